package com.gallanor.editor;

public final class R {
    private R() {}

    /**
     * Holds the integer IDs of every color resource visible to this package; the build regenerates it,
     * so hand edits are lost on the next build and changes belong in the resource XML instead. Each ID
     * is 0xPPTTEEEE: PP is the package byte (0x7f for the app), TT is the resource type byte (0x06 for
     * every color here) and EEEE is the entry index, e.g. 0x7f06001a is entry 0x001a, i.e. 26, of that
     * type.
     */
    public static final class color {
        /**
         * These fields are static final compile-time constants, so javac copies the number into every
         * class that reads them. A class compiled against an older copy of this file keeps the old
         * number until it is recompiled too.
         */
        public static final int ColorAccent = 0x7f060000;
        public static final int ColorAccentDark = 0x7f060001;
        public static final int ColorAccentLight = 0x7f060002;
        public static final int ColorPrimary = 0x7f060003;
        public static final int ColorPrimaryDark = 0x7f060004;
        public static final int ColorPrimaryLight = 0x7f060005;
        /**
         * Names starting with abc_ belong to AppCompat. Their styles and layouts look them up by name,
         * so an app resource with the same name overrides the library color everywhere it is used.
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
        /**
         * The androidx_core_ entries come from the AndroidX core library and follow the same
         * override-by-name rule as the abc_ entries.
         */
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
        /**
         * Entries ending in _material_dark and _material_light come in pairs that themes pick between.
         * When overriding one of a pair, override both, or light and dark themes will disagree.
         */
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
        /**
         * cardview_ entries are read by the CardView library by name. Changing their values changes
         * the default card background and shadow wherever no explicit color is set.
         */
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
        /**
         * colorAccent, colorPrimary and colorPrimaryDark share their names with common theme
         * attributes. A resource ID is not an attribute ID, though, so pass these to resource lookups,
         * not to theme attribute lookups.
         */
        public static final int colorAccent = 0x7f0600d9;
        public static final int colorPrimary = 0x7f0600da;
        public static final int colorPrimaryDark = 0x7f0600db;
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
        /**
         * Names starting with design_ come from the Material Components library. The
         * design_dark_default_ set is for dark themes and the design_default_ set is the light
         * counterpart.
         */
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
        public static final int image_color_accent = 0x7f0601a3;
        public static final int image_color_black = 0x7f0601a4;
        public static final int image_color_blue = 0x7f0601a5;
        public static final int image_color_cyan = 0x7f0601a6;
        public static final int image_color_primary = 0x7f0601a7;
        public static final int image_color_purple = 0x7f0601a8;
        public static final int image_color_red = 0x7f0601a9;
        public static final int image_color_text = 0x7f0601aa;
        public static final int image_color_white = 0x7f0601ab;
        public static final int image_color_yellow = 0x7f0601ac;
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
        /**
         * Names starting with m3_ are the Material 3 color set from Material Components. The
         * m3_ref_palette_ entries are tonal steps numbered from 0 to 100, and the m3_sys_color_
         * entries are the theme roles built from them.
         */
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
         * The m3_ref_palette_dynamic_ entries are the dynamic-color counterparts of the fixed
         * m3_ref_palette_ steps that follow. Code that switches between dynamic and fixed palettes
         * should pick the entry with the same step number from each.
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
        /**
         * The material_dynamic_ entries use the same 0 to 100 tonal numbering as the
         * m3_ref_palette_dynamic_ entries. A lookup by step, e.g. primary40, needs the same suffix in
         * both families.
         */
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
        /**
         * Names starting with mtrl_ are Material Components defaults. Many of them are selector lists
         * rather than single colors, so read them as a ColorStateList; reading one as a plain color
         * int only gives its default state.
         */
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
        /**
         * Names starting with ucrop_ are read by name by the image-crop library. Overriding one here
         * changes that library's screens, not only this app's own views.
         */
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

        /**
         * Private and never called, so the class cannot be instantiated; it serves only as a namespace
         * for the constants.
         */
        private color() {}
    }

    /**
     * Holds the integer IDs of the dimension resources. Each ID follows the usual Android resource
     * layout: the top byte is the package (0x7f), the next byte is the resource type (0x07 for every
     * entry here), and the low 16 bits are the entry index. For example, 0x7f070002 is package 0x7f,
     * type 0x07, entry 2. Every ID below shares the 0x7f07 prefix, so the type byte must stay the same
     * for all of them.
     */
    public static final class dimen {
        /**
         * Entries are sorted by name, and their IDs rise in the same order. The sequence is not
         * contiguous: for example, 0x7f07006e is skipped before appcompat_dialog_background_inset.
         * Code must never step from one ID to the next by adding 1.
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
         * The ID jumps from 0x7f07006d on the line above to 0x7f07006f here. Adjacent names do not
         * imply adjacent IDs.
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
         * The ID jumps from 0x7f070089 on clock_face_margin_start to 0x7f07009a here, so sixteen entry
         * indexes have no field in this class.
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
         * The number and unit in a name such as dimen_10dp are only part of the resource name. The
         * value actually returned comes from the resource tables, so check those before relying on the
         * name.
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
         * Here the ID jumps from 0x7f0701c9 to 0x7f0701ce, leaving four indexes without a field.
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
         * Here the ID jumps from 0x7f0701df to 0x7f0701e2.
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
         * Unlike every other field, image_color has no initializer; the static block assigns it
         * 0x7f070220. That makes it a blank final rather than a compile-time constant. Other classes
         * read it at run time instead of having it copied into their own code, and it cannot appear as
         * a case label in a switch. Adding an initializer here would turn it back into an inlined
         * constant.
         */
        public static final int image_color;
        /**
         * This is a blank final in the same way, assigned 0x7f070221 in the static block. Together
         * with image_color it fills the gap between 0x7f07021f and 0x7f070222.
         */
        public static final int image_color_margin;
        /**
         * This field follows on at 0x7f070222, right after the two IDs assigned in the static block.
         */
        public static final int image_mode_space = 0x7f070222;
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
        /**
         * This is the last and highest ID in the class, at 0x7f0704cb.
         */
        public static final int widget_date_time_picker_text_size = 0x7f0704cb;

        static {
            // Runs once, when the class is initialized, before any code can read these two fields.
            // Each field must be assigned exactly once on this path, or compilation fails. A read
            // before initialization finishes would see 0, which is never a valid resource ID.
            image_color = 0x7f070220;
            image_color_margin = 0x7f070221;
        }

        /**
         * The private constructor blocks instantiation, since the class only holds static IDs.
         */
        private dimen() {
        }
    }

    /**
     * Holds the integer handles of drawable resources. Code passes these handles to Android resource
     * lookups instead of file names. Each value follows the platform's 0xPPTTEEEE layout: the package
     * byte 0x7f marks resources of the app itself, the type byte 0x08 is shared by every field here,
     * and the low 16 bits are the entry index. For example, 0x7f08001d is entry 0x001d (29) of type
     * 0x08. The values must agree with the compiled resource table packaged with the app. A handle
     * that differs from that table makes lookups fail or return a different drawable.
     */
    public static final class drawable {
      /**
       * The first shown entry has index 0x001d, so indexes below it are not listed in this class.
       * Nothing here should assume the indexes start at zero.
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
       * Indexes skip here, from 0x0072 to 0x0074, and gaps like this recur throughout the class.
       * Handles therefore cannot be derived by adding an offset to a neighbouring field; each name has
       * to be looked up on its own.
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
       * The indexes jump from 0x0082 to 0x0086. Fields sort alphabetically and their indexes rise in
       * the same order, but they are not consecutive.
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

      public static final int bg_bottom = 0x7f080095;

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

      public static final int bg_top = 0x7f0800c9;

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

      public static final int btn_doodle = 0x7f0800e0;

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

      public static final int enable_draw_bg = 0x7f0801d5;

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

      public static final int progress_anim = 0x7f080383;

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

      /**
       * This is declared without an initializer. Its value, 0x7f080505, is assigned in the static
       * block below. The value fits between white (0x0504) and wifi_strength_0 (0x0506), so it follows
       * the same layout as the other handles.
       */
      public static final int white_rectangle;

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
        // white_rectangle is set here instead of at its declaration, so it is not a compile-time
        // constant. Unlike the other fields, it cannot be used as a switch case label or an annotation
        // value, and reads of it are not inlined into other classes.
        white_rectangle = 0x7f080505;
      }

      /**
       * The private constructor stops instances from being created. The class only holds static
       * handles.
       */
      private drawable() {}
    }

    /**
     * Each constant is an int handle for a view id, used with calls such as findViewById and matched
     * by name against the same id in layout XML. Values are unique within this class, and sorting by
     * name keeps them in rising order. They are not contiguous: BLOCK is 2131296258, BOTH is
     * 2131296259, then CropOverlayView jumps to 2131296272. Because they are compile-time constants
     * (static final int with literal values), Java copies the number into every class that reads them.
     * A class built against an older copy keeps its old numbers until it is rebuilt.
     */
    public static final class id {
      public static final int BLOCK = 2131296258;

      public static final int BOTH = 2131296259;

      /**
       * Ids are case-sensitive and separate. BOTTOM (2131296260) and bottom (2131296490) are different
       * ids, so swapping one for the other finds a different view or none. The same holds for
       * LEFT/left, RIGHT/right, TOP/top, NONE/none and NORMAL/normal.
       */
      public static final int BOTTOM = 2131296260;

      public static final int BOTTOM_END = 2131296261;

      public static final int BOTTOM_START = 2131296262;

      public static final int BRING_ELEMENT_TO_FRONT = 2131296263;

      /**
       * Several names here, such as the BaseQuickAdapter_*, tag_* and view_tree_* ids, look like keys
       * for View.setTag(int, Object) rather than ids of views in a layout. Those tag keys must stay
       * distinct from any other tag key used on the same view, or one value overwrites the other.
       */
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
       * The accessibility_custom_action_N values are assigned in string order of their names, not
       * numeric order. accessibility_custom_action_10 (2131296320) comes before
       * accessibility_custom_action_2 (2131296330), so the id for index N cannot be computed from the
       * id for index 0 by adding N.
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

      public static final int adjust_title_bar_next = 2131296403;

      public static final int adjust_title_bar_return = 2131296404;

      public static final int adjust_title_bar_title = 2131296405;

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

      public static final int bottom_action_bar = 2131296491;

      public static final int bottom_bar = 2131296492;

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

      public static final int btn_clip = 2131296534;

      public static final int btn_close_app = 2131296535;

      public static final int btn_confirm = 2131296536;

      public static final int btn_download = 2131296542;

      public static final int btn_left = 2131296557;

      public static final int btn_left_text = 2131296558;

      public static final int btn_more_info = 2131296561;

      public static final int btn_right = 2131296587;

      public static final int btn_right_text = 2131296588;

      public static final int btn_text = 2131296600;

      public static final int btn_top = 2131296601;

      public static final int btn_top_text = 2131296602;

      public static final int btn_undo = 2131296603;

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

      public static final int cg_colors = 2131296654;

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

      public static final int enable_bg_btn = 2131296940;

      public static final int end = 2131296941;

      public static final int endToStart = 2131296942;

      public static final int end_padder = 2131296943;

      public static final int error_message = 2131296955;

      public static final int et_input = 2131296961;

      public static final int et_text = 2131296962;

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

      public static final int ib_clip_cancel = 2131297178;

      public static final int ib_clip_done = 2131297179;

      public static final int ib_clip_rotate = 2131297180;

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

      public static final int image_canvas = 2131297228;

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

      public static final int item_touch_helper_previous_elevation = 2131297307;

      public static final int iv_ar = 2131297311;

      public static final int iv_bitmap = 2131297320;

      public static final int iv_btn = 2131297321;

      public static final int iv_cancel = 2131297324;

      public static final int iv_crop_center = 2131297330;

      public static final int iv_crop_rotate_left = 2131297331;

      public static final int iv_crop_rotate_right = 2131297332;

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

      public static final int layout_aspect_ratio = 2131297448;

      public static final int layout_bottom = 2131297450;

      public static final int layout_download = 2131297459;

      public static final int layout_noting = 2131297477;

      public static final int layout_op_sub = 2131297479;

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

      public static final int rb_doodle = 2131297918;

      public static final int rb_gallery = 2131297920;

      public static final int rb_qrcode = 2131297922;

      public static final int rb_scan = 2131297923;

      public static final int rectangle = 2131297931;

      public static final int rectangleHorizontalOnly = 2131297932;

      public static final int rectangleVerticalOnly = 2131297933;

      public static final int rectangles = 2131297934;

      public static final int recyclerView = 2131297935;

      public static final int recycler_view = 2131297936;

      public static final int refreshing = 2131297946;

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

      public static final int rg_modes = 2131297979;

      public static final int right = 2131297980;

      public static final int rightToLeft = 2131297981;

      public static final int right_btn = 2131297984;

      public static final int right_button = 2131297985;

      public static final int right_icon = 2131297986;

      public static final int right_icon_view = 2131297987;

      public static final int right_side = 2131297989;

      public static final int ripple = 2131297991;

      public static final int rl_loading = 2131297998;

      public static final int rl_update = 2131298001;

      public static final int root_dialog = 2131298010;

      public static final int root_layout = 2131298011;

      public static final int root_view = 2131298012;

      public static final int rotate_scroll_wheel = 2131298015;

      public static final int rounded = 2131298018;

      public static final int router_switch_btn = 2131298019;

      /**
       * The name says row_index_key, but the value is an ordinary unique id like the others. Nothing
       * in this class ties it to a particular index or row.
       */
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

      public static final int sticker_img = 2131298211;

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

      public static final int textWatcher = 2131298277;

      public static final int text_bar_edit = 2131298278;

      public static final int text_bar_return = 2131298279;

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

      public static final int tv_clip_reset = 2131298432;

      public static final int tv_content = 2131298434;

      public static final int tv_copy_choose_description = 2131298436;

      public static final int tv_current = 2131298439;

      public static final int tv_delete = 2131298443;

      public static final int tv_doc_print_btn = 2131298452;

      public static final int tv_doc_print_title = 2131298453;

      public static final int tv_done = 2131298454;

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

      public static final int vs_op_sub = 2131298649;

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
       * The private constructor stops this holder class from being instantiated. Only its static
       * fields are meant to be read.
       */
      private id() {}
    }

    /**
     * Generated string resource id constants.
     */
    public static final class string {
        private string() {}
      /**
       * Each id packs three fields. The top byte 0x7f is the application package, the next byte 0x12
       * is the resource type shared by every constant in this class, and the low 16 bits are the entry
       * index. For example, 0x7f120001 (IC_scan2_txt) is entry 1 and 0x7f12000a (Printer_model) is
       * entry 10. Because the top byte is 0x7f, every value is positive and non-zero. Android treats 0
       * as "no resource", so callers can use 0 as an unset marker without it colliding with any id
       * here.
       */
      public static final int IC_scan1_txt=0x7f120000;
      public static final int IC_scan2_txt=0x7f120001;
      public static final int IPP_txt=0x7f120002;
      public static final int IP_ad_title=0x7f120003;
      public static final int Management=0x7f120004;
      /**
       * Names beginning with NS are ordinary string resources like the rest. Their id follows the same
       * layout and carries no special handling in this class.
       */
      public static final int NSBluetoothPeripheralUsageDescription=0x7f120005;
      public static final int NSCameraUsageDescription=0x7f120006;
      public static final int NSPhotoLibraryAddUsageDescription=0x7f120007;
      public static final int NSPhotoLibraryUsageDescription=0x7f120008;
      public static final int OOP_title=0x7f120009;
      public static final int Printer_model=0x7f12000a;
      public static final int Privacy_Policy=0x7f12000b;
      public static final int PropertyList=0x7f12000c;
      public static final int QR_code_txt=0x7f12000d;
      public static final int QR_code_txt_new=0x7f12000e;
      public static final int ServiceList=0x7f12000f;
      public static final int abandon_pay=0x7f120010;
      /**
       * Each name equals its resource name character for character. Changing a name here alone breaks
       * lookups by name through Resources.getIdentifier, which match the resource name and not the
       * Java field.
       */
      public static final int abc_action_bar_home_description=0x7f120011;
      public static final int abc_action_bar_up_description=0x7f120012;
      public static final int abc_action_menu_overflow_description=0x7f120013;
      public static final int abc_action_mode_done=0x7f120014;
      public static final int abc_activity_chooser_view_see_all=0x7f120015;
      public static final int abc_activitychooserview_choose_application=0x7f120016;
      public static final int abc_capital_off=0x7f120017;
      public static final int abc_capital_on=0x7f120018;
      public static final int abc_menu_alt_shortcut_label=0x7f120019;
      public static final int abc_menu_ctrl_shortcut_label=0x7f12001a;
      public static final int abc_menu_delete_shortcut_label=0x7f12001b;
      public static final int abc_menu_enter_shortcut_label=0x7f12001c;
      public static final int abc_menu_function_shortcut_label=0x7f12001d;
      public static final int abc_menu_meta_shortcut_label=0x7f12001e;
      public static final int abc_menu_shift_shortcut_label=0x7f12001f;
      public static final int abc_menu_space_shortcut_label=0x7f120020;
      public static final int abc_menu_sym_shortcut_label=0x7f120021;
      public static final int abc_prepend_shortcut_label=0x7f120022;
      public static final int abc_search_hint=0x7f120023;
      public static final int abc_searchview_description_clear=0x7f120024;
      public static final int abc_searchview_description_query=0x7f120025;
      public static final int abc_searchview_description_search=0x7f120026;
      public static final int abc_searchview_description_submit=0x7f120027;
      public static final int abc_searchview_description_voice=0x7f120028;
      public static final int abc_shareactionprovider_share_with=0x7f120029;
      public static final int abc_shareactionprovider_share_with_application=0x7f12002a;
      public static final int abc_toolbar_collapse_description=0x7f12002b;
      public static final int about_app=0x7f12002c;
      public static final int access_device_fail_title=0x7f12002d;
      public static final int access_device_owner_title=0x7f12002e;
      public static final int access_device_success_title=0x7f12002f;
      public static final int account_bind_title=0x7f120030;
      public static final int account_blind_sub=0x7f120031;
      public static final int account_connect=0x7f120032;
      public static final int account_logout_title=0x7f120033;
      public static final int action_back=0x7f120034;
      public static final int action_settings=0x7f120035;
      public static final int add_apply_title=0x7f120036;
      public static final int add_device=0x7f120037;
      public static final int add_device_again=0x7f120038;
      public static final int add_device_apply=0x7f120039;
      public static final int add_device_error=0x7f12003a;
      public static final int add_device_failed_subtitle=0x7f12003b;
      public static final int add_device_failed_title=0x7f12003c;
      public static final int add_device_no_need_apply=0x7f12003d;
      public static final int add_device_now=0x7f12003e;
      public static final int add_device_success_subtitle=0x7f12003f;
      public static final int add_device_success_title=0x7f120040;
      public static final int add_device_tips=0x7f120041;
      public static final int add_device_title=0x7f120042;
      public static final int add_device_wifi_tip_highlight=0x7f120043;
      public static final int add_error=0x7f120044;
      public static final int add_error_retry=0x7f120045;
      public static final int add_ginger_device_title=0x7f120046;
      public static final int add_new_printer_title=0x7f120047;
      /**
       * The spelling of names such as add_paper_titile and available_printer_seach is part of the
       * resource name. Code that refers to them, or looks them up by string, must use that exact
       * spelling.
       */
      public static final int add_paper_titile=0x7f120048;
      public static final int add_pic_9_txt=0x7f120049;
      public static final int add_printer_help_txt=0x7f12004a;
      public static final int add_printer_status_fennel_txt=0x7f12004b;
      public static final int add_printer_title=0x7f12004c;
      public static final int add_printer_txt=0x7f12004d;
      public static final int add_successfully=0x7f12004e;
      public static final int add_successfully_go_home=0x7f12004f;
      public static final int adding_device=0x7f120050;
      public static final int admin_information_title=0x7f120051;
      public static final int after_install_txt=0x7f120052;
      public static final int after_print=0x7f120053;
      public static final int after_tool_title=0x7f120054;
      public static final int agree=0x7f120055;
      public static final int agreeandgo=0x7f120056;
      public static final int agreement_miprint_remind_txt=0x7f120057;
      public static final int agreement_privacy_toast=0x7f120058;
      public static final int ai_image_download_success=0x7f120059;
      public static final int ai_image_upload_fail=0x7f12005a;
      public static final int ai_matting=0x7f12005b;
      public static final int albumPrint_guide_android_txt=0x7f12005c;
      public static final int albumPrint_help2_android_txt=0x7f12005d;
      public static final int albumPrint_help3_android_txt=0x7f12005e;
      public static final int albumPrint_help_android_txt=0x7f12005f;
      public static final int albumPrint_help_printer_service_android_txt=0x7f120060;
      public static final int albumPrint_tips_android_txt=0x7f120061;
      public static final int albumPrint_title=0x7f120062;
      public static final int alert_title=0x7f120063;
      public static final int alignment_complete_sub=0x7f120064;
      public static final int alignment_end_txt=0x7f120065;
      public static final int alignment_failed_sub=0x7f120066;
      public static final int alignment_more_txt=0x7f120067;
      public static final int alignment_print_fail_txt=0x7f120068;
      public static final int alignment_print_fail_txt1=0x7f120069;
      public static final int alignment_retry_sub=0x7f12006a;
      public static final int alignmenting_txt=0x7f12006b;
      public static final int all_allow=0x7f12006c;
      public static final int all_member_shared=0x7f12006d;
      public static final int all_member_title=0x7f12006e;
      public static final int all_page=0x7f12006f;
      public static final int all_photos=0x7f120070;
      public static final int all_refuse=0x7f120071;
      public static final int allow_camera_permission_txt=0x7f120072;
      public static final int allow_location_permission_txt=0x7f120073;
      public static final int allow_storage_permission_save_file_txt=0x7f120074;
      public static final int allow_storage_permission_txt=0x7f120075;
      public static final int already_an_admin=0x7f120076;
      public static final int already_download_txt=0x7f120077;
      public static final int already_join_use=0x7f120078;
      public static final int already_refuse=0x7f120079;
      public static final int already_shared=0x7f12007a;
      public static final int androidx_startup=0x7f12007b;
      public static final int apNetWork_require_txt=0x7f12007c;
      public static final int apNetwork_try_step1=0x7f12007d;
      public static final int apNetwork_try_step2=0x7f12007e;
      public static final int apNetwork_try_step2_txt1=0x7f12007f;
      public static final int apNetwork_try_step2_txt2=0x7f120080;
      public static final int apNetwork_try_title=0x7f120081;
      public static final int apNetwork_unresolved_title=0x7f120082;
      public static final int ap_get_password_fail=0x7f120083;
      public static final int app_agreement_check_txt=0x7f120084;
      public static final int app_agreement_notice_txt=0x7f120085;
      public static final int app_function_info_title=0x7f120086;
      public static final int app_launch_failed_toast=0x7f120087;
      /**
       * app_name, app_name2 and app_name_jiyin are three separate ids, 0x88, 0x89 and 0x8a. Nothing in
       * this class links their values, so each call site picks exactly one.
       */
      public static final int app_name=0x7f120088;
      public static final int app_name2=0x7f120089;
      public static final int app_name_jiyin=0x7f12008a;
      public static final int app_scan_and_print=0x7f12008b;
      public static final int app_updata_progress=0x7f12008c;
      public static final int app_upgrade_dialog_msg=0x7f12008d;
      public static final int app_upgrade_dialog_msg1=0x7f12008e;
      public static final int app_upgrade_download_prepare=0x7f12008f;
      public static final int app_upgrade_remind_text=0x7f120090;
      public static final int app_version_check_fail=0x7f120091;
      public static final int app_version_checking=0x7f120092;
      public static final int app_version_download_fail=0x7f120093;
      public static final int app_version_exist_latest=0x7f120094;
      public static final int app_version_install_fail_tip_msg=0x7f120095;
      public static final int app_version_install_file_deleted=0x7f120096;
      public static final int app_version_latest=0x7f120097;
      public static final int app_version_reset_download=0x7f120098;
      public static final int app_version_sub=0x7f120099;
      public static final int app_version_title_format=0x7f12009a;
      public static final int app_version_update_content_title=0x7f12009b;
      public static final int appbar_scrolling_view_behavior=0x7f12009c;
      public static final int applicant_information_title=0x7f12009d;
      public static final int apply_again=0x7f12009e;
      public static final int apply_agree_txt=0x7f12009f;
      public static final int apply_detail_title=0x7f1200a0;
      public static final int apply_join_team=0x7f1200a1;
      public static final int apply_record_title=0x7f1200a2;
      public static final int apply_reject_txt=0x7f1200a3;
      public static final int apply_review_txt=0x7f1200a4;
      public static final int apply_status_title=0x7f1200a5;
      public static final int apply_success=0x7f1200a6;
      public static final int ar_app_name=0x7f1200a7;
      public static final int ar_confirm=0x7f1200a8;
      public static final int ar_download_model_error=0x7f1200a9;
      public static final int ar_find_more=0x7f1200aa;
      public static final int ar_gallery=0x7f1200ab;
      public static final int ar_help=0x7f1200ac;
      public static final int ar_limit_txt=0x7f1200ad;
      public static final int ar_loading=0x7f1200ae;
      public static final int ar_loading_hint=0x7f1200af;
      public static final int ar_loading_hint2=0x7f1200b0;
      public static final int ar_net_error=0x7f1200b1;
      public static final int ar_no_ar_gallery=0x7f1200b2;
      public static final int ar_photo=0x7f1200b3;
      public static final int ar_photo_delete_txt=0x7f1200b4;
      public static final int ar_popup_window_change_video=0x7f1200b5;
      public static final int ar_popup_window_disable_ar=0x7f1200b6;
      public static final int ar_popup_window_tittle=0x7f1200b7;
      public static final int ar_qrcode=0x7f1200b8;
      public static final int ar_quality_help_txt=0x7f1200b9;
      public static final int ar_quality_txt=0x7f1200ba;
      public static final int ar_quit=0x7f1200bb;
      public static final int ar_scan=0x7f1200bc;
      public static final int ar_scan_not_found_tip=0x7f1200bd;
      public static final int ar_scan_tip=0x7f1200be;
      public static final int ar_scanning_hint=0x7f1200bf;
      public static final int ar_scanning_timeout=0x7f1200c0;
      public static final int ar_settings=0x7f1200c1;
      public static final int ar_share=0x7f1200c2;
      public static final int ar_string_help_text=0x7f1200c3;
      public static final int ar_tips=0x7f1200c4;
      public static final int ar_title=0x7f1200c5;
      public static final int ar_update_hint=0x7f1200c6;
      public static final int ar_update_title=0x7f1200c7;
      public static final int ar_w_friends=0x7f1200c8;
      public static final int ar_w_moment=0x7f1200c9;
      /**
       * The entry index jumps here from 0xc9 (ar_w_moment) to 0xcb, and no constant in this class
       * holds 0x7f1200ca. The ids are therefore not contiguous. Code must never derive one string id
       * by adding an offset to another, or loop over a numeric range of ids expecting each one to
       * exist.
       */
      public static final int audio_edit_title=0x7f1200cb;
      public static final int audio_large_limit_txt=0x7f1200cc;
      public static final int audio_limit_txt=0x7f1200cd;
      public static final int audio_name=0x7f1200ce;
      public static final int audio_name_txt=0x7f1200cf;
      public static final int audio_record_limit_txt=0x7f1200d0;
      public static final int audio_recording_txt=0x7f1200d1;
      public static final int audio_vison_txt=0x7f1200d2;
      public static final int auth_photo_library_msg=0x7f1200d3;
      public static final int auth_photo_library_title=0x7f1200d4;
      public static final int auth_tip_txt=0x7f1200d5;
      public static final int auto_off_time_tile=0x7f1200d6;
      public static final int available_printer_none=0x7f1200d7;
      public static final int available_printer_none_help_title=0x7f1200d8;
      public static final int available_printer_none_help_txt=0x7f1200d9;
      public static final int available_printer_seach=0x7f1200da;
      public static final int available_printer_seach_help_txt=0x7f1200db;
      public static final int available_printer_seach_txt=0x7f1200dc;
      public static final int available_printer_title=0x7f1200dd;
      public static final int avatar=0x7f1200de;
      public static final int baidu_pan=0x7f1200df;
      public static final int barcode_bind_error=0x7f1200e0;
      public static final int battery_2low_txt=0x7f1200e1;
      public static final int battery_low_txt_new=0x7f1200e2;
      public static final int besoul_connect_step=0x7f1200e3;
      public static final int besoul_connect_step_txt=0x7f1200e4;
      public static final int besoul_log_out_txt=0x7f1200e5;
      public static final int besoul_offline_help=0x7f1200e6;
      public static final int besoul_offline_help_confirm=0x7f1200e7;
      public static final int besoul_offline_help_txt=0x7f1200e8;
      public static final int besoul_printer_btn=0x7f1200e9;
      public static final int bind_failed=0x7f1200ea;
      public static final int bind_nav=0x7f1200eb;
      public static final int bind_phone_subtitle=0x7f1200ec;
      public static final int bind_phone_title=0x7f1200ed;
      public static final int bind_phone_txt=0x7f1200ee;
      public static final int bind_success=0x7f1200ef;
      public static final int blank=0x7f1200f0;
      public static final int ble_combo_error=0x7f1200f1;
      public static final int ble_combo_pwd_error=0x7f1200f2;
      public static final int blind_appleid_sub=0x7f1200f3;
      public static final int blind_btn=0x7f1200f4;
      public static final int blind_email_sub=0x7f1200f5;
      public static final int blind_email_sub_logged=0x7f1200f6;
      public static final int blind_email_sub_pair=0x7f1200f7;
      public static final int blind_facebook_sub=0x7f1200f8;
      public static final int blind_title=0x7f1200f9;
      public static final int bluetooth_not_turned_on=0x7f1200fa;
      public static final int bluetooth_offline_txt=0x7f1200fb;
      public static final int bluetooth_permission_no_enable=0x7f1200fc;
      public static final int bond_fail_toast=0x7f1200fd;
      public static final int bottom_sheet_behavior=0x7f1200fe;
      public static final int bottomsheet_action_expand_halfway=0x7f1200ff;
      public static final int breaking_cutting=0x7f120100;
      /**
       * The brvah_ entries are ordinary string ids in the same type, 0x101 to 0x104. Their position in
       * the list comes only from name order.
       */
      public static final int brvah_load_complete=0x7f120101;
      public static final int brvah_load_end=0x7f120102;
      public static final int brvah_load_failed=0x7f120103;
      public static final int brvah_loading=0x7f120104;
      public static final int bt_connecting_title=0x7f120105;
      public static final int bt_off_txt=0x7f120106;
      public static final int bt_offline_help=0x7f120107;
      public static final int bt_printer_choose_title=0x7f120108;
      public static final int bt_printer_seach_help_txt=0x7f120109;
      public static final int btn_add_2_team=0x7f12010a;
      public static final int btn_add_connected=0x7f12010b;
      public static final int btn_add_printer_unconnected=0x7f12010c;
      public static final int btn_apply_cancel=0x7f12010d;
      public static final int btn_apply_download_info=0x7f12010e;
      public static final int btn_apply_join=0x7f12010f;
      public static final int btn_apply_retry=0x7f120110;
      public static final int btn_bace_team_info=0x7f120111;
      public static final int btn_back=0x7f120112;
      public static final int btn_begin_now=0x7f120113;
      public static final int btn_bind=0x7f120114;
      /**
       * btn_cancel (0x115) and button_cancel (0x189, further down) are distinct ids. Likewise btn_back
       * (0x112) and button_back (0x186). Swapping one for the other selects a different string
       * resource, even where the texts may read alike.
       */
      public static final int btn_cancel=0x7f120115;
      public static final int btn_cancel_load=0x7f120116;
      public static final int btn_cancel_sign_out=0x7f120117;
      public static final int btn_change_chosen_wifi=0x7f120118;
      public static final int btn_change_phone_wifi=0x7f120119;
      public static final int btn_clean=0x7f12011a;
      public static final int btn_clean_again=0x7f12011b;
      public static final int btn_confirm=0x7f12011c;
      public static final int btn_confirm_and_send=0x7f12011d;
      public static final int btn_confirm_exit=0x7f12011e;
      public static final int btn_connect_printer=0x7f12011f;
      public static final int btn_continue_copy_title=0x7f120120;
      public static final int btn_copy_again=0x7f120121;
      public static final int btn_copy_start=0x7f120122;
      public static final int btn_create_space=0x7f120123;
      public static final int btn_cut=0x7f120124;
      public static final int btn_del_account=0x7f120125;
      public static final int btn_del_account_cancel=0x7f120126;
      public static final int btn_delete=0x7f120127;
      public static final int btn_delete_printer=0x7f120128;
      public static final int btn_disagree=0x7f120129;
      public static final int btn_disagree_cancel=0x7f12012a;
      public static final int btn_done=0x7f12012b;
      public static final int btn_edit=0x7f12012c;
      public static final int btn_get_password=0x7f12012d;
      /**
       * btn_help_vide (0x12e) and btn_help_video (0x12f) are two separate entries. Each resolves to
       * its own string, so a caller must choose by the exact name.
       */
      public static final int btn_help_vide=0x7f12012e;
      public static final int btn_help_video=0x7f12012f;
      public static final int btn_home=0x7f120130;
      /**
       * btn_home and btn_home1, like btn_update_now and btn_update_now1 below, are distinct ids whose
       * suffix is part of the name. Neither constant derives from the other.
       */
      public static final int btn_home1=0x7f120131;
      public static final int btn_join=0x7f120132;
      public static final int btn_join_team_code=0x7f120133;
      public static final int btn_join_team_qr=0x7f120134;
      public static final int btn_keep=0x7f120135;
      public static final int btn_later=0x7f120136;
      public static final int btn_log_out=0x7f120137;
      public static final int btn_log_out_cancel=0x7f120138;
      public static final int btn_login=0x7f120139;
      public static final int btn_login_apple=0x7f12013a;
      public static final int btn_login_phone=0x7f12013b;
      public static final int btn_login_wechat=0x7f12013c;
      public static final int btn_next=0x7f12013d;
      public static final int btn_notification=0x7f12013e;
      public static final int btn_ok=0x7f12013f;
      public static final int btn_other_space=0x7f120140;
      public static final int btn_permit=0x7f120141;
      public static final int btn_phone_camera=0x7f120142;
      public static final int btn_pic_photo_continue=0x7f120143;
      public static final int btn_print=0x7f120144;
      public static final int btn_print_flow_back=0x7f120145;
      public static final int btn_print_quit=0x7f120146;
      public static final int btn_printer_refresh=0x7f120147;
      public static final int btn_privacy_policy=0x7f120148;
      public static final int btn_process_done=0x7f120149;
      public static final int btn_process_skip=0x7f12014a;
      public static final int btn_quit_team=0x7f12014b;
      public static final int btn_quit_transfer_admin=0x7f12014c;
      public static final int btn_re_get=0x7f12014d;
      public static final int btn_read_agree=0x7f12014e;
      public static final int btn_record_delete=0x7f12014f;
      public static final int btn_refresh=0x7f120150;
      public static final int btn_reject=0x7f120151;
      public static final int btn_resendcode=0x7f120152;
      public static final int btn_return_direct=0x7f120153;
      public static final int btn_save=0x7f120154;
      public static final int btn_scan_cancel=0x7f120155;
      public static final int btn_scan_continue=0x7f120156;
      public static final int btn_scan_printer_id=0x7f120157;
      public static final int btn_scan_replace=0x7f120158;
      public static final int btn_search_again=0x7f120159;
      public static final int btn_sendcode=0x7f12015a;
      public static final int btn_servis_term=0x7f12015b;
      public static final int btn_share_later=0x7f12015c;
      public static final int btn_sign_out=0x7f12015d;
      public static final int btn_skip=0x7f12015e;
      public static final int btn_skip_time=0x7f12015f;
      public static final int btn_start_use=0x7f120160;
      public static final int btn_sure=0x7f120161;
      public static final int btn_system_setting=0x7f120162;
      public static final int btn_team_dissolve=0x7f120163;
      public static final int btn_team_dissovle_retry=0x7f120164;
      public static final int btn_to_doc_print=0x7f120165;
      public static final int btn_trun_on=0x7f120166;
      public static final int btn_turn_to_baidu=0x7f120167;
      public static final int btn_turn_to_baidu_netdisk=0x7f120168;
      public static final int btn_turn_to_ding=0x7f120169;
      public static final int btn_turn_to_dingtalk=0x7f12016a;
      public static final int btn_turn_to_qq=0x7f12016b;
      public static final int btn_turn_to_wechat=0x7f12016c;
      public static final int btn_turn_to_wps=0x7f12016d;
      public static final int btn_unbind=0x7f12016e;
      public static final int btn_unbind_cancel=0x7f12016f;
      public static final int btn_unbind_confirm=0x7f120170;
      public static final int btn_update_now=0x7f120171;
      public static final int btn_update_now1=0x7f120172;
      public static final int btn_use_chosen_wifi=0x7f120173;
      public static final int btn_ux_plan_quit=0x7f120174;
      public static final int btn_ux_plan_quit_cancel=0x7f120175;
      public static final int btn_wechat_mini=0x7f120176;
      public static final int btn_weibo=0x7f120177;
      public static final int busi_space_admin_txt=0x7f120178;
      public static final int busi_space_member_txt=0x7f120179;
      public static final int busy_into_job_queuetxt=0x7f12017a;
      public static final int busy_queue_txt=0x7f12017b;
      public static final int button_2inch_guide=0x7f12017c;
      public static final int button_6inch=0x7f12017d;
      public static final int button_access=0x7f12017e;
      public static final int button_add=0x7f12017f;
      public static final int button_add_page=0x7f120180;
      public static final int button_adjust=0x7f120181;
      public static final int button_adopt_title=0x7f120182;
      public static final int button_album=0x7f120183;
      public static final int button_align=0x7f120184;
      public static final int button_allow=0x7f120185;
      public static final int button_back=0x7f120186;
      public static final int button_back_front=0x7f120187;
      public static final int button_boarder=0x7f120188;
      public static final int button_cancel=0x7f120189;
      public static final int button_cancel_job=0x7f12018a;
      public static final int button_cancel_load=0x7f12018b;
      public static final int button_cancel_scan=0x7f12018c;
      public static final int button_cancel_share=0x7f12018d;
      public static final int button_canceled=0x7f12018e;
      public static final int button_cartridge_spit=0x7f12018f;
      public static final int button_change=0x7f120190;
      public static final int button_clean_cancel=0x7f120191;
      public static final int button_close=0x7f120192;
      public static final int button_complete=0x7f120193;
      public static final int button_confirm=0x7f120194;
      public static final int button_contact=0x7f120195;
      public static final int button_continue=0x7f120196;
      public static final int button_continue_change=0x7f120197;
      public static final int button_continue_load=0x7f120198;
      public static final int button_continue_print=0x7f120199;
      /**
       * This is the highest index in the class, 0x19a. It sits at 410 for the list as a whole, because
       * one index, 0xca, has no constant.
       */
      public static final int button_continue_use=0x7f12019a;

        /**
         * Each field is an Android resource ID for a string resource. The fields are static final ints, so
         * Java inlines their values into any class that reads them at compile time. If a value here
         * changes, every class that uses it must be recompiled, or it keeps the old number.
         */
      /**
       * An Android resource ID packs three parts into one int: package, type and entry. For example,
       * 0x7f120851 splits into 0x7f, 0x12 and 0x0851. Every field in this class shares the same upper
       * two bytes and differs only in the low 16 bits.
       */
      public static final int material_minute_selection=0x7f120851;

      public static final int material_minute_suffix=0x7f120852;

      public static final int material_motion_easing_accelerated=0x7f120853;

      public static final int material_motion_easing_decelerated=0x7f120854;

      public static final int material_motion_easing_emphasized=0x7f120855;

      public static final int material_motion_easing_linear=0x7f120856;

      public static final int material_motion_easing_standard=0x7f120857;

      public static final int material_no_more=0x7f120858;

      public static final int material_normal=0x7f120859;

      public static final int material_slider_range_end=0x7f12085a;

      public static final int material_slider_range_start=0x7f12085b;

      public static final int material_timepicker_am=0x7f12085c;

      public static final int material_timepicker_clock_mode_description=0x7f12085d;

      public static final int material_timepicker_hour=0x7f12085e;

      public static final int material_timepicker_minute=0x7f12085f;

      public static final int material_timepicker_pm=0x7f120860;

      public static final int material_timepicker_select_time=0x7f120861;

      public static final int material_timepicker_text_input_mode_description=0x7f120862;

      public static final int max_device_can_be_added=0x7f120863;

      public static final int member_name_txt=0x7f120864;

      public static final int menber_information_title=0x7f120865;

      public static final int message_detail=0x7f120866;

      public static final int message_details=0x7f120867;

      public static final int mi_device=0x7f120868;

      public static final int mi_print_feature_guide_title=0x7f120869;

      public static final int mi_print_title=0x7f12086a;

      public static final int mi_setup_txt=0x7f12086b;

      /**
       * The entries are not contiguous. The previous field ends at 0x...86b and this one starts at
       * 0x...86d, so no field here holds 0x...86c. Code must not derive a neighbouring string's ID by
       * adding or subtracting one.
       */
      public static final int mijia_app_name=0x7f12086d;

      public static final int mioauth_app_name=0x7f12086e;

      public static final int mj_unit_temp_centigrade=0x7f12086f;

      public static final int mj_unit_temp_fahrenheit=0x7f120870;

      public static final int modified_failed=0x7f120871;

      public static final int modified_successfully=0x7f120872;

      public static final int modify_device_name=0x7f120873;

      public static final int modify_info_success=0x7f120874;

      public static final int modify_nickname=0x7f120875;

      public static final int modify_user_name_title=0x7f120876;

      public static final int modify_wifi_direct_pw_txt=0x7f120877;

      public static final int msg_article_link_detected=0x7f120878;

      public static final int msg_camera_framework_bug=0x7f120879;

      public static final int msg_confirm_clear_cache=0x7f12087a;

      public static final int msg_default_status=0x7f12087b;

      /**
       * msg_default_status, msg_default_status2 and msg_default_status3 are three independent IDs. The
       * numeric suffix is part of the name only and implies no lookup by index.
       */
      public static final int msg_default_status2=0x7f12087c;

      public static final int msg_default_status3=0x7f12087d;

      public static final int msg_doc_load_error=0x7f12087e;

      /**
       * This name differs by one letter from msg_article_link_detected above. The two are separate
       * entries with different IDs. Resolving one does not return the text of the other.
       */
      public static final int msg_rrticle_link_detected=0x7f12087f;

      /**
       * The mtrl_ entries sit in the same ID range as the app's own strings. Their IDs shift like any
       * other entry when names are added before them.
       */
      public static final int mtrl_badge_numberless_content_description=0x7f120880;

      public static final int mtrl_chip_close_icon_content_description=0x7f120881;

      public static final int mtrl_exceed_max_badge_number_content_description=0x7f120882;

      public static final int mtrl_exceed_max_badge_number_suffix=0x7f120883;

      public static final int mtrl_picker_a11y_next_month=0x7f120884;

      public static final int mtrl_picker_a11y_prev_month=0x7f120885;

      public static final int mtrl_picker_announce_current_selection=0x7f120886;

      public static final int mtrl_picker_cancel=0x7f120887;

      public static final int mtrl_picker_confirm=0x7f120888;

      public static final int mtrl_picker_date_header_selected=0x7f120889;

      public static final int mtrl_picker_date_header_title=0x7f12088a;

      public static final int mtrl_picker_date_header_unselected=0x7f12088b;

      public static final int mtrl_picker_day_of_week_column_header=0x7f12088c;

      public static final int mtrl_picker_invalid_format=0x7f12088d;

      public static final int mtrl_picker_invalid_format_example=0x7f12088e;

      public static final int mtrl_picker_invalid_format_use=0x7f12088f;

      public static final int mtrl_picker_invalid_range=0x7f120890;

      public static final int mtrl_picker_navigate_to_year_description=0x7f120891;

      public static final int mtrl_picker_out_of_range=0x7f120892;

      public static final int mtrl_picker_range_header_only_end_selected=0x7f120893;

      public static final int mtrl_picker_range_header_only_start_selected=0x7f120894;

      public static final int mtrl_picker_range_header_selected=0x7f120895;

      public static final int mtrl_picker_range_header_title=0x7f120896;

      public static final int mtrl_picker_range_header_unselected=0x7f120897;

      public static final int mtrl_picker_save=0x7f120898;

      public static final int mtrl_picker_text_input_date_hint=0x7f120899;

      public static final int mtrl_picker_text_input_date_range_end_hint=0x7f12089a;

      public static final int mtrl_picker_text_input_date_range_start_hint=0x7f12089b;

      public static final int mtrl_picker_text_input_day_abbr=0x7f12089c;

      public static final int mtrl_picker_text_input_month_abbr=0x7f12089d;

      public static final int mtrl_picker_text_input_year_abbr=0x7f12089e;

      public static final int mtrl_picker_toggle_to_calendar_input_mode=0x7f12089f;

      public static final int mtrl_picker_toggle_to_day_selection=0x7f1208a0;

      public static final int mtrl_picker_toggle_to_text_input_mode=0x7f1208a1;

      public static final int mtrl_picker_toggle_to_year_selection=0x7f1208a2;

      public static final int mtrl_timepicker_confirm=0x7f1208a3;

      /**
       * From here the names no longer start with the mtrl_ prefix. The IDs simply continue the same
       * ascending run, with no gap at the prefix change.
       */
      public static final int music_title=0x7f1208a4;

      public static final int my_creation=0x7f1208a5;

      public static final int my_doc_subtitle_format=0x7f1208a6;

      public static final int my_document=0x7f1208a7;

      public static final int my_element=0x7f1208a8;

      public static final int my_farvor=0x7f1208a9;

      public static final int my_id_photo_delete=0x7f1208aa;

      public static final int my_id_photo_title=0x7f1208ab;

      public static final int my_message=0x7f1208ac;

      public static final int my_perilla_project=0x7f1208ad;

      public static final int my_photo_title=0x7f1208ae;

      public static final int my_priter_title=0x7f1208af;

      public static final int my_project=0x7f1208b0;

      public static final int my_project_save_success=0x7f1208b1;

      public static final int my_team_personal_info=0x7f1208b2;

      public static final int my_team_personal_info_new=0x7f1208b3;

      public static final int my_template=0x7f1208b4;

      public static final int my_visa_delete=0x7f1208b5;

      public static final int my_visa_photo_noting=0x7f1208b6;

      public static final int name_printer_txt=0x7f1208b7;

      public static final int name_title=0x7f1208b8;

      public static final int nav_album=0x7f1208b9;

      public static final int nav_app_bar_navigate_up_description=0x7f1208ba;

      public static final int nav_app_bar_open_drawer_description=0x7f1208bb;

      public static final int nav_change_nick_name=0x7f1208bc;

      public static final int nav_photo=0x7f1208bd;

      public static final int nav_print_btn=0x7f1208be;

      public static final int nav_title_device_share=0x7f1208bf;

      public static final int nav_title_my_device=0x7f1208c0;

      public static final int navi_doc_sub=0x7f1208c1;

      public static final int navi_edu_sub=0x7f1208c2;

      public static final int navi_photo_sub=0x7f1208c3;

      public static final int navi_scan_sub=0x7f1208c4;

      public static final int near_wifi=0x7f1208c5;

      public static final int need_aligment_txt=0x7f1208c6;

      public static final int net_disconnect_txt=0x7f1208c7;

      public static final int net_disconnect_txt1=0x7f1208c8;

      public static final int net_disconnected_txt=0x7f1208c9;

      public static final int net_error=0x7f1208ca;

      public static final int network_choose_title=0x7f1208cb;

      public static final int network_choose_txt=0x7f1208cc;

      public static final int network_configuration_title=0x7f1208cd;

      public static final int network_different_txt=0x7f1208ce;

      public static final int network_error=0x7f1208cf;

      public static final int network_error_toast=0x7f1208d0;

      public static final int network_history_txt=0x7f1208d1;

      public static final int network_invalid_msg=0x7f1208d2;

      public static final int network_invalid_title=0x7f1208d3;

      public static final int network_password_txt=0x7f1208d4;

      public static final int network_wifi_txt=0x7f1208d5;

      public static final int new_instant_message_function_title=0x7f1208d6;

      public static final int new_instant_message_function_txt=0x7f1208d7;

      public static final int new_password_confirm_txt=0x7f1208d8;

      public static final int new_password_title=0x7f1208d9;

      public static final int new_password_txt=0x7f1208da;

      public static final int news_info=0x7f1208db;

      public static final int news_list=0x7f1208dc;

      public static final int news_sub=0x7f1208dd;

      public static final int next_button=0x7f1208de;

      public static final int nfc_account_no_device_txt=0x7f1208df;

      public static final int nfc_cannot_switch_device_txt=0x7f1208e0;

      public static final int nfc_device_using_toast=0x7f1208e1;

      public static final int nfc_switch_device_txt=0x7f1208e2;

      public static final int nickname=0x7f1208e3;

      public static final int nickname_change=0x7f1208e4;

      public static final int nickname_new_input_toast=0x7f1208e5;

      public static final int nickname_rule_toast=0x7f1208e6;

      public static final int nickname_short_toast=0x7f1208e7;

      public static final int no_application_toast=0x7f1208e8;

      public static final int no_camera_permission_txt=0x7f1208e9;

      public static final int no_device=0x7f1208ea;

      public static final int no_device_permission=0x7f1208eb;

      public static final int no_device_sub=0x7f1208ec;

      public static final int no_doc_sub=0x7f1208ed;

      public static final int no_info_title=0x7f1208ee;

      public static final int no_location_permission_text=0x7f1208ef;

      public static final int no_location_permission_title=0x7f1208f0;

      public static final int no_location_permission_txt=0x7f1208f1;

      public static final int no_longer_remind_txt=0x7f1208f2;

      public static final int no_member=0x7f1208f3;

      public static final int no_new_apply=0x7f1208f4;

      public static final int no_new_request=0x7f1208f5;

      public static final int no_news_txt=0x7f1208f6;

      public static final int no_nfc_device_txt=0x7f1208f7;

      public static final int no_permission_app_list_txt=0x7f1208f8;

      public static final int no_permission_camera_overseas_txt=0x7f1208f9;

      public static final int no_permission_location_txt=0x7f1208fa;

      public static final int no_permission_microphone_txt=0x7f1208fb;

      public static final int no_permission_phone_audios_txt=0x7f1208fc;

      public static final int no_permission_phone_call_txt=0x7f1208fd;

      public static final int no_permission_phone_images_txt=0x7f1208fe;

      public static final int no_permission_phone_info_txt=0x7f1208ff;

      public static final int no_permission_phone_memory_overseas_txt=0x7f120900;

      public static final int no_permission_phone_memory_txt=0x7f120901;

      public static final int no_permission_phone_videos_txt=0x7f120902;

      public static final int no_permission_title=0x7f120903;

      public static final int no_photo_sub=0x7f120904;

      public static final int no_photos=0x7f120905;

      public static final int no_print_job_sub=0x7f120906;

      public static final int no_printer_head=0x7f120907;

      public static final int no_printer_permission_sub=0x7f120908;

      public static final int no_printer_permission_txt=0x7f120909;

      public static final int no_printer_printing=0x7f12090a;

      public static final int no_printer_use_scanner_txt=0x7f12090b;

      public static final int no_read=0x7f12090c;

      public static final int no_shared_user=0x7f12090d;

      public static final int no_storage_permission_txt=0x7f12090e;

      public static final int no_team_empty_txt=0x7f12090f;

      public static final int no_tray_remint_text=0x7f120910;

      public static final int no_url=0x7f120911;

      public static final int no_user=0x7f120912;

      public static final int nodevice_toast=0x7f120913;

      public static final int none_space_info_txt=0x7f120914;

      public static final int normal_order1=0x7f120915;

      public static final int normal_order2=0x7f120916;

      public static final int normal_user=0x7f120917;

      public static final int not_enroll=0x7f120918;

      public static final int not_find_printer=0x7f120919;

      public static final int not_find_printer_to_add_txt=0x7f12091a;

      public static final int not_found_device_title=0x7f12091b;

      public static final int not_join_team=0x7f12091c;

      public static final int not_login_txt=0x7f12091d;

      public static final int not_open_vip_yet=0x7f12091e;

      public static final int not_set=0x7f12091f;

      public static final int not_shared_member_empty=0x7f120920;

      public static final int not_support_5g=0x7f120921;

      public static final int not_support_first_space=0x7f120922;

      public static final int not_support_input_text=0x7f120923;

      public static final int not_wait_deal_apply=0x7f120924;

      public static final int not_yet_update=0x7f120925;

      /**
       * not_yet_update and not_yet_update1 are separate entries. The suffix does not make one a
       * fallback for the other.
       */
      public static final int not_yet_update1=0x7f120926;

      public static final int notification_channel_other=0x7f120927;

      public static final int notification_title=0x7f120928;

      public static final int notification_title_progress_text=0x7f120929;

      public static final int notification_title_text=0x7f12092a;

      public static final int notification_txt=0x7f12092b;

      /**
       * This is a second gap in the sequence. The previous field is 0x...92b and this one is 0x...92d,
       * so 0x...92c does not appear in this class.
       */
      public static final int now_apply_use=0x7f12092d;

      public static final int now_create_team=0x7f12092e;

      public static final int number_doc_txt=0x7f12092f;

      /**
       * Ordering follows the name text, not the number inside it. That is why min_10, min_20 and
       * min_30 come before min_5, and min_5 comes before min_60. Code that needs these in numeric
       * order must sort them itself rather than rely on ID order.
       */
      public static final int off_time_title_min_10=0x7f120930;

      public static final int off_time_title_min_20=0x7f120931;

      public static final int off_time_title_min_30=0x7f120932;

      public static final int off_time_title_min_5=0x7f120933;

      public static final int off_time_title_min_60=0x7f120934;

      public static final int off_time_title_never=0x7f120935;

      public static final int official_website=0x7f120936;

      public static final int offline_infopage_txt=0x7f120937;

      public static final int offline_light_txt=0x7f120938;

      public static final int offline_more_txt=0x7f120939;

      public static final int offline_reset_txt=0x7f12093a;

      public static final int offline_tips_txt=0x7f12093b;

      public static final int offline_title=0x7f12093c;

      public static final int offline_try_recover_txt=0x7f12093d;

      public static final int offline_wait_txt=0x7f12093e;

      public static final int on_audio_sub=0x7f12093f;

      public static final int one_step_away_completed_add_device=0x7f120940;

      public static final int onebyone_mode_subtitle=0x7f120941;

      public static final int onebyone_mode_title=0x7f120942;

      public static final int online_title=0x7f120943;

      public static final int only_supported_24G=0x7f120944;

      public static final int oobe_paper_uninstall=0x7f120945;

      public static final int oobe_toner_uninstall=0x7f120946;

      public static final int opc_compatible=0x7f120947;

      public static final int opc_empty_help_txt=0x7f120948;

      public static final int opc_incompatible_title=0x7f120949;

      public static final int opc_incompatible_txt=0x7f12094a;

      public static final int opc_life_end_title=0x7f12094b;

      public static final int opc_life_end_txt=0x7f12094c;

      public static final int opc_not_fit_help_txt=0x7f12094d;

      public static final int opc_not_install_txt=0x7f12094e;

      public static final int opc_not_original_title=0x7f12094f;

      public static final int opc_status_remaining_lambic_title=0x7f120950;

      public static final int opc_status_remaining_title=0x7f120951;

      public static final int open_door_to_remove_jam_sub=0x7f120952;

      public static final int open_wechat_app_tip=0x7f120953;

      public static final int open_wifi_failed=0x7f120954;

      public static final int operation_failed_retry=0x7f120955;

      public static final int opt_effect_title=0x7f120956;

      public static final int ota_low_power_txt=0x7f120957;

      public static final int ota_printer_offline_txt=0x7f120958;

      public static final int ota_status_installing=0x7f120959;

      public static final int ota_time_out_txt=0x7f12095a;

      public static final int ota_transmiting_txt=0x7f12095b;

      public static final int ota_update_txt=0x7f12095c;

      public static final int other_space_title=0x7f12095d;

      public static final int other_ways_login=0x7f12095e;

      public static final int other_ways_phone_login=0x7f12095f;

      public static final int oversize_warning_txt=0x7f120960;

      public static final int owner_gallanor_name=0x7f120961;

      public static final int owner_xiaomi_name=0x7f120962;

      public static final int page_delete_sub=0x7f120963;

      public static final int page_num=0x7f120964;

      public static final int page_stay_txt=0x7f120965;

      public static final int pape_size_sub=0x7f120966;

      public static final int paper_align_sub=0x7f120967;

      public static final int paper_empty_help_txt=0x7f120968;

      public static final int paper_empty_txt=0x7f120969;

      public static final int paper_error_title=0x7f12096a;

      public static final int paper_error_txt=0x7f12096b;

      public static final int paper_jam_back_txt=0x7f12096c;

      public static final int paper_jam_front_txt=0x7f12096d;

      public static final int paper_jam_sub=0x7f12096e;

      public static final int paper_jam_sub_content=0x7f12096f;

      public static final int paper_jam_txt=0x7f120970;

      public static final int paper_load_title=0x7f120971;

      public static final int paper_loaded_title=0x7f120972;

      public static final int paper_mismatch_title=0x7f120973;

      public static final int paper_mismatch_txt=0x7f120974;

      /**
       * This is a separate entry from paper_mismatch_txt, with its own ID. Code that uses one name
       * will not see changes made to the other's text.
       */
      public static final int paper_missmatch_txt=0x7f120975;

      public static final int paper_out_txt=0x7f120976;

      public static final int paper_pick_title=0x7f120977;

      public static final int paper_short_title=0x7f120978;

      public static final int paper_size=0x7f120979;

      public static final int paper_size_3x3_title=0x7f12097a;

      /**
       * paper_size_4_6 and paper_size_4x6_title are distinct entries with their own IDs, even though
       * the names are close.
       */
      public static final int paper_size_4_6=0x7f12097b;

      public static final int paper_size_4x6_title=0x7f12097c;

      public static final int paper_size_remind_tips=0x7f12097d;

      public static final int paper_size_remind_tips_1=0x7f12097e;

      public static final int paper_size_select_title=0x7f12097f;

      public static final int paper_size_title=0x7f120980;

      public static final int paper_status_sub=0x7f120981;

      public static final int paper_type_default=0x7f120982;

      public static final int paper_type_mismatch=0x7f120983;

      public static final int paper_type_mono=0x7f120984;

      public static final int paper_type_tips=0x7f120985;

      public static final int paper_type_zink=0x7f120986;

      public static final int papersize_error_sub=0x7f120987;

      public static final int papersize_error_txt=0x7f120988;

      public static final int param_question_choose_wifi_tips=0x7f120989;

      public static final int part_member_shared=0x7f12098a;

      public static final int passport_oauth_actionbar_title=0x7f12098b;

      public static final int passport_oauth_sucess_tip=0x7f12098c;

      public static final int password_edit_title=0x7f12098d;

      public static final int password_edit_txt=0x7f12098e;

      public static final int password_reentry_txt=0x7f12098f;

      public static final int password_sub=0x7f120990;

      public static final int password_success_msg=0x7f120991;

      public static final int password_success_title=0x7f120992;

      public static final int password_toggle_content_description=0x7f120993;

      public static final int password_wrong_toast=0x7f120994;

      public static final int path_password_eye=0x7f120995;

      public static final int path_password_eye_mask_strike_through=0x7f120996;

      public static final int path_password_eye_mask_visible=0x7f120997;

      public static final int path_password_strike_through=0x7f120998;

      public static final int pay_cancel=0x7f120999;

      public static final int pen_bw_color_txt=0x7f12099a;

      public static final int pen_bw_txt=0x7f12099b;

      public static final int pen_test_sub=0x7f12099c;

      public static final int pen_test_txt=0x7f12099d;

      public static final int pen_test_txt1=0x7f12099e;

      public static final int perilla_srl_header_failed=0x7f12099f;

      public static final int perilla_srl_header_finish=0x7f1209a0;

      public static final int perilla_srl_header_loading=0x7f1209a1;

      public static final int perilla_srl_header_pulling=0x7f1209a2;

      public static final int perilla_srl_header_refreshing=0x7f1209a3;

      public static final int perilla_srl_header_release=0x7f1209a4;

      public static final int perilla_srl_header_secondary=0x7f1209a5;

      public static final int perilla_srl_header_update=0x7f1209a6;

      public static final int permission_app_list_txt=0x7f1209a7;

      public static final int permission_ble_content=0x7f1209a8;

      public static final int permission_ble_title=0x7f1209a9;

      public static final int permission_bluetooth_subtitle=0x7f1209aa;

      public static final int permission_bluetooth_title=0x7f1209ab;

      public static final int permission_bluetooth_txt=0x7f1209ac;

      public static final int permission_bt_txt=0x7f1209ad;

      public static final int permission_camera_content=0x7f1209ae;

      public static final int permission_camera_overseas_txt=0x7f1209af;

      public static final int permission_camera_subtitle=0x7f1209b0;

      public static final int permission_camera_title=0x7f1209b1;

      public static final int permission_camera_txt=0x7f1209b2;

      public static final int permission_gps_content=0x7f1209b3;

      public static final int permission_gps_subtitle=0x7f1209b4;

      public static final int permission_gps_title=0x7f1209b5;

      /**
       * The permission_ios_ entries are ordinary string resources of this class. They get IDs like
       * every other field here and are resolved the same way on Android.
       */
      public static final int permission_ios_bt_overseas_txt=0x7f1209b6;

      public static final int permission_ios_bt_txt=0x7f1209b7;

      public static final int permission_ios_camera_overseas_txt=0x7f1209b8;

      public static final int permission_ios_camera_txt=0x7f1209b9;

      public static final int permission_ios_location_txt=0x7f1209ba;

      public static final int permission_ios_microphone_txt=0x7f1209bb;

      public static final int permission_ios_photo_overseas_txt=0x7f1209bc;

      public static final int permission_ios_photo_txt=0x7f1209bd;

      public static final int permission_local_add_device_tips_txt=0x7f1209be;

      public static final int permission_local_add_device_txt=0x7f1209bf;

      public static final int permission_local_connect_device_txt=0x7f1209c0;

      public static final int permission_local_tips_txt=0x7f1209c1;

      public static final int permission_location_tips=0x7f1209c2;

      public static final int permission_location_txt=0x7f1209c3;

      public static final int permission_management_title=0x7f1209c4;

      /**
       * This entry and permission_management_title are separate IDs. Each must be kept or removed on
       * its own.
       */
      public static final int permission_manger_title=0x7f1209c5;

      public static final int permission_microphone_txt=0x7f1209c6;

      public static final int permission_phone_audios_txt=0x7f1209c7;

      public static final int permission_phone_call_txt=0x7f1209c8;

      public static final int permission_phone_images_txt=0x7f1209c9;

      public static final int permission_phone_info_txt=0x7f1209ca;

      public static final int permission_phone_memory_txt=0x7f1209cb;

      public static final int permission_phone_subtitle=0x7f1209cc;

      public static final int permission_phone_title=0x7f1209cd;

      public static final int permission_phone_videos_txt=0x7f1209ce;

      public static final int permission_read_content=0x7f1209cf;

      public static final int permission_read_title=0x7f1209d0;

      public static final int permission_state_content=0x7f1209d1;

      public static final int permission_state_title=0x7f1209d2;

      public static final int permission_store_subtitle=0x7f1209d3;

      public static final int permission_store_title=0x7f1209d4;

      public static final int permission_title=0x7f1209d5;

      public static final int permission_write_content=0x7f1209d6;

      public static final int permission_write_title=0x7f1209d7;

      public static final int person_can_be_downloaded_data=0x7f1209d8;

      public static final int person_data_title=0x7f1209d9;

      public static final int person_data_txt=0x7f1209da;

      public static final int person_email_dialog_input_hint=0x7f1209db;

      /**
       * This is the last field in the class, with the highest ID in this run. A name that sorts after
       * it would take the next entry value.
       */
      public static final int person_email_dialog_msg=0x7f1209dc;
    }
}
