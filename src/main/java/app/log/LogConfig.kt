package app.log

/**
 * Settings of logging.Logger: the tag of every line, the folder of the log files, whether the
 * files are encrypted (no line of the app sets it), the lowest level written to logcat and to the
 * files (android.util.Log levels; 0 writes all), and how many days the files are kept.
 */
data class LogConfig(
    val tag: String,
    val logDir: String,
    val encrypt: Boolean,
    val consoleLevel: Int,
    val keepDays: Int,
    val fileLevel: Int
)
