package com.lanvirel.service;

/**
 * Holds the integer IDs of the app's color resources in package com.lanvirel.service. Each ID is
 * resolved at run time through the Android resource system, for example by Context.getColor or
 * ContextCompat.getColor. Only the ID is stored here, never an ARGB value. The values must match
 * the resource table packaged with the app. Editing one by hand makes lookups fail with
 * Resources.NotFoundException or return a different color, so change the resource files and let
 * the build regenerate this class instead.
 */
public final class R$color {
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
    private R$color() {
    }
}
