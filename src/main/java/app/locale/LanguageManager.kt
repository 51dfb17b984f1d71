/*
 * Applies an app language to contexts. A language string is kept in private shared preferences,
 * with "system" as the default, and toLocale turns it into a Locale. That Locale becomes the JVM
 * default and goes into the configuration of the given context and of its application context. The
 * result is wrapped so that later override configurations keep the locale. init should run with
 * the Application: it applies the saved language and applies it again on every configuration
 * change. Each updateContextLocale call writes the language back to preferences, so the last
 * language applied is the one restored next time.
 */
package app.locale

import android.app.Application
import android.content.ComponentCallbacks
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.os.LocaleList
import android.text.TextUtils
import androidx.appcompat.view.ContextThemeWrapper
import app.common.StringUtils
import app.module.ModuleConfig
import com.gallanor.common.R
import model.type.ProductType
import java.util.Locale

object LanguageManager {
    private const val LOCALE_PREF = "nuwa_share_preferences_file"
    private const val KEY_SELECTED_LANGUAGE = "nuwa_share_preferences_key_selected_language"
    private const val LANG_SYSTEM = "system"

    fun init(application: Application) {
        wrapWithSavedLanguage(application)
        application.registerComponentCallbacks(ConfigurationChangeListener(application))
    }

    fun wrapWithSavedLanguage(context: Context): Context {
        val prefs = context.getSharedPreferences(LOCALE_PREF, Context.MODE_PRIVATE)
        // The elvis operator covers a stored null. A missing key already yields "system", which
        // toLocale maps to the device's primary locale.
        val savedLanguage = prefs.getString(KEY_SELECTED_LANGUAGE, LANG_SYSTEM) ?: LANG_SYSTEM
        return wrapContext(context, savedLanguage)
    }

    fun wrapContext(context: Context, language: String): Context {
        val locale = toLocale(language)
        Locale.setDefault(locale)

        // An Application is its own application context, so only other contexts need theirs
        // updated separately. Both calls also save the language.
        if (context !is Application) {
            updateContextLocale(context.applicationContext, locale, language)
        }

        val localizedContext = updateContextLocale(context, locale, language)
        // Passes the original context's configuration, which ConfigurationContextWrapper copies
        // over any override configuration applied later.
        return ConfigurationContextWrapper(localizedContext, context.resources.configuration, R.style.Base_Theme_AppCompat_Empty)
    }

    fun updateContextLocale(context: Context, locale: Locale, language: String): Context {
        val configuration = context.resources.run {
            // apply changes the configuration object returned by the resources rather than a copy,
            // and that same object is passed to createConfigurationContext.
            configuration.apply {
                val dm = displayMetrics
                configuration.setLocale(locale)
                setLocales(LocaleList(locale))
            }
        }

        val updatedContext = context.createConfigurationContext(configuration)
        // The save runs on every locale update, including the one from init and from each
        // configuration change, so the preference holds the last language applied through this
        // method.
        updatedContext.getSharedPreferences(LOCALE_PREF, Context.MODE_PRIVATE).edit()
            .putString(KEY_SELECTED_LANGUAGE, language).apply()
        return updatedContext
    }

    fun primaryLocale(configuration: Configuration): Locale {
        return configuration.locales[0]
    }

    fun toLocale(language: String): Locale = when (language) {
        LANG_SYSTEM -> primaryLocale(Resources.getSystem().configuration)
        "as", "de", "en", "es", "fr", "it", "ja", "ru" -> Locale(language)
        else -> {
            // Codes not listed above go to the optional localeResolver. With no resolver, or when
            // the resolved locale's language is "system", the device's primary locale is used.
            // Example: with no resolver, "pt" gives the device locale, not Portuguese.
            localeResolver?.invoke(language)?.let { locale ->
                if (locale.language == LANG_SYSTEM) primaryLocale(Resources.getSystem().configuration) else locale
            } ?: primaryLocale(Resources.getSystem().configuration)
        }
    }

    fun isSupportedLanguage(language: String): Boolean = when {
        language.equals("ru", ignoreCase = true) -> true
        language.equals("fr", ignoreCase = true) -> true
        language.equals("it", ignoreCase = true) -> true
        language.equals("de", ignoreCase = true) -> true
        language.equals("es", ignoreCase = true) -> true
        language.equals("ja", ignoreCase = true) -> true
        language.equals("en", ignoreCase = true) -> true
        else -> false
    }

    fun isSystemLanguage(language: String?): Boolean = TextUtils.isEmpty(language) || language == LANG_SYSTEM

    fun currentLanguageCode(): String {
        val language = Locale.getDefault().language
        // The product type check wins over the locale, so JiYinPhoto gets "zh" whatever the
        // default locale is.
        if (ModuleConfig.appType == ProductType.JiYinPhoto) {
            return "zh"
        }
        // Any default language outside these seven reports "en". For example, a default locale of
        // "pt" returns "en".
        if (language == "ja" || language == "de" || language == "es" || language == "fr" || language == "en" || language == "it" || language == "ru") {
            return language
        }
        return "en"
    }

    fun getDisplayName(language: String): String {
        if (TextUtils.isEmpty(language)) {
            return ""
        }
        // The language name is taken in that language itself, so "fr" gives "français" before it
        // goes to capitalizeFirst with the same locale.
        return StringUtils.capitalizeFirst(
            toLocale(language).getDisplayLanguage(toLocale(language)),
            toLocale(language)
        )
    }

    // Replaces any override configuration with the given one so the selected locale survives.
    class ConfigurationContextWrapper(
        baseContext: Context,
        private val configuration: Configuration,
        themeResId: Int
    ) : ContextThemeWrapper(baseContext, themeResId) {
        override fun applyOverrideConfiguration(overrideConfiguration: Configuration?) {
            // setTo overwrites every field of the incoming override with the stored configuration,
            // so an override carrying another locale is replaced. A null override is passed on
            // unchanged.
            overrideConfiguration?.setTo(configuration)
            super.applyOverrideConfiguration(overrideConfiguration)
        }
    }

    class ConfigurationChangeListener(private val application: Application) : ComponentCallbacks {
        override fun onConfigurationChanged(newConfig: Configuration) {
            // Ignores newConfig and applies the saved language to the application again.
            wrapWithSavedLanguage(application)
        }

        override fun onLowMemory() {}
    }

    /**
     * Optional hook that toLocale consults only for codes outside its built-in list. Set it before
     * init so that the first wrap uses it.
     */
    var localeResolver: ((String) -> Locale)? = null
}
