package com.gallanor.module_login;

/**
 * Holds the integer view IDs used to look up views and navigation actions in this module. Every
 * field is a static final int, so the class has no state. Most fields carry an inline literal; a
 * few are blank finals filled in by the static block at the end.
 */
public final class R$id {
  /**
   * A field with an inline literal is a compile-time constant. Any class that reads it gets the
   * number copied into its own bytecode when compiled. If a value here changes, classes compiled
   * against the old value keep the old number until they are recompiled.
   */
  public static final int BOTTOM_END = 0x7f090005;

  public static final int BOTTOM_START = 0x7f090006;

  public static final int BaseQuickAdapter_databinding_support = 0x7f090008;

  public static final int BaseQuickAdapter_dragging_support = 0x7f090009;

  public static final int BaseQuickAdapter_swiping_support = 0x7f09000a;

  public static final int BaseQuickAdapter_viewholder_support = 0x7f09000b;

  public static final int FixedBehind = 0x7f090016;

  public static final int FixedFront = 0x7f090017;

  public static final int MatchLayout = 0x7f09001e;

  public static final int NO_DEBUG = 0x7f090023;

  public static final int SHOW_ALL = 0x7f09002d;

  public static final int SHOW_PATH = 0x7f09002e;

  public static final int SHOW_PROGRESS = 0x7f09002f;

  public static final int Scale = 0x7f090031;

  public static final int TOP_END = 0x7f090035;

  public static final int TOP_START = 0x7f090036;

  public static final int Translate = 0x7f090038;

  /**
   * The names are sorted alphabetically and the values rise in the same order. For example,
   * accelerate is 0x7f09003c and the next field, accessibility_action_clickable_span, is
   * 0x7f09003d. A value out of step with its neighbours means the name and number no longer match.
   */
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

  /**
   * The values are not contiguous: action0 is 0x7f09005e but actionDown is 0x7f090060. A gap is
   * not a free slot to reuse, since two names sharing one value would make view lookups ambiguous.
   */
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

  /**
   * A blank final with no initializer. Java requires it to be assigned exactly once, in the static
   * block below, or the class will not compile. Its value, 0x7f090074, falls between
   * action_divider (0x7f090073) and action_image (0x7f090079), which keeps the ascending order.
   */
  public static final int action_fragmentBindPhone_to_fragmentNationCode;

  public static final int action_fragmentBindPhone_to_fragmentPhoneCode;

  public static final int action_fragmentPhoneLogin_to_fragmentBindPhone;

  public static final int action_fragmentPhoneLogin_to_fragmentNationCode;

  public static final int action_fragmentPhoneLogin_to_fragmentPhoneCode;

  public static final int action_image = 0x7f090079;

  /**
   * Also assigned in the static block, to 0x7f09007a. That is the slot right after action_image
   * (0x7f090079). action_loginMainFragment_to_fragmentPhoneLogin takes 0x7f09007b, just before
   * action_menu_divider (0x7f09007c).
   */
  public static final int action_loginMainFragment_to_fragmentBindPhone;

  public static final int action_loginMainFragment_to_fragmentPhoneLogin;

  public static final int action_menu_divider = 0x7f09007c;

  public static final int action_menu_presenter = 0x7f09007d;

  public static final int action_mode_bar = 0x7f09007e;

  public static final int action_mode_bar_stub = 0x7f09007f;

  public static final int action_mode_close_button = 0x7f090080;

  public static final int action_text = 0x7f090081;

  public static final int actions = 0x7f090082;

  public static final int activity_chooser_view_content = 0x7f090083;

  public static final int add = 0x7f090084;

  public static final int alertTitle = 0x7f09009f;

  public static final int aligned = 0x7f0900a1;

  public static final int allStates = 0x7f0900a3;

  public static final int alphabet = 0x7f0900a4;

  public static final int always = 0x7f0900a5;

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

  /**
   * Assigned in the static block, to 0x7f090125. Because it is not a compile-time constant, code
   * that reads it loads the field at run time instead of baking in the number.
   */
  public static final int btn_get_phone_code;

  public static final int btn_get_userinfo = 0x7f090127;

  public static final int btn_left = 0x7f09012d;

  public static final int btn_left_text = 0x7f09012e;

  public static final int btn_phone_code = 0x7f090143;

  public static final int btn_phone_list = 0x7f090144;

  /**
   * Assigned in the static block, to 0x7f090148. That lies between btn_phone_list (0x7f090144) and
   * btn_right (0x7f09014b).
   */
  public static final int btn_qq_login;

  public static final int btn_right = 0x7f09014b;

  public static final int btn_right_text = 0x7f09014c;

  public static final int btn_test_auth = 0x7f090157;

  public static final int btn_top = 0x7f090159;

  public static final int btn_top_text = 0x7f09015a;

  public static final int btn_wechat_login;

  public static final int button1 = 0x7f090160;

  public static final int button2 = 0x7f090161;

  public static final int button3 = 0x7f090162;

  public static final int buttonPanel = 0x7f090163;

  public static final int callMeasure = 0x7f09016b;

  public static final int can_not_find_wifi = 0x7f090174;

  public static final int cancel_action = 0x7f090177;

  public static final int cancel_btn = 0x7f090179;

  public static final int cancel_button = 0x7f09017a;

  public static final int carryVelocity = 0x7f090183;

  public static final int cb_item_tag = 0x7f090185;

  public static final int center = 0x7f090186;

  public static final int center_icon_view = 0x7f09018b;

  public static final int center_result_view = 0x7f09018c;

  public static final int chain = 0x7f09018f;

  public static final int chain2 = 0x7f090190;

  public static final int change_password = 0x7f090192;

  public static final int change_password_state = 0x7f090193;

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

  public static final int circle_center = 0x7f0901ab;

  public static final int cl_restoration_print = 0x7f0901ac;

  public static final int clarity = 0x7f0901ad;

  public static final int clear_text = 0x7f0901ae;

  public static final int clockwise = 0x7f0901b1;

  public static final int closest = 0x7f0901b2;

  /**
   * code_error_tips, code_subtitle and code_title take 0x7f0901b8, 0x7f0901b9 and 0x7f0901ba in
   * the static block. The three consecutive values sit right before collapseActionView
   * (0x7f0901bb).
   */
  public static final int code_error_tips;

  public static final int code_subtitle;

  public static final int code_title;

  public static final int collapseActionView = 0x7f0901bb;

  public static final int common_switch = 0x7f0901cc;

  public static final int compress = 0x7f0901cd;

  public static final int confirm_button = 0x7f0901d1;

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

  public static final int coordinator = 0x7f0901ec;

  public static final int cos = 0x7f0901ef;

  public static final int counterclockwise = 0x7f0901f0;

  public static final int crash_tv = 0x7f0901f1;

  public static final int current = 0x7f0901fa;

  public static final int currentState = 0x7f0901fb;

  public static final int current_connected_wifi = 0x7f0901fc;

  public static final int custom = 0x7f090200;

  public static final int customPanel = 0x7f090201;

  public static final int cut = 0x7f090202;

  public static final int dashLine = 0x7f090209;

  public static final int dataBinding = 0x7f09020a;

  public static final int date_picker_actions = 0x7f09020b;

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

  public static final int dialog_button = 0x7f090237;

  public static final int dialog_icon = 0x7f09023b;

  public static final int dialog_load_layout = 0x7f09023d;

  public static final int dialog_message = 0x7f09023e;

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

  public static final int dropdown_menu = 0x7f090275;

  public static final int duration_image_tip = 0x7f090276;

  public static final int duration_progressbar = 0x7f090278;

  public static final int easeIn = 0x7f090279;

  public static final int easeInOut = 0x7f09027a;

  public static final int easeOut = 0x7f09027b;

  public static final int east = 0x7f09027c;

  public static final int edit_query = 0x7f090286;

  public static final int edit_wifi = 0x7f090299;

  public static final int edit_wifi_root = 0x7f09029a;

  /**
   * Assigned in the static block, to 0x7f09029b. That follows edit_wifi_root (0x7f09029a) with no
   * gap.
   */
  public static final int edittext_phonenum;

  public static final int elastic = 0x7f09029d;

  public static final int empty_mask = 0x7f0902a8;

  public static final int empty_view = 0x7f0902ab;

  public static final int end = 0x7f0902ad;

  public static final int endToStart = 0x7f0902ae;

  public static final int end_padder = 0x7f0902af;

  public static final int expand_activities_button = 0x7f0902dc;

  public static final int expand_collapse = 0x7f0902dd;

  public static final int expandable_text = 0x7f0902de;

  public static final int expanded_menu = 0x7f0902df;

  public static final int fade = 0x7f0902ea;

  public static final int failed_bottom_item_three = 0x7f0902eb;

  public static final int failed_bottom_item_vertical = 0x7f0902ec;

  public static final int failed_icon = 0x7f0902ed;

  public static final int failed_toolbar = 0x7f0902ee;

  public static final int fill = 0x7f0902f3;

  public static final int filled = 0x7f0902f6;

  public static final int final_step = 0x7f0902fc;

  public static final int finish_error_btn_container = 0x7f0902fd;

  public static final int finish_success_btn = 0x7f0902fe;

  public static final int finish_title = 0x7f0902ff;

  public static final int fixed = 0x7f090303;

  public static final int flip = 0x7f090313;

  public static final int floating = 0x7f090315;

  public static final int forever = 0x7f090340;

  public static final int fouth_step = 0x7f090341;

  public static final int fragmentBindPhone = 0x7f090342;

  public static final int fragmentNationCode = 0x7f090343;

  public static final int fragmentPhoneCode = 0x7f090344;

  public static final int fragmentPhoneLogin = 0x7f090345;

  public static final int fragment_container_view_tag = 0x7f090346;

  public static final int frost = 0x7f09034d;

  public static final int fullscreen = 0x7f09034f;

  public static final int ghost_view = 0x7f09036d;

  public static final int ghost_view_holder = 0x7f09036e;

  public static final int glide_custom_view_target_tag = 0x7f09036f;

  public static final int gone = 0x7f090370;

  public static final int goto_support_qrcode_page = 0x7f090373;

  public static final int group_divider = 0x7f090377;

  public static final int guideline = 0x7f09037d;

  /**
   * guideline2 and guideline3 take 0x7f09037e and 0x7f09037f in the static block. They directly
   * follow guideline (0x7f09037d).
   */
  public static final int guideline2;

  public static final int guideline3;

  public static final int header_title = 0x7f090383;

  public static final int header_wrapper = 0x7f090385;

  public static final int height = 0x7f090386;

  public static final int home = 0x7f09038f;

  public static final int homeAsUp = 0x7f090390;

  public static final int home_id = 0x7f090393;

  public static final int honorRequest = 0x7f090395;

  public static final int horizontal_only = 0x7f090398;

  public static final int icon = 0x7f0903a8;

  public static final int icon_back;

  public static final int icon_group = 0x7f0903ac;

  public static final int id_subtitle = 0x7f0903b0;

  public static final int id_title = 0x7f0903b1;

  public static final int ifRoom = 0x7f0903b8;

  public static final int ignore = 0x7f0903b9;

  public static final int ignoreRequest = 0x7f0903ba;

  public static final int image = 0x7f0903bb;

  public static final int img_bkg = 0x7f0903dd;

  public static final int img_icon = 0x7f0903e4;

  public static final int immediateStop = 0x7f0903f1;

  public static final int immersion_fits_layout_overlap = 0x7f0903f2;

  public static final int immersion_navigation_bar_view = 0x7f0903f3;

  public static final int immersion_status_bar_view = 0x7f0903f4;

  public static final int included = 0x7f0903f7;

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

  public static final int italic = 0x7f090414;

  public static final int item_touch_helper_previous_elevation = 0x7f09041b;

  public static final int iv_bitmap = 0x7f090428;

  public static final int iv_cancel = 0x7f09042c;

  public static final int iv_doc_print_icon = 0x7f090439;

  public static final int iv_next = 0x7f090449;

  public static final int iv_photo_print_icon = 0x7f090455;

  public static final int iv_restoration_print_icon = 0x7f09045f;

  public static final int iv_return = 0x7f090460;

  public static final int iv_tick = 0x7f090471;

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

  public static final int layout_bottom = 0x7f0904aa;

  public static final int layout_phone;

  public static final int layout_phone_third_login;

  public static final int layout_third_login = 0x7f0904db;

  public static final int layout_top = 0x7f0904dd;

  public static final int left = 0x7f0904e8;

  public static final int leftToRight = 0x7f0904e9;

  public static final int left_btn = 0x7f0904ea;

  public static final int left_button = 0x7f0904eb;

  public static final int left_icon_view = 0x7f0904ec;

  public static final int line1 = 0x7f0904f2;

  public static final int line3 = 0x7f0904f3;

  public static final int linear = 0x7f0904f5;

  public static final int listMode = 0x7f0904f9;

  public static final int list_item = 0x7f0904fa;

  public static final int list_space = 0x7f0904fb;

  public static final int list_title = 0x7f0904fc;

  public static final int load_more_load_complete_view = 0x7f090525;

  public static final int load_more_load_end_view = 0x7f090526;

  public static final int load_more_load_fail_view = 0x7f090527;

  public static final int load_more_loading_view = 0x7f090528;

  public static final int loading = 0x7f090529;

  public static final int loading_progress = 0x7f09052a;

  public static final int loading_text = 0x7f09052b;

  public static final int loginMainFragment = 0x7f090531;

  /**
   * The login_* blank finals below take 0x7f090532, 0x7f090534, 0x7f090535 and 0x7f090536 in the
   * static block. They interleave with login_navi (0x7f090533), which is an inline constant.
   * Reordering or renumbering either group must keep all five values distinct.
   */
  public static final int login_divider_line;

  public static final int login_navi = 0x7f090533;

  public static final int login_privacy_icon;

  public static final int login_privacy_text;

  public static final int login_scroll_layout;

  public static final int login_wifi_ssid_chooser = 0x7f090537;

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

  public static final int media_actions = 0x7f09056b;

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

  public static final int nation_code;

  public static final int nation_name;

  public static final int nav_controller_view_tag = 0x7f0905af;

  public static final int nav_host_fragment_container = 0x7f0905b0;

  /**
   * Assigned in the static block, to 0x7f0905b1. It sits next to nav_host_fragment_container
   * (0x7f0905b0). The two are separate IDs and cannot be used in place of each other for view
   * lookups.
   */
  public static final int nav_host_fragment_login;

  public static final int navigation_bar_item_active_indicator_view = 0x7f0905b3;

  public static final int navigation_bar_item_icon_container = 0x7f0905b4;

  public static final int navigation_bar_item_icon_view = 0x7f0905b5;

  public static final int navigation_bar_item_labels_group = 0x7f0905b6;

  public static final int navigation_bar_item_large_label_view = 0x7f0905b7;

  public static final int navigation_bar_item_small_label_view = 0x7f0905b8;

  public static final int navigation_header_container = 0x7f0905b9;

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

  public static final int notion_code_toolbar;

  public static final int number = 0x7f0905d3;

  public static final int off = 0x7f0905d5;

  public static final int on = 0x7f0905d8;

  public static final int onAttachStateChangeListener = 0x7f0905d9;

  public static final int onDateChanged = 0x7f0905da;

  public static final int other_wifi = 0x7f0905e6;

  public static final int other_wifi_list = 0x7f0905e7;

  public static final int outline = 0x7f0905e8;

  public static final int outward = 0x7f0905e9;

  public static final int overshoot = 0x7f0905eb;

  public static final int packed = 0x7f0905ec;

  public static final int parallax = 0x7f0905f5;

  public static final int parent = 0x7f0905f6;

  public static final int parentPanel = 0x7f0905f7;

  public static final int parentRelative = 0x7f0905f8;

  public static final int parent_matrix = 0x7f0905f9;

  public static final int password_input_et = 0x7f0905fa;

  public static final int password_toggle = 0x7f0905fb;

  public static final int path = 0x7f0905fc;

  public static final int pathRelative = 0x7f0905fd;

  public static final int pb_ota_progress = 0x7f090601;

  public static final int percent = 0x7f090605;

  public static final int phone_subtitle;

  public static final int phone_title;

  public static final int pin = 0x7f09061b;

  public static final int position = 0x7f090620;

  public static final int postLayout = 0x7f090621;

  public static final int pressed = 0x7f090625;

  public static final int preview_view = 0x7f09062b;

  public static final int progress_circular = 0x7f09065d;

  public static final int progress_horizontal = 0x7f09065e;

  public static final int pull_header = 0x7f09065f;

  public static final int pull_header_container = 0x7f090660;

  public static final int pull_header_indc = 0x7f090661;

  public static final int pull_header_prog = 0x7f090662;

  public static final int pull_header_txt = 0x7f090663;

  public static final int pull_header_txt_container = 0x7f090664;

  public static final int pull_header_txt_line2 = 0x7f090665;

  public static final int quick_login_back = 0x7f090667;

  public static final int quick_login_close = 0x7f090668;

  public static final int quick_login_divider = 0x7f090669;

  public static final int quick_login_icon = 0x7f09066a;

  public static final int quick_login_other_phone = 0x7f09066b;

  public static final int quick_login_qq = 0x7f09066c;

  public static final int quick_login_wechat = 0x7f09066d;

  public static final int quick_third_login_tips = 0x7f09066e;

  public static final int quit = 0x7f09066f;

  public static final int radio = 0x7f090670;

  public static final int radio_btn = 0x7f090674;

  public static final int rectangles = 0x7f09068e;

  public static final int replay_text = 0x7f0906a3;

  public static final int restart_preview = 0x7f0906ae;

  public static final int result_subtitle = 0x7f0906b0;

  public static final int result_title = 0x7f0906b1;

  public static final int retry_btn = 0x7f0906b3;

  public static final int retry_layout = 0x7f0906b4;

  public static final int return_scan_result = 0x7f0906b5;

  public static final int reverseSawtooth = 0x7f0906b9;

  public static final int right = 0x7f0906bc;

  public static final int rightToLeft = 0x7f0906bd;

  public static final int right_btn = 0x7f0906c0;

  public static final int right_button = 0x7f0906c1;

  public static final int right_icon = 0x7f0906c2;

  public static final int right_icon_view = 0x7f0906c3;

  public static final int right_side = 0x7f0906c5;

  public static final int ripple = 0x7f0906c7;

  public static final int rounded = 0x7f0906e2;

  public static final int router_switch_btn = 0x7f0906e3;

  public static final int row_index_key = 0x7f0906e4;

  public static final int rv_nation_code;

  public static final int save_non_transition_alpha = 0x7f0906f1;

  public static final int save_overlay_view = 0x7f0906f2;

  public static final int saved_wifi_list = 0x7f0906f3;

  public static final int saved_wifi_root = 0x7f0906f4;

  public static final int sawtooth = 0x7f0906f5;

  public static final int scale = 0x7f0906f8;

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

  public static final int select_dialog_listview = 0x7f090720;

  public static final int select_icon = 0x7f090723;

  public static final int selected = 0x7f090724;

  public static final int selection_type = 0x7f090725;

  public static final int sharedValueSet = 0x7f090752;

  public static final int sharedValueUnset = 0x7f090753;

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

  public static final int south = 0x7f090771;

  public static final int spacer = 0x7f090772;

  public static final int special_effects_controller_view_tag = 0x7f090775;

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

  public static final int staticLayout = 0x7f090797;

  public static final int staticPostLayout = 0x7f090798;

  public static final int status_bar_latest_event_content = 0x7f09079c;

  public static final int stop = 0x7f0907a5;

  public static final int stretch = 0x7f0907a6;

  public static final int submenuarrow = 0x7f0907ab;

  public static final int submit_area = 0x7f0907ac;

  public static final int surface_container = 0x7f0907af;

  public static final int surface_view = 0x7f0907b0;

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

  public static final int test_checkbox_android_button_tint = 0x7f0907d5;

  public static final int test_checkbox_app_button_tint = 0x7f0907d6;

  public static final int test_radiobutton_android_button_tint = 0x7f0907d9;

  public static final int test_radiobutton_app_button_tint = 0x7f0907da;

  public static final int text = 0x7f0907dc;

  public static final int text1 = 0x7f0907dd;

  public static final int text2 = 0x7f0907de;

  public static final int textSpacerNoButtons = 0x7f0907e0;

  public static final int textSpacerNoTitle = 0x7f0907e1;

  /**
   * Assigned in the static block, to 0x7f0907e4. That falls between textSpacerNoTitle (0x7f0907e1)
   * and textWatcher (0x7f0907e5).
   */
  public static final int textView;

  public static final int textWatcher = 0x7f0907e5;

  public static final int text_country_code;

  public static final int text_input_end_icon = 0x7f0907fc;

  public static final int text_input_error_icon = 0x7f0907fd;

  public static final int text_input_start_icon = 0x7f0907fe;

  public static final int textinput_counter = 0x7f090806;

  public static final int textinput_error = 0x7f090807;

  public static final int textinput_helper_text = 0x7f090808;

  public static final int textinput_placeholder = 0x7f090809;

  public static final int textinput_prefix_text = 0x7f09080a;

  public static final int textinput_suffix_text = 0x7f09080b;

  public static final int texture_view = 0x7f09080d;

  public static final int third_login_divider;

  public static final int third_login_tips;

  public static final int third_step = 0x7f090816;

  public static final int thumb = 0x7f09081b;

  public static final int time = 0x7f09081f;

  public static final int tips = 0x7f090821;

  public static final int title = 0x7f090825;

  public static final int titleDividerNoCustom = 0x7f090826;

  public static final int title_bar = 0x7f090827;

  public static final int title_bar_next = 0x7f09082d;

  /**
   * Assigned in the static block, to 0x7f090838. That lies between title_bar_next (0x7f09082d) and
   * title_bar_title (0x7f09083b).
   */
  public static final int title_bar_return;

  public static final int title_bar_title = 0x7f09083b;

  public static final int title_divider_line = 0x7f09083c;

  public static final int title_divider_line_bottom = 0x7f09083d;

  public static final int title_template = 0x7f09083e;

  public static final int top = 0x7f090845;

  public static final int topPanel = 0x7f090846;

  public static final int top_view = 0x7f090847;

  public static final int top_view_margin = 0x7f090848;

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

  public static final int tv_bitmap_height = 0x7f090872;

  public static final int tv_bitmap_width = 0x7f090873;

  public static final int tv_brightness = 0x7f090874;

  public static final int tv_current = 0x7f090887;

  public static final int tv_doc_print_btn = 0x7f090894;

  public static final int tv_doc_print_title = 0x7f090895;

  public static final int tv_duration = 0x7f090897;

  public static final int tv_left = 0x7f0908b5;

  public static final int tv_net_state_tips = 0x7f0908bf;

  public static final int tv_next = 0x7f0908c0;

  public static final int tv_photo_print_btn = 0x7f0908d2;

  public static final int tv_photo_print_title = 0x7f0908d3;

  public static final int tv_pick_photo = 0x7f0908d4;

  public static final int tv_progress = 0x7f0908d9;

  public static final int tv_prompt = 0x7f0908da;

  public static final int tv_restoration_print_btn = 0x7f0908e1;

  public static final int tv_restoration_print_title = 0x7f0908e2;

  public static final int tv_return = 0x7f0908e3;

  public static final int tv_right = 0x7f0908e4;

  public static final int tv_span = 0x7f0908ea;

  public static final int tv_subtitle = 0x7f0908ef;

  public static final int tv_title = 0x7f0908f3;

  public static final int tv_volume = 0x7f0908fb;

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

  /**
   * Assigned in the static block, to 0x7f090927. That falls between utvTopIconView (0x7f090925)
   * and vertical_only (0x7f090929).
   */
  public static final int verificationCodeView;

  public static final int vertical_only = 0x7f090929;

  public static final int video_current_time = 0x7f09092c;

  public static final int video_item = 0x7f090930;

  public static final int video_quality_wrapper_area = 0x7f090934;

  public static final int view_offset_helper = 0x7f090944;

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

  public static final int x_left = 0x7f09097d;

  public static final int x_right = 0x7f09097e;

  public static final int zero_corner_chip = 0x7f09097f;

  // Assigned here rather than inline so the values are not compile-time constants.
  static {
    // Each blank final declared above must be assigned here exactly once. Leaving one out, or
    // assigning it twice, is a compile error. The block runs once, when the class is initialized,
    // so these fields are fixed before any code can read them. Every value used here must stay
    // different from every other field in the class, inline ones included.
    action_fragmentBindPhone_to_fragmentNationCode = 0x7f090074;
    action_fragmentBindPhone_to_fragmentPhoneCode = 0x7f090075;
    action_fragmentPhoneLogin_to_fragmentBindPhone = 0x7f090076;
    action_fragmentPhoneLogin_to_fragmentNationCode = 0x7f090077;
    action_fragmentPhoneLogin_to_fragmentPhoneCode = 0x7f090078;
    action_loginMainFragment_to_fragmentBindPhone = 0x7f09007a;
    action_loginMainFragment_to_fragmentPhoneLogin = 0x7f09007b;
    btn_get_phone_code = 0x7f090125;
    btn_qq_login = 0x7f090148;
    btn_wechat_login = 0x7f09015d;
    code_error_tips = 0x7f0901b8;
    code_subtitle = 0x7f0901b9;
    code_title = 0x7f0901ba;
    edittext_phonenum = 0x7f09029b;
    guideline2 = 0x7f09037e;
    guideline3 = 0x7f09037f;
    icon_back = 0x7f0903a9;
    layout_phone = 0x7f0904cb;
    layout_phone_third_login = 0x7f0904cc;
    login_divider_line = 0x7f090532;
    login_privacy_icon = 0x7f090534;
    login_privacy_text = 0x7f090535;
    login_scroll_layout = 0x7f090536;
    nation_code = 0x7f0905ad;
    nation_name = 0x7f0905ae;
    nav_host_fragment_login = 0x7f0905b1;
    notion_code_toolbar = 0x7f0905d2;
    phone_subtitle = 0x7f090609;
    phone_title = 0x7f09060a;
    rv_nation_code = 0x7f0906ee;
    textView = 0x7f0907e4;
    text_country_code = 0x7f0907ea;
    third_login_divider = 0x7f090814;
    third_login_tips = 0x7f090815;
    title_bar_return = 0x7f090838;
    verificationCodeView = 0x7f090927;
  }

  /**
   * The private constructor stops anyone from creating an instance. The class is only a holder for
   * static IDs.
   */
  private R$id() {}
}
