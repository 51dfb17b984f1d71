/*
 * Compares the default locale's language code with "zh", so every Chinese region and script
 * counts.
 */
package app.common;

import java.util.Locale;

/**
 * Tells whether the app runs in a Chinese locale (the album dates and labels switch on it).
 */
public class LocaleUtils {

    public static boolean isChinese() {
        return "zh".equals(Locale.getDefault().getLanguage());
    }
}
