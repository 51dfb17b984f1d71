package com.gallanor.creation_platform;

public final class R {
    private R() {}

    /**
     * Holds the integer IDs of the color resources under this package name. Each value is a handle for
     * a resource lookup, not a color. Because every field is a static final int constant, callers
     * compile the number into their own code. If these values change, every class that reads them must
     * be rebuilt, or its lookups will point at the wrong entries.
     */
    public static final class color {
      /**
       * Each ID follows Android's resource ID layout. The top byte is the package (0x7f), the next
       * byte is the resource type (0x06 for every entry here), and the low 16 bits are the entry
       * index. For example, 0x7f060000 is package 0x7f, type 0x06, entry 0. Names are sorted by
       * character code, so capitalized names such as this one come before the lowercase "abc_"
       * entries.
       */
      public static final int ColorAccent = 0x7f060000;

      public static final int ColorAccentDark = 0x7f060001;

      public static final int ColorAccentLight = 0x7f060002;

      public static final int ColorPrimary = 0x7f060003;

      public static final int ColorPrimaryDark = 0x7f060004;

      public static final int ColorPrimaryLight = 0x7f060005;

      public static final int abc_background_cache_hint_selector_material_dark = 0x7f060006;

      public static final int abc_background_cache_hint_selector_material_light = 0x7f060007;

      public static final int abc_btn_colored_borderless_text_material = 0x7f060008;

      public static final int abc_btn_colored_text_material = 0x7f060009;

      /**
       * This ID splits as package 0x7f, type 0x06, entry 0x000a, which is entry 10. The 16-bit entry
       * field limits a single type to 65536 entries.
       */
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

      public static final int ar_camera_dot = 0x7f06003a;

      public static final int ar_colorAccent = 0x7f06003b;

      public static final int ar_colorPrimary = 0x7f06003c;

      public static final int ar_colorPrimaryDark = 0x7f06003d;

      public static final int ar_color_262626 = 0x7f06003e;

      public static final int ar_color_theme = 0x7f06003f;

      public static final int ar_image_tips_bg = 0x7f060040;

      public static final int audio_edit_bg = 0x7f060041;

      public static final int auth_dialog_text = 0x7f060042;

      public static final int background_floating_material_dark = 0x7f060043;

      public static final int background_floating_material_light = 0x7f060044;

      public static final int background_material_dark = 0x7f060045;

      public static final int background_material_light = 0x7f060046;

      public static final int bg_main_color_10 = 0x7f06004a;

      /**
       * This value is the ID of the resource named "black", not an ARGB color. Passing 0x7f06004b
       * straight to a paint or view color setter would draw some arbitrary color. Resolve it first
       * through Resources.getColor or ContextCompat.getColor.
       */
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
       * Resource names are case-sensitive. This field and ColorAccent are separate entries with
       * separate IDs: 0x7f0600d9 here against 0x7f060000. Swapping one name for the other changes
       * which color is resolved.
       */
      public static final int colorAccent = 0x7f0600d9;

      public static final int colorPrimary = 0x7f0600da;

      public static final int colorPrimaryDark = 0x7f0600db;

      public static final int color_037BFF = 0x7f0600dc;

      /**
       * The hex digits in this name are part of the name only. The field holds the resource ID
       * 0x7f0600dd, and the color itself comes from the resource lookup.
       */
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

      public static final int purple_20 = 0x7f060488;

      public static final int purple_40 = 0x7f06048a;

      public static final int purple_50 = 0x7f06048b;

      public static final int purple_60 = 0x7f06048d;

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
       * This is the last entry in the class. Its index is 0x0534, which is 1332, well inside the
       * 16-bit entry range.
       */
      public static final int yellow = 0x7f060534;

      /**
       * The private constructor stops instantiation, since the class only carries constants.
       */
      private color() {}
    }

    /**
     * Each constant is an int resource identifier for a dimension, not the dimension itself. Pass it
     * to a lookup such as Resources.getDimensionPixelSize to get the size for the current
     * configuration. An identifier packs three fields: the top byte is the package (0x7f), the next
     * byte is the type (0x07 for every entry here), and the low 16 bits are the entry index. For
     * example, WheelItemTextSize = 0x7f070002 means package 0x7f, type 0x07, entry 2. These are static
     * final int constants, so Java copies their values into any class that reads them at compile time.
     * If a value here changes, callers must be recompiled too, or they keep the old identifier.
     */
    public static final class dimen {
      /**
       * Entry index 0, the first in this type's range.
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

      public static final int androids_api27_config_minScalingSpan = 0x7f07006e;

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

      /**
       * The number in names like this one is not encoded in the identifier. Here 0x7f0700f8 carries
       * entry index 0xf8 = 248, which has no relation to 100. The size comes only from the resource
       * lookup.
       */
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

      public static final int doodle_btn_pen_size = 0x7f0701ca;

      public static final int doodle_btn_shape_size = 0x7f0701cb;

      public static final int doodle_margin = 0x7f0701cc;

      public static final int doodle_title_bar_height = 0x7f0701cd;

      /**
       * Like every identifier in this class, this one is nonzero even though the name ends in 0. Only
       * the looked-up dimension value could be zero, never the identifier.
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
       * The entry index jumps here from 0x1df on the previous constant to 0x1e2, so indices are not
       * consecutive. Never derive one identifier by adding an offset to another; always refer to the
       * named constant.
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
       * Another jump in entry index, from 0x21f on the previous constant to 0x223. Neighbouring names
       * do not imply neighbouring identifiers.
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
       * The private constructor blocks instantiation and final blocks subclassing, so this class only
       * ever serves as a holder for these constants.
       */
      private dimen() {}
    }

    /**
     * Holds the integer IDs of drawable resources, one static int per name, listed in alphabetical
     * order. Each value has the Android resource ID layout 0xPPTTEEEE: a package byte, a type byte,
     * then a 16-bit entry index. Code passes these IDs to resource lookups rather than using the
     * numbers directly, so no value here should be hard-coded anywhere else.
     */
    public static final class drawable {
        /**
         * Worked number: 2131230749 is 0x7F08001D. That is package 0x7F, type 0x08, entry 0x001D.
         * Every value in this class shares the 0x7F08 prefix, so all of them fall between 2131230720
         * and 2131296255.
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

        public static final int add_device_selector_bg = 2131230828;

        public static final int add_picknumber_btn_bg = 2131230829;

        public static final int addsubutils_add_sub_bg = 2131230830;

        public static final int addsubutils_ic_minus = 2131230831;

        public static final int addsubutils_ic_plus = 2131230832;

        public static final int addsubutils_left_selector = 2131230833;

        public static final int addsubutils_right_selector = 2131230834;

        public static final int ar_card_bg = 2131230836;

        public static final int ar_loading = 2131230837;

        public static final int ar_progress_img = 2131230838;

        public static final int ar_progress_login = 2131230839;

        public static final int ar_rb_ar = 2131230840;

        public static final int ar_rb_qr = 2131230841;

        public static final int ar_rb_scan = 2131230842;

        public static final int ar_shape_bg_title_error = 2131230843;

        public static final int ar_shape_bg_title_hint = 2131230844;

        public static final int ar_text_bg = 2131230845;

        public static final int arplugin_icon_shooting_video = 2131230846;

        public static final int arplugin_shooting_video_btn_bg = 2131230847;

        public static final int arrow_right_disable = 2131230848;

        public static final int arrow_right_normal = 2131230849;

        public static final int arrow_right_pressed = 2131230850;

        public static final int avd_hide_password = 2131230854;

        public static final int avd_show_password = 2131230855;

        public static final int back_black = 2131230856;

        public static final int back_black_alpha50 = 2131230857;

        public static final int back_oval_white = 2131230858;

        public static final int background_border = 2131230859;

        /**
         * Has no initializer here and gets its value in the static block instead. Because of that,
         * javac does not treat it as a compile-time constant. Other classes read it at run time
         * instead of inlining it, and it cannot be used as a switch case label.
         */
        public static final int background_border_group;

        /**
         * Also set in the static block, so the same rule applies: it is not a constant expression and
         * cannot be used as a case label.
         */
        public static final int background_border_v2;

        public static final int background_card = 2131230862;

        public static final int background_image = 2131230863;

        public static final int bg_add_printer = 2131230867;

        public static final int bg_blue_text = 2131230868;

        public static final int bg_button_blue_normal = 2131230870;

        public static final int bg_button_blue_press = 2131230871;

        public static final int bg_button_blue_unable = 2131230872;

        public static final int bg_button_gray_disabled = 2131230873;

        public static final int bg_button_gray_normal = 2131230874;

        public static final int bg_button_gray_press = 2131230875;

        public static final int bg_button_red_normal = 2131230876;

        public static final int bg_button_theme_color_alpha_10 = 2131230877;

        public static final int bg_button_transparent = 2131230878;

        public static final int bg_button_white = 2131230879;

        public static final int bg_button_white10 = 2131230880;

        public static final int bg_button_white20 = 2131230881;

        public static final int bg_card_layout_disable = 2131230882;

        public static final int bg_card_layout_normal = 2131230883;

        public static final int bg_card_layout_pressed = 2131230884;

        public static final int bg_device_detail_handle = 2131230886;

        public static final int bg_device_error_point = 2131230887;

        public static final int bg_device_offline_point = 2131230888;

        public static final int bg_device_online_point = 2131230889;

        public static final int bg_dialog_scroll_choice = 2131230890;

        public static final int bg_element = 2131230891;

        public static final int bg_element_bottom = 2131230892;

        public static final int bg_element_item = 2131230893;

        public static final int bg_element_item_selected = 2131230894;

        public static final int bg_element_item_unselected = 2131230895;

        public static final int bg_font_item = 2131230896;

        public static final int bg_gray_text = 2131230897;

        public static final int bg_grey_card_layout_disable = 2131230898;

        public static final int bg_grey_card_layout_normal = 2131230899;

        public static final int bg_grey_card_layout_pressed = 2131230900;

        public static final int bg_layout_row_disable = 2131230901;

        public static final int bg_layout_row_normal = 2131230902;

        public static final int bg_layout_row_pressed = 2131230903;

        public static final int bg_load_dialog_button = 2131230904;

        public static final int bg_net_state = 2131230909;

        public static final int bg_operation_bar = 2131230910;

        public static final int bg_oval_blue_22dp = 2131230911;

        public static final int bg_radius_blue_22dp = 2131230912;

        public static final int bg_red_point = 2131230913;

        public static final int bg_seekbar = 2131230914;

        public static final int bg_select_photo_print_type_dialog = 2131230915;

        public static final int bg_share_radio_text = 2131230916;

        public static final int bg_subscript_blue = 2131230917;

        public static final int bg_swith_gray_text = 2131230918;

        public static final int bg_text_button = 2131230919;

        public static final int bg_toast = 2131230920;

        public static final int bg_upload_view_stroke_blue = 2131230922;

        public static final int bg_upload_view_stroke_grey = 2131230923;

        public static final int bg_upload_view_stroke_red = 2131230924;

        public static final int big_button_bg = 2131230925;

        public static final int black = 2131230926;

        public static final int black_10_transparent = 2131230927;

        public static final int black_20_transparent = 2131230928;

        public static final int black_40_transparent = 2131230929;

        public static final int blue_btn_bg = 2131230930;

        public static final int blue_btn_bg_disable = 2131230931;

        public static final int blue_btn_bg_normal = 2131230932;

        public static final int blue_btn_bg_pressed = 2131230933;

        public static final int border_widget_add_selector = 2131230934;

        public static final int border_widget_minus_selector = 2131230935;

        public static final int bp_dominat_edit_2_3_checked = 2131230936;

        public static final int bp_dominat_edit_3_2checked = 2131230937;

        public static final int brvah_sample_footer_loading = 2131230938;

        public static final int brvah_sample_footer_loading_progress = 2131230939;

        public static final int btn_checkbox_checked_mtrl = 2131230940;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230941;

        public static final int btn_checkbox_unchecked_mtrl = 2131230942;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230943;

        public static final int btn_ic_cancel = 2131230945;

        public static final int btn_ic_cancel_white = 2131230946;

        public static final int btn_icon_selected = 2131230947;

        public static final int btn_pick_gallery = 2131230948;

        public static final int btn_print_unenable = 2131230949;

        public static final int btn_radio_off_mtrl = 2131230950;

        public static final int btn_radio_off_to_on_mtrl_animation = 2131230951;

        public static final int btn_radio_on_mtrl = 2131230952;

        public static final int btn_radio_on_to_off_mtrl_animation = 2131230953;

        public static final int btn_secondary_bg = 2131230954;

        public static final int btn_secondary_bg_n = 2131230955;

        public static final int btn_secondary_bg_p = 2131230956;

        public static final int camera_check_icon = 2131230957;

        public static final int cancel_not_enable = 2131230958;

        public static final int card_model = 2131230959;

        public static final int check_icon_nor = 2131230960;

        public static final int check_icon_nor_3x = 2131230961;

        public static final int check_icon_pres = 2131230962;

        public static final int check_icon_pres_3x = 2131230963;

        public static final int choose_device_list_item_bg = 2131230967;

        public static final int choose_device_search_cursor = 2131230968;

        public static final int circle_dialog_input_view_bg = 2131230969;

        public static final int circle_dialog_input_view_bg_jiyin = 2131230970;

        public static final int circle_dialog_input_view_bg_xiaomi = 2131230971;

        public static final int circle_dialog_selector_input_view_bg_jiyin = 2131230972;

        public static final int circle_dialog_selector_input_view_bg_xiaomi = 2131230973;

        public static final int circle_progressbar_indeterminate_drawable = 2131230974;

        public static final int circle_progressbar_indeterminate_drawable_locked = 2131230975;

        public static final int circle_shaow = 2131230976;

        public static final int circle_shape = 2131230977;

        public static final int circular = 2131230978;

        public static final int close_backound = 2131230979;

        public static final int color_btn_gray_text = 2131230980;

        public static final int color_btn_red_text = 2131230981;

        public static final int color_cursor = 2131230982;

        public static final int com_facebook_auth_dialog_background = 2131230983;

        public static final int com_facebook_auth_dialog_cancel_background = 2131230984;

        public static final int com_facebook_auth_dialog_header_background = 2131230985;

        public static final int com_facebook_button_background = 2131230986;

        public static final int com_facebook_button_icon = 2131230987;

        public static final int com_facebook_button_like_background = 2131230988;

        public static final int com_facebook_button_like_icon_selected = 2131230989;

        public static final int com_facebook_close = 2131230990;

        public static final int com_facebook_favicon_blue = 2131230991;

        public static final int com_facebook_profile_picture_blank_portrait = 2131230992;

        public static final int com_facebook_profile_picture_blank_square = 2131230993;

        public static final int com_facebook_tooltip_black_background = 2131230994;

        public static final int com_facebook_tooltip_black_bottomnub = 2131230995;

        public static final int com_facebook_tooltip_black_topnub = 2131230996;

        public static final int com_facebook_tooltip_black_xout = 2131230997;

        public static final int com_facebook_tooltip_blue_background = 2131230998;

        public static final int com_facebook_tooltip_blue_bottomnub = 2131230999;

        public static final int com_facebook_tooltip_blue_topnub = 2131231000;

        public static final int com_facebook_tooltip_blue_xout = 2131231001;

        public static final int common_bg_button_cancel = 2131231002;

        public static final int common_bg_button_confirm = 2131231003;

        public static final int common_blue_circle_button = 2131231005;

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

        public static final int common_card_bottom_radius_clickable_bg = 2131231022;

        public static final int common_card_bottom_radius_content_bg = 2131231023;

        public static final int common_card_no_radius_clickable_bg = 2131231024;

        public static final int common_card_no_radius_content_bg = 2131231025;

        public static final int common_card_radius_clickable_bg = 2131231026;

        public static final int common_card_radius_content_bg = 2131231027;

        public static final int common_card_radius_content_bg_second = 2131231028;

        public static final int common_card_top_radius_clickable_bg = 2131231029;

        public static final int common_card_top_radius_content_bg = 2131231030;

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

        public static final int common_preview_indicator_back_jiyin = 2131231075;

        public static final int common_preview_indicator_back_mi = 2131231076;

        public static final int common_processing_circle = 2131231077;

        public static final int common_progress_dialog_progressbar_bg = 2131231078;

        public static final int common_refresh_arrow = 2131231079;

        public static final int common_selector_checkbox = 2131231080;

        public static final int common_title_bar_bg = 2131231081;

        public static final int common_title_bar_more_black_normal = 2131231082;

        public static final int common_title_bar_more_pressed = 2131231083;

        public static final int common_title_bar_more_white = 2131231084;

        public static final int common_title_bar_more_white_normal = 2131231085;

        public static final int common_title_bar_return = 2131231086;

        public static final int common_title_bar_return_normal = 2131231087;

        public static final int common_title_bar_return_pressed = 2131231088;

        public static final int common_title_bar_return_white_normal = 2131231089;

        public static final int common_toast_back = 2131231090;

        public static final int common_toggle_button_password_icon = 2131231091;

        public static final int common_white_list = 2131231092;

        public static final int common_white_list_bg = 2131231093;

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

        public static final int cut_mode_checkbox = 2131231109;

        public static final int cut_mode_circle = 2131231110;

        public static final int cut_mode_ellipse = 2131231111;

        public static final int cut_mode_mix_rect = 2131231112;

        public static final int cut_mode_origin = 2131231113;

        public static final int cut_mode_rect = 2131231114;

        public static final int cut_mode_rounded_rect = 2131231115;

        public static final int design_fab_background = 2131231117;

        public static final int design_ic_visibility = 2131231118;

        public static final int design_ic_visibility_off = 2131231119;

        public static final int design_password_eye = 2131231120;

        public static final int design_snackbar_background = 2131231121;

        public static final int dev_big_loading_icon = 2131231122;

        public static final int device_indicator_selected = 2131231123;

        public static final int device_indicator_unselected = 2131231124;

        public static final int device_info_switch_track = 2131231125;

        public static final int dialog_btn_left_selector = 2131231126;

        public static final int dialog_btn_right_selector = 2131231127;

        public static final int dialog_btn_selector = 2131231128;

        public static final int dialog_input_wifi_editview_bg = 2131231129;

        public static final int discover_device_progressbar_bg = 2131231130;

        public static final int divider_horizontal = 2131231131;

        public static final int doodle_bar_background = 2131231133;

        public static final int doodle_bar_progress = 2131231134;

        public static final int doodle_btn_back = 2131231135;

        public static final int doodle_btn_effect_panel = 2131231136;

        public static final int doodle_btn_effect_rect_line = 2131231137;

        public static final int doodle_btn_effect_rect_pressed_black = 2131231138;

        public static final int doodle_btn_effect_round = 2131231139;

        public static final int doodle_btn_finish = 2131231140;

        public static final int doodle_hide_panel = 2131231141;

        public static final int doodle_hide_panel_pressed = 2131231142;

        public static final int doodle_ic_arrow = 2131231143;

        public static final int doodle_ic_clear = 2131231144;

        public static final int doodle_ic_copy = 2131231145;

        public static final int doodle_ic_eraser = 2131231146;

        public static final int doodle_ic_fill_circle = 2131231147;

        public static final int doodle_ic_fill_rect = 2131231148;

        public static final int doodle_ic_handwrite = 2131231149;

        public static final int doodle_ic_hollow_circle = 2131231150;

        public static final int doodle_ic_hollow_rect = 2131231151;

        public static final int doodle_ic_line = 2131231152;

        public static final int doodle_ic_mosaic = 2131231153;

        public static final int doodle_ic_move = 2131231154;

        public static final int doodle_ic_pen = 2131231155;

        public static final int doodle_ic_text = 2131231156;

        public static final int doodle_ic_texture = 2131231157;

        public static final int doodle_ic_undo = 2131231158;

        public static final int doodle_ic_undo_white = 2131231159;

        public static final int doodle_ic_zoomer = 2131231160;

        public static final int doodle_imageselector_image_selected = 2131231161;

        public static final int doodle_imageselector_loading = 2131231162;

        public static final int doodle_rotate = 2131231163;

        public static final int doodle_seekbar_bg = 2131231164;

        public static final int doodle_shader1 = 2131231165;

        public static final int doodle_shader2 = 2131231166;

        public static final int doodle_shader3 = 2131231167;

        public static final int doodle_shader4 = 2131231168;

        public static final int doodle_shader5 = 2131231169;

        public static final int doodle_shape_circle_normal = 2131231170;

        public static final int doodle_shape_circle_pressed = 2131231171;

        public static final int doodle_shape_rect_pressed_black = 2131231172;

        public static final int doodle_shape_rect_stroke_normal = 2131231173;

        public static final int doodle_shape_rect_stroke_pressed = 2131231174;

        public static final int doodle_thumb_normal = 2131231175;

        public static final int doodle_thumb_pressed = 2131231176;

        public static final int doodle_thumb_seekbarr = 2131231177;

        public static final int double_click_not_enable = 2131231178;

        public static final int drawable_seekbar_thumb_normal = 2131231179;

        public static final int drawable_seekbar_thumb_press = 2131231180;

        public static final int dynamic_token_login_btn_active = 2131231181;

        public static final int dynamic_token_login_btn_normal = 2131231182;

        public static final int edit_wifi_icon = 2131231183;

        public static final int element_text_bg = 2131231186;

        public static final int elemet_checkbox = 2131231187;

        public static final int empty_wifi = 2131231188;

        public static final int error_circle = 2131231190;

        public static final int example_ic_launcher_background = 2131231191;

        public static final int family_input_view = 2131231220;

        public static final int focus_marker_fill = 2131231221;

        public static final int focus_marker_outline = 2131231222;

        public static final int font_format_bg_selector = 2131231223;

        public static final int font_format_bg_shape_checked = 2131231224;

        public static final int font_format_bg_shape_normal = 2131231225;

        public static final int fragmentation_help = 2131231226;

        public static final int fragmentation_ic_expandable = 2131231227;

        public static final int fragmentation_ic_right = 2131231228;

        public static final int fragmentation_ic_stack = 2131231229;

        public static final int hide_icon_nor_3x = 2131231232;

        public static final int hide_icon_pres_3x = 2131231233;

        public static final int home_device_status_error_bg = 2131231234;

        public static final int home_device_status_idle_bg = 2131231235;

        public static final int home_device_status_offline_bg = 2131231236;

        public static final int home_paper_type_selector = 2131231237;

        public static final int home_paper_type_text_selector = 2131231238;

        public static final int ic_arrow_down_24dp = 2131231239;

        public static final int ic_call_answer = 2131231240;

        public static final int ic_call_answer_low = 2131231241;

        public static final int ic_call_answer_video = 2131231242;

        public static final int ic_call_answer_video_low = 2131231243;

        public static final int ic_call_decline = 2131231244;

        public static final int ic_call_decline_low = 2131231245;

        public static final int ic_clock_black_24dp = 2131231246;

        public static final int ic_default_avatar = 2131231247;

        public static final int ic_delete_disable = 2131231248;

        public static final int ic_delete_normal = 2131231249;

        public static final int ic_delete_pressed = 2131231250;

        public static final int ic_edit_black = 2131231252;

        public static final int ic_filter_black = 2131231255;

        public static final int ic_flip_24 = 2131231256;

        public static final int ic_keyboard_black_24dp = 2131231257;

        public static final int ic_launcher = 2131231258;

        public static final int ic_launcher_background = 2131231259;

        public static final int ic_launcher_foreground = 2131231260;

        public static final int ic_loading_mi = 2131231261;

        public static final int ic_m3_chip_check = 2131231262;

        public static final int ic_m3_chip_checked_circle = 2131231263;

        public static final int ic_m3_chip_close = 2131231264;

        public static final int ic_mtrl_checked_circle = 2131231265;

        public static final int ic_mtrl_chip_checked_black = 2131231266;

        public static final int ic_mtrl_chip_checked_circle = 2131231267;

        public static final int ic_mtrl_chip_close_circle = 2131231268;

        public static final int ic_rename_disable = 2131231270;

        public static final int ic_rename_normal = 2131231271;

        public static final int ic_rename_pressed = 2131231272;

        public static final int ic_rotate_left_24 = 2131231274;

        public static final int ic_rotate_right_24 = 2131231275;

        public static final int ic_share_disable = 2131231276;

        public static final int ic_share_normal = 2131231277;

        public static final int ic_share_pressed = 2131231278;

        public static final int ic_title_bar_more = 2131231279;

        public static final int icon_apricot = 2131231281;

        public static final int icon_checkbox_checked = 2131231283;

        public static final int icon_checkbox_checked_liene_color = 2131231284;

        public static final int icon_checkbox_uncheck = 2131231285;

        public static final int icon_dialog_cancel = 2131231288;

        public static final int icon_doc_scanning = 2131231289;

        public static final int icon_doc_scanning_jpg = 2131231290;

        public static final int icon_eddit_image_add = 2131231292;

        public static final int icon_eddit_image_remove = 2131231293;

        public static final int icon_edit_image = 2131231294;

        public static final int icon_errorload = 2131231295;

        public static final int icon_flip = 2131231296;

        public static final int icon_martell = 2131231301;

        public static final int icon_mi_empty = 2131231302;

        public static final int icon_mi_queue_error = 2131231303;

        public static final int icon_preview_delete = 2131231304;

        public static final int icon_replace = 2131231305;

        public static final int icon_rotation = 2131231306;

        public static final int image_effect_increase_text = 2131231316;

        public static final int image_effect_radio_text = 2131231317;

        public static final int imagepick_perform_pressed_print_btn_bg = 2131231318;

        public static final int imagepick_perform_print_btn_bg = 2131231319;

        /**
         * Set in the static block, with the value 2131231320. That is below
         * imagepick_picture_number_edit_bg at 2131231322, so alphabetical order here does not mean
         * strictly consecutive IDs.
         */
        public static final int imagepick_perform_print_btn_bg_new;

        public static final int imagepick_picture_number_edit_bg = 2131231322;

        public static final int imagepick_prefrom_print_btn_bg_new = 2131231323;

        public static final int imagepick_pressed_shutter_btn_bg = 2131231324;

        public static final int imagepick_pressed_take_photo_bg = 2131231325;

        public static final int imagepick_preview_edit_btn_bg = 2131231326;

        public static final int imagepick_preview_media_type_black = 2131231327;

        public static final int imagepick_preview_media_type_color = 2131231328;

        public static final int imagepick_shutter_btn_bg = 2131231329;

        public static final int imagepick_take_photo_bg = 2131231330;

        public static final int inch_blue = 2131231331;

        public static final int inch_red = 2131231332;

        public static final int inch_white = 2131231334;

        public static final int into_icon_nor_3x = 2131231335;

        public static final int jiyin_common_button_error = 2131231336;

        public static final int jiyin_common_button_error_normal = 2131231337;

        public static final int jiyin_common_button_error_pressed = 2131231338;

        public static final int jiyin_common_button_error_unactivity = 2131231339;

        public static final int jiyin_common_button_primary = 2131231340;

        public static final int jiyin_common_button_primary_normal = 2131231341;

        public static final int jiyin_common_button_primary_pressed = 2131231342;

        public static final int jiyin_common_button_primary_unactivity = 2131231343;

        public static final int jiyin_common_button_second = 2131231344;

        public static final int jiyin_common_button_second_normal = 2131231345;

        public static final int jiyin_common_button_second_pressed = 2131231346;

        public static final int jiyin_common_button_second_unactivity = 2131231347;

        public static final int jiyin_common_button_text_black = 2131231348;

        public static final int jiyin_common_button_text_white = 2131231349;

        public static final int jiyin_common_icon_setting_go = 2131231350;

        public static final int jiyin_default_avatar = 2131231351;

        public static final int jiyin_device_back_error = 2131231352;

        public static final int jiyin_device_back_normal = 2131231353;

        public static final int jiyin_device_icon_empty = 2131231354;

        public static final int jiyin_device_icon_failed = 2131231355;

        public static final int jiyin_device_icon_share = 2131231356;

        public static final int jiyin_device_icon_success = 2131231357;

        public static final int jiyin_device_info_switch_thumb = 2131231358;

        public static final int jiyin_device_info_switch_track = 2131231359;

        public static final int jiyin_ic_configuration_device = 2131231360;

        public static final int jiyin_ic_configuration_network_success = 2131231361;

        public static final int jiyin_icon_add_device = 2131231362;

        public static final int jiyin_icon_apply_device_error = 2131231363;

        public static final int jiyin_icon_apply_device_success = 2131231364;

        public static final int jiyin_icon_checkbox_checked = 2131231365;

        public static final int jiyin_icon_checkbox_uncheck = 2131231366;

        public static final int jiyin_icon_device_model = 2131231367;

        public static final int jiyin_icon_dl_icon = 2131231368;

        public static final int jiyin_icon_empty_box = 2131231369;

        public static final int jiyin_icon_error_tips_2 = 2131231370;

        public static final int jiyin_icon_error_tips_shadow = 2131231371;

        public static final int jiyin_icon_jpg = 2131231372;

        public static final int jiyin_icon_layout_empty = 2131231373;

        public static final int jiyin_icon_link_print = 2131231374;

        public static final int jiyin_icon_loading = 2131231375;

        public static final int jiyin_icon_multi_edit = 2131231376;

        public static final int jiyin_icon_pdf = 2131231377;

        public static final int jiyin_icon_phone_doc = 2131231378;

        public static final int jiyin_icon_ppt = 2131231379;

        public static final int jiyin_icon_print_album = 2131231380;

        public static final int jiyin_icon_print_baidu = 2131231381;

        public static final int jiyin_icon_print_dingding = 2131231382;

        public static final int jiyin_icon_print_qq = 2131231383;

        public static final int jiyin_icon_print_wechat = 2131231384;

        public static final int jiyin_icon_print_wps = 2131231385;

        public static final int jiyin_icon_printer_state_failed = 2131231386;

        public static final int jiyin_icon_printer_state_success = 2131231387;

        public static final int jiyin_icon_smart_refresh = 2131231388;

        public static final int jiyin_icon_unknow = 2131231391;

        public static final int jiyin_icon_wifidirect_point = 2131231392;

        public static final int jiyin_icon_word = 2131231393;

        public static final int jiyin_icon_xls = 2131231394;

        public static final int jiyin_printer_back_xml_error = 2131231395;

        public static final int jiyin_printer_back_xml_normal = 2131231396;

        public static final int jiyin_progress_bar = 2131231397;

        public static final int jiyin_progress_bar_update = 2131231398;

        public static final int jiyin_progress_bar_webview = 2131231399;

        public static final int jiyin_selector_checkbox = 2131231400;

        public static final int jiyin_toolbar_back = 2131231401;

        public static final int jiyin_toolbar_back_normal = 2131231402;

        public static final int jiyin_toolbar_back_pressed = 2131231403;

        public static final int jz_add_volume = 2131231404;

        public static final int jz_back_normal = 2131231405;

        public static final int jz_back_pressed = 2131231406;

        public static final int jz_back_tiny_normal = 2131231407;

        public static final int jz_back_tiny_pressed = 2131231408;

        public static final int jz_backward_icon = 2131231409;

        public static final int jz_battery_level_10 = 2131231410;

        public static final int jz_battery_level_100 = 2131231411;

        public static final int jz_battery_level_30 = 2131231412;

        public static final int jz_battery_level_50 = 2131231413;

        public static final int jz_battery_level_70 = 2131231414;

        public static final int jz_battery_level_90 = 2131231415;

        public static final int jz_bottom_bg = 2131231416;

        public static final int jz_bottom_progress = 2131231417;

        public static final int jz_bottom_seek_progress = 2131231418;

        public static final int jz_bottom_seek_thumb = 2131231419;

        public static final int jz_brightness_video = 2131231420;

        public static final int jz_clarity_popwindow_bg = 2131231421;

        public static final int jz_click_back_selector = 2131231422;

        public static final int jz_click_back_tiny_selector = 2131231423;

        public static final int jz_click_pause_selector = 2131231424;

        public static final int jz_click_play_selector = 2131231425;

        public static final int jz_click_replay_selector = 2131231426;

        public static final int jz_click_share_selector = 2131231427;

        public static final int jz_close_volume = 2131231428;

        public static final int jz_dialog_progress = 2131231429;

        public static final int jz_dialog_progress_bg = 2131231430;

        public static final int jz_enlarge = 2131231431;

        public static final int jz_forward_icon = 2131231432;

        public static final int jz_loading = 2131231433;

        public static final int jz_loading_bg = 2131231434;

        public static final int jz_pause_normal = 2131231435;

        public static final int jz_pause_pressed = 2131231436;

        public static final int jz_play_normal = 2131231437;

        public static final int jz_play_pressed = 2131231438;

        public static final int jz_restart_normal = 2131231439;

        public static final int jz_restart_pressed = 2131231440;

        public static final int jz_seek_thumb_normal = 2131231441;

        public static final int jz_seek_thumb_pressed = 2131231442;

        public static final int jz_share_normal = 2131231443;

        public static final int jz_share_pressed = 2131231444;

        public static final int jz_shrink = 2131231445;

        public static final int jz_title_bg = 2131231446;

        public static final int jz_volume_icon = 2131231447;

        public static final int jz_volume_progress_bg = 2131231448;

        public static final int ksw_md_thumb = 2131231449;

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

        public static final int label_model_1_1 = 2131231467;

        public static final int label_model_1_2 = 2131231468;

        public static final int layer_take_photo_normal = 2131231469;

        public static final int layer_take_photo_pressed = 2131231470;

        public static final int layer_title_bar_menu_black_disable = 2131231471;

        public static final int layer_title_bar_menu_black_press = 2131231472;

        public static final int layer_title_bar_next_black_disable = 2131231473;

        public static final int layer_title_bar_next_black_press = 2131231474;

        public static final int layer_title_bar_next_white_disable = 2131231475;

        public static final int layer_title_bar_next_white_press = 2131231476;

        public static final int layer_title_bar_return_black_disable = 2131231477;

        public static final int layer_title_bar_return_black_press = 2131231478;

        public static final int layer_title_bar_return_white_disable = 2131231479;

        public static final int layer_title_bar_return_white_press = 2131231480;

        public static final int layer_title_bar_set_black_disable = 2131231481;

        public static final int layer_title_bar_set_black_press = 2131231482;

        public static final int layer_title_edit_disable = 2131231483;

        public static final int layer_title_edit_press = 2131231484;

        public static final int layout_color = 2131231485;

        public static final int list_item_divider = 2131231486;

        public static final int loading_back_jiyin = 2131231487;

        public static final int loading_back_liene = 2131231488;

        public static final int loading_back_mi = 2131231489;

        public static final int lock_switch_bg = 2131231491;

        public static final int lock_switch_point_off_normal = 2131231492;

        public static final int lock_switch_point_on_normal = 2131231493;

        public static final int login_profile_picture_loading = 2131231494;

        public static final int m3_appbar_background = 2131231495;

        public static final int m3_popupmenu_background_overlay = 2131231496;

        public static final int m3_radiobutton_ripple = 2131231497;

        public static final int m3_selection_control_ripple = 2131231498;

        public static final int m3_tabs_background = 2131231499;

        public static final int m3_tabs_line_indicator = 2131231500;

        public static final int m3_tabs_rounded_line_indicator = 2131231501;

        public static final int m3_tabs_transparent_background = 2131231502;

        public static final int main_background = 2131231503;

        public static final int main_card_background = 2131231510;

        public static final int main_card_background_new = 2131231511;

        public static final int main_card_bg_r6 = 2131231512;

        public static final int main_ic_launcher_background = 2131231519;

        public static final int material_cursor_drawable = 2131231521;

        public static final int material_ic_calendar_black_24dp = 2131231522;

        public static final int material_ic_clear_black_24dp = 2131231523;

        public static final int material_ic_edit_black_24dp = 2131231524;

        public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231525;

        public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231526;

        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231527;

        public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231528;

        public static final int material_ic_menu_arrow_down_black_24dp = 2131231529;

        public static final int material_ic_menu_arrow_up_black_24dp = 2131231530;

        public static final int mi_ic_dialog_loading = 2131231531;

        public static final int mi_icon_dialog_loading = 2131231532;

        public static final int mi_icon_excel = 2131231533;

        public static final int mi_icon_pdf = 2131231534;

        public static final int mi_icon_ppt = 2131231535;

        public static final int mi_icon_toolbar_return_black = 2131231536;

        public static final int mi_icon_toolbar_return_white = 2131231537;

        public static final int mi_icon_word = 2131231538;

        public static final int mi_scan_album = 2131231539;

        public static final int mi_scan_flash = 2131231540;

        public static final int mi_scan_flash_off = 2131231541;

        public static final int mi_scan_flash_on = 2131231542;

        public static final int mj_color_black_00_transparent = 2131231546;

        public static final int mj_color_gray_lighter = 2131231547;

        public static final int mj_color_green_50_percent = 2131231548;

        public static final int mj_color_green_normal = 2131231549;

        public static final int mj_color_white = 2131231550;

        public static final int mj_color_white_00_transparent = 2131231551;

        public static final int ml_center_item = 2131231552;

        public static final int ml_center_title = 2131231553;

        public static final int mobile_model_item_selector = 2131231554;

        public static final int mobile_model_item_txt_selector = 2131231555;

        public static final int mobile_model_shape_normal = 2131231556;

        public static final int mobile_model_shape_selected = 2131231557;

        public static final int mtrl_dialog_background = 2131231560;

        public static final int mtrl_dropdown_arrow = 2131231561;

        public static final int mtrl_ic_arrow_drop_down = 2131231562;

        public static final int mtrl_ic_arrow_drop_up = 2131231563;

        public static final int mtrl_ic_cancel = 2131231564;

        public static final int mtrl_ic_error = 2131231565;

        public static final int mtrl_navigation_bar_item_background = 2131231566;

        public static final int mtrl_popupmenu_background = 2131231567;

        public static final int mtrl_popupmenu_background_overlay = 2131231568;

        public static final int mtrl_tabs_default_indicator = 2131231569;

        public static final int navigation_empty_icon = 2131231571;

        public static final int network_active_selector_bg = 2131231572;

        public static final int notification_action_background = 2131231573;

        public static final int notification_bg = 2131231574;

        public static final int notification_bg_low = 2131231575;

        public static final int notification_bg_low_normal = 2131231576;

        public static final int notification_bg_low_pressed = 2131231577;

        public static final int notification_bg_normal = 2131231578;

        public static final int notification_bg_normal_pressed = 2131231579;

        public static final int notification_icon_background = 2131231580;

        public static final int notification_oversize_large_icon_bg = 2131231581;

        public static final int notification_template_icon_bg = 2131231582;

        public static final int notification_template_icon_low_bg = 2131231583;

        public static final int notification_tile_bg = 2131231584;

        public static final int notify_panel_notification_icon_bg = 2131231585;

        public static final int number_picker_bg_first = 2131231586;

        public static final int number_picker_bg_last = 2131231587;

        public static final int number_picker_bg_middle = 2131231588;

        public static final int ota_progressbar_bg = 2131231589;

        public static final int other_visa = 2131231590;

        public static final int page_circle_loading_progress = 2131231591;

        public static final int paper_type_radio_disable = 2131231592;

        public static final int paper_type_radio_normal = 2131231593;

        public static final int paper_type_radio_select = 2131231594;

        public static final int paper_type_selector_bg = 2131231595;

        public static final int password_hide_bg = 2131231596;

        public static final int pdf_layout_divider = 2131231597;

        public static final int pen_size_seekbar_thumb = 2131231598;

        public static final int perilla_canvas_print = 2131231600;

        public static final int perilla_editview_bg = 2131231601;

        public static final int perilla_module_popup_bg = 2131231602;

        public static final int perilla_selector_printer_icon = 2131231603;

        public static final int photo_frame_1dp = 2131231604;

        public static final int photo_frame_1px = 2131231605;

        public static final int photo_frame_1px_white_bg = 2131231606;

        public static final int picture_header = 2131231608;

        public static final int picture_header_blue = 2131231609;

        public static final int picture_number_edit_bg = 2131231610;

        public static final int preference_list_divider_material = 2131231615;

        public static final int print_flow_ic_job_delete = 2131231616;

        public static final int printqueue_bg = 2131231618;

        public static final int progress_bar_ani_normal = 2131231620;

        public static final int progress_bar_back_color = 2131231621;

        public static final int progressbar_indeterminate_bg_light = 2131231623;

        public static final int progressbar_indeterminate_circle_light = 2131231624;

        public static final int progressbg = 2131231625;

        public static final int radiobox_selected = 2131231631;

        public static final int recover_not_enable = 2131231632;

        public static final int retry_bg = 2131231633;

        public static final int return_icon_nor_3x = 2131231634;

        public static final int ripple_device_btn = 2131231635;

        public static final int ripple_device_btn_green = 2131231636;

        /**
         * Set in the static block, so it is not a compile-time constant. Its value is 2131231637,
         * which sits between ripple_device_btn_green and sample_4.
         */
        public static final int rounded_corners_background;

        public static final int sample_4 = 2131231638;

        public static final int scan_mi_icon_finish = 2131231639;

        public static final int scan_mi_icon_finish_print = 2131231640;

        public static final int scan_mi_icon_finish_share = 2131231641;

        public static final int search_input_bg = 2131231642;

        public static final int sel_check_box_bg = 2131231644;

        public static final int sel_check_dominat = 2131231645;

        public static final int sel_dominant_btn_bg = 2131231646;

        public static final int sel_dominate_dot = 2131231647;

        public static final int sel_dominate_indicator = 2131231648;

        public static final int sel_dominate_indicator_2 = 2131231649;

        public static final int sel_grey_btn_bg = 2131231650;

        public static final int sel_job_queue_btn_bg = 2131231651;

        public static final int selected_icon_nor_3x = 2131231652;

        public static final int selector_ar_button = 2131231653;

        public static final int selector_ar_image = 2131231654;

        public static final int selector_audio_animation_play = 2131231655;

        public static final int selector_auto_off_time_style = 2131231659;

        public static final int selector_back_blue = 2131231660;

        public static final int selector_back_to_home = 2131231661;

        public static final int selector_bg_album_list = 2131231662;

        public static final int selector_bg_big_button = 2131231663;

        public static final int selector_bg_button_blue = 2131231664;

        public static final int selector_bg_button_gray = 2131231665;

        public static final int selector_bg_button_green = 2131231666;

        public static final int selector_bg_button_left = 2131231667;

        public static final int selector_bg_button_red = 2131231668;

        public static final int selector_bg_button_right = 2131231669;

        public static final int selector_bg_button_switch = 2131231670;

        public static final int selector_bg_button_theme_color_alpha_10 = 2131231671;

        public static final int selector_bg_button_white = 2131231672;

        public static final int selector_bg_button_white10 = 2131231673;

        public static final int selector_bg_button_white20 = 2131231674;

        public static final int selector_bg_checkbox = 2131231675;

        public static final int selector_bg_frame_button = 2131231677;

        public static final int selector_bg_ic_edit = 2131231678;

        public static final int selector_bg_layout_corner = 2131231679;

        public static final int selector_bg_layout_corner_normal = 2131231680;

        public static final int selector_bg_layout_corner_press = 2131231681;

        public static final int selector_bg_layout_delete = 2131231682;

        public static final int selector_bg_layout_facebook_login = 2131231683;

        public static final int selector_bg_layout_last_child_press = 2131231684;

        public static final int selector_bg_layout_login = 2131231685;

        public static final int selector_bg_layout_main_queue = 2131231686;

        public static final int selector_bg_layout_mobile_login = 2131231687;

        public static final int selector_bg_layout_press = 2131231688;

        public static final int selector_bg_layout_press_bottom = 2131231689;

        public static final int selector_bg_layout_welcome_2 = 2131231690;

        public static final int selector_bg_layout_wlcome = 2131231691;

        public static final int selector_bg_login_button = 2131231692;

        public static final int selector_bg_login_text = 2131231693;

        public static final int selector_bg_nation_code = 2131231694;

        public static final int selector_bg_small_button = 2131231695;

        public static final int selector_bg_sticker_model = 2131231696;

        public static final int selector_bg_title_text = 2131231697;

        public static final int selector_bg_usercenter_last_child_normal = 2131231698;

        public static final int selector_bg_usercenter_last_child_press = 2131231699;

        public static final int selector_bg_usercenter_message = 2131231700;

        public static final int selector_bg_usercenter_normal = 2131231701;

        public static final int selector_bg_usercenter_normal_bottom = 2131231702;

        public static final int selector_bg_usercenter_press = 2131231703;

        public static final int selector_bg_usercenter_press_bottom = 2131231704;

        public static final int selector_bg_usercenter_shop = 2131231705;

        public static final int selector_brightness = 2131231706;

        public static final int selector_btn_draw = 2131231707;

        public static final int selector_btn_erase = 2131231708;

        public static final int selector_btn_redo = 2131231709;

        public static final int selector_btn_undo = 2131231710;

        public static final int selector_button_bg_color = 2131231711;

        public static final int selector_calibration_input_bg = 2131231712;

        public static final int selector_camera = 2131231713;

        public static final int selector_camera2 = 2131231714;

        public static final int selector_cancel = 2131231715;

        public static final int selector_cancel_bg = 2131231716;

        public static final int selector_cancel_job = 2131231717;

        public static final int selector_canvas_redo_button = 2131231718;

        public static final int selector_canvas_revoke_button = 2131231719;

        public static final int selector_card_layout_bg_item = 2131231720;

        public static final int selector_check = 2131231721;

        public static final int selector_check_box = 2131231722;

        public static final int selector_check_red = 2131231723;

        public static final int selector_circle_ring_blue_checkbox = 2131231724;

        public static final int selector_click_bg = 2131231725;

        public static final int selector_click_text_bg = 2131231726;

        public static final int selector_contrast = 2131231727;

        public static final int selector_crop_2_3 = 2131231728;

        public static final int selector_crop_3_2 = 2131231729;

        public static final int selector_cut_border_tips = 2131231730;

        public static final int selector_cut_border_tips_normal = 2131231731;

        public static final int selector_cut_button = 2131231732;

        public static final int selector_cut_button_bg = 2131231733;

        public static final int selector_delete = 2131231734;

        public static final int selector_detail_text_color = 2131231735;

        public static final int selector_device_checkbox = 2131231736;

        public static final int selector_double_click_bg = 2131231737;

        public static final int selector_edit_button = 2131231738;

        public static final int selector_flash_auto = 2131231739;

        public static final int selector_flash_cancel = 2131231740;

        public static final int selector_flash_off = 2131231741;

        public static final int selector_flash_off_v1 = 2131231742;

        public static final int selector_flashlight_close = 2131231743;

        public static final int selector_flip = 2131231744;

        public static final int selector_gray_card_layout_bg_item = 2131231745;

        public static final int selector_grey_little_btn = 2131231746;

        public static final int selector_home_radio_button = 2131231747;

        public static final int selector_ic_delete = 2131231748;

        public static final int selector_ic_rename = 2131231749;

        public static final int selector_ic_share = 2131231750;

        public static final int selector_image_checkbox = 2131231753;

        public static final int selector_jiyin_refresh = 2131231754;

        public static final int selector_layer_backward = 2131231755;

        public static final int selector_layer_forward = 2131231756;

        public static final int selector_layer_text_color = 2131231757;

        public static final int selector_layer_to_back = 2131231758;

        public static final int selector_layer_to_front = 2131231759;

        public static final int selector_layout_bg_row = 2131231760;

        public static final int selector_main_photo = 2131231763;

        public static final int selector_minu = 2131231764;

        public static final int selector_more = 2131231766;

        public static final int selector_multi_choice_box = 2131231767;

        public static final int selector_next = 2131231768;

        public static final int selector_perform_print = 2131231769;

        public static final int selector_phonograph_button = 2131231770;

        public static final int selector_picture_header = 2131231771;

        public static final int selector_plus = 2131231772;

        public static final int selector_print = 2131231774;

        public static final int selector_print_button_bg = 2131231775;

        public static final int selector_print_list = 2131231776;

        public static final int selector_printed_cancel = 2131231777;

        public static final int selector_printed_delete = 2131231778;

        public static final int selector_radio_color_text = 2131231779;

        public static final int selector_record_cancel = 2131231780;

        public static final int selector_record_finished = 2131231781;

        public static final int selector_record_ok = 2131231782;

        public static final int selector_record_start = 2131231783;

        public static final int selector_recover_bg = 2131231785;

        public static final int selector_refresh = 2131231786;

        public static final int selector_repick_button = 2131231787;

        public static final int selector_rollback = 2131231788;

        public static final int selector_rotate = 2131231789;

        public static final int selector_saturation = 2131231790;

        public static final int selector_save_button_bg = 2131231791;

        public static final int selector_seekbar_thumb = 2131231792;

        public static final int selector_shadow = 2131231793;

        public static final int selector_sharpen = 2131231794;

        public static final int selector_shoot = 2131231795;

        public static final int selector_shooting_video = 2131231796;

        public static final int selector_shooting_video_press = 2131231797;

        public static final int selector_split_button = 2131231798;

        public static final int selector_study_radio_button = 2131231799;

        public static final int selector_switch_button_bg = 2131231800;

        public static final int selector_system_cancel = 2131231801;

        public static final int selector_system_drop_down = 2131231802;

        public static final int selector_system_my = 2131231803;

        public static final int selector_system_my_red_point = 2131231804;

        public static final int selector_system_my_white = 2131231805;

        public static final int selector_system_my_white_red_point = 2131231806;

        public static final int selector_system_profile = 2131231807;

        public static final int selector_system_profile_add = 2131231808;

        public static final int selector_system_scan = 2131231809;

        public static final int selector_tack_photo = 2131231810;

        public static final int selector_take_photo = 2131231811;

        public static final int selector_text_wlcome_color = 2131231812;

        public static final int selector_title_bar_menu_black = 2131231813;

        public static final int selector_title_bar_next_black = 2131231814;

        public static final int selector_title_bar_next_white = 2131231815;

        public static final int selector_title_bar_return_black = 2131231816;

        public static final int selector_title_bar_return_transparent = 2131231817;

        public static final int selector_title_bar_return_white = 2131231818;

        public static final int selector_title_bar_set_black = 2131231819;

        public static final int selector_title_edit = 2131231820;

        public static final int selector_title_return = 2131231821;

        public static final int selector_tittle_return_in_black_bg = 2131231822;

        public static final int selector_user_center_radio_button = 2131231824;

        public static final int selector_user_center_return = 2131231825;

        public static final int selete_border = 2131231826;

        public static final int selete_frameless = 2131231827;

        public static final int selete_no_cut = 2131231828;

        public static final int selete_polarid = 2131231829;

        public static final int set_icon_nor_3x = 2131231830;

        public static final int set_icon_pres_3x = 2131231831;

        public static final int setting_dialog_bg = 2131231832;

        public static final int sh_main = 2131231833;

        /**
         * The shape_N fields are ordered by name as strings, not by number, and their IDs follow that
         * order. For example, shape_1 is 2131231834, shape_10 is 2131231835, and shape_2 is
         * 2131231845. Never derive shape_N by adding N to shape_1.
         */
        public static final int shape_1;

        public static final int shape_10;

        public static final int shape_11;

        public static final int shape_12;

        public static final int shape_13;

        public static final int shape_14;

        public static final int shape_15;

        public static final int shape_16;

        public static final int shape_17;

        public static final int shape_18;

        public static final int shape_19;

        /**
         * shape_2 comes after shape_19 in both name order and ID order. Its value is 2131231845, which
         * is 11 more than shape_1.
         */
        public static final int shape_2;

        public static final int shape_20;

        public static final int shape_3;

        public static final int shape_4;

        public static final int shape_5;

        public static final int shape_6;

        public static final int shape_7;

        public static final int shape_8;

        public static final int shape_9;

        public static final int shape_ar_image_tips_layout = 2131231854;

        public static final int shape_bg_check = 2131231855;

        public static final int shape_bg_edit_view = 2131231856;

        public static final int shape_bg_logout = 2131231857;

        public static final int shape_bg_popup_sticker_color = 2131231858;

        public static final int shape_bg_sticker_model = 2131231859;

        public static final int shape_bg_sticker_model_normal = 2131231860;

        public static final int shape_bg_theme_normal_style = 2131231861;

        public static final int shape_bg_theme_pick_style = 2131231862;

        public static final int shape_bg_user_center = 2131231863;

        public static final int shape_bg_user_center_press = 2131231864;

        public static final int shape_bg_white = 2131231865;

        public static final int shape_blue_btn_bg = 2131231866;

        public static final int shape_blue_btn_bg_unenable = 2131231867;

        public static final int shape_border_0 = 2131231868;

        public static final int shape_border_1 = 2131231869;

        public static final int shape_border_2 = 2131231870;

        public static final int shape_border_3 = 2131231871;

        public static final int shape_border_4 = 2131231872;

        public static final int shape_border_line_checked = 2131231873;

        public static final int shape_border_line_selector = 2131231874;

        public static final int shape_border_line_unchecked = 2131231875;

        public static final int shape_bottom_all = 2131231876;

        public static final int shape_bottom_group = 2131231877;

        public static final int shape_camera_hint = 2131231878;

        public static final int shape_cancel_circle_shaow = 2131231879;

        public static final int shape_check_box_off = 2131231880;

        public static final int shape_check_box_on = 2131231881;

        public static final int shape_circle_copyright_bg = 2131231882;

        public static final int shape_copy_dialog_bg = 2131231883;

        public static final int shape_device_btn = 2131231884;

        public static final int shape_device_btn_green = 2131231885;

        public static final int shape_device_list_pick_bg = 2131231888;

        public static final int shape_dialog_bg_loading = 2131231889;

        public static final int shape_dominant_19__btn_bg = 2131231890;

        public static final int shape_dominat_btn_bg = 2131231891;

        public static final int shape_dominate_dot = 2131231892;

        public static final int shape_dominate_solid_circle = 2131231893;

        public static final int shape_edit_group = 2131231894;

        /**
         * Set in the static block, with the value 2131231895. Readers see the value only after this
         * class has been initialized.
         */
        public static final int shape_element_color_none;

        public static final int shape_grey_text_bg;

        public static final int shape_group_button = 2131231898;

        public static final int shape_info_bg_layout = 2131231899;

        public static final int shape_layout_type = 2131231900;

        public static final int shape_member_yellow_bg = 2131231901;

        public static final int shape_normal_user_bg = 2131231902;

        public static final int shape_operate = 2131231903;

        public static final int shape_photo_type = 2131231904;

        public static final int shape_popup_window_bg = 2131231905;

        public static final int shape_preview_page_count = 2131231906;

        public static final int shape_round_dot__picture_time = 2131231907;

        public static final int shape_round_dot_black_10 = 2131231908;

        public static final int shape_round_dot_black_30 = 2131231909;

        public static final int shape_round_dot_cyan = 2131231910;

        public static final int shape_round_dot_magenta = 2131231911;

        public static final int shape_round_dot_oc = 2131231912;

        public static final int shape_round_dot_red = 2131231913;

        public static final int shape_round_dot_white_strong = 2131231914;

        public static final int shape_round_dot_yellow = 2131231915;

        public static final int shape_scan = 2131231916;

        public static final int shape_scan_code_btn_bg = 2131231917;

        public static final int shape_visa_photo_tips = 2131231918;

        /**
         * Set in the static block, with the value 2131231919. That value sits between
         * shape_visa_photo_tips at 2131231918 and sliding_btn_bar_off_light at 2131231920.
         */
        public static final int shape_white_btn_bg;

        public static final int sliding_btn_bar_off_light = 2131231920;

        public static final int sliding_btn_bar_on_light = 2131231921;

        public static final int sliding_btn_bg_light = 2131231922;

        public static final int sliding_btn_frame_light = 2131231923;

        public static final int sliding_btn_mask_light = 2131231924;

        public static final int sliding_btn_slider_off_light = 2131231925;

        public static final int sliding_btn_slider_off_normal_light = 2131231926;

        public static final int sliding_btn_slider_off_pressed_light = 2131231927;

        public static final int span_block_high = 2131231928;

        public static final int span_block_low = 2131231929;

        public static final int splash_layout = 2131231930;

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

        public static final int sticker_photo_color_bg_1 = 2131231942;

        public static final int sticker_photo_color_bg_2 = 2131231943;

        public static final int sticker_photo_color_bg_3 = 2131231944;

        public static final int sticker_photo_color_bg_4 = 2131231945;

        public static final int sticker_photo_color_bg_5 = 2131231946;

        public static final int sticker_photo_color_bg_6 = 2131231947;

        public static final int sticker_photo_frame_1px = 2131231948;

        public static final int sticker_radio_text = 2131231949;

        public static final int stroke_seekbar_thumb = 2131231950;

        public static final int subtract_picknumber_btn_bg = 2131231951;

        public static final int table_indicator_shape = 2131231952;

        public static final int test_custom_background = 2131231953;

        public static final int test_level_drawable = 2131231954;

        public static final int text_color_subtitle_item_subtitle = 2131231955;

        public static final int text_color_subtitle_item_title = 2131231956;

        public static final int text_element_bold_checkbox = 2131231958;

        public static final int text_element_center_selector = 2131231959;

        /**
         * The text_element_color_* fields take consecutive IDs from 2131231960 for black to 2131231968
         * for yellow, in name order. They are assigned in the static block, so none of them can be a
         * switch case label.
         */
        public static final int text_element_color_black;

        public static final int text_element_color_blue;

        public static final int text_element_color_cyan;

        public static final int text_element_color_green;

        public static final int text_element_color_orange;

        public static final int text_element_color_purple;

        public static final int text_element_color_red;

        public static final int text_element_color_white;

        public static final int text_element_color_yellow;

        public static final int text_element_italic_checkbox = 2131231969;

        public static final int text_element_italic_v1_selector = 2131231970;

        public static final int text_element_left_selector = 2131231971;

        public static final int text_element_right_selector = 2131231972;

        public static final int text_element_underline_checkbox = 2131231973;

        public static final int text_element_underline_v1_selector = 2131231974;

        public static final int tooltip_frame_dark = 2131231975;

        public static final int tooltip_frame_light = 2131231976;

        public static final int transparent = 2131231977;

        public static final int ucrop_crop = 2131231978;

        public static final int ucrop_ic_angle = 2131231979;

        public static final int ucrop_ic_crop = 2131231980;

        public static final int ucrop_ic_crop_unselected = 2131231981;

        public static final int ucrop_ic_cross = 2131231982;

        public static final int ucrop_ic_done = 2131231983;

        public static final int ucrop_ic_next = 2131231984;

        public static final int ucrop_ic_reset = 2131231985;

        public static final int ucrop_ic_rotate = 2131231986;

        public static final int ucrop_ic_rotate_unselected = 2131231987;

        public static final int ucrop_ic_scale = 2131231988;

        public static final int ucrop_ic_scale_unselected = 2131231989;

        public static final int ucrop_rotate = 2131231990;

        public static final int ucrop_scale = 2131231991;

        public static final int ucrop_shadow_upside = 2131231992;

        public static final int ucrop_vector_ic_crop = 2131231993;

        public static final int ucrop_vector_loader = 2131231994;

        public static final int ucrop_vector_loader_animated = 2131231995;

        public static final int ucrop_wrapper_controls_shape = 2131231996;

        public static final int umeng_push_notification_default_large_icon = 2131231997;

        public static final int umeng_push_notification_default_small_icon = 2131231998;

        public static final int usa_jp_visa = 2131231999;

        public static final int user_white_circle_bg = 2131232001;

        public static final int utils_toast_bg = 2131232002;

        public static final int virtual_button_pressed = 2131232003;

        public static final int white = 2131232004;

        public static final int wifi_strength_0 = 2131232006;

        public static final int wifi_strength_1 = 2131232007;

        public static final int wifi_strength_2 = 2131232008;

        public static final int wifi_strength_3 = 2131232009;

        public static final int wifi_strength_4 = 2131232010;

        public static final int wlcome_indicator_blue = 2131232011;

        public static final int wlcome_indicator_dominate = 2131232012;

        public static final int wlcome_indicator_orange = 2131232013;

        public static final int wlcome_indicator_orange2 = 2131232014;

        public static final int wlcome_indicator_selected = 2131232015;

        public static final int wlcome_indicator_unselected = 2131232016;

        public static final int wlcome_indicator_yellow = 2131232017;

        public static final int wlcome_skip_bg_shape_nomal = 2131232018;

        public static final int wlcome_skip_bg_shape_pressed = 2131232019;

        public static final int wlcome_skip_shape = 2131232020;

        public static final int wlcome_view_bg_gradient = 2131232021;

        /**
         * The private constructor keeps this holder of static IDs from being instantiated.
         */
        private drawable() {
        }

        static {
            // This block runs once, when the class is initialized. The fields it assigns are static
            // finals, so each is written exactly once and must get a value here. Leaving one out is a
            // compile error, and so is assigning one twice.
            background_border_group = 2131230860;
            background_border_v2 = 2131230861;
            imagepick_perform_print_btn_bg_new = 2131231320;
            rounded_corners_background = 2131231637;
            // The values assigned here follow alphabetical name order (shape_1, shape_10 … shape_19,
            // shape_2, shape_20, shape_3 …), so IDs 2131231834 through 2131231853 map to the names in
            // that order, not in numeric order.
            shape_1 = 2131231834;
            shape_10 = 2131231835;
            shape_11 = 2131231836;
            shape_12 = 2131231837;
            shape_13 = 2131231838;
            shape_14 = 2131231839;
            shape_15 = 2131231840;
            shape_16 = 2131231841;
            shape_17 = 2131231842;
            shape_18 = 2131231843;
            shape_19 = 2131231844;
            shape_2 = 2131231845;
            shape_20 = 2131231846;
            shape_3 = 2131231847;
            shape_4 = 2131231848;
            shape_5 = 2131231849;
            shape_6 = 2131231850;
            shape_7 = 2131231851;
            shape_8 = 2131231852;
            shape_9 = 2131231853;
            shape_element_color_none = 2131231895;
            shape_grey_text_bg = 2131231897;
            shape_white_btn_bg = 2131231919;
            text_element_color_black = 2131231960;
            text_element_color_blue = 2131231961;
            text_element_color_cyan = 2131231962;
            text_element_color_green = 2131231963;
            text_element_color_orange = 2131231964;
            text_element_color_purple = 2131231965;
            text_element_color_red = 2131231966;
            text_element_color_white = 2131231967;
            text_element_color_yellow = 2131231968;
        }
    }

    /**
     * Holds the integer ids that layouts and code use to find views, menu items and view tags in this
     * package. Each field is a compile-time constant, so code that reads one copies the number into
     * its own class. Changing a value here without rebuilding every class that reads it leaves those
     * classes using the old number. The values rise with the names in alphabetical order, and some
     * numbers are skipped, so a missing step is not a sign that an entry was lost. Every value lies
     * between 2131296257 and 2131298688, so all of them fall in one block of 65536 ids that starts at
     * 2131296256. Code that checks whether an id belongs to this block depends on that range.
     */
    public static final class id {
        /**
         * Names are case-sensitive. AustraliaLayout and austriaLayout, and LEFT and left, are separate
         * ids with different values and must not be swapped.
         */
        public static final int AustraliaLayout = 2131296257;
        public static final int BLOCK = 2131296258;
        public static final int BOTH = 2131296259;
        public static final int BOTTOM = 2131296260;
        public static final int BOTTOM_END = 2131296261;
        public static final int BOTTOM_START = 2131296262;
        public static final int BRING_ELEMENT_TO_FRONT = 2131296263;
        /**
         * These four ids are used as view-tag keys, not as views. Their values must stay different
         * from every other tag key set on the same view, or one tag will overwrite another.
         */
        public static final int BaseQuickAdapter_databinding_support = 2131296264;
        public static final int BaseQuickAdapter_dragging_support = 2131296265;
        public static final int BaseQuickAdapter_swiping_support = 2131296266;
        public static final int BaseQuickAdapter_viewholder_support = 2131296267;
        public static final int BelgiumLayout = 2131296268;
        /**
         * The id between BelgiumLayout (2131296268) and ChileLayout (2131296270) is skipped. Layout
         * lookups need only the names, so the gap does not matter to them.
         */
        public static final int ChileLayout = 2131296270;
        public static final int ColombiaLayout = 2131296271;
        public static final int CropOverlayView = 2131296272;
        public static final int CropProgressBar = 2131296273;
        public static final int CzechRepublicLayout = 2131296274;
        /**
         * These ids serve as tag keys. Two different names with the same value would make a view's
         * tags collide.
         */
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
        public static final int _border_color_list_layout = 2131296314;
        public static final int accelerate = 2131296316;
        /**
         * The suffixes sort as text, not as numbers, so 10 to 19 come before 2. The values follow that
         * order: _0 is 2131296318, _1 is 2131296319 and _2 is 2131296330. Code that steps through
         * these actions must look up each name, not add an offset to _0.
         */
        public static final int accessibility_action_clickable_span = 2131296317;
        /**
         * There are 32 of these custom actions, numbered 0 to 31.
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
        public static final int accessibility_custom_action_9 = 2131296349;
        /**
         * Several ids after action0 are skipped (2131296351, and 2131296354 to 2131296360), so
         * actionDown and actionUp are not next to each other.
         */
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
        public static final int add_sub_utils = 2131296398;
        public static final int adjust_icon = 2131296402;
        public static final int album = 2131296408;
        public static final int album_arrow = 2131296409;
        public static final int album_grid_head = 2131296411;
        public static final int album_image = 2131296412;
        public static final int album_name = 2131296413;
        public static final int album_number = 2131296414;
        public static final int alertTitle = 2131296415;
        public static final int aligned = 2131296417;
        public static final int all = 2131296418;
        public static final int allStates = 2131296419;
        public static final int alphabet = 2131296420;
        public static final int always = 2131296421;
        /**
         * This id is used as a key to hold scoped state. It has to stay unique among keys set on the
         * same object.
         */
        public static final int androidx_window_activity_scope = 2131296422;
        public static final int animateToEnd = 2131296423;
        public static final int animateToStart = 2131296424;
        public static final int annulus_size_seekbar = 2131296425;
        public static final int annulus_switch = 2131296426;
        public static final int antiClockwise = 2131296427;
        public static final int anticipate = 2131296428;
        public static final int arc = 2131296439;
        public static final int asConfigured = 2131296441;
        public static final int async = 2131296442;
        public static final int audio_layout = 2131296447;
        public static final int audio_number = 2131296448;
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
        public static final int border_box = 2131296485;
        public static final int border_size_layout = 2131296486;
        public static final int border_stroke_seekbar = 2131296487;
        public static final int border_widget_add = 2131296488;
        public static final int border_widget_minus = 2131296489;
        public static final int bottom = 2131296490;
        public static final int bottom_btn_container = 2131296494;
        public static final int bottom_progress = 2131296495;
        public static final int bottom_seek_progress = 2131296496;
        public static final int bottom_view = 2131296497;
        public static final int bounce = 2131296498;
        public static final int box_count = 2131296502;
        public static final int brightness_progressbar = 2131296504;
        public static final int browser_actions_header_text = 2131296505;
        public static final int browser_actions_menu_item_icon = 2131296506;
        public static final int browser_actions_menu_item_text = 2131296507;
        public static final int browser_actions_menu_items = 2131296508;
        public static final int browser_actions_menu_view = 2131296509;
        public static final int bt_add_element = 2131296510;
        public static final int bt_delete = 2131296511;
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
        public static final int btn_arrow = 2131296526;
        public static final int btn_back = 2131296527;
        public static final int btn_bottom = 2131296529;
        public static final int btn_bottom_text = 2131296530;
        public static final int btn_cancel = 2131296531;
        public static final int btn_click = 2131296533;
        public static final int btn_close_app = 2131296535;
        public static final int btn_confirm = 2131296536;
        public static final int btn_double_click = 2131296541;
        public static final int btn_download = 2131296542;
        public static final int btn_enter = 2131296543;
        public static final int btn_error_home = 2131296545;
        public static final int btn_fill_circle = 2131296547;
        public static final int btn_fill_rect = 2131296548;
        public static final int btn_hand_write = 2131296553;
        public static final int btn_holl_circle = 2131296554;
        public static final int btn_holl_rect = 2131296555;
        public static final int btn_home = 2131296556;
        public static final int btn_left = 2131296557;
        public static final int btn_left_text = 2131296558;
        public static final int btn_line = 2131296559;
        public static final int btn_more_info = 2131296561;
        public static final int btn_mosaic_level1 = 2131296562;
        public static final int btn_mosaic_level2 = 2131296563;
        public static final int btn_mosaic_level3 = 2131296564;
        public static final int btn_next = 2131296566;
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
        public static final int btn_recover = 2131296585;
        public static final int btn_redo = 2131296586;
        public static final int btn_right = 2131296587;
        public static final int btn_right_text = 2131296588;
        public static final int btn_rotate = 2131296589;
        public static final int btn_set_color = 2131296591;
        public static final int btn_set_color_container = 2131296592;
        public static final int btn_switch = 2131296597;
        public static final int btn_symmetry = 2131296598;
        public static final int btn_top = 2131296601;
        public static final int btn_top_text = 2131296602;
        public static final int btn_undo = 2131296603;
        public static final int btn_verify_number = 2131296604;
        public static final int btn_zoomer = 2131296606;
        public static final int button = 2131296607;
        public static final int button1 = 2131296608;
        public static final int button2 = 2131296609;
        public static final int button3 = 2131296610;
        public static final int buttonPanel = 2131296611;
        public static final int button_cancel_job = 2131296612;
        public static final int calibration_cut = 2131296614;
        public static final int calibration_layout = 2131296615;
        public static final int calibration_txt_tips_1 = 2131296616;
        public static final int calibration_value_layout = 2131296617;
        public static final int calibration_view = 2131296618;
        public static final int callMeasure = 2131296619;
        public static final int cameraView = 2131296620;
        public static final int camera_help_layout = 2131296621;
        public static final int camera_id_background_color = 2131296623;
        public static final int camera_iv = 2131296624;
        public static final int camera_layout = 2131296625;
        public static final int camera_view = 2131296627;
        public static final int can_not_find_wifi = 2131296628;
        public static final int canadaLayout = 2131296629;
        public static final int cancel_action = 2131296631;
        public static final int cancel_btn = 2131296633;
        public static final int cancel_button = 2131296634;
        public static final int cancel_layout = 2131296635;
        public static final int canvas_sub_tool_layout = 2131296637;
        public static final int canvas_tool_layout = 2131296638;
        public static final int capture = 2131296639;
        public static final int card_img = 2131296640;
        public static final int card_tv = 2131296642;
        public static final int carryVelocity = 2131296643;
        public static final int cbSelectAll = 2131296644;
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
        public static final int chart1 = 2131296662;
        public static final int check_box = 2131296663;
        public static final int check_box_save_passwd = 2131296664;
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
        public static final int clockwise = 2131296689;
        public static final int closest = 2131296690;
        public static final int cloudy = 2131296695;
        public static final int collapseActionView = 2131296699;
        public static final int color_list_layout = 2131296700;
        public static final int color_list_title = 2131296701;
        public static final int color_list_view = 2131296702;
        public static final int color_model_layout = 2131296703;
        /**
         * These ids belong to the login and dialog views under the com_facebook prefix. Any layout
         * those views inflate has to find exactly these names.
         */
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
        public static final int controlRelative = 2131296743;
        public static final int controls_wrapper = 2131296747;
        public static final int coordinator = 2131296748;
        public static final int coordinator_layout = 2131296749;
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
        public static final int current_count = 2131296765;
        public static final int custom = 2131296768;
        public static final int customPanel = 2131296769;
        public static final int cut = 2131296770;
        public static final int cut_mask_framelayout = 2131296771;
        public static final int cut_mode_operation_bar = 2131296772;
        public static final int cut_mode_shape_rg = 2131296773;
        public static final int cut_model_title = 2131296774;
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
        public static final int delete_button = 2131296789;
        public static final int delete_wifi = 2131296791;
        public static final int deltaRelative = 2131296792;
        public static final int design_bottom_sheet = 2131296796;
        public static final int design_menu_item_action_area = 2131296797;
        public static final int design_menu_item_action_area_stub = 2131296798;
        public static final int design_menu_item_text = 2131296799;
        public static final int design_navigation_view = 2131296800;
        public static final int deviceDefault = 2131296803;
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
        public static final int disableHome = 2131296837;
        public static final int disjoint = 2131296842;
        public static final int display_always = 2131296844;
        public static final int divider = 2131296845;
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
        public static final int edit_print_numer = 2131296901;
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
        public static final int element_category_tab = 2131296926;
        public static final int element_cover = 2131296927;
        public static final int element_handle_view = 2131296928;
        public static final int element_label_tab = 2131296929;
        public static final int element_rotate_icon = 2131296930;
        public static final int empty_imageview = 2131296934;
        public static final int empty_layout = 2131296935;
        public static final int empty_mask = 2131296936;
        public static final int empty_mobile_category = 2131296937;
        public static final int empty_textview = 2131296938;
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
        public static final int favor_checkbox = 2131297007;
        public static final int fill = 2131297011;
        public static final int filled = 2131297014;
        public static final int film_color_list = 2131297015;
        public static final int film_texture_list = 2131297017;
        public static final int final_step = 2131297020;
        public static final int finish_error_btn_container = 2131297021;
        public static final int finish_success_btn = 2131297022;
        public static final int finish_title = 2131297023;
        public static final int fitCenter = 2131297025;
        public static final int fixed = 2131297027;
        public static final int fl_arrow = 2131297030;
        public static final int fl_edit_group = 2131297031;
        public static final int fl_move_circle = 2131297032;
        public static final int flashlight_id_background_color = 2131297042;
        public static final int flip = 2131297043;
        public static final int floating = 2131297045;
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
        public static final int foreground = 2131297087;
        public static final int forever = 2131297088;
        public static final int fouth_step = 2131297089;
        /**
         * This is a tag key used to link a view to its fragment, not a view id.
         */
        public static final int fragment_container_view_tag = 2131297094;
        public static final int fragment_layout = 2131297095;
        public static final int framelayout_item = 2131297096;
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
        /**
         * This is a tag key that holds a custom view target on a view. It needs a unique value, or
         * image loads would overwrite another tag.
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
        public static final int home_ic = 2131297170;
        public static final int home_id = 2131297171;
        public static final int honorRequest = 2131297173;
        public static final int horizontal = 2131297174;
        public static final int horizontal_only = 2131297176;
        public static final int ic_flip_24 = 2131297181;
        public static final int ic_flip_24_horizontally = 2131297182;
        public static final int ic_flip_24_vertically = 2131297183;
        public static final int ic_minus = 2131297187;
        public static final int ic_plus = 2131297188;
        public static final int ic_right_arrow = 2131297189;
        public static final int ic_rotate_left_24 = 2131297190;
        public static final int ic_rotate_right_24 = 2131297191;
        public static final int icon = 2131297192;
        public static final int icon_camera = 2131297194;
        public static final int icon_frame = 2131297195;
        public static final int icon_group = 2131297196;
        public static final int id_subtitle = 2131297200;
        public static final int id_title = 2131297201;
        public static final int idcard_layout = 2131297202;
        public static final int idcard_number = 2131297203;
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
        public static final int image_selected_bg = 2131297229;
        public static final int image_state = 2131297230;
        public static final int image_type = 2131297231;
        public static final int image_view_crop = 2131297232;
        public static final int image_view_logo = 2131297233;
        public static final int image_view_state_aspect_ratio = 2131297234;
        public static final int image_view_state_rotate = 2131297235;
        public static final int image_view_state_scale = 2131297236;
        public static final int imageview_cover = 2131297240;
        public static final int imageview_item = 2131297241;
        public static final int imageview_printphoto = 2131297242;
        public static final int img_ar_tips = 2131297243;
        public static final int img_arrow = 2131297244;
        public static final int img_bkg = 2131297245;
        public static final int img_icon = 2131297252;
        public static final int img_loading = 2131297255;
        public static final int img_mult_del = 2131297256;
        public static final int img_red_dot = 2131297257;
        public static final int img_warn_icon = 2131297264;
        public static final int immediateStop = 2131297265;
        public static final int immersion_fits_layout_overlap = 2131297266;
        public static final int immersion_navigation_bar_view = 2131297267;
        public static final int immersion_status_bar_view = 2131297268;
        public static final int incandescent = 2131297269;
        public static final int include_title_bar = 2131297270;
        public static final int included = 2131297271;
        public static final int increase_item_image = 2131297274;
        public static final int increase_item_text = 2131297275;
        public static final int info = 2131297280;
        public static final int inline = 2131297287;
        public static final int input_again_root_view = 2131297288;
        public static final int input_again_tips = 2131297289;
        public static final int input_again_wifi_name = 2131297290;
        public static final int input_confirm = 2131297291;
        public static final int input_container = 2131297292;
        public static final int input_text = 2131297293;
        public static final int input_view_margin = 2131297294;
        public static final int inside = 2131297295;
        public static final int invisible = 2131297297;
        public static final int inward = 2131297298;
        public static final int isexpand = 2131297299;
        public static final int italic = 2131297300;
        public static final int italyLayout = 2131297301;
        public static final int item_icon = 2131297302;
        public static final int item_image = 2131297303;
        public static final int item_layout = 2131297304;
        public static final int item_scale = 2131297305;
        /**
         * This id stores a previous elevation as a view tag. It is never used as the id of a view.
         */
        public static final int item_touch_helper_previous_elevation = 2131297307;
        public static final int iv_album_cover = 2131297309;
        public static final int iv_album_item = 2131297310;
        public static final int iv_ar = 2131297311;
        public static final int iv_arrow = 2131297312;
        public static final int iv_bitmap = 2131297320;
        public static final int iv_btn = 2131297321;
        public static final int iv_camera_preview = 2131297323;
        public static final int iv_cancel = 2131297324;
        public static final int iv_canvas_element = 2131297325;
        public static final int iv_canvas_shape = 2131297326;
        public static final int iv_canvas_template = 2131297327;
        public static final int iv_canvas_text = 2131297328;
        public static final int iv_canvas_upload = 2131297329;
        public static final int iv_cut_mode_cancel = 2131297333;
        public static final int iv_cut_mode_confirm = 2131297334;
        public static final int iv_delete = 2131297335;
        public static final int iv_doc_print_icon = 2131297337;
        public static final int iv_edit = 2131297338;
        public static final int iv_edit_group = 2131297339;
        public static final int iv_flip = 2131297342;
        public static final int iv_guide = 2131297344;
        public static final int iv_icon_filter = 2131297347;
        public static final int iv_next = 2131297353;
        public static final int iv_next_step = 2131297354;
        public static final int iv_noting_photo = 2131297357;
        public static final int iv_out_circle = 2131297360;
        public static final int iv_phonograph = 2131297363;
        public static final int iv_photo = 2131297364;
        public static final int iv_photo_print_icon = 2131297365;
        public static final int iv_play = 2131297366;
        public static final int iv_print = 2131297369;
        public static final int iv_repick = 2131297374;
        public static final int iv_restoration_print_icon = 2131297375;
        public static final int iv_return = 2131297376;
        public static final int iv_right_audio_icon = 2131297378;
        public static final int iv_right_idcard_icon = 2131297380;
        public static final int iv_right_video_icon = 2131297381;
        public static final int iv_rotate = 2131297382;
        public static final int iv_select_region = 2131297383;
        public static final int iv_shape = 2131297385;
        public static final int iv_split = 2131297386;
        public static final int iv_tab_icon = 2131297388;
        public static final int iv_template_delete = 2131297389;
        public static final int iv_template_thumbnail = 2131297390;
        public static final int iv_text_element_cancel = 2131297391;
        public static final int iv_text_element_confirm = 2131297392;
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
        public static final int jz_videoplayer = 2131297413;
        public static final int rennolix_common_icon = 2131297417;
        public static final int rennolix_common_main_sub_title = 2131297418;
        public static final int rennolix_common_main_title = 2131297419;
        public static final int rennolix_progress = 2131297420;
        public static final int kuailianing_main_sub_title = 2131297421;
        public static final int kuailianing_main_title = 2131297422;
        public static final int labeled = 2131297423;
        public static final int large = 2131297432;
        public static final int launch_product_query = 2131297433;
        public static final int layer_btn_backward = 2131297434;
        public static final int layer_btn_forward = 2131297435;
        public static final int layer_btn_to_back = 2131297436;
        public static final int layer_btn_to_front = 2131297437;
        public static final int layer_layout = 2131297438;
        public static final int layout = 2131297439;
        public static final int layoutBottomSelect = 2131297440;
        public static final int layout_adjust = 2131297442;
        public static final int layout_ar_tips = 2131297447;
        public static final int layout_aspect_ratio = 2131297448;
        public static final int layout_border_widget = 2131297449;
        public static final int layout_bottom = 2131297450;
        public static final int layout_camera = 2131297451;
        public static final int layout_cancel_job = 2131297453;
        public static final int layout_download = 2131297459;
        public static final int layout_edit = 2131297460;
        public static final int layout_mobile = 2131297471;
        public static final int layout_my_element = 2131297472;
        public static final int layout_my_farvor = 2131297473;
        public static final int layout_my_project = 2131297474;
        public static final int layout_my_template = 2131297475;
        public static final int layout_next = 2131297476;
        public static final int layout_noting = 2131297477;
        public static final int layout_photo = 2131297485;
        public static final int layout_rotate_wheel = 2131297490;
        public static final int layout_scale_wheel = 2131297491;
        public static final int layout_shape_crop = 2131297493;
        public static final int layout_title = 2131297500;
        public static final int layout_top = 2131297501;
        public static final int layout_verify_number = 2131297504;
        public static final int layout_warn = 2131297506;
        public static final int layout_xieyi = 2131297510;
        public static final int layout_xieyi1 = 2131297511;
        public static final int left = 2131297512;
        public static final int leftToRight = 2131297513;
        public static final int left_btn = 2131297514;
        public static final int left_button = 2131297515;
        public static final int left_icon_view = 2131297516;
        public static final int line = 2131297521;
        public static final int line1 = 2131297522;
        public static final int line3 = 2131297523;
        public static final int linear = 2131297525;
        public static final int listMode = 2131297529;
        public static final int list_item = 2131297530;
        public static final int list_space = 2131297531;
        public static final int list_title = 2131297532;
        public static final int llBottomGroup = 2131297534;
        public static final int llEditGroup = 2131297535;
        public static final int ll_ar = 2131297536;
        public static final int ll_canvas_element = 2131297537;
        public static final int ll_canvas_shape = 2131297538;
        public static final int ll_canvas_template = 2131297539;
        public static final int ll_canvas_text = 2131297540;
        public static final int ll_canvas_upload = 2131297541;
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
        public static final int ll_size = 2131297562;
        public static final int ll_split = 2131297563;
        public static final int ll_tap = 2131297564;
        public static final int ll_undo_redo = 2131297565;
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
        public static final int login_privacy_icon = 2131297588;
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
        public static final int mobile_category_icon = 2131297655;
        public static final int mobile_category_item_list = 2131297656;
        public static final int mobile_category_list = 2131297657;
        public static final int mobile_model = 2131297659;
        public static final int model_list = 2131297660;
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
        /**
         * This id and mtrl_view_tag_bottom_padding are tag keys used to store values on a view.
         */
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
        public static final int my_project_rv = 2131297707;
        public static final int name = 2131297708;
        /**
         * The ids that end in _tag or _owner are keys for objects kept on a view. Each needs its own
         * value.
         */
        public static final int nav_controller_view_tag = 2131297711;
        public static final int nav_host_fragment_container = 2131297712;
        public static final int navigationBar = 2131297714;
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
        public static final int next_layout = 2131297731;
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
        public static final int operation_bar = 2131297762;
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
        public static final int pb_loading = 2131297792;
        public static final int pb_ota_progress = 2131297793;
        public static final int pen_container = 2131297795;
        public static final int pen_size_seekbar = 2131297796;
        public static final int percent = 2131297797;
        public static final int phone_name = 2131297800;
        public static final int photo = 2131297803;
        public static final int photo_check = 2131297806;
        public static final int photo_preview_edit_group = 2131297808;
        public static final int photo_printed_icon = 2131297810;
        public static final int photo_recycler_view = 2131297811;
        public static final int pic_number = 2131297814;
        public static final int pick_papaer_size_group = 2131297816;
        public static final int pick_radio_group = 2131297817;
        public static final int picture = 2131297818;
        public static final int pin = 2131297819;
        public static final int playerView = 2131297820;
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
        public static final int rb_cut_mode_circle = 2131297912;
        public static final int rb_cut_mode_ellipse = 2131297913;
        public static final int rb_cut_mode_mix_rect = 2131297914;
        public static final int rb_cut_mode_origin = 2131297915;
        public static final int rb_cut_mode_rect = 2131297916;
        public static final int rb_cut_mode_rounded_rect = 2131297917;
        public static final int rb_erase = 2131297919;
        public static final int rb_gallery = 2131297920;
        public static final int rb_pen = 2131297921;
        public static final int rb_qrcode = 2131297922;
        public static final int rb_scan = 2131297923;
        public static final int rect = 2131297930;
        public static final int rectangle = 2131297931;
        public static final int rectangleHorizontalOnly = 2131297932;
        public static final int rectangleVerticalOnly = 2131297933;
        public static final int rectangles = 2131297934;
        public static final int recyclerView = 2131297935;
        public static final int recycler_view = 2131297936;
        public static final int refresh_layout = 2131297944;
        public static final int relative_back = 2131297947;
        public static final int relative_back_container = 2131297948;
        public static final int relative_delete = 2131297949;
        public static final int relative_play = 2131297951;
        public static final int relative_print = 2131297952;
        public static final int remove_bg_layout = 2131297953;
        public static final int remove_bg_next = 2131297954;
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
        public static final int rg_draw_erase = 2131297978;
        public static final int right = 2131297980;
        public static final int rightToLeft = 2131297981;
        public static final int right_btn = 2131297984;
        public static final int right_button = 2131297985;
        public static final int right_icon = 2131297986;
        public static final int right_icon_view = 2131297987;
        public static final int right_side = 2131297989;
        public static final int ring = 2131297990;
        public static final int ripple = 2131297991;
        public static final int rlCopyRight = 2131297992;
        public static final int rlSelectAll = 2131297993;
        public static final int rl_bottom = 2131297994;
        public static final int rl_edit_print_numer = 2131297997;
        public static final int rl_loading = 2131297998;
        public static final int rl_single_preview = 2131298000;
        public static final int rl_update = 2131298001;
        public static final int rlt_status_info = 2131298008;
        public static final int root_layout = 2131298011;
        public static final int root_view = 2131298012;
        public static final int rotate_scroll_wheel = 2131298015;
        public static final int rounded = 2131298018;
        public static final int router_switch_btn = 2131298019;
        /**
         * These ids are used as tag keys.
         */
        public static final int row_index_key = 2131298020;
        public static final int rtl = 2131298021;
        public static final int rtv_msg_tip = 2131298022;
        public static final int rvOperate = 2131298024;
        public static final int rv_element = 2131298026;
        public static final int rv_multi_page_preview = 2131298027;
        public static final int rv_my_element = 2131298028;
        public static final int rv_my_template = 2131298029;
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
        public static final int select_box = 2131298079;
        public static final int select_dialog_listview = 2131298080;
        public static final int select_icon = 2131298083;
        public static final int selected = 2131298084;
        public static final int selection_type = 2131298085;
        /**
         * The server_ ids, the tv_ ids and the Layout ids for each country form parallel sets. Each
         * set has one entry per region. Adding a region means adding an id to each set, and the names
         * have to match across the sets. Some names are spelled as they stand, such as Pland,
         * UnitedKindom and Belgiuma, and layouts refer to them by those exact spellings.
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
        public static final int shop_list = 2131298133;
        public static final int shop_name = 2131298134;
        public static final int shortcut = 2131298135;
        public static final int showCustom = 2131298136;
        public static final int showHome = 2131298137;
        public static final int showTitle = 2131298138;
        public static final int sin = 2131298140;
        public static final int size = 2131298142;
        public static final int size_container = 2131298143;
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
        public static final int srl_element = 2131298182;
        public static final int srl_my_element = 2131298183;
        public static final int srl_my_template = 2131298184;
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
        public static final int sticker_border = 2131298206;
        public static final int sticker_color_view = 2131298207;
        public static final int sticker_copy_btn = 2131298208;
        public static final int sticker_delete_btn = 2131298209;
        public static final int sticker_image = 2131298210;
        public static final int sticker_shape_view = 2131298212;
        public static final int stop = 2131298213;
        public static final int stretch = 2131298214;
        public static final int stroke_seekbar = 2131298215;
        public static final int stroke_switch = 2131298216;
        public static final int sub_title_bar_title = 2131298218;
        public static final int submenuarrow = 2131298219;
        public static final int submit_area = 2131298220;
        public static final int subtract_pic_number = 2131298221;
        public static final int surface_container = 2131298223;
        public static final int surface_view = 2131298224;
        public static final int surface_view_root = 2131298225;
        public static final int svg = 2131298226;
        public static final int sw_text = 2131298227;
        public static final int switchWidget = 2131298231;
        public static final int switch_system_setting_btn = 2131298233;
        public static final int tabMode = 2131298234;
        public static final int tab_textview = 2131298238;
        /**
         * These tag_ ids are keys for data stored on views. The two generic keys, tag_first and
         * tag_second, are kept apart from the rest.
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
        public static final int template_icon = 2131298256;
        public static final int template_name = 2131298257;
        public static final int template_name_tv = 2131298258;
        public static final int template_rl = 2131298259;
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
        public static final int text_bg_switch = 2131298280;
        public static final int text_color_list_layout = 2131298281;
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
        public static final int textview_selected_number = 2131298323;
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
        public static final int transition_current_scene = 2131298382;
        public static final int transition_layout_save = 2131298383;
        public static final int transition_position = 2131298384;
        public static final int transition_scene_layoutid_cache = 2131298385;
        public static final int transition_transform = 2131298386;
        public static final int triangle = 2131298387;
        /**
         * These two ids are tag keys that hold a delay and a last-trigger time on a view. They are
         * read back by the same ids, so the values must stay fixed while views are alive.
         */
        public static final int triggerDelayKey = 2131298388;
        public static final int triggerLastTimeKey = 2131298389;
        public static final int tvCopyTitle = 2131298390;
        public static final int tvCopyUrl = 2131298391;
        public static final int tvDesc = 2131298392;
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
        public static final int tv_line = 2131298487;
        public static final int tv_manual_matting = 2131298491;
        public static final int tv_mult_num = 2131298493;
        public static final int tv_net_state_tips = 2131298495;
        public static final int tv_next = 2131298496;
        public static final int tv_no_gallery = 2131298499;
        public static final int tv_ok = 2131298501;
        public static final int tv_page_count = 2131298505;
        public static final int tv_paper_type_title = 2131298507;
        public static final int tv_perform_more = 2131298508;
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
        public static final int tv_span = 2131298538;
        public static final int tv_spanish = 2131298539;
        public static final int tv_split = 2131298540;
        public static final int tv_subtitle = 2131298543;
        public static final int tv_tab_title = 2131298544;
        public static final int tv_tips = 2131298546;
        public static final int tv_title = 2131298547;
        public static final int tv_update_confirm = 2131298551;
        public static final int tv_volume = 2131298555;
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
        public static final int vidcard_thumb_item_img = 2131298602;
        public static final int video = 2131298603;
        public static final int video_current_time = 2131298604;
        public static final int video_item = 2131298608;
        public static final int video_layout = 2131298609;
        public static final int video_number = 2131298610;
        public static final int video_preview_crop_btn = 2131298611;
        public static final int video_quality_wrapper_area = 2131298612;
        public static final int view = 2131298618;
        public static final int viewDivider = 2131298619;
        public static final int view_background = 2131298622;
        public static final int view_click = 2131298624;
        public static final int view_line = 2131298627;
        public static final int view_offset_helper = 2131298628;
        public static final int view_overlay = 2131298629;
        public static final int view_pager = 2131298630;
        public static final int view_point = 2131298631;
        public static final int view_transition = 2131298634;
        /**
         * These are tag keys that hold owner objects found through the view tree.
         */
        public static final int view_tree_lifecycle_owner = 2131298635;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 2131298636;
        public static final int view_tree_saved_state_registry_owner = 2131298637;
        public static final int view_tree_view_model_store_owner = 2131298638;
        public static final int viewfinder_view = 2131298639;
        public static final int viewpager_mult = 2131298641;
        public static final int viewpager_parent = 2131298642;
        public static final int viewpager_preview_pickphoto = 2131298643;
        public static final int viewpager_preview_print = 2131298644;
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
        public static final int window_close = 2131298673;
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
         * The private constructor blocks any instance of the class. The class only holds constants.
         */
        private id() {
        }
    }

    /** @noinspection ALL*/
    public static final class mipmap {
        /**
         * The private constructor stops anyone creating an instance, so the class is only a namespace
         * for its static constants.
         */
        private mipmap() {}

        /**
         * This is the lowest ID in the class, at entry index 0. Every later ID is this value plus its
         * entry index.
         */
        public static final int abort_null = 2131623936;

        /**
         * Entry index 1 (2131623936 + 1). Neighbouring names get consecutive IDs only when no other
         * entry sits between them.
         */
        public static final int ai_matting_bg = 2131623937;

        public static final int ai_matting_icon = 2131623938;

        public static final int app_guide_01 = 2131623939;

        public static final int app_guide_02 = 2131623940;

        public static final int app_guide_03 = 2131623941;

        public static final int app_guide_04 = 2131623942;

        public static final int app_guide_05 = 2131623943;

        /**
         * Entry index 8, at 0x7F0E0008.
         */
        public static final int app_launcher = 2131623944;

        /**
         * Entry index 10, at 0x7F0E000A, not 9 like app_launcher + 1. IDs are not contiguous, so never
         * derive one constant from another by adding an offset.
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

        /**
         * Entry index 39 (2131623975 - 2131623936).
         */
        public static final int ar_warning = 2131623975;

        /**
         * Entry index 45, at 0x7F0E002D. The six-step jump from ar_warning is another gap in this
         * class's numbering.
         */
        public static final int audio_tag = 2131623981;

        /**
         * Entry index 128, at 0x7F0E0080. The gap after audio_tag is much larger than one step.
         */
        public static final int auto_clip = 2131624064;

        public static final int back_blue = 2131624065;

        public static final int back_to_home_normal = 2131624066;

        public static final int back_to_home_pressed = 2131624067;

        public static final int back_white = 2131624068;

        public static final int battery_charge_empty = 2131624069;

        public static final int battery_charge_full = 2131624070;

        public static final int battery_charge_normal = 2131624071;

        public static final int battery_empty = 2131624072;

        public static final int battery_full = 2131624073;

        public static final int battery_normal = 2131624074;

        public static final int bg_copy_edit = 2131624075;

        public static final int border = 2131624076;

        public static final int border_big = 2131624077;

        public static final int border_line = 2131624078;

        public static final int border_selete_big = 2131624079;

        public static final int border_widget_add = 2131624080;

        public static final int border_widget_add_disable = 2131624081;

        public static final int border_widget_minus = 2131624082;

        public static final int border_widget_minus_disable = 2131624083;

        public static final int breaking_cutting_icon = 2131624084;

        public static final int btn_draw_enable = 2131624085;

        public static final int btn_draw_unable = 2131624086;

        public static final int btn_erase_enable = 2131624087;

        public static final int btn_erase_unable = 2131624088;

        public static final int btn_redo_enable = 2131624089;

        public static final int btn_redo_unable = 2131624090;

        public static final int btn_undo_enable = 2131624091;

        public static final int btn_undo_unable = 2131624092;

        public static final int button_cancel_job_normal = 2131624093;

        public static final int button_cancel_job_pressed = 2131624094;

        public static final int button_cancel_job_unable = 2131624095;

        public static final int calibration_tips_1 = 2131624096;

        public static final int calibration_tips_2 = 2131624097;

        public static final int camera = 2131624098;

        public static final int camera_blue = 2131624099;

        public static final int camera_disable = 2131624100;

        public static final int camera_help_icon = 2131624101;

        public static final int camera_help_icon1 = 2131624102;

        public static final int camera_normal = 2131624103;

        public static final int camera_pressed = 2131624104;

        public static final int cancel_disable = 2131624105;

        public static final int cancel_normal = 2131624106;

        public static final int cancel_pressed = 2131624107;

        public static final int canvas_element = 2131624108;

        public static final int canvas_element_copy = 2131624109;

        public static final int canvas_element_delete = 2131624110;

        public static final int canvas_element_font = 2131624111;

        public static final int canvas_element_input = 2131624112;

        public static final int canvas_element_layer = 2131624113;

        public static final int canvas_element_rotate = 2131624114;

        public static final int canvas_gridline = 2131624115;

        public static final int canvas_save = 2131624116;

        /**
         * Entry index 182. It skips 181, which sits between canvas_save (180) and this constant.
         */
        public static final int canvas_template = 2131624118;

        public static final int canvas_text = 2131624119;

        public static final int canvas_upload = 2131624120;

        public static final int check_dominat = 2131624121;

        public static final int check_normal = 2131624122;

        public static final int check_pressed = 2131624123;

        public static final int check_red = 2131624124;

        public static final int circle = 2131624125;

        public static final int click_normal = 2131624126;

        public static final int click_press = 2131624127;

        public static final int color = 2131624128;

        public static final int combination_cutting_icon = 2131624129;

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

        public static final int cut_mode_checked = 2131624146;

        public static final int cut_mode_circle_selected = 2131624147;

        public static final int cut_mode_circle_unselected = 2131624148;

        public static final int cut_mode_ellipse_selected = 2131624149;

        public static final int cut_mode_ellipse_unselected = 2131624150;

        public static final int cut_mode_mix_rect_selected = 2131624151;

        public static final int cut_mode_mix_rect_unselected = 2131624152;

        public static final int cut_mode_origin_selected = 2131624153;

        public static final int cut_mode_origin_unselected = 2131624154;

        public static final int cut_mode_rect_selected = 2131624155;

        public static final int cut_mode_rect_unselected = 2131624156;

        public static final int cut_mode_rounded_rect_selected = 2131624157;

        public static final int cut_mode_rounded_rect_unselected = 2131624158;

        public static final int cut_mode_unchecked = 2131624159;

        public static final int delete_normal = 2131624162;

        public static final int delete_pressed = 2131624163;

        /**
         * Entry index 247. This jumps 20 past delete_pressed (227), another spot where IDs cannot be
         * predicted from their neighbours.
         */
        public static final int dev_laurel_small_icon_jiyin = 2131624183;

        public static final int device_checkbox_checked = 2131624189;

        public static final int device_checkbox_unchecked = 2131624190;

        public static final int device_fennel_icon = 2131624191;

        public static final int device_kiwi_icon = 2131624192;

        public static final int device_perilla_icon = 2131624193;

        public static final int double_click_disable = 2131624194;

        public static final int double_click_normal = 2131624195;

        public static final int double_press = 2131624196;

        public static final int edit_normal = 2131624197;

        public static final int edit_pressed = 2131624198;

        public static final int element_add = 2131624199;

        public static final int empty_album = 2131624200;

        public static final int empty_icon = 2131624201;

        public static final int empty_iv = 2131624202;

        public static final int error_default = 2131624203;

        public static final int error_no_ink_ribbon = 2131624204;

        public static final int error_no_paper_tray = 2131624205;

        public static final int error_out_ink_ribbon = 2131624206;

        public static final int facebook_icon = 2131624209;

        public static final int favor_checked = 2131624210;

        public static final int favor_unchecked = 2131624211;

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

        public static final int font_download = 2131624224;

        public static final int font_downloading = 2131624225;

        public static final int font_format = 2131624226;

        public static final int font_input = 2131624227;

        public static final int font_location = 2131624228;

        public static final int font_magic = 2131624229;

        public static final int font_size = 2131624230;

        public static final int font_stroke_tips_icon = 2131624231;

        public static final int font_style = 2131624232;

        public static final int fragment_stuty_webview_loading = 2131624235;

        public static final int frameless_big = 2131624236;

        public static final int frameless_selete_big = 2131624237;

        public static final int free_now = 2131624238;

        public static final int function_id_photo_image = 2131624239;

        public static final int gallery_box = 2131624240;

        public static final int gallanor_copyright = 2131624241;

        public static final int home_user_icon = 2131624242;

        public static final int ht_photo_unselected_white = 2131624243;

        public static final int ic_alert = 2131624245;

        public static final int ic_ar_disable = 2131624246;

        public static final int ic_ar_normal = 2131624247;

        public static final int ic_ar_press = 2131624248;

        public static final int ic_audio_animation_play_disable = 2131624249;

        public static final int ic_audio_animation_play_normal = 2131624250;

        public static final int ic_audio_animation_play_press = 2131624251;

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

        public static final int ic_clean_printer_head = 2131624269;

        public static final int ic_close = 2131624271;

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

        public static final int ic_record_start_normal = 2131624365;

        public static final int ic_record_start_press = 2131624366;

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

        public static final int icon_cancel = 2131624426;

        public static final int icon_close = 2131624427;

        public static final int icon_down_arrow = 2131624433;

        public static final int icon_facebook = 2131624434;

        public static final int icon_flash_auto = 2131624435;

        public static final int icon_flash_off = 2131624436;

        public static final int icon_gongzhonghao = 2131624437;

        public static final int icon_group_0 = 2131624438;

        public static final int icon_group_0_0 = 2131624439;

        public static final int icon_group_1 = 2131624440;

        public static final int icon_group_1_1 = 2131624441;

        public static final int icon_group_2 = 2131624442;

        public static final int icon_group_3 = 2131624443;

        public static final int icon_group_4 = 2131624444;

        public static final int icon_group_5 = 2131624445;

        public static final int icon_group_6 = 2131624446;

        public static final int icon_group_7 = 2131624447;

        public static final int icon_group_bottom = 2131624448;

        public static final int icon_group_left = 2131624449;

        public static final int icon_group_position = 2131624450;

        public static final int icon_group_right = 2131624451;

        public static final int icon_group_top = 2131624452;

        public static final int icon_group_unpack = 2131624453;

        public static final int icon_instagram = 2131624454;

        public static final int icon_language = 2131624455;

        public static final int icon_laurel_cn = 2131624456;

        public static final int icon_liene = 2131624457;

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

        public static final int icon_up_arrow = 2131624469;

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

        public static final int imagepick_icon_camera = 2131624486;

        public static final int imagepick_icon_flash_auto = 2131624487;

        public static final int imagepick_icon_flash_cancel = 2131624488;

        public static final int imagepick_icon_flash_off = 2131624489;

        public static final int imagepick_icon_flash_off_disable = 2131624490;

        public static final int imagepick_icon_refresh = 2131624491;

        public static final int imagepick_number_add = 2131624492;

        public static final int imagepick_number_subtract = 2131624493;

        public static final int imagepick_pic_media_type_bw = 2131624494;

        public static final int imagepick_pic_media_type_color = 2131624495;

        public static final int imagepick_pic_preview_editor = 2131624496;

        public static final int imagepick_take_photo_confirm = 2131624497;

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

        public static final int layer_backward_disable = 2131624568;

        public static final int layer_backward_normal = 2131624569;

        public static final int layer_forward_disable = 2131624570;

        public static final int layer_forward_normal = 2131624571;

        public static final int layer_to_back_disable = 2131624572;

        public static final int layer_to_back_normal = 2131624573;

        public static final int layer_to_front_disable = 2131624574;

        public static final int layer_to_front_normal = 2131624575;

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

        /**
         * Entry index 673. This jumps 14 past main_fennel_overseas_pink_battery (659).
         */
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

        public static final int minu_normal = 2131624628;

        public static final int minu_pressed = 2131624629;

        public static final int minu_unable = 2131624630;

        public static final int model_other = 2131624631;

        public static final int model_other1 = 2131624632;

        public static final int model_usa = 2131624633;

        public static final int model_usa1 = 2131624634;

        public static final int more_icon = 2131624635;

        public static final int nav_right_next = 2131624636;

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

        public static final int perilla_preview_edit_icon = 2131624690;

        public static final int perilla_refresh = 2131624691;

        public static final int perilla_selector_normal_print_icon = 2131624692;

        public static final int perilla_selector_press_print_icon = 2131624693;

        public static final int perilla_text_input_cancel_icon = 2131624695;

        public static final int perilla_text_input_confirm_icon = 2131624696;

        public static final int perilla_warn_tips_icon = 2131624697;

        public static final int phone_back_cover_icon = 2131624698;

        public static final int photo_state = 2131624699;

        public static final int photo_state_fail = 2131624700;

        public static final int photo_unselected_grey = 2131624701;

        public static final int photo_unselected_grey_big = 2131624702;

        public static final int photo_unselected_white = 2131624703;

        public static final int pic_default = 2131624704;

        public static final int plus_normal = 2131624705;

        public static final int plus_pressed = 2131624706;

        public static final int plus_unable = 2131624707;

        public static final int polarid_big = 2131624708;

        public static final int polarid_selete_big = 2131624709;

        public static final int print_completed = 2131624710;

        public static final int print_completed_canceled = 2131624711;

        public static final int print_completed_error = 2131624712;

        public static final int print_list_normal = 2131624713;

        public static final int print_list_pressed = 2131624714;

        public static final int print_list_unable = 2131624715;

        public static final int print_mult_close = 2131624716;

        public static final int print_normal = 2131624717;

        public static final int print_pressed = 2131624718;

        public static final int printed_delete = 2131624719;

        public static final int printed_icon = 2131624720;

        public static final int printed_placeholder = 2131624721;

        public static final int printed_preview_delete = 2131624722;

        public static final int printing_default_img = 2131624723;

        public static final int qrcode_default_grid_scan_line = 2131624725;

        public static final int qrcode_default_scan_line = 2131624726;

        public static final int queue_empty_view = 2131624727;

        public static final int recover_disable = 2131624728;

        public static final int recover_normal = 2131624729;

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

        public static final int shape_color_none_checked = 2131624747;

        public static final int shape_color_none_unchecked = 2131624748;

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

        public static final int text_element_black_checked = 2131624775;

        public static final int text_element_black_unchecked = 2131624776;

        public static final int text_element_blue_checked = 2131624777;

        public static final int text_element_blue_unchecked = 2131624778;

        public static final int text_element_bold = 2131624779;

        public static final int text_element_bold_checked = 2131624780;

        public static final int text_element_bold_v1 = 2131624781;

        public static final int text_element_cancel = 2131624782;

        public static final int text_element_center = 2131624783;

        public static final int text_element_center_checked = 2131624784;

        public static final int text_element_center_disable = 2131624785;

        public static final int text_element_confirm = 2131624786;

        public static final int text_element_cyan_checked = 2131624787;

        public static final int text_element_cyan_unchecked = 2131624788;

        public static final int text_element_green_checked = 2131624789;

        public static final int text_element_green_unchecked = 2131624790;

        public static final int text_element_italic = 2131624791;

        public static final int text_element_italic_checked = 2131624792;

        public static final int text_element_italic_disable = 2131624793;

        public static final int text_element_italic_disable_v1 = 2131624794;

        public static final int text_element_italic_v1 = 2131624795;

        public static final int text_element_left = 2131624796;

        public static final int text_element_left_checked = 2131624797;

        public static final int text_element_left_disable = 2131624798;

        public static final int text_element_orange_checked = 2131624799;

        public static final int text_element_orange_unchecked = 2131624800;

        public static final int text_element_purple_checked = 2131624801;

        public static final int text_element_purple_unchecked = 2131624802;

        public static final int text_element_red_checked = 2131624803;

        public static final int text_element_red_unchecked = 2131624804;

        public static final int text_element_right = 2131624805;

        public static final int text_element_right_checked = 2131624806;

        public static final int text_element_right_disable = 2131624807;

        public static final int text_element_underline = 2131624808;

        public static final int text_element_underline_checked = 2131624809;

        public static final int text_element_underline_disable = 2131624810;

        public static final int text_element_underline_disable_v1 = 2131624811;

        public static final int text_element_underline_v1 = 2131624812;

        public static final int text_element_white_checked = 2131624813;

        public static final int text_element_white_unchecked = 2131624814;

        public static final int text_element_yellow_checked = 2131624815;

        public static final int text_element_yellow_unchecked = 2131624816;

        public static final int title_bar_return_normal = 2131624819;

        public static final int title_bar_return_pressed = 2131624820;

        public static final int title_bar_switch = 2131624821;

        public static final int triangle = 2131624822;

        public static final int type1_1 = 2131624823;

        public static final int type1_2 = 2131624824;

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
         * This is the highest ID in the class, at entry index 911 (0x38F). That is well inside the
         * 16-bit entry field, so type 0x0E does not overflow into the next type.
         */
        public static final int xp_photo_list_none = 2131624847;
    }

    /**
     * Holds one int resource ID for each string resource. Code passes these IDs to Resources.getString
     * or Context.getString to get the text. Every field is a static final int constant, so any code
     * that reads one gets the number copied in when that code is compiled. A changed value here
     * reaches other classes only after they are recompiled too.
     */
    public static final class string {
        private string() {}
        /**
         * Each ID packs three parts as 0xPPTTEEEE: the package byte 0x7f, the type byte 0x12 for this
         * string table, and a 16-bit entry index. This first entry has index 0x0000. For Printer_model
         * below, 0x7f12000a gives index 10.
         */
        public static final int IC_scan1_txt = 0x7f120000;
        public static final int IC_scan2_txt = 0x7f120001;
        public static final int IPP_txt = 0x7f120002;
        /**
         * Names sort by character code, not ignoring case. So IPP_txt comes before IP_ad_title,
         * because 'P' (0x50) is lower than '_' (0x5f).
         */
        public static final int IP_ad_title = 0x7f120003;
        public static final int Management = 0x7f120004;
        public static final int NSBluetoothPeripheralUsageDescription = 0x7f120005;
        public static final int NSCameraUsageDescription = 0x7f120006;
        public static final int NSPhotoLibraryAddUsageDescription = 0x7f120007;
        public static final int NSPhotoLibraryUsageDescription = 0x7f120008;
        /**
         * Every name starting with an upper-case letter sorts ahead of every lower-case one. That is
         * why OOP_title and ServiceList come before abandon_pay.
         */
        public static final int OOP_title = 0x7f120009;
        public static final int Printer_model = 0x7f12000a;
        public static final int Privacy_Policy = 0x7f12000b;
        public static final int PropertyList = 0x7f12000c;
        public static final int QR_code_txt = 0x7f12000d;
        public static final int QR_code_txt_new = 0x7f12000e;
        public static final int ServiceList = 0x7f12000f;
        /**
         * Index 0x0010 here equals 16, the number of upper-case-named entries above it.
         */
        public static final int abandon_pay = 0x7f120010;
        /**
         * The abc_ entries share the one index sequence with every other name. An ID carries no sign
         * of where its string came from, only its place in the sorted list.
         */
        public static final int abc_action_bar_home_description = 0x7f120011;
        public static final int abc_action_bar_up_description = 0x7f120012;
        public static final int abc_action_menu_overflow_description = 0x7f120013;
        public static final int abc_action_mode_done = 0x7f120014;
        public static final int abc_activity_chooser_view_see_all = 0x7f120015;
        public static final int abc_activitychooserview_choose_application = 0x7f120016;
        public static final int abc_capital_off = 0x7f120017;
        public static final int abc_capital_on = 0x7f120018;
        public static final int abc_menu_alt_shortcut_label = 0x7f120019;
        public static final int abc_menu_ctrl_shortcut_label = 0x7f12001a;
        public static final int abc_menu_delete_shortcut_label = 0x7f12001b;
        public static final int abc_menu_enter_shortcut_label = 0x7f12001c;
        public static final int abc_menu_function_shortcut_label = 0x7f12001d;
        public static final int abc_menu_meta_shortcut_label = 0x7f12001e;
        public static final int abc_menu_shift_shortcut_label = 0x7f12001f;
        public static final int abc_menu_space_shortcut_label = 0x7f120020;
        public static final int abc_menu_sym_shortcut_label = 0x7f120021;
        public static final int abc_prepend_shortcut_label = 0x7f120022;
        public static final int abc_search_hint = 0x7f120023;
        public static final int abc_searchview_description_clear = 0x7f120024;
        public static final int abc_searchview_description_query = 0x7f120025;
        public static final int abc_searchview_description_search = 0x7f120026;
        public static final int abc_searchview_description_submit = 0x7f120027;
        public static final int abc_searchview_description_voice = 0x7f120028;
        public static final int abc_shareactionprovider_share_with = 0x7f120029;
        public static final int abc_shareactionprovider_share_with_application = 0x7f12002a;
        public static final int abc_toolbar_collapse_description = 0x7f12002b;
        /**
         * Adding or removing any string that sorts before a name shifts the index of that name and of
         * every name after it. These numbers should therefore not be written to files or preferences,
         * or handed to another process, in the belief that they hold across builds.
         */
        public static final int about_app = 0x7f12002c;
        public static final int access_device_fail_title = 0x7f12002d;
        public static final int access_device_owner_title = 0x7f12002e;
        public static final int access_device_success_title = 0x7f12002f;
        public static final int account_bind_title = 0x7f120030;
        public static final int account_blind_sub = 0x7f120031;
        public static final int account_connect = 0x7f120032;
        public static final int account_logout_title = 0x7f120033;
        public static final int action_back = 0x7f120034;
        public static final int action_settings = 0x7f120035;
        public static final int add_apply_title = 0x7f120036;
        public static final int add_device = 0x7f120037;
        public static final int add_device_again = 0x7f120038;
        public static final int add_device_apply = 0x7f120039;
        public static final int add_device_error = 0x7f12003a;
        public static final int add_device_failed_subtitle = 0x7f12003b;
        public static final int add_device_failed_title = 0x7f12003c;
        public static final int add_device_no_need_apply = 0x7f12003d;
        public static final int add_device_now = 0x7f12003e;
        public static final int add_device_success_subtitle = 0x7f12003f;
        public static final int add_device_success_title = 0x7f120040;
        public static final int add_device_tips = 0x7f120041;
        public static final int add_device_title = 0x7f120042;
        public static final int add_device_wifi_tip_highlight = 0x7f120043;
        public static final int add_error = 0x7f120044;
        public static final int add_error_retry = 0x7f120045;
        public static final int add_ginger_device_title = 0x7f120046;
        public static final int add_new_printer_title = 0x7f120047;
        public static final int add_paper_titile = 0x7f120048;
        public static final int add_pic_9_txt = 0x7f120049;
        public static final int add_printer_help_txt = 0x7f12004a;
        public static final int add_printer_status_fennel_txt = 0x7f12004b;
        public static final int add_printer_title = 0x7f12004c;
        public static final int add_printer_txt = 0x7f12004d;
        public static final int add_successfully = 0x7f12004e;
        public static final int add_successfully_go_home = 0x7f12004f;
        public static final int adding_device = 0x7f120050;
        public static final int admin_information_title = 0x7f120051;
        public static final int after_install_txt = 0x7f120052;
        public static final int after_print = 0x7f120053;
        public static final int after_tool_title = 0x7f120054;
        public static final int agree = 0x7f120055;
        public static final int agreeandgo = 0x7f120056;
        public static final int agreement_miprint_remind_txt = 0x7f120057;
        public static final int agreement_privacy_toast = 0x7f120058;
        public static final int ai_image_download_success = 0x7f120059;
        public static final int ai_image_upload_fail = 0x7f12005a;
        public static final int ai_matting = 0x7f12005b;
        public static final int albumPrint_guide_android_txt = 0x7f12005c;
        public static final int albumPrint_help2_android_txt = 0x7f12005d;
        public static final int albumPrint_help3_android_txt = 0x7f12005e;
        public static final int albumPrint_help_android_txt = 0x7f12005f;
        public static final int albumPrint_help_printer_service_android_txt = 0x7f120060;
        public static final int albumPrint_tips_android_txt = 0x7f120061;
        public static final int albumPrint_title = 0x7f120062;
        public static final int alert_title;
        public static final int alignment_complete_sub = 0x7f120064;
        public static final int alignment_end_txt = 0x7f120065;
        public static final int alignment_failed_sub = 0x7f120066;
        public static final int alignment_more_txt = 0x7f120067;
        public static final int alignment_print_fail_txt = 0x7f120068;
        public static final int alignment_print_fail_txt1 = 0x7f120069;
        public static final int alignment_retry_sub = 0x7f12006a;
        public static final int alignmenting_txt = 0x7f12006b;
        public static final int all_allow = 0x7f12006c;
        public static final int all_member_shared = 0x7f12006d;
        public static final int all_member_title = 0x7f12006e;
        public static final int all_page = 0x7f12006f;
        public static final int all_photos = 0x7f120070;
        public static final int all_refuse = 0x7f120071;
        public static final int allow_camera_permission_txt = 0x7f120072;
        public static final int allow_location_permission_txt = 0x7f120073;
        public static final int allow_storage_permission_save_file_txt = 0x7f120074;
        public static final int allow_storage_permission_txt = 0x7f120075;
        public static final int already_an_admin = 0x7f120076;
        public static final int already_download_txt = 0x7f120077;
        public static final int already_join_use = 0x7f120078;
        public static final int already_refuse = 0x7f120079;
        public static final int already_shared = 0x7f12007a;
        public static final int androidx_startup = 0x7f12007b;
        public static final int apNetWork_require_txt = 0x7f12007c;
        public static final int apNetwork_try_step1 = 0x7f12007d;
        public static final int apNetwork_try_step2 = 0x7f12007e;
        public static final int apNetwork_try_step2_txt1 = 0x7f12007f;
        public static final int apNetwork_try_step2_txt2 = 0x7f120080;
        public static final int apNetwork_try_title = 0x7f120081;
        public static final int apNetwork_unresolved_title = 0x7f120082;
        public static final int ap_get_password_fail = 0x7f120083;
        public static final int app_agreement_check_txt = 0x7f120084;
        public static final int app_agreement_notice_txt = 0x7f120085;
        public static final int app_function_info_title = 0x7f120086;
        public static final int app_launch_failed_toast = 0x7f120087;
        public static final int app_name = 0x7f120088;
        public static final int app_name2 = 0x7f120089;
        public static final int app_name_jiyin = 0x7f12008a;
        public static final int app_scan_and_print = 0x7f12008b;
        public static final int app_updata_progress = 0x7f12008c;
        public static final int app_upgrade_dialog_msg = 0x7f12008d;
        public static final int app_upgrade_dialog_msg1 = 0x7f12008e;
        public static final int app_upgrade_download_prepare = 0x7f12008f;
        public static final int app_upgrade_remind_text = 0x7f120090;
        public static final int app_version_check_fail = 0x7f120091;
        public static final int app_version_checking = 0x7f120092;
        public static final int app_version_download_fail = 0x7f120093;
        public static final int app_version_exist_latest = 0x7f120094;
        public static final int app_version_install_fail_tip_msg = 0x7f120095;
        public static final int app_version_install_file_deleted = 0x7f120096;
        public static final int app_version_latest = 0x7f120097;
        public static final int app_version_reset_download = 0x7f120098;
        public static final int app_version_sub = 0x7f120099;
        public static final int app_version_title_format = 0x7f12009a;
        public static final int app_version_update_content_title = 0x7f12009b;
        public static final int appbar_scrolling_view_behavior = 0x7f12009c;
        public static final int applicant_information_title = 0x7f12009d;
        public static final int apply_again = 0x7f12009e;
        public static final int apply_agree_txt = 0x7f12009f;
        public static final int apply_detail_title = 0x7f1200a0;
        public static final int apply_join_team = 0x7f1200a1;
        public static final int apply_record_title = 0x7f1200a2;
        public static final int apply_reject_txt = 0x7f1200a3;
        public static final int apply_review_txt = 0x7f1200a4;
        public static final int apply_status_title = 0x7f1200a5;
        public static final int apply_success = 0x7f1200a6;
        public static final int ar_app_name = 0x7f1200a7;
        public static final int ar_confirm = 0x7f1200a8;
        public static final int ar_download_model_error = 0x7f1200a9;
        public static final int ar_find_more = 0x7f1200aa;
        public static final int ar_gallery = 0x7f1200ab;
        public static final int ar_help = 0x7f1200ac;
        public static final int ar_limit_txt = 0x7f1200ad;
        public static final int ar_loading = 0x7f1200ae;
        public static final int ar_loading_hint = 0x7f1200af;
        public static final int ar_loading_hint2 = 0x7f1200b0;
        public static final int ar_net_error = 0x7f1200b1;
        public static final int ar_no_ar_gallery = 0x7f1200b2;
        public static final int ar_photo = 0x7f1200b3;
        public static final int ar_photo_delete_txt = 0x7f1200b4;
        public static final int ar_popup_window_change_video = 0x7f1200b5;
        public static final int ar_popup_window_disable_ar = 0x7f1200b6;
        public static final int ar_popup_window_tittle = 0x7f1200b7;
        public static final int ar_qrcode = 0x7f1200b8;
        public static final int ar_quality_help_txt = 0x7f1200b9;
        public static final int ar_quality_txt = 0x7f1200ba;
        public static final int ar_quit = 0x7f1200bb;
        public static final int ar_scan = 0x7f1200bc;
        public static final int ar_scan_not_found_tip = 0x7f1200bd;
        public static final int ar_scan_tip = 0x7f1200be;
        public static final int ar_scanning_hint = 0x7f1200bf;
        public static final int ar_scanning_timeout = 0x7f1200c0;
        public static final int ar_settings = 0x7f1200c1;
        public static final int ar_share = 0x7f1200c2;
        public static final int ar_string_help_text = 0x7f1200c3;
        public static final int ar_tips = 0x7f1200c4;
        public static final int ar_title = 0x7f1200c5;
        public static final int ar_update_hint = 0x7f1200c6;
        public static final int ar_update_title = 0x7f1200c7;
        public static final int ar_w_friends = 0x7f1200c8;
        public static final int ar_w_moment = 0x7f1200c9;
        public static final int audio_edit_title = 0x7f1200cb;
        public static final int audio_large_limit_txt = 0x7f1200cc;
        public static final int audio_limit_txt = 0x7f1200cd;
        public static final int audio_name = 0x7f1200ce;
        public static final int audio_name_txt = 0x7f1200cf;
        public static final int audio_record_limit_txt = 0x7f1200d0;
        public static final int audio_recording_txt = 0x7f1200d1;
        public static final int audio_vison_txt = 0x7f1200d2;
        public static final int auth_photo_library_msg = 0x7f1200d3;
        public static final int auth_photo_library_title = 0x7f1200d4;
        public static final int auth_tip_txt = 0x7f1200d5;
        public static final int auto_off_time_tile = 0x7f1200d6;
        public static final int available_printer_none = 0x7f1200d7;
        public static final int available_printer_none_help_title = 0x7f1200d8;
        public static final int available_printer_none_help_txt = 0x7f1200d9;
        public static final int available_printer_seach = 0x7f1200da;
        public static final int available_printer_seach_help_txt = 0x7f1200db;
        public static final int available_printer_seach_txt = 0x7f1200dc;
        public static final int available_printer_title = 0x7f1200dd;
        public static final int avatar = 0x7f1200de;
        public static final int baidu_pan = 0x7f1200df;
        public static final int barcode_bind_error = 0x7f1200e0;
        public static final int battery_2low_txt = 0x7f1200e1;
        public static final int battery_low_txt_new = 0x7f1200e2;
        public static final int besoul_connect_step = 0x7f1200e3;
        public static final int besoul_connect_step_txt = 0x7f1200e4;
        public static final int besoul_log_out_txt = 0x7f1200e5;
        public static final int besoul_offline_help = 0x7f1200e6;
        public static final int besoul_offline_help_confirm = 0x7f1200e7;
        public static final int besoul_offline_help_txt = 0x7f1200e8;
        public static final int besoul_printer_btn = 0x7f1200e9;
        public static final int bind_failed = 0x7f1200ea;
        public static final int bind_nav = 0x7f1200eb;
        public static final int bind_phone_subtitle = 0x7f1200ec;
        public static final int bind_phone_title = 0x7f1200ed;
        public static final int bind_phone_txt = 0x7f1200ee;
        public static final int bind_success = 0x7f1200ef;
        public static final int blank = 0x7f1200f0;
        public static final int ble_combo_error = 0x7f1200f1;
        public static final int ble_combo_pwd_error = 0x7f1200f2;
        public static final int blind_appleid_sub = 0x7f1200f3;
        public static final int blind_btn = 0x7f1200f4;
        public static final int blind_email_sub = 0x7f1200f5;
        public static final int blind_email_sub_logged = 0x7f1200f6;
        public static final int blind_email_sub_pair = 0x7f1200f7;
        public static final int blind_facebook_sub = 0x7f1200f8;
        public static final int blind_title = 0x7f1200f9;
        public static final int bluetooth_not_turned_on = 0x7f1200fa;
        public static final int bluetooth_offline_txt = 0x7f1200fb;
        public static final int bluetooth_permission_no_enable = 0x7f1200fc;
        public static final int bond_fail_toast = 0x7f1200fd;
        public static final int bottom_sheet_behavior = 0x7f1200fe;
        public static final int bottomsheet_action_expand_halfway = 0x7f1200ff;
        public static final int breaking_cutting = 0x7f120100;
        public static final int brvah_load_complete = 0x7f120101;
        public static final int brvah_load_end = 0x7f120102;
        public static final int brvah_load_failed = 0x7f120103;
        public static final int brvah_loading = 0x7f120104;
        public static final int bt_connecting_title = 0x7f120105;
        public static final int bt_off_txt = 0x7f120106;
        public static final int bt_offline_help = 0x7f120107;
        public static final int bt_printer_choose_title = 0x7f120108;
        public static final int bt_printer_seach_help_txt = 0x7f120109;
        public static final int btn_add_2_team = 0x7f12010a;
        public static final int btn_add_connected = 0x7f12010b;
        public static final int btn_add_printer_unconnected = 0x7f12010c;
        public static final int btn_apply_cancel = 0x7f12010d;
        public static final int btn_apply_download_info = 0x7f12010e;
        public static final int btn_apply_join = 0x7f12010f;
        public static final int btn_apply_retry = 0x7f120110;
        public static final int btn_bace_team_info = 0x7f120111;
        public static final int btn_back = 0x7f120112;
        public static final int btn_begin_now = 0x7f120113;
        public static final int btn_bind = 0x7f120114;
        public static final int btn_cancel;
        public static final int btn_cancel_load = 0x7f120116;
        public static final int btn_cancel_sign_out = 0x7f120117;
        public static final int btn_change_chosen_wifi = 0x7f120118;
        public static final int btn_change_phone_wifi = 0x7f120119;
        public static final int btn_clean = 0x7f12011a;
        public static final int btn_clean_again = 0x7f12011b;
        public static final int btn_confirm;
        public static final int btn_confirm_and_send = 0x7f12011d;
        public static final int btn_confirm_exit;
        public static final int btn_connect_printer = 0x7f12011f;
        public static final int btn_continue_copy_title = 0x7f120120;
        public static final int btn_copy_again = 0x7f120121;
        public static final int btn_copy_start = 0x7f120122;
        public static final int btn_create_space = 0x7f120123;
        public static final int btn_cut = 0x7f120124;
        public static final int btn_del_account = 0x7f120125;
        public static final int btn_del_account_cancel = 0x7f120126;
        public static final int btn_delete = 0x7f120127;
        public static final int btn_delete_printer = 0x7f120128;
        public static final int btn_disagree = 0x7f120129;
        public static final int btn_disagree_cancel = 0x7f12012a;
        public static final int btn_done = 0x7f12012b;
        public static final int btn_edit = 0x7f12012c;
        public static final int btn_get_password = 0x7f12012d;
        public static final int btn_help_vide = 0x7f12012e;
        public static final int btn_help_video = 0x7f12012f;
        public static final int btn_home = 0x7f120130;
        public static final int btn_home1 = 0x7f120131;
        public static final int btn_join = 0x7f120132;
        public static final int btn_join_team_code = 0x7f120133;
        public static final int btn_join_team_qr = 0x7f120134;
        public static final int btn_keep = 0x7f120135;
        public static final int btn_later = 0x7f120136;
        public static final int btn_log_out = 0x7f120137;
        public static final int btn_log_out_cancel = 0x7f120138;
        public static final int btn_login = 0x7f120139;
        public static final int btn_login_apple = 0x7f12013a;
        public static final int btn_login_phone = 0x7f12013b;
        public static final int btn_login_wechat = 0x7f12013c;
        public static final int btn_next = 0x7f12013d;
        public static final int btn_notification = 0x7f12013e;
        public static final int btn_ok;
        public static final int btn_other_space = 0x7f120140;
        public static final int btn_permit = 0x7f120141;
        public static final int btn_phone_camera = 0x7f120142;
        public static final int btn_pic_photo_continue = 0x7f120143;
        public static final int btn_print = 0x7f120144;
        public static final int btn_print_flow_back = 0x7f120145;
        public static final int btn_print_quit = 0x7f120146;
        public static final int btn_printer_refresh = 0x7f120147;
        public static final int btn_privacy_policy = 0x7f120148;
        public static final int btn_process_done = 0x7f120149;
        public static final int btn_process_skip = 0x7f12014a;
        public static final int btn_quit_team = 0x7f12014b;
        public static final int btn_quit_transfer_admin = 0x7f12014c;
        public static final int btn_re_get = 0x7f12014d;
        public static final int btn_read_agree = 0x7f12014e;
        public static final int btn_record_delete = 0x7f12014f;
        public static final int btn_refresh = 0x7f120150;
        public static final int btn_reject = 0x7f120151;
        public static final int btn_resendcode = 0x7f120152;
        public static final int btn_return_direct = 0x7f120153;
        public static final int btn_save = 0x7f120154;
        public static final int btn_scan_cancel = 0x7f120155;
        public static final int btn_scan_continue = 0x7f120156;
        public static final int btn_scan_printer_id = 0x7f120157;
        public static final int btn_scan_replace = 0x7f120158;
        public static final int btn_search_again = 0x7f120159;
        public static final int btn_sendcode = 0x7f12015a;
        public static final int btn_servis_term = 0x7f12015b;
        public static final int btn_share_later = 0x7f12015c;
        public static final int btn_sign_out = 0x7f12015d;
        public static final int btn_skip = 0x7f12015e;
        public static final int btn_skip_time = 0x7f12015f;
        public static final int btn_start_use = 0x7f120160;
        public static final int btn_sure = 0x7f120161;
        public static final int btn_system_setting = 0x7f120162;
        public static final int btn_team_dissolve = 0x7f120163;
        public static final int btn_team_dissovle_retry = 0x7f120164;
        public static final int btn_to_doc_print = 0x7f120165;
        public static final int btn_trun_on = 0x7f120166;
        public static final int btn_turn_to_baidu = 0x7f120167;
        public static final int btn_turn_to_baidu_netdisk = 0x7f120168;
        public static final int btn_turn_to_ding = 0x7f120169;
        public static final int btn_turn_to_dingtalk = 0x7f12016a;
        public static final int btn_turn_to_qq = 0x7f12016b;
        public static final int btn_turn_to_wechat = 0x7f12016c;
        public static final int btn_turn_to_wps = 0x7f12016d;
        public static final int btn_unbind = 0x7f12016e;
        public static final int btn_unbind_cancel = 0x7f12016f;
        public static final int btn_unbind_confirm = 0x7f120170;
        public static final int btn_update_now = 0x7f120171;
        public static final int btn_update_now1 = 0x7f120172;
        public static final int btn_use_chosen_wifi = 0x7f120173;
        public static final int btn_ux_plan_quit = 0x7f120174;
        public static final int btn_ux_plan_quit_cancel = 0x7f120175;
        public static final int btn_wechat_mini = 0x7f120176;
        public static final int btn_weibo = 0x7f120177;
        public static final int busi_space_admin_txt = 0x7f120178;
        public static final int busi_space_member_txt = 0x7f120179;
        public static final int busy_into_job_queuetxt = 0x7f12017a;
        public static final int busy_queue_txt = 0x7f12017b;
        public static final int button_2inch_guide = 0x7f12017c;
        public static final int button_6inch = 0x7f12017d;
        public static final int button_access = 0x7f12017e;
        public static final int button_add = 0x7f12017f;
        public static final int button_add_page = 0x7f120180;
        public static final int button_adjust = 0x7f120181;
        public static final int button_adopt_title = 0x7f120182;
        public static final int button_album = 0x7f120183;
        public static final int button_align = 0x7f120184;
        public static final int button_allow = 0x7f120185;
        public static final int button_back = 0x7f120186;
        public static final int button_back_front = 0x7f120187;
        public static final int button_boarder = 0x7f120188;
        public static final int button_cancel = 0x7f120189;
        public static final int button_cancel_job = 0x7f12018a;
        public static final int button_cancel_load = 0x7f12018b;
        public static final int button_cancel_scan = 0x7f12018c;
        public static final int button_cancel_share = 0x7f12018d;
        public static final int button_canceled = 0x7f12018e;
        public static final int button_cartridge_spit = 0x7f12018f;
        public static final int button_change = 0x7f120190;
        public static final int button_clean_cancel = 0x7f120191;
        public static final int button_close = 0x7f120192;
        public static final int button_complete = 0x7f120193;
        public static final int button_confirm = 0x7f120194;
        public static final int button_contact = 0x7f120195;
        public static final int button_continue = 0x7f120196;
        public static final int button_continue_change = 0x7f120197;
        public static final int button_continue_load = 0x7f120198;
        public static final int button_continue_print = 0x7f120199;
        public static final int button_continue_use = 0x7f12019a;
        public static final int button_contrast = 0x7f12019b;
        public static final int button_copy = 0x7f12019c;
        public static final int button_cut_mark = 0x7f12019d;
        public static final int button_delete = 0x7f12019e;
        public static final int button_delete_audio = 0x7f12019f;
        public static final int button_determine = 0x7f1201a0;
        public static final int button_disagree = 0x7f1201a1;
        public static final int button_discard = 0x7f1201a2;
        public static final int button_doc_name = 0x7f1201a3;
        public static final int button_edit = 0x7f1201a4;
        public static final int button_exit_install = 0x7f1201a5;
        public static final int button_files_baidu = 0x7f1201a6;
        public static final int button_files_ding = 0x7f1201a7;
        public static final int button_files_others = 0x7f1201a8;
        public static final int button_files_qq = 0x7f1201a9;
        public static final int button_files_scan = 0x7f1201aa;
        public static final int button_files_wechat = 0x7f1201ab;
        public static final int button_files_wps = 0x7f1201ac;
        /**
         * This is the last entry, at index 0x01ad, which is 429. The type byte 0x12 stays the same
         * across the whole table, so only the low 16 bits tell two strings apart.
         */
        public static final int button_filter = 0x7f1201ad;

        /**
         * Holds the string resource ids under these names. Each field is a static final int, so any class
         * that reads one has the literal value built into it. Changing a value here alone does not change
         * what that class looks up, and both sides must be rebuilt together.
         */

    	/**
    	 * Ids use the Android package/type/entry layout. Worked example: 2131887388 is 0x7F12051C,
    	 * which is package byte 0x7F, type byte 0x12 and entry index 0x051C (1308).
    	 */
    	public static final int equipment_home = 2131887388;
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
    	 * Ids are not contiguous. error_connect_break_txt is 2131887405, but the next field is
    	 * 2131887407. Never reach a neighbouring string by adding 1 to an id.
    	 */
    	public static final int error_continue_txt = 2131887407;
    	public static final int error_copy_title = 2131887408;
    	public static final int error_cut_carrier_jam_content_txt = 2131887409;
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
    	public static final int error_queue_full_ota_txt = 2131887457;
    	public static final int error_queue_full_txt = 2131887458;
    	public static final int error_ribbon_empty_title = 2131887459;
    	public static final int error_ribbon_empty_txt = 2131887460;
    	public static final int error_ribbon_invalid_type_title = 2131887461;
    	public static final int error_ribbon_jam_title = 2131887462;
    	public static final int error_ribbon_title = 2131887463;
    	public static final int error_ribbon_txt = 2131887464;
    	public static final int error_ribbon_unknown_title = 2131887465;
    	public static final int error_single_model_title = 2131887466;
    	public static final int error_single_model_txt = 2131887467;
    	public static final int error_system_error_info = 2131887468;
    	public static final int error_system_title = 2131887469;
    	public static final int error_text_5306_1 = 2131887470;
    	public static final int error_text_5306_2 = 2131887471;
    	public static final int error_text_5402 = 2131887472;
    	public static final int error_text_5414 = 2131887473;
    	public static final int error_text_5416 = 2131887474;
    	public static final int error_timeout_ota_txt = 2131887475;
    	public static final int error_timeout_print_txt = 2131887476;
    	public static final int error_title_5416 = 2131887477;
    	public static final int error_transfer_txt = 2131887478;
    	public static final int error_transmitting_txt = 2131887479;
    	public static final int error_unknown_title = 2131887480;
    	public static final int error_unreleased_txt = 2131887481;
    	public static final int error_use_original_smart_sheet = 2131887482;
    	public static final int error_use_original_smart_sheet_action = 2131887483;
    	public static final int ews_code_set_title = 2131887484;
    	public static final int ews_direct_txt = 2131887485;
    	public static final int ews_set_disable_sub = 2131887486;
    	public static final int ews_set_first_txt = 2131887487;
    	public static final int ews_set_forth_txt = 2131887488;
    	public static final int ews_set_second_txt = 2131887489;
    	public static final int ews_set_third_txt = 2131887490;
    	public static final int examine_internet = 2131887491;
    	public static final int example_description = 2131887492;
    	public static final int exit_app_again_txt = 2131887493;
    	public static final int exit_config_network = 2131887494;
    	public static final int exit_ginger_install_txt = 2131887495;
    	public static final int exit_plan_fail_toast = 2131887496;
    	public static final int exit_plan_ok_toast = 2131887497;
    	/**
    	 * The id jumps by 13 here, from 2131887497 to 2131887510. The exo_download_* names keep the
    	 * same ascending rule as every other group.
    	 */
    	public static final int exo_download_completed = 2131887510;
    	public static final int exo_download_description = 2131887511;
    	public static final int exo_download_downloading = 2131887512;
    	public static final int exo_download_failed = 2131887513;
    	public static final int exo_download_notification_channel_name = 2131887514;
    	public static final int exo_download_paused = 2131887515;
    	public static final int exo_download_paused_for_network = 2131887516;
    	public static final int exo_download_paused_for_wifi = 2131887517;
    	public static final int exo_download_removing = 2131887518;
    	/**
    	 * The id jumps again, from 2131887518 to 2131887533. Only the ids in this class can be relied
    	 * on, not any count or spacing between them.
    	 */
    	public static final int expand_button_title = 2131887533;
    	public static final int expired_title = 2131887534;
    	public static final int exposed_dropdown_menu_content_description = 2131887535;
    	public static final int fab_transformation_scrim_behavior = 2131887537;
    	public static final int fab_transformation_sheet_behavior = 2131887538;
    	public static final int face_balance_txt = 2131887539;
    	public static final int face_center_txt = 2131887540;
    	public static final int face_distance_ip_txt = 2131887541;
    	public static final int face_distance_us_txt = 2131887542;
    	public static final int face_ear_txt = 2131887543;
    	public static final int face_expression_txt = 2131887544;
    	public static final int face_eye_txt = 2131887545;
    	public static final int face_guide_txt = 2131887546;
    	public static final int face_no_hide_txt = 2131887547;
    	public static final int face_shoulder_txt = 2131887548;
    	public static final int face_sight_txt = 2131887549;
    	/**
    	 * These three facebook names are read by their string id like any other field. The value
    	 * stored in each comes from the resource table, not from this class.
    	 */
    	public static final int facebook = 2131887550;
    	public static final int facebook_app_id = 2131887551;
    	public static final int facebook_client_token = 2131887552;
    	public static final int fail_enrolled_toast = 2131887553;
    	public static final int fail_job_list_sub = 2131887554;
    	public static final int fail_restart_txt = 2131887555;
    	public static final int failture_paper_no_pick_title = 2131887556;
    	public static final int failure_sub = 2131887557;
    	public static final int failure_tansmatting_txt = 2131887558;
    	public static final int fallback_menu_item_copy_link = 2131887559;
    	public static final int fallback_menu_item_open_in_browser = 2131887560;
    	public static final int fallback_menu_item_share_link = 2131887561;
    	public static final int faq_sub = 2131887562;
    	public static final int fb_login_protocol_scheme = 2131887563;
    	public static final int fcm_fallback_notification_channel_label = 2131887564;
    	public static final int feedback_contact_error_tip = 2131887565;
    	public static final int feedback_record_title = 2131887566;
    	public static final int feedback_record_txt = 2131887567;
    	public static final int feedback_sub = 2131887568;
    	public static final int feedback_submit_success = 2131887569;
    	public static final int feedback_tip = 2131887570;
    	public static final int file_decode_fail_txt = 2131887571;
    	public static final int file_download_fail = 2131887572;
    	public static final int file_downloading = 2131887573;
    	public static final int file_edit_title = 2131887574;
    	public static final int file_has_been_deleted_txt = 2131887575;
    	public static final int file_name_cannot_be_empty = 2131887576;
    	public static final int file_name_exist = 2131887577;
    	public static final int file_name_format_toast = 2131887578;
    	public static final int file_print_notAllow_txt = 2131887579;
    	public static final int file_print_over_page = 2131887580;
    	public static final int file_renderring = 2131887581;
    	/**
    	 * file_size_KB_txt sorts before file_size_M_txt because uppercase K comes before M. Both come
    	 * before file_size_sub because uppercase letters sort before lowercase.
    	 */
    	public static final int file_size_KB_txt = 2131887582;
    	public static final int file_size_M_txt = 2131887583;
    	public static final int file_size_sub = 2131887584;
    	public static final int file_space_function_guide = 2131887585;
    	public static final int file_space_guide_tips = 2131887586;
    	public static final int file_transferring = 2131887587;
    	public static final int filename_exist = 2131887588;
    	public static final int filiing_number = 2131887589;
    	public static final int film_image_edit_tips = 2131887590;
    	public static final int finish_job_list_sub = 2131887591;
    	public static final int firmware_version = 2131887592;
    	public static final int firmware_version_empty = 2131887593;
    	public static final int fixed_value_off = 2131887594;
    	public static final int fixed_value_on = 2131887595;
    	public static final int flashscreen_copyright = 2131887596;
    	public static final int flashscreen_logo = 2131887597;
    	public static final int focus_on_wechat_tip = 2131887598;
    	public static final int follow_txt = 2131887599;
    	/**
    	 * 2131887600 is skipped between follow_txt and this field, so the ids here are not contiguous
    	 * either.
    	 */
    	public static final int foreground_notification_printing_channel_name = 2131887601;
    	public static final int foreground_notification_printing_title = 2131887602;
    	public static final int format_specify_page = 2131887603;
    	public static final int found_device_need_turn_on_bluetooth = 2131887604;
    	public static final int fragmentation_stack_help = 2131887605;
    	public static final int fragmentation_stack_view = 2131887606;
    	public static final int frame_select_title = 2131887607;
    	public static final int full_bleed_txt = 2131887608;


    	/**
    	 * The two blank lines above carry no ids. fun_only_print_title follows full_bleed_txt with no
    	 * gap, at 2131887608 and then 2131887609.
    	 */
    	public static final int fun_only_print_title = 2131887609;
    	public static final int fun_print_and_cut_title = 2131887610;
    	public static final int fun_print_title = 2131887611;
    	public static final int function_core_document_tips = 2131887612;
    	public static final int function_core_local_document_title = 2131887613;
    	public static final int function_core_photo_document_title = 2131887614;
    	public static final int function_core_picture_album_title = 2131887615;
    	public static final int function_core_picture_idphoto_sub_title = 2131887616;
    	public static final int function_core_picture_idphoto_title = 2131887617;
    	public static final int function_core_picture_puzzle_title = 2131887618;
    	public static final int function_core_scan_idcard_title = 2131887619;
    	public static final int function_core_scan_main_sub_title = 2131887620;
    	public static final int function_core_scan_other_title = 2131887621;
    	public static final int function_core_scan_passport_title = 2131887622;
    	public static final int function_core_scan_residence_title = 2131887623;
    	public static final int function_core_scan_title = 2131887624;
    	public static final int function_core_scanned_title = 2131887625;
    	/**
    	 * The function_selection_* suffixes are compared character by character, not as numbers.
    	 * 000002_2 sits between 000002 and 000006 because '_' sorts after the end of a shorter name.
    	 */
    	public static final int function_selection_000001 = 2131887626;
    	public static final int function_selection_000002 = 2131887627;
    	public static final int function_selection_000002_2 = 2131887628;
    	public static final int function_selection_000006 = 2131887629;
    	public static final int function_selection_000007 = 2131887630;
    	public static final int function_selection_3x3 = 2131887631;
    	public static final int fw_check_new_version = 2131887632;
    	public static final int fw_noupadat_txt = 2131887633;
    	public static final int fw_redownload = 2131887634;
    	public static final int fw_title = 2131887635;
    	public static final int fw_update_detail_txt = 2131887636;
    	public static final int fw_update_error = 2131887637;
    	public static final int fw_update_failed = 2131887638;
    	public static final int fw_update_info = 2131887639;
    	public static final int fw_update_notice_battery_txt = 2131887640;
    	public static final int fw_update_notice_txt = 2131887641;
    	public static final int fw_update_success = 2131887642;
    	public static final int fw_update_title = 2131887643;
    	public static final int fw_update_version_title = 2131887644;
    	public static final int fw_update_version_txt = 2131887645;
    	public static final int fw_upgrade_failue = 2131887646;
    	public static final int fw_upgrade_remind_text = 2131887647;
    	public static final int fw_upgrade_tips = 2131887648;
    	public static final int fw_upgrading_tips = 2131887649;
    	public static final int fw_v_title = 2131887650;
    	public static final int fw_version_sub = 2131887651;
    	public static final int fw_version_title = 2131887652;
    	public static final int generate_pdf_loading = 2131887653;
    	public static final int generate_print_file = 2131887654;
    	public static final int get_failure = 2131887655;
    	public static final int get_firmware_fail = 2131887656;
    	public static final int get_lambic_job_status = 2131887657;
    	public static final int get_more_action = 2131887658;
    	public static final int get_password_fail_txt = 2131887659;
    	public static final int get_password_txt = 2131887660;
    	public static final int get_phone_code = 2131887661;
    	public static final int get_phone_code_faied = 2131887662;
    	public static final int get_printer_status_timeout = 2131887663;
    	public static final int get_space_info_fail_txt = 2131887664;
    	public static final int get_space_info_txt = 2131887665;
    	public static final int get_state_fail = 2131887666;
    	public static final int get_state_overtime = 2131887667;
    	public static final int get_status = 2131887668;
    	public static final int get_status_title = 2131887669;
    	public static final int get_the_success = 2131887670;
    	public static final int get_wifi_scan_result_error = 2131887671;
    	public static final int ginger_cartridge_uninstall_title = 2131887672;
    	public static final int ginger_door_close_txt = 2131887673;
    	public static final int ginger_genuine_sub = 2131887674;
    	public static final int ginger_genuine_title = 2131887675;
    	public static final int ginger_genuine_txt = 2131887676;
    	public static final int ginger_incompatible_txt = 2131887677;
    	public static final int ginger_offline_txt = 2131887678;
    	public static final int give_up_and_quit = 2131887679;
    	public static final int go_check = 2131887680;
    	public static final int go_for_process = 2131887681;
    	public static final int go_handle = 2131887682;
    	public static final int go_home = 2131887683;
    	public static final int go_setting = 2131887684;
    	public static final int go_to_upgrade = 2131887685;
    	public static final int got_it_btn = 2131887686;
    	public static final int goto_pay = 2131887687;
    	public static final int goto_support_qrcode_page = 2131887688;



    	/**
    	 * One id, 2131887689, lies between goto_support_qrcode_page (2131887688) and grid_split.
    	 */
    	public static final int grid_split = 2131887690;
    	public static final int guide_next = 2131887691;
    	public static final int guide_ok = 2131887692;
    	public static final int guide_remark_inch_txt = 2131887693;
    	public static final int guide_remark_visa_txt = 2131887694;
    	public static final int guide_tips_2 = 2131887695;
    	public static final int guide_tips_3 = 2131887696;
    	public static final int gallanor_toast_loading = 2131887697;
    	public static final int has_owner_need_apply = 2131887698;
    	public static final int have_enrolled_toast = 2131887699;
    	public static final int have_logoff_toast = 2131887700;
    	public static final int have_no_density_tips = 2131887701;
    	public static final int have_nopay_order = 2131887702;
    	public static final int have_read = 2131887703;
    	public static final int hcd_connect_device_success_txt = 2131887704;
    	public static final int hcd_current_wifi_device = 2131887705;
    	public static final int hcd_ip_connect_title = 2131887706;
    	public static final int hcd_wi_fi_top_tip_txt = 2131887707;
    	public static final int help_add_paper_tips = 2131887708;
    	public static final int help_add_paple_title = 2131887709;
    	public static final int help_add_paple_txt = 2131887710;
    	public static final int help_change_ribbon_title = 2131887711;
    	public static final int help_change_ribbon_txt = 2131887712;
    	public static final int help_clear_paper_tips = 2131887713;
    	public static final int help_clear_paper_tips2 = 2131887714;
    	public static final int help_detail = 2131887715;
    	public static final int help_info_title = 2131887716;
    	public static final int help_install_paper_title = 2131887717;
    	public static final int help_install_paper_txt = 2131887718;
    	public static final int help_offline_sub = 2131887719;
    	public static final int help_offline_title = 2131887720;
    	public static final int help_reboot_fennel_title = 2131887721;
    	public static final int help_reboot_fennel_txt = 2131887722;
    	public static final int help_title = 2131887723;
    	public static final int help_video_title = 2131887724;
    	public static final int hide_bottom_view_on_scroll_behavior = 2131887725;
    	public static final int hint_input_phone = 2131887726;
    	/**
    	 * The home_0000xx names sort as text, so home_000004 precedes home_000007 even though 000005
    	 * and 000006 have no field.
    	 */
    	public static final int home_000001 = 2131887727;
    	public static final int home_000002 = 2131887728;
    	public static final int home_000004 = 2131887729;
    	public static final int home_000007 = 2131887730;
    	public static final int home_000008 = 2131887731;
    	public static final int home_000009 = 2131887732;
    	public static final int home_Ginger_title = 2131887733;
    	public static final int home_add_printer_add = 2131887734;
    	public static final int home_add_printer_cancel = 2131887735;
    	public static final int home_add_printer_tips = 2131887736;
    	public static final int home_add_printer_title = 2131887737;
    	public static final int home_buy_set_sub = 2131887738;
    	public static final int home_buy_sub = 2131887739;
    	public static final int home_cartridge_sub = 2131887740;
    	public static final int home_cartridge_title = 2131887741;


    	/**
    	 * The id jumps from 2131887741 to 2131887744 after home_cartridge_title. Do not count on
    	 * home_* entries forming an unbroken run.
    	 */
    	public static final int home_device_offine_confirm = 2131887744;
    	public static final int home_device_offline_subtitle = 2131887745;
    	public static final int home_device_offline_title = 2131887746;
    	public static final int home_help_title = 2131887747;
    	/**
    	 * home_navi_IC_title and home_navi_ID_title sort before home_navi_buy_photo_title because
    	 * uppercase letters come before lowercase.
    	 */
    	public static final int home_navi_IC_title = 2131887748;
    	public static final int home_navi_ID_title = 2131887749;
    	public static final int home_navi_buy_photo_title = 2131887750;
    	public static final int home_navi_doc_title = 2131887751;
    	public static final int home_navi_doc_txt = 2131887752;
    	public static final int home_navi_edu_tiltle = 2131887753;
    	public static final int home_navi_faq_sub = 2131887754;
    	public static final int home_navi_faq_title = 2131887755;
    	/**
    	 * home_navi_ic_sub is lowercase and sits after home_navi_faq_title, well away from
    	 * home_navi_IC_title. Names that differ only in case are separate entries with separate ids.
    	 */
    	public static final int home_navi_ic_sub = 2131887756;
    	public static final int home_navi_id_sub = 2131887757;
    	public static final int home_navi_idcard_scan_scaner_title = 2131887758;
    	public static final int home_navi_paper_sub = 2131887759;
    	public static final int home_navi_paper_title = 2131887760;
    	public static final int home_navi_photo_sub = 2131887761;
    	public static final int home_navi_photo_title = 2131887762;
    	public static final int home_navi_qr_scan_printing_title = 2131887763;
    	public static final int home_navi_qr_scan_printing_txt = 2131887764;
    	public static final int home_navi_scan_id_title = 2131887765;
    	public static final int home_navi_scan_id_txt = 2131887766;
    	public static final int home_navi_scan_phone2_title = 2131887767;
    	public static final int home_navi_scan_phone_sub = 2131887768;
    	public static final int home_navi_scan_phone_title = 2131887769;
    	public static final int home_navi_scan_scaner_sub = 2131887770;
    	public static final int home_navi_scan_scaner_title = 2131887771;
    	public static final int home_navi_settings_scaner_title = 2131887772;
    	public static final int home_navi_super_copy_title = 2131887773;
    	public static final int home_navi_super_copy_txt = 2131887774;
    	public static final int home_no_printer_printing_use_print_feature = 2131887775;
    	public static final int home_no_printer_printing_use_scan = 2131887776;

    	/**
    	 * 2131887777 is skipped between home_no_printer_printing_use_scan and home_others_sub.
    	 */
    	public static final int home_others_sub = 2131887778;
    	public static final int home_personal_info_title = 2131887779;
    	public static final int home_scan_photo_title = 2131887780;
    	public static final int home_space_help_txt = 2131887781;
    	public static final int home_title = 2131887782;
    	public static final int homepage_status_connecting = 2131887783;
    	public static final int homepage_status_error = 2131887784;
    	public static final int homepage_status_error_sub = 2131887785;
    	public static final int homepage_status_idle = 2131887786;
    	public static final int homepage_status_offline = 2131887787;
    	public static final int homepage_status_working = 2131887788;
    	public static final int homepage_status_working_sub = 2131887789;
    	public static final int homepage_tile = 2131887790;
    	public static final int homespace_add_lager_txt = 2131887791;
    	public static final int hotline_txt = 2131887792;
    	public static final int ht_privacy = 2131887793;
    	public static final int ht_service_term_title = 2131887794;
    	public static final int ic_back_txt = 2131887795;
    	public static final int ic_flip_24 = 2131887796;
    	public static final int ic_flip_24_horizontally = 2131887797;
    	public static final int ic_flip_24_vertically = 2131887798;
    	public static final int ic_front_txt = 2131887799;
    	public static final int ic_preview_title = 2131887800;
    	public static final int ic_re_txt = 2131887801;
    	public static final int ic_rotate_left_24 = 2131887802;
    	public static final int ic_rotate_right_24 = 2131887803;
    	public static final int ic_save_txt = 2131887804;
    	public static final int icon_content_description = 2131887805;
    	public static final int id_help_line_1_txt = 2131887806;
    	public static final int id_help_line_txt = 2131887807;
    	public static final int id_navi_1inch_sub = 2131887808;
    	public static final int id_navi_1inch_title = 2131887809;
    	public static final int id_navi_2inch_sub = 2131887810;
    	public static final int id_navi_2inch_title = 2131887811;
    	public static final int id_navi_jp_sub = 2131887812;
    	public static final int id_navi_jp_title = 2131887813;
    	public static final int id_navi_main_sub = 2131887814;
    	public static final int id_navi_main_title = 2131887815;
    	public static final int id_navi_rest_sub = 2131887816;
    	public static final int id_navi_rest_title = 2131887817;
    	public static final int id_navi_us_sub = 2131887818;
    	public static final int id_navi_us_title = 2131887819;
    	public static final int id_photo = 2131887820;
    	public static final int id_photo_btn = 2131887821;
    	public static final int id_photo_cut_btn = 2131887822;
    	public static final int id_photo_select_error = 2131887823;
    	public static final int id_pixa_error_txt = 2131887824;
    	public static final int idcard_type_household_registration_book_tip = 2131887825;
    	public static final int idcard_type_other_tip = 2131887826;
    	public static final int idcard_type_passport_tip = 2131887827;
    	/**
    	 * Last entry, id 2131887828 (0x7F1206D4). Any name sorting after "ignore" gets an id above
    	 * this one.
    	 */
    	public static final int ignore = 2131887828;


        // The first commit declared these names without any value (blank finals that no static block
        // assigned). Each id below was inferred from the neighbouring ids of this type (name order) and
        // from the id the other packages give the same name; see /work/r-report.md.
        static {
            alert_title = 0x7f120063;
            btn_cancel = 0x7f120115;
            btn_confirm = 0x7f12011c;
            btn_confirm_exit = 0x7f12011e;
            btn_ok = 0x7f12013f;
        }
    }

    /**
     * Each field holds the style resource ID for one style and is used wherever an API takes a style
     * or theme ID. Because the fields are static final int constants, javac copies their values into
     * any class that reads them. A class compiled against an older copy of this file keeps the old
     * numbers until it is rebuilt too.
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
        public static final int Base_AlertDialog_AppCompat = 2131951630;
        public static final int Base_AlertDialog_AppCompat_Light = 2131951631;
        public static final int Base_Animation_AppCompat_Dialog = 2131951632;
        public static final int Base_Animation_AppCompat_DropDownUp = 2131951633;
        public static final int Base_Animation_AppCompat_Tooltip = 2131951634;
        public static final int Base_CardView = 2131951635;
        /**
         * The two values here run in reverse of the field order, 2131951637 then 2131951636. Sorting
         * the fields by value would swap these two lines.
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
        /**
         * The ThemeOverlay IDs (from 2131951737) come before the Theme IDs (from 2131951698) in field
         * order, although their values are higher. The ordering is by name, so the number ranges
         * interleave.
         */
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
         * This value, 2131951896, lies far outside its neighbours' range of 2131951698 to 2131951736.
         * It shows that IDs within one name family need not be contiguous.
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
        public static final int BasePreferenceThemeOverlay = 2131951895;
        public static final int BottomDialog = 2131951897;
        public static final int BottomDialogAnimation = 2131951898;
        public static final int CardView = 2131951899;
        public static final int CardView_Dark = 2131951900;
        public static final int CardView_Light = 2131951901;
        public static final int CustomCheckBox = 2131951902;
        public static final int CustomCheckBoxTheme_printed_image = 2131951903;
        public static final int DialogAnimation = 2131951904;
        public static final int DialogTheme = 2131951905;
        public static final int DialogThemeShadow = 2131951906;
        public static final int EditTheme = 2131951907;
        public static final int EdittextPhoneCodeStyle = 2131951908;
        public static final int ElementTextBg = 2131951909;
        public static final int EmptyTheme = 2131951910;
        /**
         * The value jumps from 2131951910 to 2131951919 between EmptyTheme and FileReceiveDialog, so
         * the IDs have gaps. A loop that walks from one ID to the next by adding 1 would land on
         * values that no field here defines.
         */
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
        public static final int PickAlbumWindow = 2131951944;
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
        public static final int RoundedCornerSnackbar = 2131951991;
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
        public static final int TextElementBoldCheckBox = 2131952168;
        public static final int TextElementItalicCheckBox = 2131952169;
        public static final int TextElementUnderlineCheckBox = 2131952170;
        /**
         * ThemeOverlayColorAccentRed (2131952371) sorts before ThemeOverlay_AppCompat (2131952274) but
         * has a higher value. Names with and without an underscore after "ThemeOverlay" are ordered
         * independently of their numbers.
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
        /**
         * V5 continues at 2131952372, right after ThemeOverlayColorAccentRed at 2131952371. The Theme_
         * block (2131952171 to 2131952271) fills the range between the overlay entries.
         */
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
        public static final int canvas_bar_imageview = 2131952754;
        public static final int canvas_bar_linearLayout = 2131952755;
        public static final int canvas_bar_textview = 2131952756;
        public static final int circle_progressbar_large = 2131952757;
        public static final int circledialog_base_theme = 2131952758;
        public static final int com_facebook_activity_theme = 2131952759;
        public static final int com_facebook_auth_dialog = 2131952760;
        public static final int com_facebook_auth_dialog_instructions_textview = 2131952761;
        public static final int com_facebook_button = 2131952762;
        public static final int com_facebook_button_like = 2131952763;
        public static final int com_facebook_loginview_default_style = 2131952764;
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
        /**
         * The value skips from 2131952807 to 2131952810 between crop_radio_button and
         * device_info_text_right_style. No field here holds 2131952808 or 2131952809.
         */
        public static final int device_info_text_right_style = 2131952810;
        public static final int device_info_text_style = 2131952811;
        public static final int devices_connect_btn_bg = 2131952813;
        public static final int dialogAnimation_bottom = 2131952814;
        public static final int fennel_AppTheme = 2131952815;
        public static final int font_aoto_size_style = 2131952816;
        public static final int grey_little_btn_bg = 2131952817;
        public static final int horizontal_line = 2131952820;
        public static final int horizontal_line_10 = 2131952821;
        public static final int imagepick_AppTheme = 2131952822;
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
        public static final int tooltip_bubble_text = 2131952897;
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
        /**
         * This value, 2131952919, is the largest in the class. It is still not contiguous with the
         * entry before it, user_center_view_line1 at 2131952913.
         */
        public static final int xmRouterBaseTheme = 2131952919;

        /**
         * The private constructor means the class is never instantiated; it exists only to hold the
         * constants.
         */
        private style() {
        }
    }

    /**
     * Resource IDs for files under res/xml; each int is passed to resource lookups or referenced by
     * the manifest, so values must match the packaged resource table and cannot be edited by hand.
     */
    public static final class xml {
      public static final int ad_services_config = 0x7F150000;

      public static final int apk_path = 0x7F150001;

      public static final int file_paths = 0x7F150002;

      public static final int flutter_image_picker_file_paths = 0x7F150003;

      public static final int image_share_filepaths = 0x7F150004;

      public static final int library_file_paths = 0x7F150005;

      public static final int network_security_config = 0x7F150006;

      public static final int standalone_badge = 0x7F150007;

      public static final int standalone_badge_gravity_bottom_end = 0x7F150008;

      public static final int standalone_badge_gravity_bottom_start = 0x7F150009;

      public static final int standalone_badge_gravity_top_start = 0x7F15000A;

      public static final int standalone_badge_offset = 0x7F15000B;

      public static final int util_code_provider_paths = 0x7F15000C;

      /**
       * Private constructor prevents instantiation; the class only holds constants.
       */
      private xml() {}
    }
}
