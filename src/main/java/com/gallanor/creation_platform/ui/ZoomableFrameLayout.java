/*
 * Hosts canvas element views, draws them through a Matrix, and switches between two touch modes
 * through setMultiple. With multiple off, it tracks a single finger, feeds multi-finger events to
 * a ScaleGestureDetector and forwards consumed events to the MotionListener. With multiple on, a
 * drag draws a rubber-band rectangle and marks each registered CustomElementLinearLayout selected
 * when one of its corners lies inside. Both addView overloads feed registerCustomElement, which
 * keeps the customElements list that rectangle selection walks, while the two count methods walk
 * the live children instead. DrawRectListener hears the rectangle start, its changes and its
 * finish, plus touches that pass through outside a drag.
 */
package com.gallanor.creation_platform.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.gallanor.creation_platform.R;
import com.gallanor.creation_platform.custom.CustomElementLinearLayout;

import java.util.ArrayList;
import java.util.List;

import touch.DrawRectListener;
import touch.MotionListener;

public class ZoomableFrameLayout extends FrameLayout {
    /**
     * Applied to the children in dispatchDraw; the selection rectangle is drawn outside it.
     */
    public Matrix matrix = new Matrix();
    public float[] matrixValues = new float[9];
    public float scale = 1.0f;
    public ScaleGestureDetector scaleDetector;
    public GestureDetector gestureDetector;
    /**
     * True from ACTION_DOWN until up, cancel or a second finger in normal mode; it decides whether
     * events are consumed.
     */
    public boolean isTouching = false;
    /**
     * True during a rectangle drag in multiple mode; dispatchDraw paints the rectangle only while
     * it is set.
     */
    public boolean isDrawingRect = false;
    /**
     * Anchor point of the drag, in view coordinates.
     */
    public float downX, downY;
    public float currentX, currentY;
    /**
     * Elements eligible for rectangle selection; filled by registerCustomElement, which skips
     * duplicates and other view types.
     */
    public List<CustomElementLinearLayout> customElements = new ArrayList<>();
    public float translateX = 0;
    public float translateY = 0;

    @Override
    public void addView(View child, int index) {
        super.addView(child, index);
        // The listener calls registerCustomElement on every global layout pass, so the contains
        // check there keeps the child from being added more than once.
        getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                onChildLaidOut(ZoomableFrameLayout.this, child);
            }
        });
    }

    public static void onChildLaidOut(ZoomableFrameLayout layout, View child) {
        layout.registerCustomElement(child);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // super.addView throws for a view that still has a parent, so the child is detached first;
        // only FrameLayout parents are handled this way.
        if (child.getParent() != null) {
            if (child.getParent() instanceof ZoomableFrameLayout) {
                ZoomableFrameLayout parent = (ZoomableFrameLayout) child.getParent();
                parent.removeView(child);
            } else if (child.getParent() instanceof FrameLayout) {
                FrameLayout parent = (FrameLayout) child.getParent();
                parent.removeView(child);
            }
        }
        super.addView(child, index, params);
        // Registered at once here, without waiting for a layout pass.
        registerCustomElement(child);
    }

    public final void registerCustomElement(View child) {
        if (!customElements.contains(child)) {
            // 将 View 类型转换为 CustomElementLinearLayout 类型
            if (child instanceof CustomElementLinearLayout) {
                CustomElementLinearLayout customElement = (CustomElementLinearLayout) child;
                customElements.add(customElement);
            }
        }
    }

    public boolean multiple = false;

    public ZoomableFrameLayout(Context context) {
        super(context);
        initDetectors(context);
    }

    public ZoomableFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initDetectors(context);
    }

    public ZoomableFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initDetectors(context);
    }

    /**
     * All three constructors route here so the detectors exist before the first touch.
     */
    public final void initDetectors(Context context) {
        scaleDetector = new ScaleGestureDetector(context, new ScaleListener());
        gestureDetector = new GestureDetector(context, new ScrollListener());
    }

    public class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            // Returning false reports the scale as not consumed, and nothing about the view
            // changes.
            return false;
        }
    }

    public class ScrollListener extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            // 对于每个子元素，将它们的x偏移，y偏移减去 distanceX ，distanceY
            for (int i = 0; i < getChildCount(); i++) {
                getChildAt(i).setX(getChildAt(i).getX() - distanceX);
                getChildAt(i).setY(getChildAt(i).getY() - distanceY);
            }
            invalidate();
            return true;
        }
    }

    /**
     * True when any of the child's four corners falls inside rect. RectF.contains excludes the
     * right and bottom edges and is false for an empty rect, so a drag that has not moved selects
     * nothing. Example: for rect (0,0,100,100), a child at (50,50) sized 200 by 200 matches
     * through its top-left corner, but a child at (-10,-10) sized 200 by 200 covers the rect with
     * no corner inside and stays unselected.
     */
    public final boolean overlaps(View child, RectF rect) {
        float childLeft = child.getX();
        float childTop = child.getY();
        float childRight = childLeft + child.getWidth();
        float childBottom = childTop + child.getHeight();

        return rect.contains(childLeft, childTop) || rect.contains(childRight, childTop) ||
                rect.contains(childLeft, childBottom) || rect.contains(childRight, childBottom);
    }

    public DrawRectListener drawRectListener;
    public MotionListener listener;

    public void setListener(MotionListener listener) {
        this.listener = listener;
    }

    public void setDrawRectListener(DrawRectListener listener) {
        this.drawRectListener = listener;
    }

    public DrawRectListener getDrawRectListener() {
        return this.drawRectListener;
    }

    /**
     * Switching modes drops any drag in progress; postInvalidate lets this be called off the UI
     * thread.
     */
    public void setMultiple(boolean multiple) {
        this.multiple = multiple;
        // 将画矩形的状态置为false
        this.isDrawingRect = false;
        // 重绘，不会将选中的元素变为false，绘制的矩形会重置
        postInvalidate();
    }

    public boolean getMultiple() {
        return this.multiple;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!multiple) {
            // A second finger cancels single-touch tracking, so moves during a pinch neither
            // invalidate nor count as consumed through isTouching.
            if (event.getPointerCount() != 1) {
                // 两个手指才进行缩放
                scaleDetector.onTouchEvent(event);
                isTouching = false;
            }
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    isTouching = true;
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (isTouching) {
                        invalidate();
                    }
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    isTouching = false;
                    break;
            }

            // The listener only sees events this view consumes; when isTouching is false,
            // super.onTouchEvent decides.
            if (isTouching || super.onTouchEvent(event)) {
                if (listener != null) {
                    listener.onMotion(event);
                }
            }
            return isTouching || super.onTouchEvent(event);
        }
        // 多选模式
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                isDrawingRect = true;
                if (drawRectListener != null)
                    drawRectListener.onRectChanged(event, downX, downY);
                break;
            case MotionEvent.ACTION_MOVE:
                if (isDrawingRect) {
                    currentX = event.getX();
                    currentY = event.getY();
                    if (drawRectListener != null)
                        drawRectListener.onRectChanged(event, currentX, currentY);
                    // min and max normalise the corners so a drag in any direction works: a down
                    // at (200,300) and a current point at (50,120) give (50,120,200,300).
                    float left = Math.min(downX, currentX);
                    float top = Math.min(downY, currentY);
                    float right = Math.max(downX, currentX);
                    float bottom = Math.max(downY, currentY);
                    RectF rect = new RectF(left, top, right, bottom);

                    // Every registered element is set on each move, so elements the rectangle
                    // leaves again are deselected.
                    for (int i = 0; i < customElements.size(); i++) {
                        View child = customElements.get(i);
                        boolean contains = overlaps(child, rect);
                        ((CustomElementLinearLayout) child).setSelectedElement(contains);
                    }
                    invalidate();
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                isDrawingRect = false;
                if (drawRectListener != null)
                    drawRectListener.onRectFinished(event);
                invalidate();
        }
        // Up and cancel clear isDrawingRect first, so they also reach onTouchPassed, as does a
        // move with no earlier down.
        if (!isDrawingRect && drawRectListener != null) {
            drawRectListener.onTouchPassed(event);
        }
        // 始终返回true，消费事件
        return true;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Children are drawn through the matrix between save and restore; the rectangle is drawn
        // after restore in untransformed view coordinates, the same ones the touch events use.
        canvas.save();
        canvas.concat(matrix);
        super.dispatchDraw(canvas);
        canvas.restore();
        if (isDrawingRect) {
            float left = Math.min(downX, currentX);
            float top = Math.min(downY, currentY);
            float right = Math.max(downX, currentX);
            float bottom = Math.max(downY, currentY);
            // One Paint draws a translucent fill and then an outline; the stroke width only
            // affects the outline pass.
            Paint paint = new Paint();
            paint.setColor(getResources().getColor(R.color.liene_blue_transport));
            paint.setStyle(Paint.Style.FILL);
            paint.setStrokeWidth(4);
            canvas.drawRect(left, top, right, bottom, paint);
            paint.setColor(getResources().getColor(R.color.liene_blue));
            paint.setStyle(Paint.Style.STROKE);
            canvas.drawRect(left, top, right, bottom, paint);
        }
    }

    // 获取this的所有CustomElementLinearLayout的总数
    public int getCustomElementLinearLayoutCount() {
        // Counts the live children rather than customElements, so views registered earlier but no
        // longer attached are not counted.
        int count = 0;
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof CustomElementLinearLayout) {
                count++;
            }
        }
        return count;
    }

    // 获取this的所有CustomElementLinearLayout的SelectedElement为true的总数
    public int getCustomElementSelectedCount() {
        // Same walk over the live children, counting those whose getSelectedElement is true.
        int count = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof CustomElementLinearLayout) {
                CustomElementLinearLayout element = (CustomElementLinearLayout) child;
                if (element.getSelectedElement()) {
                    count++;
                }
            }
        }
        return count;
    }
}
