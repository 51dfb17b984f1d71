package com.gallanor.common.res;

public final class R {
    private R() {}

    /**
     * Generated resource IDs for this module's string table, all inside the build's string block,
     * 2131886097 to 2131889738. The values are reassigned on each build, so code should reference
     * these fields by name and never store or compare the raw numbers across builds.
     */
    public static final class string {
        /**
         * Entries are listed in name order, and within each group the IDs rise with that order. For
         * example, the abc_ group runs 2131886097 to 2131886123, one apart per entry.
         */
        public static final int abc_action_bar_home_description = 2131886097;

        public static final int abc_action_bar_up_description = 2131886098;

        public static final int abc_action_menu_overflow_description = 2131886099;

        public static final int abc_action_mode_done = 2131886100;

        public static final int abc_activity_chooser_view_see_all = 2131886101;

        public static final int abc_activitychooserview_choose_application = 2131886102;

        public static final int abc_capital_off = 2131886103;

        public static final int abc_capital_on = 2131886104;

        public static final int abc_menu_alt_shortcut_label = 2131886105;

        public static final int abc_menu_ctrl_shortcut_label = 2131886106;

        public static final int abc_menu_delete_shortcut_label = 2131886107;

        public static final int abc_menu_enter_shortcut_label = 2131886108;

        public static final int abc_menu_function_shortcut_label = 2131886109;

        public static final int abc_menu_meta_shortcut_label = 2131886110;

        public static final int abc_menu_shift_shortcut_label = 2131886111;

        public static final int abc_menu_space_shortcut_label = 2131886112;

        public static final int abc_menu_sym_shortcut_label = 2131886113;

        public static final int abc_prepend_shortcut_label = 2131886114;

        public static final int abc_search_hint = 2131886115;

        public static final int abc_searchview_description_clear = 2131886116;

        public static final int abc_searchview_description_query = 2131886117;

        public static final int abc_searchview_description_search = 2131886118;

        public static final int abc_searchview_description_submit = 2131886119;

        public static final int abc_searchview_description_voice = 2131886120;

        public static final int abc_shareactionprovider_share_with = 2131886121;

        public static final int abc_shareactionprovider_share_with_application = 2131886122;

        public static final int abc_toolbar_collapse_description = 2131886123;

        /**
         * The jump from 2131886123 to 2131886203 shows that IDs are assigned over the whole app's
         * string table, not only the strings listed here. A gap between neighbours is therefore
         * expected and is not a missing entry.
         */
        public static final int androidx_startup = 2131886203;

        public static final int app_name = 2131886216;

        public static final int appbar_scrolling_view_behavior = 2131886236;

        public static final int bottom_sheet_behavior = 2131886334;

        public static final int bottomsheet_action_expand_halfway = 2131886335;

        /**
         * The brvah_ strings are the load-more footer texts, covering loading, complete, end and
         * failed, held as four consecutive IDs 2131886337 to 2131886340.
         */
        public static final int brvah_load_complete = 2131886337;

        public static final int brvah_load_end = 2131886338;

        public static final int brvah_load_failed = 2131886339;

        public static final int brvah_loading = 2131886340;

        public static final int character_counter_content_description = 2131886759;

        public static final int character_counter_overflowed_content_description = 2131886760;

        public static final int character_counter_pattern = 2131886761;

        public static final int chip_text = 2131886768;

        public static final int clear_text_end_icon_content_description = 2131886794;

        public static final int click_to_restart = 2131886796;

        public static final int error_icon_content_description = 2131887427;

        public static final int exposed_dropdown_menu_content_description = 2131887535;

        public static final int fab_transformation_scrim_behavior = 2131887537;

        public static final int fab_transformation_sheet_behavior = 2131887538;

        public static final int hide_bottom_view_on_scroll_behavior = 2131887725;

        public static final int icon_content_description = 2131887805;

        public static final int item_view_role_description = 2131887992;

        /**
         * The m3_ and material_ entries hold typeface and easing names as string resources, so they
         * are looked up as text and not as dimensions or styles.
         */
        public static final int m3_ref_typeface_brand_display_regular = 2131888167;

        public static final int m3_ref_typeface_brand_medium = 2131888168;

        public static final int m3_ref_typeface_brand_regular = 2131888169;

        public static final int m3_ref_typeface_plain_medium = 2131888170;

        public static final int m3_ref_typeface_plain_regular = 2131888171;

        public static final int m3_sys_motion_easing_accelerated = 2131888172;

        public static final int m3_sys_motion_easing_decelerated = 2131888173;

        public static final int m3_sys_motion_easing_emphasized = 2131888174;

        public static final int m3_sys_motion_easing_linear = 2131888175;

        public static final int m3_sys_motion_easing_standard = 2131888176;

        public static final int m3_sys_typescale_body_large_font = 2131888177;

        public static final int m3_sys_typescale_body_medium_font = 2131888178;

        public static final int m3_sys_typescale_body_small_font = 2131888179;

        public static final int m3_sys_typescale_display_large_font = 2131888180;

        public static final int m3_sys_typescale_display_medium_font = 2131888181;

        public static final int m3_sys_typescale_display_small_font = 2131888182;

        public static final int m3_sys_typescale_headline_large_font = 2131888183;

        public static final int m3_sys_typescale_headline_medium_font = 2131888184;

        public static final int m3_sys_typescale_headline_small_font = 2131888185;

        public static final int m3_sys_typescale_label_large_font = 2131888186;

        public static final int m3_sys_typescale_label_medium_font = 2131888187;

        public static final int m3_sys_typescale_label_small_font = 2131888188;

        public static final int m3_sys_typescale_title_large_font = 2131888189;

        public static final int m3_sys_typescale_title_medium_font = 2131888190;

        public static final int m3_sys_typescale_title_small_font = 2131888191;

        public static final int material_clock_display_divider = 2131888205;

        public static final int material_clock_toggle_content_description = 2131888206;

        public static final int material_hour_selection = 2131888207;

        public static final int material_hour_suffix = 2131888208;

        public static final int material_minute_selection = 2131888209;

        public static final int material_minute_suffix = 2131888210;

        public static final int material_motion_easing_accelerated = 2131888211;

        public static final int material_motion_easing_decelerated = 2131888212;

        public static final int material_motion_easing_emphasized = 2131888213;

        public static final int material_motion_easing_linear = 2131888214;

        public static final int material_motion_easing_standard = 2131888215;

        public static final int material_slider_range_end = 2131888218;

        public static final int material_slider_range_start = 2131888219;

        public static final int material_timepicker_am = 2131888220;

        public static final int material_timepicker_clock_mode_description = 2131888221;

        public static final int material_timepicker_hour = 2131888222;

        public static final int material_timepicker_minute = 2131888223;

        public static final int material_timepicker_pm = 2131888224;

        public static final int material_timepicker_select_time = 2131888225;

        public static final int material_timepicker_text_input_mode_description = 2131888226;

        /**
         * The mtrl_picker_ group, 2131888260 to 2131888290, is one contiguous run of date picker
         * labels and accessibility text. Any new picker string lands inside this run when the IDs are
         * regenerated.
         */
        public static final int mtrl_badge_numberless_content_description = 2131888256;

        public static final int mtrl_chip_close_icon_content_description = 2131888257;

        public static final int mtrl_exceed_max_badge_number_content_description = 2131888258;

        public static final int mtrl_exceed_max_badge_number_suffix = 2131888259;

        public static final int mtrl_picker_a11y_next_month = 2131888260;

        public static final int mtrl_picker_a11y_prev_month = 2131888261;

        public static final int mtrl_picker_announce_current_selection = 2131888262;

        public static final int mtrl_picker_cancel = 2131888263;

        public static final int mtrl_picker_confirm = 2131888264;

        public static final int mtrl_picker_date_header_selected = 2131888265;

        public static final int mtrl_picker_date_header_title = 2131888266;

        public static final int mtrl_picker_date_header_unselected = 2131888267;

        public static final int mtrl_picker_day_of_week_column_header = 2131888268;

        public static final int mtrl_picker_invalid_format = 2131888269;

        public static final int mtrl_picker_invalid_format_example = 2131888270;

        public static final int mtrl_picker_invalid_format_use = 2131888271;

        public static final int mtrl_picker_invalid_range = 2131888272;

        public static final int mtrl_picker_navigate_to_year_description = 2131888273;

        public static final int mtrl_picker_out_of_range = 2131888274;

        public static final int mtrl_picker_range_header_only_end_selected = 2131888275;

        public static final int mtrl_picker_range_header_only_start_selected = 2131888276;

        public static final int mtrl_picker_range_header_selected = 2131888277;

        public static final int mtrl_picker_range_header_title = 2131888278;

        public static final int mtrl_picker_range_header_unselected = 2131888279;

        public static final int mtrl_picker_save = 2131888280;

        public static final int mtrl_picker_text_input_date_hint = 2131888281;

        public static final int mtrl_picker_text_input_date_range_end_hint = 2131888282;

        public static final int mtrl_picker_text_input_date_range_start_hint = 2131888283;

        public static final int mtrl_picker_text_input_day_abbr = 2131888284;

        public static final int mtrl_picker_text_input_month_abbr = 2131888285;

        public static final int mtrl_picker_text_input_year_abbr = 2131888286;

        public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131888287;

        public static final int mtrl_picker_toggle_to_day_selection = 2131888288;

        public static final int mtrl_picker_toggle_to_text_input_mode = 2131888289;

        public static final int mtrl_picker_toggle_to_year_selection = 2131888290;

        public static final int mtrl_timepicker_confirm = 2131888291;

        public static final int nav_app_bar_navigate_up_description = 2131888314;

        public static final int nav_app_bar_open_drawer_description = 2131888315;

        public static final int no_url = 2131888401;

        public static final int password_toggle_content_description = 2131888531;

        /**
         * The path_password_ entries hold vector path data kept as strings, which the password toggle
         * icon reads. They are not user-facing text.
         */
        public static final int path_password_eye = 2131888533;

        public static final int path_password_eye_mask_strike_through = 2131888534;

        public static final int path_password_eye_mask_visible = 2131888535;

        public static final int path_password_strike_through = 2131888536;

        public static final int replay = 2131888962;

        public static final int search_menu_title = 2131889105;

        /**
         * The srl_ header and footer strings, 2131889312 to 2131889328, give one label for each
         * pull-to-refresh state. The footer has its own pulling, release, refreshing and finish texts,
         * separate from the header's.
         */
        public static final int srl_component_falsify = 2131889312;

        public static final int srl_content_empty = 2131889313;

        public static final int srl_footer_failed = 2131889314;

        public static final int srl_footer_finish = 2131889315;

        public static final int srl_footer_loading = 2131889316;

        public static final int srl_footer_nothing = 2131889317;

        public static final int srl_footer_pulling = 2131889318;

        public static final int srl_footer_refreshing = 2131889319;

        public static final int srl_footer_release = 2131889320;

        public static final int srl_header_failed = 2131889321;

        public static final int srl_header_finish = 2131889322;

        public static final int srl_header_loading = 2131889323;

        public static final int srl_header_pulling = 2131889324;

        public static final int srl_header_refreshing = 2131889325;

        public static final int srl_header_release = 2131889326;

        public static final int srl_header_secondary = 2131889327;

        public static final int srl_header_update = 2131889328;

        public static final int status_bar_notification_info_overflow = 2131889331;

        /**
         * These three strings back the prompt about being off Wi-Fi, with its message, cancel and
         * confirm labels held as consecutive IDs.
         */
        public static final int tips_not_wifi = 2131889434;

        public static final int tips_not_wifi_cancel = 2131889435;

        public static final int tips_not_wifi_confirm = 2131889436;

        public static final int video_loading_faild = 2131889738;

        /**
         * The private constructor keeps this holder of constants from being instantiated.
         */
        private string() {
        }
    }

    /**
     * Generated IDs for XML resources in the 2132082689 block. Like the string IDs, they can change
     * between builds.
     */
    public static final class xml {

        /**
         * Path configurations read by file providers, referenced by these IDs.
         */
        public static final int apk_path = 2132082689;

        public static final int file_paths = 2132082690;

        public static final int standalone_badge = 2132082695;

        public static final int standalone_badge_gravity_bottom_end = 2132082696;

        public static final int standalone_badge_gravity_bottom_start = 2132082697;

        public static final int standalone_badge_gravity_top_start = 2132082698;

        public static final int standalone_badge_offset = 2132082699;

        public static final int util_code_provider_paths = 2132082700;

        /**
         * The private constructor keeps this holder of constants from being instantiated.
         */
        private xml() {
        }
    }
}
