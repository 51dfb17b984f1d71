package app.exception;

/**
 * AccessToken 过期异常
 */
public class TokenExpiredException extends AuthException{

    /**
     * 创建一个认证异常
     *
     * @param message 错误信息
     */
    public TokenExpiredException(String message) {
        // Subtype of AuthException. Catch it before AuthException to handle expiry separately.
        super(message);
    }

}
