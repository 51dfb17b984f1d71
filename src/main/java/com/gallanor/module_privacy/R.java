package com.gallanor.module_privacy;

public final class R {
    private R() {}

    /**
     * Each field is the integer id of a color resource, not a color value. Pass it to a resource
     * lookup such as ContextCompat.getColor to get the actual ARGB int. Using the id directly as a
     * color gives a wrong color and no error. The class is final and its constructor is private, so it
     * only serves as a namespace for the ids.
     */
    public static final class color {
      /**
       * The ids follow the Android package/type/entry layout. The top byte 0x7f is the application
       * package, the next byte 0x06 is the color type shared by every field here, and the low 16 bits
       * are the entry index. All other initialised fields are compile-time constants, so their values
       * are copied into every class that reads them. If an id changes, those classes must be
       * recompiled or they keep the old number.
       */
      public static final int ColorAccent = 0x7f060000;

      public static final int ColorAccentDark = 0x7f060001;

      public static final int ColorAccentLight = 0x7f060002;

      /**
       * ColorPrimary and colorPrimary are separate fields with different ids, because Java names and
       * resource names are case-sensitive. Swapping one for the other still compiles but selects a
       * different resource.
       */
      public static final int ColorPrimary = 0x7f060003;

      public static final int ColorPrimaryDark = 0x7f060004;

      public static final int ColorPrimaryLight = 0x7f060005;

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

      /**
       * The entries are ordered by resource name, and the ids rise in that same order. A jump in value
       * between neighbours does not mean the ids are misnumbered. Code should never compute one id
       * from another by adding an offset.
       */
      public static final int androidx_core_ripple_material_light = 0x7f060026;

      public static final int androidx_core_secondary_text_default_material_light = 0x7f060027;

      public static final int auth_dialog_text = 0x7f060042;

      public static final int background_floating_material_dark = 0x7f060043;

      public static final int background_floating_material_light = 0x7f060044;

      public static final int background_material_dark = 0x7f060045;

      public static final int background_material_light = 0x7f060046;

      public static final int black = 0x7f06004b;

      public static final int black_00_transparent = 0x7f06004c;

      public static final int black_02_transparent = 0x7f06004d;

      public static final int black_03_transparent = 0x7f06004e;

      public static final int black_06_transparent = 0x7f06004f;

      public static final int black_10_transparent = 0x7f060052;

      public static final int black_15 = 0x7f060053;

      public static final int black_20_transparent = 0x7f060056;

      public static final int black_30_transparent = 0x7f060059;

      public static final int black_40_transparent = 0x7f06005b;

      public static final int black_45_transparent = 0x7f06005c;

      public static final int black_50_transparent = 0x7f06005e;

      public static final int black_60_transparent = 0x7f060060;

      public static final int black_70_transparent = 0x7f060063;

      public static final int black_75_transparent = 0x7f060064;

      public static final int black_80_transparent = 0x7f060066;

      public static final int black_90_transparent = 0x7f060067;

      public static final int blue_bg = 0x7f060074;

      public static final int blue_btn_text_disable = 0x7f060078;

      public static final int blue_btn_text_enable = 0x7f060079;

      public static final int blue_highlight = 0x7f06007a;

      public static final int blue_select = 0x7f06007c;

      public static final int blue_text = 0x7f06007d;

      public static final int bright_foreground_disabled_material_dark = 0x7f06007e;

      public static final int bright_foreground_disabled_material_light = 0x7f06007f;

      public static final int bright_foreground_inverse_material_dark = 0x7f060080;

      public static final int bright_foreground_inverse_material_light = 0x7f060081;

      public static final int bright_foreground_material_dark = 0x7f060082;

      public static final int bright_foreground_material_light = 0x7f060083;

      public static final int button_disabled_cover = 0x7f06008a;

      public static final int button_material_dark = 0x7f06008b;

      public static final int button_material_light = 0x7f06008c;

      public static final int camera_bg_color = 0x7f06008f;

      public static final int card_btn_left = 0x7f060090;

      public static final int card_white_pressed_color = 0x7f060091;

      public static final int cardview_dark_background = 0x7f060092;

      public static final int cardview_light_background = 0x7f060093;

      public static final int cardview_shadow_end_color = 0x7f060094;

      public static final int cardview_shadow_start_color = 0x7f060095;

      public static final int checkbox_themeable_attribute_color = 0x7f060096;

      /**
       * These names are resource names like any other. They refer to no Java class, and the capital
       * letters are part of the name.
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
       * colorAccent differs from ColorAccent only in the case of its first letter, and the two fields
       * carry different ids.
       */
      public static final int colorAccent = 0x7f0600d9;

      public static final int colorPrimary = 0x7f0600da;

      public static final int colorPrimaryDark = 0x7f0600db;

      public static final int color_037BFF = 0x7f0600dc;

      public static final int color_e5e5e5 = 0x7f0600e2;

      public static final int color_permission_grey = 0x7f0600ea;

      public static final int color_splash_back = 0x7f0600eb;

      public static final int color_upload_shadow = 0x7f0600ec;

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

      public static final int common_title_color_black = 0x7f06011d;

      public static final int common_title_color_white = 0x7f06011e;

      public static final int common_white_list_bg_pressed_color = 0x7f06011f;

      public static final int config_success_text = 0x7f060122;

      public static final int connect_ap_text_color = 0x7f060123;

      public static final int danger_color = 0x7f060125;

      public static final int danger_color_4d = 0x7f060126;

      public static final int danger_color_cc = 0x7f060127;

      public static final int default_shadow_color = 0x7f060128;

      public static final int default_shadowback_color = 0x7f060129;

      public static final int default_textColor = 0x7f06012a;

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

      public static final int device_list_stroke = 0x7f060154;

      public static final int device_pick_bg = 0x7f060155;

      public static final int dialog_back_xiaomi = 0x7f060156;

      public static final int dialog_sub_title_txt_color = 0x7f060157;

      public static final int dim_foreground_disabled_material_dark = 0x7f060158;

      public static final int dim_foreground_disabled_material_light = 0x7f060159;

      public static final int dim_foreground_material_dark = 0x7f06015a;

      public static final int dim_foreground_material_light = 0x7f06015b;

      public static final int disabled_overlay_color = 0x7f06015c;

      public static final int divider_line_1 = 0x7f06015f;

      public static final int divider_line_2 = 0x7f060160;

      public static final int divider_line_color = 0x7f060161;

      public static final int dividing_line_bg = 0x7f060162;

      public static final int ececec = 0x7f06016c;

      public static final int error_color_material_dark = 0x7f06016e;

      public static final int error_color_material_light = 0x7f06016f;

      public static final int foreground_material_dark = 0x7f060172;

      public static final int foreground_material_light = 0x7f060173;

      public static final int frame_bg_grey = 0x7f060174;

      public static final int frame_color = 0x7f060175;

      public static final int gray = 0x7f060178;

      public static final int gray_stroke_bg = 0x7f06017a;

      public static final int green_agree = 0x7f06017b;

      public static final int grey_text_color = 0x7f060183;

      public static final int grey_text_color1 = 0x7f060184;

      public static final int guide_bg_color = 0x7f060185;

      public static final int hidden_password_text_color = 0x7f060186;

      public static final int highlighted_text_material_dark = 0x7f060187;

      public static final int highlighted_text_material_light = 0x7f060188;

      public static final int home_page_status_bar = 0x7f060189;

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

      public static final int indicator_text = 0x7f0601b0;

      public static final int ksw_md_back_color = 0x7f0601b7;

      public static final int ksw_md_ripple_checked = 0x7f0601b8;

      public static final int ksw_md_ripple_normal = 0x7f0601b9;

      public static final int ksw_md_solid_checked = 0x7f0601ba;

      public static final int ksw_md_solid_checked_disable = 0x7f0601bb;

      public static final int ksw_md_solid_disable = 0x7f0601bc;

      public static final int ksw_md_solid_normal = 0x7f0601bd;

      public static final int ksw_md_solid_shadow = 0x7f0601be;

      public static final int layout_bg_color = 0x7f0601bf;

      public static final int list_bg_color = 0x7f0601c5;

      public static final int list_bg_line = 0x7f0601c6;

      public static final int login_line_grey = 0x7f0601cd;

      public static final int login_red = 0x7f0601d0;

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

      /**
       * main_green has no initialiser here and is set in the static block below, so it is not a
       * compile-time constant. It cannot appear as a switch case label or inside an annotation. Every
       * read goes through the class at run time and triggers class initialisation first. Adding an
       * initialiser here would make the static-block assignment a second assignment to a final field,
       * which does not compile.
       */
      public static final int main_green;

      public static final int main_green_alpha = 0x7f060315;

      public static final int main_green_alpha2 = 0x7f060316;

      public static final int main_grey = 0x7f060317;

      public static final int main_red = 0x7f060318;

      public static final int mask_disable_black = 0x7f060319;

      public static final int mask_disable_white = 0x7f06031a;

      public static final int mask_press_black = 0x7f06031b;

      public static final int mask_press_white = 0x7f06031c;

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

      public static final int material_timepicker_button_background = 0x7f060385;

      public static final int material_timepicker_button_stroke = 0x7f060386;

      public static final int material_timepicker_clock_text_color = 0x7f060387;

      public static final int material_timepicker_clockface = 0x7f060388;

      public static final int material_timepicker_modebutton_tint = 0x7f060389;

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

      public static final int positive_button_bg_normal = 0x7f060471;

      public static final int positive_button_bg_pressed = 0x7f060472;

      public static final int possible_result_points = 0x7f060473;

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

      public static final int qrcode_bg = 0x7f06048f;

      public static final int radiobutton_themeable_attribute_color = 0x7f060490;

      public static final int rainbow_blue = 0x7f060491;

      public static final int rainbow_green = 0x7f060492;

      public static final int rainbow_purple = 0x7f060493;

      public static final int rainbow_red = 0x7f060494;

      public static final int rainbow_yellow = 0x7f060495;

      public static final int red_refuse = 0x7f060497;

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

      public static final int setting_item_detail_text_color = 0x7f0604b4;

      public static final int setting_item_title_text_color = 0x7f0604b5;

      public static final int sh_main = 0x7f0604b6;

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

      public static final int summary_text_color_black = 0x7f0604d5;

      public static final int summary_text_color_white = 0x7f0604d6;

      public static final int switch_thumb_disabled_material_dark = 0x7f0604d7;

      public static final int switch_thumb_disabled_material_light = 0x7f0604d8;

      public static final int switch_thumb_material_dark = 0x7f0604d9;

      public static final int switch_thumb_material_light = 0x7f0604da;

      public static final int switch_thumb_normal_material_dark = 0x7f0604db;

      public static final int switch_thumb_normal_material_light = 0x7f0604dc;

      public static final int test_color = 0x7f0604e1;

      public static final int test_mtrl_calendar_day = 0x7f0604e2;

      public static final int test_mtrl_calendar_day_selected = 0x7f0604e3;

      public static final int text_black = 0x7f0604e4;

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

      public static final int white = 0x7f06051c;

      public static final int white_10_transparent = 0x7f06051f;

      public static final int white_15_transparent = 0x7f060520;

      public static final int white_20_transparent = 0x7f060523;

      public static final int white_30_transparent = 0x7f060525;

      public static final int white_40_transparent = 0x7f060527;

      public static final int white_50_transparent = 0x7f060528;

      public static final int white_5_transparent = 0x7f060529;

      public static final int white_60_transparent = 0x7f06052a;

      public static final int white_70_transparent = 0x7f06052c;

      public static final int white_75_transparent = 0x7f06052d;

      public static final int white_80_transparent = 0x7f06052f;

      public static final int white_90_transparent = 0x7f060531;

      static {
        // This is the only assignment to main_green, and it runs once when the class initialises. The
        // value 0x7f060314 keeps the name-ordered sequence intact, lying just below main_green_alpha
        // at 0x7f060315.
        main_green = 0x7f060314;
      }

      /**
       * This is the only constructor and it is private, so no instance can exist outside this class.
       * It does nothing, because every field is static.
       */
      private color() {}
    }

    /**
     * Resource IDs for the dimension values visible to this module, one constant per dimen resource.
     * Each value follows the usual Android ID layout: 0x7f is the application package, 0x07 is the
     * dimen type, and the low 16 bits are the entry index. For example, 0x7f070003 is entry 3 of type
     * 0x07. Pass these IDs to the Resources dimension getters to get the actual size; the int itself
     * is not a pixel or dp amount.
     */
    public static final class dimen {
      /**
       * These are compile-time constants, so classes compiled against them copy the values in
       * directly. If an ID changes here, every caller has to be recompiled, or it will keep looking up
       * the old entry.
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

      /**
       * The numbering jumps here from 0x7f070057 to 0x7f070064. The same kind of gap shows up further
       * down, so entries in this class are not contiguous. Never derive one ID from another by adding
       * an offset; always refer to each constant by name.
       */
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

      public static final int appcompat_dialog_background_inset = 0x7f07006f;

      public static final int bar_padding = 0x7f070077;

      public static final int bg_user_avatar_stroke_width = 0x7f070079;

      public static final int big_button_radius = 0x7f07007b;

      public static final int bottom_btn_margin_bottom_jiyin = 0x7f07007d;

      public static final int bottom_btn_margin_bottom_mi = 0x7f07007e;

      public static final int camera_photo_margin_bottom = 0x7f070082;

      public static final int camera_photo_margin_horizontal = 0x7f070083;

      public static final int camera_tools_margin_bottom = 0x7f070085;

      public static final int cardview_compat_inset_shadow = 0x7f070086;

      public static final int cardview_default_elevation = 0x7f070087;

      public static final int cardview_default_radius = 0x7f070088;

      public static final int clock_face_margin_start = 0x7f070089;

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

      public static final int dialog_window_width = 0x7f0700f7;

      /**
       * Another large jump, from 0x7f0700f7 to 0x7f0701c5. The indexes in between belong to the shared
       * dimen table but are not listed in this class.
       */
      public static final int disabled_alpha_material_dark = 0x7f0701c5;

      public static final int disabled_alpha_material_light = 0x7f0701c6;

      public static final int discover_device_progress_bar_height = 0x7f0701c7;

      public static final int discover_device_progress_bar_radius = 0x7f0701c8;

      public static final int dividing_line_height = 0x7f0701c9;

      /**
       * The digits in names such as dp_10, font_size_14sp and size_100dp are only part of the resource
       * name. The value stored in the constant is an ID, not that number.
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

      public static final int guide_point_size = 0x7f0701fc;

      public static final int highlight_alpha_material_colored = 0x7f0701fd;

      public static final int highlight_alpha_material_dark = 0x7f0701fe;

      public static final int highlight_alpha_material_light = 0x7f0701ff;

      public static final int hint_alpha_material_dark = 0x7f070200;

      public static final int hint_alpha_material_light = 0x7f070201;

      public static final int hint_pressed_alpha_material_dark = 0x7f070202;

      public static final int hint_pressed_alpha_material_light = 0x7f070203;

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

      public static final int print_preview_pager_margin = 0x7f070408;

      public static final int progress_circle_interval = 0x7f07040b;

      public static final int progress_circle_radius = 0x7f07040c;

      public static final int pull_down_header_height = 0x7f07040d;

      public static final int pull_down_refresh_threshold = 0x7f07040e;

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

      public static final int subtitle_corner_radius = 0x7f07046d;

      public static final int subtitle_outline_width = 0x7f07046e;

      public static final int subtitle_shadow_offset = 0x7f07046f;

      public static final int subtitle_shadow_radius = 0x7f070470;

      public static final int summary_text_size = 0x7f070471;

      /**
       * The entries prefixed with test_ are ordinary dimen IDs like the rest, resolved the same way at
       * runtime.
       */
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

      public static final int wall_one_image_size_short_of_writereview = 0x7f0704c9;

      public static final int wheel_spacing = 0x7f0704ca;

      public static final int widget_date_time_picker_text_size = 0x7f0704cb;

      /**
       * The private constructor stops this holder of constants from being instantiated; all of its
       * members are static.
       */
      private dimen() {}
    }

    /**
     * Holds the view ID constants for this module's layouts, looked up by name from code such as
     * findViewById. Every field is a public static final int, so callers only read these values and
     * never change them.
     */
    public static final class id {
      /**
       * This field and every other field with an initializer here is a compile-time constant. Code
       * that reads one gets the number copied into it when it is compiled. If a value changes here,
       * callers compiled earlier keep the old number until they are recompiled. Because they are
       * constants, these fields can be used as switch case labels.
       */
      public static final int BOTTOM_END = 0x7f090005;

      public static final int BOTTOM_START = 0x7f090006;

      public static final int BaseQuickAdapter_databinding_support = 0x7f090008;

      public static final int BaseQuickAdapter_dragging_support = 0x7f090009;

      public static final int BaseQuickAdapter_swiping_support = 0x7f09000a;

      public static final int BaseQuickAdapter_viewholder_support = 0x7f09000b;

      public static final int FixedBehind = 0x7f090016;

      public static final int FixedFront = 0x7f090017;

      public static final int MatchLayout = 0x7f09001e;

      public static final int NO_DEBUG = 0x7f090023;

      public static final int SHOW_ALL = 0x7f09002d;

      public static final int SHOW_PATH = 0x7f09002e;

      public static final int SHOW_PROGRESS = 0x7f09002f;

      public static final int Scale = 0x7f090031;

      public static final int TOP_END = 0x7f090035;

      public static final int TOP_START = 0x7f090036;

      public static final int Translate = 0x7f090038;

      public static final int accelerate = 0x7f09003c;

      public static final int accessibility_action_clickable_span = 0x7f09003d;

      public static final int accessibility_custom_action_0 = 0x7f09003e;

      public static final int accessibility_custom_action_1 = 0x7f09003f;

      public static final int accessibility_custom_action_10 = 0x7f090040;

      public static final int accessibility_custom_action_11 = 0x7f090041;

      public static final int accessibility_custom_action_12 = 0x7f090042;

      public static final int accessibility_custom_action_13 = 0x7f090043;

      public static final int accessibility_custom_action_14 = 0x7f090044;

      public static final int accessibility_custom_action_15 = 0x7f090045;

      public static final int accessibility_custom_action_16 = 0x7f090046;

      public static final int accessibility_custom_action_17 = 0x7f090047;

      public static final int accessibility_custom_action_18 = 0x7f090048;

      public static final int accessibility_custom_action_19 = 0x7f090049;

      public static final int accessibility_custom_action_2 = 0x7f09004a;

      public static final int accessibility_custom_action_20 = 0x7f09004b;

      public static final int accessibility_custom_action_21 = 0x7f09004c;

      public static final int accessibility_custom_action_22 = 0x7f09004d;

      public static final int accessibility_custom_action_23 = 0x7f09004e;

      public static final int accessibility_custom_action_24 = 0x7f09004f;

      public static final int accessibility_custom_action_25 = 0x7f090050;

      public static final int accessibility_custom_action_26 = 0x7f090051;

      public static final int accessibility_custom_action_27 = 0x7f090052;

      public static final int accessibility_custom_action_28 = 0x7f090053;

      public static final int accessibility_custom_action_29 = 0x7f090054;

      public static final int accessibility_custom_action_3 = 0x7f090055;

      public static final int accessibility_custom_action_30 = 0x7f090056;

      public static final int accessibility_custom_action_31 = 0x7f090057;

      public static final int accessibility_custom_action_4 = 0x7f090058;

      public static final int accessibility_custom_action_5 = 0x7f090059;

      public static final int accessibility_custom_action_6 = 0x7f09005a;

      public static final int accessibility_custom_action_7 = 0x7f09005b;

      public static final int accessibility_custom_action_8 = 0x7f09005c;

      public static final int accessibility_custom_action_9 = 0x7f09005d;

      public static final int action0 = 0x7f09005e;

      public static final int actionDown = 0x7f090060;

      public static final int actionDownUp = 0x7f090061;

      public static final int actionUp = 0x7f090069;

      public static final int action_bar = 0x7f09006a;

      public static final int action_bar_activity_content = 0x7f09006b;

      public static final int action_bar_container = 0x7f09006c;

      public static final int action_bar_root = 0x7f09006d;

      public static final int action_bar_spinner = 0x7f09006e;

      public static final int action_bar_subtitle = 0x7f09006f;

      public static final int action_bar_title = 0x7f090070;

      public static final int action_container = 0x7f090071;

      public static final int action_context_bar = 0x7f090072;

      public static final int action_divider = 0x7f090073;

      public static final int action_image = 0x7f090079;

      public static final int action_menu_divider = 0x7f09007c;

      public static final int action_menu_presenter = 0x7f09007d;

      public static final int action_mode_bar = 0x7f09007e;

      public static final int action_mode_bar_stub = 0x7f09007f;

      public static final int action_mode_close_button = 0x7f090080;

      public static final int action_text = 0x7f090081;

      public static final int actions = 0x7f090082;

      public static final int activity_chooser_view_content = 0x7f090083;

      public static final int add = 0x7f090084;

      public static final int alertTitle = 0x7f09009f;

      public static final int aligned = 0x7f0900a1;

      public static final int allStates = 0x7f0900a3;

      public static final int alphabet = 0x7f0900a4;

      public static final int always = 0x7f0900a5;

      public static final int animateToEnd = 0x7f0900a7;

      public static final int animateToStart = 0x7f0900a8;

      public static final int antiClockwise = 0x7f0900ab;

      public static final int anticipate = 0x7f0900ac;

      public static final int arc = 0x7f0900b7;

      public static final int asConfigured = 0x7f0900b9;

      public static final int async = 0x7f0900ba;

      public static final int auto = 0x7f0900c6;

      public static final int autoComplete = 0x7f0900c7;

      public static final int autoCompleteToEnd = 0x7f0900c8;

      public static final int autoCompleteToStart = 0x7f0900c9;

      public static final int back = 0x7f0900cf;

      public static final int back_iv = 0x7f0900d0;

      public static final int back_tiny = 0x7f0900d1;

      public static final int background = 0x7f0900d2;

      public static final int barrier = 0x7f0900d3;

      public static final int base_ui_connect_manually = 0x7f0900d4;

      public static final int base_ui_main_icon = 0x7f0900d5;

      public static final int base_ui_progress = 0x7f0900d6;

      public static final int base_ui_progress_bar = 0x7f0900d7;

      public static final int base_ui_progress_bar_text = 0x7f0900d8;

      public static final int base_ui_progress_bar_title = 0x7f0900d9;

      public static final int baseline = 0x7f0900da;

      public static final int battery_level = 0x7f0900dc;

      public static final int battery_time_layout = 0x7f0900dd;

      public static final int beginning = 0x7f0900df;

      public static final int bestChoice = 0x7f0900e0;

      public static final int bgaqrcode_camera_preview = 0x7f0900e1;

      public static final int blocking = 0x7f0900e3;

      public static final int bottom = 0x7f0900ea;

      public static final int bottom_btn_container = 0x7f0900ee;

      public static final int bottom_progress = 0x7f0900ef;

      public static final int bottom_seek_progress = 0x7f0900f0;

      public static final int bounce = 0x7f0900f2;

      public static final int brightness_progressbar = 0x7f0900f8;

      public static final int btn1 = 0x7f090100;

      public static final int btn2 = 0x7f090101;

      public static final int btn3 = 0x7f090102;

      public static final int btn4 = 0x7f090103;

      public static final int btn5 = 0x7f090104;

      public static final int btn_1 = 0x7f090108;

      public static final int btn_2 = 0x7f090109;

      public static final int btn_3 = 0x7f09010a;

      public static final int btn_all = 0x7f09010b;

      public static final int btn_all_text = 0x7f09010c;

      public static final int btn_bottom = 0x7f090111;

      public static final int btn_bottom_text = 0x7f090112;

      public static final int btn_left = 0x7f09012d;

      public static final int btn_left_text = 0x7f09012e;

      public static final int btn_right = 0x7f09014b;

      public static final int btn_right_text = 0x7f09014c;

      public static final int btn_top = 0x7f090159;

      public static final int btn_top_text = 0x7f09015a;

      public static final int button1 = 0x7f090160;

      public static final int button2 = 0x7f090161;

      public static final int button3 = 0x7f090162;

      public static final int buttonPanel = 0x7f090163;

      public static final int callMeasure = 0x7f09016b;

      public static final int can_not_find_wifi = 0x7f090174;

      public static final int cancel_action = 0x7f090177;

      public static final int cancel_btn = 0x7f090179;

      public static final int cancel_button = 0x7f09017a;

      public static final int carryVelocity = 0x7f090183;

      public static final int cb_item_tag = 0x7f090185;

      public static final int center = 0x7f090186;

      public static final int center_icon_view = 0x7f09018b;

      public static final int center_result_view = 0x7f09018c;

      public static final int chain = 0x7f09018f;

      public static final int chain2 = 0x7f090190;

      public static final int change_password = 0x7f090192;

      public static final int change_password_state = 0x7f090193;

      public static final int check_box_save_passwd = 0x7f090198;

      public static final int checkbox = 0x7f09019d;

      public static final int checked = 0x7f0901a2;

      public static final int chip = 0x7f0901a3;

      public static final int chip1 = 0x7f0901a4;

      public static final int chip2 = 0x7f0901a5;

      public static final int chip3 = 0x7f0901a6;

      public static final int chip_group = 0x7f0901a7;

      public static final int choose_wifi_ui = 0x7f0901a8;

      public static final int chronometer = 0x7f0901a9;

      public static final int circle_center = 0x7f0901ab;

      public static final int cl_restoration_print = 0x7f0901ac;

      public static final int clarity = 0x7f0901ad;

      public static final int clear_text = 0x7f0901ae;

      public static final int clockwise = 0x7f0901b1;

      public static final int closest = 0x7f0901b2;

      public static final int collapseActionView = 0x7f0901bb;

      public static final int common_switch = 0x7f0901cc;

      public static final int compress = 0x7f0901cd;

      public static final int confirm_button = 0x7f0901d1;

      public static final int conn_wifi_list = 0x7f0901d9;

      public static final int connecting_main_sub_title = 0x7f0901dd;

      public static final int connecting_main_title = 0x7f0901de;

      public static final int connecting_progress = 0x7f0901df;

      public static final int constraint = 0x7f0901e0;

      public static final int container = 0x7f0901e1;

      public static final int content = 0x7f0901e3;

      public static final int contentPanel = 0x7f0901e4;

      public static final int contiguous = 0x7f0901e5;

      public static final int continuousVelocity = 0x7f0901e6;

      public static final int coordinator = 0x7f0901ec;

      public static final int cos = 0x7f0901ef;

      public static final int counterclockwise = 0x7f0901f0;

      public static final int crash_tv = 0x7f0901f1;

      public static final int current = 0x7f0901fa;

      public static final int currentState = 0x7f0901fb;

      public static final int current_connected_wifi = 0x7f0901fc;

      public static final int custom = 0x7f090200;

      public static final int customPanel = 0x7f090201;

      public static final int cut = 0x7f090202;

      public static final int dashLine = 0x7f090209;

      public static final int dataBinding = 0x7f09020a;

      public static final int date_picker_actions = 0x7f09020b;

      public static final int decelerate = 0x7f09020d;

      public static final int decelerateAndComplete = 0x7f09020e;

      public static final int decode = 0x7f09020f;

      public static final int decode_failed = 0x7f090210;

      public static final int decode_succeeded = 0x7f090211;

      public static final int decor_content_parent = 0x7f090212;

      public static final int default_activity_button = 0x7f090213;

      public static final int delete_wifi = 0x7f090217;

      public static final int deltaRelative = 0x7f090218;

      public static final int design_bottom_sheet = 0x7f09021c;

      public static final int design_menu_item_action_area = 0x7f09021d;

      public static final int design_menu_item_action_area_stub = 0x7f09021e;

      public static final int design_menu_item_text = 0x7f09021f;

      public static final int design_navigation_view = 0x7f090220;

      public static final int dialog_button = 0x7f090237;

      public static final int dialog_icon = 0x7f09023b;

      public static final int dialog_load_layout = 0x7f09023d;

      public static final int dialog_message = 0x7f09023e;

      public static final int disableHome = 0x7f090245;

      public static final int disjoint = 0x7f09024a;

      public static final int dragAnticlockwise = 0x7f090269;

      public static final int dragClockwise = 0x7f09026a;

      public static final int dragDown = 0x7f09026b;

      public static final int dragEnd = 0x7f09026c;

      public static final int dragLeft = 0x7f09026d;

      public static final int dragRight = 0x7f09026e;

      public static final int dragStart = 0x7f09026f;

      public static final int dragUp = 0x7f090270;

      public static final int dropdown_menu = 0x7f090275;

      public static final int duration_image_tip = 0x7f090276;

      public static final int duration_progressbar = 0x7f090278;

      public static final int easeIn = 0x7f090279;

      public static final int easeInOut = 0x7f09027a;

      public static final int easeOut = 0x7f09027b;

      public static final int east = 0x7f09027c;

      public static final int edit_query = 0x7f090286;

      public static final int edit_wifi = 0x7f090299;

      public static final int edit_wifi_root = 0x7f09029a;

      public static final int elastic = 0x7f09029d;

      public static final int empty_mask = 0x7f0902a8;

      public static final int empty_view = 0x7f0902ab;

      public static final int end = 0x7f0902ad;

      public static final int endToStart = 0x7f0902ae;

      public static final int end_padder = 0x7f0902af;

      public static final int expand_activities_button = 0x7f0902dc;

      public static final int expand_collapse = 0x7f0902dd;

      public static final int expandable_text = 0x7f0902de;

      public static final int expanded_menu = 0x7f0902df;

      public static final int fade = 0x7f0902ea;

      public static final int failed_bottom_item_three = 0x7f0902eb;

      public static final int failed_bottom_item_vertical = 0x7f0902ec;

      public static final int failed_icon = 0x7f0902ed;

      public static final int failed_toolbar = 0x7f0902ee;

      public static final int fill = 0x7f0902f3;

      public static final int filled = 0x7f0902f6;

      public static final int final_step = 0x7f0902fc;

      public static final int finish_error_btn_container = 0x7f0902fd;

      public static final int finish_success_btn = 0x7f0902fe;

      public static final int finish_title = 0x7f0902ff;

      public static final int fixed = 0x7f090303;

      public static final int flip = 0x7f090313;

      public static final int floating = 0x7f090315;

      public static final int forever = 0x7f090340;

      public static final int fouth_step = 0x7f090341;

      public static final int fragment_container_view_tag = 0x7f090346;

      public static final int frost = 0x7f09034d;

      public static final int fullscreen = 0x7f09034f;

      public static final int ghost_view = 0x7f09036d;

      public static final int ghost_view_holder = 0x7f09036e;

      public static final int glide_custom_view_target_tag = 0x7f09036f;

      public static final int gone = 0x7f090370;

      public static final int goto_support_qrcode_page = 0x7f090373;

      public static final int group_divider = 0x7f090377;

      public static final int guideline = 0x7f09037d;

      public static final int header_title = 0x7f090383;

      public static final int header_wrapper = 0x7f090385;

      public static final int height = 0x7f090386;

      public static final int home = 0x7f09038f;

      public static final int homeAsUp = 0x7f090390;

      public static final int home_id = 0x7f090393;

      public static final int honorRequest = 0x7f090395;

      public static final int horizontal_only = 0x7f090398;

      public static final int icon = 0x7f0903a8;

      public static final int icon_group = 0x7f0903ac;

      public static final int id_subtitle = 0x7f0903b0;

      public static final int id_title = 0x7f0903b1;

      public static final int ifRoom = 0x7f0903b8;

      public static final int ignore = 0x7f0903b9;

      public static final int ignoreRequest = 0x7f0903ba;

      public static final int image = 0x7f0903bb;

      public static final int img_bkg = 0x7f0903dd;

      public static final int img_icon = 0x7f0903e4;

      public static final int immediateStop = 0x7f0903f1;

      public static final int immersion_fits_layout_overlap = 0x7f0903f2;

      public static final int immersion_navigation_bar_view = 0x7f0903f3;

      public static final int immersion_status_bar_view = 0x7f0903f4;

      public static final int included = 0x7f0903f7;

      public static final int info = 0x7f090400;

      public static final int input_again_root_view = 0x7f090408;

      public static final int input_again_tips = 0x7f090409;

      public static final int input_again_wifi_name = 0x7f09040a;

      public static final int input_container = 0x7f09040c;

      public static final int input_text = 0x7f09040d;

      public static final int input_view_margin = 0x7f09040e;

      public static final int inside = 0x7f09040f;

      public static final int invisible = 0x7f090411;

      public static final int inward = 0x7f090412;

      public static final int italic = 0x7f090414;

      public static final int item_touch_helper_previous_elevation = 0x7f09041b;

      public static final int iv_bitmap = 0x7f090428;

      public static final int iv_cancel = 0x7f09042c;

      public static final int iv_doc_print_icon = 0x7f090439;

      public static final int iv_next = 0x7f090449;

      public static final int iv_photo_print_icon = 0x7f090455;

      public static final int iv_restoration_print_icon = 0x7f09045f;

      public static final int iv_return = 0x7f090460;

      public static final int iv_tick = 0x7f090471;

      public static final int jiyinprint = 0x7f09047b;

      public static final int jumpToEnd = 0x7f090481;

      public static final int jumpToStart = 0x7f090482;

      public static final int jz_fullscreen_id = 0x7f090483;

      public static final int jz_tiny_id = 0x7f090484;

      public static final int rennolix_common_icon = 0x7f090489;

      public static final int rennolix_common_main_sub_title = 0x7f09048a;

      public static final int rennolix_common_main_title = 0x7f09048b;

      public static final int rennolix_progress = 0x7f09048c;

      public static final int kuailianing_main_sub_title = 0x7f09048d;

      public static final int kuailianing_main_title = 0x7f09048e;

      public static final int labeled = 0x7f09048f;

      public static final int launch_product_query = 0x7f090499;

      public static final int layout = 0x7f09049f;

      public static final int layout_bottom = 0x7f0904aa;

      public static final int layout_top = 0x7f0904dd;

      public static final int left = 0x7f0904e8;

      public static final int leftToRight = 0x7f0904e9;

      public static final int left_btn = 0x7f0904ea;

      public static final int left_button = 0x7f0904eb;

      public static final int left_icon_view = 0x7f0904ec;

      public static final int line1 = 0x7f0904f2;

      public static final int line3 = 0x7f0904f3;

      public static final int linear = 0x7f0904f5;

      public static final int listMode = 0x7f0904f9;

      public static final int list_item = 0x7f0904fa;

      public static final int list_space = 0x7f0904fb;

      public static final int list_title = 0x7f0904fc;

      public static final int load_more_load_complete_view = 0x7f090525;

      public static final int load_more_load_end_view = 0x7f090526;

      public static final int load_more_load_fail_view = 0x7f090527;

      public static final int load_more_loading_view = 0x7f090528;

      public static final int loading = 0x7f090529;

      public static final int loading_progress = 0x7f09052a;

      public static final int loading_text = 0x7f09052b;

      public static final int login_wifi_ssid_chooser = 0x7f090537;

      public static final int main_container = 0x7f090543;

      public static final int main_root = 0x7f090549;

      public static final int manual_connect_icon = 0x7f09054a;

      public static final int manual_text = 0x7f09054b;

      public static final int masked = 0x7f09054e;

      public static final int match_constraint = 0x7f09054f;

      public static final int match_parent = 0x7f090550;

      public static final int material_clock_display = 0x7f090551;

      public static final int material_clock_face = 0x7f090552;

      public static final int material_clock_hand = 0x7f090553;

      public static final int material_clock_period_am_button = 0x7f090554;

      public static final int material_clock_period_pm_button = 0x7f090555;

      public static final int material_clock_period_toggle = 0x7f090556;

      public static final int material_hour_text_input = 0x7f090557;

      public static final int material_hour_tv = 0x7f090558;

      public static final int material_label = 0x7f090559;

      public static final int material_minute_text_input = 0x7f09055a;

      public static final int material_minute_tv = 0x7f09055b;

      public static final int material_textinput_timepicker = 0x7f09055c;

      public static final int material_timepicker_cancel_button = 0x7f09055d;

      public static final int material_timepicker_container = 0x7f09055e;

      public static final int material_timepicker_edit_text = 0x7f09055f;

      public static final int material_timepicker_mode_button = 0x7f090560;

      public static final int material_timepicker_ok_button = 0x7f090561;

      public static final int material_timepicker_view = 0x7f090562;

      public static final int material_value_index = 0x7f090563;

      public static final int media_actions = 0x7f09056b;

      public static final int message = 0x7f09056e;

      public static final int middle = 0x7f090571;

      public static final int mini = 0x7f090572;

      public static final int miot_login_title_bar_button_return = 0x7f090573;

      public static final int miot_login_title_bar_title = 0x7f090574;

      public static final int miprint = 0x7f090575;

      public static final int module_a_3_return_btn = 0x7f09057f;

      public static final int module_a_3_return_subtitle = 0x7f090580;

      public static final int module_a_3_return_title = 0x7f090581;

      public static final int module_a_3_right_iv_setting_btn = 0x7f090582;

      public static final int month_grid = 0x7f090584;

      public static final int month_navigation_bar = 0x7f090585;

      public static final int month_navigation_fragment_toggle = 0x7f090586;

      public static final int month_navigation_next = 0x7f090587;

      public static final int month_navigation_previous = 0x7f090588;

      public static final int month_title = 0x7f090589;

      public static final int motion_base = 0x7f09058e;

      public static final int mtrl_anchor_parent = 0x7f09058f;

      public static final int mtrl_calendar_day_selector_frame = 0x7f090590;

      public static final int mtrl_calendar_days_of_week = 0x7f090591;

      public static final int mtrl_calendar_frame = 0x7f090592;

      public static final int mtrl_calendar_main_pane = 0x7f090593;

      public static final int mtrl_calendar_months = 0x7f090594;

      public static final int mtrl_calendar_selection_frame = 0x7f090595;

      public static final int mtrl_calendar_text_input_frame = 0x7f090596;

      public static final int mtrl_calendar_year_selector_frame = 0x7f090597;

      public static final int mtrl_card_checked_layer_id = 0x7f090598;

      public static final int mtrl_child_content_container = 0x7f090599;

      public static final int mtrl_internal_children_alpha_tag = 0x7f09059a;

      public static final int mtrl_motion_snapshot_view = 0x7f09059b;

      public static final int mtrl_picker_fullscreen = 0x7f09059c;

      public static final int mtrl_picker_header = 0x7f09059d;

      public static final int mtrl_picker_header_selection_text = 0x7f09059e;

      public static final int mtrl_picker_header_title_and_selection = 0x7f09059f;

      public static final int mtrl_picker_header_toggle = 0x7f0905a0;

      public static final int mtrl_picker_text_input_date = 0x7f0905a1;

      public static final int mtrl_picker_text_input_range_end = 0x7f0905a2;

      public static final int mtrl_picker_text_input_range_start = 0x7f0905a3;

      public static final int mtrl_picker_title_text = 0x7f0905a4;

      public static final int mtrl_view_tag_bottom_padding = 0x7f0905a5;

      public static final int multiply = 0x7f0905a8;

      public static final int name = 0x7f0905ac;

      public static final int nav_controller_view_tag = 0x7f0905af;

      public static final int nav_host_fragment_container = 0x7f0905b0;

      public static final int navigation_bar_item_active_indicator_view = 0x7f0905b3;

      public static final int navigation_bar_item_icon_container = 0x7f0905b4;

      public static final int navigation_bar_item_icon_view = 0x7f0905b5;

      public static final int navigation_bar_item_labels_group = 0x7f0905b6;

      public static final int navigation_bar_item_large_label_view = 0x7f0905b7;

      public static final int navigation_bar_item_small_label_view = 0x7f0905b8;

      public static final int navigation_header_container = 0x7f0905b9;

      public static final int never = 0x7f0905bd;

      public static final int neverCompleteToEnd = 0x7f0905be;

      public static final int neverCompleteToStart = 0x7f0905bf;

      public static final int next_btn = 0x7f0905c2;

      public static final int noState = 0x7f0905c9;

      public static final int none = 0x7f0905ca;

      public static final int normal = 0x7f0905cb;

      public static final int north = 0x7f0905cc;

      public static final int notification_background = 0x7f0905cf;

      public static final int notification_main_column = 0x7f0905d0;

      public static final int notification_main_column_container = 0x7f0905d1;

      public static final int number = 0x7f0905d3;

      public static final int off = 0x7f0905d5;

      public static final int on = 0x7f0905d8;

      public static final int onAttachStateChangeListener = 0x7f0905d9;

      public static final int onDateChanged = 0x7f0905da;

      public static final int other_wifi = 0x7f0905e6;

      public static final int other_wifi_list = 0x7f0905e7;

      public static final int outline = 0x7f0905e8;

      public static final int outward = 0x7f0905e9;

      public static final int overshoot = 0x7f0905eb;

      public static final int packed = 0x7f0905ec;

      public static final int parallax = 0x7f0905f5;

      public static final int parent = 0x7f0905f6;

      public static final int parentPanel = 0x7f0905f7;

      public static final int parentRelative = 0x7f0905f8;

      public static final int parent_matrix = 0x7f0905f9;

      public static final int password_input_et = 0x7f0905fa;

      public static final int password_toggle = 0x7f0905fb;

      public static final int path = 0x7f0905fc;

      public static final int pathRelative = 0x7f0905fd;

      public static final int pb_ota_progress = 0x7f090601;

      public static final int percent = 0x7f090605;

      public static final int pin = 0x7f09061b;

      public static final int position = 0x7f090620;

      public static final int postLayout = 0x7f090621;

      public static final int pressed = 0x7f090625;

      public static final int preview_view = 0x7f09062b;

      /**
       * This field and the five privacy fields after it have no initializer. They are blank finals,
       * set in the static block at the end of the class. They are not constant expressions, so callers
       * read them at run time and do not keep a copied number. That also means they cannot be used as
       * switch case labels.
       */
      public static final int privact_btn_cancel;

      public static final int privact_btn_confirm;

      public static final int privacy_content;

      public static final int privacy_divider_line;

      public static final int privacy_divider_line2;

      public static final int privacy_title;

      public static final int progress_circular = 0x7f09065d;

      public static final int progress_horizontal = 0x7f09065e;

      public static final int pull_header = 0x7f09065f;

      public static final int pull_header_container = 0x7f090660;

      public static final int pull_header_indc = 0x7f090661;

      public static final int pull_header_prog = 0x7f090662;

      public static final int pull_header_txt = 0x7f090663;

      public static final int pull_header_txt_container = 0x7f090664;

      public static final int pull_header_txt_line2 = 0x7f090665;

      public static final int quit = 0x7f09066f;

      public static final int radio = 0x7f090670;

      public static final int radio_btn = 0x7f090674;

      public static final int rectangles = 0x7f09068e;

      public static final int replay_text = 0x7f0906a3;

      public static final int restart_preview = 0x7f0906ae;

      public static final int result_subtitle = 0x7f0906b0;

      public static final int result_title = 0x7f0906b1;

      public static final int retry_btn = 0x7f0906b3;

      public static final int retry_layout = 0x7f0906b4;

      public static final int return_scan_result = 0x7f0906b5;

      public static final int reverseSawtooth = 0x7f0906b9;

      public static final int right = 0x7f0906bc;

      public static final int rightToLeft = 0x7f0906bd;

      public static final int right_btn = 0x7f0906c0;

      public static final int right_button = 0x7f0906c1;

      public static final int right_icon = 0x7f0906c2;

      public static final int right_icon_view = 0x7f0906c3;

      public static final int right_side = 0x7f0906c5;

      public static final int ripple = 0x7f0906c7;

      public static final int rounded = 0x7f0906e2;

      public static final int router_switch_btn = 0x7f0906e3;

      public static final int row_index_key = 0x7f0906e4;

      public static final int save_non_transition_alpha = 0x7f0906f1;

      public static final int save_overlay_view = 0x7f0906f2;

      public static final int saved_wifi_list = 0x7f0906f3;

      public static final int saved_wifi_root = 0x7f0906f4;

      public static final int sawtooth = 0x7f0906f5;

      public static final int scale = 0x7f0906f8;

      public static final int scan_line = 0x7f0906fd;

      public static final int screen = 0x7f0906ff;

      public static final int scrollIndicatorDown = 0x7f090701;

      public static final int scrollIndicatorUp = 0x7f090702;

      public static final int scrollView = 0x7f090703;

      public static final int scrollable = 0x7f090706;

      public static final int search_badge = 0x7f090707;

      public static final int search_bar = 0x7f090708;

      public static final int search_button = 0x7f090709;

      public static final int search_close_btn = 0x7f09070a;

      public static final int search_edit_frame = 0x7f09070b;

      public static final int search_go_btn = 0x7f09070d;

      public static final int search_mag_icon = 0x7f09070f;

      public static final int search_plate = 0x7f090710;

      public static final int search_src_text = 0x7f090711;

      public static final int search_voice_btn = 0x7f090712;

      public static final int searching_text = 0x7f090713;

      public static final int second_step = 0x7f090714;

      public static final int security_name = 0x7f090715;

      public static final int select_dialog_listview = 0x7f090720;

      public static final int select_icon = 0x7f090723;

      public static final int selected = 0x7f090724;

      public static final int selection_type = 0x7f090725;

      public static final int sharedValueSet = 0x7f090752;

      public static final int sharedValueUnset = 0x7f090753;

      public static final int shortcut = 0x7f090757;

      public static final int showCustom = 0x7f090758;

      public static final int showHome = 0x7f090759;

      public static final int showTitle = 0x7f09075a;

      public static final int sin = 0x7f09075c;

      public static final int skipped = 0x7f090761;

      public static final int slide = 0x7f090762;

      public static final int sliding_pane_detail_container = 0x7f090763;

      public static final int sliding_pane_layout = 0x7f090764;

      public static final int smart_config_common_icon = 0x7f090768;

      public static final int smart_config_common_main_sub_title = 0x7f090769;

      public static final int smart_config_common_main_title = 0x7f09076a;

      public static final int snackbar_action = 0x7f09076b;

      public static final int snackbar_text = 0x7f09076c;

      public static final int south = 0x7f090771;

      public static final int spacer = 0x7f090772;

      public static final int special_effects_controller_view_tag = 0x7f090775;

      public static final int spline = 0x7f090778;

      public static final int split_action_bar = 0x7f090779;

      public static final int spread = 0x7f09077a;

      public static final int spread_inside = 0x7f09077b;

      public static final int spring = 0x7f09077c;

      public static final int square = 0x7f09077d;

      public static final int src_atop = 0x7f09077e;

      public static final int src_in = 0x7f09077f;

      public static final int src_over = 0x7f090780;

      public static final int srl_classics_arrow = 0x7f090781;

      public static final int srl_classics_center = 0x7f090782;

      public static final int srl_classics_progress = 0x7f090783;

      public static final int srl_classics_title = 0x7f090784;

      public static final int srl_classics_update = 0x7f090785;

      public static final int srl_tag = 0x7f090789;

      public static final int standard = 0x7f09078e;

      public static final int start = 0x7f09078f;

      public static final int startHorizontal = 0x7f090790;

      public static final int startToEnd = 0x7f090791;

      public static final int startVertical = 0x7f090792;

      public static final int start_layout = 0x7f090793;

      public static final int staticLayout = 0x7f090797;

      public static final int staticPostLayout = 0x7f090798;

      public static final int status_bar_latest_event_content = 0x7f09079c;

      public static final int stop = 0x7f0907a5;

      public static final int stretch = 0x7f0907a6;

      public static final int submenuarrow = 0x7f0907ab;

      public static final int submit_area = 0x7f0907ac;

      public static final int surface_container = 0x7f0907af;

      public static final int surface_view = 0x7f0907b0;

      public static final int switch_system_setting_btn = 0x7f0907b9;

      public static final int tabMode = 0x7f0907ba;

      public static final int tag_accessibility_actions = 0x7f0907bf;

      public static final int tag_accessibility_clickable_spans = 0x7f0907c0;

      public static final int tag_accessibility_heading = 0x7f0907c1;

      public static final int tag_accessibility_pane_title = 0x7f0907c2;

      public static final int tag_first = 0x7f0907c3;

      public static final int tag_on_apply_window_listener = 0x7f0907c4;

      public static final int tag_on_receive_content_listener = 0x7f0907c5;

      public static final int tag_on_receive_content_mime_types = 0x7f0907c6;

      public static final int tag_screen_reader_focusable = 0x7f0907c7;

      public static final int tag_second = 0x7f0907c8;

      public static final int tag_state_description = 0x7f0907c9;

      public static final int tag_transition_group = 0x7f0907ca;

      public static final int tag_unhandled_key_event_manager = 0x7f0907cb;

      public static final int tag_unhandled_key_listeners = 0x7f0907cc;

      public static final int tag_window_insets_animation_callback = 0x7f0907cd;

      public static final int test_checkbox_android_button_tint = 0x7f0907d5;

      public static final int test_checkbox_app_button_tint = 0x7f0907d6;

      public static final int test_radiobutton_android_button_tint = 0x7f0907d9;

      public static final int test_radiobutton_app_button_tint = 0x7f0907da;

      public static final int text = 0x7f0907dc;

      public static final int text1 = 0x7f0907dd;

      public static final int text2 = 0x7f0907de;

      public static final int textSpacerNoButtons = 0x7f0907e0;

      public static final int textSpacerNoTitle = 0x7f0907e1;

      public static final int textWatcher = 0x7f0907e5;

      public static final int text_input_end_icon = 0x7f0907fc;

      public static final int text_input_error_icon = 0x7f0907fd;

      public static final int text_input_start_icon = 0x7f0907fe;

      public static final int textinput_counter = 0x7f090806;

      public static final int textinput_error = 0x7f090807;

      public static final int textinput_helper_text = 0x7f090808;

      public static final int textinput_placeholder = 0x7f090809;

      public static final int textinput_prefix_text = 0x7f09080a;

      public static final int textinput_suffix_text = 0x7f09080b;

      public static final int texture_view = 0x7f09080d;

      public static final int third_step = 0x7f090816;

      public static final int thumb = 0x7f09081b;

      public static final int time = 0x7f09081f;

      public static final int tips = 0x7f090821;

      public static final int title = 0x7f090825;

      public static final int titleDividerNoCustom = 0x7f090826;

      public static final int title_bar = 0x7f090827;

      public static final int title_bar_next = 0x7f09082d;

      public static final int title_bar_return = 0x7f090838;

      public static final int title_bar_title = 0x7f09083b;

      public static final int title_divider_line = 0x7f09083c;

      public static final int title_divider_line_bottom = 0x7f09083d;

      public static final int title_template = 0x7f09083e;

      public static final int top = 0x7f090845;

      public static final int topPanel = 0x7f090846;

      public static final int top_view = 0x7f090847;

      public static final int top_view_margin = 0x7f090848;

      public static final int total = 0x7f09084a;

      public static final int touch_outside = 0x7f09084b;

      public static final int transition_current_scene = 0x7f09084e;

      public static final int transition_layout_save = 0x7f09084f;

      public static final int transition_position = 0x7f090850;

      public static final int transition_scene_layoutid_cache = 0x7f090851;

      public static final int transition_transform = 0x7f090852;

      public static final int triangle = 0x7f090853;

      public static final int triggerDelayKey = 0x7f090854;

      public static final int triggerLastTimeKey = 0x7f090855;

      public static final int tv_bitmap_height = 0x7f090872;

      public static final int tv_bitmap_width = 0x7f090873;

      public static final int tv_brightness = 0x7f090874;

      public static final int tv_current = 0x7f090887;

      public static final int tv_doc_print_btn = 0x7f090894;

      public static final int tv_doc_print_title = 0x7f090895;

      public static final int tv_duration = 0x7f090897;

      public static final int tv_left = 0x7f0908b5;

      public static final int tv_net_state_tips = 0x7f0908bf;

      public static final int tv_next = 0x7f0908c0;

      public static final int tv_photo_print_btn = 0x7f0908d2;

      public static final int tv_photo_print_title = 0x7f0908d3;

      public static final int tv_pick_photo = 0x7f0908d4;

      public static final int tv_progress = 0x7f0908d9;

      public static final int tv_prompt = 0x7f0908da;

      public static final int tv_restoration_print_btn = 0x7f0908e1;

      public static final int tv_restoration_print_title = 0x7f0908e2;

      public static final int tv_return = 0x7f0908e3;

      public static final int tv_right = 0x7f0908e4;

      public static final int tv_span = 0x7f0908ea;

      public static final int tv_subtitle = 0x7f0908ef;

      public static final int tv_title = 0x7f0908f3;

      public static final int tv_volume = 0x7f0908fb;

      public static final int unchecked = 0x7f090909;

      public static final int unconn_wifi_list = 0x7f09090a;

      public static final int uniform = 0x7f09090c;

      public static final int unlabeled = 0x7f09090e;

      public static final int up = 0x7f09090f;

      public static final int useLogo = 0x7f090916;

      public static final int utvBottomIconView = 0x7f090922;

      public static final int utvLeftIconView = 0x7f090923;

      public static final int utvRightIconView = 0x7f090924;

      public static final int utvTopIconView = 0x7f090925;

      public static final int vertical_only = 0x7f090929;

      public static final int video_current_time = 0x7f09092c;

      public static final int video_item = 0x7f090930;

      public static final int video_quality_wrapper_area = 0x7f090934;

      public static final int view_offset_helper = 0x7f090944;

      public static final int view_transition = 0x7f09094a;

      public static final int view_tree_lifecycle_owner = 0x7f09094b;

      public static final int view_tree_on_back_pressed_dispatcher_owner = 0x7f09094c;

      public static final int view_tree_saved_state_registry_owner = 0x7f09094d;

      public static final int view_tree_view_model_store_owner = 0x7f09094e;

      public static final int viewfinder_view = 0x7f09094f;

      public static final int visible = 0x7f090955;

      public static final int visible_removing_fragment_view_tag = 0x7f090956;

      public static final int volume_image_tip = 0x7f090957;

      public static final int volume_progressbar = 0x7f090958;

      public static final int webview = 0x7f09095c;

      public static final int west = 0x7f09095f;

      public static final int width = 0x7f090961;

      public static final int wifi_des = 0x7f090962;

      public static final int wifi_item = 0x7f090963;

      public static final int wifi_list_scroll_view = 0x7f090965;

      public static final int wifi_name = 0x7f090966;

      public static final int wifi_name_container = 0x7f090967;

      public static final int wifi_password_editor = 0x7f090968;

      public static final int wifi_password_editor_above = 0x7f090969;

      public static final int wifi_password_toggle = 0x7f09096a;

      public static final int wifi_pointer = 0x7f09096b;

      public static final int wifi_refresh_container = 0x7f09096c;

      public static final int wifi_setting_pass_container = 0x7f09096d;

      public static final int wifi_signal = 0x7f09096e;

      public static final int wifi_signal_level = 0x7f09096f;

      public static final int wifi_ssid_toggle = 0x7f090970;

      public static final int withText = 0x7f090972;

      public static final int withinBounds = 0x7f090973;

      public static final int wrap = 0x7f090976;

      public static final int wrap_content = 0x7f090977;

      public static final int wrap_content_constrained = 0x7f090978;

      public static final int x_left = 0x7f09097d;

      public static final int x_right = 0x7f09097e;

      public static final int zero_corner_chip = 0x7f09097f;

      static {
        // Java requires each blank final to be assigned exactly once before class initialization ends.
        // Dropping one of these lines, or assigning a field twice, fails compilation. Moving a value
        // into its declaration would make the field a compile-time constant again, and callers would
        // then copy the number.
        privact_btn_cancel = 0x7f090650;
        privact_btn_confirm = 0x7f090651;
        privacy_content = 0x7f090652;
        privacy_divider_line = 0x7f090653;
        privacy_divider_line2 = 0x7f090654;
        privacy_title = 0x7f090657;
      }

      /**
       * The private constructor stops instances from being created. The class exists only to hold the
       * static ID fields.
       */
      private id() {
      }
    }

    /**
     * Each constant is an Android resource ID of the mipmap type, laid out as 0xPPTTEEEE: package
     * byte, type byte, then a 16-bit entry index. All IDs in this class share the type byte 0x0e, so a
     * value with any other type byte does not belong here. The IDs must match the resource table
     * packaged with the app, or a lookup returns the wrong image or throws
     * Resources.NotFoundException.
     */
    public static final class mipmap {
      /**
       * Worked example: 0x7f0e0080 splits into package 0x7f, type 0x0e, entry 0x0080. Entry indices
       * rise but skip values, so only their uniqueness within the type matters, not adjacency.
       */
      public static final int auto_clip = 0x7f0e0080;

      public static final int current_device_arrow = 0x7f0e00d1;

      public static final int device_checkbox_checked = 0x7f0e00fd;

      public static final int device_checkbox_unchecked = 0x7f0e00fe;

      public static final int fragment_stuty_webview_loading = 0x7f0e012b;

      public static final int ic_cancel = 0x7f0e0148;

      public static final int ic_cancel_white = 0x7f0e0149;

      public static final int ic_checkbox_normal = 0x7f0e014a;

      public static final int ic_checkbox_selected = 0x7f0e014b;

      public static final int ic_common_order_list = 0x7f0e0150;

      public static final int ic_copy_checkbox_normal = 0x7f0e0153;

      public static final int ic_copy_checkbox_selected = 0x7f0e0154;

      public static final int ic_customer_service_phone = 0x7f0e015b;

      public static final int ic_default_device_logo = 0x7f0e015e;

      public static final int ic_directory = 0x7f0e0161;

      public static final int ic_dlg_close = 0x7f0e0162;

      public static final int ic_doc_print = 0x7f0e0163;

      public static final int ic_edit = 0x7f0e0168;

      public static final int ic_edit_cancel = 0x7f0e016a;

      public static final int ic_edit_clear = 0x7f0e016b;

      public static final int ic_empty = 0x7f0e0171;

      public static final int ic_failed = 0x7f0e0172;

      public static final int ic_flash_off_disable = 0x7f0e0173;

      public static final int ic_flash_off_normal = 0x7f0e0174;

      public static final int ic_flash_torch_normal = 0x7f0e0175;

      public static final int ic_ginger_logo = 0x7f0e0179;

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

      public static final int ic_list_empty = 0x7f0e0189;

      public static final int ic_miprint_launcher = 0x7f0e018c;

      public static final int ic_miprint_launcher_small = 0x7f0e018d;

      public static final int ic_net_disconnected = 0x7f0e0191;

      public static final int ic_next_black = 0x7f0e0192;

      public static final int ic_next_white = 0x7f0e0193;

      public static final int ic_not_obtained = 0x7f0e0194;

      public static final int ic_paper_restoration_example = 0x7f0e0195;

      public static final int ic_photo_doc_example = 0x7f0e0199;

      public static final int ic_photo_example = 0x7f0e019a;

      public static final int ic_pick_camera = 0x7f0e019b;

      public static final int ic_pick_gallery_upper = 0x7f0e019c;

      public static final int ic_preview_edit = 0x7f0e019d;

      public static final int ic_print_help = 0x7f0e019e;

      public static final int ic_pull_refresh = 0x7f0e01a1;

      public static final int ic_question = 0x7f0e01a2;

      public static final int ic_return_black = 0x7f0e01b6;

      public static final int ic_return_white = 0x7f0e01b7;

      public static final int ic_right_arrow = 0x7f0e01b8;

      public static final int ic_right_arrow_black = 0x7f0e01b9;

      public static final int ic_rmy_logo = 0x7f0e01ba;

      public static final int ic_rotate = 0x7f0e01bb;

      public static final int ic_scan_qrcode_print = 0x7f0e01c2;

      public static final int ic_scanner_scan = 0x7f0e01c3;

      public static final int ic_sharing = 0x7f0e01c6;

      public static final int ic_shop = 0x7f0e01c9;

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

      public static final int ic_warning = 0x7f0e01e3;

      public static final int icon_about = 0x7f0e01e5;

      public static final int icon_alert = 0x7f0e01e8;

      public static final int icon_upload_fail = 0x7f0e0216;

      public static final int icon_upload_success = 0x7f0e0217;

      public static final int idcard_scan_sketch_map = 0x7f0e021c;

      public static final int img_wifi_configuration = 0x7f0e0234;

      public static final int ink_normal_order = 0x7f0e0235;

      public static final int ink_reverse_order = 0x7f0e0236;

      public static final int laser_normal_order = 0x7f0e0276;

      public static final int laser_reverse_order = 0x7f0e0277;

      public static final int loading_icon = 0x7f0e0283;

      public static final int one_by_one = 0x7f0e02c6;

      public static final int page_by_page = 0x7f0e02c8;

      public static final int pic_default = 0x7f0e0300;

      public static final int qrcode_default_grid_scan_line = 0x7f0e0315;

      public static final int qrcode_default_scan_line = 0x7f0e0316;

      /**
       * Holds only constants, so construction is blocked. Because the fields are static final ints,
       * other classes copy the values in at compile time, so changing one here without recompiling its
       * users leaves them with the old ID.
       */
      private mipmap() {}
    }

    /**
     * Plurals IDs carry type byte 0x10 and are read with a quantity, as with
     * Resources.getQuantityString, not getString.
     */
    public static final class plurals {
      public static final int mtrl_badge_content_description = 0x7f100000;

      private plurals() {}
    }

    /**
     * Raw IDs carry type byte 0x11 and are opened as byte streams, as with Resources.openRawResource.
     */
    public static final class raw {
      public static final int beep = 0x7f110000;

      public static final int microlog = 0x7f110005;

      public static final int smarthome_countries = 0x7f11000b;

      public static final int smarthome_countries_cn = 0x7f11000c;

      private raw() {}
    }

    /**
     * XML resource IDs carry type byte 0x15 and share the package byte 0x7f with the other types.
     * Entry 0x0001 comes first and 0x0006 follows, so indices here are also non-consecutive.
     */
    public static final class xml {
      public static final int apk_path = 0x7f150001;

      public static final int network_security_config = 0x7f150006;

      public static final int standalone_badge = 0x7f150007;

      public static final int standalone_badge_gravity_bottom_end = 0x7f150008;

      public static final int standalone_badge_gravity_bottom_start = 0x7f150009;

      public static final int standalone_badge_gravity_top_start = 0x7f15000a;

      public static final int standalone_badge_offset = 0x7f15000b;

      public static final int util_code_provider_paths = 0x7f15000c;

      private xml() {}
    }
}
