/*
 * Exception under BaseException, built from either a message or a cause.
 */
package app.exception;

import errors.BaseException;

public class SdkException extends BaseException {
    public SdkException(String message) {
        super(message);
    }

    public SdkException(Throwable cause) {
        super(cause);
    }
}
