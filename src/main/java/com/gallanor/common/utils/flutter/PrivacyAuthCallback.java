/*
 * Callback for the privacy authorization submitted from the privacy change dialog. On success it
 * shows a confirmation toast; on failure it shows a failure toast, logs the user out, and finishes
 * the owning activity.
 */
package com.gallanor.common.utils.flutter;

import app.base.PrinterUtils2;

import com.gallanor.common.R;
import com.gallanor.common.entity.PrivacyAuthBean;

import app.api.TypedCallback;

public class PrivacyAuthCallback implements TypedCallback<PrivacyAuthBean> {

    public final FlutterWrapperActivity activity;

    public PrivacyAuthCallback(FlutterWrapperActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(int code, PrivacyAuthBean result) {
        activity.showMessage(activity.getString(R.string.toast_auth_done));
    }

    @Override
    public void onFail(int code, String message) {
        activity.showMessage(activity.getString(com.gallanor.common.R.string.toast_auth_fail));
        PrinterUtils2.logoutUser();
        activity.finish();
    }
}
