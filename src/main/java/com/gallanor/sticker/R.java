package com.gallanor.sticker;

public final class R {
    private R() {}

    /**
     * Holds the resource IDs of color entries, one int constant per entry. Each ID packs three fields:
     * 0x7f in the top byte for the app's own package, 0x06 in the next byte for the color type, and
     * the entry index in the low 16 bits. For example, 0x7f060003 is package 0x7f, type 0x06, entry 3.
     * The names are sorted in ASCII order, so the capitalized names come before the lowercase ones.
     * Each value must match the entry at the same index in the packaged resource table. An ID that
     * does not match resolves to another color or fails to resolve.
     */
    public static final class color {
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
      private color() {
      }
    }

    /**
     * Holds the integer IDs of dimension resources, one constant per name. Each ID packs the package
     * byte (0x7f), the type byte (0x07, shared by every entry here) and a 16-bit entry index. For
     * example, 0x7f070003 is entry 3. Code should pass these to resource lookups such as getDimension
     * or getDimensionPixelSize rather than use them as sizes.
     */
    public static final class dimen {
        /**
         * The constants are sorted by name, with uppercase names before lowercase ones, and the entry
         * indexes rise in that same order.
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
         * The index jumps from 0x6d to 0x6f here. The IDs are not contiguous, so never derive one
         * constant from another by adding an offset.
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
        /**
         * Another gap: 0x7f070089 is followed by 0x7f07009a. Look up each dimension by its constant,
         * never by arithmetic on neighbouring IDs.
         */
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
         * The value is fixed by the name, not the suffix. Names like dimen_100dp carry a unit in their
         * text, but the size itself is defined in the resource data, so check that data before relying
         * on the number in the name.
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
        /**
         * The index skips from 0x1c9 to 0x1ce before this entry.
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
         * The index skips from 0x1df to 0x1e2 before this entry.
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
         * The index skips from 0x21f to 0x223 before this entry.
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
         * The private constructor stops instantiation. The class exists only to hold static constants.
         */
        private dimen() {
        }
    }

    /**
     * Holds integer ids for drawable resources, one static final int per drawable name, looked up
     * through calls such as getDrawable or setImageResource. Each value must equal the id the packaged
     * resource table gives that drawable; if the two disagree, the lookup returns another drawable or
     * fails with a not-found error. Every id here is read as 0xPPTTEEEE: package byte, type byte,
     * entry index. All of them share 0x7f in the package byte and 0x08 in the type byte, so only the
     * last four hex digits tell entries apart.
     */
    public static final class drawable {
      /**
       * Worked example: 0x7f08001d splits into package 0x7f, type 0x08 and entry 0x001d, which is
       * entry 29 in decimal. The entries that follow rise in the same sequence, so this first field
       * holds the lowest entry index in the class.
       */
      public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08001d;

      public static final int abc_action_bar_item_background_material = 0x7f08001e;

      public static final int abc_btn_borderless_material = 0x7f08001f;

      public static final int abc_btn_check_material = 0x7f080020;

      public static final int abc_btn_check_material_anim = 0x7f080021;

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
       * Entry indexes rise with the alphabetical order of the names but need not be consecutive. Here
       * the index jumps from 0x0072 to 0x0074, so code must never work out a neighbour's id by adding
       * one to a field; it has to name the field it wants.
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
       * The index jumps again, from 0x0082 to 0x0086. The same rule applies: ids are fixed per name,
       * and the gap between two fields carries no meaning.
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

      /**
       * The suffixes 1_1 and 1_2 are part of the resource names only. The ids 0x7f0802eb and
       * 0x7f0802ec come from the names' sort order and say nothing about sizes or ratios.
       */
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
       * The shape_ entries sort as text, not as numbers, so shape_10 through shape_19 come before
       * shape_2. shape_1 is entry 0x045a, shape_10 is 0x045b and shape_2 is 0x0465. Code that builds
       * ids from the numeric suffix plus an offset would pick the wrong drawable.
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

      /**
       * This field is declared without a value. Because of that it is not a compile-time constant, and
       * other classes read it at run time instead of copying a fixed number into their own code. It
       * gets its value once, in the static initializer below.
       */
      public static final int shape_bg_theme_normal_style;

      /**
       * This field is also declared without a value and is assigned in the static initializer. Code
       * that reads it must see this class initialized first, which the JVM handles on first access.
       */
      public static final int shape_bg_theme_pick_style;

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

      /**
       * sticker_photo_color_bg_1 through _6 are declared without values, like the two shape_bg_theme
       * fields. Since they are not constant expressions, they cannot be used as case labels in a
       * switch statement, and callers must compare against them with if/else.
       */
      public static final int sticker_photo_color_bg_1;

      public static final int sticker_photo_color_bg_2;

      public static final int sticker_photo_color_bg_3;

      public static final int sticker_photo_color_bg_4;

      public static final int sticker_photo_color_bg_5;

      public static final int sticker_photo_color_bg_6;

      /**
       * This entry at 0x04cc comes directly after the six sticker_photo_color_bg ids, 0x04c6 through
       * 0x04cb, which are set in the static initializer. It keeps the same alphabetical sequence even
       * though its value is written inline here.
       */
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

      static {
        // Assigns the blank finals declared above. Each of them must be assigned exactly once, here,
        // or the class will not compile. The values sit in the same alphabetical sequence as the
        // inline ones: 0x0475 and 0x0476 fall between shape_bg_sticker_model_normal at 0x0474 and
        // shape_bg_user_center at 0x0477.
        shape_bg_theme_normal_style = 0x7f080475;
        shape_bg_theme_pick_style = 0x7f080476;
        // These six ids run from 0x04c6 to 0x04cb with no gaps, so _1 through _6 are adjacent here.
        // Callers should still name each field rather than adding an index to _1, since nothing
        // outside this block guarantees the order.
        sticker_photo_color_bg_1 = 0x7f0804c6;
        sticker_photo_color_bg_2 = 0x7f0804c7;
        sticker_photo_color_bg_3 = 0x7f0804c8;
        sticker_photo_color_bg_4 = 0x7f0804c9;
        sticker_photo_color_bg_5 = 0x7f0804ca;
        sticker_photo_color_bg_6 = 0x7f0804cb;
      }

      /**
       * The class holds only static ids, so a private constructor stops anyone from creating an
       * instance of it.
       */
      private drawable() {}
    }

    /**
     * Holds one int constant per view ID name, used wherever a view is looked up or tagged by ID.
     * Every field is a static final int initialised with a literal, so Java treats each one as a
     * compile-time constant and copies its value into any class that reads it. A change here only
     * reaches other classes once they are recompiled too. Each name maps to exactly one value, and no
     * two fields in this class share a value, so any of them can serve as a unique key in a switch or
     * a tag lookup.
     */
    public static final class id {
        /**
         * Values go up with the alphabetical order of the names but skip numbers in places. Code must
         * not do arithmetic on these values or assume neighbouring names have consecutive IDs; compare
         * them only for equality.
         */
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
        public static final int CropOverlayView = 2131296272;
        public static final int CropProgressBar = 2131296273;
        public static final int FROM_GROUP_TAG_KEY = 2131296275;
        public static final int FROM_GROUP_TAG_ROTATE = 2131296276;
        public static final int FixedBehind = 2131296278;
        public static final int FixedFront = 2131296279;
        public static final int ImageView_image = 2131296280;
        public static final int LEFT = 2131296282;
        public static final int MatchLayout = 2131296286;
        public static final int NONE = 2131296289;
        public static final int NORMAL = 2131296290;
        public static final int NO_DEBUG = 2131296291;
        public static final int RIGHT = 2131296298;
        public static final int SELECT = 2131296299;
        public static final int SHOW_ALL = 2131296301;
        public static final int SHOW_PATH = 2131296302;
        public static final int SHOW_PROGRESS = 2131296303;
        public static final int Scale = 2131296305;
        public static final int TOP = 2131296308;
        public static final int TOP_END = 2131296309;
        public static final int TOP_START = 2131296310;
        public static final int TRIANGLE = 2131296311;
        public static final int Translate = 2131296312;
        public static final int accelerate = 2131296316;
        public static final int accessibility_action_clickable_span = 2131296317;
        /**
         * The numeric suffixes sort as text, so 10 through 19 come between 1 and 2. A loop that builds
         * these IDs by adding an index to the first constant would get the wrong view; each one has to
         * be named directly.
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
        public static final int adjust_icon = 2131296402;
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
        public static final int btn_next = 2131296566;
        public static final int btn_perform_cut = 2131296575;
        public static final int btn_perform_print_cut = 2131296578;
        public static final int btn_right = 2131296587;
        public static final int btn_right_text = 2131296588;
        public static final int btn_rotate = 2131296589;
        public static final int btn_switch = 2131296597;
        public static final int btn_symmetry = 2131296598;
        public static final int btn_top = 2131296601;
        public static final int btn_top_text = 2131296602;
        public static final int button1 = 2131296608;
        public static final int button2 = 2131296609;
        public static final int button3 = 2131296610;
        public static final int buttonPanel = 2131296611;
        public static final int calibration_value_layout = 2131296617;
        public static final int callMeasure = 2131296619;
        public static final int camera_iv = 2131296624;
        public static final int camera_layout = 2131296625;
        public static final int can_not_find_wifi = 2131296628;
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
        public static final int color_list_view = 2131296702;
        public static final int color_model_layout = 2131296703;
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
        public static final int edit_print_numer = 2131296901;
        public static final int edit_query = 2131296902;
        public static final int edit_right_bottom_1 = 2131296903;
        public static final int edit_right_bottom_2 = 2131296904;
        public static final int edit_right_top_1 = 2131296905;
        public static final int edit_right_top_2 = 2131296906;
        public static final int edit_text_id = 2131296907;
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
        public static final int image_selected_bg = 2131297229;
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
        public static final int item_image = 2131297303;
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
        public static final int iv_split = 2131297386;
        public static final int iv_tab_icon = 2131297388;
        public static final int iv_tick = 2131297393;
        public static final int iv_transparency = 2131297395;
        public static final int iv_transparency2 = 2131297396;
        public static final int iv_update_close = 2131297398;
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
        public static final int layout_adjust = 2131297442;
        public static final int layout_aspect_ratio = 2131297448;
        public static final int layout_bottom = 2131297450;
        public static final int layout_download = 2131297459;
        public static final int layout_next = 2131297476;
        public static final int layout_noting = 2131297477;
        public static final int layout_rotate_wheel = 2131297490;
        public static final int layout_scale_wheel = 2131297491;
        public static final int layout_shape_crop = 2131297493;
        public static final int layout_top = 2131297501;
        public static final int layout_xieyi = 2131297510;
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
        public static final int other_wifi = 2131297766;
        public static final int other_wifi_list = 2131297767;
        public static final int outline = 2131297768;
        public static final int outward = 2131297769;
        public static final int oval = 2131297770;
        public static final int overshoot = 2131297771;
        public static final int packed = 2131297772;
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
        public static final int preview_imageview = 2131297832;
        public static final int preview_view = 2131297835;
        public static final int privact_btn_cancel = 2131297872;
        public static final int privact_btn_confirm = 2131297873;
        public static final int privacy_content = 2131297874;
        public static final int privacy_divider_line = 2131297875;
        public static final int privacy_divider_line2 = 2131297876;
        public static final int privacy_title = 2131297879;
        public static final int progressBar = 2131297881;
        public static final int progressText = 2131297882;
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
        public static final int rl_edit_print_numer = 2131297997;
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
        public static final int shape_apply = 2131298115;
        public static final int shape_color = 2131298116;
        public static final int shape_image = 2131298119;
        public static final int shape_list = 2131298122;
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
        public static final int skipped = 2131298145;
        public static final int slide = 2131298146;
        public static final int sliding_pane_detail_container = 2131298147;
        public static final int sliding_pane_layout = 2131298148;
        public static final int smart_config_common_icon = 2131298152;
        public static final int smart_config_common_main_sub_title = 2131298153;
        public static final int smart_config_common_main_title = 2131298154;
        public static final int snackbar_action = 2131298155;
        public static final int snackbar_text = 2131298156;
        public static final int software = 2131298159;
        public static final int south = 2131298161;
        public static final int spacer = 2131298162;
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
        public static final int sticker_color_view = 2131298207;
        public static final int sticker_image = 2131298210;
        public static final int sticker_shape_view = 2131298212;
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
        public static final int text_bar_edit = 2131298278;
        public static final int text_bar_return = 2131298279;
        /**
         * This field sits out of alphabetical order, and its value is lower than the two fields just
         * above it. The values do not follow the order of the fields in this file, so nothing may
         * assume they do.
         */
        public static final int textWatcher = 2131298277;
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
        public static final int tv_ar = 2131298414;
        public static final int tv_bitmap_height = 2131298418;
        public static final int tv_bitmap_width = 2131298419;
        public static final int tv_brightness = 2131298420;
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
        public static final int tv_guide = 2131298468;
        public static final int tv_hint = 2131298471;
        public static final int tv_image_score = 2131298472;
        public static final int tv_left = 2131298485;
        public static final int tv_net_state_tips = 2131298495;
        public static final int tv_next = 2131298496;
        public static final int tv_no_gallery = 2131298499;
        public static final int tv_ok = 2131298501;
        public static final int tv_paper_type_title = 2131298507;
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
        public static final int tv_span = 2131298538;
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
        public static final int unlabeled = 2131298574;
        public static final int up = 2131298575;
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
        public static final int view_pager = 2131298630;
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
         * The private constructor means the class cannot be instantiated. It only serves as a
         * namespace for the constants above.
         */
        private id() {}
    }

    /**
     * Holds the integer IDs of this module's mipmap resources, one constant per name. Each value packs
     * three fields: package byte 0x7F in the top 8 bits, the resource type in the next 8, and an entry
     * index in the low 16. For example, 2131623936 is 0x7F0E0000, which is type 0x0E and entry 0.
     * Every value here shares that 0x7F0E prefix, so code that splits an ID this way must keep it as
     * is.
     */
    public static final class mipmap {
      /**
       * The private constructor keeps the class from being instantiated; it only carries static
       * constants.
       */
      private mipmap() {
      }

      /**
       * These are compile-time constant ints, so javac copies the number into every class that reads
       * them. If one value changes, each caller must be recompiled, or it keeps the old number and
       * loads the wrong image or fails the lookup.
       */
      public static final int abort_null = 2131623936;

      public static final int ai_matting_bg = 2131623937;

      public static final int ai_matting_icon = 2131623938;

      public static final int app_guide_01 = 2131623939;

      public static final int app_guide_02 = 2131623940;

      public static final int app_guide_03 = 2131623941;

      public static final int app_guide_04 = 2131623942;

      public static final int app_guide_05 = 2131623943;

      /**
       * Entries are ordered by name, and the low 16 bits rise with them, but not always by one. Here
       * app_launcher is entry 8 and app_launcher_round is entry 10. Entry 9 has no constant in this
       * class, so code must never compute an ID by adding an offset to a neighbour.
       */
      public static final int app_launcher = 2131623944;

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

      public static final int ar_warning = 2131623975;

      /**
       * The jump from ar_warning (entry 39) to audio_tag (entry 45) leaves indices with no constant
       * here. Treat each ID as an opaque value, never as a position in a list.
       */
      public static final int audio_tag = 2131623981;

      /**
       * auto_clip is entry 0x80 (128), well past audio_tag at 45. Do not assume the low 16 bits equal
       * a constant's position in this file.
       */
      public static final int auto_clip = 2131624064;

      public static final int back_blue = 2131624065;

      public static final int back_white = 2131624068;

      public static final int battery_charge_empty = 2131624069;

      public static final int battery_charge_full = 2131624070;

      public static final int battery_charge_normal = 2131624071;

      public static final int battery_empty = 2131624072;

      public static final int battery_full = 2131624073;

      public static final int battery_normal = 2131624074;

      public static final int border = 2131624076;

      public static final int border_big = 2131624077;

      public static final int border_line = 2131624078;

      public static final int border_selete_big = 2131624079;

      public static final int border_widget_add = 2131624080;

      public static final int border_widget_add_disable = 2131624081;

      public static final int border_widget_minus = 2131624082;

      public static final int border_widget_minus_disable = 2131624083;

      public static final int camera_help_icon = 2131624101;

      public static final int camera_help_icon1 = 2131624102;

      public static final int camera_normal = 2131624103;

      public static final int camera_pressed = 2131624104;

      public static final int cancel_normal = 2131624106;

      public static final int cancel_pressed = 2131624107;

      public static final int check_dominat = 2131624121;

      public static final int check_normal = 2131624122;

      public static final int check_pressed = 2131624123;

      public static final int check_red = 2131624124;

      public static final int circle = 2131624125;

      /**
       * IDs must stay unique within the type. A duplicate would make two names resolve to the same
       * image when looked up through the platform's Resources API.
       */
      public static final int color = 2131624128;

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

      public static final int dev_laurel_small_icon_jiyin = 2131624183;

      public static final int device_checkbox_checked = 2131624189;

      public static final int device_checkbox_unchecked = 2131624190;

      public static final int device_fennel_icon = 2131624191;

      public static final int device_kiwi_icon = 2131624192;

      public static final int device_perilla_icon = 2131624193;

      public static final int empty_album = 2131624200;

      public static final int empty_icon = 2131624201;

      public static final int error_default = 2131624203;

      public static final int error_no_ink_ribbon = 2131624204;

      public static final int error_no_paper_tray = 2131624205;

      public static final int error_out_ink_ribbon = 2131624206;

      public static final int facebook_icon = 2131624209;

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

      public static final int font_format = 2131624226;

      public static final int font_input = 2131624227;

      public static final int font_location = 2131624228;

      public static final int font_magic = 2131624229;

      public static final int font_size = 2131624230;

      public static final int font_style = 2131624232;

      public static final int fragment_stuty_webview_loading = 2131624235;

      public static final int frameless_big = 2131624236;

      public static final int frameless_selete_big = 2131624237;

      public static final int function_id_photo_image = 2131624239;

      public static final int gallanor_copyright = 2131624241;

      public static final int home_user_icon = 2131624242;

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

      public static final int icon_facebook = 2131624434;

      public static final int icon_flash_auto = 2131624435;

      public static final int icon_flash_off = 2131624436;

      public static final int icon_gongzhonghao = 2131624437;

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

      public static final int imagepick_icon_flash_auto = 2131624487;

      public static final int imagepick_icon_flash_cancel = 2131624488;

      public static final int imagepick_icon_flash_off = 2131624489;

      public static final int imagepick_icon_flash_off_disable = 2131624490;

      public static final int imagepick_icon_refresh = 2131624491;

      public static final int imagepick_pic_media_type_bw = 2131624494;

      public static final int imagepick_pic_media_type_color = 2131624495;

      public static final int imagepick_pic_preview_editor = 2131624496;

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

      public static final int model_other = 2131624631;

      public static final int model_other1 = 2131624632;

      public static final int model_usa = 2131624633;

      public static final int model_usa1 = 2131624634;

      public static final int more_icon = 2131624635;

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

      public static final int perilla_refresh = 2131624691;

      public static final int perilla_warn_tips_icon = 2131624697;

      public static final int phone_back_cover_icon = 2131624698;

      public static final int photo_state = 2131624699;

      public static final int photo_state_fail = 2131624700;

      public static final int photo_unselected_grey_big = 2131624702;

      public static final int photo_unselected_white = 2131624703;

      public static final int pic_default = 2131624704;

      public static final int polarid_big = 2131624708;

      public static final int polarid_selete_big = 2131624709;

      public static final int print_normal = 2131624717;

      public static final int print_pressed = 2131624718;

      public static final int printed_delete = 2131624719;

      public static final int printed_placeholder = 2131624721;

      public static final int printed_preview_delete = 2131624722;

      public static final int qrcode_default_grid_scan_line = 2131624725;

      public static final int qrcode_default_scan_line = 2131624726;

      public static final int queue_empty_view = 2131624727;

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

      public static final int text_element_cancel = 2131624782;

      public static final int text_element_confirm = 2131624786;

      public static final int title_bar_return_normal = 2131624819;

      public static final int title_bar_return_pressed = 2131624820;

      public static final int title_bar_switch = 2131624821;

      public static final int triangle = 2131624822;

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
       * The last index is 0x03CF (975), far below the 16-bit entry limit of 65535. The index therefore
       * never carries into the type byte at the current size.
       */
      public static final int xp_photo_list_none = 2131624847;
    }

    /**
     * Holds the integer ids of the app's string resources. These ids are passed to Context.getString
     * or Resources.getString to get the localized text. The lookup uses the numeric value, not the
     * field name. Each id follows the Android 0xPPTTEEEE layout: 0x7f is the application package, and
     * 0x12 is the resource type shared by every field here. The low 16 bits are the entry index. For
     * example, 0x7f120b79 splits into package 0x7f, type 0x12 and entry 0x0b79, which is 2937.
     */
    public static final class string {
        private string() {}
        /**
         * Every field is static final with a constant initializer, so Java copies the number into each
         * class that reads it at compile time. A class compiled against older values keeps those old
         * numbers until it is recompiled. If a number no longer matches the packaged resource table,
         * the lookup returns a different string or throws Resources.NotFoundException. Being
         * compile-time constants also lets these fields serve as switch case labels.
         */
        public final static int sale_tools_sub=0x7f120b79;
        public final static int save_cancel_sub=0x7f120b7a;
        public final static int save_complete_title=0x7f120b7b;
        public final static int save_doc_sub=0x7f120b7c;
        public final static int save_failed=0x7f120b7d;
        public final static int save_failed_try_again_toast=0x7f120b7e;
        public final static int save_pic2album_failed=0x7f120b7f;
        public final static int save_pic2album_success=0x7f120b80;
        public final static int save_preview_title=0x7f120b81;
        public final static int save_qr_title=0x7f120b82;
        public final static int save_set_title=0x7f120b83;
        public final static int save_successful=0x7f120b84;
        public final static int saved_to_album_toast=0x7f120b85;
        /**
         * The ids rise in the same order as the field names sort. The position of a field in this
         * class has no effect on lookup, so reordering lines changes nothing. Changing a value does.
         */
        public final static int scan_add_device=0x7f120b86;
        public final static int scan_and_copy_title=0x7f120b87;
        public final static int scan_barcode=0x7f120b88;
        public final static int scan_cacel=0x7f120b89;
        public final static int scan_cancel_scan=0x7f120b8a;
        public final static int scan_confirm_login=0x7f120b8b;
        public final static int scan_device=0x7f120b8c;
        public final static int scan_discard_txt=0x7f120b8d;
        public final static int scan_doc_left_top_txt=0x7f120b8e;
        public final static int scan_doc_right_text=0x7f120b8f;
        public final static int scan_dpi_txt_one=0x7f120b90;
        public final static int scan_dpi_txt_three=0x7f120b91;
        public final static int scan_dpi_txt_two=0x7f120b92;
        public final static int scan_fail_content_mi=0x7f120b93;
        public final static int scan_fail_retry_txt=0x7f120b94;
        public final static int scan_fail_subtitle=0x7f120b95;
        public final static int scan_fail_title=0x7f120b96;
        /**
         * These names keep their uppercase letters as written. Code must refer to them with exactly
         * that spelling, since Java field names are case-sensitive.
         */
        public final static int scan_file_source_Dingding=0x7f120b97;
        public final static int scan_file_source_Wechat=0x7f120b98;
        public final static int scan_finished_return_dialog_title=0x7f120b99;
        public final static int scan_finished_subtitle=0x7f120b9a;
        public final static int scan_help=0x7f120b9b;
        public final static int scan_help_txt=0x7f120b9c;
        public final static int scan_home_error_txt=0x7f120b9d;
        public final static int scan_home_scaning=0x7f120b9e;
        public final static int scan_home_tips_txt=0x7f120b9f;
        public final static int scan_home_title=0x7f120ba0;
        public final static int scan_home_txt=0x7f120ba1;
        public final static int scan_input_hint=0x7f120ba2;
        public final static int scan_login_failed=0x7f120ba3;
        public final static int scan_login_title=0x7f120ba4;
        public final static int scan_preview=0x7f120ba5;
        public final static int scan_preview_delete_title=0x7f120ba6;
        public final static int scan_print_title=0x7f120ba7;
        public final static int scan_qr_title=0x7f120ba8;
        public final static int scan_qrcode_add_device=0x7f120ba9;
        public final static int scan_rerey_login=0x7f120baa;
        public final static int scan_resolution_tip_txt=0x7f120bab;
        public final static int scan_restart_txt=0x7f120bac;
        public final static int scan_retry_login=0x7f120bad;
        public final static int scan_save_txt=0x7f120bae;
        public final static int scan_scanning_failde_subtitle=0x7f120baf;
        public final static int scan_scanning_failde_title=0x7f120bb0;
        public final static int scan_scanning_txt=0x7f120bb1;
        public final static int scan_set_color_sub=0x7f120bb2;
        public final static int scan_set_one_txt=0x7f120bb3;
        public final static int scan_set_quality_sub=0x7f120bb4;
        public final static int scan_set_size_sub=0x7f120bb5;
        public final static int scan_set_three_txt=0x7f120bb6;
        public final static int scan_set_title=0x7f120bb7;
        public final static int scan_set_two_txt=0x7f120bb8;
        public final static int scan_tips_jiyin=0x7f120bb9;
        public final static int scan_tips_mi=0x7f120bba;
        public final static int scan_tips_new=0x7f120bbb;
        public final static int scan_toast_scanning=0x7f120bbc;
        public final static int scan_toast_temporarily_not_open=0x7f120bbd;
        public final static int scan_waiting=0x7f120bbe;
        public final static int scaner_cancel_current=0x7f120bbf;
        public final static int scaner_canceling_current=0x7f120bc0;
        public final static int scaner_cant_work=0x7f120bc1;
        public final static int scaner_exit=0x7f120bc2;
        public final static int scaner_scanning_txt=0x7f120bc3;
        public final static int scaning_title=0x7f120bc4;
        public final static int scanned_abandon_confirm_txt=0x7f120bc5;
        public final static int scanner_busy_txt=0x7f120bc6;
        public final static int scanner_disconnect_txt=0x7f120bc7;
        public final static int scanner_error_sub=0x7f120bc8;
        public final static int scanner_failure_title=0x7f120bc9;
        public final static int scanner_no_scanner_txt=0x7f120bca;
        public final static int scanning_device_please_wait=0x7f120bcb;
        public final static int scanning_txt=0x7f120bcc;
        public final static int screen_shot_txt=0x7f120bcd;
        public final static int sd_scan_tips=0x7f120bce;
        public final static int search_again=0x7f120bcf;
        public final static int search_bt_product_tips=0x7f120bd0;
        public final static int search_menu_title=0x7f120bd1;
        public final static int search_printer_txt=0x7f120bd2;
        public final static int secret_file_txt=0x7f120bd3;
        public final static int select_all=0x7f120bd4;
        public final static int select_avatar=0x7f120bd5;
        public final static int select_device_title=0x7f120bd6;
        public final static int select_from_album_txt=0x7f120bd7;
        public final static int select_from_default_avatar=0x7f120bd8;
        public final static int select_team_address=0x7f120bd9;
        public final static int select_team_address_hint=0x7f120bda;
        public final static int select_team_size=0x7f120bdb;
        public final static int select_team_size_hint=0x7f120bdc;
        public final static int select_team_size_title=0x7f120bdd;
        /**
         * The numbering jumps from 0x7f120bdd on the line above to 0x7f120bdf here. Entry indexes come
         * from the resource table, so fields that sit next to each other need not differ by one. An id
         * must never be computed by adding an offset to another id.
         */
        public final static int selection_cancel_txt=0x7f120bdf;
        public final static int send_add_again=0x7f120be0;
        public final static int send_apply_again=0x7f120be1;
        public final static int send_fail_queue_txt=0x7f120be2;
        public final static int send_fail_txt=0x7f120be3;
        public final static int send_request_again=0x7f120be4;
        public final static int send_request_error=0x7f120be5;
        public final static int send_request_error_retry=0x7f120be6;
        public final static int sending_progress_txt=0x7f120be7;
        public final static int sending_txt=0x7f120be8;
        public final static int sent_add_device_request=0x7f120be9;
        public final static int serial_no_title=0x7f120bea;
        public final static int server_error_txt=0x7f120beb;
        public final static int server_europe=0x7f120bec;
        public final static int server_united_states=0x7f120bed;
        public final static int service_agreement=0x7f120bee;
        public final static int service_diagree_overseas_txt=0x7f120bef;
        public final static int service_disagree_txt=0x7f120bf0;
        public final static int service_privacy_change_txt=0x7f120bf1;
        public final static int service_privacy_confirm_txt=0x7f120bf2;
        public final static int service_privacy_title=0x7f120bf3;
        public final static int service_privacy_txt=0x7f120bf4;
        public final static int service_term_diagree_txt=0x7f120bf5;
        public final static int service_term_title=0x7f120bf6;
        public final static int service_txt=0x7f120bf7;
        public final static int service_upload_fail=0x7f120bf8;
        public final static int servings_sub=0x7f120bf9;
        public final static int servis_term_sub=0x7f120bfa;
        public final static int set_add_device_permissions_prompt=0x7f120bfb;
        public final static int set_align_one_txt=0x7f120bfc;
        public final static int set_align_three_txt=0x7f120bfd;
        public final static int set_align_two_txt=0x7f120bfe;
        public final static int set_app_sub=0x7f120bff;
        public final static int set_app_title=0x7f120c00;
        public final static int set_avatar=0x7f120c01;
        public final static int set_cartridge_black_sub=0x7f120c02;
        public final static int set_cartridge_colo_sub=0x7f120c03;
        public final static int set_cartridge_mis_txt=0x7f120c04;
        public final static int set_cartridge_open_txt=0x7f120c05;
        public final static int set_cartridge_status_sub=0x7f120c06;
        public final static int set_clean_again_txt=0x7f120c07;
        public final static int set_clean_done_txt=0x7f120c08;
        public final static int set_clean_sub=0x7f120c09;
        public final static int set_clean_txt=0x7f120c0a;
        public final static int set_code_direct_txt=0x7f120c0b;
        public final static int set_code_tips_txt=0x7f120c0c;
        public final static int set_color_gray_txt=0x7f120c0d;
        public final static int set_color_mode_bw_sub=0x7f120c0e;
        public final static int set_color_mode_color_sub=0x7f120c0f;
        public final static int set_color_mode_sub=0x7f120c10;
        public final static int set_copys_sub=0x7f120c11;
        public final static int set_delete_sub=0x7f120c12;
        public final static int set_density_sub=0x7f120c13;
        public final static int set_device=0x7f120c14;
        public final static int set_device_apply_desc=0x7f120c15;
        public final static int set_device_nickname_input_limit=0x7f120c16;
        public final static int set_device_share_failed=0x7f120c17;
        public final static int set_direct_code_sub=0x7f120c18;
        public final static int set_direct_confirm_txt=0x7f120c19;
        public final static int set_direct_info_txt=0x7f120c1a;
        public final static int set_direct_new_txt=0x7f120c1b;
        public final static int set_direct_off_txt=0x7f120c1c;
        public final static int set_direct_on_txt=0x7f120c1d;
        public final static int set_direct_status_txt=0x7f120c1e;
        public final static int set_direct_sub=0x7f120c1f;
        public final static int set_direct_tips_txt=0x7f120c20;
        public final static int set_direction_auto_sub=0x7f120c21;
        public final static int set_direction_auto_txt=0x7f120c22;
        public final static int set_direction_horizon_sub=0x7f120c23;
        public final static int set_direction_horizon_txt=0x7f120c24;
        public final static int set_direction_sub=0x7f120c25;
        public final static int set_direction_vertical_sub=0x7f120c26;
        public final static int set_direction_vertical_txt=0x7f120c27;
        public final static int set_doc_type_btn_photo_sub=0x7f120c28;
        public final static int set_doc_type_btn_teletext_sub=0x7f120c29;
        public final static int set_doc_type_btn_text_sub=0x7f120c2a;
        public final static int set_doc_type_sub=0x7f120c2b;
        public final static int set_error_txt=0x7f120c2c;
        public final static int set_fail_title=0x7f120c2d;
        public final static int set_failed=0x7f120c2e;
        public final static int set_firm_sub=0x7f120c2f;
        public final static int set_form_jpg_txt=0x7f120c30;
        public final static int set_form_pdf_txt=0x7f120c31;
        public final static int set_function_sub=0x7f120c32;
        public final static int set_home_title=0x7f120c33;
        public final static int set_info_ing_txt=0x7f120c34;
        public final static int set_law_sub=0x7f120c35;
        public final static int set_loc_sub=0x7f120c36;
        public final static int set_material_photo_sub=0x7f120c37;
        public final static int set_material_plain_sub=0x7f120c38;
        public final static int set_material_thick_sub=0x7f120c39;
        public final static int set_material_thin_sub=0x7f120c3a;
        public final static int set_material_white_paper=0x7f120c3b;
        public final static int set_network_done_txt=0x7f120c3c;
        public final static int set_network_title=0x7f120c3d;
        public final static int set_nomal_sub=0x7f120c3e;
        public final static int set_off_txt=0x7f120c3f;
        public final static int set_page_fit_sub=0x7f120c40;
        public final static int set_page_zoom_fill_sub=0x7f120c41;
        public final static int set_page_zoom_fill_txt=0x7f120c42;
        public final static int set_page_zoom_fit_sub=0x7f120c43;
        public final static int set_page_zoom_fit_txt=0x7f120c44;
        public final static int set_page_zoom_real_sub=0x7f120c45;
        public final static int set_page_zoom_real_txt=0x7f120c46;
        public final static int set_pages_all_txt=0x7f120c47;
        public final static int set_pages_end_sub=0x7f120c48;
        public final static int set_pages_one_txt=0x7f120c49;
        public final static int set_pages_start_sub=0x7f120c4a;
        public final static int set_pages_sub=0x7f120c4b;
        public final static int set_paper_type_sub=0x7f120c4c;
        public final static int set_print_sub=0x7f120c4d;
        public final static int set_quality_order=0x7f120c4e;
        public final static int set_quality_title=0x7f120c4f;
        /**
         * The title, title1 and title2 entries are distinct resources with distinct ids. Choosing the
         * wrong one shows different text without any error, because every field has the same int type.
         */
        public final static int set_quality_title1=0x7f120c50;
        public final static int set_quality_title2=0x7f120c51;
        public final static int set_qualty_high_sub=0x7f120c52;
        public final static int set_qualty_high_txt=0x7f120c53;
        public final static int set_qualty_low_sub=0x7f120c54;
        public final static int set_qualty_low_txt=0x7f120c55;
        public final static int set_qualty_mid_sub=0x7f120c56;
        public final static int set_qualty_mid_txt=0x7f120c57;
        public final static int set_qualty_quick_sub=0x7f120c58;
        public final static int set_qualty_quick_txt=0x7f120c59;
        public final static int set_question_sub=0x7f120c5a;
        /**
         * The set_region_6_inch and set_region_6inch_txt entries differ only in spelling, yet each has
         * its own id and text. The compiler cannot catch a mix-up between them.
         */
        public final static int set_region_6_inch=0x7f120c5b;
        public final static int set_region_6inch_txt=0x7f120c5c;
        public final static int set_region_7_inch=0x7f120c5d;
        public final static int set_region_a4_sub=0x7f120c5e;
        public final static int set_region_a5_lef_sub=0x7f120c5f;
        public final static int set_region_a5_sub=0x7f120c60;
        public final static int set_region_a6_sub=0x7f120c61;
        public final static int set_region_b5_sub=0x7f120c62;
        public final static int set_region_b6_sub=0x7f120c63;
        public final static int set_scan_region_sub=0x7f120c64;
        public final static int set_share_sub=0x7f120c65;
        public final static int set_statue_sub=0x7f120c66;
        public final static int set_successful_title=0x7f120c67;
        public final static int set_successfully=0x7f120c68;
        public final static int setting=0x7f120c69;
        public final static int setting_title=0x7f120c6a;
        public final static int settings_sub=0x7f120c6b;
        public final static int settings_title=0x7f120c6c;
        public final static int share_ar_txt=0x7f120c6d;
        public final static int share_confirm_title=0x7f120c6e;
        public final static int share_doc_txt=0x7f120c6f;
        public final static int share_print_get_doc_failed_toast=0x7f120c70;
        public final static int share_printing_no_printer_txt=0x7f120c71;
        public final static int share_send_success=0x7f120c72;
        public final static int share_state_title=0x7f120c73;
        public final static int shared_member_empty=0x7f120c74;
        public final static int shop_sub=0x7f120c75;
        public final static int show_more=0x7f120c76;
        public final static int sign_out_title=0x7f120c77;
        public final static int sign_out_txt=0x7f120c78;
        public final static int sign_up_txt=0x7f120c79;
        public final static int single_color_txt=0x7f120c7a;
        public final static int single_model_title=0x7f120c7b;
        public final static int skip=0x7f120c7c;
        public final static int sleep_title=0x7f120c7d;
        public final static int smaller_symbol=0x7f120c7e;
        public final static int smart_box=0x7f120c7f;
        public final static int smart_config_ap_connect_sub_title=0x7f120c80;
        public final static int smart_config_connect_ap_error_dialog=0x7f120c81;
        public final static int smart_config_connect_ap_error_sub_title=0x7f120c82;
        public final static int smart_config_connect_ap_error_title=0x7f120c83;
        public final static int smart_config_connect_timeout=0x7f120c84;
        public final static int smart_config_connect_timeout_first=0x7f120c85;
        public final static int smart_config_connecting_sub_title=0x7f120c86;
        public final static int smart_config_current_wifi=0x7f120c87;
        public final static int smart_config_device_connecting=0x7f120c88;
        public final static int smart_config_failed_connect_ap=0x7f120c89;
        public final static int smart_config_failed_connect_ap_solution=0x7f120c8a;
        public final static int smart_config_find_new_device_error=0x7f120c8b;
        public final static int smart_config_hide_passwd=0x7f120c8c;
        public final static int smart_config_manual_text=0x7f120c8d;
        public final static int smart_config_passwd_failed=0x7f120c8e;
        public final static int smart_config_passwd_failed_final_sub_title=0x7f120c8f;
        public final static int smart_config_passwd_failed_sub_title=0x7f120c90;
        public final static int smart_config_set_wifi_btn=0x7f120c91;
        public final static int smart_config_show_passwd=0x7f120c92;
        public final static int smart_config_update_connection_state=0x7f120c93;
        public final static int smart_config_yellow_light_blinking=0x7f120c94;
        public final static int snackbar_button=0x7f120c95;
        public final static int snackbar_text=0x7f120c96;
        public final static int social_media_follow_liene=0x7f120c97;
        public final static int social_media_title=0x7f120c98;
        public final static int software_version_sub=0x7f120c99;
        public final static int some_files_has_been_deleted_txt=0x7f120c9a;
        public final static int some_users_canceled_apply_toast=0x7f120c9b;
        public final static int sound_photo=0x7f120c9c;
        public final static int space_home_title=0x7f120c9d;
        public final static int space_trigger_found_device=0x7f120c9e;
        public final static int spec_sub=0x7f120c9f;
        /**
         * The srl_ ids run in one unbroken block from 0x7f120ca0 to 0x7f120cb0. They are still looked
         * up one by one; nothing here lets code iterate over them as a range.
         */
        public final static int srl_component_falsify=0x7f120ca0;
        public final static int srl_content_empty=0x7f120ca1;
        public final static int srl_footer_failed=0x7f120ca2;
        public final static int srl_footer_finish=0x7f120ca3;
        public final static int srl_footer_loading=0x7f120ca4;
        public final static int srl_footer_nothing=0x7f120ca5;
        public final static int srl_footer_pulling=0x7f120ca6;
        public final static int srl_footer_refreshing=0x7f120ca7;
        public final static int srl_footer_release=0x7f120ca8;
        public final static int srl_header_failed=0x7f120ca9;
        public final static int srl_header_finish=0x7f120caa;
        public final static int srl_header_loading=0x7f120cab;
        public final static int srl_header_pulling=0x7f120cac;
        public final static int srl_header_refreshing=0x7f120cad;
        public final static int srl_header_release=0x7f120cae;
        public final static int srl_header_secondary=0x7f120caf;
        public final static int srl_header_update=0x7f120cb0;
        public final static int standby_title=0x7f120cb1;
        public final static int status_aligmenting_title=0x7f120cb2;
        public final static int status_bar_notification_info_overflow=0x7f120cb3;
        public final static int status_error_cable_not_plugin_body=0x7f120cb4;
        public final static int status_fennel_configured_blue_title=0x7f120cb5;
        public final static int status_fennel_configured_blue_txt=0x7f120cb6;
        public final static int status_fennel_configured_orange_title=0x7f120cb7;
        public final static int status_fennel_configured_orange_txt=0x7f120cb8;
        public final static int status_fennel_new_title=0x7f120cb9;
        public final static int status_fennel_new_txt=0x7f120cba;
        public final static int status_fennel_no_wifi_title=0x7f120cbb;
        public final static int status_fennel_no_wifi_txt=0x7f120cbc;
        public final static int status_low_margin=0x7f120cbd;
        public final static int status_low_text=0x7f120cbe;
        public final static int status_normal_txt=0x7f120cbf;
        public final static int status_replace_txt=0x7f120cc0;
        public final static int status_run_out_text=0x7f120cc1;
        public final static int status_uncover_txt=0x7f120cc2;
        public final static int still_get_error_contact_cs_txt=0x7f120cc3;
        public final static int still_remove_team=0x7f120cc4;
        public final static int stop_add_device=0x7f120cc5;
        public final static int stop_add_device_description=0x7f120cc6;
        public final static int stop_connect_device_message=0x7f120cc7;
        public final static int stop_connect_device_title=0x7f120cc8;
        public final static int stop_share_ar_txt=0x7f120cc9;
        public final static int store_title=0x7f120cca;
        public final static int stroke_tips=0x7f120ccb;
        public final static int submit_btn=0x7f120ccc;
        public final static int submit_faile_txt=0x7f120ccd;
        public final static int submit_loading_txt=0x7f120cce;
        public final static int submit_log=0x7f120ccf;
        public final static int submit_success_txt=0x7f120cd0;
        public final static int summary_collapsed_preference_list=0x7f120cd1;
        public final static int supply_barcode_add_fail=0x7f120cd2;
        public final static int supply_barcode_added=0x7f120cd3;
        public final static int supply_barcode_adding=0x7f120cd4;
        public final static int supply_barcode_already_added=0x7f120cd5;
        public final static int supply_barcode_scan_fail=0x7f120cd6;
        public final static int sure_delete_wifi=0x7f120cd7;
        public final static int sw_service_printer_txt=0x7f120cd8;
        public final static int sw_service_txt=0x7f120cd9;
        public final static int sw_update_detail_txt=0x7f120cda;
        public final static int sw_update_help_ios_txt=0x7f120cdb;
        public final static int sw_update_notice_txt=0x7f120cdc;
        public final static int sw_update_title=0x7f120cdd;
        public final static int sw_update_version_title=0x7f120cde;
        public final static int sw_update_version_txt=0x7f120cdf;
        public final static int sw_v_title=0x7f120ce0;
        public final static int switch_device_title=0x7f120ce1;
        public final static int switch_router_manually=0x7f120ce2;
        public final static int switch_space_function_guide=0x7f120ce3;
        public final static int switch_space_guide_tips=0x7f120ce4;
        public final static int switch_space_title=0x7f120ce5;
        public final static int switch_wifi=0x7f120ce6;
        public final static int sys_auth_manage_title=0x7f120ce7;
        public final static int system_error_title=0x7f120ce8;
        public final static int tab_home=0x7f120ce9;
        public final static int tab_me=0x7f120cea;
        public final static int tab_printer=0x7f120ceb;
        public final static int tab_title_home=0x7f120cec;
        public final static int tab_title_learn=0x7f120ced;
        public final static int tab_title_mine=0x7f120cee;
        public final static int tap_view_detail=0x7f120cef;
        public final static int team_area_title=0x7f120cf0;
        public final static int team_base_title=0x7f120cf1;
        public final static int team_detail_title=0x7f120cf2;
        public final static int team_device_title=0x7f120cf3;
        public final static int team_dissolve_done_txt=0x7f120cf4;
        public final static int team_dissolve_fail_txt=0x7f120cf5;
        public final static int team_dissolve_txt=0x7f120cf6;
        public final static int team_info_block=0x7f120cf7;
        public final static int team_info_title=0x7f120cf8;
        public final static int team_info_txt=0x7f120cf9;
        public final static int team_manage_title=0x7f120cfa;
        public final static int team_manage_title2=0x7f120cfb;
        public final static int team_manage_txt=0x7f120cfc;
        public final static int team_menber_title=0x7f120cfd;
        public final static int team_name_title=0x7f120cfe;
        public final static int team_printer_title=0x7f120cff;
        public final static int team_share=0x7f120d00;
        public final static int team_size_title=0x7f120d01;
        public final static int template=0x7f120d02;
        public final static int template_category_collect=0x7f120d03;
        public final static int template_category_project=0x7f120d04;
        public final static int template_saved_limit=0x7f120d05;
        /**
         * These two names end in digits, but the digits are part of the resource name only. They are
         * not indexes. The ids 0x7f120d06 and 0x7f120d07 do not follow from the numbers in the names.
         */
        public final static int templates_000001=0x7f120d06;
        public final static int templates_000002=0x7f120d07;
        public final static int test_ui=0x7f120d08;
        public final static int text_completed=0x7f120d09;
        public final static int text_get_phone_code=0x7f120d0a;
        public final static int text_permission_manger=0x7f120d0b;
        public final static int text_privacy_dialog1=0x7f120d0c;
        public final static int text_privacy_dialog2=0x7f120d0d;
        public final static int text_privacy_dialog3=0x7f120d0e;
        /**
         * The last id in this class is 0x7f120d0f, entry 0x0d0f, which is 3343. With type 0x12 fixed,
         * entries range up to 0xffff. Any id outside the 0x7f12xxxx pattern does not belong to this
         * type.
         */
        public final static int text_privacy_dialog4=0x7f120d0f;
    }
}
