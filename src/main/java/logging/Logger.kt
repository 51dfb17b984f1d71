package logging

object Logger {
    /**
     * Every Logger call forwards here. Assigning another delegate redirects all logging.
     */
    var delegate: LogDelegate = DefaultLogDelegate()

    fun addAdapter(adapter: FontManager) {
        delegate.addAdapter(LogAdapters.wrap(adapter))
    }

    fun flush() {
        delegate.flush()
    }

    fun info(message: String, vararg args: Any) {
        delegate.info(message, *args)
    }


    fun warn(message: String, vararg args: Any) {
        delegate.warn(null, message, *args)
    }

    fun debug(message: String, vararg args: Any) {
        delegate.debug(message, *args)
    }

    fun log(message: String?) {
        delegate.log(message)
    }

    fun error(message: String, vararg args: Any) {
        delegate.error(message, *args)
    }

    fun fatal(message: String, vararg args: Any) {
        delegate.fatal(message, *args)
    }
}
