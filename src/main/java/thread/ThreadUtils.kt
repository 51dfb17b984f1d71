/*
 * Posts tasks to the main thread through one Handler on the main looper, which lazy builds once,
 * thread-safely, on first use.
 */
package thread

import android.os.Handler
import android.os.Looper

/**
 * Runs tasks on the main thread.
 */
object ThreadUtils {
    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    /**
     * Queues the task on the main looper; false when the looper is quitting.
     */
    @JvmStatic
    fun post(task: () -> Unit): Boolean = mainHandler.post(task)
}
