package com.gallanor.device_service;

public final class R {
    private R() {}

    /**
     * Holds the integer resource IDs of the dimension resources visible to this package; each field is
     * a lookup key passed to resource calls such as getDimensionPixelSize, not a size in pixels or dp.
     * Every ID follows the Android 0xPPTTEEEE layout: package byte 0x7f, type byte 0x07 shared by all
     * entries here, and a 16-bit entry index. For example, dimen_4dp = 0x7f070155 means package 0x7f,
     * type 0x07, entry 0x0155 (341).
     */
    public static final class dimen {
      /**
       * The fields are static final int constants, so the compiler copies their values into calling
       * classes. If an ID changes, every class that reads it must be recompiled, or it will keep
       * looking up the old number.
       */
      public static final int WheelIndicatorSize=0x7f070000;

      public static final int WheelItemSpace=0x7f070001;

      public static final int WheelItemTextSize=0x7f070002;

      public static final int WheelMargins=0x7f070003;

      public static final int abc_action_bar_content_inset_material=0x7f070004;

      public static final int abc_action_bar_content_inset_with_nav=0x7f070005;

      public static final int abc_action_bar_default_height_material=0x7f070006;

      public static final int abc_action_bar_default_padding_end_material=0x7f070007;

      public static final int abc_action_bar_default_padding_start_material=0x7f070008;

      public static final int abc_action_bar_elevation_material=0x7f070009;

      public static final int abc_action_bar_icon_vertical_padding_material=0x7f07000a;

      public static final int abc_action_bar_overflow_padding_end_material=0x7f07000b;

      public static final int abc_action_bar_overflow_padding_start_material=0x7f07000c;

      public static final int abc_action_bar_stacked_max_height=0x7f07000d;

      public static final int abc_action_bar_stacked_tab_max_width=0x7f07000e;

      public static final int abc_action_bar_subtitle_bottom_margin_material=0x7f07000f;

      public static final int abc_action_bar_subtitle_top_margin_material=0x7f070010;

      public static final int abc_action_button_min_height_material=0x7f070011;

      public static final int abc_action_button_min_width_material=0x7f070012;

      public static final int abc_action_button_min_width_overflow_material=0x7f070013;

      public static final int abc_alert_dialog_button_bar_height=0x7f070014;

      public static final int abc_alert_dialog_button_dimen=0x7f070015;

      public static final int abc_button_inset_horizontal_material=0x7f070016;

      public static final int abc_button_inset_vertical_material=0x7f070017;

      public static final int abc_button_padding_horizontal_material=0x7f070018;

      public static final int abc_button_padding_vertical_material=0x7f070019;

      public static final int abc_cascading_menus_min_smallest_width=0x7f07001a;

      public static final int abc_config_prefDialogWidth=0x7f07001b;

      public static final int abc_control_corner_material=0x7f07001c;

      public static final int abc_control_inset_material=0x7f07001d;

      public static final int abc_control_padding_material=0x7f07001e;

      public static final int abc_dialog_corner_radius_material=0x7f07001f;

      public static final int abc_dialog_fixed_height_major=0x7f070020;

      public static final int abc_dialog_fixed_height_minor=0x7f070021;

      public static final int abc_dialog_fixed_width_major=0x7f070022;

      public static final int abc_dialog_fixed_width_minor=0x7f070023;

      public static final int abc_dialog_list_padding_bottom_no_buttons=0x7f070024;

      public static final int abc_dialog_list_padding_top_no_title=0x7f070025;

      public static final int abc_dialog_min_width_major=0x7f070026;

      public static final int abc_dialog_min_width_minor=0x7f070027;

      public static final int abc_dialog_padding_material=0x7f070028;

      public static final int abc_dialog_padding_top_material=0x7f070029;

      public static final int abc_dialog_title_divider_material=0x7f07002a;

      public static final int abc_disabled_alpha_material_dark=0x7f07002b;

      public static final int abc_disabled_alpha_material_light=0x7f07002c;

      public static final int abc_dropdownitem_icon_width=0x7f07002d;

      public static final int abc_dropdownitem_text_padding_left=0x7f07002e;

      public static final int abc_dropdownitem_text_padding_right=0x7f07002f;

      public static final int abc_edit_text_inset_bottom_material=0x7f070030;

      public static final int abc_edit_text_inset_horizontal_material=0x7f070031;

      public static final int abc_edit_text_inset_top_material=0x7f070032;

      public static final int abc_floating_window_z=0x7f070033;

      public static final int abc_list_item_height_large_material=0x7f070034;

      public static final int abc_list_item_height_material=0x7f070035;

      public static final int abc_list_item_height_small_material=0x7f070036;

      public static final int abc_list_item_padding_horizontal_material=0x7f070037;

      public static final int abc_panel_menu_list_width=0x7f070038;

      public static final int abc_progress_bar_height_material=0x7f070039;

      public static final int abc_search_view_preferred_height=0x7f07003a;

      public static final int abc_search_view_preferred_width=0x7f07003b;

      public static final int abc_seekbar_track_background_height_material=0x7f07003c;

      public static final int abc_seekbar_track_progress_height_material=0x7f07003d;

      public static final int abc_select_dialog_padding_start_material=0x7f07003e;

      public static final int abc_star_big=0x7f07003f;

      public static final int abc_star_medium=0x7f070040;

      public static final int abc_star_small=0x7f070041;

      public static final int abc_switch_padding=0x7f070042;

      public static final int abc_text_size_body_1_material=0x7f070043;

      public static final int abc_text_size_body_2_material=0x7f070044;

      public static final int abc_text_size_button_material=0x7f070045;

      public static final int abc_text_size_caption_material=0x7f070046;

      public static final int abc_text_size_display_1_material=0x7f070047;

      public static final int abc_text_size_display_2_material=0x7f070048;

      public static final int abc_text_size_display_3_material=0x7f070049;

      public static final int abc_text_size_display_4_material=0x7f07004a;

      public static final int abc_text_size_headline_material=0x7f07004b;

      public static final int abc_text_size_large_material=0x7f07004c;

      public static final int abc_text_size_medium_material=0x7f07004d;

      public static final int abc_text_size_menu_header_material=0x7f07004e;

      public static final int abc_text_size_menu_material=0x7f07004f;

      public static final int abc_text_size_small_material=0x7f070050;

      public static final int abc_text_size_subhead_material=0x7f070051;

      public static final int abc_text_size_subtitle_material_toolbar=0x7f070052;

      public static final int abc_text_size_title_material=0x7f070053;

      public static final int abc_text_size_title_material_toolbar=0x7f070054;

      public static final int action_bar_size=0x7f070055;

      public static final int activity_horizontal_margin=0x7f070056;

      public static final int activity_vertical_margin=0x7f070057;

      public static final int addsubutils_btn_padding=0x7f070058;

      public static final int addsubutils_btn_width=0x7f070059;

      public static final int addsubutils_et_minwidth=0x7f07005a;

      public static final int addsubutils_textsize=0x7f07005b;

      public static final int adjust_foot_height=0x7f07005c;

      public static final int adjust_height=0x7f07005d;

      public static final int adjust_height_v2=0x7f07005e;

      public static final int alert_dialog_button_font=0x7f07005f;

      public static final int alert_dialog_button_height=0x7f070060;

      public static final int alert_dialog_msg_margin_bottom=0x7f070061;

      public static final int alert_dialog_tittle_font=0x7f070062;

      public static final int alert_dialog_tittle_height=0x7f070063;

      public static final int alertdialog_button_panel_padding_horizontal=0x7f070064;

      public static final int alertdialog_button_panel_padding_vertical=0x7f070065;

      public static final int alertdialog_button_text_size=0x7f070066;

      public static final int alertdialog_content_margin=0x7f070067;

      public static final int alertdialog_content_panel_margin_bottom=0x7f070068;

      public static final int alertdialog_content_panel_message_padding=0x7f070069;

      public static final int alertdialog_custom_panel_padding_bottom=0x7f07006a;

      public static final int alertdialog_top_indent=0x7f07006b;

      public static final int alertdialog_top_panel_margin_bottom=0x7f07006c;

      public static final int alertdialog_top_panel_padding=0x7f07006d;

      /**
       * The entries jump here from 0x7f07006d to 0x7f07006f. IDs in this class are not strictly
       * consecutive, so never work out one ID by adding to another; always refer to the field by name.
       */
      public static final int appcompat_dialog_background_inset=0x7f07006f;

      public static final int ar_dimen_4dp=0x7f070070;

      public static final int audio_rangeseekbar_padding=0x7f070071;

      public static final int audio_rangeseekbar_stroke_width=0x7f070072;

      public static final int audio_rangeseekbar_thumb_height=0x7f070073;

      public static final int audio_rangeseekbar_thumb_width=0x7f070074;

      public static final int audio_wave_bg_padding_bottom=0x7f070075;

      public static final int audio_wave_bg_padding_left=0x7f070076;

      public static final int bar_padding=0x7f070077;

      public static final int basil_camera_round_margin=0x7f070078;

      public static final int bg_user_avatar_stroke_width=0x7f070079;

      public static final int big_btn_text_size=0x7f07007a;

      public static final int big_button_radius=0x7f07007b;

      public static final int bottom_bar_height=0x7f07007c;

      public static final int bottom_btn_margin_bottom_jiyin=0x7f07007d;

      public static final int bottom_btn_margin_bottom_mi=0x7f07007e;

      public static final int browser_actions_context_menu_max_width=0x7f07007f;

      public static final int browser_actions_context_menu_min_padding=0x7f070080;

      public static final int btn_corner_radius=0x7f070081;

      public static final int camera_photo_margin_bottom=0x7f070082;

      public static final int camera_photo_margin_horizontal=0x7f070083;

      public static final int camera_set_height=0x7f070084;

      public static final int camera_tools_margin_bottom=0x7f070085;

      public static final int cardview_compat_inset_shadow=0x7f070086;

      public static final int cardview_default_elevation=0x7f070087;

      public static final int cardview_default_radius=0x7f070088;

      public static final int clock_face_margin_start=0x7f070089;

      /**
       * The entries jump from 0x7f070089 to 0x7f07009a, so there are sixteen entry indexes with no
       * field in this class.
       */
      public static final int common_action_bar_title_size=0x7f07009a;

      public static final int common_btn_height=0x7f07009b;

      public static final int common_btn_margin_bottom_at_bottom=0x7f07009c;

      public static final int common_btn_margin_horizontal_at_bottom=0x7f07009d;

      public static final int common_btn_padding_horizontal=0x7f07009e;

      public static final int common_btn_round_corner=0x7f07009f;

      public static final int common_btn_text_size=0x7f0700a0;

      public static final int common_button_corner=0x7f0700a1;

      public static final int common_card_corner=0x7f0700a2;

      public static final int common_card_horizontal_edge=0x7f0700a3;

      public static final int common_card_round_corner=0x7f0700a4;

      public static final int common_card_sub_item_height_large=0x7f0700a5;

      public static final int common_card_sub_item_height_normal=0x7f0700a6;

      public static final int common_card_sub_item_height_small=0x7f0700a7;

      public static final int common_item_interval=0x7f0700a8;

      public static final int common_list_space_empty_height=0x7f0700a9;

      public static final int common_margin=0x7f0700aa;

      public static final int common_padding=0x7f0700ab;

      public static final int common_padding_small=0x7f0700ac;

      public static final int common_page_content_padding_edge=0x7f0700ad;

      public static final int common_page_content_top=0x7f0700ae;

      public static final int common_text_size=0x7f0700af;

      public static final int common_title_bar_button_width=0x7f0700b0;

      public static final int common_title_bar_image_height=0x7f0700b1;

      public static final int common_title_bar_image_width=0x7f0700b2;

      public static final int common_title_bar_margin=0x7f0700b3;

      public static final int common_title_height=0x7f0700b4;

      public static final int common_title_size=0x7f0700b5;

      public static final int common_view_edge=0x7f0700b6;

      public static final int compat_button_inset_horizontal_material=0x7f0700b7;

      public static final int compat_button_inset_vertical_material=0x7f0700b8;

      public static final int compat_button_padding_horizontal_material=0x7f0700b9;

      public static final int compat_button_padding_vertical_material=0x7f0700ba;

      public static final int compat_control_corner_material=0x7f0700bb;

      public static final int compat_notification_large_icon_max_height=0x7f0700bc;

      public static final int compat_notification_large_icon_max_width=0x7f0700bd;

      public static final int content_toolbar_spacing_12=0x7f0700be;

      public static final int content_toolbar_spacing_20=0x7f0700bf;

      public static final int cut_height_photo=0x7f0700c0;

      public static final int def_drawer_elevation=0x7f0700c1;

      public static final int def_height=0x7f0700c2;

      public static final int default_dimension=0x7f0700c3;

      public static final int design_appbar_elevation=0x7f0700c4;

      public static final int design_bottom_navigation_active_item_max_width=0x7f0700c5;

      public static final int design_bottom_navigation_active_item_min_width=0x7f0700c6;

      public static final int design_bottom_navigation_active_text_size=0x7f0700c7;

      public static final int design_bottom_navigation_elevation=0x7f0700c8;

      public static final int design_bottom_navigation_height=0x7f0700c9;

      public static final int design_bottom_navigation_icon_size=0x7f0700ca;

      public static final int design_bottom_navigation_item_max_width=0x7f0700cb;

      public static final int design_bottom_navigation_item_min_width=0x7f0700cc;

      public static final int design_bottom_navigation_label_padding=0x7f0700cd;

      public static final int design_bottom_navigation_margin=0x7f0700ce;

      public static final int design_bottom_navigation_shadow_height=0x7f0700cf;

      public static final int design_bottom_navigation_text_size=0x7f0700d0;

      public static final int design_bottom_sheet_elevation=0x7f0700d1;

      public static final int design_bottom_sheet_modal_elevation=0x7f0700d2;

      public static final int design_bottom_sheet_peek_height_min=0x7f0700d3;

      public static final int design_fab_border_width=0x7f0700d4;

      public static final int design_fab_elevation=0x7f0700d5;

      public static final int design_fab_image_size=0x7f0700d6;

      public static final int design_fab_size_mini=0x7f0700d7;

      public static final int design_fab_size_normal=0x7f0700d8;

      public static final int design_fab_translation_z_hovered_focused=0x7f0700d9;

      public static final int design_fab_translation_z_pressed=0x7f0700da;

      public static final int design_navigation_elevation=0x7f0700db;

      public static final int design_navigation_icon_padding=0x7f0700dc;

      public static final int design_navigation_icon_size=0x7f0700dd;

      public static final int design_navigation_item_horizontal_padding=0x7f0700de;

      public static final int design_navigation_item_icon_padding=0x7f0700df;

      public static final int design_navigation_item_vertical_padding=0x7f0700e0;

      public static final int design_navigation_max_width=0x7f0700e1;

      public static final int design_navigation_padding_bottom=0x7f0700e2;

      public static final int design_navigation_separator_vertical_padding=0x7f0700e3;

      public static final int design_snackbar_action_inline_max_width=0x7f0700e4;

      public static final int design_snackbar_action_text_color_alpha=0x7f0700e5;

      public static final int design_snackbar_background_corner_radius=0x7f0700e6;

      public static final int design_snackbar_elevation=0x7f0700e7;

      public static final int design_snackbar_extra_spacing_horizontal=0x7f0700e8;

      public static final int design_snackbar_max_width=0x7f0700e9;

      public static final int design_snackbar_min_width=0x7f0700ea;

      public static final int design_snackbar_padding_horizontal=0x7f0700eb;

      public static final int design_snackbar_padding_vertical=0x7f0700ec;

      public static final int design_snackbar_padding_vertical_2lines=0x7f0700ed;

      public static final int design_snackbar_text_size=0x7f0700ee;

      public static final int design_tab_max_width=0x7f0700ef;

      public static final int design_tab_scrollable_min_width=0x7f0700f0;

      public static final int design_tab_text_size=0x7f0700f1;

      public static final int design_tab_text_size_2line=0x7f0700f2;

      public static final int design_textinput_caption_translate_y=0x7f0700f3;

      public static final int dialog_button_corner=0x7f0700f4;

      public static final int dialog_corner_size=0x7f0700f5;

      public static final int dialog_text_box_size=0x7f0700f6;

      public static final int dialog_window_width=0x7f0700f7;

      /**
       * The number in a name such as dimen_100dp is only part of its identifier; the field's value is
       * the resource ID (0x7f0700f8), not 100. The actual measurement comes from the resource
       * definition at run time and can differ by device configuration.
       */
      public static final int dimen_100dp=0x7f0700f8;

      public static final int dimen_100sp=0x7f0700f9;

      public static final int dimen_10dp=0x7f0700fa;

      public static final int dimen_10sp=0x7f0700fb;

      public static final int dimen_11dp=0x7f0700fc;

      public static final int dimen_11sp=0x7f0700fd;

      public static final int dimen_128dp=0x7f0700fe;

      public static final int dimen_12dp=0x7f0700ff;

      public static final int dimen_12sp=0x7f070100;

      public static final int dimen_13dp=0x7f070101;

      public static final int dimen_13sp=0x7f070102;

      public static final int dimen_14dp=0x7f070103;

      public static final int dimen_14sp=0x7f070104;

      public static final int dimen_15dp=0x7f070105;

      public static final int dimen_15sp=0x7f070106;

      public static final int dimen_160dp=0x7f070107;

      public static final int dimen_16dp=0x7f070108;

      public static final int dimen_16sp=0x7f070109;

      public static final int dimen_17dp=0x7f07010a;

      public static final int dimen_17sp=0x7f07010b;

      public static final int dimen_18dp=0x7f07010c;

      public static final int dimen_18sp=0x7f07010d;

      public static final int dimen_194dp=0x7f07010e;

      public static final int dimen_19dp=0x7f07010f;

      public static final int dimen_19sp=0x7f070110;

      public static final int dimen_1dp=0x7f070111;

      public static final int dimen_1sp=0x7f070112;

      public static final int dimen_20dp=0x7f070113;

      public static final int dimen_20sp=0x7f070114;

      public static final int dimen_21dp=0x7f070115;

      public static final int dimen_21sp=0x7f070116;

      public static final int dimen_22dp=0x7f070117;

      public static final int dimen_22sp=0x7f070118;

      public static final int dimen_23dp=0x7f070119;

      public static final int dimen_23sp=0x7f07011a;

      public static final int dimen_24dp=0x7f07011b;

      public static final int dimen_24sp=0x7f07011c;

      public static final int dimen_25dp=0x7f07011d;

      public static final int dimen_25sp=0x7f07011e;

      public static final int dimen_26dp=0x7f07011f;

      public static final int dimen_26sp=0x7f070120;

      public static final int dimen_27dp=0x7f070121;

      public static final int dimen_27sp=0x7f070122;

      public static final int dimen_28dp=0x7f070123;

      public static final int dimen_28sp=0x7f070124;

      public static final int dimen_29dp=0x7f070125;

      public static final int dimen_29sp=0x7f070126;

      public static final int dimen_2dp=0x7f070127;

      public static final int dimen_2sp=0x7f070128;

      public static final int dimen_300dp=0x7f070129;

      public static final int dimen_30dp=0x7f07012a;

      public static final int dimen_30sp=0x7f07012b;

      public static final int dimen_31dp=0x7f07012c;

      public static final int dimen_31sp=0x7f07012d;

      public static final int dimen_32dp=0x7f07012e;

      public static final int dimen_32sp=0x7f07012f;

      public static final int dimen_33dp=0x7f070130;

      public static final int dimen_33sp=0x7f070131;

      public static final int dimen_34dp=0x7f070132;

      public static final int dimen_34sp=0x7f070133;

      public static final int dimen_35dp=0x7f070134;

      public static final int dimen_35sp=0x7f070135;

      public static final int dimen_36dp=0x7f070136;

      public static final int dimen_36sp=0x7f070137;

      public static final int dimen_375dp=0x7f070138;

      public static final int dimen_37dp=0x7f070139;

      public static final int dimen_37sp=0x7f07013a;

      public static final int dimen_38dp=0x7f07013b;

      public static final int dimen_38sp=0x7f07013c;

      public static final int dimen_39dp=0x7f07013d;

      public static final int dimen_39sp=0x7f07013e;

      public static final int dimen_3dp=0x7f07013f;

      public static final int dimen_3sp=0x7f070140;

      public static final int dimen_40dp=0x7f070141;

      public static final int dimen_40sp=0x7f070142;

      public static final int dimen_41dp=0x7f070143;

      public static final int dimen_41sp=0x7f070144;

      public static final int dimen_42dp=0x7f070145;

      public static final int dimen_42sp=0x7f070146;

      public static final int dimen_43dp=0x7f070147;

      public static final int dimen_43sp=0x7f070148;

      public static final int dimen_44dp=0x7f070149;

      public static final int dimen_44sp=0x7f07014a;

      public static final int dimen_45dp=0x7f07014b;

      public static final int dimen_45sp=0x7f07014c;

      public static final int dimen_46dp=0x7f07014d;

      public static final int dimen_46sp=0x7f07014e;

      public static final int dimen_47dp=0x7f07014f;

      public static final int dimen_47sp=0x7f070150;

      public static final int dimen_48dp=0x7f070151;

      public static final int dimen_48sp=0x7f070152;

      public static final int dimen_49dp=0x7f070153;

      public static final int dimen_49sp=0x7f070154;

      public static final int dimen_4dp=0x7f070155;

      public static final int dimen_4sp=0x7f070156;

      public static final int dimen_50dp=0x7f070157;

      public static final int dimen_50sp=0x7f070158;

      public static final int dimen_51dp=0x7f070159;

      public static final int dimen_51sp=0x7f07015a;

      public static final int dimen_52dp=0x7f07015b;

      public static final int dimen_52sp=0x7f07015c;

      public static final int dimen_53dp=0x7f07015d;

      public static final int dimen_53sp=0x7f07015e;

      public static final int dimen_54dp=0x7f07015f;

      public static final int dimen_54sp=0x7f070160;

      public static final int dimen_55dp=0x7f070161;

      public static final int dimen_55sp=0x7f070162;

      public static final int dimen_56dp=0x7f070163;

      public static final int dimen_56sp=0x7f070164;

      public static final int dimen_57dp=0x7f070165;

      public static final int dimen_57sp=0x7f070166;

      public static final int dimen_58dp=0x7f070167;

      public static final int dimen_58sp=0x7f070168;

      public static final int dimen_59dp=0x7f070169;

      public static final int dimen_59sp=0x7f07016a;

      public static final int dimen_5dp=0x7f07016b;

      public static final int dimen_5sp=0x7f07016c;

      public static final int dimen_60dp=0x7f07016d;

      public static final int dimen_60sp=0x7f07016e;

      public static final int dimen_61dp=0x7f07016f;

      public static final int dimen_61sp=0x7f070170;

      public static final int dimen_62dp=0x7f070171;

      public static final int dimen_62sp=0x7f070172;

      public static final int dimen_63dp=0x7f070173;

      public static final int dimen_63sp=0x7f070174;

      public static final int dimen_64dp=0x7f070175;

      public static final int dimen_64sp=0x7f070176;

      public static final int dimen_65dp=0x7f070177;

      public static final int dimen_65sp=0x7f070178;

      public static final int dimen_66dp=0x7f070179;

      public static final int dimen_66sp=0x7f07017a;

      public static final int dimen_67dp=0x7f07017b;

      public static final int dimen_67sp=0x7f07017c;

      public static final int dimen_68dp=0x7f07017d;

      public static final int dimen_68sp=0x7f07017e;

      public static final int dimen_69dp=0x7f07017f;

      public static final int dimen_69sp=0x7f070180;

      public static final int dimen_6dp=0x7f070181;

      public static final int dimen_6sp=0x7f070182;

      public static final int dimen_70dp=0x7f070183;

      public static final int dimen_70sp=0x7f070184;

      public static final int dimen_71dp=0x7f070185;

      public static final int dimen_71sp=0x7f070186;

      public static final int dimen_72dp=0x7f070187;

      public static final int dimen_72sp=0x7f070188;

      public static final int dimen_73dp=0x7f070189;

      public static final int dimen_73sp=0x7f07018a;

      public static final int dimen_74dp=0x7f07018b;

      public static final int dimen_74sp=0x7f07018c;

      public static final int dimen_75dp=0x7f07018d;

      public static final int dimen_75sp=0x7f07018e;

      public static final int dimen_76dp=0x7f07018f;

      public static final int dimen_76sp=0x7f070190;

      public static final int dimen_77dp=0x7f070191;

      public static final int dimen_77sp=0x7f070192;

      public static final int dimen_78dp=0x7f070193;

      public static final int dimen_78sp=0x7f070194;

      public static final int dimen_79dp=0x7f070195;

      public static final int dimen_79sp=0x7f070196;

      public static final int dimen_7dp=0x7f070197;

      public static final int dimen_7sp=0x7f070198;

      public static final int dimen_80dp=0x7f070199;

      public static final int dimen_80sp=0x7f07019a;

      public static final int dimen_81dp=0x7f07019b;

      public static final int dimen_81sp=0x7f07019c;

      public static final int dimen_82dp=0x7f07019d;

      public static final int dimen_82sp=0x7f07019e;

      public static final int dimen_83dp=0x7f07019f;

      public static final int dimen_83sp=0x7f0701a0;

      public static final int dimen_84dp=0x7f0701a1;

      public static final int dimen_84sp=0x7f0701a2;

      public static final int dimen_85dp=0x7f0701a3;

      public static final int dimen_85sp=0x7f0701a4;

      public static final int dimen_86dp=0x7f0701a5;

      public static final int dimen_86sp=0x7f0701a6;

      public static final int dimen_87dp=0x7f0701a7;

      public static final int dimen_87sp=0x7f0701a8;

      public static final int dimen_88dp=0x7f0701a9;

      public static final int dimen_88sp=0x7f0701aa;

      public static final int dimen_89dp=0x7f0701ab;

      public static final int dimen_89sp=0x7f0701ac;

      public static final int dimen_8dp=0x7f0701ad;

      public static final int dimen_8sp=0x7f0701ae;

      public static final int dimen_90dp=0x7f0701af;

      public static final int dimen_90sp=0x7f0701b0;

      public static final int dimen_91dp=0x7f0701b1;

      public static final int dimen_91sp=0x7f0701b2;

      public static final int dimen_92dp=0x7f0701b3;

      public static final int dimen_92sp=0x7f0701b4;

      public static final int dimen_93dp=0x7f0701b5;

      public static final int dimen_93sp=0x7f0701b6;

      public static final int dimen_94dp=0x7f0701b7;

      public static final int dimen_94sp=0x7f0701b8;

      public static final int dimen_95dp=0x7f0701b9;

      public static final int dimen_95sp=0x7f0701ba;

      public static final int dimen_96dp=0x7f0701bb;

      public static final int dimen_96sp=0x7f0701bc;

      public static final int dimen_97dp=0x7f0701bd;

      public static final int dimen_97sp=0x7f0701be;

      public static final int dimen_98dp=0x7f0701bf;

      public static final int dimen_98sp=0x7f0701c0;

      public static final int dimen_99dp=0x7f0701c1;

      public static final int dimen_99sp=0x7f0701c2;

      public static final int dimen_9dp=0x7f0701c3;

      public static final int dimen_9sp=0x7f0701c4;

      public static final int disabled_alpha_material_dark=0x7f0701c5;

      public static final int disabled_alpha_material_light=0x7f0701c6;

      public static final int discover_device_progress_bar_height=0x7f0701c7;

      public static final int discover_device_progress_bar_radius=0x7f0701c8;

      public static final int dividing_line_height=0x7f0701c9;

      /**
       * The entries jump from 0x7f0701c9 to 0x7f0701ce here. Also, dp_10 and dimen_10dp have different
       * IDs, so they are separate resources, and code using one does not read the other.
       */
      public static final int dp_0=0x7f0701ce;

      public static final int dp_10=0x7f0701cf;

      public static final int dp_15=0x7f0701d0;

      public static final int dp_4=0x7f0701d1;

      public static final int dp_40=0x7f0701d2;

      public static final int dp_5=0x7f0701d3;

      public static final int drag_slide_left=0x7f0701d4;

      public static final int edit_below_text_margin_top=0x7f0701d5;

      public static final int edit_text_padding_horizontal=0x7f0701d6;

      public static final int edit_video_popup_widown_item_height=0x7f0701d7;

      public static final int edit_video_popup_widown_margin_left=0x7f0701d8;

      public static final int edit_video_thumb_15=0x7f0701d9;

      public static final int edit_video_thumb_width=0x7f0701da;

      public static final int edit_video_trimmer_inner_frame_margin_left=0x7f0701db;

      public static final int edit_video_trimmer_inner_frame_margin_right=0x7f0701dc;

      public static final int edit_video_trimmer_innner_frame_height=0x7f0701dd;

      public static final int edit_video_trimmer_outter_frame_height=0x7f0701de;

      public static final int edit_video_video_view_margin_left=0x7f0701df;

      /**
       * The entries jump from 0x7f0701df to 0x7f0701e2.
       */
      public static final int fastscroll_default_thickness=0x7f0701e2;

      public static final int fastscroll_margin=0x7f0701e3;

      public static final int fastscroll_minimum_range=0x7f0701e4;

      /**
       * The font_size_N names without a unit form their own series, separate from the font_size_Nsp
       * names; for example, font_size_0 (0x7f0701e5) is a different resource from any sp-named entry.
       */
      public static final int font_size_0=0x7f0701e5;

      public static final int font_size_1=0x7f0701e6;

      public static final int font_size_11sp=0x7f0701e7;

      public static final int font_size_12sp=0x7f0701e8;

      public static final int font_size_13sp=0x7f0701e9;

      public static final int font_size_14sp=0x7f0701ea;

      public static final int font_size_15sp=0x7f0701eb;

      public static final int font_size_17sp=0x7f0701ec;

      public static final int font_size_2=0x7f0701ed;

      public static final int font_size_22sp=0x7f0701ee;

      public static final int font_size_23sp=0x7f0701ef;

      public static final int font_size_24sp=0x7f0701f0;

      public static final int font_size_27sp=0x7f0701f1;

      public static final int font_size_3=0x7f0701f2;

      public static final int font_size_30sp=0x7f0701f3;

      public static final int font_size_32sp=0x7f0701f4;

      public static final int font_size_36sp=0x7f0701f5;

      public static final int font_size_4=0x7f0701f6;

      public static final int font_size_48sp=0x7f0701f7;

      public static final int font_size_5=0x7f0701f8;

      public static final int font_size_6=0x7f0701f9;

      public static final int font_size_9sp=0x7f0701fa;

      public static final int gradient_radius=0x7f0701fb;

      public static final int guide_point_size=0x7f0701fc;

      public static final int highlight_alpha_material_colored=0x7f0701fd;

      public static final int highlight_alpha_material_dark=0x7f0701fe;

      public static final int highlight_alpha_material_light=0x7f0701ff;

      public static final int hint_alpha_material_dark=0x7f070200;

      public static final int hint_alpha_material_light=0x7f070201;

      public static final int hint_pressed_alpha_material_dark=0x7f070202;

      public static final int hint_pressed_alpha_material_light=0x7f070203;

      public static final int idcard_10sp=0x7f070204;

      public static final int idcard_16sp=0x7f070205;

      public static final int idcard_80dp=0x7f070206;

      public static final int idcard_flashlight_height=0x7f070207;

      public static final int idcard_flashlight_margin_left=0x7f070208;

      public static final int idcard_flashlight_width=0x7f070209;

      public static final int idcard_imageview_top=0x7f07020a;

      public static final int idcard_layout_padding=0x7f07020b;

      public static final int idcard_layout_right=0x7f07020c;

      public static final int idcard_layout_top=0x7f07020d;

      public static final int idcard_layout_width=0x7f07020e;

      public static final int idcard_margin_bottom=0x7f07020f;

      public static final int idcard_margin_top=0x7f070210;

      public static final int idcard_noting_text_size=0x7f070211;

      public static final int idcard_preview_height=0x7f070212;

      public static final int idcard_preview_width=0x7f070213;

      public static final int idcard_size_hight=0x7f070214;

      public static final int idcard_size_width=0x7f070215;

      public static final int idcard_text_height=0x7f070216;

      public static final int idcard_text_marginleft=0x7f070217;

      public static final int idcard_text_size=0x7f070218;

      public static final int idcard_text_top=0x7f070219;

      public static final int idcard_text_width=0x7f07021a;

      public static final int idcard_type_margin=0x7f07021b;

      public static final int idcard_view_bottom=0x7f07021c;

      public static final int idcard_view_marginBottom=0x7f07021d;

      public static final int idcard_view_marginTop=0x7f07021e;

      public static final int idcard_view_top=0x7f07021f;

      /**
       * The entries jump from 0x7f07021f to 0x7f070223.
       */
      public static final int imglist_img_height=0x7f070223;

      public static final int imglist_img_width=0x7f070224;

      public static final int imglist_margin=0x7f070225;

      public static final int imglist_text_margin_right=0x7f070226;

      public static final int imglist_text_margin_top=0x7f070227;

      public static final int imglist_text_num_size=0x7f070228;

      public static final int imglist_text_title_size=0x7f070229;

      public static final int interval_between_title_and_grid=0x7f07022a;

      public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f07022b;

      public static final int item_touch_helper_swipe_escape_max_velocity=0x7f07022c;

      public static final int item_touch_helper_swipe_escape_velocity=0x7f07022d;

      public static final int jz_start_button_w_h_fullscreen=0x7f07022e;

      public static final int jz_start_button_w_h_normal=0x7f07022f;

      public static final int ksw_md_thumb_ripple_size=0x7f070230;

      public static final int ksw_md_thumb_shadow_inset=0x7f070231;

      public static final int ksw_md_thumb_shadow_inset_bottom=0x7f070232;

      public static final int ksw_md_thumb_shadow_inset_top=0x7f070233;

      public static final int ksw_md_thumb_shadow_offset=0x7f070234;

      public static final int ksw_md_thumb_shadow_size=0x7f070235;

      public static final int ksw_md_thumb_solid_inset=0x7f070236;

      public static final int ksw_md_thumb_solid_size=0x7f070237;

      public static final int large_title_size=0x7f070238;

      public static final int list_padding=0x7f070239;

      public static final int listitem_2_height=0x7f07023a;

      public static final int listitem_2_icon_size=0x7f07023b;

      public static final int listitem_2_padding_left=0x7f07023c;

      public static final int listitem_2_padding_right=0x7f07023d;

      public static final int listitem_2_text_margin_left=0x7f07023e;

      public static final int listitem_3_anchor_margin=0x7f07023f;

      public static final int listitem_3_height_1=0x7f070240;

      public static final int listitem_3_height_2=0x7f070241;

      public static final int listitem_3_padding_left=0x7f070242;

      public static final int listitem_4_height=0x7f070243;

      public static final int listitem_5_height=0x7f070244;

      public static final int listitem_file_height=0x7f070245;

      public static final int listitem_file_icon_size=0x7f070246;

      public static final int listitem_file_padding_left=0x7f070247;

      public static final int listitem_file_padding_right=0x7f070248;

      public static final int listitem_file_text_margin_left=0x7f070249;

      public static final int listitem_menu_height=0x7f07024a;

      public static final int listitem_menu_text_margin_top=0x7f07024b;

      public static final int m3_alert_dialog_action_bottom_padding=0x7f07024c;

      public static final int m3_alert_dialog_action_top_padding=0x7f07024d;

      public static final int m3_alert_dialog_corner_size=0x7f07024e;

      public static final int m3_alert_dialog_elevation=0x7f07024f;

      public static final int m3_alert_dialog_icon_margin=0x7f070250;

      public static final int m3_alert_dialog_icon_size=0x7f070251;

      public static final int m3_alert_dialog_title_bottom_margin=0x7f070252;

      public static final int m3_appbar_expanded_title_margin_bottom=0x7f070253;

      public static final int m3_appbar_expanded_title_margin_horizontal=0x7f070254;

      public static final int m3_appbar_scrim_height_trigger=0x7f070255;

      public static final int m3_appbar_scrim_height_trigger_large=0x7f070256;

      public static final int m3_appbar_scrim_height_trigger_medium=0x7f070257;

      public static final int m3_appbar_size_compact=0x7f070258;

      public static final int m3_appbar_size_large=0x7f070259;

      public static final int m3_appbar_size_medium=0x7f07025a;

      public static final int m3_badge_horizontal_offset=0x7f07025b;

      public static final int m3_badge_radius=0x7f07025c;

      public static final int m3_badge_vertical_offset=0x7f07025d;

      public static final int m3_badge_with_text_horizontal_offset=0x7f07025e;

      public static final int m3_badge_with_text_radius=0x7f07025f;

      public static final int m3_badge_with_text_vertical_offset=0x7f070260;

      public static final int m3_bottom_nav_item_active_indicator_height=0x7f070261;

      public static final int m3_bottom_nav_item_active_indicator_margin_horizontal=0x7f070262;

      public static final int m3_bottom_nav_item_active_indicator_width=0x7f070263;

      public static final int m3_bottom_nav_item_padding_bottom=0x7f070264;

      public static final int m3_bottom_nav_item_padding_top=0x7f070265;

      public static final int m3_bottom_nav_min_height=0x7f070266;

      public static final int m3_bottom_sheet_elevation=0x7f070267;

      public static final int m3_bottom_sheet_modal_elevation=0x7f070268;

      public static final int m3_bottomappbar_fab_cradle_margin=0x7f070269;

      public static final int m3_bottomappbar_fab_cradle_rounded_corner_radius=0x7f07026a;

      public static final int m3_bottomappbar_fab_cradle_vertical_offset=0x7f07026b;

      public static final int m3_btn_dialog_btn_min_width=0x7f07026c;

      public static final int m3_btn_dialog_btn_spacing=0x7f07026d;

      public static final int m3_btn_disabled_elevation=0x7f07026e;

      public static final int m3_btn_disabled_translation_z=0x7f07026f;

      public static final int m3_btn_elevated_btn_elevation=0x7f070270;

      public static final int m3_btn_elevation=0x7f070271;

      public static final int m3_btn_icon_btn_padding_left=0x7f070272;

      public static final int m3_btn_icon_btn_padding_right=0x7f070273;

      public static final int m3_btn_icon_only_default_padding=0x7f070274;

      public static final int m3_btn_icon_only_default_size=0x7f070275;

      public static final int m3_btn_icon_only_icon_padding=0x7f070276;

      public static final int m3_btn_icon_only_min_width=0x7f070277;

      public static final int m3_btn_inset=0x7f070278;

      public static final int m3_btn_max_width=0x7f070279;

      public static final int m3_btn_padding_bottom=0x7f07027a;

      public static final int m3_btn_padding_left=0x7f07027b;

      public static final int m3_btn_padding_right=0x7f07027c;

      public static final int m3_btn_padding_top=0x7f07027d;

      public static final int m3_btn_stroke_size=0x7f07027e;

      public static final int m3_btn_text_btn_icon_padding_left=0x7f07027f;

      public static final int m3_btn_text_btn_icon_padding_right=0x7f070280;

      public static final int m3_btn_text_btn_padding_left=0x7f070281;

      public static final int m3_btn_text_btn_padding_right=0x7f070282;

      public static final int m3_btn_translation_z_base=0x7f070283;

      public static final int m3_btn_translation_z_hovered=0x7f070284;

      public static final int m3_card_dragged_z=0x7f070285;

      public static final int m3_card_elevated_dragged_z=0x7f070286;

      public static final int m3_card_elevated_elevation=0x7f070287;

      public static final int m3_card_elevated_hovered_z=0x7f070288;

      public static final int m3_card_elevation=0x7f070289;

      public static final int m3_card_hovered_z=0x7f07028a;

      public static final int m3_card_stroke_width=0x7f07028b;

      public static final int m3_chip_checked_hovered_translation_z=0x7f07028c;

      public static final int m3_chip_corner_size=0x7f07028d;

      public static final int m3_chip_disabled_translation_z=0x7f07028e;

      public static final int m3_chip_dragged_translation_z=0x7f07028f;

      public static final int m3_chip_elevated_elevation=0x7f070290;

      public static final int m3_chip_hovered_translation_z=0x7f070291;

      public static final int m3_chip_icon_size=0x7f070292;

      public static final int m3_datepicker_elevation=0x7f070293;

      public static final int m3_divider_heavy_thickness=0x7f070294;

      public static final int m3_extended_fab_bottom_padding=0x7f070295;

      public static final int m3_extended_fab_end_padding=0x7f070296;

      public static final int m3_extended_fab_icon_padding=0x7f070297;

      public static final int m3_extended_fab_min_height=0x7f070298;

      public static final int m3_extended_fab_start_padding=0x7f070299;

      public static final int m3_extended_fab_top_padding=0x7f07029a;

      public static final int m3_fab_border_width=0x7f07029b;

      public static final int m3_fab_corner_size=0x7f07029c;

      public static final int m3_fab_translation_z_hovered_focused=0x7f07029d;

      public static final int m3_fab_translation_z_pressed=0x7f07029e;

      public static final int m3_large_fab_max_image_size=0x7f07029f;

      public static final int m3_large_fab_size=0x7f0702a0;

      public static final int m3_menu_elevation=0x7f0702a1;

      public static final int m3_navigation_drawer_layout_corner_size=0x7f0702a2;

      public static final int m3_navigation_item_horizontal_padding=0x7f0702a3;

      public static final int m3_navigation_item_icon_padding=0x7f0702a4;

      public static final int m3_navigation_item_shape_inset_bottom=0x7f0702a5;

      public static final int m3_navigation_item_shape_inset_end=0x7f0702a6;

      public static final int m3_navigation_item_shape_inset_start=0x7f0702a7;

      public static final int m3_navigation_item_shape_inset_top=0x7f0702a8;

      public static final int m3_navigation_item_vertical_padding=0x7f0702a9;

      public static final int m3_navigation_menu_divider_horizontal_padding=0x7f0702aa;

      public static final int m3_navigation_menu_headline_horizontal_padding=0x7f0702ab;

      public static final int m3_navigation_rail_default_width=0x7f0702ac;

      public static final int m3_navigation_rail_item_active_indicator_height=0x7f0702ad;

      public static final int m3_navigation_rail_item_active_indicator_margin_horizontal=0x7f0702ae;

      public static final int m3_navigation_rail_item_active_indicator_width=0x7f0702af;

      public static final int m3_navigation_rail_item_min_height=0x7f0702b0;

      public static final int m3_navigation_rail_item_padding_bottom=0x7f0702b1;

      public static final int m3_navigation_rail_item_padding_top=0x7f0702b2;

      public static final int m3_ripple_default_alpha=0x7f0702b3;

      public static final int m3_ripple_focused_alpha=0x7f0702b4;

      public static final int m3_ripple_hovered_alpha=0x7f0702b5;

      public static final int m3_ripple_pressed_alpha=0x7f0702b6;

      public static final int m3_ripple_selectable_pressed_alpha=0x7f0702b7;

      public static final int m3_slider_thumb_elevation=0x7f0702b8;

      public static final int m3_snackbar_action_text_color_alpha=0x7f0702b9;

      public static final int m3_snackbar_margin=0x7f0702ba;

      public static final int m3_sys_elevation_level0=0x7f0702bb;

      public static final int m3_sys_elevation_level1=0x7f0702bc;

      public static final int m3_sys_elevation_level2=0x7f0702bd;

      public static final int m3_sys_elevation_level3=0x7f0702be;

      public static final int m3_sys_elevation_level4=0x7f0702bf;

      public static final int m3_sys_elevation_level5=0x7f0702c0;

      public static final int m3_sys_shape_large_corner_size=0x7f0702c1;

      public static final int m3_sys_shape_medium_corner_size=0x7f0702c2;

      public static final int m3_sys_shape_small_corner_size=0x7f0702c3;

      public static final int m3_sys_state_dragged_state_layer_opacity=0x7f0702c4;

      public static final int m3_sys_state_focus_state_layer_opacity=0x7f0702c5;

      public static final int m3_sys_state_hover_state_layer_opacity=0x7f0702c6;

      public static final int m3_sys_state_pressed_state_layer_opacity=0x7f0702c7;

      public static final int m3_sys_typescale_body_large_letter_spacing=0x7f0702c8;

      public static final int m3_sys_typescale_body_large_text_size=0x7f0702c9;

      public static final int m3_sys_typescale_body_medium_letter_spacing=0x7f0702ca;

      public static final int m3_sys_typescale_body_medium_text_size=0x7f0702cb;

      public static final int m3_sys_typescale_body_small_letter_spacing=0x7f0702cc;

      public static final int m3_sys_typescale_body_small_text_size=0x7f0702cd;

      public static final int m3_sys_typescale_display_large_letter_spacing=0x7f0702ce;

      public static final int m3_sys_typescale_display_large_text_size=0x7f0702cf;

      public static final int m3_sys_typescale_display_medium_letter_spacing=0x7f0702d0;

      public static final int m3_sys_typescale_display_medium_text_size=0x7f0702d1;

      public static final int m3_sys_typescale_display_small_letter_spacing=0x7f0702d2;

      public static final int m3_sys_typescale_display_small_text_size=0x7f0702d3;

      public static final int m3_sys_typescale_headline_large_letter_spacing=0x7f0702d4;

      public static final int m3_sys_typescale_headline_large_text_size=0x7f0702d5;

      public static final int m3_sys_typescale_headline_medium_letter_spacing=0x7f0702d6;

      public static final int m3_sys_typescale_headline_medium_text_size=0x7f0702d7;

      public static final int m3_sys_typescale_headline_small_letter_spacing=0x7f0702d8;

      public static final int m3_sys_typescale_headline_small_text_size=0x7f0702d9;

      public static final int m3_sys_typescale_label_large_letter_spacing=0x7f0702da;

      public static final int m3_sys_typescale_label_large_text_size=0x7f0702db;

      public static final int m3_sys_typescale_label_medium_letter_spacing=0x7f0702dc;

      public static final int m3_sys_typescale_label_medium_text_size=0x7f0702dd;

      public static final int m3_sys_typescale_label_small_letter_spacing=0x7f0702de;

      public static final int m3_sys_typescale_label_small_text_size=0x7f0702df;

      public static final int m3_sys_typescale_title_large_letter_spacing=0x7f0702e0;

      public static final int m3_sys_typescale_title_large_text_size=0x7f0702e1;

      public static final int m3_sys_typescale_title_medium_letter_spacing=0x7f0702e2;

      public static final int m3_sys_typescale_title_medium_text_size=0x7f0702e3;

      public static final int m3_sys_typescale_title_small_letter_spacing=0x7f0702e4;

      public static final int m3_sys_typescale_title_small_text_size=0x7f0702e5;

      public static final int m3_timepicker_display_stroke_width=0x7f0702e6;

      public static final int m3_timepicker_window_elevation=0x7f0702e7;

      public static final int mThumbNormalRadius_size=0x7f0702e8;

      public static final int mThumbPressedRadius_size=0x7f0702e9;

      public static final int margin_medium=0x7f0702ea;

      public static final int margin_small=0x7f0702eb;

      public static final int material_bottom_sheet_max_width=0x7f0702ec;

      public static final int material_clock_display_padding=0x7f0702ed;

      public static final int material_clock_face_margin_top=0x7f0702ee;

      public static final int material_clock_hand_center_dot_radius=0x7f0702ef;

      public static final int material_clock_hand_padding=0x7f0702f0;

      public static final int material_clock_hand_stroke_width=0x7f0702f1;

      public static final int material_clock_number_text_size=0x7f0702f2;

      public static final int material_clock_period_toggle_height=0x7f0702f3;

      public static final int material_clock_period_toggle_margin_left=0x7f0702f4;

      public static final int material_clock_period_toggle_width=0x7f0702f5;

      public static final int material_clock_size=0x7f0702f6;

      public static final int material_cursor_inset_bottom=0x7f0702f7;

      public static final int material_cursor_inset_top=0x7f0702f8;

      public static final int material_cursor_width=0x7f0702f9;

      public static final int material_divider_thickness=0x7f0702fa;

      public static final int material_emphasis_disabled=0x7f0702fb;

      public static final int material_emphasis_disabled_background=0x7f0702fc;

      public static final int material_emphasis_high_type=0x7f0702fd;

      public static final int material_emphasis_medium=0x7f0702fe;

      public static final int material_filled_edittext_font_1_3_padding_bottom=0x7f0702ff;

      public static final int material_filled_edittext_font_1_3_padding_top=0x7f070300;

      public static final int material_filled_edittext_font_2_0_padding_bottom=0x7f070301;

      public static final int material_filled_edittext_font_2_0_padding_top=0x7f070302;

      public static final int material_font_1_3_box_collapsed_padding_top=0x7f070303;

      public static final int material_font_2_0_box_collapsed_padding_top=0x7f070304;

      public static final int material_helper_text_default_padding_top=0x7f070305;

      public static final int material_helper_text_font_1_3_padding_horizontal=0x7f070306;

      public static final int material_helper_text_font_1_3_padding_top=0x7f070307;

      public static final int material_input_text_to_prefix_suffix_padding=0x7f070308;

      public static final int material_text_view_test_line_height=0x7f070309;

      public static final int material_text_view_test_line_height_override=0x7f07030a;

      public static final int material_textinput_default_width=0x7f07030b;

      public static final int material_textinput_max_width=0x7f07030c;

      public static final int material_textinput_min_width=0x7f07030d;

      public static final int material_time_picker_minimum_screen_height=0x7f07030e;

      public static final int material_time_picker_minimum_screen_width=0x7f07030f;

      public static final int material_timepicker_dialog_buttons_margin_top=0x7f070310;

      public static final int media_groups_inner_interval=0x7f070311;

      public static final int media_groups_interval_small=0x7f070312;

      public static final int media_groups_margin=0x7f070313;

      public static final int media_groups_vertical_interval=0x7f070314;

      public static final int menu_item_height=0x7f070315;

      public static final int menu_item_margin=0x7f070316;

      public static final int menu_item_min_height=0x7f070317;

      public static final int menu_item_text_size=0x7f070318;

      public static final int menu_item_title_text_size=0x7f070319;

      public static final int mi_common_content_size=0x7f07031a;

      public static final int mi_common_title_size=0x7f07031b;

      public static final int mii_status_container_height=0x7f07031c;

      public static final int mii_status_container_margin_top=0x7f07031d;

      public static final int mii_status_container_width=0x7f07031e;

      public static final int mikey_scene_item_margin=0x7f07031f;

      public static final int mtrl_alert_dialog_background_inset_bottom=0x7f070320;

      public static final int mtrl_alert_dialog_background_inset_end=0x7f070321;

      public static final int mtrl_alert_dialog_background_inset_start=0x7f070322;

      public static final int mtrl_alert_dialog_background_inset_top=0x7f070323;

      public static final int mtrl_alert_dialog_picker_background_inset=0x7f070324;

      public static final int mtrl_badge_horizontal_edge_offset=0x7f070325;

      public static final int mtrl_badge_long_text_horizontal_padding=0x7f070326;

      public static final int mtrl_badge_radius=0x7f070327;

      public static final int mtrl_badge_text_horizontal_edge_offset=0x7f070328;

      public static final int mtrl_badge_text_size=0x7f070329;

      public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset=0x7f07032a;

      public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset=0x7f07032b;

      public static final int mtrl_badge_with_text_radius=0x7f07032c;

      public static final int mtrl_bottomappbar_fabOffsetEndMode=0x7f07032d;

      public static final int mtrl_bottomappbar_fab_bottom_margin=0x7f07032e;

      public static final int mtrl_bottomappbar_fab_cradle_margin=0x7f07032f;

      public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0x7f070330;

      public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=0x7f070331;

      public static final int mtrl_bottomappbar_height=0x7f070332;

      public static final int mtrl_btn_corner_radius=0x7f070333;

      public static final int mtrl_btn_dialog_btn_min_width=0x7f070334;

      public static final int mtrl_btn_disabled_elevation=0x7f070335;

      public static final int mtrl_btn_disabled_z=0x7f070336;

      public static final int mtrl_btn_elevation=0x7f070337;

      public static final int mtrl_btn_focused_z=0x7f070338;

      public static final int mtrl_btn_hovered_z=0x7f070339;

      public static final int mtrl_btn_icon_btn_padding_left=0x7f07033a;

      public static final int mtrl_btn_icon_padding=0x7f07033b;

      public static final int mtrl_btn_inset=0x7f07033c;

      public static final int mtrl_btn_letter_spacing=0x7f07033d;

      public static final int mtrl_btn_max_width=0x7f07033e;

      public static final int mtrl_btn_padding_bottom=0x7f07033f;

      public static final int mtrl_btn_padding_left=0x7f070340;

      public static final int mtrl_btn_padding_right=0x7f070341;

      public static final int mtrl_btn_padding_top=0x7f070342;

      public static final int mtrl_btn_pressed_z=0x7f070343;

      public static final int mtrl_btn_snackbar_margin_horizontal=0x7f070344;

      public static final int mtrl_btn_stroke_size=0x7f070345;

      public static final int mtrl_btn_text_btn_icon_padding=0x7f070346;

      public static final int mtrl_btn_text_btn_padding_left=0x7f070347;

      public static final int mtrl_btn_text_btn_padding_right=0x7f070348;

      public static final int mtrl_btn_text_size=0x7f070349;

      public static final int mtrl_btn_z=0x7f07034a;

      public static final int mtrl_calendar_action_confirm_button_min_width=0x7f07034b;

      public static final int mtrl_calendar_action_height=0x7f07034c;

      public static final int mtrl_calendar_action_padding=0x7f07034d;

      public static final int mtrl_calendar_bottom_padding=0x7f07034e;

      public static final int mtrl_calendar_content_padding=0x7f07034f;

      public static final int mtrl_calendar_day_corner=0x7f070350;

      public static final int mtrl_calendar_day_height=0x7f070351;

      public static final int mtrl_calendar_day_horizontal_padding=0x7f070352;

      public static final int mtrl_calendar_day_today_stroke=0x7f070353;

      public static final int mtrl_calendar_day_vertical_padding=0x7f070354;

      public static final int mtrl_calendar_day_width=0x7f070355;

      public static final int mtrl_calendar_days_of_week_height=0x7f070356;

      public static final int mtrl_calendar_dialog_background_inset=0x7f070357;

      public static final int mtrl_calendar_header_content_padding=0x7f070358;

      public static final int mtrl_calendar_header_content_padding_fullscreen=0x7f070359;

      public static final int mtrl_calendar_header_divider_thickness=0x7f07035a;

      public static final int mtrl_calendar_header_height=0x7f07035b;

      public static final int mtrl_calendar_header_height_fullscreen=0x7f07035c;

      public static final int mtrl_calendar_header_selection_line_height=0x7f07035d;

      public static final int mtrl_calendar_header_text_padding=0x7f07035e;

      public static final int mtrl_calendar_header_toggle_margin_bottom=0x7f07035f;

      public static final int mtrl_calendar_header_toggle_margin_top=0x7f070360;

      public static final int mtrl_calendar_landscape_header_width=0x7f070361;

      public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=0x7f070362;

      public static final int mtrl_calendar_month_horizontal_padding=0x7f070363;

      public static final int mtrl_calendar_month_vertical_padding=0x7f070364;

      public static final int mtrl_calendar_navigation_bottom_padding=0x7f070365;

      public static final int mtrl_calendar_navigation_height=0x7f070366;

      public static final int mtrl_calendar_navigation_top_padding=0x7f070367;

      public static final int mtrl_calendar_pre_l_text_clip_padding=0x7f070368;

      public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=0x7f070369;

      public static final int mtrl_calendar_selection_text_baseline_to_bottom=0x7f07036a;

      public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=0x7f07036b;

      public static final int mtrl_calendar_selection_text_baseline_to_top=0x7f07036c;

      public static final int mtrl_calendar_text_input_padding_top=0x7f07036d;

      public static final int mtrl_calendar_title_baseline_to_top=0x7f07036e;

      public static final int mtrl_calendar_title_baseline_to_top_fullscreen=0x7f07036f;

      public static final int mtrl_calendar_year_corner=0x7f070370;

      public static final int mtrl_calendar_year_height=0x7f070371;

      public static final int mtrl_calendar_year_horizontal_padding=0x7f070372;

      public static final int mtrl_calendar_year_vertical_padding=0x7f070373;

      public static final int mtrl_calendar_year_width=0x7f070374;

      public static final int mtrl_card_checked_icon_margin=0x7f070375;

      public static final int mtrl_card_checked_icon_size=0x7f070376;

      public static final int mtrl_card_corner_radius=0x7f070377;

      public static final int mtrl_card_dragged_z=0x7f070378;

      public static final int mtrl_card_elevation=0x7f070379;

      public static final int mtrl_card_spacing=0x7f07037a;

      public static final int mtrl_chip_pressed_translation_z=0x7f07037b;

      public static final int mtrl_chip_text_size=0x7f07037c;

      public static final int mtrl_edittext_rectangle_top_offset=0x7f07037d;

      public static final int mtrl_exposed_dropdown_menu_popup_elevation=0x7f07037e;

      public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=0x7f07037f;

      public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=0x7f070380;

      public static final int mtrl_extended_fab_bottom_padding=0x7f070381;

      public static final int mtrl_extended_fab_corner_radius=0x7f070382;

      public static final int mtrl_extended_fab_disabled_elevation=0x7f070383;

      public static final int mtrl_extended_fab_disabled_translation_z=0x7f070384;

      public static final int mtrl_extended_fab_elevation=0x7f070385;

      public static final int mtrl_extended_fab_end_padding=0x7f070386;

      public static final int mtrl_extended_fab_end_padding_icon=0x7f070387;

      public static final int mtrl_extended_fab_icon_size=0x7f070388;

      public static final int mtrl_extended_fab_icon_text_spacing=0x7f070389;

      public static final int mtrl_extended_fab_min_height=0x7f07038a;

      public static final int mtrl_extended_fab_min_width=0x7f07038b;

      public static final int mtrl_extended_fab_start_padding=0x7f07038c;

      public static final int mtrl_extended_fab_start_padding_icon=0x7f07038d;

      public static final int mtrl_extended_fab_top_padding=0x7f07038e;

      public static final int mtrl_extended_fab_translation_z_base=0x7f07038f;

      public static final int mtrl_extended_fab_translation_z_hovered_focused=0x7f070390;

      public static final int mtrl_extended_fab_translation_z_pressed=0x7f070391;

      public static final int mtrl_fab_elevation=0x7f070392;

      public static final int mtrl_fab_min_touch_target=0x7f070393;

      public static final int mtrl_fab_translation_z_hovered_focused=0x7f070394;

      public static final int mtrl_fab_translation_z_pressed=0x7f070395;

      public static final int mtrl_high_ripple_default_alpha=0x7f070396;

      public static final int mtrl_high_ripple_focused_alpha=0x7f070397;

      public static final int mtrl_high_ripple_hovered_alpha=0x7f070398;

      public static final int mtrl_high_ripple_pressed_alpha=0x7f070399;

      public static final int mtrl_large_touch_target=0x7f07039a;

      public static final int mtrl_low_ripple_default_alpha=0x7f07039b;

      public static final int mtrl_low_ripple_focused_alpha=0x7f07039c;

      public static final int mtrl_low_ripple_hovered_alpha=0x7f07039d;

      public static final int mtrl_low_ripple_pressed_alpha=0x7f07039e;

      public static final int mtrl_min_touch_target_size=0x7f07039f;

      public static final int mtrl_navigation_bar_item_default_icon_size=0x7f0703a0;

      public static final int mtrl_navigation_bar_item_default_margin=0x7f0703a1;

      public static final int mtrl_navigation_elevation=0x7f0703a2;

      public static final int mtrl_navigation_item_horizontal_padding=0x7f0703a3;

      public static final int mtrl_navigation_item_icon_padding=0x7f0703a4;

      public static final int mtrl_navigation_item_icon_size=0x7f0703a5;

      public static final int mtrl_navigation_item_shape_horizontal_margin=0x7f0703a6;

      public static final int mtrl_navigation_item_shape_vertical_margin=0x7f0703a7;

      public static final int mtrl_navigation_rail_active_text_size=0x7f0703a8;

      public static final int mtrl_navigation_rail_compact_width=0x7f0703a9;

      public static final int mtrl_navigation_rail_default_width=0x7f0703aa;

      public static final int mtrl_navigation_rail_elevation=0x7f0703ab;

      public static final int mtrl_navigation_rail_icon_margin=0x7f0703ac;

      public static final int mtrl_navigation_rail_icon_size=0x7f0703ad;

      public static final int mtrl_navigation_rail_margin=0x7f0703ae;

      public static final int mtrl_navigation_rail_text_bottom_margin=0x7f0703af;

      public static final int mtrl_navigation_rail_text_size=0x7f0703b0;

      public static final int mtrl_progress_circular_inset=0x7f0703b1;

      public static final int mtrl_progress_circular_inset_extra_small=0x7f0703b2;

      public static final int mtrl_progress_circular_inset_medium=0x7f0703b3;

      public static final int mtrl_progress_circular_inset_small=0x7f0703b4;

      public static final int mtrl_progress_circular_radius=0x7f0703b5;

      public static final int mtrl_progress_circular_size=0x7f0703b6;

      public static final int mtrl_progress_circular_size_extra_small=0x7f0703b7;

      public static final int mtrl_progress_circular_size_medium=0x7f0703b8;

      public static final int mtrl_progress_circular_size_small=0x7f0703b9;

      public static final int mtrl_progress_circular_track_thickness_extra_small=0x7f0703ba;

      public static final int mtrl_progress_circular_track_thickness_medium=0x7f0703bb;

      public static final int mtrl_progress_circular_track_thickness_small=0x7f0703bc;

      public static final int mtrl_progress_indicator_full_rounded_corner_radius=0x7f0703bd;

      public static final int mtrl_progress_track_thickness=0x7f0703be;

      public static final int mtrl_shape_corner_size_large_component=0x7f0703bf;

      public static final int mtrl_shape_corner_size_medium_component=0x7f0703c0;

      public static final int mtrl_shape_corner_size_small_component=0x7f0703c1;

      public static final int mtrl_slider_halo_radius=0x7f0703c2;

      public static final int mtrl_slider_label_padding=0x7f0703c3;

      public static final int mtrl_slider_label_radius=0x7f0703c4;

      public static final int mtrl_slider_label_square_side=0x7f0703c5;

      public static final int mtrl_slider_thumb_elevation=0x7f0703c6;

      public static final int mtrl_slider_thumb_radius=0x7f0703c7;

      public static final int mtrl_slider_track_height=0x7f0703c8;

      public static final int mtrl_slider_track_side_padding=0x7f0703c9;

      public static final int mtrl_slider_track_top=0x7f0703ca;

      public static final int mtrl_slider_widget_height=0x7f0703cb;

      public static final int mtrl_snackbar_action_text_color_alpha=0x7f0703cc;

      public static final int mtrl_snackbar_background_corner_radius=0x7f0703cd;

      public static final int mtrl_snackbar_background_overlay_color_alpha=0x7f0703ce;

      public static final int mtrl_snackbar_margin=0x7f0703cf;

      public static final int mtrl_snackbar_message_margin_horizontal=0x7f0703d0;

      public static final int mtrl_snackbar_padding_horizontal=0x7f0703d1;

      public static final int mtrl_switch_thumb_elevation=0x7f0703d2;

      public static final int mtrl_textinput_box_corner_radius_medium=0x7f0703d3;

      public static final int mtrl_textinput_box_corner_radius_small=0x7f0703d4;

      public static final int mtrl_textinput_box_label_cutout_padding=0x7f0703d5;

      public static final int mtrl_textinput_box_stroke_width_default=0x7f0703d6;

      public static final int mtrl_textinput_box_stroke_width_focused=0x7f0703d7;

      public static final int mtrl_textinput_counter_margin_start=0x7f0703d8;

      public static final int mtrl_textinput_end_icon_margin_start=0x7f0703d9;

      public static final int mtrl_textinput_outline_box_expanded_padding=0x7f0703da;

      public static final int mtrl_textinput_start_icon_margin_end=0x7f0703db;

      public static final int mtrl_toolbar_default_height=0x7f0703dc;

      public static final int mtrl_tooltip_arrowSize=0x7f0703dd;

      public static final int mtrl_tooltip_cornerSize=0x7f0703de;

      public static final int mtrl_tooltip_minHeight=0x7f0703df;

      public static final int mtrl_tooltip_minWidth=0x7f0703e0;

      public static final int mtrl_tooltip_padding=0x7f0703e1;

      public static final int mtrl_transition_shared_axis_slide_distance=0x7f0703e2;

      public static final int no_photo_text_margin_top=0x7f0703e3;

      public static final int notification_action_icon_size=0x7f0703e4;

      public static final int notification_action_text_size=0x7f0703e5;

      public static final int notification_big_circle_margin=0x7f0703e6;

      public static final int notification_content_margin_start=0x7f0703e7;

      public static final int notification_large_icon_height=0x7f0703e8;

      public static final int notification_large_icon_width=0x7f0703e9;

      public static final int notification_main_column_padding_top=0x7f0703ea;

      public static final int notification_media_narrow_margin=0x7f0703eb;

      public static final int notification_right_icon_size=0x7f0703ec;

      public static final int notification_right_side_padding_top=0x7f0703ed;

      public static final int notification_small_icon_background_padding=0x7f0703ee;

      public static final int notification_small_icon_size_as_large=0x7f0703ef;

      public static final int notification_subtext_size=0x7f0703f0;

      public static final int notification_top_pad=0x7f0703f1;

      public static final int notification_top_pad_large_text=0x7f0703f2;

      public static final int ota_progress_bar_height=0x7f0703f3;

      public static final int ota_progress_bar_radius=0x7f0703f4;

      public static final int page_horizontal_side_blank=0x7f0703f5;

      public static final int page_margin_left=0x7f0703f6;

      public static final int page_margin_right=0x7f0703f7;

      public static final int page_vertical_side_blank=0x7f0703f8;

      public static final int preference_dropdown_padding_start=0x7f0703f9;

      public static final int preference_icon_minWidth=0x7f0703fa;

      public static final int preference_seekbar_padding_horizontal=0x7f0703fb;

      public static final int preference_seekbar_padding_vertical=0x7f0703fc;

      public static final int preference_seekbar_value_minWidth=0x7f0703fd;

      public static final int preferences_detail_width=0x7f0703fe;

      public static final int preferences_header_width=0x7f0703ff;

      public static final int print_height_photo=0x7f070400;

      public static final int print_page_aminate_group_margin_left=0x7f070401;

      public static final int print_page_aminate_group_margin_right=0x7f070402;

      public static final int print_page_max_animation_height_when_print=0x7f070403;

      public static final int print_page_menu_group_height=0x7f070404;

      public static final int print_page_menu_group_margin_left=0x7f070405;

      public static final int print_page_menu_group_margin_right=0x7f070406;

      public static final int print_page_sub_menu_font=0x7f070407;

      public static final int print_preview_pager_margin=0x7f070408;

      public static final int print_queue_right=0x7f070409;

      public static final int print_width_photo=0x7f07040a;

      public static final int progress_circle_interval=0x7f07040b;

      public static final int progress_circle_radius=0x7f07040c;

      public static final int pull_down_header_height=0x7f07040d;

      public static final int pull_down_refresh_threshold=0x7f07040e;

      public static final int record_layout_height=0x7f07040f;

      public static final int record_ready_layout_height=0x7f070410;

      public static final int remote_control_margin_home=0x7f070411;

      public static final int remote_control_paddin_horizontal=0x7f070412;

      public static final int router_guide_desc_size=0x7f070413;

      public static final int router_guide_title_size=0x7f070414;

      public static final int router_info_height=0x7f070415;

      public static final int router_text_size=0x7f070416;

      public static final int router_text_size_1=0x7f070417;

      public static final int scene_add_text_main=0x7f070418;

      public static final int scene_add_text_sub=0x7f070419;

      public static final int scene_line=0x7f07041a;

      public static final int scene_operation_title_height=0x7f07041b;

      public static final int scene_small_margin=0x7f07041c;

      public static final int seekBar_height=0x7f07041d;

      public static final int seekBar_width=0x7f07041e;

      public static final int setting_item_detail_icon_margin_right=0x7f07041f;

      public static final int setting_item_detail_margin_left=0x7f070420;

      public static final int setting_item_detail_margin_right=0x7f070421;

      public static final int setting_item_detail_text_size=0x7f070422;

      public static final int setting_item_single_line_with_icon_height=0x7f070423;

      public static final int setting_item_single_line_without_icon_height=0x7f070424;

      public static final int setting_item_title_height=0x7f070425;

      public static final int setting_item_title_margin_left=0x7f070426;

      public static final int setting_item_title_text_margin_bottom=0x7f070427;

      public static final int setting_item_title_text_margin_top=0x7f070428;

      public static final int setting_item_title_text_size=0x7f070429;

      public static final int setting_item_two_line_with_icon_height=0x7f07042a;

      public static final int setting_title_height=0x7f07042b;

      public static final int setting_title_text_margin_left=0x7f07042c;

      public static final int setting_title_text_size=0x7f07042d;

      public static final int shadow_limit=0x7f07042e;

      public static final int shadow_offsetY=0x7f07042f;

      public static final int shadow_width=0x7f070430;

      public static final int size_100dp=0x7f070431;

      public static final int size_106dp=0x7f070432;

      public static final int size_10dp=0x7f070433;

      public static final int size_13dp=0x7f070434;

      public static final int size_17dp=0x7f070435;

      public static final int size_20dp=0x7f070436;

      public static final int size_22dp=0x7f070437;

      public static final int size_23dp=0x7f070438;

      public static final int size_240dp=0x7f070439;

      public static final int size_3dp=0x7f07043a;

      public static final int size_44dp=0x7f07043b;

      public static final int size_4dp=0x7f07043c;

      public static final int size_50dp=0x7f07043d;

      public static final int size_52dp=0x7f07043e;

      public static final int size_56dp=0x7f07043f;

      public static final int size_5dp=0x7f070440;

      public static final int size_7dp=0x7f070441;

      public static final int size_80dp=0x7f070442;

      public static final int sliding_pane_detail_pane_width=0x7f070443;

      public static final int slidingmenu_offset=0x7f070444;

      public static final int slidingmenu_offset_right=0x7f070445;

      public static final int smart_config_top_padding=0x7f070446;

      /**
       * sp_14 (0x7f070447) is a different ID from dimen_14sp (0x7f070104) and font_size_14sp
       * (0x7f0701ea), so changing one of these resources leaves the others unchanged.
       */
      public static final int sp_14=0x7f070447;

      public static final int splash_photo_margin_top=0x7f070448;

      public static final int split_model_height=0x7f070449;

      public static final int split_model_stroke=0x7f07044a;

      public static final int split_model_width=0x7f07044b;

      public static final int std_bottom_bar_btn_text_font_size=0x7f07044c;

      public static final int std_bottom_bar_btn_text_padding_bottom=0x7f07044d;

      public static final int std_dialog_button_corners=0x7f07044e;

      public static final int std_dialog_button_font_size=0x7f07044f;

      public static final int std_dialog_button_padding_top=0x7f070450;

      public static final int std_dialog_common_margin=0x7f070451;

      public static final int std_dialog_common_padding=0x7f070452;

      public static final int std_dialog_input_margin_bottom=0x7f070453;

      public static final int std_dialog_input_padding_left=0x7f070454;

      public static final int std_dialog_input_padding_right=0x7f070455;

      public static final int std_dialog_input_title_font_size=0x7f070456;

      public static final int std_dialog_input_title_padding_bottom=0x7f070457;

      public static final int std_dialog_list_item_content_padding_left=0x7f070458;

      public static final int std_dialog_list_item_content_padding_right=0x7f070459;

      public static final int std_dialog_list_item_height=0x7f07045a;

      public static final int std_dialog_list_item_indicator_padding_left=0x7f07045b;

      public static final int std_dialog_list_item_title_font_size=0x7f07045c;

      public static final int std_dialog_list_padding_bottom=0x7f07045d;

      public static final int std_dialog_msg_font_size=0x7f07045e;

      public static final int std_dialog_progress_content_padding=0x7f07045f;

      public static final int std_dialog_progress_line_padding=0x7f070460;

      public static final int std_dialog_progress_subtitle_font_size=0x7f070461;

      public static final int std_dialog_progress_title_font_size=0x7f070462;

      public static final int std_dialog_share_icon_space=0x7f070463;

      public static final int std_dialog_share_padding_bottom=0x7f070464;

      public static final int std_dialog_share_padding_left=0x7f070465;

      public static final int std_dialog_share_padding_right=0x7f070466;

      public static final int std_dialog_share_padding_top=0x7f070467;

      public static final int std_dialog_title_font_size=0x7f070468;

      public static final int std_dialog_top_panel_margin_bottom=0x7f070469;

      public static final int std_titlebar_height=0x7f07046a;

      public static final int std_titlebar_margin_left_right=0x7f07046b;

      public static final int std_titlebar_redpoint_margin_right=0x7f07046c;

      public static final int subtitle_corner_radius=0x7f07046d;

      public static final int subtitle_outline_width=0x7f07046e;

      public static final int subtitle_shadow_offset=0x7f07046f;

      public static final int subtitle_shadow_radius=0x7f070470;

      public static final int summary_text_size=0x7f070471;

      public static final int test_dimen=0x7f070472;

      public static final int test_mtrl_calendar_day_cornerSize=0x7f070473;

      public static final int test_navigation_bar_active_item_max_width=0x7f070474;

      public static final int test_navigation_bar_active_item_min_width=0x7f070475;

      public static final int test_navigation_bar_active_text_size=0x7f070476;

      public static final int test_navigation_bar_elevation=0x7f070477;

      public static final int test_navigation_bar_height=0x7f070478;

      public static final int test_navigation_bar_icon_size=0x7f070479;

      public static final int test_navigation_bar_item_max_width=0x7f07047a;

      public static final int test_navigation_bar_item_min_width=0x7f07047b;

      public static final int test_navigation_bar_label_padding=0x7f07047c;

      public static final int test_navigation_bar_shadow_height=0x7f07047d;

      public static final int test_navigation_bar_text_size=0x7f07047e;

      public static final int text_login_subtitle=0x7f07047f;

      public static final int text_login_tips=0x7f070480;

      public static final int text_login_title=0x7f070481;

      public static final int text_size_big=0x7f070482;

      public static final int text_size_big_22=0x7f070483;

      public static final int text_size_big_24=0x7f070484;

      public static final int text_size_bigbig=0x7f070485;

      public static final int text_size_mini=0x7f070486;

      public static final int text_size_normal=0x7f070487;

      public static final int text_size_small=0x7f070488;

      public static final int text_size_small_12=0x7f070489;

      public static final int title_bar_text_size=0x7f07048a;

      public static final int title_bar_top_padding=0x7f07048b;

      public static final int titlebar_button_margin_left=0x7f07048c;

      public static final int titlebar_button_margin_right=0x7f07048d;

      public static final int titlebar_button_padding_horizontal=0x7f07048e;

      public static final int titlebar_height=0x7f07048f;

      public static final int titlebar_return_area_size=0x7f070490;

      public static final int toggle_password_margin_horizontal=0x7f070491;

      public static final int toolbar_height=0x7f070492;

      public static final int toolbar_item_2_left_margin=0x7f070493;

      public static final int toolbar_item_4_left_margin=0x7f070494;

      public static final int toolbar_text_margin_top=0x7f070495;

      public static final int tooltip_corner_radius=0x7f070496;

      public static final int tooltip_horizontal_padding=0x7f070497;

      public static final int tooltip_margin=0x7f070498;

      public static final int tooltip_precise_anchor_extra_offset=0x7f070499;

      public static final int tooltip_precise_anchor_threshold=0x7f07049a;

      public static final int tooltip_vertical_padding=0x7f07049b;

      public static final int tooltip_y_offset_non_touch=0x7f07049c;

      public static final int tooltip_y_offset_touch=0x7f07049d;

      public static final int tv_info_height=0x7f07049e;

      public static final int ucrop_10dp=0x7f07049f;

      public static final int ucrop_12dp=0x7f0704a0;

      public static final int ucrop_13dp=0x7f0704a1;

      public static final int ucrop_16dp=0x7f0704a2;

      public static final int ucrop_17dp=0x7f0704a3;

      public static final int ucrop_18dp=0x7f0704a4;

      public static final int ucrop_20dp=0x7f0704a5;

      public static final int ucrop_2dp=0x7f0704a6;

      /**
       * ucrop_2px has a px name, unlike the dp names next to it; fetching it still goes through the
       * same resource lookup, and only its resource definition decides whether the result scales with
       * screen density.
       */
      public static final int ucrop_2px=0x7f0704a7;

      public static final int ucrop_32dp=0x7f0704a8;

      public static final int ucrop_3dp=0x7f0704a9;

      public static final int ucrop_6dp=0x7f0704aa;

      public static final int ucrop_7dp=0x7f0704ab;

      public static final int ucrop_8_5dp=0x7f0704ac;

      public static final int ucrop_8dp=0x7f0704ad;

      public static final int ucrop_9dp=0x7f0704ae;

      public static final int ucrop_default_crop_frame_stoke_width=0x7f0704af;

      public static final int ucrop_default_crop_grid_stoke_width=0x7f0704b0;

      public static final int ucrop_default_crop_logo_size=0x7f0704b1;

      public static final int ucrop_default_crop_rect_corner_touch_area_line_length=0x7f0704b2;

      public static final int ucrop_default_crop_rect_corner_touch_threshold=0x7f0704b3;

      public static final int ucrop_default_crop_rect_min_size=0x7f0704b4;

      public static final int ucrop_height_crop_aspect_ratio_text=0x7f0704b5;

      public static final int ucrop_height_divider_shadow=0x7f0704b6;

      public static final int ucrop_height_horizontal_wheel_progress_line=0x7f0704b7;

      public static final int ucrop_height_wrapper_controls=0x7f0704b8;

      public static final int ucrop_height_wrapper_states=0x7f0704b9;

      public static final int ucrop_little=0x7f0704ba;

      public static final int ucrop_margin_horizontal_wheel_progress_line=0x7f0704bb;

      public static final int ucrop_margin_top_controls_text=0x7f0704bc;

      public static final int ucrop_margin_top_widget_text=0x7f0704bd;

      public static final int ucrop_margit_top_widget_text=0x7f0704be;

      public static final int ucrop_padding_crop_frame=0x7f0704bf;

      public static final int ucrop_progress_size=0x7f0704c0;

      public static final int ucrop_seekbar_width=0x7f0704c1;

      public static final int ucrop_size_dot_scale_text_view=0x7f0704c2;

      public static final int ucrop_size_wrapper_rotate_button=0x7f0704c3;

      public static final int ucrop_text_size_controls_text=0x7f0704c4;

      public static final int ucrop_text_size_widget_text=0x7f0704c5;

      public static final int ucrop_top_margin=0x7f0704c6;

      public static final int ucrop_width_horizontal_wheel_progress_line=0x7f0704c7;

      public static final int ucrop_width_middle_wheel_progress_line=0x7f0704c8;

      public static final int wall_one_image_size_short_of_writereview=0x7f0704c9;

      public static final int wheel_spacing=0x7f0704ca;

      public static final int widget_date_time_picker_text_size=0x7f0704cb;

      /**
       * The private constructor prevents instances from being created; the class is used only through
       * its static fields.
       */
      private dimen() {}
    }

    /**
     * Holds the integer view and tag identifiers for this package, one public constant per name. Each
     * field is a static final int with a literal initializer, so it is a compile-time constant
     * expression. javac copies the number into every class that reads it, and it can be used as a
     * switch case label. Changing a value here does not change callers that were already compiled;
     * they keep the old number until they are rebuilt against this class.
     */
    public static final class id {
      /**
       * The values follow the Android resource id layout 0xPPTTEEEE: package byte, type byte, entry
       * index. 2131296258 is 0x7F090002, which is package 0x7F, type 0x09, entry 2. Every constant in
       * this class lies between 0x7F090002 and 0x7F090980, so they all share one package byte and one
       * type byte.
       */
      public static final int BLOCK = 2131296258;

      public static final int BOTH = 2131296259;

      public static final int BOTTOM = 2131296260;

      public static final int BOTTOM_END = 2131296261;

      public static final int BOTTOM_START = 2131296262;

      public static final int BRING_ELEMENT_TO_FRONT = 2131296263;

      /**
       * Names sort by character code, and capitals come before lower-case letters. That is why this
       * name follows BRING_ELEMENT_TO_FRONT ('R' is lower than 'a'). The numbers rise in the same
       * order as the names, so the position of a name in the list tells you nothing more about what it
       * refers to.
       */
      public static final int BaseQuickAdapter_databinding_support = 2131296264;

      public static final int BaseQuickAdapter_dragging_support = 2131296265;

      public static final int BaseQuickAdapter_swiping_support = 2131296266;

      public static final int BaseQuickAdapter_viewholder_support = 2131296267;

      /**
       * The numbering is not contiguous. BaseQuickAdapter_viewholder_support is 2131296267 and this
       * one is 2131296272, a gap of 5. Never get one id by adding an offset to another. Always refer
       * to the named constant.
       */
      public static final int CropOverlayView = 2131296272;

      public static final int CropProgressBar = 2131296273;

      public static final int FROM_GROUP_TAG_KEY = 2131296275;

      public static final int FROM_GROUP_TAG_ROTATE = 2131296276;

      public static final int FixedBehind = 2131296278;

      public static final int FixedFront = 2131296279;

      public static final int ImageView_image = 2131296280;

      /**
       * Names are case-sensitive, so LEFT and left are two different ids (2131296282 and 2131297512).
       * A lookup with the wrong case matches a different id or none at all.
       */
      public static final int LEFT = 2131296282;

      public static final int MatchLayout = 2131296286;

      /**
       * NONE (2131296289) and none (2131297738) are separate ids. They are not interchangeable.
       */
      public static final int NONE = 2131296289;

      /**
       * NORMAL (2131296290) and normal (2131297739) are separate ids. They are not interchangeable.
       */
      public static final int NORMAL = 2131296290;

      public static final int NO_DEBUG = 2131296291;

      /**
       * RIGHT (2131296298) and right (2131297980) are separate ids. They are not interchangeable.
       */
      public static final int RIGHT = 2131296298;

      public static final int SELECT = 2131296299;

      public static final int SHOW_ALL = 2131296301;

      public static final int SHOW_PATH = 2131296302;

      public static final int SHOW_PROGRESS = 2131296303;

      /**
       * Scale (2131296305) and scale (2131298040) differ only in case, and they are separate ids.
       */
      public static final int Scale = 2131296305;

      /**
       * TOP (2131296308) and top (2131298373) are separate ids. They are not interchangeable.
       */
      public static final int TOP = 2131296308;

      public static final int TOP_END = 2131296309;

      public static final int TOP_START = 2131296310;

      /**
       * TRIANGLE (2131296311) and triangle (2131298387) are separate ids. They are not
       * interchangeable.
       */
      public static final int TRIANGLE = 2131296311;

      public static final int Translate = 2131296312;

      public static final int accelerate = 2131296316;

      public static final int accessibility_action_clickable_span = 2131296317;

      /**
       * The suffixes 0 to 31 are ordered as text, not as numbers. _0 is 2131296318, _1 is 2131296319,
       * _10 is 2131296320, and _2 is only 2131296330. So action_N is not action_0 + N. Choose the
       * constant by name, for example through a lookup array written out in numeric order.
       */
      public static final int accessibility_custom_action_0 = 2131296318;

      public static final int accessibility_custom_action_1 = 2131296319;

      /**
       * _10 to _19 sit between _1 and _2 (2131296320 to 2131296329) because of text ordering.
       */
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

      /**
       * _2 comes after all of _10 to _19, so _2 - _1 is 11, not 1.
       */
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

      /**
       * _30 and _31 follow _3 (2131296341, 2131296342, 2131296343), then _4 resumes at 2131296344.
       */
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

      public static final int add_devices = 2131296391;

      public static final int add_dill_button = 2131296392;

      public static final int add_fennel_button = 2131296393;

      public static final int add_new_device = 2131296394;

      public static final int add_pic_number = 2131296395;

      public static final int add_scan_device = 2131296397;

      public static final int add_wifi_ap_device = 2131296399;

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

      public static final int auto_off_time_layout = 2131296458;

      public static final int auto_off_time_list_layout = 2131296459;

      public static final int auto_off_time_txt = 2131296460;

      public static final int auto_off_time_value = 2131296461;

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

      public static final int bluetooth_connect_tips = 2131296484;

      /**
       * bottom (2131296490) is not the same id as BOTTOM (2131296260).
       */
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

      /**
       * btn1 to btn5 are 2131296512 to 2131296516. btn_1 starts at 2131296520, not 2131296517. The
       * underscore forms are a separate set of ids with their own values.
       */
      public static final int btn1 = 2131296512;

      public static final int btn2 = 2131296513;

      public static final int btn3 = 2131296514;

      public static final int btn4 = 2131296515;

      public static final int btn5 = 2131296516;

      /**
       * btn_1, btn_2 and btn_3 are distinct from btn1, btn2 and btn3. Mixing the two spellings targets
       * different views.
       */
      public static final int btn_1 = 2131296520;

      public static final int btn_2 = 2131296521;

      public static final int btn_3 = 2131296522;

      public static final int btn_all = 2131296523;

      public static final int btn_all_text = 2131296524;

      public static final int btn_bluetooth_status = 2131296528;

      public static final int btn_bottom = 2131296529;

      public static final int btn_bottom_text = 2131296530;

      public static final int btn_cancel = 2131296531;

      public static final int btn_clean = 2131296532;

      public static final int btn_close_app = 2131296535;

      public static final int btn_confirm = 2131296536;

      public static final int btn_connect = 2131296537;

      public static final int btn_delete = 2131296538;

      public static final int btn_download = 2131296542;

      public static final int btn_error_refrsh = 2131296546;

      public static final int btn_left = 2131296557;

      public static final int btn_left_text = 2131296558;

      public static final int btn_more_info = 2131296561;

      public static final int btn_ok = 2131296568;

      public static final int btn_right = 2131296587;

      public static final int btn_right_text = 2131296588;

      public static final int btn_top = 2131296601;

      public static final int btn_top_text = 2131296602;

      /**
       * button1 to button3 are a third set of ids, distinct from both btn1 and btn_1.
       */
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

      public static final int check_button = 2131296665;

      public static final int check_channel = 2131296666;

      public static final int check_layout = 2131296667;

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

      public static final int config_result = 2131296718;

      public static final int confirm_button = 2131296721;

      public static final int conn_wifi_list = 2131296729;

      public static final int connect_device = 2131296730;

      public static final int connect_device_sub_title = 2131296731;

      public static final int connect_device_title = 2131296732;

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

      public static final int current_name = 2131296766;

      public static final int current_password = 2131296767;

      public static final int custom = 2131296768;

      public static final int customPanel = 2131296769;

      public static final int cut = 2131296770;

      public static final int cv_device = 2131296775;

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

      public static final int delete_device = 2131296790;

      public static final int delete_wifi = 2131296791;

      public static final int deltaRelative = 2131296792;

      public static final int design_bottom_sheet = 2131296796;

      public static final int design_menu_item_action_area = 2131296797;

      public static final int design_menu_item_action_area_stub = 2131296798;

      public static final int design_menu_item_text = 2131296799;

      public static final int design_navigation_view = 2131296800;

      public static final int deviceDefault = 2131296803;

      public static final int device_ap_direct_name = 2131296804;

      public static final int device_connect_help = 2131296805;

      public static final int device_delete_layout = 2131296806;

      public static final int device_icon = 2131296808;

      public static final int device_image = 2131296809;

      public static final int device_info_image = 2131296811;

      public static final int device_list = 2131296814;

      public static final int device_name = 2131296815;

      public static final int device_selected = 2131296817;

      public static final int device_status = 2131296818;

      public static final int dialog_button = 2131296823;

      public static final int dialog_icon = 2131296827;

      public static final int dialog_load_layout = 2131296829;

      public static final int dialog_message = 2131296830;

      public static final int dialog_privacy_policy = 2131296831;

      public static final int dialog_softwear_license = 2131296832;

      public static final int direct_message = 2131296836;

      public static final int disableHome = 2131296837;

      public static final int disjoint = 2131296842;

      public static final int dismiss_window_view = 2131296843;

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

      public static final int empty_device_view = 2131296933;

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

      public static final int fennel_layout = 2131297009;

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

      public static final int flt_add = 2131297046;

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

      public static final int fw_upgrade_dot = 2131297125;

      public static final int fw_version = 2131297127;

      public static final int galley_rl = 2131297129;

      public static final int getWifiList = 2131297131;

      public static final int ghost_view = 2131297133;

      public static final int ghost_view_holder = 2131297134;

      public static final int glide_custom_view_target_tag = 2131297135;

      public static final int gone = 2131297136;

      public static final int goto_oobe = 2131297137;

      public static final int goto_set = 2131297138;

      public static final int goto_support_qrcode_page = 2131297139;

      public static final int goto_text = 2131297140;

      public static final int group_divider = 2131297143;

      public static final int guide_line = 2131297147;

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

      public static final int hint2 = 2131297163;

      public static final int hint_layout = 2131297164;

      public static final int hint_text = 2131297165;

      public static final int hint_view = 2131297166;

      public static final int home = 2131297167;

      public static final int homeAsUp = 2131297168;

      public static final int home_id = 2131297171;

      public static final int honorRequest = 2131297173;

      public static final int horizontal = 2131297174;

      public static final int horizontal_line = 2131297175;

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

      public static final int imageView = 2131297224;

      public static final int image_view_crop = 2131297232;

      public static final int image_view_logo = 2131297233;

      public static final int image_view_state_aspect_ratio = 2131297234;

      public static final int image_view_state_rotate = 2131297235;

      public static final int image_view_state_scale = 2131297236;

      public static final int img_arrow = 2131297244;

      public static final int img_bkg = 2131297245;

      public static final int img_dark = 2131297247;

      public static final int img_dark_check = 2131297248;

      public static final int img_dev_icon = 2131297249;

      public static final int img_icon = 2131297252;

      public static final int img_light = 2131297253;

      public static final int img_light_check = 2131297254;

      public static final int img_red_dot = 2131297257;

      public static final int img_refresh = 2131297258;

      public static final int img_regular = 2131297259;

      public static final int img_regular_check = 2131297260;

      public static final int img_step = 2131297263;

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

      public static final int iv_calibration_right = 2131297322;

      public static final int iv_cancel = 2131297324;

      public static final int iv_delete = 2131297335;

      public static final int iv_density_right = 2131297336;

      public static final int iv_doc_print_icon = 2131297337;

      public static final int iv_edit = 2131297338;

      public static final int iv_flip = 2131297342;

      public static final int iv_guide = 2131297344;

      public static final int iv_next = 2131297353;

      public static final int iv_next_step = 2131297354;

      public static final int iv_noting_photo = 2131297357;

      public static final int iv_out_circle = 2131297360;

      public static final int iv_paper_type_right = 2131297362;

      public static final int iv_phonograph = 2131297363;

      public static final int iv_photo_print_icon = 2131297365;

      public static final int iv_print = 2131297369;

      public static final int iv_repick = 2131297374;

      public static final int iv_restoration_print_icon = 2131297375;

      public static final int iv_return = 2131297376;

      public static final int iv_right = 2131297377;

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

      public static final int jz_videoplayer_4_3 = 2131297414;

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

      public static final int layout_connect_fail = 2131297454;

      public static final int layout_device_icon = 2131297457;

      public static final int layout_device_status = 2131297458;

      public static final int layout_download = 2131297459;

      public static final int layout_fw_version = 2131297462;

      public static final int layout_home = 2131297464;

      public static final int layout_mobile = 2131297471;

      public static final int layout_noting = 2131297477;

      public static final int layout_perilla_info = 2131297481;

      public static final int layout_rotate_wheel = 2131297490;

      public static final int layout_scale_wheel = 2131297491;

      public static final int layout_shape_crop = 2131297493;

      public static final int layout_top = 2131297501;

      public static final int layout_verify_number = 2131297504;

      public static final int layout_wifi = 2131297508;

      public static final int layout_wifi_direct_info = 2131297509;

      public static final int layout_xieyi = 2131297510;

      /**
       * left (2131297512) is not the same id as LEFT (2131296282).
       */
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

      public static final int llt_device_list = 2131297566;

      public static final int llt_icon_layout = 2131297569;

      public static final int llt_indicator = 2131297570;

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

      public static final int lottieAnimationView = 2131297592;

      public static final int lottie_layer_name = 2131297594;

      public static final int lottie_toast = 2131297595;

      public static final int lowest = 2131297596;

      public static final int ltr = 2131297597;

      public static final int lv = 2131297598;

      public static final int mac_note = 2131297601;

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

      public static final int model_name = 2131297661;

      public static final int model_number = 2131297662;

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

      public static final int net_info_title = 2131297722;

      public static final int net_list = 2131297723;

      public static final int net_work_layout = 2131297724;

      public static final int never = 2131297725;

      public static final int neverCompleteToEnd = 2131297726;

      public static final int neverCompleteToStart = 2131297727;

      public static final int next = 2131297729;

      public static final int next_btn = 2131297730;

      public static final int next_step = 2131297732;

      public static final int noState = 2131297737;

      /**
       * none (2131297738) is not the same id as NONE (2131296289).
       */
      public static final int none = 2131297738;

      /**
       * normal (2131297739) is not the same id as NORMAL (2131296290).
       */
      public static final int normal = 2131297739;

      public static final int north = 2131297740;

      public static final int not_found_hint = 2131297742;

      public static final int notification_background = 2131297743;

      public static final int notification_main_column = 2131297744;

      public static final int notification_main_column_container = 2131297745;

      public static final int number = 2131297747;

      public static final int numberFormat = 2131297748;

      public static final int off = 2131297749;

      public static final int ok_button = 2131297751;

      public static final int on = 2131297752;

      public static final int onAttachStateChangeListener = 2131297753;

      public static final int onDateChanged = 2131297754;

      public static final int onTouch = 2131297756;

      public static final int oobe_content = 2131297759;

      public static final int other_light_status = 2131297764;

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

      public static final int perilla_arrow_icon = 2131297798;

      public static final int photo = 2131297803;

      public static final int pic_number = 2131297814;

      public static final int pick_auto_off_time_list = 2131297815;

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

      public static final int print_device_icon = 2131297838;

      public static final int privact_btn_cancel = 2131297872;

      public static final int privact_btn_confirm = 2131297873;

      public static final int privacy_content = 2131297874;

      public static final int privacy_divider_line = 2131297875;

      public static final int privacy_divider_line2 = 2131297876;

      public static final int privacy_title = 2131297879;

      public static final int progressBar = 2131297881;

      public static final int progressText = 2131297882;

      public static final int progressView = 2131297883;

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

      /**
       * recyclerView, recycler_view and recyclerview are three distinct ids (2131297935, 2131297936,
       * 2131297940). A lookup must use the exact spelling the layout declares, or it finds nothing.
       */
      public static final int recyclerView = 2131297935;

      public static final int recycler_view = 2131297936;

      public static final int recyclerview = 2131297940;

      public static final int refresh_connect = 2131297943;

      public static final int replay_text = 2131297955;

      public static final int report_drawn = 2131297956;

      public static final int research_wlan_service = 2131297957;

      public static final int reset_device = 2131297958;

      public static final int reset_wifi = 2131297959;

      public static final int reset_wifi_d_et1 = 2131297960;

      public static final int reset_wifi_d_et2 = 2131297961;

      public static final int restart = 2131297965;

      public static final int restart_preview = 2131297966;

      public static final int result_subtitle = 2131297968;

      public static final int result_title = 2131297969;

      public static final int retry_btn = 2131297971;

      public static final int retry_layout = 2131297972;

      public static final int return_scan_result = 2131297973;

      public static final int return_to_home = 2131297974;

      public static final int reverse = 2131297976;

      public static final int reverseSawtooth = 2131297977;

      /**
       * right (2131297980) is not the same id as RIGHT (2131296298).
       */
      public static final int right = 2131297980;

      public static final int rightToLeft = 2131297981;

      public static final int right_btn = 2131297984;

      public static final int right_button = 2131297985;

      public static final int right_icon = 2131297986;

      public static final int right_icon_view = 2131297987;

      public static final int right_select_icon = 2131297988;

      public static final int right_side = 2131297989;

      public static final int ripple = 2131297991;

      public static final int rl_container = 2131297995;

      public static final int rl_loading = 2131297998;

      public static final int rl_update = 2131298001;

      public static final int rlt_calibration = 2131298002;

      public static final int rlt_clean_head = 2131298003;

      public static final int rlt_density = 2131298004;

      public static final int rlt_paper_type = 2131298006;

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

      /**
       * scale (2131298040) is not the same id as Scale (2131296305).
       */
      public static final int scale = 2131298040;

      public static final int scale_scroll_wheel = 2131298041;

      public static final int scan_hint = 2131298044;

      public static final int scan_line = 2131298045;

      public static final int screen = 2131298047;

      public static final int scrollIndicatorDown = 2131298049;

      public static final int scrollIndicatorUp = 2131298050;

      public static final int scrollView = 2131298051;

      public static final int scrollView2 = 2131298052;

      public static final int scroll_container = 2131298053;

      public static final int scrollable = 2131298054;

      public static final int search_badge = 2131298055;

      public static final int search_bar = 2131298056;

      public static final int search_button = 2131298057;

      public static final int search_close_btn = 2131298058;

      public static final int search_edit_frame = 2131298059;

      public static final int search_empty = 2131298060;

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

      public static final int service_list = 2131298113;

      public static final int service_list_layout = 2131298114;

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

      public static final int show_or_hide = 2131298139;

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

      public static final int ssid_name_edittext = 2131298188;

      public static final int ssid_password_edittext = 2131298189;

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

      public static final int statusTextView = 2131298203;

      public static final int status_bar_latest_event_content = 2131298204;

      public static final int stop = 2131298213;

      public static final int stretch = 2131298214;

      public static final int sub_title = 2131298217;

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

      /**
       * If a constant here is used as a key for View.setTag(int, Object), that method requires an
       * application resource id whose top byte is at least 2. It throws IllegalArgumentException
       * otherwise. 2131298239 is 0x7F0906BF, whose top byte 0x7F is 127, so it passes. A plain literal
       * like 1 would be rejected.
       */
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

      /**
       * text1 and text2 are their own ids. They are not the same as text, which is 2131298268.
       */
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

      /**
       * top (2131298373) is not the same id as TOP (2131296308).
       */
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

      /**
       * triangle (2131298387) is not the same id as TRIANGLE (2131296311).
       */
      public static final int triangle = 2131298387;

      public static final int triggerDelayKey = 2131298388;

      public static final int triggerLastTimeKey = 2131298389;

      public static final int tv_ar = 2131298414;

      public static final int tv_bitmap_height = 2131298418;

      public static final int tv_bitmap_width = 2131298419;

      public static final int tv_brightness = 2131298420;

      public static final int tv_cancel = 2131298425;

      public static final int tv_change_wifi_password = 2131298431;

      public static final int tv_content = 2131298434;

      public static final int tv_copy_choose_description = 2131298436;

      public static final int tv_current = 2131298439;

      public static final int tv_dark = 2131298442;

      public static final int tv_delete = 2131298443;

      public static final int tv_density = 2131298444;

      public static final int tv_dev_name = 2131298446;

      public static final int tv_device_name = 2131298448;

      public static final int tv_direct_password = 2131298451;

      public static final int tv_doc_print_btn = 2131298452;

      public static final int tv_doc_print_title = 2131298453;

      public static final int tv_duration = 2131298455;

      public static final int tv_edit = 2131298456;

      public static final int tv_flip = 2131298463;

      public static final int tv_fw = 2131298466;

      public static final int tv_guide = 2131298468;

      public static final int tv_guide_message = 2131298469;

      public static final int tv_hint = 2131298471;

      public static final int tv_image_score = 2131298472;

      public static final int tv_left = 2131298485;

      public static final int tv_light = 2131298486;

      public static final int tv_name = 2131298494;

      public static final int tv_net_state_tips = 2131298495;

      public static final int tv_next = 2131298496;

      public static final int tv_no_gallery = 2131298499;

      public static final int tv_ok = 2131298501;

      public static final int tv_paper_type = 2131298506;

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

      public static final int tv_reason = 2131298524;

      public static final int tv_regular = 2131298526;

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

      public static final int viewpage = 2131298640;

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

      public static final int wifi_layout = 2131298660;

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

      /**
       * This is the highest value in the class: 2131298688 is 0x7F090980, entry 2432. Any new constant
       * must not reuse a number already taken above, or two names would resolve to the same view.
       */
      public static final int zoom = 2131298688;

      /**
       * The private constructor means the class cannot be instantiated, even by subclasses, because it
       * is also final. All access goes through the static fields.
       */
      private id() {}
    }

    /**
     * Each field holds an Android resource ID for one mipmap entry. The ID is a packed 32-bit value:
     * the top byte is the package (0x7f is the app's own package), the next byte is the resource type,
     * and the low 16 bits are the entry index within that type. For example, 0x7f0e0003 splits into
     * package 0x7f, type 0x0e and entry 0x0003. Every ID in this class shares the 0x7f0e prefix, so
     * all of them resolve to the same type table. Each ID must match the entry index in the compiled
     * resource table exactly, or a lookup returns a different image or throws
     * Resources.NotFoundException.
     */
    public static final class mipmap {
        /**
         * These fields are static final int constants initialised with literals, so javac inlines
         * their values into every class that reads them. A class compiled against one set of IDs keeps
         * those numbers even after this class changes. Anything that references these fields must be
         * rebuilt together with the resources.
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
         * This ID and the one for app_launcher_round are two apart (0x7f0e0008 and 0x7f0e000a), so IDs
         * in this class are not always consecutive. Code must not compute one ID from another by
         * adding an offset.
         */
        public static final int app_launcher = 0x7f0e0008;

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
         * Entry indices follow the alphabetical order of the names, but the steps between them vary
         * (0x0027 to 0x002d here). Look an icon up by its field, never by position or arithmetic.
         */
        public static final int audio_tag = 0x7f0e002d;

        /**
         * Entry 0x0080 is a jump of 0x53 from the previous field. Such gaps show that the numbering
         * belongs to the resource table, not to this list.
         */
        public static final int auto_clip = 0x7f0e0080;

        public static final int back_blue = 0x7f0e0081;

        public static final int back_white = 0x7f0e0084;

        public static final int battery_charge_empty = 0x7f0e0085;

        public static final int battery_charge_full = 0x7f0e0086;

        public static final int battery_charge_normal = 0x7f0e0087;

        public static final int battery_empty = 0x7f0e0088;

        public static final int battery_full = 0x7f0e0089;

        public static final int battery_normal = 0x7f0e008a;

        public static final int border = 0x7f0e008c;

        public static final int border_big = 0x7f0e008d;

        public static final int border_line = 0x7f0e008e;

        public static final int border_selete_big = 0x7f0e008f;

        public static final int border_widget_add = 0x7f0e0090;

        public static final int border_widget_add_disable = 0x7f0e0091;

        public static final int border_widget_minus = 0x7f0e0092;

        public static final int border_widget_minus_disable = 0x7f0e0093;

        public static final int camera_help_icon = 0x7f0e00a5;

        public static final int camera_help_icon1 = 0x7f0e00a6;

        public static final int camera_normal = 0x7f0e00a7;

        public static final int camera_pressed = 0x7f0e00a8;

        public static final int cancel_normal = 0x7f0e00aa;

        public static final int cancel_pressed = 0x7f0e00ab;

        public static final int check_dominat = 0x7f0e00b9;

        public static final int check_normal = 0x7f0e00ba;

        public static final int check_pressed = 0x7f0e00bb;

        public static final int check_red = 0x7f0e00bc;

        public static final int circle = 0x7f0e00bd;

        /**
         * The name color is only a mipmap entry name. It does not refer to the R color type: its value
         * carries the mipmap type byte 0x0e.
         */
        public static final int color = 0x7f0e00c0;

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

        public static final int de_system_album_guide_2 = 0x7f0e00e0;

        public static final int de_system_album_guide_3 = 0x7f0e00e1;

        public static final int dev_add_step1 = 0x7f0e00e4;

        public static final int dev_add_step2 = 0x7f0e00e5;

        public static final int dev_big_error_icon = 0x7f0e00e6;

        public static final int dev_clean_printer_head = 0x7f0e00e7;

        public static final int dev_density_dark = 0x7f0e00e8;

        public static final int dev_density_light = 0x7f0e00e9;

        public static final int dev_density_regular = 0x7f0e00ea;

        public static final int dev_item_fennel = 0x7f0e00eb;

        public static final int dev_item_kiwi_green_jiyin = 0x7f0e00ec;

        public static final int dev_item_kiwi_green_liene = 0x7f0e00ed;

        public static final int dev_item_kiwi_pink_jiyin = 0x7f0e00ee;

        public static final int dev_item_kiwi_pink_liene = 0x7f0e00ef;

        public static final int dev_item_kiwi_white_jiyin = 0x7f0e00f0;

        public static final int dev_item_kiwi_white_liene = 0x7f0e00f1;

        public static final int dev_kiwi_jiyin = 0x7f0e00f2;

        public static final int dev_kiwi_liene = 0x7f0e00f3;

        public static final int dev_kiwi_small_icon_jiyin = 0x7f0e00f4;

        public static final int dev_kiwi_small_icon_liene = 0x7f0e00f5;

        public static final int dev_kiwi_step1 = 0x7f0e00f6;

        public static final int dev_laurel_small_icon_jiyin = 0x7f0e00f7;

        public static final int dev_laurel_step1 = 0x7f0e00f8;

        public static final int dev_perilla_small_icon_jiyin = 0x7f0e00f9;

        public static final int dev_perilla_step1 = 0x7f0e00fa;

        public static final int dev_scan_refresh = 0x7f0e00fb;

        public static final int dev_white_add = 0x7f0e00fc;

        public static final int device_checkbox_checked = 0x7f0e00fd;

        public static final int device_checkbox_unchecked = 0x7f0e00fe;

        public static final int device_fennel_icon = 0x7f0e00ff;

        public static final int device_kiwi_icon = 0x7f0e0100;

        public static final int device_perilla_icon = 0x7f0e0101;

        public static final int empty_album = 0x7f0e0108;

        public static final int empty_icon = 0x7f0e0109;

        public static final int error_default = 0x7f0e010b;

        public static final int error_no_ink_ribbon = 0x7f0e010c;

        public static final int error_no_paper_tray = 0x7f0e010d;

        public static final int error_out_ink_ribbon = 0x7f0e010e;

        public static final int es_system_album_guide_2 = 0x7f0e010f;

        public static final int es_system_album_guide_3 = 0x7f0e0110;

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

        public static final int fr_system_album_guide_2 = 0x7f0e0129;

        public static final int fr_system_album_guide_3 = 0x7f0e012a;

        public static final int fragment_stuty_webview_loading = 0x7f0e012b;

        public static final int frameless_big = 0x7f0e012c;

        public static final int frameless_selete_big = 0x7f0e012d;

        public static final int function_id_photo_image = 0x7f0e012f;

        public static final int gallanor_copyright = 0x7f0e0131;

        public static final int home_user_icon = 0x7f0e0132;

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

        public static final int ic_common_order_list = 0x7f0e0150;

        public static final int ic_contrast_checked = 0x7f0e0151;

        public static final int ic_contrast_normal = 0x7f0e0152;

        public static final int ic_copy_checkbox_normal = 0x7f0e0153;

        public static final int ic_copy_checkbox_selected = 0x7f0e0154;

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
         * ic_launcher and ic_launcher_round sit next to app_launcher and app_launcher_round but have
         * separate IDs. Code or manifest references to one launcher icon do not resolve to the other.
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

        public static final int icon_density_dark = 0x7f0e01ec;

        public static final int icon_density_light = 0x7f0e01ed;

        public static final int icon_density_regular = 0x7f0e01ee;

        public static final int icon_facebook = 0x7f0e01f2;

        public static final int icon_flash_auto = 0x7f0e01f3;

        public static final int icon_flash_off = 0x7f0e01f4;

        public static final int icon_gongzhonghao = 0x7f0e01f5;

        /**
         * The entry index jumps from 0x01f5 to 0x0206 here. This is another place where no offset
         * between neighbouring fields can be assumed.
         */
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

        public static final int imagepick_icon_flash_auto = 0x7f0e0227;

        public static final int imagepick_icon_flash_cancel = 0x7f0e0228;

        public static final int imagepick_icon_flash_off = 0x7f0e0229;

        public static final int imagepick_icon_flash_off_disable = 0x7f0e022a;

        public static final int imagepick_icon_refresh = 0x7f0e022b;

        public static final int imagepick_pic_media_type_bw = 0x7f0e022e;

        public static final int imagepick_pic_media_type_color = 0x7f0e022f;

        public static final int imagepick_pic_preview_editor = 0x7f0e0230;

        public static final int img_edt_fliter_selected = 0x7f0e0232;

        public static final int img_edt_fliter_selected_new = 0x7f0e0233;

        public static final int img_wifi_configuration = 0x7f0e0234;

        public static final int ink_normal_order = 0x7f0e0235;

        public static final int ink_reverse_order = 0x7f0e0236;

        public static final int it_system_album_guide_2 = 0x7f0e0237;

        public static final int it_system_album_guide_3 = 0x7f0e0238;

        public static final int item_image_selected = 0x7f0e0239;

        public static final int jiyin_controls_icon_error = 0x7f0e023a;

        public static final int jiyin_controls_icon_success = 0x7f0e023b;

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

        public static final int jp_system_album_guide_2 = 0x7f0e026d;

        public static final int jp_system_album_guide_3 = 0x7f0e026e;

        public static final int kiwi_device_list_icon = 0x7f0e0270;

        public static final int kiwi_error_default = 0x7f0e0272;

        public static final int kiwi_error_low_power = 0x7f0e0273;

        public static final int kiwi_error_open_cover = 0x7f0e0274;

        public static final int kiwi_error_paper_empty = 0x7f0e0275;

        public static final int laser_normal_order = 0x7f0e0276;

        public static final int laser_reverse_order = 0x7f0e0277;

        public static final int liene_connect_icon = 0x7f0e0280;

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

        public static final int main_fennel_disconnected = 0x7f0e028f;

        public static final int main_fennel_oversea_white = 0x7f0e0290;

        public static final int main_fennel_oversea_white_battery = 0x7f0e0291;

        public static final int main_fennel_overseas_pink = 0x7f0e0292;

        public static final int main_fennel_overseas_pink_battery = 0x7f0e0293;

        public static final int main_fennel_pink = 0x7f0e0294;

        public static final int main_fennel_pink_battery = 0x7f0e0295;

        public static final int main_fennel_pink_battery_disable = 0x7f0e0296;

        public static final int main_fennel_pink_disable = 0x7f0e0297;

        public static final int main_fennel_purple = 0x7f0e0298;

        public static final int main_fennel_purple_battery = 0x7f0e0299;

        public static final int main_fennel_purple_battery_disable = 0x7f0e029a;

        public static final int main_fennel_purple_disable = 0x7f0e029b;

        public static final int main_fennel_white = 0x7f0e029c;

        public static final int main_fennel_white_battery = 0x7f0e029d;

        public static final int main_fennel_white_battery_disable = 0x7f0e029e;

        public static final int main_fennel_white_disable = 0x7f0e029f;

        public static final int main_icon_ar = 0x7f0e02a1;

        public static final int main_id_icon = 0x7f0e02a2;

        public static final int main_jiyin_app_icon_loading = 0x7f0e02a3;

        public static final int main_jiyin_icon_error = 0x7f0e02a4;

        public static final int main_jiyin_icon_system_expanding = 0x7f0e02a5;

        public static final int main_jiyin_icon_system_eye = 0x7f0e02a6;

        public static final int main_jiyin_icon_system_eye_hide = 0x7f0e02a7;

        public static final int main_kiwi_green = 0x7f0e02a8;

        public static final int main_kiwi_green_offline = 0x7f0e02a9;

        public static final int main_kiwi_pink = 0x7f0e02aa;

        public static final int main_kiwi_pink_offline = 0x7f0e02ab;

        public static final int main_kiwi_white = 0x7f0e02ac;

        public static final int main_kiwi_white_offline = 0x7f0e02ad;

        public static final int main_photo_icon = 0x7f0e02ae;

        public static final int main_puzzle_icon = 0x7f0e02af;

        public static final int main_search_processing = 0x7f0e02b0;

        public static final int main_sound_icon = 0x7f0e02b1;

        public static final int main_success = 0x7f0e02b2;

        public static final int massage_point = 0x7f0e02b3;

        public static final int model_other = 0x7f0e02b7;

        public static final int model_other1 = 0x7f0e02b8;

        public static final int model_usa = 0x7f0e02b9;

        public static final int model_usa1 = 0x7f0e02ba;

        public static final int more_icon = 0x7f0e02bb;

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

        public static final int perilla_refresh = 0x7f0e02f3;

        public static final int perilla_warn_tips_icon = 0x7f0e02f9;

        public static final int phone_back_cover_icon = 0x7f0e02fa;

        public static final int photo_state = 0x7f0e02fb;

        public static final int photo_state_fail = 0x7f0e02fc;

        public static final int photo_unselected_grey_big = 0x7f0e02fe;

        public static final int photo_unselected_white = 0x7f0e02ff;

        public static final int pic_default = 0x7f0e0300;

        public static final int polarid_big = 0x7f0e0304;

        public static final int polarid_selete_big = 0x7f0e0305;

        public static final int print_normal = 0x7f0e030d;

        public static final int print_pressed = 0x7f0e030e;

        public static final int printed_delete = 0x7f0e030f;

        public static final int printed_placeholder = 0x7f0e0311;

        public static final int printed_preview_delete = 0x7f0e0312;

        public static final int qrcode_default_grid_scan_line = 0x7f0e0315;

        public static final int qrcode_default_scan_line = 0x7f0e0316;

        public static final int queue_empty_view = 0x7f0e0317;

        public static final int rollback = 0x7f0e031a;

        public static final int rollback_blue = 0x7f0e031b;

        public static final int ru_system_album_guide_2 = 0x7f0e031c;

        public static final int ru_system_album_guide_3 = 0x7f0e031d;

        /**
         * The names scan, ic_scan and jiyin_icon_system_scan are three separate entries with distinct
         * IDs. Sharing part of a name does not mean they share an image.
         */
        public static final int scan = 0x7f0e031e;

        public static final int search_empty = 0x7f0e031f;

        public static final int search_loading = 0x7f0e0320;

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

        public static final int system_album_guide_1 = 0x7f0e0334;

        public static final int system_album_guide_2 = 0x7f0e0335;

        public static final int system_album_guide_3 = 0x7f0e0336;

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

        /**
         * This is the highest entry index in the class, 0x038f, which is 911 in decimal. The type byte
         * is one byte and the entry field is 16 bits wide, so this is far inside the range an entry
         * can use.
         */
        public static final int xp_photo_list_none = 0x7f0e038f;

        /**
         * The private constructor prevents instances. The class only serves as a namespace for the
         * static ID constants, and it is final so it cannot be subclassed.
         */
        private mipmap() {
        }
    }

    /**
     * String resource identifiers for this package, one public static final int per string name. Code
     * passes these to Resources.getString or Context.getString instead of holding the text itself. The
     * values shown climb by exactly one in the alphabetical order of the names, so 0x7f120893 is
     * followed by 0x7f120894. Because of that layout, adding or removing a name moves the number of
     * every name after it. When a string must be identified outside the running app, keep the field
     * name and not the number.
     */
    public static final class string {
        private string() {}
        /**
         * The mtrl_ entries are Material Components picker strings. They share this table and its
         * numbering with the app's own strings, so they are referenced the same way.
         */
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
        /**
         * net_disconnect_txt and net_disconnect_txt1 are two separate resources with their own IDs,
         * 0x7f1208c7 and 0x7f1208c8. The trailing digit is just part of the name and does not tie one
         * to the other.
         */
        public static final int net_disconnect_txt=0x7f1208c7;
        public static final int net_disconnect_txt1=0x7f1208c8;
        public static final int net_disconnected_txt=0x7f1208c9;
        public static final int net_error=0x7f1208ca;
        public static final int network_choose_title=0x7f1208cb;
        public static final int network_choose_txt=0x7f1208cc;
        public static final int network_configuration_title=0x7f1208cd;
        public static final int network_different_txt;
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
        public static final int new_password_title;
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
        public static final int no_permission_location_txt;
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
        public static final int not_yet_update1=0x7f120926;
        public static final int notification_channel_other=0x7f120927;
        public static final int notification_title=0x7f120928;
        public static final int notification_title_progress_text=0x7f120929;
        public static final int notification_title_text=0x7f12092a;
        public static final int notification_txt=0x7f12092b;
        /**
         * notifyTitle uses mixed case, unlike its neighbours. Java field names are case-sensitive and
         * must match the resource name exactly, so references use notifyTitle as written.
         */
        public static final int notifyTitle=0x7f12092c;
        public static final int now_apply_use=0x7f12092d;
        public static final int now_create_team=0x7f12092e;
        public static final int number_doc_txt=0x7f12092f;
        public static final int off_time_title_min_10;
        public static final int off_time_title_min_20;
        public static final int off_time_title_min_30;
        /**
         * The order here follows characters, not numbers. off_time_title_min_5 sorts after min_30
         * because '5' is greater than '3', and before min_60 because '5' is less than '6'. The
         * sequence is therefore 10, 20, 30, 5, 60, never. Code that maps a timeout choice to its label
         * has to name each field rather than add an offset to off_time_title_min_10.
         */
        public static final int off_time_title_min_5;
        public static final int off_time_title_min_60;
        public static final int off_time_title_never;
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
        public static final int ota_printer_offline_txt;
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
        /**
         * pape_size_sub keeps its name as it stands, and the name is the lookup key. It sorts ahead of
         * paper_align_sub because '_' (0x5F) is below 'r' (0x72). That puts it at 0x7f120966, one
         * before paper_align_sub at 0x7f120967.
         */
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
        /**
         * paper_mismatch_txt (0x7f120974) and paper_missmatch_txt (0x7f120975) are two distinct
         * resources one ID apart, not aliases. Each spelling is its own key, so renaming either one
         * breaks every reference that uses that spelling. paper_type_mismatch is a third, separate
         * entry at 0x7f120983.
         */
        public static final int paper_mismatch_txt=0x7f120974;
        public static final int paper_missmatch_txt=0x7f120975;
        public static final int paper_out_txt=0x7f120976;
        public static final int paper_pick_title=0x7f120977;
        public static final int paper_short_title=0x7f120978;
        public static final int paper_size=0x7f120979;
        public static final int paper_size_3x3_title=0x7f12097a;
        /**
         * paper_size_4_6 (0x7f12097b) sorts just before paper_size_4x6_title (0x7f12097c) because '_'
         * (0x5F) is below 'x' (0x78). The two are separate entries and cannot stand in for each other.
         */
        public static final int paper_size_4_6=0x7f12097b;
        public static final int paper_size_4x6_title=0x7f12097c;
        public static final int paper_size_remind_tips=0x7f12097d;
        public static final int paper_size_remind_tips_1=0x7f12097e;
        public static final int paper_size_select_title=0x7f12097f;
        public static final int paper_size_title=0x7f120980;
        public static final int paper_status_sub=0x7f120981;
        public static final int paper_type_default;
        public static final int paper_type_mismatch=0x7f120983;
        public static final int paper_type_mono;
        public static final int paper_type_tips=0x7f120985;
        public static final int paper_type_zink;
        public static final int papersize_error_sub=0x7f120987;
        public static final int papersize_error_txt=0x7f120988;
        public static final int param_question_choose_wifi_tips=0x7f120989;
        public static final int part_member_shared=0x7f12098a;
        public static final int passport_oauth_actionbar_title=0x7f12098b;
        public static final int passport_oauth_sucess_tip=0x7f12098c;
        public static final int password_edit_title=0x7f12098d;
        public static final int password_edit_txt;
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
        /**
         * The eight perilla_srl_header_ entries run from 0x7f12099f to 0x7f1209a6 in alphabetical
         * order: failed, finish, loading, pulling, refreshing, release, secondary, update. That order
         * does not follow any sequence of states, so look up each one by its name, not by an offset
         * from the first.
         */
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
        public static final int permission_location_tips;
        public static final int permission_location_txt=0x7f1209c3;
        public static final int permission_management_title=0x7f1209c4;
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
        public static final int person_email_dialog_msg=0x7f1209dc;
        public static final int person_email_dialog_title=0x7f1209dd;
        public static final int person_info_download_msg=0x7f1209de;
        public static final int person_info_download_title=0x7f1209df;
        public static final int person_information=0x7f1209e0;
        public static final int person_share=0x7f1209e1;
        public static final int personal_sub=0x7f1209e2;
        public static final int phone_album=0x7f1209e3;
        public static final int phone_case=0x7f1209e4;
        public static final int phone_code_error=0x7f1209e5;
        public static final int phone_code_login=0x7f1209e6;
        public static final int phone_doc=0x7f1209e7;
        public static final int phone_num_title=0x7f1209e8;
        public static final int phone_num_txt=0x7f1209e9;
        public static final int phone_photo_txt=0x7f1209ea;
        public static final int phone_selection=0x7f1209eb;
        public static final int phone_shooting=0x7f1209ec;
        /**
         * The phone_zone_ entries come in _title/_txt pairs. Each _title sorts directly before its
         * _txt, so a pair's IDs differ by one, for example 0x7f1209ed and 0x7f1209ee. That adjacency
         * comes only from the names and would not survive a rename, so fetch each half of a pair by
         * its own field.
         */
        public static final int phone_zone_honkong_title=0x7f1209ed;
        public static final int phone_zone_honkong_txt=0x7f1209ee;
        public static final int phone_zone_macao_title=0x7f1209ef;
        public static final int phone_zone_macao_txt=0x7f1209f0;
        public static final int phone_zone_mainland_title=0x7f1209f1;
        public static final int phone_zone_mainland_txt=0x7f1209f2;
        public static final int phone_zone_taiwan_title=0x7f1209f3;
        public static final int phone_zone_taiwan_txt=0x7f1209f4;
        public static final int phone_zone_title=0x7f1209f5;
        public static final int photo_ar_used_txt=0x7f1209f6;
        public static final int photo_bg_txt=0x7f1209f7;
        public static final int photo_bt_continue=0x7f1209f8;
        public static final int photo_btn_reselect=0x7f1209f9;
        public static final int photo_collage=0x7f1209fa;
        public static final int photo_color_txt=0x7f1209fb;
        public static final int photo_copy_txt=0x7f1209fc;
        public static final int photo_delete_txt=0x7f1209fd;
        public static final int photo_different_txt=0x7f1209fe;
        public static final int photo_edit_cancel_txt=0x7f1209ff;
        public static final int photo_edit_title=0x7f120a00;
        public static final int photo_guide_txt=0x7f120a01;
        public static final int photo_light_txt=0x7f120a02;
        public static final int photo_pick_count_limit_txt=0x7f120a03;
        public static final int photo_preview_title=0x7f120a04;
        public static final int photo_printed=0x7f120a05;
        public static final int photo_quality_low_txt=0x7f120a06;
        public static final int photo_quality_txt=0x7f120a07;
        public static final int photo_same_txt=0x7f120a08;
        public static final int photo_size_7inch=0x7f120a09;
        public static final int photo_size_txt=0x7f120a0a;
        public static final int photo_size_warn_txt=0x7f120a0b;
        public static final int photo_slogan_title=0x7f120a0c;
        public static final int photo_title=0x7f120a0d;
        public static final int photos_change_order_txt=0x7f120a0e;
        public static final int pick_image_camera=0x7f120a0f;
        public static final int pick_image_chooser_title=0x7f120a10;
        public static final int pick_image_gallery=0x7f120a11;
        public static final int pick_photo_album=0x7f120a12;
        public static final int please_charge_for_battery=0x7f120a13;
        public static final int please_contact_admin_audit=0x7f120a14;
        public static final int please_open_blue;
        public static final int please_paste_link=0x7f120a16;
        public static final int please_refresh=0x7f120a17;
        public static final int please_waitting=0x7f120a18;
        public static final int portrait_photo=0x7f120a19;
        public static final int power_off_and_restart_1_txt=0x7f120a1a;
        public static final int power_off_and_restart_sub=0x7f120a1b;
        public static final int power_off_and_restart_txt=0x7f120a1c;
        public static final int power_off_title=0x7f120a1d;
        public static final int pre_heat_txt=0x7f120a1e;
        public static final int preference_copied=0x7f120a1f;
        public static final int prepare_download_txt=0x7f120a20;
        public static final int prepare_txt=0x7f120a21;
        public static final int prepare_waiting_txt=0x7f120a22;
        public static final int prepatre_initialization_txt=0x7f120a23;
        public static final int preview_delete_tips=0x7f120a24;
        public static final int preview_not_supported_txt=0x7f120a25;
        public static final int print_aborted_txt=0x7f120a26;
        public static final int print_and_scan_record=0x7f120a27;
        public static final int print_and_scan_record_title=0x7f120a28;
        public static final int print_and_scan_record_txt=0x7f120a29;
        public static final int print_canceled_txt=0x7f120a2a;
        public static final int print_cool_txt=0x7f120a2b;
        public static final int print_cutting_cutting_txt;
        public static final int print_cyan_txt=0x7f120a2d;
        public static final int print_decode_txt=0x7f120a2e;
        public static final int print_disconnect=0x7f120a2f;
        public static final int print_doc_all_txt=0x7f120a30;
        public static final int print_doc_identity_txt=0x7f120a31;
        public static final int print_doc_nomore_txt=0x7f120a32;
        public static final int print_doc_scan_txt=0x7f120a33;
        public static final int print_doc_txt=0x7f120a34;
        public static final int print_done_txt=0x7f120a35;

        /**
         * String resource id constants for the print, printer, privacy, request, retry, save, scan
         * and select labels.
         */

        /**
         * Ids in this class follow the sorted resource names and rise by one per entry, starting here
         * at 0x7f120a36. The build assigns these values. Adding, removing or renaming any string in
         * this type shifts every id after it, so code should refer to the fields and never store the
         * numbers or carry them from one build to another.
         */
        public static final int print_eject_txt = 0x7f120a36;

        /**
         * These are compile-time constant ints, so Java copies each value into every class that reads
         * it. A class compiled against an older copy of this file keeps the old number until it is
         * recompiled.
         */
        public static final int print_emity = 0x7f120a37;

        public static final int print_end_txt = 0x7f120a38;

        public static final int print_error_txt = 0x7f120a39;

        public static final int print_film_txt = 0x7f120a3a;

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

        public static final int print_head_damage = 0x7f120a45;

        public static final int print_help = 0x7f120a46;

        public static final int print_info_txt = 0x7f120a47;

        public static final int print_interrupt_txt = 0x7f120a48;

        public static final int print_job_copy_title = 0x7f120a49;

        public static final int print_job_processing = 0x7f120a4a;

        public static final int print_list = 0x7f120a4b;

        public static final int print_list_fail = 0x7f120a4c;

        public static final int print_list_wrong = 0x7f120a4d;

        public static final int print_meganta_txt = 0x7f120a4e;

        public static final int print_need_refresh = 0x7f120a4f;

        public static final int print_one_by_one = 0x7f120a50;

        public static final int print_one_by_one_desc = 0x7f120a51;

        public static final int print_order_negative_order = 0x7f120a52;

        public static final int print_order_positive_order = 0x7f120a53;

        public static final int print_page_by_page = 0x7f120a54;

        /**
         * A trailing digit makes a separate resource with its own id (print_page_by_page is
         * 0x7f120a54, print_page_by_page1 is 0x7f120a55). Neither one falls back to the other.
         */
        public static final int print_page_by_page1 = 0x7f120a55;

        public static final int print_page_by_page_desc = 0x7f120a56;

        public static final int print_pause_txt = 0x7f120a57;

        public static final int print_photo_merge_txt = 0x7f120a58;

        public static final int print_preview_title = 0x7f120a59;

        public static final int print_printing_help_txt = 0x7f120a5a;

        public static final int print_progress_sub = 0x7f120a5b;

        public static final int print_progress_txt = 0x7f120a5c;

        public static final int print_sample_error_msg = 0x7f120a5d;

        public static final int print_scan_tip_text = 0x7f120a5e;

        public static final int print_service_txt = 0x7f120a5f;

        public static final int print_set_as_common = 0x7f120a60;

        public static final int print_set_more_set = 0x7f120a61;

        public static final int print_set_redraw_set = 0x7f120a62;

        public static final int print_templete_title = 0x7f120a63;

        public static final int print_transfering_help_txt = 0x7f120a64;

        public static final int print_utils_title = 0x7f120a65;

        public static final int print_wait_text = 0x7f120a66;

        public static final int print_yellow_txt = 0x7f120a67;

        public static final int printer_Ink_quantity_sensor_fault = 0x7f120a68;

        public static final int printer_Ink_quantity_sensor_fault_content = 0x7f120a69;

        public static final int printer_added_txt = 0x7f120a6a;

        public static final int printer_alignment_continue = 0x7f120a6b;

        public static final int printer_alignment_printing = 0x7f120a6c;

        public static final int printer_busy = 0x7f120a6d;

        public static final int printer_busy_error_txt = 0x7f120a6e;

        public static final int printer_busy_txt = 0x7f120a6f;

        public static final int printer_cleaning_printer_head;

        public static final int printer_connected_to_wifi_title = 0x7f120a71;

        public static final int printer_connecting = 0x7f120a72;

        public static final int printer_connecting_txt = 0x7f120a73;

        public static final int printer_delete_txt = 0x7f120a74;

        public static final int printer_driver_error = 0x7f120a75;

        public static final int printer_error_title = 0x7f120a76;

        public static final int printer_fw_update;

        public static final int printer_fw_update_txt = 0x7f120a78;

        public static final int printer_getting_status = 0x7f120a79;

        public static final int printer_getting_status_txt = 0x7f120a7a;

        public static final int printer_head_error = 0x7f120a7b;

        public static final int printer_head_info_error = 0x7f120a7c;

        public static final int printer_head_poor_contact = 0x7f120a7d;

        public static final int printer_head_short_circuit = 0x7f120a7e;

        public static final int printer_head_temperature_too_high = 0x7f120a7f;

        public static final int printer_info_btn = 0x7f120a80;

        public static final int printer_info_help_txt = 0x7f120a81;

        public static final int printer_is_busy = 0x7f120a82;

        public static final int printer_list_title = 0x7f120a83;

        public static final int printer_model_title = 0x7f120a84;

        public static final int printer_motor_error = 0x7f120a85;

        public static final int printer_motor_error_content = 0x7f120a86;

        public static final int printer_name_help_txt = 0x7f120a87;

        public static final int printer_need_exam_txt = 0x7f120a88;

        public static final int printer_no_life = 0x7f120a89;

        public static final int printer_no_ready = 0x7f120a8a;

        public static final int printer_no_water_title = 0x7f120a8b;

        /**
         * printer_off_line (0x7f120a8c) and printer_offline (0x7f120a8e) are two distinct strings.
         * printer_off_line_txt falls between them because the order follows the names, and '_' (0x5F)
         * sorts before 'l' (0x6C).
         */
        public static final int printer_off_line = 0x7f120a8c;

        public static final int printer_off_line_txt = 0x7f120a8d;

        public static final int printer_offline = 0x7f120a8e;

        public static final int printer_paper_out_error = 0x7f120a8f;

        public static final int printer_paper_out_error_content = 0x7f120a90;

        public static final int printer_paper_sensor_error = 0x7f120a91;

        public static final int printer_paper_sensor_error_content = 0x7f120a92;

        public static final int printer_paper_size_error = 0x7f120a93;

        public static final int printer_paper_size_error_content = 0x7f120a94;

        public static final int printer_paper_too_short = 0x7f120a95;

        public static final int printer_paper_too_short_content = 0x7f120a96;

        public static final int printer_please_repower = 0x7f120a97;

        public static final int printer_printing = 0x7f120a98;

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

        public static final int printer_sleep = 0x7f120aa3;

        public static final int printer_sleep_txt = 0x7f120aa4;

        public static final int printer_standby = 0x7f120aa5;

        public static final int printer_standby_txt = 0x7f120aa6;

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

        public static final int printing_back_paper = 0x7f120abe;

        public static final int printing_cooling = 0x7f120abf;

        public static final int printing_my_photo_title = 0x7f120ac0;

        public static final int printing_my_title = 0x7f120ac1;

        public static final int printing_others_photo_title = 0x7f120ac2;

        public static final int printing_others_title = 0x7f120ac3;

        public static final int printing_set_sub = 0x7f120ac4;

        public static final int printing_title = 0x7f120ac5;

        public static final int printing_title1 = 0x7f120ac6;

        public static final int privacy = 0x7f120ac7;

        public static final int privacy_app = 0x7f120ac8;

        public static final int privacy_app_auth = 0x7f120ac9;

        public static final int privacy_app_stroke = 0x7f120aca;

        public static final int privacy_auth_content_txt = 0x7f120acb;

        public static final int privacy_auth_permission_cancel_txt = 0x7f120acc;

        public static final int privacy_auth_permission_txt = 0x7f120acd;

        public static final int privacy_cancel_and_exit = 0x7f120ace;

        /**
         * privacy_diagree_txt (0x7f120acf) and privacy_disagree_txt (0x7f120ad1) are separate
         * resources, so choosing one field selects a different text than the other.
         */
        public static final int privacy_diagree_txt = 0x7f120acf;

        public static final int privacy_dialog_title = 0x7f120ad0;

        public static final int privacy_disagree_txt = 0x7f120ad1;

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

        public static final int privacy_permission_state_disallow;

        public static final int privacy_policy_sub = 0x7f120ae6;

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

        public static final int private_did_agree_tip = 0x7f120af8;

        public static final int process_status_title = 0x7f120af9;

        public static final int product_specification = 0x7f120afa;

        public static final int profile_photo_title = 0x7f120afb;

        public static final int project_app_name = 0x7f120afc;

        public static final int project_delete_txt = 0x7f120afd;

        public static final int province = 0x7f120afe;

        public static final int psize_error_txt = 0x7f120aff;

        public static final int pull_down_refresh = 0x7f120b00;

        public static final int puzzle_print = 0x7f120b01;

        public static final int qa_sub = 0x7f120b02;

        public static final int qq = 0x7f120b03;

        public static final int qr_code_scan_title = 0x7f120b04;

        public static final int qr_scan_fail_text = 0x7f120b05;

        public static final int qr_scan_not_the_selected_device_txt = 0x7f120b06;

        public static final int qr_scan_tip_text = 0x7f120b07;

        /**
         * qrcode_invalid (0x7f120b08) and qrcode_invalide (0x7f120b09) are two entries that happen to
         * sit side by side. Each has its own text, and swapping the field changes what is shown.
         */
        public static final int qrcode_invalid = 0x7f120b08;

        public static final int qrcode_invalide = 0x7f120b09;

        public static final int qualite_opt_title = 0x7f120b0a;

        public static final int qualite_opt_title1 = 0x7f120b0b;

        public static final int quality_high_txt = 0x7f120b0c;

        public static final int quality_low_txt = 0x7f120b0d;

        public static final int quality_mid_txt = 0x7f120b0e;

        public static final int qualty_and_speed = 0x7f120b0f;

        public static final int qualty_sub = 0x7f120b10;

        public static final int queue_print_job_tips = 0x7f120b11;

        public static final int quick_login_auth_failed = 0x7f120b12;

        public static final int quick_login_failed = 0x7f120b13;

        public static final int quick_login_privacy_toast = 0x7f120b14;

        public static final int quick_login_success = 0x7f120b15;

        public static final int quit_login = 0x7f120b16;

        public static final int quit_ux_plan_success = 0x7f120b17;

        public static final int quite_direct_code_txt = 0x7f120b18;

        public static final int quite_printing_sub = 0x7f120b19;

        public static final int re_scan_device = 0x7f120b1a;

        public static final int re_upgrade_sub = 0x7f120b1b;

        public static final int read_all_message = 0x7f120b1c;

        public static final int ready_go_login = 0x7f120b1d;

        public static final int reboot_conferm_txt = 0x7f120b1e;

        public static final int reboot_fennel_txt = 0x7f120b1f;

        public static final int reboot_sub = 0x7f120b20;

        public static final int reboot_txt = 0x7f120b21;

        public static final int receiver_share_owner = 0x7f120b22;

        public static final int record_au_cancel_txt = 0x7f120b23;

        public static final int record_title = 0x7f120b24;

        public static final int record_video_cancel_txt = 0x7f120b25;

        public static final int refilled_fake_tips_txt = 0x7f120b26;

        public static final int refilled_fake_txt = 0x7f120b27;

        public static final int refilled_ink_title = 0x7f120b28;

        public static final int refilled_ink_txt = 0x7f120b29;

        public static final int refresh_device_help_txt = 0x7f120b2a;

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

        public static final int remind_nerver_txt = 0x7f120b35;

        public static final int remove_account_confirm_msg = 0x7f120b36;

        public static final int remove_all = 0x7f120b37;

        public static final int remove_apply_message = 0x7f120b38;

        public static final int remove_device_overseas_sub;

        public static final int remove_device_sub = 0x7f120b3a;

        public static final int remove_device_txt = 0x7f120b3b;

        public static final int remove_jam_paper_sub = 0x7f120b3c;

        public static final int remove_team_confirm_msg = 0x7f120b3d;

        public static final int rename_au_txt = 0x7f120b3e;

        public static final int replace_new_opc = 0x7f120b3f;

        public static final int replace_paper_error_txt = 0x7f120b40;

        public static final int replace_smartsheet = 0x7f120b41;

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

        /**
         * The number in each require_action name is only part of the name. The id is not built from
         * it: require_action_6003 is 0x7f120b58 and require_action_7101 is 0x7f120b59. Code that has
         * such a number must map it to a field explicitly rather than compute an id.
         */
        public static final int require_action_6003 = 0x7f120b58;

        public static final int require_action_7101 = 0x7f120b59;

        public static final int require_action_7102 = 0x7f120b5a;

        public static final int require_action_7103 = 0x7f120b5b;

        /**
         * A _2 or _3 suffix adds another entry right after its base name (7103 at 0x7f120b5b, 7103_2
         * at 0x7f120b5c), because the shorter name sorts first.
         */
        public static final int require_action_7103_2 = 0x7f120b5c;

        public static final int require_action_7109 = 0x7f120b5d;

        public static final int require_action_7111 = 0x7f120b5e;

        public static final int require_action_7111_2 = 0x7f120b5f;

        public static final int require_action_7111_3 = 0x7f120b60;

        public static final int require_action_7301 = 0x7f120b61;

        public static final int requirement_title = 0x7f120b62;

        public static final int reset_device_network = 0x7f120b63;

        public static final int reset_fennel_txt = 0x7f120b64;

        public static final int reset_network_title = 0x7f120b65;

        public static final int reset_printer_wifi_title = 0x7f120b66;

        public static final int reset_wifi_title = 0x7f120b67;

        public static final int reset_wifi_txt = 0x7f120b68;

        public static final int rest_size_txt = 0x7f120b69;

        public static final int resume_task_txt = 0x7f120b6a;

        public static final int retrieve_failed = 0x7f120b6b;

        public static final int retry = 0x7f120b6c;

        public static final int return_to_mi = 0x7f120b6d;

        public static final int reupload_text = 0x7f120b6e;

        public static final int reverse_mode_subtitle = 0x7f120b6f;

        public static final int reverse_mode_title = 0x7f120b70;

        /**
         * reverse_order1 and reverse_order2 hold two independent strings with adjacent ids. Neither is
         * an index into the other.
         */
        public static final int reverse_order1 = 0x7f120b71;

        public static final int reverse_order2 = 0x7f120b72;

        public static final int reverse_printing_sub = 0x7f120b73;

        public static final int revoke_auth = 0x7f120b74;

        public static final int ribbon_error_txt = 0x7f120b75;

        public static final int roidmi_car_bluetooth_player = 0x7f120b76;

        public static final int roidmi_car_bluetooth_player_v2 = 0x7f120b77;

        public static final int roidmi_car_bluetooth_player_v3 = 0x7f120b78;

        public static final int sale_tools_sub = 0x7f120b79;

        public static final int save_cancel_sub = 0x7f120b7a;

        public static final int save_complete_title = 0x7f120b7b;

        public static final int save_doc_sub = 0x7f120b7c;

        public static final int save_failed = 0x7f120b7d;

        public static final int save_failed_try_again_toast = 0x7f120b7e;

        public static final int save_pic2album_failed = 0x7f120b7f;

        public static final int save_pic2album_success = 0x7f120b80;

        public static final int save_preview_title = 0x7f120b81;

        public static final int save_qr_title = 0x7f120b82;

        public static final int save_set_title = 0x7f120b83;

        public static final int save_successful = 0x7f120b84;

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

        /**
         * These names are mixed case. Any lookup by name has to use the same capitals.
         */
        public static final int scan_file_source_Dingding = 0x7f120b97;

        public static final int scan_file_source_Wechat = 0x7f120b98;

        public static final int scan_finished_return_dialog_title = 0x7f120b99;

        public static final int scan_finished_subtitle = 0x7f120b9a;

        public static final int scan_help = 0x7f120b9b;

        public static final int scan_help_txt = 0x7f120b9c;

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

        /**
         * scan_rerey_login (0x7f120baa) and scan_retry_login (0x7f120bad) are distinct entries with
         * different ids. Using one in place of the other shows a different string.
         */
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

        public static final int screen_shot_txt = 0x7f120bcd;

        public static final int sd_scan_tips = 0x7f120bce;

        public static final int search_again = 0x7f120bcf;

        public static final int search_bt_product_tips = 0x7f120bd0;

        public static final int search_menu_title = 0x7f120bd1;

        public static final int search_printer_txt = 0x7f120bd2;

        public static final int secret_file_txt = 0x7f120bd3;

        public static final int select_all = 0x7f120bd4;

        public static final int select_avatar = 0x7f120bd5;

        public static final int select_device_title = 0x7f120bd6;

        public static final int select_from_album_txt = 0x7f120bd7;

        /**
         * This is the last id in the run: 0x7f120bd8 − 0x7f120a36 = 0x1a2 = 418, so the block spans
         * 419 consecutive ids, one per field from print_eject_txt up to this one.
         */
        public static final int select_from_default_avatar = 0x7f120bd8;

        // The first commit declared these names without any value (blank finals that no static block
        // assigned). Each id below was inferred from the neighbouring ids of this type (name order) and
        // from the id the other packages give the same name; see /work/r-report.md.
        static {
            network_different_txt = 0x7f1208ce;
            new_password_title = 0x7f1208d9;
            no_permission_location_txt = 0x7f1208fa;
            off_time_title_min_10 = 0x7f120930;
            off_time_title_min_20 = 0x7f120931;
            off_time_title_min_30 = 0x7f120932;
            off_time_title_min_5 = 0x7f120933;
            off_time_title_min_60 = 0x7f120934;
            off_time_title_never = 0x7f120935;
            ota_printer_offline_txt = 0x7f120958;
            paper_type_default = 0x7f120982;
            paper_type_mono = 0x7f120984;
            paper_type_zink = 0x7f120986;
            password_edit_txt = 0x7f12098e;
            permission_location_tips = 0x7f1209c2;
            please_open_blue = 0x7f120a15;
            print_cutting_cutting_txt = 0x7f120a2c;
            printer_cleaning_printer_head = 0x7f120a70;
            printer_fw_update = 0x7f120a77;
            privacy_permission_state_disallow = 0x7f120ae5;
            remove_device_overseas_sub = 0x7f120b39;
        }
    }

    /**
     * Holds the style resource IDs for this package as compile-time int constants. Android resource
     * IDs pack three fields into one int: the package in the top byte, the resource type in the next
     * byte, and the entry index in the low 16 bits. Every value here shares the same top two bytes, so
     * all of them are entries of a single type table. Because these are static final constants, javac
     * inlines them into calling code. If a value changes, any code that read the old value must be
     * recompiled, or it will keep the stale ID.
     */
    public static final class style {
      /**
       * This value is the base of the table, with entry index zero. Every other constant is this base
       * plus its entry index. For example, AR_Style_ScanHint is 2131951617, which is entry 1.
       */
      public static final int AR_Dialog = 2131951616;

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

      /**
       * Fields are listed by name, but IDs follow a different ordering. That is why this one jumps
       * ahead to entry 279. Do not assume that neighbouring fields hold neighbouring IDs.
       */
      public static final int BasePreferenceThemeOverlay = 2131951895;

      public static final int Base_AlertDialog_AppCompat = 2131951630;

      public static final int Base_AlertDialog_AppCompat_Light = 2131951631;

      public static final int Base_Animation_AppCompat_Dialog = 2131951632;

      public static final int Base_Animation_AppCompat_DropDownUp = 2131951633;

      public static final int Base_Animation_AppCompat_Tooltip = 2131951634;

      public static final int Base_CardView = 2131951635;

      /**
       * This name sorts after Base_DialogWindowTitle_AppCompat in the field list, yet its ID is one
       * higher (637 against 636). Source order cannot be used to infer ID order.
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
       * This name sits inside the Base_Theme_AppCompat group but takes an ID near
       * BasePreferenceThemeOverlay (2131951896, right after 2131951895). This is another case where
       * the ID position does not follow the field position.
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

      public static final int BottomDialog = 2131951897;

      public static final int BottomDialogAnimation = 2131951898;

      public static final int CardView = 2131951899;

      public static final int CardView_Dark = 2131951900;

      public static final int CardView_Light = 2131951901;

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
       * This field is listed before the ThemeOverlay_ entries, but its ID (2131952371) comes after the
       * last of them (2131952370). It is immediately followed in ID order by V5 (2131952372).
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

      /**
       * The Theme_ block begins at 2131952171, which is below the ThemeOverlay_ IDs listed above it.
       * This is the same name-order versus ID-order split.
       */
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

      public static final int Theme_Nuwa = 2131952272;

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
       * From here on the names are lowercase and their IDs increase along with the listing order,
       * unlike several of the mixed-case groups above.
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

      public static final int device_info_key_style = 2131952808;

      public static final int device_info_linearlayout = 2131952809;

      public static final int device_info_text_right_style = 2131952810;

      public static final int device_info_text_style = 2131952811;

      public static final int device_info_value_style = 2131952812;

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

      public static final int tv_style1 = 2131952898;

      public static final int tv_style2 = 2131952899;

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

      public static final int xmRouterBaseTheme = 2131952919;

      /**
       * A private constructor keeps this class from being instantiated. It exists only to hold the
       * constants.
       */
      private style() {}
    }
}
