/*
 * Click listener for the software license link in the privacy change dialog, opening the privacy
 * policy screen with license_type 2 through the router.
 */
package com.gallanor.common.utils.flutter;

import android.view.View;

import router.Router;

public class SoftwareLicenseClickListener implements View.OnClickListener {
    public SoftwareLicenseClickListener(FlutterWrapperActivity owner) {
        activity = owner;
    }

    public final FlutterWrapperActivity activity;

    @Override
    public void onClick(View v) {
        Router.getInstance().build("/Login/PrivacyPolicyActivity").withInt("license_type", 2).navigation();
    }
}
