package com.lanvirel.service;

public final class R {
    private R() {}

    /**
     * Holds the integer IDs of the app's color resources in package com.lanvirel.service. Each ID is
     * resolved at run time through the Android resource system, for example by Context.getColor or
     * ContextCompat.getColor. Only the ID is stored here, never an ARGB value. The values must match
     * the resource table packaged with the app. Editing one by hand makes lookups fail with
     * Resources.NotFoundException or return a different color, so change the resource files and let
     * the build regenerate this class instead.
     */
    public static final class color {
        /**
         * Fields marked static final int with literal values are compile-time constants, so javac
         * copies them into every class that reads them. If a value here changes, callers compiled
         * earlier keep the old number until they are rebuilt as well.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 2131099654;
        public static final int abc_background_cache_hint_selector_material_light = 2131099655;
        public static final int abc_color_highlight_material = 2131099658;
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
        /**
         * The _dark and _light suffixes mark paired entries, one for each theme variant. Code that
         * picks a color by theme has to reference both IDs of a pair.
         */
        public static final int accent_material_dark = 2131099679;
        public static final int accent_material_light = 2131099680;
        public static final int background_floating_material_dark = 2131099715;
        public static final int background_floating_material_light = 2131099716;
        public static final int background_material_dark = 2131099717;
        public static final int background_material_light = 2131099718;
        public static final int black = 2131099723;
        /**
         * In black_NN_transparent, white_NN_transparent and the mj_color_ variants, NN comes only from
         * the resource name. The alpha actually applied is whatever the resource defines, so read the
         * resource file rather than trusting the suffix.
         */
        public static final int black_00_transparent = 2131099724;
        public static final int black_02_transparent = 2131099725;
        public static final int black_03_transparent = 2131099726;
        public static final int black_06_transparent = 2131099727;
        public static final int black_10_transparent = 2131099730;
        public static final int black_20_transparent = 2131099734;
        public static final int black_30_transparent = 2131099737;
        public static final int black_40_transparent = 2131099739;
        public static final int black_45_transparent = 2131099740;
        public static final int black_50_transparent = 2131099742;
        public static final int black_60_transparent = 2131099744;
        public static final int black_70_transparent = 2131099747;
        public static final int black_75_transparent = 2131099748;
        public static final int black_80_transparent = 2131099750;
        public static final int black_90_transparent = 2131099751;
        public static final int blue_btn_text_disable = 2131099768;
        public static final int blue_btn_text_enable = 2131099769;
        public static final int bright_foreground_disabled_material_dark = 2131099774;
        public static final int bright_foreground_disabled_material_light = 2131099775;
        public static final int bright_foreground_inverse_material_dark = 2131099776;
        public static final int bright_foreground_inverse_material_light = 2131099777;
        public static final int bright_foreground_material_dark = 2131099778;
        public static final int bright_foreground_material_light = 2131099779;
        public static final int button_material_dark = 2131099787;
        public static final int button_material_light = 2131099788;
        /**
         * The class_ letter entries and their _NN_trans variants are separate resources with separate
         * IDs. Changing one of them in the resource files does not change the others.
         */
        public static final int class_A = 2131099799;
        public static final int class_A_10_trans = 2131099800;
        public static final int class_A_20_trans = 2131099801;
        public static final int class_A_30_trans = 2131099802;
        public static final int class_A_50_trans = 2131099803;
        public static final int class_A_60_trans = 2131099804;
        public static final int class_A_75_trans = 2131099805;
        public static final int class_A_80_trans = 2131099806;
        public static final int class_B = 2131099807;
        public static final int class_B_15_trans = 2131099808;
        public static final int class_B_75_trans = 2131099809;
        public static final int class_C = 2131099810;
        public static final int class_D = 2131099811;
        public static final int class_D_50_trans = 2131099812;
        public static final int class_E = 2131099813;
        public static final int class_E_50_trans = 2131099814;
        public static final int class_F = 2131099815;
        public static final int class_G = 2131099816;
        public static final int class_H = 2131099817;
        public static final int class_J = 2131099818;
        public static final int class_K = 2131099819;
        public static final int class_L = 2131099820;
        public static final int class_L_30_trans = 2131099821;
        public static final int class_M = 2131099822;
        public static final int class_N = 2131099823;
        public static final int class_O = 2131099824;
        public static final int class_O_75_trans = 2131099825;
        public static final int class_O_90_trans = 2131099826;
        public static final int class_P = 2131099827;
        public static final int class_P_50_trans = 2131099828;
        public static final int class_Q = 2131099829;
        public static final int class_R = 2131099830;
        public static final int class_S = 2131099831;
        public static final int class_T = 2131099832;
        public static final int class_U = 2131099833;
        public static final int class_V = 2131099834;
        public static final int class_W = 2131099835;
        public static final int class_X = 2131099836;
        public static final int class_b_to_white_color = 2131099837;
        /**
         * The class_text_ numbers sort as strings, so class_text_10 comes before class_text_2. The
         * numbering also has gaps, for example there is no class_text_25 or class_text_26. A missing
         * name is a compile error at the call site, not a missing color at run time.
         */
        public static final int class_text_1 = 2131099838;
        public static final int class_text_10 = 2131099839;
        public static final int class_text_11 = 2131099840;
        public static final int class_text_12 = 2131099841;
        public static final int class_text_13 = 2131099842;
        public static final int class_text_14 = 2131099843;
        public static final int class_text_15 = 2131099844;
        public static final int class_text_16 = 2131099845;
        public static final int class_text_17 = 2131099846;
        public static final int class_text_18 = 2131099847;
        public static final int class_text_19 = 2131099848;
        public static final int class_text_2 = 2131099849;
        public static final int class_text_20 = 2131099850;
        public static final int class_text_21 = 2131099851;
        public static final int class_text_22 = 2131099852;
        public static final int class_text_23 = 2131099853;
        public static final int class_text_24 = 2131099854;
        public static final int class_text_27 = 2131099855;
        public static final int class_text_3 = 2131099856;
        public static final int class_text_4 = 2131099857;
        public static final int class_text_5 = 2131099858;
        public static final int class_text_6 = 2131099859;
        public static final int class_text_7 = 2131099860;
        public static final int class_text_8 = 2131099861;
        public static final int class_text_9 = 2131099862;
        public static final int class_text_trans_40 = 2131099863;
        public static final int class_text_trans_80 = 2131099864;
        public static final int common_button = 2131099909;
        public static final int common_button_highlight = 2131099910;
        public static final int common_white_list_bg_pressed_color = 2131099935;
        public static final int config_success_text = 2131099938;
        public static final int connect_ap_text_color = 2131099939;
        public static final int dialog_sub_title_txt_color = 2131099991;
        public static final int dim_foreground_disabled_material_dark = 2131099992;
        public static final int dim_foreground_disabled_material_light = 2131099993;
        public static final int dim_foreground_material_dark = 2131099994;
        public static final int dim_foreground_material_light = 2131099995;
        public static final int divider_line_color = 2131100001;
        public static final int foreground_material_dark = 2131100018;
        public static final int foreground_material_light = 2131100019;
        public static final int gray = 2131100024;
        public static final int hidden_password_text_color = 2131100038;
        public static final int highlighted_text_material_dark = 2131100039;
        public static final int highlighted_text_material_light = 2131100040;
        public static final int indicator_text = 2131100080;
        public static final int list_bg_color = 2131100101;
        public static final int list_bg_line = 2131100102;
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
        public static final int miui_blue = 2131100565;
        public static final int mj_color_aaa = 2131100566;
        public static final int mj_color_alarm_select_low = 2131100567;
        public static final int mj_color_alarm_select_normal = 2131100568;
        public static final int mj_color_background = 2131100569;
        public static final int mj_color_background_tab_pressed = 2131100570;
        public static final int mj_color_bg_select_text = 2131100571;
        public static final int mj_color_bind_view_bg = 2131100572;
        /**
         * The mj_color_ copies of black, white and the transparency steps have their own IDs,
         * different from black, white and the unprefixed transparency entries. Replacing one ID with
         * the other in code can change the rendered color if the two resources differ.
         */
        public static final int mj_color_black = 2131100573;
        public static final int mj_color_black_00_transparent = 2131100574;
        public static final int mj_color_black_02_transparent = 2131100575;
        public static final int mj_color_black_03_transparent = 2131100576;
        public static final int mj_color_black_05_transparent = 2131100577;
        public static final int mj_color_black_06_transparent = 2131100578;
        public static final int mj_color_black_07_transparent = 2131100579;
        /**
         * The _100_transparent and _00_transparent entries sit at opposite ends of the same naming
         * series, so both names need checking against the resource file before either is used.
         */
        public static final int mj_color_black_100_transparent = 2131100580;
        public static final int mj_color_black_10_transparent = 2131100581;
        public static final int mj_color_black_15_transparent = 2131100582;
        public static final int mj_color_black_20_transparent = 2131100583;
        public static final int mj_color_black_30_transparent = 2131100584;
        public static final int mj_color_black_40_transparent = 2131100585;
        public static final int mj_color_black_45_transparent = 2131100586;
        public static final int mj_color_black_49_transparent = 2131100587;
        public static final int mj_color_black_50_transparent = 2131100588;
        public static final int mj_color_black_55_transparent = 2131100589;
        public static final int mj_color_black_60_transparent = 2131100590;
        public static final int mj_color_black_70_transparent = 2131100591;
        public static final int mj_color_black_75_transparent = 2131100592;
        public static final int mj_color_black_80_transparent = 2131100593;
        public static final int mj_color_black_90_transparent = 2131100594;
        public static final int mj_color_black_95_transparent = 2131100595;
        public static final int mj_color_black_98_transparent = 2131100596;
        public static final int mj_color_blue_press = 2131100597;
        public static final int mj_color_btn_corner_grey = 2131100598;
        public static final int mj_color_btn_corner_grey_pressed = 2131100599;
        public static final int mj_color_btn_disable_color = 2131100600;
        public static final int mj_color_btn_gray_nor = 2131100601;
        public static final int mj_color_btn_gray_pres = 2131100602;
        public static final int mj_color_btn_green_nor = 2131100603;
        public static final int mj_color_btn_green_pres = 2131100604;
        public static final int mj_color_btn_green_text_nor = 2131100605;
        public static final int mj_color_btn_text_changed_light = 2131100606;
        public static final int mj_color_camera_bar_code_text_color = 2131100607;
        public static final int mj_color_camera_tips = 2131100608;
        public static final int mj_color_camera_tips_no_sdcard = 2131100609;
        public static final int mj_color_choose_connect_device_error_link = 2131100610;
        /**
         * The mj_color_class_ entries are distinct from the class_ entries with the same letter or
         * number. For example, mj_color_class_H and class_H have different IDs.
         */
        public static final int mj_color_class_H = 2131100611;
        public static final int mj_color_class_Q = 2131100612;
        public static final int mj_color_class_S = 2131100613;
        public static final int mj_color_class_text_14 = 2131100614;
        public static final int mj_color_class_text_27 = 2131100615;
        public static final int mj_color_class_text_28 = 2131100616;
        public static final int mj_color_class_text_31 = 2131100617;
        public static final int mj_color_class_text_36 = 2131100618;
        public static final int mj_color_class_text_7 = 2131100619;
        public static final int mj_color_color_txt_hint = 2131100620;
        public static final int mj_color_deep_sleep_bar_bg_normal = 2131100621;
        public static final int mj_color_deep_sleep_bar_bg_select = 2131100622;
        public static final int mj_color_dialog_bg_nor = 2131100623;
        public static final int mj_color_dialog_button1_bg_nor = 2131100624;
        public static final int mj_color_dialog_wearables_common = 2131100625;
        public static final int mj_color_edit_title_xiaoai = 2131100626;
        public static final int mj_color_edittext_hint_text_color = 2131100627;
        public static final int mj_color_foreground = 2131100628;
        public static final int mj_color_gradient_yellow_start = 2131100629;
        public static final int mj_color_gray_25_percent = 2131100630;
        public static final int mj_color_gray_30_percent = 2131100631;
        public static final int mj_color_gray_50_percent = 2131100632;
        public static final int mj_color_gray_heavier = 2131100633;
        public static final int mj_color_gray_heavy = 2131100634;
        public static final int mj_color_gray_light = 2131100635;
        public static final int mj_color_gray_lighter = 2131100636;
        public static final int mj_color_gray_lightest = 2131100637;
        public static final int mj_color_gray_normal = 2131100638;
        public static final int mj_color_green_07_percent = 2131100639;
        public static final int mj_color_green_10_percent = 2131100640;
        public static final int mj_color_green_25_percent = 2131100641;
        public static final int mj_color_green_30_percent = 2131100642;
        public static final int mj_color_green_50_percent = 2131100643;
        public static final int mj_color_green_60_percent = 2131100644;
        public static final int mj_color_green_90_percent = 2131100645;
        public static final int mj_color_green_heavy = 2131100646;
        public static final int mj_color_green_light = 2131100647;
        public static final int mj_color_green_normal = 2131100648;
        public static final int mj_color_highlight_blue_text_color = 2131100649;
        public static final int mj_color_home_list_selected = 2131100650;
        public static final int mj_color_lite_scene_bg_color = 2131100651;
        public static final int mj_color_message_icon_color_green = 2131100652;
        public static final int mj_color_message_icon_color_green_disable = 2131100653;
        public static final int mj_color_op_history_dot_1 = 2131100654;
        public static final int mj_color_op_history_dot_2 = 2131100655;
        public static final int mj_color_op_history_dot_3 = 2131100656;
        public static final int mj_color_op_history_dot_4 = 2131100657;
        public static final int mj_color_op_history_header = 2131100658;
        public static final int mj_color_orange_heavy = 2131100659;
        public static final int mj_color_orange_light = 2131100660;
        public static final int mj_color_orange_normal = 2131100661;
        public static final int mj_color_overlayer_black = 2131100662;
        public static final int mj_color_password_step_color = 2131100663;
        public static final int mj_color_possible_result_points = 2131100664;
        public static final int mj_color_red_heavy = 2131100665;
        public static final int mj_color_red_light = 2131100666;
        public static final int mj_color_red_normal = 2131100667;
        public static final int mj_color_router_bg = 2131100668;
        public static final int mj_color_scene_express_pressed = 2131100669;
        public static final int mj_color_scene_offline = 2131100670;
        public static final int mj_color_scene_text_6 = 2131100671;
        public static final int mj_color_sd_card_free = 2131100672;
        public static final int mj_color_seekbar_progress = 2131100673;
        public static final int mj_color_seekbar_progress_xiaoai_player = 2131100674;
        public static final int mj_color_separator = 2131100675;
        public static final int mj_color_shallow_sleep_bar_bg_normal = 2131100676;
        public static final int mj_color_shallow_sleep_bar_bg_select = 2131100677;
        public static final int mj_color_sleep_background_color = 2131100678;
        public static final int mj_color_sport_bar_bg_normal = 2131100679;
        public static final int mj_color_sport_bar_bg_select = 2131100680;
        public static final int mj_color_step_background_color = 2131100681;
        public static final int mj_color_text_blue_bg = 2131100682;
        public static final int mj_color_text_color_orange = 2131100683;
        public static final int mj_color_text_hightlight = 2131100684;
        public static final int mj_color_text_warning = 2131100685;
        public static final int mj_color_txt_hint = 2131100686;
        public static final int mj_color_video_player_selected_color_ai = 2131100687;
        public static final int mj_color_video_player_selected_color_baby = 2131100688;
        public static final int mj_color_video_player_selected_color_face = 2131100689;
        public static final int mj_color_video_player_selected_color_move = 2131100690;
        public static final int mj_color_video_player_selected_color_pet = 2131100691;
        public static final int mj_color_wearable_list_item_frame = 2131100692;
        public static final int mj_color_wearable_list_item_frame_pressed = 2131100693;
        public static final int mj_color_wheel_select_text_color = 2131100694;
        public static final int mj_color_white = 2131100695;
        public static final int mj_color_white_00_transparent = 2131100696;
        public static final int mj_color_white_05_transparent = 2131100697;
        public static final int mj_color_white_100_transparent = 2131100698;
        public static final int mj_color_white_10_transparent = 2131100699;
        public static final int mj_color_white_10white = 2131100700;
        public static final int mj_color_white_15_transparent = 2131100701;
        public static final int mj_color_white_1a1a1a = 2131100702;
        public static final int mj_color_white_20_transparent = 2131100703;
        public static final int mj_color_white_30_transparent = 2131100704;
        public static final int mj_color_white_40_transparent = 2131100705;
        public static final int mj_color_white_50_transparent = 2131100706;
        public static final int mj_color_white_55_transparent = 2131100707;
        public static final int mj_color_white_60_transparent = 2131100708;
        public static final int mj_color_white_70_transparent = 2131100709;
        public static final int mj_color_white_75_transparent = 2131100710;
        public static final int mj_color_white_80_transparent = 2131100711;
        public static final int mj_color_white_90_transparent = 2131100712;
        public static final int mj_color_white_95_transparent = 2131100713;
        public static final int mj_color_white_98_transparent = 2131100714;
        public static final int mj_color_wifi_changed_bg_blue = 2131100715;
        public static final int mj_color_wifi_name_disable_text_color = 2131100716;
        public static final int mj_color_yeelight_preset1 = 2131100717;
        public static final int mj_color_yeelight_preset2 = 2131100718;
        public static final int mj_color_yeelight_preset3 = 2131100719;
        public static final int mj_mico_bg_tab_device_color = 2131100720;
        public static final int possible_result_points = 2131100787;
        public static final int primary_dark_material_dark = 2131100794;
        public static final int primary_dark_material_light = 2131100795;
        public static final int primary_material_dark = 2131100796;
        public static final int primary_material_light = 2131100797;
        public static final int primary_text = 2131100798;
        public static final int primary_text_default_material_dark = 2131100799;
        public static final int primary_text_default_material_light = 2131100800;
        public static final int primary_text_disabled_material_dark = 2131100801;
        public static final int primary_text_disabled_material_light = 2131100802;
        public static final int primary_text_inverse = 2131100803;
        public static final int result_points = 2131100828;
        public static final int result_view = 2131100829;
        public static final int ripple_material_dark = 2131100830;
        public static final int ripple_material_light = 2131100831;
        public static final int secondary_text_default_material_dark = 2131100844;
        public static final int secondary_text_default_material_light = 2131100845;
        public static final int secondary_text_disabled_material_dark = 2131100846;
        public static final int secondary_text_disabled_material_light = 2131100847;
        public static final int setting_item_detail_text_color = 2131100852;
        public static final int setting_item_title_text_color = 2131100853;
        public static final int sh_main = 2131100854;
        public static final int std_dialog_btn_bg_normal = 2131100860;
        public static final int std_dialog_btn_bg_pressed = 2131100861;
        public static final int std_dialog_button_green = 2131100862;
        public static final int std_dialog_button_highlight_black = 2131100863;
        public static final int std_dialog_button_highlight_red = 2131100864;
        public static final int std_dialog_button_normal = 2131100865;
        public static final int std_dialog_button_red = 2131100866;
        public static final int std_dialog_input_title = 2131100867;
        public static final int std_dialog_list_item_title_normal = 2131100868;
        public static final int std_dialog_list_item_title_selected = 2131100869;
        public static final int std_dialog_list_item_txt_color = 2131100870;
        public static final int std_dialog_msg = 2131100871;
        public static final int std_dialog_progress_subtitle = 2131100872;
        public static final int std_dialog_progress_subtitle_percent = 2131100873;
        public static final int std_dialog_title = 2131100874;
        public static final int std_list_divider_line = 2131100875;
        public static final int std_list_space_bg = 2131100876;
        public static final int switch_thumb_disabled_material_dark = 2131100887;
        public static final int switch_thumb_disabled_material_light = 2131100888;
        public static final int switch_thumb_material_dark = 2131100889;
        public static final int switch_thumb_material_light = 2131100890;
        public static final int switch_thumb_normal_material_dark = 2131100891;
        public static final int switch_thumb_normal_material_light = 2131100892;
        public static final int title_bar_text_color = 2131100921;
        public static final int title_bar_text_color_black = 2131100922;
        public static final int title_bar_text_color_white = 2131100923;
        /**
         * The name alone does not guarantee that this resource is fully transparent. Its value is
         * defined in the resource file.
         */
        public static final int transparent = 2131100927;
        public static final int white = 2131100956;
        public static final int white_15_transparent = 2131100960;
        public static final int white_20_transparent = 2131100963;
        public static final int white_30_transparent = 2131100965;
        public static final int white_40_transparent = 2131100967;
        public static final int white_50_transparent = 2131100968;
        public static final int white_60_transparent = 2131100970;
        public static final int white_70_transparent = 2131100972;
        public static final int white_75_transparent = 2131100973;
        public static final int white_80_transparent = 2131100975;
        public static final int white_90_transparent = 2131100977;

        /**
         * The private constructor stops anyone creating an instance. The class exists only as a
         * namespace for its static final constants.
         */
        private color() {
        }
    }

    /**
     * Integer handles for drawable resources, one constant per drawable name. Each value must equal
     * the ID the packaged resource table gives that name. A lookup such as getDrawable resolves the
     * number, not the field name, so a mismatch loads the wrong image or fails to find one.
     */
    public static final class drawable {
        /**
         * The values are sorted by name and rise with it. They are not contiguous: 2131230752 is
         * followed by 2131230754. Nothing here relies on adjacency, so no ID should be computed by
         * adding an offset to another constant.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230749;
        public static final int abc_action_bar_item_background_material = 2131230750;
        public static final int abc_btn_borderless_material = 2131230751;
        public static final int abc_btn_check_material = 2131230752;
        /**
         * Some names differ only by a numeric suffix, such as 000 and 015. These remain separate
         * resources with separate IDs.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230754;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230755;
        public static final int abc_btn_colored_material = 2131230756;
        public static final int abc_btn_default_mtrl_shape = 2131230757;
        public static final int abc_btn_radio_material = 2131230758;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230760;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230761;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230762;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230763;
        public static final int abc_cab_background_internal_bg = 2131230764;
        public static final int abc_cab_background_top_material = 2131230765;
        public static final int abc_cab_background_top_mtrl_alpha = 2131230766;
        public static final int abc_control_background_material = 2131230767;
        public static final int abc_edit_text_material = 2131230769;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230773;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230775;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230776;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230778;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230779;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230780;
        public static final int abc_item_background_holo_dark = 2131230783;
        public static final int abc_item_background_holo_light = 2131230784;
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
        public static final int abc_ratingbar_small_material = 2131230801;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230802;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230803;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230804;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230805;
        public static final int abc_scrubber_track_mtrl_alpha = 2131230806;
        public static final int abc_seekbar_thumb_material = 2131230807;
        public static final int abc_seekbar_track_material = 2131230809;
        public static final int abc_spinner_mtrl_am_alpha = 2131230810;
        public static final int abc_spinner_textfield_background_material = 2131230811;
        public static final int abc_switch_thumb_material = 2131230814;
        public static final int abc_switch_track_mtrl_alpha = 2131230815;
        public static final int abc_tab_indicator_material = 2131230816;
        public static final int abc_tab_indicator_mtrl_alpha = 2131230817;
        public static final int abc_text_cursor_material = 2131230818;
        public static final int abc_textfield_activated_mtrl_alpha = 2131230822;
        public static final int abc_textfield_default_mtrl_alpha = 2131230823;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230824;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230825;
        public static final int abc_textfield_search_material = 2131230826;
        /**
         * The numbering jumps from 2131230826 to 2131230856 here. Any ID between them that is not
         * listed must not be assumed to belong to any drawable in this class.
         */
        public static final int back_black = 2131230856;
        public static final int back_black_alpha50 = 2131230857;
        public static final int blue_btn_bg = 2131230930;
        public static final int blue_btn_bg_disable = 2131230931;
        public static final int blue_btn_bg_normal = 2131230932;
        public static final int blue_btn_bg_pressed = 2131230933;
        public static final int btn_icon_selected = 2131230947;
        public static final int btn_secondary_bg = 2131230954;
        public static final int btn_secondary_bg_n = 2131230955;
        public static final int btn_secondary_bg_p = 2131230956;
        public static final int camera_check_icon = 2131230957;
        public static final int check_icon_nor = 2131230960;
        /**
         * The _3x names are separate resources with their own IDs. They are not picked automatically
         * by screen density, because they are not alternate qualifiers of the plain-named drawable.
         */
        public static final int check_icon_nor_3x = 2131230961;
        public static final int check_icon_pres = 2131230962;
        public static final int check_icon_pres_3x = 2131230963;
        public static final int choose_device_list_item_bg = 2131230967;
        public static final int choose_device_search_cursor = 2131230968;
        public static final int circle_progressbar_indeterminate_drawable = 2131230974;
        public static final int circle_progressbar_indeterminate_drawable_locked = 2131230975;
        public static final int circular = 2131230978;
        public static final int common_btn_disable = 2131231006;
        public static final int common_btn_highlight = 2131231007;
        public static final int common_btn_left = 2131231008;
        public static final int common_btn_left_normal = 2131231009;
        public static final int common_btn_left_pressed = 2131231010;
        public static final int common_btn_normal = 2131231011;
        public static final int common_btn_pressed = 2131231012;
        public static final int common_btn_pressed_dialog = 2131231013;
        public static final int common_btn_red = 2131231014;
        public static final int common_btn_red_pressed = 2131231015;
        public static final int common_btn_right = 2131231016;
        public static final int common_btn_right_normal = 2131231017;
        public static final int common_btn_right_pressed = 2131231018;
        public static final int common_btn_white_disable = 2131231019;
        public static final int common_button = 2131231020;
        public static final int common_button_highlight = 2131231021;
        public static final int common_center_item_bg = 2131231031;
        public static final int common_check_icon = 2131231032;
        public static final int common_check_icon_normal = 2131231033;
        public static final int common_check_icon_selected = 2131231034;
        public static final int common_checkbox_single_alertdialog = 2131231035;
        public static final int common_head_line = 2131231055;
        public static final int common_icon_password_invisible = 2131231056;
        public static final int common_icon_password_visible = 2131231057;
        public static final int common_input_bg = 2131231058;
        public static final int common_input_bg_normal = 2131231059;
        public static final int common_input_bg_selected = 2131231060;
        public static final int common_list_btn = 2131231061;
        public static final int common_list_btn_normal = 2131231062;
        public static final int common_list_btn_pressed = 2131231063;
        public static final int common_list_item_anchor_normal = 2131231064;
        public static final int common_list_item_anchor_pressed = 2131231065;
        public static final int common_list_item_pressed = 2131231066;
        public static final int common_list_select = 2131231067;
        public static final int common_list_xt_normal = 2131231068;
        public static final int common_list_xt_pressed = 2131231069;
        public static final int common_loading_circle = 2131231070;
        public static final int common_loading_circle_locked = 2131231071;
        public static final int common_loading_circle_white = 2131231072;
        public static final int common_menu_list_bg = 2131231073;
        public static final int common_page_loading_circle = 2131231074;
        public static final int common_processing_circle = 2131231077;
        public static final int common_progress_dialog_progressbar_bg = 2131231078;
        public static final int common_refresh_arrow = 2131231079;
        public static final int common_title_bar_bg = 2131231081;
        public static final int common_title_bar_more_black_normal = 2131231082;
        public static final int common_title_bar_more_pressed = 2131231083;
        public static final int common_title_bar_more_white = 2131231084;
        public static final int common_title_bar_more_white_normal = 2131231085;
        public static final int common_title_bar_return = 2131231086;
        public static final int common_title_bar_return_normal = 2131231087;
        public static final int common_title_bar_return_pressed = 2131231088;
        public static final int common_title_bar_return_white_normal = 2131231089;
        public static final int common_toggle_button_password_icon = 2131231091;
        public static final int common_white_list_checkbox_normal = 2131231094;
        public static final int common_white_list_item_bg_normal = 2131231095;
        public static final int common_white_list_item_bg_pressed = 2131231096;
        public static final int common_white_list_normal = 2131231097;
        public static final int common_white_list_normal_padding = 2131231098;
        public static final int common_white_list_pressed = 2131231099;
        public static final int config_failed_disconnect = 2131231100;
        public static final int config_failed_timeout = 2131231101;
        public static final int config_failed_unable_connect = 2131231102;
        public static final int connect_ap_manually = 2131231103;
        public static final int connect_device_normal = 2131231104;
        public static final int connect_device_pressed = 2131231105;
        public static final int connection_failed = 2131231106;
        public static final int connection_success = 2131231107;
        public static final int cursor = 2131231108;
        public static final int dialog_btn_left_selector = 2131231126;
        public static final int dialog_btn_right_selector = 2131231127;
        public static final int dialog_btn_selector = 2131231128;
        public static final int dialog_input_wifi_editview_bg = 2131231129;
        public static final int dynamic_token_login_btn_active = 2131231181;
        public static final int dynamic_token_login_btn_normal = 2131231182;
        public static final int edit_wifi_icon = 2131231183;
        public static final int empty_wifi = 2131231188;
        public static final int family_input_view = 2131231220;
        public static final int hide_icon_nor_3x = 2131231232;
        public static final int hide_icon_pres_3x = 2131231233;
        public static final int ic_launcher = 2131231258;
        public static final int into_icon_nor_3x = 2131231335;
        public static final int rennolix_arrow_down = 2131231450;
        public static final int rennolix_check_icon = 2131231451;
        public static final int rennolix_check_icon_normal = 2131231452;
        public static final int rennolix_check_icon_selected = 2131231453;
        public static final int rennolix_failed_icon = 2131231454;
        public static final int rennolix_icon_cloud = 2131231455;
        public static final int rennolix_icon_password_invisible = 2131231456;
        public static final int rennolix_icon_password_visible = 2131231457;
        public static final int rennolix_miio_icon = 2131231458;
        public static final int rennolix_phone_icon = 2131231459;
        public static final int rennolix_progress_filled = 2131231460;
        public static final int rennolix_progress_filled_not = 2131231461;
        public static final int rennolix_router_icon = 2131231462;
        public static final int rennolix_success_icon = 2131231463;
        public static final int rennolix_toggle_button_password = 2131231464;
        public static final int rennolix_toggle_button_password_icon = 2131231465;
        public static final int rennolix_wifi_icon = 2131231466;
        public static final int lock_switch_bg = 2131231491;
        public static final int lock_switch_point_off_normal = 2131231492;
        public static final int lock_switch_point_on_normal = 2131231493;
        public static final int login_profile_picture_loading = 2131231494;
        /**
         * These names describe colours, but they are listed under drawable. Code must therefore load
         * them through the drawable lookup, not the colour lookup.
         */
        public static final int mj_color_black_00_transparent = 2131231546;
        public static final int mj_color_gray_lighter = 2131231547;
        public static final int mj_color_green_50_percent = 2131231548;
        public static final int mj_color_green_normal = 2131231549;
        public static final int mj_color_white = 2131231550;
        public static final int mj_color_white_00_transparent = 2131231551;
        public static final int ml_center_item = 2131231552;
        public static final int ml_center_title = 2131231553;
        public static final int notification_template_icon_bg = 2131231582;
        public static final int number_picker_bg_first = 2131231586;
        public static final int number_picker_bg_last = 2131231587;
        public static final int number_picker_bg_middle = 2131231588;
        public static final int page_circle_loading_progress = 2131231591;
        public static final int password_hide_bg = 2131231596;
        public static final int progress_bar_ani_normal = 2131231620;
        public static final int progressbar_indeterminate_bg_light = 2131231623;
        public static final int progressbar_indeterminate_circle_light = 2131231624;
        public static final int radiobox_selected = 2131231631;
        public static final int return_icon_nor_3x = 2131231634;
        public static final int search_input_bg = 2131231642;
        public static final int selected_icon_nor_3x = 2131231652;
        public static final int set_icon_nor_3x = 2131231830;
        public static final int set_icon_pres_3x = 2131231831;
        public static final int sh_main = 2131231833;
        public static final int sliding_btn_bar_off_light = 2131231920;
        public static final int sliding_btn_bar_on_light = 2131231921;
        public static final int sliding_btn_bg_light = 2131231922;
        public static final int sliding_btn_frame_light = 2131231923;
        public static final int sliding_btn_mask_light = 2131231924;
        public static final int sliding_btn_slider_off_light = 2131231925;
        public static final int sliding_btn_slider_off_normal_light = 2131231926;
        public static final int sliding_btn_slider_off_pressed_light = 2131231927;
        public static final int std_btn_left_normal = 2131231932;
        public static final int std_btn_left_press = 2131231933;
        public static final int std_btn_normal = 2131231934;
        public static final int std_btn_press = 2131231935;
        public static final int std_btn_right_normal = 2131231936;
        public static final int std_btn_right_press = 2131231937;
        public static final int std_dialog_bg = 2131231938;
        public static final int std_list_item_bg_normal = 2131231939;
        public static final int std_list_item_bg_press = 2131231940;
        public static final int std_titlebar_icon_setting = 2131231941;
        public static final int transparent = 2131231977;
        public static final int virtual_button_pressed = 2131232003;
        public static final int white = 2131232004;
        /**
         * The strength levels run from 0 to 4 with consecutive IDs, 2131232006 to 2131232010. Code
         * that adds a level to wifi_strength_0 depends on that ordering holding after the resources
         * are rebuilt. Indexing an array of these five constants does not depend on it.
         */
        public static final int wifi_strength_0 = 2131232006;
        public static final int wifi_strength_1 = 2131232007;
        public static final int wifi_strength_2 = 2131232008;
        public static final int wifi_strength_3 = 2131232009;
        public static final int wifi_strength_4 = 2131232010;

        /**
         * The private constructor keeps the class from being instantiated; it exists only to hold the
         * constants.
         */
        private drawable() {}
    }

    /**
     * Holds the integer ids of string resources, one constant per entry, for lookup through the
     * Android resource APIs such as Context.getString(int). Each value must equal the id the build
     * assigned to that string in the packaged resource table. An id that does not match resolves to a
     * different string, or fails the lookup with Resources.NotFoundException. Change these values only
     * by regenerating them together with the resources they index.
     */
    public static final class string {

        /**
         * Every field is a static final int set to a constant. Javac copies such constants into each
         * class that reads them, so callers compiled against older values keep those values. Anything
         * that reads these ids has to be rebuilt whenever the ids change.
         */
        public static final int Management = 2131886084;

        public static final int PropertyList = 2131886092;

        public static final int ServiceList = 2131886095;

        public static final int abc_action_bar_home_description = 2131886097;

        public static final int abc_action_bar_up_description = 2131886098;

        public static final int abc_action_menu_overflow_description = 2131886099;

        public static final int abc_action_mode_done = 2131886100;

        public static final int abc_activity_chooser_view_see_all = 2131886101;

        public static final int abc_activitychooserview_choose_application = 2131886102;

        public static final int abc_capital_off = 2131886103;

        public static final int abc_capital_on = 2131886104;

        public static final int abc_search_hint = 2131886115;

        public static final int abc_searchview_description_clear = 2131886116;

        public static final int abc_searchview_description_query = 2131886117;

        public static final int abc_searchview_description_search = 2131886118;

        public static final int abc_searchview_description_submit = 2131886119;

        public static final int abc_searchview_description_voice = 2131886120;

        public static final int abc_shareactionprovider_share_with = 2131886121;

        public static final int abc_shareactionprovider_share_with_application = 2131886122;

        public static final int abc_toolbar_collapse_description = 2131886123;

        public static final int action_back = 2131886132;

        public static final int action_settings = 2131886133;

        public static final int app_name = 2131886216;

        /**
         * This field is a separate resource from app_name, with its own id. It is not an alias of that
         * entry.
         */
        public static final int app_name2 = 2131886217;

        public static final int barcode_bind_error = 2131886304;

        public static final int ble_combo_error = 2131886321;

        public static final int ble_combo_pwd_error = 2131886322;

        public static final int cancel = 2131886671;

        public static final int choose_other_wifi = 2131886773;

        public static final int choose_other_wifi_title = 2131886774;

        public static final int choose_wifi_change_password = 2131886777;

        public static final int choose_wifi_delete_password = 2131886778;

        public static final int choose_wifi_tips = 2131886779;

        public static final int click_input_password = 2131886795;

        public static final int code_cancel_error = 2131886810;

        public static final int code_default_error = 2131886812;

        public static final int code_device_offline = 2131886813;

        public static final int code_did_is_empty = 2131886814;

        public static final int code_did_not_exist = 2131886815;

        public static final int code_env_error = 2131886816;

        public static final int code_infonull_error = 2131886817;

        public static final int code_modelnull_error = 2131886818;

        public static final int code_offline_error = 2131886820;

        public static final int code_permissiondeny_error = 2131886822;

        public static final int code_plugin_df_error = 2131886823;

        public static final int code_serviceregister_error = 2131886824;

        public static final int code_streammuch_error = 2131886825;

        public static final int code_unknown_error = 2131886826;

        public static final int code_whitelist_error = 2131886827;

        public static final int common_cancel = 2131886862;

        public static final int common_complete = 2131886863;

        public static final int common_device_name = 2131886864;

        public static final int common_mieda_device = 2131886886;

        public static final int common_next_step = 2131886887;

        public static final int common_retry = 2131886890;

        public static final int current_phone_wifi = 2131887021;

        public static final int device_choose_wifi = 2131887065;

        public static final int device_manipulate = 2131887160;

        public static final int edit_choose_wifi_title = 2131887320;

        public static final int empty_wifi_near = 2131887336;

        public static final int get_wifi_scan_result_error = 2131887671;

        public static final int goto_support_qrcode_page = 2131887688;

        public static final int ignore = 2131887828;

        /**
         * The name is used as it stands. Its id has the same meaning as any other field's: it indexes
         * one string entry.
         */
        public static final int k_s = 2131888045;

        public static final int know_button = 2131888048;

        public static final int rennolix_cancel = 2131888049;

        public static final int rennolix_complete = 2131888050;

        public static final int rennolix_connectting_cloud = 2131888051;

        public static final int rennolix_connectting_router = 2131888052;

        public static final int rennolix_fail_auth = 2131888054;

        public static final int rennolix_fail_connect = 2131888055;

        public static final int rennolix_fail_dhcp = 2131888056;

        public static final int rennolix_failed_phone_router = 2131888058;

        public static final int rennolix_failed_result = 2131888059;

        public static final int rennolix_finish_now = 2131888060;

        public static final int rennolix_get_error_help = 2131888061;

        public static final int rennolix_main_title_1 = 2131888062;

        public static final int rennolix_main_title_2 = 2131888063;

        public static final int rennolix_main_title_3 = 2131888064;

        public static final int rennolix_main_title_4 = 2131888065;

        public static final int rennolix_network_error = 2131888066;

        public static final int rennolix_network_slow = 2131888067;

        public static final int rennolix_network_slow_final_error = 2131888068;

        public static final int rennolix_network_test = 2131888069;

        public static final int rennolix_retry_network = 2131888071;

        public static final int rennolix_still_connect = 2131888073;

        /**
         * This id resolves like every other field here. Whether the string it names takes format
         * arguments depends on the resource text, not on this constant.
         */
        public static final int rennolix_sub_main_device_count = 2131888074;

        public static final int rennolix_sub_main_device_finish = 2131888075;

        public static final int rennolix_sub_main_title_1 = 2131888076;

        public static final int rennolix_sub_main_title_2 = 2131888077;

        /**
         * The _3_1 to _3_4 entries hold four consecutive ids. Code may only rely on that if it reads
         * them through these names, since regeneration can change the values and the spacing between
         * them.
         */
        public static final int rennolix_sub_main_title_3_1 = 2131888078;

        public static final int rennolix_sub_main_title_3_2 = 2131888079;

        public static final int rennolix_sub_main_title_3_3 = 2131888080;

        public static final int rennolix_sub_main_title_3_4 = 2131888081;

        public static final int rennolix_sub_main_title_4 = 2131888082;

        public static final int rennolix_success_phone_router = 2131888084;

        public static final int rennolix_uap_state_1 = 2131888085;

        public static final int rennolix_uap_state_2 = 2131888086;

        public static final int rennolix_uap_state_3 = 2131888087;

        public static final int rennolix_wifi_security_type = 2131888093;

        public static final int kualian_conn_title = 2131888094;

        public static final int kualian_unconn_title = 2131888095;

        public static final int license_negative_btn = 2131888107;

        public static final int license_positive_btn = 2131888108;

        public static final int license_title = 2131888109;

        public static final int login_account_hint = 2131888129;

        public static final int login_account_login = 2131888130;

        public static final int login_change_account = 2131888135;

        public static final int login_dynamic_token_fail = 2131888136;

        public static final int login_dynamic_token_hint = 2131888137;

        public static final int login_dynamic_token_title = 2131888138;

        public static final int login_dynamic_token_trust = 2131888139;

        public static final int login_forget_password = 2131888141;

        public static final int login_new_user_register = 2131888143;

        public static final int login_passport_input_fail = 2131888146;

        public static final int login_passport_login_fail = 2131888147;

        public static final int login_passport_login_waiting = 2131888148;

        public static final int login_password_hint = 2131888149;

        public static final int login_system_login = 2131888154;

        public static final int login_time_out = 2131888155;

        public static final int login_verify_code_fail = 2131888160;

        public static final int login_verify_code_hint = 2131888161;

        /**
         * The name is used as it stands. Like k_s, it is a lookup id and carries no value of its own
         * beyond that.
         */
        public static final int m_s = 2131888192;

        public static final int mj_unit_temp_centigrade = 2131888239;

        public static final int mj_unit_temp_fahrenheit = 2131888240;

        public static final int msg_default_status = 2131888251;

        public static final int msg_default_status2 = 2131888252;

        public static final int msg_default_status3 = 2131888253;

        public static final int next_button = 2131888350;

        public static final int notification_channel_other = 2131888423;

        public static final int pull_down_refresh = 2131888896;

        public static final int refreshing = 2131888940;

        public static final int refreshing_no_point = 2131888941;

        public static final int refreshing_retry = 2131888942;

        public static final int release_to_refresh = 2131888946;

        public static final int retrieve_failed = 2131889003;

        public static final int retry = 2131889004;

        public static final int roidmi_car_bluetooth_player = 2131889014;

        public static final int roidmi_car_bluetooth_player_v2 = 2131889015;

        public static final int roidmi_car_bluetooth_player_v3 = 2131889016;

        public static final int scan_barcode = 2131889032;

        public static final int scan_qrcode_add_device = 2131889065;

        public static final int scanning_device_please_wait = 2131889099;

        public static final int setting_title = 2131889258;

        public static final int smaller_symbol = 2131889278;

        public static final int smart_config_connect_ap_error_sub_title = 2131889282;

        public static final int smart_config_connect_ap_error_title = 2131889283;

        /**
         * This value is lower than the smart_config_connect_ap_error_sub_title entry just above it.
         * Declaration order here means nothing, because lookups go by value. Do not derive one id from
         * another by offset or position in this file.
         */
        public static final int smart_config_connect_ap_error_dialog = 2131889281;

        /**
         * This id is lower than the three entries just above it. It shows again that position in the
         * file is not an ordering of ids.
         */
        public static final int smart_config_ap_connect_sub_title = 2131889280;

        public static final int smart_config_connect_timeout = 2131889284;

        public static final int smart_config_connect_timeout_first = 2131889285;

        public static final int smart_config_connecting_sub_title = 2131889286;

        public static final int smart_config_current_wifi = 2131889287;

        public static final int smart_config_device_connecting = 2131889288;

        public static final int smart_config_failed_connect_ap = 2131889289;

        public static final int smart_config_failed_connect_ap_solution = 2131889290;

        public static final int smart_config_find_new_device_error = 2131889291;

        public static final int smart_config_hide_passwd = 2131889292;

        public static final int smart_config_manual_text = 2131889293;

        public static final int smart_config_passwd_failed = 2131889294;

        public static final int smart_config_passwd_failed_final_sub_title = 2131889295;

        public static final int smart_config_passwd_failed_sub_title = 2131889296;

        public static final int smart_config_set_wifi_btn = 2131889297;

        public static final int smart_config_show_passwd = 2131889298;

        public static final int smart_config_update_connection_state = 2131889299;

        public static final int smart_config_yellow_light_blinking = 2131889300;

        /**
         * This name matches an entry that library widgets may also look up. The value must still come
         * from the same build as the rest of the table, or those lookups can pick the wrong text.
         */
        public static final int status_bar_notification_info_overflow = 2131889331;

        public static final int status_error_cable_not_plugin_body = 2131889332;

        public static final int stop_connect_device_message = 2131889351;

        public static final int stop_connect_device_title = 2131889352;

        public static final int supply_barcode_add_fail = 2131889362;

        public static final int supply_barcode_added = 2131889363;

        public static final int supply_barcode_adding = 2131889364;

        public static final int supply_barcode_already_added = 2131889365;

        public static final int supply_barcode_scan_fail = 2131889366;

        public static final int sure_delete_wifi = 2131889367;

        public static final int switch_router_manually = 2131889378;

        public static final int title_activity_device_aux_aircondition_activiy = 2131889441;

        public static final int title_activity_speaker = 2131889442;

        public static final int unauthoried_tip = 2131889655;

        public static final int verifying_qrcode_failed = 2131889727;

        public static final int web_shell_loading = 2131889769;

        public static final int wifi_password_input_again = 2131889795;

        public static final int wifi_rescan_wifi = 2131889796;

        public static final int wifi_save_passwd = 2131889797;

        public static final int wifi_setting_choose = 2131889798;

        public static final int wifi_setting_connect = 2131889799;

        public static final int wifi_setting_connection_failed = 2131889800;

        public static final int wifi_setting_connectting = 2131889801;

        public static final int wifi_setting_icon_text = 2131889802;

        public static final int wifi_setting_wifi_opening = 2131889803;

        public static final int wifi_setting_wifi_scanning = 2131889804;

        public static final int wifi_setting_wifi_title = 2131889805;

        public static final int wifi_signal_weak = 2131889806;

        public static final int xiaomi_app_name = 2131889812;

        public static final int xiaomi_bracelet = 2131889813;

        public static final int yeelight_name = 2131889818;

        public static final int zimi_power_name = 2131889819;

        /**
         * The fields from here to the end are not alphabetical with the block above. For example,
         * confirm at 2131886913 falls numerically between common_retry and current_phone_wifi. Code
         * that needs the ids in order must sort them by value, not by where they appear here.
         */
        public static final int confirm = 2131886913;

        public static final int confirm_button = 2131886916;

        public static final int rennolix_contain_unsupport_char = 2131888053;

        public static final int rennolix_failed = 2131888057;

        public static final int rennolix_no_passwd = 2131888070;

        public static final int rennolix_save_passwd = 2131888072;

        public static final int rennolix_success = 2131888083;

        /**
         * The rennolix_unsafe_wifi ids that follow run from 2131888089 up to 2131888092 in steps of
         * one. That happens in this build only, and nothing here guarantees it after regeneration.
         */
        public static final int rennolix_unconn_reason = 2131888088;

        public static final int rennolix_unsafe_wifi = 2131888089;

        public static final int rennolix_unsafe_wifi_content = 2131888090;

        public static final int rennolix_unsafe_wifi_content_1 = 2131888091;

        public static final int rennolix_unsafe_wifi_no_password = 2131888092;

        public static final int mijia_app_name = 2131888237;

        public static final int msg_camera_framework_bug = 2131888249;

        public static final int near_wifi = 2131888325;

        public static final int not_support_5g = 2131888417;

        public static final int open_wifi_failed = 2131888468;

        public static final int param_question_choose_wifi_tips = 2131888521;

        /**
         * The private constructor, together with the final class, stops both instantiation and
         * subclassing. The class serves only as a namespace for the static ids and holds no
         * per-instance state.
         */
        private string() {
        }
    }
}
