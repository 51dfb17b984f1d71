package com.gallanor.miotservice;

public final class R {
    private R() {}

    /**
     * Holds the integer IDs of the color resources, one static final int per color name. Each value
     * follows the Android resource ID layout 0xPPTTEEEE: the top byte 0x7f is the app's own package,
     * the next byte 0x05 is the color type in this table, and the low 16 bits are the entry index. The
     * values are compile-time constants, so Java copies them into every class that reads them. A
     * changed value only takes effect in callers that are recompiled against this class. These numbers
     * are meant to be passed to resource lookups such as getColor, not used as ARGB colors. Using one
     * as a color draws an unrelated shade without any error.
     */
    public static final class color {
      /**
       * Entries are sorted by name in ASCII order, and the IDs rise with that order. Upper-case names
       * therefore come before all lower-case ones. ColorAccent (0x7f050000) is a separate resource
       * from colorAccent (0x7f0500d9), because names are case-sensitive.
       */
      public static final int ColorAccent = 0x7f050000;

      public static final int ColorAccentDark = 0x7f050001;

      public static final int ColorAccentLight = 0x7f050002;

      public static final int ColorPrimary = 0x7f050003;

      public static final int ColorPrimaryDark = 0x7f050004;

      public static final int ColorPrimaryLight = 0x7f050005;

      public static final int abc_background_cache_hint_selector_material_dark = 0x7f050006;

      public static final int abc_background_cache_hint_selector_material_light = 0x7f050007;

      public static final int abc_btn_colored_borderless_text_material = 0x7f050008;

      public static final int abc_btn_colored_text_material = 0x7f050009;

      public static final int abc_color_highlight_material = 0x7f05000a;

      public static final int abc_decor_view_status_guard = 0x7f05000b;

      public static final int abc_decor_view_status_guard_light = 0x7f05000c;

      public static final int abc_hint_foreground_material_dark = 0x7f05000d;

      public static final int abc_hint_foreground_material_light = 0x7f05000e;

      public static final int abc_primary_text_disable_only_material_dark = 0x7f05000f;

      public static final int abc_primary_text_disable_only_material_light = 0x7f050010;

      public static final int abc_primary_text_material_dark = 0x7f050011;

      public static final int abc_primary_text_material_light = 0x7f050012;

      public static final int abc_search_url_text = 0x7f050013;

      public static final int abc_search_url_text_normal = 0x7f050014;

      public static final int abc_search_url_text_pressed = 0x7f050015;

      public static final int abc_search_url_text_selected = 0x7f050016;

      public static final int abc_secondary_text_material_dark = 0x7f050017;

      public static final int abc_secondary_text_material_light = 0x7f050018;

      public static final int abc_tint_btn_checkable = 0x7f050019;

      public static final int abc_tint_default = 0x7f05001a;

      public static final int abc_tint_edittext = 0x7f05001b;

      public static final int abc_tint_seek_thumb = 0x7f05001c;

      public static final int abc_tint_spinner = 0x7f05001d;

      public static final int abc_tint_switch_track = 0x7f05001e;

      public static final int accent_material_dark = 0x7f05001f;

      public static final int accent_material_light = 0x7f050020;

      /**
       * The IDs skip from 0x7f050021 to 0x7f050026 here. The numbering is not contiguous, so an ID
       * cannot be reached by adding an offset to a neighbour's ID. Always refer to the named constant.
       */
      public static final int add_printer_solid = 0x7f050021;

      /**
       * These two names keep a library prefix but live in this package's table, so they are read
       * through this class with the 0x7f package byte.
       */
      public static final int androidx_core_ripple_material_light = 0x7f050026;

      public static final int androidx_core_secondary_text_default_material_light = 0x7f050027;

      public static final int auth_dialog_text = 0x7f050042;

      public static final int background_floating_material_dark = 0x7f050043;

      public static final int background_floating_material_light = 0x7f050044;

      public static final int background_material_dark = 0x7f050045;

      public static final int background_material_light = 0x7f050046;

      public static final int black = 0x7f05004b;

      public static final int black_00_transparent = 0x7f05004c;

      public static final int black_02_transparent = 0x7f05004d;

      public static final int black_03_transparent = 0x7f05004e;

      public static final int black_06_transparent = 0x7f05004f;

      /**
       * The suffix is a name only. Nothing in this class ties the number to an alpha value; the actual
       * color comes from the resource the ID points to.
       */
      public static final int black_10_transparent = 0x7f050052;

      /**
       * This entry has no _transparent suffix, unlike its neighbours. It is a separate resource, and
       * code must not assume it matches a transparent variant.
       */
      public static final int black_15 = 0x7f050053;

      public static final int black_20_transparent = 0x7f050056;

      public static final int black_30_transparent = 0x7f050059;

      public static final int black_40_transparent = 0x7f05005b;

      public static final int black_45_transparent = 0x7f05005c;

      public static final int black_50_transparent = 0x7f05005e;

      public static final int black_60_transparent = 0x7f050060;

      public static final int black_70_transparent = 0x7f050063;

      public static final int black_75_transparent = 0x7f050064;

      public static final int black_80_transparent = 0x7f050066;

      public static final int black_90_transparent = 0x7f050067;

      public static final int blue_bg = 0x7f050074;

      public static final int blue_btn_text_disable = 0x7f050078;

      public static final int blue_btn_text_enable = 0x7f050079;

      public static final int blue_highlight = 0x7f05007a;

      public static final int blue_select = 0x7f05007c;

      public static final int blue_text = 0x7f05007d;

      public static final int bright_foreground_disabled_material_dark = 0x7f05007e;

      public static final int bright_foreground_disabled_material_light = 0x7f05007f;

      public static final int bright_foreground_inverse_material_dark = 0x7f050080;

      public static final int bright_foreground_inverse_material_light = 0x7f050081;

      public static final int bright_foreground_material_dark = 0x7f050082;

      public static final int bright_foreground_material_light = 0x7f050083;

      public static final int button_disabled_cover = 0x7f05008a;

      public static final int button_material_dark = 0x7f05008b;

      public static final int button_material_light = 0x7f05008c;

      public static final int camera_bg_color = 0x7f05008f;

      public static final int card_btn_left = 0x7f050090;

      public static final int card_white_pressed_color = 0x7f050091;

      public static final int cardview_dark_background = 0x7f050092;

      public static final int cardview_light_background = 0x7f050093;

      public static final int cardview_shadow_end_color = 0x7f050094;

      public static final int cardview_shadow_start_color = 0x7f050095;

      public static final int checkbox_themeable_attribute_color = 0x7f050096;

      /**
       * The class_ letters are names as they stand. Only those listed exist, so a letter that is
       * absent, such as class_I, has no constant and would not compile.
       */
      public static final int class_A = 0x7f050097;

      public static final int class_A_10_trans = 0x7f050098;

      public static final int class_A_20_trans = 0x7f050099;

      public static final int class_A_30_trans = 0x7f05009a;

      public static final int class_A_50_trans = 0x7f05009b;

      public static final int class_A_60_trans = 0x7f05009c;

      public static final int class_A_75_trans = 0x7f05009d;

      public static final int class_A_80_trans = 0x7f05009e;

      public static final int class_B = 0x7f05009f;

      public static final int class_B_15_trans = 0x7f0500a0;

      public static final int class_B_75_trans = 0x7f0500a1;

      public static final int class_C = 0x7f0500a2;

      public static final int class_D = 0x7f0500a3;

      public static final int class_D_50_trans = 0x7f0500a4;

      public static final int class_E = 0x7f0500a5;

      public static final int class_E_50_trans = 0x7f0500a6;

      public static final int class_F = 0x7f0500a7;

      public static final int class_G = 0x7f0500a8;

      public static final int class_H = 0x7f0500a9;

      public static final int class_J = 0x7f0500aa;

      public static final int class_K = 0x7f0500ab;

      public static final int class_L = 0x7f0500ac;

      public static final int class_L_30_trans = 0x7f0500ad;

      public static final int class_M = 0x7f0500ae;

      public static final int class_N = 0x7f0500af;

      public static final int class_O = 0x7f0500b0;

      public static final int class_O_75_trans = 0x7f0500b1;

      public static final int class_O_90_trans = 0x7f0500b2;

      public static final int class_P = 0x7f0500b3;

      public static final int class_P_50_trans = 0x7f0500b4;

      public static final int class_Q = 0x7f0500b5;

      public static final int class_R = 0x7f0500b6;

      public static final int class_S = 0x7f0500b7;

      public static final int class_T = 0x7f0500b8;

      public static final int class_U = 0x7f0500b9;

      public static final int class_V = 0x7f0500ba;

      public static final int class_W = 0x7f0500bb;

      public static final int class_X = 0x7f0500bc;

      public static final int class_b_to_white_color = 0x7f0500bd;

      /**
       * Because of the ASCII sort, class_text_10 through class_text_19 come before class_text_2. The
       * numeric suffix is not a position; the IDs follow string order (class_text_1 is 0x7f0500be and
       * class_text_2 is 0x7f0500c9).
       */
      public static final int class_text_1 = 0x7f0500be;

      public static final int class_text_10 = 0x7f0500bf;

      public static final int class_text_11 = 0x7f0500c0;

      public static final int class_text_12 = 0x7f0500c1;

      public static final int class_text_13 = 0x7f0500c2;

      public static final int class_text_14 = 0x7f0500c3;

      public static final int class_text_15 = 0x7f0500c4;

      public static final int class_text_16 = 0x7f0500c5;

      public static final int class_text_17 = 0x7f0500c6;

      public static final int class_text_18 = 0x7f0500c7;

      public static final int class_text_19 = 0x7f0500c8;

      public static final int class_text_2 = 0x7f0500c9;

      public static final int class_text_20 = 0x7f0500ca;

      public static final int class_text_21 = 0x7f0500cb;

      public static final int class_text_22 = 0x7f0500cc;

      public static final int class_text_23 = 0x7f0500cd;

      public static final int class_text_24 = 0x7f0500ce;

      /**
       * The sequence goes from 24 to 27 with no 25 or 26. Only the listed suffixes have IDs.
       */
      public static final int class_text_27 = 0x7f0500cf;

      public static final int class_text_3 = 0x7f0500d0;

      public static final int class_text_4 = 0x7f0500d1;

      public static final int class_text_5 = 0x7f0500d2;

      public static final int class_text_6 = 0x7f0500d3;

      public static final int class_text_7 = 0x7f0500d4;

      public static final int class_text_8 = 0x7f0500d5;

      public static final int class_text_9 = 0x7f0500d6;

      public static final int class_text_trans_40 = 0x7f0500d7;

      public static final int class_text_trans_80 = 0x7f0500d8;

      /**
       * This is the lower-case counterpart of ColorAccent and has its own ID. Picking the wrong case
       * resolves a different color without any error.
       */
      public static final int colorAccent = 0x7f0500d9;

      public static final int colorPrimary = 0x7f0500da;

      public static final int colorPrimaryDark = 0x7f0500db;

      /**
       * A hex-looking name is a label, not a value. The resolved color is whatever the resource holds,
       * and it may differ from the digits in the name.
       */
      public static final int color_037BFF = 0x7f0500dc;

      public static final int color_e5e5e5 = 0x7f0500e2;

      public static final int color_permission_grey = 0x7f0500ea;

      public static final int color_splash_back = 0x7f0500eb;

      public static final int color_upload_shadow = 0x7f0500ec;

      public static final int common_back_grey = 0x7f0500fa;

      public static final int common_back_grey_alpha = 0x7f0500fb;

      public static final int common_bg_2 = 0x7f0500fc;

      public static final int common_bg_4 = 0x7f0500fd;

      public static final int common_bg_black = 0x7f0500fe;

      public static final int common_bg_grey = 0x7f0500ff;

      public static final int common_bg_grey_85 = 0x7f050100;

      public static final int common_bg_grey_disable = 0x7f050101;

      public static final int common_bg_grey_pressed = 0x7f050102;

      public static final int common_bg_white = 0x7f050103;

      public static final int common_bg_white_alpha = 0x7f050104;

      public static final int common_button = 0x7f050105;

      public static final int common_button_highlight = 0x7f050106;

      public static final int common_edit_bg = 0x7f050107;

      public static final int common_edit_hint = 0x7f050108;

      public static final int common_edit_input = 0x7f050109;

      public static final int common_grey_btn = 0x7f050115;

      public static final int common_text_color = 0x7f050116;

      public static final int common_text_color_black = 0x7f050117;

      public static final int common_text_color_white = 0x7f050118;

      public static final int common_title_bar_bg_primary = 0x7f050119;

      public static final int common_title_bar_bg_secondary = 0x7f05011a;

      public static final int common_title_bar_title_color = 0x7f05011b;

      public static final int common_title_color_black = 0x7f05011d;

      public static final int common_title_color_white = 0x7f05011e;

      public static final int common_white_list_bg_pressed_color = 0x7f05011f;

      public static final int config_success_text = 0x7f050122;

      public static final int connect_ap_text_color = 0x7f050123;

      public static final int danger_color = 0x7f050125;

      public static final int danger_color_4d = 0x7f050126;

      public static final int danger_color_cc = 0x7f050127;

      public static final int design_bottom_navigation_shadow_color = 0x7f05012c;

      public static final int design_box_stroke_color = 0x7f05012d;

      public static final int design_dark_default_color_background = 0x7f05012e;

      public static final int design_dark_default_color_error = 0x7f05012f;

      public static final int design_dark_default_color_on_background = 0x7f050130;

      public static final int design_dark_default_color_on_error = 0x7f050131;

      public static final int design_dark_default_color_on_primary = 0x7f050132;

      public static final int design_dark_default_color_on_secondary = 0x7f050133;

      public static final int design_dark_default_color_on_surface = 0x7f050134;

      public static final int design_dark_default_color_primary = 0x7f050135;

      public static final int design_dark_default_color_primary_dark = 0x7f050136;

      public static final int design_dark_default_color_primary_variant = 0x7f050137;

      public static final int design_dark_default_color_secondary = 0x7f050138;

      public static final int design_dark_default_color_secondary_variant = 0x7f050139;

      public static final int design_dark_default_color_surface = 0x7f05013a;

      public static final int design_default_color_background = 0x7f05013b;

      public static final int design_default_color_error = 0x7f05013c;

      public static final int design_default_color_on_background = 0x7f05013d;

      public static final int design_default_color_on_error = 0x7f05013e;

      public static final int design_default_color_on_primary = 0x7f05013f;

      public static final int design_default_color_on_secondary = 0x7f050140;

      public static final int design_default_color_on_surface = 0x7f050141;

      public static final int design_default_color_primary = 0x7f050142;

      public static final int design_default_color_primary_dark = 0x7f050143;

      public static final int design_default_color_primary_variant = 0x7f050144;

      public static final int design_default_color_secondary = 0x7f050145;

      public static final int design_default_color_secondary_variant = 0x7f050146;

      public static final int design_default_color_surface = 0x7f050147;

      public static final int design_error = 0x7f050148;

      public static final int design_fab_shadow_end_color = 0x7f050149;

      public static final int design_fab_shadow_mid_color = 0x7f05014a;

      public static final int design_fab_shadow_start_color = 0x7f05014b;

      public static final int design_fab_stroke_end_inner_color = 0x7f05014c;

      public static final int design_fab_stroke_end_outer_color = 0x7f05014d;

      public static final int design_fab_stroke_top_inner_color = 0x7f05014e;

      public static final int design_fab_stroke_top_outer_color = 0x7f05014f;

      public static final int design_icon_tint = 0x7f050150;

      public static final int design_snackbar_background_color = 0x7f050151;

      public static final int device_list_stroke = 0x7f050154;

      public static final int dialog_back_xiaomi = 0x7f050156;

      public static final int dialog_sub_title_txt_color = 0x7f050157;

      public static final int dim_foreground_disabled_material_dark = 0x7f050158;

      public static final int dim_foreground_disabled_material_light = 0x7f050159;

      public static final int dim_foreground_material_dark = 0x7f05015a;

      public static final int dim_foreground_material_light = 0x7f05015b;

      public static final int disabled_overlay_color = 0x7f05015c;

      public static final int divider_line_1 = 0x7f05015f;

      public static final int divider_line_2 = 0x7f050160;

      public static final int divider_line_color = 0x7f050161;

      public static final int dividing_line_bg = 0x7f050162;

      /**
       * The name is bare hex-like text, yet it is a resource ID like any other here, 0x7f05016c.
       */
      public static final int ececec = 0x7f05016c;

      public static final int error_color_material_dark = 0x7f05016e;

      public static final int error_color_material_light = 0x7f05016f;

      public static final int foreground_material_dark = 0x7f050172;

      public static final int foreground_material_light = 0x7f050173;

      public static final int frame_bg_grey = 0x7f050174;

      public static final int frame_color = 0x7f050175;

      public static final int gray = 0x7f050178;

      public static final int gray_stroke_bg = 0x7f05017a;

      public static final int green_agree = 0x7f05017b;

      public static final int grey_text_color = 0x7f050183;

      public static final int grey_text_color1 = 0x7f050184;

      public static final int guide_bg_color = 0x7f050185;

      public static final int hidden_password_text_color = 0x7f050186;

      public static final int highlighted_text_material_dark = 0x7f050187;

      public static final int highlighted_text_material_light = 0x7f050188;

      public static final int home_page_status_bar = 0x7f050189;

      /**
       * The ht_night_ entries are separate IDs from their plain-named neighbours, for example
       * color_037BFF versus ht_night_color_037BFF. Code that switches between the two must pick the
       * constant explicitly, because nothing here links them.
       */
      public static final int ht_night_black_20_transparent = 0x7f05018b;

      public static final int ht_night_black_40_transparent = 0x7f05018c;

      public static final int ht_night_black_60_transparent = 0x7f05018d;

      public static final int ht_night_blue_select = 0x7f05018e;

      public static final int ht_night_camera_bg_color = 0x7f05018f;

      public static final int ht_night_color_037BFF = 0x7f050190;

      public static final int ht_night_color_e5e5e5 = 0x7f050191;

      public static final int ht_night_dialog_background = 0x7f050192;

      public static final int ht_night_dialog_btn_cancel_background = 0x7f050193;

      public static final int ht_night_dialog_btn_cancel_textcolor = 0x7f050194;

      public static final int ht_night_dialog_btn_confirm_background = 0x7f050195;

      public static final int ht_night_frame_color = 0x7f050196;

      public static final int ht_night_noting_text = 0x7f050197;

      public static final int ht_night_transparent = 0x7f050198;

      public static final int ic_color_disable = 0x7f050199;

      public static final int ic_color_normal = 0x7f05019a;

      public static final int ic_color_pressed = 0x7f05019b;

      public static final int ic_launcher_background = 0x7f05019c;

      public static final int indicator_text = 0x7f0501b0;

      public static final int ksw_md_back_color = 0x7f0501b7;

      public static final int ksw_md_ripple_checked = 0x7f0501b8;

      public static final int ksw_md_ripple_normal = 0x7f0501b9;

      public static final int ksw_md_solid_checked = 0x7f0501ba;

      public static final int ksw_md_solid_checked_disable = 0x7f0501bb;

      public static final int ksw_md_solid_disable = 0x7f0501bc;

      public static final int ksw_md_solid_normal = 0x7f0501bd;

      public static final int ksw_md_solid_shadow = 0x7f0501be;

      public static final int layout_bg_color = 0x7f0501bf;

      public static final int list_bg_color = 0x7f0501c5;

      public static final int list_bg_line = 0x7f0501c6;

      public static final int login_line_grey = 0x7f0501cd;

      public static final int login_red = 0x7f0501d0;

      public static final int login_subtitle = 0x7f0501d2;

      public static final int m3_appbar_overlay_color = 0x7f0501d3;

      public static final int m3_assist_chip_icon_tint_color = 0x7f0501d4;

      public static final int m3_assist_chip_stroke_color = 0x7f0501d5;

      public static final int m3_button_background_color_selector = 0x7f0501d6;

      public static final int m3_button_foreground_color_selector = 0x7f0501d7;

      public static final int m3_button_outline_color_selector = 0x7f0501d8;

      public static final int m3_button_ripple_color = 0x7f0501d9;

      public static final int m3_button_ripple_color_selector = 0x7f0501da;

      public static final int m3_calendar_item_disabled_text = 0x7f0501db;

      public static final int m3_calendar_item_stroke_color = 0x7f0501dc;

      public static final int m3_card_foreground_color = 0x7f0501dd;

      public static final int m3_card_ripple_color = 0x7f0501de;

      public static final int m3_card_stroke_color = 0x7f0501df;

      public static final int m3_chip_assist_text_color = 0x7f0501e0;

      public static final int m3_chip_background_color = 0x7f0501e1;

      public static final int m3_chip_ripple_color = 0x7f0501e2;

      public static final int m3_chip_stroke_color = 0x7f0501e3;

      public static final int m3_chip_text_color = 0x7f0501e4;

      public static final int m3_dark_default_color_primary_text = 0x7f0501e5;

      public static final int m3_dark_default_color_secondary_text = 0x7f0501e6;

      public static final int m3_dark_highlighted_text = 0x7f0501e7;

      public static final int m3_dark_hint_foreground = 0x7f0501e8;

      public static final int m3_dark_primary_text_disable_only = 0x7f0501e9;

      public static final int m3_default_color_primary_text = 0x7f0501ea;

      public static final int m3_default_color_secondary_text = 0x7f0501eb;

      public static final int m3_dynamic_dark_default_color_primary_text = 0x7f0501ec;

      public static final int m3_dynamic_dark_default_color_secondary_text = 0x7f0501ed;

      public static final int m3_dynamic_dark_highlighted_text = 0x7f0501ee;

      public static final int m3_dynamic_dark_hint_foreground = 0x7f0501ef;

      public static final int m3_dynamic_dark_primary_text_disable_only = 0x7f0501f0;

      public static final int m3_dynamic_default_color_primary_text = 0x7f0501f1;

      public static final int m3_dynamic_default_color_secondary_text = 0x7f0501f2;

      public static final int m3_dynamic_highlighted_text = 0x7f0501f3;

      public static final int m3_dynamic_hint_foreground = 0x7f0501f4;

      public static final int m3_dynamic_primary_text_disable_only = 0x7f0501f5;

      public static final int m3_elevated_chip_background_color = 0x7f0501f6;

      public static final int m3_highlighted_text = 0x7f0501f7;

      public static final int m3_hint_foreground = 0x7f0501f8;

      public static final int m3_navigation_bar_item_with_indicator_icon_tint = 0x7f0501f9;

      public static final int m3_navigation_bar_item_with_indicator_label_tint = 0x7f0501fa;

      public static final int m3_navigation_bar_ripple_color_selector = 0x7f0501fb;

      public static final int m3_navigation_item_background_color = 0x7f0501fc;

      public static final int m3_navigation_item_icon_tint = 0x7f0501fd;

      public static final int m3_navigation_item_text_color = 0x7f0501fe;

      public static final int m3_popupmenu_overlay_color = 0x7f0501ff;

      public static final int m3_primary_text_disable_only = 0x7f050200;

      public static final int m3_radiobutton_ripple_tint = 0x7f050201;

      public static final int m3_ref_palette_dynamic_neutral0 = 0x7f050202;

      public static final int m3_ref_palette_dynamic_neutral10 = 0x7f050203;

      public static final int m3_ref_palette_dynamic_neutral100 = 0x7f050204;

      public static final int m3_ref_palette_dynamic_neutral20 = 0x7f050205;

      public static final int m3_ref_palette_dynamic_neutral30 = 0x7f050206;

      public static final int m3_ref_palette_dynamic_neutral40 = 0x7f050207;

      public static final int m3_ref_palette_dynamic_neutral50 = 0x7f050208;

      public static final int m3_ref_palette_dynamic_neutral60 = 0x7f050209;

      public static final int m3_ref_palette_dynamic_neutral70 = 0x7f05020a;

      public static final int m3_ref_palette_dynamic_neutral80 = 0x7f05020b;

      public static final int m3_ref_palette_dynamic_neutral90 = 0x7f05020c;

      public static final int m3_ref_palette_dynamic_neutral95 = 0x7f05020d;

      public static final int m3_ref_palette_dynamic_neutral99 = 0x7f05020e;

      public static final int m3_ref_palette_dynamic_neutral_variant0 = 0x7f05020f;

      public static final int m3_ref_palette_dynamic_neutral_variant10 = 0x7f050210;

      public static final int m3_ref_palette_dynamic_neutral_variant100 = 0x7f050211;

      public static final int m3_ref_palette_dynamic_neutral_variant20 = 0x7f050212;

      public static final int m3_ref_palette_dynamic_neutral_variant30 = 0x7f050213;

      public static final int m3_ref_palette_dynamic_neutral_variant40 = 0x7f050214;

      public static final int m3_ref_palette_dynamic_neutral_variant50 = 0x7f050215;

      public static final int m3_ref_palette_dynamic_neutral_variant60 = 0x7f050216;

      public static final int m3_ref_palette_dynamic_neutral_variant70 = 0x7f050217;

      public static final int m3_ref_palette_dynamic_neutral_variant80 = 0x7f050218;

      public static final int m3_ref_palette_dynamic_neutral_variant90 = 0x7f050219;

      public static final int m3_ref_palette_dynamic_neutral_variant95 = 0x7f05021a;

      public static final int m3_ref_palette_dynamic_neutral_variant99 = 0x7f05021b;

      public static final int m3_ref_palette_dynamic_primary0 = 0x7f05021c;

      public static final int m3_ref_palette_dynamic_primary10 = 0x7f05021d;

      public static final int m3_ref_palette_dynamic_primary100 = 0x7f05021e;

      public static final int m3_ref_palette_dynamic_primary20 = 0x7f05021f;

      public static final int m3_ref_palette_dynamic_primary30 = 0x7f050220;

      public static final int m3_ref_palette_dynamic_primary40 = 0x7f050221;

      public static final int m3_ref_palette_dynamic_primary50 = 0x7f050222;

      public static final int m3_ref_palette_dynamic_primary60 = 0x7f050223;

      public static final int m3_ref_palette_dynamic_primary70 = 0x7f050224;

      public static final int m3_ref_palette_dynamic_primary80 = 0x7f050225;

      public static final int m3_ref_palette_dynamic_primary90 = 0x7f050226;

      public static final int m3_ref_palette_dynamic_primary95 = 0x7f050227;

      public static final int m3_ref_palette_dynamic_primary99 = 0x7f050228;

      public static final int m3_ref_palette_dynamic_secondary0 = 0x7f050229;

      public static final int m3_ref_palette_dynamic_secondary10 = 0x7f05022a;

      public static final int m3_ref_palette_dynamic_secondary100 = 0x7f05022b;

      public static final int m3_ref_palette_dynamic_secondary20 = 0x7f05022c;

      public static final int m3_ref_palette_dynamic_secondary30 = 0x7f05022d;

      public static final int m3_ref_palette_dynamic_secondary40 = 0x7f05022e;

      public static final int m3_ref_palette_dynamic_secondary50 = 0x7f05022f;

      public static final int m3_ref_palette_dynamic_secondary60 = 0x7f050230;

      public static final int m3_ref_palette_dynamic_secondary70 = 0x7f050231;

      public static final int m3_ref_palette_dynamic_secondary80 = 0x7f050232;

      public static final int m3_ref_palette_dynamic_secondary90 = 0x7f050233;

      public static final int m3_ref_palette_dynamic_secondary95 = 0x7f050234;

      public static final int m3_ref_palette_dynamic_secondary99 = 0x7f050235;

      public static final int m3_ref_palette_dynamic_tertiary0 = 0x7f050236;

      public static final int m3_ref_palette_dynamic_tertiary10 = 0x7f050237;

      public static final int m3_ref_palette_dynamic_tertiary100 = 0x7f050238;

      public static final int m3_ref_palette_dynamic_tertiary20 = 0x7f050239;

      public static final int m3_ref_palette_dynamic_tertiary30 = 0x7f05023a;

      public static final int m3_ref_palette_dynamic_tertiary40 = 0x7f05023b;

      public static final int m3_ref_palette_dynamic_tertiary50 = 0x7f05023c;

      public static final int m3_ref_palette_dynamic_tertiary60 = 0x7f05023d;

      public static final int m3_ref_palette_dynamic_tertiary70 = 0x7f05023e;

      public static final int m3_ref_palette_dynamic_tertiary80 = 0x7f05023f;

      public static final int m3_ref_palette_dynamic_tertiary90 = 0x7f050240;

      public static final int m3_ref_palette_dynamic_tertiary95 = 0x7f050241;

      public static final int m3_ref_palette_dynamic_tertiary99 = 0x7f050242;

      public static final int m3_ref_palette_error0 = 0x7f050243;

      public static final int m3_ref_palette_error10 = 0x7f050244;

      public static final int m3_ref_palette_error100 = 0x7f050245;

      public static final int m3_ref_palette_error20 = 0x7f050246;

      public static final int m3_ref_palette_error30 = 0x7f050247;

      public static final int m3_ref_palette_error40 = 0x7f050248;

      public static final int m3_ref_palette_error50 = 0x7f050249;

      public static final int m3_ref_palette_error60 = 0x7f05024a;

      public static final int m3_ref_palette_error70 = 0x7f05024b;

      public static final int m3_ref_palette_error80 = 0x7f05024c;

      public static final int m3_ref_palette_error90 = 0x7f05024d;

      public static final int m3_ref_palette_error95 = 0x7f05024e;

      public static final int m3_ref_palette_error99 = 0x7f05024f;

      public static final int m3_ref_palette_neutral0 = 0x7f050250;

      public static final int m3_ref_palette_neutral10 = 0x7f050251;

      public static final int m3_ref_palette_neutral100 = 0x7f050252;

      public static final int m3_ref_palette_neutral20 = 0x7f050253;

      public static final int m3_ref_palette_neutral30 = 0x7f050254;

      public static final int m3_ref_palette_neutral40 = 0x7f050255;

      public static final int m3_ref_palette_neutral50 = 0x7f050256;

      public static final int m3_ref_palette_neutral60 = 0x7f050257;

      public static final int m3_ref_palette_neutral70 = 0x7f050258;

      public static final int m3_ref_palette_neutral80 = 0x7f050259;

      public static final int m3_ref_palette_neutral90 = 0x7f05025a;

      public static final int m3_ref_palette_neutral95 = 0x7f05025b;

      public static final int m3_ref_palette_neutral99 = 0x7f05025c;

      public static final int m3_ref_palette_neutral_variant0 = 0x7f05025d;

      public static final int m3_ref_palette_neutral_variant10 = 0x7f05025e;

      public static final int m3_ref_palette_neutral_variant100 = 0x7f05025f;

      public static final int m3_ref_palette_neutral_variant20 = 0x7f050260;

      public static final int m3_ref_palette_neutral_variant30 = 0x7f050261;

      public static final int m3_ref_palette_neutral_variant40 = 0x7f050262;

      public static final int m3_ref_palette_neutral_variant50 = 0x7f050263;

      public static final int m3_ref_palette_neutral_variant60 = 0x7f050264;

      public static final int m3_ref_palette_neutral_variant70 = 0x7f050265;

      public static final int m3_ref_palette_neutral_variant80 = 0x7f050266;

      public static final int m3_ref_palette_neutral_variant90 = 0x7f050267;

      public static final int m3_ref_palette_neutral_variant95 = 0x7f050268;

      public static final int m3_ref_palette_neutral_variant99 = 0x7f050269;

      public static final int m3_ref_palette_primary0 = 0x7f05026a;

      public static final int m3_ref_palette_primary10 = 0x7f05026b;

      public static final int m3_ref_palette_primary100 = 0x7f05026c;

      public static final int m3_ref_palette_primary20 = 0x7f05026d;

      public static final int m3_ref_palette_primary30 = 0x7f05026e;

      public static final int m3_ref_palette_primary40 = 0x7f05026f;

      public static final int m3_ref_palette_primary50 = 0x7f050270;

      public static final int m3_ref_palette_primary60 = 0x7f050271;

      public static final int m3_ref_palette_primary70 = 0x7f050272;

      public static final int m3_ref_palette_primary80 = 0x7f050273;

      public static final int m3_ref_palette_primary90 = 0x7f050274;

      public static final int m3_ref_palette_primary95 = 0x7f050275;

      public static final int m3_ref_palette_primary99 = 0x7f050276;

      public static final int m3_ref_palette_secondary0 = 0x7f050277;

      public static final int m3_ref_palette_secondary10 = 0x7f050278;

      public static final int m3_ref_palette_secondary100 = 0x7f050279;

      public static final int m3_ref_palette_secondary20 = 0x7f05027a;

      public static final int m3_ref_palette_secondary30 = 0x7f05027b;

      public static final int m3_ref_palette_secondary40 = 0x7f05027c;

      public static final int m3_ref_palette_secondary50 = 0x7f05027d;

      public static final int m3_ref_palette_secondary60 = 0x7f05027e;

      public static final int m3_ref_palette_secondary70 = 0x7f05027f;

      public static final int m3_ref_palette_secondary80 = 0x7f050280;

      public static final int m3_ref_palette_secondary90 = 0x7f050281;

      public static final int m3_ref_palette_secondary95 = 0x7f050282;

      public static final int m3_ref_palette_secondary99 = 0x7f050283;

      public static final int m3_ref_palette_tertiary0 = 0x7f050284;

      public static final int m3_ref_palette_tertiary10 = 0x7f050285;

      public static final int m3_ref_palette_tertiary100 = 0x7f050286;

      public static final int m3_ref_palette_tertiary20 = 0x7f050287;

      public static final int m3_ref_palette_tertiary30 = 0x7f050288;

      public static final int m3_ref_palette_tertiary40 = 0x7f050289;

      public static final int m3_ref_palette_tertiary50 = 0x7f05028a;

      public static final int m3_ref_palette_tertiary60 = 0x7f05028b;

      public static final int m3_ref_palette_tertiary70 = 0x7f05028c;

      public static final int m3_ref_palette_tertiary80 = 0x7f05028d;

      public static final int m3_ref_palette_tertiary90 = 0x7f05028e;

      public static final int m3_ref_palette_tertiary95 = 0x7f05028f;

      public static final int m3_ref_palette_tertiary99 = 0x7f050290;

      public static final int m3_selection_control_button_tint = 0x7f050291;

      public static final int m3_selection_control_ripple_color_selector = 0x7f050292;

      public static final int m3_slider_active_track_color = 0x7f050293;

      public static final int m3_slider_halo_color = 0x7f050294;

      public static final int m3_slider_inactive_track_color = 0x7f050295;

      public static final int m3_slider_thumb_color = 0x7f050296;

      public static final int m3_switch_thumb_tint = 0x7f050297;

      public static final int m3_switch_track_tint = 0x7f050298;

      public static final int m3_sys_color_dark_background = 0x7f050299;

      public static final int m3_sys_color_dark_error = 0x7f05029a;

      public static final int m3_sys_color_dark_error_container = 0x7f05029b;

      public static final int m3_sys_color_dark_inverse_on_surface = 0x7f05029c;

      public static final int m3_sys_color_dark_inverse_primary = 0x7f05029d;

      public static final int m3_sys_color_dark_inverse_surface = 0x7f05029e;

      public static final int m3_sys_color_dark_on_background = 0x7f05029f;

      public static final int m3_sys_color_dark_on_error = 0x7f0502a0;

      public static final int m3_sys_color_dark_on_error_container = 0x7f0502a1;

      public static final int m3_sys_color_dark_on_primary = 0x7f0502a2;

      public static final int m3_sys_color_dark_on_primary_container = 0x7f0502a3;

      public static final int m3_sys_color_dark_on_secondary = 0x7f0502a4;

      public static final int m3_sys_color_dark_on_secondary_container = 0x7f0502a5;

      public static final int m3_sys_color_dark_on_surface = 0x7f0502a6;

      public static final int m3_sys_color_dark_on_surface_variant = 0x7f0502a7;

      public static final int m3_sys_color_dark_on_tertiary = 0x7f0502a8;

      public static final int m3_sys_color_dark_on_tertiary_container = 0x7f0502a9;

      public static final int m3_sys_color_dark_outline = 0x7f0502aa;

      public static final int m3_sys_color_dark_primary = 0x7f0502ab;

      public static final int m3_sys_color_dark_primary_container = 0x7f0502ac;

      public static final int m3_sys_color_dark_secondary = 0x7f0502ad;

      public static final int m3_sys_color_dark_secondary_container = 0x7f0502ae;

      public static final int m3_sys_color_dark_surface = 0x7f0502af;

      public static final int m3_sys_color_dark_surface_variant = 0x7f0502b0;

      public static final int m3_sys_color_dark_tertiary = 0x7f0502b1;

      public static final int m3_sys_color_dark_tertiary_container = 0x7f0502b2;

      public static final int m3_sys_color_dynamic_dark_background = 0x7f0502b3;

      public static final int m3_sys_color_dynamic_dark_inverse_on_surface = 0x7f0502b4;

      public static final int m3_sys_color_dynamic_dark_inverse_primary = 0x7f0502b5;

      public static final int m3_sys_color_dynamic_dark_inverse_surface = 0x7f0502b6;

      public static final int m3_sys_color_dynamic_dark_on_background = 0x7f0502b7;

      public static final int m3_sys_color_dynamic_dark_on_primary = 0x7f0502b8;

      public static final int m3_sys_color_dynamic_dark_on_primary_container = 0x7f0502b9;

      public static final int m3_sys_color_dynamic_dark_on_secondary = 0x7f0502ba;

      public static final int m3_sys_color_dynamic_dark_on_secondary_container = 0x7f0502bb;

      public static final int m3_sys_color_dynamic_dark_on_surface = 0x7f0502bc;

      public static final int m3_sys_color_dynamic_dark_on_surface_variant = 0x7f0502bd;

      public static final int m3_sys_color_dynamic_dark_on_tertiary = 0x7f0502be;

      public static final int m3_sys_color_dynamic_dark_on_tertiary_container = 0x7f0502bf;

      public static final int m3_sys_color_dynamic_dark_outline = 0x7f0502c0;

      public static final int m3_sys_color_dynamic_dark_primary = 0x7f0502c1;

      public static final int m3_sys_color_dynamic_dark_primary_container = 0x7f0502c2;

      public static final int m3_sys_color_dynamic_dark_secondary = 0x7f0502c3;

      public static final int m3_sys_color_dynamic_dark_secondary_container = 0x7f0502c4;

      public static final int m3_sys_color_dynamic_dark_surface = 0x7f0502c5;

      public static final int m3_sys_color_dynamic_dark_surface_variant = 0x7f0502c6;

      public static final int m3_sys_color_dynamic_dark_tertiary = 0x7f0502c7;

      public static final int m3_sys_color_dynamic_dark_tertiary_container = 0x7f0502c8;

      public static final int m3_sys_color_dynamic_light_background = 0x7f0502c9;

      public static final int m3_sys_color_dynamic_light_inverse_on_surface = 0x7f0502ca;

      public static final int m3_sys_color_dynamic_light_inverse_primary = 0x7f0502cb;

      public static final int m3_sys_color_dynamic_light_inverse_surface = 0x7f0502cc;

      public static final int m3_sys_color_dynamic_light_on_background = 0x7f0502cd;

      public static final int m3_sys_color_dynamic_light_on_primary = 0x7f0502ce;

      public static final int m3_sys_color_dynamic_light_on_primary_container = 0x7f0502cf;

      public static final int m3_sys_color_dynamic_light_on_secondary = 0x7f0502d0;

      public static final int m3_sys_color_dynamic_light_on_secondary_container = 0x7f0502d1;

      public static final int m3_sys_color_dynamic_light_on_surface = 0x7f0502d2;

      public static final int m3_sys_color_dynamic_light_on_surface_variant = 0x7f0502d3;

      public static final int m3_sys_color_dynamic_light_on_tertiary = 0x7f0502d4;

      public static final int m3_sys_color_dynamic_light_on_tertiary_container = 0x7f0502d5;

      public static final int m3_sys_color_dynamic_light_outline = 0x7f0502d6;

      public static final int m3_sys_color_dynamic_light_primary = 0x7f0502d7;

      public static final int m3_sys_color_dynamic_light_primary_container = 0x7f0502d8;

      public static final int m3_sys_color_dynamic_light_secondary = 0x7f0502d9;

      public static final int m3_sys_color_dynamic_light_secondary_container = 0x7f0502da;

      public static final int m3_sys_color_dynamic_light_surface = 0x7f0502db;

      public static final int m3_sys_color_dynamic_light_surface_variant = 0x7f0502dc;

      public static final int m3_sys_color_dynamic_light_tertiary = 0x7f0502dd;

      public static final int m3_sys_color_dynamic_light_tertiary_container = 0x7f0502de;

      public static final int m3_sys_color_light_background = 0x7f0502df;

      public static final int m3_sys_color_light_error = 0x7f0502e0;

      public static final int m3_sys_color_light_error_container = 0x7f0502e1;

      public static final int m3_sys_color_light_inverse_on_surface = 0x7f0502e2;

      public static final int m3_sys_color_light_inverse_primary = 0x7f0502e3;

      public static final int m3_sys_color_light_inverse_surface = 0x7f0502e4;

      public static final int m3_sys_color_light_on_background = 0x7f0502e5;

      public static final int m3_sys_color_light_on_error = 0x7f0502e6;

      public static final int m3_sys_color_light_on_error_container = 0x7f0502e7;

      public static final int m3_sys_color_light_on_primary = 0x7f0502e8;

      public static final int m3_sys_color_light_on_primary_container = 0x7f0502e9;

      public static final int m3_sys_color_light_on_secondary = 0x7f0502ea;

      public static final int m3_sys_color_light_on_secondary_container = 0x7f0502eb;

      public static final int m3_sys_color_light_on_surface = 0x7f0502ec;

      public static final int m3_sys_color_light_on_surface_variant = 0x7f0502ed;

      public static final int m3_sys_color_light_on_tertiary = 0x7f0502ee;

      public static final int m3_sys_color_light_on_tertiary_container = 0x7f0502ef;

      public static final int m3_sys_color_light_outline = 0x7f0502f0;

      public static final int m3_sys_color_light_primary = 0x7f0502f1;

      public static final int m3_sys_color_light_primary_container = 0x7f0502f2;

      public static final int m3_sys_color_light_secondary = 0x7f0502f3;

      public static final int m3_sys_color_light_secondary_container = 0x7f0502f4;

      public static final int m3_sys_color_light_surface = 0x7f0502f5;

      public static final int m3_sys_color_light_surface_variant = 0x7f0502f6;

      public static final int m3_sys_color_light_tertiary = 0x7f0502f7;

      public static final int m3_sys_color_light_tertiary_container = 0x7f0502f8;

      public static final int m3_tabs_icon_color = 0x7f0502f9;

      public static final int m3_tabs_ripple_color = 0x7f0502fa;

      public static final int m3_text_button_background_color_selector = 0x7f0502fb;

      public static final int m3_text_button_foreground_color_selector = 0x7f0502fc;

      public static final int m3_text_button_ripple_color_selector = 0x7f0502fd;

      public static final int m3_textfield_filled_background_color = 0x7f0502fe;

      public static final int m3_textfield_indicator_text_color = 0x7f0502ff;

      public static final int m3_textfield_input_text_color = 0x7f050300;

      public static final int m3_textfield_label_color = 0x7f050301;

      public static final int m3_textfield_stroke_color = 0x7f050302;

      public static final int m3_timepicker_button_background_color = 0x7f050303;

      public static final int m3_timepicker_button_ripple_color = 0x7f050304;

      public static final int m3_timepicker_button_text_color = 0x7f050305;

      public static final int m3_timepicker_clock_text_color = 0x7f050306;

      public static final int m3_timepicker_display_background_color = 0x7f050307;

      public static final int m3_timepicker_display_ripple_color = 0x7f050308;

      public static final int m3_timepicker_display_stroke_color = 0x7f050309;

      public static final int m3_timepicker_display_text_color = 0x7f05030a;

      public static final int m3_timepicker_secondary_text_button_ripple_color = 0x7f05030b;

      public static final int m3_timepicker_secondary_text_button_text_color = 0x7f05030c;

      public static final int m3_tonal_button_ripple_color_selector = 0x7f05030d;

      public static final int main_green = 0x7f050314;

      public static final int main_green_alpha = 0x7f050315;

      public static final int main_green_alpha2 = 0x7f050316;

      public static final int main_grey = 0x7f050317;

      public static final int main_red = 0x7f050318;

      public static final int mask_disable_black = 0x7f050319;

      public static final int mask_disable_white = 0x7f05031a;

      public static final int mask_press_black = 0x7f05031b;

      public static final int mask_press_white = 0x7f05031c;

      public static final int material_blue_grey_800 = 0x7f050320;

      public static final int material_blue_grey_900 = 0x7f050321;

      public static final int material_blue_grey_950 = 0x7f050322;

      public static final int material_cursor_color = 0x7f050323;

      public static final int material_deep_teal_200 = 0x7f050324;

      public static final int material_deep_teal_500 = 0x7f050325;

      public static final int material_divider_color = 0x7f050326;

      /**
       * The material_dynamic_ and m3_ref_palette_dynamic_ series have the same tone suffixes but
       * different IDs. They are distinct resources, and one cannot stand in for the other by ID.
       */
      public static final int material_dynamic_neutral0 = 0x7f050327;

      public static final int material_dynamic_neutral10 = 0x7f050328;

      public static final int material_dynamic_neutral100 = 0x7f050329;

      public static final int material_dynamic_neutral20 = 0x7f05032a;

      public static final int material_dynamic_neutral30 = 0x7f05032b;

      public static final int material_dynamic_neutral40 = 0x7f05032c;

      public static final int material_dynamic_neutral50 = 0x7f05032d;

      public static final int material_dynamic_neutral60 = 0x7f05032e;

      public static final int material_dynamic_neutral70 = 0x7f05032f;

      public static final int material_dynamic_neutral80 = 0x7f050330;

      public static final int material_dynamic_neutral90 = 0x7f050331;

      public static final int material_dynamic_neutral95 = 0x7f050332;

      public static final int material_dynamic_neutral99 = 0x7f050333;

      public static final int material_dynamic_neutral_variant0 = 0x7f050334;

      public static final int material_dynamic_neutral_variant10 = 0x7f050335;

      public static final int material_dynamic_neutral_variant100 = 0x7f050336;

      public static final int material_dynamic_neutral_variant20 = 0x7f050337;

      public static final int material_dynamic_neutral_variant30 = 0x7f050338;

      public static final int material_dynamic_neutral_variant40 = 0x7f050339;

      public static final int material_dynamic_neutral_variant50 = 0x7f05033a;

      public static final int material_dynamic_neutral_variant60 = 0x7f05033b;

      public static final int material_dynamic_neutral_variant70 = 0x7f05033c;

      public static final int material_dynamic_neutral_variant80 = 0x7f05033d;

      public static final int material_dynamic_neutral_variant90 = 0x7f05033e;

      public static final int material_dynamic_neutral_variant95 = 0x7f05033f;

      public static final int material_dynamic_neutral_variant99 = 0x7f050340;

      public static final int material_dynamic_primary0 = 0x7f050341;

      public static final int material_dynamic_primary10 = 0x7f050342;

      public static final int material_dynamic_primary100 = 0x7f050343;

      public static final int material_dynamic_primary20 = 0x7f050344;

      public static final int material_dynamic_primary30 = 0x7f050345;

      public static final int material_dynamic_primary40 = 0x7f050346;

      public static final int material_dynamic_primary50 = 0x7f050347;

      public static final int material_dynamic_primary60 = 0x7f050348;

      public static final int material_dynamic_primary70 = 0x7f050349;

      public static final int material_dynamic_primary80 = 0x7f05034a;

      public static final int material_dynamic_primary90 = 0x7f05034b;

      public static final int material_dynamic_primary95 = 0x7f05034c;

      public static final int material_dynamic_primary99 = 0x7f05034d;

      public static final int material_dynamic_secondary0 = 0x7f05034e;

      public static final int material_dynamic_secondary10 = 0x7f05034f;

      public static final int material_dynamic_secondary100 = 0x7f050350;

      public static final int material_dynamic_secondary20 = 0x7f050351;

      public static final int material_dynamic_secondary30 = 0x7f050352;

      public static final int material_dynamic_secondary40 = 0x7f050353;

      public static final int material_dynamic_secondary50 = 0x7f050354;

      public static final int material_dynamic_secondary60 = 0x7f050355;

      public static final int material_dynamic_secondary70 = 0x7f050356;

      public static final int material_dynamic_secondary80 = 0x7f050357;

      public static final int material_dynamic_secondary90 = 0x7f050358;

      public static final int material_dynamic_secondary95 = 0x7f050359;

      public static final int material_dynamic_secondary99 = 0x7f05035a;

      public static final int material_dynamic_tertiary0 = 0x7f05035b;

      public static final int material_dynamic_tertiary10 = 0x7f05035c;

      public static final int material_dynamic_tertiary100 = 0x7f05035d;

      public static final int material_dynamic_tertiary20 = 0x7f05035e;

      public static final int material_dynamic_tertiary30 = 0x7f05035f;

      public static final int material_dynamic_tertiary40 = 0x7f050360;

      public static final int material_dynamic_tertiary50 = 0x7f050361;

      public static final int material_dynamic_tertiary60 = 0x7f050362;

      public static final int material_dynamic_tertiary70 = 0x7f050363;

      public static final int material_dynamic_tertiary80 = 0x7f050364;

      public static final int material_dynamic_tertiary90 = 0x7f050365;

      public static final int material_dynamic_tertiary95 = 0x7f050366;

      public static final int material_dynamic_tertiary99 = 0x7f050367;

      public static final int material_grey_100 = 0x7f050368;

      public static final int material_grey_300 = 0x7f050369;

      public static final int material_grey_50 = 0x7f05036a;

      public static final int material_grey_600 = 0x7f05036b;

      public static final int material_grey_800 = 0x7f05036c;

      public static final int material_grey_850 = 0x7f05036d;

      public static final int material_grey_900 = 0x7f05036e;

      public static final int material_on_background_disabled = 0x7f050372;

      public static final int material_on_background_emphasis_high_type = 0x7f050373;

      public static final int material_on_background_emphasis_medium = 0x7f050374;

      public static final int material_on_primary_disabled = 0x7f050375;

      public static final int material_on_primary_emphasis_high_type = 0x7f050376;

      public static final int material_on_primary_emphasis_medium = 0x7f050377;

      public static final int material_on_surface_disabled = 0x7f050378;

      public static final int material_on_surface_emphasis_high_type = 0x7f050379;

      public static final int material_on_surface_emphasis_medium = 0x7f05037a;

      public static final int material_on_surface_stroke = 0x7f05037b;

      public static final int material_slider_active_tick_marks_color = 0x7f05037c;

      public static final int material_slider_active_track_color = 0x7f05037d;

      public static final int material_slider_halo_color = 0x7f05037e;

      public static final int material_slider_inactive_tick_marks_color = 0x7f05037f;

      public static final int material_slider_inactive_track_color = 0x7f050380;

      public static final int material_slider_thumb_color = 0x7f050381;

      public static final int material_timepicker_button_background = 0x7f050385;

      public static final int material_timepicker_button_stroke = 0x7f050386;

      public static final int material_timepicker_clock_text_color = 0x7f050387;

      public static final int material_timepicker_clockface = 0x7f050388;

      public static final int material_timepicker_modebutton_tint = 0x7f050389;

      public static final int mi_btn_blue = 0x7f05038c;

      public static final int mi_btn_blue_alpha = 0x7f05038d;

      public static final int mi_btn_blue_press = 0x7f05038e;

      public static final int mi_btn_gray = 0x7f05038f;

      public static final int mi_btn_gray_disable = 0x7f050390;

      public static final int mi_btn_gray_press = 0x7f050391;

      public static final int mi_common_content_color = 0x7f050392;

      public static final int mi_common_content_color_important = 0x7f050393;

      public static final int mi_common_title_color = 0x7f050394;

      public static final int miui_blue = 0x7f050395;

      public static final int mj_color_aaa = 0x7f050396;

      public static final int mj_color_alarm_select_low = 0x7f050397;

      public static final int mj_color_alarm_select_normal = 0x7f050398;

      public static final int mj_color_background = 0x7f050399;

      public static final int mj_color_background_tab_pressed = 0x7f05039a;

      public static final int mj_color_bg_select_text = 0x7f05039b;

      public static final int mj_color_bind_view_bg = 0x7f05039c;

      public static final int mj_color_black = 0x7f05039d;

      public static final int mj_color_black_00_transparent = 0x7f05039e;

      public static final int mj_color_black_02_transparent = 0x7f05039f;

      public static final int mj_color_black_03_transparent = 0x7f0503a0;

      public static final int mj_color_black_05_transparent = 0x7f0503a1;

      public static final int mj_color_black_06_transparent = 0x7f0503a2;

      public static final int mj_color_black_07_transparent = 0x7f0503a3;

      /**
       * The 100 suffix sorts before 10 under ASCII order, so the _100_ entry's ID (0x7f0503a4) is
       * lower than the _10_ entry's (0x7f0503a5).
       */
      public static final int mj_color_black_100_transparent = 0x7f0503a4;

      public static final int mj_color_black_10_transparent = 0x7f0503a5;

      public static final int mj_color_black_15_transparent = 0x7f0503a6;

      public static final int mj_color_black_20_transparent = 0x7f0503a7;

      public static final int mj_color_black_30_transparent = 0x7f0503a8;

      public static final int mj_color_black_40_transparent = 0x7f0503a9;

      public static final int mj_color_black_45_transparent = 0x7f0503aa;

      public static final int mj_color_black_49_transparent = 0x7f0503ab;

      public static final int mj_color_black_50_transparent = 0x7f0503ac;

      public static final int mj_color_black_55_transparent = 0x7f0503ad;

      public static final int mj_color_black_60_transparent = 0x7f0503ae;

      public static final int mj_color_black_70_transparent = 0x7f0503af;

      public static final int mj_color_black_75_transparent = 0x7f0503b0;

      public static final int mj_color_black_80_transparent = 0x7f0503b1;

      public static final int mj_color_black_90_transparent = 0x7f0503b2;

      public static final int mj_color_black_95_transparent = 0x7f0503b3;

      public static final int mj_color_black_98_transparent = 0x7f0503b4;

      public static final int mj_color_blue_press = 0x7f0503b5;

      public static final int mj_color_btn_corner_grey = 0x7f0503b6;

      public static final int mj_color_btn_corner_grey_pressed = 0x7f0503b7;

      public static final int mj_color_btn_disable_color = 0x7f0503b8;

      public static final int mj_color_btn_gray_nor = 0x7f0503b9;

      public static final int mj_color_btn_gray_pres = 0x7f0503ba;

      public static final int mj_color_btn_green_nor = 0x7f0503bb;

      public static final int mj_color_btn_green_pres = 0x7f0503bc;

      public static final int mj_color_btn_green_text_nor = 0x7f0503bd;

      public static final int mj_color_btn_text_changed_light = 0x7f0503be;

      public static final int mj_color_camera_bar_code_text_color = 0x7f0503bf;

      public static final int mj_color_camera_tips = 0x7f0503c0;

      public static final int mj_color_camera_tips_no_sdcard = 0x7f0503c1;

      public static final int mj_color_choose_connect_device_error_link = 0x7f0503c2;

      public static final int mj_color_class_H = 0x7f0503c3;

      public static final int mj_color_class_Q = 0x7f0503c4;

      public static final int mj_color_class_S = 0x7f0503c5;

      public static final int mj_color_class_text_14 = 0x7f0503c6;

      public static final int mj_color_class_text_27 = 0x7f0503c7;

      public static final int mj_color_class_text_28 = 0x7f0503c8;

      public static final int mj_color_class_text_31 = 0x7f0503c9;

      public static final int mj_color_class_text_36 = 0x7f0503ca;

      public static final int mj_color_class_text_7 = 0x7f0503cb;

      public static final int mj_color_color_txt_hint = 0x7f0503cc;

      public static final int mj_color_deep_sleep_bar_bg_normal = 0x7f0503cd;

      public static final int mj_color_deep_sleep_bar_bg_select = 0x7f0503ce;

      public static final int mj_color_dialog_bg_nor = 0x7f0503cf;

      public static final int mj_color_dialog_button1_bg_nor = 0x7f0503d0;

      public static final int mj_color_dialog_wearables_common = 0x7f0503d1;

      public static final int mj_color_edit_title_xiaoai = 0x7f0503d2;

      public static final int mj_color_edittext_hint_text_color = 0x7f0503d3;

      public static final int mj_color_foreground = 0x7f0503d4;

      public static final int mj_color_gradient_yellow_start = 0x7f0503d5;

      public static final int mj_color_gray_25_percent = 0x7f0503d6;

      public static final int mj_color_gray_30_percent = 0x7f0503d7;

      public static final int mj_color_gray_50_percent = 0x7f0503d8;

      public static final int mj_color_gray_heavier = 0x7f0503d9;

      public static final int mj_color_gray_heavy = 0x7f0503da;

      public static final int mj_color_gray_light = 0x7f0503db;

      public static final int mj_color_gray_lighter = 0x7f0503dc;

      public static final int mj_color_gray_lightest = 0x7f0503dd;

      public static final int mj_color_gray_normal = 0x7f0503de;

      public static final int mj_color_green_07_percent = 0x7f0503df;

      public static final int mj_color_green_10_percent = 0x7f0503e0;

      public static final int mj_color_green_25_percent = 0x7f0503e1;

      public static final int mj_color_green_30_percent = 0x7f0503e2;

      public static final int mj_color_green_50_percent = 0x7f0503e3;

      public static final int mj_color_green_60_percent = 0x7f0503e4;

      public static final int mj_color_green_90_percent = 0x7f0503e5;

      public static final int mj_color_green_heavy = 0x7f0503e6;

      public static final int mj_color_green_light = 0x7f0503e7;

      public static final int mj_color_green_normal = 0x7f0503e8;

      public static final int mj_color_highlight_blue_text_color = 0x7f0503e9;

      public static final int mj_color_home_list_selected = 0x7f0503ea;

      public static final int mj_color_lite_scene_bg_color = 0x7f0503eb;

      public static final int mj_color_message_icon_color_green = 0x7f0503ec;

      public static final int mj_color_message_icon_color_green_disable = 0x7f0503ed;

      public static final int mj_color_op_history_dot_1 = 0x7f0503ee;

      public static final int mj_color_op_history_dot_2 = 0x7f0503ef;

      public static final int mj_color_op_history_dot_3 = 0x7f0503f0;

      public static final int mj_color_op_history_dot_4 = 0x7f0503f1;

      public static final int mj_color_op_history_header = 0x7f0503f2;

      public static final int mj_color_orange_heavy = 0x7f0503f3;

      public static final int mj_color_orange_light = 0x7f0503f4;

      public static final int mj_color_orange_normal = 0x7f0503f5;

      public static final int mj_color_overlayer_black = 0x7f0503f6;

      public static final int mj_color_password_step_color = 0x7f0503f7;

      public static final int mj_color_possible_result_points = 0x7f0503f8;

      public static final int mj_color_red_heavy = 0x7f0503f9;

      public static final int mj_color_red_light = 0x7f0503fa;

      public static final int mj_color_red_normal = 0x7f0503fb;

      public static final int mj_color_router_bg = 0x7f0503fc;

      public static final int mj_color_scene_express_pressed = 0x7f0503fd;

      public static final int mj_color_scene_offline = 0x7f0503fe;

      public static final int mj_color_scene_text_6 = 0x7f0503ff;

      public static final int mj_color_sd_card_free = 0x7f050400;

      public static final int mj_color_seekbar_progress = 0x7f050401;

      public static final int mj_color_seekbar_progress_xiaoai_player = 0x7f050402;

      public static final int mj_color_separator = 0x7f050403;

      public static final int mj_color_shallow_sleep_bar_bg_normal = 0x7f050404;

      public static final int mj_color_shallow_sleep_bar_bg_select = 0x7f050405;

      public static final int mj_color_sleep_background_color = 0x7f050406;

      public static final int mj_color_sport_bar_bg_normal = 0x7f050407;

      public static final int mj_color_sport_bar_bg_select = 0x7f050408;

      public static final int mj_color_step_background_color = 0x7f050409;

      public static final int mj_color_text_blue_bg = 0x7f05040a;

      public static final int mj_color_text_color_orange = 0x7f05040b;

      public static final int mj_color_text_hightlight = 0x7f05040c;

      public static final int mj_color_text_warning = 0x7f05040d;

      public static final int mj_color_txt_hint = 0x7f05040e;

      public static final int mj_color_video_player_selected_color_ai = 0x7f05040f;

      public static final int mj_color_video_player_selected_color_baby = 0x7f050410;

      public static final int mj_color_video_player_selected_color_face = 0x7f050411;

      public static final int mj_color_video_player_selected_color_move = 0x7f050412;

      public static final int mj_color_video_player_selected_color_pet = 0x7f050413;

      public static final int mj_color_wearable_list_item_frame = 0x7f050414;

      public static final int mj_color_wearable_list_item_frame_pressed = 0x7f050415;

      public static final int mj_color_wheel_select_text_color = 0x7f050416;

      public static final int mj_color_white = 0x7f050417;

      public static final int mj_color_white_00_transparent = 0x7f050418;

      public static final int mj_color_white_05_transparent = 0x7f050419;

      /**
       * The same sort places _100_ before _10_ here as well, with IDs 0x7f05041a and 0x7f05041b.
       */
      public static final int mj_color_white_100_transparent = 0x7f05041a;

      public static final int mj_color_white_10_transparent = 0x7f05041b;

      public static final int mj_color_white_10white = 0x7f05041c;

      public static final int mj_color_white_15_transparent = 0x7f05041d;

      /**
       * The hex-like part sorts after 15 and before 20 because the comparison is by character, not by
       * number.
       */
      public static final int mj_color_white_1a1a1a = 0x7f05041e;

      public static final int mj_color_white_20_transparent = 0x7f05041f;

      public static final int mj_color_white_30_transparent = 0x7f050420;

      public static final int mj_color_white_40_transparent = 0x7f050421;

      public static final int mj_color_white_50_transparent = 0x7f050422;

      public static final int mj_color_white_55_transparent = 0x7f050423;

      public static final int mj_color_white_60_transparent = 0x7f050424;

      public static final int mj_color_white_70_transparent = 0x7f050425;

      public static final int mj_color_white_75_transparent = 0x7f050426;

      public static final int mj_color_white_80_transparent = 0x7f050427;

      public static final int mj_color_white_90_transparent = 0x7f050428;

      public static final int mj_color_white_95_transparent = 0x7f050429;

      public static final int mj_color_white_98_transparent = 0x7f05042a;

      public static final int mj_color_wifi_changed_bg_blue = 0x7f05042b;

      public static final int mj_color_wifi_name_disable_text_color = 0x7f05042c;

      public static final int mj_color_yeelight_preset1 = 0x7f05042d;

      public static final int mj_color_yeelight_preset2 = 0x7f05042e;

      public static final int mj_color_yeelight_preset3 = 0x7f05042f;

      public static final int mj_mico_bg_tab_device_color = 0x7f050430;

      public static final int mtrl_btn_bg_color_selector = 0x7f050432;

      public static final int mtrl_btn_ripple_color = 0x7f050433;

      public static final int mtrl_btn_stroke_color_selector = 0x7f050434;

      public static final int mtrl_btn_text_btn_bg_color_selector = 0x7f050435;

      public static final int mtrl_btn_text_btn_ripple_color = 0x7f050436;

      public static final int mtrl_btn_text_color_disabled = 0x7f050437;

      public static final int mtrl_btn_text_color_selector = 0x7f050438;

      public static final int mtrl_btn_transparent_bg_color = 0x7f050439;

      public static final int mtrl_calendar_item_stroke_color = 0x7f05043a;

      public static final int mtrl_calendar_selected_range = 0x7f05043b;

      public static final int mtrl_card_view_foreground = 0x7f05043c;

      public static final int mtrl_card_view_ripple = 0x7f05043d;

      public static final int mtrl_chip_background_color = 0x7f05043e;

      public static final int mtrl_chip_close_icon_tint = 0x7f05043f;

      public static final int mtrl_chip_surface_color = 0x7f050440;

      public static final int mtrl_chip_text_color = 0x7f050441;

      public static final int mtrl_choice_chip_background_color = 0x7f050442;

      public static final int mtrl_choice_chip_ripple_color = 0x7f050443;

      public static final int mtrl_choice_chip_text_color = 0x7f050444;

      public static final int mtrl_error = 0x7f050445;

      public static final int mtrl_fab_bg_color_selector = 0x7f050446;

      public static final int mtrl_fab_icon_text_color_selector = 0x7f050447;

      public static final int mtrl_fab_ripple_color = 0x7f050448;

      public static final int mtrl_filled_background_color = 0x7f050449;

      public static final int mtrl_filled_icon_tint = 0x7f05044a;

      public static final int mtrl_filled_stroke_color = 0x7f05044b;

      public static final int mtrl_indicator_text_color = 0x7f05044c;

      public static final int mtrl_navigation_bar_colored_item_tint = 0x7f05044d;

      public static final int mtrl_navigation_bar_colored_ripple_color = 0x7f05044e;

      public static final int mtrl_navigation_bar_item_tint = 0x7f05044f;

      public static final int mtrl_navigation_bar_ripple_color = 0x7f050450;

      public static final int mtrl_navigation_item_background_color = 0x7f050451;

      public static final int mtrl_navigation_item_icon_tint = 0x7f050452;

      public static final int mtrl_navigation_item_text_color = 0x7f050453;

      public static final int mtrl_on_primary_text_btn_text_color_selector = 0x7f050454;

      public static final int mtrl_on_surface_ripple_color = 0x7f050455;

      public static final int mtrl_outlined_icon_tint = 0x7f050456;

      public static final int mtrl_outlined_stroke_color = 0x7f050457;

      public static final int mtrl_popupmenu_overlay_color = 0x7f050458;

      public static final int mtrl_scrim_color = 0x7f050459;

      public static final int mtrl_tabs_colored_ripple_color = 0x7f05045a;

      public static final int mtrl_tabs_icon_color_selector = 0x7f05045b;

      public static final int mtrl_tabs_icon_color_selector_colored = 0x7f05045c;

      public static final int mtrl_tabs_legacy_text_color_selector = 0x7f05045d;

      public static final int mtrl_tabs_ripple_color = 0x7f05045e;

      public static final int mtrl_text_btn_text_color_selector = 0x7f05045f;

      public static final int mtrl_textinput_default_box_stroke_color = 0x7f050460;

      public static final int mtrl_textinput_disabled_color = 0x7f050461;

      public static final int mtrl_textinput_filled_box_default_background_color = 0x7f050462;

      public static final int mtrl_textinput_focused_box_stroke_color = 0x7f050463;

      public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f050464;

      public static final int navi_check = 0x7f050465;

      public static final int navi_uncheck = 0x7f050466;

      public static final int negative_button_bg_normal = 0x7f050467;

      public static final int night_black_15 = 0x7f050468;

      public static final int night_color_black = 0x7f050469;

      public static final int notification_action_color_filter = 0x7f05046a;

      public static final int notification_icon_bg_color = 0x7f05046b;

      public static final int notification_material_background_media_default_color = 0x7f05046c;

      public static final int noting_text = 0x7f05046d;

      public static final int positive_button_bg_normal = 0x7f050471;

      public static final int positive_button_bg_pressed = 0x7f050472;

      public static final int possible_result_points = 0x7f050473;

      public static final int primary_color = 0x7f050475;

      public static final int primary_color_0d = 0x7f050476;

      public static final int primary_color_1a = 0x7f050477;

      public static final int primary_color_4d = 0x7f050478;

      public static final int primary_color_cc = 0x7f050479;

      public static final int primary_dark_material_dark = 0x7f05047a;

      public static final int primary_dark_material_light = 0x7f05047b;

      public static final int primary_material_dark = 0x7f05047c;

      public static final int primary_material_light = 0x7f05047d;

      public static final int primary_text = 0x7f05047e;

      public static final int primary_text_default_material_dark = 0x7f05047f;

      public static final int primary_text_default_material_light = 0x7f050480;

      public static final int primary_text_disabled_material_dark = 0x7f050481;

      public static final int primary_text_disabled_material_light = 0x7f050482;

      public static final int primary_text_inverse = 0x7f050483;

      public static final int qrcode_bg = 0x7f05048f;

      public static final int radiobutton_themeable_attribute_color = 0x7f050490;

      public static final int rainbow_blue = 0x7f050491;

      public static final int rainbow_green = 0x7f050492;

      public static final int rainbow_purple = 0x7f050493;

      public static final int rainbow_red = 0x7f050494;

      public static final int rainbow_yellow = 0x7f050495;

      public static final int red_refuse = 0x7f050497;

      public static final int result_content_desc_color = 0x7f05049a;

      public static final int result_content_title_color = 0x7f05049b;

      public static final int result_points = 0x7f05049c;

      public static final int result_view = 0x7f05049d;

      public static final int ripple_material_dark = 0x7f05049e;

      public static final int ripple_material_light = 0x7f05049f;

      public static final int row_white_pressed_color = 0x7f0504a0;

      public static final int scan_color_jiyin_green = 0x7f0504a1;

      public static final int scan_color_scanbox_shadow = 0x7f0504a2;

      public static final int scan_color_scanbox_stroke = 0x7f0504a3;

      public static final int scan_scanning_cancle = 0x7f0504a4;

      public static final int scan_toast_back = 0x7f0504a5;

      public static final int second_color = 0x7f0504a6;

      public static final int second_color_0a = 0x7f0504a7;

      public static final int second_color_12 = 0x7f0504a8;

      public static final int second_color_1a = 0x7f0504a9;

      public static final int second_color_4d = 0x7f0504aa;

      public static final int second_color_cc = 0x7f0504ab;

      public static final int secondary_text_default_material_dark = 0x7f0504ac;

      public static final int secondary_text_default_material_light = 0x7f0504ad;

      public static final int secondary_text_disabled_material_dark = 0x7f0504ae;

      public static final int secondary_text_disabled_material_light = 0x7f0504af;

      public static final int setting_item_detail_text_color = 0x7f0504b4;

      public static final int setting_item_title_text_color = 0x7f0504b5;

      public static final int sh_main = 0x7f0504b6;

      public static final int std_dialog_btn_bg_normal = 0x7f0504bc;

      public static final int std_dialog_btn_bg_pressed = 0x7f0504bd;

      public static final int std_dialog_button_green = 0x7f0504be;

      public static final int std_dialog_button_highlight_black = 0x7f0504bf;

      public static final int std_dialog_button_highlight_red = 0x7f0504c0;

      public static final int std_dialog_button_normal = 0x7f0504c1;

      public static final int std_dialog_button_red = 0x7f0504c2;

      public static final int std_dialog_input_title = 0x7f0504c3;

      public static final int std_dialog_list_item_title_normal = 0x7f0504c4;

      public static final int std_dialog_list_item_title_selected = 0x7f0504c5;

      public static final int std_dialog_list_item_txt_color = 0x7f0504c6;

      public static final int std_dialog_msg = 0x7f0504c7;

      public static final int std_dialog_progress_subtitle = 0x7f0504c8;

      public static final int std_dialog_progress_subtitle_percent = 0x7f0504c9;

      public static final int std_dialog_title = 0x7f0504ca;

      public static final int std_list_divider_line = 0x7f0504cb;

      public static final int std_list_space_bg = 0x7f0504cc;

      public static final int summary_text_color_black = 0x7f0504d5;

      public static final int summary_text_color_white = 0x7f0504d6;

      public static final int switch_thumb_disabled_material_dark = 0x7f0504d7;

      public static final int switch_thumb_disabled_material_light = 0x7f0504d8;

      public static final int switch_thumb_material_dark = 0x7f0504d9;

      public static final int switch_thumb_material_light = 0x7f0504da;

      public static final int switch_thumb_normal_material_dark = 0x7f0504db;

      public static final int switch_thumb_normal_material_light = 0x7f0504dc;

      public static final int test_color = 0x7f0504e1;

      public static final int test_mtrl_calendar_day = 0x7f0504e2;

      public static final int test_mtrl_calendar_day_selected = 0x7f0504e3;

      public static final int text_black = 0x7f0504e4;

      public static final int theme_color = 0x7f0504f2;

      public static final int theme_color_10 = 0x7f0504f3;

      public static final int theme_color_disable = 0x7f0504f4;

      public static final int theme_color_press = 0x7f0504f5;

      public static final int third_color = 0x7f0504f6;

      public static final int third_color_4d = 0x7f0504f7;

      public static final int third_color_cc = 0x7f0504f8;

      public static final int title_bar_text_color = 0x7f0504f9;

      public static final int title_bar_text_color_black = 0x7f0504fa;

      public static final int title_bar_text_color_white = 0x7f0504fb;

      public static final int toast_back = 0x7f0504fc;

      public static final int tooltip_background_dark = 0x7f0504fd;

      public static final int tooltip_background_light = 0x7f0504fe;

      public static final int transparent = 0x7f0504ff;

      /**
       * The IDs jump from 0x7f0504ff to 0x7f05051c between these neighbours. This is another gap, so
       * an ID's distance from a neighbour says nothing about the names between them.
       */
      public static final int white = 0x7f05051c;

      public static final int white_10_transparent = 0x7f05051f;

      public static final int white_15_transparent = 0x7f050520;

      public static final int white_20_transparent = 0x7f050523;

      public static final int white_30_transparent = 0x7f050525;

      public static final int white_40_transparent = 0x7f050527;

      public static final int white_50_transparent = 0x7f050528;

      /**
       * white_5_transparent sorts after white_50_transparent because '_' (0x5f) is greater than '0'
       * (0x30). It is found by name, not by numeric order.
       */
      public static final int white_5_transparent = 0x7f050529;

      public static final int white_60_transparent = 0x7f05052a;

      public static final int white_70_transparent = 0x7f05052c;

      public static final int white_75_transparent = 0x7f05052d;

      public static final int white_80_transparent = 0x7f05052f;

      public static final int white_90_transparent = 0x7f050531;

      /**
       * The private constructor means the class cannot be instantiated. It exists only as a holder of
       * static IDs.
       */
      private color() {}
    }

    /**
     * Each constant is an Android resource ID in the usual 0xPPTTEEEE layout: the top byte 0x7f marks
     * the app's own package, the next byte 0x07 is the type shared by every dimension here, and the
     * low 16 bits are the entry index. For example, 0x7f0700c1 is package 0x7f, type 0x07, entry
     * 0x00c1. The IDs are static final int constants, so the compiler copies them into every class
     * that reads them. Changing a value without recompiling those callers leaves them pointing at the
     * old entry.
     */
    public static final class dimen {
      /**
       * Members are not in numeric order. This run starts at entry 0x00c1, while the lowest entries,
       * from 0x0000 upward, are declared near the end of the class. Code must not assume that
       * declaration order matches ID order.
       */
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

      /**
       * Entry 0x00f6 is skipped between the two neighbouring fields, and the next field jumps to
       * 0x01c5. Indices are therefore not contiguous, and a field's ID cannot be derived by adding one
       * to the previous field's ID.
       */
      public static final int dialog_window_width = 0x7f0700f7;

      /**
       * The entries from here to the end of this run resume at 0x01c5. Any lookup that walks the range
       * of IDs has to treat the skipped indices as entries with no field in this class.
       */
      public static final int disabled_alpha_material_dark = 0x7f0701c5;

      public static final int disabled_alpha_material_light = 0x7f0701c6;

      public static final int discover_device_progress_bar_height = 0x7f0701c7;

      public static final int discover_device_progress_bar_radius = 0x7f0701c8;

      public static final int dividing_line_height = 0x7f0701c9;

      /**
       * The dp_ and size_ names carry a number, but the field itself holds only the resource ID, never
       * a pixel or dp value. The actual size is read from the resources at runtime for the current
       * display density.
       */
      public static final int dp_10 = 0x7f0701cf;

      public static final int dp_4 = 0x7f0701d1;

      public static final int dp_40 = 0x7f0701d2;

      public static final int drag_slide_left = 0x7f0701d4;

      public static final int edit_below_text_margin_top = 0x7f0701d5;

      public static final int edit_text_padding_horizontal = 0x7f0701d6;

      public static final int fastscroll_default_thickness = 0x7f0701e2;

      public static final int fastscroll_margin = 0x7f0701e3;

      public static final int fastscroll_minimum_range = 0x7f0701e4;

      /**
       * The font_size_ fields mix plain digits with sp-suffixed names, yet all of them are IDs of the
       * same type. The suffix does not change how the ID is resolved.
       */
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
       * The lowest entries, starting at index 0x0000, sit here after the higher-numbered fields.
       * Sorting this class by name or by value would not change any ID, because each value is fixed by
       * its literal.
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

      public static final int big_button_radius = 0x7f07007b;

      public static final int camera_photo_margin_bottom = 0x7f070082;

      public static final int camera_photo_margin_horizontal = 0x7f070083;

      public static final int camera_tools_margin_bottom = 0x7f070085;

      public static final int cardview_compat_inset_shadow = 0x7f070086;

      public static final int cardview_default_elevation = 0x7f070087;

      public static final int cardview_default_radius = 0x7f070088;

      public static final int clock_face_margin_start = 0x7f070089;

      public static final int common_action_bar_title_size = 0x7f07009a;

      public static final int common_button_corner = 0x7f0700a1;

      public static final int common_card_corner = 0x7f0700a2;

      public static final int common_card_round_corner = 0x7f0700a4;

      public static final int common_card_sub_item_height_large = 0x7f0700a5;

      public static final int common_card_sub_item_height_normal = 0x7f0700a6;

      public static final int common_card_sub_item_height_small = 0x7f0700a7;

      public static final int common_item_interval = 0x7f0700a8;

      public static final int common_list_space_empty_height = 0x7f0700a9;

      public static final int common_margin = 0x7f0700aa;

      public static final int common_padding = 0x7f0700ab;

      public static final int common_padding_small = 0x7f0700ac;

      public static final int common_text_size = 0x7f0700af;

      public static final int common_title_bar_button_width = 0x7f0700b0;

      public static final int common_title_bar_image_height = 0x7f0700b1;

      public static final int common_title_bar_image_width = 0x7f0700b2;

      public static final int common_title_bar_margin = 0x7f0700b3;

      public static final int common_title_height = 0x7f0700b4;

      public static final int common_title_size = 0x7f0700b5;

      public static final int compat_button_inset_horizontal_material = 0x7f0700b7;

      public static final int compat_button_inset_vertical_material = 0x7f0700b8;

      public static final int compat_button_padding_horizontal_material = 0x7f0700b9;

      public static final int compat_button_padding_vertical_material = 0x7f0700ba;

      public static final int compat_control_corner_material = 0x7f0700bb;

      public static final int compat_notification_large_icon_max_height = 0x7f0700bc;

      public static final int compat_notification_large_icon_max_width = 0x7f0700bd;

      public static final int content_toolbar_spacing_12 = 0x7f0700be;

      public static final int content_toolbar_spacing_20 = 0x7f0700bf;

      /**
       * The private constructor blocks instantiation, so the class serves only as a holder of
       * constants.
       */
      private dimen() {
      }
    }

    /**
     * Holds integer IDs for mipmap resources in this package. Each value must match its entry in the
     * packaged resource table, so the numbers are not edited by hand. Every field is a compile-time
     * constant, so Java copies the value into any class that reads it. A class compiled against an
     * older value keeps that old number until it is rebuilt.
     */
    public static final class mipmap {
      /**
       * IDs follow the Android 0xPPTTEEEE layout. For example, 0x7f0e0080 splits into package 0x7f,
       * type 0x0e and entry 0x0080 (128). All IDs in this class share the 0x7f0e prefix because they
       * belong to one resource type.
       */
      public static final int auto_clip = 0x7f0e0080;

      /**
       * Entry numbers rise with the names but are not contiguous (0x0080 above, then 0x00d1 here). No
       * code should compute one ID from another by adding an offset.
       */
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
       * The constructor is private, so the class only holds static constants and is never
       * instantiated.
       */
      private mipmap() {
      }
    }

    /**
     * Plural resource ID under the 0x7f10 prefix; it is looked up by quantity.
     */
    public static final class plurals {
      public static final int mtrl_badge_content_description = 0x7f100000;

      private plurals() {
      }
    }

    /**
     * Raw resource IDs under the 0x7f11 prefix; entry numbers skip values.
     */
    public static final class raw {
      public static final int beep = 0x7f110000;

      public static final int microlog = 0x7f110005;

      public static final int smarthome_countries = 0x7f11000b;

      public static final int smarthome_countries_cn = 0x7f11000c;

      private raw() {
      }
    }

    /** @noinspection all*/
    public static final class string {
      /**
       * Entries are sorted in ASCII order of their names, so capitalised names come before lowercase
       * ones. The value order follows the same sort.
       */
      public static final int IC_scan1_txt=0x7f130000;
      public static final int IC_scan2_txt=0x7f130001;
      public static final int IPP_txt=0x7f130002;
      public static final int IP_ad_title=0x7f130003;
      public static final int Management=0x7f130004;
      /**
       * Values skip numbers (this one jumps from ...0004 to ...0009). Never compute a neighbouring ID
       * by adding to a known one. Always name the constant.
       */
      public static final int OOP_title=0x7f130009;
      public static final int PropertyList=0x7f13000c;
      public static final int QR_code_txt=0x7f13000d;
      public static final int QR_code_txt_new=0x7f13000e;
      public static final int ServiceList=0x7f13000f;
      public static final int abandon_pay=0x7f130010;
      public static final int abc_action_bar_home_description=0x7f130011;
      public static final int abc_action_bar_up_description=0x7f130012;
      public static final int abc_action_menu_overflow_description=0x7f130013;
      public static final int abc_action_mode_done=0x7f130014;
      public static final int abc_activity_chooser_view_see_all=0x7f130015;
      public static final int abc_activitychooserview_choose_application=0x7f130016;
      public static final int abc_capital_off=0x7f130017;
      public static final int abc_capital_on=0x7f130018;
      public static final int abc_menu_alt_shortcut_label=0x7f130019;
      public static final int abc_menu_ctrl_shortcut_label=0x7f13001a;
      public static final int abc_menu_delete_shortcut_label=0x7f13001b;
      public static final int abc_menu_enter_shortcut_label=0x7f13001c;
      public static final int abc_menu_function_shortcut_label=0x7f13001d;
      public static final int abc_menu_meta_shortcut_label=0x7f13001e;
      public static final int abc_menu_shift_shortcut_label=0x7f13001f;
      public static final int abc_menu_space_shortcut_label=0x7f130020;
      public static final int abc_menu_sym_shortcut_label=0x7f130021;
      public static final int abc_prepend_shortcut_label=0x7f130022;
      public static final int abc_search_hint=0x7f130023;
      public static final int abc_searchview_description_clear=0x7f130024;
      public static final int abc_searchview_description_query=0x7f130025;
      public static final int abc_searchview_description_search=0x7f130026;
      public static final int abc_searchview_description_submit=0x7f130027;
      public static final int abc_searchview_description_voice=0x7f130028;
      public static final int abc_shareactionprovider_share_with=0x7f130029;
      public static final int abc_shareactionprovider_share_with_application=0x7f13002a;
      public static final int abc_toolbar_collapse_description=0x7f13002b;
      /**
       * Every field is a static final int initialised with a literal, so javac inlines it into each
       * class that uses it. Changing a value here only takes effect in callers that are recompiled.
       */
      public static final int about_app=0x7f13002c;
      public static final int access_device_fail_title=0x7f13002d;
      public static final int access_device_owner_title=0x7f13002e;
      public static final int access_device_success_title=0x7f13002f;
      public static final int account_logout_title=0x7f130033;
      public static final int action_back=0x7f130034;
      public static final int action_settings=0x7f130035;
      public static final int add_apply_title=0x7f130036;
      public static final int add_device=0x7f130037;
      public static final int add_device_again=0x7f130038;
      public static final int add_device_apply=0x7f130039;
      public static final int add_device_error=0x7f13003a;
      public static final int add_device_failed_subtitle=0x7f13003b;
      public static final int add_device_failed_title=0x7f13003c;
      public static final int add_device_no_need_apply=0x7f13003d;
      public static final int add_device_now=0x7f13003e;
      public static final int add_device_success_subtitle=0x7f13003f;
      public static final int add_device_success_title=0x7f130040;
      public static final int add_device_tips=0x7f130041;
      public static final int add_device_title=0x7f130042;
      public static final int add_device_wifi_tip_highlight=0x7f130043;
      public static final int add_error=0x7f130044;
      public static final int add_error_retry=0x7f130045;
      public static final int add_ginger_device_title=0x7f130046;
      public static final int add_printer_txt=0x7f13004d;
      public static final int add_successfully=0x7f13004e;
      public static final int add_successfully_go_home=0x7f13004f;
      public static final int adding_device=0x7f130050;
      public static final int admin_information_title=0x7f130051;
      public static final int after_print=0x7f130053;
      public static final int after_tool_title=0x7f130054;
      public static final int agree=0x7f130055;
      public static final int agreeandgo=0x7f130056;
      public static final int agreement_miprint_remind_txt=0x7f130057;
      public static final int agreement_privacy_toast=0x7f130058;
      public static final int alignment_complete_sub=0x7f130064;
      public static final int alignment_end_txt=0x7f130065;
      public static final int alignment_failed_sub=0x7f130066;
      public static final int alignment_more_txt=0x7f130067;
      public static final int alignment_print_fail_txt=0x7f130068;
      public static final int alignment_print_fail_txt1=0x7f130069;
      public static final int alignment_retry_sub=0x7f13006a;
      public static final int alignmenting_txt=0x7f13006b;
      public static final int all_allow=0x7f13006c;
      public static final int all_member_shared=0x7f13006d;
      public static final int all_member_title=0x7f13006e;
      public static final int all_page=0x7f13006f;
      public static final int all_refuse=0x7f130071;
      public static final int allow_camera_permission_txt=0x7f130072;
      public static final int allow_location_permission_txt=0x7f130073;
      public static final int allow_storage_permission_save_file_txt=0x7f130074;
      public static final int allow_storage_permission_txt=0x7f130075;
      public static final int already_an_admin=0x7f130076;
      public static final int already_download_txt=0x7f130077;
      public static final int already_join_use=0x7f130078;
      public static final int already_refuse=0x7f130079;
      public static final int already_shared=0x7f13007a;
      public static final int androidx_startup=0x7f13007b;
      public static final int app_function_info_title=0x7f130086;
      public static final int app_launch_failed_toast=0x7f130087;
      /**
       * app_name, app_name2 and app_name_jiyin are separate IDs. Code that picks one of them selects a
       * different string entry, not a variant of the same entry.
       */
      public static final int app_name=0x7f130088;
      public static final int app_name2=0x7f130089;
      public static final int app_name_jiyin=0x7f13008a;
      public static final int app_scan_and_print=0x7f13008b;
      public static final int app_updata_progress=0x7f13008c;
      public static final int app_upgrade_dialog_msg=0x7f13008d;
      public static final int app_upgrade_dialog_msg1=0x7f13008e;
      public static final int app_upgrade_download_prepare=0x7f13008f;
      public static final int app_version_check_fail=0x7f130091;
      public static final int app_version_checking=0x7f130092;
      public static final int app_version_download_fail=0x7f130093;
      public static final int app_version_exist_latest=0x7f130094;
      public static final int app_version_install_fail_tip_msg=0x7f130095;
      public static final int app_version_install_file_deleted=0x7f130096;
      public static final int app_version_latest=0x7f130097;
      public static final int app_version_reset_download=0x7f130098;
      public static final int app_version_sub=0x7f130099;
      public static final int app_version_title_format=0x7f13009a;
      public static final int app_version_update_content_title=0x7f13009b;
      public static final int appbar_scrolling_view_behavior=0x7f13009c;
      public static final int applicant_information_title=0x7f13009d;
      public static final int apply_again=0x7f13009e;
      public static final int apply_agree_txt=0x7f13009f;
      public static final int apply_detail_title=0x7f1300a0;
      public static final int apply_join_team=0x7f1300a1;
      public static final int apply_record_title=0x7f1300a2;
      public static final int apply_reject_txt=0x7f1300a3;
      public static final int apply_review_txt=0x7f1300a4;
      public static final int apply_status_title=0x7f1300a5;
      public static final int apply_success=0x7f1300a6;
      public static final int auth_tip_txt=0x7f1300d5;
      public static final int avatar=0x7f1300de;
      public static final int baidu_pan=0x7f1300df;
      public static final int barcode_bind_error=0x7f1300e0;
      public static final int bind_failed=0x7f1300ea;
      public static final int bind_phone_subtitle=0x7f1300ec;
      public static final int bind_phone_title=0x7f1300ed;
      public static final int bind_success=0x7f1300ef;
      public static final int ble_combo_error=0x7f1300f1;
      public static final int ble_combo_pwd_error=0x7f1300f2;
      public static final int bluetooth_not_turned_on=0x7f1300fa;
      public static final int bottom_sheet_behavior=0x7f1300fe;
      public static final int bottomsheet_action_expand_halfway=0x7f1300ff;
      public static final int brvah_load_complete=0x7f130101;
      public static final int brvah_load_end=0x7f130102;
      public static final int brvah_load_failed=0x7f130103;
      public static final int brvah_loading=0x7f130104;
      public static final int bt_connecting_title=0x7f130105;
      public static final int btn_add_2_team=0x7f13010a;
      public static final int btn_add_connected=0x7f13010b;
      public static final int btn_add_printer_unconnected=0x7f13010c;
      public static final int btn_apply_cancel=0x7f13010d;
      public static final int btn_apply_download_info=0x7f13010e;
      public static final int btn_apply_join=0x7f13010f;
      public static final int btn_apply_retry=0x7f130110;
      public static final int btn_bace_team_info=0x7f130111;
      public static final int btn_cancel_load=0x7f130116;
      public static final int btn_confirm_and_send=0x7f13011d;
      public static final int btn_continue_copy_title=0x7f130120;
      public static final int btn_copy_again=0x7f130121;
      public static final int btn_copy_start=0x7f130122;
      public static final int btn_create_space=0x7f130123;
      public static final int btn_del_account=0x7f130125;
      public static final int btn_del_account_cancel=0x7f130126;
      public static final int btn_disagree=0x7f130129;
      public static final int btn_join_team_code=0x7f130133;
      public static final int btn_join_team_qr=0x7f130134;
      public static final int btn_log_out=0x7f130137;
      public static final int btn_other_space=0x7f130140;
      public static final int btn_phone_camera=0x7f130142;
      public static final int btn_pic_photo_continue=0x7f130143;
      public static final int btn_print=0x7f130144;
      public static final int btn_print_flow_back=0x7f130145;
      public static final int btn_print_quit=0x7f130146;
      public static final int btn_quit_team=0x7f13014b;
      public static final int btn_quit_transfer_admin=0x7f13014c;
      public static final int btn_record_delete=0x7f13014f;
      public static final int btn_save=0x7f130154;
      public static final int btn_scan_cancel=0x7f130155;
      public static final int btn_scan_continue=0x7f130156;
      public static final int btn_scan_printer_id=0x7f130157;
      public static final int btn_scan_replace=0x7f130158;
      public static final int btn_share_later=0x7f13015c;
      public static final int btn_start_use=0x7f130160;
      public static final int btn_system_setting=0x7f130162;
      public static final int btn_team_dissolve=0x7f130163;
      public static final int btn_team_dissovle_retry=0x7f130164;
      public static final int btn_to_doc_print=0x7f130165;
      public static final int btn_turn_to_baidu=0x7f130167;
      public static final int btn_turn_to_baidu_netdisk=0x7f130168;
      public static final int btn_turn_to_ding=0x7f130169;
      public static final int btn_turn_to_dingtalk=0x7f13016a;
      public static final int btn_turn_to_qq=0x7f13016b;
      public static final int btn_turn_to_wechat=0x7f13016c;
      public static final int btn_turn_to_wps=0x7f13016d;
      public static final int btn_unbind=0x7f13016e;
      public static final int btn_unbind_cancel=0x7f13016f;
      public static final int btn_unbind_confirm=0x7f130170;
      public static final int btn_update_now=0x7f130171;
      public static final int btn_update_now1=0x7f130172;
      public static final int busi_space_admin_txt=0x7f130178;
      public static final int busi_space_member_txt=0x7f130179;
      public static final int busy_queue_txt=0x7f13017b;
      public static final int button_6inch=0x7f13017d;
      public static final int button_access=0x7f13017e;
      public static final int button_add=0x7f13017f;
      public static final int button_add_page=0x7f130180;
      public static final int button_adjust=0x7f130181;
      public static final int button_align=0x7f130184;
      public static final int button_allow=0x7f130185;
      public static final int button_back=0x7f130186;
      public static final int button_back_front=0x7f130187;
      public static final int button_boarder=0x7f130188;
      public static final int button_cancel=0x7f130189;
      public static final int button_cancel_job=0x7f13018a;
      public static final int button_cancel_load=0x7f13018b;
      public static final int button_cancel_scan=0x7f13018c;
      public static final int button_cartridge_spit=0x7f13018f;
      public static final int button_complete=0x7f130193;
      public static final int button_confirm=0x7f130194;
      public static final int button_contact=0x7f130195;
      public static final int button_continue=0x7f130196;
      public static final int button_continue_change=0x7f130197;
      public static final int button_continue_load=0x7f130198;
      public static final int button_continue_print=0x7f130199;
      public static final int button_continue_use=0x7f13019a;
      public static final int button_contrast=0x7f13019b;
      public static final int button_copy=0x7f13019c;
      public static final int button_delete=0x7f13019e;
      public static final int button_determine=0x7f1301a0;
      public static final int button_disagree=0x7f1301a1;
      public static final int button_discard=0x7f1301a2;
      public static final int button_doc_name=0x7f1301a3;
      public static final int button_edit=0x7f1301a4;
      public static final int button_exit_install=0x7f1301a5;
      public static final int button_files_baidu=0x7f1301a6;
      public static final int button_files_ding=0x7f1301a7;
      public static final int button_files_others=0x7f1301a8;
      public static final int button_files_qq=0x7f1301a9;
      public static final int button_files_scan=0x7f1301aa;
      public static final int button_files_wechat=0x7f1301ab;
      public static final int button_files_wps=0x7f1301ac;
      public static final int button_filter=0x7f1301ad;
      public static final int button_filter_auto=0x7f1301b4;
      public static final int button_filter_autumn=0x7f1301b5;
      public static final int button_filter_blue=0x7f1301b6;
      public static final int button_filter_brighten=0x7f1301b7;
      public static final int button_filter_bw=0x7f1301b8;
      public static final int button_filter_dark=0x7f1301b9;
      public static final int button_filter_dusk=0x7f1301ba;
      public static final int button_filter_fresh=0x7f1301bb;
      public static final int button_filter_greyscale=0x7f1301bc;
      public static final int button_filter_lomo=0x7f1301bd;
      public static final int button_filter_original=0x7f1301be;
      public static final int button_filter_warm=0x7f1301bf;
      public static final int button_fit_to_page=0x7f1301c0;
      public static final int button_flip=0x7f1301c1;
      public static final int button_full_bleed=0x7f1301c2;
      public static final int button_help=0x7f1301c3;
      public static final int button_home=0x7f1301c4;
      public static final int button_improve=0x7f1301c5;
      public static final int button_install_bind_retry=0x7f1301c7;
      public static final int button_install_reset=0x7f1301c8;
      public static final int button_install_set_adjest=0x7f1301c9;
      public static final int button_install_set_retry=0x7f1301ca;
      public static final int button_install_succeed=0x7f1301cb;
      public static final int button_job_list=0x7f1301cc;
      public static final int button_jpg=0x7f1301cd;
      public static final int button_keep=0x7f1301ce;
      public static final int button_light=0x7f1301d0;
      public static final int button_material_canvas=0x7f1301d1;
      public static final int button_material_cotton=0x7f1301d2;
      public static final int button_material_magnetic=0x7f1301d3;
      public static final int button_material_plain=0x7f1301d4;
      public static final int button_material_satin=0x7f1301d5;
      public static final int button_material_sticker=0x7f1301d6;
      public static final int button_material_tatto=0x7f1301d7;
      public static final int button_modify=0x7f1301d8;
      public static final int button_new_password=0x7f1301d9;
      public static final int button_newwork_device=0x7f1301da;
      public static final int button_next=0x7f1301db;
      public static final int button_no_processing=0x7f1301dc;
      public static final int button_not_add=0x7f1301dd;
      public static final int button_ok=0x7f1301de;
      public static final int button_out=0x7f1301df;
      public static final int button_pack_up=0x7f1301e0;
      public static final int button_papper_type=0x7f1301e1;
      public static final int button_papper_type2=0x7f1301e2;
      public static final int button_pdf=0x7f1301e3;
      public static final int button_phone_scan=0x7f1301e4;
      public static final int button_polaroid=0x7f1301e7;
      public static final int button_print=0x7f1301e8;
      public static final int button_print_cancel=0x7f1301e9;
      public static final int button_print_doc=0x7f1301ea;
      public static final int button_print_set_a4paper=0x7f1301eb;
      public static final int button_print_set_color=0x7f1301ec;
      public static final int button_print_succeed=0x7f1301ed;
      public static final int button_print_succeed_txt=0x7f1301ee;
      public static final int button_printer_detail=0x7f1301ef;
      public static final int button_printing=0x7f1301f0;
      public static final int button_processed=0x7f1301f1;
      public static final int button_quality_high=0x7f1301f2;
      public static final int button_quality_low=0x7f1301f3;
      public static final int button_quality_mid=0x7f1301f4;
      public static final int button_range=0x7f1301f5;
      public static final int button_readjust=0x7f1301f6;
      public static final int button_reclean=0x7f1301f8;
      public static final int button_recreate_title=0x7f1301fa;
      public static final int button_refuse=0x7f1301fb;
      public static final int button_remove=0x7f1301fc;
      public static final int button_remove_team=0x7f1301fd;
      public static final int button_rename_au=0x7f1301fe;
      public static final int button_rescan=0x7f1301ff;
      public static final int button_reselect=0x7f130200;
      public static final int button_reset=0x7f130201;
      public static final int button_retake=0x7f130202;
      public static final int button_retry=0x7f130203;
      public static final int button_rotation=0x7f130204;
      public static final int button_saturation=0x7f130205;
      public static final int button_save_file=0x7f130206;
      public static final int button_scan=0x7f130207;
      public static final int button_scan_choice=0x7f130208;
      public static final int button_scan_choice_camera=0x7f130209;
      public static final int button_scan_choice_scanner=0x7f13020a;
      public static final int button_scan_print_secure=0x7f13020b;
      public static final int button_scan_print_secure_txt=0x7f13020c;
      public static final int button_select_all=0x7f13020d;
      public static final int button_set_done=0x7f13020e;
      public static final int button_shadow=0x7f13020f;
      public static final int button_share=0x7f130210;
      public static final int button_sharpen=0x7f130211;
      public static final int button_skip=0x7f130212;
      public static final int button_start_print=0x7f130213;
      public static final int button_switch=0x7f130214;
      public static final int button_transfer_permission=0x7f130216;
      public static final int button_turn_on=0x7f130218;
      public static final int button_turn_on2=0x7f130219;
      public static final int button_upload=0x7f13021a;
      public static final int button_upload_task=0x7f13021b;
      public static final int button_uptolimit_title=0x7f13021c;
      public static final int button_video=0x7f13021d;
      public static final int buy_consumable=0x7f130220;
      public static final int buy_fail=0x7f130221;
      public static final int buy_success=0x7f130222;
      public static final int calibrate_printer_before_print_text=0x7f130223;
      public static final int calibrate_printer_failed_text=0x7f130224;
      public static final int calibrate_printer_ginger_exit=0x7f130225;
      public static final int calibrate_printer_ginger_warn=0x7f130226;
      public static final int calibrate_printer_introduce=0x7f130227;
      public static final int calibrate_printer_introduce1=0x7f130228;
      public static final int calibrate_printer_introduce_text1=0x7f130229;
      public static final int calibrate_printer_introduce_text2=0x7f13022a;
      public static final int calibrate_printer_introduce_title1=0x7f13022b;
      public static final int calibrate_printer_introduce_title2=0x7f13022c;
      public static final int calibrate_title=0x7f13022d;
      public static final int calibrationre_title=0x7f130242;
      public static final int call_consumer_hotline=0x7f130243;
      public static final int call_now=0x7f13024b;
      public static final int camera_take_photo_error=0x7f13024e;
      public static final int cancel=0x7f13024f;
      public static final int cancel_all_selected=0x7f130250;
      public static final int cancel_and_exit=0x7f130251;
      public static final int cancel_apply_message=0x7f130252;
      public static final int cancel_cancelling_txt=0x7f130253;
      public static final int cancel_download_txt=0x7f130255;
      public static final int cancel_empower_app_txt=0x7f130257;
      public static final int cancel_empower_device_txt=0x7f130258;
      public static final int cancel_empower_title=0x7f130259;
      public static final int cancel_privacy_agree=0x7f13025d;
      public static final int cancel_scan_txt=0x7f13025e;
      public static final int cancel_select_all=0x7f13025f;
      public static final int cancel_share_success=0x7f130260;
      public static final int carriage_Jam_title=0x7f130292;
      public static final int carriage_jam_sub=0x7f130293;
      public static final int carriage_jam_txt=0x7f130294;
      public static final int cartirdge_ungenuine_txt=0x7f130295;
      public static final int cartridge_Failure1_txt=0x7f130296;
      public static final int cartridge_Failure_sub=0x7f130297;
      public static final int cartridge_Failure_title=0x7f130298;
      public static final int cartridge_Failure_txt=0x7f130299;
      public static final int cartridge_high_txt=0x7f13029a;
      public static final int cartridge_incompatible_txt=0x7f13029b;
      public static final int cartridge_mid_txt=0x7f13029c;
      public static final int cartridge_missing_sub=0x7f13029d;
      public static final int cartridge_refill_fake_txt=0x7f13029e;
      public static final int cartridge_uncover_txt=0x7f13029f;
      public static final int cartridge_ungenuine_sub=0x7f1302a0;
      public static final int cartridge_used_txt=0x7f1302a1;
      public static final int cartridge_wrongorder_sub=0x7f1302a2;
      public static final int cartridge_wrongorder_title=0x7f1302a3;
      public static final int cartridge_wrongorder_txt=0x7f1302a4;
      public static final int change_net_title=0x7f1302a6;
      public static final int character_counter_content_description=0x7f1302a7;
      public static final int character_counter_overflowed_content_description=0x7f1302a8;
      public static final int character_counter_pattern=0x7f1302a9;
      public static final int check_and_confirm_items=0x7f1302aa;
      public static final int check_new_version=0x7f1302ab;
      public static final int check_paper_sub=0x7f1302ad;
      public static final int check_print_pen_1_sub=0x7f1302ae;
      public static final int check_print_pen_sub=0x7f1302af;
      public static final int chip_text=0x7f1302b0;
      public static final int choice_number_title=0x7f1302b1;
      public static final int choose_country=0x7f1302b2;
      public static final int choose_network_title=0x7f1302b3;
      public static final int choose_network_txt=0x7f1302b4;
      public static final int choose_other_wifi=0x7f1302b5;
      public static final int choose_other_wifi_title=0x7f1302b6;
      public static final int choose_role_title=0x7f1302b7;
      public static final int choose_wifi_change_password=0x7f1302b9;
      public static final int choose_wifi_delete_password=0x7f1302ba;
      public static final int choose_wifi_tips=0x7f1302bb;
      public static final int choose_wifi_title=0x7f1302bc;
      public static final int city=0x7f1302bd;
      public static final int clean_finished_txt=0x7f1302c1;
      public static final int clean_print_head_text=0x7f1302c2;
      public static final int clear_cache=0x7f1302c8;
      public static final int clear_text_end_icon_content_description=0x7f1302ca;
      public static final int click_input_password=0x7f1302cb;
      public static final int click_to_restart=0x7f1302cc;
      public static final int clip_title=0x7f1302cd;
      public static final int close_DoorOrCover_title=0x7f1302ce;
      public static final int close_door_sub=0x7f1302d0;
      public static final int close_top_door_sub=0x7f1302d1;
      public static final int cloth_clear_txt=0x7f1302d2;
      public static final int cloth_glasses_txt=0x7f1302d3;
      public static final int cloth_guide_txt=0x7f1302d4;
      public static final int cloth_no_earphone_txt=0x7f1302d5;
      public static final int cloth_no_glasses_txt=0x7f1302d6;
      public static final int cloth_no_hat_txt=0x7f1302d7;
      public static final int cloth_no_sunglasses_txt=0x7f1302d8;
      public static final int cloth_no_uniform_txt=0x7f1302d9;
      public static final int code_cancel_error=0x7f1302da;
      public static final int code_default_error=0x7f1302dc;
      public static final int code_device_offline=0x7f1302dd;
      public static final int code_did_is_empty=0x7f1302de;
      public static final int code_did_not_exist=0x7f1302df;
      public static final int code_env_error=0x7f1302e0;
      public static final int code_infonull_error=0x7f1302e1;
      public static final int code_modelnull_error=0x7f1302e2;
      public static final int code_offline_error=0x7f1302e4;
      public static final int code_original_txt=0x7f1302e5;
      public static final int code_permissiondeny_error=0x7f1302e6;
      public static final int code_plugin_df_error=0x7f1302e7;
      public static final int code_serviceregister_error=0x7f1302e8;
      public static final int code_streammuch_error=0x7f1302e9;
      public static final int code_unknown_error=0x7f1302ea;
      public static final int code_whitelist_error=0x7f1302eb;
      public static final int collated_printing_sub=0x7f1302ec;
      public static final int color_mode_auto=0x7f1302ee;
      public static final int color_mode_auto_value=0x7f1302ef;
      public static final int color_mode_multi=0x7f1302f0;
      public static final int color_mode_multi_value=0x7f1302f1;
      public static final int color_mode_single=0x7f1302f2;
      public static final int color_mode_single_value=0x7f1302f3;
      public static final int color_txt=0x7f1302f4;
      public static final int common_app_doc=0x7f13030d;
      public static final int common_cancel=0x7f13030e;
      public static final int common_complete=0x7f13030f;
      public static final int common_device_name=0x7f130310;
      public static final int common_doc_app_no_install=0x7f130311;
      public static final int common_doc_baidu_step=0x7f130312;
      public static final int common_doc_dingtalk_step=0x7f130313;
      public static final int common_doc_step_format=0x7f130314;
      public static final int common_doc_tencent_step=0x7f130315;
      public static final int common_doc_wps_step=0x7f130316;
      public static final int common_mieda_device=0x7f130326;
      public static final int common_next_step=0x7f130327;
      public static final int common_no_printer=0x7f130328;
      public static final int common_retry=0x7f13032a;
      public static final int common_text_ensure=0x7f13032d;
      public static final int confirm=0x7f130341;
      public static final int confirm_above_steps_completed=0x7f130342;
      public static final int confirm_alig_done_txt=0x7f130343;
      public static final int confirm_button=0x7f130344;
      public static final int confirm_operate_txt=0x7f130345;
      public static final int confirm_stop_connecting_device=0x7f130347;
      public static final int connect_net_done_txt=0x7f130353;
      public static final int connect_printer_done_txt=0x7f130355;
      public static final int connect_printer_sub=0x7f130356;
      public static final int connected_power_and_located_nearby=0x7f13035d;
      public static final int connected_txt=0x7f13035f;
      public static final int consumer_hotline=0x7f130364;
      public static final int copy_actual_sub=0x7f130369;
      public static final int copy_actual_title=0x7f13036a;
      public static final int copy_clone_1x2_title=0x7f13036b;
      public static final int copy_clone_2x2_title=0x7f13036c;
      public static final int copy_clone_sub=0x7f13036d;
      public static final int copy_clone_title=0x7f13036e;
      public static final int copy_comb_2_in_1_title=0x7f13036f;
      public static final int copy_comb_4_in_1_title=0x7f130370;
      public static final int copy_comb_sub=0x7f130371;
      public static final int copy_comb_title=0x7f130372;
      public static final int copy_fail_title=0x7f130373;
      public static final int copy_mode_title=0x7f130374;
      public static final int copy_set_high_sub=0x7f130375;
      public static final int copy_set_low_sub=0x7f130376;
      public static final int copy_set_material_title=0x7f130377;
      public static final int copy_set_mid_sub=0x7f130378;
      public static final int copy_set_num_title=0x7f130379;
      public static final int copy_set_origin_paper_size=0x7f13037a;
      public static final int copy_set_ppm_title=0x7f13037b;
      public static final int copy_set_quality_sub=0x7f13037c;
      public static final int copy_set_sub=0x7f13037d;
      public static final int copy_set_title=0x7f13037e;
      public static final int copy_shrink_sub=0x7f13037f;
      public static final int copy_shrink_title=0x7f130380;
      public static final int copy_succed_title=0x7f130381;
      public static final int copy_timeout_remind_txt=0x7f130382;
      public static final int copy_waiting=0x7f130384;
      public static final int copying_title=0x7f130385;
      public static final int copying_txt=0x7f130386;
      public static final int create_fail_title=0x7f1303a3;
      public static final int create_fail_txt=0x7f1303a4;
      public static final int create_space_hint_info_txt=0x7f1303a5;
      public static final int create_team_privacy_msg=0x7f1303a6;
      public static final int create_team_privacy_title=0x7f1303a7;
      public static final int create_team_title=0x7f1303a8;
      public static final int create_team_txt=0x7f1303a9;
      public static final int current_phone_wifi=0x7f1303ad;
      public static final int current_space_title=0x7f1303ae;
      public static final int current_use_device=0x7f1303af;
      public static final int current_version=0x7f1303b0;
      public static final int decode_qr_error=0x7f1303ba;
      public static final int default_alert_title=0x7f1303bb;
      public static final int default_error_txt=0x7f1303bd;
      public static final int default_warn_title=0x7f1303be;
      public static final int deice_perission_owner=0x7f1303bf;
      public static final int delete_choiced_sub=0x7f1303c2;
      public static final int delete_choiced_title=0x7f1303c3;
      public static final int delete_team_member_alert_title=0x7f1303c6;
      public static final int delete_team_member_alert_txt=0x7f1303c7;
      public static final int delete_wifi_confirm_msg=0x7f1303c8;
      public static final int delete_wifi_sub=0x7f1303c9;
      public static final int deleted_device_failed=0x7f1303ca;
      public static final int density_high=0x7f1303cc;
      public static final int density_low=0x7f1303ce;
      public static final int density_normal=0x7f1303cf;
      public static final int device_base_info=0x7f1303d5;
      public static final int device_busy_continue_print=0x7f1303d6;
      public static final int device_change_current=0x7f1303d7;
      public static final int device_check_new_version=0x7f1303d8;
      public static final int device_choose_wifi=0x7f1303d9;
      public static final int device_common_question=0x7f1303da;
      public static final int device_connection_network=0x7f1303dc;
      public static final int device_connection_network_timeout=0x7f1303dd;
      public static final int device_deep_sleep=0x7f1303de;
      public static final int device_default_hint_name=0x7f1303df;
      public static final int device_default_name=0x7f1303e0;
      public static final int device_delete=0x7f1303e1;
      public static final int device_deleted_device=0x7f1303e2;
      public static final int device_deleted_success=0x7f1303e3;
      public static final int device_detail_about_title=0x7f1303e4;
      public static final int device_detail_alignent_button=0x7f1303e5;
      public static final int device_detail_alignment_dialog_content=0x7f1303e6;
      public static final int device_detail_alignment_dialog_title=0x7f1303e7;
      public static final int device_detail_delete_toast=0x7f1303e8;
      public static final int device_detail_device_switch_title=0x7f1303e9;
      public static final int device_detail_err_handle_title=0x7f1303ea;
      public static final int device_detail_fw_upgrade_button=0x7f1303eb;
      public static final int device_detail_fw_upgrade_content=0x7f1303ec;
      public static final int device_detail_ginger_cartridge_black_title=0x7f1303ed;
      public static final int device_detail_ginger_cartridge_cmy_title=0x7f1303ee;
      public static final int device_detail_ginger_name=0x7f1303ef;
      public static final int device_detail_hcd_go_to_system_set=0x7f1303f0;
      public static final int device_detail_info=0x7f1303f1;
      public static final int device_detail_ink_empty=0x7f1303f2;
      public static final int device_detail_ink_low=0x7f1303f3;
      public static final int device_detail_ink_normal=0x7f1303f4;
      public static final int device_detail_ink_unknow=0x7f1303f5;
      public static final int device_detail_lager_name=0x7f1303f6;
      public static final int device_detail_lager_opc_title=0x7f1303f7;
      public static final int device_detail_lager_toner_title=0x7f1303f8;
      public static final int device_detail_lambic_name=0x7f1303f9;
      public static final int device_detail_lambic_wifi_password_copy=0x7f1303fa;
      public static final int device_detail_lambic_wifidirect_title=0x7f1303fb;
      public static final int device_detail_mac=0x7f1303fc;
      public static final int device_detail_new_fw_version=0x7f1303fd;
      public static final int device_detail_no_error_info=0x7f1303fe;
      public static final int device_detail_oobe_dialog_button=0x7f1303ff;
      public static final int device_detail_oobe_dialog_content=0x7f130400;
      public static final int device_detail_oobe_dialog_title=0x7f130401;
      public static final int device_detail_opc_not_install=0x7f130402;
      public static final int device_detail_opc_not_original=0x7f130403;
      public static final int device_detail_ota_fail=0x7f130404;
      public static final int device_detail_photo_save_success=0x7f130405;
      public static final int device_detail_rosemary_black_title=0x7f130406;
      public static final int device_detail_rosemary_cyan_title=0x7f130407;
      public static final int device_detail_rosemary_magenta_title=0x7f130408;
      public static final int device_detail_rosemary_name=0x7f130409;
      public static final int device_detail_rosemary_quality_title=0x7f13040a;
      public static final int device_detail_rosemary_yellow_title=0x7f13040b;
      public static final int device_detail_sku=0x7f13040c;
      public static final int device_detail_sn=0x7f13040d;
      public static final int device_detail_warn_handle_title=0x7f13040e;
      public static final int device_detail_wdpc_button=0x7f13040f;
      public static final int device_detail_wdpc_dialog_content=0x7f130410;
      public static final int device_detail_wifidirect_copy_toast=0x7f130411;
      public static final int device_door_open_sub=0x7f130413;
      public static final int device_door_open_title=0x7f130414;
      public static final int device_fw_version=0x7f13041b;
      public static final int device_has_already_added=0x7f13041c;
      public static final int device_has_owner=0x7f13041d;
      public static final int device_home=0x7f13041f;
      public static final int device_info_delete=0x7f130420;
      public static final int device_info_delete_device=0x7f130421;
      public static final int device_info_null=0x7f130423;
      public static final int device_info_share_device=0x7f130424;
      public static final int device_information_title=0x7f130425;
      public static final int device_list_card_desc=0x7f13042b;
      public static final int device_list_empty_title=0x7f13042c;
      public static final int device_list_owner_subtitle=0x7f13042d;
      public static final int device_list_owner_title=0x7f13042e;
      public static final int device_list_printer_name=0x7f13042f;
      public static final int device_list_share_title=0x7f130430;
      public static final int device_list_title=0x7f130431;
      public static final int device_list_toast=0x7f130432;
      public static final int device_list_user=0x7f130433;
      public static final int device_list_wan_device=0x7f130434;
      public static final int device_manage=0x7f130435;
      public static final int device_manger_change_device=0x7f130436;
      public static final int device_manger_confirm_change=0x7f130437;
      public static final int device_manipulate=0x7f130438;
      public static final int device_model=0x7f130439;
      public static final int device_nickname=0x7f13043a;
      public static final int device_offline=0x7f13043c;
      public static final int device_offline_help_tips=0x7f13043d;
      public static final int device_offline_miot_tips=0x7f13043e;
      public static final int device_offline_tips1=0x7f13043f;
      public static final int device_offline_tips2=0x7f130440;
      public static final int device_offline_tips3=0x7f130441;
      public static final int device_offline_tips4=0x7f130442;
      public static final int device_online=0x7f130444;
      public static final int device_opc_info=0x7f130446;
      public static final int device_owner=0x7f130447;
      public static final int device_owner_guide_subText=0x7f130448;
      public static final int device_owner_guide_title=0x7f130449;
      public static final int device_paper_info=0x7f13044a;
      public static final int device_permission=0x7f13044b;
      public static final int device_permission_transfer=0x7f13044c;
      public static final int device_permission_user=0x7f13044d;
      public static final int device_qr_code=0x7f13044e;
      public static final int device_rename_failed=0x7f13044f;
      public static final int device_rename_success=0x7f130450;
      public static final int device_request_add=0x7f130451;
      public static final int device_retry=0x7f130452;
      public static final int device_return=0x7f130453;
      public static final int device_return_home=0x7f130454;
      public static final int device_share_accepted=0x7f130455;
      public static final int device_share_add=0x7f130456;
      public static final int device_share_agree=0x7f130457;
      public static final int device_share_agree_fail=0x7f130458;
      public static final int device_share_agree_success=0x7f130459;
      public static final int device_share_cancel_share=0x7f13045a;
      public static final int device_share_confirm_cancel=0x7f13045b;
      public static final int device_share_delete_fail=0x7f13045c;
      public static final int device_share_from_shared_txt=0x7f13045d;
      public static final int device_share_miaccount=0x7f13045e;
      public static final int device_share_not_shared_txt=0x7f13045f;
      public static final int device_share_not_support=0x7f130460;
      public static final int device_share_radio_accept_txt=0x7f130461;
      public static final int device_share_radio_shared_txt=0x7f130462;
      public static final int device_share_refuse=0x7f130463;
      public static final int device_share_shared_account=0x7f130464;
      public static final int device_share_shared_miaccount=0x7f130465;
      public static final int device_share_tips=0x7f130466;
      public static final int device_share_tips1=0x7f130467;
      public static final int device_share_title=0x7f130468;
      public static final int device_share_toolbar=0x7f130469;
      public static final int device_share_txt=0x7f13046a;
      public static final int device_share_user=0x7f13046b;
      public static final int device_share_wait_accept=0x7f13046c;
      public static final int device_ship_owner=0x7f13046d;
      public static final int device_ship_use=0x7f13046e;
      public static final int device_sn=0x7f13046f;
      public static final int device_sn_label=0x7f130470;
      public static final int device_space_function_guide=0x7f130471;
      public static final int device_space_guide_tips=0x7f130472;
      public static final int device_state_unknow=0x7f130474;
      public static final int device_title=0x7f130476;
      public static final int device_toner_info=0x7f130477;
      public static final int device_transfer_tip2=0x7f130478;
      public static final int device_transfer_tips=0x7f130479;
      public static final int device_txt=0x7f13047a;
      public static final int device_version=0x7f13047b;
      public static final int dialog_cancel_eidt_txt=0x7f130480;
      public static final int dialog_content_not_deal_max9_image=0x7f130481;
      public static final int dialog_home_orion_disclaimer_content=0x7f130482;
      public static final int dialog_home_orion_disclaimer_title=0x7f130483;
      public static final int dialog_scan_cancel_txt=0x7f130484;
      public static final int dialog_text_dop_photo_return=0x7f130485;
      public static final int dingtalk=0x7f130486;
      public static final int direct_password_txt=0x7f130489;
      public static final int direct_unable_change_txt=0x7f13048b;
      public static final int disagree=0x7f13048c;
      public static final int discontact_txt=0x7f130493;
      public static final int discover_device_failed=0x7f130494;
      public static final int discover_device_help_msg=0x7f130495;
      public static final int discover_device_help_subtitle=0x7f130496;
      public static final int dissolve_failure_title=0x7f130497;
      public static final int dissolve_success_title=0x7f130498;
      public static final int distribution_network_failure_analysis=0x7f130499;
      public static final int doc_app_title=0x7f13049a;
      public static final int doc_cannot_parsed_txt=0x7f13049b;
      public static final int doc_file_water_mark=0x7f13049c;
      public static final int doc_file_water_mark_hint=0x7f13049d;
      public static final int doc_format_sub=0x7f13049e;
      public static final int doc_limit_txt=0x7f13049f;
      public static final int doc_limit_txt1=0x7f1304a0;
      public static final int doc_loadfail_pc_txt=0x7f1304a1;
      public static final int doc_loadfail_txt=0x7f1304a2;
      public static final int doc_my_file_title=0x7f1304a3;
      public static final int doc_name_sub=0x7f1304a4;
      public static final int doc_pdf_title=0x7f1304a5;
      public static final int doc_phone_title=0x7f1304a6;
      public static final int doc_photo_title=0x7f1304a7;
      public static final int doc_qq_title=0x7f1304a8;
      public static final int doc_scan_title=0x7f1304a9;
      public static final int doc_size_ad_txt=0x7f1304aa;
      public static final int doc_size_su_txt=0x7f1304ab;
      public static final int doc_toast_load_document_fail=0x7f1304ac;
      public static final int doc_type_excel_title=0x7f1304ad;
      public static final int doc_type_ppt_title=0x7f1304ae;
      public static final int doc_type_word_title=0x7f1304af;
      public static final int doc_unsupport_txt=0x7f1304b0;
      public static final int document_paperwork_title=0x7f1304b1;
      public static final int document_preview_title=0x7f1304b2;
      public static final int document_print=0x7f1304b3;
      public static final int document_title=0x7f1304b4;
      public static final int door_close_txt=0x7f1304c2;
      public static final int doorunclose_sub=0x7f1304c3;
      public static final int download_and_install=0x7f1304c5;
      public static final int download_error_txt=0x7f1304c7;
      public static final int download_install_txt=0x7f1304ca;
      public static final int download_user_privacy=0x7f1304ce;
      public static final int download_userinfo_email_success=0x7f1304cf;
      public static final int download_userinfo_failed=0x7f1304d0;
      public static final int duplex_manual_sub=0x7f1304d4;
      public static final int edit_cancel2_txt=0x7f1304d5;
      public static final int edit_cancel_txt=0x7f1304d7;
      public static final int edit_choose_wifi_title=0x7f1304d8;
      public static final int edit_user_info=0x7f1304d9;
      public static final int edit_wifi_title=0x7f1304da;
      public static final int education_no_printer_msg=0x7f1304db;
      public static final int education_printer_offline_msg=0x7f1304dc;
      public static final int empty_wifi_near=0x7f1304e8;
      public static final int ensure_network_normal=0x7f1304e9;
      public static final int enter_device_name=0x7f1304ed;
      public static final int enterprise_apply_record_empty_txt=0x7f1304f1;
      public static final int enterprise_apply_record_look_btn=0x7f1304f2;
      public static final int enterprise_apply_repeat_txt=0x7f1304f3;
      public static final int enterprise_check_invite_code_txt=0x7f1304f4;
      public static final int enterprise_company_space_msg=0x7f1304f5;
      public static final int enterprise_company_space_subtitle=0x7f1304f6;
      public static final int enterprise_company_space_title=0x7f1304f7;
      public static final int enterprise_create_family_space_failed=0x7f1304f8;
      public static final int enterprise_create_team_success=0x7f1304f9;
      public static final int enterprise_current_province_city=0x7f1304fa;
      public static final int enterprise_device_list_disconnected=0x7f1304fb;
      public static final int enterprise_device_manage_title=0x7f1304fc;
      public static final int enterprise_device_manage_txt=0x7f1304fd;
      public static final int enterprise_device_name_lager=0x7f1304fe;
      public static final int enterprise_device_name_rmy=0x7f1304ff;
      public static final int enterprise_exit_directly=0x7f130500;
      public static final int enterprise_exit_team_confirm_txt=0x7f130501;
      public static final int enterprise_get_state_doing=0x7f130502;
      public static final int enterprise_home_space_msg=0x7f130503;
      public static final int enterprise_home_space_subtitle=0x7f130504;
      public static final int enterprise_home_space_title=0x7f130505;
      public static final int enterprise_join_team_repeat_txt=0x7f130506;
      public static final int enterprise_not_company_member_new=0x7f130507;
      public static final int enterprise_not_found_qrcode=0x7f130508;
      public static final int enterprise_not_recognition_qrcode=0x7f130509;
      public static final int enterprise_not_support_qrcode_txt=0x7f13050a;
      public static final int enterprise_please_select_area=0x7f13050b;
      public static final int enterprise_please_select_city=0x7f13050c;
      public static final int enterprise_please_select_province=0x7f13050d;
      public static final int enterprise_printer_not_work=0x7f13050e;
      public static final int enterprise_save_and_exit=0x7f13050f;
      public static final int enterprise_scan_result_title=0x7f130510;
      public static final int enterprise_share_fail=0x7f130511;
      public static final int enterprise_space_home_support_device=0x7f130512;
      public static final int enterprise_space_support_device_title=0x7f130513;
      public static final int enterprise_team_info_exit_msg_new=0x7f130514;
      public static final int enterprise_team_info_title=0x7f130515;
      public static final int enterprise_team_name_sub=0x7f130516;
      public static final int enterprise_tip_device_network=0x7f130517;
      public static final int enterprise_toast_create_company_fail=0x7f130518;
      public static final int enterprise_toast_info_no_input=0x7f130519;
      public static final int enterprise_toast_remove_member_succeed=0x7f13051a;
      public static final int enterprise_unknown_team_txt=0x7f13051b;
      public static final int equipment_home=0x7f13051c;
      public static final int error_alignment_sub=0x7f130522;
      public static final int error_alignment_title=0x7f130523;
      public static final int error_alignment_txt=0x7f130524;
      public static final int error_character_txt=0x7f13052b;
      public static final int error_code_txt=0x7f13052c;
      public static final int error_continue_txt=0x7f13052f;
      public static final int error_copy_title=0x7f130530;
      public static final int error_get_enterprise_info=0x7f130540;
      public static final int error_icon_content_description=0x7f130543;
      public static final int error_opc_not_installed_title=0x7f13054f;
      public static final int error_single_model_title=0x7f13056a;
      public static final int error_single_model_txt=0x7f13056b;
      public static final int error_system_error_info=0x7f13056c;
      public static final int error_unreleased_txt=0x7f130579;
      public static final int ews_code_set_title=0x7f13057c;
      public static final int ews_direct_txt=0x7f13057d;
      public static final int ews_set_disable_sub=0x7f13057e;
      public static final int ews_set_first_txt=0x7f13057f;
      public static final int ews_set_forth_txt=0x7f130580;
      public static final int ews_set_second_txt=0x7f130581;
      public static final int ews_set_third_txt=0x7f130582;
      public static final int example_description=0x7f130584;
      public static final int exit_config_network=0x7f130586;
      public static final int exit_ginger_install_txt=0x7f130587;
      public static final int expired_title=0x7f1305ae;
      public static final int exposed_dropdown_menu_content_description=0x7f1305af;
      public static final int fab_transformation_scrim_behavior=0x7f1305b1;
      public static final int fab_transformation_sheet_behavior=0x7f1305b2;
      public static final int face_balance_txt=0x7f1305b3;
      public static final int face_center_txt=0x7f1305b4;
      public static final int face_distance_ip_txt=0x7f1305b5;
      public static final int face_distance_us_txt=0x7f1305b6;
      public static final int face_ear_txt=0x7f1305b7;
      public static final int face_expression_txt=0x7f1305b8;
      public static final int face_eye_txt=0x7f1305b9;
      public static final int face_guide_txt=0x7f1305ba;
      public static final int face_no_hide_txt=0x7f1305bb;
      public static final int face_shoulder_txt=0x7f1305bc;
      public static final int face_sight_txt=0x7f1305bd;
      public static final int fail_job_list_sub=0x7f1305c2;
      public static final int fail_restart_txt=0x7f1305c3;
      public static final int faq_sub=0x7f1305ca;
      public static final int feedback_contact_error_tip=0x7f1305cd;
      public static final int feedback_record_title=0x7f1305ce;
      public static final int feedback_record_txt=0x7f1305cf;
      public static final int feedback_submit_success=0x7f1305d1;
      public static final int file_download_fail=0x7f1305d4;
      public static final int file_downloading=0x7f1305d5;
      public static final int file_edit_title=0x7f1305d6;
      public static final int file_has_been_deleted_txt=0x7f1305d7;
      public static final int file_name_cannot_be_empty=0x7f1305d8;
      public static final int file_name_exist=0x7f1305d9;
      public static final int file_name_format_toast=0x7f1305da;
      public static final int file_print_notAllow_txt=0x7f1305db;
      public static final int file_print_over_page=0x7f1305dc;
      public static final int file_renderring=0x7f1305dd;
      public static final int file_size_KB_txt=0x7f1305de;
      public static final int file_size_M_txt=0x7f1305df;
      public static final int file_size_sub=0x7f1305e0;
      public static final int file_space_function_guide=0x7f1305e1;
      public static final int file_space_guide_tips=0x7f1305e2;
      public static final int file_transferring=0x7f1305e3;
      public static final int filename_exist=0x7f1305e4;
      public static final int finish_job_list_sub=0x7f1305e7;
      public static final int firmware_version=0x7f1305e8;
      public static final int fixed_value_off=0x7f1305ea;
      public static final int fixed_value_on=0x7f1305eb;
      public static final int focus_on_wechat_tip=0x7f1305ee;
      public static final int foreground_notification_printing_channel_name=0x7f1305f1;
      public static final int foreground_notification_printing_title=0x7f1305f2;
      public static final int format_specify_page=0x7f1305f3;
      public static final int found_device_need_turn_on_bluetooth=0x7f1305f4;
      public static final int function_core_document_tips=0x7f1305fc;
      public static final int function_core_local_document_title=0x7f1305fd;
      public static final int function_core_photo_document_title=0x7f1305fe;
      public static final int function_core_picture_album_title=0x7f1305ff;
      public static final int function_core_picture_idphoto_sub_title=0x7f130600;
      public static final int function_core_picture_idphoto_title=0x7f130601;
      public static final int function_core_picture_puzzle_title=0x7f130602;
      public static final int function_core_scan_idcard_title=0x7f130603;
      public static final int function_core_scan_main_sub_title=0x7f130604;
      public static final int function_core_scan_other_title=0x7f130605;
      public static final int function_core_scan_passport_title=0x7f130606;
      public static final int function_core_scan_residence_title=0x7f130607;
      public static final int function_core_scan_title=0x7f130608;
      public static final int function_core_scanned_title=0x7f130609;
      public static final int fw_check_new_version=0x7f130610;
      public static final int fw_noupadat_txt=0x7f130611;
      public static final int fw_redownload=0x7f130612;
      public static final int fw_title=0x7f130613;
      public static final int fw_update_error=0x7f130615;
      public static final int fw_update_failed=0x7f130616;
      public static final int fw_update_info=0x7f130617;
      public static final int fw_update_success=0x7f13061a;
      public static final int fw_update_title=0x7f13061b;
      public static final int fw_v_title=0x7f130622;
      public static final int fw_version_sub=0x7f130623;
      public static final int generate_pdf_loading=0x7f130625;
      public static final int generate_print_file=0x7f130626;
      public static final int get_failure=0x7f130627;
      public static final int get_lambic_job_status=0x7f130629;
      public static final int get_more_action=0x7f13062a;
      public static final int get_phone_code=0x7f13062d;
      public static final int get_phone_code_faied=0x7f13062e;
      public static final int get_space_info_fail_txt=0x7f130630;
      public static final int get_space_info_txt=0x7f130631;
      public static final int get_status_title=0x7f130635;
      public static final int get_the_success=0x7f130636;
      public static final int get_wifi_scan_result_error=0x7f130637;
      public static final int ginger_cartridge_uninstall_title=0x7f130638;
      public static final int ginger_door_close_txt=0x7f130639;
      public static final int ginger_genuine_sub=0x7f13063a;
      public static final int ginger_genuine_title=0x7f13063b;
      public static final int ginger_genuine_txt=0x7f13063c;
      public static final int ginger_incompatible_txt=0x7f13063d;
      public static final int ginger_offline_txt=0x7f13063e;
      public static final int give_up_and_quit=0x7f13063f;
      public static final int go_for_process=0x7f130641;
      public static final int go_home=0x7f130643;
      public static final int got_it_btn=0x7f130646;
      public static final int goto_pay=0x7f130647;
      public static final int goto_support_qrcode_page=0x7f130648;
      public static final int guide_next=0x7f13064b;
      public static final int guide_ok=0x7f13064c;
      public static final int guide_remark_inch_txt=0x7f13064d;
      public static final int guide_remark_visa_txt=0x7f13064e;
      public static final int guide_tips_2=0x7f13064f;
      public static final int guide_tips_3=0x7f130650;
      public static final int has_owner_need_apply=0x7f130652;
      public static final int have_nopay_order=0x7f130656;
      public static final int hcd_connect_device_success_txt=0x7f130658;
      public static final int hcd_current_wifi_device=0x7f130659;
      public static final int hcd_ip_connect_title=0x7f13065a;
      public static final int hcd_wi_fi_top_tip_txt=0x7f13065b;
      public static final int help_detail=0x7f130663;
      public static final int help_offline_sub=0x7f130667;
      public static final int help_offline_title=0x7f130668;
      public static final int help_video_title=0x7f13066c;
      public static final int hide_bottom_view_on_scroll_behavior=0x7f13066d;
      public static final int hint_input_phone=0x7f13066e;
      public static final int home_Ginger_title=0x7f130675;
      public static final int home_add_printer_add=0x7f130676;
      public static final int home_add_printer_cancel=0x7f130677;
      public static final int home_add_printer_tips=0x7f130678;
      public static final int home_add_printer_title=0x7f130679;
      public static final int home_buy_sub=0x7f13067b;
      public static final int home_cartridge_sub=0x7f13067c;
      public static final int home_cartridge_title=0x7f13067d;
      public static final int home_device_offine_confirm=0x7f130680;
      public static final int home_device_offline_subtitle=0x7f130681;
      public static final int home_device_offline_title=0x7f130682;
      public static final int home_help_title=0x7f130683;
      public static final int home_navi_IC_title=0x7f130684;
      public static final int home_navi_ID_title=0x7f130685;
      public static final int home_navi_doc_title=0x7f130687;
      public static final int home_navi_doc_txt=0x7f130688;
      public static final int home_navi_edu_tiltle=0x7f130689;
      public static final int home_navi_faq_sub=0x7f13068a;
      public static final int home_navi_faq_title=0x7f13068b;
      public static final int home_navi_ic_sub=0x7f13068c;
      public static final int home_navi_id_sub=0x7f13068d;
      public static final int home_navi_idcard_scan_scaner_title=0x7f13068e;
      public static final int home_navi_paper_sub=0x7f13068f;
      public static final int home_navi_paper_title=0x7f130690;
      public static final int home_navi_photo_title=0x7f130692;
      public static final int home_navi_qr_scan_printing_title=0x7f130693;
      public static final int home_navi_qr_scan_printing_txt=0x7f130694;
      public static final int home_navi_scan_id_title=0x7f130695;
      public static final int home_navi_scan_id_txt=0x7f130696;
      public static final int home_navi_scan_phone2_title=0x7f130697;
      public static final int home_navi_scan_phone_sub=0x7f130698;
      public static final int home_navi_scan_phone_title=0x7f130699;
      public static final int home_navi_scan_scaner_sub=0x7f13069a;
      public static final int home_navi_scan_scaner_title=0x7f13069b;
      public static final int home_navi_settings_scaner_title=0x7f13069c;
      public static final int home_navi_super_copy_title=0x7f13069d;
      public static final int home_navi_super_copy_txt=0x7f13069e;
      public static final int home_no_printer_printing_use_print_feature=0x7f13069f;
      public static final int home_no_printer_printing_use_scan=0x7f1306a0;
      public static final int home_others_sub=0x7f1306a2;
      public static final int home_personal_info_title=0x7f1306a3;
      public static final int home_scan_photo_title=0x7f1306a4;
      public static final int home_space_help_txt=0x7f1306a5;
      public static final int homepage_status_connecting=0x7f1306a7;
      public static final int homepage_status_error=0x7f1306a8;
      public static final int homepage_status_error_sub=0x7f1306a9;
      public static final int homepage_status_idle=0x7f1306aa;
      public static final int homepage_status_offline=0x7f1306ab;
      public static final int homepage_status_working=0x7f1306ac;
      public static final int homepage_status_working_sub=0x7f1306ad;
      public static final int homepage_tile=0x7f1306ae;
      public static final int homespace_add_lager_txt=0x7f1306af;
      public static final int ht_privacy=0x7f1306b1;
      public static final int ht_service_term_title=0x7f1306b2;
      public static final int ic_back_txt=0x7f1306b3;
      public static final int ic_front_txt=0x7f1306b7;
      public static final int ic_preview_title=0x7f1306b8;
      public static final int ic_re_txt=0x7f1306b9;
      public static final int ic_save_txt=0x7f1306bc;
      public static final int icon_content_description=0x7f1306bd;
      public static final int id_help_line_txt=0x7f1306bf;
      public static final int id_navi_1inch_sub=0x7f1306c0;
      public static final int id_navi_1inch_title=0x7f1306c1;
      public static final int id_navi_2inch_sub=0x7f1306c2;
      public static final int id_navi_2inch_title=0x7f1306c3;
      public static final int id_navi_jp_sub=0x7f1306c4;
      public static final int id_navi_jp_title=0x7f1306c5;
      public static final int id_navi_main_sub=0x7f1306c6;
      public static final int id_navi_main_title=0x7f1306c7;
      public static final int id_navi_rest_sub=0x7f1306c8;
      public static final int id_navi_rest_title=0x7f1306c9;
      public static final int id_navi_us_sub=0x7f1306ca;
      public static final int id_navi_us_title=0x7f1306cb;
      public static final int id_pixa_error_txt=0x7f1306d0;
      public static final int idcard_type_household_registration_book_tip=0x7f1306d1;
      public static final int idcard_type_other_tip=0x7f1306d2;
      public static final int idcard_type_passport_tip=0x7f1306d3;
      public static final int ignore=0x7f1306d4;
      public static final int image_cancel_sub=0x7f1306d6;
      public static final int image_load_failed_txt=0x7f1306d9;
      public static final int image_readjustment_txt=0x7f1306da;
      public static final int image_rescan_sub=0x7f1306db;
      public static final int image_resolution_txt=0x7f1306dc;
      public static final int image_retake_sub=0x7f1306df;
      public static final int immediately_to_receive=0x7f1306e1;
      public static final int import_doc_baidu_netdisk_content=0x7f1306e2;
      public static final int import_doc_baidu_netdisk_sub=0x7f1306e3;
      public static final int import_doc_baidu_sub=0x7f1306e4;
      public static final int import_doc_baidu_txt=0x7f1306e5;
      public static final int import_doc_ding_sub=0x7f1306e6;
      public static final int import_doc_ding_txt=0x7f1306e7;
      public static final int import_doc_dingtalk_content=0x7f1306e8;
      public static final int import_doc_dingtalk_sub=0x7f1306e9;
      public static final int import_doc_qq_content=0x7f1306ea;
      public static final int import_doc_qq_sub=0x7f1306eb;
      public static final int import_doc_qq_txt=0x7f1306ec;
      public static final int import_doc_wecha_sub=0x7f1306ed;
      public static final int import_doc_wechat_content=0x7f1306ee;
      public static final int import_doc_wechat_ginger_txt=0x7f1306ef;
      public static final int import_doc_wechat_sub=0x7f1306f0;
      public static final int import_doc_wps_content=0x7f1306f1;
      public static final int import_doc_wps_sub=0x7f1306f2;
      public static final int import_doc_wps_txt=0x7f1306f3;
      public static final int in_transit_msg=0x7f1306f4;
      public static final int in_transit_title=0x7f1306f5;
      public static final int inch_sub=0x7f1306f6;
      public static final int incompatible_consumables_txt=0x7f1306f7;
      public static final int initialization_title=0x7f1306f8;
      public static final int initialize_title=0x7f1306f9;
      public static final int ink_info_photo_txt=0x7f1306fa;
      public static final int ink_initialing_title=0x7f1306fb;
      public static final int ink_low_txt=0x7f1306fc;
      public static final int ink_state_empty=0x7f1306fd;
      public static final int ink_state_low=0x7f1306fe;
      public static final int ink_state_normal=0x7f1306ff;
      public static final int input_admin_email_hint=0x7f130700;
      public static final int input_admin_name_hint=0x7f130701;
      public static final int input_admin_phone_hint=0x7f130702;
      public static final int input_file_name_hint_txt=0x7f130703;
      public static final int input_invite_code_title=0x7f130704;
      public static final int input_invite_code_title_new=0x7f130705;
      public static final int input_invite_code_txt_new=0x7f130706;
      public static final int input_ip_ad_txt=0x7f130707;
      public static final int input_team_name=0x7f130709;
      public static final int input_team_name_hint=0x7f13070a;
      public static final int install_add_help1_sub=0x7f13070d;
      public static final int install_add_sub=0x7f13070e;
      public static final int install_add_txt=0x7f13070f;
      public static final int install_bind_address_txt=0x7f130711;
      public static final int install_bind_fail_sub=0x7f130712;
      public static final int install_bind_fail_txt=0x7f130713;
      public static final int install_bind_tips_txt_link=0x7f130714;
      public static final int install_cancel_txt=0x7f130715;
      public static final int install_disconnect_txt=0x7f130716;
      public static final int install_fail_password_sub=0x7f130718;
      public static final int install_help10_txt=0x7f13071e;
      public static final int install_help11_txt=0x7f13071f;
      public static final int install_help12_txt=0x7f130720;
      public static final int install_help13_txt=0x7f130721;
      public static final int install_help14_txt=0x7f130722;
      public static final int install_help15_txt=0x7f130723;
      public static final int install_help16_txt=0x7f130724;
      public static final int install_help1_txt=0x7f130725;
      public static final int install_help2_2_txt=0x7f130726;
      public static final int install_help2_txt=0x7f130727;
      public static final int install_help3_txt=0x7f130728;
      public static final int install_help4_txt=0x7f130729;
      public static final int install_help5_txt=0x7f13072a;
      public static final int install_help6_txt=0x7f13072b;
      public static final int install_help7_txt=0x7f13072c;
      public static final int install_help8_txt=0x7f13072d;
      public static final int install_help9_txt=0x7f13072e;
      public static final int install_ip_tips1_txt=0x7f13072f;
      public static final int install_ip_tips_txt=0x7f130730;
      public static final int install_loading_txt=0x7f130731;
      public static final int install_network_choose_title=0x7f130732;
      public static final int install_network_name_sub=0x7f130733;
      public static final int install_network_pasword_sub=0x7f130734;
      public static final int install_network_sub=0x7f130735;
      public static final int install_network_tips2_txt=0x7f130736;
      public static final int install_network_tips_txt=0x7f130737;
      public static final int install_network_title=0x7f130738;
      public static final int install_network_txt=0x7f130739;
      public static final int install_network_warn_txt=0x7f13073a;
      public static final int install_networkhelp_sub=0x7f13073b;
      public static final int install_new_sub=0x7f13073c;
      public static final int install_notFindDevice_help6_txt=0x7f13073d;
      public static final int install_oobe_one_sub=0x7f130740;
      public static final int install_oobe_one_txt=0x7f130741;
      public static final int install_oobe_three_sub=0x7f130742;
      public static final int install_oobe_three_txt=0x7f130743;
      public static final int install_oobe_title=0x7f130744;
      public static final int install_oobe_two_sub=0x7f130745;
      public static final int install_oobe_two_txt=0x7f130746;
      public static final int install_phone_wifi_sub=0x7f130749;
      public static final int install_readd_sub=0x7f13074a;
      public static final int install_readd_title=0x7f13074b;
      public static final int install_reset_confirm_txt=0x7f13074c;
      public static final int install_reset_confirm_txt1=0x7f13074d;
      public static final int install_reset_help_txt=0x7f13074e;
      public static final int install_reset_sub=0x7f13074f;
      public static final int install_reset_title=0x7f130750;
      public static final int install_reset_txt=0x7f130751;
      public static final int install_search_address_txt=0x7f130754;
      public static final int install_search_button=0x7f130755;
      public static final int install_search_error_txt=0x7f130756;
      public static final int install_search_help_sub=0x7f130757;
      public static final int install_search_sub=0x7f130758;
      public static final int install_search_title=0x7f130759;
      public static final int install_search_txt=0x7f13075a;
      public static final int install_set_fail_sub=0x7f13075b;
      public static final int install_set_more_txt=0x7f13075c;
      public static final int install_set_succeed_txt=0x7f13075d;
      public static final int install_set_tips_txt=0x7f13075e;
      public static final int install_supplies_txt=0x7f130761;
      public static final int invite_code_title=0x7f130770;
      public static final int invite_menber_sub=0x7f130771;
      public static final int invite_menber_sub_new=0x7f130772;
      public static final int invite_menber_title=0x7f130773;
      public static final int iput_ip_txt=0x7f130774;
      public static final int is_loading=0x7f130775;
      public static final int is_loading1=0x7f130776;
      public static final int item_view_role_description=0x7f130778;
      public static final int jam_back_help_txt=0x7f130779;
      public static final int jam_front_help_txt=0x7f13077a;
      public static final int jigsaw_preview_title=0x7f13077b;
      public static final int jiyin=0x7f13077c;
      public static final int job_cancel=0x7f130787;
      public static final int job_cancel_list_txt=0x7f130789;
      public static final int job_cancel_txt=0x7f13078b;
      public static final int job_cancel_txt1=0x7f13078c;
      public static final int job_copy_txt=0x7f13078d;
      public static final int job_list_sub=0x7f13078e;
      public static final int job_retry=0x7f130792;
      public static final int job_uptolimit_title=0x7f130793;
      public static final int job_uptolimit_txt=0x7f130794;
      public static final int join_apply_commited_title=0x7f130795;
      public static final int join_space_hint_info_txt=0x7f130796;
      public static final int join_team_title=0x7f130797;
      public static final int join_team_txt=0x7f130798;
      public static final int jp_size_txt=0x7f13079a;
      public static final int k_s=0x7f1307ad;
      public static final int know_button=0x7f1307b0;
      public static final int rennolix_cancel=0x7f1307b1;
      public static final int rennolix_complete=0x7f1307b2;
      public static final int rennolix_connectting_cloud=0x7f1307b3;
      public static final int rennolix_connectting_router=0x7f1307b4;
      public static final int rennolix_contain_unsupport_char=0x7f1307b5;
      public static final int rennolix_fail_auth=0x7f1307b6;
      public static final int rennolix_fail_connect=0x7f1307b7;
      public static final int rennolix_fail_dhcp=0x7f1307b8;
      public static final int rennolix_failed=0x7f1307b9;
      public static final int rennolix_failed_phone_router=0x7f1307ba;
      public static final int rennolix_failed_result=0x7f1307bb;
      public static final int rennolix_finish_now=0x7f1307bc;
      public static final int rennolix_get_error_help=0x7f1307bd;
      public static final int rennolix_main_title_1=0x7f1307be;
      public static final int rennolix_main_title_2=0x7f1307bf;
      public static final int rennolix_main_title_3=0x7f1307c0;
      public static final int rennolix_main_title_4=0x7f1307c1;
      public static final int rennolix_network_error=0x7f1307c2;
      public static final int rennolix_network_slow=0x7f1307c3;
      public static final int rennolix_network_slow_final_error=0x7f1307c4;
      public static final int rennolix_network_test=0x7f1307c5;
      public static final int rennolix_no_passwd=0x7f1307c6;
      public static final int rennolix_retry_network=0x7f1307c7;
      public static final int rennolix_save_passwd=0x7f1307c8;
      public static final int rennolix_still_connect=0x7f1307c9;
      public static final int rennolix_sub_main_device_count=0x7f1307ca;
      public static final int rennolix_sub_main_device_finish=0x7f1307cb;
      public static final int rennolix_sub_main_title_1=0x7f1307cc;
      public static final int rennolix_sub_main_title_2=0x7f1307cd;
      public static final int rennolix_sub_main_title_3_1=0x7f1307ce;
      public static final int rennolix_sub_main_title_3_2=0x7f1307cf;
      public static final int rennolix_sub_main_title_3_3=0x7f1307d0;
      public static final int rennolix_sub_main_title_3_4=0x7f1307d1;
      public static final int rennolix_sub_main_title_4=0x7f1307d2;
      public static final int rennolix_success=0x7f1307d3;
      public static final int rennolix_success_phone_router=0x7f1307d4;
      public static final int rennolix_uap_state_1=0x7f1307d5;
      public static final int rennolix_uap_state_2=0x7f1307d6;
      public static final int rennolix_uap_state_3=0x7f1307d7;
      public static final int rennolix_unconn_reason=0x7f1307d8;
      public static final int rennolix_unsafe_wifi=0x7f1307d9;
      public static final int rennolix_unsafe_wifi_content=0x7f1307da;
      public static final int rennolix_unsafe_wifi_content_1=0x7f1307db;
      public static final int rennolix_unsafe_wifi_no_password=0x7f1307dc;
      public static final int rennolix_wifi_security_type=0x7f1307dd;
      public static final int kualian_conn_title=0x7f1307de;
      public static final int kualian_unconn_title=0x7f1307df;
      public static final int lager_idcard_scan_text=0x7f1307e0;
      public static final int lager_idcard_scan_title=0x7f1307e1;
      public static final int lambic_offline_alert_txt=0x7f1307e2;
      public static final int lambic_offline_toast=0x7f1307e3;
      public static final int lambic_queue_bottom_tips=0x7f1307e4;
      public static final int lambic_queue_notification_text=0x7f1307e5;
      public static final int lambic_queue_tips=0x7f1307e6;
      public static final int learn_disclaimer_title=0x7f1307e8;
      public static final int learn_function_guide=0x7f1307e9;
      public static final int learn_function_guide_tips=0x7f1307ea;
      public static final int license_negative_btn=0x7f1307eb;
      public static final int license_positive_btn=0x7f1307ec;
      public static final int license_title=0x7f1307ed;
      public static final int limit_on_txt=0x7f1307ef;
      public static final int link_print=0x7f1307f0;
      public static final int link_url_edit_hint=0x7f1307f1;
      public static final int load_paper_1_sub=0x7f1307f2;
      public static final int load_paper_2_sub=0x7f1307f3;
      public static final int load_paper_ginger_sub=0x7f1307f4;
      public static final int load_paper_lager_txt=0x7f1307f5;
      public static final int load_paper_lambic_txt=0x7f1307f6;
      public static final int load_paper_sub=0x7f1307f7;
      public static final int log_ews_title=0x7f1307fa;
      public static final int login_account_hint=0x7f130801;
      public static final int login_account_login=0x7f130802;
      public static final int login_change_account=0x7f130807;
      public static final int login_dynamic_token_fail=0x7f130808;
      public static final int login_dynamic_token_hint=0x7f130809;
      public static final int login_dynamic_token_title=0x7f13080a;
      public static final int login_dynamic_token_trust=0x7f13080b;
      public static final int login_failed=0x7f13080c;
      public static final int login_forget_password=0x7f13080d;
      public static final int login_get_permission=0x7f13080e;
      public static final int login_new_user_register=0x7f13080f;
      public static final int login_or_regist=0x7f130810;
      public static final int login_passport_input_fail=0x7f130812;
      public static final int login_passport_login_fail=0x7f130813;
      public static final int login_passport_login_waiting=0x7f130814;
      public static final int login_password_hint=0x7f130815;
      public static final int login_success=0x7f130819;
      public static final int login_system_login=0x7f13081a;
      public static final int login_time_out=0x7f13081b;
      public static final int login_use_more_fun=0x7f13081f;
      public static final int login_verify_code_fail=0x7f130820;
      public static final int login_verify_code_hint=0x7f130821;
      public static final int login_welcome_title=0x7f130823;
      public static final int login_with_xiaomi=0x7f130824;
      public static final int low_title=0x7f130826;
      /**
       * The m3_, material_ and mtrl_ entries share the 0x13 string type with the app's own entries. A
       * name clash between them cannot exist, because each name maps to exactly one field here.
       */
      public static final int m3_ref_typeface_brand_display_regular=0x7f130827;
      public static final int m3_ref_typeface_brand_medium=0x7f130828;
      public static final int m3_ref_typeface_brand_regular=0x7f130829;
      public static final int m3_ref_typeface_plain_medium=0x7f13082a;
      public static final int m3_ref_typeface_plain_regular=0x7f13082b;
      public static final int m3_sys_motion_easing_accelerated=0x7f13082c;
      public static final int m3_sys_motion_easing_decelerated=0x7f13082d;
      public static final int m3_sys_motion_easing_emphasized=0x7f13082e;
      public static final int m3_sys_motion_easing_linear=0x7f13082f;
      public static final int m3_sys_motion_easing_standard=0x7f130830;
      public static final int m3_sys_typescale_body_large_font=0x7f130831;
      public static final int m3_sys_typescale_body_medium_font=0x7f130832;
      public static final int m3_sys_typescale_body_small_font=0x7f130833;
      public static final int m3_sys_typescale_display_large_font=0x7f130834;
      public static final int m3_sys_typescale_display_medium_font=0x7f130835;
      public static final int m3_sys_typescale_display_small_font=0x7f130836;
      public static final int m3_sys_typescale_headline_large_font=0x7f130837;
      public static final int m3_sys_typescale_headline_medium_font=0x7f130838;
      public static final int m3_sys_typescale_headline_small_font=0x7f130839;
      public static final int m3_sys_typescale_label_large_font=0x7f13083a;
      public static final int m3_sys_typescale_label_medium_font=0x7f13083b;
      public static final int m3_sys_typescale_label_small_font=0x7f13083c;
      public static final int m3_sys_typescale_title_large_font=0x7f13083d;
      public static final int m3_sys_typescale_title_medium_font=0x7f13083e;
      public static final int m3_sys_typescale_title_small_font=0x7f13083f;
      public static final int m_s=0x7f130840;
      public static final int manage_added_device=0x7f130841;
      public static final int management_device_title=0x7f130842;
      public static final int manual_select_title=0x7f130845;
      public static final int manually_add=0x7f130846;
      public static final int manually_add_device_by_model=0x7f130847;
      public static final int manually_entry_wifi=0x7f130848;
      public static final int material_about_no_more=0x7f13084c;
      public static final int material_clock_display_divider=0x7f13084d;
      public static final int material_clock_toggle_content_description=0x7f13084e;
      public static final int material_hour_selection=0x7f13084f;
      public static final int material_hour_suffix=0x7f130850;
      public static final int material_minute_selection=0x7f130851;
      public static final int material_minute_suffix=0x7f130852;
      public static final int material_motion_easing_accelerated=0x7f130853;
      public static final int material_motion_easing_decelerated=0x7f130854;
      public static final int material_motion_easing_emphasized=0x7f130855;
      public static final int material_motion_easing_linear=0x7f130856;
      public static final int material_motion_easing_standard=0x7f130857;
      public static final int material_no_more=0x7f130858;
      public static final int material_normal=0x7f130859;
      public static final int material_slider_range_end=0x7f13085a;
      public static final int material_slider_range_start=0x7f13085b;
      public static final int material_timepicker_am=0x7f13085c;
      public static final int material_timepicker_clock_mode_description=0x7f13085d;
      public static final int material_timepicker_hour=0x7f13085e;
      public static final int material_timepicker_minute=0x7f13085f;
      public static final int material_timepicker_pm=0x7f130860;
      public static final int material_timepicker_select_time=0x7f130861;
      public static final int material_timepicker_text_input_mode_description=0x7f130862;
      public static final int member_name_txt=0x7f130864;
      public static final int menber_information_title=0x7f130865;
      public static final int message_detail=0x7f130866;
      public static final int message_details=0x7f130867;
      public static final int mi_print_feature_guide_title=0x7f130869;
      public static final int mi_print_title=0x7f13086a;
      public static final int mi_setup_txt=0x7f13086b;
      public static final int mijia_app_name=0x7f13086d;
      public static final int mioauth_app_name=0x7f13086e;
      public static final int mj_unit_temp_centigrade=0x7f13086f;
      public static final int mj_unit_temp_fahrenheit=0x7f130870;
      public static final int modified_failed=0x7f130871;
      public static final int modified_successfully=0x7f130872;
      public static final int modify_device_name=0x7f130873;
      public static final int modify_info_success=0x7f130874;
      public static final int modify_nickname=0x7f130875;
      public static final int modify_user_name_title=0x7f130876;
      public static final int modify_wifi_direct_pw_txt=0x7f130877;
      public static final int msg_article_link_detected=0x7f130878;
      public static final int msg_camera_framework_bug=0x7f130879;
      public static final int msg_confirm_clear_cache=0x7f13087a;
      public static final int msg_default_status=0x7f13087b;
      public static final int msg_default_status2=0x7f13087c;
      public static final int msg_default_status3=0x7f13087d;
      public static final int msg_doc_load_error=0x7f13087e;
      public static final int msg_rrticle_link_detected=0x7f13087f;
      public static final int mtrl_badge_numberless_content_description=0x7f130880;
      public static final int mtrl_chip_close_icon_content_description=0x7f130881;
      public static final int mtrl_exceed_max_badge_number_content_description=0x7f130882;
      public static final int mtrl_exceed_max_badge_number_suffix=0x7f130883;
      public static final int mtrl_picker_a11y_next_month=0x7f130884;
      public static final int mtrl_picker_a11y_prev_month=0x7f130885;
      public static final int mtrl_picker_announce_current_selection=0x7f130886;
      public static final int mtrl_picker_cancel=0x7f130887;
      public static final int mtrl_picker_confirm=0x7f130888;
      public static final int mtrl_picker_date_header_selected=0x7f130889;
      public static final int mtrl_picker_date_header_title=0x7f13088a;
      public static final int mtrl_picker_date_header_unselected=0x7f13088b;
      public static final int mtrl_picker_day_of_week_column_header=0x7f13088c;
      public static final int mtrl_picker_invalid_format=0x7f13088d;
      public static final int mtrl_picker_invalid_format_example=0x7f13088e;
      public static final int mtrl_picker_invalid_format_use=0x7f13088f;
      public static final int mtrl_picker_invalid_range=0x7f130890;
      public static final int mtrl_picker_navigate_to_year_description=0x7f130891;
      public static final int mtrl_picker_out_of_range=0x7f130892;
      public static final int mtrl_picker_range_header_only_end_selected=0x7f130893;
      public static final int mtrl_picker_range_header_only_start_selected=0x7f130894;
      public static final int mtrl_picker_range_header_selected=0x7f130895;
      public static final int mtrl_picker_range_header_title=0x7f130896;
      public static final int mtrl_picker_range_header_unselected=0x7f130897;
      public static final int mtrl_picker_save=0x7f130898;
      public static final int mtrl_picker_text_input_date_hint=0x7f130899;
      public static final int mtrl_picker_text_input_date_range_end_hint=0x7f13089a;
      public static final int mtrl_picker_text_input_date_range_start_hint=0x7f13089b;
      public static final int mtrl_picker_text_input_day_abbr=0x7f13089c;
      public static final int mtrl_picker_text_input_month_abbr=0x7f13089d;
      public static final int mtrl_picker_text_input_year_abbr=0x7f13089e;
      public static final int mtrl_picker_toggle_to_calendar_input_mode=0x7f13089f;
      public static final int mtrl_picker_toggle_to_day_selection=0x7f1308a0;
      public static final int mtrl_picker_toggle_to_text_input_mode=0x7f1308a1;
      public static final int mtrl_picker_toggle_to_year_selection=0x7f1308a2;
      public static final int mtrl_timepicker_confirm=0x7f1308a3;
      public static final int my_doc_subtitle_format=0x7f1308a6;
      public static final int my_document=0x7f1308a7;
      public static final int my_id_photo_delete=0x7f1308aa;
      public static final int my_id_photo_title=0x7f1308ab;
      public static final int my_message=0x7f1308ac;
      public static final int my_priter_title=0x7f1308af;
      public static final int my_team_personal_info=0x7f1308b2;
      public static final int my_team_personal_info_new=0x7f1308b3;
      public static final int my_visa_delete=0x7f1308b5;
      public static final int my_visa_photo_noting=0x7f1308b6;
      public static final int name_printer_txt=0x7f1308b7;
      public static final int name_title=0x7f1308b8;
      public static final int nav_album=0x7f1308b9;
      public static final int nav_app_bar_navigate_up_description=0x7f1308ba;
      public static final int nav_app_bar_open_drawer_description=0x7f1308bb;
      public static final int nav_title_device_share=0x7f1308bf;
      public static final int nav_title_my_device=0x7f1308c0;
      public static final int navi_doc_sub=0x7f1308c1;
      public static final int navi_edu_sub=0x7f1308c2;
      public static final int navi_photo_sub=0x7f1308c3;
      public static final int navi_scan_sub=0x7f1308c4;
      public static final int near_wifi=0x7f1308c5;
      public static final int need_aligment_txt=0x7f1308c6;
      public static final int net_disconnect_txt=0x7f1308c7;
      public static final int net_disconnect_txt1=0x7f1308c8;
      public static final int net_disconnected_txt=0x7f1308c9;
      public static final int net_error=0x7f1308ca;
      public static final int network_error=0x7f1308cf;
      public static final int network_error_toast=0x7f1308d0;
      public static final int network_invalid_msg=0x7f1308d2;
      public static final int network_invalid_title=0x7f1308d3;
      public static final int news_sub=0x7f1308dd;
      public static final int next_button=0x7f1308de;
      public static final int nfc_account_no_device_txt=0x7f1308df;
      public static final int nfc_cannot_switch_device_txt=0x7f1308e0;
      public static final int nfc_device_using_toast=0x7f1308e1;
      public static final int nfc_switch_device_txt=0x7f1308e2;
      public static final int nickname=0x7f1308e3;
      public static final int no_application_toast=0x7f1308e8;
      public static final int no_camera_permission_txt=0x7f1308e9;
      public static final int no_device_permission=0x7f1308eb;
      public static final int no_device_sub=0x7f1308ec;
      public static final int no_doc_sub=0x7f1308ed;
      public static final int no_location_permission_text=0x7f1308ef;
      public static final int no_location_permission_title=0x7f1308f0;
      public static final int no_location_permission_txt=0x7f1308f1;
      public static final int no_longer_remind_txt=0x7f1308f2;
      public static final int no_member=0x7f1308f3;
      public static final int no_new_apply=0x7f1308f4;
      public static final int no_new_request=0x7f1308f5;
      public static final int no_news_txt=0x7f1308f6;
      public static final int no_nfc_device_txt=0x7f1308f7;
      public static final int no_permission_title=0x7f130903;
      public static final int no_photo_sub=0x7f130904;
      public static final int no_print_job_sub=0x7f130906;
      public static final int no_printer_head=0x7f130907;
      public static final int no_printer_permission_sub=0x7f130908;
      public static final int no_printer_permission_txt=0x7f130909;
      public static final int no_printer_printing=0x7f13090a;
      public static final int no_printer_use_scanner_txt=0x7f13090b;
      public static final int no_shared_user=0x7f13090d;
      public static final int no_storage_permission_txt=0x7f13090e;
      public static final int no_team_empty_txt=0x7f13090f;
      public static final int no_url=0x7f130911;
      public static final int no_user=0x7f130912;
      public static final int none_space_info_txt=0x7f130914;
      public static final int normal_order1=0x7f130915;
      public static final int normal_order2=0x7f130916;
      public static final int normal_user=0x7f130917;
      public static final int not_find_printer_to_add_txt=0x7f13091a;
      public static final int not_found_device_title=0x7f13091b;
      public static final int not_join_team=0x7f13091c;
      public static final int not_login_txt=0x7f13091d;
      public static final int not_open_vip_yet=0x7f13091e;
      public static final int not_shared_member_empty=0x7f130920;
      public static final int not_support_5g=0x7f130921;
      public static final int not_support_first_space=0x7f130922;
      public static final int not_support_input_text=0x7f130923;
      public static final int not_wait_deal_apply=0x7f130924;
      public static final int not_yet_update=0x7f130925;
      public static final int not_yet_update1=0x7f130926;
      public static final int notification_channel_other=0x7f130927;
      public static final int now_apply_use=0x7f13092d;
      public static final int now_create_team=0x7f13092e;
      public static final int offline_infopage_txt=0x7f130937;
      public static final int offline_light_txt=0x7f130938;
      public static final int offline_more_txt=0x7f130939;
      public static final int offline_reset_txt=0x7f13093a;
      public static final int offline_tips_txt=0x7f13093b;
      public static final int offline_title=0x7f13093c;
      public static final int offline_try_recover_txt=0x7f13093d;
      public static final int offline_wait_txt=0x7f13093e;
      public static final int one_step_away_completed_add_device=0x7f130940;
      public static final int onebyone_mode_subtitle=0x7f130941;
      public static final int onebyone_mode_title=0x7f130942;
      public static final int online_title=0x7f130943;
      public static final int only_supported_24G=0x7f130944;
      public static final int oobe_paper_uninstall=0x7f130945;
      public static final int oobe_toner_uninstall=0x7f130946;
      public static final int opc_compatible=0x7f130947;
      public static final int opc_empty_help_txt=0x7f130948;
      public static final int opc_incompatible_title=0x7f130949;
      public static final int opc_incompatible_txt=0x7f13094a;
      public static final int opc_life_end_title=0x7f13094b;
      public static final int opc_life_end_txt=0x7f13094c;
      public static final int opc_not_fit_help_txt=0x7f13094d;
      public static final int opc_not_install_txt=0x7f13094e;
      public static final int opc_not_original_title=0x7f13094f;
      public static final int opc_status_remaining_lambic_title=0x7f130950;
      public static final int opc_status_remaining_title=0x7f130951;
      public static final int open_door_to_remove_jam_sub=0x7f130952;
      public static final int open_wechat_app_tip=0x7f130953;
      public static final int open_wifi_failed=0x7f130954;
      public static final int opt_effect_title=0x7f130956;
      public static final int ota_status_installing=0x7f130959;
      public static final int other_space_title=0x7f13095d;
      public static final int other_ways_login=0x7f13095e;
      public static final int other_ways_phone_login=0x7f13095f;
      public static final int owner_gallanor_name=0x7f130961;
      public static final int owner_xiaomi_name=0x7f130962;
      public static final int page_delete_sub=0x7f130963;
      public static final int page_stay_txt=0x7f130965;
      public static final int pape_size_sub=0x7f130966;
      public static final int paper_align_sub=0x7f130967;
      public static final int paper_empty_help_txt=0x7f130968;
      public static final int paper_error_title=0x7f13096a;
      public static final int paper_jam_back_txt=0x7f13096c;
      public static final int paper_jam_front_txt=0x7f13096d;
      public static final int paper_jam_sub=0x7f13096e;
      public static final int paper_jam_sub_content=0x7f13096f;
      public static final int paper_jam_txt=0x7f130970;
      public static final int paper_loaded_title=0x7f130972;
      public static final int paper_mismatch_txt=0x7f130974;
      public static final int paper_out_txt=0x7f130976;
      public static final int paper_pick_title=0x7f130977;
      public static final int paper_short_title=0x7f130978;
      public static final int paper_status_sub=0x7f130981;
      public static final int papersize_error_sub=0x7f130987;
      public static final int papersize_error_txt=0x7f130988;
      public static final int param_question_choose_wifi_tips=0x7f130989;
      public static final int part_member_shared=0x7f13098a;
      public static final int passport_oauth_actionbar_title=0x7f13098b;
      public static final int passport_oauth_sucess_tip=0x7f13098c;
      public static final int password_reentry_txt=0x7f13098f;
      public static final int password_sub=0x7f130990;
      public static final int password_toggle_content_description=0x7f130993;
      public static final int password_wrong_toast=0x7f130994;
      public static final int path_password_eye=0x7f130995;
      public static final int path_password_eye_mask_strike_through=0x7f130996;
      public static final int path_password_eye_mask_visible=0x7f130997;
      public static final int path_password_strike_through=0x7f130998;
      public static final int pay_cancel=0x7f130999;
      public static final int pen_bw_color_txt=0x7f13099a;
      public static final int pen_bw_txt=0x7f13099b;
      public static final int pen_test_sub=0x7f13099c;
      public static final int pen_test_txt=0x7f13099d;
      public static final int pen_test_txt1=0x7f13099e;
      public static final int permission_ble_content=0x7f1309a8;
      public static final int permission_ble_title=0x7f1309a9;
      public static final int permission_bluetooth_subtitle=0x7f1309aa;
      public static final int permission_bluetooth_title=0x7f1309ab;
      public static final int permission_camera_content=0x7f1309ae;
      public static final int permission_camera_subtitle=0x7f1309b0;
      public static final int permission_camera_title=0x7f1309b1;
      public static final int permission_gps_content=0x7f1309b3;
      public static final int permission_gps_subtitle=0x7f1309b4;
      public static final int permission_gps_title=0x7f1309b5;
      public static final int permission_management_title=0x7f1309c4;
      public static final int permission_manger_title=0x7f1309c5;
      public static final int permission_phone_subtitle=0x7f1309cc;
      public static final int permission_phone_title=0x7f1309cd;
      public static final int permission_read_content=0x7f1309cf;
      public static final int permission_read_title=0x7f1309d0;
      public static final int permission_state_content=0x7f1309d1;
      public static final int permission_state_title=0x7f1309d2;
      public static final int permission_store_subtitle=0x7f1309d3;
      public static final int permission_store_title=0x7f1309d4;
      public static final int permission_title=0x7f1309d5;
      public static final int permission_write_content=0x7f1309d6;
      public static final int permission_write_title=0x7f1309d7;
      public static final int person_can_be_downloaded_data=0x7f1309d8;
      public static final int person_data_title=0x7f1309d9;
      public static final int person_data_txt=0x7f1309da;
      public static final int person_email_dialog_input_hint=0x7f1309db;
      public static final int person_email_dialog_msg=0x7f1309dc;
      public static final int person_email_dialog_title=0x7f1309dd;
      public static final int person_info_download_msg=0x7f1309de;
      public static final int person_info_download_title=0x7f1309df;
      public static final int person_information=0x7f1309e0;
      public static final int person_share=0x7f1309e1;
      public static final int personal_sub=0x7f1309e2;
      public static final int phone_album=0x7f1309e3;
      public static final int phone_code_error=0x7f1309e5;
      public static final int phone_code_login=0x7f1309e6;
      public static final int phone_doc=0x7f1309e7;
      public static final int phone_num_title=0x7f1309e8;
      public static final int phone_num_txt=0x7f1309e9;
      public static final int phone_shooting=0x7f1309ec;
      public static final int photo_bg_txt=0x7f1309f7;
      public static final int photo_color_txt=0x7f1309fb;
      public static final int photo_delete_txt=0x7f1309fd;
      public static final int photo_edit_cancel_txt=0x7f1309ff;
      public static final int photo_guide_txt=0x7f130a01;
      public static final int photo_light_txt=0x7f130a02;
      public static final int photo_pick_count_limit_txt=0x7f130a03;
      public static final int photo_preview_title=0x7f130a04;
      public static final int photo_quality_txt=0x7f130a07;
      public static final int photo_size_7inch=0x7f130a09;
      public static final int photo_size_txt=0x7f130a0a;
      public static final int photo_size_warn_txt=0x7f130a0b;
      public static final int photo_title=0x7f130a0d;
      public static final int photos_change_order_txt=0x7f130a0e;
      public static final int pick_photo_album=0x7f130a12;
      public static final int please_contact_admin_audit=0x7f130a14;
      public static final int please_paste_link=0x7f130a16;
      public static final int please_refresh=0x7f130a17;
      public static final int please_waitting=0x7f130a18;
      public static final int power_off_and_restart_1_txt=0x7f130a1a;
      public static final int power_off_and_restart_sub=0x7f130a1b;
      public static final int power_off_and_restart_txt=0x7f130a1c;
      public static final int power_off_title=0x7f130a1d;
      public static final int prepare_download_txt=0x7f130a20;
      public static final int preview_delete_tips=0x7f130a24;
      public static final int preview_not_supported_txt=0x7f130a25;
      public static final int print_aborted_txt=0x7f130a26;
      public static final int print_and_scan_record=0x7f130a27;
      public static final int print_and_scan_record_title=0x7f130a28;
      public static final int print_and_scan_record_txt=0x7f130a29;
      public static final int print_doc_all_txt=0x7f130a30;
      public static final int print_doc_identity_txt=0x7f130a31;
      public static final int print_doc_nomore_txt=0x7f130a32;
      public static final int print_doc_scan_txt=0x7f130a33;
      public static final int print_doc_txt=0x7f130a34;
      public static final int print_done_txt=0x7f130a35;
      public static final int print_error_txt=0x7f130a39;
      public static final int print_flow_is_printing=0x7f130a3b;
      public static final int print_flow_multi_page_merge=0x7f130a3c;
      public static final int print_flow_print=0x7f130a3d;
      public static final int print_flow_print_times=0x7f130a3e;
      public static final int print_flow_queue_job_info=0x7f130a3f;
      public static final int print_flow_tip_put_barcode=0x7f130a40;
      public static final int print_flow_tip_put_qrcode=0x7f130a41;
      public static final int print_flow_toast_create_job_fail=0x7f130a42;
      public static final int print_flow_toast_update_server_fail=0x7f130a43;
      public static final int print_from_there=0x7f130a44;
      public static final int print_help=0x7f130a46;
      public static final int print_info_txt=0x7f130a47;
      public static final int print_job_processing=0x7f130a4a;
      public static final int print_one_by_one=0x7f130a50;
      public static final int print_one_by_one_desc=0x7f130a51;
      public static final int print_order_negative_order=0x7f130a52;
      public static final int print_order_positive_order=0x7f130a53;
      public static final int print_page_by_page=0x7f130a54;
      public static final int print_page_by_page1=0x7f130a55;
      public static final int print_page_by_page_desc=0x7f130a56;
      public static final int print_pause_txt=0x7f130a57;
      public static final int print_photo_merge_txt=0x7f130a58;
      public static final int print_preview_title=0x7f130a59;
      public static final int print_sample_error_msg=0x7f130a5d;
      public static final int print_scan_tip_text=0x7f130a5e;
      public static final int print_service_txt=0x7f130a5f;
      public static final int print_set_as_common=0x7f130a60;
      public static final int print_set_more_set=0x7f130a61;
      public static final int print_set_redraw_set=0x7f130a62;
      public static final int print_templete_title=0x7f130a63;
      public static final int print_utils_title=0x7f130a65;
      public static final int print_wait_text=0x7f130a66;
      public static final int printer_Ink_quantity_sensor_fault=0x7f130a68;
      public static final int printer_Ink_quantity_sensor_fault_content=0x7f130a69;
      public static final int printer_added_txt=0x7f130a6a;
      public static final int printer_alignment_continue=0x7f130a6b;
      public static final int printer_alignment_printing=0x7f130a6c;
      public static final int printer_busy_txt=0x7f130a6f;
      public static final int printer_connected_to_wifi_title=0x7f130a71;
      public static final int printer_delete_txt=0x7f130a74;
      public static final int printer_driver_error=0x7f130a75;
      public static final int printer_error_title=0x7f130a76;
      public static final int printer_head_error=0x7f130a7b;
      public static final int printer_head_info_error=0x7f130a7c;
      public static final int printer_head_poor_contact=0x7f130a7d;
      public static final int printer_head_short_circuit=0x7f130a7e;
      public static final int printer_head_temperature_too_high=0x7f130a7f;
      public static final int printer_list_title=0x7f130a83;
      public static final int printer_motor_error=0x7f130a85;
      public static final int printer_motor_error_content=0x7f130a86;
      public static final int printer_no_life=0x7f130a89;
      public static final int printer_no_ready=0x7f130a8a;
      public static final int printer_no_water_title=0x7f130a8b;
      public static final int printer_paper_out_error=0x7f130a8f;
      public static final int printer_paper_out_error_content=0x7f130a90;
      public static final int printer_paper_sensor_error=0x7f130a91;
      public static final int printer_paper_sensor_error_content=0x7f130a92;
      public static final int printer_paper_size_error=0x7f130a93;
      public static final int printer_paper_size_error_content=0x7f130a94;
      public static final int printer_paper_too_short=0x7f130a95;
      public static final int printer_paper_too_short_content=0x7f130a96;
      public static final int printer_please_repower=0x7f130a97;
      public static final int printer_printing_txt=0x7f130a99;
      public static final int printer_qr_txt=0x7f130a9a;
      public static final int printer_refresh=0x7f130a9b;
      public static final int printer_scanner_open=0x7f130a9c;
      public static final int printer_scanner_open_content=0x7f130a9d;
      public static final int printer_set_done_sub=0x7f130a9e;
      public static final int printer_share_done_txt=0x7f130a9f;
      public static final int printer_share_fail_txt=0x7f130aa0;
      public static final int printer_share_ing_txt=0x7f130aa1;
      public static final int printer_share_title=0x7f130aa2;
      public static final int printer_state_alignment_print=0x7f130aa7;
      public static final int printer_state_alignment_printing=0x7f130aa8;
      public static final int printer_state_alignment_scanning=0x7f130aa9;
      public static final int printer_state_leave=0x7f130aaa;
      public static final int printer_state_paper=0x7f130aab;
      public static final int printer_state_run=0x7f130aac;
      public static final int printer_state_sleep=0x7f130aad;
      public static final int printer_status_aligment=0x7f130aae;
      public static final int printer_status_canceling=0x7f130aaf;
      public static final int printer_status_copying=0x7f130ab0;
      public static final int printer_status_deep_sleep=0x7f130ab1;
      public static final int printer_status_head_cleaning=0x7f130ab2;
      public static final int printer_status_idle=0x7f130ab3;
      public static final int printer_status_init=0x7f130ab4;
      public static final int printer_status_offling=0x7f130ab5;
      public static final int printer_status_printing=0x7f130ab6;
      public static final int printer_status_scanning=0x7f130ab7;
      public static final int printer_status_sleep=0x7f130ab8;
      public static final int printer_switch=0x7f130ab9;
      public static final int printer_title=0x7f130aba;
      public static final int printer_unbind_txt=0x7f130abb;
      public static final int printer_water_low=0x7f130abc;
      public static final int printer_wifi_name=0x7f130abd;
      public static final int printing_my_title=0x7f130ac1;
      public static final int printing_others_title=0x7f130ac3;
      public static final int printing_set_sub=0x7f130ac4;
      public static final int printing_title=0x7f130ac5;
      public static final int printing_title1=0x7f130ac6;
      public static final int privacy_app=0x7f130ac8;
      public static final int privacy_app_auth=0x7f130ac9;
      public static final int privacy_app_stroke=0x7f130aca;
      public static final int privacy_auth_content_txt=0x7f130acb;
      public static final int privacy_auth_permission_cancel_txt=0x7f130acc;
      public static final int privacy_auth_permission_txt=0x7f130acd;
      public static final int privacy_cancel_and_exit=0x7f130ace;
      public static final int privacy_dialog_title=0x7f130ad0;
      public static final int privacy_download_pdf_content=0x7f130ad2;
      public static final int privacy_download_txt=0x7f130ad3;
      public static final int privacy_guide_title=0x7f130ad4;
      public static final int privacy_ht_title=0x7f130ad5;
      public static final int privacy_i_know=0x7f130ad6;
      public static final int privacy_login_msg_format=0x7f130ad7;
      public static final int privacy_manage_title=0x7f130ad8;
      public static final int privacy_manger=0x7f130ad9;
      public static final int privacy_permission_bluetooth_subtitle=0x7f130ada;
      public static final int privacy_permission_bluetooth_title=0x7f130adb;
      public static final int privacy_permission_camera_subtitle=0x7f130adc;
      public static final int privacy_permission_camera_title=0x7f130add;
      public static final int privacy_permission_location_subtitle=0x7f130ade;
      public static final int privacy_permission_location_title=0x7f130adf;
      public static final int privacy_permission_phone_info_subtitle=0x7f130ae0;
      public static final int privacy_permission_phone_info_title=0x7f130ae1;
      public static final int privacy_permission_sdcard_subtitle=0x7f130ae2;
      public static final int privacy_permission_sdcard_title=0x7f130ae3;
      public static final int privacy_permission_state_allow=0x7f130ae4;
      public static final int privacy_permission_state_disallow=0x7f130ae5;
      public static final int privacy_protocol_withdraw=0x7f130ae7;
      public static final int privacy_revoke_auth=0x7f130ae8;
      public static final int privacy_revoke_content=0x7f130ae9;
      public static final int privacy_revoke_tips=0x7f130aea;
      public static final int privacy_sys_permission=0x7f130aeb;
      public static final int privacy_text=0x7f130aec;
      public static final int privacy_tips_privacy=0x7f130aed;
      public static final int privacy_tips_userinfo=0x7f130aee;
      public static final int privacy_txt=0x7f130aef;
      public static final int privacy_update_msg_format=0x7f130af0;
      public static final int privacy_update_title=0x7f130af1;
      public static final int privacy_user=0x7f130af2;
      public static final int privacy_user_auth=0x7f130af3;
      public static final int privacy_user_stroke=0x7f130af4;
      public static final int privacy_userinfo_download=0x7f130af5;
      public static final int privacy_xiaomi_title=0x7f130af6;
      public static final int private_and_service_tip=0x7f130af7;
      public static final int process_status_title=0x7f130af9;
      public static final int product_specification=0x7f130afa;
      public static final int profile_photo_title=0x7f130afb;
      public static final int project_app_name=0x7f130afc;
      public static final int province=0x7f130afe;
      public static final int psize_error_txt=0x7f130aff;
      public static final int pull_down_refresh=0x7f130b00;
      public static final int qq=0x7f130b03;
      public static final int qr_code_scan_title=0x7f130b04;
      public static final int qr_scan_fail_text=0x7f130b05;
      public static final int qr_scan_not_the_selected_device_txt=0x7f130b06;
      public static final int qr_scan_tip_text=0x7f130b07;
      public static final int qrcode_invalid=0x7f130b08;
      public static final int qrcode_invalide=0x7f130b09;
      public static final int qualite_opt_title=0x7f130b0a;
      public static final int qualite_opt_title1=0x7f130b0b;
      public static final int quality_high_txt=0x7f130b0c;
      public static final int quality_low_txt=0x7f130b0d;
      public static final int quality_mid_txt=0x7f130b0e;
      public static final int qualty_and_speed=0x7f130b0f;
      public static final int qualty_sub=0x7f130b10;
      public static final int quick_login_auth_failed=0x7f130b12;
      public static final int quick_login_failed=0x7f130b13;
      public static final int quick_login_privacy_toast=0x7f130b14;
      public static final int quick_login_success=0x7f130b15;
      public static final int quit_login=0x7f130b16;
      public static final int quite_direct_code_txt=0x7f130b18;
      public static final int quite_printing_sub=0x7f130b19;
      public static final int re_scan_device=0x7f130b1a;
      public static final int re_upgrade_sub=0x7f130b1b;
      public static final int read_all_message=0x7f130b1c;
      public static final int ready_go_login=0x7f130b1d;
      public static final int reboot_txt=0x7f130b21;
      public static final int receiver_share_owner=0x7f130b22;
      public static final int refilled_fake_tips_txt=0x7f130b26;
      public static final int refilled_fake_txt=0x7f130b27;
      public static final int refilled_ink_title=0x7f130b28;
      public static final int refilled_ink_txt=0x7f130b29;
      public static final int refresh_txt=0x7f130b2b;
      public static final int refreshing=0x7f130b2c;
      public static final int refreshing_no_point=0x7f130b2d;
      public static final int refreshing_retry=0x7f130b2e;
      public static final int refuse_join_member_alert_title=0x7f130b2f;
      public static final int refuse_join_member_alert_txt=0x7f130b30;
      public static final int region=0x7f130b31;
      public static final int release_to_refresh=0x7f130b32;
      public static final int reload_txt=0x7f130b33;
      public static final int remember_password=0x7f130b34;
      public static final int remove_account_confirm_msg=0x7f130b36;
      public static final int remove_all=0x7f130b37;
      public static final int remove_apply_message=0x7f130b38;
      public static final int remove_device_sub=0x7f130b3a;
      public static final int remove_device_txt=0x7f130b3b;
      public static final int remove_jam_paper_sub=0x7f130b3c;
      public static final int remove_team_confirm_msg=0x7f130b3d;
      public static final int replace_new_opc=0x7f130b3f;
      public static final int replay=0x7f130b42;
      public static final int request_bt_enable=0x7f130b43;
      public static final int request_camera_permission_msg=0x7f130b44;
      public static final int request_device_add_error=0x7f130b45;
      public static final int request_device_home=0x7f130b46;
      public static final int request_device_net_error=0x7f130b47;
      public static final int request_device_retry=0x7f130b48;
      public static final int request_device_return_home=0x7f130b49;
      public static final int request_device_send=0x7f130b4a;
      public static final int request_device_wait_permission=0x7f130b4b;
      public static final int request_manger_all_cancel=0x7f130b4c;
      public static final int request_manger_all_confirm=0x7f130b4d;
      public static final int request_manger_all_select=0x7f130b4e;
      public static final int request_manger_all_select_cancel=0x7f130b4f;
      public static final int request_manger_cancel=0x7f130b50;
      public static final int request_manger_confirm=0x7f130b51;
      public static final int request_manger_joined_title=0x7f130b52;
      public static final int request_manger_remove=0x7f130b53;
      public static final int request_manger_remove_all=0x7f130b54;
      public static final int request_manger_request_title=0x7f130b55;
      public static final int request_sent=0x7f130b56;
      public static final int request_wlan_enable=0x7f130b57;
      public static final int requirement_title=0x7f130b62;
      public static final int reset_device_network=0x7f130b63;
      public static final int reset_network_title=0x7f130b65;
      public static final int rest_size_txt=0x7f130b69;
      public static final int resume_task_txt=0x7f130b6a;
      public static final int retrieve_failed=0x7f130b6b;
      public static final int retry=0x7f130b6c;
      public static final int reupload_text=0x7f130b6e;
      public static final int reverse_mode_subtitle=0x7f130b6f;
      public static final int reverse_mode_title=0x7f130b70;
      public static final int reverse_order1=0x7f130b71;
      public static final int reverse_order2=0x7f130b72;
      public static final int reverse_printing_sub=0x7f130b73;
      public static final int revoke_auth=0x7f130b74;
      public static final int roidmi_car_bluetooth_player=0x7f130b76;
      public static final int roidmi_car_bluetooth_player_v2=0x7f130b77;
      public static final int roidmi_car_bluetooth_player_v3=0x7f130b78;
      public static final int sale_tools_sub=0x7f130b79;
      public static final int save_cancel_sub=0x7f130b7a;
      public static final int save_complete_title=0x7f130b7b;
      public static final int save_doc_sub=0x7f130b7c;
      public static final int save_failed_try_again_toast=0x7f130b7e;
      public static final int save_pic2album_failed=0x7f130b7f;
      public static final int save_pic2album_success=0x7f130b80;
      public static final int save_preview_title=0x7f130b81;
      public static final int save_qr_title=0x7f130b82;
      public static final int save_set_title=0x7f130b83;
      public static final int saved_to_album_toast=0x7f130b85;
      public static final int scan_add_device=0x7f130b86;
      public static final int scan_and_copy_title=0x7f130b87;
      public static final int scan_barcode=0x7f130b88;
      public static final int scan_cacel=0x7f130b89;
      public static final int scan_cancel_scan=0x7f130b8a;
      public static final int scan_confirm_login=0x7f130b8b;
      public static final int scan_device=0x7f130b8c;
      public static final int scan_discard_txt=0x7f130b8d;
      public static final int scan_doc_left_top_txt=0x7f130b8e;
      public static final int scan_doc_right_text=0x7f130b8f;
      public static final int scan_dpi_txt_one=0x7f130b90;
      public static final int scan_dpi_txt_three=0x7f130b91;
      public static final int scan_dpi_txt_two=0x7f130b92;
      public static final int scan_fail_content_mi=0x7f130b93;
      public static final int scan_fail_retry_txt=0x7f130b94;
      public static final int scan_fail_subtitle=0x7f130b95;
      public static final int scan_fail_title=0x7f130b96;
      public static final int scan_file_source_Dingding=0x7f130b97;
      public static final int scan_file_source_Wechat=0x7f130b98;
      public static final int scan_finished_return_dialog_title=0x7f130b99;
      public static final int scan_finished_subtitle=0x7f130b9a;
      public static final int scan_home_error_txt=0x7f130b9d;
      public static final int scan_home_scaning=0x7f130b9e;
      public static final int scan_home_tips_txt=0x7f130b9f;
      public static final int scan_home_title=0x7f130ba0;
      public static final int scan_home_txt=0x7f130ba1;
      public static final int scan_input_hint=0x7f130ba2;
      public static final int scan_login_failed=0x7f130ba3;
      public static final int scan_login_title=0x7f130ba4;
      public static final int scan_preview=0x7f130ba5;
      public static final int scan_preview_delete_title=0x7f130ba6;
      public static final int scan_print_title=0x7f130ba7;
      public static final int scan_qr_title=0x7f130ba8;
      public static final int scan_qrcode_add_device=0x7f130ba9;
      public static final int scan_rerey_login=0x7f130baa;
      public static final int scan_resolution_tip_txt=0x7f130bab;
      public static final int scan_restart_txt=0x7f130bac;
      public static final int scan_retry_login=0x7f130bad;
      public static final int scan_save_txt=0x7f130bae;
      public static final int scan_scanning_failde_subtitle=0x7f130baf;
      public static final int scan_scanning_failde_title=0x7f130bb0;
      public static final int scan_scanning_txt=0x7f130bb1;
      public static final int scan_set_color_sub=0x7f130bb2;
      public static final int scan_set_one_txt=0x7f130bb3;
      public static final int scan_set_quality_sub=0x7f130bb4;
      public static final int scan_set_size_sub=0x7f130bb5;
      public static final int scan_set_three_txt=0x7f130bb6;
      public static final int scan_set_title=0x7f130bb7;
      public static final int scan_set_two_txt=0x7f130bb8;
      public static final int scan_tips_jiyin=0x7f130bb9;
      public static final int scan_tips_mi=0x7f130bba;
      public static final int scan_tips_new=0x7f130bbb;
      public static final int scan_toast_scanning=0x7f130bbc;
      public static final int scan_toast_temporarily_not_open=0x7f130bbd;
      public static final int scan_waiting=0x7f130bbe;
      public static final int scaner_cancel_current=0x7f130bbf;
      public static final int scaner_canceling_current=0x7f130bc0;
      public static final int scaner_cant_work=0x7f130bc1;
      public static final int scaner_exit=0x7f130bc2;
      public static final int scaner_scanning_txt=0x7f130bc3;
      public static final int scaning_title=0x7f130bc4;
      public static final int scanned_abandon_confirm_txt=0x7f130bc5;
      public static final int scanner_busy_txt=0x7f130bc6;
      public static final int scanner_disconnect_txt=0x7f130bc7;
      public static final int scanner_error_sub=0x7f130bc8;
      public static final int scanner_failure_title=0x7f130bc9;
      public static final int scanner_no_scanner_txt=0x7f130bca;
      public static final int scanning_device_please_wait=0x7f130bcb;
      public static final int scanning_txt=0x7f130bcc;
      public static final int sd_scan_tips=0x7f130bce;
      public static final int search_again=0x7f130bcf;
      public static final int search_menu_title=0x7f130bd1;
      public static final int search_printer_txt=0x7f130bd2;
      public static final int secret_file_txt=0x7f130bd3;
      public static final int select_all=0x7f130bd4;
      public static final int select_avatar=0x7f130bd5;
      public static final int select_device_title=0x7f130bd6;
      public static final int select_from_album_txt=0x7f130bd7;
      public static final int select_from_default_avatar=0x7f130bd8;
      public static final int select_team_address=0x7f130bd9;
      public static final int select_team_address_hint=0x7f130bda;
      public static final int select_team_size=0x7f130bdb;
      public static final int select_team_size_hint=0x7f130bdc;
      public static final int select_team_size_title=0x7f130bdd;
      public static final int selection_cancel_txt=0x7f130bdf;
      public static final int send_add_again=0x7f130be0;
      public static final int send_apply_again=0x7f130be1;
      public static final int send_fail_queue_txt=0x7f130be2;
      public static final int send_fail_txt=0x7f130be3;
      public static final int send_request_again=0x7f130be4;
      public static final int send_request_error=0x7f130be5;
      public static final int send_request_error_retry=0x7f130be6;
      public static final int sent_add_device_request=0x7f130be9;
      public static final int server_error_txt=0x7f130beb;
      public static final int service_term_diagree_txt=0x7f130bf5;
      public static final int service_term_title=0x7f130bf6;
      public static final int servings_sub=0x7f130bf9;
      public static final int set_add_device_permissions_prompt=0x7f130bfb;
      public static final int set_align_one_txt=0x7f130bfc;
      public static final int set_align_three_txt=0x7f130bfd;
      public static final int set_align_two_txt=0x7f130bfe;
      public static final int set_app_sub=0x7f130bff;
      public static final int set_app_title=0x7f130c00;
      public static final int set_avatar=0x7f130c01;
      public static final int set_cartridge_black_sub=0x7f130c02;
      public static final int set_cartridge_colo_sub=0x7f130c03;
      public static final int set_cartridge_mis_txt=0x7f130c04;
      public static final int set_cartridge_open_txt=0x7f130c05;
      public static final int set_cartridge_status_sub=0x7f130c06;
      public static final int set_clean_again_txt=0x7f130c07;
      public static final int set_clean_done_txt=0x7f130c08;
      public static final int set_clean_sub=0x7f130c09;
      public static final int set_clean_txt=0x7f130c0a;
      public static final int set_code_direct_txt=0x7f130c0b;
      public static final int set_code_tips_txt=0x7f130c0c;
      public static final int set_color_gray_txt=0x7f130c0d;
      public static final int set_color_mode_bw_sub=0x7f130c0e;
      public static final int set_color_mode_color_sub=0x7f130c0f;
      public static final int set_color_mode_sub=0x7f130c10;
      public static final int set_copys_sub=0x7f130c11;
      public static final int set_delete_sub=0x7f130c12;
      public static final int set_density_sub=0x7f130c13;
      public static final int set_device=0x7f130c14;
      public static final int set_device_apply_desc=0x7f130c15;
      public static final int set_device_nickname_input_limit=0x7f130c16;
      public static final int set_device_share_failed=0x7f130c17;
      public static final int set_direct_code_sub=0x7f130c18;
      public static final int set_direct_confirm_txt=0x7f130c19;
      public static final int set_direct_info_txt=0x7f130c1a;
      public static final int set_direct_new_txt=0x7f130c1b;
      public static final int set_direct_off_txt=0x7f130c1c;
      public static final int set_direct_on_txt=0x7f130c1d;
      public static final int set_direct_status_txt=0x7f130c1e;
      public static final int set_direct_sub=0x7f130c1f;
      public static final int set_direct_tips_txt=0x7f130c20;
      public static final int set_direction_auto_sub=0x7f130c21;
      public static final int set_direction_auto_txt=0x7f130c22;
      public static final int set_direction_horizon_sub=0x7f130c23;
      public static final int set_direction_horizon_txt=0x7f130c24;
      public static final int set_direction_sub=0x7f130c25;
      public static final int set_direction_vertical_sub=0x7f130c26;
      public static final int set_direction_vertical_txt=0x7f130c27;
      public static final int set_doc_type_btn_photo_sub=0x7f130c28;
      public static final int set_doc_type_btn_teletext_sub=0x7f130c29;
      public static final int set_doc_type_btn_text_sub=0x7f130c2a;
      public static final int set_doc_type_sub=0x7f130c2b;
      public static final int set_error_txt=0x7f130c2c;
      public static final int set_firm_sub=0x7f130c2f;
      public static final int set_form_jpg_txt=0x7f130c30;
      public static final int set_form_pdf_txt=0x7f130c31;
      public static final int set_function_sub=0x7f130c32;
      public static final int set_home_title=0x7f130c33;
      public static final int set_info_ing_txt=0x7f130c34;
      public static final int set_law_sub=0x7f130c35;
      public static final int set_loc_sub=0x7f130c36;
      public static final int set_material_photo_sub=0x7f130c37;
      public static final int set_material_plain_sub=0x7f130c38;
      public static final int set_material_thick_sub=0x7f130c39;
      public static final int set_material_thin_sub=0x7f130c3a;
      public static final int set_material_white_paper=0x7f130c3b;
      public static final int set_network_done_txt=0x7f130c3c;
      public static final int set_network_title=0x7f130c3d;
      public static final int set_nomal_sub=0x7f130c3e;
      public static final int set_off_txt=0x7f130c3f;
      public static final int set_page_fit_sub=0x7f130c40;
      public static final int set_page_zoom_fill_sub=0x7f130c41;
      public static final int set_page_zoom_fill_txt=0x7f130c42;
      public static final int set_page_zoom_fit_sub=0x7f130c43;
      public static final int set_page_zoom_fit_txt=0x7f130c44;
      public static final int set_page_zoom_real_sub=0x7f130c45;
      public static final int set_page_zoom_real_txt=0x7f130c46;
      public static final int set_pages_all_txt=0x7f130c47;
      public static final int set_pages_end_sub=0x7f130c48;
      public static final int set_pages_one_txt=0x7f130c49;
      public static final int set_pages_start_sub=0x7f130c4a;
      public static final int set_pages_sub=0x7f130c4b;
      public static final int set_paper_type_sub=0x7f130c4c;
      public static final int set_print_sub=0x7f130c4d;
      public static final int set_quality_order=0x7f130c4e;
      public static final int set_quality_title=0x7f130c4f;
      public static final int set_quality_title1=0x7f130c50;
      public static final int set_quality_title2=0x7f130c51;
      public static final int set_qualty_high_sub=0x7f130c52;
      public static final int set_qualty_high_txt=0x7f130c53;
      public static final int set_qualty_low_sub=0x7f130c54;
      public static final int set_qualty_low_txt=0x7f130c55;
      public static final int set_qualty_mid_sub=0x7f130c56;
      public static final int set_qualty_mid_txt=0x7f130c57;
      public static final int set_qualty_quick_sub=0x7f130c58;
      public static final int set_qualty_quick_txt=0x7f130c59;
      public static final int set_question_sub=0x7f130c5a;
      public static final int set_region_6_inch=0x7f130c5b;
      public static final int set_region_6inch_txt=0x7f130c5c;
      public static final int set_region_7_inch=0x7f130c5d;
      public static final int set_region_a4_sub=0x7f130c5e;
      public static final int set_region_a5_lef_sub=0x7f130c5f;
      public static final int set_region_a5_sub=0x7f130c60;
      public static final int set_region_a6_sub=0x7f130c61;
      public static final int set_region_b5_sub=0x7f130c62;
      public static final int set_region_b6_sub=0x7f130c63;
      public static final int set_scan_region_sub=0x7f130c64;
      public static final int set_share_sub=0x7f130c65;
      public static final int set_statue_sub=0x7f130c66;
      public static final int setting=0x7f130c69;
      public static final int setting_title=0x7f130c6a;
      public static final int settings_sub=0x7f130c6b;
      public static final int share_confirm_title=0x7f130c6e;
      public static final int share_doc_txt=0x7f130c6f;
      public static final int share_print_get_doc_failed_toast=0x7f130c70;
      public static final int share_printing_no_printer_txt=0x7f130c71;
      public static final int share_send_success=0x7f130c72;
      public static final int share_state_title=0x7f130c73;
      public static final int shared_member_empty=0x7f130c74;
      public static final int show_more=0x7f130c76;
      public static final int single_color_txt=0x7f130c7a;
      public static final int single_model_title=0x7f130c7b;
      public static final int sleep_title=0x7f130c7d;
      public static final int smaller_symbol=0x7f130c7e;
      public static final int smart_box=0x7f130c7f;
      public static final int smart_config_ap_connect_sub_title=0x7f130c80;
      public static final int smart_config_connect_ap_error_dialog=0x7f130c81;
      public static final int smart_config_connect_ap_error_sub_title=0x7f130c82;
      public static final int smart_config_connect_ap_error_title=0x7f130c83;
      public static final int smart_config_connect_timeout=0x7f130c84;
      public static final int smart_config_connect_timeout_first=0x7f130c85;
      public static final int smart_config_connecting_sub_title=0x7f130c86;
      public static final int smart_config_current_wifi=0x7f130c87;
      public static final int smart_config_device_connecting=0x7f130c88;
      public static final int smart_config_failed_connect_ap=0x7f130c89;
      public static final int smart_config_failed_connect_ap_solution=0x7f130c8a;
      public static final int smart_config_find_new_device_error=0x7f130c8b;
      public static final int smart_config_hide_passwd=0x7f130c8c;
      public static final int smart_config_manual_text=0x7f130c8d;
      public static final int smart_config_passwd_failed=0x7f130c8e;
      public static final int smart_config_passwd_failed_final_sub_title=0x7f130c8f;
      public static final int smart_config_passwd_failed_sub_title=0x7f130c90;
      public static final int smart_config_set_wifi_btn=0x7f130c91;
      public static final int smart_config_show_passwd=0x7f130c92;
      public static final int smart_config_update_connection_state=0x7f130c93;
      public static final int smart_config_yellow_light_blinking=0x7f130c94;
      public static final int snackbar_button=0x7f130c95;
      public static final int snackbar_text=0x7f130c96;
      public static final int some_files_has_been_deleted_txt=0x7f130c9a;
      public static final int some_users_canceled_apply_toast=0x7f130c9b;
      public static final int space_home_title=0x7f130c9d;
      public static final int space_trigger_found_device=0x7f130c9e;
      public static final int srl_component_falsify=0x7f130ca0;
      public static final int srl_content_empty=0x7f130ca1;
      public static final int srl_footer_failed=0x7f130ca2;
      public static final int srl_footer_finish=0x7f130ca3;
      public static final int srl_footer_loading=0x7f130ca4;
      public static final int srl_footer_nothing=0x7f130ca5;
      public static final int srl_footer_pulling=0x7f130ca6;
      public static final int srl_footer_refreshing=0x7f130ca7;
      public static final int srl_footer_release=0x7f130ca8;
      public static final int srl_header_failed=0x7f130ca9;
      public static final int srl_header_finish=0x7f130caa;
      public static final int srl_header_loading=0x7f130cab;
      public static final int srl_header_pulling=0x7f130cac;
      public static final int srl_header_refreshing=0x7f130cad;
      public static final int srl_header_release=0x7f130cae;
      public static final int srl_header_secondary=0x7f130caf;
      public static final int srl_header_update=0x7f130cb0;
      public static final int standby_title=0x7f130cb1;
      public static final int status_aligmenting_title=0x7f130cb2;
      public static final int status_bar_notification_info_overflow=0x7f130cb3;
      public static final int status_error_cable_not_plugin_body=0x7f130cb4;
      public static final int status_low_margin=0x7f130cbd;
      public static final int status_low_text=0x7f130cbe;
      public static final int status_normal_txt=0x7f130cbf;
      public static final int status_replace_txt=0x7f130cc0;
      public static final int status_run_out_text=0x7f130cc1;
      public static final int status_uncover_txt=0x7f130cc2;
      public static final int still_get_error_contact_cs_txt=0x7f130cc3;
      public static final int still_remove_team=0x7f130cc4;
      public static final int stop_add_device=0x7f130cc5;
      public static final int stop_add_device_description=0x7f130cc6;
      public static final int stop_connect_device_message=0x7f130cc7;
      public static final int stop_connect_device_title=0x7f130cc8;
      public static final int supply_barcode_add_fail=0x7f130cd2;
      public static final int supply_barcode_added=0x7f130cd3;
      public static final int supply_barcode_adding=0x7f130cd4;
      public static final int supply_barcode_already_added=0x7f130cd5;
      public static final int supply_barcode_scan_fail=0x7f130cd6;
      public static final int sure_delete_wifi=0x7f130cd7;
      public static final int sw_service_printer_txt=0x7f130cd8;
      public static final int sw_service_txt=0x7f130cd9;
      public static final int sw_v_title=0x7f130ce0;
      public static final int switch_router_manually=0x7f130ce2;
      public static final int switch_space_function_guide=0x7f130ce3;
      public static final int switch_space_guide_tips=0x7f130ce4;
      public static final int switch_space_title=0x7f130ce5;
      public static final int switch_wifi=0x7f130ce6;
      public static final int sys_auth_manage_title=0x7f130ce7;
      public static final int system_error_title=0x7f130ce8;
      public static final int tab_title_home=0x7f130cec;
      public static final int tab_title_learn=0x7f130ced;
      public static final int tab_title_mine=0x7f130cee;
      public static final int team_area_title=0x7f130cf0;
      public static final int team_base_title=0x7f130cf1;
      public static final int team_detail_title=0x7f130cf2;
      public static final int team_device_title=0x7f130cf3;
      public static final int team_dissolve_done_txt=0x7f130cf4;
      public static final int team_dissolve_fail_txt=0x7f130cf5;
      public static final int team_dissolve_txt=0x7f130cf6;
      public static final int team_info_block=0x7f130cf7;
      public static final int team_info_title=0x7f130cf8;
      public static final int team_info_txt=0x7f130cf9;
      public static final int team_manage_title=0x7f130cfa;
      public static final int team_manage_title2=0x7f130cfb;
      public static final int team_manage_txt=0x7f130cfc;
      public static final int team_menber_title=0x7f130cfd;
      public static final int team_name_title=0x7f130cfe;
      public static final int team_printer_title=0x7f130cff;
      public static final int team_share=0x7f130d00;
      public static final int team_size_title=0x7f130d01;
      public static final int text_completed=0x7f130d09;
      public static final int text_get_phone_code=0x7f130d0a;
      public static final int text_permission_manger=0x7f130d0b;
      public static final int text_privacy_dialog1=0x7f130d0c;
      public static final int text_privacy_dialog2=0x7f130d0d;
      public static final int text_privacy_dialog3=0x7f130d0e;
      public static final int text_privacy_dialog4=0x7f130d0f;
      public static final int text_privacy_dialog_update=0x7f130d10;
      public static final int text_update_new_info=0x7f130d11;
      public static final int time_count_down=0x7f130d13;
      public static final int tip_edit_photo=0x7f130d14;
      public static final int tip_keepconnect_ginger_txt=0x7f130d15;
      public static final int tip_keepconnect_txt=0x7f130d16;
      public static final int tip_title=0x7f130d17;
      public static final int tips_get_phone_code=0x7f130d18;
      public static final int tips_not_support_pdf=0x7f130d19;
      public static final int tips_not_wifi=0x7f130d1a;
      public static final int tips_not_wifi_cancel=0x7f130d1b;
      public static final int tips_not_wifi_confirm=0x7f130d1c;
      public static final int tips_phone_error=0x7f130d1d;
      public static final int tips_qq_uninstall=0x7f130d1e;
      public static final int tips_wechat_uninstall=0x7f130d20;
      public static final int title_activity_device_aux_aircondition_activiy=0x7f130d21;
      public static final int title_activity_speaker=0x7f130d22;
      public static final int title_home=0x7f130d23;
      public static final int title_mine=0x7f130d24;
      public static final int title_my_device=0x7f130d25;
      public static final int title_printer_calibration=0x7f130d27;
      public static final int toas_not_support_jpg=0x7f130d28;
      public static final int toast_add_device=0x7f130d29;
      public static final int toast_add_device_fail=0x7f130d2a;
      public static final int toast_add_device_success=0x7f130d2b;
      public static final int toast_alignment_unavailable=0x7f130d2d;
      public static final int toast_apply_already_done_text=0x7f130d2f;
      public static final int toast_approved_success=0x7f130d30;
      public static final int toast_cancel_fail=0x7f130d36;
      public static final int toast_cancel_job_fail=0x7f130d37;
      public static final int toast_cancel_scan=0x7f130d38;
      public static final int toast_cancel_scan_done=0x7f130d39;
      public static final int toast_cancel_success=0x7f130d3a;
      public static final int toast_cancel_success1=0x7f130d3b;
      public static final int toast_canceled=0x7f130d3c;
      public static final int toast_canceling=0x7f130d3d;
      public static final int toast_clean_fail=0x7f130d3f;
      public static final int toast_clipboard_paste=0x7f130d40;
      public static final int toast_create_home_success=0x7f130d43;
      public static final int toast_create_job_failed=0x7f130d44;
      public static final int toast_create_job_success=0x7f130d45;
      public static final int toast_create_scan_job_fail=0x7f130d46;
      public static final int toast_del_account_timeout=0x7f130d47;
      public static final int toast_device_bind_company_fail=0x7f130d48;
      public static final int toast_device_delete_fail=0x7f130d49;
      public static final int toast_device_delete_success=0x7f130d4a;
      public static final int toast_device_rename_fail=0x7f130d4b;
      public static final int toast_device_unbind_fail=0x7f130d4c;
      public static final int toast_device_unbind_success=0x7f130d4d;
      public static final int toast_download_fail=0x7f130d4f;
      public static final int toast_drop_max_9_photos=0x7f130d50;
      public static final int toast_exit_transfer_admin_fail=0x7f130d53;
      public static final int toast_fail=0x7f130d54;
      public static final int toast_fail_ip=0x7f130d55;
      public static final int toast_fail_overtime=0x7f130d56;
      public static final int toast_file_format_support=0x7f130d57;
      public static final int toast_found_account_fail=0x7f130d58;
      public static final int toast_generate_pdf_error=0x7f130d59;
      public static final int toast_get_city_fail=0x7f130d5a;
      public static final int toast_get_device_fail=0x7f130d5b;
      public static final int toast_get_device_state_fail=0x7f130d5c;
      public static final int toast_get_fireware_fail=0x7f130d5d;
      public static final int toast_get_team_member_fail=0x7f130d5e;
      public static final int toast_get_upload_url_fail=0x7f130d5f;
      public static final int toast_handle_failed_=0x7f130d60;
      public static final int toast_identity_fail=0x7f130d62;
      public static final int toast_input_tips=0x7f130d64;
      public static final int toast_invalid_ip=0x7f130d66;
      public static final int toast_invite_code_wrong=0x7f130d67;
      public static final int toast_job_lower_limit=0x7f130d68;
      public static final int toast_loading=0x7f130d6c;
      public static final int toast_max_nine_photos=0x7f130d6f;
      public static final int toast_maximum_scans_exceeded=0x7f130d70;
      public static final int toast_name=0x7f130d71;
      public static final int toast_no_app=0x7f130d73;
      public static final int toast_no_app_baidu_netdisk=0x7f130d74;
      public static final int toast_no_app_baidutoast_no_app_baidu=0x7f130d75;
      public static final int toast_no_app_ding=0x7f130d76;
      public static final int toast_no_app_dingtalk=0x7f130d77;
      public static final int toast_no_app_qq=0x7f130d78;
      public static final int toast_no_app_wechat=0x7f130d79;
      public static final int toast_no_app_wps=0x7f130d7a;
      public static final int toast_no_app_wpstoast_no_app_wps=0x7f130d7b;
      public static final int toast_no_doc=0x7f130d7c;
      public static final int toast_no_password=0x7f130d7d;
      public static final int toast_not_select_job=0x7f130d7f;
      public static final int toast_not_select_join_apply=0x7f130d80;
      public static final int toast_not_select_printer=0x7f130d81;
      public static final int toast_on_phonewifi=0x7f130d82;
      public static final int toast_password_fail=0x7f130d83;
      public static final int toast_password_limit=0x7f130d84;
      public static final int toast_pdf_load_fail=0x7f130d86;
      public static final int toast_phone_num_input_wrong=0x7f130d88;
      public static final int toast_photo_1=0x7f130d8a;
      public static final int toast_photo_9=0x7f130d8b;
      public static final int toast_poor_wlan_phone=0x7f130d8d;
      public static final int toast_print_type_sub=0x7f130d8e;
      public static final int toast_process_fail=0x7f130d8f;
      public static final int toast_process_success=0x7f130d91;
      public static final int toast_purchase_postpone=0x7f130d93;
      public static final int toast_remove_success=0x7f130d94;
      public static final int toast_repeat_share_fail=0x7f130d95;
      public static final int toast_resume_success=0x7f130d96;
      public static final int toast_save_fail=0x7f130d99;
      public static final int toast_save_success=0x7f130d9a;
      public static final int toast_scan_done=0x7f130d9b;
      public static final int toast_scan_over=0x7f130d9c;
      public static final int toast_scan_over1=0x7f130d9d;
      public static final int toast_send_success=0x7f130d9f;
      public static final int toast_server_error=0x7f130da0;
      public static final int toast_sharing_fail=0x7f130da4;
      public static final int toast_sharing_myself_fail=0x7f130da5;
      public static final int toast_short_password=0x7f130da6;
      public static final int toast_update_fail=0x7f130da7;
      public static final int toast_update_info_fail=0x7f130da8;
      public static final int toast_upload_file_fail=0x7f130dab;
      public static final int toast_work_email_input_wrong=0x7f130db1;
      public static final int toast_wrong_format=0x7f130db2;
      public static final int toast_wrong_password=0x7f130db3;
      public static final int today=0x7f130db4;
      public static final int toner_life_end_title=0x7f130db5;
      public static final int toner_life_end_txt=0x7f130db6;
      public static final int toner_status_remaining_title=0x7f130db7;
      public static final int total_count=0x7f130db8;
      public static final int transfer_admin_done_txt_new=0x7f130db9;
      public static final int transfer_admin_error=0x7f130dba;
      public static final int transfer_admin_nav_title=0x7f130dbb;
      public static final int transfer_admin_receive_done_txt=0x7f130dbc;
      public static final int transfer_admin_receive_sub=0x7f130dbd;
      public static final int transfer_admin_receive_title=0x7f130dbe;
      public static final int transfer_admin_receive_txt_new=0x7f130dbf;
      public static final int transfer_admin_sub=0x7f130dc0;
      public static final int transfer_admin_txt_new=0x7f130dc1;
      public static final int transfer_device_desc=0x7f130dc2;
      public static final int transfer_device_help_info=0x7f130dc3;
      public static final int transfer_device_title=0x7f130dc4;
      public static final int transmitting_info_to_device=0x7f130dc6;
      public static final int turn_off_switch=0x7f130dc9;
      public static final int turn_on_bluetooth_subtitle=0x7f130dca;
      public static final int turn_on_bluetooth_txt=0x7f130dcb;
      public static final int turn_on_location_subtitle=0x7f130dcd;
      public static final int turn_on_location_txt=0x7f130dce;
      public static final int turn_on_wlan_subtitle=0x7f130dcf;
      public static final int turn_on_wlan_txt=0x7f130dd0;
      public static final int turn_scan_print_text=0x7f130dd1;
      public static final int txt_btn_stop_scan=0x7f130dd3;
      public static final int txt_connect_other_wifi=0x7f130dd4;
      public static final int txt_get_device_list=0x7f130dd5;
      public static final int txt_ginger_foot_title=0x7f130dd6;
      public static final int txt_go_wechat_paste=0x7f130dd7;
      public static final int txt_hardware_install_finish=0x7f130dd8;
      public static final int txt_lack_selenium_drum_msg=0x7f130dd9;
      public static final int txt_near_wifi=0x7f130dda;
      public static final int txt_negative_no_installation=0x7f130ddb;
      public static final int txt_not_send_job=0x7f130ddc;
      public static final int txt_not_support_5GHz=0x7f130ddd;
      public static final int txt_open_wechat=0x7f130dde;
      public static final int txt_other_print=0x7f130ddf;
      public static final int txt_paper_longitudinal=0x7f130de0;
      public static final int txt_phone_connect_wifi=0x7f130de1;
      public static final int txt_please_add_device=0x7f130de2;
      public static final int txt_position_continue_installation=0x7f130de3;
      public static final int txt_printer_set_advanced_settings=0x7f130de4;
      public static final int txt_saved=0x7f130de5;
      public static final int txt_scan_near_device=0x7f130de6;
      public static final int txt_select_wifi_permission_msg=0x7f130de7;
      public static final int txt_suitable_for_page=0x7f130de8;
      public static final int txt_tip_not_found_device=0x7f130de9;
      public static final int txt_title_lack_selenium_drum=0x7f130dea;
      public static final int txt_upgrade_fail=0x7f130deb;
      public static final int unauthoried_tip=0x7f130df7;
      public static final int unconnect_direct_tip_text=0x7f130df8;
      public static final int unconnect_mi_ginger_title=0x7f130df9;
      public static final int unconnect_mi_title=0x7f130dfa;
      public static final int unconnect_mi_txt=0x7f130dfb;
      public static final int unconnected_txt=0x7f130dfc;
      public static final int ungenuine_tips_txt=0x7f130dfd;
      public static final int unknown_net_txt=0x7f130dff;
      public static final int unknown_txt=0x7f130e00;
      public static final int unnormal_off_title=0x7f130e01;
      public static final int unregister_account_error=0x7f130e06;
      public static final int unregister_account_success=0x7f130e07;
      public static final int unsupport_image_type=0x7f130e08;
      public static final int unsupported_file_toast=0x7f130e09;
      public static final int updata_log_title=0x7f130e0a;
      public static final int updata_log_txt=0x7f130e0b;
      public static final int update_about_app=0x7f130e0c;
      public static final int update_download_failed=0x7f130e0f;
      public static final int update_download_tips=0x7f130e10;
      public static final int update_info=0x7f130e11;
      public static final int update_new_version=0x7f130e12;
      public static final int upload_fail_text=0x7f130e16;
      public static final int upload_success_text=0x7f130e18;
      public static final int upload_tip_txt=0x7f130e19;
      public static final int us_size_txt=0x7f130e1b;
      public static final int use_team_printer_title=0x7f130e1d;
      public static final int use_team_printer_txt=0x7f130e1e;
      public static final int use_xiaomi_store_tips=0x7f130e1f;
      public static final int use_xiaomi_store_title=0x7f130e20;
      public static final int user_cancellation_success=0x7f130e21;
      public static final int user_center_device_consumable=0x7f130e22;
      public static final int user_checkbox_txt1=0x7f130e24;
      public static final int user_clear_cache=0x7f130e25;
      public static final int user_clear_cache_btn_confirm=0x7f130e26;
      public static final int user_clear_cache_msg=0x7f130e27;
      public static final int user_exit_app_message=0x7f130e28;
      public static final int user_image_error=0x7f130e2a;
      public static final int user_introduction=0x7f130e2b;
      public static final int user_logout_confirm_msg=0x7f130e2c;
      public static final int user_toast_crop_fail=0x7f130e2f;
      public static final int user_toast_login_fail=0x7f130e30;
      public static final int usering_device_txt=0x7f130e31;
      public static final int username_title=0x7f130e32;
      public static final int using_txt=0x7f130e33;
      public static final int ux_prove_title=0x7f130e39;
      public static final int verifying_qrcode_failed=0x7f130e3f;
      public static final int version_format_date=0x7f130e40;
      public static final int version_introduce=0x7f130e41;
      public static final int very_low_sub=0x7f130e42;
      public static final int very_low_tiltle=0x7f130e43;
      public static final int very_low_txt=0x7f130e44;
      public static final int verylow_tips_txt=0x7f130e45;
      public static final int video_loading_faild=0x7f130e4a;
      public static final int view_order_details=0x7f130e4d;
      public static final int vip_expired=0x7f130e4e;
      public static final int vip_title=0x7f130e4f;
      public static final int vip_valid_until=0x7f130e50;
      public static final int visa_bg_txt=0x7f130e51;
      public static final int visa_bg_txt_2=0x7f130e52;
      public static final int visa_device_tips=0x7f130e53;
      public static final int visa_jp=0x7f130e54;
      public static final int visa_jp_content=0x7f130e55;
      public static final int visa_one_inch_content=0x7f130e56;
      public static final int visa_other=0x7f130e57;
      public static final int visa_other_content=0x7f130e58;
      public static final int visa_preview_title=0x7f130e59;
      public static final int visa_save_success=0x7f130e5a;
      public static final int visa_sub=0x7f130e5b;
      public static final int visa_two_inch_content=0x7f130e5c;
      public static final int visa_us=0x7f130e5d;
      public static final int visa_us_content=0x7f130e5e;
      public static final int wait_pen_cool_down_sub=0x7f130e60;
      public static final int warning_title=0x7f130e62;
      public static final int watch_video_info_txt=0x7f130e63;
      public static final int web_bug_device=0x7f130e64;
      public static final int web_download_pdf=0x7f130e65;
      public static final int web_education_title=0x7f130e66;
      public static final int web_help_feeback_title=0x7f130e67;
      public static final int web_product_doc=0x7f130e68;
      public static final int web_shell_loading=0x7f130e69;
      public static final int web_work_title=0x7f130e6a;
      public static final int wechat=0x7f130e6b;
      public static final int wechat_article_block_title=0x7f130e6c;
      public static final int wechat_auth_failed=0x7f130e6d;
      public static final int wechat_not_install=0x7f130e70;
      public static final int welcome_to=0x7f130e72;
      public static final int what_is_link_print=0x7f130e74;
      public static final int whirl_sub=0x7f130e75;
      public static final int wifi_direct_modify_failed_txt=0x7f130e77;
      public static final int wifi_direct_modify_success_tips=0x7f130e78;
      public static final int wifi_direct_tips=0x7f130e7b;
      public static final int wifi_not_found_help_content=0x7f130e7d;
      public static final int wifi_not_found_subtitle=0x7f130e7e;
      public static final int wifi_not_found_title=0x7f130e7f;
      public static final int wifi_not_found_title_link=0x7f130e80;
      public static final int wifi_password_hint=0x7f130e82;
      public static final int wifi_password_input_again=0x7f130e83;
      public static final int wifi_rescan_wifi=0x7f130e84;
      public static final int wifi_save_passwd=0x7f130e85;
      public static final int wifi_setting_choose=0x7f130e86;
      public static final int wifi_setting_connect=0x7f130e87;
      public static final int wifi_setting_connection_failed=0x7f130e88;
      public static final int wifi_setting_connectting=0x7f130e89;
      public static final int wifi_setting_icon_text=0x7f130e8a;
      public static final int wifi_setting_wifi_opening=0x7f130e8b;
      public static final int wifi_setting_wifi_scanning=0x7f130e8c;
      public static final int wifi_setting_wifi_title=0x7f130e8d;
      public static final int wifi_signal_weak=0x7f130e8e;
      public static final int work_email_title=0x7f130e8f;
      public static final int work_email_title_new=0x7f130e90;
      public static final int work_email_txt=0x7f130e91;
      public static final int wps=0x7f130e92;
      public static final int wps_nfc_alert_txt=0x7f130e93;
      public static final int xiaomi_app_name=0x7f130e94;
      public static final int xiaomi_bracelet=0x7f130e95;
      public static final int xm_privacy=0x7f130e96;
      public static final int xm_service_term_title=0x7f130e97;
      public static final int xm_store_privacy=0x7f130e98;
      public static final int xm_store_service_term=0x7f130e99;
      public static final int yeelight_name=0x7f130e9a;
      public static final int zimi_power_name=0x7f130e9b;
      /**
       * The private constructor stops instantiation. The class serves only as a namespace for the
       * constants.
       */
      private string() {}
    }

    /**
     * XML resource IDs under the 0x7f15 prefix. The entry numbers skip values, so no ID can be derived
     * from another.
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

      private xml() {
      }
    }
}
