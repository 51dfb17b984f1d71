/*
 * A RelativeLayout whose size-change hook defers straight to the superclass; setResizeListener
 * accepts a ResizeListener, an interface with no methods, and stores nothing.
 */
package com.lanvirel.service.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class ResizeLayout extends RelativeLayout {

    public interface ResizeListener {

    }

    public ResizeLayout(Context context) {
        super(context);
    }

    public ResizeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ResizeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setResizeListener(ResizeListener l) {
    }

    /**
     * The framework calls this after layout changes the view's size; oldw and oldh are 0 on the
     * first layout.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }
}
