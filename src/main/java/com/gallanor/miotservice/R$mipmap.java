package com.gallanor.miotservice;

/**
 * Holds integer IDs for mipmap resources in this package. Each value must match its entry in the
 * packaged resource table, so the numbers are not edited by hand. Every field is a compile-time
 * constant, so Java copies the value into any class that reads it. A class compiled against an
 * older value keeps that old number until it is rebuilt.
 */
public final class R$mipmap {
  /**
   * IDs follow the Android 0xPPTTEEEE layout. For example, 0x7f0e0080 splits into package 0x7f,
   * type 0x0e and entry 0x0080 (128). All IDs in this class share the 0x7f0e prefix because they
   * belong to one resource type.
   */
  public static final int auto_clip = 0x7f0e0080;

  /**
   * Entry numbers rise with the names but are not contiguous (0x0080 above, then 0x00d1 here). No
   * code should compute one ID from another by adding an offset.
   */
  public static final int current_device_arrow = 0x7f0e00d1;

  public static final int device_checkbox_checked = 0x7f0e00fd;

  public static final int device_checkbox_unchecked = 0x7f0e00fe;

  public static final int fragment_stuty_webview_loading = 0x7f0e012b;

  public static final int ic_cancel = 0x7f0e0148;

  public static final int ic_cancel_white = 0x7f0e0149;

  public static final int ic_checkbox_normal = 0x7f0e014a;

  public static final int ic_checkbox_selected = 0x7f0e014b;

  public static final int ic_common_order_list = 0x7f0e0150;

  public static final int ic_copy_checkbox_normal = 0x7f0e0153;

  public static final int ic_copy_checkbox_selected = 0x7f0e0154;

  public static final int ic_customer_service_phone = 0x7f0e015b;

  public static final int ic_default_device_logo = 0x7f0e015e;

  public static final int ic_directory = 0x7f0e0161;

  public static final int ic_dlg_close = 0x7f0e0162;

  public static final int ic_doc_print = 0x7f0e0163;

  public static final int ic_edit = 0x7f0e0168;

  public static final int ic_edit_cancel = 0x7f0e016a;

  public static final int ic_edit_clear = 0x7f0e016b;

  public static final int ic_empty = 0x7f0e0171;

  public static final int ic_failed = 0x7f0e0172;

  public static final int ic_flash_off_disable = 0x7f0e0173;

  public static final int ic_flash_off_normal = 0x7f0e0174;

  public static final int ic_flash_torch_normal = 0x7f0e0175;

  public static final int ic_ginger_logo = 0x7f0e0179;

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

  public static final int ic_list_empty = 0x7f0e0189;

  public static final int ic_miprint_launcher = 0x7f0e018c;

  public static final int ic_miprint_launcher_small = 0x7f0e018d;

  public static final int ic_net_disconnected = 0x7f0e0191;

  public static final int ic_next_black = 0x7f0e0192;

  public static final int ic_next_white = 0x7f0e0193;

  public static final int ic_not_obtained = 0x7f0e0194;

  public static final int ic_paper_restoration_example = 0x7f0e0195;

  public static final int ic_photo_doc_example = 0x7f0e0199;

  public static final int ic_photo_example = 0x7f0e019a;

  public static final int ic_pick_camera = 0x7f0e019b;

  public static final int ic_pick_gallery_upper = 0x7f0e019c;

  public static final int ic_preview_edit = 0x7f0e019d;

  public static final int ic_print_help = 0x7f0e019e;

  public static final int ic_pull_refresh = 0x7f0e01a1;

  public static final int ic_question = 0x7f0e01a2;

  public static final int ic_return_black = 0x7f0e01b6;

  public static final int ic_return_white = 0x7f0e01b7;

  public static final int ic_right_arrow = 0x7f0e01b8;

  public static final int ic_right_arrow_black = 0x7f0e01b9;

  public static final int ic_rmy_logo = 0x7f0e01ba;

  public static final int ic_rotate = 0x7f0e01bb;

  public static final int ic_scan_qrcode_print = 0x7f0e01c2;

  public static final int ic_scanner_scan = 0x7f0e01c3;

  public static final int ic_sharing = 0x7f0e01c6;

  public static final int ic_shop = 0x7f0e01c9;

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

  public static final int ic_warning = 0x7f0e01e3;

  public static final int icon_about = 0x7f0e01e5;

  public static final int icon_alert = 0x7f0e01e8;

  public static final int icon_upload_fail = 0x7f0e0216;

  public static final int icon_upload_success = 0x7f0e0217;

  public static final int idcard_scan_sketch_map = 0x7f0e021c;

  public static final int img_wifi_configuration = 0x7f0e0234;

  public static final int ink_normal_order = 0x7f0e0235;

  public static final int ink_reverse_order = 0x7f0e0236;

  public static final int laser_normal_order = 0x7f0e0276;

  public static final int laser_reverse_order = 0x7f0e0277;

  public static final int loading_icon = 0x7f0e0283;

  public static final int one_by_one = 0x7f0e02c6;

  public static final int page_by_page = 0x7f0e02c8;

  public static final int pic_default = 0x7f0e0300;

  public static final int qrcode_default_grid_scan_line = 0x7f0e0315;

  public static final int qrcode_default_scan_line = 0x7f0e0316;

  /**
   * The constructor is private, so the class only holds static constants and is never
   * instantiated.
   */
  private R$mipmap() {
  }
}
