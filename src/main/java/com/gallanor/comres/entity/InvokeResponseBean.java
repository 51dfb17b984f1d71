/*
 * Generic holder for the outcome of an invoke call: a numeric code, a typed data payload, a
 * request id and a success flag, with getters, setters and a toString for logging.
 */
package com.gallanor.comres.entity;

public class InvokeResponseBean<T> {
    /**
     * Boxed Integer, so it stays null until set, while Success defaults to false.
     */
    private Integer Code;
    private T Data;
    private String RequestId;
    private boolean Success;

    public Integer getCode() {
        return Code;
    }

    public T getData() {
        return Data;
    }

    public String getRequestId() {
        return RequestId;
    }

    public boolean isSuccess() {
        return Success;
    }

    public void setCode(Integer code) {
        Code = code;
    }

    public void setData(T data) {
        Data = data;
    }

    public void setRequestId(String requestId) {
        RequestId = requestId;
    }

    public void setSuccess(boolean success) {
        Success = success;
    }

    @Override
    public String toString() {
        return "InvokeResponseBean{" +
                "Code=" + Code +
                ", Data=" + Data +
                ", RequestId='" + RequestId + '\'' +
                ", Success=" + Success +
                '}';
    }

}
