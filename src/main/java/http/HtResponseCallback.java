/*
 * Unwraps HtResponseEntity replies for subclasses. A failure string becomes onError with code -1.
 * A reply goes to onResult with its result when its code is 0, and otherwise to onError with its
 * code and message.
 */
package http;

import com.gallanor.htnetwork.entity.HtResponseEntity;

import logging.Logger;

import java.lang.reflect.Type;

import com.google.gson.reflect.TypeToken;

public abstract class HtResponseCallback<T> extends ResponseCallback<HtResponseEntity<T>> {
    @Override
    public void onFailure(String resultJson) {
        Logger.log("code:-1  error:" + resultJson);
        onError(-1, resultJson);
    }


    @Override
    public Type getResultType() {
        // Uses super.getResultType() as the type argument of HtResponseEntity.
        return TypeToken.getParameterized(HtResponseEntity.class, super.getResultType()).getType();
    }
    @Override
    public void onSuccess(HtResponseEntity<T> response) {
        Logger.log(response.toString());
        // Only code 0 counts as success, so a reply with code -1 looks the same to onError as an
        // onFailure call.
        if (response.getCode() == 0) {
            onResult(response.getResult());
        } else {
            Logger.log("code:" + response.getCode() + "  error:" + response.getMessage());
            onError(response.getCode(), response.getMessage());
        }
    }

    public abstract void onResult(T result);

    public abstract void onError(int code, String errorMsg);
}
