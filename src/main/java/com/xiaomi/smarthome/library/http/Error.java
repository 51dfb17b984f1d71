/*
 * Holds an integer code and detail text that are fixed at construction, since no setters exist.
 */
package com.xiaomi.smarthome.library.http;

public class Error {
    private int mCode;
    private String mDetail;

    public Error(int code, String detail) {
        mCode = code;
        mDetail = detail;
    }

    public final int getCode() {
        return mCode;
    }

    public final String getDetail() {
        return mDetail;
    }
}
