package com.gallanor.film;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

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
        public static final int colorAccent = 0x7f0600d9;
        public static final int colorPrimary = 0x7f0600da;
        public static final int colorPrimaryDark = 0x7f0600db;
        public static final int color_037BFF = 0x7f0600dc;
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
        public static final int text_element_green = 0x7f0604eb;
        public static final int text_element_orange = 0x7f0604ec;
        public static final int text_element_purple = 0x7f0604ed;
        public static final int text_element_red = 0x7f0604ee;
        public static final int text_element_white = 0x7f0604ef;
        public static final int text_element_yellow = 0x7f0604f0;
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
        public static final int yellow = 0x7f060534;
    }

    /**
     * Holds the integer ids of this app's drawable resources. Each value follows the Android
     * 0xPPTTEEEE layout: 0x7f is the package byte for the app itself, 0x08 is the type byte shared by
     * every entry here, and the low 16 bits are the entry index. For example, 0x7f08001d means package
     * 0x7f, type 0x08, entry 0x001d. The fields are compile-time constants, so javac copies each value
     * into every class that reads it. If a value changes, every user must be recompiled, or it will
     * keep looking up the old id.
     */
    public static final class drawable {
      /**
       * The entries are not contiguous; this field is 0x001d and many later steps skip indices. No
       * code should derive one id from another by adding or subtracting.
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

      /**
       * The name is used exactly as given. Each field name must match its resource name, because
       * lookups by name, such as Resources.getIdentifier, go by that string.
       */
      public static final int abc_vector_test = 0x7f08006b;

      public static final int add_device_selector_bg = 0x7f08006c;

      public static final int add_picknumber_btn_bg = 0x7f08006d;

      public static final int addsubutils_add_sub_bg = 0x7f08006e;

      public static final int addsubutils_ic_minus = 0x7f08006f;

      public static final int addsubutils_ic_plus = 0x7f080070;

      public static final int addsubutils_left_selector = 0x7f080071;

      public static final int addsubutils_right_selector = 0x7f080072;

      /**
       * The entry index jumps from 0x0072 to 0x0074 here. Ids are compared only for equality, so a gap
       * like this needs no handling.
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

      public static final int cancel_not_enable = 0x7f0800ee;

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

      public static final int cut_mode_checkbox = 0x7f080185;

      public static final int cut_mode_circle = 0x7f080186;

      public static final int cut_mode_ellipse = 0x7f080187;

      public static final int cut_mode_mix_rect = 0x7f080188;

      public static final int cut_mode_origin = 0x7f080189;

      public static final int cut_mode_rect = 0x7f08018a;

      public static final int cut_mode_rounded_rect = 0x7f08018b;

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

      public static final int doodle_bar_background = 0x7f08019d;

      public static final int doodle_bar_progress = 0x7f08019e;

      public static final int doodle_btn_back = 0x7f08019f;

      public static final int doodle_btn_effect_panel = 0x7f0801a0;

      public static final int doodle_btn_effect_rect_line = 0x7f0801a1;

      public static final int doodle_btn_effect_rect_pressed_black = 0x7f0801a2;

      public static final int doodle_btn_effect_round = 0x7f0801a3;

      public static final int doodle_btn_finish = 0x7f0801a4;

      public static final int doodle_hide_panel = 0x7f0801a5;

      public static final int doodle_hide_panel_pressed = 0x7f0801a6;

      public static final int doodle_ic_arrow = 0x7f0801a7;

      public static final int doodle_ic_clear = 0x7f0801a8;

      public static final int doodle_ic_copy = 0x7f0801a9;

      public static final int doodle_ic_eraser = 0x7f0801aa;

      public static final int doodle_ic_fill_circle = 0x7f0801ab;

      public static final int doodle_ic_fill_rect = 0x7f0801ac;

      public static final int doodle_ic_handwrite = 0x7f0801ad;

      public static final int doodle_ic_hollow_circle = 0x7f0801ae;

      public static final int doodle_ic_hollow_rect = 0x7f0801af;

      public static final int doodle_ic_line = 0x7f0801b0;

      public static final int doodle_ic_mosaic = 0x7f0801b1;

      public static final int doodle_ic_move = 0x7f0801b2;

      public static final int doodle_ic_pen = 0x7f0801b3;

      public static final int doodle_ic_text = 0x7f0801b4;

      public static final int doodle_ic_texture = 0x7f0801b5;

      public static final int doodle_ic_undo = 0x7f0801b6;

      public static final int doodle_ic_undo_white = 0x7f0801b7;

      public static final int doodle_ic_zoomer = 0x7f0801b8;

      public static final int doodle_imageselector_image_selected = 0x7f0801b9;

      public static final int doodle_imageselector_loading = 0x7f0801ba;

      public static final int doodle_rotate = 0x7f0801bb;

      public static final int doodle_seekbar_bg = 0x7f0801bc;

      public static final int doodle_shader1 = 0x7f0801bd;

      public static final int doodle_shader2 = 0x7f0801be;

      public static final int doodle_shader3 = 0x7f0801bf;

      public static final int doodle_shader4 = 0x7f0801c0;

      public static final int doodle_shader5 = 0x7f0801c1;

      public static final int doodle_shape_circle_normal = 0x7f0801c2;

      public static final int doodle_shape_circle_pressed = 0x7f0801c3;

      public static final int doodle_shape_rect_pressed_black = 0x7f0801c4;

      public static final int doodle_shape_rect_stroke_normal = 0x7f0801c5;

      public static final int doodle_shape_rect_stroke_pressed = 0x7f0801c6;

      public static final int doodle_thumb_normal = 0x7f0801c7;

      public static final int doodle_thumb_pressed = 0x7f0801c8;

      public static final int doodle_thumb_seekbarr = 0x7f0801c9;

      public static final int double_click_not_enable = 0x7f0801ca;

      public static final int drawable_seekbar_thumb_normal = 0x7f0801cb;

      public static final int drawable_seekbar_thumb_press = 0x7f0801cc;

      public static final int dynamic_token_login_btn_active = 0x7f0801cd;

      public static final int dynamic_token_login_btn_normal = 0x7f0801ce;

      public static final int edit_wifi_icon = 0x7f0801cf;

      public static final int empty_wifi = 0x7f0801d4;

      public static final int error_circle = 0x7f0801d6;

      public static final int example_ic_launcher_background = 0x7f0801d7;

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

      public static final int imagepick_picture_number_edit_bg = 0x7f08025a;

      public static final int imagepick_prefrom_print_btn_bg_new = 0x7f08025b;

      public static final int imagepick_pressed_shutter_btn_bg = 0x7f08025c;

      public static final int imagepick_pressed_take_photo_bg = 0x7f08025d;

      public static final int imagepick_preview_edit_btn_bg = 0x7f08025e;

      public static final int imagepick_preview_media_type_black = 0x7f08025f;

      public static final int imagepick_preview_media_type_color = 0x7f080260;

      public static final int imagepick_shutter_btn_bg = 0x7f080261;

      public static final int imagepick_take_photo_bg = 0x7f080262;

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

      /**
       * The mj_color_* names sit under the drawable type byte 0x08, not the color type. Pass these ids
       * to drawable APIs; color lookups expect a different type byte.
       */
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

      public static final int pen_size_seekbar_thumb = 0x7f08036e;

      public static final int perilla_canvas_print = 0x7f080370;

      public static final int perilla_module_popup_bg = 0x7f080372;

      public static final int photo_frame_1dp = 0x7f080374;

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

      public static final int recover_not_enable = 0x7f080390;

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

      public static final int selector_back_to_home = 0x7f0803ad;

      public static final int selector_bg_album_list = 0x7f0803ae;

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

      public static final int selector_btn_draw = 0x7f0803db;

      public static final int selector_btn_erase = 0x7f0803dc;

      public static final int selector_btn_redo = 0x7f0803dd;

      public static final int selector_btn_undo = 0x7f0803de;

      public static final int selector_button_bg_color = 0x7f0803df;

      public static final int selector_calibration_input_bg = 0x7f0803e0;

      public static final int selector_camera = 0x7f0803e1;

      public static final int selector_camera2 = 0x7f0803e2;

      public static final int selector_cancel = 0x7f0803e3;

      public static final int selector_cancel_bg = 0x7f0803e4;

      public static final int selector_cancel_job = 0x7f0803e5;

      public static final int selector_canvas_redo_button = 0x7f0803e6;

      public static final int selector_canvas_revoke_button = 0x7f0803e7;

      public static final int selector_card_layout_bg_item = 0x7f0803e8;

      public static final int selector_check = 0x7f0803e9;

      public static final int selector_check_box = 0x7f0803ea;

      public static final int selector_check_red = 0x7f0803eb;

      public static final int selector_circle_ring_blue_checkbox = 0x7f0803ec;

      public static final int selector_click_bg = 0x7f0803ed;

      public static final int selector_click_text_bg = 0x7f0803ee;

      public static final int selector_contrast = 0x7f0803ef;

      public static final int selector_crop_2_3 = 0x7f0803f0;

      public static final int selector_crop_3_2 = 0x7f0803f1;

      public static final int selector_cut_border_tips = 0x7f0803f2;

      public static final int selector_cut_border_tips_normal = 0x7f0803f3;

      public static final int selector_cut_button = 0x7f0803f4;

      public static final int selector_cut_button_bg = 0x7f0803f5;

      public static final int selector_delete = 0x7f0803f6;

      public static final int selector_detail_text_color = 0x7f0803f7;

      public static final int selector_device_checkbox = 0x7f0803f8;

      public static final int selector_double_click_bg = 0x7f0803f9;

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

      public static final int selector_minu = 0x7f080414;

      public static final int selector_more = 0x7f080416;

      public static final int selector_multi_choice_box = 0x7f080417;

      public static final int selector_next = 0x7f080418;

      public static final int selector_perform_print = 0x7f080419;

      public static final int selector_phonograph_button = 0x7f08041a;

      public static final int selector_picture_header = 0x7f08041b;

      public static final int selector_plus = 0x7f08041c;

      public static final int selector_print = 0x7f08041e;

      public static final int selector_print_button_bg = 0x7f08041f;

      public static final int selector_print_list = 0x7f080420;

      public static final int selector_printed_cancel = 0x7f080421;

      public static final int selector_printed_delete = 0x7f080422;

      public static final int selector_radio_color_text = 0x7f080423;

      public static final int selector_record_cancel = 0x7f080424;

      public static final int selector_record_finished = 0x7f080425;

      public static final int selector_record_ok = 0x7f080426;

      public static final int selector_record_start = 0x7f080427;

      public static final int selector_recover_bg = 0x7f080429;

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

      public static final int selector_tack_photo = 0x7f080442;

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
       * Number order in these names does not follow id order: shape_10 (0x7f08045b) sits between
       * shape_1 and shape_2, because ids follow the sorted name strings. For example, shape_2 is
       * 0x7f080465, higher than shape_20's neighbour shape_19 at 0x7f080464. Don't index into this run
       * by its numeric suffix.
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

      public static final int shape_ar_image_tips_layout = 0x7f08046e;

      public static final int shape_bg_check = 0x7f08046f;

      public static final int shape_bg_edit_view = 0x7f080470;

      public static final int shape_bg_logout = 0x7f080471;

      public static final int shape_bg_popup_sticker_color = 0x7f080472;

      public static final int shape_bg_sticker_model = 0x7f080473;

      public static final int shape_bg_sticker_model_normal = 0x7f080474;

      public static final int shape_bg_theme_normal_style = 0x7f080475;

      public static final int shape_bg_theme_pick_style = 0x7f080476;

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

      public static final int shape_preview_page_count = 0x7f0804a2;

      public static final int shape_round_dot__picture_time = 0x7f0804a3;

      public static final int shape_round_dot_black_10 = 0x7f0804a4;

      public static final int shape_round_dot_black_30 = 0x7f0804a5;

      public static final int shape_round_dot_cyan = 0x7f0804a6;

      public static final int shape_round_dot_magenta = 0x7f0804a7;

      public static final int shape_round_dot_oc = 0x7f0804a8;

      public static final int shape_round_dot_red = 0x7f0804a9;

      public static final int shape_round_dot_white_strong = 0x7f0804aa;

      public static final int shape_round_dot_yellow = 0x7f0804ab;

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

      public static final int sticker_photo_color_bg_1 = 0x7f0804c6;

      public static final int sticker_photo_color_bg_2 = 0x7f0804c7;

      public static final int sticker_photo_color_bg_3 = 0x7f0804c8;

      public static final int sticker_photo_color_bg_4 = 0x7f0804c9;

      public static final int sticker_photo_color_bg_5 = 0x7f0804ca;

      public static final int sticker_photo_color_bg_6 = 0x7f0804cb;

      public static final int sticker_photo_frame_1px = 0x7f0804cc;

      public static final int sticker_radio_text = 0x7f0804cd;

      public static final int stroke_seekbar_thumb = 0x7f0804ce;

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

      /**
       * The private constructor means this class cannot be instantiated; it only holds static
       * constants.
       */
      private drawable() {}
    }

    /**
     * Holds the integer ids of the app's mipmap images, one constant per image, looked up at run time
     * through the platform's Resources. Each value follows the Android resource id layout 0xPPTTEEEE:
     * PP is the package byte (0x7f for the app's own resources), TT is the type byte (0x0e for every
     * entry here), and EEEE is the entry index within that type. The class is final with a private
     * constructor, so it only serves as a namespace for these constants.
     */
    public static final class mipmap {
      /**
       * The field names must match the names of the image resources exactly, because code refers to
       * the images only through these names. The values must agree with the resource table packaged
       * with the app. An id that points at the wrong entry loads the wrong image or throws
       * Resources.NotFoundException. It does not fail at compile time. Every field is a static final
       * int initialised with a constant, so Java inlines the value into each class that reads it. If a
       * value changes, every class that uses it must be recompiled, or the old number stays in those
       * classes.
       */
      public static final int abort_null = 0x7f0e0000;

      public static final int ai_matting_bg = 0x7f0e0001;

      public static final int ai_matting_icon = 0x7f0e0002;

      public static final int app_guide_01 = 0x7f0e0003;

      public static final int app_guide_02 = 0x7f0e0004;

      public static final int app_guide_03 = 0x7f0e0005;

      public static final int app_guide_04 = 0x7f0e0006;

      public static final int app_guide_05 = 0x7f0e0007;

      /**
       * The entry indexes are not contiguous. This one is 0x0008 and the next field is 0x000a, so
       * never work out an id by adding an offset to a neighbouring constant. Always name the field
       * itself.
       */
      public static final int app_launcher = 0x7f0e0008;

      /**
       * The ids are not parallel between related names. app_launcher is 0x7f0e0008 and
       * app_launcher_round is 0x7f0e000a, so the round variant is not the plain id plus one.
       */
      public static final int app_launcher_round = 0x7f0e000a;

      public static final int ar_bg_hint = 0x7f0e000b;

      public static final int ar_bg_qrcode_mask = 0x7f0e000c;

      public static final int ar_bg_qrcode_scan = 0x7f0e000d;

      public static final int ar_bg_qrcode_scanline = 0x7f0e000e;

      public static final int ar_bg_warning = 0x7f0e000f;

      public static final int ar_btn_more = 0x7f0e0010;

      public static final int ar_default_pic = 0x7f0e0011;

      public static final int ar_ic_back = 0x7f0e0012;

      public static final int ar_ic_camera = 0x7f0e0013;

      public static final int ar_ic_close = 0x7f0e0014;

      public static final int ar_ic_gallery = 0x7f0e0015;

      public static final int ar_ic_gallery_selected = 0x7f0e0016;

      public static final int ar_ic_more = 0x7f0e0017;

      public static final int ar_ic_qr = 0x7f0e0018;

      public static final int ar_ic_qr_selected = 0x7f0e0019;

      public static final int ar_ic_scan = 0x7f0e001a;

      public static final int ar_ic_scan_selected = 0x7f0e001b;

      public static final int ar_ic_update = 0x7f0e001c;

      public static final int ar_loading = 0x7f0e001d;

      public static final int ar_loading2 = 0x7f0e001e;

      public static final int ar_process_bar = 0x7f0e001f;

      public static final int ar_process_bar_bg = 0x7f0e0020;

      public static final int ar_share = 0x7f0e0021;

      public static final int ar_share_moment = 0x7f0e0022;

      public static final int ar_share_weixin = 0x7f0e0023;

      public static final int ar_tag = 0x7f0e0024;

      public static final int ar_tips_bg = 0x7f0e0025;

      public static final int ar_tips_icon = 0x7f0e0026;

      public static final int ar_warning = 0x7f0e0027;

      /**
       * The step from 0x0027 to 0x002d shows that index order can skip entries between fields that sit
       * next to each other in this file. Keep code that loops over a range of ids away from this
       * class.
       */
      public static final int audio_tag = 0x7f0e002d;

      /**
       * The index jumps here from 0x002d to 0x0080. The fields are in name order, and that order
       * happens to match index order, but code should not depend on either ordering.
       */
      public static final int auto_clip = 0x7f0e0080;

      public static final int back_blue = 0x7f0e0081;

      public static final int back_to_home_normal = 0x7f0e0082;

      public static final int back_to_home_pressed = 0x7f0e0083;

      public static final int back_white = 0x7f0e0084;

      public static final int battery_charge_empty = 0x7f0e0085;

      public static final int battery_charge_full = 0x7f0e0086;

      public static final int battery_charge_normal = 0x7f0e0087;

      public static final int battery_empty = 0x7f0e0088;

      public static final int battery_full = 0x7f0e0089;

      public static final int battery_normal = 0x7f0e008a;

      public static final int bg_copy_edit = 0x7f0e008b;

      public static final int border = 0x7f0e008c;

      public static final int border_big = 0x7f0e008d;

      public static final int border_line = 0x7f0e008e;

      public static final int border_selete_big = 0x7f0e008f;

      public static final int border_widget_add = 0x7f0e0090;

      public static final int border_widget_add_disable = 0x7f0e0091;

      public static final int border_widget_minus = 0x7f0e0092;

      public static final int border_widget_minus_disable = 0x7f0e0093;

      public static final int breaking_cutting_icon = 0x7f0e0094;

      public static final int btn_draw_enable = 0x7f0e0095;

      public static final int btn_draw_unable = 0x7f0e0096;

      public static final int btn_erase_enable = 0x7f0e0097;

      public static final int btn_erase_unable = 0x7f0e0098;

      public static final int btn_redo_enable = 0x7f0e0099;

      public static final int btn_redo_unable = 0x7f0e009a;

      public static final int btn_undo_enable = 0x7f0e009b;

      public static final int btn_undo_unable = 0x7f0e009c;

      public static final int button_cancel_job_normal = 0x7f0e009d;

      public static final int button_cancel_job_pressed = 0x7f0e009e;

      public static final int button_cancel_job_unable = 0x7f0e009f;

      /**
       * Related states such as normal, pressed and disable are separate resources with separate ids. A
       * state list or code that swaps images has to name each one. It cannot derive one state from
       * another.
       */
      public static final int camera = 0x7f0e00a2;

      public static final int camera_blue = 0x7f0e00a3;

      public static final int camera_disable = 0x7f0e00a4;

      public static final int camera_help_icon = 0x7f0e00a5;

      public static final int camera_help_icon1 = 0x7f0e00a6;

      public static final int camera_normal = 0x7f0e00a7;

      public static final int camera_pressed = 0x7f0e00a8;

      public static final int cancel_disable = 0x7f0e00a9;

      public static final int cancel_normal = 0x7f0e00aa;

      public static final int cancel_pressed = 0x7f0e00ab;

      public static final int check_dominat = 0x7f0e00b9;

      public static final int check_normal = 0x7f0e00ba;

      public static final int check_pressed = 0x7f0e00bb;

      public static final int check_red = 0x7f0e00bc;

      public static final int circle = 0x7f0e00bd;

      public static final int click_normal = 0x7f0e00be;

      public static final int click_press = 0x7f0e00bf;

      public static final int color = 0x7f0e00c0;

      public static final int combination_cutting_icon = 0x7f0e00c1;

      public static final int common_check_selected = 0x7f0e00c2;

      public static final int common_dill_choose = 0x7f0e00c3;

      public static final int common_fennel1 = 0x7f0e00c4;

      public static final int common_fennel_back = 0x7f0e00c5;

      public static final int common_fennel_choose = 0x7f0e00c6;

      public static final int common_fennel_small_icon_dark = 0x7f0e00c7;

      public static final int common_fennel_small_icon_line = 0x7f0e00c8;

      public static final int common_fennel_small_icon_red = 0x7f0e00c9;

      public static final int common_fennel_small_icon_white = 0x7f0e00ca;

      public static final int common_frameless_selected = 0x7f0e00cb;

      public static final int common_jiyin_controls_selection_selected = 0x7f0e00cc;

      public static final int common_jiyin_controls_selection_unselected = 0x7f0e00cd;

      public static final int connect = 0x7f0e00ce;

      public static final int crop_cancel = 0x7f0e00cf;

      public static final int crop_confirm = 0x7f0e00d0;

      public static final int current_device_arrow = 0x7f0e00d1;

      public static final int cut_mode_checked = 0x7f0e00d2;

      public static final int cut_mode_circle_selected = 0x7f0e00d3;

      public static final int cut_mode_circle_unselected = 0x7f0e00d4;

      public static final int cut_mode_ellipse_selected = 0x7f0e00d5;

      public static final int cut_mode_ellipse_unselected = 0x7f0e00d6;

      public static final int cut_mode_mix_rect_selected = 0x7f0e00d7;

      public static final int cut_mode_mix_rect_unselected = 0x7f0e00d8;

      public static final int cut_mode_origin_selected = 0x7f0e00d9;

      public static final int cut_mode_origin_unselected = 0x7f0e00da;

      public static final int cut_mode_rect_selected = 0x7f0e00db;

      public static final int cut_mode_rect_unselected = 0x7f0e00dc;

      public static final int cut_mode_rounded_rect_selected = 0x7f0e00dd;

      public static final int cut_mode_rounded_rect_unselected = 0x7f0e00de;

      public static final int cut_mode_unchecked = 0x7f0e00df;

      public static final int delete_normal = 0x7f0e00e2;

      public static final int delete_pressed = 0x7f0e00e3;

      public static final int dev_laurel_small_icon_jiyin = 0x7f0e00f7;

      public static final int device_checkbox_checked = 0x7f0e00fd;

      public static final int device_checkbox_unchecked = 0x7f0e00fe;

      public static final int device_fennel_icon = 0x7f0e00ff;

      public static final int device_kiwi_icon = 0x7f0e0100;

      public static final int device_perilla_icon = 0x7f0e0101;

      public static final int double_click_disable = 0x7f0e0102;

      public static final int double_click_normal = 0x7f0e0103;

      public static final int double_press = 0x7f0e0104;

      public static final int edit_normal = 0x7f0e0105;

      public static final int edit_pressed = 0x7f0e0106;

      public static final int empty_album = 0x7f0e0108;

      public static final int empty_icon = 0x7f0e0109;

      public static final int error_default = 0x7f0e010b;

      public static final int error_no_ink_ribbon = 0x7f0e010c;

      public static final int error_no_paper_tray = 0x7f0e010d;

      public static final int error_out_ink_ribbon = 0x7f0e010e;

      public static final int facebook_icon = 0x7f0e0111;

      public static final int feacbook = 0x7f0e0114;

      public static final int fennel_add_printer = 0x7f0e0115;

      public static final int fennel_device = 0x7f0e0116;

      public static final int fennel_device_list_icon = 0x7f0e0117;

      public static final int filter_bar = 0x7f0e0118;

      public static final int filter_icon = 0x7f0e0119;

      public static final int finish = 0x7f0e011a;

      public static final int flashlight_blue = 0x7f0e011b;

      public static final int flashlight_close = 0x7f0e011c;

      public static final int flashlight_close_blue = 0x7f0e011d;

      public static final int flashlight_open_blue = 0x7f0e011e;

      public static final int font_color = 0x7f0e011f;

      public static final int font_format = 0x7f0e0122;

      public static final int font_input = 0x7f0e0123;

      public static final int font_location = 0x7f0e0124;

      public static final int font_magic = 0x7f0e0125;

      public static final int font_size = 0x7f0e0126;

      public static final int font_style = 0x7f0e0128;

      public static final int fragment_stuty_webview_loading = 0x7f0e012b;

      public static final int frameless_big = 0x7f0e012c;

      public static final int frameless_selete_big = 0x7f0e012d;

      public static final int free_now = 0x7f0e012e;

      public static final int function_id_photo_image = 0x7f0e012f;

      public static final int gallery_box = 0x7f0e0130;

      public static final int gallanor_copyright = 0x7f0e0131;

      public static final int home_user_icon = 0x7f0e0132;

      public static final int ht_photo_unselected_white = 0x7f0e0133;

      public static final int ic_alert = 0x7f0e0135;

      public static final int ic_ar_disable = 0x7f0e0136;

      public static final int ic_ar_normal = 0x7f0e0137;

      public static final int ic_ar_press = 0x7f0e0138;

      public static final int ic_audio_animation_play_disable = 0x7f0e0139;

      public static final int ic_audio_animation_play_normal = 0x7f0e013a;

      public static final int ic_audio_animation_play_press = 0x7f0e013b;

      public static final int ic_blue = 0x7f0e0143;

      public static final int ic_blue_connected = 0x7f0e0144;

      public static final int ic_blue_remote = 0x7f0e0145;

      public static final int ic_brightness_checked = 0x7f0e0146;

      public static final int ic_brightness_normal = 0x7f0e0147;

      public static final int ic_cancel = 0x7f0e0148;

      public static final int ic_cancel_white = 0x7f0e0149;

      public static final int ic_checkbox_normal = 0x7f0e014a;

      public static final int ic_checkbox_selected = 0x7f0e014b;

      public static final int ic_circledialog_selector_indicator = 0x7f0e014c;

      public static final int ic_clean_printer_head = 0x7f0e014d;

      public static final int ic_common_order_list = 0x7f0e0150;

      public static final int ic_contrast_checked = 0x7f0e0151;

      public static final int ic_contrast_normal = 0x7f0e0152;

      public static final int ic_copy_checkbox_normal = 0x7f0e0153;

      public static final int ic_copy_checkbox_selected = 0x7f0e0154;

      /**
       * The 2_3 and 3_2 variants, and the checked, normal and unable_check states, are each their own
       * entry. 0x0155 to 0x015a covers six images in a row, three for each ratio.
       */
      public static final int ic_crop_2_3_checked_big = 0x7f0e0155;

      public static final int ic_crop_2_3_normal_big = 0x7f0e0156;

      public static final int ic_crop_2_3_unable_check_big = 0x7f0e0157;

      public static final int ic_crop_3_2_checked_big = 0x7f0e0158;

      public static final int ic_crop_3_2_normal_big = 0x7f0e0159;

      public static final int ic_crop_3_2_unable_check_big = 0x7f0e015a;

      public static final int ic_customer_service_phone = 0x7f0e015b;

      public static final int ic_cut_normal = 0x7f0e015c;

      public static final int ic_cut_press = 0x7f0e015d;

      public static final int ic_default_device_logo = 0x7f0e015e;

      public static final int ic_dialog_loading = 0x7f0e0160;

      public static final int ic_directory = 0x7f0e0161;

      public static final int ic_dlg_close = 0x7f0e0162;

      public static final int ic_doc_print = 0x7f0e0163;

      public static final int ic_doodle = 0x7f0e0164;

      public static final int ic_doodle_checked = 0x7f0e0165;

      public static final int ic_edit = 0x7f0e0168;

      public static final int ic_edit_blue = 0x7f0e0169;

      public static final int ic_edit_cancel = 0x7f0e016a;

      public static final int ic_edit_clear = 0x7f0e016b;

      public static final int ic_edit_disable = 0x7f0e016c;

      public static final int ic_edit_gay = 0x7f0e016d;

      public static final int ic_edit_normal = 0x7f0e016e;

      public static final int ic_edit_press = 0x7f0e016f;

      public static final int ic_empty = 0x7f0e0171;

      public static final int ic_failed = 0x7f0e0172;

      public static final int ic_flash_off_disable = 0x7f0e0173;

      public static final int ic_flash_off_normal = 0x7f0e0174;

      public static final int ic_flash_torch_normal = 0x7f0e0175;

      public static final int ic_flip_checked_big = 0x7f0e0176;

      public static final int ic_flip_normal_big = 0x7f0e0177;

      public static final int ic_gentle = 0x7f0e0178;

      public static final int ic_ginger_logo = 0x7f0e0179;

      public static final int ic_grey_cancel = 0x7f0e017a;

      public static final int ic_grey_confirm = 0x7f0e017b;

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

      /**
       * ic_launcher and app_launcher are distinct ids, 0x0187 and 0x0008. Anything that chooses an
       * icon must name the one it wants, since they are not aliases at the id level.
       */
      public static final int ic_launcher = 0x7f0e0187;

      public static final int ic_launcher_round = 0x7f0e0188;

      public static final int ic_list_empty = 0x7f0e0189;

      public static final int ic_lock = 0x7f0e018a;

      public static final int ic_message = 0x7f0e018b;

      public static final int ic_miprint_launcher = 0x7f0e018c;

      public static final int ic_miprint_launcher_small = 0x7f0e018d;

      public static final int ic_more_disable = 0x7f0e018e;

      public static final int ic_more_normal = 0x7f0e018f;

      public static final int ic_more_press = 0x7f0e0190;

      public static final int ic_net_disconnected = 0x7f0e0191;

      public static final int ic_next_black = 0x7f0e0192;

      public static final int ic_next_white = 0x7f0e0193;

      public static final int ic_not_obtained = 0x7f0e0194;

      public static final int ic_paper_restoration_example = 0x7f0e0195;

      public static final int ic_phonograph_disable = 0x7f0e0196;

      public static final int ic_phonograph_normal = 0x7f0e0197;

      public static final int ic_phonograph_press = 0x7f0e0198;

      public static final int ic_photo_doc_example = 0x7f0e0199;

      public static final int ic_photo_example = 0x7f0e019a;

      public static final int ic_pick_camera = 0x7f0e019b;

      public static final int ic_pick_gallery_upper = 0x7f0e019c;

      public static final int ic_preview_edit = 0x7f0e019d;

      public static final int ic_print_help = 0x7f0e019e;

      public static final int ic_printed_cancel_normal = 0x7f0e019f;

      public static final int ic_printed_cancel_press = 0x7f0e01a0;

      public static final int ic_pull_refresh = 0x7f0e01a1;

      public static final int ic_question = 0x7f0e01a2;

      public static final int ic_record_cancel_disable = 0x7f0e01a3;

      public static final int ic_record_cancel_normal = 0x7f0e01a4;

      public static final int ic_record_cancel_press = 0x7f0e01a5;

      public static final int ic_record_finished_normal = 0x7f0e01a6;

      public static final int ic_record_finished_press = 0x7f0e01a7;

      public static final int ic_record_ok_disable = 0x7f0e01a8;

      public static final int ic_record_ok_normal = 0x7f0e01a9;

      public static final int ic_record_ok_press = 0x7f0e01aa;

      public static final int ic_record_start_normal = 0x7f0e01ad;

      public static final int ic_record_start_press = 0x7f0e01ae;

      public static final int ic_red = 0x7f0e01b1;

      public static final int ic_repick_disable = 0x7f0e01b2;

      public static final int ic_repick_normal = 0x7f0e01b3;

      public static final int ic_repick_press = 0x7f0e01b4;

      public static final int ic_return_black = 0x7f0e01b6;

      public static final int ic_return_white = 0x7f0e01b7;

      public static final int ic_right_arrow = 0x7f0e01b8;

      public static final int ic_right_arrow_black = 0x7f0e01b9;

      public static final int ic_rmy_logo = 0x7f0e01ba;

      public static final int ic_rotate = 0x7f0e01bb;

      public static final int ic_rotate_checked_big = 0x7f0e01bc;

      public static final int ic_rotate_normal_big = 0x7f0e01bd;

      public static final int ic_rssi = 0x7f0e01be;

      public static final int ic_saturation_checked = 0x7f0e01bf;

      public static final int ic_saturation_normal = 0x7f0e01c0;

      public static final int ic_scan = 0x7f0e01c1;

      public static final int ic_scan_qrcode_print = 0x7f0e01c2;

      public static final int ic_scanner_scan = 0x7f0e01c3;

      public static final int ic_shadow_checked = 0x7f0e01c4;

      public static final int ic_shadow_normal = 0x7f0e01c5;

      public static final int ic_sharing = 0x7f0e01c6;

      public static final int ic_sharpness_checked = 0x7f0e01c7;

      public static final int ic_sharpness_normal = 0x7f0e01c8;

      public static final int ic_shop = 0x7f0e01c9;

      public static final int ic_split_disable = 0x7f0e01ca;

      public static final int ic_split_normal = 0x7f0e01cb;

      public static final int ic_split_press = 0x7f0e01cc;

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

      public static final int ic_video_play_normal = 0x7f0e01e2;

      public static final int ic_warning = 0x7f0e01e3;

      public static final int ic_white = 0x7f0e01e4;

      public static final int icon_about = 0x7f0e01e5;

      public static final int icon_account_email = 0x7f0e01e6;

      public static final int icon_account_facebook = 0x7f0e01e7;

      public static final int icon_alert = 0x7f0e01e8;

      public static final int icon_cancel = 0x7f0e01ea;

      public static final int icon_close = 0x7f0e01eb;

      public static final int icon_down_arrow = 0x7f0e01f1;

      public static final int icon_facebook = 0x7f0e01f2;

      public static final int icon_flash_auto = 0x7f0e01f3;

      public static final int icon_flash_off = 0x7f0e01f4;

      public static final int icon_gongzhonghao = 0x7f0e01f5;

      public static final int icon_instagram = 0x7f0e0206;

      public static final int icon_language = 0x7f0e0207;

      public static final int icon_laurel_cn = 0x7f0e0208;

      public static final int icon_liene = 0x7f0e0209;

      public static final int icon_pause = 0x7f0e020b;

      public static final int icon_play = 0x7f0e020c;

      public static final int icon_recorder_play = 0x7f0e020d;

      public static final int icon_red_point = 0x7f0e020e;

      public static final int icon_refresh = 0x7f0e020f;

      public static final int icon_selected = 0x7f0e0210;

      public static final int icon_social_media = 0x7f0e0211;

      public static final int icon_social_media_new = 0x7f0e0212;

      public static final int icon_tiktok = 0x7f0e0213;

      public static final int icon_unselected = 0x7f0e0214;

      public static final int icon_up_arrow = 0x7f0e0215;

      public static final int icon_upload_fail = 0x7f0e0216;

      public static final int icon_upload_success = 0x7f0e0217;

      public static final int icon_wechat = 0x7f0e0218;

      public static final int icon_weibo = 0x7f0e0219;

      public static final int idcard_model = 0x7f0e021a;

      public static final int idcard_model1 = 0x7f0e021b;

      public static final int idcard_scan_sketch_map = 0x7f0e021c;

      public static final int image_ai_metting = 0x7f0e021d;

      public static final int image_crop = 0x7f0e021e;

      public static final int image_crop_reset = 0x7f0e021f;

      public static final int image_crop_rotate_left = 0x7f0e0220;

      public static final int image_crop_rotate_right = 0x7f0e0221;

      public static final int image_fill = 0x7f0e0222;

      public static final int image_manual = 0x7f0e0223;

      public static final int image_play = 0x7f0e0224;

      public static final int image_print = 0x7f0e0225;

      public static final int imagepick_icon_camera = 0x7f0e0226;

      public static final int imagepick_icon_flash_auto = 0x7f0e0227;

      public static final int imagepick_icon_flash_cancel = 0x7f0e0228;

      public static final int imagepick_icon_flash_off = 0x7f0e0229;

      public static final int imagepick_icon_flash_off_disable = 0x7f0e022a;

      public static final int imagepick_icon_refresh = 0x7f0e022b;

      public static final int imagepick_number_add = 0x7f0e022c;

      public static final int imagepick_number_subtract = 0x7f0e022d;

      public static final int imagepick_pic_media_type_bw = 0x7f0e022e;

      public static final int imagepick_pic_media_type_color = 0x7f0e022f;

      public static final int imagepick_pic_preview_editor = 0x7f0e0230;

      public static final int imagepick_take_photo_confirm = 0x7f0e0231;

      public static final int img_edt_fliter_selected = 0x7f0e0232;

      public static final int img_edt_fliter_selected_new = 0x7f0e0233;

      public static final int img_wifi_configuration = 0x7f0e0234;

      public static final int ink_normal_order = 0x7f0e0235;

      public static final int ink_reverse_order = 0x7f0e0236;

      public static final int item_image_selected = 0x7f0e0239;

      public static final int jiyin_controls_input_cancel_light = 0x7f0e023c;

      public static final int jiyin_icon_ar_share_profile = 0x7f0e023d;

      public static final int jiyin_icon_avatar = 0x7f0e023e;

      public static final int jiyin_icon_permission = 0x7f0e023f;

      public static final int jiyin_icon_profile_help = 0x7f0e0240;

      public static final int jiyin_icon_profile_key = 0x7f0e0241;

      public static final int jiyin_icon_profile_key_big = 0x7f0e0242;

      public static final int jiyin_icon_profile_message = 0x7f0e0243;

      public static final int jiyin_icon_profile_privacy = 0x7f0e0244;

      public static final int jiyin_icon_profile_shop = 0x7f0e0245;

      public static final int jiyin_icon_profile_shop1 = 0x7f0e0246;

      public static final int jiyin_icon_profile_version = 0x7f0e0247;

      public static final int jiyin_icon_profile_version_blue = 0x7f0e0248;

      public static final int jiyin_icon_system_2_3 = 0x7f0e0249;

      public static final int jiyin_icon_system_3_2 = 0x7f0e024a;

      public static final int jiyin_icon_system_account = 0x7f0e024b;

      /**
       * Each battery colour has a plain and a recharge entry with consecutive ids, for example 0x024c
       * and 0x024d. Even so, select them by name and not by adding one.
       */
      public static final int jiyin_icon_system_battery_green = 0x7f0e024c;

      public static final int jiyin_icon_system_battery_green_recharge = 0x7f0e024d;

      public static final int jiyin_icon_system_battery_red = 0x7f0e024e;

      public static final int jiyin_icon_system_battery_red_recharge = 0x7f0e024f;

      public static final int jiyin_icon_system_battery_yellow = 0x7f0e0250;

      public static final int jiyin_icon_system_battery_yellow_recharge = 0x7f0e0251;

      public static final int jiyin_icon_system_border = 0x7f0e0252;

      public static final int jiyin_icon_system_borderless = 0x7f0e0253;

      public static final int jiyin_icon_system_cancel = 0x7f0e0254;

      public static final int jiyin_icon_system_check_2_3 = 0x7f0e0255;

      public static final int jiyin_icon_system_check_3_2 = 0x7f0e0256;

      public static final int jiyin_icon_system_confirm = 0x7f0e0257;

      public static final int jiyin_icon_system_contrast = 0x7f0e0258;

      public static final int jiyin_icon_system_drop_down = 0x7f0e0259;

      public static final int jiyin_icon_system_excircle_add = 0x7f0e025a;

      public static final int jiyin_icon_system_expanding = 0x7f0e025b;

      public static final int jiyin_icon_system_exposure = 0x7f0e025c;

      public static final int jiyin_icon_system_left = 0x7f0e025d;

      public static final int jiyin_icon_system_my = 0x7f0e025e;

      public static final int jiyin_icon_system_my_white = 0x7f0e025f;

      public static final int jiyin_icon_system_nocropping = 0x7f0e0260;

      public static final int jiyin_icon_system_polaroid = 0x7f0e0261;

      public static final int jiyin_icon_system_printed_photo = 0x7f0e0262;

      public static final int jiyin_icon_system_profile = 0x7f0e0263;

      public static final int jiyin_icon_system_profile_add = 0x7f0e0264;

      public static final int jiyin_icon_system_refresh = 0x7f0e0265;

      public static final int jiyin_icon_system_rotating = 0x7f0e0266;

      public static final int jiyin_icon_system_saturation = 0x7f0e0267;

      public static final int jiyin_icon_system_scan = 0x7f0e0268;

      public static final int jiyin_icon_system_shadows = 0x7f0e0269;

      public static final int jiyin_icon_system_sharpen = 0x7f0e026a;

      public static final int jiyin_icon_system_symmetric = 0x7f0e026b;

      public static final int jiyin_icon_system_wifi_diret_help = 0x7f0e026c;

      public static final int kiwi_device_list_icon = 0x7f0e0270;

      public static final int kiwi_error_default = 0x7f0e0272;

      public static final int kiwi_error_low_power = 0x7f0e0273;

      public static final int kiwi_error_open_cover = 0x7f0e0274;

      public static final int kiwi_error_paper_empty = 0x7f0e0275;

      public static final int laser_normal_order = 0x7f0e0276;

      public static final int laser_reverse_order = 0x7f0e0277;

      public static final int liene_logo = 0x7f0e0281;

      public static final int loading_android = 0x7f0e0282;

      public static final int loading_icon = 0x7f0e0283;

      public static final int logo = 0x7f0e0284;

      public static final int main_bt_offline_icon = 0x7f0e0285;

      public static final int main_devices = 0x7f0e0286;

      public static final int main_error = 0x7f0e0287;

      public static final int main_error_default = 0x7f0e0288;

      public static final int main_error_ink = 0x7f0e0289;

      public static final int main_error_low_power = 0x7f0e028a;

      public static final int main_error_low_power_liene = 0x7f0e028b;

      public static final int main_error_paper = 0x7f0e028c;

      public static final int main_fennel = 0x7f0e028d;

      public static final int main_fennel_connected = 0x7f0e028e;

      public static final int main_fennel_oversea_white = 0x7f0e0290;

      public static final int main_fennel_oversea_white_battery = 0x7f0e0291;

      public static final int main_fennel_overseas_pink = 0x7f0e0292;

      public static final int main_fennel_overseas_pink_battery = 0x7f0e0293;

      public static final int main_icon_ar = 0x7f0e02a1;

      public static final int main_id_icon = 0x7f0e02a2;

      public static final int main_jiyin_app_icon_loading = 0x7f0e02a3;

      public static final int main_jiyin_icon_error = 0x7f0e02a4;

      public static final int main_jiyin_icon_system_expanding = 0x7f0e02a5;

      public static final int main_photo_icon = 0x7f0e02ae;

      public static final int main_puzzle_icon = 0x7f0e02af;

      public static final int main_search_processing = 0x7f0e02b0;

      public static final int main_sound_icon = 0x7f0e02b1;

      public static final int main_success = 0x7f0e02b2;

      public static final int massage_point = 0x7f0e02b3;

      public static final int minu_normal = 0x7f0e02b4;

      public static final int minu_pressed = 0x7f0e02b5;

      public static final int minu_unable = 0x7f0e02b6;

      public static final int model_other = 0x7f0e02b7;

      public static final int model_other1 = 0x7f0e02b8;

      public static final int model_usa = 0x7f0e02b9;

      public static final int model_usa1 = 0x7f0e02ba;

      public static final int more_icon = 0x7f0e02bb;

      public static final int nav_right_next = 0x7f0e02bc;

      public static final int new_tab_home_selected = 0x7f0e02bd;

      public static final int new_tab_home_unselect = 0x7f0e02be;

      public static final int next_arrow_able = 0x7f0e02bf;

      public static final int next_arrow_pressed = 0x7f0e02c0;

      public static final int no_cut_big = 0x7f0e02c1;

      public static final int no_cut_selete_big = 0x7f0e02c2;

      public static final int noting = 0x7f0e02c3;

      public static final int number_add = 0x7f0e02c4;

      public static final int number_subtract = 0x7f0e02c5;

      public static final int one_by_one = 0x7f0e02c6;

      public static final int outcircle = 0x7f0e02c7;

      public static final int page_by_page = 0x7f0e02c8;

      public static final int page_empty_icon = 0x7f0e02c9;

      public static final int perilla_arrow_icon = 0x7f0e02ca;

      public static final int perilla_cancas_guide_line_gray = 0x7f0e02cb;

      public static final int perilla_canvas_gudie_line = 0x7f0e02cc;

      public static final int perilla_canvas_print = 0x7f0e02cd;

      public static final int perilla_canvas_redo_button_enable = 0x7f0e02ce;

      public static final int perilla_canvas_redo_button_unenable = 0x7f0e02cf;

      public static final int perilla_canvas_revoke_button_enable = 0x7f0e02d0;

      public static final int perilla_canvas_revoke_button_unenable = 0x7f0e02d1;

      public static final int perilla_canvas_save = 0x7f0e02d2;

      public static final int perilla_canvas_save_unenable = 0x7f0e02d3;

      public static final int perilla_device_arrow_right = 0x7f0e02d5;

      public static final int perilla_device_error = 0x7f0e02d6;

      public static final int perilla_device_home_bg = 0x7f0e02d7;

      public static final int perilla_device_initalize = 0x7f0e02d8;

      public static final int perilla_device_list_icon = 0x7f0e02d9;

      public static final int perilla_device_list_icon_cn = 0x7f0e02da;

      public static final int perilla_device_offline = 0x7f0e02db;

      public static final int perilla_device_standby = 0x7f0e02dc;

      public static final int perilla_device_switch = 0x7f0e02dd;

      public static final int perilla_error_cut_exception = 0x7f0e02df;

      public static final int perilla_error_cut_jam = 0x7f0e02e0;

      public static final int perilla_error_cut_paper_load = 0x7f0e02e1;

      public static final int perilla_error_no_paper_tray = 0x7f0e02e2;

      public static final int perilla_error_paper_empty = 0x7f0e02e3;

      public static final int perilla_error_paper_kick = 0x7f0e02e4;

      public static final int perilla_error_paper_length_mismatch = 0x7f0e02e5;

      public static final int perilla_error_ribbon_exception = 0x7f0e02e6;

      public static final int perilla_font_style_tips_icon = 0x7f0e02e8;

      public static final int perilla_help_icon = 0x7f0e02eb;

      public static final int perilla_icon_profile_creation = 0x7f0e02ec;

      public static final int perilla_module_right_icon = 0x7f0e02ef;

      public static final int perilla_preview_edit_icon = 0x7f0e02f2;

      public static final int perilla_refresh = 0x7f0e02f3;

      public static final int perilla_warn_tips_icon = 0x7f0e02f9;

      public static final int phone_back_cover_icon = 0x7f0e02fa;

      public static final int photo_state = 0x7f0e02fb;

      public static final int photo_state_fail = 0x7f0e02fc;

      public static final int photo_unselected_grey = 0x7f0e02fd;

      public static final int photo_unselected_grey_big = 0x7f0e02fe;

      public static final int photo_unselected_white = 0x7f0e02ff;

      public static final int pic_default = 0x7f0e0300;

      public static final int plus_normal = 0x7f0e0301;

      public static final int plus_pressed = 0x7f0e0302;

      public static final int plus_unable = 0x7f0e0303;

      public static final int polarid_big = 0x7f0e0304;

      public static final int polarid_selete_big = 0x7f0e0305;

      public static final int print_completed = 0x7f0e0306;

      public static final int print_completed_canceled = 0x7f0e0307;

      public static final int print_completed_error = 0x7f0e0308;

      public static final int print_list_normal = 0x7f0e0309;

      public static final int print_list_pressed = 0x7f0e030a;

      public static final int print_list_unable = 0x7f0e030b;

      public static final int print_mult_close = 0x7f0e030c;

      public static final int print_normal = 0x7f0e030d;

      public static final int print_pressed = 0x7f0e030e;

      public static final int printed_delete = 0x7f0e030f;

      public static final int printed_icon = 0x7f0e0310;

      public static final int printed_placeholder = 0x7f0e0311;

      public static final int printed_preview_delete = 0x7f0e0312;

      public static final int printing_default_img = 0x7f0e0313;

      public static final int qrcode_default_grid_scan_line = 0x7f0e0315;

      public static final int qrcode_default_scan_line = 0x7f0e0316;

      public static final int queue_empty_view = 0x7f0e0317;

      public static final int recover_disable = 0x7f0e0318;

      public static final int recover_normal = 0x7f0e0319;

      public static final int rollback = 0x7f0e031a;

      public static final int rollback_blue = 0x7f0e031b;

      public static final int scan = 0x7f0e031e;

      public static final int select_region_alert = 0x7f0e0321;

      public static final int select_region_check = 0x7f0e0322;

      public static final int selector_brightness = 0x7f0e0323;

      public static final int selector_contrast = 0x7f0e0324;

      public static final int selector_saturation = 0x7f0e0325;

      public static final int selector_shadow = 0x7f0e0326;

      public static final int selector_sharpen = 0x7f0e0327;

      public static final int shade = 0x7f0e0328;

      public static final int shape = 0x7f0e0329;

      public static final int shape_close = 0x7f0e032a;

      public static final int shoot_disable = 0x7f0e032d;

      public static final int shoot_normal = 0x7f0e032e;

      public static final int shoot_pressed = 0x7f0e032f;

      public static final int sticker_icon = 0x7f0e0331;

      public static final int sticker_repick = 0x7f0e0332;

      public static final int switch_thumb = 0x7f0e0333;

      public static final int tab_contact_select = 0x7f0e0339;

      public static final int tab_contact_unselect = 0x7f0e033a;

      public static final int tab_home_select = 0x7f0e033b;

      public static final int tab_home_unselect = 0x7f0e033c;

      public static final int tab_me_selected = 0x7f0e033d;

      public static final int tab_me_unselect = 0x7f0e033e;

      public static final int tab_more_select = 0x7f0e033f;

      public static final int tab_more_unselect = 0x7f0e0340;

      public static final int tab_print_selected = 0x7f0e0341;

      public static final int tab_print_unselect = 0x7f0e0342;

      public static final int tab_speech_select = 0x7f0e0343;

      public static final int tab_speech_unselect = 0x7f0e0344;

      public static final int task_other = 0x7f0e0345;

      public static final int temp_icon = 0x7f0e0346;

      public static final int text_element_cancel = 0x7f0e034e;

      public static final int text_element_confirm = 0x7f0e0352;

      public static final int title_bar_return_normal = 0x7f0e0373;

      public static final int title_bar_return_pressed = 0x7f0e0374;

      public static final int title_bar_switch = 0x7f0e0375;

      public static final int triangle = 0x7f0e0376;

      public static final int upload_image_icon = 0x7f0e0379;

      public static final int user_center_bg_icon = 0x7f0e037a;

      public static final int warn_icon = 0x7f0e037b;

      public static final int warn_normal_icon = 0x7f0e037c;

      public static final int weixin = 0x7f0e037d;

      /**
       * The welcome body and title images are separate sets. body runs 0x037e to 0x0380 and title runs
       * 0x0381 to 0x0383, so index n of one set is not index n of the other plus a fixed offset that
       * code should rely on.
       */
      public static final int welcome_body_1 = 0x7f0e037e;

      public static final int welcome_body_2 = 0x7f0e037f;

      public static final int welcome_body_3 = 0x7f0e0380;

      public static final int welcome_title_1 = 0x7f0e0381;

      public static final int welcome_title_2 = 0x7f0e0382;

      public static final int welcome_title_3 = 0x7f0e0383;

      public static final int wifi_direct_blue = 0x7f0e0384;

      public static final int wifi_direct_blue_twinkle = 0x7f0e0385;

      public static final int wifi_direct_connect = 0x7f0e0386;

      public static final int wifi_direct_orange_twinkle = 0x7f0e0387;

      public static final int window_close = 0x7f0e0388;

      public static final int xp_photo_list_none = 0x7f0e038f;

      /**
       * The constructor is private so the class cannot be instantiated. Every member is a static
       * constant read through the class name.
       */
      private mipmap() {}
    }

    /**
     * Holds one int ID per string resource. The text itself is looked up at run time, for example
     * through Context.getString(id), so an int from here is never the displayed text. Every field is a
     * static final int set to a constant, so javac copies the number into each class that reads it. A
     * changed value here only reaches those callers once they are recompiled too. IDs follow Android's
     * 0xPPTTEEEE layout: package byte 0x7f, type byte 0x12 for every field in this class, and a 16-bit
     * entry index. No two fields share a value, so each name selects exactly one entry.
     */
    public static final class string {
        private string() {}
        /**
         * Entry index 0 of this type. For example, 0x7f12000a further down has index 0x000a = 10.
         */
        public static final int IC_scan1_txt = 0x7f120000;
        public static final int IC_scan2_txt = 0x7f120001;
        /**
         * Names are ordered by character code, so uppercase names come before lowercase ones ('I' is
         * 0x49, 'a' is 0x61). '_' (0x5F) sorts after every uppercase letter, which is why IPP_txt ('P'
         * is 0x50) comes before IP_ad_title.
         */
        public static final int IPP_txt = 0x7f120002;
        public static final int IP_ad_title = 0x7f120003;
        public static final int Management = 0x7f120004;
        public static final int NSBluetoothPeripheralUsageDescription = 0x7f120005;
        public static final int NSCameraUsageDescription = 0x7f120006;
        public static final int NSPhotoLibraryAddUsageDescription = 0x7f120007;
        public static final int NSPhotoLibraryUsageDescription = 0x7f120008;
        public static final int OOP_title = 0x7f120009;
        public static final int Printer_model = 0x7f12000a;
        public static final int Privacy_Policy = 0x7f12000b;
        public static final int PropertyList = 0x7f12000c;
        public static final int QR_code_txt = 0x7f12000d;
        public static final int QR_code_txt_new = 0x7f12000e;
        public static final int ServiceList = 0x7f12000f;
        /**
         * First lowercase name. It follows ServiceList because every uppercase letter sorts before
         * 'a'.
         */
        public static final int abandon_pay = 0x7f120010;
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
        public static final int alert_title = 0x7f120063;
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
        /**
         * Index 0x0100 = 256 is the first entry past one byte. The entry field is 16 bits wide, so the
         * package and type bytes stay 0x7f and 0x12.
         */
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
        public static final int btn_cancel = 0x7f120115;
        public static final int btn_cancel_load = 0x7f120116;
        public static final int btn_cancel_sign_out = 0x7f120117;
        public static final int btn_change_chosen_wifi = 0x7f120118;
        public static final int btn_change_phone_wifi = 0x7f120119;
        public static final int btn_clean = 0x7f12011a;
        public static final int btn_clean_again = 0x7f12011b;
        public static final int btn_confirm = 0x7f12011c;
        public static final int btn_confirm_and_send = 0x7f12011d;
        public static final int btn_confirm_exit = 0x7f12011e;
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
        /**
         * btn_help_vide (index 0x12e = 302) and btn_help_video (index 0x12f = 303) are separate
         * entries that resolve independently. Passing one ID never yields the other entry.
         */
        public static final int btn_help_video = 0x7f12012f;
        public static final int btn_home = 0x7f120130;
        /**
         * btn_home and btn_home1 are distinct IDs. Code holding one cannot reach the other's entry by
         * any arithmetic on the name.
         */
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
        public static final int btn_ok = 0x7f12013f;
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
        /**
         * Index 0x019c = 412, computed as 0x100 (256) plus 0x9c (156).
         */
        public static final int button_copy = 0x7f12019c;
    }

    /**
     * Holds the style resource ids as int constants. Fields are listed by name in ASCII order, so
     * values do not rise steadily down the file. For example, BasePreferenceThemeOverlay (0x7f130117)
     * sits among entries near 0x7f13000e. Do not assume a value from a field's position or from its
     * neighbours.
     */
    public static final class style {
      /**
       * Every value starts with 0x7f13, following the Android resource id layout: package byte, type
       * byte, then a 16-bit entry index. For example, 0x7f130005 is package 0x7f, type 0x13, entry 5.
       * Each value must stay unique, because a lookup by id cannot tell two names with the same value
       * apart.
       */
      public static final int AR_Dialog = 0x7f130000;

      /**
       * These are compile-time constants, so Java copies the literal into every class that reads them.
       * If a value changes, only callers recompiled against the new class see it. Refer to styles by
       * field name, never by a copied hex literal.
       */
      public static final int AR_Style_ScanHint = 0x7f130001;

      public static final int ActivityTranslucent = 0x7f130002;

      public static final int AlertDialog_AppCompat = 0x7f130003;

      public static final int AlertDialog_AppCompat_Light = 0x7f130004;

      public static final int AndroidThemeColorAccentYellow = 0x7f130005;

      public static final int Animation_AppCompat_Dialog = 0x7f130006;

      public static final int Animation_AppCompat_DropDownUp = 0x7f130007;

      public static final int Animation_AppCompat_Tooltip = 0x7f130008;

      public static final int Animation_Design_BottomSheetDialog = 0x7f130009;

      public static final int Animation_MaterialComponents_BottomSheetDialog = 0x7f13000a;

      public static final int AppBaseTheme = 0x7f13000b;

      public static final int AppSplashTheme = 0x7f13000c;

      public static final int AppTheme = 0x7f13000d;

      /**
       * This id is far out of sequence with the names around it, which shows that ids are not handed
       * out in the order the names appear here.
       */
      public static final int BasePreferenceThemeOverlay = 0x7f130117;

      public static final int Base_AlertDialog_AppCompat = 0x7f13000e;

      public static final int Base_AlertDialog_AppCompat_Light = 0x7f13000f;

      public static final int Base_Animation_AppCompat_Dialog = 0x7f130010;

      public static final int Base_Animation_AppCompat_DropDownUp = 0x7f130011;

      public static final int Base_Animation_AppCompat_Tooltip = 0x7f130012;

      public static final int Base_CardView = 0x7f130013;

      /**
       * This name sorts ahead of Base_DialogWindowTitle_AppCompat because 'B' is below '_' in ASCII.
       * Its value is still one higher (0x15 against 0x14), so name order and id order disagree.
       */
      public static final int Base_DialogWindowTitleBackground_AppCompat = 0x7f130015;

      public static final int Base_DialogWindowTitle_AppCompat = 0x7f130014;

      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x7f130016;

      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x7f130017;

      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x7f130018;

      public static final int Base_TextAppearance_AppCompat = 0x7f130019;

      public static final int Base_TextAppearance_AppCompat_Body1 = 0x7f13001a;

      public static final int Base_TextAppearance_AppCompat_Body2 = 0x7f13001b;

      public static final int Base_TextAppearance_AppCompat_Button = 0x7f13001c;

      public static final int Base_TextAppearance_AppCompat_Caption = 0x7f13001d;

      public static final int Base_TextAppearance_AppCompat_Display1 = 0x7f13001e;

      public static final int Base_TextAppearance_AppCompat_Display2 = 0x7f13001f;

      public static final int Base_TextAppearance_AppCompat_Display3 = 0x7f130020;

      public static final int Base_TextAppearance_AppCompat_Display4 = 0x7f130021;

      public static final int Base_TextAppearance_AppCompat_Headline = 0x7f130022;

      public static final int Base_TextAppearance_AppCompat_Inverse = 0x7f130023;

      public static final int Base_TextAppearance_AppCompat_Large = 0x7f130024;

      public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f130025;

      public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f130026;

      public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f130027;

      public static final int Base_TextAppearance_AppCompat_Medium = 0x7f130028;

      public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f130029;

      public static final int Base_TextAppearance_AppCompat_Menu = 0x7f13002a;

      public static final int Base_TextAppearance_AppCompat_SearchResult = 0x7f13002b;

      public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f13002c;

      public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f13002d;

      public static final int Base_TextAppearance_AppCompat_Small = 0x7f13002e;

      public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f13002f;

      public static final int Base_TextAppearance_AppCompat_Subhead = 0x7f130030;

      public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f130031;

      public static final int Base_TextAppearance_AppCompat_Title = 0x7f130032;

      public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f130033;

      public static final int Base_TextAppearance_AppCompat_Tooltip = 0x7f130034;

      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f130035;

      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f130036;

      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f130037;

      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f130038;

      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f130039;

      public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f13003a;

      public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f13003b;

      public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x7f13003c;

      public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f13003d;

      public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f13003e;

      public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f13003f;

      public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f130040;

      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f130041;

      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f130042;

      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f130043;

      public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f130044;

      public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f130045;

      public static final int Base_TextAppearance_Material3_LabelLarge = 0x7f130046;

      public static final int Base_TextAppearance_Material3_LabelMedium = 0x7f130047;

      public static final int Base_TextAppearance_Material3_LabelSmall = 0x7f130048;

      public static final int Base_TextAppearance_Material3_TitleMedium = 0x7f130049;

      public static final int Base_TextAppearance_Material3_TitleSmall = 0x7f13004a;

      public static final int Base_TextAppearance_MaterialComponents_Badge = 0x7f13004b;

      public static final int Base_TextAppearance_MaterialComponents_Button = 0x7f13004c;

      public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x7f13004d;

      public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x7f13004e;

      public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f13004f;

      public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f130050;

      public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f130051;

      public static final int Base_ThemeOverlay_AppCompat = 0x7f130079;

      public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f13007a;

      public static final int Base_ThemeOverlay_AppCompat_Dark = 0x7f13007b;

      public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f13007c;

      public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x7f13007d;

      public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f13007e;

      public static final int Base_ThemeOverlay_AppCompat_Light = 0x7f13007f;

      public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 0x7f130080;

      public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 0x7f130081;

      public static final int Base_ThemeOverlay_Material3_Dialog = 0x7f130082;

      public static final int Base_ThemeOverlay_Material3_TextInputEditText = 0x7f130083;

      public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x7f130084;

      public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f130085;

      public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x7f130086;

      public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x7f130087;

      public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f130088;

      public static final int Base_Theme_AppCompat = 0x7f130052;

      public static final int Base_Theme_AppCompat_CompactMenu = 0x7f130053;

      public static final int Base_Theme_AppCompat_Dialog = 0x7f130054;

      public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x7f130058;

      public static final int Base_Theme_AppCompat_Dialog_Alert = 0x7f130055;

      public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f130056;

      public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f130057;

      /**
       * This Empty theme has an id (0x7f130118) well outside the 0x7f130052 to 0x7f130078 run of the
       * other Base_Theme entries.
       */
      public static final int Base_Theme_AppCompat_Empty = 0x7f130118;

      public static final int Base_Theme_AppCompat_Light = 0x7f130059;

      public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f13005a;

      public static final int Base_Theme_AppCompat_Light_Dialog = 0x7f13005b;

      public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f13005f;

      public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f13005c;

      public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f13005d;

      public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f13005e;

      public static final int Base_Theme_Material3_Dark = 0x7f130060;

      public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 0x7f130061;

      public static final int Base_Theme_Material3_Dark_Dialog = 0x7f130062;

      public static final int Base_Theme_Material3_Light = 0x7f130063;

      public static final int Base_Theme_Material3_Light_BottomSheetDialog = 0x7f130064;

      public static final int Base_Theme_Material3_Light_Dialog = 0x7f130065;

      public static final int Base_Theme_MaterialComponents = 0x7f130066;

      public static final int Base_Theme_MaterialComponents_Bridge = 0x7f130067;

      public static final int Base_Theme_MaterialComponents_CompactMenu = 0x7f130068;

      public static final int Base_Theme_MaterialComponents_Dialog = 0x7f130069;

      public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x7f13006e;

      public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x7f13006a;

      public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x7f13006b;

      public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x7f13006c;

      public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x7f13006d;

      public static final int Base_Theme_MaterialComponents_Light = 0x7f13006f;

      public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x7f130070;

      public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x7f130071;

      public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f130072;

      public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x7f130073;

      public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f130078;

      public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x7f130074;

      public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f130075;

      public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f130076;

      public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f130077;

      public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 0x7f130098;

      public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x7f130099;

      public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x7f13009a;

      public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f13009b;

      public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f13009c;

      public static final int Base_V14_Theme_Material3_Dark = 0x7f130089;

      public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 0x7f13008a;

      public static final int Base_V14_Theme_Material3_Dark_Dialog = 0x7f13008b;

      public static final int Base_V14_Theme_Material3_Light = 0x7f13008c;

      public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 0x7f13008d;

      public static final int Base_V14_Theme_Material3_Light_Dialog = 0x7f13008e;

      public static final int Base_V14_Theme_MaterialComponents = 0x7f13008f;

      public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x7f130090;

      public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x7f130091;

      public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x7f130092;

      public static final int Base_V14_Theme_MaterialComponents_Light = 0x7f130093;

      public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x7f130094;

      public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f130095;

      public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x7f130096;

      public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f130097;

      public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f1300a5;

      public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 0x7f1300a6;

      public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x7f1300a7;

      public static final int Base_V21_Theme_AppCompat = 0x7f13009d;

      public static final int Base_V21_Theme_AppCompat_Dialog = 0x7f13009e;

      public static final int Base_V21_Theme_AppCompat_Light = 0x7f13009f;

      public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f1300a0;

      public static final int Base_V21_Theme_MaterialComponents = 0x7f1300a1;

      public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x7f1300a2;

      public static final int Base_V21_Theme_MaterialComponents_Light = 0x7f1300a3;

      public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x7f1300a4;

      public static final int Base_V22_Theme_AppCompat = 0x7f1300a8;

      public static final int Base_V22_Theme_AppCompat_Light = 0x7f1300a9;

      public static final int Base_V23_Theme_AppCompat = 0x7f1300aa;

      public static final int Base_V23_Theme_AppCompat_Light = 0x7f1300ab;

      public static final int Base_V24_Theme_Material3_Dark = 0x7f1300ac;

      public static final int Base_V24_Theme_Material3_Dark_Dialog = 0x7f1300ad;

      public static final int Base_V24_Theme_Material3_Light = 0x7f1300ae;

      public static final int Base_V24_Theme_Material3_Light_Dialog = 0x7f1300af;

      public static final int Base_V26_Theme_AppCompat = 0x7f1300b0;

      public static final int Base_V26_Theme_AppCompat_Light = 0x7f1300b1;

      public static final int Base_V26_Widget_AppCompat_Toolbar = 0x7f1300b2;

      public static final int Base_V28_Theme_AppCompat = 0x7f1300b3;

      public static final int Base_V28_Theme_AppCompat_Light = 0x7f1300b4;

      public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f1300b9;

      public static final int Base_V7_Theme_AppCompat = 0x7f1300b5;

      public static final int Base_V7_Theme_AppCompat_Dialog = 0x7f1300b6;

      public static final int Base_V7_Theme_AppCompat_Light = 0x7f1300b7;

      public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f1300b8;

      public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f1300ba;

      public static final int Base_V7_Widget_AppCompat_EditText = 0x7f1300bb;

      public static final int Base_V7_Widget_AppCompat_Toolbar = 0x7f1300bc;

      public static final int Base_Widget_AppCompat_ActionBar = 0x7f1300bd;

      public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x7f1300be;

      public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f1300bf;

      public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x7f1300c0;

      public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x7f1300c1;

      public static final int Base_Widget_AppCompat_ActionButton = 0x7f1300c2;

      public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f1300c3;

      public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f1300c4;

      public static final int Base_Widget_AppCompat_ActionMode = 0x7f1300c5;

      public static final int Base_Widget_AppCompat_ActivityChooserView = 0x7f1300c6;

      public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f1300c7;

      public static final int Base_Widget_AppCompat_Button = 0x7f1300c8;

      public static final int Base_Widget_AppCompat_ButtonBar = 0x7f1300ce;

      public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f1300cf;

      public static final int Base_Widget_AppCompat_Button_Borderless = 0x7f1300c9;

      public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f1300ca;

      public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f1300cb;

      public static final int Base_Widget_AppCompat_Button_Colored = 0x7f1300cc;

      public static final int Base_Widget_AppCompat_Button_Small = 0x7f1300cd;

      public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f1300d0;

      public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f1300d1;

      public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f1300d2;

      public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f1300d3;

      public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f1300d4;

      public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f1300d5;

      public static final int Base_Widget_AppCompat_EditText = 0x7f1300d6;

      public static final int Base_Widget_AppCompat_ImageButton = 0x7f1300d7;

      public static final int Base_Widget_AppCompat_Light_ActionBar = 0x7f1300d8;

      public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f1300d9;

      public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f1300da;

      public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f1300db;

      public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f1300dc;

      public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f1300dd;

      public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x7f1300de;

      public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f1300df;

      public static final int Base_Widget_AppCompat_ListMenuView = 0x7f1300e0;

      public static final int Base_Widget_AppCompat_ListPopupWindow = 0x7f1300e1;

      public static final int Base_Widget_AppCompat_ListView = 0x7f1300e2;

      public static final int Base_Widget_AppCompat_ListView_DropDown = 0x7f1300e3;

      public static final int Base_Widget_AppCompat_ListView_Menu = 0x7f1300e4;

      public static final int Base_Widget_AppCompat_PopupMenu = 0x7f1300e5;

      public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f1300e6;

      public static final int Base_Widget_AppCompat_PopupWindow = 0x7f1300e7;

      public static final int Base_Widget_AppCompat_ProgressBar = 0x7f1300e8;

      public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f1300e9;

      public static final int Base_Widget_AppCompat_RatingBar = 0x7f1300ea;

      public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f1300eb;

      public static final int Base_Widget_AppCompat_RatingBar_Small = 0x7f1300ec;

      public static final int Base_Widget_AppCompat_SearchView = 0x7f1300ed;

      public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f1300ee;

      public static final int Base_Widget_AppCompat_SeekBar = 0x7f1300ef;

      public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f1300f0;

      public static final int Base_Widget_AppCompat_Spinner = 0x7f1300f1;

      public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x7f1300f2;

      public static final int Base_Widget_AppCompat_TextView = 0x7f1300f3;

      public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f1300f4;

      public static final int Base_Widget_AppCompat_Toolbar = 0x7f1300f5;

      public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f1300f6;

      public static final int Base_Widget_Design_TabLayout = 0x7f1300f7;

      public static final int Base_Widget_Material3_ActionBar_Solid = 0x7f1300f8;

      public static final int Base_Widget_Material3_ActionMode = 0x7f1300f9;

      public static final int Base_Widget_Material3_CardView = 0x7f1300fa;

      public static final int Base_Widget_Material3_Chip = 0x7f1300fb;

      public static final int Base_Widget_Material3_CollapsingToolbar = 0x7f1300fc;

      public static final int Base_Widget_Material3_CompoundButton_CheckBox = 0x7f1300fd;

      public static final int Base_Widget_Material3_CompoundButton_RadioButton = 0x7f1300fe;

      public static final int Base_Widget_Material3_CompoundButton_Switch = 0x7f1300ff;

      public static final int Base_Widget_Material3_ExtendedFloatingActionButton = 0x7f130100;

      public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 0x7f130101;

      public static final int Base_Widget_Material3_FloatingActionButton = 0x7f130102;

      public static final int Base_Widget_Material3_FloatingActionButton_Large = 0x7f130103;

      public static final int Base_Widget_Material3_Light_ActionBar_Solid = 0x7f130104;

      public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = 0x7f130105;

      public static final int Base_Widget_Material3_Snackbar = 0x7f130106;

      public static final int Base_Widget_Material3_TabLayout = 0x7f130107;

      public static final int Base_Widget_Material3_TabLayout_OnSurface = 0x7f130108;

      public static final int Base_Widget_Material3_TabLayout_Secondary = 0x7f130109;

      public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x7f13010a;

      public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x7f13010b;

      public static final int Base_Widget_MaterialComponents_Chip = 0x7f13010c;

      public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x7f13010d;

      public static final int Base_Widget_MaterialComponents_PopupMenu = 0x7f13010e;

      public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x7f13010f;

      public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x7f130110;

      public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x7f130111;

      public static final int Base_Widget_MaterialComponents_Slider = 0x7f130112;

      public static final int Base_Widget_MaterialComponents_Snackbar = 0x7f130113;

      public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x7f130114;

      public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x7f130115;

      public static final int Base_Widget_MaterialComponents_TextView = 0x7f130116;

      public static final int BottomDialog = 0x7f130119;

      public static final int BottomDialogAnimation = 0x7f13011a;

      public static final int CardView = 0x7f13011b;

      public static final int CardView_Dark = 0x7f13011c;

      public static final int CardView_Light = 0x7f13011d;

      public static final int CustomCheckBoxTheme_printed_image = 0x7f13011f;

      public static final int DialogAnimation = 0x7f130120;

      public static final int DialogTheme = 0x7f130121;

      public static final int DialogThemeShadow = 0x7f130122;

      public static final int EditTheme = 0x7f130123;

      public static final int EdittextPhoneCodeStyle = 0x7f130124;

      public static final int EmptyTheme = 0x7f130126;

      public static final int FileReceiveDialog = 0x7f13012f;

      public static final int FullScreenTheme = 0x7f130130;

      public static final int HTLoadingDialog = 0x7f130131;

      public static final int LoadingDialog = 0x7f130132;

      public static final int MaterialAlertDialog_Material3 = 0x7f130133;

      public static final int MaterialAlertDialog_Material3_Body_Text = 0x7f130134;

      public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 0x7f130135;

      public static final int MaterialAlertDialog_Material3_Title_Icon = 0x7f130136;

      public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 0x7f130137;

      public static final int MaterialAlertDialog_Material3_Title_Panel = 0x7f130138;

      public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 0x7f130139;

      public static final int MaterialAlertDialog_Material3_Title_Text = 0x7f13013a;

      public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 0x7f13013b;

      public static final int MaterialAlertDialog_MaterialComponents = 0x7f13013c;

      public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x7f13013d;

      public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x7f13013e;

      public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x7f13013f;

      public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x7f130140;

      public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x7f130141;

      public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x7f130142;

      public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x7f130143;

      public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x7f130144;

      public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x7f130145;

      public static final int MyDialog = 0x7f130146;

      public static final int PatternAcDialog = 0x7f130147;

      public static final int PickAlbumWindow = 0x7f130148;

      public static final int Platform_AppCompat = 0x7f130149;

      public static final int Platform_AppCompat_Light = 0x7f13014a;

      public static final int Platform_MaterialComponents = 0x7f13014b;

      public static final int Platform_MaterialComponents_Dialog = 0x7f13014c;

      public static final int Platform_MaterialComponents_Light = 0x7f13014d;

      public static final int Platform_MaterialComponents_Light_Dialog = 0x7f13014e;

      public static final int Platform_ThemeOverlay_AppCompat = 0x7f13014f;

      public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x7f130150;

      public static final int Platform_ThemeOverlay_AppCompat_Light = 0x7f130151;

      public static final int Platform_V21_AppCompat = 0x7f130152;

      public static final int Platform_V21_AppCompat_Light = 0x7f130153;

      public static final int Platform_V25_AppCompat = 0x7f130154;

      public static final int Platform_V25_AppCompat_Light = 0x7f130155;

      public static final int Platform_Widget_AppCompat_Spinner = 0x7f130156;

      public static final int Preference = 0x7f130157;

      public static final int PreferenceCategoryTitleTextStyle = 0x7f13016d;

      public static final int PreferenceFragment = 0x7f13016e;

      public static final int PreferenceFragmentList = 0x7f130170;

      public static final int PreferenceFragmentList_Material = 0x7f130171;

      public static final int PreferenceFragment_Material = 0x7f13016f;

      public static final int PreferenceSummaryTextStyle = 0x7f130172;

      public static final int PreferenceThemeOverlay = 0x7f130173;

      public static final int PreferenceThemeOverlay_v14 = 0x7f130174;

      public static final int PreferenceThemeOverlay_v14_Material = 0x7f130175;

      public static final int Preference_Category = 0x7f130158;

      public static final int Preference_Category_Material = 0x7f130159;

      public static final int Preference_CheckBoxPreference = 0x7f13015a;

      public static final int Preference_CheckBoxPreference_Material = 0x7f13015b;

      public static final int Preference_DialogPreference = 0x7f13015c;

      public static final int Preference_DialogPreference_EditTextPreference = 0x7f13015d;

      public static final int Preference_DialogPreference_EditTextPreference_Material = 0x7f13015e;

      public static final int Preference_DialogPreference_Material = 0x7f13015f;

      public static final int Preference_DropDown = 0x7f130160;

      public static final int Preference_DropDown_Material = 0x7f130161;

      public static final int Preference_Information = 0x7f130162;

      public static final int Preference_Information_Material = 0x7f130163;

      public static final int Preference_Material = 0x7f130164;

      public static final int Preference_PreferenceScreen = 0x7f130165;

      public static final int Preference_PreferenceScreen_Material = 0x7f130166;

      public static final int Preference_SeekBarPreference = 0x7f130167;

      public static final int Preference_SeekBarPreference_Material = 0x7f130168;

      public static final int Preference_SwitchPreference = 0x7f130169;

      public static final int Preference_SwitchPreferenceCompat = 0x7f13016b;

      public static final int Preference_SwitchPreferenceCompat_Material = 0x7f13016c;

      public static final int Preference_SwitchPreference_Material = 0x7f13016a;

      public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f130178;

      public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f130179;

      public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f13017a;

      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f13017b;

      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f13017c;

      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x7f13017d;

      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x7f13017e;

      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f13017f;

      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x7f130180;

      public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f130186;

      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f130181;

      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f130182;

      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f130183;

      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f130184;

      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f130185;

      public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f130187;

      public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f130188;

      public static final int ShapeAppearanceOverlay = 0x7f130194;

      public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x7f130195;

      public static final int ShapeAppearanceOverlay_BottomRightCut = 0x7f130196;

      public static final int ShapeAppearanceOverlay_Cut = 0x7f130197;

      public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x7f130198;

      public static final int ShapeAppearanceOverlay_Material3_Button = 0x7f130199;

      public static final int ShapeAppearanceOverlay_Material3_Chip = 0x7f13019a;

      public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = 0x7f13019b;

      public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = 0x7f13019c;

      public static final int ShapeAppearanceOverlay_Material3_TextField_Filled = 0x7f13019d;

      public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 0x7f13019e;

      public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x7f13019f;

      public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x7f1301a0;

      public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x7f1301a1;

      public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x7f1301a2;

      public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x7f1301a3;

      public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x7f1301a4;

      public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x7f1301a5;

      public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x7f1301a6;

      public static final int ShapeAppearanceOverlay_TopLeftCut = 0x7f1301a7;

      public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x7f1301a8;

      public static final int ShapeAppearance_Material3_LargeComponent = 0x7f130189;

      public static final int ShapeAppearance_Material3_MediumComponent = 0x7f13018a;

      public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 0x7f13018b;

      public static final int ShapeAppearance_Material3_SmallComponent = 0x7f13018c;

      public static final int ShapeAppearance_Material3_Tooltip = 0x7f13018d;

      public static final int ShapeAppearance_MaterialComponents = 0x7f13018e;

      public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x7f13018f;

      public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x7f130190;

      public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x7f130191;

      public static final int ShapeAppearance_MaterialComponents_Test = 0x7f130192;

      public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x7f130193;

      public static final int SmartRefreshStyle = 0x7f1301a9;

      public static final int SwitchButtonMD = 0x7f1301aa;

      public static final int TestStyleWithLineHeight = 0x7f1301b0;

      public static final int TestStyleWithLineHeightAppearance = 0x7f1301b1;

      public static final int TestStyleWithThemeLineHeightAttribute = 0x7f1301b2;

      public static final int TestStyleWithoutLineHeight = 0x7f1301b3;

      public static final int TestThemeWithLineHeight = 0x7f1301b4;

      public static final int TestThemeWithLineHeightDisabled = 0x7f1301b5;

      public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x7f1301ab;

      public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x7f1301ac;

      public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x7f1301ad;

      public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x7f1301ae;

      public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x7f1301af;

      public static final int TextAppearance = 0x7f1301b6;

      public static final int TextAppearance_AppCompat = 0x7f1301b7;

      public static final int TextAppearance_AppCompat_Body1 = 0x7f1301b8;

      public static final int TextAppearance_AppCompat_Body2 = 0x7f1301b9;

      public static final int TextAppearance_AppCompat_Button = 0x7f1301ba;

      public static final int TextAppearance_AppCompat_Caption = 0x7f1301bb;

      public static final int TextAppearance_AppCompat_Display1 = 0x7f1301bc;

      public static final int TextAppearance_AppCompat_Display2 = 0x7f1301bd;

      public static final int TextAppearance_AppCompat_Display3 = 0x7f1301be;

      public static final int TextAppearance_AppCompat_Display4 = 0x7f1301bf;

      public static final int TextAppearance_AppCompat_Headline = 0x7f1301c0;

      public static final int TextAppearance_AppCompat_Inverse = 0x7f1301c1;

      public static final int TextAppearance_AppCompat_Large = 0x7f1301c2;

      public static final int TextAppearance_AppCompat_Large_Inverse = 0x7f1301c3;

      public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f1301c4;

      public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f1301c5;

      public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f1301c6;

      public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f1301c7;

      public static final int TextAppearance_AppCompat_Medium = 0x7f1301c8;

      public static final int TextAppearance_AppCompat_Medium_Inverse = 0x7f1301c9;

      public static final int TextAppearance_AppCompat_Menu = 0x7f1301ca;

      public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f1301cb;

      public static final int TextAppearance_AppCompat_SearchResult_Title = 0x7f1301cc;

      public static final int TextAppearance_AppCompat_Small = 0x7f1301cd;

      public static final int TextAppearance_AppCompat_Small_Inverse = 0x7f1301ce;

      public static final int TextAppearance_AppCompat_Subhead = 0x7f1301cf;

      public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x7f1301d0;

      public static final int TextAppearance_AppCompat_Title = 0x7f1301d1;

      public static final int TextAppearance_AppCompat_Title_Inverse = 0x7f1301d2;

      public static final int TextAppearance_AppCompat_Tooltip = 0x7f1301d3;

      public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f1301d4;

      public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f1301d5;

      public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f1301d6;

      public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f1301d7;

      public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f1301d8;

      public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f1301d9;

      public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f1301da;

      public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f1301db;

      public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f1301dc;

      public static final int TextAppearance_AppCompat_Widget_Button = 0x7f1301dd;

      public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f1301de;

      public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f1301df;

      public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f1301e0;

      public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f1301e1;

      public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f1301e2;

      public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f1301e3;

      public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f1301e4;

      public static final int TextAppearance_AppCompat_Widget_Switch = 0x7f1301e5;

      public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f1301e6;

      public static final int TextAppearance_Button = 0x7f1301e7;

      public static final int TextAppearance_Compat_Notification = 0x7f1301e8;

      public static final int TextAppearance_Compat_Notification_Info = 0x7f1301e9;

      public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f1301ea;

      public static final int TextAppearance_Compat_Notification_Line2 = 0x7f1301eb;

      public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f1301ec;

      public static final int TextAppearance_Compat_Notification_Media = 0x7f1301ed;

      public static final int TextAppearance_Compat_Notification_Time = 0x7f1301ee;

      public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f1301ef;

      public static final int TextAppearance_Compat_Notification_Title = 0x7f1301f0;

      public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f1301f1;

      public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f1301f2;

      public static final int TextAppearance_Design_Counter = 0x7f1301f3;

      public static final int TextAppearance_Design_Counter_Overflow = 0x7f1301f4;

      public static final int TextAppearance_Design_Error = 0x7f1301f5;

      public static final int TextAppearance_Design_HelperText = 0x7f1301f6;

      public static final int TextAppearance_Design_Hint = 0x7f1301f7;

      public static final int TextAppearance_Design_Placeholder = 0x7f1301f8;

      public static final int TextAppearance_Design_Prefix = 0x7f1301f9;

      public static final int TextAppearance_Design_Snackbar_Message = 0x7f1301fa;

      public static final int TextAppearance_Design_Suffix = 0x7f1301fb;

      public static final int TextAppearance_Design_Tab = 0x7f1301fc;

      public static final int TextAppearance_EditText = 0x7f1301fd;

      public static final int TextAppearance_Material3_ActionBar_Subtitle = 0x7f1301fe;

      public static final int TextAppearance_Material3_ActionBar_Title = 0x7f1301ff;

      public static final int TextAppearance_Material3_BodyLarge = 0x7f130200;

      public static final int TextAppearance_Material3_BodyMedium = 0x7f130201;

      public static final int TextAppearance_Material3_BodySmall = 0x7f130202;

      public static final int TextAppearance_Material3_DisplayLarge = 0x7f130203;

      public static final int TextAppearance_Material3_DisplayMedium = 0x7f130204;

      public static final int TextAppearance_Material3_DisplaySmall = 0x7f130205;

      public static final int TextAppearance_Material3_HeadlineLarge = 0x7f130206;

      public static final int TextAppearance_Material3_HeadlineMedium = 0x7f130207;

      public static final int TextAppearance_Material3_HeadlineSmall = 0x7f130208;

      public static final int TextAppearance_Material3_LabelLarge = 0x7f130209;

      public static final int TextAppearance_Material3_LabelMedium = 0x7f13020a;

      public static final int TextAppearance_Material3_LabelSmall = 0x7f13020b;

      public static final int TextAppearance_Material3_MaterialTimePicker_Title = 0x7f13020c;

      public static final int TextAppearance_Material3_TitleLarge = 0x7f13020d;

      public static final int TextAppearance_Material3_TitleMedium = 0x7f13020e;

      public static final int TextAppearance_Material3_TitleSmall = 0x7f13020f;

      public static final int TextAppearance_MaterialComponents_Badge = 0x7f130210;

      public static final int TextAppearance_MaterialComponents_Body1 = 0x7f130211;

      public static final int TextAppearance_MaterialComponents_Body2 = 0x7f130212;

      public static final int TextAppearance_MaterialComponents_Button = 0x7f130213;

      public static final int TextAppearance_MaterialComponents_Caption = 0x7f130214;

      public static final int TextAppearance_MaterialComponents_Chip = 0x7f130215;

      public static final int TextAppearance_MaterialComponents_Headline1 = 0x7f130216;

      public static final int TextAppearance_MaterialComponents_Headline2 = 0x7f130217;

      public static final int TextAppearance_MaterialComponents_Headline3 = 0x7f130218;

      public static final int TextAppearance_MaterialComponents_Headline4 = 0x7f130219;

      public static final int TextAppearance_MaterialComponents_Headline5 = 0x7f13021a;

      public static final int TextAppearance_MaterialComponents_Headline6 = 0x7f13021b;

      public static final int TextAppearance_MaterialComponents_Overline = 0x7f13021c;

      public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x7f13021d;

      public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x7f13021e;

      public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x7f13021f;

      public static final int TextAppearance_MaterialComponents_Tooltip = 0x7f130220;

      public static final int TextAppearance_TabPageIndicator = 0x7f130221;

      public static final int TextAppearance_Title = 0x7f130222;

      public static final int TextAppearance_Title_Bar = 0x7f130223;

      public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f130224;

      public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f130225;

      public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f130226;

      public static final int TextEditDialog = 0x7f130227;

      /**
       * This name sorts before the ThemeOverlay_ entries, yet its id (0x7f1302f3) comes after all of
       * them.
       */
      public static final int ThemeOverlayColorAccentRed = 0x7f1302f3;

      public static final int ThemeOverlay_AppCompat = 0x7f130292;

      public static final int ThemeOverlay_AppCompat_ActionBar = 0x7f130293;

      public static final int ThemeOverlay_AppCompat_Dark = 0x7f130294;

      public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f130295;

      public static final int ThemeOverlay_AppCompat_DayNight = 0x7f130296;

      public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x7f130297;

      public static final int ThemeOverlay_AppCompat_Dialog = 0x7f130298;

      public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f130299;

      public static final int ThemeOverlay_AppCompat_Light = 0x7f13029a;

      public static final int ThemeOverlay_Design_TextInputEditText = 0x7f13029b;

      public static final int ThemeOverlay_Material3 = 0x7f13029c;

      public static final int ThemeOverlay_Material3_ActionBar = 0x7f13029d;

      public static final int ThemeOverlay_Material3_AutoCompleteTextView = 0x7f13029e;

      public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 0x7f13029f;

      public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 0x7f1302a0;

      public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 0x7f1302a1;

      public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 0x7f1302a2;

      public static final int ThemeOverlay_Material3_BottomAppBar = 0x7f1302a3;

      public static final int ThemeOverlay_Material3_BottomSheetDialog = 0x7f1302a4;

      public static final int ThemeOverlay_Material3_Button = 0x7f1302a5;

      public static final int ThemeOverlay_Material3_Button_ElevatedButton = 0x7f1302a6;

      public static final int ThemeOverlay_Material3_Button_TextButton = 0x7f1302a7;

      public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar = 0x7f1302a8;

      public static final int ThemeOverlay_Material3_Button_TonalButton = 0x7f1302a9;

      public static final int ThemeOverlay_Material3_Chip = 0x7f1302aa;

      public static final int ThemeOverlay_Material3_Chip_Assist = 0x7f1302ab;

      public static final int ThemeOverlay_Material3_Dark = 0x7f1302ac;

      public static final int ThemeOverlay_Material3_Dark_ActionBar = 0x7f1302ad;

      public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 0x7f1302ae;

      public static final int ThemeOverlay_Material3_Dialog = 0x7f1302af;

      public static final int ThemeOverlay_Material3_Dialog_Alert = 0x7f1302b0;

      public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = 0x7f1302b1;

      public static final int ThemeOverlay_Material3_DynamicColors_Dark = 0x7f1302b2;

      public static final int ThemeOverlay_Material3_DynamicColors_DayNight = 0x7f1302b3;

      public static final int ThemeOverlay_Material3_DynamicColors_Light = 0x7f1302b4;

      public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = 0x7f1302b5;

      public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = 0x7f1302b6;

      public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = 0x7f1302b7;

      public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 0x7f1302b8;

      public static final int ThemeOverlay_Material3_Light = 0x7f1302b9;

      public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 0x7f1302ba;

      public static final int ThemeOverlay_Material3_MaterialAlertDialog = 0x7f1302bb;

      public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 0x7f1302bc;

      public static final int ThemeOverlay_Material3_MaterialCalendar = 0x7f1302bd;

      public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 0x7f1302be;

      public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 0x7f1302bf;

      public static final int ThemeOverlay_Material3_MaterialTimePicker = 0x7f1302c0;

      public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 0x7f1302c1;

      public static final int ThemeOverlay_Material3_NavigationView = 0x7f1302c2;

      public static final int ThemeOverlay_Material3_Snackbar = 0x7f1302c3;

      public static final int ThemeOverlay_Material3_TextInputEditText = 0x7f1302c4;

      public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox = 0x7f1302c5;

      public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 0x7f1302c6;

      public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 0x7f1302c7;

      public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 0x7f1302c8;

      public static final int ThemeOverlay_Material3_Toolbar_Surface = 0x7f1302c9;

      public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 0x7f1302ca;

      public static final int ThemeOverlay_MaterialComponents = 0x7f1302cb;

      public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x7f1302cc;

      public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x7f1302cd;

      public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x7f1302ce;

      public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x7f1302cf;

      public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x7f1302d0;

      public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x7f1302d1;

      public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x7f1302d2;

      public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x7f1302d3;

      public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x7f1302d4;

      public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x7f1302d5;

      public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x7f1302d6;

      public static final int ThemeOverlay_MaterialComponents_Dark = 0x7f1302d7;

      public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x7f1302d8;

      public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x7f1302d9;

      public static final int ThemeOverlay_MaterialComponents_Dialog = 0x7f1302da;

      public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f1302db;

      public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x7f1302dc;

      public static final int ThemeOverlay_MaterialComponents_Light = 0x7f1302dd;

      public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x7f1302de;

      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f1302df;

      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x7f1302e0;

      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x7f1302e1;

      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x7f1302e2;

      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x7f1302e3;

      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x7f1302e4;

      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x7f1302e5;

      public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x7f1302e6;

      public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x7f1302e7;

      public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x7f1302e8;

      public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x7f1302e9;

      public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f1302ea;

      public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f1302eb;

      public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f1302ec;

      public static final int ThemeOverlay_MaterialComponents_TimePicker = 0x7f1302ed;

      public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x7f1302ee;

      public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 0x7f1302ef;

      public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 0x7f1302f0;

      public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x7f1302f1;

      public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x7f1302f2;

      public static final int Theme_AppCompat = 0x7f13022b;

      public static final int Theme_AppCompat_CompactMenu = 0x7f13022c;

      public static final int Theme_AppCompat_DayNight = 0x7f13022d;

      public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x7f13022e;

      public static final int Theme_AppCompat_DayNight_Dialog = 0x7f13022f;

      public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f130232;

      public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f130230;

      public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f130231;

      public static final int Theme_AppCompat_DayNight_NoActionBar = 0x7f130233;

      public static final int Theme_AppCompat_Dialog = 0x7f130234;

      public static final int Theme_AppCompat_DialogWhenLarge = 0x7f130237;

      public static final int Theme_AppCompat_Dialog_Alert = 0x7f130235;

      public static final int Theme_AppCompat_Dialog_MinWidth = 0x7f130236;

      public static final int Theme_AppCompat_Empty = 0x7f130238;

      public static final int Theme_AppCompat_Light = 0x7f130239;

      public static final int Theme_AppCompat_Light_DarkActionBar = 0x7f13023a;

      public static final int Theme_AppCompat_Light_Dialog = 0x7f13023b;

      public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x7f13023e;

      public static final int Theme_AppCompat_Light_Dialog_Alert = 0x7f13023c;

      public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f13023d;

      public static final int Theme_AppCompat_Light_NoActionBar = 0x7f13023f;

      public static final int Theme_AppCompat_NoActionBar = 0x7f130240;

      public static final int Theme_Design = 0x7f130241;

      public static final int Theme_Design_BottomSheetDialog = 0x7f130242;

      public static final int Theme_Design_Light = 0x7f130243;

      public static final int Theme_Design_Light_BottomSheetDialog = 0x7f130244;

      public static final int Theme_Design_Light_NoActionBar = 0x7f130245;

      public static final int Theme_Design_NoActionBar = 0x7f130246;

      public static final int Theme_Material3_Dark = 0x7f130247;

      public static final int Theme_Material3_Dark_BottomSheetDialog = 0x7f130248;

      public static final int Theme_Material3_Dark_Dialog = 0x7f130249;

      public static final int Theme_Material3_Dark_DialogWhenLarge = 0x7f13024c;

      public static final int Theme_Material3_Dark_Dialog_Alert = 0x7f13024a;

      public static final int Theme_Material3_Dark_Dialog_MinWidth = 0x7f13024b;

      public static final int Theme_Material3_Dark_NoActionBar = 0x7f13024d;

      public static final int Theme_Material3_DayNight = 0x7f13024e;

      public static final int Theme_Material3_DayNight_BottomSheetDialog = 0x7f13024f;

      public static final int Theme_Material3_DayNight_Dialog = 0x7f130250;

      public static final int Theme_Material3_DayNight_DialogWhenLarge = 0x7f130253;

      public static final int Theme_Material3_DayNight_Dialog_Alert = 0x7f130251;

      public static final int Theme_Material3_DayNight_Dialog_MinWidth = 0x7f130252;

      public static final int Theme_Material3_DayNight_NoActionBar = 0x7f130254;

      public static final int Theme_Material3_DynamicColors_Dark = 0x7f130255;

      public static final int Theme_Material3_DynamicColors_DayNight = 0x7f130256;

      public static final int Theme_Material3_DynamicColors_Light = 0x7f130257;

      public static final int Theme_Material3_Light = 0x7f130258;

      public static final int Theme_Material3_Light_BottomSheetDialog = 0x7f130259;

      public static final int Theme_Material3_Light_Dialog = 0x7f13025a;

      public static final int Theme_Material3_Light_DialogWhenLarge = 0x7f13025d;

      public static final int Theme_Material3_Light_Dialog_Alert = 0x7f13025b;

      public static final int Theme_Material3_Light_Dialog_MinWidth = 0x7f13025c;

      public static final int Theme_Material3_Light_NoActionBar = 0x7f13025e;

      public static final int Theme_MaterialComponents = 0x7f13025f;

      public static final int Theme_MaterialComponents_BottomSheetDialog = 0x7f130260;

      public static final int Theme_MaterialComponents_Bridge = 0x7f130261;

      public static final int Theme_MaterialComponents_CompactMenu = 0x7f130262;

      public static final int Theme_MaterialComponents_DayNight = 0x7f130263;

      public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x7f130264;

      public static final int Theme_MaterialComponents_DayNight_Bridge = 0x7f130265;

      public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x7f130266;

      public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x7f130267;

      public static final int Theme_MaterialComponents_DayNight_Dialog = 0x7f130268;

      public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x7f130270;

      public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x7f130269;

      public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x7f13026a;

      public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x7f13026b;

      public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x7f13026c;

      public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x7f13026d;

      public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x7f13026e;

      public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x7f13026f;

      public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x7f130271;

      public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x7f130272;

      public static final int Theme_MaterialComponents_Dialog = 0x7f130273;

      public static final int Theme_MaterialComponents_DialogWhenLarge = 0x7f13027b;

      public static final int Theme_MaterialComponents_Dialog_Alert = 0x7f130274;

      public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x7f130275;

      public static final int Theme_MaterialComponents_Dialog_Bridge = 0x7f130276;

      public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x7f130277;

      public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x7f130278;

      public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x7f130279;

      public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x7f13027a;

      public static final int Theme_MaterialComponents_Light = 0x7f13027c;

      public static final int Theme_MaterialComponents_Light_BarSize = 0x7f13027d;

      public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x7f13027e;

      public static final int Theme_MaterialComponents_Light_Bridge = 0x7f13027f;

      public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x7f130280;

      public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f130281;

      public static final int Theme_MaterialComponents_Light_Dialog = 0x7f130282;

      public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f13028a;

      public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x7f130283;

      public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x7f130284;

      public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f130285;

      public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f130286;

      public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x7f130287;

      public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f130288;

      public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x7f130289;

      public static final int Theme_MaterialComponents_Light_LargeTouch = 0x7f13028b;

      public static final int Theme_MaterialComponents_Light_NoActionBar = 0x7f13028c;

      public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x7f13028d;

      public static final int Theme_MaterialComponents_NoActionBar = 0x7f13028e;

      public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x7f13028f;

      /**
       * Names such as V5 and Widget are kept exactly as written, since code elsewhere refers to them
       * by these exact identifiers.
       */
      public static final int V5 = 0x7f1302f4;

      public static final int V5_AlertDialog = 0x7f1302f5;

      public static final int V5_AlertDialogActivity = 0x7f1302f6;

      public static final int V5_Animation = 0x7f1302f7;

      public static final int V5_Animation_Dialog = 0x7f1302f8;

      public static final int Widget = 0x7f1302f9;

      public static final int Widget_AppCompat_ActionBar = 0x7f1302fa;

      public static final int Widget_AppCompat_ActionBar_Solid = 0x7f1302fb;

      public static final int Widget_AppCompat_ActionBar_TabBar = 0x7f1302fc;

      public static final int Widget_AppCompat_ActionBar_TabText = 0x7f1302fd;

      public static final int Widget_AppCompat_ActionBar_TabView = 0x7f1302fe;

      public static final int Widget_AppCompat_ActionButton = 0x7f1302ff;

      public static final int Widget_AppCompat_ActionButton_CloseMode = 0x7f130300;

      public static final int Widget_AppCompat_ActionButton_Overflow = 0x7f130301;

      public static final int Widget_AppCompat_ActionMode = 0x7f130302;

      public static final int Widget_AppCompat_ActivityChooserView = 0x7f130303;

      public static final int Widget_AppCompat_AutoCompleteTextView = 0x7f130304;

      public static final int Widget_AppCompat_Button = 0x7f130305;

      public static final int Widget_AppCompat_ButtonBar = 0x7f13030b;

      public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f13030c;

      public static final int Widget_AppCompat_Button_Borderless = 0x7f130306;

      public static final int Widget_AppCompat_Button_Borderless_Colored = 0x7f130307;

      public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f130308;

      public static final int Widget_AppCompat_Button_Colored = 0x7f130309;

      public static final int Widget_AppCompat_Button_Small = 0x7f13030a;

      public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x7f13030d;

      public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x7f13030e;

      public static final int Widget_AppCompat_CompoundButton_Switch = 0x7f13030f;

      public static final int Widget_AppCompat_DrawerArrowToggle = 0x7f130310;

      public static final int Widget_AppCompat_DropDownItem_Spinner = 0x7f130311;

      public static final int Widget_AppCompat_EditText = 0x7f130312;

      public static final int Widget_AppCompat_ImageButton = 0x7f130313;

      public static final int Widget_AppCompat_Light_ActionBar = 0x7f130314;

      public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x7f130315;

      public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f130316;

      public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f130317;

      public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f130318;

      public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x7f130319;

      public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f13031a;

      public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x7f13031b;

      public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f13031c;

      public static final int Widget_AppCompat_Light_ActionButton = 0x7f13031d;

      public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f13031e;

      public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f13031f;

      public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f130320;

      public static final int Widget_AppCompat_Light_ActivityChooserView = 0x7f130321;

      public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f130322;

      public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f130323;

      public static final int Widget_AppCompat_Light_ListPopupWindow = 0x7f130324;

      public static final int Widget_AppCompat_Light_ListView_DropDown = 0x7f130325;

      public static final int Widget_AppCompat_Light_PopupMenu = 0x7f130326;

      public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f130327;

      public static final int Widget_AppCompat_Light_SearchView = 0x7f130328;

      public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f130329;

      public static final int Widget_AppCompat_ListMenuView = 0x7f13032a;

      public static final int Widget_AppCompat_ListPopupWindow = 0x7f13032b;

      public static final int Widget_AppCompat_ListView = 0x7f13032c;

      public static final int Widget_AppCompat_ListView_DropDown = 0x7f13032d;

      public static final int Widget_AppCompat_ListView_Menu = 0x7f13032e;

      public static final int Widget_AppCompat_PopupMenu = 0x7f13032f;

      public static final int Widget_AppCompat_PopupMenu_Overflow = 0x7f130330;

      public static final int Widget_AppCompat_PopupWindow = 0x7f130331;

      public static final int Widget_AppCompat_ProgressBar = 0x7f130332;

      public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x7f130333;

      public static final int Widget_AppCompat_RatingBar = 0x7f130334;

      public static final int Widget_AppCompat_RatingBar_Indicator = 0x7f130335;

      public static final int Widget_AppCompat_RatingBar_Small = 0x7f130336;

      public static final int Widget_AppCompat_SearchView = 0x7f130337;

      public static final int Widget_AppCompat_SearchView_ActionBar = 0x7f130338;

      public static final int Widget_AppCompat_SeekBar = 0x7f130339;

      public static final int Widget_AppCompat_SeekBar_Discrete = 0x7f13033a;

      public static final int Widget_AppCompat_Spinner = 0x7f13033b;

      public static final int Widget_AppCompat_Spinner_DropDown = 0x7f13033c;

      public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f13033d;

      public static final int Widget_AppCompat_Spinner_Underlined = 0x7f13033e;

      public static final int Widget_AppCompat_TextView = 0x7f13033f;

      public static final int Widget_AppCompat_TextView_SpinnerItem = 0x7f130340;

      public static final int Widget_AppCompat_Toolbar = 0x7f130341;

      public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f130342;

      public static final int Widget_Button = 0x7f130343;

      public static final int Widget_Compat_NotificationActionContainer = 0x7f130344;

      public static final int Widget_Compat_NotificationActionText = 0x7f130345;

      public static final int Widget_Design_AppBarLayout = 0x7f130346;

      public static final int Widget_Design_BottomNavigationView = 0x7f130347;

      public static final int Widget_Design_BottomSheet_Modal = 0x7f130348;

      public static final int Widget_Design_CollapsingToolbar = 0x7f130349;

      public static final int Widget_Design_FloatingActionButton = 0x7f13034a;

      public static final int Widget_Design_NavigationView = 0x7f13034b;

      public static final int Widget_Design_ScrimInsetsFrameLayout = 0x7f13034c;

      public static final int Widget_Design_Snackbar = 0x7f13034d;

      public static final int Widget_Design_TabLayout = 0x7f13034e;

      public static final int Widget_Design_TextInputEditText = 0x7f13034f;

      public static final int Widget_Design_TextInputLayout = 0x7f130350;

      public static final int Widget_EditText = 0x7f130351;

      public static final int Widget_ListView = 0x7f130352;

      public static final int Widget_Material3_ActionBar_Solid = 0x7f130353;

      public static final int Widget_Material3_ActionMode = 0x7f130354;

      public static final int Widget_Material3_AppBarLayout = 0x7f130355;

      public static final int Widget_Material3_AutoCompleteTextView_FilledBox = 0x7f130356;

      public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 0x7f130357;

      public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox = 0x7f130358;

      public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 0x7f130359;

      public static final int Widget_Material3_Badge = 0x7f13035a;

      public static final int Widget_Material3_BottomAppBar = 0x7f13035b;

      public static final int Widget_Material3_BottomNavigationView = 0x7f13035c;

      public static final int Widget_Material3_BottomNavigationView_ActiveIndicator = 0x7f13035d;

      public static final int Widget_Material3_BottomSheet = 0x7f13035e;

      public static final int Widget_Material3_BottomSheet_Modal = 0x7f13035f;

      public static final int Widget_Material3_Button = 0x7f130360;

      public static final int Widget_Material3_Button_ElevatedButton = 0x7f130361;

      public static final int Widget_Material3_Button_ElevatedButton_Icon = 0x7f130362;

      public static final int Widget_Material3_Button_Icon = 0x7f130363;

      public static final int Widget_Material3_Button_IconButton = 0x7f130364;

      public static final int Widget_Material3_Button_OutlinedButton = 0x7f130365;

      public static final int Widget_Material3_Button_OutlinedButton_Icon = 0x7f130366;

      public static final int Widget_Material3_Button_TextButton = 0x7f130367;

      public static final int Widget_Material3_Button_TextButton_Dialog = 0x7f130368;

      public static final int Widget_Material3_Button_TextButton_Dialog_Flush = 0x7f130369;

      public static final int Widget_Material3_Button_TextButton_Dialog_Icon = 0x7f13036a;

      public static final int Widget_Material3_Button_TextButton_Icon = 0x7f13036b;

      public static final int Widget_Material3_Button_TextButton_Snackbar = 0x7f13036c;

      public static final int Widget_Material3_Button_TonalButton = 0x7f13036d;

      public static final int Widget_Material3_Button_TonalButton_Icon = 0x7f13036e;

      public static final int Widget_Material3_Button_UnelevatedButton = 0x7f13036f;

      public static final int Widget_Material3_CardView_Elevated = 0x7f130370;

      public static final int Widget_Material3_CardView_Filled = 0x7f130371;

      public static final int Widget_Material3_CardView_Outlined = 0x7f130372;

      public static final int Widget_Material3_CheckedTextView = 0x7f130373;

      public static final int Widget_Material3_ChipGroup = 0x7f13037e;

      public static final int Widget_Material3_Chip_Assist = 0x7f130374;

      public static final int Widget_Material3_Chip_Assist_Elevated = 0x7f130375;

      public static final int Widget_Material3_Chip_Filter = 0x7f130376;

      public static final int Widget_Material3_Chip_Filter_Elevated = 0x7f130377;

      public static final int Widget_Material3_Chip_Input = 0x7f130378;

      public static final int Widget_Material3_Chip_Input_Elevated = 0x7f130379;

      public static final int Widget_Material3_Chip_Input_Icon = 0x7f13037a;

      public static final int Widget_Material3_Chip_Input_Icon_Elevated = 0x7f13037b;

      public static final int Widget_Material3_Chip_Suggestion = 0x7f13037c;

      public static final int Widget_Material3_Chip_Suggestion_Elevated = 0x7f13037d;

      public static final int Widget_Material3_CircularProgressIndicator = 0x7f13037f;

      public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall = 0x7f130380;

      public static final int Widget_Material3_CircularProgressIndicator_Medium = 0x7f130381;

      public static final int Widget_Material3_CircularProgressIndicator_Small = 0x7f130382;

      public static final int Widget_Material3_CollapsingToolbar = 0x7f130383;

      public static final int Widget_Material3_CollapsingToolbar_Large = 0x7f130384;

      public static final int Widget_Material3_CollapsingToolbar_Medium = 0x7f130385;

      public static final int Widget_Material3_CompoundButton_CheckBox = 0x7f130386;

      public static final int Widget_Material3_CompoundButton_RadioButton = 0x7f130387;

      public static final int Widget_Material3_CompoundButton_Switch = 0x7f130388;

      public static final int Widget_Material3_DrawerLayout = 0x7f130389;

      public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = 0x7f13038a;

      public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 0x7f13038b;

      public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = 0x7f13038c;

      public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = 0x7f13038d;

      public static final int Widget_Material3_ExtendedFloatingActionButton_Primary = 0x7f13038e;

      public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary = 0x7f13038f;

      public static final int Widget_Material3_ExtendedFloatingActionButton_Surface = 0x7f130390;

      public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary = 0x7f130391;

      public static final int Widget_Material3_FloatingActionButton_Large_Primary = 0x7f130392;

      public static final int Widget_Material3_FloatingActionButton_Large_Secondary = 0x7f130393;

      public static final int Widget_Material3_FloatingActionButton_Large_Surface = 0x7f130394;

      public static final int Widget_Material3_FloatingActionButton_Large_Tertiary = 0x7f130395;

      public static final int Widget_Material3_FloatingActionButton_Primary = 0x7f130396;

      public static final int Widget_Material3_FloatingActionButton_Secondary = 0x7f130397;

      public static final int Widget_Material3_FloatingActionButton_Surface = 0x7f130398;

      public static final int Widget_Material3_FloatingActionButton_Tertiary = 0x7f130399;

      public static final int Widget_Material3_Light_ActionBar_Solid = 0x7f13039a;

      public static final int Widget_Material3_LinearProgressIndicator = 0x7f13039b;

      public static final int Widget_Material3_MaterialCalendar = 0x7f13039c;

      public static final int Widget_Material3_MaterialCalendar_Day = 0x7f13039d;

      public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 0x7f1303a1;

      public static final int Widget_Material3_MaterialCalendar_DayTextView = 0x7f1303a2;

      public static final int Widget_Material3_MaterialCalendar_Day_Invalid = 0x7f13039e;

      public static final int Widget_Material3_MaterialCalendar_Day_Selected = 0x7f13039f;

      public static final int Widget_Material3_MaterialCalendar_Day_Today = 0x7f1303a0;

      public static final int Widget_Material3_MaterialCalendar_Fullscreen = 0x7f1303a3;

      public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton = 0x7f1303a4;

      public static final int Widget_Material3_MaterialCalendar_HeaderDivider = 0x7f1303a5;

      public static final int Widget_Material3_MaterialCalendar_HeaderLayout = 0x7f1303a6;

      public static final int Widget_Material3_MaterialCalendar_HeaderSelection = 0x7f1303a7;

      public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 0x7f1303a8;

      public static final int Widget_Material3_MaterialCalendar_HeaderTitle = 0x7f1303a9;

      public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton = 0x7f1303aa;

      public static final int Widget_Material3_MaterialCalendar_Item = 0x7f1303ab;

      public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton = 0x7f1303ac;

      public static final int Widget_Material3_MaterialCalendar_MonthTextView = 0x7f1303ad;

      public static final int Widget_Material3_MaterialCalendar_Year = 0x7f1303ae;

      public static final int Widget_Material3_MaterialCalendar_YearNavigationButton = 0x7f1303b1;

      public static final int Widget_Material3_MaterialCalendar_Year_Selected = 0x7f1303af;

      public static final int Widget_Material3_MaterialCalendar_Year_Today = 0x7f1303b0;

      public static final int Widget_Material3_MaterialDivider = 0x7f1303b2;

      public static final int Widget_Material3_MaterialDivider_Heavy = 0x7f1303b3;

      public static final int Widget_Material3_MaterialTimePicker = 0x7f1303b4;

      public static final int Widget_Material3_MaterialTimePicker_Button = 0x7f1303b5;

      public static final int Widget_Material3_MaterialTimePicker_Clock = 0x7f1303b6;

      public static final int Widget_Material3_MaterialTimePicker_Display = 0x7f1303b7;

      public static final int Widget_Material3_MaterialTimePicker_Display_Divider = 0x7f1303b8;

      public static final int Widget_Material3_MaterialTimePicker_Display_HelperText = 0x7f1303b9;

      public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 0x7f1303ba;

      public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 0x7f1303bb;

      public static final int Widget_Material3_MaterialTimePicker_ImageButton = 0x7f1303bc;

      public static final int Widget_Material3_NavigationRailView = 0x7f1303bd;

      public static final int Widget_Material3_NavigationRailView_ActiveIndicator = 0x7f1303be;

      public static final int Widget_Material3_NavigationView = 0x7f1303bf;

      public static final int Widget_Material3_PopupMenu = 0x7f1303c0;

      public static final int Widget_Material3_PopupMenu_ContextMenu = 0x7f1303c1;

      public static final int Widget_Material3_PopupMenu_ListPopupWindow = 0x7f1303c2;

      public static final int Widget_Material3_PopupMenu_Overflow = 0x7f1303c3;

      public static final int Widget_Material3_Slider = 0x7f1303c4;

      public static final int Widget_Material3_Snackbar = 0x7f1303c5;

      public static final int Widget_Material3_Snackbar_FullWidth = 0x7f1303c6;

      public static final int Widget_Material3_Snackbar_TextView = 0x7f1303c7;

      public static final int Widget_Material3_TabLayout = 0x7f1303c8;

      public static final int Widget_Material3_TabLayout_OnSurface = 0x7f1303c9;

      public static final int Widget_Material3_TabLayout_Secondary = 0x7f1303ca;

      public static final int Widget_Material3_TextInputEditText_FilledBox = 0x7f1303cb;

      public static final int Widget_Material3_TextInputEditText_FilledBox_Dense = 0x7f1303cc;

      public static final int Widget_Material3_TextInputEditText_OutlinedBox = 0x7f1303cd;

      public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 0x7f1303ce;

      public static final int Widget_Material3_TextInputLayout_FilledBox = 0x7f1303cf;

      public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = 0x7f1303d0;

      public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x7f1303d1;

      public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x7f1303d2;

      public static final int Widget_Material3_TextInputLayout_OutlinedBox = 0x7f1303d3;

      public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 0x7f1303d4;

      public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x7f1303d5;

      public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x7f1303d6;

      public static final int Widget_Material3_Toolbar = 0x7f1303d7;

      public static final int Widget_Material3_Toolbar_OnSurface = 0x7f1303d8;

      public static final int Widget_Material3_Toolbar_Surface = 0x7f1303d9;

      public static final int Widget_Material3_Tooltip = 0x7f1303da;

      public static final int Widget_MaterialComponents_ActionBar_Primary = 0x7f1303db;

      public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x7f1303dc;

      public static final int Widget_MaterialComponents_ActionBar_Solid = 0x7f1303dd;

      public static final int Widget_MaterialComponents_ActionBar_Surface = 0x7f1303de;

      public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x7f1303df;

      public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x7f1303e0;

      public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x7f1303e1;

      public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x7f1303e2;

      public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x7f1303e3;

      public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x7f1303e4;

      public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x7f1303e5;

      public static final int Widget_MaterialComponents_Badge = 0x7f1303e6;

      public static final int Widget_MaterialComponents_BottomAppBar = 0x7f1303e7;

      public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x7f1303e8;

      public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x7f1303e9;

      public static final int Widget_MaterialComponents_BottomNavigationView = 0x7f1303ea;

      public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x7f1303eb;

      public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x7f1303ec;

      public static final int Widget_MaterialComponents_BottomSheet = 0x7f1303ed;

      public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x7f1303ee;

      public static final int Widget_MaterialComponents_Button = 0x7f1303ef;

      public static final int Widget_MaterialComponents_Button_Icon = 0x7f1303f0;

      public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x7f1303f1;

      public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x7f1303f2;

      public static final int Widget_MaterialComponents_Button_TextButton = 0x7f1303f3;

      public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x7f1303f4;

      public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x7f1303f5;

      public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x7f1303f6;

      public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x7f1303f7;

      public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x7f1303f8;

      public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x7f1303f9;

      public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x7f1303fa;

      public static final int Widget_MaterialComponents_CardView = 0x7f1303fb;

      public static final int Widget_MaterialComponents_CheckedTextView = 0x7f1303fc;

      public static final int Widget_MaterialComponents_ChipGroup = 0x7f130401;

      public static final int Widget_MaterialComponents_Chip_Action = 0x7f1303fd;

      public static final int Widget_MaterialComponents_Chip_Choice = 0x7f1303fe;

      public static final int Widget_MaterialComponents_Chip_Entry = 0x7f1303ff;

      public static final int Widget_MaterialComponents_Chip_Filter = 0x7f130400;

      public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x7f130402;

      public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x7f130403;

      public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x7f130404;

      public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x7f130405;

      public static final int Widget_MaterialComponents_CollapsingToolbar = 0x7f130406;

      public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x7f130407;

      public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x7f130408;

      public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x7f130409;

      public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x7f13040a;

      public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x7f13040b;

      public static final int Widget_MaterialComponents_FloatingActionButton = 0x7f13040c;

      public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x7f13040d;

      public static final int Widget_MaterialComponents_LinearProgressIndicator = 0x7f13040e;

      public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x7f13040f;

      public static final int Widget_MaterialComponents_MaterialCalendar = 0x7f130410;

      public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x7f130411;

      public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 0x7f130415;

      public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x7f130416;

      public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x7f130412;

      public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x7f130413;

      public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x7f130414;

      public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x7f130417;

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x7f130418;

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x7f130419;

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x7f13041a;

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x7f13041b;

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x7f13041c;

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x7f13041d;

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x7f13041e;

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x7f13041f;

      public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x7f130420;

      public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x7f130421;

      public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x7f130422;

      public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x7f130423;

      public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x7f130426;

      public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x7f130424;

      public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x7f130425;

      public static final int Widget_MaterialComponents_MaterialDivider = 0x7f130427;

      public static final int Widget_MaterialComponents_NavigationRailView = 0x7f130428;

      public static final int Widget_MaterialComponents_NavigationRailView_Colored = 0x7f130429;

      public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 0x7f13042a;

      public static final int Widget_MaterialComponents_NavigationRailView_Compact = 0x7f13042b;

      public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 0x7f13042c;

      public static final int Widget_MaterialComponents_NavigationView = 0x7f13042d;

      public static final int Widget_MaterialComponents_PopupMenu = 0x7f13042e;

      public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x7f13042f;

      public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x7f130430;

      public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x7f130431;

      public static final int Widget_MaterialComponents_ProgressIndicator = 0x7f130432;

      public static final int Widget_MaterialComponents_ShapeableImageView = 0x7f130433;

      public static final int Widget_MaterialComponents_Slider = 0x7f130434;

      public static final int Widget_MaterialComponents_Snackbar = 0x7f130435;

      public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x7f130436;

      public static final int Widget_MaterialComponents_Snackbar_TextView = 0x7f130437;

      public static final int Widget_MaterialComponents_TabLayout = 0x7f130438;

      public static final int Widget_MaterialComponents_TabLayout_Colored = 0x7f130439;

      public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x7f13043a;

      public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x7f13043b;

      public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f13043c;

      public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f13043d;

      public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f13043e;

      public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x7f13043f;

      public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x7f130440;

      public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x7f130441;

      public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x7f130442;

      public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x7f130443;

      public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x7f130444;

      public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x7f130445;

      public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x7f130446;

      public static final int Widget_MaterialComponents_TextView = 0x7f130447;

      public static final int Widget_MaterialComponents_TimePicker = 0x7f130448;

      public static final int Widget_MaterialComponents_TimePicker_Button = 0x7f130449;

      public static final int Widget_MaterialComponents_TimePicker_Clock = 0x7f13044a;

      public static final int Widget_MaterialComponents_TimePicker_Display = 0x7f13044b;

      public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 0x7f13044c;

      public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 0x7f13044d;

      public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x7f13044e;

      public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 0x7f13044f;

      public static final int Widget_MaterialComponents_TimePicker_ImageButton = 0x7f130450;

      public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x7f130451;

      public static final int Widget_MaterialComponents_Toolbar = 0x7f130452;

      public static final int Widget_MaterialComponents_Toolbar_Primary = 0x7f130453;

      public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x7f130454;

      public static final int Widget_MaterialComponents_Toolbar_Surface = 0x7f130455;

      public static final int Widget_MaterialComponents_Tooltip = 0x7f130456;

      public static final int Widget_ProgressBar = 0x7f130457;

      public static final int Widget_Support_CoordinatorLayout = 0x7f130458;

      public static final int Widget_TabPageIndicator = 0x7f130459;

      public static final int XQProgressDialogSimple = 0x7f13045a;

      public static final int account_image = 0x7f13045b;

      public static final int account_layout = 0x7f13045c;

      public static final int account_sub = 0x7f13045d;

      public static final int account_title = 0x7f13045e;

      public static final int adjustment_RadioButton = 0x7f13045f;

      public static final int big_blue_button = 0x7f130460;

      public static final int black_folder_list_summary = 0x7f130461;

      public static final int black_folder_list_text = 0x7f130462;

      public static final int black_list_summary = 0x7f130463;

      public static final int black_list_text = 0x7f130464;

      public static final int block_progressbar_large = 0x7f130465;

      public static final int boldText = 0x7f130466;

      public static final int button_error = 0x7f130467;

      public static final int button_primary = 0x7f130468;

      public static final int button_primary_Bottom = 0x7f130469;

      public static final int button_primary_Right = 0x7f13046a;

      public static final int button_second = 0x7f13046b;

      public static final int button_second_Bottom = 0x7f13046c;

      public static final int button_second_Left = 0x7f13046d;

      public static final int calibration_edit_style = 0x7f13046e;

      public static final int calibration_layout_style = 0x7f13046f;

      public static final int calibration_text_style = 0x7f130470;

      public static final int calibration_view_style = 0x7f130471;

      public static final int circle_progressbar_large = 0x7f130475;

      public static final int circledialog_base_theme = 0x7f130476;

      public static final int common_AppTheme = 0x7f13047d;

      public static final int common_app_btn_base = 0x7f13047e;

      public static final int common_app_btn_primary = 0x7f13047f;

      public static final int common_app_btn_primary_AtBottom = 0x7f130480;

      public static final int common_big_dominat_button_bg_style = 0x7f130481;

      public static final int common_big_grey_button_bg_style = 0x7f130482;

      public static final int common_big_white_button_red_style = 0x7f130483;

      public static final int common_button = 0x7f130484;

      public static final int common_card_sub_item = 0x7f130485;

      public static final int common_card_sub_item_Large = 0x7f130486;

      public static final int common_card_sub_item_Large_Bottom = 0x7f130487;

      public static final int common_card_sub_item_Large_Bottom_Clickable = 0x7f130488;

      public static final int common_card_sub_item_Large_Middle = 0x7f130489;

      public static final int common_card_sub_item_Large_Middle_Clickable = 0x7f13048a;

      public static final int common_card_sub_item_Large_Top = 0x7f13048b;

      public static final int common_card_sub_item_Large_Top_Clickable = 0x7f13048c;

      public static final int common_card_sub_item_Normal = 0x7f13048d;

      public static final int common_card_sub_item_Normal_Bottom = 0x7f13048e;

      public static final int common_card_sub_item_Normal_Bottom_Clickable = 0x7f13048f;

      public static final int common_card_sub_item_Normal_Middle = 0x7f130490;

      public static final int common_card_sub_item_Normal_Middle_Clickable = 0x7f130491;

      public static final int common_card_sub_item_Normal_Top = 0x7f130492;

      public static final int common_card_sub_item_Normal_Top_Clickable = 0x7f130493;

      public static final int common_card_sub_item_Small = 0x7f130494;

      public static final int common_card_sub_item_Small_Bottom = 0x7f130495;

      public static final int common_card_sub_item_Small_Bottom_Clickable = 0x7f130496;

      public static final int common_card_sub_item_Small_Middle = 0x7f130497;

      public static final int common_card_sub_item_Small_Middle_Clickable = 0x7f130498;

      public static final int common_card_sub_item_Small_Top = 0x7f130499;

      public static final int common_card_sub_item_Small_Top_Clickable = 0x7f13049a;

      public static final int common_checkbox = 0x7f13049b;

      public static final int common_image_rightward_arrow = 0x7f13049c;

      public static final int common_indicator_fractional_num = 0x7f13049d;

      public static final int common_main_function_image_style = 0x7f13049e;

      public static final int common_main_function_text_style = 0x7f13049f;

      public static final int common_text_white = 0x7f1304a0;

      public static final int common_txt_item_sub = 0x7f1304a1;

      public static final int common_txt_item_title = 0x7f1304a2;

      public static final int common_txt_normal_title = 0x7f1304a3;

      public static final int common_txt_normal_title_TextBold = 0x7f1304a4;

      public static final int crop_model_image = 0x7f1304a5;

      public static final int crop_model_image_button = 0x7f1304a6;

      public static final int crop_radio_button = 0x7f1304a7;

      public static final int device_info_text_right_style = 0x7f1304aa;

      public static final int device_info_text_style = 0x7f1304ab;

      public static final int devices_connect_btn_bg = 0x7f1304ad;

      public static final int dialogAnimation_bottom = 0x7f1304ae;

      public static final int fennel_AppTheme = 0x7f1304af;

      public static final int font_aoto_size_style = 0x7f1304b0;

      public static final int grey_little_btn_bg = 0x7f1304b1;

      public static final int horizontal_line = 0x7f1304b4;

      public static final int horizontal_line_10 = 0x7f1304b5;

      public static final int imagepick_AppTheme = 0x7f1304b6;

      public static final int item_number_add_sub_style = 0x7f1304b7;

      public static final int jinyin_circle_dialog_theme = 0x7f1304b8;

      public static final int jiyin_idcard_requirement_textview = 0x7f1304b9;

      public static final int jiyin_phote_require_relativelayout = 0x7f1304ba;

      public static final int jiyin_printed_photo_type_relativelayout = 0x7f1304bb;

      public static final int jz_popup_toast_anim = 0x7f1304bc;

      public static final int jz_style_dialog_progress = 0x7f1304bd;

      public static final int login_text_style = 0x7f1304be;

      public static final int login_title_text_style = 0x7f1304bf;

      public static final int main_AppTheme = 0x7f1304c0;

      public static final int main_page_entry = 0x7f1304c1;

      public static final int mi_AppTheme = 0x7f1304c3;

      public static final int mi_LoadingDialog = 0x7f1304c4;

      public static final int mi_base_big_button = 0x7f1304c5;

      public static final int mi_big_button_blue = 0x7f1304c6;

      public static final int mi_big_button_gray = 0x7f1304c7;

      public static final int mi_big_button_gray_red = 0x7f1304c8;

      public static final int mi_big_button_red = 0x7f1304c9;

      public static final int mi_big_button_theme_color_10 = 0x7f1304ca;

      public static final int mi_big_button_transparent = 0x7f1304cb;

      public static final int mi_big_button_white = 0x7f1304cc;

      public static final int mi_big_button_white10 = 0x7f1304cd;

      public static final int mi_big_button_white20 = 0x7f1304ce;

      public static final int mi_card_head_small_title = 0x7f1304cf;

      public static final int mi_card_layout = 0x7f1304d0;

      public static final int mi_card_layout_arrow = 0x7f1304d1;

      public static final int mi_card_layout_image = 0x7f1304d2;

      public static final int mi_card_layout_subtitle = 0x7f1304d3;

      public static final int mi_card_layout_title = 0x7f1304d4;

      public static final int mi_card_scan_sub_title = 0x7f1304d5;

      public static final int mi_common_action_bar_title_black = 0x7f1304d6;

      public static final int mi_common_action_bar_title_white = 0x7f1304d7;

      public static final int mi_common_item_arrow_right = 0x7f1304d8;

      public static final int mi_common_item_layout = 0x7f1304d9;

      public static final int mi_common_item_name = 0x7f1304da;

      public static final int mi_common_item_state = 0x7f1304db;

      public static final int mi_common_list_subtitle_black = 0x7f1304dc;

      public static final int mi_common_list_title_black = 0x7f1304dd;

      public static final int mi_common_text_black = 0x7f1304de;

      public static final int mi_common_text_summary_black = 0x7f1304df;

      public static final int mi_common_text_summary_white = 0x7f1304e0;

      public static final int mi_common_text_title_black = 0x7f1304e1;

      public static final int mi_common_text_title_white = 0x7f1304e2;

      public static final int mi_common_text_white = 0x7f1304e3;

      public static final int mi_common_txt_content = 0x7f1304e4;

      public static final int mi_common_txt_content_important = 0x7f1304e5;

      public static final int mi_common_txt_title = 0x7f1304e6;

      public static final int mi_default_content_title = 0x7f1304e7;

      public static final int mi_default_error_content_title = 0x7f1304e8;

      public static final int mi_expanded_title_black = 0x7f1304e9;

      public static final int mi_gray_card_layout = 0x7f1304ea;

      public static final int mi_horizontal_line = 0x7f1304eb;

      public static final int mi_horizontal_line_black = 0x7f1304ec;

      public static final int mi_horizontal_line_in_subsection = 0x7f1304ed;

      public static final int mi_horizontal_line_white = 0x7f1304ee;

      public static final int mi_print_params_text_style = 0x7f1304ef;

      public static final int mi_result_content_extra_info = 0x7f1304f0;

      public static final int mi_result_content_title = 0x7f1304f1;

      public static final int mi_share_RadioButton = 0x7f1304f2;

      public static final int mi_user_center_layout_card = 0x7f1304f3;

      public static final int mi_user_center_layout_style = 0x7f1304f4;

      public static final int mi_user_center_right_image_style = 0x7f1304f5;

      public static final int mi_user_center_text_card = 0x7f1304f6;

      public static final int page_circle_loading_progress = 0x7f1304f7;

      public static final int preview_bar_imageview = 0x7f1304f8;

      public static final int preview_bar_linearLayout = 0x7f1304f9;

      public static final int preview_bar_textview = 0x7f1304fa;

      public static final int std_word_001 = 0x7f1304fb;

      public static final int sticker_RadioButton = 0x7f1304fc;

      public static final int testbutton = 0x7f1304fd;

      public static final int text_main_print_summary = 0x7f1304fe;

      public static final int text_main_print_title = 0x7f1304ff;

      public static final int textview_one_line_end = 0x7f130500;

      public static final int ucrop_ImageViewWidgetIcon = 0x7f130504;

      public static final int ucrop_TextViewCropAspectRatio = 0x7f130505;

      public static final int ucrop_TextViewWidget = 0x7f130506;

      public static final int ucrop_TextViewWidgetText = 0x7f130507;

      public static final int ucrop_WrapperIconState = 0x7f130508;

      public static final int ucrop_WrapperRotateButton = 0x7f130509;

      public static final int user_center_card_view = 0x7f13050a;

      public static final int user_center_image_style = 0x7f13050b;

      public static final int user_center_layout_card = 0x7f13050c;

      public static final int user_center_layout_style = 0x7f13050d;

      public static final int user_center_right_image_style = 0x7f13050e;

      public static final int user_center_text_card = 0x7f13050f;

      public static final int user_center_view_line = 0x7f130510;

      public static final int user_center_view_line1 = 0x7f130511;

      public static final int xmRouterBaseTheme = 0x7f130517;

      /**
       * The private constructor means the class is never instantiated; its fields are read only
       * through static access.
       */
      private style() {}
    }
}
