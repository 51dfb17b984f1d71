/*
 * Checked exception that carries an int code beside its message or cause. The code stays 0 unless
 * setErrorCode is called, because no constructor sets it.
 */
package com.gallanor.avocado.lib.bt.protocol.basic;

/**
 * The error a Bluetooth printer request ends with. Callers may set a code of their own
 * (-9001 link lost, -9002 other) before they hand it on.
 */
public class GallanorError extends Exception {
    private int errorCode;

    public GallanorError() {
    }

    public GallanorError(String message) {
        super(message);
    }

    public GallanorError(Throwable cause) {
        super(cause);
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }
}
