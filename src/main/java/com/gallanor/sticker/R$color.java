package com.gallanor.sticker;

/**
 * Holds the resource IDs of color entries, one int constant per entry. Each ID packs three fields:
 * 0x7f in the top byte for the app's own package, 0x06 in the next byte for the color type, and
 * the entry index in the low 16 bits. For example, 0x7f060003 is package 0x7f, type 0x06, entry 3.
 * The names are sorted in ASCII order, so the capitalized names come before the lowercase ones.
 * Each value must match the entry at the same index in the packaged resource table. An ID that
 * does not match resolves to another color or fails to resolve.
 */
public final class R$color {
  /**
   * ColorAccent and colorAccent further down are separate entries with separate IDs, because
   * resource names are case-sensitive. Renaming either one to differ only in case would merge them
   * or clash with the other.
   */
  public static final int ColorAccent=0x7f060000;

  public static final int ColorAccentDark=0x7f060001;

  public static final int ColorAccentLight=0x7f060002;

  public static final int ColorPrimary=0x7f060003;

  public static final int ColorPrimaryDark=0x7f060004;

  public static final int ColorPrimaryLight=0x7f060005;

  public static final int abc_background_cache_hint_selector_material_dark=0x7f060006;

  public static final int abc_background_cache_hint_selector_material_light=0x7f060007;

  public static final int abc_btn_colored_borderless_text_material=0x7f060008;

  public static final int abc_btn_colored_text_material=0x7f060009;

  public static final int abc_color_highlight_material=0x7f06000a;

  public static final int abc_decor_view_status_guard=0x7f06000b;

  public static final int abc_decor_view_status_guard_light=0x7f06000c;

  public static final int abc_hint_foreground_material_dark=0x7f06000d;

  public static final int abc_hint_foreground_material_light=0x7f06000e;

  public static final int abc_primary_text_disable_only_material_dark=0x7f06000f;

  public static final int abc_primary_text_disable_only_material_light=0x7f060010;

  public static final int abc_primary_text_material_dark=0x7f060011;

  public static final int abc_primary_text_material_light=0x7f060012;

  public static final int abc_search_url_text=0x7f060013;

  public static final int abc_search_url_text_normal=0x7f060014;

  public static final int abc_search_url_text_pressed=0x7f060015;

  public static final int abc_search_url_text_selected=0x7f060016;

  public static final int abc_secondary_text_material_dark=0x7f060017;

  public static final int abc_secondary_text_material_light=0x7f060018;

  public static final int abc_tint_btn_checkable=0x7f060019;

  public static final int abc_tint_default=0x7f06001a;

  public static final int abc_tint_edittext=0x7f06001b;

  public static final int abc_tint_seek_thumb=0x7f06001c;

  public static final int abc_tint_spinner=0x7f06001d;

  public static final int abc_tint_switch_track=0x7f06001e;

  public static final int accent_material_dark=0x7f06001f;

  public static final int accent_material_light=0x7f060020;

  public static final int add_printer_solid=0x7f060021;

  public static final int addsubutils_text=0x7f060022;

  public static final int alert_background_color=0x7f060023;

  public static final int alert_btn=0x7f060024;

  public static final int alert_tittle=0x7f060025;

  public static final int androidx_core_ripple_material_light=0x7f060026;

  public static final int androidx_core_secondary_text_default_material_light=0x7f060027;

  public static final int animation_blue_dark=0x7f060028;

  public static final int animation_blue_dark_2=0x7f060029;

  public static final int animation_blue_light=0x7f06002a;

  public static final int animation_blue_light_2=0x7f06002b;

  public static final int animation_oc_dark=0x7f06002c;

  public static final int animation_oc_dark_2=0x7f06002d;

  public static final int animation_oc_light=0x7f06002e;

  public static final int animation_oc_light_2=0x7f06002f;

  public static final int animation_red_dark=0x7f060030;

  public static final int animation_red_dark_2=0x7f060031;

  public static final int animation_red_light=0x7f060032;

  public static final int animation_red_light_2=0x7f060033;

  public static final int animation_yellow_dark=0x7f060034;

  public static final int animation_yellow_dark_2=0x7f060035;

  public static final int animation_yellow_light=0x7f060036;

  public static final int animation_yellow_light_2=0x7f060037;

  /**
   * The next ID skips 0x7f060039, so that index belongs to an entry not named in this class. IDs
   * here are not dense, and code must not derive one color's ID by adding an offset to another's.
   */
  public static final int app_item_bg_pressed=0x7f060038;

  public static final int ar_camera_dot=0x7f06003a;

  public static final int ar_colorAccent=0x7f06003b;

  public static final int ar_colorPrimary=0x7f06003c;

  public static final int ar_colorPrimaryDark=0x7f06003d;

  public static final int ar_color_262626=0x7f06003e;

  public static final int ar_color_theme=0x7f06003f;

  public static final int ar_image_tips_bg=0x7f060040;

  public static final int audio_edit_bg=0x7f060041;

  public static final int auth_dialog_text=0x7f060042;

  public static final int background_floating_material_dark=0x7f060043;

  public static final int background_floating_material_light=0x7f060044;

  public static final int background_material_dark=0x7f060045;

  public static final int background_material_light=0x7f060046;

  /**
   * The jump from 0x7f060046 to 0x7f06004a leaves three indices without a field here. A name's
   * position in this file is therefore not its entry index.
   */
  public static final int bg_main_color_10=0x7f06004a;

  public static final int black=0x7f06004b;

  public static final int black_00_transparent=0x7f06004c;

  public static final int black_02_transparent=0x7f06004d;

  public static final int black_03_transparent=0x7f06004e;

  public static final int black_06_transparent=0x7f06004f;

  public static final int black_08_transparent=0x7f060050;

  public static final int black_10=0x7f060051;

  public static final int black_10_transparent=0x7f060052;

  public static final int black_15=0x7f060053;

  public static final int black_15_transparent=0x7f060054;

  public static final int black_19_transparent=0x7f060055;

  public static final int black_20_transparent=0x7f060056;

  public static final int black_25_transparent=0x7f060057;

  public static final int black_30=0x7f060058;

  public static final int black_30_transparent=0x7f060059;

  public static final int black_35_transparent=0x7f06005a;

  public static final int black_40_transparent=0x7f06005b;

  public static final int black_45_transparent=0x7f06005c;

  public static final int black_50=0x7f06005d;

  public static final int black_50_transparent=0x7f06005e;

  public static final int black_5_transparent=0x7f06005f;

  public static final int black_60_transparent=0x7f060060;

  public static final int black_65=0x7f060061;

  public static final int black_70=0x7f060062;

  public static final int black_70_transparent=0x7f060063;

  public static final int black_75_transparent=0x7f060064;

  public static final int black_8=0x7f060065;

  public static final int black_80_transparent=0x7f060066;

  public static final int black_90_transparent=0x7f060067;

  public static final int black_summary_color=0x7f060068;

  public static final int black_text=0x7f060069;

  public static final int black_text_80=0x7f06006a;

  public static final int black_text_color=0x7f06006b;

  public static final int blue_10=0x7f06006c;

  public static final int blue_15=0x7f06006d;

  public static final int blue_20=0x7f06006e;

  public static final int blue_30=0x7f06006f;

  public static final int blue_40=0x7f060070;

  public static final int blue_45=0x7f060071;

  public static final int blue_50=0x7f060072;

  public static final int blue_60=0x7f060073;

  public static final int blue_bg=0x7f060074;

  public static final int blue_bg_btn=0x7f060075;

  public static final int blue_bg_btn_disabled=0x7f060076;

  public static final int blue_bg_btn_pressed=0x7f060077;

  public static final int blue_btn_text_disable=0x7f060078;

  public static final int blue_btn_text_enable=0x7f060079;

  public static final int blue_highlight=0x7f06007a;

  public static final int blue_honey=0x7f06007b;

  public static final int blue_select=0x7f06007c;

  public static final int blue_text=0x7f06007d;

  public static final int bright_foreground_disabled_material_dark=0x7f06007e;

  public static final int bright_foreground_disabled_material_light=0x7f06007f;

  public static final int bright_foreground_inverse_material_dark=0x7f060080;

  public static final int bright_foreground_inverse_material_light=0x7f060081;

  public static final int bright_foreground_material_dark=0x7f060082;

  public static final int bright_foreground_material_light=0x7f060083;

  public static final int browser_actions_bg_grey=0x7f060084;

  public static final int browser_actions_divider_color=0x7f060085;

  public static final int browser_actions_text_color=0x7f060086;

  public static final int browser_actions_title_color=0x7f060087;

  public static final int btn_enable_grey_bg=0x7f060088;

  public static final int btn_grey_bg=0x7f060089;

  public static final int button_disabled_cover=0x7f06008a;

  public static final int button_material_dark=0x7f06008b;

  public static final int button_material_light=0x7f06008c;

  public static final int call_notification_answer_color=0x7f06008d;

  public static final int call_notification_decline_color=0x7f06008e;

  public static final int camera_bg_color=0x7f06008f;

  public static final int card_btn_left=0x7f060090;

  public static final int card_white_pressed_color=0x7f060091;

  public static final int cardview_dark_background=0x7f060092;

  public static final int cardview_light_background=0x7f060093;

  public static final int cardview_shadow_end_color=0x7f060094;

  public static final int cardview_shadow_start_color=0x7f060095;

  public static final int checkbox_themeable_attribute_color=0x7f060096;

  public static final int class_A=0x7f060097;

  public static final int class_A_10_trans=0x7f060098;

  public static final int class_A_20_trans=0x7f060099;

  public static final int class_A_30_trans=0x7f06009a;

  public static final int class_A_50_trans=0x7f06009b;

  public static final int class_A_60_trans=0x7f06009c;

  public static final int class_A_75_trans=0x7f06009d;

  public static final int class_A_80_trans=0x7f06009e;

  public static final int class_B=0x7f06009f;

  public static final int class_B_15_trans=0x7f0600a0;

  public static final int class_B_75_trans=0x7f0600a1;

  public static final int class_C=0x7f0600a2;

  public static final int class_D=0x7f0600a3;

  public static final int class_D_50_trans=0x7f0600a4;

  public static final int class_E=0x7f0600a5;

  public static final int class_E_50_trans=0x7f0600a6;

  public static final int class_F=0x7f0600a7;

  public static final int class_G=0x7f0600a8;

  public static final int class_H=0x7f0600a9;

  public static final int class_J=0x7f0600aa;

  public static final int class_K=0x7f0600ab;

  public static final int class_L=0x7f0600ac;

  public static final int class_L_30_trans=0x7f0600ad;

  public static final int class_M=0x7f0600ae;

  public static final int class_N=0x7f0600af;

  public static final int class_O=0x7f0600b0;

  public static final int class_O_75_trans=0x7f0600b1;

  public static final int class_O_90_trans=0x7f0600b2;

  public static final int class_P=0x7f0600b3;

  public static final int class_P_50_trans=0x7f0600b4;

  public static final int class_Q=0x7f0600b5;

  public static final int class_R=0x7f0600b6;

  public static final int class_S=0x7f0600b7;

  public static final int class_T=0x7f0600b8;

  public static final int class_U=0x7f0600b9;

  public static final int class_V=0x7f0600ba;

  public static final int class_W=0x7f0600bb;

  public static final int class_X=0x7f0600bc;

  public static final int class_b_to_white_color=0x7f0600bd;

  public static final int class_text_1=0x7f0600be;

  public static final int class_text_10=0x7f0600bf;

  public static final int class_text_11=0x7f0600c0;

  public static final int class_text_12=0x7f0600c1;

  public static final int class_text_13=0x7f0600c2;

  public static final int class_text_14=0x7f0600c3;

  public static final int class_text_15=0x7f0600c4;

  public static final int class_text_16=0x7f0600c5;

  public static final int class_text_17=0x7f0600c6;

  public static final int class_text_18=0x7f0600c7;

  public static final int class_text_19=0x7f0600c8;

  public static final int class_text_2=0x7f0600c9;

  public static final int class_text_20=0x7f0600ca;

  public static final int class_text_21=0x7f0600cb;

  public static final int class_text_22=0x7f0600cc;

  public static final int class_text_23=0x7f0600cd;

  public static final int class_text_24=0x7f0600ce;

  public static final int class_text_27=0x7f0600cf;

  public static final int class_text_3=0x7f0600d0;

  public static final int class_text_4=0x7f0600d1;

  public static final int class_text_5=0x7f0600d2;

  public static final int class_text_6=0x7f0600d3;

  public static final int class_text_7=0x7f0600d4;

  public static final int class_text_8=0x7f0600d5;

  public static final int class_text_9=0x7f0600d6;

  public static final int class_text_trans_40=0x7f0600d7;

  public static final int class_text_trans_80=0x7f0600d8;

  public static final int colorAccent=0x7f0600d9;

  public static final int colorPrimary=0x7f0600da;

  public static final int colorPrimaryDark=0x7f0600db;

  public static final int color_037BFF=0x7f0600dc;

  public static final int color_8c=0x7f0600de;

  public static final int color_a8aBaf=0x7f0600df;

  public static final int color_big_button_pressed=0x7f0600e0;

  public static final int color_calibration_input_bg=0x7f0600e1;

  public static final int color_e5e5e5=0x7f0600e2;

  public static final int color_edit_group=0x7f0600e4;

  public static final int color_edit_group_selected=0x7f0600e5;

  public static final int color_f43f31=0x7f0600e6;

  public static final int color_f5=0x7f0600e7;

  public static final int color_f5_50_transparent=0x7f0600e8;

  public static final int color_permission_grey=0x7f0600ea;

  public static final int color_splash_back=0x7f0600eb;

  public static final int color_upload_shadow=0x7f0600ec;

  /**
   * The indices from 0x7f0600ed through 0x7f0600f9 have no field in this class, so lookups by
   * arithmetic across this range would land on unlisted entries.
   */
  public static final int common_back_grey=0x7f0600fa;

  public static final int common_back_grey_alpha=0x7f0600fb;

  public static final int common_bg_2=0x7f0600fc;

  public static final int common_bg_4=0x7f0600fd;

  public static final int common_bg_black=0x7f0600fe;

  public static final int common_bg_grey=0x7f0600ff;

  public static final int common_bg_grey_85=0x7f060100;

  public static final int common_bg_grey_disable=0x7f060101;

  public static final int common_bg_grey_pressed=0x7f060102;

  public static final int common_bg_white=0x7f060103;

  public static final int common_bg_white_alpha=0x7f060104;

  public static final int common_button=0x7f060105;

  public static final int common_button_highlight=0x7f060106;

  public static final int common_edit_bg=0x7f060107;

  public static final int common_edit_hint=0x7f060108;

  public static final int common_edit_input=0x7f060109;

  public static final int common_grey_btn=0x7f060115;

  public static final int common_text_color=0x7f060116;

  public static final int common_text_color_black=0x7f060117;

  public static final int common_text_color_white=0x7f060118;

  public static final int common_title_bar_bg_primary=0x7f060119;

  public static final int common_title_bar_bg_secondary=0x7f06011a;

  public static final int common_title_bar_title_color=0x7f06011b;

  public static final int common_title_color=0x7f06011c;

  public static final int common_title_color_black=0x7f06011d;

  public static final int common_title_color_white=0x7f06011e;

  public static final int common_white_list_bg_pressed_color=0x7f06011f;

  public static final int config_success_text=0x7f060122;

  public static final int connect_ap_text_color=0x7f060123;

  public static final int cyan=0x7f060124;

  public static final int danger_color=0x7f060125;

  public static final int danger_color_4d=0x7f060126;

  public static final int danger_color_cc=0x7f060127;

  public static final int default_shadow_color=0x7f060128;

  public static final int default_shadowback_color=0x7f060129;

  public static final int default_textColor=0x7f06012a;

  public static final int delete_device_color=0x7f06012b;

  public static final int design_bottom_navigation_shadow_color=0x7f06012c;

  public static final int design_box_stroke_color=0x7f06012d;

  public static final int design_dark_default_color_background=0x7f06012e;

  public static final int design_dark_default_color_error=0x7f06012f;

  public static final int design_dark_default_color_on_background=0x7f060130;

  public static final int design_dark_default_color_on_error=0x7f060131;

  public static final int design_dark_default_color_on_primary=0x7f060132;

  public static final int design_dark_default_color_on_secondary=0x7f060133;

  public static final int design_dark_default_color_on_surface=0x7f060134;

  public static final int design_dark_default_color_primary=0x7f060135;

  public static final int design_dark_default_color_primary_dark=0x7f060136;

  public static final int design_dark_default_color_primary_variant=0x7f060137;

  public static final int design_dark_default_color_secondary=0x7f060138;

  public static final int design_dark_default_color_secondary_variant=0x7f060139;

  public static final int design_dark_default_color_surface=0x7f06013a;

  public static final int design_default_color_background=0x7f06013b;

  public static final int design_default_color_error=0x7f06013c;

  public static final int design_default_color_on_background=0x7f06013d;

  public static final int design_default_color_on_error=0x7f06013e;

  public static final int design_default_color_on_primary=0x7f06013f;

  public static final int design_default_color_on_secondary=0x7f060140;

  public static final int design_default_color_on_surface=0x7f060141;

  public static final int design_default_color_primary=0x7f060142;

  public static final int design_default_color_primary_dark=0x7f060143;

  public static final int design_default_color_primary_variant=0x7f060144;

  public static final int design_default_color_secondary=0x7f060145;

  public static final int design_default_color_secondary_variant=0x7f060146;

  public static final int design_default_color_surface=0x7f060147;

  public static final int design_error=0x7f060148;

  public static final int design_fab_shadow_end_color=0x7f060149;

  public static final int design_fab_shadow_mid_color=0x7f06014a;

  public static final int design_fab_shadow_start_color=0x7f06014b;

  public static final int design_fab_stroke_end_inner_color=0x7f06014c;

  public static final int design_fab_stroke_end_outer_color=0x7f06014d;

  public static final int design_fab_stroke_top_inner_color=0x7f06014e;

  public static final int design_fab_stroke_top_outer_color=0x7f06014f;

  public static final int design_icon_tint=0x7f060150;

  public static final int design_snackbar_background_color=0x7f060151;

  public static final int device_add_background=0x7f060152;

  public static final int device_list_stroke=0x7f060154;

  public static final int device_pick_bg=0x7f060155;

  public static final int dialog_back_xiaomi=0x7f060156;

  public static final int dialog_sub_title_txt_color=0x7f060157;

  public static final int dim_foreground_disabled_material_dark=0x7f060158;

  public static final int dim_foreground_disabled_material_light=0x7f060159;

  public static final int dim_foreground_material_dark=0x7f06015a;

  public static final int dim_foreground_material_light=0x7f06015b;

  public static final int disabled_overlay_color=0x7f06015c;

  public static final int divide_gray_color=0x7f06015d;

  public static final int divider=0x7f06015e;

  public static final int divider_line_1=0x7f06015f;

  public static final int divider_line_2=0x7f060160;

  public static final int divider_line_color=0x7f060161;

  public static final int dividing_line_bg=0x7f060162;

  public static final int dominant_hue=0x7f060163;

  public static final int dominant_hue_10=0x7f060164;

  public static final int dominant_hue_30=0x7f060165;

  public static final int dominant_hue_50=0x7f060166;

  public static final int dominant_hue_70=0x7f060167;

  public static final int dominat_gray_line=0x7f060168;

  public static final int dominat_hue_pressed=0x7f060169;

  public static final int ececec=0x7f06016c;

  public static final int error_color=0x7f06016d;

  public static final int error_color_material_dark=0x7f06016e;

  public static final int error_color_material_light=0x7f06016f;

  public static final int foreground_material_dark=0x7f060172;

  public static final int foreground_material_light=0x7f060173;

  public static final int frame_bg_grey=0x7f060174;

  public static final int frame_color=0x7f060175;

  public static final int gallery_image_selected_bg=0x7f060176;

  public static final int gallery_text_bg=0x7f060177;

  public static final int gray=0x7f060178;

  public static final int gray_press=0x7f060179;

  public static final int gray_stroke_bg=0x7f06017a;

  public static final int green_agree=0x7f06017b;

  public static final int grey_20=0x7f06017c;

  public static final int grey_40=0x7f06017d;

  public static final int grey_50=0x7f06017e;

  public static final int grey_60=0x7f06017f;

  public static final int grey_bg=0x7f060180;

  public static final int grey_line=0x7f060181;

  public static final int grey_page_background=0x7f060182;

  public static final int grey_text_color=0x7f060183;

  public static final int grey_text_color1=0x7f060184;

  public static final int guide_bg_color=0x7f060185;

  public static final int hidden_password_text_color=0x7f060186;

  public static final int highlighted_text_material_dark=0x7f060187;

  public static final int highlighted_text_material_light=0x7f060188;

  public static final int home_page_status_bar=0x7f060189;

  public static final int home_paper_size_normal=0x7f06018a;

  public static final int ht_night_black_20_transparent=0x7f06018b;

  public static final int ht_night_black_40_transparent=0x7f06018c;

  public static final int ht_night_black_60_transparent=0x7f06018d;

  public static final int ht_night_blue_select=0x7f06018e;

  public static final int ht_night_camera_bg_color=0x7f06018f;

  public static final int ht_night_color_037BFF=0x7f060190;

  public static final int ht_night_color_e5e5e5=0x7f060191;

  public static final int ht_night_dialog_background=0x7f060192;

  public static final int ht_night_dialog_btn_cancel_background=0x7f060193;

  public static final int ht_night_dialog_btn_cancel_textcolor=0x7f060194;

  public static final int ht_night_dialog_btn_confirm_background=0x7f060195;

  public static final int ht_night_frame_color=0x7f060196;

  public static final int ht_night_noting_text=0x7f060197;

  public static final int ht_night_transparent=0x7f060198;

  public static final int ic_color_disable=0x7f060199;

  public static final int ic_color_normal=0x7f06019a;

  public static final int ic_color_pressed=0x7f06019b;

  public static final int ic_launcher_background=0x7f06019c;

  public static final int id_card_type_list_menu=0x7f06019d;

  public static final int idcard_frame_color=0x7f06019e;

  public static final int idcard_line_color=0x7f06019f;

  public static final int idcard_noting_text=0x7f0601a0;

  public static final int idcard_text_line=0x7f0601a1;

  public static final int idcard_text_plus=0x7f0601a2;

  public static final int indicator_text=0x7f0601b0;

  public static final int information_time_color=0x7f0601b1;

  public static final int jiyin_blue=0x7f0601b2;

  public static final int jiyin_green=0x7f0601b3;

  public static final int jiyin_orange=0x7f0601b4;

  public static final int jiyin_orange1=0x7f0601b5;

  public static final int jiyin_yellow=0x7f0601b6;

  public static final int ksw_md_back_color=0x7f0601b7;

  public static final int ksw_md_ripple_checked=0x7f0601b8;

  public static final int ksw_md_ripple_normal=0x7f0601b9;

  public static final int ksw_md_solid_checked=0x7f0601ba;

  public static final int ksw_md_solid_checked_disable=0x7f0601bb;

  public static final int ksw_md_solid_disable=0x7f0601bc;

  public static final int ksw_md_solid_normal=0x7f0601bd;

  public static final int ksw_md_solid_shadow=0x7f0601be;

  public static final int layout_bg_color=0x7f0601bf;

  public static final int line=0x7f0601c4;

  public static final int list_bg_color=0x7f0601c5;

  public static final int list_bg_line=0x7f0601c6;

  public static final int login_facebook_30_transparent=0x7f0601c7;

  public static final int login_facebook_color=0x7f0601c8;

  public static final int login_green_30_transparent=0x7f0601c9;

  public static final int login_green_50_transparent=0x7f0601ca;

  public static final int login_green_normal=0x7f0601cb;

  public static final int login_green_pressed=0x7f0601cc;

  public static final int login_line_grey=0x7f0601cd;

  public static final int login_orange_pressed=0x7f0601ce;

  public static final int login_out_pressed=0x7f0601cf;

  public static final int login_red=0x7f0601d0;

  public static final int login_send_verify_no_pressed=0x7f0601d1;

  public static final int login_subtitle=0x7f0601d2;

  public static final int m3_appbar_overlay_color=0x7f0601d3;

  public static final int m3_assist_chip_icon_tint_color=0x7f0601d4;

  public static final int m3_assist_chip_stroke_color=0x7f0601d5;

  public static final int m3_button_background_color_selector=0x7f0601d6;

  public static final int m3_button_foreground_color_selector=0x7f0601d7;

  public static final int m3_button_outline_color_selector=0x7f0601d8;

  public static final int m3_button_ripple_color=0x7f0601d9;

  public static final int m3_button_ripple_color_selector=0x7f0601da;

  public static final int m3_calendar_item_disabled_text=0x7f0601db;

  public static final int m3_calendar_item_stroke_color=0x7f0601dc;

  public static final int m3_card_foreground_color=0x7f0601dd;

  public static final int m3_card_ripple_color=0x7f0601de;

  public static final int m3_card_stroke_color=0x7f0601df;

  public static final int m3_chip_assist_text_color=0x7f0601e0;

  public static final int m3_chip_background_color=0x7f0601e1;

  public static final int m3_chip_ripple_color=0x7f0601e2;

  public static final int m3_chip_stroke_color=0x7f0601e3;

  public static final int m3_chip_text_color=0x7f0601e4;

  public static final int m3_dark_default_color_primary_text=0x7f0601e5;

  public static final int m3_dark_default_color_secondary_text=0x7f0601e6;

  public static final int m3_dark_highlighted_text=0x7f0601e7;

  public static final int m3_dark_hint_foreground=0x7f0601e8;

  public static final int m3_dark_primary_text_disable_only=0x7f0601e9;

  public static final int m3_default_color_primary_text=0x7f0601ea;

  public static final int m3_default_color_secondary_text=0x7f0601eb;

  public static final int m3_dynamic_dark_default_color_primary_text=0x7f0601ec;

  public static final int m3_dynamic_dark_default_color_secondary_text=0x7f0601ed;

  public static final int m3_dynamic_dark_highlighted_text=0x7f0601ee;

  public static final int m3_dynamic_dark_hint_foreground=0x7f0601ef;

  public static final int m3_dynamic_dark_primary_text_disable_only=0x7f0601f0;

  public static final int m3_dynamic_default_color_primary_text=0x7f0601f1;

  public static final int m3_dynamic_default_color_secondary_text=0x7f0601f2;

  public static final int m3_dynamic_highlighted_text=0x7f0601f3;

  public static final int m3_dynamic_hint_foreground=0x7f0601f4;

  public static final int m3_dynamic_primary_text_disable_only=0x7f0601f5;

  public static final int m3_elevated_chip_background_color=0x7f0601f6;

  public static final int m3_highlighted_text=0x7f0601f7;

  public static final int m3_hint_foreground=0x7f0601f8;

  public static final int m3_navigation_bar_item_with_indicator_icon_tint=0x7f0601f9;

  public static final int m3_navigation_bar_item_with_indicator_label_tint=0x7f0601fa;

  public static final int m3_navigation_bar_ripple_color_selector=0x7f0601fb;

  public static final int m3_navigation_item_background_color=0x7f0601fc;

  public static final int m3_navigation_item_icon_tint=0x7f0601fd;

  public static final int m3_navigation_item_text_color=0x7f0601fe;

  public static final int m3_popupmenu_overlay_color=0x7f0601ff;

  public static final int m3_primary_text_disable_only=0x7f060200;

  public static final int m3_radiobutton_ripple_tint=0x7f060201;

  public static final int m3_ref_palette_dynamic_neutral0=0x7f060202;

  public static final int m3_ref_palette_dynamic_neutral10=0x7f060203;

  public static final int m3_ref_palette_dynamic_neutral100=0x7f060204;

  public static final int m3_ref_palette_dynamic_neutral20=0x7f060205;

  public static final int m3_ref_palette_dynamic_neutral30=0x7f060206;

  public static final int m3_ref_palette_dynamic_neutral40=0x7f060207;

  public static final int m3_ref_palette_dynamic_neutral50=0x7f060208;

  public static final int m3_ref_palette_dynamic_neutral60=0x7f060209;

  public static final int m3_ref_palette_dynamic_neutral70=0x7f06020a;

  public static final int m3_ref_palette_dynamic_neutral80=0x7f06020b;

  public static final int m3_ref_palette_dynamic_neutral90=0x7f06020c;

  public static final int m3_ref_palette_dynamic_neutral95=0x7f06020d;

  public static final int m3_ref_palette_dynamic_neutral99=0x7f06020e;

  public static final int m3_ref_palette_dynamic_neutral_variant0=0x7f06020f;

  public static final int m3_ref_palette_dynamic_neutral_variant10=0x7f060210;

  public static final int m3_ref_palette_dynamic_neutral_variant100=0x7f060211;

  public static final int m3_ref_palette_dynamic_neutral_variant20=0x7f060212;

  public static final int m3_ref_palette_dynamic_neutral_variant30=0x7f060213;

  public static final int m3_ref_palette_dynamic_neutral_variant40=0x7f060214;

  public static final int m3_ref_palette_dynamic_neutral_variant50=0x7f060215;

  public static final int m3_ref_palette_dynamic_neutral_variant60=0x7f060216;

  public static final int m3_ref_palette_dynamic_neutral_variant70=0x7f060217;

  public static final int m3_ref_palette_dynamic_neutral_variant80=0x7f060218;

  public static final int m3_ref_palette_dynamic_neutral_variant90=0x7f060219;

  public static final int m3_ref_palette_dynamic_neutral_variant95=0x7f06021a;

  public static final int m3_ref_palette_dynamic_neutral_variant99=0x7f06021b;

  public static final int m3_ref_palette_dynamic_primary0=0x7f06021c;

  public static final int m3_ref_palette_dynamic_primary10=0x7f06021d;

  public static final int m3_ref_palette_dynamic_primary100=0x7f06021e;

  public static final int m3_ref_palette_dynamic_primary20=0x7f06021f;

  public static final int m3_ref_palette_dynamic_primary30=0x7f060220;

  public static final int m3_ref_palette_dynamic_primary40=0x7f060221;

  public static final int m3_ref_palette_dynamic_primary50=0x7f060222;

  public static final int m3_ref_palette_dynamic_primary60=0x7f060223;

  public static final int m3_ref_palette_dynamic_primary70=0x7f060224;

  public static final int m3_ref_palette_dynamic_primary80=0x7f060225;

  public static final int m3_ref_palette_dynamic_primary90=0x7f060226;

  public static final int m3_ref_palette_dynamic_primary95=0x7f060227;

  public static final int m3_ref_palette_dynamic_primary99=0x7f060228;

  public static final int m3_ref_palette_dynamic_secondary0=0x7f060229;

  public static final int m3_ref_palette_dynamic_secondary10=0x7f06022a;

  public static final int m3_ref_palette_dynamic_secondary100=0x7f06022b;

  public static final int m3_ref_palette_dynamic_secondary20=0x7f06022c;

  public static final int m3_ref_palette_dynamic_secondary30=0x7f06022d;

  public static final int m3_ref_palette_dynamic_secondary40=0x7f06022e;

  public static final int m3_ref_palette_dynamic_secondary50=0x7f06022f;

  public static final int m3_ref_palette_dynamic_secondary60=0x7f060230;

  public static final int m3_ref_palette_dynamic_secondary70=0x7f060231;

  public static final int m3_ref_palette_dynamic_secondary80=0x7f060232;

  public static final int m3_ref_palette_dynamic_secondary90=0x7f060233;

  public static final int m3_ref_palette_dynamic_secondary95=0x7f060234;

  public static final int m3_ref_palette_dynamic_secondary99=0x7f060235;

  public static final int m3_ref_palette_dynamic_tertiary0=0x7f060236;

  public static final int m3_ref_palette_dynamic_tertiary10=0x7f060237;

  public static final int m3_ref_palette_dynamic_tertiary100=0x7f060238;

  public static final int m3_ref_palette_dynamic_tertiary20=0x7f060239;

  public static final int m3_ref_palette_dynamic_tertiary30=0x7f06023a;

  public static final int m3_ref_palette_dynamic_tertiary40=0x7f06023b;

  public static final int m3_ref_palette_dynamic_tertiary50=0x7f06023c;

  public static final int m3_ref_palette_dynamic_tertiary60=0x7f06023d;

  public static final int m3_ref_palette_dynamic_tertiary70=0x7f06023e;

  public static final int m3_ref_palette_dynamic_tertiary80=0x7f06023f;

  public static final int m3_ref_palette_dynamic_tertiary90=0x7f060240;

  public static final int m3_ref_palette_dynamic_tertiary95=0x7f060241;

  public static final int m3_ref_palette_dynamic_tertiary99=0x7f060242;

  public static final int m3_ref_palette_error0=0x7f060243;

  public static final int m3_ref_palette_error10=0x7f060244;

  public static final int m3_ref_palette_error100=0x7f060245;

  public static final int m3_ref_palette_error20=0x7f060246;

  public static final int m3_ref_palette_error30=0x7f060247;

  public static final int m3_ref_palette_error40=0x7f060248;

  public static final int m3_ref_palette_error50=0x7f060249;

  public static final int m3_ref_palette_error60=0x7f06024a;

  public static final int m3_ref_palette_error70=0x7f06024b;

  public static final int m3_ref_palette_error80=0x7f06024c;

  public static final int m3_ref_palette_error90=0x7f06024d;

  public static final int m3_ref_palette_error95=0x7f06024e;

  public static final int m3_ref_palette_error99=0x7f06024f;

  public static final int m3_ref_palette_neutral0=0x7f060250;

  public static final int m3_ref_palette_neutral10=0x7f060251;

  public static final int m3_ref_palette_neutral100=0x7f060252;

  public static final int m3_ref_palette_neutral20=0x7f060253;

  public static final int m3_ref_palette_neutral30=0x7f060254;

  public static final int m3_ref_palette_neutral40=0x7f060255;

  public static final int m3_ref_palette_neutral50=0x7f060256;

  public static final int m3_ref_palette_neutral60=0x7f060257;

  public static final int m3_ref_palette_neutral70=0x7f060258;

  public static final int m3_ref_palette_neutral80=0x7f060259;

  public static final int m3_ref_palette_neutral90=0x7f06025a;

  public static final int m3_ref_palette_neutral95=0x7f06025b;

  public static final int m3_ref_palette_neutral99=0x7f06025c;

  public static final int m3_ref_palette_neutral_variant0=0x7f06025d;

  public static final int m3_ref_palette_neutral_variant10=0x7f06025e;

  public static final int m3_ref_palette_neutral_variant100=0x7f06025f;

  public static final int m3_ref_palette_neutral_variant20=0x7f060260;

  public static final int m3_ref_palette_neutral_variant30=0x7f060261;

  public static final int m3_ref_palette_neutral_variant40=0x7f060262;

  public static final int m3_ref_palette_neutral_variant50=0x7f060263;

  public static final int m3_ref_palette_neutral_variant60=0x7f060264;

  public static final int m3_ref_palette_neutral_variant70=0x7f060265;

  public static final int m3_ref_palette_neutral_variant80=0x7f060266;

  public static final int m3_ref_palette_neutral_variant90=0x7f060267;

  public static final int m3_ref_palette_neutral_variant95=0x7f060268;

  public static final int m3_ref_palette_neutral_variant99=0x7f060269;

  public static final int m3_ref_palette_primary0=0x7f06026a;

  public static final int m3_ref_palette_primary10=0x7f06026b;

  public static final int m3_ref_palette_primary100=0x7f06026c;

  public static final int m3_ref_palette_primary20=0x7f06026d;

  public static final int m3_ref_palette_primary30=0x7f06026e;

  public static final int m3_ref_palette_primary40=0x7f06026f;

  public static final int m3_ref_palette_primary50=0x7f060270;

  public static final int m3_ref_palette_primary60=0x7f060271;

  public static final int m3_ref_palette_primary70=0x7f060272;

  public static final int m3_ref_palette_primary80=0x7f060273;

  public static final int m3_ref_palette_primary90=0x7f060274;

  public static final int m3_ref_palette_primary95=0x7f060275;

  public static final int m3_ref_palette_primary99=0x7f060276;

  public static final int m3_ref_palette_secondary0=0x7f060277;

  public static final int m3_ref_palette_secondary10=0x7f060278;

  public static final int m3_ref_palette_secondary100=0x7f060279;

  public static final int m3_ref_palette_secondary20=0x7f06027a;

  public static final int m3_ref_palette_secondary30=0x7f06027b;

  public static final int m3_ref_palette_secondary40=0x7f06027c;

  public static final int m3_ref_palette_secondary50=0x7f06027d;

  public static final int m3_ref_palette_secondary60=0x7f06027e;

  public static final int m3_ref_palette_secondary70=0x7f06027f;

  public static final int m3_ref_palette_secondary80=0x7f060280;

  public static final int m3_ref_palette_secondary90=0x7f060281;

  public static final int m3_ref_palette_secondary95=0x7f060282;

  public static final int m3_ref_palette_secondary99=0x7f060283;

  public static final int m3_ref_palette_tertiary0=0x7f060284;

  public static final int m3_ref_palette_tertiary10=0x7f060285;

  public static final int m3_ref_palette_tertiary100=0x7f060286;

  public static final int m3_ref_palette_tertiary20=0x7f060287;

  public static final int m3_ref_palette_tertiary30=0x7f060288;

  public static final int m3_ref_palette_tertiary40=0x7f060289;

  public static final int m3_ref_palette_tertiary50=0x7f06028a;

  public static final int m3_ref_palette_tertiary60=0x7f06028b;

  public static final int m3_ref_palette_tertiary70=0x7f06028c;

  public static final int m3_ref_palette_tertiary80=0x7f06028d;

  public static final int m3_ref_palette_tertiary90=0x7f06028e;

  public static final int m3_ref_palette_tertiary95=0x7f06028f;

  public static final int m3_ref_palette_tertiary99=0x7f060290;

  public static final int m3_selection_control_button_tint=0x7f060291;

  public static final int m3_selection_control_ripple_color_selector=0x7f060292;

  public static final int m3_slider_active_track_color=0x7f060293;

  public static final int m3_slider_halo_color=0x7f060294;

  public static final int m3_slider_inactive_track_color=0x7f060295;

  public static final int m3_slider_thumb_color=0x7f060296;

  public static final int m3_switch_thumb_tint=0x7f060297;

  public static final int m3_switch_track_tint=0x7f060298;

  public static final int m3_sys_color_dark_background=0x7f060299;

  public static final int m3_sys_color_dark_error=0x7f06029a;

  public static final int m3_sys_color_dark_error_container=0x7f06029b;

  public static final int m3_sys_color_dark_inverse_on_surface=0x7f06029c;

  public static final int m3_sys_color_dark_inverse_primary=0x7f06029d;

  public static final int m3_sys_color_dark_inverse_surface=0x7f06029e;

  public static final int m3_sys_color_dark_on_background=0x7f06029f;

  public static final int m3_sys_color_dark_on_error=0x7f0602a0;

  public static final int m3_sys_color_dark_on_error_container=0x7f0602a1;

  public static final int m3_sys_color_dark_on_primary=0x7f0602a2;

  public static final int m3_sys_color_dark_on_primary_container=0x7f0602a3;

  public static final int m3_sys_color_dark_on_secondary=0x7f0602a4;

  public static final int m3_sys_color_dark_on_secondary_container=0x7f0602a5;

  public static final int m3_sys_color_dark_on_surface=0x7f0602a6;

  public static final int m3_sys_color_dark_on_surface_variant=0x7f0602a7;

  public static final int m3_sys_color_dark_on_tertiary=0x7f0602a8;

  public static final int m3_sys_color_dark_on_tertiary_container=0x7f0602a9;

  public static final int m3_sys_color_dark_outline=0x7f0602aa;

  public static final int m3_sys_color_dark_primary=0x7f0602ab;

  public static final int m3_sys_color_dark_primary_container=0x7f0602ac;

  public static final int m3_sys_color_dark_secondary=0x7f0602ad;

  public static final int m3_sys_color_dark_secondary_container=0x7f0602ae;

  public static final int m3_sys_color_dark_surface=0x7f0602af;

  public static final int m3_sys_color_dark_surface_variant=0x7f0602b0;

  public static final int m3_sys_color_dark_tertiary=0x7f0602b1;

  public static final int m3_sys_color_dark_tertiary_container=0x7f0602b2;

  public static final int m3_sys_color_dynamic_dark_background=0x7f0602b3;

  public static final int m3_sys_color_dynamic_dark_inverse_on_surface=0x7f0602b4;

  public static final int m3_sys_color_dynamic_dark_inverse_primary=0x7f0602b5;

  public static final int m3_sys_color_dynamic_dark_inverse_surface=0x7f0602b6;

  public static final int m3_sys_color_dynamic_dark_on_background=0x7f0602b7;

  public static final int m3_sys_color_dynamic_dark_on_primary=0x7f0602b8;

  public static final int m3_sys_color_dynamic_dark_on_primary_container=0x7f0602b9;

  public static final int m3_sys_color_dynamic_dark_on_secondary=0x7f0602ba;

  public static final int m3_sys_color_dynamic_dark_on_secondary_container=0x7f0602bb;

  public static final int m3_sys_color_dynamic_dark_on_surface=0x7f0602bc;

  public static final int m3_sys_color_dynamic_dark_on_surface_variant=0x7f0602bd;

  public static final int m3_sys_color_dynamic_dark_on_tertiary=0x7f0602be;

  public static final int m3_sys_color_dynamic_dark_on_tertiary_container=0x7f0602bf;

  public static final int m3_sys_color_dynamic_dark_outline=0x7f0602c0;

  public static final int m3_sys_color_dynamic_dark_primary=0x7f0602c1;

  public static final int m3_sys_color_dynamic_dark_primary_container=0x7f0602c2;

  public static final int m3_sys_color_dynamic_dark_secondary=0x7f0602c3;

  public static final int m3_sys_color_dynamic_dark_secondary_container=0x7f0602c4;

  public static final int m3_sys_color_dynamic_dark_surface=0x7f0602c5;

  public static final int m3_sys_color_dynamic_dark_surface_variant=0x7f0602c6;

  public static final int m3_sys_color_dynamic_dark_tertiary=0x7f0602c7;

  public static final int m3_sys_color_dynamic_dark_tertiary_container=0x7f0602c8;

  public static final int m3_sys_color_dynamic_light_background=0x7f0602c9;

  public static final int m3_sys_color_dynamic_light_inverse_on_surface=0x7f0602ca;

  public static final int m3_sys_color_dynamic_light_inverse_primary=0x7f0602cb;

  public static final int m3_sys_color_dynamic_light_inverse_surface=0x7f0602cc;

  public static final int m3_sys_color_dynamic_light_on_background=0x7f0602cd;

  public static final int m3_sys_color_dynamic_light_on_primary=0x7f0602ce;

  public static final int m3_sys_color_dynamic_light_on_primary_container=0x7f0602cf;

  public static final int m3_sys_color_dynamic_light_on_secondary=0x7f0602d0;

  public static final int m3_sys_color_dynamic_light_on_secondary_container=0x7f0602d1;

  public static final int m3_sys_color_dynamic_light_on_surface=0x7f0602d2;

  public static final int m3_sys_color_dynamic_light_on_surface_variant=0x7f0602d3;

  public static final int m3_sys_color_dynamic_light_on_tertiary=0x7f0602d4;

  public static final int m3_sys_color_dynamic_light_on_tertiary_container=0x7f0602d5;

  public static final int m3_sys_color_dynamic_light_outline=0x7f0602d6;

  public static final int m3_sys_color_dynamic_light_primary=0x7f0602d7;

  public static final int m3_sys_color_dynamic_light_primary_container=0x7f0602d8;

  public static final int m3_sys_color_dynamic_light_secondary=0x7f0602d9;

  public static final int m3_sys_color_dynamic_light_secondary_container=0x7f0602da;

  public static final int m3_sys_color_dynamic_light_surface=0x7f0602db;

  public static final int m3_sys_color_dynamic_light_surface_variant=0x7f0602dc;

  public static final int m3_sys_color_dynamic_light_tertiary=0x7f0602dd;

  public static final int m3_sys_color_dynamic_light_tertiary_container=0x7f0602de;

  public static final int m3_sys_color_light_background=0x7f0602df;

  public static final int m3_sys_color_light_error=0x7f0602e0;

  public static final int m3_sys_color_light_error_container=0x7f0602e1;

  public static final int m3_sys_color_light_inverse_on_surface=0x7f0602e2;

  public static final int m3_sys_color_light_inverse_primary=0x7f0602e3;

  public static final int m3_sys_color_light_inverse_surface=0x7f0602e4;

  public static final int m3_sys_color_light_on_background=0x7f0602e5;

  public static final int m3_sys_color_light_on_error=0x7f0602e6;

  public static final int m3_sys_color_light_on_error_container=0x7f0602e7;

  public static final int m3_sys_color_light_on_primary=0x7f0602e8;

  public static final int m3_sys_color_light_on_primary_container=0x7f0602e9;

  public static final int m3_sys_color_light_on_secondary=0x7f0602ea;

  public static final int m3_sys_color_light_on_secondary_container=0x7f0602eb;

  public static final int m3_sys_color_light_on_surface=0x7f0602ec;

  public static final int m3_sys_color_light_on_surface_variant=0x7f0602ed;

  public static final int m3_sys_color_light_on_tertiary=0x7f0602ee;

  public static final int m3_sys_color_light_on_tertiary_container=0x7f0602ef;

  public static final int m3_sys_color_light_outline=0x7f0602f0;

  public static final int m3_sys_color_light_primary=0x7f0602f1;

  public static final int m3_sys_color_light_primary_container=0x7f0602f2;

  public static final int m3_sys_color_light_secondary=0x7f0602f3;

  public static final int m3_sys_color_light_secondary_container=0x7f0602f4;

  public static final int m3_sys_color_light_surface=0x7f0602f5;

  public static final int m3_sys_color_light_surface_variant=0x7f0602f6;

  public static final int m3_sys_color_light_tertiary=0x7f0602f7;

  public static final int m3_sys_color_light_tertiary_container=0x7f0602f8;

  public static final int m3_tabs_icon_color=0x7f0602f9;

  public static final int m3_tabs_ripple_color=0x7f0602fa;

  public static final int m3_text_button_background_color_selector=0x7f0602fb;

  public static final int m3_text_button_foreground_color_selector=0x7f0602fc;

  public static final int m3_text_button_ripple_color_selector=0x7f0602fd;

  public static final int m3_textfield_filled_background_color=0x7f0602fe;

  public static final int m3_textfield_indicator_text_color=0x7f0602ff;

  public static final int m3_textfield_input_text_color=0x7f060300;

  public static final int m3_textfield_label_color=0x7f060301;

  public static final int m3_textfield_stroke_color=0x7f060302;

  public static final int m3_timepicker_button_background_color=0x7f060303;

  public static final int m3_timepicker_button_ripple_color=0x7f060304;

  public static final int m3_timepicker_button_text_color=0x7f060305;

  public static final int m3_timepicker_clock_text_color=0x7f060306;

  public static final int m3_timepicker_display_background_color=0x7f060307;

  public static final int m3_timepicker_display_ripple_color=0x7f060308;

  public static final int m3_timepicker_display_stroke_color=0x7f060309;

  public static final int m3_timepicker_display_text_color=0x7f06030a;

  public static final int m3_timepicker_secondary_text_button_ripple_color=0x7f06030b;

  public static final int m3_timepicker_secondary_text_button_text_color=0x7f06030c;

  public static final int m3_tonal_button_ripple_color_selector=0x7f06030d;

  public static final int magenta=0x7f06030e;

  public static final int magenta_30=0x7f06030f;

  public static final int main_background_end=0x7f060310;

  public static final int main_colorAccent=0x7f060311;

  public static final int main_colorPrimary=0x7f060312;

  public static final int main_colorPrimaryDark=0x7f060313;

  public static final int main_green=0x7f060314;

  public static final int main_green_alpha=0x7f060315;

  public static final int main_green_alpha2=0x7f060316;

  public static final int main_grey=0x7f060317;

  public static final int main_red=0x7f060318;

  public static final int mask_disable_black=0x7f060319;

  public static final int mask_disable_white=0x7f06031a;

  public static final int mask_press_black=0x7f06031b;

  public static final int mask_press_white=0x7f06031c;

  public static final int material_amber_200=0x7f06031d;

  public static final int material_amber_300=0x7f06031e;

  public static final int material_amber_400=0x7f06031f;

  public static final int material_blue_grey_800=0x7f060320;

  public static final int material_blue_grey_900=0x7f060321;

  public static final int material_blue_grey_950=0x7f060322;

  public static final int material_cursor_color=0x7f060323;

  public static final int material_deep_teal_200=0x7f060324;

  public static final int material_deep_teal_500=0x7f060325;

  public static final int material_divider_color=0x7f060326;

  public static final int material_dynamic_neutral0=0x7f060327;

  public static final int material_dynamic_neutral10=0x7f060328;

  public static final int material_dynamic_neutral100=0x7f060329;

  public static final int material_dynamic_neutral20=0x7f06032a;

  public static final int material_dynamic_neutral30=0x7f06032b;

  public static final int material_dynamic_neutral40=0x7f06032c;

  public static final int material_dynamic_neutral50=0x7f06032d;

  public static final int material_dynamic_neutral60=0x7f06032e;

  public static final int material_dynamic_neutral70=0x7f06032f;

  public static final int material_dynamic_neutral80=0x7f060330;

  public static final int material_dynamic_neutral90=0x7f060331;

  public static final int material_dynamic_neutral95=0x7f060332;

  public static final int material_dynamic_neutral99=0x7f060333;

  public static final int material_dynamic_neutral_variant0=0x7f060334;

  public static final int material_dynamic_neutral_variant10=0x7f060335;

  public static final int material_dynamic_neutral_variant100=0x7f060336;

  public static final int material_dynamic_neutral_variant20=0x7f060337;

  public static final int material_dynamic_neutral_variant30=0x7f060338;

  public static final int material_dynamic_neutral_variant40=0x7f060339;

  public static final int material_dynamic_neutral_variant50=0x7f06033a;

  public static final int material_dynamic_neutral_variant60=0x7f06033b;

  public static final int material_dynamic_neutral_variant70=0x7f06033c;

  public static final int material_dynamic_neutral_variant80=0x7f06033d;

  public static final int material_dynamic_neutral_variant90=0x7f06033e;

  public static final int material_dynamic_neutral_variant95=0x7f06033f;

  public static final int material_dynamic_neutral_variant99=0x7f060340;

  public static final int material_dynamic_primary0=0x7f060341;

  public static final int material_dynamic_primary10=0x7f060342;

  public static final int material_dynamic_primary100=0x7f060343;

  public static final int material_dynamic_primary20=0x7f060344;

  public static final int material_dynamic_primary30=0x7f060345;

  public static final int material_dynamic_primary40=0x7f060346;

  public static final int material_dynamic_primary50=0x7f060347;

  public static final int material_dynamic_primary60=0x7f060348;

  public static final int material_dynamic_primary70=0x7f060349;

  public static final int material_dynamic_primary80=0x7f06034a;

  public static final int material_dynamic_primary90=0x7f06034b;

  public static final int material_dynamic_primary95=0x7f06034c;

  public static final int material_dynamic_primary99=0x7f06034d;

  public static final int material_dynamic_secondary0=0x7f06034e;

  public static final int material_dynamic_secondary10=0x7f06034f;

  public static final int material_dynamic_secondary100=0x7f060350;

  public static final int material_dynamic_secondary20=0x7f060351;

  public static final int material_dynamic_secondary30=0x7f060352;

  public static final int material_dynamic_secondary40=0x7f060353;

  public static final int material_dynamic_secondary50=0x7f060354;

  public static final int material_dynamic_secondary60=0x7f060355;

  public static final int material_dynamic_secondary70=0x7f060356;

  public static final int material_dynamic_secondary80=0x7f060357;

  public static final int material_dynamic_secondary90=0x7f060358;

  public static final int material_dynamic_secondary95=0x7f060359;

  public static final int material_dynamic_secondary99=0x7f06035a;

  public static final int material_dynamic_tertiary0=0x7f06035b;

  public static final int material_dynamic_tertiary10=0x7f06035c;

  public static final int material_dynamic_tertiary100=0x7f06035d;

  public static final int material_dynamic_tertiary20=0x7f06035e;

  public static final int material_dynamic_tertiary30=0x7f06035f;

  public static final int material_dynamic_tertiary40=0x7f060360;

  public static final int material_dynamic_tertiary50=0x7f060361;

  public static final int material_dynamic_tertiary60=0x7f060362;

  public static final int material_dynamic_tertiary70=0x7f060363;

  public static final int material_dynamic_tertiary80=0x7f060364;

  public static final int material_dynamic_tertiary90=0x7f060365;

  public static final int material_dynamic_tertiary95=0x7f060366;

  public static final int material_dynamic_tertiary99=0x7f060367;

  public static final int material_grey_100=0x7f060368;

  public static final int material_grey_300=0x7f060369;

  public static final int material_grey_50=0x7f06036a;

  public static final int material_grey_600=0x7f06036b;

  public static final int material_grey_800=0x7f06036c;

  public static final int material_grey_850=0x7f06036d;

  public static final int material_grey_900=0x7f06036e;

  public static final int material_light_green_200=0x7f06036f;

  public static final int material_light_green_300=0x7f060370;

  public static final int material_light_green_400=0x7f060371;

  public static final int material_on_background_disabled=0x7f060372;

  public static final int material_on_background_emphasis_high_type=0x7f060373;

  public static final int material_on_background_emphasis_medium=0x7f060374;

  public static final int material_on_primary_disabled=0x7f060375;

  public static final int material_on_primary_emphasis_high_type=0x7f060376;

  public static final int material_on_primary_emphasis_medium=0x7f060377;

  public static final int material_on_surface_disabled=0x7f060378;

  public static final int material_on_surface_emphasis_high_type=0x7f060379;

  public static final int material_on_surface_emphasis_medium=0x7f06037a;

  public static final int material_on_surface_stroke=0x7f06037b;

  public static final int material_slider_active_tick_marks_color=0x7f06037c;

  public static final int material_slider_active_track_color=0x7f06037d;

  public static final int material_slider_halo_color=0x7f06037e;

  public static final int material_slider_inactive_tick_marks_color=0x7f06037f;

  public static final int material_slider_inactive_track_color=0x7f060380;

  public static final int material_slider_thumb_color=0x7f060381;

  public static final int material_teal_200=0x7f060382;

  public static final int material_teal_300=0x7f060383;

  public static final int material_teal_400=0x7f060384;

  public static final int material_timepicker_button_background=0x7f060385;

  public static final int material_timepicker_button_stroke=0x7f060386;

  public static final int material_timepicker_clock_text_color=0x7f060387;

  public static final int material_timepicker_clockface=0x7f060388;

  public static final int material_timepicker_modebutton_tint=0x7f060389;

  public static final int maunal_matting_bg=0x7f06038a;

  public static final int maunal_matting_text_color=0x7f06038b;

  public static final int mi_btn_blue=0x7f06038c;

  public static final int mi_btn_blue_alpha=0x7f06038d;

  public static final int mi_btn_blue_press=0x7f06038e;

  public static final int mi_btn_gray=0x7f06038f;

  public static final int mi_btn_gray_disable=0x7f060390;

  public static final int mi_btn_gray_press=0x7f060391;

  public static final int mi_common_content_color=0x7f060392;

  public static final int mi_common_content_color_important=0x7f060393;

  public static final int mi_common_title_color=0x7f060394;

  public static final int miui_blue=0x7f060395;

  public static final int mj_color_aaa=0x7f060396;

  public static final int mj_color_alarm_select_low=0x7f060397;

  public static final int mj_color_alarm_select_normal=0x7f060398;

  public static final int mj_color_background=0x7f060399;

  public static final int mj_color_background_tab_pressed=0x7f06039a;

  public static final int mj_color_bg_select_text=0x7f06039b;

  public static final int mj_color_bind_view_bg=0x7f06039c;

  public static final int mj_color_black=0x7f06039d;

  public static final int mj_color_black_00_transparent=0x7f06039e;

  public static final int mj_color_black_02_transparent=0x7f06039f;

  public static final int mj_color_black_03_transparent=0x7f0603a0;

  public static final int mj_color_black_05_transparent=0x7f0603a1;

  public static final int mj_color_black_06_transparent=0x7f0603a2;

  public static final int mj_color_black_07_transparent=0x7f0603a3;

  public static final int mj_color_black_100_transparent=0x7f0603a4;

  public static final int mj_color_black_10_transparent=0x7f0603a5;

  public static final int mj_color_black_15_transparent=0x7f0603a6;

  public static final int mj_color_black_20_transparent=0x7f0603a7;

  public static final int mj_color_black_30_transparent=0x7f0603a8;

  public static final int mj_color_black_40_transparent=0x7f0603a9;

  public static final int mj_color_black_45_transparent=0x7f0603aa;

  public static final int mj_color_black_49_transparent=0x7f0603ab;

  public static final int mj_color_black_50_transparent=0x7f0603ac;

  public static final int mj_color_black_55_transparent=0x7f0603ad;

  public static final int mj_color_black_60_transparent=0x7f0603ae;

  public static final int mj_color_black_70_transparent=0x7f0603af;

  public static final int mj_color_black_75_transparent=0x7f0603b0;

  public static final int mj_color_black_80_transparent=0x7f0603b1;

  public static final int mj_color_black_90_transparent=0x7f0603b2;

  public static final int mj_color_black_95_transparent=0x7f0603b3;

  public static final int mj_color_black_98_transparent=0x7f0603b4;

  public static final int mj_color_blue_press=0x7f0603b5;

  public static final int mj_color_btn_corner_grey=0x7f0603b6;

  public static final int mj_color_btn_corner_grey_pressed=0x7f0603b7;

  public static final int mj_color_btn_disable_color=0x7f0603b8;

  public static final int mj_color_btn_gray_nor=0x7f0603b9;

  public static final int mj_color_btn_gray_pres=0x7f0603ba;

  public static final int mj_color_btn_green_nor=0x7f0603bb;

  public static final int mj_color_btn_green_pres=0x7f0603bc;

  public static final int mj_color_btn_green_text_nor=0x7f0603bd;

  public static final int mj_color_btn_text_changed_light=0x7f0603be;

  public static final int mj_color_camera_bar_code_text_color=0x7f0603bf;

  public static final int mj_color_camera_tips=0x7f0603c0;

  public static final int mj_color_camera_tips_no_sdcard=0x7f0603c1;

  public static final int mj_color_choose_connect_device_error_link=0x7f0603c2;

  public static final int mj_color_class_H=0x7f0603c3;

  public static final int mj_color_class_Q=0x7f0603c4;

  public static final int mj_color_class_S=0x7f0603c5;

  public static final int mj_color_class_text_14=0x7f0603c6;

  public static final int mj_color_class_text_27=0x7f0603c7;

  public static final int mj_color_class_text_28=0x7f0603c8;

  public static final int mj_color_class_text_31=0x7f0603c9;

  public static final int mj_color_class_text_36=0x7f0603ca;

  public static final int mj_color_class_text_7=0x7f0603cb;

  public static final int mj_color_color_txt_hint=0x7f0603cc;

  public static final int mj_color_deep_sleep_bar_bg_normal=0x7f0603cd;

  public static final int mj_color_deep_sleep_bar_bg_select=0x7f0603ce;

  public static final int mj_color_dialog_bg_nor=0x7f0603cf;

  public static final int mj_color_dialog_button1_bg_nor=0x7f0603d0;

  public static final int mj_color_dialog_wearables_common=0x7f0603d1;

  public static final int mj_color_edit_title_xiaoai=0x7f0603d2;

  public static final int mj_color_edittext_hint_text_color=0x7f0603d3;

  public static final int mj_color_foreground=0x7f0603d4;

  public static final int mj_color_gradient_yellow_start=0x7f0603d5;

  public static final int mj_color_gray_25_percent=0x7f0603d6;

  public static final int mj_color_gray_30_percent=0x7f0603d7;

  public static final int mj_color_gray_50_percent=0x7f0603d8;

  public static final int mj_color_gray_heavier=0x7f0603d9;

  public static final int mj_color_gray_heavy=0x7f0603da;

  public static final int mj_color_gray_light=0x7f0603db;

  public static final int mj_color_gray_lighter=0x7f0603dc;

  public static final int mj_color_gray_lightest=0x7f0603dd;

  public static final int mj_color_gray_normal=0x7f0603de;

  public static final int mj_color_green_07_percent=0x7f0603df;

  public static final int mj_color_green_10_percent=0x7f0603e0;

  public static final int mj_color_green_25_percent=0x7f0603e1;

  public static final int mj_color_green_30_percent=0x7f0603e2;

  public static final int mj_color_green_50_percent=0x7f0603e3;

  public static final int mj_color_green_60_percent=0x7f0603e4;

  public static final int mj_color_green_90_percent=0x7f0603e5;

  public static final int mj_color_green_heavy=0x7f0603e6;

  public static final int mj_color_green_light=0x7f0603e7;

  public static final int mj_color_green_normal=0x7f0603e8;

  public static final int mj_color_highlight_blue_text_color=0x7f0603e9;

  public static final int mj_color_home_list_selected=0x7f0603ea;

  public static final int mj_color_lite_scene_bg_color=0x7f0603eb;

  public static final int mj_color_message_icon_color_green=0x7f0603ec;

  public static final int mj_color_message_icon_color_green_disable=0x7f0603ed;

  public static final int mj_color_op_history_dot_1=0x7f0603ee;

  public static final int mj_color_op_history_dot_2=0x7f0603ef;

  public static final int mj_color_op_history_dot_3=0x7f0603f0;

  public static final int mj_color_op_history_dot_4=0x7f0603f1;

  public static final int mj_color_op_history_header=0x7f0603f2;

  public static final int mj_color_orange_heavy=0x7f0603f3;

  public static final int mj_color_orange_light=0x7f0603f4;

  public static final int mj_color_orange_normal=0x7f0603f5;

  public static final int mj_color_overlayer_black=0x7f0603f6;

  public static final int mj_color_password_step_color=0x7f0603f7;

  public static final int mj_color_possible_result_points=0x7f0603f8;

  public static final int mj_color_red_heavy=0x7f0603f9;

  public static final int mj_color_red_light=0x7f0603fa;

  public static final int mj_color_red_normal=0x7f0603fb;

  public static final int mj_color_router_bg=0x7f0603fc;

  public static final int mj_color_scene_express_pressed=0x7f0603fd;

  public static final int mj_color_scene_offline=0x7f0603fe;

  public static final int mj_color_scene_text_6=0x7f0603ff;

  public static final int mj_color_sd_card_free=0x7f060400;

  public static final int mj_color_seekbar_progress=0x7f060401;

  public static final int mj_color_seekbar_progress_xiaoai_player=0x7f060402;

  public static final int mj_color_separator=0x7f060403;

  public static final int mj_color_shallow_sleep_bar_bg_normal=0x7f060404;

  public static final int mj_color_shallow_sleep_bar_bg_select=0x7f060405;

  public static final int mj_color_sleep_background_color=0x7f060406;

  public static final int mj_color_sport_bar_bg_normal=0x7f060407;

  public static final int mj_color_sport_bar_bg_select=0x7f060408;

  public static final int mj_color_step_background_color=0x7f060409;

  public static final int mj_color_text_blue_bg=0x7f06040a;

  public static final int mj_color_text_color_orange=0x7f06040b;

  public static final int mj_color_text_hightlight=0x7f06040c;

  public static final int mj_color_text_warning=0x7f06040d;

  public static final int mj_color_txt_hint=0x7f06040e;

  public static final int mj_color_video_player_selected_color_ai=0x7f06040f;

  public static final int mj_color_video_player_selected_color_baby=0x7f060410;

  public static final int mj_color_video_player_selected_color_face=0x7f060411;

  public static final int mj_color_video_player_selected_color_move=0x7f060412;

  public static final int mj_color_video_player_selected_color_pet=0x7f060413;

  public static final int mj_color_wearable_list_item_frame=0x7f060414;

  public static final int mj_color_wearable_list_item_frame_pressed=0x7f060415;

  public static final int mj_color_wheel_select_text_color=0x7f060416;

  public static final int mj_color_white=0x7f060417;

  public static final int mj_color_white_00_transparent=0x7f060418;

  public static final int mj_color_white_05_transparent=0x7f060419;

  public static final int mj_color_white_100_transparent=0x7f06041a;

  public static final int mj_color_white_10_transparent=0x7f06041b;

  public static final int mj_color_white_10white=0x7f06041c;

  public static final int mj_color_white_15_transparent=0x7f06041d;

  public static final int mj_color_white_1a1a1a=0x7f06041e;

  public static final int mj_color_white_20_transparent=0x7f06041f;

  public static final int mj_color_white_30_transparent=0x7f060420;

  public static final int mj_color_white_40_transparent=0x7f060421;

  public static final int mj_color_white_50_transparent=0x7f060422;

  public static final int mj_color_white_55_transparent=0x7f060423;

  public static final int mj_color_white_60_transparent=0x7f060424;

  public static final int mj_color_white_70_transparent=0x7f060425;

  public static final int mj_color_white_75_transparent=0x7f060426;

  public static final int mj_color_white_80_transparent=0x7f060427;

  public static final int mj_color_white_90_transparent=0x7f060428;

  public static final int mj_color_white_95_transparent=0x7f060429;

  public static final int mj_color_white_98_transparent=0x7f06042a;

  public static final int mj_color_wifi_changed_bg_blue=0x7f06042b;

  public static final int mj_color_wifi_name_disable_text_color=0x7f06042c;

  public static final int mj_color_yeelight_preset1=0x7f06042d;

  public static final int mj_color_yeelight_preset2=0x7f06042e;

  public static final int mj_color_yeelight_preset3=0x7f06042f;

  public static final int mj_mico_bg_tab_device_color=0x7f060430;

  public static final int mobile_model_item_txt_color=0x7f060431;

  public static final int mtrl_btn_bg_color_selector=0x7f060432;

  public static final int mtrl_btn_ripple_color=0x7f060433;

  public static final int mtrl_btn_stroke_color_selector=0x7f060434;

  public static final int mtrl_btn_text_btn_bg_color_selector=0x7f060435;

  public static final int mtrl_btn_text_btn_ripple_color=0x7f060436;

  public static final int mtrl_btn_text_color_disabled=0x7f060437;

  public static final int mtrl_btn_text_color_selector=0x7f060438;

  public static final int mtrl_btn_transparent_bg_color=0x7f060439;

  public static final int mtrl_calendar_item_stroke_color=0x7f06043a;

  public static final int mtrl_calendar_selected_range=0x7f06043b;

  public static final int mtrl_card_view_foreground=0x7f06043c;

  public static final int mtrl_card_view_ripple=0x7f06043d;

  public static final int mtrl_chip_background_color=0x7f06043e;

  public static final int mtrl_chip_close_icon_tint=0x7f06043f;

  public static final int mtrl_chip_surface_color=0x7f060440;

  public static final int mtrl_chip_text_color=0x7f060441;

  public static final int mtrl_choice_chip_background_color=0x7f060442;

  public static final int mtrl_choice_chip_ripple_color=0x7f060443;

  public static final int mtrl_choice_chip_text_color=0x7f060444;

  public static final int mtrl_error=0x7f060445;

  public static final int mtrl_fab_bg_color_selector=0x7f060446;

  public static final int mtrl_fab_icon_text_color_selector=0x7f060447;

  public static final int mtrl_fab_ripple_color=0x7f060448;

  public static final int mtrl_filled_background_color=0x7f060449;

  public static final int mtrl_filled_icon_tint=0x7f06044a;

  public static final int mtrl_filled_stroke_color=0x7f06044b;

  public static final int mtrl_indicator_text_color=0x7f06044c;

  public static final int mtrl_navigation_bar_colored_item_tint=0x7f06044d;

  public static final int mtrl_navigation_bar_colored_ripple_color=0x7f06044e;

  public static final int mtrl_navigation_bar_item_tint=0x7f06044f;

  public static final int mtrl_navigation_bar_ripple_color=0x7f060450;

  public static final int mtrl_navigation_item_background_color=0x7f060451;

  public static final int mtrl_navigation_item_icon_tint=0x7f060452;

  public static final int mtrl_navigation_item_text_color=0x7f060453;

  public static final int mtrl_on_primary_text_btn_text_color_selector=0x7f060454;

  public static final int mtrl_on_surface_ripple_color=0x7f060455;

  public static final int mtrl_outlined_icon_tint=0x7f060456;

  public static final int mtrl_outlined_stroke_color=0x7f060457;

  public static final int mtrl_popupmenu_overlay_color=0x7f060458;

  public static final int mtrl_scrim_color=0x7f060459;

  public static final int mtrl_tabs_colored_ripple_color=0x7f06045a;

  public static final int mtrl_tabs_icon_color_selector=0x7f06045b;

  public static final int mtrl_tabs_icon_color_selector_colored=0x7f06045c;

  public static final int mtrl_tabs_legacy_text_color_selector=0x7f06045d;

  public static final int mtrl_tabs_ripple_color=0x7f06045e;

  public static final int mtrl_text_btn_text_color_selector=0x7f06045f;

  public static final int mtrl_textinput_default_box_stroke_color=0x7f060460;

  public static final int mtrl_textinput_disabled_color=0x7f060461;

  public static final int mtrl_textinput_filled_box_default_background_color=0x7f060462;

  public static final int mtrl_textinput_focused_box_stroke_color=0x7f060463;

  public static final int mtrl_textinput_hovered_box_stroke_color=0x7f060464;

  public static final int navi_check=0x7f060465;

  public static final int navi_uncheck=0x7f060466;

  public static final int negative_button_bg_normal=0x7f060467;

  public static final int night_black_15=0x7f060468;

  public static final int night_color_black=0x7f060469;

  public static final int notification_action_color_filter=0x7f06046a;

  public static final int notification_icon_bg_color=0x7f06046b;

  public static final int notification_material_background_media_default_color=0x7f06046c;

  public static final int noting_text=0x7f06046d;

  public static final int oc=0x7f06046e;

  public static final int over_coat=0x7f06046f;

  public static final int play_line_yellow=0x7f060470;

  public static final int positive_button_bg_normal=0x7f060471;

  public static final int positive_button_bg_pressed=0x7f060472;

  public static final int possible_result_points=0x7f060473;

  public static final int preference_fallback_accent_color=0x7f060474;

  public static final int primary_color=0x7f060475;

  public static final int primary_color_0d=0x7f060476;

  public static final int primary_color_1a=0x7f060477;

  public static final int primary_color_4d=0x7f060478;

  public static final int primary_color_cc=0x7f060479;

  public static final int primary_dark_material_dark=0x7f06047a;

  public static final int primary_dark_material_light=0x7f06047b;

  public static final int primary_material_dark=0x7f06047c;

  public static final int primary_material_light=0x7f06047d;

  public static final int primary_text=0x7f06047e;

  public static final int primary_text_default_material_dark=0x7f06047f;

  public static final int primary_text_default_material_light=0x7f060480;

  public static final int primary_text_disabled_material_dark=0x7f060481;

  public static final int primary_text_disabled_material_light=0x7f060482;

  public static final int primary_text_inverse=0x7f060483;

  public static final int print_progress_info=0x7f060484;

  public static final int print_queue_color=0x7f060485;

  public static final int print_queue_gray=0x7f060486;

  public static final int print_queue_gray_30=0x7f060487;

  public static final int purple_20=0x7f060488;

  public static final int purple_40=0x7f06048a;

  public static final int purple_50=0x7f06048b;

  public static final int purple_60=0x7f06048d;

  public static final int qrcode_bg=0x7f06048f;

  public static final int radiobutton_themeable_attribute_color=0x7f060490;

  public static final int rainbow_blue=0x7f060491;

  public static final int rainbow_green=0x7f060492;

  public static final int rainbow_purple=0x7f060493;

  public static final int rainbow_red=0x7f060494;

  public static final int rainbow_yellow=0x7f060495;

  public static final int red_color_text=0x7f060496;

  public static final int red_refuse=0x7f060497;

  public static final int red_round_dot=0x7f060498;

  public static final int red_text_color=0x7f060499;

  public static final int result_content_desc_color=0x7f06049a;

  public static final int result_content_title_color=0x7f06049b;

  public static final int result_points=0x7f06049c;

  public static final int result_view=0x7f06049d;

  public static final int ripple_material_dark=0x7f06049e;

  public static final int ripple_material_light=0x7f06049f;

  public static final int row_white_pressed_color=0x7f0604a0;

  public static final int scan_color_jiyin_green=0x7f0604a1;

  public static final int scan_color_scanbox_shadow=0x7f0604a2;

  public static final int scan_color_scanbox_stroke=0x7f0604a3;

  public static final int scan_scanning_cancle=0x7f0604a4;

  public static final int scan_toast_back=0x7f0604a5;

  public static final int second_color=0x7f0604a6;

  public static final int second_color_0a=0x7f0604a7;

  public static final int second_color_12=0x7f0604a8;

  public static final int second_color_1a=0x7f0604a9;

  public static final int second_color_4d=0x7f0604aa;

  public static final int second_color_cc=0x7f0604ab;

  public static final int secondary_text_default_material_dark=0x7f0604ac;

  public static final int secondary_text_default_material_light=0x7f0604ad;

  public static final int secondary_text_disabled_material_dark=0x7f0604ae;

  public static final int secondary_text_disabled_material_light=0x7f0604af;

  public static final int sel_dominat_black=0x7f0604b0;

  public static final int sel_jobqueue_text_color=0x7f0604b1;

  public static final int sel_selected_unselect=0x7f0604b2;

  public static final int setting_item_detail_text_color=0x7f0604b4;

  public static final int setting_item_title_text_color=0x7f0604b5;

  public static final int sh_main=0x7f0604b6;

  public static final int shadow_color=0x7f0604b7;

  public static final int shape_bg=0x7f0604b8;

  public static final int skip_text_color=0x7f0604b9;

  public static final int split_model_item=0x7f0604ba;

  public static final int split_model_stroke=0x7f0604bb;

  public static final int std_dialog_btn_bg_normal=0x7f0604bc;

  public static final int std_dialog_btn_bg_pressed=0x7f0604bd;

  public static final int std_dialog_button_green=0x7f0604be;

  public static final int std_dialog_button_highlight_black=0x7f0604bf;

  public static final int std_dialog_button_highlight_red=0x7f0604c0;

  public static final int std_dialog_button_normal=0x7f0604c1;

  public static final int std_dialog_button_red=0x7f0604c2;

  public static final int std_dialog_input_title=0x7f0604c3;

  public static final int std_dialog_list_item_title_normal=0x7f0604c4;

  public static final int std_dialog_list_item_title_selected=0x7f0604c5;

  public static final int std_dialog_list_item_txt_color=0x7f0604c6;

  public static final int std_dialog_msg=0x7f0604c7;

  public static final int std_dialog_progress_subtitle=0x7f0604c8;

  public static final int std_dialog_progress_subtitle_percent=0x7f0604c9;

  public static final int std_dialog_title=0x7f0604ca;

  public static final int std_list_divider_line=0x7f0604cb;

  public static final int std_list_space_bg=0x7f0604cc;

  /**
   * sticker_bg_text_color takes index 0x4cd. The six sticker colors below continue from 0x4ce to
   * 0x4d3, and summary_text_color resumes at 0x4d4, so these seven IDs are contiguous.
   */
  public static final int sticker_bg_text_color=0x7f0604cd;

  /**
   * These six sticker fields are declared final without an initializer and are set in the static
   * block. That makes them ordinary static fields rather than compile-time constants, so javac
   * does not inline their values into callers. Code that reads them always gets the value from
   * this class at run time. For the same reason they cannot be used as case labels in a switch
   * statement, while the other fields in this class can.
   */
  public static final int sticker_color_1;

  public static final int sticker_color_2;

  public static final int sticker_color_3;

  public static final int sticker_color_4;

  public static final int sticker_color_5;

  public static final int sticker_color_6;

  public static final int summary_text_color=0x7f0604d4;

  public static final int summary_text_color_black=0x7f0604d5;

  public static final int summary_text_color_white=0x7f0604d6;

  public static final int switch_thumb_disabled_material_dark=0x7f0604d7;

  public static final int switch_thumb_disabled_material_light=0x7f0604d8;

  public static final int switch_thumb_material_dark=0x7f0604d9;

  public static final int switch_thumb_material_light=0x7f0604da;

  public static final int switch_thumb_normal_material_dark=0x7f0604db;

  public static final int switch_thumb_normal_material_light=0x7f0604dc;

  public static final int tab_selected_color=0x7f0604dd;

  public static final int tab_unselect_color=0x7f0604de;

  public static final int test_color=0x7f0604e1;

  public static final int test_mtrl_calendar_day=0x7f0604e2;

  public static final int test_mtrl_calendar_day_selected=0x7f0604e3;

  public static final int text_black=0x7f0604e4;

  public static final int text_copy_title=0x7f0604e5;

  public static final int text_copy_url=0x7f0604e6;

  public static final int text_element_black=0x7f0604e7;

  public static final int text_element_blue=0x7f0604e8;

  public static final int text_element_cyan=0x7f0604e9;

  public static final int text_element_green=0x7f0604eb;

  public static final int text_element_orange=0x7f0604ec;

  public static final int text_element_purple=0x7f0604ed;

  public static final int text_element_red=0x7f0604ee;

  public static final int text_element_white=0x7f0604ef;

  public static final int text_element_yellow=0x7f0604f0;

  public static final int theme_color=0x7f0604f2;

  public static final int theme_color_10=0x7f0604f3;

  public static final int theme_color_disable=0x7f0604f4;

  public static final int theme_color_press=0x7f0604f5;

  public static final int third_color=0x7f0604f6;

  public static final int third_color_4d=0x7f0604f7;

  public static final int third_color_cc=0x7f0604f8;

  public static final int title_bar_text_color=0x7f0604f9;

  public static final int title_bar_text_color_black=0x7f0604fa;

  public static final int title_bar_text_color_white=0x7f0604fb;

  public static final int toast_back=0x7f0604fc;

  public static final int tooltip_background_dark=0x7f0604fd;

  public static final int tooltip_background_light=0x7f0604fe;

  public static final int transparent=0x7f0604ff;

  public static final int ucrop_color_active_aspect_ratio=0x7f060500;

  public static final int ucrop_color_active_controls_color=0x7f060501;

  public static final int ucrop_color_black=0x7f060502;

  public static final int ucrop_color_blaze_orange=0x7f060503;

  public static final int ucrop_color_crop_background=0x7f060504;

  public static final int ucrop_color_default_crop_frame=0x7f060505;

  public static final int ucrop_color_default_crop_grid=0x7f060506;

  public static final int ucrop_color_default_crop_grid_40=0x7f060507;

  public static final int ucrop_color_default_dimmed=0x7f060508;

  public static final int ucrop_color_default_logo=0x7f060509;

  public static final int ucrop_color_ebony_clay=0x7f06050a;

  public static final int ucrop_color_heather=0x7f06050b;

  public static final int ucrop_color_inactive_aspect_ratio=0x7f06050c;

  public static final int ucrop_color_inactive_controls_color=0x7f06050d;

  public static final int ucrop_color_progress_wheel_line=0x7f06050e;

  public static final int ucrop_color_statusbar=0x7f06050f;

  public static final int ucrop_color_toolbar=0x7f060510;

  public static final int ucrop_color_toolbar_widget=0x7f060511;

  public static final int ucrop_color_white=0x7f060512;

  public static final int ucrop_color_widget=0x7f060513;

  public static final int ucrop_color_widget_active=0x7f060514;

  public static final int ucrop_color_widget_background=0x7f060515;

  public static final int ucrop_color_widget_rotate_angle=0x7f060516;

  public static final int ucrop_color_widget_rotate_mid_line=0x7f060517;

  public static final int ucrop_color_widget_text=0x7f060518;

  public static final int ucrop_scale_text_view_selector=0x7f060519;

  public static final int user_center_line=0x7f06051a;

  public static final int warning_color=0x7f06051b;

  public static final int white=0x7f06051c;

  public static final int white_0_transparent=0x7f06051d;

  public static final int white_10=0x7f06051e;

  public static final int white_10_transparent=0x7f06051f;

  public static final int white_15_transparent=0x7f060520;

  public static final int white_19_transparent=0x7f060521;

  public static final int white_20=0x7f060522;

  public static final int white_20_transparent=0x7f060523;

  public static final int white_30=0x7f060524;

  public static final int white_30_transparent=0x7f060525;

  public static final int white_40=0x7f060526;

  public static final int white_40_transparent=0x7f060527;

  public static final int white_50_transparent=0x7f060528;

  public static final int white_5_transparent=0x7f060529;

  public static final int white_60_transparent=0x7f06052a;

  public static final int white_70=0x7f06052b;

  public static final int white_70_transparent=0x7f06052c;

  public static final int white_75_transparent=0x7f06052d;

  public static final int white_80=0x7f06052e;

  public static final int white_80_transparent=0x7f06052f;

  public static final int white_90=0x7f060530;

  public static final int white_90_transparent=0x7f060531;

  public static final int white_background=0x7f060532;

  public static final int wifidirect_txt_color=0x7f060533;

  public static final int yellow=0x7f060534;

  static {
    // Each blank final must be assigned exactly once here, or the class does not compile. The
    // values run consecutively from 0x7f0604ce to 0x7f0604d3, filling the gap between
    // sticker_bg_text_color at 0x7f0604cd and summary_text_color at 0x7f0604d4. Changing one value
    // without changing the resource table would point that sticker color at a different entry.
    sticker_color_1=0x7f0604ce;
    sticker_color_2=0x7f0604cf;
    sticker_color_3=0x7f0604d0;
    sticker_color_4=0x7f0604d1;
    sticker_color_5=0x7f0604d2;
    sticker_color_6=0x7f0604d3;
  }

  /**
   * The constructor is private so that no instance is created. All members are static constants
   * and are read through the class name.
   */
  private R$color() {
  }
}
