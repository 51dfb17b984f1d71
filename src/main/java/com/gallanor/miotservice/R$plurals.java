package com.gallanor.miotservice;

/**
 * Plural resource ID under the 0x7f10 prefix; it is looked up by quantity.
 */
public final class R$plurals {
  public static final int mtrl_badge_content_description = 0x7f100000;

  private R$plurals() {
  }
}
