package request;

/**
 * The error a printer request over Wi-Fi ends with: a timeout, a broken link, an answer that
 * can't be read. Its message says which.
 */
public class AvocadoResponse extends Exception {
    public AvocadoResponse() {
    }

    public AvocadoResponse(String message) {
        super(message);
    }

    public AvocadoResponse(Throwable cause) {
        super(cause);
    }
}
