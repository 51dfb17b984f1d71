package com.lorsaren.addsubutils;

public final class R {
    private R() {}

    /**
     * Holds the resource IDs for color resources. Every field is a compile-time constant, so javac
     * copies its value into each class that reads it; changing a value here has no effect on those
     * classes until they are recompiled.
     */
    public static final class color {
      /**
       * Each value is a packed resource ID, not an ARGB color. The top byte 0x7f is the package, the
       * next byte 0x06 is the resource type, and the low 16 bits are the entry index, so this entry
       * has index 0x0000. Resolve it through Resources or ContextCompat to get a drawable color int.
       */
      public static final int ColorAccent = 0x7f060000;

      public static final int ColorAccentDark = 0x7f060001;

      public static final int ColorAccentLight = 0x7f060002;

      /**
       * ColorPrimary and colorPrimary further down differ only in letter case. They are separate
       * constants with separate IDs, so swapping one name for the other silently picks a different
       * resource.
       */
      public static final int ColorPrimary = 0x7f060003;

      public static final int ColorPrimaryDark = 0x7f060004;

      public static final int ColorPrimaryLight = 0x7f060005;

      /**
       * Some entries, such as this selector, can resolve to a ColorStateList rather than a single
       * color. Loading one as a plain color int returns only its default state.
       */
      public static final int abc_background_cache_hint_selector_material_dark =
          0x7f060006;

      public static final int abc_background_cache_hint_selector_material_light =
          0x7f060007;

      public static final int abc_btn_colored_borderless_text_material = 0x7f060008;

      public static final int abc_btn_colored_text_material = 0x7f060009;

      public static final int abc_color_highlight_material = 0x7f06000a;

      public static final int abc_decor_view_status_guard = 0x7f06000b;

      public static final int abc_decor_view_status_guard_light = 0x7f06000c;

      public static final int abc_hint_foreground_material_dark = 0x7f06000d;

      public static final int abc_hint_foreground_material_light = 0x7f06000e;

      public static final int abc_primary_text_disable_only_material_dark =
          0x7f06000f;

      public static final int abc_primary_text_disable_only_material_light =
          0x7f060010;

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

      /**
       * The IDs are not contiguous. This entry jumps from 0x22 to 0x26, so code must never loop over a
       * numeric range or add an offset to one ID to reach another.
       */
      public static final int androidx_core_ripple_material_light = 0x7f060026;

      public static final int androidx_core_secondary_text_default_material_light =
          0x7f060027;

      public static final int auth_dialog_text = 0x7f060042;

      public static final int background_floating_material_dark = 0x7f060043;

      public static final int background_floating_material_light = 0x7f060044;

      public static final int background_material_dark = 0x7f060045;

      public static final int background_material_light = 0x7f060046;

      /**
       * Upper-case names sort before lower-case ones here, which matches ASCII order. The IDs rise in
       * the same order as the names, so position in the file does not mark any grouping by meaning.
       */
      public static final int black = 0x7f06004b;

      /**
       * A percentage in a name like this is part of the resource name only. The int below does not
       * encode any alpha, and the actual transparency lives in the resolved color value.
       */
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

      public static final int bright_foreground_disabled_material_dark =
          0x7f06007e;

      public static final int bright_foreground_disabled_material_light =
          0x7f06007f;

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
       * The class_A through class_X names skip letters (for example, there is no class_I). Code that
       * builds names from letters and looks them up at runtime gets 0 for the missing ones.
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
       * The class_text numbers sort as strings, so 10 to 19 come right after 1 and before 2. The
       * numbering also skips 25 and 26, so do not assume a dense series.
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
       * This differs from ColorAccent at the top only in case. Compare the two IDs: 0x7f0600d9 and
       * 0x7f060000.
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

      public static final int design_dark_default_color_primary_variant =
          0x7f060137;

      public static final int design_dark_default_color_secondary = 0x7f060138;

      public static final int design_dark_default_color_secondary_variant =
          0x7f060139;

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

      public static final int divider = 0x7f06015e;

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

      public static final int m3_dynamic_dark_default_color_primary_text =
          0x7f0601ec;

      public static final int m3_dynamic_dark_default_color_secondary_text =
          0x7f0601ed;

      public static final int m3_dynamic_dark_highlighted_text = 0x7f0601ee;

      public static final int m3_dynamic_dark_hint_foreground = 0x7f0601ef;

      public static final int m3_dynamic_dark_primary_text_disable_only =
          0x7f0601f0;

      public static final int m3_dynamic_default_color_primary_text = 0x7f0601f1;

      public static final int m3_dynamic_default_color_secondary_text = 0x7f0601f2;

      public static final int m3_dynamic_highlighted_text = 0x7f0601f3;

      public static final int m3_dynamic_hint_foreground = 0x7f0601f4;

      public static final int m3_dynamic_primary_text_disable_only = 0x7f0601f5;

      public static final int m3_elevated_chip_background_color = 0x7f0601f6;

      public static final int m3_highlighted_text = 0x7f0601f7;

      public static final int m3_hint_foreground = 0x7f0601f8;

      public static final int m3_navigation_bar_item_with_indicator_icon_tint =
          0x7f0601f9;

      public static final int m3_navigation_bar_item_with_indicator_label_tint =
          0x7f0601fa;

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

      public static final int m3_ref_palette_dynamic_neutral_variant10 =
          0x7f060210;

      public static final int m3_ref_palette_dynamic_neutral_variant100 =
          0x7f060211;

      public static final int m3_ref_palette_dynamic_neutral_variant20 =
          0x7f060212;

      public static final int m3_ref_palette_dynamic_neutral_variant30 =
          0x7f060213;

      public static final int m3_ref_palette_dynamic_neutral_variant40 =
          0x7f060214;

      public static final int m3_ref_palette_dynamic_neutral_variant50 =
          0x7f060215;

      public static final int m3_ref_palette_dynamic_neutral_variant60 =
          0x7f060216;

      public static final int m3_ref_palette_dynamic_neutral_variant70 =
          0x7f060217;

      public static final int m3_ref_palette_dynamic_neutral_variant80 =
          0x7f060218;

      public static final int m3_ref_palette_dynamic_neutral_variant90 =
          0x7f060219;

      public static final int m3_ref_palette_dynamic_neutral_variant95 =
          0x7f06021a;

      public static final int m3_ref_palette_dynamic_neutral_variant99 =
          0x7f06021b;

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

      public static final int m3_sys_color_dynamic_dark_inverse_on_surface =
          0x7f0602b4;

      public static final int m3_sys_color_dynamic_dark_inverse_primary =
          0x7f0602b5;

      public static final int m3_sys_color_dynamic_dark_inverse_surface =
          0x7f0602b6;

      public static final int m3_sys_color_dynamic_dark_on_background = 0x7f0602b7;

      public static final int m3_sys_color_dynamic_dark_on_primary = 0x7f0602b8;

      public static final int m3_sys_color_dynamic_dark_on_primary_container =
          0x7f0602b9;

      public static final int m3_sys_color_dynamic_dark_on_secondary = 0x7f0602ba;

      public static final int m3_sys_color_dynamic_dark_on_secondary_container =
          0x7f0602bb;

      public static final int m3_sys_color_dynamic_dark_on_surface = 0x7f0602bc;

      public static final int m3_sys_color_dynamic_dark_on_surface_variant =
          0x7f0602bd;

      public static final int m3_sys_color_dynamic_dark_on_tertiary = 0x7f0602be;

      public static final int m3_sys_color_dynamic_dark_on_tertiary_container =
          0x7f0602bf;

      public static final int m3_sys_color_dynamic_dark_outline = 0x7f0602c0;

      public static final int m3_sys_color_dynamic_dark_primary = 0x7f0602c1;

      public static final int m3_sys_color_dynamic_dark_primary_container =
          0x7f0602c2;

      public static final int m3_sys_color_dynamic_dark_secondary = 0x7f0602c3;

      public static final int m3_sys_color_dynamic_dark_secondary_container =
          0x7f0602c4;

      public static final int m3_sys_color_dynamic_dark_surface = 0x7f0602c5;

      public static final int m3_sys_color_dynamic_dark_surface_variant =
          0x7f0602c6;

      public static final int m3_sys_color_dynamic_dark_tertiary = 0x7f0602c7;

      public static final int m3_sys_color_dynamic_dark_tertiary_container =
          0x7f0602c8;

      public static final int m3_sys_color_dynamic_light_background = 0x7f0602c9;

      public static final int m3_sys_color_dynamic_light_inverse_on_surface =
          0x7f0602ca;

      public static final int m3_sys_color_dynamic_light_inverse_primary =
          0x7f0602cb;

      public static final int m3_sys_color_dynamic_light_inverse_surface =
          0x7f0602cc;

      public static final int m3_sys_color_dynamic_light_on_background = 0x7f0602cd;

      public static final int m3_sys_color_dynamic_light_on_primary = 0x7f0602ce;

      public static final int m3_sys_color_dynamic_light_on_primary_container =
          0x7f0602cf;

      public static final int m3_sys_color_dynamic_light_on_secondary = 0x7f0602d0;

      public static final int m3_sys_color_dynamic_light_on_secondary_container =
          0x7f0602d1;

      public static final int m3_sys_color_dynamic_light_on_surface = 0x7f0602d2;

      public static final int m3_sys_color_dynamic_light_on_surface_variant =
          0x7f0602d3;

      public static final int m3_sys_color_dynamic_light_on_tertiary = 0x7f0602d4;

      public static final int m3_sys_color_dynamic_light_on_tertiary_container =
          0x7f0602d5;

      public static final int m3_sys_color_dynamic_light_outline = 0x7f0602d6;

      public static final int m3_sys_color_dynamic_light_primary = 0x7f0602d7;

      public static final int m3_sys_color_dynamic_light_primary_container =
          0x7f0602d8;

      public static final int m3_sys_color_dynamic_light_secondary = 0x7f0602d9;

      public static final int m3_sys_color_dynamic_light_secondary_container =
          0x7f0602da;

      public static final int m3_sys_color_dynamic_light_surface = 0x7f0602db;

      public static final int m3_sys_color_dynamic_light_surface_variant =
          0x7f0602dc;

      public static final int m3_sys_color_dynamic_light_tertiary = 0x7f0602dd;

      public static final int m3_sys_color_dynamic_light_tertiary_container =
          0x7f0602de;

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

      public static final int m3_sys_color_light_on_secondary_container =
          0x7f0602eb;

      public static final int m3_sys_color_light_on_surface = 0x7f0602ec;

      public static final int m3_sys_color_light_on_surface_variant = 0x7f0602ed;

      public static final int m3_sys_color_light_on_tertiary = 0x7f0602ee;

      public static final int m3_sys_color_light_on_tertiary_container =
          0x7f0602ef;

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

      public static final int m3_timepicker_secondary_text_button_ripple_color =
          0x7f06030b;

      public static final int m3_timepicker_secondary_text_button_text_color =
          0x7f06030c;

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

      /**
       * The 100_transparent entry sorts before 10_transparent because names are compared character by
       * character. Index order therefore does not follow the numeric percentage.
       */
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

      public static final int mtrl_on_primary_text_btn_text_color_selector =
          0x7f060454;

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

      public static final int mtrl_textinput_filled_box_default_background_color =
          0x7f060462;

      public static final int mtrl_textinput_focused_box_stroke_color = 0x7f060463;

      public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f060464;

      public static final int navi_check = 0x7f060465;

      public static final int navi_uncheck = 0x7f060466;

      public static final int negative_button_bg_normal = 0x7f060467;

      public static final int night_black_15 = 0x7f060468;

      public static final int night_color_black = 0x7f060469;

      public static final int notification_action_color_filter = 0x7f06046a;

      public static final int notification_icon_bg_color = 0x7f06046b;

      public static final int notification_material_background_media_default_color =
          0x7f06046c;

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

      /**
       * white_5_transparent sorts after white_50 for the same string-ordering reason, even though 5 is
       * the smallest percentage in this run.
       */
      public static final int white_5_transparent = 0x7f060529;

      public static final int white_60_transparent = 0x7f06052a;

      public static final int white_70_transparent = 0x7f06052c;

      public static final int white_75_transparent = 0x7f06052d;

      public static final int white_80_transparent = 0x7f06052f;

      public static final int white_90_transparent = 0x7f060531;

      /**
       * The private constructor stops instances from being created. All access goes through the static
       * fields.
       */
      private color() {}
    }

    /**
     * Holds the dimension resource ids as int constants, one per name, in ascending order of both name
     * and value. Each value follows the Android packed id layout 0xPPTTEEEE: package byte, type byte,
     * then a 16-bit entry index. For example, 2131165184 is 0x7F070000, so package 0x7F, type 0x07 and
     * entry 0. Every constant here shares the 0x7F07 prefix, and only the entry index differs. An id
     * is a lookup key for a value resolved at run time against the device configuration, so the number
     * itself is never a size in pixels.
     */
    public static final class dimen {
        /**
         * The first entry, index 0. Because these fields are static final ints with constant
         * initializers, Java copies the number into every class that reads them at compile time.
         * Editing a value here therefore leaves already-compiled callers holding the old number until
         * they are rebuilt too.
         */
        public final static int WheelIndicatorSize = 2131165184;
        public final static int WheelItemSpace = 2131165185;
        public final static int WheelItemTextSize = 2131165186;
        public final static int WheelMargins = 2131165187;
        public final static int abc_action_bar_content_inset_material = 2131165188;
        public final static int abc_action_bar_content_inset_with_nav = 2131165189;
        public final static int abc_action_bar_default_height_material = 2131165190;
        public final static int abc_action_bar_default_padding_end_material = 2131165191;
        public final static int abc_action_bar_default_padding_start_material = 2131165192;
        public final static int abc_action_bar_elevation_material = 2131165193;
        public final static int abc_action_bar_icon_vertical_padding_material = 2131165194;
        public final static int abc_action_bar_overflow_padding_end_material = 2131165195;
        public final static int abc_action_bar_overflow_padding_start_material = 2131165196;
        public final static int abc_action_bar_stacked_max_height = 2131165197;
        public final static int abc_action_bar_stacked_tab_max_width = 2131165198;
        public final static int abc_action_bar_subtitle_bottom_margin_material = 2131165199;
        public final static int abc_action_bar_subtitle_top_margin_material = 2131165200;
        public final static int abc_action_button_min_height_material = 2131165201;
        public final static int abc_action_button_min_width_material = 2131165202;
        public final static int abc_action_button_min_width_overflow_material = 2131165203;
        public final static int abc_alert_dialog_button_bar_height = 2131165204;
        public final static int abc_alert_dialog_button_dimen = 2131165205;
        public final static int abc_button_inset_horizontal_material = 2131165206;
        public final static int abc_button_inset_vertical_material = 2131165207;
        public final static int abc_button_padding_horizontal_material = 2131165208;
        public final static int abc_button_padding_vertical_material = 2131165209;
        public final static int abc_cascading_menus_min_smallest_width = 2131165210;
        public final static int abc_config_prefDialogWidth = 2131165211;
        public final static int abc_control_corner_material = 2131165212;
        public final static int abc_control_inset_material = 2131165213;
        public final static int abc_control_padding_material = 2131165214;
        public final static int abc_dialog_corner_radius_material = 2131165215;
        public final static int abc_dialog_fixed_height_major = 2131165216;
        public final static int abc_dialog_fixed_height_minor = 2131165217;
        public final static int abc_dialog_fixed_width_major = 2131165218;
        public final static int abc_dialog_fixed_width_minor = 2131165219;
        public final static int abc_dialog_list_padding_bottom_no_buttons = 2131165220;
        public final static int abc_dialog_list_padding_top_no_title = 2131165221;
        public final static int abc_dialog_min_width_major = 2131165222;
        public final static int abc_dialog_min_width_minor = 2131165223;
        public final static int abc_dialog_padding_material = 2131165224;
        public final static int abc_dialog_padding_top_material = 2131165225;
        public final static int abc_dialog_title_divider_material = 2131165226;
        public final static int abc_disabled_alpha_material_dark = 2131165227;
        public final static int abc_disabled_alpha_material_light = 2131165228;
        public final static int abc_dropdownitem_icon_width = 2131165229;
        public final static int abc_dropdownitem_text_padding_left = 2131165230;
        public final static int abc_dropdownitem_text_padding_right = 2131165231;
        public final static int abc_edit_text_inset_bottom_material = 2131165232;
        public final static int abc_edit_text_inset_horizontal_material = 2131165233;
        public final static int abc_edit_text_inset_top_material = 2131165234;
        public final static int abc_floating_window_z = 2131165235;
        public final static int abc_list_item_height_large_material = 2131165236;
        public final static int abc_list_item_height_material = 2131165237;
        public final static int abc_list_item_height_small_material = 2131165238;
        public final static int abc_list_item_padding_horizontal_material = 2131165239;
        public final static int abc_panel_menu_list_width = 2131165240;
        public final static int abc_progress_bar_height_material = 2131165241;
        public final static int abc_search_view_preferred_height = 2131165242;
        public final static int abc_search_view_preferred_width = 2131165243;
        public final static int abc_seekbar_track_background_height_material = 2131165244;
        public final static int abc_seekbar_track_progress_height_material = 2131165245;
        public final static int abc_select_dialog_padding_start_material = 2131165246;
        public final static int abc_star_big = 2131165247;
        public final static int abc_star_medium = 2131165248;
        public final static int abc_star_small = 2131165249;
        public final static int abc_switch_padding = 2131165250;
        public final static int abc_text_size_body_1_material = 2131165251;
        public final static int abc_text_size_body_2_material = 2131165252;
        public final static int abc_text_size_button_material = 2131165253;
        public final static int abc_text_size_caption_material = 2131165254;
        public final static int abc_text_size_display_1_material = 2131165255;
        public final static int abc_text_size_display_2_material = 2131165256;
        public final static int abc_text_size_display_3_material = 2131165257;
        public final static int abc_text_size_display_4_material = 2131165258;
        public final static int abc_text_size_headline_material = 2131165259;
        public final static int abc_text_size_large_material = 2131165260;
        public final static int abc_text_size_medium_material = 2131165261;
        public final static int abc_text_size_menu_header_material = 2131165262;
        public final static int abc_text_size_menu_material = 2131165263;
        public final static int abc_text_size_small_material = 2131165264;
        public final static int abc_text_size_subhead_material = 2131165265;
        public final static int abc_text_size_subtitle_material_toolbar = 2131165266;
        public final static int abc_text_size_title_material = 2131165267;
        public final static int abc_text_size_title_material_toolbar = 2131165268;
        public final static int action_bar_size = 2131165269;
        public final static int activity_horizontal_margin = 2131165270;
        public final static int activity_vertical_margin = 2131165271;
        public final static int addsubutils_btn_padding = 2131165272;
        public final static int addsubutils_btn_width = 2131165273;
        public final static int addsubutils_et_minwidth = 2131165274;
        public final static int addsubutils_textsize = 2131165275;
        /**
         * The ids jump from 2131165275 to 2131165284 here, skipping nine values. The sequence is not
         * contiguous, so no code may derive one id by adding an offset to another or loop over a
         * numeric range expecting only these names.
         */
        public final static int alertdialog_button_panel_padding_horizontal = 2131165284;
        public final static int alertdialog_button_panel_padding_vertical = 2131165285;
        public final static int alertdialog_button_text_size = 2131165286;
        public final static int alertdialog_content_margin = 2131165287;
        public final static int alertdialog_content_panel_margin_bottom = 2131165288;
        public final static int alertdialog_content_panel_message_padding = 2131165289;
        public final static int alertdialog_custom_panel_padding_bottom = 2131165290;
        public final static int alertdialog_top_indent = 2131165291;
        public final static int alertdialog_top_panel_margin_bottom = 2131165292;
        public final static int alertdialog_top_panel_padding = 2131165293;
        public final static int appcompat_dialog_background_inset = 2131165295;
        public final static int bar_padding = 2131165303;
        public final static int bg_user_avatar_stroke_width = 2131165305;
        public final static int big_button_radius = 2131165307;
        public final static int bottom_btn_margin_bottom_jiyin = 2131165309;
        public final static int bottom_btn_margin_bottom_mi = 2131165310;
        public final static int camera_photo_margin_bottom = 2131165314;
        public final static int camera_photo_margin_horizontal = 2131165315;
        public final static int camera_tools_margin_bottom = 2131165317;
        public final static int cardview_compat_inset_shadow = 2131165318;
        public final static int cardview_default_elevation = 2131165319;
        public final static int cardview_default_radius = 2131165320;
        public final static int clock_face_margin_start = 2131165321;
        public final static int common_action_bar_title_size = 2131165338;
        public final static int common_btn_height = 2131165339;
        public final static int common_btn_margin_bottom_at_bottom = 2131165340;
        public final static int common_btn_margin_horizontal_at_bottom = 2131165341;
        public final static int common_btn_padding_horizontal = 2131165342;
        public final static int common_btn_round_corner = 2131165343;
        public final static int common_btn_text_size = 2131165344;
        public final static int common_button_corner = 2131165345;
        public final static int common_card_corner = 2131165346;
        public final static int common_card_horizontal_edge = 2131165347;
        public final static int common_card_round_corner = 2131165348;
        public final static int common_card_sub_item_height_large = 2131165349;
        public final static int common_card_sub_item_height_normal = 2131165350;
        public final static int common_card_sub_item_height_small = 2131165351;
        public final static int common_item_interval = 2131165352;
        public final static int common_list_space_empty_height = 2131165353;
        public final static int common_margin = 2131165354;
        public final static int common_padding = 2131165355;
        public final static int common_padding_small = 2131165356;
        public final static int common_page_content_padding_edge = 2131165357;
        public final static int common_page_content_top = 2131165358;
        public final static int common_text_size = 2131165359;
        public final static int common_title_bar_button_width = 2131165360;
        public final static int common_title_bar_image_height = 2131165361;
        public final static int common_title_bar_image_width = 2131165362;
        public final static int common_title_bar_margin = 2131165363;
        public final static int common_title_height = 2131165364;
        public final static int common_title_size = 2131165365;
        public final static int common_view_edge = 2131165366;
        public final static int compat_button_inset_horizontal_material = 2131165367;
        public final static int compat_button_inset_vertical_material = 2131165368;
        public final static int compat_button_padding_horizontal_material = 2131165369;
        public final static int compat_button_padding_vertical_material = 2131165370;
        public final static int compat_control_corner_material = 2131165371;
        public final static int compat_notification_large_icon_max_height = 2131165372;
        public final static int compat_notification_large_icon_max_width = 2131165373;
        public final static int content_toolbar_spacing_12 = 2131165374;
        public final static int content_toolbar_spacing_20 = 2131165375;
        public final static int def_drawer_elevation = 2131165377;
        public final static int def_height = 2131165378;
        public final static int default_dimension = 2131165379;
        public final static int design_appbar_elevation = 2131165380;
        public final static int design_bottom_navigation_active_item_max_width = 2131165381;
        public final static int design_bottom_navigation_active_item_min_width = 2131165382;
        public final static int design_bottom_navigation_active_text_size = 2131165383;
        public final static int design_bottom_navigation_elevation = 2131165384;
        public final static int design_bottom_navigation_height = 2131165385;
        public final static int design_bottom_navigation_icon_size = 2131165386;
        public final static int design_bottom_navigation_item_max_width = 2131165387;
        public final static int design_bottom_navigation_item_min_width = 2131165388;
        public final static int design_bottom_navigation_label_padding = 2131165389;
        public final static int design_bottom_navigation_margin = 2131165390;
        public final static int design_bottom_navigation_shadow_height = 2131165391;
        public final static int design_bottom_navigation_text_size = 2131165392;
        public final static int design_bottom_sheet_elevation = 2131165393;
        public final static int design_bottom_sheet_modal_elevation = 2131165394;
        public final static int design_bottom_sheet_peek_height_min = 2131165395;
        public final static int design_fab_border_width = 2131165396;
        public final static int design_fab_elevation = 2131165397;
        public final static int design_fab_image_size = 2131165398;
        public final static int design_fab_size_mini = 2131165399;
        public final static int design_fab_size_normal = 2131165400;
        public final static int design_fab_translation_z_hovered_focused = 2131165401;
        public final static int design_fab_translation_z_pressed = 2131165402;
        public final static int design_navigation_elevation = 2131165403;
        public final static int design_navigation_icon_padding = 2131165404;
        public final static int design_navigation_icon_size = 2131165405;
        public final static int design_navigation_item_horizontal_padding = 2131165406;
        public final static int design_navigation_item_icon_padding = 2131165407;
        public final static int design_navigation_item_vertical_padding = 2131165408;
        public final static int design_navigation_max_width = 2131165409;
        public final static int design_navigation_padding_bottom = 2131165410;
        public final static int design_navigation_separator_vertical_padding = 2131165411;
        public final static int design_snackbar_action_inline_max_width = 2131165412;
        public final static int design_snackbar_action_text_color_alpha = 2131165413;
        public final static int design_snackbar_background_corner_radius = 2131165414;
        public final static int design_snackbar_elevation = 2131165415;
        public final static int design_snackbar_extra_spacing_horizontal = 2131165416;
        public final static int design_snackbar_max_width = 2131165417;
        public final static int design_snackbar_min_width = 2131165418;
        public final static int design_snackbar_padding_horizontal = 2131165419;
        public final static int design_snackbar_padding_vertical = 2131165420;
        public final static int design_snackbar_padding_vertical_2lines = 2131165421;
        public final static int design_snackbar_text_size = 2131165422;
        public final static int design_tab_max_width = 2131165423;
        public final static int design_tab_scrollable_min_width = 2131165424;
        public final static int design_tab_text_size = 2131165425;
        public final static int design_tab_text_size_2line = 2131165426;
        public final static int design_textinput_caption_translate_y = 2131165427;
        public final static int dialog_button_corner = 2131165428;
        public final static int dialog_corner_size = 2131165429;
        public final static int dialog_window_width = 2131165431;
        /**
         * This is the largest gap in the class, from 2131165431 to 2131165637. It skips 205 values,
         * another reason ids must be looked up by name and never computed.
         */
        public final static int disabled_alpha_material_dark = 2131165637;
        public final static int disabled_alpha_material_light = 2131165638;
        public final static int discover_device_progress_bar_height = 2131165639;
        public final static int discover_device_progress_bar_radius = 2131165640;
        public final static int dividing_line_height = 2131165641;
        /**
         * Names such as dp_10 or font_size_14sp describe the resource name only. The size they resolve
         * to comes from resource data at run time, so code must not treat the name's number as the
         * actual measurement.
         */
        public final static int dp_0 = 2131165646;
        public final static int dp_10 = 2131165647;
        public final static int dp_15 = 2131165648;
        public final static int dp_4 = 2131165649;
        public final static int dp_40 = 2131165650;
        public final static int dp_5 = 2131165651;
        public final static int drag_slide_left = 2131165652;
        public final static int edit_below_text_margin_top = 2131165653;
        public final static int edit_text_padding_horizontal = 2131165654;
        public final static int fastscroll_default_thickness = 2131165666;
        public final static int fastscroll_margin = 2131165667;
        public final static int fastscroll_minimum_range = 2131165668;
        public final static int font_size_0 = 2131165669;
        public final static int font_size_1 = 2131165670;
        public final static int font_size_11sp = 2131165671;
        public final static int font_size_12sp = 2131165672;
        public final static int font_size_13sp = 2131165673;
        public final static int font_size_14sp = 2131165674;
        public final static int font_size_15sp = 2131165675;
        public final static int font_size_17sp = 2131165676;
        public final static int font_size_2 = 2131165677;
        public final static int font_size_22sp = 2131165678;
        public final static int font_size_23sp = 2131165679;
        public final static int font_size_24sp = 2131165680;
        public final static int font_size_27sp = 2131165681;
        public final static int font_size_3 = 2131165682;
        public final static int font_size_30sp = 2131165683;
        public final static int font_size_32sp = 2131165684;
        public final static int font_size_36sp = 2131165685;
        public final static int font_size_4 = 2131165686;
        public final static int font_size_48sp = 2131165687;
        public final static int font_size_5 = 2131165688;
        public final static int font_size_6 = 2131165689;
        public final static int font_size_9sp = 2131165690;
        public final static int guide_point_size = 2131165692;
        public final static int highlight_alpha_material_colored = 2131165693;
        public final static int highlight_alpha_material_dark = 2131165694;
        public final static int highlight_alpha_material_light = 2131165695;
        public final static int hint_alpha_material_dark = 2131165696;
        public final static int hint_alpha_material_light = 2131165697;
        public final static int hint_pressed_alpha_material_dark = 2131165698;
        public final static int hint_pressed_alpha_material_light = 2131165699;
        public final static int interval_between_title_and_grid = 2131165738;
        public final static int item_touch_helper_max_drag_scroll_per_frame = 2131165739;
        public final static int item_touch_helper_swipe_escape_max_velocity = 2131165740;
        public final static int item_touch_helper_swipe_escape_velocity = 2131165741;
        public final static int jz_start_button_w_h_fullscreen = 2131165742;
        public final static int jz_start_button_w_h_normal = 2131165743;
        public final static int ksw_md_thumb_ripple_size = 2131165744;
        public final static int ksw_md_thumb_shadow_inset = 2131165745;
        public final static int ksw_md_thumb_shadow_inset_bottom = 2131165746;
        public final static int ksw_md_thumb_shadow_inset_top = 2131165747;
        public final static int ksw_md_thumb_shadow_offset = 2131165748;
        public final static int ksw_md_thumb_shadow_size = 2131165749;
        public final static int ksw_md_thumb_solid_inset = 2131165750;
        public final static int ksw_md_thumb_solid_size = 2131165751;
        public final static int list_padding = 2131165753;
        public final static int listitem_2_height = 2131165754;
        public final static int listitem_2_icon_size = 2131165755;
        public final static int listitem_2_padding_left = 2131165756;
        public final static int listitem_2_padding_right = 2131165757;
        public final static int listitem_2_text_margin_left = 2131165758;
        public final static int listitem_3_anchor_margin = 2131165759;
        public final static int listitem_3_height_1 = 2131165760;
        public final static int listitem_3_height_2 = 2131165761;
        public final static int listitem_3_padding_left = 2131165762;
        public final static int listitem_4_height = 2131165763;
        public final static int listitem_5_height = 2131165764;
        public final static int listitem_file_height = 2131165765;
        public final static int listitem_file_icon_size = 2131165766;
        public final static int listitem_file_padding_left = 2131165767;
        public final static int listitem_file_padding_right = 2131165768;
        public final static int listitem_file_text_margin_left = 2131165769;
        public final static int listitem_menu_height = 2131165770;
        public final static int listitem_menu_text_margin_top = 2131165771;
        public final static int m3_alert_dialog_action_bottom_padding = 2131165772;
        public final static int m3_alert_dialog_action_top_padding = 2131165773;
        public final static int m3_alert_dialog_corner_size = 2131165774;
        public final static int m3_alert_dialog_elevation = 2131165775;
        public final static int m3_alert_dialog_icon_margin = 2131165776;
        public final static int m3_alert_dialog_icon_size = 2131165777;
        public final static int m3_alert_dialog_title_bottom_margin = 2131165778;
        public final static int m3_appbar_expanded_title_margin_bottom = 2131165779;
        public final static int m3_appbar_expanded_title_margin_horizontal = 2131165780;
        public final static int m3_appbar_scrim_height_trigger = 2131165781;
        public final static int m3_appbar_scrim_height_trigger_large = 2131165782;
        public final static int m3_appbar_scrim_height_trigger_medium = 2131165783;
        public final static int m3_appbar_size_compact = 2131165784;
        public final static int m3_appbar_size_large = 2131165785;
        public final static int m3_appbar_size_medium = 2131165786;
        public final static int m3_badge_horizontal_offset = 2131165787;
        public final static int m3_badge_radius = 2131165788;
        public final static int m3_badge_vertical_offset = 2131165789;
        public final static int m3_badge_with_text_horizontal_offset = 2131165790;
        public final static int m3_badge_with_text_radius = 2131165791;
        public final static int m3_badge_with_text_vertical_offset = 2131165792;
        public final static int m3_bottom_nav_item_active_indicator_height = 2131165793;
        public final static int m3_bottom_nav_item_active_indicator_margin_horizontal = 2131165794;
        public final static int m3_bottom_nav_item_active_indicator_width = 2131165795;
        public final static int m3_bottom_nav_item_padding_bottom = 2131165796;
        public final static int m3_bottom_nav_item_padding_top = 2131165797;
        public final static int m3_bottom_nav_min_height = 2131165798;
        public final static int m3_bottom_sheet_elevation = 2131165799;
        public final static int m3_bottom_sheet_modal_elevation = 2131165800;
        public final static int m3_bottomappbar_fab_cradle_margin = 2131165801;
        public final static int m3_bottomappbar_fab_cradle_rounded_corner_radius = 2131165802;
        public final static int m3_bottomappbar_fab_cradle_vertical_offset = 2131165803;
        public final static int m3_btn_dialog_btn_min_width = 2131165804;
        public final static int m3_btn_dialog_btn_spacing = 2131165805;
        public final static int m3_btn_disabled_elevation = 2131165806;
        public final static int m3_btn_disabled_translation_z = 2131165807;
        public final static int m3_btn_elevated_btn_elevation = 2131165808;
        public final static int m3_btn_elevation = 2131165809;
        public final static int m3_btn_icon_btn_padding_left = 2131165810;
        public final static int m3_btn_icon_btn_padding_right = 2131165811;
        public final static int m3_btn_icon_only_default_padding = 2131165812;
        public final static int m3_btn_icon_only_default_size = 2131165813;
        public final static int m3_btn_icon_only_icon_padding = 2131165814;
        public final static int m3_btn_icon_only_min_width = 2131165815;
        public final static int m3_btn_inset = 2131165816;
        public final static int m3_btn_max_width = 2131165817;
        public final static int m3_btn_padding_bottom = 2131165818;
        public final static int m3_btn_padding_left = 2131165819;
        public final static int m3_btn_padding_right = 2131165820;
        public final static int m3_btn_padding_top = 2131165821;
        public final static int m3_btn_stroke_size = 2131165822;
        public final static int m3_btn_text_btn_icon_padding_left = 2131165823;
        public final static int m3_btn_text_btn_icon_padding_right = 2131165824;
        public final static int m3_btn_text_btn_padding_left = 2131165825;
        public final static int m3_btn_text_btn_padding_right = 2131165826;
        public final static int m3_btn_translation_z_base = 2131165827;
        public final static int m3_btn_translation_z_hovered = 2131165828;
        public final static int m3_card_dragged_z = 2131165829;
        public final static int m3_card_elevated_dragged_z = 2131165830;
        public final static int m3_card_elevated_elevation = 2131165831;
        public final static int m3_card_elevated_hovered_z = 2131165832;
        public final static int m3_card_elevation = 2131165833;
        public final static int m3_card_hovered_z = 2131165834;
        public final static int m3_card_stroke_width = 2131165835;
        public final static int m3_chip_checked_hovered_translation_z = 2131165836;
        public final static int m3_chip_corner_size = 2131165837;
        public final static int m3_chip_disabled_translation_z = 2131165838;
        public final static int m3_chip_dragged_translation_z = 2131165839;
        public final static int m3_chip_elevated_elevation = 2131165840;
        public final static int m3_chip_hovered_translation_z = 2131165841;
        public final static int m3_chip_icon_size = 2131165842;
        public final static int m3_datepicker_elevation = 2131165843;
        public final static int m3_divider_heavy_thickness = 2131165844;
        public final static int m3_extended_fab_bottom_padding = 2131165845;
        public final static int m3_extended_fab_end_padding = 2131165846;
        public final static int m3_extended_fab_icon_padding = 2131165847;
        public final static int m3_extended_fab_min_height = 2131165848;
        public final static int m3_extended_fab_start_padding = 2131165849;
        public final static int m3_extended_fab_top_padding = 2131165850;
        public final static int m3_fab_border_width = 2131165851;
        public final static int m3_fab_corner_size = 2131165852;
        public final static int m3_fab_translation_z_hovered_focused = 2131165853;
        public final static int m3_fab_translation_z_pressed = 2131165854;
        public final static int m3_large_fab_max_image_size = 2131165855;
        public final static int m3_large_fab_size = 2131165856;
        public final static int m3_menu_elevation = 2131165857;
        public final static int m3_navigation_drawer_layout_corner_size = 2131165858;
        public final static int m3_navigation_item_horizontal_padding = 2131165859;
        public final static int m3_navigation_item_icon_padding = 2131165860;
        public final static int m3_navigation_item_shape_inset_bottom = 2131165861;
        public final static int m3_navigation_item_shape_inset_end = 2131165862;
        public final static int m3_navigation_item_shape_inset_start = 2131165863;
        public final static int m3_navigation_item_shape_inset_top = 2131165864;
        public final static int m3_navigation_item_vertical_padding = 2131165865;
        public final static int m3_navigation_menu_divider_horizontal_padding = 2131165866;
        public final static int m3_navigation_menu_headline_horizontal_padding = 2131165867;
        public final static int m3_navigation_rail_default_width = 2131165868;
        public final static int m3_navigation_rail_item_active_indicator_height = 2131165869;
        public final static int m3_navigation_rail_item_active_indicator_margin_horizontal = 2131165870;
        public final static int m3_navigation_rail_item_active_indicator_width = 2131165871;
        public final static int m3_navigation_rail_item_min_height = 2131165872;
        public final static int m3_navigation_rail_item_padding_bottom = 2131165873;
        public final static int m3_navigation_rail_item_padding_top = 2131165874;
        public final static int m3_ripple_default_alpha = 2131165875;
        public final static int m3_ripple_focused_alpha = 2131165876;
        public final static int m3_ripple_hovered_alpha = 2131165877;
        public final static int m3_ripple_pressed_alpha = 2131165878;
        public final static int m3_ripple_selectable_pressed_alpha = 2131165879;
        public final static int m3_slider_thumb_elevation = 2131165880;
        public final static int m3_snackbar_action_text_color_alpha = 2131165881;
        public final static int m3_snackbar_margin = 2131165882;
        public final static int m3_sys_elevation_level0 = 2131165883;
        public final static int m3_sys_elevation_level1 = 2131165884;
        public final static int m3_sys_elevation_level2 = 2131165885;
        public final static int m3_sys_elevation_level3 = 2131165886;
        public final static int m3_sys_elevation_level4 = 2131165887;
        public final static int m3_sys_elevation_level5 = 2131165888;
        public final static int m3_sys_shape_large_corner_size = 2131165889;
        public final static int m3_sys_shape_medium_corner_size = 2131165890;
        public final static int m3_sys_shape_small_corner_size = 2131165891;
        public final static int m3_sys_state_dragged_state_layer_opacity = 2131165892;
        public final static int m3_sys_state_focus_state_layer_opacity = 2131165893;
        public final static int m3_sys_state_hover_state_layer_opacity = 2131165894;
        public final static int m3_sys_state_pressed_state_layer_opacity = 2131165895;
        public final static int m3_sys_typescale_body_large_letter_spacing = 2131165896;
        public final static int m3_sys_typescale_body_large_text_size = 2131165897;
        public final static int m3_sys_typescale_body_medium_letter_spacing = 2131165898;
        public final static int m3_sys_typescale_body_medium_text_size = 2131165899;
        public final static int m3_sys_typescale_body_small_letter_spacing = 2131165900;
        public final static int m3_sys_typescale_body_small_text_size = 2131165901;
        public final static int m3_sys_typescale_display_large_letter_spacing = 2131165902;
        public final static int m3_sys_typescale_display_large_text_size = 2131165903;
        public final static int m3_sys_typescale_display_medium_letter_spacing = 2131165904;
        public final static int m3_sys_typescale_display_medium_text_size = 2131165905;
        public final static int m3_sys_typescale_display_small_letter_spacing = 2131165906;
        public final static int m3_sys_typescale_display_small_text_size = 2131165907;
        public final static int m3_sys_typescale_headline_large_letter_spacing = 2131165908;
        public final static int m3_sys_typescale_headline_large_text_size = 2131165909;
        public final static int m3_sys_typescale_headline_medium_letter_spacing = 2131165910;
        public final static int m3_sys_typescale_headline_medium_text_size = 2131165911;
        public final static int m3_sys_typescale_headline_small_letter_spacing = 2131165912;
        public final static int m3_sys_typescale_headline_small_text_size = 2131165913;
        public final static int m3_sys_typescale_label_large_letter_spacing = 2131165914;
        public final static int m3_sys_typescale_label_large_text_size = 2131165915;
        public final static int m3_sys_typescale_label_medium_letter_spacing = 2131165916;
        public final static int m3_sys_typescale_label_medium_text_size = 2131165917;
        public final static int m3_sys_typescale_label_small_letter_spacing = 2131165918;
        public final static int m3_sys_typescale_label_small_text_size = 2131165919;
        public final static int m3_sys_typescale_title_large_letter_spacing = 2131165920;
        public final static int m3_sys_typescale_title_large_text_size = 2131165921;
        public final static int m3_sys_typescale_title_medium_letter_spacing = 2131165922;
        public final static int m3_sys_typescale_title_medium_text_size = 2131165923;
        public final static int m3_sys_typescale_title_small_letter_spacing = 2131165924;
        public final static int m3_sys_typescale_title_small_text_size = 2131165925;
        public final static int m3_timepicker_display_stroke_width = 2131165926;
        public final static int m3_timepicker_window_elevation = 2131165927;
        public final static int margin_medium = 2131165930;
        public final static int margin_small = 2131165931;
        public final static int material_bottom_sheet_max_width = 2131165932;
        public final static int material_clock_display_padding = 2131165933;
        public final static int material_clock_face_margin_top = 2131165934;
        public final static int material_clock_hand_center_dot_radius = 2131165935;
        public final static int material_clock_hand_padding = 2131165936;
        public final static int material_clock_hand_stroke_width = 2131165937;
        public final static int material_clock_number_text_size = 2131165938;
        public final static int material_clock_period_toggle_height = 2131165939;
        public final static int material_clock_period_toggle_margin_left = 2131165940;
        public final static int material_clock_period_toggle_width = 2131165941;
        public final static int material_clock_size = 2131165942;
        public final static int material_cursor_inset_bottom = 2131165943;
        public final static int material_cursor_inset_top = 2131165944;
        public final static int material_cursor_width = 2131165945;
        public final static int material_divider_thickness = 2131165946;
        public final static int material_emphasis_disabled = 2131165947;
        public final static int material_emphasis_disabled_background = 2131165948;
        public final static int material_emphasis_high_type = 2131165949;
        public final static int material_emphasis_medium = 2131165950;
        public final static int material_filled_edittext_font_1_3_padding_bottom = 2131165951;
        public final static int material_filled_edittext_font_1_3_padding_top = 2131165952;
        public final static int material_filled_edittext_font_2_0_padding_bottom = 2131165953;
        public final static int material_filled_edittext_font_2_0_padding_top = 2131165954;
        public final static int material_font_1_3_box_collapsed_padding_top = 2131165955;
        public final static int material_font_2_0_box_collapsed_padding_top = 2131165956;
        public final static int material_helper_text_default_padding_top = 2131165957;
        public final static int material_helper_text_font_1_3_padding_horizontal = 2131165958;
        public final static int material_helper_text_font_1_3_padding_top = 2131165959;
        public final static int material_input_text_to_prefix_suffix_padding = 2131165960;
        public final static int material_text_view_test_line_height = 2131165961;
        public final static int material_text_view_test_line_height_override = 2131165962;
        public final static int material_textinput_default_width = 2131165963;
        public final static int material_textinput_max_width = 2131165964;
        public final static int material_textinput_min_width = 2131165965;
        public final static int material_time_picker_minimum_screen_height = 2131165966;
        public final static int material_time_picker_minimum_screen_width = 2131165967;
        public final static int material_timepicker_dialog_buttons_margin_top = 2131165968;
        public final static int media_groups_inner_interval = 2131165969;
        public final static int media_groups_interval_small = 2131165970;
        public final static int media_groups_margin = 2131165971;
        public final static int media_groups_vertical_interval = 2131165972;
        public final static int menu_item_height = 2131165973;
        public final static int menu_item_margin = 2131165974;
        public final static int menu_item_min_height = 2131165975;
        public final static int menu_item_text_size = 2131165976;
        public final static int menu_item_title_text_size = 2131165977;
        public final static int mi_common_content_size = 2131165978;
        public final static int mi_common_title_size = 2131165979;
        public final static int mii_status_container_height = 2131165980;
        public final static int mii_status_container_margin_top = 2131165981;
        public final static int mii_status_container_width = 2131165982;
        public final static int mikey_scene_item_margin = 2131165983;
        public final static int mtrl_alert_dialog_background_inset_bottom = 2131165984;
        public final static int mtrl_alert_dialog_background_inset_end = 2131165985;
        public final static int mtrl_alert_dialog_background_inset_start = 2131165986;
        public final static int mtrl_alert_dialog_background_inset_top = 2131165987;
        public final static int mtrl_alert_dialog_picker_background_inset = 2131165988;
        public final static int mtrl_badge_horizontal_edge_offset = 2131165989;
        public final static int mtrl_badge_long_text_horizontal_padding = 2131165990;
        public final static int mtrl_badge_radius = 2131165991;
        public final static int mtrl_badge_text_horizontal_edge_offset = 2131165992;
        public final static int mtrl_badge_text_size = 2131165993;
        public final static int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2131165994;
        public final static int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2131165995;
        public final static int mtrl_badge_with_text_radius = 2131165996;
        public final static int mtrl_bottomappbar_fabOffsetEndMode = 2131165997;
        public final static int mtrl_bottomappbar_fab_bottom_margin = 2131165998;
        public final static int mtrl_bottomappbar_fab_cradle_margin = 2131165999;
        public final static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131166000;
        public final static int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131166001;
        public final static int mtrl_bottomappbar_height = 2131166002;
        public final static int mtrl_btn_corner_radius = 2131166003;
        public final static int mtrl_btn_dialog_btn_min_width = 2131166004;
        public final static int mtrl_btn_disabled_elevation = 2131166005;
        public final static int mtrl_btn_disabled_z = 2131166006;
        public final static int mtrl_btn_elevation = 2131166007;
        public final static int mtrl_btn_focused_z = 2131166008;
        public final static int mtrl_btn_hovered_z = 2131166009;
        public final static int mtrl_btn_icon_btn_padding_left = 2131166010;
        public final static int mtrl_btn_icon_padding = 2131166011;
        public final static int mtrl_btn_inset = 2131166012;
        public final static int mtrl_btn_letter_spacing = 2131166013;
        public final static int mtrl_btn_max_width = 2131166014;
        public final static int mtrl_btn_padding_bottom = 2131166015;
        public final static int mtrl_btn_padding_left = 2131166016;
        public final static int mtrl_btn_padding_right = 2131166017;
        public final static int mtrl_btn_padding_top = 2131166018;
        public final static int mtrl_btn_pressed_z = 2131166019;
        public final static int mtrl_btn_snackbar_margin_horizontal = 2131166020;
        public final static int mtrl_btn_stroke_size = 2131166021;
        public final static int mtrl_btn_text_btn_icon_padding = 2131166022;
        public final static int mtrl_btn_text_btn_padding_left = 2131166023;
        public final static int mtrl_btn_text_btn_padding_right = 2131166024;
        public final static int mtrl_btn_text_size = 2131166025;
        public final static int mtrl_btn_z = 2131166026;
        public final static int mtrl_calendar_action_confirm_button_min_width = 2131166027;
        public final static int mtrl_calendar_action_height = 2131166028;
        public final static int mtrl_calendar_action_padding = 2131166029;
        public final static int mtrl_calendar_bottom_padding = 2131166030;
        public final static int mtrl_calendar_content_padding = 2131166031;
        public final static int mtrl_calendar_day_corner = 2131166032;
        public final static int mtrl_calendar_day_height = 2131166033;
        public final static int mtrl_calendar_day_horizontal_padding = 2131166034;
        public final static int mtrl_calendar_day_today_stroke = 2131166035;
        public final static int mtrl_calendar_day_vertical_padding = 2131166036;
        public final static int mtrl_calendar_day_width = 2131166037;
        public final static int mtrl_calendar_days_of_week_height = 2131166038;
        public final static int mtrl_calendar_dialog_background_inset = 2131166039;
        public final static int mtrl_calendar_header_content_padding = 2131166040;
        public final static int mtrl_calendar_header_content_padding_fullscreen = 2131166041;
        public final static int mtrl_calendar_header_divider_thickness = 2131166042;
        public final static int mtrl_calendar_header_height = 2131166043;
        public final static int mtrl_calendar_header_height_fullscreen = 2131166044;
        public final static int mtrl_calendar_header_selection_line_height = 2131166045;
        public final static int mtrl_calendar_header_text_padding = 2131166046;
        public final static int mtrl_calendar_header_toggle_margin_bottom = 2131166047;
        public final static int mtrl_calendar_header_toggle_margin_top = 2131166048;
        public final static int mtrl_calendar_landscape_header_width = 2131166049;
        public final static int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131166050;
        public final static int mtrl_calendar_month_horizontal_padding = 2131166051;
        public final static int mtrl_calendar_month_vertical_padding = 2131166052;
        public final static int mtrl_calendar_navigation_bottom_padding = 2131166053;
        public final static int mtrl_calendar_navigation_height = 2131166054;
        public final static int mtrl_calendar_navigation_top_padding = 2131166055;
        public final static int mtrl_calendar_pre_l_text_clip_padding = 2131166056;
        public final static int mtrl_calendar_selection_baseline_to_top_fullscreen = 2131166057;
        public final static int mtrl_calendar_selection_text_baseline_to_bottom = 2131166058;
        public final static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131166059;
        public final static int mtrl_calendar_selection_text_baseline_to_top = 2131166060;
        public final static int mtrl_calendar_text_input_padding_top = 2131166061;
        public final static int mtrl_calendar_title_baseline_to_top = 2131166062;
        public final static int mtrl_calendar_title_baseline_to_top_fullscreen = 2131166063;
        public final static int mtrl_calendar_year_corner = 2131166064;
        public final static int mtrl_calendar_year_height = 2131166065;
        public final static int mtrl_calendar_year_horizontal_padding = 2131166066;
        public final static int mtrl_calendar_year_vertical_padding = 2131166067;
        public final static int mtrl_calendar_year_width = 2131166068;
        public final static int mtrl_card_checked_icon_margin = 2131166069;
        public final static int mtrl_card_checked_icon_size = 2131166070;
        public final static int mtrl_card_corner_radius = 2131166071;
        public final static int mtrl_card_dragged_z = 2131166072;
        public final static int mtrl_card_elevation = 2131166073;
        public final static int mtrl_card_spacing = 2131166074;
        public final static int mtrl_chip_pressed_translation_z = 2131166075;
        public final static int mtrl_chip_text_size = 2131166076;
        public final static int mtrl_edittext_rectangle_top_offset = 2131166077;
        public final static int mtrl_exposed_dropdown_menu_popup_elevation = 2131166078;
        public final static int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131166079;
        public final static int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131166080;
        public final static int mtrl_extended_fab_bottom_padding = 2131166081;
        public final static int mtrl_extended_fab_corner_radius = 2131166082;
        public final static int mtrl_extended_fab_disabled_elevation = 2131166083;
        public final static int mtrl_extended_fab_disabled_translation_z = 2131166084;
        public final static int mtrl_extended_fab_elevation = 2131166085;
        public final static int mtrl_extended_fab_end_padding = 2131166086;
        public final static int mtrl_extended_fab_end_padding_icon = 2131166087;
        public final static int mtrl_extended_fab_icon_size = 2131166088;
        public final static int mtrl_extended_fab_icon_text_spacing = 2131166089;
        public final static int mtrl_extended_fab_min_height = 2131166090;
        public final static int mtrl_extended_fab_min_width = 2131166091;
        public final static int mtrl_extended_fab_start_padding = 2131166092;
        public final static int mtrl_extended_fab_start_padding_icon = 2131166093;
        public final static int mtrl_extended_fab_top_padding = 2131166094;
        public final static int mtrl_extended_fab_translation_z_base = 2131166095;
        public final static int mtrl_extended_fab_translation_z_hovered_focused = 2131166096;
        public final static int mtrl_extended_fab_translation_z_pressed = 2131166097;
        public final static int mtrl_fab_elevation = 2131166098;
        public final static int mtrl_fab_min_touch_target = 2131166099;
        public final static int mtrl_fab_translation_z_hovered_focused = 2131166100;
        public final static int mtrl_fab_translation_z_pressed = 2131166101;
        public final static int mtrl_high_ripple_default_alpha = 2131166102;
        public final static int mtrl_high_ripple_focused_alpha = 2131166103;
        public final static int mtrl_high_ripple_hovered_alpha = 2131166104;
        public final static int mtrl_high_ripple_pressed_alpha = 2131166105;
        public final static int mtrl_large_touch_target = 2131166106;
        public final static int mtrl_low_ripple_default_alpha = 2131166107;
        public final static int mtrl_low_ripple_focused_alpha = 2131166108;
        public final static int mtrl_low_ripple_hovered_alpha = 2131166109;
        public final static int mtrl_low_ripple_pressed_alpha = 2131166110;
        public final static int mtrl_min_touch_target_size = 2131166111;
        public final static int mtrl_navigation_bar_item_default_icon_size = 2131166112;
        public final static int mtrl_navigation_bar_item_default_margin = 2131166113;
        public final static int mtrl_navigation_elevation = 2131166114;
        public final static int mtrl_navigation_item_horizontal_padding = 2131166115;
        public final static int mtrl_navigation_item_icon_padding = 2131166116;
        public final static int mtrl_navigation_item_icon_size = 2131166117;
        public final static int mtrl_navigation_item_shape_horizontal_margin = 2131166118;
        public final static int mtrl_navigation_item_shape_vertical_margin = 2131166119;
        public final static int mtrl_navigation_rail_active_text_size = 2131166120;
        public final static int mtrl_navigation_rail_compact_width = 2131166121;
        public final static int mtrl_navigation_rail_default_width = 2131166122;
        public final static int mtrl_navigation_rail_elevation = 2131166123;
        public final static int mtrl_navigation_rail_icon_margin = 2131166124;
        public final static int mtrl_navigation_rail_icon_size = 2131166125;
        public final static int mtrl_navigation_rail_margin = 2131166126;
        public final static int mtrl_navigation_rail_text_bottom_margin = 2131166127;
        public final static int mtrl_navigation_rail_text_size = 2131166128;
        public final static int mtrl_progress_circular_inset = 2131166129;
        public final static int mtrl_progress_circular_inset_extra_small = 2131166130;
        public final static int mtrl_progress_circular_inset_medium = 2131166131;
        public final static int mtrl_progress_circular_inset_small = 2131166132;
        public final static int mtrl_progress_circular_radius = 2131166133;
        public final static int mtrl_progress_circular_size = 2131166134;
        public final static int mtrl_progress_circular_size_extra_small = 2131166135;
        public final static int mtrl_progress_circular_size_medium = 2131166136;
        public final static int mtrl_progress_circular_size_small = 2131166137;
        public final static int mtrl_progress_circular_track_thickness_extra_small = 2131166138;
        public final static int mtrl_progress_circular_track_thickness_medium = 2131166139;
        public final static int mtrl_progress_circular_track_thickness_small = 2131166140;
        public final static int mtrl_progress_indicator_full_rounded_corner_radius = 2131166141;
        public final static int mtrl_progress_track_thickness = 2131166142;
        public final static int mtrl_shape_corner_size_large_component = 2131166143;
        public final static int mtrl_shape_corner_size_medium_component = 2131166144;
        public final static int mtrl_shape_corner_size_small_component = 2131166145;
        public final static int mtrl_slider_halo_radius = 2131166146;
        public final static int mtrl_slider_label_padding = 2131166147;
        public final static int mtrl_slider_label_radius = 2131166148;
        public final static int mtrl_slider_label_square_side = 2131166149;
        public final static int mtrl_slider_thumb_elevation = 2131166150;
        public final static int mtrl_slider_thumb_radius = 2131166151;
        public final static int mtrl_slider_track_height = 2131166152;
        public final static int mtrl_slider_track_side_padding = 2131166153;
        public final static int mtrl_slider_track_top = 2131166154;
        public final static int mtrl_slider_widget_height = 2131166155;
        public final static int mtrl_snackbar_action_text_color_alpha = 2131166156;
        public final static int mtrl_snackbar_background_corner_radius = 2131166157;
        public final static int mtrl_snackbar_background_overlay_color_alpha = 2131166158;
        public final static int mtrl_snackbar_margin = 2131166159;
        public final static int mtrl_snackbar_message_margin_horizontal = 2131166160;
        public final static int mtrl_snackbar_padding_horizontal = 2131166161;
        public final static int mtrl_switch_thumb_elevation = 2131166162;
        public final static int mtrl_textinput_box_corner_radius_medium = 2131166163;
        public final static int mtrl_textinput_box_corner_radius_small = 2131166164;
        public final static int mtrl_textinput_box_label_cutout_padding = 2131166165;
        public final static int mtrl_textinput_box_stroke_width_default = 2131166166;
        public final static int mtrl_textinput_box_stroke_width_focused = 2131166167;
        public final static int mtrl_textinput_counter_margin_start = 2131166168;
        public final static int mtrl_textinput_end_icon_margin_start = 2131166169;
        public final static int mtrl_textinput_outline_box_expanded_padding = 2131166170;
        public final static int mtrl_textinput_start_icon_margin_end = 2131166171;
        public final static int mtrl_toolbar_default_height = 2131166172;
        public final static int mtrl_tooltip_arrowSize = 2131166173;
        public final static int mtrl_tooltip_cornerSize = 2131166174;
        public final static int mtrl_tooltip_minHeight = 2131166175;
        public final static int mtrl_tooltip_minWidth = 2131166176;
        public final static int mtrl_tooltip_padding = 2131166177;
        public final static int mtrl_transition_shared_axis_slide_distance = 2131166178;
        public final static int notification_action_icon_size = 2131166180;
        public final static int notification_action_text_size = 2131166181;
        public final static int notification_big_circle_margin = 2131166182;
        public final static int notification_content_margin_start = 2131166183;
        public final static int notification_large_icon_height = 2131166184;
        public final static int notification_large_icon_width = 2131166185;
        public final static int notification_main_column_padding_top = 2131166186;
        public final static int notification_media_narrow_margin = 2131166187;
        public final static int notification_right_icon_size = 2131166188;
        public final static int notification_right_side_padding_top = 2131166189;
        public final static int notification_small_icon_background_padding = 2131166190;
        public final static int notification_small_icon_size_as_large = 2131166191;
        public final static int notification_subtext_size = 2131166192;
        public final static int notification_top_pad = 2131166193;
        public final static int notification_top_pad_large_text = 2131166194;
        public final static int ota_progress_bar_height = 2131166195;
        public final static int ota_progress_bar_radius = 2131166196;
        public final static int page_horizontal_side_blank = 2131166197;
        public final static int page_margin_left = 2131166198;
        public final static int page_margin_right = 2131166199;
        public final static int page_vertical_side_blank = 2131166200;
        public final static int print_preview_pager_margin = 2131166216;
        public final static int progress_circle_interval = 2131166219;
        public final static int progress_circle_radius = 2131166220;
        public final static int pull_down_header_height = 2131166221;
        public final static int pull_down_refresh_threshold = 2131166222;
        public final static int remote_control_margin_home = 2131166225;
        public final static int remote_control_paddin_horizontal = 2131166226;
        public final static int router_guide_desc_size = 2131166227;
        public final static int router_guide_title_size = 2131166228;
        public final static int router_info_height = 2131166229;
        public final static int router_text_size = 2131166230;
        public final static int router_text_size_1 = 2131166231;
        public final static int scene_add_text_main = 2131166232;
        public final static int scene_add_text_sub = 2131166233;
        public final static int scene_line = 2131166234;
        public final static int scene_operation_title_height = 2131166235;
        public final static int scene_small_margin = 2131166236;
        public final static int setting_item_detail_icon_margin_right = 2131166239;
        public final static int setting_item_detail_margin_left = 2131166240;
        public final static int setting_item_detail_margin_right = 2131166241;
        public final static int setting_item_detail_text_size = 2131166242;
        public final static int setting_item_single_line_with_icon_height = 2131166243;
        public final static int setting_item_single_line_without_icon_height = 2131166244;
        public final static int setting_item_title_height = 2131166245;
        public final static int setting_item_title_margin_left = 2131166246;
        public final static int setting_item_title_text_margin_bottom = 2131166247;
        public final static int setting_item_title_text_margin_top = 2131166248;
        public final static int setting_item_title_text_size = 2131166249;
        public final static int setting_item_two_line_with_icon_height = 2131166250;
        public final static int setting_title_height = 2131166251;
        public final static int setting_title_text_margin_left = 2131166252;
        public final static int setting_title_text_size = 2131166253;
        public final static int shadow_width = 2131166256;
        public final static int size_100dp = 2131166257;
        public final static int size_106dp = 2131166258;
        public final static int size_10dp = 2131166259;
        public final static int size_13dp = 2131166260;
        public final static int size_17dp = 2131166261;
        public final static int size_20dp = 2131166262;
        public final static int size_22dp = 2131166263;
        public final static int size_23dp = 2131166264;
        public final static int size_240dp = 2131166265;
        public final static int size_3dp = 2131166266;
        public final static int size_44dp = 2131166267;
        public final static int size_4dp = 2131166268;
        public final static int size_50dp = 2131166269;
        public final static int size_52dp = 2131166270;
        public final static int size_56dp = 2131166271;
        public final static int size_5dp = 2131166272;
        public final static int size_7dp = 2131166273;
        public final static int size_80dp = 2131166274;
        public final static int sliding_pane_detail_pane_width = 2131166275;
        public final static int slidingmenu_offset = 2131166276;
        public final static int slidingmenu_offset_right = 2131166277;
        public final static int smart_config_top_padding = 2131166278;
        public final static int sp_14 = 2131166279;
        public final static int std_dialog_button_corners = 2131166286;
        public final static int std_dialog_button_font_size = 2131166287;
        public final static int std_dialog_button_padding_top = 2131166288;
        public final static int std_dialog_common_margin = 2131166289;
        public final static int std_dialog_common_padding = 2131166290;
        public final static int std_dialog_input_margin_bottom = 2131166291;
        public final static int std_dialog_input_padding_left = 2131166292;
        public final static int std_dialog_input_padding_right = 2131166293;
        public final static int std_dialog_input_title_font_size = 2131166294;
        public final static int std_dialog_input_title_padding_bottom = 2131166295;
        public final static int std_dialog_list_item_content_padding_left = 2131166296;
        public final static int std_dialog_list_item_content_padding_right = 2131166297;
        public final static int std_dialog_list_item_height = 2131166298;
        public final static int std_dialog_list_item_indicator_padding_left = 2131166299;
        public final static int std_dialog_list_item_title_font_size = 2131166300;
        public final static int std_dialog_list_padding_bottom = 2131166301;
        public final static int std_dialog_msg_font_size = 2131166302;
        public final static int std_dialog_progress_content_padding = 2131166303;
        public final static int std_dialog_progress_line_padding = 2131166304;
        public final static int std_dialog_progress_subtitle_font_size = 2131166305;
        public final static int std_dialog_progress_title_font_size = 2131166306;
        public final static int std_dialog_share_icon_space = 2131166307;
        public final static int std_dialog_share_padding_bottom = 2131166308;
        public final static int std_dialog_share_padding_left = 2131166309;
        public final static int std_dialog_share_padding_right = 2131166310;
        public final static int std_dialog_share_padding_top = 2131166311;
        public final static int std_dialog_title_font_size = 2131166312;
        public final static int std_dialog_top_panel_margin_bottom = 2131166313;
        public final static int std_titlebar_height = 2131166314;
        public final static int std_titlebar_margin_left_right = 2131166315;
        public final static int subtitle_corner_radius = 2131166317;
        public final static int subtitle_outline_width = 2131166318;
        public final static int subtitle_shadow_offset = 2131166319;
        public final static int subtitle_shadow_radius = 2131166320;
        public final static int summary_text_size = 2131166321;
        /**
         * The test_ names are ordinary entries that share the same 0x7F07 type and numbering as the
         * rest, with nothing in their values to set them apart.
         */
        public final static int test_dimen = 2131166322;
        public final static int test_mtrl_calendar_day_cornerSize = 2131166323;
        public final static int test_navigation_bar_active_item_max_width = 2131166324;
        public final static int test_navigation_bar_active_item_min_width = 2131166325;
        public final static int test_navigation_bar_active_text_size = 2131166326;
        public final static int test_navigation_bar_elevation = 2131166327;
        public final static int test_navigation_bar_height = 2131166328;
        public final static int test_navigation_bar_icon_size = 2131166329;
        public final static int test_navigation_bar_item_max_width = 2131166330;
        public final static int test_navigation_bar_item_min_width = 2131166331;
        public final static int test_navigation_bar_label_padding = 2131166332;
        public final static int test_navigation_bar_shadow_height = 2131166333;
        public final static int test_navigation_bar_text_size = 2131166334;
        public final static int text_login_subtitle = 2131166335;
        public final static int text_login_tips = 2131166336;
        public final static int text_login_title = 2131166337;
        public final static int text_size_big = 2131166338;
        public final static int text_size_big_22 = 2131166339;
        public final static int text_size_big_24 = 2131166340;
        public final static int text_size_bigbig = 2131166341;
        public final static int text_size_mini = 2131166342;
        public final static int text_size_normal = 2131166343;
        public final static int text_size_small = 2131166344;
        public final static int text_size_small_12 = 2131166345;
        public final static int title_bar_text_size = 2131166346;
        public final static int title_bar_top_padding = 2131166347;
        public final static int titlebar_button_margin_left = 2131166348;
        public final static int titlebar_button_margin_right = 2131166349;
        public final static int titlebar_button_padding_horizontal = 2131166350;
        public final static int titlebar_height = 2131166351;
        public final static int titlebar_return_area_size = 2131166352;
        public final static int toggle_password_margin_horizontal = 2131166353;
        public final static int toolbar_height = 2131166354;
        public final static int toolbar_item_2_left_margin = 2131166355;
        public final static int toolbar_item_4_left_margin = 2131166356;
        public final static int toolbar_text_margin_top = 2131166357;
        public final static int tooltip_corner_radius = 2131166358;
        public final static int tooltip_horizontal_padding = 2131166359;
        public final static int tooltip_margin = 2131166360;
        public final static int tooltip_precise_anchor_extra_offset = 2131166361;
        public final static int tooltip_precise_anchor_threshold = 2131166362;
        public final static int tooltip_vertical_padding = 2131166363;
        public final static int tooltip_y_offset_non_touch = 2131166364;
        public final static int tooltip_y_offset_touch = 2131166365;
        public final static int tv_info_height = 2131166366;
        public final static int wall_one_image_size_short_of_writereview = 2131166409;
        public final static int wheel_spacing = 2131166410;
        /**
         * This is the highest id, 2131166411, which is 0x7F0704CB, entry index 1227 (0x4CB). The index
         * fits well inside the 16-bit entry field, whose limit is 65535.
         */
        public final static int widget_date_time_picker_text_size = 2131166411;

        /**
         * The private constructor means the class cannot be instantiated and is used only through its
         * static fields. The class is also final, so it cannot be subclassed.
         */
        private dimen() {}
    }

    /**
     * Holds the integer view and tag IDs that this library module can reference from code. Each field
     * is a compile-time constant, so javac inlines its value into every class that reads it. Changing
     * a value here therefore does not reach callers that were already compiled; those callers must be
     * rebuilt against the same table.
     */
    public static final class id {
        /**
         * Fields appear in ascending name order, and their values rise with that order. The gaps
         * between neighbouring values are expected and do not need to be filled. No two fields share a
         * value, so an ID can be compared directly to tell one view or tag from another.
         */
        public static final int BOTTOM_END = 2131296261;
        public static final int BOTTOM_START = 2131296262;
        /**
         * Although these four BaseQuickAdapter entries are named like views, they can also serve as
         * keys for View.setTag(int, Object). Any such key must be a resource ID and not an arbitrary
         * integer, because the platform rejects keys that are not resource IDs.
         */
        public static final int BaseQuickAdapter_databinding_support = 2131296264;
        public static final int BaseQuickAdapter_dragging_support = 2131296265;
        public static final int BaseQuickAdapter_swiping_support = 2131296266;
        public static final int BaseQuickAdapter_viewholder_support = 2131296267;
        public static final int FixedBehind = 2131296278;
        public static final int FixedFront = 2131296279;
        public static final int MatchLayout = 2131296286;
        public static final int NO_DEBUG = 2131296291;
        public static final int SHOW_ALL = 2131296301;
        public static final int SHOW_PATH = 2131296302;
        public static final int SHOW_PROGRESS = 2131296303;
        public static final int Scale = 2131296305;
        public static final int TOP_END = 2131296309;
        public static final int TOP_START = 2131296310;
        public static final int Translate = 2131296312;
        public static final int accelerate = 2131296316;
        public static final int accessibility_action_clickable_span = 2131296317;
        /**
         * There are 32 custom accessibility action slots, numbered 0 to 31. They are sorted by name as
         * strings, which is why 10 through 19 appear between 1 and 2. Code that picks a slot by its
         * index must look the ID up through the name and must not add the index to the value of slot
         * 0.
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
         * Names such as action0, btn1 and chip1 are kept exactly as they appear in the layouts that
         * declare them. The digit belongs to the name and does not give the field's position in this
         * table.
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
        public static final int alertTitle = 2131296415;
        public static final int aligned = 2131296417;
        public static final int allStates = 2131296419;
        public static final int alphabet = 2131296420;
        public static final int always = 2131296421;
        public static final int animateToEnd = 2131296423;
        public static final int animateToStart = 2131296424;
        public static final int antiClockwise = 2131296427;
        public static final int anticipate = 2131296428;
        public static final int arc = 2131296439;
        public static final int asConfigured = 2131296441;
        public static final int async = 2131296442;
        public static final int auto = 2131296454;
        public static final int autoComplete = 2131296455;
        public static final int autoCompleteToEnd = 2131296456;
        public static final int autoCompleteToStart = 2131296457;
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
        public static final int btn_left = 2131296557;
        public static final int btn_left_text = 2131296558;
        public static final int btn_right = 2131296587;
        public static final int btn_right_text = 2131296588;
        public static final int btn_top = 2131296601;
        public static final int btn_top_text = 2131296602;
        public static final int button1 = 2131296608;
        public static final int button2 = 2131296609;
        public static final int button3 = 2131296610;
        public static final int buttonPanel = 2131296611;
        public static final int callMeasure = 2131296619;
        public static final int can_not_find_wifi = 2131296628;
        public static final int cancel_action = 2131296631;
        public static final int cancel_btn = 2131296633;
        public static final int cancel_button = 2131296634;
        public static final int carryVelocity = 2131296643;
        public static final int cb_item_tag = 2131296645;
        public static final int center = 2131296646;
        public static final int center_icon_view = 2131296651;
        public static final int center_result_view = 2131296652;
        public static final int chain = 2131296655;
        public static final int chain2 = 2131296656;
        public static final int change_password = 2131296658;
        public static final int change_password_state = 2131296659;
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
        public static final int circle_center = 2131296683;
        public static final int cl_restoration_print = 2131296684;
        public static final int clarity = 2131296685;
        public static final int clear_text = 2131296686;
        public static final int clockwise = 2131296689;
        public static final int closest = 2131296690;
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
        public static final int coordinator = 2131296748;
        public static final int cos = 2131296751;
        public static final int counterclockwise = 2131296752;
        public static final int crash_tv = 2131296753;
        public static final int current = 2131296762;
        public static final int currentState = 2131296763;
        public static final int current_connected_wifi = 2131296764;
        public static final int custom = 2131296768;
        public static final int customPanel = 2131296769;
        public static final int cut = 2131296770;
        public static final int dashLine = 2131296777;
        public static final int dataBinding = 2131296778;
        public static final int date_picker_actions = 2131296779;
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
        public static final int dialog_button = 2131296823;
        public static final int dialog_icon = 2131296827;
        public static final int dialog_load_layout = 2131296829;
        /**
         * IDs such as this one are looked up with findViewById. That call returns null when the
         * inflated layout has no view carrying the ID, so every caller must handle a null result.
         */
        public static final int dialog_message = 2131296830;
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
        public static final int dropdown_menu = 2131296885;
        public static final int duration_image_tip = 2131296886;
        public static final int duration_progressbar = 2131296888;
        public static final int easeIn = 2131296889;
        public static final int easeInOut = 2131296890;
        public static final int easeOut = 2131296891;
        public static final int east = 2131296892;
        public static final int edit_query = 2131296902;
        public static final int edit_wifi = 2131296921;
        public static final int edit_wifi_root = 2131296922;
        public static final int elastic = 2131296925;
        public static final int empty_mask = 2131296936;
        public static final int empty_view = 2131296939;
        public static final int end = 2131296941;
        public static final int endToStart = 2131296942;
        public static final int end_padder = 2131296943;
        public static final int et_input = 2131296961;
        public static final int expand_activities_button = 2131296988;
        public static final int expand_collapse = 2131296989;
        public static final int expandable_text = 2131296990;
        public static final int expanded_menu = 2131296991;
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
        public static final int fixed = 2131297027;
        public static final int flip = 2131297043;
        public static final int floating = 2131297045;
        public static final int forever = 2131297088;
        public static final int fouth_step = 2131297089;
        public static final int fragment_container_view_tag = 2131297094;
        public static final int frost = 2131297101;
        public static final int fullscreen = 2131297103;
        public static final int ghost_view = 2131297133;
        public static final int ghost_view_holder = 2131297134;
        public static final int glide_custom_view_target_tag = 2131297135;
        public static final int gone = 2131297136;
        public static final int goto_support_qrcode_page = 2131297139;
        public static final int group_divider = 2131297143;
        public static final int guideline = 2131297149;
        public static final int header_title = 2131297155;
        public static final int header_wrapper = 2131297157;
        public static final int height = 2131297158;
        public static final int hierarchy = 2131297161;
        public static final int home = 2131297167;
        public static final int homeAsUp = 2131297168;
        public static final int home_id = 2131297171;
        public static final int honorRequest = 2131297173;
        public static final int horizontal_only = 2131297176;
        public static final int ic_minus = 2131297187;
        public static final int ic_plus = 2131297188;
        public static final int icon = 2131297192;
        public static final int icon_group = 2131297196;
        public static final int id_subtitle = 2131297200;
        public static final int id_title = 2131297201;
        public static final int ifRoom = 2131297208;
        public static final int ignore = 2131297209;
        public static final int ignoreRequest = 2131297210;
        public static final int image = 2131297211;
        public static final int img_bkg = 2131297245;
        public static final int img_icon = 2131297252;
        public static final int immediateStop = 2131297265;
        public static final int immersion_fits_layout_overlap = 2131297266;
        public static final int immersion_navigation_bar_view = 2131297267;
        public static final int immersion_status_bar_view = 2131297268;
        public static final int included = 2131297271;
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
        public static final int iv_bitmap = 2131297320;
        public static final int iv_cancel = 2131297324;
        public static final int iv_doc_print_icon = 2131297337;
        public static final int iv_next = 2131297353;
        public static final int iv_photo_print_icon = 2131297365;
        public static final int iv_restoration_print_icon = 2131297375;
        public static final int iv_return = 2131297376;
        public static final int iv_tick = 2131297393;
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
        public static final int layout_bottom = 2131297450;
        public static final int layout_top = 2131297501;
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
        public static final int load_more_load_complete_view = 2131297573;
        public static final int load_more_load_end_view = 2131297574;
        public static final int load_more_load_fail_view = 2131297575;
        public static final int load_more_loading_view = 2131297576;
        public static final int loading = 2131297577;
        public static final int loading_progress = 2131297578;
        public static final int loading_text = 2131297579;
        public static final int login_wifi_ssid_chooser = 2131297591;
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
        public static final int media_actions = 2131297643;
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
        public static final int never = 2131297725;
        public static final int neverCompleteToEnd = 2131297726;
        public static final int neverCompleteToStart = 2131297727;
        public static final int next_btn = 2131297730;
        public static final int noState = 2131297737;
        public static final int none = 2131297738;
        public static final int normal = 2131297739;
        public static final int north = 2131297740;
        public static final int notification_background = 2131297743;
        public static final int notification_main_column = 2131297744;
        public static final int notification_main_column_container = 2131297745;
        public static final int number = 2131297747;
        public static final int off = 2131297749;
        public static final int on = 2131297752;
        public static final int onAttachStateChangeListener = 2131297753;
        public static final int onDateChanged = 2131297754;
        public static final int other_wifi = 2131297766;
        public static final int other_wifi_list = 2131297767;
        public static final int outline = 2131297768;
        public static final int outward = 2131297769;
        public static final int overshoot = 2131297771;
        public static final int packed = 2131297772;
        public static final int parallax = 2131297781;
        public static final int parent = 2131297782;
        public static final int parentPanel = 2131297783;
        public static final int parentRelative = 2131297784;
        public static final int parent_matrix = 2131297785;
        public static final int password_input_et = 2131297786;
        public static final int password_toggle = 2131297787;
        public static final int path = 2131297788;
        public static final int pathRelative = 2131297789;
        public static final int pb_ota_progress = 2131297793;
        public static final int percent = 2131297797;
        public static final int pin = 2131297819;
        public static final int position = 2131297824;
        public static final int postLayout = 2131297825;
        public static final int pressed = 2131297829;
        public static final int preview_view = 2131297835;
        public static final int progress_circular = 2131297885;
        public static final int progress_horizontal = 2131297886;
        public static final int pull_header = 2131297887;
        public static final int pull_header_container = 2131297888;
        public static final int pull_header_indc = 2131297889;
        public static final int pull_header_prog = 2131297890;
        public static final int pull_header_txt = 2131297891;
        public static final int pull_header_txt_container = 2131297892;
        public static final int pull_header_txt_line2 = 2131297893;
        public static final int quit = 2131297903;
        public static final int radio = 2131297904;
        public static final int radio_btn = 2131297908;
        public static final int rectangles = 2131297934;
        public static final int replay_text = 2131297955;
        public static final int restart_preview = 2131297966;
        public static final int result_subtitle = 2131297968;
        public static final int result_title = 2131297969;
        public static final int retry_btn = 2131297971;
        public static final int retry_layout = 2131297972;
        public static final int return_scan_result = 2131297973;
        public static final int reverseSawtooth = 2131297977;
        public static final int right = 2131297980;
        public static final int rightToLeft = 2131297981;
        public static final int right_btn = 2131297984;
        public static final int right_button = 2131297985;
        public static final int right_icon = 2131297986;
        public static final int right_icon_view = 2131297987;
        public static final int right_side = 2131297989;
        public static final int ripple = 2131297991;
        public static final int rounded = 2131298018;
        public static final int router_switch_btn = 2131298019;
        public static final int row_index_key = 2131298020;
        public static final int save_non_transition_alpha = 2131298033;
        public static final int save_overlay_view = 2131298034;
        public static final int saved_wifi_list = 2131298035;
        public static final int saved_wifi_root = 2131298036;
        public static final int sawtooth = 2131298037;
        public static final int scale = 2131298040;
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
        public static final int select_dialog_listview = 2131298080;
        public static final int select_icon = 2131298083;
        public static final int selected = 2131298084;
        public static final int selection_type = 2131298085;
        public static final int sharedValueSet = 2131298130;
        public static final int sharedValueUnset = 2131298131;
        public static final int shortcut = 2131298135;
        public static final int showCustom = 2131298136;
        public static final int showHome = 2131298137;
        public static final int showTitle = 2131298138;
        public static final int sin = 2131298140;
        public static final int skipped = 2131298145;
        public static final int slide = 2131298146;
        public static final int sliding_pane_detail_container = 2131298147;
        public static final int sliding_pane_layout = 2131298148;
        public static final int smart_config_common_icon = 2131298152;
        public static final int smart_config_common_main_sub_title = 2131298153;
        public static final int smart_config_common_main_title = 2131298154;
        public static final int snackbar_action = 2131298155;
        public static final int snackbar_text = 2131298156;
        public static final int south = 2131298161;
        public static final int spacer = 2131298162;
        public static final int special_effects_controller_view_tag = 2131298165;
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
        public static final int staticLayout = 2131298199;
        public static final int staticPostLayout = 2131298200;
        public static final int status_bar_latest_event_content = 2131298204;
        public static final int stop = 2131298213;
        public static final int stretch = 2131298214;
        public static final int submenuarrow = 2131298219;
        public static final int submit_area = 2131298220;
        public static final int surface_container = 2131298223;
        public static final int surface_view = 2131298224;
        public static final int switch_system_setting_btn = 2131298233;
        public static final int tabMode = 2131298234;
        /**
         * The tag_ entries are keys for attaching data to a view with setTag(int, Object), not IDs of
         * visible views. They must stay distinct from one another, because two keys with the same
         * value would overwrite each other's stored objects.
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
        /**
         * These test_ IDs are declared like every other resource ID in this table. Removing one breaks
         * compilation of any class that still refers to the field.
         */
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
        public static final int text_input_end_icon = 2131298300;
        public static final int text_input_error_icon = 2131298301;
        public static final int text_input_start_icon = 2131298302;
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
        public static final int tips = 2131298337;
        public static final int title = 2131298341;
        public static final int titleDividerNoCustom = 2131298342;
        public static final int title_bar = 2131298343;
        public static final int title_bar_next = 2131298349;
        public static final int title_bar_return = 2131298360;
        public static final int title_bar_title = 2131298363;
        public static final int title_divider_line = 2131298364;
        public static final int title_divider_line_bottom = 2131298365;
        public static final int title_template = 2131298366;
        public static final int top = 2131298373;
        public static final int topPanel = 2131298374;
        public static final int top_view = 2131298375;
        public static final int top_view_margin = 2131298376;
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
        public static final int tv_bitmap_height = 2131298418;
        public static final int tv_bitmap_width = 2131298419;
        public static final int tv_brightness = 2131298420;
        public static final int tv_current = 2131298439;
        public static final int tv_doc_print_btn = 2131298452;
        public static final int tv_doc_print_title = 2131298453;
        public static final int tv_duration = 2131298455;
        public static final int tv_left = 2131298485;
        public static final int tv_net_state_tips = 2131298495;
        public static final int tv_next = 2131298496;
        public static final int tv_photo_print_btn = 2131298514;
        public static final int tv_photo_print_title = 2131298515;
        public static final int tv_pick_photo = 2131298516;
        public static final int tv_progress = 2131298521;
        public static final int tv_prompt = 2131298522;
        public static final int tv_restoration_print_btn = 2131298529;
        public static final int tv_restoration_print_title = 2131298530;
        public static final int tv_return = 2131298531;
        public static final int tv_right = 2131298532;
        public static final int tv_span = 2131298538;
        public static final int tv_subtitle = 2131298543;
        public static final int tv_title = 2131298547;
        public static final int tv_volume = 2131298555;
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
        public static final int vertical_only = 2131298601;
        public static final int video_current_time = 2131298604;
        public static final int video_item = 2131298608;
        public static final int video_quality_wrapper_area = 2131298612;
        public static final int view_offset_helper = 2131298628;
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
        public static final int x_left = 2131298685;
        public static final int x_right = 2131298686;
        public static final int zero_corner_chip = 2131298687;

        /**
         * The private constructor prevents instantiation, because the class serves only as a holder of
         * static constants. The class is also final, so it cannot be subclassed to get round this.
         */
        private id() {
        }
    }
}
