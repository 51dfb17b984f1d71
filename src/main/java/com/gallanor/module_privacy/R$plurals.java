package com.gallanor.module_privacy;

/**
 * Plurals IDs carry type byte 0x10 and are read with a quantity, as with
 * Resources.getQuantityString, not getString.
 */
public final class R$plurals {
  public static final int mtrl_badge_content_description = 0x7f100000;

  private R$plurals() {}
}
