package com.gallanor.creation_platform;

/**
 * Resource IDs for files under res/xml; each int is passed to resource lookups or referenced by
 * the manifest, so values must match the packaged resource table and cannot be edited by hand.
 */
public final class R$xml {
  public static final int ad_services_config = 0x7F150000;

  public static final int apk_path = 0x7F150001;

  public static final int file_paths = 0x7F150002;

  public static final int flutter_image_picker_file_paths = 0x7F150003;

  public static final int image_share_filepaths = 0x7F150004;

  public static final int library_file_paths = 0x7F150005;

  public static final int network_security_config = 0x7F150006;

  public static final int standalone_badge = 0x7F150007;

  public static final int standalone_badge_gravity_bottom_end = 0x7F150008;

  public static final int standalone_badge_gravity_bottom_start = 0x7F150009;

  public static final int standalone_badge_gravity_top_start = 0x7F15000A;

  public static final int standalone_badge_offset = 0x7F15000B;

  public static final int util_code_provider_paths = 0x7F15000C;

  /**
   * Private constructor prevents instantiation; the class only holds constants.
   */
  private R$xml() {}
}
