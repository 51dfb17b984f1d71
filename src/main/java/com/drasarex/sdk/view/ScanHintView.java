/*
 * Shows a scanning hint that alternates between a scanning message and a timeout message, plus a
 * separate network-error block. showHint sets the scanning text and posts a timeout message after
 * 20 seconds. showTimeOut swaps the text and posts a return to showHint after 3 seconds, and
 * showHint posts the next timeout. The hint therefore cycles through 20 seconds of scanning text
 * and 3 seconds of timeout text until hideHint, hideAll or detaching removes the pending messages;
 * construction starts the cycle.
 */
package com.drasarex.sdk.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.drasarex.sdk.Constants;
import com.drasarex.sdk.R;

import java.lang.ref.WeakReference;

/**
 * 扫描提示
 */
public class ScanHintView extends RelativeLayout {

    /**
     * Both delays are in milliseconds: 20 seconds of scanning text, then 3 seconds of timeout
     * text.
     */
    private final int SCANNING_TIMEOUT_TIME = 20000;
    private final int SCANNING_TIMEOUT_HINT_TIME = 3000;
    private final int MSG_CODE_SHOW_TIMEOUT = 100;
    private final int MSG_CODE_SHOW_SANNING = 102;
    private TextView mTvHint;
    private UiHandler mHandle;
    private Drawable mTimeOutHintBg;
    private LinearLayout mLlNetError;

    public ScanHintView(Context context) {
        this(context, null);
    }

    public ScanHintView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public ScanHintView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * 初始化
     */
    private void init(Context context) {
        View mView = LayoutInflater.from(context).inflate(R.layout.ar_layout_scan_hint, this);
        mTvHint = (TextView) mView.findViewById(R.id.tv_scan_hint);
        mLlNetError = (LinearLayout) mView.findViewById(R.id.ll_net_error);
        mHandle = new UiHandler(this);
        // A value of -1 means no color is configured; any other value tints the background.
        if (Constants.TIME_OUT_COLOR != -1){
            mTvHint.setBackgroundTintList(ColorStateList.valueOf(Constants.TIME_OUT_COLOR));
        }
        if (Constants.ERROR_COLOR != -1){
            mLlNetError.setBackgroundTintList(ColorStateList.valueOf(Constants.ERROR_COLOR));
        }
        // The scanning cycle begins as soon as the view is built.
        showHint();
    }

    /**
     * 处理消息
     */
    public void handleMessage(Message message) {
        switch (message.what) {
            case MSG_CODE_SHOW_TIMEOUT:
                showTimeOut();
                break;
            case MSG_CODE_SHOW_SANNING:
                showHint();
        }
    }

    public void hideAll() {
        mTvHint.setVisibility(GONE);
        mLlNetError.setVisibility(GONE);
        // Clearing the handler stops the cycle; otherwise a queued return to the scanning message
        // would show the hint again.
        mHandle.removeCallbacksAndMessages(null);
    }

    /**
     * 隐藏扫描提示
     */
    public void hideHint() {
        mTvHint.setVisibility(GONE);
        mHandle.removeCallbacksAndMessages(null);
    }

    public void hideNetError() {
        mLlNetError.setVisibility(GONE);
    }

    /**
     * 是否有提示或超时提示
     */
    public boolean isHowHintOrTimeOut() {
        // Checks only visibility, so it is true for both the scanning and the timeout text.
        return mTvHint.getVisibility() == VISIBLE;
    }

    /**
     * 是否正在显示扫描提示
     */
    public boolean isShowHint() {
        // Comparing the shown text with the scanning string makes this false while the timeout
        // text is up.
        return mTvHint.getText().equals(getResources().getString(R.string.ar_scanning_hint)) && mTvHint.getVisibility() == VISIBLE;
    }


    public boolean isShowNetError() {
        return mLlNetError.getVisibility() == VISIBLE;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mHandle.removeCallbacksAndMessages(null);
    }

    /**
     * 显示扫描中提示
     */
    public void showHint() {
        // The early return means repeated calls while scanning do not restart the 20-second timer.
        if (isShowHint()) {
            return;
        }
        mTvHint.setText(R.string.ar_scanning_hint);
        mTvHint.setVisibility(VISIBLE);
        // Removing queued messages before posting leaves a single timer running.
        mHandle.removeCallbacksAndMessages(null);
        mHandle.sendEmptyMessageDelayed(MSG_CODE_SHOW_TIMEOUT, SCANNING_TIMEOUT_TIME);
    }

    public void showNetError() {
        // Pending messages stay queued here; a later return to the scanning message runs showHint,
        // which makes the hint visible again.
        mLlNetError.setVisibility(VISIBLE);
        mTvHint.setVisibility(GONE);
    }

    /**
     * 扫描超时提示
     */
    public void showTimeOut() {
        // Only the text changes here; the hint's visibility stays as it was.
        mTvHint.setText(R.string.ar_scanning_timeout);
        mHandle.removeCallbacksAndMessages(null);
        mHandle.sendEmptyMessageDelayed(MSG_CODE_SHOW_SANNING, SCANNING_TIMEOUT_HINT_TIME);
    }

    public static class UiHandler extends Handler {
        WeakReference<ScanHintView> wView;

        public UiHandler(ScanHintView view) {
            // The weak reference lets the view be collected while a delayed message is queued; a
            // message arriving after that is ignored.
            wView = new WeakReference<ScanHintView>(view);
        }

        @Override
        public void handleMessage(Message msg) {
            if (wView.get() != null) {
                wView.get().handleMessage(msg);
            }
        }
    }
}
