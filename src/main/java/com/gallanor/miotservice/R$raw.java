package com.gallanor.miotservice;

/**
 * Raw resource IDs under the 0x7f11 prefix; entry numbers skip values.
 */
public final class R$raw {
  public static final int beep = 0x7f110000;

  public static final int microlog = 0x7f110005;

  public static final int smarthome_countries = 0x7f11000b;

  public static final int smarthome_countries_cn = 0x7f11000c;

  private R$raw() {
  }
}
