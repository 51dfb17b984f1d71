package app.logconfig;

/**
 * Supported log levels.
 */
public enum LogLevel {

    /**
     * Debug log level
     */
    LevelDebug,

    /**
     * Info log level
     */
    LevelInfo,

    /**
     * Warning log level
     */
    LevelWarning,

    /**
     * Error log level
     */
    LevelError,

    /**
     * No log level
     */
    LevelNone
}
