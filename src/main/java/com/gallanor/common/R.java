package com.gallanor.common;

public final class R {
    private R() {}

    /**
     * Holds the Android resource identifiers for the colour resources in this package, one static
     * constant per named colour. Each value is an ID that refers to a colour; it is not an ARGB colour
     * itself. To get the actual colour, resolve the ID through the platform's resource lookup, for
     * example Resources.getColor or ContextCompat.getColor.
     */
    public static final class color {
      /**
       * These fields are static final ints with constant initialisers, so the Java compiler copies
       * each value into every class that uses it. If a value here changes, classes compiled against
       * the old value keep using the old ID until they are recompiled.
       */
      public static final int ColorAccent = 2131099648;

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
       * The IDs are not contiguous. For example, app_item_bg_pressed is 2131099704 and the next one
       * here is 2131099706. Never work out a colour's ID by adding an offset to a neighbouring
       * constant; always refer to the named field.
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
       * This is another gap in the sequence: 2131099718 is followed by 2131099722. Neighbouring names
       * do not imply neighbouring IDs.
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
       * colorAccent, colorPrimary and colorPrimaryDark differ from ColorAccent, ColorPrimary and
       * ColorPrimaryDark only in letter case. Java treats them as separate fields, and they carry
       * different IDs (2131099865 versus 2131099648 for the accent pair), so choosing the wrong case
       * picks a different resource.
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
       * The sequence jumps from 2131099884 to 2131099898 here, which again shows that the ordering of
       * these IDs cannot be relied on.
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
       * The private constructor stops anyone from creating an instance of this class, so the constants
       * are only reached statically, as R$color.name.
       */
      private color() {}
    }

    /**
     * Constants in this class are resource IDs, not sizes. Pass one to Resources.getDimension,
     * getDimensionPixelSize or getDimensionPixelOffset to get the value for the current configuration.
     * Using the int directly as a pixel count gives a huge, meaningless length.
     */
    public static final class dimen {
        /**
         * Names are sorted with uppercase before lowercase. The IDs follow that order, so the Wheel
         * entries come first and start at entry index 0.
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

        public static final int action_bar_size = 2131165269;

        public static final int activity_horizontal_margin = 2131165270;

        public static final int activity_vertical_margin = 2131165271;

        public static final int addsubutils_btn_padding = 2131165272;

        public static final int addsubutils_btn_width = 2131165273;

        public static final int addsubutils_et_minwidth = 2131165274;

        public static final int addsubutils_textsize = 2131165275;

        public static final int adjust_foot_height = 2131165276;

        public static final int adjust_height = 2131165277;

        public static final int adjust_height_v2 = 2131165278;

        public static final int alert_dialog_button_font = 2131165279;

        public static final int alert_dialog_button_height = 2131165280;

        public static final int alert_dialog_msg_margin_bottom = 2131165281;

        public static final int alert_dialog_tittle_font = 2131165282;

        public static final int alert_dialog_tittle_height = 2131165283;

        public static final int alertdialog_button_panel_padding_horizontal = 2131165284;

        public static final int alertdialog_button_panel_padding_vertical = 2131165285;

        public static final int alertdialog_button_text_size = 2131165286;

        public static final int alertdialog_content_margin = 2131165287;

        public static final int alertdialog_content_panel_margin_bottom = 2131165288;

        public static final int alertdialog_content_panel_message_padding = 2131165289;

        public static final int alertdialog_custom_panel_padding_bottom = 2131165290;

        public static final int alertdialog_top_indent = 2131165291;

        public static final int alertdialog_top_panel_margin_bottom = 2131165292;

        public static final int alertdialog_top_panel_padding = 2131165293;

        /**
         * The ID jumps from 2131165293 to 2131165295, skipping one. IDs here are not contiguous, so no
         * ID may be worked out by adding an offset to another one.
         */
        public static final int appcompat_dialog_background_inset = 2131165295;

        public static final int ar_dimen_4dp = 2131165296;

        public static final int audio_rangeseekbar_padding = 2131165297;

        public static final int audio_rangeseekbar_stroke_width = 2131165298;

        public static final int audio_rangeseekbar_thumb_height = 2131165299;

        public static final int audio_rangeseekbar_thumb_width = 2131165300;

        public static final int audio_wave_bg_padding_bottom = 2131165301;

        public static final int audio_wave_bg_padding_left = 2131165302;

        public static final int bar_padding = 2131165303;

        public static final int basil_camera_round_margin = 2131165304;

        public static final int bg_user_avatar_stroke_width = 2131165305;

        public static final int big_btn_text_size = 2131165306;

        public static final int big_button_radius = 2131165307;

        public static final int bottom_bar_height = 2131165308;

        public static final int bottom_btn_margin_bottom_jiyin = 2131165309;

        public static final int bottom_btn_margin_bottom_mi = 2131165310;

        public static final int browser_actions_context_menu_max_width = 2131165311;

        public static final int browser_actions_context_menu_min_padding = 2131165312;

        public static final int btn_corner_radius = 2131165313;

        public static final int camera_photo_margin_bottom = 2131165314;

        public static final int camera_photo_margin_horizontal = 2131165315;

        public static final int camera_set_height = 2131165316;

        public static final int camera_tools_margin_bottom = 2131165317;

        public static final int cardview_compat_inset_shadow = 2131165318;

        public static final int cardview_default_elevation = 2131165319;

        public static final int cardview_default_radius = 2131165320;

        public static final int clock_face_margin_start = 2131165321;

        /**
         * The ID jumps from 2131165321 to 2131165338 here. This is another reason to refer to entries
         * only by field name, never by position or arithmetic.
         */
        public static final int common_action_bar_title_size = 2131165338;

        public static final int common_btn_height = 2131165339;

        public static final int common_btn_margin_bottom_at_bottom = 2131165340;

        public static final int common_btn_margin_horizontal_at_bottom = 2131165341;

        public static final int common_btn_padding_horizontal = 2131165342;

        public static final int common_btn_round_corner = 2131165343;

        public static final int common_btn_text_size = 2131165344;

        public static final int common_button_corner = 2131165345;

        public static final int common_card_corner = 2131165346;

        public static final int common_card_horizontal_edge = 2131165347;

        public static final int common_card_round_corner = 2131165348;

        public static final int common_card_sub_item_height_large = 2131165349;

        public static final int common_card_sub_item_height_normal = 2131165350;

        public static final int common_card_sub_item_height_small = 2131165351;

        public static final int common_item_interval = 2131165352;

        public static final int common_list_space_empty_height = 2131165353;

        public static final int common_margin = 2131165354;

        public static final int common_padding = 2131165355;

        public static final int common_padding_small = 2131165356;

        public static final int common_page_content_padding_edge = 2131165357;

        public static final int common_page_content_top = 2131165358;

        public static final int common_text_size = 2131165359;

        public static final int common_title_bar_button_width = 2131165360;

        public static final int common_title_bar_image_height = 2131165361;

        public static final int common_title_bar_image_width = 2131165362;

        public static final int common_title_bar_margin = 2131165363;

        public static final int common_title_height = 2131165364;

        public static final int common_title_size = 2131165365;

        public static final int common_view_edge = 2131165366;

        public static final int compat_button_inset_horizontal_material = 2131165367;

        public static final int compat_button_inset_vertical_material = 2131165368;

        public static final int compat_button_padding_horizontal_material = 2131165369;

        public static final int compat_button_padding_vertical_material = 2131165370;

        public static final int compat_control_corner_material = 2131165371;

        public static final int compat_notification_large_icon_max_height = 2131165372;

        public static final int compat_notification_large_icon_max_width = 2131165373;

        public static final int content_toolbar_spacing_12 = 2131165374;

        public static final int content_toolbar_spacing_20 = 2131165375;

        public static final int cut_height_photo = 2131165376;

        public static final int def_drawer_elevation = 2131165377;

        public static final int def_height = 2131165378;

        public static final int default_dimension = 2131165379;

        public static final int design_appbar_elevation = 2131165380;

        public static final int design_bottom_navigation_active_item_max_width = 2131165381;

        public static final int design_bottom_navigation_active_item_min_width = 2131165382;

        public static final int design_bottom_navigation_active_text_size = 2131165383;

        public static final int design_bottom_navigation_elevation = 2131165384;

        public static final int design_bottom_navigation_height = 2131165385;

        public static final int design_bottom_navigation_icon_size = 2131165386;

        public static final int design_bottom_navigation_item_max_width = 2131165387;

        public static final int design_bottom_navigation_item_min_width = 2131165388;

        public static final int design_bottom_navigation_label_padding = 2131165389;

        public static final int design_bottom_navigation_margin = 2131165390;

        public static final int design_bottom_navigation_shadow_height = 2131165391;

        public static final int design_bottom_navigation_text_size = 2131165392;

        public static final int design_bottom_sheet_elevation = 2131165393;

        public static final int design_bottom_sheet_modal_elevation = 2131165394;

        public static final int design_bottom_sheet_peek_height_min = 2131165395;

        public static final int design_fab_border_width = 2131165396;

        public static final int design_fab_elevation = 2131165397;

        public static final int design_fab_image_size = 2131165398;

        public static final int design_fab_size_mini = 2131165399;

        public static final int design_fab_size_normal = 2131165400;

        public static final int design_fab_translation_z_hovered_focused = 2131165401;

        public static final int design_fab_translation_z_pressed = 2131165402;

        public static final int design_navigation_elevation = 2131165403;

        public static final int design_navigation_icon_padding = 2131165404;

        public static final int design_navigation_icon_size = 2131165405;

        public static final int design_navigation_item_horizontal_padding = 2131165406;

        public static final int design_navigation_item_icon_padding = 2131165407;

        public static final int design_navigation_item_vertical_padding = 2131165408;

        public static final int design_navigation_max_width = 2131165409;

        public static final int design_navigation_padding_bottom = 2131165410;

        public static final int design_navigation_separator_vertical_padding = 2131165411;

        public static final int design_snackbar_action_inline_max_width = 2131165412;

        public static final int design_snackbar_action_text_color_alpha = 2131165413;

        public static final int design_snackbar_background_corner_radius = 2131165414;

        public static final int design_snackbar_elevation = 2131165415;

        public static final int design_snackbar_extra_spacing_horizontal = 2131165416;

        public static final int design_snackbar_max_width = 2131165417;

        public static final int design_snackbar_min_width = 2131165418;

        public static final int design_snackbar_padding_horizontal = 2131165419;

        public static final int design_snackbar_padding_vertical = 2131165420;

        public static final int design_snackbar_padding_vertical_2lines = 2131165421;

        public static final int design_snackbar_text_size = 2131165422;

        public static final int design_tab_max_width = 2131165423;

        public static final int design_tab_scrollable_min_width = 2131165424;

        public static final int design_tab_text_size = 2131165425;

        public static final int design_tab_text_size_2line = 2131165426;

        public static final int design_textinput_caption_translate_y = 2131165427;

        public static final int dialog_button_corner = 2131165428;

        public static final int dialog_corner_size = 2131165429;

        public static final int dialog_text_box_size = 2131165430;

        public static final int dialog_window_width = 2131165431;

        /**
         * The number in a name like dimen_10dp is not checked against the value it holds. A
         * differently qualified resource folder can supply another value for the same ID, so read the
         * size at runtime instead of trusting the name.
         */
        public static final int dimen_100dp = 2131165432;

        /**
         * The dp and sp entries with the same number are separate resources with separate IDs. When
         * text must follow the user's font scale, pick the sp entry. Taking the dp twin leaves the
         * text size fixed.
         */
        public static final int dimen_100sp = 2131165433;

        public static final int dimen_10dp = 2131165434;

        public static final int dimen_10sp = 2131165435;

        public static final int dimen_11dp = 2131165436;

        public static final int dimen_11sp = 2131165437;

        public static final int dimen_128dp = 2131165438;

        public static final int dimen_12dp = 2131165439;

        public static final int dimen_12sp = 2131165440;

        public static final int dimen_13dp = 2131165441;

        public static final int dimen_13sp = 2131165442;

        public static final int dimen_14dp = 2131165443;

        public static final int dimen_14sp = 2131165444;

        public static final int dimen_15dp = 2131165445;

        public static final int dimen_15sp = 2131165446;

        public static final int dimen_160dp = 2131165447;

        public static final int dimen_16dp = 2131165448;

        public static final int dimen_16sp = 2131165449;

        public static final int dimen_17dp = 2131165450;

        public static final int dimen_17sp = 2131165451;

        public static final int dimen_18dp = 2131165452;

        public static final int dimen_18sp = 2131165453;

        public static final int dimen_194dp = 2131165454;

        public static final int dimen_19dp = 2131165455;

        public static final int dimen_19sp = 2131165456;

        public static final int dimen_1dp = 2131165457;

        public static final int dimen_1sp = 2131165458;

        public static final int dimen_20dp = 2131165459;

        public static final int dimen_20sp = 2131165460;

        public static final int dimen_21dp = 2131165461;

        public static final int dimen_21sp = 2131165462;

        public static final int dimen_22dp = 2131165463;

        public static final int dimen_22sp = 2131165464;

        public static final int dimen_23dp = 2131165465;

        public static final int dimen_23sp = 2131165466;

        public static final int dimen_24dp = 2131165467;

        public static final int dimen_24sp = 2131165468;

        public static final int dimen_25dp = 2131165469;

        public static final int dimen_25sp = 2131165470;

        public static final int dimen_26dp = 2131165471;

        public static final int dimen_26sp = 2131165472;

        public static final int dimen_27dp = 2131165473;

        public static final int dimen_27sp = 2131165474;

        public static final int dimen_28dp = 2131165475;

        public static final int dimen_28sp = 2131165476;

        public static final int dimen_29dp = 2131165477;

        public static final int dimen_29sp = 2131165478;

        public static final int dimen_2dp = 2131165479;

        public static final int dimen_2sp = 2131165480;

        public static final int dimen_300dp = 2131165481;

        public static final int dimen_30dp = 2131165482;

        public static final int dimen_30sp = 2131165483;

        public static final int dimen_31dp = 2131165484;

        public static final int dimen_31sp = 2131165485;

        public static final int dimen_32dp = 2131165486;

        public static final int dimen_32sp = 2131165487;

        public static final int dimen_33dp = 2131165488;

        public static final int dimen_33sp = 2131165489;

        public static final int dimen_34dp = 2131165490;

        public static final int dimen_34sp = 2131165491;

        public static final int dimen_35dp = 2131165492;

        public static final int dimen_35sp = 2131165493;

        public static final int dimen_36dp = 2131165494;

        public static final int dimen_36sp = 2131165495;

        public static final int dimen_375dp = 2131165496;

        public static final int dimen_37dp = 2131165497;

        public static final int dimen_37sp = 2131165498;

        public static final int dimen_38dp = 2131165499;

        public static final int dimen_38sp = 2131165500;

        public static final int dimen_39dp = 2131165501;

        public static final int dimen_39sp = 2131165502;

        public static final int dimen_3dp = 2131165503;

        public static final int dimen_3sp = 2131165504;

        public static final int dimen_40dp = 2131165505;

        public static final int dimen_40sp = 2131165506;

        public static final int dimen_41dp = 2131165507;

        public static final int dimen_41sp = 2131165508;

        public static final int dimen_42dp = 2131165509;

        public static final int dimen_42sp = 2131165510;

        public static final int dimen_43dp = 2131165511;

        public static final int dimen_43sp = 2131165512;

        public static final int dimen_44dp = 2131165513;

        public static final int dimen_44sp = 2131165514;

        public static final int dimen_45dp = 2131165515;

        public static final int dimen_45sp = 2131165516;

        public static final int dimen_46dp = 2131165517;

        public static final int dimen_46sp = 2131165518;

        public static final int dimen_47dp = 2131165519;

        public static final int dimen_47sp = 2131165520;

        public static final int dimen_48dp = 2131165521;

        public static final int dimen_48sp = 2131165522;

        public static final int dimen_49dp = 2131165523;

        public static final int dimen_49sp = 2131165524;

        public static final int dimen_4dp = 2131165525;

        public static final int dimen_4sp = 2131165526;

        public static final int dimen_50dp = 2131165527;

        public static final int dimen_50sp = 2131165528;

        public static final int dimen_51dp = 2131165529;

        public static final int dimen_51sp = 2131165530;

        public static final int dimen_52dp = 2131165531;

        public static final int dimen_52sp = 2131165532;

        public static final int dimen_53dp = 2131165533;

        public static final int dimen_53sp = 2131165534;

        public static final int dimen_54dp = 2131165535;

        public static final int dimen_54sp = 2131165536;

        public static final int dimen_55dp = 2131165537;

        public static final int dimen_55sp = 2131165538;

        public static final int dimen_56dp = 2131165539;

        public static final int dimen_56sp = 2131165540;

        public static final int dimen_57dp = 2131165541;

        public static final int dimen_57sp = 2131165542;

        public static final int dimen_58dp = 2131165543;

        public static final int dimen_58sp = 2131165544;

        public static final int dimen_59dp = 2131165545;

        public static final int dimen_59sp = 2131165546;

        public static final int dimen_5dp = 2131165547;

        public static final int dimen_5sp = 2131165548;

        public static final int dimen_60dp = 2131165549;

        public static final int dimen_60sp = 2131165550;

        public static final int dimen_61dp = 2131165551;

        public static final int dimen_61sp = 2131165552;

        public static final int dimen_62dp = 2131165553;

        public static final int dimen_62sp = 2131165554;

        public static final int dimen_63dp = 2131165555;

        public static final int dimen_63sp = 2131165556;

        public static final int dimen_64dp = 2131165557;

        public static final int dimen_64sp = 2131165558;

        public static final int dimen_65dp = 2131165559;

        public static final int dimen_65sp = 2131165560;

        public static final int dimen_66dp = 2131165561;

        public static final int dimen_66sp = 2131165562;

        public static final int dimen_67dp = 2131165563;

        public static final int dimen_67sp = 2131165564;

        public static final int dimen_68dp = 2131165565;

        public static final int dimen_68sp = 2131165566;

        public static final int dimen_69dp = 2131165567;

        public static final int dimen_69sp = 2131165568;

        public static final int dimen_6dp = 2131165569;

        public static final int dimen_6sp = 2131165570;

        public static final int dimen_70dp = 2131165571;

        public static final int dimen_70sp = 2131165572;

        public static final int dimen_71dp = 2131165573;

        public static final int dimen_71sp = 2131165574;

        public static final int dimen_72dp = 2131165575;

        public static final int dimen_72sp = 2131165576;

        public static final int dimen_73dp = 2131165577;

        public static final int dimen_73sp = 2131165578;

        public static final int dimen_74dp = 2131165579;

        public static final int dimen_74sp = 2131165580;

        public static final int dimen_75dp = 2131165581;

        public static final int dimen_75sp = 2131165582;

        public static final int dimen_76dp = 2131165583;

        public static final int dimen_76sp = 2131165584;

        public static final int dimen_77dp = 2131165585;

        public static final int dimen_77sp = 2131165586;

        public static final int dimen_78dp = 2131165587;

        public static final int dimen_78sp = 2131165588;

        public static final int dimen_79dp = 2131165589;

        public static final int dimen_79sp = 2131165590;

        public static final int dimen_7dp = 2131165591;

        public static final int dimen_7sp = 2131165592;

        public static final int dimen_80dp = 2131165593;

        public static final int dimen_80sp = 2131165594;

        public static final int dimen_81dp = 2131165595;

        public static final int dimen_81sp = 2131165596;

        public static final int dimen_82dp = 2131165597;

        public static final int dimen_82sp = 2131165598;

        public static final int dimen_83dp = 2131165599;

        public static final int dimen_83sp = 2131165600;

        public static final int dimen_84dp = 2131165601;

        public static final int dimen_84sp = 2131165602;

        public static final int dimen_85dp = 2131165603;

        public static final int dimen_85sp = 2131165604;

        public static final int dimen_86dp = 2131165605;

        public static final int dimen_86sp = 2131165606;

        public static final int dimen_87dp = 2131165607;

        public static final int dimen_87sp = 2131165608;

        public static final int dimen_88dp = 2131165609;

        public static final int dimen_88sp = 2131165610;

        public static final int dimen_89dp = 2131165611;

        public static final int dimen_89sp = 2131165612;

        public static final int dimen_8dp = 2131165613;

        public static final int dimen_8sp = 2131165614;

        public static final int dimen_90dp = 2131165615;

        public static final int dimen_90sp = 2131165616;

        public static final int dimen_91dp = 2131165617;

        public static final int dimen_91sp = 2131165618;

        public static final int dimen_92dp = 2131165619;

        public static final int dimen_92sp = 2131165620;

        public static final int dimen_93dp = 2131165621;

        public static final int dimen_93sp = 2131165622;

        public static final int dimen_94dp = 2131165623;

        public static final int dimen_94sp = 2131165624;

        public static final int dimen_95dp = 2131165625;

        public static final int dimen_95sp = 2131165626;

        public static final int dimen_96dp = 2131165627;

        public static final int dimen_96sp = 2131165628;

        public static final int dimen_97dp = 2131165629;

        public static final int dimen_97sp = 2131165630;

        public static final int dimen_98dp = 2131165631;

        public static final int dimen_98sp = 2131165632;

        public static final int dimen_99dp = 2131165633;

        public static final int dimen_99sp = 2131165634;

        public static final int dimen_9dp = 2131165635;

        public static final int dimen_9sp = 2131165636;

        public static final int disabled_alpha_material_dark = 2131165637;

        public static final int disabled_alpha_material_light = 2131165638;

        public static final int discover_device_progress_bar_height = 2131165639;

        public static final int discover_device_progress_bar_radius = 2131165640;

        public static final int dividing_line_height = 2131165641;

        /**
         * The ID jumps from 2131165641 to 2131165646 before this block.
         */
        public static final int dp_0 = 2131165646;

        public static final int dp_10 = 2131165647;

        public static final int dp_15 = 2131165648;

        public static final int dp_4 = 2131165649;

        public static final int dp_40 = 2131165650;

        public static final int dp_5 = 2131165651;

        public static final int drag_slide_left = 2131165652;

        public static final int edit_below_text_margin_top = 2131165653;

        public static final int edit_text_padding_horizontal = 2131165654;

        public static final int edit_video_popup_widown_item_height = 2131165655;

        public static final int edit_video_popup_widown_margin_left = 2131165656;

        public static final int edit_video_thumb_15 = 2131165657;

        public static final int edit_video_thumb_width = 2131165658;

        public static final int edit_video_trimmer_inner_frame_margin_left = 2131165659;

        public static final int edit_video_trimmer_inner_frame_margin_right = 2131165660;

        public static final int edit_video_trimmer_innner_frame_height = 2131165661;

        public static final int edit_video_trimmer_outter_frame_height = 2131165662;

        public static final int edit_video_video_view_margin_left = 2131165663;

        /**
         * The ID jumps from 2131165663 to 2131165666 before this entry.
         */
        public static final int fastscroll_default_thickness = 2131165666;

        public static final int fastscroll_margin = 2131165667;

        public static final int fastscroll_minimum_range = 2131165668;

        public static final int font_size_0 = 2131165669;

        public static final int font_size_1 = 2131165670;

        public static final int font_size_11sp = 2131165671;

        public static final int font_size_12sp = 2131165672;

        public static final int font_size_13sp = 2131165673;

        public static final int font_size_14sp = 2131165674;

        public static final int font_size_15sp = 2131165675;

        public static final int font_size_17sp = 2131165676;

        public static final int font_size_2 = 2131165677;

        public static final int font_size_22sp = 2131165678;

        public static final int font_size_23sp = 2131165679;

        public static final int font_size_24sp = 2131165680;

        public static final int font_size_27sp = 2131165681;

        public static final int font_size_3 = 2131165682;

        public static final int font_size_30sp = 2131165683;

        public static final int font_size_32sp = 2131165684;

        public static final int font_size_36sp = 2131165685;

        public static final int font_size_4 = 2131165686;

        public static final int font_size_48sp = 2131165687;

        public static final int font_size_5 = 2131165688;

        public static final int font_size_6 = 2131165689;

        public static final int font_size_9sp = 2131165690;

        public static final int gradient_radius = 2131165691;

        public static final int guide_point_size = 2131165692;

        public static final int highlight_alpha_material_colored = 2131165693;

        public static final int highlight_alpha_material_dark = 2131165694;

        public static final int highlight_alpha_material_light = 2131165695;

        public static final int hint_alpha_material_dark = 2131165696;

        public static final int hint_alpha_material_light = 2131165697;

        public static final int hint_pressed_alpha_material_dark = 2131165698;

        public static final int hint_pressed_alpha_material_light = 2131165699;

        public static final int idcard_10sp = 2131165700;

        public static final int idcard_16sp = 2131165701;

        public static final int idcard_80dp = 2131165702;

        public static final int idcard_flashlight_height = 2131165703;

        public static final int idcard_flashlight_margin_left = 2131165704;

        public static final int idcard_flashlight_width = 2131165705;

        public static final int idcard_imageview_top = 2131165706;

        public static final int idcard_layout_padding = 2131165707;

        public static final int idcard_layout_right = 2131165708;

        public static final int idcard_layout_top = 2131165709;

        public static final int idcard_layout_width = 2131165710;

        public static final int idcard_margin_bottom = 2131165711;

        public static final int idcard_margin_top = 2131165712;

        public static final int idcard_noting_text_size = 2131165713;

        public static final int idcard_preview_height = 2131165714;

        public static final int idcard_preview_width = 2131165715;

        public static final int idcard_size_hight = 2131165716;

        public static final int idcard_size_width = 2131165717;

        public static final int idcard_text_height = 2131165718;

        public static final int idcard_text_marginleft = 2131165719;

        public static final int idcard_text_size = 2131165720;

        public static final int idcard_text_top = 2131165721;

        public static final int idcard_text_width = 2131165722;

        public static final int idcard_type_margin = 2131165723;

        public static final int idcard_view_bottom = 2131165724;

        public static final int idcard_view_marginBottom = 2131165725;

        public static final int idcard_view_marginTop = 2131165726;

        public static final int idcard_view_top = 2131165727;

        /**
         * The ID jumps from 2131165727 to 2131165731 before this entry.
         */
        public static final int imglist_img_height = 2131165731;

        public static final int imglist_img_width = 2131165732;

        public static final int imglist_margin = 2131165733;

        public static final int imglist_text_margin_right = 2131165734;

        public static final int imglist_text_margin_top = 2131165735;

        public static final int imglist_text_num_size = 2131165736;

        public static final int imglist_text_title_size = 2131165737;

        public static final int interval_between_title_and_grid = 2131165738;

        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165739;

        public static final int item_touch_helper_swipe_escape_max_velocity = 2131165740;

        public static final int item_touch_helper_swipe_escape_velocity = 2131165741;

        public static final int jz_start_button_w_h_fullscreen = 2131165742;

        public static final int jz_start_button_w_h_normal = 2131165743;

        public static final int ksw_md_thumb_ripple_size = 2131165744;

        public static final int ksw_md_thumb_shadow_inset = 2131165745;

        public static final int ksw_md_thumb_shadow_inset_bottom = 2131165746;

        public static final int ksw_md_thumb_shadow_inset_top = 2131165747;

        public static final int ksw_md_thumb_shadow_offset = 2131165748;

        public static final int ksw_md_thumb_shadow_size = 2131165749;

        public static final int ksw_md_thumb_solid_inset = 2131165750;

        public static final int ksw_md_thumb_solid_size = 2131165751;

        public static final int large_title_size = 2131165752;

        public static final int list_padding = 2131165753;

        public static final int listitem_2_height = 2131165754;

        public static final int listitem_2_icon_size = 2131165755;

        public static final int listitem_2_padding_left = 2131165756;

        public static final int listitem_2_padding_right = 2131165757;

        public static final int listitem_2_text_margin_left = 2131165758;

        public static final int listitem_3_anchor_margin = 2131165759;

        public static final int listitem_3_height_1 = 2131165760;

        public static final int listitem_3_height_2 = 2131165761;

        public static final int listitem_3_padding_left = 2131165762;

        public static final int listitem_4_height = 2131165763;

        public static final int listitem_5_height = 2131165764;

        public static final int listitem_file_height = 2131165765;

        public static final int listitem_file_icon_size = 2131165766;

        public static final int listitem_file_padding_left = 2131165767;

        public static final int listitem_file_padding_right = 2131165768;

        public static final int listitem_file_text_margin_left = 2131165769;

        public static final int listitem_menu_height = 2131165770;

        public static final int listitem_menu_text_margin_top = 2131165771;

        public static final int m3_alert_dialog_action_bottom_padding = 2131165772;

        public static final int m3_alert_dialog_action_top_padding = 2131165773;

        public static final int m3_alert_dialog_corner_size = 2131165774;

        public static final int m3_alert_dialog_elevation = 2131165775;

        public static final int m3_alert_dialog_icon_margin = 2131165776;

        public static final int m3_alert_dialog_icon_size = 2131165777;

        public static final int m3_alert_dialog_title_bottom_margin = 2131165778;

        public static final int m3_appbar_expanded_title_margin_bottom = 2131165779;

        public static final int m3_appbar_expanded_title_margin_horizontal = 2131165780;

        public static final int m3_appbar_scrim_height_trigger = 2131165781;

        public static final int m3_appbar_scrim_height_trigger_large = 2131165782;

        public static final int m3_appbar_scrim_height_trigger_medium = 2131165783;

        public static final int m3_appbar_size_compact = 2131165784;

        public static final int m3_appbar_size_large = 2131165785;

        public static final int m3_appbar_size_medium = 2131165786;

        public static final int m3_badge_horizontal_offset = 2131165787;

        public static final int m3_badge_radius = 2131165788;

        public static final int m3_badge_vertical_offset = 2131165789;

        public static final int m3_badge_with_text_horizontal_offset = 2131165790;

        public static final int m3_badge_with_text_radius = 2131165791;

        public static final int m3_badge_with_text_vertical_offset = 2131165792;

        public static final int m3_bottom_nav_item_active_indicator_height = 2131165793;

        public static final int m3_bottom_nav_item_active_indicator_margin_horizontal = 2131165794;

        public static final int m3_bottom_nav_item_active_indicator_width = 2131165795;

        public static final int m3_bottom_nav_item_padding_bottom = 2131165796;

        public static final int m3_bottom_nav_item_padding_top = 2131165797;

        public static final int m3_bottom_nav_min_height = 2131165798;

        public static final int m3_bottom_sheet_elevation = 2131165799;

        public static final int m3_bottom_sheet_modal_elevation = 2131165800;

        public static final int m3_bottomappbar_fab_cradle_margin = 2131165801;

        public static final int m3_bottomappbar_fab_cradle_rounded_corner_radius = 2131165802;

        public static final int m3_bottomappbar_fab_cradle_vertical_offset = 2131165803;

        public static final int m3_btn_dialog_btn_min_width = 2131165804;

        public static final int m3_btn_dialog_btn_spacing = 2131165805;

        public static final int m3_btn_disabled_elevation = 2131165806;

        public static final int m3_btn_disabled_translation_z = 2131165807;

        public static final int m3_btn_elevated_btn_elevation = 2131165808;

        public static final int m3_btn_elevation = 2131165809;

        public static final int m3_btn_icon_btn_padding_left = 2131165810;

        public static final int m3_btn_icon_btn_padding_right = 2131165811;

        public static final int m3_btn_icon_only_default_padding = 2131165812;

        public static final int m3_btn_icon_only_default_size = 2131165813;

        public static final int m3_btn_icon_only_icon_padding = 2131165814;

        public static final int m3_btn_icon_only_min_width = 2131165815;

        public static final int m3_btn_inset = 2131165816;

        public static final int m3_btn_max_width = 2131165817;

        public static final int m3_btn_padding_bottom = 2131165818;

        public static final int m3_btn_padding_left = 2131165819;

        public static final int m3_btn_padding_right = 2131165820;

        public static final int m3_btn_padding_top = 2131165821;

        public static final int m3_btn_stroke_size = 2131165822;

        public static final int m3_btn_text_btn_icon_padding_left = 2131165823;

        public static final int m3_btn_text_btn_icon_padding_right = 2131165824;

        public static final int m3_btn_text_btn_padding_left = 2131165825;

        public static final int m3_btn_text_btn_padding_right = 2131165826;

        public static final int m3_btn_translation_z_base = 2131165827;

        public static final int m3_btn_translation_z_hovered = 2131165828;

        public static final int m3_card_dragged_z = 2131165829;

        public static final int m3_card_elevated_dragged_z = 2131165830;

        public static final int m3_card_elevated_elevation = 2131165831;

        public static final int m3_card_elevated_hovered_z = 2131165832;

        public static final int m3_card_elevation = 2131165833;

        public static final int m3_card_hovered_z = 2131165834;

        public static final int m3_card_stroke_width = 2131165835;

        public static final int m3_chip_checked_hovered_translation_z = 2131165836;

        public static final int m3_chip_corner_size = 2131165837;

        public static final int m3_chip_disabled_translation_z = 2131165838;

        public static final int m3_chip_dragged_translation_z = 2131165839;

        public static final int m3_chip_elevated_elevation = 2131165840;

        public static final int m3_chip_hovered_translation_z = 2131165841;

        public static final int m3_chip_icon_size = 2131165842;

        public static final int m3_datepicker_elevation = 2131165843;

        public static final int m3_divider_heavy_thickness = 2131165844;

        public static final int m3_extended_fab_bottom_padding = 2131165845;

        public static final int m3_extended_fab_end_padding = 2131165846;

        public static final int m3_extended_fab_icon_padding = 2131165847;

        public static final int m3_extended_fab_min_height = 2131165848;

        public static final int m3_extended_fab_start_padding = 2131165849;

        public static final int m3_extended_fab_top_padding = 2131165850;

        public static final int m3_fab_border_width = 2131165851;

        public static final int m3_fab_corner_size = 2131165852;

        public static final int m3_fab_translation_z_hovered_focused = 2131165853;

        public static final int m3_fab_translation_z_pressed = 2131165854;

        public static final int m3_large_fab_max_image_size = 2131165855;

        public static final int m3_large_fab_size = 2131165856;

        public static final int m3_menu_elevation = 2131165857;

        public static final int m3_navigation_drawer_layout_corner_size = 2131165858;

        public static final int m3_navigation_item_horizontal_padding = 2131165859;

        public static final int m3_navigation_item_icon_padding = 2131165860;

        public static final int m3_navigation_item_shape_inset_bottom = 2131165861;

        public static final int m3_navigation_item_shape_inset_end = 2131165862;

        public static final int m3_navigation_item_shape_inset_start = 2131165863;

        public static final int m3_navigation_item_shape_inset_top = 2131165864;

        public static final int m3_navigation_item_vertical_padding = 2131165865;

        public static final int m3_navigation_menu_divider_horizontal_padding = 2131165866;

        public static final int m3_navigation_menu_headline_horizontal_padding = 2131165867;

        public static final int m3_navigation_rail_default_width = 2131165868;

        public static final int m3_navigation_rail_item_active_indicator_height = 2131165869;

        public static final int m3_navigation_rail_item_active_indicator_margin_horizontal = 2131165870;

        public static final int m3_navigation_rail_item_active_indicator_width = 2131165871;

        public static final int m3_navigation_rail_item_min_height = 2131165872;

        public static final int m3_navigation_rail_item_padding_bottom = 2131165873;

        public static final int m3_navigation_rail_item_padding_top = 2131165874;

        public static final int m3_ripple_default_alpha = 2131165875;

        public static final int m3_ripple_focused_alpha = 2131165876;

        public static final int m3_ripple_hovered_alpha = 2131165877;

        public static final int m3_ripple_pressed_alpha = 2131165878;

        public static final int m3_ripple_selectable_pressed_alpha = 2131165879;

        public static final int m3_slider_thumb_elevation = 2131165880;

        public static final int m3_snackbar_action_text_color_alpha = 2131165881;

        public static final int m3_snackbar_margin = 2131165882;

        public static final int m3_sys_elevation_level0 = 2131165883;

        public static final int m3_sys_elevation_level1 = 2131165884;

        public static final int m3_sys_elevation_level2 = 2131165885;

        public static final int m3_sys_elevation_level3 = 2131165886;

        public static final int m3_sys_elevation_level4 = 2131165887;

        public static final int m3_sys_elevation_level5 = 2131165888;

        public static final int m3_sys_shape_large_corner_size = 2131165889;

        public static final int m3_sys_shape_medium_corner_size = 2131165890;

        public static final int m3_sys_shape_small_corner_size = 2131165891;

        public static final int m3_sys_state_dragged_state_layer_opacity = 2131165892;

        public static final int m3_sys_state_focus_state_layer_opacity = 2131165893;

        public static final int m3_sys_state_hover_state_layer_opacity = 2131165894;

        public static final int m3_sys_state_pressed_state_layer_opacity = 2131165895;

        public static final int m3_sys_typescale_body_large_letter_spacing = 2131165896;

        public static final int m3_sys_typescale_body_large_text_size = 2131165897;

        public static final int m3_sys_typescale_body_medium_letter_spacing = 2131165898;

        public static final int m3_sys_typescale_body_medium_text_size = 2131165899;

        public static final int m3_sys_typescale_body_small_letter_spacing = 2131165900;

        public static final int m3_sys_typescale_body_small_text_size = 2131165901;

        public static final int m3_sys_typescale_display_large_letter_spacing = 2131165902;

        public static final int m3_sys_typescale_display_large_text_size = 2131165903;

        public static final int m3_sys_typescale_display_medium_letter_spacing = 2131165904;

        public static final int m3_sys_typescale_display_medium_text_size = 2131165905;

        public static final int m3_sys_typescale_display_small_letter_spacing = 2131165906;

        public static final int m3_sys_typescale_display_small_text_size = 2131165907;

        public static final int m3_sys_typescale_headline_large_letter_spacing = 2131165908;

        public static final int m3_sys_typescale_headline_large_text_size = 2131165909;

        public static final int m3_sys_typescale_headline_medium_letter_spacing = 2131165910;

        public static final int m3_sys_typescale_headline_medium_text_size = 2131165911;

        public static final int m3_sys_typescale_headline_small_letter_spacing = 2131165912;

        public static final int m3_sys_typescale_headline_small_text_size = 2131165913;

        public static final int m3_sys_typescale_label_large_letter_spacing = 2131165914;

        public static final int m3_sys_typescale_label_large_text_size = 2131165915;

        public static final int m3_sys_typescale_label_medium_letter_spacing = 2131165916;

        public static final int m3_sys_typescale_label_medium_text_size = 2131165917;

        public static final int m3_sys_typescale_label_small_letter_spacing = 2131165918;

        public static final int m3_sys_typescale_label_small_text_size = 2131165919;

        public static final int m3_sys_typescale_title_large_letter_spacing = 2131165920;

        public static final int m3_sys_typescale_title_large_text_size = 2131165921;

        public static final int m3_sys_typescale_title_medium_letter_spacing = 2131165922;

        public static final int m3_sys_typescale_title_medium_text_size = 2131165923;

        public static final int m3_sys_typescale_title_small_letter_spacing = 2131165924;

        public static final int m3_sys_typescale_title_small_text_size = 2131165925;

        public static final int m3_timepicker_display_stroke_width = 2131165926;

        public static final int m3_timepicker_window_elevation = 2131165927;

        /**
         * This name starts with a lowercase m and an uppercase letter, and it sorts between margin and
         * material entries under the same ordering as the rest. Refer to it exactly as spelled; a
         * corrected spelling would be a different, undefined field.
         */
        public static final int mThumbNormalRadius_size = 2131165928;

        public static final int mThumbPressedRadius_size = 2131165929;

        public static final int margin_medium = 2131165930;

        public static final int margin_small = 2131165931;

        public static final int material_bottom_sheet_max_width = 2131165932;

        public static final int material_clock_display_padding = 2131165933;

        public static final int material_clock_face_margin_top = 2131165934;

        public static final int material_clock_hand_center_dot_radius = 2131165935;

        public static final int material_clock_hand_padding = 2131165936;

        public static final int material_clock_hand_stroke_width = 2131165937;

        public static final int material_clock_number_text_size = 2131165938;

        public static final int material_clock_period_toggle_height = 2131165939;

        public static final int material_clock_period_toggle_margin_left = 2131165940;

        public static final int material_clock_period_toggle_width = 2131165941;

        public static final int material_clock_size = 2131165942;

        public static final int material_cursor_inset_bottom = 2131165943;

        public static final int material_cursor_inset_top = 2131165944;

        public static final int material_cursor_width = 2131165945;

        public static final int material_divider_thickness = 2131165946;

        public static final int material_emphasis_disabled = 2131165947;

        public static final int material_emphasis_disabled_background = 2131165948;

        public static final int material_emphasis_high_type = 2131165949;

        public static final int material_emphasis_medium = 2131165950;

        public static final int material_filled_edittext_font_1_3_padding_bottom = 2131165951;

        public static final int material_filled_edittext_font_1_3_padding_top = 2131165952;

        public static final int material_filled_edittext_font_2_0_padding_bottom = 2131165953;

        public static final int material_filled_edittext_font_2_0_padding_top = 2131165954;

        public static final int material_font_1_3_box_collapsed_padding_top = 2131165955;

        public static final int material_font_2_0_box_collapsed_padding_top = 2131165956;

        public static final int material_helper_text_default_padding_top = 2131165957;

        public static final int material_helper_text_font_1_3_padding_horizontal = 2131165958;

        public static final int material_helper_text_font_1_3_padding_top = 2131165959;

        public static final int material_input_text_to_prefix_suffix_padding = 2131165960;

        public static final int material_text_view_test_line_height = 2131165961;

        public static final int material_text_view_test_line_height_override = 2131165962;

        public static final int material_textinput_default_width = 2131165963;

        public static final int material_textinput_max_width = 2131165964;

        public static final int material_textinput_min_width = 2131165965;

        public static final int material_time_picker_minimum_screen_height = 2131165966;

        public static final int material_time_picker_minimum_screen_width = 2131165967;

        public static final int material_timepicker_dialog_buttons_margin_top = 2131165968;

        public static final int media_groups_inner_interval = 2131165969;

        public static final int media_groups_interval_small = 2131165970;

        public static final int media_groups_margin = 2131165971;

        public static final int media_groups_vertical_interval = 2131165972;

        public static final int menu_item_height = 2131165973;

        public static final int menu_item_margin = 2131165974;

        public static final int menu_item_min_height = 2131165975;

        public static final int menu_item_text_size = 2131165976;

        public static final int menu_item_title_text_size = 2131165977;

        public static final int mi_common_content_size = 2131165978;

        public static final int mi_common_title_size = 2131165979;

        public static final int mii_status_container_height = 2131165980;

        public static final int mii_status_container_margin_top = 2131165981;

        public static final int mii_status_container_width = 2131165982;

        public static final int mikey_scene_item_margin = 2131165983;

        public static final int mtrl_alert_dialog_background_inset_bottom = 2131165984;

        public static final int mtrl_alert_dialog_background_inset_end = 2131165985;

        public static final int mtrl_alert_dialog_background_inset_start = 2131165986;

        public static final int mtrl_alert_dialog_background_inset_top = 2131165987;

        public static final int mtrl_alert_dialog_picker_background_inset = 2131165988;

        public static final int mtrl_badge_horizontal_edge_offset = 2131165989;

        public static final int mtrl_badge_long_text_horizontal_padding = 2131165990;

        public static final int mtrl_badge_radius = 2131165991;

        public static final int mtrl_badge_text_horizontal_edge_offset = 2131165992;

        public static final int mtrl_badge_text_size = 2131165993;

        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2131165994;

        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2131165995;

        public static final int mtrl_badge_with_text_radius = 2131165996;

        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131165997;

        public static final int mtrl_bottomappbar_fab_bottom_margin = 2131165998;

        public static final int mtrl_bottomappbar_fab_cradle_margin = 2131165999;

        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131166000;

        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131166001;

        public static final int mtrl_bottomappbar_height = 2131166002;

        public static final int mtrl_btn_corner_radius = 2131166003;

        public static final int mtrl_btn_dialog_btn_min_width = 2131166004;

        public static final int mtrl_btn_disabled_elevation = 2131166005;

        public static final int mtrl_btn_disabled_z = 2131166006;

        public static final int mtrl_btn_elevation = 2131166007;

        public static final int mtrl_btn_focused_z = 2131166008;

        public static final int mtrl_btn_hovered_z = 2131166009;

        public static final int mtrl_btn_icon_btn_padding_left = 2131166010;

        public static final int mtrl_btn_icon_padding = 2131166011;

        public static final int mtrl_btn_inset = 2131166012;

        public static final int mtrl_btn_letter_spacing = 2131166013;

        public static final int mtrl_btn_max_width = 2131166014;

        public static final int mtrl_btn_padding_bottom = 2131166015;

        public static final int mtrl_btn_padding_left = 2131166016;

        public static final int mtrl_btn_padding_right = 2131166017;

        public static final int mtrl_btn_padding_top = 2131166018;

        public static final int mtrl_btn_pressed_z = 2131166019;

        public static final int mtrl_btn_snackbar_margin_horizontal = 2131166020;

        public static final int mtrl_btn_stroke_size = 2131166021;

        public static final int mtrl_btn_text_btn_icon_padding = 2131166022;

        public static final int mtrl_btn_text_btn_padding_left = 2131166023;

        public static final int mtrl_btn_text_btn_padding_right = 2131166024;

        public static final int mtrl_btn_text_size = 2131166025;

        public static final int mtrl_btn_z = 2131166026;

        public static final int mtrl_calendar_action_confirm_button_min_width = 2131166027;

        public static final int mtrl_calendar_action_height = 2131166028;

        public static final int mtrl_calendar_action_padding = 2131166029;

        public static final int mtrl_calendar_bottom_padding = 2131166030;

        public static final int mtrl_calendar_content_padding = 2131166031;

        public static final int mtrl_calendar_day_corner = 2131166032;

        public static final int mtrl_calendar_day_height = 2131166033;

        public static final int mtrl_calendar_day_horizontal_padding = 2131166034;

        public static final int mtrl_calendar_day_today_stroke = 2131166035;

        public static final int mtrl_calendar_day_vertical_padding = 2131166036;

        public static final int mtrl_calendar_day_width = 2131166037;

        public static final int mtrl_calendar_days_of_week_height = 2131166038;

        public static final int mtrl_calendar_dialog_background_inset = 2131166039;

        public static final int mtrl_calendar_header_content_padding = 2131166040;

        public static final int mtrl_calendar_header_content_padding_fullscreen = 2131166041;

        public static final int mtrl_calendar_header_divider_thickness = 2131166042;

        public static final int mtrl_calendar_header_height = 2131166043;

        public static final int mtrl_calendar_header_height_fullscreen = 2131166044;

        public static final int mtrl_calendar_header_selection_line_height = 2131166045;

        public static final int mtrl_calendar_header_text_padding = 2131166046;

        public static final int mtrl_calendar_header_toggle_margin_bottom = 2131166047;

        public static final int mtrl_calendar_header_toggle_margin_top = 2131166048;

        public static final int mtrl_calendar_landscape_header_width = 2131166049;

        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131166050;

        public static final int mtrl_calendar_month_horizontal_padding = 2131166051;

        public static final int mtrl_calendar_month_vertical_padding = 2131166052;

        public static final int mtrl_calendar_navigation_bottom_padding = 2131166053;

        public static final int mtrl_calendar_navigation_height = 2131166054;

        public static final int mtrl_calendar_navigation_top_padding = 2131166055;

        public static final int mtrl_calendar_pre_l_text_clip_padding = 2131166056;

        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2131166057;

        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2131166058;

        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131166059;

        public static final int mtrl_calendar_selection_text_baseline_to_top = 2131166060;

        public static final int mtrl_calendar_text_input_padding_top = 2131166061;

        public static final int mtrl_calendar_title_baseline_to_top = 2131166062;

        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2131166063;

        public static final int mtrl_calendar_year_corner = 2131166064;

        public static final int mtrl_calendar_year_height = 2131166065;

        public static final int mtrl_calendar_year_horizontal_padding = 2131166066;

        public static final int mtrl_calendar_year_vertical_padding = 2131166067;

        public static final int mtrl_calendar_year_width = 2131166068;

        public static final int mtrl_card_checked_icon_margin = 2131166069;

        public static final int mtrl_card_checked_icon_size = 2131166070;

        public static final int mtrl_card_corner_radius = 2131166071;

        public static final int mtrl_card_dragged_z = 2131166072;

        public static final int mtrl_card_elevation = 2131166073;

        public static final int mtrl_card_spacing = 2131166074;

        public static final int mtrl_chip_pressed_translation_z = 2131166075;

        public static final int mtrl_chip_text_size = 2131166076;

        public static final int mtrl_edittext_rectangle_top_offset = 2131166077;

        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2131166078;

        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131166079;

        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131166080;

        public static final int mtrl_extended_fab_bottom_padding = 2131166081;

        public static final int mtrl_extended_fab_corner_radius = 2131166082;

        public static final int mtrl_extended_fab_disabled_elevation = 2131166083;

        public static final int mtrl_extended_fab_disabled_translation_z = 2131166084;

        public static final int mtrl_extended_fab_elevation = 2131166085;

        public static final int mtrl_extended_fab_end_padding = 2131166086;

        public static final int mtrl_extended_fab_end_padding_icon = 2131166087;

        public static final int mtrl_extended_fab_icon_size = 2131166088;

        public static final int mtrl_extended_fab_icon_text_spacing = 2131166089;

        public static final int mtrl_extended_fab_min_height = 2131166090;

        public static final int mtrl_extended_fab_min_width = 2131166091;

        public static final int mtrl_extended_fab_start_padding = 2131166092;

        public static final int mtrl_extended_fab_start_padding_icon = 2131166093;

        public static final int mtrl_extended_fab_top_padding = 2131166094;

        public static final int mtrl_extended_fab_translation_z_base = 2131166095;

        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2131166096;

        public static final int mtrl_extended_fab_translation_z_pressed = 2131166097;

        public static final int mtrl_fab_elevation = 2131166098;

        public static final int mtrl_fab_min_touch_target = 2131166099;

        public static final int mtrl_fab_translation_z_hovered_focused = 2131166100;

        public static final int mtrl_fab_translation_z_pressed = 2131166101;

        public static final int mtrl_high_ripple_default_alpha = 2131166102;

        public static final int mtrl_high_ripple_focused_alpha = 2131166103;

        public static final int mtrl_high_ripple_hovered_alpha = 2131166104;

        public static final int mtrl_high_ripple_pressed_alpha = 2131166105;

        public static final int mtrl_large_touch_target = 2131166106;

        public static final int mtrl_low_ripple_default_alpha = 2131166107;

        public static final int mtrl_low_ripple_focused_alpha = 2131166108;

        public static final int mtrl_low_ripple_hovered_alpha = 2131166109;

        public static final int mtrl_low_ripple_pressed_alpha = 2131166110;

        public static final int mtrl_min_touch_target_size = 2131166111;

        public static final int mtrl_navigation_bar_item_default_icon_size = 2131166112;

        public static final int mtrl_navigation_bar_item_default_margin = 2131166113;

        public static final int mtrl_navigation_elevation = 2131166114;

        public static final int mtrl_navigation_item_horizontal_padding = 2131166115;

        public static final int mtrl_navigation_item_icon_padding = 2131166116;

        public static final int mtrl_navigation_item_icon_size = 2131166117;

        public static final int mtrl_navigation_item_shape_horizontal_margin = 2131166118;

        public static final int mtrl_navigation_item_shape_vertical_margin = 2131166119;

        public static final int mtrl_navigation_rail_active_text_size = 2131166120;

        public static final int mtrl_navigation_rail_compact_width = 2131166121;

        public static final int mtrl_navigation_rail_default_width = 2131166122;

        public static final int mtrl_navigation_rail_elevation = 2131166123;

        public static final int mtrl_navigation_rail_icon_margin = 2131166124;

        public static final int mtrl_navigation_rail_icon_size = 2131166125;

        public static final int mtrl_navigation_rail_margin = 2131166126;

        public static final int mtrl_navigation_rail_text_bottom_margin = 2131166127;

        public static final int mtrl_navigation_rail_text_size = 2131166128;

        public static final int mtrl_progress_circular_inset = 2131166129;

        public static final int mtrl_progress_circular_inset_extra_small = 2131166130;

        public static final int mtrl_progress_circular_inset_medium = 2131166131;

        public static final int mtrl_progress_circular_inset_small = 2131166132;

        public static final int mtrl_progress_circular_radius = 2131166133;

        public static final int mtrl_progress_circular_size = 2131166134;

        public static final int mtrl_progress_circular_size_extra_small = 2131166135;

        public static final int mtrl_progress_circular_size_medium = 2131166136;

        public static final int mtrl_progress_circular_size_small = 2131166137;

        public static final int mtrl_progress_circular_track_thickness_extra_small = 2131166138;

        public static final int mtrl_progress_circular_track_thickness_medium = 2131166139;

        public static final int mtrl_progress_circular_track_thickness_small = 2131166140;

        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2131166141;

        public static final int mtrl_progress_track_thickness = 2131166142;

        public static final int mtrl_shape_corner_size_large_component = 2131166143;

        public static final int mtrl_shape_corner_size_medium_component = 2131166144;

        public static final int mtrl_shape_corner_size_small_component = 2131166145;

        public static final int mtrl_slider_halo_radius = 2131166146;

        public static final int mtrl_slider_label_padding = 2131166147;

        public static final int mtrl_slider_label_radius = 2131166148;

        public static final int mtrl_slider_label_square_side = 2131166149;

        public static final int mtrl_slider_thumb_elevation = 2131166150;

        public static final int mtrl_slider_thumb_radius = 2131166151;

        public static final int mtrl_slider_track_height = 2131166152;

        public static final int mtrl_slider_track_side_padding = 2131166153;

        public static final int mtrl_slider_track_top = 2131166154;

        public static final int mtrl_slider_widget_height = 2131166155;

        public static final int mtrl_snackbar_action_text_color_alpha = 2131166156;

        public static final int mtrl_snackbar_background_corner_radius = 2131166157;

        public static final int mtrl_snackbar_background_overlay_color_alpha = 2131166158;

        public static final int mtrl_snackbar_margin = 2131166159;

        public static final int mtrl_snackbar_message_margin_horizontal = 2131166160;

        public static final int mtrl_snackbar_padding_horizontal = 2131166161;

        public static final int mtrl_switch_thumb_elevation = 2131166162;

        public static final int mtrl_textinput_box_corner_radius_medium = 2131166163;

        public static final int mtrl_textinput_box_corner_radius_small = 2131166164;

        public static final int mtrl_textinput_box_label_cutout_padding = 2131166165;

        public static final int mtrl_textinput_box_stroke_width_default = 2131166166;

        public static final int mtrl_textinput_box_stroke_width_focused = 2131166167;

        public static final int mtrl_textinput_counter_margin_start = 2131166168;

        public static final int mtrl_textinput_end_icon_margin_start = 2131166169;

        public static final int mtrl_textinput_outline_box_expanded_padding = 2131166170;

        public static final int mtrl_textinput_start_icon_margin_end = 2131166171;

        public static final int mtrl_toolbar_default_height = 2131166172;

        public static final int mtrl_tooltip_arrowSize = 2131166173;

        public static final int mtrl_tooltip_cornerSize = 2131166174;

        public static final int mtrl_tooltip_minHeight = 2131166175;

        public static final int mtrl_tooltip_minWidth = 2131166176;

        public static final int mtrl_tooltip_padding = 2131166177;

        public static final int mtrl_transition_shared_axis_slide_distance = 2131166178;

        public static final int no_photo_text_margin_top = 2131166179;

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

        public static final int ota_progress_bar_height = 2131166195;

        public static final int ota_progress_bar_radius = 2131166196;

        public static final int page_horizontal_side_blank = 2131166197;

        public static final int page_margin_left = 2131166198;

        public static final int page_margin_right = 2131166199;

        public static final int page_vertical_side_blank = 2131166200;

        public static final int preference_dropdown_padding_start = 2131166201;

        public static final int preference_icon_minWidth = 2131166202;

        public static final int preference_seekbar_padding_horizontal = 2131166203;

        public static final int preference_seekbar_padding_vertical = 2131166204;

        public static final int preference_seekbar_value_minWidth = 2131166205;

        public static final int preferences_detail_width = 2131166206;

        public static final int preferences_header_width = 2131166207;

        public static final int print_height_photo = 2131166208;

        public static final int print_page_aminate_group_margin_left = 2131166209;

        public static final int print_page_aminate_group_margin_right = 2131166210;

        public static final int print_page_max_animation_height_when_print = 2131166211;

        public static final int print_page_menu_group_height = 2131166212;

        public static final int print_page_menu_group_margin_left = 2131166213;

        public static final int print_page_menu_group_margin_right = 2131166214;

        public static final int print_page_sub_menu_font = 2131166215;

        public static final int print_preview_pager_margin = 2131166216;

        public static final int print_queue_right = 2131166217;

        public static final int print_width_photo = 2131166218;

        public static final int progress_circle_interval = 2131166219;

        public static final int progress_circle_radius = 2131166220;

        public static final int pull_down_header_height = 2131166221;

        public static final int pull_down_refresh_threshold = 2131166222;

        public static final int record_layout_height = 2131166223;

        public static final int record_ready_layout_height = 2131166224;

        public static final int remote_control_margin_home = 2131166225;

        public static final int remote_control_paddin_horizontal = 2131166226;

        public static final int router_guide_desc_size = 2131166227;

        public static final int router_guide_title_size = 2131166228;

        public static final int router_info_height = 2131166229;

        public static final int router_text_size = 2131166230;

        public static final int router_text_size_1 = 2131166231;

        public static final int scene_add_text_main = 2131166232;

        public static final int scene_add_text_sub = 2131166233;

        public static final int scene_line = 2131166234;

        public static final int scene_operation_title_height = 2131166235;

        public static final int scene_small_margin = 2131166236;

        public static final int seekBar_height = 2131166237;

        public static final int seekBar_width = 2131166238;

        public static final int setting_item_detail_icon_margin_right = 2131166239;

        public static final int setting_item_detail_margin_left = 2131166240;

        public static final int setting_item_detail_margin_right = 2131166241;

        public static final int setting_item_detail_text_size = 2131166242;

        public static final int setting_item_single_line_with_icon_height = 2131166243;

        public static final int setting_item_single_line_without_icon_height = 2131166244;

        public static final int setting_item_title_height = 2131166245;

        public static final int setting_item_title_margin_left = 2131166246;

        public static final int setting_item_title_text_margin_bottom = 2131166247;

        public static final int setting_item_title_text_margin_top = 2131166248;

        public static final int setting_item_title_text_size = 2131166249;

        public static final int setting_item_two_line_with_icon_height = 2131166250;

        public static final int setting_title_height = 2131166251;

        public static final int setting_title_text_margin_left = 2131166252;

        public static final int setting_title_text_size = 2131166253;

        public static final int shadow_limit = 2131166254;

        public static final int shadow_offsetY = 2131166255;

        public static final int shadow_width = 2131166256;

        public static final int size_100dp = 2131166257;

        public static final int size_106dp = 2131166258;

        public static final int size_10dp = 2131166259;

        public static final int size_13dp = 2131166260;

        public static final int size_17dp = 2131166261;

        public static final int size_20dp = 2131166262;

        public static final int size_22dp = 2131166263;

        public static final int size_23dp = 2131166264;

        public static final int size_240dp = 2131166265;

        public static final int size_3dp = 2131166266;

        public static final int size_44dp = 2131166267;

        public static final int size_4dp = 2131166268;

        public static final int size_50dp = 2131166269;

        public static final int size_52dp = 2131166270;

        public static final int size_56dp = 2131166271;

        public static final int size_5dp = 2131166272;

        public static final int size_7dp = 2131166273;

        public static final int size_80dp = 2131166274;

        public static final int sliding_pane_detail_pane_width = 2131166275;

        public static final int slidingmenu_offset = 2131166276;

        public static final int slidingmenu_offset_right = 2131166277;

        public static final int smart_config_top_padding = 2131166278;

        public static final int sp_14 = 2131166279;

        public static final int splash_photo_margin_top = 2131166280;

        public static final int split_model_height = 2131166281;

        public static final int split_model_stroke = 2131166282;

        public static final int split_model_width = 2131166283;

        public static final int std_bottom_bar_btn_text_font_size = 2131166284;

        public static final int std_bottom_bar_btn_text_padding_bottom = 2131166285;

        public static final int std_dialog_button_corners = 2131166286;

        public static final int std_dialog_button_font_size = 2131166287;

        public static final int std_dialog_button_padding_top = 2131166288;

        public static final int std_dialog_common_margin = 2131166289;

        public static final int std_dialog_common_padding = 2131166290;

        public static final int std_dialog_input_margin_bottom = 2131166291;

        public static final int std_dialog_input_padding_left = 2131166292;

        public static final int std_dialog_input_padding_right = 2131166293;

        public static final int std_dialog_input_title_font_size = 2131166294;

        public static final int std_dialog_input_title_padding_bottom = 2131166295;

        public static final int std_dialog_list_item_content_padding_left = 2131166296;

        public static final int std_dialog_list_item_content_padding_right = 2131166297;

        public static final int std_dialog_list_item_height = 2131166298;

        public static final int std_dialog_list_item_indicator_padding_left = 2131166299;

        public static final int std_dialog_list_item_title_font_size = 2131166300;

        public static final int std_dialog_list_padding_bottom = 2131166301;

        public static final int std_dialog_msg_font_size = 2131166302;

        public static final int std_dialog_progress_content_padding = 2131166303;

        public static final int std_dialog_progress_line_padding = 2131166304;

        public static final int std_dialog_progress_subtitle_font_size = 2131166305;

        public static final int std_dialog_progress_title_font_size = 2131166306;

        public static final int std_dialog_share_icon_space = 2131166307;

        public static final int std_dialog_share_padding_bottom = 2131166308;

        public static final int std_dialog_share_padding_left = 2131166309;

        public static final int std_dialog_share_padding_right = 2131166310;

        public static final int std_dialog_share_padding_top = 2131166311;

        public static final int std_dialog_title_font_size = 2131166312;

        public static final int std_dialog_top_panel_margin_bottom = 2131166313;

        public static final int std_titlebar_height = 2131166314;

        public static final int std_titlebar_margin_left_right = 2131166315;

        public static final int std_titlebar_redpoint_margin_right = 2131166316;

        public static final int subtitle_corner_radius = 2131166317;

        public static final int subtitle_outline_width = 2131166318;

        public static final int subtitle_shadow_offset = 2131166319;

        public static final int subtitle_shadow_radius = 2131166320;

        public static final int summary_text_size = 2131166321;

        public static final int test_dimen = 2131166322;

        public static final int test_mtrl_calendar_day_cornerSize = 2131166323;

        public static final int test_navigation_bar_active_item_max_width = 2131166324;

        public static final int test_navigation_bar_active_item_min_width = 2131166325;

        public static final int test_navigation_bar_active_text_size = 2131166326;

        public static final int test_navigation_bar_elevation = 2131166327;

        public static final int test_navigation_bar_height = 2131166328;

        public static final int test_navigation_bar_icon_size = 2131166329;

        public static final int test_navigation_bar_item_max_width = 2131166330;

        public static final int test_navigation_bar_item_min_width = 2131166331;

        public static final int test_navigation_bar_label_padding = 2131166332;

        public static final int test_navigation_bar_shadow_height = 2131166333;

        public static final int test_navigation_bar_text_size = 2131166334;

        public static final int text_login_subtitle = 2131166335;

        public static final int text_login_tips = 2131166336;

        public static final int text_login_title = 2131166337;

        public static final int text_size_big = 2131166338;

        public static final int text_size_big_22 = 2131166339;

        public static final int text_size_big_24 = 2131166340;

        public static final int text_size_bigbig = 2131166341;

        public static final int text_size_mini = 2131166342;

        public static final int text_size_normal = 2131166343;

        public static final int text_size_small = 2131166344;

        public static final int text_size_small_12 = 2131166345;

        public static final int title_bar_text_size = 2131166346;

        public static final int title_bar_top_padding = 2131166347;

        public static final int titlebar_button_margin_left = 2131166348;

        public static final int titlebar_button_margin_right = 2131166349;

        public static final int titlebar_button_padding_horizontal = 2131166350;

        public static final int titlebar_height = 2131166351;

        public static final int titlebar_return_area_size = 2131166352;

        public static final int toggle_password_margin_horizontal = 2131166353;

        public static final int toolbar_height = 2131166354;

        public static final int toolbar_item_2_left_margin = 2131166355;

        public static final int toolbar_item_4_left_margin = 2131166356;

        public static final int toolbar_text_margin_top = 2131166357;

        public static final int tooltip_corner_radius = 2131166358;

        public static final int tooltip_horizontal_padding = 2131166359;

        public static final int tooltip_margin = 2131166360;

        public static final int tooltip_precise_anchor_extra_offset = 2131166361;

        public static final int tooltip_precise_anchor_threshold = 2131166362;

        public static final int tooltip_vertical_padding = 2131166363;

        public static final int tooltip_y_offset_non_touch = 2131166364;

        public static final int tooltip_y_offset_touch = 2131166365;

        public static final int tv_info_height = 2131166366;

        public static final int ucrop_10dp = 2131166367;

        public static final int ucrop_12dp = 2131166368;

        public static final int ucrop_13dp = 2131166369;

        public static final int ucrop_16dp = 2131166370;

        public static final int ucrop_17dp = 2131166371;

        public static final int ucrop_18dp = 2131166372;

        public static final int ucrop_20dp = 2131166373;

        public static final int ucrop_2dp = 2131166374;

        public static final int ucrop_2px = 2131166375;

        public static final int ucrop_32dp = 2131166376;

        public static final int ucrop_3dp = 2131166377;

        public static final int ucrop_6dp = 2131166378;

        public static final int ucrop_7dp = 2131166379;

        public static final int ucrop_8_5dp = 2131166380;

        public static final int ucrop_8dp = 2131166381;

        public static final int ucrop_9dp = 2131166382;

        public static final int ucrop_default_crop_frame_stoke_width = 2131166383;

        public static final int ucrop_default_crop_grid_stoke_width = 2131166384;

        public static final int ucrop_default_crop_logo_size = 2131166385;

        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2131166386;

        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2131166387;

        public static final int ucrop_default_crop_rect_min_size = 2131166388;

        public static final int ucrop_height_crop_aspect_ratio_text = 2131166389;

        public static final int ucrop_height_divider_shadow = 2131166390;

        public static final int ucrop_height_horizontal_wheel_progress_line = 2131166391;

        public static final int ucrop_height_wrapper_controls = 2131166392;

        public static final int ucrop_height_wrapper_states = 2131166393;

        public static final int ucrop_little = 2131166394;

        public static final int ucrop_margin_horizontal_wheel_progress_line = 2131166395;

        public static final int ucrop_margin_top_controls_text = 2131166396;

        public static final int ucrop_margin_top_widget_text = 2131166397;

        /**
         * Both ucrop_margin_top_widget_text and this differently spelled field exist with distinct
         * IDs. They are two separate resources, and code must use whichever one it means.
         */
        public static final int ucrop_margit_top_widget_text = 2131166398;

        public static final int ucrop_padding_crop_frame = 2131166399;

        public static final int ucrop_progress_size = 2131166400;

        public static final int ucrop_seekbar_width = 2131166401;

        public static final int ucrop_size_dot_scale_text_view = 2131166402;

        public static final int ucrop_size_wrapper_rotate_button = 2131166403;

        public static final int ucrop_text_size_controls_text = 2131166404;

        public static final int ucrop_text_size_widget_text = 2131166405;

        public static final int ucrop_top_margin = 2131166406;

        public static final int ucrop_width_horizontal_wheel_progress_line = 2131166407;

        public static final int ucrop_width_middle_wheel_progress_line = 2131166408;

        public static final int wall_one_image_size_short_of_writereview = 2131166409;

        public static final int wheel_spacing = 2131166410;

        public static final int widget_date_time_picker_text_size = 2131166411;

        /**
         * The private constructor means this holder of constants is never instantiated. Read the
         * fields statically as R$dimen.name.
         */
        private dimen() {
        }
    }

    /**
     * Holds one int constant per drawable resource. Each value is a 32-bit Android resource ID laid
     * out as 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index. Every value here shares
     * the package byte 0x7f and the type byte 0x08, so all of them live in the same package and the
     * same resource type. Because these are static final ints with constant initialisers, the Java
     * compiler inlines them into every class that reads them. If a value changes here, any class
     * compiled against the old value keeps the old number until it is recompiled. A stale ID then
     * resolves to a different drawable, or fails to resolve at all. Never assume two constants hold
     * equal IDs, or that an ID can be built by hand from a name.
     */
    public static final class drawable {
      /**
       * Worked decode: 0x7f08001d splits into package 0x7f, type 0x08 and entry 0x001d, which is index
       * 29 within the type. Code must pass these IDs only to APIs that expect a drawable resource ID.
       * Passing one where a color, string or layout ID is expected still compiles, since all of them
       * are plain ints, but it fails or misbehaves at run time.
       */
      public static final int abc_ab_share_pack_mtrl_alpha=0x7f08001d;

      public static final int abc_action_bar_item_background_material=0x7f08001e;

      public static final int abc_btn_borderless_material=0x7f08001f;

      public static final int abc_btn_check_material=0x7f080020;

      public static final int abc_btn_check_material_anim=0x7f080021;

      public static final int abc_btn_check_to_on_mtrl_000=0x7f080022;

      public static final int abc_btn_check_to_on_mtrl_015=0x7f080023;

      public static final int abc_btn_colored_material=0x7f080024;

      public static final int abc_btn_default_mtrl_shape=0x7f080025;

      public static final int abc_btn_radio_material=0x7f080026;

      public static final int abc_btn_radio_material_anim=0x7f080027;

      public static final int abc_btn_radio_to_on_mtrl_000=0x7f080028;

      public static final int abc_btn_radio_to_on_mtrl_015=0x7f080029;

      public static final int abc_btn_switch_to_on_mtrl_00001=0x7f08002a;

      public static final int abc_btn_switch_to_on_mtrl_00012=0x7f08002b;

      public static final int abc_cab_background_internal_bg=0x7f08002c;

      public static final int abc_cab_background_top_material=0x7f08002d;

      public static final int abc_cab_background_top_mtrl_alpha=0x7f08002e;

      public static final int abc_control_background_material=0x7f08002f;

      public static final int abc_dialog_material_background=0x7f080030;

      public static final int abc_edit_text_material=0x7f080031;

      public static final int abc_ic_ab_back_material=0x7f080032;

      public static final int abc_ic_arrow_drop_right_black_24dp=0x7f080033;

      public static final int abc_ic_clear_material=0x7f080034;

      public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f080035;

      public static final int abc_ic_go_search_api_material=0x7f080036;

      public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f080037;

      public static final int abc_ic_menu_cut_mtrl_alpha=0x7f080038;

      public static final int abc_ic_menu_overflow_material=0x7f080039;

      public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f08003a;

      public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f08003b;

      public static final int abc_ic_menu_share_mtrl_alpha=0x7f08003c;

      public static final int abc_ic_search_api_material=0x7f08003d;

      public static final int abc_ic_voice_search_api_material=0x7f08003e;

      public static final int abc_item_background_holo_dark=0x7f08003f;

      public static final int abc_item_background_holo_light=0x7f080040;

      public static final int abc_list_divider_material=0x7f080041;

      public static final int abc_list_divider_mtrl_alpha=0x7f080042;

      public static final int abc_list_focused_holo=0x7f080043;

      public static final int abc_list_longpressed_holo=0x7f080044;

      public static final int abc_list_pressed_holo_dark=0x7f080045;

      public static final int abc_list_pressed_holo_light=0x7f080046;

      public static final int abc_list_selector_background_transition_holo_dark=0x7f080047;

      public static final int abc_list_selector_background_transition_holo_light=0x7f080048;

      public static final int abc_list_selector_disabled_holo_dark=0x7f080049;

      public static final int abc_list_selector_disabled_holo_light=0x7f08004a;

      public static final int abc_list_selector_holo_dark=0x7f08004b;

      public static final int abc_list_selector_holo_light=0x7f08004c;

      public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f08004d;

      public static final int abc_popup_background_mtrl_mult=0x7f08004e;

      public static final int abc_ratingbar_indicator_material=0x7f08004f;

      public static final int abc_ratingbar_material=0x7f080050;

      public static final int abc_ratingbar_small_material=0x7f080051;

      public static final int abc_scrubber_control_off_mtrl_alpha=0x7f080052;

      public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f080053;

      public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f080054;

      public static final int abc_scrubber_primary_mtrl_alpha=0x7f080055;

      public static final int abc_scrubber_track_mtrl_alpha=0x7f080056;

      public static final int abc_seekbar_thumb_material=0x7f080057;

      public static final int abc_seekbar_tick_mark_material=0x7f080058;

      public static final int abc_seekbar_track_material=0x7f080059;

      public static final int abc_spinner_mtrl_am_alpha=0x7f08005a;

      public static final int abc_spinner_textfield_background_material=0x7f08005b;

      public static final int abc_star_black_48dp=0x7f08005c;

      public static final int abc_star_half_black_48dp=0x7f08005d;

      public static final int abc_switch_thumb_material=0x7f08005e;

      public static final int abc_switch_track_mtrl_alpha=0x7f08005f;

      public static final int abc_tab_indicator_material=0x7f080060;

      public static final int abc_tab_indicator_mtrl_alpha=0x7f080061;

      public static final int abc_text_cursor_material=0x7f080062;

      public static final int abc_text_select_handle_left_mtrl=0x7f080063;

      public static final int abc_text_select_handle_middle_mtrl=0x7f080064;

      public static final int abc_text_select_handle_right_mtrl=0x7f080065;

      public static final int abc_textfield_activated_mtrl_alpha=0x7f080066;

      public static final int abc_textfield_default_mtrl_alpha=0x7f080067;

      public static final int abc_textfield_search_activated_mtrl_alpha=0x7f080068;

      public static final int abc_textfield_search_default_mtrl_alpha=0x7f080069;

      public static final int abc_textfield_search_material=0x7f08006a;

      /**
       * The entry indexes climb by one through this run of constants, from 0x001d up to 0x006b here.
       * Do not rely on that pattern, though: later values skip numbers. One example is 0x7f080072
       * followed by 0x7f080074. Never derive an ID by adding an offset to a neighbouring constant;
       * always name the constant itself.
       */
      public static final int abc_vector_test=0x7f08006b;

      public static final int add_device_selector_bg=0x7f08006c;

      public static final int add_picknumber_btn_bg=0x7f08006d;

      public static final int addsubutils_add_sub_bg=0x7f08006e;

      public static final int addsubutils_ic_minus=0x7f08006f;

      public static final int addsubutils_ic_plus=0x7f080070;

      public static final int addsubutils_left_selector=0x7f080071;

      public static final int addsubutils_right_selector=0x7f080072;

      /**
       * This is the first skipped index: 0x7f080073 has no constant in this class. The skip shows that
       * adjacency in the source says nothing about adjacency of the IDs. A loop that steps from one ID
       * to the next would hit a number with no field here.
       */
      public static final int ar_card_bg=0x7f080074;

      public static final int ar_loading=0x7f080075;

      public static final int ar_progress_img=0x7f080076;

      public static final int ar_progress_login=0x7f080077;

      public static final int ar_rb_ar=0x7f080078;

      public static final int ar_rb_qr=0x7f080079;

      public static final int ar_rb_scan=0x7f08007a;

      public static final int ar_shape_bg_title_error=0x7f08007b;

      public static final int ar_shape_bg_title_hint=0x7f08007c;

      public static final int ar_text_bg=0x7f08007d;

      public static final int arplugin_icon_shooting_video=0x7f08007e;

      public static final int arplugin_shooting_video_btn_bg=0x7f08007f;

      public static final int arrow_right_disable=0x7f080080;

      public static final int arrow_right_normal=0x7f080081;

      public static final int arrow_right_pressed=0x7f080082;

      public static final int avd_hide_password=0x7f080086;

      public static final int avd_show_password=0x7f080087;

      public static final int back_black=0x7f080088;

      public static final int back_black_alpha50=0x7f080089;

      public static final int back_oval_white=0x7f08008a;

      public static final int background_card=0x7f08008e;

      public static final int background_image=0x7f08008f;

      public static final int bg_add_printer=0x7f080093;

      public static final int bg_blue_text=0x7f080094;

      public static final int bg_button_blue_normal=0x7f080096;

      public static final int bg_button_blue_press=0x7f080097;

      public static final int bg_button_blue_unable=0x7f080098;

      public static final int bg_button_gray_disabled=0x7f080099;

      public static final int bg_button_gray_normal=0x7f08009a;

      public static final int bg_button_gray_press=0x7f08009b;

      public static final int bg_button_red_normal=0x7f08009c;

      public static final int bg_button_theme_color_alpha_10=0x7f08009d;

      public static final int bg_button_transparent=0x7f08009e;

      public static final int bg_button_white=0x7f08009f;

      public static final int bg_button_white10=0x7f0800a0;

      public static final int bg_button_white20=0x7f0800a1;

      public static final int bg_card_layout_disable=0x7f0800a2;

      public static final int bg_card_layout_normal=0x7f0800a3;

      public static final int bg_card_layout_pressed=0x7f0800a4;

      public static final int bg_device_detail_handle=0x7f0800a6;

      public static final int bg_device_error_point=0x7f0800a7;

      public static final int bg_device_offline_point=0x7f0800a8;

      public static final int bg_device_online_point=0x7f0800a9;

      public static final int bg_dialog_scroll_choice=0x7f0800aa;

      public static final int bg_gray_text=0x7f0800b1;

      public static final int bg_grey_card_layout_disable=0x7f0800b2;

      public static final int bg_grey_card_layout_normal=0x7f0800b3;

      public static final int bg_grey_card_layout_pressed=0x7f0800b4;

      public static final int bg_layout_row_disable=0x7f0800b5;

      public static final int bg_layout_row_normal=0x7f0800b6;

      public static final int bg_layout_row_pressed=0x7f0800b7;

      public static final int bg_load_dialog_button=0x7f0800b8;

      public static final int bg_net_state=0x7f0800bd;

      public static final int bg_oval_blue_22dp=0x7f0800bf;

      public static final int bg_radius_blue_22dp=0x7f0800c0;

      public static final int bg_red_point=0x7f0800c1;

      public static final int bg_seekbar=0x7f0800c2;

      public static final int bg_select_photo_print_type_dialog=0x7f0800c3;

      public static final int bg_share_radio_text=0x7f0800c4;

      public static final int bg_subscript_blue=0x7f0800c5;

      public static final int bg_swith_gray_text=0x7f0800c6;

      public static final int bg_text_button=0x7f0800c7;

      public static final int bg_toast=0x7f0800c8;

      public static final int bg_upload_view_stroke_blue=0x7f0800ca;

      public static final int bg_upload_view_stroke_grey=0x7f0800cb;

      public static final int bg_upload_view_stroke_red=0x7f0800cc;

      public static final int big_button_bg=0x7f0800cd;

      public static final int black=0x7f0800ce;

      public static final int black_10_transparent=0x7f0800cf;

      public static final int black_20_transparent=0x7f0800d0;

      public static final int black_40_transparent=0x7f0800d1;

      public static final int blue_btn_bg=0x7f0800d2;

      public static final int blue_btn_bg_disable=0x7f0800d3;

      public static final int blue_btn_bg_normal=0x7f0800d4;

      public static final int blue_btn_bg_pressed=0x7f0800d5;

      public static final int border_widget_add_selector=0x7f0800d6;

      public static final int border_widget_minus_selector=0x7f0800d7;

      public static final int bp_dominat_edit_2_3_checked=0x7f0800d8;

      public static final int bp_dominat_edit_3_2checked=0x7f0800d9;

      public static final int brvah_sample_footer_loading=0x7f0800da;

      public static final int brvah_sample_footer_loading_progress=0x7f0800db;

      public static final int btn_checkbox_checked_mtrl=0x7f0800dc;

      public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f0800dd;

      public static final int btn_checkbox_unchecked_mtrl=0x7f0800de;

      public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f0800df;

      public static final int btn_ic_cancel=0x7f0800e1;

      public static final int btn_ic_cancel_white=0x7f0800e2;

      public static final int btn_icon_selected=0x7f0800e3;

      public static final int btn_pick_gallery=0x7f0800e4;

      public static final int btn_print_unenable=0x7f0800e5;

      public static final int btn_radio_off_mtrl=0x7f0800e6;

      public static final int btn_radio_off_to_on_mtrl_animation=0x7f0800e7;

      public static final int btn_radio_on_mtrl=0x7f0800e8;

      public static final int btn_radio_on_to_off_mtrl_animation=0x7f0800e9;

      public static final int btn_secondary_bg=0x7f0800ea;

      public static final int btn_secondary_bg_n=0x7f0800eb;

      public static final int btn_secondary_bg_p=0x7f0800ec;

      public static final int camera_check_icon=0x7f0800ed;

      public static final int card_model=0x7f0800ef;

      public static final int check_icon_nor=0x7f0800f0;

      public static final int check_icon_nor_3x=0x7f0800f1;

      public static final int check_icon_pres=0x7f0800f2;

      public static final int check_icon_pres_3x=0x7f0800f3;

      public static final int choose_device_list_item_bg=0x7f0800f7;

      public static final int choose_device_search_cursor=0x7f0800f8;

      public static final int circle_dialog_input_view_bg=0x7f0800f9;

      public static final int circle_dialog_input_view_bg_jiyin=0x7f0800fa;

      public static final int circle_dialog_input_view_bg_xiaomi=0x7f0800fb;

      public static final int circle_dialog_selector_input_view_bg_jiyin=0x7f0800fc;

      public static final int circle_dialog_selector_input_view_bg_xiaomi=0x7f0800fd;

      public static final int circle_progressbar_indeterminate_drawable=0x7f0800fe;

      public static final int circle_progressbar_indeterminate_drawable_locked=0x7f0800ff;

      public static final int circle_shaow=0x7f080100;

      public static final int circle_shape=0x7f080101;

      public static final int circular=0x7f080102;

      public static final int close_backound=0x7f080103;

      public static final int color_btn_gray_text=0x7f080104;

      public static final int color_btn_red_text=0x7f080105;

      public static final int color_cursor=0x7f080106;

      public static final int common_bg_button_cancel=0x7f08011a;

      public static final int common_bg_button_confirm=0x7f08011b;

      public static final int common_blue_circle_button=0x7f08011d;

      public static final int common_btn_disable=0x7f08011e;

      public static final int common_btn_highlight=0x7f08011f;

      public static final int common_btn_left=0x7f080120;

      public static final int common_btn_left_normal=0x7f080121;

      public static final int common_btn_left_pressed=0x7f080122;

      public static final int common_btn_normal=0x7f080123;

      public static final int common_btn_pressed=0x7f080124;

      public static final int common_btn_pressed_dialog=0x7f080125;

      public static final int common_btn_red=0x7f080126;

      public static final int common_btn_red_pressed=0x7f080127;

      public static final int common_btn_right=0x7f080128;

      public static final int common_btn_right_normal=0x7f080129;

      public static final int common_btn_right_pressed=0x7f08012a;

      public static final int common_btn_white_disable=0x7f08012b;

      public static final int common_button=0x7f08012c;

      public static final int common_button_highlight=0x7f08012d;

      public static final int common_card_bottom_radius_clickable_bg=0x7f08012e;

      public static final int common_card_bottom_radius_content_bg=0x7f08012f;

      public static final int common_card_no_radius_clickable_bg=0x7f080130;

      public static final int common_card_no_radius_content_bg=0x7f080131;

      public static final int common_card_radius_clickable_bg=0x7f080132;

      public static final int common_card_radius_content_bg=0x7f080133;

      public static final int common_card_radius_content_bg_second=0x7f080134;

      public static final int common_card_top_radius_clickable_bg=0x7f080135;

      public static final int common_card_top_radius_content_bg=0x7f080136;

      public static final int common_center_item_bg=0x7f080137;

      public static final int common_check_icon=0x7f080138;

      public static final int common_check_icon_normal=0x7f080139;

      public static final int common_check_icon_selected=0x7f08013a;

      public static final int common_checkbox_single_alertdialog=0x7f08013b;

      public static final int common_head_line=0x7f08014f;

      public static final int common_icon_password_invisible=0x7f080150;

      public static final int common_icon_password_visible=0x7f080151;

      public static final int common_input_bg=0x7f080152;

      public static final int common_input_bg_normal=0x7f080153;

      public static final int common_input_bg_selected=0x7f080154;

      public static final int common_list_btn=0x7f080155;

      public static final int common_list_btn_normal=0x7f080156;

      public static final int common_list_btn_pressed=0x7f080157;

      public static final int common_list_item_anchor_normal=0x7f080158;

      public static final int common_list_item_anchor_pressed=0x7f080159;

      public static final int common_list_item_pressed=0x7f08015a;

      public static final int common_list_select=0x7f08015b;

      public static final int common_list_xt_normal=0x7f08015c;

      public static final int common_list_xt_pressed=0x7f08015d;

      public static final int common_loading_circle=0x7f08015e;

      public static final int common_loading_circle_locked=0x7f08015f;

      public static final int common_loading_circle_white=0x7f080160;

      public static final int common_menu_list_bg=0x7f080161;

      public static final int common_page_loading_circle=0x7f080162;

      public static final int common_preview_indicator_back_jiyin=0x7f080163;

      public static final int common_preview_indicator_back_mi=0x7f080164;

      public static final int common_processing_circle=0x7f080165;

      public static final int common_progress_dialog_progressbar_bg=0x7f080166;

      public static final int common_refresh_arrow=0x7f080167;

      public static final int common_selector_checkbox=0x7f080168;

      public static final int common_title_bar_bg=0x7f080169;

      public static final int common_title_bar_more_black_normal=0x7f08016a;

      public static final int common_title_bar_more_pressed=0x7f08016b;

      public static final int common_title_bar_more_white=0x7f08016c;

      public static final int common_title_bar_more_white_normal=0x7f08016d;

      public static final int common_title_bar_return=0x7f08016e;

      public static final int common_title_bar_return_normal=0x7f08016f;

      public static final int common_title_bar_return_pressed=0x7f080170;

      public static final int common_title_bar_return_white_normal=0x7f080171;

      public static final int common_toast_back=0x7f080172;

      public static final int common_toggle_button_password_icon=0x7f080173;

      public static final int common_white_list=0x7f080174;

      public static final int common_white_list_bg=0x7f080175;

      public static final int common_white_list_checkbox_normal=0x7f080176;

      public static final int common_white_list_item_bg_normal=0x7f080177;

      public static final int common_white_list_item_bg_pressed=0x7f080178;

      public static final int common_white_list_normal=0x7f080179;

      public static final int common_white_list_normal_padding=0x7f08017a;

      public static final int common_white_list_pressed=0x7f08017b;

      public static final int config_failed_disconnect=0x7f08017c;

      public static final int config_failed_timeout=0x7f08017d;

      public static final int config_failed_unable_connect=0x7f08017e;

      public static final int connect_ap_manually=0x7f08017f;

      public static final int connect_device_normal=0x7f080180;

      public static final int connect_device_pressed=0x7f080181;

      public static final int connection_failed=0x7f080182;

      public static final int connection_success=0x7f080183;

      public static final int cursor=0x7f080184;

      public static final int design_fab_background=0x7f08018d;

      public static final int design_ic_visibility=0x7f08018e;

      public static final int design_ic_visibility_off=0x7f08018f;

      public static final int design_password_eye=0x7f080190;

      public static final int design_snackbar_background=0x7f080191;

      public static final int dev_big_loading_icon=0x7f080192;

      public static final int device_indicator_selected=0x7f080193;

      public static final int device_indicator_unselected=0x7f080194;

      public static final int device_info_switch_track=0x7f080195;

      public static final int dialog_btn_left_selector=0x7f080196;

      public static final int dialog_btn_right_selector=0x7f080197;

      public static final int dialog_btn_selector=0x7f080198;

      public static final int dialog_input_wifi_editview_bg=0x7f080199;

      /**
       * A larger jump follows. The next constant, drawable_seekbar_thumb_normal, is 0x7f0801cb,
       * forty-eight indexes past 0x7f08019b. Code that walks a range of IDs between two named
       * constants would cross many numbers that have no field in this class.
       */
      public static final int discover_device_progressbar_bg=0x7f08019a;

      public static final int divider_horizontal=0x7f08019b;

      public static final int drawable_seekbar_thumb_normal=0x7f0801cb;

      public static final int drawable_seekbar_thumb_press=0x7f0801cc;

      public static final int dynamic_token_login_btn_active=0x7f0801cd;

      public static final int dynamic_token_login_btn_normal=0x7f0801ce;

      public static final int edit_wifi_icon=0x7f0801cf;

      public static final int empty_wifi=0x7f0801d4;

      public static final int error_circle=0x7f0801d6;

      public static final int family_input_view=0x7f0801f4;

      public static final int focus_marker_fill=0x7f0801f5;

      public static final int focus_marker_outline=0x7f0801f6;

      public static final int fragmentation_help=0x7f0801fa;

      public static final int fragmentation_ic_expandable=0x7f0801fb;

      public static final int fragmentation_ic_right=0x7f0801fc;

      public static final int fragmentation_ic_stack=0x7f0801fd;

      public static final int hide_icon_nor_3x=0x7f080200;

      public static final int hide_icon_pres_3x=0x7f080201;

      public static final int home_device_status_error_bg=0x7f080202;

      public static final int home_device_status_idle_bg=0x7f080203;

      public static final int home_device_status_offline_bg=0x7f080204;

      public static final int home_paper_type_selector=0x7f080205;

      public static final int home_paper_type_text_selector=0x7f080206;

      public static final int ic_arrow_down_24dp=0x7f080207;

      public static final int ic_call_answer=0x7f080208;

      public static final int ic_call_answer_low=0x7f080209;

      public static final int ic_call_answer_video=0x7f08020a;

      public static final int ic_call_answer_video_low=0x7f08020b;

      public static final int ic_call_decline=0x7f08020c;

      public static final int ic_call_decline_low=0x7f08020d;

      public static final int ic_clock_black_24dp=0x7f08020e;

      public static final int ic_default_avatar=0x7f08020f;

      public static final int ic_delete_disable=0x7f080210;

      public static final int ic_delete_normal=0x7f080211;

      public static final int ic_delete_pressed=0x7f080212;

      public static final int ic_edit_black=0x7f080214;

      public static final int ic_filter_black=0x7f080217;

      public static final int ic_flip_24=0x7f080218;

      public static final int ic_keyboard_black_24dp=0x7f080219;

      public static final int ic_launcher=0x7f08021a;

      public static final int ic_launcher_background=0x7f08021b;

      public static final int ic_launcher_foreground=0x7f08021c;

      public static final int ic_loading_mi=0x7f08021d;

      public static final int ic_m3_chip_check=0x7f08021e;

      public static final int ic_m3_chip_checked_circle=0x7f08021f;

      public static final int ic_m3_chip_close=0x7f080220;

      public static final int ic_mtrl_checked_circle=0x7f080221;

      public static final int ic_mtrl_chip_checked_black=0x7f080222;

      public static final int ic_mtrl_chip_checked_circle=0x7f080223;

      public static final int ic_mtrl_chip_close_circle=0x7f080224;

      public static final int ic_rename_disable=0x7f080226;

      public static final int ic_rename_normal=0x7f080227;

      public static final int ic_rename_pressed=0x7f080228;

      public static final int ic_rotate_left_24=0x7f08022a;

      public static final int ic_rotate_right_24=0x7f08022b;

      public static final int ic_share_disable=0x7f08022c;

      public static final int ic_share_normal=0x7f08022d;

      public static final int ic_share_pressed=0x7f08022e;

      public static final int ic_title_bar_more=0x7f08022f;

      public static final int icon_apricot=0x7f080231;

      public static final int icon_checkbox_checked=0x7f080233;

      public static final int icon_checkbox_checked_liene_color=0x7f080234;

      public static final int icon_checkbox_uncheck=0x7f080235;

      public static final int icon_dialog_cancel=0x7f080238;

      public static final int icon_doc_scanning=0x7f080239;

      public static final int icon_doc_scanning_jpg=0x7f08023a;

      public static final int icon_eddit_image_add=0x7f08023c;

      public static final int icon_eddit_image_remove=0x7f08023d;

      public static final int icon_edit_image=0x7f08023e;

      public static final int icon_errorload=0x7f08023f;

      public static final int icon_flip=0x7f080240;

      public static final int icon_martell=0x7f080245;

      public static final int icon_mi_empty=0x7f080246;

      public static final int icon_mi_queue_error=0x7f080247;

      public static final int icon_preview_delete=0x7f080248;

      public static final int icon_replace=0x7f080249;

      public static final int icon_rotation=0x7f08024a;

      public static final int image_effect_increase_text=0x7f080254;

      public static final int image_effect_radio_text=0x7f080255;

      public static final int imagepick_perform_pressed_print_btn_bg=0x7f080256;

      public static final int imagepick_perform_print_btn_bg=0x7f080257;

      public static final int imagepick_perform_print_btn_bg_new=0x7f080258;

      public static final int imagepick_prefrom_print_btn_bg_new=0x7f08025b;

      public static final int imagepick_preview_edit_btn_bg=0x7f08025e;

      public static final int imagepick_preview_media_type_black=0x7f08025f;

      public static final int imagepick_preview_media_type_color=0x7f080260;

      public static final int inch_blue=0x7f080263;

      public static final int inch_red=0x7f080264;

      public static final int inch_white=0x7f080266;

      public static final int into_icon_nor_3x=0x7f080267;

      public static final int jiyin_common_button_error=0x7f080268;

      public static final int jiyin_common_button_error_normal=0x7f080269;

      public static final int jiyin_common_button_error_pressed=0x7f08026a;

      public static final int jiyin_common_button_error_unactivity=0x7f08026b;

      public static final int jiyin_common_button_primary=0x7f08026c;

      public static final int jiyin_common_button_primary_normal=0x7f08026d;

      public static final int jiyin_common_button_primary_pressed=0x7f08026e;

      public static final int jiyin_common_button_primary_unactivity=0x7f08026f;

      public static final int jiyin_common_button_second=0x7f080270;

      public static final int jiyin_common_button_second_normal=0x7f080271;

      public static final int jiyin_common_button_second_pressed=0x7f080272;

      public static final int jiyin_common_button_second_unactivity=0x7f080273;

      public static final int jiyin_common_button_text_black=0x7f080274;

      public static final int jiyin_common_button_text_white=0x7f080275;

      public static final int jiyin_common_icon_setting_go=0x7f080276;

      public static final int jiyin_default_avatar=0x7f080277;

      public static final int jiyin_device_back_error=0x7f080278;

      public static final int jiyin_device_back_normal=0x7f080279;

      public static final int jiyin_device_icon_empty=0x7f08027a;

      public static final int jiyin_device_icon_failed=0x7f08027b;

      public static final int jiyin_device_icon_share=0x7f08027c;

      public static final int jiyin_device_icon_success=0x7f08027d;

      public static final int jiyin_device_info_switch_thumb=0x7f08027e;

      public static final int jiyin_device_info_switch_track=0x7f08027f;

      public static final int jiyin_ic_configuration_device=0x7f080280;

      public static final int jiyin_ic_configuration_network_success=0x7f080281;

      public static final int jiyin_icon_add_device=0x7f080282;

      public static final int jiyin_icon_apply_device_error=0x7f080283;

      public static final int jiyin_icon_apply_device_success=0x7f080284;

      public static final int jiyin_icon_checkbox_checked=0x7f080285;

      public static final int jiyin_icon_checkbox_uncheck=0x7f080286;

      public static final int jiyin_icon_device_model=0x7f080287;

      public static final int jiyin_icon_dl_icon=0x7f080288;

      public static final int jiyin_icon_empty_box=0x7f080289;

      public static final int jiyin_icon_error_tips_2=0x7f08028a;

      public static final int jiyin_icon_error_tips_shadow=0x7f08028b;

      public static final int jiyin_icon_jpg=0x7f08028c;

      public static final int jiyin_icon_layout_empty=0x7f08028d;

      public static final int jiyin_icon_link_print=0x7f08028e;

      public static final int jiyin_icon_loading=0x7f08028f;

      public static final int jiyin_icon_multi_edit=0x7f080290;

      public static final int jiyin_icon_pdf=0x7f080291;

      public static final int jiyin_icon_phone_doc=0x7f080292;

      public static final int jiyin_icon_ppt=0x7f080293;

      public static final int jiyin_icon_print_album=0x7f080294;

      public static final int jiyin_icon_print_baidu=0x7f080295;

      public static final int jiyin_icon_print_dingding=0x7f080296;

      public static final int jiyin_icon_print_qq=0x7f080297;

      public static final int jiyin_icon_print_wechat=0x7f080298;

      public static final int jiyin_icon_print_wps=0x7f080299;

      public static final int jiyin_icon_printer_state_failed=0x7f08029a;

      public static final int jiyin_icon_printer_state_success=0x7f08029b;

      public static final int jiyin_icon_smart_refresh=0x7f08029c;

      public static final int jiyin_icon_unknow=0x7f08029f;

      public static final int jiyin_icon_wifidirect_point=0x7f0802a0;

      public static final int jiyin_icon_word=0x7f0802a1;

      public static final int jiyin_icon_xls=0x7f0802a2;

      public static final int jiyin_printer_back_xml_error=0x7f0802a3;

      public static final int jiyin_printer_back_xml_normal=0x7f0802a4;

      public static final int jiyin_progress_bar=0x7f0802a5;

      public static final int jiyin_progress_bar_update=0x7f0802a6;

      public static final int jiyin_progress_bar_webview=0x7f0802a7;

      public static final int jiyin_selector_checkbox=0x7f0802a8;

      public static final int jiyin_toolbar_back=0x7f0802a9;

      public static final int jiyin_toolbar_back_normal=0x7f0802aa;

      public static final int jiyin_toolbar_back_pressed=0x7f0802ab;

      public static final int jz_add_volume=0x7f0802ac;

      public static final int jz_back_normal=0x7f0802ad;

      public static final int jz_back_pressed=0x7f0802ae;

      public static final int jz_back_tiny_normal=0x7f0802af;

      public static final int jz_back_tiny_pressed=0x7f0802b0;

      public static final int jz_backward_icon=0x7f0802b1;

      /**
       * The jz_battery_level_* constants follow the same string ordering. level_100 (0x7f0802b3) sorts
       * before level_30 (0x7f0802b4), so the IDs do not rise with the numeric level. Any table that
       * maps a level to a drawable has to name each constant rather than index into the ID sequence.
       */
      public static final int jz_battery_level_10=0x7f0802b2;

      public static final int jz_battery_level_100=0x7f0802b3;

      public static final int jz_battery_level_30=0x7f0802b4;

      public static final int jz_battery_level_50=0x7f0802b5;

      public static final int jz_battery_level_70=0x7f0802b6;

      public static final int jz_battery_level_90=0x7f0802b7;

      public static final int jz_bottom_bg=0x7f0802b8;

      public static final int jz_bottom_progress=0x7f0802b9;

      public static final int jz_bottom_seek_progress=0x7f0802ba;

      public static final int jz_bottom_seek_thumb=0x7f0802bb;

      public static final int jz_brightness_video=0x7f0802bc;

      public static final int jz_clarity_popwindow_bg=0x7f0802bd;

      public static final int jz_click_back_selector=0x7f0802be;

      public static final int jz_click_back_tiny_selector=0x7f0802bf;

      public static final int jz_click_pause_selector=0x7f0802c0;

      public static final int jz_click_play_selector=0x7f0802c1;

      public static final int jz_click_replay_selector=0x7f0802c2;

      public static final int jz_click_share_selector=0x7f0802c3;

      public static final int jz_close_volume=0x7f0802c4;

      public static final int jz_dialog_progress=0x7f0802c5;

      public static final int jz_dialog_progress_bg=0x7f0802c6;

      public static final int jz_enlarge=0x7f0802c7;

      public static final int jz_forward_icon=0x7f0802c8;

      public static final int jz_loading=0x7f0802c9;

      public static final int jz_loading_bg=0x7f0802ca;

      public static final int jz_pause_normal=0x7f0802cb;

      public static final int jz_pause_pressed=0x7f0802cc;

      public static final int jz_play_normal=0x7f0802cd;

      public static final int jz_play_pressed=0x7f0802ce;

      public static final int jz_restart_normal=0x7f0802cf;

      public static final int jz_restart_pressed=0x7f0802d0;

      public static final int jz_seek_thumb_normal=0x7f0802d1;

      public static final int jz_seek_thumb_pressed=0x7f0802d2;

      public static final int jz_share_normal=0x7f0802d3;

      public static final int jz_share_pressed=0x7f0802d4;

      public static final int jz_shrink=0x7f0802d5;

      public static final int jz_title_bg=0x7f0802d6;

      public static final int jz_volume_icon=0x7f0802d7;

      public static final int jz_volume_progress_bg=0x7f0802d8;

      public static final int ksw_md_thumb=0x7f0802d9;

      public static final int rennolix_arrow_down=0x7f0802da;

      public static final int rennolix_check_icon=0x7f0802db;

      public static final int rennolix_check_icon_normal=0x7f0802dc;

      public static final int rennolix_check_icon_selected=0x7f0802dd;

      public static final int rennolix_failed_icon=0x7f0802de;

      public static final int rennolix_icon_cloud=0x7f0802df;

      public static final int rennolix_icon_password_invisible=0x7f0802e0;

      public static final int rennolix_icon_password_visible=0x7f0802e1;

      public static final int rennolix_miio_icon=0x7f0802e2;

      public static final int rennolix_phone_icon=0x7f0802e3;

      public static final int rennolix_progress_filled=0x7f0802e4;

      public static final int rennolix_progress_filled_not=0x7f0802e5;

      public static final int rennolix_router_icon=0x7f0802e6;

      public static final int rennolix_success_icon=0x7f0802e7;

      public static final int rennolix_toggle_button_password=0x7f0802e8;

      public static final int rennolix_toggle_button_password_icon=0x7f0802e9;

      public static final int rennolix_wifi_icon=0x7f0802ea;

      public static final int label_model_1_1=0x7f0802eb;

      public static final int label_model_1_2=0x7f0802ec;

      public static final int layer_take_photo_normal=0x7f0802ed;

      public static final int layer_take_photo_pressed=0x7f0802ee;

      public static final int layer_title_bar_menu_black_disable=0x7f0802ef;

      public static final int layer_title_bar_menu_black_press=0x7f0802f0;

      public static final int layer_title_bar_next_black_disable=0x7f0802f1;

      public static final int layer_title_bar_next_black_press=0x7f0802f2;

      public static final int layer_title_bar_next_white_disable=0x7f0802f3;

      public static final int layer_title_bar_next_white_press=0x7f0802f4;

      public static final int layer_title_bar_return_black_disable=0x7f0802f5;

      public static final int layer_title_bar_return_black_press=0x7f0802f6;

      public static final int layer_title_bar_return_white_disable=0x7f0802f7;

      public static final int layer_title_bar_return_white_press=0x7f0802f8;

      public static final int layer_title_bar_set_black_disable=0x7f0802f9;

      public static final int layer_title_bar_set_black_press=0x7f0802fa;

      public static final int layer_title_edit_disable=0x7f0802fb;

      public static final int layer_title_edit_press=0x7f0802fc;

      public static final int layout_color=0x7f0802fd;

      public static final int list_item_divider=0x7f0802fe;

      public static final int loading_back_jiyin=0x7f0802ff;

      public static final int loading_back_liene=0x7f080300;

      public static final int loading_back_mi=0x7f080301;

      public static final int lock_switch_bg=0x7f080303;

      public static final int lock_switch_point_off_normal=0x7f080304;

      public static final int lock_switch_point_on_normal=0x7f080305;

      public static final int login_profile_picture_loading=0x7f080306;

      public static final int m3_appbar_background=0x7f080307;

      public static final int m3_popupmenu_background_overlay=0x7f080308;

      public static final int m3_radiobutton_ripple=0x7f080309;

      public static final int m3_selection_control_ripple=0x7f08030a;

      public static final int m3_tabs_background=0x7f08030b;

      public static final int m3_tabs_line_indicator=0x7f08030c;

      public static final int m3_tabs_rounded_line_indicator=0x7f08030d;

      public static final int m3_tabs_transparent_background=0x7f08030e;

      public static final int main_background=0x7f08030f;

      public static final int main_card_background=0x7f080316;

      public static final int main_card_background_new=0x7f080317;

      public static final int main_card_bg_r6=0x7f080318;

      public static final int main_ic_launcher_background=0x7f08031f;

      public static final int material_cursor_drawable=0x7f080321;

      public static final int material_ic_calendar_black_24dp=0x7f080322;

      public static final int material_ic_clear_black_24dp=0x7f080323;

      public static final int material_ic_edit_black_24dp=0x7f080324;

      public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f080325;

      public static final int material_ic_keyboard_arrow_next_black_24dp=0x7f080326;

      public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7f080327;

      public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f080328;

      public static final int material_ic_menu_arrow_down_black_24dp=0x7f080329;

      public static final int material_ic_menu_arrow_up_black_24dp=0x7f08032a;

      public static final int mi_ic_dialog_loading=0x7f08032b;

      public static final int mi_icon_dialog_loading=0x7f08032c;

      public static final int mi_icon_excel=0x7f08032d;

      public static final int mi_icon_pdf=0x7f08032e;

      public static final int mi_icon_ppt=0x7f08032f;

      public static final int mi_icon_toolbar_return_black=0x7f080330;

      public static final int mi_icon_toolbar_return_white=0x7f080331;

      public static final int mi_icon_word=0x7f080332;

      public static final int mi_scan_album=0x7f080333;

      public static final int mi_scan_flash=0x7f080334;

      public static final int mi_scan_flash_off=0x7f080335;

      public static final int mi_scan_flash_on=0x7f080336;

      public static final int mj_color_black_00_transparent=0x7f08033a;

      public static final int mj_color_gray_lighter=0x7f08033b;

      public static final int mj_color_green_50_percent=0x7f08033c;

      public static final int mj_color_green_normal=0x7f08033d;

      public static final int mj_color_white=0x7f08033e;

      public static final int mj_color_white_00_transparent=0x7f08033f;

      public static final int ml_center_item=0x7f080340;

      public static final int ml_center_title=0x7f080341;

      public static final int mtrl_dialog_background=0x7f080348;

      public static final int mtrl_dropdown_arrow=0x7f080349;

      public static final int mtrl_ic_arrow_drop_down=0x7f08034a;

      public static final int mtrl_ic_arrow_drop_up=0x7f08034b;

      public static final int mtrl_ic_cancel=0x7f08034c;

      public static final int mtrl_ic_error=0x7f08034d;

      public static final int mtrl_navigation_bar_item_background=0x7f08034e;

      public static final int mtrl_popupmenu_background=0x7f08034f;

      public static final int mtrl_popupmenu_background_overlay=0x7f080350;

      public static final int mtrl_tabs_default_indicator=0x7f080351;

      public static final int navigation_empty_icon=0x7f080353;

      public static final int network_active_selector_bg=0x7f080354;

      public static final int notification_action_background=0x7f080355;

      public static final int notification_bg=0x7f080356;

      public static final int notification_bg_low=0x7f080357;

      public static final int notification_bg_low_normal=0x7f080358;

      public static final int notification_bg_low_pressed=0x7f080359;

      public static final int notification_bg_normal=0x7f08035a;

      public static final int notification_bg_normal_pressed=0x7f08035b;

      public static final int notification_icon_background=0x7f08035c;

      public static final int notification_oversize_large_icon_bg=0x7f08035d;

      public static final int notification_template_icon_bg=0x7f08035e;

      public static final int notification_template_icon_low_bg=0x7f08035f;

      public static final int notification_tile_bg=0x7f080360;

      public static final int notify_panel_notification_icon_bg=0x7f080361;

      public static final int number_picker_bg_first=0x7f080362;

      public static final int number_picker_bg_last=0x7f080363;

      public static final int number_picker_bg_middle=0x7f080364;

      public static final int ota_progressbar_bg=0x7f080365;

      public static final int other_visa=0x7f080366;

      public static final int page_circle_loading_progress=0x7f080367;

      public static final int paper_type_radio_disable=0x7f080368;

      public static final int paper_type_radio_normal=0x7f080369;

      public static final int paper_type_radio_select=0x7f08036a;

      public static final int paper_type_selector_bg=0x7f08036b;

      public static final int password_hide_bg=0x7f08036c;

      public static final int pdf_layout_divider=0x7f08036d;

      public static final int perilla_canvas_print=0x7f080370;

      public static final int perilla_module_popup_bg=0x7f080372;

      public static final int photo_frame_1px=0x7f080375;

      public static final int photo_frame_1px_white_bg=0x7f080376;

      public static final int picture_header=0x7f080378;

      public static final int picture_header_blue=0x7f080379;

      public static final int picture_number_edit_bg=0x7f08037a;

      public static final int preference_list_divider_material=0x7f08037f;

      public static final int print_flow_ic_job_delete=0x7f080380;

      public static final int printqueue_bg=0x7f080382;

      public static final int progress_bar_ani_normal=0x7f080384;

      public static final int progress_bar_back_color=0x7f080385;

      public static final int progressbar_indeterminate_bg_light=0x7f080387;

      public static final int progressbar_indeterminate_circle_light=0x7f080388;

      public static final int progressbg=0x7f080389;

      public static final int radiobox_selected=0x7f08038f;

      public static final int retry_bg=0x7f080391;

      public static final int return_icon_nor_3x=0x7f080392;

      public static final int ripple_device_btn=0x7f080393;

      public static final int ripple_device_btn_green=0x7f080394;

      public static final int sample_4=0x7f080396;

      public static final int scan_mi_icon_finish=0x7f080397;

      public static final int scan_mi_icon_finish_print=0x7f080398;

      public static final int scan_mi_icon_finish_share=0x7f080399;

      public static final int search_input_bg=0x7f08039a;

      public static final int sel_check_box_bg=0x7f08039c;

      public static final int sel_check_dominat=0x7f08039d;

      public static final int sel_dominant_btn_bg=0x7f08039e;

      public static final int sel_dominate_dot=0x7f08039f;

      public static final int sel_dominate_indicator=0x7f0803a0;

      public static final int sel_dominate_indicator_2=0x7f0803a1;

      public static final int sel_grey_btn_bg=0x7f0803a2;

      public static final int sel_job_queue_btn_bg=0x7f0803a3;

      public static final int selected_icon_nor_3x=0x7f0803a4;

      public static final int selector_ar_button=0x7f0803a5;

      public static final int selector_ar_image=0x7f0803a6;

      public static final int selector_audio_animation_play=0x7f0803a7;

      public static final int selector_auto_off_time_style=0x7f0803ab;

      public static final int selector_back_blue=0x7f0803ac;

      public static final int selector_bg_big_button=0x7f0803af;

      public static final int selector_bg_button_blue=0x7f0803b0;

      public static final int selector_bg_button_gray=0x7f0803b1;

      public static final int selector_bg_button_green=0x7f0803b2;

      public static final int selector_bg_button_left=0x7f0803b3;

      public static final int selector_bg_button_red=0x7f0803b4;

      public static final int selector_bg_button_right=0x7f0803b5;

      public static final int selector_bg_button_switch=0x7f0803b6;

      public static final int selector_bg_button_theme_color_alpha_10=0x7f0803b7;

      public static final int selector_bg_button_white=0x7f0803b8;

      public static final int selector_bg_button_white10=0x7f0803b9;

      public static final int selector_bg_button_white20=0x7f0803ba;

      public static final int selector_bg_checkbox=0x7f0803bb;

      public static final int selector_bg_frame_button=0x7f0803bd;

      public static final int selector_bg_ic_edit=0x7f0803be;

      public static final int selector_bg_layout_corner=0x7f0803bf;

      public static final int selector_bg_layout_corner_normal=0x7f0803c0;

      public static final int selector_bg_layout_corner_press=0x7f0803c1;

      public static final int selector_bg_layout_delete=0x7f0803c2;

      public static final int selector_bg_layout_facebook_login=0x7f0803c3;

      public static final int selector_bg_layout_last_child_press=0x7f0803c4;

      public static final int selector_bg_layout_login=0x7f0803c5;

      public static final int selector_bg_layout_main_queue=0x7f0803c6;

      public static final int selector_bg_layout_mobile_login=0x7f0803c7;

      public static final int selector_bg_layout_press=0x7f0803c8;

      public static final int selector_bg_layout_press_bottom=0x7f0803c9;

      public static final int selector_bg_layout_welcome_2=0x7f0803ca;

      public static final int selector_bg_layout_wlcome=0x7f0803cb;

      public static final int selector_bg_login_button=0x7f0803cc;

      public static final int selector_bg_login_text=0x7f0803cd;

      public static final int selector_bg_nation_code=0x7f0803ce;

      public static final int selector_bg_small_button=0x7f0803cf;

      public static final int selector_bg_sticker_model=0x7f0803d0;

      public static final int selector_bg_title_text=0x7f0803d1;

      public static final int selector_bg_usercenter_last_child_normal=0x7f0803d2;

      public static final int selector_bg_usercenter_last_child_press=0x7f0803d3;

      public static final int selector_bg_usercenter_message=0x7f0803d4;

      public static final int selector_bg_usercenter_normal=0x7f0803d5;

      public static final int selector_bg_usercenter_normal_bottom=0x7f0803d6;

      public static final int selector_bg_usercenter_press=0x7f0803d7;

      public static final int selector_bg_usercenter_press_bottom=0x7f0803d8;

      public static final int selector_bg_usercenter_shop=0x7f0803d9;

      public static final int selector_brightness=0x7f0803da;

      public static final int selector_button_bg_color=0x7f0803df;

      public static final int selector_calibration_input_bg=0x7f0803e0;

      public static final int selector_cancel=0x7f0803e3;

      public static final int selector_canvas_redo_button=0x7f0803e6;

      public static final int selector_canvas_revoke_button=0x7f0803e7;

      public static final int selector_card_layout_bg_item=0x7f0803e8;

      public static final int selector_check=0x7f0803e9;

      public static final int selector_check_box=0x7f0803ea;

      public static final int selector_check_red=0x7f0803eb;

      public static final int selector_circle_ring_blue_checkbox=0x7f0803ec;

      public static final int selector_contrast=0x7f0803ef;

      public static final int selector_crop_2_3=0x7f0803f0;

      public static final int selector_crop_3_2=0x7f0803f1;

      public static final int selector_cut_border_tips=0x7f0803f2;

      public static final int selector_cut_border_tips_normal=0x7f0803f3;

      public static final int selector_cut_button=0x7f0803f4;

      public static final int selector_cut_button_bg=0x7f0803f5;

      public static final int selector_detail_text_color=0x7f0803f7;

      public static final int selector_device_checkbox=0x7f0803f8;

      public static final int selector_edit_button=0x7f0803fa;

      public static final int selector_flash_auto=0x7f0803fb;

      public static final int selector_flash_cancel=0x7f0803fc;

      public static final int selector_flash_off=0x7f0803fd;

      public static final int selector_flash_off_v1=0x7f0803fe;

      public static final int selector_flashlight_close=0x7f0803ff;

      public static final int selector_flip=0x7f080400;

      public static final int selector_gray_card_layout_bg_item=0x7f080401;

      public static final int selector_grey_little_btn=0x7f080402;

      public static final int selector_home_radio_button=0x7f080403;

      public static final int selector_ic_delete=0x7f080404;

      public static final int selector_ic_rename=0x7f080405;

      public static final int selector_ic_share=0x7f080406;

      public static final int selector_image_checkbox=0x7f080409;

      public static final int selector_jiyin_refresh=0x7f08040a;

      public static final int selector_layout_bg_row=0x7f080410;

      public static final int selector_main_photo=0x7f080413;

      public static final int selector_more=0x7f080416;

      public static final int selector_multi_choice_box=0x7f080417;

      public static final int selector_next=0x7f080418;

      public static final int selector_perform_print=0x7f080419;

      public static final int selector_phonograph_button=0x7f08041a;

      public static final int selector_picture_header=0x7f08041b;

      public static final int selector_print=0x7f08041e;

      public static final int selector_print_button_bg=0x7f08041f;

      public static final int selector_printed_cancel=0x7f080421;

      public static final int selector_printed_delete=0x7f080422;

      public static final int selector_radio_color_text=0x7f080423;

      public static final int selector_record_cancel=0x7f080424;

      public static final int selector_record_finished=0x7f080425;

      public static final int selector_record_ok=0x7f080426;

      public static final int selector_record_start=0x7f080427;

      public static final int selector_refresh=0x7f08042a;

      public static final int selector_repick_button=0x7f08042b;

      public static final int selector_rollback=0x7f08042c;

      public static final int selector_rotate=0x7f08042d;

      public static final int selector_saturation=0x7f08042e;

      public static final int selector_save_button_bg=0x7f08042f;

      public static final int selector_seekbar_thumb=0x7f080430;

      public static final int selector_shadow=0x7f080431;

      public static final int selector_sharpen=0x7f080432;

      public static final int selector_shoot=0x7f080433;

      public static final int selector_shooting_video=0x7f080434;

      public static final int selector_shooting_video_press=0x7f080435;

      public static final int selector_split_button=0x7f080436;

      public static final int selector_study_radio_button=0x7f080437;

      public static final int selector_switch_button_bg=0x7f080438;

      public static final int selector_system_cancel=0x7f080439;

      public static final int selector_system_drop_down=0x7f08043a;

      public static final int selector_system_my=0x7f08043b;

      public static final int selector_system_my_red_point=0x7f08043c;

      public static final int selector_system_my_white=0x7f08043d;

      public static final int selector_system_my_white_red_point=0x7f08043e;

      public static final int selector_system_profile=0x7f08043f;

      public static final int selector_system_profile_add=0x7f080440;

      public static final int selector_system_scan=0x7f080441;

      public static final int selector_take_photo=0x7f080443;

      public static final int selector_text_wlcome_color=0x7f080444;

      public static final int selector_title_bar_menu_black=0x7f080445;

      public static final int selector_title_bar_next_black=0x7f080446;

      public static final int selector_title_bar_next_white=0x7f080447;

      public static final int selector_title_bar_return_black=0x7f080448;

      public static final int selector_title_bar_return_transparent=0x7f080449;

      public static final int selector_title_bar_return_white=0x7f08044a;

      public static final int selector_title_bar_set_black=0x7f08044b;

      public static final int selector_title_edit=0x7f08044c;

      public static final int selector_title_return=0x7f08044d;

      public static final int selector_tittle_return_in_black_bg=0x7f08044e;

      public static final int selector_user_center_radio_button=0x7f080450;

      public static final int selector_user_center_return=0x7f080451;

      public static final int selete_border=0x7f080452;

      public static final int selete_frameless=0x7f080453;

      public static final int selete_no_cut=0x7f080454;

      public static final int selete_polarid=0x7f080455;

      public static final int set_icon_nor_3x=0x7f080456;

      public static final int set_icon_pres_3x=0x7f080457;

      public static final int setting_dialog_bg=0x7f080458;

      /**
       * The shape_N constants are ordered as strings, not as numbers. So shape_1, shape_10 and
       * shape_11 come before shape_2, and each gets the next entry index in that order. For example,
       * shape_2 is 0x7f080465, which is larger than shape_20's neighbour shape_19 at 0x7f080464.
       * Mapping a number n to shape_n by arithmetic on the IDs would pick the wrong drawable; look the
       * field up by name or list the constants explicitly.
       */
      public static final int sh_main=0x7f080459;

      public static final int shape_1=0x7f08045a;

      public static final int shape_10=0x7f08045b;

      public static final int shape_11=0x7f08045c;

      public static final int shape_12=0x7f08045d;

      public static final int shape_13=0x7f08045e;

      public static final int shape_14=0x7f08045f;

      public static final int shape_15=0x7f080460;

      public static final int shape_16=0x7f080461;

      public static final int shape_17=0x7f080462;

      public static final int shape_18=0x7f080463;

      public static final int shape_19=0x7f080464;

      public static final int shape_2=0x7f080465;

      public static final int shape_20=0x7f080466;

      public static final int shape_3=0x7f080467;

      public static final int shape_4=0x7f080468;

      public static final int shape_5=0x7f080469;

      public static final int shape_6=0x7f08046a;

      public static final int shape_7=0x7f08046b;

      public static final int shape_8=0x7f08046c;

      public static final int shape_9=0x7f08046d;

      public static final int shape_bg_check=0x7f08046f;

      public static final int shape_bg_edit_view=0x7f080470;

      public static final int shape_bg_logout=0x7f080471;

      public static final int shape_bg_popup_sticker_color=0x7f080472;

      public static final int shape_bg_sticker_model=0x7f080473;

      public static final int shape_bg_sticker_model_normal=0x7f080474;

      public static final int shape_bg_theme_normal_style=0x7f080475;

      public static final int shape_bg_theme_pick_style=0x7f080476;

      public static final int shape_bg_user_center=0x7f080477;

      public static final int shape_bg_user_center_press=0x7f080478;

      public static final int shape_bg_white=0x7f080479;

      public static final int shape_blue_btn_bg=0x7f08047a;

      public static final int shape_blue_btn_bg_unenable=0x7f08047b;

      public static final int shape_border_line_checked=0x7f080481;

      public static final int shape_border_line_selector=0x7f080482;

      public static final int shape_border_line_unchecked=0x7f080483;

      public static final int shape_camera_hint=0x7f080486;

      public static final int shape_cancel_circle_shaow=0x7f080487;

      public static final int shape_check_box_off=0x7f080488;

      public static final int shape_check_box_on=0x7f080489;

      public static final int shape_device_btn=0x7f08048c;

      public static final int shape_device_btn_green=0x7f08048d;

      public static final int shape_device_list_pick_bg=0x7f080490;

      public static final int shape_dialog_bg_loading=0x7f080491;

      public static final int shape_dominant_19__btn_bg=0x7f080492;

      public static final int shape_dominat_btn_bg=0x7f080493;

      public static final int shape_dominate_dot=0x7f080494;

      public static final int shape_dominate_solid_circle=0x7f080495;

      public static final int shape_info_bg_layout=0x7f08049b;

      public static final int shape_layout_type=0x7f08049c;

      public static final int shape_member_yellow_bg=0x7f08049d;

      public static final int shape_normal_user_bg=0x7f08049e;

      public static final int shape_photo_type=0x7f0804a0;

      public static final int shape_popup_window_bg=0x7f0804a1;

      public static final int shape_round_dot__picture_time=0x7f0804a3;

      public static final int shape_round_dot_black_10=0x7f0804a4;

      public static final int shape_round_dot_black_30=0x7f0804a5;

      public static final int shape_round_dot_cyan=0x7f0804a6;

      public static final int shape_round_dot_red=0x7f0804a9;

      public static final int shape_scan=0x7f0804ac;

      public static final int shape_scan_code_btn_bg=0x7f0804ad;

      public static final int shape_visa_photo_tips=0x7f0804ae;

      public static final int shape_white_btn_bg=0x7f0804af;

      public static final int sliding_btn_bar_off_light=0x7f0804b0;

      public static final int sliding_btn_bar_on_light=0x7f0804b1;

      public static final int sliding_btn_bg_light=0x7f0804b2;

      public static final int sliding_btn_frame_light=0x7f0804b3;

      public static final int sliding_btn_mask_light=0x7f0804b4;

      public static final int sliding_btn_slider_off_light=0x7f0804b5;

      public static final int sliding_btn_slider_off_normal_light=0x7f0804b6;

      public static final int sliding_btn_slider_off_pressed_light=0x7f0804b7;

      public static final int span_block_high=0x7f0804b8;

      public static final int span_block_low=0x7f0804b9;

      public static final int splash_layout=0x7f0804ba;

      public static final int std_btn_left_normal=0x7f0804bc;

      public static final int std_btn_left_press=0x7f0804bd;

      public static final int std_btn_normal=0x7f0804be;

      public static final int std_btn_press=0x7f0804bf;

      public static final int std_btn_right_normal=0x7f0804c0;

      public static final int std_btn_right_press=0x7f0804c1;

      public static final int std_dialog_bg=0x7f0804c2;

      public static final int std_list_item_bg_normal=0x7f0804c3;

      public static final int std_list_item_bg_press=0x7f0804c4;

      public static final int std_titlebar_icon_setting=0x7f0804c5;

      public static final int sticker_photo_color_bg_1=0x7f0804c6;

      public static final int sticker_photo_color_bg_2=0x7f0804c7;

      public static final int sticker_photo_color_bg_3=0x7f0804c8;

      public static final int sticker_photo_color_bg_4=0x7f0804c9;

      public static final int sticker_photo_color_bg_5=0x7f0804ca;

      public static final int sticker_photo_color_bg_6=0x7f0804cb;

      public static final int sticker_photo_frame_1px=0x7f0804cc;

      public static final int sticker_radio_text=0x7f0804cd;

      public static final int subtract_picknumber_btn_bg=0x7f0804cf;

      public static final int test_custom_background=0x7f0804d1;

      public static final int test_level_drawable=0x7f0804d2;

      public static final int text_color_subtitle_item_subtitle=0x7f0804d3;

      public static final int text_color_subtitle_item_title=0x7f0804d4;

      public static final int tooltip_frame_dark=0x7f0804e7;

      public static final int tooltip_frame_light=0x7f0804e8;

      public static final int transparent=0x7f0804e9;

      public static final int ucrop_crop=0x7f0804ea;

      public static final int ucrop_ic_angle=0x7f0804eb;

      public static final int ucrop_ic_crop=0x7f0804ec;

      public static final int ucrop_ic_crop_unselected=0x7f0804ed;

      public static final int ucrop_ic_cross=0x7f0804ee;

      public static final int ucrop_ic_done=0x7f0804ef;

      public static final int ucrop_ic_next=0x7f0804f0;

      public static final int ucrop_ic_reset=0x7f0804f1;

      public static final int ucrop_ic_rotate=0x7f0804f2;

      public static final int ucrop_ic_rotate_unselected=0x7f0804f3;

      public static final int ucrop_ic_scale=0x7f0804f4;

      public static final int ucrop_ic_scale_unselected=0x7f0804f5;

      public static final int ucrop_rotate=0x7f0804f6;

      public static final int ucrop_scale=0x7f0804f7;

      public static final int ucrop_shadow_upside=0x7f0804f8;

      public static final int ucrop_vector_ic_crop=0x7f0804f9;

      public static final int ucrop_vector_loader=0x7f0804fa;

      public static final int ucrop_vector_loader_animated=0x7f0804fb;

      public static final int ucrop_wrapper_controls_shape=0x7f0804fc;

      public static final int umeng_push_notification_default_large_icon=0x7f0804fd;

      public static final int umeng_push_notification_default_small_icon=0x7f0804fe;

      public static final int usa_jp_visa=0x7f0804ff;

      public static final int user_white_circle_bg=0x7f080501;

      public static final int utils_toast_bg=0x7f080502;

      public static final int virtual_button_pressed=0x7f080503;

      public static final int white=0x7f080504;

      /**
       * In contrast, wifi_strength_0 to wifi_strength_4 have consecutive IDs, 0x7f080506 through
       * 0x7f08050a, in numeric order. Even so, the shown code gives no guarantee that this holds after
       * the resource set changes. Referencing each constant by name keeps a strength-to-drawable
       * mapping correct if IDs are reassigned.
       */
      public static final int wifi_strength_0=0x7f080506;

      public static final int wifi_strength_1=0x7f080507;

      public static final int wifi_strength_2=0x7f080508;

      public static final int wifi_strength_3=0x7f080509;

      public static final int wifi_strength_4=0x7f08050a;

      public static final int wlcome_indicator_blue=0x7f08050b;

      public static final int wlcome_indicator_dominate=0x7f08050c;

      public static final int wlcome_indicator_orange=0x7f08050d;

      public static final int wlcome_indicator_orange2=0x7f08050e;

      public static final int wlcome_indicator_selected=0x7f08050f;

      public static final int wlcome_indicator_unselected=0x7f080510;

      public static final int wlcome_indicator_yellow=0x7f080511;

      public static final int wlcome_skip_bg_shape_nomal=0x7f080512;

      public static final int wlcome_skip_bg_shape_pressed=0x7f080513;

      public static final int wlcome_skip_shape=0x7f080514;

      public static final int wlcome_view_bg_gradient=0x7f080515;

      /**
       * The private constructor stops the class from being instantiated. The class exists only as a
       * namespace for the static constants. The final modifier on the class stops subclassing, so no
       * instance can ever exist and every access goes through the static fields.
       */
      private drawable() {
      }
    }

    /**
     * Holds one int resource ID per mipmap entry, keyed by the entry name. Code passes these IDs to
     * Android resource lookups rather than using the numbers directly. Each field is a compile-time
     * constant, so Java copies its value into every class that reads it. If a value changes, every
     * module that reads it must be recompiled, or it will keep the old number.
     */
    public static final class mipmap {
      /**
       * Each ID follows the Android layout 0xPPTTEEEE: 0x7f in the top byte, the resource type in the
       * next byte, and the entry index in the low 16 bits. Here 0x7f0e0000 is package 0x7f, type 0x0e,
       * entry 0. Every field in this class shares the 0x7f0e prefix, so only the low 16 bits tell them
       * apart.
       */
      public static final int abort_null = 0x7f0e0000;

      public static final int ai_matting_bg = 0x7f0e0001;

      public static final int ai_matting_icon = 0x7f0e0002;

      public static final int app_guide_01 = 0x7f0e0003;

      public static final int app_guide_02 = 0x7f0e0004;

      public static final int app_guide_03 = 0x7f0e0005;

      public static final int app_guide_04 = 0x7f0e0006;

      public static final int app_guide_05 = 0x7f0e0007;

      public static final int app_launcher = 0x7f0e0008;

      /**
       * Entry indices are not contiguous: this follows 0x7f0e0008 with 0x7f0e000a, skipping 0x0009. So
       * an ID must never be computed from a neighbour by adding or subtracting; always reference the
       * named field.
       */
      public static final int app_launcher_round = 0x7f0e000a;

      public static final int ar_bg_hint = 0x7f0e000b;

      public static final int ar_bg_qrcode_mask = 0x7f0e000c;

      public static final int ar_bg_qrcode_scan = 0x7f0e000d;

      public static final int ar_bg_qrcode_scanline = 0x7f0e000e;

      public static final int ar_bg_warning = 0x7f0e000f;

      public static final int ar_btn_more = 0x7f0e0010;

      public static final int ar_default_pic = 0x7f0e0011;

      public static final int ar_ic_back = 0x7f0e0012;

      public static final int ar_ic_camera = 0x7f0e0013;

      public static final int ar_ic_close = 0x7f0e0014;

      public static final int ar_ic_gallery = 0x7f0e0015;

      public static final int ar_ic_gallery_selected = 0x7f0e0016;

      public static final int ar_ic_more = 0x7f0e0017;

      public static final int ar_ic_qr = 0x7f0e0018;

      public static final int ar_ic_qr_selected = 0x7f0e0019;

      public static final int ar_ic_scan = 0x7f0e001a;

      public static final int ar_ic_scan_selected = 0x7f0e001b;

      public static final int ar_ic_update = 0x7f0e001c;

      public static final int ar_loading = 0x7f0e001d;

      public static final int ar_loading2 = 0x7f0e001e;

      public static final int ar_process_bar = 0x7f0e001f;

      public static final int ar_process_bar_bg = 0x7f0e0020;

      public static final int ar_share = 0x7f0e0021;

      public static final int ar_share_moment = 0x7f0e0022;

      public static final int ar_share_weixin = 0x7f0e0023;

      public static final int ar_tag = 0x7f0e0024;

      public static final int ar_tips_bg = 0x7f0e0025;

      public static final int ar_tips_icon = 0x7f0e0026;

      public static final int ar_warning = 0x7f0e0027;

      /**
       * Another gap, from 0x7f0e0027 to 0x7f0e002d. Ordering by name does not imply consecutive
       * numbers.
       */
      public static final int audio_tag = 0x7f0e002d;

      /**
       * Here the index jumps from 0x002d to 0x0080. Loops or range checks over these IDs would pick up
       * values that belong to no field in this class.
       */
      public static final int auto_clip = 0x7f0e0080;

      public static final int back_blue = 0x7f0e0081;

      public static final int back_white = 0x7f0e0084;

      public static final int battery_charge_empty = 0x7f0e0085;

      public static final int battery_charge_full = 0x7f0e0086;

      public static final int battery_charge_normal = 0x7f0e0087;

      public static final int battery_empty = 0x7f0e0088;

      public static final int battery_full = 0x7f0e0089;

      public static final int battery_normal = 0x7f0e008a;

      public static final int border = 0x7f0e008c;

      public static final int border_big = 0x7f0e008d;

      public static final int border_line = 0x7f0e008e;

      public static final int border_selete_big = 0x7f0e008f;

      public static final int border_widget_add = 0x7f0e0090;

      public static final int border_widget_add_disable = 0x7f0e0091;

      public static final int border_widget_minus = 0x7f0e0092;

      public static final int border_widget_minus_disable = 0x7f0e0093;

      public static final int camera_help_icon = 0x7f0e00a5;

      public static final int camera_help_icon1 = 0x7f0e00a6;

      public static final int camera_normal = 0x7f0e00a7;

      public static final int camera_pressed = 0x7f0e00a8;

      public static final int cancel_normal = 0x7f0e00aa;

      public static final int cancel_pressed = 0x7f0e00ab;

      public static final int check_dominat = 0x7f0e00b9;

      public static final int check_normal = 0x7f0e00ba;

      public static final int check_pressed = 0x7f0e00bb;

      public static final int check_red = 0x7f0e00bc;

      public static final int circle = 0x7f0e00bd;

      public static final int color = 0x7f0e00c0;

      public static final int common_check_selected = 0x7f0e00c2;

      public static final int common_dill_choose = 0x7f0e00c3;

      public static final int common_fennel1 = 0x7f0e00c4;

      public static final int common_fennel_back = 0x7f0e00c5;

      public static final int common_fennel_choose = 0x7f0e00c6;

      public static final int common_fennel_small_icon_dark = 0x7f0e00c7;

      public static final int common_fennel_small_icon_line = 0x7f0e00c8;

      public static final int common_fennel_small_icon_red = 0x7f0e00c9;

      public static final int common_fennel_small_icon_white = 0x7f0e00ca;

      public static final int common_frameless_selected = 0x7f0e00cb;

      public static final int common_jiyin_controls_selection_selected = 0x7f0e00cc;

      public static final int common_jiyin_controls_selection_unselected = 0x7f0e00cd;

      public static final int connect = 0x7f0e00ce;

      public static final int crop_cancel = 0x7f0e00cf;

      public static final int crop_confirm = 0x7f0e00d0;

      public static final int current_device_arrow = 0x7f0e00d1;

      public static final int dev_laurel_small_icon_jiyin = 0x7f0e00f7;

      public static final int device_checkbox_checked = 0x7f0e00fd;

      public static final int device_checkbox_unchecked = 0x7f0e00fe;

      public static final int device_fennel_icon = 0x7f0e00ff;

      public static final int device_kiwi_icon = 0x7f0e0100;

      public static final int device_perilla_icon = 0x7f0e0101;

      public static final int empty_album = 0x7f0e0108;

      public static final int empty_icon = 0x7f0e0109;

      public static final int error_default = 0x7f0e010b;

      public static final int error_no_ink_ribbon = 0x7f0e010c;

      public static final int error_no_paper_tray = 0x7f0e010d;

      public static final int error_out_ink_ribbon = 0x7f0e010e;

      public static final int facebook_icon = 0x7f0e0111;

      /**
       * The name is used exactly as it stands. It is separate from facebook_icon and icon_facebook and
       * has its own ID.
       */
      public static final int feacbook = 0x7f0e0114;

      public static final int fennel_add_printer = 0x7f0e0115;

      public static final int fennel_device = 0x7f0e0116;

      public static final int fennel_device_list_icon = 0x7f0e0117;

      public static final int filter_bar = 0x7f0e0118;

      public static final int filter_icon = 0x7f0e0119;

      public static final int finish = 0x7f0e011a;

      public static final int flashlight_blue = 0x7f0e011b;

      public static final int flashlight_close = 0x7f0e011c;

      public static final int flashlight_close_blue = 0x7f0e011d;

      public static final int flashlight_open_blue = 0x7f0e011e;

      public static final int font_color = 0x7f0e011f;

      public static final int font_format = 0x7f0e0122;

      public static final int font_input = 0x7f0e0123;

      public static final int font_location = 0x7f0e0124;

      public static final int font_magic = 0x7f0e0125;

      public static final int font_size = 0x7f0e0126;

      public static final int font_style = 0x7f0e0128;

      public static final int fragment_stuty_webview_loading = 0x7f0e012b;

      public static final int frameless_big = 0x7f0e012c;

      public static final int frameless_selete_big = 0x7f0e012d;

      public static final int function_id_photo_image = 0x7f0e012f;

      public static final int gallanor_copyright = 0x7f0e0131;

      public static final int home_user_icon = 0x7f0e0132;

      public static final int ic_alert = 0x7f0e0135;

      public static final int ic_ar_disable = 0x7f0e0136;

      public static final int ic_ar_normal = 0x7f0e0137;

      public static final int ic_ar_press = 0x7f0e0138;

      public static final int ic_audio_animation_play_disable = 0x7f0e0139;

      public static final int ic_audio_animation_play_normal = 0x7f0e013a;

      public static final int ic_audio_animation_play_press = 0x7f0e013b;

      public static final int ic_blue = 0x7f0e0143;

      public static final int ic_blue_connected = 0x7f0e0144;

      public static final int ic_blue_remote = 0x7f0e0145;

      public static final int ic_brightness_checked = 0x7f0e0146;

      public static final int ic_brightness_normal = 0x7f0e0147;

      public static final int ic_cancel = 0x7f0e0148;

      public static final int ic_cancel_white = 0x7f0e0149;

      public static final int ic_checkbox_normal = 0x7f0e014a;

      public static final int ic_checkbox_selected = 0x7f0e014b;

      public static final int ic_circledialog_selector_indicator = 0x7f0e014c;

      public static final int ic_common_order_list = 0x7f0e0150;

      public static final int ic_contrast_checked = 0x7f0e0151;

      public static final int ic_contrast_normal = 0x7f0e0152;

      public static final int ic_copy_checkbox_normal = 0x7f0e0153;

      public static final int ic_copy_checkbox_selected = 0x7f0e0154;

      public static final int ic_crop_2_3_checked_big = 0x7f0e0155;

      public static final int ic_crop_2_3_normal_big = 0x7f0e0156;

      public static final int ic_crop_2_3_unable_check_big = 0x7f0e0157;

      public static final int ic_crop_3_2_checked_big = 0x7f0e0158;

      public static final int ic_crop_3_2_normal_big = 0x7f0e0159;

      public static final int ic_crop_3_2_unable_check_big = 0x7f0e015a;

      public static final int ic_customer_service_phone = 0x7f0e015b;

      public static final int ic_cut_normal = 0x7f0e015c;

      public static final int ic_cut_press = 0x7f0e015d;

      public static final int ic_default_device_logo = 0x7f0e015e;

      public static final int ic_dialog_loading = 0x7f0e0160;

      public static final int ic_directory = 0x7f0e0161;

      public static final int ic_dlg_close = 0x7f0e0162;

      public static final int ic_doc_print = 0x7f0e0163;

      public static final int ic_doodle = 0x7f0e0164;

      public static final int ic_doodle_checked = 0x7f0e0165;

      public static final int ic_edit = 0x7f0e0168;

      public static final int ic_edit_blue = 0x7f0e0169;

      public static final int ic_edit_cancel = 0x7f0e016a;

      public static final int ic_edit_clear = 0x7f0e016b;

      public static final int ic_edit_disable = 0x7f0e016c;

      public static final int ic_edit_gay = 0x7f0e016d;

      public static final int ic_edit_normal = 0x7f0e016e;

      public static final int ic_edit_press = 0x7f0e016f;

      public static final int ic_empty = 0x7f0e0171;

      public static final int ic_failed = 0x7f0e0172;

      public static final int ic_flash_off_disable = 0x7f0e0173;

      public static final int ic_flash_off_normal = 0x7f0e0174;

      public static final int ic_flash_torch_normal = 0x7f0e0175;

      public static final int ic_flip_checked_big = 0x7f0e0176;

      public static final int ic_flip_normal_big = 0x7f0e0177;

      public static final int ic_gentle = 0x7f0e0178;

      public static final int ic_ginger_logo = 0x7f0e0179;

      public static final int ic_grey_cancel = 0x7f0e017a;

      public static final int ic_grey_confirm = 0x7f0e017b;

      public static final int ic_guide_down_arrow = 0x7f0e017c;

      public static final int ic_guide_top_arrow = 0x7f0e017d;

      public static final int ic_home_normal = 0x7f0e017e;

      public static final int ic_home_press = 0x7f0e017f;

      public static final int ic_idcard_camera = 0x7f0e0180;

      public static final int ic_image = 0x7f0e0181;

      public static final int ic_item_arrow_right = 0x7f0e0182;

      public static final int ic_item_arrow_right_disabled = 0x7f0e0183;

      public static final int ic_job_delete = 0x7f0e0185;

      public static final int ic_lager_logo = 0x7f0e0186;

      public static final int ic_launcher = 0x7f0e0187;

      public static final int ic_launcher_round = 0x7f0e0188;

      public static final int ic_list_empty = 0x7f0e0189;

      public static final int ic_lock = 0x7f0e018a;

      public static final int ic_message = 0x7f0e018b;

      public static final int ic_miprint_launcher = 0x7f0e018c;

      public static final int ic_miprint_launcher_small = 0x7f0e018d;

      public static final int ic_more_disable = 0x7f0e018e;

      public static final int ic_more_normal = 0x7f0e018f;

      public static final int ic_more_press = 0x7f0e0190;

      public static final int ic_net_disconnected = 0x7f0e0191;

      public static final int ic_next_black = 0x7f0e0192;

      public static final int ic_next_white = 0x7f0e0193;

      public static final int ic_not_obtained = 0x7f0e0194;

      public static final int ic_paper_restoration_example = 0x7f0e0195;

      public static final int ic_phonograph_disable = 0x7f0e0196;

      public static final int ic_phonograph_normal = 0x7f0e0197;

      public static final int ic_phonograph_press = 0x7f0e0198;

      public static final int ic_photo_doc_example = 0x7f0e0199;

      public static final int ic_photo_example = 0x7f0e019a;

      public static final int ic_pick_camera = 0x7f0e019b;

      public static final int ic_pick_gallery_upper = 0x7f0e019c;

      public static final int ic_preview_edit = 0x7f0e019d;

      public static final int ic_print_help = 0x7f0e019e;

      public static final int ic_printed_cancel_normal = 0x7f0e019f;

      public static final int ic_printed_cancel_press = 0x7f0e01a0;

      public static final int ic_pull_refresh = 0x7f0e01a1;

      public static final int ic_question = 0x7f0e01a2;

      public static final int ic_record_cancel_disable = 0x7f0e01a3;

      public static final int ic_record_cancel_normal = 0x7f0e01a4;

      public static final int ic_record_cancel_press = 0x7f0e01a5;

      public static final int ic_record_finished_normal = 0x7f0e01a6;

      public static final int ic_record_finished_press = 0x7f0e01a7;

      public static final int ic_record_ok_disable = 0x7f0e01a8;

      public static final int ic_record_ok_normal = 0x7f0e01a9;

      public static final int ic_record_ok_press = 0x7f0e01aa;

      public static final int ic_record_start_normal = 0x7f0e01ad;

      public static final int ic_record_start_press = 0x7f0e01ae;

      public static final int ic_red = 0x7f0e01b1;

      public static final int ic_repick_disable = 0x7f0e01b2;

      public static final int ic_repick_normal = 0x7f0e01b3;

      public static final int ic_repick_press = 0x7f0e01b4;

      public static final int ic_return_black = 0x7f0e01b6;

      public static final int ic_return_white = 0x7f0e01b7;

      public static final int ic_right_arrow = 0x7f0e01b8;

      public static final int ic_right_arrow_black = 0x7f0e01b9;

      public static final int ic_rmy_logo = 0x7f0e01ba;

      public static final int ic_rotate = 0x7f0e01bb;

      public static final int ic_rotate_checked_big = 0x7f0e01bc;

      public static final int ic_rotate_normal_big = 0x7f0e01bd;

      public static final int ic_rssi = 0x7f0e01be;

      public static final int ic_saturation_checked = 0x7f0e01bf;

      public static final int ic_saturation_normal = 0x7f0e01c0;

      public static final int ic_scan = 0x7f0e01c1;

      public static final int ic_scan_qrcode_print = 0x7f0e01c2;

      public static final int ic_scanner_scan = 0x7f0e01c3;

      public static final int ic_shadow_checked = 0x7f0e01c4;

      public static final int ic_shadow_normal = 0x7f0e01c5;

      public static final int ic_sharing = 0x7f0e01c6;

      public static final int ic_sharpness_checked = 0x7f0e01c7;

      public static final int ic_sharpness_normal = 0x7f0e01c8;

      public static final int ic_shop = 0x7f0e01c9;

      public static final int ic_split_disable = 0x7f0e01ca;

      public static final int ic_split_normal = 0x7f0e01cb;

      public static final int ic_split_press = 0x7f0e01cc;

      public static final int ic_study_normal = 0x7f0e01cd;

      public static final int ic_study_press = 0x7f0e01ce;

      public static final int ic_success = 0x7f0e01cf;

      public static final int ic_team_member = 0x7f0e01d0;

      public static final int ic_team_zone_type_admin = 0x7f0e01d1;

      public static final int ic_temp_holder_pic = 0x7f0e01d2;

      public static final int ic_tick_blue = 0x7f0e01d3;

      public static final int ic_tick_selected = 0x7f0e01d4;

      public static final int ic_title_edit = 0x7f0e01d5;

      public static final int ic_title_menu = 0x7f0e01d6;

      public static final int ic_title_more = 0x7f0e01d7;

      public static final int ic_title_scan = 0x7f0e01d8;

      public static final int ic_title_select_all = 0x7f0e01d9;

      public static final int ic_title_select_all_selected = 0x7f0e01da;

      public static final int ic_title_set = 0x7f0e01db;

      public static final int ic_title_switch = 0x7f0e01dc;

      public static final int ic_title_user = 0x7f0e01dd;

      public static final int ic_top_alert_close = 0x7f0e01de;

      public static final int ic_user_center_normal = 0x7f0e01e0;

      public static final int ic_user_center_press = 0x7f0e01e1;

      public static final int ic_video_play_normal = 0x7f0e01e2;

      public static final int ic_warning = 0x7f0e01e3;

      public static final int ic_white = 0x7f0e01e4;

      public static final int icon_about = 0x7f0e01e5;

      public static final int icon_account_email = 0x7f0e01e6;

      public static final int icon_account_facebook = 0x7f0e01e7;

      public static final int icon_alert = 0x7f0e01e8;

      public static final int icon_cancel = 0x7f0e01ea;

      public static final int icon_close = 0x7f0e01eb;

      public static final int icon_facebook = 0x7f0e01f2;

      public static final int icon_flash_auto = 0x7f0e01f3;

      public static final int icon_flash_off = 0x7f0e01f4;

      public static final int icon_gongzhonghao = 0x7f0e01f5;

      public static final int icon_instagram = 0x7f0e0206;

      public static final int icon_language = 0x7f0e0207;

      public static final int icon_laurel_cn = 0x7f0e0208;

      public static final int icon_liene = 0x7f0e0209;

      public static final int icon_pause = 0x7f0e020b;

      public static final int icon_play = 0x7f0e020c;

      public static final int icon_recorder_play = 0x7f0e020d;

      public static final int icon_red_point = 0x7f0e020e;

      public static final int icon_refresh = 0x7f0e020f;

      public static final int icon_selected = 0x7f0e0210;

      public static final int icon_social_media = 0x7f0e0211;

      public static final int icon_social_media_new = 0x7f0e0212;

      public static final int icon_tiktok = 0x7f0e0213;

      public static final int icon_unselected = 0x7f0e0214;

      public static final int icon_upload_fail = 0x7f0e0216;

      public static final int icon_upload_success = 0x7f0e0217;

      public static final int icon_wechat = 0x7f0e0218;

      public static final int icon_weibo = 0x7f0e0219;

      public static final int idcard_model = 0x7f0e021a;

      public static final int idcard_model1 = 0x7f0e021b;

      public static final int idcard_scan_sketch_map = 0x7f0e021c;

      public static final int image_ai_metting = 0x7f0e021d;

      public static final int image_crop = 0x7f0e021e;

      public static final int image_crop_reset = 0x7f0e021f;

      public static final int image_crop_rotate_left = 0x7f0e0220;

      public static final int image_crop_rotate_right = 0x7f0e0221;

      public static final int image_fill = 0x7f0e0222;

      public static final int image_manual = 0x7f0e0223;

      public static final int image_play = 0x7f0e0224;

      public static final int image_print = 0x7f0e0225;

      public static final int imagepick_icon_flash_auto = 0x7f0e0227;

      public static final int imagepick_icon_flash_cancel = 0x7f0e0228;

      public static final int imagepick_icon_flash_off = 0x7f0e0229;

      public static final int imagepick_icon_flash_off_disable = 0x7f0e022a;

      public static final int imagepick_icon_refresh = 0x7f0e022b;

      public static final int imagepick_pic_media_type_bw = 0x7f0e022e;

      public static final int imagepick_pic_media_type_color = 0x7f0e022f;

      public static final int imagepick_pic_preview_editor = 0x7f0e0230;

      public static final int img_edt_fliter_selected = 0x7f0e0232;

      public static final int img_edt_fliter_selected_new = 0x7f0e0233;

      public static final int img_wifi_configuration = 0x7f0e0234;

      public static final int ink_normal_order = 0x7f0e0235;

      public static final int ink_reverse_order = 0x7f0e0236;

      public static final int item_image_selected = 0x7f0e0239;

      public static final int jiyin_controls_input_cancel_light = 0x7f0e023c;

      public static final int jiyin_icon_ar_share_profile = 0x7f0e023d;

      public static final int jiyin_icon_avatar = 0x7f0e023e;

      public static final int jiyin_icon_permission = 0x7f0e023f;

      public static final int jiyin_icon_profile_help = 0x7f0e0240;

      public static final int jiyin_icon_profile_key = 0x7f0e0241;

      public static final int jiyin_icon_profile_key_big = 0x7f0e0242;

      public static final int jiyin_icon_profile_message = 0x7f0e0243;

      public static final int jiyin_icon_profile_privacy = 0x7f0e0244;

      public static final int jiyin_icon_profile_shop = 0x7f0e0245;

      public static final int jiyin_icon_profile_shop1 = 0x7f0e0246;

      public static final int jiyin_icon_profile_version = 0x7f0e0247;

      public static final int jiyin_icon_profile_version_blue = 0x7f0e0248;

      public static final int jiyin_icon_system_2_3 = 0x7f0e0249;

      public static final int jiyin_icon_system_3_2 = 0x7f0e024a;

      public static final int jiyin_icon_system_account = 0x7f0e024b;

      public static final int jiyin_icon_system_battery_green = 0x7f0e024c;

      public static final int jiyin_icon_system_battery_green_recharge = 0x7f0e024d;

      public static final int jiyin_icon_system_battery_red = 0x7f0e024e;

      public static final int jiyin_icon_system_battery_red_recharge = 0x7f0e024f;

      public static final int jiyin_icon_system_battery_yellow = 0x7f0e0250;

      public static final int jiyin_icon_system_battery_yellow_recharge = 0x7f0e0251;

      public static final int jiyin_icon_system_border = 0x7f0e0252;

      public static final int jiyin_icon_system_borderless = 0x7f0e0253;

      public static final int jiyin_icon_system_cancel = 0x7f0e0254;

      public static final int jiyin_icon_system_check_2_3 = 0x7f0e0255;

      public static final int jiyin_icon_system_check_3_2 = 0x7f0e0256;

      public static final int jiyin_icon_system_confirm = 0x7f0e0257;

      public static final int jiyin_icon_system_contrast = 0x7f0e0258;

      public static final int jiyin_icon_system_drop_down = 0x7f0e0259;

      public static final int jiyin_icon_system_excircle_add = 0x7f0e025a;

      public static final int jiyin_icon_system_expanding = 0x7f0e025b;

      public static final int jiyin_icon_system_exposure = 0x7f0e025c;

      public static final int jiyin_icon_system_left = 0x7f0e025d;

      public static final int jiyin_icon_system_my = 0x7f0e025e;

      public static final int jiyin_icon_system_my_white = 0x7f0e025f;

      public static final int jiyin_icon_system_nocropping = 0x7f0e0260;

      public static final int jiyin_icon_system_polaroid = 0x7f0e0261;

      public static final int jiyin_icon_system_printed_photo = 0x7f0e0262;

      public static final int jiyin_icon_system_profile = 0x7f0e0263;

      public static final int jiyin_icon_system_profile_add = 0x7f0e0264;

      public static final int jiyin_icon_system_refresh = 0x7f0e0265;

      public static final int jiyin_icon_system_rotating = 0x7f0e0266;

      public static final int jiyin_icon_system_saturation = 0x7f0e0267;

      public static final int jiyin_icon_system_scan = 0x7f0e0268;

      public static final int jiyin_icon_system_shadows = 0x7f0e0269;

      public static final int jiyin_icon_system_sharpen = 0x7f0e026a;

      public static final int jiyin_icon_system_symmetric = 0x7f0e026b;

      public static final int jiyin_icon_system_wifi_diret_help = 0x7f0e026c;

      public static final int kiwi_device_list_icon = 0x7f0e0270;

      public static final int kiwi_error_default = 0x7f0e0272;

      public static final int kiwi_error_low_power = 0x7f0e0273;

      public static final int kiwi_error_open_cover = 0x7f0e0274;

      public static final int kiwi_error_paper_empty = 0x7f0e0275;

      public static final int laser_normal_order = 0x7f0e0276;

      public static final int laser_reverse_order = 0x7f0e0277;

      public static final int liene_logo = 0x7f0e0281;

      public static final int loading_android = 0x7f0e0282;

      public static final int loading_icon = 0x7f0e0283;

      public static final int logo = 0x7f0e0284;

      public static final int main_bt_offline_icon = 0x7f0e0285;

      public static final int main_devices = 0x7f0e0286;

      public static final int main_error = 0x7f0e0287;

      public static final int main_error_default = 0x7f0e0288;

      public static final int main_error_ink = 0x7f0e0289;

      public static final int main_error_low_power = 0x7f0e028a;

      public static final int main_error_low_power_liene = 0x7f0e028b;

      public static final int main_error_paper = 0x7f0e028c;

      public static final int main_fennel = 0x7f0e028d;

      public static final int main_fennel_connected = 0x7f0e028e;

      public static final int main_fennel_oversea_white = 0x7f0e0290;

      public static final int main_fennel_oversea_white_battery = 0x7f0e0291;

      public static final int main_fennel_overseas_pink = 0x7f0e0292;

      public static final int main_fennel_overseas_pink_battery = 0x7f0e0293;

      public static final int main_icon_ar = 0x7f0e02a1;

      public static final int main_id_icon = 0x7f0e02a2;

      public static final int main_jiyin_app_icon_loading = 0x7f0e02a3;

      public static final int main_jiyin_icon_error = 0x7f0e02a4;

      public static final int main_jiyin_icon_system_expanding = 0x7f0e02a5;

      public static final int main_photo_icon = 0x7f0e02ae;

      public static final int main_puzzle_icon = 0x7f0e02af;

      public static final int main_search_processing = 0x7f0e02b0;

      public static final int main_sound_icon = 0x7f0e02b1;

      public static final int main_success = 0x7f0e02b2;

      public static final int massage_point = 0x7f0e02b3;

      public static final int model_other = 0x7f0e02b7;

      public static final int model_other1 = 0x7f0e02b8;

      public static final int model_usa = 0x7f0e02b9;

      public static final int model_usa1 = 0x7f0e02ba;

      public static final int more_icon = 0x7f0e02bb;

      public static final int new_tab_home_selected = 0x7f0e02bd;

      public static final int new_tab_home_unselect = 0x7f0e02be;

      public static final int next_arrow_able = 0x7f0e02bf;

      public static final int next_arrow_pressed = 0x7f0e02c0;

      public static final int no_cut_big = 0x7f0e02c1;

      public static final int no_cut_selete_big = 0x7f0e02c2;

      public static final int noting = 0x7f0e02c3;

      public static final int number_add = 0x7f0e02c4;

      public static final int number_subtract = 0x7f0e02c5;

      public static final int one_by_one = 0x7f0e02c6;

      public static final int outcircle = 0x7f0e02c7;

      public static final int page_by_page = 0x7f0e02c8;

      public static final int page_empty_icon = 0x7f0e02c9;

      public static final int perilla_arrow_icon = 0x7f0e02ca;

      public static final int perilla_cancas_guide_line_gray = 0x7f0e02cb;

      public static final int perilla_canvas_gudie_line = 0x7f0e02cc;

      public static final int perilla_canvas_print = 0x7f0e02cd;

      public static final int perilla_canvas_redo_button_enable = 0x7f0e02ce;

      public static final int perilla_canvas_redo_button_unenable = 0x7f0e02cf;

      public static final int perilla_canvas_revoke_button_enable = 0x7f0e02d0;

      public static final int perilla_canvas_revoke_button_unenable = 0x7f0e02d1;

      public static final int perilla_canvas_save = 0x7f0e02d2;

      public static final int perilla_canvas_save_unenable = 0x7f0e02d3;

      public static final int perilla_device_arrow_right = 0x7f0e02d5;

      public static final int perilla_device_error = 0x7f0e02d6;

      public static final int perilla_device_home_bg = 0x7f0e02d7;

      public static final int perilla_device_initalize = 0x7f0e02d8;

      public static final int perilla_device_list_icon = 0x7f0e02d9;

      public static final int perilla_device_list_icon_cn = 0x7f0e02da;

      public static final int perilla_device_offline = 0x7f0e02db;

      public static final int perilla_device_standby = 0x7f0e02dc;

      public static final int perilla_device_switch = 0x7f0e02dd;

      public static final int perilla_error_cut_exception = 0x7f0e02df;

      public static final int perilla_error_cut_jam = 0x7f0e02e0;

      public static final int perilla_error_cut_paper_load = 0x7f0e02e1;

      public static final int perilla_error_no_paper_tray = 0x7f0e02e2;

      public static final int perilla_error_paper_empty = 0x7f0e02e3;

      public static final int perilla_error_paper_kick = 0x7f0e02e4;

      public static final int perilla_error_paper_length_mismatch = 0x7f0e02e5;

      public static final int perilla_error_ribbon_exception = 0x7f0e02e6;

      public static final int perilla_font_style_tips_icon = 0x7f0e02e8;

      public static final int perilla_help_icon = 0x7f0e02eb;

      public static final int perilla_icon_profile_creation = 0x7f0e02ec;

      public static final int perilla_module_right_icon = 0x7f0e02ef;

      public static final int perilla_refresh = 0x7f0e02f3;

      public static final int perilla_warn_tips_icon = 0x7f0e02f9;

      public static final int phone_back_cover_icon = 0x7f0e02fa;

      public static final int photo_state = 0x7f0e02fb;

      public static final int photo_state_fail = 0x7f0e02fc;

      public static final int photo_unselected_grey_big = 0x7f0e02fe;

      public static final int photo_unselected_white = 0x7f0e02ff;

      public static final int pic_default = 0x7f0e0300;

      /**
       * Used as spelled. Lookups by name through reflection or the resources API must match this
       * spelling exactly.
       */
      public static final int polarid_big = 0x7f0e0304;

      public static final int polarid_selete_big = 0x7f0e0305;

      public static final int print_normal = 0x7f0e030d;

      public static final int print_pressed = 0x7f0e030e;

      public static final int printed_delete = 0x7f0e030f;

      public static final int printed_placeholder = 0x7f0e0311;

      public static final int printed_preview_delete = 0x7f0e0312;

      public static final int qrcode_default_grid_scan_line = 0x7f0e0315;

      public static final int qrcode_default_scan_line = 0x7f0e0316;

      public static final int queue_empty_view = 0x7f0e0317;

      public static final int rollback = 0x7f0e031a;

      public static final int rollback_blue = 0x7f0e031b;

      public static final int scan = 0x7f0e031e;

      public static final int select_region_alert = 0x7f0e0321;

      public static final int select_region_check = 0x7f0e0322;

      public static final int selector_brightness = 0x7f0e0323;

      public static final int selector_contrast = 0x7f0e0324;

      public static final int selector_saturation = 0x7f0e0325;

      public static final int selector_shadow = 0x7f0e0326;

      public static final int selector_sharpen = 0x7f0e0327;

      public static final int shade = 0x7f0e0328;

      public static final int shape = 0x7f0e0329;

      public static final int shape_close = 0x7f0e032a;

      public static final int shoot_disable = 0x7f0e032d;

      public static final int shoot_normal = 0x7f0e032e;

      public static final int shoot_pressed = 0x7f0e032f;

      public static final int sticker_icon = 0x7f0e0331;

      public static final int sticker_repick = 0x7f0e0332;

      public static final int switch_thumb = 0x7f0e0333;

      public static final int tab_contact_select = 0x7f0e0339;

      public static final int tab_contact_unselect = 0x7f0e033a;

      public static final int tab_home_select = 0x7f0e033b;

      public static final int tab_home_unselect = 0x7f0e033c;

      public static final int tab_me_selected = 0x7f0e033d;

      public static final int tab_me_unselect = 0x7f0e033e;

      public static final int tab_more_select = 0x7f0e033f;

      public static final int tab_more_unselect = 0x7f0e0340;

      public static final int tab_print_selected = 0x7f0e0341;

      public static final int tab_print_unselect = 0x7f0e0342;

      public static final int tab_speech_select = 0x7f0e0343;

      public static final int tab_speech_unselect = 0x7f0e0344;

      public static final int task_other = 0x7f0e0345;

      public static final int temp_icon = 0x7f0e0346;

      public static final int text_element_cancel = 0x7f0e034e;

      public static final int text_element_confirm = 0x7f0e0352;

      public static final int title_bar_return_normal = 0x7f0e0373;

      public static final int title_bar_return_pressed = 0x7f0e0374;

      public static final int title_bar_switch = 0x7f0e0375;

      public static final int triangle = 0x7f0e0376;

      public static final int upload_image_icon = 0x7f0e0379;

      public static final int user_center_bg_icon = 0x7f0e037a;

      public static final int warn_icon = 0x7f0e037b;

      public static final int warn_normal_icon = 0x7f0e037c;

      public static final int weixin = 0x7f0e037d;

      public static final int welcome_body_1 = 0x7f0e037e;

      public static final int welcome_body_2 = 0x7f0e037f;

      public static final int welcome_body_3 = 0x7f0e0380;

      public static final int welcome_title_1 = 0x7f0e0381;

      public static final int welcome_title_2 = 0x7f0e0382;

      public static final int welcome_title_3 = 0x7f0e0383;

      public static final int wifi_direct_blue = 0x7f0e0384;

      public static final int wifi_direct_blue_twinkle = 0x7f0e0385;

      public static final int wifi_direct_connect = 0x7f0e0386;

      public static final int wifi_direct_orange_twinkle = 0x7f0e0387;

      public static final int window_close = 0x7f0e0388;

      /**
       * This holds the highest index in the class, 0x038f. It is not a count of entries, because of
       * the gaps above.
       */
      public static final int xp_photo_list_none = 0x7f0e038f;

      /**
       * The private constructor stops instantiation. The class exists only as a namespace for the
       * static constants.
       */
      private mipmap() {}
    }

    /**
     * Every field is a static final int set from a literal, so Java treats it as a compile-time
     * constant. Code that reads one of these fields gets the number copied in when it is compiled. If
     * a value changes here, classes compiled against the old value keep using it until they are
     * recompiled. The fields are compile-time constants and all values are distinct, so they can serve
     * as case labels in a switch. Two fields sharing a value would make such a switch fail to compile.
     * The class has no instance state, and every member is read statically.
     */
    public static final class string {
        private string() {}
        /**
         * Values rise by one per field in alphabetical order of the names, starting here at
         * 2131887008. A field added or removed inside a contiguous run shifts every value after it.
         * Any caller holding a stored or compiled-in number would then point at a different entry.
         */
        public static final int country_switzerland = 2131887008;
        public static final int country_united_kingdom = 2131887009;
        public static final int cover_open_title = 2131887010;
        public static final int create_fail_title = 2131887011;
        public static final int create_fail_txt = 2131887012;
        public static final int create_space_hint_info_txt = 2131887013;
        public static final int create_team_privacy_msg = 2131887014;
        public static final int create_team_privacy_title = 2131887015;
        public static final int create_team_title = 2131887016;
        public static final int create_team_txt = 2131887017;
        public static final int crop_image_activity_no_permissions = 2131887018;
        public static final int crop_image_activity_title = 2131887019;
        public static final int crop_image_menu_crop = 2131887020;
        public static final int current_phone_wifi = 2131887021;
        public static final int current_space_title = 2131887022;
        public static final int current_use_device = 2131887023;
        public static final int current_version = 2131887024;
        public static final int cut_aborted_txt = 2131887025;
        public static final int cut_done_txt = 2131887026;
        public static final int cut_mode = 2131887027;
        public static final int cut_padding_tips = 2131887028;
        public static final int cut_preview = 2131887029;
        public static final int cut_preview_error_text = 2131887030;
        public static final int cut_preview_preparing = 2131887031;
        public static final int cutting_preview = 2131887032;
        public static final int cutting_stroke = 2131887033;
        public static final int decode_qr_error = 2131887034;
        public static final int default_alert_title = 2131887035;
        public static final int default_error_title = 2131887036;
        public static final int default_error_txt = 2131887037;
        public static final int default_warn_title = 2131887038;
        public static final int deice_perission_owner = 2131887039;
        public static final int delete_ar_text = 2131887040;
        public static final int delete_au_txt = 2131887041;
        public static final int delete_choiced_sub = 2131887042;
        public static final int delete_choiced_title = 2131887043;
        public static final int delete_confirm_text = 2131887044;
        public static final int delete_printer_confirm_txt = 2131887045;
        public static final int delete_team_member_alert_title = 2131887046;
        public static final int delete_team_member_alert_txt = 2131887047;
        public static final int delete_wifi_confirm_msg = 2131887048;
        public static final int delete_wifi_sub = 2131887049;
        public static final int deleted_device_failed = 2131887050;
        public static final int density_dark = 2131887051;
        public static final int density_high = 2131887052;
        public static final int density_light = 2131887053;
        public static final int density_low = 2131887054;
        public static final int density_normal = 2131887055;
        public static final int density_regular = 2131887056;
        public static final int density_set_failed = 2131887057;
        public static final int describe_question_txt = 2131887058;
        public static final int dev_clean_head = 2131887059;
        public static final int dev_density_setting = 2131887060;
        public static final int device_base_info = 2131887061;
        public static final int device_busy_continue_print = 2131887062;
        public static final int device_change_current = 2131887063;
        public static final int device_check_new_version = 2131887064;
        public static final int device_choose_wifi = 2131887065;
        public static final int device_common_question = 2131887066;
        public static final int device_connect_fail = 2131887067;
        public static final int device_connection_network = 2131887068;
        public static final int device_connection_network_timeout = 2131887069;
        public static final int device_deep_sleep = 2131887070;
        public static final int device_default_hint_name = 2131887071;
        public static final int device_default_name = 2131887072;
        public static final int device_delete = 2131887073;
        public static final int device_deleted_device = 2131887074;
        public static final int device_deleted_success = 2131887075;
        public static final int device_detail_about_title = 2131887076;
        public static final int device_detail_alignent_button = 2131887077;
        public static final int device_detail_alignment_dialog_content = 2131887078;
        public static final int device_detail_alignment_dialog_title = 2131887079;
        public static final int device_detail_delete_toast = 2131887080;
        public static final int device_detail_device_switch_title = 2131887081;
        public static final int device_detail_err_handle_title = 2131887082;
        public static final int device_detail_fw_upgrade_button = 2131887083;
        public static final int device_detail_fw_upgrade_content = 2131887084;
        public static final int device_detail_ginger_cartridge_black_title = 2131887085;
        public static final int device_detail_ginger_cartridge_cmy_title = 2131887086;
        public static final int device_detail_ginger_name = 2131887087;
        public static final int device_detail_hcd_go_to_system_set = 2131887088;
        public static final int device_detail_info = 2131887089;
        public static final int device_detail_ink_empty = 2131887090;
        public static final int device_detail_ink_low = 2131887091;
        public static final int device_detail_ink_normal = 2131887092;
        public static final int device_detail_ink_unknow = 2131887093;
        public static final int device_detail_lager_name = 2131887094;
        public static final int device_detail_lager_opc_title = 2131887095;
        public static final int device_detail_lager_toner_title = 2131887096;
        public static final int device_detail_lambic_name = 2131887097;
        public static final int device_detail_lambic_wifi_password_copy = 2131887098;
        public static final int device_detail_lambic_wifidirect_title = 2131887099;
        public static final int device_detail_mac = 2131887100;
        public static final int device_detail_new_fw_version = 2131887101;
        public static final int device_detail_no_error_info = 2131887102;
        public static final int device_detail_oobe_dialog_button = 2131887103;
        public static final int device_detail_oobe_dialog_content = 2131887104;
        public static final int device_detail_oobe_dialog_title = 2131887105;
        public static final int device_detail_opc_not_install = 2131887106;
        public static final int device_detail_opc_not_original = 2131887107;
        public static final int device_detail_ota_fail = 2131887108;
        public static final int device_detail_photo_save_success = 2131887109;
        public static final int device_detail_rosemary_black_title = 2131887110;
        public static final int device_detail_rosemary_cyan_title = 2131887111;
        public static final int device_detail_rosemary_magenta_title = 2131887112;
        public static final int device_detail_rosemary_name = 2131887113;
        public static final int device_detail_rosemary_quality_title = 2131887114;
        public static final int device_detail_rosemary_yellow_title = 2131887115;
        public static final int device_detail_sku = 2131887116;
        public static final int device_detail_sn = 2131887117;
        public static final int device_detail_warn_handle_title = 2131887118;
        public static final int device_detail_wdpc_button = 2131887119;
        public static final int device_detail_wdpc_dialog_content = 2131887120;
        public static final int device_detail_wifidirect_copy_toast = 2131887121;
        public static final int device_dill_title = 2131887122;
        public static final int device_door_open_sub = 2131887123;
        public static final int device_door_open_title = 2131887124;
        public static final int device_error_sub = 2131887125;
        public static final int device_exit_off = 2131887126;
        public static final int device_fail_upgrad_toast = 2131887127;
        public static final int device_fennel_title = 2131887128;
        public static final int device_fw = 2131887129;
        public static final int device_fw_larst = 2131887130;
        public static final int device_fw_version = 2131887131;
        public static final int device_has_already_added = 2131887132;
        public static final int device_has_owner = 2131887133;
        public static final int device_have_upgrad_toast = 2131887134;
        public static final int device_home = 2131887135;
        public static final int device_info_delete = 2131887136;
        public static final int device_info_delete_device = 2131887137;
        public static final int device_info_error_title = 2131887138;
        public static final int device_info_null = 2131887139;
        public static final int device_info_share_device = 2131887140;
        public static final int device_information_title = 2131887141;
        public static final int device_install_fail = 2131887142;
        public static final int device_install_upstart = 2131887143;
        public static final int device_installing = 2131887144;
        /**
         * device_installing and device_installing1 are separate fields with adjacent values,
         * 2131887144 and 2131887145. The trailing digit is part of the identifier only and does not
         * relate to the value.
         */
        public static final int device_installing1 = 2131887145;
        public static final int device_list = 2131887146;
        public static final int device_list_card_desc = 2131887147;
        public static final int device_list_empty_title = 2131887148;
        public static final int device_list_owner_subtitle = 2131887149;
        public static final int device_list_owner_title = 2131887150;
        public static final int device_list_printer_name = 2131887151;
        public static final int device_list_share_title = 2131887152;
        public static final int device_list_title = 2131887153;
        public static final int device_list_toast = 2131887154;
        public static final int device_list_user = 2131887155;
        public static final int device_list_wan_device = 2131887156;
        public static final int device_manage = 2131887157;
        public static final int device_manger_change_device = 2131887158;
        public static final int device_manger_confirm_change = 2131887159;
        public static final int device_manipulate = 2131887160;
        public static final int device_model = 2131887161;
        public static final int device_nickname = 2131887162;
        public static final int device_off_txt = 2131887163;
        public static final int device_offline = 2131887164;
        public static final int device_offline_help_tips = 2131887165;
        public static final int device_offline_miot_tips = 2131887166;
        /**
         * The four numbered tips are consecutive entries, 2131887167 through 2131887170. A caller that
         * picks one by computing from tips1 depends on that adjacency holding.
         */
        public static final int device_offline_tips1 = 2131887167;
        public static final int device_offline_tips2 = 2131887168;
        public static final int device_offline_tips3 = 2131887169;
        public static final int device_offline_tips4 = 2131887170;
        public static final int device_offline_txt = 2131887171;
        public static final int device_online = 2131887172;
        public static final int device_online_txt = 2131887173;
        public static final int device_opc_info = 2131887174;
        public static final int device_owner = 2131887175;
        public static final int device_owner_guide_subText = 2131887176;
        public static final int device_owner_guide_title = 2131887177;
        public static final int device_paper_info = 2131887178;
        public static final int device_permission = 2131887179;
        public static final int device_permission_transfer = 2131887180;
        public static final int device_permission_user = 2131887181;
        public static final int device_qr_code = 2131887182;
        public static final int device_rename_failed = 2131887183;
        public static final int device_rename_success = 2131887184;
        public static final int device_request_add = 2131887185;
        public static final int device_retry = 2131887186;
        public static final int device_return = 2131887187;
        public static final int device_return_home = 2131887188;
        public static final int device_share_accepted = 2131887189;
        public static final int device_share_add = 2131887190;
        public static final int device_share_agree = 2131887191;
        public static final int device_share_agree_fail = 2131887192;
        public static final int device_share_agree_success = 2131887193;
        public static final int device_share_cancel_share = 2131887194;
        public static final int device_share_confirm_cancel = 2131887195;
        public static final int device_share_delete_fail = 2131887196;
        public static final int device_share_from_shared_txt = 2131887197;
        public static final int device_share_miaccount = 2131887198;
        public static final int device_share_not_shared_txt = 2131887199;
        public static final int device_share_not_support = 2131887200;
        public static final int device_share_radio_accept_txt = 2131887201;
        public static final int device_share_radio_shared_txt = 2131887202;
        public static final int device_share_refuse = 2131887203;
        public static final int device_share_shared_account = 2131887204;
        public static final int device_share_shared_miaccount = 2131887205;
        public static final int device_share_tips = 2131887206;
        public static final int device_share_tips1 = 2131887207;
        public static final int device_share_title = 2131887208;
        public static final int device_share_toolbar = 2131887209;
        public static final int device_share_txt = 2131887210;
        public static final int device_share_user = 2131887211;
        public static final int device_share_wait_accept = 2131887212;
        public static final int device_ship_owner = 2131887213;
        public static final int device_ship_use = 2131887214;
        public static final int device_sn = 2131887215;
        public static final int device_sn_label = 2131887216;
        public static final int device_space_function_guide = 2131887217;
        public static final int device_space_guide_tips = 2131887218;
        public static final int device_state_bt_off = 2131887219;
        public static final int device_state_unknow = 2131887220;
        public static final int device_status_progress_txt = 2131887221;
        public static final int device_title = 2131887222;
        public static final int device_toner_info = 2131887223;
        public static final int device_transfer_tip2 = 2131887224;
        public static final int device_transfer_tips = 2131887225;
        public static final int device_txt = 2131887226;
        public static final int device_version = 2131887227;
        /**
         * The run breaks here. device_version is 2131887227 and this field is 2131887232, so this
         * class holds no field for 2131887228 through 2131887231. Looking up any of those four numbers
         * finds nothing in this class.
         */
        public static final int dialog_cancel_eidt_txt = 2131887232;
        public static final int dialog_content_not_deal_max9_image = 2131887233;
        public static final int dialog_home_orion_disclaimer_content = 2131887234;
        public static final int dialog_home_orion_disclaimer_title = 2131887235;
        public static final int dialog_scan_cancel_txt = 2131887236;
        public static final int dialog_text_dop_photo_return = 2131887237;
        public static final int dingtalk = 2131887238;
        public static final int direct_name_title = 2131887239;
        public static final int direct_password_title = 2131887240;
        public static final int direct_password_txt = 2131887241;
        public static final int direct_reset_help_txt = 2131887242;
        public static final int direct_unable_change_txt = 2131887243;
        public static final int disagree = 2131887244;
        public static final int disconnect = 2131887245;
        public static final int disconnect_connect = 2131887246;
        public static final int disconnect_failed = 2131887247;
        public static final int disconnect_help_txt = 2131887248;
        public static final int disconnect_succefully = 2131887249;
        public static final int disconnect_tips = 2131887250;
        public static final int discontact_txt = 2131887251;
        public static final int discover_device_failed = 2131887252;
        public static final int discover_device_help_msg = 2131887253;
        public static final int discover_device_help_subtitle = 2131887254;
        public static final int dissolve_failure_title = 2131887255;
        public static final int dissolve_success_title = 2131887256;
        public static final int distribution_network_failure_analysis = 2131887257;
        public static final int doc_app_title = 2131887258;
        public static final int doc_cannot_parsed_txt = 2131887259;
        public static final int doc_file_water_mark = 2131887260;
        public static final int doc_file_water_mark_hint = 2131887261;
        public static final int doc_format_sub = 2131887262;
        public static final int doc_limit_txt = 2131887263;
        public static final int doc_limit_txt1 = 2131887264;
        public static final int doc_loadfail_pc_txt = 2131887265;
        public static final int doc_loadfail_txt = 2131887266;
        public static final int doc_my_file_title = 2131887267;
        public static final int doc_name_sub = 2131887268;
        public static final int doc_pdf_title = 2131887269;
        public static final int doc_phone_title = 2131887270;
        public static final int doc_photo_title = 2131887271;
        public static final int doc_qq_title = 2131887272;
        public static final int doc_scan_title = 2131887273;
        public static final int doc_size_ad_txt = 2131887274;
        public static final int doc_size_su_txt = 2131887275;
        public static final int doc_toast_load_document_fail = 2131887276;
        public static final int doc_type_excel_title = 2131887277;
        public static final int doc_type_ppt_title = 2131887278;
        public static final int doc_type_word_title = 2131887279;
        public static final int doc_unsupport_txt = 2131887280;
        public static final int document_paperwork_title = 2131887281;
        public static final int document_preview_title = 2131887282;
        public static final int document_print = 2131887283;
        public static final int document_title = 2131887284;
        /**
         * The second break in numbering. document_title is 2131887284 and this field is 2131887298.
         * The thirteen values from 2131887285 to 2131887297 have no field in this class.
         */
        public static final int door_close_txt = 2131887298;
        public static final int doorunclose_sub = 2131887299;
        public static final int double_click_input = 2131887300;
        public static final int download_and_install = 2131887301;
        public static final int download_error = 2131887302;
        public static final int download_error_txt = 2131887303;
        public static final int download_fail_txt = 2131887304;
        public static final int download_install_btn = 2131887305;
        public static final int download_install_txt = 2131887306;
        public static final int download_install_txt1 = 2131887307;
        public static final int download_privacy_file = 2131887308;
        public static final int download_schedule = 2131887309;
        public static final int download_user_privacy = 2131887310;
        public static final int download_userinfo_email_success = 2131887311;
        public static final int download_userinfo_failed = 2131887312;
        public static final int downloading_help_txt = 2131887313;
        public static final int downloading_progress_txt = 2131887314;
        public static final int downloading_txt = 2131887315;
        public static final int duplex_manual_sub = 2131887316;
        public static final int edit_cancel2_txt = 2131887317;
        public static final int edit_cancel_sub = 2131887318;
        public static final int edit_cancel_txt = 2131887319;
        public static final int edit_choose_wifi_title = 2131887320;
        public static final int edit_user_info = 2131887321;
        public static final int edit_wifi_title = 2131887322;
        public static final int education_no_printer_msg = 2131887323;
        public static final int education_printer_offline_msg = 2131887324;
        public static final int electric_need_toast = 2131887325;
        public static final int element = 2131887326;
        public static final int element_added_canvas = 2131887327;
        public static final int element_max_count_txt = 2131887328;
        public static final int element_size = 2131887329;
        public static final int email = 2131887330;
        public static final int email_bind_title = 2131887331;
        public static final int email_emity_toast = 2131887332;
        public static final int email_need = 2131887333;
        public static final int email_tip = 2131887334;
        public static final int empty_layout_text = 2131887335;
        public static final int empty_wifi_near = 2131887336;
        public static final int ensure_network_normal = 2131887337;
        public static final int ensure_printer_turn_on = 2131887338;
        public static final int ensure_printer_turn_on_1 = 2131887339;
        public static final int enter = 2131887340;
        public static final int enter_device_name = 2131887341;
        public static final int enter_txt_txt = 2131887342;
        public static final int entercode = 2131887343;
        public static final int enteremail = 2131887344;
        public static final int enterprise_apply_record_empty_txt = 2131887345;
        public static final int enterprise_apply_record_look_btn = 2131887346;
        public static final int enterprise_apply_repeat_txt = 2131887347;
        public static final int enterprise_check_invite_code_txt = 2131887348;
        public static final int enterprise_company_space_msg = 2131887349;
        public static final int enterprise_company_space_subtitle = 2131887350;
        public static final int enterprise_company_space_title = 2131887351;
        public static final int enterprise_create_family_space_failed = 2131887352;
        public static final int enterprise_create_team_success = 2131887353;
        public static final int enterprise_current_province_city = 2131887354;
        public static final int enterprise_device_list_disconnected = 2131887355;
        public static final int enterprise_device_manage_title = 2131887356;
        public static final int enterprise_device_manage_txt = 2131887357;
        public static final int enterprise_device_name_lager = 2131887358;
        public static final int enterprise_device_name_rmy = 2131887359;
        public static final int enterprise_exit_directly = 2131887360;
        public static final int enterprise_exit_team_confirm_txt = 2131887361;
        public static final int enterprise_get_state_doing = 2131887362;
        public static final int enterprise_home_space_msg = 2131887363;
        public static final int enterprise_home_space_subtitle = 2131887364;
        public static final int enterprise_home_space_title = 2131887365;
        public static final int enterprise_join_team_repeat_txt = 2131887366;
        public static final int enterprise_not_company_member_new = 2131887367;
        public static final int enterprise_not_found_qrcode = 2131887368;
        public static final int enterprise_not_recognition_qrcode = 2131887369;
        public static final int enterprise_not_support_qrcode_txt = 2131887370;
        public static final int enterprise_please_select_area = 2131887371;
        public static final int enterprise_please_select_city = 2131887372;
        public static final int enterprise_please_select_province = 2131887373;
        public static final int enterprise_printer_not_work = 2131887374;
        public static final int enterprise_save_and_exit = 2131887375;
        public static final int enterprise_scan_result_title = 2131887376;
        public static final int enterprise_share_fail = 2131887377;
        public static final int enterprise_space_home_support_device = 2131887378;
        public static final int enterprise_space_support_device_title = 2131887379;
        public static final int enterprise_team_info_exit_msg_new = 2131887380;
        public static final int enterprise_team_info_title = 2131887381;
        public static final int enterprise_team_name_sub = 2131887382;
        public static final int enterprise_tip_device_network = 2131887383;
        public static final int enterprise_toast_create_company_fail = 2131887384;
        public static final int enterprise_toast_info_no_input = 2131887385;
        public static final int enterprise_toast_remove_member_succeed = 2131887386;
        public static final int enterprise_unknown_team_txt = 2131887387;
        public static final int equipment_home = 2131887388;
        /**
         * The digits in these error_ names are not the field values. For example, error_7001 holds
         * 2131887389, not 7001. Code that maps a numeric code to one of these fields has to use the
         * name, not arithmetic on the number.
         */
        public static final int error_7001 = 2131887389;
        public static final int error_7102 = 2131887390;
        public static final int error_7103 = 2131887391;
        public static final int error_7109 = 2131887392;
        public static final int error_7111 = 2131887393;
        public static final int error_alignment_sub = 2131887394;
        public static final int error_alignment_title = 2131887395;
        public static final int error_alignment_txt = 2131887396;
        public static final int error_battery_title = 2131887397;
        public static final int error_battery_txt = 2131887398;
        public static final int error_blue_smart_sheet_action = 2131887399;
        public static final int error_blue_smart_sheet_title = 2131887400;
        public static final int error_buttery_2low_ota_txt = 2131887401;
        public static final int error_buttery_2low_txt = 2131887402;
        public static final int error_character_txt = 2131887403;
        public static final int error_code_txt = 2131887404;
        public static final int error_connect_break_txt = 2131887405;
        /**
         * A one-value break in numbering. error_connect_break_txt is 2131887405 and error_continue_txt
         * is 2131887407, so 2131887406 has no field here.
         */
        public static final int error_continue_txt = 2131887407;
        public static final int error_copy_title = 2131887408;
        public static final int error_cut_carrier_jam_content_txt = 2131887409;
        /**
         * The base field at 2131887409 and its six suffixed variants at 2131887410 through 2131887415
         * form one contiguous block. The suffixes _1 to _6 line up with offsets 1 to 6 from the base
         * only while no field is inserted between them.
         */
        public static final int error_cut_carrier_jam_content_txt_1 = 2131887410;
        public static final int error_cut_carrier_jam_content_txt_2 = 2131887411;
        public static final int error_cut_carrier_jam_content_txt_3 = 2131887412;
        public static final int error_cut_carrier_jam_content_txt_4 = 2131887413;
        public static final int error_cut_carrier_jam_content_txt_5 = 2131887414;
        public static final int error_cut_carrier_jam_content_txt_6 = 2131887415;
        public static final int error_cut_carrier_return_home_title = 2131887416;
        public static final int error_cut_error_title = 2131887417;
        public static final int error_cut_timeout_title = 2131887418;
        public static final int error_default_title = 2131887419;
        public static final int error_describe_txt = 2131887420;
        public static final int error_device_renew_txt = 2131887421;
        public static final int error_file_oversize_ota_txt = 2131887422;
        public static final int error_file_oversize_txt = 2131887423;
        public static final int error_get_enterprise_info = 2131887424;
        public static final int error_help_tips_txt = 2131887425;
        public static final int error_hw_title = 2131887426;
        public static final int error_icon_content_description = 2131887427;
        public static final int error_jam_help_tips_txt = 2131887428;
        public static final int error_job_cancel_txt = 2131887429;
        public static final int error_json_txt = 2131887430;
        public static final int error_memory_title = 2131887431;
        public static final int error_no_job_txt = 2131887432;
        public static final int error_no_ribbon_title = 2131887433;
        public static final int error_no_ribbon_txt = 2131887434;
        public static final int error_no_ribbon_txt2 = 2131887435;
        public static final int error_no_tray_content = 2131887436;
        public static final int error_no_tray_title = 2131887437;
        public static final int error_no_tray_txt = 2131887438;
        public static final int error_opc_not_installed_title = 2131887439;
        public static final int error_others = 2131887440;
        public static final int error_paper_eject_title = 2131887441;
        public static final int error_paper_empty_title = 2131887442;
        public static final int error_paper_empty_txt = 2131887443;
        public static final int error_paper_jam_content_txt = 2131887444;
        public static final int error_paper_jam_help_tips_txt = 2131887445;
        public static final int error_paper_jam_title = 2131887446;
        public static final int error_paper_kick_failed_title = 2131887447;
        public static final int error_paper_length_6_txt = 2131887448;
        public static final int error_paper_length_title = 2131887449;
        public static final int error_paper_no_pick_title = 2131887450;
        public static final int error_paper_no_pick_txt = 2131887451;
        public static final int error_paper_title = 2131887452;
        public static final int error_paper_unknown_title = 2131887453;
        public static final int error_photo_txt = 2131887454;
        public static final int error_printer_busy_txt = 2131887455;
        public static final int error_process_busy_txt = 2131887456;
        /**
         * This is the highest value in the class, 2131887457. From here back to 2131887407 the values
         * run without gaps, 51 fields in all.
         */
        public static final int error_queue_full_ota_txt = 2131887457;
    }

    /**
     * Holds the integer IDs of the style resources this module can refer to, one public constant per
     * style, with names as the resource build declares them. Every field is a static final int set
     * from a literal, so it is a compile-time constant. The Java compiler copies such values straight
     * into any class that reads them. Editing a number here therefore changes nothing in classes
     * already compiled against the old value until they are rebuilt. The IDs are handed to Android
     * resource and theme calls, which resolve them against the resource table packaged with the app. A
     * number that does not match that table may resolve to the wrong style or fail to resolve. The
     * fields are listed in name order, not in ID order, and the IDs have gaps. Code that walks or
     * searches these values must not assume they rise with the field order or that they form a
     * continuous range.
     */
    public static final class style {

        public static final int AR_Dialog = 2131951616;

        public static final int AR_Style_ScanHint = 2131951617;

        public static final int ActivityTranslucent = 2131951618;

        public static final int AlertDialog_AppCompat = 2131951619;

        public static final int AlertDialog_AppCompat_Light = 2131951620;

        public static final int AndroidThemeColorAccentYellow = 2131951621;

        public static final int Animation_AppCompat_Dialog = 2131951622;

        public static final int Animation_AppCompat_DropDownUp = 2131951623;

        public static final int Animation_AppCompat_Tooltip = 2131951624;

        public static final int Animation_Design_BottomSheetDialog = 2131951625;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 2131951626;

        public static final int AppBaseTheme = 2131951627;

        public static final int AppSplashTheme = 2131951628;

        public static final int AppTheme = 2131951629;

        /**
         * This is an example of name order and ID order disagreeing. The value 2131951895 is much
         * higher than its neighbours, which start near 2131951627. A lookup that expects IDs to rise
         * with field position would misplace it.
         */
        public static final int BasePreferenceThemeOverlay = 2131951895;

        public static final int Base_AlertDialog_AppCompat = 2131951630;

        public static final int Base_AlertDialog_AppCompat_Light = 2131951631;

        public static final int Base_Animation_AppCompat_Dialog = 2131951632;

        public static final int Base_Animation_AppCompat_DropDownUp = 2131951633;

        public static final int Base_Animation_AppCompat_Tooltip = 2131951634;

        public static final int Base_CardView = 2131951635;

        /**
         * Sorting by name puts this field ahead of Base_DialogWindowTitle_AppCompat, yet its ID is one
         * higher, 2131951637 against 2131951636. Reordering the lines has no effect on the values.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2131951637;

        public static final int Base_DialogWindowTitle_AppCompat = 2131951636;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2131951638;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2131951639;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2131951640;

        public static final int Base_TextAppearance_AppCompat = 2131951641;

        public static final int Base_TextAppearance_AppCompat_Body1 = 2131951642;

        public static final int Base_TextAppearance_AppCompat_Body2 = 2131951643;

        public static final int Base_TextAppearance_AppCompat_Button = 2131951644;

        public static final int Base_TextAppearance_AppCompat_Caption = 2131951645;

        public static final int Base_TextAppearance_AppCompat_Display1 = 2131951646;

        public static final int Base_TextAppearance_AppCompat_Display2 = 2131951647;

        public static final int Base_TextAppearance_AppCompat_Display3 = 2131951648;

        public static final int Base_TextAppearance_AppCompat_Display4 = 2131951649;

        public static final int Base_TextAppearance_AppCompat_Headline = 2131951650;

        public static final int Base_TextAppearance_AppCompat_Inverse = 2131951651;

        public static final int Base_TextAppearance_AppCompat_Large = 2131951652;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2131951653;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131951654;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131951655;

        public static final int Base_TextAppearance_AppCompat_Medium = 2131951656;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2131951657;

        public static final int Base_TextAppearance_AppCompat_Menu = 2131951658;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 2131951659;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131951660;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2131951661;

        public static final int Base_TextAppearance_AppCompat_Small = 2131951662;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2131951663;

        public static final int Base_TextAppearance_AppCompat_Subhead = 2131951664;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131951665;

        public static final int Base_TextAppearance_AppCompat_Title = 2131951666;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2131951667;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 2131951668;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131951669;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131951670;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131951671;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131951672;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131951673;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131951674;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131951675;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2131951676;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131951677;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131951678;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131951679;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131951680;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131951681;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131951682;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131951683;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2131951684;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131951685;

        public static final int Base_TextAppearance_Material3_LabelLarge = 2131951686;

        public static final int Base_TextAppearance_Material3_LabelMedium = 2131951687;

        public static final int Base_TextAppearance_Material3_LabelSmall = 2131951688;

        public static final int Base_TextAppearance_Material3_TitleMedium = 2131951689;

        public static final int Base_TextAppearance_Material3_TitleSmall = 2131951690;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 2131951691;

        public static final int Base_TextAppearance_MaterialComponents_Button = 2131951692;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2131951693;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2131951694;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131951695;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131951696;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131951697;

        public static final int Base_ThemeOverlay_AppCompat = 2131951737;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2131951738;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 2131951739;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131951740;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2131951741;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131951742;

        public static final int Base_ThemeOverlay_AppCompat_Light = 2131951743;

        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 2131951744;

        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 2131951745;

        public static final int Base_ThemeOverlay_Material3_Dialog = 2131951746;

        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 2131951747;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2131951748;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131951749;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2131951750;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2131951751;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2131951752;

        public static final int Base_Theme_AppCompat = 2131951698;

        public static final int Base_Theme_AppCompat_CompactMenu = 2131951699;

        public static final int Base_Theme_AppCompat_Dialog = 2131951700;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2131951704;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 2131951701;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2131951702;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2131951703;

        /**
         * Another out-of-sequence value. At 2131951896 it sits far above the surrounding Base_Theme
         * IDs, which run near 2131951700.
         */
        public static final int Base_Theme_AppCompat_Empty = 2131951896;

        public static final int Base_Theme_AppCompat_Light = 2131951705;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2131951706;

        public static final int Base_Theme_AppCompat_Light_Dialog = 2131951707;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131951711;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2131951708;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131951709;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131951710;

        public static final int Base_Theme_Material3_Dark = 2131951712;

        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 2131951713;

        public static final int Base_Theme_Material3_Dark_Dialog = 2131951714;

        public static final int Base_Theme_Material3_Light = 2131951715;

        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 2131951716;

        public static final int Base_Theme_Material3_Light_Dialog = 2131951717;

        public static final int Base_Theme_MaterialComponents = 2131951718;

        public static final int Base_Theme_MaterialComponents_Bridge = 2131951719;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 2131951720;

        public static final int Base_Theme_MaterialComponents_Dialog = 2131951721;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2131951726;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2131951722;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2131951723;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2131951724;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2131951725;

        public static final int Base_Theme_MaterialComponents_Light = 2131951727;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2131951728;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2131951729;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131951730;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2131951731;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2131951736;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2131951732;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2131951733;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2131951734;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2131951735;

        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 2131951768;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2131951769;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2131951770;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131951771;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2131951772;

        public static final int Base_V14_Theme_Material3_Dark = 2131951753;

        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 2131951754;

        public static final int Base_V14_Theme_Material3_Dark_Dialog = 2131951755;

        public static final int Base_V14_Theme_Material3_Light = 2131951756;

        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 2131951757;

        public static final int Base_V14_Theme_Material3_Light_Dialog = 2131951758;

        public static final int Base_V14_Theme_MaterialComponents = 2131951759;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2131951760;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2131951761;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2131951762;

        public static final int Base_V14_Theme_MaterialComponents_Light = 2131951763;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2131951764;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131951765;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2131951766;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2131951767;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131951781;

        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 2131951782;

        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2131951783;

        public static final int Base_V21_Theme_AppCompat = 2131951773;

        public static final int Base_V21_Theme_AppCompat_Dialog = 2131951774;

        public static final int Base_V21_Theme_AppCompat_Light = 2131951775;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2131951776;

        public static final int Base_V21_Theme_MaterialComponents = 2131951777;

        public static final int Base_V21_Theme_MaterialComponents_Dialog = 2131951778;

        public static final int Base_V21_Theme_MaterialComponents_Light = 2131951779;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2131951780;

        public static final int Base_V22_Theme_AppCompat = 2131951784;

        public static final int Base_V22_Theme_AppCompat_Light = 2131951785;

        public static final int Base_V23_Theme_AppCompat = 2131951786;

        public static final int Base_V23_Theme_AppCompat_Light = 2131951787;

        public static final int Base_V24_Theme_Material3_Dark = 2131951788;

        public static final int Base_V24_Theme_Material3_Dark_Dialog = 2131951789;

        public static final int Base_V24_Theme_Material3_Light = 2131951790;

        public static final int Base_V24_Theme_Material3_Light_Dialog = 2131951791;

        public static final int Base_V26_Theme_AppCompat = 2131951792;

        public static final int Base_V26_Theme_AppCompat_Light = 2131951793;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 2131951794;

        public static final int Base_V28_Theme_AppCompat = 2131951795;

        public static final int Base_V28_Theme_AppCompat_Light = 2131951796;

        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131951801;

        public static final int Base_V7_Theme_AppCompat = 2131951797;

        public static final int Base_V7_Theme_AppCompat_Dialog = 2131951798;

        public static final int Base_V7_Theme_AppCompat_Light = 2131951799;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2131951800;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131951802;

        public static final int Base_V7_Widget_AppCompat_EditText = 2131951803;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 2131951804;

        public static final int Base_Widget_AppCompat_ActionBar = 2131951805;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2131951806;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2131951807;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2131951808;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2131951809;

        public static final int Base_Widget_AppCompat_ActionButton = 2131951810;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2131951811;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2131951812;

        public static final int Base_Widget_AppCompat_ActionMode = 2131951813;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 2131951814;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2131951815;

        public static final int Base_Widget_AppCompat_Button = 2131951816;

        public static final int Base_Widget_AppCompat_ButtonBar = 2131951822;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131951823;

        public static final int Base_Widget_AppCompat_Button_Borderless = 2131951817;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2131951818;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131951819;

        public static final int Base_Widget_AppCompat_Button_Colored = 2131951820;

        public static final int Base_Widget_AppCompat_Button_Small = 2131951821;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131951824;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131951825;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2131951826;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2131951827;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131951828;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2131951829;

        public static final int Base_Widget_AppCompat_EditText = 2131951830;

        public static final int Base_Widget_AppCompat_ImageButton = 2131951831;

        public static final int Base_Widget_AppCompat_Light_ActionBar = 2131951832;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131951833;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131951834;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131951835;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131951836;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131951837;

        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2131951838;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131951839;

        public static final int Base_Widget_AppCompat_ListMenuView = 2131951840;

        public static final int Base_Widget_AppCompat_ListPopupWindow = 2131951841;

        public static final int Base_Widget_AppCompat_ListView = 2131951842;

        public static final int Base_Widget_AppCompat_ListView_DropDown = 2131951843;

        public static final int Base_Widget_AppCompat_ListView_Menu = 2131951844;

        public static final int Base_Widget_AppCompat_PopupMenu = 2131951845;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2131951846;

        public static final int Base_Widget_AppCompat_PopupWindow = 2131951847;

        public static final int Base_Widget_AppCompat_ProgressBar = 2131951848;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131951849;

        public static final int Base_Widget_AppCompat_RatingBar = 2131951850;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2131951851;

        public static final int Base_Widget_AppCompat_RatingBar_Small = 2131951852;

        public static final int Base_Widget_AppCompat_SearchView = 2131951853;

        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2131951854;

        public static final int Base_Widget_AppCompat_SeekBar = 2131951855;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2131951856;

        public static final int Base_Widget_AppCompat_Spinner = 2131951857;

        public static final int Base_Widget_AppCompat_Spinner_Underlined = 2131951858;

        public static final int Base_Widget_AppCompat_TextView = 2131951859;

        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2131951860;

        public static final int Base_Widget_AppCompat_Toolbar = 2131951861;

        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131951862;

        public static final int Base_Widget_Design_TabLayout = 2131951863;

        public static final int Base_Widget_Material3_ActionBar_Solid = 2131951864;

        public static final int Base_Widget_Material3_ActionMode = 2131951865;

        public static final int Base_Widget_Material3_CardView = 2131951866;

        public static final int Base_Widget_Material3_Chip = 2131951867;

        public static final int Base_Widget_Material3_CollapsingToolbar = 2131951868;

        public static final int Base_Widget_Material3_CompoundButton_CheckBox = 2131951869;

        public static final int Base_Widget_Material3_CompoundButton_RadioButton = 2131951870;

        public static final int Base_Widget_Material3_CompoundButton_Switch = 2131951871;

        public static final int Base_Widget_Material3_ExtendedFloatingActionButton = 2131951872;

        public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 2131951873;

        public static final int Base_Widget_Material3_FloatingActionButton = 2131951874;

        public static final int Base_Widget_Material3_FloatingActionButton_Large = 2131951875;

        public static final int Base_Widget_Material3_Light_ActionBar_Solid = 2131951876;

        public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = 2131951877;

        public static final int Base_Widget_Material3_Snackbar = 2131951878;

        public static final int Base_Widget_Material3_TabLayout = 2131951879;

        public static final int Base_Widget_Material3_TabLayout_OnSurface = 2131951880;

        public static final int Base_Widget_Material3_TabLayout_Secondary = 2131951881;

        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 2131951882;

        public static final int Base_Widget_MaterialComponents_CheckedTextView = 2131951883;

        public static final int Base_Widget_MaterialComponents_Chip = 2131951884;

        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 2131951885;

        public static final int Base_Widget_MaterialComponents_PopupMenu = 2131951886;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 2131951887;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2131951888;

        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 2131951889;

        public static final int Base_Widget_MaterialComponents_Slider = 2131951890;

        public static final int Base_Widget_MaterialComponents_Snackbar = 2131951891;

        public static final int Base_Widget_MaterialComponents_TextInputEditText = 2131951892;

        public static final int Base_Widget_MaterialComponents_TextInputLayout = 2131951893;

        public static final int Base_Widget_MaterialComponents_TextView = 2131951894;

        /**
         * The IDs skip here. 2131951898 is followed by 2131951899 and then 2131951903, so not every
         * integer in the range names a style in this class.
         */
        public static final int BottomDialog = 2131951897;

        public static final int BottomDialogAnimation = 2131951898;

        public static final int CardView = 2131951899;

        public static final int CardView_Dark = 2131951900;

        public static final int CardView_Light = 2131951901;

        public static final int CustomCheckBoxTheme_printed_image = 2131951903;

        public static final int DialogAnimation = 2131951904;

        public static final int DialogTheme = 2131951905;

        public static final int DialogThemeShadow = 2131951906;

        public static final int EditTheme = 2131951907;

        public static final int EdittextPhoneCodeStyle = 2131951908;

        public static final int EmptyTheme = 2131951910;

        public static final int FileReceiveDialog = 2131951919;

        public static final int FullScreenTheme = 2131951920;

        public static final int HTLoadingDialog = 2131951921;

        public static final int LoadingDialog = 2131951922;

        public static final int MaterialAlertDialog_Material3 = 2131951923;

        public static final int MaterialAlertDialog_Material3_Body_Text = 2131951924;

        public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 2131951925;

        public static final int MaterialAlertDialog_Material3_Title_Icon = 2131951926;

        public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 2131951927;

        public static final int MaterialAlertDialog_Material3_Title_Panel = 2131951928;

        public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 2131951929;

        public static final int MaterialAlertDialog_Material3_Title_Text = 2131951930;

        public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 2131951931;

        public static final int MaterialAlertDialog_MaterialComponents = 2131951932;

        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 2131951933;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 2131951934;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 2131951935;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 2131951936;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 2131951937;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 2131951938;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 2131951939;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 2131951940;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 2131951941;

        public static final int MyDialog = 2131951942;

        public static final int PatternAcDialog = 2131951943;

        public static final int Platform_AppCompat = 2131951945;

        public static final int Platform_AppCompat_Light = 2131951946;

        public static final int Platform_MaterialComponents = 2131951947;

        public static final int Platform_MaterialComponents_Dialog = 2131951948;

        public static final int Platform_MaterialComponents_Light = 2131951949;

        public static final int Platform_MaterialComponents_Light_Dialog = 2131951950;

        public static final int Platform_ThemeOverlay_AppCompat = 2131951951;

        public static final int Platform_ThemeOverlay_AppCompat_Dark = 2131951952;

        public static final int Platform_ThemeOverlay_AppCompat_Light = 2131951953;

        public static final int Platform_V21_AppCompat = 2131951954;

        public static final int Platform_V21_AppCompat_Light = 2131951955;

        public static final int Platform_V25_AppCompat = 2131951956;

        public static final int Platform_V25_AppCompat_Light = 2131951957;

        public static final int Platform_Widget_AppCompat_Spinner = 2131951958;

        public static final int Preference = 2131951959;

        public static final int PreferenceCategoryTitleTextStyle = 2131951981;

        public static final int PreferenceFragment = 2131951982;

        public static final int PreferenceFragmentList = 2131951984;

        public static final int PreferenceFragmentList_Material = 2131951985;

        public static final int PreferenceFragment_Material = 2131951983;

        public static final int PreferenceSummaryTextStyle = 2131951986;

        public static final int PreferenceThemeOverlay = 2131951987;

        public static final int PreferenceThemeOverlay_v14 = 2131951988;

        public static final int PreferenceThemeOverlay_v14_Material = 2131951989;

        public static final int Preference_Category = 2131951960;

        public static final int Preference_Category_Material = 2131951961;

        public static final int Preference_CheckBoxPreference = 2131951962;

        public static final int Preference_CheckBoxPreference_Material = 2131951963;

        public static final int Preference_DialogPreference = 2131951964;

        public static final int Preference_DialogPreference_EditTextPreference = 2131951965;

        public static final int Preference_DialogPreference_EditTextPreference_Material = 2131951966;

        public static final int Preference_DialogPreference_Material = 2131951967;

        public static final int Preference_DropDown = 2131951968;

        public static final int Preference_DropDown_Material = 2131951969;

        public static final int Preference_Information = 2131951970;

        public static final int Preference_Information_Material = 2131951971;

        public static final int Preference_Material = 2131951972;

        public static final int Preference_PreferenceScreen = 2131951973;

        public static final int Preference_PreferenceScreen_Material = 2131951974;

        public static final int Preference_SeekBarPreference = 2131951975;

        public static final int Preference_SeekBarPreference_Material = 2131951976;

        public static final int Preference_SwitchPreference = 2131951977;

        public static final int Preference_SwitchPreferenceCompat = 2131951979;

        public static final int Preference_SwitchPreferenceCompat_Material = 2131951980;

        public static final int Preference_SwitchPreference_Material = 2131951978;

        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2131951992;

        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131951993;

        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131951994;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131951995;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131951996;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2131951997;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2131951998;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131951999;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2131952000;

        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131952006;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131952001;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131952002;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131952003;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131952004;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131952005;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2131952007;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131952008;

        public static final int ShapeAppearanceOverlay = 2131952020;

        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 2131952021;

        public static final int ShapeAppearanceOverlay_BottomRightCut = 2131952022;

        public static final int ShapeAppearanceOverlay_Cut = 2131952023;

        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 2131952024;

        public static final int ShapeAppearanceOverlay_Material3_Button = 2131952025;

        public static final int ShapeAppearanceOverlay_Material3_Chip = 2131952026;

        public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = 2131952027;

        public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = 2131952028;

        public static final int ShapeAppearanceOverlay_Material3_TextField_Filled = 2131952029;

        public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 2131952030;

        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 2131952031;

        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 2131952032;

        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 2131952033;

        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 2131952034;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2131952035;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 2131952036;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 2131952037;

        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 2131952038;

        public static final int ShapeAppearanceOverlay_TopLeftCut = 2131952039;

        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 2131952040;

        public static final int ShapeAppearance_Material3_LargeComponent = 2131952009;

        public static final int ShapeAppearance_Material3_MediumComponent = 2131952010;

        public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 2131952011;

        public static final int ShapeAppearance_Material3_SmallComponent = 2131952012;

        public static final int ShapeAppearance_Material3_Tooltip = 2131952013;

        public static final int ShapeAppearance_MaterialComponents = 2131952014;

        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 2131952015;

        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 2131952016;

        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 2131952017;

        public static final int ShapeAppearance_MaterialComponents_Test = 2131952018;

        public static final int ShapeAppearance_MaterialComponents_Tooltip = 2131952019;

        public static final int SmartRefreshStyle = 2131952041;

        public static final int SwitchButtonMD = 2131952042;

        public static final int TestStyleWithLineHeight = 2131952048;

        public static final int TestStyleWithLineHeightAppearance = 2131952049;

        public static final int TestStyleWithThemeLineHeightAttribute = 2131952050;

        public static final int TestStyleWithoutLineHeight = 2131952051;

        public static final int TestThemeWithLineHeight = 2131952052;

        public static final int TestThemeWithLineHeightDisabled = 2131952053;

        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2131952043;

        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 2131952044;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 2131952045;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 2131952046;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2131952047;

        public static final int TextAppearance = 2131952054;

        public static final int TextAppearance_AppCompat = 2131952055;

        public static final int TextAppearance_AppCompat_Body1 = 2131952056;

        public static final int TextAppearance_AppCompat_Body2 = 2131952057;

        public static final int TextAppearance_AppCompat_Button = 2131952058;

        public static final int TextAppearance_AppCompat_Caption = 2131952059;

        public static final int TextAppearance_AppCompat_Display1 = 2131952060;

        public static final int TextAppearance_AppCompat_Display2 = 2131952061;

        public static final int TextAppearance_AppCompat_Display3 = 2131952062;

        public static final int TextAppearance_AppCompat_Display4 = 2131952063;

        public static final int TextAppearance_AppCompat_Headline = 2131952064;

        public static final int TextAppearance_AppCompat_Inverse = 2131952065;

        public static final int TextAppearance_AppCompat_Large = 2131952066;

        public static final int TextAppearance_AppCompat_Large_Inverse = 2131952067;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131952068;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2131952069;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131952070;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131952071;

        public static final int TextAppearance_AppCompat_Medium = 2131952072;

        public static final int TextAppearance_AppCompat_Medium_Inverse = 2131952073;

        public static final int TextAppearance_AppCompat_Menu = 2131952074;

        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2131952075;

        public static final int TextAppearance_AppCompat_SearchResult_Title = 2131952076;

        public static final int TextAppearance_AppCompat_Small = 2131952077;

        public static final int TextAppearance_AppCompat_Small_Inverse = 2131952078;

        public static final int TextAppearance_AppCompat_Subhead = 2131952079;

        public static final int TextAppearance_AppCompat_Subhead_Inverse = 2131952080;

        public static final int TextAppearance_AppCompat_Title = 2131952081;

        public static final int TextAppearance_AppCompat_Title_Inverse = 2131952082;

        public static final int TextAppearance_AppCompat_Tooltip = 2131952083;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131952084;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131952085;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131952086;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131952087;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131952088;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131952089;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131952090;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131952091;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131952092;

        public static final int TextAppearance_AppCompat_Widget_Button = 2131952093;

        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131952094;

        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2131952095;

        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2131952096;

        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2131952097;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131952098;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131952099;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131952100;

        public static final int TextAppearance_AppCompat_Widget_Switch = 2131952101;

        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131952102;

        public static final int TextAppearance_Button = 2131952103;

        public static final int TextAppearance_Compat_Notification = 2131952104;

        public static final int TextAppearance_Compat_Notification_Info = 2131952105;

        public static final int TextAppearance_Compat_Notification_Info_Media = 2131952106;

        public static final int TextAppearance_Compat_Notification_Line2 = 2131952107;

        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131952108;

        public static final int TextAppearance_Compat_Notification_Media = 2131952109;

        public static final int TextAppearance_Compat_Notification_Time = 2131952110;

        public static final int TextAppearance_Compat_Notification_Time_Media = 2131952111;

        public static final int TextAppearance_Compat_Notification_Title = 2131952112;

        public static final int TextAppearance_Compat_Notification_Title_Media = 2131952113;

        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2131952114;

        public static final int TextAppearance_Design_Counter = 2131952115;

        public static final int TextAppearance_Design_Counter_Overflow = 2131952116;

        public static final int TextAppearance_Design_Error = 2131952117;

        public static final int TextAppearance_Design_HelperText = 2131952118;

        public static final int TextAppearance_Design_Hint = 2131952119;

        public static final int TextAppearance_Design_Placeholder = 2131952120;

        public static final int TextAppearance_Design_Prefix = 2131952121;

        public static final int TextAppearance_Design_Snackbar_Message = 2131952122;

        public static final int TextAppearance_Design_Suffix = 2131952123;

        public static final int TextAppearance_Design_Tab = 2131952124;

        public static final int TextAppearance_EditText = 2131952125;

        public static final int TextAppearance_Material3_ActionBar_Subtitle = 2131952126;

        public static final int TextAppearance_Material3_ActionBar_Title = 2131952127;

        public static final int TextAppearance_Material3_BodyLarge = 2131952128;

        public static final int TextAppearance_Material3_BodyMedium = 2131952129;

        public static final int TextAppearance_Material3_BodySmall = 2131952130;

        public static final int TextAppearance_Material3_DisplayLarge = 2131952131;

        public static final int TextAppearance_Material3_DisplayMedium = 2131952132;

        public static final int TextAppearance_Material3_DisplaySmall = 2131952133;

        public static final int TextAppearance_Material3_HeadlineLarge = 2131952134;

        public static final int TextAppearance_Material3_HeadlineMedium = 2131952135;

        public static final int TextAppearance_Material3_HeadlineSmall = 2131952136;

        public static final int TextAppearance_Material3_LabelLarge = 2131952137;

        public static final int TextAppearance_Material3_LabelMedium = 2131952138;

        public static final int TextAppearance_Material3_LabelSmall = 2131952139;

        public static final int TextAppearance_Material3_MaterialTimePicker_Title = 2131952140;

        public static final int TextAppearance_Material3_TitleLarge = 2131952141;

        public static final int TextAppearance_Material3_TitleMedium = 2131952142;

        public static final int TextAppearance_Material3_TitleSmall = 2131952143;

        public static final int TextAppearance_MaterialComponents_Badge = 2131952144;

        public static final int TextAppearance_MaterialComponents_Body1 = 2131952145;

        public static final int TextAppearance_MaterialComponents_Body2 = 2131952146;

        public static final int TextAppearance_MaterialComponents_Button = 2131952147;

        public static final int TextAppearance_MaterialComponents_Caption = 2131952148;

        public static final int TextAppearance_MaterialComponents_Chip = 2131952149;

        public static final int TextAppearance_MaterialComponents_Headline1 = 2131952150;

        public static final int TextAppearance_MaterialComponents_Headline2 = 2131952151;

        public static final int TextAppearance_MaterialComponents_Headline3 = 2131952152;

        public static final int TextAppearance_MaterialComponents_Headline4 = 2131952153;

        public static final int TextAppearance_MaterialComponents_Headline5 = 2131952154;

        public static final int TextAppearance_MaterialComponents_Headline6 = 2131952155;

        public static final int TextAppearance_MaterialComponents_Overline = 2131952156;

        public static final int TextAppearance_MaterialComponents_Subtitle1 = 2131952157;

        public static final int TextAppearance_MaterialComponents_Subtitle2 = 2131952158;

        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 2131952159;

        public static final int TextAppearance_MaterialComponents_Tooltip = 2131952160;

        public static final int TextAppearance_TabPageIndicator = 2131952161;

        public static final int TextAppearance_Title = 2131952162;

        public static final int TextAppearance_Title_Bar = 2131952163;

        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131952164;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131952165;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131952166;

        public static final int TextEditDialog = 2131952167;

        /**
         * Its name sorts ahead of the ThemeOverlay_ entries, but its ID, 2131952371, comes after all
         * of them. The last of those, ThemeOverlay_MaterialComponents_Toolbar_Surface, is 2131952370.
         */
        public static final int ThemeOverlayColorAccentRed = 2131952371;

        public static final int ThemeOverlay_AppCompat = 2131952274;

        public static final int ThemeOverlay_AppCompat_ActionBar = 2131952275;

        public static final int ThemeOverlay_AppCompat_Dark = 2131952276;

        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2131952277;

        public static final int ThemeOverlay_AppCompat_DayNight = 2131952278;

        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 2131952279;

        public static final int ThemeOverlay_AppCompat_Dialog = 2131952280;

        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2131952281;

        public static final int ThemeOverlay_AppCompat_Light = 2131952282;

        public static final int ThemeOverlay_Design_TextInputEditText = 2131952283;

        public static final int ThemeOverlay_Material3 = 2131952284;

        public static final int ThemeOverlay_Material3_ActionBar = 2131952285;

        public static final int ThemeOverlay_Material3_AutoCompleteTextView = 2131952286;

        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 2131952287;

        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 2131952288;

        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 2131952289;

        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 2131952290;

        public static final int ThemeOverlay_Material3_BottomAppBar = 2131952291;

        public static final int ThemeOverlay_Material3_BottomSheetDialog = 2131952292;

        public static final int ThemeOverlay_Material3_Button = 2131952293;

        public static final int ThemeOverlay_Material3_Button_ElevatedButton = 2131952294;

        public static final int ThemeOverlay_Material3_Button_TextButton = 2131952295;

        public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar = 2131952296;

        public static final int ThemeOverlay_Material3_Button_TonalButton = 2131952297;

        public static final int ThemeOverlay_Material3_Chip = 2131952298;

        public static final int ThemeOverlay_Material3_Chip_Assist = 2131952299;

        public static final int ThemeOverlay_Material3_Dark = 2131952300;

        public static final int ThemeOverlay_Material3_Dark_ActionBar = 2131952301;

        public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 2131952302;

        public static final int ThemeOverlay_Material3_Dialog = 2131952303;

        public static final int ThemeOverlay_Material3_Dialog_Alert = 2131952304;

        public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = 2131952305;

        public static final int ThemeOverlay_Material3_DynamicColors_Dark = 2131952306;

        public static final int ThemeOverlay_Material3_DynamicColors_DayNight = 2131952307;

        public static final int ThemeOverlay_Material3_DynamicColors_Light = 2131952308;

        public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = 2131952309;

        public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = 2131952310;

        public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = 2131952311;

        public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 2131952312;

        public static final int ThemeOverlay_Material3_Light = 2131952313;

        public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 2131952314;

        public static final int ThemeOverlay_Material3_MaterialAlertDialog = 2131952315;

        public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 2131952316;

        public static final int ThemeOverlay_Material3_MaterialCalendar = 2131952317;

        public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 2131952318;

        public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 2131952319;

        public static final int ThemeOverlay_Material3_MaterialTimePicker = 2131952320;

        public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 2131952321;

        public static final int ThemeOverlay_Material3_NavigationView = 2131952322;

        public static final int ThemeOverlay_Material3_Snackbar = 2131952323;

        public static final int ThemeOverlay_Material3_TextInputEditText = 2131952324;

        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox = 2131952325;

        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 2131952326;

        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 2131952327;

        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 2131952328;

        public static final int ThemeOverlay_Material3_Toolbar_Surface = 2131952329;

        public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 2131952330;

        public static final int ThemeOverlay_MaterialComponents = 2131952331;

        public static final int ThemeOverlay_MaterialComponents_ActionBar = 2131952332;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 2131952333;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 2131952334;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 2131952335;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 2131952336;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2131952337;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2131952338;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2131952339;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 2131952340;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 2131952341;

        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 2131952342;

        public static final int ThemeOverlay_MaterialComponents_Dark = 2131952343;

        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2131952344;

        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 2131952345;

        public static final int ThemeOverlay_MaterialComponents_Dialog = 2131952346;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 2131952347;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2131952348;

        public static final int ThemeOverlay_MaterialComponents_Light = 2131952349;

        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2131952350;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2131952351;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 2131952352;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 2131952353;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 2131952354;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 2131952355;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 2131952356;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 2131952357;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 2131952358;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 2131952359;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 2131952360;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2131952361;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131952362;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2131952363;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131952364;

        public static final int ThemeOverlay_MaterialComponents_TimePicker = 2131952365;

        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 2131952366;

        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 2131952367;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 2131952368;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 2131952369;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 2131952370;

        /**
         * The Theme_ constants follow the ThemeOverlay_ ones in the listing, but their IDs, from
         * 2131952171, are lower. Field position says nothing about relative ID size.
         */
        public static final int Theme_AppCompat = 2131952171;

        public static final int Theme_AppCompat_CompactMenu = 2131952172;

        public static final int Theme_AppCompat_DayNight = 2131952173;

        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131952174;

        public static final int Theme_AppCompat_DayNight_Dialog = 2131952175;

        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2131952178;

        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2131952176;

        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131952177;

        public static final int Theme_AppCompat_DayNight_NoActionBar = 2131952179;

        public static final int Theme_AppCompat_Dialog = 2131952180;

        public static final int Theme_AppCompat_DialogWhenLarge = 2131952183;

        public static final int Theme_AppCompat_Dialog_Alert = 2131952181;

        public static final int Theme_AppCompat_Dialog_MinWidth = 2131952182;

        public static final int Theme_AppCompat_Empty = 2131952184;

        public static final int Theme_AppCompat_Light = 2131952185;

        public static final int Theme_AppCompat_Light_DarkActionBar = 2131952186;

        public static final int Theme_AppCompat_Light_Dialog = 2131952187;

        public static final int Theme_AppCompat_Light_DialogWhenLarge = 2131952190;

        public static final int Theme_AppCompat_Light_Dialog_Alert = 2131952188;

        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2131952189;

        public static final int Theme_AppCompat_Light_NoActionBar = 2131952191;

        public static final int Theme_AppCompat_NoActionBar = 2131952192;

        public static final int Theme_Design = 2131952193;

        public static final int Theme_Design_BottomSheetDialog = 2131952194;

        public static final int Theme_Design_Light = 2131952195;

        public static final int Theme_Design_Light_BottomSheetDialog = 2131952196;

        public static final int Theme_Design_Light_NoActionBar = 2131952197;

        public static final int Theme_Design_NoActionBar = 2131952198;

        public static final int Theme_Material3_Dark = 2131952199;

        public static final int Theme_Material3_Dark_BottomSheetDialog = 2131952200;

        public static final int Theme_Material3_Dark_Dialog = 2131952201;

        public static final int Theme_Material3_Dark_DialogWhenLarge = 2131952204;

        public static final int Theme_Material3_Dark_Dialog_Alert = 2131952202;

        public static final int Theme_Material3_Dark_Dialog_MinWidth = 2131952203;

        public static final int Theme_Material3_Dark_NoActionBar = 2131952205;

        public static final int Theme_Material3_DayNight = 2131952206;

        public static final int Theme_Material3_DayNight_BottomSheetDialog = 2131952207;

        public static final int Theme_Material3_DayNight_Dialog = 2131952208;

        public static final int Theme_Material3_DayNight_DialogWhenLarge = 2131952211;

        public static final int Theme_Material3_DayNight_Dialog_Alert = 2131952209;

        public static final int Theme_Material3_DayNight_Dialog_MinWidth = 2131952210;

        public static final int Theme_Material3_DayNight_NoActionBar = 2131952212;

        public static final int Theme_Material3_DynamicColors_Dark = 2131952213;

        public static final int Theme_Material3_DynamicColors_DayNight = 2131952214;

        public static final int Theme_Material3_DynamicColors_Light = 2131952215;

        public static final int Theme_Material3_Light = 2131952216;

        public static final int Theme_Material3_Light_BottomSheetDialog = 2131952217;

        public static final int Theme_Material3_Light_Dialog = 2131952218;

        public static final int Theme_Material3_Light_DialogWhenLarge = 2131952221;

        public static final int Theme_Material3_Light_Dialog_Alert = 2131952219;

        public static final int Theme_Material3_Light_Dialog_MinWidth = 2131952220;

        public static final int Theme_Material3_Light_NoActionBar = 2131952222;

        public static final int Theme_MaterialComponents = 2131952223;

        public static final int Theme_MaterialComponents_BottomSheetDialog = 2131952224;

        public static final int Theme_MaterialComponents_Bridge = 2131952225;

        public static final int Theme_MaterialComponents_CompactMenu = 2131952226;

        public static final int Theme_MaterialComponents_DayNight = 2131952227;

        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 2131952228;

        public static final int Theme_MaterialComponents_DayNight_Bridge = 2131952229;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 2131952230;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 2131952231;

        public static final int Theme_MaterialComponents_DayNight_Dialog = 2131952232;

        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 2131952240;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 2131952233;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 2131952234;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 2131952235;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 2131952236;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 2131952237;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 2131952238;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 2131952239;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 2131952241;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 2131952242;

        public static final int Theme_MaterialComponents_Dialog = 2131952243;

        public static final int Theme_MaterialComponents_DialogWhenLarge = 2131952251;

        public static final int Theme_MaterialComponents_Dialog_Alert = 2131952244;

        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 2131952245;

        public static final int Theme_MaterialComponents_Dialog_Bridge = 2131952246;

        public static final int Theme_MaterialComponents_Dialog_FixedSize = 2131952247;

        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 2131952248;

        public static final int Theme_MaterialComponents_Dialog_MinWidth = 2131952249;

        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 2131952250;

        public static final int Theme_MaterialComponents_Light = 2131952252;

        public static final int Theme_MaterialComponents_Light_BarSize = 2131952253;

        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 2131952254;

        public static final int Theme_MaterialComponents_Light_Bridge = 2131952255;

        public static final int Theme_MaterialComponents_Light_DarkActionBar = 2131952256;

        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131952257;

        public static final int Theme_MaterialComponents_Light_Dialog = 2131952258;

        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 2131952266;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 2131952259;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 2131952260;

        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 2131952261;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 2131952262;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 2131952263;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 2131952264;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 2131952265;

        public static final int Theme_MaterialComponents_Light_LargeTouch = 2131952267;

        public static final int Theme_MaterialComponents_Light_NoActionBar = 2131952268;

        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2131952269;

        public static final int Theme_MaterialComponents_NoActionBar = 2131952270;

        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 2131952271;

        public static final int V5 = 2131952372;

        public static final int V5_AlertDialog = 2131952373;

        public static final int V5_AlertDialogActivity = 2131952374;

        public static final int V5_Animation = 2131952375;

        public static final int V5_Animation_Dialog = 2131952376;

        public static final int Widget = 2131952377;

        public static final int Widget_AppCompat_ActionBar = 2131952378;

        public static final int Widget_AppCompat_ActionBar_Solid = 2131952379;

        public static final int Widget_AppCompat_ActionBar_TabBar = 2131952380;

        public static final int Widget_AppCompat_ActionBar_TabText = 2131952381;

        public static final int Widget_AppCompat_ActionBar_TabView = 2131952382;

        public static final int Widget_AppCompat_ActionButton = 2131952383;

        public static final int Widget_AppCompat_ActionButton_CloseMode = 2131952384;

        public static final int Widget_AppCompat_ActionButton_Overflow = 2131952385;

        public static final int Widget_AppCompat_ActionMode = 2131952386;

        public static final int Widget_AppCompat_ActivityChooserView = 2131952387;

        public static final int Widget_AppCompat_AutoCompleteTextView = 2131952388;

        public static final int Widget_AppCompat_Button = 2131952389;

        public static final int Widget_AppCompat_ButtonBar = 2131952395;

        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2131952396;

        public static final int Widget_AppCompat_Button_Borderless = 2131952390;

        public static final int Widget_AppCompat_Button_Borderless_Colored = 2131952391;

        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131952392;

        public static final int Widget_AppCompat_Button_Colored = 2131952393;

        public static final int Widget_AppCompat_Button_Small = 2131952394;

        public static final int Widget_AppCompat_CompoundButton_CheckBox = 2131952397;

        public static final int Widget_AppCompat_CompoundButton_RadioButton = 2131952398;

        public static final int Widget_AppCompat_CompoundButton_Switch = 2131952399;

        public static final int Widget_AppCompat_DrawerArrowToggle = 2131952400;

        public static final int Widget_AppCompat_DropDownItem_Spinner = 2131952401;

        public static final int Widget_AppCompat_EditText = 2131952402;

        public static final int Widget_AppCompat_ImageButton = 2131952403;

        public static final int Widget_AppCompat_Light_ActionBar = 2131952404;

        public static final int Widget_AppCompat_Light_ActionBar_Solid = 2131952405;

        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131952406;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2131952407;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131952408;

        public static final int Widget_AppCompat_Light_ActionBar_TabText = 2131952409;

        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131952410;

        public static final int Widget_AppCompat_Light_ActionBar_TabView = 2131952411;

        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131952412;

        public static final int Widget_AppCompat_Light_ActionButton = 2131952413;

        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2131952414;

        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2131952415;

        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2131952416;

        public static final int Widget_AppCompat_Light_ActivityChooserView = 2131952417;

        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2131952418;

        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2131952419;

        public static final int Widget_AppCompat_Light_ListPopupWindow = 2131952420;

        public static final int Widget_AppCompat_Light_ListView_DropDown = 2131952421;

        public static final int Widget_AppCompat_Light_PopupMenu = 2131952422;

        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2131952423;

        public static final int Widget_AppCompat_Light_SearchView = 2131952424;

        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131952425;

        public static final int Widget_AppCompat_ListMenuView = 2131952426;

        public static final int Widget_AppCompat_ListPopupWindow = 2131952427;

        public static final int Widget_AppCompat_ListView = 2131952428;

        public static final int Widget_AppCompat_ListView_DropDown = 2131952429;

        public static final int Widget_AppCompat_ListView_Menu = 2131952430;

        public static final int Widget_AppCompat_PopupMenu = 2131952431;

        public static final int Widget_AppCompat_PopupMenu_Overflow = 2131952432;

        public static final int Widget_AppCompat_PopupWindow = 2131952433;

        public static final int Widget_AppCompat_ProgressBar = 2131952434;

        public static final int Widget_AppCompat_ProgressBar_Horizontal = 2131952435;

        public static final int Widget_AppCompat_RatingBar = 2131952436;

        public static final int Widget_AppCompat_RatingBar_Indicator = 2131952437;

        public static final int Widget_AppCompat_RatingBar_Small = 2131952438;

        public static final int Widget_AppCompat_SearchView = 2131952439;

        public static final int Widget_AppCompat_SearchView_ActionBar = 2131952440;

        public static final int Widget_AppCompat_SeekBar = 2131952441;

        public static final int Widget_AppCompat_SeekBar_Discrete = 2131952442;

        public static final int Widget_AppCompat_Spinner = 2131952443;

        public static final int Widget_AppCompat_Spinner_DropDown = 2131952444;

        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131952445;

        public static final int Widget_AppCompat_Spinner_Underlined = 2131952446;

        public static final int Widget_AppCompat_TextView = 2131952447;

        public static final int Widget_AppCompat_TextView_SpinnerItem = 2131952448;

        public static final int Widget_AppCompat_Toolbar = 2131952449;

        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2131952450;

        public static final int Widget_Button = 2131952451;

        public static final int Widget_Compat_NotificationActionContainer = 2131952452;

        public static final int Widget_Compat_NotificationActionText = 2131952453;

        public static final int Widget_Design_AppBarLayout = 2131952454;

        public static final int Widget_Design_BottomNavigationView = 2131952455;

        public static final int Widget_Design_BottomSheet_Modal = 2131952456;

        public static final int Widget_Design_CollapsingToolbar = 2131952457;

        public static final int Widget_Design_FloatingActionButton = 2131952458;

        public static final int Widget_Design_NavigationView = 2131952459;

        public static final int Widget_Design_ScrimInsetsFrameLayout = 2131952460;

        public static final int Widget_Design_Snackbar = 2131952461;

        public static final int Widget_Design_TabLayout = 2131952462;

        public static final int Widget_Design_TextInputEditText = 2131952463;

        public static final int Widget_Design_TextInputLayout = 2131952464;

        public static final int Widget_EditText = 2131952465;

        public static final int Widget_ListView = 2131952466;

        public static final int Widget_Material3_ActionBar_Solid = 2131952467;

        public static final int Widget_Material3_ActionMode = 2131952468;

        public static final int Widget_Material3_AppBarLayout = 2131952469;

        public static final int Widget_Material3_AutoCompleteTextView_FilledBox = 2131952470;

        public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 2131952471;

        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox = 2131952472;

        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 2131952473;

        public static final int Widget_Material3_Badge = 2131952474;

        public static final int Widget_Material3_BottomAppBar = 2131952475;

        public static final int Widget_Material3_BottomNavigationView = 2131952476;

        public static final int Widget_Material3_BottomNavigationView_ActiveIndicator = 2131952477;

        public static final int Widget_Material3_BottomSheet = 2131952478;

        public static final int Widget_Material3_BottomSheet_Modal = 2131952479;

        public static final int Widget_Material3_Button = 2131952480;

        public static final int Widget_Material3_Button_ElevatedButton = 2131952481;

        public static final int Widget_Material3_Button_ElevatedButton_Icon = 2131952482;

        public static final int Widget_Material3_Button_Icon = 2131952483;

        public static final int Widget_Material3_Button_IconButton = 2131952484;

        public static final int Widget_Material3_Button_OutlinedButton = 2131952485;

        public static final int Widget_Material3_Button_OutlinedButton_Icon = 2131952486;

        public static final int Widget_Material3_Button_TextButton = 2131952487;

        public static final int Widget_Material3_Button_TextButton_Dialog = 2131952488;

        public static final int Widget_Material3_Button_TextButton_Dialog_Flush = 2131952489;

        public static final int Widget_Material3_Button_TextButton_Dialog_Icon = 2131952490;

        public static final int Widget_Material3_Button_TextButton_Icon = 2131952491;

        public static final int Widget_Material3_Button_TextButton_Snackbar = 2131952492;

        public static final int Widget_Material3_Button_TonalButton = 2131952493;

        public static final int Widget_Material3_Button_TonalButton_Icon = 2131952494;

        public static final int Widget_Material3_Button_UnelevatedButton = 2131952495;

        public static final int Widget_Material3_CardView_Elevated = 2131952496;

        public static final int Widget_Material3_CardView_Filled = 2131952497;

        public static final int Widget_Material3_CardView_Outlined = 2131952498;

        public static final int Widget_Material3_CheckedTextView = 2131952499;

        public static final int Widget_Material3_ChipGroup = 2131952510;

        public static final int Widget_Material3_Chip_Assist = 2131952500;

        public static final int Widget_Material3_Chip_Assist_Elevated = 2131952501;

        public static final int Widget_Material3_Chip_Filter = 2131952502;

        public static final int Widget_Material3_Chip_Filter_Elevated = 2131952503;

        public static final int Widget_Material3_Chip_Input = 2131952504;

        public static final int Widget_Material3_Chip_Input_Elevated = 2131952505;

        public static final int Widget_Material3_Chip_Input_Icon = 2131952506;

        public static final int Widget_Material3_Chip_Input_Icon_Elevated = 2131952507;

        public static final int Widget_Material3_Chip_Suggestion = 2131952508;

        public static final int Widget_Material3_Chip_Suggestion_Elevated = 2131952509;

        public static final int Widget_Material3_CircularProgressIndicator = 2131952511;

        public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall = 2131952512;

        public static final int Widget_Material3_CircularProgressIndicator_Medium = 2131952513;

        public static final int Widget_Material3_CircularProgressIndicator_Small = 2131952514;

        public static final int Widget_Material3_CollapsingToolbar = 2131952515;

        public static final int Widget_Material3_CollapsingToolbar_Large = 2131952516;

        public static final int Widget_Material3_CollapsingToolbar_Medium = 2131952517;

        public static final int Widget_Material3_CompoundButton_CheckBox = 2131952518;

        public static final int Widget_Material3_CompoundButton_RadioButton = 2131952519;

        public static final int Widget_Material3_CompoundButton_Switch = 2131952520;

        public static final int Widget_Material3_DrawerLayout = 2131952521;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = 2131952522;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 2131952523;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = 2131952524;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = 2131952525;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Primary = 2131952526;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary = 2131952527;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Surface = 2131952528;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary = 2131952529;

        public static final int Widget_Material3_FloatingActionButton_Large_Primary = 2131952530;

        public static final int Widget_Material3_FloatingActionButton_Large_Secondary = 2131952531;

        public static final int Widget_Material3_FloatingActionButton_Large_Surface = 2131952532;

        public static final int Widget_Material3_FloatingActionButton_Large_Tertiary = 2131952533;

        public static final int Widget_Material3_FloatingActionButton_Primary = 2131952534;

        public static final int Widget_Material3_FloatingActionButton_Secondary = 2131952535;

        public static final int Widget_Material3_FloatingActionButton_Surface = 2131952536;

        public static final int Widget_Material3_FloatingActionButton_Tertiary = 2131952537;

        public static final int Widget_Material3_Light_ActionBar_Solid = 2131952538;

        public static final int Widget_Material3_LinearProgressIndicator = 2131952539;

        public static final int Widget_Material3_MaterialCalendar = 2131952540;

        public static final int Widget_Material3_MaterialCalendar_Day = 2131952541;

        public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 2131952545;

        public static final int Widget_Material3_MaterialCalendar_DayTextView = 2131952546;

        public static final int Widget_Material3_MaterialCalendar_Day_Invalid = 2131952542;

        public static final int Widget_Material3_MaterialCalendar_Day_Selected = 2131952543;

        public static final int Widget_Material3_MaterialCalendar_Day_Today = 2131952544;

        public static final int Widget_Material3_MaterialCalendar_Fullscreen = 2131952547;

        public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton = 2131952548;

        public static final int Widget_Material3_MaterialCalendar_HeaderDivider = 2131952549;

        public static final int Widget_Material3_MaterialCalendar_HeaderLayout = 2131952550;

        public static final int Widget_Material3_MaterialCalendar_HeaderSelection = 2131952551;

        public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 2131952552;

        public static final int Widget_Material3_MaterialCalendar_HeaderTitle = 2131952553;

        public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton = 2131952554;

        public static final int Widget_Material3_MaterialCalendar_Item = 2131952555;

        public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton = 2131952556;

        public static final int Widget_Material3_MaterialCalendar_MonthTextView = 2131952557;

        public static final int Widget_Material3_MaterialCalendar_Year = 2131952558;

        public static final int Widget_Material3_MaterialCalendar_YearNavigationButton = 2131952561;

        public static final int Widget_Material3_MaterialCalendar_Year_Selected = 2131952559;

        public static final int Widget_Material3_MaterialCalendar_Year_Today = 2131952560;

        public static final int Widget_Material3_MaterialDivider = 2131952562;

        public static final int Widget_Material3_MaterialDivider_Heavy = 2131952563;

        public static final int Widget_Material3_MaterialTimePicker = 2131952564;

        public static final int Widget_Material3_MaterialTimePicker_Button = 2131952565;

        public static final int Widget_Material3_MaterialTimePicker_Clock = 2131952566;

        public static final int Widget_Material3_MaterialTimePicker_Display = 2131952567;

        public static final int Widget_Material3_MaterialTimePicker_Display_Divider = 2131952568;

        public static final int Widget_Material3_MaterialTimePicker_Display_HelperText = 2131952569;

        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 2131952570;

        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 2131952571;

        public static final int Widget_Material3_MaterialTimePicker_ImageButton = 2131952572;

        public static final int Widget_Material3_NavigationRailView = 2131952573;

        public static final int Widget_Material3_NavigationRailView_ActiveIndicator = 2131952574;

        public static final int Widget_Material3_NavigationView = 2131952575;

        public static final int Widget_Material3_PopupMenu = 2131952576;

        public static final int Widget_Material3_PopupMenu_ContextMenu = 2131952577;

        public static final int Widget_Material3_PopupMenu_ListPopupWindow = 2131952578;

        public static final int Widget_Material3_PopupMenu_Overflow = 2131952579;

        public static final int Widget_Material3_Slider = 2131952580;

        public static final int Widget_Material3_Snackbar = 2131952581;

        public static final int Widget_Material3_Snackbar_FullWidth = 2131952582;

        public static final int Widget_Material3_Snackbar_TextView = 2131952583;

        public static final int Widget_Material3_TabLayout = 2131952584;

        public static final int Widget_Material3_TabLayout_OnSurface = 2131952585;

        public static final int Widget_Material3_TabLayout_Secondary = 2131952586;

        public static final int Widget_Material3_TextInputEditText_FilledBox = 2131952587;

        public static final int Widget_Material3_TextInputEditText_FilledBox_Dense = 2131952588;

        public static final int Widget_Material3_TextInputEditText_OutlinedBox = 2131952589;

        public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 2131952590;

        public static final int Widget_Material3_TextInputLayout_FilledBox = 2131952591;

        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = 2131952592;

        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2131952593;

        public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 2131952594;

        public static final int Widget_Material3_TextInputLayout_OutlinedBox = 2131952595;

        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 2131952596;

        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2131952597;

        public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2131952598;

        public static final int Widget_Material3_Toolbar = 2131952599;

        public static final int Widget_Material3_Toolbar_OnSurface = 2131952600;

        public static final int Widget_Material3_Toolbar_Surface = 2131952601;

        public static final int Widget_Material3_Tooltip = 2131952602;

        public static final int Widget_MaterialComponents_ActionBar_Primary = 2131952603;

        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 2131952604;

        public static final int Widget_MaterialComponents_ActionBar_Solid = 2131952605;

        public static final int Widget_MaterialComponents_ActionBar_Surface = 2131952606;

        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 2131952607;

        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 2131952608;

        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 2131952609;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 2131952610;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2131952611;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2131952612;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2131952613;

        public static final int Widget_MaterialComponents_Badge = 2131952614;

        public static final int Widget_MaterialComponents_BottomAppBar = 2131952615;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 2131952616;

        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 2131952617;

        public static final int Widget_MaterialComponents_BottomNavigationView = 2131952618;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 2131952619;

        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 2131952620;

        public static final int Widget_MaterialComponents_BottomSheet = 2131952621;

        public static final int Widget_MaterialComponents_BottomSheet_Modal = 2131952622;

        public static final int Widget_MaterialComponents_Button = 2131952623;

        public static final int Widget_MaterialComponents_Button_Icon = 2131952624;

        public static final int Widget_MaterialComponents_Button_OutlinedButton = 2131952625;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2131952626;

        public static final int Widget_MaterialComponents_Button_TextButton = 2131952627;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 2131952628;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 2131952629;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2131952630;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 2131952631;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 2131952632;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 2131952633;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2131952634;

        public static final int Widget_MaterialComponents_CardView = 2131952635;

        public static final int Widget_MaterialComponents_CheckedTextView = 2131952636;

        public static final int Widget_MaterialComponents_ChipGroup = 2131952641;

        public static final int Widget_MaterialComponents_Chip_Action = 2131952637;

        public static final int Widget_MaterialComponents_Chip_Choice = 2131952638;

        public static final int Widget_MaterialComponents_Chip_Entry = 2131952639;

        public static final int Widget_MaterialComponents_Chip_Filter = 2131952640;

        public static final int Widget_MaterialComponents_CircularProgressIndicator = 2131952642;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 2131952643;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 2131952644;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 2131952645;

        public static final int Widget_MaterialComponents_CollapsingToolbar = 2131952646;

        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 2131952647;

        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 2131952648;

        public static final int Widget_MaterialComponents_CompoundButton_Switch = 2131952649;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 2131952650;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 2131952651;

        public static final int Widget_MaterialComponents_FloatingActionButton = 2131952652;

        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 2131952653;

        public static final int Widget_MaterialComponents_LinearProgressIndicator = 2131952654;

        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 2131952655;

        public static final int Widget_MaterialComponents_MaterialCalendar = 2131952656;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 2131952657;

        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 2131952661;

        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2131952662;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2131952658;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2131952659;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2131952660;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 2131952663;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 2131952664;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 2131952665;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 2131952666;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 2131952667;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 2131952668;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 2131952669;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 2131952670;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2131952671;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 2131952672;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 2131952673;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 2131952674;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 2131952675;

        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 2131952678;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2131952676;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2131952677;

        public static final int Widget_MaterialComponents_MaterialDivider = 2131952679;

        public static final int Widget_MaterialComponents_NavigationRailView = 2131952680;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 2131952681;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 2131952682;

        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 2131952683;

        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 2131952684;

        public static final int Widget_MaterialComponents_NavigationView = 2131952685;

        public static final int Widget_MaterialComponents_PopupMenu = 2131952686;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 2131952687;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2131952688;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 2131952689;

        public static final int Widget_MaterialComponents_ProgressIndicator = 2131952690;

        public static final int Widget_MaterialComponents_ShapeableImageView = 2131952691;

        public static final int Widget_MaterialComponents_Slider = 2131952692;

        public static final int Widget_MaterialComponents_Snackbar = 2131952693;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2131952694;

        public static final int Widget_MaterialComponents_Snackbar_TextView = 2131952695;

        public static final int Widget_MaterialComponents_TabLayout = 2131952696;

        public static final int Widget_MaterialComponents_TabLayout_Colored = 2131952697;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 2131952698;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2131952699;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131952700;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2131952701;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131952702;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2131952703;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2131952704;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2131952705;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 2131952706;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2131952707;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2131952708;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2131952709;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2131952710;

        public static final int Widget_MaterialComponents_TextView = 2131952711;

        public static final int Widget_MaterialComponents_TimePicker = 2131952712;

        public static final int Widget_MaterialComponents_TimePicker_Button = 2131952713;

        public static final int Widget_MaterialComponents_TimePicker_Clock = 2131952714;

        public static final int Widget_MaterialComponents_TimePicker_Display = 2131952715;

        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 2131952716;

        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 2131952717;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 2131952718;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 2131952719;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 2131952720;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 2131952721;

        public static final int Widget_MaterialComponents_Toolbar = 2131952722;

        public static final int Widget_MaterialComponents_Toolbar_Primary = 2131952723;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 2131952724;

        public static final int Widget_MaterialComponents_Toolbar_Surface = 2131952725;

        public static final int Widget_MaterialComponents_Tooltip = 2131952726;

        public static final int Widget_ProgressBar = 2131952727;

        public static final int Widget_Support_CoordinatorLayout = 2131952728;

        public static final int Widget_TabPageIndicator = 2131952729;

        public static final int XQProgressDialogSimple = 2131952730;

        public static final int account_image = 2131952731;

        public static final int account_layout = 2131952732;

        public static final int account_sub = 2131952733;

        public static final int account_title = 2131952734;

        public static final int adjustment_RadioButton = 2131952735;

        public static final int big_blue_button = 2131952736;

        public static final int black_folder_list_summary = 2131952737;

        public static final int black_folder_list_text = 2131952738;

        public static final int black_list_summary = 2131952739;

        public static final int black_list_text = 2131952740;

        public static final int block_progressbar_large = 2131952741;

        public static final int boldText = 2131952742;

        public static final int button_error = 2131952743;

        public static final int button_primary = 2131952744;

        public static final int button_primary_Bottom = 2131952745;

        public static final int button_primary_Right = 2131952746;

        public static final int button_second = 2131952747;

        public static final int button_second_Bottom = 2131952748;

        public static final int button_second_Left = 2131952749;

        public static final int calibration_edit_style = 2131952750;

        public static final int calibration_layout_style = 2131952751;

        public static final int calibration_text_style = 2131952752;

        public static final int calibration_view_style = 2131952753;

        public static final int circle_progressbar_large = 2131952757;

        public static final int circledialog_base_theme = 2131952758;

        public static final int common_AppTheme = 2131952765;

        public static final int common_app_btn_base = 2131952766;

        public static final int common_app_btn_primary = 2131952767;

        public static final int common_app_btn_primary_AtBottom = 2131952768;

        public static final int common_big_dominat_button_bg_style = 2131952769;

        public static final int common_big_grey_button_bg_style = 2131952770;

        public static final int common_big_white_button_red_style = 2131952771;

        public static final int common_button = 2131952772;

        public static final int common_card_sub_item = 2131952773;

        public static final int common_card_sub_item_Large = 2131952774;

        public static final int common_card_sub_item_Large_Bottom = 2131952775;

        public static final int common_card_sub_item_Large_Bottom_Clickable = 2131952776;

        public static final int common_card_sub_item_Large_Middle = 2131952777;

        public static final int common_card_sub_item_Large_Middle_Clickable = 2131952778;

        public static final int common_card_sub_item_Large_Top = 2131952779;

        public static final int common_card_sub_item_Large_Top_Clickable = 2131952780;

        public static final int common_card_sub_item_Normal = 2131952781;

        public static final int common_card_sub_item_Normal_Bottom = 2131952782;

        public static final int common_card_sub_item_Normal_Bottom_Clickable = 2131952783;

        public static final int common_card_sub_item_Normal_Middle = 2131952784;

        public static final int common_card_sub_item_Normal_Middle_Clickable = 2131952785;

        public static final int common_card_sub_item_Normal_Top = 2131952786;

        public static final int common_card_sub_item_Normal_Top_Clickable = 2131952787;

        public static final int common_card_sub_item_Small = 2131952788;

        public static final int common_card_sub_item_Small_Bottom = 2131952789;

        public static final int common_card_sub_item_Small_Bottom_Clickable = 2131952790;

        public static final int common_card_sub_item_Small_Middle = 2131952791;

        public static final int common_card_sub_item_Small_Middle_Clickable = 2131952792;

        public static final int common_card_sub_item_Small_Top = 2131952793;

        public static final int common_card_sub_item_Small_Top_Clickable = 2131952794;

        public static final int common_checkbox = 2131952795;

        public static final int common_image_rightward_arrow = 2131952796;

        public static final int common_indicator_fractional_num = 2131952797;

        public static final int common_main_function_image_style = 2131952798;

        public static final int common_main_function_text_style = 2131952799;

        public static final int common_text_white = 2131952800;

        public static final int common_txt_item_sub = 2131952801;

        public static final int common_txt_item_title = 2131952802;

        public static final int common_txt_normal_title = 2131952803;

        public static final int common_txt_normal_title_TextBold = 2131952804;

        public static final int crop_model_image = 2131952805;

        public static final int crop_model_image_button = 2131952806;

        public static final int crop_radio_button = 2131952807;

        public static final int device_info_text_right_style = 2131952810;

        public static final int device_info_text_style = 2131952811;

        public static final int devices_connect_btn_bg = 2131952813;

        public static final int dialogAnimation_bottom = 2131952814;

        public static final int fennel_AppTheme = 2131952815;

        public static final int font_aoto_size_style = 2131952816;

        public static final int grey_little_btn_bg = 2131952817;

        public static final int horizontal_line = 2131952820;

        public static final int horizontal_line_10 = 2131952821;

        public static final int item_number_add_sub_style = 2131952823;

        public static final int jinyin_circle_dialog_theme = 2131952824;

        public static final int jiyin_idcard_requirement_textview = 2131952825;

        public static final int jiyin_phote_require_relativelayout = 2131952826;

        public static final int jiyin_printed_photo_type_relativelayout = 2131952827;

        public static final int jz_popup_toast_anim = 2131952828;

        public static final int jz_style_dialog_progress = 2131952829;

        public static final int login_text_style = 2131952830;

        public static final int login_title_text_style = 2131952831;

        public static final int main_AppTheme = 2131952832;

        public static final int main_page_entry = 2131952833;

        public static final int mi_AppTheme = 2131952835;

        public static final int mi_LoadingDialog = 2131952836;

        public static final int mi_base_big_button = 2131952837;

        public static final int mi_big_button_blue = 2131952838;

        public static final int mi_big_button_gray = 2131952839;

        public static final int mi_big_button_gray_red = 2131952840;

        public static final int mi_big_button_red = 2131952841;

        public static final int mi_big_button_theme_color_10 = 2131952842;

        public static final int mi_big_button_transparent = 2131952843;

        public static final int mi_big_button_white = 2131952844;

        public static final int mi_big_button_white10 = 2131952845;

        public static final int mi_big_button_white20 = 2131952846;

        public static final int mi_card_head_small_title = 2131952847;

        public static final int mi_card_layout = 2131952848;

        public static final int mi_card_layout_arrow = 2131952849;

        public static final int mi_card_layout_image = 2131952850;

        public static final int mi_card_layout_subtitle = 2131952851;

        public static final int mi_card_layout_title = 2131952852;

        public static final int mi_card_scan_sub_title = 2131952853;

        public static final int mi_common_action_bar_title_black = 2131952854;

        public static final int mi_common_action_bar_title_white = 2131952855;

        public static final int mi_common_item_arrow_right = 2131952856;

        public static final int mi_common_item_layout = 2131952857;

        public static final int mi_common_item_name = 2131952858;

        public static final int mi_common_item_state = 2131952859;

        public static final int mi_common_list_subtitle_black = 2131952860;

        public static final int mi_common_list_title_black = 2131952861;

        public static final int mi_common_text_black = 2131952862;

        public static final int mi_common_text_summary_black = 2131952863;

        public static final int mi_common_text_summary_white = 2131952864;

        public static final int mi_common_text_title_black = 2131952865;

        public static final int mi_common_text_title_white = 2131952866;

        public static final int mi_common_text_white = 2131952867;

        public static final int mi_common_txt_content = 2131952868;

        public static final int mi_common_txt_content_important = 2131952869;

        public static final int mi_common_txt_title = 2131952870;

        public static final int mi_default_content_title = 2131952871;

        public static final int mi_default_error_content_title = 2131952872;

        public static final int mi_expanded_title_black = 2131952873;

        public static final int mi_gray_card_layout = 2131952874;

        public static final int mi_horizontal_line = 2131952875;

        public static final int mi_horizontal_line_black = 2131952876;

        public static final int mi_horizontal_line_in_subsection = 2131952877;

        public static final int mi_horizontal_line_white = 2131952878;

        public static final int mi_print_params_text_style = 2131952879;

        public static final int mi_result_content_extra_info = 2131952880;

        public static final int mi_result_content_title = 2131952881;

        public static final int mi_share_RadioButton = 2131952882;

        public static final int mi_user_center_layout_card = 2131952883;

        public static final int mi_user_center_layout_style = 2131952884;

        public static final int mi_user_center_right_image_style = 2131952885;

        public static final int mi_user_center_text_card = 2131952886;

        public static final int page_circle_loading_progress = 2131952887;

        public static final int preview_bar_imageview = 2131952888;

        public static final int preview_bar_linearLayout = 2131952889;

        public static final int preview_bar_textview = 2131952890;

        public static final int std_word_001 = 2131952891;

        public static final int sticker_RadioButton = 2131952892;

        public static final int testbutton = 2131952893;

        public static final int text_main_print_summary = 2131952894;

        public static final int text_main_print_title = 2131952895;

        public static final int textview_one_line_end = 2131952896;

        public static final int ucrop_ImageViewWidgetIcon = 2131952900;

        public static final int ucrop_TextViewCropAspectRatio = 2131952901;

        public static final int ucrop_TextViewWidget = 2131952902;

        public static final int ucrop_TextViewWidgetText = 2131952903;

        public static final int ucrop_WrapperIconState = 2131952904;

        public static final int ucrop_WrapperRotateButton = 2131952905;

        public static final int user_center_card_view = 2131952906;

        public static final int user_center_image_style = 2131952907;

        public static final int user_center_layout_card = 2131952908;

        public static final int user_center_layout_style = 2131952909;

        public static final int user_center_right_image_style = 2131952910;

        public static final int user_center_text_card = 2131952911;

        public static final int user_center_view_line = 2131952912;

        public static final int user_center_view_line1 = 2131952913;

        public static final int xmRouterBaseTheme = 2131952919;

        /**
         * The constructor is private and empty, so the class cannot be instantiated from outside. It
         * exists only to carry its static constants.
         */
        private style() {
        }
    }
}
