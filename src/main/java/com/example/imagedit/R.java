package com.example.imagedit;

public final class R {
    private R() {}

    /**
     * Each field holds a color resource identifier, not a color value. Pass it to Resources or
     * ContextCompat.getColor, or to getColorStateList for the selector entries, to get an ARGB int or
     * a ColorStateList. Using the identifier as a color draws an arbitrary shade without any error.
     */
    public static final class color {
        /**
         * Every value here has the form 0x7f06xxxx. The top byte 0x7f is the application package, the
         * next byte 0x06 is the color type in this table, and the low 16 bits are the entry index. For
         * example, 0x7f060003 is entry 3 of type 0x06 in package 0x7f.
         */
        public static final int ColorAccent = 0x7f060000;
        public static final int ColorAccentDark = 0x7f060001;
        public static final int ColorAccentLight = 0x7f060002;
        public static final int ColorPrimary = 0x7f060003;
        public static final int ColorPrimaryDark = 0x7f060004;
        public static final int ColorPrimaryLight = 0x7f060005;
        /**
         * Names are matched exactly and case matters. ColorAccent and colorAccent are separate entries
         * with different identifiers, 0x7f060000 and 0x7f0600d9, and they need not resolve to the same
         * color.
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
        /**
         * Identifiers are not contiguous. This one jumps from 0x7f060038 to 0x7f06003a, so a field's
         * position in this list cannot be used to work out its value, and the span of values cannot be
         * looped over as if every index had a field.
         */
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
        /**
         * Another gap, 0x7f060046 to 0x7f06004a. Look up identifiers by field name, never by
         * arithmetic from a neighbour.
         */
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
        /**
         * Single-letter suffixes such as class_A are used as they stand. Only the resource lookup
         * gives their color.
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
        public static final int colorAccent = 0x7f0600d9;
        public static final int colorPrimary = 0x7f0600da;
        public static final int colorPrimaryDark = 0x7f0600db;
        /**
         * A hex string in a field name is part of the name and is unrelated to the field's int value.
         * For example, color_037BFF holds 0x7f0600dc. Whatever color the resource resolves to comes
         * from the resource, not from the name.
         */
        public static final int color_037BFF = 0x7f0600dc;
        public static final int color_8c = 0x7f0600de;
        public static final int color_a8aBaf = 0x7f0600df;
        public static final int color_big_button_pressed = 0x7f0600e0;
        public static final int color_calibration_input_bg = 0x7f0600e1;
        public static final int color_e5e5e5 = 0x7f0600e2;
        public static final int color_edit_group = 0x7f0600e4;
        public static final int color_edit_group_selected = 0x7f0600e5;
        public static final int color_f43f31 = 0x7f0600e6;
        public static final int color_f5 = 0x7f0600e7;
        /**
         * Number suffixes such as _50_transparent, _4d or _cc are part of the name. The alpha actually
         * applied is whatever the resource defines, so read it from the resolved color rather than
         * from the name.
         */
        public static final int color_f5_50_transparent = 0x7f0600e8;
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
        /**
         * This is still a resource identifier with a nonzero value. To get the color it names, resolve
         * it rather than using it directly as a fully transparent ARGB value.
         */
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
        /**
         * Entries whose names end in selector or tint may be state lists. Resolving them with getColor
         * returns only the default state, while getColorStateList keeps the per-state colors.
         */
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

        /**
         * The private constructor prevents instances. The class only serves as a holder for the static
         * identifiers.
         */
        private color() {
        }
    }

    /**
     * 尺寸
     */
    public static final class dimen {
        /**
         * Each constant is an Android resource ID, not a size. Pass it to Resources.getDimension,
         * getDimensionPixelSize or getDimensionPixelOffset to get the real value for the current
         * configuration. The first value, 2131165184, is 0x7F050000 in hex. In the usual 0xPPTTEEEE
         * layout, 0x7F is the app package, 0x05 is the type slot for this class, and the low 16 bits
         * are the entry index, which starts at 0 here. Every later constant keeps the same 0x7F05
         * prefix, so all of them fall between 0x7F050000 and 0x7F05FFFF.
         */
        public static final int WheelIndicatorSize=2131165184;
        public static final int WheelItemSpace=2131165185;
        public static final int WheelItemTextSize=2131165186;
        public static final int WheelMargins=2131165187;
        /**
         * The abc_ entries keep their own names, but their IDs sit in the same numbering as the app's
         * own entries. Code that compares or stores these IDs must use these constants and never a
         * copied number, because the numbers can change whenever resources are added or removed.
         */
        public static final int abc_action_bar_content_inset_material=2131165188;
        public static final int abc_action_bar_content_inset_with_nav=2131165189;
        public static final int abc_action_bar_default_height_material=2131165190;
        public static final int abc_action_bar_default_padding_end_material=2131165191;
        public static final int abc_action_bar_default_padding_start_material=2131165192;
        public static final int abc_action_bar_elevation_material=2131165193;
        public static final int abc_action_bar_icon_vertical_padding_material=2131165194;
        public static final int abc_action_bar_overflow_padding_end_material=2131165195;
        public static final int abc_action_bar_overflow_padding_start_material=2131165196;
        public static final int abc_action_bar_stacked_max_height=2131165197;
        public static final int abc_action_bar_stacked_tab_max_width=2131165198;
        public static final int abc_action_bar_subtitle_bottom_margin_material=2131165199;
        public static final int abc_action_bar_subtitle_top_margin_material=2131165200;
        public static final int abc_action_button_min_height_material=2131165201;
        public static final int abc_action_button_min_width_material=2131165202;
        public static final int abc_action_button_min_width_overflow_material=2131165203;
        public static final int abc_alert_dialog_button_bar_height=2131165204;
        public static final int abc_alert_dialog_button_dimen=2131165205;
        public static final int abc_button_inset_horizontal_material=2131165206;
        public static final int abc_button_inset_vertical_material=2131165207;
        public static final int abc_button_padding_horizontal_material=2131165208;
        public static final int abc_button_padding_vertical_material=2131165209;
        public static final int abc_cascading_menus_min_smallest_width=2131165210;
        public static final int abc_config_prefDialogWidth=2131165211;
        public static final int abc_control_corner_material=2131165212;
        public static final int abc_control_inset_material=2131165213;
        public static final int abc_control_padding_material=2131165214;
        public static final int abc_dialog_corner_radius_material=2131165215;
        public static final int abc_dialog_fixed_height_major=2131165216;
        public static final int abc_dialog_fixed_height_minor=2131165217;
        public static final int abc_dialog_fixed_width_major=2131165218;
        public static final int abc_dialog_fixed_width_minor=2131165219;
        public static final int abc_dialog_list_padding_bottom_no_buttons=2131165220;
        public static final int abc_dialog_list_padding_top_no_title=2131165221;
        public static final int abc_dialog_min_width_major=2131165222;
        public static final int abc_dialog_min_width_minor=2131165223;
        public static final int abc_dialog_padding_material=2131165224;
        public static final int abc_dialog_padding_top_material=2131165225;
        public static final int abc_dialog_title_divider_material=2131165226;
        /**
         * A dimen entry can hold a plain float with no unit, as the alpha names suggest. getDimension
         * returns that float, but the pixel-size getters round it to an int, which can turn it into
         * zero.
         */
        public static final int abc_disabled_alpha_material_dark=2131165227;
        public static final int abc_disabled_alpha_material_light=2131165228;
        public static final int abc_dropdownitem_icon_width=2131165229;
        public static final int abc_dropdownitem_text_padding_left=2131165230;
        public static final int abc_dropdownitem_text_padding_right=2131165231;
        public static final int abc_edit_text_inset_bottom_material=2131165232;
        public static final int abc_edit_text_inset_horizontal_material=2131165233;
        public static final int abc_edit_text_inset_top_material=2131165234;
        public static final int abc_floating_window_z=2131165235;
        public static final int abc_list_item_height_large_material=2131165236;
        public static final int abc_list_item_height_material=2131165237;
        public static final int abc_list_item_height_small_material=2131165238;
        public static final int abc_list_item_padding_horizontal_material=2131165239;
        public static final int abc_panel_menu_list_width=2131165240;
        public static final int abc_progress_bar_height_material=2131165241;
        public static final int abc_search_view_preferred_height=2131165242;
        public static final int abc_search_view_preferred_width=2131165243;
        public static final int abc_seekbar_track_background_height_material=2131165244;
        public static final int abc_seekbar_track_progress_height_material=2131165245;
        public static final int abc_select_dialog_padding_start_material=2131165246;
        public static final int abc_star_big=2131165247;
        public static final int abc_star_medium=2131165248;
        public static final int abc_star_small=2131165249;
        public static final int abc_switch_padding=2131165250;
        public static final int abc_text_size_body_1_material=2131165251;
        public static final int abc_text_size_body_2_material=2131165252;
        public static final int abc_text_size_button_material=2131165253;
        public static final int abc_text_size_caption_material=2131165254;
        public static final int abc_text_size_display_1_material=2131165255;
        public static final int abc_text_size_display_2_material=2131165256;
        public static final int abc_text_size_display_3_material=2131165257;
        public static final int abc_text_size_display_4_material=2131165258;
        public static final int abc_text_size_headline_material=2131165259;
        public static final int abc_text_size_large_material=2131165260;
        public static final int abc_text_size_medium_material=2131165261;
        public static final int abc_text_size_menu_header_material=2131165262;
        public static final int abc_text_size_menu_material=2131165263;
        public static final int abc_text_size_small_material=2131165264;
        public static final int abc_text_size_subhead_material=2131165265;
        public static final int abc_text_size_subtitle_material_toolbar=2131165266;
        public static final int abc_text_size_title_material=2131165267;
        public static final int abc_text_size_title_material_toolbar=2131165268;
        public static final int action_bar_size=2131165269;
        public static final int activity_horizontal_margin=2131165270;
        public static final int activity_vertical_margin=2131165271;
        public static final int addsubutils_btn_padding=2131165272;
        public static final int addsubutils_btn_width=2131165273;
        public static final int addsubutils_et_minwidth=2131165274;
        public static final int addsubutils_textsize=2131165275;
        public static final int adjust_foot_height=2131165276;
        public static final int adjust_height=2131165277;
        public static final int adjust_height_v2=2131165278;
        public static final int alert_dialog_button_font=2131165279;
        public static final int alert_dialog_button_height=2131165280;
        public static final int alert_dialog_msg_margin_bottom=2131165281;
        public static final int alert_dialog_tittle_font=2131165282;
        public static final int alert_dialog_tittle_height=2131165283;
        public static final int alertdialog_button_panel_padding_horizontal=2131165284;
        public static final int alertdialog_button_panel_padding_vertical=2131165285;
        public static final int alertdialog_button_text_size=2131165286;
        public static final int alertdialog_content_margin=2131165287;
        public static final int alertdialog_content_panel_margin_bottom=2131165288;
        public static final int alertdialog_content_panel_message_padding=2131165289;
        public static final int alertdialog_custom_panel_padding_bottom=2131165290;
        public static final int alertdialog_top_indent=2131165291;
        public static final int alertdialog_top_panel_margin_bottom=2131165292;
        public static final int alertdialog_top_panel_padding=2131165293;
        /**
         * This value jumps from 2131165293 to 2131165295, so index 0x006E has no constant in this
         * class. Gaps are normal, and code must never step through these IDs by adding one or assume
         * the list is dense.
         */
        public static final int appcompat_dialog_background_inset=2131165295;
        public static final int ar_dimen_4dp=2131165296;
        public static final int audio_rangeseekbar_padding=2131165297;
        public static final int audio_rangeseekbar_stroke_width=2131165298;
        public static final int audio_rangeseekbar_thumb_height=2131165299;
        public static final int audio_rangeseekbar_thumb_width=2131165300;
        public static final int audio_wave_bg_padding_bottom=2131165301;
        public static final int audio_wave_bg_padding_left=2131165302;
        public static final int bar_padding=2131165303;
        public static final int basil_camera_round_margin=2131165304;
        public static final int bg_user_avatar_stroke_width=2131165305;
        public static final int big_btn_text_size=2131165306;
        public static final int big_button_radius=2131165307;
        public static final int bottom_bar_height=2131165308;
        public static final int bottom_btn_margin_bottom_jiyin=2131165309;
        public static final int bottom_btn_margin_bottom_mi=2131165310;
        public static final int browser_actions_context_menu_max_width=2131165311;
        public static final int browser_actions_context_menu_min_padding=2131165312;
        public static final int btn_corner_radius=2131165313;
        public static final int camera_photo_margin_bottom=2131165314;
        public static final int camera_photo_margin_horizontal=2131165315;
        public static final int camera_set_height=2131165316;
        public static final int camera_tools_margin_bottom=2131165317;
        public static final int cardview_compat_inset_shadow=2131165318;
        public static final int cardview_default_elevation=2131165319;
        public static final int cardview_default_radius=2131165320;
        public static final int clock_face_margin_start=2131165321;
        /**
         * The IDs jump again here, from 2131165321 to 2131165338. Entries that have no field here
         * still take up index slots.
         */
        public static final int common_action_bar_title_size=2131165338;
        public static final int common_btn_height=2131165339;
        public static final int common_btn_margin_bottom_at_bottom=2131165340;
        public static final int common_btn_margin_horizontal_at_bottom=2131165341;
        public static final int common_btn_padding_horizontal=2131165342;
        public static final int common_btn_round_corner=2131165343;
        public static final int common_btn_text_size=2131165344;
        public static final int common_button_corner=2131165345;
        public static final int common_card_corner=2131165346;
        public static final int common_card_horizontal_edge=2131165347;
        public static final int common_card_round_corner=2131165348;
        public static final int common_card_sub_item_height_large=2131165349;
        public static final int common_card_sub_item_height_normal=2131165350;
        public static final int common_card_sub_item_height_small=2131165351;
        public static final int common_item_interval=2131165352;
        public static final int common_list_space_empty_height=2131165353;
        public static final int common_margin=2131165354;
        public static final int common_padding=2131165355;
        public static final int common_padding_small=2131165356;
        public static final int common_page_content_padding_edge=2131165357;
        public static final int common_page_content_top=2131165358;
        public static final int common_text_size=2131165359;
        public static final int common_title_bar_button_width=2131165360;
        public static final int common_title_bar_image_height=2131165361;
        public static final int common_title_bar_image_width=2131165362;
        public static final int common_title_bar_margin=2131165363;
        public static final int common_title_height=2131165364;
        public static final int common_title_size=2131165365;
        public static final int common_view_edge=2131165366;
        public static final int compat_button_inset_horizontal_material=2131165367;
        public static final int compat_button_inset_vertical_material=2131165368;
        public static final int compat_button_padding_horizontal_material=2131165369;
        public static final int compat_button_padding_vertical_material=2131165370;
        public static final int compat_control_corner_material=2131165371;
        public static final int compat_notification_large_icon_max_height=2131165372;
        public static final int compat_notification_large_icon_max_width=2131165373;
        public static final int content_toolbar_spacing_12=2131165374;
        public static final int content_toolbar_spacing_20=2131165375;
        public static final int cut_height_photo=2131165376;
        public static final int def_drawer_elevation=2131165377;
        public static final int def_height=2131165378;
        public static final int default_dimension=2131165379;
        public static final int design_appbar_elevation=2131165380;
        public static final int design_bottom_navigation_active_item_max_width=2131165381;
        public static final int design_bottom_navigation_active_item_min_width=2131165382;
        public static final int design_bottom_navigation_active_text_size=2131165383;
        public static final int design_bottom_navigation_elevation=2131165384;
        public static final int design_bottom_navigation_height=2131165385;
        public static final int design_bottom_navigation_icon_size=2131165386;
        public static final int design_bottom_navigation_item_max_width=2131165387;
        public static final int design_bottom_navigation_item_min_width=2131165388;
        public static final int design_bottom_navigation_label_padding=2131165389;
        public static final int design_bottom_navigation_margin=2131165390;
        public static final int design_bottom_navigation_shadow_height=2131165391;
        public static final int design_bottom_navigation_text_size=2131165392;
        public static final int design_bottom_sheet_elevation=2131165393;
        public static final int design_bottom_sheet_modal_elevation=2131165394;
        public static final int design_bottom_sheet_peek_height_min=2131165395;
        public static final int design_fab_border_width=2131165396;
        public static final int design_fab_elevation=2131165397;
        public static final int design_fab_image_size=2131165398;
        public static final int design_fab_size_mini=2131165399;
        public static final int design_fab_size_normal=2131165400;
        public static final int design_fab_translation_z_hovered_focused=2131165401;
        public static final int design_fab_translation_z_pressed=2131165402;
        public static final int design_navigation_elevation=2131165403;
        public static final int design_navigation_icon_padding=2131165404;
        public static final int design_navigation_icon_size=2131165405;
        public static final int design_navigation_item_horizontal_padding=2131165406;
        public static final int design_navigation_item_icon_padding=2131165407;
        public static final int design_navigation_item_vertical_padding=2131165408;
        public static final int design_navigation_max_width=2131165409;
        public static final int design_navigation_padding_bottom=2131165410;
        public static final int design_navigation_separator_vertical_padding=2131165411;
        public static final int design_snackbar_action_inline_max_width=2131165412;
        public static final int design_snackbar_action_text_color_alpha=2131165413;
        public static final int design_snackbar_background_corner_radius=2131165414;
        public static final int design_snackbar_elevation=2131165415;
        public static final int design_snackbar_extra_spacing_horizontal=2131165416;
        public static final int design_snackbar_max_width=2131165417;
        public static final int design_snackbar_min_width=2131165418;
        public static final int design_snackbar_padding_horizontal=2131165419;
        public static final int design_snackbar_padding_vertical=2131165420;
        public static final int design_snackbar_padding_vertical_2lines=2131165421;
        public static final int design_snackbar_text_size=2131165422;
        public static final int design_tab_max_width=2131165423;
        public static final int design_tab_scrollable_min_width=2131165424;
        public static final int design_tab_text_size=2131165425;
        public static final int design_tab_text_size_2line=2131165426;
        public static final int design_textinput_caption_translate_y=2131165427;
        public static final int dialog_button_corner=2131165428;
        public static final int dialog_corner_size=2131165429;
        public static final int dialog_text_box_size=2131165430;
        public static final int dialog_window_width=2131165431;
        /**
         * The number in a name such as dimen_100dp is only part of the name. The ID here is
         * 2131165432, not 100, and the real size is found only by looking up the ID in Resources. The
         * order sorts names as text, so dimen_100dp comes before dimen_10dp.
         */
        public static final int dimen_100dp=2131165432;
        /**
         * The sp entries are scaled by the user's font-size setting when looked up, but the dp entries
         * are not. Mixing the two for one layout value can give different results on the same device.
         */
        public static final int dimen_100sp=2131165433;
        public static final int dimen_10dp=2131165434;
        public static final int dimen_10sp=2131165435;
        public static final int dimen_11dp=2131165436;
        public static final int dimen_11sp=2131165437;
        public static final int dimen_128dp=2131165438;
        public static final int dimen_12dp=2131165439;
        public static final int dimen_12sp=2131165440;
        public static final int dimen_13dp=2131165441;
        public static final int dimen_13sp=2131165442;
        public static final int dimen_14dp=2131165443;
        public static final int dimen_14sp=2131165444;
        public static final int dimen_15dp=2131165445;
        public static final int dimen_15sp=2131165446;
        public static final int dimen_160dp=2131165447;
        public static final int dimen_16dp=2131165448;
        public static final int dimen_16sp=2131165449;
        public static final int dimen_17dp=2131165450;
        public static final int dimen_17sp=2131165451;
        public static final int dimen_18dp=2131165452;
        public static final int dimen_18sp=2131165453;
        public static final int dimen_194dp=2131165454;
        public static final int dimen_19dp=2131165455;
        public static final int dimen_19sp=2131165456;
        /**
         * dimen_1dp can become 0 pixels with getDimensionPixelOffset on low-density screens, because
         * that getter drops the fraction. getDimensionPixelSize instead rounds any non-zero value up
         * to at least 1 pixel.
         */
        public static final int dimen_1dp=2131165457;
        public static final int dimen_1sp=2131165458;
        public static final int dimen_20dp=2131165459;
        public static final int dimen_20sp=2131165460;
        public static final int dimen_21dp=2131165461;
        public static final int dimen_21sp=2131165462;
        public static final int dimen_22dp=2131165463;
        public static final int dimen_22sp=2131165464;
        public static final int dimen_23dp=2131165465;
        public static final int dimen_23sp=2131165466;
        public static final int dimen_24dp=2131165467;
        public static final int dimen_24sp=2131165468;
        public static final int dimen_25dp=2131165469;
        public static final int dimen_25sp=2131165470;
        public static final int dimen_26dp=2131165471;
        public static final int dimen_26sp=2131165472;
        public static final int dimen_27dp=2131165473;
        public static final int dimen_27sp=2131165474;
        public static final int dimen_28dp=2131165475;
        public static final int dimen_28sp=2131165476;
        public static final int dimen_29dp=2131165477;
        public static final int dimen_29sp=2131165478;
        public static final int dimen_2dp=2131165479;
        public static final int dimen_2sp=2131165480;
        public static final int dimen_300dp=2131165481;
        public static final int dimen_30dp=2131165482;
        public static final int dimen_30sp=2131165483;
        public static final int dimen_31dp=2131165484;
        public static final int dimen_31sp=2131165485;
        public static final int dimen_32dp=2131165486;
        public static final int dimen_32sp=2131165487;
        public static final int dimen_33dp=2131165488;
        public static final int dimen_33sp=2131165489;
        public static final int dimen_34dp=2131165490;
        public static final int dimen_34sp=2131165491;
        public static final int dimen_35dp=2131165492;
        public static final int dimen_35sp=2131165493;
        public static final int dimen_36dp=2131165494;
        public static final int dimen_36sp=2131165495;
        public static final int dimen_375dp=2131165496;
        public static final int dimen_37dp=2131165497;
        public static final int dimen_37sp=2131165498;
        public static final int dimen_38dp=2131165499;
        public static final int dimen_38sp=2131165500;
        public static final int dimen_39dp=2131165501;
        public static final int dimen_39sp=2131165502;
        public static final int dimen_3dp=2131165503;
        public static final int dimen_3sp=2131165504;
        public static final int dimen_40dp=2131165505;
        public static final int dimen_40sp=2131165506;
        public static final int dimen_41dp=2131165507;
        public static final int dimen_41sp=2131165508;
        public static final int dimen_42dp=2131165509;
        public static final int dimen_42sp=2131165510;
        public static final int dimen_43dp=2131165511;
        public static final int dimen_43sp=2131165512;
        public static final int dimen_44dp=2131165513;
        public static final int dimen_44sp=2131165514;
        public static final int dimen_45dp=2131165515;
        public static final int dimen_45sp=2131165516;
        public static final int dimen_46dp=2131165517;
        public static final int dimen_46sp=2131165518;
        public static final int dimen_47dp=2131165519;
        public static final int dimen_47sp=2131165520;
        public static final int dimen_48dp=2131165521;
        public static final int dimen_48sp=2131165522;
        public static final int dimen_49dp=2131165523;
        public static final int dimen_49sp=2131165524;
        public static final int dimen_4dp=2131165525;
        public static final int dimen_4sp=2131165526;
        public static final int dimen_50dp=2131165527;
        public static final int dimen_50sp=2131165528;
        public static final int dimen_51dp=2131165529;
        public static final int dimen_51sp=2131165530;
        public static final int dimen_52dp=2131165531;
        public static final int dimen_52sp=2131165532;
        public static final int dimen_53dp=2131165533;
        public static final int dimen_53sp=2131165534;
        public static final int dimen_54dp=2131165535;
        public static final int dimen_54sp=2131165536;
        public static final int dimen_55dp=2131165537;
        public static final int dimen_55sp=2131165538;
        public static final int dimen_56dp=2131165539;
        public static final int dimen_56sp=2131165540;
        public static final int dimen_57dp=2131165541;
        public static final int dimen_57sp=2131165542;
        public static final int dimen_58dp=2131165543;
        public static final int dimen_58sp=2131165544;
        public static final int dimen_59dp=2131165545;
        public static final int dimen_59sp=2131165546;
        public static final int dimen_5dp=2131165547;
        public static final int dimen_5sp=2131165548;
        public static final int dimen_60dp=2131165549;
        public static final int dimen_60sp=2131165550;
        public static final int dimen_61dp=2131165551;
        public static final int dimen_61sp=2131165552;
        public static final int dimen_62dp=2131165553;
        public static final int dimen_62sp=2131165554;
        public static final int dimen_63dp=2131165555;
        public static final int dimen_63sp=2131165556;
        public static final int dimen_64dp=2131165557;
        public static final int dimen_64sp=2131165558;
        public static final int dimen_65dp=2131165559;
        public static final int dimen_65sp=2131165560;
        public static final int dimen_66dp=2131165561;
        public static final int dimen_66sp=2131165562;
        public static final int dimen_67dp=2131165563;
        public static final int dimen_67sp=2131165564;
        public static final int dimen_68dp=2131165565;
        public static final int dimen_68sp=2131165566;
        public static final int dimen_69dp=2131165567;
        public static final int dimen_69sp=2131165568;
        public static final int dimen_6dp=2131165569;
        public static final int dimen_6sp=2131165570;
        public static final int dimen_70dp=2131165571;
        public static final int dimen_70sp=2131165572;
        public static final int dimen_71dp=2131165573;
        public static final int dimen_71sp=2131165574;
        public static final int dimen_72dp=2131165575;
        public static final int dimen_72sp=2131165576;
        public static final int dimen_73dp=2131165577;
        public static final int dimen_73sp=2131165578;
        public static final int dimen_74dp=2131165579;
        public static final int dimen_74sp=2131165580;
        public static final int dimen_75dp=2131165581;
        public static final int dimen_75sp=2131165582;
        public static final int dimen_76dp=2131165583;
        public static final int dimen_76sp=2131165584;
        public static final int dimen_77dp=2131165585;
        public static final int dimen_77sp=2131165586;
        public static final int dimen_78dp=2131165587;
        public static final int dimen_78sp=2131165588;
        public static final int dimen_79dp=2131165589;
        public static final int dimen_79sp=2131165590;
        public static final int dimen_7dp=2131165591;
        public static final int dimen_7sp=2131165592;
        public static final int dimen_80dp=2131165593;
        public static final int dimen_80sp=2131165594;
        public static final int dimen_81dp=2131165595;
        public static final int dimen_81sp=2131165596;
        public static final int dimen_82dp=2131165597;
        public static final int dimen_82sp=2131165598;
        public static final int dimen_83dp=2131165599;
        public static final int dimen_83sp=2131165600;
        public static final int dimen_84dp=2131165601;
        public static final int dimen_84sp=2131165602;
        public static final int dimen_85dp=2131165603;
        public static final int dimen_85sp=2131165604;
        public static final int dimen_86dp=2131165605;
        public static final int dimen_86sp=2131165606;
        public static final int dimen_87dp=2131165607;
        public static final int dimen_87sp=2131165608;
        public static final int dimen_88dp=2131165609;
        public static final int dimen_88sp=2131165610;
        public static final int dimen_89dp=2131165611;
        public static final int dimen_89sp=2131165612;
        public static final int dimen_8dp=2131165613;
        public static final int dimen_8sp=2131165614;
        public static final int dimen_90dp=2131165615;
        public static final int dimen_90sp=2131165616;
        public static final int dimen_91dp=2131165617;
        public static final int dimen_91sp=2131165618;
        public static final int dimen_92dp=2131165619;
        public static final int dimen_92sp=2131165620;
        public static final int dimen_93dp=2131165621;
        public static final int dimen_93sp=2131165622;
        public static final int dimen_94dp=2131165623;
        public static final int dimen_94sp=2131165624;
        public static final int dimen_95dp=2131165625;
        public static final int dimen_95sp=2131165626;
        public static final int dimen_96dp=2131165627;
        public static final int dimen_96sp=2131165628;
        public static final int dimen_97dp=2131165629;
        public static final int dimen_97sp=2131165630;
        public static final int dimen_98dp=2131165631;
        public static final int dimen_98sp=2131165632;
        public static final int dimen_99dp=2131165633;
        public static final int dimen_99sp=2131165634;
        public static final int dimen_9dp=2131165635;
        public static final int dimen_9sp=2131165636;
        public static final int disabled_alpha_material_dark=2131165637;
        public static final int disabled_alpha_material_light=2131165638;
        public static final int discover_device_progress_bar_height=2131165639;
        public static final int discover_device_progress_bar_radius=2131165640;
        public static final int dividing_line_height=2131165641;
        /**
         * dp_0 is a name only. If it holds 0, every getter returns 0, and using it as a divisor would
         * fail.
         */
        public static final int dp_0=2131165646;
        public static final int dp_10=2131165647;
        public static final int dp_15=2131165648;
        public static final int dp_4=2131165649;
        public static final int dp_40=2131165650;
        public static final int dp_5=2131165651;
        public static final int drag_slide_left=2131165652;
        public static final int edit_below_text_margin_top=2131165653;
        public static final int edit_text_padding_horizontal=2131165654;
        public static final int edit_video_popup_widown_item_height=2131165655;
        public static final int edit_video_popup_widown_margin_left=2131165656;
        public static final int edit_video_thumb_15=2131165657;
        public static final int edit_video_thumb_width=2131165658;
        public static final int edit_video_trimmer_inner_frame_margin_left=2131165659;
        public static final int edit_video_trimmer_inner_frame_margin_right=2131165660;
        public static final int edit_video_trimmer_innner_frame_height=2131165661;
        public static final int edit_video_trimmer_outter_frame_height=2131165662;
        public static final int edit_video_video_view_margin_left=2131165663;
        public static final int fastscroll_default_thickness=2131165666;
        public static final int fastscroll_margin=2131165667;
        public static final int fastscroll_minimum_range=2131165668;
        /**
         * font_size_0 to font_size_6 have no unit in their names. The unit is set only in the resource
         * value, so check it before assuming sp.
         */
        public static final int font_size_0=2131165669;
        public static final int font_size_1=2131165670;
        public static final int font_size_11sp=2131165671;
        public static final int font_size_12sp=2131165672;
        public static final int font_size_13sp=2131165673;
        public static final int font_size_14sp=2131165674;
        public static final int font_size_15sp=2131165675;
        public static final int font_size_17sp=2131165676;
        public static final int font_size_2=2131165677;
        public static final int font_size_22sp=2131165678;
        public static final int font_size_23sp=2131165679;
        public static final int font_size_24sp=2131165680;
        public static final int font_size_27sp=2131165681;
        public static final int font_size_3=2131165682;
        public static final int font_size_30sp=2131165683;
        public static final int font_size_32sp=2131165684;
        public static final int font_size_36sp=2131165685;
        public static final int font_size_4=2131165686;
        public static final int font_size_48sp=2131165687;
        public static final int font_size_5=2131165688;
        public static final int font_size_6=2131165689;
        public static final int font_size_9sp=2131165690;
        public static final int gradient_radius=2131165691;
        public static final int guide_point_size=2131165692;
        public static final int highlight_alpha_material_colored=2131165693;
        public static final int highlight_alpha_material_dark=2131165694;
        public static final int highlight_alpha_material_light=2131165695;
        public static final int hint_alpha_material_dark=2131165696;
        public static final int hint_alpha_material_light=2131165697;
        public static final int hint_pressed_alpha_material_dark=2131165698;
        public static final int hint_pressed_alpha_material_light=2131165699;
        public static final int idcard_10sp=2131165700;
        public static final int idcard_16sp=2131165701;
        public static final int idcard_80dp=2131165702;
        public static final int idcard_flashlight_height=2131165703;
        public static final int idcard_flashlight_margin_left=2131165704;
        public static final int idcard_flashlight_width=2131165705;
        public static final int idcard_imageview_top=2131165706;
        public static final int idcard_layout_padding=2131165707;
        public static final int idcard_layout_right=2131165708;
        public static final int idcard_layout_top=2131165709;
        public static final int idcard_layout_width=2131165710;
        public static final int idcard_margin_bottom=2131165711;
        public static final int idcard_margin_top=2131165712;
        public static final int idcard_noting_text_size=2131165713;
        public static final int idcard_preview_height=2131165714;
        public static final int idcard_preview_width=2131165715;
        public static final int idcard_size_hight=2131165716;
        public static final int idcard_size_width=2131165717;
        public static final int idcard_text_height=2131165718;
        public static final int idcard_text_marginleft=2131165719;
        public static final int idcard_text_size=2131165720;
        public static final int idcard_text_top=2131165721;
        public static final int idcard_text_width=2131165722;
        public static final int idcard_type_margin=2131165723;
        public static final int idcard_view_bottom=2131165724;
        public static final int idcard_view_marginBottom=2131165725;
        public static final int idcard_view_marginTop=2131165726;
        public static final int idcard_view_top=2131165727;
        public static final int imglist_img_height=2131165731;
        public static final int imglist_img_width=2131165732;
        public static final int imglist_margin=2131165733;
        public static final int imglist_text_margin_right=2131165734;
        public static final int imglist_text_margin_top=2131165735;
        public static final int imglist_text_num_size=2131165736;
        public static final int imglist_text_title_size=2131165737;
        public static final int interval_between_title_and_grid=2131165738;
        public static final int item_touch_helper_max_drag_scroll_per_frame=2131165739;
        public static final int item_touch_helper_swipe_escape_max_velocity=2131165740;
        public static final int item_touch_helper_swipe_escape_velocity=2131165741;
        public static final int jz_start_button_w_h_fullscreen=2131165742;
        public static final int jz_start_button_w_h_normal=2131165743;
        public static final int ksw_md_thumb_ripple_size=2131165744;
        public static final int ksw_md_thumb_shadow_inset=2131165745;
        public static final int ksw_md_thumb_shadow_inset_bottom=2131165746;
        public static final int ksw_md_thumb_shadow_inset_top=2131165747;
        public static final int ksw_md_thumb_shadow_offset=2131165748;
        public static final int ksw_md_thumb_shadow_size=2131165749;
        public static final int ksw_md_thumb_solid_inset=2131165750;
        public static final int ksw_md_thumb_solid_size=2131165751;
        public static final int large_title_size=2131165752;
        public static final int list_padding=2131165753;
        public static final int listitem_2_height=2131165754;
        public static final int listitem_2_icon_size=2131165755;
        public static final int listitem_2_padding_left=2131165756;
        public static final int listitem_2_padding_right=2131165757;
        public static final int listitem_2_text_margin_left=2131165758;
        public static final int listitem_3_anchor_margin=2131165759;
        public static final int listitem_3_height_1=2131165760;
        public static final int listitem_3_height_2=2131165761;
        public static final int listitem_3_padding_left=2131165762;
        public static final int listitem_4_height=2131165763;
        public static final int listitem_5_height=2131165764;
        public static final int listitem_file_height=2131165765;
        public static final int listitem_file_icon_size=2131165766;
        public static final int listitem_file_padding_left=2131165767;
        public static final int listitem_file_padding_right=2131165768;
        public static final int listitem_file_text_margin_left=2131165769;
        public static final int listitem_menu_height=2131165770;
        public static final int listitem_menu_text_margin_top=2131165771;
        public static final int m3_alert_dialog_action_bottom_padding=2131165772;
        public static final int m3_alert_dialog_action_top_padding=2131165773;
        public static final int m3_alert_dialog_corner_size=2131165774;
        public static final int m3_alert_dialog_elevation=2131165775;
        public static final int m3_alert_dialog_icon_margin=2131165776;
        public static final int m3_alert_dialog_icon_size=2131165777;
        public static final int m3_alert_dialog_title_bottom_margin=2131165778;
        public static final int m3_appbar_expanded_title_margin_bottom=2131165779;
        public static final int m3_appbar_expanded_title_margin_horizontal=2131165780;
        public static final int m3_appbar_scrim_height_trigger=2131165781;
        public static final int m3_appbar_scrim_height_trigger_large=2131165782;
        public static final int m3_appbar_scrim_height_trigger_medium=2131165783;
        public static final int m3_appbar_size_compact=2131165784;
        public static final int m3_appbar_size_large=2131165785;
        public static final int m3_appbar_size_medium=2131165786;
        public static final int m3_badge_horizontal_offset=2131165787;
        public static final int m3_badge_radius=2131165788;
        public static final int m3_badge_vertical_offset=2131165789;
        public static final int m3_badge_with_text_horizontal_offset=2131165790;
        public static final int m3_badge_with_text_radius=2131165791;
        public static final int m3_badge_with_text_vertical_offset=2131165792;
        public static final int m3_bottom_nav_item_active_indicator_height=2131165793;
        public static final int m3_bottom_nav_item_active_indicator_margin_horizontal=2131165794;
        public static final int m3_bottom_nav_item_active_indicator_width=2131165795;
        public static final int m3_bottom_nav_item_padding_bottom=2131165796;
        public static final int m3_bottom_nav_item_padding_top=2131165797;
        public static final int m3_bottom_nav_min_height=2131165798;
        public static final int m3_bottom_sheet_elevation=2131165799;
        public static final int m3_bottom_sheet_modal_elevation=2131165800;
        public static final int m3_bottomappbar_fab_cradle_margin=2131165801;
        public static final int m3_bottomappbar_fab_cradle_rounded_corner_radius=2131165802;
        public static final int m3_bottomappbar_fab_cradle_vertical_offset=2131165803;
        public static final int m3_btn_dialog_btn_min_width=2131165804;
        public static final int m3_btn_dialog_btn_spacing=2131165805;
        public static final int m3_btn_disabled_elevation=2131165806;
        public static final int m3_btn_disabled_translation_z=2131165807;
        public static final int m3_btn_elevated_btn_elevation=2131165808;
        public static final int m3_btn_elevation=2131165809;
        public static final int m3_btn_icon_btn_padding_left=2131165810;
        public static final int m3_btn_icon_btn_padding_right=2131165811;
        public static final int m3_btn_icon_only_default_padding=2131165812;
        public static final int m3_btn_icon_only_default_size=2131165813;
        public static final int m3_btn_icon_only_icon_padding=2131165814;
        public static final int m3_btn_icon_only_min_width=2131165815;
        public static final int m3_btn_inset=2131165816;
        public static final int m3_btn_max_width=2131165817;
        public static final int m3_btn_padding_bottom=2131165818;
        public static final int m3_btn_padding_left=2131165819;
        public static final int m3_btn_padding_right=2131165820;
        public static final int m3_btn_padding_top=2131165821;
        public static final int m3_btn_stroke_size=2131165822;
        public static final int m3_btn_text_btn_icon_padding_left=2131165823;
        public static final int m3_btn_text_btn_icon_padding_right=2131165824;
        public static final int m3_btn_text_btn_padding_left=2131165825;
        public static final int m3_btn_text_btn_padding_right=2131165826;
        public static final int m3_btn_translation_z_base=2131165827;
        public static final int m3_btn_translation_z_hovered=2131165828;
        public static final int m3_card_dragged_z=2131165829;
        public static final int m3_card_elevated_dragged_z=2131165830;
        public static final int m3_card_elevated_elevation=2131165831;
        public static final int m3_card_elevated_hovered_z=2131165832;
        public static final int m3_card_elevation=2131165833;
        public static final int m3_card_hovered_z=2131165834;
        public static final int m3_card_stroke_width=2131165835;
        public static final int m3_chip_checked_hovered_translation_z=2131165836;
        public static final int m3_chip_corner_size=2131165837;
        public static final int m3_chip_disabled_translation_z=2131165838;
        public static final int m3_chip_dragged_translation_z=2131165839;
        public static final int m3_chip_elevated_elevation=2131165840;
        public static final int m3_chip_hovered_translation_z=2131165841;
        public static final int m3_chip_icon_size=2131165842;
        public static final int m3_datepicker_elevation=2131165843;
        public static final int m3_divider_heavy_thickness=2131165844;
        public static final int m3_extended_fab_bottom_padding=2131165845;
        public static final int m3_extended_fab_end_padding=2131165846;
        public static final int m3_extended_fab_icon_padding=2131165847;
        public static final int m3_extended_fab_min_height=2131165848;
        public static final int m3_extended_fab_start_padding=2131165849;
        public static final int m3_extended_fab_top_padding=2131165850;
        public static final int m3_fab_border_width=2131165851;
        public static final int m3_fab_corner_size=2131165852;
        public static final int m3_fab_translation_z_hovered_focused=2131165853;
        public static final int m3_fab_translation_z_pressed=2131165854;
        public static final int m3_large_fab_max_image_size=2131165855;
        public static final int m3_large_fab_size=2131165856;
        public static final int m3_menu_elevation=2131165857;
        public static final int m3_navigation_drawer_layout_corner_size=2131165858;
        public static final int m3_navigation_item_horizontal_padding=2131165859;
        public static final int m3_navigation_item_icon_padding=2131165860;
        public static final int m3_navigation_item_shape_inset_bottom=2131165861;
        public static final int m3_navigation_item_shape_inset_end=2131165862;
        public static final int m3_navigation_item_shape_inset_start=2131165863;
        public static final int m3_navigation_item_shape_inset_top=2131165864;
        public static final int m3_navigation_item_vertical_padding=2131165865;
        public static final int m3_navigation_menu_divider_horizontal_padding=2131165866;
        public static final int m3_navigation_menu_headline_horizontal_padding=2131165867;
        public static final int m3_navigation_rail_default_width=2131165868;
        public static final int m3_navigation_rail_item_active_indicator_height=2131165869;
        public static final int m3_navigation_rail_item_active_indicator_margin_horizontal=2131165870;
        public static final int m3_navigation_rail_item_active_indicator_width=2131165871;
        public static final int m3_navigation_rail_item_min_height=2131165872;
        public static final int m3_navigation_rail_item_padding_bottom=2131165873;
        public static final int m3_navigation_rail_item_padding_top=2131165874;
        public static final int m3_ripple_default_alpha=2131165875;
        public static final int m3_ripple_focused_alpha=2131165876;
        public static final int m3_ripple_hovered_alpha=2131165877;
        public static final int m3_ripple_pressed_alpha=2131165878;
        public static final int m3_ripple_selectable_pressed_alpha=2131165879;
        public static final int m3_slider_thumb_elevation=2131165880;
        public static final int m3_snackbar_action_text_color_alpha=2131165881;
        public static final int m3_snackbar_margin=2131165882;
        public static final int m3_sys_elevation_level0=2131165883;
        public static final int m3_sys_elevation_level1=2131165884;
        public static final int m3_sys_elevation_level2=2131165885;
        public static final int m3_sys_elevation_level3=2131165886;
        public static final int m3_sys_elevation_level4=2131165887;
        public static final int m3_sys_elevation_level5=2131165888;
        public static final int m3_sys_shape_large_corner_size=2131165889;
        public static final int m3_sys_shape_medium_corner_size=2131165890;
        public static final int m3_sys_shape_small_corner_size=2131165891;
        public static final int m3_sys_state_dragged_state_layer_opacity=2131165892;
        public static final int m3_sys_state_focus_state_layer_opacity=2131165893;
        public static final int m3_sys_state_hover_state_layer_opacity=2131165894;
        public static final int m3_sys_state_pressed_state_layer_opacity=2131165895;
        public static final int m3_sys_typescale_body_large_letter_spacing=2131165896;
        public static final int m3_sys_typescale_body_large_text_size=2131165897;
        public static final int m3_sys_typescale_body_medium_letter_spacing=2131165898;
        public static final int m3_sys_typescale_body_medium_text_size=2131165899;
        public static final int m3_sys_typescale_body_small_letter_spacing=2131165900;
        public static final int m3_sys_typescale_body_small_text_size=2131165901;
        public static final int m3_sys_typescale_display_large_letter_spacing=2131165902;
        public static final int m3_sys_typescale_display_large_text_size=2131165903;
        public static final int m3_sys_typescale_display_medium_letter_spacing=2131165904;
        public static final int m3_sys_typescale_display_medium_text_size=2131165905;
        public static final int m3_sys_typescale_display_small_letter_spacing=2131165906;
        public static final int m3_sys_typescale_display_small_text_size=2131165907;
        public static final int m3_sys_typescale_headline_large_letter_spacing=2131165908;
        public static final int m3_sys_typescale_headline_large_text_size=2131165909;
        public static final int m3_sys_typescale_headline_medium_letter_spacing=2131165910;
        public static final int m3_sys_typescale_headline_medium_text_size=2131165911;
        public static final int m3_sys_typescale_headline_small_letter_spacing=2131165912;
        public static final int m3_sys_typescale_headline_small_text_size=2131165913;
        public static final int m3_sys_typescale_label_large_letter_spacing=2131165914;
        public static final int m3_sys_typescale_label_large_text_size=2131165915;
        public static final int m3_sys_typescale_label_medium_letter_spacing=2131165916;
        public static final int m3_sys_typescale_label_medium_text_size=2131165917;
        public static final int m3_sys_typescale_label_small_letter_spacing=2131165918;
        public static final int m3_sys_typescale_label_small_text_size=2131165919;
        public static final int m3_sys_typescale_title_large_letter_spacing=2131165920;
        public static final int m3_sys_typescale_title_large_text_size=2131165921;
        public static final int m3_sys_typescale_title_medium_letter_spacing=2131165922;
        public static final int m3_sys_typescale_title_medium_text_size=2131165923;
        public static final int m3_sys_typescale_title_small_letter_spacing=2131165924;
        public static final int m3_sys_typescale_title_small_text_size=2131165925;
        public static final int m3_timepicker_display_stroke_width=2131165926;
        public static final int m3_timepicker_window_elevation=2131165927;
        /**
         * This name keeps its mixed case as written. A field name must match the resource name
         * exactly, so renaming it here alone would break the match with the resource.
         */
        public static final int mThumbNormalRadius_size=2131165928;
        public static final int mThumbPressedRadius_size=2131165929;
        public static final int margin_medium=2131165930;
        public static final int margin_small=2131165931;
        public static final int material_bottom_sheet_max_width=2131165932;
        public static final int material_clock_display_padding=2131165933;
        public static final int material_clock_face_margin_top=2131165934;
        public static final int material_clock_hand_center_dot_radius=2131165935;
        public static final int material_clock_hand_padding=2131165936;
        public static final int material_clock_hand_stroke_width=2131165937;
        public static final int material_clock_number_text_size=2131165938;
        public static final int material_clock_period_toggle_height=2131165939;
        public static final int material_clock_period_toggle_margin_left=2131165940;
        public static final int material_clock_period_toggle_width=2131165941;
        public static final int material_clock_size=2131165942;
        public static final int material_cursor_inset_bottom=2131165943;
        public static final int material_cursor_inset_top=2131165944;
        public static final int material_cursor_width=2131165945;
        public static final int material_divider_thickness=2131165946;
        public static final int material_emphasis_disabled=2131165947;
        public static final int material_emphasis_disabled_background=2131165948;
        public static final int material_emphasis_high_type=2131165949;
        public static final int material_emphasis_medium=2131165950;
        public static final int material_filled_edittext_font_1_3_padding_bottom=2131165951;
        public static final int material_filled_edittext_font_1_3_padding_top=2131165952;
        public static final int material_filled_edittext_font_2_0_padding_bottom=2131165953;
        public static final int material_filled_edittext_font_2_0_padding_top=2131165954;
        public static final int material_font_1_3_box_collapsed_padding_top=2131165955;
        public static final int material_font_2_0_box_collapsed_padding_top=2131165956;
        public static final int material_helper_text_default_padding_top=2131165957;
        public static final int material_helper_text_font_1_3_padding_horizontal=2131165958;
        public static final int material_helper_text_font_1_3_padding_top=2131165959;
        public static final int material_input_text_to_prefix_suffix_padding=2131165960;
        public static final int material_text_view_test_line_height=2131165961;
        public static final int material_text_view_test_line_height_override=2131165962;
        public static final int material_textinput_default_width=2131165963;
        public static final int material_textinput_max_width=2131165964;
        public static final int material_textinput_min_width=2131165965;
        public static final int material_time_picker_minimum_screen_height=2131165966;
        public static final int material_time_picker_minimum_screen_width=2131165967;
        public static final int material_timepicker_dialog_buttons_margin_top=2131165968;
        public static final int media_groups_inner_interval=2131165969;
        public static final int media_groups_interval_small=2131165970;
        public static final int media_groups_margin=2131165971;
        public static final int media_groups_vertical_interval=2131165972;
        public static final int menu_item_height=2131165973;
        public static final int menu_item_margin=2131165974;
        public static final int menu_item_min_height=2131165975;
        public static final int menu_item_text_size=2131165976;
        public static final int menu_item_title_text_size=2131165977;
        public static final int mi_common_content_size=2131165978;
        public static final int mi_common_title_size=2131165979;
        public static final int mii_status_container_height=2131165980;
        public static final int mii_status_container_margin_top=2131165981;
        public static final int mii_status_container_width=2131165982;
        public static final int mikey_scene_item_margin=2131165983;
        public static final int mtrl_alert_dialog_background_inset_bottom=2131165984;
        public static final int mtrl_alert_dialog_background_inset_end=2131165985;
        public static final int mtrl_alert_dialog_background_inset_start=2131165986;
        public static final int mtrl_alert_dialog_background_inset_top=2131165987;
        public static final int mtrl_alert_dialog_picker_background_inset=2131165988;
        public static final int mtrl_badge_horizontal_edge_offset=2131165989;
        public static final int mtrl_badge_long_text_horizontal_padding=2131165990;
        public static final int mtrl_badge_radius=2131165991;
        public static final int mtrl_badge_text_horizontal_edge_offset=2131165992;
        public static final int mtrl_badge_text_size=2131165993;
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset=2131165994;
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset=2131165995;
        public static final int mtrl_badge_with_text_radius=2131165996;
        public static final int mtrl_bottomappbar_fabOffsetEndMode=2131165997;
        public static final int mtrl_bottomappbar_fab_bottom_margin=2131165998;
        public static final int mtrl_bottomappbar_fab_cradle_margin=2131165999;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=2131166000;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=2131166001;
        public static final int mtrl_bottomappbar_height=2131166002;
        public static final int mtrl_btn_corner_radius=2131166003;
        public static final int mtrl_btn_dialog_btn_min_width=2131166004;
        public static final int mtrl_btn_disabled_elevation=2131166005;
        public static final int mtrl_btn_disabled_z=2131166006;
        public static final int mtrl_btn_elevation=2131166007;
        public static final int mtrl_btn_focused_z=2131166008;
        public static final int mtrl_btn_hovered_z=2131166009;
        public static final int mtrl_btn_icon_btn_padding_left=2131166010;
        public static final int mtrl_btn_icon_padding=2131166011;
        public static final int mtrl_btn_inset=2131166012;
        public static final int mtrl_btn_letter_spacing=2131166013;
        public static final int mtrl_btn_max_width=2131166014;
        public static final int mtrl_btn_padding_bottom=2131166015;
        public static final int mtrl_btn_padding_left=2131166016;
        public static final int mtrl_btn_padding_right=2131166017;
        public static final int mtrl_btn_padding_top=2131166018;
        public static final int mtrl_btn_pressed_z=2131166019;
        public static final int mtrl_btn_snackbar_margin_horizontal=2131166020;
        public static final int mtrl_btn_stroke_size=2131166021;
        public static final int mtrl_btn_text_btn_icon_padding=2131166022;
        public static final int mtrl_btn_text_btn_padding_left=2131166023;
        public static final int mtrl_btn_text_btn_padding_right=2131166024;
        public static final int mtrl_btn_text_size=2131166025;
        public static final int mtrl_btn_z=2131166026;
        public static final int mtrl_calendar_action_confirm_button_min_width=2131166027;
        public static final int mtrl_calendar_action_height=2131166028;
        public static final int mtrl_calendar_action_padding=2131166029;
        public static final int mtrl_calendar_bottom_padding=2131166030;
        public static final int mtrl_calendar_content_padding=2131166031;
        public static final int mtrl_calendar_day_corner=2131166032;
        public static final int mtrl_calendar_day_height=2131166033;
        public static final int mtrl_calendar_day_horizontal_padding=2131166034;
        public static final int mtrl_calendar_day_today_stroke=2131166035;
        public static final int mtrl_calendar_day_vertical_padding=2131166036;
        public static final int mtrl_calendar_day_width=2131166037;
        public static final int mtrl_calendar_days_of_week_height=2131166038;
        public static final int mtrl_calendar_dialog_background_inset=2131166039;
        public static final int mtrl_calendar_header_content_padding=2131166040;
        public static final int mtrl_calendar_header_content_padding_fullscreen=2131166041;
        public static final int mtrl_calendar_header_divider_thickness=2131166042;
        public static final int mtrl_calendar_header_height=2131166043;
        public static final int mtrl_calendar_header_height_fullscreen=2131166044;
        public static final int mtrl_calendar_header_selection_line_height=2131166045;
        public static final int mtrl_calendar_header_text_padding=2131166046;
        public static final int mtrl_calendar_header_toggle_margin_bottom=2131166047;
        public static final int mtrl_calendar_header_toggle_margin_top=2131166048;
        public static final int mtrl_calendar_landscape_header_width=2131166049;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=2131166050;
        public static final int mtrl_calendar_month_horizontal_padding=2131166051;
        public static final int mtrl_calendar_month_vertical_padding=2131166052;
        public static final int mtrl_calendar_navigation_bottom_padding=2131166053;
        public static final int mtrl_calendar_navigation_height=2131166054;
        public static final int mtrl_calendar_navigation_top_padding=2131166055;
        public static final int mtrl_calendar_pre_l_text_clip_padding=2131166056;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=2131166057;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom=2131166058;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=2131166059;
        public static final int mtrl_calendar_selection_text_baseline_to_top=2131166060;
        public static final int mtrl_calendar_text_input_padding_top=2131166061;
        public static final int mtrl_calendar_title_baseline_to_top=2131166062;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen=2131166063;
        public static final int mtrl_calendar_year_corner=2131166064;
        public static final int mtrl_calendar_year_height=2131166065;
        public static final int mtrl_calendar_year_horizontal_padding=2131166066;
        public static final int mtrl_calendar_year_vertical_padding=2131166067;
        public static final int mtrl_calendar_year_width=2131166068;
        public static final int mtrl_card_checked_icon_margin=2131166069;
        public static final int mtrl_card_checked_icon_size=2131166070;
        public static final int mtrl_card_corner_radius=2131166071;
        public static final int mtrl_card_dragged_z=2131166072;
        public static final int mtrl_card_elevation=2131166073;
        public static final int mtrl_card_spacing=2131166074;
        public static final int mtrl_chip_pressed_translation_z=2131166075;
        public static final int mtrl_chip_text_size=2131166076;
        public static final int mtrl_edittext_rectangle_top_offset=2131166077;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation=2131166078;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=2131166079;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=2131166080;
        public static final int mtrl_extended_fab_bottom_padding=2131166081;
        public static final int mtrl_extended_fab_corner_radius=2131166082;
        public static final int mtrl_extended_fab_disabled_elevation=2131166083;
        public static final int mtrl_extended_fab_disabled_translation_z=2131166084;
        public static final int mtrl_extended_fab_elevation=2131166085;
        public static final int mtrl_extended_fab_end_padding=2131166086;
        public static final int mtrl_extended_fab_end_padding_icon=2131166087;
        public static final int mtrl_extended_fab_icon_size=2131166088;
        public static final int mtrl_extended_fab_icon_text_spacing=2131166089;
        public static final int mtrl_extended_fab_min_height=2131166090;
        public static final int mtrl_extended_fab_min_width=2131166091;
        public static final int mtrl_extended_fab_start_padding=2131166092;
        public static final int mtrl_extended_fab_start_padding_icon=2131166093;
        public static final int mtrl_extended_fab_top_padding=2131166094;
        public static final int mtrl_extended_fab_translation_z_base=2131166095;
        public static final int mtrl_extended_fab_translation_z_hovered_focused=2131166096;
        public static final int mtrl_extended_fab_translation_z_pressed=2131166097;
        public static final int mtrl_fab_elevation=2131166098;
        public static final int mtrl_fab_min_touch_target=2131166099;
        public static final int mtrl_fab_translation_z_hovered_focused=2131166100;
        public static final int mtrl_fab_translation_z_pressed=2131166101;
        public static final int mtrl_high_ripple_default_alpha=2131166102;
        public static final int mtrl_high_ripple_focused_alpha=2131166103;
        public static final int mtrl_high_ripple_hovered_alpha=2131166104;
        public static final int mtrl_high_ripple_pressed_alpha=2131166105;
        public static final int mtrl_large_touch_target=2131166106;
        public static final int mtrl_low_ripple_default_alpha=2131166107;
        public static final int mtrl_low_ripple_focused_alpha=2131166108;
        public static final int mtrl_low_ripple_hovered_alpha=2131166109;
        public static final int mtrl_low_ripple_pressed_alpha=2131166110;
        public static final int mtrl_min_touch_target_size=2131166111;
        public static final int mtrl_navigation_bar_item_default_icon_size=2131166112;
        public static final int mtrl_navigation_bar_item_default_margin=2131166113;
        public static final int mtrl_navigation_elevation=2131166114;
        public static final int mtrl_navigation_item_horizontal_padding=2131166115;
        public static final int mtrl_navigation_item_icon_padding=2131166116;
        public static final int mtrl_navigation_item_icon_size=2131166117;
        public static final int mtrl_navigation_item_shape_horizontal_margin=2131166118;
        public static final int mtrl_navigation_item_shape_vertical_margin=2131166119;
        public static final int mtrl_navigation_rail_active_text_size=2131166120;
        public static final int mtrl_navigation_rail_compact_width=2131166121;
        public static final int mtrl_navigation_rail_default_width=2131166122;
        public static final int mtrl_navigation_rail_elevation=2131166123;
        public static final int mtrl_navigation_rail_icon_margin=2131166124;
        public static final int mtrl_navigation_rail_icon_size=2131166125;
        public static final int mtrl_navigation_rail_margin=2131166126;
        public static final int mtrl_navigation_rail_text_bottom_margin=2131166127;
        public static final int mtrl_navigation_rail_text_size=2131166128;
        public static final int mtrl_progress_circular_inset=2131166129;
        public static final int mtrl_progress_circular_inset_extra_small=2131166130;
        public static final int mtrl_progress_circular_inset_medium=2131166131;
        public static final int mtrl_progress_circular_inset_small=2131166132;
        public static final int mtrl_progress_circular_radius=2131166133;
        public static final int mtrl_progress_circular_size=2131166134;
        public static final int mtrl_progress_circular_size_extra_small=2131166135;
        public static final int mtrl_progress_circular_size_medium=2131166136;
        public static final int mtrl_progress_circular_size_small=2131166137;
        public static final int mtrl_progress_circular_track_thickness_extra_small=2131166138;
        public static final int mtrl_progress_circular_track_thickness_medium=2131166139;
        public static final int mtrl_progress_circular_track_thickness_small=2131166140;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius=2131166141;
        public static final int mtrl_progress_track_thickness=2131166142;
        public static final int mtrl_shape_corner_size_large_component=2131166143;
        public static final int mtrl_shape_corner_size_medium_component=2131166144;
        public static final int mtrl_shape_corner_size_small_component=2131166145;
        public static final int mtrl_slider_halo_radius=2131166146;
        public static final int mtrl_slider_label_padding=2131166147;
        public static final int mtrl_slider_label_radius=2131166148;
        public static final int mtrl_slider_label_square_side=2131166149;
        public static final int mtrl_slider_thumb_elevation=2131166150;
        public static final int mtrl_slider_thumb_radius=2131166151;
        public static final int mtrl_slider_track_height=2131166152;
        public static final int mtrl_slider_track_side_padding=2131166153;
        public static final int mtrl_slider_track_top=2131166154;
        public static final int mtrl_slider_widget_height=2131166155;
        public static final int mtrl_snackbar_action_text_color_alpha=2131166156;
        public static final int mtrl_snackbar_background_corner_radius=2131166157;
        public static final int mtrl_snackbar_background_overlay_color_alpha=2131166158;
        public static final int mtrl_snackbar_margin=2131166159;
        public static final int mtrl_snackbar_message_margin_horizontal=2131166160;
        public static final int mtrl_snackbar_padding_horizontal=2131166161;
        public static final int mtrl_switch_thumb_elevation=2131166162;
        public static final int mtrl_textinput_box_corner_radius_medium=2131166163;
        public static final int mtrl_textinput_box_corner_radius_small=2131166164;
        public static final int mtrl_textinput_box_label_cutout_padding=2131166165;
        public static final int mtrl_textinput_box_stroke_width_default=2131166166;
        public static final int mtrl_textinput_box_stroke_width_focused=2131166167;
        public static final int mtrl_textinput_counter_margin_start=2131166168;
        public static final int mtrl_textinput_end_icon_margin_start=2131166169;
        public static final int mtrl_textinput_outline_box_expanded_padding=2131166170;
        public static final int mtrl_textinput_start_icon_margin_end=2131166171;
        public static final int mtrl_toolbar_default_height=2131166172;
        public static final int mtrl_tooltip_arrowSize=2131166173;
        public static final int mtrl_tooltip_cornerSize=2131166174;
        public static final int mtrl_tooltip_minHeight=2131166175;
        public static final int mtrl_tooltip_minWidth=2131166176;
        public static final int mtrl_tooltip_padding=2131166177;
        public static final int mtrl_transition_shared_axis_slide_distance=2131166178;
        public static final int no_photo_text_margin_top=2131166179;
        public static final int notification_action_icon_size=2131166180;
        public static final int notification_action_text_size=2131166181;
        public static final int notification_big_circle_margin=2131166182;
        public static final int notification_content_margin_start=2131166183;
        public static final int notification_large_icon_height=2131166184;
        public static final int notification_large_icon_width=2131166185;
        public static final int notification_main_column_padding_top=2131166186;
        public static final int notification_media_narrow_margin=2131166187;
        public static final int notification_right_icon_size=2131166188;
        public static final int notification_right_side_padding_top=2131166189;
        public static final int notification_small_icon_background_padding=2131166190;
        public static final int notification_small_icon_size_as_large=2131166191;
        public static final int notification_subtext_size=2131166192;
        public static final int notification_top_pad=2131166193;
        public static final int notification_top_pad_large_text=2131166194;
        public static final int ota_progress_bar_height=2131166195;
        public static final int ota_progress_bar_radius=2131166196;
        public static final int page_horizontal_side_blank=2131166197;
        public static final int page_margin_left=2131166198;
        public static final int page_margin_right=2131166199;
        public static final int page_vertical_side_blank=2131166200;
        public static final int preference_dropdown_padding_start=2131166201;
        public static final int preference_icon_minWidth=2131166202;
        public static final int preference_seekbar_padding_horizontal=2131166203;
        public static final int preference_seekbar_padding_vertical=2131166204;
        public static final int preference_seekbar_value_minWidth=2131166205;
        public static final int preferences_detail_width=2131166206;
        public static final int preferences_header_width=2131166207;
        public static final int print_height_photo=2131166208;
        public static final int print_page_aminate_group_margin_left=2131166209;
        public static final int print_page_aminate_group_margin_right=2131166210;
        public static final int print_page_max_animation_height_when_print=2131166211;
        public static final int print_page_menu_group_height=2131166212;
        public static final int print_page_menu_group_margin_left=2131166213;
        public static final int print_page_menu_group_margin_right=2131166214;
        public static final int print_page_sub_menu_font=2131166215;
        public static final int print_preview_pager_margin=2131166216;
        public static final int print_queue_right=2131166217;
        public static final int print_width_photo=2131166218;
        public static final int progress_circle_interval=2131166219;
        public static final int progress_circle_radius=2131166220;
        public static final int pull_down_header_height=2131166221;
        public static final int pull_down_refresh_threshold=2131166222;
        public static final int record_layout_height=2131166223;
        public static final int record_ready_layout_height=2131166224;
        public static final int remote_control_margin_home=2131166225;
        public static final int remote_control_paddin_horizontal=2131166226;
        public static final int router_guide_desc_size=2131166227;
        public static final int router_guide_title_size=2131166228;
        public static final int router_info_height=2131166229;
        public static final int router_text_size=2131166230;
        public static final int router_text_size_1=2131166231;
        public static final int scene_add_text_main=2131166232;
        public static final int scene_add_text_sub=2131166233;
        public static final int scene_line=2131166234;
        public static final int scene_operation_title_height=2131166235;
        public static final int scene_small_margin=2131166236;
        public static final int seekBar_height=2131166237;
        public static final int seekBar_width=2131166238;
        public static final int setting_item_detail_icon_margin_right=2131166239;
        public static final int setting_item_detail_margin_left=2131166240;
        public static final int setting_item_detail_margin_right=2131166241;
        public static final int setting_item_detail_text_size=2131166242;
        public static final int setting_item_single_line_with_icon_height=2131166243;
        public static final int setting_item_single_line_without_icon_height=2131166244;
        public static final int setting_item_title_height=2131166245;
        public static final int setting_item_title_margin_left=2131166246;
        public static final int setting_item_title_text_margin_bottom=2131166247;
        public static final int setting_item_title_text_margin_top=2131166248;
        public static final int setting_item_title_text_size=2131166249;
        public static final int setting_item_two_line_with_icon_height=2131166250;
        public static final int setting_title_height=2131166251;
        public static final int setting_title_text_margin_left=2131166252;
        public static final int setting_title_text_size=2131166253;
        public static final int shadow_limit=2131166254;
        public static final int shadow_offsetY=2131166255;
        public static final int shadow_width=2131166256;
        public static final int size_100dp=2131166257;
        public static final int size_106dp=2131166258;
        public static final int size_10dp=2131166259;
        public static final int size_13dp=2131166260;
        public static final int size_17dp=2131166261;
        public static final int size_20dp=2131166262;
        public static final int size_22dp=2131166263;
        public static final int size_23dp=2131166264;
        public static final int size_240dp=2131166265;
        public static final int size_3dp=2131166266;
        public static final int size_44dp=2131166267;
        public static final int size_4dp=2131166268;
        public static final int size_50dp=2131166269;
        public static final int size_52dp=2131166270;
        public static final int size_56dp=2131166271;
        public static final int size_5dp=2131166272;
        public static final int size_7dp=2131166273;
        public static final int size_80dp=2131166274;
        public static final int sliding_pane_detail_pane_width=2131166275;
        public static final int slidingmenu_offset=2131166276;
        public static final int slidingmenu_offset_right=2131166277;
        public static final int smart_config_top_padding=2131166278;
        public static final int sp_14=2131166279;
        public static final int splash_photo_margin_top=2131166280;
        public static final int split_model_height=2131166281;
        public static final int split_model_stroke=2131166282;
        public static final int split_model_width=2131166283;
        public static final int std_bottom_bar_btn_text_font_size=2131166284;
        public static final int std_bottom_bar_btn_text_padding_bottom=2131166285;
        public static final int std_dialog_button_corners=2131166286;
        public static final int std_dialog_button_font_size=2131166287;
        public static final int std_dialog_button_padding_top=2131166288;
        public static final int std_dialog_common_margin=2131166289;
        public static final int std_dialog_common_padding=2131166290;
        public static final int std_dialog_input_margin_bottom=2131166291;
        public static final int std_dialog_input_padding_left=2131166292;
        public static final int std_dialog_input_padding_right=2131166293;
        public static final int std_dialog_input_title_font_size=2131166294;
        public static final int std_dialog_input_title_padding_bottom=2131166295;
        public static final int std_dialog_list_item_content_padding_left=2131166296;
        public static final int std_dialog_list_item_content_padding_right=2131166297;
        public static final int std_dialog_list_item_height=2131166298;
        public static final int std_dialog_list_item_indicator_padding_left=2131166299;
        public static final int std_dialog_list_item_title_font_size=2131166300;
        public static final int std_dialog_list_padding_bottom=2131166301;
        public static final int std_dialog_msg_font_size=2131166302;
        public static final int std_dialog_progress_content_padding=2131166303;
        public static final int std_dialog_progress_line_padding=2131166304;
        public static final int std_dialog_progress_subtitle_font_size=2131166305;
        public static final int std_dialog_progress_title_font_size=2131166306;
        public static final int std_dialog_share_icon_space=2131166307;
        public static final int std_dialog_share_padding_bottom=2131166308;
        public static final int std_dialog_share_padding_left=2131166309;
        public static final int std_dialog_share_padding_right=2131166310;
        public static final int std_dialog_share_padding_top=2131166311;
        public static final int std_dialog_title_font_size=2131166312;
        public static final int std_dialog_top_panel_margin_bottom=2131166313;
        public static final int std_titlebar_height=2131166314;
        public static final int std_titlebar_margin_left_right=2131166315;
        public static final int std_titlebar_redpoint_margin_right=2131166316;
        public static final int subtitle_corner_radius=2131166317;
        public static final int subtitle_outline_width=2131166318;
        public static final int subtitle_shadow_offset=2131166319;
        public static final int subtitle_shadow_radius=2131166320;
        public static final int summary_text_size=2131166321;
        public static final int test_dimen=2131166322;
        public static final int test_mtrl_calendar_day_cornerSize=2131166323;
        public static final int test_navigation_bar_active_item_max_width=2131166324;
        public static final int test_navigation_bar_active_item_min_width=2131166325;
        public static final int test_navigation_bar_active_text_size=2131166326;
        public static final int test_navigation_bar_elevation=2131166327;
        public static final int test_navigation_bar_height=2131166328;
        public static final int test_navigation_bar_icon_size=2131166329;
        public static final int test_navigation_bar_item_max_width=2131166330;
        public static final int test_navigation_bar_item_min_width=2131166331;
        public static final int test_navigation_bar_label_padding=2131166332;
        public static final int test_navigation_bar_shadow_height=2131166333;
        public static final int test_navigation_bar_text_size=2131166334;
        public static final int text_login_subtitle=2131166335;
        public static final int text_login_tips=2131166336;
        public static final int text_login_title=2131166337;
        public static final int text_size_big=2131166338;
        public static final int text_size_big_22=2131166339;
        public static final int text_size_big_24=2131166340;
        public static final int text_size_bigbig=2131166341;
        public static final int text_size_mini=2131166342;
        public static final int text_size_normal=2131166343;
        public static final int text_size_small=2131166344;
        public static final int text_size_small_12=2131166345;
        public static final int title_bar_text_size=2131166346;
        public static final int title_bar_top_padding=2131166347;
        public static final int titlebar_button_margin_left=2131166348;
        public static final int titlebar_button_margin_right=2131166349;
        public static final int titlebar_button_padding_horizontal=2131166350;
        public static final int titlebar_height=2131166351;
        public static final int titlebar_return_area_size=2131166352;
        public static final int toggle_password_margin_horizontal=2131166353;
        public static final int toolbar_height=2131166354;
        public static final int toolbar_item_2_left_margin=2131166355;
        public static final int toolbar_item_4_left_margin=2131166356;
        public static final int toolbar_text_margin_top=2131166357;
        public static final int tooltip_corner_radius=2131166358;
        public static final int tooltip_horizontal_padding=2131166359;
        public static final int tooltip_margin=2131166360;
        public static final int tooltip_precise_anchor_extra_offset=2131166361;
        public static final int tooltip_precise_anchor_threshold=2131166362;
        public static final int tooltip_vertical_padding=2131166363;
        public static final int tooltip_y_offset_non_touch=2131166364;
        public static final int tooltip_y_offset_touch=2131166365;
        public static final int tv_info_height=2131166366;
        public static final int ucrop_10dp=2131166367;
        public static final int ucrop_12dp=2131166368;
        public static final int ucrop_13dp=2131166369;
        public static final int ucrop_16dp=2131166370;
        public static final int ucrop_17dp=2131166371;
        public static final int ucrop_18dp=2131166372;
        public static final int ucrop_20dp=2131166373;
        public static final int ucrop_2dp=2131166374;
        /**
         * ucrop_2px gives a fixed pixel value whatever the screen density. Unlike the dp entries
         * nearby, it does not scale.
         */
        public static final int ucrop_2px=2131166375;
        public static final int ucrop_32dp=2131166376;
        public static final int ucrop_3dp=2131166377;
        public static final int ucrop_6dp=2131166378;
        public static final int ucrop_7dp=2131166379;
        /**
         * A resource name cannot contain a dot, so the value in the name is written as 8_5. Only the
         * resource value itself sets the real size.
         */
        public static final int ucrop_8_5dp=2131166380;
        public static final int ucrop_8dp=2131166381;
        public static final int ucrop_9dp=2131166382;
        public static final int ucrop_default_crop_frame_stoke_width=2131166383;
        public static final int ucrop_default_crop_grid_stoke_width=2131166384;
        public static final int ucrop_default_crop_logo_size=2131166385;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length=2131166386;
        public static final int ucrop_default_crop_rect_corner_touch_threshold=2131166387;
        public static final int ucrop_default_crop_rect_min_size=2131166388;
        public static final int ucrop_height_crop_aspect_ratio_text=2131166389;
        public static final int ucrop_height_divider_shadow=2131166390;
        public static final int ucrop_height_horizontal_wheel_progress_line=2131166391;
        public static final int ucrop_height_wrapper_controls=2131166392;
        public static final int ucrop_height_wrapper_states=2131166393;
        public static final int ucrop_little=2131166394;
        public static final int ucrop_margin_horizontal_wheel_progress_line=2131166395;
        public static final int ucrop_margin_top_controls_text=2131166396;
        public static final int ucrop_margin_top_widget_text=2131166397;
        /**
         * This name is spelled apart from ucrop_margin_top_widget_text just above, and it has its own
         * ID, 2131166398. Each one has to be looked up by its own constant.
         */
        public static final int ucrop_margit_top_widget_text=2131166398;
        public static final int ucrop_padding_crop_frame=2131166399;
        public static final int ucrop_progress_size=2131166400;
        public static final int ucrop_seekbar_width=2131166401;
        public static final int ucrop_size_dot_scale_text_view=2131166402;
        public static final int ucrop_size_wrapper_rotate_button=2131166403;
        public static final int ucrop_text_size_controls_text=2131166404;
        public static final int ucrop_text_size_widget_text=2131166405;
        public static final int ucrop_top_margin=2131166406;
        public static final int ucrop_width_horizontal_wheel_progress_line=2131166407;
        public static final int ucrop_width_middle_wheel_progress_line=2131166408;
        public static final int wall_one_image_size_short_of_writereview=2131166409;
        public static final int wheel_spacing=2131166410;
        /**
         * This is the last constant, at index 0x00E3 in hex. Because of the gaps above, the number of
         * fields is less than the span of IDs.
         */
        public static final int widget_date_time_picker_text_size=2131166411;

        /**
         * The private constructor stops anyone creating an instance, so the class only groups static
         * constants. Because these are static final primitives, javac copies their values into any
         * class that uses them, so a caller built against an older copy of this class keeps the old
         * IDs.
         */
        private dimen() {}
    }

    /**
     * Holds one int constant per drawable resource, named after the resource. Each value follows the
     * Android resource ID layout 0xPPTTEEEE: the high byte is the package (0x7f here), the next byte
     * is the resource type (0x08 for every entry in this class), and the low 16 bits are the entry
     * index within that type. The fields are static final ints with constant initializers, so Java
     * inlines them into any class that reads them. If a value here changes, every dependent class must
     * be recompiled, or it will keep the old number and load the wrong drawable.
     */
    public static final class drawable {
        /**
         * Worked example of the layout: 0x7f08001d splits into package 0x7f, type 0x08 and entry
         * 0x001d, which is index 29. Fields are listed in ascending name order, and their values rise
         * in the same order. That order is a property of how the IDs were assigned, so a new name
         * cannot be slotted in with an arbitrary number without breaking it.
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
         * The entry indices are not contiguous: this one is 0x74 while the previous field is 0x72, so
         * no field holds 0x7f080073. Never derive an ID by adding an offset to a neighbouring
         * constant. Always reference the named field.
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
         * Another jump, from 0x82 to 0x86, with no fields in between. Gaps like this occur throughout
         * the class, so the count of fields is smaller than the span of indices.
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
        /**
         * These two names differ in underscore placement ("2_3_checked" against "3_2checked"). They
         * are distinct fields and must be referenced exactly as spelled.
         */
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
        /**
         * Ordering is by plain string comparison, not numeric value, so level_100 sorts between
         * level_10 and level_30. The IDs follow that string order: 0x...b2, 0x...b3, 0x...b4.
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
         * The same string ordering puts shape_10 through shape_19 right after shape_1, with shape_2
         * after them. So shape_2 (0x7f080465) has a larger ID than shape_19 (0x7f080464). Numeric
         * suffixes in these names say nothing about the relative size of the IDs.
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
        public static final int sticker_photo_color_bg_1 = 0x7f0804c6;
        public static final int sticker_photo_color_bg_2 = 0x7f0804c7;
        public static final int sticker_photo_color_bg_3 = 0x7f0804c8;
        public static final int sticker_photo_color_bg_4 = 0x7f0804c9;
        public static final int sticker_photo_color_bg_5 = 0x7f0804ca;
        public static final int sticker_photo_color_bg_6 = 0x7f0804cb;
        public static final int sticker_photo_frame_1px = 0x7f0804cc;
        public static final int sticker_radio_text = 0x7f0804cd;
        public static final int subtract_picknumber_btn_bg = 0x7f0804cf;
        public static final int test_custom_background = 0x7f0804d1;
        public static final int test_level_drawable = 0x7f0804d2;
        public static final int text_color_subtitle_item_subtitle = 0x7f0804d3;
        public static final int text_color_subtitle_item_title = 0x7f0804d4;
        public static final int text_effect_radio_style = 0x7f0804d5;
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
        /**
         * This field has the highest entry index in the class, 0x0515, which is 1301. Code that checks
         * whether an int is a drawable ID from this class can test only the 0x7f08 prefix. A range
         * test against the first and last fields would still accept the unused indices in the gaps.
         */
        public static final int wlcome_view_bg_gradient = 0x7f080515;

        /**
         * The private constructor, together with the final class, means the class is never
         * instantiated or subclassed. It exists only as a holder for the constants.
         */
        private drawable() {
        }
    }

    /**
     * Holds the integer ids that views and view tags are looked up by, for example through
     * findViewById or View.getTag(int). Each value follows the Android resource id layout 0xPPTTEEEE:
     * package byte 0x7f, type byte 0x09, then a 16-bit entry index. For example, 0x7f090002 is entry 2
     * of that type. Every value must be unique within this class. If two names shared a value, a
     * lookup by either name would find whichever view carries that id. The order of the declarations
     * has no effect, because only the values are compared.
     */
    public static final class id {
        /**
         * Fields initialized in their declaration are compile-time constants. javac copies their
         * values into every class that reads them. Changing one of these values therefore means
         * rebuilding every class that reads it, or those classes keep using the old number.
         */
        public static final int BLOCK = 0x7f090002;
        public static final int BOTH = 0x7f090003;
        public static final int BOTTOM = 0x7f090004;
        public static final int BOTTOM_END = 0x7f090005;
        public static final int BOTTOM_START = 0x7f090006;
        public static final int BRING_ELEMENT_TO_FRONT = 0x7f090007;
        /**
         * These four ids carry adapter-support names. They follow the same uniqueness rule as the view
         * ids, because all of them share the one id space.
         */
        public static final int BaseQuickAdapter_databinding_support = 0x7f090008;
        public static final int BaseQuickAdapter_dragging_support = 0x7f090009;
        public static final int BaseQuickAdapter_swiping_support = 0x7f09000a;
        public static final int BaseQuickAdapter_viewholder_support = 0x7f09000b;
        public static final int CropOverlayView = 0x7f090010;
        public static final int CropProgressBar = 0x7f090011;
        /**
         * Tag keys like these are int keys for View.setTag(int, Object). The Android View API requires
         * tag keys to be resource ids, so a key must come from this table rather than being an
         * arbitrary int.
         */
        public static final int FROM_GROUP_TAG_KEY = 0x7f090013;
        public static final int FROM_GROUP_TAG_ROTATE = 0x7f090014;
        public static final int FixedBehind = 0x7f090016;
        public static final int FixedFront = 0x7f090017;
        public static final int ImageView_image = 0x7f090018;
        public static final int LEFT = 0x7f09001a;
        public static final int MatchLayout = 0x7f09001e;
        public static final int NONE = 0x7f090021;
        public static final int NORMAL = 0x7f090022;
        public static final int NO_DEBUG = 0x7f090023;
        public static final int RIGHT = 0x7f09002a;
        public static final int SELECT = 0x7f09002b;
        public static final int SHOW_ALL = 0x7f09002d;
        public static final int SHOW_PATH = 0x7f09002e;
        public static final int SHOW_PROGRESS = 0x7f09002f;
        public static final int Scale = 0x7f090031;
        public static final int TOP = 0x7f090034;
        public static final int TOP_END = 0x7f090035;
        public static final int TOP_START = 0x7f090036;
        public static final int TRIANGLE = 0x7f090037;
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
        public static final int add_pic_number = 0x7f09008b;
        /**
         * This is a blank final, with no initializer here. Its value is set in the static block below,
         * so callers read the field when the code runs instead of inlining a number. Java requires
         * every blank static final to be assigned exactly once in that block. A missing assignment or
         * a second assignment is a compile error.
         */
        public static final int adjust_title_bar_next;
        public static final int adjust_title_bar_return;
        public static final int adjust_title_bar_title;
        public static final int album = 0x7f090098;
        public static final int alertTitle = 0x7f09009f;
        public static final int aligned = 0x7f0900a1;
        public static final int all = 0x7f0900a2;
        public static final int allStates = 0x7f0900a3;
        public static final int alphabet = 0x7f0900a4;
        public static final int always = 0x7f0900a5;
        public static final int androidx_window_activity_scope = 0x7f0900a6;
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
        public static final int automatic = 0x7f0900ce;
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
        public static final int browser_actions_header_text = 0x7f0900f9;
        public static final int browser_actions_menu_item_icon = 0x7f0900fa;
        public static final int browser_actions_menu_item_text = 0x7f0900fb;
        public static final int browser_actions_menu_items = 0x7f0900fc;
        public static final int browser_actions_menu_view = 0x7f0900fd;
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
        public static final int btn_cancel = 0x7f090113;
        public static final int btn_close_app = 0x7f090117;
        public static final int btn_confirm = 0x7f090118;
        public static final int btn_download = 0x7f09011e;
        public static final int btn_left = 0x7f09012d;
        public static final int btn_left_text = 0x7f09012e;
        public static final int btn_more_info = 0x7f090131;
        public static final int btn_right = 0x7f09014b;
        public static final int btn_right_text = 0x7f09014c;
        public static final int btn_top = 0x7f090159;
        public static final int btn_top_text = 0x7f09015a;
        public static final int button1 = 0x7f090160;
        public static final int button2 = 0x7f090161;
        public static final int button3 = 0x7f090162;
        public static final int buttonPanel = 0x7f090163;
        public static final int calibration_value_layout = 0x7f090169;
        public static final int callMeasure = 0x7f09016b;
        public static final int camera_iv = 0x7f090170;
        public static final int camera_layout = 0x7f090171;
        public static final int can_not_find_wifi = 0x7f090174;
        /**
         * This is a blank final set in the static block. Code elsewhere that reads it triggers
         * initialization of this class first, so the value is never observed as 0 from outside the
         * class.
         */
        public static final int cancel;
        public static final int cancel_action = 0x7f090177;
        public static final int cancel_btn = 0x7f090179;
        public static final int cancel_button = 0x7f09017a;
        public static final int cancel_layout = 0x7f09017b;
        public static final int capture = 0x7f09017f;
        public static final int card_img = 0x7f090180;
        public static final int card_tv = 0x7f090182;
        public static final int carryVelocity = 0x7f090183;
        public static final int cb_item_tag = 0x7f090185;
        public static final int center = 0x7f090186;
        public static final int centerCrop = 0x7f090187;
        public static final int centerInside = 0x7f090188;
        public static final int center_icon_view = 0x7f09018b;
        public static final int center_result_view = 0x7f09018c;
        public static final int chain = 0x7f09018f;
        public static final int chain2 = 0x7f090190;
        public static final int chains = 0x7f090191;
        public static final int change_password = 0x7f090192;
        public static final int change_password_state = 0x7f090193;
        public static final int check_box = 0x7f090197;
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
        public static final int circle = 0x7f0901aa;
        public static final int circle_center = 0x7f0901ab;
        public static final int cl_restoration_print = 0x7f0901ac;
        public static final int clarity = 0x7f0901ad;
        public static final int clear_text = 0x7f0901ae;
        public static final int clockwise = 0x7f0901b1;
        public static final int closest = 0x7f0901b2;
        public static final int cloudy = 0x7f0901b7;
        public static final int collapseActionView = 0x7f0901bb;
        public static final int common_switch = 0x7f0901cc;
        public static final int compress = 0x7f0901cd;
        public static final int confirm_button = 0x7f0901d1;
        /**
         * This is a blank final, assigned in the static block below. Renaming it here means renaming
         * it in the block as well, or the class will not compile.
         */
        public static final int confirm_crop_ok;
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
        public static final int controls_wrapper = 0x7f0901eb;
        public static final int coordinator = 0x7f0901ec;
        public static final int copy_choose = 0x7f0901ee;
        public static final int cos = 0x7f0901ef;
        public static final int counterclockwise = 0x7f0901f0;
        public static final int crash_tv = 0x7f0901f1;
        public static final int crop_2_3_button;
        public static final int crop_3_2_button;
        public static final int crop_image_menu_crop = 0x7f0901f8;
        /**
         * This entry is declared after crop_image_menu_crop but holds a lower index. This is harmless,
         * because ids are matched by value, not by position.
         */
        public static final int cropImageView = 0x7f0901f4;
        public static final int cropView = 0x7f0901f5;
        public static final int cropped;
        public static final int current = 0x7f0901fa;
        public static final int currentState = 0x7f0901fb;
        public static final int current_connected_wifi = 0x7f0901fc;
        public static final int custom = 0x7f090200;
        public static final int customPanel = 0x7f090201;
        public static final int cut = 0x7f090202;
        public static final int dashLine = 0x7f090209;
        public static final int dataBinding = 0x7f09020a;
        public static final int date_picker_actions = 0x7f09020b;
        public static final int daylight = 0x7f09020c;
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
        public static final int deviceDefault = 0x7f090223;
        public static final int dialog_button = 0x7f090237;
        public static final int dialog_icon = 0x7f09023b;
        public static final int dialog_load_layout = 0x7f09023d;
        public static final int dialog_message = 0x7f09023e;
        public static final int dialog_privacy_policy = 0x7f09023f;
        public static final int dialog_softwear_license = 0x7f090240;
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
        public static final int draw3x3 = 0x7f090271;
        public static final int draw4x4 = 0x7f090272;
        public static final int drawPhi = 0x7f090273;
        public static final int dropdown_menu = 0x7f090275;
        public static final int duration_image_tip = 0x7f090276;
        public static final int duration_progressbar = 0x7f090278;
        public static final int easeIn = 0x7f090279;
        public static final int easeInOut = 0x7f09027a;
        public static final int easeOut = 0x7f09027b;
        public static final int east = 0x7f09027c;
        public static final int edit_left_bottom_1 = 0x7f09027f;
        public static final int edit_left_bottom_2 = 0x7f090280;
        public static final int edit_left_top_1 = 0x7f090281;
        public static final int edit_left_top_2 = 0x7f090282;
        public static final int edit_query = 0x7f090286;
        public static final int edit_right_bottom_1 = 0x7f090287;
        public static final int edit_right_bottom_2 = 0x7f090288;
        public static final int edit_right_top_1 = 0x7f090289;
        public static final int edit_right_top_2 = 0x7f09028a;
        public static final int edit_text_id = 0x7f09028b;
        public static final int edit_wifi = 0x7f090299;
        public static final int edit_wifi_root = 0x7f09029a;
        public static final int elastic = 0x7f09029d;
        public static final int empty_mask = 0x7f0902a8;
        public static final int empty_view = 0x7f0902ab;
        public static final int end = 0x7f0902ad;
        public static final int endToStart = 0x7f0902ae;
        public static final int end_padder = 0x7f0902af;
        public static final int error_message = 0x7f0902bb;
        public static final int et_input = 0x7f0902c1;
        public static final int exit_dialog_cancel_btn = 0x7f0902c4;
        public static final int exit_dialog_exit_btn = 0x7f0902c5;
        public static final int exit_dialog_save_btn = 0x7f0902c6;
        public static final int expand_activities_button = 0x7f0902dc;
        public static final int expand_collapse = 0x7f0902dd;
        public static final int expandable_text = 0x7f0902de;
        public static final int expanded_menu = 0x7f0902df;
        public static final int exposureCorrection = 0x7f0902e0;
        public static final int fade = 0x7f0902ea;
        public static final int failed_bottom_item_three = 0x7f0902eb;
        public static final int failed_bottom_item_vertical = 0x7f0902ec;
        public static final int failed_icon = 0x7f0902ed;
        public static final int failed_toolbar = 0x7f0902ee;
        public static final int fill = 0x7f0902f3;
        public static final int filled = 0x7f0902f6;
        /**
         * The filter ids are blank finals set in the static block. A switch statement over view ids
         * cannot use them as case labels, because case labels must be compile-time constants. Code
         * that branches on these ids has to use if/else comparisons instead.
         */
        public static final int filter;
        public static final int filter_recyclerview;
        public static final int final_step = 0x7f0902fc;
        public static final int finish_error_btn_container = 0x7f0902fd;
        public static final int finish_success_btn = 0x7f0902fe;
        public static final int finish_title = 0x7f0902ff;
        public static final int fitCenter = 0x7f090301;
        public static final int fixed = 0x7f090303;
        public static final int fl_move_circle = 0x7f090308;
        public static final int flip = 0x7f090313;
        public static final int flip_button;
        public static final int floating = 0x7f090315;
        public static final int fluorescent = 0x7f09031a;
        public static final int flv = 0x7f09031b;
        public static final int focus = 0x7f09031c;
        public static final int focusMarkerContainer = 0x7f09031d;
        public static final int focusWithMarker = 0x7f09031e;
        public static final int footer;
        public static final int forever = 0x7f090340;
        public static final int fouth_step = 0x7f090341;
        public static final int fragment_container_view_tag = 0x7f090346;
        public static final int fragment_layout;
        public static final int front = 0x7f09034c;
        public static final int frost = 0x7f09034d;
        public static final int fuction_list = 0x7f09034e;
        public static final int fullscreen = 0x7f09034f;
        public static final int function_6_inch_layout = 0x7f090352;
        public static final int function_7_inch_layout = 0x7f090353;
        public static final int function_classic_photo_layout = 0x7f090354;
        public static final int function_free_creation_layout = 0x7f090355;
        public static final int function_id_photo_layout1 = 0x7f09035c;
        public static final int function_photo_collage_layout = 0x7f09035d;
        public static final int function_photo_collage_layout1 = 0x7f09035e;
        public static final int function_sticker_id_photo_cut_layout = 0x7f090362;
        public static final int function_sticker_id_photo_layout = 0x7f090363;
        public static final int function_sticker_photo_film_layout = 0x7f090364;
        public static final int gallery_image_selected_bg;
        public static final int galley_rl = 0x7f090369;
        public static final int ghost_view = 0x7f09036d;
        public static final int ghost_view_holder = 0x7f09036e;
        public static final int glide_custom_view_target_tag = 0x7f09036f;
        public static final int gone = 0x7f090370;
        public static final int goto_support_qrcode_page = 0x7f090373;
        public static final int goto_text = 0x7f090374;
        public static final int group_divider = 0x7f090377;
        public static final int guideline = 0x7f09037d;
        public static final int h263 = 0x7f090380;
        public static final int h264 = 0x7f090381;
        public static final int hardware = 0x7f090382;
        public static final int header_title = 0x7f090383;
        public static final int header_wrapper = 0x7f090385;
        public static final int height = 0x7f090386;
        public static final int hide_ime_id = 0x7f090387;
        public static final int hierarchy = 0x7f090389;
        public static final int highest = 0x7f09038a;
        public static final int hint_view = 0x7f09038e;
        public static final int home = 0x7f09038f;
        public static final int homeAsUp = 0x7f090390;
        public static final int home_id = 0x7f090393;
        public static final int honorRequest = 0x7f090395;
        public static final int horizontal = 0x7f090396;
        public static final int horizontal_only = 0x7f090398;
        public static final int ic_flip_24 = 0x7f09039d;
        public static final int ic_flip_24_horizontally = 0x7f09039e;
        public static final int ic_flip_24_vertically = 0x7f09039f;
        public static final int ic_minus = 0x7f0903a3;
        public static final int ic_plus = 0x7f0903a4;
        public static final int ic_rotate_left_24 = 0x7f0903a6;
        public static final int ic_rotate_right_24 = 0x7f0903a7;
        public static final int icon = 0x7f0903a8;
        public static final int icon_frame = 0x7f0903ab;
        public static final int icon_group = 0x7f0903ac;
        public static final int id_subtitle = 0x7f0903b0;
        public static final int id_title = 0x7f0903b1;
        public static final int ifRoom = 0x7f0903b8;
        public static final int ignore = 0x7f0903b9;
        public static final int ignoreRequest = 0x7f0903ba;
        public static final int image = 0x7f0903bb;
        public static final int image_view_crop = 0x7f0903d0;
        public static final int image_view_logo = 0x7f0903d1;
        public static final int image_view_state_aspect_ratio = 0x7f0903d2;
        public static final int image_view_state_rotate = 0x7f0903d3;
        public static final int image_view_state_scale = 0x7f0903d4;
        public static final int img_arrow = 0x7f0903dc;
        public static final int img_bkg = 0x7f0903dd;
        public static final int img_icon = 0x7f0903e4;
        public static final int img_red_dot = 0x7f0903e9;
        public static final int immediateStop = 0x7f0903f1;
        public static final int immersion_fits_layout_overlap = 0x7f0903f2;
        public static final int immersion_navigation_bar_view = 0x7f0903f3;
        public static final int immersion_status_bar_view = 0x7f0903f4;
        public static final int incandescent = 0x7f0903f5;
        public static final int included = 0x7f0903f7;
        public static final int increase;
        public static final int increase_imageView;
        public static final int increase_item_image;
        public static final int increase_item_text;
        public static final int increase_recyclerview;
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
        public static final int item_image;
        public static final int item_text;
        public static final int item_touch_helper_previous_elevation = 0x7f09041b;
        public static final int iv_ar = 0x7f09041f;
        public static final int iv_bitmap = 0x7f090428;
        public static final int iv_btn = 0x7f090429;
        public static final int iv_cancel = 0x7f09042c;
        public static final int iv_delete = 0x7f090437;
        public static final int iv_doc_print_icon = 0x7f090439;
        public static final int iv_edit = 0x7f09043a;
        public static final int iv_flip = 0x7f09043e;
        public static final int iv_frameless = 0x7f09043f;
        public static final int iv_guide = 0x7f090440;
        public static final int iv_have_border = 0x7f090441;
        public static final int iv_next = 0x7f090449;
        public static final int iv_next_step = 0x7f09044a;
        public static final int iv_no_cut = 0x7f09044b;
        public static final int iv_no_edit;
        public static final int iv_noting_photo = 0x7f09044d;
        public static final int iv_out_circle = 0x7f090450;
        public static final int iv_phonograph = 0x7f090453;
        public static final int iv_photo_print_icon = 0x7f090455;
        public static final int iv_polarid = 0x7f090458;
        public static final int iv_print = 0x7f090459;
        public static final int iv_repick = 0x7f09045e;
        public static final int iv_restoration_print_icon = 0x7f09045f;
        public static final int iv_return = 0x7f090460;
        public static final int iv_rotate = 0x7f090466;
        public static final int iv_split = 0x7f09046a;
        public static final int iv_tab_icon = 0x7f09046c;
        public static final int iv_tick = 0x7f090471;
        public static final int iv_transparency = 0x7f090473;
        public static final int iv_transparency2 = 0x7f090474;
        public static final int iv_update_close = 0x7f090476;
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
        public static final int layout_aspect_ratio = 0x7f0904a8;
        public static final int layout_bottom = 0x7f0904aa;
        public static final int layout_download = 0x7f0904b3;
        public static final int layout_edit;
        public static final int layout_noting = 0x7f0904c5;
        public static final int layout_rotate_wheel = 0x7f0904d2;
        public static final int layout_scale_wheel = 0x7f0904d3;
        public static final int layout_shape_crop = 0x7f0904d5;
        public static final int layout_shape_type;
        public static final int layout_top = 0x7f0904dd;
        public static final int layout_type;
        public static final int layout_xieyi = 0x7f0904e6;
        public static final int left = 0x7f0904e8;
        public static final int leftToRight = 0x7f0904e9;
        public static final int left_btn = 0x7f0904ea;
        public static final int left_button = 0x7f0904eb;
        public static final int left_icon_view = 0x7f0904ec;
        public static final int line1 = 0x7f0904f2;
        public static final int line3 = 0x7f0904f3;
        public static final int linear = 0x7f0904f5;
        public static final int linear_model;
        public static final int linear_seekbar = 0x7f0904f8;
        public static final int listMode = 0x7f0904f9;
        public static final int list_item = 0x7f0904fa;
        public static final int list_space = 0x7f0904fb;
        public static final int list_title = 0x7f0904fc;
        public static final int ll_ar = 0x7f090500;
        public static final int ll_confirm_adjust;
        public static final int ll_copy_choose = 0x7f090507;
        public static final int ll_delete = 0x7f090508;
        public static final int ll_edit_group = 0x7f090509;
        public static final int ll_flip = 0x7f09050a;
        public static final int ll_frameless;
        public static final int ll_guide_group = 0x7f09050c;
        public static final int ll_have_border;
        public static final int ll_item;
        public static final int ll_net_error = 0x7f09050f;
        public static final int ll_no_cut;
        public static final int ll_phonograph = 0x7f090511;
        public static final int ll_polarid;
        public static final int ll_print = 0x7f090513;
        public static final int ll_rate = 0x7f090515;
        public static final int ll_repick = 0x7f090518;
        public static final int ll_rotate = 0x7f090519;
        public static final int ll_split = 0x7f09051b;
        public static final int ll_tap = 0x7f09051c;
        public static final int llt_item = 0x7f090523;
        public static final int llt_tips = 0x7f090524;
        public static final int load_more_load_complete_view = 0x7f090525;
        public static final int load_more_load_end_view = 0x7f090526;
        public static final int load_more_load_fail_view = 0x7f090527;
        public static final int load_more_loading_view = 0x7f090528;
        public static final int loading = 0x7f090529;
        public static final int loading_progress = 0x7f09052a;
        public static final int loading_text = 0x7f09052b;
        public static final int locale = 0x7f09052c;
        public static final int login_wifi_ssid_chooser = 0x7f090537;
        public static final int lottie_layer_name = 0x7f09053a;
        public static final int lottie_toast = 0x7f09053b;
        public static final int lowest = 0x7f09053c;
        public static final int ltr = 0x7f09053d;
        public static final int lv = 0x7f09053e;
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
        public static final int max1080p = 0x7f090566;
        public static final int max2160p = 0x7f090567;
        public static final int max480p = 0x7f090568;
        public static final int max720p = 0x7f090569;
        public static final int maxQvga = 0x7f09056a;
        public static final int media_actions = 0x7f09056b;
        public static final int menu_crop = 0x7f09056c;
        public static final int menu_loader = 0x7f09056d;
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
        public static final int more_btn = 0x7f09058a;
        public static final int more_img = 0x7f09058b;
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
        public static final int net_work_layout = 0x7f0905bc;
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
        public static final int numberFormat = 0x7f0905d4;
        public static final int off = 0x7f0905d5;
        /**
         * This is a blank final set in the static block. Like the other non-constant ids, it cannot
         * appear in a switch case label or in an annotation value.
         */
        public static final int ok;
        public static final int on = 0x7f0905d8;
        public static final int onAttachStateChangeListener = 0x7f0905d9;
        public static final int onDateChanged = 0x7f0905da;
        public static final int onTouch = 0x7f0905dc;
        public static final int other_wifi = 0x7f0905e6;
        public static final int other_wifi_list = 0x7f0905e7;
        public static final int outline = 0x7f0905e8;
        public static final int outward = 0x7f0905e9;
        public static final int oval = 0x7f0905ea;
        public static final int overshoot = 0x7f0905eb;
        public static final int packed = 0x7f0905ec;
        public static final int paper_type_3in = 0x7f0905f2;
        public static final int paper_type_6in = 0x7f0905f3;
        public static final int paper_type_layout = 0x7f0905f4;
        public static final int parallax = 0x7f0905f5;
        public static final int parent = 0x7f0905f6;
        public static final int parentPanel = 0x7f0905f7;
        public static final int parentRelative = 0x7f0905f8;
        public static final int parent_matrix = 0x7f0905f9;
        public static final int password_input_et = 0x7f0905fa;
        public static final int password_toggle = 0x7f0905fb;
        public static final int path = 0x7f0905fc;
        public static final int pathRelative = 0x7f0905fd;
        public static final int pb_loading = 0x7f090600;
        public static final int pb_ota_progress = 0x7f090601;
        public static final int percent = 0x7f090605;
        public static final int photo = 0x7f09060b;
        public static final int photo_edit_seekbar;
        public static final int pic_number = 0x7f090616;
        public static final int pick_papaer_size_group = 0x7f090618;
        public static final int pick_radio_group = 0x7f090619;
        public static final int picture = 0x7f09061a;
        public static final int pin = 0x7f09061b;
        public static final int playerView = 0x7f09061c;
        public static final int popup_layout = 0x7f09061e;
        public static final int position = 0x7f090620;
        public static final int postLayout = 0x7f090621;
        public static final int preferences_detail = 0x7f090622;
        public static final int preferences_header = 0x7f090623;
        public static final int preferences_sliding_pane_layout = 0x7f090624;
        public static final int pressed = 0x7f090625;
        public static final int preview_view = 0x7f09062b;
        public static final int privact_btn_cancel = 0x7f090650;
        public static final int privact_btn_confirm = 0x7f090651;
        public static final int privacy_content = 0x7f090652;
        public static final int privacy_divider_line = 0x7f090653;
        public static final int privacy_divider_line2 = 0x7f090654;
        public static final int privacy_title = 0x7f090657;
        public static final int progressBar = 0x7f090659;
        public static final int progressText = 0x7f09065a;
        public static final int progress_circular = 0x7f09065d;
        public static final int progress_horizontal = 0x7f09065e;
        public static final int pull_header = 0x7f09065f;
        public static final int pull_header_container = 0x7f090660;
        public static final int pull_header_indc = 0x7f090661;
        public static final int pull_header_prog = 0x7f090662;
        public static final int pull_header_txt = 0x7f090663;
        public static final int pull_header_txt_container = 0x7f090664;
        public static final int pull_header_txt_line2 = 0x7f090665;
        public static final int qrscanview = 0x7f090666;
        public static final int quit = 0x7f09066f;
        public static final int radio = 0x7f090670;
        public static final int radioGroup = 0x7f090671;
        public static final int radio_6_inch = 0x7f090672;
        public static final int radio_7_inch = 0x7f090673;
        public static final int radio_btn = 0x7f090674;
        public static final int rb_gallery = 0x7f090680;
        public static final int rb_qrcode = 0x7f090682;
        public static final int rb_scan = 0x7f090683;
        public static final int rectangle = 0x7f09068b;
        public static final int rectangleHorizontalOnly = 0x7f09068c;
        public static final int rectangleVerticalOnly = 0x7f09068d;
        public static final int rectangles = 0x7f09068e;
        public static final int recyclerView = 0x7f09068f;
        public static final int recycler_view = 0x7f090690;
        public static final int relative_edit;
        public static final int replay_text = 0x7f0906a3;
        public static final int report_drawn = 0x7f0906a4;
        public static final int research_wlan_service = 0x7f0906a5;
        public static final int restart = 0x7f0906ad;
        public static final int restart_preview = 0x7f0906ae;
        public static final int restore_btn;
        public static final int result_subtitle = 0x7f0906b0;
        public static final int result_title = 0x7f0906b1;
        public static final int retry_btn = 0x7f0906b3;
        public static final int retry_layout = 0x7f0906b4;
        public static final int return_scan_result = 0x7f0906b5;
        public static final int reverse = 0x7f0906b8;
        public static final int reverseSawtooth = 0x7f0906b9;
        public static final int right = 0x7f0906bc;
        public static final int rightToLeft = 0x7f0906bd;
        public static final int right_btn = 0x7f0906c0;
        public static final int right_button = 0x7f0906c1;
        public static final int right_icon = 0x7f0906c2;
        public static final int right_icon_view = 0x7f0906c3;
        public static final int right_side = 0x7f0906c5;
        public static final int ripple = 0x7f0906c7;
        public static final int rl_loading = 0x7f0906ce;
        public static final int rl_update = 0x7f0906d1;
        public static final int root_layout = 0x7f0906db;
        public static final int rotate_button;
        public static final int rotate_scroll_wheel = 0x7f0906df;
        public static final int rotation_layout = 0x7f0906e1;
        public static final int rounded = 0x7f0906e2;
        public static final int router_switch_btn = 0x7f0906e3;
        public static final int row_index_key = 0x7f0906e4;
        public static final int rtl = 0x7f0906e5;
        public static final int rtv_msg_tip = 0x7f0906e6;
        public static final int save_non_transition_alpha = 0x7f0906f1;
        public static final int save_overlay_view = 0x7f0906f2;
        public static final int saved_wifi_list = 0x7f0906f3;
        public static final int saved_wifi_root = 0x7f0906f4;
        public static final int sawtooth = 0x7f0906f5;
        public static final int sc = 0x7f0906f7;
        public static final int scale = 0x7f0906f8;
        public static final int scale_scroll_wheel = 0x7f0906f9;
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
        public static final int seek_bar;
        public static final int seek_bar_group;
        public static final int seekbar = 0x7f090719;
        public static final int seekbar_value = 0x7f09071a;
        public static final int select_dialog_listview = 0x7f090720;
        public static final int select_icon = 0x7f090723;
        public static final int selected = 0x7f090724;
        public static final int selection_type = 0x7f090725;
        public static final int shape_apply = 0x7f090743;
        public static final int shape_replace = 0x7f09074d;
        public static final int share_friend_tv = 0x7f09074e;
        public static final int share_friendzone_tv = 0x7f09074f;
        public static final int share_img = 0x7f090750;
        public static final int share_layout = 0x7f090751;
        public static final int sharedValueSet = 0x7f090752;
        public static final int sharedValueUnset = 0x7f090753;
        public static final int shop_list = 0x7f090755;
        public static final int shop_name = 0x7f090756;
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
        public static final int software = 0x7f09076f;
        public static final int south = 0x7f090771;
        public static final int spacer = 0x7f090772;
        public static final int special_effects_controller_view_tag = 0x7f090775;
        public static final int spinner = 0x7f090776;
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
        public static final int state_aspect_ratio = 0x7f090794;
        public static final int state_rotate = 0x7f090795;
        public static final int state_scale = 0x7f090796;
        public static final int staticLayout = 0x7f090797;
        public static final int staticPostLayout = 0x7f090798;
        public static final int status_bar_latest_event_content = 0x7f09079c;
        public static final int stop = 0x7f0907a5;
        public static final int stretch = 0x7f0907a6;
        public static final int sub_title_bar_title = 0x7f0907aa;
        public static final int submenuarrow = 0x7f0907ab;
        public static final int submit_area = 0x7f0907ac;
        public static final int subtract_pic_number = 0x7f0907ad;
        public static final int surface_container = 0x7f0907af;
        public static final int surface_view = 0x7f0907b0;
        public static final int surface_view_root = 0x7f0907b1;
        public static final int svg = 0x7f0907b2;
        public static final int switchWidget = 0x7f0907b7;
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
        public static final int template_icon = 0x7f0907d0;
        public static final int template_name = 0x7f0907d1;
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
        public static final int text_bar_edit = 0x7f0907e6;
        public static final int text_bar_return = 0x7f0907e7;
        public static final int text_input_end_icon = 0x7f0907fc;
        public static final int text_input_error_icon = 0x7f0907fd;
        public static final int text_input_start_icon = 0x7f0907fe;
        public static final int text_privacy = 0x7f090800;
        public static final int text_uesr_experience = 0x7f090802;
        public static final int text_view_rotate = 0x7f090803;
        public static final int text_view_scale = 0x7f090804;
        public static final int textinput_counter = 0x7f090806;
        public static final int textinput_error = 0x7f090807;
        public static final int textinput_helper_text = 0x7f090808;
        public static final int textinput_placeholder = 0x7f090809;
        public static final int textinput_prefix_text = 0x7f09080a;
        public static final int textinput_suffix_text = 0x7f09080b;
        public static final int texture_view = 0x7f09080d;
        public static final int third_step = 0x7f090816;
        public static final int three_inch_edit_layout;
        public static final int threeinch_flip_button;
        public static final int threeinch_photo_edit_seekbar;
        public static final int threeinch_rotate_button;
        public static final int thumb = 0x7f09081b;
        public static final int time = 0x7f09081f;
        public static final int timeFormat = 0x7f090820;
        public static final int tips = 0x7f090821;
        public static final int tips_content = 0x7f090822;
        public static final int tips_icon = 0x7f090823;
        public static final int tips_sn = 0x7f090824;
        public static final int title = 0x7f090825;
        public static final int titleDividerNoCustom = 0x7f090826;
        public static final int title_bar;
        public static final int title_bar_cancel = 0x7f090828;
        public static final int title_bar_check = 0x7f090829;
        public static final int title_bar_edit = 0x7f09082a;
        public static final int title_bar_left_text = 0x7f09082b;
        public static final int title_bar_next = 0x7f09082d;
        public static final int title_bar_perilla_canvas_guide_line = 0x7f09082e;
        public static final int title_bar_perilla_canvas_pre_step = 0x7f09082f;
        public static final int title_bar_perilla_canvas_print = 0x7f090830;
        public static final int title_bar_perilla_canvas_recover = 0x7f090831;
        public static final int title_bar_perilla_canvas_save = 0x7f090832;
        public static final int title_bar_perilla_canvas_slice = 0x7f090833;
        public static final int title_bar_personal_center = 0x7f090834;
        public static final int title_bar_print = 0x7f090835;
        public static final int title_bar_return = 0x7f090838;
        public static final int title_bar_scan = 0x7f090839;
        public static final int title_bar_share = 0x7f09083a;
        public static final int title_bar_title = 0x7f09083b;
        public static final int title_divider_line = 0x7f09083c;
        public static final int title_divider_line_bottom = 0x7f09083d;
        public static final int title_template = 0x7f09083e;
        public static final int toolbar = 0x7f090843;
        public static final int toolbar_title = 0x7f090844;
        public static final int top = 0x7f090845;
        public static final int topPanel = 0x7f090846;
        public static final int top_view = 0x7f090847;
        public static final int top_view_margin = 0x7f090848;
        public static final int torch = 0x7f090849;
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
        public static final int tv_ar = 0x7f09086e;
        public static final int tv_bitmap_height = 0x7f090872;
        public static final int tv_bitmap_width = 0x7f090873;
        public static final int tv_brightness = 0x7f090874;
        public static final int tv_cancel = 0x7f090879;
        public static final int tv_content = 0x7f090882;
        public static final int tv_copy_choose_description = 0x7f090884;
        public static final int tv_current = 0x7f090887;
        public static final int tv_delete = 0x7f09088b;
        public static final int tv_doc_print_btn = 0x7f090894;
        public static final int tv_doc_print_title = 0x7f090895;
        public static final int tv_duration = 0x7f090897;
        public static final int tv_edit = 0x7f090898;
        public static final int tv_flip = 0x7f09089f;
        public static final int tv_frameless = 0x7f0908a0;
        public static final int tv_guide = 0x7f0908a4;
        public static final int tv_have_border = 0x7f0908a6;
        public static final int tv_hint = 0x7f0908a7;
        public static final int tv_image_score = 0x7f0908a8;
        public static final int tv_left = 0x7f0908b5;
        public static final int tv_net_state_tips = 0x7f0908bf;
        public static final int tv_next = 0x7f0908c0;
        public static final int tv_no_cut = 0x7f0908c2;
        public static final int tv_no_gallery = 0x7f0908c3;
        public static final int tv_ok = 0x7f0908c5;
        public static final int tv_paper_type_title = 0x7f0908cb;
        public static final int tv_phonograph = 0x7f0908cf;
        public static final int tv_photo = 0x7f0908d0;
        public static final int tv_photo_print_btn = 0x7f0908d2;
        public static final int tv_photo_print_title = 0x7f0908d3;
        public static final int tv_pick_photo = 0x7f0908d4;
        public static final int tv_polarid = 0x7f0908d6;
        public static final int tv_print = 0x7f0908d7;
        public static final int tv_progress = 0x7f0908d9;
        public static final int tv_prompt = 0x7f0908da;
        public static final int tv_rate = 0x7f0908db;
        public static final int tv_repick = 0x7f0908df;
        public static final int tv_restart_app = 0x7f0908e0;
        public static final int tv_restoration_print_btn = 0x7f0908e1;
        public static final int tv_restoration_print_title = 0x7f0908e2;
        public static final int tv_return = 0x7f0908e3;
        public static final int tv_right = 0x7f0908e4;
        public static final int tv_scan_hint = 0x7f0908e5;
        public static final int tv_span = 0x7f0908ea;
        public static final int tv_split = 0x7f0908ec;
        public static final int tv_subtitle = 0x7f0908ef;
        public static final int tv_tab_title = 0x7f0908f0;
        public static final int tv_tips = 0x7f0908f2;
        /**
         * This is a blank final set in the static block. Its value still has to differ from every
         * other id in this class, constant or not.
         */
        public static final int tv_title;
        public static final int tv_update_confirm = 0x7f0908f7;
        public static final int tv_volume = 0x7f0908fb;
        public static final int uCropView;
        public static final int ucrop = 0x7f090906;
        public static final int ucrop_frame = 0x7f090907;
        public static final int ucrop_photobox = 0x7f090908;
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
        public static final int vertical = 0x7f090928;
        public static final int vertical_only = 0x7f090929;
        public static final int video = 0x7f09092b;
        public static final int video_current_time = 0x7f09092c;
        public static final int video_item = 0x7f090930;
        public static final int video_quality_wrapper_area = 0x7f090934;
        public static final int view_offset_helper = 0x7f090944;
        public static final int view_overlay = 0x7f090945;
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
        public static final int webview_privacy_policy = 0x7f09095e;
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
        public static final int wrapper_controls = 0x7f090979;
        public static final int wrapper_reset_rotate = 0x7f09097a;
        public static final int wrapper_rotate_by_angle = 0x7f09097b;
        public static final int wrapper_states = 0x7f09097c;
        public static final int x_left = 0x7f09097d;
        public static final int x_right = 0x7f09097e;
        public static final int zero_corner_chip = 0x7f09097f;
        public static final int zoom = 0x7f090980;

        // Assigned at class initialization so they are not compile-time constants.
        static {
            // Each assignment here must use the same package and type bytes as the constants above,
            // 0x7f and 0x09. A value outside that range would not match the id stored in the layouts
            // that declare these views.
            adjust_title_bar_next = 0x7f090093;
            adjust_title_bar_return = 0x7f090094;
            adjust_title_bar_title = 0x7f090095;
            cancel = 0x7f090176;
            confirm_crop_ok = 0x7f0901d2;
            crop_2_3_button = 0x7f0901f6;
            crop_3_2_button = 0x7f0901f7;
            cropped = 0x7f0901f9;
            filter = 0x7f0902fa;
            filter_recyclerview = 0x7f0902fb;
            flip_button = 0x7f090314;
            footer = 0x7f09033e;
            fragment_layout = 0x7f090347;
            gallery_image_selected_bg = 0x7f090368;
            increase = 0x7f0903f8;
            increase_imageView = 0x7f0903f9;
            increase_item_image = 0x7f0903fa;
            increase_item_text = 0x7f0903fb;
            increase_recyclerview = 0x7f0903fd;
            item_image = 0x7f090417;
            item_text = 0x7f09041a;
            iv_no_edit = 0x7f09044c;
            layout_edit = 0x7f0904b4;
            layout_shape_type = 0x7f0904d6;
            layout_type = 0x7f0904de;
            linear_model = 0x7f0904f7;
            ll_confirm_adjust = 0x7f090506;
            ll_frameless = 0x7f09050b;
            ll_have_border = 0x7f09050d;
            ll_item = 0x7f09050e;
            ll_no_cut = 0x7f090510;
            ll_polarid = 0x7f090512;
            ok = 0x7f0905d6;
            photo_edit_seekbar = 0x7f09060f;
            relative_edit = 0x7f09069e;
            restore_btn = 0x7f0906af;
            rotate_button = 0x7f0906de;
            seek_bar = 0x7f090716;
            seek_bar_group = 0x7f090717;
            three_inch_edit_layout = 0x7f090817;
            threeinch_flip_button = 0x7f090818;
            threeinch_photo_edit_seekbar = 0x7f090819;
            threeinch_rotate_button = 0x7f09081a;
            title_bar = 0x7f090827;
            tv_title = 0x7f0908f3;
            uCropView = 0x7f090905;
        }

        /**
         * The private constructor stops anyone from creating an instance. The class exists only as a
         * holder for static ids.
         */
        private id() {}
    }

    /**
     * Holds the integer IDs of the mipmap resources. Code should refer to these by name, since the
     * values are not guaranteed to stay the same when resources are added, removed or renamed. The
     * class is final with a private constructor, so it is only a holder for constants.
     */
    public static final class mipmap {
      /**
       * Each value is a compile-time constant, so Java inlines it into any class that reads it. A
       * class compiled against an older copy of these values keeps using the old numbers until that
       * class is recompiled too.
       */
      public static final int abort_null = 2131623936;

      public static final int ai_matting_bg = 2131623937;

      public static final int ai_matting_icon = 2131623938;

      public static final int app_guide_01 = 2131623939;

      public static final int app_guide_02 = 2131623940;

      public static final int app_guide_03 = 2131623941;

      public static final int app_guide_04 = 2131623942;

      public static final int app_guide_05 = 2131623943;

      public static final int app_launcher = 2131623944;

      /**
       * The IDs are not contiguous. This one is two past app_launcher, so code must never compute an
       * ID by adding an offset to a neighbouring constant.
       */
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
       * IDs jump here, and again further down. Order in this class follows resource names, not value
       * ranges, so do not treat any numeric span as a group of related images.
       */
      public static final int audio_tag = 2131623981;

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

      /**
       * This and similar names, such as border_selete_big and img_edt_fliter_selected, are spelled as
       * the resource files are named. Renaming a constant without renaming its resource breaks every
       * reference to it.
       */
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

      public static final int xp_photo_list_none = 2131624847;

      /**
       * Private, so the class can never be instantiated. All access goes through the static fields.
       */
      private mipmap() {}
    }

    /**
     * Each field is the integer ID that Android's resource system uses to look up one string resource.
     * The value has to match the compiled resource table packaged with the app, so edits go to the
     * string resources and the IDs are regenerated from them. Editing a number here points the name at
     * a different entry or at none.
     */
    public static final class string {
        private string() {}

      /**
       * The fields run in ascending name order, and the IDs rise with them. No two names in this class
       * share a value.
       */
      public static final int enterprise_toast_create_company_fail=0x7f120518;
      public static final int enterprise_toast_info_no_input=0x7f120519;
      public static final int enterprise_toast_remove_member_succeed=0x7f12051a;
      public static final int enterprise_unknown_team_txt=0x7f12051b;
      /**
       * Worked split of 0x7f12051c. The top byte 0x7f is the package, the next byte 0x12 is the type,
       * and the low 16 bits 0x051c (1308) are the entry. Every field here starts with 0x7f12, so
       * within this class only the low 16 bits tell them apart.
       */
      public static final int equipment_home=0x7f12051c;
      public static final int error_7001=0x7f12051d;
      public static final int error_7102=0x7f12051e;
      public static final int error_7103=0x7f12051f;
      public static final int error_7109=0x7f120520;
      public static final int error_7111=0x7f120521;
      public static final int error_alignment_sub=0x7f120522;
      public static final int error_alignment_title=0x7f120523;
      public static final int error_alignment_txt=0x7f120524;
      public static final int error_battery_title=0x7f120525;
      public static final int error_battery_txt=0x7f120526;
      public static final int error_blue_smart_sheet_action=0x7f120527;
      public static final int error_blue_smart_sheet_title=0x7f120528;
      public static final int error_buttery_2low_ota_txt=0x7f120529;
      public static final int error_buttery_2low_txt=0x7f12052a;
      public static final int error_character_txt=0x7f12052b;
      public static final int error_code_txt=0x7f12052c;
      public static final int error_connect_break_txt=0x7f12052d;
      public static final int error_continue_txt=0x7f12052f;
      public static final int error_copy_title=0x7f120530;
      public static final int error_cut_carrier_jam_content_txt=0x7f120531;
      public static final int error_cut_carrier_jam_content_txt_1=0x7f120532;
      public static final int error_cut_carrier_jam_content_txt_2=0x7f120533;
      public static final int error_cut_carrier_jam_content_txt_3=0x7f120534;
      public static final int error_cut_carrier_jam_content_txt_4=0x7f120535;
      public static final int error_cut_carrier_jam_content_txt_5=0x7f120536;
      public static final int error_cut_carrier_jam_content_txt_6=0x7f120537;
      public static final int error_cut_carrier_return_home_title=0x7f120538;
      public static final int error_cut_error_title=0x7f120539;
      public static final int error_cut_timeout_title=0x7f12053a;
      public static final int error_default_title=0x7f12053b;
      public static final int error_describe_txt=0x7f12053c;
      public static final int error_device_renew_txt=0x7f12053d;
      public static final int error_file_oversize_ota_txt=0x7f12053e;
      public static final int error_file_oversize_txt=0x7f12053f;
      public static final int error_get_enterprise_info=0x7f120540;
      public static final int error_help_tips_txt=0x7f120541;
      public static final int error_hw_title=0x7f120542;
      public static final int error_icon_content_description=0x7f120543;
      public static final int error_jam_help_tips_txt=0x7f120544;
      public static final int error_job_cancel_txt=0x7f120545;
      public static final int error_json_txt=0x7f120546;
      public static final int error_memory_title=0x7f120547;
      public static final int error_no_job_txt=0x7f120548;
      public static final int error_no_ribbon_title=0x7f120549;
      public static final int error_no_ribbon_txt=0x7f12054a;
      public static final int error_no_ribbon_txt2=0x7f12054b;
      public static final int error_no_tray_content=0x7f12054c;
      public static final int error_no_tray_title=0x7f12054d;
      public static final int error_no_tray_txt=0x7f12054e;
      public static final int error_opc_not_installed_title=0x7f12054f;
      public static final int error_others=0x7f120550;
      public static final int error_paper_eject_title=0x7f120551;
      public static final int error_paper_empty_title=0x7f120552;
      public static final int error_paper_empty_txt=0x7f120553;
      public static final int error_paper_jam_content_txt=0x7f120554;
      public static final int error_paper_jam_help_tips_txt=0x7f120555;
      public static final int error_paper_jam_title=0x7f120556;
      public static final int error_paper_kick_failed_title=0x7f120557;
      public static final int error_paper_length_6_txt=0x7f120558;
      public static final int error_paper_length_title=0x7f120559;
      public static final int error_paper_no_pick_title=0x7f12055a;
      public static final int error_paper_no_pick_txt=0x7f12055b;
      public static final int error_paper_title=0x7f12055c;
      public static final int error_paper_unknown_title=0x7f12055d;
      public static final int error_photo_txt=0x7f12055e;
      public static final int error_printer_busy_txt=0x7f12055f;
      public static final int error_process_busy_txt=0x7f120560;
      public static final int error_queue_full_ota_txt=0x7f120561;
      public static final int error_queue_full_txt=0x7f120562;
      public static final int error_ribbon_empty_title=0x7f120563;
      public static final int error_ribbon_empty_txt=0x7f120564;
      public static final int error_ribbon_invalid_type_title=0x7f120565;
      public static final int error_ribbon_jam_title=0x7f120566;
      public static final int error_ribbon_title=0x7f120567;
      public static final int error_ribbon_txt=0x7f120568;
      public static final int error_ribbon_unknown_title=0x7f120569;
      public static final int error_single_model_title=0x7f12056a;
      public static final int error_single_model_txt=0x7f12056b;
      public static final int error_system_error_info=0x7f12056c;
      public static final int error_system_title=0x7f12056d;
      public static final int error_text_5306_1=0x7f12056e;
      public static final int error_text_5306_2=0x7f12056f;
      public static final int error_text_5402=0x7f120570;
      public static final int error_text_5414=0x7f120571;
      public static final int error_text_5416=0x7f120572;
      public static final int error_timeout_ota_txt=0x7f120573;
      public static final int error_timeout_print_txt=0x7f120574;
      public static final int error_title_5416=0x7f120575;
      public static final int error_transfer_txt=0x7f120576;
      public static final int error_transmitting_txt=0x7f120577;
      public static final int error_unknown_title=0x7f120578;
      public static final int error_unreleased_txt=0x7f120579;
      public static final int error_use_original_smart_sheet=0x7f12057a;
      public static final int error_use_original_smart_sheet_action=0x7f12057b;
      public static final int ews_code_set_title=0x7f12057c;
      public static final int ews_direct_txt=0x7f12057d;
      public static final int ews_set_disable_sub=0x7f12057e;
      public static final int ews_set_first_txt=0x7f12057f;
      public static final int ews_set_forth_txt=0x7f120580;
      public static final int ews_set_second_txt=0x7f120581;
      public static final int ews_set_third_txt=0x7f120582;
      public static final int examine_internet=0x7f120583;
      public static final int example_description=0x7f120584;
      public static final int exit_app_again_txt=0x7f120585;
      public static final int exit_config_network=0x7f120586;
      public static final int exit_ginger_install_txt=0x7f120587;
      public static final int exit_plan_fail_toast=0x7f120588;
      public static final int exit_plan_ok_toast=0x7f120589;
      public static final int exo_download_completed=0x7f120596;
      public static final int exo_download_description=0x7f120597;
      public static final int exo_download_downloading=0x7f120598;
      public static final int exo_download_failed=0x7f120599;
      public static final int exo_download_notification_channel_name=0x7f12059a;
      public static final int exo_download_paused=0x7f12059b;
      public static final int exo_download_paused_for_network=0x7f12059c;
      public static final int exo_download_paused_for_wifi=0x7f12059d;
      public static final int exo_download_removing=0x7f12059e;
      public static final int expand_button_title=0x7f1205ad;
      public static final int expired_title=0x7f1205ae;
      public static final int exposed_dropdown_menu_content_description=0x7f1205af;
      public static final int fab_transformation_scrim_behavior=0x7f1205b1;
      public static final int fab_transformation_sheet_behavior=0x7f1205b2;
      public static final int face_balance_txt=0x7f1205b3;
      public static final int face_center_txt=0x7f1205b4;
      public static final int face_distance_ip_txt=0x7f1205b5;
      public static final int face_distance_us_txt=0x7f1205b6;
      public static final int face_ear_txt=0x7f1205b7;
      public static final int face_expression_txt=0x7f1205b8;
      public static final int face_eye_txt=0x7f1205b9;
      public static final int face_guide_txt=0x7f1205ba;
      public static final int face_no_hide_txt=0x7f1205bb;
      public static final int face_shoulder_txt=0x7f1205bc;
      public static final int face_sight_txt=0x7f1205bd;
      public static final int facebook=0x7f1205be;
      public static final int facebook_app_id=0x7f1205bf;
      public static final int facebook_client_token=0x7f1205c0;
      public static final int fail_enrolled_toast=0x7f1205c1;
      public static final int fail_job_list_sub=0x7f1205c2;
      public static final int fail_restart_txt=0x7f1205c3;
      public static final int failture_paper_no_pick_title=0x7f1205c4;
      public static final int failure_sub=0x7f1205c5;
      public static final int failure_tansmatting_txt=0x7f1205c6;
      public static final int fallback_menu_item_copy_link=0x7f1205c7;
      public static final int fallback_menu_item_open_in_browser=0x7f1205c8;
      public static final int fallback_menu_item_share_link=0x7f1205c9;
      public static final int faq_sub=0x7f1205ca;
      public static final int fb_login_protocol_scheme=0x7f1205cb;
      public static final int fcm_fallback_notification_channel_label=0x7f1205cc;
      public static final int feedback_contact_error_tip=0x7f1205cd;
      public static final int feedback_record_title=0x7f1205ce;
      public static final int feedback_record_txt=0x7f1205cf;
      public static final int feedback_sub=0x7f1205d0;
      public static final int feedback_submit_success=0x7f1205d1;
      public static final int feedback_tip=0x7f1205d2;
      public static final int file_decode_fail_txt=0x7f1205d3;
      public static final int file_download_fail=0x7f1205d4;
      public static final int file_downloading=0x7f1205d5;
      public static final int file_edit_title=0x7f1205d6;
      public static final int file_has_been_deleted_txt=0x7f1205d7;
      public static final int file_name_cannot_be_empty=0x7f1205d8;
      public static final int file_name_exist=0x7f1205d9;
      public static final int file_name_format_toast=0x7f1205da;
      public static final int file_print_notAllow_txt=0x7f1205db;
      public static final int file_print_over_page=0x7f1205dc;
      public static final int file_renderring=0x7f1205dd;
      public static final int file_size_KB_txt=0x7f1205de;
      public static final int file_size_M_txt=0x7f1205df;
      public static final int file_size_sub=0x7f1205e0;
      public static final int file_space_function_guide=0x7f1205e1;
      public static final int file_space_guide_tips=0x7f1205e2;
      public static final int file_transferring=0x7f1205e3;
      public static final int filename_exist=0x7f1205e4;
      public static final int filiing_number=0x7f1205e5;
      public static final int film_image_edit_tips=0x7f1205e6;
      public static final int finish_job_list_sub=0x7f1205e7;
      public static final int firmware_version=0x7f1205e8;
      public static final int firmware_version_empty=0x7f1205e9;
      public static final int fixed_value_off=0x7f1205ea;
      public static final int fixed_value_on=0x7f1205eb;
      public static final int flashscreen_copyright=0x7f1205ec;
      public static final int flashscreen_logo=0x7f1205ed;
      public static final int focus_on_wechat_tip=0x7f1205ee;
      public static final int follow_txt=0x7f1205ef;
      public static final int foreground_notification_printing_channel_name=0x7f1205f1;
      public static final int foreground_notification_printing_title=0x7f1205f2;
      public static final int format_specify_page=0x7f1205f3;
      public static final int found_device_need_turn_on_bluetooth=0x7f1205f4;
      public static final int fragmentation_stack_help=0x7f1205f5;
      public static final int fragmentation_stack_view=0x7f1205f6;
      public static final int frame_select_title=0x7f1205f7;
      public static final int full_bleed_txt=0x7f1205f8;
      public static final int fun_only_print_title=0x7f1205f9;
      public static final int fun_print_and_cut_title=0x7f1205fa;
      public static final int fun_print_title=0x7f1205fb;
      public static final int function_core_document_tips=0x7f1205fc;
      public static final int function_core_local_document_title=0x7f1205fd;
      public static final int function_core_photo_document_title=0x7f1205fe;
      public static final int function_core_picture_album_title=0x7f1205ff;
      public static final int function_core_picture_idphoto_sub_title=0x7f120600;
      public static final int function_core_picture_idphoto_title=0x7f120601;
      public static final int function_core_picture_puzzle_title=0x7f120602;
      public static final int function_core_scan_idcard_title=0x7f120603;
      public static final int function_core_scan_main_sub_title=0x7f120604;
      public static final int function_core_scan_other_title=0x7f120605;
      public static final int function_core_scan_passport_title=0x7f120606;
      public static final int function_core_scan_residence_title=0x7f120607;
      public static final int function_core_scan_title=0x7f120608;
      public static final int function_core_scanned_title=0x7f120609;
      public static final int function_selection_000001=0x7f12060a;
      public static final int function_selection_000002=0x7f12060b;
      public static final int function_selection_000002_2=0x7f12060c;
      public static final int function_selection_000006=0x7f12060d;
      public static final int function_selection_000007=0x7f12060e;
      public static final int function_selection_3x3=0x7f12060f;
      public static final int fw_check_new_version=0x7f120610;
      public static final int fw_noupadat_txt=0x7f120611;
      public static final int fw_redownload=0x7f120612;
      public static final int fw_title=0x7f120613;
      public static final int fw_update_detail_txt=0x7f120614;
      public static final int fw_update_error=0x7f120615;
      public static final int fw_update_failed=0x7f120616;
      public static final int fw_update_info=0x7f120617;
      public static final int fw_update_notice_battery_txt=0x7f120618;
      public static final int fw_update_notice_txt=0x7f120619;
      public static final int fw_update_success=0x7f12061a;
      public static final int fw_update_title=0x7f12061b;
      public static final int fw_update_version_title=0x7f12061c;
      public static final int fw_update_version_txt=0x7f12061d;
      public static final int fw_upgrade_failue=0x7f12061e;
      public static final int fw_upgrade_remind_text=0x7f12061f;
      public static final int fw_upgrade_tips=0x7f120620;
      public static final int fw_upgrading_tips=0x7f120621;
      public static final int fw_v_title=0x7f120622;
      public static final int fw_version_sub=0x7f120623;
      public static final int fw_version_title=0x7f120624;
      public static final int generate_pdf_loading=0x7f120625;
      public static final int generate_print_file=0x7f120626;
      public static final int get_failure=0x7f120627;
      public static final int get_firmware_fail=0x7f120628;
      public static final int get_lambic_job_status=0x7f120629;
      public static final int get_more_action=0x7f12062a;
      public static final int get_password_fail_txt=0x7f12062b;
      public static final int get_password_txt=0x7f12062c;
      public static final int get_phone_code=0x7f12062d;
      public static final int get_phone_code_faied=0x7f12062e;
      public static final int get_printer_status_timeout=0x7f12062f;
      public static final int get_space_info_fail_txt=0x7f120630;
      public static final int get_space_info_txt=0x7f120631;
      public static final int get_state_fail=0x7f120632;
      public static final int get_state_overtime=0x7f120633;
      public static final int get_status=0x7f120634;
      public static final int get_status_title=0x7f120635;
      public static final int get_the_success=0x7f120636;
      public static final int get_wifi_scan_result_error=0x7f120637;
      public static final int ginger_cartridge_uninstall_title=0x7f120638;
      public static final int ginger_door_close_txt=0x7f120639;
      public static final int ginger_genuine_sub=0x7f12063a;
      public static final int ginger_genuine_title=0x7f12063b;
      public static final int ginger_genuine_txt=0x7f12063c;
      public static final int ginger_incompatible_txt=0x7f12063d;
      public static final int ginger_offline_txt=0x7f12063e;
      public static final int give_up_and_quit=0x7f12063f;
      public static final int go_check=0x7f120640;
      public static final int go_for_process=0x7f120641;
      public static final int go_handle=0x7f120642;
      public static final int go_home=0x7f120643;
      public static final int go_setting=0x7f120644;
      public static final int go_to_upgrade=0x7f120645;
      public static final int got_it_btn=0x7f120646;
      public static final int goto_pay=0x7f120647;
      public static final int goto_support_qrcode_page=0x7f120648;
      public static final int grid_split=0x7f12064a;
      public static final int guide_next=0x7f12064b;
      public static final int guide_ok=0x7f12064c;
      public static final int guide_remark_inch_txt=0x7f12064d;
      public static final int guide_remark_visa_txt=0x7f12064e;
      public static final int guide_tips_2=0x7f12064f;
      public static final int guide_tips_3=0x7f120650;
      public static final int gallanor_toast_loading=0x7f120651;
      public static final int has_owner_need_apply=0x7f120652;
      public static final int have_enrolled_toast=0x7f120653;
      public static final int have_logoff_toast=0x7f120654;
      public static final int have_no_density_tips=0x7f120655;
      public static final int have_nopay_order=0x7f120656;
      public static final int have_read=0x7f120657;
      public static final int hcd_connect_device_success_txt=0x7f120658;
      public static final int hcd_current_wifi_device=0x7f120659;
      public static final int hcd_ip_connect_title=0x7f12065a;
      public static final int hcd_wi_fi_top_tip_txt=0x7f12065b;
      public static final int help_add_paper_tips=0x7f12065c;
      public static final int help_add_paple_title=0x7f12065d;
      public static final int help_add_paple_txt=0x7f12065e;
      public static final int help_change_ribbon_title=0x7f12065f;
      public static final int help_change_ribbon_txt=0x7f120660;
      public static final int help_clear_paper_tips=0x7f120661;
      public static final int help_clear_paper_tips2=0x7f120662;
      public static final int help_detail=0x7f120663;
      public static final int help_info_title=0x7f120664;
      public static final int help_install_paper_title=0x7f120665;
      public static final int help_install_paper_txt=0x7f120666;
      public static final int help_offline_sub=0x7f120667;
      public static final int help_offline_title=0x7f120668;
      public static final int help_reboot_fennel_title=0x7f120669;
      public static final int help_reboot_fennel_txt=0x7f12066a;
      public static final int help_title=0x7f12066b;
      public static final int help_video_title=0x7f12066c;
      public static final int hide_bottom_view_on_scroll_behavior=0x7f12066d;
      public static final int hint_input_phone=0x7f12066e;
      public static final int home_000001=0x7f12066f;
      public static final int home_000002=0x7f120670;
      public static final int home_000004=0x7f120671;
      public static final int home_000007=0x7f120672;
      public static final int home_000008=0x7f120673;
      public static final int home_000009=0x7f120674;
      public static final int home_Ginger_title=0x7f120675;
      public static final int home_add_printer_add=0x7f120676;
      public static final int home_add_printer_cancel=0x7f120677;
      public static final int home_add_printer_tips=0x7f120678;
      public static final int home_add_printer_title=0x7f120679;
      public static final int home_buy_set_sub=0x7f12067a;
      public static final int home_buy_sub=0x7f12067b;
      public static final int home_cartridge_sub=0x7f12067c;
      public static final int home_cartridge_title=0x7f12067d;
      public static final int home_device_offine_confirm=0x7f120680;
      public static final int home_device_offline_subtitle=0x7f120681;
      public static final int home_device_offline_title=0x7f120682;
      public static final int home_help_title=0x7f120683;
      public static final int home_navi_IC_title=0x7f120684;
      public static final int home_navi_ID_title=0x7f120685;
      public static final int home_navi_buy_photo_title=0x7f120686;
      public static final int home_navi_doc_title=0x7f120687;
      public static final int home_navi_doc_txt=0x7f120688;
      public static final int home_navi_edu_tiltle=0x7f120689;
      public static final int home_navi_faq_sub=0x7f12068a;
      public static final int home_navi_faq_title=0x7f12068b;
      public static final int home_navi_ic_sub=0x7f12068c;
      public static final int home_navi_id_sub=0x7f12068d;
      public static final int home_navi_idcard_scan_scaner_title=0x7f12068e;
      public static final int home_navi_paper_sub=0x7f12068f;
      public static final int home_navi_paper_title=0x7f120690;
      public static final int home_navi_photo_sub=0x7f120691;
      public static final int home_navi_photo_title=0x7f120692;
      public static final int home_navi_qr_scan_printing_title=0x7f120693;
      public static final int home_navi_qr_scan_printing_txt=0x7f120694;
      public static final int home_navi_scan_id_title=0x7f120695;
      public static final int home_navi_scan_id_txt=0x7f120696;
      public static final int home_navi_scan_phone2_title=0x7f120697;
      public static final int home_navi_scan_phone_sub=0x7f120698;
      public static final int home_navi_scan_phone_title=0x7f120699;
      public static final int home_navi_scan_scaner_sub=0x7f12069a;
      public static final int home_navi_scan_scaner_title=0x7f12069b;
      public static final int home_navi_settings_scaner_title=0x7f12069c;
      public static final int home_navi_super_copy_title=0x7f12069d;
      public static final int home_navi_super_copy_txt=0x7f12069e;
      public static final int home_no_printer_printing_use_print_feature=0x7f12069f;
      public static final int home_no_printer_printing_use_scan=0x7f1206a0;
      public static final int home_others_sub=0x7f1206a2;
      public static final int home_personal_info_title=0x7f1206a3;
      public static final int home_scan_photo_title=0x7f1206a4;
      public static final int home_space_help_txt=0x7f1206a5;
      public static final int home_title=0x7f1206a6;
      public static final int homepage_status_connecting=0x7f1206a7;
      public static final int homepage_status_error=0x7f1206a8;
      public static final int homepage_status_error_sub=0x7f1206a9;
      public static final int homepage_status_idle=0x7f1206aa;
      public static final int homepage_status_offline=0x7f1206ab;
      public static final int homepage_status_working=0x7f1206ac;
      public static final int homepage_status_working_sub=0x7f1206ad;
      public static final int homepage_tile=0x7f1206ae;
      public static final int homespace_add_lager_txt=0x7f1206af;
      public static final int hotline_txt=0x7f1206b0;
      public static final int ht_privacy=0x7f1206b1;
      public static final int ht_service_term_title=0x7f1206b2;
      public static final int ic_back_txt=0x7f1206b3;
      public static final int ic_flip_24=0x7f1206b4;
      public static final int ic_flip_24_horizontally=0x7f1206b5;
      public static final int ic_flip_24_vertically=0x7f1206b6;
      public static final int ic_front_txt=0x7f1206b7;
      public static final int ic_preview_title=0x7f1206b8;
      public static final int ic_re_txt=0x7f1206b9;
      public static final int ic_rotate_left_24=0x7f1206ba;
      public static final int ic_rotate_right_24=0x7f1206bb;
      public static final int ic_save_txt=0x7f1206bc;
      public static final int icon_content_description=0x7f1206bd;
      public static final int id_help_line_1_txt=0x7f1206be;
      public static final int id_help_line_txt=0x7f1206bf;
      public static final int id_navi_1inch_sub=0x7f1206c0;
      public static final int id_navi_1inch_title=0x7f1206c1;
      public static final int id_navi_2inch_sub=0x7f1206c2;
      /**
       * The last field ends the class. A new string resource gets its ID when the resources are
       * compiled, not by adding a field here with a hand-picked number.
       */
      public static final int id_navi_2inch_title=0x7f1206c3;

        /*
         * This file shows the last part of a generated class of string resource identifiers.
         * It declares the constants for alert, button, toast and other text entries, and
         * assigns the ones that are filled in by a static initializer. The other parts of
         * the class declare the remaining constants.
         */
        /**
         * Blank final. Its value comes only from the static block below. Because it is not a constant
         * variable, it cannot be used as a switch case label or an annotation value. Any class that
         * reads it also triggers initialization of this class.
         */
        public static final int alert_title;

        public static final int btn_cancel;

        public static final int btn_ok;

        public static final int button_contrast;

        public static final int button_discard;

        public static final int button_filter_Halftone;

        public static final int button_keep;

        public static final int button_light;

        public static final int button_saturation;

        public static final int button_shadow;

        public static final int button_sharpen;

        public static final int cancel_edit_photo_txt;

        public static final int image_load_failed_txt;

        public static final int image_readjustment_txt;

        public static final int photo_bt_continue;

        public static final int photo_edit_title;

        public static final int prepare_txt;

        /**
         * Ids with a literal form one run in name order, each one higher than the one before. This run
         * goes from 2131889441 here to 2131889819 on the last field. In hex, 2131889441 is 0x7F120D21.
         * The top byte is 0x7F, the next byte 0x12 is the type that every id in this class shares, and
         * the low 16 bits 0x0D21 (3361) are the entry. Changing a literal has no effect on classes
         * already compiled against the old value until they are recompiled.
         */
        public static final int title_activity_device_aux_aircondition_activiy = 2131889441;

        public static final int title_activity_speaker = 2131889442;

        public static final int title_home = 2131889443;

        public static final int title_mine = 2131889444;

        public static final int title_my_device = 2131889445;

        public static final int title_paper_type = 2131889446;

        public static final int title_printer_calibration = 2131889447;

        public static final int toas_not_support_jpg = 2131889448;

        public static final int toast_add_device = 2131889449;

        public static final int toast_add_device_fail = 2131889450;

        public static final int toast_add_device_success = 2131889451;

        public static final int toast_agree_timeout = 2131889452;

        public static final int toast_alignment_unavailable = 2131889453;

        public static final int toast_app_agreement_check_txt = 2131889454;

        public static final int toast_apply_already_done_text = 2131889455;

        public static final int toast_approved_success = 2131889456;

        public static final int toast_audio_2short = 2131889457;

        public static final int toast_audio_no_name = 2131889458;

        public static final int toast_auth_done = 2131889459;

        public static final int toast_auth_fail = 2131889460;

        public static final int toast_bind_done = 2131889461;

        public static final int toast_cancel_fail = 2131889462;

        public static final int toast_cancel_job_fail = 2131889463;

        public static final int toast_cancel_scan = 2131889464;

        public static final int toast_cancel_scan_done = 2131889465;

        public static final int toast_cancel_success = 2131889466;

        public static final int toast_cancel_success1 = 2131889467;

        public static final int toast_canceled = 2131889468;

        public static final int toast_canceling = 2131889469;

        public static final int toast_cancelling = 2131889470;

        public static final int toast_clean_fail = 2131889471;

        public static final int toast_clipboard_paste = 2131889472;

        public static final int toast_connecting = 2131889473;

        public static final int toast_copy_upper_limit = 2131889474;

        public static final int toast_create_home_success = 2131889475;

        public static final int toast_create_job_failed = 2131889476;

        public static final int toast_create_job_success = 2131889477;

        public static final int toast_create_scan_job_fail = 2131889478;

        public static final int toast_del_account_timeout = 2131889479;

        public static final int toast_device_bind_company_fail = 2131889480;

        public static final int toast_device_delete_fail = 2131889481;

        public static final int toast_device_delete_success = 2131889482;

        public static final int toast_device_rename_fail = 2131889483;

        public static final int toast_device_unbind_fail = 2131889484;

        public static final int toast_device_unbind_success = 2131889485;

        public static final int toast_disagree_timeout = 2131889486;

        public static final int toast_download_fail = 2131889487;

        public static final int toast_drop_max_9_photos = 2131889488;

        public static final int toast_email_null = 2131889489;

        public static final int toast_email_wrong = 2131889490;

        public static final int toast_exit_transfer_admin_fail = 2131889491;

        public static final int toast_fail = 2131889492;

        public static final int toast_fail_ip = 2131889493;

        public static final int toast_fail_overtime = 2131889494;

        public static final int toast_file_format_support = 2131889495;

        public static final int toast_found_account_fail = 2131889496;

        public static final int toast_generate_pdf_error = 2131889497;

        public static final int toast_get_city_fail = 2131889498;

        public static final int toast_get_device_fail = 2131889499;

        public static final int toast_get_device_state_fail = 2131889500;

        public static final int toast_get_fireware_fail = 2131889501;

        public static final int toast_get_team_member_fail = 2131889502;

        public static final int toast_get_upload_url_fail = 2131889503;

        public static final int toast_handle_failed_ = 2131889504;

        public static final int toast_id_limit = 2131889505;

        public static final int toast_identity_fail = 2131889506;

        public static final int toast_input_password = 2131889507;

        public static final int toast_input_tips = 2131889508;

        public static final int toast_input_wifi = 2131889509;

        public static final int toast_invalid_ip = 2131889510;

        public static final int toast_invite_code_wrong = 2131889511;

        public static final int toast_job_lower_limit = 2131889512;

        public static final int toast_job_pick_upper_limit = 2131889513;

        public static final int toast_job_upper_limit = 2131889514;

        public static final int toast_load_fail = 2131889515;

        public static final int toast_loading = 2131889516;

        public static final int toast_log_out_timeout = 2131889517;

        public static final int toast_login_done = 2131889518;

        public static final int toast_max_nine_photos = 2131889519;

        public static final int toast_maximum_scans_exceeded = 2131889520;

        public static final int toast_name = 2131889521;

        public static final int toast_name_format = 2131889522;

        public static final int toast_no_app = 2131889523;

        public static final int toast_no_app_baidu_netdisk = 2131889524;

        public static final int toast_no_app_baidutoast_no_app_baidu = 2131889525;

        public static final int toast_no_app_ding = 2131889526;

        public static final int toast_no_app_dingtalk = 2131889527;

        public static final int toast_no_app_qq = 2131889528;

        public static final int toast_no_app_wechat = 2131889529;

        public static final int toast_no_app_wps = 2131889530;

        public static final int toast_no_app_wpstoast_no_app_wps = 2131889531;

        public static final int toast_no_doc = 2131889532;

        public static final int toast_no_password = 2131889533;

        public static final int toast_no_wechat = 2131889534;

        public static final int toast_not_select_job = 2131889535;

        public static final int toast_not_select_join_apply = 2131889536;

        public static final int toast_not_select_printer = 2131889537;

        public static final int toast_on_phonewifi = 2131889538;

        public static final int toast_password_fail = 2131889539;

        public static final int toast_password_limit = 2131889540;

        public static final int toast_password_setting = 2131889541;

        public static final int toast_pdf_load_fail = 2131889542;

        public static final int toast_phone_lenght = 2131889543;

        public static final int toast_phone_num_input_wrong = 2131889544;

        public static final int toast_phone_section = 2131889545;

        public static final int toast_photo_1 = 2131889546;

        public static final int toast_photo_9 = 2131889547;

        public static final int toast_photo_continue = 2131889548;

        public static final int toast_poor_wlan_phone = 2131889549;

        public static final int toast_print_type_sub = 2131889550;

        /**
         * Blank even though it sits in the literal run. Its value 2131889551 comes from the static
         * block and fills the slot between toast_print_type_sub (2131889550) and toast_process_failed
         * (2131889552).
         */
        public static final int toast_process_fail;

        /**
         * A separate id from toast_process_fail above (2131889551). The two names differ only by the
         * trailing "ed", and they point to different entries.
         */
        public static final int toast_process_failed = 2131889552;

        public static final int toast_process_success = 2131889553;

        /**
         * Blank like toast_process_fail. The static block gives it 2131889554, the slot between
         * toast_process_success (2131889553) and toast_purchase_postpone (2131889555).
         */
        public static final int toast_processing;

        public static final int toast_purchase_postpone = 2131889555;

        public static final int toast_remove_success = 2131889556;

        public static final int toast_repeat_share_fail = 2131889557;

        public static final int toast_resume_success = 2131889558;

        public static final int toast_sand_done = 2131889559;

        public static final int toast_sand_fasil = 2131889560;

        public static final int toast_save_fail = 2131889561;

        public static final int toast_save_success = 2131889562;

        public static final int toast_scan_done = 2131889563;

        public static final int toast_scan_over = 2131889564;

        public static final int toast_scan_over1 = 2131889565;

        public static final int toast_send_fasil = 2131889566;

        public static final int toast_send_success = 2131889567;

        public static final int toast_server_error = 2131889568;

        public static final int toast_set_password = 2131889569;

        public static final int toast_set_password_fail = 2131889570;

        public static final int toast_set_password_success = 2131889571;

        public static final int toast_sharing_fail = 2131889572;

        public static final int toast_sharing_myself_fail = 2131889573;

        public static final int toast_short_password = 2131889574;

        public static final int toast_update_fail = 2131889575;

        public static final int toast_update_info_fail = 2131889576;

        public static final int toast_update_success = 2131889577;

        public static final int toast_upload = 2131889578;

        public static final int toast_upload_file_fail = 2131889579;

        public static final int toast_ux_plan_thanks = 2131889580;

        public static final int toast_verify_fasil = 2131889581;

        public static final int toast_verify_fasil_timeout = 2131889582;

        public static final int toast_video_2short = 2131889583;

        public static final int toast_whole_copy_upper_limit = 2131889584;

        public static final int toast_work_email_input_wrong = 2131889585;

        public static final int toast_wrong_format = 2131889586;

        public static final int toast_wrong_password = 2131889587;

        public static final int today = 2131889588;

        public static final int toner_life_end_title = 2131889589;

        public static final int toner_life_end_txt = 2131889590;

        public static final int toner_status_remaining_title = 2131889591;

        public static final int total_count = 2131889592;

        public static final int transfer_admin_done_txt_new = 2131889593;

        public static final int transfer_admin_error = 2131889594;

        public static final int transfer_admin_nav_title = 2131889595;

        public static final int transfer_admin_receive_done_txt = 2131889596;

        public static final int transfer_admin_receive_sub = 2131889597;

        public static final int transfer_admin_receive_title = 2131889598;

        public static final int transfer_admin_receive_txt_new = 2131889599;

        public static final int transfer_admin_sub = 2131889600;

        public static final int transfer_admin_txt_new = 2131889601;

        public static final int transfer_device_desc = 2131889602;

        public static final int transfer_device_help_info = 2131889603;

        public static final int transfer_device_title = 2131889604;

        public static final int transmission_rate = 2131889605;

        public static final int transmitting_info_to_device = 2131889606;

        public static final int tray_size_wrong_remint_text = 2131889607;

        public static final int trun_on_bluetooth = 2131889608;

        public static final int turn_off_switch = 2131889609;

        public static final int turn_on_bluetooth_subtitle = 2131889610;

        public static final int turn_on_bluetooth_txt = 2131889611;

        public static final int turn_on_devices = 2131889612;

        public static final int turn_on_location_subtitle = 2131889613;

        public static final int turn_on_location_txt = 2131889614;

        public static final int turn_on_wlan_subtitle = 2131889615;

        public static final int turn_on_wlan_txt = 2131889616;

        public static final int turn_scan_print_text = 2131889617;

        public static final int tv_cut_preview_page_count = 2131889618;

        public static final int txt_btn_stop_scan = 2131889619;

        public static final int txt_connect_other_wifi = 2131889620;

        public static final int txt_get_device_list = 2131889621;

        public static final int txt_ginger_foot_title = 2131889622;

        public static final int txt_go_wechat_paste = 2131889623;

        public static final int txt_hardware_install_finish = 2131889624;

        public static final int txt_lack_selenium_drum_msg = 2131889625;

        public static final int txt_near_wifi = 2131889626;

        public static final int txt_negative_no_installation = 2131889627;

        public static final int txt_not_send_job = 2131889628;

        public static final int txt_not_support_5GHz = 2131889629;

        public static final int txt_open_wechat = 2131889630;

        public static final int txt_other_print = 2131889631;

        public static final int txt_paper_longitudinal = 2131889632;

        public static final int txt_phone_connect_wifi = 2131889633;

        public static final int txt_please_add_device = 2131889634;

        public static final int txt_position_continue_installation = 2131889635;

        public static final int txt_printer_set_advanced_settings = 2131889636;

        public static final int txt_saved = 2131889637;

        public static final int txt_scan_near_device = 2131889638;

        public static final int txt_select_wifi_permission_msg = 2131889639;

        public static final int txt_suitable_for_page = 2131889640;

        public static final int txt_tip_not_found_device = 2131889641;

        public static final int txt_title_lack_selenium_drum = 2131889642;

        public static final int txt_upgrade_fail = 2131889643;

        public static final int typeface = 2131889644;

        public static final int typeface_color = 2131889645;

        public static final int typeface_style = 2131889646;

        public static final int ucrop_crop = 2131889647;

        public static final int ucrop_error_input_data_is_absent = 2131889648;

        public static final int ucrop_label_edit_photo = 2131889649;

        public static final int ucrop_label_original = 2131889650;

        public static final int ucrop_menu_crop = 2131889651;

        public static final int ucrop_mutate_exception_hint = 2131889652;

        public static final int ucrop_rotate = 2131889653;

        public static final int ucrop_scale = 2131889654;

        public static final int unauthoried_tip = 2131889655;

        public static final int unconnect_direct_tip_text = 2131889656;

        public static final int unconnect_mi_ginger_title = 2131889657;

        public static final int unconnect_mi_title = 2131889658;

        public static final int unconnect_mi_txt = 2131889659;

        public static final int unconnected_txt = 2131889660;

        public static final int ungenuine_tips_txt = 2131889661;

        public static final int united_states = 2131889662;

        public static final int unknown_net_txt = 2131889663;

        public static final int unknown_txt = 2131889664;

        public static final int unnormal_off_title = 2131889665;

        public static final int unpair_btn_cancel = 2131889666;

        public static final int unpair_btn_unpair = 2131889667;

        public static final int unpair_title = 2131889668;

        public static final int unpair_title_txt = 2131889669;

        public static final int unregister_account_error = 2131889670;

        public static final int unregister_account_success = 2131889671;

        public static final int unsupport_image_type = 2131889672;

        public static final int unsupported_file_toast = 2131889673;

        public static final int updata_log_title = 2131889674;

        public static final int updata_log_txt = 2131889675;

        public static final int update_about_app = 2131889676;

        public static final int update_check_txt = 2131889677;

        public static final int update_detail_title = 2131889678;

        public static final int update_download_failed = 2131889679;

        public static final int update_download_tips = 2131889680;

        public static final int update_info = 2131889681;

        public static final int update_new_version = 2131889682;

        public static final int update_newest_txt = 2131889683;

        public static final int upgradFirmare_nobluetooth = 2131889684;

        public static final int upload_done_title = 2131889685;

        public static final int upload_fail_text = 2131889686;

        public static final int upload_progress_sub = 2131889687;

        public static final int upload_success_text = 2131889688;

        public static final int upload_tip_txt = 2131889689;

        public static final int upload_txt = 2131889690;

        public static final int us_size_txt = 2131889691;

        public static final int use_auth_power_adapter = 2131889692;

        public static final int use_team_printer_title = 2131889693;

        public static final int use_team_printer_txt = 2131889694;

        public static final int use_xiaomi_store_tips = 2131889695;

        public static final int use_xiaomi_store_title = 2131889696;

        public static final int user_cancellation_success = 2131889697;

        public static final int user_center_device_consumable = 2131889698;

        public static final int user_center_title = 2131889699;

        public static final int user_checkbox_txt1 = 2131889700;

        public static final int user_clear_cache = 2131889701;

        public static final int user_clear_cache_btn_confirm = 2131889702;

        public static final int user_clear_cache_msg = 2131889703;

        public static final int user_exit_app_message = 2131889704;

        public static final int user_header = 2131889705;

        public static final int user_image_error = 2131889706;

        public static final int user_introduction = 2131889707;

        public static final int user_logout_confirm_msg = 2131889708;

        public static final int user_nickname = 2131889709;

        public static final int user_profile_title = 2131889710;

        public static final int user_toast_crop_fail = 2131889711;

        public static final int user_toast_login_fail = 2131889712;

        public static final int usering_device_txt = 2131889713;

        public static final int username_title = 2131889714;

        public static final int using_txt = 2131889715;

        public static final int ux_plan_join_txt = 2131889716;

        public static final int ux_plan_join_txt1 = 2131889717;

        public static final int ux_plan_quit_txt = 2131889718;

        public static final int ux_plan_tittle = 2131889719;

        public static final int ux_plan_txt = 2131889720;

        public static final int ux_prove_title = 2131889721;

        public static final int v7_preference_off = 2131889722;

        public static final int v7_preference_on = 2131889723;

        public static final int verified_emity_toast = 2131889724;

        public static final int verified_fail_toast = 2131889725;

        public static final int verify_code_lengh_error = 2131889726;

        public static final int verifying_qrcode_failed = 2131889727;

        public static final int version_format_date = 2131889728;

        public static final int version_introduce = 2131889729;

        public static final int very_low_sub = 2131889730;

        public static final int very_low_tiltle = 2131889731;

        public static final int very_low_txt = 2131889732;

        /**
         * The next field, video_cancel_txt, is 2131889735. That skips 2131889734, so no field in this
         * class has that value.
         */
        public static final int verylow_tips_txt = 2131889733;

        public static final int video_cancel_txt = 2131889735;

        public static final int video_edit_title = 2131889736;

        public static final int video_limit_txt = 2131889737;

        public static final int video_loading_faild = 2131889738;

        public static final int video_screenshot_txt = 2131889739;

        public static final int video_title = 2131889740;

        public static final int view_order_details = 2131889741;

        public static final int vip_expired = 2131889742;

        public static final int vip_title = 2131889743;

        public static final int vip_valid_until = 2131889744;

        public static final int visa_bg_txt = 2131889745;

        public static final int visa_bg_txt_2 = 2131889746;

        public static final int visa_device_tips = 2131889747;

        public static final int visa_jp = 2131889748;

        public static final int visa_jp_content = 2131889749;

        public static final int visa_one_inch_content = 2131889750;

        public static final int visa_other = 2131889751;

        public static final int visa_other_content = 2131889752;

        public static final int visa_preview_title = 2131889753;

        public static final int visa_save_success = 2131889754;

        public static final int visa_sub = 2131889755;

        public static final int visa_two_inch_content = 2131889756;

        public static final int visa_us = 2131889757;

        public static final int visa_us_content = 2131889758;

        public static final int wait_fw_upgrade_will_done = 2131889759;

        public static final int wait_pen_cool_down_sub = 2131889760;

        public static final int warn_tips = 2131889761;

        public static final int warning_title = 2131889762;

        public static final int watch_video_info_txt = 2131889763;

        public static final int web_bug_device = 2131889764;

        public static final int web_download_pdf = 2131889765;

        public static final int web_education_title = 2131889766;

        public static final int web_help_feeback_title = 2131889767;

        public static final int web_product_doc = 2131889768;

        public static final int web_shell_loading = 2131889769;

        public static final int web_work_title = 2131889770;

        public static final int wechat = 2131889771;

        public static final int wechat_article_block_title = 2131889772;

        public static final int wechat_auth_failed = 2131889773;

        public static final int wechat_bind_txt = 2131889774;

        public static final int wechat_mini = 2131889775;

        public static final int wechat_not_install = 2131889776;

        public static final int weibo = 2131889777;

        public static final int welcome_to = 2131889778;

        public static final int welcome_txt = 2131889779;

        public static final int what_is_link_print = 2131889780;

        public static final int whirl_sub = 2131889781;

        public static final int wifi_break_txt = 2131889782;

        public static final int wifi_direct_modify_failed_txt = 2131889783;

        public static final int wifi_direct_modify_success_tips = 2131889784;

        public static final int wifi_direct_on_title = 2131889785;

        public static final int wifi_direct_on_txt = 2131889786;

        public static final int wifi_direct_tips = 2131889787;

        public static final int wifi_direct_title = 2131889788;

        public static final int wifi_not_found_help_content = 2131889789;

        public static final int wifi_not_found_subtitle = 2131889790;

        public static final int wifi_not_found_title = 2131889791;

        public static final int wifi_not_found_title_link = 2131889792;

        public static final int wifi_off_txt = 2131889793;

        public static final int wifi_password_hint = 2131889794;

        public static final int wifi_password_input_again = 2131889795;

        public static final int wifi_rescan_wifi = 2131889796;

        public static final int wifi_save_passwd = 2131889797;

        public static final int wifi_setting_choose = 2131889798;

        public static final int wifi_setting_connect = 2131889799;

        public static final int wifi_setting_connection_failed = 2131889800;

        public static final int wifi_setting_connectting = 2131889801;

        public static final int wifi_setting_icon_text = 2131889802;

        public static final int wifi_setting_wifi_opening = 2131889803;

        public static final int wifi_setting_wifi_scanning = 2131889804;

        public static final int wifi_setting_wifi_title = 2131889805;

        public static final int wifi_signal_weak = 2131889806;

        public static final int work_email_title = 2131889807;

        public static final int work_email_title_new = 2131889808;

        public static final int work_email_txt = 2131889809;

        public static final int wps = 2131889810;

        public static final int wps_nfc_alert_txt = 2131889811;

        public static final int xiaomi_app_name = 2131889812;

        public static final int xiaomi_bracelet = 2131889813;

        public static final int xm_privacy = 2131889814;

        public static final int xm_service_term_title = 2131889815;

        public static final int xm_store_privacy = 2131889816;

        public static final int xm_store_service_term = 2131889817;

        public static final int yeelight_name = 2131889818;

        /**
         * Last id of the run, 2131889819 (0x7F120E9B, entry 3739).
         */
        public static final int zimi_power_name = 2131889819;

        static {
            // Assigns every blank final declared above, exactly once each. Java rejects the class if
            // any blank final is left unassigned here or is assigned twice. The assignments are
            // independent of one another, so their order does not matter. Most of these values
            // (2131886179 up to 2131888673) lie well below the literal run, at entries 0x63 to 0x0A21
            // of the same type. They therefore do not sort into the name order of that run.
            alert_title = 2131886179;
            btn_cancel = 2131886357;
            btn_ok = 2131886399;
            button_contrast = 2131886491;
            button_discard = 2131886498;
            button_filter_Halftone = 2131886510;
            button_keep = 2131886542;
            button_light = 2131886544;
            button_saturation = 2131886597;
            button_shadow = 2131886607;
            button_sharpen = 2131886609;
            cancel_edit_photo_txt = 2131886678;
            image_load_failed_txt = 2131887833;
            image_readjustment_txt = 2131887834;
            photo_bt_continue = 2131888632;
            photo_edit_title = 2131888640;
            prepare_txt = 2131888673;
            // Listed before toast_process_fail although it is declared after it. Each field is set by
            // its own literal, so the order between these two lines has no effect on the result.
            toast_processing = 2131889554;
            toast_process_fail = 2131889551;
        }

        /**
         * Private, so the class cannot be instantiated. It is only a holder for static ids.
         */
    }

    /**
     * Holds the style resource IDs as int constants, one per style, for code that looks styles up by
     * ID. Each value follows the Android resource ID layout 0xPPTTEEEE: package byte, type byte, then
     * a 16-bit entry index. For example, 2131951616 is 0x7F100000, which is package 0x7F, type 0x10
     * and entry 0. Every constant here shares the 0x7F10 prefix, so they differ only in the entry
     * index. The fields are static final ints with constant initializers, so Java inlines them into
     * any class that reads them. Changing a value here therefore has no effect on classes already
     * compiled against the old value until those classes are rebuilt.
     */
    public static final class style {
        /**
         * Entry index 0 of the style type, the lowest value in the class. Every other constant is this
         * base plus its own entry index.
         */
        public static final int AR_Dialog = 2131951616;
        /**
         * Entry 1, exactly one above AR_Dialog. Neighbours in this alphabetical list are not always
         * one apart, so the gap between two names says nothing about their relation.
         */
        public static final int AR_Style_ScanHint = 2131951617;
        public static final int ActivityTranslucent = 2131951618;
        public static final int AlertDialog_AppCompat = 2131951619;
        public static final int AlertDialog_AppCompat_Light = 2131951620;
        public static final int AndroidThemeColorAccentYellow = 2131951621;
        public static final int Animation_AppCompat_Dialog = 2131951622;
        public static final int Animation_AppCompat_DropDownUp = 2131951623;
        public static final int Animation_AppCompat_Tooltip = 2131951624;
        public static final int Animation_Design_BottomSheetDialog = 2131951625;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2131951626;
        public static final int AppBaseTheme = 2131951627;
        public static final int AppSplashTheme = 2131951628;
        public static final int AppTheme = 2131951629;
        public static final int Base_AlertDialog_AppCompat = 2131951630;
        public static final int Base_AlertDialog_AppCompat_Light = 2131951631;
        public static final int Base_Animation_AppCompat_Dialog = 2131951632;
        public static final int Base_Animation_AppCompat_DropDownUp = 2131951633;
        public static final int Base_Animation_AppCompat_Tooltip = 2131951634;
        public static final int Base_CardView = 2131951635;
        /**
         * Declared before Base_DialogWindowTitle_AppCompat but given the higher ID (…637 against
         * …636). The declaration order sorts by name, while the IDs follow a different order. Code
         * must not assume that ID order matches name order.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2131951637;
        public static final int Base_DialogWindowTitle_AppCompat = 2131951636;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2131951638;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2131951639;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2131951640;
        public static final int Base_TextAppearance_AppCompat = 2131951641;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2131951642;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2131951643;
        public static final int Base_TextAppearance_AppCompat_Button = 2131951644;
        public static final int Base_TextAppearance_AppCompat_Caption = 2131951645;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2131951646;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2131951647;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2131951648;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2131951649;
        public static final int Base_TextAppearance_AppCompat_Headline = 2131951650;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2131951651;
        public static final int Base_TextAppearance_AppCompat_Large = 2131951652;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2131951653;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131951654;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131951655;
        public static final int Base_TextAppearance_AppCompat_Medium = 2131951656;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2131951657;
        public static final int Base_TextAppearance_AppCompat_Menu = 2131951658;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2131951659;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131951660;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2131951661;
        public static final int Base_TextAppearance_AppCompat_Small = 2131951662;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2131951663;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2131951664;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131951665;
        public static final int Base_TextAppearance_AppCompat_Title = 2131951666;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2131951667;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2131951668;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131951669;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131951670;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131951671;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131951672;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131951673;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131951674;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131951675;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2131951676;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131951677;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131951678;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131951679;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131951680;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131951681;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131951682;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131951683;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2131951684;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131951685;
        public static final int Base_TextAppearance_Material3_LabelLarge = 2131951686;
        public static final int Base_TextAppearance_Material3_LabelMedium = 2131951687;
        public static final int Base_TextAppearance_Material3_LabelSmall = 2131951688;
        public static final int Base_TextAppearance_Material3_TitleMedium = 2131951689;
        public static final int Base_TextAppearance_Material3_TitleSmall = 2131951690;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2131951691;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2131951692;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2131951693;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2131951694;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131951695;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131951696;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131951697;
        /**
         * The IDs jump here from …697 to …737, because the Base_Theme_* entries below take …698 to
         * …736. Any range check over these IDs has to use the numbers, not the position in the file.
         */
        public static final int Base_ThemeOverlay_AppCompat = 2131951737;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2131951738;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2131951739;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131951740;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2131951741;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131951742;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2131951743;
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 2131951744;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 2131951745;
        public static final int Base_ThemeOverlay_Material3_Dialog = 2131951746;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 2131951747;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2131951748;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131951749;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2131951750;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2131951751;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2131951752;
        public static final int Base_Theme_AppCompat = 2131951698;
        public static final int Base_Theme_AppCompat_CompactMenu = 2131951699;
        public static final int Base_Theme_AppCompat_Dialog = 2131951700;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2131951704;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2131951701;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2131951702;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2131951703;
        /**
         * Entry index 280 (2131951896 − 2131951616), far above its Base_Theme_* neighbours. It sits in
         * this group only because of its name.
         */
        public static final int Base_Theme_AppCompat_Empty = 2131951896;
        public static final int Base_Theme_AppCompat_Light = 2131951705;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2131951706;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2131951707;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131951711;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2131951708;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131951709;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131951710;
        public static final int Base_Theme_Material3_Dark = 2131951712;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 2131951713;
        public static final int Base_Theme_Material3_Dark_Dialog = 2131951714;
        public static final int Base_Theme_Material3_Light = 2131951715;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 2131951716;
        public static final int Base_Theme_Material3_Light_Dialog = 2131951717;
        public static final int Base_Theme_MaterialComponents = 2131951718;
        public static final int Base_Theme_MaterialComponents_Bridge = 2131951719;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2131951720;
        public static final int Base_Theme_MaterialComponents_Dialog = 2131951721;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2131951726;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2131951722;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2131951723;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2131951724;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2131951725;
        public static final int Base_Theme_MaterialComponents_Light = 2131951727;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2131951728;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2131951729;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131951730;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2131951731;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2131951736;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2131951732;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2131951733;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2131951734;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2131951735;
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 2131951768;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2131951769;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2131951770;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131951771;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2131951772;
        public static final int Base_V14_Theme_Material3_Dark = 2131951753;
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 2131951754;
        public static final int Base_V14_Theme_Material3_Dark_Dialog = 2131951755;
        public static final int Base_V14_Theme_Material3_Light = 2131951756;
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 2131951757;
        public static final int Base_V14_Theme_Material3_Light_Dialog = 2131951758;
        public static final int Base_V14_Theme_MaterialComponents = 2131951759;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2131951760;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2131951761;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2131951762;
        public static final int Base_V14_Theme_MaterialComponents_Light = 2131951763;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2131951764;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131951765;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2131951766;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2131951767;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131951781;
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 2131951782;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2131951783;
        public static final int Base_V21_Theme_AppCompat = 2131951773;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2131951774;
        public static final int Base_V21_Theme_AppCompat_Light = 2131951775;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2131951776;
        public static final int Base_V21_Theme_MaterialComponents = 2131951777;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 2131951778;
        public static final int Base_V21_Theme_MaterialComponents_Light = 2131951779;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2131951780;
        public static final int Base_V22_Theme_AppCompat = 2131951784;
        public static final int Base_V22_Theme_AppCompat_Light = 2131951785;
        public static final int Base_V23_Theme_AppCompat = 2131951786;
        public static final int Base_V23_Theme_AppCompat_Light = 2131951787;
        public static final int Base_V24_Theme_Material3_Dark = 2131951788;
        public static final int Base_V24_Theme_Material3_Dark_Dialog = 2131951789;
        public static final int Base_V24_Theme_Material3_Light = 2131951790;
        public static final int Base_V24_Theme_Material3_Light_Dialog = 2131951791;
        public static final int Base_V26_Theme_AppCompat = 2131951792;
        public static final int Base_V26_Theme_AppCompat_Light = 2131951793;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2131951794;
        public static final int Base_V28_Theme_AppCompat = 2131951795;
        public static final int Base_V28_Theme_AppCompat_Light = 2131951796;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131951801;
        public static final int Base_V7_Theme_AppCompat = 2131951797;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2131951798;
        public static final int Base_V7_Theme_AppCompat_Light = 2131951799;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2131951800;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131951802;
        public static final int Base_V7_Widget_AppCompat_EditText = 2131951803;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2131951804;
        public static final int Base_Widget_AppCompat_ActionBar = 2131951805;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2131951806;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2131951807;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2131951808;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2131951809;
        public static final int Base_Widget_AppCompat_ActionButton = 2131951810;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2131951811;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2131951812;
        public static final int Base_Widget_AppCompat_ActionMode = 2131951813;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2131951814;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2131951815;
        public static final int Base_Widget_AppCompat_Button = 2131951816;
        public static final int Base_Widget_AppCompat_ButtonBar = 2131951822;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131951823;
        public static final int Base_Widget_AppCompat_Button_Borderless = 2131951817;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2131951818;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131951819;
        public static final int Base_Widget_AppCompat_Button_Colored = 2131951820;
        public static final int Base_Widget_AppCompat_Button_Small = 2131951821;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131951824;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131951825;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2131951826;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2131951827;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131951828;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2131951829;
        public static final int Base_Widget_AppCompat_EditText = 2131951830;
        public static final int Base_Widget_AppCompat_ImageButton = 2131951831;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 2131951832;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131951833;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131951834;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131951835;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131951836;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131951837;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2131951838;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131951839;
        public static final int Base_Widget_AppCompat_ListMenuView = 2131951840;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 2131951841;
        public static final int Base_Widget_AppCompat_ListView = 2131951842;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 2131951843;
        public static final int Base_Widget_AppCompat_ListView_Menu = 2131951844;
        public static final int Base_Widget_AppCompat_PopupMenu = 2131951845;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2131951846;
        public static final int Base_Widget_AppCompat_PopupWindow = 2131951847;
        public static final int Base_Widget_AppCompat_ProgressBar = 2131951848;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131951849;
        public static final int Base_Widget_AppCompat_RatingBar = 2131951850;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2131951851;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 2131951852;
        public static final int Base_Widget_AppCompat_SearchView = 2131951853;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2131951854;
        public static final int Base_Widget_AppCompat_SeekBar = 2131951855;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2131951856;
        public static final int Base_Widget_AppCompat_Spinner = 2131951857;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 2131951858;
        public static final int Base_Widget_AppCompat_TextView = 2131951859;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2131951860;
        public static final int Base_Widget_AppCompat_Toolbar = 2131951861;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131951862;
        public static final int Base_Widget_Design_TabLayout = 2131951863;
        public static final int Base_Widget_Material3_ActionBar_Solid = 2131951864;
        public static final int Base_Widget_Material3_ActionMode = 2131951865;
        public static final int Base_Widget_Material3_CardView = 2131951866;
        public static final int Base_Widget_Material3_Chip = 2131951867;
        public static final int Base_Widget_Material3_CollapsingToolbar = 2131951868;
        public static final int Base_Widget_Material3_CompoundButton_CheckBox = 2131951869;
        public static final int Base_Widget_Material3_CompoundButton_RadioButton = 2131951870;
        public static final int Base_Widget_Material3_CompoundButton_Switch = 2131951871;
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton = 2131951872;
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 2131951873;
        public static final int Base_Widget_Material3_FloatingActionButton = 2131951874;
        public static final int Base_Widget_Material3_FloatingActionButton_Large = 2131951875;
        public static final int Base_Widget_Material3_Light_ActionBar_Solid = 2131951876;
        public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = 2131951877;
        public static final int Base_Widget_Material3_Snackbar = 2131951878;
        public static final int Base_Widget_Material3_TabLayout = 2131951879;
        public static final int Base_Widget_Material3_TabLayout_OnSurface = 2131951880;
        public static final int Base_Widget_Material3_TabLayout_Secondary = 2131951881;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 2131951882;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 2131951883;
        public static final int Base_Widget_MaterialComponents_Chip = 2131951884;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 2131951885;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 2131951886;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 2131951887;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2131951888;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 2131951889;
        public static final int Base_Widget_MaterialComponents_Slider = 2131951890;
        public static final int Base_Widget_MaterialComponents_Snackbar = 2131951891;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 2131951892;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 2131951893;
        public static final int Base_Widget_MaterialComponents_TextView = 2131951894;
        public static final int BasePreferenceThemeOverlay = 2131951895;
        public static final int BottomDialog = 2131951897;
        public static final int BottomDialogAnimation = 2131951898;
        public static final int CardView = 2131951899;
        public static final int CardView_Dark = 2131951900;
        public static final int CardView_Light = 2131951901;
        /**
         * The value …902 is skipped before this entry. The ID space is not contiguous, so no code may
         * step through the IDs by incrementing from one constant to the next.
         */
        public static final int CustomCheckBoxTheme_printed_image = 2131951903;
        public static final int DialogAnimation = 2131951904;
        public static final int DialogTheme = 2131951905;
        public static final int DialogThemeShadow = 2131951906;
        public static final int EditTheme = 2131951907;
        public static final int EdittextPhoneCodeStyle = 2131951908;
        public static final int EmptyTheme = 2131951910;
        public static final int FileReceiveDialog = 2131951919;
        public static final int FullScreenTheme = 2131951920;
        public static final int HTLoadingDialog = 2131951921;
        public static final int LoadingDialog = 2131951922;
        public static final int MaterialAlertDialog_Material3 = 2131951923;
        public static final int MaterialAlertDialog_Material3_Body_Text = 2131951924;
        public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 2131951925;
        public static final int MaterialAlertDialog_Material3_Title_Icon = 2131951926;
        public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 2131951927;
        public static final int MaterialAlertDialog_Material3_Title_Panel = 2131951928;
        public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 2131951929;
        public static final int MaterialAlertDialog_Material3_Title_Text = 2131951930;
        public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 2131951931;
        public static final int MaterialAlertDialog_MaterialComponents = 2131951932;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 2131951933;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 2131951934;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 2131951935;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 2131951936;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 2131951937;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 2131951938;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 2131951939;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 2131951940;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 2131951941;
        public static final int MyDialog = 2131951942;
        public static final int PatternAcDialog = 2131951943;
        public static final int Platform_AppCompat = 2131951945;
        public static final int Platform_AppCompat_Light = 2131951946;
        public static final int Platform_MaterialComponents = 2131951947;
        public static final int Platform_MaterialComponents_Dialog = 2131951948;
        public static final int Platform_MaterialComponents_Light = 2131951949;
        public static final int Platform_MaterialComponents_Light_Dialog = 2131951950;
        public static final int Platform_ThemeOverlay_AppCompat = 2131951951;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 2131951952;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 2131951953;
        public static final int Platform_V21_AppCompat = 2131951954;
        public static final int Platform_V21_AppCompat_Light = 2131951955;
        public static final int Platform_V25_AppCompat = 2131951956;
        public static final int Platform_V25_AppCompat_Light = 2131951957;
        public static final int Platform_Widget_AppCompat_Spinner = 2131951958;
        public static final int Preference = 2131951959;
        public static final int PreferenceCategoryTitleTextStyle = 2131951981;
        public static final int PreferenceFragment = 2131951982;
        public static final int PreferenceFragmentList = 2131951984;
        public static final int PreferenceFragmentList_Material = 2131951985;
        public static final int PreferenceFragment_Material = 2131951983;
        public static final int PreferenceSummaryTextStyle = 2131951986;
        public static final int PreferenceThemeOverlay = 2131951987;
        public static final int PreferenceThemeOverlay_v14 = 2131951988;
        public static final int PreferenceThemeOverlay_v14_Material = 2131951989;
        public static final int Preference_Category = 2131951960;
        public static final int Preference_Category_Material = 2131951961;
        public static final int Preference_CheckBoxPreference = 2131951962;
        public static final int Preference_CheckBoxPreference_Material = 2131951963;
        public static final int Preference_DialogPreference = 2131951964;
        public static final int Preference_DialogPreference_EditTextPreference = 2131951965;
        public static final int Preference_DialogPreference_EditTextPreference_Material = 2131951966;
        public static final int Preference_DialogPreference_Material = 2131951967;
        public static final int Preference_DropDown = 2131951968;
        public static final int Preference_DropDown_Material = 2131951969;
        public static final int Preference_Information = 2131951970;
        public static final int Preference_Information_Material = 2131951971;
        public static final int Preference_Material = 2131951972;
        public static final int Preference_PreferenceScreen = 2131951973;
        public static final int Preference_PreferenceScreen_Material = 2131951974;
        public static final int Preference_SeekBarPreference = 2131951975;
        public static final int Preference_SeekBarPreference_Material = 2131951976;
        public static final int Preference_SwitchPreference = 2131951977;
        public static final int Preference_SwitchPreferenceCompat = 2131951979;
        public static final int Preference_SwitchPreferenceCompat_Material = 2131951980;
        public static final int Preference_SwitchPreference_Material = 2131951978;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2131951992;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131951993;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131951994;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131951995;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131951996;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2131951997;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2131951998;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131951999;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2131952000;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131952006;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131952001;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131952002;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131952003;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131952004;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131952005;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2131952007;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131952008;
        public static final int ShapeAppearanceOverlay = 2131952020;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 2131952021;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 2131952022;
        public static final int ShapeAppearanceOverlay_Cut = 2131952023;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 2131952024;
        public static final int ShapeAppearanceOverlay_Material3_Button = 2131952025;
        public static final int ShapeAppearanceOverlay_Material3_Chip = 2131952026;
        public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = 2131952027;
        public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = 2131952028;
        public static final int ShapeAppearanceOverlay_Material3_TextField_Filled = 2131952029;
        public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 2131952030;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 2131952031;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 2131952032;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 2131952033;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 2131952034;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2131952035;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 2131952036;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 2131952037;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 2131952038;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 2131952039;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 2131952040;
        public static final int ShapeAppearance_Material3_LargeComponent = 2131952009;
        public static final int ShapeAppearance_Material3_MediumComponent = 2131952010;
        public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 2131952011;
        public static final int ShapeAppearance_Material3_SmallComponent = 2131952012;
        public static final int ShapeAppearance_Material3_Tooltip = 2131952013;
        public static final int ShapeAppearance_MaterialComponents = 2131952014;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 2131952015;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 2131952016;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 2131952017;
        public static final int ShapeAppearance_MaterialComponents_Test = 2131952018;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 2131952019;
        public static final int SmartRefreshStyle = 2131952041;
        public static final int SwitchButtonMD = 2131952042;
        public static final int TestStyleWithLineHeight = 2131952048;
        public static final int TestStyleWithLineHeightAppearance = 2131952049;
        public static final int TestStyleWithThemeLineHeightAttribute = 2131952050;
        public static final int TestStyleWithoutLineHeight = 2131952051;
        public static final int TestThemeWithLineHeight = 2131952052;
        public static final int TestThemeWithLineHeightDisabled = 2131952053;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2131952043;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 2131952044;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 2131952045;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 2131952046;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2131952047;
        public static final int TextAppearance = 2131952054;
        public static final int TextAppearance_AppCompat = 2131952055;
        public static final int TextAppearance_AppCompat_Body1 = 2131952056;
        public static final int TextAppearance_AppCompat_Body2 = 2131952057;
        public static final int TextAppearance_AppCompat_Button = 2131952058;
        public static final int TextAppearance_AppCompat_Caption = 2131952059;
        public static final int TextAppearance_AppCompat_Display1 = 2131952060;
        public static final int TextAppearance_AppCompat_Display2 = 2131952061;
        public static final int TextAppearance_AppCompat_Display3 = 2131952062;
        public static final int TextAppearance_AppCompat_Display4 = 2131952063;
        public static final int TextAppearance_AppCompat_Headline = 2131952064;
        public static final int TextAppearance_AppCompat_Inverse = 2131952065;
        public static final int TextAppearance_AppCompat_Large = 2131952066;
        public static final int TextAppearance_AppCompat_Large_Inverse = 2131952067;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131952068;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2131952069;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131952070;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131952071;
        public static final int TextAppearance_AppCompat_Medium = 2131952072;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 2131952073;
        public static final int TextAppearance_AppCompat_Menu = 2131952074;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2131952075;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 2131952076;
        public static final int TextAppearance_AppCompat_Small = 2131952077;
        public static final int TextAppearance_AppCompat_Small_Inverse = 2131952078;
        public static final int TextAppearance_AppCompat_Subhead = 2131952079;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 2131952080;
        public static final int TextAppearance_AppCompat_Title = 2131952081;
        public static final int TextAppearance_AppCompat_Title_Inverse = 2131952082;
        public static final int TextAppearance_AppCompat_Tooltip = 2131952083;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131952084;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131952085;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131952086;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131952087;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131952088;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131952089;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131952090;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131952091;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131952092;
        public static final int TextAppearance_AppCompat_Widget_Button = 2131952093;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131952094;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2131952095;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2131952096;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2131952097;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131952098;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131952099;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131952100;
        public static final int TextAppearance_AppCompat_Widget_Switch = 2131952101;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131952102;
        public static final int TextAppearance_Button = 2131952103;
        public static final int TextAppearance_Compat_Notification = 2131952104;
        public static final int TextAppearance_Compat_Notification_Info = 2131952105;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131952106;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131952107;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131952108;
        public static final int TextAppearance_Compat_Notification_Media = 2131952109;
        public static final int TextAppearance_Compat_Notification_Time = 2131952110;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131952111;
        public static final int TextAppearance_Compat_Notification_Title = 2131952112;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131952113;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2131952114;
        public static final int TextAppearance_Design_Counter = 2131952115;
        public static final int TextAppearance_Design_Counter_Overflow = 2131952116;
        public static final int TextAppearance_Design_Error = 2131952117;
        public static final int TextAppearance_Design_HelperText = 2131952118;
        public static final int TextAppearance_Design_Hint = 2131952119;
        public static final int TextAppearance_Design_Placeholder = 2131952120;
        public static final int TextAppearance_Design_Prefix = 2131952121;
        public static final int TextAppearance_Design_Snackbar_Message = 2131952122;
        public static final int TextAppearance_Design_Suffix = 2131952123;
        public static final int TextAppearance_Design_Tab = 2131952124;
        public static final int TextAppearance_EditText = 2131952125;
        public static final int TextAppearance_Material3_ActionBar_Subtitle = 2131952126;
        public static final int TextAppearance_Material3_ActionBar_Title = 2131952127;
        public static final int TextAppearance_Material3_BodyLarge = 2131952128;
        public static final int TextAppearance_Material3_BodyMedium = 2131952129;
        public static final int TextAppearance_Material3_BodySmall = 2131952130;
        public static final int TextAppearance_Material3_DisplayLarge = 2131952131;
        public static final int TextAppearance_Material3_DisplayMedium = 2131952132;
        public static final int TextAppearance_Material3_DisplaySmall = 2131952133;
        public static final int TextAppearance_Material3_HeadlineLarge = 2131952134;
        public static final int TextAppearance_Material3_HeadlineMedium = 2131952135;
        public static final int TextAppearance_Material3_HeadlineSmall = 2131952136;
        public static final int TextAppearance_Material3_LabelLarge = 2131952137;
        public static final int TextAppearance_Material3_LabelMedium = 2131952138;
        public static final int TextAppearance_Material3_LabelSmall = 2131952139;
        public static final int TextAppearance_Material3_MaterialTimePicker_Title = 2131952140;
        public static final int TextAppearance_Material3_TitleLarge = 2131952141;
        public static final int TextAppearance_Material3_TitleMedium = 2131952142;
        public static final int TextAppearance_Material3_TitleSmall = 2131952143;
        public static final int TextAppearance_MaterialComponents_Badge = 2131952144;
        public static final int TextAppearance_MaterialComponents_Body1 = 2131952145;
        public static final int TextAppearance_MaterialComponents_Body2 = 2131952146;
        public static final int TextAppearance_MaterialComponents_Button = 2131952147;
        public static final int TextAppearance_MaterialComponents_Caption = 2131952148;
        public static final int TextAppearance_MaterialComponents_Chip = 2131952149;
        public static final int TextAppearance_MaterialComponents_Headline1 = 2131952150;
        public static final int TextAppearance_MaterialComponents_Headline2 = 2131952151;
        public static final int TextAppearance_MaterialComponents_Headline3 = 2131952152;
        public static final int TextAppearance_MaterialComponents_Headline4 = 2131952153;
        public static final int TextAppearance_MaterialComponents_Headline5 = 2131952154;
        public static final int TextAppearance_MaterialComponents_Headline6 = 2131952155;
        public static final int TextAppearance_MaterialComponents_Overline = 2131952156;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 2131952157;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 2131952158;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 2131952159;
        public static final int TextAppearance_MaterialComponents_Tooltip = 2131952160;
        public static final int TextAppearance_TabPageIndicator = 2131952161;
        public static final int TextAppearance_Title = 2131952162;
        public static final int TextAppearance_Title_Bar = 2131952163;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131952164;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131952165;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131952166;
        public static final int TextEditDialog = 2131952167;
        /**
         * Sorted by name ahead of the ThemeOverlay_* group, but its ID, …371, follows the last of
         * them, …370.
         */
        public static final int ThemeOverlayColorAccentRed = 2131952371;
        public static final int ThemeOverlay_AppCompat = 2131952274;
        public static final int ThemeOverlay_AppCompat_ActionBar = 2131952275;
        public static final int ThemeOverlay_AppCompat_Dark = 2131952276;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2131952277;
        public static final int ThemeOverlay_AppCompat_DayNight = 2131952278;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 2131952279;
        public static final int ThemeOverlay_AppCompat_Dialog = 2131952280;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2131952281;
        public static final int ThemeOverlay_AppCompat_Light = 2131952282;
        public static final int ThemeOverlay_Design_TextInputEditText = 2131952283;
        public static final int ThemeOverlay_Material3 = 2131952284;
        public static final int ThemeOverlay_Material3_ActionBar = 2131952285;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView = 2131952286;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 2131952287;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 2131952288;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 2131952289;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 2131952290;
        public static final int ThemeOverlay_Material3_BottomAppBar = 2131952291;
        public static final int ThemeOverlay_Material3_BottomSheetDialog = 2131952292;
        public static final int ThemeOverlay_Material3_Button = 2131952293;
        public static final int ThemeOverlay_Material3_Button_ElevatedButton = 2131952294;
        public static final int ThemeOverlay_Material3_Button_TextButton = 2131952295;
        public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar = 2131952296;
        public static final int ThemeOverlay_Material3_Button_TonalButton = 2131952297;
        public static final int ThemeOverlay_Material3_Chip = 2131952298;
        public static final int ThemeOverlay_Material3_Chip_Assist = 2131952299;
        public static final int ThemeOverlay_Material3_Dark = 2131952300;
        public static final int ThemeOverlay_Material3_Dark_ActionBar = 2131952301;
        public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 2131952302;
        public static final int ThemeOverlay_Material3_Dialog = 2131952303;
        public static final int ThemeOverlay_Material3_Dialog_Alert = 2131952304;
        public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = 2131952305;
        public static final int ThemeOverlay_Material3_DynamicColors_Dark = 2131952306;
        public static final int ThemeOverlay_Material3_DynamicColors_DayNight = 2131952307;
        public static final int ThemeOverlay_Material3_DynamicColors_Light = 2131952308;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = 2131952309;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = 2131952310;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = 2131952311;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 2131952312;
        public static final int ThemeOverlay_Material3_Light = 2131952313;
        public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 2131952314;
        public static final int ThemeOverlay_Material3_MaterialAlertDialog = 2131952315;
        public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 2131952316;
        public static final int ThemeOverlay_Material3_MaterialCalendar = 2131952317;
        public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 2131952318;
        public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 2131952319;
        public static final int ThemeOverlay_Material3_MaterialTimePicker = 2131952320;
        public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 2131952321;
        public static final int ThemeOverlay_Material3_NavigationView = 2131952322;
        public static final int ThemeOverlay_Material3_Snackbar = 2131952323;
        public static final int ThemeOverlay_Material3_TextInputEditText = 2131952324;
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox = 2131952325;
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 2131952326;
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 2131952327;
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 2131952328;
        public static final int ThemeOverlay_Material3_Toolbar_Surface = 2131952329;
        public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 2131952330;
        public static final int ThemeOverlay_MaterialComponents = 2131952331;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 2131952332;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 2131952333;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 2131952334;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 2131952335;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 2131952336;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2131952337;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2131952338;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2131952339;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 2131952340;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 2131952341;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 2131952342;
        public static final int ThemeOverlay_MaterialComponents_Dark = 2131952343;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2131952344;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 2131952345;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 2131952346;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 2131952347;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2131952348;
        public static final int ThemeOverlay_MaterialComponents_Light = 2131952349;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2131952350;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2131952351;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 2131952352;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 2131952353;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 2131952354;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 2131952355;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 2131952356;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 2131952357;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 2131952358;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 2131952359;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 2131952360;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2131952361;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131952362;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2131952363;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131952364;
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 2131952365;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 2131952366;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 2131952367;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 2131952368;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 2131952369;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 2131952370;
        public static final int Theme_AppCompat = 2131952171;
        public static final int Theme_AppCompat_CompactMenu = 2131952172;
        public static final int Theme_AppCompat_DayNight = 2131952173;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131952174;
        public static final int Theme_AppCompat_DayNight_Dialog = 2131952175;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2131952178;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2131952176;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131952177;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 2131952179;
        public static final int Theme_AppCompat_Dialog = 2131952180;
        public static final int Theme_AppCompat_DialogWhenLarge = 2131952183;
        public static final int Theme_AppCompat_Dialog_Alert = 2131952181;
        public static final int Theme_AppCompat_Dialog_MinWidth = 2131952182;
        public static final int Theme_AppCompat_Empty = 2131952184;
        public static final int Theme_AppCompat_Light = 2131952185;
        public static final int Theme_AppCompat_Light_DarkActionBar = 2131952186;
        public static final int Theme_AppCompat_Light_Dialog = 2131952187;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 2131952190;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 2131952188;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2131952189;
        public static final int Theme_AppCompat_Light_NoActionBar = 2131952191;
        public static final int Theme_AppCompat_NoActionBar = 2131952192;
        public static final int Theme_Design = 2131952193;
        public static final int Theme_Design_BottomSheetDialog = 2131952194;
        public static final int Theme_Design_Light = 2131952195;
        public static final int Theme_Design_Light_BottomSheetDialog = 2131952196;
        public static final int Theme_Design_Light_NoActionBar = 2131952197;
        public static final int Theme_Design_NoActionBar = 2131952198;
        public static final int Theme_Material3_Dark = 2131952199;
        public static final int Theme_Material3_Dark_BottomSheetDialog = 2131952200;
        public static final int Theme_Material3_Dark_Dialog = 2131952201;
        public static final int Theme_Material3_Dark_DialogWhenLarge = 2131952204;
        public static final int Theme_Material3_Dark_Dialog_Alert = 2131952202;
        public static final int Theme_Material3_Dark_Dialog_MinWidth = 2131952203;
        public static final int Theme_Material3_Dark_NoActionBar = 2131952205;
        public static final int Theme_Material3_DayNight = 2131952206;
        public static final int Theme_Material3_DayNight_BottomSheetDialog = 2131952207;
        public static final int Theme_Material3_DayNight_Dialog = 2131952208;
        public static final int Theme_Material3_DayNight_DialogWhenLarge = 2131952211;
        public static final int Theme_Material3_DayNight_Dialog_Alert = 2131952209;
        public static final int Theme_Material3_DayNight_Dialog_MinWidth = 2131952210;
        public static final int Theme_Material3_DayNight_NoActionBar = 2131952212;
        public static final int Theme_Material3_DynamicColors_Dark = 2131952213;
        public static final int Theme_Material3_DynamicColors_DayNight = 2131952214;
        public static final int Theme_Material3_DynamicColors_Light = 2131952215;
        public static final int Theme_Material3_Light = 2131952216;
        public static final int Theme_Material3_Light_BottomSheetDialog = 2131952217;
        public static final int Theme_Material3_Light_Dialog = 2131952218;
        public static final int Theme_Material3_Light_DialogWhenLarge = 2131952221;
        public static final int Theme_Material3_Light_Dialog_Alert = 2131952219;
        public static final int Theme_Material3_Light_Dialog_MinWidth = 2131952220;
        public static final int Theme_Material3_Light_NoActionBar = 2131952222;
        public static final int Theme_MaterialComponents = 2131952223;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 2131952224;
        public static final int Theme_MaterialComponents_Bridge = 2131952225;
        public static final int Theme_MaterialComponents_CompactMenu = 2131952226;
        public static final int Theme_MaterialComponents_DayNight = 2131952227;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 2131952228;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 2131952229;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 2131952230;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 2131952231;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 2131952232;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 2131952240;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 2131952233;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 2131952234;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 2131952235;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 2131952236;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 2131952237;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 2131952238;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 2131952239;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 2131952241;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 2131952242;
        public static final int Theme_MaterialComponents_Dialog = 2131952243;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 2131952251;
        public static final int Theme_MaterialComponents_Dialog_Alert = 2131952244;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 2131952245;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 2131952246;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 2131952247;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 2131952248;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 2131952249;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 2131952250;
        public static final int Theme_MaterialComponents_Light = 2131952252;
        public static final int Theme_MaterialComponents_Light_BarSize = 2131952253;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 2131952254;
        public static final int Theme_MaterialComponents_Light_Bridge = 2131952255;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 2131952256;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131952257;
        public static final int Theme_MaterialComponents_Light_Dialog = 2131952258;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 2131952266;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 2131952259;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 2131952260;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 2131952261;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 2131952262;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 2131952263;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 2131952264;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 2131952265;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 2131952267;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 2131952268;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2131952269;
        public static final int Theme_MaterialComponents_NoActionBar = 2131952270;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 2131952271;
        /**
         * V5 entries resume at …372, right after ThemeOverlayColorAccentRed. Mixed-case names sort
         * before the lowercase names further down.
         */
        public static final int V5 = 2131952372;
        public static final int V5_AlertDialog = 2131952373;
        public static final int V5_AlertDialogActivity = 2131952374;
        public static final int V5_Animation = 2131952375;
        public static final int V5_Animation_Dialog = 2131952376;
        public static final int Widget = 2131952377;
        public static final int Widget_AppCompat_ActionBar = 2131952378;
        public static final int Widget_AppCompat_ActionBar_Solid = 2131952379;
        public static final int Widget_AppCompat_ActionBar_TabBar = 2131952380;
        public static final int Widget_AppCompat_ActionBar_TabText = 2131952381;
        public static final int Widget_AppCompat_ActionBar_TabView = 2131952382;
        public static final int Widget_AppCompat_ActionButton = 2131952383;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 2131952384;
        public static final int Widget_AppCompat_ActionButton_Overflow = 2131952385;
        public static final int Widget_AppCompat_ActionMode = 2131952386;
        public static final int Widget_AppCompat_ActivityChooserView = 2131952387;
        public static final int Widget_AppCompat_AutoCompleteTextView = 2131952388;
        public static final int Widget_AppCompat_Button = 2131952389;
        public static final int Widget_AppCompat_ButtonBar = 2131952395;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2131952396;
        public static final int Widget_AppCompat_Button_Borderless = 2131952390;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 2131952391;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131952392;
        public static final int Widget_AppCompat_Button_Colored = 2131952393;
        public static final int Widget_AppCompat_Button_Small = 2131952394;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 2131952397;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 2131952398;
        public static final int Widget_AppCompat_CompoundButton_Switch = 2131952399;
        public static final int Widget_AppCompat_DrawerArrowToggle = 2131952400;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 2131952401;
        public static final int Widget_AppCompat_EditText = 2131952402;
        public static final int Widget_AppCompat_ImageButton = 2131952403;
        public static final int Widget_AppCompat_Light_ActionBar = 2131952404;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 2131952405;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131952406;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2131952407;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131952408;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 2131952409;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131952410;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 2131952411;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131952412;
        public static final int Widget_AppCompat_Light_ActionButton = 2131952413;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2131952414;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2131952415;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2131952416;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 2131952417;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2131952418;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2131952419;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 2131952420;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 2131952421;
        public static final int Widget_AppCompat_Light_PopupMenu = 2131952422;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2131952423;
        public static final int Widget_AppCompat_Light_SearchView = 2131952424;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131952425;
        public static final int Widget_AppCompat_ListMenuView = 2131952426;
        public static final int Widget_AppCompat_ListPopupWindow = 2131952427;
        public static final int Widget_AppCompat_ListView = 2131952428;
        public static final int Widget_AppCompat_ListView_DropDown = 2131952429;
        public static final int Widget_AppCompat_ListView_Menu = 2131952430;
        public static final int Widget_AppCompat_PopupMenu = 2131952431;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 2131952432;
        public static final int Widget_AppCompat_PopupWindow = 2131952433;
        public static final int Widget_AppCompat_ProgressBar = 2131952434;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 2131952435;
        public static final int Widget_AppCompat_RatingBar = 2131952436;
        public static final int Widget_AppCompat_RatingBar_Indicator = 2131952437;
        public static final int Widget_AppCompat_RatingBar_Small = 2131952438;
        public static final int Widget_AppCompat_SearchView = 2131952439;
        public static final int Widget_AppCompat_SearchView_ActionBar = 2131952440;
        public static final int Widget_AppCompat_SeekBar = 2131952441;
        public static final int Widget_AppCompat_SeekBar_Discrete = 2131952442;
        public static final int Widget_AppCompat_Spinner = 2131952443;
        public static final int Widget_AppCompat_Spinner_DropDown = 2131952444;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131952445;
        public static final int Widget_AppCompat_Spinner_Underlined = 2131952446;
        public static final int Widget_AppCompat_TextView = 2131952447;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 2131952448;
        public static final int Widget_AppCompat_Toolbar = 2131952449;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2131952450;
        public static final int Widget_Button = 2131952451;
        public static final int Widget_Compat_NotificationActionContainer = 2131952452;
        public static final int Widget_Compat_NotificationActionText = 2131952453;
        public static final int Widget_Design_AppBarLayout = 2131952454;
        public static final int Widget_Design_BottomNavigationView = 2131952455;
        public static final int Widget_Design_BottomSheet_Modal = 2131952456;
        public static final int Widget_Design_CollapsingToolbar = 2131952457;
        public static final int Widget_Design_FloatingActionButton = 2131952458;
        public static final int Widget_Design_NavigationView = 2131952459;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 2131952460;
        public static final int Widget_Design_Snackbar = 2131952461;
        public static final int Widget_Design_TabLayout = 2131952462;
        public static final int Widget_Design_TextInputEditText = 2131952463;
        public static final int Widget_Design_TextInputLayout = 2131952464;
        public static final int Widget_EditText = 2131952465;
        public static final int Widget_ListView = 2131952466;
        public static final int Widget_Material3_ActionBar_Solid = 2131952467;
        public static final int Widget_Material3_ActionMode = 2131952468;
        public static final int Widget_Material3_AppBarLayout = 2131952469;
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox = 2131952470;
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 2131952471;
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox = 2131952472;
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 2131952473;
        public static final int Widget_Material3_Badge = 2131952474;
        public static final int Widget_Material3_BottomAppBar = 2131952475;
        public static final int Widget_Material3_BottomNavigationView = 2131952476;
        public static final int Widget_Material3_BottomNavigationView_ActiveIndicator = 2131952477;
        public static final int Widget_Material3_BottomSheet = 2131952478;
        public static final int Widget_Material3_BottomSheet_Modal = 2131952479;
        public static final int Widget_Material3_Button = 2131952480;
        public static final int Widget_Material3_Button_ElevatedButton = 2131952481;
        public static final int Widget_Material3_Button_ElevatedButton_Icon = 2131952482;
        public static final int Widget_Material3_Button_Icon = 2131952483;
        public static final int Widget_Material3_Button_IconButton = 2131952484;
        public static final int Widget_Material3_Button_OutlinedButton = 2131952485;
        public static final int Widget_Material3_Button_OutlinedButton_Icon = 2131952486;
        public static final int Widget_Material3_Button_TextButton = 2131952487;
        public static final int Widget_Material3_Button_TextButton_Dialog = 2131952488;
        public static final int Widget_Material3_Button_TextButton_Dialog_Flush = 2131952489;
        public static final int Widget_Material3_Button_TextButton_Dialog_Icon = 2131952490;
        public static final int Widget_Material3_Button_TextButton_Icon = 2131952491;
        public static final int Widget_Material3_Button_TextButton_Snackbar = 2131952492;
        public static final int Widget_Material3_Button_TonalButton = 2131952493;
        public static final int Widget_Material3_Button_TonalButton_Icon = 2131952494;
        public static final int Widget_Material3_Button_UnelevatedButton = 2131952495;
        public static final int Widget_Material3_CardView_Elevated = 2131952496;
        public static final int Widget_Material3_CardView_Filled = 2131952497;
        public static final int Widget_Material3_CardView_Outlined = 2131952498;
        public static final int Widget_Material3_CheckedTextView = 2131952499;
        public static final int Widget_Material3_ChipGroup = 2131952510;
        public static final int Widget_Material3_Chip_Assist = 2131952500;
        public static final int Widget_Material3_Chip_Assist_Elevated = 2131952501;
        public static final int Widget_Material3_Chip_Filter = 2131952502;
        public static final int Widget_Material3_Chip_Filter_Elevated = 2131952503;
        public static final int Widget_Material3_Chip_Input = 2131952504;
        public static final int Widget_Material3_Chip_Input_Elevated = 2131952505;
        public static final int Widget_Material3_Chip_Input_Icon = 2131952506;
        public static final int Widget_Material3_Chip_Input_Icon_Elevated = 2131952507;
        public static final int Widget_Material3_Chip_Suggestion = 2131952508;
        public static final int Widget_Material3_Chip_Suggestion_Elevated = 2131952509;
        public static final int Widget_Material3_CircularProgressIndicator = 2131952511;
        public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall = 2131952512;
        public static final int Widget_Material3_CircularProgressIndicator_Medium = 2131952513;
        public static final int Widget_Material3_CircularProgressIndicator_Small = 2131952514;
        public static final int Widget_Material3_CollapsingToolbar = 2131952515;
        public static final int Widget_Material3_CollapsingToolbar_Large = 2131952516;
        public static final int Widget_Material3_CollapsingToolbar_Medium = 2131952517;
        public static final int Widget_Material3_CompoundButton_CheckBox = 2131952518;
        public static final int Widget_Material3_CompoundButton_RadioButton = 2131952519;
        public static final int Widget_Material3_CompoundButton_Switch = 2131952520;
        public static final int Widget_Material3_DrawerLayout = 2131952521;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = 2131952522;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 2131952523;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = 2131952524;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = 2131952525;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Primary = 2131952526;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary = 2131952527;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Surface = 2131952528;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary = 2131952529;
        public static final int Widget_Material3_FloatingActionButton_Large_Primary = 2131952530;
        public static final int Widget_Material3_FloatingActionButton_Large_Secondary = 2131952531;
        public static final int Widget_Material3_FloatingActionButton_Large_Surface = 2131952532;
        public static final int Widget_Material3_FloatingActionButton_Large_Tertiary = 2131952533;
        public static final int Widget_Material3_FloatingActionButton_Primary = 2131952534;
        public static final int Widget_Material3_FloatingActionButton_Secondary = 2131952535;
        public static final int Widget_Material3_FloatingActionButton_Surface = 2131952536;
        public static final int Widget_Material3_FloatingActionButton_Tertiary = 2131952537;
        public static final int Widget_Material3_Light_ActionBar_Solid = 2131952538;
        public static final int Widget_Material3_LinearProgressIndicator = 2131952539;
        public static final int Widget_Material3_MaterialCalendar = 2131952540;
        public static final int Widget_Material3_MaterialCalendar_Day = 2131952541;
        public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 2131952545;
        public static final int Widget_Material3_MaterialCalendar_DayTextView = 2131952546;
        public static final int Widget_Material3_MaterialCalendar_Day_Invalid = 2131952542;
        public static final int Widget_Material3_MaterialCalendar_Day_Selected = 2131952543;
        public static final int Widget_Material3_MaterialCalendar_Day_Today = 2131952544;
        public static final int Widget_Material3_MaterialCalendar_Fullscreen = 2131952547;
        public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton = 2131952548;
        public static final int Widget_Material3_MaterialCalendar_HeaderDivider = 2131952549;
        public static final int Widget_Material3_MaterialCalendar_HeaderLayout = 2131952550;
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection = 2131952551;
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 2131952552;
        public static final int Widget_Material3_MaterialCalendar_HeaderTitle = 2131952553;
        public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton = 2131952554;
        public static final int Widget_Material3_MaterialCalendar_Item = 2131952555;
        public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton = 2131952556;
        public static final int Widget_Material3_MaterialCalendar_MonthTextView = 2131952557;
        public static final int Widget_Material3_MaterialCalendar_Year = 2131952558;
        public static final int Widget_Material3_MaterialCalendar_YearNavigationButton = 2131952561;
        public static final int Widget_Material3_MaterialCalendar_Year_Selected = 2131952559;
        public static final int Widget_Material3_MaterialCalendar_Year_Today = 2131952560;
        public static final int Widget_Material3_MaterialDivider = 2131952562;
        public static final int Widget_Material3_MaterialDivider_Heavy = 2131952563;
        public static final int Widget_Material3_MaterialTimePicker = 2131952564;
        public static final int Widget_Material3_MaterialTimePicker_Button = 2131952565;
        public static final int Widget_Material3_MaterialTimePicker_Clock = 2131952566;
        public static final int Widget_Material3_MaterialTimePicker_Display = 2131952567;
        public static final int Widget_Material3_MaterialTimePicker_Display_Divider = 2131952568;
        public static final int Widget_Material3_MaterialTimePicker_Display_HelperText = 2131952569;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 2131952570;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 2131952571;
        public static final int Widget_Material3_MaterialTimePicker_ImageButton = 2131952572;
        public static final int Widget_Material3_NavigationRailView = 2131952573;
        public static final int Widget_Material3_NavigationRailView_ActiveIndicator = 2131952574;
        public static final int Widget_Material3_NavigationView = 2131952575;
        public static final int Widget_Material3_PopupMenu = 2131952576;
        public static final int Widget_Material3_PopupMenu_ContextMenu = 2131952577;
        public static final int Widget_Material3_PopupMenu_ListPopupWindow = 2131952578;
        public static final int Widget_Material3_PopupMenu_Overflow = 2131952579;
        public static final int Widget_Material3_Slider = 2131952580;
        public static final int Widget_Material3_Snackbar = 2131952581;
        public static final int Widget_Material3_Snackbar_FullWidth = 2131952582;
        public static final int Widget_Material3_Snackbar_TextView = 2131952583;
        public static final int Widget_Material3_TabLayout = 2131952584;
        public static final int Widget_Material3_TabLayout_OnSurface = 2131952585;
        public static final int Widget_Material3_TabLayout_Secondary = 2131952586;
        public static final int Widget_Material3_TextInputEditText_FilledBox = 2131952587;
        public static final int Widget_Material3_TextInputEditText_FilledBox_Dense = 2131952588;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox = 2131952589;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 2131952590;
        public static final int Widget_Material3_TextInputLayout_FilledBox = 2131952591;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = 2131952592;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2131952593;
        public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 2131952594;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox = 2131952595;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 2131952596;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2131952597;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2131952598;
        public static final int Widget_Material3_Toolbar = 2131952599;
        public static final int Widget_Material3_Toolbar_OnSurface = 2131952600;
        public static final int Widget_Material3_Toolbar_Surface = 2131952601;
        public static final int Widget_Material3_Tooltip = 2131952602;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 2131952603;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 2131952604;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 2131952605;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 2131952606;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 2131952607;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 2131952608;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 2131952609;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 2131952610;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2131952611;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2131952612;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2131952613;
        public static final int Widget_MaterialComponents_Badge = 2131952614;
        public static final int Widget_MaterialComponents_BottomAppBar = 2131952615;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 2131952616;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 2131952617;
        public static final int Widget_MaterialComponents_BottomNavigationView = 2131952618;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 2131952619;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 2131952620;
        public static final int Widget_MaterialComponents_BottomSheet = 2131952621;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 2131952622;
        public static final int Widget_MaterialComponents_Button = 2131952623;
        public static final int Widget_MaterialComponents_Button_Icon = 2131952624;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 2131952625;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2131952626;
        public static final int Widget_MaterialComponents_Button_TextButton = 2131952627;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 2131952628;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 2131952629;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2131952630;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 2131952631;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 2131952632;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 2131952633;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2131952634;
        public static final int Widget_MaterialComponents_CardView = 2131952635;
        public static final int Widget_MaterialComponents_CheckedTextView = 2131952636;
        public static final int Widget_MaterialComponents_ChipGroup = 2131952641;
        public static final int Widget_MaterialComponents_Chip_Action = 2131952637;
        public static final int Widget_MaterialComponents_Chip_Choice = 2131952638;
        public static final int Widget_MaterialComponents_Chip_Entry = 2131952639;
        public static final int Widget_MaterialComponents_Chip_Filter = 2131952640;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 2131952642;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 2131952643;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 2131952644;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 2131952645;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 2131952646;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 2131952647;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 2131952648;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 2131952649;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 2131952650;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 2131952651;
        public static final int Widget_MaterialComponents_FloatingActionButton = 2131952652;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 2131952653;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 2131952654;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 2131952655;
        public static final int Widget_MaterialComponents_MaterialCalendar = 2131952656;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 2131952657;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 2131952661;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2131952662;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2131952658;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2131952659;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2131952660;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 2131952663;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 2131952664;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 2131952665;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 2131952666;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 2131952667;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 2131952668;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 2131952669;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 2131952670;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2131952671;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 2131952672;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 2131952673;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 2131952674;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 2131952675;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 2131952678;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2131952676;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2131952677;
        public static final int Widget_MaterialComponents_MaterialDivider = 2131952679;
        public static final int Widget_MaterialComponents_NavigationRailView = 2131952680;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 2131952681;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 2131952682;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 2131952683;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 2131952684;
        public static final int Widget_MaterialComponents_NavigationView = 2131952685;
        public static final int Widget_MaterialComponents_PopupMenu = 2131952686;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 2131952687;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2131952688;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 2131952689;
        public static final int Widget_MaterialComponents_ProgressIndicator = 2131952690;
        public static final int Widget_MaterialComponents_ShapeableImageView = 2131952691;
        public static final int Widget_MaterialComponents_Slider = 2131952692;
        public static final int Widget_MaterialComponents_Snackbar = 2131952693;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2131952694;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 2131952695;
        public static final int Widget_MaterialComponents_TabLayout = 2131952696;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 2131952697;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 2131952698;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2131952699;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131952700;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2131952701;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131952702;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2131952703;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2131952704;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2131952705;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 2131952706;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2131952707;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2131952708;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2131952709;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2131952710;
        public static final int Widget_MaterialComponents_TextView = 2131952711;
        public static final int Widget_MaterialComponents_TimePicker = 2131952712;
        public static final int Widget_MaterialComponents_TimePicker_Button = 2131952713;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 2131952714;
        public static final int Widget_MaterialComponents_TimePicker_Display = 2131952715;
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 2131952716;
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 2131952717;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 2131952718;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 2131952719;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 2131952720;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 2131952721;
        public static final int Widget_MaterialComponents_Toolbar = 2131952722;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 2131952723;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 2131952724;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 2131952725;
        public static final int Widget_MaterialComponents_Tooltip = 2131952726;
        public static final int Widget_ProgressBar = 2131952727;
        public static final int Widget_Support_CoordinatorLayout = 2131952728;
        public static final int Widget_TabPageIndicator = 2131952729;
        public static final int XQProgressDialogSimple = 2131952730;
        /**
         * From here the names start with a lowercase letter, and the IDs keep rising in step with
         * them.
         */
        public static final int account_image = 2131952731;
        public static final int account_layout = 2131952732;
        public static final int account_sub = 2131952733;
        public static final int account_title = 2131952734;
        public static final int adjustment_RadioButton = 2131952735;
        public static final int big_blue_button = 2131952736;
        public static final int black_folder_list_summary = 2131952737;
        public static final int black_folder_list_text = 2131952738;
        public static final int black_list_summary = 2131952739;
        public static final int black_list_text = 2131952740;
        public static final int block_progressbar_large = 2131952741;
        public static final int boldText = 2131952742;
        public static final int button_error = 2131952743;
        public static final int button_primary = 2131952744;
        public static final int button_primary_Bottom = 2131952745;
        public static final int button_primary_Right = 2131952746;
        public static final int button_second = 2131952747;
        public static final int button_second_Bottom = 2131952748;
        public static final int button_second_Left = 2131952749;
        public static final int calibration_edit_style = 2131952750;
        public static final int calibration_layout_style = 2131952751;
        public static final int calibration_text_style = 2131952752;
        public static final int calibration_view_style = 2131952753;
        public static final int circle_progressbar_large = 2131952757;
        public static final int circledialog_base_theme = 2131952758;
        public static final int common_AppTheme = 2131952765;
        public static final int common_app_btn_base = 2131952766;
        public static final int common_app_btn_primary = 2131952767;
        public static final int common_app_btn_primary_AtBottom = 2131952768;
        public static final int common_big_dominat_button_bg_style = 2131952769;
        public static final int common_big_grey_button_bg_style = 2131952770;
        public static final int common_big_white_button_red_style = 2131952771;
        public static final int common_button = 2131952772;
        public static final int common_card_sub_item = 2131952773;
        public static final int common_card_sub_item_Large = 2131952774;
        public static final int common_card_sub_item_Large_Bottom = 2131952775;
        public static final int common_card_sub_item_Large_Bottom_Clickable = 2131952776;
        public static final int common_card_sub_item_Large_Middle = 2131952777;
        public static final int common_card_sub_item_Large_Middle_Clickable = 2131952778;
        public static final int common_card_sub_item_Large_Top = 2131952779;
        public static final int common_card_sub_item_Large_Top_Clickable = 2131952780;
        public static final int common_card_sub_item_Normal = 2131952781;
        public static final int common_card_sub_item_Normal_Bottom = 2131952782;
        public static final int common_card_sub_item_Normal_Bottom_Clickable = 2131952783;
        public static final int common_card_sub_item_Normal_Middle = 2131952784;
        public static final int common_card_sub_item_Normal_Middle_Clickable = 2131952785;
        public static final int common_card_sub_item_Normal_Top = 2131952786;
        public static final int common_card_sub_item_Normal_Top_Clickable = 2131952787;
        public static final int common_card_sub_item_Small = 2131952788;
        public static final int common_card_sub_item_Small_Bottom = 2131952789;
        public static final int common_card_sub_item_Small_Bottom_Clickable = 2131952790;
        public static final int common_card_sub_item_Small_Middle = 2131952791;
        public static final int common_card_sub_item_Small_Middle_Clickable = 2131952792;
        public static final int common_card_sub_item_Small_Top = 2131952793;
        public static final int common_card_sub_item_Small_Top_Clickable = 2131952794;
        public static final int common_checkbox = 2131952795;
        public static final int common_image_rightward_arrow = 2131952796;
        public static final int common_indicator_fractional_num = 2131952797;
        public static final int common_main_function_image_style = 2131952798;
        public static final int common_main_function_text_style = 2131952799;
        public static final int common_text_white = 2131952800;
        public static final int common_txt_item_sub = 2131952801;
        public static final int common_txt_item_title = 2131952802;
        public static final int common_txt_normal_title = 2131952803;
        public static final int common_txt_normal_title_TextBold = 2131952804;
        public static final int crop_model_image = 2131952805;
        public static final int crop_model_image_button = 2131952806;
        public static final int crop_radio_button = 2131952807;
        public static final int device_info_text_right_style = 2131952810;
        public static final int device_info_text_style = 2131952811;
        public static final int devices_connect_btn_bg = 2131952813;
        public static final int dialogAnimation_bottom = 2131952814;
        public static final int fennel_AppTheme = 2131952815;
        public static final int font_aoto_size_style = 2131952816;
        public static final int grey_little_btn_bg = 2131952817;
        public static final int horizontal_line = 2131952820;
        public static final int horizontal_line_10 = 2131952821;
        public static final int item_number_add_sub_style = 2131952823;
        public static final int jinyin_circle_dialog_theme = 2131952824;
        public static final int jiyin_idcard_requirement_textview = 2131952825;
        public static final int jiyin_phote_require_relativelayout = 2131952826;
        public static final int jiyin_printed_photo_type_relativelayout = 2131952827;
        public static final int jz_popup_toast_anim = 2131952828;
        public static final int jz_style_dialog_progress = 2131952829;
        public static final int login_text_style = 2131952830;
        public static final int login_title_text_style = 2131952831;
        public static final int main_AppTheme = 2131952832;
        public static final int main_page_entry = 2131952833;
        public static final int mi_AppTheme = 2131952835;
        public static final int mi_LoadingDialog = 2131952836;
        public static final int mi_base_big_button = 2131952837;
        public static final int mi_big_button_blue = 2131952838;
        public static final int mi_big_button_gray = 2131952839;
        public static final int mi_big_button_gray_red = 2131952840;
        public static final int mi_big_button_red = 2131952841;
        public static final int mi_big_button_theme_color_10 = 2131952842;
        public static final int mi_big_button_transparent = 2131952843;
        public static final int mi_big_button_white = 2131952844;
        public static final int mi_big_button_white10 = 2131952845;
        public static final int mi_big_button_white20 = 2131952846;
        public static final int mi_card_head_small_title = 2131952847;
        public static final int mi_card_layout = 2131952848;
        public static final int mi_card_layout_arrow = 2131952849;
        public static final int mi_card_layout_image = 2131952850;
        public static final int mi_card_layout_subtitle = 2131952851;
        public static final int mi_card_layout_title = 2131952852;
        public static final int mi_card_scan_sub_title = 2131952853;
        public static final int mi_common_action_bar_title_black = 2131952854;
        public static final int mi_common_action_bar_title_white = 2131952855;
        public static final int mi_common_item_arrow_right = 2131952856;
        public static final int mi_common_item_layout = 2131952857;
        public static final int mi_common_item_name = 2131952858;
        public static final int mi_common_item_state = 2131952859;
        public static final int mi_common_list_subtitle_black = 2131952860;
        public static final int mi_common_list_title_black = 2131952861;
        public static final int mi_common_text_black = 2131952862;
        public static final int mi_common_text_summary_black = 2131952863;
        public static final int mi_common_text_summary_white = 2131952864;
        public static final int mi_common_text_title_black = 2131952865;
        public static final int mi_common_text_title_white = 2131952866;
        public static final int mi_common_text_white = 2131952867;
        public static final int mi_common_txt_content = 2131952868;
        public static final int mi_common_txt_content_important = 2131952869;
        public static final int mi_common_txt_title = 2131952870;
        public static final int mi_default_content_title = 2131952871;
        public static final int mi_default_error_content_title = 2131952872;
        public static final int mi_expanded_title_black = 2131952873;
        public static final int mi_gray_card_layout = 2131952874;
        public static final int mi_horizontal_line = 2131952875;
        public static final int mi_horizontal_line_black = 2131952876;
        public static final int mi_horizontal_line_in_subsection = 2131952877;
        public static final int mi_horizontal_line_white = 2131952878;
        public static final int mi_print_params_text_style = 2131952879;
        public static final int mi_result_content_extra_info = 2131952880;
        public static final int mi_result_content_title = 2131952881;
        public static final int mi_share_RadioButton = 2131952882;
        public static final int mi_user_center_layout_card = 2131952883;
        public static final int mi_user_center_layout_style = 2131952884;
        public static final int mi_user_center_right_image_style = 2131952885;
        public static final int mi_user_center_text_card = 2131952886;
        public static final int page_circle_loading_progress = 2131952887;
        public static final int preview_bar_imageview = 2131952888;
        public static final int preview_bar_linearLayout = 2131952889;
        public static final int preview_bar_textview = 2131952890;
        public static final int std_word_001 = 2131952891;
        public static final int sticker_RadioButton = 2131952892;
        public static final int testbutton = 2131952893;
        public static final int text_main_print_summary = 2131952894;
        public static final int text_main_print_title = 2131952895;
        public static final int textview_one_line_end = 2131952896;
        public static final int ucrop_ImageViewWidgetIcon = 2131952900;
        public static final int ucrop_TextViewCropAspectRatio = 2131952901;
        public static final int ucrop_TextViewWidget = 2131952902;
        public static final int ucrop_TextViewWidgetText = 2131952903;
        public static final int ucrop_WrapperIconState = 2131952904;
        public static final int ucrop_WrapperRotateButton = 2131952905;
        public static final int user_center_card_view = 2131952906;
        public static final int user_center_image_style = 2131952907;
        public static final int user_center_layout_card = 2131952908;
        public static final int user_center_layout_style = 2131952909;
        public static final int user_center_right_image_style = 2131952910;
        public static final int user_center_text_card = 2131952911;
        public static final int user_center_view_line = 2131952912;
        public static final int user_center_view_line1 = 2131952913;
        /**
         * Highest ID in the class, at entry index 1303 (2131952919 − 2131951616).
         */
        public static final int xmRouterBaseTheme = 2131952919;

        /**
         * The private constructor means this class cannot be instantiated; it only holds the static
         * constants.
         */
        private style() {}
    }
}
