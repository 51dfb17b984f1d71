package com.example.laser;

/**
 * Connects parsing to a request's callbacks, covering an error, a result, and a result followed by
 * a runnable.
 */
public interface GallanorResponseDelivery {
    /**
     * request解析的错误
     * @param request
     * @param error
     */
    void postError(GallanorRequest<?> request, GallanorError error);

    /**
     * request解析的数据
     * @param request
     * @param response
     */
    void postResponse(GallanorRequest<?> request, GallanorResponse<?> response);

    /**
     * request解析的数据，并执行runnable进行request解析的数据更新等操作。
     * @param request
     * @param response
     * @param runnable
     */
    void postResponse(GallanorRequest<?> request, GallanorResponse<?> response, Runnable runnable);
}
