package com.gallanor.plugin;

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
public final class R$dimen {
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
  private R$dimen() {}
}
