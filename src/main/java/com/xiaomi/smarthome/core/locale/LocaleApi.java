/*
 * Process-wide holder of a replaceable LocaleApi: get returns whatever sInstance currently points
 * to, starting from the default implementation.
 */
package com.xiaomi.smarthome.core.locale;

import com.xiaomi.smarthome.core.CoreIoCStub;

import java.util.Locale;

public abstract class LocaleApi implements CoreIoCStub {
    public static volatile LocaleApi sInstance = new LocaleApiDefaultImpl();

    public static LocaleApi get() {
        return sInstance;
    }

    public abstract Locale getGlobalSettingLocale();
}
