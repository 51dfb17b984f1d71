/*
 * Throttles whole-item clicks from a BaseQuickAdapter the same way: the wrapped onDelayItemClick
 * runs only when more than delayTime milliseconds separate this click from the last forwarded one.
 * lastClickTime starts at 0, so the first click always passes, and every position using the same
 * instance shares it.
 */
package com.gallanor.common.utils;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * <p>
 * 延迟点击监听器（防止多次点击）
 * </p>
 */
public class DelayedItemClickListener implements OnItemClickListener {



    /** 目标 OnClickListener */
    private onDelayItemClick  onDelayClick;
    /** 延时时长 */
    private int delayTime;
    /** 最近点击的时间 */
    private long lastClickTime = 0;

    public static final int MIN_CLICK_DELAY_TIME = 500;

    public DelayedItemClickListener(onDelayItemClick onDelayClick) {
        this.onDelayClick = onDelayClick;
        this.delayTime = MIN_CLICK_DELAY_TIME;
    }

    public DelayedItemClickListener(onDelayItemClick onDelayClick, int delayTime) {
        this.onDelayClick = onDelayClick;
        this.delayTime = delayTime;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        long currentTime = System.currentTimeMillis();

        // With the default 500 ms, a tap at 1200 after a forwarded tap at 1000 is ignored and
        // leaves lastClickTime at 1000.
        if ((currentTime - lastClickTime) > delayTime) {
            lastClickTime = currentTime;

            if (onDelayClick != null) {
                onDelayClick.onDelayClick(adapter, view, position);
            }

        }
    }

    public interface onDelayItemClick {
        void onDelayClick(BaseQuickAdapter adapter, View view, int position);
    }

}
