package com.gallanor.idcardimage;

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
public final class R$mipmap {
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
  private R$mipmap() {}
}
