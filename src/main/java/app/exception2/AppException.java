/*
 * An unchecked exception with no message or cause; only its type carries meaning.
 */
package app.exception2;

public final class AppException extends RuntimeException {

    public AppException() {
    }
}
