/*
 * Holds an error code and detail text, plus an extra message that only the three-argument
 * constructor sets. With the two-argument constructor that message stays null, and neither string
 * form includes it.
 */
package com.xiaomi.smarthome.smartconfig.callback;

public class ConfigNetError {
    private int mCode;
    private String mDetail;
    private String mExtraMsg;

    public ConfigNetError(int code, String detail) {
        this.mCode = code;
        this.mDetail = detail;
    }

    public ConfigNetError(int code, String detail, String extraMsg) {
        this.mCode = code;
        this.mDetail = detail;
        this.mExtraMsg = extraMsg;
    }

    public final int getCode() {
        return this.mCode;
    }

    public final String getDetail() {
        return this.mDetail;
    }

    public String getExtraMsg() {
        return this.mExtraMsg;
    }

    public String toSimpleString() {
        // For code 5 and detail "x" this returns "5+x".
        return this.mCode + "+" + this.mDetail;
    }

    @Override
    public String toString() {
        return "BleError{mCode=" + this.mCode + ", mDetail='" + this.mDetail + '\'' + '}';
    }
}
