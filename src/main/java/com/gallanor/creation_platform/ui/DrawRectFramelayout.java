/*
 * A frame layout that draws its children through a shared transform matrix and overlays a
 * selection rectangle while a finger is down. Touch handling writes the down point, the latest
 * move point and isDrawingRect, and dispatchDraw reads them to paint the rectangle. Each step is
 * also reported to a DrawRectListener when one is set. init inflates and sizes a bottom panel held
 * in bottomSelectView without adding it as a child.
 */
package com.gallanor.creation_platform.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.gallanor.creation_platform.R;

import touch.DrawRectListener;

import util.DensityUtils;

public class DrawRectFramelayout extends FrameLayout {
    /**
     * Applies only to the children. The overlay is drawn after the canvas is restored, so it stays
     * in raw view coordinates that match the touch positions.
     */
    public Matrix transform;
    public DrawRectListener drawRectListener;

    public View bottomSelectView;

    /**
     * True from ACTION_DOWN until ACTION_UP or ACTION_CANCEL. It decides both whether the overlay
     * is drawn and who consumes the touch.
     */
    public boolean isDrawingRect;
    public float downX, downY, currentY, currentX;



    public DrawRectFramelayout(Context context) {
        super(context);
        transform = new Matrix();
        isDrawingRect = false;
        init();
    }

    public DrawRectFramelayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        transform = new Matrix();
        isDrawingRect = false;
        init();
    }

    public DrawRectFramelayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        transform = new Matrix();
        isDrawingRect = false;
        init();
    }

    public final void init(){
        // The view is inflated with no parent, so its layout params are built by hand: full width,
        // 172 dp tall, pinned to the bottom.
        bottomSelectView = LayoutInflater.from(getContext()).inflate(R.layout.layout_bottom_select_all,null,false);
        bottomSelectView.setBackgroundColor(Color.GRAY);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                DensityUtils.dp2px(getContext(),172)
                );
        params.gravity = Gravity.BOTTOM;
        bottomSelectView.setLayoutParams(params);
        // As a clickable view, FrameLayout's own onTouchEvent consumes the events handed to it
        // once no rectangle is being drawn.
        this.setClickable(true);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        canvas.save();
        canvas.concat(transform);

        super.dispatchDraw(canvas);

        canvas.restore();

        if (isDrawingRect) {
            // Normalises the corners so dragging up and to the left also works. Example: down
            // (300,400) and current (100,150) give the rectangle 100,150,300,400.
            float left = Math.min(downX, currentX);
            float top = Math.min(downY, currentY);
            float right = Math.max(downX, currentX);
            float bottom = Math.max(downY, currentY);

            // Paints twice with one Paint: first a fill in one colour, then a 4 px outline in
            // another over the same bounds.
            Paint previewPaint = new Paint();
            previewPaint.setColor(getResources().getColor(R.color.liene_blue_transport));
            previewPaint.setStyle(Paint.Style.FILL);
            previewPaint.setStrokeWidth(4f);
            canvas.drawRect(left, top, right, bottom, previewPaint);

            previewPaint.setColor(getResources().getColor(R.color.liene_blue));
            previewPaint.setStyle(Paint.Style.STROKE);
            canvas.drawRect(left, top, right, bottom, previewPaint);
        }
    }

    public DrawRectListener getDrawRectListener() {
        return drawRectListener;
    }

    /**
     * Set to the wall-clock time on each ACTION_DOWN.
     */
    public long touchDownTime = 0;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled  = true;
        // Compares the raw action, so only these four action values reach a case.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                touchDownTime =  System.currentTimeMillis();
                downX = event.getX();
                downY = event.getY();
                // Each press starts a new rectangle at the down point, and that point is reported
                // first.
                isDrawingRect = true;
                if (drawRectListener != null){
                    drawRectListener.onRectChanged(event,downX,downY);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // Moves count only while a rectangle is in progress. Each one reports the new
                // corner and redraws the overlay.
                if (isDrawingRect) {
                    currentX = event.getX();
                    currentY = event.getY();
                    if (drawRectListener != null){
                        drawRectListener.onRectChanged(event,currentX,currentY);
                    }
                    invalidate();
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                System.currentTimeMillis();
                // Clearing the flag and invalidating removes the overlay. The listener is then
                // told the rectangle is finished.
                isDrawingRect = false;
                invalidate();
                if (drawRectListener != null){
                    drawRectListener.onRectFinished(event);
                }
                break;
        }
        // After ACTION_DOWN the flag is true, so DOWN and MOVE are never passed on. UP and CANCEL
        // reach onTouchPassed right after onRectFinished.
        if (!isDrawingRect && drawRectListener != null){
            // Pass the touch on while no rectangle is being drawn
            drawRectListener.onTouchPassed(event);
        }
        // While drawing, the event is consumed here. Otherwise FrameLayout handles it.
        return !isDrawingRect ? super.onTouchEvent(event) : handled;

    }


    public void setDrawRectListener(DrawRectListener drawRectListener) {
        this.drawRectListener = drawRectListener;
    }
}
