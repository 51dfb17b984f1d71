/*
 * Contract for handing parsed responses and errors back to a request; one response overload also
 * accepts a Runnable.
 */
package com.gallanor.laser;

public interface GallanorResponseDelivery {
    /**
     * 传递返回的处理
     */
    void postResponse(GallanorRequest<?> request, GallanorResponse<?> response);

    /**
     * 传递返回，包括执行post请求Runnable
     */
    void postResponse(GallanorRequest<?> request, GallanorResponse<?> response, Runnable runnable);

    /**
     * 传递出错返回
     */
    void postError(GallanorRequest<?> request, GallanorError error);
}
