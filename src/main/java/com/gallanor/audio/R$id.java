package com.gallanor.audio;

/**
 * Holds one int constant per view ID name, and nothing else. Each field is static final with a
 * literal initializer, so it is a compile-time constant. The Java compiler copies such values into
 * every class that reads them, and referencing classes carry the number rather than a link to this
 * field. Changing a value here only takes effect in code that is compiled again against the new
 * value.
 */
public final class R$id {
    /**
     * Values in this class rise in the same order as the field names, which are sorted with
     * uppercase letters before lowercase ones (character-code order). The smallest value is
     * 2131296258 (BLOCK) and the largest is 2131298688 (zoom), a spread of 2430. Both are positive
     * and well below Integer.MAX_VALUE (2147483647), so plain int comparison and sorting behave as
     * expected. None of the values is 0 or -1, so any of them can be told apart from a "no ID"
     * sentinel of either kind.
     */
    public static final int BLOCK = 2131296258;
    /**
     * BOTH, BOTTOM and the other uppercase names are separate fields from their lowercase
     * lookalikes further down (bottom, left, none, normal, right, top, triangle). Java names are
     * case-sensitive, and each spelling has its own value, for example BOTTOM = 2131296260 but
     * bottom = 2131296490. Swapping one for the other compiles cleanly and then refers to a
     * different view.
     */
    public static final int BOTH = 2131296259;
    public static final int BOTTOM = 2131296260;
    public static final int BOTTOM_END = 2131296261;
    public static final int BOTTOM_START = 2131296262;
    public static final int BRING_ELEMENT_TO_FRONT = 2131296263;
    /**
     * This name sorts after BRING_ELEMENT_TO_FRONT because 'R' (82) comes before 'a' (97) in
     * character-code order, not alphabetical order. New names follow the same rule, so their
     * position here is not a guide to their meaning.
     */
    public static final int BaseQuickAdapter_databinding_support = 2131296264;
    public static final int BaseQuickAdapter_dragging_support = 2131296265;
    public static final int BaseQuickAdapter_swiping_support = 2131296266;
    public static final int BaseQuickAdapter_viewholder_support = 2131296267;
    /**
     * The values are not contiguous: BaseQuickAdapter_viewholder_support is 2131296267 and this
     * one is 2131296272, a gap of 5. Never derive one ID by adding an offset to another.
     */
    public static final int CropOverlayView = 2131296272;
    public static final int CropProgressBar = 2131296273;
    public static final int FROM_GROUP_TAG_KEY = 2131296275;
    public static final int FROM_GROUP_TAG_ROTATE = 2131296276;
    public static final int FixedBehind = 2131296278;
    public static final int FixedFront = 2131296279;
    public static final int ImageView_image = 2131296280;
    /**
     * LEFT (2131296282) and left (2131297512) are distinct constants, so pick the one whose exact
     * spelling matches the id being looked up.
     */
    public static final int LEFT = 2131296282;
    public static final int MatchLayout = 2131296286;
    /**
     * NONE (2131296289) is not the same constant as none (2131297738).
     */
    public static final int NONE = 2131296289;
    /**
     * NORMAL (2131296290) is not the same constant as normal (2131297739).
     */
    public static final int NORMAL = 2131296290;
    public static final int NO_DEBUG = 2131296291;
    /**
     * RIGHT (2131296298) is not the same constant as right (2131297980).
     */
    public static final int RIGHT = 2131296298;
    public static final int SELECT = 2131296299;
    public static final int SHOW_ALL = 2131296301;
    public static final int SHOW_PATH = 2131296302;
    public static final int SHOW_PROGRESS = 2131296303;
    /**
     * Scale (2131296305) and scale (2131298040) differ only in the case of the first letter, yet
     * they hold different values.
     */
    public static final int Scale = 2131296305;
    /**
     * TOP (2131296308) is not the same constant as top (2131298373).
     */
    public static final int TOP = 2131296308;
    public static final int TOP_END = 2131296309;
    public static final int TOP_START = 2131296310;
    /**
     * TRIANGLE (2131296311) is not the same constant as triangle (2131298387).
     */
    public static final int TRIANGLE = 2131296311;
    /**
     * Translate is a separate field with a capitalised name; there is no lowercase translate in
     * this class.
     */
    public static final int Translate = 2131296312;
    public static final int accelerate = 2131296316;
    public static final int accessibility_action_clickable_span = 2131296317;
    /**
     * The 32 accessibility_custom_action_N fields (N from 0 to 31) are listed in name order, not
     * numeric order, and their values follow the name order. So accessibility_custom_action_0 + 2
     * = 2131296320, which is accessibility_custom_action_10, not accessibility_custom_action_2
     * (2131296330). Map an index to its field explicitly, for example with an array written out in
     * numeric order, rather than with arithmetic.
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
    /**
     * accessibility_custom_action_2 comes after _19 and before _20 because '2' sorts after "19"
     * and before "20" as text.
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
    public static final int accessibility_custom_action_30 = 2131296342;
    public static final int accessibility_custom_action_31 = 2131296343;
    public static final int accessibility_custom_action_4 = 2131296344;
    public static final int accessibility_custom_action_5 = 2131296345;
    public static final int accessibility_custom_action_6 = 2131296346;
    public static final int accessibility_custom_action_7 = 2131296347;
    public static final int accessibility_custom_action_8 = 2131296348;
    public static final int accessibility_custom_action_9 = 2131296349;
    /**
     * action0 sorts before actionDown because '0' (48) is below 'D' (68). Its value, 2131296350,
     * is not adjacent to actionDown (2131296352).
     */
    public static final int action0 = 2131296350;
    public static final int actionDown = 2131296352;
    public static final int actionDownUp = 2131296353;
    /**
     * actionUp comes before action_bar because 'U' (85) is below '_' (95). The same rule puts
     * every camelCase name ahead of the underscore names that share its prefix.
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
    public static final int adjust_height = 2131296401;
    public static final int adjust_width = 2131296406;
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
    public static final int audioView = 2131296443;
    public static final int audio_bottom_group = 2131296444;
    public static final int audio_container_view = 2131296445;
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
     * btn1 to btn5 hold consecutive values (2131296512 to 2131296516) and so do btn_1 to btn_3
     * (2131296520 to 2131296522). The two families are unrelated fields, and btn1 != btn_1. A
     * sixth or tenth member would not necessarily land next to these; btn10 would sort between
     * btn1 and btn2.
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
    public static final int btn_bottom = 2131296529;
    public static final int btn_bottom_text = 2131296530;
    /**
     * btn_cancel, cancel_btn (2131296633) and cancel_button (2131296634) are three distinct IDs.
     * Code that finds a view by one of them will not find a view declared with another.
     */
    public static final int btn_cancel = 2131296531;
    public static final int btn_close_app = 2131296535;
    public static final int btn_confirm = 2131296536;
    public static final int btn_download = 2131296542;
    public static final int btn_left = 2131296557;
    public static final int btn_left_text = 2131296558;
    public static final int btn_more_info = 2131296561;
    public static final int btn_right = 2131296587;
    public static final int btn_right_text = 2131296588;
    public static final int btn_top = 2131296601;
    public static final int btn_top_text = 2131296602;
    /**
     * button1 to button3 are consecutive (2131296608 to 2131296610), but button10, if added, would
     * sort before button2 and shift the order.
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
    /**
     * cancel_btn and cancel_button are adjacent in value but remain different IDs.
     */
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
    public static final int check_box = 2131296663;
    public static final int check_box_save_passwd = 2131296664;
    public static final int checkbox = 2131296669;
    public static final int checked = 2131296674;
    public static final int chip = 2131296675;
    /**
     * chip1 to chip3 directly follow chip in value (2131296675 to 2131296678). chip_group comes
     * after them because '_' sorts above digits.
     */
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
    public static final int duration_info = 2131296887;
    public static final int duration_progressbar = 2131296888;
    public static final int easeIn = 2131296889;
    public static final int easeInOut = 2131296890;
    public static final int easeOut = 2131296891;
    /**
     * east, north, south and west are scattered by name order (2131296892, 2131297740, 2131298161,
     * 2131298655), so no arithmetic relates them.
     */
    public static final int east = 2131296892;
    /**
     * The edit_left_* and edit_right_* fields are split by name order. edit_print_numer,
     * edit_query and edit_text_id sit between the two groups, so the eight corner fields do not
     * form one contiguous range.
     */
    public static final int edit_left_bottom_1 = 2131296895;
    public static final int edit_left_bottom_2 = 2131296896;
    public static final int edit_left_top_1 = 2131296897;
    public static final int edit_left_top_2 = 2131296898;
    /**
     * Field names are used exactly as spelled; a name here has to match, character for character,
     * the id it was generated for. Changing only the spelling here leaves the two out of step.
     */
    public static final int edit_print_numer = 2131296901;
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
    public static final int fl_edit_group = 2131297031;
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
    public static final int fragment_layout = 2131297095;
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
    /**
     * This and the other *_tag fields are ints like every other entry. When any of them is used as
     * the key of View.setTag(int, Object), Android requires the key to be an application resource
     * ID such as these. An arbitrary small int is rejected with IllegalArgumentException.
     */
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
    public static final int hsv_scroll_view = 2131297177;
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
    public static final int icon_only = 2131297197;
    public static final int id_subtitle = 2131297200;
    public static final int id_title = 2131297201;
    public static final int ifRoom = 2131297208;
    public static final int ignore = 2131297209;
    public static final int ignoreRequest = 2131297210;
    public static final int image = 2131297211;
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
    public static final int iv_audio_animation_play = 2131297313;
    public static final int iv_audio_icon = 2131297314;
    public static final int iv_audio_pause = 2131297315;
    public static final int iv_audio_play = 2131297316;
    public static final int iv_audio_preview = 2131297317;
    public static final int iv_audio_visualization = 2131297318;
    public static final int iv_audition_play = 2131297319;
    public static final int iv_bitmap = 2131297320;
    public static final int iv_btn = 2131297321;
    public static final int iv_cancel = 2131297324;
    public static final int iv_delete = 2131297335;
    public static final int iv_doc_print_icon = 2131297337;
    public static final int iv_edit = 2131297338;
    public static final int iv_edit_group = 2131297339;
    public static final int iv_file_icon = 2131297340;
    public static final int iv_file_more = 2131297341;
    public static final int iv_flip = 2131297342;
    public static final int iv_guide = 2131297344;
    public static final int iv_local_audio = 2131297352;
    public static final int iv_next = 2131297353;
    public static final int iv_next_step = 2131297354;
    public static final int iv_noting_photo = 2131297357;
    public static final int iv_out_circle = 2131297360;
    public static final int iv_phonograph = 2131297363;
    public static final int iv_photo_print_icon = 2131297365;
    public static final int iv_print = 2131297369;
    public static final int iv_record_cancel = 2131297370;
    public static final int iv_record_finished = 2131297371;
    public static final int iv_record_ok = 2131297372;
    public static final int iv_record_play = 2131297373;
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
    public static final int iv_wave_bg = 2131297400;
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
    public static final int layout_play = 2131297486;
    public static final int layout_rotate_wheel = 2131297490;
    public static final int layout_scale_wheel = 2131297491;
    public static final int layout_shape_crop = 2131297493;
    public static final int layout_top = 2131297501;
    public static final int layout_xieyi = 2131297510;
    public static final int left = 2131297512;
    public static final int leftToRight = 2131297513;
    /**
     * left_btn (2131297514) and left_button (2131297515) are distinct IDs despite the adjacent
     * values and near-identical names.
     */
    public static final int left_btn = 2131297514;
    public static final int left_button = 2131297515;
    public static final int left_icon_view = 2131297516;
    public static final int light = 2131297520;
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
    public static final int ll_progress = 2131297556;
    public static final int ll_rate = 2131297557;
    public static final int ll_record_play = 2131297558;
    public static final int ll_record_recording = 2131297559;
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
    public static final int lottieAnimationView = 2131297592;
    public static final int lottie_layer_name = 2131297594;
    public static final int lottie_toast = 2131297595;
    public static final int lowest = 2131297596;
    public static final int ltr = 2131297597;
    public static final int lv = 2131297598;
    /**
     * mSeekBarView sorts before main_container because 'S' (83) is below 'a' (97), even though
     * both start with 'm'.
     */
    public static final int mSeekBarView = 2131297600;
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
    public static final int music_recycle_view = 2131297705;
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
    public static final int not_found_audio = 2131297741;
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
    public static final int range_seekbar = 2131297910;
    public static final int rb_gallery = 2131297920;
    public static final int rb_qrcode = 2131297922;
    public static final int rb_scan = 2131297923;
    public static final int record_progress = 2131297928;
    public static final int record_recycle_view = 2131297929;
    public static final int rectangle = 2131297931;
    public static final int rectangleHorizontalOnly = 2131297932;
    public static final int rectangleVerticalOnly = 2131297933;
    public static final int rectangles = 2131297934;
    /**
     * recyclerView (2131297935) and recycler_view (2131297936) are two different IDs. A lookup
     * with one will not find a view declared with the other.
     */
    public static final int recyclerView = 2131297935;
    public static final int recycler_view = 2131297936;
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
    public static final int right = 2131297980;
    public static final int rightToLeft = 2131297981;
    /**
     * right_btn (2131297984) and right_button (2131297985) are distinct, like the
     * left_btn/left_button pair.
     */
    public static final int right_btn = 2131297984;
    public static final int right_button = 2131297985;
    public static final int right_icon = 2131297986;
    public static final int right_icon_view = 2131297987;
    public static final int right_side = 2131297989;
    public static final int ripple = 2131297991;
    public static final int rl_edit_group = 2131297996;
    public static final int rl_edit_print_numer = 2131297997;
    public static final int rl_loading = 2131297998;
    public static final int rl_record_ready = 2131297999;
    public static final int rl_update = 2131298001;
    public static final int root_layout = 2131298011;
    public static final int rotate_scroll_wheel = 2131298015;
    public static final int rounded = 2131298018;
    public static final int router_switch_btn = 2131298019;
    public static final int row_index_key = 2131298020;
    public static final int rtl = 2131298021;
    public static final int rtv_msg_tip = 2131298022;
    public static final int rv_audio = 2131298025;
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
    public static final int single = 2131298141;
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
    /**
     * tag_first (2131298243) and tag_second (2131298248) are not adjacent. Other tag_* fields lie
     * between them by name order.
     */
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
    /**
     * text, text1 and text2 are consecutive (2131298268 to 2131298270). textSpacerNoButtons
     * follows because '2' (50) sorts below 'S' (83).
     */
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
    public static final int tv_audition_current = 2131298415;
    public static final int tv_audition_duration = 2131298416;
    public static final int tv_bitmap_height = 2131298418;
    public static final int tv_bitmap_width = 2131298419;
    public static final int tv_brightness = 2131298420;
    public static final int tv_cancel = 2131298425;
    public static final int tv_content = 2131298434;
    public static final int tv_copy_choose_description = 2131298436;
    /**
     * tv_current, tv_currentPosition and tv_current_time take 2131298439, 2131298440 and
     * 2131298441. 'P' (80) sorts below '_' (95), so the camelCase name lands in the middle.
     */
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
    public static final int tv_net_state_tips = 2131298495;
    public static final int tv_next = 2131298496;
    public static final int tv_no_gallery = 2131298499;
    public static final int tv_ok = 2131298501;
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
    public static final int view_line = 2131298627;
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
     * The private constructor, together with the final class, means no instance can exist. Callers
     * only ever read the static fields.
     */
    private R$id() {
    }
}
