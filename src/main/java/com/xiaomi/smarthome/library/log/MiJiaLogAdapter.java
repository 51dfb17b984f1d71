/*
 * Supplies build and channel checks, plus log writing and flushing, to the logging library.
 */
package com.xiaomi.smarthome.library.log;

public interface MiJiaLogAdapter {

    boolean isGreyPublish();

    boolean isGreyDeveloperOpen();

    boolean isDebugBuildType();

    boolean isSdkBuildType();

    boolean isDevChannel();

    void writeLog(int level, String logTag, String subType, String message);

    void flushLog();
}
