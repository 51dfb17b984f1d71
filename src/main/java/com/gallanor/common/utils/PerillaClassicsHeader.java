/*
 * Header for the smart refresh layout, built in code as one gray, centred TextView. The layout
 * calls onStateChanged as the pull progresses and onFinish when the refresh ends; both only swap
 * the label text. The header keeps no state of its own beyond that text.
 */
package com.gallanor.common.utils;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.gallanor.common.R;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;
import com.scwang.smart.refresh.layout.util.SmartUtil;

/**
 * Pull-down header of the creation lists: one line of text that follows the refresh state (pull,
 * release, refreshing, done).
 */
public class PerillaClassicsHeader extends SimpleComponent implements RefreshHeader {
    public final TextView titleText;

    public PerillaClassicsHeader(Context context) {
        // No attributes are passed, so this header is configured only here in code, never from
        // XML.
        super(context, null, 0);
        titleText = new TextView(context);
        titleText.setTextColor(Color.GRAY);
        titleText.setText(R.string.creation_refresh_pull);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.addRule(CENTER_IN_PARENT);
        addView(titleText, params);
        // At least 60 dp tall, converted to pixels for the current screen density.
        setMinimumHeight(SmartUtil.dp2px(60));
        setGravity(Gravity.CENTER);
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        switch (newState) {
            case PullDownToRefresh:
                titleText.setText(R.string.creation_refresh_pull);
                break;
            case ReleaseToRefresh:
                titleText.setText(R.string.creation_refresh_release);
                break;
            case Refreshing:
            // RefreshReleased shares the refreshing text, so the release label does not linger
            // between letting go and the refresh starting.
            case RefreshReleased:
                titleText.setText(R.string.creation_refresh_refreshing);
                break;
            // Other states leave the text unchanged, so after onFinish the done or failed label
            // stays until the next pull sets it again.
            default:
                break;
        }
    }

    @Override
    public int onFinish(@NonNull RefreshLayout refreshLayout, boolean success) {
        // A failed refresh shows the retry prompt instead of the done text.
        titleText.setText(success ? R.string.creation_refresh_done : R.string.operation_failed_retry);
        // The layout keeps the finished header on screen for the returned number of milliseconds,
        // here 300, so the result label can be read before it closes.
        return 300;
    }
}
