/*
 * An image view that holds a fixed width-to-height proportion, taken from the ratio attribute or
 * set with setRatio. A ratio of 0 leaves normal measuring unchanged.
 */
package com.gallanor.comres.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.gallanor.comres.R;

public class RatioImageView extends androidx.appcompat.widget.AppCompatImageView {
    public float ratio = 0;

    public RatioImageView(Context context) {
        this(context, null);
    }

    public RatioImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RatioImageView(Context context, AttributeSet attrs, int defStyle) {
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
        // When the height is unconstrained or the width is the tighter side, the offered width is
        // kept and an exact height is derived from it. Otherwise the height is kept and the width
        // is derived. With ratio 1.5, 300 by 400 gives height 200, and 300 by 100 gives width 150.
        if (ratio != 0) {
            if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED || height * ratio >= width) {
                super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec((int) (width / ratio), MeasureSpec.EXACTLY));
            } else {
                super.onMeasure(MeasureSpec.makeMeasureSpec((int) (height * ratio), MeasureSpec.EXACTLY), heightMeasureSpec);
            }
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    /**
     * requestLayout is needed because the ratio changes the measured size, not only the drawing.
     */
    public void setRatio(float ratio) {
        this.ratio = ratio;
        requestLayout();
        invalidate();
    }
}
