/*
 * Static front for logging: each call forwards to a replaceable delegate, which is a
 * DefaultLogDelegate by default. The many short names are aliases that map onto a few levels.
 * Level-named methods call the delegate's matching method, while log, verbose, trace and the tag
 * variants call delegate.log with an explicit Android priority and an optional tag. Configuration
 * and the configured log folder only apply while the delegate is a DefaultLogDelegate. After
 * another delegate is swapped in, setConfig does nothing and getLogPath falls back to the app's
 * files folder.
 */
package logging

import android.util.Log
import app.log.LogConfig
import app.stack.AppContextHolder
import com.orhanobut.logger.LogAdapter
import java.io.File

object Logger {
    /**
     * Adapters and config are handed to whichever delegate is current, so replacing it leaves
     * earlier ones with the old delegate.
     */
    var delegate: LogDelegate = DefaultLogDelegate()

    @JvmStatic
    fun addAdapter(adapter: LogAdapter) {
        delegate.addAdapter(LogAdapters.wrap(adapter))
    }

    @JvmStatic
    fun flush() {
        delegate.flush()
    }

    @JvmStatic
    fun info(message: String?, vararg args: Any?) {
        delegate.info(message, *args)
    }


    @JvmStatic
    fun warn(message: String?, vararg args: Any?) {
        // warn passes a null first argument to the delegate's warn, which info and error do not
        // take.
        delegate.warn(null, message, *args)
    }

    @JvmStatic
    fun debug(message: String?, vararg args: Any?) {
        delegate.debug(message, *args)
    }

    @JvmStatic
    fun log(message: String?, vararg args: Any?) {
        // Uses Log.DEBUG with no tag through delegate.log, while debug goes through the delegate's
        // own debug method.
        delegate.log(Log.DEBUG, null, message, *args)
    }

    @JvmStatic
    fun error(message: String?, vararg args: Any?) {
        delegate.error(message, *args)
    }

    @JvmStatic
    fun fatal(message: String?, vararg args: Any?) {
        delegate.fatal(message, *args)
    }

    /** The folder of the log files: "log" in the app's files, or the one set by init. */
    @JvmStatic
    fun getLogPath(): String {
        (delegate as? DefaultLogDelegate)?.config?.let { return it.logDir }
        // Gives an empty string while no app context is ready, so callers must handle a path of
        // "".
        return if (AppContextHolder.isReady()) File(AppContextHolder.context.filesDir, "log").path else ""
    }

    @JvmStatic
    fun init(config: LogConfig) = setConfig(config)

    /**
     * Does nothing when the delegate is not a DefaultLogDelegate.
     */
    @JvmStatic
    fun setConfig(config: LogConfig) {
        (delegate as? DefaultLogDelegate)?.config = config
    }

    @JvmStatic
    fun d(message: String?, vararg args: Any?) = debug(message, *args)

    @JvmStatic
    fun i(message: String?, vararg args: Any?) = info(message, *args)

    @JvmStatic
    fun e(message: String?, vararg args: Any?) = error(message, *args)

    @JvmStatic
    fun w(message: String?, vararg args: Any?) = warn(message, *args)

    @JvmStatic
    fun v(message: String?, vararg args: Any?) = verbose(message, *args)

    @JvmStatic
    fun verbose(message: String?, vararg args: Any?) = delegate.log(Log.VERBOSE, null, message, *args)

    @JvmStatic
    fun trace(message: String?) = delegate.log(Log.VERBOSE, null, message)

    @JvmStatic
    fun print(message: String?, vararg args: Any?) = debug(message, *args)

    @JvmStatic
    fun record(message: String?) = info(message)

    /**
     * Kotlin's Any?.toString turns null into "null", so a null value logs that text instead of
     * throwing.
     */
    @JvmStatic
    fun logValue(value: Any?) = debug(value.toString())

    @JvmStatic
    fun logMessage(message: String?) = log(message)

    @JvmStatic
    fun logInfo(message: String?, vararg args: Any?) = info(message, *args)

    @JvmStatic
    fun logDebug(message: String?, vararg args: Any?) = debug(message, *args)

    @JvmStatic
    fun logError(message: String?) = error(message)

    /**
     * logWithTag, logTagged and logTag behave identically: each logs at DEBUG with the given tag
     * and no args.
     */
    @JvmStatic
    fun logWithTag(tag: String?, message: String?) = delegate.log(Log.DEBUG, tag, message)

    @JvmStatic
    fun logTagged(tag: String?, message: String?) = delegate.log(Log.DEBUG, tag, message)

    @JvmStatic
    fun logTag(tag: String?, message: String?) = delegate.log(Log.DEBUG, tag, message)

    @JvmStatic
    fun debugWithTag(tag: String?, message: String?, vararg args: Any?) = delegate.log(Log.DEBUG, tag, message, *args)

    @JvmStatic
    fun infoWithTag(tag: String?, message: String?, vararg args: Any?) = delegate.log(Log.INFO, tag, message, *args)

    @JvmStatic
    fun errorWithTag(tag: String?, message: String?, vararg args: Any?) = delegate.log(Log.ERROR, tag, message, *args)
}
