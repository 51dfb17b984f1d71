package com.gallanor.audio;

public final class R {
    private R() {}

    /**
     * Holds the integer IDs of the color resources this module can use. Each value is an ID, not a
     * color: pass it to a resource lookup to get the actual color or color state list. The IDs follow
     * the Android format 0xPPTTEEEE: package byte, type byte, then entry index. For example,
     * 2131099648 is 0x7F060000: package 0x7F, type 0x06, entry 0.
     */
    public static final class color {
        /**
         * Entries count up from here in name order, so adding or renaming a resource can shift every
         * value below it. Look IDs up by field name; never store the raw numbers or compare them
         * across builds.
         */
        public static final int ColorAccent = 2131099648;

        /**
         * 2131099649 is 0x7F060001, one entry after ColorAccent. Neighbouring fields usually differ by
         * one, but not always.
         */
        public static final int ColorAccentDark = 2131099649;

        public static final int ColorAccentLight = 2131099650;

        public static final int ColorPrimary = 2131099651;

        public static final int ColorPrimaryDark = 2131099652;

        public static final int ColorPrimaryLight = 2131099653;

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

        public static final int add_printer_solid = 2131099681;

        public static final int addsubutils_text = 2131099682;

        public static final int alert_background_color = 2131099683;

        public static final int alert_btn = 2131099684;

        public static final int alert_tittle = 2131099685;

        public static final int androidx_core_ripple_material_light = 2131099686;

        public static final int androidx_core_secondary_text_default_material_light = 2131099687;

        public static final int animation_blue_dark = 2131099688;

        public static final int animation_blue_dark_2 = 2131099689;

        public static final int animation_blue_light = 2131099690;

        public static final int animation_blue_light_2 = 2131099691;

        public static final int animation_oc_dark = 2131099692;

        public static final int animation_oc_dark_2 = 2131099693;

        public static final int animation_oc_light = 2131099694;

        public static final int animation_oc_light_2 = 2131099695;

        public static final int animation_red_dark = 2131099696;

        public static final int animation_red_dark_2 = 2131099697;

        public static final int animation_red_light = 2131099698;

        public static final int animation_red_light_2 = 2131099699;

        public static final int animation_yellow_dark = 2131099700;

        public static final int animation_yellow_dark_2 = 2131099701;

        public static final int animation_yellow_light = 2131099702;

        public static final int animation_yellow_light_2 = 2131099703;

        public static final int app_item_bg_pressed = 2131099704;

        /**
         * The value skips 2131099705 after app_item_bg_pressed (2131099704). IDs in this class are not
         * contiguous, so a color can't be reached by adding an offset to another field's ID.
         */
        public static final int ar_camera_dot = 2131099706;

        public static final int ar_colorAccent = 2131099707;

        public static final int ar_colorPrimary = 2131099708;

        public static final int ar_colorPrimaryDark = 2131099709;

        public static final int ar_color_262626 = 2131099710;

        public static final int ar_color_theme = 2131099711;

        public static final int ar_image_tips_bg = 2131099712;

        public static final int audio_edit_bg = 2131099713;

        public static final int auth_dialog_text = 2131099714;

        public static final int background_floating_material_dark = 2131099715;

        public static final int background_floating_material_light = 2131099716;

        public static final int background_material_dark = 2131099717;

        public static final int background_material_light = 2131099718;

        /**
         * The value jumps from 2131099718 to 2131099722, another gap in the numbering.
         */
        public static final int bg_main_color_10 = 2131099722;

        public static final int black = 2131099723;

        public static final int black_00_transparent = 2131099724;

        public static final int black_02_transparent = 2131099725;

        public static final int black_03_transparent = 2131099726;

        public static final int black_06_transparent = 2131099727;

        public static final int black_08_transparent = 2131099728;

        public static final int black_10 = 2131099729;

        public static final int black_10_transparent = 2131099730;

        public static final int black_15 = 2131099731;

        public static final int black_15_transparent = 2131099732;

        public static final int black_19_transparent = 2131099733;

        public static final int black_20_transparent = 2131099734;

        public static final int black_25_transparent = 2131099735;

        public static final int black_30 = 2131099736;

        public static final int black_30_transparent = 2131099737;

        public static final int black_35_transparent = 2131099738;

        public static final int black_40_transparent = 2131099739;

        public static final int black_45_transparent = 2131099740;

        public static final int black_50 = 2131099741;

        public static final int black_50_transparent = 2131099742;

        public static final int black_5_transparent = 2131099743;

        public static final int black_60_transparent = 2131099744;

        public static final int black_65 = 2131099745;

        public static final int black_70 = 2131099746;

        public static final int black_70_transparent = 2131099747;

        public static final int black_75_transparent = 2131099748;

        public static final int black_8 = 2131099749;

        public static final int black_80_transparent = 2131099750;

        public static final int black_90_transparent = 2131099751;

        public static final int black_summary_color = 2131099752;

        public static final int black_text = 2131099753;

        public static final int black_text_80 = 2131099754;

        public static final int black_text_color = 2131099755;

        public static final int blue_10 = 2131099756;

        public static final int blue_15 = 2131099757;

        public static final int blue_20 = 2131099758;

        public static final int blue_30 = 2131099759;

        public static final int blue_40 = 2131099760;

        public static final int blue_45 = 2131099761;

        public static final int blue_50 = 2131099762;

        public static final int blue_60 = 2131099763;

        public static final int blue_bg = 2131099764;

        public static final int blue_bg_btn = 2131099765;

        public static final int blue_bg_btn_disabled = 2131099766;

        public static final int blue_bg_btn_pressed = 2131099767;

        public static final int blue_btn_text_disable = 2131099768;

        public static final int blue_btn_text_enable = 2131099769;

        public static final int blue_highlight = 2131099770;

        public static final int blue_honey = 2131099771;

        public static final int blue_select = 2131099772;

        public static final int blue_text = 2131099773;

        public static final int bright_foreground_disabled_material_dark = 2131099774;

        public static final int bright_foreground_disabled_material_light = 2131099775;

        public static final int bright_foreground_inverse_material_dark = 2131099776;

        public static final int bright_foreground_inverse_material_light = 2131099777;

        public static final int bright_foreground_material_dark = 2131099778;

        public static final int bright_foreground_material_light = 2131099779;

        public static final int browser_actions_bg_grey = 2131099780;

        public static final int browser_actions_divider_color = 2131099781;

        public static final int browser_actions_text_color = 2131099782;

        public static final int browser_actions_title_color = 2131099783;

        public static final int btn_enable_grey_bg = 2131099784;

        public static final int btn_grey_bg = 2131099785;

        public static final int button_disabled_cover = 2131099786;

        public static final int button_material_dark = 2131099787;

        public static final int button_material_light = 2131099788;

        public static final int call_notification_answer_color = 2131099789;

        public static final int call_notification_decline_color = 2131099790;

        public static final int camera_bg_color = 2131099791;

        public static final int card_btn_left = 2131099792;

        public static final int card_white_pressed_color = 2131099793;

        public static final int cardview_dark_background = 2131099794;

        public static final int cardview_light_background = 2131099795;

        public static final int cardview_shadow_end_color = 2131099796;

        public static final int cardview_shadow_start_color = 2131099797;

        public static final int checkbox_themeable_attribute_color = 2131099798;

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

        /**
         * colorAccent and ColorAccent differ only in case and have different IDs (2131099865 and
         * 2131099648). They are separate resources.
         */
        public static final int colorAccent = 2131099865;

        public static final int colorPrimary = 2131099866;

        public static final int colorPrimaryDark = 2131099867;

        public static final int color_037BFF = 2131099868;

        public static final int color_8c = 2131099870;

        public static final int color_a8aBaf = 2131099871;

        public static final int color_big_button_pressed = 2131099872;

        public static final int color_calibration_input_bg = 2131099873;

        public static final int color_e5e5e5 = 2131099874;

        public static final int color_edit_group = 2131099876;

        public static final int color_edit_group_selected = 2131099877;

        public static final int color_f43f31 = 2131099878;

        public static final int color_f5 = 2131099879;

        public static final int color_f5_50_transparent = 2131099880;

        public static final int color_permission_grey = 2131099882;

        public static final int color_splash_back = 2131099883;

        public static final int color_upload_shadow = 2131099884;

        /**
         * The value jumps from 2131099884 to 2131099898. Entries that have no field in this class
         * still take up index space.
         */
        public static final int common_back_grey = 2131099898;

        public static final int common_back_grey_alpha = 2131099899;

        public static final int common_bg_2 = 2131099900;

        public static final int common_bg_4 = 2131099901;

        public static final int common_bg_black = 2131099902;

        public static final int common_bg_grey = 2131099903;

        public static final int common_bg_grey_85 = 2131099904;

        public static final int common_bg_grey_disable = 2131099905;

        public static final int common_bg_grey_pressed = 2131099906;

        public static final int common_bg_white = 2131099907;

        public static final int common_bg_white_alpha = 2131099908;

        public static final int common_button = 2131099909;

        public static final int common_button_highlight = 2131099910;

        public static final int common_edit_bg = 2131099911;

        public static final int common_edit_hint = 2131099912;

        public static final int common_edit_input = 2131099913;

        public static final int common_google_signin_btn_text_dark = 2131099914;

        public static final int common_google_signin_btn_text_dark_default = 2131099915;

        public static final int common_google_signin_btn_text_dark_disabled = 2131099916;

        public static final int common_google_signin_btn_text_dark_focused = 2131099917;

        public static final int common_google_signin_btn_text_dark_pressed = 2131099918;

        public static final int common_google_signin_btn_text_light = 2131099919;

        public static final int common_google_signin_btn_text_light_default = 2131099920;

        public static final int common_google_signin_btn_text_light_disabled = 2131099921;

        public static final int common_google_signin_btn_text_light_focused = 2131099922;

        public static final int common_google_signin_btn_text_light_pressed = 2131099923;

        public static final int common_google_signin_btn_tint = 2131099924;

        public static final int common_grey_btn = 2131099925;

        public static final int common_text_color = 2131099926;

        public static final int common_text_color_black = 2131099927;

        public static final int common_text_color_white = 2131099928;

        public static final int common_title_bar_bg_primary = 2131099929;

        public static final int common_title_bar_bg_secondary = 2131099930;

        public static final int common_title_bar_title_color = 2131099931;

        public static final int common_title_color = 2131099932;

        public static final int common_title_color_black = 2131099933;

        public static final int common_title_color_white = 2131099934;

        public static final int common_white_list_bg_pressed_color = 2131099935;

        public static final int config_success_text = 2131099938;

        public static final int connect_ap_text_color = 2131099939;

        public static final int cyan = 2131099940;

        public static final int danger_color = 2131099941;

        public static final int danger_color_4d = 2131099942;

        public static final int danger_color_cc = 2131099943;

        public static final int default_shadow_color = 2131099944;

        public static final int default_shadowback_color = 2131099945;

        public static final int default_textColor = 2131099946;

        public static final int delete_device_color = 2131099947;

        public static final int design_bottom_navigation_shadow_color = 2131099948;

        public static final int design_box_stroke_color = 2131099949;

        public static final int design_dark_default_color_background = 2131099950;

        public static final int design_dark_default_color_error = 2131099951;

        public static final int design_dark_default_color_on_background = 2131099952;

        public static final int design_dark_default_color_on_error = 2131099953;

        public static final int design_dark_default_color_on_primary = 2131099954;

        public static final int design_dark_default_color_on_secondary = 2131099955;

        public static final int design_dark_default_color_on_surface = 2131099956;

        public static final int design_dark_default_color_primary = 2131099957;

        public static final int design_dark_default_color_primary_dark = 2131099958;

        public static final int design_dark_default_color_primary_variant = 2131099959;

        public static final int design_dark_default_color_secondary = 2131099960;

        public static final int design_dark_default_color_secondary_variant = 2131099961;

        public static final int design_dark_default_color_surface = 2131099962;

        public static final int design_default_color_background = 2131099963;

        public static final int design_default_color_error = 2131099964;

        public static final int design_default_color_on_background = 2131099965;

        public static final int design_default_color_on_error = 2131099966;

        public static final int design_default_color_on_primary = 2131099967;

        public static final int design_default_color_on_secondary = 2131099968;

        public static final int design_default_color_on_surface = 2131099969;

        public static final int design_default_color_primary = 2131099970;

        public static final int design_default_color_primary_dark = 2131099971;

        public static final int design_default_color_primary_variant = 2131099972;

        public static final int design_default_color_secondary = 2131099973;

        public static final int design_default_color_secondary_variant = 2131099974;

        public static final int design_default_color_surface = 2131099975;

        public static final int design_error = 2131099976;

        public static final int design_fab_shadow_end_color = 2131099977;

        public static final int design_fab_shadow_mid_color = 2131099978;

        public static final int design_fab_shadow_start_color = 2131099979;

        public static final int design_fab_stroke_end_inner_color = 2131099980;

        public static final int design_fab_stroke_end_outer_color = 2131099981;

        public static final int design_fab_stroke_top_inner_color = 2131099982;

        public static final int design_fab_stroke_top_outer_color = 2131099983;

        public static final int design_icon_tint = 2131099984;

        public static final int design_snackbar_background_color = 2131099985;

        public static final int device_add_background = 2131099986;

        public static final int device_list_stroke = 2131099988;

        public static final int device_pick_bg = 2131099989;

        public static final int dialog_back_xiaomi = 2131099990;

        public static final int dialog_sub_title_txt_color = 2131099991;

        public static final int dim_foreground_disabled_material_dark = 2131099992;

        public static final int dim_foreground_disabled_material_light = 2131099993;

        public static final int dim_foreground_material_dark = 2131099994;

        public static final int dim_foreground_material_light = 2131099995;

        public static final int disabled_overlay_color = 2131099996;

        public static final int divide_gray_color = 2131099997;

        public static final int divider = 2131099998;

        public static final int divider_line_1 = 2131099999;

        public static final int divider_line_2 = 2131100000;

        public static final int divider_line_color = 2131100001;

        public static final int dividing_line_bg = 2131100002;

        public static final int dominant_hue = 2131100003;

        public static final int dominant_hue_10 = 2131100004;

        public static final int dominant_hue_30 = 2131100005;

        public static final int dominant_hue_50 = 2131100006;

        public static final int dominant_hue_70 = 2131100007;

        public static final int dominat_gray_line = 2131100008;

        public static final int dominat_hue_pressed = 2131100009;

        public static final int ececec = 2131100012;

        public static final int error_color = 2131100013;

        public static final int error_color_material_dark = 2131100014;

        public static final int error_color_material_light = 2131100015;

        public static final int exo_edit_mode_background_color = 2131100016;

        public static final int exo_error_message_background_color = 2131100017;

        public static final int foreground_material_dark = 2131100018;

        public static final int foreground_material_light = 2131100019;

        public static final int frame_bg_grey = 2131100020;

        public static final int frame_color = 2131100021;

        public static final int gallery_image_selected_bg = 2131100022;

        public static final int gallery_text_bg = 2131100023;

        public static final int gray = 2131100024;

        public static final int gray_press = 2131100025;

        public static final int gray_stroke_bg = 2131100026;

        public static final int green_agree = 2131100027;

        public static final int grey_20 = 2131100028;

        public static final int grey_40 = 2131100029;

        public static final int grey_50 = 2131100030;

        public static final int grey_60 = 2131100031;

        public static final int grey_bg = 2131100032;

        public static final int grey_line = 2131100033;

        public static final int grey_page_background = 2131100034;

        public static final int grey_text_color = 2131100035;

        public static final int grey_text_color1 = 2131100036;

        public static final int guide_bg_color = 2131100037;

        public static final int hidden_password_text_color = 2131100038;

        public static final int highlighted_text_material_dark = 2131100039;

        public static final int highlighted_text_material_light = 2131100040;

        public static final int home_page_status_bar = 2131100041;

        public static final int home_paper_size_normal = 2131100042;

        public static final int ht_night_black_20_transparent = 2131100043;

        public static final int ht_night_black_40_transparent = 2131100044;

        public static final int ht_night_black_60_transparent = 2131100045;

        public static final int ht_night_blue_select = 2131100046;

        public static final int ht_night_camera_bg_color = 2131100047;

        public static final int ht_night_color_037BFF = 2131100048;

        public static final int ht_night_color_e5e5e5 = 2131100049;

        public static final int ht_night_dialog_background = 2131100050;

        public static final int ht_night_dialog_btn_cancel_background = 2131100051;

        public static final int ht_night_dialog_btn_cancel_textcolor = 2131100052;

        public static final int ht_night_dialog_btn_confirm_background = 2131100053;

        public static final int ht_night_frame_color = 2131100054;

        public static final int ht_night_noting_text = 2131100055;

        public static final int ht_night_transparent = 2131100056;

        public static final int ic_color_disable = 2131100057;

        public static final int ic_color_normal = 2131100058;

        public static final int ic_color_pressed = 2131100059;

        public static final int ic_launcher_background = 2131100060;

        public static final int id_card_type_list_menu = 2131100061;

        public static final int idcard_frame_color = 2131100062;

        public static final int idcard_line_color = 2131100063;

        public static final int idcard_noting_text = 2131100064;

        public static final int idcard_text_line = 2131100065;

        public static final int idcard_text_plus = 2131100066;

        /**
         * Another gap, from 2131100066 to 2131100080.
         */
        public static final int indicator_text = 2131100080;

        public static final int information_time_color = 2131100081;

        public static final int jiyin_blue = 2131100082;

        public static final int jiyin_green = 2131100083;

        public static final int jiyin_orange = 2131100084;

        public static final int jiyin_orange1 = 2131100085;

        public static final int jiyin_yellow = 2131100086;

        public static final int ksw_md_back_color = 2131100087;

        public static final int ksw_md_ripple_checked = 2131100088;

        public static final int ksw_md_ripple_normal = 2131100089;

        public static final int ksw_md_solid_checked = 2131100090;

        public static final int ksw_md_solid_checked_disable = 2131100091;

        public static final int ksw_md_solid_disable = 2131100092;

        public static final int ksw_md_solid_normal = 2131100093;

        public static final int ksw_md_solid_shadow = 2131100094;

        public static final int layout_bg_color = 2131100095;

        public static final int line = 2131100100;

        public static final int list_bg_color = 2131100101;

        public static final int list_bg_line = 2131100102;

        public static final int login_facebook_30_transparent = 2131100103;

        public static final int login_facebook_color = 2131100104;

        public static final int login_green_30_transparent = 2131100105;

        public static final int login_green_50_transparent = 2131100106;

        public static final int login_green_normal = 2131100107;

        public static final int login_green_pressed = 2131100108;

        public static final int login_line_grey = 2131100109;

        public static final int login_orange_pressed = 2131100110;

        public static final int login_out_pressed = 2131100111;

        public static final int login_red = 2131100112;

        public static final int login_send_verify_no_pressed = 2131100113;

        public static final int login_subtitle = 2131100114;

        public static final int m3_appbar_overlay_color = 2131100115;

        public static final int m3_assist_chip_icon_tint_color = 2131100116;

        public static final int m3_assist_chip_stroke_color = 2131100117;

        public static final int m3_button_background_color_selector = 2131100118;

        public static final int m3_button_foreground_color_selector = 2131100119;

        public static final int m3_button_outline_color_selector = 2131100120;

        public static final int m3_button_ripple_color = 2131100121;

        public static final int m3_button_ripple_color_selector = 2131100122;

        public static final int m3_calendar_item_disabled_text = 2131100123;

        public static final int m3_calendar_item_stroke_color = 2131100124;

        public static final int m3_card_foreground_color = 2131100125;

        public static final int m3_card_ripple_color = 2131100126;

        public static final int m3_card_stroke_color = 2131100127;

        public static final int m3_chip_assist_text_color = 2131100128;

        public static final int m3_chip_background_color = 2131100129;

        public static final int m3_chip_ripple_color = 2131100130;

        public static final int m3_chip_stroke_color = 2131100131;

        public static final int m3_chip_text_color = 2131100132;

        public static final int m3_dark_default_color_primary_text = 2131100133;

        public static final int m3_dark_default_color_secondary_text = 2131100134;

        public static final int m3_dark_highlighted_text = 2131100135;

        public static final int m3_dark_hint_foreground = 2131100136;

        public static final int m3_dark_primary_text_disable_only = 2131100137;

        public static final int m3_default_color_primary_text = 2131100138;

        public static final int m3_default_color_secondary_text = 2131100139;

        public static final int m3_dynamic_dark_default_color_primary_text = 2131100140;

        public static final int m3_dynamic_dark_default_color_secondary_text = 2131100141;

        public static final int m3_dynamic_dark_highlighted_text = 2131100142;

        public static final int m3_dynamic_dark_hint_foreground = 2131100143;

        public static final int m3_dynamic_dark_primary_text_disable_only = 2131100144;

        public static final int m3_dynamic_default_color_primary_text = 2131100145;

        public static final int m3_dynamic_default_color_secondary_text = 2131100146;

        public static final int m3_dynamic_highlighted_text = 2131100147;

        public static final int m3_dynamic_hint_foreground = 2131100148;

        public static final int m3_dynamic_primary_text_disable_only = 2131100149;

        public static final int m3_elevated_chip_background_color = 2131100150;

        public static final int m3_highlighted_text = 2131100151;

        public static final int m3_hint_foreground = 2131100152;

        public static final int m3_navigation_bar_item_with_indicator_icon_tint = 2131100153;

        public static final int m3_navigation_bar_item_with_indicator_label_tint = 2131100154;

        public static final int m3_navigation_bar_ripple_color_selector = 2131100155;

        public static final int m3_navigation_item_background_color = 2131100156;

        public static final int m3_navigation_item_icon_tint = 2131100157;

        public static final int m3_navigation_item_text_color = 2131100158;

        public static final int m3_popupmenu_overlay_color = 2131100159;

        public static final int m3_primary_text_disable_only = 2131100160;

        public static final int m3_radiobutton_ripple_tint = 2131100161;

        public static final int m3_ref_palette_dynamic_neutral0 = 2131100162;

        public static final int m3_ref_palette_dynamic_neutral10 = 2131100163;

        public static final int m3_ref_palette_dynamic_neutral100 = 2131100164;

        public static final int m3_ref_palette_dynamic_neutral20 = 2131100165;

        public static final int m3_ref_palette_dynamic_neutral30 = 2131100166;

        public static final int m3_ref_palette_dynamic_neutral40 = 2131100167;

        public static final int m3_ref_palette_dynamic_neutral50 = 2131100168;

        public static final int m3_ref_palette_dynamic_neutral60 = 2131100169;

        public static final int m3_ref_palette_dynamic_neutral70 = 2131100170;

        public static final int m3_ref_palette_dynamic_neutral80 = 2131100171;

        public static final int m3_ref_palette_dynamic_neutral90 = 2131100172;

        public static final int m3_ref_palette_dynamic_neutral95 = 2131100173;

        public static final int m3_ref_palette_dynamic_neutral99 = 2131100174;

        public static final int m3_ref_palette_dynamic_neutral_variant0 = 2131100175;

        public static final int m3_ref_palette_dynamic_neutral_variant10 = 2131100176;

        public static final int m3_ref_palette_dynamic_neutral_variant100 = 2131100177;

        public static final int m3_ref_palette_dynamic_neutral_variant20 = 2131100178;

        public static final int m3_ref_palette_dynamic_neutral_variant30 = 2131100179;

        public static final int m3_ref_palette_dynamic_neutral_variant40 = 2131100180;

        public static final int m3_ref_palette_dynamic_neutral_variant50 = 2131100181;

        public static final int m3_ref_palette_dynamic_neutral_variant60 = 2131100182;

        public static final int m3_ref_palette_dynamic_neutral_variant70 = 2131100183;

        public static final int m3_ref_palette_dynamic_neutral_variant80 = 2131100184;

        public static final int m3_ref_palette_dynamic_neutral_variant90 = 2131100185;

        public static final int m3_ref_palette_dynamic_neutral_variant95 = 2131100186;

        public static final int m3_ref_palette_dynamic_neutral_variant99 = 2131100187;

        public static final int m3_ref_palette_dynamic_primary0 = 2131100188;

        public static final int m3_ref_palette_dynamic_primary10 = 2131100189;

        public static final int m3_ref_palette_dynamic_primary100 = 2131100190;

        public static final int m3_ref_palette_dynamic_primary20 = 2131100191;

        public static final int m3_ref_palette_dynamic_primary30 = 2131100192;

        public static final int m3_ref_palette_dynamic_primary40 = 2131100193;

        public static final int m3_ref_palette_dynamic_primary50 = 2131100194;

        public static final int m3_ref_palette_dynamic_primary60 = 2131100195;

        public static final int m3_ref_palette_dynamic_primary70 = 2131100196;

        public static final int m3_ref_palette_dynamic_primary80 = 2131100197;

        public static final int m3_ref_palette_dynamic_primary90 = 2131100198;

        public static final int m3_ref_palette_dynamic_primary95 = 2131100199;

        public static final int m3_ref_palette_dynamic_primary99 = 2131100200;

        public static final int m3_ref_palette_dynamic_secondary0 = 2131100201;

        public static final int m3_ref_palette_dynamic_secondary10 = 2131100202;

        public static final int m3_ref_palette_dynamic_secondary100 = 2131100203;

        public static final int m3_ref_palette_dynamic_secondary20 = 2131100204;

        public static final int m3_ref_palette_dynamic_secondary30 = 2131100205;

        public static final int m3_ref_palette_dynamic_secondary40 = 2131100206;

        public static final int m3_ref_palette_dynamic_secondary50 = 2131100207;

        public static final int m3_ref_palette_dynamic_secondary60 = 2131100208;

        public static final int m3_ref_palette_dynamic_secondary70 = 2131100209;

        public static final int m3_ref_palette_dynamic_secondary80 = 2131100210;

        public static final int m3_ref_palette_dynamic_secondary90 = 2131100211;

        public static final int m3_ref_palette_dynamic_secondary95 = 2131100212;

        public static final int m3_ref_palette_dynamic_secondary99 = 2131100213;

        public static final int m3_ref_palette_dynamic_tertiary0 = 2131100214;

        public static final int m3_ref_palette_dynamic_tertiary10 = 2131100215;

        public static final int m3_ref_palette_dynamic_tertiary100 = 2131100216;

        public static final int m3_ref_palette_dynamic_tertiary20 = 2131100217;

        public static final int m3_ref_palette_dynamic_tertiary30 = 2131100218;

        public static final int m3_ref_palette_dynamic_tertiary40 = 2131100219;

        public static final int m3_ref_palette_dynamic_tertiary50 = 2131100220;

        public static final int m3_ref_palette_dynamic_tertiary60 = 2131100221;

        public static final int m3_ref_palette_dynamic_tertiary70 = 2131100222;

        public static final int m3_ref_palette_dynamic_tertiary80 = 2131100223;

        public static final int m3_ref_palette_dynamic_tertiary90 = 2131100224;

        public static final int m3_ref_palette_dynamic_tertiary95 = 2131100225;

        public static final int m3_ref_palette_dynamic_tertiary99 = 2131100226;

        public static final int m3_ref_palette_error0 = 2131100227;

        public static final int m3_ref_palette_error10 = 2131100228;

        public static final int m3_ref_palette_error100 = 2131100229;

        public static final int m3_ref_palette_error20 = 2131100230;

        public static final int m3_ref_palette_error30 = 2131100231;

        public static final int m3_ref_palette_error40 = 2131100232;

        public static final int m3_ref_palette_error50 = 2131100233;

        public static final int m3_ref_palette_error60 = 2131100234;

        public static final int m3_ref_palette_error70 = 2131100235;

        public static final int m3_ref_palette_error80 = 2131100236;

        public static final int m3_ref_palette_error90 = 2131100237;

        public static final int m3_ref_palette_error95 = 2131100238;

        public static final int m3_ref_palette_error99 = 2131100239;

        public static final int m3_ref_palette_neutral0 = 2131100240;

        public static final int m3_ref_palette_neutral10 = 2131100241;

        public static final int m3_ref_palette_neutral100 = 2131100242;

        public static final int m3_ref_palette_neutral20 = 2131100243;

        public static final int m3_ref_palette_neutral30 = 2131100244;

        public static final int m3_ref_palette_neutral40 = 2131100245;

        public static final int m3_ref_palette_neutral50 = 2131100246;

        public static final int m3_ref_palette_neutral60 = 2131100247;

        public static final int m3_ref_palette_neutral70 = 2131100248;

        public static final int m3_ref_palette_neutral80 = 2131100249;

        public static final int m3_ref_palette_neutral90 = 2131100250;

        public static final int m3_ref_palette_neutral95 = 2131100251;

        public static final int m3_ref_palette_neutral99 = 2131100252;

        public static final int m3_ref_palette_neutral_variant0 = 2131100253;

        public static final int m3_ref_palette_neutral_variant10 = 2131100254;

        public static final int m3_ref_palette_neutral_variant100 = 2131100255;

        public static final int m3_ref_palette_neutral_variant20 = 2131100256;

        public static final int m3_ref_palette_neutral_variant30 = 2131100257;

        public static final int m3_ref_palette_neutral_variant40 = 2131100258;

        public static final int m3_ref_palette_neutral_variant50 = 2131100259;

        public static final int m3_ref_palette_neutral_variant60 = 2131100260;

        public static final int m3_ref_palette_neutral_variant70 = 2131100261;

        public static final int m3_ref_palette_neutral_variant80 = 2131100262;

        public static final int m3_ref_palette_neutral_variant90 = 2131100263;

        public static final int m3_ref_palette_neutral_variant95 = 2131100264;

        public static final int m3_ref_palette_neutral_variant99 = 2131100265;

        public static final int m3_ref_palette_primary0 = 2131100266;

        public static final int m3_ref_palette_primary10 = 2131100267;

        public static final int m3_ref_palette_primary100 = 2131100268;

        public static final int m3_ref_palette_primary20 = 2131100269;

        public static final int m3_ref_palette_primary30 = 2131100270;

        public static final int m3_ref_palette_primary40 = 2131100271;

        public static final int m3_ref_palette_primary50 = 2131100272;

        public static final int m3_ref_palette_primary60 = 2131100273;

        public static final int m3_ref_palette_primary70 = 2131100274;

        public static final int m3_ref_palette_primary80 = 2131100275;

        public static final int m3_ref_palette_primary90 = 2131100276;

        public static final int m3_ref_palette_primary95 = 2131100277;

        public static final int m3_ref_palette_primary99 = 2131100278;

        public static final int m3_ref_palette_secondary0 = 2131100279;

        public static final int m3_ref_palette_secondary10 = 2131100280;

        public static final int m3_ref_palette_secondary100 = 2131100281;

        public static final int m3_ref_palette_secondary20 = 2131100282;

        public static final int m3_ref_palette_secondary30 = 2131100283;

        public static final int m3_ref_palette_secondary40 = 2131100284;

        public static final int m3_ref_palette_secondary50 = 2131100285;

        public static final int m3_ref_palette_secondary60 = 2131100286;

        public static final int m3_ref_palette_secondary70 = 2131100287;

        public static final int m3_ref_palette_secondary80 = 2131100288;

        public static final int m3_ref_palette_secondary90 = 2131100289;

        public static final int m3_ref_palette_secondary95 = 2131100290;

        public static final int m3_ref_palette_secondary99 = 2131100291;

        public static final int m3_ref_palette_tertiary0 = 2131100292;

        public static final int m3_ref_palette_tertiary10 = 2131100293;

        public static final int m3_ref_palette_tertiary100 = 2131100294;

        public static final int m3_ref_palette_tertiary20 = 2131100295;

        public static final int m3_ref_palette_tertiary30 = 2131100296;

        public static final int m3_ref_palette_tertiary40 = 2131100297;

        public static final int m3_ref_palette_tertiary50 = 2131100298;

        public static final int m3_ref_palette_tertiary60 = 2131100299;

        public static final int m3_ref_palette_tertiary70 = 2131100300;

        public static final int m3_ref_palette_tertiary80 = 2131100301;

        public static final int m3_ref_palette_tertiary90 = 2131100302;

        public static final int m3_ref_palette_tertiary95 = 2131100303;

        public static final int m3_ref_palette_tertiary99 = 2131100304;

        public static final int m3_selection_control_button_tint = 2131100305;

        public static final int m3_selection_control_ripple_color_selector = 2131100306;

        public static final int m3_slider_active_track_color = 2131100307;

        public static final int m3_slider_halo_color = 2131100308;

        public static final int m3_slider_inactive_track_color = 2131100309;

        public static final int m3_slider_thumb_color = 2131100310;

        public static final int m3_switch_thumb_tint = 2131100311;

        public static final int m3_switch_track_tint = 2131100312;

        public static final int m3_sys_color_dark_background = 2131100313;

        public static final int m3_sys_color_dark_error = 2131100314;

        public static final int m3_sys_color_dark_error_container = 2131100315;

        public static final int m3_sys_color_dark_inverse_on_surface = 2131100316;

        public static final int m3_sys_color_dark_inverse_primary = 2131100317;

        public static final int m3_sys_color_dark_inverse_surface = 2131100318;

        public static final int m3_sys_color_dark_on_background = 2131100319;

        public static final int m3_sys_color_dark_on_error = 2131100320;

        public static final int m3_sys_color_dark_on_error_container = 2131100321;

        public static final int m3_sys_color_dark_on_primary = 2131100322;

        public static final int m3_sys_color_dark_on_primary_container = 2131100323;

        public static final int m3_sys_color_dark_on_secondary = 2131100324;

        public static final int m3_sys_color_dark_on_secondary_container = 2131100325;

        public static final int m3_sys_color_dark_on_surface = 2131100326;

        public static final int m3_sys_color_dark_on_surface_variant = 2131100327;

        public static final int m3_sys_color_dark_on_tertiary = 2131100328;

        public static final int m3_sys_color_dark_on_tertiary_container = 2131100329;

        public static final int m3_sys_color_dark_outline = 2131100330;

        public static final int m3_sys_color_dark_primary = 2131100331;

        public static final int m3_sys_color_dark_primary_container = 2131100332;

        public static final int m3_sys_color_dark_secondary = 2131100333;

        public static final int m3_sys_color_dark_secondary_container = 2131100334;

        public static final int m3_sys_color_dark_surface = 2131100335;

        public static final int m3_sys_color_dark_surface_variant = 2131100336;

        public static final int m3_sys_color_dark_tertiary = 2131100337;

        public static final int m3_sys_color_dark_tertiary_container = 2131100338;

        public static final int m3_sys_color_dynamic_dark_background = 2131100339;

        public static final int m3_sys_color_dynamic_dark_inverse_on_surface = 2131100340;

        public static final int m3_sys_color_dynamic_dark_inverse_primary = 2131100341;

        public static final int m3_sys_color_dynamic_dark_inverse_surface = 2131100342;

        public static final int m3_sys_color_dynamic_dark_on_background = 2131100343;

        public static final int m3_sys_color_dynamic_dark_on_primary = 2131100344;

        public static final int m3_sys_color_dynamic_dark_on_primary_container = 2131100345;

        public static final int m3_sys_color_dynamic_dark_on_secondary = 2131100346;

        public static final int m3_sys_color_dynamic_dark_on_secondary_container = 2131100347;

        public static final int m3_sys_color_dynamic_dark_on_surface = 2131100348;

        public static final int m3_sys_color_dynamic_dark_on_surface_variant = 2131100349;

        public static final int m3_sys_color_dynamic_dark_on_tertiary = 2131100350;

        public static final int m3_sys_color_dynamic_dark_on_tertiary_container = 2131100351;

        public static final int m3_sys_color_dynamic_dark_outline = 2131100352;

        public static final int m3_sys_color_dynamic_dark_primary = 2131100353;

        public static final int m3_sys_color_dynamic_dark_primary_container = 2131100354;

        public static final int m3_sys_color_dynamic_dark_secondary = 2131100355;

        public static final int m3_sys_color_dynamic_dark_secondary_container = 2131100356;

        public static final int m3_sys_color_dynamic_dark_surface = 2131100357;

        public static final int m3_sys_color_dynamic_dark_surface_variant = 2131100358;

        public static final int m3_sys_color_dynamic_dark_tertiary = 2131100359;

        public static final int m3_sys_color_dynamic_dark_tertiary_container = 2131100360;

        public static final int m3_sys_color_dynamic_light_background = 2131100361;

        public static final int m3_sys_color_dynamic_light_inverse_on_surface = 2131100362;

        public static final int m3_sys_color_dynamic_light_inverse_primary = 2131100363;

        public static final int m3_sys_color_dynamic_light_inverse_surface = 2131100364;

        public static final int m3_sys_color_dynamic_light_on_background = 2131100365;

        public static final int m3_sys_color_dynamic_light_on_primary = 2131100366;

        public static final int m3_sys_color_dynamic_light_on_primary_container = 2131100367;

        public static final int m3_sys_color_dynamic_light_on_secondary = 2131100368;

        public static final int m3_sys_color_dynamic_light_on_secondary_container = 2131100369;

        public static final int m3_sys_color_dynamic_light_on_surface = 2131100370;

        public static final int m3_sys_color_dynamic_light_on_surface_variant = 2131100371;

        public static final int m3_sys_color_dynamic_light_on_tertiary = 2131100372;

        public static final int m3_sys_color_dynamic_light_on_tertiary_container = 2131100373;

        public static final int m3_sys_color_dynamic_light_outline = 2131100374;

        public static final int m3_sys_color_dynamic_light_primary = 2131100375;

        public static final int m3_sys_color_dynamic_light_primary_container = 2131100376;

        public static final int m3_sys_color_dynamic_light_secondary = 2131100377;

        public static final int m3_sys_color_dynamic_light_secondary_container = 2131100378;

        public static final int m3_sys_color_dynamic_light_surface = 2131100379;

        public static final int m3_sys_color_dynamic_light_surface_variant = 2131100380;

        public static final int m3_sys_color_dynamic_light_tertiary = 2131100381;

        public static final int m3_sys_color_dynamic_light_tertiary_container = 2131100382;

        public static final int m3_sys_color_light_background = 2131100383;

        public static final int m3_sys_color_light_error = 2131100384;

        public static final int m3_sys_color_light_error_container = 2131100385;

        public static final int m3_sys_color_light_inverse_on_surface = 2131100386;

        public static final int m3_sys_color_light_inverse_primary = 2131100387;

        public static final int m3_sys_color_light_inverse_surface = 2131100388;

        public static final int m3_sys_color_light_on_background = 2131100389;

        public static final int m3_sys_color_light_on_error = 2131100390;

        public static final int m3_sys_color_light_on_error_container = 2131100391;

        public static final int m3_sys_color_light_on_primary = 2131100392;

        public static final int m3_sys_color_light_on_primary_container = 2131100393;

        public static final int m3_sys_color_light_on_secondary = 2131100394;

        public static final int m3_sys_color_light_on_secondary_container = 2131100395;

        public static final int m3_sys_color_light_on_surface = 2131100396;

        public static final int m3_sys_color_light_on_surface_variant = 2131100397;

        public static final int m3_sys_color_light_on_tertiary = 2131100398;

        public static final int m3_sys_color_light_on_tertiary_container = 2131100399;

        public static final int m3_sys_color_light_outline = 2131100400;

        public static final int m3_sys_color_light_primary = 2131100401;

        public static final int m3_sys_color_light_primary_container = 2131100402;

        public static final int m3_sys_color_light_secondary = 2131100403;

        public static final int m3_sys_color_light_secondary_container = 2131100404;

        public static final int m3_sys_color_light_surface = 2131100405;

        public static final int m3_sys_color_light_surface_variant = 2131100406;

        public static final int m3_sys_color_light_tertiary = 2131100407;

        public static final int m3_sys_color_light_tertiary_container = 2131100408;

        public static final int m3_tabs_icon_color = 2131100409;

        public static final int m3_tabs_ripple_color = 2131100410;

        public static final int m3_text_button_background_color_selector = 2131100411;

        public static final int m3_text_button_foreground_color_selector = 2131100412;

        public static final int m3_text_button_ripple_color_selector = 2131100413;

        public static final int m3_textfield_filled_background_color = 2131100414;

        public static final int m3_textfield_indicator_text_color = 2131100415;

        public static final int m3_textfield_input_text_color = 2131100416;

        public static final int m3_textfield_label_color = 2131100417;

        public static final int m3_textfield_stroke_color = 2131100418;

        public static final int m3_timepicker_button_background_color = 2131100419;

        public static final int m3_timepicker_button_ripple_color = 2131100420;

        public static final int m3_timepicker_button_text_color = 2131100421;

        public static final int m3_timepicker_clock_text_color = 2131100422;

        public static final int m3_timepicker_display_background_color = 2131100423;

        public static final int m3_timepicker_display_ripple_color = 2131100424;

        public static final int m3_timepicker_display_stroke_color = 2131100425;

        public static final int m3_timepicker_display_text_color = 2131100426;

        public static final int m3_timepicker_secondary_text_button_ripple_color = 2131100427;

        public static final int m3_timepicker_secondary_text_button_text_color = 2131100428;

        public static final int m3_tonal_button_ripple_color_selector = 2131100429;

        public static final int magenta = 2131100430;

        public static final int magenta_30 = 2131100431;

        public static final int main_background_end = 2131100432;

        public static final int main_colorAccent = 2131100433;

        public static final int main_colorPrimary = 2131100434;

        public static final int main_colorPrimaryDark = 2131100435;

        public static final int main_green = 2131100436;

        public static final int main_green_alpha = 2131100437;

        public static final int main_green_alpha2 = 2131100438;

        public static final int main_grey = 2131100439;

        public static final int main_red = 2131100440;

        public static final int mask_disable_black = 2131100441;

        public static final int mask_disable_white = 2131100442;

        public static final int mask_press_black = 2131100443;

        public static final int mask_press_white = 2131100444;

        public static final int material_amber_200 = 2131100445;

        public static final int material_amber_300 = 2131100446;

        public static final int material_amber_400 = 2131100447;

        public static final int material_blue_grey_800 = 2131100448;

        public static final int material_blue_grey_900 = 2131100449;

        public static final int material_blue_grey_950 = 2131100450;

        public static final int material_cursor_color = 2131100451;

        public static final int material_deep_teal_200 = 2131100452;

        public static final int material_deep_teal_500 = 2131100453;

        public static final int material_divider_color = 2131100454;

        public static final int material_dynamic_neutral0 = 2131100455;

        public static final int material_dynamic_neutral10 = 2131100456;

        public static final int material_dynamic_neutral100 = 2131100457;

        public static final int material_dynamic_neutral20 = 2131100458;

        public static final int material_dynamic_neutral30 = 2131100459;

        public static final int material_dynamic_neutral40 = 2131100460;

        public static final int material_dynamic_neutral50 = 2131100461;

        public static final int material_dynamic_neutral60 = 2131100462;

        public static final int material_dynamic_neutral70 = 2131100463;

        public static final int material_dynamic_neutral80 = 2131100464;

        public static final int material_dynamic_neutral90 = 2131100465;

        public static final int material_dynamic_neutral95 = 2131100466;

        public static final int material_dynamic_neutral99 = 2131100467;

        public static final int material_dynamic_neutral_variant0 = 2131100468;

        public static final int material_dynamic_neutral_variant10 = 2131100469;

        public static final int material_dynamic_neutral_variant100 = 2131100470;

        public static final int material_dynamic_neutral_variant20 = 2131100471;

        public static final int material_dynamic_neutral_variant30 = 2131100472;

        public static final int material_dynamic_neutral_variant40 = 2131100473;

        public static final int material_dynamic_neutral_variant50 = 2131100474;

        public static final int material_dynamic_neutral_variant60 = 2131100475;

        public static final int material_dynamic_neutral_variant70 = 2131100476;

        public static final int material_dynamic_neutral_variant80 = 2131100477;

        public static final int material_dynamic_neutral_variant90 = 2131100478;

        public static final int material_dynamic_neutral_variant95 = 2131100479;

        public static final int material_dynamic_neutral_variant99 = 2131100480;

        public static final int material_dynamic_primary0 = 2131100481;

        public static final int material_dynamic_primary10 = 2131100482;

        public static final int material_dynamic_primary100 = 2131100483;

        public static final int material_dynamic_primary20 = 2131100484;

        public static final int material_dynamic_primary30 = 2131100485;

        public static final int material_dynamic_primary40 = 2131100486;

        public static final int material_dynamic_primary50 = 2131100487;

        public static final int material_dynamic_primary60 = 2131100488;

        public static final int material_dynamic_primary70 = 2131100489;

        public static final int material_dynamic_primary80 = 2131100490;

        public static final int material_dynamic_primary90 = 2131100491;

        public static final int material_dynamic_primary95 = 2131100492;

        public static final int material_dynamic_primary99 = 2131100493;

        public static final int material_dynamic_secondary0 = 2131100494;

        public static final int material_dynamic_secondary10 = 2131100495;

        public static final int material_dynamic_secondary100 = 2131100496;

        public static final int material_dynamic_secondary20 = 2131100497;

        public static final int material_dynamic_secondary30 = 2131100498;

        public static final int material_dynamic_secondary40 = 2131100499;

        public static final int material_dynamic_secondary50 = 2131100500;

        public static final int material_dynamic_secondary60 = 2131100501;

        public static final int material_dynamic_secondary70 = 2131100502;

        public static final int material_dynamic_secondary80 = 2131100503;

        public static final int material_dynamic_secondary90 = 2131100504;

        public static final int material_dynamic_secondary95 = 2131100505;

        public static final int material_dynamic_secondary99 = 2131100506;

        public static final int material_dynamic_tertiary0 = 2131100507;

        public static final int material_dynamic_tertiary10 = 2131100508;

        public static final int material_dynamic_tertiary100 = 2131100509;

        public static final int material_dynamic_tertiary20 = 2131100510;

        public static final int material_dynamic_tertiary30 = 2131100511;

        public static final int material_dynamic_tertiary40 = 2131100512;

        public static final int material_dynamic_tertiary50 = 2131100513;

        public static final int material_dynamic_tertiary60 = 2131100514;

        public static final int material_dynamic_tertiary70 = 2131100515;

        public static final int material_dynamic_tertiary80 = 2131100516;

        public static final int material_dynamic_tertiary90 = 2131100517;

        public static final int material_dynamic_tertiary95 = 2131100518;

        public static final int material_dynamic_tertiary99 = 2131100519;

        public static final int material_grey_100 = 2131100520;

        public static final int material_grey_300 = 2131100521;

        public static final int material_grey_50 = 2131100522;

        public static final int material_grey_600 = 2131100523;

        public static final int material_grey_800 = 2131100524;

        public static final int material_grey_850 = 2131100525;

        public static final int material_grey_900 = 2131100526;

        public static final int material_light_green_200 = 2131100527;

        public static final int material_light_green_300 = 2131100528;

        public static final int material_light_green_400 = 2131100529;

        public static final int material_on_background_disabled = 2131100530;

        public static final int material_on_background_emphasis_high_type = 2131100531;

        public static final int material_on_background_emphasis_medium = 2131100532;

        public static final int material_on_primary_disabled = 2131100533;

        public static final int material_on_primary_emphasis_high_type = 2131100534;

        public static final int material_on_primary_emphasis_medium = 2131100535;

        public static final int material_on_surface_disabled = 2131100536;

        public static final int material_on_surface_emphasis_high_type = 2131100537;

        public static final int material_on_surface_emphasis_medium = 2131100538;

        public static final int material_on_surface_stroke = 2131100539;

        public static final int material_slider_active_tick_marks_color = 2131100540;

        public static final int material_slider_active_track_color = 2131100541;

        public static final int material_slider_halo_color = 2131100542;

        public static final int material_slider_inactive_tick_marks_color = 2131100543;

        public static final int material_slider_inactive_track_color = 2131100544;

        public static final int material_slider_thumb_color = 2131100545;

        public static final int material_teal_200 = 2131100546;

        public static final int material_teal_300 = 2131100547;

        public static final int material_teal_400 = 2131100548;

        public static final int material_timepicker_button_background = 2131100549;

        public static final int material_timepicker_button_stroke = 2131100550;

        public static final int material_timepicker_clock_text_color = 2131100551;

        public static final int material_timepicker_clockface = 2131100552;

        public static final int material_timepicker_modebutton_tint = 2131100553;

        public static final int maunal_matting_bg = 2131100554;

        public static final int maunal_matting_text_color = 2131100555;

        public static final int mi_btn_blue = 2131100556;

        public static final int mi_btn_blue_alpha = 2131100557;

        public static final int mi_btn_blue_press = 2131100558;

        public static final int mi_btn_gray = 2131100559;

        public static final int mi_btn_gray_disable = 2131100560;

        public static final int mi_btn_gray_press = 2131100561;

        public static final int mi_common_content_color = 2131100562;

        public static final int mi_common_content_color_important = 2131100563;

        public static final int mi_common_title_color = 2131100564;

        public static final int miui_blue = 2131100565;

        public static final int mj_color_aaa = 2131100566;

        public static final int mj_color_alarm_select_low = 2131100567;

        public static final int mj_color_alarm_select_normal = 2131100568;

        public static final int mj_color_background = 2131100569;

        public static final int mj_color_background_tab_pressed = 2131100570;

        public static final int mj_color_bg_select_text = 2131100571;

        public static final int mj_color_bind_view_bg = 2131100572;

        public static final int mj_color_black = 2131100573;

        public static final int mj_color_black_00_transparent = 2131100574;

        public static final int mj_color_black_02_transparent = 2131100575;

        public static final int mj_color_black_03_transparent = 2131100576;

        public static final int mj_color_black_05_transparent = 2131100577;

        public static final int mj_color_black_06_transparent = 2131100578;

        public static final int mj_color_black_07_transparent = 2131100579;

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

        public static final int mobile_model_item_txt_color = 2131100721;

        public static final int mtrl_btn_bg_color_selector = 2131100722;

        public static final int mtrl_btn_ripple_color = 2131100723;

        public static final int mtrl_btn_stroke_color_selector = 2131100724;

        public static final int mtrl_btn_text_btn_bg_color_selector = 2131100725;

        public static final int mtrl_btn_text_btn_ripple_color = 2131100726;

        public static final int mtrl_btn_text_color_disabled = 2131100727;

        public static final int mtrl_btn_text_color_selector = 2131100728;

        public static final int mtrl_btn_transparent_bg_color = 2131100729;

        public static final int mtrl_calendar_item_stroke_color = 2131100730;

        public static final int mtrl_calendar_selected_range = 2131100731;

        public static final int mtrl_card_view_foreground = 2131100732;

        public static final int mtrl_card_view_ripple = 2131100733;

        public static final int mtrl_chip_background_color = 2131100734;

        public static final int mtrl_chip_close_icon_tint = 2131100735;

        public static final int mtrl_chip_surface_color = 2131100736;

        public static final int mtrl_chip_text_color = 2131100737;

        public static final int mtrl_choice_chip_background_color = 2131100738;

        public static final int mtrl_choice_chip_ripple_color = 2131100739;

        public static final int mtrl_choice_chip_text_color = 2131100740;

        public static final int mtrl_error = 2131100741;

        public static final int mtrl_fab_bg_color_selector = 2131100742;

        public static final int mtrl_fab_icon_text_color_selector = 2131100743;

        public static final int mtrl_fab_ripple_color = 2131100744;

        public static final int mtrl_filled_background_color = 2131100745;

        public static final int mtrl_filled_icon_tint = 2131100746;

        public static final int mtrl_filled_stroke_color = 2131100747;

        public static final int mtrl_indicator_text_color = 2131100748;

        public static final int mtrl_navigation_bar_colored_item_tint = 2131100749;

        public static final int mtrl_navigation_bar_colored_ripple_color = 2131100750;

        public static final int mtrl_navigation_bar_item_tint = 2131100751;

        public static final int mtrl_navigation_bar_ripple_color = 2131100752;

        public static final int mtrl_navigation_item_background_color = 2131100753;

        public static final int mtrl_navigation_item_icon_tint = 2131100754;

        public static final int mtrl_navigation_item_text_color = 2131100755;

        public static final int mtrl_on_primary_text_btn_text_color_selector = 2131100756;

        public static final int mtrl_on_surface_ripple_color = 2131100757;

        public static final int mtrl_outlined_icon_tint = 2131100758;

        public static final int mtrl_outlined_stroke_color = 2131100759;

        public static final int mtrl_popupmenu_overlay_color = 2131100760;

        public static final int mtrl_scrim_color = 2131100761;

        public static final int mtrl_tabs_colored_ripple_color = 2131100762;

        public static final int mtrl_tabs_icon_color_selector = 2131100763;

        public static final int mtrl_tabs_icon_color_selector_colored = 2131100764;

        public static final int mtrl_tabs_legacy_text_color_selector = 2131100765;

        public static final int mtrl_tabs_ripple_color = 2131100766;

        public static final int mtrl_text_btn_text_color_selector = 2131100767;

        public static final int mtrl_textinput_default_box_stroke_color = 2131100768;

        public static final int mtrl_textinput_disabled_color = 2131100769;

        public static final int mtrl_textinput_filled_box_default_background_color = 2131100770;

        public static final int mtrl_textinput_focused_box_stroke_color = 2131100771;

        public static final int mtrl_textinput_hovered_box_stroke_color = 2131100772;

        public static final int navi_check = 2131100773;

        public static final int navi_uncheck = 2131100774;

        public static final int negative_button_bg_normal = 2131100775;

        public static final int night_black_15 = 2131100776;

        public static final int night_color_black = 2131100777;

        public static final int notification_action_color_filter = 2131100778;

        public static final int notification_icon_bg_color = 2131100779;

        public static final int notification_material_background_media_default_color = 2131100780;

        public static final int noting_text = 2131100781;

        public static final int oc = 2131100782;

        public static final int over_coat = 2131100783;

        public static final int play_line_yellow = 2131100784;

        public static final int positive_button_bg_normal = 2131100785;

        public static final int positive_button_bg_pressed = 2131100786;

        public static final int possible_result_points = 2131100787;

        public static final int preference_fallback_accent_color = 2131100788;

        public static final int primary_color = 2131100789;

        public static final int primary_color_0d = 2131100790;

        public static final int primary_color_1a = 2131100791;

        public static final int primary_color_4d = 2131100792;

        public static final int primary_color_cc = 2131100793;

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

        public static final int print_progress_info = 2131100804;

        public static final int print_queue_color = 2131100805;

        public static final int print_queue_gray = 2131100806;

        public static final int print_queue_gray_30 = 2131100807;

        public static final int purple_20 = 2131100808;

        public static final int purple_40 = 2131100810;

        public static final int purple_50 = 2131100811;

        public static final int purple_60 = 2131100813;

        public static final int qrcode_bg = 2131100815;

        public static final int radiobutton_themeable_attribute_color = 2131100816;

        public static final int rainbow_blue = 2131100817;

        public static final int rainbow_green = 2131100818;

        public static final int rainbow_purple = 2131100819;

        public static final int rainbow_red = 2131100820;

        public static final int rainbow_yellow = 2131100821;

        public static final int red_color_text = 2131100822;

        public static final int red_refuse = 2131100823;

        public static final int red_round_dot = 2131100824;

        public static final int red_text_color = 2131100825;

        public static final int result_content_desc_color = 2131100826;

        public static final int result_content_title_color = 2131100827;

        public static final int result_points = 2131100828;

        public static final int result_view = 2131100829;

        public static final int ripple_material_dark = 2131100830;

        public static final int ripple_material_light = 2131100831;

        public static final int row_white_pressed_color = 2131100832;

        public static final int scan_color_jiyin_green = 2131100833;

        public static final int scan_color_scanbox_shadow = 2131100834;

        public static final int scan_color_scanbox_stroke = 2131100835;

        public static final int scan_scanning_cancle = 2131100836;

        public static final int scan_toast_back = 2131100837;

        public static final int second_color = 2131100838;

        public static final int second_color_0a = 2131100839;

        public static final int second_color_12 = 2131100840;

        public static final int second_color_1a = 2131100841;

        public static final int second_color_4d = 2131100842;

        public static final int second_color_cc = 2131100843;

        public static final int secondary_text_default_material_dark = 2131100844;

        public static final int secondary_text_default_material_light = 2131100845;

        public static final int secondary_text_disabled_material_dark = 2131100846;

        public static final int secondary_text_disabled_material_light = 2131100847;

        public static final int sel_dominat_black = 2131100848;

        public static final int sel_jobqueue_text_color = 2131100849;

        public static final int sel_selected_unselect = 2131100850;

        public static final int setting_item_detail_text_color = 2131100852;

        public static final int setting_item_title_text_color = 2131100853;

        public static final int sh_main = 2131100854;

        public static final int shadow_color = 2131100855;

        public static final int shape_bg = 2131100856;

        public static final int skip_text_color = 2131100857;

        public static final int split_model_item = 2131100858;

        public static final int split_model_stroke = 2131100859;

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

        public static final int sticker_bg_text_color = 2131100877;

        public static final int sticker_color_1 = 2131100878;

        public static final int sticker_color_2 = 2131100879;

        public static final int sticker_color_3 = 2131100880;

        public static final int sticker_color_4 = 2131100881;

        public static final int sticker_color_5 = 2131100882;

        public static final int sticker_color_6 = 2131100883;

        public static final int summary_text_color = 2131100884;

        public static final int summary_text_color_black = 2131100885;

        public static final int summary_text_color_white = 2131100886;

        public static final int switch_thumb_disabled_material_dark = 2131100887;

        public static final int switch_thumb_disabled_material_light = 2131100888;

        public static final int switch_thumb_material_dark = 2131100889;

        public static final int switch_thumb_material_light = 2131100890;

        public static final int switch_thumb_normal_material_dark = 2131100891;

        public static final int switch_thumb_normal_material_light = 2131100892;

        public static final int tab_selected_color = 2131100893;

        public static final int tab_unselect_color = 2131100894;

        public static final int test_color = 2131100897;

        public static final int test_mtrl_calendar_day = 2131100898;

        public static final int test_mtrl_calendar_day_selected = 2131100899;

        public static final int text_black = 2131100900;

        public static final int text_copy_title = 2131100901;

        public static final int text_copy_url = 2131100902;

        public static final int text_element_black = 2131100903;

        public static final int text_element_blue = 2131100904;

        public static final int text_element_cyan = 2131100905;

        public static final int text_element_green = 2131100907;

        public static final int text_element_orange = 2131100908;

        public static final int text_element_purple = 2131100909;

        public static final int text_element_red = 2131100910;

        public static final int text_element_white = 2131100911;

        public static final int text_element_yellow = 2131100912;

        public static final int theme_color = 2131100914;

        public static final int theme_color_10 = 2131100915;

        public static final int theme_color_disable = 2131100916;

        public static final int theme_color_press = 2131100917;

        public static final int third_color = 2131100918;

        public static final int third_color_4d = 2131100919;

        public static final int third_color_cc = 2131100920;

        public static final int title_bar_text_color = 2131100921;

        public static final int title_bar_text_color_black = 2131100922;

        public static final int title_bar_text_color_white = 2131100923;

        public static final int toast_back = 2131100924;

        public static final int tooltip_background_dark = 2131100925;

        public static final int tooltip_background_light = 2131100926;

        public static final int transparent = 2131100927;

        public static final int ucrop_color_active_aspect_ratio = 2131100928;

        public static final int ucrop_color_active_controls_color = 2131100929;

        public static final int ucrop_color_black = 2131100930;

        public static final int ucrop_color_blaze_orange = 2131100931;

        public static final int ucrop_color_crop_background = 2131100932;

        public static final int ucrop_color_default_crop_frame = 2131100933;

        public static final int ucrop_color_default_crop_grid = 2131100934;

        public static final int ucrop_color_default_crop_grid_40 = 2131100935;

        public static final int ucrop_color_default_dimmed = 2131100936;

        public static final int ucrop_color_default_logo = 2131100937;

        public static final int ucrop_color_ebony_clay = 2131100938;

        public static final int ucrop_color_heather = 2131100939;

        public static final int ucrop_color_inactive_aspect_ratio = 2131100940;

        public static final int ucrop_color_inactive_controls_color = 2131100941;

        public static final int ucrop_color_progress_wheel_line = 2131100942;

        public static final int ucrop_color_statusbar = 2131100943;

        public static final int ucrop_color_toolbar = 2131100944;

        public static final int ucrop_color_toolbar_widget = 2131100945;

        public static final int ucrop_color_white = 2131100946;

        public static final int ucrop_color_widget = 2131100947;

        public static final int ucrop_color_widget_active = 2131100948;

        public static final int ucrop_color_widget_background = 2131100949;

        public static final int ucrop_color_widget_rotate_angle = 2131100950;

        public static final int ucrop_color_widget_rotate_mid_line = 2131100951;

        public static final int ucrop_color_widget_text = 2131100952;

        public static final int ucrop_scale_text_view_selector = 2131100953;

        public static final int user_center_line = 2131100954;

        public static final int warning_color = 2131100955;

        public static final int white = 2131100956;

        public static final int white_0_transparent = 2131100957;

        public static final int white_10 = 2131100958;

        public static final int white_10_transparent = 2131100959;

        public static final int white_15_transparent = 2131100960;

        public static final int white_19_transparent = 2131100961;

        public static final int white_20 = 2131100962;

        public static final int white_20_transparent = 2131100963;

        public static final int white_30 = 2131100964;

        public static final int white_30_transparent = 2131100965;

        public static final int white_40 = 2131100966;

        public static final int white_40_transparent = 2131100967;

        public static final int white_50_transparent = 2131100968;

        public static final int white_5_transparent = 2131100969;

        public static final int white_60_transparent = 2131100970;

        public static final int white_70 = 2131100971;

        public static final int white_70_transparent = 2131100972;

        public static final int white_75_transparent = 2131100973;

        public static final int white_80 = 2131100974;

        public static final int white_80_transparent = 2131100975;

        public static final int white_90 = 2131100976;

        public static final int white_90_transparent = 2131100977;

        public static final int white_background = 2131100978;

        public static final int wifidirect_txt_color = 2131100979;

        public static final int yellow = 2131100980;

        /**
         * The private constructor stops instantiation. The class exists only to hold static constants.
         */
        private color() {}
    }

    /**
     * This class holds one int handle per drawable resource name. Pass the handle to the platform's
     * resource calls, such as getDrawable or ImageView.setImageResource; the int is a lookup key, not
     * the image. In this class the values rise with the alphabetical order of the names. Every value
     * shares the 0x7f08 prefix, so a drawable id from here never equals an id with a different type
     * byte.
     */
    public static final class drawable {
      /**
       * Each value packs three parts: the top byte is the package (0x7f), the next byte is the
       * resource type (0x08, the same for every field in this class), and the low 16 bits are the
       * entry index. For 0x7f08001d the entry is 0x001d = 29; for the last field, 0x7f080515, it is
       * 0x0515 = 1301. A field with an initializer is a constant variable, so javac copies its number
       * into every class that reads it. A caller compiled against an older number keeps that number
       * until it is recompiled.
       */
      public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08001d;

      public static final int abc_action_bar_item_background_material = 0x7f08001e;

      public static final int abc_btn_borderless_material = 0x7f08001f;

      public static final int abc_btn_check_material = 0x7f080020;

      public static final int abc_btn_check_material_anim = 0x7f080021;

      public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080022;

      public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080023;

      public static final int abc_btn_colored_material = 0x7f080024;

      public static final int abc_btn_default_mtrl_shape = 0x7f080025;

      public static final int abc_btn_radio_material = 0x7f080026;

      public static final int abc_btn_radio_material_anim = 0x7f080027;

      public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080028;

      public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080029;

      public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08002a;

      public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08002b;

      public static final int abc_cab_background_internal_bg = 0x7f08002c;

      public static final int abc_cab_background_top_material = 0x7f08002d;

      public static final int abc_cab_background_top_mtrl_alpha = 0x7f08002e;

      public static final int abc_control_background_material = 0x7f08002f;

      public static final int abc_dialog_material_background = 0x7f080030;

      public static final int abc_edit_text_material = 0x7f080031;

      public static final int abc_ic_ab_back_material = 0x7f080032;

      public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080033;

      public static final int abc_ic_clear_material = 0x7f080034;

      public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080035;

      public static final int abc_ic_go_search_api_material = 0x7f080036;

      public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080037;

      public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080038;

      public static final int abc_ic_menu_overflow_material = 0x7f080039;

      public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08003a;

      public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08003b;

      public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08003c;

      public static final int abc_ic_search_api_material = 0x7f08003d;

      public static final int abc_ic_voice_search_api_material = 0x7f08003e;

      public static final int abc_item_background_holo_dark = 0x7f08003f;

      public static final int abc_item_background_holo_light = 0x7f080040;

      public static final int abc_list_divider_material = 0x7f080041;

      public static final int abc_list_divider_mtrl_alpha = 0x7f080042;

      public static final int abc_list_focused_holo = 0x7f080043;

      public static final int abc_list_longpressed_holo = 0x7f080044;

      public static final int abc_list_pressed_holo_dark = 0x7f080045;

      public static final int abc_list_pressed_holo_light = 0x7f080046;

      public static final int abc_list_selector_background_transition_holo_dark = 0x7f080047;

      public static final int abc_list_selector_background_transition_holo_light = 0x7f080048;

      public static final int abc_list_selector_disabled_holo_dark = 0x7f080049;

      public static final int abc_list_selector_disabled_holo_light = 0x7f08004a;

      public static final int abc_list_selector_holo_dark = 0x7f08004b;

      public static final int abc_list_selector_holo_light = 0x7f08004c;

      public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08004d;

      public static final int abc_popup_background_mtrl_mult = 0x7f08004e;

      public static final int abc_ratingbar_indicator_material = 0x7f08004f;

      public static final int abc_ratingbar_material = 0x7f080050;

      public static final int abc_ratingbar_small_material = 0x7f080051;

      public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080052;

      public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080053;

      public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080054;

      public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080055;

      public static final int abc_scrubber_track_mtrl_alpha = 0x7f080056;

      public static final int abc_seekbar_thumb_material = 0x7f080057;

      public static final int abc_seekbar_tick_mark_material = 0x7f080058;

      public static final int abc_seekbar_track_material = 0x7f080059;

      public static final int abc_spinner_mtrl_am_alpha = 0x7f08005a;

      public static final int abc_spinner_textfield_background_material = 0x7f08005b;

      public static final int abc_star_black_48dp = 0x7f08005c;

      public static final int abc_star_half_black_48dp = 0x7f08005d;

      public static final int abc_switch_thumb_material = 0x7f08005e;

      public static final int abc_switch_track_mtrl_alpha = 0x7f08005f;

      public static final int abc_tab_indicator_material = 0x7f080060;

      public static final int abc_tab_indicator_mtrl_alpha = 0x7f080061;

      public static final int abc_text_cursor_material = 0x7f080062;

      public static final int abc_text_select_handle_left_mtrl = 0x7f080063;

      public static final int abc_text_select_handle_middle_mtrl = 0x7f080064;

      public static final int abc_text_select_handle_right_mtrl = 0x7f080065;

      public static final int abc_textfield_activated_mtrl_alpha = 0x7f080066;

      public static final int abc_textfield_default_mtrl_alpha = 0x7f080067;

      public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080068;

      public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080069;

      public static final int abc_textfield_search_material = 0x7f08006a;

      public static final int abc_vector_test = 0x7f08006b;

      public static final int add_device_selector_bg = 0x7f08006c;

      public static final int add_picknumber_btn_bg = 0x7f08006d;

      public static final int addsubutils_add_sub_bg = 0x7f08006e;

      public static final int addsubutils_ic_minus = 0x7f08006f;

      public static final int addsubutils_ic_plus = 0x7f080070;

      public static final int addsubutils_left_selector = 0x7f080071;

      public static final int addsubutils_right_selector = 0x7f080072;

      /**
       * The numbers are not contiguous: 0x7f080072 is followed by 0x7f080074. Look up each id through
       * its own field; never derive an id by adding an offset to a neighbouring field.
       */
      public static final int ar_card_bg = 0x7f080074;

      public static final int ar_loading = 0x7f080075;

      public static final int ar_progress_img = 0x7f080076;

      public static final int ar_progress_login = 0x7f080077;

      public static final int ar_rb_ar = 0x7f080078;

      public static final int ar_rb_qr = 0x7f080079;

      public static final int ar_rb_scan = 0x7f08007a;

      public static final int ar_shape_bg_title_error = 0x7f08007b;

      public static final int ar_shape_bg_title_hint = 0x7f08007c;

      public static final int ar_text_bg = 0x7f08007d;

      public static final int arplugin_icon_shooting_video = 0x7f08007e;

      public static final int arplugin_shooting_video_btn_bg = 0x7f08007f;

      public static final int arrow_right_disable = 0x7f080080;

      public static final int arrow_right_normal = 0x7f080081;

      public static final int arrow_right_pressed = 0x7f080082;

      public static final int audio_pause_btn_bg = 0x7f080083;

      public static final int audio_play_btn_bg = 0x7f080084;

      /**
       * This field has no initializer; the static block gives it 0x7f080085. That value sits between
       * audio_play_btn_bg (0x7f080084) and avd_hide_password (0x7f080086), so number order still
       * follows name order here.
       */
      public static final int audio_visualization_blue_animation;

      public static final int avd_hide_password = 0x7f080086;

      public static final int avd_show_password = 0x7f080087;

      public static final int back_black = 0x7f080088;

      public static final int back_black_alpha50 = 0x7f080089;

      public static final int back_oval_white = 0x7f08008a;

      public static final int background_card = 0x7f08008e;

      public static final int background_image = 0x7f08008f;

      public static final int bg_add_printer = 0x7f080093;

      public static final int bg_blue_text = 0x7f080094;

      public static final int bg_button_blue_normal = 0x7f080096;

      public static final int bg_button_blue_press = 0x7f080097;

      public static final int bg_button_blue_unable = 0x7f080098;

      public static final int bg_button_gray_disabled = 0x7f080099;

      public static final int bg_button_gray_normal = 0x7f08009a;

      public static final int bg_button_gray_press = 0x7f08009b;

      public static final int bg_button_red_normal = 0x7f08009c;

      public static final int bg_button_theme_color_alpha_10 = 0x7f08009d;

      public static final int bg_button_transparent = 0x7f08009e;

      public static final int bg_button_white = 0x7f08009f;

      public static final int bg_button_white10 = 0x7f0800a0;

      public static final int bg_button_white20 = 0x7f0800a1;

      public static final int bg_card_layout_disable = 0x7f0800a2;

      public static final int bg_card_layout_normal = 0x7f0800a3;

      public static final int bg_card_layout_pressed = 0x7f0800a4;

      public static final int bg_device_detail_handle = 0x7f0800a6;

      public static final int bg_device_error_point = 0x7f0800a7;

      public static final int bg_device_offline_point = 0x7f0800a8;

      public static final int bg_device_online_point = 0x7f0800a9;

      public static final int bg_dialog_scroll_choice = 0x7f0800aa;

      public static final int bg_gray_text = 0x7f0800b1;

      public static final int bg_grey_card_layout_disable = 0x7f0800b2;

      public static final int bg_grey_card_layout_normal = 0x7f0800b3;

      public static final int bg_grey_card_layout_pressed = 0x7f0800b4;

      public static final int bg_layout_row_disable = 0x7f0800b5;

      public static final int bg_layout_row_normal = 0x7f0800b6;

      public static final int bg_layout_row_pressed = 0x7f0800b7;

      public static final int bg_load_dialog_button = 0x7f0800b8;

      public static final int bg_net_state = 0x7f0800bd;

      public static final int bg_oval_blue_22dp = 0x7f0800bf;

      public static final int bg_radius_blue_22dp = 0x7f0800c0;

      public static final int bg_red_point = 0x7f0800c1;

      public static final int bg_seekbar = 0x7f0800c2;

      public static final int bg_select_photo_print_type_dialog = 0x7f0800c3;

      public static final int bg_share_radio_text = 0x7f0800c4;

      public static final int bg_subscript_blue = 0x7f0800c5;

      public static final int bg_swith_gray_text = 0x7f0800c6;

      public static final int bg_text_button = 0x7f0800c7;

      public static final int bg_toast = 0x7f0800c8;

      public static final int bg_upload_view_stroke_blue = 0x7f0800ca;

      public static final int bg_upload_view_stroke_grey = 0x7f0800cb;

      public static final int bg_upload_view_stroke_red = 0x7f0800cc;

      public static final int big_button_bg = 0x7f0800cd;

      public static final int black = 0x7f0800ce;

      public static final int black_10_transparent = 0x7f0800cf;

      public static final int black_20_transparent = 0x7f0800d0;

      public static final int black_40_transparent = 0x7f0800d1;

      public static final int blue_btn_bg = 0x7f0800d2;

      public static final int blue_btn_bg_disable = 0x7f0800d3;

      public static final int blue_btn_bg_normal = 0x7f0800d4;

      public static final int blue_btn_bg_pressed = 0x7f0800d5;

      public static final int border_widget_add_selector = 0x7f0800d6;

      public static final int border_widget_minus_selector = 0x7f0800d7;

      public static final int bp_dominat_edit_2_3_checked = 0x7f0800d8;

      public static final int bp_dominat_edit_3_2checked = 0x7f0800d9;

      public static final int brvah_sample_footer_loading = 0x7f0800da;

      public static final int brvah_sample_footer_loading_progress = 0x7f0800db;

      public static final int btn_checkbox_checked_mtrl = 0x7f0800dc;

      public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800dd;

      public static final int btn_checkbox_unchecked_mtrl = 0x7f0800de;

      public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800df;

      public static final int btn_ic_cancel = 0x7f0800e1;

      public static final int btn_ic_cancel_white = 0x7f0800e2;

      public static final int btn_icon_selected = 0x7f0800e3;

      public static final int btn_pick_gallery = 0x7f0800e4;

      public static final int btn_print_unenable = 0x7f0800e5;

      public static final int btn_radio_off_mtrl = 0x7f0800e6;

      public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800e7;

      public static final int btn_radio_on_mtrl = 0x7f0800e8;

      public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800e9;

      public static final int btn_secondary_bg = 0x7f0800ea;

      public static final int btn_secondary_bg_n = 0x7f0800eb;

      public static final int btn_secondary_bg_p = 0x7f0800ec;

      public static final int camera_check_icon = 0x7f0800ed;

      public static final int card_model = 0x7f0800ef;

      public static final int check_icon_nor = 0x7f0800f0;

      public static final int check_icon_nor_3x = 0x7f0800f1;

      public static final int check_icon_pres = 0x7f0800f2;

      public static final int check_icon_pres_3x = 0x7f0800f3;

      public static final int choose_device_list_item_bg = 0x7f0800f7;

      public static final int choose_device_search_cursor = 0x7f0800f8;

      public static final int circle_dialog_input_view_bg = 0x7f0800f9;

      public static final int circle_dialog_input_view_bg_jiyin = 0x7f0800fa;

      public static final int circle_dialog_input_view_bg_xiaomi = 0x7f0800fb;

      public static final int circle_dialog_selector_input_view_bg_jiyin = 0x7f0800fc;

      public static final int circle_dialog_selector_input_view_bg_xiaomi = 0x7f0800fd;

      public static final int circle_progressbar_indeterminate_drawable = 0x7f0800fe;

      public static final int circle_progressbar_indeterminate_drawable_locked = 0x7f0800ff;

      public static final int circle_shaow = 0x7f080100;

      public static final int circle_shape = 0x7f080101;

      public static final int circular = 0x7f080102;

      public static final int close_backound = 0x7f080103;

      public static final int color_btn_gray_text = 0x7f080104;

      public static final int color_btn_red_text = 0x7f080105;

      public static final int color_cursor = 0x7f080106;

      public static final int common_bg_button_cancel = 0x7f08011a;

      public static final int common_bg_button_confirm = 0x7f08011b;

      public static final int common_blue_circle_button = 0x7f08011d;

      public static final int common_btn_disable = 0x7f08011e;

      public static final int common_btn_highlight = 0x7f08011f;

      public static final int common_btn_left = 0x7f080120;

      public static final int common_btn_left_normal = 0x7f080121;

      public static final int common_btn_left_pressed = 0x7f080122;

      public static final int common_btn_normal = 0x7f080123;

      public static final int common_btn_pressed = 0x7f080124;

      public static final int common_btn_pressed_dialog = 0x7f080125;

      public static final int common_btn_red = 0x7f080126;

      public static final int common_btn_red_pressed = 0x7f080127;

      public static final int common_btn_right = 0x7f080128;

      public static final int common_btn_right_normal = 0x7f080129;

      public static final int common_btn_right_pressed = 0x7f08012a;

      public static final int common_btn_white_disable = 0x7f08012b;

      public static final int common_button = 0x7f08012c;

      public static final int common_button_highlight = 0x7f08012d;

      public static final int common_card_bottom_radius_clickable_bg = 0x7f08012e;

      public static final int common_card_bottom_radius_content_bg = 0x7f08012f;

      public static final int common_card_no_radius_clickable_bg = 0x7f080130;

      public static final int common_card_no_radius_content_bg = 0x7f080131;

      public static final int common_card_radius_clickable_bg = 0x7f080132;

      public static final int common_card_radius_content_bg = 0x7f080133;

      public static final int common_card_radius_content_bg_second = 0x7f080134;

      public static final int common_card_top_radius_clickable_bg = 0x7f080135;

      public static final int common_card_top_radius_content_bg = 0x7f080136;

      public static final int common_center_item_bg = 0x7f080137;

      public static final int common_check_icon = 0x7f080138;

      public static final int common_check_icon_normal = 0x7f080139;

      public static final int common_check_icon_selected = 0x7f08013a;

      public static final int common_checkbox_single_alertdialog = 0x7f08013b;

      public static final int common_full_open_on_phone = 0x7f08013c;

      public static final int common_google_signin_btn_icon_dark = 0x7f08013d;

      public static final int common_google_signin_btn_icon_dark_focused = 0x7f08013e;

      public static final int common_google_signin_btn_icon_dark_normal = 0x7f08013f;

      public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f080140;

      public static final int common_google_signin_btn_icon_disabled = 0x7f080141;

      public static final int common_google_signin_btn_icon_light = 0x7f080142;

      public static final int common_google_signin_btn_icon_light_focused = 0x7f080143;

      public static final int common_google_signin_btn_icon_light_normal = 0x7f080144;

      public static final int common_google_signin_btn_icon_light_normal_background = 0x7f080145;

      public static final int common_google_signin_btn_text_dark = 0x7f080146;

      public static final int common_google_signin_btn_text_dark_focused = 0x7f080147;

      public static final int common_google_signin_btn_text_dark_normal = 0x7f080148;

      public static final int common_google_signin_btn_text_dark_normal_background = 0x7f080149;

      public static final int common_google_signin_btn_text_disabled = 0x7f08014a;

      public static final int common_google_signin_btn_text_light = 0x7f08014b;

      public static final int common_google_signin_btn_text_light_focused = 0x7f08014c;

      public static final int common_google_signin_btn_text_light_normal = 0x7f08014d;

      public static final int common_google_signin_btn_text_light_normal_background = 0x7f08014e;

      public static final int common_head_line = 0x7f08014f;

      public static final int common_icon_password_invisible = 0x7f080150;

      public static final int common_icon_password_visible = 0x7f080151;

      public static final int common_input_bg = 0x7f080152;

      public static final int common_input_bg_normal = 0x7f080153;

      public static final int common_input_bg_selected = 0x7f080154;

      public static final int common_list_btn = 0x7f080155;

      public static final int common_list_btn_normal = 0x7f080156;

      public static final int common_list_btn_pressed = 0x7f080157;

      public static final int common_list_item_anchor_normal = 0x7f080158;

      public static final int common_list_item_anchor_pressed = 0x7f080159;

      public static final int common_list_item_pressed = 0x7f08015a;

      public static final int common_list_select = 0x7f08015b;

      public static final int common_list_xt_normal = 0x7f08015c;

      public static final int common_list_xt_pressed = 0x7f08015d;

      public static final int common_loading_circle = 0x7f08015e;

      public static final int common_loading_circle_locked = 0x7f08015f;

      public static final int common_loading_circle_white = 0x7f080160;

      public static final int common_menu_list_bg = 0x7f080161;

      public static final int common_page_loading_circle = 0x7f080162;

      public static final int common_preview_indicator_back_jiyin = 0x7f080163;

      public static final int common_preview_indicator_back_mi = 0x7f080164;

      public static final int common_processing_circle = 0x7f080165;

      public static final int common_progress_dialog_progressbar_bg = 0x7f080166;

      public static final int common_refresh_arrow = 0x7f080167;

      public static final int common_selector_checkbox = 0x7f080168;

      public static final int common_title_bar_bg = 0x7f080169;

      public static final int common_title_bar_more_black_normal = 0x7f08016a;

      public static final int common_title_bar_more_pressed = 0x7f08016b;

      public static final int common_title_bar_more_white = 0x7f08016c;

      public static final int common_title_bar_more_white_normal = 0x7f08016d;

      public static final int common_title_bar_return = 0x7f08016e;

      public static final int common_title_bar_return_normal = 0x7f08016f;

      public static final int common_title_bar_return_pressed = 0x7f080170;

      public static final int common_title_bar_return_white_normal = 0x7f080171;

      public static final int common_toast_back = 0x7f080172;

      public static final int common_toggle_button_password_icon = 0x7f080173;

      public static final int common_white_list = 0x7f080174;

      public static final int common_white_list_bg = 0x7f080175;

      public static final int common_white_list_checkbox_normal = 0x7f080176;

      public static final int common_white_list_item_bg_normal = 0x7f080177;

      public static final int common_white_list_item_bg_pressed = 0x7f080178;

      public static final int common_white_list_normal = 0x7f080179;

      public static final int common_white_list_normal_padding = 0x7f08017a;

      public static final int common_white_list_pressed = 0x7f08017b;

      public static final int config_failed_disconnect = 0x7f08017c;

      public static final int config_failed_timeout = 0x7f08017d;

      public static final int config_failed_unable_connect = 0x7f08017e;

      public static final int connect_ap_manually = 0x7f08017f;

      public static final int connect_device_normal = 0x7f080180;

      public static final int connect_device_pressed = 0x7f080181;

      public static final int connection_failed = 0x7f080182;

      public static final int connection_success = 0x7f080183;

      public static final int cursor = 0x7f080184;

      public static final int design_fab_background = 0x7f08018d;

      public static final int design_ic_visibility = 0x7f08018e;

      public static final int design_ic_visibility_off = 0x7f08018f;

      public static final int design_password_eye = 0x7f080190;

      public static final int design_snackbar_background = 0x7f080191;

      public static final int dev_big_loading_icon = 0x7f080192;

      public static final int device_indicator_selected = 0x7f080193;

      public static final int device_indicator_unselected = 0x7f080194;

      public static final int device_info_switch_track = 0x7f080195;

      public static final int dialog_btn_left_selector = 0x7f080196;

      public static final int dialog_btn_right_selector = 0x7f080197;

      public static final int dialog_btn_selector = 0x7f080198;

      public static final int dialog_input_wifi_editview_bg = 0x7f080199;

      public static final int discover_device_progressbar_bg = 0x7f08019a;

      public static final int divider_horizontal = 0x7f08019b;

      public static final int drawable_seekbar_thumb_normal = 0x7f0801cb;

      public static final int drawable_seekbar_thumb_press = 0x7f0801cc;

      public static final int dynamic_token_login_btn_active = 0x7f0801cd;

      public static final int dynamic_token_login_btn_normal = 0x7f0801ce;

      public static final int edit_wifi_icon = 0x7f0801cf;

      public static final int empty_wifi = 0x7f0801d4;

      public static final int error_circle = 0x7f0801d6;

      public static final int exo_controls_fastforward = 0x7f0801d8;

      public static final int exo_controls_fullscreen_enter = 0x7f0801d9;

      public static final int exo_controls_fullscreen_exit = 0x7f0801da;

      public static final int exo_controls_next = 0x7f0801db;

      public static final int exo_controls_pause = 0x7f0801dc;

      public static final int exo_controls_play = 0x7f0801dd;

      public static final int exo_controls_previous = 0x7f0801de;

      public static final int exo_controls_repeat_all = 0x7f0801df;

      public static final int exo_controls_repeat_off = 0x7f0801e0;

      public static final int exo_controls_repeat_one = 0x7f0801e1;

      public static final int exo_controls_rewind = 0x7f0801e2;

      public static final int exo_controls_shuffle = 0x7f0801e3;

      public static final int exo_edit_mode_logo = 0x7f0801e4;

      public static final int exo_icon_fastforward = 0x7f0801e5;

      public static final int exo_icon_next = 0x7f0801e6;

      public static final int exo_icon_pause = 0x7f0801e7;

      public static final int exo_icon_play = 0x7f0801e8;

      public static final int exo_icon_previous = 0x7f0801e9;

      public static final int exo_icon_rewind = 0x7f0801ea;

      public static final int exo_icon_stop = 0x7f0801eb;

      public static final int exo_notification_fastforward = 0x7f0801ec;

      public static final int exo_notification_next = 0x7f0801ed;

      public static final int exo_notification_pause = 0x7f0801ee;

      public static final int exo_notification_play = 0x7f0801ef;

      public static final int exo_notification_previous = 0x7f0801f0;

      public static final int exo_notification_rewind = 0x7f0801f1;

      public static final int exo_notification_small_icon = 0x7f0801f2;

      public static final int exo_notification_stop = 0x7f0801f3;

      public static final int family_input_view = 0x7f0801f4;

      public static final int focus_marker_fill = 0x7f0801f5;

      public static final int focus_marker_outline = 0x7f0801f6;

      public static final int fragmentation_help = 0x7f0801fa;

      public static final int fragmentation_ic_expandable = 0x7f0801fb;

      public static final int fragmentation_ic_right = 0x7f0801fc;

      public static final int fragmentation_ic_stack = 0x7f0801fd;

      public static final int googleg_disabled_color_18 = 0x7f0801fe;

      public static final int googleg_standard_color_18 = 0x7f0801ff;

      public static final int hide_icon_nor_3x = 0x7f080200;

      public static final int hide_icon_pres_3x = 0x7f080201;

      public static final int home_device_status_error_bg = 0x7f080202;

      public static final int home_device_status_idle_bg = 0x7f080203;

      public static final int home_device_status_offline_bg = 0x7f080204;

      public static final int home_paper_type_selector = 0x7f080205;

      public static final int home_paper_type_text_selector = 0x7f080206;

      public static final int ic_arrow_down_24dp = 0x7f080207;

      public static final int ic_call_answer = 0x7f080208;

      public static final int ic_call_answer_low = 0x7f080209;

      public static final int ic_call_answer_video = 0x7f08020a;

      public static final int ic_call_answer_video_low = 0x7f08020b;

      public static final int ic_call_decline = 0x7f08020c;

      public static final int ic_call_decline_low = 0x7f08020d;

      public static final int ic_clock_black_24dp = 0x7f08020e;

      public static final int ic_default_avatar = 0x7f08020f;

      public static final int ic_delete_disable = 0x7f080210;

      public static final int ic_delete_normal = 0x7f080211;

      public static final int ic_delete_pressed = 0x7f080212;

      public static final int ic_edit_black = 0x7f080214;

      public static final int ic_filter_black = 0x7f080217;

      public static final int ic_flip_24 = 0x7f080218;

      public static final int ic_keyboard_black_24dp = 0x7f080219;

      public static final int ic_launcher = 0x7f08021a;

      public static final int ic_launcher_background = 0x7f08021b;

      public static final int ic_launcher_foreground = 0x7f08021c;

      public static final int ic_loading_mi = 0x7f08021d;

      public static final int ic_m3_chip_check = 0x7f08021e;

      public static final int ic_m3_chip_checked_circle = 0x7f08021f;

      public static final int ic_m3_chip_close = 0x7f080220;

      public static final int ic_mtrl_checked_circle = 0x7f080221;

      public static final int ic_mtrl_chip_checked_black = 0x7f080222;

      public static final int ic_mtrl_chip_checked_circle = 0x7f080223;

      public static final int ic_mtrl_chip_close_circle = 0x7f080224;

      public static final int ic_rename_disable = 0x7f080226;

      public static final int ic_rename_normal = 0x7f080227;

      public static final int ic_rename_pressed = 0x7f080228;

      public static final int ic_rotate_left_24 = 0x7f08022a;

      public static final int ic_rotate_right_24 = 0x7f08022b;

      public static final int ic_share_disable = 0x7f08022c;

      public static final int ic_share_normal = 0x7f08022d;

      public static final int ic_share_pressed = 0x7f08022e;

      public static final int ic_title_bar_more = 0x7f08022f;

      public static final int icon_apricot = 0x7f080231;

      public static final int icon_checkbox_checked = 0x7f080233;

      public static final int icon_checkbox_checked_liene_color = 0x7f080234;

      public static final int icon_checkbox_uncheck = 0x7f080235;

      public static final int icon_dialog_cancel = 0x7f080238;

      public static final int icon_doc_scanning = 0x7f080239;

      public static final int icon_doc_scanning_jpg = 0x7f08023a;

      public static final int icon_eddit_image_add = 0x7f08023c;

      public static final int icon_eddit_image_remove = 0x7f08023d;

      public static final int icon_edit_image = 0x7f08023e;

      public static final int icon_errorload = 0x7f08023f;

      public static final int icon_flip = 0x7f080240;

      public static final int icon_martell = 0x7f080245;

      public static final int icon_mi_empty = 0x7f080246;

      public static final int icon_mi_queue_error = 0x7f080247;

      public static final int icon_preview_delete = 0x7f080248;

      public static final int icon_replace = 0x7f080249;

      public static final int icon_rotation = 0x7f08024a;

      public static final int image_effect_increase_text = 0x7f080254;

      public static final int image_effect_radio_text = 0x7f080255;

      public static final int imagepick_perform_pressed_print_btn_bg = 0x7f080256;

      public static final int imagepick_perform_print_btn_bg = 0x7f080257;

      public static final int imagepick_perform_print_btn_bg_new = 0x7f080258;

      public static final int imagepick_prefrom_print_btn_bg_new = 0x7f08025b;

      public static final int imagepick_preview_edit_btn_bg = 0x7f08025e;

      public static final int imagepick_preview_media_type_black = 0x7f08025f;

      public static final int imagepick_preview_media_type_color = 0x7f080260;

      public static final int inch_blue = 0x7f080263;

      public static final int inch_red = 0x7f080264;

      public static final int inch_white = 0x7f080266;

      public static final int into_icon_nor_3x = 0x7f080267;

      public static final int jiyin_common_button_error = 0x7f080268;

      public static final int jiyin_common_button_error_normal = 0x7f080269;

      public static final int jiyin_common_button_error_pressed = 0x7f08026a;

      public static final int jiyin_common_button_error_unactivity = 0x7f08026b;

      public static final int jiyin_common_button_primary = 0x7f08026c;

      public static final int jiyin_common_button_primary_normal = 0x7f08026d;

      public static final int jiyin_common_button_primary_pressed = 0x7f08026e;

      public static final int jiyin_common_button_primary_unactivity = 0x7f08026f;

      public static final int jiyin_common_button_second = 0x7f080270;

      public static final int jiyin_common_button_second_normal = 0x7f080271;

      public static final int jiyin_common_button_second_pressed = 0x7f080272;

      public static final int jiyin_common_button_second_unactivity = 0x7f080273;

      public static final int jiyin_common_button_text_black = 0x7f080274;

      public static final int jiyin_common_button_text_white = 0x7f080275;

      public static final int jiyin_common_icon_setting_go = 0x7f080276;

      public static final int jiyin_default_avatar = 0x7f080277;

      public static final int jiyin_device_back_error = 0x7f080278;

      public static final int jiyin_device_back_normal = 0x7f080279;

      public static final int jiyin_device_icon_empty = 0x7f08027a;

      public static final int jiyin_device_icon_failed = 0x7f08027b;

      public static final int jiyin_device_icon_share = 0x7f08027c;

      public static final int jiyin_device_icon_success = 0x7f08027d;

      public static final int jiyin_device_info_switch_thumb = 0x7f08027e;

      public static final int jiyin_device_info_switch_track = 0x7f08027f;

      public static final int jiyin_ic_configuration_device = 0x7f080280;

      public static final int jiyin_ic_configuration_network_success = 0x7f080281;

      public static final int jiyin_icon_add_device = 0x7f080282;

      public static final int jiyin_icon_apply_device_error = 0x7f080283;

      public static final int jiyin_icon_apply_device_success = 0x7f080284;

      public static final int jiyin_icon_checkbox_checked = 0x7f080285;

      public static final int jiyin_icon_checkbox_uncheck = 0x7f080286;

      public static final int jiyin_icon_device_model = 0x7f080287;

      public static final int jiyin_icon_dl_icon = 0x7f080288;

      public static final int jiyin_icon_empty_box = 0x7f080289;

      public static final int jiyin_icon_error_tips_2 = 0x7f08028a;

      public static final int jiyin_icon_error_tips_shadow = 0x7f08028b;

      public static final int jiyin_icon_jpg = 0x7f08028c;

      public static final int jiyin_icon_layout_empty = 0x7f08028d;

      public static final int jiyin_icon_link_print = 0x7f08028e;

      public static final int jiyin_icon_loading = 0x7f08028f;

      public static final int jiyin_icon_multi_edit = 0x7f080290;

      public static final int jiyin_icon_pdf = 0x7f080291;

      public static final int jiyin_icon_phone_doc = 0x7f080292;

      public static final int jiyin_icon_ppt = 0x7f080293;

      public static final int jiyin_icon_print_album = 0x7f080294;

      public static final int jiyin_icon_print_baidu = 0x7f080295;

      public static final int jiyin_icon_print_dingding = 0x7f080296;

      public static final int jiyin_icon_print_qq = 0x7f080297;

      public static final int jiyin_icon_print_wechat = 0x7f080298;

      public static final int jiyin_icon_print_wps = 0x7f080299;

      public static final int jiyin_icon_printer_state_failed = 0x7f08029a;

      public static final int jiyin_icon_printer_state_success = 0x7f08029b;

      public static final int jiyin_icon_smart_refresh = 0x7f08029c;

      public static final int jiyin_icon_system_pause = 0x7f08029d;

      public static final int jiyin_icon_system_play = 0x7f08029e;

      public static final int jiyin_icon_unknow = 0x7f08029f;

      public static final int jiyin_icon_wifidirect_point = 0x7f0802a0;

      public static final int jiyin_icon_word = 0x7f0802a1;

      public static final int jiyin_icon_xls = 0x7f0802a2;

      public static final int jiyin_printer_back_xml_error = 0x7f0802a3;

      public static final int jiyin_printer_back_xml_normal = 0x7f0802a4;

      public static final int jiyin_progress_bar = 0x7f0802a5;

      public static final int jiyin_progress_bar_update = 0x7f0802a6;

      public static final int jiyin_progress_bar_webview = 0x7f0802a7;

      public static final int jiyin_selector_checkbox = 0x7f0802a8;

      public static final int jiyin_toolbar_back = 0x7f0802a9;

      public static final int jiyin_toolbar_back_normal = 0x7f0802aa;

      public static final int jiyin_toolbar_back_pressed = 0x7f0802ab;

      public static final int jz_add_volume = 0x7f0802ac;

      public static final int jz_back_normal = 0x7f0802ad;

      public static final int jz_back_pressed = 0x7f0802ae;

      public static final int jz_back_tiny_normal = 0x7f0802af;

      public static final int jz_back_tiny_pressed = 0x7f0802b0;

      public static final int jz_backward_icon = 0x7f0802b1;

      /**
       * The same character ordering applies here: jz_battery_level_100 (0x7f0802b3) comes before
       * jz_battery_level_30 (0x7f0802b4). A level cannot be mapped to an id by position in the list.
       */
      public static final int jz_battery_level_10 = 0x7f0802b2;

      public static final int jz_battery_level_100 = 0x7f0802b3;

      public static final int jz_battery_level_30 = 0x7f0802b4;

      public static final int jz_battery_level_50 = 0x7f0802b5;

      public static final int jz_battery_level_70 = 0x7f0802b6;

      public static final int jz_battery_level_90 = 0x7f0802b7;

      public static final int jz_bottom_bg = 0x7f0802b8;

      public static final int jz_bottom_progress = 0x7f0802b9;

      public static final int jz_bottom_seek_progress = 0x7f0802ba;

      public static final int jz_bottom_seek_thumb = 0x7f0802bb;

      public static final int jz_brightness_video = 0x7f0802bc;

      public static final int jz_clarity_popwindow_bg = 0x7f0802bd;

      public static final int jz_click_back_selector = 0x7f0802be;

      public static final int jz_click_back_tiny_selector = 0x7f0802bf;

      public static final int jz_click_pause_selector = 0x7f0802c0;

      public static final int jz_click_play_selector = 0x7f0802c1;

      public static final int jz_click_replay_selector = 0x7f0802c2;

      public static final int jz_click_share_selector = 0x7f0802c3;

      public static final int jz_close_volume = 0x7f0802c4;

      public static final int jz_dialog_progress = 0x7f0802c5;

      public static final int jz_dialog_progress_bg = 0x7f0802c6;

      public static final int jz_enlarge = 0x7f0802c7;

      public static final int jz_forward_icon = 0x7f0802c8;

      public static final int jz_loading = 0x7f0802c9;

      public static final int jz_loading_bg = 0x7f0802ca;

      public static final int jz_pause_normal = 0x7f0802cb;

      public static final int jz_pause_pressed = 0x7f0802cc;

      public static final int jz_play_normal = 0x7f0802cd;

      public static final int jz_play_pressed = 0x7f0802ce;

      public static final int jz_restart_normal = 0x7f0802cf;

      public static final int jz_restart_pressed = 0x7f0802d0;

      public static final int jz_seek_thumb_normal = 0x7f0802d1;

      public static final int jz_seek_thumb_pressed = 0x7f0802d2;

      public static final int jz_share_normal = 0x7f0802d3;

      public static final int jz_share_pressed = 0x7f0802d4;

      public static final int jz_shrink = 0x7f0802d5;

      public static final int jz_title_bg = 0x7f0802d6;

      public static final int jz_volume_icon = 0x7f0802d7;

      public static final int jz_volume_progress_bg = 0x7f0802d8;

      public static final int ksw_md_thumb = 0x7f0802d9;

      public static final int rennolix_arrow_down = 0x7f0802da;

      public static final int rennolix_check_icon = 0x7f0802db;

      public static final int rennolix_check_icon_normal = 0x7f0802dc;

      public static final int rennolix_check_icon_selected = 0x7f0802dd;

      public static final int rennolix_failed_icon = 0x7f0802de;

      public static final int rennolix_icon_cloud = 0x7f0802df;

      public static final int rennolix_icon_password_invisible = 0x7f0802e0;

      public static final int rennolix_icon_password_visible = 0x7f0802e1;

      public static final int rennolix_miio_icon = 0x7f0802e2;

      public static final int rennolix_phone_icon = 0x7f0802e3;

      public static final int rennolix_progress_filled = 0x7f0802e4;

      public static final int rennolix_progress_filled_not = 0x7f0802e5;

      public static final int rennolix_router_icon = 0x7f0802e6;

      public static final int rennolix_success_icon = 0x7f0802e7;

      public static final int rennolix_toggle_button_password = 0x7f0802e8;

      public static final int rennolix_toggle_button_password_icon = 0x7f0802e9;

      public static final int rennolix_wifi_icon = 0x7f0802ea;

      public static final int label_model_1_1 = 0x7f0802eb;

      public static final int label_model_1_2 = 0x7f0802ec;

      public static final int layer_take_photo_normal = 0x7f0802ed;

      public static final int layer_take_photo_pressed = 0x7f0802ee;

      public static final int layer_title_bar_menu_black_disable = 0x7f0802ef;

      public static final int layer_title_bar_menu_black_press = 0x7f0802f0;

      public static final int layer_title_bar_next_black_disable = 0x7f0802f1;

      public static final int layer_title_bar_next_black_press = 0x7f0802f2;

      public static final int layer_title_bar_next_white_disable = 0x7f0802f3;

      public static final int layer_title_bar_next_white_press = 0x7f0802f4;

      public static final int layer_title_bar_return_black_disable = 0x7f0802f5;

      public static final int layer_title_bar_return_black_press = 0x7f0802f6;

      public static final int layer_title_bar_return_white_disable = 0x7f0802f7;

      public static final int layer_title_bar_return_white_press = 0x7f0802f8;

      public static final int layer_title_bar_set_black_disable = 0x7f0802f9;

      public static final int layer_title_bar_set_black_press = 0x7f0802fa;

      public static final int layer_title_edit_disable = 0x7f0802fb;

      public static final int layer_title_edit_press = 0x7f0802fc;

      public static final int layout_color = 0x7f0802fd;

      public static final int list_item_divider = 0x7f0802fe;

      public static final int loading_back_jiyin = 0x7f0802ff;

      public static final int loading_back_liene = 0x7f080300;

      public static final int loading_back_mi = 0x7f080301;

      public static final int local_audio_btn_bg = 0x7f080302;

      public static final int lock_switch_bg = 0x7f080303;

      public static final int lock_switch_point_off_normal = 0x7f080304;

      public static final int lock_switch_point_on_normal = 0x7f080305;

      public static final int login_profile_picture_loading = 0x7f080306;

      public static final int m3_appbar_background = 0x7f080307;

      public static final int m3_popupmenu_background_overlay = 0x7f080308;

      public static final int m3_radiobutton_ripple = 0x7f080309;

      public static final int m3_selection_control_ripple = 0x7f08030a;

      public static final int m3_tabs_background = 0x7f08030b;

      public static final int m3_tabs_line_indicator = 0x7f08030c;

      public static final int m3_tabs_rounded_line_indicator = 0x7f08030d;

      public static final int m3_tabs_transparent_background = 0x7f08030e;

      public static final int main_background = 0x7f08030f;

      public static final int main_card_background = 0x7f080316;

      public static final int main_card_background_new = 0x7f080317;

      public static final int main_card_bg_r6 = 0x7f080318;

      public static final int main_ic_launcher_background = 0x7f08031f;

      public static final int material_cursor_drawable = 0x7f080321;

      public static final int material_ic_calendar_black_24dp = 0x7f080322;

      public static final int material_ic_clear_black_24dp = 0x7f080323;

      public static final int material_ic_edit_black_24dp = 0x7f080324;

      public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080325;

      public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080326;

      public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080327;

      public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080328;

      public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080329;

      public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08032a;

      public static final int mi_ic_dialog_loading = 0x7f08032b;

      public static final int mi_icon_dialog_loading = 0x7f08032c;

      public static final int mi_icon_excel = 0x7f08032d;

      public static final int mi_icon_pdf = 0x7f08032e;

      public static final int mi_icon_ppt = 0x7f08032f;

      public static final int mi_icon_toolbar_return_black = 0x7f080330;

      public static final int mi_icon_toolbar_return_white = 0x7f080331;

      public static final int mi_icon_word = 0x7f080332;

      public static final int mi_scan_album = 0x7f080333;

      public static final int mi_scan_flash = 0x7f080334;

      public static final int mi_scan_flash_off = 0x7f080335;

      public static final int mi_scan_flash_on = 0x7f080336;

      public static final int mj_color_black_00_transparent = 0x7f08033a;

      public static final int mj_color_gray_lighter = 0x7f08033b;

      public static final int mj_color_green_50_percent = 0x7f08033c;

      public static final int mj_color_green_normal = 0x7f08033d;

      public static final int mj_color_white = 0x7f08033e;

      public static final int mj_color_white_00_transparent = 0x7f08033f;

      public static final int ml_center_item = 0x7f080340;

      public static final int ml_center_title = 0x7f080341;

      public static final int mtrl_dialog_background = 0x7f080348;

      public static final int mtrl_dropdown_arrow = 0x7f080349;

      public static final int mtrl_ic_arrow_drop_down = 0x7f08034a;

      public static final int mtrl_ic_arrow_drop_up = 0x7f08034b;

      public static final int mtrl_ic_cancel = 0x7f08034c;

      public static final int mtrl_ic_error = 0x7f08034d;

      public static final int mtrl_navigation_bar_item_background = 0x7f08034e;

      public static final int mtrl_popupmenu_background = 0x7f08034f;

      public static final int mtrl_popupmenu_background_overlay = 0x7f080350;

      public static final int mtrl_tabs_default_indicator = 0x7f080351;

      public static final int navigation_empty_icon = 0x7f080353;

      public static final int network_active_selector_bg = 0x7f080354;

      public static final int notification_action_background = 0x7f080355;

      public static final int notification_bg = 0x7f080356;

      public static final int notification_bg_low = 0x7f080357;

      public static final int notification_bg_low_normal = 0x7f080358;

      public static final int notification_bg_low_pressed = 0x7f080359;

      public static final int notification_bg_normal = 0x7f08035a;

      public static final int notification_bg_normal_pressed = 0x7f08035b;

      public static final int notification_icon_background = 0x7f08035c;

      public static final int notification_oversize_large_icon_bg = 0x7f08035d;

      public static final int notification_template_icon_bg = 0x7f08035e;

      public static final int notification_template_icon_low_bg = 0x7f08035f;

      public static final int notification_tile_bg = 0x7f080360;

      public static final int notify_panel_notification_icon_bg = 0x7f080361;

      public static final int number_picker_bg_first = 0x7f080362;

      public static final int number_picker_bg_last = 0x7f080363;

      public static final int number_picker_bg_middle = 0x7f080364;

      public static final int ota_progressbar_bg = 0x7f080365;

      public static final int other_visa = 0x7f080366;

      public static final int page_circle_loading_progress = 0x7f080367;

      public static final int paper_type_radio_disable = 0x7f080368;

      public static final int paper_type_radio_normal = 0x7f080369;

      public static final int paper_type_radio_select = 0x7f08036a;

      public static final int paper_type_selector_bg = 0x7f08036b;

      public static final int password_hide_bg = 0x7f08036c;

      public static final int pdf_layout_divider = 0x7f08036d;

      public static final int perilla_canvas_print = 0x7f080370;

      public static final int perilla_module_popup_bg = 0x7f080372;

      public static final int photo_frame_1px = 0x7f080375;

      public static final int photo_frame_1px_white_bg = 0x7f080376;

      public static final int picture_header = 0x7f080378;

      public static final int picture_header_blue = 0x7f080379;

      public static final int picture_number_edit_bg = 0x7f08037a;

      public static final int preference_list_divider_material = 0x7f08037f;

      public static final int print_flow_ic_job_delete = 0x7f080380;

      public static final int printqueue_bg = 0x7f080382;

      public static final int progress_bar_ani_normal = 0x7f080384;

      public static final int progress_bar_back_color = 0x7f080385;

      public static final int progressbar_indeterminate_bg_light = 0x7f080387;

      public static final int progressbar_indeterminate_circle_light = 0x7f080388;

      public static final int progressbg = 0x7f080389;

      public static final int radiobox_selected = 0x7f08038f;

      public static final int retry_bg = 0x7f080391;

      public static final int return_icon_nor_3x = 0x7f080392;

      public static final int ripple_device_btn = 0x7f080393;

      public static final int ripple_device_btn_green = 0x7f080394;

      public static final int sample_4 = 0x7f080396;

      public static final int scan_mi_icon_finish = 0x7f080397;

      public static final int scan_mi_icon_finish_print = 0x7f080398;

      public static final int scan_mi_icon_finish_share = 0x7f080399;

      public static final int search_input_bg = 0x7f08039a;

      public static final int sel_check_box_bg = 0x7f08039c;

      public static final int sel_check_dominat = 0x7f08039d;

      public static final int sel_dominant_btn_bg = 0x7f08039e;

      public static final int sel_dominate_dot = 0x7f08039f;

      public static final int sel_dominate_indicator = 0x7f0803a0;

      public static final int sel_dominate_indicator_2 = 0x7f0803a1;

      public static final int sel_grey_btn_bg = 0x7f0803a2;

      public static final int sel_job_queue_btn_bg = 0x7f0803a3;

      public static final int selected_icon_nor_3x = 0x7f0803a4;

      public static final int selector_ar_button = 0x7f0803a5;

      public static final int selector_ar_image = 0x7f0803a6;

      public static final int selector_audio_animation_play = 0x7f0803a7;

      /**
       * These three fields have no initializer. The static block gives them 0x7f0803a8, 0x7f0803a9 and
       * 0x7f0803aa, which fill the run between selector_audio_animation_play (0x7f0803a7) and
       * selector_auto_off_time_style (0x7f0803ab).
       */
      public static final int selector_audio_pause;

      public static final int selector_audio_play;

      public static final int selector_audio_stop_play;

      public static final int selector_auto_off_time_style = 0x7f0803ab;

      public static final int selector_back_blue = 0x7f0803ac;

      public static final int selector_bg_big_button = 0x7f0803af;

      public static final int selector_bg_button_blue = 0x7f0803b0;

      public static final int selector_bg_button_gray = 0x7f0803b1;

      public static final int selector_bg_button_green = 0x7f0803b2;

      public static final int selector_bg_button_left = 0x7f0803b3;

      public static final int selector_bg_button_red = 0x7f0803b4;

      public static final int selector_bg_button_right = 0x7f0803b5;

      public static final int selector_bg_button_switch = 0x7f0803b6;

      public static final int selector_bg_button_theme_color_alpha_10 = 0x7f0803b7;

      public static final int selector_bg_button_white = 0x7f0803b8;

      public static final int selector_bg_button_white10 = 0x7f0803b9;

      public static final int selector_bg_button_white20 = 0x7f0803ba;

      public static final int selector_bg_checkbox = 0x7f0803bb;

      public static final int selector_bg_frame_button = 0x7f0803bd;

      public static final int selector_bg_ic_edit = 0x7f0803be;

      public static final int selector_bg_layout_corner = 0x7f0803bf;

      public static final int selector_bg_layout_corner_normal = 0x7f0803c0;

      public static final int selector_bg_layout_corner_press = 0x7f0803c1;

      public static final int selector_bg_layout_delete = 0x7f0803c2;

      public static final int selector_bg_layout_facebook_login = 0x7f0803c3;

      public static final int selector_bg_layout_last_child_press = 0x7f0803c4;

      public static final int selector_bg_layout_login = 0x7f0803c5;

      public static final int selector_bg_layout_main_queue = 0x7f0803c6;

      public static final int selector_bg_layout_mobile_login = 0x7f0803c7;

      public static final int selector_bg_layout_press = 0x7f0803c8;

      public static final int selector_bg_layout_press_bottom = 0x7f0803c9;

      public static final int selector_bg_layout_welcome_2 = 0x7f0803ca;

      public static final int selector_bg_layout_wlcome = 0x7f0803cb;

      public static final int selector_bg_login_button = 0x7f0803cc;

      public static final int selector_bg_login_text = 0x7f0803cd;

      public static final int selector_bg_nation_code = 0x7f0803ce;

      public static final int selector_bg_small_button = 0x7f0803cf;

      public static final int selector_bg_sticker_model = 0x7f0803d0;

      public static final int selector_bg_title_text = 0x7f0803d1;

      public static final int selector_bg_usercenter_last_child_normal = 0x7f0803d2;

      public static final int selector_bg_usercenter_last_child_press = 0x7f0803d3;

      public static final int selector_bg_usercenter_message = 0x7f0803d4;

      public static final int selector_bg_usercenter_normal = 0x7f0803d5;

      public static final int selector_bg_usercenter_normal_bottom = 0x7f0803d6;

      public static final int selector_bg_usercenter_press = 0x7f0803d7;

      public static final int selector_bg_usercenter_press_bottom = 0x7f0803d8;

      public static final int selector_bg_usercenter_shop = 0x7f0803d9;

      public static final int selector_brightness = 0x7f0803da;

      public static final int selector_button_bg_color = 0x7f0803df;

      public static final int selector_calibration_input_bg = 0x7f0803e0;

      public static final int selector_cancel = 0x7f0803e3;

      public static final int selector_canvas_redo_button = 0x7f0803e6;

      public static final int selector_canvas_revoke_button = 0x7f0803e7;

      public static final int selector_card_layout_bg_item = 0x7f0803e8;

      public static final int selector_check = 0x7f0803e9;

      public static final int selector_check_box = 0x7f0803ea;

      public static final int selector_check_red = 0x7f0803eb;

      public static final int selector_circle_ring_blue_checkbox = 0x7f0803ec;

      public static final int selector_contrast = 0x7f0803ef;

      public static final int selector_crop_2_3 = 0x7f0803f0;

      public static final int selector_crop_3_2 = 0x7f0803f1;

      public static final int selector_cut_border_tips = 0x7f0803f2;

      public static final int selector_cut_border_tips_normal = 0x7f0803f3;

      public static final int selector_cut_button = 0x7f0803f4;

      public static final int selector_cut_button_bg = 0x7f0803f5;

      public static final int selector_detail_text_color = 0x7f0803f7;

      public static final int selector_device_checkbox = 0x7f0803f8;

      public static final int selector_edit_button = 0x7f0803fa;

      public static final int selector_flash_auto = 0x7f0803fb;

      public static final int selector_flash_cancel = 0x7f0803fc;

      public static final int selector_flash_off = 0x7f0803fd;

      public static final int selector_flash_off_v1 = 0x7f0803fe;

      public static final int selector_flashlight_close = 0x7f0803ff;

      public static final int selector_flip = 0x7f080400;

      public static final int selector_gray_card_layout_bg_item = 0x7f080401;

      public static final int selector_grey_little_btn = 0x7f080402;

      public static final int selector_home_radio_button = 0x7f080403;

      public static final int selector_ic_delete = 0x7f080404;

      public static final int selector_ic_rename = 0x7f080405;

      public static final int selector_ic_share = 0x7f080406;

      /**
       * This field is assigned 0x7f080408 in the static block, between selector_ic_share (0x7f080406)
       * and selector_image_checkbox (0x7f080409).
       */
      public static final int selector_image_audio_play;

      public static final int selector_image_checkbox = 0x7f080409;

      public static final int selector_jiyin_refresh = 0x7f08040a;

      public static final int selector_layout_bg_row = 0x7f080410;

      public static final int selector_main_photo = 0x7f080413;

      public static final int selector_more = 0x7f080416;

      public static final int selector_multi_choice_box = 0x7f080417;

      public static final int selector_next = 0x7f080418;

      public static final int selector_perform_print = 0x7f080419;

      public static final int selector_phonograph_button = 0x7f08041a;

      public static final int selector_picture_header = 0x7f08041b;

      public static final int selector_print = 0x7f08041e;

      public static final int selector_print_button_bg = 0x7f08041f;

      public static final int selector_printed_cancel = 0x7f080421;

      public static final int selector_printed_delete = 0x7f080422;

      public static final int selector_radio_color_text = 0x7f080423;

      public static final int selector_record_cancel = 0x7f080424;

      public static final int selector_record_finished = 0x7f080425;

      public static final int selector_record_ok = 0x7f080426;

      public static final int selector_record_start = 0x7f080427;

      public static final int selector_record_suspend = 0x7f080428;

      public static final int selector_refresh = 0x7f08042a;

      public static final int selector_repick_button = 0x7f08042b;

      public static final int selector_rollback = 0x7f08042c;

      public static final int selector_rotate = 0x7f08042d;

      public static final int selector_saturation = 0x7f08042e;

      public static final int selector_save_button_bg = 0x7f08042f;

      public static final int selector_seekbar_thumb = 0x7f080430;

      public static final int selector_shadow = 0x7f080431;

      public static final int selector_sharpen = 0x7f080432;

      public static final int selector_shoot = 0x7f080433;

      public static final int selector_shooting_video = 0x7f080434;

      public static final int selector_shooting_video_press = 0x7f080435;

      public static final int selector_split_button = 0x7f080436;

      public static final int selector_study_radio_button = 0x7f080437;

      public static final int selector_switch_button_bg = 0x7f080438;

      public static final int selector_system_cancel = 0x7f080439;

      public static final int selector_system_drop_down = 0x7f08043a;

      public static final int selector_system_my = 0x7f08043b;

      public static final int selector_system_my_red_point = 0x7f08043c;

      public static final int selector_system_my_white = 0x7f08043d;

      public static final int selector_system_my_white_red_point = 0x7f08043e;

      public static final int selector_system_profile = 0x7f08043f;

      public static final int selector_system_profile_add = 0x7f080440;

      public static final int selector_system_scan = 0x7f080441;

      public static final int selector_take_photo = 0x7f080443;

      public static final int selector_text_wlcome_color = 0x7f080444;

      public static final int selector_title_bar_menu_black = 0x7f080445;

      public static final int selector_title_bar_next_black = 0x7f080446;

      public static final int selector_title_bar_next_white = 0x7f080447;

      public static final int selector_title_bar_return_black = 0x7f080448;

      public static final int selector_title_bar_return_transparent = 0x7f080449;

      public static final int selector_title_bar_return_white = 0x7f08044a;

      public static final int selector_title_bar_set_black = 0x7f08044b;

      public static final int selector_title_edit = 0x7f08044c;

      public static final int selector_title_return = 0x7f08044d;

      /**
       * This field is assigned 0x7f08044e in the static block, after selector_title_return
       * (0x7f08044d) and before selector_user_center_radio_button (0x7f080450).
       */
      public static final int selector_tittle_return_in_black_bg;

      public static final int selector_user_center_radio_button = 0x7f080450;

      public static final int selector_user_center_return = 0x7f080451;

      public static final int selete_border = 0x7f080452;

      public static final int selete_frameless = 0x7f080453;

      public static final int selete_no_cut = 0x7f080454;

      public static final int selete_polarid = 0x7f080455;

      public static final int set_icon_nor_3x = 0x7f080456;

      public static final int set_icon_pres_3x = 0x7f080457;

      public static final int setting_dialog_bg = 0x7f080458;

      public static final int sh_main = 0x7f080459;

      /**
       * Names sort character by character, not by numeric suffix. shape_10 to shape_19 come between
       * shape_1 and shape_2, so shape_2 is 0x7f080465, not 0x7f08045b.
       */
      public static final int shape_1 = 0x7f08045a;

      public static final int shape_10 = 0x7f08045b;

      public static final int shape_11 = 0x7f08045c;

      public static final int shape_12 = 0x7f08045d;

      public static final int shape_13 = 0x7f08045e;

      public static final int shape_14 = 0x7f08045f;

      public static final int shape_15 = 0x7f080460;

      public static final int shape_16 = 0x7f080461;

      public static final int shape_17 = 0x7f080462;

      public static final int shape_18 = 0x7f080463;

      public static final int shape_19 = 0x7f080464;

      public static final int shape_2 = 0x7f080465;

      public static final int shape_20 = 0x7f080466;

      public static final int shape_3 = 0x7f080467;

      public static final int shape_4 = 0x7f080468;

      public static final int shape_5 = 0x7f080469;

      public static final int shape_6 = 0x7f08046a;

      public static final int shape_7 = 0x7f08046b;

      public static final int shape_8 = 0x7f08046c;

      public static final int shape_9 = 0x7f08046d;

      public static final int shape_bg_check = 0x7f08046f;

      public static final int shape_bg_edit_view = 0x7f080470;

      public static final int shape_bg_logout = 0x7f080471;

      public static final int shape_bg_popup_sticker_color = 0x7f080472;

      public static final int shape_bg_sticker_model = 0x7f080473;

      public static final int shape_bg_sticker_model_normal = 0x7f080474;

      public static final int shape_bg_theme_normal_style = 0x7f080475;

      public static final int shape_bg_theme_pick_style = 0x7f080476;

      public static final int shape_bg_user_center = 0x7f080477;

      public static final int shape_bg_user_center_press = 0x7f080478;

      public static final int shape_bg_white = 0x7f080479;

      public static final int shape_blue_btn_bg = 0x7f08047a;

      public static final int shape_blue_btn_bg_unenable = 0x7f08047b;

      public static final int shape_border_line_checked = 0x7f080481;

      public static final int shape_border_line_selector = 0x7f080482;

      public static final int shape_border_line_unchecked = 0x7f080483;

      public static final int shape_camera_hint = 0x7f080486;

      public static final int shape_cancel_circle_shaow = 0x7f080487;

      public static final int shape_check_box_off = 0x7f080488;

      public static final int shape_check_box_on = 0x7f080489;

      public static final int shape_device_btn = 0x7f08048c;

      public static final int shape_device_btn_green = 0x7f08048d;

      public static final int shape_device_list_pick_bg = 0x7f080490;

      public static final int shape_dialog_bg_loading = 0x7f080491;

      public static final int shape_dominant_19__btn_bg = 0x7f080492;

      public static final int shape_dominat_btn_bg = 0x7f080493;

      public static final int shape_dominate_dot = 0x7f080494;

      public static final int shape_dominate_solid_circle = 0x7f080495;

      public static final int shape_info_bg_layout = 0x7f08049b;

      public static final int shape_layout_type = 0x7f08049c;

      public static final int shape_member_yellow_bg = 0x7f08049d;

      public static final int shape_normal_user_bg = 0x7f08049e;

      public static final int shape_photo_type = 0x7f0804a0;

      public static final int shape_popup_window_bg = 0x7f0804a1;

      public static final int shape_round_dot__picture_time = 0x7f0804a3;

      public static final int shape_round_dot_black_10 = 0x7f0804a4;

      public static final int shape_round_dot_black_30 = 0x7f0804a5;

      public static final int shape_round_dot_cyan = 0x7f0804a6;

      public static final int shape_round_dot_red = 0x7f0804a9;

      public static final int shape_scan = 0x7f0804ac;

      public static final int shape_scan_code_btn_bg = 0x7f0804ad;

      public static final int shape_visa_photo_tips = 0x7f0804ae;

      public static final int shape_white_btn_bg = 0x7f0804af;

      public static final int sliding_btn_bar_off_light = 0x7f0804b0;

      public static final int sliding_btn_bar_on_light = 0x7f0804b1;

      public static final int sliding_btn_bg_light = 0x7f0804b2;

      public static final int sliding_btn_frame_light = 0x7f0804b3;

      public static final int sliding_btn_mask_light = 0x7f0804b4;

      public static final int sliding_btn_slider_off_light = 0x7f0804b5;

      public static final int sliding_btn_slider_off_normal_light = 0x7f0804b6;

      public static final int sliding_btn_slider_off_pressed_light = 0x7f0804b7;

      public static final int span_block_high = 0x7f0804b8;

      public static final int span_block_low = 0x7f0804b9;

      public static final int splash_layout = 0x7f0804ba;

      public static final int start_record_btn_bg = 0x7f0804bb;

      public static final int std_btn_left_normal = 0x7f0804bc;

      public static final int std_btn_left_press = 0x7f0804bd;

      public static final int std_btn_normal = 0x7f0804be;

      public static final int std_btn_press = 0x7f0804bf;

      public static final int std_btn_right_normal = 0x7f0804c0;

      public static final int std_btn_right_press = 0x7f0804c1;

      public static final int std_dialog_bg = 0x7f0804c2;

      public static final int std_list_item_bg_normal = 0x7f0804c3;

      public static final int std_list_item_bg_press = 0x7f0804c4;

      public static final int std_titlebar_icon_setting = 0x7f0804c5;

      public static final int sticker_photo_color_bg_1 = 0x7f0804c6;

      public static final int sticker_photo_color_bg_2 = 0x7f0804c7;

      public static final int sticker_photo_color_bg_3 = 0x7f0804c8;

      public static final int sticker_photo_color_bg_4 = 0x7f0804c9;

      public static final int sticker_photo_color_bg_5 = 0x7f0804ca;

      public static final int sticker_photo_color_bg_6 = 0x7f0804cb;

      public static final int sticker_photo_frame_1px = 0x7f0804cc;

      public static final int sticker_radio_text = 0x7f0804cd;

      public static final int subtract_picknumber_btn_bg = 0x7f0804cf;

      public static final int test_custom_background = 0x7f0804d1;

      public static final int test_level_drawable = 0x7f0804d2;

      public static final int text_color_subtitle_item_subtitle = 0x7f0804d3;

      public static final int text_color_subtitle_item_title = 0x7f0804d4;

      public static final int tooltip_frame_dark = 0x7f0804e7;

      public static final int tooltip_frame_light = 0x7f0804e8;

      public static final int transparent = 0x7f0804e9;

      public static final int ucrop_crop = 0x7f0804ea;

      public static final int ucrop_ic_angle = 0x7f0804eb;

      public static final int ucrop_ic_crop = 0x7f0804ec;

      public static final int ucrop_ic_crop_unselected = 0x7f0804ed;

      public static final int ucrop_ic_cross = 0x7f0804ee;

      public static final int ucrop_ic_done = 0x7f0804ef;

      public static final int ucrop_ic_next = 0x7f0804f0;

      public static final int ucrop_ic_reset = 0x7f0804f1;

      public static final int ucrop_ic_rotate = 0x7f0804f2;

      public static final int ucrop_ic_rotate_unselected = 0x7f0804f3;

      public static final int ucrop_ic_scale = 0x7f0804f4;

      public static final int ucrop_ic_scale_unselected = 0x7f0804f5;

      public static final int ucrop_rotate = 0x7f0804f6;

      public static final int ucrop_scale = 0x7f0804f7;

      public static final int ucrop_shadow_upside = 0x7f0804f8;

      public static final int ucrop_vector_ic_crop = 0x7f0804f9;

      public static final int ucrop_vector_loader = 0x7f0804fa;

      public static final int ucrop_vector_loader_animated = 0x7f0804fb;

      public static final int ucrop_wrapper_controls_shape = 0x7f0804fc;

      public static final int umeng_push_notification_default_large_icon = 0x7f0804fd;

      public static final int umeng_push_notification_default_small_icon = 0x7f0804fe;

      public static final int usa_jp_visa = 0x7f0804ff;

      public static final int user_white_circle_bg = 0x7f080501;

      public static final int utils_toast_bg = 0x7f080502;

      public static final int virtual_button_pressed = 0x7f080503;

      public static final int white = 0x7f080504;

      /**
       * The five levels happen to be one apart, 0x7f080506 to 0x7f08050a. Choosing one by adding a
       * level to wifi_strength_0 depends on that spacing; reading the named field does not.
       */
      public static final int wifi_strength_0 = 0x7f080506;

      public static final int wifi_strength_1 = 0x7f080507;

      public static final int wifi_strength_2 = 0x7f080508;

      public static final int wifi_strength_3 = 0x7f080509;

      public static final int wifi_strength_4 = 0x7f08050a;

      public static final int wlcome_indicator_blue = 0x7f08050b;

      public static final int wlcome_indicator_dominate = 0x7f08050c;

      public static final int wlcome_indicator_orange = 0x7f08050d;

      public static final int wlcome_indicator_orange2 = 0x7f08050e;

      public static final int wlcome_indicator_selected = 0x7f08050f;

      public static final int wlcome_indicator_unselected = 0x7f080510;

      public static final int wlcome_indicator_yellow = 0x7f080511;

      public static final int wlcome_skip_bg_shape_nomal = 0x7f080512;

      public static final int wlcome_skip_bg_shape_pressed = 0x7f080513;

      public static final int wlcome_skip_shape = 0x7f080514;

      public static final int wlcome_view_bg_gradient = 0x7f080515;

      // Assigned at class initialization, so callers read these at run time instead of inlining them.
      static {
        // Each of these six fields is a blank final, so Java requires exactly one assignment to it
        // here. Removing a line fails compilation, and so does assigning a field twice. These fields
        // are not constant expressions, so they cannot be switch case labels or annotation values. The
        // fields given a value at their declaration can be.
        audio_visualization_blue_animation = 0x7f080085;
        selector_audio_pause = 0x7f0803a8;
        selector_audio_play = 0x7f0803a9;
        selector_audio_stop_play = 0x7f0803aa;
        selector_image_audio_play = 0x7f080408;
        selector_tittle_return_in_black_bg = 0x7f08044e;
      }

      /**
       * The constructor is private because the class is only a holder of static values, so no instance
       * may be created. The final modifier on the class also keeps it from being subclassed.
       */
      private drawable() {}
    }

    /**
     * Holds one int constant per view ID name, and nothing else. Each field is static final with a
     * literal initializer, so it is a compile-time constant. The Java compiler copies such values into
     * every class that reads them, and referencing classes carry the number rather than a link to this
     * field. Changing a value here only takes effect in code that is compiled again against the new
     * value.
     */
    public static final class id {
        /**
         * Values in this class rise in the same order as the field names, which are sorted with
         * uppercase letters before lowercase ones (character-code order). The smallest value is
         * 2131296258 (BLOCK) and the largest is 2131298688 (zoom), a spread of 2430. Both are positive
         * and well below Integer.MAX_VALUE (2147483647), so plain int comparison and sorting behave as
         * expected. None of the values is 0 or -1, so any of them can be told apart from a "no ID"
         * sentinel of either kind.
         */
        public static final int BLOCK = 2131296258;
        /**
         * BOTH, BOTTOM and the other uppercase names are separate fields from their lowercase
         * lookalikes further down (bottom, left, none, normal, right, top, triangle). Java names are
         * case-sensitive, and each spelling has its own value, for example BOTTOM = 2131296260 but
         * bottom = 2131296490. Swapping one for the other compiles cleanly and then refers to a
         * different view.
         */
        public static final int BOTH = 2131296259;
        public static final int BOTTOM = 2131296260;
        public static final int BOTTOM_END = 2131296261;
        public static final int BOTTOM_START = 2131296262;
        public static final int BRING_ELEMENT_TO_FRONT = 2131296263;
        /**
         * This name sorts after BRING_ELEMENT_TO_FRONT because 'R' (82) comes before 'a' (97) in
         * character-code order, not alphabetical order. New names follow the same rule, so their
         * position here is not a guide to their meaning.
         */
        public static final int BaseQuickAdapter_databinding_support = 2131296264;
        public static final int BaseQuickAdapter_dragging_support = 2131296265;
        public static final int BaseQuickAdapter_swiping_support = 2131296266;
        public static final int BaseQuickAdapter_viewholder_support = 2131296267;
        /**
         * The values are not contiguous: BaseQuickAdapter_viewholder_support is 2131296267 and this
         * one is 2131296272, a gap of 5. Never derive one ID by adding an offset to another.
         */
        public static final int CropOverlayView = 2131296272;
        public static final int CropProgressBar = 2131296273;
        public static final int FROM_GROUP_TAG_KEY = 2131296275;
        public static final int FROM_GROUP_TAG_ROTATE = 2131296276;
        public static final int FixedBehind = 2131296278;
        public static final int FixedFront = 2131296279;
        public static final int ImageView_image = 2131296280;
        /**
         * LEFT (2131296282) and left (2131297512) are distinct constants, so pick the one whose exact
         * spelling matches the id being looked up.
         */
        public static final int LEFT = 2131296282;
        public static final int MatchLayout = 2131296286;
        /**
         * NONE (2131296289) is not the same constant as none (2131297738).
         */
        public static final int NONE = 2131296289;
        /**
         * NORMAL (2131296290) is not the same constant as normal (2131297739).
         */
        public static final int NORMAL = 2131296290;
        public static final int NO_DEBUG = 2131296291;
        /**
         * RIGHT (2131296298) is not the same constant as right (2131297980).
         */
        public static final int RIGHT = 2131296298;
        public static final int SELECT = 2131296299;
        public static final int SHOW_ALL = 2131296301;
        public static final int SHOW_PATH = 2131296302;
        public static final int SHOW_PROGRESS = 2131296303;
        /**
         * Scale (2131296305) and scale (2131298040) differ only in the case of the first letter, yet
         * they hold different values.
         */
        public static final int Scale = 2131296305;
        /**
         * TOP (2131296308) is not the same constant as top (2131298373).
         */
        public static final int TOP = 2131296308;
        public static final int TOP_END = 2131296309;
        public static final int TOP_START = 2131296310;
        /**
         * TRIANGLE (2131296311) is not the same constant as triangle (2131298387).
         */
        public static final int TRIANGLE = 2131296311;
        /**
         * Translate is a separate field with a capitalised name; there is no lowercase translate in
         * this class.
         */
        public static final int Translate = 2131296312;
        public static final int accelerate = 2131296316;
        public static final int accessibility_action_clickable_span = 2131296317;
        /**
         * The 32 accessibility_custom_action_N fields (N from 0 to 31) are listed in name order, not
         * numeric order, and their values follow the name order. So accessibility_custom_action_0 + 2
         * = 2131296320, which is accessibility_custom_action_10, not accessibility_custom_action_2
         * (2131296330). Map an index to its field explicitly, for example with an array written out in
         * numeric order, rather than with arithmetic.
         */
        public static final int accessibility_custom_action_0 = 2131296318;
        public static final int accessibility_custom_action_1 = 2131296319;
        public static final int accessibility_custom_action_10 = 2131296320;
        public static final int accessibility_custom_action_11 = 2131296321;
        public static final int accessibility_custom_action_12 = 2131296322;
        public static final int accessibility_custom_action_13 = 2131296323;
        public static final int accessibility_custom_action_14 = 2131296324;
        public static final int accessibility_custom_action_15 = 2131296325;
        public static final int accessibility_custom_action_16 = 2131296326;
        public static final int accessibility_custom_action_17 = 2131296327;
        public static final int accessibility_custom_action_18 = 2131296328;
        public static final int accessibility_custom_action_19 = 2131296329;
        /**
         * accessibility_custom_action_2 comes after _19 and before _20 because '2' sorts after "19"
         * and before "20" as text.
         */
        public static final int accessibility_custom_action_2 = 2131296330;
        public static final int accessibility_custom_action_20 = 2131296331;
        public static final int accessibility_custom_action_21 = 2131296332;
        public static final int accessibility_custom_action_22 = 2131296333;
        public static final int accessibility_custom_action_23 = 2131296334;
        public static final int accessibility_custom_action_24 = 2131296335;
        public static final int accessibility_custom_action_25 = 2131296336;
        public static final int accessibility_custom_action_26 = 2131296337;
        public static final int accessibility_custom_action_27 = 2131296338;
        public static final int accessibility_custom_action_28 = 2131296339;
        public static final int accessibility_custom_action_29 = 2131296340;
        public static final int accessibility_custom_action_3 = 2131296341;
        public static final int accessibility_custom_action_30 = 2131296342;
        public static final int accessibility_custom_action_31 = 2131296343;
        public static final int accessibility_custom_action_4 = 2131296344;
        public static final int accessibility_custom_action_5 = 2131296345;
        public static final int accessibility_custom_action_6 = 2131296346;
        public static final int accessibility_custom_action_7 = 2131296347;
        public static final int accessibility_custom_action_8 = 2131296348;
        public static final int accessibility_custom_action_9 = 2131296349;
        /**
         * action0 sorts before actionDown because '0' (48) is below 'D' (68). Its value, 2131296350,
         * is not adjacent to actionDown (2131296352).
         */
        public static final int action0 = 2131296350;
        public static final int actionDown = 2131296352;
        public static final int actionDownUp = 2131296353;
        /**
         * actionUp comes before action_bar because 'U' (85) is below '_' (95). The same rule puts
         * every camelCase name ahead of the underscore names that share its prefix.
         */
        public static final int actionUp = 2131296361;
        public static final int action_bar = 2131296362;
        public static final int action_bar_activity_content = 2131296363;
        public static final int action_bar_container = 2131296364;
        public static final int action_bar_root = 2131296365;
        public static final int action_bar_spinner = 2131296366;
        public static final int action_bar_subtitle = 2131296367;
        public static final int action_bar_title = 2131296368;
        public static final int action_container = 2131296369;
        public static final int action_context_bar = 2131296370;
        public static final int action_divider = 2131296371;
        public static final int action_image = 2131296377;
        public static final int action_menu_divider = 2131296380;
        public static final int action_menu_presenter = 2131296381;
        public static final int action_mode_bar = 2131296382;
        public static final int action_mode_bar_stub = 2131296383;
        public static final int action_mode_close_button = 2131296384;
        public static final int action_text = 2131296385;
        public static final int actions = 2131296386;
        public static final int activity_chooser_view_content = 2131296387;
        public static final int add = 2131296388;
        public static final int add_pic_number = 2131296395;
        public static final int adjust_height = 2131296401;
        public static final int adjust_width = 2131296406;
        public static final int album = 2131296408;
        public static final int alertTitle = 2131296415;
        public static final int aligned = 2131296417;
        public static final int all = 2131296418;
        public static final int allStates = 2131296419;
        public static final int alphabet = 2131296420;
        public static final int always = 2131296421;
        public static final int androidx_window_activity_scope = 2131296422;
        public static final int animateToEnd = 2131296423;
        public static final int animateToStart = 2131296424;
        public static final int antiClockwise = 2131296427;
        public static final int anticipate = 2131296428;
        public static final int arc = 2131296439;
        public static final int asConfigured = 2131296441;
        public static final int async = 2131296442;
        public static final int audioView = 2131296443;
        public static final int audio_bottom_group = 2131296444;
        public static final int audio_container_view = 2131296445;
        public static final int audio_play = 2131296449;
        public static final int audio_seekbar = 2131296450;
        public static final int audio_view_progress = 2131296452;
        public static final int auto = 2131296454;
        public static final int autoComplete = 2131296455;
        public static final int autoCompleteToEnd = 2131296456;
        public static final int autoCompleteToStart = 2131296457;
        public static final int automatic = 2131296462;
        public static final int back = 2131296463;
        public static final int back_iv = 2131296464;
        public static final int back_tiny = 2131296465;
        public static final int background = 2131296466;
        public static final int barrier = 2131296467;
        public static final int base_ui_connect_manually = 2131296468;
        public static final int base_ui_main_icon = 2131296469;
        public static final int base_ui_progress = 2131296470;
        public static final int base_ui_progress_bar = 2131296471;
        public static final int base_ui_progress_bar_text = 2131296472;
        public static final int base_ui_progress_bar_title = 2131296473;
        public static final int baseline = 2131296474;
        public static final int battery_level = 2131296476;
        public static final int battery_time_layout = 2131296477;
        public static final int beginning = 2131296479;
        public static final int bestChoice = 2131296480;
        public static final int bgaqrcode_camera_preview = 2131296481;
        public static final int blocking = 2131296483;
        public static final int bottom = 2131296490;
        public static final int bottom_btn_container = 2131296494;
        public static final int bottom_progress = 2131296495;
        public static final int bottom_seek_progress = 2131296496;
        public static final int bounce = 2131296498;
        public static final int brightness_progressbar = 2131296504;
        public static final int browser_actions_header_text = 2131296505;
        public static final int browser_actions_menu_item_icon = 2131296506;
        public static final int browser_actions_menu_item_text = 2131296507;
        public static final int browser_actions_menu_items = 2131296508;
        public static final int browser_actions_menu_view = 2131296509;
        /**
         * btn1 to btn5 hold consecutive values (2131296512 to 2131296516) and so do btn_1 to btn_3
         * (2131296520 to 2131296522). The two families are unrelated fields, and btn1 != btn_1. A
         * sixth or tenth member would not necessarily land next to these; btn10 would sort between
         * btn1 and btn2.
         */
        public static final int btn1 = 2131296512;
        public static final int btn2 = 2131296513;
        public static final int btn3 = 2131296514;
        public static final int btn4 = 2131296515;
        public static final int btn5 = 2131296516;
        public static final int btn_1 = 2131296520;
        public static final int btn_2 = 2131296521;
        public static final int btn_3 = 2131296522;
        public static final int btn_all = 2131296523;
        public static final int btn_all_text = 2131296524;
        public static final int btn_bottom = 2131296529;
        public static final int btn_bottom_text = 2131296530;
        /**
         * btn_cancel, cancel_btn (2131296633) and cancel_button (2131296634) are three distinct IDs.
         * Code that finds a view by one of them will not find a view declared with another.
         */
        public static final int btn_cancel = 2131296531;
        public static final int btn_close_app = 2131296535;
        public static final int btn_confirm = 2131296536;
        public static final int btn_download = 2131296542;
        public static final int btn_left = 2131296557;
        public static final int btn_left_text = 2131296558;
        public static final int btn_more_info = 2131296561;
        public static final int btn_right = 2131296587;
        public static final int btn_right_text = 2131296588;
        public static final int btn_top = 2131296601;
        public static final int btn_top_text = 2131296602;
        /**
         * button1 to button3 are consecutive (2131296608 to 2131296610), but button10, if added, would
         * sort before button2 and shift the order.
         */
        public static final int button1 = 2131296608;
        public static final int button2 = 2131296609;
        public static final int button3 = 2131296610;
        public static final int buttonPanel = 2131296611;
        public static final int calibration_value_layout = 2131296617;
        public static final int callMeasure = 2131296619;
        public static final int camera_iv = 2131296624;
        public static final int camera_layout = 2131296625;
        public static final int can_not_find_wifi = 2131296628;
        public static final int cancel_action = 2131296631;
        /**
         * cancel_btn and cancel_button are adjacent in value but remain different IDs.
         */
        public static final int cancel_btn = 2131296633;
        public static final int cancel_button = 2131296634;
        public static final int cancel_layout = 2131296635;
        public static final int capture = 2131296639;
        public static final int card_img = 2131296640;
        public static final int card_tv = 2131296642;
        public static final int carryVelocity = 2131296643;
        public static final int cb_item_tag = 2131296645;
        public static final int center = 2131296646;
        public static final int centerCrop = 2131296647;
        public static final int centerInside = 2131296648;
        public static final int centerLine = 2131296649;
        public static final int center_icon_view = 2131296651;
        public static final int center_result_view = 2131296652;
        public static final int chain = 2131296655;
        public static final int chain2 = 2131296656;
        public static final int chains = 2131296657;
        public static final int change_password = 2131296658;
        public static final int change_password_state = 2131296659;
        public static final int check_box = 2131296663;
        public static final int check_box_save_passwd = 2131296664;
        public static final int checkbox = 2131296669;
        public static final int checked = 2131296674;
        public static final int chip = 2131296675;
        /**
         * chip1 to chip3 directly follow chip in value (2131296675 to 2131296678). chip_group comes
         * after them because '_' sorts above digits.
         */
        public static final int chip1 = 2131296676;
        public static final int chip2 = 2131296677;
        public static final int chip3 = 2131296678;
        public static final int chip_group = 2131296679;
        public static final int choose_wifi_ui = 2131296680;
        public static final int chronometer = 2131296681;
        public static final int circle = 2131296682;
        public static final int circle_center = 2131296683;
        public static final int cl_restoration_print = 2131296684;
        public static final int clarity = 2131296685;
        public static final int clear_text = 2131296686;
        public static final int clockwise = 2131296689;
        public static final int closest = 2131296690;
        public static final int cloudy = 2131296695;
        public static final int collapseActionView = 2131296699;
        public static final int common_switch = 2131296716;
        public static final int compress = 2131296717;
        public static final int confirm_button = 2131296721;
        public static final int conn_wifi_list = 2131296729;
        public static final int connecting_main_sub_title = 2131296733;
        public static final int connecting_main_title = 2131296734;
        public static final int connecting_progress = 2131296735;
        public static final int constraint = 2131296736;
        public static final int container = 2131296737;
        public static final int content = 2131296739;
        public static final int contentPanel = 2131296740;
        public static final int contiguous = 2131296741;
        public static final int continuousVelocity = 2131296742;
        public static final int controls_wrapper = 2131296747;
        public static final int coordinator = 2131296748;
        public static final int copy_choose = 2131296750;
        public static final int cos = 2131296751;
        public static final int counterclockwise = 2131296752;
        public static final int crash_tv = 2131296753;
        public static final int cropImageView = 2131296756;
        public static final int cropView = 2131296757;
        public static final int crop_image_menu_crop = 2131296760;
        public static final int current = 2131296762;
        public static final int currentState = 2131296763;
        public static final int current_connected_wifi = 2131296764;
        public static final int custom = 2131296768;
        public static final int customPanel = 2131296769;
        public static final int cut = 2131296770;
        public static final int dark = 2131296776;
        public static final int dashLine = 2131296777;
        public static final int dataBinding = 2131296778;
        public static final int date_picker_actions = 2131296779;
        public static final int daylight = 2131296780;
        public static final int decelerate = 2131296781;
        public static final int decelerateAndComplete = 2131296782;
        public static final int decode = 2131296783;
        public static final int decode_failed = 2131296784;
        public static final int decode_succeeded = 2131296785;
        public static final int decor_content_parent = 2131296786;
        public static final int default_activity_button = 2131296787;
        public static final int default_background = 2131296788;
        public static final int delete_wifi = 2131296791;
        public static final int deltaRelative = 2131296792;
        public static final int design_bottom_sheet = 2131296796;
        public static final int design_menu_item_action_area = 2131296797;
        public static final int design_menu_item_action_area_stub = 2131296798;
        public static final int design_menu_item_text = 2131296799;
        public static final int design_navigation_view = 2131296800;
        public static final int deviceDefault = 2131296803;
        public static final int dialog_button = 2131296823;
        public static final int dialog_icon = 2131296827;
        public static final int dialog_load_layout = 2131296829;
        public static final int dialog_message = 2131296830;
        public static final int dialog_privacy_policy = 2131296831;
        public static final int dialog_softwear_license = 2131296832;
        public static final int disableHome = 2131296837;
        public static final int disjoint = 2131296842;
        public static final int dragAnticlockwise = 2131296873;
        public static final int dragClockwise = 2131296874;
        public static final int dragDown = 2131296875;
        public static final int dragEnd = 2131296876;
        public static final int dragLeft = 2131296877;
        public static final int dragRight = 2131296878;
        public static final int dragStart = 2131296879;
        public static final int dragUp = 2131296880;
        public static final int draw3x3 = 2131296881;
        public static final int draw4x4 = 2131296882;
        public static final int drawPhi = 2131296883;
        public static final int dropdown_menu = 2131296885;
        public static final int duration_image_tip = 2131296886;
        public static final int duration_info = 2131296887;
        public static final int duration_progressbar = 2131296888;
        public static final int easeIn = 2131296889;
        public static final int easeInOut = 2131296890;
        public static final int easeOut = 2131296891;
        /**
         * east, north, south and west are scattered by name order (2131296892, 2131297740, 2131298161,
         * 2131298655), so no arithmetic relates them.
         */
        public static final int east = 2131296892;
        /**
         * The edit_left_* and edit_right_* fields are split by name order. edit_print_numer,
         * edit_query and edit_text_id sit between the two groups, so the eight corner fields do not
         * form one contiguous range.
         */
        public static final int edit_left_bottom_1 = 2131296895;
        public static final int edit_left_bottom_2 = 2131296896;
        public static final int edit_left_top_1 = 2131296897;
        public static final int edit_left_top_2 = 2131296898;
        /**
         * Field names are used exactly as spelled; a name here has to match, character for character,
         * the id it was generated for. Changing only the spelling here leaves the two out of step.
         */
        public static final int edit_print_numer = 2131296901;
        public static final int edit_query = 2131296902;
        public static final int edit_right_bottom_1 = 2131296903;
        public static final int edit_right_bottom_2 = 2131296904;
        public static final int edit_right_top_1 = 2131296905;
        public static final int edit_right_top_2 = 2131296906;
        public static final int edit_text_id = 2131296907;
        public static final int edit_wifi = 2131296921;
        public static final int edit_wifi_root = 2131296922;
        public static final int elastic = 2131296925;
        public static final int empty_mask = 2131296936;
        public static final int empty_view = 2131296939;
        public static final int end = 2131296941;
        public static final int endToStart = 2131296942;
        public static final int end_padder = 2131296943;
        public static final int error_message = 2131296955;
        public static final int et_input = 2131296961;
        public static final int exit_dialog_cancel_btn = 2131296964;
        public static final int exit_dialog_exit_btn = 2131296965;
        public static final int exit_dialog_save_btn = 2131296966;
        public static final int exo_artwork = 2131296967;
        public static final int exo_buffering = 2131296968;
        public static final int exo_content_frame = 2131296969;
        public static final int exo_controller = 2131296970;
        public static final int exo_controller_placeholder = 2131296971;
        public static final int exo_duration = 2131296972;
        public static final int exo_error_message = 2131296973;
        public static final int exo_ffwd = 2131296974;
        public static final int exo_next = 2131296975;
        public static final int exo_overlay = 2131296976;
        public static final int exo_pause = 2131296977;
        public static final int exo_play = 2131296978;
        public static final int exo_position = 2131296979;
        public static final int exo_prev = 2131296980;
        public static final int exo_progress = 2131296981;
        public static final int exo_repeat_toggle = 2131296982;
        public static final int exo_rew = 2131296983;
        public static final int exo_shuffle = 2131296984;
        public static final int exo_shutter = 2131296985;
        public static final int exo_subtitles = 2131296986;
        public static final int exo_track_selection_view = 2131296987;
        public static final int expand_activities_button = 2131296988;
        public static final int expand_collapse = 2131296989;
        public static final int expandable_text = 2131296990;
        public static final int expanded_menu = 2131296991;
        public static final int exposureCorrection = 2131296992;
        public static final int fade = 2131297002;
        public static final int failed_bottom_item_three = 2131297003;
        public static final int failed_bottom_item_vertical = 2131297004;
        public static final int failed_icon = 2131297005;
        public static final int failed_toolbar = 2131297006;
        public static final int fill = 2131297011;
        public static final int filled = 2131297014;
        public static final int final_step = 2131297020;
        public static final int finish_error_btn_container = 2131297021;
        public static final int finish_success_btn = 2131297022;
        public static final int finish_title = 2131297023;
        public static final int fit = 2131297024;
        public static final int fitCenter = 2131297025;
        public static final int fixed = 2131297027;
        public static final int fixed_height = 2131297028;
        public static final int fixed_width = 2131297029;
        public static final int fl_edit_group = 2131297031;
        public static final int fl_move_circle = 2131297032;
        public static final int flip = 2131297043;
        public static final int floating = 2131297045;
        public static final int fluorescent = 2131297050;
        public static final int flv = 2131297051;
        public static final int focus = 2131297052;
        public static final int focusMarkerContainer = 2131297053;
        public static final int focusWithMarker = 2131297054;
        public static final int forever = 2131297088;
        public static final int fouth_step = 2131297089;
        public static final int fragment_container_view_tag = 2131297094;
        public static final int fragment_layout = 2131297095;
        public static final int front = 2131297100;
        public static final int frost = 2131297101;
        public static final int fuction_list = 2131297102;
        public static final int fullscreen = 2131297103;
        public static final int function_6_inch_layout = 2131297106;
        public static final int function_7_inch_layout = 2131297107;
        public static final int function_classic_photo_layout = 2131297108;
        public static final int function_free_creation_layout = 2131297109;
        public static final int function_id_photo_layout1 = 2131297116;
        public static final int function_photo_collage_layout = 2131297117;
        public static final int function_photo_collage_layout1 = 2131297118;
        public static final int function_sticker_id_photo_cut_layout = 2131297122;
        public static final int function_sticker_id_photo_layout = 2131297123;
        public static final int function_sticker_photo_film_layout = 2131297124;
        public static final int galley_rl = 2131297129;
        public static final int ghost_view = 2131297133;
        public static final int ghost_view_holder = 2131297134;
        /**
         * This and the other *_tag fields are ints like every other entry. When any of them is used as
         * the key of View.setTag(int, Object), Android requires the key to be an application resource
         * ID such as these. An arbitrary small int is rejected with IllegalArgumentException.
         */
        public static final int glide_custom_view_target_tag = 2131297135;
        public static final int gone = 2131297136;
        public static final int goto_support_qrcode_page = 2131297139;
        public static final int goto_text = 2131297140;
        public static final int group_divider = 2131297143;
        public static final int guideline = 2131297149;
        public static final int h263 = 2131297152;
        public static final int h264 = 2131297153;
        public static final int hardware = 2131297154;
        public static final int header_title = 2131297155;
        public static final int header_wrapper = 2131297157;
        public static final int height = 2131297158;
        public static final int hide_ime_id = 2131297159;
        public static final int hierarchy = 2131297161;
        public static final int highest = 2131297162;
        public static final int hint_view = 2131297166;
        public static final int home = 2131297167;
        public static final int homeAsUp = 2131297168;
        public static final int home_id = 2131297171;
        public static final int honorRequest = 2131297173;
        public static final int horizontal = 2131297174;
        public static final int horizontal_only = 2131297176;
        public static final int hsv_scroll_view = 2131297177;
        public static final int ic_flip_24 = 2131297181;
        public static final int ic_flip_24_horizontally = 2131297182;
        public static final int ic_flip_24_vertically = 2131297183;
        public static final int ic_minus = 2131297187;
        public static final int ic_plus = 2131297188;
        public static final int ic_rotate_left_24 = 2131297190;
        public static final int ic_rotate_right_24 = 2131297191;
        public static final int icon = 2131297192;
        public static final int icon_frame = 2131297195;
        public static final int icon_group = 2131297196;
        public static final int icon_only = 2131297197;
        public static final int id_subtitle = 2131297200;
        public static final int id_title = 2131297201;
        public static final int ifRoom = 2131297208;
        public static final int ignore = 2131297209;
        public static final int ignoreRequest = 2131297210;
        public static final int image = 2131297211;
        public static final int image_view_crop = 2131297232;
        public static final int image_view_logo = 2131297233;
        public static final int image_view_state_aspect_ratio = 2131297234;
        public static final int image_view_state_rotate = 2131297235;
        public static final int image_view_state_scale = 2131297236;
        public static final int img_arrow = 2131297244;
        public static final int img_bkg = 2131297245;
        public static final int img_icon = 2131297252;
        public static final int img_red_dot = 2131297257;
        public static final int immediateStop = 2131297265;
        public static final int immersion_fits_layout_overlap = 2131297266;
        public static final int immersion_navigation_bar_view = 2131297267;
        public static final int immersion_status_bar_view = 2131297268;
        public static final int incandescent = 2131297269;
        public static final int included = 2131297271;
        public static final int increase_item_image = 2131297274;
        public static final int increase_item_text = 2131297275;
        public static final int info = 2131297280;
        public static final int input_again_root_view = 2131297288;
        public static final int input_again_tips = 2131297289;
        public static final int input_again_wifi_name = 2131297290;
        public static final int input_container = 2131297292;
        public static final int input_text = 2131297293;
        public static final int input_view_margin = 2131297294;
        public static final int inside = 2131297295;
        public static final int invisible = 2131297297;
        public static final int inward = 2131297298;
        public static final int isexpand = 2131297299;
        public static final int italic = 2131297300;
        public static final int item_touch_helper_previous_elevation = 2131297307;
        public static final int iv_ar = 2131297311;
        public static final int iv_audio_animation_play = 2131297313;
        public static final int iv_audio_icon = 2131297314;
        public static final int iv_audio_pause = 2131297315;
        public static final int iv_audio_play = 2131297316;
        public static final int iv_audio_preview = 2131297317;
        public static final int iv_audio_visualization = 2131297318;
        public static final int iv_audition_play = 2131297319;
        public static final int iv_bitmap = 2131297320;
        public static final int iv_btn = 2131297321;
        public static final int iv_cancel = 2131297324;
        public static final int iv_delete = 2131297335;
        public static final int iv_doc_print_icon = 2131297337;
        public static final int iv_edit = 2131297338;
        public static final int iv_edit_group = 2131297339;
        public static final int iv_file_icon = 2131297340;
        public static final int iv_file_more = 2131297341;
        public static final int iv_flip = 2131297342;
        public static final int iv_guide = 2131297344;
        public static final int iv_local_audio = 2131297352;
        public static final int iv_next = 2131297353;
        public static final int iv_next_step = 2131297354;
        public static final int iv_noting_photo = 2131297357;
        public static final int iv_out_circle = 2131297360;
        public static final int iv_phonograph = 2131297363;
        public static final int iv_photo_print_icon = 2131297365;
        public static final int iv_print = 2131297369;
        public static final int iv_record_cancel = 2131297370;
        public static final int iv_record_finished = 2131297371;
        public static final int iv_record_ok = 2131297372;
        public static final int iv_record_play = 2131297373;
        public static final int iv_repick = 2131297374;
        public static final int iv_restoration_print_icon = 2131297375;
        public static final int iv_return = 2131297376;
        public static final int iv_rotate = 2131297382;
        public static final int iv_split = 2131297386;
        public static final int iv_tab_icon = 2131297388;
        public static final int iv_tick = 2131297393;
        public static final int iv_transparency = 2131297395;
        public static final int iv_transparency2 = 2131297396;
        public static final int iv_update_close = 2131297398;
        public static final int iv_wave_bg = 2131297400;
        public static final int jiyinprint = 2131297403;
        public static final int jumpToEnd = 2131297409;
        public static final int jumpToStart = 2131297410;
        public static final int jz_fullscreen_id = 2131297411;
        public static final int jz_tiny_id = 2131297412;
        public static final int rennolix_common_icon = 2131297417;
        public static final int rennolix_common_main_sub_title = 2131297418;
        public static final int rennolix_common_main_title = 2131297419;
        public static final int rennolix_progress = 2131297420;
        public static final int kuailianing_main_sub_title = 2131297421;
        public static final int kuailianing_main_title = 2131297422;
        public static final int labeled = 2131297423;
        public static final int launch_product_query = 2131297433;
        public static final int layout = 2131297439;
        public static final int layout_aspect_ratio = 2131297448;
        public static final int layout_bottom = 2131297450;
        public static final int layout_download = 2131297459;
        public static final int layout_noting = 2131297477;
        public static final int layout_play = 2131297486;
        public static final int layout_rotate_wheel = 2131297490;
        public static final int layout_scale_wheel = 2131297491;
        public static final int layout_shape_crop = 2131297493;
        public static final int layout_top = 2131297501;
        public static final int layout_xieyi = 2131297510;
        public static final int left = 2131297512;
        public static final int leftToRight = 2131297513;
        /**
         * left_btn (2131297514) and left_button (2131297515) are distinct IDs despite the adjacent
         * values and near-identical names.
         */
        public static final int left_btn = 2131297514;
        public static final int left_button = 2131297515;
        public static final int left_icon_view = 2131297516;
        public static final int light = 2131297520;
        public static final int line1 = 2131297522;
        public static final int line3 = 2131297523;
        public static final int linear = 2131297525;
        public static final int listMode = 2131297529;
        public static final int list_item = 2131297530;
        public static final int list_space = 2131297531;
        public static final int list_title = 2131297532;
        public static final int ll_ar = 2131297536;
        public static final int ll_copy_choose = 2131297543;
        public static final int ll_delete = 2131297544;
        public static final int ll_edit_group = 2131297545;
        public static final int ll_flip = 2131297546;
        public static final int ll_guide_group = 2131297548;
        public static final int ll_item = 2131297550;
        public static final int ll_net_error = 2131297551;
        public static final int ll_phonograph = 2131297553;
        public static final int ll_print = 2131297555;
        public static final int ll_progress = 2131297556;
        public static final int ll_rate = 2131297557;
        public static final int ll_record_play = 2131297558;
        public static final int ll_record_recording = 2131297559;
        public static final int ll_repick = 2131297560;
        public static final int ll_rotate = 2131297561;
        public static final int ll_split = 2131297563;
        public static final int ll_tap = 2131297564;
        public static final int llt_item = 2131297571;
        public static final int llt_tips = 2131297572;
        public static final int load_more_load_complete_view = 2131297573;
        public static final int load_more_load_end_view = 2131297574;
        public static final int load_more_load_fail_view = 2131297575;
        public static final int load_more_loading_view = 2131297576;
        public static final int loading = 2131297577;
        public static final int loading_progress = 2131297578;
        public static final int loading_text = 2131297579;
        public static final int locale = 2131297580;
        public static final int login_wifi_ssid_chooser = 2131297591;
        public static final int lottieAnimationView = 2131297592;
        public static final int lottie_layer_name = 2131297594;
        public static final int lottie_toast = 2131297595;
        public static final int lowest = 2131297596;
        public static final int ltr = 2131297597;
        public static final int lv = 2131297598;
        /**
         * mSeekBarView sorts before main_container because 'S' (83) is below 'a' (97), even though
         * both start with 'm'.
         */
        public static final int mSeekBarView = 2131297600;
        public static final int main_container = 2131297603;
        public static final int main_root = 2131297609;
        public static final int manual_connect_icon = 2131297610;
        public static final int manual_text = 2131297611;
        public static final int masked = 2131297614;
        public static final int match_constraint = 2131297615;
        public static final int match_parent = 2131297616;
        public static final int material_clock_display = 2131297617;
        public static final int material_clock_face = 2131297618;
        public static final int material_clock_hand = 2131297619;
        public static final int material_clock_period_am_button = 2131297620;
        public static final int material_clock_period_pm_button = 2131297621;
        public static final int material_clock_period_toggle = 2131297622;
        public static final int material_hour_text_input = 2131297623;
        public static final int material_hour_tv = 2131297624;
        public static final int material_label = 2131297625;
        public static final int material_minute_text_input = 2131297626;
        public static final int material_minute_tv = 2131297627;
        public static final int material_textinput_timepicker = 2131297628;
        public static final int material_timepicker_cancel_button = 2131297629;
        public static final int material_timepicker_container = 2131297630;
        public static final int material_timepicker_edit_text = 2131297631;
        public static final int material_timepicker_mode_button = 2131297632;
        public static final int material_timepicker_ok_button = 2131297633;
        public static final int material_timepicker_view = 2131297634;
        public static final int material_value_index = 2131297635;
        public static final int max1080p = 2131297638;
        public static final int max2160p = 2131297639;
        public static final int max480p = 2131297640;
        public static final int max720p = 2131297641;
        public static final int maxQvga = 2131297642;
        public static final int media_actions = 2131297643;
        public static final int menu_crop = 2131297644;
        public static final int menu_loader = 2131297645;
        public static final int message = 2131297646;
        public static final int middle = 2131297649;
        public static final int mini = 2131297650;
        public static final int miot_login_title_bar_button_return = 2131297651;
        public static final int miot_login_title_bar_title = 2131297652;
        public static final int miprint = 2131297653;
        public static final int module_a_3_return_btn = 2131297663;
        public static final int module_a_3_return_subtitle = 2131297664;
        public static final int module_a_3_return_title = 2131297665;
        public static final int module_a_3_right_iv_setting_btn = 2131297666;
        public static final int month_grid = 2131297668;
        public static final int month_navigation_bar = 2131297669;
        public static final int month_navigation_fragment_toggle = 2131297670;
        public static final int month_navigation_next = 2131297671;
        public static final int month_navigation_previous = 2131297672;
        public static final int month_title = 2131297673;
        public static final int more_btn = 2131297674;
        public static final int more_img = 2131297675;
        public static final int motion_base = 2131297678;
        public static final int mtrl_anchor_parent = 2131297679;
        public static final int mtrl_calendar_day_selector_frame = 2131297680;
        public static final int mtrl_calendar_days_of_week = 2131297681;
        public static final int mtrl_calendar_frame = 2131297682;
        public static final int mtrl_calendar_main_pane = 2131297683;
        public static final int mtrl_calendar_months = 2131297684;
        public static final int mtrl_calendar_selection_frame = 2131297685;
        public static final int mtrl_calendar_text_input_frame = 2131297686;
        public static final int mtrl_calendar_year_selector_frame = 2131297687;
        public static final int mtrl_card_checked_layer_id = 2131297688;
        public static final int mtrl_child_content_container = 2131297689;
        public static final int mtrl_internal_children_alpha_tag = 2131297690;
        public static final int mtrl_motion_snapshot_view = 2131297691;
        public static final int mtrl_picker_fullscreen = 2131297692;
        public static final int mtrl_picker_header = 2131297693;
        public static final int mtrl_picker_header_selection_text = 2131297694;
        public static final int mtrl_picker_header_title_and_selection = 2131297695;
        public static final int mtrl_picker_header_toggle = 2131297696;
        public static final int mtrl_picker_text_input_date = 2131297697;
        public static final int mtrl_picker_text_input_range_end = 2131297698;
        public static final int mtrl_picker_text_input_range_start = 2131297699;
        public static final int mtrl_picker_title_text = 2131297700;
        public static final int mtrl_view_tag_bottom_padding = 2131297701;
        public static final int multiply = 2131297704;
        public static final int music_recycle_view = 2131297705;
        public static final int name = 2131297708;
        public static final int nav_controller_view_tag = 2131297711;
        public static final int nav_host_fragment_container = 2131297712;
        public static final int navigation_bar_item_active_indicator_view = 2131297715;
        public static final int navigation_bar_item_icon_container = 2131297716;
        public static final int navigation_bar_item_icon_view = 2131297717;
        public static final int navigation_bar_item_labels_group = 2131297718;
        public static final int navigation_bar_item_large_label_view = 2131297719;
        public static final int navigation_bar_item_small_label_view = 2131297720;
        public static final int navigation_header_container = 2131297721;
        public static final int net_work_layout = 2131297724;
        public static final int never = 2131297725;
        public static final int neverCompleteToEnd = 2131297726;
        public static final int neverCompleteToStart = 2131297727;
        public static final int next_btn = 2131297730;
        public static final int noState = 2131297737;
        public static final int none = 2131297738;
        public static final int normal = 2131297739;
        public static final int north = 2131297740;
        public static final int not_found_audio = 2131297741;
        public static final int notification_background = 2131297743;
        public static final int notification_main_column = 2131297744;
        public static final int notification_main_column_container = 2131297745;
        public static final int number = 2131297747;
        public static final int numberFormat = 2131297748;
        public static final int off = 2131297749;
        public static final int on = 2131297752;
        public static final int onAttachStateChangeListener = 2131297753;
        public static final int onDateChanged = 2131297754;
        public static final int onTouch = 2131297756;
        public static final int other_wifi = 2131297766;
        public static final int other_wifi_list = 2131297767;
        public static final int outline = 2131297768;
        public static final int outward = 2131297769;
        public static final int oval = 2131297770;
        public static final int overshoot = 2131297771;
        public static final int packed = 2131297772;
        public static final int paper_type_3in = 2131297778;
        public static final int paper_type_6in = 2131297779;
        public static final int paper_type_layout = 2131297780;
        public static final int parallax = 2131297781;
        public static final int parent = 2131297782;
        public static final int parentPanel = 2131297783;
        public static final int parentRelative = 2131297784;
        public static final int parent_matrix = 2131297785;
        public static final int password_input_et = 2131297786;
        public static final int password_toggle = 2131297787;
        public static final int path = 2131297788;
        public static final int pathRelative = 2131297789;
        public static final int pb_loading = 2131297792;
        public static final int pb_ota_progress = 2131297793;
        public static final int percent = 2131297797;
        public static final int photo = 2131297803;
        public static final int pic_number = 2131297814;
        public static final int pick_papaer_size_group = 2131297816;
        public static final int pick_radio_group = 2131297817;
        public static final int picture = 2131297818;
        public static final int pin = 2131297819;
        public static final int playerView = 2131297820;
        public static final int popup_layout = 2131297822;
        public static final int position = 2131297824;
        public static final int postLayout = 2131297825;
        public static final int preferences_detail = 2131297826;
        public static final int preferences_header = 2131297827;
        public static final int preferences_sliding_pane_layout = 2131297828;
        public static final int pressed = 2131297829;
        public static final int preview_view = 2131297835;
        public static final int privact_btn_cancel = 2131297872;
        public static final int privact_btn_confirm = 2131297873;
        public static final int privacy_content = 2131297874;
        public static final int privacy_divider_line = 2131297875;
        public static final int privacy_divider_line2 = 2131297876;
        public static final int privacy_title = 2131297879;
        public static final int progressBar = 2131297881;
        public static final int progressText = 2131297882;
        public static final int progress_circular = 2131297885;
        public static final int progress_horizontal = 2131297886;
        public static final int pull_header = 2131297887;
        public static final int pull_header_container = 2131297888;
        public static final int pull_header_indc = 2131297889;
        public static final int pull_header_prog = 2131297890;
        public static final int pull_header_txt = 2131297891;
        public static final int pull_header_txt_container = 2131297892;
        public static final int pull_header_txt_line2 = 2131297893;
        public static final int qrscanview = 2131297894;
        public static final int quit = 2131297903;
        public static final int radio = 2131297904;
        public static final int radioGroup = 2131297905;
        public static final int radio_6_inch = 2131297906;
        public static final int radio_7_inch = 2131297907;
        public static final int radio_btn = 2131297908;
        public static final int range_seekbar = 2131297910;
        public static final int rb_gallery = 2131297920;
        public static final int rb_qrcode = 2131297922;
        public static final int rb_scan = 2131297923;
        public static final int record_progress = 2131297928;
        public static final int record_recycle_view = 2131297929;
        public static final int rectangle = 2131297931;
        public static final int rectangleHorizontalOnly = 2131297932;
        public static final int rectangleVerticalOnly = 2131297933;
        public static final int rectangles = 2131297934;
        /**
         * recyclerView (2131297935) and recycler_view (2131297936) are two different IDs. A lookup
         * with one will not find a view declared with the other.
         */
        public static final int recyclerView = 2131297935;
        public static final int recycler_view = 2131297936;
        public static final int replay_text = 2131297955;
        public static final int report_drawn = 2131297956;
        public static final int research_wlan_service = 2131297957;
        public static final int restart = 2131297965;
        public static final int restart_preview = 2131297966;
        public static final int result_subtitle = 2131297968;
        public static final int result_title = 2131297969;
        public static final int retry_btn = 2131297971;
        public static final int retry_layout = 2131297972;
        public static final int return_scan_result = 2131297973;
        public static final int reverse = 2131297976;
        public static final int reverseSawtooth = 2131297977;
        public static final int right = 2131297980;
        public static final int rightToLeft = 2131297981;
        /**
         * right_btn (2131297984) and right_button (2131297985) are distinct, like the
         * left_btn/left_button pair.
         */
        public static final int right_btn = 2131297984;
        public static final int right_button = 2131297985;
        public static final int right_icon = 2131297986;
        public static final int right_icon_view = 2131297987;
        public static final int right_side = 2131297989;
        public static final int ripple = 2131297991;
        public static final int rl_edit_group = 2131297996;
        public static final int rl_edit_print_numer = 2131297997;
        public static final int rl_loading = 2131297998;
        public static final int rl_record_ready = 2131297999;
        public static final int rl_update = 2131298001;
        public static final int root_layout = 2131298011;
        public static final int rotate_scroll_wheel = 2131298015;
        public static final int rounded = 2131298018;
        public static final int router_switch_btn = 2131298019;
        public static final int row_index_key = 2131298020;
        public static final int rtl = 2131298021;
        public static final int rtv_msg_tip = 2131298022;
        public static final int rv_audio = 2131298025;
        public static final int save_non_transition_alpha = 2131298033;
        public static final int save_overlay_view = 2131298034;
        public static final int saved_wifi_list = 2131298035;
        public static final int saved_wifi_root = 2131298036;
        public static final int sawtooth = 2131298037;
        public static final int sb_audition_seekbar = 2131298038;
        public static final int sc = 2131298039;
        public static final int scale = 2131298040;
        public static final int scale_scroll_wheel = 2131298041;
        public static final int scan_line = 2131298045;
        public static final int schedule = 2131298046;
        public static final int screen = 2131298047;
        public static final int scrollIndicatorDown = 2131298049;
        public static final int scrollIndicatorUp = 2131298050;
        public static final int scrollView = 2131298051;
        public static final int scrollable = 2131298054;
        public static final int search_badge = 2131298055;
        public static final int search_bar = 2131298056;
        public static final int search_button = 2131298057;
        public static final int search_close_btn = 2131298058;
        public static final int search_edit_frame = 2131298059;
        public static final int search_go_btn = 2131298061;
        public static final int search_mag_icon = 2131298063;
        public static final int search_plate = 2131298064;
        public static final int search_src_text = 2131298065;
        public static final int search_voice_btn = 2131298066;
        public static final int searching_text = 2131298067;
        public static final int second_step = 2131298068;
        public static final int security_name = 2131298069;
        public static final int seekbar = 2131298073;
        public static final int seekbar_value = 2131298074;
        public static final int select_dialog_listview = 2131298080;
        public static final int select_icon = 2131298083;
        public static final int selected = 2131298084;
        public static final int selection_type = 2131298085;
        public static final int shape_apply = 2131298115;
        public static final int shape_replace = 2131298125;
        public static final int share_friend_tv = 2131298126;
        public static final int share_friendzone_tv = 2131298127;
        public static final int share_img = 2131298128;
        public static final int share_layout = 2131298129;
        public static final int sharedValueSet = 2131298130;
        public static final int sharedValueUnset = 2131298131;
        public static final int shop_list = 2131298133;
        public static final int shop_name = 2131298134;
        public static final int shortcut = 2131298135;
        public static final int showCustom = 2131298136;
        public static final int showHome = 2131298137;
        public static final int showTitle = 2131298138;
        public static final int sin = 2131298140;
        public static final int single = 2131298141;
        public static final int skipped = 2131298145;
        public static final int slide = 2131298146;
        public static final int sliding_pane_detail_container = 2131298147;
        public static final int sliding_pane_layout = 2131298148;
        public static final int smart_config_common_icon = 2131298152;
        public static final int smart_config_common_main_sub_title = 2131298153;
        public static final int smart_config_common_main_title = 2131298154;
        public static final int snackbar_action = 2131298155;
        public static final int snackbar_text = 2131298156;
        public static final int software = 2131298159;
        public static final int south = 2131298161;
        public static final int spacer = 2131298162;
        public static final int special_effects_controller_view_tag = 2131298165;
        public static final int spinner = 2131298166;
        public static final int spline = 2131298168;
        public static final int split_action_bar = 2131298169;
        public static final int spread = 2131298170;
        public static final int spread_inside = 2131298171;
        public static final int spring = 2131298172;
        public static final int square = 2131298173;
        public static final int src_atop = 2131298174;
        public static final int src_in = 2131298175;
        public static final int src_over = 2131298176;
        public static final int srl_classics_arrow = 2131298177;
        public static final int srl_classics_center = 2131298178;
        public static final int srl_classics_progress = 2131298179;
        public static final int srl_classics_title = 2131298180;
        public static final int srl_classics_update = 2131298181;
        public static final int srl_tag = 2131298185;
        public static final int standard = 2131298190;
        public static final int start = 2131298191;
        public static final int startHorizontal = 2131298192;
        public static final int startToEnd = 2131298193;
        public static final int startVertical = 2131298194;
        public static final int start_layout = 2131298195;
        public static final int state_aspect_ratio = 2131298196;
        public static final int state_rotate = 2131298197;
        public static final int state_scale = 2131298198;
        public static final int staticLayout = 2131298199;
        public static final int staticPostLayout = 2131298200;
        public static final int status_bar_latest_event_content = 2131298204;
        public static final int stop = 2131298213;
        public static final int stretch = 2131298214;
        public static final int sub_title_bar_title = 2131298218;
        public static final int submenuarrow = 2131298219;
        public static final int submit_area = 2131298220;
        public static final int subtract_pic_number = 2131298221;
        public static final int surface_container = 2131298223;
        public static final int surface_view = 2131298224;
        public static final int surface_view_root = 2131298225;
        public static final int svg = 2131298226;
        public static final int switchWidget = 2131298231;
        public static final int switch_system_setting_btn = 2131298233;
        public static final int tabMode = 2131298234;
        public static final int tag_accessibility_actions = 2131298239;
        public static final int tag_accessibility_clickable_spans = 2131298240;
        public static final int tag_accessibility_heading = 2131298241;
        public static final int tag_accessibility_pane_title = 2131298242;
        /**
         * tag_first (2131298243) and tag_second (2131298248) are not adjacent. Other tag_* fields lie
         * between them by name order.
         */
        public static final int tag_first = 2131298243;
        public static final int tag_on_apply_window_listener = 2131298244;
        public static final int tag_on_receive_content_listener = 2131298245;
        public static final int tag_on_receive_content_mime_types = 2131298246;
        public static final int tag_screen_reader_focusable = 2131298247;
        public static final int tag_second = 2131298248;
        public static final int tag_state_description = 2131298249;
        public static final int tag_transition_group = 2131298250;
        public static final int tag_unhandled_key_event_manager = 2131298251;
        public static final int tag_unhandled_key_listeners = 2131298252;
        public static final int tag_window_insets_animation_callback = 2131298253;
        public static final int template_icon = 2131298256;
        public static final int template_name = 2131298257;
        public static final int test_checkbox_android_button_tint = 2131298261;
        public static final int test_checkbox_app_button_tint = 2131298262;
        public static final int test_radiobutton_android_button_tint = 2131298265;
        public static final int test_radiobutton_app_button_tint = 2131298266;
        /**
         * text, text1 and text2 are consecutive (2131298268 to 2131298270). textSpacerNoButtons
         * follows because '2' (50) sorts below 'S' (83).
         */
        public static final int text = 2131298268;
        public static final int text1 = 2131298269;
        public static final int text2 = 2131298270;
        public static final int textSpacerNoButtons = 2131298272;
        public static final int textSpacerNoTitle = 2131298273;
        public static final int textWatcher = 2131298277;
        public static final int text_bar_edit = 2131298278;
        public static final int text_bar_return = 2131298279;
        public static final int text_input_end_icon = 2131298300;
        public static final int text_input_error_icon = 2131298301;
        public static final int text_input_start_icon = 2131298302;
        public static final int text_privacy = 2131298304;
        public static final int text_uesr_experience = 2131298306;
        public static final int text_view_rotate = 2131298307;
        public static final int text_view_scale = 2131298308;
        public static final int textinput_counter = 2131298310;
        public static final int textinput_error = 2131298311;
        public static final int textinput_helper_text = 2131298312;
        public static final int textinput_placeholder = 2131298313;
        public static final int textinput_prefix_text = 2131298314;
        public static final int textinput_suffix_text = 2131298315;
        public static final int texture_view = 2131298317;
        public static final int third_step = 2131298326;
        public static final int thumb = 2131298331;
        public static final int time = 2131298335;
        public static final int timeFormat = 2131298336;
        public static final int tips = 2131298337;
        public static final int tips_content = 2131298338;
        public static final int tips_icon = 2131298339;
        public static final int tips_sn = 2131298340;
        public static final int title = 2131298341;
        public static final int titleDividerNoCustom = 2131298342;
        public static final int title_bar = 2131298343;
        public static final int title_bar_cancel = 2131298344;
        public static final int title_bar_check = 2131298345;
        public static final int title_bar_edit = 2131298346;
        public static final int title_bar_left_text = 2131298347;
        public static final int title_bar_music = 2131298348;
        public static final int title_bar_next = 2131298349;
        public static final int title_bar_perilla_canvas_guide_line = 2131298350;
        public static final int title_bar_perilla_canvas_pre_step = 2131298351;
        public static final int title_bar_perilla_canvas_print = 2131298352;
        public static final int title_bar_perilla_canvas_recover = 2131298353;
        public static final int title_bar_perilla_canvas_save = 2131298354;
        public static final int title_bar_perilla_canvas_slice = 2131298355;
        public static final int title_bar_personal_center = 2131298356;
        public static final int title_bar_print = 2131298357;
        public static final int title_bar_radio_group = 2131298358;
        public static final int title_bar_record = 2131298359;
        public static final int title_bar_return = 2131298360;
        public static final int title_bar_scan = 2131298361;
        public static final int title_bar_share = 2131298362;
        public static final int title_bar_title = 2131298363;
        public static final int title_divider_line = 2131298364;
        public static final int title_divider_line_bottom = 2131298365;
        public static final int title_template = 2131298366;
        public static final int toolbar = 2131298371;
        public static final int toolbar_title = 2131298372;
        public static final int top = 2131298373;
        public static final int topPanel = 2131298374;
        public static final int top_view = 2131298375;
        public static final int top_view_margin = 2131298376;
        public static final int torch = 2131298377;
        public static final int total = 2131298378;
        public static final int touch_outside = 2131298379;
        public static final int transition_current_scene = 2131298382;
        public static final int transition_layout_save = 2131298383;
        public static final int transition_position = 2131298384;
        public static final int transition_scene_layoutid_cache = 2131298385;
        public static final int transition_transform = 2131298386;
        public static final int triangle = 2131298387;
        public static final int triggerDelayKey = 2131298388;
        public static final int triggerLastTimeKey = 2131298389;
        public static final int tv_ar = 2131298414;
        public static final int tv_audition_current = 2131298415;
        public static final int tv_audition_duration = 2131298416;
        public static final int tv_bitmap_height = 2131298418;
        public static final int tv_bitmap_width = 2131298419;
        public static final int tv_brightness = 2131298420;
        public static final int tv_cancel = 2131298425;
        public static final int tv_content = 2131298434;
        public static final int tv_copy_choose_description = 2131298436;
        /**
         * tv_current, tv_currentPosition and tv_current_time take 2131298439, 2131298440 and
         * 2131298441. 'P' (80) sorts below '_' (95), so the camelCase name lands in the middle.
         */
        public static final int tv_current = 2131298439;
        public static final int tv_currentPosition = 2131298440;
        public static final int tv_current_time = 2131298441;
        public static final int tv_delete = 2131298443;
        public static final int tv_doc_print_btn = 2131298452;
        public static final int tv_doc_print_title = 2131298453;
        public static final int tv_duration = 2131298455;
        public static final int tv_edit = 2131298456;
        public static final int tv_file_duration = 2131298459;
        public static final int tv_file_size = 2131298460;
        public static final int tv_file_title = 2131298461;
        public static final int tv_flip = 2131298463;
        public static final int tv_guide = 2131298468;
        public static final int tv_hint = 2131298471;
        public static final int tv_image_score = 2131298472;
        public static final int tv_left = 2131298485;
        public static final int tv_net_state_tips = 2131298495;
        public static final int tv_next = 2131298496;
        public static final int tv_no_gallery = 2131298499;
        public static final int tv_ok = 2131298501;
        public static final int tv_paper_type_title = 2131298507;
        public static final int tv_perform_print = 2131298509;
        public static final int tv_phonograph = 2131298511;
        public static final int tv_photo = 2131298512;
        public static final int tv_photo_print_btn = 2131298514;
        public static final int tv_photo_print_title = 2131298515;
        public static final int tv_pick_photo = 2131298516;
        public static final int tv_print = 2131298519;
        public static final int tv_progress = 2131298521;
        public static final int tv_prompt = 2131298522;
        public static final int tv_rate = 2131298523;
        public static final int tv_record_duration = 2131298525;
        public static final int tv_repick = 2131298527;
        public static final int tv_restart_app = 2131298528;
        public static final int tv_restoration_print_btn = 2131298529;
        public static final int tv_restoration_print_title = 2131298530;
        public static final int tv_return = 2131298531;
        public static final int tv_right = 2131298532;
        public static final int tv_scan_hint = 2131298533;
        public static final int tv_span = 2131298538;
        public static final int tv_split = 2131298540;
        public static final int tv_subtitle = 2131298543;
        public static final int tv_tab_title = 2131298544;
        public static final int tv_tips = 2131298546;
        public static final int tv_title = 2131298547;
        public static final int tv_total_time = 2131298548;
        public static final int tv_update_confirm = 2131298551;
        public static final int tv_volume = 2131298555;
        public static final int ucrop = 2131298566;
        public static final int ucrop_frame = 2131298567;
        public static final int ucrop_photobox = 2131298568;
        public static final int unchecked = 2131298569;
        public static final int unconn_wifi_list = 2131298570;
        public static final int uniform = 2131298572;
        public static final int unlabeled = 2131298574;
        public static final int up = 2131298575;
        public static final int useLogo = 2131298582;
        public static final int utvBottomIconView = 2131298594;
        public static final int utvLeftIconView = 2131298595;
        public static final int utvRightIconView = 2131298596;
        public static final int utvTopIconView = 2131298597;
        public static final int vertical = 2131298600;
        public static final int vertical_only = 2131298601;
        public static final int video = 2131298603;
        public static final int video_current_time = 2131298604;
        public static final int video_item = 2131298608;
        public static final int video_quality_wrapper_area = 2131298612;
        public static final int view_line = 2131298627;
        public static final int view_offset_helper = 2131298628;
        public static final int view_overlay = 2131298629;
        public static final int view_transition = 2131298634;
        public static final int view_tree_lifecycle_owner = 2131298635;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 2131298636;
        public static final int view_tree_saved_state_registry_owner = 2131298637;
        public static final int view_tree_view_model_store_owner = 2131298638;
        public static final int viewfinder_view = 2131298639;
        public static final int visible = 2131298645;
        public static final int visible_removing_fragment_view_tag = 2131298646;
        public static final int volume_image_tip = 2131298647;
        public static final int volume_progressbar = 2131298648;
        public static final int webview = 2131298652;
        public static final int webview_privacy_policy = 2131298654;
        public static final int west = 2131298655;
        public static final int wide = 2131298656;
        public static final int width = 2131298657;
        public static final int wifi_des = 2131298658;
        public static final int wifi_item = 2131298659;
        public static final int wifi_list_scroll_view = 2131298661;
        public static final int wifi_name = 2131298662;
        public static final int wifi_name_container = 2131298663;
        public static final int wifi_password_editor = 2131298664;
        public static final int wifi_password_editor_above = 2131298665;
        public static final int wifi_password_toggle = 2131298666;
        public static final int wifi_pointer = 2131298667;
        public static final int wifi_refresh_container = 2131298668;
        public static final int wifi_setting_pass_container = 2131298669;
        public static final int wifi_signal = 2131298670;
        public static final int wifi_signal_level = 2131298671;
        public static final int wifi_ssid_toggle = 2131298672;
        public static final int withText = 2131298674;
        public static final int withinBounds = 2131298675;
        public static final int wrap = 2131298678;
        public static final int wrap_content = 2131298679;
        public static final int wrap_content_constrained = 2131298680;
        public static final int wrapper_controls = 2131298681;
        public static final int wrapper_reset_rotate = 2131298682;
        public static final int wrapper_rotate_by_angle = 2131298683;
        public static final int wrapper_states = 2131298684;
        public static final int x_left = 2131298685;
        public static final int x_right = 2131298686;
        public static final int zero_corner_chip = 2131298687;
        public static final int zoom = 2131298688;

        /**
         * The private constructor, together with the final class, means no instance can exist. Callers
         * only ever read the static fields.
         */
        private id() {
        }
    }

    /**
     * Holds the integer IDs of the mipmap resources, one constant per image, for use wherever an
     * Android API expects a resource ID. Each value follows the usual Android layout of package byte,
     * type byte and a 16-bit entry index. For example, 2131623936 is 0x7F0E0000: package 0x7F, type
     * 0x0E, entry 0. Every constant in this class shares the 0x7F0E prefix, so only the low 16 bits
     * differ between entries. The constants are compile-time `static final int` values, so Java copies
     * them into any class that reads them. If a value here changes, every class that uses it must be
     * recompiled too, or it keeps the old number and loads the wrong image.
     */
    public static final class mipmap {
        /**
         * The first entry sits at index 0 of the type. The following IDs rise with the names in
         * alphabetical order, which is how these tables are laid out.
         */
        public static final int abort_null = 2131623936;

        public static final int ai_matting_bg = 2131623937;

        public static final int ai_matting_icon = 2131623938;

        public static final int app_guide_01 = 2131623939;

        public static final int app_guide_02 = 2131623940;

        public static final int app_guide_03 = 2131623941;

        public static final int app_guide_04 = 2131623942;

        public static final int app_guide_05 = 2131623943;

        public static final int app_launcher = 2131623944;

        /**
         * The IDs are not always consecutive: 2131623944 is followed by 2131623946. An ID must never
         * be derived by adding an offset to a neighbouring constant; always use the named field.
         */
        public static final int app_launcher_round = 2131623946;

        public static final int ar_bg_hint = 2131623947;

        public static final int ar_bg_qrcode_mask = 2131623948;

        public static final int ar_bg_qrcode_scan = 2131623949;

        public static final int ar_bg_qrcode_scanline = 2131623950;

        public static final int ar_bg_warning = 2131623951;

        public static final int ar_btn_more = 2131623952;

        public static final int ar_default_pic = 2131623953;

        public static final int ar_ic_back = 2131623954;

        public static final int ar_ic_camera = 2131623955;

        public static final int ar_ic_close = 2131623956;

        public static final int ar_ic_gallery = 2131623957;

        public static final int ar_ic_gallery_selected = 2131623958;

        public static final int ar_ic_more = 2131623959;

        public static final int ar_ic_qr = 2131623960;

        public static final int ar_ic_qr_selected = 2131623961;

        public static final int ar_ic_scan = 2131623962;

        public static final int ar_ic_scan_selected = 2131623963;

        public static final int ar_ic_update = 2131623964;

        public static final int ar_loading = 2131623965;

        public static final int ar_loading2 = 2131623966;

        public static final int ar_process_bar = 2131623967;

        public static final int ar_process_bar_bg = 2131623968;

        public static final int ar_share = 2131623969;

        public static final int ar_share_moment = 2131623970;

        public static final int ar_share_weixin = 2131623971;

        public static final int ar_tag = 2131623972;

        public static final int ar_tips_bg = 2131623973;

        public static final int ar_tips_icon = 2131623974;

        public static final int ar_warning = 2131623975;

        public static final int audio_ic_close = 2131623976;

        public static final int audio_play_normal = 2131623977;

        public static final int audio_play_pressed = 2131623978;

        public static final int audio_stop_normal = 2131623979;

        public static final int audio_stop_pressed = 2131623980;

        public static final int audio_tag = 2131623981;

        /**
         * The 82 frames from 00000 to 00081 happen to hold consecutive IDs, from 2131623982 to
         * 2131624063 (2131623982 + 81). That run holds only while the resource set stays as it is. A
         * frame added, renamed or removed elsewhere in the type shifts the numbers, so frames are best
         * looked up by name rather than by arithmetic on the first ID.
         */
        public static final int audio_visualization_blue_00000 = 2131623982;

        public static final int audio_visualization_blue_00001 = 2131623983;

        public static final int audio_visualization_blue_00002 = 2131623984;

        public static final int audio_visualization_blue_00003 = 2131623985;

        public static final int audio_visualization_blue_00004 = 2131623986;

        public static final int audio_visualization_blue_00005 = 2131623987;

        public static final int audio_visualization_blue_00006 = 2131623988;

        public static final int audio_visualization_blue_00007 = 2131623989;

        public static final int audio_visualization_blue_00008 = 2131623990;

        public static final int audio_visualization_blue_00009 = 2131623991;

        public static final int audio_visualization_blue_00010 = 2131623992;

        public static final int audio_visualization_blue_00011 = 2131623993;

        public static final int audio_visualization_blue_00012 = 2131623994;

        public static final int audio_visualization_blue_00013 = 2131623995;

        public static final int audio_visualization_blue_00014 = 2131623996;

        public static final int audio_visualization_blue_00015 = 2131623997;

        public static final int audio_visualization_blue_00016 = 2131623998;

        public static final int audio_visualization_blue_00017 = 2131623999;

        public static final int audio_visualization_blue_00018 = 2131624000;

        public static final int audio_visualization_blue_00019 = 2131624001;

        public static final int audio_visualization_blue_00020 = 2131624002;

        public static final int audio_visualization_blue_00021 = 2131624003;

        public static final int audio_visualization_blue_00022 = 2131624004;

        public static final int audio_visualization_blue_00023 = 2131624005;

        public static final int audio_visualization_blue_00024 = 2131624006;

        public static final int audio_visualization_blue_00025 = 2131624007;

        public static final int audio_visualization_blue_00026 = 2131624008;

        public static final int audio_visualization_blue_00027 = 2131624009;

        public static final int audio_visualization_blue_00028 = 2131624010;

        public static final int audio_visualization_blue_00029 = 2131624011;

        public static final int audio_visualization_blue_00030 = 2131624012;

        public static final int audio_visualization_blue_00031 = 2131624013;

        public static final int audio_visualization_blue_00032 = 2131624014;

        public static final int audio_visualization_blue_00033 = 2131624015;

        public static final int audio_visualization_blue_00034 = 2131624016;

        public static final int audio_visualization_blue_00035 = 2131624017;

        public static final int audio_visualization_blue_00036 = 2131624018;

        public static final int audio_visualization_blue_00037 = 2131624019;

        public static final int audio_visualization_blue_00038 = 2131624020;

        public static final int audio_visualization_blue_00039 = 2131624021;

        public static final int audio_visualization_blue_00040 = 2131624022;

        public static final int audio_visualization_blue_00041 = 2131624023;

        public static final int audio_visualization_blue_00042 = 2131624024;

        public static final int audio_visualization_blue_00043 = 2131624025;

        public static final int audio_visualization_blue_00044 = 2131624026;

        public static final int audio_visualization_blue_00045 = 2131624027;

        public static final int audio_visualization_blue_00046 = 2131624028;

        public static final int audio_visualization_blue_00047 = 2131624029;

        public static final int audio_visualization_blue_00048 = 2131624030;

        public static final int audio_visualization_blue_00049 = 2131624031;

        public static final int audio_visualization_blue_00050 = 2131624032;

        public static final int audio_visualization_blue_00051 = 2131624033;

        public static final int audio_visualization_blue_00052 = 2131624034;

        public static final int audio_visualization_blue_00053 = 2131624035;

        public static final int audio_visualization_blue_00054 = 2131624036;

        public static final int audio_visualization_blue_00055 = 2131624037;

        public static final int audio_visualization_blue_00056 = 2131624038;

        public static final int audio_visualization_blue_00057 = 2131624039;

        public static final int audio_visualization_blue_00058 = 2131624040;

        public static final int audio_visualization_blue_00059 = 2131624041;

        public static final int audio_visualization_blue_00060 = 2131624042;

        public static final int audio_visualization_blue_00061 = 2131624043;

        public static final int audio_visualization_blue_00062 = 2131624044;

        public static final int audio_visualization_blue_00063 = 2131624045;

        public static final int audio_visualization_blue_00064 = 2131624046;

        public static final int audio_visualization_blue_00065 = 2131624047;

        public static final int audio_visualization_blue_00066 = 2131624048;

        public static final int audio_visualization_blue_00067 = 2131624049;

        public static final int audio_visualization_blue_00068 = 2131624050;

        public static final int audio_visualization_blue_00069 = 2131624051;

        public static final int audio_visualization_blue_00070 = 2131624052;

        public static final int audio_visualization_blue_00071 = 2131624053;

        public static final int audio_visualization_blue_00072 = 2131624054;

        public static final int audio_visualization_blue_00073 = 2131624055;

        public static final int audio_visualization_blue_00074 = 2131624056;

        public static final int audio_visualization_blue_00075 = 2131624057;

        public static final int audio_visualization_blue_00076 = 2131624058;

        public static final int audio_visualization_blue_00077 = 2131624059;

        public static final int audio_visualization_blue_00078 = 2131624060;

        public static final int audio_visualization_blue_00079 = 2131624061;

        public static final int audio_visualization_blue_00080 = 2131624062;

        /**
         * This is the last animation frame. The index in the name runs 0 to 81, so a frame loop over
         * these constants must stop at 81 inclusive. Going past it gives auto_clip's ID, not an error.
         */
        public static final int audio_visualization_blue_00081 = 2131624063;

        public static final int auto_clip = 2131624064;

        public static final int back_blue = 2131624065;

        /**
         * Another gap: back_blue is 2131624065 and back_white is 2131624068. Two indices in between
         * are in use by entries not listed here.
         */
        public static final int back_white = 2131624068;

        public static final int battery_charge_empty = 2131624069;

        public static final int battery_charge_full = 2131624070;

        public static final int battery_charge_normal = 2131624071;

        public static final int battery_empty = 2131624072;

        public static final int battery_full = 2131624073;

        public static final int battery_normal = 2131624074;

        public static final int border = 2131624076;

        public static final int border_big = 2131624077;

        public static final int border_line = 2131624078;

        public static final int border_selete_big = 2131624079;

        public static final int border_widget_add = 2131624080;

        public static final int border_widget_add_disable = 2131624081;

        public static final int border_widget_minus = 2131624082;

        public static final int border_widget_minus_disable = 2131624083;

        /**
         * The jump from 2131624083 to 2131624101 shows how wide the gaps can get. The spacing between
         * constants carries no meaning.
         */
        public static final int camera_help_icon = 2131624101;

        public static final int camera_help_icon1 = 2131624102;

        public static final int camera_normal = 2131624103;

        public static final int camera_pressed = 2131624104;

        public static final int cancel_normal = 2131624106;

        public static final int cancel_pressed = 2131624107;

        /**
         * The name is kept exactly as it is spelled here, because the field name has to match the
         * resource file name for the generated ID to line up.
         */
        public static final int check_dominat = 2131624121;

        public static final int check_normal = 2131624122;

        public static final int check_pressed = 2131624123;

        public static final int check_red = 2131624124;

        public static final int circle = 2131624125;

        public static final int color = 2131624128;

        public static final int common_check_selected = 2131624130;

        public static final int common_dill_choose = 2131624131;

        public static final int common_fennel1 = 2131624132;

        public static final int common_fennel_back = 2131624133;

        public static final int common_fennel_choose = 2131624134;

        public static final int common_fennel_small_icon_dark = 2131624135;

        public static final int common_fennel_small_icon_line = 2131624136;

        public static final int common_fennel_small_icon_red = 2131624137;

        public static final int common_fennel_small_icon_white = 2131624138;

        public static final int common_frameless_selected = 2131624139;

        public static final int common_jiyin_controls_selection_selected = 2131624140;

        public static final int common_jiyin_controls_selection_unselected = 2131624141;

        public static final int connect = 2131624142;

        public static final int crop_cancel = 2131624143;

        public static final int crop_confirm = 2131624144;

        public static final int current_device_arrow = 2131624145;

        public static final int dev_laurel_small_icon_jiyin = 2131624183;

        public static final int device_checkbox_checked = 2131624189;

        public static final int device_checkbox_unchecked = 2131624190;

        public static final int device_fennel_icon = 2131624191;

        public static final int device_kiwi_icon = 2131624192;

        public static final int device_perilla_icon = 2131624193;

        public static final int empty_album = 2131624200;

        public static final int empty_icon = 2131624201;

        public static final int error_default = 2131624203;

        public static final int error_no_ink_ribbon = 2131624204;

        public static final int error_no_paper_tray = 2131624205;

        public static final int error_out_ink_ribbon = 2131624206;

        public static final int facebook_icon = 2131624209;

        /**
         * This name differs from facebook_icon and icon_facebook. Each one is a separate resource with
         * its own ID, and none is an alias of another.
         */
        public static final int feacbook = 2131624212;

        public static final int fennel_add_printer = 2131624213;

        public static final int fennel_device = 2131624214;

        public static final int fennel_device_list_icon = 2131624215;

        public static final int filter_bar = 2131624216;

        public static final int filter_icon = 2131624217;

        public static final int finish = 2131624218;

        public static final int flashlight_blue = 2131624219;

        public static final int flashlight_close = 2131624220;

        public static final int flashlight_close_blue = 2131624221;

        public static final int flashlight_open_blue = 2131624222;

        public static final int font_color = 2131624223;

        public static final int font_format = 2131624226;

        public static final int font_input = 2131624227;

        public static final int font_location = 2131624228;

        public static final int font_magic = 2131624229;

        public static final int font_size = 2131624230;

        public static final int font_style = 2131624232;

        public static final int fragment_stuty_webview_loading = 2131624235;

        public static final int frameless_big = 2131624236;

        public static final int frameless_selete_big = 2131624237;

        public static final int function_id_photo_image = 2131624239;

        public static final int gallanor_copyright = 2131624241;

        public static final int home_user_icon = 2131624242;

        public static final int ic_alert = 2131624245;

        public static final int ic_ar_disable = 2131624246;

        public static final int ic_ar_normal = 2131624247;

        public static final int ic_ar_press = 2131624248;

        public static final int ic_audio_animation_play_disable = 2131624249;

        public static final int ic_audio_animation_play_normal = 2131624250;

        public static final int ic_audio_animation_play_press = 2131624251;

        public static final int ic_audio_item_pause_disable = 2131624252;

        public static final int ic_audio_item_pause_normal = 2131624253;

        public static final int ic_audio_item_pause_press = 2131624254;

        public static final int ic_audio_item_play_disable = 2131624255;

        public static final int ic_audio_item_play_normal = 2131624256;

        public static final int ic_audio_item_play_press = 2131624257;

        public static final int ic_blue = 2131624259;

        public static final int ic_blue_connected = 2131624260;

        public static final int ic_blue_remote = 2131624261;

        public static final int ic_brightness_checked = 2131624262;

        public static final int ic_brightness_normal = 2131624263;

        public static final int ic_cancel = 2131624264;

        public static final int ic_cancel_white = 2131624265;

        public static final int ic_checkbox_normal = 2131624266;

        public static final int ic_checkbox_selected = 2131624267;

        public static final int ic_circledialog_selector_indicator = 2131624268;

        public static final int ic_common_order_list = 2131624272;

        public static final int ic_contrast_checked = 2131624273;

        public static final int ic_contrast_normal = 2131624274;

        public static final int ic_copy_checkbox_normal = 2131624275;

        public static final int ic_copy_checkbox_selected = 2131624276;

        public static final int ic_crop_2_3_checked_big = 2131624277;

        public static final int ic_crop_2_3_normal_big = 2131624278;

        public static final int ic_crop_2_3_unable_check_big = 2131624279;

        public static final int ic_crop_3_2_checked_big = 2131624280;

        public static final int ic_crop_3_2_normal_big = 2131624281;

        public static final int ic_crop_3_2_unable_check_big = 2131624282;

        public static final int ic_customer_service_phone = 2131624283;

        public static final int ic_cut_normal = 2131624284;

        public static final int ic_cut_press = 2131624285;

        public static final int ic_default_device_logo = 2131624286;

        public static final int ic_dialog_loading = 2131624288;

        public static final int ic_directory = 2131624289;

        public static final int ic_dlg_close = 2131624290;

        public static final int ic_doc_print = 2131624291;

        public static final int ic_doodle = 2131624292;

        public static final int ic_doodle_checked = 2131624293;

        public static final int ic_edit = 2131624296;

        public static final int ic_edit_blue = 2131624297;

        public static final int ic_edit_cancel = 2131624298;

        public static final int ic_edit_clear = 2131624299;

        public static final int ic_edit_disable = 2131624300;

        /**
         * Resource field names must be valid Java identifiers and match the file names, so any
         * renaming has to happen in the resource file, not in this field alone.
         */
        public static final int ic_edit_gay = 2131624301;

        public static final int ic_edit_normal = 2131624302;

        public static final int ic_edit_press = 2131624303;

        public static final int ic_empty = 2131624305;

        public static final int ic_failed = 2131624306;

        public static final int ic_flash_off_disable = 2131624307;

        public static final int ic_flash_off_normal = 2131624308;

        public static final int ic_flash_torch_normal = 2131624309;

        public static final int ic_flip_checked_big = 2131624310;

        public static final int ic_flip_normal_big = 2131624311;

        public static final int ic_gentle = 2131624312;

        public static final int ic_ginger_logo = 2131624313;

        public static final int ic_grey_cancel = 2131624314;

        public static final int ic_grey_confirm = 2131624315;

        public static final int ic_guide_down_arrow = 2131624316;

        public static final int ic_guide_top_arrow = 2131624317;

        public static final int ic_home_normal = 2131624318;

        public static final int ic_home_press = 2131624319;

        public static final int ic_idcard_camera = 2131624320;

        public static final int ic_image = 2131624321;

        public static final int ic_item_arrow_right = 2131624322;

        public static final int ic_item_arrow_right_disabled = 2131624323;

        public static final int ic_job_delete = 2131624325;

        public static final int ic_lager_logo = 2131624326;

        /**
         * ic_launcher and app_launcher are distinct resources with different IDs. Swapping one for the
         * other changes which image is shown.
         */
        public static final int ic_launcher = 2131624327;

        public static final int ic_launcher_round = 2131624328;

        public static final int ic_list_empty = 2131624329;

        public static final int ic_lock = 2131624330;

        public static final int ic_message = 2131624331;

        public static final int ic_miprint_launcher = 2131624332;

        public static final int ic_miprint_launcher_small = 2131624333;

        public static final int ic_more_disable = 2131624334;

        public static final int ic_more_normal = 2131624335;

        public static final int ic_more_press = 2131624336;

        public static final int ic_net_disconnected = 2131624337;

        public static final int ic_next_black = 2131624338;

        public static final int ic_next_white = 2131624339;

        public static final int ic_not_obtained = 2131624340;

        public static final int ic_paper_restoration_example = 2131624341;

        public static final int ic_phonograph_disable = 2131624342;

        public static final int ic_phonograph_normal = 2131624343;

        public static final int ic_phonograph_press = 2131624344;

        public static final int ic_photo_doc_example = 2131624345;

        public static final int ic_photo_example = 2131624346;

        public static final int ic_pick_camera = 2131624347;

        public static final int ic_pick_gallery_upper = 2131624348;

        public static final int ic_preview_edit = 2131624349;

        public static final int ic_print_help = 2131624350;

        public static final int ic_printed_cancel_normal = 2131624351;

        public static final int ic_printed_cancel_press = 2131624352;

        public static final int ic_pull_refresh = 2131624353;

        public static final int ic_question = 2131624354;

        public static final int ic_record_cancel_disable = 2131624355;

        public static final int ic_record_cancel_normal = 2131624356;

        public static final int ic_record_cancel_press = 2131624357;

        public static final int ic_record_finished_normal = 2131624358;

        public static final int ic_record_finished_press = 2131624359;

        public static final int ic_record_ok_disable = 2131624360;

        public static final int ic_record_ok_normal = 2131624361;

        public static final int ic_record_ok_press = 2131624362;

        public static final int ic_record_pause = 2131624363;

        public static final int ic_record_play = 2131624364;

        public static final int ic_record_start_normal = 2131624365;

        public static final int ic_record_start_press = 2131624366;

        public static final int ic_record_suspend_normal = 2131624367;

        public static final int ic_record_suspend_press = 2131624368;

        public static final int ic_red = 2131624369;

        public static final int ic_repick_disable = 2131624370;

        public static final int ic_repick_normal = 2131624371;

        public static final int ic_repick_press = 2131624372;

        public static final int ic_return_black = 2131624374;

        public static final int ic_return_white = 2131624375;

        public static final int ic_right_arrow = 2131624376;

        public static final int ic_right_arrow_black = 2131624377;

        public static final int ic_rmy_logo = 2131624378;

        public static final int ic_rotate = 2131624379;

        public static final int ic_rotate_checked_big = 2131624380;

        public static final int ic_rotate_normal_big = 2131624381;

        public static final int ic_rssi = 2131624382;

        public static final int ic_saturation_checked = 2131624383;

        public static final int ic_saturation_normal = 2131624384;

        public static final int ic_scan = 2131624385;

        public static final int ic_scan_qrcode_print = 2131624386;

        public static final int ic_scanner_scan = 2131624387;

        public static final int ic_shadow_checked = 2131624388;

        public static final int ic_shadow_normal = 2131624389;

        public static final int ic_sharing = 2131624390;

        public static final int ic_sharpness_checked = 2131624391;

        public static final int ic_sharpness_normal = 2131624392;

        public static final int ic_shop = 2131624393;

        public static final int ic_split_disable = 2131624394;

        public static final int ic_split_normal = 2131624395;

        public static final int ic_split_press = 2131624396;

        public static final int ic_study_normal = 2131624397;

        public static final int ic_study_press = 2131624398;

        public static final int ic_success = 2131624399;

        public static final int ic_team_member = 2131624400;

        public static final int ic_team_zone_type_admin = 2131624401;

        public static final int ic_temp_holder_pic = 2131624402;

        public static final int ic_tick_blue = 2131624403;

        public static final int ic_tick_selected = 2131624404;

        public static final int ic_title_edit = 2131624405;

        public static final int ic_title_menu = 2131624406;

        public static final int ic_title_more = 2131624407;

        public static final int ic_title_scan = 2131624408;

        public static final int ic_title_select_all = 2131624409;

        public static final int ic_title_select_all_selected = 2131624410;

        public static final int ic_title_set = 2131624411;

        public static final int ic_title_switch = 2131624412;

        public static final int ic_title_user = 2131624413;

        public static final int ic_top_alert_close = 2131624414;

        public static final int ic_user_center_normal = 2131624416;

        public static final int ic_user_center_press = 2131624417;

        public static final int ic_video_play_normal = 2131624418;

        public static final int ic_warning = 2131624419;

        public static final int ic_white = 2131624420;

        public static final int icon_about = 2131624421;

        public static final int icon_account_email = 2131624422;

        public static final int icon_account_facebook = 2131624423;

        public static final int icon_alert = 2131624424;

        public static final int icon_audio = 2131624425;

        public static final int icon_cancel = 2131624426;

        public static final int icon_close = 2131624427;

        public static final int icon_directory = 2131624431;

        public static final int icon_directory_blue = 2131624432;

        public static final int icon_facebook = 2131624434;

        public static final int icon_flash_auto = 2131624435;

        public static final int icon_flash_off = 2131624436;

        public static final int icon_gongzhonghao = 2131624437;

        public static final int icon_instagram = 2131624454;

        public static final int icon_language = 2131624455;

        public static final int icon_laurel_cn = 2131624456;

        public static final int icon_liene = 2131624457;

        public static final int icon_local_audio = 2131624458;

        public static final int icon_pause = 2131624459;

        public static final int icon_play = 2131624460;

        public static final int icon_recorder_play = 2131624461;

        public static final int icon_red_point = 2131624462;

        public static final int icon_refresh = 2131624463;

        public static final int icon_selected = 2131624464;

        public static final int icon_social_media = 2131624465;

        public static final int icon_social_media_new = 2131624466;

        public static final int icon_tiktok = 2131624467;

        public static final int icon_unselected = 2131624468;

        public static final int icon_upload_fail = 2131624470;

        public static final int icon_upload_success = 2131624471;

        public static final int icon_wechat = 2131624472;

        public static final int icon_weibo = 2131624473;

        public static final int idcard_model = 2131624474;

        public static final int idcard_model1 = 2131624475;

        public static final int idcard_scan_sketch_map = 2131624476;

        public static final int image_ai_metting = 2131624477;

        public static final int image_crop = 2131624478;

        public static final int image_crop_reset = 2131624479;

        public static final int image_crop_rotate_left = 2131624480;

        public static final int image_crop_rotate_right = 2131624481;

        public static final int image_fill = 2131624482;

        public static final int image_manual = 2131624483;

        public static final int image_play = 2131624484;

        public static final int image_print = 2131624485;

        public static final int imagepick_icon_flash_auto = 2131624487;

        public static final int imagepick_icon_flash_cancel = 2131624488;

        public static final int imagepick_icon_flash_off = 2131624489;

        public static final int imagepick_icon_flash_off_disable = 2131624490;

        public static final int imagepick_icon_refresh = 2131624491;

        public static final int imagepick_pic_media_type_bw = 2131624494;

        public static final int imagepick_pic_media_type_color = 2131624495;

        public static final int imagepick_pic_preview_editor = 2131624496;

        public static final int img_edt_fliter_selected = 2131624498;

        public static final int img_edt_fliter_selected_new = 2131624499;

        public static final int img_wifi_configuration = 2131624500;

        public static final int ink_normal_order = 2131624501;

        public static final int ink_reverse_order = 2131624502;

        public static final int item_image_selected = 2131624505;

        public static final int jiyin_controls_input_cancel_light = 2131624508;

        public static final int jiyin_icon_ar_share_profile = 2131624509;

        public static final int jiyin_icon_avatar = 2131624510;

        public static final int jiyin_icon_permission = 2131624511;

        public static final int jiyin_icon_profile_help = 2131624512;

        public static final int jiyin_icon_profile_key = 2131624513;

        public static final int jiyin_icon_profile_key_big = 2131624514;

        public static final int jiyin_icon_profile_message = 2131624515;

        public static final int jiyin_icon_profile_privacy = 2131624516;

        public static final int jiyin_icon_profile_shop = 2131624517;

        public static final int jiyin_icon_profile_shop1 = 2131624518;

        public static final int jiyin_icon_profile_version = 2131624519;

        public static final int jiyin_icon_profile_version_blue = 2131624520;

        public static final int jiyin_icon_system_2_3 = 2131624521;

        public static final int jiyin_icon_system_3_2 = 2131624522;

        public static final int jiyin_icon_system_account = 2131624523;

        public static final int jiyin_icon_system_battery_green = 2131624524;

        public static final int jiyin_icon_system_battery_green_recharge = 2131624525;

        public static final int jiyin_icon_system_battery_red = 2131624526;

        public static final int jiyin_icon_system_battery_red_recharge = 2131624527;

        public static final int jiyin_icon_system_battery_yellow = 2131624528;

        public static final int jiyin_icon_system_battery_yellow_recharge = 2131624529;

        public static final int jiyin_icon_system_border = 2131624530;

        public static final int jiyin_icon_system_borderless = 2131624531;

        public static final int jiyin_icon_system_cancel = 2131624532;

        public static final int jiyin_icon_system_check_2_3 = 2131624533;

        public static final int jiyin_icon_system_check_3_2 = 2131624534;

        public static final int jiyin_icon_system_confirm = 2131624535;

        public static final int jiyin_icon_system_contrast = 2131624536;

        public static final int jiyin_icon_system_drop_down = 2131624537;

        public static final int jiyin_icon_system_excircle_add = 2131624538;

        public static final int jiyin_icon_system_expanding = 2131624539;

        public static final int jiyin_icon_system_exposure = 2131624540;

        public static final int jiyin_icon_system_left = 2131624541;

        public static final int jiyin_icon_system_my = 2131624542;

        public static final int jiyin_icon_system_my_white = 2131624543;

        public static final int jiyin_icon_system_nocropping = 2131624544;

        public static final int jiyin_icon_system_polaroid = 2131624545;

        public static final int jiyin_icon_system_printed_photo = 2131624546;

        public static final int jiyin_icon_system_profile = 2131624547;

        public static final int jiyin_icon_system_profile_add = 2131624548;

        public static final int jiyin_icon_system_refresh = 2131624549;

        public static final int jiyin_icon_system_rotating = 2131624550;

        public static final int jiyin_icon_system_saturation = 2131624551;

        public static final int jiyin_icon_system_scan = 2131624552;

        public static final int jiyin_icon_system_shadows = 2131624553;

        public static final int jiyin_icon_system_sharpen = 2131624554;

        public static final int jiyin_icon_system_symmetric = 2131624555;

        public static final int jiyin_icon_system_wifi_diret_help = 2131624556;

        public static final int kiwi_device_list_icon = 2131624560;

        public static final int kiwi_error_default = 2131624562;

        public static final int kiwi_error_low_power = 2131624563;

        public static final int kiwi_error_open_cover = 2131624564;

        public static final int kiwi_error_paper_empty = 2131624565;

        public static final int laser_normal_order = 2131624566;

        public static final int laser_reverse_order = 2131624567;

        public static final int liene_logo = 2131624577;

        public static final int loading_android = 2131624578;

        public static final int loading_icon = 2131624579;

        public static final int logo = 2131624580;

        public static final int main_bt_offline_icon = 2131624581;

        public static final int main_devices = 2131624582;

        public static final int main_error = 2131624583;

        public static final int main_error_default = 2131624584;

        public static final int main_error_ink = 2131624585;

        public static final int main_error_low_power = 2131624586;

        public static final int main_error_low_power_liene = 2131624587;

        public static final int main_error_paper = 2131624588;

        public static final int main_fennel = 2131624589;

        public static final int main_fennel_connected = 2131624590;

        public static final int main_fennel_oversea_white = 2131624592;

        public static final int main_fennel_oversea_white_battery = 2131624593;

        public static final int main_fennel_overseas_pink = 2131624594;

        public static final int main_fennel_overseas_pink_battery = 2131624595;

        public static final int main_icon_ar = 2131624609;

        public static final int main_id_icon = 2131624610;

        public static final int main_jiyin_app_icon_loading = 2131624611;

        public static final int main_jiyin_icon_error = 2131624612;

        public static final int main_jiyin_icon_system_expanding = 2131624613;

        public static final int main_photo_icon = 2131624622;

        public static final int main_puzzle_icon = 2131624623;

        public static final int main_search_processing = 2131624624;

        public static final int main_sound_icon = 2131624625;

        public static final int main_success = 2131624626;

        public static final int massage_point = 2131624627;

        public static final int model_other = 2131624631;

        public static final int model_other1 = 2131624632;

        public static final int model_usa = 2131624633;

        public static final int model_usa1 = 2131624634;

        public static final int more_icon = 2131624635;

        public static final int new_tab_home_selected = 2131624637;

        public static final int new_tab_home_unselect = 2131624638;

        public static final int next_arrow_able = 2131624639;

        public static final int next_arrow_pressed = 2131624640;

        public static final int no_cut_big = 2131624641;

        public static final int no_cut_selete_big = 2131624642;

        public static final int noting = 2131624643;

        public static final int number_add = 2131624644;

        public static final int number_subtract = 2131624645;

        public static final int one_by_one = 2131624646;

        public static final int outcircle = 2131624647;

        public static final int page_by_page = 2131624648;

        public static final int page_empty_icon = 2131624649;

        public static final int perilla_arrow_icon = 2131624650;

        public static final int perilla_cancas_guide_line_gray = 2131624651;

        public static final int perilla_canvas_gudie_line = 2131624652;

        public static final int perilla_canvas_print = 2131624653;

        public static final int perilla_canvas_redo_button_enable = 2131624654;

        public static final int perilla_canvas_redo_button_unenable = 2131624655;

        public static final int perilla_canvas_revoke_button_enable = 2131624656;

        public static final int perilla_canvas_revoke_button_unenable = 2131624657;

        public static final int perilla_canvas_save = 2131624658;

        public static final int perilla_canvas_save_unenable = 2131624659;

        public static final int perilla_device_arrow_right = 2131624661;

        public static final int perilla_device_error = 2131624662;

        public static final int perilla_device_home_bg = 2131624663;

        public static final int perilla_device_initalize = 2131624664;

        public static final int perilla_device_list_icon = 2131624665;

        public static final int perilla_device_list_icon_cn = 2131624666;

        public static final int perilla_device_offline = 2131624667;

        public static final int perilla_device_standby = 2131624668;

        public static final int perilla_device_switch = 2131624669;

        public static final int perilla_error_cut_exception = 2131624671;

        public static final int perilla_error_cut_jam = 2131624672;

        public static final int perilla_error_cut_paper_load = 2131624673;

        public static final int perilla_error_no_paper_tray = 2131624674;

        public static final int perilla_error_paper_empty = 2131624675;

        public static final int perilla_error_paper_kick = 2131624676;

        public static final int perilla_error_paper_length_mismatch = 2131624677;

        public static final int perilla_error_ribbon_exception = 2131624678;

        public static final int perilla_font_style_tips_icon = 2131624680;

        public static final int perilla_help_icon = 2131624683;

        public static final int perilla_icon_profile_creation = 2131624684;

        public static final int perilla_module_right_icon = 2131624687;

        public static final int perilla_refresh = 2131624691;

        public static final int perilla_warn_tips_icon = 2131624697;

        public static final int phone_back_cover_icon = 2131624698;

        public static final int photo_state = 2131624699;

        public static final int photo_state_fail = 2131624700;

        public static final int photo_unselected_grey_big = 2131624702;

        public static final int photo_unselected_white = 2131624703;

        public static final int pic_default = 2131624704;

        /**
         * The spelling matches the resource name. The field and the file have to change together, or
         * the lookup fails to compile.
         */
        public static final int polarid_big = 2131624708;

        public static final int polarid_selete_big = 2131624709;

        public static final int print_normal = 2131624717;

        public static final int print_pressed = 2131624718;

        public static final int printed_delete = 2131624719;

        public static final int printed_placeholder = 2131624721;

        public static final int printed_preview_delete = 2131624722;

        public static final int qrcode_default_grid_scan_line = 2131624725;

        public static final int qrcode_default_scan_line = 2131624726;

        public static final int queue_empty_view = 2131624727;

        public static final int rollback = 2131624730;

        public static final int rollback_blue = 2131624731;

        public static final int scan = 2131624734;

        public static final int select_region_alert = 2131624737;

        public static final int select_region_check = 2131624738;

        public static final int selector_brightness = 2131624739;

        public static final int selector_contrast = 2131624740;

        public static final int selector_saturation = 2131624741;

        public static final int selector_shadow = 2131624742;

        public static final int selector_sharpen = 2131624743;

        public static final int shade = 2131624744;

        public static final int shape = 2131624745;

        public static final int shape_close = 2131624746;

        public static final int shoot_disable = 2131624749;

        public static final int shoot_normal = 2131624750;

        public static final int shoot_pressed = 2131624751;

        public static final int sticker_icon = 2131624753;

        public static final int sticker_repick = 2131624754;

        public static final int switch_thumb = 2131624755;

        public static final int tab_contact_select = 2131624761;

        public static final int tab_contact_unselect = 2131624762;

        public static final int tab_home_select = 2131624763;

        public static final int tab_home_unselect = 2131624764;

        public static final int tab_me_selected = 2131624765;

        public static final int tab_me_unselect = 2131624766;

        public static final int tab_more_select = 2131624767;

        public static final int tab_more_unselect = 2131624768;

        public static final int tab_print_selected = 2131624769;

        public static final int tab_print_unselect = 2131624770;

        public static final int tab_speech_select = 2131624771;

        public static final int tab_speech_unselect = 2131624772;

        public static final int task_other = 2131624773;

        public static final int temp_icon = 2131624774;

        public static final int text_element_cancel = 2131624782;

        public static final int text_element_confirm = 2131624786;

        public static final int title_bar_more_normal = 2131624817;

        public static final int title_bar_more_pressed = 2131624818;

        public static final int title_bar_return_normal = 2131624819;

        public static final int title_bar_return_pressed = 2131624820;

        public static final int title_bar_switch = 2131624821;

        public static final int triangle = 2131624822;

        public static final int upload_image_icon = 2131624825;

        public static final int user_center_bg_icon = 2131624826;

        public static final int warn_icon = 2131624827;

        public static final int warn_normal_icon = 2131624828;

        public static final int weixin = 2131624829;

        public static final int welcome_body_1 = 2131624830;

        public static final int welcome_body_2 = 2131624831;

        public static final int welcome_body_3 = 2131624832;

        public static final int welcome_title_1 = 2131624833;

        public static final int welcome_title_2 = 2131624834;

        public static final int welcome_title_3 = 2131624835;

        public static final int wifi_direct_blue = 2131624836;

        public static final int wifi_direct_blue_twinkle = 2131624837;

        public static final int wifi_direct_connect = 2131624838;

        public static final int wifi_direct_orange_twinkle = 2131624839;

        public static final int window_close = 2131624840;

        /**
         * This is the highest ID in the class, at 2131624847 (entry index 0x38F = 911). There are
         * fewer fields than that index suggests because of the gaps noted above.
         */
        public static final int xp_photo_list_none = 2131624847;

        /**
         * The constructor is private so the class cannot be instantiated; it exists only as a holder
         * for the constants. The class is also final, so it cannot be subclassed either.
         */
        private mipmap() {}
    }

    /**
     * Holds one int constant per string resource of this package. Fields are listed in name order and
     * their values rise in that same order, one value per name with no repeats. Two names sharing a
     * value could not be told apart by whatever reads the int.
     */
    public static final class string {
        private string() {}
         /**
          * Each value has the 0xPPTTEEEE layout of an Android resource ID. For 0x7f1201a8 the package
          * byte is 0x7f, the type byte is 0x12 and the entry index is 0x01a8 = 424. Every value here
          * starts with 0x7f12, so entries differ only in their low 16 bits.
          */
         public static final int button_files_others=0x7f1201a8;
         /**
          * These are static final ints with constant initializers, so javac copies each value into
          * every class that reads it when that class is compiled. A changed value reaches a caller
          * only after the caller is rebuilt. The constant can also be used as a switch case label.
          */
         public static final int button_files_qq=0x7f1201a9;
         public static final int button_files_scan=0x7f1201aa;
         public static final int button_files_wechat=0x7f1201ab;
         public static final int button_files_wps=0x7f1201ac;
         public static final int button_filter=0x7f1201ad;
         /**
          * Halftone comes ahead of auto because names are ordered by character code, and capital
          * letters come before lowercase ones. A new name placed in plain alphabetical order instead
          * would break the rising sequence of values.
          */
         public static final int button_filter_Halftone=0x7f1201ae;
         public static final int button_filter_Haze=0x7f1201af;
         public static final int button_filter_Poster=0x7f1201b0;
         public static final int button_filter_Solarize=0x7f1201b1;
         public static final int button_filter_ToneCurve=0x7f1201b2;
         public static final int button_filter_Vignette=0x7f1201b3;
         /**
          * This is the first lowercase filter name. It takes the next index, 0x01b4, right after
          * ToneCurve and Vignette, which the capital-first order put earlier.
          */
         public static final int button_filter_auto=0x7f1201b4;
         public static final int button_filter_autumn=0x7f1201b5;
         public static final int button_filter_blue=0x7f1201b6;
         public static final int button_filter_brighten=0x7f1201b7;
         public static final int button_filter_bw=0x7f1201b8;
         public static final int button_filter_dark=0x7f1201b9;
         public static final int button_filter_dusk=0x7f1201ba;
         public static final int button_filter_fresh=0x7f1201bb;
         public static final int button_filter_greyscale=0x7f1201bc;
         public static final int button_filter_lomo=0x7f1201bd;
         public static final int button_filter_original=0x7f1201be;
         public static final int button_filter_warm=0x7f1201bf;
         public static final int button_fit_to_page=0x7f1201c0;
         public static final int button_flip=0x7f1201c1;
         public static final int button_full_bleed=0x7f1201c2;
         public static final int button_help=0x7f1201c3;
         public static final int button_home=0x7f1201c4;
         public static final int button_improve=0x7f1201c5;
         public static final int button_input_wifi=0x7f1201c6;
         public static final int button_install_bind_retry=0x7f1201c7;
         public static final int button_install_reset=0x7f1201c8;
         public static final int button_install_set_adjest=0x7f1201c9;
         public static final int button_install_set_retry=0x7f1201ca;
         public static final int button_install_succeed=0x7f1201cb;
         public static final int button_job_list=0x7f1201cc;
         public static final int button_jpg=0x7f1201cd;
         public static final int button_keep;
         public static final int button_layout=0x7f1201cf;
         public static final int button_light=0x7f1201d0;
         public static final int button_material_canvas=0x7f1201d1;
         public static final int button_material_cotton=0x7f1201d2;
         public static final int button_material_magnetic=0x7f1201d3;
         public static final int button_material_plain=0x7f1201d4;
         public static final int button_material_satin=0x7f1201d5;
         public static final int button_material_sticker=0x7f1201d6;
         public static final int button_material_tatto=0x7f1201d7;
         public static final int button_modify=0x7f1201d8;
         public static final int button_new_password=0x7f1201d9;
         public static final int button_newwork_device=0x7f1201da;
         public static final int button_next=0x7f1201db;
         public static final int button_no_processing=0x7f1201dc;
         public static final int button_not_add=0x7f1201dd;
         public static final int button_ok=0x7f1201de;
         public static final int button_out=0x7f1201df;
         public static final int button_pack_up=0x7f1201e0;
         public static final int button_papper_type=0x7f1201e1;
         public static final int button_papper_type2=0x7f1201e2;
         public static final int button_pdf=0x7f1201e3;
         public static final int button_phone_scan=0x7f1201e4;
         public static final int button_photo=0x7f1201e5;
         public static final int button_play;
         public static final int button_polaroid=0x7f1201e7;
         public static final int button_print=0x7f1201e8;
         public static final int button_print_cancel=0x7f1201e9;
         public static final int button_print_doc=0x7f1201ea;
         public static final int button_print_set_a4paper=0x7f1201eb;
         public static final int button_print_set_color=0x7f1201ec;
         public static final int button_print_succeed=0x7f1201ed;
         public static final int button_print_succeed_txt=0x7f1201ee;
         public static final int button_printer_detail=0x7f1201ef;
         public static final int button_printing=0x7f1201f0;
         public static final int button_processed=0x7f1201f1;
         public static final int button_quality_high=0x7f1201f2;
         public static final int button_quality_low=0x7f1201f3;
         public static final int button_quality_mid=0x7f1201f4;
         public static final int button_range=0x7f1201f5;
         public static final int button_readjust=0x7f1201f6;
         public static final int button_reboot=0x7f1201f7;
         public static final int button_reclean=0x7f1201f8;
         public static final int button_record_agin=0x7f1201f9;
         public static final int button_recreate_title=0x7f1201fa;
         public static final int button_refuse=0x7f1201fb;
         public static final int button_remove=0x7f1201fc;
         public static final int button_remove_team=0x7f1201fd;
         public static final int button_rename_au=0x7f1201fe;
         public static final int button_rescan=0x7f1201ff;
         public static final int button_reselect=0x7f120200;
         public static final int button_reset=0x7f120201;
         public static final int button_retake=0x7f120202;
         public static final int button_retry=0x7f120203;
         public static final int button_rotation=0x7f120204;
         public static final int button_saturation=0x7f120205;
         public static final int button_save_file=0x7f120206;
         public static final int button_scan=0x7f120207;
         public static final int button_scan_choice=0x7f120208;
         public static final int button_scan_choice_camera=0x7f120209;
         public static final int button_scan_choice_scanner=0x7f12020a;
         public static final int button_scan_print_secure=0x7f12020b;
         public static final int button_scan_print_secure_txt=0x7f12020c;
         public static final int button_select_all=0x7f12020d;
         public static final int button_set_done=0x7f12020e;
         public static final int button_shadow=0x7f12020f;
         public static final int button_share=0x7f120210;
         public static final int button_sharpen=0x7f120211;
         public static final int button_skip=0x7f120212;
         public static final int button_start_print=0x7f120213;
         public static final int button_switch=0x7f120214;
         public static final int button_symmetry=0x7f120215;
         public static final int button_transfer_permission=0x7f120216;
         public static final int button_transform=0x7f120217;
         public static final int button_turn_on=0x7f120218;
         public static final int button_turn_on2=0x7f120219;
         public static final int button_upload=0x7f12021a;
         public static final int button_upload_task=0x7f12021b;
         public static final int button_uptolimit_title=0x7f12021c;
         public static final int button_video=0x7f12021d;
         public static final int button_withdraw=0x7f12021e;
         /**
          * buttont_whirl comes after every button_ name because '_' (0x5F) sorts below 't' (0x74).
          * That holds even though the two names agree for their first six letters.
          */
         public static final int buttont_whirl=0x7f12021f;
         /**
          * The index carries on by one from buttont_whirl, 0x021f to 0x0220, with no break where the
          * button group ends.
          */
         public static final int buy_consumable=0x7f120220;
         public static final int buy_fail=0x7f120221;
         public static final int buy_success=0x7f120222;
         public static final int calibrate_printer_before_print_text=0x7f120223;
         public static final int calibrate_printer_failed_text=0x7f120224;
         public static final int calibrate_printer_ginger_exit=0x7f120225;
         public static final int calibrate_printer_ginger_warn=0x7f120226;
         public static final int calibrate_printer_introduce=0x7f120227;
         public static final int calibrate_printer_introduce1=0x7f120228;
         public static final int calibrate_printer_introduce_text1=0x7f120229;
         public static final int calibrate_printer_introduce_text2=0x7f12022a;
         public static final int calibrate_printer_introduce_title1=0x7f12022b;
         public static final int calibrate_printer_introduce_title2=0x7f12022c;
         public static final int calibrate_title=0x7f12022d;
         public static final int calibrate_txt=0x7f12022e;
         public static final int calibration_clean_confirm_text=0x7f12022f;
         public static final int calibration_clean_exit_text=0x7f120230;
         public static final int calibration_clean_remind_text=0x7f120231;
         public static final int calibration_clean_text=0x7f120232;
         public static final int calibration_cutting=0x7f120233;
         public static final int calibration_failed_tips=0x7f120234;
         public static final int calibration_guide_tips1=0x7f120235;
         public static final int calibration_guide_tips1_1=0x7f120236;
         public static final int calibration_guide_tips2=0x7f120237;
         public static final int calibration_guide_title=0x7f120238;
         public static final int calibration_print_button=0x7f120239;
         public static final int calibration_remind_text=0x7f12023a;
         public static final int calibration_reset_button=0x7f12023b;
         public static final int calibration_start_button=0x7f12023c;
         public static final int calibration_step1=0x7f12023d;
         public static final int calibration_step2=0x7f12023e;
         public static final int calibration_successful_tips=0x7f12023f;
         public static final int calibration_title=0x7f120240;
         public static final int calibration_wrong_value_text=0x7f120241;
         public static final int calibrationre_title=0x7f120242;
         public static final int call_consumer_hotline=0x7f120243;
         public static final int call_notification_answer_action=0x7f120244;
         public static final int call_notification_answer_video_action=0x7f120245;
         public static final int call_notification_decline_action=0x7f120246;
         public static final int call_notification_hang_up_action=0x7f120247;
         public static final int call_notification_incoming_text=0x7f120248;
         public static final int call_notification_ongoing_text=0x7f120249;
         public static final int call_notification_screening_text=0x7f12024a;
         public static final int call_now=0x7f12024b;
         public static final int camera=0x7f12024c;
         /**
          * The value jumps from 0x024c to 0x024e, so neighbouring names are not always one apart.
          * Never work out one ID by adding an offset to another; always use the named field.
          */
         public static final int camera_take_photo_error=0x7f12024e;
         public static final int cancel=0x7f12024f;
         public static final int cancel_all_selected=0x7f120250;
         public static final int cancel_and_exit=0x7f120251;
         public static final int cancel_apply_message=0x7f120252;
         public static final int cancel_cancelling_txt=0x7f120253;
         public static final int cancel_collect_success=0x7f120254;
         public static final int cancel_download_txt=0x7f120255;
         public static final int cancel_edit_photo_txt=0x7f120256;
         public static final int cancel_empower_app_txt=0x7f120257;
         public static final int cancel_empower_device_txt=0x7f120258;
         public static final int cancel_empower_title=0x7f120259;
         public static final int cancel_job_before_clean=0x7f12025a;
         public static final int cancel_job_clean_remind=0x7f12025b;
         public static final int cancel_not_permit=0x7f12025c;
         public static final int cancel_privacy_agree=0x7f12025d;
         public static final int cancel_scan_txt=0x7f12025e;
         public static final int cancel_select_all=0x7f12025f;
         public static final int cancel_share_success=0x7f120260;
         /**
          * The canva_ names come before every canvas_ name because '_' sorts below 's'. The digit
          * suffixes such as 000018 and 000020 sort as text, character by character.
          */
         public static final int canva_000018=0x7f120261;
         public static final int canva_000020=0x7f120262;
         public static final int canva_000024=0x7f120263;
         public static final int canva_000041=0x7f120264;
         public static final int canva_done=0x7f120265;
         public static final int canva_film_color_fill=0x7f120266;
         public static final int canva_film_image_fill=0x7f120267;
         public static final int canva_image_ai_remove_bg=0x7f120268;
         public static final int canva_image_manual=0x7f120269;
         public static final int canva_layers=0x7f12026a;
         public static final int canva_layers_backward=0x7f12026b;
         public static final int canva_layers_forward=0x7f12026c;
         public static final int canva_layers_group=0x7f12026d;
         public static final int canva_layers_multiselect=0x7f12026e;
         public static final int canva_layers_multiselectmenu=0x7f12026f;
         public static final int canva_layers_multiselecttip=0x7f120270;
         public static final int canva_layers_selectall=0x7f120271;
         public static final int canva_layers_toback=0x7f120272;
         public static final int canva_layers_tofront=0x7f120273;
         public static final int canva_layers_ungroup=0x7f120274;
         public static final int canva_photos_crop=0x7f120275;
         public static final int canva_position=0x7f120276;
         public static final int canva_shapes=0x7f120277;
         public static final int canva_shapes_border_color=0x7f120278;
         public static final int canva_shapes_border_weight=0x7f120279;
         public static final int canva_text_auto_font_size=0x7f12027a;
         public static final int canva_text_curve=0x7f12027b;
         public static final int canva_text_thickness=0x7f12027c;
         public static final int canva_texture_fill=0x7f12027d;
         /**
          * canvas_border_btn follows canva_texture_fill at the next index, 0x027d to 0x027e, so the
          * two prefixes form one run.
          */
         public static final int canvas_border_btn=0x7f12027e;
         public static final int canvas_color_btn=0x7f12027f;
         public static final int canvas_element_btn=0x7f120280;
         public static final int canvas_empty_txt=0x7f120281;
         public static final int canvas_exit_dialog_save_text=0x7f120282;
         public static final int canvas_exit_dialog_title=0x7f120283;
         public static final int canvas_font=0x7f120284;
         public static final int canvas_font_format=0x7f120285;
         public static final int canvas_font_magic=0x7f120286;
         public static final int canvas_font_size=0x7f120287;
         public static final int canvas_image_fill_btn=0x7f120288;
         public static final int canvas_input=0x7f120289;
         public static final int canvas_location_btn=0x7f12028a;
         public static final int canvas_replace_with_new_template=0x7f12028b;
         public static final int canvas_shape_btn=0x7f12028c;
         public static final int canvas_template_btn=0x7f12028d;
         public static final int canvas_template_txt=0x7f12028e;
         public static final int canvas_text_btn=0x7f12028f;
         public static final int canvas_txt=0x7f120290;
         public static final int canvas_upload_btn=0x7f120291;
         /**
          * carriage_Jam_title comes ahead of carriage_jam_sub and carriage_jam_txt only because of the
          * capital J. The three differ in case, so each is a separate constant and lookups must match
          * the case exactly.
          */
         public static final int carriage_Jam_title=0x7f120292;
         public static final int carriage_jam_sub=0x7f120293;
         public static final int carriage_jam_txt=0x7f120294;
         /**
          * cartirdge_ungenuine_txt sorts ahead of every cartridge_ name because 'i' comes before 'r'
          * at the fifth letter. A search for the cartridge_ prefix does not find it.
          */
         public static final int cartirdge_ungenuine_txt=0x7f120295;
         /**
          * cartridge_Failure1_txt and the other Failure names come before cartridge_high_txt because
          * of their capital F. Within them, '1' (0x31) sorts before '_', so Failure1_txt leads.
          */
         public static final int cartridge_Failure1_txt=0x7f120296;
         public static final int cartridge_Failure_sub=0x7f120297;
         public static final int cartridge_Failure_title=0x7f120298;
         public static final int cartridge_Failure_txt=0x7f120299;
         public static final int cartridge_high_txt=0x7f12029a;
         public static final int cartridge_incompatible_txt=0x7f12029b;
         public static final int cartridge_mid_txt=0x7f12029c;
         public static final int cartridge_missing_sub=0x7f12029d;
         public static final int cartridge_refill_fake_txt=0x7f12029e;
         public static final int cartridge_uncover_txt=0x7f12029f;
         public static final int cartridge_ungenuine_sub=0x7f1202a0;
         public static final int cartridge_used_txt=0x7f1202a1;
         public static final int cartridge_wrongorder_sub=0x7f1202a2;
         public static final int cartridge_wrongorder_title=0x7f1202a3;
         public static final int cartridge_wrongorder_txt=0x7f1202a4;
         public static final int change_emity=0x7f1202a5;
         public static final int change_net_title=0x7f1202a6;
         public static final int character_counter_content_description=0x7f1202a7;
         public static final int character_counter_overflowed_content_description=0x7f1202a8;
         public static final int character_counter_pattern=0x7f1202a9;
         public static final int check_and_confirm_items=0x7f1202aa;
         public static final int check_new_version=0x7f1202ab;
         public static final int check_paper_dill_txt=0x7f1202ac;
         public static final int check_paper_sub=0x7f1202ad;
         public static final int check_print_pen_1_sub=0x7f1202ae;
         public static final int check_print_pen_sub=0x7f1202af;
         public static final int chip_text=0x7f1202b0;
         public static final int choice_number_title=0x7f1202b1;
         public static final int choose_country=0x7f1202b2;
         public static final int choose_network_title=0x7f1202b3;
         public static final int choose_network_txt=0x7f1202b4;
         public static final int choose_other_wifi=0x7f1202b5;
         public static final int choose_other_wifi_title=0x7f1202b6;
         public static final int choose_role_title=0x7f1202b7;
         public static final int choose_video_icon=0x7f1202b8;
         public static final int choose_wifi_change_password=0x7f1202b9;
         public static final int choose_wifi_delete_password=0x7f1202ba;
         public static final int choose_wifi_tips=0x7f1202bb;
         public static final int choose_wifi_title=0x7f1202bc;
         public static final int city=0x7f1202bd;
         public static final int classic_bluetooth_search_txt=0x7f1202be;
         public static final int classic_photo=0x7f1202bf;
         public static final int clean_failed=0x7f1202c0;
         public static final int clean_finished_txt=0x7f1202c1;
         public static final int clean_print_head_text=0x7f1202c2;
         public static final int clean_prompt=0x7f1202c3;
         public static final int clean_prompt_tips=0x7f1202c4;
         public static final int clean_tips=0x7f1202c5;
         public static final int clean_title=0x7f1202c6;
         public static final int clean_title_sub=0x7f1202c7;
         public static final int clear_cache=0x7f1202c8;
         public static final int clear_paper_title=0x7f1202c9;
         public static final int clear_text_end_icon_content_description=0x7f1202ca;
         public static final int click_input_password=0x7f1202cb;
         public static final int click_to_restart=0x7f1202cc;
         public static final int clip_title=0x7f1202cd;
         /**
          * close_DoorOrCover_title comes before close_cover for the same capital-first reason, even
          * though "cover" would come first in a case-blind order.
          */
         public static final int close_DoorOrCover_title=0x7f1202ce;
         public static final int close_cover=0x7f1202cf;
         public static final int close_door_sub=0x7f1202d0;
         public static final int close_top_door_sub=0x7f1202d1;
         public static final int cloth_clear_txt=0x7f1202d2;
         public static final int cloth_glasses_txt=0x7f1202d3;
         public static final int cloth_guide_txt=0x7f1202d4;
         public static final int cloth_no_earphone_txt=0x7f1202d5;
         public static final int cloth_no_glasses_txt=0x7f1202d6;
         public static final int cloth_no_hat_txt=0x7f1202d7;
         public static final int cloth_no_sunglasses_txt=0x7f1202d8;
         public static final int cloth_no_uniform_txt=0x7f1202d9;
         public static final int code_cancel_error=0x7f1202da;
         public static final int code_countdown_txt=0x7f1202db;
         public static final int code_default_error=0x7f1202dc;
         public static final int code_device_offline=0x7f1202dd;
         public static final int code_did_is_empty=0x7f1202de;
         public static final int code_did_not_exist=0x7f1202df;
         public static final int code_env_error=0x7f1202e0;
         public static final int code_infonull_error=0x7f1202e1;
         public static final int code_modelnull_error=0x7f1202e2;
         public static final int code_notification_txt=0x7f1202e3;
         public static final int code_offline_error=0x7f1202e4;
         public static final int code_original_txt=0x7f1202e5;
         public static final int code_permissiondeny_error=0x7f1202e6;
         public static final int code_plugin_df_error=0x7f1202e7;
         public static final int code_serviceregister_error=0x7f1202e8;
         public static final int code_streammuch_error=0x7f1202e9;
         public static final int code_unknown_error=0x7f1202ea;
         public static final int code_whitelist_error=0x7f1202eb;
         public static final int collated_printing_sub=0x7f1202ec;
         public static final int collect_success=0x7f1202ed;
         public static final int color_mode_auto=0x7f1202ee;
         public static final int color_mode_auto_value=0x7f1202ef;
         public static final int color_mode_multi=0x7f1202f0;
         public static final int color_mode_multi_value=0x7f1202f1;
         public static final int color_mode_single=0x7f1202f2;
         public static final int color_mode_single_value=0x7f1202f3;
         public static final int color_txt=0x7f1202f4;
         /**
          * From color_txt at 0x02f4 to combination_cutting at 0x030c the index jumps by 0x18 = 24.
          * This is another point where neighbours in this list are not consecutive.
          */
         public static final int combination_cutting=0x7f12030c;
         public static final int common_app_doc=0x7f12030d;
         public static final int common_cancel=0x7f12030e;
         public static final int common_complete=0x7f12030f;
         public static final int common_device_name=0x7f120310;
         public static final int common_doc_app_no_install=0x7f120311;
         public static final int common_doc_baidu_step=0x7f120312;
         public static final int common_doc_dingtalk_step=0x7f120313;
         public static final int common_doc_step_format=0x7f120314;
         public static final int common_doc_tencent_step=0x7f120315;
         public static final int common_doc_wps_step=0x7f120316;
         /**
          * The common_google_play_services_ names sit inside the common_ run in plain name order.
          * Their values rise one by one, 0x0317 through 0x0325, like their neighbours.
          */
         public static final int common_google_play_services_enable_button=0x7f120317;
         public static final int common_google_play_services_enable_text=0x7f120318;
         public static final int common_google_play_services_enable_title=0x7f120319;
         public static final int common_google_play_services_install_button=0x7f12031a;
         public static final int common_google_play_services_install_text=0x7f12031b;
         public static final int common_google_play_services_install_title=0x7f12031c;
         public static final int common_google_play_services_notification_channel_name=0x7f12031d;
         public static final int common_google_play_services_notification_ticker=0x7f12031e;
         public static final int common_google_play_services_unknown_issue=0x7f12031f;
         public static final int common_google_play_services_unsupported_text=0x7f120320;
         public static final int common_google_play_services_update_button=0x7f120321;
         public static final int common_google_play_services_update_text=0x7f120322;
         public static final int common_google_play_services_update_title=0x7f120323;
         public static final int common_google_play_services_updating_text=0x7f120324;
         public static final int common_google_play_services_wear_update_text=0x7f120325;
         public static final int common_mieda_device=0x7f120326;
         public static final int common_next_step=0x7f120327;
         public static final int common_no_printer=0x7f120328;
         public static final int common_open_on_phone=0x7f120329;
         public static final int common_retry=0x7f12032a;
         public static final int common_signin_button_text=0x7f12032b;
         public static final int common_signin_button_text_long=0x7f12032c;
         public static final int common_text_ensure=0x7f12032d;
         /**
          * competence_ follows common_ because 'p' comes after 'm' at the fourth letter, and the index
          * carries on unbroken, 0x032d to 0x032e.
          */
         public static final int competence_share_title=0x7f12032e;
         public static final int complete_txt=0x7f12032f;
         /**
          * The confige_ names come ahead of confirm because 'g' sorts below 'r' at the sixth letter.
          * They run as one block of indices, 0x0330 through 0x0340.
          */
         public static final int confige_certify_fail_txt=0x7f120330;
         public static final int confige_certify_txt=0x7f120331;
         public static final int confige_confige_done_txt=0x7f120332;
         public static final int confige_confige_fail_txt=0x7f120333;
         public static final int confige_confige_txt=0x7f120334;
         public static final int confige_connect_fail_txt=0x7f120335;
         public static final int confige_connect_txt=0x7f120336;
         public static final int confige_fail_help_txt=0x7f120337;
         public static final int confige_fail_txt=0x7f120338;
         public static final int confige_help_txt=0x7f120339;
         public static final int confige_progress_txt=0x7f12033a;
         public static final int confige_timeout_help_txt=0x7f12033b;
         public static final int confige_timeout_txt=0x7f12033c;
         public static final int confige_title=0x7f12033d;
         public static final int confige_tranfer_fail_txt=0x7f12033e;
         public static final int confige_tranfer_txt=0x7f12033f;
         public static final int confige_wrong_help_txt=0x7f120340;
         public static final int confirm=0x7f120341;
         public static final int confirm_above_steps_completed=0x7f120342;
         public static final int confirm_alig_done_txt=0x7f120343;
         public static final int confirm_button=0x7f120344;
         public static final int confirm_operate_txt=0x7f120345;
         public static final int confirm_select_region_tips=0x7f120346;
         public static final int confirm_stop_connecting_device=0x7f120347;
         public static final int connect=0x7f120348;
         public static final int connect_brake_txt=0x7f120349;
         public static final int connect_device_fail=0x7f12034a;
         public static final int connect_device_ok=0x7f12034b;
         public static final int connect_dill_android_txt=0x7f12034c;
         public static final int connect_dill_ios_txt=0x7f12034d;
         public static final int connect_fail_txt=0x7f12034e;
         public static final int connect_failed=0x7f12034f;
         public static final int connect_help_btn=0x7f120350;
         public static final int connect_help_title=0x7f120351;
         /**
          * connect_macAndroid keeps its capital A. Because that capital falls after the letters "mac",
          * which no other name here shares, it does not change its position.
          */
         public static final int connect_macAndroid=0x7f120352;
         public static final int connect_net_done_txt=0x7f120353;
         public static final int connect_opnebluetooh=0x7f120354;
         public static final int connect_printer_done_txt=0x7f120355;
         public static final int connect_printer_sub=0x7f120356;
         public static final int connect_printer_title=0x7f120357;
         public static final int connect_printer_txt=0x7f120358;
         public static final int connect_step_btn=0x7f120359;
         public static final int connect_succefully=0x7f12035a;
         public static final int connect_time_out=0x7f12035b;
         public static final int connected=0x7f12035c;
         public static final int connected_power_and_located_nearby=0x7f12035d;
         public static final int connected_tips=0x7f12035e;
         public static final int connected_txt=0x7f12035f;
         public static final int connecting_install=0x7f120360;
         public static final int connector_unusual=0x7f120361;
         /**
          * connet_ comes after connector_ because 'c' sorts below 't' at the sixth letter. The digit
          * suffixes 000002 and 000003 keep their leading zeros as part of the name.
          */
         public static final int connet_000002=0x7f120362;
         public static final int connet_000003=0x7f120363;
         public static final int consumer_hotline=0x7f120364;
         public static final int content_empty_tips=0x7f120365;
         /**
          * This is the highest index shown, 0x0366. Any name that sorts after it would need a larger
          * index to keep values rising with names.
          */
         public static final int continue_print_txt=0x7f120366;

        /**
         * String resource ids covering scan, settings, sharing, team, supply and status strings.
         */
        /**
         * Each id packs three fields as 0xPPTTEEEE: package 0x7F, type 0x12 for this string group, and
         * the entry index in the low 16 bits. For this line the entry is 0x0B87, which is index 2951.
         * The values rise by one per line in name order, so adding a name in the middle shifts the
         * number of every later entry.
         */
        public static final int scan_and_copy_title=0x7F120B87;
        public static final int scan_barcode=0x7F120B88;
        public static final int scan_cacel=0x7F120B89;
        public static final int scan_cancel_scan=0x7F120B8A;
        public static final int scan_confirm_login=0x7F120B8B;
        public static final int scan_device=0x7F120B8C;
        public static final int scan_discard_txt=0x7F120B8D;
        public static final int scan_doc_left_top_txt=0x7F120B8E;
        public static final int scan_doc_right_text=0x7F120B8F;
        public static final int scan_dpi_txt_one=0x7F120B90;
        public static final int scan_dpi_txt_three=0x7F120B91;
        public static final int scan_dpi_txt_two=0x7F120B92;
        public static final int scan_fail_content_mi=0x7F120B93;
        public static final int scan_fail_retry_txt=0x7F120B94;
        public static final int scan_fail_subtitle=0x7F120B95;
        public static final int scan_fail_title=0x7F120B96;
        public static final int scan_file_source_Dingding=0x7F120B97;
        public static final int scan_file_source_Wechat=0x7F120B98;
        public static final int scan_finished_return_dialog_title=0x7F120B99;
        public static final int scan_finished_subtitle=0x7F120B9A;
        public static final int scan_help=0x7F120B9B;
        public static final int scan_help_txt=0x7F120B9C;
        public static final int scan_home_error_txt=0x7F120B9D;
        public static final int scan_home_scaning=0x7F120B9E;
        public static final int scan_home_tips_txt=0x7F120B9F;
        public static final int scan_home_title=0x7F120BA0;
        public static final int scan_home_txt=0x7F120BA1;
        public static final int scan_input_hint=0x7F120BA2;
        public static final int scan_login_failed=0x7F120BA3;
        public static final int scan_login_title=0x7F120BA4;
        public static final int scan_preview=0x7F120BA5;
        public static final int scan_preview_delete_title=0x7F120BA6;
        public static final int scan_print_title=0x7F120BA7;
        public static final int scan_qr_title=0x7F120BA8;
        public static final int scan_qrcode_add_device=0x7F120BA9;
        /**
         * scan_rerey_login (0x7F120BAA) and scan_retry_login (0x7F120BAD) are separate entries with
         * separate ids. Each one resolves only to its own text, so changing one leaves the other as it
         * was.
         */
        public static final int scan_rerey_login=0x7F120BAA;
        public static final int scan_resolution_tip_txt=0x7F120BAB;
        public static final int scan_restart_txt=0x7F120BAC;
        public static final int scan_retry_login=0x7F120BAD;
        public static final int scan_save_txt=0x7F120BAE;
        public static final int scan_scanning_failde_subtitle=0x7F120BAF;
        public static final int scan_scanning_failde_title=0x7F120BB0;
        public static final int scan_scanning_txt=0x7F120BB1;
        public static final int scan_set_color_sub=0x7F120BB2;
        public static final int scan_set_one_txt=0x7F120BB3;
        public static final int scan_set_quality_sub=0x7F120BB4;
        public static final int scan_set_size_sub=0x7F120BB5;
        public static final int scan_set_three_txt=0x7F120BB6;
        public static final int scan_set_title=0x7F120BB7;
        public static final int scan_set_two_txt=0x7F120BB8;
        public static final int scan_tips_jiyin=0x7F120BB9;
        public static final int scan_tips_mi=0x7F120BBA;
        public static final int scan_tips_new=0x7F120BBB;
        public static final int scan_toast_scanning=0x7F120BBC;
        public static final int scan_toast_temporarily_not_open=0x7F120BBD;
        public static final int scan_waiting=0x7F120BBE;
        public static final int scaner_cancel_current=0x7F120BBF;
        public static final int scaner_canceling_current=0x7F120BC0;
        public static final int scaner_cant_work=0x7F120BC1;
        public static final int scaner_exit=0x7F120BC2;
        public static final int scaner_scanning_txt=0x7F120BC3;
        public static final int scaning_title=0x7F120BC4;
        public static final int scanned_abandon_confirm_txt=0x7F120BC5;
        public static final int scanner_busy_txt=0x7F120BC6;
        public static final int scanner_disconnect_txt=0x7F120BC7;
        public static final int scanner_error_sub=0x7F120BC8;
        public static final int scanner_failure_title=0x7F120BC9;
        public static final int scanner_no_scanner_txt=0x7F120BCA;
        public static final int scanning_device_please_wait=0x7F120BCB;
        public static final int scanning_txt=0x7F120BCC;
        public static final int screen_shot_txt=0x7F120BCD;
        public static final int sd_scan_tips=0x7F120BCE;
        public static final int search_again=0x7F120BCF;
        public static final int search_bt_product_tips=0x7F120BD0;
        public static final int search_menu_title=0x7F120BD1;
        public static final int search_printer_txt=0x7F120BD2;
        public static final int secret_file_txt=0x7F120BD3;
        public static final int select_all=0x7F120BD4;
        public static final int select_avatar=0x7F120BD5;
        public static final int select_device_title=0x7F120BD6;
        public static final int select_from_album_txt=0x7F120BD7;
        public static final int select_from_default_avatar=0x7F120BD8;
        public static final int select_team_address=0x7F120BD9;
        public static final int select_team_address_hint=0x7F120BDA;
        public static final int select_team_size=0x7F120BDB;
        public static final int select_team_size_hint=0x7F120BDC;
        public static final int select_team_size_title=0x7F120BDD;
        /**
         * 0x7F120BDE is not assigned in this class. The line above ends at 0x7F120BDD and this one
         * takes 0x7F120BDF, so code that finds an id by stepping from a neighbour would land on a
         * value no name here owns.
         */
        public static final int selection_cancel_txt=0x7F120BDF;
        public static final int send_add_again=0x7F120BE0;
        public static final int send_apply_again=0x7F120BE1;
        public static final int send_fail_queue_txt=0x7F120BE2;
        public static final int send_fail_txt=0x7F120BE3;
        public static final int send_request_again=0x7F120BE4;
        public static final int send_request_error=0x7F120BE5;
        public static final int send_request_error_retry=0x7F120BE6;
        public static final int sending_progress_txt=0x7F120BE7;
        public static final int sending_txt=0x7F120BE8;
        public static final int sent_add_device_request=0x7F120BE9;
        public static final int serial_no_title=0x7F120BEA;
        public static final int server_error_txt=0x7F120BEB;
        public static final int server_europe=0x7F120BEC;
        public static final int server_united_states=0x7F120BED;
        public static final int service_agreement=0x7F120BEE;
        public static final int service_diagree_overseas_txt=0x7F120BEF;
        public static final int service_disagree_txt=0x7F120BF0;
        public static final int service_privacy_change_txt=0x7F120BF1;
        public static final int service_privacy_confirm_txt=0x7F120BF2;
        public static final int service_privacy_title=0x7F120BF3;
        public static final int service_privacy_txt=0x7F120BF4;
        public static final int service_term_diagree_txt=0x7F120BF5;
        public static final int service_term_title=0x7F120BF6;
        public static final int service_txt=0x7F120BF7;
        public static final int service_upload_fail=0x7F120BF8;
        public static final int servings_sub=0x7F120BF9;
        public static final int servis_term_sub=0x7F120BFA;
        public static final int set_add_device_permissions_prompt=0x7F120BFB;
        public static final int set_align_one_txt=0x7F120BFC;
        public static final int set_align_three_txt=0x7F120BFD;
        public static final int set_align_two_txt=0x7F120BFE;
        public static final int set_app_sub=0x7F120BFF;
        public static final int set_app_title=0x7F120C00;
        public static final int set_avatar=0x7F120C01;
        public static final int set_cartridge_black_sub=0x7F120C02;
        public static final int set_cartridge_colo_sub=0x7F120C03;
        public static final int set_cartridge_mis_txt=0x7F120C04;
        public static final int set_cartridge_open_txt=0x7F120C05;
        public static final int set_cartridge_status_sub=0x7F120C06;
        public static final int set_clean_again_txt=0x7F120C07;
        public static final int set_clean_done_txt=0x7F120C08;
        public static final int set_clean_sub=0x7F120C09;
        public static final int set_clean_txt=0x7F120C0A;
        public static final int set_code_direct_txt=0x7F120C0B;
        public static final int set_code_tips_txt=0x7F120C0C;
        public static final int set_color_gray_txt=0x7F120C0D;
        public static final int set_color_mode_bw_sub=0x7F120C0E;
        public static final int set_color_mode_color_sub=0x7F120C0F;
        public static final int set_color_mode_sub=0x7F120C10;
        public static final int set_copys_sub=0x7F120C11;
        public static final int set_delete_sub=0x7F120C12;
        public static final int set_density_sub=0x7F120C13;
        public static final int set_device=0x7F120C14;
        public static final int set_device_apply_desc=0x7F120C15;
        public static final int set_device_nickname_input_limit=0x7F120C16;
        public static final int set_device_share_failed=0x7F120C17;
        public static final int set_direct_code_sub=0x7F120C18;
        public static final int set_direct_confirm_txt=0x7F120C19;
        public static final int set_direct_info_txt=0x7F120C1A;
        public static final int set_direct_new_txt=0x7F120C1B;
        public static final int set_direct_off_txt=0x7F120C1C;
        public static final int set_direct_on_txt=0x7F120C1D;
        public static final int set_direct_status_txt=0x7F120C1E;
        public static final int set_direct_sub=0x7F120C1F;
        public static final int set_direct_tips_txt=0x7F120C20;
        public static final int set_direction_auto_sub=0x7F120C21;
        public static final int set_direction_auto_txt=0x7F120C22;
        public static final int set_direction_horizon_sub=0x7F120C23;
        public static final int set_direction_horizon_txt=0x7F120C24;
        public static final int set_direction_sub=0x7F120C25;
        public static final int set_direction_vertical_sub=0x7F120C26;
        public static final int set_direction_vertical_txt=0x7F120C27;
        public static final int set_doc_type_btn_photo_sub=0x7F120C28;
        public static final int set_doc_type_btn_teletext_sub=0x7F120C29;
        public static final int set_doc_type_btn_text_sub=0x7F120C2A;
        public static final int set_doc_type_sub=0x7F120C2B;
        public static final int set_error_txt=0x7F120C2C;
        public static final int set_fail_title=0x7F120C2D;
        public static final int set_failed=0x7F120C2E;
        public static final int set_firm_sub=0x7F120C2F;
        public static final int set_form_jpg_txt=0x7F120C30;
        public static final int set_form_pdf_txt=0x7F120C31;
        public static final int set_function_sub=0x7F120C32;
        public static final int set_home_title=0x7F120C33;
        public static final int set_info_ing_txt=0x7F120C34;
        public static final int set_law_sub=0x7F120C35;
        public static final int set_loc_sub=0x7F120C36;
        public static final int set_material_photo_sub=0x7F120C37;
        public static final int set_material_plain_sub=0x7F120C38;
        public static final int set_material_thick_sub=0x7F120C39;
        public static final int set_material_thin_sub=0x7F120C3A;
        public static final int set_material_white_paper=0x7F120C3B;
        public static final int set_network_done_txt=0x7F120C3C;
        public static final int set_network_title=0x7F120C3D;
        public static final int set_nomal_sub=0x7F120C3E;
        public static final int set_off_txt=0x7F120C3F;
        public static final int set_page_fit_sub=0x7F120C40;
        public static final int set_page_zoom_fill_sub=0x7F120C41;
        public static final int set_page_zoom_fill_txt=0x7F120C42;
        public static final int set_page_zoom_fit_sub=0x7F120C43;
        public static final int set_page_zoom_fit_txt=0x7F120C44;
        public static final int set_page_zoom_real_sub=0x7F120C45;
        public static final int set_page_zoom_real_txt=0x7F120C46;
        public static final int set_pages_all_txt=0x7F120C47;
        public static final int set_pages_end_sub=0x7F120C48;
        public static final int set_pages_one_txt=0x7F120C49;
        public static final int set_pages_start_sub=0x7F120C4A;
        public static final int set_pages_sub=0x7F120C4B;
        public static final int set_paper_type_sub=0x7F120C4C;
        public static final int set_print_sub=0x7F120C4D;
        public static final int set_quality_order=0x7F120C4E;
        public static final int set_quality_title=0x7F120C4F;
        public static final int set_quality_title1=0x7F120C50;
        public static final int set_quality_title2=0x7F120C51;
        public static final int set_qualty_high_sub=0x7F120C52;
        public static final int set_qualty_high_txt=0x7F120C53;
        public static final int set_qualty_low_sub=0x7F120C54;
        public static final int set_qualty_low_txt=0x7F120C55;
        public static final int set_qualty_mid_sub=0x7F120C56;
        public static final int set_qualty_mid_txt=0x7F120C57;
        public static final int set_qualty_quick_sub=0x7F120C58;
        public static final int set_qualty_quick_txt=0x7F120C59;
        public static final int set_question_sub=0x7F120C5A;
        /**
         * set_region_6_inch (0x7F120C5B) and set_region_6inch_txt (0x7F120C5C) are two distinct
         * entries. Looking up one never yields the other's text.
         */
        public static final int set_region_6_inch=0x7F120C5B;
        public static final int set_region_6inch_txt=0x7F120C5C;
        public static final int set_region_7_inch=0x7F120C5D;
        public static final int set_region_a4_sub=0x7F120C5E;
        public static final int set_region_a5_lef_sub=0x7F120C5F;
        public static final int set_region_a5_sub=0x7F120C60;
        public static final int set_region_a6_sub=0x7F120C61;
        public static final int set_region_b5_sub=0x7F120C62;
        public static final int set_region_b6_sub=0x7F120C63;
        public static final int set_scan_region_sub=0x7F120C64;
        public static final int set_share_sub=0x7F120C65;
        public static final int set_statue_sub=0x7F120C66;
        public static final int set_successful_title=0x7F120C67;
        public static final int set_successfully=0x7F120C68;
        public static final int setting=0x7F120C69;
        public static final int setting_title=0x7F120C6A;
        public static final int settings_sub=0x7F120C6B;
        public static final int settings_title=0x7F120C6C;
        public static final int share_ar_txt=0x7F120C6D;
        public static final int share_confirm_title=0x7F120C6E;
        public static final int share_doc_txt=0x7F120C6F;
        public static final int share_print_get_doc_failed_toast=0x7F120C70;
        public static final int share_printing_no_printer_txt=0x7F120C71;
        public static final int share_send_success=0x7F120C72;
        public static final int share_state_title=0x7F120C73;
        public static final int shared_member_empty=0x7F120C74;
        public static final int shop_sub=0x7F120C75;
        public static final int show_more=0x7F120C76;
        public static final int sign_out_title=0x7F120C77;
        public static final int sign_out_txt=0x7F120C78;
        public static final int sign_up_txt=0x7F120C79;
        public static final int single_color_txt=0x7F120C7A;
        public static final int single_model_title=0x7F120C7B;
        public static final int skip=0x7F120C7C;
        public static final int sleep_title=0x7F120C7D;
        public static final int smaller_symbol=0x7F120C7E;
        public static final int smart_box=0x7F120C7F;
        public static final int smart_config_ap_connect_sub_title=0x7F120C80;
        public static final int smart_config_connect_ap_error_dialog=0x7F120C81;
        public static final int smart_config_connect_ap_error_sub_title=0x7F120C82;
        public static final int smart_config_connect_ap_error_title=0x7F120C83;
        public static final int smart_config_connect_timeout=0x7F120C84;
        public static final int smart_config_connect_timeout_first=0x7F120C85;
        public static final int smart_config_connecting_sub_title=0x7F120C86;
        public static final int smart_config_current_wifi=0x7F120C87;
        public static final int smart_config_device_connecting=0x7F120C88;
        public static final int smart_config_failed_connect_ap=0x7F120C89;
        public static final int smart_config_failed_connect_ap_solution=0x7F120C8A;
        public static final int smart_config_find_new_device_error=0x7F120C8B;
        public static final int smart_config_hide_passwd=0x7F120C8C;
        public static final int smart_config_manual_text=0x7F120C8D;
        public static final int smart_config_passwd_failed=0x7F120C8E;
        public static final int smart_config_passwd_failed_final_sub_title=0x7F120C8F;
        public static final int smart_config_passwd_failed_sub_title=0x7F120C90;
        public static final int smart_config_set_wifi_btn=0x7F120C91;
        public static final int smart_config_show_passwd=0x7F120C92;
        public static final int smart_config_update_connection_state=0x7F120C93;
        public static final int smart_config_yellow_light_blinking=0x7F120C94;
        public static final int snackbar_button=0x7F120C95;
        public static final int snackbar_text=0x7F120C96;
        public static final int social_media_follow_liene=0x7F120C97;
        public static final int social_media_title=0x7F120C98;
        public static final int software_version_sub=0x7F120C99;
        public static final int some_files_has_been_deleted_txt=0x7F120C9A;
        public static final int some_users_canceled_apply_toast=0x7F120C9B;
        public static final int sound_photo=0x7F120C9C;
        public static final int space_home_title=0x7F120C9D;
        public static final int space_trigger_found_device=0x7F120C9E;
        public static final int spec_sub=0x7F120C9F;
        /**
         * The srl_ entries run without a break from 0x7F120CA0 to 0x7F120CB0, which is 17 ids. They
         * sit in the same name-ordered sequence as every other entry, so nothing sets their block
         * apart from the rest of the class.
         */
        public static final int srl_component_falsify=0x7F120CA0;
        public static final int srl_content_empty=0x7F120CA1;
        public static final int srl_footer_failed=0x7F120CA2;
        public static final int srl_footer_finish=0x7F120CA3;
        public static final int srl_footer_loading=0x7F120CA4;
        public static final int srl_footer_nothing=0x7F120CA5;
        public static final int srl_footer_pulling=0x7F120CA6;
        public static final int srl_footer_refreshing=0x7F120CA7;
        public static final int srl_footer_release=0x7F120CA8;
        public static final int srl_header_failed=0x7F120CA9;
        public static final int srl_header_finish=0x7F120CAA;
        public static final int srl_header_loading=0x7F120CAB;
        public static final int srl_header_pulling=0x7F120CAC;
        public static final int srl_header_refreshing=0x7F120CAD;
        public static final int srl_header_release=0x7F120CAE;
        public static final int srl_header_secondary=0x7F120CAF;
        public static final int srl_header_update=0x7F120CB0;
        public static final int standby_title=0x7F120CB1;
        public static final int status_aligmenting_title=0x7F120CB2;
        public static final int status_bar_notification_info_overflow=0x7F120CB3;
        public static final int status_error_cable_not_plugin_body=0x7F120CB4;
        public static final int status_fennel_configured_blue_title=0x7F120CB5;
        public static final int status_fennel_configured_blue_txt=0x7F120CB6;
        public static final int status_fennel_configured_orange_title=0x7F120CB7;
        public static final int status_fennel_configured_orange_txt=0x7F120CB8;
        public static final int status_fennel_new_title=0x7F120CB9;
        public static final int status_fennel_new_txt=0x7F120CBA;
        public static final int status_fennel_no_wifi_title=0x7F120CBB;
        public static final int status_fennel_no_wifi_txt=0x7F120CBC;
        public static final int status_low_margin=0x7F120CBD;
        public static final int status_low_text=0x7F120CBE;
        public static final int status_normal_txt=0x7F120CBF;
        public static final int status_replace_txt=0x7F120CC0;
        public static final int status_run_out_text=0x7F120CC1;
        public static final int status_uncover_txt=0x7F120CC2;
        public static final int still_get_error_contact_cs_txt=0x7F120CC3;
        public static final int still_remove_team=0x7F120CC4;
        public static final int stop_add_device=0x7F120CC5;
        public static final int stop_add_device_description=0x7F120CC6;
        public static final int stop_connect_device_message=0x7F120CC7;
        public static final int stop_connect_device_title=0x7F120CC8;
        public static final int stop_share_ar_txt=0x7F120CC9;
        public static final int store_title=0x7F120CCA;
        public static final int stroke_tips=0x7F120CCB;
        public static final int submit_btn=0x7F120CCC;
        public static final int submit_faile_txt=0x7F120CCD;
        public static final int submit_loading_txt=0x7F120CCE;
        public static final int submit_log=0x7F120CCF;
        public static final int submit_success_txt=0x7F120CD0;
        public static final int summary_collapsed_preference_list=0x7F120CD1;
        public static final int supply_barcode_add_fail=0x7F120CD2;
        public static final int supply_barcode_added=0x7F120CD3;
        public static final int supply_barcode_adding=0x7F120CD4;
        public static final int supply_barcode_already_added=0x7F120CD5;
        public static final int supply_barcode_scan_fail=0x7F120CD6;
        public static final int sure_delete_wifi=0x7F120CD7;
        public static final int sw_service_printer_txt=0x7F120CD8;
        public static final int sw_service_txt=0x7F120CD9;
        public static final int sw_update_detail_txt=0x7F120CDA;
        public static final int sw_update_help_ios_txt=0x7F120CDB;
        public static final int sw_update_notice_txt=0x7F120CDC;
        public static final int sw_update_title=0x7F120CDD;
        public static final int sw_update_version_title=0x7F120CDE;
        public static final int sw_update_version_txt=0x7F120CDF;
        public static final int sw_v_title=0x7F120CE0;
        public static final int switch_device_title=0x7F120CE1;
        public static final int switch_router_manually=0x7F120CE2;
        public static final int switch_space_function_guide=0x7F120CE3;
        public static final int switch_space_guide_tips=0x7F120CE4;
        public static final int switch_space_title=0x7F120CE5;
        public static final int switch_wifi=0x7F120CE6;
        public static final int sys_auth_manage_title=0x7F120CE7;
        public static final int system_error_title=0x7F120CE8;
        public static final int tab_home=0x7F120CE9;
        public static final int tab_me=0x7F120CEA;
        public static final int tab_printer=0x7F120CEB;
        public static final int tab_title_home=0x7F120CEC;
        public static final int tab_title_learn=0x7F120CED;
        public static final int tab_title_mine=0x7F120CEE;
        public static final int tap_view_detail=0x7F120CEF;
        public static final int team_area_title=0x7F120CF0;
        public static final int team_base_title=0x7F120CF1;
        public static final int team_detail_title=0x7F120CF2;
        public static final int team_device_title=0x7F120CF3;
        public static final int team_dissolve_done_txt=0x7F120CF4;
        public static final int team_dissolve_fail_txt=0x7F120CF5;
        public static final int team_dissolve_txt=0x7F120CF6;
        public static final int team_info_block=0x7F120CF7;
        public static final int team_info_title=0x7F120CF8;
        public static final int team_info_txt=0x7F120CF9;
        public static final int team_manage_title=0x7F120CFA;
        public static final int team_manage_title2=0x7F120CFB;
        public static final int team_manage_txt=0x7F120CFC;
        public static final int team_menber_title=0x7F120CFD;
        public static final int team_name_title=0x7F120CFE;
        public static final int team_printer_title=0x7F120CFF;
        public static final int team_share=0x7F120D00;
        public static final int team_size_title=0x7F120D01;
        public static final int template=0x7F120D02;
        public static final int template_category_collect=0x7F120D03;
        public static final int template_category_project=0x7F120D04;
        public static final int template_saved_limit=0x7F120D05;
        /**
         * The numeric suffixes are part of the names as they stand. Sorting is by name, so
         * templates_000001 comes directly before templates_000002 and they get consecutive ids.
         */
        public static final int templates_000001=0x7F120D06;
        public static final int templates_000002=0x7F120D07;
        public static final int test_ui=0x7F120D08;
        public static final int text_completed=0x7F120D09;
        public static final int text_get_phone_code=0x7F120D0A;
        public static final int text_permission_manger=0x7F120D0B;
        public static final int text_privacy_dialog1=0x7F120D0C;
        public static final int text_privacy_dialog2=0x7F120D0D;
        public static final int text_privacy_dialog3=0x7F120D0E;
        public static final int text_privacy_dialog4=0x7F120D0F;
        public static final int text_privacy_dialog_update=0x7F120D10;
        public static final int text_update_new_info=0x7F120D11;
        public static final int tiktok=0x7F120D12;
        public static final int time_count_down=0x7F120D13;
        public static final int tip_edit_photo=0x7F120D14;
        public static final int tip_keepconnect_ginger_txt=0x7F120D15;
        public static final int tip_keepconnect_txt=0x7F120D16;
        public static final int tip_title=0x7F120D17;
        public static final int tips_get_phone_code=0x7F120D18;
        public static final int tips_not_support_pdf=0x7F120D19;
        public static final int tips_not_wifi=0x7F120D1A;
        public static final int tips_not_wifi_cancel=0x7F120D1B;
        public static final int tips_not_wifi_confirm=0x7F120D1C;
        public static final int tips_phone_error=0x7F120D1D;
        public static final int tips_qq_uninstall=0x7F120D1E;
        public static final int tips_text_too_long_please_del=0x7F120D1F;
        public static final int tips_wechat_uninstall=0x7F120D20;
        public static final int title_activity_device_aux_aircondition_activiy=0x7F120D21;
        public static final int title_activity_speaker=0x7F120D22;
        /**
         * This is the last and highest id in the class. From 0x7F120B87 to 0x7F120D23 there are 0xD23
         * - 0xB87 + 1 = 413 values. The class declares 412 names, and the one unassigned value
         * 0x7F120BDE accounts for the difference.
         */
        public static final int title_home=0x7F120D23;

        // The first commit declared these names without any value (blank finals that no static block
        // assigned). Each id below was inferred from the neighbouring ids of this type (name order) and
        // from the id the other packages give the same name; see /work/r-report.md.
        static {
            button_keep = 0x7f1201ce;
            button_play = 0x7f1201e6;
        }
    }

    /**
     * Style resource IDs for this package, one public constant per style name. Each value is a
     * compile-time constant, so any class compiled against it copies the number into its own bytecode,
     * and switch case labels can use it. If a value here changes and the code that uses it is not
     * rebuilt, that code silently keeps the old number and will look up the wrong style or none. The
     * names match the style names used in XML resources, and the platform resolves the number at run
     * time. Keep every value distinct and nonzero, because the platform treats 0 as "no resource".
     */
    public static final class style {
      /**
       * Every value follows the platform's resource ID layout 0xPPTTEEEE: package byte, type byte,
       * then a 16-bit entry index. Here the package byte is 0x7f, the type byte is 0x11 and the entry
       * is 0x0000, so 0x7f110000 is 2130706432 + 1114112 = 2131820544 in decimal. Because the top bit
       * is clear, the value is positive as a Java int. All constants in this class share the 0x7f11
       * prefix, so a value with any other high half cannot have come from here.
       */
      public static final int AR_Dialog = 0x7f110000;

      public static final int AR_Style_ScanHint = 0x7f110001;

      public static final int ActivityTranslucent = 0x7f110002;

      public static final int AlertDialog_AppCompat = 0x7f110003;

      public static final int AlertDialog_AppCompat_Light = 0x7f110004;

      public static final int AndroidThemeColorAccentYellow = 0x7f110005;

      public static final int Animation_AppCompat_Dialog = 0x7f110006;

      public static final int Animation_AppCompat_DropDownUp = 0x7f110007;

      public static final int Animation_AppCompat_Tooltip = 0x7f110008;

      public static final int Animation_Design_BottomSheetDialog = 0x7f110009;

      public static final int Animation_MaterialComponents_BottomSheetDialog = 0x7f11000a;

      public static final int AppBaseTheme = 0x7f11000b;

      public static final int AppSplashTheme = 0x7f11000c;

      public static final int AppTheme = 0x7f11000d;

      public static final int Base_AlertDialog_AppCompat = 0x7f11000e;

      public static final int Base_AlertDialog_AppCompat_Light = 0x7f11000f;

      public static final int Base_Animation_AppCompat_Dialog = 0x7f110010;

      public static final int Base_Animation_AppCompat_DropDownUp = 0x7f110011;

      public static final int Base_Animation_AppCompat_Tooltip = 0x7f110012;

      public static final int Base_CardView = 0x7f110013;

      public static final int Base_DialogWindowTitle_AppCompat = 0x7f110014;

      public static final int Base_DialogWindowTitleBackground_AppCompat = 0x7f110015;

      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x7f110016;

      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x7f110017;

      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x7f110018;

      public static final int Base_TextAppearance_AppCompat = 0x7f110019;

      /**
       * Worked example of the entry field: 0x7f11001a has entry 0x001a, which is 26. Line position
       * does not give this number, so read the entry from the literal rather than counting
       * declarations.
       */
      public static final int Base_TextAppearance_AppCompat_Body1 = 0x7f11001a;

      public static final int Base_TextAppearance_AppCompat_Body2 = 0x7f11001b;

      public static final int Base_TextAppearance_AppCompat_Button = 0x7f11001c;

      public static final int Base_TextAppearance_AppCompat_Caption = 0x7f11001d;

      public static final int Base_TextAppearance_AppCompat_Display1 = 0x7f11001e;

      public static final int Base_TextAppearance_AppCompat_Display2 = 0x7f11001f;

      public static final int Base_TextAppearance_AppCompat_Display3 = 0x7f110020;

      public static final int Base_TextAppearance_AppCompat_Display4 = 0x7f110021;

      public static final int Base_TextAppearance_AppCompat_Headline = 0x7f110022;

      public static final int Base_TextAppearance_AppCompat_Inverse = 0x7f110023;

      public static final int Base_TextAppearance_AppCompat_Large = 0x7f110024;

      public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f110025;

      public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f110026;

      public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f110027;

      public static final int Base_TextAppearance_AppCompat_Medium = 0x7f110028;

      public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f110029;

      public static final int Base_TextAppearance_AppCompat_Menu = 0x7f11002a;

      public static final int Base_TextAppearance_AppCompat_SearchResult = 0x7f11002b;

      public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f11002c;

      public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f11002d;

      public static final int Base_TextAppearance_AppCompat_Small = 0x7f11002e;

      public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f11002f;

      public static final int Base_TextAppearance_AppCompat_Subhead = 0x7f110030;

      public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f110031;

      public static final int Base_TextAppearance_AppCompat_Title = 0x7f110032;

      public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f110033;

      public static final int Base_TextAppearance_AppCompat_Tooltip = 0x7f110034;

      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f110035;

      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f110036;

      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f110037;

      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f110038;

      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f110039;

      public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f11003a;

      public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f11003b;

      public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x7f11003c;

      public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f11003d;

      public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f11003e;

      public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f11003f;

      public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f110040;

      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f110041;

      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f110042;

      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f110043;

      public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f110044;

      public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f110045;

      public static final int Base_TextAppearance_Material3_LabelLarge = 0x7f110046;

      public static final int Base_TextAppearance_Material3_LabelMedium = 0x7f110047;

      public static final int Base_TextAppearance_Material3_LabelSmall = 0x7f110048;

      public static final int Base_TextAppearance_Material3_TitleMedium = 0x7f110049;

      public static final int Base_TextAppearance_Material3_TitleSmall = 0x7f11004a;

      public static final int Base_TextAppearance_MaterialComponents_Badge = 0x7f11004b;

      public static final int Base_TextAppearance_MaterialComponents_Button = 0x7f11004c;

      public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x7f11004d;

      public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x7f11004e;

      public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f11004f;

      public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f110050;

      public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f110051;

      /**
       * Names are listed in plain ASCII order, not by value. '0' (0x4F) sorts before '_' (0x5F), so
       * every Base_ThemeOverlay_* name comes before every Base_Theme_* name, even though its values
       * (0x79 to 0x88) are higher than theirs. Anything that walks this class by declaration order
       * therefore gets IDs out of numeric order.
       */
      public static final int Base_ThemeOverlay_AppCompat = 0x7f110079;

      public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f11007a;

      public static final int Base_ThemeOverlay_AppCompat_Dark = 0x7f11007b;

      public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f11007c;

      public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x7f11007d;

      public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f11007e;

      public static final int Base_ThemeOverlay_AppCompat_Light = 0x7f11007f;

      public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 0x7f110080;

      public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 0x7f110081;

      public static final int Base_ThemeOverlay_Material3_Dialog = 0x7f110082;

      public static final int Base_ThemeOverlay_Material3_TextInputEditText = 0x7f110083;

      public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x7f110084;

      public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f110085;

      public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x7f110086;

      public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x7f110087;

      public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f110088;

      /**
       * The values drop back to entry 0x52 here after the 0x88 just above. This is the ordering split
       * described for the overlay block and does not mean two entries collide. The Base_Theme_*
       * entries run from 0x52 to 0x78 and do not overlap the 0x79 to 0x88 range above.
       */
      public static final int Base_Theme_AppCompat = 0x7f110052;

      public static final int Base_Theme_AppCompat_CompactMenu = 0x7f110053;

      public static final int Base_Theme_AppCompat_Dialog = 0x7f110054;

      /**
       * DialogWhenLarge (0x58) is listed before Dialog_Alert (0x55), because 'W' sorts before '_' in
       * ASCII. The value order and the name order differ even between siblings. The same pattern
       * recurs for every *_DialogWhenLarge constant below.
       */
      public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x7f110058;

      public static final int Base_Theme_AppCompat_Dialog_Alert = 0x7f110055;

      public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f110056;

      public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f110057;

      /**
       * This name sits in the Base_Theme_* group, but its entry 0x118 lies outside that group's 0x52
       * to 0x78 range. Its number is placed between BasePreferenceThemeOverlay (0x117) and
       * BottomDialog (0x119). Do not infer a style's family from its number.
       */
      public static final int Base_Theme_AppCompat_Empty = 0x7f110118;

      public static final int Base_Theme_AppCompat_Light = 0x7f110059;

      public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f11005a;

      public static final int Base_Theme_AppCompat_Light_Dialog = 0x7f11005b;

      public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f11005f;

      public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f11005c;

      public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f11005d;

      public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f11005e;

      public static final int Base_Theme_Material3_Dark = 0x7f110060;

      public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 0x7f110061;

      public static final int Base_Theme_Material3_Dark_Dialog = 0x7f110062;

      public static final int Base_Theme_Material3_Light = 0x7f110063;

      public static final int Base_Theme_Material3_Light_BottomSheetDialog = 0x7f110064;

      public static final int Base_Theme_Material3_Light_Dialog = 0x7f110065;

      public static final int Base_Theme_MaterialComponents = 0x7f110066;

      public static final int Base_Theme_MaterialComponents_Bridge = 0x7f110067;

      public static final int Base_Theme_MaterialComponents_CompactMenu = 0x7f110068;

      public static final int Base_Theme_MaterialComponents_Dialog = 0x7f110069;

      public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x7f11006e;

      public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x7f11006a;

      public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x7f11006b;

      public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x7f11006c;

      public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x7f11006d;

      public static final int Base_Theme_MaterialComponents_Light = 0x7f11006f;

      public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x7f110070;

      public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x7f110071;

      public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f110072;

      public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x7f110073;

      public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f110078;

      public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x7f110074;

      public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f110075;

      public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f110076;

      public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f110077;

      public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 0x7f110098;

      public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x7f110099;

      public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x7f11009a;

      public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f11009b;

      public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f11009c;

      public static final int Base_V14_Theme_Material3_Dark = 0x7f110089;

      public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 0x7f11008a;

      public static final int Base_V14_Theme_Material3_Dark_Dialog = 0x7f11008b;

      public static final int Base_V14_Theme_Material3_Light = 0x7f11008c;

      public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 0x7f11008d;

      public static final int Base_V14_Theme_Material3_Light_Dialog = 0x7f11008e;

      public static final int Base_V14_Theme_MaterialComponents = 0x7f11008f;

      public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x7f110090;

      public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x7f110091;

      public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x7f110092;

      public static final int Base_V14_Theme_MaterialComponents_Light = 0x7f110093;

      public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x7f110094;

      public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f110095;

      public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x7f110096;

      public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f110097;

      public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f1100a5;

      public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 0x7f1100a6;

      public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x7f1100a7;

      public static final int Base_V21_Theme_AppCompat = 0x7f11009d;

      public static final int Base_V21_Theme_AppCompat_Dialog = 0x7f11009e;

      public static final int Base_V21_Theme_AppCompat_Light = 0x7f11009f;

      public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f1100a0;

      public static final int Base_V21_Theme_MaterialComponents = 0x7f1100a1;

      public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x7f1100a2;

      public static final int Base_V21_Theme_MaterialComponents_Light = 0x7f1100a3;

      public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x7f1100a4;

      public static final int Base_V22_Theme_AppCompat = 0x7f1100a8;

      public static final int Base_V22_Theme_AppCompat_Light = 0x7f1100a9;

      public static final int Base_V23_Theme_AppCompat = 0x7f1100aa;

      public static final int Base_V23_Theme_AppCompat_Light = 0x7f1100ab;

      public static final int Base_V24_Theme_Material3_Dark = 0x7f1100ac;

      public static final int Base_V24_Theme_Material3_Dark_Dialog = 0x7f1100ad;

      public static final int Base_V24_Theme_Material3_Light = 0x7f1100ae;

      public static final int Base_V24_Theme_Material3_Light_Dialog = 0x7f1100af;

      public static final int Base_V26_Theme_AppCompat = 0x7f1100b0;

      public static final int Base_V26_Theme_AppCompat_Light = 0x7f1100b1;

      public static final int Base_V26_Widget_AppCompat_Toolbar = 0x7f1100b2;

      public static final int Base_V28_Theme_AppCompat = 0x7f1100b3;

      public static final int Base_V28_Theme_AppCompat_Light = 0x7f1100b4;

      public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f1100b9;

      public static final int Base_V7_Theme_AppCompat = 0x7f1100b5;

      public static final int Base_V7_Theme_AppCompat_Dialog = 0x7f1100b6;

      public static final int Base_V7_Theme_AppCompat_Light = 0x7f1100b7;

      public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f1100b8;

      public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f1100ba;

      public static final int Base_V7_Widget_AppCompat_EditText = 0x7f1100bb;

      public static final int Base_V7_Widget_AppCompat_Toolbar = 0x7f1100bc;

      public static final int Base_Widget_AppCompat_ActionBar = 0x7f1100bd;

      public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x7f1100be;

      public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f1100bf;

      public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x7f1100c0;

      public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x7f1100c1;

      public static final int Base_Widget_AppCompat_ActionButton = 0x7f1100c2;

      public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f1100c3;

      public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f1100c4;

      public static final int Base_Widget_AppCompat_ActionMode = 0x7f1100c5;

      public static final int Base_Widget_AppCompat_ActivityChooserView = 0x7f1100c6;

      public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f1100c7;

      public static final int Base_Widget_AppCompat_Button = 0x7f1100c8;

      public static final int Base_Widget_AppCompat_ButtonBar = 0x7f1100ce;

      public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f1100cf;

      public static final int Base_Widget_AppCompat_Button_Borderless = 0x7f1100c9;

      public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f1100ca;

      public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f1100cb;

      public static final int Base_Widget_AppCompat_Button_Colored = 0x7f1100cc;

      public static final int Base_Widget_AppCompat_Button_Small = 0x7f1100cd;

      public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f1100d0;

      public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f1100d1;

      public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f1100d2;

      public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f1100d3;

      public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f1100d4;

      public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f1100d5;

      public static final int Base_Widget_AppCompat_EditText = 0x7f1100d6;

      public static final int Base_Widget_AppCompat_ImageButton = 0x7f1100d7;

      public static final int Base_Widget_AppCompat_Light_ActionBar = 0x7f1100d8;

      public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f1100d9;

      public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f1100da;

      public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f1100db;

      public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f1100dc;

      public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f1100dd;

      public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x7f1100de;

      public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f1100df;

      public static final int Base_Widget_AppCompat_ListMenuView = 0x7f1100e0;

      public static final int Base_Widget_AppCompat_ListPopupWindow = 0x7f1100e1;

      public static final int Base_Widget_AppCompat_ListView = 0x7f1100e2;

      public static final int Base_Widget_AppCompat_ListView_DropDown = 0x7f1100e3;

      public static final int Base_Widget_AppCompat_ListView_Menu = 0x7f1100e4;

      public static final int Base_Widget_AppCompat_PopupMenu = 0x7f1100e5;

      public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f1100e6;

      public static final int Base_Widget_AppCompat_PopupWindow = 0x7f1100e7;

      public static final int Base_Widget_AppCompat_ProgressBar = 0x7f1100e8;

      public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f1100e9;

      public static final int Base_Widget_AppCompat_RatingBar = 0x7f1100ea;

      public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f1100eb;

      public static final int Base_Widget_AppCompat_RatingBar_Small = 0x7f1100ec;

      public static final int Base_Widget_AppCompat_SearchView = 0x7f1100ed;

      public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f1100ee;

      public static final int Base_Widget_AppCompat_SeekBar = 0x7f1100ef;

      public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f1100f0;

      public static final int Base_Widget_AppCompat_Spinner = 0x7f1100f1;

      public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x7f1100f2;

      public static final int Base_Widget_AppCompat_TextView = 0x7f1100f3;

      public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f1100f4;

      public static final int Base_Widget_AppCompat_Toolbar = 0x7f1100f5;

      public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f1100f6;

      public static final int Base_Widget_Design_TabLayout = 0x7f1100f7;

      public static final int Base_Widget_Material3_ActionBar_Solid = 0x7f1100f8;

      public static final int Base_Widget_Material3_ActionMode = 0x7f1100f9;

      public static final int Base_Widget_Material3_CardView = 0x7f1100fa;

      public static final int Base_Widget_Material3_Chip = 0x7f1100fb;

      public static final int Base_Widget_Material3_CollapsingToolbar = 0x7f1100fc;

      public static final int Base_Widget_Material3_CompoundButton_CheckBox = 0x7f1100fd;

      public static final int Base_Widget_Material3_CompoundButton_RadioButton = 0x7f1100fe;

      public static final int Base_Widget_Material3_CompoundButton_Switch = 0x7f1100ff;

      public static final int Base_Widget_Material3_ExtendedFloatingActionButton = 0x7f110100;

      public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 0x7f110101;

      public static final int Base_Widget_Material3_FloatingActionButton = 0x7f110102;

      public static final int Base_Widget_Material3_FloatingActionButton_Large = 0x7f110103;

      public static final int Base_Widget_Material3_Light_ActionBar_Solid = 0x7f110104;

      public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = 0x7f110105;

      public static final int Base_Widget_Material3_Snackbar = 0x7f110106;

      public static final int Base_Widget_Material3_TabLayout = 0x7f110107;

      public static final int Base_Widget_Material3_TabLayout_OnSurface = 0x7f110108;

      public static final int Base_Widget_Material3_TabLayout_Secondary = 0x7f110109;

      public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x7f11010a;

      public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x7f11010b;

      public static final int Base_Widget_MaterialComponents_Chip = 0x7f11010c;

      public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x7f11010d;

      public static final int Base_Widget_MaterialComponents_PopupMenu = 0x7f11010e;

      public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x7f11010f;

      public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x7f110110;

      public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x7f110111;

      public static final int Base_Widget_MaterialComponents_Slider = 0x7f110112;

      public static final int Base_Widget_MaterialComponents_Snackbar = 0x7f110113;

      public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x7f110114;

      public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x7f110115;

      public static final int Base_Widget_MaterialComponents_TextView = 0x7f110116;

      /**
       * BasePreferenceThemeOverlay comes after every Base_* name, because 'P' (0x50) sorts before '_'
       * (0x5F) only when the texts are compared at the same position. Here "BaseP" is compared with
       * "Base_" and 'P' < '_', yet it appears later in the list. So the listing order is not strict
       * ASCII for every pair. Treat the order as informational only and look names up by name.
       */
      public static final int BasePreferenceThemeOverlay = 0x7f110117;

      public static final int BottomDialog = 0x7f110119;

      public static final int BottomDialogAnimation = 0x7f11011a;

      public static final int CardView = 0x7f11011b;

      public static final int CardView_Dark = 0x7f11011c;

      public static final int CardView_Light = 0x7f11011d;

      /**
       * The value sequence skips entry 0x11e between CardView_Light (0x11d) and this constant (0x11f).
       * Entry numbers are not dense, so a count of constants cannot be turned into a range of valid
       * IDs.
       */
      public static final int CustomCheckBoxTheme_printed_image = 0x7f11011f;

      public static final int DialogAnimation = 0x7f110120;

      public static final int DialogTheme = 0x7f110121;

      public static final int DialogThemeShadow = 0x7f110122;

      public static final int EditTheme = 0x7f110123;

      public static final int EdittextPhoneCodeStyle = 0x7f110124;

      /**
       * Entry 0x125 is also skipped here, after EdittextPhoneCodeStyle at 0x124.
       */
      public static final int EmptyTheme = 0x7f110126;

      public static final int ExoMediaButton = 0x7f110127;

      public static final int ExoMediaButton_FastForward = 0x7f110128;

      public static final int ExoMediaButton_Next = 0x7f110129;

      public static final int ExoMediaButton_Pause = 0x7f11012a;

      public static final int ExoMediaButton_Play = 0x7f11012b;

      public static final int ExoMediaButton_Previous = 0x7f11012c;

      public static final int ExoMediaButton_Rewind = 0x7f11012d;

      public static final int ExoMediaButton_Shuffle = 0x7f11012e;

      public static final int FileReceiveDialog = 0x7f11012f;

      public static final int FullScreenTheme = 0x7f110130;

      public static final int HTLoadingDialog = 0x7f110131;

      public static final int LoadingDialog = 0x7f110132;

      public static final int MaterialAlertDialog_Material3 = 0x7f110133;

      public static final int MaterialAlertDialog_Material3_Body_Text = 0x7f110134;

      public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 0x7f110135;

      public static final int MaterialAlertDialog_Material3_Title_Icon = 0x7f110136;

      public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 0x7f110137;

      public static final int MaterialAlertDialog_Material3_Title_Panel = 0x7f110138;

      public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 0x7f110139;

      public static final int MaterialAlertDialog_Material3_Title_Text = 0x7f11013a;

      public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 0x7f11013b;

      public static final int MaterialAlertDialog_MaterialComponents = 0x7f11013c;

      public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x7f11013d;

      public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x7f11013e;

      public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x7f11013f;

      public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x7f110140;

      public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x7f110141;

      public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x7f110142;

      public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x7f110143;

      public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x7f110144;

      public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x7f110145;

      public static final int MyDialog = 0x7f110146;

      public static final int PatternAcDialog = 0x7f110147;

      /**
       * Entry 0x148 is skipped between PatternAcDialog (0x147) and this constant (0x149).
       */
      public static final int Platform_AppCompat = 0x7f110149;

      public static final int Platform_AppCompat_Light = 0x7f11014a;

      public static final int Platform_MaterialComponents = 0x7f11014b;

      public static final int Platform_MaterialComponents_Dialog = 0x7f11014c;

      public static final int Platform_MaterialComponents_Light = 0x7f11014d;

      public static final int Platform_MaterialComponents_Light_Dialog = 0x7f11014e;

      public static final int Platform_ThemeOverlay_AppCompat = 0x7f11014f;

      public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x7f110150;

      public static final int Platform_ThemeOverlay_AppCompat_Light = 0x7f110151;

      public static final int Platform_V21_AppCompat = 0x7f110152;

      public static final int Platform_V21_AppCompat_Light = 0x7f110153;

      public static final int Platform_V25_AppCompat = 0x7f110154;

      public static final int Platform_V25_AppCompat_Light = 0x7f110155;

      public static final int Platform_Widget_AppCompat_Spinner = 0x7f110156;

      /**
       * Preference (0x157) is followed in the listing by PreferenceCategoryTitleTextStyle (0x16d) and
       * only later by Preference_Category (0x158). Uppercase letters sort before '_' in ASCII, so the
       * Preference_* values at 0x158 to 0x16c appear after the Preference[A-Z]* ones.
       */
      public static final int Preference = 0x7f110157;

      public static final int PreferenceCategoryTitleTextStyle = 0x7f11016d;

      public static final int PreferenceFragment = 0x7f11016e;

      public static final int PreferenceFragment_Material = 0x7f11016f;

      public static final int PreferenceFragmentList = 0x7f110170;

      public static final int PreferenceFragmentList_Material = 0x7f110171;

      public static final int PreferenceSummaryTextStyle = 0x7f110172;

      public static final int PreferenceThemeOverlay = 0x7f110173;

      public static final int PreferenceThemeOverlay_v14 = 0x7f110174;

      public static final int PreferenceThemeOverlay_v14_Material = 0x7f110175;

      public static final int Preference_Category = 0x7f110158;

      public static final int Preference_Category_Material = 0x7f110159;

      public static final int Preference_CheckBoxPreference = 0x7f11015a;

      public static final int Preference_CheckBoxPreference_Material = 0x7f11015b;

      public static final int Preference_DialogPreference = 0x7f11015c;

      public static final int Preference_DialogPreference_EditTextPreference = 0x7f11015d;

      public static final int Preference_DialogPreference_EditTextPreference_Material = 0x7f11015e;

      public static final int Preference_DialogPreference_Material = 0x7f11015f;

      public static final int Preference_DropDown = 0x7f110160;

      public static final int Preference_DropDown_Material = 0x7f110161;

      public static final int Preference_Information = 0x7f110162;

      public static final int Preference_Information_Material = 0x7f110163;

      public static final int Preference_Material = 0x7f110164;

      public static final int Preference_PreferenceScreen = 0x7f110165;

      public static final int Preference_PreferenceScreen_Material = 0x7f110166;

      public static final int Preference_SeekBarPreference = 0x7f110167;

      public static final int Preference_SeekBarPreference_Material = 0x7f110168;

      public static final int Preference_SwitchPreference = 0x7f110169;

      /**
       * Preference_SwitchPreferenceCompat (0x16b) is listed before
       * Preference_SwitchPreference_Material (0x16a), because 'C' sorts before '_'.
       */
      public static final int Preference_SwitchPreferenceCompat = 0x7f11016b;

      public static final int Preference_SwitchPreferenceCompat_Material = 0x7f11016c;

      public static final int Preference_SwitchPreference_Material = 0x7f11016a;

      /**
       * Entries 0x176 and 0x177 are skipped between PreferenceThemeOverlay_v14_Material (0x175) and
       * this constant (0x178).
       */
      public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f110178;

      public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f110179;

      public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f11017a;

      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f11017b;

      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f11017c;

      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x7f11017d;

      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x7f11017e;

      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f11017f;

      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x7f110180;

      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f110181;

      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f110182;

      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f110183;

      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f110184;

      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f110185;

      public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f110186;

      public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f110187;

      public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f110188;

      /**
       * ShapeAppearanceOverlay_* (0x194 to 0x1a8) is listed before ShapeAppearance_* (0x189 to 0x193),
       * following the same uppercase-before-underscore rule.
       */
      public static final int ShapeAppearanceOverlay = 0x7f110194;

      public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x7f110195;

      public static final int ShapeAppearanceOverlay_BottomRightCut = 0x7f110196;

      public static final int ShapeAppearanceOverlay_Cut = 0x7f110197;

      public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x7f110198;

      public static final int ShapeAppearanceOverlay_Material3_Button = 0x7f110199;

      public static final int ShapeAppearanceOverlay_Material3_Chip = 0x7f11019a;

      public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = 0x7f11019b;

      public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = 0x7f11019c;

      public static final int ShapeAppearanceOverlay_Material3_TextField_Filled = 0x7f11019d;

      public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 0x7f11019e;

      public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x7f11019f;

      public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x7f1101a0;

      public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x7f1101a1;

      public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x7f1101a2;

      public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x7f1101a3;

      public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x7f1101a4;

      public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x7f1101a5;

      public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x7f1101a6;

      public static final int ShapeAppearanceOverlay_TopLeftCut = 0x7f1101a7;

      public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x7f1101a8;

      public static final int ShapeAppearance_Material3_LargeComponent = 0x7f110189;

      public static final int ShapeAppearance_Material3_MediumComponent = 0x7f11018a;

      public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 0x7f11018b;

      public static final int ShapeAppearance_Material3_SmallComponent = 0x7f11018c;

      public static final int ShapeAppearance_Material3_Tooltip = 0x7f11018d;

      public static final int ShapeAppearance_MaterialComponents = 0x7f11018e;

      public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x7f11018f;

      public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x7f110190;

      public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x7f110191;

      public static final int ShapeAppearance_MaterialComponents_Test = 0x7f110192;

      public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x7f110193;

      public static final int SmartRefreshStyle = 0x7f1101a9;

      public static final int SwitchButtonMD = 0x7f1101aa;

      public static final int TestStyleWithLineHeight = 0x7f1101b0;

      public static final int TestStyleWithLineHeightAppearance = 0x7f1101b1;

      public static final int TestStyleWithThemeLineHeightAttribute = 0x7f1101b2;

      public static final int TestStyleWithoutLineHeight = 0x7f1101b3;

      public static final int TestThemeWithLineHeight = 0x7f1101b4;

      public static final int TestThemeWithLineHeightDisabled = 0x7f1101b5;

      public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x7f1101ab;

      public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x7f1101ac;

      public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x7f1101ad;

      public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x7f1101ae;

      public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x7f1101af;

      public static final int TextAppearance = 0x7f1101b6;

      public static final int TextAppearance_AppCompat = 0x7f1101b7;

      public static final int TextAppearance_AppCompat_Body1 = 0x7f1101b8;

      public static final int TextAppearance_AppCompat_Body2 = 0x7f1101b9;

      public static final int TextAppearance_AppCompat_Button = 0x7f1101ba;

      public static final int TextAppearance_AppCompat_Caption = 0x7f1101bb;

      public static final int TextAppearance_AppCompat_Display1 = 0x7f1101bc;

      public static final int TextAppearance_AppCompat_Display2 = 0x7f1101bd;

      public static final int TextAppearance_AppCompat_Display3 = 0x7f1101be;

      public static final int TextAppearance_AppCompat_Display4 = 0x7f1101bf;

      public static final int TextAppearance_AppCompat_Headline = 0x7f1101c0;

      public static final int TextAppearance_AppCompat_Inverse = 0x7f1101c1;

      public static final int TextAppearance_AppCompat_Large = 0x7f1101c2;

      public static final int TextAppearance_AppCompat_Large_Inverse = 0x7f1101c3;

      public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f1101c4;

      public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f1101c5;

      public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f1101c6;

      public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f1101c7;

      public static final int TextAppearance_AppCompat_Medium = 0x7f1101c8;

      public static final int TextAppearance_AppCompat_Medium_Inverse = 0x7f1101c9;

      public static final int TextAppearance_AppCompat_Menu = 0x7f1101ca;

      public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f1101cb;

      public static final int TextAppearance_AppCompat_SearchResult_Title = 0x7f1101cc;

      public static final int TextAppearance_AppCompat_Small = 0x7f1101cd;

      public static final int TextAppearance_AppCompat_Small_Inverse = 0x7f1101ce;

      public static final int TextAppearance_AppCompat_Subhead = 0x7f1101cf;

      public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x7f1101d0;

      public static final int TextAppearance_AppCompat_Title = 0x7f1101d1;

      public static final int TextAppearance_AppCompat_Title_Inverse = 0x7f1101d2;

      public static final int TextAppearance_AppCompat_Tooltip = 0x7f1101d3;

      public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f1101d4;

      public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f1101d5;

      public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f1101d6;

      public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f1101d7;

      public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f1101d8;

      public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f1101d9;

      public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f1101da;

      public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f1101db;

      public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f1101dc;

      public static final int TextAppearance_AppCompat_Widget_Button = 0x7f1101dd;

      public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f1101de;

      public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f1101df;

      public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f1101e0;

      public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f1101e1;

      public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f1101e2;

      public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f1101e3;

      public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f1101e4;

      public static final int TextAppearance_AppCompat_Widget_Switch = 0x7f1101e5;

      public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f1101e6;

      public static final int TextAppearance_Button = 0x7f1101e7;

      public static final int TextAppearance_Compat_Notification = 0x7f1101e8;

      public static final int TextAppearance_Compat_Notification_Info = 0x7f1101e9;

      public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f1101ea;

      public static final int TextAppearance_Compat_Notification_Line2 = 0x7f1101eb;

      public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f1101ec;

      public static final int TextAppearance_Compat_Notification_Media = 0x7f1101ed;

      public static final int TextAppearance_Compat_Notification_Time = 0x7f1101ee;

      public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f1101ef;

      public static final int TextAppearance_Compat_Notification_Title = 0x7f1101f0;

      public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f1101f1;

      public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f1101f2;

      public static final int TextAppearance_Design_Counter = 0x7f1101f3;

      public static final int TextAppearance_Design_Counter_Overflow = 0x7f1101f4;

      public static final int TextAppearance_Design_Error = 0x7f1101f5;

      public static final int TextAppearance_Design_HelperText = 0x7f1101f6;

      public static final int TextAppearance_Design_Hint = 0x7f1101f7;

      public static final int TextAppearance_Design_Placeholder = 0x7f1101f8;

      public static final int TextAppearance_Design_Prefix = 0x7f1101f9;

      public static final int TextAppearance_Design_Snackbar_Message = 0x7f1101fa;

      public static final int TextAppearance_Design_Suffix = 0x7f1101fb;

      public static final int TextAppearance_Design_Tab = 0x7f1101fc;

      public static final int TextAppearance_EditText = 0x7f1101fd;

      public static final int TextAppearance_Material3_ActionBar_Subtitle = 0x7f1101fe;

      public static final int TextAppearance_Material3_ActionBar_Title = 0x7f1101ff;

      public static final int TextAppearance_Material3_BodyLarge = 0x7f110200;

      public static final int TextAppearance_Material3_BodyMedium = 0x7f110201;

      public static final int TextAppearance_Material3_BodySmall = 0x7f110202;

      public static final int TextAppearance_Material3_DisplayLarge = 0x7f110203;

      public static final int TextAppearance_Material3_DisplayMedium = 0x7f110204;

      public static final int TextAppearance_Material3_DisplaySmall = 0x7f110205;

      public static final int TextAppearance_Material3_HeadlineLarge = 0x7f110206;

      public static final int TextAppearance_Material3_HeadlineMedium = 0x7f110207;

      public static final int TextAppearance_Material3_HeadlineSmall = 0x7f110208;

      public static final int TextAppearance_Material3_LabelLarge = 0x7f110209;

      public static final int TextAppearance_Material3_LabelMedium = 0x7f11020a;

      public static final int TextAppearance_Material3_LabelSmall = 0x7f11020b;

      public static final int TextAppearance_Material3_MaterialTimePicker_Title = 0x7f11020c;

      public static final int TextAppearance_Material3_TitleLarge = 0x7f11020d;

      public static final int TextAppearance_Material3_TitleMedium = 0x7f11020e;

      public static final int TextAppearance_Material3_TitleSmall = 0x7f11020f;

      public static final int TextAppearance_MaterialComponents_Badge = 0x7f110210;

      public static final int TextAppearance_MaterialComponents_Body1 = 0x7f110211;

      public static final int TextAppearance_MaterialComponents_Body2 = 0x7f110212;

      public static final int TextAppearance_MaterialComponents_Button = 0x7f110213;

      public static final int TextAppearance_MaterialComponents_Caption = 0x7f110214;

      public static final int TextAppearance_MaterialComponents_Chip = 0x7f110215;

      public static final int TextAppearance_MaterialComponents_Headline1 = 0x7f110216;

      public static final int TextAppearance_MaterialComponents_Headline2 = 0x7f110217;

      public static final int TextAppearance_MaterialComponents_Headline3 = 0x7f110218;

      public static final int TextAppearance_MaterialComponents_Headline4 = 0x7f110219;

      public static final int TextAppearance_MaterialComponents_Headline5 = 0x7f11021a;

      public static final int TextAppearance_MaterialComponents_Headline6 = 0x7f11021b;

      public static final int TextAppearance_MaterialComponents_Overline = 0x7f11021c;

      public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x7f11021d;

      public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x7f11021e;

      public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x7f11021f;

      public static final int TextAppearance_MaterialComponents_Tooltip = 0x7f110220;

      public static final int TextAppearance_TabPageIndicator = 0x7f110221;

      public static final int TextAppearance_Title = 0x7f110222;

      public static final int TextAppearance_Title_Bar = 0x7f110223;

      public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f110224;

      public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f110225;

      public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f110226;

      public static final int TextEditDialog = 0x7f110227;

      /**
       * ThemeOverlayColorAccentRed has the highest value among the theme constants (0x2f3), yet it is
       * listed before all ThemeOverlay_* entries (0x292 to 0x2f2), because 'C' sorts before '_'.
       */
      public static final int ThemeOverlayColorAccentRed = 0x7f1102f3;

      public static final int ThemeOverlay_AppCompat = 0x7f110292;

      public static final int ThemeOverlay_AppCompat_ActionBar = 0x7f110293;

      public static final int ThemeOverlay_AppCompat_Dark = 0x7f110294;

      public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f110295;

      public static final int ThemeOverlay_AppCompat_DayNight = 0x7f110296;

      public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x7f110297;

      public static final int ThemeOverlay_AppCompat_Dialog = 0x7f110298;

      public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f110299;

      public static final int ThemeOverlay_AppCompat_Light = 0x7f11029a;

      public static final int ThemeOverlay_Design_TextInputEditText = 0x7f11029b;

      public static final int ThemeOverlay_Material3 = 0x7f11029c;

      public static final int ThemeOverlay_Material3_ActionBar = 0x7f11029d;

      public static final int ThemeOverlay_Material3_AutoCompleteTextView = 0x7f11029e;

      public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 0x7f11029f;

      public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 0x7f1102a0;

      public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 0x7f1102a1;

      public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 0x7f1102a2;

      public static final int ThemeOverlay_Material3_BottomAppBar = 0x7f1102a3;

      public static final int ThemeOverlay_Material3_BottomSheetDialog = 0x7f1102a4;

      public static final int ThemeOverlay_Material3_Button = 0x7f1102a5;

      public static final int ThemeOverlay_Material3_Button_ElevatedButton = 0x7f1102a6;

      public static final int ThemeOverlay_Material3_Button_TextButton = 0x7f1102a7;

      public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar = 0x7f1102a8;

      public static final int ThemeOverlay_Material3_Button_TonalButton = 0x7f1102a9;

      public static final int ThemeOverlay_Material3_Chip = 0x7f1102aa;

      public static final int ThemeOverlay_Material3_Chip_Assist = 0x7f1102ab;

      public static final int ThemeOverlay_Material3_Dark = 0x7f1102ac;

      public static final int ThemeOverlay_Material3_Dark_ActionBar = 0x7f1102ad;

      public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 0x7f1102ae;

      public static final int ThemeOverlay_Material3_Dialog = 0x7f1102af;

      public static final int ThemeOverlay_Material3_Dialog_Alert = 0x7f1102b0;

      public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = 0x7f1102b1;

      public static final int ThemeOverlay_Material3_DynamicColors_Dark = 0x7f1102b2;

      public static final int ThemeOverlay_Material3_DynamicColors_DayNight = 0x7f1102b3;

      public static final int ThemeOverlay_Material3_DynamicColors_Light = 0x7f1102b4;

      public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = 0x7f1102b5;

      public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = 0x7f1102b6;

      public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = 0x7f1102b7;

      public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 0x7f1102b8;

      public static final int ThemeOverlay_Material3_Light = 0x7f1102b9;

      public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 0x7f1102ba;

      public static final int ThemeOverlay_Material3_MaterialAlertDialog = 0x7f1102bb;

      public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 0x7f1102bc;

      public static final int ThemeOverlay_Material3_MaterialCalendar = 0x7f1102bd;

      public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 0x7f1102be;

      public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 0x7f1102bf;

      public static final int ThemeOverlay_Material3_MaterialTimePicker = 0x7f1102c0;

      public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 0x7f1102c1;

      public static final int ThemeOverlay_Material3_NavigationView = 0x7f1102c2;

      public static final int ThemeOverlay_Material3_Snackbar = 0x7f1102c3;

      public static final int ThemeOverlay_Material3_TextInputEditText = 0x7f1102c4;

      public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox = 0x7f1102c5;

      public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 0x7f1102c6;

      public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 0x7f1102c7;

      public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 0x7f1102c8;

      public static final int ThemeOverlay_Material3_Toolbar_Surface = 0x7f1102c9;

      public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 0x7f1102ca;

      public static final int ThemeOverlay_MaterialComponents = 0x7f1102cb;

      public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x7f1102cc;

      public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x7f1102cd;

      public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x7f1102ce;

      public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x7f1102cf;

      public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x7f1102d0;

      public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x7f1102d1;

      public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x7f1102d2;

      public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x7f1102d3;

      public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x7f1102d4;

      public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x7f1102d5;

      public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x7f1102d6;

      public static final int ThemeOverlay_MaterialComponents_Dark = 0x7f1102d7;

      public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x7f1102d8;

      public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x7f1102d9;

      public static final int ThemeOverlay_MaterialComponents_Dialog = 0x7f1102da;

      public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f1102db;

      public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x7f1102dc;

      public static final int ThemeOverlay_MaterialComponents_Light = 0x7f1102dd;

      public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x7f1102de;

      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f1102df;

      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x7f1102e0;

      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x7f1102e1;

      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x7f1102e2;

      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x7f1102e3;

      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x7f1102e4;

      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x7f1102e5;

      public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x7f1102e6;

      public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x7f1102e7;

      public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x7f1102e8;

      public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x7f1102e9;

      public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f1102ea;

      public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f1102eb;

      public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f1102ec;

      public static final int ThemeOverlay_MaterialComponents_TimePicker = 0x7f1102ed;

      public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x7f1102ee;

      public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 0x7f1102ef;

      public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 0x7f1102f0;

      public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x7f1102f1;

      public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x7f1102f2;

      /**
       * Theme_* values (0x22b to 0x28f) are lower than the ThemeOverlay_* values listed above them.
       * Between TextEditDialog (0x227) and this constant, entries 0x228 to 0x22a do not appear.
       * Entries 0x290 and 0x291 are likewise absent between the two groups.
       */
      public static final int Theme_AppCompat = 0x7f11022b;

      public static final int Theme_AppCompat_CompactMenu = 0x7f11022c;

      public static final int Theme_AppCompat_DayNight = 0x7f11022d;

      public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x7f11022e;

      public static final int Theme_AppCompat_DayNight_Dialog = 0x7f11022f;

      /**
       * As in the Base_Theme group, DialogWhenLarge (0x232) is listed before Dialog_Alert (0x230) and
       * Dialog_MinWidth (0x231).
       */
      public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f110232;

      public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f110230;

      public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f110231;

      public static final int Theme_AppCompat_DayNight_NoActionBar = 0x7f110233;

      public static final int Theme_AppCompat_Dialog = 0x7f110234;

      public static final int Theme_AppCompat_DialogWhenLarge = 0x7f110237;

      public static final int Theme_AppCompat_Dialog_Alert = 0x7f110235;

      public static final int Theme_AppCompat_Dialog_MinWidth = 0x7f110236;

      public static final int Theme_AppCompat_Empty = 0x7f110238;

      public static final int Theme_AppCompat_Light = 0x7f110239;

      public static final int Theme_AppCompat_Light_DarkActionBar = 0x7f11023a;

      public static final int Theme_AppCompat_Light_Dialog = 0x7f11023b;

      public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x7f11023e;

      public static final int Theme_AppCompat_Light_Dialog_Alert = 0x7f11023c;

      public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f11023d;

      public static final int Theme_AppCompat_Light_NoActionBar = 0x7f11023f;

      public static final int Theme_AppCompat_NoActionBar = 0x7f110240;

      public static final int Theme_Design = 0x7f110241;

      public static final int Theme_Design_BottomSheetDialog = 0x7f110242;

      public static final int Theme_Design_Light = 0x7f110243;

      public static final int Theme_Design_Light_BottomSheetDialog = 0x7f110244;

      public static final int Theme_Design_Light_NoActionBar = 0x7f110245;

      public static final int Theme_Design_NoActionBar = 0x7f110246;

      public static final int Theme_Material3_Dark = 0x7f110247;

      public static final int Theme_Material3_Dark_BottomSheetDialog = 0x7f110248;

      public static final int Theme_Material3_Dark_Dialog = 0x7f110249;

      public static final int Theme_Material3_Dark_DialogWhenLarge = 0x7f11024c;

      public static final int Theme_Material3_Dark_Dialog_Alert = 0x7f11024a;

      public static final int Theme_Material3_Dark_Dialog_MinWidth = 0x7f11024b;

      public static final int Theme_Material3_Dark_NoActionBar = 0x7f11024d;

      public static final int Theme_Material3_DayNight = 0x7f11024e;

      public static final int Theme_Material3_DayNight_BottomSheetDialog = 0x7f11024f;

      public static final int Theme_Material3_DayNight_Dialog = 0x7f110250;

      public static final int Theme_Material3_DayNight_DialogWhenLarge = 0x7f110253;

      public static final int Theme_Material3_DayNight_Dialog_Alert = 0x7f110251;

      public static final int Theme_Material3_DayNight_Dialog_MinWidth = 0x7f110252;

      public static final int Theme_Material3_DayNight_NoActionBar = 0x7f110254;

      public static final int Theme_Material3_DynamicColors_Dark = 0x7f110255;

      public static final int Theme_Material3_DynamicColors_DayNight = 0x7f110256;

      public static final int Theme_Material3_DynamicColors_Light = 0x7f110257;

      public static final int Theme_Material3_Light = 0x7f110258;

      public static final int Theme_Material3_Light_BottomSheetDialog = 0x7f110259;

      public static final int Theme_Material3_Light_Dialog = 0x7f11025a;

      public static final int Theme_Material3_Light_DialogWhenLarge = 0x7f11025d;

      public static final int Theme_Material3_Light_Dialog_Alert = 0x7f11025b;

      public static final int Theme_Material3_Light_Dialog_MinWidth = 0x7f11025c;

      public static final int Theme_Material3_Light_NoActionBar = 0x7f11025e;

      public static final int Theme_MaterialComponents = 0x7f11025f;

      public static final int Theme_MaterialComponents_BottomSheetDialog = 0x7f110260;

      public static final int Theme_MaterialComponents_Bridge = 0x7f110261;

      public static final int Theme_MaterialComponents_CompactMenu = 0x7f110262;

      public static final int Theme_MaterialComponents_DayNight = 0x7f110263;

      public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x7f110264;

      public static final int Theme_MaterialComponents_DayNight_Bridge = 0x7f110265;

      public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x7f110266;

      public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x7f110267;

      public static final int Theme_MaterialComponents_DayNight_Dialog = 0x7f110268;

      public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x7f110270;

      public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x7f110269;

      public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x7f11026a;

      public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x7f11026b;

      public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x7f11026c;

      public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x7f11026d;

      public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x7f11026e;

      public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x7f11026f;

      public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x7f110271;

      public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x7f110272;

      public static final int Theme_MaterialComponents_Dialog = 0x7f110273;

      public static final int Theme_MaterialComponents_DialogWhenLarge = 0x7f11027b;

      public static final int Theme_MaterialComponents_Dialog_Alert = 0x7f110274;

      public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x7f110275;

      public static final int Theme_MaterialComponents_Dialog_Bridge = 0x7f110276;

      public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x7f110277;

      public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x7f110278;

      public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x7f110279;

      public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x7f11027a;

      public static final int Theme_MaterialComponents_Light = 0x7f11027c;

      public static final int Theme_MaterialComponents_Light_BarSize = 0x7f11027d;

      public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x7f11027e;

      public static final int Theme_MaterialComponents_Light_Bridge = 0x7f11027f;

      public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x7f110280;

      public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f110281;

      public static final int Theme_MaterialComponents_Light_Dialog = 0x7f110282;

      public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f11028a;

      public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x7f110283;

      public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x7f110284;

      public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f110285;

      public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f110286;

      public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x7f110287;

      public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f110288;

      public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x7f110289;

      public static final int Theme_MaterialComponents_Light_LargeTouch = 0x7f11028b;

      public static final int Theme_MaterialComponents_Light_NoActionBar = 0x7f11028c;

      public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x7f11028d;

      public static final int Theme_MaterialComponents_NoActionBar = 0x7f11028e;

      public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x7f11028f;

      public static final int V5 = 0x7f1102f4;

      public static final int V5_AlertDialog = 0x7f1102f5;

      public static final int V5_AlertDialogActivity = 0x7f1102f6;

      public static final int V5_Animation = 0x7f1102f7;

      public static final int V5_Animation_Dialog = 0x7f1102f8;

      public static final int Widget = 0x7f1102f9;

      public static final int Widget_AppCompat_ActionBar = 0x7f1102fa;

      public static final int Widget_AppCompat_ActionBar_Solid = 0x7f1102fb;

      public static final int Widget_AppCompat_ActionBar_TabBar = 0x7f1102fc;

      public static final int Widget_AppCompat_ActionBar_TabText = 0x7f1102fd;

      public static final int Widget_AppCompat_ActionBar_TabView = 0x7f1102fe;

      public static final int Widget_AppCompat_ActionButton = 0x7f1102ff;

      public static final int Widget_AppCompat_ActionButton_CloseMode = 0x7f110300;

      public static final int Widget_AppCompat_ActionButton_Overflow = 0x7f110301;

      public static final int Widget_AppCompat_ActionMode = 0x7f110302;

      public static final int Widget_AppCompat_ActivityChooserView = 0x7f110303;

      public static final int Widget_AppCompat_AutoCompleteTextView = 0x7f110304;

      public static final int Widget_AppCompat_Button = 0x7f110305;

      public static final int Widget_AppCompat_ButtonBar = 0x7f11030b;

      public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f11030c;

      public static final int Widget_AppCompat_Button_Borderless = 0x7f110306;

      public static final int Widget_AppCompat_Button_Borderless_Colored = 0x7f110307;

      public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f110308;

      public static final int Widget_AppCompat_Button_Colored = 0x7f110309;

      public static final int Widget_AppCompat_Button_Small = 0x7f11030a;

      public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x7f11030d;

      public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x7f11030e;

      public static final int Widget_AppCompat_CompoundButton_Switch = 0x7f11030f;

      public static final int Widget_AppCompat_DrawerArrowToggle = 0x7f110310;

      public static final int Widget_AppCompat_DropDownItem_Spinner = 0x7f110311;

      public static final int Widget_AppCompat_EditText = 0x7f110312;

      public static final int Widget_AppCompat_ImageButton = 0x7f110313;

      public static final int Widget_AppCompat_Light_ActionBar = 0x7f110314;

      public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x7f110315;

      public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f110316;

      public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f110317;

      public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f110318;

      public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x7f110319;

      public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f11031a;

      public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x7f11031b;

      public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f11031c;

      public static final int Widget_AppCompat_Light_ActionButton = 0x7f11031d;

      public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f11031e;

      public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f11031f;

      public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f110320;

      public static final int Widget_AppCompat_Light_ActivityChooserView = 0x7f110321;

      public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f110322;

      public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f110323;

      public static final int Widget_AppCompat_Light_ListPopupWindow = 0x7f110324;

      public static final int Widget_AppCompat_Light_ListView_DropDown = 0x7f110325;

      public static final int Widget_AppCompat_Light_PopupMenu = 0x7f110326;

      public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f110327;

      public static final int Widget_AppCompat_Light_SearchView = 0x7f110328;

      public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f110329;

      public static final int Widget_AppCompat_ListMenuView = 0x7f11032a;

      public static final int Widget_AppCompat_ListPopupWindow = 0x7f11032b;

      public static final int Widget_AppCompat_ListView = 0x7f11032c;

      public static final int Widget_AppCompat_ListView_DropDown = 0x7f11032d;

      public static final int Widget_AppCompat_ListView_Menu = 0x7f11032e;

      public static final int Widget_AppCompat_PopupMenu = 0x7f11032f;

      public static final int Widget_AppCompat_PopupMenu_Overflow = 0x7f110330;

      public static final int Widget_AppCompat_PopupWindow = 0x7f110331;

      public static final int Widget_AppCompat_ProgressBar = 0x7f110332;

      public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x7f110333;

      public static final int Widget_AppCompat_RatingBar = 0x7f110334;

      public static final int Widget_AppCompat_RatingBar_Indicator = 0x7f110335;

      public static final int Widget_AppCompat_RatingBar_Small = 0x7f110336;

      public static final int Widget_AppCompat_SearchView = 0x7f110337;

      public static final int Widget_AppCompat_SearchView_ActionBar = 0x7f110338;

      public static final int Widget_AppCompat_SeekBar = 0x7f110339;

      public static final int Widget_AppCompat_SeekBar_Discrete = 0x7f11033a;

      public static final int Widget_AppCompat_Spinner = 0x7f11033b;

      public static final int Widget_AppCompat_Spinner_DropDown = 0x7f11033c;

      public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f11033d;

      public static final int Widget_AppCompat_Spinner_Underlined = 0x7f11033e;

      public static final int Widget_AppCompat_TextView = 0x7f11033f;

      public static final int Widget_AppCompat_TextView_SpinnerItem = 0x7f110340;

      public static final int Widget_AppCompat_Toolbar = 0x7f110341;

      public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f110342;

      public static final int Widget_Button = 0x7f110343;

      public static final int Widget_Compat_NotificationActionContainer = 0x7f110344;

      public static final int Widget_Compat_NotificationActionText = 0x7f110345;

      public static final int Widget_Design_AppBarLayout = 0x7f110346;

      public static final int Widget_Design_BottomNavigationView = 0x7f110347;

      public static final int Widget_Design_BottomSheet_Modal = 0x7f110348;

      public static final int Widget_Design_CollapsingToolbar = 0x7f110349;

      public static final int Widget_Design_FloatingActionButton = 0x7f11034a;

      public static final int Widget_Design_NavigationView = 0x7f11034b;

      public static final int Widget_Design_ScrimInsetsFrameLayout = 0x7f11034c;

      public static final int Widget_Design_Snackbar = 0x7f11034d;

      public static final int Widget_Design_TabLayout = 0x7f11034e;

      public static final int Widget_Design_TextInputEditText = 0x7f11034f;

      public static final int Widget_Design_TextInputLayout = 0x7f110350;

      public static final int Widget_EditText = 0x7f110351;

      public static final int Widget_ListView = 0x7f110352;

      public static final int Widget_Material3_ActionBar_Solid = 0x7f110353;

      public static final int Widget_Material3_ActionMode = 0x7f110354;

      public static final int Widget_Material3_AppBarLayout = 0x7f110355;

      public static final int Widget_Material3_AutoCompleteTextView_FilledBox = 0x7f110356;

      public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 0x7f110357;

      public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox = 0x7f110358;

      public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 0x7f110359;

      public static final int Widget_Material3_Badge = 0x7f11035a;

      public static final int Widget_Material3_BottomAppBar = 0x7f11035b;

      public static final int Widget_Material3_BottomNavigationView = 0x7f11035c;

      public static final int Widget_Material3_BottomNavigationView_ActiveIndicator = 0x7f11035d;

      public static final int Widget_Material3_BottomSheet = 0x7f11035e;

      public static final int Widget_Material3_BottomSheet_Modal = 0x7f11035f;

      public static final int Widget_Material3_Button = 0x7f110360;

      public static final int Widget_Material3_Button_ElevatedButton = 0x7f110361;

      public static final int Widget_Material3_Button_ElevatedButton_Icon = 0x7f110362;

      public static final int Widget_Material3_Button_Icon = 0x7f110363;

      public static final int Widget_Material3_Button_IconButton = 0x7f110364;

      public static final int Widget_Material3_Button_OutlinedButton = 0x7f110365;

      public static final int Widget_Material3_Button_OutlinedButton_Icon = 0x7f110366;

      public static final int Widget_Material3_Button_TextButton = 0x7f110367;

      public static final int Widget_Material3_Button_TextButton_Dialog = 0x7f110368;

      public static final int Widget_Material3_Button_TextButton_Dialog_Flush = 0x7f110369;

      public static final int Widget_Material3_Button_TextButton_Dialog_Icon = 0x7f11036a;

      public static final int Widget_Material3_Button_TextButton_Icon = 0x7f11036b;

      public static final int Widget_Material3_Button_TextButton_Snackbar = 0x7f11036c;

      public static final int Widget_Material3_Button_TonalButton = 0x7f11036d;

      public static final int Widget_Material3_Button_TonalButton_Icon = 0x7f11036e;

      public static final int Widget_Material3_Button_UnelevatedButton = 0x7f11036f;

      public static final int Widget_Material3_CardView_Elevated = 0x7f110370;

      public static final int Widget_Material3_CardView_Filled = 0x7f110371;

      public static final int Widget_Material3_CardView_Outlined = 0x7f110372;

      public static final int Widget_Material3_CheckedTextView = 0x7f110373;

      /**
       * ChipGroup (0x37e) is listed before the Chip_* entries (0x374 to 0x37d), because 'G' sorts
       * before '_'. The constant with the highest value is not the last one in the group.
       */
      public static final int Widget_Material3_ChipGroup = 0x7f11037e;

      public static final int Widget_Material3_Chip_Assist = 0x7f110374;

      public static final int Widget_Material3_Chip_Assist_Elevated = 0x7f110375;

      public static final int Widget_Material3_Chip_Filter = 0x7f110376;

      public static final int Widget_Material3_Chip_Filter_Elevated = 0x7f110377;

      public static final int Widget_Material3_Chip_Input = 0x7f110378;

      public static final int Widget_Material3_Chip_Input_Elevated = 0x7f110379;

      public static final int Widget_Material3_Chip_Input_Icon = 0x7f11037a;

      public static final int Widget_Material3_Chip_Input_Icon_Elevated = 0x7f11037b;

      public static final int Widget_Material3_Chip_Suggestion = 0x7f11037c;

      public static final int Widget_Material3_Chip_Suggestion_Elevated = 0x7f11037d;

      public static final int Widget_Material3_CircularProgressIndicator = 0x7f11037f;

      public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall = 0x7f110380;

      public static final int Widget_Material3_CircularProgressIndicator_Medium = 0x7f110381;

      public static final int Widget_Material3_CircularProgressIndicator_Small = 0x7f110382;

      public static final int Widget_Material3_CollapsingToolbar = 0x7f110383;

      public static final int Widget_Material3_CollapsingToolbar_Large = 0x7f110384;

      public static final int Widget_Material3_CollapsingToolbar_Medium = 0x7f110385;

      public static final int Widget_Material3_CompoundButton_CheckBox = 0x7f110386;

      public static final int Widget_Material3_CompoundButton_RadioButton = 0x7f110387;

      public static final int Widget_Material3_CompoundButton_Switch = 0x7f110388;

      public static final int Widget_Material3_DrawerLayout = 0x7f110389;

      public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = 0x7f11038a;

      public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 0x7f11038b;

      public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = 0x7f11038c;

      public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = 0x7f11038d;

      public static final int Widget_Material3_ExtendedFloatingActionButton_Primary = 0x7f11038e;

      public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary = 0x7f11038f;

      public static final int Widget_Material3_ExtendedFloatingActionButton_Surface = 0x7f110390;

      public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary = 0x7f110391;

      public static final int Widget_Material3_FloatingActionButton_Large_Primary = 0x7f110392;

      public static final int Widget_Material3_FloatingActionButton_Large_Secondary = 0x7f110393;

      public static final int Widget_Material3_FloatingActionButton_Large_Surface = 0x7f110394;

      public static final int Widget_Material3_FloatingActionButton_Large_Tertiary = 0x7f110395;

      public static final int Widget_Material3_FloatingActionButton_Primary = 0x7f110396;

      public static final int Widget_Material3_FloatingActionButton_Secondary = 0x7f110397;

      public static final int Widget_Material3_FloatingActionButton_Surface = 0x7f110398;

      public static final int Widget_Material3_FloatingActionButton_Tertiary = 0x7f110399;

      public static final int Widget_Material3_Light_ActionBar_Solid = 0x7f11039a;

      public static final int Widget_Material3_LinearProgressIndicator = 0x7f11039b;

      public static final int Widget_Material3_MaterialCalendar = 0x7f11039c;

      public static final int Widget_Material3_MaterialCalendar_Day = 0x7f11039d;

      public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 0x7f1103a1;

      public static final int Widget_Material3_MaterialCalendar_DayTextView = 0x7f1103a2;

      public static final int Widget_Material3_MaterialCalendar_Day_Invalid = 0x7f11039e;

      public static final int Widget_Material3_MaterialCalendar_Day_Selected = 0x7f11039f;

      public static final int Widget_Material3_MaterialCalendar_Day_Today = 0x7f1103a0;

      public static final int Widget_Material3_MaterialCalendar_Fullscreen = 0x7f1103a3;

      public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton = 0x7f1103a4;

      public static final int Widget_Material3_MaterialCalendar_HeaderDivider = 0x7f1103a5;

      public static final int Widget_Material3_MaterialCalendar_HeaderLayout = 0x7f1103a6;

      public static final int Widget_Material3_MaterialCalendar_HeaderSelection = 0x7f1103a7;

      public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 0x7f1103a8;

      public static final int Widget_Material3_MaterialCalendar_HeaderTitle = 0x7f1103a9;

      public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton = 0x7f1103aa;

      public static final int Widget_Material3_MaterialCalendar_Item = 0x7f1103ab;

      public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton = 0x7f1103ac;

      public static final int Widget_Material3_MaterialCalendar_MonthTextView = 0x7f1103ad;

      public static final int Widget_Material3_MaterialCalendar_Year = 0x7f1103ae;

      public static final int Widget_Material3_MaterialCalendar_YearNavigationButton = 0x7f1103b1;

      public static final int Widget_Material3_MaterialCalendar_Year_Selected = 0x7f1103af;

      public static final int Widget_Material3_MaterialCalendar_Year_Today = 0x7f1103b0;

      public static final int Widget_Material3_MaterialDivider = 0x7f1103b2;

      public static final int Widget_Material3_MaterialDivider_Heavy = 0x7f1103b3;

      public static final int Widget_Material3_MaterialTimePicker = 0x7f1103b4;

      public static final int Widget_Material3_MaterialTimePicker_Button = 0x7f1103b5;

      public static final int Widget_Material3_MaterialTimePicker_Clock = 0x7f1103b6;

      public static final int Widget_Material3_MaterialTimePicker_Display = 0x7f1103b7;

      public static final int Widget_Material3_MaterialTimePicker_Display_Divider = 0x7f1103b8;

      public static final int Widget_Material3_MaterialTimePicker_Display_HelperText = 0x7f1103b9;

      public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 0x7f1103ba;

      public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 0x7f1103bb;

      public static final int Widget_Material3_MaterialTimePicker_ImageButton = 0x7f1103bc;

      public static final int Widget_Material3_NavigationRailView = 0x7f1103bd;

      public static final int Widget_Material3_NavigationRailView_ActiveIndicator = 0x7f1103be;

      public static final int Widget_Material3_NavigationView = 0x7f1103bf;

      public static final int Widget_Material3_PopupMenu = 0x7f1103c0;

      public static final int Widget_Material3_PopupMenu_ContextMenu = 0x7f1103c1;

      public static final int Widget_Material3_PopupMenu_ListPopupWindow = 0x7f1103c2;

      public static final int Widget_Material3_PopupMenu_Overflow = 0x7f1103c3;

      public static final int Widget_Material3_Slider = 0x7f1103c4;

      public static final int Widget_Material3_Snackbar = 0x7f1103c5;

      public static final int Widget_Material3_Snackbar_FullWidth = 0x7f1103c6;

      public static final int Widget_Material3_Snackbar_TextView = 0x7f1103c7;

      public static final int Widget_Material3_TabLayout = 0x7f1103c8;

      public static final int Widget_Material3_TabLayout_OnSurface = 0x7f1103c9;

      public static final int Widget_Material3_TabLayout_Secondary = 0x7f1103ca;

      public static final int Widget_Material3_TextInputEditText_FilledBox = 0x7f1103cb;

      public static final int Widget_Material3_TextInputEditText_FilledBox_Dense = 0x7f1103cc;

      public static final int Widget_Material3_TextInputEditText_OutlinedBox = 0x7f1103cd;

      public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 0x7f1103ce;

      public static final int Widget_Material3_TextInputLayout_FilledBox = 0x7f1103cf;

      public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = 0x7f1103d0;

      public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x7f1103d1;

      public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x7f1103d2;

      public static final int Widget_Material3_TextInputLayout_OutlinedBox = 0x7f1103d3;

      public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 0x7f1103d4;

      public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x7f1103d5;

      public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x7f1103d6;

      public static final int Widget_Material3_Toolbar = 0x7f1103d7;

      public static final int Widget_Material3_Toolbar_OnSurface = 0x7f1103d8;

      public static final int Widget_Material3_Toolbar_Surface = 0x7f1103d9;

      public static final int Widget_Material3_Tooltip = 0x7f1103da;

      public static final int Widget_MaterialComponents_ActionBar_Primary = 0x7f1103db;

      public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x7f1103dc;

      public static final int Widget_MaterialComponents_ActionBar_Solid = 0x7f1103dd;

      public static final int Widget_MaterialComponents_ActionBar_Surface = 0x7f1103de;

      public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x7f1103df;

      public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x7f1103e0;

      public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x7f1103e1;

      public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x7f1103e2;

      public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x7f1103e3;

      public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x7f1103e4;

      public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x7f1103e5;

      public static final int Widget_MaterialComponents_Badge = 0x7f1103e6;

      public static final int Widget_MaterialComponents_BottomAppBar = 0x7f1103e7;

      public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x7f1103e8;

      public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x7f1103e9;

      public static final int Widget_MaterialComponents_BottomNavigationView = 0x7f1103ea;

      public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x7f1103eb;

      public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x7f1103ec;

      public static final int Widget_MaterialComponents_BottomSheet = 0x7f1103ed;

      public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x7f1103ee;

      public static final int Widget_MaterialComponents_Button = 0x7f1103ef;

      public static final int Widget_MaterialComponents_Button_Icon = 0x7f1103f0;

      public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x7f1103f1;

      public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x7f1103f2;

      public static final int Widget_MaterialComponents_Button_TextButton = 0x7f1103f3;

      public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x7f1103f4;

      public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x7f1103f5;

      public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x7f1103f6;

      public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x7f1103f7;

      public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x7f1103f8;

      public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x7f1103f9;

      public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x7f1103fa;

      public static final int Widget_MaterialComponents_CardView = 0x7f1103fb;

      public static final int Widget_MaterialComponents_CheckedTextView = 0x7f1103fc;

      /**
       * The same ChipGroup-before-Chip_* ordering applies here: 0x401 is listed ahead of 0x3fd to
       * 0x400.
       */
      public static final int Widget_MaterialComponents_ChipGroup = 0x7f110401;

      public static final int Widget_MaterialComponents_Chip_Action = 0x7f1103fd;

      public static final int Widget_MaterialComponents_Chip_Choice = 0x7f1103fe;

      public static final int Widget_MaterialComponents_Chip_Entry = 0x7f1103ff;

      public static final int Widget_MaterialComponents_Chip_Filter = 0x7f110400;

      public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x7f110402;

      public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x7f110403;

      public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x7f110404;

      public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x7f110405;

      public static final int Widget_MaterialComponents_CollapsingToolbar = 0x7f110406;

      public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x7f110407;

      public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x7f110408;

      public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x7f110409;

      public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x7f11040a;

      public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x7f11040b;

      public static final int Widget_MaterialComponents_FloatingActionButton = 0x7f11040c;

      public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x7f11040d;

      public static final int Widget_MaterialComponents_LinearProgressIndicator = 0x7f11040e;

      public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x7f11040f;

      public static final int Widget_MaterialComponents_MaterialCalendar = 0x7f110410;

      public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x7f110411;

      public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 0x7f110415;

      public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x7f110416;

      public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x7f110412;

      public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x7f110413;

      public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x7f110414;

      public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x7f110417;

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x7f110418;

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x7f110419;

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x7f11041a;

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x7f11041b;

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x7f11041c;

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x7f11041d;

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x7f11041e;

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x7f11041f;

      public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x7f110420;

      public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x7f110421;

      public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x7f110422;

      public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x7f110423;

      public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x7f110426;

      public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x7f110424;

      public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x7f110425;

      public static final int Widget_MaterialComponents_MaterialDivider = 0x7f110427;

      public static final int Widget_MaterialComponents_NavigationRailView = 0x7f110428;

      public static final int Widget_MaterialComponents_NavigationRailView_Colored = 0x7f110429;

      public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 0x7f11042a;

      public static final int Widget_MaterialComponents_NavigationRailView_Compact = 0x7f11042b;

      public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 0x7f11042c;

      public static final int Widget_MaterialComponents_NavigationView = 0x7f11042d;

      public static final int Widget_MaterialComponents_PopupMenu = 0x7f11042e;

      public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x7f11042f;

      public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x7f110430;

      public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x7f110431;

      public static final int Widget_MaterialComponents_ProgressIndicator = 0x7f110432;

      public static final int Widget_MaterialComponents_ShapeableImageView = 0x7f110433;

      public static final int Widget_MaterialComponents_Slider = 0x7f110434;

      public static final int Widget_MaterialComponents_Snackbar = 0x7f110435;

      public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x7f110436;

      public static final int Widget_MaterialComponents_Snackbar_TextView = 0x7f110437;

      public static final int Widget_MaterialComponents_TabLayout = 0x7f110438;

      public static final int Widget_MaterialComponents_TabLayout_Colored = 0x7f110439;

      public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x7f11043a;

      public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x7f11043b;

      public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f11043c;

      public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f11043d;

      public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f11043e;

      public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x7f11043f;

      public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x7f110440;

      public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x7f110441;

      public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x7f110442;

      public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x7f110443;

      public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x7f110444;

      public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x7f110445;

      public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x7f110446;

      public static final int Widget_MaterialComponents_TextView = 0x7f110447;

      public static final int Widget_MaterialComponents_TimePicker = 0x7f110448;

      public static final int Widget_MaterialComponents_TimePicker_Button = 0x7f110449;

      public static final int Widget_MaterialComponents_TimePicker_Clock = 0x7f11044a;

      public static final int Widget_MaterialComponents_TimePicker_Display = 0x7f11044b;

      public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 0x7f11044c;

      public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 0x7f11044d;

      public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x7f11044e;

      public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 0x7f11044f;

      public static final int Widget_MaterialComponents_TimePicker_ImageButton = 0x7f110450;

      public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x7f110451;

      public static final int Widget_MaterialComponents_Toolbar = 0x7f110452;

      public static final int Widget_MaterialComponents_Toolbar_Primary = 0x7f110453;

      public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x7f110454;

      public static final int Widget_MaterialComponents_Toolbar_Surface = 0x7f110455;

      public static final int Widget_MaterialComponents_Tooltip = 0x7f110456;

      public static final int Widget_ProgressBar = 0x7f110457;

      public static final int Widget_Support_CoordinatorLayout = 0x7f110458;

      public static final int Widget_TabPageIndicator = 0x7f110459;

      /**
       * All names starting with a lowercase letter come after every uppercase name, because ASCII 'a'
       * to 'z' (0x61 to 0x7A) sort after 'A' to 'Z' and '_'. Their values continue upward from 0x45a.
       * New lowercase names would therefore also land in this tail, in both order and value.
       */
      public static final int XQProgressDialogSimple = 0x7f11045a;

      public static final int account_image = 0x7f11045b;

      public static final int account_layout = 0x7f11045c;

      public static final int account_sub = 0x7f11045d;

      public static final int account_title = 0x7f11045e;

      public static final int adjustment_RadioButton = 0x7f11045f;

      public static final int big_blue_button = 0x7f110460;

      public static final int black_folder_list_summary = 0x7f110461;

      public static final int black_folder_list_text = 0x7f110462;

      public static final int black_list_summary = 0x7f110463;

      public static final int black_list_text = 0x7f110464;

      public static final int block_progressbar_large = 0x7f110465;

      public static final int boldText = 0x7f110466;

      public static final int button_error = 0x7f110467;

      public static final int button_primary = 0x7f110468;

      public static final int button_primary_Bottom = 0x7f110469;

      public static final int button_primary_Right = 0x7f11046a;

      public static final int button_second = 0x7f11046b;

      public static final int button_second_Bottom = 0x7f11046c;

      public static final int button_second_Left = 0x7f11046d;

      public static final int calibration_edit_style = 0x7f11046e;

      public static final int calibration_layout_style = 0x7f11046f;

      public static final int calibration_text_style = 0x7f110470;

      public static final int calibration_view_style = 0x7f110471;

      /**
       * Entries 0x472 to 0x474 are skipped after calibration_view_style (0x471), and entries 0x477 to
       * 0x47c are skipped after circledialog_base_theme (0x476).
       */
      public static final int circle_progressbar_large = 0x7f110475;

      public static final int circledialog_base_theme = 0x7f110476;

      public static final int common_AppTheme = 0x7f11047d;

      public static final int common_app_btn_base = 0x7f11047e;

      public static final int common_app_btn_primary = 0x7f11047f;

      public static final int common_app_btn_primary_AtBottom = 0x7f110480;

      public static final int common_big_dominat_button_bg_style = 0x7f110481;

      public static final int common_big_grey_button_bg_style = 0x7f110482;

      public static final int common_big_white_button_red_style = 0x7f110483;

      public static final int common_button = 0x7f110484;

      public static final int common_card_sub_item = 0x7f110485;

      public static final int common_card_sub_item_Large = 0x7f110486;

      public static final int common_card_sub_item_Large_Bottom = 0x7f110487;

      public static final int common_card_sub_item_Large_Bottom_Clickable = 0x7f110488;

      public static final int common_card_sub_item_Large_Middle = 0x7f110489;

      public static final int common_card_sub_item_Large_Middle_Clickable = 0x7f11048a;

      public static final int common_card_sub_item_Large_Top = 0x7f11048b;

      public static final int common_card_sub_item_Large_Top_Clickable = 0x7f11048c;

      public static final int common_card_sub_item_Normal = 0x7f11048d;

      public static final int common_card_sub_item_Normal_Bottom = 0x7f11048e;

      public static final int common_card_sub_item_Normal_Bottom_Clickable = 0x7f11048f;

      public static final int common_card_sub_item_Normal_Middle = 0x7f110490;

      public static final int common_card_sub_item_Normal_Middle_Clickable = 0x7f110491;

      public static final int common_card_sub_item_Normal_Top = 0x7f110492;

      public static final int common_card_sub_item_Normal_Top_Clickable = 0x7f110493;

      public static final int common_card_sub_item_Small = 0x7f110494;

      public static final int common_card_sub_item_Small_Bottom = 0x7f110495;

      public static final int common_card_sub_item_Small_Bottom_Clickable = 0x7f110496;

      public static final int common_card_sub_item_Small_Middle = 0x7f110497;

      public static final int common_card_sub_item_Small_Middle_Clickable = 0x7f110498;

      public static final int common_card_sub_item_Small_Top = 0x7f110499;

      public static final int common_card_sub_item_Small_Top_Clickable = 0x7f11049a;

      public static final int common_checkbox = 0x7f11049b;

      public static final int common_image_rightward_arrow = 0x7f11049c;

      public static final int common_indicator_fractional_num = 0x7f11049d;

      public static final int common_main_function_image_style = 0x7f11049e;

      public static final int common_main_function_text_style = 0x7f11049f;

      public static final int common_text_white = 0x7f1104a0;

      public static final int common_txt_item_sub = 0x7f1104a1;

      public static final int common_txt_item_title = 0x7f1104a2;

      public static final int common_txt_normal_title = 0x7f1104a3;

      public static final int common_txt_normal_title_TextBold = 0x7f1104a4;

      public static final int crop_model_image = 0x7f1104a5;

      public static final int crop_model_image_button = 0x7f1104a6;

      public static final int crop_radio_button = 0x7f1104a7;

      /**
       * Entries 0x4a8 and 0x4a9 are skipped after crop_radio_button (0x4a7), and entry 0x4ac is
       * skipped between the two device_info_* constants and devices_connect_btn_bg.
       */
      public static final int device_info_text_right_style = 0x7f1104aa;

      public static final int device_info_text_style = 0x7f1104ab;

      public static final int devices_connect_btn_bg = 0x7f1104ad;

      public static final int dialogAnimation_bottom = 0x7f1104ae;

      public static final int fennel_AppTheme = 0x7f1104af;

      public static final int font_aoto_size_style = 0x7f1104b0;

      public static final int grey_little_btn_bg = 0x7f1104b1;

      /**
       * Entries 0x4b2 and 0x4b3 are skipped before this constant, and entry 0x4b6 is skipped after
       * horizontal_line_10.
       */
      public static final int horizontal_line = 0x7f1104b4;

      public static final int horizontal_line_10 = 0x7f1104b5;

      public static final int item_number_add_sub_style = 0x7f1104b7;

      public static final int jinyin_circle_dialog_theme = 0x7f1104b8;

      public static final int jiyin_idcard_requirement_textview = 0x7f1104b9;

      public static final int jiyin_phote_require_relativelayout = 0x7f1104ba;

      public static final int jiyin_printed_photo_type_relativelayout = 0x7f1104bb;

      public static final int jz_popup_toast_anim = 0x7f1104bc;

      public static final int jz_style_dialog_progress = 0x7f1104bd;

      public static final int login_text_style = 0x7f1104be;

      public static final int login_title_text_style = 0x7f1104bf;

      public static final int main_AppTheme = 0x7f1104c0;

      public static final int main_page_entry = 0x7f1104c1;

      public static final int mi_AppTheme = 0x7f1104c3;

      public static final int mi_LoadingDialog = 0x7f1104c4;

      public static final int mi_base_big_button = 0x7f1104c5;

      public static final int mi_big_button_blue = 0x7f1104c6;

      public static final int mi_big_button_gray = 0x7f1104c7;

      public static final int mi_big_button_gray_red = 0x7f1104c8;

      public static final int mi_big_button_red = 0x7f1104c9;

      public static final int mi_big_button_theme_color_10 = 0x7f1104ca;

      public static final int mi_big_button_transparent = 0x7f1104cb;

      public static final int mi_big_button_white = 0x7f1104cc;

      public static final int mi_big_button_white10 = 0x7f1104cd;

      public static final int mi_big_button_white20 = 0x7f1104ce;

      public static final int mi_card_head_small_title = 0x7f1104cf;

      public static final int mi_card_layout = 0x7f1104d0;

      public static final int mi_card_layout_arrow = 0x7f1104d1;

      public static final int mi_card_layout_image = 0x7f1104d2;

      public static final int mi_card_layout_subtitle = 0x7f1104d3;

      public static final int mi_card_layout_title = 0x7f1104d4;

      public static final int mi_card_scan_sub_title = 0x7f1104d5;

      public static final int mi_common_action_bar_title_black = 0x7f1104d6;

      public static final int mi_common_action_bar_title_white = 0x7f1104d7;

      public static final int mi_common_item_arrow_right = 0x7f1104d8;

      public static final int mi_common_item_layout = 0x7f1104d9;

      public static final int mi_common_item_name = 0x7f1104da;

      public static final int mi_common_item_state = 0x7f1104db;

      public static final int mi_common_list_subtitle_black = 0x7f1104dc;

      public static final int mi_common_list_title_black = 0x7f1104dd;

      public static final int mi_common_text_black = 0x7f1104de;

      public static final int mi_common_text_summary_black = 0x7f1104df;

      public static final int mi_common_text_summary_white = 0x7f1104e0;

      public static final int mi_common_text_title_black = 0x7f1104e1;

      public static final int mi_common_text_title_white = 0x7f1104e2;

      public static final int mi_common_text_white = 0x7f1104e3;

      public static final int mi_common_txt_content = 0x7f1104e4;

      public static final int mi_common_txt_content_important = 0x7f1104e5;

      public static final int mi_common_txt_title = 0x7f1104e6;

      public static final int mi_default_content_title = 0x7f1104e7;

      public static final int mi_default_error_content_title = 0x7f1104e8;

      public static final int mi_expanded_title_black = 0x7f1104e9;

      public static final int mi_gray_card_layout = 0x7f1104ea;

      public static final int mi_horizontal_line = 0x7f1104eb;

      public static final int mi_horizontal_line_black = 0x7f1104ec;

      public static final int mi_horizontal_line_in_subsection = 0x7f1104ed;

      public static final int mi_horizontal_line_white = 0x7f1104ee;

      public static final int mi_print_params_text_style = 0x7f1104ef;

      public static final int mi_result_content_extra_info = 0x7f1104f0;

      public static final int mi_result_content_title = 0x7f1104f1;

      public static final int mi_share_RadioButton = 0x7f1104f2;

      public static final int mi_user_center_layout_card = 0x7f1104f3;

      public static final int mi_user_center_layout_style = 0x7f1104f4;

      public static final int mi_user_center_right_image_style = 0x7f1104f5;

      public static final int mi_user_center_text_card = 0x7f1104f6;

      public static final int page_circle_loading_progress = 0x7f1104f7;

      public static final int preview_bar_imageview = 0x7f1104f8;

      public static final int preview_bar_linearLayout = 0x7f1104f9;

      public static final int preview_bar_textview = 0x7f1104fa;

      public static final int std_word_001 = 0x7f1104fb;

      public static final int sticker_RadioButton = 0x7f1104fc;

      public static final int testbutton = 0x7f1104fd;

      public static final int text_main_print_summary = 0x7f1104fe;

      public static final int text_main_print_title = 0x7f1104ff;

      public static final int textview_one_line_end = 0x7f110500;

      /**
       * Entries 0x501 to 0x503 are skipped after textview_one_line_end (0x500).
       */
      public static final int ucrop_ImageViewWidgetIcon = 0x7f110504;

      public static final int ucrop_TextViewCropAspectRatio = 0x7f110505;

      public static final int ucrop_TextViewWidget = 0x7f110506;

      public static final int ucrop_TextViewWidgetText = 0x7f110507;

      public static final int ucrop_WrapperIconState = 0x7f110508;

      public static final int ucrop_WrapperRotateButton = 0x7f110509;

      public static final int user_center_card_view = 0x7f11050a;

      public static final int user_center_image_style = 0x7f11050b;

      public static final int user_center_layout_card = 0x7f11050c;

      public static final int user_center_layout_style = 0x7f11050d;

      public static final int user_center_right_image_style = 0x7f11050e;

      public static final int user_center_text_card = 0x7f11050f;

      public static final int user_center_view_line = 0x7f110510;

      public static final int user_center_view_line1 = 0x7f110511;

      /**
       * This is the highest entry in the class: 0x517, which is 1303. The entry field holds 16 bits,
       * so indices up to 0xFFFF fit without disturbing the 0x7f11 prefix. Entries 0x512 to 0x516 are
       * skipped just before this constant.
       */
      public static final int xmRouterBaseTheme = 0x7f110517;

      /**
       * The private constructor prevents instances of this class; it exists only to hold constants.
       * Together with the final modifier, nothing outside this class can create or extend it.
       */
      private style() {
      }
    }
}
