/*
 * Receives a typed success value or an int failure code, optionally with an extra object.
 */
package com.xiaomi.smarthome.smartconfig.callback;

public interface ResponseCallback<T> {
    void onFailure(int i);

    void onFailure(int i, Object obj);

    void onSuccess(T t);
}
