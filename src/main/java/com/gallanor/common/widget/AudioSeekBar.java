/*
 * Seek bar whose touch handling can be switched off at run time through touchDisabled or its
 * setter.
 */
package com.gallanor.common.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatSeekBar;

public class AudioSeekBar extends AppCompatSeekBar {
    public boolean touchDisabled;

    public AudioSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AudioSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false leaves the event unconsumed, so it goes back to the parent and no drag
        // or tap changes the progress.
        if (touchDisabled) {
            return false;
        }
        return super.onTouchEvent(event);
    }

    /**
     * Has the same effect as writing the public touchDisabled field directly.
     */
    public void setDisTouchEvent(boolean touchDisabled) {
        this.touchDisabled = touchDisabled;
    }
}
