package analytics.events

import app.crash.CrashGuard
import app.unity.EventUtils
import app.unity.SettingsUtils
import com.facebook.c_2

object EventFilter {

    private var eventNames: MutableSet<String> = HashSet()

    private var isEnableEventFilter = false

    /**
     * Loads the event names from the app settings and enables the filter when any were found.
     */
    @JvmStatic
    fun initialize() {
        if (CrashGuard.isDisabled(EventFilter::class.java)) return
        try {
            fetchEventNames()
            val names = eventNames
            // An empty set leaves the filter off, so shouldFilter returns false for every event.
            if (names != null && names.isNotEmpty()) {
                isEnableEventFilter = true
            }
        } catch (e: Throwable) {
            // Failures are reported, not thrown, leaving the filter disabled.
            CrashGuard.reportCrash(e, EventFilter::class.java)
        }
    }

    /**
     * Checks if the event is in the loaded event name set.
     *
     * @param eventName The name of the event to check.
     * @return True if the filter is enabled and the event is in the set.
     */
    @JvmStatic
    fun shouldFilter(eventName: String): Boolean {
        if (CrashGuard.isDisabled(EventFilter::class.java)) return false
        return try {
            // Nothing is filtered until initialize has loaded at least one name.
            if (!isEnableEventFilter) return false
            eventNames.contains(eventName)
        } catch (e: Throwable) {
            CrashGuard.reportCrash(e, EventFilter::class.java)
            false
        }
    }

    /**
     * Loads the event names from the app settings, keeping the current set when none could be parsed.
     */
    private fun fetchEventNames() {
        if (CrashGuard.isDisabled(this)) return
        try {
            // Missing settings or unparsable names keep the previously loaded set.
            val settings = SettingsUtils.getAppSettings(c_2.m(), false) ?: return
            EventUtils.parseEventNames(settings.eventNamesJson)?.let { eventNames = it }
        } catch (e: Throwable) {
            CrashGuard.reportCrash(e, this)
        }
    }
}
