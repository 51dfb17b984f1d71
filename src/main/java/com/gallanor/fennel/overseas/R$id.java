package com.gallanor.fennel.overseas;

/**
 * Holds only int constants, one per view id name, and no state or behaviour. There are 2433
 * constants, from ALT = 2131296256 to zoom = 2131298688. That range holds exactly 2433 values
 * (2131298688 - 2131296256 + 1).
 */
public final class R$id {
  /**
   * First and lowest value. The 58 names that start with an uppercase letter fill 2131296256
   * through 2131296313 because uppercase letters sort before '_' and lowercase letters.
   */
  public static final int ALT = 2131296256;

  public static final int AustraliaLayout = 2131296257;

  public static final int BLOCK = 2131296258;

  public static final int BOTH = 2131296259;

  /**
   * BOTTOM and bottom are separate constants, because Java names are case-sensitive. Their values
   * differ: 2131296260 here, 2131296490 for bottom. Picking the wrong one still compiles and
   * yields the other id.
   */
  public static final int BOTTOM = 2131296260;

  public static final int BOTTOM_END = 2131296261;

  public static final int BOTTOM_START = 2131296262;

  public static final int BRING_ELEMENT_TO_FRONT = 2131296263;

  public static final int BaseQuickAdapter_databinding_support = 2131296264;

  public static final int BaseQuickAdapter_dragging_support = 2131296265;

  public static final int BaseQuickAdapter_swiping_support = 2131296266;

  public static final int BaseQuickAdapter_viewholder_support = 2131296267;

  public static final int BelgiumLayout = 2131296268;

  public static final int CTRL = 2131296269;

  public static final int ChileLayout = 2131296270;

  public static final int ColombiaLayout = 2131296271;

  public static final int CropOverlayView = 2131296272;

  public static final int CropProgressBar = 2131296273;

  public static final int CzechRepublicLayout = 2131296274;

  public static final int FROM_GROUP_TAG_KEY = 2131296275;

  public static final int FROM_GROUP_TAG_ROTATE = 2131296276;

  public static final int FUNCTION = 2131296277;

  public static final int FixedBehind = 2131296278;

  public static final int FixedFront = 2131296279;

  public static final int ImageView_image = 2131296280;

  public static final int IrelandLayout = 2131296281;

  /**
   * LEFT (2131296282) and left (2131297512) are distinct ids. The uppercase form sorts into the
   * leading block and the lowercase form into the 'l' range.
   */
  public static final int LEFT = 2131296282;

  public static final int LuxembourgLayout = 2131296283;

  public static final int META = 2131296284;

  public static final int MaltaLayout = 2131296285;

  public static final int MatchLayout = 2131296286;

  public static final int MexicoLayout = 2131296287;

  public static final int MonacoLayout = 2131296288;

  /**
   * NONE (2131296289) and none (2131297738) are distinct ids and are not interchangeable.
   */
  public static final int NONE = 2131296289;

  /**
   * NORMAL (2131296290) and normal (2131297739) are distinct ids and are not interchangeable.
   */
  public static final int NORMAL = 2131296290;

  public static final int NO_DEBUG = 2131296291;

  public static final int NetherlandsLayout = 2131296292;

  public static final int OtherLayout = 2131296293;

  public static final int PeruLayout = 2131296294;

  public static final int PhilippineLayout = 2131296295;

  public static final int PlandLayout = 2131296296;

  public static final int PuertoRicoLayout = 2131296297;

  /**
   * RIGHT (2131296298) and right (2131297980) are distinct ids and are not interchangeable.
   */
  public static final int RIGHT = 2131296298;

  /**
   * SELECT (2131296299) and select (2131298075) are distinct ids and are not interchangeable.
   */
  public static final int SELECT = 2131296299;

  public static final int SHIFT = 2131296300;

  public static final int SHOW_ALL = 2131296301;

  public static final int SHOW_PATH = 2131296302;

  public static final int SHOW_PROGRESS = 2131296303;

  public static final int SYM = 2131296304;

  /**
   * Scale (2131296305) and scale (2131298040) differ only in the case of the first letter. They
   * still map to different values.
   */
  public static final int Scale = 2131296305;

  public static final int SingaporeLayout = 2131296306;

  public static final int SwitzerlandLayout = 2131296307;

  /**
   * TOP (2131296308) and top (2131298373) are distinct ids and are not interchangeable.
   */
  public static final int TOP = 2131296308;

  public static final int TOP_END = 2131296309;

  public static final int TOP_START = 2131296310;

  /**
   * TRIANGLE (2131296311) and triangle (2131298387) are distinct ids and are not interchangeable.
   */
  public static final int TRIANGLE = 2131296311;

  public static final int Translate = 2131296312;

  /**
   * Last name with an uppercase first letter, and the end of the leading block. The next value,
   * 2131296314, goes to a name that starts with '_'.
   */
  public static final int UnitedKindomLayout = 2131296313;

  /**
   * This name starts with '_' (95), which sorts after every uppercase letter and before every
   * lowercase one. That puts it between the uppercase block and the first lowercase name.
   */
  public static final int _border_color_list_layout = 2131296314;

  public static final int abort_job_list = 2131296315;

  public static final int accelerate = 2131296316;

  public static final int accessibility_action_clickable_span = 2131296317;

  /**
   * The 32 accessibility_custom_action_N ids run from 2131296318 to 2131296349, but in text order,
   * not numeric order. After _1 (2131296319) come _10 through _19 (2131296320-2131296329), and
   * only then _2 (2131296330).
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

  /**
   * Last of the accessibility_custom_action_N run, at 2131296349. It sorts last because '9' is the
   * highest leading digit after the underscore.
   */
  public static final int accessibility_custom_action_9 = 2131296349;

  /**
   * Digits (48-57) sort before uppercase letters, so action0 (2131296350) comes before actionDone
   * (2131296351).
   */
  public static final int action0 = 2131296350;

  public static final int actionDone = 2131296351;

  public static final int actionDown = 2131296352;

  public static final int actionDownUp = 2131296353;

  public static final int actionGo = 2131296354;

  public static final int actionNext = 2131296355;

  public static final int actionNone = 2131296356;

  public static final int actionPrevious = 2131296357;

  public static final int actionSearch = 2131296358;

  public static final int actionSend = 2131296359;

  public static final int actionUnspecified = 2131296360;

  /**
   * actionUp (2131296361) comes before action_bar (2131296362) because 'U' (85) sorts before '_'
   * (95). All camel-case action* names come before the action_* names.
   */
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

  public static final int add_device_button2 = 2131296389;

  public static final int add_device_imageview = 2131296390;

  public static final int add_devices = 2131296391;

  public static final int add_dill_button = 2131296392;

  public static final int add_fennel_button = 2131296393;

  public static final int add_new_device = 2131296394;

  public static final int add_pic_number = 2131296395;

  public static final int add_printer_layout = 2131296396;

  public static final int add_scan_device = 2131296397;

  public static final int add_sub_utils = 2131296398;

  public static final int add_wifi_ap_device = 2131296399;

  public static final int address = 2131296400;

  public static final int adjust_height = 2131296401;

  public static final int adjust_icon = 2131296402;

  public static final int adjust_title_bar_next = 2131296403;

  public static final int adjust_title_bar_return = 2131296404;

  public static final int adjust_title_bar_title = 2131296405;

  public static final int adjust_width = 2131296406;

  public static final int advert_image = 2131296407;

  public static final int album = 2131296408;

  public static final int album_arrow = 2131296409;

  public static final int album_containter = 2131296410;

  public static final int album_grid_head = 2131296411;

  public static final int album_image = 2131296412;

  public static final int album_name = 2131296413;

  public static final int album_number = 2131296414;

  public static final int alertTitle = 2131296415;

  public static final int alert_imageview = 2131296416;

  public static final int aligned = 2131296417;

  public static final int all = 2131296418;

  public static final int allStates = 2131296419;

  public static final int alphabet = 2131296420;

  public static final int always = 2131296421;

  public static final int androidx_window_activity_scope = 2131296422;

  public static final int animateToEnd = 2131296423;

  public static final int animateToStart = 2131296424;

  public static final int annulus_size_seekbar = 2131296425;

  public static final int annulus_switch = 2131296426;

  public static final int antiClockwise = 2131296427;

  public static final int anticipate = 2131296428;

  public static final int app_description = 2131296429;

  public static final int app_version_name = 2131296430;

  public static final int app_version_right_icon = 2131296431;

  public static final int ar_camera_back = 2131296432;

  public static final int ar_camera_duration = 2131296433;

  public static final int ar_camera_record_progress = 2131296434;

  public static final int ar_camera_tittle_bar = 2131296435;

  public static final int ar_camera_view = 2131296436;

  public static final int ar_share_list = 2131296437;

  public static final int ar_video_list = 2131296438;

  public static final int arc = 2131296439;

  public static final int arrow_user_info = 2131296440;

  public static final int asConfigured = 2131296441;

  public static final int async = 2131296442;

  public static final int audioView = 2131296443;

  public static final int audio_bottom_group = 2131296444;

  public static final int audio_container_view = 2131296445;

  public static final int audio_icon_arrow = 2131296446;

  public static final int audio_layout = 2131296447;

  public static final int audio_number = 2131296448;

  public static final int audio_play = 2131296449;

  public static final int audio_seekbar = 2131296450;

  public static final int audio_txt = 2131296451;

  public static final int audio_view_progress = 2131296452;

  /**
   * austriaLayout starts with a lowercase letter, so it sorts into the 'a' range at 2131296453,
   * well away from the uppercase country layouts near the top. canadaLayout, franceLayout,
   * germanLayout, italyLayout, japanLayout, spanishLayout and usLayout are likewise scattered by
   * their first letter.
   */
  public static final int austriaLayout = 2131296453;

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

  public static final int battery_icon = 2131296475;

  public static final int battery_level = 2131296476;

  public static final int battery_time_layout = 2131296477;

  public static final int beginOnFirstDraw = 2131296478;

  public static final int beginning = 2131296479;

  public static final int bestChoice = 2131296480;

  public static final int bgaqrcode_camera_preview = 2131296481;

  public static final int ble_device_list = 2131296482;

  public static final int blocking = 2131296483;

  public static final int bluetooth_connect_tips = 2131296484;

  public static final int border_box = 2131296485;

  public static final int border_size_layout = 2131296486;

  public static final int border_stroke_seekbar = 2131296487;

  public static final int border_widget_add = 2131296488;

  public static final int border_widget_minus = 2131296489;

  public static final int bottom = 2131296490;

  public static final int bottom_action_bar = 2131296491;

  public static final int bottom_bar = 2131296492;

  public static final int bottom_bar_container = 2131296493;

  public static final int bottom_btn_container = 2131296494;

  public static final int bottom_progress = 2131296495;

  public static final int bottom_seek_progress = 2131296496;

  public static final int bottom_view = 2131296497;

  public static final int bounce = 2131296498;

  public static final int bounceBoth = 2131296499;

  public static final int bounceEnd = 2131296500;

  public static final int bounceStart = 2131296501;

  public static final int box_count = 2131296502;

  public static final int breath_view = 2131296503;

  public static final int brightness_progressbar = 2131296504;

  public static final int browser_actions_header_text = 2131296505;

  public static final int browser_actions_menu_item_icon = 2131296506;

  public static final int browser_actions_menu_item_text = 2131296507;

  public static final int browser_actions_menu_items = 2131296508;

  public static final int browser_actions_menu_view = 2131296509;

  public static final int bt_add_element = 2131296510;

  public static final int bt_delete = 2131296511;

  /**
   * btn1 to btn5 are adjacent (2131296512-2131296516) because no other name sorts between them.
   * btn_1 to btn_3 sort later (2131296520-2131296522) because '_' follows 'C' in btnConfirm and
   * btnGroup.
   */
  public static final int btn1 = 2131296512;

  public static final int btn2 = 2131296513;

  public static final int btn3 = 2131296514;

  public static final int btn4 = 2131296515;

  public static final int btn5 = 2131296516;

  public static final int btnConfirm = 2131296517;

  public static final int btnConfirmView = 2131296518;

  public static final int btnGroup = 2131296519;

  public static final int btn_1 = 2131296520;

  public static final int btn_2 = 2131296521;

  public static final int btn_3 = 2131296522;

  public static final int btn_all = 2131296523;

  public static final int btn_all_text = 2131296524;

  public static final int btn_ar_share = 2131296525;

  public static final int btn_arrow = 2131296526;

  public static final int btn_back = 2131296527;

  public static final int btn_bluetooth_status = 2131296528;

  public static final int btn_bottom = 2131296529;

  public static final int btn_bottom_text = 2131296530;

  public static final int btn_cancel = 2131296531;

  public static final int btn_clean = 2131296532;

  public static final int btn_click = 2131296533;

  public static final int btn_clip = 2131296534;

  public static final int btn_close_app = 2131296535;

  public static final int btn_confirm = 2131296536;

  public static final int btn_connect = 2131296537;

  public static final int btn_delete = 2131296538;

  public static final int btn_detail = 2131296539;

  public static final int btn_disconnect = 2131296540;

  public static final int btn_double_click = 2131296541;

  public static final int btn_download = 2131296542;

  public static final int btn_enter = 2131296543;

  public static final int btn_error = 2131296544;

  public static final int btn_error_home = 2131296545;

  public static final int btn_error_refrsh = 2131296546;

  public static final int btn_fill_circle = 2131296547;

  public static final int btn_fill_rect = 2131296548;

  public static final int btn_get_phone_code = 2131296549;

  public static final int btn_get_remote_devices = 2131296550;

  public static final int btn_get_userinfo = 2131296551;

  public static final int btn_goto_setting = 2131296552;

  public static final int btn_hand_write = 2131296553;

  public static final int btn_holl_circle = 2131296554;

  public static final int btn_holl_rect = 2131296555;

  public static final int btn_home = 2131296556;

  public static final int btn_left = 2131296557;

  public static final int btn_left_text = 2131296558;

  public static final int btn_line = 2131296559;

  public static final int btn_logout = 2131296560;

  public static final int btn_more_info = 2131296561;

  public static final int btn_mosaic_level1 = 2131296562;

  public static final int btn_mosaic_level2 = 2131296563;

  public static final int btn_mosaic_level3 = 2131296564;

  public static final int btn_nation_code = 2131296565;

  public static final int btn_next = 2131296566;

  public static final int btn_not_now = 2131296567;

  public static final int btn_ok = 2131296568;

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

  public static final int btn_play = 2131296581;

  public static final int btn_print = 2131296582;

  public static final int btn_processed = 2131296583;

  public static final int btn_qq_login = 2131296584;

  public static final int btn_recover = 2131296585;

  public static final int btn_redo = 2131296586;

  public static final int btn_right = 2131296587;

  public static final int btn_right_text = 2131296588;

  public static final int btn_rotate = 2131296589;

  public static final int btn_scan = 2131296590;

  public static final int btn_set_color = 2131296591;

  public static final int btn_set_color_container = 2131296592;

  public static final int btn_share = 2131296593;

  public static final int btn_skip_advert = 2131296594;

  public static final int btn_start_scan = 2131296595;

  public static final int btn_stop_scan = 2131296596;

  public static final int btn_switch = 2131296597;

  public static final int btn_symmetry = 2131296598;

  public static final int btn_test_auth = 2131296599;

  public static final int btn_text = 2131296600;

  public static final int btn_top = 2131296601;

  public static final int btn_top_text = 2131296602;

  public static final int btn_undo = 2131296603;

  public static final int btn_verify_number = 2131296604;

  public static final int btn_wechat_login = 2131296605;

  public static final int btn_zoomer = 2131296606;

  public static final int button = 2131296607;

  public static final int button1 = 2131296608;

  public static final int button2 = 2131296609;

  public static final int button3 = 2131296610;

  public static final int buttonPanel = 2131296611;

  public static final int button_cancel_job = 2131296612;

  public static final int cache_measures = 2131296613;

  public static final int calibration_cut = 2131296614;

  public static final int calibration_layout = 2131296615;

  public static final int calibration_txt_tips_1 = 2131296616;

  public static final int calibration_value_layout = 2131296617;

  public static final int calibration_view = 2131296618;

  public static final int callMeasure = 2131296619;

  public static final int cameraView = 2131296620;

  public static final int camera_help_layout = 2131296621;

  public static final int camera_icon_arrow = 2131296622;

  public static final int camera_id_background_color = 2131296623;

  public static final int camera_iv = 2131296624;

  public static final int camera_layout = 2131296625;

  public static final int camera_txt = 2131296626;

  public static final int camera_view = 2131296627;

  public static final int can_not_find_wifi = 2131296628;

  public static final int canadaLayout = 2131296629;

  public static final int cancel = 2131296630;

  public static final int cancel_action = 2131296631;

  public static final int cancel_ar_effect = 2131296632;

  public static final int cancel_btn = 2131296633;

  public static final int cancel_button = 2131296634;

  public static final int cancel_layout = 2131296635;

  public static final int cancellation_account_layout = 2131296636;

  public static final int canvas_sub_tool_layout = 2131296637;

  public static final int canvas_tool_layout = 2131296638;

  public static final int capture = 2131296639;

  public static final int card_img = 2131296640;

  public static final int card_title_tv = 2131296641;

  public static final int card_tv = 2131296642;

  public static final int carryVelocity = 2131296643;

  public static final int cbSelectAll = 2131296644;

  public static final int cb_item_tag = 2131296645;

  public static final int center = 2131296646;

  public static final int centerCrop = 2131296647;

  public static final int centerInside = 2131296648;

  public static final int centerLine = 2131296649;

  public static final int center_horizontal = 2131296650;

  public static final int center_icon_view = 2131296651;

  public static final int center_result_view = 2131296652;

  public static final int center_vertical = 2131296653;

  public static final int cg_colors = 2131296654;

  public static final int chain = 2131296655;

  public static final int chain2 = 2131296656;

  public static final int chains = 2131296657;

  public static final int change_password = 2131296658;

  public static final int change_password_state = 2131296659;

  public static final int change_shooting_direction = 2131296660;

  public static final int change_video_tv = 2131296661;

  public static final int chart1 = 2131296662;

  public static final int check_box = 2131296663;

  public static final int check_box_save_passwd = 2131296664;

  public static final int check_button = 2131296665;

  public static final int check_channel = 2131296666;

  public static final int check_layout = 2131296667;

  public static final int check_list = 2131296668;

  public static final int checkbox = 2131296669;

  public static final int checkbox_bold = 2131296670;

  public static final int checkbox_italic = 2131296671;

  public static final int checkbox_preview_pick_photo = 2131296672;

  public static final int checkbox_underline = 2131296673;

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

  public static final int clip_horizontal = 2131296687;

  public static final int clip_vertical = 2131296688;

  public static final int clockwise = 2131296689;

  public static final int closest = 2131296690;

  public static final int cloth_glasses = 2131296691;

  public static final int cloth_no_earphone = 2131296692;

  public static final int cloth_no_sunglasses = 2131296693;

  public static final int cloth_no_uniform = 2131296694;

  public static final int cloudy = 2131296695;

  public static final int code_error_tips = 2131296696;

  public static final int code_subtitle = 2131296697;

  public static final int code_title = 2131296698;

  public static final int collapseActionView = 2131296699;

  public static final int color_list_layout = 2131296700;

  public static final int color_list_title = 2131296701;

  public static final int color_list_view = 2131296702;

  public static final int color_model_layout = 2131296703;

  public static final int com_facebook_body_frame = 2131296704;

  public static final int com_facebook_button_xout = 2131296705;

  public static final int com_facebook_device_auth_instructions = 2131296706;

  public static final int com_facebook_fragment_container = 2131296707;

  public static final int com_facebook_login_fragment_progress_bar = 2131296708;

  public static final int com_facebook_smart_instructions_0 = 2131296709;

  public static final int com_facebook_smart_instructions_or = 2131296710;

  public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2131296711;

  public static final int com_facebook_tooltip_bubble_view_text_body = 2131296712;

  public static final int com_facebook_tooltip_bubble_view_top_pointer = 2131296713;

  public static final int commom_dimension_layout = 2131296714;

  public static final int commom_dimension_tips = 2131296715;

  public static final int common_switch = 2131296716;

  public static final int compress = 2131296717;

  public static final int config_result = 2131296718;

  public static final int confirm = 2131296719;

  public static final int confirm_bt = 2131296720;

  public static final int confirm_button = 2131296721;

  public static final int confirm_crop_ok = 2131296722;

  public static final int confirm_view_cancel = 2131296723;

  public static final int confirm_view_confirm = 2131296724;

  public static final int confirm_view_player = 2131296725;

  public static final int confirm_view_progress = 2131296726;

  public static final int confirm_view_video = 2131296727;

  public static final int confirmation_code = 2131296728;

  public static final int conn_wifi_list = 2131296729;

  public static final int connect_device = 2131296730;

  public static final int connect_device_sub_title = 2131296731;

  public static final int connect_device_title = 2131296732;

  public static final int connecting_main_sub_title = 2131296733;

  public static final int connecting_main_title = 2131296734;

  public static final int connecting_progress = 2131296735;

  public static final int constraint = 2131296736;

  public static final int container = 2131296737;

  public static final int container_view = 2131296738;

  public static final int content = 2131296739;

  public static final int contentPanel = 2131296740;

  public static final int contiguous = 2131296741;

  public static final int continuousVelocity = 2131296742;

  public static final int controlRelative = 2131296743;

  public static final int control_list = 2131296744;

  public static final int control_list1 = 2131296745;

  public static final int control_list2 = 2131296746;

  public static final int controls_wrapper = 2131296747;

  public static final int coordinator = 2131296748;

  public static final int coordinator_layout = 2131296749;

  public static final int copy_choose = 2131296750;

  public static final int cos = 2131296751;

  public static final int counterclockwise = 2131296752;

  public static final int crash_tv = 2131296753;

  public static final int create = 2131296754;

  public static final int cretential_photo_print = 2131296755;

  public static final int cropImageView = 2131296756;

  public static final int cropView = 2131296757;

  public static final int crop_2_3_button = 2131296758;

  public static final int crop_3_2_button = 2131296759;

  public static final int crop_image_menu_crop = 2131296760;

  public static final int cropped = 2131296761;

  public static final int current = 2131296762;

  public static final int currentState = 2131296763;

  public static final int current_connected_wifi = 2131296764;

  public static final int current_count = 2131296765;

  public static final int current_name = 2131296766;

  public static final int current_password = 2131296767;

  public static final int custom = 2131296768;

  public static final int customPanel = 2131296769;

  public static final int cut = 2131296770;

  public static final int cut_mask_framelayout = 2131296771;

  public static final int cut_mode_operation_bar = 2131296772;

  public static final int cut_mode_shape_rg = 2131296773;

  public static final int cut_model_title = 2131296774;

  public static final int cv_device = 2131296775;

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

  public static final int delete_device = 2131296790;

  public static final int delete_wifi = 2131296791;

  public static final int deltaRelative = 2131296792;

  public static final int dependency_ordering = 2131296793;

  public static final int description = 2131296794;

  public static final int description_title = 2131296795;

  public static final int design_bottom_sheet = 2131296796;

  public static final int design_menu_item_action_area = 2131296797;

  public static final int design_menu_item_action_area_stub = 2131296798;

  public static final int design_menu_item_text = 2131296799;

  public static final int design_navigation_view = 2131296800;

  public static final int detail_button = 2131296801;

  public static final int deutsch_layout = 2131296802;

  public static final int deviceDefault = 2131296803;

  public static final int device_ap_direct_name = 2131296804;

  public static final int device_connect_help = 2131296805;

  public static final int device_delete_layout = 2131296806;

  public static final int device_detail = 2131296807;

  public static final int device_icon = 2131296808;

  public static final int device_image = 2131296809;

  public static final int device_info = 2131296810;

  public static final int device_info_image = 2131296811;

  public static final int device_info_layout = 2131296812;

  public static final int device_layout = 2131296813;

  public static final int device_list = 2131296814;

  public static final int device_name = 2131296815;

  public static final int device_refresh = 2131296816;

  public static final int device_selected = 2131296817;

  public static final int device_status = 2131296818;

  public static final int device_status_layout = 2131296819;

  public static final int device_status_txt = 2131296820;

  public static final int device_switch = 2131296821;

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

  public static final int dimensions = 2131296834;

  public static final int direct = 2131296835;

  public static final int direct_message = 2131296836;

  public static final int disableHome = 2131296837;

  public static final int disableIntraAutoTransition = 2131296838;

  public static final int disablePostScroll = 2131296839;

  public static final int disableScroll = 2131296840;

  public static final int discover = 2131296841;

  public static final int disjoint = 2131296842;

  public static final int dismiss_window_view = 2131296843;

  public static final int display_always = 2131296844;

  public static final int divider = 2131296845;

  public static final int dont_handle_error_button = 2131296846;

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

  public static final int drawablw_sticker_iv = 2131296884;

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

  public static final int edit_mobile = 2131296899;

  public static final int edit_play_duration_time = 2131296900;

  public static final int edit_print_numer = 2131296901;

  public static final int edit_query = 2131296902;

  public static final int edit_right_bottom_1 = 2131296903;

  public static final int edit_right_bottom_2 = 2131296904;

  public static final int edit_right_top_1 = 2131296905;

  public static final int edit_right_top_2 = 2131296906;

  public static final int edit_text_id = 2131296907;

  public static final int edit_verify = 2131296908;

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

  public static final int edit_view = 2131296920;

  public static final int edit_wifi = 2131296921;

  public static final int edit_wifi_root = 2131296922;

  public static final int edittext_phonenum = 2131296923;

  public static final int editview_nickname = 2131296924;

  public static final int elastic = 2131296925;

  public static final int element_category_tab = 2131296926;

  public static final int element_cover = 2131296927;

  /**
   * element_handle_view is 2131296928, the value just before the next two ids.
   */
  public static final int element_handle_view = 2131296928;

  /**
   * This constant is listed before element_label_tab, yet its value is one higher (2131296930
   * against 2131296929). Values follow name order ("label" < "rotate"), not position in this file,
   * so reordering these lines changes nothing.
   */
  public static final int element_rotate_icon = 2131296930;

  /**
   * Holds 2131296929, one below element_rotate_icon above it, because "label" sorts before
   * "rotate".
   */
  public static final int element_label_tab = 2131296929;

  public static final int email = 2131296931;

  public static final int email_image_arrow = 2131296932;

  public static final int empty_device_view = 2131296933;

  public static final int empty_imageview = 2131296934;

  public static final int empty_layout = 2131296935;

  public static final int empty_mask = 2131296936;

  public static final int empty_mobile_category = 2131296937;

  public static final int empty_textview = 2131296938;

  public static final int empty_view = 2131296939;

  public static final int enable_bg_btn = 2131296940;

  public static final int end = 2131296941;

  public static final int endToStart = 2131296942;

  public static final int end_padder = 2131296943;

  public static final int english_layout = 2131296944;

  public static final int enterAlways = 2131296945;

  public static final int enterAlwaysCollapsed = 2131296946;

  public static final int error_code_sub_title = 2131296947;

  public static final int error_contact_button = 2131296948;

  public static final int error_contact_button2 = 2131296949;

  public static final int error_contact_button3 = 2131296950;

  public static final int error_handled_button = 2131296951;

  public static final int error_help_content = 2131296952;

  public static final int error_icon = 2131296953;

  public static final int error_icon_relativelayout = 2131296954;

  public static final int error_message = 2131296955;

  public static final int error_method = 2131296956;

  public static final int error_method_content = 2131296957;

  public static final int error_title = 2131296958;

  public static final int error_video_button = 2131296959;

  public static final int espanol_layout = 2131296960;

  public static final int et_input = 2131296961;

  public static final int et_text = 2131296962;

  public static final int exitUntilCollapsed = 2131296963;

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

  public static final int external_icon_arrow = 2131296993;

  public static final int external_layout = 2131296994;

  public static final int external_txt = 2131296995;

  public static final int face_distance_type = 2131296996;

  public static final int facebook = 2131296997;

  public static final int facebook_button = 2131296998;

  public static final int facebook_image_arrow = 2131296999;

  public static final int facebook_layout = 2131297000;

  public static final int fackbookLogin = 2131297001;

  public static final int fade = 2131297002;

  public static final int failed_bottom_item_three = 2131297003;

  public static final int failed_bottom_item_vertical = 2131297004;

  public static final int failed_icon = 2131297005;

  public static final int failed_toolbar = 2131297006;

  public static final int favor_checkbox = 2131297007;

  public static final int feedback_icon = 2131297008;

  public static final int fennel_layout = 2131297009;

  public static final int file = 2131297010;

  public static final int fill = 2131297011;

  public static final int fill_horizontal = 2131297012;

  public static final int fill_vertical = 2131297013;

  public static final int filled = 2131297014;

  public static final int film_color_list = 2131297015;

  public static final int film_image = 2131297016;

  public static final int film_texture_list = 2131297017;

  public static final int filter = 2131297018;

  public static final int filter_recyclerview = 2131297019;

  public static final int final_step = 2131297020;

  public static final int finish_error_btn_container = 2131297021;

  public static final int finish_success_btn = 2131297022;

  public static final int finish_title = 2131297023;

  public static final int fit = 2131297024;

  public static final int fitCenter = 2131297025;

  public static final int fitToContents = 2131297026;

  public static final int fixed = 2131297027;

  public static final int fixed_height = 2131297028;

  public static final int fixed_width = 2131297029;

  public static final int fl_arrow = 2131297030;

  public static final int fl_edit_group = 2131297031;

  public static final int fl_move_circle = 2131297032;

  public static final int flagForceAscii = 2131297033;

  public static final int flagNavigateNext = 2131297034;

  public static final int flagNavigatePrevious = 2131297035;

  public static final int flagNoAccessoryAction = 2131297036;

  public static final int flagNoEnterAction = 2131297037;

  public static final int flagNoExtractUi = 2131297038;

  public static final int flagNoFullscreen = 2131297039;

  public static final int flagNoPersonalizedLearning = 2131297040;

  public static final int flashlight = 2131297041;

  public static final int flashlight_id_background_color = 2131297042;

  public static final int flip = 2131297043;

  public static final int flip_button = 2131297044;

  public static final int floating = 2131297045;

  public static final int flt_add = 2131297046;

  public static final int flt_content = 2131297047;

  public static final int flt_message = 2131297048;

  public static final int flt_transfer_loading = 2131297049;

  public static final int fluorescent = 2131297050;

  public static final int flv = 2131297051;

  public static final int focus = 2131297052;

  public static final int focusMarkerContainer = 2131297053;

  public static final int focusWithMarker = 2131297054;

  public static final int font_bg_recyclerview = 2131297055;

  public static final int font_bg_size_seekbar = 2131297056;

  public static final int font_bg_style_tips = 2131297057;

  public static final int font_bg_tool = 2131297058;

  public static final int font_download_iv = 2131297059;

  public static final int font_downloading_iv = 2131297060;

  public static final int font_format_center_radio_button = 2131297061;

  public static final int font_format_checkbox_bold = 2131297062;

  public static final int font_format_checkbox_italic = 2131297063;

  public static final int font_format_checkbox_underline = 2131297064;

  public static final int font_format_justify = 2131297065;

  public static final int font_format_layout = 2131297066;

  public static final int font_format_left_radio_button = 2131297067;

  public static final int font_format_right_radio_button = 2131297068;

  public static final int font_iv = 2131297069;

  public static final int font_layout = 2131297070;

  public static final int font_magic_layout = 2131297071;

  public static final int font_magic_title = 2131297072;

  public static final int font_recyclerView = 2131297073;

  public static final int font_rv = 2131297074;

  public static final int font_size_change_layout = 2131297075;

  public static final int font_size_layout = 2131297076;

  public static final int font_size_seekbar = 2131297077;

  public static final int font_size_switch = 2131297078;

  public static final int font_size_widget_add = 2131297079;

  public static final int font_size_widget_minus = 2131297080;

  public static final int font_style_layout = 2131297081;

  public static final int font_style_tips = 2131297082;

  public static final int font_tool_close_view = 2131297083;

  public static final int font_tv = 2131297084;

  public static final int font_widget_title = 2131297085;

  public static final int footer = 2131297086;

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

  public static final int francais_layout = 2131297097;

  public static final int franceLayout = 2131297098;

  public static final int friend_photo = 2131297099;

  public static final int front = 2131297100;

  public static final int frost = 2131297101;

  public static final int fuction_list = 2131297102;

  public static final int fullscreen = 2131297103;

  public static final int functionList1 = 2131297104;

  public static final int functionList2 = 2131297105;

  public static final int function_6_inch_layout = 2131297106;

  public static final int function_7_inch_layout = 2131297107;

  public static final int function_classic_photo_layout = 2131297108;

  public static final int function_free_creation_layout = 2131297109;

  public static final int function_id_icon = 2131297110;

  public static final int function_id_icon1 = 2131297111;

  public static final int function_id_name = 2131297112;

  public static final int function_id_name1 = 2131297113;

  public static final int function_id_photo = 2131297114;

  public static final int function_id_photo_image = 2131297115;

  public static final int function_id_photo_layout1 = 2131297116;

  public static final int function_photo_collage_layout = 2131297117;

  public static final int function_photo_collage_layout1 = 2131297118;

  public static final int function_print_photo = 2131297119;

  public static final int function_print_photo_image = 2131297120;

  public static final int function_recyclerview = 2131297121;

  public static final int function_sticker_id_photo_cut_layout = 2131297122;

  public static final int function_sticker_id_photo_layout = 2131297123;

  public static final int function_sticker_photo_film_layout = 2131297124;

  public static final int fw_upgrade_dot = 2131297125;

  public static final int fw_upgrade_progress = 2131297126;

  public static final int fw_version = 2131297127;

  public static final int gallery_image_selected_bg = 2131297128;

  public static final int galley_rl = 2131297129;

  public static final int germanLayout = 2131297130;

  public static final int getWifiList = 2131297131;

  public static final int get_plt = 2131297132;

  public static final int ghost_view = 2131297133;

  public static final int ghost_view_holder = 2131297134;

  public static final int glide_custom_view_target_tag = 2131297135;

  public static final int gone = 2131297136;

  public static final int goto_oobe = 2131297137;

  public static final int goto_set = 2131297138;

  public static final int goto_support_qrcode_page = 2131297139;

  public static final int goto_text = 2131297140;

  public static final int graph = 2131297141;

  public static final int graph_wrap = 2131297142;

  public static final int group_divider = 2131297143;

  public static final int grouping = 2131297144;

  public static final int groups = 2131297145;

  public static final int guide_image = 2131297146;

  public static final int guide_line = 2131297147;

  public static final int guide_view_page = 2131297148;

  public static final int guideline = 2131297149;

  public static final int guideline2 = 2131297150;

  public static final int guideline3 = 2131297151;

  public static final int h263 = 2131297152;

  public static final int h264 = 2131297153;

  public static final int hardware = 2131297154;

  public static final int header_title = 2131297155;

  public static final int header_view = 2131297156;

  public static final int header_wrapper = 2131297157;

  public static final int height = 2131297158;

  public static final int hide_ime_id = 2131297159;

  public static final int hideable = 2131297160;

  public static final int hierarchy = 2131297161;

  public static final int highest = 2131297162;

  public static final int hint2 = 2131297163;

  public static final int hint_layout = 2131297164;

  public static final int hint_text = 2131297165;

  public static final int hint_view = 2131297166;

  public static final int home = 2131297167;

  public static final int homeAsUp = 2131297168;

  public static final int home_function_layout = 2131297169;

  public static final int home_ic = 2131297170;

  public static final int home_id = 2131297171;

  public static final int home_title = 2131297172;

  public static final int honorRequest = 2131297173;

  public static final int horizontal = 2131297174;

  public static final int horizontal_line = 2131297175;

  public static final int horizontal_only = 2131297176;

  public static final int hsv_scroll_view = 2131297177;

  public static final int ib_clip_cancel = 2131297178;

  public static final int ib_clip_done = 2131297179;

  public static final int ib_clip_rotate = 2131297180;

  public static final int ic_flip_24 = 2131297181;

  public static final int ic_flip_24_horizontally = 2131297182;

  public static final int ic_flip_24_vertically = 2131297183;

  public static final int ic_image_blue = 2131297184;

  public static final int ic_image_red = 2131297185;

  public static final int ic_image_white = 2131297186;

  public static final int ic_minus = 2131297187;

  public static final int ic_plus = 2131297188;

  public static final int ic_right_arrow = 2131297189;

  public static final int ic_rotate_left_24 = 2131297190;

  public static final int ic_rotate_right_24 = 2131297191;

  public static final int icon = 2131297192;

  public static final int icon_back = 2131297193;

  public static final int icon_camera = 2131297194;

  public static final int icon_frame = 2131297195;

  public static final int icon_group = 2131297196;

  public static final int icon_only = 2131297197;

  public static final int id_card_preview_img = 2131297198;

  public static final int id_image = 2131297199;

  public static final int id_subtitle = 2131297200;

  public static final int id_title = 2131297201;

  public static final int idcard_layout = 2131297202;

  public static final int idcard_number = 2131297203;

  public static final int idcard_print_num = 2131297204;

  public static final int idcard_print_rootview = 2131297205;

  public static final int idcard_text_minus = 2131297206;

  public static final int idcard_text_plus = 2131297207;

  public static final int ifRoom = 2131297208;

  public static final int ignore = 2131297209;

  public static final int ignoreRequest = 2131297210;

  public static final int image = 2131297211;

  public static final int imageAlignBottom = 2131297212;

  public static final int imageAlignLeft = 2131297213;

  public static final int imageAlignRight = 2131297214;

  public static final int imageAlignTop = 2131297215;

  public static final int imageAlignXCenter = 2131297216;

  public static final int imageAlignYCenter = 2131297217;

  public static final int imageClose = 2131297218;

  public static final int imageHandle = 2131297219;

  public static final int imageToBottom = 2131297220;

  public static final int imageToLeft = 2131297221;

  public static final int imageToRight = 2131297222;

  public static final int imageToTop = 2131297223;

  public static final int imageView = 2131297224;

  public static final int image_account = 2131297225;

  public static final int image_arrow = 2131297226;

  public static final int image_background = 2131297227;

  public static final int image_canvas = 2131297228;

  public static final int image_selected_bg = 2131297229;

  public static final int image_state = 2131297230;

  public static final int image_type = 2131297231;

  public static final int image_view_crop = 2131297232;

  public static final int image_view_logo = 2131297233;

  public static final int image_view_state_aspect_ratio = 2131297234;

  public static final int image_view_state_rotate = 2131297235;

  public static final int image_view_state_scale = 2131297236;

  public static final int images_icon_arrow = 2131297237;

  public static final int images_layout = 2131297238;

  public static final int images_txt = 2131297239;

  public static final int imageview_cover = 2131297240;

  public static final int imageview_item = 2131297241;

  public static final int imageview_printphoto = 2131297242;

  public static final int img_ar_tips = 2131297243;

  public static final int img_arrow = 2131297244;

  public static final int img_bkg = 2131297245;

  public static final int img_blue = 2131297246;

  public static final int img_dark = 2131297247;

  public static final int img_dark_check = 2131297248;

  public static final int img_dev_icon = 2131297249;

  public static final int img_device = 2131297250;

  public static final int img_error_icon = 2131297251;

  public static final int img_icon = 2131297252;

  public static final int img_light = 2131297253;

  public static final int img_light_check = 2131297254;

  public static final int img_loading = 2131297255;

  public static final int img_mult_del = 2131297256;

  public static final int img_red_dot = 2131297257;

  public static final int img_refresh = 2131297258;

  public static final int img_regular = 2131297259;

  public static final int img_regular_check = 2131297260;

  public static final int img_right_arrow = 2131297261;

  public static final int img_scan = 2131297262;

  public static final int img_step = 2131297263;

  public static final int img_warn_icon = 2131297264;

  public static final int immediateStop = 2131297265;

  public static final int immersion_fits_layout_overlap = 2131297266;

  public static final int immersion_navigation_bar_view = 2131297267;

  public static final int immersion_status_bar_view = 2131297268;

  public static final int incandescent = 2131297269;

  public static final int include_title_bar = 2131297270;

  public static final int included = 2131297271;

  public static final int increase = 2131297272;

  public static final int increase_imageView = 2131297273;

  public static final int increase_item_image = 2131297274;

  public static final int increase_item_text = 2131297275;

  public static final int increase_maskView = 2131297276;

  public static final int increase_recyclerview = 2131297277;

  public static final int indicator_group = 2131297278;

  public static final int indicator_layout = 2131297279;

  public static final int info = 2131297280;

  public static final int info_center_icon = 2131297281;

  public static final int info_create_time = 2131297282;

  public static final int info_description = 2131297283;

  public static final int info_layout = 2131297284;

  public static final int info_number = 2131297285;

  public static final int info_title = 2131297286;

  public static final int inline = 2131297287;

  public static final int input_again_root_view = 2131297288;

  public static final int input_again_tips = 2131297289;

  public static final int input_again_wifi_name = 2131297290;

  public static final int input_confirm = 2131297291;

  public static final int input_container = 2131297292;

  public static final int input_text = 2131297293;

  public static final int input_view_margin = 2131297294;

  public static final int inside = 2131297295;

  public static final int instagram_layout = 2131297296;

  public static final int invisible = 2131297297;

  public static final int inward = 2131297298;

  public static final int isexpand = 2131297299;

  public static final int italic = 2131297300;

  public static final int italyLayout = 2131297301;

  public static final int item_icon = 2131297302;

  public static final int item_image = 2131297303;

  public static final int item_layout = 2131297304;

  public static final int item_scale = 2131297305;

  public static final int item_text = 2131297306;

  public static final int item_touch_helper_previous_elevation = 2131297307;

  public static final int iv__facebook = 2131297308;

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

  public static final int iv_calibration_right = 2131297322;

  public static final int iv_camera_preview = 2131297323;

  public static final int iv_cancel = 2131297324;

  public static final int iv_canvas_element = 2131297325;

  public static final int iv_canvas_shape = 2131297326;

  public static final int iv_canvas_template = 2131297327;

  public static final int iv_canvas_text = 2131297328;

  public static final int iv_canvas_upload = 2131297329;

  public static final int iv_crop_center = 2131297330;

  public static final int iv_crop_rotate_left = 2131297331;

  public static final int iv_crop_rotate_right = 2131297332;

  public static final int iv_cut_mode_cancel = 2131297333;

  public static final int iv_cut_mode_confirm = 2131297334;

  public static final int iv_delete = 2131297335;

  public static final int iv_density_right = 2131297336;

  public static final int iv_doc_print_icon = 2131297337;

  public static final int iv_edit = 2131297338;

  public static final int iv_edit_group = 2131297339;

  public static final int iv_file_icon = 2131297340;

  public static final int iv_file_more = 2131297341;

  public static final int iv_flip = 2131297342;

  public static final int iv_frameless = 2131297343;

  public static final int iv_guide = 2131297344;

  public static final int iv_have_border = 2131297345;

  public static final int iv_icon = 2131297346;

  public static final int iv_icon_filter = 2131297347;

  public static final int iv_inch = 2131297348;

  public static final int iv_instagram = 2131297349;

  public static final int iv_jp_visa = 2131297350;

  public static final int iv_liene = 2131297351;

  public static final int iv_local_audio = 2131297352;

  public static final int iv_next = 2131297353;

  public static final int iv_next_step = 2131297354;

  public static final int iv_no_cut = 2131297355;

  public static final int iv_no_edit = 2131297356;

  public static final int iv_noting_photo = 2131297357;

  public static final int iv_one_inch = 2131297358;

  public static final int iv_other_visa = 2131297359;

  public static final int iv_out_circle = 2131297360;

  public static final int iv_owner = 2131297361;

  public static final int iv_paper_type_right = 2131297362;

  public static final int iv_phonograph = 2131297363;

  public static final int iv_photo = 2131297364;

  public static final int iv_photo_print_icon = 2131297365;

  public static final int iv_play = 2131297366;

  public static final int iv_play_icon = 2131297367;

  public static final int iv_polarid = 2131297368;

  public static final int iv_print = 2131297369;

  public static final int iv_record_cancel = 2131297370;

  public static final int iv_record_finished = 2131297371;

  public static final int iv_record_ok = 2131297372;

  public static final int iv_record_play = 2131297373;

  public static final int iv_repick = 2131297374;

  public static final int iv_restoration_print_icon = 2131297375;

  public static final int iv_return = 2131297376;

  public static final int iv_right = 2131297377;

  public static final int iv_right_audio_icon = 2131297378;

  public static final int iv_right_icon = 2131297379;

  public static final int iv_right_idcard_icon = 2131297380;

  public static final int iv_right_video_icon = 2131297381;

  public static final int iv_rotate = 2131297382;

  public static final int iv_select_region = 2131297383;

  public static final int iv_set = 2131297384;

  public static final int iv_shape = 2131297385;

  public static final int iv_split = 2131297386;

  public static final int iv_status = 2131297387;

  public static final int iv_tab_icon = 2131297388;

  public static final int iv_template_delete = 2131297389;

  public static final int iv_template_thumbnail = 2131297390;

  public static final int iv_text_element_cancel = 2131297391;

  public static final int iv_text_element_confirm = 2131297392;

  public static final int iv_tick = 2131297393;

  public static final int iv_tiktok = 2131297394;

  public static final int iv_transparency = 2131297395;

  public static final int iv_transparency2 = 2131297396;

  public static final int iv_two_inch = 2131297397;

  public static final int iv_update_close = 2131297398;

  public static final int iv_usa_visa = 2131297399;

  public static final int iv_wave_bg = 2131297400;

  public static final int japanLayout = 2131297401;

  public static final int japanese_layout = 2131297402;

  public static final int jiyinprint = 2131297403;

  public static final int job_copies_editview = 2131297404;

  public static final int job_info = 2131297405;

  public static final int job_list_layout = 2131297406;

  public static final int jobinfo = 2131297407;

  public static final int jp_visa = 2131297408;

  public static final int jumpToEnd = 2131297409;

  public static final int jumpToStart = 2131297410;

  public static final int jz_fullscreen_id = 2131297411;

  public static final int jz_tiny_id = 2131297412;

  public static final int jz_videoplayer = 2131297413;

  public static final int jz_videoplayer_4_3 = 2131297414;

  public static final int key_editview = 2131297415;

  public static final int key_layout = 2131297416;

  public static final int rennolix_common_icon = 2131297417;

  public static final int rennolix_common_main_sub_title = 2131297418;

  public static final int rennolix_common_main_title = 2131297419;

  public static final int rennolix_progress = 2131297420;

  public static final int kuailianing_main_sub_title = 2131297421;

  public static final int kuailianing_main_title = 2131297422;

  public static final int labeled = 2131297423;

  /**
   * The language_* ids take 2131297424 to 2131297431. language_right_icon (2131297429) falls
   * between language_japanese and language_russia because "ri" sorts between "ja" and "ru". Don't
   * assume the language ids form an unbroken run.
   */
  public static final int language_deutsch = 2131297424;

  public static final int language_english = 2131297425;

  public static final int language_espanol = 2131297426;

  public static final int language_francais = 2131297427;

  public static final int language_japanese = 2131297428;

  public static final int language_right_icon = 2131297429;

  public static final int language_russia = 2131297430;

  public static final int language_taliano = 2131297431;

  public static final int large = 2131297432;

  public static final int launch_product_query = 2131297433;

  public static final int layer_btn_backward = 2131297434;

  public static final int layer_btn_forward = 2131297435;

  public static final int layer_btn_to_back = 2131297436;

  public static final int layer_btn_to_front = 2131297437;

  public static final int layer_layout = 2131297438;

  public static final int layout = 2131297439;

  public static final int layoutBottomSelect = 2131297440;

  public static final int layout_account = 2131297441;

  public static final int layout_adjust = 2131297442;

  public static final int layout_app_info = 2131297443;

  public static final int layout_app_unbind = 2131297444;

  public static final int layout_app_version = 2131297445;

  public static final int layout_ar_share = 2131297446;

  public static final int layout_ar_tips = 2131297447;

  public static final int layout_aspect_ratio = 2131297448;

  public static final int layout_border_widget = 2131297449;

  public static final int layout_bottom = 2131297450;

  public static final int layout_camera = 2131297451;

  public static final int layout_camera_back = 2131297452;

  public static final int layout_cancel_job = 2131297453;

  public static final int layout_connect_fail = 2131297454;

  public static final int layout_connected = 2131297455;

  public static final int layout_debug = 2131297456;

  public static final int layout_device_icon = 2131297457;

  public static final int layout_device_status = 2131297458;

  public static final int layout_download = 2131297459;

  public static final int layout_edit = 2131297460;

  public static final int layout_feedback = 2131297461;

  public static final int layout_fw_version = 2131297462;

  public static final int layout_guide = 2131297463;

  public static final int layout_home = 2131297464;

  public static final int layout_idle = 2131297465;

  public static final int layout_info = 2131297466;

  public static final int layout_language = 2131297467;

  public static final int layout_link = 2131297468;

  public static final int layout_logout = 2131297469;

  public static final int layout_miniProgram = 2131297470;

  public static final int layout_mobile = 2131297471;

  public static final int layout_my_element = 2131297472;

  public static final int layout_my_farvor = 2131297473;

  public static final int layout_my_project = 2131297474;

  public static final int layout_my_template = 2131297475;

  public static final int layout_next = 2131297476;

  public static final int layout_noting = 2131297477;

  public static final int layout_offical_account = 2131297478;

  public static final int layout_op_sub = 2131297479;

  public static final int layout_own = 2131297480;

  public static final int layout_perilla_info = 2131297481;

  public static final int layout_permission = 2131297482;

  public static final int layout_phone = 2131297483;

  public static final int layout_phone_third_login = 2131297484;

  public static final int layout_photo = 2131297485;

  public static final int layout_play = 2131297486;

  public static final int layout_printed_photo = 2131297487;

  public static final int layout_privacy_policy = 2131297488;

  public static final int layout_recycleview = 2131297489;

  public static final int layout_rotate_wheel = 2131297490;

  public static final int layout_scale_wheel = 2131297491;

  public static final int layout_setting = 2131297492;

  public static final int layout_shape_crop = 2131297493;

  public static final int layout_shape_type = 2131297494;

  public static final int layout_shop = 2131297495;

  public static final int layout_social_media = 2131297496;

  public static final int layout_splash = 2131297497;

  public static final int layout_status = 2131297498;

  public static final int layout_third_login = 2131297499;

  public static final int layout_title = 2131297500;

  public static final int layout_top = 2131297501;

  public static final int layout_type = 2131297502;

  public static final int layout_upgrade = 2131297503;

  public static final int layout_verify_number = 2131297504;

  public static final int layout_visibility = 2131297505;

  public static final int layout_warn = 2131297506;

  public static final int layout_weibo = 2131297507;

  public static final int layout_wifi = 2131297508;

  public static final int layout_wifi_direct_info = 2131297509;

  public static final int layout_xieyi = 2131297510;

  public static final int layout_xieyi1 = 2131297511;

  public static final int left = 2131297512;

  public static final int leftToRight = 2131297513;

  public static final int left_btn = 2131297514;

  public static final int left_button = 2131297515;

  public static final int left_icon_view = 2131297516;

  public static final int legacy = 2131297517;

  public static final int liene_image_arrow = 2131297518;

  public static final int liene_layout = 2131297519;

  public static final int light = 2131297520;

  public static final int line = 2131297521;

  public static final int line1 = 2131297522;

  public static final int line3 = 2131297523;

  public static final int line4 = 2131297524;

  public static final int linear = 2131297525;

  public static final int linear_color = 2131297526;

  public static final int linear_model = 2131297527;

  public static final int linear_seekbar = 2131297528;

  public static final int listMode = 2131297529;

  public static final int list_item = 2131297530;

  public static final int list_space = 2131297531;

  public static final int list_title = 2131297532;

  public static final int listview = 2131297533;

  public static final int llBottomGroup = 2131297534;

  public static final int llEditGroup = 2131297535;

  public static final int ll_ar = 2131297536;

  public static final int ll_canvas_element = 2131297537;

  public static final int ll_canvas_shape = 2131297538;

  public static final int ll_canvas_template = 2131297539;

  public static final int ll_canvas_text = 2131297540;

  public static final int ll_canvas_upload = 2131297541;

  public static final int ll_confirm_adjust = 2131297542;

  public static final int ll_copy_choose = 2131297543;

  public static final int ll_delete = 2131297544;

  public static final int ll_edit_group = 2131297545;

  public static final int ll_flip = 2131297546;

  public static final int ll_frameless = 2131297547;

  public static final int ll_guide_group = 2131297548;

  public static final int ll_have_border = 2131297549;

  public static final int ll_item = 2131297550;

  public static final int ll_net_error = 2131297551;

  public static final int ll_no_cut = 2131297552;

  public static final int ll_phonograph = 2131297553;

  public static final int ll_polarid = 2131297554;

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

  public static final int llt_device_list = 2131297566;

  public static final int llt_device_status = 2131297567;

  public static final int llt_empty = 2131297568;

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

  public static final int location_icon_arrow = 2131297581;

  public static final int location_layout = 2131297582;

  public static final int location_txt = 2131297583;

  public static final int login = 2131297584;

  public static final int loginMainFragment = 2131297585;

  public static final int login_divider_line = 2131297586;

  public static final int login_navi = 2131297587;

  public static final int login_privacy_icon = 2131297588;

  public static final int login_privacy_text = 2131297589;

  public static final int login_scroll_layout = 2131297590;

  public static final int login_wifi_ssid_chooser = 2131297591;

  public static final int lottieAnimationView = 2131297592;

  public static final int lottieView = 2131297593;

  public static final int lottie_layer_name = 2131297594;

  public static final int lottie_toast = 2131297595;

  public static final int lowest = 2131297596;

  public static final int ltr = 2131297597;

  public static final int lv = 2131297598;

  public static final int lv_devices = 2131297599;

  public static final int mSeekBarView = 2131297600;

  public static final int mac_note = 2131297601;

  public static final int main_buy_imageview = 2131297602;

  public static final int main_container = 2131297603;

  public static final int main_device_add_view = 2131297604;

  public static final int main_device_view = 2131297605;

  public static final int main_function_layout = 2131297606;

  public static final int main_id_imageview = 2131297607;

  public static final int main_photo_imageview = 2131297608;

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

  /**
   * These five ids follow text order, not resolution: max1080p 2131297638, max2160p 2131297639,
   * max480p 2131297640, max720p 2131297641, maxQvga 2131297642. Digits are compared one character
   * at a time, so "480" sorts after "2160", and 'Q' sorts after every digit.
   */
  public static final int max1080p = 2131297638;

  public static final int max2160p = 2131297639;

  public static final int max480p = 2131297640;

  public static final int max720p = 2131297641;

  public static final int maxQvga = 2131297642;

  public static final int media_actions = 2131297643;

  public static final int menu_crop = 2131297644;

  public static final int menu_loader = 2131297645;

  public static final int message = 2131297646;

  public static final int message_layout = 2131297647;

  public static final int message_list = 2131297648;

  public static final int middle = 2131297649;

  public static final int mini = 2131297650;

  public static final int miot_login_title_bar_button_return = 2131297651;

  public static final int miot_login_title_bar_title = 2131297652;

  public static final int miprint = 2131297653;

  public static final int mix_status = 2131297654;

  public static final int mobile_category_icon = 2131297655;

  public static final int mobile_category_item_list = 2131297656;

  public static final int mobile_category_list = 2131297657;

  public static final int mobile_category_view = 2131297658;

  public static final int mobile_model = 2131297659;

  public static final int model_list = 2131297660;

  public static final int model_name = 2131297661;

  public static final int model_number = 2131297662;

  public static final int module_a_3_return_btn = 2131297663;

  public static final int module_a_3_return_subtitle = 2131297664;

  public static final int module_a_3_return_title = 2131297665;

  public static final int module_a_3_right_iv_setting_btn = 2131297666;

  public static final int module_layout = 2131297667;

  public static final int month_grid = 2131297668;

  public static final int month_navigation_bar = 2131297669;

  public static final int month_navigation_fragment_toggle = 2131297670;

  public static final int month_navigation_next = 2131297671;

  public static final int month_navigation_previous = 2131297672;

  public static final int month_title = 2131297673;

  public static final int more_btn = 2131297674;

  public static final int more_img = 2131297675;

  public static final int more_layout = 2131297676;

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

  public static final int mudule_item_rcyclerview = 2131297702;

  public static final int mudule_name = 2131297703;

  public static final int multiply = 2131297704;

  public static final int music_recycle_view = 2131297705;

  public static final int my_id_photo = 2131297706;

  public static final int my_project_rv = 2131297707;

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

  public static final int net_info_title = 2131297722;

  public static final int net_list = 2131297723;

  public static final int net_work_layout = 2131297724;

  public static final int never = 2131297725;

  public static final int neverCompleteToEnd = 2131297726;

  public static final int neverCompleteToStart = 2131297727;

  public static final int never_display = 2131297728;

  public static final int next = 2131297729;

  public static final int next_btn = 2131297730;

  public static final int next_layout = 2131297731;

  public static final int next_step = 2131297732;

  public static final int nick_name = 2131297733;

  public static final int nicknameContent = 2131297734;

  public static final int nicknameTextView = 2131297735;

  public static final int noScroll = 2131297736;

  public static final int noState = 2131297737;

  public static final int none = 2131297738;

  public static final int normal = 2131297739;

  public static final int north = 2131297740;

  public static final int not_found_audio = 2131297741;

  public static final int not_found_hint = 2131297742;

  public static final int notification_background = 2131297743;

  public static final int notification_main_column = 2131297744;

  public static final int notification_main_column_container = 2131297745;

  public static final int notion_code_toolbar = 2131297746;

  public static final int number = 2131297747;

  public static final int numberFormat = 2131297748;

  public static final int off = 2131297749;

  public static final int ok = 2131297750;

  public static final int ok_button = 2131297751;

  public static final int on = 2131297752;

  public static final int onAttachStateChangeListener = 2131297753;

  public static final int onDateChanged = 2131297754;

  public static final int onInterceptTouchReturnSwipe = 2131297755;

  public static final int onTouch = 2131297756;

  public static final int one = 2131297757;

  public static final int one_inch_visa = 2131297758;

  public static final int oobe_content = 2131297759;

  public static final int oobe_title = 2131297760;

  public static final int open_graph = 2131297761;

  public static final int operation_bar = 2131297762;

  public static final int orientation_size = 2131297763;

  public static final int other_light_status = 2131297764;

  public static final int other_visa = 2131297765;

  public static final int other_wifi = 2131297766;

  public static final int other_wifi_list = 2131297767;

  public static final int outline = 2131297768;

  public static final int outward = 2131297769;

  public static final int oval = 2131297770;

  public static final int overshoot = 2131297771;

  public static final int packed = 2131297772;

  public static final int page = 2131297773;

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

  public static final int path_animation_view = 2131297790;

  public static final int path_clipping_view = 2131297791;

  public static final int pb_loading = 2131297792;

  public static final int pb_ota_progress = 2131297793;

  public static final int peekHeight = 2131297794;

  public static final int pen_container = 2131297795;

  public static final int pen_size_seekbar = 2131297796;

  public static final int percent = 2131297797;

  public static final int perilla_arrow_icon = 2131297798;

  public static final int perilla_layout = 2131297799;

  public static final int phone_name = 2131297800;

  public static final int phone_subtitle = 2131297801;

  public static final int phone_title = 2131297802;

  public static final int photo = 2131297803;

  public static final int photoView = 2131297804;

  public static final int photo_background_requirement_text = 2131297805;

  public static final int photo_check = 2131297806;

  public static final int photo_edit_seekbar = 2131297807;

  public static final int photo_preview_edit_group = 2131297808;

  public static final int photo_print = 2131297809;

  public static final int photo_printed_icon = 2131297810;

  public static final int photo_recycler_view = 2131297811;

  public static final int photo_requirement_explain = 2131297812;

  public static final int photo_size = 2131297813;

  public static final int pic_number = 2131297814;

  public static final int pick_auto_off_time_list = 2131297815;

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

  public static final int print_consumables = 2131297837;

  public static final int print_device_icon = 2131297838;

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

  public static final int printer_imageview = 2131297868;

  public static final int printer_name_textview = 2131297869;

  public static final int printer_status = 2131297870;

  public static final int printer_take_picture = 2131297871;

  public static final int privact_btn_cancel = 2131297872;

  public static final int privact_btn_confirm = 2131297873;

  public static final int privacy_content = 2131297874;

  public static final int privacy_divider_line = 2131297875;

  public static final int privacy_divider_line2 = 2131297876;

  public static final int privacy_policy_layout = 2131297877;

  public static final int privacy_text = 2131297878;

  public static final int privacy_title = 2131297879;

  public static final int progress = 2131297880;

  public static final int progressBar = 2131297881;

  public static final int progressText = 2131297882;

  public static final int progressView = 2131297883;

  public static final int progress_bar = 2131297884;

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

  public static final int rainBowView = 2131297909;

  public static final int range_seekbar = 2131297910;

  public static final int ratio = 2131297911;

  public static final int rb_cut_mode_circle = 2131297912;

  public static final int rb_cut_mode_ellipse = 2131297913;

  public static final int rb_cut_mode_mix_rect = 2131297914;

  public static final int rb_cut_mode_origin = 2131297915;

  public static final int rb_cut_mode_rect = 2131297916;

  public static final int rb_cut_mode_rounded_rect = 2131297917;

  public static final int rb_doodle = 2131297918;

  public static final int rb_erase = 2131297919;

  public static final int rb_gallery = 2131297920;

  public static final int rb_pen = 2131297921;

  public static final int rb_qrcode = 2131297922;

  public static final int rb_scan = 2131297923;

  public static final int received_message = 2131297924;

  public static final int record_audio_icon_arrow = 2131297925;

  public static final int record_audio_layout = 2131297926;

  public static final int record_audio_txt = 2131297927;

  public static final int record_progress = 2131297928;

  public static final int record_recycle_view = 2131297929;

  public static final int rect = 2131297930;

  public static final int rectangle = 2131297931;

  public static final int rectangleHorizontalOnly = 2131297932;

  public static final int rectangleVerticalOnly = 2131297933;

  public static final int rectangles = 2131297934;

  /**
   * recyclerView (2131297935), recycler_view (2131297936) and recyclerview (2131297940) are three
   * separate ids. 'V' sorts before '_', which sorts before 'v', and recycler_view1 to
   * recycler_view3 sit between them.
   */
  public static final int recyclerView = 2131297935;

  public static final int recycler_view = 2131297936;

  public static final int recycler_view1 = 2131297937;

  public static final int recycler_view2 = 2131297938;

  public static final int recycler_view3 = 2131297939;

  public static final int recyclerview = 2131297940;

  public static final int recyclerview_test = 2131297941;

  public static final int redo = 2131297942;

  public static final int refresh_connect = 2131297943;

  public static final int refresh_layout = 2131297944;

  public static final int refresh_perilla_layout = 2131297945;

  public static final int refreshing = 2131297946;

  public static final int relative_back = 2131297947;

  public static final int relative_back_container = 2131297948;

  public static final int relative_delete = 2131297949;

  public static final int relative_edit = 2131297950;

  public static final int relative_play = 2131297951;

  public static final int relative_print = 2131297952;

  public static final int remove_bg_layout = 2131297953;

  public static final int remove_bg_next = 2131297954;

  public static final int replay_text = 2131297955;

  public static final int report_drawn = 2131297956;

  public static final int research_wlan_service = 2131297957;

  public static final int reset_device = 2131297958;

  public static final int reset_wifi = 2131297959;

  public static final int reset_wifi_d_et1 = 2131297960;

  public static final int reset_wifi_d_et2 = 2131297961;

  public static final int resource_icon = 2131297962;

  public static final int resourcesRecyclerView = 2131297963;

  public static final int resources_name = 2131297964;

  public static final int restart = 2131297965;

  public static final int restart_preview = 2131297966;

  public static final int restore_btn = 2131297967;

  public static final int result_subtitle = 2131297968;

  public static final int result_title = 2131297969;

  public static final int resume = 2131297970;

  public static final int retry_btn = 2131297971;

  public static final int retry_layout = 2131297972;

  public static final int return_scan_result = 2131297973;

  public static final int return_to_home = 2131297974;

  public static final int return_to_mi = 2131297975;

  public static final int reverse = 2131297976;

  public static final int reverseSawtooth = 2131297977;

  public static final int rg_draw_erase = 2131297978;

  public static final int rg_modes = 2131297979;

  public static final int right = 2131297980;

  public static final int rightToLeft = 2131297981;

  public static final int right_arrow = 2131297982;

  public static final int right_arrow_icon = 2131297983;

  public static final int right_btn = 2131297984;

  public static final int right_button = 2131297985;

  public static final int right_icon = 2131297986;

  public static final int right_icon_view = 2131297987;

  public static final int right_select_icon = 2131297988;

  public static final int right_side = 2131297989;

  public static final int ring = 2131297990;

  public static final int ripple = 2131297991;

  public static final int rlCopyRight = 2131297992;

  public static final int rlSelectAll = 2131297993;

  public static final int rl_bottom = 2131297994;

  public static final int rl_container = 2131297995;

  public static final int rl_edit_group = 2131297996;

  public static final int rl_edit_print_numer = 2131297997;

  public static final int rl_loading = 2131297998;

  public static final int rl_record_ready = 2131297999;

  public static final int rl_single_preview = 2131298000;

  public static final int rl_update = 2131298001;

  public static final int rlt_calibration = 2131298002;

  public static final int rlt_clean_head = 2131298003;

  public static final int rlt_density = 2131298004;

  public static final int rlt_device_name = 2131298005;

  public static final int rlt_paper_type = 2131298006;

  public static final int rlt_printing_task = 2131298007;

  public static final int rlt_status_info = 2131298008;

  /**
   * rootView (2131298009), root_view (2131298012) and rootview (2131298013) are three separate ids
   * that differ only in case and underscore. The name has to match the one the target view was
   * given.
   */
  public static final int rootView = 2131298009;

  public static final int root_dialog = 2131298010;

  public static final int root_layout = 2131298011;

  public static final int root_view = 2131298012;

  public static final int rootview = 2131298013;

  public static final int rotate_button = 2131298014;

  public static final int rotate_scroll_wheel = 2131298015;

  public static final int rotated_text_on_path_view = 2131298016;

  public static final int rotation_layout = 2131298017;

  public static final int rounded = 2131298018;

  public static final int router_switch_btn = 2131298019;

  public static final int row_index_key = 2131298020;

  public static final int rtl = 2131298021;

  public static final int rtv_msg_tip = 2131298022;

  public static final int russia_layout = 2131298023;

  public static final int rvOperate = 2131298024;

  public static final int rv_audio = 2131298025;

  public static final int rv_element = 2131298026;

  public static final int rv_multi_page_preview = 2131298027;

  public static final int rv_my_element = 2131298028;

  public static final int rv_my_template = 2131298029;

  public static final int rv_nation_code = 2131298030;

  public static final int sample_dot = 2131298031;

  public static final int saveImage = 2131298032;

  public static final int save_non_transition_alpha = 2131298033;

  public static final int save_overlay_view = 2131298034;

  public static final int saved_wifi_list = 2131298035;

  public static final int saved_wifi_root = 2131298036;

  public static final int sawtooth = 2131298037;

  public static final int sb_audition_seekbar = 2131298038;

  public static final int sc = 2131298039;

  public static final int scale = 2131298040;

  public static final int scale_scroll_wheel = 2131298041;

  public static final int scan = 2131298042;

  public static final int scanView = 2131298043;

  public static final int scan_hint = 2131298044;

  public static final int scan_line = 2131298045;

  public static final int schedule = 2131298046;

  public static final int screen = 2131298047;

  public static final int scroll = 2131298048;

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

  public static final int search_imageview = 2131298062;

  public static final int search_mag_icon = 2131298063;

  public static final int search_plate = 2131298064;

  public static final int search_src_text = 2131298065;

  public static final int search_voice_btn = 2131298066;

  public static final int searching_text = 2131298067;

  public static final int second_step = 2131298068;

  public static final int security_name = 2131298069;

  public static final int seek_bar = 2131298070;

  public static final int seek_bar_group = 2131298071;

  public static final int seek_bar_layout = 2131298072;

  public static final int seekbar = 2131298073;

  public static final int seekbar_value = 2131298074;

  public static final int select = 2131298075;

  public static final int selectFw = 2131298076;

  public static final int selectImage = 2131298077;

  public static final int select_bottom = 2131298078;

  public static final int select_box = 2131298079;

  public static final int select_dialog_listview = 2131298080;

  public static final int select_frame_scroller = 2131298081;

  public static final int select_frame_video_view = 2131298082;

  public static final int select_icon = 2131298083;

  public static final int selected = 2131298084;

  public static final int selection_type = 2131298085;

  /**
   * The 27 server_* ids run from 2131298086 to 2131298112. All names with an uppercase letter
   * after "server_" (through server_UnitedKindom, 2131298104) come before all names with a
   * lowercase one (server_austria, 2131298105, to server_us, 2131298112).
   */
  public static final int server_Australia = 2131298086;

  public static final int server_Belgium = 2131298087;

  public static final int server_Chile = 2131298088;

  public static final int server_Colombia = 2131298089;

  public static final int server_CzechRepublic = 2131298090;

  public static final int server_Ireland = 2131298091;

  public static final int server_Luxembourg = 2131298092;

  public static final int server_Malta = 2131298093;

  public static final int server_Mexico = 2131298094;

  public static final int server_Monaco = 2131298095;

  public static final int server_Netherlands = 2131298096;

  public static final int server_Other = 2131298097;

  public static final int server_Peru = 2131298098;

  public static final int server_Philippine = 2131298099;

  public static final int server_Pland = 2131298100;

  public static final int server_PuertoRico = 2131298101;

  public static final int server_Singapore = 2131298102;

  public static final int server_Switzerland = 2131298103;

  public static final int server_UnitedKindom = 2131298104;

  /**
   * First lowercase-initial server_* name. It follows server_UnitedKindom directly because every
   * uppercase letter sorts before 'a'.
   */
  public static final int server_austria = 2131298105;

  public static final int server_canada = 2131298106;

  public static final int server_france = 2131298107;

  public static final int server_german = 2131298108;

  public static final int server_italy = 2131298109;

  public static final int server_japan = 2131298110;

  public static final int server_spanish = 2131298111;

  public static final int server_us = 2131298112;

  public static final int service_list = 2131298113;

  public static final int service_list_layout = 2131298114;

  public static final int shape_apply = 2131298115;

  public static final int shape_color = 2131298116;

  public static final int shape_container = 2131298117;

  public static final int shape_edit_list = 2131298118;

  public static final int shape_image = 2131298119;

  public static final int shape_img = 2131298120;

  public static final int shape_layout = 2131298121;

  public static final int shape_list = 2131298122;

  public static final int shape_list_layout = 2131298123;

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

  public static final int show_or_hide = 2131298139;

  public static final int sin = 2131298140;

  public static final int single = 2131298141;

  public static final int size = 2131298142;

  public static final int size_container = 2131298143;

  public static final int skipCollapsed = 2131298144;

  public static final int skipped = 2131298145;

  public static final int slide = 2131298146;

  public static final int sliding_pane_detail_container = 2131298147;

  public static final int sliding_pane_layout = 2131298148;

  public static final int slt_function1 = 2131298149;

  public static final int slt_function2 = 2131298150;

  public static final int small = 2131298151;

  public static final int smart_config_common_icon = 2131298152;

  public static final int smart_config_common_main_sub_title = 2131298153;

  public static final int smart_config_common_main_title = 2131298154;

  public static final int snackbar_action = 2131298155;

  public static final int snackbar_text = 2131298156;

  public static final int snap = 2131298157;

  public static final int snapMargins = 2131298158;

  public static final int software = 2131298159;

  public static final int softwear_license_layout = 2131298160;

  public static final int south = 2131298161;

  public static final int spacer = 2131298162;

  public static final int spanishLayout = 2131298163;

  public static final int spec_content = 2131298164;

  public static final int special_effects_controller_view_tag = 2131298165;

  public static final int spinner = 2131298166;

  public static final int splash_icon = 2131298167;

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

  public static final int srl_element = 2131298182;

  public static final int srl_my_element = 2131298183;

  public static final int srl_my_template = 2131298184;

  public static final int srl_tag = 2131298185;

  public static final int ssid_editview = 2131298186;

  public static final int ssid_layout = 2131298187;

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

  public static final int status = 2131298201;

  public static final int statusContent = 2131298202;

  public static final int statusTextView = 2131298203;

  public static final int status_bar_latest_event_content = 2131298204;

  public static final int status_card = 2131298205;

  public static final int sticker_border = 2131298206;

  public static final int sticker_color_view = 2131298207;

  public static final int sticker_copy_btn = 2131298208;

  public static final int sticker_delete_btn = 2131298209;

  public static final int sticker_image = 2131298210;

  public static final int sticker_img = 2131298211;

  public static final int sticker_shape_view = 2131298212;

  public static final int stop = 2131298213;

  public static final int stretch = 2131298214;

  public static final int stroke_seekbar = 2131298215;

  public static final int stroke_switch = 2131298216;

  public static final int sub_title = 2131298217;

  public static final int sub_title_bar_title = 2131298218;

  public static final int submenuarrow = 2131298219;

  public static final int submit_area = 2131298220;

  public static final int subtract_pic_number = 2131298221;

  public static final int supportScrollUp = 2131298222;

  public static final int surface_container = 2131298223;

  public static final int surface_view = 2131298224;

  public static final int surface_view_root = 2131298225;

  public static final int svg = 2131298226;

  public static final int sw_text = 2131298227;

  public static final int swich_view = 2131298228;

  public static final int swipeRefresh = 2131298229;

  public static final int swipelayout = 2131298230;

  public static final int switchWidget = 2131298231;

  public static final int switch_string_id = 2131298232;

  public static final int switch_system_setting_btn = 2131298233;

  public static final int tabMode = 2131298234;

  public static final int tab_bg_view = 2131298235;

  public static final int tab_home = 2131298236;

  public static final int tab_mine = 2131298237;

  public static final int tab_textview = 2131298238;

  /**
   * tag_first (2131298243) and tag_second (2131298248) are not adjacent. The tag_on_* and
   * tag_screen_reader_focusable names sort between them.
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

  public static final int take_photo = 2131298254;

  public static final int taliano_layout = 2131298255;

  public static final int template_icon = 2131298256;

  public static final int template_name = 2131298257;

  public static final int template_name_tv = 2131298258;

  public static final int template_rl = 2131298259;

  public static final int test_callback_textview = 2131298260;

  public static final int test_checkbox_android_button_tint = 2131298261;

  public static final int test_checkbox_app_button_tint = 2131298262;

  public static final int test_imageview = 2131298263;

  public static final int test_input_textview = 2131298264;

  public static final int test_radiobutton_android_button_tint = 2131298265;

  public static final int test_radiobutton_app_button_tint = 2131298266;

  public static final int test_textview = 2131298267;

  public static final int text = 2131298268;

  public static final int text1 = 2131298269;

  public static final int text2 = 2131298270;

  public static final int textEnd = 2131298271;

  public static final int textSpacerNoButtons = 2131298272;

  public static final int textSpacerNoTitle = 2131298273;

  public static final int textStart = 2131298274;

  public static final int textTop = 2131298275;

  public static final int textView = 2131298276;

  public static final int textWatcher = 2131298277;

  public static final int text_bar_edit = 2131298278;

  public static final int text_bar_return = 2131298279;

  public static final int text_bg_switch = 2131298280;

  public static final int text_color_list_layout = 2131298281;

  public static final int text_country_code = 2131298282;

  public static final int text_delete = 2131298283;

  public static final int text_element_color_black = 2131298284;

  public static final int text_element_color_blue = 2131298285;

  public static final int text_element_color_cyan = 2131298286;

  public static final int text_element_color_green = 2131298287;

  public static final int text_element_color_orange = 2131298288;

  public static final int text_element_color_purple = 2131298289;

  public static final int text_element_color_red = 2131298290;

  public static final int text_element_color_rg = 2131298291;

  public static final int text_element_color_white = 2131298292;

  public static final int text_element_color_yellow = 2131298293;

  public static final int text_element_operation_bar = 2131298294;

  public static final int text_element_operation_bar_layout = 2131298295;

  public static final int text_element_operation_bar_view = 2131298296;

  public static final int text_hint = 2131298297;

  public static final int text_input = 2131298298;

  public static final int text_input_editview = 2131298299;

  public static final int text_input_end_icon = 2131298300;

  public static final int text_input_error_icon = 2131298301;

  public static final int text_input_start_icon = 2131298302;

  public static final int text_liene_website = 2131298303;

  public static final int text_privacy = 2131298304;

  public static final int text_sticker_tv = 2131298305;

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

  public static final int texture_icon = 2131298316;

  public static final int texture_view = 2131298317;

  public static final int textview_cancel_job = 2131298318;

  public static final int textview_copies = 2131298319;

  public static final int textview_in_buy_card = 2131298320;

  public static final int textview_in_id_card = 2131298321;

  public static final int textview_in_photo_card = 2131298322;

  public static final int textview_selected_number = 2131298323;

  public static final int third_login_divider = 2131298324;

  public static final int third_login_tips = 2131298325;

  public static final int third_step = 2131298326;

  public static final int three_inch_edit_layout = 2131298327;

  public static final int threeinch_flip_button = 2131298328;

  public static final int threeinch_photo_edit_seekbar = 2131298329;

  public static final int threeinch_rotate_button = 2131298330;

  public static final int thumb = 2131298331;

  public static final int tiktok = 2131298332;

  public static final int tiktok_image_arrow = 2131298333;

  public static final int tiktok_layout = 2131298334;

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

  public static final int title_text = 2131298367;

  public static final int title_time_point = 2131298368;

  public static final int toggle = 2131298369;

  public static final int tool_title = 2131298370;

  public static final int toolbar = 2131298371;

  public static final int toolbar_title = 2131298372;

  public static final int top = 2131298373;

  public static final int topPanel = 2131298374;

  public static final int top_view = 2131298375;

  public static final int top_view_margin = 2131298376;

  public static final int torch = 2131298377;

  public static final int total = 2131298378;

  public static final int touch_outside = 2131298379;

  public static final int transitionToEnd = 2131298380;

  public static final int transitionToStart = 2131298381;

  public static final int transition_current_scene = 2131298382;

  public static final int transition_layout_save = 2131298383;

  public static final int transition_position = 2131298384;

  public static final int transition_scene_layoutid_cache = 2131298385;

  public static final int transition_transform = 2131298386;

  public static final int triangle = 2131298387;

  public static final int triggerDelayKey = 2131298388;

  public static final int triggerLastTimeKey = 2131298389;

  public static final int tvCopyTitle = 2131298390;

  public static final int tvCopyUrl = 2131298391;

  public static final int tvDesc = 2131298392;

  /**
   * The 19 tv_* names with an uppercase letter after the underscore take 2131298393 to 2131298411.
   * tv_austria (2131298417) and tv_canada (2131298424) sort among the lowercase tv_* names
   * instead.
   */
  public static final int tv_Australia = 2131298393;

  public static final int tv_Belgiuma = 2131298394;

  public static final int tv_Chile = 2131298395;

  public static final int tv_Colombia = 2131298396;

  public static final int tv_CzechRepublic = 2131298397;

  public static final int tv_Ireland = 2131298398;

  public static final int tv_Luxembourg = 2131298399;

  public static final int tv_Malta = 2131298400;

  public static final int tv_Mexico = 2131298401;

  public static final int tv_Monaco = 2131298402;

  public static final int tv_Netherlands = 2131298403;

  public static final int tv_Other = 2131298404;

  public static final int tv_Peru = 2131298405;

  public static final int tv_Philippine = 2131298406;

  public static final int tv_Pland = 2131298407;

  public static final int tv_PuertoRico = 2131298408;

  public static final int tv_Singapore = 2131298409;

  public static final int tv_Switzerland = 2131298410;

  public static final int tv_UnitedKindom = 2131298411;

  public static final int tv_album_name = 2131298412;

  public static final int tv_album_number = 2131298413;

  public static final int tv_ar = 2131298414;

  public static final int tv_audition_current = 2131298415;

  public static final int tv_audition_duration = 2131298416;

  public static final int tv_austria = 2131298417;

  public static final int tv_bitmap_height = 2131298418;

  public static final int tv_bitmap_width = 2131298419;

  public static final int tv_brightness = 2131298420;

  public static final int tv_calibration_cut_tips = 2131298421;

  public static final int tv_calibration_cut_tips_1 = 2131298422;

  public static final int tv_calibration_cut_tips_2 = 2131298423;

  public static final int tv_canada = 2131298424;

  public static final int tv_cancel = 2131298425;

  public static final int tv_canvas_element = 2131298426;

  public static final int tv_canvas_shape = 2131298427;

  public static final int tv_canvas_template = 2131298428;

  public static final int tv_canvas_text = 2131298429;

  public static final int tv_canvas_upload = 2131298430;

  public static final int tv_change_wifi_password = 2131298431;

  public static final int tv_clip_reset = 2131298432;

  public static final int tv_close = 2131298433;

  public static final int tv_content = 2131298434;

  public static final int tv_copues = 2131298435;

  public static final int tv_copy_choose_description = 2131298436;

  public static final int tv_copyright = 2131298437;

  public static final int tv_create_time = 2131298438;

  public static final int tv_current = 2131298439;

  public static final int tv_currentPosition = 2131298440;

  public static final int tv_current_time = 2131298441;

  public static final int tv_dark = 2131298442;

  public static final int tv_delete = 2131298443;

  public static final int tv_density = 2131298444;

  public static final int tv_description = 2131298445;

  public static final int tv_dev_name = 2131298446;

  public static final int tv_device = 2131298447;

  public static final int tv_device_name = 2131298448;

  public static final int tv_device_status = 2131298449;

  public static final int tv_device_status_tips = 2131298450;

  public static final int tv_direct_password = 2131298451;

  public static final int tv_doc_print_btn = 2131298452;

  public static final int tv_doc_print_title = 2131298453;

  public static final int tv_done = 2131298454;

  public static final int tv_duration = 2131298455;

  public static final int tv_edit = 2131298456;

  public static final int tv_error = 2131298457;

  public static final int tv_error_tips = 2131298458;

  public static final int tv_file_duration = 2131298459;

  public static final int tv_file_size = 2131298460;

  public static final int tv_file_title = 2131298461;

  public static final int tv_filiing = 2131298462;

  public static final int tv_flip = 2131298463;

  public static final int tv_frameless = 2131298464;

  public static final int tv_france = 2131298465;

  public static final int tv_fw = 2131298466;

  public static final int tv_german = 2131298467;

  public static final int tv_guide = 2131298468;

  public static final int tv_guide_message = 2131298469;

  public static final int tv_have_border = 2131298470;

  public static final int tv_hint = 2131298471;

  public static final int tv_image_score = 2131298472;

  public static final int tv_italy = 2131298473;

  public static final int tv_japan = 2131298474;

  public static final int tv_job_type = 2131298475;

  public static final int tv_jp_visa = 2131298476;

  public static final int tv_language = 2131298477;

  public static final int tv_language_de = 2131298478;

  public static final int tv_language_en = 2131298479;

  public static final int tv_language_es = 2131298480;

  public static final int tv_language_fr = 2131298481;

  public static final int tv_language_it = 2131298482;

  public static final int tv_language_ja = 2131298483;

  public static final int tv_language_ru = 2131298484;

  public static final int tv_left = 2131298485;

  public static final int tv_light = 2131298486;

  public static final int tv_line = 2131298487;

  public static final int tv_link = 2131298488;

  public static final int tv_link_text = 2131298489;

  public static final int tv_list_title = 2131298490;

  public static final int tv_manual_matting = 2131298491;

  public static final int tv_msg = 2131298492;

  public static final int tv_mult_num = 2131298493;

  public static final int tv_name = 2131298494;

  public static final int tv_net_state_tips = 2131298495;

  public static final int tv_next = 2131298496;

  public static final int tv_nickname = 2131298497;

  public static final int tv_no_cut = 2131298498;

  public static final int tv_no_gallery = 2131298499;

  public static final int tv_num = 2131298500;

  public static final int tv_ok = 2131298501;

  public static final int tv_one_inch = 2131298502;

  public static final int tv_other_visa = 2131298503;

  public static final int tv_owner = 2131298504;

  public static final int tv_page_count = 2131298505;

  public static final int tv_paper_type = 2131298506;

  public static final int tv_paper_type_title = 2131298507;

  public static final int tv_perform_more = 2131298508;

  public static final int tv_perform_print = 2131298509;

  public static final int tv_phone = 2131298510;

  public static final int tv_phonograph = 2131298511;

  public static final int tv_photo = 2131298512;

  public static final int tv_photo_name = 2131298513;

  public static final int tv_photo_print_btn = 2131298514;

  public static final int tv_photo_print_title = 2131298515;

  public static final int tv_pick_photo = 2131298516;

  public static final int tv_point = 2131298517;

  public static final int tv_polarid = 2131298518;

  public static final int tv_print = 2131298519;

  public static final int tv_printed_photo = 2131298520;

  public static final int tv_progress = 2131298521;

  public static final int tv_prompt = 2131298522;

  public static final int tv_rate = 2131298523;

  public static final int tv_reason = 2131298524;

  public static final int tv_record_duration = 2131298525;

  public static final int tv_regular = 2131298526;

  public static final int tv_repick = 2131298527;

  public static final int tv_restart_app = 2131298528;

  public static final int tv_restoration_print_btn = 2131298529;

  public static final int tv_restoration_print_title = 2131298530;

  public static final int tv_return = 2131298531;

  public static final int tv_right = 2131298532;

  public static final int tv_scan_hint = 2131298533;

  public static final int tv_select_reaior = 2131298534;

  public static final int tv_shape = 2131298535;

  public static final int tv_show_dialog = 2131298536;

  public static final int tv_skip = 2131298537;

  public static final int tv_span = 2131298538;

  public static final int tv_spanish = 2131298539;

  public static final int tv_split = 2131298540;

  public static final int tv_start = 2131298541;

  public static final int tv_status = 2131298542;

  public static final int tv_subtitle = 2131298543;

  public static final int tv_tab_title = 2131298544;

  public static final int tv_text = 2131298545;

  public static final int tv_tips = 2131298546;

  public static final int tv_title = 2131298547;

  public static final int tv_total_time = 2131298548;

  public static final int tv_two_inch = 2131298549;

  public static final int tv_unred_num = 2131298550;

  public static final int tv_update_confirm = 2131298551;

  public static final int tv_upgrade = 2131298552;

  public static final int tv_usa_visa = 2131298553;

  public static final int tv_version_name = 2131298554;

  public static final int tv_volume = 2131298555;

  public static final int tv_watch_video = 2131298556;

  public static final int two_inch_visa = 2131298557;

  public static final int txt_mac = 2131298558;

  public static final int txt_name = 2131298559;

  public static final int txt_rssi = 2131298560;

  public static final int typeface_rb_casual = 2131298561;

  public static final int typeface_rb_cursive = 2131298562;

  public static final int typeface_rb_monospace = 2131298563;

  public static final int typeface_rb_sans_serif_smallcaps = 2131298564;

  public static final int uCropView = 2131298565;

  public static final int ucrop = 2131298566;

  public static final int ucrop_frame = 2131298567;

  public static final int ucrop_photobox = 2131298568;

  public static final int unchecked = 2131298569;

  public static final int unconn_wifi_list = 2131298570;

  public static final int undo = 2131298571;

  public static final int uniform = 2131298572;

  public static final int unknown = 2131298573;

  public static final int unlabeled = 2131298574;

  public static final int up = 2131298575;

  public static final int update = 2131298576;

  public static final int upgrade_error_message = 2131298577;

  public static final int upgrade_red_point = 2131298578;

  public static final int upush_notification_banner = 2131298579;

  public static final int usLayout = 2131298580;

  public static final int usa_visa = 2131298581;

  public static final int useLogo = 2131298582;

  public static final int user_experience = 2131298583;

  public static final int user_experience_layout = 2131298584;

  public static final int user_experience_switch = 2131298585;

  public static final int user_experience_title = 2131298586;

  public static final int user_info_layout = 2131298587;

  public static final int usercenter_app_unbind = 2131298588;

  public static final int usercenter_app_version = 2131298589;

  public static final int usercenter_language = 2131298590;

  public static final int usercenter_privacy_policy = 2131298591;

  public static final int usercenter_shop = 2131298592;

  public static final int usercenter_social_media = 2131298593;

  public static final int utvBottomIconView = 2131298594;

  public static final int utvLeftIconView = 2131298595;

  public static final int utvRightIconView = 2131298596;

  public static final int utvTopIconView = 2131298597;

  public static final int ux_text = 2131298598;

  public static final int verificationCodeView = 2131298599;

  public static final int vertical = 2131298600;

  public static final int vertical_only = 2131298601;

  public static final int vidcard_thumb_item_img = 2131298602;

  public static final int video = 2131298603;

  public static final int video_current_time = 2131298604;

  public static final int video_duration = 2131298605;

  public static final int video_icon_arrow = 2131298606;

  public static final int video_info_group = 2131298607;

  public static final int video_item = 2131298608;

  public static final int video_layout = 2131298609;

  public static final int video_number = 2131298610;

  public static final int video_preview_crop_btn = 2131298611;

  public static final int video_quality_wrapper_area = 2131298612;

  public static final int video_thumb_item_duration = 2131298613;

  public static final int video_thumb_item_img = 2131298614;

  public static final int video_thumbnail = 2131298615;

  public static final int video_txt = 2131298616;

  public static final int video_view = 2131298617;

  public static final int view = 2131298618;

  public static final int viewDivider = 2131298619;

  /**
   * viewPager (2131298620), view_pager (2131298630) and viewpage (2131298640) are three separate
   * ids that sit ten values apart. The two with "pager" cannot be swapped for each other.
   */
  public static final int viewPager = 2131298620;

  public static final int view_alpha = 2131298621;

  public static final int view_background = 2131298622;

  public static final int view_bottombar = 2131298623;

  public static final int view_click = 2131298624;

  public static final int view_container = 2131298625;

  public static final int view_divider = 2131298626;

  public static final int view_line = 2131298627;

  public static final int view_offset_helper = 2131298628;

  public static final int view_overlay = 2131298629;

  public static final int view_pager = 2131298630;

  public static final int view_point = 2131298631;

  public static final int view_red_dot = 2131298632;

  public static final int view_redirect_url = 2131298633;

  public static final int view_transition = 2131298634;

  public static final int view_tree_lifecycle_owner = 2131298635;

  public static final int view_tree_on_back_pressed_dispatcher_owner = 2131298636;

  public static final int view_tree_saved_state_registry_owner = 2131298637;

  public static final int view_tree_view_model_store_owner = 2131298638;

  public static final int viewfinder_view = 2131298639;

  public static final int viewpage = 2131298640;

  public static final int viewpager_mult = 2131298641;

  public static final int viewpager_parent = 2131298642;

  public static final int viewpager_preview_pickphoto = 2131298643;

  public static final int viewpager_preview_print = 2131298644;

  public static final int visible = 2131298645;

  public static final int visible_removing_fragment_view_tag = 2131298646;

  public static final int volume_image_tip = 2131298647;

  public static final int volume_progressbar = 2131298648;

  public static final int vs_op_sub = 2131298649;

  public static final int web_feedback = 2131298650;

  /**
   * web_view (2131298651) and webview (2131298652) are adjacent but separate ids. 'w' sorts after
   * '_', so webview comes second.
   */
  public static final int web_view = 2131298651;

  public static final int webview = 2131298652;

  public static final int webview_info = 2131298653;

  public static final int webview_privacy_policy = 2131298654;

  public static final int west = 2131298655;

  public static final int wide = 2131298656;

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

  public static final int window_close = 2131298673;

  public static final int withText = 2131298674;

  public static final int withinBounds = 2131298675;

  public static final int wlcome_image = 2131298676;

  public static final int wlcome_viewpage = 2131298677;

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
   * Last and highest value, 2131298688. 'z' is the highest first letter used, and "zoom" sorts
   * after "zero_corner_chip".
   */
  public static final int zoom = 2131298688;

  /**
   * Private and empty, so no instance can be created outside this class. The class only serves as
   * a namespace for the constants above.
   */
  private R$id() {}
}
