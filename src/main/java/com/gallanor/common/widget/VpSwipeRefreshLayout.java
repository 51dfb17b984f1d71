/*
 * Keeps SwipeRefreshLayout's pull-to-refresh for vertical drags, but lets descendants such as
 * horizontal pagers have a gesture that starts sideways. Each gesture is judged from its down
 * point, and once it counts as horizontal, interception stays off until the next down, up or
 * cancel.
 */
package com.gallanor.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * 自定义下拉刷新控件，解决竖直滑动和水平滑动冲突
 * 复写onInterceptTouchEvent方法,判定如果是水平滑动，事件传递给后代viewgroup消费
 */
public class VpSwipeRefreshLayout extends SwipeRefreshLayout {
    /**
     * Set once per gesture and cleared on down, up and cancel, so a horizontal decision never
     * carries into the next touch.
     */
    public boolean isAbortInterceptTouchEvent = false;
    // 用于记录按下的位置
    public float downX;
    public float downY;
    /**
     * Minimum travel in pixels before a move counts as a deliberate drag.
     */
    public final int touchSlop;
    public VpSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 获得 ViewConfiguration 对象
        ViewConfiguration config = ViewConfiguration.get(context);
        // 获取判断滑动事件的最小距离
        touchSlop = config.getScaledTouchSlop();
    }
    /**
     * For example, with a touch slop of 24, a move of 30 across and 10 down abandons interception,
     * while 20 across never does. A move that stays within the slop falls through to
     * SwipeRefreshLayout, which may still start a refresh.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                isAbortInterceptTouchEvent = false;
                downY = ev.getY();
                downX = ev.getX();
                break;
            case MotionEvent.ACTION_MOVE:
                if (isAbortInterceptTouchEvent) {
                    // 直接放行后代view
                    return false;
                }
                float curY = ev.getY();
                float curX = ev.getX();
                // 滑动的距离
                float disX = Math.abs(curX - downX);
                float disY = Math.abs(curY - downY);
                // 从x轴开始滑动
                if (disX > touchSlop && disX > disY) {
                    isAbortInterceptTouchEvent = true;
                    return false;
                }
                break;
            case MotionEvent.ACTION_UP:
                isAbortInterceptTouchEvent = false;
                break;
            case MotionEvent.ACTION_CANCEL:
                isAbortInterceptTouchEvent = false;
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }
}
