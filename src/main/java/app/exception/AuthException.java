package app.exception;

/**
 * 认证相关异常
 */
public class AuthException extends RequestException{

    /**
     * 创建一个认证异常
     *
     * @param message 错误信息
     */
    public AuthException(String message) {
        // Authentication failure. It is a RequestException, so generic request handlers also catch
        // it.
        super(message);
    }

}
