/*
 * Implementers supply addAdapter, flush and the full log; the default shortcuts fix the priority
 * and route through that log.
 */
package logging

/**
 * Where Logger sends each line. DefaultLogDelegate is the one in use.
 */
interface LogDelegate {
    fun addAdapter(adapter: LogAdapters.Adapter)
    fun flush()
    fun log(priority: Int, tag: String?, message: String?, vararg args: Any?)
    /**
     * Shortcuts without a tag pass null, so DefaultLogDelegate names the line with the config's
     * tag or "Logger". The one-argument log passes no arguments, so its message is never
     * formatted. Fatal uses Log.ASSERT.
     */
    fun info(message: String?, vararg args: Any?) = log(android.util.Log.INFO, null, message, *args)
    fun warn(tag: String?, message: String?, vararg args: Any?) = log(android.util.Log.WARN, tag, message, *args)
    fun debug(message: String?, vararg args: Any?) = log(android.util.Log.DEBUG, null, message, *args)
    fun log(message: String?) = log(android.util.Log.DEBUG, null, message)
    fun error(message: String?, vararg args: Any?) = log(android.util.Log.ERROR, null, message, *args)
    fun fatal(message: String?, vararg args: Any?) = log(android.util.Log.ASSERT, null, message, *args)
}
