/*
 * Lists the five log categories; MiJiaLog writes a type's name() as the tag of each line.
 */
package com.xiaomi.smarthome.library.log;

/**
 * Category of a log line written through MiJiaLog.
 */
public enum LogType {
    GENERAL,
    SERIOUS_EXCEPTION,
    NATIVE_CAMERA,
    NATIVE_MISS,
    NATIVE_GENERAL
}
