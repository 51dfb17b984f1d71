/*
 * Replacement for the MIoT SDK's error value (com.mi.iot.common, not served): a code and its
 * description; b() and c() keep the short names their callers use.
 */
package com.mi.iot.common.error;

public class IotError {
    private final int code;
    private final String description;

    public IotError(int code, String description) {
        this.code = code;
        this.description = description;
    }

    public int b() {
        return code;
    }

    public String c() {
        return description;
    }
}
