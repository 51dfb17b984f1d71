package com.gallanor.sticker;

/**
 * Holds the integer IDs of this module's mipmap resources, one constant per name. Each value packs
 * three fields: package byte 0x7F in the top 8 bits, the resource type in the next 8, and an entry
 * index in the low 16. For example, 2131623936 is 0x7F0E0000, which is type 0x0E and entry 0.
 * Every value here shares that 0x7F0E prefix, so code that splits an ID this way must keep it as
 * is.
 */
public final class R$mipmap {
  /**
   * The private constructor keeps the class from being instantiated; it only carries static
   * constants.
   */
  private R$mipmap() {
  }

  /**
   * These are compile-time constant ints, so javac copies the number into every class that reads
   * them. If one value changes, each caller must be recompiled, or it keeps the old number and
   * loads the wrong image or fails the lookup.
   */
  public static final int abort_null = 2131623936;

  public static final int ai_matting_bg = 2131623937;

  public static final int ai_matting_icon = 2131623938;

  public static final int app_guide_01 = 2131623939;

  public static final int app_guide_02 = 2131623940;

  public static final int app_guide_03 = 2131623941;

  public static final int app_guide_04 = 2131623942;

  public static final int app_guide_05 = 2131623943;

  /**
   * Entries are ordered by name, and the low 16 bits rise with them, but not always by one. Here
   * app_launcher is entry 8 and app_launcher_round is entry 10. Entry 9 has no constant in this
   * class, so code must never compute an ID by adding an offset to a neighbour.
   */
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

  /**
   * The jump from ar_warning (entry 39) to audio_tag (entry 45) leaves indices with no constant
   * here. Treat each ID as an opaque value, never as a position in a list.
   */
  public static final int audio_tag = 2131623981;

  /**
   * auto_clip is entry 0x80 (128), well past audio_tag at 45. Do not assume the low 16 bits equal
   * a constant's position in this file.
   */
  public static final int auto_clip = 2131624064;

  public static final int back_blue = 2131624065;

  public static final int back_white = 2131624068;

  public static final int battery_charge_empty = 2131624069;

  public static final int battery_charge_full = 2131624070;

  public static final int battery_charge_normal = 2131624071;

  public static final int battery_empty = 2131624072;

  public static final int battery_full = 2131624073;

  public static final int battery_normal = 2131624074;

  public static final int border = 2131624076;

  public static final int border_big = 2131624077;

  public static final int border_line = 2131624078;

  public static final int border_selete_big = 2131624079;

  public static final int border_widget_add = 2131624080;

  public static final int border_widget_add_disable = 2131624081;

  public static final int border_widget_minus = 2131624082;

  public static final int border_widget_minus_disable = 2131624083;

  public static final int camera_help_icon = 2131624101;

  public static final int camera_help_icon1 = 2131624102;

  public static final int camera_normal = 2131624103;

  public static final int camera_pressed = 2131624104;

  public static final int cancel_normal = 2131624106;

  public static final int cancel_pressed = 2131624107;

  public static final int check_dominat = 2131624121;

  public static final int check_normal = 2131624122;

  public static final int check_pressed = 2131624123;

  public static final int check_red = 2131624124;

  public static final int circle = 2131624125;

  /**
   * IDs must stay unique within the type. A duplicate would make two names resolve to the same
   * image when looked up through the platform's Resources API.
   */
  public static final int color = 2131624128;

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

  public static final int dev_laurel_small_icon_jiyin = 2131624183;

  public static final int device_checkbox_checked = 2131624189;

  public static final int device_checkbox_unchecked = 2131624190;

  public static final int device_fennel_icon = 2131624191;

  public static final int device_kiwi_icon = 2131624192;

  public static final int device_perilla_icon = 2131624193;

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

  public static final int function_id_photo_image = 2131624239;

  public static final int gallanor_copyright = 2131624241;

  public static final int home_user_icon = 2131624242;

  public static final int ic_alert = 2131624245;

  public static final int ic_ar_disable = 2131624246;

  public static final int ic_ar_normal = 2131624247;

  public static final int ic_ar_press = 2131624248;

  public static final int ic_audio_animation_play_disable = 2131624249;

  public static final int ic_audio_animation_play_normal = 2131624250;

  public static final int ic_audio_animation_play_press = 2131624251;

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

  public static final int ic_record_start_normal = 2131624365;

  public static final int ic_record_start_press = 2131624366;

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

  public static final int icon_cancel = 2131624426;

  public static final int icon_close = 2131624427;

  public static final int icon_facebook = 2131624434;

  public static final int icon_flash_auto = 2131624435;

  public static final int icon_flash_off = 2131624436;

  public static final int icon_gongzhonghao = 2131624437;

  public static final int icon_instagram = 2131624454;

  public static final int icon_language = 2131624455;

  public static final int icon_laurel_cn = 2131624456;

  public static final int icon_liene = 2131624457;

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

  public static final int imagepick_icon_flash_auto = 2131624487;

  public static final int imagepick_icon_flash_cancel = 2131624488;

  public static final int imagepick_icon_flash_off = 2131624489;

  public static final int imagepick_icon_flash_off_disable = 2131624490;

  public static final int imagepick_icon_refresh = 2131624491;

  public static final int imagepick_pic_media_type_bw = 2131624494;

  public static final int imagepick_pic_media_type_color = 2131624495;

  public static final int imagepick_pic_preview_editor = 2131624496;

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

  public static final int model_other = 2131624631;

  public static final int model_other1 = 2131624632;

  public static final int model_usa = 2131624633;

  public static final int model_usa1 = 2131624634;

  public static final int more_icon = 2131624635;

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

  public static final int perilla_refresh = 2131624691;

  public static final int perilla_warn_tips_icon = 2131624697;

  public static final int phone_back_cover_icon = 2131624698;

  public static final int photo_state = 2131624699;

  public static final int photo_state_fail = 2131624700;

  public static final int photo_unselected_grey_big = 2131624702;

  public static final int photo_unselected_white = 2131624703;

  public static final int pic_default = 2131624704;

  public static final int polarid_big = 2131624708;

  public static final int polarid_selete_big = 2131624709;

  public static final int print_normal = 2131624717;

  public static final int print_pressed = 2131624718;

  public static final int printed_delete = 2131624719;

  public static final int printed_placeholder = 2131624721;

  public static final int printed_preview_delete = 2131624722;

  public static final int qrcode_default_grid_scan_line = 2131624725;

  public static final int qrcode_default_scan_line = 2131624726;

  public static final int queue_empty_view = 2131624727;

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
   * The last index is 0x03CF (975), far below the 16-bit entry limit of 65535. The index therefore
   * never carries into the type byte at the current size.
   */
  public static final int xp_photo_list_none = 2131624847;
}
