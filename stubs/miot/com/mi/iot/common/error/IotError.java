/*
 * Replacement for the MIoT SDK's error value (com.mi.iot.common, not served): a code and its
 * description.
 */
package com.mi.iot.common.error;

public class IotError {
    private final int code;
    private final String description;

    public IotError(int code, String description) {
        this.code = code;
        this.description = description;
    }

    public int getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }
}
