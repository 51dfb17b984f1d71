/*
 * Makes a ListView measure to the full height of all its rows, so it can sit inside a ScrollView
 * and let that view do the scrolling.
 */
package com.lanvirel.service.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ListView;

/**
 * Custom view to display non scrolling list view inside Scroll view.
 */
public class ExpandListView extends ListView {

    public ExpandListView(Context context) {
        super(context);
    }

    public ExpandListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExpandListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The AT_MOST bound of (1 << 24) - 1 px is large enough that every row fits, so the measured
     * height is the total content height.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Override the measurement behavior for ExpandListView
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(
                (1 << 24) - 1, MeasureSpec.AT_MOST));
        ViewGroup.LayoutParams params = getLayoutParams();
        // The measured height is also written into the layout params so the parent keeps the full
        // height.
        params.height = getMeasuredHeight();
        setFocusable(false);
    }
}
