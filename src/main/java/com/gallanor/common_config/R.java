package com.gallanor.common_config;

public final class R {
    private R() {}

    /**
     * Holds the integer IDs of color resources, not color values. Each ID must be resolved through the
     * platform resources (for example a Context or Resources color lookup) to get the actual ARGB
     * color. Each field is a compile-time constant, so code that reads it copies the number into its
     * own class file at build time. That is why these numbers must stay in step with the packaged
     * resource table and should not be edited by hand. Each ID follows the standard Android layout
     * 0xPPTTEEEE: package byte, type byte, then entry index. The first value, 2131099648, is
     * 0x7F060000: package 0x7F, type 0x06, entry 0. Every value in this class shares the 0x7F06
     * prefix, so they all belong to one resource type.
     */
    public static final class color {
      /**
       * This name differs from colorAccent further down only by letter case. Field names are
       * case-sensitive, so the two are separate resources with different IDs (2131099648 here,
       * 2131099865 there).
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

      /**
       * Numbering skips from 2131099681 to 2131099686 here, so entry indices are not contiguous. Never
       * derive one ID from another by adding an offset; always reference the named field.
       */
      public static final int add_printer_solid = 2131099681;

      public static final int androidx_core_ripple_material_light = 2131099686;

      public static final int androidx_core_secondary_text_default_material_light = 2131099687;

      public static final int auth_dialog_text = 2131099714;

      public static final int background_floating_material_dark = 2131099715;

      public static final int background_floating_material_light = 2131099716;

      public static final int background_material_dark = 2131099717;

      public static final int background_material_light = 2131099718;

      public static final int black = 2131099723;

      public static final int black_00_transparent = 2131099724;

      public static final int black_02_transparent = 2131099725;

      public static final int black_03_transparent = 2131099726;

      public static final int black_06_transparent = 2131099727;

      /**
       * A gap of three (2131099727 to 2131099730) appears again here. Gaps like this occur throughout,
       * so the position of a field in this list says nothing about its numeric neighbour.
       */
      public static final int black_10_transparent = 2131099730;

      public static final int black_15 = 2131099731;

      public static final int black_20_transparent = 2131099734;

      public static final int black_30_transparent = 2131099737;

      public static final int black_40_transparent = 2131099739;

      public static final int black_45_transparent = 2131099740;

      public static final int black_50_transparent = 2131099742;

      public static final int black_60_transparent = 2131099744;

      public static final int black_70_transparent = 2131099747;

      public static final int black_75_transparent = 2131099748;

      public static final int black_80_transparent = 2131099750;

      public static final int black_90_transparent = 2131099751;

      public static final int blue_bg = 2131099764;

      public static final int blue_btn_text_disable = 2131099768;

      public static final int blue_btn_text_enable = 2131099769;

      public static final int blue_highlight = 2131099770;

      public static final int blue_select = 2131099772;

      public static final int blue_text = 2131099773;

      public static final int bright_foreground_disabled_material_dark = 2131099774;

      public static final int bright_foreground_disabled_material_light = 2131099775;

      public static final int bright_foreground_inverse_material_dark = 2131099776;

      public static final int bright_foreground_inverse_material_light = 2131099777;

      public static final int bright_foreground_material_dark = 2131099778;

      public static final int bright_foreground_material_light = 2131099779;

      public static final int button_disabled_cover = 2131099786;

      public static final int button_material_dark = 2131099787;

      public static final int button_material_light = 2131099788;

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
       * This name is distinct from ColorAccent at the top of the class because case matters. Choose
       * the intended one explicitly, since both compile.
       */
      public static final int colorAccent = 2131099865;

      public static final int colorPrimary = 2131099866;

      public static final int colorPrimaryDark = 2131099867;

      public static final int color_037BFF = 2131099868;

      public static final int color_e5e5e5 = 2131099874;

      public static final int color_permission_grey = 2131099882;

      public static final int color_splash_back = 2131099883;

      public static final int color_upload_shadow = 2131099884;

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

      public static final int common_title_color_black = 2131099933;

      public static final int common_title_color_white = 2131099934;

      public static final int common_white_list_bg_pressed_color = 2131099935;

      public static final int config_success_text = 2131099938;

      public static final int connect_ap_text_color = 2131099939;

      public static final int danger_color = 2131099941;

      public static final int danger_color_4d = 2131099942;

      public static final int danger_color_cc = 2131099943;

      public static final int default_shadow_color = 2131099944;

      public static final int default_shadowback_color = 2131099945;

      public static final int default_textColor = 2131099946;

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

      public static final int device_list_stroke = 2131099988;

      public static final int device_pick_bg = 2131099989;

      public static final int dialog_back_xiaomi = 2131099990;

      public static final int dialog_sub_title_txt_color = 2131099991;

      public static final int dim_foreground_disabled_material_dark = 2131099992;

      public static final int dim_foreground_disabled_material_light = 2131099993;

      public static final int dim_foreground_material_dark = 2131099994;

      public static final int dim_foreground_material_light = 2131099995;

      public static final int disabled_overlay_color = 2131099996;

      public static final int divider_line_1 = 2131099999;

      public static final int divider_line_2 = 2131100000;

      public static final int divider_line_color = 2131100001;

      public static final int dividing_line_bg = 2131100002;

      public static final int ececec = 2131100012;

      public static final int error_color_material_dark = 2131100014;

      public static final int error_color_material_light = 2131100015;

      public static final int foreground_material_dark = 2131100018;

      public static final int foreground_material_light = 2131100019;

      public static final int frame_bg_grey = 2131100020;

      public static final int frame_color = 2131100021;

      public static final int gray = 2131100024;

      public static final int gray_stroke_bg = 2131100026;

      public static final int green_agree = 2131100027;

      public static final int grey_text_color = 2131100035;

      public static final int grey_text_color1 = 2131100036;

      public static final int guide_bg_color = 2131100037;

      public static final int hidden_password_text_color = 2131100038;

      public static final int highlighted_text_material_dark = 2131100039;

      public static final int highlighted_text_material_light = 2131100040;

      public static final int home_page_status_bar = 2131100041;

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

      public static final int indicator_text = 2131100080;

      public static final int ksw_md_back_color = 2131100087;

      public static final int ksw_md_ripple_checked = 2131100088;

      public static final int ksw_md_ripple_normal = 2131100089;

      public static final int ksw_md_solid_checked = 2131100090;

      public static final int ksw_md_solid_checked_disable = 2131100091;

      public static final int ksw_md_solid_disable = 2131100092;

      public static final int ksw_md_solid_normal = 2131100093;

      public static final int ksw_md_solid_shadow = 2131100094;

      public static final int layout_bg_color = 2131100095;

      public static final int list_bg_color = 2131100101;

      public static final int list_bg_line = 2131100102;

      public static final int login_line_grey = 2131100109;

      public static final int login_red = 2131100112;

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

      public static final int main_green = 2131100436;

      public static final int main_green_alpha = 2131100437;

      public static final int main_green_alpha2 = 2131100438;

      public static final int main_grey = 2131100439;

      public static final int main_red = 2131100440;

      public static final int mask_disable_black = 2131100441;

      public static final int mask_disable_white = 2131100442;

      public static final int mask_press_black = 2131100443;

      public static final int mask_press_white = 2131100444;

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

      public static final int material_timepicker_button_background = 2131100549;

      public static final int material_timepicker_button_stroke = 2131100550;

      public static final int material_timepicker_clock_text_color = 2131100551;

      public static final int material_timepicker_clockface = 2131100552;

      public static final int material_timepicker_modebutton_tint = 2131100553;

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

      /**
       * The name carries 100 while its neighbours carry 0 to 98. The field is only an ID, so the color
       * it stands for can only be confirmed from the resource itself, not from the name.
       */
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

      public static final int positive_button_bg_normal = 2131100785;

      public static final int positive_button_bg_pressed = 2131100786;

      public static final int possible_result_points = 2131100787;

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

      public static final int qrcode_bg = 2131100815;

      public static final int radiobutton_themeable_attribute_color = 2131100816;

      public static final int rainbow_blue = 2131100817;

      public static final int rainbow_green = 2131100818;

      public static final int rainbow_purple = 2131100819;

      public static final int rainbow_red = 2131100820;

      public static final int rainbow_yellow = 2131100821;

      public static final int red_refuse = 2131100823;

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

      public static final int setting_item_detail_text_color = 2131100852;

      public static final int setting_item_title_text_color = 2131100853;

      public static final int sh_main = 2131100854;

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

      public static final int summary_text_color_black = 2131100885;

      public static final int summary_text_color_white = 2131100886;

      public static final int switch_thumb_disabled_material_dark = 2131100887;

      public static final int switch_thumb_disabled_material_light = 2131100888;

      public static final int switch_thumb_material_dark = 2131100889;

      public static final int switch_thumb_material_light = 2131100890;

      public static final int switch_thumb_normal_material_dark = 2131100891;

      public static final int switch_thumb_normal_material_light = 2131100892;

      public static final int test_color = 2131100897;

      public static final int test_mtrl_calendar_day = 2131100898;

      public static final int test_mtrl_calendar_day_selected = 2131100899;

      public static final int text_black = 2131100900;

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

      public static final int white = 2131100956;

      public static final int white_10_transparent = 2131100959;

      public static final int white_15_transparent = 2131100960;

      public static final int white_20_transparent = 2131100963;

      public static final int white_30_transparent = 2131100965;

      public static final int white_40_transparent = 2131100967;

      public static final int white_50_transparent = 2131100968;

      public static final int white_5_transparent = 2131100969;

      public static final int white_60_transparent = 2131100970;

      public static final int white_70_transparent = 2131100972;

      public static final int white_75_transparent = 2131100973;

      public static final int white_80_transparent = 2131100975;

      public static final int white_90_transparent = 2131100977;

      /**
       * The private constructor prevents instantiation; the class exists only as a namespace for the
       * static constants.
       */
      private color() {}
    }

    /**
     * Holds the integer IDs of the dimension resources this module can reach, one public static final
     * int per resource name. Code passes these IDs to the platform's Resources lookups, such as
     * getDimension or getDimensionPixelSize, to get the measured value for the current screen and
     * configuration. The IDs are handles, not sizes: adding them, scaling them or comparing them as
     * numbers means nothing. Every value here is a compile-time constant, so javac copies it into each
     * class that reads it. If an ID is edited by hand, classes compiled earlier keep the old number
     * and will look up a different resource or fail, so the file must stay in step with the resource
     * table it was built from. No two fields may share a value, because the ID is the only key a
     * lookup gets.
     */
    public static final class dimen {
        /**
         * Like every value here, this sits in the range starting at 2131165184, which is 0x7F050000 in
         * hex. In the usual Android layout, the top byte 0x7F marks the app's own package, the next
         * byte marks the resource type, and the low 16 bits number the entries. For this field that
         * gives 2131165188 = 0x7F050004, so entry 4 of this type. Keeping all fields in one type range
         * is what lets a single table serve every lookup.
         */
        public static final int abc_action_bar_content_inset_material = 2131165188;
        public static final int abc_action_bar_content_inset_with_nav = 2131165189;
        public static final int abc_action_bar_default_height_material = 2131165190;
        public static final int abc_action_bar_default_padding_end_material = 2131165191;
        public static final int abc_action_bar_default_padding_start_material = 2131165192;
        public static final int abc_action_bar_elevation_material = 2131165193;
        public static final int abc_action_bar_icon_vertical_padding_material = 2131165194;
        public static final int abc_action_bar_overflow_padding_end_material = 2131165195;
        public static final int abc_action_bar_overflow_padding_start_material = 2131165196;
        public static final int abc_action_bar_stacked_max_height = 2131165197;
        public static final int abc_action_bar_stacked_tab_max_width = 2131165198;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165199;
        public static final int abc_action_bar_subtitle_top_margin_material = 2131165200;
        public static final int abc_action_button_min_height_material = 2131165201;
        public static final int abc_action_button_min_width_material = 2131165202;
        public static final int abc_action_button_min_width_overflow_material = 2131165203;
        public static final int abc_alert_dialog_button_bar_height = 2131165204;
        public static final int abc_alert_dialog_button_dimen = 2131165205;
        public static final int abc_button_inset_horizontal_material = 2131165206;
        public static final int abc_button_inset_vertical_material = 2131165207;
        public static final int abc_button_padding_horizontal_material = 2131165208;
        public static final int abc_button_padding_vertical_material = 2131165209;
        public static final int abc_cascading_menus_min_smallest_width = 2131165210;
        public static final int abc_config_prefDialogWidth = 2131165211;
        public static final int abc_control_corner_material = 2131165212;
        public static final int abc_control_inset_material = 2131165213;
        public static final int abc_control_padding_material = 2131165214;
        public static final int abc_dialog_corner_radius_material = 2131165215;
        public static final int abc_dialog_fixed_height_major = 2131165216;
        public static final int abc_dialog_fixed_height_minor = 2131165217;
        public static final int abc_dialog_fixed_width_major = 2131165218;
        public static final int abc_dialog_fixed_width_minor = 2131165219;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165220;
        public static final int abc_dialog_list_padding_top_no_title = 2131165221;
        public static final int abc_dialog_min_width_major = 2131165222;
        public static final int abc_dialog_min_width_minor = 2131165223;
        public static final int abc_dialog_padding_material = 2131165224;
        public static final int abc_dialog_padding_top_material = 2131165225;
        public static final int abc_dialog_title_divider_material = 2131165226;
        public static final int abc_disabled_alpha_material_dark = 2131165227;
        public static final int abc_disabled_alpha_material_light = 2131165228;
        public static final int abc_dropdownitem_icon_width = 2131165229;
        public static final int abc_dropdownitem_text_padding_left = 2131165230;
        public static final int abc_dropdownitem_text_padding_right = 2131165231;
        public static final int abc_edit_text_inset_bottom_material = 2131165232;
        public static final int abc_edit_text_inset_horizontal_material = 2131165233;
        public static final int abc_edit_text_inset_top_material = 2131165234;
        public static final int abc_floating_window_z = 2131165235;
        public static final int abc_list_item_height_large_material = 2131165236;
        public static final int abc_list_item_height_material = 2131165237;
        public static final int abc_list_item_height_small_material = 2131165238;
        public static final int abc_list_item_padding_horizontal_material = 2131165239;
        public static final int abc_panel_menu_list_width = 2131165240;
        public static final int abc_progress_bar_height_material = 2131165241;
        public static final int abc_search_view_preferred_height = 2131165242;
        public static final int abc_search_view_preferred_width = 2131165243;
        public static final int abc_seekbar_track_background_height_material = 2131165244;
        public static final int abc_seekbar_track_progress_height_material = 2131165245;
        public static final int abc_select_dialog_padding_start_material = 2131165246;
        public static final int abc_star_big = 2131165247;
        public static final int abc_star_medium = 2131165248;
        public static final int abc_star_small = 2131165249;
        public static final int abc_switch_padding = 2131165250;
        public static final int abc_text_size_body_1_material = 2131165251;
        public static final int abc_text_size_body_2_material = 2131165252;
        public static final int abc_text_size_button_material = 2131165253;
        public static final int abc_text_size_caption_material = 2131165254;
        public static final int abc_text_size_display_1_material = 2131165255;
        public static final int abc_text_size_display_2_material = 2131165256;
        public static final int abc_text_size_display_3_material = 2131165257;
        public static final int abc_text_size_display_4_material = 2131165258;
        public static final int abc_text_size_headline_material = 2131165259;
        public static final int abc_text_size_large_material = 2131165260;
        public static final int abc_text_size_medium_material = 2131165261;
        public static final int abc_text_size_menu_header_material = 2131165262;
        public static final int abc_text_size_menu_material = 2131165263;
        public static final int abc_text_size_small_material = 2131165264;
        public static final int abc_text_size_subhead_material = 2131165265;
        public static final int abc_text_size_subtitle_material_toolbar = 2131165266;
        public static final int abc_text_size_title_material = 2131165267;
        public static final int abc_text_size_title_material_toolbar = 2131165268;
        /**
         * From here the names leave the library prefixes such as abc_, design_, m3_ and mtrl_ behind.
         * The IDs still rise with the names, because entries are numbered in name order within the
         * type. Renaming a field without rebuilding the table would break that link between name and
         * ID.
         */
        public static final int action_bar_size = 2131165269;
        public static final int activity_horizontal_margin = 2131165270;
        public static final int activity_vertical_margin = 2131165271;
        public static final int alertdialog_button_panel_padding_horizontal = 2131165284;
        public static final int alertdialog_button_panel_padding_vertical = 2131165285;
        public static final int alertdialog_button_text_size = 2131165286;
        public static final int alertdialog_content_margin = 2131165287;
        public static final int alertdialog_content_panel_margin_bottom = 2131165288;
        public static final int alertdialog_content_panel_message_padding = 2131165289;
        public static final int alertdialog_custom_panel_padding_bottom = 2131165290;
        public static final int alertdialog_top_indent = 2131165291;
        public static final int alertdialog_top_panel_margin_bottom = 2131165292;
        public static final int alertdialog_top_panel_padding = 2131165293;
        public static final int appcompat_dialog_background_inset = 2131165295;
        public static final int bar_padding = 2131165303;
        public static final int bg_user_avatar_stroke_width = 2131165305;
        public static final int big_button_radius = 2131165307;
        public static final int bottom_btn_margin_bottom_jiyin = 2131165309;
        public static final int bottom_btn_margin_bottom_mi = 2131165310;
        public static final int camera_photo_margin_bottom = 2131165314;
        public static final int camera_photo_margin_horizontal = 2131165315;
        public static final int camera_tools_margin_bottom = 2131165317;
        public static final int cardview_compat_inset_shadow = 2131165318;
        public static final int cardview_default_elevation = 2131165319;
        public static final int cardview_default_radius = 2131165320;
        public static final int clock_face_margin_start = 2131165321;
        public static final int common_action_bar_title_size = 2131165338;
        public static final int common_btn_height = 2131165339;
        public static final int common_btn_margin_bottom_at_bottom = 2131165340;
        public static final int common_btn_margin_horizontal_at_bottom = 2131165341;
        public static final int common_btn_padding_horizontal = 2131165342;
        public static final int common_btn_round_corner = 2131165343;
        public static final int common_btn_text_size = 2131165344;
        public static final int common_button_corner = 2131165345;
        public static final int common_card_corner = 2131165346;
        public static final int common_card_horizontal_edge = 2131165347;
        public static final int common_card_round_corner = 2131165348;
        public static final int common_card_sub_item_height_large = 2131165349;
        public static final int common_card_sub_item_height_normal = 2131165350;
        public static final int common_card_sub_item_height_small = 2131165351;
        public static final int common_item_interval = 2131165352;
        public static final int common_list_space_empty_height = 2131165353;
        public static final int common_margin = 2131165354;
        public static final int common_padding = 2131165355;
        public static final int common_padding_small = 2131165356;
        public static final int common_page_content_padding_edge = 2131165357;
        public static final int common_page_content_top = 2131165358;
        public static final int common_text_size = 2131165359;
        public static final int common_title_bar_button_width = 2131165360;
        public static final int common_title_bar_image_height = 2131165361;
        public static final int common_title_bar_image_width = 2131165362;
        public static final int common_title_bar_margin = 2131165363;
        public static final int common_title_height = 2131165364;
        public static final int common_title_size = 2131165365;
        public static final int common_view_edge = 2131165366;
        public static final int compat_button_inset_horizontal_material = 2131165367;
        public static final int compat_button_inset_vertical_material = 2131165368;
        public static final int compat_button_padding_horizontal_material = 2131165369;
        public static final int compat_button_padding_vertical_material = 2131165370;
        public static final int compat_control_corner_material = 2131165371;
        public static final int compat_notification_large_icon_max_height = 2131165372;
        public static final int compat_notification_large_icon_max_width = 2131165373;
        public static final int content_toolbar_spacing_12 = 2131165374;
        public static final int content_toolbar_spacing_20 = 2131165375;
        public static final int def_drawer_elevation = 2131165377;
        public static final int def_height = 2131165378;
        public static final int default_dimension = 2131165379;
        public static final int design_appbar_elevation = 2131165380;
        public static final int design_bottom_navigation_active_item_max_width = 2131165381;
        public static final int design_bottom_navigation_active_item_min_width = 2131165382;
        public static final int design_bottom_navigation_active_text_size = 2131165383;
        public static final int design_bottom_navigation_elevation = 2131165384;
        public static final int design_bottom_navigation_height = 2131165385;
        public static final int design_bottom_navigation_icon_size = 2131165386;
        public static final int design_bottom_navigation_item_max_width = 2131165387;
        public static final int design_bottom_navigation_item_min_width = 2131165388;
        public static final int design_bottom_navigation_label_padding = 2131165389;
        public static final int design_bottom_navigation_margin = 2131165390;
        public static final int design_bottom_navigation_shadow_height = 2131165391;
        public static final int design_bottom_navigation_text_size = 2131165392;
        public static final int design_bottom_sheet_elevation = 2131165393;
        public static final int design_bottom_sheet_modal_elevation = 2131165394;
        public static final int design_bottom_sheet_peek_height_min = 2131165395;
        public static final int design_fab_border_width = 2131165396;
        public static final int design_fab_elevation = 2131165397;
        public static final int design_fab_image_size = 2131165398;
        public static final int design_fab_size_mini = 2131165399;
        public static final int design_fab_size_normal = 2131165400;
        public static final int design_fab_translation_z_hovered_focused = 2131165401;
        public static final int design_fab_translation_z_pressed = 2131165402;
        public static final int design_navigation_elevation = 2131165403;
        public static final int design_navigation_icon_padding = 2131165404;
        public static final int design_navigation_icon_size = 2131165405;
        public static final int design_navigation_item_horizontal_padding = 2131165406;
        public static final int design_navigation_item_icon_padding = 2131165407;
        public static final int design_navigation_item_vertical_padding = 2131165408;
        public static final int design_navigation_max_width = 2131165409;
        public static final int design_navigation_padding_bottom = 2131165410;
        public static final int design_navigation_separator_vertical_padding = 2131165411;
        public static final int design_snackbar_action_inline_max_width = 2131165412;
        public static final int design_snackbar_action_text_color_alpha = 2131165413;
        public static final int design_snackbar_background_corner_radius = 2131165414;
        public static final int design_snackbar_elevation = 2131165415;
        public static final int design_snackbar_extra_spacing_horizontal = 2131165416;
        public static final int design_snackbar_max_width = 2131165417;
        public static final int design_snackbar_min_width = 2131165418;
        public static final int design_snackbar_padding_horizontal = 2131165419;
        public static final int design_snackbar_padding_vertical = 2131165420;
        public static final int design_snackbar_padding_vertical_2lines = 2131165421;
        public static final int design_snackbar_text_size = 2131165422;
        public static final int design_tab_max_width = 2131165423;
        public static final int design_tab_scrollable_min_width = 2131165424;
        public static final int design_tab_text_size = 2131165425;
        public static final int design_tab_text_size_2line = 2131165426;
        public static final int design_textinput_caption_translate_y = 2131165427;
        public static final int dialog_button_corner = 2131165428;
        public static final int dialog_corner_size = 2131165429;
        public static final int dialog_window_width = 2131165431;
        public static final int disabled_alpha_material_dark = 2131165637;
        public static final int disabled_alpha_material_light = 2131165638;
        public static final int discover_device_progress_bar_height = 2131165639;
        public static final int discover_device_progress_bar_radius = 2131165640;
        public static final int dividing_line_height = 2131165641;
        /**
         * The number in names like dp_0, dp_10 or font_size_11sp is part of the name only. The size
         * actually returned comes from the resource table and can vary by configuration, so a caller
         * must not take the name as the value.
         */
        public static final int dp_0 = 2131165646;
        public static final int dp_10 = 2131165647;
        public static final int dp_15 = 2131165648;
        public static final int dp_4 = 2131165649;
        public static final int dp_40 = 2131165650;
        public static final int dp_5 = 2131165651;
        public static final int drag_slide_left = 2131165652;
        public static final int edit_below_text_margin_top = 2131165653;
        public static final int edit_text_padding_horizontal = 2131165654;
        public static final int fastscroll_default_thickness = 2131165666;
        public static final int fastscroll_margin = 2131165667;
        public static final int fastscroll_minimum_range = 2131165668;
        /**
         * font_size_0 through font_size_6 share a prefix with the font_size_*sp entries. Their IDs are
         * still separate and all distinct, so a wrong choice compiles cleanly and only shows up on
         * screen.
         */
        public static final int font_size_0 = 2131165669;
        public static final int font_size_1 = 2131165670;
        public static final int font_size_11sp = 2131165671;
        public static final int font_size_12sp = 2131165672;
        public static final int font_size_13sp = 2131165673;
        public static final int font_size_14sp = 2131165674;
        public static final int font_size_15sp = 2131165675;
        public static final int font_size_17sp = 2131165676;
        public static final int font_size_2 = 2131165677;
        public static final int font_size_22sp = 2131165678;
        public static final int font_size_23sp = 2131165679;
        public static final int font_size_24sp = 2131165680;
        public static final int font_size_27sp = 2131165681;
        public static final int font_size_3 = 2131165682;
        public static final int font_size_30sp = 2131165683;
        public static final int font_size_32sp = 2131165684;
        public static final int font_size_36sp = 2131165685;
        public static final int font_size_4 = 2131165686;
        public static final int font_size_48sp = 2131165687;
        public static final int font_size_5 = 2131165688;
        public static final int font_size_6 = 2131165689;
        public static final int font_size_9sp = 2131165690;
        public static final int guide_point_size = 2131165692;
        public static final int highlight_alpha_material_colored = 2131165693;
        public static final int highlight_alpha_material_dark = 2131165694;
        public static final int highlight_alpha_material_light = 2131165695;
        public static final int hint_alpha_material_dark = 2131165696;
        public static final int hint_alpha_material_light = 2131165697;
        public static final int hint_pressed_alpha_material_dark = 2131165698;
        public static final int hint_pressed_alpha_material_light = 2131165699;
        public static final int interval_between_title_and_grid = 2131165738;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165739;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131165740;
        public static final int item_touch_helper_swipe_escape_velocity = 2131165741;
        public static final int jz_start_button_w_h_fullscreen = 2131165742;
        public static final int jz_start_button_w_h_normal = 2131165743;
        public static final int ksw_md_thumb_ripple_size = 2131165744;
        public static final int ksw_md_thumb_shadow_inset = 2131165745;
        public static final int ksw_md_thumb_shadow_inset_bottom = 2131165746;
        public static final int ksw_md_thumb_shadow_inset_top = 2131165747;
        public static final int ksw_md_thumb_shadow_offset = 2131165748;
        public static final int ksw_md_thumb_shadow_size = 2131165749;
        public static final int ksw_md_thumb_solid_inset = 2131165750;
        public static final int ksw_md_thumb_solid_size = 2131165751;
        public static final int list_padding = 2131165753;
        public static final int listitem_2_height = 2131165754;
        public static final int listitem_2_icon_size = 2131165755;
        public static final int listitem_2_padding_left = 2131165756;
        public static final int listitem_2_padding_right = 2131165757;
        public static final int listitem_2_text_margin_left = 2131165758;
        public static final int listitem_3_anchor_margin = 2131165759;
        public static final int listitem_3_height_1 = 2131165760;
        public static final int listitem_3_height_2 = 2131165761;
        public static final int listitem_3_padding_left = 2131165762;
        public static final int listitem_4_height = 2131165763;
        public static final int listitem_5_height = 2131165764;
        public static final int listitem_file_height = 2131165765;
        public static final int listitem_file_icon_size = 2131165766;
        public static final int listitem_file_padding_left = 2131165767;
        public static final int listitem_file_padding_right = 2131165768;
        public static final int listitem_file_text_margin_left = 2131165769;
        public static final int listitem_menu_height = 2131165770;
        public static final int listitem_menu_text_margin_top = 2131165771;
        public static final int m3_alert_dialog_action_bottom_padding = 2131165772;
        public static final int m3_alert_dialog_action_top_padding = 2131165773;
        public static final int m3_alert_dialog_corner_size = 2131165774;
        public static final int m3_alert_dialog_elevation = 2131165775;
        public static final int m3_alert_dialog_icon_margin = 2131165776;
        public static final int m3_alert_dialog_icon_size = 2131165777;
        public static final int m3_alert_dialog_title_bottom_margin = 2131165778;
        public static final int m3_appbar_expanded_title_margin_bottom = 2131165779;
        public static final int m3_appbar_expanded_title_margin_horizontal = 2131165780;
        public static final int m3_appbar_scrim_height_trigger = 2131165781;
        public static final int m3_appbar_scrim_height_trigger_large = 2131165782;
        public static final int m3_appbar_scrim_height_trigger_medium = 2131165783;
        public static final int m3_appbar_size_compact = 2131165784;
        public static final int m3_appbar_size_large = 2131165785;
        public static final int m3_appbar_size_medium = 2131165786;
        public static final int m3_badge_horizontal_offset = 2131165787;
        public static final int m3_badge_radius = 2131165788;
        public static final int m3_badge_vertical_offset = 2131165789;
        public static final int m3_badge_with_text_horizontal_offset = 2131165790;
        public static final int m3_badge_with_text_radius = 2131165791;
        public static final int m3_badge_with_text_vertical_offset = 2131165792;
        public static final int m3_bottom_nav_item_active_indicator_height = 2131165793;
        public static final int m3_bottom_nav_item_active_indicator_margin_horizontal = 2131165794;
        public static final int m3_bottom_nav_item_active_indicator_width = 2131165795;
        public static final int m3_bottom_nav_item_padding_bottom = 2131165796;
        public static final int m3_bottom_nav_item_padding_top = 2131165797;
        public static final int m3_bottom_nav_min_height = 2131165798;
        public static final int m3_bottom_sheet_elevation = 2131165799;
        public static final int m3_bottom_sheet_modal_elevation = 2131165800;
        public static final int m3_bottomappbar_fab_cradle_margin = 2131165801;
        public static final int m3_bottomappbar_fab_cradle_rounded_corner_radius = 2131165802;
        public static final int m3_bottomappbar_fab_cradle_vertical_offset = 2131165803;
        public static final int m3_btn_dialog_btn_min_width = 2131165804;
        public static final int m3_btn_dialog_btn_spacing = 2131165805;
        public static final int m3_btn_disabled_elevation = 2131165806;
        public static final int m3_btn_disabled_translation_z = 2131165807;
        public static final int m3_btn_elevated_btn_elevation = 2131165808;
        public static final int m3_btn_elevation = 2131165809;
        public static final int m3_btn_icon_btn_padding_left = 2131165810;
        public static final int m3_btn_icon_btn_padding_right = 2131165811;
        public static final int m3_btn_icon_only_default_padding = 2131165812;
        public static final int m3_btn_icon_only_default_size = 2131165813;
        public static final int m3_btn_icon_only_icon_padding = 2131165814;
        public static final int m3_btn_icon_only_min_width = 2131165815;
        public static final int m3_btn_inset = 2131165816;
        public static final int m3_btn_max_width = 2131165817;
        public static final int m3_btn_padding_bottom = 2131165818;
        public static final int m3_btn_padding_left = 2131165819;
        public static final int m3_btn_padding_right = 2131165820;
        public static final int m3_btn_padding_top = 2131165821;
        public static final int m3_btn_stroke_size = 2131165822;
        public static final int m3_btn_text_btn_icon_padding_left = 2131165823;
        public static final int m3_btn_text_btn_icon_padding_right = 2131165824;
        public static final int m3_btn_text_btn_padding_left = 2131165825;
        public static final int m3_btn_text_btn_padding_right = 2131165826;
        public static final int m3_btn_translation_z_base = 2131165827;
        public static final int m3_btn_translation_z_hovered = 2131165828;
        public static final int m3_card_dragged_z = 2131165829;
        public static final int m3_card_elevated_dragged_z = 2131165830;
        public static final int m3_card_elevated_elevation = 2131165831;
        public static final int m3_card_elevated_hovered_z = 2131165832;
        public static final int m3_card_elevation = 2131165833;
        public static final int m3_card_hovered_z = 2131165834;
        public static final int m3_card_stroke_width = 2131165835;
        public static final int m3_chip_checked_hovered_translation_z = 2131165836;
        public static final int m3_chip_corner_size = 2131165837;
        public static final int m3_chip_disabled_translation_z = 2131165838;
        public static final int m3_chip_dragged_translation_z = 2131165839;
        public static final int m3_chip_elevated_elevation = 2131165840;
        public static final int m3_chip_hovered_translation_z = 2131165841;
        public static final int m3_chip_icon_size = 2131165842;
        public static final int m3_datepicker_elevation = 2131165843;
        public static final int m3_divider_heavy_thickness = 2131165844;
        public static final int m3_extended_fab_bottom_padding = 2131165845;
        public static final int m3_extended_fab_end_padding = 2131165846;
        public static final int m3_extended_fab_icon_padding = 2131165847;
        public static final int m3_extended_fab_min_height = 2131165848;
        public static final int m3_extended_fab_start_padding = 2131165849;
        public static final int m3_extended_fab_top_padding = 2131165850;
        public static final int m3_fab_border_width = 2131165851;
        public static final int m3_fab_corner_size = 2131165852;
        public static final int m3_fab_translation_z_hovered_focused = 2131165853;
        public static final int m3_fab_translation_z_pressed = 2131165854;
        public static final int m3_large_fab_max_image_size = 2131165855;
        public static final int m3_large_fab_size = 2131165856;
        public static final int m3_menu_elevation = 2131165857;
        public static final int m3_navigation_drawer_layout_corner_size = 2131165858;
        public static final int m3_navigation_item_horizontal_padding = 2131165859;
        public static final int m3_navigation_item_icon_padding = 2131165860;
        public static final int m3_navigation_item_shape_inset_bottom = 2131165861;
        public static final int m3_navigation_item_shape_inset_end = 2131165862;
        public static final int m3_navigation_item_shape_inset_start = 2131165863;
        public static final int m3_navigation_item_shape_inset_top = 2131165864;
        public static final int m3_navigation_item_vertical_padding = 2131165865;
        public static final int m3_navigation_menu_divider_horizontal_padding = 2131165866;
        public static final int m3_navigation_menu_headline_horizontal_padding = 2131165867;
        public static final int m3_navigation_rail_default_width = 2131165868;
        public static final int m3_navigation_rail_item_active_indicator_height = 2131165869;
        public static final int m3_navigation_rail_item_active_indicator_margin_horizontal = 2131165870;
        public static final int m3_navigation_rail_item_active_indicator_width = 2131165871;
        public static final int m3_navigation_rail_item_min_height = 2131165872;
        public static final int m3_navigation_rail_item_padding_bottom = 2131165873;
        public static final int m3_navigation_rail_item_padding_top = 2131165874;
        public static final int m3_ripple_default_alpha = 2131165875;
        public static final int m3_ripple_focused_alpha = 2131165876;
        public static final int m3_ripple_hovered_alpha = 2131165877;
        public static final int m3_ripple_pressed_alpha = 2131165878;
        public static final int m3_ripple_selectable_pressed_alpha = 2131165879;
        public static final int m3_slider_thumb_elevation = 2131165880;
        public static final int m3_snackbar_action_text_color_alpha = 2131165881;
        public static final int m3_snackbar_margin = 2131165882;
        public static final int m3_sys_elevation_level0 = 2131165883;
        public static final int m3_sys_elevation_level1 = 2131165884;
        public static final int m3_sys_elevation_level2 = 2131165885;
        public static final int m3_sys_elevation_level3 = 2131165886;
        public static final int m3_sys_elevation_level4 = 2131165887;
        public static final int m3_sys_elevation_level5 = 2131165888;
        public static final int m3_sys_shape_large_corner_size = 2131165889;
        public static final int m3_sys_shape_medium_corner_size = 2131165890;
        public static final int m3_sys_shape_small_corner_size = 2131165891;
        public static final int m3_sys_state_dragged_state_layer_opacity = 2131165892;
        public static final int m3_sys_state_focus_state_layer_opacity = 2131165893;
        public static final int m3_sys_state_hover_state_layer_opacity = 2131165894;
        public static final int m3_sys_state_pressed_state_layer_opacity = 2131165895;
        public static final int m3_sys_typescale_body_large_letter_spacing = 2131165896;
        public static final int m3_sys_typescale_body_large_text_size = 2131165897;
        public static final int m3_sys_typescale_body_medium_letter_spacing = 2131165898;
        public static final int m3_sys_typescale_body_medium_text_size = 2131165899;
        public static final int m3_sys_typescale_body_small_letter_spacing = 2131165900;
        public static final int m3_sys_typescale_body_small_text_size = 2131165901;
        public static final int m3_sys_typescale_display_large_letter_spacing = 2131165902;
        public static final int m3_sys_typescale_display_large_text_size = 2131165903;
        public static final int m3_sys_typescale_display_medium_letter_spacing = 2131165904;
        public static final int m3_sys_typescale_display_medium_text_size = 2131165905;
        public static final int m3_sys_typescale_display_small_letter_spacing = 2131165906;
        public static final int m3_sys_typescale_display_small_text_size = 2131165907;
        public static final int m3_sys_typescale_headline_large_letter_spacing = 2131165908;
        public static final int m3_sys_typescale_headline_large_text_size = 2131165909;
        public static final int m3_sys_typescale_headline_medium_letter_spacing = 2131165910;
        public static final int m3_sys_typescale_headline_medium_text_size = 2131165911;
        public static final int m3_sys_typescale_headline_small_letter_spacing = 2131165912;
        public static final int m3_sys_typescale_headline_small_text_size = 2131165913;
        public static final int m3_sys_typescale_label_large_letter_spacing = 2131165914;
        public static final int m3_sys_typescale_label_large_text_size = 2131165915;
        public static final int m3_sys_typescale_label_medium_letter_spacing = 2131165916;
        public static final int m3_sys_typescale_label_medium_text_size = 2131165917;
        public static final int m3_sys_typescale_label_small_letter_spacing = 2131165918;
        public static final int m3_sys_typescale_label_small_text_size = 2131165919;
        public static final int m3_sys_typescale_title_large_letter_spacing = 2131165920;
        public static final int m3_sys_typescale_title_large_text_size = 2131165921;
        public static final int m3_sys_typescale_title_medium_letter_spacing = 2131165922;
        public static final int m3_sys_typescale_title_medium_text_size = 2131165923;
        public static final int m3_sys_typescale_title_small_letter_spacing = 2131165924;
        public static final int m3_sys_typescale_title_small_text_size = 2131165925;
        public static final int m3_timepicker_display_stroke_width = 2131165926;
        public static final int m3_timepicker_window_elevation = 2131165927;
        public static final int margin_medium = 2131165930;
        public static final int margin_small = 2131165931;
        public static final int material_bottom_sheet_max_width = 2131165932;
        public static final int material_clock_display_padding = 2131165933;
        public static final int material_clock_face_margin_top = 2131165934;
        public static final int material_clock_hand_center_dot_radius = 2131165935;
        public static final int material_clock_hand_padding = 2131165936;
        public static final int material_clock_hand_stroke_width = 2131165937;
        public static final int material_clock_number_text_size = 2131165938;
        public static final int material_clock_period_toggle_height = 2131165939;
        public static final int material_clock_period_toggle_margin_left = 2131165940;
        public static final int material_clock_period_toggle_width = 2131165941;
        public static final int material_clock_size = 2131165942;
        public static final int material_cursor_inset_bottom = 2131165943;
        public static final int material_cursor_inset_top = 2131165944;
        public static final int material_cursor_width = 2131165945;
        public static final int material_divider_thickness = 2131165946;
        public static final int material_emphasis_disabled = 2131165947;
        public static final int material_emphasis_disabled_background = 2131165948;
        public static final int material_emphasis_high_type = 2131165949;
        public static final int material_emphasis_medium = 2131165950;
        public static final int material_filled_edittext_font_1_3_padding_bottom = 2131165951;
        public static final int material_filled_edittext_font_1_3_padding_top = 2131165952;
        public static final int material_filled_edittext_font_2_0_padding_bottom = 2131165953;
        public static final int material_filled_edittext_font_2_0_padding_top = 2131165954;
        public static final int material_font_1_3_box_collapsed_padding_top = 2131165955;
        public static final int material_font_2_0_box_collapsed_padding_top = 2131165956;
        public static final int material_helper_text_default_padding_top = 2131165957;
        public static final int material_helper_text_font_1_3_padding_horizontal = 2131165958;
        public static final int material_helper_text_font_1_3_padding_top = 2131165959;
        public static final int material_input_text_to_prefix_suffix_padding = 2131165960;
        public static final int material_text_view_test_line_height = 2131165961;
        public static final int material_text_view_test_line_height_override = 2131165962;
        public static final int material_textinput_default_width = 2131165963;
        public static final int material_textinput_max_width = 2131165964;
        public static final int material_textinput_min_width = 2131165965;
        public static final int material_time_picker_minimum_screen_height = 2131165966;
        public static final int material_time_picker_minimum_screen_width = 2131165967;
        public static final int material_timepicker_dialog_buttons_margin_top = 2131165968;
        public static final int media_groups_inner_interval = 2131165969;
        public static final int media_groups_interval_small = 2131165970;
        public static final int media_groups_margin = 2131165971;
        public static final int media_groups_vertical_interval = 2131165972;
        public static final int menu_item_height = 2131165973;
        public static final int menu_item_margin = 2131165974;
        public static final int menu_item_min_height = 2131165975;
        public static final int menu_item_text_size = 2131165976;
        public static final int menu_item_title_text_size = 2131165977;
        public static final int mi_common_content_size = 2131165978;
        public static final int mi_common_title_size = 2131165979;
        public static final int mii_status_container_height = 2131165980;
        public static final int mii_status_container_margin_top = 2131165981;
        public static final int mii_status_container_width = 2131165982;
        public static final int mikey_scene_item_margin = 2131165983;
        public static final int mtrl_alert_dialog_background_inset_bottom = 2131165984;
        public static final int mtrl_alert_dialog_background_inset_end = 2131165985;
        public static final int mtrl_alert_dialog_background_inset_start = 2131165986;
        public static final int mtrl_alert_dialog_background_inset_top = 2131165987;
        public static final int mtrl_alert_dialog_picker_background_inset = 2131165988;
        public static final int mtrl_badge_horizontal_edge_offset = 2131165989;
        public static final int mtrl_badge_long_text_horizontal_padding = 2131165990;
        public static final int mtrl_badge_radius = 2131165991;
        public static final int mtrl_badge_text_horizontal_edge_offset = 2131165992;
        public static final int mtrl_badge_text_size = 2131165993;
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2131165994;
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2131165995;
        public static final int mtrl_badge_with_text_radius = 2131165996;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131165997;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2131165998;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2131165999;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131166000;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131166001;
        public static final int mtrl_bottomappbar_height = 2131166002;
        public static final int mtrl_btn_corner_radius = 2131166003;
        public static final int mtrl_btn_dialog_btn_min_width = 2131166004;
        public static final int mtrl_btn_disabled_elevation = 2131166005;
        public static final int mtrl_btn_disabled_z = 2131166006;
        public static final int mtrl_btn_elevation = 2131166007;
        public static final int mtrl_btn_focused_z = 2131166008;
        public static final int mtrl_btn_hovered_z = 2131166009;
        public static final int mtrl_btn_icon_btn_padding_left = 2131166010;
        public static final int mtrl_btn_icon_padding = 2131166011;
        public static final int mtrl_btn_inset = 2131166012;
        public static final int mtrl_btn_letter_spacing = 2131166013;
        public static final int mtrl_btn_max_width = 2131166014;
        public static final int mtrl_btn_padding_bottom = 2131166015;
        public static final int mtrl_btn_padding_left = 2131166016;
        public static final int mtrl_btn_padding_right = 2131166017;
        public static final int mtrl_btn_padding_top = 2131166018;
        public static final int mtrl_btn_pressed_z = 2131166019;
        public static final int mtrl_btn_snackbar_margin_horizontal = 2131166020;
        public static final int mtrl_btn_stroke_size = 2131166021;
        public static final int mtrl_btn_text_btn_icon_padding = 2131166022;
        public static final int mtrl_btn_text_btn_padding_left = 2131166023;
        public static final int mtrl_btn_text_btn_padding_right = 2131166024;
        public static final int mtrl_btn_text_size = 2131166025;
        public static final int mtrl_btn_z = 2131166026;
        public static final int mtrl_calendar_action_confirm_button_min_width = 2131166027;
        public static final int mtrl_calendar_action_height = 2131166028;
        public static final int mtrl_calendar_action_padding = 2131166029;
        public static final int mtrl_calendar_bottom_padding = 2131166030;
        public static final int mtrl_calendar_content_padding = 2131166031;
        public static final int mtrl_calendar_day_corner = 2131166032;
        public static final int mtrl_calendar_day_height = 2131166033;
        public static final int mtrl_calendar_day_horizontal_padding = 2131166034;
        public static final int mtrl_calendar_day_today_stroke = 2131166035;
        public static final int mtrl_calendar_day_vertical_padding = 2131166036;
        public static final int mtrl_calendar_day_width = 2131166037;
        public static final int mtrl_calendar_days_of_week_height = 2131166038;
        public static final int mtrl_calendar_dialog_background_inset = 2131166039;
        public static final int mtrl_calendar_header_content_padding = 2131166040;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2131166041;
        public static final int mtrl_calendar_header_divider_thickness = 2131166042;
        public static final int mtrl_calendar_header_height = 2131166043;
        public static final int mtrl_calendar_header_height_fullscreen = 2131166044;
        public static final int mtrl_calendar_header_selection_line_height = 2131166045;
        public static final int mtrl_calendar_header_text_padding = 2131166046;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2131166047;
        public static final int mtrl_calendar_header_toggle_margin_top = 2131166048;
        public static final int mtrl_calendar_landscape_header_width = 2131166049;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131166050;
        public static final int mtrl_calendar_month_horizontal_padding = 2131166051;
        public static final int mtrl_calendar_month_vertical_padding = 2131166052;
        public static final int mtrl_calendar_navigation_bottom_padding = 2131166053;
        public static final int mtrl_calendar_navigation_height = 2131166054;
        public static final int mtrl_calendar_navigation_top_padding = 2131166055;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2131166056;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2131166057;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2131166058;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131166059;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2131166060;
        public static final int mtrl_calendar_text_input_padding_top = 2131166061;
        public static final int mtrl_calendar_title_baseline_to_top = 2131166062;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2131166063;
        public static final int mtrl_calendar_year_corner = 2131166064;
        public static final int mtrl_calendar_year_height = 2131166065;
        public static final int mtrl_calendar_year_horizontal_padding = 2131166066;
        public static final int mtrl_calendar_year_vertical_padding = 2131166067;
        public static final int mtrl_calendar_year_width = 2131166068;
        public static final int mtrl_card_checked_icon_margin = 2131166069;
        public static final int mtrl_card_checked_icon_size = 2131166070;
        public static final int mtrl_card_corner_radius = 2131166071;
        public static final int mtrl_card_dragged_z = 2131166072;
        public static final int mtrl_card_elevation = 2131166073;
        public static final int mtrl_card_spacing = 2131166074;
        public static final int mtrl_chip_pressed_translation_z = 2131166075;
        public static final int mtrl_chip_text_size = 2131166076;
        public static final int mtrl_edittext_rectangle_top_offset = 2131166077;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2131166078;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131166079;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131166080;
        public static final int mtrl_extended_fab_bottom_padding = 2131166081;
        public static final int mtrl_extended_fab_corner_radius = 2131166082;
        public static final int mtrl_extended_fab_disabled_elevation = 2131166083;
        public static final int mtrl_extended_fab_disabled_translation_z = 2131166084;
        public static final int mtrl_extended_fab_elevation = 2131166085;
        public static final int mtrl_extended_fab_end_padding = 2131166086;
        public static final int mtrl_extended_fab_end_padding_icon = 2131166087;
        public static final int mtrl_extended_fab_icon_size = 2131166088;
        public static final int mtrl_extended_fab_icon_text_spacing = 2131166089;
        public static final int mtrl_extended_fab_min_height = 2131166090;
        public static final int mtrl_extended_fab_min_width = 2131166091;
        public static final int mtrl_extended_fab_start_padding = 2131166092;
        public static final int mtrl_extended_fab_start_padding_icon = 2131166093;
        public static final int mtrl_extended_fab_top_padding = 2131166094;
        public static final int mtrl_extended_fab_translation_z_base = 2131166095;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2131166096;
        public static final int mtrl_extended_fab_translation_z_pressed = 2131166097;
        public static final int mtrl_fab_elevation = 2131166098;
        public static final int mtrl_fab_min_touch_target = 2131166099;
        public static final int mtrl_fab_translation_z_hovered_focused = 2131166100;
        public static final int mtrl_fab_translation_z_pressed = 2131166101;
        public static final int mtrl_high_ripple_default_alpha = 2131166102;
        public static final int mtrl_high_ripple_focused_alpha = 2131166103;
        public static final int mtrl_high_ripple_hovered_alpha = 2131166104;
        public static final int mtrl_high_ripple_pressed_alpha = 2131166105;
        public static final int mtrl_large_touch_target = 2131166106;
        public static final int mtrl_low_ripple_default_alpha = 2131166107;
        public static final int mtrl_low_ripple_focused_alpha = 2131166108;
        public static final int mtrl_low_ripple_hovered_alpha = 2131166109;
        public static final int mtrl_low_ripple_pressed_alpha = 2131166110;
        public static final int mtrl_min_touch_target_size = 2131166111;
        public static final int mtrl_navigation_bar_item_default_icon_size = 2131166112;
        public static final int mtrl_navigation_bar_item_default_margin = 2131166113;
        public static final int mtrl_navigation_elevation = 2131166114;
        public static final int mtrl_navigation_item_horizontal_padding = 2131166115;
        public static final int mtrl_navigation_item_icon_padding = 2131166116;
        public static final int mtrl_navigation_item_icon_size = 2131166117;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2131166118;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2131166119;
        public static final int mtrl_navigation_rail_active_text_size = 2131166120;
        public static final int mtrl_navigation_rail_compact_width = 2131166121;
        public static final int mtrl_navigation_rail_default_width = 2131166122;
        public static final int mtrl_navigation_rail_elevation = 2131166123;
        public static final int mtrl_navigation_rail_icon_margin = 2131166124;
        public static final int mtrl_navigation_rail_icon_size = 2131166125;
        public static final int mtrl_navigation_rail_margin = 2131166126;
        public static final int mtrl_navigation_rail_text_bottom_margin = 2131166127;
        public static final int mtrl_navigation_rail_text_size = 2131166128;
        public static final int mtrl_progress_circular_inset = 2131166129;
        public static final int mtrl_progress_circular_inset_extra_small = 2131166130;
        public static final int mtrl_progress_circular_inset_medium = 2131166131;
        public static final int mtrl_progress_circular_inset_small = 2131166132;
        public static final int mtrl_progress_circular_radius = 2131166133;
        public static final int mtrl_progress_circular_size = 2131166134;
        public static final int mtrl_progress_circular_size_extra_small = 2131166135;
        public static final int mtrl_progress_circular_size_medium = 2131166136;
        public static final int mtrl_progress_circular_size_small = 2131166137;
        public static final int mtrl_progress_circular_track_thickness_extra_small = 2131166138;
        public static final int mtrl_progress_circular_track_thickness_medium = 2131166139;
        public static final int mtrl_progress_circular_track_thickness_small = 2131166140;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2131166141;
        public static final int mtrl_progress_track_thickness = 2131166142;
        public static final int mtrl_shape_corner_size_large_component = 2131166143;
        public static final int mtrl_shape_corner_size_medium_component = 2131166144;
        public static final int mtrl_shape_corner_size_small_component = 2131166145;
        public static final int mtrl_slider_halo_radius = 2131166146;
        public static final int mtrl_slider_label_padding = 2131166147;
        public static final int mtrl_slider_label_radius = 2131166148;
        public static final int mtrl_slider_label_square_side = 2131166149;
        public static final int mtrl_slider_thumb_elevation = 2131166150;
        public static final int mtrl_slider_thumb_radius = 2131166151;
        public static final int mtrl_slider_track_height = 2131166152;
        public static final int mtrl_slider_track_side_padding = 2131166153;
        public static final int mtrl_slider_track_top = 2131166154;
        public static final int mtrl_slider_widget_height = 2131166155;
        public static final int mtrl_snackbar_action_text_color_alpha = 2131166156;
        public static final int mtrl_snackbar_background_corner_radius = 2131166157;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2131166158;
        public static final int mtrl_snackbar_margin = 2131166159;
        public static final int mtrl_snackbar_message_margin_horizontal = 2131166160;
        public static final int mtrl_snackbar_padding_horizontal = 2131166161;
        public static final int mtrl_switch_thumb_elevation = 2131166162;
        public static final int mtrl_textinput_box_corner_radius_medium = 2131166163;
        public static final int mtrl_textinput_box_corner_radius_small = 2131166164;
        public static final int mtrl_textinput_box_label_cutout_padding = 2131166165;
        public static final int mtrl_textinput_box_stroke_width_default = 2131166166;
        public static final int mtrl_textinput_box_stroke_width_focused = 2131166167;
        public static final int mtrl_textinput_counter_margin_start = 2131166168;
        public static final int mtrl_textinput_end_icon_margin_start = 2131166169;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2131166170;
        public static final int mtrl_textinput_start_icon_margin_end = 2131166171;
        public static final int mtrl_toolbar_default_height = 2131166172;
        public static final int mtrl_tooltip_arrowSize = 2131166173;
        public static final int mtrl_tooltip_cornerSize = 2131166174;
        public static final int mtrl_tooltip_minHeight = 2131166175;
        public static final int mtrl_tooltip_minWidth = 2131166176;
        public static final int mtrl_tooltip_padding = 2131166177;
        public static final int mtrl_transition_shared_axis_slide_distance = 2131166178;
        public static final int notification_action_icon_size = 2131166180;
        public static final int notification_action_text_size = 2131166181;
        public static final int notification_big_circle_margin = 2131166182;
        public static final int notification_content_margin_start = 2131166183;
        public static final int notification_large_icon_height = 2131166184;
        public static final int notification_large_icon_width = 2131166185;
        public static final int notification_main_column_padding_top = 2131166186;
        public static final int notification_media_narrow_margin = 2131166187;
        public static final int notification_right_icon_size = 2131166188;
        public static final int notification_right_side_padding_top = 2131166189;
        public static final int notification_small_icon_background_padding = 2131166190;
        public static final int notification_small_icon_size_as_large = 2131166191;
        public static final int notification_subtext_size = 2131166192;
        public static final int notification_top_pad = 2131166193;
        public static final int notification_top_pad_large_text = 2131166194;
        public static final int ota_progress_bar_height = 2131166195;
        public static final int ota_progress_bar_radius = 2131166196;
        public static final int page_horizontal_side_blank = 2131166197;
        public static final int page_margin_left = 2131166198;
        public static final int page_margin_right = 2131166199;
        public static final int page_vertical_side_blank = 2131166200;
        public static final int print_preview_pager_margin = 2131166216;
        public static final int progress_circle_interval = 2131166219;
        public static final int progress_circle_radius = 2131166220;
        public static final int pull_down_header_height = 2131166221;
        public static final int pull_down_refresh_threshold = 2131166222;
        public static final int remote_control_margin_home = 2131166225;
        public static final int remote_control_paddin_horizontal = 2131166226;
        public static final int router_guide_desc_size = 2131166227;
        public static final int router_guide_title_size = 2131166228;
        public static final int router_info_height = 2131166229;
        public static final int router_text_size = 2131166230;
        public static final int router_text_size_1 = 2131166231;
        public static final int scene_add_text_main = 2131166232;
        public static final int scene_add_text_sub = 2131166233;
        public static final int scene_line = 2131166234;
        public static final int scene_operation_title_height = 2131166235;
        public static final int scene_small_margin = 2131166236;
        public static final int setting_item_detail_icon_margin_right = 2131166239;
        public static final int setting_item_detail_margin_left = 2131166240;
        public static final int setting_item_detail_margin_right = 2131166241;
        public static final int setting_item_detail_text_size = 2131166242;
        public static final int setting_item_single_line_with_icon_height = 2131166243;
        public static final int setting_item_single_line_without_icon_height = 2131166244;
        public static final int setting_item_title_height = 2131166245;
        public static final int setting_item_title_margin_left = 2131166246;
        public static final int setting_item_title_text_margin_bottom = 2131166247;
        public static final int setting_item_title_text_margin_top = 2131166248;
        public static final int setting_item_title_text_size = 2131166249;
        public static final int setting_item_two_line_with_icon_height = 2131166250;
        public static final int setting_title_height = 2131166251;
        public static final int setting_title_text_margin_left = 2131166252;
        public static final int setting_title_text_size = 2131166253;
        public static final int shadow_width = 2131166256;
        /**
         * The size_* names sort as text, not as numbers: size_100dp comes before size_10dp, and
         * size_240dp before size_3dp. The IDs follow that text order, so the ID order tells you
         * nothing about which size is larger.
         */
        public static final int size_100dp = 2131166257;
        public static final int size_106dp = 2131166258;
        public static final int size_10dp = 2131166259;
        public static final int size_13dp = 2131166260;
        public static final int size_17dp = 2131166261;
        public static final int size_20dp = 2131166262;
        public static final int size_22dp = 2131166263;
        public static final int size_23dp = 2131166264;
        public static final int size_240dp = 2131166265;
        public static final int size_3dp = 2131166266;
        public static final int size_44dp = 2131166267;
        public static final int size_4dp = 2131166268;
        public static final int size_50dp = 2131166269;
        public static final int size_52dp = 2131166270;
        public static final int size_56dp = 2131166271;
        public static final int size_5dp = 2131166272;
        public static final int size_7dp = 2131166273;
        public static final int size_80dp = 2131166274;
        public static final int sliding_pane_detail_pane_width = 2131166275;
        public static final int slidingmenu_offset = 2131166276;
        public static final int slidingmenu_offset_right = 2131166277;
        public static final int smart_config_top_padding = 2131166278;
        public static final int sp_14 = 2131166279;
        public static final int std_dialog_button_corners = 2131166286;
        public static final int std_dialog_button_font_size = 2131166287;
        public static final int std_dialog_button_padding_top = 2131166288;
        public static final int std_dialog_common_margin = 2131166289;
        public static final int std_dialog_common_padding = 2131166290;
        public static final int std_dialog_input_margin_bottom = 2131166291;
        public static final int std_dialog_input_padding_left = 2131166292;
        public static final int std_dialog_input_padding_right = 2131166293;
        public static final int std_dialog_input_title_font_size = 2131166294;
        public static final int std_dialog_input_title_padding_bottom = 2131166295;
        public static final int std_dialog_list_item_content_padding_left = 2131166296;
        public static final int std_dialog_list_item_content_padding_right = 2131166297;
        public static final int std_dialog_list_item_height = 2131166298;
        public static final int std_dialog_list_item_indicator_padding_left = 2131166299;
        public static final int std_dialog_list_item_title_font_size = 2131166300;
        public static final int std_dialog_list_padding_bottom = 2131166301;
        public static final int std_dialog_msg_font_size = 2131166302;
        public static final int std_dialog_progress_content_padding = 2131166303;
        public static final int std_dialog_progress_line_padding = 2131166304;
        public static final int std_dialog_progress_subtitle_font_size = 2131166305;
        public static final int std_dialog_progress_title_font_size = 2131166306;
        public static final int std_dialog_share_icon_space = 2131166307;
        public static final int std_dialog_share_padding_bottom = 2131166308;
        public static final int std_dialog_share_padding_left = 2131166309;
        public static final int std_dialog_share_padding_right = 2131166310;
        public static final int std_dialog_share_padding_top = 2131166311;
        public static final int std_dialog_title_font_size = 2131166312;
        public static final int std_dialog_top_panel_margin_bottom = 2131166313;
        public static final int std_titlebar_height = 2131166314;
        public static final int std_titlebar_margin_left_right = 2131166315;
        public static final int subtitle_corner_radius = 2131166317;
        public static final int subtitle_outline_width = 2131166318;
        public static final int subtitle_shadow_offset = 2131166319;
        public static final int subtitle_shadow_radius = 2131166320;
        public static final int summary_text_size = 2131166321;
        public static final int test_dimen = 2131166322;
        public static final int test_mtrl_calendar_day_cornerSize = 2131166323;
        public static final int test_navigation_bar_active_item_max_width = 2131166324;
        public static final int test_navigation_bar_active_item_min_width = 2131166325;
        public static final int test_navigation_bar_active_text_size = 2131166326;
        public static final int test_navigation_bar_elevation = 2131166327;
        public static final int test_navigation_bar_height = 2131166328;
        public static final int test_navigation_bar_icon_size = 2131166329;
        public static final int test_navigation_bar_item_max_width = 2131166330;
        public static final int test_navigation_bar_item_min_width = 2131166331;
        public static final int test_navigation_bar_label_padding = 2131166332;
        public static final int test_navigation_bar_shadow_height = 2131166333;
        public static final int test_navigation_bar_text_size = 2131166334;
        public static final int text_login_subtitle = 2131166335;
        public static final int text_login_tips = 2131166336;
        public static final int text_login_title = 2131166337;
        public static final int text_size_big = 2131166338;
        public static final int text_size_big_22 = 2131166339;
        public static final int text_size_big_24 = 2131166340;
        public static final int text_size_bigbig = 2131166341;
        public static final int text_size_mini = 2131166342;
        public static final int text_size_normal = 2131166343;
        public static final int text_size_small = 2131166344;
        public static final int text_size_small_12 = 2131166345;
        public static final int title_bar_text_size = 2131166346;
        public static final int title_bar_top_padding = 2131166347;
        public static final int titlebar_button_margin_left = 2131166348;
        public static final int titlebar_button_margin_right = 2131166349;
        public static final int titlebar_button_padding_horizontal = 2131166350;
        public static final int titlebar_height = 2131166351;
        public static final int titlebar_return_area_size = 2131166352;
        public static final int toggle_password_margin_horizontal = 2131166353;
        public static final int toolbar_height = 2131166354;
        public static final int toolbar_item_2_left_margin = 2131166355;
        public static final int toolbar_item_4_left_margin = 2131166356;
        public static final int toolbar_text_margin_top = 2131166357;
        public static final int tooltip_corner_radius = 2131166358;
        public static final int tooltip_horizontal_padding = 2131166359;
        public static final int tooltip_margin = 2131166360;
        public static final int tooltip_precise_anchor_extra_offset = 2131166361;
        public static final int tooltip_precise_anchor_threshold = 2131166362;
        public static final int tooltip_vertical_padding = 2131166363;
        public static final int tooltip_y_offset_non_touch = 2131166364;
        public static final int tooltip_y_offset_touch = 2131166365;
        public static final int tv_info_height = 2131166366;
        public static final int wall_one_image_size_short_of_writereview = 2131166409;
        public static final int wheel_spacing = 2131166410;
        public static final int widget_date_time_picker_text_size = 2131166411;
        /**
         * These four names start with a capital letter, so they sort ahead of every lower-case name
         * and hold the lowest IDs, 2131165184 to 2131165187 (0x7F050000 to 0x7F050003). They sit at
         * the end of the file only as written; moving them changes no value. A reader scanning for the
         * smallest ID must not assume the first field listed has it.
         */
        public static final int WheelIndicatorSize = 2131165184;
        public static final int WheelItemSpace = 2131165185;
        public static final int WheelItemTextSize = 2131165186;
        public static final int WheelMargins = 2131165187;

        /**
         * The private constructor keeps anyone from making an instance, because the class only carries
         * static constants. It is also final, so no subclass can add or hide fields under the same
         * names.
         */
        private dimen() {
        }
    }

    /**
     * Holds drawable resource IDs for this module. Each value follows the Android 0xPPTTEEEE layout:
     * package byte, type byte, then a 16-bit entry index. For example, 2131230749 is 0x7F08001D, which
     * is package 0x7F, type 0x08 and entry 0x001D. Every field here has the same package and type
     * bytes, so the fields differ only in their entry index. A field holds a lookup key for the
     * resource, not the drawable itself.
     */
    public static final class drawable {
      /**
       * Fields with a literal initializer are compile-time constants. Java copies their values into
       * every class that reads them at compile time. If a value changes, those classes keep the old
       * number until they are recompiled.
       */
      public static final int abc_ab_share_pack_mtrl_alpha = 2131230749;

      public static final int abc_action_bar_item_background_material = 2131230750;

      public static final int abc_btn_borderless_material = 2131230751;

      public static final int abc_btn_check_material = 2131230752;

      public static final int abc_btn_check_material_anim = 2131230753;

      public static final int abc_btn_check_to_on_mtrl_000 = 2131230754;

      public static final int abc_btn_check_to_on_mtrl_015 = 2131230755;

      public static final int abc_btn_colored_material = 2131230756;

      public static final int abc_btn_default_mtrl_shape = 2131230757;

      public static final int abc_btn_radio_material = 2131230758;

      public static final int abc_btn_radio_material_anim = 2131230759;

      public static final int abc_btn_radio_to_on_mtrl_000 = 2131230760;

      public static final int abc_btn_radio_to_on_mtrl_015 = 2131230761;

      public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230762;

      public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230763;

      public static final int abc_cab_background_internal_bg = 2131230764;

      public static final int abc_cab_background_top_material = 2131230765;

      public static final int abc_cab_background_top_mtrl_alpha = 2131230766;

      public static final int abc_control_background_material = 2131230767;

      public static final int abc_dialog_material_background = 2131230768;

      public static final int abc_edit_text_material = 2131230769;

      public static final int abc_ic_ab_back_material = 2131230770;

      public static final int abc_ic_arrow_drop_right_black_24dp = 2131230771;

      public static final int abc_ic_clear_material = 2131230772;

      public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230773;

      public static final int abc_ic_go_search_api_material = 2131230774;

      public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230775;

      public static final int abc_ic_menu_cut_mtrl_alpha = 2131230776;

      public static final int abc_ic_menu_overflow_material = 2131230777;

      public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230778;

      public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230779;

      public static final int abc_ic_menu_share_mtrl_alpha = 2131230780;

      public static final int abc_ic_search_api_material = 2131230781;

      public static final int abc_ic_voice_search_api_material = 2131230782;

      public static final int abc_item_background_holo_dark = 2131230783;

      public static final int abc_item_background_holo_light = 2131230784;

      public static final int abc_list_divider_material = 2131230785;

      public static final int abc_list_divider_mtrl_alpha = 2131230786;

      public static final int abc_list_focused_holo = 2131230787;

      public static final int abc_list_longpressed_holo = 2131230788;

      public static final int abc_list_pressed_holo_dark = 2131230789;

      public static final int abc_list_pressed_holo_light = 2131230790;

      public static final int abc_list_selector_background_transition_holo_dark = 2131230791;

      public static final int abc_list_selector_background_transition_holo_light = 2131230792;

      public static final int abc_list_selector_disabled_holo_dark = 2131230793;

      public static final int abc_list_selector_disabled_holo_light = 2131230794;

      public static final int abc_list_selector_holo_dark = 2131230795;

      public static final int abc_list_selector_holo_light = 2131230796;

      public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230797;

      public static final int abc_popup_background_mtrl_mult = 2131230798;

      public static final int abc_ratingbar_indicator_material = 2131230799;

      public static final int abc_ratingbar_material = 2131230800;

      public static final int abc_ratingbar_small_material = 2131230801;

      public static final int abc_scrubber_control_off_mtrl_alpha = 2131230802;

      public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230803;

      public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230804;

      public static final int abc_scrubber_primary_mtrl_alpha = 2131230805;

      public static final int abc_scrubber_track_mtrl_alpha = 2131230806;

      public static final int abc_seekbar_thumb_material = 2131230807;

      public static final int abc_seekbar_tick_mark_material = 2131230808;

      public static final int abc_seekbar_track_material = 2131230809;

      public static final int abc_spinner_mtrl_am_alpha = 2131230810;

      public static final int abc_spinner_textfield_background_material = 2131230811;

      public static final int abc_star_black_48dp = 2131230812;

      public static final int abc_star_half_black_48dp = 2131230813;

      public static final int abc_switch_thumb_material = 2131230814;

      public static final int abc_switch_track_mtrl_alpha = 2131230815;

      public static final int abc_tab_indicator_material = 2131230816;

      public static final int abc_tab_indicator_mtrl_alpha = 2131230817;

      public static final int abc_text_cursor_material = 2131230818;

      public static final int abc_text_select_handle_left_mtrl = 2131230819;

      public static final int abc_text_select_handle_middle_mtrl = 2131230820;

      public static final int abc_text_select_handle_right_mtrl = 2131230821;

      public static final int abc_textfield_activated_mtrl_alpha = 2131230822;

      public static final int abc_textfield_default_mtrl_alpha = 2131230823;

      public static final int abc_textfield_search_activated_mtrl_alpha = 2131230824;

      public static final int abc_textfield_search_default_mtrl_alpha = 2131230825;

      public static final int abc_textfield_search_material = 2131230826;

      /**
       * The next entry skips from index 0x006B (2131230827) to 0x0080 (2131230848). IDs are assigned
       * across the whole type, so gaps in this list are expected. Do not fill them in or assume
       * adjacent fields have adjacent IDs.
       */
      public static final int abc_vector_test = 2131230827;

      public static final int arrow_right_disable = 2131230848;

      public static final int arrow_right_normal = 2131230849;

      public static final int arrow_right_pressed = 2131230850;

      public static final int avd_hide_password = 2131230854;

      public static final int avd_show_password = 2131230855;

      public static final int back_black = 2131230856;

      public static final int back_black_alpha50 = 2131230857;

      public static final int back_oval_white = 2131230858;

      public static final int bg_add_printer = 2131230867;

      public static final int bg_blue_text = 2131230868;

      public static final int bg_button_blue_normal = 2131230870;

      public static final int bg_button_blue_press = 2131230871;

      public static final int bg_button_blue_unable = 2131230872;

      public static final int bg_button_gray_disabled = 2131230873;

      public static final int bg_button_gray_normal = 2131230874;

      public static final int bg_button_gray_press = 2131230875;

      public static final int bg_button_red_normal = 2131230876;

      public static final int bg_button_theme_color_alpha_10 = 2131230877;

      public static final int bg_button_transparent = 2131230878;

      public static final int bg_button_white = 2131230879;

      public static final int bg_button_white10 = 2131230880;

      public static final int bg_button_white20 = 2131230881;

      public static final int bg_card_layout_disable = 2131230882;

      public static final int bg_card_layout_normal = 2131230883;

      public static final int bg_card_layout_pressed = 2131230884;

      public static final int bg_device_detail_handle = 2131230886;

      public static final int bg_device_error_point = 2131230887;

      public static final int bg_device_offline_point = 2131230888;

      public static final int bg_device_online_point = 2131230889;

      public static final int bg_gray_text = 2131230897;

      public static final int bg_grey_card_layout_disable = 2131230898;

      public static final int bg_grey_card_layout_normal = 2131230899;

      public static final int bg_grey_card_layout_pressed = 2131230900;

      public static final int bg_layout_row_disable = 2131230901;

      public static final int bg_layout_row_normal = 2131230902;

      public static final int bg_layout_row_pressed = 2131230903;

      public static final int bg_load_dialog_button = 2131230904;

      public static final int bg_net_state = 2131230909;

      public static final int bg_oval_blue_22dp = 2131230911;

      public static final int bg_radius_blue_22dp = 2131230912;

      public static final int bg_red_point = 2131230913;

      public static final int bg_select_photo_print_type_dialog = 2131230915;

      public static final int bg_share_radio_text = 2131230916;

      public static final int bg_subscript_blue = 2131230917;

      public static final int bg_swith_gray_text = 2131230918;

      public static final int bg_text_button = 2131230919;

      public static final int bg_upload_view_stroke_blue = 2131230922;

      public static final int bg_upload_view_stroke_grey = 2131230923;

      public static final int bg_upload_view_stroke_red = 2131230924;

      public static final int blue_btn_bg = 2131230930;

      public static final int blue_btn_bg_disable = 2131230931;

      public static final int blue_btn_bg_normal = 2131230932;

      public static final int blue_btn_bg_pressed = 2131230933;

      public static final int brvah_sample_footer_loading = 2131230938;

      public static final int brvah_sample_footer_loading_progress = 2131230939;

      public static final int btn_checkbox_checked_mtrl = 2131230940;

      public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230941;

      public static final int btn_checkbox_unchecked_mtrl = 2131230942;

      public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230943;

      public static final int btn_ic_cancel = 2131230945;

      public static final int btn_ic_cancel_white = 2131230946;

      public static final int btn_icon_selected = 2131230947;

      public static final int btn_pick_gallery = 2131230948;

      public static final int btn_radio_off_mtrl = 2131230950;

      public static final int btn_radio_off_to_on_mtrl_animation = 2131230951;

      public static final int btn_radio_on_mtrl = 2131230952;

      public static final int btn_radio_on_to_off_mtrl_animation = 2131230953;

      public static final int btn_secondary_bg = 2131230954;

      public static final int btn_secondary_bg_n = 2131230955;

      public static final int btn_secondary_bg_p = 2131230956;

      public static final int camera_check_icon = 2131230957;

      public static final int check_icon_nor = 2131230960;

      public static final int check_icon_nor_3x = 2131230961;

      public static final int check_icon_pres = 2131230962;

      public static final int check_icon_pres_3x = 2131230963;

      public static final int choose_device_list_item_bg = 2131230967;

      public static final int choose_device_search_cursor = 2131230968;

      public static final int circle_dialog_input_view_bg = 2131230969;

      public static final int circle_dialog_input_view_bg_jiyin = 2131230970;

      public static final int circle_dialog_input_view_bg_xiaomi = 2131230971;

      public static final int circle_dialog_selector_input_view_bg_jiyin = 2131230972;

      public static final int circle_dialog_selector_input_view_bg_xiaomi = 2131230973;

      public static final int circle_progressbar_indeterminate_drawable = 2131230974;

      public static final int circle_progressbar_indeterminate_drawable_locked = 2131230975;

      public static final int circular = 2131230978;

      public static final int color_btn_gray_text = 2131230980;

      public static final int color_btn_red_text = 2131230981;

      public static final int common_bg_button_cancel = 2131231002;

      public static final int common_bg_button_confirm = 2131231003;

      public static final int common_blue_circle_button = 2131231005;

      public static final int common_btn_disable = 2131231006;

      public static final int common_btn_highlight = 2131231007;

      public static final int common_btn_left = 2131231008;

      public static final int common_btn_left_normal = 2131231009;

      public static final int common_btn_left_pressed = 2131231010;

      public static final int common_btn_normal = 2131231011;

      public static final int common_btn_pressed = 2131231012;

      public static final int common_btn_pressed_dialog = 2131231013;

      public static final int common_btn_red = 2131231014;

      public static final int common_btn_red_pressed = 2131231015;

      public static final int common_btn_right = 2131231016;

      public static final int common_btn_right_normal = 2131231017;

      public static final int common_btn_right_pressed = 2131231018;

      public static final int common_btn_white_disable = 2131231019;

      public static final int common_button = 2131231020;

      public static final int common_button_highlight = 2131231021;

      public static final int common_card_bottom_radius_clickable_bg = 2131231022;

      public static final int common_card_bottom_radius_content_bg = 2131231023;

      public static final int common_card_no_radius_clickable_bg = 2131231024;

      public static final int common_card_no_radius_content_bg = 2131231025;

      public static final int common_card_radius_clickable_bg = 2131231026;

      public static final int common_card_radius_content_bg = 2131231027;

      public static final int common_card_radius_content_bg_second = 2131231028;

      public static final int common_card_top_radius_clickable_bg = 2131231029;

      public static final int common_card_top_radius_content_bg = 2131231030;

      public static final int common_center_item_bg = 2131231031;

      public static final int common_check_icon = 2131231032;

      public static final int common_check_icon_normal = 2131231033;

      public static final int common_check_icon_selected = 2131231034;

      public static final int common_checkbox_single_alertdialog = 2131231035;

      public static final int common_head_line = 2131231055;

      public static final int common_icon_password_invisible = 2131231056;

      public static final int common_icon_password_visible = 2131231057;

      public static final int common_input_bg = 2131231058;

      public static final int common_input_bg_normal = 2131231059;

      public static final int common_input_bg_selected = 2131231060;

      public static final int common_list_btn = 2131231061;

      public static final int common_list_btn_normal = 2131231062;

      public static final int common_list_btn_pressed = 2131231063;

      public static final int common_list_item_anchor_normal = 2131231064;

      public static final int common_list_item_anchor_pressed = 2131231065;

      public static final int common_list_item_pressed = 2131231066;

      public static final int common_list_select = 2131231067;

      public static final int common_list_xt_normal = 2131231068;

      public static final int common_list_xt_pressed = 2131231069;

      public static final int common_loading_circle = 2131231070;

      public static final int common_loading_circle_locked = 2131231071;

      public static final int common_loading_circle_white = 2131231072;

      public static final int common_menu_list_bg = 2131231073;

      public static final int common_page_loading_circle = 2131231074;

      public static final int common_preview_indicator_back_jiyin = 2131231075;

      public static final int common_preview_indicator_back_mi = 2131231076;

      public static final int common_processing_circle = 2131231077;

      public static final int common_progress_dialog_progressbar_bg = 2131231078;

      public static final int common_refresh_arrow = 2131231079;

      public static final int common_selector_checkbox = 2131231080;

      public static final int common_title_bar_bg = 2131231081;

      public static final int common_title_bar_more_black_normal = 2131231082;

      public static final int common_title_bar_more_pressed = 2131231083;

      public static final int common_title_bar_more_white = 2131231084;

      public static final int common_title_bar_more_white_normal = 2131231085;

      public static final int common_title_bar_return = 2131231086;

      public static final int common_title_bar_return_normal = 2131231087;

      public static final int common_title_bar_return_pressed = 2131231088;

      public static final int common_title_bar_return_white_normal = 2131231089;

      /**
       * This field has no initializer and gets its value in the static block instead. That makes it a
       * non-constant static final, so readers load it when the program runs rather than having it
       * copied in at compile time. Adding an initializer here would make it a compile-time constant,
       * and the assignment in the static block would then no longer compile.
       */
      public static final int common_toast_back;

      public static final int common_toggle_button_password_icon = 2131231091;

      public static final int common_white_list = 2131231092;

      public static final int common_white_list_checkbox_normal = 2131231094;

      public static final int common_white_list_item_bg_normal = 2131231095;

      public static final int common_white_list_item_bg_pressed = 2131231096;

      public static final int common_white_list_normal = 2131231097;

      public static final int common_white_list_normal_padding = 2131231098;

      public static final int common_white_list_pressed = 2131231099;

      public static final int config_failed_disconnect = 2131231100;

      public static final int config_failed_timeout = 2131231101;

      public static final int config_failed_unable_connect = 2131231102;

      public static final int connect_ap_manually = 2131231103;

      public static final int connect_device_normal = 2131231104;

      public static final int connect_device_pressed = 2131231105;

      public static final int connection_failed = 2131231106;

      public static final int connection_success = 2131231107;

      public static final int cursor = 2131231108;

      public static final int design_fab_background = 2131231117;

      public static final int design_ic_visibility = 2131231118;

      public static final int design_ic_visibility_off = 2131231119;

      public static final int design_password_eye = 2131231120;

      public static final int design_snackbar_background = 2131231121;

      public static final int device_indicator_selected = 2131231123;

      public static final int device_indicator_unselected = 2131231124;

      public static final int device_info_switch_track = 2131231125;

      public static final int dialog_btn_left_selector = 2131231126;

      public static final int dialog_btn_right_selector = 2131231127;

      public static final int dialog_btn_selector = 2131231128;

      public static final int dialog_input_wifi_editview_bg = 2131231129;

      public static final int discover_device_progressbar_bg = 2131231130;

      public static final int dynamic_token_login_btn_active = 2131231181;

      public static final int dynamic_token_login_btn_normal = 2131231182;

      public static final int edit_wifi_icon = 2131231183;

      public static final int empty_wifi = 2131231188;

      public static final int family_input_view = 2131231220;

      public static final int hide_icon_nor_3x = 2131231232;

      public static final int hide_icon_pres_3x = 2131231233;

      public static final int ic_clock_black_24dp = 2131231246;

      public static final int ic_default_avatar = 2131231247;

      public static final int ic_delete_disable = 2131231248;

      public static final int ic_delete_normal = 2131231249;

      public static final int ic_delete_pressed = 2131231250;

      public static final int ic_edit_black = 2131231252;

      public static final int ic_filter_black = 2131231255;

      public static final int ic_keyboard_black_24dp = 2131231257;

      public static final int ic_launcher = 2131231258;

      public static final int ic_launcher_background = 2131231259;

      public static final int ic_launcher_foreground = 2131231260;

      public static final int ic_loading_mi = 2131231261;

      public static final int ic_m3_chip_check = 2131231262;

      public static final int ic_m3_chip_checked_circle = 2131231263;

      public static final int ic_m3_chip_close = 2131231264;

      public static final int ic_mtrl_checked_circle = 2131231265;

      public static final int ic_mtrl_chip_checked_black = 2131231266;

      public static final int ic_mtrl_chip_checked_circle = 2131231267;

      public static final int ic_mtrl_chip_close_circle = 2131231268;

      public static final int ic_rename_disable = 2131231270;

      public static final int ic_rename_normal = 2131231271;

      public static final int ic_rename_pressed = 2131231272;

      public static final int ic_share_disable = 2131231276;

      public static final int ic_share_normal = 2131231277;

      public static final int ic_share_pressed = 2131231278;

      public static final int ic_title_bar_more = 2131231279;

      public static final int icon_apricot = 2131231281;

      public static final int icon_checkbox_checked = 2131231283;

      public static final int icon_checkbox_checked_liene_color = 2131231284;

      public static final int icon_checkbox_uncheck = 2131231285;

      public static final int icon_dialog_cancel = 2131231288;

      public static final int icon_doc_scanning = 2131231289;

      public static final int icon_doc_scanning_jpg = 2131231290;

      public static final int icon_eddit_image_add = 2131231292;

      public static final int icon_eddit_image_remove = 2131231293;

      public static final int icon_edit_image = 2131231294;

      public static final int icon_errorload = 2131231295;

      public static final int icon_flip = 2131231296;

      public static final int icon_martell = 2131231301;

      public static final int icon_mi_empty = 2131231302;

      public static final int icon_mi_queue_error = 2131231303;

      public static final int icon_preview_delete = 2131231304;

      public static final int icon_replace = 2131231305;

      public static final int icon_rotation = 2131231306;

      public static final int into_icon_nor_3x = 2131231335;

      public static final int jiyin_common_button_error = 2131231336;

      public static final int jiyin_common_button_error_normal = 2131231337;

      public static final int jiyin_common_button_error_pressed = 2131231338;

      public static final int jiyin_common_button_error_unactivity = 2131231339;

      public static final int jiyin_common_button_primary = 2131231340;

      public static final int jiyin_common_button_primary_normal = 2131231341;

      public static final int jiyin_common_button_primary_pressed = 2131231342;

      public static final int jiyin_common_button_primary_unactivity = 2131231343;

      public static final int jiyin_common_button_second = 2131231344;

      public static final int jiyin_common_button_second_normal = 2131231345;

      public static final int jiyin_common_button_second_pressed = 2131231346;

      public static final int jiyin_common_button_second_unactivity = 2131231347;

      public static final int jiyin_common_button_text_black = 2131231348;

      public static final int jiyin_common_button_text_white = 2131231349;

      public static final int jiyin_common_icon_setting_go = 2131231350;

      public static final int jiyin_default_avatar = 2131231351;

      public static final int jiyin_device_back_error = 2131231352;

      public static final int jiyin_device_back_normal = 2131231353;

      public static final int jiyin_device_icon_empty = 2131231354;

      public static final int jiyin_device_icon_failed = 2131231355;

      public static final int jiyin_device_icon_share = 2131231356;

      public static final int jiyin_device_icon_success = 2131231357;

      public static final int jiyin_device_info_switch_thumb = 2131231358;

      public static final int jiyin_device_info_switch_track = 2131231359;

      public static final int jiyin_ic_configuration_device = 2131231360;

      public static final int jiyin_ic_configuration_network_success = 2131231361;

      public static final int jiyin_icon_add_device = 2131231362;

      public static final int jiyin_icon_apply_device_error = 2131231363;

      public static final int jiyin_icon_apply_device_success = 2131231364;

      public static final int jiyin_icon_checkbox_checked = 2131231365;

      public static final int jiyin_icon_checkbox_uncheck = 2131231366;

      public static final int jiyin_icon_device_model = 2131231367;

      public static final int jiyin_icon_dl_icon = 2131231368;

      public static final int jiyin_icon_empty_box = 2131231369;

      public static final int jiyin_icon_error_tips_2 = 2131231370;

      public static final int jiyin_icon_error_tips_shadow = 2131231371;

      public static final int jiyin_icon_jpg = 2131231372;

      public static final int jiyin_icon_layout_empty = 2131231373;

      public static final int jiyin_icon_link_print = 2131231374;

      /**
       * This field gets its value in the static block, like common_toast_back. Its value, 2131231375,
       * fits its place in the sorted list, between 2131231374 and 2131231376.
       */
      public static final int jiyin_icon_loading;

      public static final int jiyin_icon_multi_edit = 2131231376;

      public static final int jiyin_icon_pdf = 2131231377;

      public static final int jiyin_icon_phone_doc = 2131231378;

      public static final int jiyin_icon_ppt = 2131231379;

      public static final int jiyin_icon_print_album = 2131231380;

      public static final int jiyin_icon_print_baidu = 2131231381;

      public static final int jiyin_icon_print_dingding = 2131231382;

      public static final int jiyin_icon_print_qq = 2131231383;

      public static final int jiyin_icon_print_wechat = 2131231384;

      public static final int jiyin_icon_print_wps = 2131231385;

      public static final int jiyin_icon_printer_state_failed = 2131231386;

      public static final int jiyin_icon_printer_state_success = 2131231387;

      public static final int jiyin_icon_smart_refresh = 2131231388;

      public static final int jiyin_icon_unknow = 2131231391;

      public static final int jiyin_icon_word = 2131231393;

      public static final int jiyin_icon_xls = 2131231394;

      public static final int jiyin_printer_back_xml_error = 2131231395;

      public static final int jiyin_printer_back_xml_normal = 2131231396;

      public static final int jiyin_progress_bar = 2131231397;

      public static final int jiyin_progress_bar_update = 2131231398;

      public static final int jiyin_progress_bar_webview = 2131231399;

      public static final int jiyin_selector_checkbox = 2131231400;

      public static final int jiyin_toolbar_back = 2131231401;

      public static final int jiyin_toolbar_back_normal = 2131231402;

      public static final int jiyin_toolbar_back_pressed = 2131231403;

      public static final int jz_add_volume = 2131231404;

      public static final int jz_back_normal = 2131231405;

      public static final int jz_back_pressed = 2131231406;

      public static final int jz_back_tiny_normal = 2131231407;

      public static final int jz_back_tiny_pressed = 2131231408;

      public static final int jz_backward_icon = 2131231409;

      public static final int jz_battery_level_10 = 2131231410;

      public static final int jz_battery_level_100 = 2131231411;

      public static final int jz_battery_level_30 = 2131231412;

      public static final int jz_battery_level_50 = 2131231413;

      public static final int jz_battery_level_70 = 2131231414;

      public static final int jz_battery_level_90 = 2131231415;

      public static final int jz_bottom_bg = 2131231416;

      public static final int jz_bottom_progress = 2131231417;

      public static final int jz_bottom_seek_progress = 2131231418;

      public static final int jz_bottom_seek_thumb = 2131231419;

      public static final int jz_brightness_video = 2131231420;

      public static final int jz_clarity_popwindow_bg = 2131231421;

      public static final int jz_click_back_selector = 2131231422;

      public static final int jz_click_back_tiny_selector = 2131231423;

      public static final int jz_click_pause_selector = 2131231424;

      public static final int jz_click_play_selector = 2131231425;

      public static final int jz_click_replay_selector = 2131231426;

      public static final int jz_click_share_selector = 2131231427;

      public static final int jz_close_volume = 2131231428;

      public static final int jz_dialog_progress = 2131231429;

      public static final int jz_dialog_progress_bg = 2131231430;

      public static final int jz_enlarge = 2131231431;

      public static final int jz_forward_icon = 2131231432;

      public static final int jz_loading = 2131231433;

      public static final int jz_loading_bg = 2131231434;

      public static final int jz_pause_normal = 2131231435;

      public static final int jz_pause_pressed = 2131231436;

      public static final int jz_play_normal = 2131231437;

      public static final int jz_play_pressed = 2131231438;

      public static final int jz_restart_normal = 2131231439;

      public static final int jz_restart_pressed = 2131231440;

      public static final int jz_seek_thumb_normal = 2131231441;

      public static final int jz_seek_thumb_pressed = 2131231442;

      public static final int jz_share_normal = 2131231443;

      public static final int jz_share_pressed = 2131231444;

      public static final int jz_shrink = 2131231445;

      public static final int jz_title_bg = 2131231446;

      public static final int jz_volume_icon = 2131231447;

      public static final int jz_volume_progress_bg = 2131231448;

      public static final int ksw_md_thumb = 2131231449;

      public static final int rennolix_arrow_down = 2131231450;

      public static final int rennolix_check_icon = 2131231451;

      public static final int rennolix_check_icon_normal = 2131231452;

      public static final int rennolix_check_icon_selected = 2131231453;

      public static final int rennolix_failed_icon = 2131231454;

      public static final int rennolix_icon_cloud = 2131231455;

      public static final int rennolix_icon_password_invisible = 2131231456;

      public static final int rennolix_icon_password_visible = 2131231457;

      public static final int rennolix_miio_icon = 2131231458;

      public static final int rennolix_phone_icon = 2131231459;

      public static final int rennolix_progress_filled = 2131231460;

      public static final int rennolix_progress_filled_not = 2131231461;

      public static final int rennolix_router_icon = 2131231462;

      public static final int rennolix_success_icon = 2131231463;

      public static final int rennolix_toggle_button_password = 2131231464;

      public static final int rennolix_toggle_button_password_icon = 2131231465;

      public static final int rennolix_wifi_icon = 2131231466;

      public static final int layer_title_bar_menu_black_disable = 2131231471;

      public static final int layer_title_bar_menu_black_press = 2131231472;

      public static final int layer_title_bar_next_black_disable = 2131231473;

      public static final int layer_title_bar_next_black_press = 2131231474;

      public static final int layer_title_bar_next_white_disable = 2131231475;

      public static final int layer_title_bar_next_white_press = 2131231476;

      public static final int layer_title_bar_return_black_disable = 2131231477;

      public static final int layer_title_bar_return_black_press = 2131231478;

      public static final int layer_title_bar_return_white_disable = 2131231479;

      public static final int layer_title_bar_return_white_press = 2131231480;

      public static final int layer_title_bar_set_black_disable = 2131231481;

      public static final int layer_title_bar_set_black_press = 2131231482;

      public static final int layer_title_edit_disable = 2131231483;

      public static final int layer_title_edit_press = 2131231484;

      /**
       * These three fields get their values in the static block. In the sorted ID order they are
       * 2131231487, 2131231488 and 2131231489. The static block assigns them in a different order,
       * which has no effect because each assignment is independent.
       */
      public static final int loading_back_jiyin;

      public static final int loading_back_liene;

      public static final int loading_back_mi;

      public static final int lock_switch_bg = 2131231491;

      public static final int lock_switch_point_off_normal = 2131231492;

      public static final int lock_switch_point_on_normal = 2131231493;

      public static final int login_profile_picture_loading = 2131231494;

      public static final int m3_appbar_background = 2131231495;

      public static final int m3_popupmenu_background_overlay = 2131231496;

      public static final int m3_radiobutton_ripple = 2131231497;

      public static final int m3_selection_control_ripple = 2131231498;

      public static final int m3_tabs_background = 2131231499;

      public static final int m3_tabs_line_indicator = 2131231500;

      public static final int m3_tabs_rounded_line_indicator = 2131231501;

      public static final int m3_tabs_transparent_background = 2131231502;

      public static final int material_cursor_drawable = 2131231521;

      public static final int material_ic_calendar_black_24dp = 2131231522;

      public static final int material_ic_clear_black_24dp = 2131231523;

      public static final int material_ic_edit_black_24dp = 2131231524;

      public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231525;

      public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231526;

      public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231527;

      public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231528;

      public static final int material_ic_menu_arrow_down_black_24dp = 2131231529;

      public static final int material_ic_menu_arrow_up_black_24dp = 2131231530;

      /**
       * These two fields get their values in the static block, as 2131231531 and 2131231532. Those
       * values sit just before mi_icon_excel at 2131231533.
       */
      public static final int mi_ic_dialog_loading;

      public static final int mi_icon_dialog_loading;

      public static final int mi_icon_excel = 2131231533;

      public static final int mi_icon_pdf = 2131231534;

      public static final int mi_icon_ppt = 2131231535;

      public static final int mi_icon_toolbar_return_black = 2131231536;

      public static final int mi_icon_toolbar_return_white = 2131231537;

      public static final int mi_icon_word = 2131231538;

      public static final int mi_scan_album = 2131231539;

      public static final int mi_scan_flash = 2131231540;

      public static final int mi_scan_flash_off = 2131231541;

      public static final int mi_scan_flash_on = 2131231542;

      public static final int mj_color_black_00_transparent = 2131231546;

      public static final int mj_color_gray_lighter = 2131231547;

      public static final int mj_color_green_50_percent = 2131231548;

      public static final int mj_color_green_normal = 2131231549;

      public static final int mj_color_white = 2131231550;

      public static final int mj_color_white_00_transparent = 2131231551;

      public static final int ml_center_item = 2131231552;

      public static final int ml_center_title = 2131231553;

      public static final int mtrl_dialog_background = 2131231560;

      public static final int mtrl_dropdown_arrow = 2131231561;

      public static final int mtrl_ic_arrow_drop_down = 2131231562;

      public static final int mtrl_ic_arrow_drop_up = 2131231563;

      public static final int mtrl_ic_cancel = 2131231564;

      public static final int mtrl_ic_error = 2131231565;

      public static final int mtrl_navigation_bar_item_background = 2131231566;

      public static final int mtrl_popupmenu_background = 2131231567;

      public static final int mtrl_popupmenu_background_overlay = 2131231568;

      public static final int mtrl_tabs_default_indicator = 2131231569;

      public static final int navigation_empty_icon = 2131231571;

      public static final int notification_action_background = 2131231573;

      public static final int notification_bg = 2131231574;

      public static final int notification_bg_low = 2131231575;

      public static final int notification_bg_low_normal = 2131231576;

      public static final int notification_bg_low_pressed = 2131231577;

      public static final int notification_bg_normal = 2131231578;

      public static final int notification_bg_normal_pressed = 2131231579;

      public static final int notification_icon_background = 2131231580;

      public static final int notification_template_icon_bg = 2131231582;

      public static final int notification_template_icon_low_bg = 2131231583;

      public static final int notification_tile_bg = 2131231584;

      public static final int notify_panel_notification_icon_bg = 2131231585;

      public static final int number_picker_bg_first = 2131231586;

      public static final int number_picker_bg_last = 2131231587;

      public static final int number_picker_bg_middle = 2131231588;

      public static final int ota_progressbar_bg = 2131231589;

      public static final int page_circle_loading_progress = 2131231591;

      public static final int password_hide_bg = 2131231596;

      public static final int pdf_layout_divider = 2131231597;

      public static final int print_flow_ic_job_delete = 2131231616;

      public static final int progress_bar_ani_normal = 2131231620;

      public static final int progressbar_indeterminate_bg_light = 2131231623;

      public static final int progressbar_indeterminate_circle_light = 2131231624;

      public static final int radiobox_selected = 2131231631;

      public static final int retry_bg = 2131231633;

      public static final int return_icon_nor_3x = 2131231634;

      public static final int ripple_device_btn = 2131231635;

      public static final int ripple_device_btn_green = 2131231636;

      public static final int scan_mi_icon_finish = 2131231639;

      public static final int scan_mi_icon_finish_print = 2131231640;

      public static final int scan_mi_icon_finish_share = 2131231641;

      public static final int search_input_bg = 2131231642;

      public static final int selected_icon_nor_3x = 2131231652;

      public static final int selector_bg_button_blue = 2131231664;

      public static final int selector_bg_button_gray = 2131231665;

      public static final int selector_bg_button_green = 2131231666;

      public static final int selector_bg_button_red = 2131231668;

      public static final int selector_bg_button_switch = 2131231670;

      public static final int selector_bg_button_theme_color_alpha_10 = 2131231671;

      public static final int selector_bg_button_white = 2131231672;

      public static final int selector_bg_button_white10 = 2131231673;

      public static final int selector_bg_button_white20 = 2131231674;

      public static final int selector_bg_layout_corner = 2131231679;

      public static final int selector_bg_layout_corner_normal = 2131231680;

      public static final int selector_bg_layout_corner_press = 2131231681;

      public static final int selector_bg_layout_last_child_press = 2131231684;

      public static final int selector_bg_layout_press = 2131231688;

      public static final int selector_bg_usercenter_last_child_normal = 2131231698;

      public static final int selector_bg_usercenter_last_child_press = 2131231699;

      public static final int selector_bg_usercenter_normal = 2131231701;

      public static final int selector_bg_usercenter_press = 2131231703;

      public static final int selector_card_layout_bg_item = 2131231720;

      public static final int selector_check_box = 2131231722;

      public static final int selector_circle_ring_blue_checkbox = 2131231724;

      public static final int selector_device_checkbox = 2131231736;

      public static final int selector_flash_off = 2131231741;

      public static final int selector_gray_card_layout_bg_item = 2131231745;

      public static final int selector_home_radio_button = 2131231747;

      public static final int selector_ic_delete = 2131231748;

      public static final int selector_ic_rename = 2131231749;

      public static final int selector_ic_share = 2131231750;

      public static final int selector_image_checkbox = 2131231753;

      public static final int selector_layout_bg_row = 2131231760;

      public static final int selector_multi_choice_box = 2131231767;

      public static final int selector_study_radio_button = 2131231799;

      public static final int selector_switch_button_bg = 2131231800;

      public static final int selector_title_bar_menu_black = 2131231813;

      public static final int selector_title_bar_next_black = 2131231814;

      public static final int selector_title_bar_next_white = 2131231815;

      public static final int selector_title_bar_return_black = 2131231816;

      public static final int selector_title_bar_return_transparent = 2131231817;

      public static final int selector_title_bar_return_white = 2131231818;

      public static final int selector_title_bar_set_black = 2131231819;

      public static final int selector_title_edit = 2131231820;

      public static final int selector_user_center_radio_button = 2131231824;

      public static final int set_icon_nor_3x = 2131231830;

      public static final int set_icon_pres_3x = 2131231831;

      public static final int setting_dialog_bg = 2131231832;

      public static final int sh_main = 2131231833;

      public static final int shape_bg_white = 2131231865;

      public static final int shape_device_btn = 2131231884;

      public static final int shape_device_btn_green = 2131231885;

      public static final int shape_member_yellow_bg = 2131231901;

      public static final int shape_normal_user_bg = 2131231902;

      public static final int shape_scan_code_btn_bg = 2131231917;

      public static final int shape_visa_photo_tips = 2131231918;

      public static final int sliding_btn_bar_off_light = 2131231920;

      public static final int sliding_btn_bar_on_light = 2131231921;

      public static final int sliding_btn_bg_light = 2131231922;

      public static final int sliding_btn_frame_light = 2131231923;

      public static final int sliding_btn_mask_light = 2131231924;

      public static final int sliding_btn_slider_off_light = 2131231925;

      public static final int sliding_btn_slider_off_normal_light = 2131231926;

      public static final int sliding_btn_slider_off_pressed_light = 2131231927;

      public static final int span_block_high = 2131231928;

      public static final int span_block_low = 2131231929;

      public static final int std_btn_left_normal = 2131231932;

      public static final int std_btn_left_press = 2131231933;

      public static final int std_btn_normal = 2131231934;

      public static final int std_btn_press = 2131231935;

      public static final int std_btn_right_normal = 2131231936;

      public static final int std_btn_right_press = 2131231937;

      public static final int std_dialog_bg = 2131231938;

      public static final int std_list_item_bg_normal = 2131231939;

      public static final int std_list_item_bg_press = 2131231940;

      public static final int std_titlebar_icon_setting = 2131231941;

      public static final int test_custom_background = 2131231953;

      public static final int test_level_drawable = 2131231954;

      public static final int text_color_subtitle_item_subtitle = 2131231955;

      public static final int text_color_subtitle_item_title = 2131231956;

      public static final int tooltip_frame_dark = 2131231975;

      public static final int tooltip_frame_light = 2131231976;

      public static final int transparent = 2131231977;

      public static final int user_white_circle_bg = 2131232001;

      public static final int utils_toast_bg = 2131232002;

      public static final int virtual_button_pressed = 2131232003;

      public static final int white = 2131232004;

      /**
       * These five IDs are consecutive, 2131232006 through 2131232010, but nothing shown here depends
       * on that. Look each one up by name rather than computing it from wifi_strength_0 plus a level.
       */
      public static final int wifi_strength_0 = 2131232006;

      public static final int wifi_strength_1 = 2131232007;

      public static final int wifi_strength_2 = 2131232008;

      public static final int wifi_strength_3 = 2131232009;

      public static final int wifi_strength_4 = 2131232010;

      static {
        // This block assigns every static final field that has no initializer. Each such field must be
        // assigned exactly once, here and nowhere else. The block runs once, when the class is
        // initialized, before any of these fields can be read.
        common_toast_back = 2131231090;
        mi_ic_dialog_loading = 2131231531;
        mi_icon_dialog_loading = 2131231532;
        loading_back_mi = 2131231489;
        loading_back_jiyin = 2131231487;
        loading_back_liene = 2131231488;
        jiyin_icon_loading = 2131231375;
      }

      /**
       * The private constructor stops anyone creating an instance. The class is only a holder for its
       * static IDs.
       */
      private drawable() {}
    }

    /**
     * Holds the integer IDs of the app's string resources, one constant per string, for lookups
     * through the Android resource APIs. Each ID follows the standard packed layout 0xPPTTEEEE:
     * package 0x7f for the app itself, type 0x12 for strings, and the low 16 bits as the entry index.
     * For example, 0x7f12000d is entry 13. The values must match the compiled resource table exactly,
     * so editing one by hand makes lookups return the wrong text or throw Resources.NotFoundException.
     */
    public static final class string {
      /**
       * Because the fields are static final int constants, javac copies their values into every class
       * that reads them. After the resource table changes, every user must be recompiled, or it keeps
       * the old numbers.
       */
      public static final int IC_scan1_txt = 0x7f120000;

      public static final int IC_scan2_txt = 0x7f120001;

      public static final int IPP_txt = 0x7f120002;

      public static final int IP_ad_title = 0x7f120003;

      /**
       * Entry indices are not contiguous (0x7f120004 jumps to 0x7f120009). The skipped entries are
       * still string resources in the table, just without a constant in this class. A missing number
       * does not mean that ID is free.
       */
      public static final int Management = 0x7f120004;

      public static final int OOP_title = 0x7f120009;

      public static final int PropertyList = 0x7f12000c;

      public static final int QR_code_txt = 0x7f12000d;

      public static final int QR_code_txt_new = 0x7f12000e;

      public static final int ServiceList = 0x7f12000f;

      public static final int abandon_pay = 0x7f120010;

      /**
       * Not every constant here belongs to the app's own text. The framework UI libraries read this
       * run of entries by these exact names, so renaming or removing any of them breaks those
       * components rather than app code.
       */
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

      public static final int add_printer_txt = 0x7f12004d;

      public static final int add_successfully = 0x7f12004e;

      public static final int add_successfully_go_home = 0x7f12004f;

      public static final int adding_device = 0x7f120050;

      public static final int admin_information_title = 0x7f120051;

      public static final int after_print = 0x7f120053;

      public static final int after_tool_title = 0x7f120054;

      public static final int agree = 0x7f120055;

      public static final int agreeandgo = 0x7f120056;

      public static final int agreement_miprint_remind_txt = 0x7f120057;

      public static final int agreement_privacy_toast = 0x7f120058;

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

      public static final int auth_tip_txt = 0x7f1200d5;

      public static final int avatar = 0x7f1200de;

      public static final int baidu_pan = 0x7f1200df;

      public static final int barcode_bind_error = 0x7f1200e0;

      public static final int bind_failed = 0x7f1200ea;

      public static final int bind_phone_subtitle = 0x7f1200ec;

      public static final int bind_phone_title = 0x7f1200ed;

      public static final int bind_success = 0x7f1200ef;

      public static final int ble_combo_error = 0x7f1200f1;

      public static final int ble_combo_pwd_error = 0x7f1200f2;

      public static final int bluetooth_not_turned_on = 0x7f1200fa;

      public static final int bottom_sheet_behavior = 0x7f1200fe;

      public static final int bottomsheet_action_expand_halfway = 0x7f1200ff;

      public static final int brvah_load_complete = 0x7f120101;

      public static final int brvah_load_end = 0x7f120102;

      public static final int brvah_load_failed = 0x7f120103;

      public static final int brvah_loading = 0x7f120104;

      public static final int bt_connecting_title = 0x7f120105;

      public static final int btn_add_2_team = 0x7f12010a;

      public static final int btn_add_connected = 0x7f12010b;

      public static final int btn_add_printer_unconnected = 0x7f12010c;

      public static final int btn_apply_cancel = 0x7f12010d;

      public static final int btn_apply_download_info = 0x7f12010e;

      public static final int btn_apply_join = 0x7f12010f;

      public static final int btn_apply_retry = 0x7f120110;

      public static final int btn_bace_team_info = 0x7f120111;

      public static final int btn_cancel_load = 0x7f120116;

      public static final int btn_confirm_and_send = 0x7f12011d;

      public static final int btn_continue_copy_title = 0x7f120120;

      public static final int btn_copy_again = 0x7f120121;

      public static final int btn_copy_start = 0x7f120122;

      public static final int btn_create_space = 0x7f120123;

      public static final int btn_del_account = 0x7f120125;

      public static final int btn_del_account_cancel = 0x7f120126;

      public static final int btn_disagree = 0x7f120129;

      public static final int btn_join_team_code = 0x7f120133;

      public static final int btn_join_team_qr = 0x7f120134;

      public static final int btn_log_out = 0x7f120137;

      public static final int btn_other_space = 0x7f120140;

      public static final int btn_phone_camera = 0x7f120142;

      public static final int btn_pic_photo_continue = 0x7f120143;

      public static final int btn_print = 0x7f120144;

      public static final int btn_print_flow_back = 0x7f120145;

      public static final int btn_print_quit = 0x7f120146;

      public static final int btn_quit_team = 0x7f12014b;

      public static final int btn_quit_transfer_admin = 0x7f12014c;

      public static final int btn_record_delete = 0x7f12014f;

      public static final int btn_save = 0x7f120154;

      public static final int btn_scan_cancel = 0x7f120155;

      public static final int btn_scan_continue = 0x7f120156;

      public static final int btn_scan_printer_id = 0x7f120157;

      public static final int btn_scan_replace = 0x7f120158;

      public static final int btn_share_later = 0x7f12015c;

      public static final int btn_start_use = 0x7f120160;

      public static final int btn_system_setting = 0x7f120162;

      public static final int btn_team_dissolve = 0x7f120163;

      public static final int btn_team_dissovle_retry = 0x7f120164;

      public static final int btn_to_doc_print = 0x7f120165;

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

      public static final int busi_space_admin_txt = 0x7f120178;

      public static final int busi_space_member_txt = 0x7f120179;

      public static final int busy_queue_txt = 0x7f12017b;

      public static final int button_6inch = 0x7f12017d;

      public static final int button_access = 0x7f12017e;

      public static final int button_add = 0x7f12017f;

      public static final int button_add_page = 0x7f120180;

      public static final int button_adjust = 0x7f120181;

      public static final int button_align = 0x7f120184;

      public static final int button_allow = 0x7f120185;

      public static final int button_back = 0x7f120186;

      public static final int button_back_front = 0x7f120187;

      public static final int button_boarder = 0x7f120188;

      public static final int button_cancel = 0x7f120189;

      public static final int button_cancel_job = 0x7f12018a;

      public static final int button_cancel_load = 0x7f12018b;

      public static final int button_cancel_scan = 0x7f12018c;

      public static final int button_cartridge_spit = 0x7f12018f;

      public static final int button_complete = 0x7f120193;

      public static final int button_confirm = 0x7f120194;

      public static final int button_contact = 0x7f120195;

      public static final int button_continue = 0x7f120196;

      public static final int button_continue_change = 0x7f120197;

      public static final int button_continue_load = 0x7f120198;

      public static final int button_continue_print = 0x7f120199;

      public static final int button_continue_use = 0x7f12019a;

      public static final int button_contrast = 0x7f12019b;

      public static final int button_copy = 0x7f12019c;

      public static final int button_delete = 0x7f12019e;

      public static final int button_determine = 0x7f1201a0;

      public static final int button_disagree = 0x7f1201a1;

      public static final int button_discard = 0x7f1201a2;

      public static final int button_doc_name = 0x7f1201a3;

      public static final int button_edit = 0x7f1201a4;

      public static final int button_exit_install = 0x7f1201a5;

      public static final int button_files_baidu = 0x7f1201a6;

      public static final int button_files_ding = 0x7f1201a7;

      public static final int button_files_others = 0x7f1201a8;

      public static final int button_files_qq = 0x7f1201a9;

      public static final int button_files_scan = 0x7f1201aa;

      public static final int button_files_wechat = 0x7f1201ab;

      public static final int button_files_wps = 0x7f1201ac;

      public static final int button_filter = 0x7f1201ad;

      public static final int button_filter_auto = 0x7f1201b4;

      public static final int button_filter_autumn = 0x7f1201b5;

      public static final int button_filter_blue = 0x7f1201b6;

      public static final int button_filter_brighten = 0x7f1201b7;

      public static final int button_filter_bw = 0x7f1201b8;

      public static final int button_filter_dark = 0x7f1201b9;

      public static final int button_filter_dusk = 0x7f1201ba;

      public static final int button_filter_fresh = 0x7f1201bb;

      public static final int button_filter_greyscale = 0x7f1201bc;

      public static final int button_filter_lomo = 0x7f1201bd;

      public static final int button_filter_original = 0x7f1201be;

      public static final int button_filter_warm = 0x7f1201bf;

      public static final int button_fit_to_page = 0x7f1201c0;

      public static final int button_flip = 0x7f1201c1;

      public static final int button_full_bleed = 0x7f1201c2;

      public static final int button_help = 0x7f1201c3;

      public static final int button_home = 0x7f1201c4;

      public static final int button_improve = 0x7f1201c5;

      public static final int button_install_bind_retry = 0x7f1201c7;

      public static final int button_install_reset = 0x7f1201c8;

      public static final int button_install_set_adjest = 0x7f1201c9;

      public static final int button_install_set_retry = 0x7f1201ca;

      public static final int button_install_succeed = 0x7f1201cb;

      public static final int button_job_list = 0x7f1201cc;

      public static final int button_jpg = 0x7f1201cd;

      public static final int button_keep = 0x7f1201ce;

      public static final int button_light = 0x7f1201d0;

      public static final int button_material_canvas = 0x7f1201d1;

      public static final int button_material_cotton = 0x7f1201d2;

      public static final int button_material_magnetic = 0x7f1201d3;

      public static final int button_material_plain = 0x7f1201d4;

      public static final int button_material_satin = 0x7f1201d5;

      public static final int button_material_sticker = 0x7f1201d6;

      public static final int button_material_tatto = 0x7f1201d7;

      public static final int button_modify = 0x7f1201d8;

      public static final int button_new_password = 0x7f1201d9;

      public static final int button_newwork_device = 0x7f1201da;

      public static final int button_next = 0x7f1201db;

      public static final int button_no_processing = 0x7f1201dc;

      public static final int button_not_add = 0x7f1201dd;

      public static final int button_ok = 0x7f1201de;

      public static final int button_out = 0x7f1201df;

      public static final int button_pack_up = 0x7f1201e0;

      public static final int button_papper_type = 0x7f1201e1;

      public static final int button_papper_type2 = 0x7f1201e2;

      public static final int button_pdf = 0x7f1201e3;

      public static final int button_phone_scan = 0x7f1201e4;

      public static final int button_polaroid = 0x7f1201e7;

      public static final int button_print = 0x7f1201e8;

      public static final int button_print_cancel = 0x7f1201e9;

      public static final int button_print_doc = 0x7f1201ea;

      public static final int button_print_set_a4paper = 0x7f1201eb;

      public static final int button_print_set_color = 0x7f1201ec;

      public static final int button_print_succeed = 0x7f1201ed;

      public static final int button_print_succeed_txt = 0x7f1201ee;

      public static final int button_printer_detail = 0x7f1201ef;

      public static final int button_printing = 0x7f1201f0;

      public static final int button_processed = 0x7f1201f1;

      public static final int button_quality_high = 0x7f1201f2;

      public static final int button_quality_low = 0x7f1201f3;

      public static final int button_quality_mid = 0x7f1201f4;

      public static final int button_range = 0x7f1201f5;

      public static final int button_readjust = 0x7f1201f6;

      public static final int button_reclean = 0x7f1201f8;

      public static final int button_recreate_title = 0x7f1201fa;

      public static final int button_refuse = 0x7f1201fb;

      public static final int button_remove = 0x7f1201fc;

      public static final int button_remove_team = 0x7f1201fd;

      public static final int button_rename_au = 0x7f1201fe;

      public static final int button_rescan = 0x7f1201ff;

      public static final int button_reselect = 0x7f120200;

      public static final int button_reset = 0x7f120201;

      public static final int button_retake = 0x7f120202;

      public static final int button_retry = 0x7f120203;

      public static final int button_rotation = 0x7f120204;

      public static final int button_saturation = 0x7f120205;

      public static final int button_save_file = 0x7f120206;

      public static final int button_scan = 0x7f120207;

      public static final int button_scan_choice = 0x7f120208;

      public static final int button_scan_choice_camera = 0x7f120209;

      public static final int button_scan_choice_scanner = 0x7f12020a;

      public static final int button_scan_print_secure = 0x7f12020b;

      public static final int button_scan_print_secure_txt = 0x7f12020c;

      public static final int button_select_all = 0x7f12020d;

      public static final int button_set_done = 0x7f12020e;

      public static final int button_shadow = 0x7f12020f;

      public static final int button_share = 0x7f120210;

      public static final int button_sharpen = 0x7f120211;

      public static final int button_skip = 0x7f120212;

      public static final int button_start_print = 0x7f120213;

      public static final int button_switch = 0x7f120214;

      public static final int button_transfer_permission = 0x7f120216;

      public static final int button_turn_on = 0x7f120218;

      public static final int button_turn_on2 = 0x7f120219;

      public static final int button_upload = 0x7f12021a;

      public static final int button_upload_task = 0x7f12021b;

      public static final int button_uptolimit_title = 0x7f12021c;

      public static final int button_video = 0x7f12021d;

      public static final int buy_consumable = 0x7f120220;

      public static final int buy_fail = 0x7f120221;

      public static final int buy_success = 0x7f120222;

      public static final int calibrate_printer_before_print_text = 0x7f120223;

      public static final int calibrate_printer_failed_text = 0x7f120224;

      public static final int calibrate_printer_ginger_exit = 0x7f120225;

      public static final int calibrate_printer_ginger_warn = 0x7f120226;

      public static final int calibrate_printer_introduce = 0x7f120227;

      public static final int calibrate_printer_introduce1 = 0x7f120228;

      public static final int calibrate_printer_introduce_text1 = 0x7f120229;

      public static final int calibrate_printer_introduce_text2 = 0x7f12022a;

      public static final int calibrate_printer_introduce_title1 = 0x7f12022b;

      public static final int calibrate_printer_introduce_title2 = 0x7f12022c;

      public static final int calibrate_title = 0x7f12022d;

      public static final int calibrationre_title = 0x7f120242;

      public static final int call_consumer_hotline = 0x7f120243;

      public static final int call_now = 0x7f12024b;

      public static final int camera_take_photo_error = 0x7f12024e;

      public static final int cancel = 0x7f12024f;

      public static final int cancel_all_selected = 0x7f120250;

      public static final int cancel_and_exit = 0x7f120251;

      public static final int cancel_apply_message = 0x7f120252;

      public static final int cancel_cancelling_txt = 0x7f120253;

      public static final int cancel_download_txt = 0x7f120255;

      public static final int cancel_empower_app_txt = 0x7f120257;

      public static final int cancel_empower_device_txt = 0x7f120258;

      public static final int cancel_empower_title = 0x7f120259;

      public static final int cancel_privacy_agree = 0x7f12025d;

      public static final int cancel_scan_txt = 0x7f12025e;

      public static final int cancel_select_all = 0x7f12025f;

      public static final int cancel_share_success = 0x7f120260;

      public static final int carriage_Jam_title = 0x7f120292;

      public static final int carriage_jam_sub = 0x7f120293;

      public static final int carriage_jam_txt = 0x7f120294;

      public static final int cartirdge_ungenuine_txt = 0x7f120295;

      public static final int cartridge_Failure1_txt = 0x7f120296;

      public static final int cartridge_Failure_sub = 0x7f120297;

      public static final int cartridge_Failure_title = 0x7f120298;

      public static final int cartridge_Failure_txt = 0x7f120299;

      public static final int cartridge_high_txt = 0x7f12029a;

      public static final int cartridge_incompatible_txt = 0x7f12029b;

      public static final int cartridge_mid_txt = 0x7f12029c;

      public static final int cartridge_missing_sub = 0x7f12029d;

      public static final int cartridge_refill_fake_txt = 0x7f12029e;

      public static final int cartridge_uncover_txt = 0x7f12029f;

      public static final int cartridge_ungenuine_sub = 0x7f1202a0;

      public static final int cartridge_used_txt = 0x7f1202a1;

      public static final int cartridge_wrongorder_sub = 0x7f1202a2;

      public static final int cartridge_wrongorder_title = 0x7f1202a3;

      public static final int cartridge_wrongorder_txt = 0x7f1202a4;

      public static final int change_net_title = 0x7f1202a6;

      public static final int character_counter_content_description = 0x7f1202a7;

      public static final int character_counter_overflowed_content_description = 0x7f1202a8;

      public static final int character_counter_pattern = 0x7f1202a9;

      public static final int check_and_confirm_items = 0x7f1202aa;

      public static final int check_new_version = 0x7f1202ab;

      public static final int check_paper_sub = 0x7f1202ad;

      public static final int check_print_pen_1_sub = 0x7f1202ae;

      public static final int check_print_pen_sub = 0x7f1202af;

      public static final int chip_text = 0x7f1202b0;

      public static final int choice_number_title = 0x7f1202b1;

      public static final int choose_country = 0x7f1202b2;

      public static final int choose_network_title = 0x7f1202b3;

      public static final int choose_network_txt = 0x7f1202b4;

      public static final int choose_other_wifi = 0x7f1202b5;

      public static final int choose_other_wifi_title = 0x7f1202b6;

      public static final int choose_role_title = 0x7f1202b7;

      public static final int choose_wifi_change_password = 0x7f1202b9;

      public static final int choose_wifi_delete_password = 0x7f1202ba;

      public static final int choose_wifi_tips = 0x7f1202bb;

      public static final int choose_wifi_title = 0x7f1202bc;

      public static final int city = 0x7f1202bd;

      public static final int clean_finished_txt = 0x7f1202c1;

      public static final int clean_print_head_text = 0x7f1202c2;

      public static final int clear_cache = 0x7f1202c8;

      public static final int clear_text_end_icon_content_description = 0x7f1202ca;

      public static final int click_input_password = 0x7f1202cb;

      public static final int click_to_restart = 0x7f1202cc;

      public static final int clip_title = 0x7f1202cd;

      public static final int close_DoorOrCover_title = 0x7f1202ce;

      public static final int close_door_sub = 0x7f1202d0;

      public static final int close_top_door_sub = 0x7f1202d1;

      public static final int cloth_clear_txt = 0x7f1202d2;

      public static final int cloth_glasses_txt = 0x7f1202d3;

      public static final int cloth_guide_txt = 0x7f1202d4;

      public static final int cloth_no_earphone_txt = 0x7f1202d5;

      public static final int cloth_no_glasses_txt = 0x7f1202d6;

      public static final int cloth_no_hat_txt = 0x7f1202d7;

      public static final int cloth_no_sunglasses_txt = 0x7f1202d8;

      public static final int cloth_no_uniform_txt = 0x7f1202d9;

      public static final int code_cancel_error = 0x7f1202da;

      public static final int code_default_error = 0x7f1202dc;

      public static final int code_device_offline = 0x7f1202dd;

      public static final int code_did_is_empty = 0x7f1202de;

      public static final int code_did_not_exist = 0x7f1202df;

      public static final int code_env_error = 0x7f1202e0;

      public static final int code_infonull_error = 0x7f1202e1;

      public static final int code_modelnull_error = 0x7f1202e2;

      public static final int code_offline_error = 0x7f1202e4;

      public static final int code_original_txt = 0x7f1202e5;

      public static final int code_permissiondeny_error = 0x7f1202e6;

      public static final int code_plugin_df_error = 0x7f1202e7;

      public static final int code_serviceregister_error = 0x7f1202e8;

      public static final int code_streammuch_error = 0x7f1202e9;

      public static final int code_unknown_error = 0x7f1202ea;

      public static final int code_whitelist_error = 0x7f1202eb;

      public static final int collated_printing_sub = 0x7f1202ec;

      public static final int color_mode_auto = 0x7f1202ee;

      public static final int color_mode_auto_value = 0x7f1202ef;

      public static final int color_mode_multi = 0x7f1202f0;

      public static final int color_mode_multi_value = 0x7f1202f1;

      public static final int color_mode_single = 0x7f1202f2;

      public static final int color_mode_single_value = 0x7f1202f3;

      public static final int color_txt = 0x7f1202f4;

      public static final int common_app_doc = 0x7f12030d;

      public static final int common_cancel = 0x7f12030e;

      public static final int common_complete = 0x7f12030f;

      public static final int common_device_name = 0x7f120310;

      public static final int common_doc_app_no_install = 0x7f120311;

      public static final int common_doc_baidu_step = 0x7f120312;

      public static final int common_doc_dingtalk_step = 0x7f120313;

      public static final int common_doc_step_format = 0x7f120314;

      public static final int common_doc_tencent_step = 0x7f120315;

      public static final int common_doc_wps_step = 0x7f120316;

      public static final int common_mieda_device = 0x7f120326;

      public static final int common_next_step = 0x7f120327;

      public static final int common_no_printer = 0x7f120328;

      public static final int common_retry = 0x7f12032a;

      public static final int common_text_ensure = 0x7f12032d;

      public static final int confirm = 0x7f120341;

      public static final int confirm_above_steps_completed = 0x7f120342;

      public static final int confirm_alig_done_txt = 0x7f120343;

      public static final int confirm_button = 0x7f120344;

      public static final int confirm_operate_txt = 0x7f120345;

      public static final int confirm_stop_connecting_device = 0x7f120347;

      public static final int connect_net_done_txt = 0x7f120353;

      public static final int connect_printer_done_txt = 0x7f120355;

      public static final int connect_printer_sub = 0x7f120356;

      public static final int connected_power_and_located_nearby = 0x7f12035d;

      public static final int connected_txt = 0x7f12035f;

      public static final int consumer_hotline = 0x7f120364;

      public static final int copy_actual_sub = 0x7f120369;

      public static final int copy_actual_title = 0x7f12036a;

      public static final int copy_clone_1x2_title = 0x7f12036b;

      public static final int copy_clone_2x2_title = 0x7f12036c;

      public static final int copy_clone_sub = 0x7f12036d;

      public static final int copy_clone_title = 0x7f12036e;

      public static final int copy_comb_2_in_1_title = 0x7f12036f;

      public static final int copy_comb_4_in_1_title = 0x7f120370;

      public static final int copy_comb_sub = 0x7f120371;

      public static final int copy_comb_title = 0x7f120372;

      public static final int copy_fail_title = 0x7f120373;

      public static final int copy_mode_title = 0x7f120374;

      public static final int copy_set_high_sub = 0x7f120375;

      public static final int copy_set_low_sub = 0x7f120376;

      public static final int copy_set_material_title = 0x7f120377;

      public static final int copy_set_mid_sub = 0x7f120378;

      public static final int copy_set_num_title = 0x7f120379;

      public static final int copy_set_origin_paper_size = 0x7f12037a;

      public static final int copy_set_ppm_title = 0x7f12037b;

      public static final int copy_set_quality_sub = 0x7f12037c;

      public static final int copy_set_sub = 0x7f12037d;

      public static final int copy_set_title = 0x7f12037e;

      public static final int copy_shrink_sub = 0x7f12037f;

      public static final int copy_shrink_title = 0x7f120380;

      public static final int copy_succed_title = 0x7f120381;

      public static final int copy_timeout_remind_txt = 0x7f120382;

      public static final int copy_waiting = 0x7f120384;

      public static final int copying_title = 0x7f120385;

      public static final int copying_txt = 0x7f120386;

      public static final int create_fail_title = 0x7f1203a3;

      public static final int create_fail_txt = 0x7f1203a4;

      public static final int create_space_hint_info_txt = 0x7f1203a5;

      public static final int create_team_privacy_msg = 0x7f1203a6;

      public static final int create_team_privacy_title = 0x7f1203a7;

      public static final int create_team_title = 0x7f1203a8;

      public static final int create_team_txt = 0x7f1203a9;

      public static final int current_phone_wifi = 0x7f1203ad;

      public static final int current_space_title = 0x7f1203ae;

      public static final int current_use_device = 0x7f1203af;

      public static final int current_version = 0x7f1203b0;

      public static final int decode_qr_error = 0x7f1203ba;

      public static final int default_alert_title = 0x7f1203bb;

      public static final int default_error_txt = 0x7f1203bd;

      public static final int default_warn_title = 0x7f1203be;

      public static final int deice_perission_owner = 0x7f1203bf;

      public static final int delete_choiced_sub = 0x7f1203c2;

      public static final int delete_choiced_title = 0x7f1203c3;

      public static final int delete_team_member_alert_title = 0x7f1203c6;

      public static final int delete_team_member_alert_txt = 0x7f1203c7;

      public static final int delete_wifi_confirm_msg = 0x7f1203c8;

      public static final int delete_wifi_sub = 0x7f1203c9;

      public static final int deleted_device_failed = 0x7f1203ca;

      public static final int density_high = 0x7f1203cc;

      public static final int density_low = 0x7f1203ce;

      public static final int density_normal = 0x7f1203cf;

      public static final int device_base_info = 0x7f1203d5;

      public static final int device_busy_continue_print = 0x7f1203d6;

      public static final int device_change_current = 0x7f1203d7;

      public static final int device_check_new_version = 0x7f1203d8;

      public static final int device_choose_wifi = 0x7f1203d9;

      public static final int device_common_question = 0x7f1203da;

      public static final int device_connection_network = 0x7f1203dc;

      public static final int device_connection_network_timeout = 0x7f1203dd;

      public static final int device_deep_sleep = 0x7f1203de;

      public static final int device_default_hint_name = 0x7f1203df;

      public static final int device_default_name = 0x7f1203e0;

      public static final int device_delete = 0x7f1203e1;

      public static final int device_deleted_device = 0x7f1203e2;

      public static final int device_deleted_success = 0x7f1203e3;

      public static final int device_detail_about_title = 0x7f1203e4;

      public static final int device_detail_alignent_button = 0x7f1203e5;

      public static final int device_detail_alignment_dialog_content = 0x7f1203e6;

      public static final int device_detail_alignment_dialog_title = 0x7f1203e7;

      public static final int device_detail_delete_toast = 0x7f1203e8;

      public static final int device_detail_device_switch_title = 0x7f1203e9;

      public static final int device_detail_err_handle_title = 0x7f1203ea;

      public static final int device_detail_fw_upgrade_button = 0x7f1203eb;

      public static final int device_detail_fw_upgrade_content = 0x7f1203ec;

      public static final int device_detail_ginger_cartridge_black_title = 0x7f1203ed;

      public static final int device_detail_ginger_cartridge_cmy_title = 0x7f1203ee;

      public static final int device_detail_ginger_name = 0x7f1203ef;

      public static final int device_detail_hcd_go_to_system_set = 0x7f1203f0;

      public static final int device_detail_info = 0x7f1203f1;

      public static final int device_detail_ink_empty = 0x7f1203f2;

      public static final int device_detail_ink_low = 0x7f1203f3;

      public static final int device_detail_ink_normal = 0x7f1203f4;

      public static final int device_detail_ink_unknow = 0x7f1203f5;

      public static final int device_detail_lager_name = 0x7f1203f6;

      public static final int device_detail_lager_opc_title = 0x7f1203f7;

      public static final int device_detail_lager_toner_title = 0x7f1203f8;

      public static final int device_detail_lambic_name = 0x7f1203f9;

      public static final int device_detail_lambic_wifi_password_copy = 0x7f1203fa;

      public static final int device_detail_lambic_wifidirect_title = 0x7f1203fb;

      public static final int device_detail_mac = 0x7f1203fc;

      public static final int device_detail_new_fw_version = 0x7f1203fd;

      public static final int device_detail_no_error_info = 0x7f1203fe;

      public static final int device_detail_oobe_dialog_button = 0x7f1203ff;

      public static final int device_detail_oobe_dialog_content = 0x7f120400;

      public static final int device_detail_oobe_dialog_title = 0x7f120401;

      public static final int device_detail_opc_not_install = 0x7f120402;

      public static final int device_detail_opc_not_original = 0x7f120403;

      public static final int device_detail_ota_fail = 0x7f120404;

      public static final int device_detail_photo_save_success = 0x7f120405;

      public static final int device_detail_rosemary_black_title = 0x7f120406;

      public static final int device_detail_rosemary_cyan_title = 0x7f120407;

      public static final int device_detail_rosemary_magenta_title = 0x7f120408;

      public static final int device_detail_rosemary_name = 0x7f120409;

      public static final int device_detail_rosemary_quality_title = 0x7f12040a;

      public static final int device_detail_rosemary_yellow_title = 0x7f12040b;

      public static final int device_detail_sku = 0x7f12040c;

      public static final int device_detail_sn = 0x7f12040d;

      public static final int device_detail_warn_handle_title = 0x7f12040e;

      public static final int device_detail_wdpc_button = 0x7f12040f;

      public static final int device_detail_wdpc_dialog_content = 0x7f120410;

      public static final int device_detail_wifidirect_copy_toast = 0x7f120411;

      public static final int device_door_open_sub = 0x7f120413;

      public static final int device_door_open_title = 0x7f120414;

      public static final int device_fw_version = 0x7f12041b;

      public static final int device_has_already_added = 0x7f12041c;

      public static final int device_has_owner = 0x7f12041d;

      public static final int device_home = 0x7f12041f;

      public static final int device_info_delete = 0x7f120420;

      public static final int device_info_delete_device = 0x7f120421;

      public static final int device_info_null = 0x7f120423;

      public static final int device_info_share_device = 0x7f120424;

      public static final int device_information_title = 0x7f120425;

      public static final int device_list_card_desc = 0x7f12042b;

      public static final int device_list_empty_title = 0x7f12042c;

      public static final int device_list_owner_subtitle = 0x7f12042d;

      public static final int device_list_owner_title = 0x7f12042e;

      public static final int device_list_printer_name = 0x7f12042f;

      public static final int device_list_share_title = 0x7f120430;

      public static final int device_list_title = 0x7f120431;

      public static final int device_list_toast = 0x7f120432;

      public static final int device_list_user = 0x7f120433;

      public static final int device_list_wan_device = 0x7f120434;

      public static final int device_manage = 0x7f120435;

      public static final int device_manger_change_device = 0x7f120436;

      public static final int device_manger_confirm_change = 0x7f120437;

      public static final int device_manipulate = 0x7f120438;

      public static final int device_model = 0x7f120439;

      public static final int device_nickname = 0x7f12043a;

      public static final int device_offline = 0x7f12043c;

      public static final int device_offline_help_tips = 0x7f12043d;

      public static final int device_offline_miot_tips = 0x7f12043e;

      public static final int device_offline_tips1 = 0x7f12043f;

      public static final int device_offline_tips2 = 0x7f120440;

      public static final int device_offline_tips3 = 0x7f120441;

      public static final int device_offline_tips4 = 0x7f120442;

      public static final int device_online = 0x7f120444;

      public static final int device_opc_info = 0x7f120446;

      public static final int device_owner = 0x7f120447;

      public static final int device_owner_guide_subText = 0x7f120448;

      public static final int device_owner_guide_title = 0x7f120449;

      public static final int device_paper_info = 0x7f12044a;

      public static final int device_permission = 0x7f12044b;

      public static final int device_permission_transfer = 0x7f12044c;

      public static final int device_permission_user = 0x7f12044d;

      public static final int device_qr_code = 0x7f12044e;

      public static final int device_rename_failed = 0x7f12044f;

      public static final int device_rename_success = 0x7f120450;

      public static final int device_request_add = 0x7f120451;

      public static final int device_retry = 0x7f120452;

      public static final int device_return = 0x7f120453;

      public static final int device_return_home = 0x7f120454;

      public static final int device_share_accepted = 0x7f120455;

      public static final int device_share_add = 0x7f120456;

      public static final int device_share_agree = 0x7f120457;

      public static final int device_share_agree_fail = 0x7f120458;

      public static final int device_share_agree_success = 0x7f120459;

      public static final int device_share_cancel_share = 0x7f12045a;

      public static final int device_share_confirm_cancel = 0x7f12045b;

      public static final int device_share_delete_fail = 0x7f12045c;

      public static final int device_share_from_shared_txt = 0x7f12045d;

      public static final int device_share_miaccount = 0x7f12045e;

      public static final int device_share_not_shared_txt = 0x7f12045f;

      public static final int device_share_not_support = 0x7f120460;

      public static final int device_share_radio_accept_txt = 0x7f120461;

      public static final int device_share_radio_shared_txt = 0x7f120462;

      public static final int device_share_refuse = 0x7f120463;

      public static final int device_share_shared_account = 0x7f120464;

      public static final int device_share_shared_miaccount = 0x7f120465;

      public static final int device_share_tips = 0x7f120466;

      public static final int device_share_tips1 = 0x7f120467;

      public static final int device_share_title = 0x7f120468;

      public static final int device_share_toolbar = 0x7f120469;

      public static final int device_share_txt = 0x7f12046a;

      public static final int device_share_user = 0x7f12046b;

      public static final int device_share_wait_accept = 0x7f12046c;

      public static final int device_ship_owner = 0x7f12046d;

      public static final int device_ship_use = 0x7f12046e;

      public static final int device_sn = 0x7f12046f;

      public static final int device_sn_label = 0x7f120470;

      public static final int device_space_function_guide = 0x7f120471;

      public static final int device_space_guide_tips = 0x7f120472;

      public static final int device_state_unknow = 0x7f120474;

      public static final int device_title = 0x7f120476;

      public static final int device_toner_info = 0x7f120477;

      public static final int device_transfer_tip2 = 0x7f120478;

      public static final int device_transfer_tips = 0x7f120479;

      public static final int device_txt = 0x7f12047a;

      public static final int device_version = 0x7f12047b;

      public static final int dialog_cancel_eidt_txt = 0x7f120480;

      public static final int dialog_content_not_deal_max9_image = 0x7f120481;

      public static final int dialog_home_orion_disclaimer_content = 0x7f120482;

      public static final int dialog_home_orion_disclaimer_title = 0x7f120483;

      public static final int dialog_scan_cancel_txt = 0x7f120484;

      public static final int dialog_text_dop_photo_return = 0x7f120485;

      public static final int dingtalk = 0x7f120486;

      public static final int direct_password_txt = 0x7f120489;

      public static final int direct_unable_change_txt = 0x7f12048b;

      public static final int disagree = 0x7f12048c;

      public static final int discontact_txt = 0x7f120493;

      public static final int discover_device_failed = 0x7f120494;

      public static final int discover_device_help_msg = 0x7f120495;

      public static final int discover_device_help_subtitle = 0x7f120496;

      public static final int dissolve_failure_title = 0x7f120497;

      public static final int dissolve_success_title = 0x7f120498;

      public static final int distribution_network_failure_analysis = 0x7f120499;

      public static final int doc_app_title = 0x7f12049a;

      public static final int doc_cannot_parsed_txt = 0x7f12049b;

      public static final int doc_file_water_mark = 0x7f12049c;

      public static final int doc_file_water_mark_hint = 0x7f12049d;

      public static final int doc_format_sub = 0x7f12049e;

      public static final int doc_limit_txt = 0x7f12049f;

      public static final int doc_limit_txt1 = 0x7f1204a0;

      public static final int doc_loadfail_pc_txt = 0x7f1204a1;

      public static final int doc_loadfail_txt = 0x7f1204a2;

      public static final int doc_my_file_title = 0x7f1204a3;

      public static final int doc_name_sub = 0x7f1204a4;

      public static final int doc_pdf_title = 0x7f1204a5;

      public static final int doc_phone_title = 0x7f1204a6;

      public static final int doc_photo_title = 0x7f1204a7;

      public static final int doc_qq_title = 0x7f1204a8;

      public static final int doc_scan_title = 0x7f1204a9;

      public static final int doc_size_ad_txt = 0x7f1204aa;

      public static final int doc_size_su_txt = 0x7f1204ab;

      public static final int doc_toast_load_document_fail = 0x7f1204ac;

      public static final int doc_type_excel_title = 0x7f1204ad;

      public static final int doc_type_ppt_title = 0x7f1204ae;

      public static final int doc_type_word_title = 0x7f1204af;

      public static final int doc_unsupport_txt = 0x7f1204b0;

      public static final int document_paperwork_title = 0x7f1204b1;

      public static final int document_preview_title = 0x7f1204b2;

      public static final int document_print = 0x7f1204b3;

      public static final int document_title = 0x7f1204b4;

      public static final int door_close_txt = 0x7f1204c2;

      public static final int doorunclose_sub = 0x7f1204c3;

      public static final int download_and_install = 0x7f1204c5;

      public static final int download_error_txt = 0x7f1204c7;

      public static final int download_install_txt = 0x7f1204ca;

      public static final int download_user_privacy = 0x7f1204ce;

      public static final int download_userinfo_email_success = 0x7f1204cf;

      public static final int download_userinfo_failed = 0x7f1204d0;

      public static final int duplex_manual_sub = 0x7f1204d4;

      public static final int edit_cancel2_txt = 0x7f1204d5;

      public static final int edit_cancel_txt = 0x7f1204d7;

      public static final int edit_choose_wifi_title = 0x7f1204d8;

      public static final int edit_user_info = 0x7f1204d9;

      public static final int edit_wifi_title = 0x7f1204da;

      public static final int education_no_printer_msg = 0x7f1204db;

      public static final int education_printer_offline_msg = 0x7f1204dc;

      public static final int empty_wifi_near = 0x7f1204e8;

      public static final int ensure_network_normal = 0x7f1204e9;

      public static final int enter_device_name = 0x7f1204ed;

      public static final int enterprise_apply_record_empty_txt = 0x7f1204f1;

      public static final int enterprise_apply_record_look_btn = 0x7f1204f2;

      public static final int enterprise_apply_repeat_txt = 0x7f1204f3;

      public static final int enterprise_check_invite_code_txt = 0x7f1204f4;

      public static final int enterprise_company_space_msg = 0x7f1204f5;

      public static final int enterprise_company_space_subtitle = 0x7f1204f6;

      public static final int enterprise_company_space_title = 0x7f1204f7;

      public static final int enterprise_create_family_space_failed = 0x7f1204f8;

      public static final int enterprise_create_team_success = 0x7f1204f9;

      public static final int enterprise_current_province_city = 0x7f1204fa;

      public static final int enterprise_device_list_disconnected = 0x7f1204fb;

      public static final int enterprise_device_manage_title = 0x7f1204fc;

      public static final int enterprise_device_manage_txt = 0x7f1204fd;

      public static final int enterprise_device_name_lager = 0x7f1204fe;

      public static final int enterprise_device_name_rmy = 0x7f1204ff;

      public static final int enterprise_exit_directly = 0x7f120500;

      public static final int enterprise_exit_team_confirm_txt = 0x7f120501;

      public static final int enterprise_get_state_doing = 0x7f120502;

      public static final int enterprise_home_space_msg = 0x7f120503;

      public static final int enterprise_home_space_subtitle = 0x7f120504;

      public static final int enterprise_home_space_title = 0x7f120505;

      public static final int enterprise_join_team_repeat_txt = 0x7f120506;

      public static final int enterprise_not_company_member_new = 0x7f120507;

      public static final int enterprise_not_found_qrcode = 0x7f120508;

      public static final int enterprise_not_recognition_qrcode = 0x7f120509;

      public static final int enterprise_not_support_qrcode_txt = 0x7f12050a;

      public static final int enterprise_please_select_area = 0x7f12050b;

      public static final int enterprise_please_select_city = 0x7f12050c;

      public static final int enterprise_please_select_province = 0x7f12050d;

      public static final int enterprise_printer_not_work = 0x7f12050e;

      public static final int enterprise_save_and_exit = 0x7f12050f;

      public static final int enterprise_scan_result_title = 0x7f120510;

      public static final int enterprise_share_fail = 0x7f120511;

      public static final int enterprise_space_home_support_device = 0x7f120512;

      public static final int enterprise_space_support_device_title = 0x7f120513;

      public static final int enterprise_team_info_exit_msg_new = 0x7f120514;

      public static final int enterprise_team_info_title = 0x7f120515;

      public static final int enterprise_team_name_sub = 0x7f120516;

      public static final int enterprise_tip_device_network = 0x7f120517;

      public static final int enterprise_toast_create_company_fail = 0x7f120518;

      public static final int enterprise_toast_info_no_input = 0x7f120519;

      public static final int enterprise_toast_remove_member_succeed = 0x7f12051a;

      public static final int enterprise_unknown_team_txt = 0x7f12051b;

      public static final int equipment_home = 0x7f12051c;

      public static final int error_alignment_sub = 0x7f120522;

      public static final int error_alignment_title = 0x7f120523;

      public static final int error_alignment_txt = 0x7f120524;

      public static final int error_character_txt = 0x7f12052b;

      public static final int error_code_txt = 0x7f12052c;

      public static final int error_continue_txt = 0x7f12052f;

      public static final int error_copy_title = 0x7f120530;

      public static final int error_get_enterprise_info = 0x7f120540;

      public static final int error_icon_content_description = 0x7f120543;

      public static final int error_opc_not_installed_title = 0x7f12054f;

      public static final int error_single_model_title = 0x7f12056a;

      public static final int error_single_model_txt = 0x7f12056b;

      public static final int error_system_error_info = 0x7f12056c;

      public static final int error_unreleased_txt = 0x7f120579;

      public static final int ews_code_set_title = 0x7f12057c;

      public static final int ews_direct_txt = 0x7f12057d;

      public static final int ews_set_disable_sub = 0x7f12057e;

      public static final int ews_set_first_txt = 0x7f12057f;

      public static final int ews_set_forth_txt = 0x7f120580;

      public static final int ews_set_second_txt = 0x7f120581;

      public static final int ews_set_third_txt = 0x7f120582;

      public static final int example_description = 0x7f120584;

      public static final int exit_config_network = 0x7f120586;

      public static final int exit_ginger_install_txt = 0x7f120587;

      public static final int expired_title = 0x7f1205ae;

      public static final int exposed_dropdown_menu_content_description = 0x7f1205af;

      public static final int fab_transformation_scrim_behavior = 0x7f1205b1;

      public static final int fab_transformation_sheet_behavior = 0x7f1205b2;

      public static final int face_balance_txt = 0x7f1205b3;

      public static final int face_center_txt = 0x7f1205b4;

      public static final int face_distance_ip_txt = 0x7f1205b5;

      public static final int face_distance_us_txt = 0x7f1205b6;

      public static final int face_ear_txt = 0x7f1205b7;

      public static final int face_expression_txt = 0x7f1205b8;

      public static final int face_eye_txt = 0x7f1205b9;

      public static final int face_guide_txt = 0x7f1205ba;

      public static final int face_no_hide_txt = 0x7f1205bb;

      public static final int face_shoulder_txt = 0x7f1205bc;

      public static final int face_sight_txt = 0x7f1205bd;

      public static final int fail_job_list_sub = 0x7f1205c2;

      public static final int fail_restart_txt = 0x7f1205c3;

      public static final int faq_sub = 0x7f1205ca;

      public static final int feedback_contact_error_tip = 0x7f1205cd;

      public static final int feedback_record_title = 0x7f1205ce;

      public static final int feedback_record_txt = 0x7f1205cf;

      public static final int feedback_submit_success = 0x7f1205d1;

      public static final int file_download_fail = 0x7f1205d4;

      public static final int file_downloading = 0x7f1205d5;

      public static final int file_edit_title = 0x7f1205d6;

      public static final int file_has_been_deleted_txt = 0x7f1205d7;

      public static final int file_name_cannot_be_empty = 0x7f1205d8;

      public static final int file_name_exist = 0x7f1205d9;

      public static final int file_name_format_toast = 0x7f1205da;

      public static final int file_print_notAllow_txt = 0x7f1205db;

      public static final int file_print_over_page = 0x7f1205dc;

      public static final int file_renderring = 0x7f1205dd;

      public static final int file_size_KB_txt = 0x7f1205de;

      public static final int file_size_M_txt = 0x7f1205df;

      public static final int file_size_sub = 0x7f1205e0;

      public static final int file_space_function_guide = 0x7f1205e1;

      public static final int file_space_guide_tips = 0x7f1205e2;

      public static final int file_transferring = 0x7f1205e3;

      public static final int filename_exist = 0x7f1205e4;

      public static final int finish_job_list_sub = 0x7f1205e7;

      public static final int firmware_version = 0x7f1205e8;

      public static final int fixed_value_off = 0x7f1205ea;

      public static final int fixed_value_on = 0x7f1205eb;

      public static final int focus_on_wechat_tip = 0x7f1205ee;

      public static final int foreground_notification_printing_channel_name = 0x7f1205f1;

      public static final int foreground_notification_printing_title = 0x7f1205f2;

      public static final int format_specify_page = 0x7f1205f3;

      public static final int found_device_need_turn_on_bluetooth = 0x7f1205f4;

      public static final int function_core_document_tips = 0x7f1205fc;

      public static final int function_core_local_document_title = 0x7f1205fd;

      public static final int function_core_photo_document_title = 0x7f1205fe;

      public static final int function_core_picture_album_title = 0x7f1205ff;

      public static final int function_core_picture_idphoto_sub_title = 0x7f120600;

      public static final int function_core_picture_idphoto_title = 0x7f120601;

      public static final int function_core_picture_puzzle_title = 0x7f120602;

      public static final int function_core_scan_idcard_title = 0x7f120603;

      public static final int function_core_scan_main_sub_title = 0x7f120604;

      public static final int function_core_scan_other_title = 0x7f120605;

      public static final int function_core_scan_passport_title = 0x7f120606;

      public static final int function_core_scan_residence_title = 0x7f120607;

      public static final int function_core_scan_title = 0x7f120608;

      public static final int function_core_scanned_title = 0x7f120609;

      public static final int fw_check_new_version = 0x7f120610;

      public static final int fw_noupadat_txt = 0x7f120611;

      public static final int fw_redownload = 0x7f120612;

      public static final int fw_title = 0x7f120613;

      public static final int fw_update_error = 0x7f120615;

      public static final int fw_update_failed = 0x7f120616;

      public static final int fw_update_info = 0x7f120617;

      public static final int fw_update_success = 0x7f12061a;

      public static final int fw_update_title = 0x7f12061b;

      public static final int fw_v_title = 0x7f120622;

      public static final int fw_version_sub = 0x7f120623;

      public static final int generate_pdf_loading = 0x7f120625;

      public static final int generate_print_file = 0x7f120626;

      public static final int get_failure = 0x7f120627;

      public static final int get_lambic_job_status = 0x7f120629;

      public static final int get_more_action = 0x7f12062a;

      public static final int get_phone_code = 0x7f12062d;

      public static final int get_phone_code_faied = 0x7f12062e;

      public static final int get_space_info_fail_txt = 0x7f120630;

      public static final int get_space_info_txt = 0x7f120631;

      public static final int get_status_title = 0x7f120635;

      public static final int get_the_success = 0x7f120636;

      public static final int get_wifi_scan_result_error = 0x7f120637;

      public static final int ginger_cartridge_uninstall_title = 0x7f120638;

      public static final int ginger_door_close_txt = 0x7f120639;

      public static final int ginger_genuine_sub = 0x7f12063a;

      public static final int ginger_genuine_title = 0x7f12063b;

      public static final int ginger_genuine_txt = 0x7f12063c;

      public static final int ginger_incompatible_txt = 0x7f12063d;

      public static final int ginger_offline_txt = 0x7f12063e;

      public static final int give_up_and_quit = 0x7f12063f;

      public static final int go_for_process = 0x7f120641;

      public static final int go_home = 0x7f120643;

      public static final int got_it_btn = 0x7f120646;

      public static final int goto_pay = 0x7f120647;

      public static final int goto_support_qrcode_page = 0x7f120648;

      public static final int guide_next = 0x7f12064b;

      public static final int guide_ok = 0x7f12064c;

      public static final int guide_remark_inch_txt = 0x7f12064d;

      public static final int guide_remark_visa_txt = 0x7f12064e;

      public static final int guide_tips_2 = 0x7f12064f;

      public static final int guide_tips_3 = 0x7f120650;

      public static final int has_owner_need_apply = 0x7f120652;

      public static final int have_nopay_order = 0x7f120656;

      public static final int hcd_connect_device_success_txt = 0x7f120658;

      public static final int hcd_current_wifi_device = 0x7f120659;

      public static final int hcd_ip_connect_title = 0x7f12065a;

      public static final int hcd_wi_fi_top_tip_txt = 0x7f12065b;

      public static final int help_detail = 0x7f120663;

      public static final int help_offline_sub = 0x7f120667;

      public static final int help_offline_title = 0x7f120668;

      public static final int help_video_title = 0x7f12066c;

      public static final int hide_bottom_view_on_scroll_behavior = 0x7f12066d;

      public static final int hint_input_phone = 0x7f12066e;

      public static final int home_Ginger_title = 0x7f120675;

      public static final int home_add_printer_add = 0x7f120676;

      public static final int home_add_printer_cancel = 0x7f120677;

      public static final int home_add_printer_tips = 0x7f120678;

      public static final int home_add_printer_title = 0x7f120679;

      public static final int home_buy_sub = 0x7f12067b;

      public static final int home_cartridge_sub = 0x7f12067c;

      public static final int home_cartridge_title = 0x7f12067d;

      public static final int home_device_offine_confirm = 0x7f120680;

      public static final int home_device_offline_subtitle = 0x7f120681;

      public static final int home_device_offline_title = 0x7f120682;

      public static final int home_help_title = 0x7f120683;

      public static final int home_navi_IC_title = 0x7f120684;

      public static final int home_navi_ID_title = 0x7f120685;

      public static final int home_navi_doc_title = 0x7f120687;

      public static final int home_navi_doc_txt = 0x7f120688;

      public static final int home_navi_edu_tiltle = 0x7f120689;

      public static final int home_navi_faq_sub = 0x7f12068a;

      public static final int home_navi_faq_title = 0x7f12068b;

      public static final int home_navi_ic_sub = 0x7f12068c;

      public static final int home_navi_id_sub = 0x7f12068d;

      public static final int home_navi_idcard_scan_scaner_title = 0x7f12068e;

      public static final int home_navi_paper_sub = 0x7f12068f;

      public static final int home_navi_paper_title = 0x7f120690;

      public static final int home_navi_photo_title = 0x7f120692;

      public static final int home_navi_qr_scan_printing_title = 0x7f120693;

      public static final int home_navi_qr_scan_printing_txt = 0x7f120694;

      public static final int home_navi_scan_id_title = 0x7f120695;

      public static final int home_navi_scan_id_txt = 0x7f120696;

      public static final int home_navi_scan_phone2_title = 0x7f120697;

      public static final int home_navi_scan_phone_sub = 0x7f120698;

      public static final int home_navi_scan_phone_title = 0x7f120699;

      public static final int home_navi_scan_scaner_sub = 0x7f12069a;

      public static final int home_navi_scan_scaner_title = 0x7f12069b;

      public static final int home_navi_settings_scaner_title = 0x7f12069c;

      public static final int home_navi_super_copy_title = 0x7f12069d;

      public static final int home_navi_super_copy_txt = 0x7f12069e;

      public static final int home_no_printer_printing_use_print_feature = 0x7f12069f;

      public static final int home_no_printer_printing_use_scan = 0x7f1206a0;

      public static final int home_others_sub = 0x7f1206a2;

      public static final int home_personal_info_title = 0x7f1206a3;

      public static final int home_scan_photo_title = 0x7f1206a4;

      public static final int home_space_help_txt = 0x7f1206a5;

      public static final int homepage_status_connecting = 0x7f1206a7;

      public static final int homepage_status_error = 0x7f1206a8;

      public static final int homepage_status_error_sub = 0x7f1206a9;

      public static final int homepage_status_idle = 0x7f1206aa;

      public static final int homepage_status_offline = 0x7f1206ab;

      public static final int homepage_status_working = 0x7f1206ac;

      public static final int homepage_status_working_sub = 0x7f1206ad;

      public static final int homepage_tile = 0x7f1206ae;

      public static final int homespace_add_lager_txt = 0x7f1206af;

      public static final int ht_privacy = 0x7f1206b1;

      public static final int ht_service_term_title = 0x7f1206b2;

      public static final int ic_back_txt = 0x7f1206b3;

      public static final int ic_front_txt = 0x7f1206b7;

      public static final int ic_preview_title = 0x7f1206b8;

      public static final int ic_re_txt = 0x7f1206b9;

      public static final int ic_save_txt = 0x7f1206bc;

      public static final int icon_content_description = 0x7f1206bd;

      public static final int id_help_line_txt = 0x7f1206bf;

      public static final int id_navi_1inch_sub = 0x7f1206c0;

      public static final int id_navi_1inch_title = 0x7f1206c1;

      public static final int id_navi_2inch_sub = 0x7f1206c2;

      public static final int id_navi_2inch_title = 0x7f1206c3;

      public static final int id_navi_jp_sub = 0x7f1206c4;

      public static final int id_navi_jp_title = 0x7f1206c5;

      public static final int id_navi_main_sub = 0x7f1206c6;

      public static final int id_navi_main_title = 0x7f1206c7;

      public static final int id_navi_rest_sub = 0x7f1206c8;

      public static final int id_navi_rest_title = 0x7f1206c9;

      public static final int id_navi_us_sub = 0x7f1206ca;

      public static final int id_navi_us_title = 0x7f1206cb;

      public static final int id_pixa_error_txt = 0x7f1206d0;

      public static final int idcard_type_household_registration_book_tip = 0x7f1206d1;

      public static final int idcard_type_other_tip = 0x7f1206d2;

      public static final int idcard_type_passport_tip = 0x7f1206d3;

      public static final int ignore = 0x7f1206d4;

      public static final int image_cancel_sub = 0x7f1206d6;

      public static final int image_load_failed_txt = 0x7f1206d9;

      public static final int image_readjustment_txt = 0x7f1206da;

      public static final int image_rescan_sub = 0x7f1206db;

      public static final int image_resolution_txt = 0x7f1206dc;

      public static final int image_retake_sub = 0x7f1206df;

      public static final int immediately_to_receive = 0x7f1206e1;

      public static final int import_doc_baidu_netdisk_content = 0x7f1206e2;

      public static final int import_doc_baidu_netdisk_sub = 0x7f1206e3;

      public static final int import_doc_baidu_sub = 0x7f1206e4;

      public static final int import_doc_baidu_txt = 0x7f1206e5;

      public static final int import_doc_ding_sub = 0x7f1206e6;

      public static final int import_doc_ding_txt = 0x7f1206e7;

      public static final int import_doc_dingtalk_content = 0x7f1206e8;

      public static final int import_doc_dingtalk_sub = 0x7f1206e9;

      public static final int import_doc_qq_content = 0x7f1206ea;

      public static final int import_doc_qq_sub = 0x7f1206eb;

      public static final int import_doc_qq_txt = 0x7f1206ec;

      public static final int import_doc_wecha_sub = 0x7f1206ed;

      public static final int import_doc_wechat_content = 0x7f1206ee;

      public static final int import_doc_wechat_ginger_txt = 0x7f1206ef;

      public static final int import_doc_wechat_sub = 0x7f1206f0;

      public static final int import_doc_wps_content = 0x7f1206f1;

      public static final int import_doc_wps_sub = 0x7f1206f2;

      public static final int import_doc_wps_txt = 0x7f1206f3;

      public static final int in_transit_msg = 0x7f1206f4;

      public static final int in_transit_title = 0x7f1206f5;

      public static final int inch_sub = 0x7f1206f6;

      public static final int incompatible_consumables_txt = 0x7f1206f7;

      public static final int initialization_title = 0x7f1206f8;

      public static final int initialize_title = 0x7f1206f9;

      public static final int ink_info_photo_txt = 0x7f1206fa;

      public static final int ink_initialing_title = 0x7f1206fb;

      public static final int ink_low_txt = 0x7f1206fc;

      public static final int ink_state_empty = 0x7f1206fd;

      public static final int ink_state_low = 0x7f1206fe;

      public static final int ink_state_normal = 0x7f1206ff;

      public static final int input_admin_email_hint = 0x7f120700;

      public static final int input_admin_name_hint = 0x7f120701;

      public static final int input_admin_phone_hint = 0x7f120702;

      public static final int input_file_name_hint_txt = 0x7f120703;

      public static final int input_invite_code_title = 0x7f120704;

      public static final int input_invite_code_title_new = 0x7f120705;

      public static final int input_invite_code_txt_new = 0x7f120706;

      public static final int input_ip_ad_txt = 0x7f120707;

      public static final int input_team_name = 0x7f120709;

      public static final int input_team_name_hint = 0x7f12070a;

      public static final int install_add_help1_sub = 0x7f12070d;

      public static final int install_add_sub = 0x7f12070e;

      public static final int install_add_txt = 0x7f12070f;

      public static final int install_bind_address_txt = 0x7f120711;

      public static final int install_bind_fail_sub = 0x7f120712;

      public static final int install_bind_fail_txt = 0x7f120713;

      public static final int install_bind_tips_txt_link = 0x7f120714;

      public static final int install_cancel_txt = 0x7f120715;

      public static final int install_disconnect_txt = 0x7f120716;

      public static final int install_fail_password_sub = 0x7f120718;

      public static final int install_help10_txt = 0x7f12071e;

      public static final int install_help11_txt = 0x7f12071f;

      public static final int install_help12_txt = 0x7f120720;

      public static final int install_help13_txt = 0x7f120721;

      public static final int install_help14_txt = 0x7f120722;

      public static final int install_help15_txt = 0x7f120723;

      public static final int install_help16_txt = 0x7f120724;

      public static final int install_help1_txt = 0x7f120725;

      public static final int install_help2_2_txt = 0x7f120726;

      public static final int install_help2_txt = 0x7f120727;

      public static final int install_help3_txt = 0x7f120728;

      public static final int install_help4_txt = 0x7f120729;

      public static final int install_help5_txt = 0x7f12072a;

      public static final int install_help6_txt = 0x7f12072b;

      public static final int install_help7_txt = 0x7f12072c;

      public static final int install_help8_txt = 0x7f12072d;

      public static final int install_help9_txt = 0x7f12072e;

      public static final int install_ip_tips1_txt = 0x7f12072f;

      public static final int install_ip_tips_txt = 0x7f120730;

      public static final int install_loading_txt = 0x7f120731;

      public static final int install_network_choose_title = 0x7f120732;

      public static final int install_network_name_sub = 0x7f120733;

      public static final int install_network_pasword_sub = 0x7f120734;

      public static final int install_network_sub = 0x7f120735;

      public static final int install_network_tips2_txt = 0x7f120736;

      public static final int install_network_tips_txt = 0x7f120737;

      public static final int install_network_title = 0x7f120738;

      public static final int install_network_txt = 0x7f120739;

      public static final int install_network_warn_txt = 0x7f12073a;

      public static final int install_networkhelp_sub = 0x7f12073b;

      public static final int install_new_sub = 0x7f12073c;

      public static final int install_notFindDevice_help6_txt = 0x7f12073d;

      public static final int install_oobe_one_sub = 0x7f120740;

      public static final int install_oobe_one_txt = 0x7f120741;

      public static final int install_oobe_three_sub = 0x7f120742;

      public static final int install_oobe_three_txt = 0x7f120743;

      public static final int install_oobe_title = 0x7f120744;

      public static final int install_oobe_two_sub = 0x7f120745;

      public static final int install_oobe_two_txt = 0x7f120746;

      public static final int install_phone_wifi_sub = 0x7f120749;

      public static final int install_readd_sub = 0x7f12074a;

      public static final int install_readd_title = 0x7f12074b;

      public static final int install_reset_confirm_txt = 0x7f12074c;

      public static final int install_reset_confirm_txt1 = 0x7f12074d;

      public static final int install_reset_help_txt = 0x7f12074e;

      public static final int install_reset_sub = 0x7f12074f;

      public static final int install_reset_title = 0x7f120750;

      public static final int install_reset_txt = 0x7f120751;

      public static final int install_search_address_txt = 0x7f120754;

      public static final int install_search_button = 0x7f120755;

      public static final int install_search_error_txt = 0x7f120756;

      public static final int install_search_help_sub = 0x7f120757;

      public static final int install_search_sub = 0x7f120758;

      public static final int install_search_title = 0x7f120759;

      public static final int install_search_txt = 0x7f12075a;

      public static final int install_set_fail_sub = 0x7f12075b;

      public static final int install_set_more_txt = 0x7f12075c;

      public static final int install_set_succeed_txt = 0x7f12075d;

      public static final int install_set_tips_txt = 0x7f12075e;

      public static final int install_supplies_txt = 0x7f120761;

      public static final int internet_break_txt = 0x7f12076e;

      public static final int invite_code_title = 0x7f120770;

      public static final int invite_menber_sub = 0x7f120771;

      public static final int invite_menber_sub_new = 0x7f120772;

      public static final int invite_menber_title = 0x7f120773;

      public static final int iput_ip_txt = 0x7f120774;

      public static final int is_loading = 0x7f120775;

      public static final int is_loading1 = 0x7f120776;

      public static final int item_view_role_description = 0x7f120778;

      public static final int jam_back_help_txt = 0x7f120779;

      public static final int jam_front_help_txt = 0x7f12077a;

      public static final int jigsaw_preview_title = 0x7f12077b;

      public static final int jiyin = 0x7f12077c;

      public static final int job_cancel = 0x7f120787;

      public static final int job_cancel_list_txt = 0x7f120789;

      public static final int job_cancel_txt = 0x7f12078b;

      public static final int job_cancel_txt1 = 0x7f12078c;

      public static final int job_copy_txt = 0x7f12078d;

      public static final int job_list_sub = 0x7f12078e;

      public static final int job_retry = 0x7f120792;

      public static final int job_uptolimit_title = 0x7f120793;

      public static final int job_uptolimit_txt = 0x7f120794;

      public static final int join_apply_commited_title = 0x7f120795;

      public static final int join_space_hint_info_txt = 0x7f120796;

      public static final int join_team_title = 0x7f120797;

      public static final int join_team_txt = 0x7f120798;

      public static final int jp_size_txt = 0x7f12079a;

      public static final int k_s = 0x7f1207ad;

      public static final int know_button = 0x7f1207b0;

      public static final int rennolix_cancel = 0x7f1207b1;

      public static final int rennolix_complete = 0x7f1207b2;

      public static final int rennolix_connectting_cloud = 0x7f1207b3;

      public static final int rennolix_connectting_router = 0x7f1207b4;

      public static final int rennolix_contain_unsupport_char = 0x7f1207b5;

      public static final int rennolix_fail_auth = 0x7f1207b6;

      public static final int rennolix_fail_connect = 0x7f1207b7;

      public static final int rennolix_fail_dhcp = 0x7f1207b8;

      public static final int rennolix_failed = 0x7f1207b9;

      public static final int rennolix_failed_phone_router = 0x7f1207ba;

      public static final int rennolix_failed_result = 0x7f1207bb;

      public static final int rennolix_finish_now = 0x7f1207bc;

      public static final int rennolix_get_error_help = 0x7f1207bd;

      public static final int rennolix_main_title_1 = 0x7f1207be;

      public static final int rennolix_main_title_2 = 0x7f1207bf;

      public static final int rennolix_main_title_3 = 0x7f1207c0;

      public static final int rennolix_main_title_4 = 0x7f1207c1;

      public static final int rennolix_network_error = 0x7f1207c2;

      public static final int rennolix_network_slow = 0x7f1207c3;

      public static final int rennolix_network_slow_final_error = 0x7f1207c4;

      public static final int rennolix_network_test = 0x7f1207c5;

      public static final int rennolix_no_passwd = 0x7f1207c6;

      public static final int rennolix_retry_network = 0x7f1207c7;

      public static final int rennolix_save_passwd = 0x7f1207c8;

      public static final int rennolix_still_connect = 0x7f1207c9;

      public static final int rennolix_sub_main_device_count = 0x7f1207ca;

      public static final int rennolix_sub_main_device_finish = 0x7f1207cb;

      public static final int rennolix_sub_main_title_1 = 0x7f1207cc;

      public static final int rennolix_sub_main_title_2 = 0x7f1207cd;

      public static final int rennolix_sub_main_title_3_1 = 0x7f1207ce;

      public static final int rennolix_sub_main_title_3_2 = 0x7f1207cf;

      public static final int rennolix_sub_main_title_3_3 = 0x7f1207d0;

      public static final int rennolix_sub_main_title_3_4 = 0x7f1207d1;

      public static final int rennolix_sub_main_title_4 = 0x7f1207d2;

      public static final int rennolix_success = 0x7f1207d3;

      public static final int rennolix_success_phone_router = 0x7f1207d4;

      public static final int rennolix_uap_state_1 = 0x7f1207d5;

      public static final int rennolix_uap_state_2 = 0x7f1207d6;

      public static final int rennolix_uap_state_3 = 0x7f1207d7;

      public static final int rennolix_unconn_reason = 0x7f1207d8;

      public static final int rennolix_unsafe_wifi = 0x7f1207d9;

      public static final int rennolix_unsafe_wifi_content = 0x7f1207da;

      public static final int rennolix_unsafe_wifi_content_1 = 0x7f1207db;

      public static final int rennolix_unsafe_wifi_no_password = 0x7f1207dc;

      public static final int rennolix_wifi_security_type = 0x7f1207dd;

      public static final int kualian_conn_title = 0x7f1207de;

      public static final int kualian_unconn_title = 0x7f1207df;

      public static final int lager_idcard_scan_text = 0x7f1207e0;

      public static final int lager_idcard_scan_title = 0x7f1207e1;

      public static final int lambic_offline_alert_txt = 0x7f1207e2;

      public static final int lambic_offline_toast = 0x7f1207e3;

      public static final int lambic_queue_bottom_tips = 0x7f1207e4;

      public static final int lambic_queue_notification_text = 0x7f1207e5;

      public static final int lambic_queue_tips = 0x7f1207e6;

      public static final int learn_disclaimer_title = 0x7f1207e8;

      public static final int learn_function_guide = 0x7f1207e9;

      public static final int learn_function_guide_tips = 0x7f1207ea;

      public static final int license_negative_btn = 0x7f1207eb;

      public static final int license_positive_btn = 0x7f1207ec;

      public static final int license_title = 0x7f1207ed;

      public static final int limit_on_txt = 0x7f1207ef;

      public static final int link_print = 0x7f1207f0;

      public static final int link_url_edit_hint = 0x7f1207f1;

      public static final int load_paper_1_sub = 0x7f1207f2;

      public static final int load_paper_2_sub = 0x7f1207f3;

      public static final int load_paper_ginger_sub = 0x7f1207f4;

      public static final int load_paper_lager_txt = 0x7f1207f5;

      public static final int load_paper_lambic_txt = 0x7f1207f6;

      public static final int load_paper_sub = 0x7f1207f7;

      public static final int log_ews_title = 0x7f1207fa;

      public static final int login_account_hint = 0x7f120801;

      public static final int login_account_login = 0x7f120802;

      public static final int login_change_account = 0x7f120807;

      public static final int login_dynamic_token_fail = 0x7f120808;

      public static final int login_dynamic_token_hint = 0x7f120809;

      public static final int login_dynamic_token_title = 0x7f12080a;

      public static final int login_dynamic_token_trust = 0x7f12080b;

      public static final int login_failed = 0x7f12080c;

      public static final int login_forget_password = 0x7f12080d;

      public static final int login_get_permission = 0x7f12080e;

      public static final int login_new_user_register = 0x7f12080f;

      public static final int login_or_regist = 0x7f120810;

      public static final int login_passport_input_fail = 0x7f120812;

      public static final int login_passport_login_fail = 0x7f120813;

      public static final int login_passport_login_waiting = 0x7f120814;

      public static final int login_password_hint = 0x7f120815;

      public static final int login_success = 0x7f120819;

      public static final int login_system_login = 0x7f12081a;

      public static final int login_time_out = 0x7f12081b;

      public static final int login_use_more_fun = 0x7f12081f;

      public static final int login_verify_code_fail = 0x7f120820;

      public static final int login_verify_code_hint = 0x7f120821;

      public static final int login_welcome_title = 0x7f120823;

      public static final int login_with_xiaomi = 0x7f120824;

      public static final int low_title = 0x7f120826;

      public static final int m3_ref_typeface_brand_display_regular = 0x7f120827;

      public static final int m3_ref_typeface_brand_medium = 0x7f120828;

      public static final int m3_ref_typeface_brand_regular = 0x7f120829;

      public static final int m3_ref_typeface_plain_medium = 0x7f12082a;

      public static final int m3_ref_typeface_plain_regular = 0x7f12082b;

      public static final int m3_sys_motion_easing_accelerated = 0x7f12082c;

      public static final int m3_sys_motion_easing_decelerated = 0x7f12082d;

      public static final int m3_sys_motion_easing_emphasized = 0x7f12082e;

      public static final int m3_sys_motion_easing_linear = 0x7f12082f;

      public static final int m3_sys_motion_easing_standard = 0x7f120830;

      public static final int m3_sys_typescale_body_large_font = 0x7f120831;

      public static final int m3_sys_typescale_body_medium_font = 0x7f120832;

      public static final int m3_sys_typescale_body_small_font = 0x7f120833;

      public static final int m3_sys_typescale_display_large_font = 0x7f120834;

      public static final int m3_sys_typescale_display_medium_font = 0x7f120835;

      public static final int m3_sys_typescale_display_small_font = 0x7f120836;

      public static final int m3_sys_typescale_headline_large_font = 0x7f120837;

      public static final int m3_sys_typescale_headline_medium_font = 0x7f120838;

      public static final int m3_sys_typescale_headline_small_font = 0x7f120839;

      public static final int m3_sys_typescale_label_large_font = 0x7f12083a;

      public static final int m3_sys_typescale_label_medium_font = 0x7f12083b;

      public static final int m3_sys_typescale_label_small_font = 0x7f12083c;

      public static final int m3_sys_typescale_title_large_font = 0x7f12083d;

      public static final int m3_sys_typescale_title_medium_font = 0x7f12083e;

      public static final int m3_sys_typescale_title_small_font = 0x7f12083f;

      public static final int m_s = 0x7f120840;

      public static final int manage_added_device = 0x7f120841;

      public static final int management_device_title = 0x7f120842;

      public static final int manual_select_title = 0x7f120845;

      public static final int manually_add = 0x7f120846;

      public static final int manually_add_device_by_model = 0x7f120847;

      public static final int manually_entry_wifi = 0x7f120848;

      public static final int material_about_no_more = 0x7f12084c;

      public static final int material_clock_display_divider = 0x7f12084d;

      public static final int material_clock_toggle_content_description = 0x7f12084e;

      public static final int material_hour_selection = 0x7f12084f;

      public static final int material_hour_suffix = 0x7f120850;

      public static final int material_minute_selection = 0x7f120851;

      public static final int material_minute_suffix = 0x7f120852;

      public static final int material_motion_easing_accelerated = 0x7f120853;

      public static final int material_motion_easing_decelerated = 0x7f120854;

      public static final int material_motion_easing_emphasized = 0x7f120855;

      public static final int material_motion_easing_linear = 0x7f120856;

      public static final int material_motion_easing_standard = 0x7f120857;

      public static final int material_no_more = 0x7f120858;

      public static final int material_normal = 0x7f120859;

      public static final int material_slider_range_end = 0x7f12085a;

      public static final int material_slider_range_start = 0x7f12085b;

      public static final int material_timepicker_am = 0x7f12085c;

      public static final int material_timepicker_clock_mode_description = 0x7f12085d;

      public static final int material_timepicker_hour = 0x7f12085e;

      public static final int material_timepicker_minute = 0x7f12085f;

      public static final int material_timepicker_pm = 0x7f120860;

      public static final int material_timepicker_select_time = 0x7f120861;

      public static final int material_timepicker_text_input_mode_description = 0x7f120862;

      public static final int member_name_txt = 0x7f120864;

      public static final int menber_information_title = 0x7f120865;

      public static final int message_detail = 0x7f120866;

      public static final int message_details = 0x7f120867;

      public static final int mi_print_feature_guide_title = 0x7f120869;

      public static final int mi_print_title = 0x7f12086a;

      public static final int mi_setup_txt = 0x7f12086b;

      public static final int mijia_app_name = 0x7f12086d;

      public static final int mioauth_app_name = 0x7f12086e;

      public static final int mj_unit_temp_centigrade = 0x7f12086f;

      public static final int mj_unit_temp_fahrenheit = 0x7f120870;

      public static final int modified_failed = 0x7f120871;

      public static final int modified_successfully = 0x7f120872;

      public static final int modify_device_name = 0x7f120873;

      public static final int modify_info_success = 0x7f120874;

      public static final int modify_nickname = 0x7f120875;

      public static final int modify_user_name_title = 0x7f120876;

      public static final int modify_wifi_direct_pw_txt = 0x7f120877;

      public static final int msg_article_link_detected = 0x7f120878;

      public static final int msg_camera_framework_bug = 0x7f120879;

      public static final int msg_confirm_clear_cache = 0x7f12087a;

      public static final int msg_default_status = 0x7f12087b;

      public static final int msg_default_status2 = 0x7f12087c;

      public static final int msg_default_status3 = 0x7f12087d;

      public static final int msg_doc_load_error = 0x7f12087e;

      public static final int msg_rrticle_link_detected = 0x7f12087f;

      public static final int mtrl_badge_numberless_content_description = 0x7f120880;

      public static final int mtrl_chip_close_icon_content_description = 0x7f120881;

      public static final int mtrl_exceed_max_badge_number_content_description = 0x7f120882;

      public static final int mtrl_exceed_max_badge_number_suffix = 0x7f120883;

      public static final int mtrl_picker_a11y_next_month = 0x7f120884;

      public static final int mtrl_picker_a11y_prev_month = 0x7f120885;

      public static final int mtrl_picker_announce_current_selection = 0x7f120886;

      public static final int mtrl_picker_cancel = 0x7f120887;

      public static final int mtrl_picker_confirm = 0x7f120888;

      public static final int mtrl_picker_date_header_selected = 0x7f120889;

      public static final int mtrl_picker_date_header_title = 0x7f12088a;

      public static final int mtrl_picker_date_header_unselected = 0x7f12088b;

      public static final int mtrl_picker_day_of_week_column_header = 0x7f12088c;

      public static final int mtrl_picker_invalid_format = 0x7f12088d;

      public static final int mtrl_picker_invalid_format_example = 0x7f12088e;

      public static final int mtrl_picker_invalid_format_use = 0x7f12088f;

      public static final int mtrl_picker_invalid_range = 0x7f120890;

      public static final int mtrl_picker_navigate_to_year_description = 0x7f120891;

      public static final int mtrl_picker_out_of_range = 0x7f120892;

      public static final int mtrl_picker_range_header_only_end_selected = 0x7f120893;

      public static final int mtrl_picker_range_header_only_start_selected = 0x7f120894;

      public static final int mtrl_picker_range_header_selected = 0x7f120895;

      public static final int mtrl_picker_range_header_title = 0x7f120896;

      public static final int mtrl_picker_range_header_unselected = 0x7f120897;

      public static final int mtrl_picker_save = 0x7f120898;

      public static final int mtrl_picker_text_input_date_hint = 0x7f120899;

      public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f12089a;

      public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f12089b;

      public static final int mtrl_picker_text_input_day_abbr = 0x7f12089c;

      public static final int mtrl_picker_text_input_month_abbr = 0x7f12089d;

      public static final int mtrl_picker_text_input_year_abbr = 0x7f12089e;

      public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f12089f;

      public static final int mtrl_picker_toggle_to_day_selection = 0x7f1208a0;

      public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f1208a1;

      public static final int mtrl_picker_toggle_to_year_selection = 0x7f1208a2;

      public static final int mtrl_timepicker_confirm = 0x7f1208a3;

      public static final int my_doc_subtitle_format = 0x7f1208a6;

      public static final int my_document = 0x7f1208a7;

      public static final int my_id_photo_delete = 0x7f1208aa;

      public static final int my_id_photo_title = 0x7f1208ab;

      public static final int my_message = 0x7f1208ac;

      public static final int my_priter_title = 0x7f1208af;

      public static final int my_team_personal_info = 0x7f1208b2;

      public static final int my_team_personal_info_new = 0x7f1208b3;

      public static final int my_visa_delete = 0x7f1208b5;

      public static final int my_visa_photo_noting = 0x7f1208b6;

      public static final int name_printer_txt = 0x7f1208b7;

      public static final int name_title = 0x7f1208b8;

      public static final int nav_album = 0x7f1208b9;

      public static final int nav_app_bar_navigate_up_description = 0x7f1208ba;

      public static final int nav_app_bar_open_drawer_description = 0x7f1208bb;

      public static final int nav_title_device_share = 0x7f1208bf;

      public static final int nav_title_my_device = 0x7f1208c0;

      public static final int navi_doc_sub = 0x7f1208c1;

      public static final int navi_edu_sub = 0x7f1208c2;

      public static final int navi_photo_sub = 0x7f1208c3;

      public static final int navi_scan_sub = 0x7f1208c4;

      public static final int near_wifi = 0x7f1208c5;

      public static final int need_aligment_txt = 0x7f1208c6;

      public static final int net_disconnect_txt = 0x7f1208c7;

      public static final int net_disconnect_txt1 = 0x7f1208c8;

      public static final int net_disconnected_txt = 0x7f1208c9;

      public static final int net_error = 0x7f1208ca;

      public static final int network_error = 0x7f1208cf;

      public static final int network_error_toast = 0x7f1208d0;

      public static final int network_invalid_msg = 0x7f1208d2;

      public static final int network_invalid_title = 0x7f1208d3;

      public static final int news_sub = 0x7f1208dd;

      public static final int next_button = 0x7f1208de;

      public static final int nfc_account_no_device_txt = 0x7f1208df;

      public static final int nfc_cannot_switch_device_txt = 0x7f1208e0;

      public static final int nfc_device_using_toast = 0x7f1208e1;

      public static final int nfc_switch_device_txt = 0x7f1208e2;

      public static final int nickname = 0x7f1208e3;

      public static final int no_application_toast = 0x7f1208e8;

      public static final int no_camera_permission_txt = 0x7f1208e9;

      public static final int no_device_permission = 0x7f1208eb;

      public static final int no_device_sub = 0x7f1208ec;

      public static final int no_doc_sub = 0x7f1208ed;

      public static final int no_location_permission_text = 0x7f1208ef;

      public static final int no_location_permission_title = 0x7f1208f0;

      public static final int no_location_permission_txt = 0x7f1208f1;

      public static final int no_longer_remind_txt = 0x7f1208f2;

      public static final int no_member = 0x7f1208f3;

      public static final int no_new_apply = 0x7f1208f4;

      public static final int no_new_request = 0x7f1208f5;

      public static final int no_news_txt = 0x7f1208f6;

      public static final int no_nfc_device_txt = 0x7f1208f7;

      public static final int no_permission_title = 0x7f120903;

      public static final int no_photo_sub = 0x7f120904;

      public static final int no_print_job_sub = 0x7f120906;

      public static final int no_printer_head = 0x7f120907;

      public static final int no_printer_permission_sub = 0x7f120908;

      public static final int no_printer_permission_txt = 0x7f120909;

      public static final int no_printer_printing = 0x7f12090a;

      public static final int no_printer_use_scanner_txt = 0x7f12090b;

      public static final int no_shared_user = 0x7f12090d;

      public static final int no_storage_permission_txt = 0x7f12090e;

      public static final int no_team_empty_txt = 0x7f12090f;

      public static final int no_url = 0x7f120911;

      public static final int no_user = 0x7f120912;

      public static final int none_space_info_txt = 0x7f120914;

      public static final int normal_order1 = 0x7f120915;

      public static final int normal_order2 = 0x7f120916;

      public static final int normal_user = 0x7f120917;

      public static final int not_find_printer_to_add_txt = 0x7f12091a;

      public static final int not_found_device_title = 0x7f12091b;

      public static final int not_join_team = 0x7f12091c;

      public static final int not_login_txt = 0x7f12091d;

      public static final int not_open_vip_yet = 0x7f12091e;

      public static final int not_shared_member_empty = 0x7f120920;

      public static final int not_support_5g = 0x7f120921;

      public static final int not_support_first_space = 0x7f120922;

      public static final int not_support_input_text = 0x7f120923;

      public static final int not_wait_deal_apply = 0x7f120924;

      public static final int not_yet_update = 0x7f120925;

      public static final int not_yet_update1 = 0x7f120926;

      public static final int notification_channel_other = 0x7f120927;

      public static final int now_apply_use = 0x7f12092d;

      public static final int now_create_team = 0x7f12092e;

      public static final int offline_infopage_txt = 0x7f120937;

      public static final int offline_light_txt = 0x7f120938;

      public static final int offline_more_txt = 0x7f120939;

      public static final int offline_reset_txt = 0x7f12093a;

      public static final int offline_tips_txt = 0x7f12093b;

      public static final int offline_title = 0x7f12093c;

      public static final int offline_try_recover_txt = 0x7f12093d;

      public static final int offline_wait_txt = 0x7f12093e;

      public static final int one_step_away_completed_add_device = 0x7f120940;

      public static final int onebyone_mode_subtitle = 0x7f120941;

      public static final int onebyone_mode_title = 0x7f120942;

      public static final int online_title = 0x7f120943;

      public static final int only_supported_24G = 0x7f120944;

      public static final int oobe_paper_uninstall = 0x7f120945;

      public static final int oobe_toner_uninstall = 0x7f120946;

      public static final int opc_compatible = 0x7f120947;

      public static final int opc_empty_help_txt = 0x7f120948;

      public static final int opc_incompatible_title = 0x7f120949;

      public static final int opc_incompatible_txt = 0x7f12094a;

      public static final int opc_life_end_title = 0x7f12094b;

      public static final int opc_life_end_txt = 0x7f12094c;

      public static final int opc_not_fit_help_txt = 0x7f12094d;

      public static final int opc_not_install_txt = 0x7f12094e;

      public static final int opc_not_original_title = 0x7f12094f;

      public static final int opc_status_remaining_lambic_title = 0x7f120950;

      public static final int opc_status_remaining_title = 0x7f120951;

      public static final int open_door_to_remove_jam_sub = 0x7f120952;

      public static final int open_wechat_app_tip = 0x7f120953;

      public static final int open_wifi_failed = 0x7f120954;

      public static final int opt_effect_title = 0x7f120956;

      public static final int ota_status_installing = 0x7f120959;

      public static final int other_space_title = 0x7f12095d;

      public static final int other_ways_login = 0x7f12095e;

      public static final int other_ways_phone_login = 0x7f12095f;

      public static final int owner_gallanor_name = 0x7f120961;

      public static final int owner_xiaomi_name = 0x7f120962;

      public static final int page_delete_sub = 0x7f120963;

      public static final int page_stay_txt = 0x7f120965;

      public static final int pape_size_sub = 0x7f120966;

      public static final int paper_align_sub = 0x7f120967;

      public static final int paper_empty_help_txt = 0x7f120968;

      public static final int paper_error_title = 0x7f12096a;

      public static final int paper_jam_back_txt = 0x7f12096c;

      public static final int paper_jam_front_txt = 0x7f12096d;

      public static final int paper_jam_sub = 0x7f12096e;

      public static final int paper_jam_sub_content = 0x7f12096f;

      public static final int paper_jam_txt = 0x7f120970;

      public static final int paper_loaded_title = 0x7f120972;

      public static final int paper_mismatch_txt = 0x7f120974;

      public static final int paper_out_txt = 0x7f120976;

      public static final int paper_pick_title = 0x7f120977;

      public static final int paper_short_title = 0x7f120978;

      public static final int paper_status_sub = 0x7f120981;

      public static final int papersize_error_sub = 0x7f120987;

      public static final int papersize_error_txt = 0x7f120988;

      public static final int param_question_choose_wifi_tips = 0x7f120989;

      public static final int part_member_shared = 0x7f12098a;

      public static final int passport_oauth_actionbar_title = 0x7f12098b;

      public static final int passport_oauth_sucess_tip = 0x7f12098c;

      public static final int password_reentry_txt = 0x7f12098f;

      public static final int password_sub = 0x7f120990;

      public static final int password_toggle_content_description = 0x7f120993;

      public static final int password_wrong_toast = 0x7f120994;

      public static final int path_password_eye = 0x7f120995;

      public static final int path_password_eye_mask_strike_through = 0x7f120996;

      public static final int path_password_eye_mask_visible = 0x7f120997;

      public static final int path_password_strike_through = 0x7f120998;

      public static final int pay_cancel = 0x7f120999;

      public static final int pen_bw_color_txt = 0x7f12099a;

      public static final int pen_bw_txt = 0x7f12099b;

      public static final int pen_test_sub = 0x7f12099c;

      public static final int pen_test_txt = 0x7f12099d;

      public static final int pen_test_txt1 = 0x7f12099e;

      public static final int permission_ble_content = 0x7f1209a8;

      public static final int permission_ble_title = 0x7f1209a9;

      public static final int permission_bluetooth_subtitle = 0x7f1209aa;

      public static final int permission_bluetooth_title = 0x7f1209ab;

      public static final int permission_camera_content = 0x7f1209ae;

      public static final int permission_camera_subtitle = 0x7f1209b0;

      public static final int permission_camera_title = 0x7f1209b1;

      public static final int permission_gps_content = 0x7f1209b3;

      public static final int permission_gps_subtitle = 0x7f1209b4;

      public static final int permission_gps_title = 0x7f1209b5;

      public static final int permission_management_title = 0x7f1209c4;

      public static final int permission_manger_title = 0x7f1209c5;

      public static final int permission_phone_subtitle = 0x7f1209cc;

      public static final int permission_phone_title = 0x7f1209cd;

      public static final int permission_read_content = 0x7f1209cf;

      public static final int permission_read_title = 0x7f1209d0;

      public static final int permission_state_content = 0x7f1209d1;

      public static final int permission_state_title = 0x7f1209d2;

      public static final int permission_store_subtitle = 0x7f1209d3;

      public static final int permission_store_title = 0x7f1209d4;

      public static final int permission_title = 0x7f1209d5;

      public static final int permission_write_content = 0x7f1209d6;

      public static final int permission_write_title = 0x7f1209d7;

      public static final int person_can_be_downloaded_data = 0x7f1209d8;

      public static final int person_data_title = 0x7f1209d9;

      public static final int person_data_txt = 0x7f1209da;

      public static final int person_email_dialog_input_hint = 0x7f1209db;

      public static final int person_email_dialog_msg = 0x7f1209dc;

      public static final int person_email_dialog_title = 0x7f1209dd;

      public static final int person_info_download_msg = 0x7f1209de;

      public static final int person_info_download_title = 0x7f1209df;

      public static final int person_information = 0x7f1209e0;

      public static final int person_share = 0x7f1209e1;

      public static final int personal_sub = 0x7f1209e2;

      public static final int phone_album = 0x7f1209e3;

      public static final int phone_code_error = 0x7f1209e5;

      public static final int phone_code_login = 0x7f1209e6;

      public static final int phone_doc = 0x7f1209e7;

      public static final int phone_num_title = 0x7f1209e8;

      public static final int phone_num_txt = 0x7f1209e9;

      public static final int phone_shooting = 0x7f1209ec;

      public static final int photo_bg_txt = 0x7f1209f7;

      public static final int photo_color_txt = 0x7f1209fb;

      public static final int photo_delete_txt = 0x7f1209fd;

      public static final int photo_edit_cancel_txt = 0x7f1209ff;

      public static final int photo_guide_txt = 0x7f120a01;

      public static final int photo_light_txt = 0x7f120a02;

      public static final int photo_pick_count_limit_txt = 0x7f120a03;

      public static final int photo_preview_title = 0x7f120a04;

      public static final int photo_quality_txt = 0x7f120a07;

      public static final int photo_size_7inch = 0x7f120a09;

      public static final int photo_size_txt = 0x7f120a0a;

      public static final int photo_size_warn_txt = 0x7f120a0b;

      public static final int photo_title = 0x7f120a0d;

      public static final int photos_change_order_txt = 0x7f120a0e;

      public static final int pick_photo_album = 0x7f120a12;

      public static final int please_contact_admin_audit = 0x7f120a14;

      public static final int please_paste_link = 0x7f120a16;

      public static final int please_refresh = 0x7f120a17;

      public static final int please_waitting = 0x7f120a18;

      public static final int power_off_and_restart_1_txt = 0x7f120a1a;

      public static final int power_off_and_restart_sub = 0x7f120a1b;

      public static final int power_off_and_restart_txt = 0x7f120a1c;

      public static final int power_off_title = 0x7f120a1d;

      public static final int prepare_download_txt = 0x7f120a20;

      public static final int preview_delete_tips = 0x7f120a24;

      public static final int preview_not_supported_txt = 0x7f120a25;

      public static final int print_aborted_txt = 0x7f120a26;

      public static final int print_and_scan_record = 0x7f120a27;

      public static final int print_and_scan_record_title = 0x7f120a28;

      public static final int print_and_scan_record_txt = 0x7f120a29;

      public static final int print_doc_all_txt = 0x7f120a30;

      public static final int print_doc_identity_txt = 0x7f120a31;

      public static final int print_doc_nomore_txt = 0x7f120a32;

      public static final int print_doc_scan_txt = 0x7f120a33;

      public static final int print_doc_txt = 0x7f120a34;

      public static final int print_done_txt = 0x7f120a35;

      public static final int print_error_txt = 0x7f120a39;

      public static final int print_flow_is_printing = 0x7f120a3b;

      public static final int print_flow_multi_page_merge = 0x7f120a3c;

      public static final int print_flow_print = 0x7f120a3d;

      public static final int print_flow_print_times = 0x7f120a3e;

      public static final int print_flow_queue_job_info = 0x7f120a3f;

      public static final int print_flow_tip_put_barcode = 0x7f120a40;

      public static final int print_flow_tip_put_qrcode = 0x7f120a41;

      public static final int print_flow_toast_create_job_fail = 0x7f120a42;

      public static final int print_flow_toast_update_server_fail = 0x7f120a43;

      public static final int print_from_there = 0x7f120a44;

      public static final int print_help = 0x7f120a46;

      public static final int print_info_txt = 0x7f120a47;

      public static final int print_job_processing = 0x7f120a4a;

      public static final int print_one_by_one = 0x7f120a50;

      public static final int print_one_by_one_desc = 0x7f120a51;

      public static final int print_order_negative_order = 0x7f120a52;

      public static final int print_order_positive_order = 0x7f120a53;

      public static final int print_page_by_page = 0x7f120a54;

      public static final int print_page_by_page1 = 0x7f120a55;

      public static final int print_page_by_page_desc = 0x7f120a56;

      public static final int print_pause_txt = 0x7f120a57;

      public static final int print_photo_merge_txt = 0x7f120a58;

      public static final int print_preview_title = 0x7f120a59;

      public static final int print_sample_error_msg = 0x7f120a5d;

      public static final int print_scan_tip_text = 0x7f120a5e;

      public static final int print_service_txt = 0x7f120a5f;

      public static final int print_set_as_common = 0x7f120a60;

      public static final int print_set_more_set = 0x7f120a61;

      public static final int print_set_redraw_set = 0x7f120a62;

      public static final int print_templete_title = 0x7f120a63;

      public static final int print_utils_title = 0x7f120a65;

      public static final int print_wait_text = 0x7f120a66;

      public static final int printer_Ink_quantity_sensor_fault = 0x7f120a68;

      public static final int printer_Ink_quantity_sensor_fault_content = 0x7f120a69;

      public static final int printer_added_txt = 0x7f120a6a;

      public static final int printer_alignment_continue = 0x7f120a6b;

      public static final int printer_alignment_printing = 0x7f120a6c;

      public static final int printer_busy_txt = 0x7f120a6f;

      public static final int printer_connected_to_wifi_title = 0x7f120a71;

      public static final int printer_delete_txt = 0x7f120a74;

      public static final int printer_driver_error = 0x7f120a75;

      public static final int printer_error_title = 0x7f120a76;

      public static final int printer_head_error = 0x7f120a7b;

      public static final int printer_head_info_error = 0x7f120a7c;

      public static final int printer_head_poor_contact = 0x7f120a7d;

      public static final int printer_head_short_circuit = 0x7f120a7e;

      public static final int printer_head_temperature_too_high = 0x7f120a7f;

      public static final int printer_list_title = 0x7f120a83;

      public static final int printer_motor_error = 0x7f120a85;

      public static final int printer_motor_error_content = 0x7f120a86;

      public static final int printer_no_life = 0x7f120a89;

      public static final int printer_no_ready = 0x7f120a8a;

      public static final int printer_no_water_title = 0x7f120a8b;

      public static final int printer_paper_out_error = 0x7f120a8f;

      public static final int printer_paper_out_error_content = 0x7f120a90;

      public static final int printer_paper_sensor_error = 0x7f120a91;

      public static final int printer_paper_sensor_error_content = 0x7f120a92;

      public static final int printer_paper_size_error = 0x7f120a93;

      public static final int printer_paper_size_error_content = 0x7f120a94;

      public static final int printer_paper_too_short = 0x7f120a95;

      public static final int printer_paper_too_short_content = 0x7f120a96;

      public static final int printer_please_repower = 0x7f120a97;

      public static final int printer_printing_txt = 0x7f120a99;

      public static final int printer_qr_txt = 0x7f120a9a;

      public static final int printer_refresh = 0x7f120a9b;

      public static final int printer_scanner_open = 0x7f120a9c;

      public static final int printer_scanner_open_content = 0x7f120a9d;

      public static final int printer_set_done_sub = 0x7f120a9e;

      public static final int printer_share_done_txt = 0x7f120a9f;

      public static final int printer_share_fail_txt = 0x7f120aa0;

      public static final int printer_share_ing_txt = 0x7f120aa1;

      public static final int printer_share_title = 0x7f120aa2;

      public static final int printer_state_alignment_print = 0x7f120aa7;

      public static final int printer_state_alignment_printing = 0x7f120aa8;

      public static final int printer_state_alignment_scanning = 0x7f120aa9;

      public static final int printer_state_leave = 0x7f120aaa;

      public static final int printer_state_paper = 0x7f120aab;

      public static final int printer_state_run = 0x7f120aac;

      public static final int printer_state_sleep = 0x7f120aad;

      public static final int printer_status_aligment = 0x7f120aae;

      public static final int printer_status_canceling = 0x7f120aaf;

      public static final int printer_status_copying = 0x7f120ab0;

      public static final int printer_status_deep_sleep = 0x7f120ab1;

      public static final int printer_status_head_cleaning = 0x7f120ab2;

      public static final int printer_status_idle = 0x7f120ab3;

      public static final int printer_status_init = 0x7f120ab4;

      public static final int printer_status_offling = 0x7f120ab5;

      public static final int printer_status_printing = 0x7f120ab6;

      public static final int printer_status_scanning = 0x7f120ab7;

      public static final int printer_status_sleep = 0x7f120ab8;

      public static final int printer_switch = 0x7f120ab9;

      public static final int printer_title = 0x7f120aba;

      public static final int printer_unbind_txt = 0x7f120abb;

      public static final int printer_water_low = 0x7f120abc;

      public static final int printer_wifi_name = 0x7f120abd;

      public static final int printing_my_title = 0x7f120ac1;

      public static final int printing_others_title = 0x7f120ac3;

      public static final int printing_set_sub = 0x7f120ac4;

      public static final int printing_title = 0x7f120ac5;

      public static final int printing_title1 = 0x7f120ac6;

      public static final int privacy_app = 0x7f120ac8;

      public static final int privacy_app_auth = 0x7f120ac9;

      public static final int privacy_app_stroke = 0x7f120aca;

      public static final int privacy_auth_content_txt = 0x7f120acb;

      public static final int privacy_auth_permission_cancel_txt = 0x7f120acc;

      public static final int privacy_auth_permission_txt = 0x7f120acd;

      public static final int privacy_cancel_and_exit = 0x7f120ace;

      public static final int privacy_dialog_title = 0x7f120ad0;

      public static final int privacy_download_pdf_content = 0x7f120ad2;

      public static final int privacy_download_txt = 0x7f120ad3;

      public static final int privacy_guide_title = 0x7f120ad4;

      public static final int privacy_ht_title = 0x7f120ad5;

      public static final int privacy_i_know = 0x7f120ad6;

      public static final int privacy_login_msg_format = 0x7f120ad7;

      public static final int privacy_manage_title = 0x7f120ad8;

      public static final int privacy_manger = 0x7f120ad9;

      public static final int privacy_permission_bluetooth_subtitle = 0x7f120ada;

      public static final int privacy_permission_bluetooth_title = 0x7f120adb;

      public static final int privacy_permission_camera_subtitle = 0x7f120adc;

      public static final int privacy_permission_camera_title = 0x7f120add;

      public static final int privacy_permission_location_subtitle = 0x7f120ade;

      public static final int privacy_permission_location_title = 0x7f120adf;

      public static final int privacy_permission_phone_info_subtitle = 0x7f120ae0;

      public static final int privacy_permission_phone_info_title = 0x7f120ae1;

      public static final int privacy_permission_sdcard_subtitle = 0x7f120ae2;

      public static final int privacy_permission_sdcard_title = 0x7f120ae3;

      public static final int privacy_permission_state_allow = 0x7f120ae4;

      public static final int privacy_permission_state_disallow = 0x7f120ae5;

      public static final int privacy_protocol_withdraw = 0x7f120ae7;

      public static final int privacy_revoke_auth = 0x7f120ae8;

      public static final int privacy_revoke_content = 0x7f120ae9;

      public static final int privacy_revoke_tips = 0x7f120aea;

      public static final int privacy_sys_permission = 0x7f120aeb;

      public static final int privacy_text = 0x7f120aec;

      public static final int privacy_tips_privacy = 0x7f120aed;

      public static final int privacy_tips_userinfo = 0x7f120aee;

      public static final int privacy_txt = 0x7f120aef;

      public static final int privacy_update_msg_format = 0x7f120af0;

      public static final int privacy_update_title = 0x7f120af1;

      public static final int privacy_user = 0x7f120af2;

      public static final int privacy_user_auth = 0x7f120af3;

      public static final int privacy_user_stroke = 0x7f120af4;

      public static final int privacy_userinfo_download = 0x7f120af5;

      public static final int privacy_xiaomi_title = 0x7f120af6;

      public static final int private_and_service_tip = 0x7f120af7;

      public static final int process_status_title = 0x7f120af9;

      public static final int product_specification = 0x7f120afa;

      public static final int profile_photo_title = 0x7f120afb;

      public static final int project_app_name = 0x7f120afc;

      public static final int province = 0x7f120afe;

      public static final int psize_error_txt = 0x7f120aff;

      public static final int pull_down_refresh = 0x7f120b00;

      public static final int qq = 0x7f120b03;

      public static final int qr_code_scan_title = 0x7f120b04;

      public static final int qr_scan_fail_text = 0x7f120b05;

      public static final int qr_scan_not_the_selected_device_txt = 0x7f120b06;

      public static final int qr_scan_tip_text = 0x7f120b07;

      public static final int qrcode_invalid = 0x7f120b08;

      public static final int qrcode_invalide = 0x7f120b09;

      public static final int qualite_opt_title = 0x7f120b0a;

      public static final int qualite_opt_title1 = 0x7f120b0b;

      public static final int quality_high_txt = 0x7f120b0c;

      public static final int quality_low_txt = 0x7f120b0d;

      public static final int quality_mid_txt = 0x7f120b0e;

      public static final int qualty_and_speed = 0x7f120b0f;

      public static final int qualty_sub = 0x7f120b10;

      public static final int quick_login_auth_failed = 0x7f120b12;

      public static final int quick_login_failed = 0x7f120b13;

      public static final int quick_login_privacy_toast = 0x7f120b14;

      public static final int quick_login_success = 0x7f120b15;

      public static final int quit_login = 0x7f120b16;

      public static final int quite_direct_code_txt = 0x7f120b18;

      public static final int quite_printing_sub = 0x7f120b19;

      public static final int re_scan_device = 0x7f120b1a;

      public static final int re_upgrade_sub = 0x7f120b1b;

      public static final int read_all_message = 0x7f120b1c;

      public static final int ready_go_login = 0x7f120b1d;

      public static final int reboot_txt = 0x7f120b21;

      public static final int receiver_share_owner = 0x7f120b22;

      public static final int refilled_fake_tips_txt = 0x7f120b26;

      public static final int refilled_fake_txt = 0x7f120b27;

      public static final int refilled_ink_title = 0x7f120b28;

      public static final int refilled_ink_txt = 0x7f120b29;

      public static final int refresh_txt = 0x7f120b2b;

      public static final int refreshing = 0x7f120b2c;

      public static final int refreshing_no_point = 0x7f120b2d;

      public static final int refreshing_retry = 0x7f120b2e;

      public static final int refuse_join_member_alert_title = 0x7f120b2f;

      public static final int refuse_join_member_alert_txt = 0x7f120b30;

      public static final int region = 0x7f120b31;

      public static final int release_to_refresh = 0x7f120b32;

      public static final int reload_txt = 0x7f120b33;

      public static final int remember_password = 0x7f120b34;

      public static final int remove_account_confirm_msg = 0x7f120b36;

      public static final int remove_all = 0x7f120b37;

      public static final int remove_apply_message = 0x7f120b38;

      public static final int remove_device_sub = 0x7f120b3a;

      public static final int remove_device_txt = 0x7f120b3b;

      public static final int remove_jam_paper_sub = 0x7f120b3c;

      public static final int remove_team_confirm_msg = 0x7f120b3d;

      public static final int replace_new_opc = 0x7f120b3f;

      public static final int replay = 0x7f120b42;

      public static final int request_bt_enable = 0x7f120b43;

      public static final int request_camera_permission_msg = 0x7f120b44;

      public static final int request_device_add_error = 0x7f120b45;

      public static final int request_device_home = 0x7f120b46;

      public static final int request_device_net_error = 0x7f120b47;

      public static final int request_device_retry = 0x7f120b48;

      public static final int request_device_return_home = 0x7f120b49;

      public static final int request_device_send = 0x7f120b4a;

      public static final int request_device_wait_permission = 0x7f120b4b;

      public static final int request_manger_all_cancel = 0x7f120b4c;

      public static final int request_manger_all_confirm = 0x7f120b4d;

      public static final int request_manger_all_select = 0x7f120b4e;

      public static final int request_manger_all_select_cancel = 0x7f120b4f;

      public static final int request_manger_cancel = 0x7f120b50;

      public static final int request_manger_confirm = 0x7f120b51;

      public static final int request_manger_joined_title = 0x7f120b52;

      public static final int request_manger_remove = 0x7f120b53;

      public static final int request_manger_remove_all = 0x7f120b54;

      public static final int request_manger_request_title = 0x7f120b55;

      public static final int request_sent = 0x7f120b56;

      public static final int request_wlan_enable = 0x7f120b57;

      public static final int requirement_title = 0x7f120b62;

      public static final int reset_device_network = 0x7f120b63;

      public static final int reset_network_title = 0x7f120b65;

      public static final int rest_size_txt = 0x7f120b69;

      public static final int resume_task_txt = 0x7f120b6a;

      public static final int retrieve_failed = 0x7f120b6b;

      public static final int retry = 0x7f120b6c;

      public static final int reupload_text = 0x7f120b6e;

      public static final int reverse_mode_subtitle = 0x7f120b6f;

      public static final int reverse_mode_title = 0x7f120b70;

      public static final int reverse_order1 = 0x7f120b71;

      public static final int reverse_order2 = 0x7f120b72;

      public static final int reverse_printing_sub = 0x7f120b73;

      public static final int revoke_auth = 0x7f120b74;

      public static final int roidmi_car_bluetooth_player = 0x7f120b76;

      public static final int roidmi_car_bluetooth_player_v2 = 0x7f120b77;

      public static final int roidmi_car_bluetooth_player_v3 = 0x7f120b78;

      public static final int sale_tools_sub = 0x7f120b79;

      public static final int save_cancel_sub = 0x7f120b7a;

      public static final int save_complete_title = 0x7f120b7b;

      public static final int save_doc_sub = 0x7f120b7c;

      public static final int save_failed_try_again_toast = 0x7f120b7e;

      public static final int save_pic2album_failed = 0x7f120b7f;

      public static final int save_pic2album_success = 0x7f120b80;

      public static final int save_preview_title = 0x7f120b81;

      public static final int save_qr_title = 0x7f120b82;

      public static final int save_set_title = 0x7f120b83;

      public static final int saved_to_album_toast = 0x7f120b85;

      public static final int scan_add_device = 0x7f120b86;

      public static final int scan_and_copy_title = 0x7f120b87;

      public static final int scan_barcode = 0x7f120b88;

      public static final int scan_cacel = 0x7f120b89;

      public static final int scan_cancel_scan = 0x7f120b8a;

      public static final int scan_confirm_login = 0x7f120b8b;

      public static final int scan_device = 0x7f120b8c;

      public static final int scan_discard_txt = 0x7f120b8d;

      public static final int scan_doc_left_top_txt = 0x7f120b8e;

      public static final int scan_doc_right_text = 0x7f120b8f;

      public static final int scan_dpi_txt_one = 0x7f120b90;

      public static final int scan_dpi_txt_three = 0x7f120b91;

      public static final int scan_dpi_txt_two = 0x7f120b92;

      public static final int scan_fail_content_mi = 0x7f120b93;

      public static final int scan_fail_retry_txt = 0x7f120b94;

      public static final int scan_fail_subtitle = 0x7f120b95;

      public static final int scan_fail_title = 0x7f120b96;

      public static final int scan_file_source_Dingding = 0x7f120b97;

      public static final int scan_file_source_Wechat = 0x7f120b98;

      public static final int scan_finished_return_dialog_title = 0x7f120b99;

      public static final int scan_finished_subtitle = 0x7f120b9a;

      public static final int scan_home_error_txt = 0x7f120b9d;

      public static final int scan_home_scaning = 0x7f120b9e;

      public static final int scan_home_tips_txt = 0x7f120b9f;

      public static final int scan_home_title = 0x7f120ba0;

      public static final int scan_home_txt = 0x7f120ba1;

      public static final int scan_input_hint = 0x7f120ba2;

      public static final int scan_login_failed = 0x7f120ba3;

      public static final int scan_login_title = 0x7f120ba4;

      public static final int scan_preview = 0x7f120ba5;

      public static final int scan_preview_delete_title = 0x7f120ba6;

      public static final int scan_print_title = 0x7f120ba7;

      public static final int scan_qr_title = 0x7f120ba8;

      public static final int scan_qrcode_add_device = 0x7f120ba9;

      public static final int scan_rerey_login = 0x7f120baa;

      public static final int scan_resolution_tip_txt = 0x7f120bab;

      public static final int scan_restart_txt = 0x7f120bac;

      public static final int scan_retry_login = 0x7f120bad;

      public static final int scan_save_txt = 0x7f120bae;

      public static final int scan_scanning_failde_subtitle = 0x7f120baf;

      public static final int scan_scanning_failde_title = 0x7f120bb0;

      public static final int scan_scanning_txt = 0x7f120bb1;

      public static final int scan_set_color_sub = 0x7f120bb2;

      public static final int scan_set_one_txt = 0x7f120bb3;

      public static final int scan_set_quality_sub = 0x7f120bb4;

      public static final int scan_set_size_sub = 0x7f120bb5;

      public static final int scan_set_three_txt = 0x7f120bb6;

      public static final int scan_set_title = 0x7f120bb7;

      public static final int scan_set_two_txt = 0x7f120bb8;

      public static final int scan_tips_jiyin = 0x7f120bb9;

      public static final int scan_tips_mi = 0x7f120bba;

      public static final int scan_tips_new = 0x7f120bbb;

      public static final int scan_toast_scanning = 0x7f120bbc;

      public static final int scan_toast_temporarily_not_open = 0x7f120bbd;

      public static final int scan_waiting = 0x7f120bbe;

      public static final int scaner_cancel_current = 0x7f120bbf;

      public static final int scaner_canceling_current = 0x7f120bc0;

      public static final int scaner_cant_work = 0x7f120bc1;

      public static final int scaner_exit = 0x7f120bc2;

      public static final int scaner_scanning_txt = 0x7f120bc3;

      public static final int scaning_title = 0x7f120bc4;

      public static final int scanned_abandon_confirm_txt = 0x7f120bc5;

      public static final int scanner_busy_txt = 0x7f120bc6;

      public static final int scanner_disconnect_txt = 0x7f120bc7;

      public static final int scanner_error_sub = 0x7f120bc8;

      public static final int scanner_failure_title = 0x7f120bc9;

      public static final int scanner_no_scanner_txt = 0x7f120bca;

      public static final int scanning_device_please_wait = 0x7f120bcb;

      public static final int scanning_txt = 0x7f120bcc;

      public static final int sd_scan_tips = 0x7f120bce;

      public static final int search_again = 0x7f120bcf;

      public static final int search_menu_title = 0x7f120bd1;

      public static final int search_printer_txt = 0x7f120bd2;

      public static final int secret_file_txt = 0x7f120bd3;

      public static final int select_all = 0x7f120bd4;

      public static final int select_avatar = 0x7f120bd5;

      public static final int select_device_title = 0x7f120bd6;

      public static final int select_from_album_txt = 0x7f120bd7;

      public static final int select_from_default_avatar = 0x7f120bd8;

      public static final int select_team_address = 0x7f120bd9;

      public static final int select_team_address_hint = 0x7f120bda;

      public static final int select_team_size = 0x7f120bdb;

      public static final int select_team_size_hint = 0x7f120bdc;

      public static final int select_team_size_title = 0x7f120bdd;

      public static final int selection_cancel_txt = 0x7f120bdf;

      public static final int send_add_again = 0x7f120be0;

      public static final int send_apply_again = 0x7f120be1;

      public static final int send_fail_queue_txt = 0x7f120be2;

      public static final int send_fail_txt = 0x7f120be3;

      public static final int send_request_again = 0x7f120be4;

      public static final int send_request_error = 0x7f120be5;

      public static final int send_request_error_retry = 0x7f120be6;

      public static final int sent_add_device_request = 0x7f120be9;

      public static final int server_error_txt = 0x7f120beb;

      public static final int service_term_diagree_txt = 0x7f120bf5;

      public static final int service_term_title = 0x7f120bf6;

      public static final int servings_sub = 0x7f120bf9;

      public static final int set_add_device_permissions_prompt = 0x7f120bfb;

      public static final int set_align_one_txt = 0x7f120bfc;

      public static final int set_align_three_txt = 0x7f120bfd;

      public static final int set_align_two_txt = 0x7f120bfe;

      public static final int set_app_sub = 0x7f120bff;

      public static final int set_app_title = 0x7f120c00;

      public static final int set_avatar = 0x7f120c01;

      public static final int set_cartridge_black_sub = 0x7f120c02;

      public static final int set_cartridge_colo_sub = 0x7f120c03;

      public static final int set_cartridge_mis_txt = 0x7f120c04;

      public static final int set_cartridge_open_txt = 0x7f120c05;

      public static final int set_cartridge_status_sub = 0x7f120c06;

      public static final int set_clean_again_txt = 0x7f120c07;

      public static final int set_clean_done_txt = 0x7f120c08;

      public static final int set_clean_sub = 0x7f120c09;

      public static final int set_clean_txt = 0x7f120c0a;

      public static final int set_code_direct_txt = 0x7f120c0b;

      public static final int set_code_tips_txt = 0x7f120c0c;

      public static final int set_color_gray_txt = 0x7f120c0d;

      public static final int set_color_mode_bw_sub = 0x7f120c0e;

      public static final int set_color_mode_color_sub = 0x7f120c0f;

      public static final int set_color_mode_sub = 0x7f120c10;

      public static final int set_copys_sub = 0x7f120c11;

      public static final int set_delete_sub = 0x7f120c12;

      public static final int set_density_sub = 0x7f120c13;

      public static final int set_device = 0x7f120c14;

      public static final int set_device_apply_desc = 0x7f120c15;

      public static final int set_device_nickname_input_limit = 0x7f120c16;

      public static final int set_device_share_failed = 0x7f120c17;

      public static final int set_direct_code_sub = 0x7f120c18;

      public static final int set_direct_confirm_txt = 0x7f120c19;

      public static final int set_direct_info_txt = 0x7f120c1a;

      public static final int set_direct_new_txt = 0x7f120c1b;

      public static final int set_direct_off_txt = 0x7f120c1c;

      public static final int set_direct_on_txt = 0x7f120c1d;

      public static final int set_direct_status_txt = 0x7f120c1e;

      public static final int set_direct_sub = 0x7f120c1f;

      public static final int set_direct_tips_txt = 0x7f120c20;

      public static final int set_direction_auto_sub = 0x7f120c21;

      public static final int set_direction_auto_txt = 0x7f120c22;

      public static final int set_direction_horizon_sub = 0x7f120c23;

      public static final int set_direction_horizon_txt = 0x7f120c24;

      public static final int set_direction_sub = 0x7f120c25;

      public static final int set_direction_vertical_sub = 0x7f120c26;

      public static final int set_direction_vertical_txt = 0x7f120c27;

      public static final int set_doc_type_btn_photo_sub = 0x7f120c28;

      public static final int set_doc_type_btn_teletext_sub = 0x7f120c29;

      public static final int set_doc_type_btn_text_sub = 0x7f120c2a;

      public static final int set_doc_type_sub = 0x7f120c2b;

      public static final int set_error_txt = 0x7f120c2c;

      public static final int set_firm_sub = 0x7f120c2f;

      public static final int set_form_jpg_txt = 0x7f120c30;

      public static final int set_form_pdf_txt = 0x7f120c31;

      public static final int set_function_sub = 0x7f120c32;

      public static final int set_home_title = 0x7f120c33;

      public static final int set_info_ing_txt = 0x7f120c34;

      public static final int set_law_sub = 0x7f120c35;

      public static final int set_loc_sub = 0x7f120c36;

      public static final int set_material_photo_sub = 0x7f120c37;

      public static final int set_material_plain_sub = 0x7f120c38;

      public static final int set_material_thick_sub = 0x7f120c39;

      public static final int set_material_thin_sub = 0x7f120c3a;

      public static final int set_material_white_paper = 0x7f120c3b;

      public static final int set_network_done_txt = 0x7f120c3c;

      public static final int set_network_title = 0x7f120c3d;

      public static final int set_nomal_sub = 0x7f120c3e;

      public static final int set_off_txt = 0x7f120c3f;

      public static final int set_page_fit_sub = 0x7f120c40;

      public static final int set_page_zoom_fill_sub = 0x7f120c41;

      public static final int set_page_zoom_fill_txt = 0x7f120c42;

      public static final int set_page_zoom_fit_sub = 0x7f120c43;

      public static final int set_page_zoom_fit_txt = 0x7f120c44;

      public static final int set_page_zoom_real_sub = 0x7f120c45;

      public static final int set_page_zoom_real_txt = 0x7f120c46;

      public static final int set_pages_all_txt = 0x7f120c47;

      public static final int set_pages_end_sub = 0x7f120c48;

      public static final int set_pages_one_txt = 0x7f120c49;

      public static final int set_pages_start_sub = 0x7f120c4a;

      public static final int set_pages_sub = 0x7f120c4b;

      public static final int set_paper_type_sub = 0x7f120c4c;

      public static final int set_print_sub = 0x7f120c4d;

      public static final int set_quality_order = 0x7f120c4e;

      public static final int set_quality_title = 0x7f120c4f;

      public static final int set_quality_title1 = 0x7f120c50;

      public static final int set_quality_title2 = 0x7f120c51;

      public static final int set_qualty_high_sub = 0x7f120c52;

      public static final int set_qualty_high_txt = 0x7f120c53;

      public static final int set_qualty_low_sub = 0x7f120c54;

      public static final int set_qualty_low_txt = 0x7f120c55;

      public static final int set_qualty_mid_sub = 0x7f120c56;

      public static final int set_qualty_mid_txt = 0x7f120c57;

      public static final int set_qualty_quick_sub = 0x7f120c58;

      public static final int set_qualty_quick_txt = 0x7f120c59;

      public static final int set_question_sub = 0x7f120c5a;

      public static final int set_region_6_inch = 0x7f120c5b;

      public static final int set_region_6inch_txt = 0x7f120c5c;

      public static final int set_region_7_inch = 0x7f120c5d;

      public static final int set_region_a4_sub = 0x7f120c5e;

      public static final int set_region_a5_lef_sub = 0x7f120c5f;

      public static final int set_region_a5_sub = 0x7f120c60;

      public static final int set_region_a6_sub = 0x7f120c61;

      public static final int set_region_b5_sub = 0x7f120c62;

      public static final int set_region_b6_sub = 0x7f120c63;

      public static final int set_scan_region_sub = 0x7f120c64;

      public static final int set_share_sub = 0x7f120c65;

      public static final int set_statue_sub = 0x7f120c66;

      public static final int setting = 0x7f120c69;

      public static final int setting_title = 0x7f120c6a;

      public static final int settings_sub = 0x7f120c6b;

      public static final int share_confirm_title = 0x7f120c6e;

      public static final int share_doc_txt = 0x7f120c6f;

      public static final int share_print_get_doc_failed_toast = 0x7f120c70;

      public static final int share_printing_no_printer_txt = 0x7f120c71;

      public static final int share_send_success = 0x7f120c72;

      public static final int share_state_title = 0x7f120c73;

      public static final int shared_member_empty = 0x7f120c74;

      public static final int show_more = 0x7f120c76;

      public static final int single_color_txt = 0x7f120c7a;

      public static final int single_model_title = 0x7f120c7b;

      public static final int sleep_title = 0x7f120c7d;

      public static final int smaller_symbol = 0x7f120c7e;

      public static final int smart_box = 0x7f120c7f;

      public static final int smart_config_ap_connect_sub_title = 0x7f120c80;

      public static final int smart_config_connect_ap_error_dialog = 0x7f120c81;

      public static final int smart_config_connect_ap_error_sub_title = 0x7f120c82;

      public static final int smart_config_connect_ap_error_title = 0x7f120c83;

      public static final int smart_config_connect_timeout = 0x7f120c84;

      public static final int smart_config_connect_timeout_first = 0x7f120c85;

      public static final int smart_config_connecting_sub_title = 0x7f120c86;

      public static final int smart_config_current_wifi = 0x7f120c87;

      public static final int smart_config_device_connecting = 0x7f120c88;

      public static final int smart_config_failed_connect_ap = 0x7f120c89;

      public static final int smart_config_failed_connect_ap_solution = 0x7f120c8a;

      public static final int smart_config_find_new_device_error = 0x7f120c8b;

      public static final int smart_config_hide_passwd = 0x7f120c8c;

      public static final int smart_config_manual_text = 0x7f120c8d;

      public static final int smart_config_passwd_failed = 0x7f120c8e;

      public static final int smart_config_passwd_failed_final_sub_title = 0x7f120c8f;

      public static final int smart_config_passwd_failed_sub_title = 0x7f120c90;

      public static final int smart_config_set_wifi_btn = 0x7f120c91;

      public static final int smart_config_show_passwd = 0x7f120c92;

      public static final int smart_config_update_connection_state = 0x7f120c93;

      public static final int smart_config_yellow_light_blinking = 0x7f120c94;

      public static final int snackbar_button = 0x7f120c95;

      public static final int snackbar_text = 0x7f120c96;

      public static final int some_files_has_been_deleted_txt = 0x7f120c9a;

      public static final int some_users_canceled_apply_toast = 0x7f120c9b;

      public static final int space_home_title = 0x7f120c9d;

      public static final int space_trigger_found_device = 0x7f120c9e;

      public static final int srl_component_falsify = 0x7f120ca0;

      public static final int srl_content_empty = 0x7f120ca1;

      public static final int srl_footer_failed = 0x7f120ca2;

      public static final int srl_footer_finish = 0x7f120ca3;

      public static final int srl_footer_loading = 0x7f120ca4;

      public static final int srl_footer_nothing = 0x7f120ca5;

      public static final int srl_footer_pulling = 0x7f120ca6;

      public static final int srl_footer_refreshing = 0x7f120ca7;

      public static final int srl_footer_release = 0x7f120ca8;

      public static final int srl_header_failed = 0x7f120ca9;

      public static final int srl_header_finish = 0x7f120caa;

      public static final int srl_header_loading = 0x7f120cab;

      public static final int srl_header_pulling = 0x7f120cac;

      public static final int srl_header_refreshing = 0x7f120cad;

      public static final int srl_header_release = 0x7f120cae;

      public static final int srl_header_secondary = 0x7f120caf;

      public static final int srl_header_update = 0x7f120cb0;

      public static final int standby_title = 0x7f120cb1;

      public static final int status_aligmenting_title = 0x7f120cb2;

      public static final int status_bar_notification_info_overflow = 0x7f120cb3;

      public static final int status_error_cable_not_plugin_body = 0x7f120cb4;

      public static final int status_low_margin = 0x7f120cbd;

      public static final int status_low_text = 0x7f120cbe;

      public static final int status_normal_txt = 0x7f120cbf;

      public static final int status_replace_txt = 0x7f120cc0;

      public static final int status_run_out_text = 0x7f120cc1;

      public static final int status_uncover_txt = 0x7f120cc2;

      public static final int still_get_error_contact_cs_txt = 0x7f120cc3;

      public static final int still_remove_team = 0x7f120cc4;

      public static final int stop_add_device = 0x7f120cc5;

      public static final int stop_add_device_description = 0x7f120cc6;

      public static final int stop_connect_device_message = 0x7f120cc7;

      public static final int stop_connect_device_title = 0x7f120cc8;

      public static final int supply_barcode_add_fail = 0x7f120cd2;

      public static final int supply_barcode_added = 0x7f120cd3;

      public static final int supply_barcode_adding = 0x7f120cd4;

      public static final int supply_barcode_already_added = 0x7f120cd5;

      public static final int supply_barcode_scan_fail = 0x7f120cd6;

      public static final int sure_delete_wifi = 0x7f120cd7;

      public static final int sw_service_printer_txt = 0x7f120cd8;

      public static final int sw_service_txt = 0x7f120cd9;

      public static final int sw_v_title = 0x7f120ce0;

      public static final int switch_router_manually = 0x7f120ce2;

      public static final int switch_space_function_guide = 0x7f120ce3;

      public static final int switch_space_guide_tips = 0x7f120ce4;

      public static final int switch_space_title = 0x7f120ce5;

      public static final int switch_wifi = 0x7f120ce6;

      public static final int sys_auth_manage_title = 0x7f120ce7;

      public static final int system_error_title = 0x7f120ce8;

      public static final int tab_title_home = 0x7f120cec;

      public static final int tab_title_learn = 0x7f120ced;

      public static final int tab_title_mine = 0x7f120cee;

      public static final int team_area_title = 0x7f120cf0;

      public static final int team_base_title = 0x7f120cf1;

      public static final int team_detail_title = 0x7f120cf2;

      public static final int team_device_title = 0x7f120cf3;

      public static final int team_dissolve_done_txt = 0x7f120cf4;

      public static final int team_dissolve_fail_txt = 0x7f120cf5;

      public static final int team_dissolve_txt = 0x7f120cf6;

      public static final int team_info_block = 0x7f120cf7;

      public static final int team_info_title = 0x7f120cf8;

      public static final int team_info_txt = 0x7f120cf9;

      public static final int team_manage_title = 0x7f120cfa;

      public static final int team_manage_title2 = 0x7f120cfb;

      public static final int team_manage_txt = 0x7f120cfc;

      public static final int team_menber_title = 0x7f120cfd;

      public static final int team_name_title = 0x7f120cfe;

      public static final int team_printer_title = 0x7f120cff;

      public static final int team_share = 0x7f120d00;

      public static final int team_size_title = 0x7f120d01;

      public static final int text_completed = 0x7f120d09;

      public static final int text_get_phone_code = 0x7f120d0a;

      public static final int text_permission_manger = 0x7f120d0b;

      public static final int text_privacy_dialog1 = 0x7f120d0c;

      public static final int text_privacy_dialog2 = 0x7f120d0d;

      public static final int text_privacy_dialog3 = 0x7f120d0e;

      public static final int text_privacy_dialog4 = 0x7f120d0f;

      public static final int text_privacy_dialog_update = 0x7f120d10;

      public static final int text_update_new_info = 0x7f120d11;

      public static final int time_count_down = 0x7f120d13;

      public static final int tip_edit_photo = 0x7f120d14;

      public static final int tip_keepconnect_ginger_txt = 0x7f120d15;

      public static final int tip_keepconnect_txt = 0x7f120d16;

      public static final int tip_title = 0x7f120d17;

      public static final int tips_get_phone_code = 0x7f120d18;

      public static final int tips_not_support_pdf = 0x7f120d19;

      public static final int tips_not_wifi = 0x7f120d1a;

      public static final int tips_not_wifi_cancel = 0x7f120d1b;

      public static final int tips_not_wifi_confirm = 0x7f120d1c;

      public static final int tips_phone_error = 0x7f120d1d;

      public static final int tips_qq_uninstall = 0x7f120d1e;

      public static final int tips_wechat_uninstall = 0x7f120d20;

      public static final int title_activity_device_aux_aircondition_activiy = 0x7f120d21;

      public static final int title_activity_speaker = 0x7f120d22;

      public static final int title_home = 0x7f120d23;

      public static final int title_mine = 0x7f120d24;

      public static final int title_my_device = 0x7f120d25;

      public static final int title_printer_calibration = 0x7f120d27;

      public static final int toas_not_support_jpg = 0x7f120d28;

      public static final int toast_add_device = 0x7f120d29;

      public static final int toast_add_device_fail = 0x7f120d2a;

      public static final int toast_add_device_success = 0x7f120d2b;

      public static final int toast_alignment_unavailable = 0x7f120d2d;

      public static final int toast_apply_already_done_text = 0x7f120d2f;

      public static final int toast_approved_success = 0x7f120d30;

      public static final int toast_cancel_fail = 0x7f120d36;

      public static final int toast_cancel_job_fail = 0x7f120d37;

      public static final int toast_cancel_scan = 0x7f120d38;

      public static final int toast_cancel_scan_done = 0x7f120d39;

      public static final int toast_cancel_success = 0x7f120d3a;

      public static final int toast_cancel_success1 = 0x7f120d3b;

      public static final int toast_canceled = 0x7f120d3c;

      public static final int toast_canceling = 0x7f120d3d;

      public static final int toast_clean_fail = 0x7f120d3f;

      public static final int toast_clipboard_paste = 0x7f120d40;

      public static final int toast_create_home_success = 0x7f120d43;

      public static final int toast_create_job_failed = 0x7f120d44;

      public static final int toast_create_job_success = 0x7f120d45;

      public static final int toast_create_scan_job_fail = 0x7f120d46;

      public static final int toast_del_account_timeout = 0x7f120d47;

      public static final int toast_device_bind_company_fail = 0x7f120d48;

      public static final int toast_device_delete_fail = 0x7f120d49;

      public static final int toast_device_delete_success = 0x7f120d4a;

      public static final int toast_device_rename_fail = 0x7f120d4b;

      public static final int toast_device_unbind_fail = 0x7f120d4c;

      public static final int toast_device_unbind_success = 0x7f120d4d;

      public static final int toast_download_fail = 0x7f120d4f;

      public static final int toast_drop_max_9_photos = 0x7f120d50;

      public static final int toast_exit_transfer_admin_fail = 0x7f120d53;

      public static final int toast_fail = 0x7f120d54;

      public static final int toast_fail_ip = 0x7f120d55;

      public static final int toast_fail_overtime = 0x7f120d56;

      public static final int toast_file_format_support = 0x7f120d57;

      public static final int toast_found_account_fail = 0x7f120d58;

      public static final int toast_generate_pdf_error = 0x7f120d59;

      public static final int toast_get_city_fail = 0x7f120d5a;

      public static final int toast_get_device_fail = 0x7f120d5b;

      public static final int toast_get_device_state_fail = 0x7f120d5c;

      public static final int toast_get_fireware_fail = 0x7f120d5d;

      public static final int toast_get_team_member_fail = 0x7f120d5e;

      public static final int toast_get_upload_url_fail = 0x7f120d5f;

      public static final int toast_handle_failed_ = 0x7f120d60;

      public static final int toast_identity_fail = 0x7f120d62;

      public static final int toast_input_tips = 0x7f120d64;

      public static final int toast_invalid_ip = 0x7f120d66;

      public static final int toast_invite_code_wrong = 0x7f120d67;

      public static final int toast_job_lower_limit = 0x7f120d68;

      public static final int toast_loading = 0x7f120d6c;

      public static final int toast_max_nine_photos = 0x7f120d6f;

      public static final int toast_maximum_scans_exceeded = 0x7f120d70;

      public static final int toast_name = 0x7f120d71;

      public static final int toast_no_app = 0x7f120d73;

      public static final int toast_no_app_baidu_netdisk = 0x7f120d74;

      public static final int toast_no_app_baidutoast_no_app_baidu = 0x7f120d75;

      public static final int toast_no_app_ding = 0x7f120d76;

      public static final int toast_no_app_dingtalk = 0x7f120d77;

      public static final int toast_no_app_qq = 0x7f120d78;

      public static final int toast_no_app_wechat = 0x7f120d79;

      public static final int toast_no_app_wps = 0x7f120d7a;

      public static final int toast_no_app_wpstoast_no_app_wps = 0x7f120d7b;

      public static final int toast_no_doc = 0x7f120d7c;

      public static final int toast_no_password = 0x7f120d7d;

      public static final int toast_not_select_job = 0x7f120d7f;

      public static final int toast_not_select_join_apply = 0x7f120d80;

      public static final int toast_not_select_printer = 0x7f120d81;

      public static final int toast_on_phonewifi = 0x7f120d82;

      public static final int toast_password_fail = 0x7f120d83;

      public static final int toast_password_limit = 0x7f120d84;

      public static final int toast_pdf_load_fail = 0x7f120d86;

      public static final int toast_phone_num_input_wrong = 0x7f120d88;

      public static final int toast_photo_1 = 0x7f120d8a;

      public static final int toast_photo_9 = 0x7f120d8b;

      public static final int toast_poor_wlan_phone = 0x7f120d8d;

      public static final int toast_print_type_sub = 0x7f120d8e;

      public static final int toast_process_fail = 0x7f120d8f;

      public static final int toast_process_success = 0x7f120d91;

      public static final int toast_purchase_postpone = 0x7f120d93;

      public static final int toast_remove_success = 0x7f120d94;

      public static final int toast_repeat_share_fail = 0x7f120d95;

      public static final int toast_resume_success = 0x7f120d96;

      public static final int toast_save_fail = 0x7f120d99;

      public static final int toast_save_success = 0x7f120d9a;

      public static final int toast_scan_done = 0x7f120d9b;

      public static final int toast_scan_over = 0x7f120d9c;

      public static final int toast_scan_over1 = 0x7f120d9d;

      public static final int toast_send_success = 0x7f120d9f;

      public static final int toast_server_error = 0x7f120da0;

      public static final int toast_sharing_fail = 0x7f120da4;

      public static final int toast_sharing_myself_fail = 0x7f120da5;

      public static final int toast_short_password = 0x7f120da6;

      public static final int toast_update_fail = 0x7f120da7;

      public static final int toast_update_info_fail = 0x7f120da8;

      public static final int toast_upload_file_fail = 0x7f120dab;

      public static final int toast_work_email_input_wrong = 0x7f120db1;

      public static final int toast_wrong_format = 0x7f120db2;

      public static final int toast_wrong_password = 0x7f120db3;

      public static final int today = 0x7f120db4;

      public static final int toner_life_end_title = 0x7f120db5;

      public static final int toner_life_end_txt = 0x7f120db6;

      public static final int toner_status_remaining_title = 0x7f120db7;

      public static final int total_count = 0x7f120db8;

      public static final int transfer_admin_done_txt_new = 0x7f120db9;

      public static final int transfer_admin_error = 0x7f120dba;

      public static final int transfer_admin_nav_title = 0x7f120dbb;

      public static final int transfer_admin_receive_done_txt = 0x7f120dbc;

      public static final int transfer_admin_receive_sub = 0x7f120dbd;

      public static final int transfer_admin_receive_title = 0x7f120dbe;

      public static final int transfer_admin_receive_txt_new = 0x7f120dbf;

      public static final int transfer_admin_sub = 0x7f120dc0;

      public static final int transfer_admin_txt_new = 0x7f120dc1;

      public static final int transfer_device_desc = 0x7f120dc2;

      public static final int transfer_device_help_info = 0x7f120dc3;

      public static final int transfer_device_title = 0x7f120dc4;

      public static final int transmitting_info_to_device = 0x7f120dc6;

      public static final int turn_off_switch = 0x7f120dc9;

      public static final int turn_on_bluetooth_subtitle = 0x7f120dca;

      public static final int turn_on_bluetooth_txt = 0x7f120dcb;

      public static final int turn_on_location_subtitle = 0x7f120dcd;

      public static final int turn_on_location_txt = 0x7f120dce;

      public static final int turn_on_wlan_subtitle = 0x7f120dcf;

      public static final int turn_on_wlan_txt = 0x7f120dd0;

      public static final int turn_scan_print_text = 0x7f120dd1;

      public static final int txt_btn_stop_scan = 0x7f120dd3;

      public static final int txt_connect_other_wifi = 0x7f120dd4;

      public static final int txt_get_device_list = 0x7f120dd5;

      public static final int txt_ginger_foot_title = 0x7f120dd6;

      public static final int txt_go_wechat_paste = 0x7f120dd7;

      public static final int txt_hardware_install_finish = 0x7f120dd8;

      public static final int txt_lack_selenium_drum_msg = 0x7f120dd9;

      public static final int txt_near_wifi = 0x7f120dda;

      public static final int txt_negative_no_installation = 0x7f120ddb;

      public static final int txt_not_send_job = 0x7f120ddc;

      public static final int txt_not_support_5GHz = 0x7f120ddd;

      public static final int txt_open_wechat = 0x7f120dde;

      public static final int txt_other_print = 0x7f120ddf;

      public static final int txt_paper_longitudinal = 0x7f120de0;

      public static final int txt_phone_connect_wifi = 0x7f120de1;

      public static final int txt_please_add_device = 0x7f120de2;

      public static final int txt_position_continue_installation = 0x7f120de3;

      public static final int txt_printer_set_advanced_settings = 0x7f120de4;

      public static final int txt_saved = 0x7f120de5;

      public static final int txt_scan_near_device = 0x7f120de6;

      public static final int txt_select_wifi_permission_msg = 0x7f120de7;

      public static final int txt_suitable_for_page = 0x7f120de8;

      public static final int txt_tip_not_found_device = 0x7f120de9;

      public static final int txt_title_lack_selenium_drum = 0x7f120dea;

      public static final int txt_upgrade_fail = 0x7f120deb;

      public static final int unauthoried_tip = 0x7f120df7;

      public static final int unconnect_direct_tip_text = 0x7f120df8;

      public static final int unconnect_mi_ginger_title = 0x7f120df9;

      public static final int unconnect_mi_title = 0x7f120dfa;

      public static final int unconnect_mi_txt = 0x7f120dfb;

      public static final int unconnected_txt = 0x7f120dfc;

      public static final int ungenuine_tips_txt = 0x7f120dfd;

      public static final int unknown_net_txt = 0x7f120dff;

      public static final int unknown_txt = 0x7f120e00;

      public static final int unnormal_off_title = 0x7f120e01;

      public static final int unregister_account_error = 0x7f120e06;

      public static final int unregister_account_success = 0x7f120e07;

      public static final int unsupport_image_type = 0x7f120e08;

      public static final int unsupported_file_toast = 0x7f120e09;

      public static final int updata_log_title = 0x7f120e0a;

      public static final int updata_log_txt = 0x7f120e0b;

      public static final int update_about_app = 0x7f120e0c;

      public static final int update_download_failed = 0x7f120e0f;

      public static final int update_download_tips = 0x7f120e10;

      public static final int update_info = 0x7f120e11;

      public static final int update_new_version = 0x7f120e12;

      public static final int upload_fail_text = 0x7f120e16;

      public static final int upload_success_text = 0x7f120e18;

      public static final int upload_tip_txt = 0x7f120e19;

      public static final int us_size_txt = 0x7f120e1b;

      public static final int use_team_printer_title = 0x7f120e1d;

      public static final int use_team_printer_txt = 0x7f120e1e;

      public static final int use_xiaomi_store_tips = 0x7f120e1f;

      public static final int use_xiaomi_store_title = 0x7f120e20;

      public static final int user_cancellation_success = 0x7f120e21;

      public static final int user_center_device_consumable = 0x7f120e22;

      public static final int user_checkbox_txt1 = 0x7f120e24;

      public static final int user_clear_cache = 0x7f120e25;

      public static final int user_clear_cache_btn_confirm = 0x7f120e26;

      public static final int user_clear_cache_msg = 0x7f120e27;

      public static final int user_exit_app_message = 0x7f120e28;

      public static final int user_image_error = 0x7f120e2a;

      public static final int user_introduction = 0x7f120e2b;

      public static final int user_logout_confirm_msg = 0x7f120e2c;

      public static final int user_toast_crop_fail = 0x7f120e2f;

      public static final int user_toast_login_fail = 0x7f120e30;

      public static final int usering_device_txt = 0x7f120e31;

      public static final int username_title = 0x7f120e32;

      public static final int using_txt = 0x7f120e33;

      public static final int ux_prove_title = 0x7f120e39;

      public static final int verifying_qrcode_failed = 0x7f120e3f;

      public static final int version_format_date = 0x7f120e40;

      public static final int version_introduce = 0x7f120e41;

      public static final int very_low_sub = 0x7f120e42;

      public static final int very_low_tiltle = 0x7f120e43;

      public static final int very_low_txt = 0x7f120e44;

      public static final int verylow_tips_txt = 0x7f120e45;

      public static final int video_loading_faild = 0x7f120e4a;

      public static final int view_order_details = 0x7f120e4d;

      public static final int vip_expired = 0x7f120e4e;

      public static final int vip_title = 0x7f120e4f;

      public static final int vip_valid_until = 0x7f120e50;

      public static final int visa_bg_txt = 0x7f120e51;

      public static final int visa_bg_txt_2 = 0x7f120e52;

      public static final int visa_device_tips = 0x7f120e53;

      public static final int visa_jp = 0x7f120e54;

      public static final int visa_jp_content = 0x7f120e55;

      public static final int visa_one_inch_content = 0x7f120e56;

      public static final int visa_other = 0x7f120e57;

      public static final int visa_other_content = 0x7f120e58;

      public static final int visa_preview_title = 0x7f120e59;

      public static final int visa_save_success = 0x7f120e5a;

      public static final int visa_sub = 0x7f120e5b;

      public static final int visa_two_inch_content = 0x7f120e5c;

      public static final int visa_us = 0x7f120e5d;

      public static final int visa_us_content = 0x7f120e5e;

      public static final int wait_pen_cool_down_sub = 0x7f120e60;

      public static final int warning_title = 0x7f120e62;

      public static final int watch_video_info_txt = 0x7f120e63;

      public static final int web_bug_device = 0x7f120e64;

      public static final int web_download_pdf = 0x7f120e65;

      public static final int web_education_title = 0x7f120e66;

      public static final int web_help_feeback_title = 0x7f120e67;

      public static final int web_product_doc = 0x7f120e68;

      public static final int web_shell_loading = 0x7f120e69;

      public static final int web_work_title = 0x7f120e6a;

      public static final int wechat = 0x7f120e6b;

      public static final int wechat_article_block_title = 0x7f120e6c;

      public static final int wechat_auth_failed = 0x7f120e6d;

      public static final int wechat_not_install = 0x7f120e70;

      public static final int welcome_to = 0x7f120e72;

      public static final int what_is_link_print = 0x7f120e74;

      public static final int whirl_sub = 0x7f120e75;

      public static final int wifi_direct_modify_failed_txt = 0x7f120e77;

      public static final int wifi_direct_modify_success_tips = 0x7f120e78;

      public static final int wifi_direct_tips = 0x7f120e7b;

      public static final int wifi_not_found_help_content = 0x7f120e7d;

      public static final int wifi_not_found_subtitle = 0x7f120e7e;

      public static final int wifi_not_found_title = 0x7f120e7f;

      public static final int wifi_not_found_title_link = 0x7f120e80;

      public static final int wifi_password_hint = 0x7f120e82;

      public static final int wifi_password_input_again = 0x7f120e83;

      public static final int wifi_rescan_wifi = 0x7f120e84;

      public static final int wifi_save_passwd = 0x7f120e85;

      public static final int wifi_setting_choose = 0x7f120e86;

      public static final int wifi_setting_connect = 0x7f120e87;

      public static final int wifi_setting_connection_failed = 0x7f120e88;

      public static final int wifi_setting_connectting = 0x7f120e89;

      public static final int wifi_setting_icon_text = 0x7f120e8a;

      public static final int wifi_setting_wifi_opening = 0x7f120e8b;

      public static final int wifi_setting_wifi_scanning = 0x7f120e8c;

      public static final int wifi_setting_wifi_title = 0x7f120e8d;

      public static final int wifi_signal_weak = 0x7f120e8e;

      public static final int work_email_title = 0x7f120e8f;

      public static final int work_email_title_new = 0x7f120e90;

      public static final int work_email_txt = 0x7f120e91;

      public static final int wps = 0x7f120e92;

      public static final int wps_nfc_alert_txt = 0x7f120e93;

      public static final int xiaomi_app_name = 0x7f120e94;

      public static final int xiaomi_bracelet = 0x7f120e95;

      public static final int xm_privacy = 0x7f120e96;

      public static final int xm_service_term_title = 0x7f120e97;

      public static final int xm_store_privacy = 0x7f120e98;

      public static final int xm_store_service_term = 0x7f120e99;

      public static final int yeelight_name = 0x7f120e9a;

      public static final int zimi_power_name = 0x7f120e9b;

      /**
       * The private constructor stops anyone from creating an instance; the class exists only as a
       * namespace for the constants.
       */
      private string() {}
    }
}
