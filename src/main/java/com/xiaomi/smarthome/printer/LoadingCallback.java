package com.xiaomi.smarthome.printer;

/**
 * Callers get start first, then finish with a flag saying whether loading succeeded.
 */
public interface LoadingCallback {
    /**
     * 加载开始时调用
     */
    void onLoadingStart();

    /**
     * 加载完成时调用
     *
     * @param isSuccessful 是否加载成功
     */
    void onLoadingFinish(boolean isSuccessful);
}
