package com.gallanor.common.callback;

/**
 * 创建Job作业的回调
 */
public interface CreateJobCallBack {

    /**
     * 创建Job作业的打印请求回调
     * @param isStartSuccess isStartSuccess
     * @param errorCode errorCode
     * @param errorMessage errorMessage
     * @param jobId jobId
     */
    void onResponse(boolean isStartSuccess, int errorCode,String errorMessage, int jobId);
}
