package com.gallanor.common;

/**
 * Constants in this class are resource IDs, not sizes. Pass one to Resources.getDimension,
 * getDimensionPixelSize or getDimensionPixelOffset to get the value for the current configuration.
 * Using the int directly as a pixel count gives a huge, meaningless length.
 */
public final class R$dimen {
    /**
     * Names are sorted with uppercase before lowercase. The IDs follow that order, so the Wheel
     * entries come first and start at entry index 0.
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

    /**
     * The ID jumps from 2131165293 to 2131165295, skipping one. IDs here are not contiguous, so no
     * ID may be worked out by adding an offset to another one.
     */
    public static final int appcompat_dialog_background_inset = 2131165295;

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
     * The ID jumps from 2131165321 to 2131165338 here. This is another reason to refer to entries
     * only by field name, never by position or arithmetic.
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
     * The number in a name like dimen_10dp is not checked against the value it holds. A
     * differently qualified resource folder can supply another value for the same ID, so read the
     * size at runtime instead of trusting the name.
     */
    public static final int dimen_100dp = 2131165432;

    /**
     * The dp and sp entries with the same number are separate resources with separate IDs. When
     * text must follow the user's font scale, pick the sp entry. Taking the dp twin leaves the
     * text size fixed.
     */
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

    /**
     * The ID jumps from 2131165641 to 2131165646 before this block.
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

    /**
     * The ID jumps from 2131165663 to 2131165666 before this entry.
     */
    public static final int fastscroll_default_thickness = 2131165666;

    public static final int fastscroll_margin = 2131165667;

    public static final int fastscroll_minimum_range = 2131165668;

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
     * The ID jumps from 2131165727 to 2131165731 before this entry.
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
     * This name starts with a lowercase m and an uppercase letter, and it sorts between margin and
     * material entries under the same ordering as the rest. Refer to it exactly as spelled; a
     * corrected spelling would be a different, undefined field.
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

    /**
     * Both ucrop_margin_top_widget_text and this differently spelled field exist with distinct
     * IDs. They are two separate resources, and code must use whichever one it means.
     */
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
     * The private constructor means this holder of constants is never instantiated. Read the
     * fields statically as R$dimen.name.
     */
    private R$dimen() {
    }
}
