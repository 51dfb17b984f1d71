/*
 * Resolves the app's current Locale and turns locales into lookup keys and codes. The current
 * locale is the global setting from LocaleApi when that is non-null, otherwise the first system
 * configuration locale. getI18nString and the Simplified Chinese check both go through that path.
 * getString builds language_country codes and maps legacy language codes to their newer forms.
 */
package com.xiaomi.smarthome.core.server.internal.util;

import android.os.LocaleList;
import android.text.TextUtils;

import app.stack.AppContextHolder;
import com.xiaomi.smarthome.core.locale.LocaleApi;

import java.util.Locale;

import org.json.JSONObject;

public class LocaleUtil {
    public static Locale getCurrentLocale() {
        Locale settingLocale = LocaleApi.get().getGlobalSettingLocale();
        if (settingLocale == null) {
            return getSystemDefaultLocale();
        }
        return settingLocale;
    }

    /**
     * Reads the first entry of the app context's configuration locale list, so AppContextHolder
     * must already hold a context.
     */
    public static Locale getSystemDefaultLocale() {
        LocaleList localeList = AppContextHolder.getAppContext().getResources().getConfiguration().getLocales();
        return localeList.get(0);
    }

    /**
     * Keys are tried from most to least specific, and the first non-empty value wins. For zh_CN
     * the order is "zh_CN", "zh_cn", "zh", "zho", "CN", then "en". If none match, optString yields
     * "".
     */
    public static String getI18nString(JSONObject input) {
        Locale locale = getCurrentLocale();
        String language = locale.getLanguage();
        String country = locale.getCountry();
        String result = input.optString(language + "_" + country.toUpperCase(Locale.ENGLISH));
        if (TextUtils.isEmpty(result)) {
            result = input.optString(language + "_" + country.toLowerCase(Locale.ENGLISH));
            if (TextUtils.isEmpty(result)) {
                result = input.optString(language);
                if (TextUtils.isEmpty(result)) {
                    result = input.optString(locale.getISO3Language());
                    if (TextUtils.isEmpty(result)) {
                        result = input.optString(country);
                        if (TextUtils.isEmpty(result)) {
                            result = input.optString(Locale.ENGLISH.getLanguage());
                        }
                    }
                }
            }
        }
        return result;
    }

    public static String getNewCodeLocaleString(Locale locale) {
        return getString(locale);
    }

    /**
     * Null gives "". The legacy codes iw, ji and in are rewritten to he, yi and id, so
     * Locale("iw","IL") yields "he_IL", and a locale with no country yields just the language.
     */
    public static String getString(Locale locale) {
        if (locale == null) {
            return "";
        }
        String language = locale.getLanguage();
        if (TextUtils.equals("iw", language)) {
            language = "he";
        } else if (TextUtils.equals("ji", language)) {
            language = "yi";
        } else if (TextUtils.equals("in", language)) {
            language = "id";
        }
        String country = locale.getCountry();
        if (TextUtils.isEmpty(country)) {
            return language;
        }
        return language + "_" + country;
    }

    /**
     * The same object, including two nulls, counts as equal. Otherwise only language and country
     * are compared, case-insensitively, and variant and script are ignored.
     */
    public static boolean localeEqual(Locale l1, Locale l2) {
        if (l1 == l2) {
            return true;
        }
        if (l1 == null || l2 == null) {
            return false;
        }
        if (!l1.getLanguage().equalsIgnoreCase(l2.getLanguage()) || !l1.getCountry().equalsIgnoreCase(l2.getCountry())) {
            return false;
        }
        return true;
    }

    /**
     * A null current locale counts as Simplified Chinese. Locale.CHINESE has no country, so plain
     * "zh" matches as well, but zh_TW does not.
     */
    public static boolean isCurrentLocaleSimplifiedChinese() {
        Locale currentLocale = getCurrentLocale();
        if (currentLocale == null) {
            return true;
        }
        if (!localeEqual(currentLocale, Locale.SIMPLIFIED_CHINESE) && !localeEqual(currentLocale, Locale.CHINESE)) {
            return false;
        }
        return true;
    }
}
