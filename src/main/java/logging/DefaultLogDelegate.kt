/*
 * Each call formats the message and sends it to three places: logcat when it meets the console
 * level, every added adapter without filtering, and the day's file when it meets the file level.
 * The writer and its day are state shared under this object's monitor. Setting a config closes the
 * writer, and the next file write reopens it. Lines are appended without flushing, so flush must
 * be called to push buffered text to disk.
 */
package logging

import android.util.Log
import app.log.LogConfig
import java.io.File
import java.io.FileWriter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Writes each line to logcat and, once a LogConfig names a folder, to one file a day in it;
 * files older than the config's keepDays are deleted when the config is set.
 */
class DefaultLogDelegate : LogDelegate {

    private val adapters = CopyOnWriteArrayList<LogAdapters.Adapter>()
    private var writer: FileWriter? = null
    private var writerDay: String? = null

    var config: LogConfig? = null
        set(value) {
            // Closing under the lock keeps a concurrent writeFile from appending to a writer being
            // closed; the next write reopens in the new config's folder.
            synchronized(this) {
                field = value
                writer?.close()
                writer = null
                writerDay = null
            }
            value?.let { deleteOldFiles(it) }
        }

    override fun addAdapter(adapter: LogAdapters.Adapter) {
        adapters.add(adapter)
    }

    override fun flush() {
        synchronized(this) { writer?.flush() }
    }

    override fun log(priority: Int, tag: String?, message: String?, vararg args: Any?) {
        val text = format(message, args)
        // Read once, so the console, adapter and file checks for one line all use the same config
        // even if it is replaced meanwhile.
        val cfg = config
        val lineTag = tag ?: cfg?.tag ?: "Logger"
        // With no config every line reaches logcat; with one, only priorities at or above
        // consoleLevel do.
        if (cfg == null || priority >= cfg.consoleLevel) {
            Log.println(priority, lineTag, text)
        }
        for (adapter in adapters) adapter.write(priority, lineTag, text)
        // An empty logDir keeps file output off even when a config is set.
        if (cfg != null && cfg.logDir.isNotEmpty() && priority >= cfg.fileLevel) {
            writeFile(cfg, lineTag, text)
        }
    }

    private fun writeFile(cfg: LogConfig, tag: String, text: String) {
        val now = Date()
        // The day and the timestamp come from the same Date, so a line written at midnight lands
        // in the file whose day matches its time.
        val day = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(now)
        synchronized(this) {
            try {
                if (writer == null || writerDay != day) {
                    writer?.close()
                    val dir = File(cfg.logDir)
                    dir.mkdirs()
                    // Opened in append mode, so a restart or config change on the same day
                    // continues that day's tag_yyyy-MM-dd.log.
                    writer = FileWriter(File(dir, "${cfg.tag}_$day.log"), true)
                    writerDay = day
                }
                writer?.append(SimpleDateFormat("HH:mm:ss.SSS", Locale.US).format(now))
                    ?.append(' ')?.append(tag)?.append(": ")?.append(text)?.append('\n')
            } catch (e: Exception) {
                // Failures are only reported to logcat, so logging never throws into the caller.
                Log.w("Logger", "log file: ${e.message}")
            }
        }
    }

    private fun deleteOldFiles(cfg: LogConfig) {
        // listFiles gives null for a missing folder, which ends the pruning.
        val files = File(cfg.logDir).listFiles() ?: return
        // keepDays 7 gives 7 × 86,400,000 = 604,800,000 ms before now; every file in the folder
        // modified earlier is deleted, whatever its name.
        val limit = System.currentTimeMillis() - cfg.keepDays * 24L * 3600 * 1000
        files.filter { it.isFile && it.lastModified() < limit }.forEach { it.delete() }
    }

    companion object {
        /** The message, with the arguments put in its %-marks, or else added after it. */
        fun format(message: String?, args: Array<out Any?>): String {
            // With no arguments the message is returned as is, so a % in it is never treated as a
            // format mark; a null message becomes "null".
            if (args.isEmpty()) return message.toString()
            if (message != null && message.contains('%')) {
                try {
                    // A bad pattern or mismatched argument throws and falls through to the plain
                    // join, so "%d" with "a" gives "%d a".
                    return String.format(message, *args)
                } catch (ignored: Exception) {
                }
            }
            return (listOf(message) + args).joinToString(" ")
        }
    }
}
