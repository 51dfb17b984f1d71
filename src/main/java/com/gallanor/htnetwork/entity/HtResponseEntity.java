/*
 * Response envelope filled by Gson from the code, message, result and error_data fields. getResult
 * releases the payload by code. Codes 0 and 200 return it. The three login codes also log a
 * warning and post this entity on the sticky "LoginPermissionFailed" LiveData channel before
 * returning it. Any other code returns null.
 */
package com.gallanor.htnetwork.entity;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import app.events.StickyEventBus;
import logging.Logger;

import java.io.Serializable;

@Keep
public class HtResponseEntity<T> implements Serializable {
    private final String TAG = "HtResponseEntity";
    @SerializedName("code")
    private int code = -1;
    @SerializedName("message")
    private String message;
    @SerializedName("result")
    private T result;

    /**
     * 错误信息
     */
    @SerializedName("error_data")
    private Object errorInfo;

    public final int getCode() {
        return code;
    }

    public final Object getErrorInfo() {
        return errorInfo;
    }

    public final String getMessage() {
        return message;
    }

    public final T getResult() {
        // Example: code 19990 posts the login-failure event and still returns result; code 500
        // returns null even if result was parsed.
        switch (code) {
            case 0:
            case 200:
                return result;
            case 14032:
            case 19990:
            case 14033:
                Logger.warn(TAG, "登录失效");
                StickyEventBus.INSTANCE.getOrCreateStickyLiveData("LoginPermissionFailed").postStickyValue(this);
                return result;
            default:
        }
        return null;
    }

    public final void setCode(final int code) {
        this.code = code;
    }

    public final void setErrorInfo(final Object errorInfo) {
        this.errorInfo = errorInfo;
    }

    public final void setMessage(final String message) {
        this.message = message;
    }

    public final void setResult(final T result) {
        this.result = result;
    }

    @Override
    public String toString() {
        final int code = this.code;
        final String message = this.message;
        // This goes through getResult, so printing a login-failure entity posts the sticky event
        // again, and any other non-success code prints result:null.
        final T result = this.getResult();
        final Object errorInfo = this.errorInfo;
        return "code:" + code + ",message:" + message + ",result:" + result + ",error_data：" + errorInfo;
    }
}
