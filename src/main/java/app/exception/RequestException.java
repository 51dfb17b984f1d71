package app.exception;

/**
 * 请求中发生的未知异常
 */
public class RequestException extends SdkException {

    /**
     * 创建一个请求异常
     *
     * @param message 错误信息
     */
    public RequestException(String message) {
        // Base for request failures. Catch it after its subclasses to handle what they do not
        // cover.
        super(message);
    }

    /**
     * 创建一个请求异常
     *
     * @param throwable 错误
     */
    public RequestException(Throwable throwable) {
        // Keeps the original throwable as the cause.
        super(throwable);
    }

}
