package com.gallanor.miotservice;

/**
 * XML resource IDs under the 0x7f15 prefix. The entry numbers skip values, so no ID can be derived
 * from another.
 */
public final class R$xml {
  public static final int apk_path = 0x7f150001;

  public static final int network_security_config = 0x7f150006;

  public static final int standalone_badge = 0x7f150007;

  public static final int standalone_badge_gravity_bottom_end = 0x7f150008;

  public static final int standalone_badge_gravity_bottom_start = 0x7f150009;

  public static final int standalone_badge_gravity_top_start = 0x7f15000a;

  public static final int standalone_badge_offset = 0x7f15000b;

  public static final int util_code_provider_paths = 0x7f15000c;

  private R$xml() {
  }
}
