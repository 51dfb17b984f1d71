/*
 * Adapter is the single-method sink DefaultLogDelegate calls for every line; wrap applies an
 * orhanobut adapter's own isLoggable check before forwarding.
 */
package logging

import com.orhanobut.logger.LogAdapter

/**
 * Extra outputs of Logger: an adapter gets every line that passes its own level check.
 */
object LogAdapters {

    fun interface Adapter {
        fun write(priority: Int, tag: String, message: String)
    }

    /** Lets an orhanobut LogAdapter (logcat pretty printer, disk writer) receive Logger's lines. */
    @JvmStatic
    fun wrap(adapter: LogAdapter): Adapter = Adapter { priority, tag, message ->
        if (adapter.isLoggable(priority, tag)) adapter.log(priority, tag, message)
    }
}
