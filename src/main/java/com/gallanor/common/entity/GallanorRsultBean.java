/*
 * The same shape as the other envelope, with code, message and a result of type T, but a separate
 * type, so the two can't stand in for each other in generic signatures.
 */
package com.gallanor.common.entity;

/**
 * Response envelope of the cloud's v1 resource calls: code 0 means success, result holds the payload.
 */
public class GallanorRsultBean<T> {

    /**
     * Defaults to 0, the success value, when the field is absent.
     */
    private int code;

    private String message;

    private T result;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getResult() {
        return result;
    }

    @Override
    public String toString() {
        return "GallanorRsultBean{" +
                "code=" + code +
                ", message='" + message + '\'' +
                ", result=" + result +
                '}';
    }
}
