package com.gallanor.fennel.overseas;

public final class R {
    private R() {}

    /**
     * Holds the integer ids of the app's color resources, one public static final int per color. Each
     * value has the form 0xPPTTEEEE: PP is the package byte, TT is the resource type byte, and EEEE is
     * the entry index. Every id here starts with 0x7f06, so all entries share one package and one
     * type, and only the low 16 bits differ. For example, 0x7f06000a is entry 10 of that type. Because
     * each constant is a static final int set to a literal, the Java language treats it as a
     * compile-time constant. The compiler copies the number into every class that reads it. If an id
     * changes, every class that uses it must be recompiled, or it will keep the old number and look up
     * the wrong color. The ids must match the compiled resource table entry for entry. Adding,
     * removing or renaming one color shifts the index of every color that sorts after it.
     */
    public static final class color {
      /**
       * The entries are numbered in plain string order, and capital letters sort before lowercase.
       * That is why the ColorXxx names take indices 0 to 5, ahead of every abc_ name. ColorAccent here
       * and colorAccent further down differ only in letter case. They are separate resources with
       * different ids, 0x7f060000 and 0x7f0600d9, so one cannot stand in for the other.
       */
      public static final int ColorAccent = 0x7f060000;

      public static final int ColorAccentDark = 0x7f060001;

      public static final int ColorAccentLight = 0x7f060002;

      public static final int ColorPrimary = 0x7f060003;

      public static final int ColorPrimaryDark = 0x7f060004;

      public static final int ColorPrimaryLight = 0x7f060005;

      /**
       * The abc_ entries start at index 6, directly after the six capitalised names, and run without
       * gaps up to abc_tint_switch_track at 0x7f06001e, which is index 30.
       */
      public static final int abc_background_cache_hint_selector_material_dark = 0x7f060006;

      public static final int abc_background_cache_hint_selector_material_light = 0x7f060007;

      public static final int abc_btn_colored_borderless_text_material = 0x7f060008;

      public static final int abc_btn_colored_text_material = 0x7f060009;

      public static final int abc_color_highlight_material = 0x7f06000a;

      public static final int abc_decor_view_status_guard = 0x7f06000b;

      public static final int abc_decor_view_status_guard_light = 0x7f06000c;

      public static final int abc_hint_foreground_material_dark = 0x7f06000d;

      public static final int abc_hint_foreground_material_light = 0x7f06000e;

      public static final int abc_primary_text_disable_only_material_dark = 0x7f06000f;

      public static final int abc_primary_text_disable_only_material_light = 0x7f060010;

      public static final int abc_primary_text_material_dark = 0x7f060011;

      public static final int abc_primary_text_material_light = 0x7f060012;

      public static final int abc_search_url_text = 0x7f060013;

      public static final int abc_search_url_text_normal = 0x7f060014;

      public static final int abc_search_url_text_pressed = 0x7f060015;

      public static final int abc_search_url_text_selected = 0x7f060016;

      public static final int abc_secondary_text_material_dark = 0x7f060017;

      public static final int abc_secondary_text_material_light = 0x7f060018;

      public static final int abc_tint_btn_checkable = 0x7f060019;

      public static final int abc_tint_default = 0x7f06001a;

      public static final int abc_tint_edittext = 0x7f06001b;

      public static final int abc_tint_seek_thumb = 0x7f06001c;

      public static final int abc_tint_spinner = 0x7f06001d;

      public static final int abc_tint_switch_track = 0x7f06001e;

      public static final int accent_material_dark = 0x7f06001f;

      public static final int accent_material_light = 0x7f060020;

      public static final int add_printer_solid = 0x7f060021;

      public static final int addsubutils_text = 0x7f060022;

      public static final int alert_background_color = 0x7f060023;

      public static final int alert_btn = 0x7f060024;

      public static final int alert_tittle = 0x7f060025;

      public static final int androidx_core_ripple_material_light = 0x7f060026;

      public static final int androidx_core_secondary_text_default_material_light = 0x7f060027;

      public static final int animation_blue_dark = 0x7f060028;

      public static final int animation_blue_dark_2 = 0x7f060029;

      public static final int animation_blue_light = 0x7f06002a;

      public static final int animation_blue_light_2 = 0x7f06002b;

      public static final int animation_oc_dark = 0x7f06002c;

      public static final int animation_oc_dark_2 = 0x7f06002d;

      public static final int animation_oc_light = 0x7f06002e;

      public static final int animation_oc_light_2 = 0x7f06002f;

      public static final int animation_red_dark = 0x7f060030;

      public static final int animation_red_dark_2 = 0x7f060031;

      public static final int animation_red_light = 0x7f060032;

      public static final int animation_red_light_2 = 0x7f060033;

      public static final int animation_yellow_dark = 0x7f060034;

      public static final int animation_yellow_dark_2 = 0x7f060035;

      public static final int animation_yellow_light = 0x7f060036;

      public static final int animation_yellow_light_2 = 0x7f060037;

      public static final int app_item_bg_pressed = 0x7f060038;

      public static final int app_launcher_background = 0x7f060039;

      public static final int ar_camera_dot = 0x7f06003a;

      public static final int ar_colorAccent = 0x7f06003b;

      public static final int ar_colorPrimary = 0x7f06003c;

      public static final int ar_colorPrimaryDark = 0x7f06003d;

      /**
       * Digits in a name carry no meaning for the id. ar_color_262626 simply takes the next free
       * index, 0x7f06003e, like any other name.
       */
      public static final int ar_color_262626 = 0x7f06003e;

      public static final int ar_color_theme = 0x7f06003f;

      public static final int ar_image_tips_bg = 0x7f060040;

      public static final int audio_edit_bg = 0x7f060041;

      public static final int auth_dialog_text = 0x7f060042;

      public static final int background_floating_material_dark = 0x7f060043;

      public static final int background_floating_material_light = 0x7f060044;

      public static final int background_material_dark = 0x7f060045;

      public static final int background_material_light = 0x7f060046;

      public static final int bb_selector_grey = 0x7f060047;

      public static final int bbl_999999 = 0x7f060048;

      public static final int bbl_ff0000 = 0x7f060049;

      public static final int bg_main_color_10 = 0x7f06004a;

      public static final int black = 0x7f06004b;

      public static final int black_00_transparent = 0x7f06004c;

      public static final int black_02_transparent = 0x7f06004d;

      public static final int black_03_transparent = 0x7f06004e;

      public static final int black_06_transparent = 0x7f06004f;

      public static final int black_08_transparent = 0x7f060050;

      public static final int black_10 = 0x7f060051;

      public static final int black_10_transparent = 0x7f060052;

      public static final int black_15 = 0x7f060053;

      public static final int black_15_transparent = 0x7f060054;

      public static final int black_19_transparent = 0x7f060055;

      public static final int black_20_transparent = 0x7f060056;

      public static final int black_25_transparent = 0x7f060057;

      public static final int black_30 = 0x7f060058;

      public static final int black_30_transparent = 0x7f060059;

      public static final int black_35_transparent = 0x7f06005a;

      public static final int black_40_transparent = 0x7f06005b;

      public static final int black_45_transparent = 0x7f06005c;

      public static final int black_50 = 0x7f06005d;

      public static final int black_50_transparent = 0x7f06005e;

      public static final int black_5_transparent = 0x7f06005f;

      public static final int black_60_transparent = 0x7f060060;

      public static final int black_65 = 0x7f060061;

      public static final int black_70 = 0x7f060062;

      public static final int black_70_transparent = 0x7f060063;

      public static final int black_75_transparent = 0x7f060064;

      public static final int black_8 = 0x7f060065;

      public static final int black_80_transparent = 0x7f060066;

      public static final int black_90_transparent = 0x7f060067;

      public static final int black_summary_color = 0x7f060068;

      public static final int black_text = 0x7f060069;

      public static final int black_text_80 = 0x7f06006a;

      public static final int black_text_color = 0x7f06006b;

      public static final int blue_10 = 0x7f06006c;

      public static final int blue_15 = 0x7f06006d;

      public static final int blue_20 = 0x7f06006e;

      public static final int blue_30 = 0x7f06006f;

      public static final int blue_40 = 0x7f060070;

      public static final int blue_45 = 0x7f060071;

      public static final int blue_50 = 0x7f060072;

      public static final int blue_60 = 0x7f060073;

      public static final int blue_bg = 0x7f060074;

      public static final int blue_bg_btn = 0x7f060075;

      public static final int blue_bg_btn_disabled = 0x7f060076;

      public static final int blue_bg_btn_pressed = 0x7f060077;

      public static final int blue_btn_text_disable = 0x7f060078;

      public static final int blue_btn_text_enable = 0x7f060079;

      public static final int blue_highlight = 0x7f06007a;

      public static final int blue_honey = 0x7f06007b;

      public static final int blue_select = 0x7f06007c;

      public static final int blue_text = 0x7f06007d;

      public static final int bright_foreground_disabled_material_dark = 0x7f06007e;

      public static final int bright_foreground_disabled_material_light = 0x7f06007f;

      public static final int bright_foreground_inverse_material_dark = 0x7f060080;

      public static final int bright_foreground_inverse_material_light = 0x7f060081;

      public static final int bright_foreground_material_dark = 0x7f060082;

      public static final int bright_foreground_material_light = 0x7f060083;

      public static final int browser_actions_bg_grey = 0x7f060084;

      public static final int browser_actions_divider_color = 0x7f060085;

      public static final int browser_actions_text_color = 0x7f060086;

      public static final int browser_actions_title_color = 0x7f060087;

      public static final int btn_enable_grey_bg = 0x7f060088;

      public static final int btn_grey_bg = 0x7f060089;

      public static final int button_disabled_cover = 0x7f06008a;

      public static final int button_material_dark = 0x7f06008b;

      public static final int button_material_light = 0x7f06008c;

      public static final int call_notification_answer_color = 0x7f06008d;

      public static final int call_notification_decline_color = 0x7f06008e;

      public static final int camera_bg_color = 0x7f06008f;

      public static final int card_btn_left = 0x7f060090;

      public static final int card_white_pressed_color = 0x7f060091;

      public static final int cardview_dark_background = 0x7f060092;

      public static final int cardview_light_background = 0x7f060093;

      public static final int cardview_shadow_end_color = 0x7f060094;

      public static final int cardview_shadow_start_color = 0x7f060095;

      public static final int checkbox_themeable_attribute_color = 0x7f060096;

      /**
       * class_A through class_X and their _trans variants share one contiguous block from 0x7f060097
       * to 0x7f0600bc. Uppercase letters after the underscore sort before lowercase ones, so
       * class_b_to_white_color, at 0x7f0600bd, comes only after class_X.
       */
      public static final int class_A = 0x7f060097;

      public static final int class_A_10_trans = 0x7f060098;

      public static final int class_A_20_trans = 0x7f060099;

      public static final int class_A_30_trans = 0x7f06009a;

      public static final int class_A_50_trans = 0x7f06009b;

      public static final int class_A_60_trans = 0x7f06009c;

      public static final int class_A_75_trans = 0x7f06009d;

      public static final int class_A_80_trans = 0x7f06009e;

      public static final int class_B = 0x7f06009f;

      public static final int class_B_15_trans = 0x7f0600a0;

      public static final int class_B_75_trans = 0x7f0600a1;

      public static final int class_C = 0x7f0600a2;

      public static final int class_D = 0x7f0600a3;

      public static final int class_D_50_trans = 0x7f0600a4;

      public static final int class_E = 0x7f0600a5;

      public static final int class_E_50_trans = 0x7f0600a6;

      public static final int class_F = 0x7f0600a7;

      public static final int class_G = 0x7f0600a8;

      public static final int class_H = 0x7f0600a9;

      public static final int class_J = 0x7f0600aa;

      public static final int class_K = 0x7f0600ab;

      public static final int class_L = 0x7f0600ac;

      public static final int class_L_30_trans = 0x7f0600ad;

      public static final int class_M = 0x7f0600ae;

      public static final int class_N = 0x7f0600af;

      public static final int class_O = 0x7f0600b0;

      public static final int class_O_75_trans = 0x7f0600b1;

      public static final int class_O_90_trans = 0x7f0600b2;

      public static final int class_P = 0x7f0600b3;

      public static final int class_P_50_trans = 0x7f0600b4;

      public static final int class_Q = 0x7f0600b5;

      public static final int class_R = 0x7f0600b6;

      public static final int class_S = 0x7f0600b7;

      public static final int class_T = 0x7f0600b8;

      public static final int class_U = 0x7f0600b9;

      public static final int class_V = 0x7f0600ba;

      public static final int class_W = 0x7f0600bb;

      public static final int class_X = 0x7f0600bc;

      public static final int class_b_to_white_color = 0x7f0600bd;

      /**
       * The class_text_N names are ordered as strings, not as numbers. class_text_10 through
       * class_text_19 come right after class_text_1, and class_text_27 comes before class_text_3. If
       * code steps through these ids by adding to a base id, it will not visit them in numeric-suffix
       * order.
       */
      public static final int class_text_1 = 0x7f0600be;

      public static final int class_text_10 = 0x7f0600bf;

      public static final int class_text_11 = 0x7f0600c0;

      public static final int class_text_12 = 0x7f0600c1;

      public static final int class_text_13 = 0x7f0600c2;

      public static final int class_text_14 = 0x7f0600c3;

      public static final int class_text_15 = 0x7f0600c4;

      public static final int class_text_16 = 0x7f0600c5;

      public static final int class_text_17 = 0x7f0600c6;

      public static final int class_text_18 = 0x7f0600c7;

      public static final int class_text_19 = 0x7f0600c8;

      public static final int class_text_2 = 0x7f0600c9;

      public static final int class_text_20 = 0x7f0600ca;

      public static final int class_text_21 = 0x7f0600cb;

      public static final int class_text_22 = 0x7f0600cc;

      public static final int class_text_23 = 0x7f0600cd;

      public static final int class_text_24 = 0x7f0600ce;

      public static final int class_text_27 = 0x7f0600cf;

      public static final int class_text_3 = 0x7f0600d0;

      public static final int class_text_4 = 0x7f0600d1;

      public static final int class_text_5 = 0x7f0600d2;

      public static final int class_text_6 = 0x7f0600d3;

      public static final int class_text_7 = 0x7f0600d4;

      public static final int class_text_8 = 0x7f0600d5;

      public static final int class_text_9 = 0x7f0600d6;

      public static final int class_text_trans_40 = 0x7f0600d7;

      public static final int class_text_trans_80 = 0x7f0600d8;

      /**
       * colorAccent, colorPrimary and colorPrimaryDark are separate from the capitalised ColorAccent,
       * ColorPrimary and ColorPrimaryDark at the top of the class. Pick the name that is actually
       * referenced, since the two spellings resolve to different entries.
       */
      public static final int colorAccent = 0x7f0600d9;

      public static final int colorPrimary = 0x7f0600da;

      public static final int colorPrimaryDark = 0x7f0600db;

      /**
       * A name such as color_037BFF or color_e5e5e5 is only a resource key. The id is the next index
       * in sort order, 0x7f0600dc here, and the number in the name plays no part in it.
       */
      public static final int color_037BFF = 0x7f0600dc;

      public static final int color_73000000 = 0x7f0600dd;

      public static final int color_8c = 0x7f0600de;

      public static final int color_a8aBaf = 0x7f0600df;

      public static final int color_big_button_pressed = 0x7f0600e0;

      public static final int color_calibration_input_bg = 0x7f0600e1;

      public static final int color_e5e5e5 = 0x7f0600e2;

      public static final int color_e6000000 = 0x7f0600e3;

      public static final int color_edit_group = 0x7f0600e4;

      public static final int color_edit_group_selected = 0x7f0600e5;

      public static final int color_f43f31 = 0x7f0600e6;

      public static final int color_f5 = 0x7f0600e7;

      public static final int color_f5_50_transparent = 0x7f0600e8;

      public static final int color_f5f5f5 = 0x7f0600e9;

      public static final int color_permission_grey = 0x7f0600ea;

      public static final int color_splash_back = 0x7f0600eb;

      public static final int color_upload_shadow = 0x7f0600ec;

      public static final int com_facebook_blue = 0x7f0600ed;

      public static final int com_facebook_button_background_color = 0x7f0600ee;

      public static final int com_facebook_button_background_color_disabled = 0x7f0600ef;

      public static final int com_facebook_button_background_color_pressed = 0x7f0600f0;

      public static final int com_facebook_button_text_color = 0x7f0600f1;

      public static final int com_facebook_device_auth_text = 0x7f0600f2;

      public static final int com_facebook_likeboxcountview_border_color = 0x7f0600f3;

      public static final int com_facebook_likeboxcountview_text_color = 0x7f0600f4;

      public static final int com_facebook_likeview_text_color = 0x7f0600f5;

      public static final int com_facebook_primary_button_disabled_text_color = 0x7f0600f6;

      public static final int com_facebook_primary_button_pressed_text_color = 0x7f0600f7;

      public static final int com_facebook_primary_button_text_color = 0x7f0600f8;

      public static final int com_smart_login_code = 0x7f0600f9;

      public static final int common_back_grey = 0x7f0600fa;

      public static final int common_back_grey_alpha = 0x7f0600fb;

      public static final int common_bg_2 = 0x7f0600fc;

      public static final int common_bg_4 = 0x7f0600fd;

      public static final int common_bg_black = 0x7f0600fe;

      public static final int common_bg_grey = 0x7f0600ff;

      public static final int common_bg_grey_85 = 0x7f060100;

      public static final int common_bg_grey_disable = 0x7f060101;

      public static final int common_bg_grey_pressed = 0x7f060102;

      public static final int common_bg_white = 0x7f060103;

      public static final int common_bg_white_alpha = 0x7f060104;

      public static final int common_button = 0x7f060105;

      public static final int common_button_highlight = 0x7f060106;

      public static final int common_edit_bg = 0x7f060107;

      public static final int common_edit_hint = 0x7f060108;

      public static final int common_edit_input = 0x7f060109;

      public static final int common_google_signin_btn_text_dark = 0x7f06010a;

      public static final int common_google_signin_btn_text_dark_default = 0x7f06010b;

      public static final int common_google_signin_btn_text_dark_disabled = 0x7f06010c;

      public static final int common_google_signin_btn_text_dark_focused = 0x7f06010d;

      public static final int common_google_signin_btn_text_dark_pressed = 0x7f06010e;

      public static final int common_google_signin_btn_text_light = 0x7f06010f;

      public static final int common_google_signin_btn_text_light_default = 0x7f060110;

      public static final int common_google_signin_btn_text_light_disabled = 0x7f060111;

      public static final int common_google_signin_btn_text_light_focused = 0x7f060112;

      public static final int common_google_signin_btn_text_light_pressed = 0x7f060113;

      public static final int common_google_signin_btn_tint = 0x7f060114;

      public static final int common_grey_btn = 0x7f060115;

      public static final int common_text_color = 0x7f060116;

      public static final int common_text_color_black = 0x7f060117;

      public static final int common_text_color_white = 0x7f060118;

      public static final int common_title_bar_bg_primary = 0x7f060119;

      public static final int common_title_bar_bg_secondary = 0x7f06011a;

      public static final int common_title_bar_title_color = 0x7f06011b;

      public static final int common_title_color = 0x7f06011c;

      public static final int common_title_color_black = 0x7f06011d;

      public static final int common_title_color_white = 0x7f06011e;

      public static final int common_white_list_bg_pressed_color = 0x7f06011f;

      public static final int complete_success_color = 0x7f060120;

      public static final int complete_warning_color = 0x7f060121;

      public static final int config_success_text = 0x7f060122;

      public static final int connect_ap_text_color = 0x7f060123;

      public static final int cyan = 0x7f060124;

      public static final int danger_color = 0x7f060125;

      public static final int danger_color_4d = 0x7f060126;

      public static final int danger_color_cc = 0x7f060127;

      public static final int default_shadow_color = 0x7f060128;

      public static final int default_shadowback_color = 0x7f060129;

      public static final int default_textColor = 0x7f06012a;

      public static final int delete_device_color = 0x7f06012b;

      public static final int design_bottom_navigation_shadow_color = 0x7f06012c;

      public static final int design_box_stroke_color = 0x7f06012d;

      public static final int design_dark_default_color_background = 0x7f06012e;

      public static final int design_dark_default_color_error = 0x7f06012f;

      public static final int design_dark_default_color_on_background = 0x7f060130;

      public static final int design_dark_default_color_on_error = 0x7f060131;

      public static final int design_dark_default_color_on_primary = 0x7f060132;

      public static final int design_dark_default_color_on_secondary = 0x7f060133;

      public static final int design_dark_default_color_on_surface = 0x7f060134;

      public static final int design_dark_default_color_primary = 0x7f060135;

      public static final int design_dark_default_color_primary_dark = 0x7f060136;

      public static final int design_dark_default_color_primary_variant = 0x7f060137;

      public static final int design_dark_default_color_secondary = 0x7f060138;

      public static final int design_dark_default_color_secondary_variant = 0x7f060139;

      public static final int design_dark_default_color_surface = 0x7f06013a;

      public static final int design_default_color_background = 0x7f06013b;

      public static final int design_default_color_error = 0x7f06013c;

      public static final int design_default_color_on_background = 0x7f06013d;

      public static final int design_default_color_on_error = 0x7f06013e;

      public static final int design_default_color_on_primary = 0x7f06013f;

      public static final int design_default_color_on_secondary = 0x7f060140;

      public static final int design_default_color_on_surface = 0x7f060141;

      public static final int design_default_color_primary = 0x7f060142;

      public static final int design_default_color_primary_dark = 0x7f060143;

      public static final int design_default_color_primary_variant = 0x7f060144;

      public static final int design_default_color_secondary = 0x7f060145;

      public static final int design_default_color_secondary_variant = 0x7f060146;

      public static final int design_default_color_surface = 0x7f060147;

      public static final int design_error = 0x7f060148;

      public static final int design_fab_shadow_end_color = 0x7f060149;

      public static final int design_fab_shadow_mid_color = 0x7f06014a;

      public static final int design_fab_shadow_start_color = 0x7f06014b;

      public static final int design_fab_stroke_end_inner_color = 0x7f06014c;

      public static final int design_fab_stroke_end_outer_color = 0x7f06014d;

      public static final int design_fab_stroke_top_inner_color = 0x7f06014e;

      public static final int design_fab_stroke_top_outer_color = 0x7f06014f;

      public static final int design_icon_tint = 0x7f060150;

      public static final int design_snackbar_background_color = 0x7f060151;

      public static final int device_add_background = 0x7f060152;

      public static final int device_info_text_color = 0x7f060153;

      public static final int device_list_stroke = 0x7f060154;

      public static final int device_pick_bg = 0x7f060155;

      public static final int dialog_back_xiaomi = 0x7f060156;

      public static final int dialog_sub_title_txt_color = 0x7f060157;

      public static final int dim_foreground_disabled_material_dark = 0x7f060158;

      public static final int dim_foreground_disabled_material_light = 0x7f060159;

      public static final int dim_foreground_material_dark = 0x7f06015a;

      public static final int dim_foreground_material_light = 0x7f06015b;

      public static final int disabled_overlay_color = 0x7f06015c;

      public static final int divide_gray_color = 0x7f06015d;

      public static final int divider = 0x7f06015e;

      public static final int divider_line_1 = 0x7f06015f;

      public static final int divider_line_2 = 0x7f060160;

      public static final int divider_line_color = 0x7f060161;

      public static final int dividing_line_bg = 0x7f060162;

      public static final int dominant_hue = 0x7f060163;

      public static final int dominant_hue_10 = 0x7f060164;

      public static final int dominant_hue_30 = 0x7f060165;

      public static final int dominant_hue_50 = 0x7f060166;

      public static final int dominant_hue_70 = 0x7f060167;

      public static final int dominat_gray_line = 0x7f060168;

      public static final int dominat_hue_pressed = 0x7f060169;

      public static final int doodle_btn_border = 0x7f06016a;

      public static final int doodle_btn_pressed_color = 0x7f06016b;

      public static final int ececec = 0x7f06016c;

      public static final int error_color = 0x7f06016d;

      public static final int error_color_material_dark = 0x7f06016e;

      public static final int error_color_material_light = 0x7f06016f;

      public static final int exo_edit_mode_background_color = 0x7f060170;

      public static final int exo_error_message_background_color = 0x7f060171;

      public static final int foreground_material_dark = 0x7f060172;

      public static final int foreground_material_light = 0x7f060173;

      public static final int frame_bg_grey = 0x7f060174;

      public static final int frame_color = 0x7f060175;

      public static final int gallery_image_selected_bg = 0x7f060176;

      public static final int gallery_text_bg = 0x7f060177;

      public static final int gray = 0x7f060178;

      public static final int gray_press = 0x7f060179;

      public static final int gray_stroke_bg = 0x7f06017a;

      public static final int green_agree = 0x7f06017b;

      public static final int grey_20 = 0x7f06017c;

      public static final int grey_40 = 0x7f06017d;

      public static final int grey_50 = 0x7f06017e;

      public static final int grey_60 = 0x7f06017f;

      public static final int grey_bg = 0x7f060180;

      public static final int grey_line = 0x7f060181;

      public static final int grey_page_background = 0x7f060182;

      public static final int grey_text_color = 0x7f060183;

      public static final int grey_text_color1 = 0x7f060184;

      public static final int guide_bg_color = 0x7f060185;

      public static final int hidden_password_text_color = 0x7f060186;

      public static final int highlighted_text_material_dark = 0x7f060187;

      public static final int highlighted_text_material_light = 0x7f060188;

      public static final int home_page_status_bar = 0x7f060189;

      public static final int home_paper_size_normal = 0x7f06018a;

      public static final int ht_night_black_20_transparent = 0x7f06018b;

      public static final int ht_night_black_40_transparent = 0x7f06018c;

      public static final int ht_night_black_60_transparent = 0x7f06018d;

      public static final int ht_night_blue_select = 0x7f06018e;

      public static final int ht_night_camera_bg_color = 0x7f06018f;

      public static final int ht_night_color_037BFF = 0x7f060190;

      public static final int ht_night_color_e5e5e5 = 0x7f060191;

      public static final int ht_night_dialog_background = 0x7f060192;

      public static final int ht_night_dialog_btn_cancel_background = 0x7f060193;

      public static final int ht_night_dialog_btn_cancel_textcolor = 0x7f060194;

      public static final int ht_night_dialog_btn_confirm_background = 0x7f060195;

      public static final int ht_night_frame_color = 0x7f060196;

      public static final int ht_night_noting_text = 0x7f060197;

      public static final int ht_night_transparent = 0x7f060198;

      public static final int ic_color_disable = 0x7f060199;

      public static final int ic_color_normal = 0x7f06019a;

      public static final int ic_color_pressed = 0x7f06019b;

      public static final int ic_launcher_background = 0x7f06019c;

      public static final int id_card_type_list_menu = 0x7f06019d;

      public static final int idcard_frame_color = 0x7f06019e;

      public static final int idcard_line_color = 0x7f06019f;

      public static final int idcard_noting_text = 0x7f0601a0;

      public static final int idcard_text_line = 0x7f0601a1;

      public static final int idcard_text_plus = 0x7f0601a2;

      public static final int image_color_accent = 0x7f0601a3;

      public static final int image_color_black = 0x7f0601a4;

      public static final int image_color_blue = 0x7f0601a5;

      public static final int image_color_cyan = 0x7f0601a6;

      public static final int image_color_primary = 0x7f0601a7;

      public static final int image_color_purple = 0x7f0601a8;

      public static final int image_color_red = 0x7f0601a9;

      public static final int image_color_text = 0x7f0601aa;

      public static final int image_color_white = 0x7f0601ab;

      public static final int image_color_yellow = 0x7f0601ac;

      public static final int imagepick_colorAccent = 0x7f0601ad;

      public static final int imagepick_colorPrimary = 0x7f0601ae;

      public static final int imagepick_colorPrimaryDark = 0x7f0601af;

      public static final int indicator_text = 0x7f0601b0;

      public static final int information_time_color = 0x7f0601b1;

      public static final int jiyin_blue = 0x7f0601b2;

      public static final int jiyin_green = 0x7f0601b3;

      public static final int jiyin_orange = 0x7f0601b4;

      public static final int jiyin_orange1 = 0x7f0601b5;

      public static final int jiyin_yellow = 0x7f0601b6;

      public static final int ksw_md_back_color = 0x7f0601b7;

      public static final int ksw_md_ripple_checked = 0x7f0601b8;

      public static final int ksw_md_ripple_normal = 0x7f0601b9;

      public static final int ksw_md_solid_checked = 0x7f0601ba;

      public static final int ksw_md_solid_checked_disable = 0x7f0601bb;

      public static final int ksw_md_solid_disable = 0x7f0601bc;

      public static final int ksw_md_solid_normal = 0x7f0601bd;

      public static final int ksw_md_solid_shadow = 0x7f0601be;

      public static final int layout_bg_color = 0x7f0601bf;

      public static final int liene_blue = 0x7f0601c0;

      public static final int liene_blue_transport = 0x7f0601c1;

      public static final int light_bg_gray = 0x7f0601c2;

      public static final int light_grey = 0x7f0601c3;

      public static final int line = 0x7f0601c4;

      public static final int list_bg_color = 0x7f0601c5;

      public static final int list_bg_line = 0x7f0601c6;

      public static final int login_facebook_30_transparent = 0x7f0601c7;

      public static final int login_facebook_color = 0x7f0601c8;

      public static final int login_green_30_transparent = 0x7f0601c9;

      public static final int login_green_50_transparent = 0x7f0601ca;

      public static final int login_green_normal = 0x7f0601cb;

      public static final int login_green_pressed = 0x7f0601cc;

      public static final int login_line_grey = 0x7f0601cd;

      public static final int login_orange_pressed = 0x7f0601ce;

      public static final int login_out_pressed = 0x7f0601cf;

      public static final int login_red = 0x7f0601d0;

      public static final int login_send_verify_no_pressed = 0x7f0601d1;

      public static final int login_subtitle = 0x7f0601d2;

      public static final int m3_appbar_overlay_color = 0x7f0601d3;

      public static final int m3_assist_chip_icon_tint_color = 0x7f0601d4;

      public static final int m3_assist_chip_stroke_color = 0x7f0601d5;

      public static final int m3_button_background_color_selector = 0x7f0601d6;

      public static final int m3_button_foreground_color_selector = 0x7f0601d7;

      public static final int m3_button_outline_color_selector = 0x7f0601d8;

      public static final int m3_button_ripple_color = 0x7f0601d9;

      public static final int m3_button_ripple_color_selector = 0x7f0601da;

      public static final int m3_calendar_item_disabled_text = 0x7f0601db;

      public static final int m3_calendar_item_stroke_color = 0x7f0601dc;

      public static final int m3_card_foreground_color = 0x7f0601dd;

      public static final int m3_card_ripple_color = 0x7f0601de;

      public static final int m3_card_stroke_color = 0x7f0601df;

      public static final int m3_chip_assist_text_color = 0x7f0601e0;

      public static final int m3_chip_background_color = 0x7f0601e1;

      public static final int m3_chip_ripple_color = 0x7f0601e2;

      public static final int m3_chip_stroke_color = 0x7f0601e3;

      public static final int m3_chip_text_color = 0x7f0601e4;

      public static final int m3_dark_default_color_primary_text = 0x7f0601e5;

      public static final int m3_dark_default_color_secondary_text = 0x7f0601e6;

      public static final int m3_dark_highlighted_text = 0x7f0601e7;

      public static final int m3_dark_hint_foreground = 0x7f0601e8;

      public static final int m3_dark_primary_text_disable_only = 0x7f0601e9;

      public static final int m3_default_color_primary_text = 0x7f0601ea;

      public static final int m3_default_color_secondary_text = 0x7f0601eb;

      public static final int m3_dynamic_dark_default_color_primary_text = 0x7f0601ec;

      public static final int m3_dynamic_dark_default_color_secondary_text = 0x7f0601ed;

      public static final int m3_dynamic_dark_highlighted_text = 0x7f0601ee;

      public static final int m3_dynamic_dark_hint_foreground = 0x7f0601ef;

      public static final int m3_dynamic_dark_primary_text_disable_only = 0x7f0601f0;

      public static final int m3_dynamic_default_color_primary_text = 0x7f0601f1;

      public static final int m3_dynamic_default_color_secondary_text = 0x7f0601f2;

      public static final int m3_dynamic_highlighted_text = 0x7f0601f3;

      public static final int m3_dynamic_hint_foreground = 0x7f0601f4;

      public static final int m3_dynamic_primary_text_disable_only = 0x7f0601f5;

      public static final int m3_elevated_chip_background_color = 0x7f0601f6;

      public static final int m3_highlighted_text = 0x7f0601f7;

      public static final int m3_hint_foreground = 0x7f0601f8;

      public static final int m3_navigation_bar_item_with_indicator_icon_tint = 0x7f0601f9;

      public static final int m3_navigation_bar_item_with_indicator_label_tint = 0x7f0601fa;

      public static final int m3_navigation_bar_ripple_color_selector = 0x7f0601fb;

      public static final int m3_navigation_item_background_color = 0x7f0601fc;

      public static final int m3_navigation_item_icon_tint = 0x7f0601fd;

      public static final int m3_navigation_item_text_color = 0x7f0601fe;

      public static final int m3_popupmenu_overlay_color = 0x7f0601ff;

      public static final int m3_primary_text_disable_only = 0x7f060200;

      public static final int m3_radiobutton_ripple_tint = 0x7f060201;

      /**
       * The m3_ref_palette_dynamic_* entries are sorted as strings within each tone family. The 100
       * tone sorts between 10 and 20, so primary100 is at 0x7f06021e, between primary10 at 0x7f06021d
       * and primary20 at 0x7f06021f.
       */
      public static final int m3_ref_palette_dynamic_neutral0 = 0x7f060202;

      public static final int m3_ref_palette_dynamic_neutral10 = 0x7f060203;

      public static final int m3_ref_palette_dynamic_neutral100 = 0x7f060204;

      public static final int m3_ref_palette_dynamic_neutral20 = 0x7f060205;

      public static final int m3_ref_palette_dynamic_neutral30 = 0x7f060206;

      public static final int m3_ref_palette_dynamic_neutral40 = 0x7f060207;

      public static final int m3_ref_palette_dynamic_neutral50 = 0x7f060208;

      public static final int m3_ref_palette_dynamic_neutral60 = 0x7f060209;

      public static final int m3_ref_palette_dynamic_neutral70 = 0x7f06020a;

      public static final int m3_ref_palette_dynamic_neutral80 = 0x7f06020b;

      public static final int m3_ref_palette_dynamic_neutral90 = 0x7f06020c;

      public static final int m3_ref_palette_dynamic_neutral95 = 0x7f06020d;

      public static final int m3_ref_palette_dynamic_neutral99 = 0x7f06020e;

      public static final int m3_ref_palette_dynamic_neutral_variant0 = 0x7f06020f;

      public static final int m3_ref_palette_dynamic_neutral_variant10 = 0x7f060210;

      public static final int m3_ref_palette_dynamic_neutral_variant100 = 0x7f060211;

      public static final int m3_ref_palette_dynamic_neutral_variant20 = 0x7f060212;

      public static final int m3_ref_palette_dynamic_neutral_variant30 = 0x7f060213;

      public static final int m3_ref_palette_dynamic_neutral_variant40 = 0x7f060214;

      public static final int m3_ref_palette_dynamic_neutral_variant50 = 0x7f060215;

      public static final int m3_ref_palette_dynamic_neutral_variant60 = 0x7f060216;

      public static final int m3_ref_palette_dynamic_neutral_variant70 = 0x7f060217;

      public static final int m3_ref_palette_dynamic_neutral_variant80 = 0x7f060218;

      public static final int m3_ref_palette_dynamic_neutral_variant90 = 0x7f060219;

      public static final int m3_ref_palette_dynamic_neutral_variant95 = 0x7f06021a;

      public static final int m3_ref_palette_dynamic_neutral_variant99 = 0x7f06021b;

      public static final int m3_ref_palette_dynamic_primary0 = 0x7f06021c;

      public static final int m3_ref_palette_dynamic_primary10 = 0x7f06021d;

      public static final int m3_ref_palette_dynamic_primary100 = 0x7f06021e;

      public static final int m3_ref_palette_dynamic_primary20 = 0x7f06021f;

      public static final int m3_ref_palette_dynamic_primary30 = 0x7f060220;

      public static final int m3_ref_palette_dynamic_primary40 = 0x7f060221;

      public static final int m3_ref_palette_dynamic_primary50 = 0x7f060222;

      public static final int m3_ref_palette_dynamic_primary60 = 0x7f060223;

      public static final int m3_ref_palette_dynamic_primary70 = 0x7f060224;

      public static final int m3_ref_palette_dynamic_primary80 = 0x7f060225;

      public static final int m3_ref_palette_dynamic_primary90 = 0x7f060226;

      public static final int m3_ref_palette_dynamic_primary95 = 0x7f060227;

      public static final int m3_ref_palette_dynamic_primary99 = 0x7f060228;

      public static final int m3_ref_palette_dynamic_secondary0 = 0x7f060229;

      public static final int m3_ref_palette_dynamic_secondary10 = 0x7f06022a;

      public static final int m3_ref_palette_dynamic_secondary100 = 0x7f06022b;

      public static final int m3_ref_palette_dynamic_secondary20 = 0x7f06022c;

      public static final int m3_ref_palette_dynamic_secondary30 = 0x7f06022d;

      public static final int m3_ref_palette_dynamic_secondary40 = 0x7f06022e;

      public static final int m3_ref_palette_dynamic_secondary50 = 0x7f06022f;

      public static final int m3_ref_palette_dynamic_secondary60 = 0x7f060230;

      public static final int m3_ref_palette_dynamic_secondary70 = 0x7f060231;

      public static final int m3_ref_palette_dynamic_secondary80 = 0x7f060232;

      public static final int m3_ref_palette_dynamic_secondary90 = 0x7f060233;

      public static final int m3_ref_palette_dynamic_secondary95 = 0x7f060234;

      public static final int m3_ref_palette_dynamic_secondary99 = 0x7f060235;

      public static final int m3_ref_palette_dynamic_tertiary0 = 0x7f060236;

      public static final int m3_ref_palette_dynamic_tertiary10 = 0x7f060237;

      public static final int m3_ref_palette_dynamic_tertiary100 = 0x7f060238;

      public static final int m3_ref_palette_dynamic_tertiary20 = 0x7f060239;

      public static final int m3_ref_palette_dynamic_tertiary30 = 0x7f06023a;

      public static final int m3_ref_palette_dynamic_tertiary40 = 0x7f06023b;

      public static final int m3_ref_palette_dynamic_tertiary50 = 0x7f06023c;

      public static final int m3_ref_palette_dynamic_tertiary60 = 0x7f06023d;

      public static final int m3_ref_palette_dynamic_tertiary70 = 0x7f06023e;

      public static final int m3_ref_palette_dynamic_tertiary80 = 0x7f06023f;

      public static final int m3_ref_palette_dynamic_tertiary90 = 0x7f060240;

      public static final int m3_ref_palette_dynamic_tertiary95 = 0x7f060241;

      public static final int m3_ref_palette_dynamic_tertiary99 = 0x7f060242;

      /**
       * The same string ordering holds in the non-dynamic m3_ref_palette families. For example,
       * error100 at 0x7f060245 falls between error10 and error20.
       */
      public static final int m3_ref_palette_error0 = 0x7f060243;

      public static final int m3_ref_palette_error10 = 0x7f060244;

      public static final int m3_ref_palette_error100 = 0x7f060245;

      public static final int m3_ref_palette_error20 = 0x7f060246;

      public static final int m3_ref_palette_error30 = 0x7f060247;

      public static final int m3_ref_palette_error40 = 0x7f060248;

      public static final int m3_ref_palette_error50 = 0x7f060249;

      public static final int m3_ref_palette_error60 = 0x7f06024a;

      public static final int m3_ref_palette_error70 = 0x7f06024b;

      public static final int m3_ref_palette_error80 = 0x7f06024c;

      public static final int m3_ref_palette_error90 = 0x7f06024d;

      public static final int m3_ref_palette_error95 = 0x7f06024e;

      public static final int m3_ref_palette_error99 = 0x7f06024f;

      public static final int m3_ref_palette_neutral0 = 0x7f060250;

      public static final int m3_ref_palette_neutral10 = 0x7f060251;

      public static final int m3_ref_palette_neutral100 = 0x7f060252;

      public static final int m3_ref_palette_neutral20 = 0x7f060253;

      public static final int m3_ref_palette_neutral30 = 0x7f060254;

      public static final int m3_ref_palette_neutral40 = 0x7f060255;

      public static final int m3_ref_palette_neutral50 = 0x7f060256;

      public static final int m3_ref_palette_neutral60 = 0x7f060257;

      public static final int m3_ref_palette_neutral70 = 0x7f060258;

      public static final int m3_ref_palette_neutral80 = 0x7f060259;

      public static final int m3_ref_palette_neutral90 = 0x7f06025a;

      public static final int m3_ref_palette_neutral95 = 0x7f06025b;

      public static final int m3_ref_palette_neutral99 = 0x7f06025c;

      public static final int m3_ref_palette_neutral_variant0 = 0x7f06025d;

      public static final int m3_ref_palette_neutral_variant10 = 0x7f06025e;

      public static final int m3_ref_palette_neutral_variant100 = 0x7f06025f;

      public static final int m3_ref_palette_neutral_variant20 = 0x7f060260;

      public static final int m3_ref_palette_neutral_variant30 = 0x7f060261;

      public static final int m3_ref_palette_neutral_variant40 = 0x7f060262;

      public static final int m3_ref_palette_neutral_variant50 = 0x7f060263;

      public static final int m3_ref_palette_neutral_variant60 = 0x7f060264;

      public static final int m3_ref_palette_neutral_variant70 = 0x7f060265;

      public static final int m3_ref_palette_neutral_variant80 = 0x7f060266;

      public static final int m3_ref_palette_neutral_variant90 = 0x7f060267;

      public static final int m3_ref_palette_neutral_variant95 = 0x7f060268;

      public static final int m3_ref_palette_neutral_variant99 = 0x7f060269;

      public static final int m3_ref_palette_primary0 = 0x7f06026a;

      public static final int m3_ref_palette_primary10 = 0x7f06026b;

      public static final int m3_ref_palette_primary100 = 0x7f06026c;

      public static final int m3_ref_palette_primary20 = 0x7f06026d;

      public static final int m3_ref_palette_primary30 = 0x7f06026e;

      public static final int m3_ref_palette_primary40 = 0x7f06026f;

      public static final int m3_ref_palette_primary50 = 0x7f060270;

      public static final int m3_ref_palette_primary60 = 0x7f060271;

      public static final int m3_ref_palette_primary70 = 0x7f060272;

      public static final int m3_ref_palette_primary80 = 0x7f060273;

      public static final int m3_ref_palette_primary90 = 0x7f060274;

      public static final int m3_ref_palette_primary95 = 0x7f060275;

      public static final int m3_ref_palette_primary99 = 0x7f060276;

      public static final int m3_ref_palette_secondary0 = 0x7f060277;

      public static final int m3_ref_palette_secondary10 = 0x7f060278;

      public static final int m3_ref_palette_secondary100 = 0x7f060279;

      public static final int m3_ref_palette_secondary20 = 0x7f06027a;

      public static final int m3_ref_palette_secondary30 = 0x7f06027b;

      public static final int m3_ref_palette_secondary40 = 0x7f06027c;

      public static final int m3_ref_palette_secondary50 = 0x7f06027d;

      public static final int m3_ref_palette_secondary60 = 0x7f06027e;

      public static final int m3_ref_palette_secondary70 = 0x7f06027f;

      public static final int m3_ref_palette_secondary80 = 0x7f060280;

      public static final int m3_ref_palette_secondary90 = 0x7f060281;

      public static final int m3_ref_palette_secondary95 = 0x7f060282;

      public static final int m3_ref_palette_secondary99 = 0x7f060283;

      public static final int m3_ref_palette_tertiary0 = 0x7f060284;

      public static final int m3_ref_palette_tertiary10 = 0x7f060285;

      public static final int m3_ref_palette_tertiary100 = 0x7f060286;

      public static final int m3_ref_palette_tertiary20 = 0x7f060287;

      public static final int m3_ref_palette_tertiary30 = 0x7f060288;

      public static final int m3_ref_palette_tertiary40 = 0x7f060289;

      public static final int m3_ref_palette_tertiary50 = 0x7f06028a;

      public static final int m3_ref_palette_tertiary60 = 0x7f06028b;

      public static final int m3_ref_palette_tertiary70 = 0x7f06028c;

      public static final int m3_ref_palette_tertiary80 = 0x7f06028d;

      public static final int m3_ref_palette_tertiary90 = 0x7f06028e;

      public static final int m3_ref_palette_tertiary95 = 0x7f06028f;

      public static final int m3_ref_palette_tertiary99 = 0x7f060290;

      public static final int m3_selection_control_button_tint = 0x7f060291;

      public static final int m3_selection_control_ripple_color_selector = 0x7f060292;

      public static final int m3_slider_active_track_color = 0x7f060293;

      public static final int m3_slider_halo_color = 0x7f060294;

      public static final int m3_slider_inactive_track_color = 0x7f060295;

      public static final int m3_slider_thumb_color = 0x7f060296;

      public static final int m3_switch_thumb_tint = 0x7f060297;

      public static final int m3_switch_track_tint = 0x7f060298;

      public static final int m3_sys_color_dark_background = 0x7f060299;

      public static final int m3_sys_color_dark_error = 0x7f06029a;

      public static final int m3_sys_color_dark_error_container = 0x7f06029b;

      public static final int m3_sys_color_dark_inverse_on_surface = 0x7f06029c;

      public static final int m3_sys_color_dark_inverse_primary = 0x7f06029d;

      public static final int m3_sys_color_dark_inverse_surface = 0x7f06029e;

      public static final int m3_sys_color_dark_on_background = 0x7f06029f;

      public static final int m3_sys_color_dark_on_error = 0x7f0602a0;

      public static final int m3_sys_color_dark_on_error_container = 0x7f0602a1;

      public static final int m3_sys_color_dark_on_primary = 0x7f0602a2;

      public static final int m3_sys_color_dark_on_primary_container = 0x7f0602a3;

      public static final int m3_sys_color_dark_on_secondary = 0x7f0602a4;

      public static final int m3_sys_color_dark_on_secondary_container = 0x7f0602a5;

      public static final int m3_sys_color_dark_on_surface = 0x7f0602a6;

      public static final int m3_sys_color_dark_on_surface_variant = 0x7f0602a7;

      public static final int m3_sys_color_dark_on_tertiary = 0x7f0602a8;

      public static final int m3_sys_color_dark_on_tertiary_container = 0x7f0602a9;

      public static final int m3_sys_color_dark_outline = 0x7f0602aa;

      public static final int m3_sys_color_dark_primary = 0x7f0602ab;

      public static final int m3_sys_color_dark_primary_container = 0x7f0602ac;

      public static final int m3_sys_color_dark_secondary = 0x7f0602ad;

      public static final int m3_sys_color_dark_secondary_container = 0x7f0602ae;

      public static final int m3_sys_color_dark_surface = 0x7f0602af;

      public static final int m3_sys_color_dark_surface_variant = 0x7f0602b0;

      public static final int m3_sys_color_dark_tertiary = 0x7f0602b1;

      public static final int m3_sys_color_dark_tertiary_container = 0x7f0602b2;

      public static final int m3_sys_color_dynamic_dark_background = 0x7f0602b3;

      public static final int m3_sys_color_dynamic_dark_inverse_on_surface = 0x7f0602b4;

      public static final int m3_sys_color_dynamic_dark_inverse_primary = 0x7f0602b5;

      public static final int m3_sys_color_dynamic_dark_inverse_surface = 0x7f0602b6;

      public static final int m3_sys_color_dynamic_dark_on_background = 0x7f0602b7;

      public static final int m3_sys_color_dynamic_dark_on_primary = 0x7f0602b8;

      public static final int m3_sys_color_dynamic_dark_on_primary_container = 0x7f0602b9;

      public static final int m3_sys_color_dynamic_dark_on_secondary = 0x7f0602ba;

      public static final int m3_sys_color_dynamic_dark_on_secondary_container = 0x7f0602bb;

      public static final int m3_sys_color_dynamic_dark_on_surface = 0x7f0602bc;

      public static final int m3_sys_color_dynamic_dark_on_surface_variant = 0x7f0602bd;

      public static final int m3_sys_color_dynamic_dark_on_tertiary = 0x7f0602be;

      public static final int m3_sys_color_dynamic_dark_on_tertiary_container = 0x7f0602bf;

      public static final int m3_sys_color_dynamic_dark_outline = 0x7f0602c0;

      public static final int m3_sys_color_dynamic_dark_primary = 0x7f0602c1;

      public static final int m3_sys_color_dynamic_dark_primary_container = 0x7f0602c2;

      public static final int m3_sys_color_dynamic_dark_secondary = 0x7f0602c3;

      public static final int m3_sys_color_dynamic_dark_secondary_container = 0x7f0602c4;

      public static final int m3_sys_color_dynamic_dark_surface = 0x7f0602c5;

      public static final int m3_sys_color_dynamic_dark_surface_variant = 0x7f0602c6;

      public static final int m3_sys_color_dynamic_dark_tertiary = 0x7f0602c7;

      public static final int m3_sys_color_dynamic_dark_tertiary_container = 0x7f0602c8;

      public static final int m3_sys_color_dynamic_light_background = 0x7f0602c9;

      public static final int m3_sys_color_dynamic_light_inverse_on_surface = 0x7f0602ca;

      public static final int m3_sys_color_dynamic_light_inverse_primary = 0x7f0602cb;

      public static final int m3_sys_color_dynamic_light_inverse_surface = 0x7f0602cc;

      public static final int m3_sys_color_dynamic_light_on_background = 0x7f0602cd;

      public static final int m3_sys_color_dynamic_light_on_primary = 0x7f0602ce;

      public static final int m3_sys_color_dynamic_light_on_primary_container = 0x7f0602cf;

      public static final int m3_sys_color_dynamic_light_on_secondary = 0x7f0602d0;

      public static final int m3_sys_color_dynamic_light_on_secondary_container = 0x7f0602d1;

      public static final int m3_sys_color_dynamic_light_on_surface = 0x7f0602d2;

      public static final int m3_sys_color_dynamic_light_on_surface_variant = 0x7f0602d3;

      public static final int m3_sys_color_dynamic_light_on_tertiary = 0x7f0602d4;

      public static final int m3_sys_color_dynamic_light_on_tertiary_container = 0x7f0602d5;

      public static final int m3_sys_color_dynamic_light_outline = 0x7f0602d6;

      public static final int m3_sys_color_dynamic_light_primary = 0x7f0602d7;

      public static final int m3_sys_color_dynamic_light_primary_container = 0x7f0602d8;

      public static final int m3_sys_color_dynamic_light_secondary = 0x7f0602d9;

      public static final int m3_sys_color_dynamic_light_secondary_container = 0x7f0602da;

      public static final int m3_sys_color_dynamic_light_surface = 0x7f0602db;

      public static final int m3_sys_color_dynamic_light_surface_variant = 0x7f0602dc;

      public static final int m3_sys_color_dynamic_light_tertiary = 0x7f0602dd;

      public static final int m3_sys_color_dynamic_light_tertiary_container = 0x7f0602de;

      public static final int m3_sys_color_light_background = 0x7f0602df;

      public static final int m3_sys_color_light_error = 0x7f0602e0;

      public static final int m3_sys_color_light_error_container = 0x7f0602e1;

      public static final int m3_sys_color_light_inverse_on_surface = 0x7f0602e2;

      public static final int m3_sys_color_light_inverse_primary = 0x7f0602e3;

      public static final int m3_sys_color_light_inverse_surface = 0x7f0602e4;

      public static final int m3_sys_color_light_on_background = 0x7f0602e5;

      public static final int m3_sys_color_light_on_error = 0x7f0602e6;

      public static final int m3_sys_color_light_on_error_container = 0x7f0602e7;

      public static final int m3_sys_color_light_on_primary = 0x7f0602e8;

      public static final int m3_sys_color_light_on_primary_container = 0x7f0602e9;

      public static final int m3_sys_color_light_on_secondary = 0x7f0602ea;

      public static final int m3_sys_color_light_on_secondary_container = 0x7f0602eb;

      public static final int m3_sys_color_light_on_surface = 0x7f0602ec;

      public static final int m3_sys_color_light_on_surface_variant = 0x7f0602ed;

      public static final int m3_sys_color_light_on_tertiary = 0x7f0602ee;

      public static final int m3_sys_color_light_on_tertiary_container = 0x7f0602ef;

      public static final int m3_sys_color_light_outline = 0x7f0602f0;

      public static final int m3_sys_color_light_primary = 0x7f0602f1;

      public static final int m3_sys_color_light_primary_container = 0x7f0602f2;

      public static final int m3_sys_color_light_secondary = 0x7f0602f3;

      public static final int m3_sys_color_light_secondary_container = 0x7f0602f4;

      public static final int m3_sys_color_light_surface = 0x7f0602f5;

      public static final int m3_sys_color_light_surface_variant = 0x7f0602f6;

      public static final int m3_sys_color_light_tertiary = 0x7f0602f7;

      public static final int m3_sys_color_light_tertiary_container = 0x7f0602f8;

      public static final int m3_tabs_icon_color = 0x7f0602f9;

      public static final int m3_tabs_ripple_color = 0x7f0602fa;

      public static final int m3_text_button_background_color_selector = 0x7f0602fb;

      public static final int m3_text_button_foreground_color_selector = 0x7f0602fc;

      public static final int m3_text_button_ripple_color_selector = 0x7f0602fd;

      public static final int m3_textfield_filled_background_color = 0x7f0602fe;

      public static final int m3_textfield_indicator_text_color = 0x7f0602ff;

      public static final int m3_textfield_input_text_color = 0x7f060300;

      public static final int m3_textfield_label_color = 0x7f060301;

      public static final int m3_textfield_stroke_color = 0x7f060302;

      public static final int m3_timepicker_button_background_color = 0x7f060303;

      public static final int m3_timepicker_button_ripple_color = 0x7f060304;

      public static final int m3_timepicker_button_text_color = 0x7f060305;

      public static final int m3_timepicker_clock_text_color = 0x7f060306;

      public static final int m3_timepicker_display_background_color = 0x7f060307;

      public static final int m3_timepicker_display_ripple_color = 0x7f060308;

      public static final int m3_timepicker_display_stroke_color = 0x7f060309;

      public static final int m3_timepicker_display_text_color = 0x7f06030a;

      public static final int m3_timepicker_secondary_text_button_ripple_color = 0x7f06030b;

      public static final int m3_timepicker_secondary_text_button_text_color = 0x7f06030c;

      public static final int m3_tonal_button_ripple_color_selector = 0x7f06030d;

      public static final int magenta = 0x7f06030e;

      public static final int magenta_30 = 0x7f06030f;

      public static final int main_background_end = 0x7f060310;

      public static final int main_colorAccent = 0x7f060311;

      public static final int main_colorPrimary = 0x7f060312;

      public static final int main_colorPrimaryDark = 0x7f060313;

      public static final int main_green = 0x7f060314;

      public static final int main_green_alpha = 0x7f060315;

      public static final int main_green_alpha2 = 0x7f060316;

      public static final int main_grey = 0x7f060317;

      public static final int main_red = 0x7f060318;

      public static final int mask_disable_black = 0x7f060319;

      public static final int mask_disable_white = 0x7f06031a;

      public static final int mask_press_black = 0x7f06031b;

      public static final int mask_press_white = 0x7f06031c;

      public static final int material_amber_200 = 0x7f06031d;

      public static final int material_amber_300 = 0x7f06031e;

      public static final int material_amber_400 = 0x7f06031f;

      public static final int material_blue_grey_800 = 0x7f060320;

      public static final int material_blue_grey_900 = 0x7f060321;

      public static final int material_blue_grey_950 = 0x7f060322;

      public static final int material_cursor_color = 0x7f060323;

      public static final int material_deep_teal_200 = 0x7f060324;

      public static final int material_deep_teal_500 = 0x7f060325;

      public static final int material_divider_color = 0x7f060326;

      /**
       * The material_dynamic_* families follow the same rule, so each 100 tone sits right after its 10
       * tone. neutral100 is at 0x7f060329, following neutral10 at 0x7f060328.
       */
      public static final int material_dynamic_neutral0 = 0x7f060327;

      public static final int material_dynamic_neutral10 = 0x7f060328;

      public static final int material_dynamic_neutral100 = 0x7f060329;

      public static final int material_dynamic_neutral20 = 0x7f06032a;

      public static final int material_dynamic_neutral30 = 0x7f06032b;

      public static final int material_dynamic_neutral40 = 0x7f06032c;

      public static final int material_dynamic_neutral50 = 0x7f06032d;

      public static final int material_dynamic_neutral60 = 0x7f06032e;

      public static final int material_dynamic_neutral70 = 0x7f06032f;

      public static final int material_dynamic_neutral80 = 0x7f060330;

      public static final int material_dynamic_neutral90 = 0x7f060331;

      public static final int material_dynamic_neutral95 = 0x7f060332;

      public static final int material_dynamic_neutral99 = 0x7f060333;

      public static final int material_dynamic_neutral_variant0 = 0x7f060334;

      public static final int material_dynamic_neutral_variant10 = 0x7f060335;

      public static final int material_dynamic_neutral_variant100 = 0x7f060336;

      public static final int material_dynamic_neutral_variant20 = 0x7f060337;

      public static final int material_dynamic_neutral_variant30 = 0x7f060338;

      public static final int material_dynamic_neutral_variant40 = 0x7f060339;

      public static final int material_dynamic_neutral_variant50 = 0x7f06033a;

      public static final int material_dynamic_neutral_variant60 = 0x7f06033b;

      public static final int material_dynamic_neutral_variant70 = 0x7f06033c;

      public static final int material_dynamic_neutral_variant80 = 0x7f06033d;

      public static final int material_dynamic_neutral_variant90 = 0x7f06033e;

      public static final int material_dynamic_neutral_variant95 = 0x7f06033f;

      public static final int material_dynamic_neutral_variant99 = 0x7f060340;

      public static final int material_dynamic_primary0 = 0x7f060341;

      public static final int material_dynamic_primary10 = 0x7f060342;

      public static final int material_dynamic_primary100 = 0x7f060343;

      public static final int material_dynamic_primary20 = 0x7f060344;

      public static final int material_dynamic_primary30 = 0x7f060345;

      public static final int material_dynamic_primary40 = 0x7f060346;

      public static final int material_dynamic_primary50 = 0x7f060347;

      public static final int material_dynamic_primary60 = 0x7f060348;

      public static final int material_dynamic_primary70 = 0x7f060349;

      public static final int material_dynamic_primary80 = 0x7f06034a;

      public static final int material_dynamic_primary90 = 0x7f06034b;

      public static final int material_dynamic_primary95 = 0x7f06034c;

      public static final int material_dynamic_primary99 = 0x7f06034d;

      public static final int material_dynamic_secondary0 = 0x7f06034e;

      public static final int material_dynamic_secondary10 = 0x7f06034f;

      public static final int material_dynamic_secondary100 = 0x7f060350;

      public static final int material_dynamic_secondary20 = 0x7f060351;

      public static final int material_dynamic_secondary30 = 0x7f060352;

      public static final int material_dynamic_secondary40 = 0x7f060353;

      public static final int material_dynamic_secondary50 = 0x7f060354;

      public static final int material_dynamic_secondary60 = 0x7f060355;

      public static final int material_dynamic_secondary70 = 0x7f060356;

      public static final int material_dynamic_secondary80 = 0x7f060357;

      public static final int material_dynamic_secondary90 = 0x7f060358;

      public static final int material_dynamic_secondary95 = 0x7f060359;

      public static final int material_dynamic_secondary99 = 0x7f06035a;

      public static final int material_dynamic_tertiary0 = 0x7f06035b;

      public static final int material_dynamic_tertiary10 = 0x7f06035c;

      public static final int material_dynamic_tertiary100 = 0x7f06035d;

      public static final int material_dynamic_tertiary20 = 0x7f06035e;

      public static final int material_dynamic_tertiary30 = 0x7f06035f;

      public static final int material_dynamic_tertiary40 = 0x7f060360;

      public static final int material_dynamic_tertiary50 = 0x7f060361;

      public static final int material_dynamic_tertiary60 = 0x7f060362;

      public static final int material_dynamic_tertiary70 = 0x7f060363;

      public static final int material_dynamic_tertiary80 = 0x7f060364;

      public static final int material_dynamic_tertiary90 = 0x7f060365;

      public static final int material_dynamic_tertiary95 = 0x7f060366;

      public static final int material_dynamic_tertiary99 = 0x7f060367;

      public static final int material_grey_100 = 0x7f060368;

      public static final int material_grey_300 = 0x7f060369;

      public static final int material_grey_50 = 0x7f06036a;

      public static final int material_grey_600 = 0x7f06036b;

      public static final int material_grey_800 = 0x7f06036c;

      public static final int material_grey_850 = 0x7f06036d;

      public static final int material_grey_900 = 0x7f06036e;

      public static final int material_light_green_200 = 0x7f06036f;

      public static final int material_light_green_300 = 0x7f060370;

      public static final int material_light_green_400 = 0x7f060371;

      public static final int material_on_background_disabled = 0x7f060372;

      public static final int material_on_background_emphasis_high_type = 0x7f060373;

      public static final int material_on_background_emphasis_medium = 0x7f060374;

      public static final int material_on_primary_disabled = 0x7f060375;

      public static final int material_on_primary_emphasis_high_type = 0x7f060376;

      public static final int material_on_primary_emphasis_medium = 0x7f060377;

      public static final int material_on_surface_disabled = 0x7f060378;

      public static final int material_on_surface_emphasis_high_type = 0x7f060379;

      public static final int material_on_surface_emphasis_medium = 0x7f06037a;

      public static final int material_on_surface_stroke = 0x7f06037b;

      public static final int material_slider_active_tick_marks_color = 0x7f06037c;

      public static final int material_slider_active_track_color = 0x7f06037d;

      public static final int material_slider_halo_color = 0x7f06037e;

      public static final int material_slider_inactive_tick_marks_color = 0x7f06037f;

      public static final int material_slider_inactive_track_color = 0x7f060380;

      public static final int material_slider_thumb_color = 0x7f060381;

      public static final int material_teal_200 = 0x7f060382;

      public static final int material_teal_300 = 0x7f060383;

      public static final int material_teal_400 = 0x7f060384;

      public static final int material_timepicker_button_background = 0x7f060385;

      public static final int material_timepicker_button_stroke = 0x7f060386;

      public static final int material_timepicker_clock_text_color = 0x7f060387;

      public static final int material_timepicker_clockface = 0x7f060388;

      public static final int material_timepicker_modebutton_tint = 0x7f060389;

      public static final int maunal_matting_bg = 0x7f06038a;

      public static final int maunal_matting_text_color = 0x7f06038b;

      public static final int mi_btn_blue = 0x7f06038c;

      public static final int mi_btn_blue_alpha = 0x7f06038d;

      public static final int mi_btn_blue_press = 0x7f06038e;

      public static final int mi_btn_gray = 0x7f06038f;

      public static final int mi_btn_gray_disable = 0x7f060390;

      public static final int mi_btn_gray_press = 0x7f060391;

      public static final int mi_common_content_color = 0x7f060392;

      public static final int mi_common_content_color_important = 0x7f060393;

      public static final int mi_common_title_color = 0x7f060394;

      public static final int miui_blue = 0x7f060395;

      public static final int mj_color_aaa = 0x7f060396;

      public static final int mj_color_alarm_select_low = 0x7f060397;

      public static final int mj_color_alarm_select_normal = 0x7f060398;

      public static final int mj_color_background = 0x7f060399;

      public static final int mj_color_background_tab_pressed = 0x7f06039a;

      public static final int mj_color_bg_select_text = 0x7f06039b;

      public static final int mj_color_bind_view_bg = 0x7f06039c;

      public static final int mj_color_black = 0x7f06039d;

      /**
       * In the mj_color_black_NN_transparent run, 100 again sorts between 07 and 10.
       * mj_color_black_100_transparent is 0x7f0603a4, placed before mj_color_black_10_transparent at
       * 0x7f0603a5.
       */
      public static final int mj_color_black_00_transparent = 0x7f06039e;

      public static final int mj_color_black_02_transparent = 0x7f06039f;

      public static final int mj_color_black_03_transparent = 0x7f0603a0;

      public static final int mj_color_black_05_transparent = 0x7f0603a1;

      public static final int mj_color_black_06_transparent = 0x7f0603a2;

      public static final int mj_color_black_07_transparent = 0x7f0603a3;

      public static final int mj_color_black_100_transparent = 0x7f0603a4;

      public static final int mj_color_black_10_transparent = 0x7f0603a5;

      public static final int mj_color_black_15_transparent = 0x7f0603a6;

      public static final int mj_color_black_20_transparent = 0x7f0603a7;

      public static final int mj_color_black_30_transparent = 0x7f0603a8;

      public static final int mj_color_black_40_transparent = 0x7f0603a9;

      public static final int mj_color_black_45_transparent = 0x7f0603aa;

      public static final int mj_color_black_49_transparent = 0x7f0603ab;

      public static final int mj_color_black_50_transparent = 0x7f0603ac;

      public static final int mj_color_black_55_transparent = 0x7f0603ad;

      public static final int mj_color_black_60_transparent = 0x7f0603ae;

      public static final int mj_color_black_70_transparent = 0x7f0603af;

      public static final int mj_color_black_75_transparent = 0x7f0603b0;

      public static final int mj_color_black_80_transparent = 0x7f0603b1;

      public static final int mj_color_black_90_transparent = 0x7f0603b2;

      public static final int mj_color_black_95_transparent = 0x7f0603b3;

      public static final int mj_color_black_98_transparent = 0x7f0603b4;

      public static final int mj_color_blue_press = 0x7f0603b5;

      public static final int mj_color_btn_corner_grey = 0x7f0603b6;

      public static final int mj_color_btn_corner_grey_pressed = 0x7f0603b7;

      public static final int mj_color_btn_disable_color = 0x7f0603b8;

      public static final int mj_color_btn_gray_nor = 0x7f0603b9;

      public static final int mj_color_btn_gray_pres = 0x7f0603ba;

      public static final int mj_color_btn_green_nor = 0x7f0603bb;

      public static final int mj_color_btn_green_pres = 0x7f0603bc;

      public static final int mj_color_btn_green_text_nor = 0x7f0603bd;

      public static final int mj_color_btn_text_changed_light = 0x7f0603be;

      public static final int mj_color_camera_bar_code_text_color = 0x7f0603bf;

      public static final int mj_color_camera_tips = 0x7f0603c0;

      public static final int mj_color_camera_tips_no_sdcard = 0x7f0603c1;

      public static final int mj_color_choose_connect_device_error_link = 0x7f0603c2;

      public static final int mj_color_class_H = 0x7f0603c3;

      public static final int mj_color_class_Q = 0x7f0603c4;

      public static final int mj_color_class_S = 0x7f0603c5;

      public static final int mj_color_class_text_14 = 0x7f0603c6;

      public static final int mj_color_class_text_27 = 0x7f0603c7;

      public static final int mj_color_class_text_28 = 0x7f0603c8;

      public static final int mj_color_class_text_31 = 0x7f0603c9;

      public static final int mj_color_class_text_36 = 0x7f0603ca;

      public static final int mj_color_class_text_7 = 0x7f0603cb;

      public static final int mj_color_color_txt_hint = 0x7f0603cc;

      public static final int mj_color_deep_sleep_bar_bg_normal = 0x7f0603cd;

      public static final int mj_color_deep_sleep_bar_bg_select = 0x7f0603ce;

      public static final int mj_color_dialog_bg_nor = 0x7f0603cf;

      public static final int mj_color_dialog_button1_bg_nor = 0x7f0603d0;

      public static final int mj_color_dialog_wearables_common = 0x7f0603d1;

      public static final int mj_color_edit_title_xiaoai = 0x7f0603d2;

      public static final int mj_color_edittext_hint_text_color = 0x7f0603d3;

      public static final int mj_color_foreground = 0x7f0603d4;

      public static final int mj_color_gradient_yellow_start = 0x7f0603d5;

      public static final int mj_color_gray_25_percent = 0x7f0603d6;

      public static final int mj_color_gray_30_percent = 0x7f0603d7;

      public static final int mj_color_gray_50_percent = 0x7f0603d8;

      public static final int mj_color_gray_heavier = 0x7f0603d9;

      public static final int mj_color_gray_heavy = 0x7f0603da;

      public static final int mj_color_gray_light = 0x7f0603db;

      public static final int mj_color_gray_lighter = 0x7f0603dc;

      public static final int mj_color_gray_lightest = 0x7f0603dd;

      public static final int mj_color_gray_normal = 0x7f0603de;

      public static final int mj_color_green_07_percent = 0x7f0603df;

      public static final int mj_color_green_10_percent = 0x7f0603e0;

      public static final int mj_color_green_25_percent = 0x7f0603e1;

      public static final int mj_color_green_30_percent = 0x7f0603e2;

      public static final int mj_color_green_50_percent = 0x7f0603e3;

      public static final int mj_color_green_60_percent = 0x7f0603e4;

      public static final int mj_color_green_90_percent = 0x7f0603e5;

      public static final int mj_color_green_heavy = 0x7f0603e6;

      public static final int mj_color_green_light = 0x7f0603e7;

      public static final int mj_color_green_normal = 0x7f0603e8;

      public static final int mj_color_highlight_blue_text_color = 0x7f0603e9;

      public static final int mj_color_home_list_selected = 0x7f0603ea;

      public static final int mj_color_lite_scene_bg_color = 0x7f0603eb;

      public static final int mj_color_message_icon_color_green = 0x7f0603ec;

      public static final int mj_color_message_icon_color_green_disable = 0x7f0603ed;

      public static final int mj_color_op_history_dot_1 = 0x7f0603ee;

      public static final int mj_color_op_history_dot_2 = 0x7f0603ef;

      public static final int mj_color_op_history_dot_3 = 0x7f0603f0;

      public static final int mj_color_op_history_dot_4 = 0x7f0603f1;

      public static final int mj_color_op_history_header = 0x7f0603f2;

      public static final int mj_color_orange_heavy = 0x7f0603f3;

      public static final int mj_color_orange_light = 0x7f0603f4;

      public static final int mj_color_orange_normal = 0x7f0603f5;

      public static final int mj_color_overlayer_black = 0x7f0603f6;

      public static final int mj_color_password_step_color = 0x7f0603f7;

      public static final int mj_color_possible_result_points = 0x7f0603f8;

      public static final int mj_color_red_heavy = 0x7f0603f9;

      public static final int mj_color_red_light = 0x7f0603fa;

      public static final int mj_color_red_normal = 0x7f0603fb;

      public static final int mj_color_router_bg = 0x7f0603fc;

      public static final int mj_color_scene_express_pressed = 0x7f0603fd;

      public static final int mj_color_scene_offline = 0x7f0603fe;

      public static final int mj_color_scene_text_6 = 0x7f0603ff;

      public static final int mj_color_sd_card_free = 0x7f060400;

      public static final int mj_color_seekbar_progress = 0x7f060401;

      public static final int mj_color_seekbar_progress_xiaoai_player = 0x7f060402;

      public static final int mj_color_separator = 0x7f060403;

      public static final int mj_color_shallow_sleep_bar_bg_normal = 0x7f060404;

      public static final int mj_color_shallow_sleep_bar_bg_select = 0x7f060405;

      public static final int mj_color_sleep_background_color = 0x7f060406;

      public static final int mj_color_sport_bar_bg_normal = 0x7f060407;

      public static final int mj_color_sport_bar_bg_select = 0x7f060408;

      public static final int mj_color_step_background_color = 0x7f060409;

      public static final int mj_color_text_blue_bg = 0x7f06040a;

      public static final int mj_color_text_color_orange = 0x7f06040b;

      public static final int mj_color_text_hightlight = 0x7f06040c;

      public static final int mj_color_text_warning = 0x7f06040d;

      public static final int mj_color_txt_hint = 0x7f06040e;

      public static final int mj_color_video_player_selected_color_ai = 0x7f06040f;

      public static final int mj_color_video_player_selected_color_baby = 0x7f060410;

      public static final int mj_color_video_player_selected_color_face = 0x7f060411;

      public static final int mj_color_video_player_selected_color_move = 0x7f060412;

      public static final int mj_color_video_player_selected_color_pet = 0x7f060413;

      public static final int mj_color_wearable_list_item_frame = 0x7f060414;

      public static final int mj_color_wearable_list_item_frame_pressed = 0x7f060415;

      public static final int mj_color_wheel_select_text_color = 0x7f060416;

      public static final int mj_color_white = 0x7f060417;

      public static final int mj_color_white_00_transparent = 0x7f060418;

      public static final int mj_color_white_05_transparent = 0x7f060419;

      /**
       * For the white run the ordering is the same: mj_color_white_100_transparent at 0x7f06041a comes
       * before mj_color_white_10_transparent at 0x7f06041b.
       */
      public static final int mj_color_white_100_transparent = 0x7f06041a;

      public static final int mj_color_white_10_transparent = 0x7f06041b;

      public static final int mj_color_white_10white = 0x7f06041c;

      public static final int mj_color_white_15_transparent = 0x7f06041d;

      public static final int mj_color_white_1a1a1a = 0x7f06041e;

      public static final int mj_color_white_20_transparent = 0x7f06041f;

      public static final int mj_color_white_30_transparent = 0x7f060420;

      public static final int mj_color_white_40_transparent = 0x7f060421;

      public static final int mj_color_white_50_transparent = 0x7f060422;

      public static final int mj_color_white_55_transparent = 0x7f060423;

      public static final int mj_color_white_60_transparent = 0x7f060424;

      public static final int mj_color_white_70_transparent = 0x7f060425;

      public static final int mj_color_white_75_transparent = 0x7f060426;

      public static final int mj_color_white_80_transparent = 0x7f060427;

      public static final int mj_color_white_90_transparent = 0x7f060428;

      public static final int mj_color_white_95_transparent = 0x7f060429;

      public static final int mj_color_white_98_transparent = 0x7f06042a;

      public static final int mj_color_wifi_changed_bg_blue = 0x7f06042b;

      public static final int mj_color_wifi_name_disable_text_color = 0x7f06042c;

      public static final int mj_color_yeelight_preset1 = 0x7f06042d;

      public static final int mj_color_yeelight_preset2 = 0x7f06042e;

      public static final int mj_color_yeelight_preset3 = 0x7f06042f;

      public static final int mj_mico_bg_tab_device_color = 0x7f060430;

      public static final int mobile_model_item_txt_color = 0x7f060431;

      public static final int mtrl_btn_bg_color_selector = 0x7f060432;

      public static final int mtrl_btn_ripple_color = 0x7f060433;

      public static final int mtrl_btn_stroke_color_selector = 0x7f060434;

      public static final int mtrl_btn_text_btn_bg_color_selector = 0x7f060435;

      public static final int mtrl_btn_text_btn_ripple_color = 0x7f060436;

      public static final int mtrl_btn_text_color_disabled = 0x7f060437;

      public static final int mtrl_btn_text_color_selector = 0x7f060438;

      public static final int mtrl_btn_transparent_bg_color = 0x7f060439;

      public static final int mtrl_calendar_item_stroke_color = 0x7f06043a;

      public static final int mtrl_calendar_selected_range = 0x7f06043b;

      public static final int mtrl_card_view_foreground = 0x7f06043c;

      public static final int mtrl_card_view_ripple = 0x7f06043d;

      public static final int mtrl_chip_background_color = 0x7f06043e;

      public static final int mtrl_chip_close_icon_tint = 0x7f06043f;

      public static final int mtrl_chip_surface_color = 0x7f060440;

      public static final int mtrl_chip_text_color = 0x7f060441;

      public static final int mtrl_choice_chip_background_color = 0x7f060442;

      public static final int mtrl_choice_chip_ripple_color = 0x7f060443;

      public static final int mtrl_choice_chip_text_color = 0x7f060444;

      public static final int mtrl_error = 0x7f060445;

      public static final int mtrl_fab_bg_color_selector = 0x7f060446;

      public static final int mtrl_fab_icon_text_color_selector = 0x7f060447;

      public static final int mtrl_fab_ripple_color = 0x7f060448;

      public static final int mtrl_filled_background_color = 0x7f060449;

      public static final int mtrl_filled_icon_tint = 0x7f06044a;

      public static final int mtrl_filled_stroke_color = 0x7f06044b;

      public static final int mtrl_indicator_text_color = 0x7f06044c;

      public static final int mtrl_navigation_bar_colored_item_tint = 0x7f06044d;

      public static final int mtrl_navigation_bar_colored_ripple_color = 0x7f06044e;

      public static final int mtrl_navigation_bar_item_tint = 0x7f06044f;

      public static final int mtrl_navigation_bar_ripple_color = 0x7f060450;

      public static final int mtrl_navigation_item_background_color = 0x7f060451;

      public static final int mtrl_navigation_item_icon_tint = 0x7f060452;

      public static final int mtrl_navigation_item_text_color = 0x7f060453;

      public static final int mtrl_on_primary_text_btn_text_color_selector = 0x7f060454;

      public static final int mtrl_on_surface_ripple_color = 0x7f060455;

      public static final int mtrl_outlined_icon_tint = 0x7f060456;

      public static final int mtrl_outlined_stroke_color = 0x7f060457;

      public static final int mtrl_popupmenu_overlay_color = 0x7f060458;

      public static final int mtrl_scrim_color = 0x7f060459;

      public static final int mtrl_tabs_colored_ripple_color = 0x7f06045a;

      public static final int mtrl_tabs_icon_color_selector = 0x7f06045b;

      public static final int mtrl_tabs_icon_color_selector_colored = 0x7f06045c;

      public static final int mtrl_tabs_legacy_text_color_selector = 0x7f06045d;

      public static final int mtrl_tabs_ripple_color = 0x7f06045e;

      public static final int mtrl_text_btn_text_color_selector = 0x7f06045f;

      public static final int mtrl_textinput_default_box_stroke_color = 0x7f060460;

      public static final int mtrl_textinput_disabled_color = 0x7f060461;

      public static final int mtrl_textinput_filled_box_default_background_color = 0x7f060462;

      public static final int mtrl_textinput_focused_box_stroke_color = 0x7f060463;

      public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f060464;

      public static final int navi_check = 0x7f060465;

      public static final int navi_uncheck = 0x7f060466;

      public static final int negative_button_bg_normal = 0x7f060467;

      public static final int night_black_15 = 0x7f060468;

      public static final int night_color_black = 0x7f060469;

      public static final int notification_action_color_filter = 0x7f06046a;

      public static final int notification_icon_bg_color = 0x7f06046b;

      public static final int notification_material_background_media_default_color = 0x7f06046c;

      public static final int noting_text = 0x7f06046d;

      public static final int oc = 0x7f06046e;

      public static final int over_coat = 0x7f06046f;

      public static final int play_line_yellow = 0x7f060470;

      public static final int positive_button_bg_normal = 0x7f060471;

      public static final int positive_button_bg_pressed = 0x7f060472;

      public static final int possible_result_points = 0x7f060473;

      public static final int preference_fallback_accent_color = 0x7f060474;

      public static final int primary_color = 0x7f060475;

      public static final int primary_color_0d = 0x7f060476;

      public static final int primary_color_1a = 0x7f060477;

      public static final int primary_color_4d = 0x7f060478;

      public static final int primary_color_cc = 0x7f060479;

      public static final int primary_dark_material_dark = 0x7f06047a;

      public static final int primary_dark_material_light = 0x7f06047b;

      public static final int primary_material_dark = 0x7f06047c;

      public static final int primary_material_light = 0x7f06047d;

      public static final int primary_text = 0x7f06047e;

      public static final int primary_text_default_material_dark = 0x7f06047f;

      public static final int primary_text_default_material_light = 0x7f060480;

      public static final int primary_text_disabled_material_dark = 0x7f060481;

      public static final int primary_text_disabled_material_light = 0x7f060482;

      public static final int primary_text_inverse = 0x7f060483;

      public static final int print_progress_info = 0x7f060484;

      public static final int print_queue_color = 0x7f060485;

      public static final int print_queue_gray = 0x7f060486;

      public static final int print_queue_gray_30 = 0x7f060487;

      /**
       * purple_200 at 0x7f060489 sorts between purple_20 and purple_40 because the names are compared
       * as strings. purple_500 and purple_700 likewise follow purple_50 and purple_60.
       */
      public static final int purple_20 = 0x7f060488;

      public static final int purple_200 = 0x7f060489;

      public static final int purple_40 = 0x7f06048a;

      public static final int purple_50 = 0x7f06048b;

      public static final int purple_500 = 0x7f06048c;

      public static final int purple_60 = 0x7f06048d;

      public static final int purple_700 = 0x7f06048e;

      public static final int qrcode_bg = 0x7f06048f;

      public static final int radiobutton_themeable_attribute_color = 0x7f060490;

      public static final int rainbow_blue = 0x7f060491;

      public static final int rainbow_green = 0x7f060492;

      public static final int rainbow_purple = 0x7f060493;

      public static final int rainbow_red = 0x7f060494;

      public static final int rainbow_yellow = 0x7f060495;

      public static final int red_color_text = 0x7f060496;

      public static final int red_refuse = 0x7f060497;

      public static final int red_round_dot = 0x7f060498;

      public static final int red_text_color = 0x7f060499;

      public static final int result_content_desc_color = 0x7f06049a;

      public static final int result_content_title_color = 0x7f06049b;

      public static final int result_points = 0x7f06049c;

      public static final int result_view = 0x7f06049d;

      public static final int ripple_material_dark = 0x7f06049e;

      public static final int ripple_material_light = 0x7f06049f;

      public static final int row_white_pressed_color = 0x7f0604a0;

      public static final int scan_color_jiyin_green = 0x7f0604a1;

      public static final int scan_color_scanbox_shadow = 0x7f0604a2;

      public static final int scan_color_scanbox_stroke = 0x7f0604a3;

      public static final int scan_scanning_cancle = 0x7f0604a4;

      public static final int scan_toast_back = 0x7f0604a5;

      public static final int second_color = 0x7f0604a6;

      public static final int second_color_0a = 0x7f0604a7;

      public static final int second_color_12 = 0x7f0604a8;

      public static final int second_color_1a = 0x7f0604a9;

      public static final int second_color_4d = 0x7f0604aa;

      public static final int second_color_cc = 0x7f0604ab;

      public static final int secondary_text_default_material_dark = 0x7f0604ac;

      public static final int secondary_text_default_material_light = 0x7f0604ad;

      public static final int secondary_text_disabled_material_dark = 0x7f0604ae;

      public static final int secondary_text_disabled_material_light = 0x7f0604af;

      public static final int sel_dominat_black = 0x7f0604b0;

      public static final int sel_jobqueue_text_color = 0x7f0604b1;

      public static final int sel_selected_unselect = 0x7f0604b2;

      public static final int selector_select_all = 0x7f0604b3;

      public static final int setting_item_detail_text_color = 0x7f0604b4;

      public static final int setting_item_title_text_color = 0x7f0604b5;

      public static final int sh_main = 0x7f0604b6;

      public static final int shadow_color = 0x7f0604b7;

      public static final int shape_bg = 0x7f0604b8;

      public static final int skip_text_color = 0x7f0604b9;

      public static final int split_model_item = 0x7f0604ba;

      public static final int split_model_stroke = 0x7f0604bb;

      public static final int std_dialog_btn_bg_normal = 0x7f0604bc;

      public static final int std_dialog_btn_bg_pressed = 0x7f0604bd;

      public static final int std_dialog_button_green = 0x7f0604be;

      public static final int std_dialog_button_highlight_black = 0x7f0604bf;

      public static final int std_dialog_button_highlight_red = 0x7f0604c0;

      public static final int std_dialog_button_normal = 0x7f0604c1;

      public static final int std_dialog_button_red = 0x7f0604c2;

      public static final int std_dialog_input_title = 0x7f0604c3;

      public static final int std_dialog_list_item_title_normal = 0x7f0604c4;

      public static final int std_dialog_list_item_title_selected = 0x7f0604c5;

      public static final int std_dialog_list_item_txt_color = 0x7f0604c6;

      public static final int std_dialog_msg = 0x7f0604c7;

      public static final int std_dialog_progress_subtitle = 0x7f0604c8;

      public static final int std_dialog_progress_subtitle_percent = 0x7f0604c9;

      public static final int std_dialog_title = 0x7f0604ca;

      public static final int std_list_divider_line = 0x7f0604cb;

      public static final int std_list_space_bg = 0x7f0604cc;

      public static final int sticker_bg_text_color = 0x7f0604cd;

      public static final int sticker_color_1 = 0x7f0604ce;

      public static final int sticker_color_2 = 0x7f0604cf;

      public static final int sticker_color_3 = 0x7f0604d0;

      public static final int sticker_color_4 = 0x7f0604d1;

      public static final int sticker_color_5 = 0x7f0604d2;

      public static final int sticker_color_6 = 0x7f0604d3;

      public static final int summary_text_color = 0x7f0604d4;

      public static final int summary_text_color_black = 0x7f0604d5;

      public static final int summary_text_color_white = 0x7f0604d6;

      public static final int switch_thumb_disabled_material_dark = 0x7f0604d7;

      public static final int switch_thumb_disabled_material_light = 0x7f0604d8;

      public static final int switch_thumb_material_dark = 0x7f0604d9;

      public static final int switch_thumb_material_light = 0x7f0604da;

      public static final int switch_thumb_normal_material_dark = 0x7f0604db;

      public static final int switch_thumb_normal_material_light = 0x7f0604dc;

      public static final int tab_selected_color = 0x7f0604dd;

      public static final int tab_unselect_color = 0x7f0604de;

      public static final int teal_200 = 0x7f0604df;

      public static final int teal_700 = 0x7f0604e0;

      public static final int test_color = 0x7f0604e1;

      public static final int test_mtrl_calendar_day = 0x7f0604e2;

      public static final int test_mtrl_calendar_day_selected = 0x7f0604e3;

      public static final int text_black = 0x7f0604e4;

      public static final int text_copy_title = 0x7f0604e5;

      public static final int text_copy_url = 0x7f0604e6;

      public static final int text_element_black = 0x7f0604e7;

      public static final int text_element_blue = 0x7f0604e8;

      public static final int text_element_cyan = 0x7f0604e9;

      public static final int text_element_font_color = 0x7f0604ea;

      public static final int text_element_green = 0x7f0604eb;

      public static final int text_element_orange = 0x7f0604ec;

      public static final int text_element_purple = 0x7f0604ed;

      public static final int text_element_red = 0x7f0604ee;

      public static final int text_element_white = 0x7f0604ef;

      public static final int text_element_yellow = 0x7f0604f0;

      public static final int textcolor_element_label_item = 0x7f0604f1;

      public static final int theme_color = 0x7f0604f2;

      public static final int theme_color_10 = 0x7f0604f3;

      public static final int theme_color_disable = 0x7f0604f4;

      public static final int theme_color_press = 0x7f0604f5;

      public static final int third_color = 0x7f0604f6;

      public static final int third_color_4d = 0x7f0604f7;

      public static final int third_color_cc = 0x7f0604f8;

      public static final int title_bar_text_color = 0x7f0604f9;

      public static final int title_bar_text_color_black = 0x7f0604fa;

      public static final int title_bar_text_color_white = 0x7f0604fb;

      public static final int toast_back = 0x7f0604fc;

      public static final int tooltip_background_dark = 0x7f0604fd;

      public static final int tooltip_background_light = 0x7f0604fe;

      public static final int transparent = 0x7f0604ff;

      public static final int ucrop_color_active_aspect_ratio = 0x7f060500;

      public static final int ucrop_color_active_controls_color = 0x7f060501;

      public static final int ucrop_color_black = 0x7f060502;

      public static final int ucrop_color_blaze_orange = 0x7f060503;

      public static final int ucrop_color_crop_background = 0x7f060504;

      public static final int ucrop_color_default_crop_frame = 0x7f060505;

      public static final int ucrop_color_default_crop_grid = 0x7f060506;

      public static final int ucrop_color_default_crop_grid_40 = 0x7f060507;

      public static final int ucrop_color_default_dimmed = 0x7f060508;

      public static final int ucrop_color_default_logo = 0x7f060509;

      public static final int ucrop_color_ebony_clay = 0x7f06050a;

      public static final int ucrop_color_heather = 0x7f06050b;

      public static final int ucrop_color_inactive_aspect_ratio = 0x7f06050c;

      public static final int ucrop_color_inactive_controls_color = 0x7f06050d;

      public static final int ucrop_color_progress_wheel_line = 0x7f06050e;

      public static final int ucrop_color_statusbar = 0x7f06050f;

      public static final int ucrop_color_toolbar = 0x7f060510;

      public static final int ucrop_color_toolbar_widget = 0x7f060511;

      public static final int ucrop_color_white = 0x7f060512;

      public static final int ucrop_color_widget = 0x7f060513;

      public static final int ucrop_color_widget_active = 0x7f060514;

      public static final int ucrop_color_widget_background = 0x7f060515;

      public static final int ucrop_color_widget_rotate_angle = 0x7f060516;

      public static final int ucrop_color_widget_rotate_mid_line = 0x7f060517;

      public static final int ucrop_color_widget_text = 0x7f060518;

      public static final int ucrop_scale_text_view_selector = 0x7f060519;

      public static final int user_center_line = 0x7f06051a;

      public static final int warning_color = 0x7f06051b;

      public static final int white = 0x7f06051c;

      public static final int white_0_transparent = 0x7f06051d;

      public static final int white_10 = 0x7f06051e;

      public static final int white_10_transparent = 0x7f06051f;

      public static final int white_15_transparent = 0x7f060520;

      public static final int white_19_transparent = 0x7f060521;

      public static final int white_20 = 0x7f060522;

      public static final int white_20_transparent = 0x7f060523;

      public static final int white_30 = 0x7f060524;

      public static final int white_30_transparent = 0x7f060525;

      public static final int white_40 = 0x7f060526;

      public static final int white_40_transparent = 0x7f060527;

      public static final int white_50_transparent = 0x7f060528;

      public static final int white_5_transparent = 0x7f060529;

      public static final int white_60_transparent = 0x7f06052a;

      public static final int white_70 = 0x7f06052b;

      public static final int white_70_transparent = 0x7f06052c;

      public static final int white_75_transparent = 0x7f06052d;

      public static final int white_80 = 0x7f06052e;

      public static final int white_80_transparent = 0x7f06052f;

      public static final int white_90 = 0x7f060530;

      public static final int white_90_transparent = 0x7f060531;

      public static final int white_background = 0x7f060532;

      public static final int wifidirect_txt_color = 0x7f060533;

      /**
       * yellow takes the last index in this type, 0x7f060534, which is entry 1332. The ids are dense
       * from 0x7f060000 up to here, with no gaps between consecutive entries.
       */
      public static final int yellow = 0x7f060534;

      /**
       * The constructor is private so the class is never instantiated. The constants are read through
       * the class name alone.
       */
      private color() {}
    }

    /**
     * Holds only int constants, one per view id name, and no state or behaviour. There are 2433
     * constants, from ALT = 2131296256 to zoom = 2131298688. That range holds exactly 2433 values
     * (2131298688 - 2131296256 + 1).
     */
    public static final class id {
      /**
       * First and lowest value. The 58 names that start with an uppercase letter fill 2131296256
       * through 2131296313 because uppercase letters sort before '_' and lowercase letters.
       */
      public static final int ALT = 2131296256;

      public static final int AustraliaLayout = 2131296257;

      public static final int BLOCK = 2131296258;

      public static final int BOTH = 2131296259;

      /**
       * BOTTOM and bottom are separate constants, because Java names are case-sensitive. Their values
       * differ: 2131296260 here, 2131296490 for bottom. Picking the wrong one still compiles and
       * yields the other id.
       */
      public static final int BOTTOM = 2131296260;

      public static final int BOTTOM_END = 2131296261;

      public static final int BOTTOM_START = 2131296262;

      public static final int BRING_ELEMENT_TO_FRONT = 2131296263;

      public static final int BaseQuickAdapter_databinding_support = 2131296264;

      public static final int BaseQuickAdapter_dragging_support = 2131296265;

      public static final int BaseQuickAdapter_swiping_support = 2131296266;

      public static final int BaseQuickAdapter_viewholder_support = 2131296267;

      public static final int BelgiumLayout = 2131296268;

      public static final int CTRL = 2131296269;

      public static final int ChileLayout = 2131296270;

      public static final int ColombiaLayout = 2131296271;

      public static final int CropOverlayView = 2131296272;

      public static final int CropProgressBar = 2131296273;

      public static final int CzechRepublicLayout = 2131296274;

      public static final int FROM_GROUP_TAG_KEY = 2131296275;

      public static final int FROM_GROUP_TAG_ROTATE = 2131296276;

      public static final int FUNCTION = 2131296277;

      public static final int FixedBehind = 2131296278;

      public static final int FixedFront = 2131296279;

      public static final int ImageView_image = 2131296280;

      public static final int IrelandLayout = 2131296281;

      /**
       * LEFT (2131296282) and left (2131297512) are distinct ids. The uppercase form sorts into the
       * leading block and the lowercase form into the 'l' range.
       */
      public static final int LEFT = 2131296282;

      public static final int LuxembourgLayout = 2131296283;

      public static final int META = 2131296284;

      public static final int MaltaLayout = 2131296285;

      public static final int MatchLayout = 2131296286;

      public static final int MexicoLayout = 2131296287;

      public static final int MonacoLayout = 2131296288;

      /**
       * NONE (2131296289) and none (2131297738) are distinct ids and are not interchangeable.
       */
      public static final int NONE = 2131296289;

      /**
       * NORMAL (2131296290) and normal (2131297739) are distinct ids and are not interchangeable.
       */
      public static final int NORMAL = 2131296290;

      public static final int NO_DEBUG = 2131296291;

      public static final int NetherlandsLayout = 2131296292;

      public static final int OtherLayout = 2131296293;

      public static final int PeruLayout = 2131296294;

      public static final int PhilippineLayout = 2131296295;

      public static final int PlandLayout = 2131296296;

      public static final int PuertoRicoLayout = 2131296297;

      /**
       * RIGHT (2131296298) and right (2131297980) are distinct ids and are not interchangeable.
       */
      public static final int RIGHT = 2131296298;

      /**
       * SELECT (2131296299) and select (2131298075) are distinct ids and are not interchangeable.
       */
      public static final int SELECT = 2131296299;

      public static final int SHIFT = 2131296300;

      public static final int SHOW_ALL = 2131296301;

      public static final int SHOW_PATH = 2131296302;

      public static final int SHOW_PROGRESS = 2131296303;

      public static final int SYM = 2131296304;

      /**
       * Scale (2131296305) and scale (2131298040) differ only in the case of the first letter. They
       * still map to different values.
       */
      public static final int Scale = 2131296305;

      public static final int SingaporeLayout = 2131296306;

      public static final int SwitzerlandLayout = 2131296307;

      /**
       * TOP (2131296308) and top (2131298373) are distinct ids and are not interchangeable.
       */
      public static final int TOP = 2131296308;

      public static final int TOP_END = 2131296309;

      public static final int TOP_START = 2131296310;

      /**
       * TRIANGLE (2131296311) and triangle (2131298387) are distinct ids and are not interchangeable.
       */
      public static final int TRIANGLE = 2131296311;

      public static final int Translate = 2131296312;

      /**
       * Last name with an uppercase first letter, and the end of the leading block. The next value,
       * 2131296314, goes to a name that starts with '_'.
       */
      public static final int UnitedKindomLayout = 2131296313;

      /**
       * This name starts with '_' (95), which sorts after every uppercase letter and before every
       * lowercase one. That puts it between the uppercase block and the first lowercase name.
       */
      public static final int _border_color_list_layout = 2131296314;

      public static final int abort_job_list = 2131296315;

      public static final int accelerate = 2131296316;

      public static final int accessibility_action_clickable_span = 2131296317;

      /**
       * The 32 accessibility_custom_action_N ids run from 2131296318 to 2131296349, but in text order,
       * not numeric order. After _1 (2131296319) come _10 through _19 (2131296320-2131296329), and
       * only then _2 (2131296330).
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

      /**
       * Last of the accessibility_custom_action_N run, at 2131296349. It sorts last because '9' is the
       * highest leading digit after the underscore.
       */
      public static final int accessibility_custom_action_9 = 2131296349;

      /**
       * Digits (48-57) sort before uppercase letters, so action0 (2131296350) comes before actionDone
       * (2131296351).
       */
      public static final int action0 = 2131296350;

      public static final int actionDone = 2131296351;

      public static final int actionDown = 2131296352;

      public static final int actionDownUp = 2131296353;

      public static final int actionGo = 2131296354;

      public static final int actionNext = 2131296355;

      public static final int actionNone = 2131296356;

      public static final int actionPrevious = 2131296357;

      public static final int actionSearch = 2131296358;

      public static final int actionSend = 2131296359;

      public static final int actionUnspecified = 2131296360;

      /**
       * actionUp (2131296361) comes before action_bar (2131296362) because 'U' (85) sorts before '_'
       * (95). All camel-case action* names come before the action_* names.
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

      public static final int action_fragmentBindPhone_to_fragmentNationCode = 2131296372;

      public static final int action_fragmentBindPhone_to_fragmentPhoneCode = 2131296373;

      public static final int action_fragmentPhoneLogin_to_fragmentBindPhone = 2131296374;

      public static final int action_fragmentPhoneLogin_to_fragmentNationCode = 2131296375;

      public static final int action_fragmentPhoneLogin_to_fragmentPhoneCode = 2131296376;

      public static final int action_image = 2131296377;

      public static final int action_loginMainFragment_to_fragmentBindPhone = 2131296378;

      public static final int action_loginMainFragment_to_fragmentPhoneLogin = 2131296379;

      public static final int action_menu_divider = 2131296380;

      public static final int action_menu_presenter = 2131296381;

      public static final int action_mode_bar = 2131296382;

      public static final int action_mode_bar_stub = 2131296383;

      public static final int action_mode_close_button = 2131296384;

      public static final int action_text = 2131296385;

      public static final int actions = 2131296386;

      public static final int activity_chooser_view_content = 2131296387;

      public static final int add = 2131296388;

      public static final int add_device_button2 = 2131296389;

      public static final int add_device_imageview = 2131296390;

      public static final int add_devices = 2131296391;

      public static final int add_dill_button = 2131296392;

      public static final int add_fennel_button = 2131296393;

      public static final int add_new_device = 2131296394;

      public static final int add_pic_number = 2131296395;

      public static final int add_printer_layout = 2131296396;

      public static final int add_scan_device = 2131296397;

      public static final int add_sub_utils = 2131296398;

      public static final int add_wifi_ap_device = 2131296399;

      public static final int address = 2131296400;

      public static final int adjust_height = 2131296401;

      public static final int adjust_icon = 2131296402;

      public static final int adjust_title_bar_next = 2131296403;

      public static final int adjust_title_bar_return = 2131296404;

      public static final int adjust_title_bar_title = 2131296405;

      public static final int adjust_width = 2131296406;

      public static final int advert_image = 2131296407;

      public static final int album = 2131296408;

      public static final int album_arrow = 2131296409;

      public static final int album_containter = 2131296410;

      public static final int album_grid_head = 2131296411;

      public static final int album_image = 2131296412;

      public static final int album_name = 2131296413;

      public static final int album_number = 2131296414;

      public static final int alertTitle = 2131296415;

      public static final int alert_imageview = 2131296416;

      public static final int aligned = 2131296417;

      public static final int all = 2131296418;

      public static final int allStates = 2131296419;

      public static final int alphabet = 2131296420;

      public static final int always = 2131296421;

      public static final int androidx_window_activity_scope = 2131296422;

      public static final int animateToEnd = 2131296423;

      public static final int animateToStart = 2131296424;

      public static final int annulus_size_seekbar = 2131296425;

      public static final int annulus_switch = 2131296426;

      public static final int antiClockwise = 2131296427;

      public static final int anticipate = 2131296428;

      public static final int app_description = 2131296429;

      public static final int app_version_name = 2131296430;

      public static final int app_version_right_icon = 2131296431;

      public static final int ar_camera_back = 2131296432;

      public static final int ar_camera_duration = 2131296433;

      public static final int ar_camera_record_progress = 2131296434;

      public static final int ar_camera_tittle_bar = 2131296435;

      public static final int ar_camera_view = 2131296436;

      public static final int ar_share_list = 2131296437;

      public static final int ar_video_list = 2131296438;

      public static final int arc = 2131296439;

      public static final int arrow_user_info = 2131296440;

      public static final int asConfigured = 2131296441;

      public static final int async = 2131296442;

      public static final int audioView = 2131296443;

      public static final int audio_bottom_group = 2131296444;

      public static final int audio_container_view = 2131296445;

      public static final int audio_icon_arrow = 2131296446;

      public static final int audio_layout = 2131296447;

      public static final int audio_number = 2131296448;

      public static final int audio_play = 2131296449;

      public static final int audio_seekbar = 2131296450;

      public static final int audio_txt = 2131296451;

      public static final int audio_view_progress = 2131296452;

      /**
       * austriaLayout starts with a lowercase letter, so it sorts into the 'a' range at 2131296453,
       * well away from the uppercase country layouts near the top. canadaLayout, franceLayout,
       * germanLayout, italyLayout, japanLayout, spanishLayout and usLayout are likewise scattered by
       * their first letter.
       */
      public static final int austriaLayout = 2131296453;

      public static final int auto = 2131296454;

      public static final int autoComplete = 2131296455;

      public static final int autoCompleteToEnd = 2131296456;

      public static final int autoCompleteToStart = 2131296457;

      public static final int auto_off_time_layout = 2131296458;

      public static final int auto_off_time_list_layout = 2131296459;

      public static final int auto_off_time_txt = 2131296460;

      public static final int auto_off_time_value = 2131296461;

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

      public static final int battery_icon = 2131296475;

      public static final int battery_level = 2131296476;

      public static final int battery_time_layout = 2131296477;

      public static final int beginOnFirstDraw = 2131296478;

      public static final int beginning = 2131296479;

      public static final int bestChoice = 2131296480;

      public static final int bgaqrcode_camera_preview = 2131296481;

      public static final int ble_device_list = 2131296482;

      public static final int blocking = 2131296483;

      public static final int bluetooth_connect_tips = 2131296484;

      public static final int border_box = 2131296485;

      public static final int border_size_layout = 2131296486;

      public static final int border_stroke_seekbar = 2131296487;

      public static final int border_widget_add = 2131296488;

      public static final int border_widget_minus = 2131296489;

      public static final int bottom = 2131296490;

      public static final int bottom_action_bar = 2131296491;

      public static final int bottom_bar = 2131296492;

      public static final int bottom_bar_container = 2131296493;

      public static final int bottom_btn_container = 2131296494;

      public static final int bottom_progress = 2131296495;

      public static final int bottom_seek_progress = 2131296496;

      public static final int bottom_view = 2131296497;

      public static final int bounce = 2131296498;

      public static final int bounceBoth = 2131296499;

      public static final int bounceEnd = 2131296500;

      public static final int bounceStart = 2131296501;

      public static final int box_count = 2131296502;

      public static final int breath_view = 2131296503;

      public static final int brightness_progressbar = 2131296504;

      public static final int browser_actions_header_text = 2131296505;

      public static final int browser_actions_menu_item_icon = 2131296506;

      public static final int browser_actions_menu_item_text = 2131296507;

      public static final int browser_actions_menu_items = 2131296508;

      public static final int browser_actions_menu_view = 2131296509;

      public static final int bt_add_element = 2131296510;

      public static final int bt_delete = 2131296511;

      /**
       * btn1 to btn5 are adjacent (2131296512-2131296516) because no other name sorts between them.
       * btn_1 to btn_3 sort later (2131296520-2131296522) because '_' follows 'C' in btnConfirm and
       * btnGroup.
       */
      public static final int btn1 = 2131296512;

      public static final int btn2 = 2131296513;

      public static final int btn3 = 2131296514;

      public static final int btn4 = 2131296515;

      public static final int btn5 = 2131296516;

      public static final int btnConfirm = 2131296517;

      public static final int btnConfirmView = 2131296518;

      public static final int btnGroup = 2131296519;

      public static final int btn_1 = 2131296520;

      public static final int btn_2 = 2131296521;

      public static final int btn_3 = 2131296522;

      public static final int btn_all = 2131296523;

      public static final int btn_all_text = 2131296524;

      public static final int btn_ar_share = 2131296525;

      public static final int btn_arrow = 2131296526;

      public static final int btn_back = 2131296527;

      public static final int btn_bluetooth_status = 2131296528;

      public static final int btn_bottom = 2131296529;

      public static final int btn_bottom_text = 2131296530;

      public static final int btn_cancel = 2131296531;

      public static final int btn_clean = 2131296532;

      public static final int btn_click = 2131296533;

      public static final int btn_clip = 2131296534;

      public static final int btn_close_app = 2131296535;

      public static final int btn_confirm = 2131296536;

      public static final int btn_connect = 2131296537;

      public static final int btn_delete = 2131296538;

      public static final int btn_detail = 2131296539;

      public static final int btn_disconnect = 2131296540;

      public static final int btn_double_click = 2131296541;

      public static final int btn_download = 2131296542;

      public static final int btn_enter = 2131296543;

      public static final int btn_error = 2131296544;

      public static final int btn_error_home = 2131296545;

      public static final int btn_error_refrsh = 2131296546;

      public static final int btn_fill_circle = 2131296547;

      public static final int btn_fill_rect = 2131296548;

      public static final int btn_get_phone_code = 2131296549;

      public static final int btn_get_remote_devices = 2131296550;

      public static final int btn_get_userinfo = 2131296551;

      public static final int btn_goto_setting = 2131296552;

      public static final int btn_hand_write = 2131296553;

      public static final int btn_holl_circle = 2131296554;

      public static final int btn_holl_rect = 2131296555;

      public static final int btn_home = 2131296556;

      public static final int btn_left = 2131296557;

      public static final int btn_left_text = 2131296558;

      public static final int btn_line = 2131296559;

      public static final int btn_logout = 2131296560;

      public static final int btn_more_info = 2131296561;

      public static final int btn_mosaic_level1 = 2131296562;

      public static final int btn_mosaic_level2 = 2131296563;

      public static final int btn_mosaic_level3 = 2131296564;

      public static final int btn_nation_code = 2131296565;

      public static final int btn_next = 2131296566;

      public static final int btn_not_now = 2131296567;

      public static final int btn_ok = 2131296568;

      public static final int btn_pen_bitmap = 2131296569;

      public static final int btn_pen_copy = 2131296570;

      public static final int btn_pen_eraser = 2131296571;

      public static final int btn_pen_hand = 2131296572;

      public static final int btn_pen_mosaic = 2131296573;

      public static final int btn_pen_text = 2131296574;

      public static final int btn_perform_cut = 2131296575;

      public static final int btn_perform_edit = 2131296576;

      public static final int btn_perform_print = 2131296577;

      public static final int btn_perform_print_cut = 2131296578;

      public static final int btn_phone_code = 2131296579;

      public static final int btn_phone_list = 2131296580;

      public static final int btn_play = 2131296581;

      public static final int btn_print = 2131296582;

      public static final int btn_processed = 2131296583;

      public static final int btn_qq_login = 2131296584;

      public static final int btn_recover = 2131296585;

      public static final int btn_redo = 2131296586;

      public static final int btn_right = 2131296587;

      public static final int btn_right_text = 2131296588;

      public static final int btn_rotate = 2131296589;

      public static final int btn_scan = 2131296590;

      public static final int btn_set_color = 2131296591;

      public static final int btn_set_color_container = 2131296592;

      public static final int btn_share = 2131296593;

      public static final int btn_skip_advert = 2131296594;

      public static final int btn_start_scan = 2131296595;

      public static final int btn_stop_scan = 2131296596;

      public static final int btn_switch = 2131296597;

      public static final int btn_symmetry = 2131296598;

      public static final int btn_test_auth = 2131296599;

      public static final int btn_text = 2131296600;

      public static final int btn_top = 2131296601;

      public static final int btn_top_text = 2131296602;

      public static final int btn_undo = 2131296603;

      public static final int btn_verify_number = 2131296604;

      public static final int btn_wechat_login = 2131296605;

      public static final int btn_zoomer = 2131296606;

      public static final int button = 2131296607;

      public static final int button1 = 2131296608;

      public static final int button2 = 2131296609;

      public static final int button3 = 2131296610;

      public static final int buttonPanel = 2131296611;

      public static final int button_cancel_job = 2131296612;

      public static final int cache_measures = 2131296613;

      public static final int calibration_cut = 2131296614;

      public static final int calibration_layout = 2131296615;

      public static final int calibration_txt_tips_1 = 2131296616;

      public static final int calibration_value_layout = 2131296617;

      public static final int calibration_view = 2131296618;

      public static final int callMeasure = 2131296619;

      public static final int cameraView = 2131296620;

      public static final int camera_help_layout = 2131296621;

      public static final int camera_icon_arrow = 2131296622;

      public static final int camera_id_background_color = 2131296623;

      public static final int camera_iv = 2131296624;

      public static final int camera_layout = 2131296625;

      public static final int camera_txt = 2131296626;

      public static final int camera_view = 2131296627;

      public static final int can_not_find_wifi = 2131296628;

      public static final int canadaLayout = 2131296629;

      public static final int cancel = 2131296630;

      public static final int cancel_action = 2131296631;

      public static final int cancel_ar_effect = 2131296632;

      public static final int cancel_btn = 2131296633;

      public static final int cancel_button = 2131296634;

      public static final int cancel_layout = 2131296635;

      public static final int cancellation_account_layout = 2131296636;

      public static final int canvas_sub_tool_layout = 2131296637;

      public static final int canvas_tool_layout = 2131296638;

      public static final int capture = 2131296639;

      public static final int card_img = 2131296640;

      public static final int card_title_tv = 2131296641;

      public static final int card_tv = 2131296642;

      public static final int carryVelocity = 2131296643;

      public static final int cbSelectAll = 2131296644;

      public static final int cb_item_tag = 2131296645;

      public static final int center = 2131296646;

      public static final int centerCrop = 2131296647;

      public static final int centerInside = 2131296648;

      public static final int centerLine = 2131296649;

      public static final int center_horizontal = 2131296650;

      public static final int center_icon_view = 2131296651;

      public static final int center_result_view = 2131296652;

      public static final int center_vertical = 2131296653;

      public static final int cg_colors = 2131296654;

      public static final int chain = 2131296655;

      public static final int chain2 = 2131296656;

      public static final int chains = 2131296657;

      public static final int change_password = 2131296658;

      public static final int change_password_state = 2131296659;

      public static final int change_shooting_direction = 2131296660;

      public static final int change_video_tv = 2131296661;

      public static final int chart1 = 2131296662;

      public static final int check_box = 2131296663;

      public static final int check_box_save_passwd = 2131296664;

      public static final int check_button = 2131296665;

      public static final int check_channel = 2131296666;

      public static final int check_layout = 2131296667;

      public static final int check_list = 2131296668;

      public static final int checkbox = 2131296669;

      public static final int checkbox_bold = 2131296670;

      public static final int checkbox_italic = 2131296671;

      public static final int checkbox_preview_pick_photo = 2131296672;

      public static final int checkbox_underline = 2131296673;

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

      public static final int clip_horizontal = 2131296687;

      public static final int clip_vertical = 2131296688;

      public static final int clockwise = 2131296689;

      public static final int closest = 2131296690;

      public static final int cloth_glasses = 2131296691;

      public static final int cloth_no_earphone = 2131296692;

      public static final int cloth_no_sunglasses = 2131296693;

      public static final int cloth_no_uniform = 2131296694;

      public static final int cloudy = 2131296695;

      public static final int code_error_tips = 2131296696;

      public static final int code_subtitle = 2131296697;

      public static final int code_title = 2131296698;

      public static final int collapseActionView = 2131296699;

      public static final int color_list_layout = 2131296700;

      public static final int color_list_title = 2131296701;

      public static final int color_list_view = 2131296702;

      public static final int color_model_layout = 2131296703;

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

      public static final int commom_dimension_layout = 2131296714;

      public static final int commom_dimension_tips = 2131296715;

      public static final int common_switch = 2131296716;

      public static final int compress = 2131296717;

      public static final int config_result = 2131296718;

      public static final int confirm = 2131296719;

      public static final int confirm_bt = 2131296720;

      public static final int confirm_button = 2131296721;

      public static final int confirm_crop_ok = 2131296722;

      public static final int confirm_view_cancel = 2131296723;

      public static final int confirm_view_confirm = 2131296724;

      public static final int confirm_view_player = 2131296725;

      public static final int confirm_view_progress = 2131296726;

      public static final int confirm_view_video = 2131296727;

      public static final int confirmation_code = 2131296728;

      public static final int conn_wifi_list = 2131296729;

      public static final int connect_device = 2131296730;

      public static final int connect_device_sub_title = 2131296731;

      public static final int connect_device_title = 2131296732;

      public static final int connecting_main_sub_title = 2131296733;

      public static final int connecting_main_title = 2131296734;

      public static final int connecting_progress = 2131296735;

      public static final int constraint = 2131296736;

      public static final int container = 2131296737;

      public static final int container_view = 2131296738;

      public static final int content = 2131296739;

      public static final int contentPanel = 2131296740;

      public static final int contiguous = 2131296741;

      public static final int continuousVelocity = 2131296742;

      public static final int controlRelative = 2131296743;

      public static final int control_list = 2131296744;

      public static final int control_list1 = 2131296745;

      public static final int control_list2 = 2131296746;

      public static final int controls_wrapper = 2131296747;

      public static final int coordinator = 2131296748;

      public static final int coordinator_layout = 2131296749;

      public static final int copy_choose = 2131296750;

      public static final int cos = 2131296751;

      public static final int counterclockwise = 2131296752;

      public static final int crash_tv = 2131296753;

      public static final int create = 2131296754;

      public static final int cretential_photo_print = 2131296755;

      public static final int cropImageView = 2131296756;

      public static final int cropView = 2131296757;

      public static final int crop_2_3_button = 2131296758;

      public static final int crop_3_2_button = 2131296759;

      public static final int crop_image_menu_crop = 2131296760;

      public static final int cropped = 2131296761;

      public static final int current = 2131296762;

      public static final int currentState = 2131296763;

      public static final int current_connected_wifi = 2131296764;

      public static final int current_count = 2131296765;

      public static final int current_name = 2131296766;

      public static final int current_password = 2131296767;

      public static final int custom = 2131296768;

      public static final int customPanel = 2131296769;

      public static final int cut = 2131296770;

      public static final int cut_mask_framelayout = 2131296771;

      public static final int cut_mode_operation_bar = 2131296772;

      public static final int cut_mode_shape_rg = 2131296773;

      public static final int cut_model_title = 2131296774;

      public static final int cv_device = 2131296775;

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

      public static final int delete_button = 2131296789;

      public static final int delete_device = 2131296790;

      public static final int delete_wifi = 2131296791;

      public static final int deltaRelative = 2131296792;

      public static final int dependency_ordering = 2131296793;

      public static final int description = 2131296794;

      public static final int description_title = 2131296795;

      public static final int design_bottom_sheet = 2131296796;

      public static final int design_menu_item_action_area = 2131296797;

      public static final int design_menu_item_action_area_stub = 2131296798;

      public static final int design_menu_item_text = 2131296799;

      public static final int design_navigation_view = 2131296800;

      public static final int detail_button = 2131296801;

      public static final int deutsch_layout = 2131296802;

      public static final int deviceDefault = 2131296803;

      public static final int device_ap_direct_name = 2131296804;

      public static final int device_connect_help = 2131296805;

      public static final int device_delete_layout = 2131296806;

      public static final int device_detail = 2131296807;

      public static final int device_icon = 2131296808;

      public static final int device_image = 2131296809;

      public static final int device_info = 2131296810;

      public static final int device_info_image = 2131296811;

      public static final int device_info_layout = 2131296812;

      public static final int device_layout = 2131296813;

      public static final int device_list = 2131296814;

      public static final int device_name = 2131296815;

      public static final int device_refresh = 2131296816;

      public static final int device_selected = 2131296817;

      public static final int device_status = 2131296818;

      public static final int device_status_layout = 2131296819;

      public static final int device_status_txt = 2131296820;

      public static final int device_switch = 2131296821;

      public static final int dialog_bg = 2131296822;

      public static final int dialog_button = 2131296823;

      public static final int dialog_enter_btn_01 = 2131296824;

      public static final int dialog_enter_btn_02 = 2131296825;

      public static final int dialog_enter_msg = 2131296826;

      public static final int dialog_icon = 2131296827;

      public static final int dialog_list_title_divider = 2131296828;

      public static final int dialog_load_layout = 2131296829;

      public static final int dialog_message = 2131296830;

      public static final int dialog_privacy_policy = 2131296831;

      public static final int dialog_softwear_license = 2131296832;

      public static final int dialog_title = 2131296833;

      public static final int dimensions = 2131296834;

      public static final int direct = 2131296835;

      public static final int direct_message = 2131296836;

      public static final int disableHome = 2131296837;

      public static final int disableIntraAutoTransition = 2131296838;

      public static final int disablePostScroll = 2131296839;

      public static final int disableScroll = 2131296840;

      public static final int discover = 2131296841;

      public static final int disjoint = 2131296842;

      public static final int dismiss_window_view = 2131296843;

      public static final int display_always = 2131296844;

      public static final int divider = 2131296845;

      public static final int dont_handle_error_button = 2131296846;

      public static final int doodle_btn_back = 2131296847;

      public static final int doodle_btn_brush_edit = 2131296848;

      public static final int doodle_btn_finish = 2131296849;

      public static final int doodle_btn_hide_panel = 2131296850;

      public static final int doodle_btn_rotate = 2131296851;

      public static final int doodle_color_selector_container = 2131296852;

      public static final int doodle_container = 2131296853;

      public static final int doodle_image = 2131296854;

      public static final int doodle_image_selected = 2131296855;

      public static final int doodle_image_selector_container = 2131296856;

      public static final int doodle_list_image = 2131296857;

      public static final int doodle_panel = 2131296858;

      public static final int doodle_seekbar_size = 2131296859;

      public static final int doodle_selectable_bottom = 2131296860;

      public static final int doodle_selectable_edit = 2131296861;

      public static final int doodle_selectable_edit_container = 2131296862;

      public static final int doodle_selectable_remove = 2131296863;

      public static final int doodle_selectable_top = 2131296864;

      public static final int doodle_shader_container = 2131296865;

      public static final int doodle_text_cancel_btn = 2131296866;

      public static final int doodle_text_enter_btn = 2131296867;

      public static final int doodle_title_bar = 2131296868;

      public static final int doodle_txt_title = 2131296869;

      public static final int doodle_txtview_add = 2131296870;

      public static final int doodle_txtview_reduce = 2131296871;

      public static final int doodle_txtview_size = 2131296872;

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

      public static final int drawablw_sticker_iv = 2131296884;

      public static final int dropdown_menu = 2131296885;

      public static final int duration_image_tip = 2131296886;

      public static final int duration_info = 2131296887;

      public static final int duration_progressbar = 2131296888;

      public static final int easeIn = 2131296889;

      public static final int easeInOut = 2131296890;

      public static final int easeOut = 2131296891;

      public static final int east = 2131296892;

      public static final int edit_button = 2131296893;

      public static final int edit_icon = 2131296894;

      public static final int edit_left_bottom_1 = 2131296895;

      public static final int edit_left_bottom_2 = 2131296896;

      public static final int edit_left_top_1 = 2131296897;

      public static final int edit_left_top_2 = 2131296898;

      public static final int edit_mobile = 2131296899;

      public static final int edit_play_duration_time = 2131296900;

      public static final int edit_print_numer = 2131296901;

      public static final int edit_query = 2131296902;

      public static final int edit_right_bottom_1 = 2131296903;

      public static final int edit_right_bottom_2 = 2131296904;

      public static final int edit_right_top_1 = 2131296905;

      public static final int edit_right_top_2 = 2131296906;

      public static final int edit_text_id = 2131296907;

      public static final int edit_verify = 2131296908;

      public static final int edit_video_bottom = 2131296909;

      public static final int edit_video_duration_time = 2131296910;

      public static final int edit_video_left_duration_time = 2131296911;

      public static final int edit_video_play = 2131296912;

      public static final int edit_video_popup_window_cancel = 2131296913;

      public static final int edit_video_position_indicator = 2131296914;

      public static final int edit_video_recycler_view = 2131296915;

      public static final int edit_video_right_duration_time = 2131296916;

      public static final int edit_video_seekbar = 2131296917;

      public static final int edit_video_video_group = 2131296918;

      public static final int edit_video_video_view = 2131296919;

      public static final int edit_view = 2131296920;

      public static final int edit_wifi = 2131296921;

      public static final int edit_wifi_root = 2131296922;

      public static final int edittext_phonenum = 2131296923;

      public static final int editview_nickname = 2131296924;

      public static final int elastic = 2131296925;

      public static final int element_category_tab = 2131296926;

      public static final int element_cover = 2131296927;

      /**
       * element_handle_view is 2131296928, the value just before the next two ids.
       */
      public static final int element_handle_view = 2131296928;

      /**
       * This constant is listed before element_label_tab, yet its value is one higher (2131296930
       * against 2131296929). Values follow name order ("label" < "rotate"), not position in this file,
       * so reordering these lines changes nothing.
       */
      public static final int element_rotate_icon = 2131296930;

      /**
       * Holds 2131296929, one below element_rotate_icon above it, because "label" sorts before
       * "rotate".
       */
      public static final int element_label_tab = 2131296929;

      public static final int email = 2131296931;

      public static final int email_image_arrow = 2131296932;

      public static final int empty_device_view = 2131296933;

      public static final int empty_imageview = 2131296934;

      public static final int empty_layout = 2131296935;

      public static final int empty_mask = 2131296936;

      public static final int empty_mobile_category = 2131296937;

      public static final int empty_textview = 2131296938;

      public static final int empty_view = 2131296939;

      public static final int enable_bg_btn = 2131296940;

      public static final int end = 2131296941;

      public static final int endToStart = 2131296942;

      public static final int end_padder = 2131296943;

      public static final int english_layout = 2131296944;

      public static final int enterAlways = 2131296945;

      public static final int enterAlwaysCollapsed = 2131296946;

      public static final int error_code_sub_title = 2131296947;

      public static final int error_contact_button = 2131296948;

      public static final int error_contact_button2 = 2131296949;

      public static final int error_contact_button3 = 2131296950;

      public static final int error_handled_button = 2131296951;

      public static final int error_help_content = 2131296952;

      public static final int error_icon = 2131296953;

      public static final int error_icon_relativelayout = 2131296954;

      public static final int error_message = 2131296955;

      public static final int error_method = 2131296956;

      public static final int error_method_content = 2131296957;

      public static final int error_title = 2131296958;

      public static final int error_video_button = 2131296959;

      public static final int espanol_layout = 2131296960;

      public static final int et_input = 2131296961;

      public static final int et_text = 2131296962;

      public static final int exitUntilCollapsed = 2131296963;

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

      public static final int external_icon_arrow = 2131296993;

      public static final int external_layout = 2131296994;

      public static final int external_txt = 2131296995;

      public static final int face_distance_type = 2131296996;

      public static final int facebook = 2131296997;

      public static final int facebook_button = 2131296998;

      public static final int facebook_image_arrow = 2131296999;

      public static final int facebook_layout = 2131297000;

      public static final int fackbookLogin = 2131297001;

      public static final int fade = 2131297002;

      public static final int failed_bottom_item_three = 2131297003;

      public static final int failed_bottom_item_vertical = 2131297004;

      public static final int failed_icon = 2131297005;

      public static final int failed_toolbar = 2131297006;

      public static final int favor_checkbox = 2131297007;

      public static final int feedback_icon = 2131297008;

      public static final int fennel_layout = 2131297009;

      public static final int file = 2131297010;

      public static final int fill = 2131297011;

      public static final int fill_horizontal = 2131297012;

      public static final int fill_vertical = 2131297013;

      public static final int filled = 2131297014;

      public static final int film_color_list = 2131297015;

      public static final int film_image = 2131297016;

      public static final int film_texture_list = 2131297017;

      public static final int filter = 2131297018;

      public static final int filter_recyclerview = 2131297019;

      public static final int final_step = 2131297020;

      public static final int finish_error_btn_container = 2131297021;

      public static final int finish_success_btn = 2131297022;

      public static final int finish_title = 2131297023;

      public static final int fit = 2131297024;

      public static final int fitCenter = 2131297025;

      public static final int fitToContents = 2131297026;

      public static final int fixed = 2131297027;

      public static final int fixed_height = 2131297028;

      public static final int fixed_width = 2131297029;

      public static final int fl_arrow = 2131297030;

      public static final int fl_edit_group = 2131297031;

      public static final int fl_move_circle = 2131297032;

      public static final int flagForceAscii = 2131297033;

      public static final int flagNavigateNext = 2131297034;

      public static final int flagNavigatePrevious = 2131297035;

      public static final int flagNoAccessoryAction = 2131297036;

      public static final int flagNoEnterAction = 2131297037;

      public static final int flagNoExtractUi = 2131297038;

      public static final int flagNoFullscreen = 2131297039;

      public static final int flagNoPersonalizedLearning = 2131297040;

      public static final int flashlight = 2131297041;

      public static final int flashlight_id_background_color = 2131297042;

      public static final int flip = 2131297043;

      public static final int flip_button = 2131297044;

      public static final int floating = 2131297045;

      public static final int flt_add = 2131297046;

      public static final int flt_content = 2131297047;

      public static final int flt_message = 2131297048;

      public static final int flt_transfer_loading = 2131297049;

      public static final int fluorescent = 2131297050;

      public static final int flv = 2131297051;

      public static final int focus = 2131297052;

      public static final int focusMarkerContainer = 2131297053;

      public static final int focusWithMarker = 2131297054;

      public static final int font_bg_recyclerview = 2131297055;

      public static final int font_bg_size_seekbar = 2131297056;

      public static final int font_bg_style_tips = 2131297057;

      public static final int font_bg_tool = 2131297058;

      public static final int font_download_iv = 2131297059;

      public static final int font_downloading_iv = 2131297060;

      public static final int font_format_center_radio_button = 2131297061;

      public static final int font_format_checkbox_bold = 2131297062;

      public static final int font_format_checkbox_italic = 2131297063;

      public static final int font_format_checkbox_underline = 2131297064;

      public static final int font_format_justify = 2131297065;

      public static final int font_format_layout = 2131297066;

      public static final int font_format_left_radio_button = 2131297067;

      public static final int font_format_right_radio_button = 2131297068;

      public static final int font_iv = 2131297069;

      public static final int font_layout = 2131297070;

      public static final int font_magic_layout = 2131297071;

      public static final int font_magic_title = 2131297072;

      public static final int font_recyclerView = 2131297073;

      public static final int font_rv = 2131297074;

      public static final int font_size_change_layout = 2131297075;

      public static final int font_size_layout = 2131297076;

      public static final int font_size_seekbar = 2131297077;

      public static final int font_size_switch = 2131297078;

      public static final int font_size_widget_add = 2131297079;

      public static final int font_size_widget_minus = 2131297080;

      public static final int font_style_layout = 2131297081;

      public static final int font_style_tips = 2131297082;

      public static final int font_tool_close_view = 2131297083;

      public static final int font_tv = 2131297084;

      public static final int font_widget_title = 2131297085;

      public static final int footer = 2131297086;

      public static final int foreground = 2131297087;

      public static final int forever = 2131297088;

      public static final int fouth_step = 2131297089;

      public static final int fragmentBindPhone = 2131297090;

      public static final int fragmentNationCode = 2131297091;

      public static final int fragmentPhoneCode = 2131297092;

      public static final int fragmentPhoneLogin = 2131297093;

      public static final int fragment_container_view_tag = 2131297094;

      public static final int fragment_layout = 2131297095;

      public static final int framelayout_item = 2131297096;

      public static final int francais_layout = 2131297097;

      public static final int franceLayout = 2131297098;

      public static final int friend_photo = 2131297099;

      public static final int front = 2131297100;

      public static final int frost = 2131297101;

      public static final int fuction_list = 2131297102;

      public static final int fullscreen = 2131297103;

      public static final int functionList1 = 2131297104;

      public static final int functionList2 = 2131297105;

      public static final int function_6_inch_layout = 2131297106;

      public static final int function_7_inch_layout = 2131297107;

      public static final int function_classic_photo_layout = 2131297108;

      public static final int function_free_creation_layout = 2131297109;

      public static final int function_id_icon = 2131297110;

      public static final int function_id_icon1 = 2131297111;

      public static final int function_id_name = 2131297112;

      public static final int function_id_name1 = 2131297113;

      public static final int function_id_photo = 2131297114;

      public static final int function_id_photo_image = 2131297115;

      public static final int function_id_photo_layout1 = 2131297116;

      public static final int function_photo_collage_layout = 2131297117;

      public static final int function_photo_collage_layout1 = 2131297118;

      public static final int function_print_photo = 2131297119;

      public static final int function_print_photo_image = 2131297120;

      public static final int function_recyclerview = 2131297121;

      public static final int function_sticker_id_photo_cut_layout = 2131297122;

      public static final int function_sticker_id_photo_layout = 2131297123;

      public static final int function_sticker_photo_film_layout = 2131297124;

      public static final int fw_upgrade_dot = 2131297125;

      public static final int fw_upgrade_progress = 2131297126;

      public static final int fw_version = 2131297127;

      public static final int gallery_image_selected_bg = 2131297128;

      public static final int galley_rl = 2131297129;

      public static final int germanLayout = 2131297130;

      public static final int getWifiList = 2131297131;

      public static final int get_plt = 2131297132;

      public static final int ghost_view = 2131297133;

      public static final int ghost_view_holder = 2131297134;

      public static final int glide_custom_view_target_tag = 2131297135;

      public static final int gone = 2131297136;

      public static final int goto_oobe = 2131297137;

      public static final int goto_set = 2131297138;

      public static final int goto_support_qrcode_page = 2131297139;

      public static final int goto_text = 2131297140;

      public static final int graph = 2131297141;

      public static final int graph_wrap = 2131297142;

      public static final int group_divider = 2131297143;

      public static final int grouping = 2131297144;

      public static final int groups = 2131297145;

      public static final int guide_image = 2131297146;

      public static final int guide_line = 2131297147;

      public static final int guide_view_page = 2131297148;

      public static final int guideline = 2131297149;

      public static final int guideline2 = 2131297150;

      public static final int guideline3 = 2131297151;

      public static final int h263 = 2131297152;

      public static final int h264 = 2131297153;

      public static final int hardware = 2131297154;

      public static final int header_title = 2131297155;

      public static final int header_view = 2131297156;

      public static final int header_wrapper = 2131297157;

      public static final int height = 2131297158;

      public static final int hide_ime_id = 2131297159;

      public static final int hideable = 2131297160;

      public static final int hierarchy = 2131297161;

      public static final int highest = 2131297162;

      public static final int hint2 = 2131297163;

      public static final int hint_layout = 2131297164;

      public static final int hint_text = 2131297165;

      public static final int hint_view = 2131297166;

      public static final int home = 2131297167;

      public static final int homeAsUp = 2131297168;

      public static final int home_function_layout = 2131297169;

      public static final int home_ic = 2131297170;

      public static final int home_id = 2131297171;

      public static final int home_title = 2131297172;

      public static final int honorRequest = 2131297173;

      public static final int horizontal = 2131297174;

      public static final int horizontal_line = 2131297175;

      public static final int horizontal_only = 2131297176;

      public static final int hsv_scroll_view = 2131297177;

      public static final int ib_clip_cancel = 2131297178;

      public static final int ib_clip_done = 2131297179;

      public static final int ib_clip_rotate = 2131297180;

      public static final int ic_flip_24 = 2131297181;

      public static final int ic_flip_24_horizontally = 2131297182;

      public static final int ic_flip_24_vertically = 2131297183;

      public static final int ic_image_blue = 2131297184;

      public static final int ic_image_red = 2131297185;

      public static final int ic_image_white = 2131297186;

      public static final int ic_minus = 2131297187;

      public static final int ic_plus = 2131297188;

      public static final int ic_right_arrow = 2131297189;

      public static final int ic_rotate_left_24 = 2131297190;

      public static final int ic_rotate_right_24 = 2131297191;

      public static final int icon = 2131297192;

      public static final int icon_back = 2131297193;

      public static final int icon_camera = 2131297194;

      public static final int icon_frame = 2131297195;

      public static final int icon_group = 2131297196;

      public static final int icon_only = 2131297197;

      public static final int id_card_preview_img = 2131297198;

      public static final int id_image = 2131297199;

      public static final int id_subtitle = 2131297200;

      public static final int id_title = 2131297201;

      public static final int idcard_layout = 2131297202;

      public static final int idcard_number = 2131297203;

      public static final int idcard_print_num = 2131297204;

      public static final int idcard_print_rootview = 2131297205;

      public static final int idcard_text_minus = 2131297206;

      public static final int idcard_text_plus = 2131297207;

      public static final int ifRoom = 2131297208;

      public static final int ignore = 2131297209;

      public static final int ignoreRequest = 2131297210;

      public static final int image = 2131297211;

      public static final int imageAlignBottom = 2131297212;

      public static final int imageAlignLeft = 2131297213;

      public static final int imageAlignRight = 2131297214;

      public static final int imageAlignTop = 2131297215;

      public static final int imageAlignXCenter = 2131297216;

      public static final int imageAlignYCenter = 2131297217;

      public static final int imageClose = 2131297218;

      public static final int imageHandle = 2131297219;

      public static final int imageToBottom = 2131297220;

      public static final int imageToLeft = 2131297221;

      public static final int imageToRight = 2131297222;

      public static final int imageToTop = 2131297223;

      public static final int imageView = 2131297224;

      public static final int image_account = 2131297225;

      public static final int image_arrow = 2131297226;

      public static final int image_background = 2131297227;

      public static final int image_canvas = 2131297228;

      public static final int image_selected_bg = 2131297229;

      public static final int image_state = 2131297230;

      public static final int image_type = 2131297231;

      public static final int image_view_crop = 2131297232;

      public static final int image_view_logo = 2131297233;

      public static final int image_view_state_aspect_ratio = 2131297234;

      public static final int image_view_state_rotate = 2131297235;

      public static final int image_view_state_scale = 2131297236;

      public static final int images_icon_arrow = 2131297237;

      public static final int images_layout = 2131297238;

      public static final int images_txt = 2131297239;

      public static final int imageview_cover = 2131297240;

      public static final int imageview_item = 2131297241;

      public static final int imageview_printphoto = 2131297242;

      public static final int img_ar_tips = 2131297243;

      public static final int img_arrow = 2131297244;

      public static final int img_bkg = 2131297245;

      public static final int img_blue = 2131297246;

      public static final int img_dark = 2131297247;

      public static final int img_dark_check = 2131297248;

      public static final int img_dev_icon = 2131297249;

      public static final int img_device = 2131297250;

      public static final int img_error_icon = 2131297251;

      public static final int img_icon = 2131297252;

      public static final int img_light = 2131297253;

      public static final int img_light_check = 2131297254;

      public static final int img_loading = 2131297255;

      public static final int img_mult_del = 2131297256;

      public static final int img_red_dot = 2131297257;

      public static final int img_refresh = 2131297258;

      public static final int img_regular = 2131297259;

      public static final int img_regular_check = 2131297260;

      public static final int img_right_arrow = 2131297261;

      public static final int img_scan = 2131297262;

      public static final int img_step = 2131297263;

      public static final int img_warn_icon = 2131297264;

      public static final int immediateStop = 2131297265;

      public static final int immersion_fits_layout_overlap = 2131297266;

      public static final int immersion_navigation_bar_view = 2131297267;

      public static final int immersion_status_bar_view = 2131297268;

      public static final int incandescent = 2131297269;

      public static final int include_title_bar = 2131297270;

      public static final int included = 2131297271;

      public static final int increase = 2131297272;

      public static final int increase_imageView = 2131297273;

      public static final int increase_item_image = 2131297274;

      public static final int increase_item_text = 2131297275;

      public static final int increase_maskView = 2131297276;

      public static final int increase_recyclerview = 2131297277;

      public static final int indicator_group = 2131297278;

      public static final int indicator_layout = 2131297279;

      public static final int info = 2131297280;

      public static final int info_center_icon = 2131297281;

      public static final int info_create_time = 2131297282;

      public static final int info_description = 2131297283;

      public static final int info_layout = 2131297284;

      public static final int info_number = 2131297285;

      public static final int info_title = 2131297286;

      public static final int inline = 2131297287;

      public static final int input_again_root_view = 2131297288;

      public static final int input_again_tips = 2131297289;

      public static final int input_again_wifi_name = 2131297290;

      public static final int input_confirm = 2131297291;

      public static final int input_container = 2131297292;

      public static final int input_text = 2131297293;

      public static final int input_view_margin = 2131297294;

      public static final int inside = 2131297295;

      public static final int instagram_layout = 2131297296;

      public static final int invisible = 2131297297;

      public static final int inward = 2131297298;

      public static final int isexpand = 2131297299;

      public static final int italic = 2131297300;

      public static final int italyLayout = 2131297301;

      public static final int item_icon = 2131297302;

      public static final int item_image = 2131297303;

      public static final int item_layout = 2131297304;

      public static final int item_scale = 2131297305;

      public static final int item_text = 2131297306;

      public static final int item_touch_helper_previous_elevation = 2131297307;

      public static final int iv__facebook = 2131297308;

      public static final int iv_album_cover = 2131297309;

      public static final int iv_album_item = 2131297310;

      public static final int iv_ar = 2131297311;

      public static final int iv_arrow = 2131297312;

      public static final int iv_audio_animation_play = 2131297313;

      public static final int iv_audio_icon = 2131297314;

      public static final int iv_audio_pause = 2131297315;

      public static final int iv_audio_play = 2131297316;

      public static final int iv_audio_preview = 2131297317;

      public static final int iv_audio_visualization = 2131297318;

      public static final int iv_audition_play = 2131297319;

      public static final int iv_bitmap = 2131297320;

      public static final int iv_btn = 2131297321;

      public static final int iv_calibration_right = 2131297322;

      public static final int iv_camera_preview = 2131297323;

      public static final int iv_cancel = 2131297324;

      public static final int iv_canvas_element = 2131297325;

      public static final int iv_canvas_shape = 2131297326;

      public static final int iv_canvas_template = 2131297327;

      public static final int iv_canvas_text = 2131297328;

      public static final int iv_canvas_upload = 2131297329;

      public static final int iv_crop_center = 2131297330;

      public static final int iv_crop_rotate_left = 2131297331;

      public static final int iv_crop_rotate_right = 2131297332;

      public static final int iv_cut_mode_cancel = 2131297333;

      public static final int iv_cut_mode_confirm = 2131297334;

      public static final int iv_delete = 2131297335;

      public static final int iv_density_right = 2131297336;

      public static final int iv_doc_print_icon = 2131297337;

      public static final int iv_edit = 2131297338;

      public static final int iv_edit_group = 2131297339;

      public static final int iv_file_icon = 2131297340;

      public static final int iv_file_more = 2131297341;

      public static final int iv_flip = 2131297342;

      public static final int iv_frameless = 2131297343;

      public static final int iv_guide = 2131297344;

      public static final int iv_have_border = 2131297345;

      public static final int iv_icon = 2131297346;

      public static final int iv_icon_filter = 2131297347;

      public static final int iv_inch = 2131297348;

      public static final int iv_instagram = 2131297349;

      public static final int iv_jp_visa = 2131297350;

      public static final int iv_liene = 2131297351;

      public static final int iv_local_audio = 2131297352;

      public static final int iv_next = 2131297353;

      public static final int iv_next_step = 2131297354;

      public static final int iv_no_cut = 2131297355;

      public static final int iv_no_edit = 2131297356;

      public static final int iv_noting_photo = 2131297357;

      public static final int iv_one_inch = 2131297358;

      public static final int iv_other_visa = 2131297359;

      public static final int iv_out_circle = 2131297360;

      public static final int iv_owner = 2131297361;

      public static final int iv_paper_type_right = 2131297362;

      public static final int iv_phonograph = 2131297363;

      public static final int iv_photo = 2131297364;

      public static final int iv_photo_print_icon = 2131297365;

      public static final int iv_play = 2131297366;

      public static final int iv_play_icon = 2131297367;

      public static final int iv_polarid = 2131297368;

      public static final int iv_print = 2131297369;

      public static final int iv_record_cancel = 2131297370;

      public static final int iv_record_finished = 2131297371;

      public static final int iv_record_ok = 2131297372;

      public static final int iv_record_play = 2131297373;

      public static final int iv_repick = 2131297374;

      public static final int iv_restoration_print_icon = 2131297375;

      public static final int iv_return = 2131297376;

      public static final int iv_right = 2131297377;

      public static final int iv_right_audio_icon = 2131297378;

      public static final int iv_right_icon = 2131297379;

      public static final int iv_right_idcard_icon = 2131297380;

      public static final int iv_right_video_icon = 2131297381;

      public static final int iv_rotate = 2131297382;

      public static final int iv_select_region = 2131297383;

      public static final int iv_set = 2131297384;

      public static final int iv_shape = 2131297385;

      public static final int iv_split = 2131297386;

      public static final int iv_status = 2131297387;

      public static final int iv_tab_icon = 2131297388;

      public static final int iv_template_delete = 2131297389;

      public static final int iv_template_thumbnail = 2131297390;

      public static final int iv_text_element_cancel = 2131297391;

      public static final int iv_text_element_confirm = 2131297392;

      public static final int iv_tick = 2131297393;

      public static final int iv_tiktok = 2131297394;

      public static final int iv_transparency = 2131297395;

      public static final int iv_transparency2 = 2131297396;

      public static final int iv_two_inch = 2131297397;

      public static final int iv_update_close = 2131297398;

      public static final int iv_usa_visa = 2131297399;

      public static final int iv_wave_bg = 2131297400;

      public static final int japanLayout = 2131297401;

      public static final int japanese_layout = 2131297402;

      public static final int jiyinprint = 2131297403;

      public static final int job_copies_editview = 2131297404;

      public static final int job_info = 2131297405;

      public static final int job_list_layout = 2131297406;

      public static final int jobinfo = 2131297407;

      public static final int jp_visa = 2131297408;

      public static final int jumpToEnd = 2131297409;

      public static final int jumpToStart = 2131297410;

      public static final int jz_fullscreen_id = 2131297411;

      public static final int jz_tiny_id = 2131297412;

      public static final int jz_videoplayer = 2131297413;

      public static final int jz_videoplayer_4_3 = 2131297414;

      public static final int key_editview = 2131297415;

      public static final int key_layout = 2131297416;

      public static final int rennolix_common_icon = 2131297417;

      public static final int rennolix_common_main_sub_title = 2131297418;

      public static final int rennolix_common_main_title = 2131297419;

      public static final int rennolix_progress = 2131297420;

      public static final int kuailianing_main_sub_title = 2131297421;

      public static final int kuailianing_main_title = 2131297422;

      public static final int labeled = 2131297423;

      /**
       * The language_* ids take 2131297424 to 2131297431. language_right_icon (2131297429) falls
       * between language_japanese and language_russia because "ri" sorts between "ja" and "ru". Don't
       * assume the language ids form an unbroken run.
       */
      public static final int language_deutsch = 2131297424;

      public static final int language_english = 2131297425;

      public static final int language_espanol = 2131297426;

      public static final int language_francais = 2131297427;

      public static final int language_japanese = 2131297428;

      public static final int language_right_icon = 2131297429;

      public static final int language_russia = 2131297430;

      public static final int language_taliano = 2131297431;

      public static final int large = 2131297432;

      public static final int launch_product_query = 2131297433;

      public static final int layer_btn_backward = 2131297434;

      public static final int layer_btn_forward = 2131297435;

      public static final int layer_btn_to_back = 2131297436;

      public static final int layer_btn_to_front = 2131297437;

      public static final int layer_layout = 2131297438;

      public static final int layout = 2131297439;

      public static final int layoutBottomSelect = 2131297440;

      public static final int layout_account = 2131297441;

      public static final int layout_adjust = 2131297442;

      public static final int layout_app_info = 2131297443;

      public static final int layout_app_unbind = 2131297444;

      public static final int layout_app_version = 2131297445;

      public static final int layout_ar_share = 2131297446;

      public static final int layout_ar_tips = 2131297447;

      public static final int layout_aspect_ratio = 2131297448;

      public static final int layout_border_widget = 2131297449;

      public static final int layout_bottom = 2131297450;

      public static final int layout_camera = 2131297451;

      public static final int layout_camera_back = 2131297452;

      public static final int layout_cancel_job = 2131297453;

      public static final int layout_connect_fail = 2131297454;

      public static final int layout_connected = 2131297455;

      public static final int layout_debug = 2131297456;

      public static final int layout_device_icon = 2131297457;

      public static final int layout_device_status = 2131297458;

      public static final int layout_download = 2131297459;

      public static final int layout_edit = 2131297460;

      public static final int layout_feedback = 2131297461;

      public static final int layout_fw_version = 2131297462;

      public static final int layout_guide = 2131297463;

      public static final int layout_home = 2131297464;

      public static final int layout_idle = 2131297465;

      public static final int layout_info = 2131297466;

      public static final int layout_language = 2131297467;

      public static final int layout_link = 2131297468;

      public static final int layout_logout = 2131297469;

      public static final int layout_miniProgram = 2131297470;

      public static final int layout_mobile = 2131297471;

      public static final int layout_my_element = 2131297472;

      public static final int layout_my_farvor = 2131297473;

      public static final int layout_my_project = 2131297474;

      public static final int layout_my_template = 2131297475;

      public static final int layout_next = 2131297476;

      public static final int layout_noting = 2131297477;

      public static final int layout_offical_account = 2131297478;

      public static final int layout_op_sub = 2131297479;

      public static final int layout_own = 2131297480;

      public static final int layout_perilla_info = 2131297481;

      public static final int layout_permission = 2131297482;

      public static final int layout_phone = 2131297483;

      public static final int layout_phone_third_login = 2131297484;

      public static final int layout_photo = 2131297485;

      public static final int layout_play = 2131297486;

      public static final int layout_printed_photo = 2131297487;

      public static final int layout_privacy_policy = 2131297488;

      public static final int layout_recycleview = 2131297489;

      public static final int layout_rotate_wheel = 2131297490;

      public static final int layout_scale_wheel = 2131297491;

      public static final int layout_setting = 2131297492;

      public static final int layout_shape_crop = 2131297493;

      public static final int layout_shape_type = 2131297494;

      public static final int layout_shop = 2131297495;

      public static final int layout_social_media = 2131297496;

      public static final int layout_splash = 2131297497;

      public static final int layout_status = 2131297498;

      public static final int layout_third_login = 2131297499;

      public static final int layout_title = 2131297500;

      public static final int layout_top = 2131297501;

      public static final int layout_type = 2131297502;

      public static final int layout_upgrade = 2131297503;

      public static final int layout_verify_number = 2131297504;

      public static final int layout_visibility = 2131297505;

      public static final int layout_warn = 2131297506;

      public static final int layout_weibo = 2131297507;

      public static final int layout_wifi = 2131297508;

      public static final int layout_wifi_direct_info = 2131297509;

      public static final int layout_xieyi = 2131297510;

      public static final int layout_xieyi1 = 2131297511;

      public static final int left = 2131297512;

      public static final int leftToRight = 2131297513;

      public static final int left_btn = 2131297514;

      public static final int left_button = 2131297515;

      public static final int left_icon_view = 2131297516;

      public static final int legacy = 2131297517;

      public static final int liene_image_arrow = 2131297518;

      public static final int liene_layout = 2131297519;

      public static final int light = 2131297520;

      public static final int line = 2131297521;

      public static final int line1 = 2131297522;

      public static final int line3 = 2131297523;

      public static final int line4 = 2131297524;

      public static final int linear = 2131297525;

      public static final int linear_color = 2131297526;

      public static final int linear_model = 2131297527;

      public static final int linear_seekbar = 2131297528;

      public static final int listMode = 2131297529;

      public static final int list_item = 2131297530;

      public static final int list_space = 2131297531;

      public static final int list_title = 2131297532;

      public static final int listview = 2131297533;

      public static final int llBottomGroup = 2131297534;

      public static final int llEditGroup = 2131297535;

      public static final int ll_ar = 2131297536;

      public static final int ll_canvas_element = 2131297537;

      public static final int ll_canvas_shape = 2131297538;

      public static final int ll_canvas_template = 2131297539;

      public static final int ll_canvas_text = 2131297540;

      public static final int ll_canvas_upload = 2131297541;

      public static final int ll_confirm_adjust = 2131297542;

      public static final int ll_copy_choose = 2131297543;

      public static final int ll_delete = 2131297544;

      public static final int ll_edit_group = 2131297545;

      public static final int ll_flip = 2131297546;

      public static final int ll_frameless = 2131297547;

      public static final int ll_guide_group = 2131297548;

      public static final int ll_have_border = 2131297549;

      public static final int ll_item = 2131297550;

      public static final int ll_net_error = 2131297551;

      public static final int ll_no_cut = 2131297552;

      public static final int ll_phonograph = 2131297553;

      public static final int ll_polarid = 2131297554;

      public static final int ll_print = 2131297555;

      public static final int ll_progress = 2131297556;

      public static final int ll_rate = 2131297557;

      public static final int ll_record_play = 2131297558;

      public static final int ll_record_recording = 2131297559;

      public static final int ll_repick = 2131297560;

      public static final int ll_rotate = 2131297561;

      public static final int ll_size = 2131297562;

      public static final int ll_split = 2131297563;

      public static final int ll_tap = 2131297564;

      public static final int ll_undo_redo = 2131297565;

      public static final int llt_device_list = 2131297566;

      public static final int llt_device_status = 2131297567;

      public static final int llt_empty = 2131297568;

      public static final int llt_icon_layout = 2131297569;

      public static final int llt_indicator = 2131297570;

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

      public static final int location_icon_arrow = 2131297581;

      public static final int location_layout = 2131297582;

      public static final int location_txt = 2131297583;

      public static final int login = 2131297584;

      public static final int loginMainFragment = 2131297585;

      public static final int login_divider_line = 2131297586;

      public static final int login_navi = 2131297587;

      public static final int login_privacy_icon = 2131297588;

      public static final int login_privacy_text = 2131297589;

      public static final int login_scroll_layout = 2131297590;

      public static final int login_wifi_ssid_chooser = 2131297591;

      public static final int lottieAnimationView = 2131297592;

      public static final int lottieView = 2131297593;

      public static final int lottie_layer_name = 2131297594;

      public static final int lottie_toast = 2131297595;

      public static final int lowest = 2131297596;

      public static final int ltr = 2131297597;

      public static final int lv = 2131297598;

      public static final int lv_devices = 2131297599;

      public static final int mSeekBarView = 2131297600;

      public static final int mac_note = 2131297601;

      public static final int main_buy_imageview = 2131297602;

      public static final int main_container = 2131297603;

      public static final int main_device_add_view = 2131297604;

      public static final int main_device_view = 2131297605;

      public static final int main_function_layout = 2131297606;

      public static final int main_id_imageview = 2131297607;

      public static final int main_photo_imageview = 2131297608;

      public static final int main_root = 2131297609;

      public static final int manual_connect_icon = 2131297610;

      public static final int manual_text = 2131297611;

      public static final int mask_framelayout = 2131297612;

      public static final int mask_relativeLayout = 2131297613;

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

      public static final int matting_group = 2131297636;

      public static final int matting_image = 2131297637;

      /**
       * These five ids follow text order, not resolution: max1080p 2131297638, max2160p 2131297639,
       * max480p 2131297640, max720p 2131297641, maxQvga 2131297642. Digits are compared one character
       * at a time, so "480" sorts after "2160", and 'Q' sorts after every digit.
       */
      public static final int max1080p = 2131297638;

      public static final int max2160p = 2131297639;

      public static final int max480p = 2131297640;

      public static final int max720p = 2131297641;

      public static final int maxQvga = 2131297642;

      public static final int media_actions = 2131297643;

      public static final int menu_crop = 2131297644;

      public static final int menu_loader = 2131297645;

      public static final int message = 2131297646;

      public static final int message_layout = 2131297647;

      public static final int message_list = 2131297648;

      public static final int middle = 2131297649;

      public static final int mini = 2131297650;

      public static final int miot_login_title_bar_button_return = 2131297651;

      public static final int miot_login_title_bar_title = 2131297652;

      public static final int miprint = 2131297653;

      public static final int mix_status = 2131297654;

      public static final int mobile_category_icon = 2131297655;

      public static final int mobile_category_item_list = 2131297656;

      public static final int mobile_category_list = 2131297657;

      public static final int mobile_category_view = 2131297658;

      public static final int mobile_model = 2131297659;

      public static final int model_list = 2131297660;

      public static final int model_name = 2131297661;

      public static final int model_number = 2131297662;

      public static final int module_a_3_return_btn = 2131297663;

      public static final int module_a_3_return_subtitle = 2131297664;

      public static final int module_a_3_return_title = 2131297665;

      public static final int module_a_3_right_iv_setting_btn = 2131297666;

      public static final int module_layout = 2131297667;

      public static final int month_grid = 2131297668;

      public static final int month_navigation_bar = 2131297669;

      public static final int month_navigation_fragment_toggle = 2131297670;

      public static final int month_navigation_next = 2131297671;

      public static final int month_navigation_previous = 2131297672;

      public static final int month_title = 2131297673;

      public static final int more_btn = 2131297674;

      public static final int more_img = 2131297675;

      public static final int more_layout = 2131297676;

      public static final int mosaic_menu = 2131297677;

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

      public static final int mudule_item_rcyclerview = 2131297702;

      public static final int mudule_name = 2131297703;

      public static final int multiply = 2131297704;

      public static final int music_recycle_view = 2131297705;

      public static final int my_id_photo = 2131297706;

      public static final int my_project_rv = 2131297707;

      public static final int name = 2131297708;

      public static final int nation_code = 2131297709;

      public static final int nation_name = 2131297710;

      public static final int nav_controller_view_tag = 2131297711;

      public static final int nav_host_fragment_container = 2131297712;

      public static final int nav_host_fragment_login = 2131297713;

      public static final int navigationBar = 2131297714;

      public static final int navigation_bar_item_active_indicator_view = 2131297715;

      public static final int navigation_bar_item_icon_container = 2131297716;

      public static final int navigation_bar_item_icon_view = 2131297717;

      public static final int navigation_bar_item_labels_group = 2131297718;

      public static final int navigation_bar_item_large_label_view = 2131297719;

      public static final int navigation_bar_item_small_label_view = 2131297720;

      public static final int navigation_header_container = 2131297721;

      public static final int net_info_title = 2131297722;

      public static final int net_list = 2131297723;

      public static final int net_work_layout = 2131297724;

      public static final int never = 2131297725;

      public static final int neverCompleteToEnd = 2131297726;

      public static final int neverCompleteToStart = 2131297727;

      public static final int never_display = 2131297728;

      public static final int next = 2131297729;

      public static final int next_btn = 2131297730;

      public static final int next_layout = 2131297731;

      public static final int next_step = 2131297732;

      public static final int nick_name = 2131297733;

      public static final int nicknameContent = 2131297734;

      public static final int nicknameTextView = 2131297735;

      public static final int noScroll = 2131297736;

      public static final int noState = 2131297737;

      public static final int none = 2131297738;

      public static final int normal = 2131297739;

      public static final int north = 2131297740;

      public static final int not_found_audio = 2131297741;

      public static final int not_found_hint = 2131297742;

      public static final int notification_background = 2131297743;

      public static final int notification_main_column = 2131297744;

      public static final int notification_main_column_container = 2131297745;

      public static final int notion_code_toolbar = 2131297746;

      public static final int number = 2131297747;

      public static final int numberFormat = 2131297748;

      public static final int off = 2131297749;

      public static final int ok = 2131297750;

      public static final int ok_button = 2131297751;

      public static final int on = 2131297752;

      public static final int onAttachStateChangeListener = 2131297753;

      public static final int onDateChanged = 2131297754;

      public static final int onInterceptTouchReturnSwipe = 2131297755;

      public static final int onTouch = 2131297756;

      public static final int one = 2131297757;

      public static final int one_inch_visa = 2131297758;

      public static final int oobe_content = 2131297759;

      public static final int oobe_title = 2131297760;

      public static final int open_graph = 2131297761;

      public static final int operation_bar = 2131297762;

      public static final int orientation_size = 2131297763;

      public static final int other_light_status = 2131297764;

      public static final int other_visa = 2131297765;

      public static final int other_wifi = 2131297766;

      public static final int other_wifi_list = 2131297767;

      public static final int outline = 2131297768;

      public static final int outward = 2131297769;

      public static final int oval = 2131297770;

      public static final int overshoot = 2131297771;

      public static final int packed = 2131297772;

      public static final int page = 2131297773;

      public static final int paint_size_text = 2131297774;

      public static final int paper_size = 2131297775;

      public static final int paper_size_layout = 2131297776;

      public static final int paper_size_tips = 2131297777;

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

      public static final int path_animation_view = 2131297790;

      public static final int path_clipping_view = 2131297791;

      public static final int pb_loading = 2131297792;

      public static final int pb_ota_progress = 2131297793;

      public static final int peekHeight = 2131297794;

      public static final int pen_container = 2131297795;

      public static final int pen_size_seekbar = 2131297796;

      public static final int percent = 2131297797;

      public static final int perilla_arrow_icon = 2131297798;

      public static final int perilla_layout = 2131297799;

      public static final int phone_name = 2131297800;

      public static final int phone_subtitle = 2131297801;

      public static final int phone_title = 2131297802;

      public static final int photo = 2131297803;

      public static final int photoView = 2131297804;

      public static final int photo_background_requirement_text = 2131297805;

      public static final int photo_check = 2131297806;

      public static final int photo_edit_seekbar = 2131297807;

      public static final int photo_preview_edit_group = 2131297808;

      public static final int photo_print = 2131297809;

      public static final int photo_printed_icon = 2131297810;

      public static final int photo_recycler_view = 2131297811;

      public static final int photo_requirement_explain = 2131297812;

      public static final int photo_size = 2131297813;

      public static final int pic_number = 2131297814;

      public static final int pick_auto_off_time_list = 2131297815;

      public static final int pick_papaer_size_group = 2131297816;

      public static final int pick_radio_group = 2131297817;

      public static final int picture = 2131297818;

      public static final int pin = 2131297819;

      public static final int playerView = 2131297820;

      public static final int popup_bg_view = 2131297821;

      public static final int popup_layout = 2131297822;

      public static final int popwindow_rootview = 2131297823;

      public static final int position = 2131297824;

      public static final int postLayout = 2131297825;

      public static final int preferences_detail = 2131297826;

      public static final int preferences_header = 2131297827;

      public static final int preferences_sliding_pane_layout = 2131297828;

      public static final int pressed = 2131297829;

      public static final int preview_close = 2131297830;

      public static final int preview_confirm = 2131297831;

      public static final int preview_imageview = 2131297832;

      public static final int preview_item_imageview = 2131297833;

      public static final int preview_print_recyclerview = 2131297834;

      public static final int preview_view = 2131297835;

      public static final int print_complete_view = 2131297836;

      public static final int print_consumables = 2131297837;

      public static final int print_device_icon = 2131297838;

      public static final int print_finished = 2131297839;

      public static final int print_finished_sub_textview = 2131297840;

      public static final int print_finished_textview = 2131297841;

      public static final int print_list_ic = 2131297842;

      public static final int print_page_photo = 2131297843;

      public static final int print_process_textview = 2131297844;

      public static final int print_status_bottom_group = 2131297845;

      public static final int print_status_cyan_indicator = 2131297846;

      public static final int print_status_download_indicator = 2131297847;

      public static final int print_status_indicator_group = 2131297848;

      public static final int print_status_indicator_text = 2131297849;

      public static final int print_status_magenta_indicator = 2131297850;

      public static final int print_status_mask_cyan = 2131297851;

      public static final int print_status_mask_cyan_bottom = 2131297852;

      public static final int print_status_mask_cyan_group = 2131297853;

      public static final int print_status_mask_group = 2131297854;

      public static final int print_status_mask_magenta = 2131297855;

      public static final int print_status_mask_magenta_bottom = 2131297856;

      public static final int print_status_mask_magenta_group = 2131297857;

      public static final int print_status_mask_over_coat = 2131297858;

      public static final int print_status_mask_over_coat_bottom = 2131297859;

      public static final int print_status_mask_over_coat_group = 2131297860;

      public static final int print_status_mask_white = 2131297861;

      public static final int print_status_mask_yellow = 2131297862;

      public static final int print_status_mask_yellow_bottom = 2131297863;

      public static final int print_status_mask_yellow_group = 2131297864;

      public static final int print_status_over_coat_indicator = 2131297865;

      public static final int print_status_yellow_indicator = 2131297866;

      public static final int printed_image_list = 2131297867;

      public static final int printer_imageview = 2131297868;

      public static final int printer_name_textview = 2131297869;

      public static final int printer_status = 2131297870;

      public static final int printer_take_picture = 2131297871;

      public static final int privact_btn_cancel = 2131297872;

      public static final int privact_btn_confirm = 2131297873;

      public static final int privacy_content = 2131297874;

      public static final int privacy_divider_line = 2131297875;

      public static final int privacy_divider_line2 = 2131297876;

      public static final int privacy_policy_layout = 2131297877;

      public static final int privacy_text = 2131297878;

      public static final int privacy_title = 2131297879;

      public static final int progress = 2131297880;

      public static final int progressBar = 2131297881;

      public static final int progressText = 2131297882;

      public static final int progressView = 2131297883;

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

      public static final int quick_login_back = 2131297895;

      public static final int quick_login_close = 2131297896;

      public static final int quick_login_divider = 2131297897;

      public static final int quick_login_icon = 2131297898;

      public static final int quick_login_other_phone = 2131297899;

      public static final int quick_login_qq = 2131297900;

      public static final int quick_login_wechat = 2131297901;

      public static final int quick_third_login_tips = 2131297902;

      public static final int quit = 2131297903;

      public static final int radio = 2131297904;

      public static final int radioGroup = 2131297905;

      public static final int radio_6_inch = 2131297906;

      public static final int radio_7_inch = 2131297907;

      public static final int radio_btn = 2131297908;

      public static final int rainBowView = 2131297909;

      public static final int range_seekbar = 2131297910;

      public static final int ratio = 2131297911;

      public static final int rb_cut_mode_circle = 2131297912;

      public static final int rb_cut_mode_ellipse = 2131297913;

      public static final int rb_cut_mode_mix_rect = 2131297914;

      public static final int rb_cut_mode_origin = 2131297915;

      public static final int rb_cut_mode_rect = 2131297916;

      public static final int rb_cut_mode_rounded_rect = 2131297917;

      public static final int rb_doodle = 2131297918;

      public static final int rb_erase = 2131297919;

      public static final int rb_gallery = 2131297920;

      public static final int rb_pen = 2131297921;

      public static final int rb_qrcode = 2131297922;

      public static final int rb_scan = 2131297923;

      public static final int received_message = 2131297924;

      public static final int record_audio_icon_arrow = 2131297925;

      public static final int record_audio_layout = 2131297926;

      public static final int record_audio_txt = 2131297927;

      public static final int record_progress = 2131297928;

      public static final int record_recycle_view = 2131297929;

      public static final int rect = 2131297930;

      public static final int rectangle = 2131297931;

      public static final int rectangleHorizontalOnly = 2131297932;

      public static final int rectangleVerticalOnly = 2131297933;

      public static final int rectangles = 2131297934;

      /**
       * recyclerView (2131297935), recycler_view (2131297936) and recyclerview (2131297940) are three
       * separate ids. 'V' sorts before '_', which sorts before 'v', and recycler_view1 to
       * recycler_view3 sit between them.
       */
      public static final int recyclerView = 2131297935;

      public static final int recycler_view = 2131297936;

      public static final int recycler_view1 = 2131297937;

      public static final int recycler_view2 = 2131297938;

      public static final int recycler_view3 = 2131297939;

      public static final int recyclerview = 2131297940;

      public static final int recyclerview_test = 2131297941;

      public static final int redo = 2131297942;

      public static final int refresh_connect = 2131297943;

      public static final int refresh_layout = 2131297944;

      public static final int refresh_perilla_layout = 2131297945;

      public static final int refreshing = 2131297946;

      public static final int relative_back = 2131297947;

      public static final int relative_back_container = 2131297948;

      public static final int relative_delete = 2131297949;

      public static final int relative_edit = 2131297950;

      public static final int relative_play = 2131297951;

      public static final int relative_print = 2131297952;

      public static final int remove_bg_layout = 2131297953;

      public static final int remove_bg_next = 2131297954;

      public static final int replay_text = 2131297955;

      public static final int report_drawn = 2131297956;

      public static final int research_wlan_service = 2131297957;

      public static final int reset_device = 2131297958;

      public static final int reset_wifi = 2131297959;

      public static final int reset_wifi_d_et1 = 2131297960;

      public static final int reset_wifi_d_et2 = 2131297961;

      public static final int resource_icon = 2131297962;

      public static final int resourcesRecyclerView = 2131297963;

      public static final int resources_name = 2131297964;

      public static final int restart = 2131297965;

      public static final int restart_preview = 2131297966;

      public static final int restore_btn = 2131297967;

      public static final int result_subtitle = 2131297968;

      public static final int result_title = 2131297969;

      public static final int resume = 2131297970;

      public static final int retry_btn = 2131297971;

      public static final int retry_layout = 2131297972;

      public static final int return_scan_result = 2131297973;

      public static final int return_to_home = 2131297974;

      public static final int return_to_mi = 2131297975;

      public static final int reverse = 2131297976;

      public static final int reverseSawtooth = 2131297977;

      public static final int rg_draw_erase = 2131297978;

      public static final int rg_modes = 2131297979;

      public static final int right = 2131297980;

      public static final int rightToLeft = 2131297981;

      public static final int right_arrow = 2131297982;

      public static final int right_arrow_icon = 2131297983;

      public static final int right_btn = 2131297984;

      public static final int right_button = 2131297985;

      public static final int right_icon = 2131297986;

      public static final int right_icon_view = 2131297987;

      public static final int right_select_icon = 2131297988;

      public static final int right_side = 2131297989;

      public static final int ring = 2131297990;

      public static final int ripple = 2131297991;

      public static final int rlCopyRight = 2131297992;

      public static final int rlSelectAll = 2131297993;

      public static final int rl_bottom = 2131297994;

      public static final int rl_container = 2131297995;

      public static final int rl_edit_group = 2131297996;

      public static final int rl_edit_print_numer = 2131297997;

      public static final int rl_loading = 2131297998;

      public static final int rl_record_ready = 2131297999;

      public static final int rl_single_preview = 2131298000;

      public static final int rl_update = 2131298001;

      public static final int rlt_calibration = 2131298002;

      public static final int rlt_clean_head = 2131298003;

      public static final int rlt_density = 2131298004;

      public static final int rlt_device_name = 2131298005;

      public static final int rlt_paper_type = 2131298006;

      public static final int rlt_printing_task = 2131298007;

      public static final int rlt_status_info = 2131298008;

      /**
       * rootView (2131298009), root_view (2131298012) and rootview (2131298013) are three separate ids
       * that differ only in case and underscore. The name has to match the one the target view was
       * given.
       */
      public static final int rootView = 2131298009;

      public static final int root_dialog = 2131298010;

      public static final int root_layout = 2131298011;

      public static final int root_view = 2131298012;

      public static final int rootview = 2131298013;

      public static final int rotate_button = 2131298014;

      public static final int rotate_scroll_wheel = 2131298015;

      public static final int rotated_text_on_path_view = 2131298016;

      public static final int rotation_layout = 2131298017;

      public static final int rounded = 2131298018;

      public static final int router_switch_btn = 2131298019;

      public static final int row_index_key = 2131298020;

      public static final int rtl = 2131298021;

      public static final int rtv_msg_tip = 2131298022;

      public static final int russia_layout = 2131298023;

      public static final int rvOperate = 2131298024;

      public static final int rv_audio = 2131298025;

      public static final int rv_element = 2131298026;

      public static final int rv_multi_page_preview = 2131298027;

      public static final int rv_my_element = 2131298028;

      public static final int rv_my_template = 2131298029;

      public static final int rv_nation_code = 2131298030;

      public static final int sample_dot = 2131298031;

      public static final int saveImage = 2131298032;

      public static final int save_non_transition_alpha = 2131298033;

      public static final int save_overlay_view = 2131298034;

      public static final int saved_wifi_list = 2131298035;

      public static final int saved_wifi_root = 2131298036;

      public static final int sawtooth = 2131298037;

      public static final int sb_audition_seekbar = 2131298038;

      public static final int sc = 2131298039;

      public static final int scale = 2131298040;

      public static final int scale_scroll_wheel = 2131298041;

      public static final int scan = 2131298042;

      public static final int scanView = 2131298043;

      public static final int scan_hint = 2131298044;

      public static final int scan_line = 2131298045;

      public static final int schedule = 2131298046;

      public static final int screen = 2131298047;

      public static final int scroll = 2131298048;

      public static final int scrollIndicatorDown = 2131298049;

      public static final int scrollIndicatorUp = 2131298050;

      public static final int scrollView = 2131298051;

      public static final int scrollView2 = 2131298052;

      public static final int scroll_container = 2131298053;

      public static final int scrollable = 2131298054;

      public static final int search_badge = 2131298055;

      public static final int search_bar = 2131298056;

      public static final int search_button = 2131298057;

      public static final int search_close_btn = 2131298058;

      public static final int search_edit_frame = 2131298059;

      public static final int search_empty = 2131298060;

      public static final int search_go_btn = 2131298061;

      public static final int search_imageview = 2131298062;

      public static final int search_mag_icon = 2131298063;

      public static final int search_plate = 2131298064;

      public static final int search_src_text = 2131298065;

      public static final int search_voice_btn = 2131298066;

      public static final int searching_text = 2131298067;

      public static final int second_step = 2131298068;

      public static final int security_name = 2131298069;

      public static final int seek_bar = 2131298070;

      public static final int seek_bar_group = 2131298071;

      public static final int seek_bar_layout = 2131298072;

      public static final int seekbar = 2131298073;

      public static final int seekbar_value = 2131298074;

      public static final int select = 2131298075;

      public static final int selectFw = 2131298076;

      public static final int selectImage = 2131298077;

      public static final int select_bottom = 2131298078;

      public static final int select_box = 2131298079;

      public static final int select_dialog_listview = 2131298080;

      public static final int select_frame_scroller = 2131298081;

      public static final int select_frame_video_view = 2131298082;

      public static final int select_icon = 2131298083;

      public static final int selected = 2131298084;

      public static final int selection_type = 2131298085;

      /**
       * The 27 server_* ids run from 2131298086 to 2131298112. All names with an uppercase letter
       * after "server_" (through server_UnitedKindom, 2131298104) come before all names with a
       * lowercase one (server_austria, 2131298105, to server_us, 2131298112).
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

      /**
       * First lowercase-initial server_* name. It follows server_UnitedKindom directly because every
       * uppercase letter sorts before 'a'.
       */
      public static final int server_austria = 2131298105;

      public static final int server_canada = 2131298106;

      public static final int server_france = 2131298107;

      public static final int server_german = 2131298108;

      public static final int server_italy = 2131298109;

      public static final int server_japan = 2131298110;

      public static final int server_spanish = 2131298111;

      public static final int server_us = 2131298112;

      public static final int service_list = 2131298113;

      public static final int service_list_layout = 2131298114;

      public static final int shape_apply = 2131298115;

      public static final int shape_color = 2131298116;

      public static final int shape_container = 2131298117;

      public static final int shape_edit_list = 2131298118;

      public static final int shape_image = 2131298119;

      public static final int shape_img = 2131298120;

      public static final int shape_layout = 2131298121;

      public static final int shape_list = 2131298122;

      public static final int shape_list_layout = 2131298123;

      public static final int shape_photo = 2131298124;

      public static final int shape_replace = 2131298125;

      public static final int share_friend_tv = 2131298126;

      public static final int share_friendzone_tv = 2131298127;

      public static final int share_img = 2131298128;

      public static final int share_layout = 2131298129;

      public static final int sharedValueSet = 2131298130;

      public static final int sharedValueUnset = 2131298131;

      public static final int shooting_video = 2131298132;

      public static final int shop_list = 2131298133;

      public static final int shop_name = 2131298134;

      public static final int shortcut = 2131298135;

      public static final int showCustom = 2131298136;

      public static final int showHome = 2131298137;

      public static final int showTitle = 2131298138;

      public static final int show_or_hide = 2131298139;

      public static final int sin = 2131298140;

      public static final int single = 2131298141;

      public static final int size = 2131298142;

      public static final int size_container = 2131298143;

      public static final int skipCollapsed = 2131298144;

      public static final int skipped = 2131298145;

      public static final int slide = 2131298146;

      public static final int sliding_pane_detail_container = 2131298147;

      public static final int sliding_pane_layout = 2131298148;

      public static final int slt_function1 = 2131298149;

      public static final int slt_function2 = 2131298150;

      public static final int small = 2131298151;

      public static final int smart_config_common_icon = 2131298152;

      public static final int smart_config_common_main_sub_title = 2131298153;

      public static final int smart_config_common_main_title = 2131298154;

      public static final int snackbar_action = 2131298155;

      public static final int snackbar_text = 2131298156;

      public static final int snap = 2131298157;

      public static final int snapMargins = 2131298158;

      public static final int software = 2131298159;

      public static final int softwear_license_layout = 2131298160;

      public static final int south = 2131298161;

      public static final int spacer = 2131298162;

      public static final int spanishLayout = 2131298163;

      public static final int spec_content = 2131298164;

      public static final int special_effects_controller_view_tag = 2131298165;

      public static final int spinner = 2131298166;

      public static final int splash_icon = 2131298167;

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

      public static final int srl_element = 2131298182;

      public static final int srl_my_element = 2131298183;

      public static final int srl_my_template = 2131298184;

      public static final int srl_tag = 2131298185;

      public static final int ssid_editview = 2131298186;

      public static final int ssid_layout = 2131298187;

      public static final int ssid_name_edittext = 2131298188;

      public static final int ssid_password_edittext = 2131298189;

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

      public static final int status = 2131298201;

      public static final int statusContent = 2131298202;

      public static final int statusTextView = 2131298203;

      public static final int status_bar_latest_event_content = 2131298204;

      public static final int status_card = 2131298205;

      public static final int sticker_border = 2131298206;

      public static final int sticker_color_view = 2131298207;

      public static final int sticker_copy_btn = 2131298208;

      public static final int sticker_delete_btn = 2131298209;

      public static final int sticker_image = 2131298210;

      public static final int sticker_img = 2131298211;

      public static final int sticker_shape_view = 2131298212;

      public static final int stop = 2131298213;

      public static final int stretch = 2131298214;

      public static final int stroke_seekbar = 2131298215;

      public static final int stroke_switch = 2131298216;

      public static final int sub_title = 2131298217;

      public static final int sub_title_bar_title = 2131298218;

      public static final int submenuarrow = 2131298219;

      public static final int submit_area = 2131298220;

      public static final int subtract_pic_number = 2131298221;

      public static final int supportScrollUp = 2131298222;

      public static final int surface_container = 2131298223;

      public static final int surface_view = 2131298224;

      public static final int surface_view_root = 2131298225;

      public static final int svg = 2131298226;

      public static final int sw_text = 2131298227;

      public static final int swich_view = 2131298228;

      public static final int swipeRefresh = 2131298229;

      public static final int swipelayout = 2131298230;

      public static final int switchWidget = 2131298231;

      public static final int switch_string_id = 2131298232;

      public static final int switch_system_setting_btn = 2131298233;

      public static final int tabMode = 2131298234;

      public static final int tab_bg_view = 2131298235;

      public static final int tab_home = 2131298236;

      public static final int tab_mine = 2131298237;

      public static final int tab_textview = 2131298238;

      /**
       * tag_first (2131298243) and tag_second (2131298248) are not adjacent. The tag_on_* and
       * tag_screen_reader_focusable names sort between them.
       */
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

      public static final int take_photo = 2131298254;

      public static final int taliano_layout = 2131298255;

      public static final int template_icon = 2131298256;

      public static final int template_name = 2131298257;

      public static final int template_name_tv = 2131298258;

      public static final int template_rl = 2131298259;

      public static final int test_callback_textview = 2131298260;

      public static final int test_checkbox_android_button_tint = 2131298261;

      public static final int test_checkbox_app_button_tint = 2131298262;

      public static final int test_imageview = 2131298263;

      public static final int test_input_textview = 2131298264;

      public static final int test_radiobutton_android_button_tint = 2131298265;

      public static final int test_radiobutton_app_button_tint = 2131298266;

      public static final int test_textview = 2131298267;

      public static final int text = 2131298268;

      public static final int text1 = 2131298269;

      public static final int text2 = 2131298270;

      public static final int textEnd = 2131298271;

      public static final int textSpacerNoButtons = 2131298272;

      public static final int textSpacerNoTitle = 2131298273;

      public static final int textStart = 2131298274;

      public static final int textTop = 2131298275;

      public static final int textView = 2131298276;

      public static final int textWatcher = 2131298277;

      public static final int text_bar_edit = 2131298278;

      public static final int text_bar_return = 2131298279;

      public static final int text_bg_switch = 2131298280;

      public static final int text_color_list_layout = 2131298281;

      public static final int text_country_code = 2131298282;

      public static final int text_delete = 2131298283;

      public static final int text_element_color_black = 2131298284;

      public static final int text_element_color_blue = 2131298285;

      public static final int text_element_color_cyan = 2131298286;

      public static final int text_element_color_green = 2131298287;

      public static final int text_element_color_orange = 2131298288;

      public static final int text_element_color_purple = 2131298289;

      public static final int text_element_color_red = 2131298290;

      public static final int text_element_color_rg = 2131298291;

      public static final int text_element_color_white = 2131298292;

      public static final int text_element_color_yellow = 2131298293;

      public static final int text_element_operation_bar = 2131298294;

      public static final int text_element_operation_bar_layout = 2131298295;

      public static final int text_element_operation_bar_view = 2131298296;

      public static final int text_hint = 2131298297;

      public static final int text_input = 2131298298;

      public static final int text_input_editview = 2131298299;

      public static final int text_input_end_icon = 2131298300;

      public static final int text_input_error_icon = 2131298301;

      public static final int text_input_start_icon = 2131298302;

      public static final int text_liene_website = 2131298303;

      public static final int text_privacy = 2131298304;

      public static final int text_sticker_tv = 2131298305;

      public static final int text_uesr_experience = 2131298306;

      public static final int text_view_rotate = 2131298307;

      public static final int text_view_scale = 2131298308;

      public static final int text_warn = 2131298309;

      public static final int textinput_counter = 2131298310;

      public static final int textinput_error = 2131298311;

      public static final int textinput_helper_text = 2131298312;

      public static final int textinput_placeholder = 2131298313;

      public static final int textinput_prefix_text = 2131298314;

      public static final int textinput_suffix_text = 2131298315;

      public static final int texture_icon = 2131298316;

      public static final int texture_view = 2131298317;

      public static final int textview_cancel_job = 2131298318;

      public static final int textview_copies = 2131298319;

      public static final int textview_in_buy_card = 2131298320;

      public static final int textview_in_id_card = 2131298321;

      public static final int textview_in_photo_card = 2131298322;

      public static final int textview_selected_number = 2131298323;

      public static final int third_login_divider = 2131298324;

      public static final int third_login_tips = 2131298325;

      public static final int third_step = 2131298326;

      public static final int three_inch_edit_layout = 2131298327;

      public static final int threeinch_flip_button = 2131298328;

      public static final int threeinch_photo_edit_seekbar = 2131298329;

      public static final int threeinch_rotate_button = 2131298330;

      public static final int thumb = 2131298331;

      public static final int tiktok = 2131298332;

      public static final int tiktok_image_arrow = 2131298333;

      public static final int tiktok_layout = 2131298334;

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

      public static final int title_text = 2131298367;

      public static final int title_time_point = 2131298368;

      public static final int toggle = 2131298369;

      public static final int tool_title = 2131298370;

      public static final int toolbar = 2131298371;

      public static final int toolbar_title = 2131298372;

      public static final int top = 2131298373;

      public static final int topPanel = 2131298374;

      public static final int top_view = 2131298375;

      public static final int top_view_margin = 2131298376;

      public static final int torch = 2131298377;

      public static final int total = 2131298378;

      public static final int touch_outside = 2131298379;

      public static final int transitionToEnd = 2131298380;

      public static final int transitionToStart = 2131298381;

      public static final int transition_current_scene = 2131298382;

      public static final int transition_layout_save = 2131298383;

      public static final int transition_position = 2131298384;

      public static final int transition_scene_layoutid_cache = 2131298385;

      public static final int transition_transform = 2131298386;

      public static final int triangle = 2131298387;

      public static final int triggerDelayKey = 2131298388;

      public static final int triggerLastTimeKey = 2131298389;

      public static final int tvCopyTitle = 2131298390;

      public static final int tvCopyUrl = 2131298391;

      public static final int tvDesc = 2131298392;

      /**
       * The 19 tv_* names with an uppercase letter after the underscore take 2131298393 to 2131298411.
       * tv_austria (2131298417) and tv_canada (2131298424) sort among the lowercase tv_* names
       * instead.
       */
      public static final int tv_Australia = 2131298393;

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

      public static final int tv_album_name = 2131298412;

      public static final int tv_album_number = 2131298413;

      public static final int tv_ar = 2131298414;

      public static final int tv_audition_current = 2131298415;

      public static final int tv_audition_duration = 2131298416;

      public static final int tv_austria = 2131298417;

      public static final int tv_bitmap_height = 2131298418;

      public static final int tv_bitmap_width = 2131298419;

      public static final int tv_brightness = 2131298420;

      public static final int tv_calibration_cut_tips = 2131298421;

      public static final int tv_calibration_cut_tips_1 = 2131298422;

      public static final int tv_calibration_cut_tips_2 = 2131298423;

      public static final int tv_canada = 2131298424;

      public static final int tv_cancel = 2131298425;

      public static final int tv_canvas_element = 2131298426;

      public static final int tv_canvas_shape = 2131298427;

      public static final int tv_canvas_template = 2131298428;

      public static final int tv_canvas_text = 2131298429;

      public static final int tv_canvas_upload = 2131298430;

      public static final int tv_change_wifi_password = 2131298431;

      public static final int tv_clip_reset = 2131298432;

      public static final int tv_close = 2131298433;

      public static final int tv_content = 2131298434;

      public static final int tv_copues = 2131298435;

      public static final int tv_copy_choose_description = 2131298436;

      public static final int tv_copyright = 2131298437;

      public static final int tv_create_time = 2131298438;

      public static final int tv_current = 2131298439;

      public static final int tv_currentPosition = 2131298440;

      public static final int tv_current_time = 2131298441;

      public static final int tv_dark = 2131298442;

      public static final int tv_delete = 2131298443;

      public static final int tv_density = 2131298444;

      public static final int tv_description = 2131298445;

      public static final int tv_dev_name = 2131298446;

      public static final int tv_device = 2131298447;

      public static final int tv_device_name = 2131298448;

      public static final int tv_device_status = 2131298449;

      public static final int tv_device_status_tips = 2131298450;

      public static final int tv_direct_password = 2131298451;

      public static final int tv_doc_print_btn = 2131298452;

      public static final int tv_doc_print_title = 2131298453;

      public static final int tv_done = 2131298454;

      public static final int tv_duration = 2131298455;

      public static final int tv_edit = 2131298456;

      public static final int tv_error = 2131298457;

      public static final int tv_error_tips = 2131298458;

      public static final int tv_file_duration = 2131298459;

      public static final int tv_file_size = 2131298460;

      public static final int tv_file_title = 2131298461;

      public static final int tv_filiing = 2131298462;

      public static final int tv_flip = 2131298463;

      public static final int tv_frameless = 2131298464;

      public static final int tv_france = 2131298465;

      public static final int tv_fw = 2131298466;

      public static final int tv_german = 2131298467;

      public static final int tv_guide = 2131298468;

      public static final int tv_guide_message = 2131298469;

      public static final int tv_have_border = 2131298470;

      public static final int tv_hint = 2131298471;

      public static final int tv_image_score = 2131298472;

      public static final int tv_italy = 2131298473;

      public static final int tv_japan = 2131298474;

      public static final int tv_job_type = 2131298475;

      public static final int tv_jp_visa = 2131298476;

      public static final int tv_language = 2131298477;

      public static final int tv_language_de = 2131298478;

      public static final int tv_language_en = 2131298479;

      public static final int tv_language_es = 2131298480;

      public static final int tv_language_fr = 2131298481;

      public static final int tv_language_it = 2131298482;

      public static final int tv_language_ja = 2131298483;

      public static final int tv_language_ru = 2131298484;

      public static final int tv_left = 2131298485;

      public static final int tv_light = 2131298486;

      public static final int tv_line = 2131298487;

      public static final int tv_link = 2131298488;

      public static final int tv_link_text = 2131298489;

      public static final int tv_list_title = 2131298490;

      public static final int tv_manual_matting = 2131298491;

      public static final int tv_msg = 2131298492;

      public static final int tv_mult_num = 2131298493;

      public static final int tv_name = 2131298494;

      public static final int tv_net_state_tips = 2131298495;

      public static final int tv_next = 2131298496;

      public static final int tv_nickname = 2131298497;

      public static final int tv_no_cut = 2131298498;

      public static final int tv_no_gallery = 2131298499;

      public static final int tv_num = 2131298500;

      public static final int tv_ok = 2131298501;

      public static final int tv_one_inch = 2131298502;

      public static final int tv_other_visa = 2131298503;

      public static final int tv_owner = 2131298504;

      public static final int tv_page_count = 2131298505;

      public static final int tv_paper_type = 2131298506;

      public static final int tv_paper_type_title = 2131298507;

      public static final int tv_perform_more = 2131298508;

      public static final int tv_perform_print = 2131298509;

      public static final int tv_phone = 2131298510;

      public static final int tv_phonograph = 2131298511;

      public static final int tv_photo = 2131298512;

      public static final int tv_photo_name = 2131298513;

      public static final int tv_photo_print_btn = 2131298514;

      public static final int tv_photo_print_title = 2131298515;

      public static final int tv_pick_photo = 2131298516;

      public static final int tv_point = 2131298517;

      public static final int tv_polarid = 2131298518;

      public static final int tv_print = 2131298519;

      public static final int tv_printed_photo = 2131298520;

      public static final int tv_progress = 2131298521;

      public static final int tv_prompt = 2131298522;

      public static final int tv_rate = 2131298523;

      public static final int tv_reason = 2131298524;

      public static final int tv_record_duration = 2131298525;

      public static final int tv_regular = 2131298526;

      public static final int tv_repick = 2131298527;

      public static final int tv_restart_app = 2131298528;

      public static final int tv_restoration_print_btn = 2131298529;

      public static final int tv_restoration_print_title = 2131298530;

      public static final int tv_return = 2131298531;

      public static final int tv_right = 2131298532;

      public static final int tv_scan_hint = 2131298533;

      public static final int tv_select_reaior = 2131298534;

      public static final int tv_shape = 2131298535;

      public static final int tv_show_dialog = 2131298536;

      public static final int tv_skip = 2131298537;

      public static final int tv_span = 2131298538;

      public static final int tv_spanish = 2131298539;

      public static final int tv_split = 2131298540;

      public static final int tv_start = 2131298541;

      public static final int tv_status = 2131298542;

      public static final int tv_subtitle = 2131298543;

      public static final int tv_tab_title = 2131298544;

      public static final int tv_text = 2131298545;

      public static final int tv_tips = 2131298546;

      public static final int tv_title = 2131298547;

      public static final int tv_total_time = 2131298548;

      public static final int tv_two_inch = 2131298549;

      public static final int tv_unred_num = 2131298550;

      public static final int tv_update_confirm = 2131298551;

      public static final int tv_upgrade = 2131298552;

      public static final int tv_usa_visa = 2131298553;

      public static final int tv_version_name = 2131298554;

      public static final int tv_volume = 2131298555;

      public static final int tv_watch_video = 2131298556;

      public static final int two_inch_visa = 2131298557;

      public static final int txt_mac = 2131298558;

      public static final int txt_name = 2131298559;

      public static final int txt_rssi = 2131298560;

      public static final int typeface_rb_casual = 2131298561;

      public static final int typeface_rb_cursive = 2131298562;

      public static final int typeface_rb_monospace = 2131298563;

      public static final int typeface_rb_sans_serif_smallcaps = 2131298564;

      public static final int uCropView = 2131298565;

      public static final int ucrop = 2131298566;

      public static final int ucrop_frame = 2131298567;

      public static final int ucrop_photobox = 2131298568;

      public static final int unchecked = 2131298569;

      public static final int unconn_wifi_list = 2131298570;

      public static final int undo = 2131298571;

      public static final int uniform = 2131298572;

      public static final int unknown = 2131298573;

      public static final int unlabeled = 2131298574;

      public static final int up = 2131298575;

      public static final int update = 2131298576;

      public static final int upgrade_error_message = 2131298577;

      public static final int upgrade_red_point = 2131298578;

      public static final int upush_notification_banner = 2131298579;

      public static final int usLayout = 2131298580;

      public static final int usa_visa = 2131298581;

      public static final int useLogo = 2131298582;

      public static final int user_experience = 2131298583;

      public static final int user_experience_layout = 2131298584;

      public static final int user_experience_switch = 2131298585;

      public static final int user_experience_title = 2131298586;

      public static final int user_info_layout = 2131298587;

      public static final int usercenter_app_unbind = 2131298588;

      public static final int usercenter_app_version = 2131298589;

      public static final int usercenter_language = 2131298590;

      public static final int usercenter_privacy_policy = 2131298591;

      public static final int usercenter_shop = 2131298592;

      public static final int usercenter_social_media = 2131298593;

      public static final int utvBottomIconView = 2131298594;

      public static final int utvLeftIconView = 2131298595;

      public static final int utvRightIconView = 2131298596;

      public static final int utvTopIconView = 2131298597;

      public static final int ux_text = 2131298598;

      public static final int verificationCodeView = 2131298599;

      public static final int vertical = 2131298600;

      public static final int vertical_only = 2131298601;

      public static final int vidcard_thumb_item_img = 2131298602;

      public static final int video = 2131298603;

      public static final int video_current_time = 2131298604;

      public static final int video_duration = 2131298605;

      public static final int video_icon_arrow = 2131298606;

      public static final int video_info_group = 2131298607;

      public static final int video_item = 2131298608;

      public static final int video_layout = 2131298609;

      public static final int video_number = 2131298610;

      public static final int video_preview_crop_btn = 2131298611;

      public static final int video_quality_wrapper_area = 2131298612;

      public static final int video_thumb_item_duration = 2131298613;

      public static final int video_thumb_item_img = 2131298614;

      public static final int video_thumbnail = 2131298615;

      public static final int video_txt = 2131298616;

      public static final int video_view = 2131298617;

      public static final int view = 2131298618;

      public static final int viewDivider = 2131298619;

      /**
       * viewPager (2131298620), view_pager (2131298630) and viewpage (2131298640) are three separate
       * ids that sit ten values apart. The two with "pager" cannot be swapped for each other.
       */
      public static final int viewPager = 2131298620;

      public static final int view_alpha = 2131298621;

      public static final int view_background = 2131298622;

      public static final int view_bottombar = 2131298623;

      public static final int view_click = 2131298624;

      public static final int view_container = 2131298625;

      public static final int view_divider = 2131298626;

      public static final int view_line = 2131298627;

      public static final int view_offset_helper = 2131298628;

      public static final int view_overlay = 2131298629;

      public static final int view_pager = 2131298630;

      public static final int view_point = 2131298631;

      public static final int view_red_dot = 2131298632;

      public static final int view_redirect_url = 2131298633;

      public static final int view_transition = 2131298634;

      public static final int view_tree_lifecycle_owner = 2131298635;

      public static final int view_tree_on_back_pressed_dispatcher_owner = 2131298636;

      public static final int view_tree_saved_state_registry_owner = 2131298637;

      public static final int view_tree_view_model_store_owner = 2131298638;

      public static final int viewfinder_view = 2131298639;

      public static final int viewpage = 2131298640;

      public static final int viewpager_mult = 2131298641;

      public static final int viewpager_parent = 2131298642;

      public static final int viewpager_preview_pickphoto = 2131298643;

      public static final int viewpager_preview_print = 2131298644;

      public static final int visible = 2131298645;

      public static final int visible_removing_fragment_view_tag = 2131298646;

      public static final int volume_image_tip = 2131298647;

      public static final int volume_progressbar = 2131298648;

      public static final int vs_op_sub = 2131298649;

      public static final int web_feedback = 2131298650;

      /**
       * web_view (2131298651) and webview (2131298652) are adjacent but separate ids. 'w' sorts after
       * '_', so webview comes second.
       */
      public static final int web_view = 2131298651;

      public static final int webview = 2131298652;

      public static final int webview_info = 2131298653;

      public static final int webview_privacy_policy = 2131298654;

      public static final int west = 2131298655;

      public static final int wide = 2131298656;

      public static final int width = 2131298657;

      public static final int wifi_des = 2131298658;

      public static final int wifi_item = 2131298659;

      public static final int wifi_layout = 2131298660;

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

      public static final int window_close = 2131298673;

      public static final int withText = 2131298674;

      public static final int withinBounds = 2131298675;

      public static final int wlcome_image = 2131298676;

      public static final int wlcome_viewpage = 2131298677;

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

      /**
       * Last and highest value, 2131298688. 'z' is the highest first letter used, and "zoom" sorts
       * after "zero_corner_chip".
       */
      public static final int zoom = 2131298688;

      /**
       * Private and empty, so no instance can be created outside this class. The class only serves as
       * a namespace for the constants above.
       */
      private id() {}
    }

    /**
     * Resource IDs for string entries, one constant per entry. Code passes them to calls such as
     * Context.getString or Resources.getString to get the text. An ID that is not in the app's
     * resource table makes those calls throw Resources.NotFoundException. The values change whenever
     * an entry is added, removed or renamed, so store the name rather than the number in preferences,
     * databases or intents that must survive an update.
     */
    public static final class string {
        private string() {}
        /**
         * Numbering continues here with no gap: ar_app_name is 2131886247, one more than
         * apply_success. It runs up to button_files_scan at 2131886506, which makes 260 more entries
         * and 427 in all.
         */
        public static final int ar_app_name = 2131886247;
        public static final int ar_confirm = 2131886248;
        public static final int ar_download_model_error = 2131886249;
        public static final int ar_find_more = 2131886250;
        public static final int ar_gallery = 2131886251;
        public static final int ar_help = 2131886252;
        public static final int ar_limit_txt = 2131886253;
        public static final int ar_loading = 2131886254;
        public static final int ar_loading_hint = 2131886255;
        public static final int ar_loading_hint2 = 2131886256;
        public static final int ar_net_error = 2131886257;
        public static final int ar_no_ar_gallery = 2131886258;
        public static final int ar_photo = 2131886259;
        public static final int ar_photo_delete_txt = 2131886260;
        public static final int ar_popup_window_change_video = 2131886261;
        public static final int ar_popup_window_disable_ar = 2131886262;
        public static final int ar_popup_window_tittle = 2131886263;
        public static final int ar_qrcode = 2131886264;
        public static final int ar_quality_help_txt = 2131886265;
        public static final int ar_quality_txt = 2131886266;
        public static final int ar_quit = 2131886267;
        public static final int ar_scan = 2131886268;
        public static final int ar_scan_not_found_tip = 2131886269;
        public static final int ar_scan_tip = 2131886270;
        public static final int ar_scanning_hint = 2131886271;
        public static final int ar_scanning_timeout = 2131886272;
        public static final int ar_settings = 2131886273;
        public static final int ar_share = 2131886274;
        public static final int ar_string_help_text = 2131886275;
        public static final int ar_tips = 2131886276;
        public static final int ar_title = 2131886277;
        public static final int ar_update_hint = 2131886278;
        public static final int ar_update_title = 2131886279;
        public static final int ar_w_friends = 2131886280;
        public static final int ar_w_moment = 2131886281;
        public static final int audio_authority_txt = 2131886282;
        public static final int audio_edit_title = 2131886283;
        public static final int audio_large_limit_txt = 2131886284;
        public static final int audio_limit_txt = 2131886285;
        public static final int audio_name = 2131886286;
        public static final int audio_name_txt = 2131886287;
        public static final int audio_record_limit_txt = 2131886288;
        public static final int audio_recording_txt = 2131886289;
        public static final int audio_vison_txt = 2131886290;
        public static final int auth_photo_library_msg = 2131886291;
        public static final int auth_photo_library_title = 2131886292;
        public static final int auth_tip_txt = 2131886293;
        public static final int auto_off_time_tile = 2131886294;
        public static final int available_printer_none = 2131886295;
        public static final int available_printer_none_help_title = 2131886296;
        public static final int available_printer_none_help_txt = 2131886297;
        public static final int available_printer_seach = 2131886298;
        public static final int available_printer_seach_help_txt = 2131886299;
        public static final int available_printer_seach_txt = 2131886300;
        public static final int available_printer_title = 2131886301;
        public static final int avatar = 2131886302;
        public static final int baidu_pan = 2131886303;
        public static final int barcode_bind_error = 2131886304;
        public static final int battery_2low_txt = 2131886305;
        public static final int battery_low_txt_new = 2131886306;
        public static final int besoul_connect_step = 2131886307;
        public static final int besoul_connect_step_txt = 2131886308;
        public static final int besoul_log_out_txt = 2131886309;
        public static final int besoul_offline_help = 2131886310;
        public static final int besoul_offline_help_confirm = 2131886311;
        public static final int besoul_offline_help_txt = 2131886312;
        public static final int besoul_printer_btn = 2131886313;
        public static final int bind_failed = 2131886314;
        public static final int bind_nav = 2131886315;
        public static final int bind_phone_subtitle = 2131886316;
        public static final int bind_phone_title = 2131886317;
        public static final int bind_phone_txt = 2131886318;
        public static final int bind_success = 2131886319;
        public static final int blank = 2131886320;
        public static final int ble_combo_error = 2131886321;
        public static final int ble_combo_pwd_error = 2131886322;
        public static final int blind_appleid_sub = 2131886323;
        public static final int blind_btn = 2131886324;
        public static final int blind_email_sub = 2131886325;
        public static final int blind_email_sub_logged = 2131886326;
        public static final int blind_email_sub_pair = 2131886327;
        public static final int blind_facebook_sub = 2131886328;
        public static final int blind_title = 2131886329;
        public static final int bluetooth_not_turned_on = 2131886330;
        public static final int bluetooth_offline_txt = 2131886331;
        public static final int bluetooth_permission_no_enable = 2131886332;
        public static final int bond_fail_toast = 2131886333;
        /**
         * Material Components layouts read this entry as a layout behavior by resource reference. Its
         * value is a class name resolved at runtime rather than display text, so it must keep matching
         * that class.
         */
        public static final int bottom_sheet_behavior = 2131886334;
        public static final int bottomsheet_action_expand_halfway = 2131886335;
        public static final int breaking_cutting = 2131886336;
        /**
         * The brvah_ entries follow the naming of the BaseRecyclerViewAdapterHelper library's
         * load-more footer text. They are looked up by that library under these names.
         */
        public static final int brvah_load_complete = 2131886337;
        public static final int brvah_load_end = 2131886338;
        public static final int brvah_load_failed = 2131886339;
        public static final int brvah_loading = 2131886340;
        public static final int bt_connecting_title = 2131886341;
        public static final int bt_off_txt = 2131886342;
        public static final int bt_offline_help = 2131886343;
        public static final int bt_printer_choose_title = 2131886344;
        public static final int bt_printer_seach_help_txt = 2131886345;
        public static final int btn_add_2_team = 2131886346;
        public static final int btn_add_connected = 2131886347;
        public static final int btn_add_printer_unconnected = 2131886348;
        public static final int btn_apply_cancel = 2131886349;
        public static final int btn_apply_download_info = 2131886350;
        public static final int btn_apply_join = 2131886351;
        public static final int btn_apply_retry = 2131886352;
        public static final int btn_bace_team_info = 2131886353;
        public static final int btn_back = 2131886354;
        public static final int btn_begin_now = 2131886355;
        public static final int btn_bind = 2131886356;
        public static final int btn_cancel = 2131886357;
        public static final int btn_cancel_load = 2131886358;
        public static final int btn_cancel_sign_out = 2131886359;
        public static final int btn_change_chosen_wifi = 2131886360;
        public static final int btn_change_phone_wifi = 2131886361;
        public static final int btn_clean = 2131886362;
        public static final int btn_clean_again = 2131886363;
        public static final int btn_confirm = 2131886364;
        public static final int btn_confirm_and_send = 2131886365;
        public static final int btn_confirm_exit = 2131886366;
        public static final int btn_connect_printer = 2131886367;
        public static final int btn_continue_copy_title = 2131886368;
        public static final int btn_copy_again = 2131886369;
        public static final int btn_copy_start = 2131886370;
        public static final int btn_create_space = 2131886371;
        public static final int btn_cut = 2131886372;
        public static final int btn_del_account = 2131886373;
        public static final int btn_del_account_cancel = 2131886374;
        public static final int btn_delete = 2131886375;
        public static final int btn_delete_printer = 2131886376;
        public static final int btn_disagree = 2131886377;
        public static final int btn_disagree_cancel = 2131886378;
        public static final int btn_done = 2131886379;
        public static final int btn_edit = 2131886380;
        public static final int btn_get_password = 2131886381;
        /**
         * btn_help_vide and btn_help_video are two separate entries, 2131886382 and 2131886383. Each
         * is referenced by its own name, so one cannot stand in for the other without changing
         * callers.
         */
        public static final int btn_help_vide = 2131886382;
        public static final int btn_help_video = 2131886383;
        public static final int btn_home = 2131886384;
        /**
         * btn_home and btn_home1 are distinct entries, 2131886384 and 2131886385. The digit suffix is
         * part of the name and sorts right after the shorter name.
         */
        public static final int btn_home1 = 2131886385;
        public static final int btn_join = 2131886386;
        public static final int btn_join_team_code = 2131886387;
        public static final int btn_join_team_qr = 2131886388;
        public static final int btn_keep = 2131886389;
        public static final int btn_later = 2131886390;
        public static final int btn_log_out = 2131886391;
        public static final int btn_log_out_cancel = 2131886392;
        public static final int btn_login = 2131886393;
        public static final int btn_login_apple = 2131886394;
        public static final int btn_login_phone = 2131886395;
        public static final int btn_login_wechat = 2131886396;
        public static final int btn_next = 2131886397;
        public static final int btn_notification = 2131886398;
        public static final int btn_ok = 2131886399;
        public static final int btn_other_space = 2131886400;
        public static final int btn_permit = 2131886401;
        public static final int btn_phone_camera = 2131886402;
        public static final int btn_pic_photo_continue = 2131886403;
        public static final int btn_print = 2131886404;
        public static final int btn_print_flow_back = 2131886405;
        public static final int btn_print_quit = 2131886406;
        public static final int btn_printer_refresh = 2131886407;
        public static final int btn_privacy_policy = 2131886408;
        public static final int btn_process_done = 2131886409;
        public static final int btn_process_skip = 2131886410;
        public static final int btn_quit_team = 2131886411;
        public static final int btn_quit_transfer_admin = 2131886412;
        public static final int btn_re_get = 2131886413;
        public static final int btn_read_agree = 2131886414;
        public static final int btn_record_delete = 2131886415;
        public static final int btn_refresh = 2131886416;
        public static final int btn_reject = 2131886417;
        public static final int btn_resendcode = 2131886418;
        public static final int btn_return_direct = 2131886419;
        public static final int btn_save = 2131886420;
        public static final int btn_scan_cancel = 2131886421;
        public static final int btn_scan_continue = 2131886422;
        public static final int btn_scan_printer_id = 2131886423;
        public static final int btn_scan_replace = 2131886424;
        public static final int btn_search_again = 2131886425;
        public static final int btn_sendcode = 2131886426;
        public static final int btn_servis_term = 2131886427;
        public static final int btn_share_later = 2131886428;
        public static final int btn_sign_out = 2131886429;
        public static final int btn_skip = 2131886430;
        public static final int btn_skip_time = 2131886431;
        public static final int btn_start_use = 2131886432;
        public static final int btn_sure = 2131886433;
        public static final int btn_system_setting = 2131886434;
        public static final int btn_team_dissolve = 2131886435;
        public static final int btn_team_dissovle_retry = 2131886436;
        public static final int btn_to_doc_print = 2131886437;
        public static final int btn_trun_on = 2131886438;
        public static final int btn_turn_to_baidu = 2131886439;
        public static final int btn_turn_to_baidu_netdisk = 2131886440;
        public static final int btn_turn_to_ding = 2131886441;
        public static final int btn_turn_to_dingtalk = 2131886442;
        public static final int btn_turn_to_qq = 2131886443;
        public static final int btn_turn_to_wechat = 2131886444;
        public static final int btn_turn_to_wps = 2131886445;
        public static final int btn_unbind = 2131886446;
        public static final int btn_unbind_cancel = 2131886447;
        public static final int btn_unbind_confirm = 2131886448;
        public static final int btn_update_now = 2131886449;
        /**
         * btn_update_now1 sorts right after btn_update_now, so it takes the next ID, 2131886450.
         */
        public static final int btn_update_now1 = 2131886450;
        public static final int btn_use_chosen_wifi = 2131886451;
        public static final int btn_ux_plan_quit = 2131886452;
        public static final int btn_ux_plan_quit_cancel = 2131886453;
        public static final int btn_wechat_mini = 2131886454;
        public static final int btn_weibo = 2131886455;
        public static final int busi_space_admin_txt = 2131886456;
        public static final int busi_space_member_txt = 2131886457;
        public static final int busy_into_job_queuetxt = 2131886458;
        public static final int busy_queue_txt = 2131886459;
        public static final int button_2inch_guide = 2131886460;
        public static final int button_6inch = 2131886461;
        public static final int button_access = 2131886462;
        public static final int button_add = 2131886463;
        public static final int button_add_page = 2131886464;
        public static final int button_adjust = 2131886465;
        public static final int button_adopt_title = 2131886466;
        public static final int button_album = 2131886467;
        public static final int button_align = 2131886468;
        public static final int button_allow = 2131886469;
        public static final int button_back = 2131886470;
        public static final int button_back_front = 2131886471;
        public static final int button_boarder = 2131886472;
        public static final int button_cancel = 2131886473;
        public static final int button_cancel_job = 2131886474;
        public static final int button_cancel_load = 2131886475;
        public static final int button_cancel_scan = 2131886476;
        public static final int button_cancel_share = 2131886477;
        public static final int button_canceled = 2131886478;
        public static final int button_cartridge_spit = 2131886479;
        public static final int button_change = 2131886480;
        public static final int button_clean_cancel = 2131886481;
        public static final int button_close = 2131886482;
        public static final int button_complete = 2131886483;
        public static final int button_confirm = 2131886484;
        public static final int button_contact = 2131886485;
        public static final int button_continue = 2131886486;
        public static final int button_continue_change = 2131886487;
        public static final int button_continue_load = 2131886488;
        public static final int button_continue_print = 2131886489;
        public static final int button_continue_use = 2131886490;
        public static final int button_contrast = 2131886491;
        public static final int button_copy = 2131886492;
        public static final int button_cut_mark = 2131886493;
        public static final int button_delete = 2131886494;
        public static final int button_delete_audio = 2131886495;
        public static final int button_determine = 2131886496;
        public static final int button_disagree = 2131886497;
        public static final int button_discard = 2131886498;
        public static final int button_doc_name = 2131886499;
        public static final int button_edit = 2131886500;
        public static final int button_exit_install = 2131886501;
        public static final int button_files_baidu = 2131886502;
        public static final int button_files_ding = 2131886503;
        public static final int button_files_others = 2131886504;
        public static final int button_files_qq = 2131886505;
        /**
         * This is the highest ID in the table, 2131886506, so the string type here holds entries 0
         * through 426. Adding a name that sorts earlier shifts every later ID by one.
         */
        public static final int button_files_scan = 2131886506;
        /**
         * This is the lowest ID shown, 2131886080, which is 0x7F120000 in hex. For app resources the
         * top byte is the package, the next byte is the resource type, and the low half counts entries
         * from zero. So each following entry is this value plus its position.
         */
        public static final int IC_scan1_txt = 2131886080;
        /**
         * Names that differ only by a digit, like IC_scan1_txt and IC_scan2_txt, are separate entries
         * with their own consecutive IDs: 2131886080 and 2131886081.
         */
        public static final int IC_scan2_txt = 2131886081;
        public static final int IPP_txt = 2131886082;
        public static final int IP_ad_title = 2131886083;
        public static final int Management = 2131886084;
        /**
         * The NS-prefixed names are used as they stand. Being capitalised, they sort among the lowest
         * IDs, from 2131886085 to 2131886088.
         */
        public static final int NSBluetoothPeripheralUsageDescription = 2131886085;
        public static final int NSCameraUsageDescription = 2131886086;
        public static final int NSPhotoLibraryAddUsageDescription = 2131886087;
        public static final int NSPhotoLibraryUsageDescription = 2131886088;
        public static final int OOP_title = 2131886089;
        public static final int Printer_model = 2131886090;
        public static final int Privacy_Policy = 2131886091;
        public static final int PropertyList = 2131886092;
        /**
         * A name that is a prefix of another sorts first. QR_code_txt gets 2131886093 and
         * QR_code_txt_new gets 2131886094.
         */
        public static final int QR_code_txt = 2131886093;
        public static final int QR_code_txt_new = 2131886094;
        public static final int ServiceList = 2131886095;
        public static final int abandon_pay = 2131886096;
        /**
         * The abc_ entries follow the AppCompat naming and are used by that library's widgets for
         * descriptions and labels. Renaming or removing them from the merged resources would break
         * those library lookups, not just this app's code.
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
        public static final int about_app = 2131886124;
        public static final int access_device_fail_title = 2131886125;
        public static final int access_device_owner_title = 2131886126;
        public static final int access_device_success_title = 2131886127;
        public static final int account_bind_title = 2131886128;
        public static final int account_blind_sub = 2131886129;
        public static final int account_connect = 2131886130;
        public static final int account_logout_title = 2131886131;
        public static final int action_back = 2131886132;
        public static final int action_settings = 2131886133;
        public static final int add_apply_title = 2131886134;
        public static final int add_device = 2131886135;
        public static final int add_device_again = 2131886136;
        public static final int add_device_apply = 2131886137;
        public static final int add_device_error = 2131886138;
        public static final int add_device_failed_subtitle = 2131886139;
        public static final int add_device_failed_title = 2131886140;
        public static final int add_device_no_need_apply = 2131886141;
        public static final int add_device_now = 2131886142;
        public static final int add_device_success_subtitle = 2131886143;
        public static final int add_device_success_title = 2131886144;
        public static final int add_device_tips = 2131886145;
        public static final int add_device_title = 2131886146;
        public static final int add_device_wifi_tip_highlight = 2131886147;
        public static final int add_error = 2131886148;
        public static final int add_error_retry = 2131886149;
        public static final int add_ginger_device_title = 2131886150;
        public static final int add_new_printer_title = 2131886151;
        public static final int add_paper_titile = 2131886152;
        public static final int add_pic_9_txt = 2131886153;
        public static final int add_printer_help_txt = 2131886154;
        public static final int add_printer_status_fennel_txt = 2131886155;
        public static final int add_printer_title = 2131886156;
        public static final int add_printer_txt = 2131886157;
        public static final int add_successfully = 2131886158;
        public static final int add_successfully_go_home = 2131886159;
        public static final int adding_device = 2131886160;
        public static final int admin_information_title = 2131886161;
        public static final int after_install_txt = 2131886162;
        public static final int after_print = 2131886163;
        public static final int after_tool_title = 2131886164;
        public static final int agree = 2131886165;
        public static final int agreeandgo = 2131886166;
        public static final int agreement_miprint_remind_txt = 2131886167;
        public static final int agreement_privacy_toast = 2131886168;
        public static final int ai_image_download_success = 2131886169;
        public static final int ai_image_upload_fail = 2131886170;
        public static final int ai_matting = 2131886171;
        public static final int albumPrint_guide_android_txt = 2131886172;
        public static final int albumPrint_help2_android_txt = 2131886173;
        public static final int albumPrint_help3_android_txt = 2131886174;
        public static final int albumPrint_help_android_txt = 2131886175;
        public static final int albumPrint_help_printer_service_android_txt = 2131886176;
        public static final int albumPrint_tips_android_txt = 2131886177;
        public static final int albumPrint_title = 2131886178;
        public static final int alert_title = 2131886179;
        public static final int alignment_complete_sub = 2131886180;
        public static final int alignment_end_txt = 2131886181;
        public static final int alignment_failed_sub = 2131886182;
        public static final int alignment_more_txt = 2131886183;
        public static final int alignment_print_fail_txt = 2131886184;
        public static final int alignment_print_fail_txt1 = 2131886185;
        public static final int alignment_retry_sub = 2131886186;
        public static final int alignmenting_txt = 2131886187;
        public static final int all_allow = 2131886188;
        public static final int all_member_shared = 2131886189;
        public static final int all_member_title = 2131886190;
        public static final int all_page = 2131886191;
        public static final int all_photos = 2131886192;
        public static final int all_refuse = 2131886193;
        public static final int allow_camera_permission_txt = 2131886194;
        public static final int allow_location_permission_txt = 2131886195;
        public static final int allow_storage_permission_save_file_txt = 2131886196;
        public static final int allow_storage_permission_txt = 2131886197;
        public static final int already_an_admin = 2131886198;
        public static final int already_download_txt = 2131886199;
        public static final int already_join_use = 2131886200;
        public static final int already_refuse = 2131886201;
        public static final int already_shared = 2131886202;
        /**
         * AndroidX Startup defines this entry and looks it up by name, so it belongs to the library's
         * merged resources.
         */
        public static final int androidx_startup = 2131886203;
        /**
         * Names that differ only in letter case are distinct entries. apNetWork_require_txt, with a
         * capital W, sorts before apNetwork_try_step1, because upper case comes first in byte order.
         */
        public static final int apNetWork_require_txt = 2131886204;
        public static final int apNetwork_try_step1 = 2131886205;
        public static final int apNetwork_try_step2 = 2131886206;
        public static final int apNetwork_try_step2_txt1 = 2131886207;
        public static final int apNetwork_try_step2_txt2 = 2131886208;
        public static final int apNetwork_try_title = 2131886209;
        public static final int apNetwork_unresolved_title = 2131886210;
        /**
         * The underscore sorts after upper-case letters but before lower-case ones. So
         * ap_get_password_fail falls between apNetwork_ and app_ names: 2131886211, with
         * app_agreement_check_txt at 2131886212.
         */
        public static final int ap_get_password_fail = 2131886211;
        public static final int app_agreement_check_txt = 2131886212;
        public static final int app_agreement_notice_txt = 2131886213;
        public static final int app_function_info_title = 2131886214;
        public static final int app_launch_failed_toast = 2131886215;
        public static final int app_name = 2131886216;
        public static final int app_name2 = 2131886217;
        public static final int app_name_jiyin = 2131886218;
        public static final int app_scan_and_print = 2131886219;
        public static final int app_updata_progress = 2131886220;
        public static final int app_upgrade_dialog_msg = 2131886221;
        public static final int app_upgrade_dialog_msg1 = 2131886222;
        public static final int app_upgrade_download_prepare = 2131886223;
        public static final int app_upgrade_remind_text = 2131886224;
        public static final int app_version_check_fail = 2131886225;
        public static final int app_version_checking = 2131886226;
        public static final int app_version_download_fail = 2131886227;
        public static final int app_version_exist_latest = 2131886228;
        public static final int app_version_install_fail_tip_msg = 2131886229;
        public static final int app_version_install_file_deleted = 2131886230;
        public static final int app_version_latest = 2131886231;
        public static final int app_version_reset_download = 2131886232;
        public static final int app_version_sub = 2131886233;
        public static final int app_version_title_format = 2131886234;
        public static final int app_version_update_content_title = 2131886235;
        /**
         * Material layouts use this entry as a scrolling behavior reference. Like
         * bottom_sheet_behavior, its value names a class instead of holding text shown to the user.
         */
        public static final int appbar_scrolling_view_behavior = 2131886236;
        public static final int applicant_information_title = 2131886237;
        public static final int apply_again = 2131886238;
        public static final int apply_agree_txt = 2131886239;
        public static final int apply_detail_title = 2131886240;
        public static final int apply_join_team = 2131886241;
        public static final int apply_record_title = 2131886242;
        public static final int apply_reject_txt = 2131886243;
        public static final int apply_review_txt = 2131886244;
        public static final int apply_status_title = 2131886245;
        /**
         * The highest value in this run is 2131886246. From 2131886080 to here there are 167
         * consecutive IDs, one for each name from IC_scan1_txt to apply_success.
         */
        public static final int apply_success = 2131886246;
    }

    /**
     * Holds one int constant per style resource. Each value follows the Android resource ID layout
     * 0xPPTTEEEE: PP is the package byte (0x7f for the app's own package), TT is the type byte (0x13
     * here for every entry), and EEEE is the entry index within that type. Because all constants are
     * public static final ints, callers compile them in as literals. Editing a value here does not
     * update code that was built against the old value, so these numbers must stay in step with the
     * packaged resource table.
     */
    public static final class style {
      /**
       * The trailing number is the same ID in decimal. For example, 0x7f130000 = 0x7f * 2^24 + 0x13 *
       * 2^16 + 0 = 2130706432 + 1245184 = 2131951616. The two forms must agree. Negative ints or a
       * different top byte would not fall in this package's style range.
       */
      public static final int AR_Dialog = 0x7f130000; // 2131951616

      public static final int AR_Style_ScanHint = 0x7f130001; // 2131951617

      public static final int ActivityTranslucent = 0x7f130002; // 2131951618

      public static final int AlertDialog_AppCompat = 0x7f130003; // 2131951619

      public static final int AlertDialog_AppCompat_Light = 0x7f130004; // 2131951620

      public static final int AndroidThemeColorAccentYellow = 0x7f130005; // 2131951621

      public static final int Animation_AppCompat_Dialog = 0x7f130006; // 2131951622

      public static final int Animation_AppCompat_DropDownUp = 0x7f130007; // 2131951623

      public static final int Animation_AppCompat_Tooltip = 0x7f130008; // 2131951624

      public static final int Animation_Design_BottomSheetDialog = 0x7f130009; // 2131951625

      public static final int Animation_MaterialComponents_BottomSheetDialog = 0x7f13000a; // 2131951626

      public static final int AppBaseTheme = 0x7f13000b; // 2131951627

      public static final int AppSplashTheme = 0x7f13000c; // 2131951628

      public static final int AppTheme = 0x7f13000d; // 2131951629

      /**
       * Entries are listed by name, not by ID. This one jumps to entry index 0x117 (279) while its
       * neighbours sit near 0x00e. Code must look styles up by the named constant and never assume
       * that adjacent names have adjacent IDs.
       */
      public static final int BasePreferenceThemeOverlay = 0x7f130117; // 2131951895

      public static final int Base_AlertDialog_AppCompat = 0x7f13000e; // 2131951630

      public static final int Base_AlertDialog_AppCompat_Light = 0x7f13000f; // 2131951631

      public static final int Base_Animation_AppCompat_Dialog = 0x7f130010; // 2131951632

      public static final int Base_Animation_AppCompat_DropDownUp = 0x7f130011; // 2131951633

      public static final int Base_Animation_AppCompat_Tooltip = 0x7f130012; // 2131951634

      public static final int Base_CardView = 0x7f130013; // 2131951635

      /**
       * The listing order and the numeric order diverge here too. This entry is 0x15 (2131951637) and
       * the next is 0x14 (2131951636), so the IDs are not sorted along the file. No arithmetic between
       * constants, such as "next style = id + 1", is valid.
       */
      public static final int Base_DialogWindowTitleBackground_AppCompat = 0x7f130015; // 2131951637

      public static final int Base_DialogWindowTitle_AppCompat = 0x7f130014; // 2131951636

      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x7f130016; // 2131951638

      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x7f130017; // 2131951639

      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x7f130018; // 2131951640

      public static final int Base_TextAppearance_AppCompat = 0x7f130019; // 2131951641

      public static final int Base_TextAppearance_AppCompat_Body1 = 0x7f13001a; // 2131951642

      public static final int Base_TextAppearance_AppCompat_Body2 = 0x7f13001b; // 2131951643

      public static final int Base_TextAppearance_AppCompat_Button = 0x7f13001c; // 2131951644

      public static final int Base_TextAppearance_AppCompat_Caption = 0x7f13001d; // 2131951645

      public static final int Base_TextAppearance_AppCompat_Display1 = 0x7f13001e; // 2131951646

      public static final int Base_TextAppearance_AppCompat_Display2 = 0x7f13001f; // 2131951647

      public static final int Base_TextAppearance_AppCompat_Display3 = 0x7f130020; // 2131951648

      public static final int Base_TextAppearance_AppCompat_Display4 = 0x7f130021; // 2131951649

      public static final int Base_TextAppearance_AppCompat_Headline = 0x7f130022; // 2131951650

      public static final int Base_TextAppearance_AppCompat_Inverse = 0x7f130023; // 2131951651

      public static final int Base_TextAppearance_AppCompat_Large = 0x7f130024; // 2131951652

      public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f130025; // 2131951653

      public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f130026; // 2131951654

      public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f130027; // 2131951655

      public static final int Base_TextAppearance_AppCompat_Medium = 0x7f130028; // 2131951656

      public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f130029; // 2131951657

      public static final int Base_TextAppearance_AppCompat_Menu = 0x7f13002a; // 2131951658

      public static final int Base_TextAppearance_AppCompat_SearchResult = 0x7f13002b; // 2131951659

      public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f13002c; // 2131951660

      public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f13002d; // 2131951661

      public static final int Base_TextAppearance_AppCompat_Small = 0x7f13002e; // 2131951662

      public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f13002f; // 2131951663

      public static final int Base_TextAppearance_AppCompat_Subhead = 0x7f130030; // 2131951664

      public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f130031; // 2131951665

      public static final int Base_TextAppearance_AppCompat_Title = 0x7f130032; // 2131951666

      public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f130033; // 2131951667

      public static final int Base_TextAppearance_AppCompat_Tooltip = 0x7f130034; // 2131951668

      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f130035; // 2131951669

      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f130036; // 2131951670

      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f130037; // 2131951671

      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f130038; // 2131951672

      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f130039; // 2131951673

      public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f13003a; // 2131951674

      public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f13003b; // 2131951675

      public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x7f13003c; // 2131951676

      public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f13003d; // 2131951677

      public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f13003e; // 2131951678

      public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f13003f; // 2131951679

      public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f130040; // 2131951680

      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f130041; // 2131951681

      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f130042; // 2131951682

      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f130043; // 2131951683

      public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f130044; // 2131951684

      public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f130045; // 2131951685

      public static final int Base_TextAppearance_Material3_LabelLarge = 0x7f130046; // 2131951686

      public static final int Base_TextAppearance_Material3_LabelMedium = 0x7f130047; // 2131951687

      public static final int Base_TextAppearance_Material3_LabelSmall = 0x7f130048; // 2131951688

      public static final int Base_TextAppearance_Material3_TitleMedium = 0x7f130049; // 2131951689

      public static final int Base_TextAppearance_Material3_TitleSmall = 0x7f13004a; // 2131951690

      public static final int Base_TextAppearance_MaterialComponents_Badge = 0x7f13004b; // 2131951691

      public static final int Base_TextAppearance_MaterialComponents_Button = 0x7f13004c; // 2131951692

      public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x7f13004d; // 2131951693

      public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x7f13004e; // 2131951694

      public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f13004f; // 2131951695

      public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f130050; // 2131951696

      public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f130051; // 2131951697

      public static final int Base_ThemeOverlay_AppCompat = 0x7f130079; // 2131951737

      public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f13007a; // 2131951738

      public static final int Base_ThemeOverlay_AppCompat_Dark = 0x7f13007b; // 2131951739

      public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f13007c; // 2131951740

      public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x7f13007d; // 2131951741

      public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f13007e; // 2131951742

      public static final int Base_ThemeOverlay_AppCompat_Light = 0x7f13007f; // 2131951743

      public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 0x7f130080; // 2131951744

      public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 0x7f130081; // 2131951745

      public static final int Base_ThemeOverlay_Material3_Dialog = 0x7f130082; // 2131951746

      public static final int Base_ThemeOverlay_Material3_TextInputEditText = 0x7f130083; // 2131951747

      public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x7f130084; // 2131951748

      public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f130085; // 2131951749

      public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x7f130086; // 2131951750

      public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x7f130087; // 2131951751

      public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f130088; // 2131951752

      public static final int Base_Theme_AppCompat = 0x7f130052; // 2131951698

      public static final int Base_Theme_AppCompat_CompactMenu = 0x7f130053; // 2131951699

      public static final int Base_Theme_AppCompat_Dialog = 0x7f130054; // 2131951700

      public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x7f130058; // 2131951704

      public static final int Base_Theme_AppCompat_Dialog_Alert = 0x7f130055; // 2131951701

      public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f130056; // 2131951702

      public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f130057; // 2131951703

      public static final int Base_Theme_AppCompat_Empty = 0x7f130118; // 2131951896

      public static final int Base_Theme_AppCompat_Light = 0x7f130059; // 2131951705

      public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f13005a; // 2131951706

      public static final int Base_Theme_AppCompat_Light_Dialog = 0x7f13005b; // 2131951707

      public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f13005f; // 2131951711

      public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f13005c; // 2131951708

      public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f13005d; // 2131951709

      public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f13005e; // 2131951710

      public static final int Base_Theme_Material3_Dark = 0x7f130060; // 2131951712

      public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 0x7f130061; // 2131951713

      public static final int Base_Theme_Material3_Dark_Dialog = 0x7f130062; // 2131951714

      public static final int Base_Theme_Material3_Light = 0x7f130063; // 2131951715

      public static final int Base_Theme_Material3_Light_BottomSheetDialog = 0x7f130064; // 2131951716

      public static final int Base_Theme_Material3_Light_Dialog = 0x7f130065; // 2131951717

      public static final int Base_Theme_MaterialComponents = 0x7f130066; // 2131951718

      public static final int Base_Theme_MaterialComponents_Bridge = 0x7f130067; // 2131951719

      public static final int Base_Theme_MaterialComponents_CompactMenu = 0x7f130068; // 2131951720

      public static final int Base_Theme_MaterialComponents_Dialog = 0x7f130069; // 2131951721

      public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x7f13006e; // 2131951726

      public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x7f13006a; // 2131951722

      public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x7f13006b; // 2131951723

      public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x7f13006c; // 2131951724

      public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x7f13006d; // 2131951725

      public static final int Base_Theme_MaterialComponents_Light = 0x7f13006f; // 2131951727

      public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x7f130070; // 2131951728

      public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x7f130071; // 2131951729

      public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f130072; // 2131951730

      public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x7f130073; // 2131951731

      public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f130078; // 2131951736

      public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x7f130074; // 2131951732

      public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f130075; // 2131951733

      public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f130076; // 2131951734

      public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f130077; // 2131951735

      public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 0x7f130098; // 2131951768

      public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x7f130099; // 2131951769

      public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x7f13009a; // 2131951770

      public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f13009b; // 2131951771

      public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f13009c; // 2131951772

      public static final int Base_V14_Theme_Material3_Dark = 0x7f130089; // 2131951753

      public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 0x7f13008a; // 2131951754

      public static final int Base_V14_Theme_Material3_Dark_Dialog = 0x7f13008b; // 2131951755

      public static final int Base_V14_Theme_Material3_Light = 0x7f13008c; // 2131951756

      public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 0x7f13008d; // 2131951757

      public static final int Base_V14_Theme_Material3_Light_Dialog = 0x7f13008e; // 2131951758

      public static final int Base_V14_Theme_MaterialComponents = 0x7f13008f; // 2131951759

      public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x7f130090; // 2131951760

      public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x7f130091; // 2131951761

      public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x7f130092; // 2131951762

      public static final int Base_V14_Theme_MaterialComponents_Light = 0x7f130093; // 2131951763

      public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x7f130094; // 2131951764

      public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f130095; // 2131951765

      public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x7f130096; // 2131951766

      public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f130097; // 2131951767

      public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f1300a5; // 2131951781

      public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 0x7f1300a6; // 2131951782

      public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x7f1300a7; // 2131951783

      public static final int Base_V21_Theme_AppCompat = 0x7f13009d; // 2131951773

      public static final int Base_V21_Theme_AppCompat_Dialog = 0x7f13009e; // 2131951774

      public static final int Base_V21_Theme_AppCompat_Light = 0x7f13009f; // 2131951775

      public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f1300a0; // 2131951776

      public static final int Base_V21_Theme_MaterialComponents = 0x7f1300a1; // 2131951777

      public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x7f1300a2; // 2131951778

      public static final int Base_V21_Theme_MaterialComponents_Light = 0x7f1300a3; // 2131951779

      public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x7f1300a4; // 2131951780

      public static final int Base_V22_Theme_AppCompat = 0x7f1300a8; // 2131951784

      public static final int Base_V22_Theme_AppCompat_Light = 0x7f1300a9; // 2131951785

      public static final int Base_V23_Theme_AppCompat = 0x7f1300aa; // 2131951786

      public static final int Base_V23_Theme_AppCompat_Light = 0x7f1300ab; // 2131951787

      public static final int Base_V24_Theme_Material3_Dark = 0x7f1300ac; // 2131951788

      public static final int Base_V24_Theme_Material3_Dark_Dialog = 0x7f1300ad; // 2131951789

      public static final int Base_V24_Theme_Material3_Light = 0x7f1300ae; // 2131951790

      public static final int Base_V24_Theme_Material3_Light_Dialog = 0x7f1300af; // 2131951791

      public static final int Base_V26_Theme_AppCompat = 0x7f1300b0; // 2131951792

      public static final int Base_V26_Theme_AppCompat_Light = 0x7f1300b1; // 2131951793

      public static final int Base_V26_Widget_AppCompat_Toolbar = 0x7f1300b2; // 2131951794

      public static final int Base_V28_Theme_AppCompat = 0x7f1300b3; // 2131951795

      public static final int Base_V28_Theme_AppCompat_Light = 0x7f1300b4; // 2131951796

      public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f1300b9; // 2131951801

      public static final int Base_V7_Theme_AppCompat = 0x7f1300b5; // 2131951797

      public static final int Base_V7_Theme_AppCompat_Dialog = 0x7f1300b6; // 2131951798

      public static final int Base_V7_Theme_AppCompat_Light = 0x7f1300b7; // 2131951799

      public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f1300b8; // 2131951800

      public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f1300ba; // 2131951802

      public static final int Base_V7_Widget_AppCompat_EditText = 0x7f1300bb; // 2131951803

      public static final int Base_V7_Widget_AppCompat_Toolbar = 0x7f1300bc; // 2131951804

      public static final int Base_Widget_AppCompat_ActionBar = 0x7f1300bd; // 2131951805

      public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x7f1300be; // 2131951806

      public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f1300bf; // 2131951807

      public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x7f1300c0; // 2131951808

      public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x7f1300c1; // 2131951809

      public static final int Base_Widget_AppCompat_ActionButton = 0x7f1300c2; // 2131951810

      public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f1300c3; // 2131951811

      public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f1300c4; // 2131951812

      public static final int Base_Widget_AppCompat_ActionMode = 0x7f1300c5; // 2131951813

      public static final int Base_Widget_AppCompat_ActivityChooserView = 0x7f1300c6; // 2131951814

      public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f1300c7; // 2131951815

      public static final int Base_Widget_AppCompat_Button = 0x7f1300c8; // 2131951816

      public static final int Base_Widget_AppCompat_ButtonBar = 0x7f1300ce; // 2131951822

      public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f1300cf; // 2131951823

      public static final int Base_Widget_AppCompat_Button_Borderless = 0x7f1300c9; // 2131951817

      public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f1300ca; // 2131951818

      public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f1300cb; // 2131951819

      public static final int Base_Widget_AppCompat_Button_Colored = 0x7f1300cc; // 2131951820

      public static final int Base_Widget_AppCompat_Button_Small = 0x7f1300cd; // 2131951821

      public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f1300d0; // 2131951824

      public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f1300d1; // 2131951825

      public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f1300d2; // 2131951826

      public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f1300d3; // 2131951827

      public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f1300d4; // 2131951828

      public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f1300d5; // 2131951829

      public static final int Base_Widget_AppCompat_EditText = 0x7f1300d6; // 2131951830

      public static final int Base_Widget_AppCompat_ImageButton = 0x7f1300d7; // 2131951831

      public static final int Base_Widget_AppCompat_Light_ActionBar = 0x7f1300d8; // 2131951832

      public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f1300d9; // 2131951833

      public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f1300da; // 2131951834

      public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f1300db; // 2131951835

      public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f1300dc; // 2131951836

      public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f1300dd; // 2131951837

      public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x7f1300de; // 2131951838

      public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f1300df; // 2131951839

      public static final int Base_Widget_AppCompat_ListMenuView = 0x7f1300e0; // 2131951840

      public static final int Base_Widget_AppCompat_ListPopupWindow = 0x7f1300e1; // 2131951841

      public static final int Base_Widget_AppCompat_ListView = 0x7f1300e2; // 2131951842

      public static final int Base_Widget_AppCompat_ListView_DropDown = 0x7f1300e3; // 2131951843

      public static final int Base_Widget_AppCompat_ListView_Menu = 0x7f1300e4; // 2131951844

      public static final int Base_Widget_AppCompat_PopupMenu = 0x7f1300e5; // 2131951845

      public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f1300e6; // 2131951846

      public static final int Base_Widget_AppCompat_PopupWindow = 0x7f1300e7; // 2131951847

      public static final int Base_Widget_AppCompat_ProgressBar = 0x7f1300e8; // 2131951848

      public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f1300e9; // 2131951849

      public static final int Base_Widget_AppCompat_RatingBar = 0x7f1300ea; // 2131951850

      public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f1300eb; // 2131951851

      public static final int Base_Widget_AppCompat_RatingBar_Small = 0x7f1300ec; // 2131951852

      public static final int Base_Widget_AppCompat_SearchView = 0x7f1300ed; // 2131951853

      public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f1300ee; // 2131951854

      public static final int Base_Widget_AppCompat_SeekBar = 0x7f1300ef; // 2131951855

      public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f1300f0; // 2131951856

      public static final int Base_Widget_AppCompat_Spinner = 0x7f1300f1; // 2131951857

      public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x7f1300f2; // 2131951858

      public static final int Base_Widget_AppCompat_TextView = 0x7f1300f3; // 2131951859

      public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f1300f4; // 2131951860

      public static final int Base_Widget_AppCompat_Toolbar = 0x7f1300f5; // 2131951861

      public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f1300f6; // 2131951862

      public static final int Base_Widget_Design_TabLayout = 0x7f1300f7; // 2131951863

      public static final int Base_Widget_Material3_ActionBar_Solid = 0x7f1300f8; // 2131951864

      public static final int Base_Widget_Material3_ActionMode = 0x7f1300f9; // 2131951865

      public static final int Base_Widget_Material3_CardView = 0x7f1300fa; // 2131951866

      public static final int Base_Widget_Material3_Chip = 0x7f1300fb; // 2131951867

      public static final int Base_Widget_Material3_CollapsingToolbar = 0x7f1300fc; // 2131951868

      public static final int Base_Widget_Material3_CompoundButton_CheckBox = 0x7f1300fd; // 2131951869

      public static final int Base_Widget_Material3_CompoundButton_RadioButton = 0x7f1300fe; // 2131951870

      public static final int Base_Widget_Material3_CompoundButton_Switch = 0x7f1300ff; // 2131951871

      public static final int Base_Widget_Material3_ExtendedFloatingActionButton = 0x7f130100; // 2131951872

      public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 0x7f130101; // 2131951873

      public static final int Base_Widget_Material3_FloatingActionButton = 0x7f130102; // 2131951874

      public static final int Base_Widget_Material3_FloatingActionButton_Large = 0x7f130103; // 2131951875

      public static final int Base_Widget_Material3_Light_ActionBar_Solid = 0x7f130104; // 2131951876

      public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = 0x7f130105; // 2131951877

      public static final int Base_Widget_Material3_Snackbar = 0x7f130106; // 2131951878

      public static final int Base_Widget_Material3_TabLayout = 0x7f130107; // 2131951879

      public static final int Base_Widget_Material3_TabLayout_OnSurface = 0x7f130108; // 2131951880

      public static final int Base_Widget_Material3_TabLayout_Secondary = 0x7f130109; // 2131951881

      public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x7f13010a; // 2131951882

      public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x7f13010b; // 2131951883

      public static final int Base_Widget_MaterialComponents_Chip = 0x7f13010c; // 2131951884

      public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x7f13010d; // 2131951885

      public static final int Base_Widget_MaterialComponents_PopupMenu = 0x7f13010e; // 2131951886

      public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x7f13010f; // 2131951887

      public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x7f130110; // 2131951888

      public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x7f130111; // 2131951889

      public static final int Base_Widget_MaterialComponents_Slider = 0x7f130112; // 2131951890

      public static final int Base_Widget_MaterialComponents_Snackbar = 0x7f130113; // 2131951891

      public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x7f130114; // 2131951892

      public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x7f130115; // 2131951893

      public static final int Base_Widget_MaterialComponents_TextView = 0x7f130116; // 2131951894

      public static final int BottomDialog = 0x7f130119; // 2131951897

      public static final int BottomDialogAnimation = 0x7f13011a; // 2131951898

      public static final int CardView = 0x7f13011b; // 2131951899

      public static final int CardView_Dark = 0x7f13011c; // 2131951900

      public static final int CardView_Light = 0x7f13011d; // 2131951901

      public static final int CustomCheckBox = 0x7f13011e; // 2131951902

      public static final int CustomCheckBoxTheme_printed_image = 0x7f13011f; // 2131951903

      public static final int DialogAnimation = 0x7f130120; // 2131951904

      public static final int DialogTheme = 0x7f130121; // 2131951905

      public static final int DialogThemeShadow = 0x7f130122; // 2131951906

      public static final int EditTheme = 0x7f130123; // 2131951907

      public static final int EdittextPhoneCodeStyle = 0x7f130124; // 2131951908

      public static final int ElementTextBg = 0x7f130125; // 2131951909

      public static final int EmptyTheme = 0x7f130126; // 2131951910

      public static final int ExoMediaButton = 0x7f130127; // 2131951911

      public static final int ExoMediaButton_FastForward = 0x7f130128; // 2131951912

      public static final int ExoMediaButton_Next = 0x7f130129; // 2131951913

      public static final int ExoMediaButton_Pause = 0x7f13012a; // 2131951914

      public static final int ExoMediaButton_Play = 0x7f13012b; // 2131951915

      public static final int ExoMediaButton_Previous = 0x7f13012c; // 2131951916

      public static final int ExoMediaButton_Rewind = 0x7f13012d; // 2131951917

      public static final int ExoMediaButton_Shuffle = 0x7f13012e; // 2131951918

      public static final int FileReceiveDialog = 0x7f13012f; // 2131951919

      public static final int FullScreenTheme = 0x7f130130; // 2131951920

      public static final int HTLoadingDialog = 0x7f130131; // 2131951921

      public static final int LoadingDialog = 0x7f130132; // 2131951922

      public static final int MaterialAlertDialog_Material3 = 0x7f130133; // 2131951923

      public static final int MaterialAlertDialog_Material3_Body_Text = 0x7f130134; // 2131951924

      public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 0x7f130135; // 2131951925

      public static final int MaterialAlertDialog_Material3_Title_Icon = 0x7f130136; // 2131951926

      public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 0x7f130137; // 2131951927

      public static final int MaterialAlertDialog_Material3_Title_Panel = 0x7f130138; // 2131951928

      public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 0x7f130139; // 2131951929

      public static final int MaterialAlertDialog_Material3_Title_Text = 0x7f13013a; // 2131951930

      public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 0x7f13013b; // 2131951931

      public static final int MaterialAlertDialog_MaterialComponents = 0x7f13013c; // 2131951932

      public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x7f13013d; // 2131951933

      public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x7f13013e; // 2131951934

      public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x7f13013f; // 2131951935

      public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x7f130140; // 2131951936

      public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x7f130141; // 2131951937

      public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x7f130142; // 2131951938

      public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x7f130143; // 2131951939

      public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x7f130144; // 2131951940

      public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x7f130145; // 2131951941

      public static final int MyDialog = 0x7f130146; // 2131951942

      public static final int PatternAcDialog = 0x7f130147; // 2131951943

      public static final int PickAlbumWindow = 0x7f130148; // 2131951944

      public static final int Platform_AppCompat = 0x7f130149; // 2131951945

      public static final int Platform_AppCompat_Light = 0x7f13014a; // 2131951946

      public static final int Platform_MaterialComponents = 0x7f13014b; // 2131951947

      public static final int Platform_MaterialComponents_Dialog = 0x7f13014c; // 2131951948

      public static final int Platform_MaterialComponents_Light = 0x7f13014d; // 2131951949

      public static final int Platform_MaterialComponents_Light_Dialog = 0x7f13014e; // 2131951950

      public static final int Platform_ThemeOverlay_AppCompat = 0x7f13014f; // 2131951951

      public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x7f130150; // 2131951952

      public static final int Platform_ThemeOverlay_AppCompat_Light = 0x7f130151; // 2131951953

      public static final int Platform_V21_AppCompat = 0x7f130152; // 2131951954

      public static final int Platform_V21_AppCompat_Light = 0x7f130153; // 2131951955

      public static final int Platform_V25_AppCompat = 0x7f130154; // 2131951956

      public static final int Platform_V25_AppCompat_Light = 0x7f130155; // 2131951957

      public static final int Platform_Widget_AppCompat_Spinner = 0x7f130156; // 2131951958

      public static final int Preference = 0x7f130157; // 2131951959

      public static final int PreferenceCategoryTitleTextStyle = 0x7f13016d; // 2131951981

      public static final int PreferenceFragment = 0x7f13016e; // 2131951982

      public static final int PreferenceFragmentList = 0x7f130170; // 2131951984

      public static final int PreferenceFragmentList_Material = 0x7f130171; // 2131951985

      public static final int PreferenceFragment_Material = 0x7f13016f; // 2131951983

      public static final int PreferenceSummaryTextStyle = 0x7f130172; // 2131951986

      public static final int PreferenceThemeOverlay = 0x7f130173; // 2131951987

      public static final int PreferenceThemeOverlay_v14 = 0x7f130174; // 2131951988

      public static final int PreferenceThemeOverlay_v14_Material = 0x7f130175; // 2131951989

      public static final int Preference_Category = 0x7f130158; // 2131951960

      public static final int Preference_Category_Material = 0x7f130159; // 2131951961

      public static final int Preference_CheckBoxPreference = 0x7f13015a; // 2131951962

      public static final int Preference_CheckBoxPreference_Material = 0x7f13015b; // 2131951963

      public static final int Preference_DialogPreference = 0x7f13015c; // 2131951964

      public static final int Preference_DialogPreference_EditTextPreference = 0x7f13015d; // 2131951965

      public static final int Preference_DialogPreference_EditTextPreference_Material = 0x7f13015e; // 2131951966

      public static final int Preference_DialogPreference_Material = 0x7f13015f; // 2131951967

      public static final int Preference_DropDown = 0x7f130160; // 2131951968

      public static final int Preference_DropDown_Material = 0x7f130161; // 2131951969

      public static final int Preference_Information = 0x7f130162; // 2131951970

      public static final int Preference_Information_Material = 0x7f130163; // 2131951971

      public static final int Preference_Material = 0x7f130164; // 2131951972

      public static final int Preference_PreferenceScreen = 0x7f130165; // 2131951973

      public static final int Preference_PreferenceScreen_Material = 0x7f130166; // 2131951974

      public static final int Preference_SeekBarPreference = 0x7f130167; // 2131951975

      public static final int Preference_SeekBarPreference_Material = 0x7f130168; // 2131951976

      public static final int Preference_SwitchPreference = 0x7f130169; // 2131951977

      public static final int Preference_SwitchPreferenceCompat = 0x7f13016b; // 2131951979

      public static final int Preference_SwitchPreferenceCompat_Material = 0x7f13016c; // 2131951980

      public static final int Preference_SwitchPreference_Material = 0x7f13016a; // 2131951978

      public static final int ProgressDialog = 0x7f130176; // 2131951990

      public static final int RoundedCornerSnackbar = 0x7f130177; // 2131951991

      public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f130178; // 2131951992

      public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f130179; // 2131951993

      public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f13017a; // 2131951994

      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f13017b; // 2131951995

      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f13017c; // 2131951996

      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x7f13017d; // 2131951997

      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x7f13017e; // 2131951998

      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f13017f; // 2131951999

      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x7f130180; // 2131952000

      public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f130186; // 2131952006

      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f130181; // 2131952001

      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f130182; // 2131952002

      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f130183; // 2131952003

      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f130184; // 2131952004

      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f130185; // 2131952005

      public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f130187; // 2131952007

      public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f130188; // 2131952008

      public static final int ShapeAppearanceOverlay = 0x7f130194; // 2131952020

      public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x7f130195; // 2131952021

      public static final int ShapeAppearanceOverlay_BottomRightCut = 0x7f130196; // 2131952022

      public static final int ShapeAppearanceOverlay_Cut = 0x7f130197; // 2131952023

      public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x7f130198; // 2131952024

      public static final int ShapeAppearanceOverlay_Material3_Button = 0x7f130199; // 2131952025

      public static final int ShapeAppearanceOverlay_Material3_Chip = 0x7f13019a; // 2131952026

      public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = 0x7f13019b; // 2131952027

      public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = 0x7f13019c; // 2131952028

      public static final int ShapeAppearanceOverlay_Material3_TextField_Filled = 0x7f13019d; // 2131952029

      public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 0x7f13019e; // 2131952030

      public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x7f13019f; // 2131952031

      public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x7f1301a0; // 2131952032

      public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x7f1301a1; // 2131952033

      public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x7f1301a2; // 2131952034

      public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x7f1301a3; // 2131952035

      public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x7f1301a4; // 2131952036

      public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x7f1301a5; // 2131952037

      public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x7f1301a6; // 2131952038

      public static final int ShapeAppearanceOverlay_TopLeftCut = 0x7f1301a7; // 2131952039

      public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x7f1301a8; // 2131952040

      public static final int ShapeAppearance_Material3_LargeComponent = 0x7f130189; // 2131952009

      public static final int ShapeAppearance_Material3_MediumComponent = 0x7f13018a; // 2131952010

      public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 0x7f13018b; // 2131952011

      public static final int ShapeAppearance_Material3_SmallComponent = 0x7f13018c; // 2131952012

      public static final int ShapeAppearance_Material3_Tooltip = 0x7f13018d; // 2131952013

      public static final int ShapeAppearance_MaterialComponents = 0x7f13018e; // 2131952014

      public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x7f13018f; // 2131952015

      public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x7f130190; // 2131952016

      public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x7f130191; // 2131952017

      public static final int ShapeAppearance_MaterialComponents_Test = 0x7f130192; // 2131952018

      public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x7f130193; // 2131952019

      public static final int SmartRefreshStyle = 0x7f1301a9; // 2131952041

      public static final int SwitchButtonMD = 0x7f1301aa; // 2131952042

      public static final int TestStyleWithLineHeight = 0x7f1301b0; // 2131952048

      public static final int TestStyleWithLineHeightAppearance = 0x7f1301b1; // 2131952049

      public static final int TestStyleWithThemeLineHeightAttribute = 0x7f1301b2; // 2131952050

      public static final int TestStyleWithoutLineHeight = 0x7f1301b3; // 2131952051

      public static final int TestThemeWithLineHeight = 0x7f1301b4; // 2131952052

      public static final int TestThemeWithLineHeightDisabled = 0x7f1301b5; // 2131952053

      public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x7f1301ab; // 2131952043

      public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x7f1301ac; // 2131952044

      public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x7f1301ad; // 2131952045

      public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x7f1301ae; // 2131952046

      public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x7f1301af; // 2131952047

      public static final int TextAppearance = 0x7f1301b6; // 2131952054

      public static final int TextAppearance_AppCompat = 0x7f1301b7; // 2131952055

      public static final int TextAppearance_AppCompat_Body1 = 0x7f1301b8; // 2131952056

      public static final int TextAppearance_AppCompat_Body2 = 0x7f1301b9; // 2131952057

      public static final int TextAppearance_AppCompat_Button = 0x7f1301ba; // 2131952058

      public static final int TextAppearance_AppCompat_Caption = 0x7f1301bb; // 2131952059

      public static final int TextAppearance_AppCompat_Display1 = 0x7f1301bc; // 2131952060

      public static final int TextAppearance_AppCompat_Display2 = 0x7f1301bd; // 2131952061

      public static final int TextAppearance_AppCompat_Display3 = 0x7f1301be; // 2131952062

      public static final int TextAppearance_AppCompat_Display4 = 0x7f1301bf; // 2131952063

      public static final int TextAppearance_AppCompat_Headline = 0x7f1301c0; // 2131952064

      public static final int TextAppearance_AppCompat_Inverse = 0x7f1301c1; // 2131952065

      public static final int TextAppearance_AppCompat_Large = 0x7f1301c2; // 2131952066

      public static final int TextAppearance_AppCompat_Large_Inverse = 0x7f1301c3; // 2131952067

      public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f1301c4; // 2131952068

      public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f1301c5; // 2131952069

      public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f1301c6; // 2131952070

      public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f1301c7; // 2131952071

      public static final int TextAppearance_AppCompat_Medium = 0x7f1301c8; // 2131952072

      public static final int TextAppearance_AppCompat_Medium_Inverse = 0x7f1301c9; // 2131952073

      public static final int TextAppearance_AppCompat_Menu = 0x7f1301ca; // 2131952074

      public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f1301cb; // 2131952075

      public static final int TextAppearance_AppCompat_SearchResult_Title = 0x7f1301cc; // 2131952076

      public static final int TextAppearance_AppCompat_Small = 0x7f1301cd; // 2131952077

      public static final int TextAppearance_AppCompat_Small_Inverse = 0x7f1301ce; // 2131952078

      public static final int TextAppearance_AppCompat_Subhead = 0x7f1301cf; // 2131952079

      public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x7f1301d0; // 2131952080

      public static final int TextAppearance_AppCompat_Title = 0x7f1301d1; // 2131952081

      public static final int TextAppearance_AppCompat_Title_Inverse = 0x7f1301d2; // 2131952082

      public static final int TextAppearance_AppCompat_Tooltip = 0x7f1301d3; // 2131952083

      public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f1301d4; // 2131952084

      public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f1301d5; // 2131952085

      public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f1301d6; // 2131952086

      public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f1301d7; // 2131952087

      public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f1301d8; // 2131952088

      public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f1301d9; // 2131952089

      public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f1301da; // 2131952090

      public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f1301db; // 2131952091

      public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f1301dc; // 2131952092

      public static final int TextAppearance_AppCompat_Widget_Button = 0x7f1301dd; // 2131952093

      public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f1301de; // 2131952094

      public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f1301df; // 2131952095

      public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f1301e0; // 2131952096

      public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f1301e1; // 2131952097

      public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f1301e2; // 2131952098

      public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f1301e3; // 2131952099

      public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f1301e4; // 2131952100

      public static final int TextAppearance_AppCompat_Widget_Switch = 0x7f1301e5; // 2131952101

      public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f1301e6; // 2131952102

      public static final int TextAppearance_Button = 0x7f1301e7; // 2131952103

      public static final int TextAppearance_Compat_Notification = 0x7f1301e8; // 2131952104

      public static final int TextAppearance_Compat_Notification_Info = 0x7f1301e9; // 2131952105

      public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f1301ea; // 2131952106

      public static final int TextAppearance_Compat_Notification_Line2 = 0x7f1301eb; // 2131952107

      public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f1301ec; // 2131952108

      public static final int TextAppearance_Compat_Notification_Media = 0x7f1301ed; // 2131952109

      public static final int TextAppearance_Compat_Notification_Time = 0x7f1301ee; // 2131952110

      public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f1301ef; // 2131952111

      public static final int TextAppearance_Compat_Notification_Title = 0x7f1301f0; // 2131952112

      public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f1301f1; // 2131952113

      public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f1301f2; // 2131952114

      public static final int TextAppearance_Design_Counter = 0x7f1301f3; // 2131952115

      public static final int TextAppearance_Design_Counter_Overflow = 0x7f1301f4; // 2131952116

      public static final int TextAppearance_Design_Error = 0x7f1301f5; // 2131952117

      public static final int TextAppearance_Design_HelperText = 0x7f1301f6; // 2131952118

      public static final int TextAppearance_Design_Hint = 0x7f1301f7; // 2131952119

      public static final int TextAppearance_Design_Placeholder = 0x7f1301f8; // 2131952120

      public static final int TextAppearance_Design_Prefix = 0x7f1301f9; // 2131952121

      public static final int TextAppearance_Design_Snackbar_Message = 0x7f1301fa; // 2131952122

      public static final int TextAppearance_Design_Suffix = 0x7f1301fb; // 2131952123

      public static final int TextAppearance_Design_Tab = 0x7f1301fc; // 2131952124

      public static final int TextAppearance_EditText = 0x7f1301fd; // 2131952125

      public static final int TextAppearance_Material3_ActionBar_Subtitle = 0x7f1301fe; // 2131952126

      public static final int TextAppearance_Material3_ActionBar_Title = 0x7f1301ff; // 2131952127

      public static final int TextAppearance_Material3_BodyLarge = 0x7f130200; // 2131952128

      public static final int TextAppearance_Material3_BodyMedium = 0x7f130201; // 2131952129

      public static final int TextAppearance_Material3_BodySmall = 0x7f130202; // 2131952130

      public static final int TextAppearance_Material3_DisplayLarge = 0x7f130203; // 2131952131

      public static final int TextAppearance_Material3_DisplayMedium = 0x7f130204; // 2131952132

      public static final int TextAppearance_Material3_DisplaySmall = 0x7f130205; // 2131952133

      public static final int TextAppearance_Material3_HeadlineLarge = 0x7f130206; // 2131952134

      public static final int TextAppearance_Material3_HeadlineMedium = 0x7f130207; // 2131952135

      public static final int TextAppearance_Material3_HeadlineSmall = 0x7f130208; // 2131952136

      public static final int TextAppearance_Material3_LabelLarge = 0x7f130209; // 2131952137

      public static final int TextAppearance_Material3_LabelMedium = 0x7f13020a; // 2131952138

      public static final int TextAppearance_Material3_LabelSmall = 0x7f13020b; // 2131952139

      public static final int TextAppearance_Material3_MaterialTimePicker_Title = 0x7f13020c; // 2131952140

      public static final int TextAppearance_Material3_TitleLarge = 0x7f13020d; // 2131952141

      public static final int TextAppearance_Material3_TitleMedium = 0x7f13020e; // 2131952142

      public static final int TextAppearance_Material3_TitleSmall = 0x7f13020f; // 2131952143

      public static final int TextAppearance_MaterialComponents_Badge = 0x7f130210; // 2131952144

      public static final int TextAppearance_MaterialComponents_Body1 = 0x7f130211; // 2131952145

      public static final int TextAppearance_MaterialComponents_Body2 = 0x7f130212; // 2131952146

      public static final int TextAppearance_MaterialComponents_Button = 0x7f130213; // 2131952147

      public static final int TextAppearance_MaterialComponents_Caption = 0x7f130214; // 2131952148

      public static final int TextAppearance_MaterialComponents_Chip = 0x7f130215; // 2131952149

      public static final int TextAppearance_MaterialComponents_Headline1 = 0x7f130216; // 2131952150

      public static final int TextAppearance_MaterialComponents_Headline2 = 0x7f130217; // 2131952151

      public static final int TextAppearance_MaterialComponents_Headline3 = 0x7f130218; // 2131952152

      public static final int TextAppearance_MaterialComponents_Headline4 = 0x7f130219; // 2131952153

      public static final int TextAppearance_MaterialComponents_Headline5 = 0x7f13021a; // 2131952154

      public static final int TextAppearance_MaterialComponents_Headline6 = 0x7f13021b; // 2131952155

      public static final int TextAppearance_MaterialComponents_Overline = 0x7f13021c; // 2131952156

      public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x7f13021d; // 2131952157

      public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x7f13021e; // 2131952158

      public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x7f13021f; // 2131952159

      public static final int TextAppearance_MaterialComponents_Tooltip = 0x7f130220; // 2131952160

      public static final int TextAppearance_TabPageIndicator = 0x7f130221; // 2131952161

      public static final int TextAppearance_Title = 0x7f130222; // 2131952162

      public static final int TextAppearance_Title_Bar = 0x7f130223; // 2131952163

      public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f130224; // 2131952164

      public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f130225; // 2131952165

      public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f130226; // 2131952166

      public static final int TextEditDialog = 0x7f130227; // 2131952167

      public static final int TextElementBoldCheckBox = 0x7f130228; // 2131952168

      public static final int TextElementItalicCheckBox = 0x7f130229; // 2131952169

      public static final int TextElementUnderlineCheckBox = 0x7f13022a; // 2131952170

      /**
       * This name sorts among the ThemeOverlay entries, but its index 0x2f3 (755) comes after all of
       * them (0x292..0x2f2). Its value cannot be inferred from its position in the list.
       */
      public static final int ThemeOverlayColorAccentRed = 0x7f1302f3; // 2131952371

      public static final int ThemeOverlay_AppCompat = 0x7f130292; // 2131952274

      public static final int ThemeOverlay_AppCompat_ActionBar = 0x7f130293; // 2131952275

      public static final int ThemeOverlay_AppCompat_Dark = 0x7f130294; // 2131952276

      public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f130295; // 2131952277

      public static final int ThemeOverlay_AppCompat_DayNight = 0x7f130296; // 2131952278

      public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x7f130297; // 2131952279

      public static final int ThemeOverlay_AppCompat_Dialog = 0x7f130298; // 2131952280

      public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f130299; // 2131952281

      public static final int ThemeOverlay_AppCompat_Light = 0x7f13029a; // 2131952282

      public static final int ThemeOverlay_Design_TextInputEditText = 0x7f13029b; // 2131952283

      public static final int ThemeOverlay_Material3 = 0x7f13029c; // 2131952284

      public static final int ThemeOverlay_Material3_ActionBar = 0x7f13029d; // 2131952285

      public static final int ThemeOverlay_Material3_AutoCompleteTextView = 0x7f13029e; // 2131952286

      public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 0x7f13029f; // 2131952287

      public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 0x7f1302a0; // 2131952288

      public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 0x7f1302a1; // 2131952289

      public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 0x7f1302a2; // 2131952290

      public static final int ThemeOverlay_Material3_BottomAppBar = 0x7f1302a3; // 2131952291

      public static final int ThemeOverlay_Material3_BottomSheetDialog = 0x7f1302a4; // 2131952292

      public static final int ThemeOverlay_Material3_Button = 0x7f1302a5; // 2131952293

      public static final int ThemeOverlay_Material3_Button_ElevatedButton = 0x7f1302a6; // 2131952294

      public static final int ThemeOverlay_Material3_Button_TextButton = 0x7f1302a7; // 2131952295

      public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar = 0x7f1302a8; // 2131952296

      public static final int ThemeOverlay_Material3_Button_TonalButton = 0x7f1302a9; // 2131952297

      public static final int ThemeOverlay_Material3_Chip = 0x7f1302aa; // 2131952298

      public static final int ThemeOverlay_Material3_Chip_Assist = 0x7f1302ab; // 2131952299

      public static final int ThemeOverlay_Material3_Dark = 0x7f1302ac; // 2131952300

      public static final int ThemeOverlay_Material3_Dark_ActionBar = 0x7f1302ad; // 2131952301

      public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 0x7f1302ae; // 2131952302

      public static final int ThemeOverlay_Material3_Dialog = 0x7f1302af; // 2131952303

      public static final int ThemeOverlay_Material3_Dialog_Alert = 0x7f1302b0; // 2131952304

      public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = 0x7f1302b1; // 2131952305

      public static final int ThemeOverlay_Material3_DynamicColors_Dark = 0x7f1302b2; // 2131952306

      public static final int ThemeOverlay_Material3_DynamicColors_DayNight = 0x7f1302b3; // 2131952307

      public static final int ThemeOverlay_Material3_DynamicColors_Light = 0x7f1302b4; // 2131952308

      public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = 0x7f1302b5; // 2131952309

      public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = 0x7f1302b6; // 2131952310

      public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = 0x7f1302b7; // 2131952311

      public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 0x7f1302b8; // 2131952312

      public static final int ThemeOverlay_Material3_Light = 0x7f1302b9; // 2131952313

      public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 0x7f1302ba; // 2131952314

      public static final int ThemeOverlay_Material3_MaterialAlertDialog = 0x7f1302bb; // 2131952315

      public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 0x7f1302bc; // 2131952316

      public static final int ThemeOverlay_Material3_MaterialCalendar = 0x7f1302bd; // 2131952317

      public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 0x7f1302be; // 2131952318

      public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 0x7f1302bf; // 2131952319

      public static final int ThemeOverlay_Material3_MaterialTimePicker = 0x7f1302c0; // 2131952320

      public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 0x7f1302c1; // 2131952321

      public static final int ThemeOverlay_Material3_NavigationView = 0x7f1302c2; // 2131952322

      public static final int ThemeOverlay_Material3_Snackbar = 0x7f1302c3; // 2131952323

      public static final int ThemeOverlay_Material3_TextInputEditText = 0x7f1302c4; // 2131952324

      public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox = 0x7f1302c5; // 2131952325

      public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 0x7f1302c6; // 2131952326

      public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 0x7f1302c7; // 2131952327

      public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 0x7f1302c8; // 2131952328

      public static final int ThemeOverlay_Material3_Toolbar_Surface = 0x7f1302c9; // 2131952329

      public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 0x7f1302ca; // 2131952330

      public static final int ThemeOverlay_MaterialComponents = 0x7f1302cb; // 2131952331

      public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x7f1302cc; // 2131952332

      public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x7f1302cd; // 2131952333

      public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x7f1302ce; // 2131952334

      public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x7f1302cf; // 2131952335

      public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x7f1302d0; // 2131952336

      public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x7f1302d1; // 2131952337

      public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x7f1302d2; // 2131952338

      public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x7f1302d3; // 2131952339

      public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x7f1302d4; // 2131952340

      public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x7f1302d5; // 2131952341

      public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x7f1302d6; // 2131952342

      public static final int ThemeOverlay_MaterialComponents_Dark = 0x7f1302d7; // 2131952343

      public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x7f1302d8; // 2131952344

      public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x7f1302d9; // 2131952345

      public static final int ThemeOverlay_MaterialComponents_Dialog = 0x7f1302da; // 2131952346

      public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f1302db; // 2131952347

      public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x7f1302dc; // 2131952348

      public static final int ThemeOverlay_MaterialComponents_Light = 0x7f1302dd; // 2131952349

      public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x7f1302de; // 2131952350

      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f1302df; // 2131952351

      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x7f1302e0; // 2131952352

      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x7f1302e1; // 2131952353

      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x7f1302e2; // 2131952354

      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x7f1302e3; // 2131952355

      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x7f1302e4; // 2131952356

      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x7f1302e5; // 2131952357

      public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x7f1302e6; // 2131952358

      public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x7f1302e7; // 2131952359

      public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x7f1302e8; // 2131952360

      public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x7f1302e9; // 2131952361

      public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f1302ea; // 2131952362

      public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f1302eb; // 2131952363

      public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f1302ec; // 2131952364

      public static final int ThemeOverlay_MaterialComponents_TimePicker = 0x7f1302ed; // 2131952365

      public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x7f1302ee; // 2131952366

      public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 0x7f1302ef; // 2131952367

      public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 0x7f1302f0; // 2131952368

      public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x7f1302f1; // 2131952369

      public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x7f1302f2; // 2131952370

      public static final int Theme_AppCompat = 0x7f13022b; // 2131952171

      public static final int Theme_AppCompat_CompactMenu = 0x7f13022c; // 2131952172

      public static final int Theme_AppCompat_DayNight = 0x7f13022d; // 2131952173

      public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x7f13022e; // 2131952174

      public static final int Theme_AppCompat_DayNight_Dialog = 0x7f13022f; // 2131952175

      public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f130232; // 2131952178

      public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f130230; // 2131952176

      public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f130231; // 2131952177

      public static final int Theme_AppCompat_DayNight_NoActionBar = 0x7f130233; // 2131952179

      public static final int Theme_AppCompat_Dialog = 0x7f130234; // 2131952180

      public static final int Theme_AppCompat_DialogWhenLarge = 0x7f130237; // 2131952183

      public static final int Theme_AppCompat_Dialog_Alert = 0x7f130235; // 2131952181

      public static final int Theme_AppCompat_Dialog_MinWidth = 0x7f130236; // 2131952182

      public static final int Theme_AppCompat_Empty = 0x7f130238; // 2131952184

      public static final int Theme_AppCompat_Light = 0x7f130239; // 2131952185

      public static final int Theme_AppCompat_Light_DarkActionBar = 0x7f13023a; // 2131952186

      public static final int Theme_AppCompat_Light_Dialog = 0x7f13023b; // 2131952187

      public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x7f13023e; // 2131952190

      public static final int Theme_AppCompat_Light_Dialog_Alert = 0x7f13023c; // 2131952188

      public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f13023d; // 2131952189

      public static final int Theme_AppCompat_Light_NoActionBar = 0x7f13023f; // 2131952191

      public static final int Theme_AppCompat_NoActionBar = 0x7f130240; // 2131952192

      public static final int Theme_Design = 0x7f130241; // 2131952193

      public static final int Theme_Design_BottomSheetDialog = 0x7f130242; // 2131952194

      public static final int Theme_Design_Light = 0x7f130243; // 2131952195

      public static final int Theme_Design_Light_BottomSheetDialog = 0x7f130244; // 2131952196

      public static final int Theme_Design_Light_NoActionBar = 0x7f130245; // 2131952197

      public static final int Theme_Design_NoActionBar = 0x7f130246; // 2131952198

      public static final int Theme_Material3_Dark = 0x7f130247; // 2131952199

      public static final int Theme_Material3_Dark_BottomSheetDialog = 0x7f130248; // 2131952200

      public static final int Theme_Material3_Dark_Dialog = 0x7f130249; // 2131952201

      public static final int Theme_Material3_Dark_DialogWhenLarge = 0x7f13024c; // 2131952204

      public static final int Theme_Material3_Dark_Dialog_Alert = 0x7f13024a; // 2131952202

      public static final int Theme_Material3_Dark_Dialog_MinWidth = 0x7f13024b; // 2131952203

      public static final int Theme_Material3_Dark_NoActionBar = 0x7f13024d; // 2131952205

      public static final int Theme_Material3_DayNight = 0x7f13024e; // 2131952206

      public static final int Theme_Material3_DayNight_BottomSheetDialog = 0x7f13024f; // 2131952207

      public static final int Theme_Material3_DayNight_Dialog = 0x7f130250; // 2131952208

      public static final int Theme_Material3_DayNight_DialogWhenLarge = 0x7f130253; // 2131952211

      public static final int Theme_Material3_DayNight_Dialog_Alert = 0x7f130251; // 2131952209

      public static final int Theme_Material3_DayNight_Dialog_MinWidth = 0x7f130252; // 2131952210

      public static final int Theme_Material3_DayNight_NoActionBar = 0x7f130254; // 2131952212

      public static final int Theme_Material3_DynamicColors_Dark = 0x7f130255; // 2131952213

      public static final int Theme_Material3_DynamicColors_DayNight = 0x7f130256; // 2131952214

      public static final int Theme_Material3_DynamicColors_Light = 0x7f130257; // 2131952215

      public static final int Theme_Material3_Light = 0x7f130258; // 2131952216

      public static final int Theme_Material3_Light_BottomSheetDialog = 0x7f130259; // 2131952217

      public static final int Theme_Material3_Light_Dialog = 0x7f13025a; // 2131952218

      public static final int Theme_Material3_Light_DialogWhenLarge = 0x7f13025d; // 2131952221

      public static final int Theme_Material3_Light_Dialog_Alert = 0x7f13025b; // 2131952219

      public static final int Theme_Material3_Light_Dialog_MinWidth = 0x7f13025c; // 2131952220

      public static final int Theme_Material3_Light_NoActionBar = 0x7f13025e; // 2131952222

      public static final int Theme_MaterialComponents = 0x7f13025f; // 2131952223

      public static final int Theme_MaterialComponents_BottomSheetDialog = 0x7f130260; // 2131952224

      public static final int Theme_MaterialComponents_Bridge = 0x7f130261; // 2131952225

      public static final int Theme_MaterialComponents_CompactMenu = 0x7f130262; // 2131952226

      public static final int Theme_MaterialComponents_DayNight = 0x7f130263; // 2131952227

      public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x7f130264; // 2131952228

      public static final int Theme_MaterialComponents_DayNight_Bridge = 0x7f130265; // 2131952229

      public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x7f130266; // 2131952230

      public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x7f130267; // 2131952231

      public static final int Theme_MaterialComponents_DayNight_Dialog = 0x7f130268; // 2131952232

      public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x7f130270; // 2131952240

      public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x7f130269; // 2131952233

      public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x7f13026a; // 2131952234

      public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x7f13026b; // 2131952235

      public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x7f13026c; // 2131952236

      public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x7f13026d; // 2131952237

      public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x7f13026e; // 2131952238

      public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x7f13026f; // 2131952239

      public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x7f130271; // 2131952241

      public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x7f130272; // 2131952242

      public static final int Theme_MaterialComponents_Dialog = 0x7f130273; // 2131952243

      public static final int Theme_MaterialComponents_DialogWhenLarge = 0x7f13027b; // 2131952251

      public static final int Theme_MaterialComponents_Dialog_Alert = 0x7f130274; // 2131952244

      public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x7f130275; // 2131952245

      public static final int Theme_MaterialComponents_Dialog_Bridge = 0x7f130276; // 2131952246

      public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x7f130277; // 2131952247

      public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x7f130278; // 2131952248

      public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x7f130279; // 2131952249

      public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x7f13027a; // 2131952250

      public static final int Theme_MaterialComponents_Light = 0x7f13027c; // 2131952252

      public static final int Theme_MaterialComponents_Light_BarSize = 0x7f13027d; // 2131952253

      public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x7f13027e; // 2131952254

      public static final int Theme_MaterialComponents_Light_Bridge = 0x7f13027f; // 2131952255

      public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x7f130280; // 2131952256

      public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f130281; // 2131952257

      public static final int Theme_MaterialComponents_Light_Dialog = 0x7f130282; // 2131952258

      public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f13028a; // 2131952266

      public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x7f130283; // 2131952259

      public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x7f130284; // 2131952260

      public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f130285; // 2131952261

      public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f130286; // 2131952262

      public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x7f130287; // 2131952263

      public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f130288; // 2131952264

      public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x7f130289; // 2131952265

      public static final int Theme_MaterialComponents_Light_LargeTouch = 0x7f13028b; // 2131952267

      public static final int Theme_MaterialComponents_Light_NoActionBar = 0x7f13028c; // 2131952268

      public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x7f13028d; // 2131952269

      public static final int Theme_MaterialComponents_NoActionBar = 0x7f13028e; // 2131952270

      public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x7f13028f; // 2131952271

      public static final int Theme_Nuwa = 0x7f130290; // 2131952272

      public static final int Theme_Transparent = 0x7f130291; // 2131952273

      /**
       * The index range continues from 0x2f4 and rises up to 0x517 at the end of the file. Every value
       * keeps the 0x7f13 prefix, so any value outside 0x7f130000..0x7f13ffff does not belong to this
       * type.
       */
      public static final int V5 = 0x7f1302f4; // 2131952372

      public static final int V5_AlertDialog = 0x7f1302f5; // 2131952373

      public static final int V5_AlertDialogActivity = 0x7f1302f6; // 2131952374

      public static final int V5_Animation = 0x7f1302f7; // 2131952375

      public static final int V5_Animation_Dialog = 0x7f1302f8; // 2131952376

      public static final int Widget = 0x7f1302f9; // 2131952377

      public static final int Widget_AppCompat_ActionBar = 0x7f1302fa; // 2131952378

      public static final int Widget_AppCompat_ActionBar_Solid = 0x7f1302fb; // 2131952379

      public static final int Widget_AppCompat_ActionBar_TabBar = 0x7f1302fc; // 2131952380

      public static final int Widget_AppCompat_ActionBar_TabText = 0x7f1302fd; // 2131952381

      public static final int Widget_AppCompat_ActionBar_TabView = 0x7f1302fe; // 2131952382

      public static final int Widget_AppCompat_ActionButton = 0x7f1302ff; // 2131952383

      public static final int Widget_AppCompat_ActionButton_CloseMode = 0x7f130300; // 2131952384

      public static final int Widget_AppCompat_ActionButton_Overflow = 0x7f130301; // 2131952385

      public static final int Widget_AppCompat_ActionMode = 0x7f130302; // 2131952386

      public static final int Widget_AppCompat_ActivityChooserView = 0x7f130303; // 2131952387

      public static final int Widget_AppCompat_AutoCompleteTextView = 0x7f130304; // 2131952388

      public static final int Widget_AppCompat_Button = 0x7f130305; // 2131952389

      public static final int Widget_AppCompat_ButtonBar = 0x7f13030b; // 2131952395

      public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f13030c; // 2131952396

      public static final int Widget_AppCompat_Button_Borderless = 0x7f130306; // 2131952390

      public static final int Widget_AppCompat_Button_Borderless_Colored = 0x7f130307; // 2131952391

      public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f130308; // 2131952392

      public static final int Widget_AppCompat_Button_Colored = 0x7f130309; // 2131952393

      public static final int Widget_AppCompat_Button_Small = 0x7f13030a; // 2131952394

      public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x7f13030d; // 2131952397

      public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x7f13030e; // 2131952398

      public static final int Widget_AppCompat_CompoundButton_Switch = 0x7f13030f; // 2131952399

      public static final int Widget_AppCompat_DrawerArrowToggle = 0x7f130310; // 2131952400

      public static final int Widget_AppCompat_DropDownItem_Spinner = 0x7f130311; // 2131952401

      public static final int Widget_AppCompat_EditText = 0x7f130312; // 2131952402

      public static final int Widget_AppCompat_ImageButton = 0x7f130313; // 2131952403

      public static final int Widget_AppCompat_Light_ActionBar = 0x7f130314; // 2131952404

      public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x7f130315; // 2131952405

      public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f130316; // 2131952406

      public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f130317; // 2131952407

      public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f130318; // 2131952408

      public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x7f130319; // 2131952409

      public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f13031a; // 2131952410

      public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x7f13031b; // 2131952411

      public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f13031c; // 2131952412

      public static final int Widget_AppCompat_Light_ActionButton = 0x7f13031d; // 2131952413

      public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f13031e; // 2131952414

      public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f13031f; // 2131952415

      public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f130320; // 2131952416

      public static final int Widget_AppCompat_Light_ActivityChooserView = 0x7f130321; // 2131952417

      public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f130322; // 2131952418

      public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f130323; // 2131952419

      public static final int Widget_AppCompat_Light_ListPopupWindow = 0x7f130324; // 2131952420

      public static final int Widget_AppCompat_Light_ListView_DropDown = 0x7f130325; // 2131952421

      public static final int Widget_AppCompat_Light_PopupMenu = 0x7f130326; // 2131952422

      public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f130327; // 2131952423

      public static final int Widget_AppCompat_Light_SearchView = 0x7f130328; // 2131952424

      public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f130329; // 2131952425

      public static final int Widget_AppCompat_ListMenuView = 0x7f13032a; // 2131952426

      public static final int Widget_AppCompat_ListPopupWindow = 0x7f13032b; // 2131952427

      public static final int Widget_AppCompat_ListView = 0x7f13032c; // 2131952428

      public static final int Widget_AppCompat_ListView_DropDown = 0x7f13032d; // 2131952429

      public static final int Widget_AppCompat_ListView_Menu = 0x7f13032e; // 2131952430

      public static final int Widget_AppCompat_PopupMenu = 0x7f13032f; // 2131952431

      public static final int Widget_AppCompat_PopupMenu_Overflow = 0x7f130330; // 2131952432

      public static final int Widget_AppCompat_PopupWindow = 0x7f130331; // 2131952433

      public static final int Widget_AppCompat_ProgressBar = 0x7f130332; // 2131952434

      public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x7f130333; // 2131952435

      public static final int Widget_AppCompat_RatingBar = 0x7f130334; // 2131952436

      public static final int Widget_AppCompat_RatingBar_Indicator = 0x7f130335; // 2131952437

      public static final int Widget_AppCompat_RatingBar_Small = 0x7f130336; // 2131952438

      public static final int Widget_AppCompat_SearchView = 0x7f130337; // 2131952439

      public static final int Widget_AppCompat_SearchView_ActionBar = 0x7f130338; // 2131952440

      public static final int Widget_AppCompat_SeekBar = 0x7f130339; // 2131952441

      public static final int Widget_AppCompat_SeekBar_Discrete = 0x7f13033a; // 2131952442

      public static final int Widget_AppCompat_Spinner = 0x7f13033b; // 2131952443

      public static final int Widget_AppCompat_Spinner_DropDown = 0x7f13033c; // 2131952444

      public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f13033d; // 2131952445

      public static final int Widget_AppCompat_Spinner_Underlined = 0x7f13033e; // 2131952446

      public static final int Widget_AppCompat_TextView = 0x7f13033f; // 2131952447

      public static final int Widget_AppCompat_TextView_SpinnerItem = 0x7f130340; // 2131952448

      public static final int Widget_AppCompat_Toolbar = 0x7f130341; // 2131952449

      public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f130342; // 2131952450

      public static final int Widget_Button = 0x7f130343; // 2131952451

      public static final int Widget_Compat_NotificationActionContainer = 0x7f130344; // 2131952452

      public static final int Widget_Compat_NotificationActionText = 0x7f130345; // 2131952453

      public static final int Widget_Design_AppBarLayout = 0x7f130346; // 2131952454

      public static final int Widget_Design_BottomNavigationView = 0x7f130347; // 2131952455

      public static final int Widget_Design_BottomSheet_Modal = 0x7f130348; // 2131952456

      public static final int Widget_Design_CollapsingToolbar = 0x7f130349; // 2131952457

      public static final int Widget_Design_FloatingActionButton = 0x7f13034a; // 2131952458

      public static final int Widget_Design_NavigationView = 0x7f13034b; // 2131952459

      public static final int Widget_Design_ScrimInsetsFrameLayout = 0x7f13034c; // 2131952460

      public static final int Widget_Design_Snackbar = 0x7f13034d; // 2131952461

      public static final int Widget_Design_TabLayout = 0x7f13034e; // 2131952462

      public static final int Widget_Design_TextInputEditText = 0x7f13034f; // 2131952463

      public static final int Widget_Design_TextInputLayout = 0x7f130350; // 2131952464

      public static final int Widget_EditText = 0x7f130351; // 2131952465

      public static final int Widget_ListView = 0x7f130352; // 2131952466

      public static final int Widget_Material3_ActionBar_Solid = 0x7f130353; // 2131952467

      public static final int Widget_Material3_ActionMode = 0x7f130354; // 2131952468

      public static final int Widget_Material3_AppBarLayout = 0x7f130355; // 2131952469

      public static final int Widget_Material3_AutoCompleteTextView_FilledBox = 0x7f130356; // 2131952470

      public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 0x7f130357; // 2131952471

      public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox = 0x7f130358; // 2131952472

      public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 0x7f130359; // 2131952473

      public static final int Widget_Material3_Badge = 0x7f13035a; // 2131952474

      public static final int Widget_Material3_BottomAppBar = 0x7f13035b; // 2131952475

      public static final int Widget_Material3_BottomNavigationView = 0x7f13035c; // 2131952476

      public static final int Widget_Material3_BottomNavigationView_ActiveIndicator = 0x7f13035d; // 2131952477

      public static final int Widget_Material3_BottomSheet = 0x7f13035e; // 2131952478

      public static final int Widget_Material3_BottomSheet_Modal = 0x7f13035f; // 2131952479

      public static final int Widget_Material3_Button = 0x7f130360; // 2131952480

      public static final int Widget_Material3_Button_ElevatedButton = 0x7f130361; // 2131952481

      public static final int Widget_Material3_Button_ElevatedButton_Icon = 0x7f130362; // 2131952482

      public static final int Widget_Material3_Button_Icon = 0x7f130363; // 2131952483

      public static final int Widget_Material3_Button_IconButton = 0x7f130364; // 2131952484

      public static final int Widget_Material3_Button_OutlinedButton = 0x7f130365; // 2131952485

      public static final int Widget_Material3_Button_OutlinedButton_Icon = 0x7f130366; // 2131952486

      public static final int Widget_Material3_Button_TextButton = 0x7f130367; // 2131952487

      public static final int Widget_Material3_Button_TextButton_Dialog = 0x7f130368; // 2131952488

      public static final int Widget_Material3_Button_TextButton_Dialog_Flush = 0x7f130369; // 2131952489

      public static final int Widget_Material3_Button_TextButton_Dialog_Icon = 0x7f13036a; // 2131952490

      public static final int Widget_Material3_Button_TextButton_Icon = 0x7f13036b; // 2131952491

      public static final int Widget_Material3_Button_TextButton_Snackbar = 0x7f13036c; // 2131952492

      public static final int Widget_Material3_Button_TonalButton = 0x7f13036d; // 2131952493

      public static final int Widget_Material3_Button_TonalButton_Icon = 0x7f13036e; // 2131952494

      public static final int Widget_Material3_Button_UnelevatedButton = 0x7f13036f; // 2131952495

      public static final int Widget_Material3_CardView_Elevated = 0x7f130370; // 2131952496

      public static final int Widget_Material3_CardView_Filled = 0x7f130371; // 2131952497

      public static final int Widget_Material3_CardView_Outlined = 0x7f130372; // 2131952498

      public static final int Widget_Material3_CheckedTextView = 0x7f130373; // 2131952499

      public static final int Widget_Material3_ChipGroup = 0x7f13037e; // 2131952510

      public static final int Widget_Material3_Chip_Assist = 0x7f130374; // 2131952500

      public static final int Widget_Material3_Chip_Assist_Elevated = 0x7f130375; // 2131952501

      public static final int Widget_Material3_Chip_Filter = 0x7f130376; // 2131952502

      public static final int Widget_Material3_Chip_Filter_Elevated = 0x7f130377; // 2131952503

      public static final int Widget_Material3_Chip_Input = 0x7f130378; // 2131952504

      public static final int Widget_Material3_Chip_Input_Elevated = 0x7f130379; // 2131952505

      public static final int Widget_Material3_Chip_Input_Icon = 0x7f13037a; // 2131952506

      public static final int Widget_Material3_Chip_Input_Icon_Elevated = 0x7f13037b; // 2131952507

      public static final int Widget_Material3_Chip_Suggestion = 0x7f13037c; // 2131952508

      public static final int Widget_Material3_Chip_Suggestion_Elevated = 0x7f13037d; // 2131952509

      public static final int Widget_Material3_CircularProgressIndicator = 0x7f13037f; // 2131952511

      public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall = 0x7f130380; // 2131952512

      public static final int Widget_Material3_CircularProgressIndicator_Medium = 0x7f130381; // 2131952513

      public static final int Widget_Material3_CircularProgressIndicator_Small = 0x7f130382; // 2131952514

      public static final int Widget_Material3_CollapsingToolbar = 0x7f130383; // 2131952515

      public static final int Widget_Material3_CollapsingToolbar_Large = 0x7f130384; // 2131952516

      public static final int Widget_Material3_CollapsingToolbar_Medium = 0x7f130385; // 2131952517

      public static final int Widget_Material3_CompoundButton_CheckBox = 0x7f130386; // 2131952518

      public static final int Widget_Material3_CompoundButton_RadioButton = 0x7f130387; // 2131952519

      public static final int Widget_Material3_CompoundButton_Switch = 0x7f130388; // 2131952520

      public static final int Widget_Material3_DrawerLayout = 0x7f130389; // 2131952521

      public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = 0x7f13038a; // 2131952522

      public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 0x7f13038b; // 2131952523

      public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = 0x7f13038c; // 2131952524

      public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = 0x7f13038d; // 2131952525

      public static final int Widget_Material3_ExtendedFloatingActionButton_Primary = 0x7f13038e; // 2131952526

      public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary = 0x7f13038f; // 2131952527

      public static final int Widget_Material3_ExtendedFloatingActionButton_Surface = 0x7f130390; // 2131952528

      public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary = 0x7f130391; // 2131952529

      public static final int Widget_Material3_FloatingActionButton_Large_Primary = 0x7f130392; // 2131952530

      public static final int Widget_Material3_FloatingActionButton_Large_Secondary = 0x7f130393; // 2131952531

      public static final int Widget_Material3_FloatingActionButton_Large_Surface = 0x7f130394; // 2131952532

      public static final int Widget_Material3_FloatingActionButton_Large_Tertiary = 0x7f130395; // 2131952533

      public static final int Widget_Material3_FloatingActionButton_Primary = 0x7f130396; // 2131952534

      public static final int Widget_Material3_FloatingActionButton_Secondary = 0x7f130397; // 2131952535

      public static final int Widget_Material3_FloatingActionButton_Surface = 0x7f130398; // 2131952536

      public static final int Widget_Material3_FloatingActionButton_Tertiary = 0x7f130399; // 2131952537

      public static final int Widget_Material3_Light_ActionBar_Solid = 0x7f13039a; // 2131952538

      public static final int Widget_Material3_LinearProgressIndicator = 0x7f13039b; // 2131952539

      public static final int Widget_Material3_MaterialCalendar = 0x7f13039c; // 2131952540

      public static final int Widget_Material3_MaterialCalendar_Day = 0x7f13039d; // 2131952541

      public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 0x7f1303a1; // 2131952545

      public static final int Widget_Material3_MaterialCalendar_DayTextView = 0x7f1303a2; // 2131952546

      public static final int Widget_Material3_MaterialCalendar_Day_Invalid = 0x7f13039e; // 2131952542

      public static final int Widget_Material3_MaterialCalendar_Day_Selected = 0x7f13039f; // 2131952543

      public static final int Widget_Material3_MaterialCalendar_Day_Today = 0x7f1303a0; // 2131952544

      public static final int Widget_Material3_MaterialCalendar_Fullscreen = 0x7f1303a3; // 2131952547

      public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton = 0x7f1303a4; // 2131952548

      public static final int Widget_Material3_MaterialCalendar_HeaderDivider = 0x7f1303a5; // 2131952549

      public static final int Widget_Material3_MaterialCalendar_HeaderLayout = 0x7f1303a6; // 2131952550

      public static final int Widget_Material3_MaterialCalendar_HeaderSelection = 0x7f1303a7; // 2131952551

      public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 0x7f1303a8; // 2131952552

      public static final int Widget_Material3_MaterialCalendar_HeaderTitle = 0x7f1303a9; // 2131952553

      public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton = 0x7f1303aa; // 2131952554

      public static final int Widget_Material3_MaterialCalendar_Item = 0x7f1303ab; // 2131952555

      public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton = 0x7f1303ac; // 2131952556

      public static final int Widget_Material3_MaterialCalendar_MonthTextView = 0x7f1303ad; // 2131952557

      public static final int Widget_Material3_MaterialCalendar_Year = 0x7f1303ae; // 2131952558

      public static final int Widget_Material3_MaterialCalendar_YearNavigationButton = 0x7f1303b1; // 2131952561

      public static final int Widget_Material3_MaterialCalendar_Year_Selected = 0x7f1303af; // 2131952559

      public static final int Widget_Material3_MaterialCalendar_Year_Today = 0x7f1303b0; // 2131952560

      public static final int Widget_Material3_MaterialDivider = 0x7f1303b2; // 2131952562

      public static final int Widget_Material3_MaterialDivider_Heavy = 0x7f1303b3; // 2131952563

      public static final int Widget_Material3_MaterialTimePicker = 0x7f1303b4; // 2131952564

      public static final int Widget_Material3_MaterialTimePicker_Button = 0x7f1303b5; // 2131952565

      public static final int Widget_Material3_MaterialTimePicker_Clock = 0x7f1303b6; // 2131952566

      public static final int Widget_Material3_MaterialTimePicker_Display = 0x7f1303b7; // 2131952567

      public static final int Widget_Material3_MaterialTimePicker_Display_Divider = 0x7f1303b8; // 2131952568

      public static final int Widget_Material3_MaterialTimePicker_Display_HelperText = 0x7f1303b9; // 2131952569

      public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 0x7f1303ba; // 2131952570

      public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 0x7f1303bb; // 2131952571

      public static final int Widget_Material3_MaterialTimePicker_ImageButton = 0x7f1303bc; // 2131952572

      public static final int Widget_Material3_NavigationRailView = 0x7f1303bd; // 2131952573

      public static final int Widget_Material3_NavigationRailView_ActiveIndicator = 0x7f1303be; // 2131952574

      public static final int Widget_Material3_NavigationView = 0x7f1303bf; // 2131952575

      public static final int Widget_Material3_PopupMenu = 0x7f1303c0; // 2131952576

      public static final int Widget_Material3_PopupMenu_ContextMenu = 0x7f1303c1; // 2131952577

      public static final int Widget_Material3_PopupMenu_ListPopupWindow = 0x7f1303c2; // 2131952578

      public static final int Widget_Material3_PopupMenu_Overflow = 0x7f1303c3; // 2131952579

      public static final int Widget_Material3_Slider = 0x7f1303c4; // 2131952580

      public static final int Widget_Material3_Snackbar = 0x7f1303c5; // 2131952581

      public static final int Widget_Material3_Snackbar_FullWidth = 0x7f1303c6; // 2131952582

      public static final int Widget_Material3_Snackbar_TextView = 0x7f1303c7; // 2131952583

      public static final int Widget_Material3_TabLayout = 0x7f1303c8; // 2131952584

      public static final int Widget_Material3_TabLayout_OnSurface = 0x7f1303c9; // 2131952585

      public static final int Widget_Material3_TabLayout_Secondary = 0x7f1303ca; // 2131952586

      public static final int Widget_Material3_TextInputEditText_FilledBox = 0x7f1303cb; // 2131952587

      public static final int Widget_Material3_TextInputEditText_FilledBox_Dense = 0x7f1303cc; // 2131952588

      public static final int Widget_Material3_TextInputEditText_OutlinedBox = 0x7f1303cd; // 2131952589

      public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 0x7f1303ce; // 2131952590

      public static final int Widget_Material3_TextInputLayout_FilledBox = 0x7f1303cf; // 2131952591

      public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = 0x7f1303d0; // 2131952592

      public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x7f1303d1; // 2131952593

      public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x7f1303d2; // 2131952594

      public static final int Widget_Material3_TextInputLayout_OutlinedBox = 0x7f1303d3; // 2131952595

      public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 0x7f1303d4; // 2131952596

      public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x7f1303d5; // 2131952597

      public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x7f1303d6; // 2131952598

      public static final int Widget_Material3_Toolbar = 0x7f1303d7; // 2131952599

      public static final int Widget_Material3_Toolbar_OnSurface = 0x7f1303d8; // 2131952600

      public static final int Widget_Material3_Toolbar_Surface = 0x7f1303d9; // 2131952601

      public static final int Widget_Material3_Tooltip = 0x7f1303da; // 2131952602

      public static final int Widget_MaterialComponents_ActionBar_Primary = 0x7f1303db; // 2131952603

      public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x7f1303dc; // 2131952604

      public static final int Widget_MaterialComponents_ActionBar_Solid = 0x7f1303dd; // 2131952605

      public static final int Widget_MaterialComponents_ActionBar_Surface = 0x7f1303de; // 2131952606

      public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x7f1303df; // 2131952607

      public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x7f1303e0; // 2131952608

      public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x7f1303e1; // 2131952609

      public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x7f1303e2; // 2131952610

      public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x7f1303e3; // 2131952611

      public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x7f1303e4; // 2131952612

      public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x7f1303e5; // 2131952613

      public static final int Widget_MaterialComponents_Badge = 0x7f1303e6; // 2131952614

      public static final int Widget_MaterialComponents_BottomAppBar = 0x7f1303e7; // 2131952615

      public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x7f1303e8; // 2131952616

      public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x7f1303e9; // 2131952617

      public static final int Widget_MaterialComponents_BottomNavigationView = 0x7f1303ea; // 2131952618

      public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x7f1303eb; // 2131952619

      public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x7f1303ec; // 2131952620

      public static final int Widget_MaterialComponents_BottomSheet = 0x7f1303ed; // 2131952621

      public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x7f1303ee; // 2131952622

      public static final int Widget_MaterialComponents_Button = 0x7f1303ef; // 2131952623

      public static final int Widget_MaterialComponents_Button_Icon = 0x7f1303f0; // 2131952624

      public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x7f1303f1; // 2131952625

      public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x7f1303f2; // 2131952626

      public static final int Widget_MaterialComponents_Button_TextButton = 0x7f1303f3; // 2131952627

      public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x7f1303f4; // 2131952628

      public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x7f1303f5; // 2131952629

      public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x7f1303f6; // 2131952630

      public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x7f1303f7; // 2131952631

      public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x7f1303f8; // 2131952632

      public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x7f1303f9; // 2131952633

      public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x7f1303fa; // 2131952634

      public static final int Widget_MaterialComponents_CardView = 0x7f1303fb; // 2131952635

      public static final int Widget_MaterialComponents_CheckedTextView = 0x7f1303fc; // 2131952636

      public static final int Widget_MaterialComponents_ChipGroup = 0x7f130401; // 2131952641

      public static final int Widget_MaterialComponents_Chip_Action = 0x7f1303fd; // 2131952637

      public static final int Widget_MaterialComponents_Chip_Choice = 0x7f1303fe; // 2131952638

      public static final int Widget_MaterialComponents_Chip_Entry = 0x7f1303ff; // 2131952639

      public static final int Widget_MaterialComponents_Chip_Filter = 0x7f130400; // 2131952640

      public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x7f130402; // 2131952642

      public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x7f130403; // 2131952643

      public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x7f130404; // 2131952644

      public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x7f130405; // 2131952645

      public static final int Widget_MaterialComponents_CollapsingToolbar = 0x7f130406; // 2131952646

      public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x7f130407; // 2131952647

      public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x7f130408; // 2131952648

      public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x7f130409; // 2131952649

      public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x7f13040a; // 2131952650

      public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x7f13040b; // 2131952651

      public static final int Widget_MaterialComponents_FloatingActionButton = 0x7f13040c; // 2131952652

      public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x7f13040d; // 2131952653

      public static final int Widget_MaterialComponents_LinearProgressIndicator = 0x7f13040e; // 2131952654

      public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x7f13040f; // 2131952655

      public static final int Widget_MaterialComponents_MaterialCalendar = 0x7f130410; // 2131952656

      public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x7f130411; // 2131952657

      public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 0x7f130415; // 2131952661

      public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x7f130416; // 2131952662

      public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x7f130412; // 2131952658

      public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x7f130413; // 2131952659

      public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x7f130414; // 2131952660

      public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x7f130417; // 2131952663

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x7f130418; // 2131952664

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x7f130419; // 2131952665

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x7f13041a; // 2131952666

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x7f13041b; // 2131952667

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x7f13041c; // 2131952668

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x7f13041d; // 2131952669

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x7f13041e; // 2131952670

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x7f13041f; // 2131952671

      public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x7f130420; // 2131952672

      public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x7f130421; // 2131952673

      public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x7f130422; // 2131952674

      public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x7f130423; // 2131952675

      public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x7f130426; // 2131952678

      public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x7f130424; // 2131952676

      public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x7f130425; // 2131952677

      public static final int Widget_MaterialComponents_MaterialDivider = 0x7f130427; // 2131952679

      public static final int Widget_MaterialComponents_NavigationRailView = 0x7f130428; // 2131952680

      public static final int Widget_MaterialComponents_NavigationRailView_Colored = 0x7f130429; // 2131952681

      public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 0x7f13042a; // 2131952682

      public static final int Widget_MaterialComponents_NavigationRailView_Compact = 0x7f13042b; // 2131952683

      public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 0x7f13042c; // 2131952684

      public static final int Widget_MaterialComponents_NavigationView = 0x7f13042d; // 2131952685

      public static final int Widget_MaterialComponents_PopupMenu = 0x7f13042e; // 2131952686

      public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x7f13042f; // 2131952687

      public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x7f130430; // 2131952688

      public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x7f130431; // 2131952689

      public static final int Widget_MaterialComponents_ProgressIndicator = 0x7f130432; // 2131952690

      public static final int Widget_MaterialComponents_ShapeableImageView = 0x7f130433; // 2131952691

      public static final int Widget_MaterialComponents_Slider = 0x7f130434; // 2131952692

      public static final int Widget_MaterialComponents_Snackbar = 0x7f130435; // 2131952693

      public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x7f130436; // 2131952694

      public static final int Widget_MaterialComponents_Snackbar_TextView = 0x7f130437; // 2131952695

      public static final int Widget_MaterialComponents_TabLayout = 0x7f130438; // 2131952696

      public static final int Widget_MaterialComponents_TabLayout_Colored = 0x7f130439; // 2131952697

      public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x7f13043a; // 2131952698

      public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x7f13043b; // 2131952699

      public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f13043c; // 2131952700

      public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f13043d; // 2131952701

      public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f13043e; // 2131952702

      public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x7f13043f; // 2131952703

      public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x7f130440; // 2131952704

      public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x7f130441; // 2131952705

      public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x7f130442; // 2131952706

      public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x7f130443; // 2131952707

      public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x7f130444; // 2131952708

      public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x7f130445; // 2131952709

      public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x7f130446; // 2131952710

      public static final int Widget_MaterialComponents_TextView = 0x7f130447; // 2131952711

      public static final int Widget_MaterialComponents_TimePicker = 0x7f130448; // 2131952712

      public static final int Widget_MaterialComponents_TimePicker_Button = 0x7f130449; // 2131952713

      public static final int Widget_MaterialComponents_TimePicker_Clock = 0x7f13044a; // 2131952714

      public static final int Widget_MaterialComponents_TimePicker_Display = 0x7f13044b; // 2131952715

      public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 0x7f13044c; // 2131952716

      public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 0x7f13044d; // 2131952717

      public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x7f13044e; // 2131952718

      public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 0x7f13044f; // 2131952719

      public static final int Widget_MaterialComponents_TimePicker_ImageButton = 0x7f130450; // 2131952720

      public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x7f130451; // 2131952721

      public static final int Widget_MaterialComponents_Toolbar = 0x7f130452; // 2131952722

      public static final int Widget_MaterialComponents_Toolbar_Primary = 0x7f130453; // 2131952723

      public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x7f130454; // 2131952724

      public static final int Widget_MaterialComponents_Toolbar_Surface = 0x7f130455; // 2131952725

      public static final int Widget_MaterialComponents_Tooltip = 0x7f130456; // 2131952726

      public static final int Widget_ProgressBar = 0x7f130457; // 2131952727

      public static final int Widget_Support_CoordinatorLayout = 0x7f130458; // 2131952728

      public static final int Widget_TabPageIndicator = 0x7f130459; // 2131952729

      public static final int XQProgressDialogSimple = 0x7f13045a; // 2131952730

      public static final int account_image = 0x7f13045b; // 2131952731

      public static final int account_layout = 0x7f13045c; // 2131952732

      public static final int account_sub = 0x7f13045d; // 2131952733

      public static final int account_title = 0x7f13045e; // 2131952734

      public static final int adjustment_RadioButton = 0x7f13045f; // 2131952735

      public static final int big_blue_button = 0x7f130460; // 2131952736

      public static final int black_folder_list_summary = 0x7f130461; // 2131952737

      public static final int black_folder_list_text = 0x7f130462; // 2131952738

      public static final int black_list_summary = 0x7f130463; // 2131952739

      public static final int black_list_text = 0x7f130464; // 2131952740

      public static final int block_progressbar_large = 0x7f130465; // 2131952741

      public static final int boldText = 0x7f130466; // 2131952742

      public static final int button_error = 0x7f130467; // 2131952743

      public static final int button_primary = 0x7f130468; // 2131952744

      public static final int button_primary_Bottom = 0x7f130469; // 2131952745

      public static final int button_primary_Right = 0x7f13046a; // 2131952746

      public static final int button_second = 0x7f13046b; // 2131952747

      public static final int button_second_Bottom = 0x7f13046c; // 2131952748

      public static final int button_second_Left = 0x7f13046d; // 2131952749

      public static final int calibration_edit_style = 0x7f13046e; // 2131952750

      public static final int calibration_layout_style = 0x7f13046f; // 2131952751

      public static final int calibration_text_style = 0x7f130470; // 2131952752

      public static final int calibration_view_style = 0x7f130471; // 2131952753

      public static final int canvas_bar_imageview = 0x7f130472; // 2131952754

      public static final int canvas_bar_linearLayout = 0x7f130473; // 2131952755

      public static final int canvas_bar_textview = 0x7f130474; // 2131952756

      public static final int circle_progressbar_large = 0x7f130475; // 2131952757

      public static final int circledialog_base_theme = 0x7f130476; // 2131952758

      public static final int com_facebook_activity_theme = 0x7f130477; // 2131952759

      public static final int com_facebook_auth_dialog = 0x7f130478; // 2131952760

      public static final int com_facebook_auth_dialog_instructions_textview = 0x7f130479; // 2131952761

      public static final int com_facebook_button = 0x7f13047a; // 2131952762

      public static final int com_facebook_button_like = 0x7f13047b; // 2131952763

      public static final int com_facebook_loginview_default_style = 0x7f13047c; // 2131952764

      public static final int common_AppTheme = 0x7f13047d; // 2131952765

      public static final int common_app_btn_base = 0x7f13047e; // 2131952766

      public static final int common_app_btn_primary = 0x7f13047f; // 2131952767

      public static final int common_app_btn_primary_AtBottom = 0x7f130480; // 2131952768

      public static final int common_big_dominat_button_bg_style = 0x7f130481; // 2131952769

      public static final int common_big_grey_button_bg_style = 0x7f130482; // 2131952770

      public static final int common_big_white_button_red_style = 0x7f130483; // 2131952771

      public static final int common_button = 0x7f130484; // 2131952772

      public static final int common_card_sub_item = 0x7f130485; // 2131952773

      public static final int common_card_sub_item_Large = 0x7f130486; // 2131952774

      public static final int common_card_sub_item_Large_Bottom = 0x7f130487; // 2131952775

      public static final int common_card_sub_item_Large_Bottom_Clickable = 0x7f130488; // 2131952776

      public static final int common_card_sub_item_Large_Middle = 0x7f130489; // 2131952777

      public static final int common_card_sub_item_Large_Middle_Clickable = 0x7f13048a; // 2131952778

      public static final int common_card_sub_item_Large_Top = 0x7f13048b; // 2131952779

      public static final int common_card_sub_item_Large_Top_Clickable = 0x7f13048c; // 2131952780

      public static final int common_card_sub_item_Normal = 0x7f13048d; // 2131952781

      public static final int common_card_sub_item_Normal_Bottom = 0x7f13048e; // 2131952782

      public static final int common_card_sub_item_Normal_Bottom_Clickable = 0x7f13048f; // 2131952783

      public static final int common_card_sub_item_Normal_Middle = 0x7f130490; // 2131952784

      public static final int common_card_sub_item_Normal_Middle_Clickable = 0x7f130491; // 2131952785

      public static final int common_card_sub_item_Normal_Top = 0x7f130492; // 2131952786

      public static final int common_card_sub_item_Normal_Top_Clickable = 0x7f130493; // 2131952787

      public static final int common_card_sub_item_Small = 0x7f130494; // 2131952788

      public static final int common_card_sub_item_Small_Bottom = 0x7f130495; // 2131952789

      public static final int common_card_sub_item_Small_Bottom_Clickable = 0x7f130496; // 2131952790

      public static final int common_card_sub_item_Small_Middle = 0x7f130497; // 2131952791

      public static final int common_card_sub_item_Small_Middle_Clickable = 0x7f130498; // 2131952792

      public static final int common_card_sub_item_Small_Top = 0x7f130499; // 2131952793

      public static final int common_card_sub_item_Small_Top_Clickable = 0x7f13049a; // 2131952794

      public static final int common_checkbox = 0x7f13049b; // 2131952795

      public static final int common_image_rightward_arrow = 0x7f13049c; // 2131952796

      public static final int common_indicator_fractional_num = 0x7f13049d; // 2131952797

      public static final int common_main_function_image_style = 0x7f13049e; // 2131952798

      public static final int common_main_function_text_style = 0x7f13049f; // 2131952799

      public static final int common_text_white = 0x7f1304a0; // 2131952800

      public static final int common_txt_item_sub = 0x7f1304a1; // 2131952801

      public static final int common_txt_item_title = 0x7f1304a2; // 2131952802

      public static final int common_txt_normal_title = 0x7f1304a3; // 2131952803

      public static final int common_txt_normal_title_TextBold = 0x7f1304a4; // 2131952804

      public static final int crop_model_image = 0x7f1304a5; // 2131952805

      public static final int crop_model_image_button = 0x7f1304a6; // 2131952806

      public static final int crop_radio_button = 0x7f1304a7; // 2131952807

      public static final int device_info_key_style = 0x7f1304a8; // 2131952808

      public static final int device_info_linearlayout = 0x7f1304a9; // 2131952809

      public static final int device_info_text_right_style = 0x7f1304aa; // 2131952810

      public static final int device_info_text_style = 0x7f1304ab; // 2131952811

      public static final int device_info_value_style = 0x7f1304ac; // 2131952812

      public static final int devices_connect_btn_bg = 0x7f1304ad; // 2131952813

      public static final int dialogAnimation_bottom = 0x7f1304ae; // 2131952814

      public static final int fennel_AppTheme = 0x7f1304af; // 2131952815

      public static final int font_aoto_size_style = 0x7f1304b0; // 2131952816

      public static final int grey_little_btn_bg = 0x7f1304b1; // 2131952817

      public static final int honey_commom_textview = 0x7f1304b2; // 2131952818

      public static final int honey_idcard_module = 0x7f1304b3; // 2131952819

      public static final int horizontal_line = 0x7f1304b4; // 2131952820

      public static final int horizontal_line_10 = 0x7f1304b5; // 2131952821

      public static final int imagepick_AppTheme = 0x7f1304b6; // 2131952822

      public static final int item_number_add_sub_style = 0x7f1304b7; // 2131952823

      public static final int jinyin_circle_dialog_theme = 0x7f1304b8; // 2131952824

      public static final int jiyin_idcard_requirement_textview = 0x7f1304b9; // 2131952825

      public static final int jiyin_phote_require_relativelayout = 0x7f1304ba; // 2131952826

      public static final int jiyin_printed_photo_type_relativelayout = 0x7f1304bb; // 2131952827

      public static final int jz_popup_toast_anim = 0x7f1304bc; // 2131952828

      public static final int jz_style_dialog_progress = 0x7f1304bd; // 2131952829

      public static final int login_text_style = 0x7f1304be; // 2131952830

      public static final int login_title_text_style = 0x7f1304bf; // 2131952831

      public static final int main_AppTheme = 0x7f1304c0; // 2131952832

      public static final int main_page_entry = 0x7f1304c1; // 2131952833

      public static final int main_right_arrow = 0x7f1304c2; // 2131952834

      public static final int mi_AppTheme = 0x7f1304c3; // 2131952835

      public static final int mi_LoadingDialog = 0x7f1304c4; // 2131952836

      public static final int mi_base_big_button = 0x7f1304c5; // 2131952837

      public static final int mi_big_button_blue = 0x7f1304c6; // 2131952838

      public static final int mi_big_button_gray = 0x7f1304c7; // 2131952839

      public static final int mi_big_button_gray_red = 0x7f1304c8; // 2131952840

      public static final int mi_big_button_red = 0x7f1304c9; // 2131952841

      public static final int mi_big_button_theme_color_10 = 0x7f1304ca; // 2131952842

      public static final int mi_big_button_transparent = 0x7f1304cb; // 2131952843

      public static final int mi_big_button_white = 0x7f1304cc; // 2131952844

      public static final int mi_big_button_white10 = 0x7f1304cd; // 2131952845

      public static final int mi_big_button_white20 = 0x7f1304ce; // 2131952846

      public static final int mi_card_head_small_title = 0x7f1304cf; // 2131952847

      public static final int mi_card_layout = 0x7f1304d0; // 2131952848

      public static final int mi_card_layout_arrow = 0x7f1304d1; // 2131952849

      public static final int mi_card_layout_image = 0x7f1304d2; // 2131952850

      public static final int mi_card_layout_subtitle = 0x7f1304d3; // 2131952851

      public static final int mi_card_layout_title = 0x7f1304d4; // 2131952852

      public static final int mi_card_scan_sub_title = 0x7f1304d5; // 2131952853

      public static final int mi_common_action_bar_title_black = 0x7f1304d6; // 2131952854

      public static final int mi_common_action_bar_title_white = 0x7f1304d7; // 2131952855

      public static final int mi_common_item_arrow_right = 0x7f1304d8; // 2131952856

      public static final int mi_common_item_layout = 0x7f1304d9; // 2131952857

      public static final int mi_common_item_name = 0x7f1304da; // 2131952858

      public static final int mi_common_item_state = 0x7f1304db; // 2131952859

      public static final int mi_common_list_subtitle_black = 0x7f1304dc; // 2131952860

      public static final int mi_common_list_title_black = 0x7f1304dd; // 2131952861

      public static final int mi_common_text_black = 0x7f1304de; // 2131952862

      public static final int mi_common_text_summary_black = 0x7f1304df; // 2131952863

      public static final int mi_common_text_summary_white = 0x7f1304e0; // 2131952864

      public static final int mi_common_text_title_black = 0x7f1304e1; // 2131952865

      public static final int mi_common_text_title_white = 0x7f1304e2; // 2131952866

      public static final int mi_common_text_white = 0x7f1304e3; // 2131952867

      public static final int mi_common_txt_content = 0x7f1304e4; // 2131952868

      public static final int mi_common_txt_content_important = 0x7f1304e5; // 2131952869

      public static final int mi_common_txt_title = 0x7f1304e6; // 2131952870

      public static final int mi_default_content_title = 0x7f1304e7; // 2131952871

      public static final int mi_default_error_content_title = 0x7f1304e8; // 2131952872

      public static final int mi_expanded_title_black = 0x7f1304e9; // 2131952873

      public static final int mi_gray_card_layout = 0x7f1304ea; // 2131952874

      public static final int mi_horizontal_line = 0x7f1304eb; // 2131952875

      public static final int mi_horizontal_line_black = 0x7f1304ec; // 2131952876

      public static final int mi_horizontal_line_in_subsection = 0x7f1304ed; // 2131952877

      public static final int mi_horizontal_line_white = 0x7f1304ee; // 2131952878

      public static final int mi_print_params_text_style = 0x7f1304ef; // 2131952879

      public static final int mi_result_content_extra_info = 0x7f1304f0; // 2131952880

      public static final int mi_result_content_title = 0x7f1304f1; // 2131952881

      public static final int mi_share_RadioButton = 0x7f1304f2; // 2131952882

      public static final int mi_user_center_layout_card = 0x7f1304f3; // 2131952883

      public static final int mi_user_center_layout_style = 0x7f1304f4; // 2131952884

      public static final int mi_user_center_right_image_style = 0x7f1304f5; // 2131952885

      public static final int mi_user_center_text_card = 0x7f1304f6; // 2131952886

      public static final int page_circle_loading_progress = 0x7f1304f7; // 2131952887

      public static final int preview_bar_imageview = 0x7f1304f8; // 2131952888

      public static final int preview_bar_linearLayout = 0x7f1304f9; // 2131952889

      public static final int preview_bar_textview = 0x7f1304fa; // 2131952890

      public static final int std_word_001 = 0x7f1304fb; // 2131952891

      public static final int sticker_RadioButton = 0x7f1304fc; // 2131952892

      public static final int testbutton = 0x7f1304fd; // 2131952893

      public static final int text_main_print_summary = 0x7f1304fe; // 2131952894

      public static final int text_main_print_title = 0x7f1304ff; // 2131952895

      public static final int textview_one_line_end = 0x7f130500; // 2131952896

      public static final int tooltip_bubble_text = 0x7f130501; // 2131952897

      public static final int tv_style1 = 0x7f130502; // 2131952898

      public static final int tv_style2 = 0x7f130503; // 2131952899

      public static final int ucrop_ImageViewWidgetIcon = 0x7f130504; // 2131952900

      public static final int ucrop_TextViewCropAspectRatio = 0x7f130505; // 2131952901

      public static final int ucrop_TextViewWidget = 0x7f130506; // 2131952902

      public static final int ucrop_TextViewWidgetText = 0x7f130507; // 2131952903

      public static final int ucrop_WrapperIconState = 0x7f130508; // 2131952904

      public static final int ucrop_WrapperRotateButton = 0x7f130509; // 2131952905

      public static final int user_center_card_view = 0x7f13050a; // 2131952906

      public static final int user_center_image_style = 0x7f13050b; // 2131952907

      public static final int user_center_layout_card = 0x7f13050c; // 2131952908

      public static final int user_center_layout_style = 0x7f13050d; // 2131952909

      public static final int user_center_right_image_style = 0x7f13050e; // 2131952910

      public static final int user_center_text_card = 0x7f13050f; // 2131952911

      public static final int user_center_view_line = 0x7f130510; // 2131952912

      public static final int user_center_view_line1 = 0x7f130511; // 2131952913

      public static final int visa_idcard_content = 0x7f130512; // 2131952914

      public static final int visa_idcard_imageView = 0x7f130513; // 2131952915

      public static final int visa_idcard_image_style = 0x7f130514; // 2131952916

      public static final int visa_idcard_layout = 0x7f130515; // 2131952917

      public static final int visa_idcard_title = 0x7f130516; // 2131952918

      public static final int xmRouterBaseTheme = 0x7f130517; // 2131952919

      /**
       * The private constructor, together with the final class, means the type is never instantiated
       * or subclassed. It is only a holder for the static constants above.
       */
      private style() {}
    }
}
