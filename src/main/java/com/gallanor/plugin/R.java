package com.gallanor.plugin;

public final class R {
    private R() {}

    /**
     * Resource IDs for colors in this package, kept in a final class with only static int fields so
     * callers can read them as constants such as R$color.white. Each value follows the Android
     * resource ID layout 0xPPTTEEEE. Here PP is 0x7f, the application package, TT is 0x06, the color
     * type, and the low four hex digits are the entry index. For example, 0x7f06051c splits into
     * package 0x7f, type 0x06 and entry 0x051c. Because every field is a static final int with a
     * literal value, Java inlines it into each class that reads it at compile time. If a value here
     * changes, every class that uses it must be recompiled, or it will keep the old number. These
     * numbers must match the entries in the packaged resource table, so they are never edited by hand
     * or renumbered. A value that points at no entry fails only when it is looked up at runtime, not
     * at compile time.
     */
    public static final class color {
      /**
       * The fields are sorted by name, and the IDs grow with that order. The IDs are not contiguous:
       * the next field jumps to 0x7f060001 here but skips ahead elsewhere, for example from 0x7f060021
       * to 0x7f060026. Code must not step through colors by adding to an ID or assume neighbouring
       * numbers belong together. Look up each color only through its named field.
       */
      public static final int ColorAccent=0x7f060000;

      public static final int ColorAccentDark=0x7f060001;

      public static final int ColorAccentLight=0x7f060002;

      /**
       * Resource names are case-sensitive, so ColorPrimary and colorPrimary further down are two
       * separate entries with different IDs. Choosing one for the other compiles without complaint but
       * resolves to a different color.
       */
      public static final int ColorPrimary=0x7f060003;

      public static final int ColorPrimaryDark=0x7f060004;

      public static final int ColorPrimaryLight=0x7f060005;

      /**
       * Names with prefixes such as abc_, design_, m3_, mtrl_ and material_ follow the naming used by
       * the AndroidX and Material Components libraries. Their IDs are still numbered in this package's
       * 0x7f06 range, in the same sorted order as the rest.
       */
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

      public static final int androidx_core_ripple_material_light=0x7f060026;

      public static final int androidx_core_secondary_text_default_material_light=0x7f060027;

      public static final int auth_dialog_text=0x7f060042;

      public static final int background_floating_material_dark=0x7f060043;

      public static final int background_floating_material_light=0x7f060044;

      public static final int background_material_dark=0x7f060045;

      public static final int background_material_light=0x7f060046;

      public static final int black=0x7f06004b;

      public static final int black_00_transparent=0x7f06004c;

      public static final int black_02_transparent=0x7f06004d;

      public static final int black_03_transparent=0x7f06004e;

      public static final int black_06_transparent=0x7f06004f;

      /**
       * The entry index jumps from 0x004f to 0x0052 here. Compare against this field, not against a
       * number worked out from black_06_transparent.
       */
      public static final int black_10_transparent=0x7f060052;

      public static final int black_15=0x7f060053;

      public static final int black_20_transparent=0x7f060056;

      public static final int black_30_transparent=0x7f060059;

      public static final int black_40_transparent=0x7f06005b;

      public static final int black_45_transparent=0x7f06005c;

      public static final int black_50_transparent=0x7f06005e;

      public static final int black_60_transparent=0x7f060060;

      public static final int black_70_transparent=0x7f060063;

      public static final int black_75_transparent=0x7f060064;

      public static final int black_80_transparent=0x7f060066;

      public static final int black_90_transparent=0x7f060067;

      public static final int blue_bg=0x7f060074;

      public static final int blue_btn_text_disable=0x7f060078;

      public static final int blue_btn_text_enable=0x7f060079;

      public static final int blue_highlight=0x7f06007a;

      public static final int blue_select=0x7f06007c;

      public static final int blue_text=0x7f06007d;

      public static final int bright_foreground_disabled_material_dark=0x7f06007e;

      public static final int bright_foreground_disabled_material_light=0x7f06007f;

      public static final int bright_foreground_inverse_material_dark=0x7f060080;

      public static final int bright_foreground_inverse_material_light=0x7f060081;

      public static final int bright_foreground_material_dark=0x7f060082;

      public static final int bright_foreground_material_light=0x7f060083;

      public static final int button_disabled_cover=0x7f06008a;

      public static final int button_material_dark=0x7f06008b;

      public static final int button_material_light=0x7f06008c;

      public static final int camera_bg_color=0x7f06008f;

      public static final int card_btn_left=0x7f060090;

      public static final int card_white_pressed_color=0x7f060091;

      public static final int cardview_dark_background=0x7f060092;

      public static final int cardview_light_background=0x7f060093;

      public static final int cardview_shadow_end_color=0x7f060094;

      public static final int cardview_shadow_start_color=0x7f060095;

      public static final int checkbox_themeable_attribute_color=0x7f060096;

      /**
       * The single-letter suffixes in the class_ family are used as they stand. Each one is its own
       * entry with its own ID, and an _NN_trans variant is a separate resource from its base name.
       */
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

      /**
       * This lower-case colorAccent is a different entry from ColorAccent at 0x7f060000. The same is
       * true of colorPrimary and colorPrimaryDark beside it.
       */
      public static final int colorAccent=0x7f0600d9;

      public static final int colorPrimary=0x7f0600da;

      public static final int colorPrimaryDark=0x7f0600db;

      public static final int color_037BFF=0x7f0600dc;

      public static final int color_e5e5e5=0x7f0600e2;

      public static final int color_permission_grey=0x7f0600ea;

      public static final int color_splash_back=0x7f0600eb;

      public static final int color_upload_shadow=0x7f0600ec;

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

      public static final int common_title_color_black=0x7f06011d;

      public static final int common_title_color_white=0x7f06011e;

      public static final int common_white_list_bg_pressed_color=0x7f06011f;

      public static final int config_success_text=0x7f060122;

      public static final int connect_ap_text_color=0x7f060123;

      public static final int danger_color=0x7f060125;

      public static final int danger_color_4d=0x7f060126;

      public static final int danger_color_cc=0x7f060127;

      public static final int default_shadow_color=0x7f060128;

      public static final int default_shadowback_color=0x7f060129;

      public static final int default_textColor=0x7f06012a;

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

      public static final int device_list_stroke=0x7f060154;

      public static final int device_pick_bg=0x7f060155;

      public static final int dialog_back_xiaomi=0x7f060156;

      public static final int dialog_sub_title_txt_color=0x7f060157;

      public static final int dim_foreground_disabled_material_dark=0x7f060158;

      public static final int dim_foreground_disabled_material_light=0x7f060159;

      public static final int dim_foreground_material_dark=0x7f06015a;

      public static final int dim_foreground_material_light=0x7f06015b;

      public static final int disabled_overlay_color=0x7f06015c;

      public static final int divider_line_1=0x7f06015f;

      public static final int divider_line_2=0x7f060160;

      public static final int divider_line_color=0x7f060161;

      public static final int dividing_line_bg=0x7f060162;

      /**
       * A field name may start with a letter and then consist of hex-like characters, as ececec does.
       * The name alone says nothing about the color stored under this ID; only the resource entry
       * decides that.
       */
      public static final int ececec=0x7f06016c;

      public static final int error_color_material_dark=0x7f06016e;

      public static final int error_color_material_light=0x7f06016f;

      public static final int foreground_material_dark=0x7f060172;

      public static final int foreground_material_light=0x7f060173;

      public static final int frame_bg_grey=0x7f060174;

      public static final int frame_color=0x7f060175;

      public static final int gray=0x7f060178;

      public static final int gray_stroke_bg=0x7f06017a;

      public static final int green_agree=0x7f06017b;

      public static final int grey_text_color=0x7f060183;

      public static final int grey_text_color1=0x7f060184;

      public static final int guide_bg_color=0x7f060185;

      public static final int hidden_password_text_color=0x7f060186;

      public static final int highlighted_text_material_dark=0x7f060187;

      public static final int highlighted_text_material_light=0x7f060188;

      public static final int home_page_status_bar=0x7f060189;

      public static final int ht_night_black_20_transparent=0x7f06018b;

      public static final int ht_night_black_40_transparent=0x7f06018c;

      public static final int ht_night_black_60_transparent=0x7f06018d;

      public static final int ht_night_blue_select=0x7f06018e;

      public static final int ht_night_camera_bg_color=0x7f06018f;

      /**
       * The ht_night_ fields are separate entries with their own IDs, for example 0x7f060190 here
       * against 0x7f0600dc for color_037BFF. Choosing between them is up to the code that reads them;
       * nothing in this class links the two.
       */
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

      public static final int indicator_text=0x7f0601b0;

      public static final int ksw_md_back_color=0x7f0601b7;

      public static final int ksw_md_ripple_checked=0x7f0601b8;

      public static final int ksw_md_ripple_normal=0x7f0601b9;

      public static final int ksw_md_solid_checked=0x7f0601ba;

      public static final int ksw_md_solid_checked_disable=0x7f0601bb;

      public static final int ksw_md_solid_disable=0x7f0601bc;

      public static final int ksw_md_solid_normal=0x7f0601bd;

      public static final int ksw_md_solid_shadow=0x7f0601be;

      public static final int layout_bg_color=0x7f0601bf;

      public static final int list_bg_color=0x7f0601c5;

      public static final int list_bg_line=0x7f0601c6;

      public static final int login_line_grey=0x7f0601cd;

      public static final int login_red=0x7f0601d0;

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

      public static final int main_green=0x7f060314;

      public static final int main_green_alpha=0x7f060315;

      public static final int main_green_alpha2=0x7f060316;

      public static final int main_grey=0x7f060317;

      public static final int main_red=0x7f060318;

      public static final int mask_disable_black=0x7f060319;

      public static final int mask_disable_white=0x7f06031a;

      public static final int mask_press_black=0x7f06031b;

      public static final int mask_press_white=0x7f06031c;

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

      public static final int material_timepicker_button_background=0x7f060385;

      public static final int material_timepicker_button_stroke=0x7f060386;

      public static final int material_timepicker_clock_text_color=0x7f060387;

      public static final int material_timepicker_clockface=0x7f060388;

      public static final int material_timepicker_modebutton_tint=0x7f060389;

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

      /**
       * The mj_color_ fields share one prefix, but like every field here each one is an independent
       * entry. For example, mj_color_black_10_transparent (0x7f0603a5) and black_10_transparent
       * (0x7f060052) are different IDs.
       */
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

      public static final int positive_button_bg_normal=0x7f060471;

      public static final int positive_button_bg_pressed=0x7f060472;

      public static final int possible_result_points=0x7f060473;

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

      public static final int qrcode_bg=0x7f06048f;

      public static final int radiobutton_themeable_attribute_color=0x7f060490;

      public static final int rainbow_blue=0x7f060491;

      public static final int rainbow_green=0x7f060492;

      public static final int rainbow_purple=0x7f060493;

      public static final int rainbow_red=0x7f060494;

      public static final int rainbow_yellow=0x7f060495;

      public static final int red_refuse=0x7f060497;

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

      public static final int setting_item_detail_text_color=0x7f0604b4;

      public static final int setting_item_title_text_color=0x7f0604b5;

      public static final int sh_main=0x7f0604b6;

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

      public static final int summary_text_color_black=0x7f0604d5;

      public static final int summary_text_color_white=0x7f0604d6;

      public static final int switch_thumb_disabled_material_dark=0x7f0604d7;

      public static final int switch_thumb_disabled_material_light=0x7f0604d8;

      public static final int switch_thumb_material_dark=0x7f0604d9;

      public static final int switch_thumb_material_light=0x7f0604da;

      public static final int switch_thumb_normal_material_dark=0x7f0604db;

      public static final int switch_thumb_normal_material_light=0x7f0604dc;

      public static final int test_color=0x7f0604e1;

      public static final int test_mtrl_calendar_day=0x7f0604e2;

      public static final int test_mtrl_calendar_day_selected=0x7f0604e3;

      public static final int text_black=0x7f0604e4;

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

      public static final int white=0x7f06051c;

      public static final int white_10_transparent=0x7f06051f;

      public static final int white_15_transparent=0x7f060520;

      public static final int white_20_transparent=0x7f060523;

      public static final int white_30_transparent=0x7f060525;

      public static final int white_40_transparent=0x7f060527;

      public static final int white_50_transparent=0x7f060528;

      public static final int white_5_transparent=0x7f060529;

      public static final int white_60_transparent=0x7f06052a;

      public static final int white_70_transparent=0x7f06052c;

      public static final int white_75_transparent=0x7f06052d;

      public static final int white_80_transparent=0x7f06052f;

      public static final int white_90_transparent=0x7f060531;

      /**
       * A private constructor that is never called, so this holder of constants cannot be
       * instantiated. Code outside the class can only read the static fields.
       */
      private color() {}
    }

    /**
     * Holds the integer IDs of dimension resources, not the sizes themselves. A field's value is only
     * a key. To get a size, pass it to Resources, for example getDimension or getDimensionPixelSize.
     * Every field is a static final int with a constant initializer, so Java copies the number into
     * each class that reads it. If an ID here changes, every class that reads it must be recompiled,
     * or it will keep the old number and look up the wrong resource. Because the values are constant
     * expressions, they may also serve as switch case labels. The IDs are tied to this resource set,
     * so don't store them in preferences, files or network messages and expect them to mean the same
     * thing later.
     */
    public static final class dimen {
      /**
       * An ID packs three parts into one int: the top byte is the package, the next byte is the
       * resource type, and the low 16 bits are the entry index. For 0x7f070000 that gives package
       * 0x7f, type 0x07 and entry 0x0000. Every field in this class shares the 0x7f07 prefix, so only
       * the low half tells two dimensions apart. None of the IDs is 0, the value Resources treats as
       * "no resource".
       */
      public static final int WheelIndicatorSize = 0x7f070000;

      /**
       * Fields are listed in ascending ID order, which here matches ASCII name order. The capitalised
       * Wheel names take IDs 0x7f070000 to 0x7f070003, ahead of every lowercase name starting at
       * 0x7f070004, because uppercase letters sort before lowercase ones.
       */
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
       * The IDs are not consecutive: activity_vertical_margin is 0x7f070057 and the next field is
       * 0x7f070064. Never compute one ID by adding an offset to another, and never loop over a numeric
       * range to visit these resources. Name each field you need.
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
       * The entry index jumps here from 0x00f7 to 0x01c5, a gap of 206. This is a second reason not to
       * treat neighbouring fields as a numeric sequence.
       */
      public static final int disabled_alpha_material_dark = 0x7f0701c5;

      public static final int disabled_alpha_material_light = 0x7f0701c6;

      public static final int discover_device_progress_bar_height = 0x7f0701c7;

      public static final int discover_device_progress_bar_radius = 0x7f0701c8;

      public static final int dividing_line_height = 0x7f0701c9;

      /**
       * This field holds a nonzero ID (0x7f0701ce), not the number zero. The 0 in its name is not
       * checked by anything in this class. Read the real size through Resources rather than trusting
       * the name. Passing the field itself as a pixel count would pass a very large number.
       */
      public static final int dp_0 = 0x7f0701ce;

      public static final int dp_10 = 0x7f0701cf;

      public static final int dp_15 = 0x7f0701d0;

      public static final int dp_4 = 0x7f0701d1;

      /**
       * If this resource is declared in dp, Resources multiplies it by the display density. For
       * example, 40 dp at density 2.75 gives 110 px, and at density 2.0 gives 80 px. Cache the
       * converted pixel value only for the Configuration it was read under.
       */
      public static final int dp_40 = 0x7f0701d2;

      public static final int dp_5 = 0x7f0701d3;

      public static final int drag_slide_left = 0x7f0701d4;

      public static final int edit_below_text_margin_top = 0x7f0701d5;

      public static final int edit_text_padding_horizontal = 0x7f0701d6;

      public static final int fastscroll_default_thickness = 0x7f0701e2;

      public static final int fastscroll_margin = 0x7f0701e3;

      public static final int fastscroll_minimum_range = 0x7f0701e4;

      /**
       * Some names in this series end in a plain digit (font_size_0 to font_size_6) and others end in
       * an sp figure. The suffix carries no unit or value in this class. Only the resource declaration
       * decides the unit, so read the value rather than parsing the name.
       */
      public static final int font_size_0 = 0x7f0701e5;

      public static final int font_size_1 = 0x7f0701e6;

      public static final int font_size_11sp = 0x7f0701e7;

      public static final int font_size_12sp = 0x7f0701e8;

      public static final int font_size_13sp = 0x7f0701e9;

      /**
       * If this resource is declared in sp, the conversion also applies the user's font scale. At
       * density 2.0 and font scale 1.0, 14 sp gives 28 px. At font scale 1.3 it gives 36.4 px, which
       * getDimensionPixelSize rounds to 36 and getDimensionPixelOffset truncates to 36. Call the same
       * method everywhere a size must line up, because the two can differ by one pixel.
       */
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

      /**
       * In the size_ series the number in the name is not tied to the ID. size_100dp (0x7f070431)
       * comes before size_10dp (0x7f070433) because names sort as text, not by the figure they
       * contain. Look fields up by name, not by their place in the list.
       */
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

      /**
       * sp_14 and font_size_14sp (0x7f0701ea) are separate resources with separate IDs. Changing the
       * value behind one leaves the other as it was, even though their names suggest the same size.
       */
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

      /**
       * wheel_spacing and WheelItemSpace (0x7f070001) are distinct resources. Resource names are
       * case-sensitive, which is also why these two sit at opposite ends of the list.
       */
      public static final int wheel_spacing = 0x7f0704ca;

      public static final int widget_date_time_picker_text_size = 0x7f0704cb;

      /**
       * The class is only a holder for constants. The private constructor, together with final on the
       * class, means it is never instantiated or subclassed, and all access goes through the static
       * fields.
       */
      private dimen() {}
    }

    /**
     * Drawable references defined in the app's resources.
     */
    public static final class drawable {
      /**
       * The private constructor keeps this holder of constants from being instantiated. Everything in
       * it is static.
       */
      private drawable() {
      }

      /**
       * Each value is an Android resource ID in the packed 0xPPTTEEEE form: package byte, type byte,
       * then a 16-bit entry index. Here 2131230749 is 0x7F08001D, which is package 0x7F, type 0x08 and
       * entry 0x1D. Every constant in this class shares the 0x7F08 prefix, so they all belong to one
       * resource type. Because these are static final int constants, Java copies each value into every
       * class that uses it at compile time. If an ID changes, the callers must be recompiled too, or
       * they will still hold the old number.
       */
      public static final int abc_ab_share_pack_mtrl_alpha=2131230749;

      public static final int abc_action_bar_item_background_material=2131230750;

      public static final int abc_btn_borderless_material=2131230751;

      public static final int abc_btn_check_material=2131230752;

      public static final int abc_btn_check_material_anim=2131230753;

      public static final int abc_btn_check_to_on_mtrl_000=2131230754;

      public static final int abc_btn_check_to_on_mtrl_015=2131230755;

      public static final int abc_btn_colored_material=2131230756;

      public static final int abc_btn_default_mtrl_shape=2131230757;

      public static final int abc_btn_radio_material=2131230758;

      public static final int abc_btn_radio_material_anim=2131230759;

      public static final int abc_btn_radio_to_on_mtrl_000=2131230760;

      public static final int abc_btn_radio_to_on_mtrl_015=2131230761;

      public static final int abc_btn_switch_to_on_mtrl_00001=2131230762;

      public static final int abc_btn_switch_to_on_mtrl_00012=2131230763;

      public static final int abc_cab_background_internal_bg=2131230764;

      public static final int abc_cab_background_top_material=2131230765;

      public static final int abc_cab_background_top_mtrl_alpha=2131230766;

      public static final int abc_control_background_material=2131230767;

      public static final int abc_dialog_material_background=2131230768;

      public static final int abc_edit_text_material=2131230769;

      public static final int abc_ic_ab_back_material=2131230770;

      public static final int abc_ic_arrow_drop_right_black_24dp=2131230771;

      public static final int abc_ic_clear_material=2131230772;

      public static final int abc_ic_commit_search_api_mtrl_alpha=2131230773;

      public static final int abc_ic_go_search_api_material=2131230774;

      public static final int abc_ic_menu_copy_mtrl_am_alpha=2131230775;

      public static final int abc_ic_menu_cut_mtrl_alpha=2131230776;

      public static final int abc_ic_menu_overflow_material=2131230777;

      public static final int abc_ic_menu_paste_mtrl_am_alpha=2131230778;

      public static final int abc_ic_menu_selectall_mtrl_alpha=2131230779;

      public static final int abc_ic_menu_share_mtrl_alpha=2131230780;

      public static final int abc_ic_search_api_material=2131230781;

      public static final int abc_ic_voice_search_api_material=2131230782;

      public static final int abc_item_background_holo_dark=2131230783;

      public static final int abc_item_background_holo_light=2131230784;

      public static final int abc_list_divider_material=2131230785;

      public static final int abc_list_divider_mtrl_alpha=2131230786;

      public static final int abc_list_focused_holo=2131230787;

      public static final int abc_list_longpressed_holo=2131230788;

      public static final int abc_list_pressed_holo_dark=2131230789;

      public static final int abc_list_pressed_holo_light=2131230790;

      public static final int abc_list_selector_background_transition_holo_dark=2131230791;

      public static final int abc_list_selector_background_transition_holo_light=2131230792;

      public static final int abc_list_selector_disabled_holo_dark=2131230793;

      public static final int abc_list_selector_disabled_holo_light=2131230794;

      public static final int abc_list_selector_holo_dark=2131230795;

      public static final int abc_list_selector_holo_light=2131230796;

      public static final int abc_menu_hardkey_panel_mtrl_mult=2131230797;

      public static final int abc_popup_background_mtrl_mult=2131230798;

      public static final int abc_ratingbar_indicator_material=2131230799;

      public static final int abc_ratingbar_material=2131230800;

      public static final int abc_ratingbar_small_material=2131230801;

      public static final int abc_scrubber_control_off_mtrl_alpha=2131230802;

      public static final int abc_scrubber_control_to_pressed_mtrl_000=2131230803;

      public static final int abc_scrubber_control_to_pressed_mtrl_005=2131230804;

      public static final int abc_scrubber_primary_mtrl_alpha=2131230805;

      public static final int abc_scrubber_track_mtrl_alpha=2131230806;

      public static final int abc_seekbar_thumb_material=2131230807;

      public static final int abc_seekbar_tick_mark_material=2131230808;

      public static final int abc_seekbar_track_material=2131230809;

      public static final int abc_spinner_mtrl_am_alpha=2131230810;

      public static final int abc_spinner_textfield_background_material=2131230811;

      public static final int abc_star_black_48dp=2131230812;

      public static final int abc_star_half_black_48dp=2131230813;

      public static final int abc_switch_thumb_material=2131230814;

      public static final int abc_switch_track_mtrl_alpha=2131230815;

      public static final int abc_tab_indicator_material=2131230816;

      public static final int abc_tab_indicator_mtrl_alpha=2131230817;

      public static final int abc_text_cursor_material=2131230818;

      public static final int abc_text_select_handle_left_mtrl=2131230819;

      public static final int abc_text_select_handle_middle_mtrl=2131230820;

      public static final int abc_text_select_handle_right_mtrl=2131230821;

      public static final int abc_textfield_activated_mtrl_alpha=2131230822;

      public static final int abc_textfield_default_mtrl_alpha=2131230823;

      public static final int abc_textfield_search_activated_mtrl_alpha=2131230824;

      public static final int abc_textfield_search_default_mtrl_alpha=2131230825;

      public static final int abc_textfield_search_material=2131230826;

      public static final int abc_vector_test=2131230827;

      /**
       * The values rise with the names but are not contiguous. abc_vector_test is 2131230827 and
       * arrow_right_disable is 2131230848. Never derive one ID from another by adding an offset.
       * Always refer to the named constant.
       */
      public static final int arrow_right_disable=2131230848;

      public static final int arrow_right_normal=2131230849;

      public static final int arrow_right_pressed=2131230850;

      public static final int avd_hide_password=2131230854;

      public static final int avd_show_password=2131230855;

      public static final int back_black=2131230856;

      public static final int back_black_alpha50=2131230857;

      public static final int back_oval_white=2131230858;

      public static final int bg_add_printer=2131230867;

      public static final int bg_blue_text=2131230868;

      public static final int bg_button_blue_normal=2131230870;

      public static final int bg_button_blue_press=2131230871;

      public static final int bg_button_blue_unable=2131230872;

      public static final int bg_button_gray_disabled=2131230873;

      public static final int bg_button_gray_normal=2131230874;

      public static final int bg_button_gray_press=2131230875;

      public static final int bg_button_red_normal=2131230876;

      public static final int bg_button_theme_color_alpha_10=2131230877;

      public static final int bg_button_transparent=2131230878;

      public static final int bg_button_white=2131230879;

      public static final int bg_button_white10=2131230880;

      public static final int bg_button_white20=2131230881;

      public static final int bg_card_layout_disable=2131230882;

      public static final int bg_card_layout_normal=2131230883;

      public static final int bg_card_layout_pressed=2131230884;

      public static final int bg_device_detail_handle=2131230886;

      public static final int bg_device_error_point=2131230887;

      public static final int bg_device_offline_point=2131230888;

      public static final int bg_device_online_point=2131230889;

      public static final int bg_gray_text=2131230897;

      public static final int bg_grey_card_layout_disable=2131230898;

      public static final int bg_grey_card_layout_normal=2131230899;

      public static final int bg_grey_card_layout_pressed=2131230900;

      public static final int bg_layout_row_disable=2131230901;

      public static final int bg_layout_row_normal=2131230902;

      public static final int bg_layout_row_pressed=2131230903;

      public static final int bg_load_dialog_button=2131230904;

      public static final int bg_net_state=2131230909;

      public static final int bg_oval_blue_22dp=2131230911;

      public static final int bg_radius_blue_22dp=2131230912;

      public static final int bg_red_point=2131230913;

      public static final int bg_select_photo_print_type_dialog=2131230915;

      public static final int bg_share_radio_text=2131230916;

      public static final int bg_subscript_blue=2131230917;

      public static final int bg_swith_gray_text=2131230918;

      public static final int bg_text_button=2131230919;

      public static final int bg_upload_view_stroke_blue=2131230922;

      public static final int bg_upload_view_stroke_grey=2131230923;

      public static final int bg_upload_view_stroke_red=2131230924;

      public static final int blue_btn_bg=2131230930;

      public static final int blue_btn_bg_disable=2131230931;

      public static final int blue_btn_bg_normal=2131230932;

      public static final int blue_btn_bg_pressed=2131230933;

      public static final int brvah_sample_footer_loading=2131230938;

      public static final int brvah_sample_footer_loading_progress=2131230939;

      public static final int btn_checkbox_checked_mtrl=2131230940;

      public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2131230941;

      public static final int btn_checkbox_unchecked_mtrl=2131230942;

      public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2131230943;

      public static final int btn_ic_cancel=2131230945;

      public static final int btn_ic_cancel_white=2131230946;

      public static final int btn_icon_selected=2131230947;

      public static final int btn_pick_gallery=2131230948;

      public static final int btn_radio_off_mtrl=2131230950;

      public static final int btn_radio_off_to_on_mtrl_animation=2131230951;

      public static final int btn_radio_on_mtrl=2131230952;

      public static final int btn_radio_on_to_off_mtrl_animation=2131230953;

      public static final int btn_secondary_bg=2131230954;

      public static final int btn_secondary_bg_n=2131230955;

      public static final int btn_secondary_bg_p=2131230956;

      public static final int camera_check_icon=2131230957;

      public static final int check_icon_nor=2131230960;

      public static final int check_icon_nor_3x=2131230961;

      public static final int check_icon_pres=2131230962;

      public static final int check_icon_pres_3x=2131230963;

      public static final int choose_device_list_item_bg=2131230967;

      public static final int choose_device_search_cursor=2131230968;

      public static final int circle_dialog_input_view_bg=2131230969;

      public static final int circle_dialog_input_view_bg_jiyin=2131230970;

      public static final int circle_dialog_input_view_bg_xiaomi=2131230971;

      public static final int circle_dialog_selector_input_view_bg_jiyin=2131230972;

      public static final int circle_dialog_selector_input_view_bg_xiaomi=2131230973;

      public static final int circle_progressbar_indeterminate_drawable=2131230974;

      public static final int circle_progressbar_indeterminate_drawable_locked=2131230975;

      public static final int circular=2131230978;

      public static final int color_btn_gray_text=2131230980;

      public static final int color_btn_red_text=2131230981;

      public static final int common_bg_button_cancel=2131231002;

      public static final int common_bg_button_confirm=2131231003;

      public static final int common_blue_circle_button=2131231005;

      public static final int common_btn_disable=2131231006;

      public static final int common_btn_highlight=2131231007;

      public static final int common_btn_left=2131231008;

      public static final int common_btn_left_normal=2131231009;

      public static final int common_btn_left_pressed=2131231010;

      public static final int common_btn_normal=2131231011;

      public static final int common_btn_pressed=2131231012;

      public static final int common_btn_pressed_dialog=2131231013;

      public static final int common_btn_red=2131231014;

      public static final int common_btn_red_pressed=2131231015;

      public static final int common_btn_right=2131231016;

      public static final int common_btn_right_normal=2131231017;

      public static final int common_btn_right_pressed=2131231018;

      public static final int common_btn_white_disable=2131231019;

      public static final int common_button=2131231020;

      public static final int common_button_highlight=2131231021;

      public static final int common_card_bottom_radius_clickable_bg=2131231022;

      public static final int common_card_bottom_radius_content_bg=2131231023;

      public static final int common_card_no_radius_clickable_bg=2131231024;

      public static final int common_card_no_radius_content_bg=2131231025;

      public static final int common_card_radius_clickable_bg=2131231026;

      public static final int common_card_radius_content_bg=2131231027;

      public static final int common_card_radius_content_bg_second=2131231028;

      public static final int common_card_top_radius_clickable_bg=2131231029;

      public static final int common_card_top_radius_content_bg=2131231030;

      public static final int common_center_item_bg=2131231031;

      public static final int common_check_icon=2131231032;

      public static final int common_check_icon_normal=2131231033;

      public static final int common_check_icon_selected=2131231034;

      public static final int common_checkbox_single_alertdialog=2131231035;

      public static final int common_head_line=2131231055;

      public static final int common_icon_password_invisible=2131231056;

      public static final int common_icon_password_visible=2131231057;

      public static final int common_input_bg=2131231058;

      public static final int common_input_bg_normal=2131231059;

      public static final int common_input_bg_selected=2131231060;

      public static final int common_list_btn=2131231061;

      public static final int common_list_btn_normal=2131231062;

      public static final int common_list_btn_pressed=2131231063;

      public static final int common_list_item_anchor_normal=2131231064;

      public static final int common_list_item_anchor_pressed=2131231065;

      public static final int common_list_item_pressed=2131231066;

      public static final int common_list_select=2131231067;

      public static final int common_list_xt_normal=2131231068;

      public static final int common_list_xt_pressed=2131231069;

      public static final int common_loading_circle=2131231070;

      public static final int common_loading_circle_locked=2131231071;

      public static final int common_loading_circle_white=2131231072;

      public static final int common_menu_list_bg=2131231073;

      public static final int common_page_loading_circle=2131231074;

      public static final int common_preview_indicator_back_jiyin=2131231075;

      public static final int common_preview_indicator_back_mi=2131231076;

      public static final int common_processing_circle=2131231077;

      public static final int common_progress_dialog_progressbar_bg=2131231078;

      public static final int common_refresh_arrow=2131231079;

      public static final int common_selector_checkbox=2131231080;

      public static final int common_title_bar_bg=2131231081;

      public static final int common_title_bar_more_black_normal=2131231082;

      public static final int common_title_bar_more_pressed=2131231083;

      public static final int common_title_bar_more_white=2131231084;

      public static final int common_title_bar_more_white_normal=2131231085;

      public static final int common_title_bar_return=2131231086;

      public static final int common_title_bar_return_normal=2131231087;

      public static final int common_title_bar_return_pressed=2131231088;

      public static final int common_title_bar_return_white_normal=2131231089;

      public static final int common_toast_back=2131231090;

      public static final int common_toggle_button_password_icon=2131231091;

      public static final int common_white_list=2131231092;

      public static final int common_white_list_checkbox_normal=2131231094;

      public static final int common_white_list_item_bg_normal=2131231095;

      public static final int common_white_list_item_bg_pressed=2131231096;

      public static final int common_white_list_normal=2131231097;

      public static final int common_white_list_normal_padding=2131231098;

      public static final int common_white_list_pressed=2131231099;

      public static final int config_failed_disconnect=2131231100;

      public static final int config_failed_timeout=2131231101;

      public static final int config_failed_unable_connect=2131231102;

      public static final int connect_ap_manually=2131231103;

      public static final int connect_device_normal=2131231104;

      public static final int connect_device_pressed=2131231105;

      public static final int connection_failed=2131231106;

      public static final int connection_success=2131231107;

      public static final int cursor=2131231108;

      public static final int design_fab_background=2131231117;

      public static final int design_ic_visibility=2131231118;

      public static final int design_ic_visibility_off=2131231119;

      public static final int design_password_eye=2131231120;

      public static final int design_snackbar_background=2131231121;

      public static final int device_indicator_selected=2131231123;

      public static final int device_indicator_unselected=2131231124;

      public static final int device_info_switch_track=2131231125;

      public static final int dialog_btn_left_selector=2131231126;

      public static final int dialog_btn_right_selector=2131231127;

      public static final int dialog_btn_selector=2131231128;

      public static final int dialog_input_wifi_editview_bg=2131231129;

      public static final int discover_device_progressbar_bg=2131231130;

      public static final int dynamic_token_login_btn_active=2131231181;

      public static final int dynamic_token_login_btn_normal=2131231182;

      public static final int edit_wifi_icon=2131231183;

      public static final int empty_wifi=2131231188;

      public static final int family_input_view=2131231220;

      public static final int hide_icon_nor_3x=2131231232;

      public static final int hide_icon_pres_3x=2131231233;

      public static final int ic_clock_black_24dp=2131231246;

      public static final int ic_default_avatar=2131231247;

      public static final int ic_delete_disable=2131231248;

      public static final int ic_delete_normal=2131231249;

      public static final int ic_delete_pressed=2131231250;

      public static final int ic_edit_black=2131231252;

      public static final int ic_filter_black=2131231255;

      public static final int ic_keyboard_black_24dp=2131231257;

      public static final int ic_launcher=2131231258;

      public static final int ic_launcher_background=2131231259;

      public static final int ic_launcher_foreground=2131231260;

      public static final int ic_loading_mi=2131231261;

      public static final int ic_m3_chip_check=2131231262;

      public static final int ic_m3_chip_checked_circle=2131231263;

      public static final int ic_m3_chip_close=2131231264;

      public static final int ic_mtrl_checked_circle=2131231265;

      public static final int ic_mtrl_chip_checked_black=2131231266;

      public static final int ic_mtrl_chip_checked_circle=2131231267;

      public static final int ic_mtrl_chip_close_circle=2131231268;

      public static final int ic_rename_disable=2131231270;

      public static final int ic_rename_normal=2131231271;

      public static final int ic_rename_pressed=2131231272;

      public static final int ic_share_disable=2131231276;

      public static final int ic_share_normal=2131231277;

      public static final int ic_share_pressed=2131231278;

      public static final int ic_title_bar_more=2131231279;

      public static final int icon_apricot=2131231281;

      public static final int icon_checkbox_checked=2131231283;

      public static final int icon_checkbox_checked_liene_color=2131231284;

      public static final int icon_checkbox_uncheck=2131231285;

      public static final int icon_dialog_cancel=2131231288;

      public static final int icon_doc_scanning=2131231289;

      public static final int icon_doc_scanning_jpg=2131231290;

      public static final int icon_eddit_image_add=2131231292;

      public static final int icon_eddit_image_remove=2131231293;

      public static final int icon_edit_image=2131231294;

      public static final int icon_errorload=2131231295;

      public static final int icon_flip=2131231296;

      public static final int icon_martell=2131231301;

      public static final int icon_mi_empty=2131231302;

      public static final int icon_mi_queue_error=2131231303;

      public static final int icon_preview_delete=2131231304;

      public static final int icon_replace=2131231305;

      public static final int icon_rotation=2131231306;

      public static final int into_icon_nor_3x=2131231335;

      public static final int jiyin_common_button_error=2131231336;

      public static final int jiyin_common_button_error_normal=2131231337;

      public static final int jiyin_common_button_error_pressed=2131231338;

      public static final int jiyin_common_button_error_unactivity=2131231339;

      public static final int jiyin_common_button_primary=2131231340;

      public static final int jiyin_common_button_primary_normal=2131231341;

      public static final int jiyin_common_button_primary_pressed=2131231342;

      public static final int jiyin_common_button_primary_unactivity=2131231343;

      public static final int jiyin_common_button_second=2131231344;

      public static final int jiyin_common_button_second_normal=2131231345;

      public static final int jiyin_common_button_second_pressed=2131231346;

      public static final int jiyin_common_button_second_unactivity=2131231347;

      public static final int jiyin_common_button_text_black=2131231348;

      public static final int jiyin_common_button_text_white=2131231349;

      public static final int jiyin_common_icon_setting_go=2131231350;

      public static final int jiyin_default_avatar=2131231351;

      public static final int jiyin_device_back_error=2131231352;

      public static final int jiyin_device_back_normal=2131231353;

      public static final int jiyin_device_icon_empty=2131231354;

      public static final int jiyin_device_icon_failed=2131231355;

      public static final int jiyin_device_icon_share=2131231356;

      public static final int jiyin_device_icon_success=2131231357;

      public static final int jiyin_device_info_switch_thumb=2131231358;

      public static final int jiyin_device_info_switch_track=2131231359;

      public static final int jiyin_ic_configuration_device=2131231360;

      public static final int jiyin_ic_configuration_network_success=2131231361;

      public static final int jiyin_icon_add_device=2131231362;

      public static final int jiyin_icon_apply_device_error=2131231363;

      public static final int jiyin_icon_apply_device_success=2131231364;

      public static final int jiyin_icon_checkbox_checked=2131231365;

      public static final int jiyin_icon_checkbox_uncheck=2131231366;

      public static final int jiyin_icon_device_model=2131231367;

      public static final int jiyin_icon_dl_icon=2131231368;

      public static final int jiyin_icon_empty_box=2131231369;

      public static final int jiyin_icon_error_tips_2=2131231370;

      public static final int jiyin_icon_error_tips_shadow=2131231371;

      public static final int jiyin_icon_jpg=2131231372;

      public static final int jiyin_icon_layout_empty=2131231373;

      public static final int jiyin_icon_link_print=2131231374;

      public static final int jiyin_icon_loading=2131231375;

      public static final int jiyin_icon_multi_edit=2131231376;

      public static final int jiyin_icon_pdf=2131231377;

      public static final int jiyin_icon_phone_doc=2131231378;

      public static final int jiyin_icon_ppt=2131231379;

      public static final int jiyin_icon_print_album=2131231380;

      public static final int jiyin_icon_print_baidu=2131231381;

      public static final int jiyin_icon_print_dingding=2131231382;

      public static final int jiyin_icon_print_qq=2131231383;

      public static final int jiyin_icon_print_wechat=2131231384;

      public static final int jiyin_icon_print_wps=2131231385;

      public static final int jiyin_icon_printer_state_failed=2131231386;

      public static final int jiyin_icon_printer_state_success=2131231387;

      public static final int jiyin_icon_smart_refresh=2131231388;

      public static final int jiyin_icon_unknow=2131231391;

      public static final int jiyin_icon_word=2131231393;

      public static final int jiyin_icon_xls=2131231394;

      public static final int jiyin_printer_back_xml_error=2131231395;

      public static final int jiyin_printer_back_xml_normal=2131231396;

      public static final int jiyin_progress_bar=2131231397;

      public static final int jiyin_progress_bar_update=2131231398;

      public static final int jiyin_progress_bar_webview=2131231399;

      public static final int jiyin_selector_checkbox=2131231400;

      public static final int jiyin_toolbar_back=2131231401;

      public static final int jiyin_toolbar_back_normal=2131231402;

      public static final int jiyin_toolbar_back_pressed=2131231403;

      public static final int jz_add_volume=2131231404;

      public static final int jz_back_normal=2131231405;

      public static final int jz_back_pressed=2131231406;

      public static final int jz_back_tiny_normal=2131231407;

      public static final int jz_back_tiny_pressed=2131231408;

      /**
       * Some names differ only by a numeric suffix, such as the jz_battery_level_* set. Each is still
       * a separate constant with its own ID. Code that picks one by level has to map the level to the
       * matching field explicitly, because the suffix does not appear in the ID.
       */
      public static final int jz_backward_icon=2131231409;

      public static final int jz_battery_level_10=2131231410;

      public static final int jz_battery_level_100=2131231411;

      public static final int jz_battery_level_30=2131231412;

      public static final int jz_battery_level_50=2131231413;

      public static final int jz_battery_level_70=2131231414;

      public static final int jz_battery_level_90=2131231415;

      public static final int jz_bottom_bg=2131231416;

      public static final int jz_bottom_progress=2131231417;

      public static final int jz_bottom_seek_progress=2131231418;

      public static final int jz_bottom_seek_thumb=2131231419;

      public static final int jz_brightness_video=2131231420;

      public static final int jz_clarity_popwindow_bg=2131231421;

      public static final int jz_click_back_selector=2131231422;

      public static final int jz_click_back_tiny_selector=2131231423;

      public static final int jz_click_pause_selector=2131231424;

      public static final int jz_click_play_selector=2131231425;

      public static final int jz_click_replay_selector=2131231426;

      public static final int jz_click_share_selector=2131231427;

      public static final int jz_close_volume=2131231428;

      public static final int jz_dialog_progress=2131231429;

      public static final int jz_dialog_progress_bg=2131231430;

      public static final int jz_enlarge=2131231431;

      public static final int jz_forward_icon=2131231432;

      public static final int jz_loading=2131231433;

      public static final int jz_loading_bg=2131231434;

      public static final int jz_pause_normal=2131231435;

      public static final int jz_pause_pressed=2131231436;

      public static final int jz_play_normal=2131231437;

      public static final int jz_play_pressed=2131231438;

      public static final int jz_restart_normal=2131231439;

      public static final int jz_restart_pressed=2131231440;

      public static final int jz_seek_thumb_normal=2131231441;

      public static final int jz_seek_thumb_pressed=2131231442;

      public static final int jz_share_normal=2131231443;

      public static final int jz_share_pressed=2131231444;

      public static final int jz_shrink=2131231445;

      public static final int jz_title_bg=2131231446;

      public static final int jz_volume_icon=2131231447;

      public static final int jz_volume_progress_bg=2131231448;

      public static final int ksw_md_thumb=2131231449;

      public static final int rennolix_arrow_down=2131231450;

      public static final int rennolix_check_icon=2131231451;

      public static final int rennolix_check_icon_normal=2131231452;

      public static final int rennolix_check_icon_selected=2131231453;

      public static final int rennolix_failed_icon=2131231454;

      public static final int rennolix_icon_cloud=2131231455;

      public static final int rennolix_icon_password_invisible=2131231456;

      public static final int rennolix_icon_password_visible=2131231457;

      public static final int rennolix_miio_icon=2131231458;

      public static final int rennolix_phone_icon=2131231459;

      public static final int rennolix_progress_filled=2131231460;

      public static final int rennolix_progress_filled_not=2131231461;

      public static final int rennolix_router_icon=2131231462;

      public static final int rennolix_success_icon=2131231463;

      public static final int rennolix_toggle_button_password=2131231464;

      public static final int rennolix_toggle_button_password_icon=2131231465;

      public static final int rennolix_wifi_icon=2131231466;

      public static final int layer_title_bar_menu_black_disable=2131231471;

      public static final int layer_title_bar_menu_black_press=2131231472;

      public static final int layer_title_bar_next_black_disable=2131231473;

      public static final int layer_title_bar_next_black_press=2131231474;

      public static final int layer_title_bar_next_white_disable=2131231475;

      public static final int layer_title_bar_next_white_press=2131231476;

      public static final int layer_title_bar_return_black_disable=2131231477;

      public static final int layer_title_bar_return_black_press=2131231478;

      public static final int layer_title_bar_return_white_disable=2131231479;

      public static final int layer_title_bar_return_white_press=2131231480;

      public static final int layer_title_bar_set_black_disable=2131231481;

      public static final int layer_title_bar_set_black_press=2131231482;

      public static final int layer_title_edit_disable=2131231483;

      public static final int layer_title_edit_press=2131231484;

      public static final int loading_back_jiyin=2131231487;

      public static final int loading_back_liene=2131231488;

      public static final int loading_back_mi=2131231489;

      public static final int lock_switch_bg=2131231491;

      public static final int lock_switch_point_off_normal=2131231492;

      public static final int lock_switch_point_on_normal=2131231493;

      public static final int login_profile_picture_loading=2131231494;

      public static final int m3_appbar_background=2131231495;

      public static final int m3_popupmenu_background_overlay=2131231496;

      public static final int m3_radiobutton_ripple=2131231497;

      public static final int m3_selection_control_ripple=2131231498;

      public static final int m3_tabs_background=2131231499;

      public static final int m3_tabs_line_indicator=2131231500;

      public static final int m3_tabs_rounded_line_indicator=2131231501;

      public static final int m3_tabs_transparent_background=2131231502;

      public static final int material_cursor_drawable=2131231521;

      public static final int material_ic_calendar_black_24dp=2131231522;

      public static final int material_ic_clear_black_24dp=2131231523;

      public static final int material_ic_edit_black_24dp=2131231524;

      public static final int material_ic_keyboard_arrow_left_black_24dp=2131231525;

      public static final int material_ic_keyboard_arrow_next_black_24dp=2131231526;

      public static final int material_ic_keyboard_arrow_previous_black_24dp=2131231527;

      public static final int material_ic_keyboard_arrow_right_black_24dp=2131231528;

      public static final int material_ic_menu_arrow_down_black_24dp=2131231529;

      public static final int material_ic_menu_arrow_up_black_24dp=2131231530;

      public static final int mi_ic_dialog_loading=2131231531;

      public static final int mi_icon_dialog_loading=2131231532;

      public static final int mi_icon_excel=2131231533;

      public static final int mi_icon_pdf=2131231534;

      public static final int mi_icon_ppt=2131231535;

      public static final int mi_icon_toolbar_return_black=2131231536;

      public static final int mi_icon_toolbar_return_white=2131231537;

      public static final int mi_icon_word=2131231538;

      public static final int mi_scan_album=2131231539;

      public static final int mi_scan_flash=2131231540;

      public static final int mi_scan_flash_off=2131231541;

      public static final int mi_scan_flash_on=2131231542;

      public static final int mj_color_black_00_transparent=2131231546;

      public static final int mj_color_gray_lighter=2131231547;

      public static final int mj_color_green_50_percent=2131231548;

      public static final int mj_color_green_normal=2131231549;

      public static final int mj_color_white=2131231550;

      public static final int mj_color_white_00_transparent=2131231551;

      public static final int ml_center_item=2131231552;

      public static final int ml_center_title=2131231553;

      public static final int mtrl_dialog_background=2131231560;

      public static final int mtrl_dropdown_arrow=2131231561;

      public static final int mtrl_ic_arrow_drop_down=2131231562;

      public static final int mtrl_ic_arrow_drop_up=2131231563;

      public static final int mtrl_ic_cancel=2131231564;

      public static final int mtrl_ic_error=2131231565;

      public static final int mtrl_navigation_bar_item_background=2131231566;

      public static final int mtrl_popupmenu_background=2131231567;

      public static final int mtrl_popupmenu_background_overlay=2131231568;

      public static final int mtrl_tabs_default_indicator=2131231569;

      public static final int navigation_empty_icon=2131231571;

      public static final int notification_action_background=2131231573;

      public static final int notification_bg=2131231574;

      public static final int notification_bg_low=2131231575;

      public static final int notification_bg_low_normal=2131231576;

      public static final int notification_bg_low_pressed=2131231577;

      public static final int notification_bg_normal=2131231578;

      public static final int notification_bg_normal_pressed=2131231579;

      public static final int notification_icon_background=2131231580;

      public static final int notification_template_icon_bg=2131231582;

      public static final int notification_template_icon_low_bg=2131231583;

      public static final int notification_tile_bg=2131231584;

      public static final int notify_panel_notification_icon_bg=2131231585;

      public static final int number_picker_bg_first=2131231586;

      public static final int number_picker_bg_last=2131231587;

      public static final int number_picker_bg_middle=2131231588;

      public static final int ota_progressbar_bg=2131231589;

      public static final int page_circle_loading_progress=2131231591;

      public static final int password_hide_bg=2131231596;

      public static final int pdf_layout_divider=2131231597;

      public static final int print_flow_ic_job_delete=2131231616;

      public static final int progress_bar_ani_normal=2131231620;

      public static final int progressbar_indeterminate_bg_light=2131231623;

      public static final int progressbar_indeterminate_circle_light=2131231624;

      public static final int radiobox_selected=2131231631;

      public static final int retry_bg=2131231633;

      public static final int return_icon_nor_3x=2131231634;

      public static final int ripple_device_btn=2131231635;

      public static final int ripple_device_btn_green=2131231636;

      public static final int scan_mi_icon_finish=2131231639;

      public static final int scan_mi_icon_finish_print=2131231640;

      public static final int scan_mi_icon_finish_share=2131231641;

      public static final int search_input_bg=2131231642;

      public static final int selected_icon_nor_3x=2131231652;

      public static final int selector_bg_button_blue=2131231664;

      public static final int selector_bg_button_gray=2131231665;

      public static final int selector_bg_button_green=2131231666;

      public static final int selector_bg_button_red=2131231668;

      public static final int selector_bg_button_switch=2131231670;

      public static final int selector_bg_button_theme_color_alpha_10=2131231671;

      public static final int selector_bg_button_white=2131231672;

      public static final int selector_bg_button_white10=2131231673;

      public static final int selector_bg_button_white20=2131231674;

      public static final int selector_bg_layout_corner=2131231679;

      public static final int selector_bg_layout_corner_normal=2131231680;

      public static final int selector_bg_layout_corner_press=2131231681;

      public static final int selector_bg_layout_last_child_press=2131231684;

      public static final int selector_bg_layout_press=2131231688;

      public static final int selector_bg_usercenter_last_child_normal=2131231698;

      public static final int selector_bg_usercenter_last_child_press=2131231699;

      public static final int selector_bg_usercenter_normal=2131231701;

      public static final int selector_bg_usercenter_press=2131231703;

      public static final int selector_card_layout_bg_item=2131231720;

      public static final int selector_check_box=2131231722;

      public static final int selector_circle_ring_blue_checkbox=2131231724;

      public static final int selector_device_checkbox=2131231736;

      public static final int selector_flash_off=2131231741;

      public static final int selector_gray_card_layout_bg_item=2131231745;

      public static final int selector_home_radio_button=2131231747;

      public static final int selector_ic_delete=2131231748;

      public static final int selector_ic_rename=2131231749;

      public static final int selector_ic_share=2131231750;

      public static final int selector_image_checkbox=2131231753;

      public static final int selector_layout_bg_row=2131231760;

      public static final int selector_multi_choice_box=2131231767;

      public static final int selector_study_radio_button=2131231799;

      public static final int selector_switch_button_bg=2131231800;

      public static final int selector_title_bar_menu_black=2131231813;

      public static final int selector_title_bar_next_black=2131231814;

      public static final int selector_title_bar_next_white=2131231815;

      public static final int selector_title_bar_return_black=2131231816;

      public static final int selector_title_bar_return_transparent=2131231817;

      public static final int selector_title_bar_return_white=2131231818;

      public static final int selector_title_bar_set_black=2131231819;

      public static final int selector_title_edit=2131231820;

      public static final int selector_user_center_radio_button=2131231824;

      public static final int set_icon_nor_3x=2131231830;

      public static final int set_icon_pres_3x=2131231831;

      public static final int setting_dialog_bg=2131231832;

      public static final int sh_main=2131231833;

      public static final int shape_bg_white=2131231865;

      public static final int shape_device_btn=2131231884;

      public static final int shape_device_btn_green=2131231885;

      public static final int shape_member_yellow_bg=2131231901;

      public static final int shape_normal_user_bg=2131231902;

      public static final int shape_scan_code_btn_bg=2131231917;

      public static final int shape_visa_photo_tips=2131231918;

      public static final int sliding_btn_bar_off_light=2131231920;

      public static final int sliding_btn_bar_on_light=2131231921;

      public static final int sliding_btn_bg_light=2131231922;

      public static final int sliding_btn_frame_light=2131231923;

      public static final int sliding_btn_mask_light=2131231924;

      public static final int sliding_btn_slider_off_light=2131231925;

      public static final int sliding_btn_slider_off_normal_light=2131231926;

      public static final int sliding_btn_slider_off_pressed_light=2131231927;

      public static final int span_block_high=2131231928;

      public static final int span_block_low=2131231929;

      public static final int std_btn_left_normal=2131231932;

      public static final int std_btn_left_press=2131231933;

      public static final int std_btn_normal=2131231934;

      public static final int std_btn_press=2131231935;

      public static final int std_btn_right_normal=2131231936;

      public static final int std_btn_right_press=2131231937;

      public static final int std_dialog_bg=2131231938;

      public static final int std_list_item_bg_normal=2131231939;

      public static final int std_list_item_bg_press=2131231940;

      public static final int std_titlebar_icon_setting=2131231941;

      public static final int test_custom_background=2131231953;

      public static final int test_level_drawable=2131231954;

      public static final int text_color_subtitle_item_subtitle=2131231955;

      public static final int text_color_subtitle_item_title=2131231956;

      public static final int tooltip_frame_dark=2131231975;

      public static final int tooltip_frame_light=2131231976;

      public static final int transparent=2131231977;

      public static final int user_white_circle_bg=2131232001;

      public static final int utils_toast_bg=2131232002;

      public static final int virtual_button_pressed=2131232003;

      public static final int white=2131232004;

      /**
       * The wifi_strength_0 to wifi_strength_4 constants happen to have consecutive IDs, 2131232006
       * through 2131232010. Nothing in this class guarantees that stays true, so index them through
       * the named fields rather than by computing base + level.
       */
      public static final int wifi_strength_0=2131232006;

      public static final int wifi_strength_1=2131232007;

      public static final int wifi_strength_2=2131232008;

      public static final int wifi_strength_3=2131232009;

      public static final int wifi_strength_4=2131232010;
    }
}
