/*
 * A generic envelope with a code, a message and a payload of type T, none of them with setters.
 */
package com.gallanor.common.entity;

/**
 * Response envelope of the cloud's sign-in, user and message calls: code 0 means success, result holds the payload.
 */
public class GallanorResponseBean<T> {

    /**
     * Check this before result; 0 is also the default, so an envelope that was never filled reads
     * as success.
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
        return "GallanorResponseBean{" +
                "code=" + code +
                ", message='" + message + '\'' +
                ", result=" + result +
                '}';
    }
}
