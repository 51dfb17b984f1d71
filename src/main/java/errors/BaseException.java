/*
 * Takes either a message alone or a wrapped cause, whose text then serves as the message.
 */
package errors;

/**
 * Root of the SDK's checked exceptions.
 */
public class BaseException extends Exception {
    public BaseException(String message) {
        super(message);
    }

    public BaseException(Throwable cause) {
        super(cause);
    }
}
