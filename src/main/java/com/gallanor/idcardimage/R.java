package com.gallanor.idcardimage;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int BLOCK = 2131296258;
        public static final int BOTH = 2131296259;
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
        public static final int LEFT = 2131296282;
        public static final int MatchLayout = 2131296286;
        public static final int NONE = 2131296289;
        public static final int NORMAL = 2131296290;
        public static final int NO_DEBUG = 2131296291;
        public static final int RIGHT = 2131296298;
        public static final int SELECT = 2131296299;
        public static final int SHOW_ALL = 2131296301;
        public static final int SHOW_PATH = 2131296302;
        public static final int SHOW_PROGRESS = 2131296303;
        public static final int Scale = 2131296305;
        public static final int TOP = 2131296308;
        public static final int TOP_END = 2131296309;
        public static final int TOP_START = 2131296310;
        public static final int TRIANGLE = 2131296311;
        public static final int Translate = 2131296312;
        public static final int accelerate = 2131296316;
        public static final int accessibility_action_clickable_span = 2131296317;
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
        public static final int add_pic_number = 2131296395;
        public static final int album = 2131296408;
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
        public static final int antiClockwise = 2131296427;
        public static final int anticipate = 2131296428;
        public static final int arc = 2131296439;
        public static final int asConfigured = 2131296441;
        public static final int async = 2131296442;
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
        public static final int btn_cancel = 2131296531;
        public static final int btn_close_app = 2131296535;
        public static final int btn_confirm = 2131296536;
        public static final int btn_download = 2131296542;
        public static final int btn_left = 2131296557;
        public static final int btn_left_text = 2131296558;
        public static final int btn_more_info = 2131296561;
        public static final int btn_perform_print = 2131296577;
        public static final int btn_right = 2131296587;
        public static final int btn_right_text = 2131296588;
        public static final int btn_top = 2131296601;
        public static final int btn_top_text = 2131296602;
        public static final int button1 = 2131296608;
        public static final int button2 = 2131296609;
        public static final int button3 = 2131296610;
        public static final int buttonPanel = 2131296611;
        public static final int calibration_value_layout = 2131296617;
        public static final int callMeasure = 2131296619;
        public static final int camera_iv = 2131296624;
        public static final int camera_layout = 2131296625;
        public static final int can_not_find_wifi = 2131296628;
        public static final int cancel = 2131296630;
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
        public static final int cloth_glasses = 2131296691;
        public static final int cloth_no_earphone = 2131296692;
        public static final int cloth_no_sunglasses = 2131296693;
        public static final int cloth_no_uniform = 2131296694;
        public static final int cloudy = 2131296695;
        public static final int collapseActionView = 2131296699;
        public static final int commom_dimension_layout = 2131296714;
        public static final int commom_dimension_tips = 2131296715;
        public static final int common_switch = 2131296716;
        public static final int compress = 2131296717;
        public static final int confirm_button = 2131296721;
        public static final int conn_wifi_list = 2131296729;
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
        public static final int controls_wrapper = 2131296747;
        public static final int coordinator = 2131296748;
        public static final int copy_choose = 2131296750;
        public static final int cos = 2131296751;
        public static final int counterclockwise = 2131296752;
        public static final int crash_tv = 2131296753;
        public static final int cretential_photo_print = 2131296755;
        public static final int cropImageView = 2131296756;
        public static final int cropView = 2131296757;
        public static final int crop_image_menu_crop = 2131296760;
        public static final int cropped = 2131296761;
        public static final int current = 2131296762;
        public static final int currentState = 2131296763;
        public static final int current_connected_wifi = 2131296764;
        public static final int custom = 2131296768;
        public static final int customPanel = 2131296769;
        public static final int cut = 2131296770;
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
        public static final int delete_wifi = 2131296791;
        public static final int deltaRelative = 2131296792;
        public static final int design_bottom_sheet = 2131296796;
        public static final int design_menu_item_action_area = 2131296797;
        public static final int design_menu_item_action_area_stub = 2131296798;
        public static final int design_menu_item_text = 2131296799;
        public static final int design_navigation_view = 2131296800;
        public static final int detail_button = 2131296801;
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
        public static final int duration_progressbar = 2131296888;
        public static final int easeIn = 2131296889;
        public static final int easeInOut = 2131296890;
        public static final int easeOut = 2131296891;
        public static final int east = 2131296892;
        public static final int edit_left_bottom_1 = 2131296895;
        public static final int edit_left_bottom_2 = 2131296896;
        public static final int edit_left_top_1 = 2131296897;
        public static final int edit_left_top_2 = 2131296898;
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
        public static final int expand_activities_button = 2131296988;
        public static final int expand_collapse = 2131296989;
        public static final int expandable_text = 2131296990;
        public static final int expanded_menu = 2131296991;
        public static final int exposureCorrection = 2131296992;
        public static final int face_distance_type = 2131296996;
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
        public static final int fitCenter = 2131297025;
        public static final int fixed = 2131297027;
        public static final int fl_move_circle = 2131297032;
        public static final int flip = 2131297043;
        public static final int flip_button = 2131297044;
        public static final int floating = 2131297045;
        public static final int fluorescent = 2131297050;
        public static final int flv = 2131297051;
        public static final int focus = 2131297052;
        public static final int focusMarkerContainer = 2131297053;
        public static final int focusWithMarker = 2131297054;
        public static final int footer = 2131297086;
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
        public static final int ic_flip_24 = 2131297181;
        public static final int ic_flip_24_horizontally = 2131297182;
        public static final int ic_flip_24_vertically = 2131297183;
        public static final int ic_image_blue = 2131297184;
        public static final int ic_image_red = 2131297185;
        public static final int ic_image_white = 2131297186;
        public static final int ic_minus = 2131297187;
        public static final int ic_plus = 2131297188;
        public static final int ic_rotate_left_24 = 2131297190;
        public static final int ic_rotate_right_24 = 2131297191;
        public static final int icon = 2131297192;
        public static final int icon_frame = 2131297195;
        public static final int icon_group = 2131297196;
        public static final int id_card_preview_img = 2131297198;
        public static final int id_subtitle = 2131297200;
        public static final int id_title = 2131297201;
        public static final int idcard_print_num = 2131297204;
        public static final int idcard_print_rootview = 2131297205;
        public static final int idcard_text_minus = 2131297206;
        public static final int idcard_text_plus = 2131297207;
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
        public static final int increase = 2131297272;
        public static final int increase_imageView = 2131297273;
        public static final int increase_item_image = 2131297274;
        public static final int increase_item_text = 2131297275;
        public static final int increase_maskView = 2131297276;
        public static final int increase_recyclerview = 2131297277;
        public static final int indicator_group = 2131297278;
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
        public static final int iv_cancel = 2131297324;
        public static final int iv_delete = 2131297335;
        public static final int iv_doc_print_icon = 2131297337;
        public static final int iv_edit = 2131297338;
        public static final int iv_flip = 2131297342;
        public static final int iv_guide = 2131297344;
        public static final int iv_inch = 2131297348;
        public static final int iv_jp_visa = 2131297350;
        public static final int iv_next = 2131297353;
        public static final int iv_next_step = 2131297354;
        public static final int iv_noting_photo = 2131297357;
        public static final int iv_one_inch = 2131297358;
        public static final int iv_other_visa = 2131297359;
        public static final int iv_out_circle = 2131297360;
        public static final int iv_owner = 2131297361;
        public static final int iv_phonograph = 2131297363;
        public static final int iv_photo_print_icon = 2131297365;
        public static final int iv_print = 2131297369;
        public static final int iv_repick = 2131297374;
        public static final int iv_restoration_print_icon = 2131297375;
        public static final int iv_return = 2131297376;
        public static final int iv_rotate = 2131297382;
        public static final int iv_split = 2131297386;
        public static final int iv_tab_icon = 2131297388;
        public static final int iv_tick = 2131297393;
        public static final int iv_transparency = 2131297395;
        public static final int iv_transparency2 = 2131297396;
        public static final int iv_two_inch = 2131297397;
        public static final int iv_update_close = 2131297398;
        public static final int iv_usa_visa = 2131297399;
        public static final int jiyinprint = 2131297403;
        public static final int jp_visa = 2131297408;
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
        public static final int layout_link = 2131297468;
        public static final int layout_noting = 2131297477;
        public static final int layout_rotate_wheel = 2131297490;
        public static final int layout_scale_wheel = 2131297491;
        public static final int layout_shape_crop = 2131297493;
        public static final int layout_top = 2131297501;
        public static final int layout_xieyi = 2131297510;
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
        public static final int ll_confirm_adjust = 2131297542;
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
        public static final int lottie_layer_name = 2131297594;
        public static final int lottie_toast = 2131297595;
        public static final int lowest = 2131297596;
        public static final int ltr = 2131297597;
        public static final int lv = 2131297598;
        public static final int main_buy_imageview = 2131297602;
        public static final int main_container = 2131297603;
        public static final int main_function_layout = 2131297606;
        public static final int main_id_imageview = 2131297607;
        public static final int main_photo_imageview = 2131297608;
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
        public static final int my_id_photo = 2131297706;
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
        public static final int notification_background = 2131297743;
        public static final int notification_main_column = 2131297744;
        public static final int notification_main_column_container = 2131297745;
        public static final int number = 2131297747;
        public static final int numberFormat = 2131297748;
        public static final int off = 2131297749;
        public static final int ok = 2131297750;
        public static final int on = 2131297752;
        public static final int onAttachStateChangeListener = 2131297753;
        public static final int onDateChanged = 2131297754;
        public static final int onTouch = 2131297756;
        public static final int one_inch_visa = 2131297758;
        public static final int other_visa = 2131297765;
        public static final int other_wifi = 2131297766;
        public static final int other_wifi_list = 2131297767;
        public static final int outline = 2131297768;
        public static final int outward = 2131297769;
        public static final int oval = 2131297770;
        public static final int overshoot = 2131297771;
        public static final int packed = 2131297772;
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
        public static final int percent = 2131297797;
        public static final int photo = 2131297803;
        public static final int photoView = 2131297804;
        public static final int photo_background_requirement_text = 2131297805;
        public static final int photo_edit_seekbar = 2131297807;
        public static final int photo_print = 2131297809;
        public static final int photo_requirement_explain = 2131297812;
        public static final int photo_size = 2131297813;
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
        public static final int print_consumables = 2131297837;
        public static final int printed_image_list = 2131297867;
        public static final int printer_imageview = 2131297868;
        public static final int printer_status = 2131297870;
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
        public static final int rb_gallery = 2131297920;
        public static final int rb_qrcode = 2131297922;
        public static final int rb_scan = 2131297923;
        public static final int rectangle = 2131297931;
        public static final int rectangleHorizontalOnly = 2131297932;
        public static final int rectangleVerticalOnly = 2131297933;
        public static final int rectangles = 2131297934;
        public static final int recyclerView = 2131297935;
        public static final int recycler_view = 2131297936;
        public static final int replay_text = 2131297955;
        public static final int report_drawn = 2131297956;
        public static final int research_wlan_service = 2131297957;
        public static final int restart = 2131297965;
        public static final int restart_preview = 2131297966;
        public static final int restore_btn = 2131297967;
        public static final int result_subtitle = 2131297968;
        public static final int result_title = 2131297969;
        public static final int retry_btn = 2131297971;
        public static final int retry_layout = 2131297972;
        public static final int return_scan_result = 2131297973;
        public static final int reverse = 2131297976;
        public static final int reverseSawtooth = 2131297977;
        public static final int right = 2131297980;
        public static final int rightToLeft = 2131297981;
        public static final int right_btn = 2131297984;
        public static final int right_button = 2131297985;
        public static final int right_icon = 2131297986;
        public static final int right_icon_view = 2131297987;
        public static final int right_side = 2131297989;
        public static final int ripple = 2131297991;
        public static final int rl_edit_print_numer = 2131297997;
        public static final int rl_loading = 2131297998;
        public static final int rl_update = 2131298001;
        public static final int rootView = 2131298009;
        public static final int root_layout = 2131298011;
        public static final int rootview = 2131298013;
        public static final int rotate_button = 2131298014;
        public static final int rotate_scroll_wheel = 2131298015;
        public static final int rotation_layout = 2131298017;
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
        public static final int scale = 2131298040;
        public static final int scale_scroll_wheel = 2131298041;
        public static final int scan_line = 2131298045;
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
        public static final int seek_bar = 2131298070;
        public static final int seek_bar_group = 2131298071;
        public static final int seek_bar_layout = 2131298072;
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
        public static final int status_card = 2131298205;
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
        public static final int textview_in_buy_card = 2131298320;
        public static final int textview_in_id_card = 2131298321;
        public static final int textview_in_photo_card = 2131298322;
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
        public static final int title_text = 2131298367;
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
        public static final int tv_bitmap_height = 2131298418;
        public static final int tv_bitmap_width = 2131298419;
        public static final int tv_brightness = 2131298420;
        public static final int tv_cancel = 2131298425;
        public static final int tv_content = 2131298434;
        public static final int tv_copy_choose_description = 2131298436;
        public static final int tv_current = 2131298439;
        public static final int tv_delete = 2131298443;
        public static final int tv_doc_print_btn = 2131298452;
        public static final int tv_doc_print_title = 2131298453;
        public static final int tv_duration = 2131298455;
        public static final int tv_edit = 2131298456;
        public static final int tv_flip = 2131298463;
        public static final int tv_frameless = 2131298464;
        public static final int tv_guide = 2131298468;
        public static final int tv_hint = 2131298471;
        public static final int tv_image_score = 2131298472;
        public static final int tv_jp_visa = 2131298476;
        public static final int tv_left = 2131298485;
        public static final int tv_link = 2131298488;
        public static final int tv_link_text = 2131298489;
        public static final int tv_net_state_tips = 2131298495;
        public static final int tv_next = 2131298496;
        public static final int tv_no_gallery = 2131298499;
        public static final int tv_ok = 2131298501;
        public static final int tv_one_inch = 2131298502;
        public static final int tv_other_visa = 2131298503;
        public static final int tv_owner = 2131298504;
        public static final int tv_paper_type_title = 2131298507;
        public static final int tv_perform_print = 2131298509;
        public static final int tv_phonograph = 2131298511;
        public static final int tv_photo = 2131298512;
        public static final int tv_photo_print_btn = 2131298514;
        public static final int tv_photo_print_title = 2131298515;
        public static final int tv_pick_photo = 2131298516;
        public static final int tv_print = 2131298519;
        public static final int tv_printed_photo = 2131298520;
        public static final int tv_progress = 2131298521;
        public static final int tv_prompt = 2131298522;
        public static final int tv_rate = 2131298523;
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
        public static final int tv_two_inch = 2131298549;
        public static final int tv_update_confirm = 2131298551;
        public static final int tv_usa_visa = 2131298553;
        public static final int tv_volume = 2131298555;
        public static final int two_inch_visa = 2131298557;
        public static final int uCropView = 2131298565;
        public static final int ucrop = 2131298566;
        public static final int ucrop_frame = 2131298567;
        public static final int ucrop_photobox = 2131298568;
        public static final int unchecked = 2131298569;
        public static final int unconn_wifi_list = 2131298570;
        public static final int uniform = 2131298572;
        public static final int unlabeled = 2131298574;
        public static final int up = 2131298575;
        public static final int usa_visa = 2131298581;
        public static final int useLogo = 2131298582;
        public static final int utvBottomIconView = 2131298594;
        public static final int utvLeftIconView = 2131298595;
        public static final int utvRightIconView = 2131298596;
        public static final int utvTopIconView = 2131298597;
        public static final int vertical = 2131298600;
        public static final int vertical_only = 2131298601;
        public static final int vidcard_thumb_item_img = 2131298602;
        public static final int video = 2131298603;
        public static final int video_current_time = 2131298604;
        public static final int video_item = 2131298608;
        public static final int video_quality_wrapper_area = 2131298612;
        public static final int viewPager = 2131298620;
        public static final int view_container = 2131298625;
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

        private id() {
        }
    }

    /**
     * Holds one int ID per color resource of this package. Each value is a resource ID to pass to a
     * lookup such as Resources.getColor, ContextCompat.getColor or getColorStateList; it is never an
     * ARGB color itself. Every field is a static final int initialised with a literal, so it is a
     * compile-time constant. Callers get the number copied into their own class files, which means
     * changing a value here does not reach code that was compiled against the old one. The same rule
     * lets these fields serve as case labels in a switch.
     */
    public static final class color {
        /**
         * IDs follow the 0xPPTTEEEE layout of Android resource IDs: package byte, type byte, then a
         * 16-bit entry index. For example, 2131099648 is 0x7F060000, which is package 0x7F, type 0x06
         * and entry 0. Every field in this class shares the 0x7F06 prefix and differs only in the
         * entry index.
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

        public static final int add_printer_solid = 2131099681;

        public static final int addsubutils_text = 2131099682;

        public static final int alert_background_color = 2131099683;

        public static final int alert_btn = 2131099684;

        public static final int alert_tittle = 2131099685;

        public static final int androidx_core_ripple_material_light = 2131099686;

        public static final int androidx_core_secondary_text_default_material_light = 2131099687;

        public static final int animation_blue_dark = 2131099688;

        public static final int animation_blue_dark_2 = 2131099689;

        public static final int animation_blue_light = 2131099690;

        public static final int animation_blue_light_2 = 2131099691;

        public static final int animation_oc_dark = 2131099692;

        public static final int animation_oc_dark_2 = 2131099693;

        public static final int animation_oc_light = 2131099694;

        public static final int animation_oc_light_2 = 2131099695;

        public static final int animation_red_dark = 2131099696;

        public static final int animation_red_dark_2 = 2131099697;

        public static final int animation_red_light = 2131099698;

        public static final int animation_red_light_2 = 2131099699;

        public static final int animation_yellow_dark = 2131099700;

        public static final int animation_yellow_dark_2 = 2131099701;

        public static final int animation_yellow_light = 2131099702;

        public static final int animation_yellow_light_2 = 2131099703;

        /**
         * Entry indices are not contiguous. This one is 2131099704 (entry 0x38), and the next field is
         * 2131099706 (entry 0x3A). Never derive one ID from another by adding an offset; refer to each
         * field by name.
         */
        public static final int app_item_bg_pressed = 2131099704;

        public static final int ar_camera_dot = 2131099706;

        public static final int ar_colorAccent = 2131099707;

        public static final int ar_colorPrimary = 2131099708;

        public static final int ar_colorPrimaryDark = 2131099709;

        public static final int ar_color_262626 = 2131099710;

        public static final int ar_color_theme = 2131099711;

        public static final int ar_image_tips_bg = 2131099712;

        public static final int audio_edit_bg = 2131099713;

        public static final int auth_dialog_text = 2131099714;

        public static final int background_floating_material_dark = 2131099715;

        public static final int background_floating_material_light = 2131099716;

        public static final int background_material_dark = 2131099717;

        public static final int background_material_light = 2131099718;

        /**
         * This is a further jump in the sequence: 2131099718 is followed by 2131099722. It is another
         * reason no code should count through these IDs as a dense range.
         */
        public static final int bg_main_color_10 = 2131099722;

        /**
         * The name describes the resource, not the int. This field is 2131099723 (0x7F06004B). To get
         * a drawable color int from it, resolve it through a Context or Resources.
         */
        public static final int black = 2131099723;

        public static final int black_00_transparent = 2131099724;

        public static final int black_02_transparent = 2131099725;

        public static final int black_03_transparent = 2131099726;

        public static final int black_06_transparent = 2131099727;

        public static final int black_08_transparent = 2131099728;

        public static final int black_10 = 2131099729;

        public static final int black_10_transparent = 2131099730;

        public static final int black_15 = 2131099731;

        public static final int black_15_transparent = 2131099732;

        public static final int black_19_transparent = 2131099733;

        public static final int black_20_transparent = 2131099734;

        public static final int black_25_transparent = 2131099735;

        public static final int black_30 = 2131099736;

        public static final int black_30_transparent = 2131099737;

        public static final int black_35_transparent = 2131099738;

        public static final int black_40_transparent = 2131099739;

        public static final int black_45_transparent = 2131099740;

        public static final int black_50 = 2131099741;

        /**
         * Fields sort by name as plain strings, not by the number inside the name. That is why
         * black_50_transparent comes before black_5_transparent, and why both come before
         * black_60_transparent. The IDs rise in the same string order.
         */
        public static final int black_50_transparent = 2131099742;

        public static final int black_5_transparent = 2131099743;

        public static final int black_60_transparent = 2131099744;

        public static final int black_65 = 2131099745;

        public static final int black_70 = 2131099746;

        public static final int black_70_transparent = 2131099747;

        public static final int black_75_transparent = 2131099748;

        /**
         * black_8 sorts after black_80_transparent's neighbours only by string order. Its ID
         * 2131099749 sits between black_75_transparent (2131099748) and black_80_transparent
         * (2131099750).
         */
        public static final int black_8 = 2131099749;

        public static final int black_80_transparent = 2131099750;

        public static final int black_90_transparent = 2131099751;

        public static final int black_summary_color = 2131099752;

        public static final int black_text = 2131099753;

        public static final int black_text_80 = 2131099754;

        public static final int black_text_color = 2131099755;

        public static final int blue_10 = 2131099756;

        public static final int blue_15 = 2131099757;

        public static final int blue_20 = 2131099758;

        public static final int blue_30 = 2131099759;

        public static final int blue_40 = 2131099760;

        public static final int blue_45 = 2131099761;

        public static final int blue_50 = 2131099762;

        public static final int blue_60 = 2131099763;

        public static final int blue_bg = 2131099764;

        public static final int blue_bg_btn = 2131099765;

        public static final int blue_bg_btn_disabled = 2131099766;

        public static final int blue_bg_btn_pressed = 2131099767;

        public static final int blue_btn_text_disable = 2131099768;

        public static final int blue_btn_text_enable = 2131099769;

        public static final int blue_highlight = 2131099770;

        public static final int blue_honey = 2131099771;

        public static final int blue_select = 2131099772;

        public static final int blue_text = 2131099773;

        public static final int bright_foreground_disabled_material_dark = 2131099774;

        public static final int bright_foreground_disabled_material_light = 2131099775;

        public static final int bright_foreground_inverse_material_dark = 2131099776;

        public static final int bright_foreground_inverse_material_light = 2131099777;

        public static final int bright_foreground_material_dark = 2131099778;

        public static final int bright_foreground_material_light = 2131099779;

        public static final int browser_actions_bg_grey = 2131099780;

        public static final int browser_actions_divider_color = 2131099781;

        public static final int browser_actions_text_color = 2131099782;

        public static final int browser_actions_title_color = 2131099783;

        public static final int btn_enable_grey_bg = 2131099784;

        public static final int btn_grey_bg = 2131099785;

        public static final int button_disabled_cover = 2131099786;

        public static final int button_material_dark = 2131099787;

        public static final int button_material_light = 2131099788;

        public static final int call_notification_answer_color = 2131099789;

        public static final int call_notification_decline_color = 2131099790;

        public static final int camera_bg_color = 2131099791;

        public static final int card_btn_left = 2131099792;

        public static final int card_white_pressed_color = 2131099793;

        public static final int cardview_dark_background = 2131099794;

        public static final int cardview_light_background = 2131099795;

        public static final int cardview_shadow_end_color = 2131099796;

        public static final int cardview_shadow_start_color = 2131099797;

        public static final int checkbox_themeable_attribute_color = 2131099798;

        /**
         * The letter-suffixed names and their "_trans" variants are separate resources, each with its
         * own ID. For example, class_A is 2131099799 and class_A_10_trans is 2131099800. The suffix
         * carries no alpha value that code could read from the int.
         */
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
         * Resource names are case-sensitive, so colorAccent and ColorAccent are two distinct
         * resources. This one is 2131099865 (0x7F0600D9), while ColorAccent is 2131099648
         * (0x7F060000). Picking the wrong case compiles fine and silently resolves a different color.
         */
        public static final int colorAccent = 2131099865;

        /**
         * colorPrimary (2131099866) is distinct from ColorPrimary (2131099651), ar_colorPrimary
         * (2131099708) and main_colorPrimary (2131100434). Each name resolves only its own entry.
         */
        public static final int colorPrimary = 2131099866;

        public static final int colorPrimaryDark = 2131099867;

        /**
         * The hex digits in this name are part of the name only. The field holds 2131099868
         * (0x7F0600DC). Passing it straight to an API that expects an ARGB int, such as
         * Paint.setColor, would use those ID bits as the color. Resolve it through Resources first.
         */
        public static final int color_037BFF = 2131099868;

        public static final int color_8c = 2131099870;

        public static final int color_a8aBaf = 2131099871;

        public static final int color_big_button_pressed = 2131099872;

        public static final int color_calibration_input_bg = 2131099873;

        /**
         * The same applies here. color_e5e5e5 is the ID 2131099874 (0x7F0600E2), not the color its
         * name spells out.
         */
        public static final int color_e5e5e5 = 2131099874;

        public static final int color_edit_group = 2131099876;

        public static final int color_edit_group_selected = 2131099877;

        public static final int color_f43f31 = 2131099878;

        public static final int color_f5 = 2131099879;

        public static final int color_f5_50_transparent = 2131099880;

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

        public static final int common_title_color = 2131099932;

        public static final int common_title_color_black = 2131099933;

        public static final int common_title_color_white = 2131099934;

        public static final int common_white_list_bg_pressed_color = 2131099935;

        public static final int config_success_text = 2131099938;

        public static final int connect_ap_text_color = 2131099939;

        public static final int cyan = 2131099940;

        public static final int danger_color = 2131099941;

        public static final int danger_color_4d = 2131099942;

        public static final int danger_color_cc = 2131099943;

        public static final int default_shadow_color = 2131099944;

        public static final int default_shadowback_color = 2131099945;

        public static final int default_textColor = 2131099946;

        public static final int delete_device_color = 2131099947;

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

        public static final int device_add_background = 2131099986;

        public static final int device_list_stroke = 2131099988;

        public static final int device_pick_bg = 2131099989;

        public static final int dialog_back_xiaomi = 2131099990;

        public static final int dialog_sub_title_txt_color = 2131099991;

        public static final int dim_foreground_disabled_material_dark = 2131099992;

        public static final int dim_foreground_disabled_material_light = 2131099993;

        public static final int dim_foreground_material_dark = 2131099994;

        public static final int dim_foreground_material_light = 2131099995;

        public static final int disabled_overlay_color = 2131099996;

        public static final int divide_gray_color = 2131099997;

        public static final int divider = 2131099998;

        public static final int divider_line_1 = 2131099999;

        public static final int divider_line_2 = 2131100000;

        public static final int divider_line_color = 2131100001;

        public static final int dividing_line_bg = 2131100002;

        public static final int dominant_hue = 2131100003;

        public static final int dominant_hue_10 = 2131100004;

        public static final int dominant_hue_30 = 2131100005;

        public static final int dominant_hue_50 = 2131100006;

        public static final int dominant_hue_70 = 2131100007;

        public static final int dominat_gray_line = 2131100008;

        public static final int dominat_hue_pressed = 2131100009;

        public static final int ececec = 2131100012;

        public static final int error_color = 2131100013;

        public static final int error_color_material_dark = 2131100014;

        public static final int error_color_material_light = 2131100015;

        public static final int foreground_material_dark = 2131100018;

        public static final int foreground_material_light = 2131100019;

        public static final int frame_bg_grey = 2131100020;

        public static final int frame_color = 2131100021;

        public static final int gallery_image_selected_bg = 2131100022;

        public static final int gallery_text_bg = 2131100023;

        public static final int gray = 2131100024;

        public static final int gray_press = 2131100025;

        public static final int gray_stroke_bg = 2131100026;

        public static final int green_agree = 2131100027;

        public static final int grey_20 = 2131100028;

        public static final int grey_40 = 2131100029;

        public static final int grey_50 = 2131100030;

        public static final int grey_60 = 2131100031;

        public static final int grey_bg = 2131100032;

        public static final int grey_line = 2131100033;

        public static final int grey_page_background = 2131100034;

        public static final int grey_text_color = 2131100035;

        public static final int grey_text_color1 = 2131100036;

        public static final int guide_bg_color = 2131100037;

        public static final int hidden_password_text_color = 2131100038;

        public static final int highlighted_text_material_dark = 2131100039;

        public static final int highlighted_text_material_light = 2131100040;

        public static final int home_page_status_bar = 2131100041;

        public static final int home_paper_size_normal = 2131100042;

        public static final int ht_night_black_20_transparent = 2131100043;

        public static final int ht_night_black_40_transparent = 2131100044;

        public static final int ht_night_black_60_transparent = 2131100045;

        public static final int ht_night_blue_select = 2131100046;

        public static final int ht_night_camera_bg_color = 2131100047;

        /**
         * This ID is separate from color_037BFF (2131099868); it is 2131100048. Any switch between the
         * ht_night_ entries and their plain counterparts happens at the call site. Nothing in this
         * class links the two.
         */
        public static final int ht_night_color_037BFF = 2131100048;

        /**
         * This is a distinct resource from color_e5e5e5. It has ID 2131100049, whereas color_e5e5e5 is
         * 2131099874.
         */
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

        public static final int id_card_type_list_menu = 2131100061;

        public static final int idcard_frame_color = 2131100062;

        public static final int idcard_line_color = 2131100063;

        public static final int idcard_noting_text = 2131100064;

        public static final int idcard_text_line = 2131100065;

        public static final int idcard_text_plus = 2131100066;

        public static final int indicator_text = 2131100080;

        public static final int information_time_color = 2131100081;

        public static final int jiyin_blue = 2131100082;

        public static final int jiyin_green = 2131100083;

        public static final int jiyin_orange = 2131100084;

        public static final int jiyin_orange1 = 2131100085;

        public static final int jiyin_yellow = 2131100086;

        public static final int ksw_md_back_color = 2131100087;

        public static final int ksw_md_ripple_checked = 2131100088;

        public static final int ksw_md_ripple_normal = 2131100089;

        public static final int ksw_md_solid_checked = 2131100090;

        public static final int ksw_md_solid_checked_disable = 2131100091;

        public static final int ksw_md_solid_disable = 2131100092;

        public static final int ksw_md_solid_normal = 2131100093;

        public static final int ksw_md_solid_shadow = 2131100094;

        public static final int layout_bg_color = 2131100095;

        public static final int line = 2131100100;

        public static final int list_bg_color = 2131100101;

        public static final int list_bg_line = 2131100102;

        public static final int login_facebook_30_transparent = 2131100103;

        public static final int login_facebook_color = 2131100104;

        public static final int login_green_30_transparent = 2131100105;

        public static final int login_green_50_transparent = 2131100106;

        public static final int login_green_normal = 2131100107;

        public static final int login_green_pressed = 2131100108;

        public static final int login_line_grey = 2131100109;

        public static final int login_orange_pressed = 2131100110;

        public static final int login_out_pressed = 2131100111;

        public static final int login_red = 2131100112;

        public static final int login_send_verify_no_pressed = 2131100113;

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
         * Within each palette group, the numeric suffixes also sort as strings. For example,
         * m3_ref_palette_dynamic_neutral10 is 2131100163, neutral100 is 2131100164, and neutral20 is
         * 2131100165. Do not assume ascending IDs track ascending tone numbers.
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

        /**
         * m3_ref_palette_neutral0 through neutral99 form another string-ordered run, and its IDs are
         * contiguous within the run: neutral0 is 2131100240 and neutral99 is 2131100252. They are
         * still separate resources from the dynamic set that begins at 2131100162.
         */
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

        public static final int magenta = 2131100430;

        public static final int magenta_30 = 2131100431;

        public static final int main_background_end = 2131100432;

        public static final int main_colorAccent = 2131100433;

        public static final int main_colorPrimary = 2131100434;

        public static final int main_colorPrimaryDark = 2131100435;

        public static final int main_green = 2131100436;

        public static final int main_green_alpha = 2131100437;

        public static final int main_green_alpha2 = 2131100438;

        public static final int main_grey = 2131100439;

        public static final int main_red = 2131100440;

        public static final int mask_disable_black = 2131100441;

        public static final int mask_disable_white = 2131100442;

        public static final int mask_press_black = 2131100443;

        public static final int mask_press_white = 2131100444;

        public static final int material_amber_200 = 2131100445;

        public static final int material_amber_300 = 2131100446;

        public static final int material_amber_400 = 2131100447;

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

        public static final int material_light_green_200 = 2131100527;

        public static final int material_light_green_300 = 2131100528;

        public static final int material_light_green_400 = 2131100529;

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

        public static final int material_teal_200 = 2131100546;

        public static final int material_teal_300 = 2131100547;

        public static final int material_teal_400 = 2131100548;

        public static final int material_timepicker_button_background = 2131100549;

        public static final int material_timepicker_button_stroke = 2131100550;

        public static final int material_timepicker_clock_text_color = 2131100551;

        public static final int material_timepicker_clockface = 2131100552;

        public static final int material_timepicker_modebutton_tint = 2131100553;

        public static final int maunal_matting_bg = 2131100554;

        public static final int maunal_matting_text_color = 2131100555;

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
         * The "_100_transparent" part is only a name. The field is the ID 2131100580 and holds no
         * alpha value.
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

        /**
         * As with the black variant, mj_color_white_100_transparent is the ID 2131100698. What it
         * draws depends entirely on the resource it resolves to.
         */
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

        public static final int mobile_model_item_txt_color = 2131100721;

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

        public static final int oc = 2131100782;

        public static final int over_coat = 2131100783;

        public static final int play_line_yellow = 2131100784;

        public static final int positive_button_bg_normal = 2131100785;

        public static final int positive_button_bg_pressed = 2131100786;

        public static final int possible_result_points = 2131100787;

        public static final int preference_fallback_accent_color = 2131100788;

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

        public static final int print_progress_info = 2131100804;

        public static final int print_queue_color = 2131100805;

        public static final int print_queue_gray = 2131100806;

        public static final int print_queue_gray_30 = 2131100807;

        /**
         * The IDs skip again here: purple_20 is 2131100808 and purple_40 is 2131100810. Treat each
         * field as an opaque key.
         */
        public static final int purple_20 = 2131100808;

        public static final int purple_40 = 2131100810;

        public static final int purple_50 = 2131100811;

        public static final int purple_60 = 2131100813;

        public static final int qrcode_bg = 2131100815;

        public static final int radiobutton_themeable_attribute_color = 2131100816;

        public static final int rainbow_blue = 2131100817;

        public static final int rainbow_green = 2131100818;

        public static final int rainbow_purple = 2131100819;

        public static final int rainbow_red = 2131100820;

        public static final int rainbow_yellow = 2131100821;

        public static final int red_color_text = 2131100822;

        public static final int red_refuse = 2131100823;

        public static final int red_round_dot = 2131100824;

        public static final int red_text_color = 2131100825;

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

        public static final int sel_dominat_black = 2131100848;

        public static final int sel_jobqueue_text_color = 2131100849;

        public static final int sel_selected_unselect = 2131100850;

        public static final int setting_item_detail_text_color = 2131100852;

        public static final int setting_item_title_text_color = 2131100853;

        public static final int sh_main = 2131100854;

        public static final int shadow_color = 2131100855;

        public static final int shape_bg = 2131100856;

        public static final int skip_text_color = 2131100857;

        public static final int split_model_item = 2131100858;

        public static final int split_model_stroke = 2131100859;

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

        public static final int sticker_bg_text_color = 2131100877;

        public static final int sticker_color_1 = 2131100878;

        public static final int sticker_color_2 = 2131100879;

        public static final int sticker_color_3 = 2131100880;

        public static final int sticker_color_4 = 2131100881;

        public static final int sticker_color_5 = 2131100882;

        public static final int sticker_color_6 = 2131100883;

        public static final int summary_text_color = 2131100884;

        public static final int summary_text_color_black = 2131100885;

        public static final int summary_text_color_white = 2131100886;

        public static final int switch_thumb_disabled_material_dark = 2131100887;

        public static final int switch_thumb_disabled_material_light = 2131100888;

        public static final int switch_thumb_material_dark = 2131100889;

        public static final int switch_thumb_material_light = 2131100890;

        public static final int switch_thumb_normal_material_dark = 2131100891;

        public static final int switch_thumb_normal_material_light = 2131100892;

        public static final int tab_selected_color = 2131100893;

        public static final int tab_unselect_color = 2131100894;

        public static final int test_color = 2131100897;

        public static final int test_mtrl_calendar_day = 2131100898;

        public static final int test_mtrl_calendar_day_selected = 2131100899;

        public static final int text_black = 2131100900;

        public static final int text_copy_title = 2131100901;

        public static final int text_copy_url = 2131100902;

        public static final int text_element_black = 2131100903;

        public static final int text_element_blue = 2131100904;

        public static final int text_element_cyan = 2131100905;

        public static final int text_element_green = 2131100907;

        public static final int text_element_orange = 2131100908;

        public static final int text_element_purple = 2131100909;

        public static final int text_element_red = 2131100910;

        public static final int text_element_white = 2131100911;

        public static final int text_element_yellow = 2131100912;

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

        public static final int ucrop_color_active_aspect_ratio = 2131100928;

        public static final int ucrop_color_active_controls_color = 2131100929;

        public static final int ucrop_color_black = 2131100930;

        public static final int ucrop_color_blaze_orange = 2131100931;

        public static final int ucrop_color_crop_background = 2131100932;

        public static final int ucrop_color_default_crop_frame = 2131100933;

        public static final int ucrop_color_default_crop_grid = 2131100934;

        public static final int ucrop_color_default_crop_grid_40 = 2131100935;

        public static final int ucrop_color_default_dimmed = 2131100936;

        public static final int ucrop_color_default_logo = 2131100937;

        public static final int ucrop_color_ebony_clay = 2131100938;

        public static final int ucrop_color_heather = 2131100939;

        public static final int ucrop_color_inactive_aspect_ratio = 2131100940;

        public static final int ucrop_color_inactive_controls_color = 2131100941;

        public static final int ucrop_color_progress_wheel_line = 2131100942;

        public static final int ucrop_color_statusbar = 2131100943;

        public static final int ucrop_color_toolbar = 2131100944;

        public static final int ucrop_color_toolbar_widget = 2131100945;

        public static final int ucrop_color_white = 2131100946;

        public static final int ucrop_color_widget = 2131100947;

        public static final int ucrop_color_widget_active = 2131100948;

        public static final int ucrop_color_widget_background = 2131100949;

        public static final int ucrop_color_widget_rotate_angle = 2131100950;

        public static final int ucrop_color_widget_rotate_mid_line = 2131100951;

        public static final int ucrop_color_widget_text = 2131100952;

        public static final int ucrop_scale_text_view_selector = 2131100953;

        public static final int user_center_line = 2131100954;

        public static final int warning_color = 2131100955;

        public static final int white = 2131100956;

        public static final int white_0_transparent = 2131100957;

        public static final int white_10 = 2131100958;

        public static final int white_10_transparent = 2131100959;

        public static final int white_15_transparent = 2131100960;

        public static final int white_19_transparent = 2131100961;

        public static final int white_20 = 2131100962;

        public static final int white_20_transparent = 2131100963;

        public static final int white_30 = 2131100964;

        public static final int white_30_transparent = 2131100965;

        public static final int white_40 = 2131100966;

        public static final int white_40_transparent = 2131100967;

        public static final int white_50_transparent = 2131100968;

        public static final int white_5_transparent = 2131100969;

        public static final int white_60_transparent = 2131100970;

        public static final int white_70 = 2131100971;

        public static final int white_70_transparent = 2131100972;

        public static final int white_75_transparent = 2131100973;

        public static final int white_80 = 2131100974;

        public static final int white_80_transparent = 2131100975;

        public static final int white_90 = 2131100976;

        public static final int white_90_transparent = 2131100977;

        public static final int white_background = 2131100978;

        public static final int wifidirect_txt_color = 2131100979;

        /**
         * This is the last entry. 2131100980 is 0x7F060534, entry index 1332, the highest ID in this
         * class.
         */
        public static final int yellow = 2131100980;

        /**
         * The class exists only to carry constants and is never instantiated. Its only constructor is
         * private, and no code in the class calls it.
         */
        private color() {}
    }

    /**
     * Holder for int IDs that all share the upper 16 bits 0x7f07 and differ only in the low 16 bits.
     * Because the top byte 0x7f is below 0x80, every value is a positive int, so comparing IDs as
     * signed ints keeps their order. Every field except imglist_text_margin_right is a constant
     * variable, which Java inlines into any class that uses it when that class is compiled. Changing a
     * number here therefore has no effect on callers compiled earlier until they are rebuilt. The
     * class is final and its only constructor is private, so it cannot be subclassed or instantiated.
     */
    public static final class dimen {
      /**
       * IDs rise in the byte order of the field names, and uppercase letters come before lowercase
       * ones. That is why the Wheel* names get the lowest values, starting at 0x7f070000, ahead of
       * every lowercase name.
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

      public static final int activity_horizontal_margin = 0x7f070056;

      public static final int activity_vertical_margin = 0x7f070057;

      public static final int addsubutils_btn_padding = 0x7f070058;

      public static final int addsubutils_btn_width = 0x7f070059;

      public static final int addsubutils_et_minwidth = 0x7f07005a;

      public static final int addsubutils_textsize = 0x7f07005b;

      public static final int adjust_foot_height = 0x7f07005c;

      public static final int adjust_height = 0x7f07005d;

      public static final int adjust_height_v2 = 0x7f07005e;

      public static final int alert_dialog_button_font = 0x7f07005f;

      public static final int alert_dialog_button_height = 0x7f070060;

      public static final int alert_dialog_msg_margin_bottom = 0x7f070061;

      public static final int alert_dialog_tittle_font = 0x7f070062;

      public static final int alert_dialog_tittle_height = 0x7f070063;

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

      /**
       * The value jumps from 0x7f07006d to 0x7f07006f, skipping 0x7f07006e. IDs are ordered but not
       * dense, so no ID may be computed by adding an offset to a neighbouring field.
       */
      public static final int appcompat_dialog_background_inset = 0x7f07006f;

      public static final int ar_dimen_4dp = 0x7f070070;

      public static final int audio_rangeseekbar_padding = 0x7f070071;

      public static final int audio_rangeseekbar_stroke_width = 0x7f070072;

      public static final int audio_rangeseekbar_thumb_height = 0x7f070073;

      public static final int audio_rangeseekbar_thumb_width = 0x7f070074;

      public static final int audio_wave_bg_padding_bottom = 0x7f070075;

      public static final int audio_wave_bg_padding_left = 0x7f070076;

      public static final int bar_padding = 0x7f070077;

      public static final int basil_camera_round_margin = 0x7f070078;

      public static final int bg_user_avatar_stroke_width = 0x7f070079;

      public static final int big_btn_text_size = 0x7f07007a;

      public static final int big_button_radius = 0x7f07007b;

      public static final int bottom_bar_height = 0x7f07007c;

      public static final int bottom_btn_margin_bottom_jiyin = 0x7f07007d;

      public static final int bottom_btn_margin_bottom_mi = 0x7f07007e;

      public static final int browser_actions_context_menu_max_width = 0x7f07007f;

      public static final int browser_actions_context_menu_min_padding = 0x7f070080;

      public static final int btn_corner_radius = 0x7f070081;

      public static final int camera_photo_margin_bottom = 0x7f070082;

      public static final int camera_photo_margin_horizontal = 0x7f070083;

      public static final int camera_set_height = 0x7f070084;

      public static final int camera_tools_margin_bottom = 0x7f070085;

      public static final int cardview_compat_inset_shadow = 0x7f070086;

      public static final int cardview_default_elevation = 0x7f070087;

      public static final int cardview_default_radius = 0x7f070088;

      public static final int clock_face_margin_start = 0x7f070089;

      /**
       * The value jumps from 0x7f070089 on the line above to 0x7f07009a here, a gap of sixteen
       * numbers. This is another reason to take each ID by name rather than by position.
       */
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

      public static final int cut_height_photo = 0x7f0700c0;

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

      public static final int dialog_text_box_size = 0x7f0700f6;

      public static final int dialog_window_width = 0x7f0700f7;

      /**
       * Names are sorted as strings, not by the number inside them. Since '0' sorts before 'd',
       * dimen_100dp (0x7f0700f8) and dimen_100sp (0x7f0700f9) come before dimen_10dp (0x7f0700fa). The
       * digits in a name say nothing about where its ID falls.
       */
      public static final int dimen_100dp = 0x7f0700f8;

      public static final int dimen_100sp = 0x7f0700f9;

      public static final int dimen_10dp = 0x7f0700fa;

      public static final int dimen_10sp = 0x7f0700fb;

      public static final int dimen_11dp = 0x7f0700fc;

      public static final int dimen_11sp = 0x7f0700fd;

      public static final int dimen_128dp = 0x7f0700fe;

      public static final int dimen_12dp = 0x7f0700ff;

      public static final int dimen_12sp = 0x7f070100;

      public static final int dimen_13dp = 0x7f070101;

      public static final int dimen_13sp = 0x7f070102;

      public static final int dimen_14dp = 0x7f070103;

      public static final int dimen_14sp = 0x7f070104;

      public static final int dimen_15dp = 0x7f070105;

      public static final int dimen_15sp = 0x7f070106;

      public static final int dimen_160dp = 0x7f070107;

      public static final int dimen_16dp = 0x7f070108;

      public static final int dimen_16sp = 0x7f070109;

      public static final int dimen_17dp = 0x7f07010a;

      public static final int dimen_17sp = 0x7f07010b;

      public static final int dimen_18dp = 0x7f07010c;

      public static final int dimen_18sp = 0x7f07010d;

      public static final int dimen_194dp = 0x7f07010e;

      public static final int dimen_19dp = 0x7f07010f;

      public static final int dimen_19sp = 0x7f070110;

      /**
       * For the same string-order reason, dimen_1dp (0x7f070111) follows dimen_19sp (0x7f070110)
       * rather than preceding dimen_2dp. dimen_2dp then comes after dimen_29sp.
       */
      public static final int dimen_1dp = 0x7f070111;

      public static final int dimen_1sp = 0x7f070112;

      public static final int dimen_20dp = 0x7f070113;

      public static final int dimen_20sp = 0x7f070114;

      public static final int dimen_21dp = 0x7f070115;

      public static final int dimen_21sp = 0x7f070116;

      public static final int dimen_22dp = 0x7f070117;

      public static final int dimen_22sp = 0x7f070118;

      public static final int dimen_23dp = 0x7f070119;

      public static final int dimen_23sp = 0x7f07011a;

      public static final int dimen_24dp = 0x7f07011b;

      public static final int dimen_24sp = 0x7f07011c;

      public static final int dimen_25dp = 0x7f07011d;

      public static final int dimen_25sp = 0x7f07011e;

      public static final int dimen_26dp = 0x7f07011f;

      public static final int dimen_26sp = 0x7f070120;

      public static final int dimen_27dp = 0x7f070121;

      public static final int dimen_27sp = 0x7f070122;

      public static final int dimen_28dp = 0x7f070123;

      public static final int dimen_28sp = 0x7f070124;

      public static final int dimen_29dp = 0x7f070125;

      public static final int dimen_29sp = 0x7f070126;

      public static final int dimen_2dp = 0x7f070127;

      public static final int dimen_2sp = 0x7f070128;

      public static final int dimen_300dp = 0x7f070129;

      public static final int dimen_30dp = 0x7f07012a;

      public static final int dimen_30sp = 0x7f07012b;

      public static final int dimen_31dp = 0x7f07012c;

      public static final int dimen_31sp = 0x7f07012d;

      public static final int dimen_32dp = 0x7f07012e;

      public static final int dimen_32sp = 0x7f07012f;

      public static final int dimen_33dp = 0x7f070130;

      public static final int dimen_33sp = 0x7f070131;

      public static final int dimen_34dp = 0x7f070132;

      public static final int dimen_34sp = 0x7f070133;

      public static final int dimen_35dp = 0x7f070134;

      public static final int dimen_35sp = 0x7f070135;

      public static final int dimen_36dp = 0x7f070136;

      public static final int dimen_36sp = 0x7f070137;

      public static final int dimen_375dp = 0x7f070138;

      public static final int dimen_37dp = 0x7f070139;

      public static final int dimen_37sp = 0x7f07013a;

      public static final int dimen_38dp = 0x7f07013b;

      public static final int dimen_38sp = 0x7f07013c;

      public static final int dimen_39dp = 0x7f07013d;

      public static final int dimen_39sp = 0x7f07013e;

      public static final int dimen_3dp = 0x7f07013f;

      public static final int dimen_3sp = 0x7f070140;

      public static final int dimen_40dp = 0x7f070141;

      public static final int dimen_40sp = 0x7f070142;

      public static final int dimen_41dp = 0x7f070143;

      public static final int dimen_41sp = 0x7f070144;

      public static final int dimen_42dp = 0x7f070145;

      public static final int dimen_42sp = 0x7f070146;

      public static final int dimen_43dp = 0x7f070147;

      public static final int dimen_43sp = 0x7f070148;

      public static final int dimen_44dp = 0x7f070149;

      public static final int dimen_44sp = 0x7f07014a;

      public static final int dimen_45dp = 0x7f07014b;

      public static final int dimen_45sp = 0x7f07014c;

      public static final int dimen_46dp = 0x7f07014d;

      public static final int dimen_46sp = 0x7f07014e;

      public static final int dimen_47dp = 0x7f07014f;

      public static final int dimen_47sp = 0x7f070150;

      public static final int dimen_48dp = 0x7f070151;

      public static final int dimen_48sp = 0x7f070152;

      public static final int dimen_49dp = 0x7f070153;

      public static final int dimen_49sp = 0x7f070154;

      public static final int dimen_4dp = 0x7f070155;

      public static final int dimen_4sp = 0x7f070156;

      public static final int dimen_50dp = 0x7f070157;

      public static final int dimen_50sp = 0x7f070158;

      public static final int dimen_51dp = 0x7f070159;

      public static final int dimen_51sp = 0x7f07015a;

      public static final int dimen_52dp = 0x7f07015b;

      public static final int dimen_52sp = 0x7f07015c;

      public static final int dimen_53dp = 0x7f07015d;

      public static final int dimen_53sp = 0x7f07015e;

      public static final int dimen_54dp = 0x7f07015f;

      public static final int dimen_54sp = 0x7f070160;

      public static final int dimen_55dp = 0x7f070161;

      public static final int dimen_55sp = 0x7f070162;

      public static final int dimen_56dp = 0x7f070163;

      public static final int dimen_56sp = 0x7f070164;

      public static final int dimen_57dp = 0x7f070165;

      public static final int dimen_57sp = 0x7f070166;

      public static final int dimen_58dp = 0x7f070167;

      public static final int dimen_58sp = 0x7f070168;

      public static final int dimen_59dp = 0x7f070169;

      public static final int dimen_59sp = 0x7f07016a;

      public static final int dimen_5dp = 0x7f07016b;

      public static final int dimen_5sp = 0x7f07016c;

      public static final int dimen_60dp = 0x7f07016d;

      public static final int dimen_60sp = 0x7f07016e;

      public static final int dimen_61dp = 0x7f07016f;

      public static final int dimen_61sp = 0x7f070170;

      public static final int dimen_62dp = 0x7f070171;

      public static final int dimen_62sp = 0x7f070172;

      public static final int dimen_63dp = 0x7f070173;

      public static final int dimen_63sp = 0x7f070174;

      public static final int dimen_64dp = 0x7f070175;

      public static final int dimen_64sp = 0x7f070176;

      public static final int dimen_65dp = 0x7f070177;

      public static final int dimen_65sp = 0x7f070178;

      public static final int dimen_66dp = 0x7f070179;

      public static final int dimen_66sp = 0x7f07017a;

      public static final int dimen_67dp = 0x7f07017b;

      public static final int dimen_67sp = 0x7f07017c;

      public static final int dimen_68dp = 0x7f07017d;

      public static final int dimen_68sp = 0x7f07017e;

      public static final int dimen_69dp = 0x7f07017f;

      public static final int dimen_69sp = 0x7f070180;

      public static final int dimen_6dp = 0x7f070181;

      public static final int dimen_6sp = 0x7f070182;

      public static final int dimen_70dp = 0x7f070183;

      public static final int dimen_70sp = 0x7f070184;

      public static final int dimen_71dp = 0x7f070185;

      public static final int dimen_71sp = 0x7f070186;

      public static final int dimen_72dp = 0x7f070187;

      public static final int dimen_72sp = 0x7f070188;

      public static final int dimen_73dp = 0x7f070189;

      public static final int dimen_73sp = 0x7f07018a;

      public static final int dimen_74dp = 0x7f07018b;

      public static final int dimen_74sp = 0x7f07018c;

      public static final int dimen_75dp = 0x7f07018d;

      public static final int dimen_75sp = 0x7f07018e;

      public static final int dimen_76dp = 0x7f07018f;

      public static final int dimen_76sp = 0x7f070190;

      public static final int dimen_77dp = 0x7f070191;

      public static final int dimen_77sp = 0x7f070192;

      public static final int dimen_78dp = 0x7f070193;

      public static final int dimen_78sp = 0x7f070194;

      public static final int dimen_79dp = 0x7f070195;

      public static final int dimen_79sp = 0x7f070196;

      public static final int dimen_7dp = 0x7f070197;

      public static final int dimen_7sp = 0x7f070198;

      public static final int dimen_80dp = 0x7f070199;

      public static final int dimen_80sp = 0x7f07019a;

      public static final int dimen_81dp = 0x7f07019b;

      public static final int dimen_81sp = 0x7f07019c;

      public static final int dimen_82dp = 0x7f07019d;

      public static final int dimen_82sp = 0x7f07019e;

      public static final int dimen_83dp = 0x7f07019f;

      public static final int dimen_83sp = 0x7f0701a0;

      public static final int dimen_84dp = 0x7f0701a1;

      public static final int dimen_84sp = 0x7f0701a2;

      public static final int dimen_85dp = 0x7f0701a3;

      public static final int dimen_85sp = 0x7f0701a4;

      public static final int dimen_86dp = 0x7f0701a5;

      public static final int dimen_86sp = 0x7f0701a6;

      public static final int dimen_87dp = 0x7f0701a7;

      public static final int dimen_87sp = 0x7f0701a8;

      public static final int dimen_88dp = 0x7f0701a9;

      public static final int dimen_88sp = 0x7f0701aa;

      public static final int dimen_89dp = 0x7f0701ab;

      public static final int dimen_89sp = 0x7f0701ac;

      public static final int dimen_8dp = 0x7f0701ad;

      public static final int dimen_8sp = 0x7f0701ae;

      public static final int dimen_90dp = 0x7f0701af;

      public static final int dimen_90sp = 0x7f0701b0;

      public static final int dimen_91dp = 0x7f0701b1;

      public static final int dimen_91sp = 0x7f0701b2;

      public static final int dimen_92dp = 0x7f0701b3;

      public static final int dimen_92sp = 0x7f0701b4;

      public static final int dimen_93dp = 0x7f0701b5;

      public static final int dimen_93sp = 0x7f0701b6;

      public static final int dimen_94dp = 0x7f0701b7;

      public static final int dimen_94sp = 0x7f0701b8;

      public static final int dimen_95dp = 0x7f0701b9;

      public static final int dimen_95sp = 0x7f0701ba;

      public static final int dimen_96dp = 0x7f0701bb;

      public static final int dimen_96sp = 0x7f0701bc;

      public static final int dimen_97dp = 0x7f0701bd;

      public static final int dimen_97sp = 0x7f0701be;

      public static final int dimen_98dp = 0x7f0701bf;

      public static final int dimen_98sp = 0x7f0701c0;

      public static final int dimen_99dp = 0x7f0701c1;

      public static final int dimen_99sp = 0x7f0701c2;

      public static final int dimen_9dp = 0x7f0701c3;

      public static final int dimen_9sp = 0x7f0701c4;

      /**
       * disabled_alpha_material_dark and abc_disabled_alpha_material_dark (0x7f07002b) are separate
       * fields with different IDs. A similar name never means a shared ID, so each name must be looked
       * up on its own.
       */
      public static final int disabled_alpha_material_dark = 0x7f0701c5;

      public static final int disabled_alpha_material_light = 0x7f0701c6;

      public static final int discover_device_progress_bar_height = 0x7f0701c7;

      public static final int discover_device_progress_bar_radius = 0x7f0701c8;

      public static final int dividing_line_height = 0x7f0701c9;

      /**
       * The value jumps from 0x7f0701c9 to 0x7f0701ce, so the table skips four numbers here.
       */
      public static final int dp_0 = 0x7f0701ce;

      public static final int dp_10 = 0x7f0701cf;

      public static final int dp_15 = 0x7f0701d0;

      public static final int dp_4 = 0x7f0701d1;

      public static final int dp_40 = 0x7f0701d2;

      public static final int dp_5 = 0x7f0701d3;

      public static final int drag_slide_left = 0x7f0701d4;

      public static final int edit_below_text_margin_top = 0x7f0701d5;

      public static final int edit_text_padding_horizontal = 0x7f0701d6;

      public static final int edit_video_popup_widown_item_height = 0x7f0701d7;

      public static final int edit_video_popup_widown_margin_left = 0x7f0701d8;

      public static final int edit_video_thumb_15 = 0x7f0701d9;

      public static final int edit_video_thumb_width = 0x7f0701da;

      public static final int edit_video_trimmer_inner_frame_margin_left = 0x7f0701db;

      public static final int edit_video_trimmer_inner_frame_margin_right = 0x7f0701dc;

      public static final int edit_video_trimmer_innner_frame_height = 0x7f0701dd;

      public static final int edit_video_trimmer_outter_frame_height = 0x7f0701de;

      public static final int edit_video_video_view_margin_left = 0x7f0701df;

      /**
       * The value jumps from 0x7f0701df to 0x7f0701e2, skipping two numbers.
       */
      public static final int fastscroll_default_thickness = 0x7f0701e2;

      public static final int fastscroll_margin = 0x7f0701e3;

      public static final int fastscroll_minimum_range = 0x7f0701e4;

      /**
       * font_size_0 through font_size_6 are interleaved with the *sp names by string order. For
       * example, font_size_17sp (0x7f0701ec) comes before font_size_2 (0x7f0701ed), and font_size_3
       * (0x7f0701f2) follows font_size_27sp.
       */
      public static final int font_size_0 = 0x7f0701e5;

      public static final int font_size_1 = 0x7f0701e6;

      public static final int font_size_11sp = 0x7f0701e7;

      public static final int font_size_12sp = 0x7f0701e8;

      public static final int font_size_13sp = 0x7f0701e9;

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

      public static final int gradient_radius = 0x7f0701fb;

      public static final int guide_point_size = 0x7f0701fc;

      public static final int highlight_alpha_material_colored = 0x7f0701fd;

      public static final int highlight_alpha_material_dark = 0x7f0701fe;

      public static final int highlight_alpha_material_light = 0x7f0701ff;

      public static final int hint_alpha_material_dark = 0x7f070200;

      public static final int hint_alpha_material_light = 0x7f070201;

      public static final int hint_pressed_alpha_material_dark = 0x7f070202;

      public static final int hint_pressed_alpha_material_light = 0x7f070203;

      public static final int idcard_10sp = 0x7f070204;

      public static final int idcard_16sp = 0x7f070205;

      public static final int idcard_80dp = 0x7f070206;

      public static final int idcard_flashlight_height = 0x7f070207;

      public static final int idcard_flashlight_margin_left = 0x7f070208;

      public static final int idcard_flashlight_width = 0x7f070209;

      public static final int idcard_imageview_top = 0x7f07020a;

      public static final int idcard_layout_padding = 0x7f07020b;

      public static final int idcard_layout_right = 0x7f07020c;

      public static final int idcard_layout_top = 0x7f07020d;

      public static final int idcard_layout_width = 0x7f07020e;

      public static final int idcard_margin_bottom = 0x7f07020f;

      public static final int idcard_margin_top = 0x7f070210;

      public static final int idcard_noting_text_size = 0x7f070211;

      public static final int idcard_preview_height = 0x7f070212;

      public static final int idcard_preview_width = 0x7f070213;

      public static final int idcard_size_hight = 0x7f070214;

      public static final int idcard_size_width = 0x7f070215;

      public static final int idcard_text_height = 0x7f070216;

      public static final int idcard_text_marginleft = 0x7f070217;

      public static final int idcard_text_size = 0x7f070218;

      public static final int idcard_text_top = 0x7f070219;

      public static final int idcard_text_width = 0x7f07021a;

      public static final int idcard_type_margin = 0x7f07021b;

      public static final int idcard_view_bottom = 0x7f07021c;

      public static final int idcard_view_marginBottom = 0x7f07021d;

      public static final int idcard_view_marginTop = 0x7f07021e;

      public static final int idcard_view_top = 0x7f07021f;

      /**
       * The value jumps from 0x7f07021f to 0x7f070223, skipping three numbers before the imglist names
       * begin.
       */
      public static final int imglist_img_height = 0x7f070223;

      public static final int imglist_img_width = 0x7f070224;

      public static final int imglist_margin = 0x7f070225;

      /**
       * This field is a blank final, so unlike every other field here it is not a compile-time
       * constant. Callers read it from this class at run time instead of having the number copied into
       * their own bytecode. It also cannot be used as a switch case label or an annotation value.
       * Adding an initializer here while keeping the static block is a compile error, because a final
       * field may be assigned only once.
       */
      public static final int imglist_text_margin_right;

      public static final int imglist_text_margin_top = 0x7f070227;

      public static final int imglist_text_num_size = 0x7f070228;

      public static final int imglist_text_title_size = 0x7f070229;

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

      public static final int large_title_size = 0x7f070238;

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

      /**
       * mThumbNormalRadius_size comes after the m3_ names and before margin_medium because 'T' (0x54)
       * sorts before 'a' (0x61). Renaming this field to start with a lowercase letter would move its
       * place in the order.
       */
      public static final int mThumbNormalRadius_size = 0x7f0702e8;

      public static final int mThumbPressedRadius_size = 0x7f0702e9;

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

      public static final int no_photo_text_margin_top = 0x7f0703e3;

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

      public static final int preference_dropdown_padding_start = 0x7f0703f9;

      public static final int preference_icon_minWidth = 0x7f0703fa;

      public static final int preference_seekbar_padding_horizontal = 0x7f0703fb;

      public static final int preference_seekbar_padding_vertical = 0x7f0703fc;

      public static final int preference_seekbar_value_minWidth = 0x7f0703fd;

      public static final int preferences_detail_width = 0x7f0703fe;

      public static final int preferences_header_width = 0x7f0703ff;

      public static final int print_height_photo = 0x7f070400;

      public static final int print_page_aminate_group_margin_left = 0x7f070401;

      public static final int print_page_aminate_group_margin_right = 0x7f070402;

      public static final int print_page_max_animation_height_when_print = 0x7f070403;

      public static final int print_page_menu_group_height = 0x7f070404;

      public static final int print_page_menu_group_margin_left = 0x7f070405;

      public static final int print_page_menu_group_margin_right = 0x7f070406;

      public static final int print_page_sub_menu_font = 0x7f070407;

      public static final int print_preview_pager_margin = 0x7f070408;

      public static final int print_queue_right = 0x7f070409;

      public static final int print_width_photo = 0x7f07040a;

      public static final int progress_circle_interval = 0x7f07040b;

      public static final int progress_circle_radius = 0x7f07040c;

      public static final int pull_down_header_height = 0x7f07040d;

      public static final int pull_down_refresh_threshold = 0x7f07040e;

      public static final int record_layout_height = 0x7f07040f;

      public static final int record_ready_layout_height = 0x7f070410;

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

      public static final int seekBar_height = 0x7f07041d;

      public static final int seekBar_width = 0x7f07041e;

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

      public static final int shadow_limit = 0x7f07042e;

      public static final int shadow_offsetY = 0x7f07042f;

      public static final int shadow_width = 0x7f070430;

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

      public static final int sp_14 = 0x7f070447;

      public static final int splash_photo_margin_top = 0x7f070448;

      public static final int split_model_height = 0x7f070449;

      public static final int split_model_stroke = 0x7f07044a;

      public static final int split_model_width = 0x7f07044b;

      public static final int std_bottom_bar_btn_text_font_size = 0x7f07044c;

      public static final int std_bottom_bar_btn_text_padding_bottom = 0x7f07044d;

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

      public static final int std_titlebar_redpoint_margin_right = 0x7f07046c;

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

      public static final int ucrop_10dp = 0x7f07049f;

      public static final int ucrop_12dp = 0x7f0704a0;

      public static final int ucrop_13dp = 0x7f0704a1;

      public static final int ucrop_16dp = 0x7f0704a2;

      public static final int ucrop_17dp = 0x7f0704a3;

      public static final int ucrop_18dp = 0x7f0704a4;

      public static final int ucrop_20dp = 0x7f0704a5;

      public static final int ucrop_2dp = 0x7f0704a6;

      public static final int ucrop_2px = 0x7f0704a7;

      public static final int ucrop_32dp = 0x7f0704a8;

      public static final int ucrop_3dp = 0x7f0704a9;

      public static final int ucrop_6dp = 0x7f0704aa;

      public static final int ucrop_7dp = 0x7f0704ab;

      /**
       * ucrop_8_5dp (0x7f0704ac) comes before ucrop_8dp (0x7f0704ad) because '_' (0x5f) sorts before
       * 'd' (0x64).
       */
      public static final int ucrop_8_5dp = 0x7f0704ac;

      public static final int ucrop_8dp = 0x7f0704ad;

      public static final int ucrop_9dp = 0x7f0704ae;

      public static final int ucrop_default_crop_frame_stoke_width = 0x7f0704af;

      public static final int ucrop_default_crop_grid_stoke_width = 0x7f0704b0;

      public static final int ucrop_default_crop_logo_size = 0x7f0704b1;

      public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 0x7f0704b2;

      public static final int ucrop_default_crop_rect_corner_touch_threshold = 0x7f0704b3;

      public static final int ucrop_default_crop_rect_min_size = 0x7f0704b4;

      public static final int ucrop_height_crop_aspect_ratio_text = 0x7f0704b5;

      public static final int ucrop_height_divider_shadow = 0x7f0704b6;

      public static final int ucrop_height_horizontal_wheel_progress_line = 0x7f0704b7;

      public static final int ucrop_height_wrapper_controls = 0x7f0704b8;

      public static final int ucrop_height_wrapper_states = 0x7f0704b9;

      public static final int ucrop_little = 0x7f0704ba;

      public static final int ucrop_margin_horizontal_wheel_progress_line = 0x7f0704bb;

      public static final int ucrop_margin_top_controls_text = 0x7f0704bc;

      public static final int ucrop_margin_top_widget_text = 0x7f0704bd;

      public static final int ucrop_margit_top_widget_text = 0x7f0704be;

      public static final int ucrop_padding_crop_frame = 0x7f0704bf;

      public static final int ucrop_progress_size = 0x7f0704c0;

      public static final int ucrop_seekbar_width = 0x7f0704c1;

      public static final int ucrop_size_dot_scale_text_view = 0x7f0704c2;

      public static final int ucrop_size_wrapper_rotate_button = 0x7f0704c3;

      public static final int ucrop_text_size_controls_text = 0x7f0704c4;

      public static final int ucrop_text_size_widget_text = 0x7f0704c5;

      public static final int ucrop_top_margin = 0x7f0704c6;

      public static final int ucrop_width_horizontal_wheel_progress_line = 0x7f0704c7;

      public static final int ucrop_width_middle_wheel_progress_line = 0x7f0704c8;

      public static final int wall_one_image_size_short_of_writereview = 0x7f0704c9;

      public static final int wheel_spacing = 0x7f0704ca;

      public static final int widget_date_time_picker_text_size = 0x7f0704cb;

      static {
        // This is the only assignment of imglist_text_margin_right, and it runs once when the class is
        // initialized. The value 0x7f070226 sits between imglist_margin (0x7f070225) and
        // imglist_text_margin_top (0x7f070227), so the ascending order of the table still holds for
        // this field.
        imglist_text_margin_right = 0x7f070226;
      }

      /**
       * The private constructor is the only one, so nothing outside this class can create an instance.
       * All members are static and are used through the class name.
       */
      private dimen() {}
    }

    /**
     * Holds the integer IDs of the mipmap resources, one static final int per resource name. Each
     * value follows the Android resource ID layout 0xPPTTEEEE: 0x7f is the package byte, 0x0c is the
     * type byte shared by every entry here, and the low 16 bits are the entry index. For example,
     * abort_null = 0x7f0c0000 is entry 0 and xp_photo_list_none = 0x7f0c038f is entry 0x38f (911).
     * Every field is a compile-time constant, so javac copies the number into any class that reads it.
     * A class compiled against one set of values keeps those numbers until it is recompiled. The
     * values must match the resource table packaged with the app, or a lookup returns the wrong image
     * or fails.
     */
    public static final class mipmap {
      /**
       * Entry index 0, the lowest ID in this class. No field here uses 0 as an ID, and Android's
       * resource lookup treats 0 as "no resource".
       */
      public static final int abort_null = 0x7f0c0000;

      public static final int ai_matting_bg = 0x7f0c0001;

      public static final int ai_matting_icon = 0x7f0c0002;

      public static final int app_guide_01 = 0x7f0c0003;

      public static final int app_guide_02 = 0x7f0c0004;

      public static final int app_guide_03 = 0x7f0c0005;

      public static final int app_guide_04 = 0x7f0c0006;

      public static final int app_guide_05 = 0x7f0c0007;

      /**
       * app_launcher is entry 0x0008 and app_launcher_round is entry 0x000a, so index 0x0009 has no
       * field here. The indices are not contiguous, so stepping through IDs by adding 1 can land on a
       * value that no field holds.
       */
      public static final int app_launcher = 0x7f0c0008;

      public static final int app_launcher_round = 0x7f0c000a;

      public static final int ar_bg_hint = 0x7f0c000b;

      public static final int ar_bg_qrcode_mask = 0x7f0c000c;

      public static final int ar_bg_qrcode_scan = 0x7f0c000d;

      public static final int ar_bg_qrcode_scanline = 0x7f0c000e;

      public static final int ar_bg_warning = 0x7f0c000f;

      public static final int ar_btn_more = 0x7f0c0010;

      public static final int ar_default_pic = 0x7f0c0011;

      public static final int ar_ic_back = 0x7f0c0012;

      public static final int ar_ic_camera = 0x7f0c0013;

      public static final int ar_ic_close = 0x7f0c0014;

      public static final int ar_ic_gallery = 0x7f0c0015;

      public static final int ar_ic_gallery_selected = 0x7f0c0016;

      public static final int ar_ic_more = 0x7f0c0017;

      public static final int ar_ic_qr = 0x7f0c0018;

      public static final int ar_ic_qr_selected = 0x7f0c0019;

      public static final int ar_ic_scan = 0x7f0c001a;

      public static final int ar_ic_scan_selected = 0x7f0c001b;

      public static final int ar_ic_update = 0x7f0c001c;

      public static final int ar_loading = 0x7f0c001d;

      public static final int ar_loading2 = 0x7f0c001e;

      public static final int ar_process_bar = 0x7f0c001f;

      public static final int ar_process_bar_bg = 0x7f0c0020;

      public static final int ar_share = 0x7f0c0021;

      public static final int ar_share_moment = 0x7f0c0022;

      public static final int ar_share_weixin = 0x7f0c0023;

      public static final int ar_tag = 0x7f0c0024;

      public static final int ar_tips_bg = 0x7f0c0025;

      public static final int ar_tips_icon = 0x7f0c0026;

      public static final int ar_warning = 0x7f0c0027;

      /**
       * The index jumps from 0x0027 (ar_warning) to 0x002d here, and again to 0x0080 at auto_clip.
       * Fields are sorted by name, and the indices rise with them, but the gaps show that some entry
       * indices in this type have no field in this class.
       */
      public static final int audio_tag = 0x7f0c002d;

      public static final int auto_clip = 0x7f0c0080;

      public static final int back_blue = 0x7f0c0081;

      public static final int back_white = 0x7f0c0084;

      public static final int battery_charge_empty = 0x7f0c0085;

      public static final int battery_charge_full = 0x7f0c0086;

      public static final int battery_charge_normal = 0x7f0c0087;

      public static final int battery_empty = 0x7f0c0088;

      public static final int battery_full = 0x7f0c0089;

      public static final int battery_normal = 0x7f0c008a;

      public static final int border = 0x7f0c008c;

      public static final int border_big = 0x7f0c008d;

      public static final int border_line = 0x7f0c008e;

      public static final int border_selete_big = 0x7f0c008f;

      public static final int border_widget_add = 0x7f0c0090;

      public static final int border_widget_add_disable = 0x7f0c0091;

      public static final int border_widget_minus = 0x7f0c0092;

      public static final int border_widget_minus_disable = 0x7f0c0093;

      public static final int camera_help_icon = 0x7f0c00a5;

      public static final int camera_help_icon1 = 0x7f0c00a6;

      public static final int camera_normal = 0x7f0c00a7;

      public static final int camera_pressed = 0x7f0c00a8;

      public static final int cancel_normal = 0x7f0c00aa;

      public static final int cancel_pressed = 0x7f0c00ab;

      public static final int check_dominat = 0x7f0c00b9;

      public static final int check_normal = 0x7f0c00ba;

      public static final int check_pressed = 0x7f0c00bb;

      public static final int check_red = 0x7f0c00bc;

      public static final int circle = 0x7f0c00bd;

      public static final int color = 0x7f0c00c0;

      public static final int common_check_selected = 0x7f0c00c2;

      public static final int common_dill_choose = 0x7f0c00c3;

      public static final int common_fennel1 = 0x7f0c00c4;

      public static final int common_fennel_back = 0x7f0c00c5;

      public static final int common_fennel_choose = 0x7f0c00c6;

      public static final int common_fennel_small_icon_dark = 0x7f0c00c7;

      public static final int common_fennel_small_icon_line = 0x7f0c00c8;

      public static final int common_fennel_small_icon_red = 0x7f0c00c9;

      public static final int common_fennel_small_icon_white = 0x7f0c00ca;

      public static final int common_frameless_selected = 0x7f0c00cb;

      public static final int common_jiyin_controls_selection_selected = 0x7f0c00cc;

      public static final int common_jiyin_controls_selection_unselected = 0x7f0c00cd;

      public static final int connect = 0x7f0c00ce;

      public static final int crop_cancel = 0x7f0c00cf;

      public static final int crop_confirm = 0x7f0c00d0;

      public static final int current_device_arrow = 0x7f0c00d1;

      public static final int dev_laurel_small_icon_jiyin = 0x7f0c00f7;

      public static final int device_checkbox_checked = 0x7f0c00fd;

      public static final int device_checkbox_unchecked = 0x7f0c00fe;

      public static final int device_fennel_icon = 0x7f0c00ff;

      public static final int device_kiwi_icon = 0x7f0c0100;

      public static final int device_perilla_icon = 0x7f0c0101;

      public static final int empty_album = 0x7f0c0108;

      public static final int empty_icon = 0x7f0c0109;

      public static final int error_default = 0x7f0c010b;

      public static final int error_no_ink_ribbon = 0x7f0c010c;

      public static final int error_no_paper_tray = 0x7f0c010d;

      public static final int error_out_ink_ribbon = 0x7f0c010e;

      public static final int facebook_icon = 0x7f0c0111;

      /**
       * The name is used as it stands. The name is the key the resource system matches against, so
       * renaming the field without renaming the resource breaks the link between them.
       */
      public static final int feacbook = 0x7f0c0114;

      public static final int fennel_add_printer = 0x7f0c0115;

      public static final int fennel_device = 0x7f0c0116;

      public static final int fennel_device_list_icon = 0x7f0c0117;

      public static final int filter_bar = 0x7f0c0118;

      public static final int filter_icon = 0x7f0c0119;

      public static final int finish = 0x7f0c011a;

      public static final int flashlight_blue = 0x7f0c011b;

      public static final int flashlight_close = 0x7f0c011c;

      public static final int flashlight_close_blue = 0x7f0c011d;

      public static final int flashlight_open_blue = 0x7f0c011e;

      public static final int font_color = 0x7f0c011f;

      public static final int font_format = 0x7f0c0122;

      public static final int font_input = 0x7f0c0123;

      public static final int font_location = 0x7f0c0124;

      public static final int font_magic = 0x7f0c0125;

      public static final int font_size = 0x7f0c0126;

      public static final int font_style = 0x7f0c0128;

      public static final int fragment_stuty_webview_loading = 0x7f0c012b;

      public static final int frameless_big = 0x7f0c012c;

      public static final int frameless_selete_big = 0x7f0c012d;

      public static final int function_id_photo_image = 0x7f0c012f;

      public static final int gallanor_copyright = 0x7f0c0131;

      public static final int home_user_icon = 0x7f0c0132;

      public static final int ic_alert = 0x7f0c0135;

      public static final int ic_ar_disable = 0x7f0c0136;

      public static final int ic_ar_normal = 0x7f0c0137;

      public static final int ic_ar_press = 0x7f0c0138;

      public static final int ic_audio_animation_play_disable = 0x7f0c0139;

      public static final int ic_audio_animation_play_normal = 0x7f0c013a;

      public static final int ic_audio_animation_play_press = 0x7f0c013b;

      public static final int ic_blue = 0x7f0c0143;

      public static final int ic_blue_connected = 0x7f0c0144;

      public static final int ic_blue_remote = 0x7f0c0145;

      public static final int ic_brightness_checked = 0x7f0c0146;

      public static final int ic_brightness_normal = 0x7f0c0147;

      public static final int ic_cancel = 0x7f0c0148;

      public static final int ic_cancel_white = 0x7f0c0149;

      public static final int ic_checkbox_normal = 0x7f0c014a;

      public static final int ic_checkbox_selected = 0x7f0c014b;

      public static final int ic_circledialog_selector_indicator = 0x7f0c014c;

      public static final int ic_common_order_list = 0x7f0c0150;

      public static final int ic_contrast_checked = 0x7f0c0151;

      public static final int ic_contrast_normal = 0x7f0c0152;

      public static final int ic_copy_checkbox_normal = 0x7f0c0153;

      public static final int ic_copy_checkbox_selected = 0x7f0c0154;

      public static final int ic_crop_2_3_checked_big = 0x7f0c0155;

      public static final int ic_crop_2_3_normal_big = 0x7f0c0156;

      public static final int ic_crop_2_3_unable_check_big = 0x7f0c0157;

      public static final int ic_crop_3_2_checked_big = 0x7f0c0158;

      public static final int ic_crop_3_2_normal_big = 0x7f0c0159;

      public static final int ic_crop_3_2_unable_check_big = 0x7f0c015a;

      public static final int ic_customer_service_phone = 0x7f0c015b;

      public static final int ic_cut_normal = 0x7f0c015c;

      public static final int ic_cut_press = 0x7f0c015d;

      public static final int ic_default_device_logo = 0x7f0c015e;

      public static final int ic_dialog_loading = 0x7f0c0160;

      public static final int ic_directory = 0x7f0c0161;

      public static final int ic_dlg_close = 0x7f0c0162;

      public static final int ic_doc_print = 0x7f0c0163;

      public static final int ic_doodle = 0x7f0c0164;

      public static final int ic_doodle_checked = 0x7f0c0165;

      public static final int ic_edit = 0x7f0c0168;

      public static final int ic_edit_blue = 0x7f0c0169;

      public static final int ic_edit_cancel = 0x7f0c016a;

      public static final int ic_edit_clear = 0x7f0c016b;

      public static final int ic_edit_disable = 0x7f0c016c;

      public static final int ic_edit_gay = 0x7f0c016d;

      public static final int ic_edit_normal = 0x7f0c016e;

      public static final int ic_edit_press = 0x7f0c016f;

      public static final int ic_empty = 0x7f0c0171;

      public static final int ic_failed = 0x7f0c0172;

      public static final int ic_flash_off_disable = 0x7f0c0173;

      public static final int ic_flash_off_normal = 0x7f0c0174;

      public static final int ic_flash_torch_normal = 0x7f0c0175;

      public static final int ic_flip_checked_big = 0x7f0c0176;

      public static final int ic_flip_normal_big = 0x7f0c0177;

      public static final int ic_gentle = 0x7f0c0178;

      public static final int ic_ginger_logo = 0x7f0c0179;

      public static final int ic_grey_cancel = 0x7f0c017a;

      public static final int ic_grey_confirm = 0x7f0c017b;

      public static final int ic_guide_down_arrow = 0x7f0c017c;

      public static final int ic_guide_top_arrow = 0x7f0c017d;

      public static final int ic_home_normal = 0x7f0c017e;

      public static final int ic_home_press = 0x7f0c017f;

      public static final int ic_idcard_camera = 0x7f0c0180;

      public static final int ic_image = 0x7f0c0181;

      public static final int ic_item_arrow_right = 0x7f0c0182;

      public static final int ic_item_arrow_right_disabled = 0x7f0c0183;

      public static final int ic_job_delete = 0x7f0c0185;

      public static final int ic_lager_logo = 0x7f0c0186;

      public static final int ic_launcher = 0x7f0c0187;

      public static final int ic_launcher_round = 0x7f0c0188;

      public static final int ic_list_empty = 0x7f0c0189;

      public static final int ic_lock = 0x7f0c018a;

      public static final int ic_message = 0x7f0c018b;

      public static final int ic_miprint_launcher = 0x7f0c018c;

      public static final int ic_miprint_launcher_small = 0x7f0c018d;

      public static final int ic_more_disable = 0x7f0c018e;

      public static final int ic_more_normal = 0x7f0c018f;

      public static final int ic_more_press = 0x7f0c0190;

      public static final int ic_net_disconnected = 0x7f0c0191;

      public static final int ic_next_black = 0x7f0c0192;

      public static final int ic_next_white = 0x7f0c0193;

      public static final int ic_not_obtained = 0x7f0c0194;

      public static final int ic_paper_restoration_example = 0x7f0c0195;

      public static final int ic_phonograph_disable = 0x7f0c0196;

      public static final int ic_phonograph_normal = 0x7f0c0197;

      public static final int ic_phonograph_press = 0x7f0c0198;

      public static final int ic_photo_doc_example = 0x7f0c0199;

      public static final int ic_photo_example = 0x7f0c019a;

      public static final int ic_pick_camera = 0x7f0c019b;

      public static final int ic_pick_gallery_upper = 0x7f0c019c;

      public static final int ic_preview_edit = 0x7f0c019d;

      public static final int ic_print_help = 0x7f0c019e;

      public static final int ic_printed_cancel_normal = 0x7f0c019f;

      public static final int ic_printed_cancel_press = 0x7f0c01a0;

      public static final int ic_pull_refresh = 0x7f0c01a1;

      public static final int ic_question = 0x7f0c01a2;

      public static final int ic_record_cancel_disable = 0x7f0c01a3;

      public static final int ic_record_cancel_normal = 0x7f0c01a4;

      public static final int ic_record_cancel_press = 0x7f0c01a5;

      public static final int ic_record_finished_normal = 0x7f0c01a6;

      public static final int ic_record_finished_press = 0x7f0c01a7;

      public static final int ic_record_ok_disable = 0x7f0c01a8;

      public static final int ic_record_ok_normal = 0x7f0c01a9;

      public static final int ic_record_ok_press = 0x7f0c01aa;

      public static final int ic_record_start_normal = 0x7f0c01ad;

      public static final int ic_record_start_press = 0x7f0c01ae;

      public static final int ic_red = 0x7f0c01b1;

      public static final int ic_repick_disable = 0x7f0c01b2;

      public static final int ic_repick_normal = 0x7f0c01b3;

      public static final int ic_repick_press = 0x7f0c01b4;

      public static final int ic_return_black = 0x7f0c01b6;

      public static final int ic_return_white = 0x7f0c01b7;

      public static final int ic_right_arrow = 0x7f0c01b8;

      public static final int ic_right_arrow_black = 0x7f0c01b9;

      public static final int ic_rmy_logo = 0x7f0c01ba;

      public static final int ic_rotate = 0x7f0c01bb;

      public static final int ic_rotate_checked_big = 0x7f0c01bc;

      public static final int ic_rotate_normal_big = 0x7f0c01bd;

      public static final int ic_rssi = 0x7f0c01be;

      public static final int ic_saturation_checked = 0x7f0c01bf;

      public static final int ic_saturation_normal = 0x7f0c01c0;

      public static final int ic_scan = 0x7f0c01c1;

      public static final int ic_scan_qrcode_print = 0x7f0c01c2;

      public static final int ic_scanner_scan = 0x7f0c01c3;

      public static final int ic_shadow_checked = 0x7f0c01c4;

      public static final int ic_shadow_normal = 0x7f0c01c5;

      public static final int ic_sharing = 0x7f0c01c6;

      public static final int ic_sharpness_checked = 0x7f0c01c7;

      public static final int ic_sharpness_normal = 0x7f0c01c8;

      public static final int ic_shop = 0x7f0c01c9;

      public static final int ic_split_disable = 0x7f0c01ca;

      public static final int ic_split_normal = 0x7f0c01cb;

      public static final int ic_split_press = 0x7f0c01cc;

      public static final int ic_study_normal = 0x7f0c01cd;

      public static final int ic_study_press = 0x7f0c01ce;

      public static final int ic_success = 0x7f0c01cf;

      public static final int ic_team_member = 0x7f0c01d0;

      public static final int ic_team_zone_type_admin = 0x7f0c01d1;

      public static final int ic_temp_holder_pic = 0x7f0c01d2;

      public static final int ic_tick_blue = 0x7f0c01d3;

      public static final int ic_tick_selected = 0x7f0c01d4;

      public static final int ic_title_edit = 0x7f0c01d5;

      public static final int ic_title_menu = 0x7f0c01d6;

      public static final int ic_title_more = 0x7f0c01d7;

      public static final int ic_title_scan = 0x7f0c01d8;

      public static final int ic_title_select_all = 0x7f0c01d9;

      public static final int ic_title_select_all_selected = 0x7f0c01da;

      public static final int ic_title_set = 0x7f0c01db;

      public static final int ic_title_switch = 0x7f0c01dc;

      public static final int ic_title_user = 0x7f0c01dd;

      public static final int ic_top_alert_close = 0x7f0c01de;

      public static final int ic_user_center_normal = 0x7f0c01e0;

      public static final int ic_user_center_press = 0x7f0c01e1;

      public static final int ic_video_play_normal = 0x7f0c01e2;

      public static final int ic_warning = 0x7f0c01e3;

      public static final int ic_white = 0x7f0c01e4;

      public static final int icon_about = 0x7f0c01e5;

      public static final int icon_account_email = 0x7f0c01e6;

      public static final int icon_account_facebook = 0x7f0c01e7;

      public static final int icon_alert = 0x7f0c01e8;

      public static final int icon_cancel = 0x7f0c01ea;

      public static final int icon_close = 0x7f0c01eb;

      public static final int icon_facebook = 0x7f0c01f2;

      public static final int icon_flash_auto = 0x7f0c01f3;

      public static final int icon_flash_off = 0x7f0c01f4;

      public static final int icon_gongzhonghao = 0x7f0c01f5;

      public static final int icon_instagram = 0x7f0c0206;

      public static final int icon_language = 0x7f0c0207;

      public static final int icon_laurel_cn = 0x7f0c0208;

      public static final int icon_liene = 0x7f0c0209;

      public static final int icon_pause = 0x7f0c020b;

      public static final int icon_play = 0x7f0c020c;

      public static final int icon_recorder_play = 0x7f0c020d;

      public static final int icon_red_point = 0x7f0c020e;

      public static final int icon_refresh = 0x7f0c020f;

      public static final int icon_selected = 0x7f0c0210;

      public static final int icon_social_media = 0x7f0c0211;

      public static final int icon_social_media_new = 0x7f0c0212;

      public static final int icon_tiktok = 0x7f0c0213;

      public static final int icon_unselected = 0x7f0c0214;

      public static final int icon_upload_fail = 0x7f0c0216;

      public static final int icon_upload_success = 0x7f0c0217;

      public static final int icon_wechat = 0x7f0c0218;

      public static final int icon_weibo = 0x7f0c0219;

      public static final int idcard_model = 0x7f0c021a;

      public static final int idcard_model1 = 0x7f0c021b;

      public static final int idcard_scan_sketch_map = 0x7f0c021c;

      public static final int image_ai_metting = 0x7f0c021d;

      public static final int image_crop = 0x7f0c021e;

      public static final int image_crop_reset = 0x7f0c021f;

      public static final int image_crop_rotate_left = 0x7f0c0220;

      public static final int image_crop_rotate_right = 0x7f0c0221;

      public static final int image_fill = 0x7f0c0222;

      public static final int image_manual = 0x7f0c0223;

      public static final int image_play = 0x7f0c0224;

      public static final int image_print = 0x7f0c0225;

      public static final int imagepick_icon_flash_auto = 0x7f0c0227;

      public static final int imagepick_icon_flash_cancel = 0x7f0c0228;

      public static final int imagepick_icon_flash_off = 0x7f0c0229;

      public static final int imagepick_icon_flash_off_disable = 0x7f0c022a;

      public static final int imagepick_icon_refresh = 0x7f0c022b;

      public static final int imagepick_pic_media_type_bw = 0x7f0c022e;

      public static final int imagepick_pic_media_type_color = 0x7f0c022f;

      public static final int imagepick_pic_preview_editor = 0x7f0c0230;

      public static final int img_edt_fliter_selected = 0x7f0c0232;

      public static final int img_edt_fliter_selected_new = 0x7f0c0233;

      public static final int img_wifi_configuration = 0x7f0c0234;

      public static final int ink_normal_order = 0x7f0c0235;

      public static final int ink_reverse_order = 0x7f0c0236;

      public static final int item_image_selected = 0x7f0c0239;

      public static final int jiyin_controls_input_cancel_light = 0x7f0c023c;

      public static final int jiyin_icon_ar_share_profile = 0x7f0c023d;

      public static final int jiyin_icon_avatar = 0x7f0c023e;

      public static final int jiyin_icon_permission = 0x7f0c023f;

      public static final int jiyin_icon_profile_help = 0x7f0c0240;

      public static final int jiyin_icon_profile_key = 0x7f0c0241;

      public static final int jiyin_icon_profile_key_big = 0x7f0c0242;

      public static final int jiyin_icon_profile_message = 0x7f0c0243;

      public static final int jiyin_icon_profile_privacy = 0x7f0c0244;

      public static final int jiyin_icon_profile_shop = 0x7f0c0245;

      public static final int jiyin_icon_profile_shop1 = 0x7f0c0246;

      public static final int jiyin_icon_profile_version = 0x7f0c0247;

      public static final int jiyin_icon_profile_version_blue = 0x7f0c0248;

      public static final int jiyin_icon_system_2_3 = 0x7f0c0249;

      public static final int jiyin_icon_system_3_2 = 0x7f0c024a;

      public static final int jiyin_icon_system_account = 0x7f0c024b;

      public static final int jiyin_icon_system_battery_green = 0x7f0c024c;

      public static final int jiyin_icon_system_battery_green_recharge = 0x7f0c024d;

      public static final int jiyin_icon_system_battery_red = 0x7f0c024e;

      public static final int jiyin_icon_system_battery_red_recharge = 0x7f0c024f;

      public static final int jiyin_icon_system_battery_yellow = 0x7f0c0250;

      public static final int jiyin_icon_system_battery_yellow_recharge = 0x7f0c0251;

      public static final int jiyin_icon_system_border = 0x7f0c0252;

      public static final int jiyin_icon_system_borderless = 0x7f0c0253;

      public static final int jiyin_icon_system_cancel = 0x7f0c0254;

      public static final int jiyin_icon_system_check_2_3 = 0x7f0c0255;

      public static final int jiyin_icon_system_check_3_2 = 0x7f0c0256;

      public static final int jiyin_icon_system_confirm = 0x7f0c0257;

      public static final int jiyin_icon_system_contrast = 0x7f0c0258;

      public static final int jiyin_icon_system_drop_down = 0x7f0c0259;

      public static final int jiyin_icon_system_excircle_add = 0x7f0c025a;

      public static final int jiyin_icon_system_expanding = 0x7f0c025b;

      public static final int jiyin_icon_system_exposure = 0x7f0c025c;

      public static final int jiyin_icon_system_left = 0x7f0c025d;

      public static final int jiyin_icon_system_my = 0x7f0c025e;

      public static final int jiyin_icon_system_my_white = 0x7f0c025f;

      public static final int jiyin_icon_system_nocropping = 0x7f0c0260;

      public static final int jiyin_icon_system_polaroid = 0x7f0c0261;

      public static final int jiyin_icon_system_printed_photo = 0x7f0c0262;

      public static final int jiyin_icon_system_profile = 0x7f0c0263;

      public static final int jiyin_icon_system_profile_add = 0x7f0c0264;

      public static final int jiyin_icon_system_refresh = 0x7f0c0265;

      public static final int jiyin_icon_system_rotating = 0x7f0c0266;

      public static final int jiyin_icon_system_saturation = 0x7f0c0267;

      public static final int jiyin_icon_system_scan = 0x7f0c0268;

      public static final int jiyin_icon_system_shadows = 0x7f0c0269;

      public static final int jiyin_icon_system_sharpen = 0x7f0c026a;

      public static final int jiyin_icon_system_symmetric = 0x7f0c026b;

      public static final int jiyin_icon_system_wifi_diret_help = 0x7f0c026c;

      public static final int kiwi_device_list_icon = 0x7f0c0270;

      public static final int kiwi_error_default = 0x7f0c0272;

      public static final int kiwi_error_low_power = 0x7f0c0273;

      public static final int kiwi_error_open_cover = 0x7f0c0274;

      public static final int kiwi_error_paper_empty = 0x7f0c0275;

      public static final int laser_normal_order = 0x7f0c0276;

      public static final int laser_reverse_order = 0x7f0c0277;

      public static final int liene_logo = 0x7f0c0281;

      public static final int loading_android = 0x7f0c0282;

      public static final int loading_icon = 0x7f0c0283;

      public static final int logo = 0x7f0c0284;

      public static final int main_bt_offline_icon = 0x7f0c0285;

      public static final int main_devices = 0x7f0c0286;

      public static final int main_error = 0x7f0c0287;

      public static final int main_error_default = 0x7f0c0288;

      public static final int main_error_ink = 0x7f0c0289;

      public static final int main_error_low_power = 0x7f0c028a;

      public static final int main_error_low_power_liene = 0x7f0c028b;

      public static final int main_error_paper = 0x7f0c028c;

      public static final int main_fennel = 0x7f0c028d;

      public static final int main_fennel_connected = 0x7f0c028e;

      public static final int main_fennel_oversea_white = 0x7f0c0290;

      public static final int main_fennel_oversea_white_battery = 0x7f0c0291;

      public static final int main_fennel_overseas_pink = 0x7f0c0292;

      public static final int main_fennel_overseas_pink_battery = 0x7f0c0293;

      public static final int main_icon_ar = 0x7f0c02a1;

      public static final int main_id_icon = 0x7f0c02a2;

      public static final int main_jiyin_app_icon_loading = 0x7f0c02a3;

      public static final int main_jiyin_icon_error = 0x7f0c02a4;

      public static final int main_jiyin_icon_system_expanding = 0x7f0c02a5;

      public static final int main_photo_icon = 0x7f0c02ae;

      public static final int main_puzzle_icon = 0x7f0c02af;

      public static final int main_search_processing = 0x7f0c02b0;

      public static final int main_sound_icon = 0x7f0c02b1;

      public static final int main_success = 0x7f0c02b2;

      public static final int massage_point = 0x7f0c02b3;

      public static final int model_other = 0x7f0c02b7;

      public static final int model_other1 = 0x7f0c02b8;

      public static final int model_usa = 0x7f0c02b9;

      public static final int model_usa1 = 0x7f0c02ba;

      public static final int more_icon = 0x7f0c02bb;

      public static final int new_tab_home_selected = 0x7f0c02bd;

      public static final int new_tab_home_unselect = 0x7f0c02be;

      public static final int next_arrow_able = 0x7f0c02bf;

      public static final int next_arrow_pressed = 0x7f0c02c0;

      public static final int no_cut_big = 0x7f0c02c1;

      public static final int no_cut_selete_big = 0x7f0c02c2;

      public static final int noting = 0x7f0c02c3;

      public static final int number_add = 0x7f0c02c4;

      public static final int number_subtract = 0x7f0c02c5;

      public static final int one_by_one = 0x7f0c02c6;

      public static final int outcircle = 0x7f0c02c7;

      public static final int page_by_page = 0x7f0c02c8;

      public static final int page_empty_icon = 0x7f0c02c9;

      public static final int perilla_arrow_icon = 0x7f0c02ca;

      public static final int perilla_cancas_guide_line_gray = 0x7f0c02cb;

      public static final int perilla_canvas_gudie_line = 0x7f0c02cc;

      public static final int perilla_canvas_print = 0x7f0c02cd;

      public static final int perilla_canvas_redo_button_enable = 0x7f0c02ce;

      public static final int perilla_canvas_redo_button_unenable = 0x7f0c02cf;

      public static final int perilla_canvas_revoke_button_enable = 0x7f0c02d0;

      public static final int perilla_canvas_revoke_button_unenable = 0x7f0c02d1;

      public static final int perilla_canvas_save = 0x7f0c02d2;

      public static final int perilla_canvas_save_unenable = 0x7f0c02d3;

      public static final int perilla_device_arrow_right = 0x7f0c02d5;

      public static final int perilla_device_error = 0x7f0c02d6;

      public static final int perilla_device_home_bg = 0x7f0c02d7;

      public static final int perilla_device_initalize = 0x7f0c02d8;

      public static final int perilla_device_list_icon = 0x7f0c02d9;

      public static final int perilla_device_list_icon_cn = 0x7f0c02da;

      public static final int perilla_device_offline = 0x7f0c02db;

      public static final int perilla_device_standby = 0x7f0c02dc;

      public static final int perilla_device_switch = 0x7f0c02dd;

      public static final int perilla_error_cut_exception = 0x7f0c02df;

      public static final int perilla_error_cut_jam = 0x7f0c02e0;

      public static final int perilla_error_cut_paper_load = 0x7f0c02e1;

      public static final int perilla_error_no_paper_tray = 0x7f0c02e2;

      public static final int perilla_error_paper_empty = 0x7f0c02e3;

      public static final int perilla_error_paper_kick = 0x7f0c02e4;

      public static final int perilla_error_paper_length_mismatch = 0x7f0c02e5;

      public static final int perilla_error_ribbon_exception = 0x7f0c02e6;

      public static final int perilla_font_style_tips_icon = 0x7f0c02e8;

      public static final int perilla_help_icon = 0x7f0c02eb;

      public static final int perilla_icon_profile_creation = 0x7f0c02ec;

      public static final int perilla_module_right_icon = 0x7f0c02ef;

      public static final int perilla_refresh = 0x7f0c02f3;

      public static final int perilla_warn_tips_icon = 0x7f0c02f9;

      public static final int phone_back_cover_icon = 0x7f0c02fa;

      public static final int photo_state = 0x7f0c02fb;

      public static final int photo_state_fail = 0x7f0c02fc;

      public static final int photo_unselected_grey_big = 0x7f0c02fe;

      public static final int photo_unselected_white = 0x7f0c02ff;

      public static final int pic_default = 0x7f0c0300;

      public static final int polarid_big = 0x7f0c0304;

      public static final int polarid_selete_big = 0x7f0c0305;

      public static final int print_normal = 0x7f0c030d;

      public static final int print_pressed = 0x7f0c030e;

      public static final int printed_delete = 0x7f0c030f;

      public static final int printed_placeholder = 0x7f0c0311;

      public static final int printed_preview_delete = 0x7f0c0312;

      public static final int qrcode_default_grid_scan_line = 0x7f0c0315;

      public static final int qrcode_default_scan_line = 0x7f0c0316;

      public static final int queue_empty_view = 0x7f0c0317;

      public static final int rollback = 0x7f0c031a;

      public static final int rollback_blue = 0x7f0c031b;

      public static final int scan = 0x7f0c031e;

      public static final int select_region_alert = 0x7f0c0321;

      public static final int select_region_check = 0x7f0c0322;

      public static final int selector_brightness = 0x7f0c0323;

      public static final int selector_contrast = 0x7f0c0324;

      public static final int selector_saturation = 0x7f0c0325;

      public static final int selector_shadow = 0x7f0c0326;

      public static final int selector_sharpen = 0x7f0c0327;

      public static final int shade = 0x7f0c0328;

      public static final int shape = 0x7f0c0329;

      public static final int shape_close = 0x7f0c032a;

      public static final int shoot_disable = 0x7f0c032d;

      public static final int shoot_normal = 0x7f0c032e;

      public static final int shoot_pressed = 0x7f0c032f;

      public static final int sticker_icon = 0x7f0c0331;

      public static final int sticker_repick = 0x7f0c0332;

      public static final int switch_thumb = 0x7f0c0333;

      public static final int tab_contact_select = 0x7f0c0339;

      public static final int tab_contact_unselect = 0x7f0c033a;

      public static final int tab_home_select = 0x7f0c033b;

      public static final int tab_home_unselect = 0x7f0c033c;

      public static final int tab_me_selected = 0x7f0c033d;

      public static final int tab_me_unselect = 0x7f0c033e;

      public static final int tab_more_select = 0x7f0c033f;

      public static final int tab_more_unselect = 0x7f0c0340;

      public static final int tab_print_selected = 0x7f0c0341;

      public static final int tab_print_unselect = 0x7f0c0342;

      public static final int tab_speech_select = 0x7f0c0343;

      public static final int tab_speech_unselect = 0x7f0c0344;

      public static final int task_other = 0x7f0c0345;

      public static final int temp_icon = 0x7f0c0346;

      public static final int text_element_cancel = 0x7f0c034e;

      public static final int text_element_confirm = 0x7f0c0352;

      public static final int title_bar_return_normal = 0x7f0c0373;

      public static final int title_bar_return_pressed = 0x7f0c0374;

      public static final int title_bar_switch = 0x7f0c0375;

      public static final int triangle = 0x7f0c0376;

      public static final int upload_image_icon = 0x7f0c0379;

      public static final int user_center_bg_icon = 0x7f0c037a;

      public static final int warn_icon = 0x7f0c037b;

      public static final int warn_normal_icon = 0x7f0c037c;

      public static final int weixin = 0x7f0c037d;

      public static final int welcome_body_1 = 0x7f0c037e;

      public static final int welcome_body_2 = 0x7f0c037f;

      public static final int welcome_body_3 = 0x7f0c0380;

      public static final int welcome_title_1 = 0x7f0c0381;

      public static final int welcome_title_2 = 0x7f0c0382;

      public static final int welcome_title_3 = 0x7f0c0383;

      public static final int wifi_direct_blue = 0x7f0c0384;

      public static final int wifi_direct_blue_twinkle = 0x7f0c0385;

      public static final int wifi_direct_connect = 0x7f0c0386;

      public static final int wifi_direct_orange_twinkle = 0x7f0c0387;

      public static final int window_close = 0x7f0c0388;

      public static final int xp_photo_list_none = 0x7f0c038f;

      /**
       * The private constructor keeps the class from being instantiated. It only carries constants,
       * and callers read them statically, as in R$mipmap.logo.
       */
      private mipmap() {}
    }

    // String resource ID constants.
    public static final class string {
        private string() {}
      /**
       * Each value packs three fields. The top byte 0x7f is the package, the next byte 0x12 is the
       * resource type that every string here shares, and the low 16 bits are the entry's index within
       * that type.
       */
      public static final int IC_scan1_txt = 0x7f120000;
      /**
       * These are compile-time constants, so Java copies the number into every class that reads it. A
       * changed value here reaches only code that is recompiled against this class.
       */
      public static final int IC_scan2_txt = 0x7f120001;
      public static final int IPP_txt = 0x7f120002;
      public static final int IP_ad_title = 0x7f120003;
      public static final int Management = 0x7f120004;
      public static final int NSBluetoothPeripheralUsageDescription = 0x7f120005;
      public static final int NSCameraUsageDescription = 0x7f120006;
      public static final int NSPhotoLibraryAddUsageDescription = 0x7f120007;
      public static final int NSPhotoLibraryUsageDescription = 0x7f120008;
      public static final int OOP_title = 0x7f120009;
      /**
       * For example, 0x7f12000a splits into package 0x7f, type 0x12 and entry 0x000a, which is entry
       * 10 of the string type.
       */
      public static final int Printer_model = 0x7f12000a;
      public static final int Privacy_Policy = 0x7f12000b;
      public static final int PropertyList = 0x7f12000c;
      public static final int QR_code_txt = 0x7f12000d;
      public static final int QR_code_txt_new = 0x7f12000e;
      public static final int ServiceList = 0x7f12000f;
      /**
       * Entry indexes follow the names in character-code order, so the capitalised names above take
       * the low indexes before any lowercase name.
       */
      public static final int abandon_pay = 0x7f120010;
      /**
       * Each number must match an entry in the string table packaged with the app. Resources.getString
       * throws Resources.NotFoundException for an ID with no entry; it does not return null or an
       * empty string.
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
      /**
       * Every assigned value is distinct and larger than the one before it, so no two names resolve to
       * the same text. Giving a second name an existing value would make both names show that one
       * string.
       */
      public static final int about_app = 0x7f12002c;
      public static final int access_device_fail_title = 0x7f12002d;
      public static final int access_device_owner_title = 0x7f12002e;
      public static final int access_device_success_title = 0x7f12002f;
      public static final int account_bind_title = 0x7f120030;
      public static final int account_blind_sub = 0x7f120031;
      public static final int account_connect;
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
      public static final int add_new_printer_title = 0x7f120047;
      public static final int add_paper_titile = 0x7f120048;
      public static final int add_pic_9_txt = 0x7f120049;
      public static final int add_printer_help_txt = 0x7f12004a;
      public static final int add_printer_status_fennel_txt = 0x7f12004b;
      public static final int add_printer_title = 0x7f12004c;
      public static final int add_printer_txt = 0x7f12004d;
      public static final int add_successfully = 0x7f12004e;
      public static final int add_successfully_go_home = 0x7f12004f;
      public static final int adding_device = 0x7f120050;
      public static final int admin_information_title = 0x7f120051;
      public static final int after_install_txt = 0x7f120052;
      public static final int after_print = 0x7f120053;
      public static final int after_tool_title = 0x7f120054;
      public static final int agree = 0x7f120055;
      public static final int agreeandgo = 0x7f120056;
      public static final int agreement_miprint_remind_txt = 0x7f120057;
      public static final int agreement_privacy_toast = 0x7f120058;
      public static final int ai_image_download_success = 0x7f120059;
      public static final int ai_image_upload_fail = 0x7f12005a;
      public static final int ai_matting = 0x7f12005b;
      public static final int albumPrint_guide_android_txt = 0x7f12005c;
      public static final int albumPrint_help2_android_txt = 0x7f12005d;
      public static final int albumPrint_help3_android_txt = 0x7f12005e;
      public static final int albumPrint_help_android_txt = 0x7f12005f;
      public static final int albumPrint_help_printer_service_android_txt = 0x7f120060;
      public static final int albumPrint_tips_android_txt = 0x7f120061;
      public static final int albumPrint_title = 0x7f120062;
      public static final int alert_title;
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
      public static final int all_photos = 0x7f120070;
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
      public static final int apNetWork_require_txt = 0x7f12007c;
      public static final int apNetwork_try_step1 = 0x7f12007d;
      public static final int apNetwork_try_step2 = 0x7f12007e;
      public static final int apNetwork_try_step2_txt1 = 0x7f12007f;
      public static final int apNetwork_try_step2_txt2 = 0x7f120080;
      public static final int apNetwork_try_title = 0x7f120081;
      public static final int apNetwork_unresolved_title = 0x7f120082;
      public static final int ap_get_password_fail = 0x7f120083;
      public static final int app_agreement_check_txt = 0x7f120084;
      public static final int app_agreement_notice_txt = 0x7f120085;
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
      public static final int app_upgrade_remind_text = 0x7f120090;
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
      public static final int ar_app_name = 0x7f1200a7;
      public static final int ar_confirm = 0x7f1200a8;
      public static final int ar_download_model_error = 0x7f1200a9;
      public static final int ar_find_more = 0x7f1200aa;
      public static final int ar_gallery = 0x7f1200ab;
      public static final int ar_help = 0x7f1200ac;
      public static final int ar_limit_txt = 0x7f1200ad;
      public static final int ar_loading = 0x7f1200ae;
      public static final int ar_loading_hint = 0x7f1200af;
      public static final int ar_loading_hint2 = 0x7f1200b0;
      public static final int ar_net_error = 0x7f1200b1;
      public static final int ar_no_ar_gallery = 0x7f1200b2;
      public static final int ar_photo = 0x7f1200b3;
      public static final int ar_photo_delete_txt = 0x7f1200b4;
      public static final int ar_popup_window_change_video = 0x7f1200b5;
      public static final int ar_popup_window_disable_ar = 0x7f1200b6;
      public static final int ar_popup_window_tittle = 0x7f1200b7;
      public static final int ar_qrcode = 0x7f1200b8;
      public static final int ar_quality_help_txt = 0x7f1200b9;
      public static final int ar_quality_txt = 0x7f1200ba;
      public static final int ar_quit = 0x7f1200bb;
      public static final int ar_scan = 0x7f1200bc;
      public static final int ar_scan_not_found_tip = 0x7f1200bd;
      public static final int ar_scan_tip = 0x7f1200be;
      public static final int ar_scanning_hint = 0x7f1200bf;
      public static final int ar_scanning_timeout = 0x7f1200c0;
      public static final int ar_settings = 0x7f1200c1;
      public static final int ar_share = 0x7f1200c2;
      public static final int ar_string_help_text = 0x7f1200c3;
      public static final int ar_tips = 0x7f1200c4;
      public static final int ar_title = 0x7f1200c5;
      public static final int ar_update_hint = 0x7f1200c6;
      public static final int ar_update_title = 0x7f1200c7;
      public static final int ar_w_friends = 0x7f1200c8;
      public static final int ar_w_moment = 0x7f1200c9;
      public static final int audio_edit_title = 0x7f1200cb;
      public static final int audio_large_limit_txt = 0x7f1200cc;
      public static final int audio_limit_txt = 0x7f1200cd;
      public static final int audio_name = 0x7f1200ce;
      public static final int audio_name_txt = 0x7f1200cf;
      public static final int audio_record_limit_txt = 0x7f1200d0;
      public static final int audio_recording_txt = 0x7f1200d1;
      public static final int audio_vison_txt = 0x7f1200d2;
      public static final int auth_photo_library_msg = 0x7f1200d3;
      public static final int auth_photo_library_title = 0x7f1200d4;
      public static final int auth_tip_txt = 0x7f1200d5;
      public static final int auto_off_time_tile = 0x7f1200d6;
      public static final int available_printer_none = 0x7f1200d7;
      public static final int available_printer_none_help_title = 0x7f1200d8;
      public static final int available_printer_none_help_txt = 0x7f1200d9;
      public static final int available_printer_seach = 0x7f1200da;
      public static final int available_printer_seach_help_txt = 0x7f1200db;
      public static final int available_printer_seach_txt = 0x7f1200dc;
      public static final int available_printer_title = 0x7f1200dd;
      public static final int avatar = 0x7f1200de;
      public static final int baidu_pan = 0x7f1200df;
      public static final int barcode_bind_error = 0x7f1200e0;
      public static final int battery_2low_txt = 0x7f1200e1;
      public static final int battery_low_txt_new = 0x7f1200e2;
      public static final int besoul_connect_step = 0x7f1200e3;
      public static final int besoul_connect_step_txt = 0x7f1200e4;
      public static final int besoul_log_out_txt = 0x7f1200e5;
      public static final int besoul_offline_help = 0x7f1200e6;
      public static final int besoul_offline_help_confirm = 0x7f1200e7;
      public static final int besoul_offline_help_txt = 0x7f1200e8;
      public static final int besoul_printer_btn = 0x7f1200e9;
      public static final int bind_failed = 0x7f1200ea;
      public static final int bind_nav = 0x7f1200eb;
      public static final int bind_phone_subtitle = 0x7f1200ec;
      public static final int bind_phone_title = 0x7f1200ed;
      public static final int bind_phone_txt = 0x7f1200ee;
      public static final int bind_success = 0x7f1200ef;
      public static final int blank = 0x7f1200f0;
      public static final int ble_combo_error = 0x7f1200f1;
      public static final int ble_combo_pwd_error = 0x7f1200f2;
      public static final int blind_appleid_sub = 0x7f1200f3;
      public static final int blind_btn = 0x7f1200f4;
      public static final int blind_email_sub = 0x7f1200f5;
      public static final int blind_email_sub_logged = 0x7f1200f6;
      public static final int blind_email_sub_pair = 0x7f1200f7;
      public static final int blind_facebook_sub = 0x7f1200f8;
      public static final int blind_title = 0x7f1200f9;
      public static final int bluetooth_not_turned_on = 0x7f1200fa;
      public static final int bluetooth_offline_txt = 0x7f1200fb;
      public static final int bluetooth_permission_no_enable = 0x7f1200fc;
      public static final int bond_fail_toast = 0x7f1200fd;
      public static final int bottom_sheet_behavior = 0x7f1200fe;
      public static final int bottomsheet_action_expand_halfway = 0x7f1200ff;
      /**
       * Here the entry index rolls over from 0x00ff to 0x0100 without touching the type byte. The
       * index has a full 16 bits, so one type holds entries 0x0000 through 0xffff.
       */
      public static final int breaking_cutting = 0x7f120100;
      public static final int brvah_load_complete = 0x7f120101;
      public static final int brvah_load_end = 0x7f120102;
      public static final int brvah_load_failed = 0x7f120103;
      public static final int brvah_loading = 0x7f120104;
      public static final int bt_connecting_title = 0x7f120105;
      public static final int bt_off_txt = 0x7f120106;
      public static final int bt_offline_help = 0x7f120107;
      public static final int bt_printer_choose_title = 0x7f120108;
      public static final int bt_printer_seach_help_txt = 0x7f120109;
      public static final int btn_add_2_team = 0x7f12010a;
      public static final int btn_add_connected = 0x7f12010b;
      public static final int btn_add_printer_unconnected = 0x7f12010c;
      public static final int btn_apply_cancel = 0x7f12010d;
      public static final int btn_apply_download_info = 0x7f12010e;
      public static final int btn_apply_join = 0x7f12010f;
      public static final int btn_apply_retry = 0x7f120110;
      public static final int btn_bace_team_info = 0x7f120111;
      public static final int btn_back = 0x7f120112;
      public static final int btn_begin_now = 0x7f120113;
      public static final int btn_bind = 0x7f120114;
      public static final int btn_cancel;
      public static final int btn_cancel_load = 0x7f120116;
      public static final int btn_cancel_sign_out = 0x7f120117;
      public static final int btn_change_chosen_wifi = 0x7f120118;
      public static final int btn_change_phone_wifi = 0x7f120119;
      public static final int btn_clean = 0x7f12011a;
      public static final int btn_clean_again = 0x7f12011b;
      public static final int btn_confirm = 0x7f12011c;
      public static final int btn_confirm_and_send = 0x7f12011d;
      public static final int btn_confirm_exit = 0x7f12011e;
      public static final int btn_connect_printer = 0x7f12011f;
      public static final int btn_continue_copy_title = 0x7f120120;
      public static final int btn_copy_again = 0x7f120121;
      public static final int btn_copy_start = 0x7f120122;
      public static final int btn_create_space = 0x7f120123;
      public static final int btn_cut;
      public static final int btn_del_account = 0x7f120125;
      public static final int btn_del_account_cancel = 0x7f120126;
      public static final int btn_delete;
      public static final int btn_delete_printer = 0x7f120128;
      public static final int btn_disagree = 0x7f120129;
      public static final int btn_disagree_cancel = 0x7f12012a;
      public static final int btn_done = 0x7f12012b;
      public static final int btn_edit = 0x7f12012c;
      public static final int btn_get_password = 0x7f12012d;
      public static final int btn_help_vide = 0x7f12012e;
      public static final int btn_help_video = 0x7f12012f;
      public static final int btn_home;
      public static final int btn_home1 = 0x7f120131;
      public static final int btn_join = 0x7f120132;
      public static final int btn_join_team_code = 0x7f120133;
      public static final int btn_join_team_qr = 0x7f120134;
      public static final int btn_keep = 0x7f120135;
      public static final int btn_later;
      public static final int btn_log_out = 0x7f120137;
      public static final int btn_log_out_cancel = 0x7f120138;
      public static final int btn_login = 0x7f120139;
      public static final int btn_login_apple = 0x7f12013a;
      public static final int btn_login_phone = 0x7f12013b;
      public static final int btn_login_wechat = 0x7f12013c;
      public static final int btn_next = 0x7f12013d;
      public static final int btn_notification = 0x7f12013e;
      public static final int btn_ok;
      public static final int btn_other_space = 0x7f120140;
      public static final int btn_permit = 0x7f120141;
      public static final int btn_phone_camera = 0x7f120142;
      public static final int btn_pic_photo_continue = 0x7f120143;
      public static final int btn_print = 0x7f120144;
      public static final int btn_print_flow_back = 0x7f120145;
      public static final int btn_print_quit = 0x7f120146;
      public static final int btn_printer_refresh = 0x7f120147;
      public static final int btn_privacy_policy = 0x7f120148;
      public static final int btn_process_done = 0x7f120149;
      public static final int btn_process_skip = 0x7f12014a;
      public static final int btn_quit_team = 0x7f12014b;
      public static final int btn_quit_transfer_admin = 0x7f12014c;
      public static final int btn_re_get = 0x7f12014d;
      public static final int btn_read_agree = 0x7f12014e;
      public static final int btn_record_delete = 0x7f12014f;
      public static final int btn_refresh = 0x7f120150;
      public static final int btn_reject = 0x7f120151;
      public static final int btn_resendcode = 0x7f120152;
      public static final int btn_return_direct = 0x7f120153;
      public static final int btn_save = 0x7f120154;
      public static final int btn_scan_cancel = 0x7f120155;
      public static final int btn_scan_continue = 0x7f120156;
      public static final int btn_scan_printer_id = 0x7f120157;
      public static final int btn_scan_replace = 0x7f120158;
      public static final int btn_search_again = 0x7f120159;
      public static final int btn_sendcode = 0x7f12015a;
      public static final int btn_servis_term = 0x7f12015b;
      public static final int btn_share_later = 0x7f12015c;
      public static final int btn_sign_out = 0x7f12015d;
      public static final int btn_skip = 0x7f12015e;
      public static final int btn_skip_time = 0x7f12015f;
      public static final int btn_start_use = 0x7f120160;
      public static final int btn_sure = 0x7f120161;
      public static final int btn_system_setting;
      public static final int btn_team_dissolve = 0x7f120163;
      public static final int btn_team_dissovle_retry = 0x7f120164;
      public static final int btn_to_doc_print = 0x7f120165;
      public static final int btn_trun_on = 0x7f120166;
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
      public static final int btn_use_chosen_wifi = 0x7f120173;
      public static final int btn_ux_plan_quit = 0x7f120174;
      public static final int btn_ux_plan_quit_cancel = 0x7f120175;
      public static final int btn_wechat_mini = 0x7f120176;
      public static final int btn_weibo = 0x7f120177;
      public static final int busi_space_admin_txt = 0x7f120178;
      public static final int busi_space_member_txt = 0x7f120179;
      public static final int busy_into_job_queuetxt = 0x7f12017a;
      public static final int busy_queue_txt = 0x7f12017b;
      public static final int button_2inch_guide = 0x7f12017c;
      public static final int button_6inch = 0x7f12017d;
      public static final int button_access = 0x7f12017e;
      public static final int button_add = 0x7f12017f;
      public static final int button_add_page = 0x7f120180;
      public static final int button_adjust = 0x7f120181;
      public static final int button_adopt_title = 0x7f120182;
      public static final int button_album = 0x7f120183;
      public static final int button_align = 0x7f120184;
      public static final int button_allow = 0x7f120185;
      public static final int button_back = 0x7f120186;
      public static final int button_back_front = 0x7f120187;
      public static final int button_boarder = 0x7f120188;
      public static final int button_cancel = 0x7f120189;
      public static final int button_cancel_job = 0x7f12018a;
      public static final int button_cancel_load = 0x7f12018b;
      public static final int button_cancel_scan = 0x7f12018c;
      public static final int button_cancel_share = 0x7f12018d;
      public static final int button_canceled = 0x7f12018e;
      public static final int button_cartridge_spit = 0x7f12018f;
      public static final int button_change = 0x7f120190;
      public static final int button_clean_cancel = 0x7f120191;
      public static final int button_close = 0x7f120192;
      public static final int button_complete = 0x7f120193;
      public static final int button_confirm = 0x7f120194;
      public static final int button_contact = 0x7f120195;
      public static final int button_continue = 0x7f120196;
      public static final int button_continue_change = 0x7f120197;
      public static final int button_continue_load = 0x7f120198;
      public static final int button_continue_print = 0x7f120199;
      public static final int button_continue_use = 0x7f12019a;
      public static final int button_contrast;
      public static final int button_copy = 0x7f12019c;
      public static final int button_cut_mark = 0x7f12019d;
      public static final int button_delete = 0x7f12019e;
      public static final int button_delete_audio = 0x7f12019f;
      public static final int button_determine = 0x7f1201a0;
      public static final int button_disagree = 0x7f1201a1;
      public static final int button_discard;
      public static final int button_doc_name = 0x7f1201a3;
      public static final int button_edit;
      public static final int button_exit_install = 0x7f1201a5;
      public static final int button_files_baidu = 0x7f1201a6;
      public static final int button_files_ding = 0x7f1201a7;
      /**
       * The last value, 0x7f1201a8, is entry 0x01a8, which is 424 in decimal.
       */
      public static final int button_files_others = 0x7f1201a8;

        /**
         * Constant ids for this package's string resources, one int per resource name. The ids follow the
         * platform's resource-id layout: the top byte is the package, the next byte is the resource type,
         * and the low 16 bits are the entry index within that type. Every id here uses package 0x7f and
         * type 0x12. These are compile-time constants, so Java copies each value into every class that
         * reads it. If a value changes, the classes that use it must be recompiled, or they will keep the
         * old id.
         */
        /**
         * Worked split of this id, 0x7f1201a9: package 0x7f, type 0x12, entry 0x01a9. Each later field
         * in this class has a larger entry index, so the ids rise strictly from top to bottom and no
         * two fields share a value.
         */
        public static final int button_files_qq=0x7f1201a9;
        public static final int button_files_scan=0x7f1201aa;
        public static final int button_files_wechat=0x7f1201ab;
        public static final int button_files_wps=0x7f1201ac;
        public static final int button_filter=0x7f1201ad;
        /**
         * Entries are ordered by the raw character codes of their names, not by case-folded spelling.
         * Upper-case letters sort before lower-case ones, so "button_filter_Halftone" through
         * "button_filter_Vignette" come before "button_filter_auto". Renaming a resource can therefore
         * change its position and its entry index.
         */
        public static final int button_filter_Halftone=0x7f1201ae;
        public static final int button_filter_Haze=0x7f1201af;
        public static final int button_filter_Poster=0x7f1201b0;
        public static final int button_filter_Solarize=0x7f1201b1;
        public static final int button_filter_ToneCurve=0x7f1201b2;
        public static final int button_filter_Vignette=0x7f1201b3;
        public static final int button_filter_auto=0x7f1201b4;
        public static final int button_filter_autumn=0x7f1201b5;
        public static final int button_filter_blue=0x7f1201b6;
        public static final int button_filter_brighten=0x7f1201b7;
        public static final int button_filter_bw=0x7f1201b8;
        public static final int button_filter_dark=0x7f1201b9;
        public static final int button_filter_dusk=0x7f1201ba;
        public static final int button_filter_fresh=0x7f1201bb;
        public static final int button_filter_greyscale=0x7f1201bc;
        public static final int button_filter_lomo=0x7f1201bd;
        public static final int button_filter_original=0x7f1201be;
        public static final int button_filter_warm=0x7f1201bf;
        public static final int button_fit_to_page=0x7f1201c0;
        public static final int button_flip=0x7f1201c1;
        public static final int button_full_bleed=0x7f1201c2;
        public static final int button_help=0x7f1201c3;
        public static final int button_home=0x7f1201c4;
        public static final int button_improve=0x7f1201c5;
        public static final int button_input_wifi=0x7f1201c6;
        public static final int button_install_bind_retry=0x7f1201c7;
        public static final int button_install_reset=0x7f1201c8;
        public static final int button_install_set_adjest=0x7f1201c9;
        public static final int button_install_set_retry=0x7f1201ca;
        public static final int button_install_succeed=0x7f1201cb;
        public static final int button_job_list=0x7f1201cc;
        public static final int button_jpg=0x7f1201cd;
        public static final int button_keep;
        public static final int button_layout=0x7f1201cf;
        public static final int button_light;
        public static final int button_material_canvas=0x7f1201d1;
        public static final int button_material_cotton=0x7f1201d2;
        public static final int button_material_magnetic=0x7f1201d3;
        public static final int button_material_plain=0x7f1201d4;
        public static final int button_material_satin=0x7f1201d5;
        public static final int button_material_sticker=0x7f1201d6;
        public static final int button_material_tatto=0x7f1201d7;
        public static final int button_modify=0x7f1201d8;
        public static final int button_new_password=0x7f1201d9;
        public static final int button_newwork_device=0x7f1201da;
        public static final int button_next;
        public static final int button_no_processing=0x7f1201dc;
        public static final int button_not_add=0x7f1201dd;
        public static final int button_ok=0x7f1201de;
        public static final int button_out=0x7f1201df;
        public static final int button_pack_up=0x7f1201e0;
        public static final int button_papper_type=0x7f1201e1;
        public static final int button_papper_type2=0x7f1201e2;
        public static final int button_pdf=0x7f1201e3;
        public static final int button_phone_scan=0x7f1201e4;
        public static final int button_photo=0x7f1201e5;
        public static final int button_play=0x7f1201e6;
        public static final int button_polaroid=0x7f1201e7;
        public static final int button_print=0x7f1201e8;
        public static final int button_print_cancel=0x7f1201e9;
        public static final int button_print_doc=0x7f1201ea;
        public static final int button_print_set_a4paper=0x7f1201eb;
        public static final int button_print_set_color=0x7f1201ec;
        public static final int button_print_succeed=0x7f1201ed;
        public static final int button_print_succeed_txt=0x7f1201ee;
        public static final int button_printer_detail=0x7f1201ef;
        public static final int button_printing=0x7f1201f0;
        public static final int button_processed=0x7f1201f1;
        public static final int button_quality_high=0x7f1201f2;
        public static final int button_quality_low=0x7f1201f3;
        public static final int button_quality_mid=0x7f1201f4;
        public static final int button_range=0x7f1201f5;
        public static final int button_readjust=0x7f1201f6;
        public static final int button_reboot=0x7f1201f7;
        public static final int button_reclean=0x7f1201f8;
        public static final int button_record_agin=0x7f1201f9;
        public static final int button_recreate_title=0x7f1201fa;
        public static final int button_refuse=0x7f1201fb;
        public static final int button_remove=0x7f1201fc;
        public static final int button_remove_team=0x7f1201fd;
        public static final int button_rename_au=0x7f1201fe;
        public static final int button_rescan=0x7f1201ff;
        public static final int button_reselect=0x7f120200;
        public static final int button_reset=0x7f120201;
        public static final int button_retake=0x7f120202;
        public static final int button_retry=0x7f120203;
        public static final int button_rotation=0x7f120204;
        public static final int button_saturation;
        public static final int button_save_file=0x7f120206;
        public static final int button_scan=0x7f120207;
        public static final int button_scan_choice=0x7f120208;
        public static final int button_scan_choice_camera=0x7f120209;
        public static final int button_scan_choice_scanner=0x7f12020a;
        public static final int button_scan_print_secure=0x7f12020b;
        public static final int button_scan_print_secure_txt=0x7f12020c;
        public static final int button_select_all=0x7f12020d;
        public static final int button_set_done=0x7f12020e;
        public static final int button_shadow;
        public static final int button_share=0x7f120210;
        public static final int button_sharpen;
        public static final int button_skip=0x7f120212;
        public static final int button_start_print=0x7f120213;
        public static final int button_switch=0x7f120214;
        public static final int button_symmetry=0x7f120215;
        public static final int button_transfer_permission=0x7f120216;
        public static final int button_transform=0x7f120217;
        public static final int button_turn_on=0x7f120218;
        public static final int button_turn_on2=0x7f120219;
        public static final int button_upload=0x7f12021a;
        public static final int button_upload_task=0x7f12021b;
        public static final int button_uptolimit_title=0x7f12021c;
        public static final int button_video=0x7f12021d;
        public static final int button_withdraw=0x7f12021e;
        /**
         * The underscore (0x5F) sorts before the letter t (0x74). That is why every "button_" name
         * comes before "buttont_whirl", and "buttont_whirl" sits after "button_withdraw" even though
         * the two names look alike.
         */
        public static final int buttont_whirl=0x7f12021f;
        public static final int buy_consumable=0x7f120220;
        public static final int buy_fail=0x7f120221;
        public static final int buy_success=0x7f120222;
        public static final int calibrate_printer_before_print_text=0x7f120223;
        public static final int calibrate_printer_failed_text=0x7f120224;
        public static final int calibrate_printer_ginger_exit=0x7f120225;
        public static final int calibrate_printer_ginger_warn=0x7f120226;
        public static final int calibrate_printer_introduce=0x7f120227;
        public static final int calibrate_printer_introduce1=0x7f120228;
        public static final int calibrate_printer_introduce_text1=0x7f120229;
        public static final int calibrate_printer_introduce_text2=0x7f12022a;
        public static final int calibrate_printer_introduce_title1=0x7f12022b;
        public static final int calibrate_printer_introduce_title2=0x7f12022c;
        public static final int calibrate_title=0x7f12022d;
        public static final int calibrate_txt=0x7f12022e;
        public static final int calibration_clean_confirm_text=0x7f12022f;
        public static final int calibration_clean_exit_text=0x7f120230;
        public static final int calibration_clean_remind_text=0x7f120231;
        public static final int calibration_clean_text=0x7f120232;
        public static final int calibration_cutting=0x7f120233;
        public static final int calibration_failed_tips=0x7f120234;
        public static final int calibration_guide_tips1=0x7f120235;
        public static final int calibration_guide_tips1_1=0x7f120236;
        public static final int calibration_guide_tips2=0x7f120237;
        public static final int calibration_guide_title=0x7f120238;
        public static final int calibration_print_button=0x7f120239;
        public static final int calibration_remind_text=0x7f12023a;
        public static final int calibration_reset_button=0x7f12023b;
        public static final int calibration_start_button=0x7f12023c;
        public static final int calibration_step1=0x7f12023d;
        public static final int calibration_step2=0x7f12023e;
        public static final int calibration_successful_tips=0x7f12023f;
        public static final int calibration_title=0x7f120240;
        public static final int calibration_wrong_value_text=0x7f120241;
        public static final int calibrationre_title=0x7f120242;
        public static final int call_consumer_hotline=0x7f120243;
        public static final int call_notification_answer_action=0x7f120244;
        public static final int call_notification_answer_video_action=0x7f120245;
        public static final int call_notification_decline_action=0x7f120246;
        public static final int call_notification_hang_up_action=0x7f120247;
        public static final int call_notification_incoming_text=0x7f120248;
        public static final int call_notification_ongoing_text=0x7f120249;
        public static final int call_notification_screening_text=0x7f12024a;
        public static final int call_now=0x7f12024b;
        public static final int camera=0x7f12024c;
        /**
         * The entry index jumps from 0x24c to 0x24e here. No field in this class holds 0x7f12024d, so
         * a constant's value cannot be worked out by adding one to its neighbour's value.
         */
        public static final int camera_take_photo_error=0x7f12024e;
        public static final int cancel=0x7f12024f;
        public static final int cancel_all_selected=0x7f120250;
        public static final int cancel_and_exit=0x7f120251;
        public static final int cancel_apply_message=0x7f120252;
        public static final int cancel_cancelling_txt=0x7f120253;
        public static final int cancel_collect_success=0x7f120254;
        public static final int cancel_download_txt=0x7f120255;
        public static final int cancel_edit_photo_txt;
        public static final int cancel_empower_app_txt=0x7f120257;
        public static final int cancel_empower_device_txt=0x7f120258;
        public static final int cancel_empower_title=0x7f120259;
        public static final int cancel_job_before_clean=0x7f12025a;
        public static final int cancel_job_clean_remind=0x7f12025b;
        public static final int cancel_not_permit=0x7f12025c;
        public static final int cancel_privacy_agree=0x7f12025d;
        public static final int cancel_scan_txt=0x7f12025e;
        public static final int cancel_select_all=0x7f12025f;
        public static final int cancel_share_success=0x7f120260;
        /**
         * "canva_" names sort before "canvas_" names because the underscore has a lower code than the
         * letter s. The two groups are separate names, and the ids keep rising across the boundary
         * between them.
         */
        public static final int canva_000018=0x7f120261;
        public static final int canva_000020=0x7f120262;
        public static final int canva_000024=0x7f120263;
        public static final int canva_000041=0x7f120264;
        public static final int canva_done=0x7f120265;
        public static final int canva_film_color_fill=0x7f120266;
        public static final int canva_film_image_fill=0x7f120267;
        public static final int canva_image_ai_remove_bg=0x7f120268;
        public static final int canva_image_manual=0x7f120269;
        public static final int canva_layers=0x7f12026a;
        public static final int canva_layers_backward=0x7f12026b;
        public static final int canva_layers_forward=0x7f12026c;
        public static final int canva_layers_group=0x7f12026d;
        public static final int canva_layers_multiselect=0x7f12026e;
        public static final int canva_layers_multiselectmenu=0x7f12026f;
        public static final int canva_layers_multiselecttip=0x7f120270;
        public static final int canva_layers_selectall=0x7f120271;
        public static final int canva_layers_toback=0x7f120272;
        public static final int canva_layers_tofront=0x7f120273;
        public static final int canva_layers_ungroup=0x7f120274;
        public static final int canva_photos_crop=0x7f120275;
        public static final int canva_position=0x7f120276;
        public static final int canva_shapes=0x7f120277;
        public static final int canva_shapes_border_color=0x7f120278;
        public static final int canva_shapes_border_weight=0x7f120279;
        public static final int canva_text_auto_font_size=0x7f12027a;
        public static final int canva_text_curve=0x7f12027b;
        public static final int canva_text_thickness=0x7f12027c;
        public static final int canva_texture_fill=0x7f12027d;
        public static final int canvas_border_btn=0x7f12027e;
        public static final int canvas_color_btn=0x7f12027f;
        public static final int canvas_element_btn=0x7f120280;
        public static final int canvas_empty_txt=0x7f120281;
        public static final int canvas_exit_dialog_save_text=0x7f120282;
        public static final int canvas_exit_dialog_title=0x7f120283;
        public static final int canvas_font=0x7f120284;
        public static final int canvas_font_format=0x7f120285;
        public static final int canvas_font_magic=0x7f120286;
        public static final int canvas_font_size=0x7f120287;
        public static final int canvas_image_fill_btn=0x7f120288;
        public static final int canvas_input=0x7f120289;
        public static final int canvas_location_btn=0x7f12028a;
        public static final int canvas_replace_with_new_template=0x7f12028b;
        public static final int canvas_shape_btn=0x7f12028c;
        public static final int canvas_template_btn=0x7f12028d;
        public static final int canvas_template_txt=0x7f12028e;
        public static final int canvas_text_btn=0x7f12028f;
        public static final int canvas_txt=0x7f120290;
        public static final int canvas_upload_btn=0x7f120291;
        /**
         * Here too the capital J sorts first. "carriage_Jam_title" (0x292) comes before
         * "carriage_jam_sub" (0x293), so these are two distinct resources, not one name in different
         * case.
         */
        public static final int carriage_Jam_title=0x7f120292;
        public static final int carriage_jam_sub=0x7f120293;
        public static final int carriage_jam_txt=0x7f120294;
        /**
         * "cartirdge_ungenuine_txt" is placed by its spelling as written. Because i sorts before r, it
         * lands ahead of every "cartridge_" entry, and its id follows from that spelling.
         */
        public static final int cartirdge_ungenuine_txt=0x7f120295;
        public static final int cartridge_Failure1_txt=0x7f120296;
        public static final int cartridge_Failure_sub=0x7f120297;
        public static final int cartridge_Failure_title=0x7f120298;
        public static final int cartridge_Failure_txt=0x7f120299;
        public static final int cartridge_high_txt=0x7f12029a;
        public static final int cartridge_incompatible_txt=0x7f12029b;
        public static final int cartridge_mid_txt=0x7f12029c;
        public static final int cartridge_missing_sub=0x7f12029d;
        public static final int cartridge_refill_fake_txt=0x7f12029e;
        public static final int cartridge_uncover_txt=0x7f12029f;
        public static final int cartridge_ungenuine_sub=0x7f1202a0;
        public static final int cartridge_used_txt=0x7f1202a1;
        public static final int cartridge_wrongorder_sub=0x7f1202a2;
        public static final int cartridge_wrongorder_title=0x7f1202a3;
        public static final int cartridge_wrongorder_txt=0x7f1202a4;
        public static final int change_emity=0x7f1202a5;
        public static final int change_net_title=0x7f1202a6;
        public static final int character_counter_content_description=0x7f1202a7;
        public static final int character_counter_overflowed_content_description=0x7f1202a8;
        public static final int character_counter_pattern=0x7f1202a9;
        public static final int check_and_confirm_items=0x7f1202aa;
        public static final int check_new_version=0x7f1202ab;
        public static final int check_paper_dill_txt=0x7f1202ac;
        public static final int check_paper_sub=0x7f1202ad;
        public static final int check_print_pen_1_sub=0x7f1202ae;
        public static final int check_print_pen_sub=0x7f1202af;
        public static final int chip_text=0x7f1202b0;
        public static final int choice_number_title=0x7f1202b1;
        public static final int choose_country=0x7f1202b2;
        public static final int choose_network_title=0x7f1202b3;
        public static final int choose_network_txt=0x7f1202b4;
        public static final int choose_other_wifi=0x7f1202b5;
        public static final int choose_other_wifi_title=0x7f1202b6;
        public static final int choose_role_title=0x7f1202b7;
        public static final int choose_video_icon=0x7f1202b8;
        public static final int choose_wifi_change_password=0x7f1202b9;
        public static final int choose_wifi_delete_password=0x7f1202ba;
        public static final int choose_wifi_tips=0x7f1202bb;
        public static final int choose_wifi_title=0x7f1202bc;
        public static final int city=0x7f1202bd;
        public static final int classic_bluetooth_search_txt=0x7f1202be;
        public static final int classic_photo=0x7f1202bf;
        public static final int clean_failed=0x7f1202c0;
        public static final int clean_finished_txt=0x7f1202c1;
        public static final int clean_print_head_text=0x7f1202c2;
        public static final int clean_prompt=0x7f1202c3;
        public static final int clean_prompt_tips=0x7f1202c4;
        public static final int clean_tips=0x7f1202c5;
        public static final int clean_title=0x7f1202c6;
        public static final int clean_title_sub=0x7f1202c7;
        public static final int clear_cache=0x7f1202c8;
        public static final int clear_paper_title=0x7f1202c9;
        public static final int clear_text_end_icon_content_description=0x7f1202ca;
        public static final int click_input_password=0x7f1202cb;
        public static final int click_to_restart=0x7f1202cc;
        public static final int clip_title=0x7f1202cd;
        public static final int close_DoorOrCover_title=0x7f1202ce;
        public static final int close_cover=0x7f1202cf;
        public static final int close_door_sub=0x7f1202d0;
        public static final int close_top_door_sub=0x7f1202d1;
        public static final int cloth_clear_txt=0x7f1202d2;
        public static final int cloth_glasses_txt=0x7f1202d3;
        public static final int cloth_guide_txt=0x7f1202d4;
        public static final int cloth_no_earphone_txt=0x7f1202d5;
        public static final int cloth_no_glasses_txt;
        public static final int cloth_no_hat_txt=0x7f1202d7;
        public static final int cloth_no_sunglasses_txt=0x7f1202d8;
        public static final int cloth_no_uniform_txt=0x7f1202d9;
        public static final int code_cancel_error=0x7f1202da;
        public static final int code_countdown_txt=0x7f1202db;
        public static final int code_default_error=0x7f1202dc;
        public static final int code_device_offline=0x7f1202dd;
        public static final int code_did_is_empty=0x7f1202de;
        public static final int code_did_not_exist=0x7f1202df;
        public static final int code_env_error=0x7f1202e0;
        public static final int code_infonull_error=0x7f1202e1;
        public static final int code_modelnull_error=0x7f1202e2;
        public static final int code_notification_txt=0x7f1202e3;
        public static final int code_offline_error=0x7f1202e4;
        public static final int code_original_txt=0x7f1202e5;
        public static final int code_permissiondeny_error=0x7f1202e6;
        public static final int code_plugin_df_error=0x7f1202e7;
        public static final int code_serviceregister_error=0x7f1202e8;
        public static final int code_streammuch_error=0x7f1202e9;
        public static final int code_unknown_error=0x7f1202ea;
        public static final int code_whitelist_error=0x7f1202eb;
        public static final int collated_printing_sub=0x7f1202ec;
        public static final int collect_success=0x7f1202ed;
        public static final int color_mode_auto=0x7f1202ee;
        public static final int color_mode_auto_value=0x7f1202ef;
        public static final int color_mode_multi=0x7f1202f0;
        public static final int color_mode_multi_value=0x7f1202f1;
        public static final int color_mode_single=0x7f1202f2;
        public static final int color_mode_single_value=0x7f1202f3;
        public static final int color_txt=0x7f1202f4;
        /**
         * The entry index jumps from 0x2f4 to 0x30c. The 23 ids in between belong to no field in this
         * class, so the count of fields between two constants does not give the distance between their
         * values.
         */
        public static final int combination_cutting=0x7f12030c;
        public static final int common_app_doc=0x7f12030d;
        public static final int common_cancel=0x7f12030e;
        public static final int common_complete=0x7f12030f;
        public static final int common_device_name=0x7f120310;
        public static final int common_doc_app_no_install=0x7f120311;
        public static final int common_doc_baidu_step=0x7f120312;
        public static final int common_doc_dingtalk_step=0x7f120313;
        public static final int common_doc_step_format=0x7f120314;
        public static final int common_doc_tencent_step=0x7f120315;
        public static final int common_doc_wps_step=0x7f120316;
        /**
         * The index skips again, from 0x316 to 0x31f, before this field and again after it, to 0x326.
         * Code that walks the ids as a contiguous range would land on values that have no field here.
         */
        public static final int common_google_play_services_unknown_issue=0x7f12031f;
        public static final int common_mieda_device=0x7f120326;
        public static final int common_next_step=0x7f120327;
        public static final int common_no_printer=0x7f120328;
        /**
         * This field takes 0x32a right after 0x328, so 0x329 is not used by any field in this class.
         */
        public static final int common_retry=0x7f12032a;
        /**
         * Another gap: after 0x32a the next id is 0x32d.
         */
        public static final int common_text_ensure=0x7f12032d;
        public static final int competence_share_title=0x7f12032e;
        public static final int complete_txt=0x7f12032f;
        public static final int confige_certify_fail_txt=0x7f120330;
        public static final int confige_certify_txt=0x7f120331;
        public static final int confige_confige_done_txt=0x7f120332;
        public static final int confige_confige_fail_txt=0x7f120333;
        public static final int confige_confige_txt=0x7f120334;
        public static final int confige_connect_fail_txt=0x7f120335;
        public static final int confige_connect_txt=0x7f120336;
        public static final int confige_fail_help_txt=0x7f120337;
        public static final int confige_fail_txt=0x7f120338;
        public static final int confige_help_txt=0x7f120339;
        public static final int confige_progress_txt=0x7f12033a;
        public static final int confige_timeout_help_txt=0x7f12033b;
        public static final int confige_timeout_txt=0x7f12033c;
        public static final int confige_title=0x7f12033d;
        public static final int confige_tranfer_fail_txt=0x7f12033e;
        public static final int confige_tranfer_txt=0x7f12033f;
        public static final int confige_wrong_help_txt=0x7f120340;
        public static final int confirm=0x7f120341;
        public static final int confirm_above_steps_completed=0x7f120342;
        public static final int confirm_alig_done_txt=0x7f120343;
        public static final int confirm_button=0x7f120344;
        public static final int confirm_operate_txt=0x7f120345;
        public static final int confirm_select_region_tips=0x7f120346;
        public static final int confirm_stop_connecting_device=0x7f120347;
        /**
         * A name that is a prefix of others, like "connect", sorts before every longer name that
         * starts with it. That is why it takes the lowest index of the "connect" group (0x348) and the
         * "connect_" entries follow it.
         */
        public static final int connect=0x7f120348;
        public static final int connect_brake_txt=0x7f120349;
        public static final int connect_device_fail=0x7f12034a;
        public static final int connect_device_ok=0x7f12034b;
        public static final int connect_dill_android_txt=0x7f12034c;
        public static final int connect_dill_ios_txt=0x7f12034d;
        public static final int connect_fail_txt=0x7f12034e;
        public static final int connect_failed=0x7f12034f;
        public static final int connect_help_btn=0x7f120350;
        public static final int connect_help_title=0x7f120351;
        public static final int connect_macAndroid=0x7f120352;
        public static final int connect_net_done_txt=0x7f120353;
        public static final int connect_opnebluetooh=0x7f120354;
        public static final int connect_printer_done_txt=0x7f120355;
        public static final int connect_printer_sub=0x7f120356;
        public static final int connect_printer_title=0x7f120357;
        public static final int connect_printer_txt=0x7f120358;
        public static final int connect_step_btn=0x7f120359;
        public static final int connect_succefully=0x7f12035a;
        public static final int connect_time_out=0x7f12035b;
        public static final int connected=0x7f12035c;
        public static final int connected_power_and_located_nearby=0x7f12035d;
        public static final int connected_tips=0x7f12035e;
        public static final int connected_txt=0x7f12035f;
        public static final int connecting_install=0x7f120360;
        public static final int connector_unusual=0x7f120361;
        /**
         * The numeric suffixes in the "connet_" names sort as text, so their order matches their
         * digits only because every suffix has the same width (six digits).
         */
        public static final int connet_000002=0x7f120362;
        public static final int connet_000003;
        public static final int consumer_hotline=0x7f120364;
        public static final int content_empty_tips=0x7f120365;
        public static final int continue_print_txt=0x7f120366;
        public static final int continue_to_print=0x7f120367;
        public static final int copy=0x7f120368;
        public static final int copy_actual_sub=0x7f120369;
        public static final int copy_actual_title=0x7f12036a;
        public static final int copy_clone_1x2_title=0x7f12036b;
        public static final int copy_clone_2x2_title=0x7f12036c;
        public static final int copy_clone_sub=0x7f12036d;
        public static final int copy_clone_title=0x7f12036e;
        public static final int copy_comb_2_in_1_title=0x7f12036f;
        public static final int copy_comb_4_in_1_title=0x7f120370;
        public static final int copy_comb_sub=0x7f120371;
        public static final int copy_comb_title=0x7f120372;
        public static final int copy_fail_title=0x7f120373;
        public static final int copy_mode_title=0x7f120374;
        public static final int copy_set_high_sub=0x7f120375;
        public static final int copy_set_low_sub=0x7f120376;
        public static final int copy_set_material_title=0x7f120377;
        public static final int copy_set_mid_sub=0x7f120378;
        public static final int copy_set_num_title=0x7f120379;
        public static final int copy_set_origin_paper_size=0x7f12037a;
        public static final int copy_set_ppm_title=0x7f12037b;
        public static final int copy_set_quality_sub=0x7f12037c;

        /**
         * Generated string resource IDs.
         */
        /**
         * Each value follows the Android resource ID layout 0xPPTTEEEE: a package byte of 0x7f, a type
         * byte of 0x12 shared by every entry here, and a 16-bit entry index. For this line the entry
         * index is 0x0a25, which is 2597. These are static final int fields with constant
         * initializers, so javac copies the number into every class that reads them. A class compiled
         * against one set of values keeps those numbers even after this file changes. The numbers only
         * match the resource table built alongside them, so don't persist them or pass them between
         * builds. Resolve them through Resources instead of doing arithmetic on them.
         */
        public static final int preview_not_supported_txt=0x7f120a25;
        public static final int print_aborted_txt=0x7f120a26;
        public static final int print_and_scan_record=0x7f120a27;
        public static final int print_and_scan_record_title=0x7f120a28;
        public static final int print_and_scan_record_txt=0x7f120a29;
        public static final int print_canceled_txt=0x7f120a2a;
        public static final int print_cool_txt=0x7f120a2b;
        public static final int print_cutting_cutting_txt=0x7f120a2c;
        public static final int print_cyan_txt=0x7f120a2d;
        public static final int print_decode_txt=0x7f120a2e;
        public static final int print_disconnect=0x7f120a2f;
        public static final int print_doc_all_txt=0x7f120a30;
        public static final int print_doc_identity_txt=0x7f120a31;
        public static final int print_doc_nomore_txt=0x7f120a32;
        public static final int print_doc_scan_txt=0x7f120a33;
        public static final int print_doc_txt=0x7f120a34;
        public static final int print_done_txt=0x7f120a35;
        public static final int print_eject_txt=0x7f120a36;
        public static final int print_emity=0x7f120a37;
        public static final int print_end_txt=0x7f120a38;
        public static final int print_error_txt=0x7f120a39;
        public static final int print_film_txt=0x7f120a3a;
        public static final int print_flow_is_printing=0x7f120a3b;
        public static final int print_flow_multi_page_merge=0x7f120a3c;
        public static final int print_flow_print=0x7f120a3d;
        public static final int print_flow_print_times=0x7f120a3e;
        public static final int print_flow_queue_job_info=0x7f120a3f;
        public static final int print_flow_tip_put_barcode=0x7f120a40;
        public static final int print_flow_tip_put_qrcode=0x7f120a41;
        public static final int print_flow_toast_create_job_fail=0x7f120a42;
        public static final int print_flow_toast_update_server_fail=0x7f120a43;
        public static final int print_from_there=0x7f120a44;
        public static final int print_head_damage=0x7f120a45;
        public static final int print_help=0x7f120a46;
        public static final int print_info_txt=0x7f120a47;
        public static final int print_interrupt_txt=0x7f120a48;
        public static final int print_job_copy_title=0x7f120a49;
        public static final int print_job_processing=0x7f120a4a;
        public static final int print_list=0x7f120a4b;
        public static final int print_list_fail=0x7f120a4c;
        public static final int print_list_wrong=0x7f120a4d;
        public static final int print_meganta_txt=0x7f120a4e;
        public static final int print_need_refresh=0x7f120a4f;
        public static final int print_one_by_one=0x7f120a50;
        public static final int print_one_by_one_desc=0x7f120a51;
        public static final int print_order_negative_order=0x7f120a52;
        public static final int print_order_positive_order=0x7f120a53;
        public static final int print_page_by_page=0x7f120a54;
        /**
         * '1' (0x31) sorts below '_' (0x5F). That is why print_page_by_page1 at 0x0a55 sits between
         * print_page_by_page (0x0a54) and print_page_by_page_desc (0x0a56).
         */
        public static final int print_page_by_page1=0x7f120a55;
        public static final int print_page_by_page_desc=0x7f120a56;
        public static final int print_pause_txt=0x7f120a57;
        public static final int print_photo_merge_txt=0x7f120a58;
        public static final int print_preview_title;
        public static final int print_printing_help_txt=0x7f120a5a;
        public static final int print_progress_sub=0x7f120a5b;
        public static final int print_progress_txt=0x7f120a5c;
        public static final int print_sample_error_msg=0x7f120a5d;
        public static final int print_scan_tip_text=0x7f120a5e;
        public static final int print_service_txt=0x7f120a5f;
        public static final int print_set_as_common=0x7f120a60;
        public static final int print_set_more_set=0x7f120a61;
        public static final int print_set_redraw_set=0x7f120a62;
        public static final int print_templete_title=0x7f120a63;
        public static final int print_transfering_help_txt=0x7f120a64;
        public static final int print_utils_title=0x7f120a65;
        public static final int print_wait_text=0x7f120a66;
        /**
         * This is the last print_ entry. '_' (0x5F) sorts below 'e' (0x65), so every print_ name
         * precedes every printer_ name. This one takes 0x0a67 and printer_Ink_quantity_sensor_fault
         * follows it at 0x0a68.
         */
        public static final int print_yellow_txt=0x7f120a67;
        /**
         * Names are ordered by raw character value, not case-insensitively. Uppercase 'I' (0x49) sorts
         * before lowercase 'a' (0x61), so printer_Ink_quantity_sensor_fault takes 0x0a68 and comes
         * ahead of printer_added_txt at 0x0a6a. In this layout each ID is one more than the one before
         * it and names ascend in byte order. Under that scheme, adding a key or changing a key's case
         * moves the key, and every entry between its old and new position shifts by one.
         */
        public static final int printer_Ink_quantity_sensor_fault=0x7f120a68;
        public static final int printer_Ink_quantity_sensor_fault_content=0x7f120a69;
        public static final int printer_added_txt=0x7f120a6a;
        public static final int printer_alignment_continue=0x7f120a6b;
        public static final int printer_alignment_printing=0x7f120a6c;
        public static final int printer_busy=0x7f120a6d;
        public static final int printer_busy_error_txt;
        public static final int printer_busy_txt=0x7f120a6f;
        public static final int printer_cleaning_printer_head=0x7f120a70;
        public static final int printer_connected_to_wifi_title=0x7f120a71;
        public static final int printer_connecting=0x7f120a72;
        public static final int printer_connecting_txt=0x7f120a73;
        public static final int printer_delete_txt=0x7f120a74;
        public static final int printer_driver_error=0x7f120a75;
        public static final int printer_error_title=0x7f120a76;
        public static final int printer_fw_update=0x7f120a77;
        public static final int printer_fw_update_txt=0x7f120a78;
        public static final int printer_getting_status=0x7f120a79;
        public static final int printer_getting_status_txt=0x7f120a7a;
        public static final int printer_head_error=0x7f120a7b;
        public static final int printer_head_info_error=0x7f120a7c;
        public static final int printer_head_poor_contact=0x7f120a7d;
        public static final int printer_head_short_circuit=0x7f120a7e;
        public static final int printer_head_temperature_too_high=0x7f120a7f;
        public static final int printer_info_btn=0x7f120a80;
        public static final int printer_info_help_txt=0x7f120a81;
        public static final int printer_is_busy=0x7f120a82;
        public static final int printer_list_title=0x7f120a83;
        public static final int printer_model_title=0x7f120a84;
        public static final int printer_motor_error=0x7f120a85;
        public static final int printer_motor_error_content=0x7f120a86;
        public static final int printer_name_help_txt=0x7f120a87;
        public static final int printer_need_exam_txt=0x7f120a88;
        public static final int printer_no_life=0x7f120a89;
        public static final int printer_no_ready=0x7f120a8a;
        public static final int printer_no_water_title=0x7f120a8b;
        public static final int printer_off_line=0x7f120a8c;
        public static final int printer_off_line_txt=0x7f120a8d;
        public static final int printer_offline=0x7f120a8e;
        public static final int printer_paper_out_error=0x7f120a8f;
        public static final int printer_paper_out_error_content=0x7f120a90;
        public static final int printer_paper_sensor_error=0x7f120a91;
        public static final int printer_paper_sensor_error_content=0x7f120a92;
        public static final int printer_paper_size_error=0x7f120a93;
        public static final int printer_paper_size_error_content=0x7f120a94;
        public static final int printer_paper_too_short=0x7f120a95;
        public static final int printer_paper_too_short_content=0x7f120a96;
        public static final int printer_please_repower=0x7f120a97;
        public static final int printer_printing=0x7f120a98;
        public static final int printer_printing_txt=0x7f120a99;
        public static final int printer_qr_txt=0x7f120a9a;
        public static final int printer_refresh=0x7f120a9b;
        public static final int printer_scanner_open=0x7f120a9c;
        public static final int printer_scanner_open_content=0x7f120a9d;
        public static final int printer_set_done_sub=0x7f120a9e;
        public static final int printer_share_done_txt=0x7f120a9f;
        public static final int printer_share_fail_txt=0x7f120aa0;
        public static final int printer_share_ing_txt=0x7f120aa1;
        public static final int printer_share_title=0x7f120aa2;
        public static final int printer_sleep=0x7f120aa3;
        public static final int printer_sleep_txt=0x7f120aa4;
        public static final int printer_standby=0x7f120aa5;
        public static final int printer_standby_txt=0x7f120aa6;
        public static final int printer_state_alignment_print=0x7f120aa7;
        public static final int printer_state_alignment_printing=0x7f120aa8;
        public static final int printer_state_alignment_scanning=0x7f120aa9;
        public static final int printer_state_leave=0x7f120aaa;
        public static final int printer_state_paper=0x7f120aab;
        public static final int printer_state_run=0x7f120aac;
        public static final int printer_state_sleep=0x7f120aad;
        public static final int printer_status_aligment=0x7f120aae;
        public static final int printer_status_canceling=0x7f120aaf;
        public static final int printer_status_copying=0x7f120ab0;
        public static final int printer_status_deep_sleep=0x7f120ab1;
        public static final int printer_status_head_cleaning=0x7f120ab2;
        public static final int printer_status_idle=0x7f120ab3;
        public static final int printer_status_init=0x7f120ab4;
        public static final int printer_status_offling=0x7f120ab5;
        public static final int printer_status_printing=0x7f120ab6;
        public static final int printer_status_scanning=0x7f120ab7;
        public static final int printer_status_sleep=0x7f120ab8;
        public static final int printer_switch=0x7f120ab9;
        public static final int printer_title=0x7f120aba;
        public static final int printer_unbind_txt=0x7f120abb;
        public static final int printer_water_low=0x7f120abc;
        public static final int printer_wifi_name=0x7f120abd;
        /**
         * printing_ names follow printer_ names because the sixth character is 'i' in one and 'e' in
         * the other. printing_back_paper is 0x0abe, one past printer_wifi_name at 0x0abd.
         */
        public static final int printing_back_paper=0x7f120abe;
        public static final int printing_cooling=0x7f120abf;
        public static final int printing_my_photo_title=0x7f120ac0;
        public static final int printing_my_title=0x7f120ac1;
        public static final int printing_others_photo_title=0x7f120ac2;
        public static final int printing_others_title=0x7f120ac3;
        public static final int printing_set_sub=0x7f120ac4;
        public static final int printing_title=0x7f120ac5;
        public static final int printing_title1=0x7f120ac6;
        /**
         * The bare name privacy (0x0ac7) precedes every privacy_ name, by the same prefix rule.
         * privacy_app follows it directly at 0x0ac8.
         */
        public static final int privacy=0x7f120ac7;
        public static final int privacy_app=0x7f120ac8;
        public static final int privacy_app_auth=0x7f120ac9;
        public static final int privacy_app_stroke=0x7f120aca;
        public static final int privacy_auth_content_txt=0x7f120acb;
        public static final int privacy_auth_permission_cancel_txt=0x7f120acc;
        public static final int privacy_auth_permission_txt=0x7f120acd;
        public static final int privacy_cancel_and_exit=0x7f120ace;
        public static final int privacy_diagree_txt=0x7f120acf;
        public static final int privacy_dialog_title=0x7f120ad0;
        public static final int privacy_disagree_txt=0x7f120ad1;
        public static final int privacy_download_pdf_content=0x7f120ad2;
        public static final int privacy_download_txt=0x7f120ad3;
        public static final int privacy_guide_title=0x7f120ad4;
        public static final int privacy_ht_title=0x7f120ad5;
        public static final int privacy_i_know=0x7f120ad6;
        public static final int privacy_login_msg_format=0x7f120ad7;
        public static final int privacy_manage_title=0x7f120ad8;
        public static final int privacy_manger=0x7f120ad9;
        public static final int privacy_permission_bluetooth_subtitle=0x7f120ada;
        public static final int privacy_permission_bluetooth_title=0x7f120adb;
        public static final int privacy_permission_camera_subtitle=0x7f120adc;
        public static final int privacy_permission_camera_title=0x7f120add;
        public static final int privacy_permission_location_subtitle=0x7f120ade;
        public static final int privacy_permission_location_title=0x7f120adf;
        public static final int privacy_permission_phone_info_subtitle=0x7f120ae0;
        public static final int privacy_permission_phone_info_title=0x7f120ae1;
        public static final int privacy_permission_sdcard_subtitle=0x7f120ae2;
        public static final int privacy_permission_sdcard_title=0x7f120ae3;
        public static final int privacy_permission_state_allow=0x7f120ae4;
        public static final int privacy_permission_state_disallow=0x7f120ae5;
        public static final int privacy_policy_sub=0x7f120ae6;
        public static final int privacy_protocol_withdraw=0x7f120ae7;
        public static final int privacy_revoke_auth=0x7f120ae8;
        public static final int privacy_revoke_content=0x7f120ae9;
        public static final int privacy_revoke_tips=0x7f120aea;
        public static final int privacy_sys_permission=0x7f120aeb;
        public static final int privacy_text=0x7f120aec;
        public static final int privacy_tips_privacy=0x7f120aed;
        public static final int privacy_tips_userinfo=0x7f120aee;
        public static final int privacy_txt=0x7f120aef;
        public static final int privacy_update_msg_format=0x7f120af0;
        public static final int privacy_update_title=0x7f120af1;
        public static final int privacy_user=0x7f120af2;
        public static final int privacy_user_auth=0x7f120af3;
        public static final int privacy_user_stroke=0x7f120af4;
        public static final int privacy_userinfo_download=0x7f120af5;
        public static final int privacy_xiaomi_title=0x7f120af6;
        /**
         * "privac" sorts below "privat" because 'c' (0x63) is below 't' (0x74). So
         * private_and_service_tip (0x0af7) comes after the last privacy_ entry, privacy_xiaomi_title
         * (0x0af6), and not among them.
         */
        public static final int private_and_service_tip=0x7f120af7;
        public static final int private_did_agree_tip=0x7f120af8;
        public static final int process_status_title=0x7f120af9;
        public static final int product_specification=0x7f120afa;
        public static final int profile_photo_title=0x7f120afb;
        public static final int project_app_name=0x7f120afc;
        public static final int project_delete_txt=0x7f120afd;
        public static final int province=0x7f120afe;
        public static final int psize_error_txt=0x7f120aff;
        public static final int pull_down_refresh=0x7f120b00;
        public static final int puzzle_print=0x7f120b01;
        public static final int qa_sub=0x7f120b02;
        public static final int qq=0x7f120b03;
        public static final int qr_code_scan_title=0x7f120b04;
        public static final int qr_scan_fail_text=0x7f120b05;
        public static final int qr_scan_not_the_selected_device_txt=0x7f120b06;
        public static final int qr_scan_tip_text=0x7f120b07;
        public static final int qrcode_invalid=0x7f120b08;
        /**
         * A name that is a prefix of another sorts first. qrcode_invalid takes 0x0b08 and
         * qrcode_invalide takes 0x0b09. They are two separate resources with distinct IDs, so code
         * that reads one does not read the other.
         */
        public static final int qrcode_invalide=0x7f120b09;
        public static final int qualite_opt_title=0x7f120b0a;
        public static final int qualite_opt_title1=0x7f120b0b;
        public static final int quality_high_txt=0x7f120b0c;
        public static final int quality_low_txt=0x7f120b0d;
        public static final int quality_mid_txt=0x7f120b0e;
        public static final int qualty_and_speed=0x7f120b0f;
        public static final int qualty_sub=0x7f120b10;
        public static final int queue_print_job_tips=0x7f120b11;
        public static final int quick_login_auth_failed=0x7f120b12;
        public static final int quick_login_failed=0x7f120b13;
        public static final int quick_login_privacy_toast=0x7f120b14;
        public static final int quick_login_success=0x7f120b15;
        public static final int quit_login=0x7f120b16;
        public static final int quit_ux_plan_success=0x7f120b17;
        public static final int quite_direct_code_txt=0x7f120b18;
        public static final int quite_printing_sub=0x7f120b19;
        public static final int re_scan_device=0x7f120b1a;
        public static final int re_upgrade_sub=0x7f120b1b;
        public static final int read_all_message=0x7f120b1c;
        public static final int ready_go_login=0x7f120b1d;
        public static final int reboot_conferm_txt=0x7f120b1e;
        public static final int reboot_fennel_txt=0x7f120b1f;
        public static final int reboot_sub=0x7f120b20;
        public static final int reboot_txt=0x7f120b21;
        public static final int receiver_share_owner=0x7f120b22;
        public static final int record_au_cancel_txt=0x7f120b23;
        public static final int record_title=0x7f120b24;
        public static final int record_video_cancel_txt=0x7f120b25;
        public static final int refilled_fake_tips_txt=0x7f120b26;
        public static final int refilled_fake_txt=0x7f120b27;
        public static final int refilled_ink_title=0x7f120b28;
        public static final int refilled_ink_txt=0x7f120b29;
        public static final int refresh_device_help_txt=0x7f120b2a;
        public static final int refresh_txt=0x7f120b2b;
        public static final int refreshing=0x7f120b2c;
        public static final int refreshing_no_point=0x7f120b2d;
        public static final int refreshing_retry=0x7f120b2e;
        public static final int refuse_join_member_alert_title=0x7f120b2f;
        public static final int refuse_join_member_alert_txt=0x7f120b30;
        public static final int region=0x7f120b31;
        public static final int release_to_refresh=0x7f120b32;
        public static final int reload_txt=0x7f120b33;
        public static final int remember_password=0x7f120b34;
        public static final int remind_nerver_txt=0x7f120b35;
        public static final int remove_account_confirm_msg=0x7f120b36;
        public static final int remove_all=0x7f120b37;
        public static final int remove_apply_message=0x7f120b38;
        public static final int remove_device_overseas_sub=0x7f120b39;
        public static final int remove_device_sub=0x7f120b3a;
        public static final int remove_device_txt=0x7f120b3b;
        public static final int remove_jam_paper_sub=0x7f120b3c;
        public static final int remove_team_confirm_msg=0x7f120b3d;
        public static final int rename_au_txt=0x7f120b3e;
        public static final int replace_new_opc=0x7f120b3f;
        public static final int replace_paper_error_txt=0x7f120b40;
        public static final int replace_smartsheet=0x7f120b41;
        public static final int replay=0x7f120b42;
        public static final int request_bt_enable=0x7f120b43;
        public static final int request_camera_permission_msg=0x7f120b44;
        public static final int request_device_add_error=0x7f120b45;
        public static final int request_device_home=0x7f120b46;
        public static final int request_device_net_error=0x7f120b47;
        public static final int request_device_retry=0x7f120b48;
        public static final int request_device_return_home=0x7f120b49;
        public static final int request_device_send=0x7f120b4a;
        public static final int request_device_wait_permission=0x7f120b4b;
        public static final int request_manger_all_cancel=0x7f120b4c;
        public static final int request_manger_all_confirm=0x7f120b4d;
        public static final int request_manger_all_select=0x7f120b4e;
        public static final int request_manger_all_select_cancel=0x7f120b4f;
        public static final int request_manger_cancel=0x7f120b50;
        public static final int request_manger_confirm=0x7f120b51;
        public static final int request_manger_joined_title=0x7f120b52;
        public static final int request_manger_remove=0x7f120b53;
        public static final int request_manger_remove_all=0x7f120b54;
        public static final int request_manger_request_title=0x7f120b55;
        public static final int request_sent=0x7f120b56;
        public static final int request_wlan_enable=0x7f120b57;
        /**
         * Digits in these names sort as characters, and a suffixed name sorts after its bare prefix.
         * require_action_7103 is 0x0b5b and require_action_7103_2 is 0x0b5c. The ID comes from the
         * name's position in that order, not from the digits in the name.
         */
        public static final int require_action_6003=0x7f120b58;
        public static final int require_action_7101=0x7f120b59;
        public static final int require_action_7102=0x7f120b5a;
        public static final int require_action_7103=0x7f120b5b;
        public static final int require_action_7103_2=0x7f120b5c;
        public static final int require_action_7109=0x7f120b5d;
        public static final int require_action_7111=0x7f120b5e;
        public static final int require_action_7111_2=0x7f120b5f;
        public static final int require_action_7111_3=0x7f120b60;
        public static final int require_action_7301=0x7f120b61;
        public static final int requirement_title;
        public static final int reset_device_network=0x7f120b63;
        public static final int reset_fennel_txt=0x7f120b64;
        public static final int reset_network_title=0x7f120b65;
        public static final int reset_printer_wifi_title=0x7f120b66;
        public static final int reset_wifi_title=0x7f120b67;
        public static final int reset_wifi_txt=0x7f120b68;
        public static final int rest_size_txt;
        public static final int resume_task_txt=0x7f120b6a;
        public static final int retrieve_failed=0x7f120b6b;
        public static final int retry=0x7f120b6c;
        public static final int return_to_mi=0x7f120b6d;
        public static final int reupload_text=0x7f120b6e;
        public static final int reverse_mode_subtitle=0x7f120b6f;
        public static final int reverse_mode_title=0x7f120b70;
        public static final int reverse_order1=0x7f120b71;
        public static final int reverse_order2=0x7f120b72;
        public static final int reverse_printing_sub=0x7f120b73;
        public static final int revoke_auth=0x7f120b74;
        public static final int ribbon_error_txt=0x7f120b75;
        public static final int roidmi_car_bluetooth_player=0x7f120b76;
        public static final int roidmi_car_bluetooth_player_v2=0x7f120b77;
        public static final int roidmi_car_bluetooth_player_v3=0x7f120b78;
        public static final int sale_tools_sub=0x7f120b79;
        public static final int save_cancel_sub=0x7f120b7a;
        public static final int save_complete_title=0x7f120b7b;
        public static final int save_doc_sub=0x7f120b7c;
        public static final int save_failed=0x7f120b7d;
        public static final int save_failed_try_again_toast=0x7f120b7e;
        public static final int save_pic2album_failed=0x7f120b7f;
        public static final int save_pic2album_success=0x7f120b80;
        public static final int save_preview_title=0x7f120b81;
        public static final int save_qr_title=0x7f120b82;
        public static final int save_set_title=0x7f120b83;
        public static final int save_successful=0x7f120b84;
        public static final int saved_to_album_toast=0x7f120b85;
        public static final int scan_add_device=0x7f120b86;
        public static final int scan_and_copy_title=0x7f120b87;
        public static final int scan_barcode=0x7f120b88;
        /**
         * scan_cacel (0x0b89) sorts before scan_cancel_scan (0x0b8a) because the eighth character is
         * 'c' in one and 'n' in the other. Names that look alike get adjacent but separate IDs.
         */
        public static final int scan_cacel=0x7f120b89;
        public static final int scan_cancel_scan=0x7f120b8a;
        public static final int scan_confirm_login=0x7f120b8b;
        public static final int scan_device=0x7f120b8c;
        public static final int scan_discard_txt=0x7f120b8d;
        public static final int scan_doc_left_top_txt=0x7f120b8e;
        public static final int scan_doc_right_text=0x7f120b8f;
        public static final int scan_dpi_txt_one=0x7f120b90;
        public static final int scan_dpi_txt_three=0x7f120b91;
        public static final int scan_dpi_txt_two=0x7f120b92;
        public static final int scan_fail_content_mi=0x7f120b93;
        public static final int scan_fail_retry_txt=0x7f120b94;
        public static final int scan_fail_subtitle=0x7f120b95;
        public static final int scan_fail_title=0x7f120b96;
        /**
         * The uppercase letters in these two names decide only the order between them. 'D' precedes
         * 'W', so Dingding takes 0x0b97 and Wechat takes 0x0b98. Both follow the scan_fail_ names
         * because "scan_fi" sorts after "scan_fa".
         */
        public static final int scan_file_source_Dingding=0x7f120b97;
        public static final int scan_file_source_Wechat=0x7f120b98;
        public static final int scan_finished_return_dialog_title=0x7f120b99;
        public static final int scan_finished_subtitle=0x7f120b9a;
        public static final int scan_help=0x7f120b9b;
        public static final int scan_help_txt=0x7f120b9c;
        public static final int scan_home_error_txt=0x7f120b9d;
        public static final int scan_home_scaning=0x7f120b9e;
        public static final int scan_home_tips_txt=0x7f120b9f;
        public static final int scan_home_title=0x7f120ba0;
        public static final int scan_home_txt=0x7f120ba1;
        public static final int scan_input_hint=0x7f120ba2;
        public static final int scan_login_failed=0x7f120ba3;
        public static final int scan_login_title=0x7f120ba4;
        public static final int scan_preview=0x7f120ba5;
        public static final int scan_preview_delete_title=0x7f120ba6;
        public static final int scan_print_title=0x7f120ba7;
        public static final int scan_qr_title=0x7f120ba8;
        public static final int scan_qrcode_add_device=0x7f120ba9;
        public static final int scan_rerey_login=0x7f120baa;
        public static final int scan_resolution_tip_txt=0x7f120bab;
        public static final int scan_restart_txt=0x7f120bac;
        public static final int scan_retry_login=0x7f120bad;
        public static final int scan_save_txt=0x7f120bae;
        public static final int scan_scanning_failde_subtitle=0x7f120baf;
        public static final int scan_scanning_failde_title=0x7f120bb0;
        public static final int scan_scanning_txt=0x7f120bb1;
        public static final int scan_set_color_sub=0x7f120bb2;
        public static final int scan_set_one_txt=0x7f120bb3;
        public static final int scan_set_quality_sub=0x7f120bb4;
        public static final int scan_set_size_sub=0x7f120bb5;
        public static final int scan_set_three_txt=0x7f120bb6;
        public static final int scan_set_title=0x7f120bb7;
        public static final int scan_set_two_txt=0x7f120bb8;
        public static final int scan_tips_jiyin=0x7f120bb9;
        public static final int scan_tips_mi=0x7f120bba;
        public static final int scan_tips_new=0x7f120bbb;
        public static final int scan_toast_scanning=0x7f120bbc;
        public static final int scan_toast_temporarily_not_open=0x7f120bbd;
        public static final int scan_waiting=0x7f120bbe;
        public static final int scaner_cancel_current=0x7f120bbf;
        public static final int scaner_canceling_current=0x7f120bc0;
        public static final int scaner_cant_work=0x7f120bc1;
        public static final int scaner_exit=0x7f120bc2;
        public static final int scaner_scanning_txt=0x7f120bc3;

        // The first commit declared these names without any value (blank finals that no static block
        // assigned). Each id below was inferred from the neighbouring ids of this type (name order) and
        // from the id the other packages give the same name; see /work/r-report.md.
        static {
            account_connect = 0x7f120032;
            alert_title = 0x7f120063;
            btn_cancel = 0x7f120115;
            btn_cut = 0x7f120124;
            btn_delete = 0x7f120127;
            btn_home = 0x7f120130;
            btn_later = 0x7f120136;
            btn_ok = 0x7f12013f;
            btn_system_setting = 0x7f120162;
            button_contrast = 0x7f12019b;
            button_discard = 0x7f1201a2;
            button_edit = 0x7f1201a4;
            button_keep = 0x7f1201ce;
            button_light = 0x7f1201d0;
            button_next = 0x7f1201db;
            button_saturation = 0x7f120205;
            button_shadow = 0x7f12020f;
            button_sharpen = 0x7f120211;
            cancel_edit_photo_txt = 0x7f120256;
            cloth_no_glasses_txt = 0x7f1202d6;
            connet_000003 = 0x7f120363;
            print_preview_title = 0x7f120a59;
            printer_busy_error_txt = 0x7f120a6e;
            requirement_title = 0x7f120b62;
            rest_size_txt = 0x7f120b69;
        }
    }

    /**
     * Holds the integer IDs of style resources, one constant per style. Every value has the form
     * 0x7F13EEEE: the top byte is 0x7F, the next byte is 0x13, and the low 16 bits are the entry
     * index. For example, AR_Dialog is 2131951616, which is 0x7F130000, so it is entry 0. Each field
     * is a static final int with a constant initializer, so Java copies its value into any class that
     * reads it at compile time. If a number here changes, classes compiled against the old number keep
     * using it until they are compiled again.
     */
    public static final class style {
        /**
         * Entry 0 of this type and the lowest value in the class. Every other entry index in this
         * class equals the constant minus 2131951616.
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
        public static final int Base_AlertDialog_AppCompat = 2131951630;
        public static final int Base_AlertDialog_AppCompat_Light = 2131951631;
        public static final int Base_Animation_AppCompat_Dialog = 2131951632;
        public static final int Base_Animation_AppCompat_DropDownUp = 2131951633;
        public static final int Base_Animation_AppCompat_Tooltip = 2131951634;
        public static final int Base_CardView = 2131951635;
        public static final int Base_DialogWindowTitle_AppCompat = 2131951636;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2131951637;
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
        public static final int Base_Theme_AppCompat = 2131951698;
        public static final int Base_Theme_AppCompat_CompactMenu = 2131951699;
        public static final int Base_Theme_AppCompat_Dialog = 2131951700;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2131951701;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2131951702;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2131951703;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2131951704;
        public static final int Base_Theme_AppCompat_Light = 2131951705;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2131951706;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2131951707;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2131951708;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131951709;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131951710;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131951711;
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
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2131951722;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2131951723;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2131951724;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2131951725;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2131951726;
        public static final int Base_Theme_MaterialComponents_Light = 2131951727;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2131951728;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2131951729;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131951730;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2131951731;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2131951732;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2131951733;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2131951734;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2131951735;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2131951736;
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
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 2131951768;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2131951769;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2131951770;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131951771;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2131951772;
        public static final int Base_V21_Theme_AppCompat = 2131951773;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2131951774;
        public static final int Base_V21_Theme_AppCompat_Light = 2131951775;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2131951776;
        public static final int Base_V21_Theme_MaterialComponents = 2131951777;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 2131951778;
        public static final int Base_V21_Theme_MaterialComponents_Light = 2131951779;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2131951780;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131951781;
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 2131951782;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2131951783;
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
        public static final int Base_V7_Theme_AppCompat = 2131951797;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2131951798;
        public static final int Base_V7_Theme_AppCompat_Light = 2131951799;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2131951800;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131951801;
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
        public static final int Base_Widget_AppCompat_Button_Borderless = 2131951817;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2131951818;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131951819;
        public static final int Base_Widget_AppCompat_Button_Colored = 2131951820;
        public static final int Base_Widget_AppCompat_Button_Small = 2131951821;
        public static final int Base_Widget_AppCompat_ButtonBar = 2131951822;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131951823;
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
        /**
         * The next value in ascending order is 2131951896, which is not on the line below. It belongs
         * to Base_Theme_AppCompat_Empty, declared further down. Fields are not in strict numeric
         * order, so find a style by its name, not by its position.
         */
        public static final int BasePreferenceThemeOverlay = 2131951895;
        /**
         * Entry 0x119, which is 281: 2131951897 minus 2131951616. The number 2131951896 sits between
         * BasePreferenceThemeOverlay and this field but is assigned to Base_Theme_AppCompat_Empty,
         * declared later.
         */
        public static final int BottomDialog = 2131951897;
        public static final int BottomDialogAnimation = 2131951898;
        public static final int CardView = 2131951899;
        public static final int CardView_Dark = 2131951900;
        public static final int CardView_Light = 2131951901;
        /**
         * The numbers skip from 2131951901 to 2131951903. Values are not contiguous, so a style ID
         * cannot be worked out from its neighbours.
         */
        public static final int CustomCheckBoxTheme_printed_image = 2131951903;
        public static final int DialogAnimation = 2131951904;
        public static final int DialogTheme = 2131951905;
        public static final int DialogThemeShadow = 2131951906;
        public static final int EditTheme = 2131951907;
        public static final int EdittextPhoneCodeStyle = 2131951908;
        /**
         * This constant is declared out of numeric order. Its value, 2131951896, falls between
         * BasePreferenceThemeOverlay and BottomDialog. Field order does not affect any value, so
         * moving this line changes nothing, but editing its number would make it clash with or drift
         * from that slot.
         */
        public static final int Base_Theme_AppCompat_Empty = 2131951896;
        /**
         * The numbers jump from 2131951910 to 2131951919 on the next line. No field in this class uses
         * the values in between.
         */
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
        /**
         * The numbers skip 2131951944 between PatternAcDialog and this field.
         */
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
        /**
         * The Preference_* constants that follow are declared out of numeric order.
         * Preference_Category and the fields after it hold 2131951960 to 2131951980, which lie between
         * this value and PreferenceCategoryTitleTextStyle.
         */
        public static final int Preference = 2131951959;
        public static final int PreferenceCategoryTitleTextStyle = 2131951981;
        public static final int PreferenceFragment = 2131951982;
        public static final int PreferenceFragmentList = 2131951984;
        public static final int PreferenceFragmentList_Material = 2131951985;
        /**
         * This field, 2131951983, is declared after PreferenceFragmentList, 2131951984, even though
         * its value is lower. Each name still maps to its own number.
         */
        public static final int PreferenceFragment_Material = 2131951983;
        public static final int PreferenceSummaryTextStyle = 2131951986;
        public static final int PreferenceThemeOverlay = 2131951987;
        public static final int PreferenceThemeOverlay_v14 = 2131951988;
        public static final int PreferenceThemeOverlay_v14_Material = 2131951989;
        /**
         * This value, 2131951960, is lower than the PreferenceSummaryTextStyle and
         * PreferenceThemeOverlay constants declared above it. The sequence continues here, one number
         * per field, up to 2131951980.
         */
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
        public static final int Preference_SwitchPreference_Material = 2131951978;
        public static final int Preference_SwitchPreferenceCompat = 2131951979;
        public static final int Preference_SwitchPreferenceCompat_Material = 2131951980;
        /**
         * The numbers jump from 2131951989 to 2131951992, skipping two values.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2131951992;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131951993;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131951994;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131951995;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131951996;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2131951997;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2131951998;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131951999;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2131952000;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131952001;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131952002;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131952003;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131952004;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131952005;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131952006;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2131952007;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131952008;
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
        public static final int SmartRefreshStyle = 2131952041;
        public static final int SwitchButtonMD = 2131952042;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2131952043;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 2131952044;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 2131952045;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 2131952046;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2131952047;
        public static final int TestStyleWithLineHeight = 2131952048;
        public static final int TestStyleWithLineHeightAppearance = 2131952049;
        public static final int TestStyleWithThemeLineHeightAttribute = 2131952050;
        public static final int TestStyleWithoutLineHeight = 2131952051;
        public static final int TestThemeWithLineHeight = 2131952052;
        public static final int TestThemeWithLineHeightDisabled = 2131952053;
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
         * The numbers skip 2131952168 to 2131952170 after TextEditDialog.
         */
        public static final int Theme_AppCompat = 2131952171;
        public static final int Theme_AppCompat_CompactMenu = 2131952172;
        public static final int Theme_AppCompat_DayNight = 2131952173;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131952174;
        public static final int Theme_AppCompat_DayNight_Dialog = 2131952175;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2131952176;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131952177;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2131952178;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 2131952179;
        public static final int Theme_AppCompat_Dialog = 2131952180;
        public static final int Theme_AppCompat_Dialog_Alert = 2131952181;
        public static final int Theme_AppCompat_Dialog_MinWidth = 2131952182;
        public static final int Theme_AppCompat_DialogWhenLarge = 2131952183;
        public static final int Theme_AppCompat_Empty = 2131952184;
        public static final int Theme_AppCompat_Light = 2131952185;
        public static final int Theme_AppCompat_Light_DarkActionBar = 2131952186;
        public static final int Theme_AppCompat_Light_Dialog = 2131952187;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 2131952188;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2131952189;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 2131952190;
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
        public static final int Theme_Material3_Dark_Dialog_Alert = 2131952202;
        public static final int Theme_Material3_Dark_Dialog_MinWidth = 2131952203;
        public static final int Theme_Material3_Dark_DialogWhenLarge = 2131952204;
        public static final int Theme_Material3_Dark_NoActionBar = 2131952205;
        public static final int Theme_Material3_DayNight = 2131952206;
        public static final int Theme_Material3_DayNight_BottomSheetDialog = 2131952207;
        public static final int Theme_Material3_DayNight_Dialog = 2131952208;
        public static final int Theme_Material3_DayNight_Dialog_Alert = 2131952209;
        public static final int Theme_Material3_DayNight_Dialog_MinWidth = 2131952210;
        public static final int Theme_Material3_DayNight_DialogWhenLarge = 2131952211;
        public static final int Theme_Material3_DayNight_NoActionBar = 2131952212;
        public static final int Theme_Material3_DynamicColors_Dark = 2131952213;
        public static final int Theme_Material3_DynamicColors_DayNight = 2131952214;
        public static final int Theme_Material3_DynamicColors_Light = 2131952215;
        public static final int Theme_Material3_Light = 2131952216;
        public static final int Theme_Material3_Light_BottomSheetDialog = 2131952217;
        public static final int Theme_Material3_Light_Dialog = 2131952218;
        public static final int Theme_Material3_Light_Dialog_Alert = 2131952219;
        public static final int Theme_Material3_Light_Dialog_MinWidth = 2131952220;
        public static final int Theme_Material3_Light_DialogWhenLarge = 2131952221;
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
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 2131952233;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 2131952234;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 2131952235;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 2131952236;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 2131952237;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 2131952238;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 2131952239;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 2131952240;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 2131952241;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 2131952242;
        public static final int Theme_MaterialComponents_Dialog = 2131952243;
        public static final int Theme_MaterialComponents_Dialog_Alert = 2131952244;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 2131952245;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 2131952246;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 2131952247;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 2131952248;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 2131952249;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 2131952250;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 2131952251;
        public static final int Theme_MaterialComponents_Light = 2131952252;
        public static final int Theme_MaterialComponents_Light_BarSize = 2131952253;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 2131952254;
        public static final int Theme_MaterialComponents_Light_Bridge = 2131952255;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 2131952256;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131952257;
        public static final int Theme_MaterialComponents_Light_Dialog = 2131952258;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 2131952259;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 2131952260;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 2131952261;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 2131952262;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 2131952263;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 2131952264;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 2131952265;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 2131952266;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 2131952267;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 2131952268;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2131952269;
        public static final int Theme_MaterialComponents_NoActionBar = 2131952270;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 2131952271;
        /**
         * The numbers skip 2131952272 and 2131952273 after
         * Theme_MaterialComponents_NoActionBar_Bridge.
         */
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
        public static final int ThemeOverlayColorAccentRed = 2131952371;

        /**
         * The V5 group continues straight on from ThemeOverlayColorAccentRed: 2131952371 is followed
         * by 2131952372.
         */
        public static final int V5 = 2131952372;
        public static final int V5_AlertDialog = 2131952373;
        public static final int V5_AlertDialogActivity = 2131952374;
        public static final int V5_Animation = 2131952375;
        public static final int V5_Animation_Dialog = 2131952376;

        /**
         * Continues straight on from V5_Animation_Dialog, at 2131952376 plus 1.
         */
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
        public static final int Widget_AppCompat_Button_Borderless = 2131952390;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 2131952391;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131952392;
        public static final int Widget_AppCompat_Button_Colored = 2131952393;
        public static final int Widget_AppCompat_Button_Small = 2131952394;
        public static final int Widget_AppCompat_ButtonBar = 2131952395;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2131952396;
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
        public static final int Widget_Material3_ChipGroup = 2131952510;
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
        public static final int Widget_Material3_MaterialCalendar_Day_Invalid = 2131952542;
        public static final int Widget_Material3_MaterialCalendar_Day_Selected = 2131952543;
        public static final int Widget_Material3_MaterialCalendar_Day_Today = 2131952544;
        public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 2131952545;
        public static final int Widget_Material3_MaterialCalendar_DayTextView = 2131952546;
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
        public static final int Widget_Material3_MaterialCalendar_Year_Selected = 2131952559;
        public static final int Widget_Material3_MaterialCalendar_Year_Today = 2131952560;
        public static final int Widget_Material3_MaterialCalendar_YearNavigationButton = 2131952561;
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
        public static final int Widget_MaterialComponents_Chip_Action = 2131952637;
        public static final int Widget_MaterialComponents_Chip_Choice = 2131952638;
        public static final int Widget_MaterialComponents_Chip_Entry = 2131952639;
        public static final int Widget_MaterialComponents_Chip_Filter = 2131952640;
        public static final int Widget_MaterialComponents_ChipGroup = 2131952641;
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
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2131952658;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2131952659;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2131952660;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 2131952661;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2131952662;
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
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2131952676;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2131952677;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 2131952678;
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
        /**
         * The numbers skip 2131952754 to 2131952756 after calibration_view_style.
         */
        public static final int circle_progressbar_large = 2131952757;
        /**
         * The next field jumps from 2131952758 to 2131952765.
         */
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
        /**
         * The numbers skip 2131952808 and 2131952809 after crop_radio_button.
         */
        public static final int device_info_text_right_style = 2131952810;
        public static final int device_info_text_style = 2131952811;
        /**
         * The numbers skip 2131952812.
         */
        public static final int devices_connect_btn_bg = 2131952813;
        public static final int dialogAnimation_bottom = 2131952814;
        public static final int fennel_AppTheme = 2131952815;
        public static final int font_aoto_size_style = 2131952816;
        public static final int grey_little_btn_bg = 2131952817;
        public static final int honey_commom_textview = 2131952818;
        public static final int honey_idcard_module = 2131952819;
        public static final int horizontal_line = 2131952820;
        public static final int horizontal_line_10 = 2131952821;
        /**
         * The numbers skip 2131952822.
         */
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
        public static final int main_right_arrow = 2131952834;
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
        /**
         * The numbers jump from 2131952896 to 2131952900.
         */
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
        public static final int visa_idcard_content = 2131952914;
        public static final int visa_idcard_imageView = 2131952915;
        public static final int visa_idcard_image_style = 2131952916;
        public static final int visa_idcard_layout = 2131952917;
        public static final int visa_idcard_title = 2131952918;
        /**
         * The highest value in the class. It is entry 1303, which is 0x517, since 2131952919 minus
         * 2131951616 is 1303. That still fits easily within the 16-bit entry field.
         */
        public static final int xmRouterBaseTheme = 2131952919;

        /**
         * A private constructor with no other constructor means no code outside this class can create
         * an instance. The class is only a holder for its static fields.
         */
        private style() {
        }
    }
}
