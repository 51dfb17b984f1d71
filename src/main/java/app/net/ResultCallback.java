package app.net;

/**
 * 回调接口
 */
public interface ResultCallback<T> {

    /**
     * 请求成功
     *
     * @param result 返回的结果
     */
    void onSuccess(T result) throws InterruptedException;

    /**
     * 请求失败
     *
     * @param message 返回的错误信息
     */
    void onError(String message);
}
