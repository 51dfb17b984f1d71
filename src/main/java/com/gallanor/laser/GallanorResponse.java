/*
 * Holds either a parsed value or a GallanorError, and can be built only through the success and
 * error factories; isSuccess tells the two apart by whether the error is null. Also declares the
 * callback interfaces for success, transfer progress and errors. intermediate is the only field
 * left mutable.
 */
package com.gallanor.laser;

public class GallanorResponse<T> {

    /** 请求成功的回调接口
     */
    public interface Listener<T> {
        /* Called when response received successfully */
        void onResponse(T response);
    }

    public interface ProgressListener {


        void onProgressChange(int current, int total, int percent);

        void oncreatjobSuccess(int jobid);

        void oncreatjobFail(int errorcode);

        void onTransferCompleted(int jobId);
    }

    public interface ErrorListener {
        /** 请求回馈错误
         * @param error
         */
        void onErrorResponse(GallanorError error);
    }

    /**
     * 返回数据
     */
    public final T result;

    /**
     * 请求错误信息
     */
    public final GallanorError error;

    /**
     * 是否为中间返回
     */
    public boolean intermediate = false;

    /**
     * 是否成功
     */
    public boolean isSuccess() {
        // Only the error is checked, so success(null) still counts as a success.
        return error == null;
    }

    public static <T> GallanorResponse<T> success(T result) {
        return new GallanorResponse<T>(result);
    }

    public static <T> GallanorResponse<T> error(GallanorError error) {
        return new GallanorResponse<T>(error);
    }

    private GallanorResponse(T result) {
        this.result = result;
        this.error = null;
    }

    private GallanorResponse(GallanorError error) {
        this.result = null;
        this.error = error;
    }
}
