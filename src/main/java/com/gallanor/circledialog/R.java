package com.gallanor.circledialog;

public final class R {
    private R() {}

    /**
     * Holds the integer IDs of the color resources visible to this package. Every field is a public
     * static final int initialized with a literal, so the Java compiler copies the number into any
     * class that reads it. A class compiled against an older copy of this file keeps the old number
     * until it is recompiled, so these values must match the resource table packaged with the build
     * that uses them.
     */
    public static final class color {
        /**
         * Android resource IDs follow the 0xPPTTEEEE layout: package byte, type byte, then a 16-bit
         * entry index. For example, 2131099654 is 0x7F060006, which is package 0x7F, type 0x06 and
         * entry 6. Every color in this class shares the 0x7F06 prefix.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 2131099654;
        public static final int abc_background_cache_hint_selector_material_light = 2131099655;
        public static final int abc_btn_colored_borderless_text_material = 2131099656;
        public static final int abc_btn_colored_text_material = 2131099657;
        public static final int abc_color_highlight_material = 2131099658;
        public static final int abc_decor_view_status_guard = 2131099659;
        public static final int abc_decor_view_status_guard_light = 2131099660;
        public static final int abc_hint_foreground_material_dark = 2131099661;
        public static final int abc_hint_foreground_material_light = 2131099662;
        public static final int abc_primary_text_disable_only_material_dark = 2131099663;
        public static final int abc_primary_text_disable_only_material_light = 2131099664;
        public static final int abc_primary_text_material_dark = 2131099665;
        public static final int abc_primary_text_material_light = 2131099666;
        public static final int abc_search_url_text = 2131099667;
        public static final int abc_search_url_text_normal = 2131099668;
        public static final int abc_search_url_text_pressed = 2131099669;
        public static final int abc_search_url_text_selected = 2131099670;
        public static final int abc_secondary_text_material_dark = 2131099671;
        public static final int abc_secondary_text_material_light = 2131099672;
        public static final int abc_tint_btn_checkable = 2131099673;
        public static final int abc_tint_default = 2131099674;
        public static final int abc_tint_edittext = 2131099675;
        public static final int abc_tint_seek_thumb = 2131099676;
        public static final int abc_tint_spinner = 2131099677;
        public static final int abc_tint_switch_track = 2131099678;
        public static final int accent_material_dark = 2131099679;
        public static final int accent_material_light = 2131099680;
        /**
         * The IDs here jump from ...680 to ...686. The entry indexes come from one table shared with
         * other packages in the same build, so this class only holds a sparse subset of it. Don't fill
         * gaps or renumber by hand, because another package may already use the missing indexes.
         */
        public static final int androidx_core_ripple_material_light = 2131099686;
        public static final int androidx_core_secondary_text_default_material_light = 2131099687;
        public static final int background_floating_material_dark = 2131099715;
        public static final int background_floating_material_light = 2131099716;
        public static final int background_material_dark = 2131099717;
        public static final int background_material_light = 2131099718;
        public static final int bright_foreground_disabled_material_dark = 2131099774;
        public static final int bright_foreground_disabled_material_light = 2131099775;
        public static final int bright_foreground_inverse_material_dark = 2131099776;
        public static final int bright_foreground_inverse_material_light = 2131099777;
        public static final int bright_foreground_material_dark = 2131099778;
        public static final int bright_foreground_material_light = 2131099779;
        public static final int button_disabled_cover = 2131099786;
        public static final int button_material_dark = 2131099787;
        public static final int button_material_light = 2131099788;
        public static final int cardview_dark_background = 2131099794;
        public static final int cardview_light_background = 2131099795;
        public static final int cardview_shadow_end_color = 2131099796;
        public static final int cardview_shadow_start_color = 2131099797;
        public static final int dim_foreground_disabled_material_dark = 2131099992;
        public static final int dim_foreground_disabled_material_light = 2131099993;
        public static final int dim_foreground_material_dark = 2131099994;
        public static final int dim_foreground_material_light = 2131099995;
        public static final int error_color_material_dark = 2131100014;
        public static final int error_color_material_light = 2131100015;
        public static final int foreground_material_dark = 2131100018;
        public static final int foreground_material_light = 2131100019;
        public static final int highlighted_text_material_dark = 2131100039;
        public static final int highlighted_text_material_light = 2131100040;
        /**
         * Fields are sorted by name, and within each run the IDs rise with that order. A value that
         * breaks the ascending order would suggest it was not taken from the matching resource table.
         */
        public static final int material_blue_grey_800 = 2131100448;
        public static final int material_blue_grey_900 = 2131100449;
        public static final int material_blue_grey_950 = 2131100450;
        public static final int material_deep_teal_200 = 2131100452;
        public static final int material_deep_teal_500 = 2131100453;
        public static final int material_grey_100 = 2131100520;
        public static final int material_grey_300 = 2131100521;
        public static final int material_grey_50 = 2131100522;
        public static final int material_grey_600 = 2131100523;
        public static final int material_grey_800 = 2131100524;
        public static final int material_grey_850 = 2131100525;
        public static final int material_grey_900 = 2131100526;
        /**
         * The button background colors sit beside the library colors in the same type range. This
         * means lookups through Resources or ContextCompat treat them exactly the same way.
         */
        public static final int negative_button_bg_normal = 2131100775;
        public static final int notification_action_color_filter = 2131100778;
        public static final int notification_icon_bg_color = 2131100779;
        public static final int positive_button_bg_normal = 2131100785;
        public static final int positive_button_bg_pressed = 2131100786;
        public static final int primary_dark_material_dark = 2131100794;
        public static final int primary_dark_material_light = 2131100795;
        public static final int primary_material_dark = 2131100796;
        public static final int primary_material_light = 2131100797;
        public static final int primary_text_default_material_dark = 2131100799;
        public static final int primary_text_default_material_light = 2131100800;
        public static final int primary_text_disabled_material_dark = 2131100801;
        public static final int primary_text_disabled_material_light = 2131100802;
        public static final int ripple_material_dark = 2131100830;
        public static final int ripple_material_light = 2131100831;
        public static final int secondary_text_default_material_dark = 2131100844;
        public static final int secondary_text_default_material_light = 2131100845;
        public static final int secondary_text_disabled_material_dark = 2131100846;
        public static final int secondary_text_disabled_material_light = 2131100847;
        public static final int switch_thumb_disabled_material_dark = 2131100887;
        public static final int switch_thumb_disabled_material_light = 2131100888;
        public static final int switch_thumb_material_dark = 2131100889;
        public static final int switch_thumb_material_light = 2131100890;
        public static final int switch_thumb_normal_material_dark = 2131100891;
        public static final int switch_thumb_normal_material_light = 2131100892;
        public static final int tooltip_background_dark = 2131100925;
        public static final int tooltip_background_light = 2131100926;

        /**
         * The private constructor means this class is never instantiated. It is used only as a
         * namespace for the constants.
         */
        private color() {
        }
    }

    /**
     * Holds the integer IDs of the dimension resources. These are compile-time constants, so callers
     * hold their own copies of the numbers. A change in the resource table only reaches callers once
     * they are recompiled against a matching copy of this class.
     */
    public static final class dimen {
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
        private dimen() {
        }
    }

    /**
     * Holds the integer IDs of the drawable resources. Like the sibling classes, each field is a
     * compile-time constant that gets copied into callers. Any code compiled against these numbers
     * must be rebuilt together with the matching resource table.
     */
    public static final class drawable {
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
        private drawable() {
        }
    }
}
