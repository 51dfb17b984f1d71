package com.gallanor.laser;

public interface GallanorRetryPolicy {

    /**
     * 返回当前的超时
     */
    int getCurrentTimeout();

    /**
     * 返回当前重试次数
     */
    int getCurrentRetryCount();

    /**
     * 进行另一次重试或抛出HanntoError，抛出HanntoError异常表示
     * 任何尝试都应立即终止。
     *
     * @param error In the event of a failure, the error for the failure
     * @throws GallanorError In the event that the retry could not be performed
     *
     */
    void retry(GallanorError error) throws GallanorError;
}
