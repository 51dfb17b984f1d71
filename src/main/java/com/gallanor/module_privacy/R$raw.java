package com.gallanor.module_privacy;

/**
 * Raw IDs carry type byte 0x11 and are opened as byte streams, as with Resources.openRawResource.
 */
public final class R$raw {
  public static final int beep = 0x7f110000;

  public static final int microlog = 0x7f110005;

  public static final int smarthome_countries = 0x7f11000b;

  public static final int smarthome_countries_cn = 0x7f11000c;

  private R$raw() {}
}
