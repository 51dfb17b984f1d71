package com.gallanor.jyres;

public final class R {
    private R() {}

    /**
     * Holds integer identifiers for color resources, one constant per name, for lookups such as
     * Context.getColor or ContextCompat.getColor. Each value is a resource ID, not an ARGB color:
     * passing one straight to setBackgroundColor or Paint.setColor paints whatever those bits decode
     * to. The values must match the resource table packaged with the app, so a constant edited here by
     * hand points at a different entry or at nothing, and lookups then return the wrong color or throw
     * Resources.NotFoundException.
     */
    public static final class color {
    		/**
    		 * Every ID splits into three parts: the top byte is the package (0x7f for the app's own
    		 * resources), the next byte is the resource type (0x06 for every color here), and the low
    		 * 16 bits are the entry index. For this first constant, 0x7f060000 gives package 0x7f,
    		 * type 0x06 and entry 0.
    		 */
    		public static final int ColorAccent=0x7f060000;
    		/**
    		 * Names are case-sensitive Java identifiers, so ColorAccent here and colorAccent further
    		 * down are separate constants with separate IDs (0x7f060000 and 0x7f0600d9). Mixing them
    		 * up compiles without error and picks up a different color.
    		 */
    		public static final int ColorAccentDark=0x7f060001;
    		public static final int ColorAccentLight=0x7f060002;
    		public static final int ColorPrimary=0x7f060003;
    		public static final int ColorPrimaryDark=0x7f060004;
    		public static final int ColorPrimaryLight=0x7f060005;
    		/**
    		 * Entry indexes rise in name order. For example, 0x7f060006 has entry 6, one past
    		 * ColorPrimaryLight's entry 5, so the same name always maps to an ID in this block.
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
    		/**
    		 * Each value is a compile-time constant of type static final int, so javac copies it into
    		 * every class that reads it. Code compiled against one build of this class keeps the old
    		 * numbers until it is recompiled.
    		 */
    		public static final int accent_material_dark=0x7f06001f;
    		public static final int accent_material_light=0x7f060020;
    		public static final int add_printer_solid=0x7f060021;
    		/**
    		 * The low 16 bits need not run on without breaks. Here 0x7f060021 is followed by
    		 * 0x7f060026, so an entry index cannot be worked out from a constant's place in this list.
    		 */
    		public static final int androidx_core_ripple_material_light=0x7f060026;
    		public static final int androidx_core_secondary_text_default_material_light=0x7f060027;
    		public static final int auth_dialog_text=0x7f060042;
    		public static final int background_floating_material_dark=0x7f060043;
    		public static final int background_floating_material_light=0x7f060044;
    		public static final int background_material_dark=0x7f060045;
    		public static final int background_material_light=0x7f060046;
    		/**
    		 * Constants with a number in the name, such as black_10_transparent or
    		 * white_5_transparent, carry that number only in the identifier. The IDs themselves hold
    		 * no alpha or shade, and the actual color comes only from the resource entry when it is
    		 * resolved at runtime.
    		 */
    		public static final int black=0x7f06004b;
    		public static final int black_10_transparent=0x7f060052;
    		public static final int black_15=0x7f060053;
    		public static final int black_20_transparent=0x7f060056;
    		public static final int black_30_transparent=0x7f060059;
    		public static final int black_40_transparent=0x7f06005b;
    		public static final int black_50_transparent=0x7f06005e;
    		public static final int black_60_transparent=0x7f060060;
    		public static final int black_70_transparent=0x7f060063;
    		public static final int black_75_transparent=0x7f060064;
    		public static final int black_80_transparent=0x7f060066;
    		public static final int black_90_transparent=0x7f060067;
    		public static final int blue_bg=0x7f060074;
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
    		 * The entries for colorAccent, colorPrimary and colorPrimaryDark are 0xd9, 0xda and 0xdb,
    		 * or 217, 218 and 219, which are distinct from the capitalized constants at entries 0, 3
    		 * and 4.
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
    		public static final int dim_foreground_disabled_material_dark=0x7f060158;
    		public static final int dim_foreground_disabled_material_light=0x7f060159;
    		public static final int dim_foreground_material_dark=0x7f06015a;
    		public static final int dim_foreground_material_light=0x7f06015b;
    		public static final int disabled_overlay_color=0x7f06015c;
    		public static final int divider_line_1=0x7f06015f;
    		public static final int divider_line_2=0x7f060160;
    		public static final int dividing_line_bg=0x7f060162;
    		public static final int ececec=0x7f06016c;
    		public static final int error_color_material_dark=0x7f06016e;
    		public static final int error_color_material_light=0x7f06016f;
    		public static final int foreground_material_dark=0x7f060172;
    		public static final int foreground_material_light=0x7f060173;
    		public static final int frame_bg_grey=0x7f060174;
    		public static final int frame_color=0x7f060175;
    		public static final int gray_stroke_bg=0x7f06017a;
    		public static final int green_agree=0x7f06017b;
    		public static final int grey_text_color=0x7f060183;
    		public static final int grey_text_color1=0x7f060184;
    		public static final int guide_bg_color=0x7f060185;
    		public static final int highlighted_text_material_dark=0x7f060187;
    		public static final int highlighted_text_material_light=0x7f060188;
    		public static final int home_page_status_bar=0x7f060189;
    		/**
    		 * The ht_night_ constants each have their own IDs, for example 0x7f060190 for
    		 * ht_night_color_037BFF against 0x7f0600dc for color_037BFF. Choosing the night variant
    		 * happens in the calling code by picking the constant, not through a shared ID.
    		 */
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
    		public static final int ksw_md_back_color=0x7f0601b7;
    		public static final int ksw_md_ripple_checked=0x7f0601b8;
    		public static final int ksw_md_ripple_normal=0x7f0601b9;
    		public static final int ksw_md_solid_checked=0x7f0601ba;
    		public static final int ksw_md_solid_checked_disable=0x7f0601bb;
    		public static final int ksw_md_solid_disable=0x7f0601bc;
    		public static final int ksw_md_solid_normal=0x7f0601bd;
    		public static final int ksw_md_solid_shadow=0x7f0601be;
    		public static final int layout_bg_color=0x7f0601bf;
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
    		/**
    		 * The palette constants run through the same suffix order in every group: 0, 10, 100, 20
    		 * and so on up to 99. That is sorted as text, not as numbers, so neutral100 (0x7f060204)
    		 * falls between neutral10 (0x7f060203) and neutral20 (0x7f060205).
    		 */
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
    		/**
    		 * Dynamic and non-dynamic system colors are separate entries with separate IDs, for
    		 * example m3_sys_color_dynamic_dark_background at 0x7f0602b3 and
    		 * m3_sys_color_dark_background at 0x7f060299. Which one a view gets depends on the
    		 * constant passed in.
    		 */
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
    		/**
    		 * Entries for names ending in _selector can resolve to a state-based color list rather
    		 * than a single color. Reading one through getColor returns only its default color, while
    		 * getColorStateList keeps the per-state values.
    		 */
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
    		public static final int primary_color=0x7f060475;
    		public static final int primary_color_0d=0x7f060476;
    		public static final int primary_color_1a=0x7f060477;
    		public static final int primary_color_4d=0x7f060478;
    		public static final int primary_color_cc=0x7f060479;
    		public static final int primary_dark_material_dark=0x7f06047a;
    		public static final int primary_dark_material_light=0x7f06047b;
    		public static final int primary_material_dark=0x7f06047c;
    		public static final int primary_material_light=0x7f06047d;
    		public static final int primary_text_default_material_dark=0x7f06047f;
    		public static final int primary_text_default_material_light=0x7f060480;
    		public static final int primary_text_disabled_material_dark=0x7f060481;
    		public static final int primary_text_disabled_material_light=0x7f060482;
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
    		public static final int summary_text_color_black=0x7f0604d5;
    		public static final int summary_text_color_white=0x7f0604d6;
    		public static final int switch_thumb_disabled_material_dark=0x7f0604d7;
    		public static final int switch_thumb_disabled_material_light=0x7f0604d8;
    		public static final int switch_thumb_material_dark=0x7f0604d9;
    		public static final int switch_thumb_material_light=0x7f0604da;
    		public static final int switch_thumb_normal_material_dark=0x7f0604db;
    		public static final int switch_thumb_normal_material_light=0x7f0604dc;
    		/**
    		 * These test_ constants are declared public static final like every other field, so any
    		 * code in the app can reference them.
    		 */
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
    		public static final int toast_back=0x7f0604fc;
    		public static final int tooltip_background_dark=0x7f0604fd;
    		public static final int tooltip_background_light=0x7f0604fe;
    		public static final int transparent=0x7f0604ff;
    		/**
    		 * The highest entry shown is 0x531 (1329), well inside the 16-bit entry range of 0 to
    		 * 65535 for this type.
    		 */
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
    		 * The private constructor means the class can never be instantiated. It only groups
    		 * constants and is reached as R$color.name, or as R.color.name from Java source.
    		 */
    		private color() {}
    }

    public static final class dimen {
        /**
         * Names are listed in plain character order, which is why this capitalised name comes first:
         * uppercase letters sort before lowercase ones, and 'W' (0x57) precedes 'a' (0x61). Along the
         * whole listing the entry index rises with that order, starting here at 0x0000. An id names a
         * resource, not a size. The actual value is read at runtime through Resources: getDimension
         * returns a float in pixels already scaled for the current display, and getDimensionPixelSize
         * returns an int.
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
        /**
         * The index jumps here from 0x0055 to 0x006f, passing over the 25 values 0x0056 through
         * 0x006e. The ids are therefore not dense. Never derive one id by adding an offset to another,
         * and never size a lookup array from the number of fields in this class. Refer to each
         * resource by its field name.
         */
        public static final int appcompat_dialog_background_inset = 0x7f07006f;
        public static final int bg_user_avatar_stroke_width = 0x7f070079;
        public static final int big_button_radius = 0x7f07007b;
        public static final int bottom_btn_margin_bottom_jiyin = 0x7f07007d;
        public static final int bottom_btn_margin_bottom_mi = 0x7f07007e;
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
        /**
         * Neighbouring names in one family need not have neighbouring ids: common_item_interval is
         * 0x00a8 and this one is 0x00aa. Neither this class nor any arithmetic on these numbers
         * describes the layout between them.
         */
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
        /**
         * These two sort in numeric order only because both suffixes have two digits. With a one-digit
         * or three-digit suffix, string order and numeric order would part ways, as they do for the
         * dp_ fields.
         */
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
         * Another jump, from 0x00f5 to 0x01c5, a distance of 0xd0 or 208. Code that treats a field's
         * position in this listing as its entry index would be wrong by far more than one from this
         * point on.
         */
        public static final int disabled_alpha_material_dark = 0x7f0701c5;
        public static final int disabled_alpha_material_light = 0x7f0701c6;
        public static final int discover_device_progress_bar_height = 0x7f0701c7;
        public static final int discover_device_progress_bar_radius = 0x7f0701c8;
        public static final int dividing_line_height = 0x7f0701c9;
        /**
         * The dp_ fields are ordered as strings, not as numbers: dp_0, dp_10, dp_15, dp_4, dp_40,
         * dp_5. '1' (0x31) sorts before '4' (0x34), and dp_4 comes before dp_40 because a shorter
         * prefix sorts first. The digits in these names therefore say nothing about size order. The
         * number in each name is only part of the key. Nothing in this class ties any of these fields
         * to a particular measurement, so read the value through Resources rather than relying on the
         * name.
         */
        public static final int dp_0 = 0x7f0701ce;
        public static final int dp_10 = 0x7f0701cf;
        public static final int dp_15 = 0x7f0701d0;
        public static final int dp_4 = 0x7f0701d1;
        public static final int dp_40 = 0x7f0701d2;
        public static final int dp_5 = 0x7f0701d3;
        public static final int edit_below_text_margin_top = 0x7f0701d5;
        public static final int fastscroll_default_thickness = 0x7f0701e2;
        public static final int fastscroll_margin = 0x7f0701e3;
        public static final int fastscroll_minimum_range = 0x7f0701e4;
        public static final int guide_point_size = 0x7f0701fc;
        public static final int highlight_alpha_material_colored = 0x7f0701fd;
        public static final int highlight_alpha_material_dark = 0x7f0701fe;
        public static final int highlight_alpha_material_light = 0x7f0701ff;
        public static final int hint_alpha_material_dark = 0x7f070200;
        public static final int hint_alpha_material_light = 0x7f070201;
        public static final int hint_pressed_alpha_material_dark = 0x7f070202;
        public static final int hint_pressed_alpha_material_light = 0x7f070203;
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
         * m3_ names precede material_ names because '3' (0x33) sorts before 'a' (0x61). The m3_ and
         * mtrl_ families are distinct keys with distinct ids even where their suffixes match, for
         * example m3_btn_inset at 0x7f070278 and mtrl_btn_inset at 0x7f07033c.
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
        /**
         * The single-digit level suffixes, 0 through 5, make string order match numeric order here, so
         * the ids rise with the level from 0x02bb to 0x02c0. That holds only while every suffix stays
         * one digit long.
         */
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
        /**
         * Within each type-scale style the letter_spacing entry precedes the text_size entry because
         * 'l' (0x6c) sorts before 't' (0x74). The two ids of a pair are adjacent, for example 0x02c8
         * and 0x02c9, but they are separate resources and are read separately.
         */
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
         * The index jumps from 0x0310 to 0x0320, passing over the 15 values 0x0311 through 0x031f.
         * This is the same rule as elsewhere: each id is valid only as written on its own field.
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
        /**
         * These progress entries sort by spelling, not by size: inset, inset_extra_small,
         * inset_medium, inset_small. The ids run 0x03b1 to 0x03b4 in that spelling order, so a loop
         * over consecutive ids would not visit them from small to large.
         */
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
         * A one-step jump from 0x03e2 to 0x03e4, so 0x7f0703e3 does not belong to any field of this
         * class. An int that is not one of these constants has no name here to check it against.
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
        public static final int print_preview_pager_margin = 0x7f070408;
        public static final int sliding_pane_detail_pane_width = 0x7f070443;
        /**
         * sp_14 is a plain key like the dp_ fields, and its number sets nothing. The value is fetched
         * through Resources in the same way as every other field. The platform applies whatever unit
         * scaling the resource itself declares, so the pixel result can differ between displays and
         * font settings.
         */
        public static final int sp_14 = 0x7f070447;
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
        /**
         * Character order decides placement again: text_size_big, then text_size_big_22 and
         * text_size_big_24, then text_size_bigbig. '_' (0x5f) sorts before 'b' (0x62), so every suffix
         * that starts with an underscore lands before bigbig. The ids follow suit, from 0x0482 to
         * 0x0485.
         */
        public static final int text_size_big = 0x7f070482;
        public static final int text_size_big_22 = 0x7f070483;
        public static final int text_size_big_24 = 0x7f070484;
        public static final int text_size_bigbig = 0x7f070485;
        public static final int text_size_mini = 0x7f070486;
        public static final int text_size_normal = 0x7f070487;
        public static final int text_size_small = 0x7f070488;
        public static final int text_size_small_12 = 0x7f070489;
        public static final int toolbar_height = 0x7f070492;
        public static final int tooltip_corner_radius = 0x7f070496;
        public static final int tooltip_horizontal_padding = 0x7f070497;
        public static final int tooltip_margin = 0x7f070498;
        public static final int tooltip_precise_anchor_extra_offset = 0x7f070499;
        public static final int tooltip_precise_anchor_threshold = 0x7f07049a;
        public static final int tooltip_vertical_padding = 0x7f07049b;
        public static final int tooltip_y_offset_non_touch = 0x7f07049c;
        public static final int tooltip_y_offset_touch = 0x7f07049d;
        /**
         * This is the highest index in the class: 0x04ca, or 1226 in decimal. The entry part is 16
         * bits wide, so indices stay within 0x0000 to 0xffff and never carry into the type byte. Every
         * id in this class therefore stays between 0x7f070000 and 0x7f07ffff.
         */
        public static final int wheel_spacing = 0x7f0704ca;

        /**
         * The private constructor, together with the final class, keeps this type from being
         * instantiated or subclassed. All access goes through the static fields, and there is no state
         * to hold.
         */
        private dimen() {
        }
    }

    /**
     * Holds one int constant per drawable resource, keyed by resource name. The values must match the
     * ids in the app's compiled resource table, so they come from the resource build and are not
     * edited by hand; a wrong number here makes a lookup fail or load a different drawable.
     */
    public static final class drawable {
        /**
         * The class has only static constants, so the private constructor keeps anyone from creating
         * an instance.
         */
        private drawable() { }

        /**
         * Each value packs three fields as 0xPPTTEEEE: package byte 0x7f, type byte 0x08 and a 16-bit
         * entry index. Here that is package 0x7f, type 0x08 and entry 0x001d = 29. The type byte is
         * 0x08 for every constant in this class. Because the package byte is 0x7f, the top bit is
         * clear and every value is a positive int: 0x7f080000 is 2131230720, so this constant is
         * 2131230749. No value here can be 0, which Android treats as "no resource".
         */
        public static final int abc_ab_share_pack_mtrl_alpha=0x7f08001d;
        public static final int abc_action_bar_item_background_material=0x7f08001e;
        public static final int abc_btn_borderless_material=0x7f08001f;
        public static final int abc_btn_check_material=0x7f080020;
        public static final int abc_btn_check_material_anim=0x7f080021;
        /**
         * The _000 and _015 suffixes are compared as text like every other name, so their ids 0x0022
         * and 0x0023 are adjacent only because no other name sorts between them.
         */
        public static final int abc_btn_check_to_on_mtrl_000=0x7f080022;
        public static final int abc_btn_check_to_on_mtrl_015=0x7f080023;
        public static final int abc_btn_colored_material=0x7f080024;
        public static final int abc_btn_default_mtrl_shape=0x7f080025;
        public static final int abc_btn_radio_material=0x7f080026;
        public static final int abc_btn_radio_material_anim=0x7f080027;
        public static final int abc_btn_radio_to_on_mtrl_000=0x7f080028;
        public static final int abc_btn_radio_to_on_mtrl_015=0x7f080029;
        public static final int abc_btn_switch_to_on_mtrl_00001=0x7f08002a;
        public static final int abc_btn_switch_to_on_mtrl_00012=0x7f08002b;
        public static final int abc_cab_background_internal_bg=0x7f08002c;
        public static final int abc_cab_background_top_material=0x7f08002d;
        public static final int abc_cab_background_top_mtrl_alpha=0x7f08002e;
        public static final int abc_control_background_material=0x7f08002f;
        public static final int abc_dialog_material_background=0x7f080030;
        public static final int abc_edit_text_material=0x7f080031;
        public static final int abc_ic_ab_back_material=0x7f080032;
        /**
         * These are compile-time constants, so any class compiled against them holds a copy of the
         * number rather than a reference to this field. If the ids are regenerated with different
         * values, every caller must be recompiled as well, or it will keep asking for the old id.
         */
        public static final int abc_ic_arrow_drop_right_black_24dp=0x7f080033;
        public static final int abc_ic_clear_material=0x7f080034;
        public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f080035;
        public static final int abc_ic_go_search_api_material=0x7f080036;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f080037;
        public static final int abc_ic_menu_cut_mtrl_alpha=0x7f080038;
        public static final int abc_ic_menu_overflow_material=0x7f080039;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f08003a;
        public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f08003b;
        public static final int abc_ic_menu_share_mtrl_alpha=0x7f08003c;
        public static final int abc_ic_search_api_material=0x7f08003d;
        public static final int abc_ic_voice_search_api_material=0x7f08003e;
        public static final int abc_item_background_holo_dark=0x7f08003f;
        public static final int abc_item_background_holo_light=0x7f080040;
        public static final int abc_list_divider_material=0x7f080041;
        public static final int abc_list_divider_mtrl_alpha=0x7f080042;
        public static final int abc_list_focused_holo=0x7f080043;
        public static final int abc_list_longpressed_holo=0x7f080044;
        public static final int abc_list_pressed_holo_dark=0x7f080045;
        public static final int abc_list_pressed_holo_light=0x7f080046;
        public static final int abc_list_selector_background_transition_holo_dark=0x7f080047;
        public static final int abc_list_selector_background_transition_holo_light=0x7f080048;
        public static final int abc_list_selector_disabled_holo_dark=0x7f080049;
        public static final int abc_list_selector_disabled_holo_light=0x7f08004a;
        public static final int abc_list_selector_holo_dark=0x7f08004b;
        public static final int abc_list_selector_holo_light=0x7f08004c;
        public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f08004d;
        public static final int abc_popup_background_mtrl_mult=0x7f08004e;
        public static final int abc_ratingbar_indicator_material=0x7f08004f;
        public static final int abc_ratingbar_material=0x7f080050;
        public static final int abc_ratingbar_small_material=0x7f080051;
        public static final int abc_scrubber_control_off_mtrl_alpha=0x7f080052;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f080053;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f080054;
        public static final int abc_scrubber_primary_mtrl_alpha=0x7f080055;
        public static final int abc_scrubber_track_mtrl_alpha=0x7f080056;
        public static final int abc_seekbar_thumb_material=0x7f080057;
        public static final int abc_seekbar_tick_mark_material=0x7f080058;
        public static final int abc_seekbar_track_material=0x7f080059;
        public static final int abc_spinner_mtrl_am_alpha=0x7f08005a;
        public static final int abc_spinner_textfield_background_material=0x7f08005b;
        public static final int abc_star_black_48dp=0x7f08005c;
        public static final int abc_star_half_black_48dp=0x7f08005d;
        public static final int abc_switch_thumb_material=0x7f08005e;
        public static final int abc_switch_track_mtrl_alpha=0x7f08005f;
        public static final int abc_tab_indicator_material=0x7f080060;
        public static final int abc_tab_indicator_mtrl_alpha=0x7f080061;
        public static final int abc_text_cursor_material=0x7f080062;
        public static final int abc_text_select_handle_left_mtrl=0x7f080063;
        public static final int abc_text_select_handle_middle_mtrl=0x7f080064;
        public static final int abc_text_select_handle_right_mtrl=0x7f080065;
        public static final int abc_textfield_activated_mtrl_alpha=0x7f080066;
        public static final int abc_textfield_default_mtrl_alpha=0x7f080067;
        public static final int abc_textfield_search_activated_mtrl_alpha=0x7f080068;
        public static final int abc_textfield_search_default_mtrl_alpha=0x7f080069;
        public static final int abc_textfield_search_material=0x7f08006a;
        public static final int abc_vector_test=0x7f08006b;
        /**
         * The entry index jumps from 0x006b on the line above to 0x0086 here. Ids are not contiguous
         * in this class, so an id can never be worked out as a neighbour's id plus one. Look each one
         * up by name.
         */
        public static final int avd_hide_password=0x7f080086;
        public static final int avd_show_password=0x7f080087;
        public static final int bg_button_blue_normal=0x7f080096;
        public static final int bg_button_blue_press=0x7f080097;
        public static final int bg_button_blue_unable=0x7f080098;
        public static final int bg_button_gray_disabled=0x7f080099;
        public static final int bg_button_gray_normal=0x7f08009a;
        public static final int bg_button_gray_press=0x7f08009b;
        public static final int bg_button_red_normal=0x7f08009c;
        public static final int bg_button_theme_color_alpha_10=0x7f08009d;
        /**
         * Entry 0x009e lies between the constant above and this one and has no name here. This is
         * another gap, not an off-by-one, and the numbers should not be closed up.
         */
        public static final int bg_button_white=0x7f08009f;
        /**
         * A name sorts before any longer name that begins with it. That is why bg_button_white gets
         * 0x009f and bg_button_white10 gets 0x00a0, and the same order holds for the
         * selector_bg_button_white entries at 0x03b8 and 0x03b9.
         */
        public static final int bg_button_white10=0x7f0800a0;
        public static final int bg_button_white20=0x7f0800a1;
        public static final int bg_oval_blue_22dp=0x7f0800bf;
        public static final int bg_radius_blue_22dp=0x7f0800c0;
        public static final int bg_select_photo_print_type_dialog=0x7f0800c3;
        public static final int bg_upload_view_stroke_blue=0x7f0800ca;
        public static final int bg_upload_view_stroke_grey=0x7f0800cb;
        public static final int bg_upload_view_stroke_red=0x7f0800cc;
        public static final int brvah_sample_footer_loading=0x7f0800da;
        public static final int brvah_sample_footer_loading_progress=0x7f0800db;
        public static final int btn_checkbox_checked_mtrl=0x7f0800dc;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f0800dd;
        public static final int btn_checkbox_unchecked_mtrl=0x7f0800de;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f0800df;
        public static final int btn_ic_cancel=0x7f0800e1;
        public static final int btn_ic_cancel_white=0x7f0800e2;
        public static final int btn_radio_off_mtrl=0x7f0800e6;
        public static final int btn_radio_off_to_on_mtrl_animation=0x7f0800e7;
        public static final int btn_radio_on_mtrl=0x7f0800e8;
        public static final int btn_radio_on_to_off_mtrl_animation=0x7f0800e9;
        public static final int circle_dialog_input_view_bg=0x7f0800f9;
        /**
         * The three circle_dialog_input_view_bg constants differ only in their suffix, but each has
         * its own entry index (0x00f9, 0x00fa, 0x00fb). A lookup has to use the exact name to get the
         * intended drawable.
         */
        public static final int circle_dialog_input_view_bg_jiyin=0x7f0800fa;
        public static final int circle_dialog_input_view_bg_xiaomi=0x7f0800fb;
        public static final int circle_dialog_selector_input_view_bg_jiyin=0x7f0800fc;
        public static final int circle_dialog_selector_input_view_bg_xiaomi=0x7f0800fd;
        public static final int common_card_bottom_radius_clickable_bg=0x7f08012e;
        public static final int common_card_bottom_radius_content_bg=0x7f08012f;
        public static final int common_card_no_radius_clickable_bg=0x7f080130;
        public static final int common_card_no_radius_content_bg=0x7f080131;
        public static final int common_card_radius_clickable_bg=0x7f080132;
        public static final int common_card_radius_content_bg=0x7f080133;
        public static final int common_card_radius_content_bg_second=0x7f080134;
        public static final int common_card_top_radius_clickable_bg=0x7f080135;
        public static final int common_card_top_radius_content_bg=0x7f080136;
        public static final int common_preview_indicator_back_jiyin=0x7f080163;
        public static final int common_preview_indicator_back_mi=0x7f080164;
        public static final int common_selector_checkbox=0x7f080168;
        public static final int common_toast_back=0x7f080172;
        public static final int common_white_list=0x7f080174;
        public static final int common_white_list_normal=0x7f080179;
        public static final int common_white_list_pressed=0x7f08017b;
        public static final int design_fab_background=0x7f08018d;
        public static final int design_ic_visibility=0x7f08018e;
        public static final int design_ic_visibility_off=0x7f08018f;
        public static final int design_password_eye=0x7f080190;
        public static final int design_snackbar_background=0x7f080191;
        public static final int device_info_switch_track=0x7f080195;
        public static final int ic_clock_black_24dp=0x7f08020e;
        public static final int ic_default_avatar=0x7f08020f;
        public static final int ic_delete_disable=0x7f080210;
        public static final int ic_delete_normal=0x7f080211;
        public static final int ic_delete_pressed=0x7f080212;
        public static final int ic_edit_black=0x7f080214;
        public static final int ic_filter_black=0x7f080217;
        public static final int ic_keyboard_black_24dp=0x7f080219;
        public static final int ic_launcher_background=0x7f08021b;
        public static final int ic_launcher_foreground=0x7f08021c;
        public static final int ic_m3_chip_check=0x7f08021e;
        public static final int ic_m3_chip_checked_circle=0x7f08021f;
        public static final int ic_m3_chip_close=0x7f080220;
        public static final int ic_mtrl_checked_circle=0x7f080221;
        public static final int ic_mtrl_chip_checked_black=0x7f080222;
        public static final int ic_mtrl_chip_checked_circle=0x7f080223;
        public static final int ic_mtrl_chip_close_circle=0x7f080224;
        public static final int ic_rename_disable=0x7f080226;
        public static final int ic_rename_normal=0x7f080227;
        public static final int ic_rename_pressed=0x7f080228;
        public static final int ic_share_disable=0x7f08022c;
        public static final int ic_share_normal=0x7f08022d;
        public static final int ic_share_pressed=0x7f08022e;
        public static final int ic_title_bar_more=0x7f08022f;
        public static final int icon_apricot=0x7f080231;
        public static final int icon_checkbox_checked=0x7f080233;
        public static final int icon_checkbox_checked_liene_color=0x7f080234;
        public static final int icon_checkbox_uncheck=0x7f080235;
        public static final int icon_doc_scanning=0x7f080239;
        public static final int icon_doc_scanning_jpg=0x7f08023a;
        public static final int icon_eddit_image_add=0x7f08023c;
        public static final int icon_eddit_image_remove=0x7f08023d;
        public static final int icon_edit_image=0x7f08023e;
        public static final int icon_errorload=0x7f08023f;
        public static final int icon_flip=0x7f080240;
        public static final int icon_martell=0x7f080245;
        public static final int icon_preview_delete=0x7f080248;
        public static final int icon_replace=0x7f080249;
        public static final int icon_rotation=0x7f08024a;
        /**
         * The jiyin_common_button groups each have a plain name followed by _normal, _pressed and
         * _unactivity variants. The plain name sorts first, so it always takes the lowest id in its
         * group, for example 0x026c for jiyin_common_button_primary.
         */
        public static final int jiyin_common_button_error=0x7f080268;
        public static final int jiyin_common_button_error_normal=0x7f080269;
        public static final int jiyin_common_button_error_pressed=0x7f08026a;
        public static final int jiyin_common_button_error_unactivity=0x7f08026b;
        public static final int jiyin_common_button_primary=0x7f08026c;
        public static final int jiyin_common_button_primary_normal=0x7f08026d;
        public static final int jiyin_common_button_primary_pressed=0x7f08026e;
        public static final int jiyin_common_button_primary_unactivity=0x7f08026f;
        public static final int jiyin_common_button_second=0x7f080270;
        public static final int jiyin_common_button_second_normal=0x7f080271;
        public static final int jiyin_common_button_second_pressed=0x7f080272;
        public static final int jiyin_common_button_second_unactivity=0x7f080273;
        public static final int jiyin_common_button_text_black=0x7f080274;
        public static final int jiyin_common_button_text_white=0x7f080275;
        public static final int jiyin_common_icon_setting_go=0x7f080276;
        public static final int jiyin_default_avatar=0x7f080277;
        public static final int jiyin_device_back_error=0x7f080278;
        public static final int jiyin_device_back_normal=0x7f080279;
        public static final int jiyin_device_icon_empty=0x7f08027a;
        public static final int jiyin_device_icon_failed=0x7f08027b;
        public static final int jiyin_device_icon_share=0x7f08027c;
        public static final int jiyin_device_icon_success=0x7f08027d;
        public static final int jiyin_device_info_switch_thumb=0x7f08027e;
        public static final int jiyin_device_info_switch_track=0x7f08027f;
        public static final int jiyin_ic_configuration_device=0x7f080280;
        public static final int jiyin_ic_configuration_network_success=0x7f080281;
        public static final int jiyin_icon_add_device=0x7f080282;
        public static final int jiyin_icon_apply_device_error=0x7f080283;
        public static final int jiyin_icon_apply_device_success=0x7f080284;
        public static final int jiyin_icon_checkbox_checked=0x7f080285;
        public static final int jiyin_icon_checkbox_uncheck=0x7f080286;
        public static final int jiyin_icon_device_model=0x7f080287;
        public static final int jiyin_icon_dl_icon=0x7f080288;
        public static final int jiyin_icon_empty_box=0x7f080289;
        public static final int jiyin_icon_error_tips_2=0x7f08028a;
        public static final int jiyin_icon_error_tips_shadow=0x7f08028b;
        public static final int jiyin_icon_jpg=0x7f08028c;
        public static final int jiyin_icon_layout_empty=0x7f08028d;
        public static final int jiyin_icon_link_print=0x7f08028e;
        public static final int jiyin_icon_loading=0x7f08028f;
        public static final int jiyin_icon_multi_edit=0x7f080290;
        public static final int jiyin_icon_pdf=0x7f080291;
        public static final int jiyin_icon_phone_doc=0x7f080292;
        public static final int jiyin_icon_ppt=0x7f080293;
        public static final int jiyin_icon_print_album=0x7f080294;
        public static final int jiyin_icon_print_baidu=0x7f080295;
        public static final int jiyin_icon_print_dingding=0x7f080296;
        public static final int jiyin_icon_print_qq=0x7f080297;
        public static final int jiyin_icon_print_wechat=0x7f080298;
        public static final int jiyin_icon_print_wps=0x7f080299;
        public static final int jiyin_icon_printer_state_failed=0x7f08029a;
        public static final int jiyin_icon_printer_state_success=0x7f08029b;
        public static final int jiyin_icon_smart_refresh=0x7f08029c;
        public static final int jiyin_icon_unknow=0x7f08029f;
        public static final int jiyin_icon_word=0x7f0802a1;
        public static final int jiyin_icon_xls=0x7f0802a2;
        public static final int jiyin_printer_back_xml_error=0x7f0802a3;
        public static final int jiyin_printer_back_xml_normal=0x7f0802a4;
        public static final int jiyin_progress_bar=0x7f0802a5;
        public static final int jiyin_progress_bar_update=0x7f0802a6;
        public static final int jiyin_progress_bar_webview=0x7f0802a7;
        public static final int jiyin_selector_checkbox=0x7f0802a8;
        public static final int jiyin_toolbar_back=0x7f0802a9;
        public static final int jiyin_toolbar_back_normal=0x7f0802aa;
        public static final int jiyin_toolbar_back_pressed=0x7f0802ab;
        public static final int jz_add_volume=0x7f0802ac;
        public static final int jz_back_normal=0x7f0802ad;
        public static final int jz_back_pressed=0x7f0802ae;
        public static final int jz_back_tiny_normal=0x7f0802af;
        public static final int jz_back_tiny_pressed=0x7f0802b0;
        public static final int jz_backward_icon=0x7f0802b1;
        /**
         * Entry indices follow the character order of the names, not their numeric meaning. The _10
         * suffix gets 0x02b2, _100 gets 0x02b3 and _30 gets 0x02b4, so the higher level does not get
         * the higher id. Code that picks one of these by level needs an explicit mapping and cannot do
         * arithmetic on the ids.
         */
        public static final int jz_battery_level_10=0x7f0802b2;
        public static final int jz_battery_level_100=0x7f0802b3;
        public static final int jz_battery_level_30=0x7f0802b4;
        public static final int jz_battery_level_50=0x7f0802b5;
        public static final int jz_battery_level_70=0x7f0802b6;
        public static final int jz_battery_level_90=0x7f0802b7;
        public static final int jz_bottom_bg=0x7f0802b8;
        public static final int jz_bottom_progress=0x7f0802b9;
        public static final int jz_bottom_seek_progress=0x7f0802ba;
        public static final int jz_bottom_seek_thumb=0x7f0802bb;
        public static final int jz_brightness_video=0x7f0802bc;
        public static final int jz_clarity_popwindow_bg=0x7f0802bd;
        public static final int jz_click_back_selector=0x7f0802be;
        public static final int jz_click_back_tiny_selector=0x7f0802bf;
        public static final int jz_click_pause_selector=0x7f0802c0;
        public static final int jz_click_play_selector=0x7f0802c1;
        public static final int jz_click_replay_selector=0x7f0802c2;
        public static final int jz_click_share_selector=0x7f0802c3;
        public static final int jz_close_volume=0x7f0802c4;
        public static final int jz_dialog_progress=0x7f0802c5;
        public static final int jz_dialog_progress_bg=0x7f0802c6;
        public static final int jz_enlarge=0x7f0802c7;
        public static final int jz_forward_icon=0x7f0802c8;
        public static final int jz_loading=0x7f0802c9;
        public static final int jz_loading_bg=0x7f0802ca;
        public static final int jz_pause_normal=0x7f0802cb;
        public static final int jz_pause_pressed=0x7f0802cc;
        public static final int jz_play_normal=0x7f0802cd;
        public static final int jz_play_pressed=0x7f0802ce;
        public static final int jz_restart_normal=0x7f0802cf;
        public static final int jz_restart_pressed=0x7f0802d0;
        public static final int jz_seek_thumb_normal=0x7f0802d1;
        public static final int jz_seek_thumb_pressed=0x7f0802d2;
        public static final int jz_share_normal=0x7f0802d3;
        public static final int jz_share_pressed=0x7f0802d4;
        public static final int jz_shrink=0x7f0802d5;
        public static final int jz_title_bg=0x7f0802d6;
        public static final int jz_volume_icon=0x7f0802d7;
        public static final int jz_volume_progress_bg=0x7f0802d8;
        /**
         * ksw_md_thumb at 0x02d9 is followed by loading_back_jiyin at 0x02ff, a gap of 0x26 = 38 entry
         * indices with no names in this class.
         */
        public static final int ksw_md_thumb=0x7f0802d9;
        public static final int loading_back_jiyin=0x7f0802ff;
        public static final int loading_back_liene=0x7f080300;
        public static final int loading_back_mi=0x7f080301;
        public static final int m3_appbar_background=0x7f080307;
        public static final int m3_popupmenu_background_overlay=0x7f080308;
        public static final int m3_radiobutton_ripple=0x7f080309;
        public static final int m3_selection_control_ripple=0x7f08030a;
        public static final int m3_tabs_background=0x7f08030b;
        public static final int m3_tabs_line_indicator=0x7f08030c;
        public static final int m3_tabs_rounded_line_indicator=0x7f08030d;
        public static final int m3_tabs_transparent_background=0x7f08030e;
        public static final int material_cursor_drawable=0x7f080321;
        public static final int material_ic_calendar_black_24dp=0x7f080322;
        public static final int material_ic_clear_black_24dp=0x7f080323;
        public static final int material_ic_edit_black_24dp=0x7f080324;
        public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f080325;
        public static final int material_ic_keyboard_arrow_next_black_24dp=0x7f080326;
        public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7f080327;
        public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f080328;
        public static final int material_ic_menu_arrow_down_black_24dp=0x7f080329;
        public static final int material_ic_menu_arrow_up_black_24dp=0x7f08032a;
        /**
         * mi_ic_dialog_loading and mi_icon_dialog_loading are separate resources with separate ids
         * (0x032b and 0x032c), even though their names are close. Swapping one for the other shows a
         * different drawable and raises no error.
         */
        public static final int mi_ic_dialog_loading=0x7f08032b;
        public static final int mi_icon_dialog_loading=0x7f08032c;
        public static final int mi_icon_toolbar_return_black=0x7f080330;
        public static final int mi_icon_toolbar_return_white=0x7f080331;
        public static final int mtrl_dialog_background=0x7f080348;
        public static final int mtrl_dropdown_arrow=0x7f080349;
        public static final int mtrl_ic_arrow_drop_down=0x7f08034a;
        public static final int mtrl_ic_arrow_drop_up=0x7f08034b;
        public static final int mtrl_ic_cancel=0x7f08034c;
        public static final int mtrl_ic_error=0x7f08034d;
        public static final int mtrl_navigation_bar_item_background=0x7f08034e;
        public static final int mtrl_popupmenu_background=0x7f08034f;
        public static final int mtrl_popupmenu_background_overlay=0x7f080350;
        public static final int mtrl_tabs_default_indicator=0x7f080351;
        public static final int navigation_empty_icon=0x7f080353;
        public static final int notification_action_background=0x7f080355;
        public static final int notification_bg=0x7f080356;
        public static final int notification_bg_low=0x7f080357;
        public static final int notification_bg_low_normal=0x7f080358;
        public static final int notification_bg_low_pressed=0x7f080359;
        public static final int notification_bg_normal=0x7f08035a;
        public static final int notification_bg_normal_pressed=0x7f08035b;
        public static final int notification_icon_background=0x7f08035c;
        public static final int notification_template_icon_bg=0x7f08035e;
        public static final int notification_template_icon_low_bg=0x7f08035f;
        public static final int notification_tile_bg=0x7f080360;
        public static final int notify_panel_notification_icon_bg=0x7f080361;
        public static final int retry_bg=0x7f080391;
        public static final int selector_bg_button_blue=0x7f0803b0;
        public static final int selector_bg_button_gray=0x7f0803b1;
        public static final int selector_bg_button_green=0x7f0803b2;
        public static final int selector_bg_button_red=0x7f0803b4;
        public static final int selector_bg_button_switch=0x7f0803b6;
        public static final int selector_bg_button_theme_color_alpha_10=0x7f0803b7;
        public static final int selector_bg_button_white=0x7f0803b8;
        public static final int selector_bg_button_white10=0x7f0803b9;
        public static final int selector_bg_button_white20=0x7f0803ba;
        public static final int selector_multi_choice_box=0x7f080417;
        public static final int selector_switch_button_bg=0x7f080438;
        public static final int shape_visa_photo_tips=0x7f0804ae;
        public static final int span_block_high=0x7f0804b8;
        public static final int span_block_low=0x7f0804b9;
        /**
         * Names beginning with test_ are ordinary entries in the same table. They take indices 0x04d1
         * and 0x04d2 like any other name.
         */
        public static final int test_custom_background=0x7f0804d1;
        public static final int test_level_drawable=0x7f0804d2;
        public static final int text_color_subtitle_item_subtitle=0x7f0804d3;
        public static final int text_color_subtitle_item_title=0x7f0804d4;
        public static final int tooltip_frame_dark=0x7f0804e7;
        public static final int tooltip_frame_light=0x7f0804e8;
        /**
         * This is the highest entry listed, index 0x0502 = 1282. The entry field is 16 bits wide, so
         * this type can hold at most 65536 entries (0x0000 to 0xffff) before ids would have to spill
         * into another type byte.
         */
        public static final int utils_toast_bg=0x7f080502;
    }
}
