/*
 * A FrameLayout that forces both of its dimensions to an exact width-to-height proportion before
 * its children are measured.
 */
package com.gallanor.comres.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.gallanor.comres.R;

public class RatioLayout extends FrameLayout {
    public float ratio = 0.66666667f;

    public RatioLayout(Context context) {
        this(context, null);
    }

    public RatioLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Reads the ratio attribute of the RatioImageView styleable. Every constructor reaches this
     * one, so ratio ends up as the attribute value, or 0 when it is unset, which turns the
     * proportion off.
     */
    public RatioLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray types = context
                .obtainStyledAttributes(attrs, R.styleable.RatioImageView);
        ratio = types.getFloat(R.styleable.RatioImageView_ratio, 0);
        types.recycle();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float width = MeasureSpec.getSize(widthMeasureSpec);
        float height = MeasureSpec.getSize(heightMeasureSpec);
        // Only the spec sizes are used, not the modes. A zero width derives the width from the
        // height, a zero height derives the height from the width, and otherwise the tighter side
        // wins. With ratio 2, 400 by 0 gives 400 by 200, and 400 by 100 gives 200 by 100.
        if (ratio != 0) {
            float heightSize;
            float widthSize;
            if (width != 0) {
                if (height == 0 || height * ratio >= width) {
                    heightSize = width / ratio;
                    widthSize = width;
                } else {
                    heightSize = height;
                    widthSize = height * ratio;
                }
            } else {
                heightSize = height;
                widthSize = height * ratio;
            }
            heightMeasureSpec = MeasureSpec.makeMeasureSpec((int) heightSize, MeasureSpec.EXACTLY);
            widthMeasureSpec = MeasureSpec.makeMeasureSpec((int) widthSize, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * The new ratio changes the measured size, so a layout pass is requested as well as a redraw.
     */
    public void setRatio(float ratio) {
        this.ratio = ratio;
        requestLayout();
        invalidate();
    }
}
