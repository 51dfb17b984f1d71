package com.gallanor.circledialog;

/**
 * Holds the integer IDs of the dimension resources. These are compile-time constants, so callers
 * hold their own copies of the numbers. A change in the resource table only reaches callers once
 * they are recompiled against a matching copy of this class.
 */
public final class R$dimen {
    /**
     * This entry is 2131165184, which is 0x7F070000: package 0x7F, type 0x07, entry 0. It is the
     * first index of the dimen type. Names beginning with an uppercase letter sort ahead of the
     * lowercase names, which is why these four come first.
     */
    public static final int WheelIndicatorSize = 2131165184;
    public static final int WheelItemSpace = 2131165185;
    public static final int WheelItemTextSize = 2131165186;
    public static final int WheelMargins = 2131165187;
    public static final int abc_action_bar_content_inset_material = 2131165188;
    public static final int abc_action_bar_content_inset_with_nav = 2131165189;
    public static final int abc_action_bar_default_height_material = 2131165190;
    public static final int abc_action_bar_default_padding_end_material = 2131165191;
    public static final int abc_action_bar_default_padding_start_material = 2131165192;
    public static final int abc_action_bar_elevation_material = 2131165193;
    public static final int abc_action_bar_icon_vertical_padding_material = 2131165194;
    public static final int abc_action_bar_overflow_padding_end_material = 2131165195;
    public static final int abc_action_bar_overflow_padding_start_material = 2131165196;
    public static final int abc_action_bar_stacked_max_height = 2131165197;
    public static final int abc_action_bar_stacked_tab_max_width = 2131165198;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165199;
    public static final int abc_action_bar_subtitle_top_margin_material = 2131165200;
    public static final int abc_action_button_min_height_material = 2131165201;
    public static final int abc_action_button_min_width_material = 2131165202;
    public static final int abc_action_button_min_width_overflow_material = 2131165203;
    public static final int abc_alert_dialog_button_bar_height = 2131165204;
    public static final int abc_alert_dialog_button_dimen = 2131165205;
    public static final int abc_button_inset_horizontal_material = 2131165206;
    public static final int abc_button_inset_vertical_material = 2131165207;
    public static final int abc_button_padding_horizontal_material = 2131165208;
    public static final int abc_button_padding_vertical_material = 2131165209;
    public static final int abc_cascading_menus_min_smallest_width = 2131165210;
    public static final int abc_config_prefDialogWidth = 2131165211;
    public static final int abc_control_corner_material = 2131165212;
    public static final int abc_control_inset_material = 2131165213;
    public static final int abc_control_padding_material = 2131165214;
    public static final int abc_dialog_corner_radius_material = 2131165215;
    public static final int abc_dialog_fixed_height_major = 2131165216;
    public static final int abc_dialog_fixed_height_minor = 2131165217;
    public static final int abc_dialog_fixed_width_major = 2131165218;
    public static final int abc_dialog_fixed_width_minor = 2131165219;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165220;
    public static final int abc_dialog_list_padding_top_no_title = 2131165221;
    public static final int abc_dialog_min_width_major = 2131165222;
    public static final int abc_dialog_min_width_minor = 2131165223;
    public static final int abc_dialog_padding_material = 2131165224;
    public static final int abc_dialog_padding_top_material = 2131165225;
    public static final int abc_dialog_title_divider_material = 2131165226;
    /**
     * This ID refers to a dimension resource even though the name mentions alpha. Code reading it
     * must go through the dimension lookup for this type. Treating the int itself as an alpha
     * value would only give a number around two billion.
     */
    public static final int abc_disabled_alpha_material_dark = 2131165227;
    public static final int abc_disabled_alpha_material_light = 2131165228;
    public static final int abc_dropdownitem_icon_width = 2131165229;
    public static final int abc_dropdownitem_text_padding_left = 2131165230;
    public static final int abc_dropdownitem_text_padding_right = 2131165231;
    public static final int abc_edit_text_inset_bottom_material = 2131165232;
    public static final int abc_edit_text_inset_horizontal_material = 2131165233;
    public static final int abc_edit_text_inset_top_material = 2131165234;
    public static final int abc_floating_window_z = 2131165235;
    public static final int abc_list_item_height_large_material = 2131165236;
    public static final int abc_list_item_height_material = 2131165237;
    public static final int abc_list_item_height_small_material = 2131165238;
    public static final int abc_list_item_padding_horizontal_material = 2131165239;
    public static final int abc_panel_menu_list_width = 2131165240;
    public static final int abc_progress_bar_height_material = 2131165241;
    public static final int abc_search_view_preferred_height = 2131165242;
    public static final int abc_search_view_preferred_width = 2131165243;
    public static final int abc_seekbar_track_background_height_material = 2131165244;
    public static final int abc_seekbar_track_progress_height_material = 2131165245;
    public static final int abc_select_dialog_padding_start_material = 2131165246;
    public static final int abc_star_big = 2131165247;
    public static final int abc_star_medium = 2131165248;
    public static final int abc_star_small = 2131165249;
    public static final int abc_switch_padding = 2131165250;
    public static final int abc_text_size_body_1_material = 2131165251;
    public static final int abc_text_size_body_2_material = 2131165252;
    public static final int abc_text_size_button_material = 2131165253;
    public static final int abc_text_size_caption_material = 2131165254;
    public static final int abc_text_size_display_1_material = 2131165255;
    public static final int abc_text_size_display_2_material = 2131165256;
    public static final int abc_text_size_display_3_material = 2131165257;
    public static final int abc_text_size_display_4_material = 2131165258;
    public static final int abc_text_size_headline_material = 2131165259;
    public static final int abc_text_size_large_material = 2131165260;
    public static final int abc_text_size_medium_material = 2131165261;
    public static final int abc_text_size_menu_header_material = 2131165262;
    public static final int abc_text_size_menu_material = 2131165263;
    public static final int abc_text_size_small_material = 2131165264;
    public static final int abc_text_size_subhead_material = 2131165265;
    public static final int abc_text_size_subtitle_material_toolbar = 2131165266;
    public static final int abc_text_size_title_material = 2131165267;
    public static final int abc_text_size_title_material_toolbar = 2131165268;
    /**
     * The IDs jump from ...268 to ...318 here, and later from ...702 to ...1637 between names.
     * Those indexes belong to resources that this package does not expose. Code must not compute
     * an ID by adding an offset to a neighbouring field, because the next index may belong to a
     * different resource.
     */
    public static final int cardview_compat_inset_shadow = 2131165318;
    public static final int cardview_default_elevation = 2131165319;
    public static final int cardview_default_radius = 2131165320;
    public static final int compat_button_inset_horizontal_material = 2131165367;
    public static final int compat_button_inset_vertical_material = 2131165368;
    public static final int compat_button_padding_horizontal_material = 2131165369;
    public static final int compat_button_padding_vertical_material = 2131165370;
    public static final int compat_control_corner_material = 2131165371;
    public static final int compat_notification_large_icon_max_height = 2131165372;
    public static final int compat_notification_large_icon_max_width = 2131165373;
    /**
     * These two dimensions sit in the same type range as the library dimensions. A lookup by these
     * IDs resolves through the same resource table as the library entries.
     */
    public static final int dialog_button_corner = 2131165428;
    public static final int dialog_corner_size = 2131165429;
    public static final int disabled_alpha_material_dark = 2131165637;
    public static final int disabled_alpha_material_light = 2131165638;
    public static final int edit_below_text_margin_top = 2131165653;
    public static final int highlight_alpha_material_colored = 2131165693;
    public static final int highlight_alpha_material_dark = 2131165694;
    public static final int highlight_alpha_material_light = 2131165695;
    public static final int hint_alpha_material_dark = 2131165696;
    public static final int hint_alpha_material_light = 2131165697;
    public static final int hint_pressed_alpha_material_dark = 2131165698;
    public static final int hint_pressed_alpha_material_light = 2131165699;
    public static final int notification_action_icon_size = 2131166180;
    public static final int notification_action_text_size = 2131166181;
    public static final int notification_big_circle_margin = 2131166182;
    public static final int notification_content_margin_start = 2131166183;
    public static final int notification_large_icon_height = 2131166184;
    public static final int notification_large_icon_width = 2131166185;
    public static final int notification_main_column_padding_top = 2131166186;
    public static final int notification_media_narrow_margin = 2131166187;
    public static final int notification_right_icon_size = 2131166188;
    public static final int notification_right_side_padding_top = 2131166189;
    public static final int notification_small_icon_background_padding = 2131166190;
    public static final int notification_small_icon_size_as_large = 2131166191;
    public static final int notification_subtext_size = 2131166192;
    public static final int notification_top_pad = 2131166193;
    public static final int notification_top_pad_large_text = 2131166194;
    public static final int tooltip_corner_radius = 2131166358;
    public static final int tooltip_horizontal_padding = 2131166359;
    public static final int tooltip_margin = 2131166360;
    public static final int tooltip_precise_anchor_extra_offset = 2131166361;
    public static final int tooltip_precise_anchor_threshold = 2131166362;
    public static final int tooltip_vertical_padding = 2131166363;
    public static final int tooltip_y_offset_non_touch = 2131166364;
    public static final int tooltip_y_offset_touch = 2131166365;
    /**
     * This is the last dimen ID shown, 2131166410, which is 0x7F0704CA, entry 1226 in type 0x07.
     * It stays within the 16-bit entry field, whose highest index is 65535.
     */
    public static final int wheel_spacing = 2131166410;

    /**
     * The private constructor keeps this constants-only class from being instantiated.
     */
    private R$dimen() {
    }
}
