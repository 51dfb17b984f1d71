/*
 * Draws numeric axis labels that follow a pinch-zoom: 0, 10, 20… across the top and 10, 20… down
 * the left edge. onMeasure derives chartWidth and unitWidth from the measured width times scale.
 * During a pinch, ScaleListener updates scale, the offsets and unitWidth, then redraws. onDraw
 * places every label from those shared fields. Once setChart links a chart, that chart's measured
 * width replaces this view's width when scaling.
 */
package com.gallanor.creation_platform.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import com.gallanor.creation_platform.custom.MyLineChart;

public class CustomAxesView extends View {
    public Paint axisPaint;
    public Paint textPaint;
    /**
     * Sets both the number of horizontal labels and the divisor for unitWidth. onDraw also
     * computes width / labelCount in integers, so the view must be at least labelCount pixels wide
     * for that quotient to be nonzero.
     */
    public int labelCount = 9;
    /**
     * onScale keeps this between 1 and 5, and onScaleEnd resets it to 1.
     */
    public float scale = 1.0f;
    /**
     * Gives the y of the horizontal labels and the starting y0 for the vertical ones.
     */
    public float textBaseline=30;


    public float labelPadding=0f;
    public float offsetX = 0f;
    public float offsetY = 0f;
    public float chartWidth;

    public float unitWidth;

    public ScaleGestureDetector scaleDetector;

    public MyLineChart lineChart;
    public float lastScale=1f;


    public CustomAxesView(Context context) {
        super(context);
        init();
    }

    public CustomAxesView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public final void init() {
        axisPaint = new Paint();
        axisPaint.setColor(Color.BLACK);
        axisPaint.setStrokeWidth(1f);
        this.textPaint = new Paint();
        textPaint.setColor(Color.BLACK);
        textPaint.setTextSize(30);
        scaleDetector = new ScaleGestureDetector(getContext(), new ScaleListener());
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int width = getWidth();
        int height = getHeight();

        float x0=offsetX*2;
        float y0=textBaseline+offsetY;

        // Labels along the horizontal axis
        for (int i = 0; i < labelCount; i++) {
            // Example: unitWidth 120, labelPadding 60, offsetX 0 and i = 2 give x = 300. The text
            // is then centred on x by subtracting half its measured width.
            float x = x0 + (i * unitWidth) + labelPadding;

            String label = String.valueOf(i*10);
            canvas.drawText(label, x - textPaint.measureText(label) / 2, textBaseline, textPaint);
        }

        // Labels along the vertical axis
        int labelCountY = height / (width / labelCount);
        // Counts down from labelCountY to 1, so 0 appears only on the horizontal axis. Vertical
        // steps reuse unitWidth, so both axes share one spacing.
        for (int i = labelCountY; i >= 1; i--) {
            float y = y0 + i * unitWidth;
            String label = String.valueOf(i*10);
            // Labels sit at a fixed x of 20 px. They are pushed down by half the measured width of
            // "0".
            canvas.drawText(label, 20, y + textPaint.measureText(String.valueOf(0)) / 2, textPaint);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Example: a measured width of 1080 at scale 1 gives chartWidth 1080 and unitWidth 120.
        chartWidth = getMeasuredWidth() * scale;
        unitWidth = chartWidth / labelCount;
        labelPadding = dpToPx(getContext(), 20f);
    }

    @Override
    public boolean onTouchEvent(final MotionEvent event) {
        // Returning true keeps this view receiving the rest of the gesture, which the detector
        // needs to track a pinch.
        scaleDetector.onTouchEvent(event);
        return true;
    }

    public class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            // These hold the distances between the pointers along each axis, as returned by
            // getCurrentSpanX/Y.
            float focusX = detector.getCurrentSpanX();
            float focusY = detector.getCurrentSpanY();

            // Zoom compounds by multiplying. Example: scale 4.5 with factor 1.2 gives 5.4, which
            // the clamp cuts to 5.
            scale *= detector.getScaleFactor();
            scale = Math.max(1.0f, Math.min(scale, 5.0f)); // Keep the scale between 1 and 5
            chartWidth = getMeasuredWidth() * scale;
            if(lineChart!=null) {
                chartWidth = lineChart.getMeasuredWidth() * scale;
            }
            unitWidth = chartWidth / labelCount;

            // Update the offset based on the scale factor and the current span
            offsetX += (focusX - offsetX) / 2 * (1 - detector.getScaleFactor());
            offsetY += (focusY - offsetY) / 2 * (1 - detector.getScaleFactor());

            lastScale = scale;
            invalidate();
            return true;
        }
        @Override
        public void onScaleEnd(ScaleGestureDetector detector) {
            super.onScaleEnd(detector);
            // The small margin above 1 treats a pinch that ends at minimum zoom as a full reset of
            // scale and offsets.
            if(lastScale <= 1.00002f) {
                offsetX = 0;
                offsetY = 0;
                scale = 1f;
                invalidate();
            }
            Log.d("offsetX", "offsetX="+offsetX+"last="+lastScale);
        }
    }
    public int dpToPx(Context context, float dp) {
        // Example: 20 dp at density 3 gives 60 px.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public void setChart(MyLineChart lineChart) {
        this.lineChart = lineChart;
        // Adds textBaseline / labelCount to the chart's width, e.g. 1000 + 30/9 ≈ 1003.3.
        // unitWidth is not recomputed here, so label spacing changes only on the next measure or
        // pinch.
        this.chartWidth=lineChart.getWidth()+textBaseline/(float)labelCount;
        invalidate();
    }



}
