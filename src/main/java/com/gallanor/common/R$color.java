package com.gallanor.common;

/**
 * Holds the Android resource identifiers for the colour resources in this package, one static
 * constant per named colour. Each value is an ID that refers to a colour; it is not an ARGB colour
 * itself. To get the actual colour, resolve the ID through the platform's resource lookup, for
 * example Resources.getColor or ContextCompat.getColor.
 */
public final class R$color {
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
  private R$color() {}
}
