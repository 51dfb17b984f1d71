/*
 * Result callback. Failures carry an int code and a message, and success delivers two values of
 * type T.
 */
package com.xiaomi.smarthome.device.api;

public interface FaceManagerCallback<T> {
    int SUCCESS = 0;
    int INVALID = -9999;
    int ERROR_UNKNOWN_ERROR = -9;

    void onFailure(int code, String errorMessage);

    void onSuccess(T data, T extra);
}
