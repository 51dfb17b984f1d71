package com.gallanor.module_privacy;

/**
 * XML resource IDs carry type byte 0x15 and share the package byte 0x7f with the other types.
 * Entry 0x0001 comes first and 0x0006 follows, so indices here are also non-consecutive.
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

  private R$xml() {}
}
