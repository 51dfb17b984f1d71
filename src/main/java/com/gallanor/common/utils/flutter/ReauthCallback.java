/*
 * Handles the answer to the delayed privacy reauthorization query. When the result says
 * reauthorization is needed, it asks the owning activity to show the privacy change dialog with
 * the returned change log; failures are only logged.
 */
package com.gallanor.common.utils.flutter;

import com.gallanor.common.entity.PrivacyBean;

import app.api.TypedCallback;

import logging.Logger;

public class ReauthCallback implements TypedCallback<PrivacyBean> {

    public final FlutterWrapperActivity activity;

    public ReauthCallback(FlutterWrapperActivity owner) {
        activity = owner;
    }

    @Override
    public void onSuccess(int code, PrivacyBean result) {
        Logger.debug("onSuccess :" + result.toString());
        if (result.isReauth()) {
            activity.showPrivacyChangeDialog(result.getChange_log());
        }
    }

    @Override
    public void onFail(int code, String message) {
        Logger.debug("onFail :" + "errorCode = " + code + " errorMessage = " + message);
    }
}
