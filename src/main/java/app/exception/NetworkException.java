package app.exception;

/**
 * 网络错误异常
 */
public class NetworkException extends RequestException {

    /**
     * 创建一个网络异常
     *
     * @param message 错误信息
     */
    public NetworkException(String message) {
        // Network failure described only by a message.
        super(message);
    }

    /**
     * 创建一个网络异常
     *
     * @param throwable 错误
     */
    public NetworkException(Throwable throwable) {
        // Wraps the underlying I/O or transport error as the cause.
        super(throwable);
    }

}
