/*
 * Wraps a View.OnClickListener and forwards a click only when more than delayTime milliseconds
 * have passed since the last forwarded click. Dropped clicks leave lastClickTime unchanged, and
 * its starting value of 0 lets the first click through.
 */
package com.gallanor.common.utils;

import android.view.View;

/**
 * <p>
 * 延迟点击监听器（防止多次点击）
 * </p>
 */
public class DelayedClickListener implements View.OnClickListener {

    /** 目标 OnClickListener */
    private View.OnClickListener mOnClickListener;
    /** 延时时长 */
    private int delayTime;
    /** 最近点击的时间 */
    private long lastClickTime = 0;

    public static final int MIN_CLICK_DELAY_TIME = 500;

    public DelayedClickListener(View.OnClickListener onDelayClick) {
        this.mOnClickListener = onDelayClick;
        this.delayTime = MIN_CLICK_DELAY_TIME;
    }

    public DelayedClickListener(View.OnClickListener onDelayClick, int delayTime) {
        this.mOnClickListener = onDelayClick;
        this.delayTime = delayTime;
    }

    @Override
    public void onClick(View v) {
        long currentTime = System.currentTimeMillis();

        // The test is strictly greater: with 500 ms, clicks at 1000, 1400 and 1600 forward the
        // first and third.
        if ((currentTime - lastClickTime) > delayTime) {
            lastClickTime = currentTime;

            if (mOnClickListener != null) {
                mOnClickListener.onClick(v);
            }

        }
    }

}
