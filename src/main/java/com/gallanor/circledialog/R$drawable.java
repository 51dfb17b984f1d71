package com.gallanor.circledialog;

/**
 * Holds the integer IDs of the drawable resources. Like the sibling classes, each field is a
 * compile-time constant that gets copied into callers. Any code compiled against these numbers
 * must be rebuilt together with the matching resource table.
 */
public final class R$drawable {
    /**
     * This first entry, 2131230749, is 0x7F08001D: package 0x7F, type 0x08, entry 29. Entries 0 to
     * 28 of this type are not listed in this class, so the first shown ID does not start at index
     * 0.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230749;
    public static final int abc_action_bar_item_background_material = 2131230750;
    public static final int abc_btn_borderless_material = 2131230751;
    public static final int abc_btn_check_material = 2131230752;
    public static final int abc_btn_check_material_anim = 2131230753;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230754;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230755;
    public static final int abc_btn_colored_material = 2131230756;
    public static final int abc_btn_default_mtrl_shape = 2131230757;
    public static final int abc_btn_radio_material = 2131230758;
    public static final int abc_btn_radio_material_anim = 2131230759;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230760;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230761;
    /**
     * The numeric suffixes such as _00001 and _00012 are part of the resource names as they stand.
     * Renaming a field without renaming the resource would break the match between the name and
     * the ID.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230762;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230763;
    public static final int abc_cab_background_internal_bg = 2131230764;
    public static final int abc_cab_background_top_material = 2131230765;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230766;
    public static final int abc_control_background_material = 2131230767;
    public static final int abc_dialog_material_background = 2131230768;
    public static final int abc_edit_text_material = 2131230769;
    public static final int abc_ic_ab_back_material = 2131230770;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230771;
    public static final int abc_ic_clear_material = 2131230772;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230773;
    public static final int abc_ic_go_search_api_material = 2131230774;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230775;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230776;
    public static final int abc_ic_menu_overflow_material = 2131230777;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230778;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230779;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230780;
    public static final int abc_ic_search_api_material = 2131230781;
    public static final int abc_ic_voice_search_api_material = 2131230782;
    public static final int abc_item_background_holo_dark = 2131230783;
    public static final int abc_item_background_holo_light = 2131230784;
    public static final int abc_list_divider_material = 2131230785;
    public static final int abc_list_divider_mtrl_alpha = 2131230786;
    public static final int abc_list_focused_holo = 2131230787;
    public static final int abc_list_longpressed_holo = 2131230788;
    public static final int abc_list_pressed_holo_dark = 2131230789;
    public static final int abc_list_pressed_holo_light = 2131230790;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230791;
    public static final int abc_list_selector_background_transition_holo_light = 2131230792;
    public static final int abc_list_selector_disabled_holo_dark = 2131230793;
    public static final int abc_list_selector_disabled_holo_light = 2131230794;
    public static final int abc_list_selector_holo_dark = 2131230795;
    public static final int abc_list_selector_holo_light = 2131230796;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230797;
    public static final int abc_popup_background_mtrl_mult = 2131230798;
    public static final int abc_ratingbar_indicator_material = 2131230799;
    public static final int abc_ratingbar_material = 2131230800;
    public static final int abc_ratingbar_small_material = 2131230801;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230802;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230803;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230804;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230805;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230806;
    public static final int abc_seekbar_thumb_material = 2131230807;
    public static final int abc_seekbar_tick_mark_material = 2131230808;
    public static final int abc_seekbar_track_material = 2131230809;
    public static final int abc_spinner_mtrl_am_alpha = 2131230810;
    public static final int abc_spinner_textfield_background_material = 2131230811;
    public static final int abc_star_black_48dp = 2131230812;
    public static final int abc_star_half_black_48dp = 2131230813;
    public static final int abc_switch_thumb_material = 2131230814;
    public static final int abc_switch_track_mtrl_alpha = 2131230815;
    public static final int abc_tab_indicator_material = 2131230816;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230817;
    public static final int abc_text_cursor_material = 2131230818;
    public static final int abc_text_select_handle_left_mtrl = 2131230819;
    public static final int abc_text_select_handle_middle_mtrl = 2131230820;
    public static final int abc_text_select_handle_right_mtrl = 2131230821;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230822;
    public static final int abc_textfield_default_mtrl_alpha = 2131230823;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230824;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230825;
    public static final int abc_textfield_search_material = 2131230826;
    public static final int abc_vector_test = 2131230827;
    public static final int btn_checkbox_checked_mtrl = 2131230940;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230941;
    public static final int btn_checkbox_unchecked_mtrl = 2131230942;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230943;
    public static final int btn_radio_off_mtrl = 2131230950;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230951;
    public static final int btn_radio_on_mtrl = 2131230952;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230953;
    /**
     * The three input background IDs are consecutive, 2131230969 to 2131230971. They are still
     * separate resources, so choosing one by adding an offset to the first depends on the resource
     * table keeping that order, which this class cannot guarantee.
     */
    public static final int circle_dialog_input_view_bg = 2131230969;
    public static final int circle_dialog_input_view_bg_jiyin = 2131230970;
    public static final int circle_dialog_input_view_bg_xiaomi = 2131230971;
    /**
     * The selector entries follow the plain backgrounds with consecutive IDs, 2131230972 and
     * 2131230973. They are distinct drawables from the non-selector IDs above.
     */
    public static final int circle_dialog_selector_input_view_bg_jiyin = 2131230972;
    public static final int circle_dialog_selector_input_view_bg_xiaomi = 2131230973;
    public static final int common_selector_checkbox = 2131231080;
    /**
     * The checked and unchecked icons, 2131231283 to 2131231285, are separate IDs in the same
     * type. Code that shows a check state has to pick the matching constant, because no ID here
     * encodes the state on its own.
     */
    public static final int icon_checkbox_checked = 2131231283;
    public static final int icon_checkbox_checked_liene_color = 2131231284;
    public static final int icon_checkbox_uncheck = 2131231285;
    public static final int notification_action_background = 2131231573;
    public static final int notification_bg = 2131231574;
    public static final int notification_bg_low = 2131231575;
    public static final int notification_bg_low_normal = 2131231576;
    public static final int notification_bg_low_pressed = 2131231577;
    public static final int notification_bg_normal = 2131231578;
    public static final int notification_bg_normal_pressed = 2131231579;
    public static final int notification_icon_background = 2131231580;
    /**
     * The ID 2131231581 is skipped between these neighbours. That index belongs to a drawable not
     * exposed here, so an ID in this range is not always valid for this package.
     */
    public static final int notification_template_icon_bg = 2131231582;
    public static final int notification_template_icon_low_bg = 2131231583;
    public static final int notification_tile_bg = 2131231584;
    public static final int notify_panel_notification_icon_bg = 2131231585;
    public static final int selector_multi_choice_box = 2131231767;
    /**
     * These names start with text_color but they are declared as drawables with the 0x7F08 type
     * prefix. Reading them with a color lookup would use the wrong resource type.
     */
    public static final int text_color_subtitle_item_subtitle = 2131231955;
    public static final int text_color_subtitle_item_title = 2131231956;
    public static final int tooltip_frame_dark = 2131231975;
    public static final int tooltip_frame_light = 2131231976;

    /**
     * The private constructor keeps this constants-only class from being instantiated.
     */
    private R$drawable() {
    }
}
