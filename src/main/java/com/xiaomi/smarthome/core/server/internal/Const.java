/*
 * Holds three shared string keys, naming a success result, a success result file and a failure
 * error.
 */
package com.xiaomi.smarthome.core.server.internal;

public class Const {

    public static final String ON_SUCCESS_RESULT = "result";
    public static final String ON_SUCCESS_RESULT_FILE = "result_file";
    public static final String ON_FAILURE_ERROR = "error";

}
