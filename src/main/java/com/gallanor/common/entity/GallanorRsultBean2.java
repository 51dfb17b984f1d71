/*
 * An envelope whose payload field is named data instead of result, so it maps responses that use
 * that name.
 */
package com.gallanor.common.entity;

/**
 * Response envelope of the cloud's v2 calls: code 0 means success, data holds the payload.
 */
public class GallanorRsultBean2<T> {

    private int code;

    private String message;

    /**
     * Null when the response has no data field, even if code is 0.
     */
    private T data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }

    @Override
    public String toString() {
        return "GallanorRsultBean2{" +
                "code=" + code +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}';
    }
}
