/*
 * Copies the common module's compile-time debug flag into one constant the framework can read.
 */
package com.xiaomi.smarthome.globalsetting;

import com.xiaomi.smarthome.common.BuildConfig;

/**
 * Build-wide switches of the Mi framework.
 */
public class GlobalSetting {
    public static final boolean IS_DEBUG_BUILD_TYPE = BuildConfig.DEBUG;
}
