package com.gallanor.miotservice;

/**
 * Holds the integer IDs of the color resources, one static final int per color name. Each value
 * follows the Android resource ID layout 0xPPTTEEEE: the top byte 0x7f is the app's own package,
 * the next byte 0x05 is the color type in this table, and the low 16 bits are the entry index. The
 * values are compile-time constants, so Java copies them into every class that reads them. A
 * changed value only takes effect in callers that are recompiled against this class. These numbers
 * are meant to be passed to resource lookups such as getColor, not used as ARGB colors. Using one
 * as a color draws an unrelated shade without any error.
 */
public final class R$color {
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
  private R$color() {}
}
