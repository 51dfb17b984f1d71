/*
 * Clickable span placed on the user experience dialog text. Tapping it opens the privacy policy
 * screen with license_type 3, and it draws itself underlined in the dominant hue color from the
 * owning activity's resources.
 */
package com.gallanor.common.utils.flutter;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import router.Router;

import com.gallanor.common.R;

public class PrivacyPolicySpan
extends ClickableSpan {
    public final FlutterWrapperActivity activity;

    public PrivacyPolicySpan(FlutterWrapperActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View widget) {
        Router.getInstance().build("/Login/PrivacyPolicyActivity").withInt("license_type", 3).navigation();
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setColor(this.activity.getResources().getColor(R.color.dominant_hue));
        ds.setUnderlineText(true);
    }
}
