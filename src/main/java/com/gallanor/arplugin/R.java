package com.gallanor.arplugin;

public final class R {
    private R() {}

    /**
     * Holds only int resource IDs for dimension entries, never the sizes themselves. Each field is a
     * static final int with a constant initializer, so Java copies its value into every class that
     * reads it at compile time. If an ID here changes, any class compiled against the old value keeps
     * the old number until that class is rebuilt too. The class is final and its constructor is
     * private, so it serves purely as a namespace of constants.
     */
    public static final class dimen {
        /**
         * Android resource IDs pack the package into the top byte, the resource type into the next
         * byte, and the entry index into the low 16 bits. Worked example: 2131165184 is 0x7F070000,
         * with entry index 0 in the low 16 bits. Every field in this class shares the upper 16 bits
         * 0x7F07. The last field, 2131166411, is 0x7F0704CB, entry index 1227, well inside the 16-bit
         * limit of 65535. The values are assigned when resources are built and can shift whenever a
         * dimension is added or removed. Never store them in files, preferences or network messages,
         * or compare them against values saved by another build.
         */
        public static final int WheelIndicatorSize = 2131165184;
        public static final int WheelItemSpace = 2131165185;
        public static final int WheelItemTextSize = 2131165186;
        public static final int WheelMargins = 2131165187;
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
        public static final int action_bar_size = 2131165269;
        public static final int activity_horizontal_margin = 2131165270;
        public static final int activity_vertical_margin = 2131165271;
        public static final int addsubutils_btn_padding = 2131165272;
        public static final int addsubutils_btn_width = 2131165273;
        public static final int addsubutils_et_minwidth = 2131165274;
        public static final int addsubutils_textsize = 2131165275;
        public static final int adjust_foot_height = 2131165276;
        public static final int adjust_height = 2131165277;
        public static final int adjust_height_v2 = 2131165278;
        public static final int alert_dialog_button_font = 2131165279;
        public static final int alert_dialog_button_height = 2131165280;
        public static final int alert_dialog_msg_margin_bottom = 2131165281;
        public static final int alert_dialog_tittle_font = 2131165282;
        public static final int alert_dialog_tittle_height = 2131165283;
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
        public static final int androids_api27_config_minScalingSpan = 2131165294;
        public static final int appcompat_dialog_background_inset = 2131165295;
        /**
         * Names that state a size, such as ar_dimen_4dp, describe the resource entry, not this field's
         * value. The field is the ID 2131165296. Any scaling to pixels happens only when the entry is
         * resolved through Resources at run time.
         */
        public static final int ar_dimen_4dp = 2131165296;
        public static final int audio_rangeseekbar_padding = 2131165297;
        public static final int audio_rangeseekbar_stroke_width = 2131165298;
        public static final int audio_rangeseekbar_thumb_height = 2131165299;
        public static final int audio_rangeseekbar_thumb_width = 2131165300;
        public static final int audio_wave_bg_padding_bottom = 2131165301;
        public static final int audio_wave_bg_padding_left = 2131165302;
        public static final int bar_padding = 2131165303;
        public static final int basil_camera_round_margin = 2131165304;
        public static final int bg_user_avatar_stroke_width = 2131165305;
        public static final int big_btn_text_size = 2131165306;
        public static final int big_button_radius = 2131165307;
        public static final int bottom_bar_height = 2131165308;
        public static final int bottom_btn_margin_bottom_jiyin = 2131165309;
        public static final int bottom_btn_margin_bottom_mi = 2131165310;
        public static final int browser_actions_context_menu_max_width = 2131165311;
        public static final int browser_actions_context_menu_min_padding = 2131165312;
        public static final int btn_corner_radius = 2131165313;
        public static final int camera_photo_margin_bottom = 2131165314;
        public static final int camera_photo_margin_horizontal = 2131165315;
        public static final int camera_set_height = 2131165316;
        public static final int camera_tools_margin_bottom = 2131165317;
        public static final int cardview_compat_inset_shadow = 2131165318;
        public static final int cardview_default_elevation = 2131165319;
        public static final int cardview_default_radius = 2131165320;
        public static final int clock_face_margin_start = 2131165321;
        /**
         * The IDs are not contiguous. The previous field is 2131165321 and this one is 2131165338, a
         * jump of 17. Never derive one ID from another by adding an offset, and never loop over a
         * numeric range expecting every value to name a field here. Always look an entry up by its
         * field name.
         */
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
        public static final int cut_height_photo = 2131165376;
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
        public static final int dialog_text_box_size = 2131165430;
        public static final int dialog_window_width = 2131165431;
        /**
         * Fields are sorted by plain character order, and the IDs rise in that same order. Digits sort
         * before letters, so dimen_100dp (2131165432) comes before dimen_10dp (2131165434). A new
         * entry placed anywhere in this order renumbers every field that sorts after it.
         */
        public static final int dimen_100dp = 2131165432;
        public static final int dimen_100sp = 2131165433;
        public static final int dimen_10dp = 2131165434;
        public static final int dimen_10sp = 2131165435;
        public static final int dimen_11dp = 2131165436;
        public static final int dimen_11sp = 2131165437;
        public static final int dimen_128dp = 2131165438;
        public static final int dimen_12dp = 2131165439;
        public static final int dimen_12sp = 2131165440;
        public static final int dimen_13dp = 2131165441;
        public static final int dimen_13sp = 2131165442;
        public static final int dimen_14dp = 2131165443;
        public static final int dimen_14sp = 2131165444;
        public static final int dimen_15dp = 2131165445;
        public static final int dimen_15sp = 2131165446;
        public static final int dimen_160dp = 2131165447;
        public static final int dimen_16dp = 2131165448;
        public static final int dimen_16sp = 2131165449;
        public static final int dimen_17dp = 2131165450;
        public static final int dimen_17sp = 2131165451;
        public static final int dimen_18dp = 2131165452;
        public static final int dimen_18sp = 2131165453;
        public static final int dimen_194dp = 2131165454;
        public static final int dimen_19dp = 2131165455;
        public static final int dimen_19sp = 2131165456;
        /**
         * By the same character order, dimen_1dp (2131165457) follows dimen_19sp (2131165456), because
         * '9' sorts before 'd'. The ID gives no hint of the size the name mentions; dimen_1dp has a
         * larger ID than dimen_100dp.
         */
        public static final int dimen_1dp = 2131165457;
        public static final int dimen_1sp = 2131165458;
        public static final int dimen_20dp = 2131165459;
        public static final int dimen_20sp = 2131165460;
        public static final int dimen_21dp = 2131165461;
        public static final int dimen_21sp = 2131165462;
        public static final int dimen_22dp = 2131165463;
        public static final int dimen_22sp = 2131165464;
        public static final int dimen_23dp = 2131165465;
        public static final int dimen_23sp = 2131165466;
        public static final int dimen_24dp = 2131165467;
        public static final int dimen_24sp = 2131165468;
        public static final int dimen_25dp = 2131165469;
        public static final int dimen_25sp = 2131165470;
        public static final int dimen_26dp = 2131165471;
        public static final int dimen_26sp = 2131165472;
        public static final int dimen_27dp = 2131165473;
        public static final int dimen_27sp = 2131165474;
        public static final int dimen_28dp = 2131165475;
        public static final int dimen_28sp = 2131165476;
        public static final int dimen_29dp = 2131165477;
        public static final int dimen_29sp = 2131165478;
        public static final int dimen_2dp = 2131165479;
        public static final int dimen_2sp = 2131165480;
        public static final int dimen_300dp = 2131165481;
        public static final int dimen_30dp = 2131165482;
        public static final int dimen_30sp = 2131165483;
        public static final int dimen_31dp = 2131165484;
        public static final int dimen_31sp = 2131165485;
        public static final int dimen_32dp = 2131165486;
        public static final int dimen_32sp = 2131165487;
        public static final int dimen_33dp = 2131165488;
        public static final int dimen_33sp = 2131165489;
        public static final int dimen_34dp = 2131165490;
        public static final int dimen_34sp = 2131165491;
        public static final int dimen_35dp = 2131165492;
        public static final int dimen_35sp = 2131165493;
        public static final int dimen_36dp = 2131165494;
        public static final int dimen_36sp = 2131165495;
        public static final int dimen_375dp = 2131165496;
        public static final int dimen_37dp = 2131165497;
        public static final int dimen_37sp = 2131165498;
        public static final int dimen_38dp = 2131165499;
        public static final int dimen_38sp = 2131165500;
        public static final int dimen_39dp = 2131165501;
        public static final int dimen_39sp = 2131165502;
        public static final int dimen_3dp = 2131165503;
        public static final int dimen_3sp = 2131165504;
        public static final int dimen_40dp = 2131165505;
        public static final int dimen_40sp = 2131165506;
        public static final int dimen_41dp = 2131165507;
        public static final int dimen_41sp = 2131165508;
        public static final int dimen_42dp = 2131165509;
        public static final int dimen_42sp = 2131165510;
        public static final int dimen_43dp = 2131165511;
        public static final int dimen_43sp = 2131165512;
        public static final int dimen_44dp = 2131165513;
        public static final int dimen_44sp = 2131165514;
        public static final int dimen_45dp = 2131165515;
        public static final int dimen_45sp = 2131165516;
        public static final int dimen_46dp = 2131165517;
        public static final int dimen_46sp = 2131165518;
        public static final int dimen_47dp = 2131165519;
        public static final int dimen_47sp = 2131165520;
        public static final int dimen_48dp = 2131165521;
        public static final int dimen_48sp = 2131165522;
        public static final int dimen_49dp = 2131165523;
        public static final int dimen_49sp = 2131165524;
        public static final int dimen_4dp = 2131165525;
        public static final int dimen_4sp = 2131165526;
        public static final int dimen_50dp = 2131165527;
        public static final int dimen_50sp = 2131165528;
        public static final int dimen_51dp = 2131165529;
        public static final int dimen_51sp = 2131165530;
        public static final int dimen_52dp = 2131165531;
        public static final int dimen_52sp = 2131165532;
        public static final int dimen_53dp = 2131165533;
        public static final int dimen_53sp = 2131165534;
        public static final int dimen_54dp = 2131165535;
        public static final int dimen_54sp = 2131165536;
        public static final int dimen_55dp = 2131165537;
        public static final int dimen_55sp = 2131165538;
        public static final int dimen_56dp = 2131165539;
        public static final int dimen_56sp = 2131165540;
        public static final int dimen_57dp = 2131165541;
        public static final int dimen_57sp = 2131165542;
        public static final int dimen_58dp = 2131165543;
        public static final int dimen_58sp = 2131165544;
        public static final int dimen_59dp = 2131165545;
        public static final int dimen_59sp = 2131165546;
        public static final int dimen_5dp = 2131165547;
        public static final int dimen_5sp = 2131165548;
        public static final int dimen_60dp = 2131165549;
        public static final int dimen_60sp = 2131165550;
        public static final int dimen_61dp = 2131165551;
        public static final int dimen_61sp = 2131165552;
        public static final int dimen_62dp = 2131165553;
        public static final int dimen_62sp = 2131165554;
        public static final int dimen_63dp = 2131165555;
        public static final int dimen_63sp = 2131165556;
        public static final int dimen_64dp = 2131165557;
        public static final int dimen_64sp = 2131165558;
        public static final int dimen_65dp = 2131165559;
        public static final int dimen_65sp = 2131165560;
        public static final int dimen_66dp = 2131165561;
        public static final int dimen_66sp = 2131165562;
        public static final int dimen_67dp = 2131165563;
        public static final int dimen_67sp = 2131165564;
        public static final int dimen_68dp = 2131165565;
        public static final int dimen_68sp = 2131165566;
        public static final int dimen_69dp = 2131165567;
        public static final int dimen_69sp = 2131165568;
        public static final int dimen_6dp = 2131165569;
        public static final int dimen_6sp = 2131165570;
        public static final int dimen_70dp = 2131165571;
        public static final int dimen_70sp = 2131165572;
        public static final int dimen_71dp = 2131165573;
        public static final int dimen_71sp = 2131165574;
        public static final int dimen_72dp = 2131165575;
        public static final int dimen_72sp = 2131165576;
        public static final int dimen_73dp = 2131165577;
        public static final int dimen_73sp = 2131165578;
        public static final int dimen_74dp = 2131165579;
        public static final int dimen_74sp = 2131165580;
        public static final int dimen_75dp = 2131165581;
        public static final int dimen_75sp = 2131165582;
        public static final int dimen_76dp = 2131165583;
        public static final int dimen_76sp = 2131165584;
        public static final int dimen_77dp = 2131165585;
        public static final int dimen_77sp = 2131165586;
        public static final int dimen_78dp = 2131165587;
        public static final int dimen_78sp = 2131165588;
        public static final int dimen_79dp = 2131165589;
        public static final int dimen_79sp = 2131165590;
        public static final int dimen_7dp = 2131165591;
        public static final int dimen_7sp = 2131165592;
        public static final int dimen_80dp = 2131165593;
        public static final int dimen_80sp = 2131165594;
        public static final int dimen_81dp = 2131165595;
        public static final int dimen_81sp = 2131165596;
        public static final int dimen_82dp = 2131165597;
        public static final int dimen_82sp = 2131165598;
        public static final int dimen_83dp = 2131165599;
        public static final int dimen_83sp = 2131165600;
        public static final int dimen_84dp = 2131165601;
        public static final int dimen_84sp = 2131165602;
        public static final int dimen_85dp = 2131165603;
        public static final int dimen_85sp = 2131165604;
        public static final int dimen_86dp = 2131165605;
        public static final int dimen_86sp = 2131165606;
        public static final int dimen_87dp = 2131165607;
        public static final int dimen_87sp = 2131165608;
        public static final int dimen_88dp = 2131165609;
        public static final int dimen_88sp = 2131165610;
        public static final int dimen_89dp = 2131165611;
        public static final int dimen_89sp = 2131165612;
        public static final int dimen_8dp = 2131165613;
        public static final int dimen_8sp = 2131165614;
        public static final int dimen_90dp = 2131165615;
        public static final int dimen_90sp = 2131165616;
        public static final int dimen_91dp = 2131165617;
        public static final int dimen_91sp = 2131165618;
        public static final int dimen_92dp = 2131165619;
        public static final int dimen_92sp = 2131165620;
        public static final int dimen_93dp = 2131165621;
        public static final int dimen_93sp = 2131165622;
        public static final int dimen_94dp = 2131165623;
        public static final int dimen_94sp = 2131165624;
        public static final int dimen_95dp = 2131165625;
        public static final int dimen_95sp = 2131165626;
        public static final int dimen_96dp = 2131165627;
        public static final int dimen_96sp = 2131165628;
        public static final int dimen_97dp = 2131165629;
        public static final int dimen_97sp = 2131165630;
        public static final int dimen_98dp = 2131165631;
        public static final int dimen_98sp = 2131165632;
        public static final int dimen_99dp = 2131165633;
        public static final int dimen_99sp = 2131165634;
        public static final int dimen_9dp = 2131165635;
        public static final int dimen_9sp = 2131165636;
        public static final int disabled_alpha_material_dark = 2131165637;
        public static final int disabled_alpha_material_light = 2131165638;
        public static final int discover_device_progress_bar_height = 2131165639;
        public static final int discover_device_progress_bar_radius = 2131165640;
        public static final int dividing_line_height = 2131165641;
        public static final int doodle_btn_pen_size = 2131165642;
        public static final int doodle_btn_shape_size = 2131165643;
        public static final int doodle_margin = 2131165644;
        public static final int doodle_title_bar_height = 2131165645;
        /**
         * The field name mentions 0, but the field holds the ID 2131165646, not zero. Passing it
         * anywhere a pixel or size value is expected gives a huge, wrong size. The actual dimension
         * has to be read through Resources, for example getDimensionPixelSize, using this ID.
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
        public static final int edit_video_popup_widown_item_height = 2131165655;
        public static final int edit_video_popup_widown_margin_left = 2131165656;
        public static final int edit_video_thumb_15 = 2131165657;
        public static final int edit_video_thumb_width = 2131165658;
        public static final int edit_video_trimmer_inner_frame_margin_left = 2131165659;
        public static final int edit_video_trimmer_inner_frame_margin_right = 2131165660;
        public static final int edit_video_trimmer_innner_frame_height = 2131165661;
        public static final int edit_video_trimmer_outter_frame_height = 2131165662;
        public static final int edit_video_video_view_margin_left = 2131165663;
        public static final int exo_media_button_height = 2131165664;
        public static final int exo_media_button_width = 2131165665;
        public static final int fastscroll_default_thickness = 2131165666;
        public static final int fastscroll_margin = 2131165667;
        public static final int fastscroll_minimum_range = 2131165668;
        /**
         * font_size_0 is likewise an ID (2131165669), not a text size of zero. Only Resources can turn
         * it into a size, and what it resolves to depends on the device configuration.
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
        public static final int gradient_radius = 2131165691;
        public static final int guide_point_size = 2131165692;
        public static final int highlight_alpha_material_colored = 2131165693;
        public static final int highlight_alpha_material_dark = 2131165694;
        public static final int highlight_alpha_material_light = 2131165695;
        public static final int hint_alpha_material_dark = 2131165696;
        public static final int hint_alpha_material_light = 2131165697;
        public static final int hint_pressed_alpha_material_dark = 2131165698;
        public static final int hint_pressed_alpha_material_light = 2131165699;
        public static final int idcard_10sp = 2131165700;
        public static final int idcard_16sp = 2131165701;
        public static final int idcard_80dp = 2131165702;
        public static final int idcard_flashlight_height = 2131165703;
        public static final int idcard_flashlight_margin_left = 2131165704;
        public static final int idcard_flashlight_width = 2131165705;
        public static final int idcard_imageview_top = 2131165706;
        public static final int idcard_layout_padding = 2131165707;
        public static final int idcard_layout_right = 2131165708;
        public static final int idcard_layout_top = 2131165709;
        public static final int idcard_layout_width = 2131165710;
        public static final int idcard_margin_bottom = 2131165711;
        public static final int idcard_margin_top = 2131165712;
        public static final int idcard_noting_text_size = 2131165713;
        public static final int idcard_preview_height = 2131165714;
        public static final int idcard_preview_width = 2131165715;
        public static final int idcard_size_hight = 2131165716;
        public static final int idcard_size_width = 2131165717;
        public static final int idcard_text_height = 2131165718;
        public static final int idcard_text_marginleft = 2131165719;
        public static final int idcard_text_size = 2131165720;
        public static final int idcard_text_top = 2131165721;
        public static final int idcard_text_width = 2131165722;
        public static final int idcard_type_margin = 2131165723;
        public static final int idcard_view_bottom = 2131165724;
        public static final int idcard_view_marginBottom = 2131165725;
        public static final int idcard_view_marginTop = 2131165726;
        public static final int idcard_view_top = 2131165727;
        /**
         * A second break in the sequence: the previous field is 2131165727 and this one is 2131165731,
         * a jump of 4. The same rule applies: no arithmetic between IDs.
         */
        public static final int imglist_img_height = 2131165731;
        public static final int imglist_img_width = 2131165732;
        public static final int imglist_margin = 2131165733;
        public static final int imglist_text_margin_right = 2131165734;
        public static final int imglist_text_margin_top = 2131165735;
        public static final int imglist_text_num_size = 2131165736;
        public static final int imglist_text_title_size = 2131165737;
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
        public static final int large_title_size = 2131165752;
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
        /**
         * Uppercase letters sort before lowercase in plain character order. That is why
         * mThumbNormalRadius_size falls between the m3_ entries and margin_medium, and why
         * WheelIndicatorSize holds the lowest ID in the class.
         */
        public static final int mThumbNormalRadius_size = 2131165928;
        public static final int mThumbPressedRadius_size = 2131165929;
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
        public static final int no_photo_text_margin_top = 2131166179;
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
        public static final int preference_dropdown_padding_start = 2131166201;
        public static final int preference_icon_minWidth = 2131166202;
        public static final int preference_seekbar_padding_horizontal = 2131166203;
        public static final int preference_seekbar_padding_vertical = 2131166204;
        public static final int preference_seekbar_value_minWidth = 2131166205;
        public static final int preferences_detail_width = 2131166206;
        public static final int preferences_header_width = 2131166207;
        public static final int print_height_photo = 2131166208;
        public static final int print_page_aminate_group_margin_left = 2131166209;
        public static final int print_page_aminate_group_margin_right = 2131166210;
        public static final int print_page_max_animation_height_when_print = 2131166211;
        public static final int print_page_menu_group_height = 2131166212;
        public static final int print_page_menu_group_margin_left = 2131166213;
        public static final int print_page_menu_group_margin_right = 2131166214;
        public static final int print_page_sub_menu_font = 2131166215;
        public static final int print_preview_pager_margin = 2131166216;
        public static final int print_queue_right = 2131166217;
        public static final int print_width_photo = 2131166218;
        public static final int progress_circle_interval = 2131166219;
        public static final int progress_circle_radius = 2131166220;
        public static final int pull_down_header_height = 2131166221;
        public static final int pull_down_refresh_threshold = 2131166222;
        public static final int record_layout_height = 2131166223;
        public static final int record_ready_layout_height = 2131166224;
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
        public static final int seekBar_height = 2131166237;
        public static final int seekBar_width = 2131166238;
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
        public static final int shadow_limit = 2131166254;
        public static final int shadow_offsetY = 2131166255;
        public static final int shadow_width = 2131166256;
        /**
         * The size_, dimen_, dp_, sp_ and ucrop_ families can hold entries with similar names, such as
         * size_10dp, dimen_10dp and dp_10. Each has its own distinct ID. Nothing in this class ties
         * them together, so changing one entry's size leaves the others unchanged.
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
        public static final int splash_photo_margin_top = 2131166280;
        public static final int split_model_height = 2131166281;
        public static final int split_model_stroke = 2131166282;
        public static final int split_model_width = 2131166283;
        public static final int std_bottom_bar_btn_text_font_size = 2131166284;
        public static final int std_bottom_bar_btn_text_padding_bottom = 2131166285;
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
        public static final int std_titlebar_redpoint_margin_right = 2131166316;
        public static final int subtitle_corner_radius = 2131166317;
        public static final int subtitle_outline_width = 2131166318;
        public static final int subtitle_shadow_offset = 2131166319;
        public static final int subtitle_shadow_radius = 2131166320;
        public static final int summary_text_size = 2131166321;
        /**
         * Fields starting with test_ are ordinary public constants like the rest. Nothing in this
         * class limits where they can be used.
         */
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
        public static final int ucrop_10dp = 2131166367;
        public static final int ucrop_12dp = 2131166368;
        public static final int ucrop_13dp = 2131166369;
        public static final int ucrop_16dp = 2131166370;
        public static final int ucrop_17dp = 2131166371;
        public static final int ucrop_18dp = 2131166372;
        public static final int ucrop_20dp = 2131166373;
        public static final int ucrop_2dp = 2131166374;
        /**
         * ucrop_2px is also just an ID, 2131166375. The px in the name says nothing about the field's
         * value.
         */
        public static final int ucrop_2px = 2131166375;
        public static final int ucrop_32dp = 2131166376;
        public static final int ucrop_3dp = 2131166377;
        public static final int ucrop_6dp = 2131166378;
        public static final int ucrop_7dp = 2131166379;
        public static final int ucrop_8_5dp = 2131166380;
        public static final int ucrop_8dp = 2131166381;
        public static final int ucrop_9dp = 2131166382;
        public static final int ucrop_default_crop_frame_stoke_width = 2131166383;
        public static final int ucrop_default_crop_grid_stoke_width = 2131166384;
        public static final int ucrop_default_crop_logo_size = 2131166385;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2131166386;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2131166387;
        public static final int ucrop_default_crop_rect_min_size = 2131166388;
        public static final int ucrop_height_crop_aspect_ratio_text = 2131166389;
        public static final int ucrop_height_divider_shadow = 2131166390;
        public static final int ucrop_height_horizontal_wheel_progress_line = 2131166391;
        public static final int ucrop_height_wrapper_controls = 2131166392;
        public static final int ucrop_height_wrapper_states = 2131166393;
        public static final int ucrop_little = 2131166394;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2131166395;
        public static final int ucrop_margin_top_controls_text = 2131166396;
        public static final int ucrop_margin_top_widget_text = 2131166397;
        public static final int ucrop_margit_top_widget_text = 2131166398;
        public static final int ucrop_padding_crop_frame = 2131166399;
        public static final int ucrop_progress_size = 2131166400;
        public static final int ucrop_seekbar_width = 2131166401;
        public static final int ucrop_size_dot_scale_text_view = 2131166402;
        public static final int ucrop_size_wrapper_rotate_button = 2131166403;
        public static final int ucrop_text_size_controls_text = 2131166404;
        public static final int ucrop_text_size_widget_text = 2131166405;
        public static final int ucrop_top_margin = 2131166406;
        public static final int ucrop_width_horizontal_wheel_progress_line = 2131166407;
        public static final int ucrop_width_middle_wheel_progress_line = 2131166408;
        public static final int wall_one_image_size_short_of_writereview = 2131166409;
        public static final int wheel_spacing = 2131166410;
        public static final int widget_date_time_picker_text_size = 2131166411;

        /**
         * The private constructor means no instance of this class can be created from outside it.
         * Callers use only the static fields.
         */
        private dimen() {
        }
    }

    /**
     * Holds the integer IDs of the drawable resources for this package. Each value has three parts:
     * the top byte 0x7f is the package, the next byte 0x08 is the drawable type, and the low 16 bits
     * are the entry index. For example, 0x7f08001d is package 0x7f, type 0x08, entry 0x001d. The IDs
     * rise in name order but are not contiguous: 0x7f080073 is skipped between
     * addsubutils_right_selector and ar_card_bg. Code should therefore never compute one ID from
     * another or loop over a range; look each one up by name.
     */
    public static final class drawable {
      /**
       * Fields with a literal initializer like this one are compile-time constants. Other classes copy
       * the value into their own code when they compile, so changing a number here has no effect on
       * them until they are rebuilt too.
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

      public static final int audio_pause_btn_bg = 0x7f080083;

      public static final int audio_play_btn_bg = 0x7f080084;

      public static final int audio_visualization_blue_animation = 0x7f080085;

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

      public static final int checkbox_quicklogin_checked = 0x7f0800f4;

      public static final int checkbox_quicklogin_uncheck1 = 0x7f0800f5;

      public static final int checkbox_quicklogin_uncheck2 = 0x7f0800f6;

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

      public static final int common_full_open_on_phone = 0x7f08013c;

      public static final int common_google_signin_btn_icon_dark = 0x7f08013d;

      public static final int common_google_signin_btn_icon_dark_focused = 0x7f08013e;

      public static final int common_google_signin_btn_icon_dark_normal = 0x7f08013f;

      public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f080140;

      public static final int common_google_signin_btn_icon_disabled = 0x7f080141;

      public static final int common_google_signin_btn_icon_light = 0x7f080142;

      public static final int common_google_signin_btn_icon_light_focused = 0x7f080143;

      public static final int common_google_signin_btn_icon_light_normal = 0x7f080144;

      public static final int common_google_signin_btn_icon_light_normal_background = 0x7f080145;

      public static final int common_google_signin_btn_text_dark = 0x7f080146;

      public static final int common_google_signin_btn_text_dark_focused = 0x7f080147;

      public static final int common_google_signin_btn_text_dark_normal = 0x7f080148;

      public static final int common_google_signin_btn_text_dark_normal_background = 0x7f080149;

      public static final int common_google_signin_btn_text_disabled = 0x7f08014a;

      public static final int common_google_signin_btn_text_light = 0x7f08014b;

      public static final int common_google_signin_btn_text_light_focused = 0x7f08014c;

      public static final int common_google_signin_btn_text_light_normal = 0x7f08014d;

      public static final int common_google_signin_btn_text_light_normal_background = 0x7f08014e;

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

      public static final int divider_line = 0x7f08019c;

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

      public static final int edittext_cursor = 0x7f0801d0;

      public static final int edittext_underline = 0x7f0801d1;

      public static final int empty_wifi = 0x7f0801d4;

      public static final int error_circle = 0x7f0801d6;

      public static final int example_ic_launcher_background = 0x7f0801d7;

      public static final int exo_controls_fastforward = 0x7f0801d8;

      public static final int exo_controls_fullscreen_enter = 0x7f0801d9;

      public static final int exo_controls_fullscreen_exit = 0x7f0801da;

      public static final int exo_controls_next = 0x7f0801db;

      public static final int exo_controls_pause = 0x7f0801dc;

      public static final int exo_controls_play = 0x7f0801dd;

      public static final int exo_controls_previous = 0x7f0801de;

      public static final int exo_controls_repeat_all = 0x7f0801df;

      public static final int exo_controls_repeat_off = 0x7f0801e0;

      public static final int exo_controls_repeat_one = 0x7f0801e1;

      public static final int exo_controls_rewind = 0x7f0801e2;

      public static final int exo_controls_shuffle = 0x7f0801e3;

      public static final int exo_edit_mode_logo = 0x7f0801e4;

      public static final int exo_icon_fastforward = 0x7f0801e5;

      public static final int exo_icon_next = 0x7f0801e6;

      public static final int exo_icon_pause = 0x7f0801e7;

      public static final int exo_icon_play = 0x7f0801e8;

      public static final int exo_icon_previous = 0x7f0801e9;

      public static final int exo_icon_rewind = 0x7f0801ea;

      public static final int exo_icon_stop = 0x7f0801eb;

      public static final int exo_notification_fastforward = 0x7f0801ec;

      public static final int exo_notification_next = 0x7f0801ed;

      public static final int exo_notification_pause = 0x7f0801ee;

      public static final int exo_notification_play = 0x7f0801ef;

      public static final int exo_notification_previous = 0x7f0801f0;

      public static final int exo_notification_rewind = 0x7f0801f1;

      public static final int exo_notification_small_icon = 0x7f0801f2;

      public static final int exo_notification_stop = 0x7f0801f3;

      public static final int family_input_view = 0x7f0801f4;

      public static final int focus_marker_fill = 0x7f0801f5;

      public static final int focus_marker_outline = 0x7f0801f6;

      public static final int fragmentation_help = 0x7f0801fa;

      public static final int fragmentation_ic_expandable = 0x7f0801fb;

      public static final int fragmentation_ic_right = 0x7f0801fc;

      public static final int fragmentation_ic_stack = 0x7f0801fd;

      public static final int googleg_disabled_color_18 = 0x7f0801fe;

      public static final int googleg_standard_color_18 = 0x7f0801ff;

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

      public static final int icon_cancel = 0x7f080232;

      public static final int icon_checkbox_checked = 0x7f080233;

      public static final int icon_checkbox_checked_liene_color = 0x7f080234;

      public static final int icon_checkbox_uncheck = 0x7f080235;

      public static final int icon_close_login = 0x7f080236;

      public static final int icon_confirm = 0x7f080237;

      public static final int icon_dialog_cancel = 0x7f080238;

      public static final int icon_doc_scanning = 0x7f080239;

      public static final int icon_doc_scanning_jpg = 0x7f08023a;

      public static final int icon_download_pdf = 0x7f08023b;

      public static final int icon_eddit_image_add = 0x7f08023c;

      public static final int icon_eddit_image_remove = 0x7f08023d;

      public static final int icon_edit_image = 0x7f08023e;

      public static final int icon_errorload = 0x7f08023f;

      public static final int icon_flip = 0x7f080240;

      public static final int icon_login_qq_black = 0x7f080241;

      public static final int icon_login_qq_grey = 0x7f080242;

      public static final int icon_login_wechat_black = 0x7f080243;

      public static final int icon_login_wechat_grey = 0x7f080244;

      public static final int icon_martell = 0x7f080245;

      public static final int icon_mi_empty = 0x7f080246;

      public static final int icon_mi_queue_error = 0x7f080247;

      public static final int icon_preview_delete = 0x7f080248;

      public static final int icon_replace = 0x7f080249;

      public static final int icon_rotation = 0x7f08024a;

      public static final int icon_video_play = 0x7f08024b;

      public static final int image_effect_increase_text = 0x7f080254;

      public static final int image_effect_radio_text = 0x7f080255;

      public static final int imagepick_perform_pressed_print_btn_bg = 0x7f080256;

      public static final int imagepick_perform_print_btn_bg = 0x7f080257;

      public static final int imagepick_perform_print_btn_bg_new = 0x7f080258;

      public static final int imagepick_pic_preview_editor = 0x7f080259;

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

      public static final int jiyin_icon_system_pause = 0x7f08029d;

      public static final int jiyin_icon_system_play = 0x7f08029e;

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

      public static final int local_audio_btn_bg = 0x7f080302;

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

      public static final int pen_size_seekbar_thumb = 0x7f08036e;

      public static final int perform_print_btn_bg = 0x7f08036f;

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

      public static final int quick_icon_close = 0x7f08038a;

      public static final int quick_login_back = 0x7f08038b;

      public static final int quick_login_btn = 0x7f08038c;

      public static final int quick_login_icon = 0x7f08038d;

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

      public static final int selector_audio_pause = 0x7f0803a8;

      public static final int selector_audio_play = 0x7f0803a9;

      public static final int selector_audio_stop_play = 0x7f0803aa;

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

      /**
       * This field has no initializer here and gets its value in the static block, so it is not a
       * compile-time constant. That means it cannot be used as a switch case label or in an
       * annotation, and its value is read from this class at run time. The value assigned below,
       * 2131231739, is 0x7f0803fb in hex. That fills the gap between selector_edit_button (0x7f0803fa)
       * and selector_flash_cancel (0x7f0803fc), so the name-ordered sequence holds.
       */
      public static final int selector_flash_auto;

      public static final int selector_flash_cancel = 0x7f0803fc;

      public static final int selector_flash_off = 0x7f0803fd;

      /**
       * Assigned in the static block, with the same limits as selector_flash_auto. Its value,
       * 2131231742, is 0x7f0803fe in hex, which sits between selector_flash_off (0x7f0803fd) and
       * selector_flashlight_close (0x7f0803ff).
       */
      public static final int selector_flash_off_v1;

      public static final int selector_flashlight_close = 0x7f0803ff;

      public static final int selector_flip = 0x7f080400;

      public static final int selector_gray_card_layout_bg_item = 0x7f080401;

      public static final int selector_grey_little_btn = 0x7f080402;

      public static final int selector_home_radio_button = 0x7f080403;

      public static final int selector_ic_delete = 0x7f080404;

      public static final int selector_ic_rename = 0x7f080405;

      public static final int selector_ic_share = 0x7f080406;

      public static final int selector_image_audio_play = 0x7f080408;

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

      public static final int selector_record_suspend = 0x7f080428;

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

      public static final int selector_user_avatar_when_select = 0x7f08044f;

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

      /**
       * Assigned in the static block, with the same limits as selector_flash_auto. Its value,
       * 2131231907, is 0x7f0804a3 in hex, which sits between shape_preview_page_count (0x7f0804a2) and
       * shape_round_dot_black_10 (0x7f0804a4).
       */
      public static final int shape_round_dot__picture_time;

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

      public static final int start_record_btn_bg = 0x7f0804bb;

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

      public static final int user_crop_double_button_bg = 0x7f080500;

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
        // These assignments run once, when the class is first initialized, before any read of the
        // three fields through this class. Until then the fields hold 0, which is never a valid
        // resource ID. Each decimal value keeps the 0x7f08 package and type prefix; for example,
        // 2131231907 minus 0x7f080000 (2131230720) leaves entry 1187, which is 0x4a3.
        shape_round_dot__picture_time = 2131231907;
        selector_flash_off_v1 = 2131231742;
        selector_flash_auto = 2131231739;
      }

      /**
       * The private constructor stops instances from being made. The class exists only as a holder for
       * the static IDs.
       */
      private drawable() {}
    }

    /**
     * Constant table of int ids, one per name, grouped in one final class so callers write R$id.name.
     * Each field is a static final int set from a literal, so Java inlines the number into every class
     * that reads it when that class is compiled. Changing a value here leaves already-compiled callers
     * holding the old number until they are rebuilt too.
     */
    public static final class id {
        /**
         * The values increase strictly down the list, so every name here maps to a different int. Any
         * new entry needs a number not already used, or two names become indistinguishable at run
         * time.
         */
        public static final int BLOCK = 2131296258;
        public static final int BOTH = 2131296259;
        /**
         * Upper-case BOTTOM and lower-case bottom further down are separate fields with different
         * values (2131296260 and 2131296490). Java names are case-sensitive, so swapping one for the
         * other compiles but refers to a different id.
         */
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
        /**
         * LEFT and left likewise carry different values (2131296282 and 2131297512), as do RIGHT and
         * right, and TOP and top.
         */
        public static final int LEFT = 2131296282;
        public static final int MatchLayout = 2131296286;
        /**
         * NONE and none are distinct ids (2131296289 and 2131297738), and so are NORMAL and normal.
         * Match the case the caller expects.
         */
        public static final int NONE = 2131296289;
        public static final int NORMAL = 2131296290;
        public static final int NO_DEBUG = 2131296291;
        public static final int RIGHT = 2131296298;
        public static final int SELECT = 2131296299;
        public static final int SHOW_ALL = 2131296301;
        public static final int SHOW_PATH = 2131296302;
        public static final int SHOW_PROGRESS = 2131296303;
        /**
         * Scale (2131296305) and scale (2131298040) differ only by their first letter's case and hold
         * different numbers.
         */
        public static final int Scale = 2131296305;
        public static final int TOP = 2131296308;
        public static final int TOP_END = 2131296309;
        public static final int TOP_START = 2131296310;
        /**
         * TRIANGLE (2131296311) and triangle (2131298387) are two separate constants with different
         * values.
         */
        public static final int TRIANGLE = 2131296311;
        public static final int Translate = 2131296312;
        public static final int accelerate = 2131296316;
        public static final int accessibility_action_clickable_span = 2131296317;
        /**
         * The accessibility_custom_action_N fields are ordered as strings, so _10 through _19 sit
         * between _1 and _2. Their values follow this listing order, not the numeric suffix: _2 is
         * 2131296330, greater than _19 at 2131296329.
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
        /**
         * action0 and the action_* names below are separate fields. A missing underscore selects a
         * different id without any compile error.
         */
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
        public static final int action_fragmentBindPhone_to_fragmentNationCode = 2131296372;
        public static final int action_fragmentBindPhone_to_fragmentPhoneCode = 2131296373;
        public static final int action_fragmentPhoneLogin_to_fragmentBindPhone = 2131296374;
        public static final int action_fragmentPhoneLogin_to_fragmentNationCode = 2131296375;
        public static final int action_fragmentPhoneLogin_to_fragmentPhoneCode = 2131296376;
        public static final int action_image = 2131296377;
        public static final int action_loginMainFragment_to_fragmentBindPhone = 2131296378;
        public static final int action_loginMainFragment_to_fragmentPhoneLogin = 2131296379;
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
        public static final int add_sub_utils = 2131296398;
        public static final int adjust_height = 2131296401;
        public static final int adjust_icon = 2131296402;
        public static final int adjust_width = 2131296406;
        public static final int album = 2131296408;
        public static final int album_arrow = 2131296409;
        public static final int album_containter = 2131296410;
        public static final int album_grid_head = 2131296411;
        public static final int album_image = 2131296412;
        public static final int album_name = 2131296413;
        public static final int album_number = 2131296414;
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
        public static final int ar_camera_back = 2131296432;
        public static final int ar_camera_duration = 2131296433;
        public static final int ar_camera_record_progress = 2131296434;
        public static final int ar_camera_tittle_bar = 2131296435;
        public static final int ar_camera_view = 2131296436;
        public static final int ar_share_list = 2131296437;
        public static final int ar_video_list = 2131296438;
        public static final int arc = 2131296439;
        public static final int asConfigured = 2131296441;
        public static final int async = 2131296442;
        public static final int audioView = 2131296443;
        public static final int audio_bottom_group = 2131296444;
        public static final int audio_container_view = 2131296445;
        public static final int audio_layout = 2131296447;
        public static final int audio_number = 2131296448;
        public static final int audio_play = 2131296449;
        public static final int audio_seekbar = 2131296450;
        public static final int audio_view_progress = 2131296452;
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
        public static final int border_box = 2131296485;
        public static final int bottom = 2131296490;
        public static final int bottom_btn_container = 2131296494;
        public static final int bottom_progress = 2131296495;
        public static final int bottom_seek_progress = 2131296496;
        public static final int bottom_view = 2131296497;
        public static final int bounce = 2131296498;
        public static final int brightness_progressbar = 2131296504;
        public static final int browser_actions_header_text = 2131296505;
        public static final int browser_actions_menu_item_icon = 2131296506;
        public static final int browser_actions_menu_item_text = 2131296507;
        public static final int browser_actions_menu_items = 2131296508;
        public static final int browser_actions_menu_view = 2131296509;
        /**
         * btn1..btn5 and btn_1..btn_3 are different constants with different values (btn1 is
         * 2131296512, btn_1 is 2131296520).
         */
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
        public static final int btn_ar_share = 2131296525;
        public static final int btn_arrow = 2131296526;
        public static final int btn_back = 2131296527;
        public static final int btn_bottom = 2131296529;
        public static final int btn_bottom_text = 2131296530;
        public static final int btn_cancel = 2131296531;
        public static final int btn_click = 2131296533;
        public static final int btn_close_app = 2131296535;
        public static final int btn_confirm = 2131296536;
        public static final int btn_double_click = 2131296541;
        public static final int btn_download = 2131296542;
        public static final int btn_enter = 2131296543;
        public static final int btn_error_home = 2131296545;
        public static final int btn_fill_circle = 2131296547;
        public static final int btn_fill_rect = 2131296548;
        public static final int btn_get_phone_code = 2131296549;
        public static final int btn_get_userinfo = 2131296551;
        public static final int btn_hand_write = 2131296553;
        public static final int btn_holl_circle = 2131296554;
        public static final int btn_holl_rect = 2131296555;
        public static final int btn_home = 2131296556;
        public static final int btn_left = 2131296557;
        public static final int btn_left_text = 2131296558;
        public static final int btn_line = 2131296559;
        public static final int btn_more_info = 2131296561;
        public static final int btn_mosaic_level1 = 2131296562;
        public static final int btn_mosaic_level2 = 2131296563;
        public static final int btn_mosaic_level3 = 2131296564;
        public static final int btn_next = 2131296566;
        public static final int btn_pen_bitmap = 2131296569;
        public static final int btn_pen_copy = 2131296570;
        public static final int btn_pen_eraser = 2131296571;
        public static final int btn_pen_hand = 2131296572;
        public static final int btn_pen_mosaic = 2131296573;
        public static final int btn_pen_text = 2131296574;
        public static final int btn_perform_cut = 2131296575;
        public static final int btn_perform_edit = 2131296576;
        public static final int btn_perform_print = 2131296577;
        public static final int btn_perform_print_cut = 2131296578;
        public static final int btn_phone_code = 2131296579;
        public static final int btn_phone_list = 2131296580;
        public static final int btn_qq_login = 2131296584;
        public static final int btn_recover = 2131296585;
        public static final int btn_redo = 2131296586;
        public static final int btn_right = 2131296587;
        public static final int btn_right_text = 2131296588;
        public static final int btn_rotate = 2131296589;
        public static final int btn_set_color = 2131296591;
        public static final int btn_set_color_container = 2131296592;
        public static final int btn_switch = 2131296597;
        public static final int btn_symmetry = 2131296598;
        public static final int btn_test_auth = 2131296599;
        public static final int btn_top = 2131296601;
        public static final int btn_top_text = 2131296602;
        public static final int btn_undo = 2131296603;
        public static final int btn_wechat_login = 2131296605;
        public static final int btn_zoomer = 2131296606;
        public static final int button1 = 2131296608;
        public static final int button2 = 2131296609;
        public static final int button3 = 2131296610;
        public static final int buttonPanel = 2131296611;
        public static final int button_cancel_job = 2131296612;
        public static final int calibration_value_layout = 2131296617;
        public static final int callMeasure = 2131296619;
        public static final int cameraView = 2131296620;
        public static final int camera_help_layout = 2131296621;
        public static final int camera_id_background_color = 2131296623;
        public static final int camera_iv = 2131296624;
        public static final int camera_layout = 2131296625;
        public static final int camera_view = 2131296627;
        public static final int can_not_find_wifi = 2131296628;
        public static final int cancel_action = 2131296631;
        public static final int cancel_ar_effect = 2131296632;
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
        public static final int centerLine = 2131296649;
        public static final int center_icon_view = 2131296651;
        public static final int center_result_view = 2131296652;
        public static final int chain = 2131296655;
        public static final int chain2 = 2131296656;
        public static final int chains = 2131296657;
        public static final int change_password = 2131296658;
        public static final int change_password_state = 2131296659;
        public static final int change_shooting_direction = 2131296660;
        public static final int change_video_tv = 2131296661;
        public static final int check_box = 2131296663;
        public static final int check_box_save_passwd = 2131296664;
        public static final int checkbox = 2131296669;
        public static final int checkbox_preview_pick_photo = 2131296672;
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
        public static final int code_error_tips = 2131296696;
        public static final int code_subtitle = 2131296697;
        public static final int code_title = 2131296698;
        public static final int collapseActionView = 2131296699;
        public static final int color_list_view = 2131296702;
        public static final int color_model_layout = 2131296703;
        public static final int common_switch = 2131296716;
        public static final int compress = 2131296717;
        public static final int confirm_button = 2131296721;
        public static final int confirm_view_cancel = 2131296723;
        public static final int confirm_view_confirm = 2131296724;
        public static final int confirm_view_player = 2131296725;
        public static final int confirm_view_progress = 2131296726;
        public static final int confirm_view_video = 2131296727;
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
        public static final int controlRelative = 2131296743;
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
        public static final int current_count = 2131296765;
        public static final int custom = 2131296768;
        public static final int customPanel = 2131296769;
        public static final int cut = 2131296770;
        public static final int cut_mask_framelayout = 2131296771;
        public static final int cut_mode_operation_bar = 2131296772;
        public static final int cut_mode_shape_rg = 2131296773;
        public static final int cut_model_title = 2131296774;
        public static final int dark = 2131296776;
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
        public static final int default_background = 2131296788;
        public static final int delete_button = 2131296789;
        public static final int delete_wifi = 2131296791;
        public static final int deltaRelative = 2131296792;
        public static final int design_bottom_sheet = 2131296796;
        public static final int design_menu_item_action_area = 2131296797;
        public static final int design_menu_item_action_area_stub = 2131296798;
        public static final int design_menu_item_text = 2131296799;
        public static final int design_navigation_view = 2131296800;
        public static final int deviceDefault = 2131296803;
        public static final int dialog_bg = 2131296822;
        public static final int dialog_button = 2131296823;
        public static final int dialog_enter_btn_01 = 2131296824;
        public static final int dialog_enter_btn_02 = 2131296825;
        public static final int dialog_enter_msg = 2131296826;
        public static final int dialog_icon = 2131296827;
        public static final int dialog_list_title_divider = 2131296828;
        public static final int dialog_load_layout = 2131296829;
        public static final int dialog_message = 2131296830;
        public static final int dialog_privacy_policy = 2131296831;
        public static final int dialog_softwear_license = 2131296832;
        public static final int dialog_title = 2131296833;
        public static final int disableHome = 2131296837;
        public static final int disjoint = 2131296842;
        public static final int doodle_btn_back = 2131296847;
        public static final int doodle_btn_brush_edit = 2131296848;
        public static final int doodle_btn_finish = 2131296849;
        public static final int doodle_btn_hide_panel = 2131296850;
        public static final int doodle_btn_rotate = 2131296851;
        public static final int doodle_color_selector_container = 2131296852;
        public static final int doodle_container = 2131296853;
        public static final int doodle_image = 2131296854;
        public static final int doodle_image_selected = 2131296855;
        public static final int doodle_image_selector_container = 2131296856;
        public static final int doodle_list_image = 2131296857;
        public static final int doodle_panel = 2131296858;
        public static final int doodle_seekbar_size = 2131296859;
        public static final int doodle_selectable_bottom = 2131296860;
        public static final int doodle_selectable_edit = 2131296861;
        public static final int doodle_selectable_edit_container = 2131296862;
        public static final int doodle_selectable_remove = 2131296863;
        public static final int doodle_selectable_top = 2131296864;
        public static final int doodle_shader_container = 2131296865;
        public static final int doodle_text_cancel_btn = 2131296866;
        public static final int doodle_text_enter_btn = 2131296867;
        public static final int doodle_title_bar = 2131296868;
        public static final int doodle_txt_title = 2131296869;
        public static final int doodle_txtview_add = 2131296870;
        public static final int doodle_txtview_reduce = 2131296871;
        public static final int doodle_txtview_size = 2131296872;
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
        public static final int duration_info = 2131296887;
        public static final int duration_progressbar = 2131296888;
        public static final int easeIn = 2131296889;
        public static final int easeInOut = 2131296890;
        public static final int easeOut = 2131296891;
        public static final int east = 2131296892;
        public static final int edit_button = 2131296893;
        public static final int edit_icon = 2131296894;
        public static final int edit_left_bottom_1 = 2131296895;
        public static final int edit_left_bottom_2 = 2131296896;
        public static final int edit_left_top_1 = 2131296897;
        public static final int edit_left_top_2 = 2131296898;
        public static final int edit_play_duration_time = 2131296900;
        public static final int edit_print_numer = 2131296901;
        public static final int edit_query = 2131296902;
        public static final int edit_right_bottom_1 = 2131296903;
        public static final int edit_right_bottom_2 = 2131296904;
        public static final int edit_right_top_1 = 2131296905;
        public static final int edit_right_top_2 = 2131296906;
        public static final int edit_text_id = 2131296907;
        public static final int edit_video_bottom = 2131296909;
        public static final int edit_video_duration_time = 2131296910;
        public static final int edit_video_left_duration_time = 2131296911;
        public static final int edit_video_play = 2131296912;
        public static final int edit_video_popup_window_cancel = 2131296913;
        public static final int edit_video_position_indicator = 2131296914;
        public static final int edit_video_recycler_view = 2131296915;
        public static final int edit_video_right_duration_time = 2131296916;
        public static final int edit_video_seekbar = 2131296917;
        public static final int edit_video_video_group = 2131296918;
        public static final int edit_video_video_view = 2131296919;
        public static final int edit_wifi = 2131296921;
        public static final int edit_wifi_root = 2131296922;
        public static final int edittext_phonenum = 2131296923;
        public static final int elastic = 2131296925;
        public static final int empty_imageview = 2131296934;
        public static final int empty_mask = 2131296936;
        public static final int empty_textview = 2131296938;
        public static final int empty_view = 2131296939;
        public static final int end = 2131296941;
        public static final int endToStart = 2131296942;
        public static final int end_padder = 2131296943;
        public static final int error_message = 2131296955;
        public static final int et_input = 2131296961;
        public static final int exit_dialog_cancel_btn = 2131296964;
        public static final int exit_dialog_exit_btn = 2131296965;
        public static final int exit_dialog_save_btn = 2131296966;
        public static final int exo_artwork = 2131296967;
        public static final int exo_buffering = 2131296968;
        public static final int exo_content_frame = 2131296969;
        public static final int exo_controller = 2131296970;
        public static final int exo_controller_placeholder = 2131296971;
        public static final int exo_duration = 2131296972;
        public static final int exo_error_message = 2131296973;
        public static final int exo_ffwd = 2131296974;
        public static final int exo_next = 2131296975;
        public static final int exo_overlay = 2131296976;
        public static final int exo_pause = 2131296977;
        public static final int exo_play = 2131296978;
        public static final int exo_position = 2131296979;
        public static final int exo_prev = 2131296980;
        public static final int exo_progress = 2131296981;
        public static final int exo_repeat_toggle = 2131296982;
        public static final int exo_rew = 2131296983;
        public static final int exo_shuffle = 2131296984;
        public static final int exo_shutter = 2131296985;
        public static final int exo_subtitles = 2131296986;
        public static final int exo_track_selection_view = 2131296987;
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
        public static final int fit = 2131297024;
        public static final int fitCenter = 2131297025;
        public static final int fixed = 2131297027;
        public static final int fixed_height = 2131297028;
        public static final int fixed_width = 2131297029;
        public static final int fl_arrow = 2131297030;
        public static final int fl_edit_group = 2131297031;
        public static final int fl_move_circle = 2131297032;
        public static final int flashlight = 2131297041;
        public static final int flashlight_id_background_color = 2131297042;
        public static final int flip = 2131297043;
        public static final int floating = 2131297045;
        public static final int flt_transfer_loading = 2131297049;
        public static final int fluorescent = 2131297050;
        public static final int flv = 2131297051;
        public static final int focus = 2131297052;
        public static final int focusMarkerContainer = 2131297053;
        public static final int focusWithMarker = 2131297054;
        public static final int foreground = 2131297087;
        public static final int forever = 2131297088;
        public static final int fouth_step = 2131297089;
        public static final int fragmentBindPhone = 2131297090;
        public static final int fragmentNationCode = 2131297091;
        public static final int fragmentPhoneCode = 2131297092;
        public static final int fragmentPhoneLogin = 2131297093;
        public static final int fragment_container_view_tag = 2131297094;
        public static final int fragment_layout = 2131297095;
        public static final int framelayout_item = 2131297096;
        public static final int friend_photo = 2131297099;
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
        public static final int guideline2 = 2131297150;
        public static final int guideline3 = 2131297151;
        public static final int h263 = 2131297152;
        public static final int h264 = 2131297153;
        public static final int hardware = 2131297154;
        public static final int header_title = 2131297155;
        public static final int header_wrapper = 2131297157;
        public static final int height = 2131297158;
        public static final int hide_ime_id = 2131297159;
        public static final int hierarchy = 2131297161;
        public static final int highest = 2131297162;
        public static final int hint_text = 2131297165;
        public static final int hint_view = 2131297166;
        public static final int home = 2131297167;
        public static final int homeAsUp = 2131297168;
        public static final int home_ic = 2131297170;
        public static final int home_id = 2131297171;
        public static final int honorRequest = 2131297173;
        public static final int horizontal = 2131297174;
        public static final int horizontal_only = 2131297176;
        public static final int hsv_scroll_view = 2131297177;
        public static final int ic_flip_24 = 2131297181;
        public static final int ic_flip_24_horizontally = 2131297182;
        public static final int ic_flip_24_vertically = 2131297183;
        public static final int ic_minus = 2131297187;
        public static final int ic_plus = 2131297188;
        public static final int ic_rotate_left_24 = 2131297190;
        public static final int ic_rotate_right_24 = 2131297191;
        public static final int icon = 2131297192;
        public static final int icon_back = 2131297193;
        public static final int icon_camera = 2131297194;
        public static final int icon_frame = 2131297195;
        public static final int icon_group = 2131297196;
        public static final int icon_only = 2131297197;
        public static final int id_image = 2131297199;
        public static final int id_subtitle = 2131297200;
        public static final int id_title = 2131297201;
        public static final int idcard_layout = 2131297202;
        public static final int idcard_number = 2131297203;
        public static final int ifRoom = 2131297208;
        public static final int ignore = 2131297209;
        public static final int ignoreRequest = 2131297210;
        public static final int image = 2131297211;
        public static final int image_selected_bg = 2131297229;
        public static final int image_state = 2131297230;
        public static final int image_type = 2131297231;
        public static final int image_view_crop = 2131297232;
        public static final int image_view_logo = 2131297233;
        public static final int image_view_state_aspect_ratio = 2131297234;
        public static final int image_view_state_rotate = 2131297235;
        public static final int image_view_state_scale = 2131297236;
        public static final int imageview_cover = 2131297240;
        public static final int imageview_item = 2131297241;
        public static final int imageview_printphoto = 2131297242;
        public static final int img_ar_tips = 2131297243;
        public static final int img_arrow = 2131297244;
        public static final int img_bkg = 2131297245;
        public static final int img_icon = 2131297252;
        public static final int img_loading = 2131297255;
        public static final int img_mult_del = 2131297256;
        public static final int img_red_dot = 2131297257;
        public static final int img_warn_icon = 2131297264;
        public static final int immediateStop = 2131297265;
        public static final int immersion_fits_layout_overlap = 2131297266;
        public static final int immersion_navigation_bar_view = 2131297267;
        public static final int immersion_status_bar_view = 2131297268;
        public static final int incandescent = 2131297269;
        public static final int include_title_bar = 2131297270;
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
        public static final int item_layout = 2131297304;
        public static final int item_scale = 2131297305;
        public static final int item_touch_helper_previous_elevation = 2131297307;
        public static final int iv_album_cover = 2131297309;
        public static final int iv_album_item = 2131297310;
        public static final int iv_ar = 2131297311;
        public static final int iv_arrow = 2131297312;
        public static final int iv_audio_animation_play = 2131297313;
        public static final int iv_audio_icon = 2131297314;
        public static final int iv_audio_pause = 2131297315;
        public static final int iv_audio_play = 2131297316;
        public static final int iv_audio_preview = 2131297317;
        public static final int iv_audio_visualization = 2131297318;
        public static final int iv_audition_play = 2131297319;
        public static final int iv_bitmap = 2131297320;
        public static final int iv_btn = 2131297321;
        public static final int iv_camera_preview = 2131297323;
        public static final int iv_cancel = 2131297324;
        public static final int iv_cut_mode_cancel = 2131297333;
        public static final int iv_cut_mode_confirm = 2131297334;
        public static final int iv_delete = 2131297335;
        public static final int iv_doc_print_icon = 2131297337;
        public static final int iv_edit = 2131297338;
        public static final int iv_edit_group = 2131297339;
        public static final int iv_file_icon = 2131297340;
        public static final int iv_file_more = 2131297341;
        public static final int iv_flip = 2131297342;
        public static final int iv_guide = 2131297344;
        public static final int iv_icon_filter = 2131297347;
        public static final int iv_local_audio = 2131297352;
        public static final int iv_next = 2131297353;
        public static final int iv_next_step = 2131297354;
        public static final int iv_noting_photo = 2131297357;
        public static final int iv_out_circle = 2131297360;
        public static final int iv_phonograph = 2131297363;
        public static final int iv_photo = 2131297364;
        public static final int iv_photo_print_icon = 2131297365;
        public static final int iv_play = 2131297366;
        public static final int iv_print = 2131297369;
        public static final int iv_record_cancel = 2131297370;
        public static final int iv_record_finished = 2131297371;
        public static final int iv_record_ok = 2131297372;
        public static final int iv_record_play = 2131297373;
        public static final int iv_repick = 2131297374;
        public static final int iv_restoration_print_icon = 2131297375;
        public static final int iv_return = 2131297376;
        public static final int iv_right_audio_icon = 2131297378;
        public static final int iv_right_idcard_icon = 2131297380;
        public static final int iv_right_video_icon = 2131297381;
        public static final int iv_rotate = 2131297382;
        public static final int iv_split = 2131297386;
        public static final int iv_tab_icon = 2131297388;
        public static final int iv_tick = 2131297393;
        public static final int iv_transparency = 2131297395;
        public static final int iv_transparency2 = 2131297396;
        public static final int iv_update_close = 2131297398;
        public static final int iv_wave_bg = 2131297400;
        public static final int jiyinprint = 2131297403;
        public static final int jumpToEnd = 2131297409;
        public static final int jumpToStart = 2131297410;
        public static final int jz_fullscreen_id = 2131297411;
        public static final int jz_tiny_id = 2131297412;
        public static final int jz_videoplayer = 2131297413;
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
        public static final int layout_ar_tips = 2131297447;
        public static final int layout_aspect_ratio = 2131297448;
        public static final int layout_bottom = 2131297450;
        public static final int layout_camera = 2131297451;
        public static final int layout_camera_back = 2131297452;
        public static final int layout_cancel_job = 2131297453;
        public static final int layout_download = 2131297459;
        public static final int layout_edit = 2131297460;
        public static final int layout_next = 2131297476;
        public static final int layout_noting = 2131297477;
        public static final int layout_phone = 2131297483;
        public static final int layout_phone_third_login = 2131297484;
        public static final int layout_photo = 2131297485;
        public static final int layout_play = 2131297486;
        public static final int layout_rotate_wheel = 2131297490;
        public static final int layout_scale_wheel = 2131297491;
        public static final int layout_shape_crop = 2131297493;
        public static final int layout_third_login = 2131297499;
        public static final int layout_top = 2131297501;
        public static final int layout_warn = 2131297506;
        public static final int layout_xieyi = 2131297510;
        public static final int left = 2131297512;
        public static final int leftToRight = 2131297513;
        public static final int left_btn = 2131297514;
        public static final int left_button = 2131297515;
        public static final int left_icon_view = 2131297516;
        public static final int light = 2131297520;
        public static final int line = 2131297521;
        public static final int line1 = 2131297522;
        public static final int line3 = 2131297523;
        public static final int line4 = 2131297524;
        public static final int linear = 2131297525;
        public static final int linear_color = 2131297526;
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
        public static final int ll_progress = 2131297556;
        public static final int ll_rate = 2131297557;
        public static final int ll_record_play = 2131297558;
        public static final int ll_record_recording = 2131297559;
        public static final int ll_repick = 2131297560;
        public static final int ll_rotate = 2131297561;
        public static final int ll_size = 2131297562;
        public static final int ll_split = 2131297563;
        public static final int ll_tap = 2131297564;
        public static final int ll_undo_redo = 2131297565;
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
        public static final int loginMainFragment = 2131297585;
        public static final int login_divider_line = 2131297586;
        public static final int login_navi = 2131297587;
        public static final int login_privacy_icon = 2131297588;
        public static final int login_privacy_text = 2131297589;
        public static final int login_scroll_layout = 2131297590;
        public static final int login_wifi_ssid_chooser = 2131297591;
        public static final int lottieAnimationView = 2131297592;
        public static final int lottie_layer_name = 2131297594;
        public static final int lottie_toast = 2131297595;
        public static final int lowest = 2131297596;
        public static final int ltr = 2131297597;
        public static final int lv = 2131297598;
        public static final int mSeekBarView = 2131297600;
        public static final int main_container = 2131297603;
        public static final int main_root = 2131297609;
        public static final int manual_connect_icon = 2131297610;
        public static final int manual_text = 2131297611;
        public static final int mask_framelayout = 2131297612;
        public static final int mask_relativeLayout = 2131297613;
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
        public static final int matting_group = 2131297636;
        public static final int matting_image = 2131297637;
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
        public static final int mosaic_menu = 2131297677;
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
        public static final int music_recycle_view = 2131297705;
        public static final int name = 2131297708;
        public static final int nation_code = 2131297709;
        public static final int nation_name = 2131297710;
        public static final int nav_controller_view_tag = 2131297711;
        public static final int nav_host_fragment_container = 2131297712;
        public static final int nav_host_fragment_login = 2131297713;
        public static final int navigationBar = 2131297714;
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
        public static final int next_layout = 2131297731;
        public static final int nick_name = 2131297733;
        public static final int noState = 2131297737;
        public static final int none = 2131297738;
        public static final int normal = 2131297739;
        public static final int north = 2131297740;
        public static final int not_found_audio = 2131297741;
        public static final int notification_background = 2131297743;
        public static final int notification_main_column = 2131297744;
        public static final int notification_main_column_container = 2131297745;
        public static final int notion_code_toolbar = 2131297746;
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
        public static final int paint_size_text = 2131297774;
        public static final int paper_size = 2131297775;
        public static final int paper_size_layout = 2131297776;
        public static final int paper_size_tips = 2131297777;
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
        public static final int pen_container = 2131297795;
        public static final int pen_size_seekbar = 2131297796;
        public static final int percent = 2131297797;
        public static final int phone_subtitle = 2131297801;
        public static final int phone_title = 2131297802;
        public static final int photo = 2131297803;
        public static final int photo_check = 2131297806;
        public static final int photo_preview_edit_group = 2131297808;
        public static final int photo_printed_icon = 2131297810;
        public static final int photo_recycler_view = 2131297811;
        public static final int pic_number = 2131297814;
        public static final int pick_papaer_size_group = 2131297816;
        public static final int pick_radio_group = 2131297817;
        public static final int picture = 2131297818;
        public static final int pin = 2131297819;
        public static final int playerView = 2131297820;
        public static final int popup_bg_view = 2131297821;
        public static final int popup_layout = 2131297822;
        public static final int popwindow_rootview = 2131297823;
        public static final int position = 2131297824;
        public static final int postLayout = 2131297825;
        public static final int preferences_detail = 2131297826;
        public static final int preferences_header = 2131297827;
        public static final int preferences_sliding_pane_layout = 2131297828;
        public static final int pressed = 2131297829;
        public static final int preview_close = 2131297830;
        public static final int preview_confirm = 2131297831;
        public static final int preview_imageview = 2131297832;
        public static final int preview_item_imageview = 2131297833;
        public static final int preview_print_recyclerview = 2131297834;
        public static final int preview_view = 2131297835;
        public static final int print_complete_view = 2131297836;
        public static final int print_finished = 2131297839;
        public static final int print_finished_sub_textview = 2131297840;
        public static final int print_finished_textview = 2131297841;
        public static final int print_list_ic = 2131297842;
        public static final int print_page_photo = 2131297843;
        public static final int print_process_textview = 2131297844;
        public static final int print_status_bottom_group = 2131297845;
        public static final int print_status_cyan_indicator = 2131297846;
        public static final int print_status_download_indicator = 2131297847;
        public static final int print_status_indicator_group = 2131297848;
        public static final int print_status_indicator_text = 2131297849;
        public static final int print_status_magenta_indicator = 2131297850;
        public static final int print_status_mask_cyan = 2131297851;
        public static final int print_status_mask_cyan_bottom = 2131297852;
        public static final int print_status_mask_cyan_group = 2131297853;
        public static final int print_status_mask_group = 2131297854;
        public static final int print_status_mask_magenta = 2131297855;
        public static final int print_status_mask_magenta_bottom = 2131297856;
        public static final int print_status_mask_magenta_group = 2131297857;
        public static final int print_status_mask_over_coat = 2131297858;
        public static final int print_status_mask_over_coat_bottom = 2131297859;
        public static final int print_status_mask_over_coat_group = 2131297860;
        public static final int print_status_mask_white = 2131297861;
        public static final int print_status_mask_yellow = 2131297862;
        public static final int print_status_mask_yellow_bottom = 2131297863;
        public static final int print_status_mask_yellow_group = 2131297864;
        public static final int print_status_over_coat_indicator = 2131297865;
        public static final int print_status_yellow_indicator = 2131297866;
        public static final int printed_image_list = 2131297867;
        public static final int printer_take_picture = 2131297871;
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
        public static final int quick_login_back = 2131297895;
        public static final int quick_login_close = 2131297896;
        public static final int quick_login_divider = 2131297897;
        public static final int quick_login_icon = 2131297898;
        public static final int quick_login_other_phone = 2131297899;
        public static final int quick_login_qq = 2131297900;
        public static final int quick_login_wechat = 2131297901;
        public static final int quick_third_login_tips = 2131297902;
        public static final int quit = 2131297903;
        public static final int radio = 2131297904;
        public static final int radioGroup = 2131297905;
        public static final int radio_6_inch = 2131297906;
        public static final int radio_7_inch = 2131297907;
        public static final int radio_btn = 2131297908;
        public static final int range_seekbar = 2131297910;
        public static final int rb_cut_mode_circle = 2131297912;
        public static final int rb_cut_mode_ellipse = 2131297913;
        public static final int rb_cut_mode_mix_rect = 2131297914;
        public static final int rb_cut_mode_origin = 2131297915;
        public static final int rb_cut_mode_rect = 2131297916;
        public static final int rb_cut_mode_rounded_rect = 2131297917;
        public static final int rb_erase = 2131297919;
        public static final int rb_gallery = 2131297920;
        public static final int rb_pen = 2131297921;
        public static final int rb_qrcode = 2131297922;
        public static final int rb_scan = 2131297923;
        public static final int record_progress = 2131297928;
        public static final int record_recycle_view = 2131297929;
        public static final int rect = 2131297930;
        public static final int rectangle = 2131297931;
        public static final int rectangleHorizontalOnly = 2131297932;
        public static final int rectangleVerticalOnly = 2131297933;
        public static final int rectangles = 2131297934;
        public static final int recyclerView = 2131297935;
        public static final int recycler_view = 2131297936;
        public static final int relative_back = 2131297947;
        public static final int relative_back_container = 2131297948;
        public static final int relative_delete = 2131297949;
        public static final int relative_play = 2131297951;
        public static final int relative_print = 2131297952;
        public static final int remove_bg_layout = 2131297953;
        public static final int remove_bg_next = 2131297954;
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
        public static final int rg_draw_erase = 2131297978;
        public static final int right = 2131297980;
        public static final int rightToLeft = 2131297981;
        public static final int right_btn = 2131297984;
        public static final int right_button = 2131297985;
        public static final int right_icon = 2131297986;
        public static final int right_icon_view = 2131297987;
        public static final int right_side = 2131297989;
        public static final int ring = 2131297990;
        public static final int ripple = 2131297991;
        public static final int rl_bottom = 2131297994;
        public static final int rl_edit_group = 2131297996;
        public static final int rl_edit_print_numer = 2131297997;
        public static final int rl_loading = 2131297998;
        public static final int rl_record_ready = 2131297999;
        public static final int rl_single_preview = 2131298000;
        public static final int rl_update = 2131298001;
        public static final int rlt_status_info = 2131298008;
        public static final int root_layout = 2131298011;
        public static final int root_view = 2131298012;
        public static final int rotate_scroll_wheel = 2131298015;
        public static final int rounded = 2131298018;
        public static final int router_switch_btn = 2131298019;
        public static final int row_index_key = 2131298020;
        public static final int rtl = 2131298021;
        public static final int rtv_msg_tip = 2131298022;
        public static final int rv_audio = 2131298025;
        public static final int rv_multi_page_preview = 2131298027;
        public static final int rv_nation_code = 2131298030;
        public static final int save_non_transition_alpha = 2131298033;
        public static final int save_overlay_view = 2131298034;
        public static final int saved_wifi_list = 2131298035;
        public static final int saved_wifi_root = 2131298036;
        public static final int sawtooth = 2131298037;
        public static final int sb_audition_seekbar = 2131298038;
        public static final int sc = 2131298039;
        public static final int scale = 2131298040;
        public static final int scale_scroll_wheel = 2131298041;
        public static final int scan_line = 2131298045;
        public static final int schedule = 2131298046;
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
        public static final int select_bottom = 2131298078;
        public static final int select_box = 2131298079;
        public static final int select_dialog_listview = 2131298080;
        public static final int select_frame_scroller = 2131298081;
        public static final int select_frame_video_view = 2131298082;
        public static final int select_icon = 2131298083;
        public static final int selected = 2131298084;
        public static final int selection_type = 2131298085;
        public static final int shape_apply = 2131298115;
        public static final int shape_color = 2131298116;
        public static final int shape_container = 2131298117;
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
        public static final int shooting_video = 2131298132;
        public static final int shop_list = 2131298133;
        public static final int shop_name = 2131298134;
        public static final int shortcut = 2131298135;
        public static final int showCustom = 2131298136;
        public static final int showHome = 2131298137;
        public static final int showTitle = 2131298138;
        public static final int sin = 2131298140;
        public static final int single = 2131298141;
        public static final int size = 2131298142;
        public static final int size_container = 2131298143;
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
        public static final int stroke_seekbar = 2131298215;
        public static final int sub_title_bar_title = 2131298218;
        public static final int submenuarrow = 2131298219;
        public static final int submit_area = 2131298220;
        public static final int subtract_pic_number = 2131298221;
        public static final int surface_container = 2131298223;
        public static final int surface_view = 2131298224;
        public static final int surface_view_root = 2131298225;
        public static final int svg = 2131298226;
        public static final int sw_text = 2131298227;
        public static final int swipeRefresh = 2131298229;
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
        public static final int take_photo = 2131298254;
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
        public static final int textView = 2131298276;
        public static final int textWatcher = 2131298277;
        public static final int text_bar_edit = 2131298278;
        public static final int text_bar_return = 2131298279;
        public static final int text_country_code = 2131298282;
        public static final int text_hint = 2131298297;
        public static final int text_input_end_icon = 2131298300;
        public static final int text_input_error_icon = 2131298301;
        public static final int text_input_start_icon = 2131298302;
        public static final int text_privacy = 2131298304;
        public static final int text_uesr_experience = 2131298306;
        public static final int text_view_rotate = 2131298307;
        public static final int text_view_scale = 2131298308;
        public static final int text_warn = 2131298309;
        public static final int textinput_counter = 2131298310;
        public static final int textinput_error = 2131298311;
        public static final int textinput_helper_text = 2131298312;
        public static final int textinput_placeholder = 2131298313;
        public static final int textinput_prefix_text = 2131298314;
        public static final int textinput_suffix_text = 2131298315;
        public static final int texture_view = 2131298317;
        public static final int textview_cancel_job = 2131298318;
        public static final int textview_copies = 2131298319;
        public static final int textview_selected_number = 2131298323;
        public static final int third_login_divider = 2131298324;
        public static final int third_login_tips = 2131298325;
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
        public static final int title_bar_music = 2131298348;
        public static final int title_bar_next = 2131298349;
        public static final int title_bar_perilla_canvas_guide_line = 2131298350;
        public static final int title_bar_perilla_canvas_pre_step = 2131298351;
        public static final int title_bar_perilla_canvas_print = 2131298352;
        public static final int title_bar_perilla_canvas_recover = 2131298353;
        public static final int title_bar_perilla_canvas_save = 2131298354;
        public static final int title_bar_perilla_canvas_slice = 2131298355;
        public static final int title_bar_personal_center = 2131298356;
        public static final int title_bar_print = 2131298357;
        public static final int title_bar_radio_group = 2131298358;
        public static final int title_bar_record = 2131298359;
        public static final int title_bar_return = 2131298360;
        public static final int title_bar_scan = 2131298361;
        public static final int title_bar_share = 2131298362;
        public static final int title_bar_title = 2131298363;
        public static final int title_divider_line = 2131298364;
        public static final int title_divider_line_bottom = 2131298365;
        public static final int title_template = 2131298366;
        public static final int title_time_point = 2131298368;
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
        public static final int tv_album_name = 2131298412;
        public static final int tv_album_number = 2131298413;
        public static final int tv_ar = 2131298414;
        public static final int tv_audition_current = 2131298415;
        public static final int tv_audition_duration = 2131298416;
        public static final int tv_bitmap_height = 2131298418;
        public static final int tv_bitmap_width = 2131298419;
        public static final int tv_brightness = 2131298420;
        public static final int tv_cancel = 2131298425;
        public static final int tv_content = 2131298434;
        public static final int tv_copy_choose_description = 2131298436;
        public static final int tv_current = 2131298439;
        public static final int tv_currentPosition = 2131298440;
        public static final int tv_current_time = 2131298441;
        public static final int tv_delete = 2131298443;
        public static final int tv_doc_print_btn = 2131298452;
        public static final int tv_doc_print_title = 2131298453;
        public static final int tv_duration = 2131298455;
        public static final int tv_edit = 2131298456;
        public static final int tv_file_duration = 2131298459;
        public static final int tv_file_size = 2131298460;
        public static final int tv_file_title = 2131298461;
        public static final int tv_flip = 2131298463;
        public static final int tv_guide = 2131298468;
        public static final int tv_hint = 2131298471;
        public static final int tv_image_score = 2131298472;
        public static final int tv_left = 2131298485;
        public static final int tv_line = 2131298487;
        public static final int tv_manual_matting = 2131298491;
        public static final int tv_mult_num = 2131298493;
        public static final int tv_net_state_tips = 2131298495;
        public static final int tv_next = 2131298496;
        public static final int tv_no_gallery = 2131298499;
        public static final int tv_ok = 2131298501;
        public static final int tv_page_count = 2131298505;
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
        public static final int tv_record_duration = 2131298525;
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
        public static final int tv_total_time = 2131298548;
        public static final int tv_update_confirm = 2131298551;
        public static final int tv_volume = 2131298555;
        public static final int uCropView = 2131298565;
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
        public static final int verificationCodeView = 2131298599;
        public static final int vertical = 2131298600;
        public static final int vertical_only = 2131298601;
        public static final int vidcard_thumb_item_img = 2131298602;
        public static final int video = 2131298603;
        public static final int video_current_time = 2131298604;
        public static final int video_duration = 2131298605;
        public static final int video_info_group = 2131298607;
        public static final int video_item = 2131298608;
        public static final int video_layout = 2131298609;
        public static final int video_number = 2131298610;
        public static final int video_preview_crop_btn = 2131298611;
        public static final int video_quality_wrapper_area = 2131298612;
        public static final int video_thumb_item_duration = 2131298613;
        public static final int video_thumb_item_img = 2131298614;
        public static final int video_thumbnail = 2131298615;
        public static final int view = 2131298618;
        public static final int view_background = 2131298622;
        public static final int view_click = 2131298624;
        public static final int view_line = 2131298627;
        public static final int view_offset_helper = 2131298628;
        public static final int view_overlay = 2131298629;
        public static final int view_pager = 2131298630;
        public static final int view_point = 2131298631;
        public static final int view_transition = 2131298634;
        public static final int view_tree_lifecycle_owner = 2131298635;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 2131298636;
        public static final int view_tree_saved_state_registry_owner = 2131298637;
        public static final int view_tree_view_model_store_owner = 2131298638;
        public static final int viewfinder_view = 2131298639;
        public static final int viewpager_mult = 2131298641;
        public static final int viewpager_parent = 2131298642;
        public static final int viewpager_preview_pickphoto = 2131298643;
        public static final int viewpager_preview_print = 2131298644;
        public static final int visible = 2131298645;
        public static final int visible_removing_fragment_view_tag = 2131298646;
        public static final int volume_image_tip = 2131298647;
        public static final int volume_progressbar = 2131298648;
        public static final int webview = 2131298652;
        public static final int webview_privacy_policy = 2131298654;
        public static final int west = 2131298655;
        public static final int wide = 2131298656;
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
         * The private constructor means the class cannot be instantiated. It only serves as a holder
         * for the static fields, which are read without an instance.
         */
        private id() {
        }
    }

    /**
     * Holds the integer IDs of the mipmap resources. Each field is a compile-time constant, so code
     * compiled against it copies the number in rather than reading this field, and editing a value
     * here does not change classes already compiled. The values must match the packaged resource table
     * or lookups will load the wrong image or fail.
     */
    public static final class mipmap {
      /**
       * The IDs follow the Android layout 0xPPTTEEEE: package byte, type byte, then a 16-bit entry
       * index. For example, 2131623936 is 0x7F0E0000: package 0x7F, type 0x0E, entry 0. Every field in
       * this class shares the 0x7F0E prefix.
       */
      public static final int abort_null = 2131623936;

      /**
       * Entry indexes rise as the names go in alphabetical order. For example, this value minus
       * abort_null is 2131623937 - 2131623936 = 1, so this is entry 1.
       */
      public static final int ai_matting_bg = 2131623937;

      public static final int ai_matting_icon = 2131623938;

      public static final int app_guide_01 = 2131623939;

      public static final int app_guide_02 = 2131623940;

      public static final int app_guide_03 = 2131623941;

      public static final int app_guide_04 = 2131623942;

      public static final int app_guide_05 = 2131623943;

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

      public static final int audio_ic_close = 2131623976;

      public static final int audio_play_normal = 2131623977;

      public static final int audio_play_pressed = 2131623978;

      public static final int audio_stop_normal = 2131623979;

      public static final int audio_stop_pressed = 2131623980;

      public static final int audio_tag = 2131623981;

      /**
       * The frames 00000 through 00081 are 82 IDs with no gaps, from 2131623982 to 2131624063. Frame n
       * is therefore 2131623982 + n; for example, frame 00010 is 2131623992. This only holds while the
       * frames stay adjacent in name order.
       */
      public static final int audio_visualization_blue_00000 = 2131623982;

      public static final int audio_visualization_blue_00001 = 2131623983;

      public static final int audio_visualization_blue_00002 = 2131623984;

      public static final int audio_visualization_blue_00003 = 2131623985;

      public static final int audio_visualization_blue_00004 = 2131623986;

      public static final int audio_visualization_blue_00005 = 2131623987;

      public static final int audio_visualization_blue_00006 = 2131623988;

      public static final int audio_visualization_blue_00007 = 2131623989;

      public static final int audio_visualization_blue_00008 = 2131623990;

      public static final int audio_visualization_blue_00009 = 2131623991;

      public static final int audio_visualization_blue_00010 = 2131623992;

      public static final int audio_visualization_blue_00011 = 2131623993;

      public static final int audio_visualization_blue_00012 = 2131623994;

      public static final int audio_visualization_blue_00013 = 2131623995;

      public static final int audio_visualization_blue_00014 = 2131623996;

      public static final int audio_visualization_blue_00015 = 2131623997;

      public static final int audio_visualization_blue_00016 = 2131623998;

      public static final int audio_visualization_blue_00017 = 2131623999;

      public static final int audio_visualization_blue_00018 = 2131624000;

      public static final int audio_visualization_blue_00019 = 2131624001;

      public static final int audio_visualization_blue_00020 = 2131624002;

      public static final int audio_visualization_blue_00021 = 2131624003;

      public static final int audio_visualization_blue_00022 = 2131624004;

      public static final int audio_visualization_blue_00023 = 2131624005;

      public static final int audio_visualization_blue_00024 = 2131624006;

      public static final int audio_visualization_blue_00025 = 2131624007;

      public static final int audio_visualization_blue_00026 = 2131624008;

      public static final int audio_visualization_blue_00027 = 2131624009;

      public static final int audio_visualization_blue_00028 = 2131624010;

      public static final int audio_visualization_blue_00029 = 2131624011;

      public static final int audio_visualization_blue_00030 = 2131624012;

      public static final int audio_visualization_blue_00031 = 2131624013;

      public static final int audio_visualization_blue_00032 = 2131624014;

      public static final int audio_visualization_blue_00033 = 2131624015;

      public static final int audio_visualization_blue_00034 = 2131624016;

      public static final int audio_visualization_blue_00035 = 2131624017;

      public static final int audio_visualization_blue_00036 = 2131624018;

      public static final int audio_visualization_blue_00037 = 2131624019;

      public static final int audio_visualization_blue_00038 = 2131624020;

      public static final int audio_visualization_blue_00039 = 2131624021;

      public static final int audio_visualization_blue_00040 = 2131624022;

      public static final int audio_visualization_blue_00041 = 2131624023;

      public static final int audio_visualization_blue_00042 = 2131624024;

      public static final int audio_visualization_blue_00043 = 2131624025;

      public static final int audio_visualization_blue_00044 = 2131624026;

      public static final int audio_visualization_blue_00045 = 2131624027;

      public static final int audio_visualization_blue_00046 = 2131624028;

      public static final int audio_visualization_blue_00047 = 2131624029;

      public static final int audio_visualization_blue_00048 = 2131624030;

      public static final int audio_visualization_blue_00049 = 2131624031;

      public static final int audio_visualization_blue_00050 = 2131624032;

      public static final int audio_visualization_blue_00051 = 2131624033;

      public static final int audio_visualization_blue_00052 = 2131624034;

      public static final int audio_visualization_blue_00053 = 2131624035;

      public static final int audio_visualization_blue_00054 = 2131624036;

      public static final int audio_visualization_blue_00055 = 2131624037;

      public static final int audio_visualization_blue_00056 = 2131624038;

      public static final int audio_visualization_blue_00057 = 2131624039;

      public static final int audio_visualization_blue_00058 = 2131624040;

      public static final int audio_visualization_blue_00059 = 2131624041;

      public static final int audio_visualization_blue_00060 = 2131624042;

      public static final int audio_visualization_blue_00061 = 2131624043;

      public static final int audio_visualization_blue_00062 = 2131624044;

      public static final int audio_visualization_blue_00063 = 2131624045;

      public static final int audio_visualization_blue_00064 = 2131624046;

      public static final int audio_visualization_blue_00065 = 2131624047;

      public static final int audio_visualization_blue_00066 = 2131624048;

      public static final int audio_visualization_blue_00067 = 2131624049;

      public static final int audio_visualization_blue_00068 = 2131624050;

      public static final int audio_visualization_blue_00069 = 2131624051;

      public static final int audio_visualization_blue_00070 = 2131624052;

      public static final int audio_visualization_blue_00071 = 2131624053;

      public static final int audio_visualization_blue_00072 = 2131624054;

      public static final int audio_visualization_blue_00073 = 2131624055;

      public static final int audio_visualization_blue_00074 = 2131624056;

      public static final int audio_visualization_blue_00075 = 2131624057;

      public static final int audio_visualization_blue_00076 = 2131624058;

      public static final int audio_visualization_blue_00077 = 2131624059;

      public static final int audio_visualization_blue_00078 = 2131624060;

      public static final int audio_visualization_blue_00079 = 2131624061;

      public static final int audio_visualization_blue_00080 = 2131624062;

      /**
       * This is the last frame, 2131623982 + 81 = 2131624063.
       */
      public static final int audio_visualization_blue_00081 = 2131624063;

      public static final int auto_clip = 2131624064;

      public static final int back_blue = 2131624065;

      public static final int back_to_home_normal = 2131624066;

      public static final int back_to_home_pressed = 2131624067;

      public static final int back_white = 2131624068;

      public static final int battery_charge_empty = 2131624069;

      public static final int battery_charge_full = 2131624070;

      public static final int battery_charge_normal = 2131624071;

      public static final int battery_empty = 2131624072;

      public static final int battery_full = 2131624073;

      public static final int battery_normal = 2131624074;

      public static final int bg_copy_edit = 2131624075;

      public static final int border = 2131624076;

      public static final int border_big = 2131624077;

      public static final int border_line = 2131624078;

      public static final int border_selete_big = 2131624079;

      public static final int border_widget_add = 2131624080;

      public static final int border_widget_add_disable = 2131624081;

      public static final int border_widget_minus = 2131624082;

      public static final int border_widget_minus_disable = 2131624083;

      public static final int breaking_cutting_icon = 2131624084;

      public static final int btn_draw_enable = 2131624085;

      public static final int btn_draw_unable = 2131624086;

      public static final int btn_erase_enable = 2131624087;

      public static final int btn_erase_unable = 2131624088;

      public static final int btn_redo_enable = 2131624089;

      public static final int btn_redo_unable = 2131624090;

      public static final int btn_undo_enable = 2131624091;

      public static final int btn_undo_unable = 2131624092;

      public static final int button_cancel_job_normal = 2131624093;

      public static final int button_cancel_job_pressed = 2131624094;

      public static final int button_cancel_job_unable = 2131624095;

      public static final int camera = 2131624098;

      public static final int camera_blue = 2131624099;

      public static final int camera_disable = 2131624100;

      public static final int camera_help_icon = 2131624101;

      public static final int camera_help_icon1 = 2131624102;

      public static final int camera_normal = 2131624103;

      public static final int camera_pressed = 2131624104;

      public static final int cancel_disable = 2131624105;

      public static final int cancel_normal = 2131624106;

      public static final int cancel_pressed = 2131624107;

      public static final int check_dominat = 2131624121;

      public static final int check_normal = 2131624122;

      public static final int check_pressed = 2131624123;

      public static final int check_red = 2131624124;

      public static final int circle = 2131624125;

      public static final int click_normal = 2131624126;

      public static final int click_press = 2131624127;

      public static final int color = 2131624128;

      public static final int combination_cutting_icon = 2131624129;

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

      public static final int cut_mode_checked = 2131624146;

      public static final int cut_mode_circle_selected = 2131624147;

      public static final int cut_mode_circle_unselected = 2131624148;

      public static final int cut_mode_ellipse_selected = 2131624149;

      public static final int cut_mode_ellipse_unselected = 2131624150;

      public static final int cut_mode_mix_rect_selected = 2131624151;

      public static final int cut_mode_mix_rect_unselected = 2131624152;

      public static final int cut_mode_origin_selected = 2131624153;

      public static final int cut_mode_origin_unselected = 2131624154;

      public static final int cut_mode_rect_selected = 2131624155;

      public static final int cut_mode_rect_unselected = 2131624156;

      public static final int cut_mode_rounded_rect_selected = 2131624157;

      public static final int cut_mode_rounded_rect_unselected = 2131624158;

      public static final int cut_mode_unchecked = 2131624159;

      public static final int delete_normal = 2131624162;

      public static final int delete_pressed = 2131624163;

      public static final int dev_laurel_small_icon_jiyin = 2131624183;

      public static final int device_checkbox_checked = 2131624189;

      public static final int device_checkbox_unchecked = 2131624190;

      public static final int device_fennel_icon = 2131624191;

      public static final int device_kiwi_icon = 2131624192;

      public static final int device_perilla_icon = 2131624193;

      public static final int double_click_disable = 2131624194;

      public static final int double_click_normal = 2131624195;

      public static final int double_press = 2131624196;

      public static final int edit_normal = 2131624197;

      public static final int edit_pressed = 2131624198;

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

      public static final int free_now = 2131624238;

      public static final int function_id_photo_image = 2131624239;

      public static final int gallery_box = 2131624240;

      public static final int gallanor_copyright = 2131624241;

      public static final int home_user_icon = 2131624242;

      public static final int ht_photo_unselected_white = 2131624243;

      public static final int ic_alert = 2131624245;

      public static final int ic_ar_disable = 2131624246;

      public static final int ic_ar_normal = 2131624247;

      public static final int ic_ar_press = 2131624248;

      public static final int ic_audio_animation_play_disable = 2131624249;

      public static final int ic_audio_animation_play_normal = 2131624250;

      public static final int ic_audio_animation_play_press = 2131624251;

      public static final int ic_audio_item_pause_disable = 2131624252;

      public static final int ic_audio_item_pause_normal = 2131624253;

      public static final int ic_audio_item_pause_press = 2131624254;

      public static final int ic_audio_item_play_disable = 2131624255;

      public static final int ic_audio_item_play_normal = 2131624256;

      public static final int ic_audio_item_play_press = 2131624257;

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

      public static final int ic_clean_printer_head = 2131624269;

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

      public static final int ic_record_pause = 2131624363;

      public static final int ic_record_play = 2131624364;

      public static final int ic_record_start_normal = 2131624365;

      public static final int ic_record_start_press = 2131624366;

      public static final int ic_record_suspend_normal = 2131624367;

      public static final int ic_record_suspend_press = 2131624368;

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

      public static final int icon_audio = 2131624425;

      public static final int icon_cancel = 2131624426;

      public static final int icon_close = 2131624427;

      public static final int icon_directory = 2131624431;

      public static final int icon_directory_blue = 2131624432;

      public static final int icon_down_arrow = 2131624433;

      public static final int icon_facebook = 2131624434;

      public static final int icon_flash_auto = 2131624435;

      public static final int icon_flash_off = 2131624436;

      public static final int icon_gongzhonghao = 2131624437;

      public static final int icon_instagram = 2131624454;

      public static final int icon_language = 2131624455;

      public static final int icon_laurel_cn = 2131624456;

      public static final int icon_liene = 2131624457;

      public static final int icon_local_audio = 2131624458;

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

      public static final int icon_up_arrow = 2131624469;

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

      public static final int imagepick_icon_camera = 2131624486;

      public static final int imagepick_icon_flash_auto = 2131624487;

      public static final int imagepick_icon_flash_cancel = 2131624488;

      public static final int imagepick_icon_flash_off = 2131624489;

      public static final int imagepick_icon_flash_off_disable = 2131624490;

      public static final int imagepick_icon_refresh = 2131624491;

      public static final int imagepick_number_add = 2131624492;

      public static final int imagepick_number_subtract = 2131624493;

      public static final int imagepick_pic_media_type_bw = 2131624494;

      public static final int imagepick_pic_media_type_color = 2131624495;

      public static final int imagepick_pic_preview_editor = 2131624496;

      public static final int imagepick_take_photo_confirm = 2131624497;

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

      public static final int minu_normal = 2131624628;

      public static final int minu_pressed = 2131624629;

      public static final int minu_unable = 2131624630;

      public static final int model_other = 2131624631;

      public static final int model_other1 = 2131624632;

      public static final int model_usa = 2131624633;

      public static final int model_usa1 = 2131624634;

      public static final int more_icon = 2131624635;

      public static final int nav_right_next = 2131624636;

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

      public static final int perilla_preview_edit_icon = 2131624690;

      public static final int perilla_refresh = 2131624691;

      public static final int perilla_warn_tips_icon = 2131624697;

      public static final int phone_back_cover_icon = 2131624698;

      public static final int photo_state = 2131624699;

      public static final int photo_state_fail = 2131624700;

      public static final int photo_unselected_grey = 2131624701;

      public static final int photo_unselected_grey_big = 2131624702;

      public static final int photo_unselected_white = 2131624703;

      public static final int pic_default = 2131624704;

      public static final int plus_normal = 2131624705;

      public static final int plus_pressed = 2131624706;

      public static final int plus_unable = 2131624707;

      public static final int polarid_big = 2131624708;

      public static final int polarid_selete_big = 2131624709;

      public static final int print_completed = 2131624710;

      public static final int print_completed_canceled = 2131624711;

      public static final int print_completed_error = 2131624712;

      public static final int print_list_normal = 2131624713;

      public static final int print_list_pressed = 2131624714;

      public static final int print_list_unable = 2131624715;

      public static final int print_mult_close = 2131624716;

      public static final int print_normal = 2131624717;

      public static final int print_pressed = 2131624718;

      public static final int printed_delete = 2131624719;

      public static final int printed_icon = 2131624720;

      public static final int printed_placeholder = 2131624721;

      public static final int printed_preview_delete = 2131624722;

      public static final int printing_default_img = 2131624723;

      public static final int qrcode_default_grid_scan_line = 2131624725;

      public static final int qrcode_default_scan_line = 2131624726;

      public static final int queue_empty_view = 2131624727;

      public static final int recover_disable = 2131624728;

      public static final int recover_normal = 2131624729;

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

      public static final int title_bar_more_normal = 2131624817;

      public static final int title_bar_more_pressed = 2131624818;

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
       * This is the highest ID in the class, at entry index 2131624847 - 2131623936 = 911.
       */
      public static final int xp_photo_list_none = 2131624847;

      /**
       * The private constructor means the class is used only through its static fields and is never
       * instantiated.
       */
      private mipmap() {
      }
    }

    /**
     * Integer ids for this package's string resources, one constant per string name. Each value packs
     * three fields: the top byte 0x7f is the package id, the next byte 0x12 is the resource type, and
     * the low 16 bits are the entry index. For example, 0x7f120512 splits into package 0x7f, type 0x12
     * and entry 0x0512, which is 1298. Every constant here shares type byte 0x12, so all of them name
     * strings. Callers pass these ids to Context or Resources getString. A value that does not match
     * the packaged resource table returns a different string or throws Resources.NotFoundException.
     * These are compile-time constants, so javac copies each literal into every class that reads it.
     * Changing a value here has no effect on classes built against the old value until those classes
     * are recompiled.
     */
    public static final class string {
        private string() {}
      /**
       * Entry indices in this class start at 0x0512 rather than 0, so an index here is not a position
       * in this list.
       */
      public static final int enterprise_space_home_support_device=0x7f120512;

      public static final int enterprise_space_support_device_title=0x7f120513;

      public static final int enterprise_team_info_exit_msg_new=0x7f120514;

      public static final int enterprise_team_info_title=0x7f120515;

      public static final int enterprise_team_name_sub=0x7f120516;

      public static final int enterprise_tip_device_network=0x7f120517;

      public static final int enterprise_toast_create_company_fail=0x7f120518;

      public static final int enterprise_toast_info_no_input=0x7f120519;

      public static final int enterprise_toast_remove_member_succeed=0x7f12051a;

      public static final int enterprise_unknown_team_txt=0x7f12051b;

      public static final int equipment_home=0x7f12051c;

      /**
       * The digits in names such as error_7001 belong to the name only. The id 0x7f12051d has no
       * numeric link to 7001, and the same holds for error_text_5306_1 and the rest.
       */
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

      /**
       * The id jumps from 0x7f12052d to 0x7f12052f, so ids here are not consecutive. Never derive one
       * id by adding an offset to a neighbour's id.
       */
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

      public static final int exo_controls_fastforward_description=0x7f12058a;

      public static final int exo_controls_fullscreen_description=0x7f12058b;

      public static final int exo_controls_next_description=0x7f12058c;

      public static final int exo_controls_pause_description=0x7f12058d;

      public static final int exo_controls_play_description=0x7f12058e;

      public static final int exo_controls_previous_description=0x7f12058f;

      public static final int exo_controls_repeat_all_description=0x7f120590;

      public static final int exo_controls_repeat_off_description=0x7f120591;

      public static final int exo_controls_repeat_one_description=0x7f120592;

      public static final int exo_controls_rewind_description=0x7f120593;

      public static final int exo_controls_shuffle_description=0x7f120594;

      public static final int exo_controls_stop_description=0x7f120595;

      public static final int exo_download_completed=0x7f120596;

      public static final int exo_download_description=0x7f120597;

      public static final int exo_download_downloading=0x7f120598;

      public static final int exo_download_failed=0x7f120599;

      public static final int exo_download_notification_channel_name=0x7f12059a;

      public static final int exo_download_paused=0x7f12059b;

      public static final int exo_download_paused_for_network=0x7f12059c;

      public static final int exo_download_paused_for_wifi=0x7f12059d;

      public static final int exo_download_removing=0x7f12059e;

      public static final int exo_item_list=0x7f12059f;

      public static final int exo_track_bitrate=0x7f1205a0;

      public static final int exo_track_mono=0x7f1205a1;

      public static final int exo_track_resolution=0x7f1205a2;

      public static final int exo_track_selection_auto=0x7f1205a3;

      public static final int exo_track_selection_none=0x7f1205a4;

      public static final int exo_track_selection_title_audio=0x7f1205a5;

      public static final int exo_track_selection_title_text=0x7f1205a6;

      public static final int exo_track_selection_title_video=0x7f1205a7;

      public static final int exo_track_stereo=0x7f1205a8;

      public static final int exo_track_surround=0x7f1205a9;

      public static final int exo_track_surround_5_point_1=0x7f1205aa;

      public static final int exo_track_surround_7_point_1=0x7f1205ab;

      public static final int exo_track_unknown=0x7f1205ac;

      public static final int expand_button_title=0x7f1205ad;

      public static final int expired_title=0x7f1205ae;

      public static final int exposed_dropdown_menu_content_description=0x7f1205af;

      /**
       * The id jumps from 0x7f1205af to 0x7f1205b1, another skipped index.
       */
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

      /**
       * This constant is the id of a string resource, not the value itself. Read the actual text with
       * getString(R$string.facebook_app_id), and do the same for facebook_client_token below.
       */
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

      /**
       * The id jumps from 0x7f1205ef to 0x7f1205f1.
       */
      public static final int foreground_notification_printing_channel_name=0x7f1205f1;

      public static final int foreground_notification_printing_title=0x7f1205f2;

      public static final int format_specify_page=0x7f1205f3;

      public static final int found_device_need_turn_on_bluetooth=0x7f1205f4;

      public static final int fragmentation_stack_help=0x7f1205f5;

      public static final int fragmentation_stack_view=0x7f1205f6;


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

      /**
       * The id jumps from 0x7f120648 to 0x7f12064a.
       */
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

      /**
       * Names sort by character code, so digits come before uppercase and uppercase before lowercase
       * ('0' is 0x30, 'G' is 0x47, 'a' is 0x61). That is why home_Ginger_title falls between
       * home_000009 and home_add_printer_add. Ids rise in that same order.
       */
      public static final int home_Ginger_title=0x7f120675;

      public static final int home_add_printer_add=0x7f120676;

      public static final int home_add_printer_cancel=0x7f120677;

      public static final int home_add_printer_tips=0x7f120678;

      public static final int home_add_printer_title=0x7f120679;

      public static final int home_buy_set_sub=0x7f12067a;

      public static final int home_buy_sub=0x7f12067b;

      public static final int home_cartridge_sub=0x7f12067c;

      public static final int home_cartridge_title=0x7f12067d;

      /**
       * The id jumps from 0x7f12067d to 0x7f120680, skipping two indices.
       */
      public static final int home_device_offine_confirm=0x7f120680;

      public static final int home_device_offline_subtitle=0x7f120681;

      public static final int home_device_offline_title=0x7f120682;

      public static final int home_help_title=0x7f120683;

      /**
       * The same character-code order puts home_navi_IC_title and home_navi_ID_title ahead of
       * home_navi_buy_photo_title, because 'I' is 0x49 and 'b' is 0x62.
       */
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

      /**
       * The id jumps from 0x7f1206a0 to 0x7f1206a2.
       */
      public static final int home_others_sub=0x7f1206a2;

      public static final int home_personal_info_title=0x7f1206a3;

      public static final int home_scan_photo_title=0x7f1206a4;

      public static final int home_space_help_txt=0x7f1206a5;

      public static final int home_title=0x7f1206a6;

      public static final int homepage_status_connecting=0x7f1206a7;

      /**
       * This is the highest id in the class. Entry 0x06a8 is 1704, so the indices used here run from
       * 1298 to 1704 with the gaps noted above.
       */
      public static final int homepage_status_error=0x7f1206a8;

        /**
         * Holds only named int constants and nothing else. The class is final and its constructor is
         * private, so it is never subclassed or instantiated; callers read the static fields directly.
         */
        /**
         * Every field is a static final int set from a literal, which makes it a compile-time
         * constant. javac copies the literal into each class that reads it, so a value changed here
         * reaches only classes recompiled against this file. Being constant expressions, the fields
         * can also serve as switch case labels. They must stay distinct: two fields with one value
         * would make a switch naming both fail to compile.
         */
        public static final int button_cancel = 2131886473;
        /**
         * Values are not consecutive. This one is 2131886477, four above button_cancel's 2131886473.
         * Treat each value as opaque and never derive one from a neighbour by adding or subtracting.
         */
        public static final int button_cancel_share = 2131886477;
        public static final int button_complete = 2131886483;
        public static final int button_continue = 2131886486;
        public static final int button_ok = 2131886558;
        public static final int button_record_agin = 2131886585;
        public static final int button_share = 2131886608;
        public static final int choose_video_icon = 2131886776;
        public static final int default_alert_title = 2131887035;
        public static final int frame_select_title = 2131887607;
        public static final int jy_button_cancel = 2131888032;
        public static final int no_permission_camera_overseas_txt = 2131888377;
        public static final int no_permission_microphone_txt = 2131888379;
        public static final int permission_camera_txt = 2131888562;
        public static final int permission_microphone_txt = 2131888582;
        public static final int share_ar_txt = 2131889261;
        public static final int stop_share_ar_txt = 2131889353;
        public static final int tips_phone_error = 2131889437;
        public static final int tips_qq_uninstall = 2131889438;
        public static final int tips_text_too_long_please_del = 2131889439;
        public static final int tips_wechat_uninstall = 2131889440;
        public static final int title_activity_device_aux_aircondition_activiy = 2131889441;
        public static final int title_activity_speaker = 2131889442;
        public static final int title_home = 2131889443;
        public static final int title_mine = 2131889444;
        public static final int title_my_device = 2131889445;
        public static final int title_paper_type = 2131889446;
        public static final int title_printer_calibration = 2131889447;
        /**
         * Values rise in the same order as the names sort, with '_' ordering before letters. This is
         * why toas_not_support_jpg (2131889448) sits between title_printer_calibration (2131889447)
         * and toast_add_device (2131889449). A field inserted out of that order still works, because
         * lookups go by value, not by position.
         */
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
        /**
         * This field and toast_cancel_success (2131889466) hold different values, 2131889467 and
         * 2131889466. Each names its own entry, so a change made through one does not reach code that
         * reads the other.
         */
        public static final int toast_cancel_success1 = 2131889467;
        public static final int toast_canceled = 2131889468;
        /**
         * Despite the near-identical spelling, toast_canceling (2131889469) and toast_cancelling
         * (2131889470) are separate constants. Each must be referenced by its exact name.
         */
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
        /**
         * The name is used exactly as written; references must match it character for character, or
         * compilation fails.
         */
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
        /**
         * The digits in toast_photo_1 and toast_photo_9 are only part of the names. The values
         * 2131889546 and 2131889547 are adjacent and carry no count.
         */
        public static final int toast_photo_1 = 2131889546;
        public static final int toast_photo_9 = 2131889547;
        public static final int toast_photo_continue = 2131889548;
        public static final int toast_poor_wlan_phone = 2131889549;
        public static final int toast_print_type_sub = 2131889550;
        public static final int toast_process_fail = 2131889551;
        public static final int toast_process_failed = 2131889552;
        public static final int toast_process_success = 2131889553;
        public static final int toast_processing = 2131889554;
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
        /**
         * All values here are positive; the smallest is 2131886473 and the largest 2131889819. So 0 or
         * any negative int never matches one of these fields, and code using 0 as a "no entry" marker
         * cannot collide with them.
         */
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
        public static final int verylow_tips_txt = 2131889733;
        /**
         * Value 2131889734 is skipped: the preceding field holds 2131889733 and this one 2131889735.
         * No field in this class holds 2131889734, so a lookup of that number does not correspond to
         * any name here.
         */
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
         * This is the highest value in the class, 2131889819, which is still 15593828 below
         * Integer.MAX_VALUE (2147483647). Values therefore fit in an int with no sign wrap.
         */
        public static final int zimi_power_name = 2131889819;

        /**
         * Private so no instance can be created, which also suppresses the implicit public no-argument
         * constructor. All members are static, so an instance would serve no purpose.
         */
    }
}
