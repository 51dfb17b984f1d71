/*
 * Throttles item-child clicks from a BaseQuickAdapter: a click reaches the wrapped
 * onDelayItemClick only when more than delayTime milliseconds have passed since the last click
 * that got through, and a null target swallows the click. Each instance keeps one lastClickTime,
 * so all positions sharing an instance share one window.
 */
package com.gallanor.common.utils;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

/**
 * <p>
 * 延迟点击监听器（防止多次点击）
 * </p>
 */
public class DelayedItemChildClickListener implements OnItemChildClickListener {



    /** 目标 OnClickListener */
    private onDelayItemClick  onDelayClick;
    /** 延时时长 */
    private int delayTime;
    /** 最近点击的时间 */
    private long lastClickTime = 0;

    public static final int MIN_CLICK_DELAY_TIME = 500;

    public DelayedItemChildClickListener(onDelayItemClick onDelayClick) {
        this.onDelayClick = onDelayClick;
        this.delayTime = MIN_CLICK_DELAY_TIME;
    }

    public DelayedItemChildClickListener(onDelayItemClick onDelayClick, int delayTime) {
        this.onDelayClick = onDelayClick;
        this.delayTime = delayTime;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        long currentTime = System.currentTimeMillis();

        // A click exactly delayTime ms after the last forwarded one is dropped, and a dropped
        // click does not restart the window.
        if ((currentTime - lastClickTime) > delayTime) {
            lastClickTime = currentTime;

            if (onDelayClick != null) {
                onDelayClick.onDelayClick(adapter, view, position);
            }

        }
    }

    /**
     * Callback receiving the same adapter, view and position that the throttled click carried.
     */
    public interface onDelayItemClick {
        void onDelayClick(BaseQuickAdapter adapter, View view, int position);
    }

}
