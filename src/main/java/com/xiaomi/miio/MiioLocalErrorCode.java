/*
 * Pairs each outcome of a local call with a numeric code and a message: zero means success, and
 * timeout, bad packet and network error each have their own negative value.
 */
package com.xiaomi.miio;

/**
 * Outcome of a local (LAN) miIO call, as code and message of the API answer.
 */
public enum MiioLocalErrorCode {
    SUCCESS(0, "success"),
    TIMEOUT(-1, "device did not answer"),
    BAD_PACKET(-2, "reply is not a valid miIO packet"),
    NETWORK_ERROR(-3, "network error");

    private final int code;
    private final String message;

    MiioLocalErrorCode(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
