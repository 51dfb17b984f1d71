/*
 * Fallback LocaleApi that answers with the JVM's default Locale.
 */
package com.xiaomi.smarthome.core.locale;

import java.util.Locale;

public class LocaleApiDefaultImpl extends LocaleApi {
    @Override
    public Locale getGlobalSettingLocale() {
        return Locale.getDefault();
    }
}
