package com.gallanor.baseui;

public final class R {
    private R() {}

    /**
     * Each field holds an Android resource ID, not a color value. The ID has to be resolved through
     * the resources of a Context (for example with ContextCompat.getColor or
     * Resources.getColorStateList) before it can be drawn. An ID is packed as 0xPPTTEEEE: package
     * byte, type byte, then a 16-bit entry index. Every ID in this class has package 0x7f and type
     * 0x06, so they all belong to one resource type of one package. Entry indexes rise with the field
     * names in alphabetical order. The numbering has gaps, so IDs between two listed fields are not
     * defined in this class.
     */
    public static final class color {
      /**
       * A constant expression, so javac copies 0x7f060000 into every class that reads it. If an ID
       * here changes, the classes that use it must be recompiled, or they keep the old number. The
       * same applies to every field initialised inline below.
       */
      public static final int ColorAccent = 0x7f060000;
      public static final int ColorAccentDark = 0x7f060001;
      public static final int ColorAccentLight = 0x7f060002;
      public static final int ColorPrimary = 0x7f060003;
      public static final int ColorPrimaryDark = 0x7f060004;
      public static final int ColorPrimaryLight = 0x7f060005;
      /**
       * Any entry that ends in "_selector", or that carries several states, may resolve to a
       * ColorStateList rather than one color. Reading it with getColor then returns only the default
       * state.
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
      /**
       * The IDs jump from 0x7f060021 to 0x7f060026, so entries 0x22 through 0x25 are not named in this
       * class. Do not work out an ID by adding to a nearby field.
       */
      public static final int androidx_core_ripple_material_light = 0x7f060026;
      public static final int androidx_core_secondary_text_default_material_light = 0x7f060027;
      public static final int auth_dialog_text = 0x7f060042;
      public static final int background_floating_material_dark = 0x7f060043;
      public static final int background_floating_material_light = 0x7f060044;
      public static final int background_material_dark = 0x7f060045;
      public static final int background_material_light = 0x7f060046;
      /**
       * Suffixes such as "_20_transparent" are names only. This class holds no alpha value, and the
       * actual color comes from the resource the ID points to.
       */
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
      public static final int colorAccent = 0x7f0600d9;
      public static final int colorPrimary = 0x7f0600da;
      public static final int colorPrimaryDark = 0x7f0600db;
      /**
       * A name that looks like a hex color, such as color_037BFF, still holds only an ID (0x7f0600dc).
       * The color it resolves to is defined wherever the resource is declared, and may differ from
       * what the name suggests.
       */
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
      /**
       * The ht_night_ entries are separate IDs from the similarly named day entries, for example
       * 0x7f06018e here against 0x7f06007c for blue_select. Code has to ask for the night ID by name
       * if it wants that one.
       */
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
      /**
       * The m3_ref_palette_ and material_dynamic_ groups each step by one per tone. Their entries are
       * ordered as strings, so a tone suffix of 100 sorts between 10 and 20 (for example 0x7f060203,
       * 0x7f060204, 0x7f060205). Do not treat the index order as tone order.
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
      public static final int main_green = 0x7f060314;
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
      /**
       * Declared without an initializer and assigned in the static block, so this is not a
       * compile-time constant. Other classes read the field at run time instead of inlining the
       * number. Because of this it cannot be used as a case label in a switch, unlike the other
       * fields.
       */
      public static final int transparent;
      /**
       * Entry 0x051c is 1308. The entries between 0x04ff (transparent) and 0x051c are not named in
       * this class.
       */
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
        // This runs once, when the class is initialised, before any read of transparent can finish.
        // The value 0x7f0604ff falls between tooltip_background_light (0x7f0604fe) and white
        // (0x7f06051c), which matches the alphabetical order of the other fields.
        transparent = 0x7f0604ff;
      }

      /**
       * Private so that nothing can create an instance. The class only carries static IDs.
       */
      private color() {}
    }

    /**
     * Holds the drawable resource IDs for this package as plain int constants. They are static final
     * ints, so the compiler copies each value into every class that reads it. If a value changes here,
     * the classes that use it must be recompiled, or they keep the old ID.
     */
    public static final class drawable {
      /**
       * Each ID follows the Android 0xPPTTEEEE layout: package byte, type byte, then entry index. For
       * example, 0x7f08001d splits into package 0x7f, type 0x08 and entry 0x001d, which is 29. Every
       * constant in this class shares the 0x7f08 prefix, so only the low 16 bits tell them apart.
       */
      public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08001d;
      public static final int abc_action_bar_item_background_material = 0x7f08001e;
      public static final int abc_btn_borderless_material = 0x7f08001f;
      public static final int abc_btn_check_material = 0x7f080020;
      public static final int abc_btn_check_material_anim = 0x7f080021;
      /**
       * The _000 and _015 suffixes are part of the resource names and are kept exactly as they stand.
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
      /**
       * The entry indices jump here, from 0x006b to 0x0080. The numbering is not contiguous, so code
       * must not find a drawable by adding an offset to another ID.
       */
      public static final int arrow_right_disable = 0x7f080080;
      public static final int arrow_right_normal = 0x7f080081;
      public static final int arrow_right_pressed = 0x7f080082;
      public static final int avd_hide_password = 0x7f080086;
      public static final int avd_show_password = 0x7f080087;
      public static final int back_black = 0x7f080088;
      public static final int back_black_alpha50 = 0x7f080089;
      public static final int back_oval_white = 0x7f08008a;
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
      public static final int bg_select_photo_print_type_dialog = 0x7f0800c3;
      public static final int bg_share_radio_text = 0x7f0800c4;
      public static final int bg_subscript_blue = 0x7f0800c5;
      public static final int bg_swith_gray_text = 0x7f0800c6;
      public static final int bg_text_button = 0x7f0800c7;
      public static final int bg_upload_view_stroke_blue = 0x7f0800ca;
      public static final int bg_upload_view_stroke_grey = 0x7f0800cb;
      public static final int bg_upload_view_stroke_red = 0x7f0800cc;
      public static final int blue_btn_bg = 0x7f0800d2;
      public static final int blue_btn_bg_disable = 0x7f0800d3;
      public static final int blue_btn_bg_normal = 0x7f0800d4;
      public static final int blue_btn_bg_pressed = 0x7f0800d5;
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
      public static final int btn_radio_off_mtrl = 0x7f0800e6;
      public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800e7;
      public static final int btn_radio_on_mtrl = 0x7f0800e8;
      public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800e9;
      public static final int btn_secondary_bg = 0x7f0800ea;
      public static final int btn_secondary_bg_n = 0x7f0800eb;
      public static final int btn_secondary_bg_p = 0x7f0800ec;
      public static final int camera_check_icon = 0x7f0800ed;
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
      public static final int circular = 0x7f080102;
      public static final int color_btn_gray_text = 0x7f080104;
      public static final int color_btn_red_text = 0x7f080105;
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
      public static final int device_indicator_selected = 0x7f080193;
      public static final int device_indicator_unselected = 0x7f080194;
      public static final int device_info_switch_track = 0x7f080195;
      public static final int dialog_btn_left_selector = 0x7f080196;
      public static final int dialog_btn_right_selector = 0x7f080197;
      public static final int dialog_btn_selector = 0x7f080198;
      public static final int dialog_input_wifi_editview_bg = 0x7f080199;
      public static final int discover_device_progressbar_bg = 0x7f08019a;
      public static final int dynamic_token_login_btn_active = 0x7f0801cd;
      public static final int dynamic_token_login_btn_normal = 0x7f0801ce;
      public static final int edit_wifi_icon = 0x7f0801cf;
      public static final int empty_wifi = 0x7f0801d4;
      public static final int family_input_view = 0x7f0801f4;
      public static final int fragmentation_help = 0x7f0801fa;
      public static final int fragmentation_ic_expandable = 0x7f0801fb;
      public static final int fragmentation_ic_right = 0x7f0801fc;
      public static final int fragmentation_ic_stack = 0x7f0801fd;
      public static final int hide_icon_nor_3x = 0x7f080200;
      public static final int hide_icon_pres_3x = 0x7f080201;
      public static final int ic_clock_black_24dp = 0x7f08020e;
      public static final int ic_default_avatar = 0x7f08020f;
      public static final int ic_delete_disable = 0x7f080210;
      public static final int ic_delete_normal = 0x7f080211;
      public static final int ic_delete_pressed = 0x7f080212;
      public static final int ic_edit_black = 0x7f080214;
      public static final int ic_filter_black = 0x7f080217;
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
       * The entries are ordered by name, not by number, so _100 sits between _10 and _30. A battery
       * level cannot be worked out from the ID order or from the distance between IDs.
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
      public static final int notification_action_background = 0x7f080355;
      public static final int notification_bg = 0x7f080356;
      public static final int notification_bg_low = 0x7f080357;
      public static final int notification_bg_low_normal = 0x7f080358;
      public static final int notification_bg_low_pressed = 0x7f080359;
      public static final int notification_bg_normal = 0x7f08035a;
      public static final int notification_bg_normal_pressed = 0x7f08035b;
      public static final int notification_icon_background = 0x7f08035c;
      public static final int notification_template_icon_bg = 0x7f08035e;
      public static final int notification_template_icon_low_bg = 0x7f08035f;
      public static final int notification_tile_bg = 0x7f080360;
      public static final int notify_panel_notification_icon_bg = 0x7f080361;
      public static final int number_picker_bg_first = 0x7f080362;
      public static final int number_picker_bg_last = 0x7f080363;
      public static final int number_picker_bg_middle = 0x7f080364;
      public static final int ota_progressbar_bg = 0x7f080365;
      public static final int page_circle_loading_progress = 0x7f080367;
      public static final int password_hide_bg = 0x7f08036c;
      public static final int pdf_layout_divider = 0x7f08036d;
      public static final int print_flow_ic_job_delete = 0x7f080380;
      public static final int progress_bar_ani_normal = 0x7f080384;
      public static final int progressbar_indeterminate_bg_light = 0x7f080387;
      public static final int progressbar_indeterminate_circle_light = 0x7f080388;
      public static final int radiobox_selected = 0x7f08038f;
      public static final int retry_bg = 0x7f080391;
      public static final int return_icon_nor_3x = 0x7f080392;
      public static final int ripple_device_btn = 0x7f080393;
      public static final int ripple_device_btn_green = 0x7f080394;
      public static final int scan_mi_icon_finish = 0x7f080397;
      public static final int scan_mi_icon_finish_print = 0x7f080398;
      public static final int scan_mi_icon_finish_share = 0x7f080399;
      public static final int search_input_bg = 0x7f08039a;
      public static final int selected_icon_nor_3x = 0x7f0803a4;
      public static final int selector_bg_button_blue = 0x7f0803b0;
      public static final int selector_bg_button_gray = 0x7f0803b1;
      public static final int selector_bg_button_green = 0x7f0803b2;
      public static final int selector_bg_button_red = 0x7f0803b4;
      public static final int selector_bg_button_switch = 0x7f0803b6;
      public static final int selector_bg_button_theme_color_alpha_10 = 0x7f0803b7;
      public static final int selector_bg_button_white = 0x7f0803b8;
      public static final int selector_bg_button_white10 = 0x7f0803b9;
      public static final int selector_bg_button_white20 = 0x7f0803ba;
      public static final int selector_bg_layout_corner = 0x7f0803bf;
      public static final int selector_bg_layout_corner_normal = 0x7f0803c0;
      public static final int selector_bg_layout_corner_press = 0x7f0803c1;
      public static final int selector_bg_layout_last_child_press = 0x7f0803c4;
      public static final int selector_bg_layout_press = 0x7f0803c8;
      public static final int selector_bg_usercenter_last_child_normal = 0x7f0803d2;
      public static final int selector_bg_usercenter_last_child_press = 0x7f0803d3;
      public static final int selector_bg_usercenter_normal = 0x7f0803d5;
      public static final int selector_bg_usercenter_press = 0x7f0803d7;
      public static final int selector_card_layout_bg_item = 0x7f0803e8;
      public static final int selector_check_box = 0x7f0803ea;
      public static final int selector_circle_ring_blue_checkbox = 0x7f0803ec;
      public static final int selector_device_checkbox = 0x7f0803f8;
      public static final int selector_flash_off = 0x7f0803fd;
      public static final int selector_gray_card_layout_bg_item = 0x7f080401;
      public static final int selector_home_radio_button = 0x7f080403;
      public static final int selector_ic_delete = 0x7f080404;
      public static final int selector_ic_rename = 0x7f080405;
      public static final int selector_ic_share = 0x7f080406;
      public static final int selector_image_checkbox = 0x7f080409;
      public static final int selector_layout_bg_row = 0x7f080410;
      public static final int selector_multi_choice_box = 0x7f080417;
      public static final int selector_study_radio_button = 0x7f080437;
      public static final int selector_switch_button_bg = 0x7f080438;
      public static final int selector_title_bar_menu_black = 0x7f080445;
      public static final int selector_title_bar_next_black = 0x7f080446;
      public static final int selector_title_bar_next_white = 0x7f080447;
      public static final int selector_title_bar_return_black = 0x7f080448;
      public static final int selector_title_bar_return_transparent = 0x7f080449;
      public static final int selector_title_bar_return_white = 0x7f08044a;
      public static final int selector_title_bar_set_black = 0x7f08044b;
      public static final int selector_title_edit = 0x7f08044c;
      public static final int selector_user_center_radio_button = 0x7f080450;
      public static final int set_icon_nor_3x = 0x7f080456;
      public static final int set_icon_pres_3x = 0x7f080457;
      public static final int setting_dialog_bg = 0x7f080458;
      public static final int sh_main = 0x7f080459;
      public static final int shape_bg_white = 0x7f080479;
      public static final int shape_device_btn = 0x7f08048c;
      public static final int shape_device_btn_green = 0x7f08048d;
      public static final int shape_member_yellow_bg = 0x7f08049d;
      public static final int shape_normal_user_bg = 0x7f08049e;
      public static final int shape_scan_code_btn_bg = 0x7f0804ad;
      public static final int shape_visa_photo_tips = 0x7f0804ae;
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
      public static final int test_custom_background = 0x7f0804d1;
      public static final int test_level_drawable = 0x7f0804d2;
      public static final int text_color_subtitle_item_subtitle = 0x7f0804d3;
      public static final int text_color_subtitle_item_title = 0x7f0804d4;
      public static final int tooltip_frame_dark = 0x7f0804e7;
      public static final int tooltip_frame_light = 0x7f0804e8;
      public static final int transparent = 0x7f0804e9;
      public static final int user_white_circle_bg = 0x7f080501;
      public static final int utils_toast_bg = 0x7f080502;
      public static final int virtual_button_pressed = 0x7f080503;
      public static final int white = 0x7f080504;
      /**
       * These five IDs happen to be consecutive, 0x7f080506 through 0x7f08050a. Computing base +
       * strength only works while that stays true. Adding a drawable whose name sorts between them
       * would shift the later values.
       */
      public static final int wifi_strength_0 = 0x7f080506;
      public static final int wifi_strength_1 = 0x7f080507;
      public static final int wifi_strength_2 = 0x7f080508;
      public static final int wifi_strength_3 = 0x7f080509;
      public static final int wifi_strength_4 = 0x7f08050a;

      /**
       * The private constructor stops instantiation, since the class only holds constants.
       */
      private drawable() {}
    }

    /**
     * Holds the integer IDs of view and tag resources, one static final int per name, for use with
     * calls such as findViewById and View.setTag(int, Object). Each value follows the Android resource
     * ID layout 0xPPTTEEEE. The top byte 0x7f is the application package, the next byte 0x09 is the
     * resource type shared by every entry here, and the low 16 bits are the entry index. For example,
     * BOTTOM_END = 0x7f090005 is entry 5 of that type. Because the fields are static final
     * compile-time constants, javac copies their values into every class that reads them, so any class
     * that uses them must be recompiled whenever a value changes. Two names must never share a value,
     * or view lookups and tags will mix them up. Entries appear in ascending ID order, which also
     * follows ASCII name order: upper-case names such as BOTTOM_END sort before lower-case ones such
     * as accelerate.
     */
    public static final class id {
      public static final int BOTTOM_END = 0x7f090005;

      public static final int BOTTOM_START = 0x7f090006;

      /**
       * The four BaseQuickAdapter_* IDs are used as View tag keys, not as layout IDs. A tag key passed
       * to View.setTag(int, Object) must be a resource ID like these, because the platform rejects
       * keys whose top byte is zero.
       */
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

      /**
       * accessibility_custom_action_0 to _31 are numbered in string order, so _10 through _19 come
       * between _1 and _2. A loop that walks them by adding to the ID from _0 gets the wrong action.
       * Index them by name or through an explicit table instead.
       */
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

      public static final int hierarchy = 0x7f090389;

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

      public static final int isexpand = 0x7f090413;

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

      /**
       * The tag_* entries, like the other *_tag and *_key names, are keys for View.setTag(int,
       * Object). Views use them to attach extra state without taking the single untyped tag slot that
       * View.setTag(Object) fills.
       */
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

      /**
       * The private constructor stops instances from being created; the class is only a holder for
       * constants.
       */
      private id() {
      }
    }
}
