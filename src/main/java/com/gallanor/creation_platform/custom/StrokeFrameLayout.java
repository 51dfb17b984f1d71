/*
 * Frame layout that draws its children through a transform matrix and can outline itself with a
 * 4-pixel stroke in the dominant colour. dispatchDraw applies the matrix, draws the children,
 * draws the outline when it is enabled, then restores the canvas. setDraw turns the outline on or
 * off and triggers a redraw.
 */
package com.gallanor.creation_platform.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.gallanor.creation_platform.R;

public class StrokeFrameLayout extends FrameLayout {

    public Paint strokePaint = new Paint();

    public boolean strokeEnabled = false;

    /**
     * Applied to the canvas before children are drawn, so it moves and scales both the children
     * and the outline.
     */
    public Matrix transform = new Matrix();

    /**
     * These are meant to match the scale held in transform. They start at 1 and are divided into
     * the outline size in dispatchDraw.
     */
    public float currentScaleX = 1, currentScaleY = 1;

    public float getCurrentScaleX() {
        return currentScaleX;
    }

    public float getCurrentScaleY() {
        return currentScaleY;
    }

    public StrokeFrameLayout(Context context) {
        super(context);
        initPaint();
    }

    public StrokeFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public StrokeFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    public final void initPaint(){
        strokePaint.setColor(getResources().getColor(R.color.dominant_hue));
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(4);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        canvas.save();
        // Dividing the measured size by the current scale undoes a matching scale in transform.
        // For example, a 200-pixel width at scale 2 gives a 100-wide rect, which the matrix
        // stretches back to 200, so the outline lands on the view bounds.
        canvas.concat(transform);
        super.dispatchDraw(canvas);
        if (strokeEnabled){
            canvas.drawRect(0, 0, getMeasuredWidth() / getCurrentScaleX(), getMeasuredHeight() / getCurrentScaleY(), strokePaint);
        }
        canvas.restore();
    }

    public void setDraw(boolean draw){
        strokeEnabled = draw;
        // Besides flipping the flag, this sets the paint colour to the dominant colour or to
        // transparent. invalidate then forces dispatchDraw to run again with the new state.
        if (draw){
            strokePaint.setColor(getResources().getColor(R.color.dominant_hue));
        }else{
            strokePaint.setColor(getResources().getColor(R.color.transparent));
        }
        invalidate();
    }
}
