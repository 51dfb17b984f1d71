/*
 * Holds one log entry kept for later output, stamped with its creation time in epoch milliseconds.
 * The two constructors fill different fields, and any field a constructor skips keeps its Java
 * default.
 */
package com.xiaomi.smarthome.library.log;

public class LogCache {
    /**
     * Values for cacheType; neither constructor checks that the value given is one of these.
     */
    public static final int CACHE_TYPE_ONLY_LOGCAT = 1;
    public static final int CACHE_TYPE_WRITE_LOG_ON_DEBUG = 2;
    public static final int CACHE_TYPE_WRITE_LOG_ON_GREY = 3;
    public static final int CACHE_TYPE_WRITE_LOG_ON_ALL = 4;

    public int cacheType;
    public LogType logType;
    public String subType;
    public int logLevel;
    public String logTag;
    public String message;
    public long cacheTime;

    /**
     * Leaves logType and subType null.
     */
    public LogCache(int cacheType, int logLevel, String logTag, String message) {
        this.cacheType = cacheType;
        this.logLevel = logLevel;
        this.logTag = logTag;
        this.message = message;
        this.cacheTime = System.currentTimeMillis();
    }

    /**
     * Leaves logLevel at 0.
     */
    public LogCache(int cacheType, LogType logType, String subType, String logTag, String message) {
        this.cacheType = cacheType;
        this.logType = logType;
        this.subType = subType;
        this.logTag = logTag;
        this.message = message;
        this.cacheTime = System.currentTimeMillis();
    }
}
