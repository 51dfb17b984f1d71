package com.xiaomi.smarthome.common;

public final class BuildConfig {
  public static final boolean DEBUG = true;
  public static final String APPLICATION_ID = "com.xiaomi.smarthome.common";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 64301;
  public static final String VERSION_NAME = "6.8.501";
}
