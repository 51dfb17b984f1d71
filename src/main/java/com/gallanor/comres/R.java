package com.gallanor.comres;

public final class R {
    private R() {}

    /**
     * Holds resource IDs for color resources, not color values. Pass a field to a resource lookup such
     * as getColor or getColorStateList to get the actual color. Every ID here has the form 0x7F06xxxx.
     * The top byte 0x7F is the app package, 0x06 is the type slot this build gave to colors, and the
     * low 16 bits are the entry index. For example, 2131099648 is 0x7F060000, which is entry 0.
     */
    public static final class color {
        /**
         * Three names differ only in case from fields further down: ColorAccent and colorAccent,
         * ColorPrimary and colorPrimary, ColorPrimaryDark and colorPrimaryDark. Each pair has its own
         * ID, 2131099648 against 2131099865 for the accent, so they are separate resources. A
         * case-only rename can silently switch which color is used.
         */
        public static final int ColorAccent = 2131099648;
        public static final int ColorAccentDark = 2131099649;
        public static final int ColorAccentLight = 2131099650;
        public static final int ColorPrimary = 2131099651;
        public static final int ColorPrimaryDark = 2131099652;
        public static final int ColorPrimaryLight = 2131099653;
        /**
         * The IDs rise with alphabetical order but skip numbers, for example 2131099681 and then
         * 2131099686 for the next field. Never work out an ID from a neighbor by adding an offset.
         * Always refer to the field by name.
         */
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
        public static final int androidx_core_ripple_material_light = 2131099686;
        public static final int androidx_core_secondary_text_default_material_light = 2131099687;
        public static final int auth_dialog_text = 2131099714;
        public static final int background_floating_material_dark = 2131099715;
        public static final int background_floating_material_light = 2131099716;
        public static final int background_material_dark = 2131099717;
        public static final int background_material_light = 2131099718;
        /**
         * black and the black_NN_transparent fields are separate resources with separate IDs. The
         * number in a name appears only in the name. The code here does not tie it to any alpha value.
         */
        public static final int black = 2131099723;
        /**
         * This field has no initializer here and gets its value in the static block at the end of the
         * class. Unlike the fields with "= literal", it is not a compile-time constant. Other classes
         * therefore read it at run time instead of copying the number in, and it cannot be used as a
         * switch case label.
         */
        public static final int black_20_transparent;
        public static final int black_75_transparent = 2131099748;
        public static final int blue_bg = 2131099764;
        /**
         * Like black_20_transparent, this is set in the static block rather than inline. The same
         * rules apply: no switch case labels, and the value is read through the class at run time.
         */
        public static final int blue_highlight;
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
        public static final int colorAccent = 2131099865;
        public static final int colorPrimary = 2131099866;
        public static final int colorPrimaryDark = 2131099867;
        /**
         * In this field and color_e5e5e5 the name carries a hex-like suffix. Nothing here links that
         * suffix to the actual color value, so the name may no longer match the color it resolves to.
         */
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
        public static final int danger_color = 2131099941;
        public static final int danger_color_4d = 2131099942;
        public static final int danger_color_cc = 2131099943;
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
        public static final int dim_foreground_disabled_material_dark = 2131099992;
        public static final int dim_foreground_disabled_material_light = 2131099993;
        public static final int dim_foreground_material_dark = 2131099994;
        public static final int dim_foreground_material_light = 2131099995;
        public static final int disabled_overlay_color = 2131099996;
        public static final int divider_line_1 = 2131099999;
        public static final int divider_line_2 = 2131100000;
        public static final int dividing_line_bg = 2131100002;
        public static final int ececec = 2131100012;
        public static final int error_color_material_dark = 2131100014;
        public static final int error_color_material_light = 2131100015;
        public static final int foreground_material_dark = 2131100018;
        public static final int foreground_material_light = 2131100019;
        public static final int frame_bg_grey = 2131100020;
        public static final int frame_color = 2131100021;
        public static final int gray_stroke_bg = 2131100026;
        public static final int green_agree = 2131100027;
        public static final int grey_text_color = 2131100035;
        public static final int grey_text_color1 = 2131100036;
        public static final int guide_bg_color = 2131100037;
        public static final int highlighted_text_material_dark = 2131100039;
        public static final int highlighted_text_material_light = 2131100040;
        public static final int home_page_status_bar = 2131100041;
        /**
         * The ht_night_ fields are their own resources with their own IDs, not aliases of the matching
         * day fields. For example, ht_night_color_037BFF is 2131100048 while color_037BFF is
         * 2131099868. Code that picks a day or night variant has to choose the field explicitly.
         */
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
        public static final int ksw_md_back_color = 2131100087;
        public static final int ksw_md_ripple_checked = 2131100088;
        public static final int ksw_md_ripple_normal = 2131100089;
        public static final int ksw_md_solid_checked = 2131100090;
        public static final int ksw_md_solid_checked_disable = 2131100091;
        public static final int ksw_md_solid_disable = 2131100092;
        public static final int ksw_md_solid_normal = 2131100093;
        public static final int ksw_md_solid_shadow = 2131100094;
        public static final int layout_bg_color = 2131100095;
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
        /**
         * The m3_ref_palette and material_dynamic groups sort their tones as strings, so 0, 10, 100,
         * 20, and so on. Within a group a higher ID does not mean a higher tone number. Look up the
         * tone by name.
         */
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
        /**
         * The jump from 2131100561 to 2131100722 here is the biggest gap in this class. Some entries
         * between those IDs belong to the color type but have no field in this class. Do not assume
         * this class lists every color ID the package defines.
         */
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
        public static final int primary_color = 2131100789;
        public static final int primary_color_0d = 2131100790;
        public static final int primary_color_1a = 2131100791;
        public static final int primary_color_4d = 2131100792;
        public static final int primary_color_cc = 2131100793;
        public static final int primary_dark_material_dark = 2131100794;
        public static final int primary_dark_material_light = 2131100795;
        public static final int primary_material_dark = 2131100796;
        public static final int primary_material_light = 2131100797;
        public static final int primary_text_default_material_dark = 2131100799;
        public static final int primary_text_default_material_light = 2131100800;
        public static final int primary_text_disabled_material_dark = 2131100801;
        public static final int primary_text_disabled_material_light = 2131100802;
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
        public static final int toast_back = 2131100924;
        public static final int tooltip_background_dark = 2131100925;
        public static final int tooltip_background_light = 2131100926;
        /**
         * This field is also assigned in the static block, to 2131100927. Its ID falls between
         * tooltip_background_light at 2131100926 and white at 2131100956, the same order as the other
         * entries. Like the other two blank finals, it is not a compile-time constant.
         */
        public static final int transparent;
        public static final int white = 2131100956;
        public static final int white_10_transparent = 2131100959;
        public static final int white_15_transparent = 2131100960;
        public static final int white_5_transparent = 2131100969;
        public static final int white_60_transparent = 2131100970;
        public static final int white_70_transparent = 2131100972;
        public static final int white_75_transparent = 2131100973;
        public static final int white_80_transparent = 2131100975;
        public static final int white_90_transparent = 2131100977;
        /**
         * From this field to the end, the fields are not in alphabetical or ID order. That changes
         * nothing, because each field is looked up by name. New fields can go anywhere, but each one
         * must keep the ID the resource table gives that name.
         */
        public static final int black_60_transparent = 2131099744;
        public static final int black_80_transparent = 2131099750;
        public static final int black_10_transparent = 2131099730;
        public static final int white_50_transparent = 2131100968;
        public static final int black_90_transparent = 2131099751;
        public static final int black_30_transparent = 2131099737;
        public static final int white_40_transparent = 2131100967;
        public static final int black_15 = 2131099731;
        public static final int white_20_transparent = 2131100963;
        public static final int white_30_transparent = 2131100965;
        public static final int black_70_transparent = 2131099747;
        public static final int black_50_transparent = 2131099742;
        public static final int black_40_transparent = 2131099739;

        static {
            // This sits between black_15 at 2131099731 and black_30_transparent at 2131099737. It fits
            // the alphabetical numbering even though it is set here instead of where it is declared.
            black_20_transparent = 2131099734;
            blue_highlight = 2131099770;
            transparent = 2131100927;
        }

        /**
         * The private constructor prevents instances. The class only serves as a holder for static
         * IDs.
         */
        private color() {}
    }

    /**
     * Each field is a compile-time constant, so Java copies its value into every class that reads it
     * instead of reading it from here at run time. If a value in this file changes, every class that
     * uses it must be rebuilt against the same resource set. Otherwise that class keeps passing the
     * old id to Resources and gets a different dimension or a Resources.NotFoundException.
     */
    public static final class dimen {
        /**
         * Fields are listed in ASCII order of their names, and the ids rise in that same order. Names
         * starting with an upper-case letter therefore come first, because 'W' sorts before every
         * lower-case letter. The order has no meaning for lookups: compare ids only for equality.
         */
        public static final int WheelIndicatorSize = 0x7f070000;
        public static final int WheelItemSpace = 0x7f070001;
        public static final int WheelItemTextSize = 0x7f070002;
        public static final int WheelMargins = 0x7f070003;
        /**
         * The lower-case names start here at entry 0x0004, right after the four upper-case Wheel
         * fields that take entries 0x0000 to 0x0003.
         */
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
        /**
         * The ids are not contiguous. action_bar_size is entry 0x0055 and this one is 0x006f, so the
         * 25 entry numbers in between have no field in this class. Never derive one field's id from
         * another by adding an offset, and never loop over a numeric range expecting every value to be
         * named here.
         */
        public static final int appcompat_dialog_background_inset = 0x7f07006f;
        public static final int big_button_radius = 0x7f07007b;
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
         * Another jump, from entry 0x00f5 to 0x01c5: a difference of 0xd0 = 208, leaving 207 numbers
         * with no field here. The fields span 1227 entry numbers (0x0000 to 0x04ca) but name only
         * about half of them. A table keyed by these ids is better as a map or switch than an array
         * indexed by entry number.
         */
        public static final int disabled_alpha_material_dark = 0x7f0701c5;
        public static final int disabled_alpha_material_light = 0x7f0701c6;
        public static final int discover_device_progress_bar_height = 0x7f0701c7;
        public static final int discover_device_progress_bar_radius = 0x7f0701c8;
        public static final int dividing_line_height = 0x7f0701c9;
        /**
         * Names sort character by character, so dp_10 comes before dp_4 and dp_4 before dp_40. Their
         * ids (0x01cf, 0x01d1, 0x01d2) follow that text order, not the numbers in the names. Entry
         * 0x01d0 between the first two has no field here.
         */
        public static final int dp_10 = 0x7f0701cf;
        public static final int dp_4 = 0x7f0701d1;
        public static final int dp_40 = 0x7f0701d2;
        public static final int edit_below_text_margin_top = 0x7f0701d5;
        /**
         * From 0x01d5 to 0x01e2 there are 12 entry numbers without a field, which is another reason
         * not to step through these ids arithmetically.
         */
        public static final int fastscroll_default_thickness = 0x7f0701e2;
        public static final int fastscroll_margin = 0x7f0701e3;
        public static final int fastscroll_minimum_range = 0x7f0701e4;
        /**
         * guide_point_size is entry 0x01fc, 23 numbers after fastscroll_minimum_range at 0x01e4. The
         * next few fields then run without gaps up to 0x0203.
         */
        public static final int guide_point_size = 0x7f0701fc;
        public static final int highlight_alpha_material_colored = 0x7f0701fd;
        public static final int highlight_alpha_material_dark = 0x7f0701fe;
        public static final int highlight_alpha_material_light = 0x7f0701ff;
        public static final int hint_alpha_material_dark = 0x7f070200;
        public static final int hint_alpha_material_light = 0x7f070201;
        public static final int hint_pressed_alpha_material_dark = 0x7f070202;
        public static final int hint_pressed_alpha_material_light = 0x7f070203;
        /**
         * Entry numbers jump from 0x0203 to 0x022b here, 39 numbers apart.
         */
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
        /**
         * Entry numbers jump from 0x0237 to 0x024c, so 20 numbers lie between the last ksw_ field and
         * the first m3_ field.
         */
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
        /**
         * Entry numbers jump from 0x02e7 to 0x02ec, leaving four numbers without a field.
         */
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
        /**
         * Entry numbers jump from 0x0310 to 0x0320 here, 15 numbers without a field.
         */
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
        /**
         * fabOffsetEndMode sorts before fab_bottom_margin because upper-case 'O' (0x4f) comes before
         * '_' (0x5f) in ASCII. The ids follow that order: 0x032d, then 0x032e.
         */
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
        /**
         * One entry number, 0x03e3, sits between the mtrl_ and notification_ fields without a field
         * here.
         */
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
        /**
         * Entry numbers jump from 0x03f4 to 0x0408, 19 numbers apart.
         */
        public static final int print_preview_pager_margin = 0x7f070408;
        /**
         * Entry numbers jump from 0x0408 to 0x0443, 58 numbers apart.
         */
        public static final int sliding_pane_detail_pane_width = 0x7f070443;
        /**
         * sp_14 is entry 0x0447, four numbers after sliding_pane_detail_pane_width at 0x0443, so the
         * numbers 0x0444 to 0x0446 have no field here.
         */
        public static final int sp_14 = 0x7f070447;
        /**
         * Entry numbers jump from 0x0447 to 0x046d, 37 numbers apart.
         */
        public static final int subtitle_corner_radius = 0x7f07046d;
        public static final int subtitle_outline_width = 0x7f07046e;
        public static final int subtitle_shadow_offset = 0x7f07046f;
        public static final int subtitle_shadow_radius = 0x7f070470;
        public static final int summary_text_size = 0x7f070471;
        /**
         * The test_ fields are ordinary ids like every other field here. Nothing in this class marks
         * them or keeps them apart from the rest.
         */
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
        /**
         * Entry numbers jump from 0x047e to 0x0496, so 23 numbers lie between the last test_ field and
         * the first tooltip_ field.
         */
        public static final int tooltip_corner_radius = 0x7f070496;
        public static final int tooltip_horizontal_padding = 0x7f070497;
        public static final int tooltip_margin = 0x7f070498;
        public static final int tooltip_precise_anchor_extra_offset = 0x7f070499;
        public static final int tooltip_precise_anchor_threshold = 0x7f07049a;
        public static final int tooltip_vertical_padding = 0x7f07049b;
        public static final int tooltip_y_offset_non_touch = 0x7f07049c;
        public static final int tooltip_y_offset_touch = 0x7f07049d;
        /**
         * This is the highest entry here, 0x04ca = 1226. It sits last only because 'w' is the last
         * leading letter among the lower-case names. It shares no id range with the Wheel fields at
         * 0x0000 to 0x0003: upper-case and lower-case names sort to opposite ends of the type.
         */
        public static final int wheel_spacing = 0x7f0704ca;

        /**
         * The class holds only static constants, and the private constructor keeps anything from
         * creating an instance. Together with the final modifier on the class, the only way to use it
         * is to read R$dimen fields directly.
         */
        private dimen() {
        }
    }

    /**
     * Each constant is a string resource id, used by name. Being static final ints, their values are
     * copied into calling classes at compile time, so changing one means recompiling every caller.
     */
    public static final class string {

        public static final int IC_scan1_txt = 2131886080;

        public static final int IC_scan2_txt = 2131886081;

        public static final int IPP_txt = 2131886082;

        public static final int IP_ad_title = 2131886083;

        public static final int OOP_title = 2131886089;

        public static final int QR_code_txt = 2131886093;

        public static final int QR_code_txt_new = 2131886094;

        public static final int abandon_pay = 2131886096;

        public static final int abc_action_bar_home_description = 2131886097;

        public static final int abc_action_bar_up_description = 2131886098;

        public static final int abc_action_menu_overflow_description = 2131886099;

        public static final int abc_action_mode_done = 2131886100;

        public static final int abc_activity_chooser_view_see_all = 2131886101;

        public static final int abc_activitychooserview_choose_application = 2131886102;

        public static final int abc_capital_off = 2131886103;

        public static final int abc_capital_on = 2131886104;

        public static final int abc_menu_alt_shortcut_label = 2131886105;

        public static final int abc_menu_ctrl_shortcut_label = 2131886106;

        public static final int abc_menu_delete_shortcut_label = 2131886107;

        public static final int abc_menu_enter_shortcut_label = 2131886108;

        public static final int abc_menu_function_shortcut_label = 2131886109;

        public static final int abc_menu_meta_shortcut_label = 2131886110;

        public static final int abc_menu_shift_shortcut_label = 2131886111;

        public static final int abc_menu_space_shortcut_label = 2131886112;

        public static final int abc_menu_sym_shortcut_label = 2131886113;

        public static final int abc_prepend_shortcut_label = 2131886114;

        public static final int abc_search_hint = 2131886115;

        public static final int abc_searchview_description_clear = 2131886116;

        public static final int abc_searchview_description_query = 2131886117;

        public static final int abc_searchview_description_search = 2131886118;

        public static final int abc_searchview_description_submit = 2131886119;

        public static final int abc_searchview_description_voice = 2131886120;

        public static final int abc_shareactionprovider_share_with = 2131886121;

        public static final int abc_shareactionprovider_share_with_application = 2131886122;

        public static final int abc_toolbar_collapse_description = 2131886123;

        public static final int about_app = 2131886124;

        public static final int access_device_fail_title = 2131886125;

        public static final int access_device_owner_title = 2131886126;

        public static final int access_device_success_title = 2131886127;

        public static final int account_logout_title = 2131886131;

        public static final int add_apply_title = 2131886134;

        public static final int add_device = 2131886135;

        public static final int add_device_again = 2131886136;

        public static final int add_device_apply = 2131886137;

        public static final int add_device_error = 2131886138;

        public static final int add_device_failed_subtitle = 2131886139;

        public static final int add_device_failed_title = 2131886140;

        public static final int add_device_no_need_apply = 2131886141;

        public static final int add_device_now = 2131886142;

        public static final int add_device_success_subtitle = 2131886143;

        public static final int add_device_success_title = 2131886144;

        public static final int add_device_tips = 2131886145;

        public static final int add_device_title = 2131886146;

        public static final int add_device_wifi_tip_highlight = 2131886147;

        public static final int add_error = 2131886148;

        public static final int add_error_retry = 2131886149;

        public static final int add_ginger_device_title = 2131886150;

        public static final int add_printer_txt = 2131886157;

        public static final int add_successfully = 2131886158;

        public static final int add_successfully_go_home = 2131886159;

        public static final int adding_device = 2131886160;

        public static final int admin_information_title = 2131886161;

        public static final int after_print = 2131886163;

        public static final int after_tool_title = 2131886164;

        public static final int agree = 2131886165;

        public static final int agreeandgo = 2131886166;

        public static final int agreement_miprint_remind_txt = 2131886167;

        public static final int agreement_privacy_toast = 2131886168;

        public static final int alignment_complete_sub = 2131886180;

        public static final int alignment_end_txt = 2131886181;

        public static final int alignment_failed_sub = 2131886182;

        public static final int alignment_more_txt = 2131886183;

        public static final int alignment_print_fail_txt = 2131886184;

        public static final int alignment_print_fail_txt1 = 2131886185;

        public static final int alignment_retry_sub = 2131886186;

        public static final int alignmenting_txt = 2131886187;

        public static final int all_allow = 2131886188;

        public static final int all_member_shared = 2131886189;

        public static final int all_member_title = 2131886190;

        public static final int all_page = 2131886191;

        public static final int all_refuse = 2131886193;

        public static final int allow_camera_permission_txt = 2131886194;

        public static final int allow_location_permission_txt = 2131886195;

        public static final int allow_storage_permission_save_file_txt = 2131886196;

        public static final int allow_storage_permission_txt = 2131886197;

        public static final int already_an_admin = 2131886198;

        public static final int already_download_txt = 2131886199;

        public static final int already_join_use = 2131886200;

        public static final int already_refuse = 2131886201;

        public static final int already_shared = 2131886202;

        public static final int androidx_startup = 2131886203;

        public static final int app_function_info_title = 2131886214;

        public static final int app_launch_failed_toast = 2131886215;

        public static final int app_name = 2131886216;

        public static final int app_name_jiyin = 2131886218;

        public static final int app_scan_and_print = 2131886219;

        public static final int app_updata_progress = 2131886220;

        public static final int app_upgrade_dialog_msg = 2131886221;

        public static final int app_upgrade_dialog_msg1 = 2131886222;

        public static final int app_upgrade_download_prepare = 2131886223;

        public static final int app_version_check_fail = 2131886225;

        public static final int app_version_checking = 2131886226;

        public static final int app_version_download_fail = 2131886227;

        public static final int app_version_exist_latest = 2131886228;

        public static final int app_version_install_fail_tip_msg = 2131886229;

        public static final int app_version_install_file_deleted = 2131886230;

        public static final int app_version_latest = 2131886231;

        public static final int app_version_reset_download = 2131886232;

        public static final int app_version_sub = 2131886233;

        public static final int app_version_title_format = 2131886234;

        public static final int app_version_update_content_title = 2131886235;

        public static final int appbar_scrolling_view_behavior = 2131886236;

        public static final int applicant_information_title = 2131886237;

        public static final int apply_again = 2131886238;

        public static final int apply_agree_txt = 2131886239;

        public static final int apply_detail_title = 2131886240;

        public static final int apply_join_team = 2131886241;

        public static final int apply_record_title = 2131886242;

        public static final int apply_reject_txt = 2131886243;

        public static final int apply_review_txt = 2131886244;

        public static final int apply_status_title = 2131886245;

        public static final int apply_success = 2131886246;

        public static final int auth_tip_txt = 2131886293;

        public static final int avatar = 2131886302;

        public static final int baidu_pan = 2131886303;

        public static final int bind_failed = 2131886314;

        public static final int bind_phone_subtitle = 2131886316;

        public static final int bind_phone_title = 2131886317;

        public static final int bind_success = 2131886319;

        public static final int bluetooth_not_turned_on = 2131886330;

        public static final int bottom_sheet_behavior = 2131886334;

        public static final int bottomsheet_action_expand_halfway = 2131886335;

        public static final int brvah_load_complete = 2131886337;

        public static final int brvah_load_end = 2131886338;

        public static final int brvah_load_failed = 2131886339;

        public static final int brvah_loading = 2131886340;

        public static final int bt_connecting_title = 2131886341;

        public static final int btn_add_2_team = 2131886346;

        public static final int btn_add_connected = 2131886347;

        public static final int btn_add_printer_unconnected = 2131886348;

        public static final int btn_apply_cancel = 2131886349;

        public static final int btn_apply_download_info = 2131886350;

        public static final int btn_apply_join = 2131886351;

        public static final int btn_apply_retry = 2131886352;

        public static final int btn_bace_team_info = 2131886353;

        public static final int btn_cancel_load = 2131886358;

        public static final int btn_confirm_and_send = 2131886365;

        public static final int btn_continue_copy_title = 2131886368;

        public static final int btn_copy_again = 2131886369;

        public static final int btn_copy_start = 2131886370;

        public static final int btn_create_space = 2131886371;

        public static final int btn_del_account = 2131886373;

        public static final int btn_del_account_cancel = 2131886374;

        public static final int btn_disagree = 2131886377;

        public static final int btn_join_team_code = 2131886387;

        public static final int btn_join_team_qr = 2131886388;

        public static final int btn_log_out = 2131886391;

        public static final int btn_other_space = 2131886400;

        public static final int btn_phone_camera = 2131886402;

        public static final int btn_pic_photo_continue = 2131886403;

        public static final int btn_print = 2131886404;

        public static final int btn_print_flow_back = 2131886405;

        public static final int btn_print_quit = 2131886406;

        public static final int btn_quit_team = 2131886411;

        public static final int btn_quit_transfer_admin = 2131886412;

        public static final int btn_record_delete = 2131886415;

        public static final int btn_save = 2131886420;

        public static final int btn_scan_cancel = 2131886421;

        public static final int btn_scan_continue = 2131886422;

        public static final int btn_scan_printer_id = 2131886423;

        public static final int btn_scan_replace = 2131886424;

        public static final int btn_share_later = 2131886428;

        public static final int btn_start_use = 2131886432;

        public static final int btn_system_setting = 2131886434;

        public static final int btn_team_dissolve = 2131886435;

        public static final int btn_team_dissovle_retry = 2131886436;

        public static final int btn_to_doc_print = 2131886437;

        public static final int btn_turn_to_baidu = 2131886439;

        public static final int btn_turn_to_baidu_netdisk = 2131886440;

        public static final int btn_turn_to_ding = 2131886441;

        public static final int btn_turn_to_dingtalk = 2131886442;

        public static final int btn_turn_to_qq = 2131886443;

        public static final int btn_turn_to_wechat = 2131886444;

        public static final int btn_turn_to_wps = 2131886445;

        public static final int btn_unbind = 2131886446;

        public static final int btn_unbind_cancel = 2131886447;

        public static final int btn_unbind_confirm = 2131886448;

        public static final int btn_update_now = 2131886449;

        public static final int btn_update_now1 = 2131886450;

        public static final int busi_space_admin_txt = 2131886456;

        public static final int busi_space_member_txt = 2131886457;

        public static final int busy_queue_txt = 2131886459;

        public static final int button_6inch = 2131886461;

        public static final int button_access = 2131886462;

        public static final int button_add = 2131886463;

        public static final int button_add_page = 2131886464;

        public static final int button_adjust = 2131886465;

        public static final int button_align = 2131886468;

        public static final int button_allow = 2131886469;

        public static final int button_back = 2131886470;

        public static final int button_back_front = 2131886471;

        public static final int button_boarder = 2131886472;

        public static final int button_cancel = 2131886473;

        public static final int button_cancel_job = 2131886474;

        public static final int button_cancel_load = 2131886475;

        public static final int button_cancel_scan = 2131886476;

        public static final int button_cartridge_spit = 2131886479;

        public static final int button_complete = 2131886483;

        public static final int button_confirm = 2131886484;

        public static final int button_contact = 2131886485;

        public static final int button_continue = 2131886486;

        public static final int button_continue_change = 2131886487;

        public static final int button_continue_load = 2131886488;

        public static final int button_continue_print = 2131886489;

        public static final int button_continue_use = 2131886490;

        public static final int button_contrast = 2131886491;

        public static final int button_copy = 2131886492;

        public static final int button_delete = 2131886494;

        public static final int button_determine = 2131886496;

        public static final int button_disagree = 2131886497;

        public static final int button_discard = 2131886498;

        public static final int button_doc_name = 2131886499;

        public static final int button_edit = 2131886500;

        public static final int button_exit_install = 2131886501;

        public static final int button_files_baidu = 2131886502;

        public static final int button_files_ding = 2131886503;

        public static final int button_files_others = 2131886504;

        public static final int button_files_qq = 2131886505;

        public static final int button_files_scan = 2131886506;

        public static final int button_files_wechat = 2131886507;

        public static final int button_files_wps = 2131886508;

        public static final int button_filter = 2131886509;

        public static final int button_filter_auto = 2131886516;

        public static final int button_filter_autumn = 2131886517;

        public static final int button_filter_blue = 2131886518;

        public static final int button_filter_brighten = 2131886519;

        public static final int button_filter_bw = 2131886520;

        public static final int button_filter_dark = 2131886521;

        public static final int button_filter_dusk = 2131886522;

        public static final int button_filter_fresh = 2131886523;

        public static final int button_filter_greyscale = 2131886524;

        public static final int button_filter_lomo = 2131886525;

        public static final int button_filter_original = 2131886526;

        public static final int button_filter_warm = 2131886527;

        public static final int button_fit_to_page = 2131886528;

        public static final int button_flip = 2131886529;

        public static final int button_full_bleed = 2131886530;

        public static final int button_help = 2131886531;

        public static final int button_home = 2131886532;

        public static final int button_improve = 2131886533;

        public static final int button_install_bind_retry = 2131886535;

        public static final int button_install_reset = 2131886536;

        public static final int button_install_set_adjest = 2131886537;

        public static final int button_install_set_retry = 2131886538;

        public static final int button_install_succeed = 2131886539;

        public static final int button_job_list = 2131886540;

        public static final int button_jpg = 2131886541;

        public static final int button_keep = 2131886542;

        public static final int button_light = 2131886544;

        public static final int button_material_canvas = 2131886545;

        public static final int button_material_cotton = 2131886546;

        public static final int button_material_magnetic = 2131886547;

        public static final int button_material_plain = 2131886548;

        public static final int button_material_satin = 2131886549;

        public static final int button_material_sticker = 2131886550;

        public static final int button_material_tatto = 2131886551;

        public static final int button_modify = 2131886552;

        public static final int button_new_password = 2131886553;

        public static final int button_newwork_device = 2131886554;

        public static final int button_next = 2131886555;

        public static final int button_no_processing = 2131886556;

        public static final int button_not_add = 2131886557;

        public static final int button_ok = 2131886558;

        public static final int button_out = 2131886559;

        public static final int button_pack_up = 2131886560;

        public static final int button_papper_type = 2131886561;

        public static final int button_papper_type2 = 2131886562;

        public static final int button_pdf = 2131886563;

        public static final int button_phone_scan = 2131886564;

        public static final int button_polaroid = 2131886567;

        public static final int button_print = 2131886568;

        public static final int button_print_cancel = 2131886569;

        public static final int button_print_doc = 2131886570;

        public static final int button_print_set_a4paper = 2131886571;

        public static final int button_print_set_color = 2131886572;

        public static final int button_print_succeed = 2131886573;

        public static final int button_print_succeed_txt = 2131886574;

        public static final int button_printer_detail = 2131886575;

        public static final int button_printing = 2131886576;

        public static final int button_processed = 2131886577;

        public static final int button_quality_high = 2131886578;

        public static final int button_quality_low = 2131886579;

        public static final int button_quality_mid = 2131886580;

        public static final int button_range = 2131886581;

        public static final int button_readjust = 2131886582;

        public static final int button_reclean = 2131886584;

        public static final int button_recreate_title = 2131886586;

        public static final int button_refuse = 2131886587;

        public static final int button_remove = 2131886588;

        public static final int button_remove_team = 2131886589;

        public static final int button_rename_au = 2131886590;

        public static final int button_rescan = 2131886591;

        public static final int button_reselect = 2131886592;

        public static final int button_reset = 2131886593;

        public static final int button_retake = 2131886594;

        public static final int button_retry = 2131886595;

        public static final int button_rotation = 2131886596;

        public static final int button_saturation = 2131886597;

        public static final int button_save_file = 2131886598;

        public static final int button_scan = 2131886599;

        public static final int button_scan_choice = 2131886600;

        public static final int button_scan_choice_camera = 2131886601;

        public static final int button_scan_choice_scanner = 2131886602;

        public static final int button_scan_print_secure = 2131886603;

        public static final int button_scan_print_secure_txt = 2131886604;

        public static final int button_select_all = 2131886605;

        public static final int button_set_done = 2131886606;

        public static final int button_shadow = 2131886607;

        public static final int button_share = 2131886608;

        public static final int button_sharpen = 2131886609;

        public static final int button_skip = 2131886610;

        public static final int button_start_print = 2131886611;

        public static final int button_switch = 2131886612;

        public static final int button_transfer_permission = 2131886614;

        public static final int button_turn_on = 2131886616;

        public static final int button_turn_on2 = 2131886617;

        public static final int button_upload = 2131886618;

        public static final int button_upload_task = 2131886619;

        public static final int button_uptolimit_title = 2131886620;

        public static final int button_video = 2131886621;

        public static final int buy_consumable = 2131886624;

        public static final int buy_fail = 2131886625;

        public static final int buy_success = 2131886626;

        public static final int calibrate_printer_before_print_text = 2131886627;

        public static final int calibrate_printer_failed_text = 2131886628;

        public static final int calibrate_printer_ginger_exit = 2131886629;

        public static final int calibrate_printer_ginger_warn = 2131886630;

        public static final int calibrate_printer_introduce = 2131886631;

        public static final int calibrate_printer_introduce1 = 2131886632;

        public static final int calibrate_printer_introduce_text1 = 2131886633;

        public static final int calibrate_printer_introduce_text2 = 2131886634;

        public static final int calibrate_printer_introduce_title1 = 2131886635;

        public static final int calibrate_printer_introduce_title2 = 2131886636;

        public static final int calibrate_title = 2131886637;

        public static final int calibrationre_title = 2131886658;

        public static final int call_consumer_hotline = 2131886659;

        public static final int call_now = 2131886667;

        public static final int camera_take_photo_error = 2131886670;

        public static final int cancel = 2131886671;

        public static final int cancel_all_selected = 2131886672;

        public static final int cancel_and_exit = 2131886673;

        public static final int cancel_apply_message = 2131886674;

        public static final int cancel_cancelling_txt = 2131886675;

        public static final int cancel_download_txt = 2131886677;

        public static final int cancel_empower_app_txt = 2131886679;

        public static final int cancel_empower_device_txt = 2131886680;

        public static final int cancel_empower_title = 2131886681;

        public static final int cancel_privacy_agree = 2131886685;

        public static final int cancel_scan_txt = 2131886686;

        public static final int cancel_select_all = 2131886687;

        public static final int cancel_share_success = 2131886688;

        public static final int carriage_Jam_title = 2131886738;

        public static final int carriage_jam_sub = 2131886739;

        public static final int carriage_jam_txt = 2131886740;

        public static final int cartirdge_ungenuine_txt = 2131886741;

        public static final int cartridge_Failure1_txt = 2131886742;

        public static final int cartridge_Failure_sub = 2131886743;

        public static final int cartridge_Failure_title = 2131886744;

        public static final int cartridge_Failure_txt = 2131886745;

        public static final int cartridge_high_txt = 2131886746;

        public static final int cartridge_incompatible_txt = 2131886747;

        public static final int cartridge_mid_txt = 2131886748;

        public static final int cartridge_missing_sub = 2131886749;

        public static final int cartridge_refill_fake_txt = 2131886750;

        public static final int cartridge_uncover_txt = 2131886751;

        public static final int cartridge_ungenuine_sub = 2131886752;

        public static final int cartridge_used_txt = 2131886753;

        public static final int cartridge_wrongorder_sub = 2131886754;

        public static final int cartridge_wrongorder_title = 2131886755;

        public static final int cartridge_wrongorder_txt = 2131886756;

        public static final int change_net_title = 2131886758;

        public static final int character_counter_content_description = 2131886759;

        public static final int character_counter_overflowed_content_description = 2131886760;

        public static final int character_counter_pattern = 2131886761;

        public static final int check_and_confirm_items = 2131886762;

        public static final int check_new_version = 2131886763;

        public static final int check_paper_sub = 2131886765;

        public static final int check_print_pen_1_sub = 2131886766;

        public static final int check_print_pen_sub = 2131886767;

        public static final int chip_text = 2131886768;

        public static final int choice_number_title = 2131886769;

        public static final int choose_country = 2131886770;

        public static final int choose_network_title = 2131886771;

        public static final int choose_network_txt = 2131886772;

        public static final int choose_wifi_title = 2131886780;

        public static final int city = 2131886781;

        public static final int clean_finished_txt = 2131886785;

        public static final int clean_print_head_text = 2131886786;

        public static final int clear_cache = 2131886792;

        public static final int clear_text_end_icon_content_description = 2131886794;

        public static final int click_to_restart = 2131886796;

        public static final int clip_title = 2131886797;

        public static final int close_DoorOrCover_title = 2131886798;

        public static final int close_door_sub = 2131886800;

        public static final int close_top_door_sub = 2131886801;

        public static final int cloth_clear_txt = 2131886802;

        public static final int cloth_glasses_txt = 2131886803;

        public static final int cloth_guide_txt = 2131886804;

        public static final int cloth_no_earphone_txt = 2131886805;

        public static final int cloth_no_glasses_txt = 2131886806;

        public static final int cloth_no_hat_txt = 2131886807;

        public static final int cloth_no_sunglasses_txt = 2131886808;

        public static final int cloth_no_uniform_txt = 2131886809;

        public static final int code_original_txt = 2131886821;

        public static final int collated_printing_sub = 2131886828;

        public static final int color_mode_auto = 2131886830;

        public static final int color_mode_auto_value = 2131886831;

        public static final int color_mode_multi = 2131886832;

        public static final int color_mode_multi_value = 2131886833;

        public static final int color_mode_single = 2131886834;

        public static final int color_mode_single_value = 2131886835;

        public static final int color_txt = 2131886836;

        public static final int common_app_doc = 2131886861;

        public static final int common_doc_app_no_install = 2131886865;

        public static final int common_doc_baidu_step = 2131886866;

        public static final int common_doc_dingtalk_step = 2131886867;

        public static final int common_doc_step_format = 2131886868;

        public static final int common_doc_tencent_step = 2131886869;

        public static final int common_doc_wps_step = 2131886870;

        public static final int common_no_printer = 2131886888;

        public static final int common_text_ensure = 2131886893;

        public static final int confirm_above_steps_completed = 2131886914;

        public static final int confirm_alig_done_txt = 2131886915;

        public static final int confirm_operate_txt = 2131886917;

        public static final int confirm_stop_connecting_device = 2131886919;

        public static final int connect_net_done_txt = 2131886931;

        public static final int connect_printer_done_txt = 2131886933;

        public static final int connect_printer_sub = 2131886934;

        public static final int connected_power_and_located_nearby = 2131886941;

        public static final int connected_txt = 2131886943;

        public static final int consumer_hotline = 2131886948;

        public static final int copy_actual_sub = 2131886953;

        public static final int copy_actual_title = 2131886954;

        public static final int copy_clone_1x2_title = 2131886955;

        public static final int copy_clone_2x2_title = 2131886956;

        public static final int copy_clone_sub = 2131886957;

        public static final int copy_clone_title = 2131886958;

        public static final int copy_comb_2_in_1_title = 2131886959;

        public static final int copy_comb_4_in_1_title = 2131886960;

        public static final int copy_comb_sub = 2131886961;

        public static final int copy_comb_title = 2131886962;

        public static final int copy_fail_title = 2131886963;

        public static final int copy_mode_title = 2131886964;

        public static final int copy_set_high_sub = 2131886965;

        public static final int copy_set_low_sub = 2131886966;

        public static final int copy_set_material_title = 2131886967;

        public static final int copy_set_mid_sub = 2131886968;

        public static final int copy_set_num_title = 2131886969;

        public static final int copy_set_origin_paper_size = 2131886970;

        public static final int copy_set_ppm_title = 2131886971;

        public static final int copy_set_quality_sub = 2131886972;

        public static final int copy_set_sub = 2131886973;

        public static final int copy_set_title = 2131886974;

        public static final int copy_shrink_sub = 2131886975;

        public static final int copy_shrink_title = 2131886976;

        public static final int copy_succed_title = 2131886977;

        public static final int copy_timeout_remind_txt = 2131886978;

        public static final int copy_waiting = 2131886980;

        public static final int copying_title = 2131886981;

        public static final int copying_txt = 2131886982;

        public static final int create_fail_title = 2131887011;

        public static final int create_fail_txt = 2131887012;

        public static final int create_space_hint_info_txt = 2131887013;

        public static final int create_team_privacy_msg = 2131887014;

        public static final int create_team_privacy_title = 2131887015;

        public static final int create_team_title = 2131887016;

        public static final int create_team_txt = 2131887017;

        public static final int current_space_title = 2131887022;

        public static final int current_use_device = 2131887023;

        public static final int current_version = 2131887024;

        public static final int decode_qr_error = 2131887034;

        public static final int default_alert_title = 2131887035;

        public static final int default_error_txt = 2131887037;

        public static final int default_warn_title = 2131887038;

        public static final int deice_perission_owner = 2131887039;

        public static final int delete_choiced_sub = 2131887042;

        public static final int delete_choiced_title = 2131887043;

        public static final int delete_team_member_alert_title = 2131887046;

        public static final int delete_team_member_alert_txt = 2131887047;

        public static final int delete_wifi_confirm_msg = 2131887048;

        public static final int delete_wifi_sub = 2131887049;

        public static final int deleted_device_failed = 2131887050;

        public static final int density_high = 2131887052;

        public static final int density_low = 2131887054;

        public static final int density_normal = 2131887055;

        public static final int device_base_info = 2131887061;

        public static final int device_busy_continue_print = 2131887062;

        public static final int device_change_current = 2131887063;

        public static final int device_check_new_version = 2131887064;

        public static final int device_common_question = 2131887066;

        public static final int device_connection_network = 2131887068;

        public static final int device_connection_network_timeout = 2131887069;

        public static final int device_deep_sleep = 2131887070;

        public static final int device_default_hint_name = 2131887071;

        public static final int device_default_name = 2131887072;

        public static final int device_delete = 2131887073;

        public static final int device_deleted_device = 2131887074;

        public static final int device_deleted_success = 2131887075;

        public static final int device_detail_about_title = 2131887076;

        public static final int device_detail_alignent_button = 2131887077;

        public static final int device_detail_alignment_dialog_content = 2131887078;

        public static final int device_detail_alignment_dialog_title = 2131887079;

        public static final int device_detail_delete_toast = 2131887080;

        public static final int device_detail_device_switch_title = 2131887081;

        public static final int device_detail_err_handle_title = 2131887082;

        public static final int device_detail_fw_upgrade_button = 2131887083;

        public static final int device_detail_fw_upgrade_content = 2131887084;

        public static final int device_detail_ginger_cartridge_black_title = 2131887085;

        public static final int device_detail_ginger_cartridge_cmy_title = 2131887086;

        public static final int device_detail_ginger_name = 2131887087;

        public static final int device_detail_hcd_go_to_system_set = 2131887088;

        public static final int device_detail_info = 2131887089;

        public static final int device_detail_ink_empty = 2131887090;

        public static final int device_detail_ink_low = 2131887091;

        public static final int device_detail_ink_normal = 2131887092;

        public static final int device_detail_ink_unknow = 2131887093;

        public static final int device_detail_lager_name = 2131887094;

        public static final int device_detail_lager_opc_title = 2131887095;

        public static final int device_detail_lager_toner_title = 2131887096;

        public static final int device_detail_lambic_name = 2131887097;

        public static final int device_detail_lambic_wifi_password_copy = 2131887098;

        public static final int device_detail_lambic_wifidirect_title = 2131887099;

        public static final int device_detail_mac = 2131887100;

        public static final int device_detail_new_fw_version = 2131887101;

        public static final int device_detail_no_error_info = 2131887102;

        public static final int device_detail_oobe_dialog_button = 2131887103;

        public static final int device_detail_oobe_dialog_content = 2131887104;

        public static final int device_detail_oobe_dialog_title = 2131887105;

        public static final int device_detail_opc_not_install = 2131887106;

        public static final int device_detail_opc_not_original = 2131887107;

        public static final int device_detail_ota_fail = 2131887108;

        public static final int device_detail_photo_save_success = 2131887109;

        public static final int device_detail_rosemary_black_title = 2131887110;

        public static final int device_detail_rosemary_cyan_title = 2131887111;

        public static final int device_detail_rosemary_magenta_title = 2131887112;

        public static final int device_detail_rosemary_name = 2131887113;

        public static final int device_detail_rosemary_quality_title = 2131887114;

        public static final int device_detail_rosemary_yellow_title = 2131887115;

        public static final int device_detail_sku = 2131887116;

        public static final int device_detail_sn = 2131887117;

        public static final int device_detail_warn_handle_title = 2131887118;

        public static final int device_detail_wdpc_button = 2131887119;

        public static final int device_detail_wdpc_dialog_content = 2131887120;

        public static final int device_detail_wifidirect_copy_toast = 2131887121;

        public static final int device_door_open_sub = 2131887123;

        public static final int device_door_open_title = 2131887124;

        public static final int device_fw_version = 2131887131;

        public static final int device_has_already_added = 2131887132;

        public static final int device_has_owner = 2131887133;

        public static final int device_home = 2131887135;

        public static final int device_info_delete = 2131887136;

        public static final int device_info_delete_device = 2131887137;

        public static final int device_info_null = 2131887139;

        public static final int device_info_share_device = 2131887140;

        public static final int device_information_title = 2131887141;

        public static final int device_list_card_desc = 2131887147;

        public static final int device_list_empty_title = 2131887148;

        public static final int device_list_owner_subtitle = 2131887149;

        public static final int device_list_owner_title = 2131887150;

        public static final int device_list_printer_name = 2131887151;

        public static final int device_list_share_title = 2131887152;

        public static final int device_list_title = 2131887153;

        public static final int device_list_toast = 2131887154;

        public static final int device_list_user = 2131887155;

        public static final int device_list_wan_device = 2131887156;

        public static final int device_manage = 2131887157;

        public static final int device_manger_change_device = 2131887158;

        public static final int device_manger_confirm_change = 2131887159;

        public static final int device_model = 2131887161;

        public static final int device_nickname = 2131887162;

        public static final int device_offline = 2131887164;

        public static final int device_offline_help_tips = 2131887165;

        public static final int device_offline_miot_tips = 2131887166;

        public static final int device_offline_tips1 = 2131887167;

        public static final int device_offline_tips2 = 2131887168;

        public static final int device_offline_tips3 = 2131887169;

        public static final int device_offline_tips4 = 2131887170;

        public static final int device_online = 2131887172;

        public static final int device_opc_info = 2131887174;

        public static final int device_owner = 2131887175;

        public static final int device_owner_guide_subText = 2131887176;

        public static final int device_owner_guide_title = 2131887177;

        public static final int device_paper_info = 2131887178;

        public static final int device_permission = 2131887179;

        public static final int device_permission_transfer = 2131887180;

        public static final int device_permission_user = 2131887181;

        public static final int device_qr_code = 2131887182;

        public static final int device_rename_failed = 2131887183;

        public static final int device_rename_success = 2131887184;

        public static final int device_request_add = 2131887185;

        public static final int device_retry = 2131887186;

        public static final int device_return = 2131887187;

        public static final int device_return_home = 2131887188;

        public static final int device_share_accepted = 2131887189;

        public static final int device_share_add = 2131887190;

        public static final int device_share_agree = 2131887191;

        public static final int device_share_agree_fail = 2131887192;

        public static final int device_share_agree_success = 2131887193;

        public static final int device_share_cancel_share = 2131887194;

        public static final int device_share_confirm_cancel = 2131887195;

        public static final int device_share_delete_fail = 2131887196;

        public static final int device_share_from_shared_txt = 2131887197;

        public static final int device_share_miaccount = 2131887198;

        public static final int device_share_not_shared_txt = 2131887199;

        public static final int device_share_not_support = 2131887200;

        public static final int device_share_radio_accept_txt = 2131887201;

        public static final int device_share_radio_shared_txt = 2131887202;

        public static final int device_share_refuse = 2131887203;

        public static final int device_share_shared_account = 2131887204;

        public static final int device_share_shared_miaccount = 2131887205;

        public static final int device_share_tips = 2131887206;

        public static final int device_share_tips1 = 2131887207;

        public static final int device_share_title = 2131887208;

        public static final int device_share_toolbar = 2131887209;

        public static final int device_share_txt = 2131887210;

        public static final int device_share_user = 2131887211;

        public static final int device_share_wait_accept = 2131887212;

        public static final int device_ship_owner = 2131887213;

        public static final int device_ship_use = 2131887214;

        public static final int device_sn = 2131887215;

        public static final int device_sn_label = 2131887216;

        public static final int device_space_function_guide = 2131887217;

        public static final int device_space_guide_tips = 2131887218;

        public static final int device_state_unknow = 2131887220;

        public static final int device_title = 2131887222;

        public static final int device_toner_info = 2131887223;

        public static final int device_transfer_tip2 = 2131887224;

        public static final int device_transfer_tips = 2131887225;

        public static final int device_txt = 2131887226;

        public static final int device_version = 2131887227;

        public static final int dialog_cancel_eidt_txt = 2131887232;

        public static final int dialog_content_not_deal_max9_image = 2131887233;

        public static final int dialog_home_orion_disclaimer_content = 2131887234;

        public static final int dialog_home_orion_disclaimer_title = 2131887235;

        public static final int dialog_scan_cancel_txt = 2131887236;

        public static final int dialog_text_dop_photo_return = 2131887237;

        public static final int dingtalk = 2131887238;

        public static final int direct_password_txt = 2131887241;

        public static final int direct_unable_change_txt = 2131887243;

        public static final int disagree = 2131887244;

        public static final int discontact_txt = 2131887251;

        public static final int discover_device_failed = 2131887252;

        public static final int discover_device_help_msg = 2131887253;

        public static final int discover_device_help_subtitle = 2131887254;

        public static final int dissolve_failure_title = 2131887255;

        public static final int dissolve_success_title = 2131887256;

        public static final int distribution_network_failure_analysis = 2131887257;

        public static final int doc_app_title = 2131887258;

        public static final int doc_cannot_parsed_txt = 2131887259;

        public static final int doc_file_water_mark = 2131887260;

        public static final int doc_file_water_mark_hint = 2131887261;

        public static final int doc_format_sub = 2131887262;

        public static final int doc_limit_txt = 2131887263;

        public static final int doc_limit_txt1 = 2131887264;

        public static final int doc_loadfail_pc_txt = 2131887265;

        public static final int doc_loadfail_txt = 2131887266;

        public static final int doc_my_file_title = 2131887267;

        public static final int doc_name_sub = 2131887268;

        public static final int doc_pdf_title = 2131887269;

        public static final int doc_phone_title = 2131887270;

        public static final int doc_photo_title = 2131887271;

        public static final int doc_qq_title = 2131887272;

        public static final int doc_scan_title = 2131887273;

        public static final int doc_size_ad_txt = 2131887274;

        public static final int doc_size_su_txt = 2131887275;

        public static final int doc_toast_load_document_fail = 2131887276;

        public static final int doc_type_excel_title = 2131887277;

        public static final int doc_type_ppt_title = 2131887278;

        public static final int doc_type_word_title = 2131887279;

        public static final int doc_unsupport_txt = 2131887280;

        public static final int document_paperwork_title = 2131887281;

        public static final int document_preview_title = 2131887282;

        public static final int document_print = 2131887283;

        public static final int document_title = 2131887284;

        public static final int door_close_txt = 2131887298;

        public static final int doorunclose_sub = 2131887299;

        public static final int download_and_install = 2131887301;

        public static final int download_error_txt = 2131887303;

        public static final int download_install_txt = 2131887306;

        public static final int download_user_privacy = 2131887310;

        public static final int download_userinfo_email_success = 2131887311;

        public static final int download_userinfo_failed = 2131887312;

        public static final int duplex_manual_sub = 2131887316;

        public static final int edit_cancel2_txt = 2131887317;

        public static final int edit_cancel_txt = 2131887319;

        public static final int edit_user_info = 2131887321;

        public static final int edit_wifi_title = 2131887322;

        public static final int education_no_printer_msg = 2131887323;

        public static final int education_printer_offline_msg = 2131887324;

        public static final int ensure_network_normal = 2131887337;

        public static final int enter_device_name = 2131887341;

        public static final int enterprise_apply_record_empty_txt = 2131887345;

        public static final int enterprise_apply_record_look_btn = 2131887346;

        public static final int enterprise_apply_repeat_txt = 2131887347;

        public static final int enterprise_check_invite_code_txt = 2131887348;

        public static final int enterprise_company_space_msg = 2131887349;

        public static final int enterprise_company_space_subtitle = 2131887350;

        public static final int enterprise_company_space_title = 2131887351;

        public static final int enterprise_create_family_space_failed = 2131887352;

        public static final int enterprise_create_team_success = 2131887353;

        public static final int enterprise_current_province_city = 2131887354;

        public static final int enterprise_device_list_disconnected = 2131887355;

        public static final int enterprise_device_manage_title = 2131887356;

        public static final int enterprise_device_manage_txt = 2131887357;

        public static final int enterprise_device_name_lager = 2131887358;

        public static final int enterprise_device_name_rmy = 2131887359;

        public static final int enterprise_exit_directly = 2131887360;

        public static final int enterprise_exit_team_confirm_txt = 2131887361;

        public static final int enterprise_get_state_doing = 2131887362;

        public static final int enterprise_home_space_msg = 2131887363;

        public static final int enterprise_home_space_subtitle = 2131887364;

        public static final int enterprise_home_space_title = 2131887365;

        public static final int enterprise_join_team_repeat_txt = 2131887366;

        public static final int enterprise_not_company_member_new = 2131887367;

        public static final int enterprise_not_found_qrcode = 2131887368;

        public static final int enterprise_not_recognition_qrcode = 2131887369;

        public static final int enterprise_not_support_qrcode_txt = 2131887370;

        public static final int enterprise_please_select_area = 2131887371;

        public static final int enterprise_please_select_city = 2131887372;

        public static final int enterprise_please_select_province = 2131887373;

        public static final int enterprise_printer_not_work = 2131887374;

        public static final int enterprise_save_and_exit = 2131887375;

        public static final int enterprise_scan_result_title = 2131887376;

        public static final int enterprise_share_fail = 2131887377;

        public static final int enterprise_space_home_support_device = 2131887378;

        public static final int enterprise_space_support_device_title = 2131887379;

        public static final int enterprise_team_info_exit_msg_new = 2131887380;

        public static final int enterprise_team_info_title = 2131887381;

        public static final int enterprise_team_name_sub = 2131887382;

        public static final int enterprise_tip_device_network = 2131887383;

        public static final int enterprise_toast_create_company_fail = 2131887384;

        public static final int enterprise_toast_info_no_input = 2131887385;

        public static final int enterprise_toast_remove_member_succeed = 2131887386;

        public static final int enterprise_unknown_team_txt = 2131887387;

        public static final int equipment_home = 2131887388;

        public static final int error_alignment_sub = 2131887394;

        public static final int error_alignment_title = 2131887395;

        public static final int error_alignment_txt = 2131887396;

        public static final int error_character_txt = 2131887403;

        public static final int error_code_txt = 2131887404;

        public static final int error_continue_txt = 2131887407;

        public static final int error_copy_title = 2131887408;

        public static final int error_get_enterprise_info = 2131887424;

        public static final int error_icon_content_description = 2131887427;

        public static final int error_opc_not_installed_title = 2131887439;

        public static final int error_single_model_title = 2131887466;

        public static final int error_single_model_txt = 2131887467;

        public static final int error_system_error_info = 2131887468;

        public static final int error_unreleased_txt = 2131887481;

        public static final int ews_code_set_title = 2131887484;

        public static final int ews_direct_txt = 2131887485;

        public static final int ews_set_disable_sub = 2131887486;

        public static final int ews_set_first_txt = 2131887487;

        public static final int ews_set_forth_txt = 2131887488;

        public static final int ews_set_second_txt = 2131887489;

        public static final int ews_set_third_txt = 2131887490;

        public static final int example_description = 2131887492;

        public static final int exit_config_network = 2131887494;

        public static final int exit_ginger_install_txt = 2131887495;

        public static final int expired_title = 2131887534;

        public static final int exposed_dropdown_menu_content_description = 2131887535;

        public static final int fab_transformation_scrim_behavior = 2131887537;

        public static final int fab_transformation_sheet_behavior = 2131887538;

        public static final int face_balance_txt = 2131887539;

        public static final int face_center_txt = 2131887540;

        public static final int face_distance_ip_txt = 2131887541;

        public static final int face_distance_us_txt = 2131887542;

        public static final int face_ear_txt = 2131887543;

        public static final int face_expression_txt = 2131887544;

        public static final int face_eye_txt = 2131887545;

        public static final int face_guide_txt = 2131887546;

        public static final int face_no_hide_txt = 2131887547;

        public static final int face_shoulder_txt = 2131887548;

        public static final int face_sight_txt = 2131887549;

        public static final int fail_job_list_sub = 2131887554;

        public static final int fail_restart_txt = 2131887555;

        public static final int faq_sub = 2131887562;

        public static final int feedback_contact_error_tip = 2131887565;

        public static final int feedback_record_title = 2131887566;

        public static final int feedback_record_txt = 2131887567;

        public static final int feedback_submit_success = 2131887569;

        public static final int file_download_fail = 2131887572;

        public static final int file_downloading = 2131887573;

        public static final int file_edit_title = 2131887574;

        public static final int file_has_been_deleted_txt = 2131887575;

        public static final int file_name_cannot_be_empty = 2131887576;

        public static final int file_name_exist = 2131887577;

        public static final int file_name_format_toast = 2131887578;

        public static final int file_print_notAllow_txt = 2131887579;

        public static final int file_print_over_page = 2131887580;

        public static final int file_renderring = 2131887581;

        public static final int file_size_KB_txt = 2131887582;

        public static final int file_size_M_txt = 2131887583;

        public static final int file_size_sub = 2131887584;

        public static final int file_space_function_guide = 2131887585;

        public static final int file_space_guide_tips = 2131887586;

        public static final int file_transferring = 2131887587;

        public static final int filename_exist = 2131887588;

        public static final int finish_job_list_sub = 2131887591;

        public static final int firmware_version = 2131887592;

        public static final int fixed_value_off = 2131887594;

        public static final int fixed_value_on = 2131887595;

        public static final int focus_on_wechat_tip = 2131887598;

        public static final int foreground_notification_printing_channel_name = 2131887601;

        public static final int foreground_notification_printing_title = 2131887602;

        public static final int found_device_need_turn_on_bluetooth = 2131887604;

        public static final int function_core_document_tips = 2131887612;

        public static final int function_core_local_document_title = 2131887613;

        public static final int function_core_photo_document_title = 2131887614;

        public static final int function_core_picture_album_title = 2131887615;

        public static final int function_core_picture_idphoto_sub_title = 2131887616;

        public static final int function_core_picture_idphoto_title = 2131887617;

        public static final int function_core_picture_puzzle_title = 2131887618;

        public static final int function_core_scan_idcard_title = 2131887619;

        public static final int function_core_scan_main_sub_title = 2131887620;

        public static final int function_core_scan_other_title = 2131887621;

        public static final int function_core_scan_passport_title = 2131887622;

        public static final int function_core_scan_residence_title = 2131887623;

        public static final int function_core_scan_title = 2131887624;

        public static final int function_core_scanned_title = 2131887625;

        public static final int fw_check_new_version = 2131887632;

        public static final int fw_noupadat_txt = 2131887633;

        public static final int fw_redownload = 2131887634;

        public static final int fw_title = 2131887635;

        public static final int fw_update_error = 2131887637;

        public static final int fw_update_failed = 2131887638;

        public static final int fw_update_info = 2131887639;

        public static final int fw_update_success = 2131887642;

        public static final int fw_update_title = 2131887643;

        public static final int fw_v_title = 2131887650;

        public static final int fw_version_sub = 2131887651;

        public static final int generate_pdf_loading = 2131887653;

        public static final int generate_print_file = 2131887654;

        public static final int get_failure = 2131887655;

        public static final int get_lambic_job_status = 2131887657;

        public static final int get_more_action = 2131887658;

        public static final int get_phone_code = 2131887661;

        public static final int get_phone_code_faied = 2131887662;

        public static final int get_space_info_fail_txt = 2131887664;

        public static final int get_space_info_txt = 2131887665;

        public static final int get_status_title = 2131887669;

        public static final int get_the_success = 2131887670;

        public static final int ginger_cartridge_uninstall_title = 2131887672;

        public static final int ginger_door_close_txt = 2131887673;

        public static final int ginger_genuine_sub = 2131887674;

        public static final int ginger_genuine_title = 2131887675;

        public static final int ginger_genuine_txt = 2131887676;

        public static final int ginger_incompatible_txt = 2131887677;

        public static final int ginger_offline_txt = 2131887678;

        public static final int give_up_and_quit = 2131887679;

        public static final int go_for_process = 2131887681;

        public static final int go_home = 2131887683;

        public static final int got_it_btn = 2131887686;

        public static final int goto_pay = 2131887687;

        public static final int guide_next = 2131887691;

        public static final int guide_ok = 2131887692;

        public static final int guide_remark_inch_txt = 2131887693;

        public static final int guide_remark_visa_txt = 2131887694;

        public static final int guide_tips_2 = 2131887695;

        public static final int guide_tips_3 = 2131887696;

        public static final int has_owner_need_apply = 2131887698;

        public static final int hcd_connect_device_success_txt = 2131887704;

        public static final int hcd_current_wifi_device = 2131887705;

        public static final int hcd_ip_connect_title = 2131887706;

        public static final int hcd_wi_fi_top_tip_txt = 2131887707;

        public static final int help_detail = 2131887715;

        public static final int help_offline_sub = 2131887719;

        public static final int help_offline_title = 2131887720;

        public static final int help_video_title = 2131887724;

        public static final int hide_bottom_view_on_scroll_behavior = 2131887725;

        public static final int hint_input_phone = 2131887726;

        public static final int home_Ginger_title = 2131887733;

        public static final int home_add_printer_add = 2131887734;

        public static final int home_add_printer_cancel = 2131887735;

        public static final int home_add_printer_tips = 2131887736;

        public static final int home_add_printer_title = 2131887737;

        public static final int home_buy_sub = 2131887739;

        public static final int home_cartridge_sub = 2131887740;

        public static final int home_cartridge_title = 2131887741;

        public static final int home_device_offine_confirm = 2131887744;

        public static final int home_device_offline_subtitle = 2131887745;

        public static final int home_device_offline_title = 2131887746;

        public static final int home_help_title = 2131887747;

        public static final int home_navi_IC_title = 2131887748;

        public static final int home_navi_ID_title = 2131887749;

        public static final int home_navi_doc_title = 2131887751;

        public static final int home_navi_doc_txt = 2131887752;

        public static final int home_navi_edu_tiltle = 2131887753;

        public static final int home_navi_faq_sub = 2131887754;

        public static final int home_navi_faq_title = 2131887755;

        public static final int home_navi_ic_sub = 2131887756;

        public static final int home_navi_id_sub = 2131887757;

        public static final int home_navi_idcard_scan_scaner_title = 2131887758;

        public static final int home_navi_paper_sub = 2131887759;

        public static final int home_navi_paper_title = 2131887760;

        public static final int home_navi_photo_title = 2131887762;

        public static final int home_navi_qr_scan_printing_title = 2131887763;

        public static final int home_navi_qr_scan_printing_txt = 2131887764;

        public static final int home_navi_scan_id_title = 2131887765;

        public static final int home_navi_scan_phone2_title = 2131887767;

        public static final int home_navi_scan_phone_sub = 2131887768;

        public static final int home_navi_scan_phone_title = 2131887769;

        public static final int home_navi_scan_scaner_sub = 2131887770;

        public static final int home_navi_scan_scaner_title = 2131887771;

        public static final int home_navi_settings_scaner_title = 2131887772;

        public static final int home_navi_super_copy_title = 2131887773;

        public static final int home_navi_super_copy_txt = 2131887774;

        public static final int home_no_printer_printing_use_print_feature = 2131887775;

        public static final int home_no_printer_printing_use_scan = 2131887776;

        public static final int home_others_sub = 2131887778;

        public static final int home_personal_info_title = 2131887779;

        public static final int home_scan_photo_title = 2131887780;

        public static final int home_space_help_txt = 2131887781;

        public static final int homepage_status_connecting = 2131887783;

        public static final int homepage_status_error = 2131887784;

        public static final int homepage_status_error_sub = 2131887785;

        public static final int homepage_status_idle = 2131887786;

        public static final int homepage_status_offline = 2131887787;

        public static final int homepage_status_working = 2131887788;

        public static final int homepage_status_working_sub = 2131887789;

        public static final int homepage_tile = 2131887790;

        public static final int homespace_add_lager_txt = 2131887791;

        public static final int ht_privacy = 2131887793;

        public static final int ht_service_term_title = 2131887794;

        public static final int ic_back_txt = 2131887795;

        public static final int ic_front_txt = 2131887799;

        public static final int ic_preview_title = 2131887800;

        public static final int ic_re_txt = 2131887801;

        public static final int ic_save_txt = 2131887804;

        public static final int icon_content_description = 2131887805;

        public static final int id_help_line_txt = 2131887807;

        public static final int id_navi_1inch_sub = 2131887808;

        public static final int id_navi_1inch_title = 2131887809;

        public static final int id_navi_2inch_sub = 2131887810;

        public static final int id_navi_2inch_title = 2131887811;

        public static final int id_navi_jp_sub = 2131887812;

        public static final int id_navi_jp_title = 2131887813;

        public static final int id_navi_main_sub = 2131887814;

        public static final int id_navi_main_title = 2131887815;

        public static final int id_navi_rest_sub = 2131887816;

        public static final int id_navi_rest_title = 2131887817;

        public static final int id_navi_us_sub = 2131887818;

        public static final int id_navi_us_title = 2131887819;

        public static final int id_pixa_error_txt = 2131887824;

        public static final int idcard_type_household_registration_book_tip = 2131887825;

        public static final int idcard_type_other_tip = 2131887826;

        public static final int idcard_type_passport_tip = 2131887827;

        public static final int image_cancel_sub = 2131887830;

        public static final int image_load_failed_txt = 2131887833;

        public static final int image_readjustment_txt = 2131887834;

        public static final int image_rescan_sub = 2131887835;

        public static final int image_resolution_txt = 2131887836;

        public static final int image_retake_sub = 2131887839;

        public static final int immediately_to_receive = 2131887841;

        public static final int import_doc_baidu_netdisk_content = 2131887842;

        public static final int import_doc_baidu_netdisk_sub = 2131887843;

        public static final int import_doc_baidu_sub = 2131887844;

        public static final int import_doc_baidu_txt = 2131887845;

        public static final int import_doc_ding_sub = 2131887846;

        public static final int import_doc_ding_txt = 2131887847;

        public static final int import_doc_dingtalk_content = 2131887848;

        public static final int import_doc_dingtalk_sub = 2131887849;

        public static final int import_doc_qq_content = 2131887850;

        public static final int import_doc_qq_sub = 2131887851;

        public static final int import_doc_qq_txt = 2131887852;

        public static final int import_doc_wecha_sub = 2131887853;

        public static final int import_doc_wechat_content = 2131887854;

        public static final int import_doc_wechat_ginger_txt = 2131887855;

        public static final int import_doc_wechat_sub = 2131887856;

        public static final int import_doc_wps_content = 2131887857;

        public static final int import_doc_wps_sub = 2131887858;

        public static final int import_doc_wps_txt = 2131887859;

        public static final int in_transit_msg = 2131887860;

        public static final int in_transit_title = 2131887861;

        public static final int inch_sub = 2131887862;

        public static final int incompatible_consumables_txt = 2131887863;

        public static final int initialization_title = 2131887864;

        public static final int initialize_title = 2131887865;

        public static final int ink_info_photo_txt = 2131887866;

        public static final int ink_initialing_title = 2131887867;

        public static final int ink_low_txt = 2131887868;

        public static final int ink_state_empty = 2131887869;

        public static final int ink_state_low = 2131887870;

        public static final int ink_state_normal = 2131887871;

        public static final int input_admin_email_hint = 2131887872;

        public static final int input_admin_name_hint = 2131887873;

        public static final int input_admin_phone_hint = 2131887874;

        public static final int input_file_name_hint_txt = 2131887875;

        public static final int input_invite_code_title = 2131887876;

        public static final int input_invite_code_title_new = 2131887877;

        public static final int input_invite_code_txt_new = 2131887878;

        public static final int input_ip_ad_txt = 2131887879;

        public static final int input_team_name = 2131887881;

        public static final int input_team_name_hint = 2131887882;

        public static final int install_add_help1_sub = 2131887885;

        public static final int install_add_sub = 2131887886;

        public static final int install_add_txt = 2131887887;

        public static final int install_bind_address_txt = 2131887889;

        public static final int install_bind_fail_sub = 2131887890;

        public static final int install_bind_fail_txt = 2131887891;

        public static final int install_bind_tips_txt_link = 2131887892;

        public static final int install_disconnect_txt = 2131887894;

        public static final int install_fail_password_sub = 2131887896;

        public static final int install_help10_txt = 2131887902;

        public static final int install_help11_txt = 2131887903;

        public static final int install_help12_txt = 2131887904;

        public static final int install_help13_txt = 2131887905;

        public static final int install_help14_txt = 2131887906;

        public static final int install_help15_txt = 2131887907;

        public static final int install_help16_txt = 2131887908;

        public static final int install_help1_txt = 2131887909;

        public static final int install_help2_txt = 2131887911;

        public static final int install_help3_txt = 2131887912;

        public static final int install_help4_txt = 2131887913;

        public static final int install_help5_txt = 2131887914;

        public static final int install_help6_txt = 2131887915;

        public static final int install_help7_txt = 2131887916;

        public static final int install_help8_txt = 2131887917;

        public static final int install_help9_txt = 2131887918;

        public static final int install_ip_tips1_txt = 2131887919;

        public static final int install_ip_tips_txt = 2131887920;

        public static final int install_loading_txt = 2131887921;

        public static final int install_network_choose_title = 2131887922;

        public static final int install_network_name_sub = 2131887923;

        public static final int install_network_pasword_sub = 2131887924;

        public static final int install_network_sub = 2131887925;

        public static final int install_network_tips2_txt = 2131887926;

        public static final int install_network_tips_txt = 2131887927;

        public static final int install_network_title = 2131887928;

        public static final int install_network_txt = 2131887929;

        public static final int install_network_warn_txt = 2131887930;

        public static final int install_networkhelp_sub = 2131887931;

        public static final int install_new_sub = 2131887932;

        public static final int install_oobe_one_sub = 2131887936;

        public static final int install_oobe_one_txt = 2131887937;

        public static final int install_oobe_three_sub = 2131887938;

        public static final int install_oobe_three_txt = 2131887939;

        public static final int install_oobe_title = 2131887940;

        public static final int install_oobe_two_sub = 2131887941;

        public static final int install_oobe_two_txt = 2131887942;

        public static final int install_phone_wifi_sub = 2131887945;

        public static final int install_readd_sub = 2131887946;

        public static final int install_readd_title = 2131887947;

        public static final int install_reset_confirm_txt = 2131887948;

        public static final int install_reset_confirm_txt1 = 2131887949;

        public static final int install_reset_help_txt = 2131887950;

        public static final int install_reset_sub = 2131887951;

        public static final int install_reset_title = 2131887952;

        public static final int install_reset_txt = 2131887953;

        public static final int install_search_address_txt = 2131887956;

        public static final int install_search_button = 2131887957;

        public static final int install_search_error_txt = 2131887958;

        public static final int install_search_help_sub = 2131887959;

        public static final int install_search_sub = 2131887960;

        public static final int install_search_title = 2131887961;

        public static final int install_search_txt = 2131887962;

        public static final int install_set_fail_sub = 2131887963;

        public static final int install_set_more_txt = 2131887964;

        public static final int install_set_succeed_txt = 2131887965;

        public static final int install_set_tips_txt = 2131887966;

        public static final int install_supplies_txt = 2131887969;

        public static final int internet_break_txt = 2131887982;

        public static final int invite_code_title = 2131887984;

        public static final int invite_menber_sub = 2131887985;

        public static final int invite_menber_sub_new = 2131887986;

        public static final int invite_menber_title = 2131887987;

        public static final int iput_ip_txt = 2131887988;

        public static final int is_loading = 2131887989;

        public static final int is_loading1 = 2131887990;

        public static final int item_view_role_description = 2131887992;

        public static final int jam_back_help_txt = 2131887993;

        public static final int jam_front_help_txt = 2131887994;

        public static final int jigsaw_preview_title = 2131887995;

        public static final int jiyin = 2131887996;

        public static final int job_cancel = 2131888007;

        public static final int job_cancel_list_txt = 2131888009;

        public static final int job_cancel_txt = 2131888011;

        public static final int job_cancel_txt1 = 2131888012;

        public static final int job_copy_txt = 2131888013;

        public static final int job_list_sub = 2131888014;

        public static final int job_retry = 2131888018;

        public static final int job_uptolimit_title = 2131888019;

        public static final int job_uptolimit_txt = 2131888020;

        public static final int join_apply_commited_title = 2131888021;

        public static final int join_space_hint_info_txt = 2131888022;

        public static final int join_team_title = 2131888023;

        public static final int join_team_txt = 2131888024;

        public static final int jp_size_txt = 2131888026;

        public static final int lager_idcard_scan_text = 2131888096;

        public static final int lager_idcard_scan_title = 2131888097;

        public static final int learn_disclaimer_title = 2131888104;

        public static final int learn_function_guide = 2131888105;

        public static final int learn_function_guide_tips = 2131888106;

        public static final int limit_on_txt = 2131888111;

        public static final int link_print = 2131888112;

        public static final int link_url_edit_hint = 2131888113;

        public static final int load_paper_1_sub = 2131888114;

        public static final int load_paper_2_sub = 2131888115;

        public static final int load_paper_ginger_sub = 2131888116;

        public static final int load_paper_lager_txt = 2131888117;

        public static final int load_paper_lambic_txt = 2131888118;

        public static final int load_paper_sub = 2131888119;

        public static final int log_ews_title = 2131888122;

        public static final int login_failed = 2131888140;

        public static final int login_get_permission = 2131888142;

        public static final int login_or_regist = 2131888144;

        public static final int login_success = 2131888153;

        public static final int login_use_more_fun = 2131888159;

        public static final int login_welcome_title = 2131888163;

        public static final int login_with_xiaomi = 2131888164;

        public static final int low_title = 2131888166;

        public static final int m3_ref_typeface_brand_display_regular = 2131888167;

        public static final int m3_ref_typeface_brand_medium = 2131888168;

        public static final int m3_ref_typeface_brand_regular = 2131888169;

        public static final int m3_ref_typeface_plain_medium = 2131888170;

        public static final int m3_ref_typeface_plain_regular = 2131888171;

        public static final int m3_sys_motion_easing_accelerated = 2131888172;

        public static final int m3_sys_motion_easing_decelerated = 2131888173;

        public static final int m3_sys_motion_easing_emphasized = 2131888174;

        public static final int m3_sys_motion_easing_linear = 2131888175;

        public static final int m3_sys_motion_easing_standard = 2131888176;

        public static final int m3_sys_typescale_body_large_font = 2131888177;

        public static final int m3_sys_typescale_body_medium_font = 2131888178;

        public static final int m3_sys_typescale_body_small_font = 2131888179;

        public static final int m3_sys_typescale_display_large_font = 2131888180;

        public static final int m3_sys_typescale_display_medium_font = 2131888181;

        public static final int m3_sys_typescale_display_small_font = 2131888182;

        public static final int m3_sys_typescale_headline_large_font = 2131888183;

        public static final int m3_sys_typescale_headline_medium_font = 2131888184;

        public static final int m3_sys_typescale_headline_small_font = 2131888185;

        public static final int m3_sys_typescale_label_large_font = 2131888186;

        public static final int m3_sys_typescale_label_medium_font = 2131888187;

        public static final int m3_sys_typescale_label_small_font = 2131888188;

        public static final int m3_sys_typescale_title_large_font = 2131888189;

        public static final int m3_sys_typescale_title_medium_font = 2131888190;

        public static final int m3_sys_typescale_title_small_font = 2131888191;

        public static final int manage_added_device = 2131888193;

        public static final int management_device_title = 2131888194;

        public static final int manual_select_title = 2131888197;

        public static final int manually_add = 2131888198;

        public static final int manually_add_device_by_model = 2131888199;

        public static final int manually_entry_wifi = 2131888200;

        public static final int material_about_no_more = 2131888204;

        public static final int material_clock_display_divider = 2131888205;

        public static final int material_clock_toggle_content_description = 2131888206;

        public static final int material_hour_selection = 2131888207;

        public static final int material_hour_suffix = 2131888208;

        public static final int material_minute_selection = 2131888209;

        public static final int material_minute_suffix = 2131888210;

        public static final int material_motion_easing_accelerated = 2131888211;

        public static final int material_motion_easing_decelerated = 2131888212;

        public static final int material_motion_easing_emphasized = 2131888213;

        public static final int material_motion_easing_linear = 2131888214;

        public static final int material_motion_easing_standard = 2131888215;

        public static final int material_no_more = 2131888216;

        public static final int material_normal = 2131888217;

        public static final int material_slider_range_end = 2131888218;

        public static final int material_slider_range_start = 2131888219;

        public static final int material_timepicker_am = 2131888220;

        public static final int material_timepicker_clock_mode_description = 2131888221;

        public static final int material_timepicker_hour = 2131888222;

        public static final int material_timepicker_minute = 2131888223;

        public static final int material_timepicker_pm = 2131888224;

        public static final int material_timepicker_select_time = 2131888225;

        public static final int material_timepicker_text_input_mode_description = 2131888226;

        public static final int member_name_txt = 2131888228;

        public static final int menber_information_title = 2131888229;

        public static final int message_detail = 2131888230;

        public static final int message_details = 2131888231;

        public static final int mi_print_feature_guide_title = 2131888233;

        public static final int mi_print_title = 2131888234;

        public static final int mi_setup_txt = 2131888235;

        public static final int modified_failed = 2131888241;

        public static final int modified_successfully = 2131888242;

        public static final int modify_device_name = 2131888243;

        public static final int modify_info_success = 2131888244;

        public static final int modify_nickname = 2131888245;

        public static final int modify_user_name_title = 2131888246;

        public static final int modify_wifi_direct_pw_txt = 2131888247;

        public static final int msg_article_link_detected = 2131888248;

        public static final int msg_confirm_clear_cache = 2131888250;

        public static final int msg_doc_load_error = 2131888254;

        public static final int msg_rrticle_link_detected = 2131888255;

        public static final int mtrl_badge_numberless_content_description = 2131888256;

        public static final int mtrl_chip_close_icon_content_description = 2131888257;

        public static final int mtrl_exceed_max_badge_number_content_description = 2131888258;

        public static final int mtrl_exceed_max_badge_number_suffix = 2131888259;

        public static final int mtrl_picker_a11y_next_month = 2131888260;

        public static final int mtrl_picker_a11y_prev_month = 2131888261;

        public static final int mtrl_picker_announce_current_selection = 2131888262;

        public static final int mtrl_picker_cancel = 2131888263;

        public static final int mtrl_picker_confirm = 2131888264;

        public static final int mtrl_picker_date_header_selected = 2131888265;

        public static final int mtrl_picker_date_header_title = 2131888266;

        public static final int mtrl_picker_date_header_unselected = 2131888267;

        public static final int mtrl_picker_day_of_week_column_header = 2131888268;

        public static final int mtrl_picker_invalid_format = 2131888269;

        public static final int mtrl_picker_invalid_format_example = 2131888270;

        public static final int mtrl_picker_invalid_format_use = 2131888271;

        public static final int mtrl_picker_invalid_range = 2131888272;

        public static final int mtrl_picker_navigate_to_year_description = 2131888273;

        public static final int mtrl_picker_out_of_range = 2131888274;

        public static final int mtrl_picker_range_header_only_end_selected = 2131888275;

        public static final int mtrl_picker_range_header_only_start_selected = 2131888276;

        public static final int mtrl_picker_range_header_selected = 2131888277;

        public static final int mtrl_picker_range_header_title = 2131888278;

        public static final int mtrl_picker_range_header_unselected = 2131888279;

        public static final int mtrl_picker_save = 2131888280;

        public static final int mtrl_picker_text_input_date_hint = 2131888281;

        public static final int mtrl_picker_text_input_date_range_end_hint = 2131888282;

        public static final int mtrl_picker_text_input_date_range_start_hint = 2131888283;

        public static final int mtrl_picker_text_input_day_abbr = 2131888284;

        public static final int mtrl_picker_text_input_month_abbr = 2131888285;

        public static final int mtrl_picker_text_input_year_abbr = 2131888286;

        public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131888287;

        public static final int mtrl_picker_toggle_to_day_selection = 2131888288;

        public static final int mtrl_picker_toggle_to_text_input_mode = 2131888289;

        public static final int mtrl_picker_toggle_to_year_selection = 2131888290;

        public static final int mtrl_timepicker_confirm = 2131888291;

        public static final int my_doc_subtitle_format = 2131888294;

        public static final int my_document = 2131888295;

        public static final int my_id_photo_delete = 2131888298;

        public static final int my_id_photo_title = 2131888299;

        public static final int my_message = 2131888300;

        public static final int my_priter_title = 2131888303;

        public static final int my_team_personal_info = 2131888306;

        public static final int my_team_personal_info_new = 2131888307;

        public static final int my_visa_delete = 2131888309;

        public static final int my_visa_photo_noting = 2131888310;

        public static final int name_printer_txt = 2131888311;

        public static final int name_title = 2131888312;

        public static final int nav_album = 2131888313;

        public static final int nav_app_bar_navigate_up_description = 2131888314;

        public static final int nav_app_bar_open_drawer_description = 2131888315;

        public static final int nav_title_device_share = 2131888319;

        public static final int nav_title_my_device = 2131888320;

        public static final int navi_doc_sub = 2131888321;

        public static final int navi_edu_sub = 2131888322;

        public static final int navi_photo_sub = 2131888323;

        public static final int navi_scan_sub = 2131888324;

        public static final int need_aligment_txt = 2131888326;

        public static final int net_disconnect_txt = 2131888327;

        public static final int net_disconnect_txt1 = 2131888328;

        public static final int net_disconnected_txt = 2131888329;

        public static final int net_error = 2131888330;

        public static final int network_error = 2131888335;

        public static final int network_error_toast = 2131888336;

        public static final int network_invalid_msg = 2131888338;

        public static final int network_invalid_title = 2131888339;

        public static final int news_sub = 2131888349;

        public static final int nfc_account_no_device_txt = 2131888351;

        public static final int nfc_cannot_switch_device_txt = 2131888352;

        public static final int nfc_device_using_toast = 2131888353;

        public static final int nfc_switch_device_txt = 2131888354;

        public static final int nickname = 2131888355;

        /**
         * Ids do not follow declaration order: this one is larger than the next several, so code must
         * never derive an id from its position or a neighbour.
         */
        public static final int no_nfc_device_txt = 2131888375;

        public static final int no_application_toast = 2131888360;

        public static final int no_camera_permission_txt = 2131888361;

        public static final int no_device_permission = 2131888363;

        public static final int no_device_sub = 2131888364;

        public static final int no_doc_sub = 2131888365;

        public static final int no_location_permission_text = 2131888367;

        public static final int no_location_permission_title = 2131888368;

        public static final int no_location_permission_txt = 2131888369;

        public static final int no_longer_remind_txt = 2131888370;

        public static final int no_member = 2131888371;

        public static final int no_new_apply = 2131888372;

        public static final int no_new_request = 2131888373;

        public static final int no_news_txt = 2131888374;

        public static final int no_permission_title = 2131888387;

        public static final int no_photo_sub = 2131888388;

        public static final int no_print_job_sub = 2131888390;

        public static final int no_printer_head = 2131888391;

        public static final int no_printer_permission_sub = 2131888392;

        public static final int no_printer_permission_txt = 2131888393;

        public static final int no_printer_printing = 2131888394;

        public static final int no_printer_use_scanner_txt = 2131888395;

        public static final int no_shared_user = 2131888397;

        public static final int no_storage_permission_txt = 2131888398;

        public static final int no_team_empty_txt = 2131888399;

        public static final int no_url = 2131888401;

        public static final int no_user = 2131888402;

        public static final int none_space_info_txt = 2131888404;

        public static final int normal_order1 = 2131888405;

        public static final int normal_order2 = 2131888406;

        public static final int normal_user = 2131888407;

        public static final int not_find_printer_to_add_txt = 2131888410;

        public static final int not_found_device_title = 2131888411;

        public static final int not_join_team = 2131888412;

        public static final int not_login_txt = 2131888413;

        public static final int not_open_vip_yet = 2131888414;

        public static final int not_shared_member_empty = 2131888416;

        public static final int not_support_first_space = 2131888418;

        public static final int not_support_input_text = 2131888419;

        public static final int not_wait_deal_apply = 2131888420;

        public static final int not_yet_update = 2131888421;

        public static final int not_yet_update1 = 2131888422;

        public static final int now_apply_use = 2131888429;

        public static final int now_create_team = 2131888430;

        public static final int offline_infopage_txt = 2131888439;

        public static final int offline_light_txt = 2131888440;

        public static final int offline_more_txt = 2131888441;

        public static final int offline_reset_txt = 2131888442;

        public static final int offline_tips_txt = 2131888443;

        public static final int offline_title = 2131888444;

        public static final int offline_try_recover_txt = 2131888445;

        public static final int offline_wait_txt = 2131888446;

        public static final int one_step_away_completed_add_device = 2131888448;

        public static final int onebyone_mode_subtitle = 2131888449;

        public static final int onebyone_mode_title = 2131888450;

        public static final int online_title = 2131888451;

        public static final int only_supported_24G = 2131888452;

        public static final int oobe_paper_uninstall = 2131888453;

        public static final int oobe_toner_uninstall = 2131888454;

        public static final int opc_compatible = 2131888455;

        public static final int opc_empty_help_txt = 2131888456;

        public static final int opc_incompatible_title = 2131888457;

        public static final int opc_incompatible_txt = 2131888458;

        public static final int opc_life_end_title = 2131888459;

        public static final int opc_life_end_txt = 2131888460;

        public static final int opc_not_fit_help_txt = 2131888461;

        public static final int opc_not_install_txt = 2131888462;

        public static final int opc_not_original_title = 2131888463;

        public static final int opc_status_remaining_lambic_title = 2131888464;

        public static final int opc_status_remaining_title = 2131888465;

        public static final int open_door_to_remove_jam_sub = 2131888466;

        public static final int open_wechat_app_tip = 2131888467;

        public static final int opt_effect_title = 2131888470;

        public static final int ota_status_installing = 2131888473;

        public static final int other_space_title = 2131888477;

        public static final int other_ways_login = 2131888478;

        public static final int other_ways_phone_login = 2131888479;

        public static final int owner_gallanor_name = 2131888481;

        public static final int owner_xiaomi_name = 2131888482;

        public static final int page_delete_sub = 2131888483;

        public static final int page_stay_txt = 2131888485;

        public static final int pape_size_sub = 2131888486;

        public static final int paper_align_sub = 2131888487;

        public static final int paper_empty_help_txt = 2131888488;

        public static final int paper_error_title = 2131888490;

        public static final int paper_jam_back_txt = 2131888492;

        public static final int paper_jam_front_txt = 2131888493;

        public static final int paper_jam_sub = 2131888494;

        public static final int paper_jam_sub_content = 2131888495;

        public static final int paper_jam_txt = 2131888496;

        public static final int paper_loaded_title = 2131888498;

        public static final int paper_mismatch_txt = 2131888500;

        public static final int paper_out_txt = 2131888502;

        public static final int paper_pick_title = 2131888503;

        public static final int paper_short_title = 2131888504;

        public static final int paper_status_sub = 2131888513;

        public static final int papersize_error_sub = 2131888519;

        public static final int papersize_error_txt = 2131888520;

        public static final int part_member_shared = 2131888522;

        public static final int password_reentry_txt = 2131888527;

        public static final int password_sub = 2131888528;

        public static final int password_toggle_content_description = 2131888531;

        public static final int password_wrong_toast = 2131888532;

        public static final int path_password_eye = 2131888533;

        public static final int path_password_eye_mask_strike_through = 2131888534;

        public static final int path_password_eye_mask_visible = 2131888535;

        public static final int path_password_strike_through = 2131888536;

        public static final int pay_cancel = 2131888537;

        public static final int pen_bw_color_txt = 2131888538;

        public static final int pen_bw_txt = 2131888539;

        public static final int pen_test_sub = 2131888540;

        public static final int pen_test_txt = 2131888541;

        public static final int pen_test_txt1 = 2131888542;

        public static final int permission_ble_content = 2131888552;

        public static final int permission_ble_title = 2131888553;

        public static final int permission_bluetooth_subtitle = 2131888554;

        public static final int permission_bluetooth_title = 2131888555;

        public static final int permission_camera_content = 2131888558;

        public static final int permission_camera_subtitle = 2131888560;

        public static final int permission_camera_title = 2131888561;

        public static final int permission_gps_content = 2131888563;

        public static final int permission_gps_subtitle = 2131888564;

        public static final int permission_gps_title = 2131888565;

        public static final int permission_management_title = 2131888580;

        public static final int permission_manger_title = 2131888581;

        public static final int permission_phone_subtitle = 2131888588;

        public static final int permission_phone_title = 2131888589;

        public static final int permission_read_content = 2131888591;

        public static final int permission_read_title = 2131888592;

        public static final int permission_state_content = 2131888593;

        public static final int permission_state_title = 2131888594;

        public static final int permission_store_subtitle = 2131888595;

        public static final int permission_store_title = 2131888596;

        public static final int permission_title = 2131888597;

        public static final int permission_write_content = 2131888598;

        public static final int permission_write_title = 2131888599;

        public static final int person_can_be_downloaded_data = 2131888600;

        public static final int person_data_title = 2131888601;

        public static final int person_data_txt = 2131888602;

        public static final int person_email_dialog_input_hint = 2131888603;

        public static final int person_email_dialog_msg = 2131888604;

        public static final int person_email_dialog_title = 2131888605;

        public static final int person_info_download_msg = 2131888606;

        public static final int person_info_download_title = 2131888607;

        public static final int person_information = 2131888608;

        public static final int person_share = 2131888609;

        public static final int personal_sub = 2131888610;

        public static final int phone_album = 2131888611;

        public static final int phone_code_error = 2131888613;

        public static final int phone_code_login = 2131888614;

        public static final int phone_doc = 2131888615;

        public static final int phone_num_title = 2131888616;

        public static final int phone_num_txt = 2131888617;

        public static final int phone_shooting = 2131888620;

        public static final int photo_bg_txt = 2131888631;

        public static final int photo_color_txt = 2131888635;

        public static final int photo_delete_txt = 2131888637;

        public static final int photo_edit_cancel_txt = 2131888639;

        public static final int photo_guide_txt = 2131888641;

        public static final int photo_light_txt = 2131888642;

        public static final int photo_pick_count_limit_txt = 2131888643;

        public static final int photo_preview_title = 2131888644;

        public static final int photo_quality_txt = 2131888647;

        public static final int photo_size_7inch = 2131888649;

        public static final int photo_size_txt = 2131888650;

        public static final int photo_size_warn_txt = 2131888651;

        public static final int photo_title = 2131888653;

        public static final int photos_change_order_txt = 2131888654;

        public static final int pick_photo_album = 2131888658;

        public static final int please_contact_admin_audit = 2131888660;

        public static final int please_paste_link = 2131888662;

        public static final int please_refresh = 2131888663;

        public static final int please_waitting = 2131888664;

        public static final int power_off_and_restart_1_txt = 2131888666;

        public static final int power_off_and_restart_sub = 2131888667;

        public static final int power_off_and_restart_txt = 2131888668;

        public static final int power_off_title = 2131888669;

        public static final int prepare_download_txt = 2131888672;

        public static final int preview_delete_tips = 2131888676;

        public static final int preview_not_supported_txt = 2131888677;

        public static final int print_aborted_txt = 2131888678;

        public static final int print_and_scan_record = 2131888679;

        public static final int print_and_scan_record_title = 2131888680;

        public static final int print_and_scan_record_txt = 2131888681;

        public static final int print_doc_all_txt = 2131888688;

        public static final int print_doc_identity_txt = 2131888689;

        public static final int print_doc_nomore_txt = 2131888690;

        public static final int print_doc_scan_txt = 2131888691;

        public static final int print_doc_txt = 2131888692;

        public static final int print_done_txt = 2131888693;

        public static final int print_error_txt = 2131888697;

        public static final int print_flow_is_printing = 2131888699;

        public static final int print_flow_multi_page_merge = 2131888700;

        public static final int print_flow_print = 2131888701;

        public static final int print_flow_print_times = 2131888702;

        public static final int print_flow_queue_job_info = 2131888703;

        public static final int print_flow_tip_put_barcode = 2131888704;

        public static final int print_flow_tip_put_qrcode = 2131888705;

        public static final int print_flow_toast_create_job_fail = 2131888706;

        public static final int print_flow_toast_update_server_fail = 2131888707;

        public static final int print_from_there = 2131888708;

        public static final int print_help = 2131888710;

        public static final int print_info_txt = 2131888711;

        public static final int print_job_processing = 2131888714;

        public static final int print_one_by_one = 2131888720;

        public static final int print_one_by_one_desc = 2131888721;

        public static final int print_order_negative_order = 2131888722;

        public static final int print_order_positive_order = 2131888723;

        public static final int print_page_by_page = 2131888724;

        public static final int print_page_by_page1 = 2131888725;

        public static final int print_page_by_page_desc = 2131888726;

        public static final int print_pause_txt = 2131888727;

        public static final int print_photo_merge_txt = 2131888728;

        public static final int print_preview_title = 2131888729;

        public static final int print_sample_error_msg = 2131888733;

        public static final int print_scan_tip_text = 2131888734;

        public static final int print_service_txt = 2131888735;

        public static final int print_set_as_common = 2131888736;

        public static final int print_set_more_set = 2131888737;

        public static final int print_set_redraw_set = 2131888738;

        public static final int print_templete_title = 2131888739;

        public static final int print_utils_title = 2131888741;

        public static final int print_wait_text = 2131888742;

        public static final int printer_Ink_quantity_sensor_fault = 2131888744;

        public static final int printer_Ink_quantity_sensor_fault_content = 2131888745;

        public static final int printer_added_txt = 2131888746;

        public static final int printer_alignment_continue = 2131888747;

        public static final int printer_alignment_printing = 2131888748;

        public static final int printer_busy_txt = 2131888751;

        public static final int printer_connected_to_wifi_title = 2131888753;

        public static final int printer_delete_txt = 2131888756;

        public static final int printer_driver_error = 2131888757;

        public static final int printer_error_title = 2131888758;

        public static final int printer_head_error = 2131888763;

        public static final int printer_head_info_error = 2131888764;

        public static final int printer_head_poor_contact = 2131888765;

        public static final int printer_head_short_circuit = 2131888766;

        public static final int printer_head_temperature_too_high = 2131888767;

        public static final int printer_list_title = 2131888771;

        public static final int printer_motor_error = 2131888773;

        public static final int printer_motor_error_content = 2131888774;

        public static final int printer_no_life = 2131888777;

        public static final int printer_no_ready = 2131888778;

        public static final int printer_no_water_title = 2131888779;

        public static final int printer_paper_out_error = 2131888783;

        public static final int printer_paper_out_error_content = 2131888784;

        public static final int printer_paper_sensor_error = 2131888785;

        public static final int printer_paper_sensor_error_content = 2131888786;

        public static final int printer_paper_size_error = 2131888787;

        public static final int printer_paper_size_error_content = 2131888788;

        public static final int printer_paper_too_short = 2131888789;

        public static final int printer_paper_too_short_content = 2131888790;

        public static final int printer_please_repower = 2131888791;

        public static final int printer_printing_txt = 2131888793;

        public static final int printer_qr_txt = 2131888794;

        public static final int printer_refresh = 2131888795;

        public static final int printer_scanner_open = 2131888796;

        public static final int printer_scanner_open_content = 2131888797;

        public static final int printer_set_done_sub = 2131888798;

        public static final int printer_share_done_txt = 2131888799;

        public static final int printer_share_fail_txt = 2131888800;

        public static final int printer_share_ing_txt = 2131888801;

        public static final int printer_share_title = 2131888802;

        public static final int printer_state_alignment_print = 2131888807;

        public static final int printer_state_alignment_printing = 2131888808;

        public static final int printer_state_alignment_scanning = 2131888809;

        public static final int printer_state_leave = 2131888810;

        public static final int printer_state_paper = 2131888811;

        public static final int printer_state_run = 2131888812;

        public static final int printer_state_sleep = 2131888813;

        public static final int printer_status_aligment = 2131888814;

        public static final int printer_status_canceling = 2131888815;

        public static final int printer_status_copying = 2131888816;

        public static final int printer_status_deep_sleep = 2131888817;

        public static final int printer_status_head_cleaning = 2131888818;

        public static final int printer_status_idle = 2131888819;

        public static final int printer_status_init = 2131888820;

        public static final int printer_status_offling = 2131888821;

        public static final int printer_status_printing = 2131888822;

        public static final int printer_status_scanning = 2131888823;

        public static final int printer_status_sleep = 2131888824;

        public static final int printer_switch = 2131888825;

        public static final int printer_title = 2131888826;

        public static final int printer_unbind_txt = 2131888827;

        public static final int printer_water_low = 2131888828;

        public static final int printer_wifi_name = 2131888829;

        public static final int printing_my_title = 2131888833;

        public static final int printing_others_title = 2131888835;

        public static final int printing_set_sub = 2131888836;

        public static final int printing_title = 2131888837;

        public static final int printing_title1 = 2131888838;

        public static final int privacy_app = 2131888840;

        public static final int privacy_app_auth = 2131888841;

        public static final int privacy_app_stroke = 2131888842;

        public static final int privacy_auth_content_txt = 2131888843;

        public static final int privacy_auth_permission_cancel_txt = 2131888844;

        public static final int privacy_auth_permission_txt = 2131888845;

        public static final int privacy_cancel_and_exit = 2131888846;

        public static final int privacy_dialog_title = 2131888848;

        public static final int privacy_download_pdf_content = 2131888850;

        public static final int privacy_download_txt = 2131888851;

        public static final int privacy_guide_title = 2131888852;

        public static final int privacy_ht_title = 2131888853;

        public static final int privacy_i_know = 2131888854;

        public static final int privacy_login_msg_format = 2131888855;

        public static final int privacy_manage_title = 2131888856;

        public static final int privacy_manger = 2131888857;

        public static final int privacy_permission_bluetooth_subtitle = 2131888858;

        public static final int privacy_permission_bluetooth_title = 2131888859;

        public static final int privacy_permission_camera_subtitle = 2131888860;

        public static final int privacy_permission_camera_title = 2131888861;

        public static final int privacy_permission_location_subtitle = 2131888862;

        public static final int privacy_permission_location_title = 2131888863;

        public static final int privacy_permission_phone_info_subtitle = 2131888864;

        public static final int privacy_permission_phone_info_title = 2131888865;

        public static final int privacy_permission_sdcard_subtitle = 2131888866;

        public static final int privacy_permission_sdcard_title = 2131888867;

        public static final int privacy_permission_state_allow = 2131888868;

        public static final int privacy_permission_state_disallow = 2131888869;

        public static final int privacy_protocol_withdraw = 2131888871;

        public static final int privacy_revoke_auth = 2131888872;

        public static final int privacy_revoke_content = 2131888873;

        public static final int privacy_revoke_tips = 2131888874;

        public static final int privacy_sys_permission = 2131888875;

        public static final int privacy_text = 2131888876;

        public static final int privacy_tips_privacy = 2131888877;

        public static final int privacy_tips_userinfo = 2131888878;

        public static final int privacy_txt = 2131888879;

        public static final int privacy_update_msg_format = 2131888880;

        public static final int privacy_update_title = 2131888881;

        public static final int privacy_user = 2131888882;

        public static final int privacy_user_auth = 2131888883;

        public static final int privacy_user_stroke = 2131888884;

        public static final int privacy_userinfo_download = 2131888885;

        public static final int privacy_xiaomi_title = 2131888886;

        public static final int private_and_service_tip = 2131888887;

        public static final int process_status_title = 2131888889;

        public static final int product_specification = 2131888890;

        public static final int profile_photo_title = 2131888891;

        public static final int project_app_name = 2131888892;

        public static final int province = 2131888894;

        public static final int psize_error_txt = 2131888895;

        public static final int qq = 2131888899;

        public static final int qr_code_scan_title = 2131888900;

        public static final int qr_scan_fail_text = 2131888901;

        public static final int qr_scan_not_the_selected_device_txt = 2131888902;

        public static final int qr_scan_tip_text = 2131888903;

        public static final int qrcode_invalid = 2131888904;

        public static final int qrcode_invalide = 2131888905;

        public static final int qualite_opt_title = 2131888906;

        public static final int qualite_opt_title1 = 2131888907;

        public static final int quality_high_txt = 2131888908;

        public static final int quality_low_txt = 2131888909;

        public static final int quality_mid_txt = 2131888910;

        public static final int qualty_and_speed = 2131888911;

        public static final int qualty_sub = 2131888912;

        public static final int quick_login_auth_failed = 2131888914;

        public static final int quick_login_failed = 2131888915;

        public static final int quick_login_privacy_toast = 2131888916;

        public static final int quick_login_success = 2131888917;

        public static final int quit_login = 2131888918;

        public static final int quite_direct_code_txt = 2131888920;

        public static final int quite_printing_sub = 2131888921;

        public static final int re_scan_device = 2131888922;

        public static final int re_upgrade_sub = 2131888923;

        public static final int read_all_message = 2131888924;

        public static final int ready_go_login = 2131888925;

        public static final int reboot_txt = 2131888929;

        public static final int receiver_share_owner = 2131888930;

        public static final int refilled_fake_tips_txt = 2131888934;

        public static final int refilled_fake_txt = 2131888935;

        public static final int refilled_ink_title = 2131888936;

        public static final int refilled_ink_txt = 2131888937;

        public static final int refresh_txt = 2131888939;

        public static final int refuse_join_member_alert_title = 2131888943;

        public static final int refuse_join_member_alert_txt = 2131888944;

        public static final int region = 2131888945;

        public static final int reload_txt = 2131888947;

        public static final int remember_password = 2131888948;

        public static final int remove_account_confirm_msg = 2131888950;

        public static final int remove_all = 2131888951;

        public static final int remove_apply_message = 2131888952;

        public static final int remove_device_sub = 2131888954;

        public static final int remove_device_txt = 2131888955;

        public static final int remove_jam_paper_sub = 2131888956;

        public static final int remove_team_confirm_msg = 2131888957;

        public static final int replace_new_opc = 2131888959;

        public static final int replay = 2131888962;

        public static final int request_bt_enable = 2131888963;

        public static final int request_camera_permission_msg = 2131888964;

        public static final int request_device_add_error = 2131888965;

        public static final int request_device_home = 2131888966;

        public static final int request_device_net_error = 2131888967;

        public static final int request_device_retry = 2131888968;

        public static final int request_device_return_home = 2131888969;

        public static final int request_device_send = 2131888970;

        public static final int request_device_wait_permission = 2131888971;

        public static final int request_manger_all_cancel = 2131888972;

        public static final int request_manger_all_confirm = 2131888973;

        public static final int request_manger_all_select = 2131888974;

        public static final int request_manger_all_select_cancel = 2131888975;

        public static final int request_manger_cancel = 2131888976;

        public static final int request_manger_confirm = 2131888977;

        public static final int request_manger_joined_title = 2131888978;

        public static final int request_manger_remove = 2131888979;

        public static final int request_manger_remove_all = 2131888980;

        public static final int request_manger_request_title = 2131888981;

        public static final int request_sent = 2131888982;

        public static final int request_wlan_enable = 2131888983;

        public static final int requirement_title = 2131888994;

        public static final int reset_device_network = 2131888995;

        public static final int reset_network_title = 2131888997;

        public static final int rest_size_txt = 2131889001;

        public static final int resume_task_txt = 2131889002;

        public static final int reupload_text = 2131889006;

        public static final int reverse_mode_subtitle = 2131889007;

        public static final int reverse_mode_title = 2131889008;

        public static final int reverse_order1 = 2131889009;

        public static final int reverse_order2 = 2131889010;

        public static final int reverse_printing_sub = 2131889011;

        public static final int revoke_auth = 2131889012;

        public static final int sale_tools_sub = 2131889017;

        public static final int save_cancel_sub = 2131889018;

        public static final int save_complete_title = 2131889019;

        public static final int save_doc_sub = 2131889020;

        public static final int save_failed_try_again_toast = 2131889022;

        public static final int save_pic2album_failed = 2131889023;

        public static final int save_pic2album_success = 2131889024;

        public static final int save_preview_title = 2131889025;

        public static final int save_qr_title = 2131889026;

        public static final int save_set_title = 2131889027;

        public static final int saved_to_album_toast = 2131889029;

        public static final int scan_add_device = 2131889030;

        public static final int scan_and_copy_title = 2131889031;

        public static final int scan_cacel = 2131889033;

        public static final int scan_cancel_scan = 2131889034;

        public static final int scan_confirm_login = 2131889035;

        public static final int scan_device = 2131889036;

        public static final int scan_discard_txt = 2131889037;

        public static final int scan_doc_left_top_txt = 2131889038;

        public static final int scan_doc_right_text = 2131889039;

        public static final int scan_dpi_txt_one = 2131889040;

        public static final int scan_dpi_txt_three = 2131889041;

        public static final int scan_dpi_txt_two = 2131889042;

        public static final int scan_fail_content_mi = 2131889043;

        public static final int scan_fail_retry_txt = 2131889044;

        public static final int scan_fail_subtitle = 2131889045;

        public static final int scan_fail_title = 2131889046;

        public static final int scan_file_source_Dingding = 2131889047;

        public static final int scan_file_source_Wechat = 2131889048;

        public static final int scan_finished_return_dialog_title = 2131889049;

        public static final int scan_finished_subtitle = 2131889050;

        public static final int scan_home_error_txt = 2131889053;

        public static final int scan_home_scaning = 2131889054;

        public static final int scan_home_tips_txt = 2131889055;

        public static final int scan_home_title = 2131889056;

        public static final int scan_home_txt = 2131889057;

        public static final int scan_input_hint = 2131889058;

        public static final int scan_login_failed = 2131889059;

        public static final int scan_login_title = 2131889060;

        public static final int scan_preview = 2131889061;

        public static final int scan_preview_delete_title = 2131889062;

        public static final int scan_print_title = 2131889063;

        public static final int scan_qr_title = 2131889064;

        public static final int scan_rerey_login = 2131889066;

        public static final int scan_resolution_tip_txt = 2131889067;

        public static final int scan_restart_txt = 2131889068;

        public static final int scan_retry_login = 2131889069;

        public static final int scan_save_txt = 2131889070;

        public static final int scan_scanning_failde_subtitle = 2131889071;

        public static final int scan_scanning_failde_title = 2131889072;

        public static final int scan_scanning_txt = 2131889073;

        public static final int scan_set_color_sub = 2131889074;

        public static final int scan_set_one_txt = 2131889075;

        public static final int scan_set_quality_sub = 2131889076;

        public static final int scan_set_size_sub = 2131889077;

        public static final int scan_set_three_txt = 2131889078;

        public static final int scan_set_title = 2131889079;

        public static final int scan_set_two_txt = 2131889080;

        public static final int scan_tips_jiyin = 2131889081;

        public static final int scan_tips_mi = 2131889082;

        public static final int scan_tips_new = 2131889083;

        public static final int scan_toast_scanning = 2131889084;

        public static final int scan_toast_temporarily_not_open = 2131889085;

        public static final int scan_waiting = 2131889086;

        public static final int scaner_cancel_current = 2131889087;

        public static final int scaner_canceling_current = 2131889088;

        public static final int scaner_cant_work = 2131889089;

        public static final int scaner_exit = 2131889090;

        public static final int scaner_scanning_txt = 2131889091;

        public static final int scaning_title = 2131889092;

        public static final int scanned_abandon_confirm_txt = 2131889093;

        public static final int scanner_busy_txt = 2131889094;

        public static final int scanner_disconnect_txt = 2131889095;

        public static final int scanner_error_sub = 2131889096;

        public static final int scanner_failure_title = 2131889097;

        public static final int scanner_no_scanner_txt = 2131889098;

        public static final int scanning_txt = 2131889100;

        public static final int sd_scan_tips = 2131889102;

        public static final int search_again = 2131889103;

        public static final int search_menu_title = 2131889105;

        public static final int search_printer_txt = 2131889106;

        public static final int secret_file_txt = 2131889107;

        public static final int select_all = 2131889108;

        public static final int select_avatar = 2131889109;

        public static final int select_device_title = 2131889110;

        public static final int select_from_album_txt = 2131889111;

        public static final int select_from_default_avatar = 2131889112;

        public static final int select_team_address = 2131889113;

        public static final int select_team_address_hint = 2131889114;

        public static final int select_team_size = 2131889115;

        public static final int select_team_size_hint = 2131889116;

        public static final int select_team_size_title = 2131889117;

        public static final int selection_cancel_txt = 2131889119;

        public static final int send_add_again = 2131889120;

        public static final int send_apply_again = 2131889121;

        public static final int send_fail_queue_txt = 2131889122;

        public static final int send_fail_txt = 2131889123;

        public static final int send_request_again = 2131889124;

        public static final int send_request_error = 2131889125;

        public static final int send_request_error_retry = 2131889126;

        public static final int sent_add_device_request = 2131889129;

        public static final int server_error_txt = 2131889131;

        public static final int service_term_diagree_txt = 2131889141;

        public static final int service_term_title = 2131889142;

        public static final int servings_sub = 2131889145;

        public static final int set_add_device_permissions_prompt = 2131889147;

        public static final int set_align_one_txt = 2131889148;

        public static final int set_align_three_txt = 2131889149;

        public static final int set_align_two_txt = 2131889150;

        public static final int set_app_sub = 2131889151;

        public static final int set_app_title = 2131889152;

        public static final int set_avatar = 2131889153;

        public static final int set_cartridge_black_sub = 2131889154;

        public static final int set_cartridge_colo_sub = 2131889155;

        public static final int set_cartridge_mis_txt = 2131889156;

        public static final int set_cartridge_open_txt = 2131889157;

        public static final int set_cartridge_status_sub = 2131889158;

        public static final int set_clean_again_txt = 2131889159;

        public static final int set_clean_done_txt = 2131889160;

        public static final int set_clean_sub = 2131889161;

        public static final int set_clean_txt = 2131889162;

        public static final int set_code_direct_txt = 2131889163;

        public static final int set_code_tips_txt = 2131889164;

        public static final int set_color_gray_txt = 2131889165;

        public static final int set_color_mode_bw_sub = 2131889166;

        public static final int set_color_mode_color_sub = 2131889167;

        public static final int set_color_mode_sub = 2131889168;

        public static final int set_copys_sub = 2131889169;

        public static final int set_delete_sub = 2131889170;

        public static final int set_density_sub = 2131889171;

        public static final int set_device = 2131889172;

        public static final int set_device_apply_desc = 2131889173;

        public static final int set_device_nickname_input_limit = 2131889174;

        public static final int set_device_share_failed = 2131889175;

        public static final int set_direct_code_sub = 2131889176;

        public static final int set_direct_confirm_txt = 2131889177;

        public static final int set_direct_info_txt = 2131889178;

        public static final int set_direct_new_txt = 2131889179;

        public static final int set_direct_off_txt = 2131889180;

        public static final int set_direct_on_txt = 2131889181;

        public static final int set_direct_status_txt = 2131889182;

        public static final int set_direct_sub = 2131889183;

        public static final int set_direct_tips_txt = 2131889184;

        public static final int set_direction_auto_sub = 2131889185;

        public static final int set_direction_auto_txt = 2131889186;

        public static final int set_direction_horizon_sub = 2131889187;

        public static final int set_direction_horizon_txt = 2131889188;

        public static final int set_direction_sub = 2131889189;

        public static final int set_direction_vertical_sub = 2131889190;

        public static final int set_direction_vertical_txt = 2131889191;

        public static final int set_doc_type_btn_photo_sub = 2131889192;

        public static final int set_doc_type_btn_teletext_sub = 2131889193;

        public static final int set_doc_type_btn_text_sub = 2131889194;

        public static final int set_doc_type_sub = 2131889195;

        public static final int set_error_txt = 2131889196;

        public static final int set_firm_sub = 2131889199;

        public static final int set_form_jpg_txt = 2131889200;

        public static final int set_form_pdf_txt = 2131889201;

        public static final int set_function_sub = 2131889202;

        public static final int set_home_title = 2131889203;

        public static final int set_info_ing_txt = 2131889204;

        public static final int set_law_sub = 2131889205;

        public static final int set_loc_sub = 2131889206;

        public static final int set_material_photo_sub = 2131889207;

        public static final int set_material_plain_sub = 2131889208;

        public static final int set_material_thick_sub = 2131889209;

        public static final int set_material_thin_sub = 2131889210;

        public static final int set_material_white_paper = 2131889211;

        public static final int set_network_done_txt = 2131889212;

        public static final int set_network_title = 2131889213;

        public static final int set_nomal_sub = 2131889214;

        public static final int set_off_txt = 2131889215;

        public static final int set_page_fit_sub = 2131889216;

        public static final int set_page_zoom_fill_sub = 2131889217;

        public static final int set_page_zoom_fill_txt = 2131889218;

        public static final int set_page_zoom_fit_sub = 2131889219;

        public static final int set_page_zoom_fit_txt = 2131889220;

        public static final int set_page_zoom_real_sub = 2131889221;

        public static final int set_page_zoom_real_txt = 2131889222;

        public static final int set_pages_all_txt = 2131889223;

        public static final int set_pages_end_sub = 2131889224;

        public static final int set_pages_one_txt = 2131889225;

        public static final int set_pages_start_sub = 2131889226;

        public static final int set_pages_sub = 2131889227;

        public static final int set_paper_type_sub = 2131889228;

        public static final int set_print_sub = 2131889229;

        public static final int set_quality_order = 2131889230;

        public static final int set_quality_title = 2131889231;

        public static final int set_quality_title1 = 2131889232;

        public static final int set_quality_title2 = 2131889233;

        public static final int set_qualty_high_sub = 2131889234;

        public static final int set_qualty_high_txt = 2131889235;

        public static final int set_qualty_low_sub = 2131889236;

        public static final int set_qualty_low_txt = 2131889237;

        public static final int set_qualty_mid_sub = 2131889238;

        public static final int set_qualty_mid_txt = 2131889239;

        public static final int set_qualty_quick_sub = 2131889240;

        public static final int set_qualty_quick_txt = 2131889241;

        public static final int set_question_sub = 2131889242;

        public static final int set_region_6_inch = 2131889243;

        public static final int set_region_6inch_txt = 2131889244;

        public static final int set_region_7_inch = 2131889245;

        public static final int set_region_a4_sub = 2131889246;

        public static final int set_region_a5_lef_sub = 2131889247;

        public static final int set_region_a5_sub = 2131889248;

        public static final int set_region_a6_sub = 2131889249;

        public static final int set_region_b5_sub = 2131889250;

        public static final int set_region_b6_sub = 2131889251;

        public static final int set_scan_region_sub = 2131889252;

        public static final int set_share_sub = 2131889253;

        public static final int set_statue_sub = 2131889254;

        public static final int setting = 2131889257;

        public static final int settings_sub = 2131889259;

        public static final int share_confirm_title = 2131889262;

        public static final int share_doc_txt = 2131889263;

        public static final int share_print_get_doc_failed_toast = 2131889264;

        public static final int share_printing_no_printer_txt = 2131889265;

        public static final int share_send_success = 2131889266;

        public static final int share_state_title = 2131889267;

        public static final int shared_member_empty = 2131889268;

        public static final int show_more = 2131889270;

        public static final int single_color_txt = 2131889274;

        public static final int single_model_title = 2131889275;

        public static final int sleep_title = 2131889277;

        public static final int smart_box = 2131889279;

        public static final int snackbar_button = 2131889301;

        public static final int snackbar_text = 2131889302;

        public static final int some_files_has_been_deleted_txt = 2131889306;

        public static final int some_users_canceled_apply_toast = 2131889307;

        public static final int space_home_title = 2131889309;

        public static final int space_trigger_found_device = 2131889310;

        public static final int srl_component_falsify = 2131889312;

        public static final int srl_content_empty = 2131889313;

        public static final int srl_footer_failed = 2131889314;

        public static final int srl_footer_finish = 2131889315;

        public static final int srl_footer_loading = 2131889316;

        public static final int srl_footer_nothing = 2131889317;

        public static final int srl_footer_pulling = 2131889318;

        public static final int srl_footer_refreshing = 2131889319;

        public static final int srl_footer_release = 2131889320;

        public static final int srl_header_failed = 2131889321;

        public static final int srl_header_finish = 2131889322;

        public static final int srl_header_loading = 2131889323;

        public static final int srl_header_pulling = 2131889324;

        public static final int srl_header_refreshing = 2131889325;

        public static final int srl_header_release = 2131889326;

        public static final int srl_header_secondary = 2131889327;

        public static final int srl_header_update = 2131889328;

        public static final int standby_title = 2131889329;

        public static final int status_aligmenting_title = 2131889330;

        public static final int status_bar_notification_info_overflow = 2131889331;

        public static final int status_low_margin = 2131889341;

        public static final int status_low_text = 2131889342;

        public static final int status_normal_txt = 2131889343;

        public static final int status_replace_txt = 2131889344;

        public static final int status_run_out_text = 2131889345;

        public static final int status_uncover_txt = 2131889346;

        public static final int still_get_error_contact_cs_txt = 2131889347;

        public static final int still_remove_team = 2131889348;

        public static final int stop_add_device = 2131889349;

        public static final int stop_add_device_description = 2131889350;

        public static final int sw_service_printer_txt = 2131889368;

        public static final int sw_service_txt = 2131889369;

        public static final int sw_v_title = 2131889376;

        public static final int switch_space_function_guide = 2131889379;

        public static final int switch_space_guide_tips = 2131889380;

        public static final int switch_space_title = 2131889381;

        public static final int switch_wifi = 2131889382;

        public static final int sys_auth_manage_title = 2131889383;

        public static final int system_error_title = 2131889384;

        public static final int tab_title_home = 2131889388;

        public static final int tab_title_learn = 2131889389;

        public static final int tab_title_mine = 2131889390;

        public static final int team_area_title = 2131889392;

        public static final int team_base_title = 2131889393;

        public static final int team_detail_title = 2131889394;

        public static final int team_device_title = 2131889395;

        public static final int team_dissolve_done_txt = 2131889396;

        public static final int team_dissolve_fail_txt = 2131889397;

        public static final int team_dissolve_txt = 2131889398;

        public static final int team_info_block = 2131889399;

        public static final int team_info_title = 2131889400;

        public static final int team_info_txt = 2131889401;

        public static final int team_manage_title = 2131889402;

        public static final int team_manage_title2 = 2131889403;

        public static final int team_manage_txt = 2131889404;

        public static final int team_menber_title = 2131889405;

        public static final int team_name_title = 2131889406;

        public static final int team_printer_title = 2131889407;

        public static final int team_share = 2131889408;

        public static final int team_size_title = 2131889409;

        public static final int text_completed = 2131889417;

        public static final int text_get_phone_code = 2131889418;

        public static final int text_permission_manger = 2131889419;

        public static final int text_privacy_dialog1 = 2131889420;

        public static final int text_privacy_dialog2 = 2131889421;

        public static final int text_privacy_dialog3 = 2131889422;

        public static final int text_privacy_dialog4 = 2131889423;

        public static final int text_privacy_dialog_update = 2131889424;

        public static final int text_update_new_info = 2131889425;

        public static final int time_count_down = 2131889427;

        public static final int tip_edit_photo = 2131889428;

        public static final int tip_keepconnect_ginger_txt = 2131889429;

        public static final int tip_keepconnect_txt = 2131889430;

        public static final int tip_title = 2131889431;

        public static final int tips_get_phone_code = 2131889432;

        public static final int tips_not_support_pdf = 2131889433;

        public static final int tips_not_wifi = 2131889434;

        public static final int tips_not_wifi_cancel = 2131889435;

        public static final int tips_not_wifi_confirm = 2131889436;

        public static final int tips_phone_error = 2131889437;

        public static final int tips_qq_uninstall = 2131889438;

        public static final int tips_wechat_uninstall = 2131889440;

        public static final int title_home = 2131889443;

        public static final int title_mine = 2131889444;

        public static final int title_my_device = 2131889445;

        public static final int title_printer_calibration = 2131889447;

        public static final int toas_not_support_jpg = 2131889448;

        public static final int toast_add_device = 2131889449;

        public static final int toast_add_device_fail = 2131889450;

        public static final int toast_add_device_success = 2131889451;

        public static final int toast_alignment_unavailable = 2131889453;

        public static final int toast_apply_already_done_text = 2131889455;

        public static final int toast_approved_success = 2131889456;

        public static final int toast_cancel_fail = 2131889462;

        public static final int toast_cancel_job_fail = 2131889463;

        public static final int toast_cancel_scan = 2131889464;

        public static final int toast_cancel_scan_done = 2131889465;

        public static final int toast_cancel_success = 2131889466;

        public static final int toast_cancel_success1 = 2131889467;

        public static final int toast_canceled = 2131889468;

        public static final int toast_canceling = 2131889469;

        public static final int toast_clean_fail = 2131889471;

        public static final int toast_clipboard_paste = 2131889472;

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

        public static final int toast_download_fail = 2131889487;

        public static final int toast_drop_max_9_photos = 2131889488;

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

        public static final int toast_identity_fail = 2131889506;

        public static final int toast_input_tips = 2131889508;

        public static final int toast_invalid_ip = 2131889510;

        public static final int toast_invite_code_wrong = 2131889511;

        public static final int toast_job_lower_limit = 2131889512;

        public static final int toast_loading = 2131889516;

        public static final int toast_max_nine_photos = 2131889519;

        public static final int toast_maximum_scans_exceeded = 2131889520;

        public static final int toast_name = 2131889521;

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

        public static final int toast_not_select_job = 2131889535;

        public static final int toast_not_select_join_apply = 2131889536;

        public static final int toast_not_select_printer = 2131889537;

        public static final int toast_on_phonewifi = 2131889538;

        public static final int toast_password_fail = 2131889539;

        public static final int toast_password_limit = 2131889540;

        public static final int toast_pdf_load_fail = 2131889542;

        public static final int toast_phone_num_input_wrong = 2131889544;

        public static final int toast_photo_1 = 2131889546;

        public static final int toast_photo_9 = 2131889547;

        public static final int toast_poor_wlan_phone = 2131889549;

        public static final int toast_print_type_sub = 2131889550;

        public static final int toast_process_fail = 2131889551;

        public static final int toast_process_success = 2131889553;

        public static final int toast_purchase_postpone = 2131889555;

        public static final int toast_remove_success = 2131889556;

        public static final int toast_repeat_share_fail = 2131889557;

        public static final int toast_resume_success = 2131889558;

        public static final int toast_save_fail = 2131889561;

        public static final int toast_save_success = 2131889562;

        public static final int toast_scan_done = 2131889563;

        public static final int toast_scan_over = 2131889564;

        public static final int toast_scan_over1 = 2131889565;

        public static final int toast_send_success = 2131889567;

        public static final int toast_server_error = 2131889568;

        public static final int toast_sharing_fail = 2131889572;

        public static final int toast_sharing_myself_fail = 2131889573;

        public static final int toast_short_password = 2131889574;

        public static final int toast_update_fail = 2131889575;

        public static final int toast_update_info_fail = 2131889576;

        public static final int toast_upload_file_fail = 2131889579;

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

        public static final int transmitting_info_to_device = 2131889606;

        public static final int turn_off_switch = 2131889609;

        public static final int turn_on_bluetooth_subtitle = 2131889610;

        public static final int turn_on_bluetooth_txt = 2131889611;

        public static final int turn_on_location_subtitle = 2131889613;

        public static final int turn_on_location_txt = 2131889614;

        public static final int turn_on_wlan_subtitle = 2131889615;

        public static final int turn_on_wlan_txt = 2131889616;

        public static final int turn_scan_print_text = 2131889617;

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

        public static final int unconnect_mi_ginger_title = 2131889657;

        public static final int unconnect_mi_title = 2131889658;

        public static final int unconnect_mi_txt = 2131889659;

        public static final int unconnected_txt = 2131889660;

        public static final int ungenuine_tips_txt = 2131889661;

        public static final int unknown_net_txt = 2131889663;

        public static final int unknown_txt = 2131889664;

        public static final int unnormal_off_title = 2131889665;

        public static final int unregister_account_error = 2131889670;

        public static final int unregister_account_success = 2131889671;

        public static final int unsupport_image_type = 2131889672;

        public static final int unsupported_file_toast = 2131889673;

        public static final int updata_log_title = 2131889674;

        public static final int updata_log_txt = 2131889675;

        public static final int update_about_app = 2131889676;

        public static final int update_download_failed = 2131889679;

        public static final int update_download_tips = 2131889680;

        public static final int update_info = 2131889681;

        public static final int update_new_version = 2131889682;

        public static final int upload_fail_text = 2131889686;

        public static final int upload_success_text = 2131889688;

        public static final int upload_tip_txt = 2131889689;

        public static final int us_size_txt = 2131889691;

        public static final int use_team_printer_title = 2131889693;

        public static final int use_team_printer_txt = 2131889694;

        public static final int use_xiaomi_store_tips = 2131889695;

        public static final int use_xiaomi_store_title = 2131889696;

        public static final int user_cancellation_success = 2131889697;

        public static final int user_center_device_consumable = 2131889698;

        public static final int user_checkbox_txt1 = 2131889700;

        public static final int user_clear_cache = 2131889701;

        public static final int user_clear_cache_btn_confirm = 2131889702;

        public static final int user_clear_cache_msg = 2131889703;

        public static final int user_exit_app_message = 2131889704;

        public static final int user_image_error = 2131889706;

        public static final int user_introduction = 2131889707;

        public static final int user_logout_confirm_msg = 2131889708;

        public static final int user_toast_crop_fail = 2131889711;

        public static final int user_toast_login_fail = 2131889712;

        public static final int usering_device_txt = 2131889713;

        public static final int username_title = 2131889714;

        public static final int using_txt = 2131889715;

        public static final int ux_prove_title = 2131889721;

        public static final int version_format_date = 2131889728;

        public static final int version_introduce = 2131889729;

        public static final int very_low_sub = 2131889730;

        public static final int very_low_tiltle = 2131889731;

        public static final int very_low_txt = 2131889732;

        public static final int verylow_tips_txt = 2131889733;

        public static final int video_loading_faild = 2131889738;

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

        public static final int wait_pen_cool_down_sub = 2131889760;

        public static final int warning_title = 2131889762;

        public static final int watch_video_info_txt = 2131889763;

        public static final int web_bug_device = 2131889764;

        public static final int web_download_pdf = 2131889765;

        public static final int web_education_title = 2131889766;

        public static final int web_help_feeback_title = 2131889767;

        public static final int web_product_doc = 2131889768;

        public static final int web_work_title = 2131889770;

        public static final int wechat = 2131889771;

        public static final int wechat_article_block_title = 2131889772;

        public static final int wechat_auth_failed = 2131889773;

        public static final int wechat_not_install = 2131889776;

        public static final int welcome_to = 2131889778;

        public static final int what_is_link_print = 2131889780;

        public static final int whirl_sub = 2131889781;

        public static final int wifi_direct_modify_failed_txt = 2131889783;

        public static final int wifi_direct_modify_success_tips = 2131889784;

        public static final int wifi_direct_tips = 2131889787;

        public static final int wifi_not_found_help_content = 2131889789;

        public static final int wifi_not_found_subtitle = 2131889790;

        public static final int wifi_not_found_title = 2131889791;

        public static final int wifi_not_found_title_link = 2131889792;

        public static final int wifi_password_hint = 2131889794;

        public static final int work_email_title = 2131889807;

        public static final int work_email_title_new = 2131889808;

        public static final int work_email_txt = 2131889809;

        public static final int wps = 2131889810;

        public static final int wps_nfc_alert_txt = 2131889811;

        public static final int xm_privacy = 2131889814;

        public static final int xm_service_term_title = 2131889815;

        public static final int xm_store_privacy = 2131889816;

        public static final int xm_store_service_term = 2131889817;

        /**
         * The private constructor keeps this a constants-only holder that is never instantiated.
         */
        private string() {
        }
    }
}
