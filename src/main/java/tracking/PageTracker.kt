/*
 * Times how long pages are shown with the elapsed-realtime clock. Start times are kept by page
 * name in one shared map behind a lazily made singleton, and getInstance ignores its context. For
 * example, a start at 1000 and an end at 4500 logs 3500 ms.
 */
package tracking

import android.content.Context
import android.os.SystemClock
import logging.Logger

/**
 * Page timing: a page start is remembered and its end logs how long the page was shown.
 */
class PageTracker private constructor() {

    private val starts = HashMap<String, Long>()

    fun trackPageStart(page: String) {
        synchronized(starts) { starts[page] = SystemClock.elapsedRealtime() }
        Logger.debug("PageTracker", "page start: $page")
    }

    fun trackPageEnd(page: String, params: Map<String, Any>?) {
        // An end with no stored start, or a second end, logs nothing, and a repeated start
        // overwrites the earlier time.
        val start = synchronized(starts) { starts.remove(page) } ?: return
        Logger.debug("PageTracker", "page end: $page ${SystemClock.elapsedRealtime() - start} ms ${params ?: ""}")
    }

    companion object {
        private val tracker by lazy { PageTracker() }

        @JvmStatic
        @JvmOverloads
        fun getInstance(context: Context? = null): PageTracker = tracker
    }
}
