// Stand-in for AspectRatioImageView (com.sherlockshi.widget, not served): an ImageView whose
// height follows its width at the ratio set with setWidthRatio / setHeightRatio.
package com.sherlockshi.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class AspectRatioImageView extends AppCompatImageView {
    private int widthRatio = 1;
    private int heightRatio = 1;

    public AspectRatioImageView(Context context) {
        super(context);
    }

    public AspectRatioImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AspectRatioImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setWidthRatio(int widthRatio) {
        this.widthRatio = Math.max(1, widthRatio);
        requestLayout();
    }

    public void setHeightRatio(int heightRatio) {
        this.heightRatio = Math.max(1, heightRatio);
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        setMeasuredDimension(width, width * heightRatio / widthRatio);
    }
}
