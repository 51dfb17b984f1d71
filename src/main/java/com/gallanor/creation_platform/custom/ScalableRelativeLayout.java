/*
 * Relative layout that carries scale and translation values starting at the identity: a scale of 1
 * and a translation of 0 on each axis. The class shown here only stores these public fields and
 * does not apply them itself.
 */
package com.gallanor.creation_platform.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class ScalableRelativeLayout extends RelativeLayout {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translateX = 0f;
    public float translateY = 0f;

    public ScalableRelativeLayout(Context context) {
        super(context);
    }

    public ScalableRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScalableRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
