package com.gallanor.nuwa.oversea.login;

public final class R {
    private R() {}

    /**
     * Identifiers for color resources. Each value is a lookup key to pass to the resources API, not an
     * ARGB color, so never draw with these ints directly. Every value must stay unique across the
     * class, because two names sharing an id would resolve to the same color.
     */
    public static final class color {
      /**
       * ColorAccent and colorAccent further down differ only in the case of the first letter. They
       * hold different ids, so a casing slip picks a different color without any compile error.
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

      /**
       * Blank final, assigned in the static block rather than here. Because of that it is not a
       * compile-time constant: it cannot appear in a switch case label or an annotation, and callers
       * read it when the class initializes instead of having the number inlined.
       */
      public static final int black_45_transparent;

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
       * Differs from ColorAccent above only by letter case, and the two ids are distinct. The same
       * goes for colorPrimary and colorPrimaryDark against their capitalized forms.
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

      public static final int com_facebook_blue = 2131099885;

      public static final int com_facebook_button_background_color = 2131099886;

      public static final int com_facebook_button_background_color_disabled = 2131099887;

      public static final int com_facebook_button_background_color_pressed = 2131099888;

      public static final int com_facebook_button_text_color = 2131099889;

      public static final int com_facebook_device_auth_text = 2131099890;

      public static final int com_facebook_likeboxcountview_border_color = 2131099891;

      public static final int com_facebook_likeboxcountview_text_color = 2131099892;

      public static final int com_facebook_likeview_text_color = 2131099893;

      public static final int com_facebook_primary_button_disabled_text_color = 2131099894;

      public static final int com_facebook_primary_button_pressed_text_color = 2131099895;

      public static final int com_facebook_primary_button_text_color = 2131099896;

      public static final int com_smart_login_code = 2131099897;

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

      /**
       * Blank final, like black_45_transparent. It gets its value in the static block, so it is not a
       * compile-time constant and cannot be used as a switch case label.
       */
      public static final int dominant_hue;

      /**
       * Blank final as well, assigned in the static block with the id next after dominant_hue's.
       */
      public static final int dominant_hue_10;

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

      /**
       * Blank final assigned in the static block. Its id sits between jiyin_green's and
       * jiyin_orange1's, which keeps the ascending order of the table.
       */
      public static final int jiyin_orange;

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
       * The private constructor stops instantiation. The class is only a holder for static ids.
       */
      private color() {}

      static {
        // Runs once when the class initializes. Each blank final above must be assigned exactly once
        // here, or the class fails to compile. The value 2131099740 fills the gap between
        // black_40_transparent at 2131099739 and black_50 at 2131099741.
        black_45_transparent = 2131099740;
        // 2131100003 and 2131100004 follow dividing_line_bg at 2131100002 and precede dominant_hue_30
        // at 2131100005, so the four dominant_hue ids stay consecutive.
        dominant_hue = 2131100003;
        dominant_hue_10 = 2131100004;
        jiyin_orange = 2131100084;
      }
    }

    /**
     * Resource IDs for dimension values, one per name, to pass to calls like getDimensionPixelSize.
     * The ints are lookup keys, not sizes: a name such as dimen_16dp says nothing the code can rely
     * on, because the actual value comes from the resource tables at run time. These are compile-time
     * constants, so javac copies them into every class that uses them. After the IDs are regenerated,
     * every caller must be rebuilt, or it will keep the stale numbers.
     */
    public static final class dimen {
      /**
       * Every ID in this class shares the form 0x7fTTEEEE. 0x7f is the app's package, 07 is the dimen
       * type, and the low 16 bits are the entry index. For example, 0x7f070000 is entry 0 and
       * 0x7f070003 is entry 3. Entries within the type are numbered in alphabetical order of their
       * names.
       */
      public static final int WheelIndicatorSize = 0x7f070000;

      public static final int WheelItemSpace = 0x7f070001;

      public static final int WheelItemTextSize = 0x7f070002;

      public static final int WheelMargins = 0x7f070003;

      public static final int abc_action_bar_content_inset_material = 0x7f070004;

      public static final int abc_action_bar_content_inset_with_nav = 0x7f070005;

      public static final int abc_action_bar_default_height_material = 0x7f070006;

      public static final int abc_action_bar_default_padding_end_material = 0x7f070007;

      public static final int abc_action_bar_default_padding_start_material = 0x7f070008;

      public static final int abc_action_bar_elevation_material = 0x7f070009;

      public static final int abc_action_bar_icon_vertical_padding_material = 0x7f07000a;

      public static final int abc_action_bar_overflow_padding_end_material = 0x7f07000b;

      public static final int abc_action_bar_overflow_padding_start_material = 0x7f07000c;

      public static final int abc_action_bar_stacked_max_height = 0x7f07000d;

      public static final int abc_action_bar_stacked_tab_max_width = 0x7f07000e;

      public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f07000f;

      public static final int abc_action_bar_subtitle_top_margin_material = 0x7f070010;

      public static final int abc_action_button_min_height_material = 0x7f070011;

      public static final int abc_action_button_min_width_material = 0x7f070012;

      public static final int abc_action_button_min_width_overflow_material = 0x7f070013;

      public static final int abc_alert_dialog_button_bar_height = 0x7f070014;

      public static final int abc_alert_dialog_button_dimen = 0x7f070015;

      public static final int abc_button_inset_horizontal_material = 0x7f070016;

      public static final int abc_button_inset_vertical_material = 0x7f070017;

      public static final int abc_button_padding_horizontal_material = 0x7f070018;

      public static final int abc_button_padding_vertical_material = 0x7f070019;

      public static final int abc_cascading_menus_min_smallest_width = 0x7f07001a;

      public static final int abc_config_prefDialogWidth = 0x7f07001b;

      public static final int abc_control_corner_material = 0x7f07001c;

      public static final int abc_control_inset_material = 0x7f07001d;

      public static final int abc_control_padding_material = 0x7f07001e;

      public static final int abc_dialog_corner_radius_material = 0x7f07001f;

      public static final int abc_dialog_fixed_height_major = 0x7f070020;

      public static final int abc_dialog_fixed_height_minor = 0x7f070021;

      public static final int abc_dialog_fixed_width_major = 0x7f070022;

      public static final int abc_dialog_fixed_width_minor = 0x7f070023;

      public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f070024;

      public static final int abc_dialog_list_padding_top_no_title = 0x7f070025;

      public static final int abc_dialog_min_width_major = 0x7f070026;

      public static final int abc_dialog_min_width_minor = 0x7f070027;

      public static final int abc_dialog_padding_material = 0x7f070028;

      public static final int abc_dialog_padding_top_material = 0x7f070029;

      public static final int abc_dialog_title_divider_material = 0x7f07002a;

      public static final int abc_disabled_alpha_material_dark = 0x7f07002b;

      public static final int abc_disabled_alpha_material_light = 0x7f07002c;

      public static final int abc_dropdownitem_icon_width = 0x7f07002d;

      public static final int abc_dropdownitem_text_padding_left = 0x7f07002e;

      public static final int abc_dropdownitem_text_padding_right = 0x7f07002f;

      public static final int abc_edit_text_inset_bottom_material = 0x7f070030;

      public static final int abc_edit_text_inset_horizontal_material = 0x7f070031;

      public static final int abc_edit_text_inset_top_material = 0x7f070032;

      public static final int abc_floating_window_z = 0x7f070033;

      public static final int abc_list_item_height_large_material = 0x7f070034;

      public static final int abc_list_item_height_material = 0x7f070035;

      public static final int abc_list_item_height_small_material = 0x7f070036;

      public static final int abc_list_item_padding_horizontal_material = 0x7f070037;

      public static final int abc_panel_menu_list_width = 0x7f070038;

      public static final int abc_progress_bar_height_material = 0x7f070039;

      public static final int abc_search_view_preferred_height = 0x7f07003a;

      public static final int abc_search_view_preferred_width = 0x7f07003b;

      public static final int abc_seekbar_track_background_height_material = 0x7f07003c;

      public static final int abc_seekbar_track_progress_height_material = 0x7f07003d;

      public static final int abc_select_dialog_padding_start_material = 0x7f07003e;

      public static final int abc_star_big = 0x7f07003f;

      public static final int abc_star_medium = 0x7f070040;

      public static final int abc_star_small = 0x7f070041;

      public static final int abc_switch_padding = 0x7f070042;

      public static final int abc_text_size_body_1_material = 0x7f070043;

      public static final int abc_text_size_body_2_material = 0x7f070044;

      public static final int abc_text_size_button_material = 0x7f070045;

      public static final int abc_text_size_caption_material = 0x7f070046;

      public static final int abc_text_size_display_1_material = 0x7f070047;

      public static final int abc_text_size_display_2_material = 0x7f070048;

      public static final int abc_text_size_display_3_material = 0x7f070049;

      public static final int abc_text_size_display_4_material = 0x7f07004a;

      public static final int abc_text_size_headline_material = 0x7f07004b;

      public static final int abc_text_size_large_material = 0x7f07004c;

      public static final int abc_text_size_medium_material = 0x7f07004d;

      public static final int abc_text_size_menu_header_material = 0x7f07004e;

      public static final int abc_text_size_menu_material = 0x7f07004f;

      public static final int abc_text_size_small_material = 0x7f070050;

      public static final int abc_text_size_subhead_material = 0x7f070051;

      public static final int abc_text_size_subtitle_material_toolbar = 0x7f070052;

      public static final int abc_text_size_title_material = 0x7f070053;

      public static final int abc_text_size_title_material_toolbar = 0x7f070054;

      public static final int action_bar_size = 0x7f070055;

      public static final int activity_horizontal_margin = 0x7f070056;

      public static final int activity_vertical_margin = 0x7f070057;

      public static final int addsubutils_btn_padding = 0x7f070058;

      public static final int addsubutils_btn_width = 0x7f070059;

      public static final int addsubutils_et_minwidth = 0x7f07005a;

      public static final int addsubutils_textsize = 0x7f07005b;

      public static final int adjust_foot_height = 0x7f07005c;

      public static final int adjust_height = 0x7f07005d;

      public static final int adjust_height_v2 = 0x7f07005e;

      public static final int alert_dialog_button_font = 0x7f07005f;

      public static final int alert_dialog_button_height = 0x7f070060;

      public static final int alert_dialog_msg_margin_bottom = 0x7f070061;

      public static final int alert_dialog_tittle_font = 0x7f070062;

      public static final int alert_dialog_tittle_height = 0x7f070063;

      public static final int alertdialog_button_panel_padding_horizontal = 0x7f070064;

      public static final int alertdialog_button_panel_padding_vertical = 0x7f070065;

      public static final int alertdialog_button_text_size = 0x7f070066;

      public static final int alertdialog_content_margin = 0x7f070067;

      public static final int alertdialog_content_panel_margin_bottom = 0x7f070068;

      public static final int alertdialog_content_panel_message_padding = 0x7f070069;

      public static final int alertdialog_custom_panel_padding_bottom = 0x7f07006a;

      public static final int alertdialog_top_indent = 0x7f07006b;

      public static final int alertdialog_top_panel_margin_bottom = 0x7f07006c;

      public static final int alertdialog_top_panel_padding = 0x7f07006d;

      /**
       * The index skips 0x7f07006e here. Neighbouring names do not always differ by one, so an ID must
       * never be computed from another ID plus an offset.
       */
      public static final int appcompat_dialog_background_inset = 0x7f07006f;

      public static final int ar_dimen_4dp = 0x7f070070;

      public static final int audio_rangeseekbar_padding = 0x7f070071;

      public static final int audio_rangeseekbar_stroke_width = 0x7f070072;

      public static final int audio_rangeseekbar_thumb_height = 0x7f070073;

      public static final int audio_rangeseekbar_thumb_width = 0x7f070074;

      public static final int audio_wave_bg_padding_bottom = 0x7f070075;

      public static final int audio_wave_bg_padding_left = 0x7f070076;

      public static final int bar_padding = 0x7f070077;

      public static final int basil_camera_round_margin = 0x7f070078;

      public static final int bg_user_avatar_stroke_width = 0x7f070079;

      public static final int big_btn_text_size = 0x7f07007a;

      public static final int big_button_radius = 0x7f07007b;

      public static final int bottom_bar_height = 0x7f07007c;

      public static final int bottom_btn_margin_bottom_jiyin = 0x7f07007d;

      public static final int bottom_btn_margin_bottom_mi = 0x7f07007e;

      public static final int browser_actions_context_menu_max_width = 0x7f07007f;

      public static final int browser_actions_context_menu_min_padding = 0x7f070080;

      public static final int btn_corner_radius = 0x7f070081;

      public static final int camera_photo_margin_bottom = 0x7f070082;

      public static final int camera_photo_margin_horizontal = 0x7f070083;

      public static final int camera_set_height = 0x7f070084;

      public static final int camera_tools_margin_bottom = 0x7f070085;

      public static final int cardview_compat_inset_shadow = 0x7f070086;

      public static final int cardview_default_elevation = 0x7f070087;

      public static final int cardview_default_radius = 0x7f070088;

      public static final int clock_face_margin_start = 0x7f070089;

      public static final int com_facebook_auth_dialog_corner_radius = 0x7f07008a;

      public static final int com_facebook_auth_dialog_corner_radius_oversized = 0x7f07008b;

      public static final int com_facebook_button_corner_radius = 0x7f07008c;

      public static final int com_facebook_button_login_corner_radius = 0x7f07008d;

      public static final int com_facebook_likeboxcountview_border_radius = 0x7f07008e;

      public static final int com_facebook_likeboxcountview_border_width = 0x7f07008f;

      public static final int com_facebook_likeboxcountview_caret_height = 0x7f070090;

      public static final int com_facebook_likeboxcountview_caret_width = 0x7f070091;

      public static final int com_facebook_likeboxcountview_text_padding = 0x7f070092;

      public static final int com_facebook_likeboxcountview_text_size = 0x7f070093;

      public static final int com_facebook_likeview_edge_padding = 0x7f070094;

      public static final int com_facebook_likeview_internal_padding = 0x7f070095;

      public static final int com_facebook_likeview_text_size = 0x7f070096;

      public static final int com_facebook_profilepictureview_preset_size_large = 0x7f070097;

      public static final int com_facebook_profilepictureview_preset_size_normal = 0x7f070098;

      public static final int com_facebook_profilepictureview_preset_size_small = 0x7f070099;

      public static final int common_action_bar_title_size = 0x7f07009a;

      public static final int common_btn_height = 0x7f07009b;

      public static final int common_btn_margin_bottom_at_bottom = 0x7f07009c;

      public static final int common_btn_margin_horizontal_at_bottom = 0x7f07009d;

      public static final int common_btn_padding_horizontal = 0x7f07009e;

      public static final int common_btn_round_corner = 0x7f07009f;

      public static final int common_btn_text_size = 0x7f0700a0;

      public static final int common_button_corner = 0x7f0700a1;

      public static final int common_card_corner = 0x7f0700a2;

      public static final int common_card_horizontal_edge = 0x7f0700a3;

      public static final int common_card_round_corner = 0x7f0700a4;

      public static final int common_card_sub_item_height_large = 0x7f0700a5;

      public static final int common_card_sub_item_height_normal = 0x7f0700a6;

      public static final int common_card_sub_item_height_small = 0x7f0700a7;

      public static final int common_item_interval = 0x7f0700a8;

      public static final int common_list_space_empty_height = 0x7f0700a9;

      public static final int common_margin = 0x7f0700aa;

      public static final int common_padding = 0x7f0700ab;

      public static final int common_padding_small = 0x7f0700ac;

      public static final int common_page_content_padding_edge = 0x7f0700ad;

      public static final int common_page_content_top = 0x7f0700ae;

      public static final int common_text_size = 0x7f0700af;

      public static final int common_title_bar_button_width = 0x7f0700b0;

      public static final int common_title_bar_image_height = 0x7f0700b1;

      public static final int common_title_bar_image_width = 0x7f0700b2;

      public static final int common_title_bar_margin = 0x7f0700b3;

      public static final int common_title_height = 0x7f0700b4;

      public static final int common_title_size = 0x7f0700b5;

      public static final int common_view_edge = 0x7f0700b6;

      public static final int compat_button_inset_horizontal_material = 0x7f0700b7;

      public static final int compat_button_inset_vertical_material = 0x7f0700b8;

      public static final int compat_button_padding_horizontal_material = 0x7f0700b9;

      public static final int compat_button_padding_vertical_material = 0x7f0700ba;

      public static final int compat_control_corner_material = 0x7f0700bb;

      public static final int compat_notification_large_icon_max_height = 0x7f0700bc;

      public static final int compat_notification_large_icon_max_width = 0x7f0700bd;

      public static final int content_toolbar_spacing_12 = 0x7f0700be;

      public static final int content_toolbar_spacing_20 = 0x7f0700bf;

      public static final int cut_height_photo = 0x7f0700c0;

      public static final int def_drawer_elevation = 0x7f0700c1;

      public static final int def_height = 0x7f0700c2;

      public static final int default_dimension = 0x7f0700c3;

      public static final int design_appbar_elevation = 0x7f0700c4;

      public static final int design_bottom_navigation_active_item_max_width = 0x7f0700c5;

      public static final int design_bottom_navigation_active_item_min_width = 0x7f0700c6;

      public static final int design_bottom_navigation_active_text_size = 0x7f0700c7;

      public static final int design_bottom_navigation_elevation = 0x7f0700c8;

      public static final int design_bottom_navigation_height = 0x7f0700c9;

      public static final int design_bottom_navigation_icon_size = 0x7f0700ca;

      public static final int design_bottom_navigation_item_max_width = 0x7f0700cb;

      public static final int design_bottom_navigation_item_min_width = 0x7f0700cc;

      public static final int design_bottom_navigation_label_padding = 0x7f0700cd;

      public static final int design_bottom_navigation_margin = 0x7f0700ce;

      public static final int design_bottom_navigation_shadow_height = 0x7f0700cf;

      public static final int design_bottom_navigation_text_size = 0x7f0700d0;

      public static final int design_bottom_sheet_elevation = 0x7f0700d1;

      public static final int design_bottom_sheet_modal_elevation = 0x7f0700d2;

      public static final int design_bottom_sheet_peek_height_min = 0x7f0700d3;

      public static final int design_fab_border_width = 0x7f0700d4;

      public static final int design_fab_elevation = 0x7f0700d5;

      public static final int design_fab_image_size = 0x7f0700d6;

      public static final int design_fab_size_mini = 0x7f0700d7;

      public static final int design_fab_size_normal = 0x7f0700d8;

      public static final int design_fab_translation_z_hovered_focused = 0x7f0700d9;

      public static final int design_fab_translation_z_pressed = 0x7f0700da;

      public static final int design_navigation_elevation = 0x7f0700db;

      public static final int design_navigation_icon_padding = 0x7f0700dc;

      public static final int design_navigation_icon_size = 0x7f0700dd;

      public static final int design_navigation_item_horizontal_padding = 0x7f0700de;

      public static final int design_navigation_item_icon_padding = 0x7f0700df;

      public static final int design_navigation_item_vertical_padding = 0x7f0700e0;

      public static final int design_navigation_max_width = 0x7f0700e1;

      public static final int design_navigation_padding_bottom = 0x7f0700e2;

      public static final int design_navigation_separator_vertical_padding = 0x7f0700e3;

      public static final int design_snackbar_action_inline_max_width = 0x7f0700e4;

      public static final int design_snackbar_action_text_color_alpha = 0x7f0700e5;

      public static final int design_snackbar_background_corner_radius = 0x7f0700e6;

      public static final int design_snackbar_elevation = 0x7f0700e7;

      public static final int design_snackbar_extra_spacing_horizontal = 0x7f0700e8;

      public static final int design_snackbar_max_width = 0x7f0700e9;

      public static final int design_snackbar_min_width = 0x7f0700ea;

      public static final int design_snackbar_padding_horizontal = 0x7f0700eb;

      public static final int design_snackbar_padding_vertical = 0x7f0700ec;

      public static final int design_snackbar_padding_vertical_2lines = 0x7f0700ed;

      public static final int design_snackbar_text_size = 0x7f0700ee;

      public static final int design_tab_max_width = 0x7f0700ef;

      public static final int design_tab_scrollable_min_width = 0x7f0700f0;

      public static final int design_tab_text_size = 0x7f0700f1;

      public static final int design_tab_text_size_2line = 0x7f0700f2;

      public static final int design_textinput_caption_translate_y = 0x7f0700f3;

      public static final int dialog_button_corner = 0x7f0700f4;

      public static final int dialog_corner_size = 0x7f0700f5;

      public static final int dialog_text_box_size = 0x7f0700f6;

      public static final int dialog_window_width = 0x7f0700f7;

      public static final int dimen_100dp = 0x7f0700f8;

      public static final int dimen_100sp = 0x7f0700f9;

      public static final int dimen_10dp = 0x7f0700fa;

      public static final int dimen_10sp = 0x7f0700fb;

      public static final int dimen_11dp = 0x7f0700fc;

      public static final int dimen_11sp = 0x7f0700fd;

      public static final int dimen_128dp = 0x7f0700fe;

      public static final int dimen_12dp = 0x7f0700ff;

      public static final int dimen_12sp = 0x7f070100;

      public static final int dimen_13dp = 0x7f070101;

      public static final int dimen_13sp = 0x7f070102;

      public static final int dimen_14dp = 0x7f070103;

      public static final int dimen_14sp = 0x7f070104;

      public static final int dimen_15dp = 0x7f070105;

      public static final int dimen_15sp = 0x7f070106;

      public static final int dimen_160dp = 0x7f070107;

      public static final int dimen_16dp = 0x7f070108;

      public static final int dimen_16sp = 0x7f070109;

      public static final int dimen_17dp = 0x7f07010a;

      public static final int dimen_17sp = 0x7f07010b;

      public static final int dimen_18dp = 0x7f07010c;

      public static final int dimen_18sp = 0x7f07010d;

      public static final int dimen_194dp = 0x7f07010e;

      public static final int dimen_19dp = 0x7f07010f;

      public static final int dimen_19sp = 0x7f070110;

      public static final int dimen_1dp = 0x7f070111;

      public static final int dimen_1sp = 0x7f070112;

      public static final int dimen_20dp = 0x7f070113;

      public static final int dimen_20sp = 0x7f070114;

      public static final int dimen_21dp = 0x7f070115;

      public static final int dimen_21sp = 0x7f070116;

      public static final int dimen_22dp = 0x7f070117;

      public static final int dimen_22sp = 0x7f070118;

      public static final int dimen_23dp = 0x7f070119;

      public static final int dimen_23sp = 0x7f07011a;

      public static final int dimen_24dp = 0x7f07011b;

      public static final int dimen_24sp = 0x7f07011c;

      public static final int dimen_25dp = 0x7f07011d;

      public static final int dimen_25sp = 0x7f07011e;

      public static final int dimen_26dp = 0x7f07011f;

      public static final int dimen_26sp = 0x7f070120;

      public static final int dimen_27dp = 0x7f070121;

      public static final int dimen_27sp = 0x7f070122;

      public static final int dimen_28dp = 0x7f070123;

      public static final int dimen_28sp = 0x7f070124;

      public static final int dimen_29dp = 0x7f070125;

      public static final int dimen_29sp = 0x7f070126;

      public static final int dimen_2dp = 0x7f070127;

      public static final int dimen_2sp = 0x7f070128;

      public static final int dimen_300dp = 0x7f070129;

      public static final int dimen_30dp = 0x7f07012a;

      public static final int dimen_30sp = 0x7f07012b;

      public static final int dimen_31dp = 0x7f07012c;

      public static final int dimen_31sp = 0x7f07012d;

      public static final int dimen_32dp = 0x7f07012e;

      public static final int dimen_32sp = 0x7f07012f;

      public static final int dimen_33dp = 0x7f070130;

      public static final int dimen_33sp = 0x7f070131;

      public static final int dimen_34dp = 0x7f070132;

      public static final int dimen_34sp = 0x7f070133;

      public static final int dimen_35dp = 0x7f070134;

      public static final int dimen_35sp = 0x7f070135;

      public static final int dimen_36dp = 0x7f070136;

      public static final int dimen_36sp = 0x7f070137;

      public static final int dimen_375dp = 0x7f070138;

      public static final int dimen_37dp = 0x7f070139;

      public static final int dimen_37sp = 0x7f07013a;

      public static final int dimen_38dp = 0x7f07013b;

      public static final int dimen_38sp = 0x7f07013c;

      public static final int dimen_39dp = 0x7f07013d;

      public static final int dimen_39sp = 0x7f07013e;

      public static final int dimen_3dp = 0x7f07013f;

      public static final int dimen_3sp = 0x7f070140;

      public static final int dimen_40dp = 0x7f070141;

      public static final int dimen_40sp = 0x7f070142;

      public static final int dimen_41dp = 0x7f070143;

      public static final int dimen_41sp = 0x7f070144;

      public static final int dimen_42dp = 0x7f070145;

      public static final int dimen_42sp = 0x7f070146;

      public static final int dimen_43dp = 0x7f070147;

      public static final int dimen_43sp = 0x7f070148;

      public static final int dimen_44dp = 0x7f070149;

      public static final int dimen_44sp = 0x7f07014a;

      public static final int dimen_45dp = 0x7f07014b;

      public static final int dimen_45sp = 0x7f07014c;

      public static final int dimen_46dp = 0x7f07014d;

      public static final int dimen_46sp = 0x7f07014e;

      public static final int dimen_47dp = 0x7f07014f;

      public static final int dimen_47sp = 0x7f070150;

      public static final int dimen_48dp = 0x7f070151;

      public static final int dimen_48sp = 0x7f070152;

      public static final int dimen_49dp = 0x7f070153;

      public static final int dimen_49sp = 0x7f070154;

      public static final int dimen_4dp = 0x7f070155;

      public static final int dimen_4sp = 0x7f070156;

      public static final int dimen_50dp = 0x7f070157;

      public static final int dimen_50sp = 0x7f070158;

      public static final int dimen_51dp = 0x7f070159;

      public static final int dimen_51sp = 0x7f07015a;

      public static final int dimen_52dp = 0x7f07015b;

      public static final int dimen_52sp = 0x7f07015c;

      public static final int dimen_53dp = 0x7f07015d;

      public static final int dimen_53sp = 0x7f07015e;

      public static final int dimen_54dp = 0x7f07015f;

      public static final int dimen_54sp = 0x7f070160;

      public static final int dimen_55dp = 0x7f070161;

      public static final int dimen_55sp = 0x7f070162;

      public static final int dimen_56dp = 0x7f070163;

      public static final int dimen_56sp = 0x7f070164;

      public static final int dimen_57dp = 0x7f070165;

      public static final int dimen_57sp = 0x7f070166;

      public static final int dimen_58dp = 0x7f070167;

      public static final int dimen_58sp = 0x7f070168;

      public static final int dimen_59dp = 0x7f070169;

      public static final int dimen_59sp = 0x7f07016a;

      public static final int dimen_5dp = 0x7f07016b;

      public static final int dimen_5sp = 0x7f07016c;

      public static final int dimen_60dp = 0x7f07016d;

      public static final int dimen_60sp = 0x7f07016e;

      public static final int dimen_61dp = 0x7f07016f;

      public static final int dimen_61sp = 0x7f070170;

      public static final int dimen_62dp = 0x7f070171;

      public static final int dimen_62sp = 0x7f070172;

      public static final int dimen_63dp = 0x7f070173;

      public static final int dimen_63sp = 0x7f070174;

      public static final int dimen_64dp = 0x7f070175;

      public static final int dimen_64sp = 0x7f070176;

      public static final int dimen_65dp = 0x7f070177;

      public static final int dimen_65sp = 0x7f070178;

      public static final int dimen_66dp = 0x7f070179;

      public static final int dimen_66sp = 0x7f07017a;

      public static final int dimen_67dp = 0x7f07017b;

      public static final int dimen_67sp = 0x7f07017c;

      public static final int dimen_68dp = 0x7f07017d;

      public static final int dimen_68sp = 0x7f07017e;

      public static final int dimen_69dp = 0x7f07017f;

      public static final int dimen_69sp = 0x7f070180;

      public static final int dimen_6dp = 0x7f070181;

      public static final int dimen_6sp = 0x7f070182;

      public static final int dimen_70dp = 0x7f070183;

      public static final int dimen_70sp = 0x7f070184;

      public static final int dimen_71dp = 0x7f070185;

      public static final int dimen_71sp = 0x7f070186;

      public static final int dimen_72dp = 0x7f070187;

      public static final int dimen_72sp = 0x7f070188;

      public static final int dimen_73dp = 0x7f070189;

      public static final int dimen_73sp = 0x7f07018a;

      public static final int dimen_74dp = 0x7f07018b;

      public static final int dimen_74sp = 0x7f07018c;

      public static final int dimen_75dp = 0x7f07018d;

      public static final int dimen_75sp = 0x7f07018e;

      public static final int dimen_76dp = 0x7f07018f;

      public static final int dimen_76sp = 0x7f070190;

      public static final int dimen_77dp = 0x7f070191;

      public static final int dimen_77sp = 0x7f070192;

      public static final int dimen_78dp = 0x7f070193;

      public static final int dimen_78sp = 0x7f070194;

      public static final int dimen_79dp = 0x7f070195;

      public static final int dimen_79sp = 0x7f070196;

      public static final int dimen_7dp = 0x7f070197;

      public static final int dimen_7sp = 0x7f070198;

      public static final int dimen_80dp = 0x7f070199;

      public static final int dimen_80sp = 0x7f07019a;

      public static final int dimen_81dp = 0x7f07019b;

      public static final int dimen_81sp = 0x7f07019c;

      public static final int dimen_82dp = 0x7f07019d;

      public static final int dimen_82sp = 0x7f07019e;

      public static final int dimen_83dp = 0x7f07019f;

      public static final int dimen_83sp = 0x7f0701a0;

      public static final int dimen_84dp = 0x7f0701a1;

      public static final int dimen_84sp = 0x7f0701a2;

      public static final int dimen_85dp = 0x7f0701a3;

      public static final int dimen_85sp = 0x7f0701a4;

      public static final int dimen_86dp = 0x7f0701a5;

      public static final int dimen_86sp = 0x7f0701a6;

      public static final int dimen_87dp = 0x7f0701a7;

      public static final int dimen_87sp = 0x7f0701a8;

      public static final int dimen_88dp = 0x7f0701a9;

      public static final int dimen_88sp = 0x7f0701aa;

      public static final int dimen_89dp = 0x7f0701ab;

      public static final int dimen_89sp = 0x7f0701ac;

      public static final int dimen_8dp = 0x7f0701ad;

      public static final int dimen_8sp = 0x7f0701ae;

      public static final int dimen_90dp = 0x7f0701af;

      public static final int dimen_90sp = 0x7f0701b0;

      public static final int dimen_91dp = 0x7f0701b1;

      public static final int dimen_91sp = 0x7f0701b2;

      public static final int dimen_92dp = 0x7f0701b3;

      public static final int dimen_92sp = 0x7f0701b4;

      public static final int dimen_93dp = 0x7f0701b5;

      public static final int dimen_93sp = 0x7f0701b6;

      public static final int dimen_94dp = 0x7f0701b7;

      public static final int dimen_94sp = 0x7f0701b8;

      public static final int dimen_95dp = 0x7f0701b9;

      public static final int dimen_95sp = 0x7f0701ba;

      public static final int dimen_96dp = 0x7f0701bb;

      public static final int dimen_96sp = 0x7f0701bc;

      public static final int dimen_97dp = 0x7f0701bd;

      public static final int dimen_97sp = 0x7f0701be;

      public static final int dimen_98dp = 0x7f0701bf;

      public static final int dimen_98sp = 0x7f0701c0;

      public static final int dimen_99dp = 0x7f0701c1;

      public static final int dimen_99sp = 0x7f0701c2;

      public static final int dimen_9dp = 0x7f0701c3;

      public static final int dimen_9sp = 0x7f0701c4;

      public static final int disabled_alpha_material_dark = 0x7f0701c5;

      public static final int disabled_alpha_material_light = 0x7f0701c6;

      public static final int discover_device_progress_bar_height = 0x7f0701c7;

      public static final int discover_device_progress_bar_radius = 0x7f0701c8;

      public static final int dividing_line_height = 0x7f0701c9;

      /**
       * The index jumps from 0x7f0701c9 to 0x7f0701ce, which leaves four entries with no field in this
       * class. A lookup by raw number inside that range matches none of these names.
       */
      public static final int dp_0 = 0x7f0701ce;

      public static final int dp_10 = 0x7f0701cf;

      public static final int dp_15 = 0x7f0701d0;

      public static final int dp_4 = 0x7f0701d1;

      public static final int dp_40 = 0x7f0701d2;

      public static final int dp_5 = 0x7f0701d3;

      public static final int drag_slide_left = 0x7f0701d4;

      public static final int edit_below_text_margin_top = 0x7f0701d5;

      public static final int edit_text_padding_horizontal = 0x7f0701d6;

      public static final int edit_video_popup_widown_item_height = 0x7f0701d7;

      public static final int edit_video_popup_widown_margin_left = 0x7f0701d8;

      public static final int edit_video_thumb_15 = 0x7f0701d9;

      public static final int edit_video_thumb_width = 0x7f0701da;

      public static final int edit_video_trimmer_inner_frame_margin_left = 0x7f0701db;

      public static final int edit_video_trimmer_inner_frame_margin_right = 0x7f0701dc;

      public static final int edit_video_trimmer_innner_frame_height = 0x7f0701dd;

      public static final int edit_video_trimmer_outter_frame_height = 0x7f0701de;

      public static final int edit_video_video_view_margin_left = 0x7f0701df;

      /**
       * The index jumps again, from 0x7f0701df to 0x7f0701e2.
       */
      public static final int fastscroll_default_thickness = 0x7f0701e2;

      public static final int fastscroll_margin = 0x7f0701e3;

      public static final int fastscroll_minimum_range = 0x7f0701e4;

      public static final int font_size_0 = 0x7f0701e5;

      public static final int font_size_1 = 0x7f0701e6;

      public static final int font_size_11sp = 0x7f0701e7;

      public static final int font_size_12sp = 0x7f0701e8;

      public static final int font_size_13sp = 0x7f0701e9;

      public static final int font_size_14sp = 0x7f0701ea;

      public static final int font_size_15sp = 0x7f0701eb;

      public static final int font_size_17sp = 0x7f0701ec;

      public static final int font_size_2 = 0x7f0701ed;

      public static final int font_size_22sp = 0x7f0701ee;

      public static final int font_size_23sp = 0x7f0701ef;

      public static final int font_size_24sp = 0x7f0701f0;

      public static final int font_size_27sp = 0x7f0701f1;

      public static final int font_size_3 = 0x7f0701f2;

      public static final int font_size_30sp = 0x7f0701f3;

      public static final int font_size_32sp = 0x7f0701f4;

      public static final int font_size_36sp = 0x7f0701f5;

      public static final int font_size_4 = 0x7f0701f6;

      public static final int font_size_48sp = 0x7f0701f7;

      public static final int font_size_5 = 0x7f0701f8;

      public static final int font_size_6 = 0x7f0701f9;

      public static final int font_size_9sp = 0x7f0701fa;

      public static final int gradient_radius = 0x7f0701fb;

      public static final int guide_point_size = 0x7f0701fc;

      public static final int highlight_alpha_material_colored = 0x7f0701fd;

      public static final int highlight_alpha_material_dark = 0x7f0701fe;

      public static final int highlight_alpha_material_light = 0x7f0701ff;

      public static final int hint_alpha_material_dark = 0x7f070200;

      public static final int hint_alpha_material_light = 0x7f070201;

      public static final int hint_pressed_alpha_material_dark = 0x7f070202;

      public static final int hint_pressed_alpha_material_light = 0x7f070203;

      public static final int idcard_10sp = 0x7f070204;

      public static final int idcard_16sp = 0x7f070205;

      public static final int idcard_80dp = 0x7f070206;

      public static final int idcard_flashlight_height = 0x7f070207;

      public static final int idcard_flashlight_margin_left = 0x7f070208;

      public static final int idcard_flashlight_width = 0x7f070209;

      public static final int idcard_imageview_top = 0x7f07020a;

      public static final int idcard_layout_padding = 0x7f07020b;

      public static final int idcard_layout_right = 0x7f07020c;

      public static final int idcard_layout_top = 0x7f07020d;

      public static final int idcard_layout_width = 0x7f07020e;

      public static final int idcard_margin_bottom = 0x7f07020f;

      public static final int idcard_margin_top = 0x7f070210;

      public static final int idcard_noting_text_size = 0x7f070211;

      public static final int idcard_preview_height = 0x7f070212;

      public static final int idcard_preview_width = 0x7f070213;

      public static final int idcard_size_hight = 0x7f070214;

      public static final int idcard_size_width = 0x7f070215;

      public static final int idcard_text_height = 0x7f070216;

      public static final int idcard_text_marginleft = 0x7f070217;

      public static final int idcard_text_size = 0x7f070218;

      public static final int idcard_text_top = 0x7f070219;

      public static final int idcard_text_width = 0x7f07021a;

      public static final int idcard_type_margin = 0x7f07021b;

      public static final int idcard_view_bottom = 0x7f07021c;

      public static final int idcard_view_marginBottom = 0x7f07021d;

      public static final int idcard_view_marginTop = 0x7f07021e;

      public static final int idcard_view_top = 0x7f07021f;

      /**
       * The index jumps from 0x7f07021f to 0x7f070223, so only the declared fields are valid keys.
       */
      public static final int imglist_img_height = 0x7f070223;

      public static final int imglist_img_width = 0x7f070224;

      public static final int imglist_margin = 0x7f070225;

      public static final int imglist_text_margin_right = 0x7f070226;

      public static final int imglist_text_margin_top = 0x7f070227;

      public static final int imglist_text_num_size = 0x7f070228;

      public static final int imglist_text_title_size = 0x7f070229;

      public static final int interval_between_title_and_grid = 0x7f07022a;

      public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f07022b;

      public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f07022c;

      public static final int item_touch_helper_swipe_escape_velocity = 0x7f07022d;

      public static final int jz_start_button_w_h_fullscreen = 0x7f07022e;

      public static final int jz_start_button_w_h_normal = 0x7f07022f;

      public static final int ksw_md_thumb_ripple_size = 0x7f070230;

      public static final int ksw_md_thumb_shadow_inset = 0x7f070231;

      public static final int ksw_md_thumb_shadow_inset_bottom = 0x7f070232;

      public static final int ksw_md_thumb_shadow_inset_top = 0x7f070233;

      public static final int ksw_md_thumb_shadow_offset = 0x7f070234;

      public static final int ksw_md_thumb_shadow_size = 0x7f070235;

      public static final int ksw_md_thumb_solid_inset = 0x7f070236;

      public static final int ksw_md_thumb_solid_size = 0x7f070237;

      public static final int large_title_size = 0x7f070238;

      public static final int list_padding = 0x7f070239;

      public static final int listitem_2_height = 0x7f07023a;

      public static final int listitem_2_icon_size = 0x7f07023b;

      public static final int listitem_2_padding_left = 0x7f07023c;

      public static final int listitem_2_padding_right = 0x7f07023d;

      public static final int listitem_2_text_margin_left = 0x7f07023e;

      public static final int listitem_3_anchor_margin = 0x7f07023f;

      public static final int listitem_3_height_1 = 0x7f070240;

      public static final int listitem_3_height_2 = 0x7f070241;

      public static final int listitem_3_padding_left = 0x7f070242;

      public static final int listitem_4_height = 0x7f070243;

      public static final int listitem_5_height = 0x7f070244;

      public static final int listitem_file_height = 0x7f070245;

      public static final int listitem_file_icon_size = 0x7f070246;

      public static final int listitem_file_padding_left = 0x7f070247;

      public static final int listitem_file_padding_right = 0x7f070248;

      public static final int listitem_file_text_margin_left = 0x7f070249;

      public static final int listitem_menu_height = 0x7f07024a;

      public static final int listitem_menu_text_margin_top = 0x7f07024b;

      public static final int m3_alert_dialog_action_bottom_padding = 0x7f07024c;

      public static final int m3_alert_dialog_action_top_padding = 0x7f07024d;

      public static final int m3_alert_dialog_corner_size = 0x7f07024e;

      public static final int m3_alert_dialog_elevation = 0x7f07024f;

      public static final int m3_alert_dialog_icon_margin = 0x7f070250;

      public static final int m3_alert_dialog_icon_size = 0x7f070251;

      public static final int m3_alert_dialog_title_bottom_margin = 0x7f070252;

      public static final int m3_appbar_expanded_title_margin_bottom = 0x7f070253;

      public static final int m3_appbar_expanded_title_margin_horizontal = 0x7f070254;

      public static final int m3_appbar_scrim_height_trigger = 0x7f070255;

      public static final int m3_appbar_scrim_height_trigger_large = 0x7f070256;

      public static final int m3_appbar_scrim_height_trigger_medium = 0x7f070257;

      public static final int m3_appbar_size_compact = 0x7f070258;

      public static final int m3_appbar_size_large = 0x7f070259;

      public static final int m3_appbar_size_medium = 0x7f07025a;

      public static final int m3_badge_horizontal_offset = 0x7f07025b;

      public static final int m3_badge_radius = 0x7f07025c;

      public static final int m3_badge_vertical_offset = 0x7f07025d;

      public static final int m3_badge_with_text_horizontal_offset = 0x7f07025e;

      public static final int m3_badge_with_text_radius = 0x7f07025f;

      public static final int m3_badge_with_text_vertical_offset = 0x7f070260;

      public static final int m3_bottom_nav_item_active_indicator_height = 0x7f070261;

      public static final int m3_bottom_nav_item_active_indicator_margin_horizontal = 0x7f070262;

      public static final int m3_bottom_nav_item_active_indicator_width = 0x7f070263;

      public static final int m3_bottom_nav_item_padding_bottom = 0x7f070264;

      public static final int m3_bottom_nav_item_padding_top = 0x7f070265;

      public static final int m3_bottom_nav_min_height = 0x7f070266;

      public static final int m3_bottom_sheet_elevation = 0x7f070267;

      public static final int m3_bottom_sheet_modal_elevation = 0x7f070268;

      public static final int m3_bottomappbar_fab_cradle_margin = 0x7f070269;

      public static final int m3_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f07026a;

      public static final int m3_bottomappbar_fab_cradle_vertical_offset = 0x7f07026b;

      public static final int m3_btn_dialog_btn_min_width = 0x7f07026c;

      public static final int m3_btn_dialog_btn_spacing = 0x7f07026d;

      public static final int m3_btn_disabled_elevation = 0x7f07026e;

      public static final int m3_btn_disabled_translation_z = 0x7f07026f;

      public static final int m3_btn_elevated_btn_elevation = 0x7f070270;

      public static final int m3_btn_elevation = 0x7f070271;

      public static final int m3_btn_icon_btn_padding_left = 0x7f070272;

      public static final int m3_btn_icon_btn_padding_right = 0x7f070273;

      public static final int m3_btn_icon_only_default_padding = 0x7f070274;

      public static final int m3_btn_icon_only_default_size = 0x7f070275;

      public static final int m3_btn_icon_only_icon_padding = 0x7f070276;

      public static final int m3_btn_icon_only_min_width = 0x7f070277;

      public static final int m3_btn_inset = 0x7f070278;

      public static final int m3_btn_max_width = 0x7f070279;

      public static final int m3_btn_padding_bottom = 0x7f07027a;

      public static final int m3_btn_padding_left = 0x7f07027b;

      public static final int m3_btn_padding_right = 0x7f07027c;

      public static final int m3_btn_padding_top = 0x7f07027d;

      public static final int m3_btn_stroke_size = 0x7f07027e;

      public static final int m3_btn_text_btn_icon_padding_left = 0x7f07027f;

      public static final int m3_btn_text_btn_icon_padding_right = 0x7f070280;

      public static final int m3_btn_text_btn_padding_left = 0x7f070281;

      public static final int m3_btn_text_btn_padding_right = 0x7f070282;

      public static final int m3_btn_translation_z_base = 0x7f070283;

      public static final int m3_btn_translation_z_hovered = 0x7f070284;

      public static final int m3_card_dragged_z = 0x7f070285;

      public static final int m3_card_elevated_dragged_z = 0x7f070286;

      public static final int m3_card_elevated_elevation = 0x7f070287;

      public static final int m3_card_elevated_hovered_z = 0x7f070288;

      public static final int m3_card_elevation = 0x7f070289;

      public static final int m3_card_hovered_z = 0x7f07028a;

      public static final int m3_card_stroke_width = 0x7f07028b;

      public static final int m3_chip_checked_hovered_translation_z = 0x7f07028c;

      public static final int m3_chip_corner_size = 0x7f07028d;

      public static final int m3_chip_disabled_translation_z = 0x7f07028e;

      public static final int m3_chip_dragged_translation_z = 0x7f07028f;

      public static final int m3_chip_elevated_elevation = 0x7f070290;

      public static final int m3_chip_hovered_translation_z = 0x7f070291;

      public static final int m3_chip_icon_size = 0x7f070292;

      public static final int m3_datepicker_elevation = 0x7f070293;

      public static final int m3_divider_heavy_thickness = 0x7f070294;

      public static final int m3_extended_fab_bottom_padding = 0x7f070295;

      public static final int m3_extended_fab_end_padding = 0x7f070296;

      public static final int m3_extended_fab_icon_padding = 0x7f070297;

      public static final int m3_extended_fab_min_height = 0x7f070298;

      public static final int m3_extended_fab_start_padding = 0x7f070299;

      public static final int m3_extended_fab_top_padding = 0x7f07029a;

      public static final int m3_fab_border_width = 0x7f07029b;

      public static final int m3_fab_corner_size = 0x7f07029c;

      public static final int m3_fab_translation_z_hovered_focused = 0x7f07029d;

      public static final int m3_fab_translation_z_pressed = 0x7f07029e;

      public static final int m3_large_fab_max_image_size = 0x7f07029f;

      public static final int m3_large_fab_size = 0x7f0702a0;

      public static final int m3_menu_elevation = 0x7f0702a1;

      public static final int m3_navigation_drawer_layout_corner_size = 0x7f0702a2;

      public static final int m3_navigation_item_horizontal_padding = 0x7f0702a3;

      public static final int m3_navigation_item_icon_padding = 0x7f0702a4;

      public static final int m3_navigation_item_shape_inset_bottom = 0x7f0702a5;

      public static final int m3_navigation_item_shape_inset_end = 0x7f0702a6;

      public static final int m3_navigation_item_shape_inset_start = 0x7f0702a7;

      public static final int m3_navigation_item_shape_inset_top = 0x7f0702a8;

      public static final int m3_navigation_item_vertical_padding = 0x7f0702a9;

      public static final int m3_navigation_menu_divider_horizontal_padding = 0x7f0702aa;

      public static final int m3_navigation_menu_headline_horizontal_padding = 0x7f0702ab;

      public static final int m3_navigation_rail_default_width = 0x7f0702ac;

      public static final int m3_navigation_rail_item_active_indicator_height = 0x7f0702ad;

      public static final int m3_navigation_rail_item_active_indicator_margin_horizontal = 0x7f0702ae;

      public static final int m3_navigation_rail_item_active_indicator_width = 0x7f0702af;

      public static final int m3_navigation_rail_item_min_height = 0x7f0702b0;

      public static final int m3_navigation_rail_item_padding_bottom = 0x7f0702b1;

      public static final int m3_navigation_rail_item_padding_top = 0x7f0702b2;

      public static final int m3_ripple_default_alpha = 0x7f0702b3;

      public static final int m3_ripple_focused_alpha = 0x7f0702b4;

      public static final int m3_ripple_hovered_alpha = 0x7f0702b5;

      public static final int m3_ripple_pressed_alpha = 0x7f0702b6;

      public static final int m3_ripple_selectable_pressed_alpha = 0x7f0702b7;

      public static final int m3_slider_thumb_elevation = 0x7f0702b8;

      public static final int m3_snackbar_action_text_color_alpha = 0x7f0702b9;

      public static final int m3_snackbar_margin = 0x7f0702ba;

      public static final int m3_sys_elevation_level0 = 0x7f0702bb;

      public static final int m3_sys_elevation_level1 = 0x7f0702bc;

      public static final int m3_sys_elevation_level2 = 0x7f0702bd;

      public static final int m3_sys_elevation_level3 = 0x7f0702be;

      public static final int m3_sys_elevation_level4 = 0x7f0702bf;

      public static final int m3_sys_elevation_level5 = 0x7f0702c0;

      public static final int m3_sys_shape_large_corner_size = 0x7f0702c1;

      public static final int m3_sys_shape_medium_corner_size = 0x7f0702c2;

      public static final int m3_sys_shape_small_corner_size = 0x7f0702c3;

      public static final int m3_sys_state_dragged_state_layer_opacity = 0x7f0702c4;

      public static final int m3_sys_state_focus_state_layer_opacity = 0x7f0702c5;

      public static final int m3_sys_state_hover_state_layer_opacity = 0x7f0702c6;

      public static final int m3_sys_state_pressed_state_layer_opacity = 0x7f0702c7;

      public static final int m3_sys_typescale_body_large_letter_spacing = 0x7f0702c8;

      public static final int m3_sys_typescale_body_large_text_size = 0x7f0702c9;

      public static final int m3_sys_typescale_body_medium_letter_spacing = 0x7f0702ca;

      public static final int m3_sys_typescale_body_medium_text_size = 0x7f0702cb;

      public static final int m3_sys_typescale_body_small_letter_spacing = 0x7f0702cc;

      public static final int m3_sys_typescale_body_small_text_size = 0x7f0702cd;

      public static final int m3_sys_typescale_display_large_letter_spacing = 0x7f0702ce;

      public static final int m3_sys_typescale_display_large_text_size = 0x7f0702cf;

      public static final int m3_sys_typescale_display_medium_letter_spacing = 0x7f0702d0;

      public static final int m3_sys_typescale_display_medium_text_size = 0x7f0702d1;

      public static final int m3_sys_typescale_display_small_letter_spacing = 0x7f0702d2;

      public static final int m3_sys_typescale_display_small_text_size = 0x7f0702d3;

      public static final int m3_sys_typescale_headline_large_letter_spacing = 0x7f0702d4;

      public static final int m3_sys_typescale_headline_large_text_size = 0x7f0702d5;

      public static final int m3_sys_typescale_headline_medium_letter_spacing = 0x7f0702d6;

      public static final int m3_sys_typescale_headline_medium_text_size = 0x7f0702d7;

      public static final int m3_sys_typescale_headline_small_letter_spacing = 0x7f0702d8;

      public static final int m3_sys_typescale_headline_small_text_size = 0x7f0702d9;

      public static final int m3_sys_typescale_label_large_letter_spacing = 0x7f0702da;

      public static final int m3_sys_typescale_label_large_text_size = 0x7f0702db;

      public static final int m3_sys_typescale_label_medium_letter_spacing = 0x7f0702dc;

      public static final int m3_sys_typescale_label_medium_text_size = 0x7f0702dd;

      public static final int m3_sys_typescale_label_small_letter_spacing = 0x7f0702de;

      public static final int m3_sys_typescale_label_small_text_size = 0x7f0702df;

      public static final int m3_sys_typescale_title_large_letter_spacing = 0x7f0702e0;

      public static final int m3_sys_typescale_title_large_text_size = 0x7f0702e1;

      public static final int m3_sys_typescale_title_medium_letter_spacing = 0x7f0702e2;

      public static final int m3_sys_typescale_title_medium_text_size = 0x7f0702e3;

      public static final int m3_sys_typescale_title_small_letter_spacing = 0x7f0702e4;

      public static final int m3_sys_typescale_title_small_text_size = 0x7f0702e5;

      public static final int m3_timepicker_display_stroke_width = 0x7f0702e6;

      public static final int m3_timepicker_window_elevation = 0x7f0702e7;

      /**
       * These names start with a lowercase letter followed by a capital, which is unusual here. They
       * are kept exactly as written because the field name must match the resource name it was
       * generated from.
       */
      public static final int mThumbNormalRadius_size = 0x7f0702e8;

      public static final int mThumbPressedRadius_size = 0x7f0702e9;

      public static final int margin_medium = 0x7f0702ea;

      public static final int margin_small = 0x7f0702eb;

      public static final int material_bottom_sheet_max_width = 0x7f0702ec;

      public static final int material_clock_display_padding = 0x7f0702ed;

      public static final int material_clock_face_margin_top = 0x7f0702ee;

      public static final int material_clock_hand_center_dot_radius = 0x7f0702ef;

      public static final int material_clock_hand_padding = 0x7f0702f0;

      public static final int material_clock_hand_stroke_width = 0x7f0702f1;

      public static final int material_clock_number_text_size = 0x7f0702f2;

      public static final int material_clock_period_toggle_height = 0x7f0702f3;

      public static final int material_clock_period_toggle_margin_left = 0x7f0702f4;

      public static final int material_clock_period_toggle_width = 0x7f0702f5;

      public static final int material_clock_size = 0x7f0702f6;

      public static final int material_cursor_inset_bottom = 0x7f0702f7;

      public static final int material_cursor_inset_top = 0x7f0702f8;

      public static final int material_cursor_width = 0x7f0702f9;

      public static final int material_divider_thickness = 0x7f0702fa;

      public static final int material_emphasis_disabled = 0x7f0702fb;

      public static final int material_emphasis_disabled_background = 0x7f0702fc;

      public static final int material_emphasis_high_type = 0x7f0702fd;

      public static final int material_emphasis_medium = 0x7f0702fe;

      public static final int material_filled_edittext_font_1_3_padding_bottom = 0x7f0702ff;

      public static final int material_filled_edittext_font_1_3_padding_top = 0x7f070300;

      public static final int material_filled_edittext_font_2_0_padding_bottom = 0x7f070301;

      public static final int material_filled_edittext_font_2_0_padding_top = 0x7f070302;

      public static final int material_font_1_3_box_collapsed_padding_top = 0x7f070303;

      public static final int material_font_2_0_box_collapsed_padding_top = 0x7f070304;

      public static final int material_helper_text_default_padding_top = 0x7f070305;

      public static final int material_helper_text_font_1_3_padding_horizontal = 0x7f070306;

      public static final int material_helper_text_font_1_3_padding_top = 0x7f070307;

      public static final int material_input_text_to_prefix_suffix_padding = 0x7f070308;

      public static final int material_text_view_test_line_height = 0x7f070309;

      public static final int material_text_view_test_line_height_override = 0x7f07030a;

      public static final int material_textinput_default_width = 0x7f07030b;

      public static final int material_textinput_max_width = 0x7f07030c;

      public static final int material_textinput_min_width = 0x7f07030d;

      public static final int material_time_picker_minimum_screen_height = 0x7f07030e;

      public static final int material_time_picker_minimum_screen_width = 0x7f07030f;

      public static final int material_timepicker_dialog_buttons_margin_top = 0x7f070310;

      public static final int media_groups_inner_interval = 0x7f070311;

      public static final int media_groups_interval_small = 0x7f070312;

      public static final int media_groups_margin = 0x7f070313;

      public static final int media_groups_vertical_interval = 0x7f070314;

      public static final int menu_item_height = 0x7f070315;

      public static final int menu_item_margin = 0x7f070316;

      public static final int menu_item_min_height = 0x7f070317;

      public static final int menu_item_text_size = 0x7f070318;

      public static final int menu_item_title_text_size = 0x7f070319;

      public static final int mi_common_content_size = 0x7f07031a;

      public static final int mi_common_title_size = 0x7f07031b;

      public static final int mii_status_container_height = 0x7f07031c;

      public static final int mii_status_container_margin_top = 0x7f07031d;

      public static final int mii_status_container_width = 0x7f07031e;

      public static final int mikey_scene_item_margin = 0x7f07031f;

      public static final int mtrl_alert_dialog_background_inset_bottom = 0x7f070320;

      public static final int mtrl_alert_dialog_background_inset_end = 0x7f070321;

      public static final int mtrl_alert_dialog_background_inset_start = 0x7f070322;

      public static final int mtrl_alert_dialog_background_inset_top = 0x7f070323;

      public static final int mtrl_alert_dialog_picker_background_inset = 0x7f070324;

      public static final int mtrl_badge_horizontal_edge_offset = 0x7f070325;

      public static final int mtrl_badge_long_text_horizontal_padding = 0x7f070326;

      public static final int mtrl_badge_radius = 0x7f070327;

      public static final int mtrl_badge_text_horizontal_edge_offset = 0x7f070328;

      public static final int mtrl_badge_text_size = 0x7f070329;

      public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0x7f07032a;

      public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0x7f07032b;

      public static final int mtrl_badge_with_text_radius = 0x7f07032c;

      public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f07032d;

      public static final int mtrl_bottomappbar_fab_bottom_margin = 0x7f07032e;

      public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f07032f;

      public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f070330;

      public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f070331;

      public static final int mtrl_bottomappbar_height = 0x7f070332;

      public static final int mtrl_btn_corner_radius = 0x7f070333;

      public static final int mtrl_btn_dialog_btn_min_width = 0x7f070334;

      public static final int mtrl_btn_disabled_elevation = 0x7f070335;

      public static final int mtrl_btn_disabled_z = 0x7f070336;

      public static final int mtrl_btn_elevation = 0x7f070337;

      public static final int mtrl_btn_focused_z = 0x7f070338;

      public static final int mtrl_btn_hovered_z = 0x7f070339;

      public static final int mtrl_btn_icon_btn_padding_left = 0x7f07033a;

      public static final int mtrl_btn_icon_padding = 0x7f07033b;

      public static final int mtrl_btn_inset = 0x7f07033c;

      public static final int mtrl_btn_letter_spacing = 0x7f07033d;

      public static final int mtrl_btn_max_width = 0x7f07033e;

      public static final int mtrl_btn_padding_bottom = 0x7f07033f;

      public static final int mtrl_btn_padding_left = 0x7f070340;

      public static final int mtrl_btn_padding_right = 0x7f070341;

      public static final int mtrl_btn_padding_top = 0x7f070342;

      public static final int mtrl_btn_pressed_z = 0x7f070343;

      public static final int mtrl_btn_snackbar_margin_horizontal = 0x7f070344;

      public static final int mtrl_btn_stroke_size = 0x7f070345;

      public static final int mtrl_btn_text_btn_icon_padding = 0x7f070346;

      public static final int mtrl_btn_text_btn_padding_left = 0x7f070347;

      public static final int mtrl_btn_text_btn_padding_right = 0x7f070348;

      public static final int mtrl_btn_text_size = 0x7f070349;

      public static final int mtrl_btn_z = 0x7f07034a;

      public static final int mtrl_calendar_action_confirm_button_min_width = 0x7f07034b;

      public static final int mtrl_calendar_action_height = 0x7f07034c;

      public static final int mtrl_calendar_action_padding = 0x7f07034d;

      public static final int mtrl_calendar_bottom_padding = 0x7f07034e;

      public static final int mtrl_calendar_content_padding = 0x7f07034f;

      public static final int mtrl_calendar_day_corner = 0x7f070350;

      public static final int mtrl_calendar_day_height = 0x7f070351;

      public static final int mtrl_calendar_day_horizontal_padding = 0x7f070352;

      public static final int mtrl_calendar_day_today_stroke = 0x7f070353;

      public static final int mtrl_calendar_day_vertical_padding = 0x7f070354;

      public static final int mtrl_calendar_day_width = 0x7f070355;

      public static final int mtrl_calendar_days_of_week_height = 0x7f070356;

      public static final int mtrl_calendar_dialog_background_inset = 0x7f070357;

      public static final int mtrl_calendar_header_content_padding = 0x7f070358;

      public static final int mtrl_calendar_header_content_padding_fullscreen = 0x7f070359;

      public static final int mtrl_calendar_header_divider_thickness = 0x7f07035a;

      public static final int mtrl_calendar_header_height = 0x7f07035b;

      public static final int mtrl_calendar_header_height_fullscreen = 0x7f07035c;

      public static final int mtrl_calendar_header_selection_line_height = 0x7f07035d;

      public static final int mtrl_calendar_header_text_padding = 0x7f07035e;

      public static final int mtrl_calendar_header_toggle_margin_bottom = 0x7f07035f;

      public static final int mtrl_calendar_header_toggle_margin_top = 0x7f070360;

      public static final int mtrl_calendar_landscape_header_width = 0x7f070361;

      public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f070362;

      public static final int mtrl_calendar_month_horizontal_padding = 0x7f070363;

      public static final int mtrl_calendar_month_vertical_padding = 0x7f070364;

      public static final int mtrl_calendar_navigation_bottom_padding = 0x7f070365;

      public static final int mtrl_calendar_navigation_height = 0x7f070366;

      public static final int mtrl_calendar_navigation_top_padding = 0x7f070367;

      public static final int mtrl_calendar_pre_l_text_clip_padding = 0x7f070368;

      public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f070369;

      public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f07036a;

      public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f07036b;

      public static final int mtrl_calendar_selection_text_baseline_to_top = 0x7f07036c;

      public static final int mtrl_calendar_text_input_padding_top = 0x7f07036d;

      public static final int mtrl_calendar_title_baseline_to_top = 0x7f07036e;

      public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f07036f;

      public static final int mtrl_calendar_year_corner = 0x7f070370;

      public static final int mtrl_calendar_year_height = 0x7f070371;

      public static final int mtrl_calendar_year_horizontal_padding = 0x7f070372;

      public static final int mtrl_calendar_year_vertical_padding = 0x7f070373;

      public static final int mtrl_calendar_year_width = 0x7f070374;

      public static final int mtrl_card_checked_icon_margin = 0x7f070375;

      public static final int mtrl_card_checked_icon_size = 0x7f070376;

      public static final int mtrl_card_corner_radius = 0x7f070377;

      public static final int mtrl_card_dragged_z = 0x7f070378;

      public static final int mtrl_card_elevation = 0x7f070379;

      public static final int mtrl_card_spacing = 0x7f07037a;

      public static final int mtrl_chip_pressed_translation_z = 0x7f07037b;

      public static final int mtrl_chip_text_size = 0x7f07037c;

      public static final int mtrl_edittext_rectangle_top_offset = 0x7f07037d;

      public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f07037e;

      public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f07037f;

      public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f070380;

      public static final int mtrl_extended_fab_bottom_padding = 0x7f070381;

      public static final int mtrl_extended_fab_corner_radius = 0x7f070382;

      public static final int mtrl_extended_fab_disabled_elevation = 0x7f070383;

      public static final int mtrl_extended_fab_disabled_translation_z = 0x7f070384;

      public static final int mtrl_extended_fab_elevation = 0x7f070385;

      public static final int mtrl_extended_fab_end_padding = 0x7f070386;

      public static final int mtrl_extended_fab_end_padding_icon = 0x7f070387;

      public static final int mtrl_extended_fab_icon_size = 0x7f070388;

      public static final int mtrl_extended_fab_icon_text_spacing = 0x7f070389;

      public static final int mtrl_extended_fab_min_height = 0x7f07038a;

      public static final int mtrl_extended_fab_min_width = 0x7f07038b;

      public static final int mtrl_extended_fab_start_padding = 0x7f07038c;

      public static final int mtrl_extended_fab_start_padding_icon = 0x7f07038d;

      public static final int mtrl_extended_fab_top_padding = 0x7f07038e;

      public static final int mtrl_extended_fab_translation_z_base = 0x7f07038f;

      public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x7f070390;

      public static final int mtrl_extended_fab_translation_z_pressed = 0x7f070391;

      public static final int mtrl_fab_elevation = 0x7f070392;

      public static final int mtrl_fab_min_touch_target = 0x7f070393;

      public static final int mtrl_fab_translation_z_hovered_focused = 0x7f070394;

      public static final int mtrl_fab_translation_z_pressed = 0x7f070395;

      public static final int mtrl_high_ripple_default_alpha = 0x7f070396;

      public static final int mtrl_high_ripple_focused_alpha = 0x7f070397;

      public static final int mtrl_high_ripple_hovered_alpha = 0x7f070398;

      public static final int mtrl_high_ripple_pressed_alpha = 0x7f070399;

      public static final int mtrl_large_touch_target = 0x7f07039a;

      public static final int mtrl_low_ripple_default_alpha = 0x7f07039b;

      public static final int mtrl_low_ripple_focused_alpha = 0x7f07039c;

      public static final int mtrl_low_ripple_hovered_alpha = 0x7f07039d;

      public static final int mtrl_low_ripple_pressed_alpha = 0x7f07039e;

      public static final int mtrl_min_touch_target_size = 0x7f07039f;

      public static final int mtrl_navigation_bar_item_default_icon_size = 0x7f0703a0;

      public static final int mtrl_navigation_bar_item_default_margin = 0x7f0703a1;

      public static final int mtrl_navigation_elevation = 0x7f0703a2;

      public static final int mtrl_navigation_item_horizontal_padding = 0x7f0703a3;

      public static final int mtrl_navigation_item_icon_padding = 0x7f0703a4;

      public static final int mtrl_navigation_item_icon_size = 0x7f0703a5;

      public static final int mtrl_navigation_item_shape_horizontal_margin = 0x7f0703a6;

      public static final int mtrl_navigation_item_shape_vertical_margin = 0x7f0703a7;

      public static final int mtrl_navigation_rail_active_text_size = 0x7f0703a8;

      public static final int mtrl_navigation_rail_compact_width = 0x7f0703a9;

      public static final int mtrl_navigation_rail_default_width = 0x7f0703aa;

      public static final int mtrl_navigation_rail_elevation = 0x7f0703ab;

      public static final int mtrl_navigation_rail_icon_margin = 0x7f0703ac;

      public static final int mtrl_navigation_rail_icon_size = 0x7f0703ad;

      public static final int mtrl_navigation_rail_margin = 0x7f0703ae;

      public static final int mtrl_navigation_rail_text_bottom_margin = 0x7f0703af;

      public static final int mtrl_navigation_rail_text_size = 0x7f0703b0;

      public static final int mtrl_progress_circular_inset = 0x7f0703b1;

      public static final int mtrl_progress_circular_inset_extra_small = 0x7f0703b2;

      public static final int mtrl_progress_circular_inset_medium = 0x7f0703b3;

      public static final int mtrl_progress_circular_inset_small = 0x7f0703b4;

      public static final int mtrl_progress_circular_radius = 0x7f0703b5;

      public static final int mtrl_progress_circular_size = 0x7f0703b6;

      public static final int mtrl_progress_circular_size_extra_small = 0x7f0703b7;

      public static final int mtrl_progress_circular_size_medium = 0x7f0703b8;

      public static final int mtrl_progress_circular_size_small = 0x7f0703b9;

      public static final int mtrl_progress_circular_track_thickness_extra_small = 0x7f0703ba;

      public static final int mtrl_progress_circular_track_thickness_medium = 0x7f0703bb;

      public static final int mtrl_progress_circular_track_thickness_small = 0x7f0703bc;

      public static final int mtrl_progress_indicator_full_rounded_corner_radius = 0x7f0703bd;

      public static final int mtrl_progress_track_thickness = 0x7f0703be;

      public static final int mtrl_shape_corner_size_large_component = 0x7f0703bf;

      public static final int mtrl_shape_corner_size_medium_component = 0x7f0703c0;

      public static final int mtrl_shape_corner_size_small_component = 0x7f0703c1;

      public static final int mtrl_slider_halo_radius = 0x7f0703c2;

      public static final int mtrl_slider_label_padding = 0x7f0703c3;

      public static final int mtrl_slider_label_radius = 0x7f0703c4;

      public static final int mtrl_slider_label_square_side = 0x7f0703c5;

      public static final int mtrl_slider_thumb_elevation = 0x7f0703c6;

      public static final int mtrl_slider_thumb_radius = 0x7f0703c7;

      public static final int mtrl_slider_track_height = 0x7f0703c8;

      public static final int mtrl_slider_track_side_padding = 0x7f0703c9;

      public static final int mtrl_slider_track_top = 0x7f0703ca;

      public static final int mtrl_slider_widget_height = 0x7f0703cb;

      public static final int mtrl_snackbar_action_text_color_alpha = 0x7f0703cc;

      public static final int mtrl_snackbar_background_corner_radius = 0x7f0703cd;

      public static final int mtrl_snackbar_background_overlay_color_alpha = 0x7f0703ce;

      public static final int mtrl_snackbar_margin = 0x7f0703cf;

      public static final int mtrl_snackbar_message_margin_horizontal = 0x7f0703d0;

      public static final int mtrl_snackbar_padding_horizontal = 0x7f0703d1;

      public static final int mtrl_switch_thumb_elevation = 0x7f0703d2;

      public static final int mtrl_textinput_box_corner_radius_medium = 0x7f0703d3;

      public static final int mtrl_textinput_box_corner_radius_small = 0x7f0703d4;

      public static final int mtrl_textinput_box_label_cutout_padding = 0x7f0703d5;

      public static final int mtrl_textinput_box_stroke_width_default = 0x7f0703d6;

      public static final int mtrl_textinput_box_stroke_width_focused = 0x7f0703d7;

      public static final int mtrl_textinput_counter_margin_start = 0x7f0703d8;

      public static final int mtrl_textinput_end_icon_margin_start = 0x7f0703d9;

      public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f0703da;

      public static final int mtrl_textinput_start_icon_margin_end = 0x7f0703db;

      public static final int mtrl_toolbar_default_height = 0x7f0703dc;

      public static final int mtrl_tooltip_arrowSize = 0x7f0703dd;

      public static final int mtrl_tooltip_cornerSize = 0x7f0703de;

      public static final int mtrl_tooltip_minHeight = 0x7f0703df;

      public static final int mtrl_tooltip_minWidth = 0x7f0703e0;

      public static final int mtrl_tooltip_padding = 0x7f0703e1;

      public static final int mtrl_transition_shared_axis_slide_distance = 0x7f0703e2;

      public static final int no_photo_text_margin_top = 0x7f0703e3;

      public static final int notification_action_icon_size = 0x7f0703e4;

      public static final int notification_action_text_size = 0x7f0703e5;

      public static final int notification_big_circle_margin = 0x7f0703e6;

      public static final int notification_content_margin_start = 0x7f0703e7;

      public static final int notification_large_icon_height = 0x7f0703e8;

      public static final int notification_large_icon_width = 0x7f0703e9;

      public static final int notification_main_column_padding_top = 0x7f0703ea;

      public static final int notification_media_narrow_margin = 0x7f0703eb;

      public static final int notification_right_icon_size = 0x7f0703ec;

      public static final int notification_right_side_padding_top = 0x7f0703ed;

      public static final int notification_small_icon_background_padding = 0x7f0703ee;

      public static final int notification_small_icon_size_as_large = 0x7f0703ef;

      public static final int notification_subtext_size = 0x7f0703f0;

      public static final int notification_top_pad = 0x7f0703f1;

      public static final int notification_top_pad_large_text = 0x7f0703f2;

      public static final int ota_progress_bar_height = 0x7f0703f3;

      public static final int ota_progress_bar_radius = 0x7f0703f4;

      public static final int page_horizontal_side_blank = 0x7f0703f5;

      public static final int page_margin_left = 0x7f0703f6;

      public static final int page_margin_right = 0x7f0703f7;

      public static final int page_vertical_side_blank = 0x7f0703f8;

      public static final int preference_dropdown_padding_start = 0x7f0703f9;

      public static final int preference_icon_minWidth = 0x7f0703fa;

      public static final int preference_seekbar_padding_horizontal = 0x7f0703fb;

      public static final int preference_seekbar_padding_vertical = 0x7f0703fc;

      public static final int preference_seekbar_value_minWidth = 0x7f0703fd;

      public static final int preferences_detail_width = 0x7f0703fe;

      public static final int preferences_header_width = 0x7f0703ff;

      public static final int print_height_photo = 0x7f070400;

      public static final int print_page_aminate_group_margin_left = 0x7f070401;

      public static final int print_page_aminate_group_margin_right = 0x7f070402;

      public static final int print_page_max_animation_height_when_print = 0x7f070403;

      public static final int print_page_menu_group_height = 0x7f070404;

      public static final int print_page_menu_group_margin_left = 0x7f070405;

      public static final int print_page_menu_group_margin_right = 0x7f070406;

      public static final int print_page_sub_menu_font = 0x7f070407;

      public static final int print_preview_pager_margin = 0x7f070408;

      public static final int print_queue_right = 0x7f070409;

      public static final int print_width_photo = 0x7f07040a;

      public static final int progress_circle_interval = 0x7f07040b;

      public static final int progress_circle_radius = 0x7f07040c;

      public static final int pull_down_header_height = 0x7f07040d;

      public static final int pull_down_refresh_threshold = 0x7f07040e;

      public static final int record_layout_height = 0x7f07040f;

      public static final int record_ready_layout_height = 0x7f070410;

      public static final int remote_control_margin_home = 0x7f070411;

      public static final int remote_control_paddin_horizontal = 0x7f070412;

      public static final int router_guide_desc_size = 0x7f070413;

      public static final int router_guide_title_size = 0x7f070414;

      public static final int router_info_height = 0x7f070415;

      public static final int router_text_size = 0x7f070416;

      public static final int router_text_size_1 = 0x7f070417;

      public static final int scene_add_text_main = 0x7f070418;

      public static final int scene_add_text_sub = 0x7f070419;

      public static final int scene_line = 0x7f07041a;

      public static final int scene_operation_title_height = 0x7f07041b;

      public static final int scene_small_margin = 0x7f07041c;

      public static final int seekBar_height = 0x7f07041d;

      public static final int seekBar_width = 0x7f07041e;

      public static final int setting_item_detail_icon_margin_right = 0x7f07041f;

      public static final int setting_item_detail_margin_left = 0x7f070420;

      public static final int setting_item_detail_margin_right = 0x7f070421;

      public static final int setting_item_detail_text_size = 0x7f070422;

      public static final int setting_item_single_line_with_icon_height = 0x7f070423;

      public static final int setting_item_single_line_without_icon_height = 0x7f070424;

      public static final int setting_item_title_height = 0x7f070425;

      public static final int setting_item_title_margin_left = 0x7f070426;

      public static final int setting_item_title_text_margin_bottom = 0x7f070427;

      public static final int setting_item_title_text_margin_top = 0x7f070428;

      public static final int setting_item_title_text_size = 0x7f070429;

      public static final int setting_item_two_line_with_icon_height = 0x7f07042a;

      public static final int setting_title_height = 0x7f07042b;

      public static final int setting_title_text_margin_left = 0x7f07042c;

      public static final int setting_title_text_size = 0x7f07042d;

      public static final int shadow_limit = 0x7f07042e;

      public static final int shadow_offsetY = 0x7f07042f;

      public static final int shadow_width = 0x7f070430;

      public static final int size_100dp = 0x7f070431;

      public static final int size_106dp = 0x7f070432;

      public static final int size_10dp = 0x7f070433;

      public static final int size_13dp = 0x7f070434;

      public static final int size_17dp = 0x7f070435;

      public static final int size_20dp = 0x7f070436;

      public static final int size_22dp = 0x7f070437;

      public static final int size_23dp = 0x7f070438;

      public static final int size_240dp = 0x7f070439;

      public static final int size_3dp = 0x7f07043a;

      public static final int size_44dp = 0x7f07043b;

      public static final int size_4dp = 0x7f07043c;

      public static final int size_50dp = 0x7f07043d;

      public static final int size_52dp = 0x7f07043e;

      public static final int size_56dp = 0x7f07043f;

      public static final int size_5dp = 0x7f070440;

      public static final int size_7dp = 0x7f070441;

      public static final int size_80dp = 0x7f070442;

      public static final int sliding_pane_detail_pane_width = 0x7f070443;

      public static final int slidingmenu_offset = 0x7f070444;

      public static final int slidingmenu_offset_right = 0x7f070445;

      public static final int smart_config_top_padding = 0x7f070446;

      public static final int sp_14 = 0x7f070447;

      public static final int splash_photo_margin_top = 0x7f070448;

      public static final int split_model_height = 0x7f070449;

      public static final int split_model_stroke = 0x7f07044a;

      public static final int split_model_width = 0x7f07044b;

      public static final int std_bottom_bar_btn_text_font_size = 0x7f07044c;

      public static final int std_bottom_bar_btn_text_padding_bottom = 0x7f07044d;

      public static final int std_dialog_button_corners = 0x7f07044e;

      public static final int std_dialog_button_font_size = 0x7f07044f;

      public static final int std_dialog_button_padding_top = 0x7f070450;

      public static final int std_dialog_common_margin = 0x7f070451;

      public static final int std_dialog_common_padding = 0x7f070452;

      public static final int std_dialog_input_margin_bottom = 0x7f070453;

      public static final int std_dialog_input_padding_left = 0x7f070454;

      public static final int std_dialog_input_padding_right = 0x7f070455;

      public static final int std_dialog_input_title_font_size = 0x7f070456;

      public static final int std_dialog_input_title_padding_bottom = 0x7f070457;

      public static final int std_dialog_list_item_content_padding_left = 0x7f070458;

      public static final int std_dialog_list_item_content_padding_right = 0x7f070459;

      public static final int std_dialog_list_item_height = 0x7f07045a;

      public static final int std_dialog_list_item_indicator_padding_left = 0x7f07045b;

      public static final int std_dialog_list_item_title_font_size = 0x7f07045c;

      public static final int std_dialog_list_padding_bottom = 0x7f07045d;

      public static final int std_dialog_msg_font_size = 0x7f07045e;

      public static final int std_dialog_progress_content_padding = 0x7f07045f;

      public static final int std_dialog_progress_line_padding = 0x7f070460;

      public static final int std_dialog_progress_subtitle_font_size = 0x7f070461;

      public static final int std_dialog_progress_title_font_size = 0x7f070462;

      public static final int std_dialog_share_icon_space = 0x7f070463;

      public static final int std_dialog_share_padding_bottom = 0x7f070464;

      public static final int std_dialog_share_padding_left = 0x7f070465;

      public static final int std_dialog_share_padding_right = 0x7f070466;

      public static final int std_dialog_share_padding_top = 0x7f070467;

      public static final int std_dialog_title_font_size = 0x7f070468;

      public static final int std_dialog_top_panel_margin_bottom = 0x7f070469;

      public static final int std_titlebar_height = 0x7f07046a;

      public static final int std_titlebar_margin_left_right = 0x7f07046b;

      public static final int std_titlebar_redpoint_margin_right = 0x7f07046c;

      public static final int subtitle_corner_radius = 0x7f07046d;

      public static final int subtitle_outline_width = 0x7f07046e;

      public static final int subtitle_shadow_offset = 0x7f07046f;

      public static final int subtitle_shadow_radius = 0x7f070470;

      public static final int summary_text_size = 0x7f070471;

      public static final int test_dimen = 0x7f070472;

      public static final int test_mtrl_calendar_day_cornerSize = 0x7f070473;

      public static final int test_navigation_bar_active_item_max_width = 0x7f070474;

      public static final int test_navigation_bar_active_item_min_width = 0x7f070475;

      public static final int test_navigation_bar_active_text_size = 0x7f070476;

      public static final int test_navigation_bar_elevation = 0x7f070477;

      public static final int test_navigation_bar_height = 0x7f070478;

      public static final int test_navigation_bar_icon_size = 0x7f070479;

      public static final int test_navigation_bar_item_max_width = 0x7f07047a;

      public static final int test_navigation_bar_item_min_width = 0x7f07047b;

      public static final int test_navigation_bar_label_padding = 0x7f07047c;

      public static final int test_navigation_bar_shadow_height = 0x7f07047d;

      public static final int test_navigation_bar_text_size = 0x7f07047e;

      public static final int text_login_subtitle = 0x7f07047f;

      public static final int text_login_tips = 0x7f070480;

      public static final int text_login_title = 0x7f070481;

      public static final int text_size_big = 0x7f070482;

      public static final int text_size_big_22 = 0x7f070483;

      public static final int text_size_big_24 = 0x7f070484;

      public static final int text_size_bigbig = 0x7f070485;

      public static final int text_size_mini = 0x7f070486;

      public static final int text_size_normal = 0x7f070487;

      public static final int text_size_small = 0x7f070488;

      public static final int text_size_small_12 = 0x7f070489;

      public static final int title_bar_text_size = 0x7f07048a;

      public static final int title_bar_top_padding = 0x7f07048b;

      public static final int titlebar_button_margin_left = 0x7f07048c;

      public static final int titlebar_button_margin_right = 0x7f07048d;

      public static final int titlebar_button_padding_horizontal = 0x7f07048e;

      public static final int titlebar_height = 0x7f07048f;

      public static final int titlebar_return_area_size = 0x7f070490;

      public static final int toggle_password_margin_horizontal = 0x7f070491;

      public static final int toolbar_height = 0x7f070492;

      public static final int toolbar_item_2_left_margin = 0x7f070493;

      public static final int toolbar_item_4_left_margin = 0x7f070494;

      public static final int toolbar_text_margin_top = 0x7f070495;

      public static final int tooltip_corner_radius = 0x7f070496;

      public static final int tooltip_horizontal_padding = 0x7f070497;

      public static final int tooltip_margin = 0x7f070498;

      public static final int tooltip_precise_anchor_extra_offset = 0x7f070499;

      public static final int tooltip_precise_anchor_threshold = 0x7f07049a;

      public static final int tooltip_vertical_padding = 0x7f07049b;

      public static final int tooltip_y_offset_non_touch = 0x7f07049c;

      public static final int tooltip_y_offset_touch = 0x7f07049d;

      public static final int tv_info_height = 0x7f07049e;

      public static final int ucrop_10dp = 0x7f07049f;

      public static final int ucrop_12dp = 0x7f0704a0;

      public static final int ucrop_13dp = 0x7f0704a1;

      public static final int ucrop_16dp = 0x7f0704a2;

      public static final int ucrop_17dp = 0x7f0704a3;

      public static final int ucrop_18dp = 0x7f0704a4;

      public static final int ucrop_20dp = 0x7f0704a5;

      public static final int ucrop_2dp = 0x7f0704a6;

      public static final int ucrop_2px = 0x7f0704a7;

      public static final int ucrop_32dp = 0x7f0704a8;

      public static final int ucrop_3dp = 0x7f0704a9;

      public static final int ucrop_6dp = 0x7f0704aa;

      public static final int ucrop_7dp = 0x7f0704ab;

      public static final int ucrop_8_5dp = 0x7f0704ac;

      public static final int ucrop_8dp = 0x7f0704ad;

      public static final int ucrop_9dp = 0x7f0704ae;

      public static final int ucrop_default_crop_frame_stoke_width = 0x7f0704af;

      public static final int ucrop_default_crop_grid_stoke_width = 0x7f0704b0;

      public static final int ucrop_default_crop_logo_size = 0x7f0704b1;

      public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 0x7f0704b2;

      public static final int ucrop_default_crop_rect_corner_touch_threshold = 0x7f0704b3;

      public static final int ucrop_default_crop_rect_min_size = 0x7f0704b4;

      public static final int ucrop_height_crop_aspect_ratio_text = 0x7f0704b5;

      public static final int ucrop_height_divider_shadow = 0x7f0704b6;

      public static final int ucrop_height_horizontal_wheel_progress_line = 0x7f0704b7;

      public static final int ucrop_height_wrapper_controls = 0x7f0704b8;

      public static final int ucrop_height_wrapper_states = 0x7f0704b9;

      public static final int ucrop_little = 0x7f0704ba;

      public static final int ucrop_margin_horizontal_wheel_progress_line = 0x7f0704bb;

      public static final int ucrop_margin_top_controls_text = 0x7f0704bc;

      public static final int ucrop_margin_top_widget_text = 0x7f0704bd;

      public static final int ucrop_margit_top_widget_text = 0x7f0704be;

      public static final int ucrop_padding_crop_frame = 0x7f0704bf;

      public static final int ucrop_progress_size = 0x7f0704c0;

      public static final int ucrop_seekbar_width = 0x7f0704c1;

      public static final int ucrop_size_dot_scale_text_view = 0x7f0704c2;

      public static final int ucrop_size_wrapper_rotate_button = 0x7f0704c3;

      public static final int ucrop_text_size_controls_text = 0x7f0704c4;

      public static final int ucrop_text_size_widget_text = 0x7f0704c5;

      public static final int ucrop_top_margin = 0x7f0704c6;

      public static final int ucrop_width_horizontal_wheel_progress_line = 0x7f0704c7;

      public static final int ucrop_width_middle_wheel_progress_line = 0x7f0704c8;

      public static final int wall_one_image_size_short_of_writereview = 0x7f0704c9;

      public static final int wheel_spacing = 0x7f0704ca;

      public static final int widget_date_time_picker_text_size = 0x7f0704cb;

      /**
       * The private constructor keeps this holder of constants from being instantiated.
       */
      private dimen() {}
    }

    /**
     * Holds one int ID per drawable resource, named after the resource. Each value packs three fields
     * in the usual Android layout 0xPPTTEEEE: the high byte 0x7f is the application package, the next
     * byte 0x08 is the type shared by every entry here, and the low 16 bits are the entry index. Every
     * field is a compile-time constant, so javac copies the value into each class that reads it. If a
     * value changes, every such class must be recompiled, or it keeps the old number and resolves a
     * different drawable, or none.
     */
    public static final class drawable {
        /**
         * The entries run in name order and the IDs rise with them, starting at entry index 0x001d.
         * Nothing here depends on that order. Look IDs up by name, never by position or offset.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08001d;
        public static final int abc_action_bar_item_background_material = 0x7f08001e;
        public static final int abc_btn_borderless_material = 0x7f08001f;
        public static final int abc_btn_check_material = 0x7f080020;
        public static final int abc_btn_check_material_anim = 0x7f080021;
        /**
         * Names with numeric suffixes such as _000 and _015 are separate resources with unrelated IDs.
         * Code cannot step from one to the next by adding to the ID.
         */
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
         * The index goes from 0x0072 to 0x0074 here, so IDs in this class are not contiguous. A loop
         * or range check over a span of IDs can land on a value that has no field in this class.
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
        /**
         * Another jump, from 0x0082 to 0x0086. Treat each ID as an opaque key, not as a count or array
         * index.
         */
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
        /**
         * Variants of one drawable that differ only by suffix, as in this group, are distinct IDs.
         * Choosing between them is left to the caller.
         */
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
        /**
         * These entries sit in the same flat namespace as the app's own drawables. A name that appears
         * twice can have only one field, so resource names must be unique across every source merged
         * into this table.
         */
        public static final int com_facebook_auth_dialog_background = 0x7f080107;
        public static final int com_facebook_auth_dialog_cancel_background = 0x7f080108;
        public static final int com_facebook_auth_dialog_header_background = 0x7f080109;
        public static final int com_facebook_button_background = 0x7f08010a;
        public static final int com_facebook_button_icon = 0x7f08010b;
        public static final int com_facebook_button_like_background = 0x7f08010c;
        public static final int com_facebook_button_like_icon_selected = 0x7f08010d;
        public static final int com_facebook_close = 0x7f08010e;
        public static final int com_facebook_favicon_blue = 0x7f08010f;
        public static final int com_facebook_profile_picture_blank_portrait = 0x7f080110;
        public static final int com_facebook_profile_picture_blank_square = 0x7f080111;
        public static final int com_facebook_tooltip_black_background = 0x7f080112;
        public static final int com_facebook_tooltip_black_bottomnub = 0x7f080113;
        public static final int com_facebook_tooltip_black_topnub = 0x7f080114;
        public static final int com_facebook_tooltip_black_xout = 0x7f080115;
        public static final int com_facebook_tooltip_blue_background = 0x7f080116;
        public static final int com_facebook_tooltip_blue_bottomnub = 0x7f080117;
        public static final int com_facebook_tooltip_blue_topnub = 0x7f080118;
        public static final int com_facebook_tooltip_blue_xout = 0x7f080119;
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
        /**
         * The index jumps from 0x019b to 0x01cb. Size or reserve nothing from the span between the
         * first and last ID.
         */
        public static final int drawable_seekbar_thumb_normal = 0x7f0801cb;
        public static final int drawable_seekbar_thumb_press = 0x7f0801cc;
        public static final int dynamic_token_login_btn_active = 0x7f0801cd;
        public static final int dynamic_token_login_btn_normal = 0x7f0801ce;
        public static final int edit_wifi_icon = 0x7f0801cf;
        public static final int empty_wifi = 0x7f0801d4;
        public static final int error_circle = 0x7f0801d6;
        public static final int family_input_view = 0x7f0801f4;
        public static final int focus_marker_fill = 0x7f0801f5;
        public static final int focus_marker_outline = 0x7f0801f6;
        public static final int fragmentation_help = 0x7f0801fa;
        public static final int fragmentation_ic_expandable = 0x7f0801fb;
        public static final int fragmentation_ic_right = 0x7f0801fc;
        public static final int fragmentation_ic_stack = 0x7f0801fd;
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
         * The battery-level suffixes are labels in the names only. Their IDs follow name order:
         * level_100 sorts between level_10 and level_30, so it gets the ID in between rather than the
         * largest one.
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
        public static final int selector_tittle_return_in_black_bg = 0x7f08044e;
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
         * Because of string ordering, shape_10 to shape_19 come before shape_2. The IDs follow that
         * order, so shape_N + 1 is not shape_(N+1).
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
         * The strength suffixes 0 to 4 happen to get consecutive IDs here, 0x0506 to 0x050a. That is a
         * result of name ordering, not a promise, so map a strength level to its drawable explicitly.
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

        /**
         * The private constructor stops anyone from creating an instance. The class exists only to
         * hold static constants, and it is final so it cannot be subclassed.
         */
        private drawable() {
        }
    }

    /**
     * Holds the integer view ids for this package, one constant per id name, used with findViewById
     * and in layout references. The values are compile-time constants, so any class that reads them
     * gets the number copied in at its own build. If a value here changes without rebuilding those
     * classes, they go on using the old number and look up the wrong view, or none.
     */
    public static final class id {

      /**
       * The values rise with the names but leave gaps, so code must not step from one id to the next
       * or treat two neighbouring ids as related.
       */
      public static final int AustraliaLayout = 2131296257;

      public static final int BLOCK = 2131296258;

      public static final int BOTH = 2131296259;

      public static final int BOTTOM = 2131296260;

      public static final int BOTTOM_END = 2131296261;

      public static final int BOTTOM_START = 2131296262;

      public static final int BRING_ELEMENT_TO_FRONT = 2131296263;

      public static final int BaseQuickAdapter_databinding_support = 2131296264;

      public static final int BaseQuickAdapter_dragging_support = 2131296265;

      public static final int BaseQuickAdapter_swiping_support = 2131296266;

      public static final int BaseQuickAdapter_viewholder_support = 2131296267;

      public static final int BelgiumLayout = 2131296268;

      /**
       * The number after BelgiumLayout is skipped here, as after several other entries. Nothing should
       * assume every integer in the range is a defined id.
       */
      public static final int ChileLayout = 2131296270;

      public static final int ColombiaLayout = 2131296271;

      public static final int CropOverlayView = 2131296272;

      public static final int CropProgressBar = 2131296273;

      public static final int CzechRepublicLayout = 2131296274;

      public static final int FROM_GROUP_TAG_KEY = 2131296275;

      public static final int FROM_GROUP_TAG_ROTATE = 2131296276;

      public static final int FixedBehind = 2131296278;

      public static final int FixedFront = 2131296279;

      public static final int ImageView_image = 2131296280;

      public static final int IrelandLayout = 2131296281;

      public static final int LEFT = 2131296282;

      public static final int LuxembourgLayout = 2131296283;

      public static final int MaltaLayout = 2131296285;

      public static final int MatchLayout = 2131296286;

      public static final int MexicoLayout = 2131296287;

      public static final int MonacoLayout = 2131296288;

      public static final int NONE = 2131296289;

      public static final int NORMAL = 2131296290;

      public static final int NO_DEBUG = 2131296291;

      public static final int NetherlandsLayout = 2131296292;

      public static final int OtherLayout = 2131296293;

      public static final int PeruLayout = 2131296294;

      public static final int PhilippineLayout = 2131296295;

      public static final int PlandLayout = 2131296296;

      public static final int PuertoRicoLayout = 2131296297;

      public static final int RIGHT = 2131296298;

      public static final int SELECT = 2131296299;

      public static final int SHOW_ALL = 2131296301;

      public static final int SHOW_PATH = 2131296302;

      public static final int SHOW_PROGRESS = 2131296303;

      public static final int Scale = 2131296305;

      public static final int SingaporeLayout = 2131296306;

      public static final int SwitzerlandLayout = 2131296307;

      public static final int TOP = 2131296308;

      public static final int TOP_END = 2131296309;

      public static final int TOP_START = 2131296310;

      public static final int TRIANGLE = 2131296311;

      public static final int Translate = 2131296312;

      public static final int UnitedKindomLayout = 2131296313;

      public static final int accelerate = 2131296316;

      public static final int accessibility_action_clickable_span = 2131296317;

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

      public static final int action0 = 2131296350;

      public static final int actionDown = 2131296352;

      public static final int actionDownUp = 2131296353;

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

      public static final int austriaLayout = 2131296453;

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

      public static final int box_count = 2131296502;

      public static final int brightness_progressbar = 2131296504;

      public static final int browser_actions_header_text = 2131296505;

      public static final int browser_actions_menu_item_icon = 2131296506;

      public static final int browser_actions_menu_item_text = 2131296507;

      public static final int browser_actions_menu_items = 2131296508;

      public static final int browser_actions_menu_view = 2131296509;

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

      public static final int btn_verify_number = 2131296604;

      public static final int button = 2131296607;

      public static final int button1 = 2131296608;

      public static final int button2 = 2131296609;

      public static final int button3 = 2131296610;

      public static final int buttonPanel = 2131296611;

      public static final int calibration_value_layout = 2131296617;

      public static final int callMeasure = 2131296619;

      public static final int camera_iv = 2131296624;

      public static final int camera_layout = 2131296625;

      public static final int can_not_find_wifi = 2131296628;

      public static final int canadaLayout = 2131296629;

      public static final int cancel_action = 2131296631;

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

      public static final int com_facebook_body_frame = 2131296704;

      public static final int com_facebook_button_xout = 2131296705;

      public static final int com_facebook_device_auth_instructions = 2131296706;

      public static final int com_facebook_fragment_container = 2131296707;

      public static final int com_facebook_login_fragment_progress_bar = 2131296708;

      public static final int com_facebook_smart_instructions_0 = 2131296709;

      public static final int com_facebook_smart_instructions_or = 2131296710;

      public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2131296711;

      public static final int com_facebook_tooltip_bubble_view_text_body = 2131296712;

      public static final int com_facebook_tooltip_bubble_view_top_pointer = 2131296713;

      public static final int common_switch = 2131296716;

      public static final int compress = 2131296717;

      public static final int confirm_bt = 2131296720;

      public static final int confirm_button = 2131296721;

      public static final int confirmation_code = 2131296728;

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

      public static final int display_always = 2131296844;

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

      public static final int duration_progressbar = 2131296888;

      public static final int easeIn = 2131296889;

      public static final int easeInOut = 2131296890;

      public static final int easeOut = 2131296891;

      public static final int east = 2131296892;

      public static final int edit_left_bottom_1 = 2131296895;

      public static final int edit_left_bottom_2 = 2131296896;

      public static final int edit_left_top_1 = 2131296897;

      public static final int edit_left_top_2 = 2131296898;

      public static final int edit_mobile = 2131296899;

      public static final int edit_query = 2131296902;

      public static final int edit_right_bottom_1 = 2131296903;

      public static final int edit_right_bottom_2 = 2131296904;

      public static final int edit_right_top_1 = 2131296905;

      public static final int edit_right_top_2 = 2131296906;

      public static final int edit_text_id = 2131296907;

      public static final int edit_verify = 2131296908;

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

      public static final int expand_activities_button = 2131296988;

      public static final int expand_collapse = 2131296989;

      public static final int expandable_text = 2131296990;

      public static final int expanded_menu = 2131296991;

      public static final int exposureCorrection = 2131296992;

      public static final int facebook_button = 2131296998;

      public static final int fackbookLogin = 2131297001;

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

      public static final int fitCenter = 2131297025;

      public static final int fixed = 2131297027;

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

      public static final int franceLayout = 2131297098;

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

      public static final int germanLayout = 2131297130;

      public static final int ghost_view = 2131297133;

      public static final int ghost_view_holder = 2131297134;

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

      public static final int inline = 2131297287;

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

      public static final int italyLayout = 2131297301;

      public static final int item_touch_helper_previous_elevation = 2131297307;

      public static final int iv_ar = 2131297311;

      public static final int iv_bitmap = 2131297320;

      public static final int iv_btn = 2131297321;

      public static final int iv_cancel = 2131297324;

      public static final int iv_delete = 2131297335;

      public static final int iv_doc_print_icon = 2131297337;

      public static final int iv_edit = 2131297338;

      public static final int iv_flip = 2131297342;

      public static final int iv_guide = 2131297344;

      public static final int iv_next = 2131297353;

      public static final int iv_next_step = 2131297354;

      public static final int iv_noting_photo = 2131297357;

      public static final int iv_out_circle = 2131297360;

      public static final int iv_phonograph = 2131297363;

      public static final int iv_photo_print_icon = 2131297365;

      public static final int iv_print = 2131297369;

      public static final int iv_repick = 2131297374;

      public static final int iv_restoration_print_icon = 2131297375;

      public static final int iv_return = 2131297376;

      public static final int iv_rotate = 2131297382;

      public static final int iv_select_region = 2131297383;

      public static final int iv_split = 2131297386;

      public static final int iv_tab_icon = 2131297388;

      public static final int iv_tick = 2131297393;

      public static final int iv_transparency = 2131297395;

      public static final int iv_transparency2 = 2131297396;

      public static final int iv_update_close = 2131297398;

      public static final int japanLayout = 2131297401;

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

      public static final int large = 2131297432;

      public static final int launch_product_query = 2131297433;

      public static final int layout = 2131297439;

      public static final int layout_aspect_ratio = 2131297448;

      public static final int layout_bottom = 2131297450;

      public static final int layout_download = 2131297459;

      public static final int layout_mobile = 2131297471;

      public static final int layout_noting = 2131297477;

      public static final int layout_rotate_wheel = 2131297490;

      public static final int layout_scale_wheel = 2131297491;

      public static final int layout_shape_crop = 2131297493;

      public static final int layout_top = 2131297501;

      public static final int layout_verify_number = 2131297504;

      public static final int layout_xieyi = 2131297510;

      public static final int layout_xieyi1 = 2131297511;

      public static final int left = 2131297512;

      public static final int leftToRight = 2131297513;

      public static final int left_btn = 2131297514;

      public static final int left_button = 2131297515;

      public static final int left_icon_view = 2131297516;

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

      public static final int ll_rate = 2131297557;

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

      public static final int login = 2131297584;

      public static final int login_wifi_ssid_chooser = 2131297591;

      public static final int lottie_layer_name = 2131297594;

      public static final int lottie_toast = 2131297595;

      public static final int lowest = 2131297596;

      public static final int ltr = 2131297597;

      public static final int lv = 2131297598;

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

      public static final int never_display = 2131297728;

      public static final int next_btn = 2131297730;

      public static final int noState = 2131297737;

      public static final int none = 2131297738;

      public static final int normal = 2131297739;

      public static final int north = 2131297740;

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

      public static final int open_graph = 2131297761;

      public static final int other_wifi = 2131297766;

      public static final int other_wifi_list = 2131297767;

      public static final int outline = 2131297768;

      public static final int outward = 2131297769;

      public static final int oval = 2131297770;

      public static final int overshoot = 2131297771;

      public static final int packed = 2131297772;

      public static final int page = 2131297773;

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

      public static final int privacy_text = 2131297878;

      public static final int privacy_title = 2131297879;

      public static final int progressBar = 2131297881;

      public static final int progressText = 2131297882;

      public static final int progress_bar = 2131297884;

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

      public static final int rb_gallery = 2131297920;

      public static final int rb_qrcode = 2131297922;

      public static final int rb_scan = 2131297923;

      public static final int rectangle = 2131297931;

      public static final int rectangleHorizontalOnly = 2131297932;

      public static final int rectangleVerticalOnly = 2131297933;

      public static final int rectangles = 2131297934;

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

      public static final int right_btn = 2131297984;

      public static final int right_button = 2131297985;

      public static final int right_icon = 2131297986;

      public static final int right_icon_view = 2131297987;

      public static final int right_side = 2131297989;

      public static final int ripple = 2131297991;

      public static final int rl_loading = 2131297998;

      public static final int rl_update = 2131298001;

      public static final int root_layout = 2131298011;

      public static final int rotate_scroll_wheel = 2131298015;

      public static final int rounded = 2131298018;

      public static final int router_switch_btn = 2131298019;

      public static final int row_index_key = 2131298020;

      public static final int rtl = 2131298021;

      public static final int rtv_msg_tip = 2131298022;

      public static final int save_non_transition_alpha = 2131298033;

      public static final int save_overlay_view = 2131298034;

      public static final int saved_wifi_list = 2131298035;

      public static final int saved_wifi_root = 2131298036;

      public static final int sawtooth = 2131298037;

      public static final int sc = 2131298039;

      public static final int scale = 2131298040;

      public static final int scale_scroll_wheel = 2131298041;

      public static final int scan_line = 2131298045;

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

      /**
       * Each server_ entry here has a matching tv_ entry and, for most, a matching Layout entry under
       * the same spelling, such as server_Pland, tv_Pland and PlandLayout. Renaming one member of a
       * set means renaming the same resource name in the layouts too.
       */
      public static final int server_Australia = 2131298086;

      public static final int server_Belgium = 2131298087;

      public static final int server_Chile = 2131298088;

      public static final int server_Colombia = 2131298089;

      public static final int server_CzechRepublic = 2131298090;

      public static final int server_Ireland = 2131298091;

      public static final int server_Luxembourg = 2131298092;

      public static final int server_Malta = 2131298093;

      public static final int server_Mexico = 2131298094;

      public static final int server_Monaco = 2131298095;

      public static final int server_Netherlands = 2131298096;

      public static final int server_Other = 2131298097;

      public static final int server_Peru = 2131298098;

      public static final int server_Philippine = 2131298099;

      public static final int server_Pland = 2131298100;

      public static final int server_PuertoRico = 2131298101;

      public static final int server_Singapore = 2131298102;

      public static final int server_Switzerland = 2131298103;

      public static final int server_UnitedKindom = 2131298104;

      public static final int server_austria = 2131298105;

      public static final int server_canada = 2131298106;

      public static final int server_france = 2131298107;

      public static final int server_german = 2131298108;

      public static final int server_italy = 2131298109;

      public static final int server_japan = 2131298110;

      public static final int server_spanish = 2131298111;

      public static final int server_us = 2131298112;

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

      public static final int skipped = 2131298145;

      public static final int slide = 2131298146;

      public static final int sliding_pane_detail_container = 2131298147;

      public static final int sliding_pane_layout = 2131298148;

      public static final int small = 2131298151;

      public static final int smart_config_common_icon = 2131298152;

      public static final int smart_config_common_main_sub_title = 2131298153;

      public static final int smart_config_common_main_title = 2131298154;

      public static final int snackbar_action = 2131298155;

      public static final int snackbar_text = 2131298156;

      public static final int software = 2131298159;

      public static final int south = 2131298161;

      public static final int spacer = 2131298162;

      public static final int spanishLayout = 2131298163;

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

      public static final int text = 2131298268;

      public static final int text1 = 2131298269;

      public static final int text2 = 2131298270;

      public static final int textSpacerNoButtons = 2131298272;

      public static final int textSpacerNoTitle = 2131298273;

      public static final int textWatcher = 2131298277;

      public static final int text_bar_edit = 2131298278;

      public static final int text_bar_return = 2131298279;

      public static final int text_delete = 2131298283;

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

      public static final int title_bar_next = 2131298349;

      public static final int title_bar_perilla_canvas_guide_line = 2131298350;

      public static final int title_bar_perilla_canvas_pre_step = 2131298351;

      public static final int title_bar_perilla_canvas_print = 2131298352;

      public static final int title_bar_perilla_canvas_recover = 2131298353;

      public static final int title_bar_perilla_canvas_save = 2131298354;

      public static final int title_bar_perilla_canvas_slice = 2131298355;

      public static final int title_bar_personal_center = 2131298356;

      public static final int title_bar_print = 2131298357;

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

      public static final int tv_Australia = 2131298393;

      /**
       * This name ends in an extra letter where server_Belgium and BelgiumLayout do not. References
       * must use it exactly as written.
       */
      public static final int tv_Belgiuma = 2131298394;

      public static final int tv_Chile = 2131298395;

      public static final int tv_Colombia = 2131298396;

      public static final int tv_CzechRepublic = 2131298397;

      public static final int tv_Ireland = 2131298398;

      public static final int tv_Luxembourg = 2131298399;

      public static final int tv_Malta = 2131298400;

      public static final int tv_Mexico = 2131298401;

      public static final int tv_Monaco = 2131298402;

      public static final int tv_Netherlands = 2131298403;

      public static final int tv_Other = 2131298404;

      public static final int tv_Peru = 2131298405;

      public static final int tv_Philippine = 2131298406;

      public static final int tv_Pland = 2131298407;

      public static final int tv_PuertoRico = 2131298408;

      public static final int tv_Singapore = 2131298409;

      public static final int tv_Switzerland = 2131298410;

      public static final int tv_UnitedKindom = 2131298411;

      public static final int tv_ar = 2131298414;

      public static final int tv_austria = 2131298417;

      public static final int tv_bitmap_height = 2131298418;

      public static final int tv_bitmap_width = 2131298419;

      public static final int tv_brightness = 2131298420;

      public static final int tv_canada = 2131298424;

      public static final int tv_cancel = 2131298425;

      public static final int tv_content = 2131298434;

      public static final int tv_copy_choose_description = 2131298436;

      public static final int tv_current = 2131298439;

      public static final int tv_delete = 2131298443;

      public static final int tv_doc_print_btn = 2131298452;

      public static final int tv_doc_print_title = 2131298453;

      public static final int tv_duration = 2131298455;

      public static final int tv_edit = 2131298456;

      public static final int tv_flip = 2131298463;

      public static final int tv_france = 2131298465;

      public static final int tv_german = 2131298467;

      public static final int tv_guide = 2131298468;

      public static final int tv_hint = 2131298471;

      public static final int tv_image_score = 2131298472;

      public static final int tv_italy = 2131298473;

      public static final int tv_japan = 2131298474;

      public static final int tv_left = 2131298485;

      public static final int tv_net_state_tips = 2131298495;

      public static final int tv_next = 2131298496;

      public static final int tv_no_gallery = 2131298499;

      public static final int tv_ok = 2131298501;

      public static final int tv_paper_type_title = 2131298507;

      public static final int tv_phonograph = 2131298511;

      public static final int tv_photo = 2131298512;

      public static final int tv_photo_print_btn = 2131298514;

      public static final int tv_photo_print_title = 2131298515;

      public static final int tv_pick_photo = 2131298516;

      public static final int tv_print = 2131298519;

      public static final int tv_progress = 2131298521;

      public static final int tv_prompt = 2131298522;

      public static final int tv_rate = 2131298523;

      public static final int tv_repick = 2131298527;

      public static final int tv_restart_app = 2131298528;

      public static final int tv_restoration_print_btn = 2131298529;

      public static final int tv_restoration_print_title = 2131298530;

      public static final int tv_return = 2131298531;

      public static final int tv_right = 2131298532;

      public static final int tv_scan_hint = 2131298533;

      public static final int tv_select_reaior = 2131298534;

      public static final int tv_span = 2131298538;

      public static final int tv_spanish = 2131298539;

      public static final int tv_split = 2131298540;

      public static final int tv_subtitle = 2131298543;

      public static final int tv_tab_title = 2131298544;

      public static final int tv_tips = 2131298546;

      public static final int tv_title = 2131298547;

      public static final int tv_update_confirm = 2131298551;

      public static final int tv_volume = 2131298555;

      public static final int ucrop = 2131298566;

      public static final int ucrop_frame = 2131298567;

      public static final int ucrop_photobox = 2131298568;

      public static final int unchecked = 2131298569;

      public static final int unconn_wifi_list = 2131298570;

      public static final int uniform = 2131298572;

      public static final int unknown = 2131298573;

      public static final int unlabeled = 2131298574;

      public static final int up = 2131298575;

      public static final int usLayout = 2131298580;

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
       * The private constructor stops instances; the class only carries static constants.
       */
      private id() {}
    }

    /**
     * String resource identifiers, each a constant integer that points at one string entry,
     * covering button, calibration, canvas, cartridge, connection and common text.
     */
    public static final class string {
        private string() {}

        /**
         * Each value is a compile-time constant, so javac copies the number itself into every class
         * that reads it. A class compiled earlier keeps the old number after a change here until it is
         * rebuilt too. The values are also constant expressions, so they can be switch case labels and
         * can be compared with ==.
         */
        public static final int button_files_baidu=2131886502;
        public static final int button_files_ding=2131886503;
        public static final int button_files_others=2131886504;
        public static final int button_files_qq=2131886505;
        public static final int button_files_scan=2131886506;
        public static final int button_files_wechat=2131886507;
        public static final int button_files_wps=2131886508;
        public static final int button_filter=2131886509;
        /**
         * Halftone, Haze, Poster, Solarize, ToneCurve and Vignette come before auto because uppercase
         * letters sort before lowercase ones. A name with a capital lands ahead of its lowercase
         * siblings.
         */
        public static final int button_filter_Halftone=2131886510;
        public static final int button_filter_Haze=2131886511;
        public static final int button_filter_Poster=2131886512;
        public static final int button_filter_Solarize=2131886513;
        public static final int button_filter_ToneCurve=2131886514;
        public static final int button_filter_Vignette=2131886515;
        /**
         * This follows button_filter_Vignette at 2131886515 with the next value, 2131886516. The step
         * from uppercase-led to lowercase-led names is an ordinary +1 in the sequence.
         */
        public static final int button_filter_auto=2131886516;
        public static final int button_filter_autumn=2131886517;
        public static final int button_filter_blue=2131886518;
        public static final int button_filter_brighten=2131886519;
        public static final int button_filter_bw=2131886520;
        public static final int button_filter_dark=2131886521;
        public static final int button_filter_dusk=2131886522;
        public static final int button_filter_fresh=2131886523;
        public static final int button_filter_greyscale=2131886524;
        public static final int button_filter_lomo=2131886525;
        public static final int button_filter_original=2131886526;
        public static final int button_filter_warm=2131886527;
        public static final int button_fit_to_page=2131886528;
        public static final int button_flip=2131886529;
        public static final int button_full_bleed=2131886530;
        public static final int button_help=2131886531;
        public static final int button_home=2131886532;
        public static final int button_improve=2131886533;
        public static final int button_input_wifi=2131886534;
        public static final int button_install_bind_retry=2131886535;
        public static final int button_install_reset=2131886536;
        public static final int button_install_set_adjest=2131886537;
        public static final int button_install_set_retry=2131886538;
        public static final int button_install_succeed=2131886539;
        public static final int button_job_list=2131886540;
        public static final int button_jpg=2131886541;
        public static final int button_keep=2131886542;
        public static final int button_layout=2131886543;
        public static final int button_light=2131886544;
        public static final int button_material_canvas=2131886545;
        public static final int button_material_cotton=2131886546;
        public static final int button_material_magnetic=2131886547;
        public static final int button_material_plain=2131886548;
        public static final int button_material_satin=2131886549;
        public static final int button_material_sticker=2131886550;
        public static final int button_material_tatto=2131886551;
        public static final int button_modify=2131886552;
        public static final int button_new_password=2131886553;
        public static final int button_newwork_device=2131886554;
        public static final int button_next=2131886555;
        public static final int button_no_processing=2131886556;
        public static final int button_not_add=2131886557;
        public static final int button_ok=2131886558;
        public static final int button_out=2131886559;
        public static final int button_pack_up=2131886560;
        public static final int button_papper_type=2131886561;
        /**
         * A name that extends another by a trailing digit comes right after it. button_papper_type is
         * 2131886561 and button_papper_type2 is 2131886562.
         */
        public static final int button_papper_type2=2131886562;
        public static final int button_pdf=2131886563;
        public static final int button_phone_scan=2131886564;
        public static final int button_photo=2131886565;
        public static final int button_play=2131886566;
        public static final int button_polaroid=2131886567;
        public static final int button_print=2131886568;
        public static final int button_print_cancel=2131886569;
        public static final int button_print_doc=2131886570;
        public static final int button_print_set_a4paper=2131886571;
        public static final int button_print_set_color=2131886572;
        public static final int button_print_succeed=2131886573;
        public static final int button_print_succeed_txt=2131886574;
        public static final int button_printer_detail=2131886575;
        public static final int button_printing=2131886576;
        public static final int button_processed=2131886577;
        public static final int button_quality_high=2131886578;
        public static final int button_quality_low=2131886579;
        public static final int button_quality_mid=2131886580;
        public static final int button_range=2131886581;
        public static final int button_readjust=2131886582;
        public static final int button_reboot=2131886583;
        public static final int button_reclean=2131886584;
        public static final int button_record_agin=2131886585;
        public static final int button_recreate_title=2131886586;
        public static final int button_refuse=2131886587;
        public static final int button_remove=2131886588;
        public static final int button_remove_team=2131886589;
        public static final int button_rename_au=2131886590;
        public static final int button_rescan=2131886591;
        public static final int button_reselect=2131886592;
        public static final int button_reset=2131886593;
        public static final int button_retake=2131886594;
        public static final int button_retry=2131886595;
        public static final int button_rotation=2131886596;
        public static final int button_saturation=2131886597;
        public static final int button_save_file=2131886598;
        public static final int button_scan=2131886599;
        public static final int button_scan_choice=2131886600;
        public static final int button_scan_choice_camera=2131886601;
        public static final int button_scan_choice_scanner=2131886602;
        public static final int button_scan_print_secure=2131886603;
        public static final int button_scan_print_secure_txt=2131886604;
        public static final int button_select_all=2131886605;
        public static final int button_set_done=2131886606;
        public static final int button_shadow=2131886607;
        public static final int button_share=2131886608;
        public static final int button_sharpen=2131886609;
        public static final int button_skip=2131886610;
        public static final int button_start_print=2131886611;
        public static final int button_switch=2131886612;
        public static final int button_symmetry=2131886613;
        public static final int button_transfer_permission=2131886614;
        public static final int button_transform=2131886615;
        public static final int button_turn_on=2131886616;
        public static final int button_turn_on2=2131886617;
        public static final int button_upload=2131886618;
        public static final int button_upload_task=2131886619;
        public static final int button_uptolimit_title=2131886620;
        public static final int button_video=2131886621;
        public static final int button_withdraw=2131886622;
        /**
         * buttont_whirl sorts after every button_ name because '_' has a lower code than 't'. That is
         * why it sits past button_withdraw rather than among the other button_ entries.
         */
        public static final int buttont_whirl=2131886623;
        public static final int buy_consumable=2131886624;
        public static final int buy_fail=2131886625;
        public static final int buy_success=2131886626;
        public static final int calibrate_printer_before_print_text=2131886627;
        public static final int calibrate_printer_failed_text=2131886628;
        public static final int calibrate_printer_ginger_exit=2131886629;
        public static final int calibrate_printer_ginger_warn=2131886630;
        public static final int calibrate_printer_introduce=2131886631;
        public static final int calibrate_printer_introduce1=2131886632;
        public static final int calibrate_printer_introduce_text1=2131886633;
        public static final int calibrate_printer_introduce_text2=2131886634;
        public static final int calibrate_printer_introduce_title1=2131886635;
        public static final int calibrate_printer_introduce_title2=2131886636;
        public static final int calibrate_title=2131886637;
        public static final int calibrate_txt=2131886638;
        public static final int calibration_clean_confirm_text=2131886639;
        public static final int calibration_clean_exit_text=2131886640;
        public static final int calibration_clean_remind_text=2131886641;
        public static final int calibration_clean_text=2131886642;
        public static final int calibration_cutting=2131886643;
        public static final int calibration_failed_tips=2131886644;
        public static final int calibration_guide_tips1=2131886645;
        public static final int calibration_guide_tips1_1=2131886646;
        public static final int calibration_guide_tips2=2131886647;
        public static final int calibration_guide_title=2131886648;
        public static final int calibration_print_button=2131886649;
        public static final int calibration_remind_text=2131886650;
        public static final int calibration_reset_button=2131886651;
        public static final int calibration_start_button=2131886652;
        public static final int calibration_step1=2131886653;
        public static final int calibration_step2=2131886654;
        public static final int calibration_successful_tips=2131886655;
        public static final int calibration_title=2131886656;
        public static final int calibration_wrong_value_text=2131886657;
        /**
         * calibrationre_title follows all calibration_ names for the same reason, since '_' sorts
         * before 'r'.
         */
        public static final int calibrationre_title=2131886658;
        public static final int call_consumer_hotline=2131886659;
        public static final int call_notification_answer_action=2131886660;
        public static final int call_notification_answer_video_action=2131886661;
        public static final int call_notification_decline_action=2131886662;
        public static final int call_notification_hang_up_action=2131886663;
        public static final int call_notification_incoming_text=2131886664;
        public static final int call_notification_ongoing_text=2131886665;
        public static final int call_notification_screening_text=2131886666;
        public static final int call_now=2131886667;
        public static final int camera=2131886668;
        /**
         * No constant here holds 2131886669, so this value is camera plus 2. An ID cannot be worked
         * out by counting names from a known one; read the constant itself.
         */
        public static final int camera_take_photo_error=2131886670;
        public static final int cancel=2131886671;
        public static final int cancel_all_selected=2131886672;
        public static final int cancel_and_exit=2131886673;
        public static final int cancel_apply_message=2131886674;
        public static final int cancel_cancelling_txt=2131886675;
        public static final int cancel_collect_success=2131886676;
        public static final int cancel_download_txt=2131886677;
        public static final int cancel_edit_photo_txt=2131886678;
        public static final int cancel_empower_app_txt=2131886679;
        public static final int cancel_empower_device_txt=2131886680;
        public static final int cancel_empower_title=2131886681;
        public static final int cancel_job_before_clean=2131886682;
        public static final int cancel_job_clean_remind=2131886683;
        public static final int cancel_not_permit=2131886684;
        public static final int cancel_privacy_agree=2131886685;
        public static final int cancel_scan_txt=2131886686;
        public static final int cancel_select_all=2131886687;
        public static final int cancel_share_success=2131886688;
        /**
         * canva_ names come before every canvas_ name because '_' sorts before 's'. Digits sort before
         * letters, so canva_000018 through canva_000041 open the group ahead of canva_done. Those
         * numeric suffixes order as text, not by numeric value.
         */
        public static final int canva_000018=2131886689;
        public static final int canva_000020=2131886690;
        public static final int canva_000024=2131886691;
        public static final int canva_000041=2131886692;
        public static final int canva_done=2131886693;
        public static final int canva_film_color_fill=2131886694;
        public static final int canva_film_image_fill=2131886695;
        public static final int canva_image_ai_remove_bg=2131886696;
        public static final int canva_image_manual=2131886697;
        public static final int canva_layers=2131886698;
        public static final int canva_layers_backward=2131886699;
        public static final int canva_layers_forward=2131886700;
        public static final int canva_layers_group=2131886701;
        public static final int canva_layers_multiselect=2131886702;
        public static final int canva_layers_multiselectmenu=2131886703;
        public static final int canva_layers_multiselecttip=2131886704;
        public static final int canva_layers_selectall=2131886705;
        public static final int canva_layers_toback=2131886706;
        public static final int canva_layers_tofront=2131886707;
        public static final int canva_layers_ungroup=2131886708;
        public static final int canva_photos_crop=2131886709;
        public static final int canva_position=2131886710;
        public static final int canva_shapes=2131886711;
        public static final int canva_shapes_border_color=2131886712;
        public static final int canva_shapes_border_weight=2131886713;
        public static final int canva_text_auto_font_size=2131886714;
        public static final int canva_text_curve=2131886715;
        public static final int canva_text_thickness=2131886716;
        public static final int canva_texture_fill=2131886717;
        public static final int canvas_border_btn=2131886718;
        public static final int canvas_color_btn=2131886719;
        public static final int canvas_element_btn=2131886720;
        public static final int canvas_empty_txt=2131886721;
        public static final int canvas_exit_dialog_save_text=2131886722;
        public static final int canvas_exit_dialog_title=2131886723;
        public static final int canvas_font=2131886724;
        public static final int canvas_font_format=2131886725;
        public static final int canvas_font_magic=2131886726;
        public static final int canvas_font_size=2131886727;
        public static final int canvas_image_fill_btn=2131886728;
        public static final int canvas_input=2131886729;
        public static final int canvas_location_btn=2131886730;
        public static final int canvas_replace_with_new_template=2131886731;
        public static final int canvas_shape_btn=2131886732;
        public static final int canvas_template_btn=2131886733;
        public static final int canvas_template_txt=2131886734;
        public static final int canvas_text_btn=2131886735;
        public static final int canvas_txt=2131886736;
        public static final int canvas_upload_btn=2131886737;
        /**
         * carriage_Jam_title comes before carriage_jam_sub because 'J' sorts before 'j'. The two
         * differ only in letter case at that spot, so they are separate constants.
         */
        public static final int carriage_Jam_title=2131886738;
        public static final int carriage_jam_sub=2131886739;
        public static final int carriage_jam_txt=2131886740;
        /**
         * cartirdge_ungenuine_txt comes before every cartridge_ name, because comparing "carti" with
         * "cartr" puts 'i' first. Searching for the cartridge_ spelling alone will not find this one.
         */
        public static final int cartirdge_ungenuine_txt=2131886741;
        public static final int cartridge_Failure1_txt=2131886742;
        public static final int cartridge_Failure_sub=2131886743;
        public static final int cartridge_Failure_title=2131886744;
        public static final int cartridge_Failure_txt=2131886745;
        public static final int cartridge_high_txt=2131886746;
        public static final int cartridge_incompatible_txt=2131886747;
        public static final int cartridge_mid_txt=2131886748;
        public static final int cartridge_missing_sub=2131886749;
        public static final int cartridge_refill_fake_txt=2131886750;
        public static final int cartridge_uncover_txt=2131886751;
        public static final int cartridge_ungenuine_sub=2131886752;
        public static final int cartridge_used_txt=2131886753;
        public static final int cartridge_wrongorder_sub=2131886754;
        public static final int cartridge_wrongorder_title=2131886755;
        public static final int cartridge_wrongorder_txt=2131886756;
        public static final int change_emity=2131886757;
        public static final int change_net_title=2131886758;
        public static final int character_counter_content_description=2131886759;
        public static final int character_counter_overflowed_content_description=2131886760;
        public static final int character_counter_pattern=2131886761;
        public static final int check_and_confirm_items=2131886762;
        public static final int check_new_version=2131886763;
        public static final int check_paper_dill_txt=2131886764;
        public static final int check_paper_sub=2131886765;
        public static final int check_print_pen_1_sub=2131886766;
        public static final int check_print_pen_sub=2131886767;
        public static final int chip_text=2131886768;
        public static final int choice_number_title=2131886769;
        public static final int choose_country=2131886770;
        public static final int choose_network_title=2131886771;
        public static final int choose_network_txt=2131886772;
        public static final int choose_other_wifi=2131886773;
        public static final int choose_other_wifi_title=2131886774;
        public static final int choose_role_title=2131886775;
        public static final int choose_video_icon=2131886776;
        public static final int choose_wifi_change_password=2131886777;
        public static final int choose_wifi_delete_password=2131886778;
        public static final int choose_wifi_tips=2131886779;
        public static final int choose_wifi_title=2131886780;
        public static final int city=2131886781;
        public static final int classic_bluetooth_search_txt=2131886782;
        public static final int classic_photo=2131886783;
        public static final int clean_failed=2131886784;
        public static final int clean_finished_txt=2131886785;
        public static final int clean_print_head_text=2131886786;
        public static final int clean_prompt=2131886787;
        public static final int clean_prompt_tips=2131886788;
        public static final int clean_tips=2131886789;
        public static final int clean_title=2131886790;
        public static final int clean_title_sub=2131886791;
        public static final int clear_cache=2131886792;
        public static final int clear_paper_title=2131886793;
        public static final int clear_text_end_icon_content_description=2131886794;
        public static final int click_input_password=2131886795;
        public static final int click_to_restart=2131886796;
        public static final int clip_title=2131886797;
        /**
         * close_DoorOrCover_title comes before close_cover because 'D' sorts before 'c'.
         */
        public static final int close_DoorOrCover_title=2131886798;
        public static final int close_cover=2131886799;
        public static final int close_door_sub=2131886800;
        public static final int close_top_door_sub=2131886801;
        public static final int cloth_clear_txt=2131886802;
        public static final int cloth_glasses_txt=2131886803;
        public static final int cloth_guide_txt=2131886804;
        public static final int cloth_no_earphone_txt=2131886805;
        public static final int cloth_no_glasses_txt=2131886806;
        public static final int cloth_no_hat_txt=2131886807;
        public static final int cloth_no_sunglasses_txt=2131886808;
        public static final int cloth_no_uniform_txt=2131886809;
        public static final int code_cancel_error=2131886810;
        public static final int code_countdown_txt=2131886811;
        public static final int code_default_error=2131886812;
        public static final int code_device_offline=2131886813;
        public static final int code_did_is_empty=2131886814;
        public static final int code_did_not_exist=2131886815;
        public static final int code_env_error=2131886816;
        public static final int code_infonull_error=2131886817;
        public static final int code_modelnull_error=2131886818;
        public static final int code_notification_txt=2131886819;
        public static final int code_offline_error=2131886820;
        public static final int code_original_txt=2131886821;
        public static final int code_permissiondeny_error=2131886822;
        public static final int code_plugin_df_error=2131886823;
        public static final int code_serviceregister_error=2131886824;
        public static final int code_streammuch_error=2131886825;
        public static final int code_unknown_error=2131886826;
        public static final int code_whitelist_error=2131886827;
        public static final int collated_printing_sub=2131886828;
        public static final int collect_success=2131886829;
        public static final int color_mode_auto=2131886830;
        public static final int color_mode_auto_value=2131886831;
        public static final int color_mode_multi=2131886832;
        public static final int color_mode_multi_value=2131886833;
        public static final int color_mode_single=2131886834;
        public static final int color_mode_single_value=2131886835;
        public static final int color_txt=2131886836;
        /**
         * The com_facebook_ block comes before combination_cutting because '_' sorts before 'b'. It
         * also comes before common_ and other com-prefixed names.
         */
        public static final int com_facebook_device_auth_instructions=2131886837;
        public static final int com_facebook_image_download_unknown_error=2131886838;
        public static final int com_facebook_internet_permission_error_message=2131886839;
        public static final int com_facebook_internet_permission_error_title=2131886840;
        public static final int com_facebook_like_button_liked=2131886841;
        public static final int com_facebook_like_button_not_liked=2131886842;
        public static final int com_facebook_loading=2131886843;
        public static final int com_facebook_loginview_cancel_action=2131886844;
        public static final int com_facebook_loginview_log_in_button=2131886845;
        public static final int com_facebook_loginview_log_in_button_continue=2131886846;
        public static final int com_facebook_loginview_log_in_button_long=2131886847;
        public static final int com_facebook_loginview_log_out_action=2131886848;
        public static final int com_facebook_loginview_log_out_button=2131886849;
        public static final int com_facebook_loginview_logged_in_as=2131886850;
        public static final int com_facebook_loginview_logged_in_using_facebook=2131886851;
        public static final int com_facebook_send_button_text=2131886852;
        public static final int com_facebook_share_button_text=2131886853;
        public static final int com_facebook_smart_device_instructions=2131886854;
        public static final int com_facebook_smart_device_instructions_or=2131886855;
        public static final int com_facebook_smart_login_confirmation_cancel=2131886856;
        public static final int com_facebook_smart_login_confirmation_continue_as=2131886857;
        public static final int com_facebook_smart_login_confirmation_title=2131886858;
        public static final int com_facebook_tooltip_default=2131886859;
        public static final int combination_cutting=2131886860;
        public static final int common_app_doc=2131886861;
        public static final int common_cancel=2131886862;
        public static final int common_complete=2131886863;
        public static final int common_device_name=2131886864;
        public static final int common_doc_app_no_install=2131886865;
        public static final int common_doc_baidu_step=2131886866;
        public static final int common_doc_dingtalk_step=2131886867;
        public static final int common_doc_step_format=2131886868;
        public static final int common_doc_tencent_step=2131886869;
        public static final int common_doc_wps_step=2131886870;
        /**
         * The jump from 2131886870 to 2131886879 leaves eight values with no constant in this class.
         * Code that iterates over a range of these IDs will meet values that no name here refers to.
         */
        public static final int common_google_play_services_unknown_issue=2131886879;
        /**
         * This is another jump, from 2131886879 to 2131886886, leaving six values between the two with
         * no name here.
         */
        public static final int common_mieda_device=2131886886;
        public static final int common_next_step=2131886887;
        public static final int common_no_printer=2131886888;
        /**
         * No constant here holds 2131886889, so common_retry is two past common_no_printer.
         */
        public static final int common_retry=2131886890;
        /**
         * common_text_ensure is three past common_retry, leaving 2131886891 and 2131886892 unnamed
         * here.
         */
        public static final int common_text_ensure=2131886893;
        public static final int competence_share_title=2131886894;
        public static final int complete_txt=2131886895;
        public static final int confige_certify_fail_txt=2131886896;
        public static final int confige_certify_txt=2131886897;
        public static final int confige_confige_done_txt=2131886898;
        public static final int confige_confige_fail_txt=2131886899;
        public static final int confige_confige_txt=2131886900;
        public static final int confige_connect_fail_txt=2131886901;
        public static final int confige_connect_txt=2131886902;
        public static final int confige_fail_help_txt=2131886903;
        public static final int confige_fail_txt=2131886904;
        public static final int confige_help_txt=2131886905;
        public static final int confige_progress_txt=2131886906;
        public static final int confige_timeout_help_txt=2131886907;
        public static final int confige_timeout_txt=2131886908;
        public static final int confige_title=2131886909;
        public static final int confige_tranfer_fail_txt=2131886910;
        public static final int confige_tranfer_txt=2131886911;
        public static final int confige_wrong_help_txt=2131886912;
        public static final int confirm=2131886913;
        public static final int confirm_above_steps_completed=2131886914;
        public static final int confirm_alig_done_txt=2131886915;
        public static final int confirm_button=2131886916;
        public static final int confirm_operate_txt=2131886917;
        public static final int confirm_select_region_tips=2131886918;
        public static final int confirm_stop_connecting_device=2131886919;
        public static final int connect=2131886920;
        public static final int connect_brake_txt=2131886921;
        public static final int connect_device_fail=2131886922;
        public static final int connect_device_ok=2131886923;
        public static final int connect_dill_android_txt=2131886924;
        public static final int connect_dill_ios_txt=2131886925;
        public static final int connect_fail_txt=2131886926;
        public static final int connect_failed=2131886927;
        public static final int connect_help_btn=2131886928;
        public static final int connect_help_title=2131886929;
        public static final int connect_macAndroid=2131886930;
        public static final int connect_net_done_txt=2131886931;
        public static final int connect_opnebluetooh=2131886932;
        public static final int connect_printer_done_txt=2131886933;
        public static final int connect_printer_sub=2131886934;
        /**
         * This is the highest value in the class: 2131886935 is 0x7F120357, entry 855. The 433 steps
         * from the first constant stay well inside the 16-bit entry field, so the 0x7F12 prefix holds
         * for the whole class.
         */
        public static final int connect_printer_title=2131886935;

        /**
         * String resource identifiers.
         */
      /**
       * Each value follows the Android resource id layout 0xPPTTEEEE: package byte, type byte, then a
       * 16-bit entry index. For this first field, 0x7f1206c3 splits into package 0x7f, type 0x12 and
       * entry 0x06c3, which is 1731. Every field in this class shares the 0x7f12 prefix, so the entry
       * index is the only part that tells two strings apart. Values rise strictly down the file and no
       * two fields share one, so each name looks up exactly one string. Because each field is a
       * compile-time constant, Java copies its value into every class that reads it. A caller compiled
       * against old values keeps using those numbers until it is rebuilt.
       */
      public static final int id_navi_2inch_title = 0x7f1206c3;

      public static final int id_navi_jp_sub = 0x7f1206c4;

      public static final int id_navi_jp_title = 0x7f1206c5;

      public static final int id_navi_main_sub = 0x7f1206c6;

      public static final int id_navi_main_title = 0x7f1206c7;

      public static final int id_navi_rest_sub = 0x7f1206c8;

      public static final int id_navi_rest_title = 0x7f1206c9;

      public static final int id_navi_us_sub = 0x7f1206ca;

      public static final int id_navi_us_title = 0x7f1206cb;

      public static final int id_photo = 0x7f1206cc;

      public static final int id_photo_btn = 0x7f1206cd;

      public static final int id_photo_cut_btn = 0x7f1206ce;

      public static final int id_photo_select_error = 0x7f1206cf;

      public static final int id_pixa_error_txt = 0x7f1206d0;

      public static final int idcard_type_household_registration_book_tip = 0x7f1206d1;

      public static final int idcard_type_other_tip = 0x7f1206d2;

      public static final int idcard_type_passport_tip = 0x7f1206d3;

      public static final int ignore = 0x7f1206d4;

      /**
       * The value jumps from 0x7f1206d4 to 0x7f1206d6, so 0x7f1206d5 belongs to no field here. Ids
       * cannot be found by adding an offset to a neighbour; look each one up by name.
       */
      public static final int image_cancel_sub = 0x7f1206d6;

      public static final int image_decode_title = 0x7f1206d7;

      /**
       * Another skipped entry: 0x7f1206d8 lies between image_decode_title and this field and is not
       * bound to any name in this class.
       */
      public static final int image_load_failed_txt = 0x7f1206d9;

      public static final int image_readjustment_txt = 0x7f1206da;

      public static final int image_rescan_sub = 0x7f1206db;

      public static final int image_resolution_txt = 0x7f1206dc;

      /**
       * The names are sorted by character code, not by word, so "txt2" comes before "txt_basil". The
       * digit '2' (0x32) is lower than '_' (0x5f).
       */
      public static final int image_resolution_txt2 = 0x7f1206dd;

      public static final int image_resolution_txt_basil = 0x7f1206de;

      public static final int image_retake_sub = 0x7f1206df;

      /**
       * The entry index skips 0x7f1206e0 here, continuing the pattern of gaps in this range.
       */
      public static final int immediately_to_receive = 0x7f1206e1;

      public static final int import_doc_baidu_netdisk_content = 0x7f1206e2;

      public static final int import_doc_baidu_netdisk_sub = 0x7f1206e3;

      public static final int import_doc_baidu_sub = 0x7f1206e4;

      public static final int import_doc_baidu_txt = 0x7f1206e5;

      public static final int import_doc_ding_sub = 0x7f1206e6;

      public static final int import_doc_ding_txt = 0x7f1206e7;

      public static final int import_doc_dingtalk_content = 0x7f1206e8;

      public static final int import_doc_dingtalk_sub = 0x7f1206e9;

      public static final int import_doc_qq_content = 0x7f1206ea;

      public static final int import_doc_qq_sub = 0x7f1206eb;

      public static final int import_doc_qq_txt = 0x7f1206ec;

      public static final int import_doc_wecha_sub = 0x7f1206ed;

      public static final int import_doc_wechat_content = 0x7f1206ee;

      public static final int import_doc_wechat_ginger_txt = 0x7f1206ef;

      public static final int import_doc_wechat_sub = 0x7f1206f0;

      public static final int import_doc_wps_content = 0x7f1206f1;

      public static final int import_doc_wps_sub = 0x7f1206f2;

      public static final int import_doc_wps_txt = 0x7f1206f3;

      public static final int in_transit_msg = 0x7f1206f4;

      public static final int in_transit_title = 0x7f1206f5;

      public static final int inch_sub = 0x7f1206f6;

      public static final int incompatible_consumables_txt = 0x7f1206f7;

      public static final int initialization_title = 0x7f1206f8;

      public static final int initialize_title = 0x7f1206f9;

      public static final int ink_info_photo_txt = 0x7f1206fa;

      public static final int ink_initialing_title = 0x7f1206fb;

      public static final int ink_low_txt = 0x7f1206fc;

      public static final int ink_state_empty = 0x7f1206fd;

      public static final int ink_state_low = 0x7f1206fe;

      public static final int ink_state_normal = 0x7f1206ff;

      public static final int input_admin_email_hint = 0x7f120700;

      public static final int input_admin_name_hint = 0x7f120701;

      public static final int input_admin_phone_hint = 0x7f120702;

      public static final int input_file_name_hint_txt = 0x7f120703;

      public static final int input_invite_code_title = 0x7f120704;

      public static final int input_invite_code_title_new = 0x7f120705;

      public static final int input_invite_code_txt_new = 0x7f120706;

      public static final int input_ip_ad_txt = 0x7f120707;

      public static final int input_phone_number_txt = 0x7f120708;

      public static final int input_team_name = 0x7f120709;

      public static final int input_team_name_hint = 0x7f12070a;

      public static final int input_verify_code_txt = 0x7f12070b;

      public static final int instagram = 0x7f12070c;

      public static final int install_add_help1_sub = 0x7f12070d;

      public static final int install_add_sub = 0x7f12070e;

      public static final int install_add_txt = 0x7f12070f;

      public static final int install_allow = 0x7f120710;

      public static final int install_bind_address_txt = 0x7f120711;

      public static final int install_bind_fail_sub = 0x7f120712;

      public static final int install_bind_fail_txt = 0x7f120713;

      public static final int install_bind_tips_txt_link = 0x7f120714;

      public static final int install_cancel_txt = 0x7f120715;

      public static final int install_disconnect_txt = 0x7f120716;

      public static final int install_done_txt = 0x7f120717;

      public static final int install_fail_password_sub = 0x7f120718;

      public static final int install_fail_toast = 0x7f120719;

      public static final int install_fail_toast2 = 0x7f12071a;

      public static final int install_fail_txt = 0x7f12071b;

      public static final int install_fead_fail_toast = 0x7f12071c;

      public static final int install_fead_ok_toast = 0x7f12071d;

      /**
       * The help10 to help16 names sort ahead of help1_txt for the same character-code reason: '0'
       * through '6' are all lower than '_'. The numeric suffix therefore says nothing about id order.
       * install_help1_txt (0x7f120725) has a higher id than install_help16_txt (0x7f120724).
       */
      public static final int install_help10_txt = 0x7f12071e;

      public static final int install_help11_txt = 0x7f12071f;

      public static final int install_help12_txt = 0x7f120720;

      public static final int install_help13_txt = 0x7f120721;

      public static final int install_help14_txt = 0x7f120722;

      public static final int install_help15_txt = 0x7f120723;

      public static final int install_help16_txt = 0x7f120724;

      public static final int install_help1_txt = 0x7f120725;

      public static final int install_help2_2_txt = 0x7f120726;

      public static final int install_help2_txt = 0x7f120727;

      public static final int install_help3_txt = 0x7f120728;

      public static final int install_help4_txt = 0x7f120729;

      public static final int install_help5_txt = 0x7f12072a;

      public static final int install_help6_txt = 0x7f12072b;

      public static final int install_help7_txt = 0x7f12072c;

      public static final int install_help8_txt = 0x7f12072d;

      public static final int install_help9_txt = 0x7f12072e;

      public static final int install_ip_tips1_txt = 0x7f12072f;

      public static final int install_ip_tips_txt = 0x7f120730;

      public static final int install_loading_txt = 0x7f120731;

      public static final int install_network_choose_title = 0x7f120732;

      public static final int install_network_name_sub = 0x7f120733;

      public static final int install_network_pasword_sub = 0x7f120734;

      public static final int install_network_sub = 0x7f120735;

      public static final int install_network_tips2_txt = 0x7f120736;

      public static final int install_network_tips_txt = 0x7f120737;

      public static final int install_network_title = 0x7f120738;

      public static final int install_network_txt = 0x7f120739;

      public static final int install_network_warn_txt = 0x7f12073a;

      public static final int install_networkhelp_sub = 0x7f12073b;

      public static final int install_new_sub = 0x7f12073c;

      /**
       * The capital 'F' in this name does not change its position. The sort had already split it from
       * install_new_sub at the second letter, where 'o' is higher than 'e'.
       */
      public static final int install_notFindDevice_help6_txt = 0x7f12073d;

      public static final int install_ok_toast = 0x7f12073e;

      public static final int install_ok_toast1 = 0x7f12073f;

      public static final int install_oobe_one_sub = 0x7f120740;

      public static final int install_oobe_one_txt = 0x7f120741;

      public static final int install_oobe_three_sub = 0x7f120742;

      public static final int install_oobe_three_txt = 0x7f120743;

      public static final int install_oobe_title = 0x7f120744;

      public static final int install_oobe_two_sub = 0x7f120745;

      public static final int install_oobe_two_txt = 0x7f120746;

      public static final int install_paper_title = 0x7f120747;

      public static final int install_paper_txt = 0x7f120748;

      public static final int install_phone_wifi_sub = 0x7f120749;

      public static final int install_readd_sub = 0x7f12074a;

      public static final int install_readd_title = 0x7f12074b;

      public static final int install_reset_confirm_txt = 0x7f12074c;

      public static final int install_reset_confirm_txt1 = 0x7f12074d;

      public static final int install_reset_help_txt = 0x7f12074e;

      public static final int install_reset_sub = 0x7f12074f;

      public static final int install_reset_title = 0x7f120750;

      public static final int install_reset_txt = 0x7f120751;

      public static final int install_ribbon_title = 0x7f120752;

      public static final int install_ribbon_txt = 0x7f120753;

      public static final int install_search_address_txt = 0x7f120754;

      public static final int install_search_button = 0x7f120755;

      public static final int install_search_error_txt = 0x7f120756;

      public static final int install_search_help_sub = 0x7f120757;

      public static final int install_search_sub = 0x7f120758;

      public static final int install_search_title = 0x7f120759;

      public static final int install_search_txt = 0x7f12075a;

      public static final int install_set_fail_sub = 0x7f12075b;

      public static final int install_set_more_txt = 0x7f12075c;

      public static final int install_set_succeed_txt = 0x7f12075d;

      public static final int install_set_tips_txt = 0x7f12075e;

      public static final int install_success = 0x7f12075f;

      public static final int install_success_txt = 0x7f120760;

      public static final int install_supplies_txt = 0x7f120761;

      public static final int install_supply_title = 0x7f120762;

      public static final int install_tray_title = 0x7f120763;

      public static final int install_tray_txt = 0x7f120764;

      public static final int install_txt = 0x7f120765;

      public static final int install_wifi_printer_help_txt = 0x7f120766;

      public static final int install_wifi_printer_none_help_title = 0x7f120767;

      public static final int install_wifi_printer_none_help_txt = 0x7f120768;

      public static final int install_wifi_printer_none_txt = 0x7f120769;

      public static final int install_wifi_printer_search_txt = 0x7f12076a;

      public static final int install_wifi_printer_txt = 0x7f12076b;

      public static final int installing_progress_txt = 0x7f12076c;

      public static final int installing_txt = 0x7f12076d;

      public static final int internet_break_txt;

      public static final int internet_connect_toast = 0x7f12076f;

      public static final int invite_code_title = 0x7f120770;

      public static final int invite_menber_sub = 0x7f120771;

      public static final int invite_menber_sub_new = 0x7f120772;

      public static final int invite_menber_title = 0x7f120773;

      public static final int iput_ip_txt = 0x7f120774;

      public static final int is_loading = 0x7f120775;

      public static final int is_loading1 = 0x7f120776;

      public static final int is_save_this_setting = 0x7f120777;

      public static final int item_view_role_description = 0x7f120778;

      public static final int jam_back_help_txt = 0x7f120779;

      public static final int jam_front_help_txt = 0x7f12077a;

      public static final int jigsaw_preview_title = 0x7f12077b;

      public static final int jiyin = 0x7f12077c;

      /**
       * This is the widest gap in the class. jiyin ends at 0x7f12077c and this field starts at
       * 0x7f120787, so the ten values 0x7f12077d through 0x7f120786 have no field here. Code that
       * walks ids in a range, or assumes neighbouring names have neighbouring ids, would land on
       * values this class does not define.
       */
      public static final int job_cancel = 0x7f120787;

      public static final int job_cancel_dyesub_txt = 0x7f120788;

      public static final int job_cancel_list_txt = 0x7f120789;

      public static final int job_cancel_sub = 0x7f12078a;

      public static final int job_cancel_txt = 0x7f12078b;

      public static final int job_cancel_txt1 = 0x7f12078c;

      public static final int job_copy_txt = 0x7f12078d;

      public static final int job_list_sub = 0x7f12078e;

      public static final int job_queue_btn = 0x7f12078f;

      public static final int job_queue_title = 0x7f120790;

      public static final int job_queue_txt = 0x7f120791;

      public static final int job_retry = 0x7f120792;

      public static final int job_uptolimit_title = 0x7f120793;

      public static final int job_uptolimit_txt = 0x7f120794;

      public static final int join_apply_commited_title = 0x7f120795;

      public static final int join_space_hint_info_txt = 0x7f120796;

      public static final int join_team_title = 0x7f120797;

      public static final int join_team_txt = 0x7f120798;

      public static final int join_ux_plan_success = 0x7f120799;

      public static final int jp_size_txt = 0x7f12079a;

      public static final int jy_alert_title = 0x7f12079b;

      public static final int jy_ar_quality_help_txt = 0x7f12079c;

      public static final int jy_ar_quality_txt = 0x7f12079d;

      public static final int jy_btn_change_photo = 0x7f12079e;

      public static final int jy_btn_continue = 0x7f12079f;

      public static final int jy_button_cancel = 0x7f1207a0;

      /**
       * 0x7f1207a1 is skipped between jy_button_cancel and this field.
       */
      public static final int jy_download_fail_txt = 0x7f1207a2;

      public static final int jy_install_ribbon_title = 0x7f1207a3;

      public static final int jy_install_ribbon_txt = 0x7f1207a4;

      public static final int jy_install_tray_txt = 0x7f1207a5;

      /**
       * Three values, 0x7f1207a6 through 0x7f1207a8, are skipped between jy_install_tray_txt and this
       * field.
       */
      public static final int jy_privacy_diagree_txt = 0x7f1207a9;

      public static final int jy_service_diagree_txt = 0x7f1207aa;

      public static final int jy_toast_processing = 0x7f1207ab;

      public static final int jy_wechat_bind_txt = 0x7f1207ac;

      public static final int k_s = 0x7f1207ad;

      public static final int kiwi_broadcast_name = 0x7f1207ae;

      public static final int kiwi_connect_help_txt = 0x7f1207af;

      public static final int know_button = 0x7f1207b0;

      public static final int rennolix_cancel = 0x7f1207b1;

      public static final int rennolix_complete = 0x7f1207b2;

      public static final int rennolix_connectting_cloud = 0x7f1207b3;

      public static final int rennolix_connectting_router = 0x7f1207b4;

      public static final int rennolix_contain_unsupport_char = 0x7f1207b5;

      public static final int rennolix_fail_auth = 0x7f1207b6;

      public static final int rennolix_fail_connect = 0x7f1207b7;

      public static final int rennolix_fail_dhcp = 0x7f1207b8;

      public static final int rennolix_failed = 0x7f1207b9;

      public static final int rennolix_failed_phone_router = 0x7f1207ba;

      public static final int rennolix_failed_result = 0x7f1207bb;

      public static final int rennolix_finish_now = 0x7f1207bc;

      public static final int rennolix_get_error_help = 0x7f1207bd;

      public static final int rennolix_main_title_1 = 0x7f1207be;

      public static final int rennolix_main_title_2 = 0x7f1207bf;

      public static final int rennolix_main_title_3 = 0x7f1207c0;

      public static final int rennolix_main_title_4 = 0x7f1207c1;

      public static final int rennolix_network_error = 0x7f1207c2;

      public static final int rennolix_network_slow = 0x7f1207c3;

      public static final int rennolix_network_slow_final_error = 0x7f1207c4;

      public static final int rennolix_network_test = 0x7f1207c5;

      public static final int rennolix_no_passwd = 0x7f1207c6;

      public static final int rennolix_retry_network = 0x7f1207c7;

      public static final int rennolix_save_passwd = 0x7f1207c8;

      public static final int rennolix_still_connect = 0x7f1207c9;

      public static final int rennolix_sub_main_device_count = 0x7f1207ca;

      public static final int rennolix_sub_main_device_finish = 0x7f1207cb;

      public static final int rennolix_sub_main_title_1 = 0x7f1207cc;

      public static final int rennolix_sub_main_title_2 = 0x7f1207cd;

      public static final int rennolix_sub_main_title_3_1 = 0x7f1207ce;

      public static final int rennolix_sub_main_title_3_2 = 0x7f1207cf;

      public static final int rennolix_sub_main_title_3_3 = 0x7f1207d0;

      public static final int rennolix_sub_main_title_3_4 = 0x7f1207d1;

      public static final int rennolix_sub_main_title_4 = 0x7f1207d2;

      public static final int rennolix_success = 0x7f1207d3;

      public static final int rennolix_success_phone_router = 0x7f1207d4;

      public static final int rennolix_uap_state_1 = 0x7f1207d5;

      public static final int rennolix_uap_state_2 = 0x7f1207d6;

      public static final int rennolix_uap_state_3 = 0x7f1207d7;

      public static final int rennolix_unconn_reason = 0x7f1207d8;

      public static final int rennolix_unsafe_wifi = 0x7f1207d9;

      public static final int rennolix_unsafe_wifi_content = 0x7f1207da;

      public static final int rennolix_unsafe_wifi_content_1 = 0x7f1207db;

      public static final int rennolix_unsafe_wifi_no_password = 0x7f1207dc;

      public static final int rennolix_wifi_security_type = 0x7f1207dd;

      /**
       * "kualian" sorts after every "rennolix" name because the fourth letters compare as 'l' against
       * 'i'. The two spellings therefore form separate blocks rather than one.
       */
      public static final int kualian_conn_title = 0x7f1207de;

      public static final int kualian_unconn_title = 0x7f1207df;

      public static final int lager_idcard_scan_text = 0x7f1207e0;

      public static final int lager_idcard_scan_title = 0x7f1207e1;

      public static final int lambic_offline_alert_txt = 0x7f1207e2;

      public static final int lambic_offline_toast = 0x7f1207e3;

      public static final int lambic_queue_bottom_tips = 0x7f1207e4;

      public static final int lambic_queue_notification_text = 0x7f1207e5;

      public static final int lambic_queue_tips = 0x7f1207e6;

      public static final int language_title = 0x7f1207e7;

      public static final int learn_disclaimer_title = 0x7f1207e8;

      public static final int learn_function_guide = 0x7f1207e9;

      public static final int learn_function_guide_tips = 0x7f1207ea;

      public static final int license_negative_btn = 0x7f1207eb;

      public static final int license_positive_btn = 0x7f1207ec;

      public static final int license_title = 0x7f1207ed;

      public static final int liene_website = 0x7f1207ee;

      public static final int limit_on_txt = 0x7f1207ef;

      public static final int link_print = 0x7f1207f0;

      public static final int link_url_edit_hint = 0x7f1207f1;

      public static final int load_paper_1_sub = 0x7f1207f2;

      public static final int load_paper_2_sub = 0x7f1207f3;

      public static final int load_paper_ginger_sub = 0x7f1207f4;

      public static final int load_paper_lager_txt = 0x7f1207f5;

      public static final int load_paper_lambic_txt = 0x7f1207f6;

      public static final int load_paper_sub = 0x7f1207f7;

      public static final int load_paper_txt = 0x7f1207f8;

      /**
       * 0x7f1207f9 is skipped between load_paper_txt and this field.
       */
      public static final int log_ews_title = 0x7f1207fa;

      public static final int log_out_overseas_txt = 0x7f1207fb;

      public static final int log_out_sub = 0x7f1207fc;

      public static final int log_out_txt = 0x7f1207fd;

      public static final int log_send = 0x7f1207fe;

      public static final int log_send_toast = 0x7f1207ff;

      public static final int logged_toast;

      public static final int login_account_hint = 0x7f120801;

      public static final int login_account_login = 0x7f120802;

      public static final int login_and = 0x7f120803;

      public static final int login_btn_apple = 0x7f120804;

      public static final int login_btn_facebook = 0x7f120805;

      public static final int login_btn_login = 0x7f120806;

      public static final int login_change_account = 0x7f120807;

      public static final int login_dynamic_token_fail = 0x7f120808;

      public static final int login_dynamic_token_hint = 0x7f120809;

      public static final int login_dynamic_token_title = 0x7f12080a;

      public static final int login_dynamic_token_trust = 0x7f12080b;

      public static final int login_failed = 0x7f12080c;

      public static final int login_forget_password = 0x7f12080d;

      public static final int login_get_permission = 0x7f12080e;

      public static final int login_new_user_register = 0x7f12080f;

      public static final int login_or_regist = 0x7f120810;

      public static final int login_overtime = 0x7f120811;

      public static final int login_passport_input_fail = 0x7f120812;

      public static final int login_passport_login_fail = 0x7f120813;

      public static final int login_passport_login_waiting = 0x7f120814;

      public static final int login_password_hint = 0x7f120815;

      public static final int login_select_area;

      public static final int login_select_area_tips = 0x7f120817;

      public static final int login_send_code_tips = 0x7f120818;

      public static final int login_success = 0x7f120819;

      public static final int login_system_login = 0x7f12081a;

      public static final int login_time_out = 0x7f12081b;

      public static final int login_title = 0x7f12081c;

      public static final int login_txt = 0x7f12081d;

      public static final int login_txt_or = 0x7f12081e;

      public static final int login_use_more_fun = 0x7f12081f;

      public static final int login_verify_code_fail = 0x7f120820;

      public static final int login_verify_code_hint = 0x7f120821;

      public static final int login_warning_txt = 0x7f120822;

      public static final int login_welcome_title = 0x7f120823;

      public static final int login_with_xiaomi = 0x7f120824;

      public static final int low_power_txt = 0x7f120825;

      public static final int low_title = 0x7f120826;

      /**
       * The m3_ and material_ names sit in the same 0x7f12 string range as the app's own text. They
       * sort among them alphabetically, so all of these strings share one entry-index space. A clash
       * in a name here is a clash in the same table.
       */
      public static final int m3_ref_typeface_brand_display_regular = 0x7f120827;

      public static final int m3_ref_typeface_brand_medium = 0x7f120828;

      public static final int m3_ref_typeface_brand_regular = 0x7f120829;

      public static final int m3_ref_typeface_plain_medium = 0x7f12082a;

      public static final int m3_ref_typeface_plain_regular = 0x7f12082b;

      public static final int m3_sys_motion_easing_accelerated = 0x7f12082c;

      public static final int m3_sys_motion_easing_decelerated = 0x7f12082d;

      public static final int m3_sys_motion_easing_emphasized = 0x7f12082e;

      public static final int m3_sys_motion_easing_linear = 0x7f12082f;

      public static final int m3_sys_motion_easing_standard = 0x7f120830;

      public static final int m3_sys_typescale_body_large_font = 0x7f120831;

      public static final int m3_sys_typescale_body_medium_font = 0x7f120832;

      public static final int m3_sys_typescale_body_small_font = 0x7f120833;

      public static final int m3_sys_typescale_display_large_font = 0x7f120834;

      public static final int m3_sys_typescale_display_medium_font = 0x7f120835;

      public static final int m3_sys_typescale_display_small_font = 0x7f120836;

      public static final int m3_sys_typescale_headline_large_font = 0x7f120837;

      public static final int m3_sys_typescale_headline_medium_font = 0x7f120838;

      public static final int m3_sys_typescale_headline_small_font = 0x7f120839;

      public static final int m3_sys_typescale_label_large_font = 0x7f12083a;

      public static final int m3_sys_typescale_label_medium_font = 0x7f12083b;

      public static final int m3_sys_typescale_label_small_font = 0x7f12083c;

      public static final int m3_sys_typescale_title_large_font = 0x7f12083d;

      public static final int m3_sys_typescale_title_medium_font = 0x7f12083e;

      public static final int m3_sys_typescale_title_small_font = 0x7f12083f;

      /**
       * A two-letter name with an id like any other. Its position after the m3_ block again follows
       * character order, since '_' (0x5f) is lower than '3' is not true. Rather, "m3" sorts before
       * "m_" because '3' (0x33) is lower than '_' (0x5f).
       */
      public static final int m_s = 0x7f120840;

      public static final int manage_added_device = 0x7f120841;

      public static final int management_device_title = 0x7f120842;

      public static final int manual_doodle_size = 0x7f120843;

      public static final int manual_matting_title = 0x7f120844;

      public static final int manual_select_title = 0x7f120845;

      public static final int manually_add = 0x7f120846;

      public static final int manually_add_device_by_model = 0x7f120847;

      public static final int manually_entry_wifi = 0x7f120848;

      public static final int market_fennnel_overseas_name = 0x7f120849;

      public static final int market_kiwi_name = 0x7f12084a;

      public static final int market_laurel_name = 0x7f12084b;

      /**
       * The material_ names continue the ascending sequence without a gap from market_laurel_name
       * (0x7f12084b) to this field (0x7f12084c). In this stretch, ids of adjacent names differ by
       * exactly one.
       */
      public static final int material_about_no_more = 0x7f12084c;

      public static final int material_clock_display_divider = 0x7f12084d;

      public static final int material_clock_toggle_content_description = 0x7f12084e;

      public static final int material_hour_selection = 0x7f12084f;

      public static final int material_hour_suffix = 0x7f120850;

      public static final int material_minute_selection = 0x7f120851;

      public static final int material_minute_suffix = 0x7f120852;

      public static final int material_motion_easing_accelerated = 0x7f120853;

      public static final int material_motion_easing_decelerated = 0x7f120854;

      public static final int material_motion_easing_emphasized = 0x7f120855;

      public static final int material_motion_easing_linear = 0x7f120856;

      public static final int material_motion_easing_standard = 0x7f120857;

      public static final int material_no_more = 0x7f120858;

      public static final int material_normal = 0x7f120859;

      public static final int material_slider_range_end = 0x7f12085a;

      public static final int material_slider_range_start = 0x7f12085b;

      public static final int material_timepicker_am = 0x7f12085c;

      public static final int material_timepicker_clock_mode_description = 0x7f12085d;

      public static final int material_timepicker_hour = 0x7f12085e;

      public static final int material_timepicker_minute = 0x7f12085f;

      public static final int material_timepicker_pm = 0x7f120860;

      public static final int material_timepicker_select_time = 0x7f120861;

      public static final int material_timepicker_text_input_mode_description = 0x7f120862;

      /**
       * The last field here is 0x7f120863 and the first is 0x7f1206c3. That is a span of 0x1a0, or 416
       * entry values. The class binds fewer names than that, because of the skipped entries noted
       * above.
       */
      public static final int max_device_can_be_added = 0x7f120863;

      public static final int member_name_txt = 0x7f120864;

        // This file is an excerpt of a larger generated class that holds resource identifiers for string
        // resources, covering the scan, service, set, share, srl, status, team and toast entries.
        public static final int server_united_states;
        /**
         * Each value is a compile-time int constant, so any class compiled against this one copies the
         * number into its own bytecode. If a value here changes and those classes are not recompiled,
         * they still use the old number and point at whatever resource now holds it.
         */
        public static final int servis_term_sub=2131889146;
        /**
         * IDs follow the alphabetical order of the names, not the order of these lines. "servings_sub"
         * sorts before "servis_term_sub", so it holds 2131889145, one below the entry listed just
         * above it.
         */
        public static final int servings_sub=2131889145;
        /**
         * The set_ run climbs by one per name, from 2131889147 here to 2131889256 at set_successfully.
         * Adding or removing a string whose name sorts inside this run moves every later ID by one.
         * Keep the resource name, not the number, anywhere a choice has to survive a rebuild.
         */
        public static final int set_add_device_permissions_prompt=2131889147;
        /**
         * The names sort as one, three, two, so the ID of three (2131889149) is below the ID of two
         * (2131889150). Any display order must come from the code that picks them, not from comparing
         * these numbers.
         */
        public static final int set_align_one_txt=2131889148;
        public static final int set_align_three_txt=2131889149;
        public static final int set_align_two_txt=2131889150;
        public static final int set_app_sub=2131889151;
        public static final int set_app_title=2131889152;
        public static final int set_avatar=2131889153;
        public static final int set_cartridge_black_sub=2131889154;
        public static final int set_cartridge_colo_sub=2131889155;
        public static final int set_cartridge_mis_txt=2131889156;
        public static final int set_cartridge_open_txt=2131889157;
        public static final int set_cartridge_status_sub=2131889158;
        public static final int set_clean_again_txt=2131889159;
        public static final int set_clean_done_txt=2131889160;
        public static final int set_clean_sub=2131889161;
        public static final int set_clean_txt=2131889162;
        public static final int set_code_direct_txt=2131889163;
        public static final int set_code_tips_txt=2131889164;
        public static final int set_color_gray_txt=2131889165;
        /**
         * The black-and-white and colour variants are separate entries with their own IDs, 2131889166
         * and 2131889167. The plain set_color_mode_sub on the next lines is a third, distinct entry.
         */
        public static final int set_color_mode_bw_sub=2131889166;
        public static final int set_color_mode_color_sub=2131889167;
        public static final int set_color_mode_sub=2131889168;
        public static final int set_copys_sub=2131889169;
        public static final int set_delete_sub=2131889170;
        public static final int set_density_sub=2131889171;
        public static final int set_device=2131889172;
        public static final int set_device_apply_desc=2131889173;
        public static final int set_device_nickname_input_limit=2131889174;
        public static final int set_device_share_failed=2131889175;
        public static final int set_direct_code_sub=2131889176;
        public static final int set_direct_confirm_txt=2131889177;
        public static final int set_direct_info_txt=2131889178;
        public static final int set_direct_new_txt=2131889179;
        public static final int set_direct_off_txt=2131889180;
        public static final int set_direct_on_txt=2131889181;
        public static final int set_direct_status_txt=2131889182;
        public static final int set_direct_sub=2131889183;
        public static final int set_direct_tips_txt=2131889184;
        public static final int set_direction_auto_sub=2131889185;
        public static final int set_direction_auto_txt=2131889186;
        public static final int set_direction_horizon_sub=2131889187;
        public static final int set_direction_horizon_txt=2131889188;
        public static final int set_direction_sub=2131889189;
        public static final int set_direction_vertical_sub=2131889190;
        public static final int set_direction_vertical_txt=2131889191;
        public static final int set_doc_type_btn_photo_sub=2131889192;
        public static final int set_doc_type_btn_teletext_sub=2131889193;
        public static final int set_doc_type_btn_text_sub=2131889194;
        public static final int set_doc_type_sub=2131889195;
        public static final int set_error_txt=2131889196;
        public static final int set_fail_title=2131889197;
        public static final int set_failed=2131889198;
        public static final int set_firm_sub=2131889199;
        public static final int set_form_jpg_txt=2131889200;
        public static final int set_form_pdf_txt=2131889201;
        public static final int set_function_sub=2131889202;
        public static final int set_home_title=2131889203;
        public static final int set_info_ing_txt=2131889204;
        public static final int set_law_sub=2131889205;
        public static final int set_loc_sub=2131889206;
        public static final int set_material_photo_sub=2131889207;
        public static final int set_material_plain_sub=2131889208;
        public static final int set_material_thick_sub=2131889209;
        public static final int set_material_thin_sub=2131889210;
        public static final int set_material_white_paper=2131889211;
        public static final int set_network_done_txt=2131889212;
        public static final int set_network_title=2131889213;
        public static final int set_nomal_sub=2131889214;
        public static final int set_off_txt=2131889215;
        public static final int set_page_fit_sub=2131889216;
        public static final int set_page_zoom_fill_sub=2131889217;
        public static final int set_page_zoom_fill_txt=2131889218;
        public static final int set_page_zoom_fit_sub=2131889219;
        public static final int set_page_zoom_fit_txt=2131889220;
        public static final int set_page_zoom_real_sub=2131889221;
        public static final int set_page_zoom_real_txt=2131889222;
        public static final int set_pages_all_txt=2131889223;
        public static final int set_pages_end_sub=2131889224;
        public static final int set_pages_one_txt=2131889225;
        public static final int set_pages_start_sub=2131889226;
        public static final int set_pages_sub=2131889227;
        public static final int set_paper_type_sub=2131889228;
        public static final int set_print_sub=2131889229;
        /**
         * set_quality_order and set_quality_title1/title2 are spelled differently from the set_qualty_
         * entries below. Each spelling is a distinct resource, and a lookup only reaches the one whose
         * name matches exactly.
         */
        public static final int set_quality_order=2131889230;
        public static final int set_quality_title=2131889231;
        public static final int set_quality_title1=2131889232;
        public static final int set_quality_title2=2131889233;
        /**
         * Refer to these by the name exactly as written. A quality level has both a _sub and a _txt
         * entry, and they resolve to separate strings.
         */
        public static final int set_qualty_high_sub=2131889234;
        public static final int set_qualty_high_txt=2131889235;
        public static final int set_qualty_low_sub=2131889236;
        public static final int set_qualty_low_txt=2131889237;
        public static final int set_qualty_mid_sub=2131889238;
        public static final int set_qualty_mid_txt=2131889239;
        public static final int set_qualty_quick_sub=2131889240;
        public static final int set_qualty_quick_txt=2131889241;
        public static final int set_question_sub=2131889242;
        /**
         * set_region_6_inch and set_region_6inch_txt differ only in an underscore and a suffix. They
         * are two resources with IDs 2131889243 and 2131889244, so swapping one for the other changes
         * which text appears.
         */
        public static final int set_region_6_inch=2131889243;
        public static final int set_region_6inch_txt=2131889244;
        public static final int set_region_7_inch=2131889245;
        public static final int set_region_a4_sub=2131889246;
        public static final int set_region_a5_lef_sub=2131889247;
        public static final int set_region_a5_sub=2131889248;
        public static final int set_region_a6_sub=2131889249;
        public static final int set_region_b5_sub=2131889250;
        public static final int set_region_b6_sub=2131889251;
        public static final int set_scan_region_sub=2131889252;
        public static final int set_share_sub=2131889253;
        public static final int set_statue_sub=2131889254;
        public static final int set_successful_title=2131889255;
        public static final int set_successfully=2131889256;
        /**
         * setting, setting_title, settings_sub and settings_title are four separate IDs, 2131889257 to
         * 2131889260. Choose among them by exact name.
         */
        public static final int setting=2131889257;
        public static final int setting_title=2131889258;
        public static final int settings_sub=2131889259;
        public static final int settings_title=2131889260;
        public static final int share_ar_txt=2131889261;
        public static final int share_confirm_title=2131889262;
        public static final int share_doc_txt=2131889263;
        public static final int share_print_get_doc_failed_toast=2131889264;
        public static final int share_printing_no_printer_txt=2131889265;
        public static final int share_send_success=2131889266;
        public static final int share_state_title=2131889267;
        public static final int shared_member_empty=2131889268;
        public static final int shop_sub=2131889269;
        public static final int show_more=2131889270;
        /**
         * The sign_out and sign_up entries are independent strings. Changing sign_out_txt has no
         * effect on sign_out_title.
         */
        public static final int sign_out_title=2131889271;
        public static final int sign_out_txt=2131889272;
        public static final int sign_up_txt=2131889273;
        public static final int single_color_txt=2131889274;
        public static final int single_model_title=2131889275;
        public static final int skip=2131889276;
        public static final int sleep_title=2131889277;
        public static final int smaller_symbol=2131889278;
        public static final int smart_box=2131889279;
        /**
         * The smart_config_ entries run from 2131889280 to 2131889300 with no other names between
         * them. A new smart_config_ string would be placed inside this run and shift every later ID.
         */
        public static final int smart_config_ap_connect_sub_title=2131889280;
        public static final int smart_config_connect_ap_error_dialog=2131889281;
        public static final int smart_config_connect_ap_error_sub_title=2131889282;
        public static final int smart_config_connect_ap_error_title=2131889283;
        public static final int smart_config_connect_timeout=2131889284;
        public static final int smart_config_connect_timeout_first=2131889285;
        public static final int smart_config_connecting_sub_title=2131889286;
        public static final int smart_config_current_wifi=2131889287;
        public static final int smart_config_device_connecting=2131889288;
        public static final int smart_config_failed_connect_ap=2131889289;
        public static final int smart_config_failed_connect_ap_solution=2131889290;
        public static final int smart_config_find_new_device_error=2131889291;
        public static final int smart_config_hide_passwd=2131889292;
        public static final int smart_config_manual_text=2131889293;
        public static final int smart_config_passwd_failed=2131889294;
        public static final int smart_config_passwd_failed_final_sub_title=2131889295;
        public static final int smart_config_passwd_failed_sub_title=2131889296;
        public static final int smart_config_set_wifi_btn=2131889297;
        public static final int smart_config_show_passwd=2131889298;
        public static final int smart_config_update_connection_state=2131889299;
        public static final int smart_config_yellow_light_blinking=2131889300;
        public static final int snackbar_button=2131889301;
        public static final int snackbar_text=2131889302;
        public static final int social_media_follow_liene=2131889303;
        public static final int social_media_title=2131889304;
        public static final int software_version_sub=2131889305;
        public static final int some_files_has_been_deleted_txt=2131889306;
        public static final int some_users_canceled_apply_toast=2131889307;
        public static final int sound_photo=2131889308;
        public static final int space_home_title=2131889309;
        public static final int space_trigger_found_device=2131889310;
        public static final int spec_sub=2131889311;
        /**
         * The srl_ strings come in header and footer sets that share failed, finish, loading, pulling,
         * refreshing and release. Only the footer has "nothing", and only the header has "secondary"
         * and "update", so a state name cannot always be swapped between the two sets.
         */
        public static final int srl_component_falsify=2131889312;
        public static final int srl_content_empty=2131889313;
        public static final int srl_footer_failed=2131889314;
        public static final int srl_footer_finish=2131889315;
        public static final int srl_footer_loading=2131889316;
        public static final int srl_footer_nothing=2131889317;
        public static final int srl_footer_pulling=2131889318;
        public static final int srl_footer_refreshing=2131889319;
        public static final int srl_footer_release=2131889320;
        public static final int srl_header_failed=2131889321;
        public static final int srl_header_finish=2131889322;
        public static final int srl_header_loading=2131889323;
        public static final int srl_header_pulling=2131889324;
        public static final int srl_header_refreshing=2131889325;
        public static final int srl_header_release=2131889326;
        public static final int srl_header_secondary=2131889327;
        public static final int srl_header_update=2131889328;
        public static final int standby_title=2131889329;
        /**
         * The status_fennel_ entries pair a _title with a _txt for each state. Both IDs of a pair are
         * needed to show the full message.
         */
        public static final int status_aligmenting_title=2131889330;
        public static final int status_bar_notification_info_overflow=2131889331;
        public static final int status_error_cable_not_plugin_body=2131889332;
        public static final int status_fennel_configured_blue_title=2131889333;
        public static final int status_fennel_configured_blue_txt=2131889334;
        public static final int status_fennel_configured_orange_title=2131889335;
        public static final int status_fennel_configured_orange_txt=2131889336;
        public static final int status_fennel_new_title=2131889337;
        public static final int status_fennel_new_txt=2131889338;
        public static final int status_fennel_no_wifi_title=2131889339;
        public static final int status_fennel_no_wifi_txt=2131889340;
        public static final int status_low_margin=2131889341;
        public static final int status_low_text=2131889342;
        public static final int status_normal_txt=2131889343;
        public static final int status_replace_txt=2131889344;
        public static final int status_run_out_text=2131889345;
        public static final int status_uncover_txt=2131889346;
        public static final int still_get_error_contact_cs_txt=2131889347;
        public static final int still_remove_team=2131889348;
        public static final int stop_add_device=2131889349;
        public static final int stop_add_device_description=2131889350;
        public static final int stop_connect_device_message=2131889351;
        public static final int stop_connect_device_title=2131889352;
        public static final int stop_share_ar_txt=2131889353;
        public static final int store_title=2131889354;
        public static final int stroke_tips=2131889355;
        public static final int submit_btn=2131889356;
        public static final int submit_faile_txt=2131889357;
        public static final int submit_loading_txt=2131889358;
        public static final int submit_log=2131889359;
        public static final int submit_success_txt=2131889360;
        public static final int summary_collapsed_preference_list=2131889361;
        public static final int supply_barcode_add_fail=2131889362;
        public static final int supply_barcode_added=2131889363;
        public static final int supply_barcode_adding=2131889364;
        public static final int supply_barcode_already_added=2131889365;
        public static final int supply_barcode_scan_fail=2131889366;
        public static final int sure_delete_wifi=2131889367;
        public static final int sw_service_printer_txt=2131889368;
        public static final int sw_service_txt=2131889369;
        public static final int sw_update_detail_txt=2131889370;
        public static final int sw_update_help_ios_txt=2131889371;
        public static final int sw_update_notice_txt=2131889372;
        public static final int sw_update_title=2131889373;
        /**
         * sw_update_version_title and sw_update_version_txt are separate entries, 2131889374 and
         * 2131889375. The shorter sw_v_title after them is another distinct string.
         */
        public static final int sw_update_version_title=2131889374;
        public static final int sw_update_version_txt=2131889375;
        public static final int sw_v_title=2131889376;
        public static final int switch_device_title=2131889377;
        public static final int switch_router_manually=2131889378;
        public static final int switch_space_function_guide=2131889379;
        public static final int switch_space_guide_tips=2131889380;
        public static final int switch_space_title=2131889381;
        public static final int switch_wifi=2131889382;
        public static final int sys_auth_manage_title=2131889383;
        public static final int system_error_title=2131889384;
        /**
         * tab_home, tab_me and tab_printer are distinct from the tab_title_ entries that follow. For
         * example, tab_home (2131889385) and tab_title_home (2131889388) resolve independently.
         */
        public static final int tab_home=2131889385;
        public static final int tab_me=2131889386;
        public static final int tab_printer=2131889387;
        public static final int tab_title_home=2131889388;
        public static final int tab_title_learn=2131889389;
        public static final int tab_title_mine=2131889390;
        public static final int tap_view_detail=2131889391;
        public static final int team_area_title=2131889392;
        public static final int team_base_title=2131889393;
        public static final int team_detail_title=2131889394;
        public static final int team_device_title=2131889395;
        public static final int team_dissolve_done_txt=2131889396;
        public static final int team_dissolve_fail_txt=2131889397;
        public static final int team_dissolve_txt=2131889398;
        public static final int team_info_block=2131889399;
        public static final int team_info_title=2131889400;
        public static final int team_info_txt=2131889401;
        public static final int team_manage_title=2131889402;
        public static final int team_manage_title2=2131889403;
        public static final int team_manage_txt=2131889404;
        public static final int team_menber_title=2131889405;
        public static final int team_name_title=2131889406;
        public static final int team_printer_title=2131889407;
        public static final int team_share=2131889408;
        public static final int team_size_title=2131889409;
        public static final int template=2131889410;
        public static final int template_category_collect=2131889411;
        public static final int template_category_project=2131889412;
        public static final int template_saved_limit=2131889413;
        /**
         * Thanks to the zero-padded suffixes, text order matches numeric order, so templates_000001
         * gets 2131889414 and templates_000002 gets 2131889415.
         */
        public static final int templates_000001=2131889414;
        public static final int templates_000002=2131889415;
        public static final int test_ui=2131889416;
        public static final int text_completed=2131889417;
        public static final int text_get_phone_code=2131889418;
        public static final int text_permission_manger=2131889419;
        /**
         * The four numbered text_privacy_dialog entries and text_privacy_dialog_update are five
         * separate strings, 2131889420 to 2131889424. Showing the whole dialog text takes each one by
         * its own ID.
         */
        public static final int text_privacy_dialog1=2131889420;
        public static final int text_privacy_dialog2=2131889421;
        public static final int text_privacy_dialog3=2131889422;
        public static final int text_privacy_dialog4=2131889423;
        public static final int text_privacy_dialog_update=2131889424;
        public static final int text_update_new_info=2131889425;
        public static final int tiktok=2131889426;
        public static final int time_count_down=2131889427;
        public static final int tip_edit_photo=2131889428;
        public static final int tip_keepconnect_ginger_txt=2131889429;
        public static final int tip_keepconnect_txt=2131889430;
        public static final int tip_title=2131889431;
        public static final int tips_get_phone_code=2131889432;
        public static final int tips_not_support_pdf=2131889433;
        public static final int tips_not_wifi=2131889434;
        public static final int tips_not_wifi_cancel=2131889435;
        public static final int tips_not_wifi_confirm=2131889436;
        public static final int tips_phone_error=2131889437;
        public static final int tips_qq_uninstall=2131889438;
        public static final int tips_text_too_long_please_del=2131889439;
        public static final int tips_wechat_uninstall=2131889440;
        public static final int title_activity_device_aux_aircondition_activiy=2131889441;
        public static final int title_activity_speaker=2131889442;
        public static final int title_home=2131889443;
        public static final int title_mine=2131889444;
        public static final int title_my_device=2131889445;
        public static final int title_paper_type=2131889446;
        public static final int title_printer_calibration=2131889447;
        /**
         * "toas_" sorts before "toast" because '_' comes before 't', so this entry holds 2131889448,
         * one below toast_add_device.
         */
        public static final int toas_not_support_jpg=2131889448;
        public static final int toast_add_device=2131889449;
        public static final int toast_add_device_fail=2131889450;
        public static final int toast_add_device_success=2131889451;
        public static final int toast_agree_timeout=2131889452;
        public static final int toast_alignment_unavailable=2131889453;
        public static final int toast_app_agreement_check_txt;
        public static final int toast_apply_already_done_text=2131889455;
        public static final int toast_approved_success=2131889456;
        public static final int toast_audio_2short=2131889457;
        public static final int toast_audio_no_name=2131889458;
        public static final int toast_auth_done=2131889459;
        public static final int toast_auth_fail=2131889460;
        public static final int toast_bind_done=2131889461;
        public static final int toast_cancel_fail=2131889462;
        public static final int toast_cancel_job_fail=2131889463;
        /**
         * The scan_ entries start at 2131889050, lower than every entry above them, so line order in
         * this file says nothing about ID order. Within one run of names, such as
         * scan_finished_subtitle 2131889050 through scan_help_txt 2131889052, each ID is one above the
         * previous.
         */
        public static final int scan_finished_subtitle=2131889050;
        public static final int scan_help=2131889051;
        public static final int scan_help_txt=2131889052;
        public static final int scan_home_error_txt=2131889053;
        public static final int scan_home_scaning=2131889054;
        public static final int scan_home_tips_txt=2131889055;
        public static final int scan_home_title=2131889056;
        public static final int scan_home_txt=2131889057;
        public static final int scan_input_hint=2131889058;
        public static final int scan_login_failed=2131889059;
        public static final int scan_login_title=2131889060;
        public static final int scan_preview=2131889061;
        public static final int scan_preview_delete_title=2131889062;
        public static final int scan_print_title=2131889063;
        public static final int scan_qr_title=2131889064;
        public static final int scan_qrcode_add_device=2131889065;
        /**
         * scan_rerey_login and scan_retry_login, three lines below, are separate resources with IDs
         * 2131889066 and 2131889069. Changing the text of one leaves the other unchanged.
         */
        public static final int scan_rerey_login=2131889066;
        public static final int scan_resolution_tip_txt=2131889067;
        public static final int scan_restart_txt=2131889068;
        public static final int scan_retry_login=2131889069;
        public static final int scan_save_txt=2131889070;
        public static final int scan_scanning_failde_subtitle=2131889071;
        public static final int scan_scanning_failde_title=2131889072;
        public static final int scan_scanning_txt=2131889073;
        public static final int scan_set_color_sub=2131889074;
        public static final int scan_set_one_txt=2131889075;
        public static final int scan_set_quality_sub=2131889076;
        public static final int scan_set_size_sub=2131889077;
        public static final int scan_set_three_txt=2131889078;
        public static final int scan_set_title=2131889079;
        public static final int scan_set_two_txt=2131889080;
        public static final int scan_tips_jiyin=2131889081;
        public static final int scan_tips_mi=2131889082;
        public static final int scan_tips_new=2131889083;
        public static final int scan_toast_scanning=2131889084;
        public static final int scan_toast_temporarily_not_open=2131889085;
        public static final int scan_waiting=2131889086;
        /**
         * The scaner_ entries sort after scan_waiting and before scaning_title, because '_' comes
         * before 'e' and 'e' before 'i'. They hold 2131889087 to 2131889091 in that order.
         */
        public static final int scaner_cancel_current=2131889087;
        public static final int scaner_canceling_current=2131889088;
        public static final int scaner_cant_work=2131889089;
        public static final int scaner_exit=2131889090;
        public static final int scaner_scanning_txt=2131889091;
        public static final int scaning_title=2131889092;
        public static final int scanned_abandon_confirm_txt=2131889093;
        public static final int scanner_busy_txt=2131889094;
        public static final int scanner_disconnect_txt=2131889095;
        public static final int scanner_error_sub=2131889096;
        public static final int scanner_failure_title=2131889097;
        public static final int scanner_no_scanner_txt=2131889098;
        public static final int scanning_device_please_wait=2131889099;
        public static final int scanning_txt=2131889100;
        public static final int screen_shot_txt=2131889101;
        public static final int sd_scan_tips=2131889102;
        public static final int search_again=2131889103;
        public static final int search_bt_product_tips=2131889104;
        public static final int search_menu_title=2131889105;
        public static final int search_printer_txt=2131889106;
        public static final int secret_file_txt=2131889107;
        public static final int select_all=2131889108;
        public static final int select_avatar=2131889109;
        public static final int select_device_title=2131889110;
        public static final int select_from_album_txt=2131889111;
        public static final int select_from_default_avatar=2131889112;
        public static final int select_team_address=2131889113;
        public static final int select_team_address_hint=2131889114;
        public static final int select_team_size=2131889115;
        public static final int select_team_size_hint=2131889116;
        public static final int select_team_size_title=2131889117;
        public static final int selection_cancel_txt=2131889119;
        /**
         * send_add_again, send_apply_again and send_request_again are three distinct retry strings.
         * Each is referenced on its own, and they do not share an ID.
         */
        public static final int send_add_again=2131889120;
        public static final int send_apply_again=2131889121;
        public static final int send_fail_queue_txt=2131889122;
        public static final int send_fail_txt=2131889123;
        public static final int send_request_again=2131889124;
        public static final int send_request_error=2131889125;
        public static final int send_request_error_retry=2131889126;
        public static final int sending_progress_txt=2131889127;
        public static final int sending_txt=2131889128;
        public static final int sent_add_device_request=2131889129;
        public static final int serial_no_title=2131889130;
        public static final int server_error_txt=2131889131;
        public static final int server_europe=2131889132;
        public static final int service_agreement=2131889134;
        public static final int service_diagree_overseas_txt=2131889135;
        public static final int service_disagree_txt=2131889136;
        public static final int service_privacy_change_txt=2131889137;
        public static final int service_privacy_confirm_txt;
        public static final int service_privacy_title=2131889139;
        public static final int service_privacy_txt=2131889140;
        /**
         * service_term_diagree_txt and service_diagree_overseas_txt are separate entries from
         * service_disagree_txt. A lookup only reaches the one whose name matches exactly.
         */
        public static final int service_term_diagree_txt=2131889141;
        public static final int service_term_title=2131889142;
        public static final int service_txt=2131889143;
        public static final int service_upload_fail=2131889144;

        /**
         * Integer identifiers for the string resources this module looks up. The class is final and its
         * constructor private, so it is only a holder of static fields. Every value is an opaque lookup
         * key. Two names holding the same number would resolve to the same text, so each number must stay
         * unique within this class.
         */
        /**
         * The fields up to verified_fail_toast are declared without an initializer and assigned once
         * in the static block. They are therefore not compile-time constants. Callers read them at run
         * time, so changing a value here takes effect without recompiling those callers. The trade-off
         * is that these names cannot appear as case labels in a switch statement, because Java
         * requires constant expressions there.
         */
        public static final int alert_title;
        public static final int btn_login;
        public static final int btn_ok;
        public static final int btn_resendcode;
        public static final int btn_skip_time;
        /**
         * The country names run from 2131886984 to 2131887009 with no gaps, one number per name in
         * alphabetical order. Adding or removing a country name in the resources would shift the
         * numbers of every name after it.
         */
        public static final int country_australia;
        public static final int country_austria;
        public static final int country_belgium;
        public static final int country_canada;
        public static final int country_chile;
        public static final int country_colombia;
        public static final int country_czech_republic;
        public static final int country_france;
        public static final int country_german;
        public static final int country_ireland;
        public static final int country_italy;
        public static final int country_japan;
        public static final int country_luxembourg;
        public static final int country_malta;
        public static final int country_mexico;
        public static final int country_monaco;
        public static final int country_netherlands;
        public static final int country_other;
        public static final int country_peru;
        public static final int country_philippine;
        public static final int country_pland;
        public static final int country_puerto_rico;
        public static final int country_singapore;
        public static final int country_spanish;
        public static final int country_switzerland;
        public static final int country_united_kingdom;
        public static final int notification_txt;
        public static final int toast_email_null;
        public static final int toast_email_wrong;
        public static final int toast_processing;
        public static final int verified_emity_toast;
        public static final int verified_fail_toast;

        /**
         * From here on every field has a literal initializer, which makes it a constant variable. The
         * compiler copies these values into any class that reads them. If a number changes, callers
         * compiled against the old value keep using it until they are rebuilt. Reading one of these
         * fields also does not trigger the static block below.
         */
        public static final int toast_cancel_scan = 2131889464;
        public static final int toast_cancel_scan_done = 2131889465;
        public static final int toast_cancel_success = 2131889466;
        public static final int toast_cancel_success1 = 2131889467;
        public static final int toast_canceled = 2131889468;
        public static final int toast_canceling = 2131889469;
        public static final int toast_cancelling = 2131889470;
        public static final int toast_clean_fail = 2131889471;
        public static final int toast_clipboard_paste = 2131889472;
        public static final int toast_connecting = 2131889473;
        public static final int toast_copy_upper_limit = 2131889474;
        public static final int toast_create_home_success = 2131889475;
        public static final int toast_create_job_failed = 2131889476;
        public static final int toast_create_job_success = 2131889477;
        public static final int toast_create_scan_job_fail = 2131889478;
        public static final int toast_del_account_timeout = 2131889479;
        public static final int toast_device_bind_company_fail = 2131889480;
        public static final int toast_device_delete_fail = 2131889481;
        public static final int toast_device_delete_success = 2131889482;
        public static final int toast_device_rename_fail = 2131889483;
        public static final int toast_device_unbind_fail = 2131889484;
        public static final int toast_device_unbind_success = 2131889485;
        public static final int toast_disagree_timeout = 2131889486;
        public static final int toast_download_fail = 2131889487;
        public static final int toast_drop_max_9_photos = 2131889488;
        /**
         * The numbers jump from 2131889488 to 2131889491 here. The two values in between, 2131889489
         * and 2131889490, belong to toast_email_null and toast_email_wrong, which are assigned in the
         * static block. Both groups draw from one alphabetical sequence, so a new number must not
         * collide with either group.
         */
        public static final int toast_exit_transfer_admin_fail = 2131889491;
        public static final int toast_fail = 2131889492;
        public static final int toast_fail_ip = 2131889493;
        public static final int toast_fail_overtime = 2131889494;
        public static final int toast_file_format_support = 2131889495;
        public static final int toast_found_account_fail = 2131889496;
        public static final int toast_generate_pdf_error = 2131889497;
        public static final int toast_get_city_fail = 2131889498;
        public static final int toast_get_device_fail = 2131889499;
        public static final int toast_get_device_state_fail = 2131889500;
        public static final int toast_get_fireware_fail = 2131889501;
        public static final int toast_get_team_member_fail = 2131889502;
        public static final int toast_get_upload_url_fail = 2131889503;
        public static final int toast_handle_failed_ = 2131889504;
        public static final int toast_id_limit = 2131889505;
        public static final int toast_identity_fail = 2131889506;
        public static final int toast_input_password = 2131889507;
        public static final int toast_input_tips = 2131889508;
        public static final int toast_input_wifi = 2131889509;
        public static final int toast_invalid_ip = 2131889510;
        public static final int toast_invite_code_wrong = 2131889511;
        public static final int toast_job_lower_limit = 2131889512;
        public static final int toast_job_pick_upper_limit = 2131889513;
        public static final int toast_job_upper_limit = 2131889514;
        public static final int toast_load_fail = 2131889515;
        public static final int toast_loading = 2131889516;
        public static final int toast_log_out_timeout = 2131889517;
        public static final int toast_login_done = 2131889518;
        public static final int toast_max_nine_photos = 2131889519;
        public static final int toast_maximum_scans_exceeded = 2131889520;
        public static final int toast_name = 2131889521;
        public static final int toast_name_format = 2131889522;
        public static final int toast_no_app = 2131889523;
        public static final int toast_no_app_baidu_netdisk = 2131889524;
        public static final int toast_no_app_baidutoast_no_app_baidu = 2131889525;
        public static final int toast_no_app_ding = 2131889526;
        public static final int toast_no_app_dingtalk = 2131889527;
        public static final int toast_no_app_qq = 2131889528;
        public static final int toast_no_app_wechat = 2131889529;
        public static final int toast_no_app_wps = 2131889530;
        public static final int toast_no_app_wpstoast_no_app_wps = 2131889531;
        public static final int toast_no_doc = 2131889532;
        public static final int toast_no_password = 2131889533;
        public static final int toast_no_wechat = 2131889534;
        public static final int toast_not_select_job = 2131889535;
        public static final int toast_not_select_join_apply = 2131889536;
        public static final int toast_not_select_printer = 2131889537;
        public static final int toast_on_phonewifi = 2131889538;
        public static final int toast_password_fail = 2131889539;
        public static final int toast_password_limit = 2131889540;
        public static final int toast_password_setting = 2131889541;
        public static final int toast_pdf_load_fail = 2131889542;
        public static final int toast_phone_lenght = 2131889543;
        public static final int toast_phone_num_input_wrong = 2131889544;
        public static final int toast_phone_section = 2131889545;
        public static final int toast_photo_1 = 2131889546;
        public static final int toast_photo_9 = 2131889547;
        public static final int toast_photo_continue = 2131889548;
        public static final int toast_poor_wlan_phone = 2131889549;
        public static final int toast_print_type_sub = 2131889550;
        public static final int toast_process_fail = 2131889551;
        public static final int toast_process_failed = 2131889552;
        public static final int toast_process_success = 2131889553;
        /**
         * The number 2131889554 is skipped here because toast_processing, assigned in the static
         * block, holds it. That keeps the alphabetical sequence unbroken across both groups.
         */
        public static final int toast_purchase_postpone = 2131889555;
        public static final int toast_remove_success = 2131889556;
        public static final int toast_repeat_share_fail = 2131889557;
        public static final int toast_resume_success = 2131889558;
        public static final int toast_sand_done = 2131889559;
        public static final int toast_sand_fasil = 2131889560;
        public static final int toast_save_fail = 2131889561;
        public static final int toast_save_success = 2131889562;
        public static final int toast_scan_done = 2131889563;
        public static final int toast_scan_over = 2131889564;
        public static final int toast_scan_over1 = 2131889565;
        public static final int toast_send_fasil = 2131889566;
        public static final int toast_send_success = 2131889567;
        public static final int toast_server_error = 2131889568;
        public static final int toast_set_password = 2131889569;
        public static final int toast_set_password_fail = 2131889570;
        public static final int toast_set_password_success = 2131889571;
        public static final int toast_sharing_fail = 2131889572;
        public static final int toast_sharing_myself_fail = 2131889573;
        public static final int toast_short_password = 2131889574;
        public static final int toast_update_fail = 2131889575;
        public static final int toast_update_info_fail = 2131889576;
        public static final int toast_update_success = 2131889577;
        public static final int toast_upload = 2131889578;
        public static final int toast_upload_file_fail = 2131889579;
        public static final int toast_ux_plan_thanks = 2131889580;
        public static final int toast_verify_fasil = 2131889581;
        public static final int toast_verify_fasil_timeout = 2131889582;
        public static final int toast_video_2short = 2131889583;
        public static final int toast_whole_copy_upper_limit = 2131889584;
        public static final int toast_work_email_input_wrong = 2131889585;
        public static final int toast_wrong_format = 2131889586;
        public static final int toast_wrong_password = 2131889587;
        /**
         * The numbers keep climbing by one per name in alphabetical order. For example, today is
         * 2131889588 and toner_life_end_title is 2131889589. Inserting a name between them would
         * change every number that follows.
         */
        public static final int today = 2131889588;
        public static final int toner_life_end_title = 2131889589;
        public static final int toner_life_end_txt = 2131889590;
        public static final int toner_status_remaining_title = 2131889591;
        public static final int total_count = 2131889592;
        public static final int transfer_admin_done_txt_new = 2131889593;
        public static final int transfer_admin_error = 2131889594;
        public static final int transfer_admin_nav_title = 2131889595;
        public static final int transfer_admin_receive_done_txt = 2131889596;
        public static final int transfer_admin_receive_sub = 2131889597;
        public static final int transfer_admin_receive_title = 2131889598;
        public static final int transfer_admin_receive_txt_new = 2131889599;
        public static final int transfer_admin_sub = 2131889600;
        public static final int transfer_admin_txt_new = 2131889601;
        public static final int transfer_device_desc = 2131889602;
        public static final int transfer_device_help_info = 2131889603;
        public static final int transfer_device_title = 2131889604;
        public static final int transmission_rate = 2131889605;
        public static final int transmitting_info_to_device = 2131889606;
        public static final int tray_size_wrong_remint_text = 2131889607;
        public static final int trun_on_bluetooth = 2131889608;
        public static final int turn_off_switch = 2131889609;
        public static final int turn_on_bluetooth_subtitle = 2131889610;
        public static final int turn_on_bluetooth_txt = 2131889611;
        public static final int turn_on_devices = 2131889612;
        public static final int turn_on_location_subtitle = 2131889613;
        public static final int turn_on_location_txt = 2131889614;
        public static final int turn_on_wlan_subtitle = 2131889615;
        public static final int turn_on_wlan_txt = 2131889616;
        public static final int turn_scan_print_text = 2131889617;
        public static final int tv_cut_preview_page_count = 2131889618;
        public static final int txt_btn_stop_scan = 2131889619;
        public static final int txt_connect_other_wifi = 2131889620;
        public static final int txt_get_device_list = 2131889621;
        public static final int txt_ginger_foot_title = 2131889622;
        public static final int txt_go_wechat_paste = 2131889623;
        public static final int txt_hardware_install_finish = 2131889624;
        public static final int txt_lack_selenium_drum_msg = 2131889625;
        public static final int txt_near_wifi = 2131889626;
        public static final int txt_negative_no_installation = 2131889627;
        public static final int txt_not_send_job = 2131889628;
        public static final int txt_not_support_5GHz = 2131889629;
        public static final int txt_open_wechat = 2131889630;
        public static final int txt_other_print = 2131889631;
        public static final int txt_paper_longitudinal = 2131889632;
        public static final int txt_phone_connect_wifi = 2131889633;
        public static final int txt_please_add_device = 2131889634;
        public static final int txt_position_continue_installation = 2131889635;
        public static final int txt_printer_set_advanced_settings = 2131889636;
        public static final int txt_saved = 2131889637;
        public static final int txt_scan_near_device = 2131889638;
        public static final int txt_select_wifi_permission_msg = 2131889639;
        public static final int txt_suitable_for_page = 2131889640;
        public static final int txt_tip_not_found_device = 2131889641;
        public static final int txt_title_lack_selenium_drum = 2131889642;
        public static final int txt_upgrade_fail = 2131889643;
        public static final int typeface = 2131889644;
        public static final int typeface_color = 2131889645;
        public static final int typeface_style = 2131889646;
        public static final int ucrop_crop = 2131889647;
        public static final int ucrop_error_input_data_is_absent = 2131889648;
        public static final int ucrop_label_edit_photo = 2131889649;
        public static final int ucrop_label_original = 2131889650;
        public static final int ucrop_menu_crop = 2131889651;
        public static final int ucrop_mutate_exception_hint = 2131889652;
        public static final int ucrop_rotate = 2131889653;
        public static final int ucrop_scale = 2131889654;
        public static final int unauthoried_tip = 2131889655;
        public static final int unconnect_direct_tip_text = 2131889656;
        public static final int unconnect_mi_ginger_title = 2131889657;
        public static final int unconnect_mi_title = 2131889658;
        public static final int unconnect_mi_txt = 2131889659;
        public static final int unconnected_txt = 2131889660;
        public static final int ungenuine_tips_txt = 2131889661;
        public static final int united_states = 2131889662;
        public static final int unknown_net_txt = 2131889663;
        public static final int unknown_txt = 2131889664;
        public static final int unnormal_off_title = 2131889665;
        public static final int unpair_btn_cancel = 2131889666;
        public static final int unpair_btn_unpair = 2131889667;
        public static final int unpair_title = 2131889668;
        public static final int unpair_title_txt = 2131889669;
        public static final int unregister_account_error = 2131889670;
        public static final int unregister_account_success = 2131889671;
        public static final int unsupport_image_type = 2131889672;
        public static final int unsupported_file_toast = 2131889673;
        public static final int updata_log_title = 2131889674;
        public static final int updata_log_txt = 2131889675;
        public static final int update_about_app = 2131889676;
        public static final int update_check_txt = 2131889677;
        public static final int update_detail_title = 2131889678;
        public static final int update_download_failed = 2131889679;
        public static final int update_download_tips = 2131889680;
        public static final int update_info = 2131889681;
        public static final int update_new_version = 2131889682;
        public static final int update_newest_txt = 2131889683;
        public static final int upgradFirmare_nobluetooth = 2131889684;
        public static final int upload_done_title = 2131889685;
        public static final int upload_fail_text = 2131889686;
        public static final int upload_progress_sub = 2131889687;
        public static final int upload_success_text = 2131889688;
        public static final int upload_tip_txt = 2131889689;
        public static final int upload_txt = 2131889690;
        public static final int us_size_txt = 2131889691;
        public static final int use_auth_power_adapter = 2131889692;
        public static final int use_team_printer_title = 2131889693;
        public static final int use_team_printer_txt = 2131889694;
        public static final int use_xiaomi_store_tips = 2131889695;
        public static final int use_xiaomi_store_title = 2131889696;
        public static final int user_cancellation_success = 2131889697;
        public static final int user_center_device_consumable = 2131889698;
        public static final int user_center_title = 2131889699;
        public static final int user_checkbox_txt1 = 2131889700;
        public static final int user_clear_cache = 2131889701;
        public static final int user_clear_cache_btn_confirm = 2131889702;
        public static final int user_clear_cache_msg = 2131889703;
        public static final int user_exit_app_message = 2131889704;
        public static final int user_header = 2131889705;
        public static final int user_image_error = 2131889706;
        public static final int user_introduction = 2131889707;
        public static final int user_logout_confirm_msg = 2131889708;
        public static final int user_nickname = 2131889709;
        public static final int user_profile_title = 2131889710;
        public static final int user_toast_crop_fail = 2131889711;
        public static final int user_toast_login_fail = 2131889712;
        public static final int usering_device_txt = 2131889713;
        public static final int username_title = 2131889714;
        public static final int using_txt = 2131889715;
        public static final int ux_plan_join_txt = 2131889716;
        public static final int ux_plan_join_txt1 = 2131889717;
        public static final int ux_plan_quit_txt = 2131889718;
        public static final int ux_plan_tittle = 2131889719;
        public static final int ux_plan_txt = 2131889720;
        public static final int ux_prove_title = 2131889721;
        public static final int v7_preference_off = 2131889722;
        public static final int v7_preference_on = 2131889723;
        /**
         * The numbers jump from 2131889723 to 2131889726 here. The values 2131889724 and 2131889725
         * belong to verified_emity_toast and verified_fail_toast, which are assigned in the static
         * block.
         */
        public static final int verify_code_lengh_error = 2131889726;
        public static final int verifying_qrcode_failed = 2131889727;
        public static final int version_format_date = 2131889728;
        public static final int version_introduce = 2131889729;
        public static final int very_low_sub = 2131889730;
        public static final int very_low_tiltle = 2131889731;
        public static final int very_low_txt = 2131889732;
        public static final int verylow_tips_txt = 2131889733;
        public static final int video_cancel_txt = 2131889735;
        public static final int video_edit_title = 2131889736;
        public static final int video_limit_txt = 2131889737;
        public static final int video_loading_faild = 2131889738;
        public static final int video_screenshot_txt = 2131889739;
        public static final int video_title = 2131889740;
        public static final int view_order_details = 2131889741;
        public static final int vip_expired = 2131889742;
        public static final int vip_title = 2131889743;
        public static final int vip_valid_until = 2131889744;
        public static final int visa_bg_txt = 2131889745;
        public static final int visa_bg_txt_2 = 2131889746;
        public static final int visa_device_tips = 2131889747;
        public static final int visa_jp = 2131889748;
        public static final int visa_jp_content = 2131889749;
        public static final int visa_one_inch_content = 2131889750;
        public static final int visa_other = 2131889751;
        public static final int visa_other_content = 2131889752;
        public static final int visa_preview_title = 2131889753;
        public static final int visa_save_success = 2131889754;
        public static final int visa_sub = 2131889755;
        public static final int visa_two_inch_content = 2131889756;
        public static final int visa_us = 2131889757;
        public static final int visa_us_content = 2131889758;
        public static final int wait_fw_upgrade_will_done = 2131889759;
        public static final int wait_pen_cool_down_sub = 2131889760;
        public static final int warn_tips = 2131889761;
        public static final int warning_title = 2131889762;
        public static final int watch_video_info_txt = 2131889763;
        public static final int web_bug_device = 2131889764;
        public static final int web_download_pdf = 2131889765;
        public static final int web_education_title = 2131889766;
        public static final int web_help_feeback_title = 2131889767;
        public static final int web_product_doc = 2131889768;
        public static final int web_shell_loading = 2131889769;
        public static final int web_work_title = 2131889770;
        public static final int wechat = 2131889771;
        public static final int wechat_article_block_title = 2131889772;
        public static final int wechat_auth_failed = 2131889773;
        public static final int wechat_bind_txt = 2131889774;
        public static final int wechat_mini = 2131889775;
        public static final int wechat_not_install = 2131889776;
        public static final int weibo = 2131889777;
        public static final int welcome_to = 2131889778;
        public static final int welcome_txt = 2131889779;
        public static final int what_is_link_print = 2131889780;
        public static final int whirl_sub = 2131889781;
        public static final int wifi_break_txt = 2131889782;
        public static final int wifi_direct_modify_failed_txt = 2131889783;
        public static final int wifi_direct_modify_success_tips = 2131889784;
        public static final int wifi_direct_on_title = 2131889785;
        public static final int wifi_direct_on_txt = 2131889786;
        public static final int wifi_direct_tips = 2131889787;
        public static final int wifi_direct_title = 2131889788;
        public static final int wifi_not_found_help_content = 2131889789;
        public static final int wifi_not_found_subtitle = 2131889790;
        public static final int wifi_not_found_title = 2131889791;
        public static final int wifi_not_found_title_link = 2131889792;
        public static final int wifi_off_txt = 2131889793;
        public static final int wifi_password_hint = 2131889794;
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
        public static final int work_email_title = 2131889807;
        public static final int work_email_title_new = 2131889808;
        public static final int work_email_txt = 2131889809;
        public static final int wps = 2131889810;
        public static final int wps_nfc_alert_txt = 2131889811;
        public static final int xiaomi_app_name = 2131889812;
        public static final int xiaomi_bracelet = 2131889813;
        public static final int xm_privacy = 2131889814;
        public static final int xm_service_term_title = 2131889815;
        public static final int xm_store_privacy = 2131889816;
        public static final int xm_store_service_term = 2131889817;
        public static final int yeelight_name = 2131889818;
        public static final int zimi_power_name = 2131889819;

        /**
         * The private constructor means no instance can be created, since every member is static.
         */

        static {
            // This block runs once, when the class is first initialized, and gives each blank final
            // field above its only value. A blank final that is never assigned here would not compile,
            // and assigning one twice would not compile either. Until this block has run, no code can
            // observe these fields.
            alert_title = 2131886179;
            btn_login = 2131886393;
            btn_ok = 2131886399;
            btn_resendcode = 2131886418;
            btn_skip_time = 2131886431;
            country_australia = 2131886984;
            country_austria = 2131886985;
            country_belgium = 2131886986;
            country_canada = 2131886987;
            country_chile = 2131886988;
            country_colombia = 2131886989;
            country_czech_republic = 2131886990;
            country_france = 2131886991;
            country_german = 2131886992;
            country_ireland = 2131886993;
            country_italy = 2131886994;
            country_japan = 2131886995;
            country_luxembourg = 2131886996;
            country_malta = 2131886997;
            country_mexico = 2131886998;
            country_monaco = 2131886999;
            country_netherlands = 2131887000;
            country_other = 2131887001;
            country_peru = 2131887002;
            country_philippine = 2131887003;
            country_pland = 2131887004;
            country_puerto_rico = 2131887005;
            country_singapore = 2131887006;
            country_spanish = 2131887007;
            country_switzerland = 2131887008;
            country_united_kingdom = 2131887009;
            // The first group is spread across the same numeric range as the constants above. For
            // example, internet_break_txt is 2131887982, well below the 2131889464 where the constant
            // group starts. The two groups interleave by name rather than forming separate ranges.
            internet_break_txt = 2131887982;
            logged_toast = 2131888128;
            login_select_area = 2131888150;
            notification_txt = 2131888427;
            server_united_states = 2131889133;
            service_privacy_confirm_txt = 2131889138;
            toast_app_agreement_check_txt = 2131889454;
            // The numbers 2131889489 and 2131889490 fill the gap the constant group leaves between
            // toast_drop_max_9_photos (2131889488) and toast_exit_transfer_admin_fail (2131889491).
            toast_email_null = 2131889489;
            toast_email_wrong = 2131889490;
            // The number 2131889554 sits between toast_process_success (2131889553) and
            // toast_purchase_postpone (2131889555) in the constant group, matching the alphabetical
            // position of this name.
            toast_processing = 2131889554;
            // The numbers 2131889724 and 2131889725 fall between v7_preference_on (2131889723) and
            // verify_code_lengh_error (2131889726), so these names keep their alphabetical slot in the
            // shared sequence.
            verified_emity_toast = 2131889724;
            verified_fail_toast = 2131889725;
        }
    }

    /**
     * Holds the integer IDs of style resources, one constant per style name. Each value follows the
     * Android resource ID layout: the top byte is the package (0x7f for the app's own package), the
     * next byte is the resource type (0x13, shared by every entry here), and the low 16 bits are the
     * entry index. For example, 0x7f130001 is package 0x7f, type 0x13, entry 1. All values are static
     * final int literals, so Java inlines them into any class that reads them. If a value here
     * changes, classes compiled against the old value keep it until they are recompiled.
     */
    public static final class style {
      /**
       * Entry 0 of type 0x13. Every other constant in this class shares the 0x7f13 prefix, and no two
       * of them share an entry index.
       */
      public static final int AR_Dialog = 0x7f130000;

      public static final int AR_Style_ScanHint = 0x7f130001;

      public static final int ActivityTranslucent = 0x7f130002;

      public static final int AlertDialog_AppCompat = 0x7f130003;

      public static final int AlertDialog_AppCompat_Light = 0x7f130004;

      public static final int AndroidThemeColorAccentYellow = 0x7f130005;

      public static final int Animation_AppCompat_Dialog = 0x7f130006;

      public static final int Animation_AppCompat_DropDownUp = 0x7f130007;

      public static final int Animation_AppCompat_Tooltip = 0x7f130008;

      public static final int Animation_Design_BottomSheetDialog = 0x7f130009;

      public static final int Animation_MaterialComponents_BottomSheetDialog = 0x7f13000a;

      public static final int AppBaseTheme = 0x7f13000b;

      public static final int AppSplashTheme = 0x7f13000c;

      public static final int AppTheme = 0x7f13000d;

      public static final int Base_AlertDialog_AppCompat = 0x7f13000e;

      public static final int Base_AlertDialog_AppCompat_Light = 0x7f13000f;

      public static final int Base_Animation_AppCompat_Dialog = 0x7f130010;

      public static final int Base_Animation_AppCompat_DropDownUp = 0x7f130011;

      public static final int Base_Animation_AppCompat_Tooltip = 0x7f130012;

      public static final int Base_CardView = 0x7f130013;

      /**
       * This constant has a higher ID (0x15) than the next one (0x14). Constants are listed by name,
       * with "_" sorting after letters, not by value. Do not infer the numeric order of IDs from their
       * position in the file.
       */
      public static final int Base_DialogWindowTitleBackground_AppCompat = 0x7f130015;

      public static final int Base_DialogWindowTitle_AppCompat = 0x7f130014;

      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x7f130016;

      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x7f130017;

      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x7f130018;

      public static final int Base_TextAppearance_AppCompat = 0x7f130019;

      public static final int Base_TextAppearance_AppCompat_Body1 = 0x7f13001a;

      public static final int Base_TextAppearance_AppCompat_Body2 = 0x7f13001b;

      public static final int Base_TextAppearance_AppCompat_Button = 0x7f13001c;

      public static final int Base_TextAppearance_AppCompat_Caption = 0x7f13001d;

      public static final int Base_TextAppearance_AppCompat_Display1 = 0x7f13001e;

      public static final int Base_TextAppearance_AppCompat_Display2 = 0x7f13001f;

      public static final int Base_TextAppearance_AppCompat_Display3 = 0x7f130020;

      public static final int Base_TextAppearance_AppCompat_Display4 = 0x7f130021;

      public static final int Base_TextAppearance_AppCompat_Headline = 0x7f130022;

      public static final int Base_TextAppearance_AppCompat_Inverse = 0x7f130023;

      public static final int Base_TextAppearance_AppCompat_Large = 0x7f130024;

      public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f130025;

      public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f130026;

      public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f130027;

      public static final int Base_TextAppearance_AppCompat_Medium = 0x7f130028;

      public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f130029;

      public static final int Base_TextAppearance_AppCompat_Menu = 0x7f13002a;

      public static final int Base_TextAppearance_AppCompat_SearchResult = 0x7f13002b;

      public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f13002c;

      public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f13002d;

      public static final int Base_TextAppearance_AppCompat_Small = 0x7f13002e;

      public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f13002f;

      public static final int Base_TextAppearance_AppCompat_Subhead = 0x7f130030;

      public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f130031;

      public static final int Base_TextAppearance_AppCompat_Title = 0x7f130032;

      public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f130033;

      public static final int Base_TextAppearance_AppCompat_Tooltip = 0x7f130034;

      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f130035;

      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f130036;

      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f130037;

      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f130038;

      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f130039;

      public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f13003a;

      public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f13003b;

      public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x7f13003c;

      public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f13003d;

      public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f13003e;

      public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f13003f;

      public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f130040;

      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f130041;

      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f130042;

      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f130043;

      public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f130044;

      public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f130045;

      public static final int Base_TextAppearance_Material3_LabelLarge = 0x7f130046;

      public static final int Base_TextAppearance_Material3_LabelMedium = 0x7f130047;

      public static final int Base_TextAppearance_Material3_LabelSmall = 0x7f130048;

      public static final int Base_TextAppearance_Material3_TitleMedium = 0x7f130049;

      public static final int Base_TextAppearance_Material3_TitleSmall = 0x7f13004a;

      public static final int Base_TextAppearance_MaterialComponents_Badge = 0x7f13004b;

      public static final int Base_TextAppearance_MaterialComponents_Button = 0x7f13004c;

      public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x7f13004d;

      public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x7f13004e;

      public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f13004f;

      public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f130050;

      public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f130051;

      /**
       * The ThemeOverlay IDs (0x79 and up) are placed before the Theme IDs (0x52 and up), again
       * because of name sort order. Comparisons or range checks between IDs must use the numeric
       * values, not the listing order.
       */
      public static final int Base_ThemeOverlay_AppCompat = 0x7f130079;

      public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f13007a;

      public static final int Base_ThemeOverlay_AppCompat_Dark = 0x7f13007b;

      public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f13007c;

      public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x7f13007d;

      public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f13007e;

      public static final int Base_ThemeOverlay_AppCompat_Light = 0x7f13007f;

      public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 0x7f130080;

      public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 0x7f130081;

      public static final int Base_ThemeOverlay_Material3_Dialog = 0x7f130082;

      public static final int Base_ThemeOverlay_Material3_TextInputEditText = 0x7f130083;

      public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x7f130084;

      public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f130085;

      public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x7f130086;

      public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x7f130087;

      public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f130088;

      public static final int Base_Theme_AppCompat = 0x7f130052;

      public static final int Base_Theme_AppCompat_CompactMenu = 0x7f130053;

      public static final int Base_Theme_AppCompat_Dialog = 0x7f130054;

      public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x7f130058;

      public static final int Base_Theme_AppCompat_Dialog_Alert = 0x7f130055;

      public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f130056;

      public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f130057;

      /**
       * The entry index is 0x118 (280), well outside the surrounding 0x52–0x78 run. IDs within one
       * name family are not guaranteed to be contiguous.
       */
      public static final int Base_Theme_AppCompat_Empty = 0x7f130118;

      public static final int Base_Theme_AppCompat_Light = 0x7f130059;

      public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f13005a;

      public static final int Base_Theme_AppCompat_Light_Dialog = 0x7f13005b;

      public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f13005f;

      public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f13005c;

      public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f13005d;

      public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f13005e;

      public static final int Base_Theme_Material3_Dark = 0x7f130060;

      public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 0x7f130061;

      public static final int Base_Theme_Material3_Dark_Dialog = 0x7f130062;

      public static final int Base_Theme_Material3_Light = 0x7f130063;

      public static final int Base_Theme_Material3_Light_BottomSheetDialog = 0x7f130064;

      public static final int Base_Theme_Material3_Light_Dialog = 0x7f130065;

      public static final int Base_Theme_MaterialComponents = 0x7f130066;

      public static final int Base_Theme_MaterialComponents_Bridge = 0x7f130067;

      public static final int Base_Theme_MaterialComponents_CompactMenu = 0x7f130068;

      public static final int Base_Theme_MaterialComponents_Dialog = 0x7f130069;

      public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x7f13006e;

      public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x7f13006a;

      public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x7f13006b;

      public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x7f13006c;

      public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x7f13006d;

      public static final int Base_Theme_MaterialComponents_Light = 0x7f13006f;

      public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x7f130070;

      public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x7f130071;

      public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f130072;

      public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x7f130073;

      public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f130078;

      public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x7f130074;

      public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f130075;

      public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f130076;

      public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f130077;

      public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 0x7f130098;

      public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x7f130099;

      public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x7f13009a;

      public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f13009b;

      public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f13009c;

      public static final int Base_V14_Theme_Material3_Dark = 0x7f130089;

      public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 0x7f13008a;

      public static final int Base_V14_Theme_Material3_Dark_Dialog = 0x7f13008b;

      public static final int Base_V14_Theme_Material3_Light = 0x7f13008c;

      public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 0x7f13008d;

      public static final int Base_V14_Theme_Material3_Light_Dialog = 0x7f13008e;

      public static final int Base_V14_Theme_MaterialComponents = 0x7f13008f;

      public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x7f130090;

      public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x7f130091;

      public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x7f130092;

      public static final int Base_V14_Theme_MaterialComponents_Light = 0x7f130093;

      public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x7f130094;

      public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f130095;

      public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x7f130096;

      public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f130097;

      public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f1300a5;

      public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 0x7f1300a6;

      public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x7f1300a7;

      public static final int Base_V21_Theme_AppCompat = 0x7f13009d;

      public static final int Base_V21_Theme_AppCompat_Dialog = 0x7f13009e;

      public static final int Base_V21_Theme_AppCompat_Light = 0x7f13009f;

      public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f1300a0;

      public static final int Base_V21_Theme_MaterialComponents = 0x7f1300a1;

      public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x7f1300a2;

      public static final int Base_V21_Theme_MaterialComponents_Light = 0x7f1300a3;

      public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x7f1300a4;

      public static final int Base_V22_Theme_AppCompat = 0x7f1300a8;

      public static final int Base_V22_Theme_AppCompat_Light = 0x7f1300a9;

      public static final int Base_V23_Theme_AppCompat = 0x7f1300aa;

      public static final int Base_V23_Theme_AppCompat_Light = 0x7f1300ab;

      public static final int Base_V24_Theme_Material3_Dark = 0x7f1300ac;

      public static final int Base_V24_Theme_Material3_Dark_Dialog = 0x7f1300ad;

      public static final int Base_V24_Theme_Material3_Light = 0x7f1300ae;

      public static final int Base_V24_Theme_Material3_Light_Dialog = 0x7f1300af;

      public static final int Base_V26_Theme_AppCompat = 0x7f1300b0;

      public static final int Base_V26_Theme_AppCompat_Light = 0x7f1300b1;

      public static final int Base_V26_Widget_AppCompat_Toolbar = 0x7f1300b2;

      public static final int Base_V28_Theme_AppCompat = 0x7f1300b3;

      public static final int Base_V28_Theme_AppCompat_Light = 0x7f1300b4;

      public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f1300b9;

      public static final int Base_V7_Theme_AppCompat = 0x7f1300b5;

      public static final int Base_V7_Theme_AppCompat_Dialog = 0x7f1300b6;

      public static final int Base_V7_Theme_AppCompat_Light = 0x7f1300b7;

      public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f1300b8;

      public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f1300ba;

      public static final int Base_V7_Widget_AppCompat_EditText = 0x7f1300bb;

      public static final int Base_V7_Widget_AppCompat_Toolbar = 0x7f1300bc;

      public static final int Base_Widget_AppCompat_ActionBar = 0x7f1300bd;

      public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x7f1300be;

      public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f1300bf;

      public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x7f1300c0;

      public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x7f1300c1;

      public static final int Base_Widget_AppCompat_ActionButton = 0x7f1300c2;

      public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f1300c3;

      public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f1300c4;

      public static final int Base_Widget_AppCompat_ActionMode = 0x7f1300c5;

      public static final int Base_Widget_AppCompat_ActivityChooserView = 0x7f1300c6;

      public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f1300c7;

      public static final int Base_Widget_AppCompat_Button = 0x7f1300c8;

      public static final int Base_Widget_AppCompat_ButtonBar = 0x7f1300ce;

      public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f1300cf;

      public static final int Base_Widget_AppCompat_Button_Borderless = 0x7f1300c9;

      public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f1300ca;

      public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f1300cb;

      public static final int Base_Widget_AppCompat_Button_Colored = 0x7f1300cc;

      public static final int Base_Widget_AppCompat_Button_Small = 0x7f1300cd;

      public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f1300d0;

      public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f1300d1;

      public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f1300d2;

      public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f1300d3;

      public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f1300d4;

      public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f1300d5;

      public static final int Base_Widget_AppCompat_EditText = 0x7f1300d6;

      public static final int Base_Widget_AppCompat_ImageButton = 0x7f1300d7;

      public static final int Base_Widget_AppCompat_Light_ActionBar = 0x7f1300d8;

      public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f1300d9;

      public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f1300da;

      public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f1300db;

      public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f1300dc;

      public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f1300dd;

      public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x7f1300de;

      public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f1300df;

      public static final int Base_Widget_AppCompat_ListMenuView = 0x7f1300e0;

      public static final int Base_Widget_AppCompat_ListPopupWindow = 0x7f1300e1;

      public static final int Base_Widget_AppCompat_ListView = 0x7f1300e2;

      public static final int Base_Widget_AppCompat_ListView_DropDown = 0x7f1300e3;

      public static final int Base_Widget_AppCompat_ListView_Menu = 0x7f1300e4;

      public static final int Base_Widget_AppCompat_PopupMenu = 0x7f1300e5;

      public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f1300e6;

      public static final int Base_Widget_AppCompat_PopupWindow = 0x7f1300e7;

      public static final int Base_Widget_AppCompat_ProgressBar = 0x7f1300e8;

      public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f1300e9;

      public static final int Base_Widget_AppCompat_RatingBar = 0x7f1300ea;

      public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f1300eb;

      public static final int Base_Widget_AppCompat_RatingBar_Small = 0x7f1300ec;

      public static final int Base_Widget_AppCompat_SearchView = 0x7f1300ed;

      public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f1300ee;

      public static final int Base_Widget_AppCompat_SeekBar = 0x7f1300ef;

      public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f1300f0;

      public static final int Base_Widget_AppCompat_Spinner = 0x7f1300f1;

      public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x7f1300f2;

      public static final int Base_Widget_AppCompat_TextView = 0x7f1300f3;

      public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f1300f4;

      public static final int Base_Widget_AppCompat_Toolbar = 0x7f1300f5;

      public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f1300f6;

      public static final int Base_Widget_Design_TabLayout = 0x7f1300f7;

      public static final int Base_Widget_Material3_ActionBar_Solid = 0x7f1300f8;

      public static final int Base_Widget_Material3_ActionMode = 0x7f1300f9;

      public static final int Base_Widget_Material3_CardView = 0x7f1300fa;

      public static final int Base_Widget_Material3_Chip = 0x7f1300fb;

      public static final int Base_Widget_Material3_CollapsingToolbar = 0x7f1300fc;

      public static final int Base_Widget_Material3_CompoundButton_CheckBox = 0x7f1300fd;

      public static final int Base_Widget_Material3_CompoundButton_RadioButton = 0x7f1300fe;

      public static final int Base_Widget_Material3_CompoundButton_Switch = 0x7f1300ff;

      public static final int Base_Widget_Material3_ExtendedFloatingActionButton = 0x7f130100;

      public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 0x7f130101;

      public static final int Base_Widget_Material3_FloatingActionButton = 0x7f130102;

      public static final int Base_Widget_Material3_FloatingActionButton_Large = 0x7f130103;

      public static final int Base_Widget_Material3_Light_ActionBar_Solid = 0x7f130104;

      public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = 0x7f130105;

      public static final int Base_Widget_Material3_Snackbar = 0x7f130106;

      public static final int Base_Widget_Material3_TabLayout = 0x7f130107;

      public static final int Base_Widget_Material3_TabLayout_OnSurface = 0x7f130108;

      public static final int Base_Widget_Material3_TabLayout_Secondary = 0x7f130109;

      public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x7f13010a;

      public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x7f13010b;

      public static final int Base_Widget_MaterialComponents_Chip = 0x7f13010c;

      public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x7f13010d;

      public static final int Base_Widget_MaterialComponents_PopupMenu = 0x7f13010e;

      public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x7f13010f;

      public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x7f130110;

      public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x7f130111;

      public static final int Base_Widget_MaterialComponents_Slider = 0x7f130112;

      public static final int Base_Widget_MaterialComponents_Snackbar = 0x7f130113;

      public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x7f130114;

      public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x7f130115;

      public static final int Base_Widget_MaterialComponents_TextView = 0x7f130116;

      public static final int BasePreferenceThemeOverlay = 0x7f130117;

      public static final int BottomDialog = 0x7f130119;

      public static final int BottomDialogAnimation = 0x7f13011a;

      public static final int CardView = 0x7f13011b;

      public static final int CardView_Dark = 0x7f13011c;

      public static final int CardView_Light = 0x7f13011d;

      /**
       * Index 0x11e is skipped between CardView_Light (0x11d) and this entry (0x11f). Gaps like this
       * mean that entry + 1 may not be a valid style ID.
       */
      public static final int CustomCheckBoxTheme_printed_image = 0x7f13011f;

      public static final int DialogAnimation = 0x7f130120;

      public static final int DialogTheme = 0x7f130121;

      public static final int DialogThemeShadow = 0x7f130122;

      public static final int EditTheme = 0x7f130123;

      public static final int EdittextPhoneCodeStyle = 0x7f130124;

      public static final int EmptyTheme = 0x7f130126;

      public static final int FileReceiveDialog = 0x7f13012f;

      public static final int FullScreenTheme = 0x7f130130;

      public static final int HTLoadingDialog = 0x7f130131;

      public static final int LoadingDialog = 0x7f130132;

      public static final int MaterialAlertDialog_Material3 = 0x7f130133;

      public static final int MaterialAlertDialog_Material3_Body_Text = 0x7f130134;

      public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 0x7f130135;

      public static final int MaterialAlertDialog_Material3_Title_Icon = 0x7f130136;

      public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 0x7f130137;

      public static final int MaterialAlertDialog_Material3_Title_Panel = 0x7f130138;

      public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 0x7f130139;

      public static final int MaterialAlertDialog_Material3_Title_Text = 0x7f13013a;

      public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 0x7f13013b;

      public static final int MaterialAlertDialog_MaterialComponents = 0x7f13013c;

      public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x7f13013d;

      public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x7f13013e;

      public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x7f13013f;

      public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x7f130140;

      public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x7f130141;

      public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x7f130142;

      public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x7f130143;

      public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x7f130144;

      public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x7f130145;

      public static final int MyDialog = 0x7f130146;

      public static final int PatternAcDialog = 0x7f130147;

      public static final int Platform_AppCompat = 0x7f130149;

      public static final int Platform_AppCompat_Light = 0x7f13014a;

      public static final int Platform_MaterialComponents = 0x7f13014b;

      public static final int Platform_MaterialComponents_Dialog = 0x7f13014c;

      public static final int Platform_MaterialComponents_Light = 0x7f13014d;

      public static final int Platform_MaterialComponents_Light_Dialog = 0x7f13014e;

      public static final int Platform_ThemeOverlay_AppCompat = 0x7f13014f;

      public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x7f130150;

      public static final int Platform_ThemeOverlay_AppCompat_Light = 0x7f130151;

      public static final int Platform_V21_AppCompat = 0x7f130152;

      public static final int Platform_V21_AppCompat_Light = 0x7f130153;

      public static final int Platform_V25_AppCompat = 0x7f130154;

      public static final int Platform_V25_AppCompat_Light = 0x7f130155;

      public static final int Platform_Widget_AppCompat_Spinner = 0x7f130156;

      public static final int Preference = 0x7f130157;

      public static final int PreferenceCategoryTitleTextStyle = 0x7f13016d;

      public static final int PreferenceFragment = 0x7f13016e;

      public static final int PreferenceFragmentList = 0x7f130170;

      public static final int PreferenceFragmentList_Material = 0x7f130171;

      public static final int PreferenceFragment_Material = 0x7f13016f;

      public static final int PreferenceSummaryTextStyle = 0x7f130172;

      public static final int PreferenceThemeOverlay = 0x7f130173;

      public static final int PreferenceThemeOverlay_v14 = 0x7f130174;

      public static final int PreferenceThemeOverlay_v14_Material = 0x7f130175;

      public static final int Preference_Category = 0x7f130158;

      public static final int Preference_Category_Material = 0x7f130159;

      public static final int Preference_CheckBoxPreference = 0x7f13015a;

      public static final int Preference_CheckBoxPreference_Material = 0x7f13015b;

      public static final int Preference_DialogPreference = 0x7f13015c;

      public static final int Preference_DialogPreference_EditTextPreference = 0x7f13015d;

      public static final int Preference_DialogPreference_EditTextPreference_Material = 0x7f13015e;

      public static final int Preference_DialogPreference_Material = 0x7f13015f;

      public static final int Preference_DropDown = 0x7f130160;

      public static final int Preference_DropDown_Material = 0x7f130161;

      public static final int Preference_Information = 0x7f130162;

      public static final int Preference_Information_Material = 0x7f130163;

      public static final int Preference_Material = 0x7f130164;

      public static final int Preference_PreferenceScreen = 0x7f130165;

      public static final int Preference_PreferenceScreen_Material = 0x7f130166;

      public static final int Preference_SeekBarPreference = 0x7f130167;

      public static final int Preference_SeekBarPreference_Material = 0x7f130168;

      public static final int Preference_SwitchPreference = 0x7f130169;

      public static final int Preference_SwitchPreferenceCompat = 0x7f13016b;

      public static final int Preference_SwitchPreferenceCompat_Material = 0x7f13016c;

      public static final int Preference_SwitchPreference_Material = 0x7f13016a;

      public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f130178;

      public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f130179;

      public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f13017a;

      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f13017b;

      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f13017c;

      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x7f13017d;

      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x7f13017e;

      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f13017f;

      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x7f130180;

      public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f130186;

      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f130181;

      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f130182;

      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f130183;

      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f130184;

      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f130185;

      public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f130187;

      public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f130188;

      public static final int ShapeAppearanceOverlay = 0x7f130194;

      public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x7f130195;

      public static final int ShapeAppearanceOverlay_BottomRightCut = 0x7f130196;

      public static final int ShapeAppearanceOverlay_Cut = 0x7f130197;

      public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x7f130198;

      public static final int ShapeAppearanceOverlay_Material3_Button = 0x7f130199;

      public static final int ShapeAppearanceOverlay_Material3_Chip = 0x7f13019a;

      public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = 0x7f13019b;

      public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = 0x7f13019c;

      public static final int ShapeAppearanceOverlay_Material3_TextField_Filled = 0x7f13019d;

      public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 0x7f13019e;

      public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x7f13019f;

      public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x7f1301a0;

      public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x7f1301a1;

      public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x7f1301a2;

      public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x7f1301a3;

      public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x7f1301a4;

      public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x7f1301a5;

      public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x7f1301a6;

      public static final int ShapeAppearanceOverlay_TopLeftCut = 0x7f1301a7;

      public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x7f1301a8;

      public static final int ShapeAppearance_Material3_LargeComponent = 0x7f130189;

      public static final int ShapeAppearance_Material3_MediumComponent = 0x7f13018a;

      public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 0x7f13018b;

      public static final int ShapeAppearance_Material3_SmallComponent = 0x7f13018c;

      public static final int ShapeAppearance_Material3_Tooltip = 0x7f13018d;

      public static final int ShapeAppearance_MaterialComponents = 0x7f13018e;

      public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x7f13018f;

      public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x7f130190;

      public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x7f130191;

      public static final int ShapeAppearance_MaterialComponents_Test = 0x7f130192;

      public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x7f130193;

      public static final int SmartRefreshStyle = 0x7f1301a9;

      public static final int SwitchButtonMD = 0x7f1301aa;

      public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x7f1301ab;

      public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x7f1301ac;

      public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x7f1301ad;

      public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x7f1301ae;

      public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x7f1301af;

      public static final int TestStyleWithLineHeight = 0x7f1301b0;

      public static final int TestStyleWithLineHeightAppearance = 0x7f1301b1;

      public static final int TestStyleWithThemeLineHeightAttribute = 0x7f1301b2;

      public static final int TestStyleWithoutLineHeight = 0x7f1301b3;

      public static final int TestThemeWithLineHeight = 0x7f1301b4;

      public static final int TestThemeWithLineHeightDisabled = 0x7f1301b5;

      public static final int TextAppearance = 0x7f1301b6;

      public static final int TextAppearance_AppCompat = 0x7f1301b7;

      public static final int TextAppearance_AppCompat_Body1 = 0x7f1301b8;

      public static final int TextAppearance_AppCompat_Body2 = 0x7f1301b9;

      public static final int TextAppearance_AppCompat_Button = 0x7f1301ba;

      public static final int TextAppearance_AppCompat_Caption = 0x7f1301bb;

      public static final int TextAppearance_AppCompat_Display1 = 0x7f1301bc;

      public static final int TextAppearance_AppCompat_Display2 = 0x7f1301bd;

      public static final int TextAppearance_AppCompat_Display3 = 0x7f1301be;

      public static final int TextAppearance_AppCompat_Display4 = 0x7f1301bf;

      public static final int TextAppearance_AppCompat_Headline = 0x7f1301c0;

      public static final int TextAppearance_AppCompat_Inverse = 0x7f1301c1;

      public static final int TextAppearance_AppCompat_Large = 0x7f1301c2;

      public static final int TextAppearance_AppCompat_Large_Inverse = 0x7f1301c3;

      public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f1301c4;

      public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f1301c5;

      public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f1301c6;

      public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f1301c7;

      public static final int TextAppearance_AppCompat_Medium = 0x7f1301c8;

      public static final int TextAppearance_AppCompat_Medium_Inverse = 0x7f1301c9;

      public static final int TextAppearance_AppCompat_Menu = 0x7f1301ca;

      public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f1301cb;

      public static final int TextAppearance_AppCompat_SearchResult_Title = 0x7f1301cc;

      public static final int TextAppearance_AppCompat_Small = 0x7f1301cd;

      public static final int TextAppearance_AppCompat_Small_Inverse = 0x7f1301ce;

      public static final int TextAppearance_AppCompat_Subhead = 0x7f1301cf;

      public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x7f1301d0;

      public static final int TextAppearance_AppCompat_Title = 0x7f1301d1;

      public static final int TextAppearance_AppCompat_Title_Inverse = 0x7f1301d2;

      public static final int TextAppearance_AppCompat_Tooltip = 0x7f1301d3;

      public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f1301d4;

      public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f1301d5;

      public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f1301d6;

      public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f1301d7;

      public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f1301d8;

      public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f1301d9;

      public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f1301da;

      public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f1301db;

      public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f1301dc;

      public static final int TextAppearance_AppCompat_Widget_Button = 0x7f1301dd;

      public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f1301de;

      public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f1301df;

      public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f1301e0;

      public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f1301e1;

      public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f1301e2;

      public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f1301e3;

      public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f1301e4;

      public static final int TextAppearance_AppCompat_Widget_Switch = 0x7f1301e5;

      public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f1301e6;

      public static final int TextAppearance_Button = 0x7f1301e7;

      public static final int TextAppearance_Compat_Notification = 0x7f1301e8;

      public static final int TextAppearance_Compat_Notification_Info = 0x7f1301e9;

      public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f1301ea;

      public static final int TextAppearance_Compat_Notification_Line2 = 0x7f1301eb;

      public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f1301ec;

      public static final int TextAppearance_Compat_Notification_Media = 0x7f1301ed;

      public static final int TextAppearance_Compat_Notification_Time = 0x7f1301ee;

      public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f1301ef;

      public static final int TextAppearance_Compat_Notification_Title = 0x7f1301f0;

      public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f1301f1;

      public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f1301f2;

      public static final int TextAppearance_Design_Counter = 0x7f1301f3;

      public static final int TextAppearance_Design_Counter_Overflow = 0x7f1301f4;

      public static final int TextAppearance_Design_Error = 0x7f1301f5;

      public static final int TextAppearance_Design_HelperText = 0x7f1301f6;

      public static final int TextAppearance_Design_Hint = 0x7f1301f7;

      public static final int TextAppearance_Design_Placeholder = 0x7f1301f8;

      public static final int TextAppearance_Design_Prefix = 0x7f1301f9;

      public static final int TextAppearance_Design_Snackbar_Message = 0x7f1301fa;

      public static final int TextAppearance_Design_Suffix = 0x7f1301fb;

      public static final int TextAppearance_Design_Tab = 0x7f1301fc;

      public static final int TextAppearance_EditText = 0x7f1301fd;

      public static final int TextAppearance_Material3_ActionBar_Subtitle = 0x7f1301fe;

      public static final int TextAppearance_Material3_ActionBar_Title = 0x7f1301ff;

      public static final int TextAppearance_Material3_BodyLarge = 0x7f130200;

      public static final int TextAppearance_Material3_BodyMedium = 0x7f130201;

      public static final int TextAppearance_Material3_BodySmall = 0x7f130202;

      public static final int TextAppearance_Material3_DisplayLarge = 0x7f130203;

      public static final int TextAppearance_Material3_DisplayMedium = 0x7f130204;

      public static final int TextAppearance_Material3_DisplaySmall = 0x7f130205;

      public static final int TextAppearance_Material3_HeadlineLarge = 0x7f130206;

      public static final int TextAppearance_Material3_HeadlineMedium = 0x7f130207;

      public static final int TextAppearance_Material3_HeadlineSmall = 0x7f130208;

      public static final int TextAppearance_Material3_LabelLarge = 0x7f130209;

      public static final int TextAppearance_Material3_LabelMedium = 0x7f13020a;

      public static final int TextAppearance_Material3_LabelSmall = 0x7f13020b;

      public static final int TextAppearance_Material3_MaterialTimePicker_Title = 0x7f13020c;

      public static final int TextAppearance_Material3_TitleLarge = 0x7f13020d;

      public static final int TextAppearance_Material3_TitleMedium = 0x7f13020e;

      public static final int TextAppearance_Material3_TitleSmall = 0x7f13020f;

      public static final int TextAppearance_MaterialComponents_Badge = 0x7f130210;

      public static final int TextAppearance_MaterialComponents_Body1 = 0x7f130211;

      public static final int TextAppearance_MaterialComponents_Body2 = 0x7f130212;

      public static final int TextAppearance_MaterialComponents_Button = 0x7f130213;

      public static final int TextAppearance_MaterialComponents_Caption = 0x7f130214;

      public static final int TextAppearance_MaterialComponents_Chip = 0x7f130215;

      public static final int TextAppearance_MaterialComponents_Headline1 = 0x7f130216;

      public static final int TextAppearance_MaterialComponents_Headline2 = 0x7f130217;

      public static final int TextAppearance_MaterialComponents_Headline3 = 0x7f130218;

      public static final int TextAppearance_MaterialComponents_Headline4 = 0x7f130219;

      public static final int TextAppearance_MaterialComponents_Headline5 = 0x7f13021a;

      public static final int TextAppearance_MaterialComponents_Headline6 = 0x7f13021b;

      public static final int TextAppearance_MaterialComponents_Overline = 0x7f13021c;

      public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x7f13021d;

      public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x7f13021e;

      public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x7f13021f;

      public static final int TextAppearance_MaterialComponents_Tooltip = 0x7f130220;

      public static final int TextAppearance_TabPageIndicator = 0x7f130221;

      public static final int TextAppearance_Title = 0x7f130222;

      public static final int TextAppearance_Title_Bar = 0x7f130223;

      public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f130224;

      public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f130225;

      public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f130226;

      public static final int TextEditDialog = 0x7f130227;

      /**
       * This constant sorts after ThemeOverlay_ by name but carries index 0x2f3, after the whole
       * ThemeOverlay_ block. This is another case where listing order and numeric order differ.
       */
      public static final int ThemeOverlayColorAccentRed = 0x7f1302f3;

      public static final int ThemeOverlay_AppCompat = 0x7f130292;

      public static final int ThemeOverlay_AppCompat_ActionBar = 0x7f130293;

      public static final int ThemeOverlay_AppCompat_Dark = 0x7f130294;

      public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f130295;

      public static final int ThemeOverlay_AppCompat_DayNight = 0x7f130296;

      public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x7f130297;

      public static final int ThemeOverlay_AppCompat_Dialog = 0x7f130298;

      public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f130299;

      public static final int ThemeOverlay_AppCompat_Light = 0x7f13029a;

      public static final int ThemeOverlay_Design_TextInputEditText = 0x7f13029b;

      public static final int ThemeOverlay_Material3 = 0x7f13029c;

      public static final int ThemeOverlay_Material3_ActionBar = 0x7f13029d;

      public static final int ThemeOverlay_Material3_AutoCompleteTextView = 0x7f13029e;

      public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 0x7f13029f;

      public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 0x7f1302a0;

      public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 0x7f1302a1;

      public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 0x7f1302a2;

      public static final int ThemeOverlay_Material3_BottomAppBar = 0x7f1302a3;

      public static final int ThemeOverlay_Material3_BottomSheetDialog = 0x7f1302a4;

      public static final int ThemeOverlay_Material3_Button = 0x7f1302a5;

      public static final int ThemeOverlay_Material3_Button_ElevatedButton = 0x7f1302a6;

      public static final int ThemeOverlay_Material3_Button_TextButton = 0x7f1302a7;

      public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar = 0x7f1302a8;

      public static final int ThemeOverlay_Material3_Button_TonalButton = 0x7f1302a9;

      public static final int ThemeOverlay_Material3_Chip = 0x7f1302aa;

      public static final int ThemeOverlay_Material3_Chip_Assist = 0x7f1302ab;

      public static final int ThemeOverlay_Material3_Dark = 0x7f1302ac;

      public static final int ThemeOverlay_Material3_Dark_ActionBar = 0x7f1302ad;

      public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 0x7f1302ae;

      public static final int ThemeOverlay_Material3_Dialog = 0x7f1302af;

      public static final int ThemeOverlay_Material3_Dialog_Alert = 0x7f1302b0;

      public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = 0x7f1302b1;

      public static final int ThemeOverlay_Material3_DynamicColors_Dark = 0x7f1302b2;

      public static final int ThemeOverlay_Material3_DynamicColors_DayNight = 0x7f1302b3;

      public static final int ThemeOverlay_Material3_DynamicColors_Light = 0x7f1302b4;

      public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = 0x7f1302b5;

      public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = 0x7f1302b6;

      public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = 0x7f1302b7;

      public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 0x7f1302b8;

      public static final int ThemeOverlay_Material3_Light = 0x7f1302b9;

      public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 0x7f1302ba;

      public static final int ThemeOverlay_Material3_MaterialAlertDialog = 0x7f1302bb;

      public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 0x7f1302bc;

      public static final int ThemeOverlay_Material3_MaterialCalendar = 0x7f1302bd;

      public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 0x7f1302be;

      public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 0x7f1302bf;

      public static final int ThemeOverlay_Material3_MaterialTimePicker = 0x7f1302c0;

      public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 0x7f1302c1;

      public static final int ThemeOverlay_Material3_NavigationView = 0x7f1302c2;

      public static final int ThemeOverlay_Material3_Snackbar = 0x7f1302c3;

      public static final int ThemeOverlay_Material3_TextInputEditText = 0x7f1302c4;

      public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox = 0x7f1302c5;

      public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 0x7f1302c6;

      public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 0x7f1302c7;

      public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 0x7f1302c8;

      public static final int ThemeOverlay_Material3_Toolbar_Surface = 0x7f1302c9;

      public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 0x7f1302ca;

      public static final int ThemeOverlay_MaterialComponents = 0x7f1302cb;

      public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x7f1302cc;

      public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x7f1302cd;

      public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x7f1302ce;

      public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x7f1302cf;

      public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x7f1302d0;

      public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x7f1302d1;

      public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x7f1302d2;

      public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x7f1302d3;

      public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x7f1302d4;

      public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x7f1302d5;

      public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x7f1302d6;

      public static final int ThemeOverlay_MaterialComponents_Dark = 0x7f1302d7;

      public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x7f1302d8;

      public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x7f1302d9;

      public static final int ThemeOverlay_MaterialComponents_Dialog = 0x7f1302da;

      public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f1302db;

      public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x7f1302dc;

      public static final int ThemeOverlay_MaterialComponents_Light = 0x7f1302dd;

      public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x7f1302de;

      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f1302df;

      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x7f1302e0;

      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x7f1302e1;

      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x7f1302e2;

      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x7f1302e3;

      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x7f1302e4;

      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x7f1302e5;

      public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x7f1302e6;

      public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x7f1302e7;

      public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x7f1302e8;

      public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x7f1302e9;

      public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f1302ea;

      public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f1302eb;

      public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f1302ec;

      public static final int ThemeOverlay_MaterialComponents_TimePicker = 0x7f1302ed;

      public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x7f1302ee;

      public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 0x7f1302ef;

      public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 0x7f1302f0;

      public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x7f1302f1;

      public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x7f1302f2;

      public static final int Theme_AppCompat = 0x7f13022b;

      public static final int Theme_AppCompat_CompactMenu = 0x7f13022c;

      public static final int Theme_AppCompat_DayNight = 0x7f13022d;

      public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x7f13022e;

      public static final int Theme_AppCompat_DayNight_Dialog = 0x7f13022f;

      public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f130232;

      public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f130230;

      public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f130231;

      public static final int Theme_AppCompat_DayNight_NoActionBar = 0x7f130233;

      public static final int Theme_AppCompat_Dialog = 0x7f130234;

      public static final int Theme_AppCompat_DialogWhenLarge = 0x7f130237;

      public static final int Theme_AppCompat_Dialog_Alert = 0x7f130235;

      public static final int Theme_AppCompat_Dialog_MinWidth = 0x7f130236;

      public static final int Theme_AppCompat_Empty = 0x7f130238;

      public static final int Theme_AppCompat_Light = 0x7f130239;

      public static final int Theme_AppCompat_Light_DarkActionBar = 0x7f13023a;

      public static final int Theme_AppCompat_Light_Dialog = 0x7f13023b;

      public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x7f13023e;

      public static final int Theme_AppCompat_Light_Dialog_Alert = 0x7f13023c;

      public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f13023d;

      public static final int Theme_AppCompat_Light_NoActionBar = 0x7f13023f;

      public static final int Theme_AppCompat_NoActionBar = 0x7f130240;

      public static final int Theme_Design = 0x7f130241;

      public static final int Theme_Design_BottomSheetDialog = 0x7f130242;

      public static final int Theme_Design_Light = 0x7f130243;

      public static final int Theme_Design_Light_BottomSheetDialog = 0x7f130244;

      public static final int Theme_Design_Light_NoActionBar = 0x7f130245;

      public static final int Theme_Design_NoActionBar = 0x7f130246;

      public static final int Theme_Material3_Dark = 0x7f130247;

      public static final int Theme_Material3_Dark_BottomSheetDialog = 0x7f130248;

      public static final int Theme_Material3_Dark_Dialog = 0x7f130249;

      public static final int Theme_Material3_Dark_DialogWhenLarge = 0x7f13024c;

      public static final int Theme_Material3_Dark_Dialog_Alert = 0x7f13024a;

      public static final int Theme_Material3_Dark_Dialog_MinWidth = 0x7f13024b;

      public static final int Theme_Material3_Dark_NoActionBar = 0x7f13024d;

      public static final int Theme_Material3_DayNight = 0x7f13024e;

      public static final int Theme_Material3_DayNight_BottomSheetDialog = 0x7f13024f;

      public static final int Theme_Material3_DayNight_Dialog = 0x7f130250;

      public static final int Theme_Material3_DayNight_DialogWhenLarge = 0x7f130253;

      public static final int Theme_Material3_DayNight_Dialog_Alert = 0x7f130251;

      public static final int Theme_Material3_DayNight_Dialog_MinWidth = 0x7f130252;

      public static final int Theme_Material3_DayNight_NoActionBar = 0x7f130254;

      public static final int Theme_Material3_DynamicColors_Dark = 0x7f130255;

      public static final int Theme_Material3_DynamicColors_DayNight = 0x7f130256;

      public static final int Theme_Material3_DynamicColors_Light = 0x7f130257;

      public static final int Theme_Material3_Light = 0x7f130258;

      public static final int Theme_Material3_Light_BottomSheetDialog = 0x7f130259;

      public static final int Theme_Material3_Light_Dialog = 0x7f13025a;

      public static final int Theme_Material3_Light_DialogWhenLarge = 0x7f13025d;

      public static final int Theme_Material3_Light_Dialog_Alert = 0x7f13025b;

      public static final int Theme_Material3_Light_Dialog_MinWidth = 0x7f13025c;

      public static final int Theme_Material3_Light_NoActionBar = 0x7f13025e;

      public static final int Theme_MaterialComponents = 0x7f13025f;

      public static final int Theme_MaterialComponents_BottomSheetDialog = 0x7f130260;

      public static final int Theme_MaterialComponents_Bridge = 0x7f130261;

      public static final int Theme_MaterialComponents_CompactMenu = 0x7f130262;

      public static final int Theme_MaterialComponents_DayNight = 0x7f130263;

      public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x7f130264;

      public static final int Theme_MaterialComponents_DayNight_Bridge = 0x7f130265;

      public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x7f130266;

      public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x7f130267;

      public static final int Theme_MaterialComponents_DayNight_Dialog = 0x7f130268;

      public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x7f130270;

      public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x7f130269;

      public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x7f13026a;

      public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x7f13026b;

      public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x7f13026c;

      public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x7f13026d;

      public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x7f13026e;

      public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x7f13026f;

      public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x7f130271;

      public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x7f130272;

      public static final int Theme_MaterialComponents_Dialog = 0x7f130273;

      public static final int Theme_MaterialComponents_DialogWhenLarge = 0x7f13027b;

      public static final int Theme_MaterialComponents_Dialog_Alert = 0x7f130274;

      public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x7f130275;

      public static final int Theme_MaterialComponents_Dialog_Bridge = 0x7f130276;

      public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x7f130277;

      public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x7f130278;

      public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x7f130279;

      public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x7f13027a;

      public static final int Theme_MaterialComponents_Light = 0x7f13027c;

      public static final int Theme_MaterialComponents_Light_BarSize = 0x7f13027d;

      public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x7f13027e;

      public static final int Theme_MaterialComponents_Light_Bridge = 0x7f13027f;

      public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x7f130280;

      public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f130281;

      public static final int Theme_MaterialComponents_Light_Dialog = 0x7f130282;

      public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f13028a;

      public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x7f130283;

      public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x7f130284;

      public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f130285;

      public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f130286;

      public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x7f130287;

      public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f130288;

      public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x7f130289;

      public static final int Theme_MaterialComponents_Light_LargeTouch = 0x7f13028b;

      public static final int Theme_MaterialComponents_Light_NoActionBar = 0x7f13028c;

      public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x7f13028d;

      public static final int Theme_MaterialComponents_NoActionBar = 0x7f13028e;

      public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x7f13028f;

      public static final int V5 = 0x7f1302f4;

      public static final int V5_AlertDialog = 0x7f1302f5;

      public static final int V5_AlertDialogActivity = 0x7f1302f6;

      public static final int V5_Animation = 0x7f1302f7;

      public static final int V5_Animation_Dialog = 0x7f1302f8;

      public static final int Widget = 0x7f1302f9;

      public static final int Widget_AppCompat_ActionBar = 0x7f1302fa;

      public static final int Widget_AppCompat_ActionBar_Solid = 0x7f1302fb;

      public static final int Widget_AppCompat_ActionBar_TabBar = 0x7f1302fc;

      public static final int Widget_AppCompat_ActionBar_TabText = 0x7f1302fd;

      public static final int Widget_AppCompat_ActionBar_TabView = 0x7f1302fe;

      public static final int Widget_AppCompat_ActionButton = 0x7f1302ff;

      public static final int Widget_AppCompat_ActionButton_CloseMode = 0x7f130300;

      public static final int Widget_AppCompat_ActionButton_Overflow = 0x7f130301;

      public static final int Widget_AppCompat_ActionMode = 0x7f130302;

      public static final int Widget_AppCompat_ActivityChooserView = 0x7f130303;

      public static final int Widget_AppCompat_AutoCompleteTextView = 0x7f130304;

      public static final int Widget_AppCompat_Button = 0x7f130305;

      public static final int Widget_AppCompat_ButtonBar = 0x7f13030b;

      public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f13030c;

      public static final int Widget_AppCompat_Button_Borderless = 0x7f130306;

      public static final int Widget_AppCompat_Button_Borderless_Colored = 0x7f130307;

      public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f130308;

      public static final int Widget_AppCompat_Button_Colored = 0x7f130309;

      public static final int Widget_AppCompat_Button_Small = 0x7f13030a;

      public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x7f13030d;

      public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x7f13030e;

      public static final int Widget_AppCompat_CompoundButton_Switch = 0x7f13030f;

      public static final int Widget_AppCompat_DrawerArrowToggle = 0x7f130310;

      public static final int Widget_AppCompat_DropDownItem_Spinner = 0x7f130311;

      public static final int Widget_AppCompat_EditText = 0x7f130312;

      public static final int Widget_AppCompat_ImageButton = 0x7f130313;

      public static final int Widget_AppCompat_Light_ActionBar = 0x7f130314;

      public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x7f130315;

      public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f130316;

      public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f130317;

      public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f130318;

      public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x7f130319;

      public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f13031a;

      public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x7f13031b;

      public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f13031c;

      public static final int Widget_AppCompat_Light_ActionButton = 0x7f13031d;

      public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f13031e;

      public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f13031f;

      public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f130320;

      public static final int Widget_AppCompat_Light_ActivityChooserView = 0x7f130321;

      public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f130322;

      public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f130323;

      public static final int Widget_AppCompat_Light_ListPopupWindow = 0x7f130324;

      public static final int Widget_AppCompat_Light_ListView_DropDown = 0x7f130325;

      public static final int Widget_AppCompat_Light_PopupMenu = 0x7f130326;

      public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f130327;

      public static final int Widget_AppCompat_Light_SearchView = 0x7f130328;

      public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f130329;

      public static final int Widget_AppCompat_ListMenuView = 0x7f13032a;

      public static final int Widget_AppCompat_ListPopupWindow = 0x7f13032b;

      public static final int Widget_AppCompat_ListView = 0x7f13032c;

      public static final int Widget_AppCompat_ListView_DropDown = 0x7f13032d;

      public static final int Widget_AppCompat_ListView_Menu = 0x7f13032e;

      public static final int Widget_AppCompat_PopupMenu = 0x7f13032f;

      public static final int Widget_AppCompat_PopupMenu_Overflow = 0x7f130330;

      public static final int Widget_AppCompat_PopupWindow = 0x7f130331;

      public static final int Widget_AppCompat_ProgressBar = 0x7f130332;

      public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x7f130333;

      public static final int Widget_AppCompat_RatingBar = 0x7f130334;

      public static final int Widget_AppCompat_RatingBar_Indicator = 0x7f130335;

      public static final int Widget_AppCompat_RatingBar_Small = 0x7f130336;

      public static final int Widget_AppCompat_SearchView = 0x7f130337;

      public static final int Widget_AppCompat_SearchView_ActionBar = 0x7f130338;

      public static final int Widget_AppCompat_SeekBar = 0x7f130339;

      public static final int Widget_AppCompat_SeekBar_Discrete = 0x7f13033a;

      public static final int Widget_AppCompat_Spinner = 0x7f13033b;

      public static final int Widget_AppCompat_Spinner_DropDown = 0x7f13033c;

      public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f13033d;

      public static final int Widget_AppCompat_Spinner_Underlined = 0x7f13033e;

      public static final int Widget_AppCompat_TextView = 0x7f13033f;

      public static final int Widget_AppCompat_TextView_SpinnerItem = 0x7f130340;

      public static final int Widget_AppCompat_Toolbar = 0x7f130341;

      public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f130342;

      public static final int Widget_Button = 0x7f130343;

      public static final int Widget_Compat_NotificationActionContainer = 0x7f130344;

      public static final int Widget_Compat_NotificationActionText = 0x7f130345;

      public static final int Widget_Design_AppBarLayout = 0x7f130346;

      public static final int Widget_Design_BottomNavigationView = 0x7f130347;

      public static final int Widget_Design_BottomSheet_Modal = 0x7f130348;

      public static final int Widget_Design_CollapsingToolbar = 0x7f130349;

      public static final int Widget_Design_FloatingActionButton = 0x7f13034a;

      public static final int Widget_Design_NavigationView = 0x7f13034b;

      public static final int Widget_Design_ScrimInsetsFrameLayout = 0x7f13034c;

      public static final int Widget_Design_Snackbar = 0x7f13034d;

      public static final int Widget_Design_TabLayout = 0x7f13034e;

      public static final int Widget_Design_TextInputEditText = 0x7f13034f;

      public static final int Widget_Design_TextInputLayout = 0x7f130350;

      public static final int Widget_EditText = 0x7f130351;

      public static final int Widget_ListView = 0x7f130352;

      public static final int Widget_Material3_ActionBar_Solid = 0x7f130353;

      public static final int Widget_Material3_ActionMode = 0x7f130354;

      public static final int Widget_Material3_AppBarLayout = 0x7f130355;

      public static final int Widget_Material3_AutoCompleteTextView_FilledBox = 0x7f130356;

      public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 0x7f130357;

      public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox = 0x7f130358;

      public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 0x7f130359;

      public static final int Widget_Material3_Badge = 0x7f13035a;

      public static final int Widget_Material3_BottomAppBar = 0x7f13035b;

      public static final int Widget_Material3_BottomNavigationView = 0x7f13035c;

      public static final int Widget_Material3_BottomNavigationView_ActiveIndicator = 0x7f13035d;

      public static final int Widget_Material3_BottomSheet = 0x7f13035e;

      public static final int Widget_Material3_BottomSheet_Modal = 0x7f13035f;

      public static final int Widget_Material3_Button = 0x7f130360;

      public static final int Widget_Material3_Button_ElevatedButton = 0x7f130361;

      public static final int Widget_Material3_Button_ElevatedButton_Icon = 0x7f130362;

      public static final int Widget_Material3_Button_Icon = 0x7f130363;

      public static final int Widget_Material3_Button_IconButton = 0x7f130364;

      public static final int Widget_Material3_Button_OutlinedButton = 0x7f130365;

      public static final int Widget_Material3_Button_OutlinedButton_Icon = 0x7f130366;

      public static final int Widget_Material3_Button_TextButton = 0x7f130367;

      public static final int Widget_Material3_Button_TextButton_Dialog = 0x7f130368;

      public static final int Widget_Material3_Button_TextButton_Dialog_Flush = 0x7f130369;

      public static final int Widget_Material3_Button_TextButton_Dialog_Icon = 0x7f13036a;

      public static final int Widget_Material3_Button_TextButton_Icon = 0x7f13036b;

      public static final int Widget_Material3_Button_TextButton_Snackbar = 0x7f13036c;

      public static final int Widget_Material3_Button_TonalButton = 0x7f13036d;

      public static final int Widget_Material3_Button_TonalButton_Icon = 0x7f13036e;

      public static final int Widget_Material3_Button_UnelevatedButton = 0x7f13036f;

      public static final int Widget_Material3_CardView_Elevated = 0x7f130370;

      public static final int Widget_Material3_CardView_Filled = 0x7f130371;

      public static final int Widget_Material3_CardView_Outlined = 0x7f130372;

      public static final int Widget_Material3_CheckedTextView = 0x7f130373;

      public static final int Widget_Material3_ChipGroup = 0x7f13037e;

      public static final int Widget_Material3_Chip_Assist = 0x7f130374;

      public static final int Widget_Material3_Chip_Assist_Elevated = 0x7f130375;

      public static final int Widget_Material3_Chip_Filter = 0x7f130376;

      public static final int Widget_Material3_Chip_Filter_Elevated = 0x7f130377;

      public static final int Widget_Material3_Chip_Input = 0x7f130378;

      public static final int Widget_Material3_Chip_Input_Elevated = 0x7f130379;

      public static final int Widget_Material3_Chip_Input_Icon = 0x7f13037a;

      public static final int Widget_Material3_Chip_Input_Icon_Elevated = 0x7f13037b;

      public static final int Widget_Material3_Chip_Suggestion = 0x7f13037c;

      public static final int Widget_Material3_Chip_Suggestion_Elevated = 0x7f13037d;

      public static final int Widget_Material3_CircularProgressIndicator = 0x7f13037f;

      public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall = 0x7f130380;

      public static final int Widget_Material3_CircularProgressIndicator_Medium = 0x7f130381;

      public static final int Widget_Material3_CircularProgressIndicator_Small = 0x7f130382;

      public static final int Widget_Material3_CollapsingToolbar = 0x7f130383;

      public static final int Widget_Material3_CollapsingToolbar_Large = 0x7f130384;

      public static final int Widget_Material3_CollapsingToolbar_Medium = 0x7f130385;

      public static final int Widget_Material3_CompoundButton_CheckBox = 0x7f130386;

      public static final int Widget_Material3_CompoundButton_RadioButton = 0x7f130387;

      public static final int Widget_Material3_CompoundButton_Switch = 0x7f130388;

      public static final int Widget_Material3_DrawerLayout = 0x7f130389;

      public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = 0x7f13038a;

      public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 0x7f13038b;

      public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = 0x7f13038c;

      public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = 0x7f13038d;

      public static final int Widget_Material3_ExtendedFloatingActionButton_Primary = 0x7f13038e;

      public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary = 0x7f13038f;

      public static final int Widget_Material3_ExtendedFloatingActionButton_Surface = 0x7f130390;

      public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary = 0x7f130391;

      public static final int Widget_Material3_FloatingActionButton_Large_Primary = 0x7f130392;

      public static final int Widget_Material3_FloatingActionButton_Large_Secondary = 0x7f130393;

      public static final int Widget_Material3_FloatingActionButton_Large_Surface = 0x7f130394;

      public static final int Widget_Material3_FloatingActionButton_Large_Tertiary = 0x7f130395;

      public static final int Widget_Material3_FloatingActionButton_Primary = 0x7f130396;

      public static final int Widget_Material3_FloatingActionButton_Secondary = 0x7f130397;

      public static final int Widget_Material3_FloatingActionButton_Surface = 0x7f130398;

      public static final int Widget_Material3_FloatingActionButton_Tertiary = 0x7f130399;

      public static final int Widget_Material3_Light_ActionBar_Solid = 0x7f13039a;

      public static final int Widget_Material3_LinearProgressIndicator = 0x7f13039b;

      public static final int Widget_Material3_MaterialCalendar = 0x7f13039c;

      public static final int Widget_Material3_MaterialCalendar_Day = 0x7f13039d;

      public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 0x7f1303a1;

      public static final int Widget_Material3_MaterialCalendar_DayTextView = 0x7f1303a2;

      public static final int Widget_Material3_MaterialCalendar_Day_Invalid = 0x7f13039e;

      public static final int Widget_Material3_MaterialCalendar_Day_Selected = 0x7f13039f;

      public static final int Widget_Material3_MaterialCalendar_Day_Today = 0x7f1303a0;

      public static final int Widget_Material3_MaterialCalendar_Fullscreen = 0x7f1303a3;

      public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton = 0x7f1303a4;

      public static final int Widget_Material3_MaterialCalendar_HeaderDivider = 0x7f1303a5;

      public static final int Widget_Material3_MaterialCalendar_HeaderLayout = 0x7f1303a6;

      public static final int Widget_Material3_MaterialCalendar_HeaderSelection = 0x7f1303a7;

      public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 0x7f1303a8;

      public static final int Widget_Material3_MaterialCalendar_HeaderTitle = 0x7f1303a9;

      public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton = 0x7f1303aa;

      public static final int Widget_Material3_MaterialCalendar_Item = 0x7f1303ab;

      public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton = 0x7f1303ac;

      public static final int Widget_Material3_MaterialCalendar_MonthTextView = 0x7f1303ad;

      public static final int Widget_Material3_MaterialCalendar_Year = 0x7f1303ae;

      public static final int Widget_Material3_MaterialCalendar_YearNavigationButton = 0x7f1303b1;

      public static final int Widget_Material3_MaterialCalendar_Year_Selected = 0x7f1303af;

      public static final int Widget_Material3_MaterialCalendar_Year_Today = 0x7f1303b0;

      public static final int Widget_Material3_MaterialDivider = 0x7f1303b2;

      public static final int Widget_Material3_MaterialDivider_Heavy = 0x7f1303b3;

      public static final int Widget_Material3_MaterialTimePicker = 0x7f1303b4;

      public static final int Widget_Material3_MaterialTimePicker_Button = 0x7f1303b5;

      public static final int Widget_Material3_MaterialTimePicker_Clock = 0x7f1303b6;

      public static final int Widget_Material3_MaterialTimePicker_Display = 0x7f1303b7;

      public static final int Widget_Material3_MaterialTimePicker_Display_Divider = 0x7f1303b8;

      public static final int Widget_Material3_MaterialTimePicker_Display_HelperText = 0x7f1303b9;

      public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 0x7f1303ba;

      public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 0x7f1303bb;

      public static final int Widget_Material3_MaterialTimePicker_ImageButton = 0x7f1303bc;

      public static final int Widget_Material3_NavigationRailView = 0x7f1303bd;

      public static final int Widget_Material3_NavigationRailView_ActiveIndicator = 0x7f1303be;

      public static final int Widget_Material3_NavigationView = 0x7f1303bf;

      public static final int Widget_Material3_PopupMenu = 0x7f1303c0;

      public static final int Widget_Material3_PopupMenu_ContextMenu = 0x7f1303c1;

      public static final int Widget_Material3_PopupMenu_ListPopupWindow = 0x7f1303c2;

      public static final int Widget_Material3_PopupMenu_Overflow = 0x7f1303c3;

      public static final int Widget_Material3_Slider = 0x7f1303c4;

      public static final int Widget_Material3_Snackbar = 0x7f1303c5;

      public static final int Widget_Material3_Snackbar_FullWidth = 0x7f1303c6;

      public static final int Widget_Material3_Snackbar_TextView = 0x7f1303c7;

      public static final int Widget_Material3_TabLayout = 0x7f1303c8;

      public static final int Widget_Material3_TabLayout_OnSurface = 0x7f1303c9;

      public static final int Widget_Material3_TabLayout_Secondary = 0x7f1303ca;

      public static final int Widget_Material3_TextInputEditText_FilledBox = 0x7f1303cb;

      public static final int Widget_Material3_TextInputEditText_FilledBox_Dense = 0x7f1303cc;

      public static final int Widget_Material3_TextInputEditText_OutlinedBox = 0x7f1303cd;

      public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 0x7f1303ce;

      public static final int Widget_Material3_TextInputLayout_FilledBox = 0x7f1303cf;

      public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = 0x7f1303d0;

      public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x7f1303d1;

      public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x7f1303d2;

      public static final int Widget_Material3_TextInputLayout_OutlinedBox = 0x7f1303d3;

      public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 0x7f1303d4;

      public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x7f1303d5;

      public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x7f1303d6;

      public static final int Widget_Material3_Toolbar = 0x7f1303d7;

      public static final int Widget_Material3_Toolbar_OnSurface = 0x7f1303d8;

      public static final int Widget_Material3_Toolbar_Surface = 0x7f1303d9;

      public static final int Widget_Material3_Tooltip = 0x7f1303da;

      public static final int Widget_MaterialComponents_ActionBar_Primary = 0x7f1303db;

      public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x7f1303dc;

      public static final int Widget_MaterialComponents_ActionBar_Solid = 0x7f1303dd;

      public static final int Widget_MaterialComponents_ActionBar_Surface = 0x7f1303de;

      public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x7f1303df;

      public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x7f1303e0;

      public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x7f1303e1;

      public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x7f1303e2;

      public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x7f1303e3;

      public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x7f1303e4;

      public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x7f1303e5;

      public static final int Widget_MaterialComponents_Badge = 0x7f1303e6;

      public static final int Widget_MaterialComponents_BottomAppBar = 0x7f1303e7;

      public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x7f1303e8;

      public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x7f1303e9;

      public static final int Widget_MaterialComponents_BottomNavigationView = 0x7f1303ea;

      public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x7f1303eb;

      public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x7f1303ec;

      public static final int Widget_MaterialComponents_BottomSheet = 0x7f1303ed;

      public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x7f1303ee;

      public static final int Widget_MaterialComponents_Button = 0x7f1303ef;

      public static final int Widget_MaterialComponents_Button_Icon = 0x7f1303f0;

      public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x7f1303f1;

      public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x7f1303f2;

      public static final int Widget_MaterialComponents_Button_TextButton = 0x7f1303f3;

      public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x7f1303f4;

      public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x7f1303f5;

      public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x7f1303f6;

      public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x7f1303f7;

      public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x7f1303f8;

      public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x7f1303f9;

      public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x7f1303fa;

      public static final int Widget_MaterialComponents_CardView = 0x7f1303fb;

      public static final int Widget_MaterialComponents_CheckedTextView = 0x7f1303fc;

      public static final int Widget_MaterialComponents_ChipGroup = 0x7f130401;

      public static final int Widget_MaterialComponents_Chip_Action = 0x7f1303fd;

      public static final int Widget_MaterialComponents_Chip_Choice = 0x7f1303fe;

      public static final int Widget_MaterialComponents_Chip_Entry = 0x7f1303ff;

      public static final int Widget_MaterialComponents_Chip_Filter = 0x7f130400;

      public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x7f130402;

      public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x7f130403;

      public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x7f130404;

      public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x7f130405;

      public static final int Widget_MaterialComponents_CollapsingToolbar = 0x7f130406;

      public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x7f130407;

      public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x7f130408;

      public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x7f130409;

      public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x7f13040a;

      public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x7f13040b;

      public static final int Widget_MaterialComponents_FloatingActionButton = 0x7f13040c;

      public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x7f13040d;

      public static final int Widget_MaterialComponents_LinearProgressIndicator = 0x7f13040e;

      public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x7f13040f;

      public static final int Widget_MaterialComponents_MaterialCalendar = 0x7f130410;

      public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x7f130411;

      public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 0x7f130415;

      public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x7f130416;

      public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x7f130412;

      public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x7f130413;

      public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x7f130414;

      public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x7f130417;

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x7f130418;

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x7f130419;

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x7f13041a;

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x7f13041b;

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x7f13041c;

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x7f13041d;

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x7f13041e;

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x7f13041f;

      public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x7f130420;

      public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x7f130421;

      public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x7f130422;

      public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x7f130423;

      public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x7f130426;

      public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x7f130424;

      public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x7f130425;

      public static final int Widget_MaterialComponents_MaterialDivider = 0x7f130427;

      public static final int Widget_MaterialComponents_NavigationRailView = 0x7f130428;

      public static final int Widget_MaterialComponents_NavigationRailView_Colored = 0x7f130429;

      public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 0x7f13042a;

      public static final int Widget_MaterialComponents_NavigationRailView_Compact = 0x7f13042b;

      public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 0x7f13042c;

      public static final int Widget_MaterialComponents_NavigationView = 0x7f13042d;

      public static final int Widget_MaterialComponents_PopupMenu = 0x7f13042e;

      public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x7f13042f;

      public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x7f130430;

      public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x7f130431;

      public static final int Widget_MaterialComponents_ProgressIndicator = 0x7f130432;

      public static final int Widget_MaterialComponents_ShapeableImageView = 0x7f130433;

      public static final int Widget_MaterialComponents_Slider = 0x7f130434;

      public static final int Widget_MaterialComponents_Snackbar = 0x7f130435;

      public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x7f130436;

      public static final int Widget_MaterialComponents_Snackbar_TextView = 0x7f130437;

      public static final int Widget_MaterialComponents_TabLayout = 0x7f130438;

      public static final int Widget_MaterialComponents_TabLayout_Colored = 0x7f130439;

      public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x7f13043a;

      public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x7f13043b;

      public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f13043c;

      public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f13043d;

      public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f13043e;

      public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x7f13043f;

      public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x7f130440;

      public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x7f130441;

      public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x7f130442;

      public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x7f130443;

      public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x7f130444;

      public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x7f130445;

      public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x7f130446;

      public static final int Widget_MaterialComponents_TextView = 0x7f130447;

      public static final int Widget_MaterialComponents_TimePicker = 0x7f130448;

      public static final int Widget_MaterialComponents_TimePicker_Button = 0x7f130449;

      public static final int Widget_MaterialComponents_TimePicker_Clock = 0x7f13044a;

      public static final int Widget_MaterialComponents_TimePicker_Display = 0x7f13044b;

      public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 0x7f13044c;

      public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 0x7f13044d;

      public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x7f13044e;

      public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 0x7f13044f;

      public static final int Widget_MaterialComponents_TimePicker_ImageButton = 0x7f130450;

      public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x7f130451;

      public static final int Widget_MaterialComponents_Toolbar = 0x7f130452;

      public static final int Widget_MaterialComponents_Toolbar_Primary = 0x7f130453;

      public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x7f130454;

      public static final int Widget_MaterialComponents_Toolbar_Surface = 0x7f130455;

      public static final int Widget_MaterialComponents_Tooltip = 0x7f130456;

      public static final int Widget_ProgressBar = 0x7f130457;

      public static final int Widget_Support_CoordinatorLayout = 0x7f130458;

      public static final int Widget_TabPageIndicator = 0x7f130459;

      public static final int XQProgressDialogSimple = 0x7f13045a;

      public static final int account_image = 0x7f13045b;

      public static final int account_layout = 0x7f13045c;

      public static final int account_sub = 0x7f13045d;

      public static final int account_title = 0x7f13045e;

      public static final int adjustment_RadioButton = 0x7f13045f;

      public static final int big_blue_button = 0x7f130460;

      public static final int black_folder_list_summary = 0x7f130461;

      public static final int black_folder_list_text = 0x7f130462;

      public static final int black_list_summary = 0x7f130463;

      public static final int black_list_text = 0x7f130464;

      public static final int block_progressbar_large = 0x7f130465;

      public static final int boldText = 0x7f130466;

      public static final int button_error = 0x7f130467;

      public static final int button_primary = 0x7f130468;

      public static final int button_primary_Bottom = 0x7f130469;

      public static final int button_primary_Right = 0x7f13046a;

      public static final int button_second = 0x7f13046b;

      public static final int button_second_Bottom = 0x7f13046c;

      public static final int button_second_Left = 0x7f13046d;

      public static final int calibration_edit_style = 0x7f13046e;

      public static final int calibration_layout_style = 0x7f13046f;

      public static final int calibration_text_style = 0x7f130470;

      public static final int calibration_view_style = 0x7f130471;

      public static final int circle_progressbar_large = 0x7f130475;

      public static final int circledialog_base_theme = 0x7f130476;

      public static final int com_facebook_activity_theme = 0x7f130477;

      public static final int com_facebook_auth_dialog = 0x7f130478;

      public static final int com_facebook_auth_dialog_instructions_textview = 0x7f130479;

      public static final int com_facebook_button = 0x7f13047a;

      public static final int com_facebook_button_like = 0x7f13047b;

      public static final int com_facebook_loginview_default_style = 0x7f13047c;

      public static final int common_AppTheme = 0x7f13047d;

      public static final int common_app_btn_base = 0x7f13047e;

      public static final int common_app_btn_primary = 0x7f13047f;

      public static final int common_app_btn_primary_AtBottom = 0x7f130480;

      public static final int common_big_dominat_button_bg_style = 0x7f130481;

      public static final int common_big_grey_button_bg_style = 0x7f130482;

      public static final int common_big_white_button_red_style = 0x7f130483;

      public static final int common_button = 0x7f130484;

      public static final int common_card_sub_item = 0x7f130485;

      public static final int common_card_sub_item_Large = 0x7f130486;

      public static final int common_card_sub_item_Large_Bottom = 0x7f130487;

      public static final int common_card_sub_item_Large_Bottom_Clickable = 0x7f130488;

      public static final int common_card_sub_item_Large_Middle = 0x7f130489;

      public static final int common_card_sub_item_Large_Middle_Clickable = 0x7f13048a;

      public static final int common_card_sub_item_Large_Top = 0x7f13048b;

      public static final int common_card_sub_item_Large_Top_Clickable = 0x7f13048c;

      public static final int common_card_sub_item_Normal = 0x7f13048d;

      public static final int common_card_sub_item_Normal_Bottom = 0x7f13048e;

      public static final int common_card_sub_item_Normal_Bottom_Clickable = 0x7f13048f;

      public static final int common_card_sub_item_Normal_Middle = 0x7f130490;

      public static final int common_card_sub_item_Normal_Middle_Clickable = 0x7f130491;

      public static final int common_card_sub_item_Normal_Top = 0x7f130492;

      public static final int common_card_sub_item_Normal_Top_Clickable = 0x7f130493;

      public static final int common_card_sub_item_Small = 0x7f130494;

      public static final int common_card_sub_item_Small_Bottom = 0x7f130495;

      public static final int common_card_sub_item_Small_Bottom_Clickable = 0x7f130496;

      public static final int common_card_sub_item_Small_Middle = 0x7f130497;

      public static final int common_card_sub_item_Small_Middle_Clickable = 0x7f130498;

      public static final int common_card_sub_item_Small_Top = 0x7f130499;

      public static final int common_card_sub_item_Small_Top_Clickable = 0x7f13049a;

      public static final int common_checkbox = 0x7f13049b;

      public static final int common_image_rightward_arrow = 0x7f13049c;

      public static final int common_indicator_fractional_num = 0x7f13049d;

      public static final int common_main_function_image_style = 0x7f13049e;

      public static final int common_main_function_text_style = 0x7f13049f;

      public static final int common_text_white = 0x7f1304a0;

      public static final int common_txt_item_sub = 0x7f1304a1;

      public static final int common_txt_item_title = 0x7f1304a2;

      public static final int common_txt_normal_title = 0x7f1304a3;

      public static final int common_txt_normal_title_TextBold = 0x7f1304a4;

      public static final int crop_model_image = 0x7f1304a5;

      public static final int crop_model_image_button = 0x7f1304a6;

      public static final int crop_radio_button = 0x7f1304a7;

      public static final int device_info_text_right_style = 0x7f1304aa;

      public static final int device_info_text_style = 0x7f1304ab;

      public static final int devices_connect_btn_bg = 0x7f1304ad;

      public static final int dialogAnimation_bottom = 0x7f1304ae;

      public static final int fennel_AppTheme = 0x7f1304af;

      public static final int font_aoto_size_style = 0x7f1304b0;

      public static final int grey_little_btn_bg = 0x7f1304b1;

      public static final int horizontal_line = 0x7f1304b4;

      public static final int horizontal_line_10 = 0x7f1304b5;

      public static final int item_number_add_sub_style = 0x7f1304b7;

      public static final int jinyin_circle_dialog_theme = 0x7f1304b8;

      public static final int jiyin_idcard_requirement_textview = 0x7f1304b9;

      public static final int jiyin_phote_require_relativelayout = 0x7f1304ba;

      public static final int jiyin_printed_photo_type_relativelayout = 0x7f1304bb;

      public static final int jz_popup_toast_anim = 0x7f1304bc;

      public static final int jz_style_dialog_progress = 0x7f1304bd;

      public static final int login_text_style = 0x7f1304be;

      public static final int login_title_text_style = 0x7f1304bf;

      public static final int main_AppTheme = 0x7f1304c0;

      public static final int main_page_entry = 0x7f1304c1;

      public static final int mi_AppTheme = 0x7f1304c3;

      public static final int mi_LoadingDialog = 0x7f1304c4;

      public static final int mi_base_big_button = 0x7f1304c5;

      public static final int mi_big_button_blue = 0x7f1304c6;

      public static final int mi_big_button_gray = 0x7f1304c7;

      public static final int mi_big_button_gray_red = 0x7f1304c8;

      public static final int mi_big_button_red = 0x7f1304c9;

      public static final int mi_big_button_theme_color_10 = 0x7f1304ca;

      public static final int mi_big_button_transparent = 0x7f1304cb;

      public static final int mi_big_button_white = 0x7f1304cc;

      public static final int mi_big_button_white10 = 0x7f1304cd;

      public static final int mi_big_button_white20 = 0x7f1304ce;

      public static final int mi_card_head_small_title = 0x7f1304cf;

      public static final int mi_card_layout = 0x7f1304d0;

      public static final int mi_card_layout_arrow = 0x7f1304d1;

      public static final int mi_card_layout_image = 0x7f1304d2;

      public static final int mi_card_layout_subtitle = 0x7f1304d3;

      public static final int mi_card_layout_title = 0x7f1304d4;

      public static final int mi_card_scan_sub_title = 0x7f1304d5;

      public static final int mi_common_action_bar_title_black = 0x7f1304d6;

      public static final int mi_common_action_bar_title_white = 0x7f1304d7;

      public static final int mi_common_item_arrow_right = 0x7f1304d8;

      public static final int mi_common_item_layout = 0x7f1304d9;

      public static final int mi_common_item_name = 0x7f1304da;

      public static final int mi_common_item_state = 0x7f1304db;

      public static final int mi_common_list_subtitle_black = 0x7f1304dc;

      public static final int mi_common_list_title_black = 0x7f1304dd;

      public static final int mi_common_text_black = 0x7f1304de;

      public static final int mi_common_text_summary_black = 0x7f1304df;

      public static final int mi_common_text_summary_white = 0x7f1304e0;

      public static final int mi_common_text_title_black = 0x7f1304e1;

      public static final int mi_common_text_title_white = 0x7f1304e2;

      public static final int mi_common_text_white = 0x7f1304e3;

      public static final int mi_common_txt_content = 0x7f1304e4;

      public static final int mi_common_txt_content_important = 0x7f1304e5;

      public static final int mi_common_txt_title = 0x7f1304e6;

      public static final int mi_default_content_title = 0x7f1304e7;

      public static final int mi_default_error_content_title = 0x7f1304e8;

      public static final int mi_expanded_title_black = 0x7f1304e9;

      public static final int mi_gray_card_layout = 0x7f1304ea;

      public static final int mi_horizontal_line = 0x7f1304eb;

      public static final int mi_horizontal_line_black = 0x7f1304ec;

      public static final int mi_horizontal_line_in_subsection = 0x7f1304ed;

      public static final int mi_horizontal_line_white = 0x7f1304ee;

      public static final int mi_print_params_text_style = 0x7f1304ef;

      public static final int mi_result_content_extra_info = 0x7f1304f0;

      public static final int mi_result_content_title = 0x7f1304f1;

      public static final int mi_share_RadioButton = 0x7f1304f2;

      public static final int mi_user_center_layout_card = 0x7f1304f3;

      public static final int mi_user_center_layout_style = 0x7f1304f4;

      public static final int mi_user_center_right_image_style = 0x7f1304f5;

      public static final int mi_user_center_text_card = 0x7f1304f6;

      public static final int page_circle_loading_progress = 0x7f1304f7;

      public static final int preview_bar_imageview = 0x7f1304f8;

      public static final int preview_bar_linearLayout = 0x7f1304f9;

      public static final int preview_bar_textview = 0x7f1304fa;

      public static final int std_word_001 = 0x7f1304fb;

      public static final int sticker_RadioButton = 0x7f1304fc;

      public static final int testbutton = 0x7f1304fd;

      public static final int text_main_print_summary = 0x7f1304fe;

      public static final int text_main_print_title = 0x7f1304ff;

      public static final int textview_one_line_end = 0x7f130500;

      public static final int tooltip_bubble_text = 0x7f130501;

      public static final int ucrop_ImageViewWidgetIcon = 0x7f130504;

      public static final int ucrop_TextViewCropAspectRatio = 0x7f130505;

      public static final int ucrop_TextViewWidget = 0x7f130506;

      public static final int ucrop_TextViewWidgetText = 0x7f130507;

      public static final int ucrop_WrapperIconState = 0x7f130508;

      public static final int ucrop_WrapperRotateButton = 0x7f130509;

      public static final int user_center_card_view = 0x7f13050a;

      public static final int user_center_image_style = 0x7f13050b;

      public static final int user_center_layout_card = 0x7f13050c;

      public static final int user_center_layout_style = 0x7f13050d;

      public static final int user_center_right_image_style = 0x7f13050e;

      public static final int user_center_text_card = 0x7f13050f;

      public static final int user_center_view_line = 0x7f130510;

      public static final int user_center_view_line1 = 0x7f130511;

      /**
       * The last entry, with index 0x517. Indexes 0x512–0x516 are not used by any constant in this
       * class.
       */
      public static final int xmRouterBaseTheme = 0x7f130517;

      /**
       * The private constructor stops instances from being created. The class is only a holder for its
       * static constants.
       */
      private style() {}
    }
}
