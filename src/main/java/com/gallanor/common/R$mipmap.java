package com.gallanor.common;

/**
 * Holds one int resource ID per mipmap entry, keyed by the entry name. Code passes these IDs to
 * Android resource lookups rather than using the numbers directly. Each field is a compile-time
 * constant, so Java copies its value into every class that reads it. If a value changes, every
 * module that reads it must be recompiled, or it will keep the old number.
 */
public final class R$mipmap {
  /**
   * Each ID follows the Android layout 0xPPTTEEEE: 0x7f in the top byte, the resource type in the
   * next byte, and the entry index in the low 16 bits. Here 0x7f0e0000 is package 0x7f, type 0x0e,
   * entry 0. Every field in this class shares the 0x7f0e prefix, so only the low 16 bits tell them
   * apart.
   */
  public static final int abort_null = 0x7f0e0000;

  public static final int ai_matting_bg = 0x7f0e0001;

  public static final int ai_matting_icon = 0x7f0e0002;

  public static final int app_guide_01 = 0x7f0e0003;

  public static final int app_guide_02 = 0x7f0e0004;

  public static final int app_guide_03 = 0x7f0e0005;

  public static final int app_guide_04 = 0x7f0e0006;

  public static final int app_guide_05 = 0x7f0e0007;

  public static final int app_launcher = 0x7f0e0008;

  /**
   * Entry indices are not contiguous: this follows 0x7f0e0008 with 0x7f0e000a, skipping 0x0009. So
   * an ID must never be computed from a neighbour by adding or subtracting; always reference the
   * named field.
   */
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
   * Another gap, from 0x7f0e0027 to 0x7f0e002d. Ordering by name does not imply consecutive
   * numbers.
   */
  public static final int audio_tag = 0x7f0e002d;

  /**
   * Here the index jumps from 0x002d to 0x0080. Loops or range checks over these IDs would pick up
   * values that belong to no field in this class.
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

  public static final int dev_laurel_small_icon_jiyin = 0x7f0e00f7;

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

  public static final int facebook_icon = 0x7f0e0111;

  /**
   * The name is used exactly as it stands. It is separate from facebook_icon and icon_facebook and
   * has its own ID.
   */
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

  public static final int icon_facebook = 0x7f0e01f2;

  public static final int icon_flash_auto = 0x7f0e01f3;

  public static final int icon_flash_off = 0x7f0e01f4;

  public static final int icon_gongzhonghao = 0x7f0e01f5;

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

  public static final int item_image_selected = 0x7f0e0239;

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

  public static final int kiwi_device_list_icon = 0x7f0e0270;

  public static final int kiwi_error_default = 0x7f0e0272;

  public static final int kiwi_error_low_power = 0x7f0e0273;

  public static final int kiwi_error_open_cover = 0x7f0e0274;

  public static final int kiwi_error_paper_empty = 0x7f0e0275;

  public static final int laser_normal_order = 0x7f0e0276;

  public static final int laser_reverse_order = 0x7f0e0277;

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

  public static final int main_fennel_oversea_white = 0x7f0e0290;

  public static final int main_fennel_oversea_white_battery = 0x7f0e0291;

  public static final int main_fennel_overseas_pink = 0x7f0e0292;

  public static final int main_fennel_overseas_pink_battery = 0x7f0e0293;

  public static final int main_icon_ar = 0x7f0e02a1;

  public static final int main_id_icon = 0x7f0e02a2;

  public static final int main_jiyin_app_icon_loading = 0x7f0e02a3;

  public static final int main_jiyin_icon_error = 0x7f0e02a4;

  public static final int main_jiyin_icon_system_expanding = 0x7f0e02a5;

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

  /**
   * Used as spelled. Lookups by name through reflection or the resources API must match this
   * spelling exactly.
   */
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

  public static final int scan = 0x7f0e031e;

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
   * This holds the highest index in the class, 0x038f. It is not a count of entries, because of
   * the gaps above.
   */
  public static final int xp_photo_list_none = 0x7f0e038f;

  /**
   * The private constructor stops instantiation. The class exists only as a namespace for the
   * static constants.
   */
  private R$mipmap() {}
}
