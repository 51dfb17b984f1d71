/*
 * Implements a selectable canvas element: a ConstraintLayout around a content frame whose touches
 * become drag, rotate or corner-scale modes. On ACTION_DOWN, getTouchMode picks the mode, and the
 * start position, rotation and size go into fields that MOVE and UP later read; UP and CANCEL
 * reset the mode to NONE. Drags run through translateFrame, which clamps to the CanvasActivity
 * canvas limits. Rotations run through rotateBy and resizeFrame, which fit the outer layout to the
 * rotated frame and keep the excess in dxAfterRotate/dyAfterRotate for the setFrameSize methods.
 * Size conversion uses the chart's left-axis transformer or a screen-width factor.
 */
package com.gallanor.creation_platform.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.github.mikephil.charting.components.YAxis;

import com.blankj.utilcode.util.ScreenUtils;
import com.gallanor.creation_platform.R;
import com.gallanor.creation_platform.ui.CanvasActivity;
import com.gallanor.creation_platform.ui.ZoomableFrameLayout;

import app.font.RectUtils;
import logging.Logger;
import com.github.mikephil.charting.utils.MPPointD;
import com.github.mikephil.charting.utils.Transformer;
import util.DensityUtils;

import java.util.Arrays;
import java.util.Comparator;

/**
 * Being a ConstraintLayout lets applyConstraints pin the frame to all four parent edges. A
 * fixed-size frame is then centred inside an outer layout that setLayoutSize may make larger than
 * the frame.
 */
public class CustomElementLinearLayout extends ConstraintLayout {


    public static final String TAG = "CustomElementLinearLayout";
    public int originWidth;
    public int originHeight;
    // 控制按钮
    public TextView sizeTextView;
    /**
     * Each corner handle gets a 6 dp square FrameLayout.LayoutParams with a corner gravity. Touch
     * hit-testing in getTouchMode uses the frame's matrix-mapped corners, not these views'
     * positions.
     */
    public ImageView bottomRightHandle;
    public ImageView topLeftHandle;
    public ImageView bottomLeftHandle;
    public ImageView topRightHandle;
    public ImageView rotateImageView;
    /**
     * The frame's rotation is the element's rotation, since getRotation and setRotation are
     * redirected to it. Its matrix feeds every corner and bounding-box calculation.
     */
    public StrokeFrameLayout frameLayout;

    public int selectHandleWidth;
    public int selectHandleHeight;

    public ButtonClickListener buttonClickListener;
    public ScaleClickListener scaleClickListener;
    public Context context;
    // 控制手势监听
    public GestureDetector gestureDetector;

    public long clickTime;

    /**
     * These are local coordinates of the tracked pointer at ACTION_DOWN. ACTION_POINTER_UP
     * replaces them when the tracked finger lifts, so a drag continues from the remaining finger
     * instead of jumping.
     */
    public float downX;
    public float downY;
    /**
     * Raw screen coordinates are recorded on ACTION_DOWN only.
     */
    public float downRawX;
    public float downRawY;

    /**
     * Both values are captured only when a DRAG starts. They are passed with the final translation
     * to onDragEnd, so the listener gets both ends of the move.
     */
    public float dragStartTranslationX;//拖动事件开始时，内容的平移坐标
    public float dragStartTranslationY;//拖动事件开始时，内容的平移坐标


    /**
     * Read through the overridden getRotation, so it holds the frame's rotation. It is reported to
     * onRotateEnd together with the rotation at ACTION_UP.
     */
    public float startRotation;//旋转事件开始时，内容的旋转角度
    public float rotateImageStartDegree; // 旋转开始时图标角度
    /**
     * These four values are captured on every ACTION_DOWN, whatever the mode. When a corner-scale
     * gesture ends, they go to onScaleEnd as the "start" arguments.
     */
    public float scaleStartX;//缩放事件开始时，内容的坐标
    public float scaleStartY;//缩放事件开始时，内容的坐标
    public float scaleStartWidth;//缩放事件开始时，内容的宽度
    public float scaleStartHeight;//缩放事件开始时，内容的高度


    // 元素最小与最大尺寸（单位 mm）
    public int minWidthDp = 5;   // 最小宽度 5mm
    /**
     * updateLimits converts these four limits into the Px fields below. In density mode each is
     * multiplied by the screen-width factor; for example, 5 × 12 = 60 px on a 1080 px wide screen.
     */
    public int minHeightDp = 5;  // 最小高度 5mm
    public int maxWidthDp = 90;  // 最大宽度 90mm
    public int maxHeightDp = 160; // 最大高度 160mm

    // 转换后的像素值（动态计算）
    public float minWidthPx = 0f;
    /**
     * All four stay 0 until updateLimits has run once.
     */
    public float minHeightPx = 0f;
    public float maxWidthPx = 0f;
    public float maxHeightPx = 0f;


    /**
     * The start value -1 equals MotionEvent.INVALID_POINTER_ID. The field is set back to that
     * value on UP and CANCEL, so a MOVE with no tracked pointer finds no index and is skipped.
     */
    public int pointerId = -1;


    /**
     * updateDirection sets this from the canvas edges the element crosses. updateRotateImage then
     * uses it to choose the angle ranges in which the rotate icon is flipped by 180°.
     */
    public enum ElementDirection {
        NONE,
        TOP, RIGHT, BOTTOM, LEFT,
        TOP_LEFT, TOP_RIGHT, BOTTOM_LEFT, BOTTOM_RIGHT
    }

    public ElementDirection currentDirection = ElementDirection.NONE;

    /**
     * 元素拖动状态标记
     */
    public boolean isDragging;

    /**
     * 是不是当前选中的元素标志
     */
    public Boolean selectedElement = false;

    //是否正在移动
    public boolean isMoving = false;

    /**
     * Null until the first ACTION_DOWN. getTouchMode sets it on each DOWN, and UP or CANCEL return
     * it to NONE, so MOVE events act on the mode chosen at the start of the same gesture.
     */
    public TouchMode2 touchMode;

    public ZoomableFrameLayout parentLayout;

    /**
     * setLayoutSize adds each padding twice, once per side. setInitTranslationX/Y subtract it
     * once, so the inner frame keeps the requested position.
     */
    public int paddingX = 0;
    public int paddingY = 0;

    /**
     * Written only by refreshRealSize, in the units produced by the transformer or the
     * screen-width factor.
     */
    public long elementRealWidth;
    public long elementRealHeight;
    /**
     * How much the outer layout exceeds the frame so that the rotated frame fits. resizeFrame
     * updates it, and several setFrameSize variants add it back onto a new frame size so the
     * rotated bounds still fit.
     */
    public float dxAfterRotate = 0;
    public float dyAfterRotate = 0;
    /**
     * setRotation's delayed task passes this to resizeFrame. When it is true, the element is
     * resized without being shifted back to its centre.
     */
    public boolean fromCopy = false;
    /**
     * In multi-select mode a single tap toggles selection instead of leaving it alone, and
     * ACTION_MOVE is ignored, so the element cannot be dragged or rotated on its own.
     */
    public boolean multiple = false;
    public boolean showHandles = true;

    // “在组内”标记
    public boolean inGroup;
    /**
     * Set together with inGroup by setInGroup. While inGroup is true, onTouchEvent consumes
     * nothing.
     */
    public GroupCustomElementLinearLayout parentGroup;

    /**
     * Required by refreshRealSize and updateLimits whenever useDensityScale is false, because both
     * then call its transformer.
     */
    public MyLineChart chart;

    /**
     * A single instance is reused; every use first clones the layout's current constraints into
     * it.
     */
    public ConstraintSet constraintSet = new ConstraintSet();

    public ButtonClickListener getOnButtonClickListener() {
        return buttonClickListener;
    }

    public final void onStateChanged() {
    }

    /**
     * 按钮点击事件
     */
    public interface ButtonClickListener {
        /**
         * Fires on every ACTION_DOWN when a listener is set, before the touch mode for that
         * gesture is chosen.
         */
        void onTouchDown(View element);

        /**
         * Receives the frame rotation captured at ACTION_DOWN and the frame rotation at ACTION_UP.
         */
        void onRotateEnd(View element, float startRotation, float targetRotation);

        /**
         * The coordinates are translation values, not getX/getY positions.
         */
        void onDragEnd(View element, float startX, float startY, float targetX, float targetY);

        /**
         * The start values are the element position and frame size at ACTION_DOWN; the targets are
         * the same quantities at ACTION_UP.
         */
        void onScaleEnd(View element, float startX, float startY, float parentStartWidth, float parentStartHeight, float targetX, float targetY, float targetWidth, float targetHeight);

        /**
         * Called from onSingleTapConfirmed, always after onSelect.
         */
        void onClick(View element);

        /**
         * Called from onDoubleTap, right after onSelect.
         */
        void onDoubleClick(View element);

        void onSelect(View element);
    }

    public ScaleClickListener getOnScaleClickListener() {
        return scaleClickListener;
    }

    public interface ScaleClickListener {
    }

    public interface DragListener {
        void onDragChanged(View element);
    }

    /**
     * refreshRealSize passes the element itself, while the setFrameSize variants pass the frame
     * view, so implementations must accept either.
     */
    public interface FrameChangeListener {
        void onFrameChanged(View frameLayout);
    }

    /**
     * 单击与双击事件
     */
    public final class GestureListener extends GestureDetector.SimpleOnGestureListener {
        /**
         * Reports selection and then the double click. The super result is returned, but
         * onTouchEvent ignores what the detector returns.
         */
        @Override
        public boolean onDoubleTap(MotionEvent e) {
            Logger.d(TAG, "双击事件");
            buttonClickListener.onSelect(CustomElementLinearLayout.this);
            buttonClickListener.onDoubleClick(CustomElementLinearLayout.this);

            return super.onDoubleTap(e);
        }

        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
            Logger.d(TAG, "单击事件");
            if (!multiple) {
                // In non-multiple mode onClick is reported once below, after onSelect.

            } else {
                // Going through setSelectedElement, rather than assigning the field, also updates
                // the frame's draw flag for the new state.
                setSelectedElement(!getSelectedElement());
                invalidate();
            }
            buttonClickListener.onSelect(CustomElementLinearLayout.this);

            buttonClickListener.onClick(CustomElementLinearLayout.this);

            return super.onSingleTapConfirmed(e);
        }
    }

    /**
     * This class always returns false, so the edit-state check in ACTION_MOVE never stops a move
     * here.
     */
    public boolean getEditState() {
        return false;
    }

    public enum TouchMode2 {
        NONE,
        DRAG,
        ROTATE,
        SCAL_RIGHT_BOTTOM,
        SCAL_LEFT_TOP,
        SCAL_LEFT_BOTTOM,
        SCAL_RIGHT_TOP
    }

    /**
     * Each of the three constructors ends in initView, so the child views and gesture detector
     * exist before any other method runs.
     */
    public CustomElementLinearLayout(Context context) {
        super(context);
        initView(context);
    }

    public CustomElementLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public CustomElementLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public final void initView(Context context) {
        this.context = context;
        gestureDetector = new GestureDetector(context, new GestureListener());
        // Giving the element layout params at creation lets setLayoutSize write width and height
        // before the element is attached anywhere.
        setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));


        // With clipping off, children such as a rotated frame can draw outside this layout's
        // bounds.
        setClipChildren(false);

        // The label starts with zero for both values; refreshRealSize later writes the real size
        // into the same string resource.
        Integer zero = 0;
        sizeTextView = new TextView(context);
        sizeTextView.setId(View.generateViewId());
        sizeTextView.setText(getResources().getString(R.string.element_size, zero, zero));
        LayoutParams layoutParams = new LayoutParams(DensityUtils.dp2px(context, 122f), DensityUtils.dp2px(context, 16f));
        layoutParams.setMargins(0, DensityUtils.dp2px(context, 12f), 0, DensityUtils.dp2px(context, 8f));
        sizeTextView.setLayoutParams(layoutParams);
        sizeTextView.setTextSize(10);
        sizeTextView.setGravity(Gravity.CENTER);
        sizeTextView.setTextColor(getResources().getColor(R.color.white_80));
        sizeTextView.setBackgroundResource(R.drawable.shape_grey_text_bg);
        // Setting a listener, even one that does nothing, makes the label clickable, so taps on it
        // are handled by the label.
        sizeTextView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });


        // The frame fills the parent at first. Only the frame is added as a child in this method,
        // and applyConstraints then pins it to the parent edges.
        frameLayout = new StrokeFrameLayout(context);
        frameLayout.setId(View.generateViewId());
        LayoutParams frameLayoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        frameLayout.setLayoutParams(frameLayoutParams);
        frameLayout.setBackgroundResource(0);
        addView(frameLayout);


        bottomRightHandle = new ImageView(context);
        FrameLayout.LayoutParams handleParams2 = new FrameLayout.LayoutParams(DensityUtils.dp2px(context, 6f), DensityUtils.dp2px(context, 6f));
        handleParams2.gravity = Gravity.END | Gravity.BOTTOM;
        bottomRightHandle.setLayoutParams(handleParams2);
        bottomRightHandle.setBackgroundColor(getResources().getColor(R.color.liene_blue));

        topLeftHandle = new ImageView(context);
        FrameLayout.LayoutParams topLeftParams = new FrameLayout.LayoutParams(DensityUtils.dp2px(context, 6f), DensityUtils.dp2px(context, 6f));
        topLeftParams.gravity = Gravity.START | Gravity.TOP;
        topLeftHandle.setLayoutParams(topLeftParams);
        topLeftHandle.setBackgroundColor(getResources().getColor(R.color.liene_blue));

        bottomLeftHandle = new ImageView(context);
        FrameLayout.LayoutParams bottomLeftParams = new FrameLayout.LayoutParams(DensityUtils.dp2px(context, 6f), DensityUtils.dp2px(context, 6f));
        bottomLeftParams.gravity = Gravity.START | Gravity.BOTTOM;
        bottomLeftHandle.setLayoutParams(bottomLeftParams);
        bottomLeftHandle.setBackgroundColor(getResources().getColor(R.color.liene_blue));

        topRightHandle = new ImageView(context);
        FrameLayout.LayoutParams topRightParams = new FrameLayout.LayoutParams(DensityUtils.dp2px(
                context, 6f), DensityUtils.dp2px(context, 6f));
        topRightParams.gravity = Gravity.END | Gravity.TOP;
        topRightHandle.setLayoutParams(topRightParams);
        topRightHandle.setBackgroundColor(getResources().getColor(R.color.liene_blue));


        // The rotate icon is 22 dp square. It gets a generated id because ConstraintSet works with
        // view ids.
        rotateImageView = new ImageView(context);
        rotateImageView.setId(View.generateViewId());
        LayoutParams rotateImageParams = new LayoutParams(DensityUtils.dp2px(
                context, 22f), DensityUtils.dp2px(context, 22f));
        rotateImageView.setLayoutParams(rotateImageParams);
        rotateImageView.setBackgroundResource(R.mipmap.canvas_element_rotate);

        // This must run after addView(frameLayout), because the ConstraintSet is cloned from the
        // children present at that moment.
        applyConstraints();

    }

    public void setParentLayout(ZoomableFrameLayout parent) {
        this.parentLayout = parent;
    }

    public ZoomableFrameLayout getParentLayout() {
        return parentLayout;
    }

    /**
     * Converts the frame's displayed size into real units and updates the size label. With no
     * chart outside density mode it returns early, since the transformer call needs a chart;
     * density mode does not need one.
     */
    public void refreshRealSize() {
        if (chart == null && !useDensityScale) {
            Logger.d(TAG, "refreshRealSize chart == null");
            return;
        }
        long realWidth = 0;
        long realHeight = 0;

        // Only the X scale is read, and it is applied to both width and height.
        float the_scale = getScaleX();
        // Before the first layout the frame reports 0 size, so the declared layout params are used
        // instead. Example: params 200×100 at scale 1.5 give 300×150; with a factor of 12 the
        // result is 25×12, because the long cast drops 12.5 to 12.
        if(frameLayout.getHeight() == 0 || frameLayout.getWidth() == 0){
            float width = frameLayout.getLayoutParams().width;
            float height = frameLayout.getLayoutParams().height;
            width *= the_scale;
            height *= the_scale;
            if (useDensityScale) {
                int screenWidth = ScreenUtils.getScreenWidth();
                // The division is done in int, so the factor is truncated: 1080 / 90 = 12, while
                // 1000 / 90 gives 11 rather than 11.11.
                float pointToAxisX = screenWidth / 90;
                realHeight = (long) (height / pointToAxisX);
                realWidth = (long) (width / pointToAxisX);
            } else {
                Transformer the_transformer = chart.getTransformer(YAxis.AxisDependency.LEFT);
                MPPointD startPoint = the_transformer.getValuesByTouchPoint(0, 0);
                MPPointD endPoint = the_transformer.getValuesByTouchPoint(width, height);

                // The size is the difference between the chart values at the scaled corner and at
                // the origin, rounded to the nearest whole unit.
                realWidth = Math.round(endPoint.x - startPoint.x);
                realHeight = Math.round(endPoint.y - startPoint.y);
            }
        }else {
            // The frame edges are moved into parent coordinates by adding this layout's position
            // to the frame's offsets inside it.
            float frameLeft = getX() + frameLayout.getLeft() ;
            float frameRight = getX() + frameLayout.getRight() ;
            float frameTop = getY() + frameLayout.getTop() ;
            float frameBottom = getY() + frameLayout.getBottom() ;
            Logger.d("refreshRealSize.frameLeft",
                    frameLayout.getLeft()+","+frameLayout.getTop()+","+frameLayout.getRight()+","+frameLayout.getBottom());
            //缩放中心位于视图中心
            float centerX = (frameLeft + frameRight) / 2;
            float centerY = (frameTop + frameBottom) / 2;

            // These are half-extents, scaled around the centre. A frame 100 px wide at scale 2
            // gives left_ = centre − 100 and right_ = centre + 100, so the span is 200 px.
            float width = (frameRight - frameLeft) / 2;
            float left_ = centerX - width*the_scale;
            float right_ = centerX + width*the_scale;
            float height_ = (frameBottom - frameTop) / 2;
            float top_ = centerY - height_*the_scale;
            float bottom = centerY + height_*the_scale;

            if (useDensityScale) {
                int screenWidth = ScreenUtils.getScreenWidth();
                float pointToAxisX = screenWidth / 90;

                realWidth = Math.round(right_/pointToAxisX - left_/pointToAxisX);
                realHeight = Math.round(bottom/pointToAxisX - top_/pointToAxisX);
            } else {
                Transformer the_transformer = chart.getTransformer(YAxis.AxisDependency.LEFT);
                MPPointD startPoint = the_transformer.getValuesByTouchPoint(left_, top_);
                MPPointD endPoint = the_transformer.getValuesByTouchPoint(right_, bottom);

                realWidth = Math.round(endPoint.x - startPoint.x);
                realHeight = Math.round(endPoint.y - startPoint.y);
            }
        }

        // The values are stored before the listener runs, so getElementRealWidth/Height already
        // return the new size inside onFrameChanged.
        elementRealWidth = realWidth;
        elementRealHeight = realHeight;
        Logger.d(TAG, "realWidth = " + realWidth + " realHeight = " + realHeight);

        if (frameChangeListener != null) {
            frameChangeListener.onFrameChanged(CustomElementLinearLayout.this);
        }

        sizeTextView.setText(this.getResources().getString(R.string.element_size, realWidth, realHeight));
    }

    public float getDxAfterRotate(){
        return dxAfterRotate;
    }
    public void setDxAfterRotate(float dx){
        dxAfterRotate = dx;
    }

    public float getDyAfterRotate(){
        return dyAfterRotate;
    }
    public void setDyAfterRotate(float dy){
        dyAfterRotate = dy;
    }

    /**
     * Fits the outer layout to the bounding box of the rotated frame and never makes it smaller
     * than the frame itself. Example: a 100×50 frame at 90° has a 50×100 box, so the target
     * becomes 100×100, with deltaWidth 0 and deltaHeight 50.
     */
    public void resizeFrame(boolean form_copy) {
        RectF rect = getRotatedFrameLayoutRect();
        float targetWidth = rect.width();     // 目标 frameLayout 宽度
        float targetHeight = rect.height();   // 目标 frameLayout 高度

        // 若目标尺寸小于 frameLayout 原尺寸，则用原尺寸（用于避免缩小）
        if (targetWidth < frameLayout.getWidth()) {
            targetWidth = frameLayout.getWidth();
        }
        if (targetHeight < frameLayout.getHeight()) {
            targetHeight = frameLayout.getHeight();
        }

        // 相对原始尺寸的变化量（目标 - 当前）
        float deltaWidth = targetWidth - frameLayout.getWidth();
        float deltaHeight = targetHeight - frameLayout.getHeight();

        // 计算增量
        float dx = deltaWidth - dxAfterRotate;
        float dy = deltaHeight - dyAfterRotate;

        // 应用尺寸
        setLayoutSize((int)targetWidth, (int)targetHeight);

        if(!form_copy){
            // 调整位置，使缩放后中心不变
            setX(getX() - dx / 2f);
            setY(getY() - dy / 2f);
        }

        // 更新 dxAfterRotate / dyAfterRotate
        this.dxAfterRotate = deltaWidth;
        this.dyAfterRotate = deltaHeight;
    }

    /**
     * Places the rotate icon's pivot at this layout's drawing-rect centre, measured from the
     * icon's own top-left corner. Rotating the icon then swings it around the element centre
     * instead of its own middle.
     */
    public void updateRotatePivot() {
        Rect rect = new Rect();
        getDrawingRect(rect);

        int centerX = rect.centerX();
        int centerY = rect.centerY();
        float pivotX = centerX - rotateImageView.getLeft();
        float pivotY = centerY - rotateImageView.getTop();
        rotateImageView.setPivotX(pivotX);
        rotateImageView.setPivotY(pivotY);

    }

    /**
     * Gives the outer layout exactly the frame size and ignores the rotation excess. The listener
     * receives the frame view right away.
     */
    public void setFrameSize(double width, double height) {
        Logger.d(TAG, "setFrameLayoutWidthAndHeight width = " + width + " height = " + height);
        int w = frameLayout.getLayoutParams().width = (int) width;
        int h = frameLayout.getLayoutParams().height = (int) height;
        frameLayout.requestLayout();
        setLayoutSize(w, h);

        if (frameChangeListener != null) {
            frameChangeListener.onFrameChanged(getFrameLayout());
        }

    }

    /**
     * The frame and the outer layout get the same given pivot. The outer size is the new frame
     * size plus the current rotation excess.
     */
    public void setFrameSizeWithPivot(double width, double height,float pivotX,float pivotY) {
        Logger.d(TAG, "setFrameLayoutWidthAndHeight width = " + width + " height = " + height);

        float ppx = frameLayout.getPivotX();
        float ppy = frameLayout.getPivotY();
        frameLayout.setPivotX(pivotX);
        frameLayout.setPivotY(pivotY);

        int w = frameLayout.getLayoutParams().width = (int) width;
        int h = frameLayout.getLayoutParams().height = (int) height;
        frameLayout.requestLayout();
        // 重新改变一下新的大小
        setLayoutSizeWithPivot((int) (frameLayout.getLayoutParams().width + dxAfterRotate),
                (int) (frameLayout.getLayoutParams().height + dyAfterRotate),pivotX,pivotY);

        if (frameChangeListener != null) {
            frameChangeListener.onFrameChanged(getFrameLayout());
        }

    }

    /**
     * When a positive earlier size exists, the element is shifted by half the size change so it
     * grows around its centre. MATCH_PARENT and WRAP_CONTENT are negative constants, so they skip
     * the shift. Example: width 100 → 140 gives a shift of (100 − 140) / 2 = −20 before matrix
     * mapping.
     */
    public void setFrameSizeAndPost(double width, double height) {
        int width_ = frameLayout.getLayoutParams().width;
        int height_ = frameLayout.getLayoutParams().height;
        if (width_ > 0 && height_ > 0) {
            adjustTranslation((float) width, (float) height, width_, height_);
        }

        frameLayout.getLayoutParams().width = (int) width;
        frameLayout.getLayoutParams().height = (int) height;
        frameLayout.requestLayout();

        float w = frameLayout.getLayoutParams().width + dxAfterRotate;
        float h = frameLayout.getLayoutParams().height + dyAfterRotate;

        int wi = (int) w;
        int hi = (int) h;

        Logger.d(TAG, "setFrameLayoutWidthAndHeight width = " + width + " height = " + height +
                        "    " + wi + "       " + hi +
                        "   " + dxAfterRotate + "   " + dyAfterRotate);
        setLayoutSize(wi, hi);

        if (frameChangeListener != null) {
            // The listener is not called inside this method. It is called from a task posted on
            // the frame 100 ms later.
            frameLayout.postDelayed(this::notifyFrameChangedDelayed, 100);
        }
    }


    /**
     * The last two parameters shadow the fields, so this. is needed to store them. The caller's
     * values replace whatever resizeFrame last computed.
     */
    public void setFrameSizeWithOffset(double width, double height,float pivotX,float pivotY,float dxAfterRotate,float dyAfterRotate) {

        frameLayout.setPivotX(pivotX);
        frameLayout.setPivotY(pivotY);

        int w = frameLayout.getLayoutParams().width = (int) width;
        int h = frameLayout.getLayoutParams().height = (int) height;
        frameLayout.requestLayout();

        this.dxAfterRotate = dxAfterRotate;
        this.dyAfterRotate = dyAfterRotate;
        // 重新改变一下新的大小
        int wi = (int) (frameLayout.getLayoutParams().width + dxAfterRotate);
        int hi = (int) (frameLayout.getLayoutParams().height + dyAfterRotate);

        setLayoutSizeWithPivot(wi, hi,pivotX,pivotY);

        if (frameChangeListener != null) {
            frameChangeListener.onFrameChanged(getFrameLayout());
        }

    }

    /**
     * Sizes the outer layout to the bounding box of the new frame size rotated by the current
     * frame rotation, plus the stored excess.
     */
    public void setFrameSizeRotated(double width, double height) {
        int width_ = frameLayout.getLayoutParams().width;
        int height_ = frameLayout.getLayoutParams().height;
        if (width_ > 0 && height_ > 0) {
            adjustTranslation((float) width, (float) height, width_, height_);
        }

        frameLayout.getLayoutParams().width = (int) width;
        frameLayout.getLayoutParams().height = (int) height;
        frameLayout.requestLayout();

        // Adding 0.5 before the int cast rounds positive sizes to the nearest pixel: 99.6 becomes
        // 100 and 99.4 becomes 99.
        RectF rect = new RectF(0, 0, (int) (width + 0.5), (int) (0.5 + height));
        // 计算旋转后的边界
        RectF boundingBox = RectUtils.rotateRect(rect, frameLayout.getRotation());

        int wi = (int) (boundingBox.width() + dxAfterRotate);
        int hi = (int) (boundingBox.height() + dyAfterRotate);

        Logger.d(TAG, "setFrameLayoutWidthAndHeight width = " + width + " height = " + height +
                        "    " + wi + "       " + hi +
                        "   " + dxAfterRotate + "   " + dyAfterRotate);
        setLayoutSize(wi, hi);

        if (frameChangeListener != null) {
            frameLayout.postDelayed(this::notifyFrameChangedLater, 100);
        }

    }

    /**
     * Unlike setFrameSizeAndPost, this variant applies no centring shift and notifies the listener
     * at once.
     */
    public void setFrameSizeSimple(double width, double height) {

        int w, h;

        Logger.d(TAG, "setFrameLayoutWidthAndHeight width = " + width + " height = " + height);
        frameLayout.getLayoutParams().width = (int) width;
        frameLayout.getLayoutParams().height = (int) height;
        frameLayout.requestLayout();

        w = (int) (frameLayout.getLayoutParams().width + dxAfterRotate);
        h = (int) (frameLayout.getLayoutParams().height + dyAfterRotate);
        setLayoutSize(w, h);

        if (frameChangeListener != null) {
            frameChangeListener.onFrameChanged(getFrameLayout());
        }

    }

    /**
     * Example: width 100 with paddingX 8 gives a layout width of 116. This relies on
     * getLayoutParams being non-null, which initView ensures.
     */
    public void setLayoutSize(int width, int height) {
        getLayoutParams().width = width + paddingX * 2;
        getLayoutParams().height = height + paddingY * 2;
        requestLayout();
    }

    public void setLayoutSizeWithPivot(int width, int height,float x,float y) {
        getLayoutParams().width = width + paddingX * 2;
        getLayoutParams().height = height + paddingY * 2;

        setPivotX(x);
        setPivotY(y);

        requestLayout();
    }


    /**
     * 处理触摸模式的检测
     *
     * @param ev 触摸事件
     * @return 处理结果
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {

        int action = ev.getAction();
        Logger.d("onTouchEvent", "inGroup = " + inGroup + " isMultiple = " + multiple);
        // Inside a group the element consumes nothing, so its touches go to other handlers.
        if (this.inGroup) {
            return false;
        }else {
            // Called on this ViewGroup, the flag is also passed up to its parents, so they stop
            // intercepting once this element starts handling the touch.
            requestDisallowInterceptTouchEvent(true);
            Logger.d("requestDisallowInterceptTouchEvent", "onTouchEvent event.getX() = " + ev.getX() + " event.getY() = " + ev.getY());
            // Every event reaches the gesture detector before the manual handling below, so tap
            // and double-tap detection runs alongside drag and rotate.
            gestureDetector.onTouchEvent(ev);

            // This centre is in the element's local coordinates and serves as the rotation centre
            // in both DOWN and MOVE.
            Rect rect = new Rect();
            getDrawingRect(rect);
            int centerX = rect.centerX();
            int centerY = rect.centerY();

            // Masking removes the pointer-index bits, so secondary-pointer actions match their
            // base action constants.
            int maskedAction = action & MotionEvent.ACTION_MASK;
            switch (maskedAction) {
                case MotionEvent.ACTION_DOWN: {
                    Logger.d(TAG, "MotionEvent.ACTION_DOWN");

                    if (buttonClickListener != null) {
                        buttonClickListener.onTouchDown(CustomElementLinearLayout.this);
                    }
                    clickTime = System.currentTimeMillis();
                    downX = ev.getX();
                    downY = ev.getY();
                    downRawX = ev.getRawX();
                    downRawY = ev.getRawY();
                    // Only the first pointer is tracked; MOVE looks it up by id, because pointer
                    // indices can change between events.
                    pointerId = ev.getPointerId(0);
                    start_frame_rotation = frameLayout.getRotation();
                    rotateImageStartDegree = rotateImageView.getRotation();

                    // 获取缩放手势最开始的状态信息
                    scaleStartX = getX();
                    scaleStartY = getY();
                    scaleStartWidth = frameLayout.getWidth();
                    scaleStartHeight = frameLayout.getHeight();

                    // 检测当前点击的手势
                    getTouchMode(ev);

                    // Pivoting the frame at its centre makes setRotation turn it about its middle.
                    // mDegree records the finger's angle at the start of the gesture, and rotateBy
                    // measures later moves against it.
                    if (touchMode == TouchMode2.ROTATE) {
                        frameLayout.setPivotX((float) frameLayout.getWidth() / 2);
                        frameLayout.setPivotY((float) frameLayout.getHeight() / 2);
                        mDegree = angleBetween(centerX, centerY, downX, downY);
                        Logger.d(TAG, "mDegree >>> " + mDegree);
                        startRotation = getRotation();
                        updateRotatePivot();
                    }


                    // Each corner mode records its distance from the opposite unrotated frame
                    // corner to the touch, together with the current X scale.
                    if (touchMode == TouchMode2.SCAL_RIGHT_BOTTOM) {
                        // 记录缩放事件开始时的距离与缩放比例
                        scale_start_distance = distance(frameLayout.getLeft(), frameLayout.getTop(), downX, downY);
                        scale_start_scale = getScaleX();
                    } else if (touchMode == TouchMode2.SCAL_LEFT_TOP) {
                        // 记录缩放事件开始时的距离与缩放比例
                        scale_start_distance = distance(frameLayout.getRight(),
                                frameLayout.getBottom(), downX, downY);
                        scale_start_scale = getScaleX();
                    } else if (touchMode == TouchMode2.SCAL_LEFT_BOTTOM) {
                        scale_start_distance = distance(frameLayout.getRight(), frameLayout.getTop(),
                                downX, downY);
                        scale_start_scale = getScaleX();
                    } else if (touchMode == TouchMode2.SCAL_RIGHT_TOP) {
                        scale_start_distance = distance(frameLayout.getLeft(), frameLayout.getBottom(),
                                downX, downY);
                        scale_start_scale = getScaleX();
                    } else if (touchMode == TouchMode2.DRAG) {
                        // A drag marks the element as moving from the DOWN itself, before any MOVE
                        // event arrives.
                        isMoving = true;
                        onStateChanged();
                        // 记录移动事件开始时的平移坐标
                        dragStartTranslationX = getTranslationX();
                        dragStartTranslationY = getTranslationY();
                    }

                    // Returning false for NONE means this view does not take the gesture, so the
                    // rest of the gesture's events are not delivered to it.
                    return touchMode == TouchMode2.NONE ? false : true;
                }
                case MotionEvent.ACTION_MOVE: {
                    Logger.d(TAG, "MotionEvent.ACTION_MOVE," + getEditState());
                    if(getEditState()){
                        return false;
                    }

                    if (multiple) {
                        return false;
                    }

                    isMoving = true;
                    onStateChanged();
                    // findPointerIndex returns -1 when the tracked pointer is gone, which equals
                    // INVALID_POINTER_ID, so such a MOVE changes nothing.
                    int pointerIndex = ev.findPointerIndex(pointerId);
                    if (pointerIndex != MotionEvent.INVALID_POINTER_ID) {
                        float currX = ev.getX(pointerIndex);
                        float currY = ev.getY(pointerIndex);

                        Logger.d(TAG, " currX  = " + currX + " currY = " + currY);
                        if (touchMode == TouchMode2.DRAG) {

                            // Because each delta moves the view under the finger, the finger stays
                            // near downX in local coordinates. currX − downX is therefore the
                            // movement since the previous event, not since DOWN. While clamping
                            // holds the view still, the difference grows with the finger's
                            // distance past the limit.
                            translateFrame(currX - downX,currY - downY);
                        } else if (touchMode == TouchMode2.ROTATE) {
                            isMoving = true;
                            onStateChanged();
                            rotateBy(centerX, centerY, ev.getX(), ev.getY());
                        } else if (touchMode == TouchMode2.SCAL_RIGHT_BOTTOM) {
                        } else if (touchMode == TouchMode2.SCAL_LEFT_TOP) {
                        } else if (touchMode == TouchMode2.NONE) {
                        }
                    }
                    return true;
                }
                case MotionEvent.ACTION_UP: {
                    Logger.d(TAG, "MotionEvent.ACTION_UP");
                    long currentTimeMillis = System.currentTimeMillis();
                    if (isMoving) {
                        isMoving = false;
                        onStateChanged();
                    }
                    // After a drag the end is reported first. Then the canvas direction is
                    // recomputed so updateRotateImage can flip the icon for the new position.
                    if (touchMode == TouchMode2.DRAG) {
                        if (buttonClickListener != null) {
                            buttonClickListener.onDragEnd(CustomElementLinearLayout.this, dragStartTranslationX, dragStartTranslationY, getTranslationX(), getTranslationY());
                        }
                        updateDirection();
                        updateRotateImage();
                    } else if (touchMode == TouchMode2.SCAL_RIGHT_BOTTOM || touchMode == TouchMode2.SCAL_LEFT_TOP
                            || touchMode == TouchMode2.SCAL_LEFT_BOTTOM || touchMode == TouchMode2.SCAL_RIGHT_TOP) {

                        buttonClickListener.onScaleEnd(CustomElementLinearLayout.this, scaleStartX, scaleStartY, scaleStartWidth, scaleStartHeight,
                                getX(), getY(), frameLayout.getWidth(), frameLayout.getHeight());
                    } else if (touchMode == TouchMode2.ROTATE) {
                        buttonClickListener.onRotateEnd(CustomElementLinearLayout.this, startRotation, getRotation());
                        updateRotateImage();
                    }
                    // 继续执行 ACTION_CANCEL 的重置逻辑
                }
                // ACTION_UP falls through to this block, so a finished gesture and a cancelled one
                // both clear the tracked pointer and the mode. The check keeps the cancel log for
                // real cancels only.
                case MotionEvent.ACTION_CANCEL://cancel事件按照up事件处理
                {
                    if (maskedAction != MotionEvent.ACTION_UP) {
                        Logger.d(TAG, "MotionEvent.ACTION_CANCEL");
                    }
                    pointerId = MotionEvent.INVALID_POINTER_ID;
                    touchMode = TouchMode2.NONE;
                    break;
                }
                case MotionEvent.ACTION_POINTER_UP: {
                    Logger.d(TAG, "MotionEvent.ACTION_POINTER_UP");
                    // The pointer index sits in the action's second byte. For example, an action
                    // of 262 (0x0106) gives (0xFF00 & 262) >> 8 = 1.
                    int pointerIndex2 = (65280 & action) >> 8;
                    if (ev.getPointerId(pointerIndex2) == pointerId) {
                        // When the tracked finger lifts, tracking switches to index 1 if it was
                        // index 0, and to index 0 otherwise.
                        int pointerIndex3 = pointerIndex2 == 0 ? 1 : 0;
                        downX = ev.getX(pointerIndex3);
                        downY = ev.getY(pointerIndex3);
                        pointerId = ev.getPointerId(pointerIndex3);
                    }
                    break;
                }
            }
            return true;
        }
    }


    /**
     * Inputs above −360 land in [0, 360): −90 gives 270 and 370 gives 10. Java's % keeps the sign,
     * so −450 gives −90.
     */
    public final float normalizeAngle(float angle) {
        return (angle + 360) % 360;
    }

    /**
     * Euclidean distance between the points (left, top) and (right, bottom).
     */
    public final float distance(float left, float top, float right, float bottom) {
        return (float) Math.sqrt(
                Math.pow(right - left, 2) + Math.pow(bottom - top, 2)
        );
    }

    /**
     * In density mode, chart units are scaled by a single factor derived from ScreenUtils.getScreenWidth(); otherwise
     * the chart's left-axis transformer maps values to pixels.
     */
    public MPPointD toChartPoint(MyLineChart chart, float px, float py) {
        MPPointD chartPoint;
        if (useDensityScale) {
            int screenWidth = ScreenUtils.getScreenWidth();
            // The same truncated integer factor as in refreshRealSize is used. In density mode the
            // chart argument is not read, so it may be null.
            float pointToAxisX = screenWidth / 90;
            chartPoint = MPPointD.getInstance(px * pointToAxisX, py * pointToAxisX);
        } else {
            chartPoint = chart.getTransformer(YAxis.AxisDependency.LEFT).getPixelForValues(px, py);
        }
        return chartPoint;
    }


    /**
     * Checks are tried in a fixed order: the rotate icon, then corners RB, LT, LB, RT, then the
     * frame's rotated bounding box as a drag, and NONE otherwise. On an unselected element a
     * corner becomes a drag, and a rotate hit leaves touchMode unchanged, which is normally NONE
     * after the last UP.
     */
    public final void getTouchMode(MotionEvent event) {
        int centerX = getWidth() / 2;
        int centerY = getHeight() / 2;
        int x = (int) event.getX();
        int y = (int) event.getY();

        Logger.d("getTouchMode>>> getTouchMode", x + "," + y);

        // The view matrix excludes the frame's left/top, so these corners are relative to the
        // frame's layout position; isTouchInHandle adds that offset back.
        PointF[] framePoints = getCornerPoints(frameLayout);
        PointF ptLT = framePoints[0];
        PointF ptRT = framePoints[1];
        PointF ptLB = framePoints[2];
        PointF ptRB = framePoints[3];

        Logger.d("getTouchMode 左上点坐标>>>", ptLT.x + ",,," + ptLT.y);
        Logger.d("getTouchMode 右上点坐标>>>", ptRT.x + ",,," + ptRT.y);
        Logger.d("getTouchMode 左下点坐标>>>", ptLB.x + ",,," + ptLB.y);
        Logger.d("getTouchMode 右下点坐标>>>", ptRB.x + ",,," + ptRB.y);


        PointF[] handRotatePoint = getCornerPoints(rotateImageView);
        PointF ptRotateLT = handRotatePoint[0];
        PointF ptRotateRT = handRotatePoint[1];
        PointF ptRotateLB = handRotatePoint[2];
        PointF ptRotateRB = handRotatePoint[3];

        RectF rect = getRotatedFrameLayoutRect();
        Logger.d("getTouchMode 外接矩形>>>", frameLayout.getLeft() + rect.left);
        Logger.d("getTouchMode 外接矩形>>>", frameLayout.getLeft() + rect.right);
        Logger.d("getTouchMode 外接矩形>>>", frameLayout.getTop() + rect.top);
        Logger.d("getTouchMode 外接矩形>>>", frameLayout.getTop() + rect.bottom);


        // The rotate hit area is the icon's unrotated width and height, placed at its left/top
        // plus its matrix-mapped top-left corner.
        int rotateLeft = (int) (rotateImageView.getLeft() + ptRotateLT.x);
        int rotateRight = rotateImageView.getWidth() + rotateLeft;
        int rotateTop = (int) (rotateImageView.getTop() + ptRotateLT.y);
        int rotateBottom = rotateImageView.getHeight() + rotateTop;

        if ((x >= rotateLeft && x <= rotateRight)
                && (y >= rotateTop && y <= rotateBottom)) {//当前点击了旋转手柄
            Logger.d("TAG", "旋转事件 = true");
            if (selectedElement) {
                touchMode = TouchMode2.ROTATE;
            } else {
                Logger.d("getTouchMode", "当前元素未被选中，不处理该事件");
            }

        } else if (isTouchInHandle(x, y, ptRB)) {//当前点击了缩放手柄
            if (selectedElement) {
                touchMode = TouchMode2.SCAL_RIGHT_BOTTOM;
                Logger.d("getTouchMode", "SCAL_RIGHT_BOTTOM" + "缩放事件");
            } else {
                touchMode = TouchMode2.DRAG;
                Logger.d("getTouchMode", "当前元素未被选中，不处理该事件>>>" + "右下角");
            }
        } else if (isTouchInHandle(x, y, ptLT)) {
            if (selectedElement) {
                touchMode = TouchMode2.SCAL_LEFT_TOP;
                Logger.d("getTouchMode", "SCAL_LEFT_TOP" + "缩放事件");
            } else {
                touchMode = TouchMode2.DRAG;
                Logger.d("getTouchMode", "当前元素未被选中，不处理该事件>>>" + "左上角");
            }
        } else if (isTouchInHandle(x, y, ptLB)) {
            if (selectedElement) {
                touchMode = TouchMode2.SCAL_LEFT_BOTTOM;
                Logger.d("getTouchMode", "SCAL_LEFT_BOTTOM" + "缩放事件");
            } else {
                touchMode = TouchMode2.DRAG;
                Logger.d("getTouchMode", "当前元素未被选中，不处理该事件>>>" + "左下角");
            }
        } else if (isTouchInHandle(x, y, ptRT)) {
            if (selectedElement) {
                touchMode = TouchMode2.SCAL_RIGHT_TOP;
                Logger.d("getTouchMode", "SCAL_RIGHT_TOP" + "缩放事件");
            } else {
                touchMode = TouchMode2.DRAG;
                Logger.d("getTouchMode", "当前元素未被选中，不处理该事件>>>" + "右上角");
            }
        } else if (x >= frameLayout.getLeft() + rect.left && x <= frameLayout.getLeft() + rect.right
                && y >= frameLayout.getTop() + rect.top && y <= frameLayout.getTop() + rect.bottom) {
            Logger.d("TAG", "拖拽事件 = true");
            touchMode = TouchMode2.DRAG;
        } else {
            Logger.d("TAG", "无拖拽事件");
            touchMode = TouchMode2.NONE;
        }
    }


    /**
     * Maps the view's four local corners through its matrix, which covers rotation, scale, pivot
     * and translation, and then orders them by screen position. The first entry is therefore the
     * corner currently at top-left, which after rotation may be a different corner of the
     * unrotated view.
     */
    public final PointF[] getCornerPoints(View view) {
        // 构建矩形 [左上, 右上, 左下, 右下]
        float w = view.getWidth();
        float h = view.getHeight();

        Matrix matrix = view.getMatrix();
        // 控件本地坐标
        float p1LocalX = 0;
        float p1LocalY = 0;
        float p2LocalX = w;
        float p2LocalY = 0;
        float p3LocalX = 0;
        float p3LocalY = h;
        float p4LocalX = w;
        float p4LocalY = h;

        float[] point = new float[]{p1LocalX, p1LocalY, p2LocalX, p2LocalY,
                p3LocalX, p3LocalY, p4LocalX, p4LocalY,};
        matrix.mapPoints(point);
        for (int i = 0; i < 8; i++) {
        }

        PointF p1 = new PointF(point[0], point[1]);
        PointF p2 = new PointF(point[2], point[3]);
        PointF p3 = new PointF(point[4], point[5]);
        PointF p4 = new PointF(point[6], point[7]);


        // 排序得到 [左上, 右上, 左下, 右下]
        PointF[] rect = {p1, p2, p3, p4};
        PointF[] result = sortCorners(rect);

        if (view instanceof ImageView) {
        }

        return result;

    }

    /**
     * The given array is sorted in place by x. Its two leftmost points form the left pair and the
     * other two the right pair; each pair is then ordered top first, and the result is [left-top,
     * right-top, left-bottom, right-bottom].
     */
    public PointF[] sortCorners(PointF[] p) {
        // 按X坐标排序，分成左右两组
        Arrays.sort(p, Comparator.comparingDouble(point -> point.x));
        PointF[] leftPair = {p[0], p[1]};
        PointF[] rightPair = {p[2], p[3]};

        // 处理左组：上方的点在前
        if (leftPair[0].y < leftPair[1].y) {
        } else {
            PointF temp = leftPair[0];
            leftPair[0] = leftPair[1];
            leftPair[1] = temp;
        }

        // 处理右组：上方的点在前
        if (rightPair[0].y < rightPair[1].y) {
        } else {
            PointF temp = rightPair[0];
            rightPair[0] = rightPair[1];
            rightPair[1] = temp;
        }

        return new PointF[]{leftPair[0], rightPair[0], leftPair[1], rightPair[1]};
    }

    /**
     * A hit is a 100 px square, ±50 px around the corner shifted by the frame offset. On small
     * frames the squares overlap: for a 60×60 frame at (0,0), a tap at (30,30) is within 50 px of
     * every corner, so RB wins because it is checked first.
     */
    public final boolean isTouchInHandle(int x, int y, PointF ptRotateLT) {
        float handleLeft = ptRotateLT.x + frameLayout.getLeft();
        float handleTop = ptRotateLT.y + frameLayout.getTop();

        float errorTotal = 50f;

        return (x >= handleLeft - errorTotal && x <= handleLeft + errorTotal) &&
                (y >= handleTop - errorTotal && y <= handleTop + errorTotal);
    }

    /**
     * The delta is taken against the angle at DOWN and added to the rotations captured then, so
     * small per-event errors do not build up. Example: mDegree 30 and a current angle of 75 give
     * delta 45, so a start rotation of 10 becomes 55. resizeFrame then refits the outer layout on
     * every move.
     */
    public void rotateBy(float centerX, float centerY, float touchX, float touchY) {
        // 1. 计算手指滑动引起的旋转角度增量
        float currentTouchAngle = angleBetween(centerX, centerY, touchX, touchY);
        float deltaAngle = currentTouchAngle - mDegree;

        // 2. 更新 frameLayout 和 rotateImageView
        float newFrameLayoutRotation = start_frame_rotation + deltaAngle;
        float newRotateImageViewRotation = rotateImageStartDegree + deltaAngle;

        Logger.d("旋转1", newFrameLayoutRotation);
        frameLayout.setRotation(newFrameLayoutRotation);

        rotateImageView.setRotation(newRotateImageViewRotation);

        resizeFrame(false);
    }

    public float start_frame_rotation;
    public float mDegree;
    public float scale_start_scale;

    public float scale_start_distance;

    /**
     * Returns the axis-aligned bounds of the frame's mapped corners, relative to its layout
     * position. Example: a 100×50 frame rotated 90° about its centre (50,25) spans x 25..75 and y
     * −25..75, which is 50 wide and 100 tall.
     */
    public RectF getRotatedFrameLayoutRect() {
        // 获取 frameLayout 的宽高
        float width = frameLayout.getWidth();
        float height = frameLayout.getHeight();

        // 构建矩形 [左上, 右上, 左下, 右下]
        Matrix matrix = frameLayout.getMatrix();

        // 控件本地坐标
        float p1LocalX = 0;
        float p1LocalY = 0;
        float p2LocalX = width;
        float p2LocalY = 0;
        float p3LocalX = 0;
        float p3LocalY = height;
        float p4LocalX = width;
        float p4LocalY = height;
        float[] point = new float[]{p1LocalX, p1LocalY, p2LocalX, p2LocalY,
                p3LocalX, p3LocalY, p4LocalX, p4LocalY,};
        matrix.mapPoints(point);

        // 获取旋转后对应的最大最小的点
        float minX = Math.min(
                Math.min(point[0], point[2]),
                Math.min(point[4], point[6])
        );
        float maxX = Math.max(
                Math.max(point[0], point[2]),
                Math.max(point[4], point[6])
        );
        float minY = Math.min(
                Math.min(point[1], point[3]),
                Math.min(point[5], point[7])
        );
        float maxY = Math.max(
                Math.max(point[1], point[3]),
                Math.max(point[5], point[7])
        );

        // 返回由这四个极值点构成的外接矩形
        return new RectF(minX, minY, maxX, maxY);
    }

    // 元素的旋转角度即内容框的旋转角度
    @Override
    public float getRotation() {
        return frameLayout.getRotation();
    }

    /**
     * The flip ranges depend on currentDirection. Example: with TOP and an icon rotation of 10, 10
     * < 45 holds, so the icon is set to 190. The pivot is updated first so the flip turns around
     * the element centre.
     */
    public final void updateRotateImage() {
        float rotation = normalizeAngle(rotateImageView.getRotation());
        boolean needChange = false;
        switch (currentDirection) {
            case NONE:
                if (rotation > 135 && rotation < 225) {
                    needChange = true;
                }
                break;

            case TOP:
                if (rotation < 45 || rotation > 315) {
                    needChange = true;
                }
                break;

            case RIGHT:
                if (rotation > 135 && rotation < 315) {
                    needChange = true;
                }
                break;

            case BOTTOM:
                if (rotation > 135 && rotation < 225) {
                    needChange = true;
                }
                break;

            case LEFT:
                if (rotation > 45 && rotation < 225) {
                    needChange = true;
                }
                break;

            case TOP_LEFT:
                if (rotation < 135 || rotation > 315) {
                    needChange = true;
                }
                break;

            case TOP_RIGHT:
                if (rotation < 45 || rotation > 225) {
                    needChange = true;
                }
                break;

            case BOTTOM_LEFT:
                if (rotation > 45 && rotation < 225) {
                    needChange = true;
                }
                break;

            case BOTTOM_RIGHT:
                if (rotation > 135 && rotation < 315) {
                    needChange = true;
                }
                break;
        }

        if (needChange) {
            rotation = normalizeAngle(rotation + 180);
            updateRotatePivot();
            rotateImageView.setRotation(rotation);

        }

    }

    /**
     * Compares getX/getY and the unscaled layout-param size with the canvas limits. Top is tested
     * before bottom, and a left or right crossing only gives a corner direction; LEFT or RIGHT
     * alone applies only when the element is within the top and bottom limits. Example: contentY
     * below canvasTop with contentX + width beyond canvasRight gives TOP_RIGHT.
     */
    public final void updateDirection() {
        float moveWidth = 2;
        float moveHeight = 1;
        float contentX = getX();
        float contentY = getY();
        int width = getLayoutParams().width;
        int height = getLayoutParams().height;
        ElementDirection direction = null;
        if (contentY < CanvasActivity.canvasTop) {
            direction = ElementDirection.TOP;
            if (contentX < CanvasActivity.canvasLeft) {

                direction = ElementDirection.TOP_LEFT;
                moveWidth = 1;
            } else if (contentX + width > CanvasActivity.canvasRight) {

                direction = ElementDirection.TOP_RIGHT;
            } else {
                moveWidth = 1;
            }
        } else if (contentY + height > CanvasActivity.canvasBottom) {

            direction = ElementDirection.BOTTOM;
            if (contentX < CanvasActivity.canvasLeft) {

                direction = ElementDirection.BOTTOM_LEFT;
                moveWidth = 1;
            } else if (contentX + width > CanvasActivity.canvasRight) {
                direction = ElementDirection.BOTTOM_RIGHT;
            } else {
                moveWidth = 1;
            }
            moveHeight = 0;
        } else {
            moveHeight = 0;
            moveWidth = 0;
        }
        if (direction == null) {
            if (contentX < CanvasActivity.canvasLeft) {

                direction = ElementDirection.LEFT;
            } else if (contentX + width > CanvasActivity.canvasRight) {

                direction = ElementDirection.RIGHT;
            }
        }
        if (direction == null) {
            direction = ElementDirection.NONE;
        }
        currentDirection = direction;

        updateConstraints((int) moveHeight, (int) moveWidth);
    }

    /**
     * Clones the children's current constraints and applies them again unchanged.
     */
    public final void updateConstraints(int moveHeight, int moveWidth) {
        constraintSet.clone(this);
        constraintSet.applyTo(this);
    }


    /**
     * Pinning all four sides centres a fixed-size frame inside a larger outer layout, so the
     * rotation excess is shared equally on both sides.
     */
    public final void applyConstraints() {
        // 复制当前约束
        constraintSet.clone(this);

        // 设置 frameLayout 的约束：四边对齐父布局
        constraintSet.connect(frameLayout.getId(), ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP);
        constraintSet.connect(frameLayout.getId(), ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT);
        constraintSet.connect(frameLayout.getId(), ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT);
        constraintSet.connect(frameLayout.getId(), ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM);

        // 应用约束到布局
        constraintSet.applyTo(this);

    }

    @Override
    public void updateViewLayout(View view, ViewGroup.LayoutParams params) {
        super.updateViewLayout(view, params);
    }

    public boolean isMultipleSelected() {
        return multiple;
    }

    /**
     * 设置初始平移X（扣除水平内边距）
     */
    public void setInitTranslationX(float initTranslationX) {
        // Example: a requested 100 with paddingX 8 sets a translation of 92, which offsets the
        // padding added around the frame by setLayoutSize.
        super.setTranslationX(initTranslationX - paddingX);
    }

    /**
     * 设置初始平移Y（扣除垂直内边距）
     */
    public void setInitTranslationY(float initTranslationY) {
        super.setTranslationY(initTranslationY - paddingY);
    }


    @Override
    public void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
    }

    /**
     * 设置按钮事件监听器
     *
     * @param view 监听器
     */
    public void setOnButtonClickListener(ButtonClickListener view) {
        this.buttonClickListener = view;
    }


    public void setDrag(boolean drag) {
        Logger.print("------------drag            " + drag);
        // The listener is told on every call, even when the value does not change.
        this.isDragging = drag;
        if (dragListener != null) {
            dragListener.onDragChanged(this);
        }
    }

    public void setOnScaleClickListener(ScaleClickListener listener) {
        this.scaleClickListener = listener;
    }

    public DragListener dragListener;

    /**
     * 重新指定帧图层的旋转角度
     *
     * @param rotation 需要指定的角度
     */
    @Override
    public void setRotation(float rotation) {
        frameLayout.setRotation(rotation);

        rotateImageView.postDelayed(new Runnable() {
            @Override
            public void run() {
                updateRotatePivot();
                rotateImageView.setRotation(rotation);
                updateRotateImage();
                resizeFrame(fromCopy);
            }
        }, 100);
    }

    public Boolean getSelectedElement() {
        return selectedElement;
    }

    /**
     * 设置是否是当前选中的元素标志
     *
     * @param selected 是否选中
     */
    public void setSelectedElement(Boolean selected) {
        // selected must not be null, because it is unboxed here. The frame's draw flag is updated
        // on every call, and it is true only when selected and in multi-select mode. The steps
        // after the equality test run only when the value changes.
        if (selected && multiple) {
            frameLayout.setDraw(true);
        } else {
            frameLayout.setDraw(false);
        }
        if (selectedElement == selected) {
            return;
        }

        selectedElement = selected;
        onStateChanged();
        invalidate();
    }

    public void setSelectHandleWidth(int width) {
        this.selectHandleWidth = width;
    }

    public void setSelectHandleHeight(int height) {
        this.selectHandleHeight = height;
    }

    public int getSelectHandleHeight() {
        return selectHandleHeight;
    }

    public int getSelectHandleWidth() {
        return selectHandleWidth;
    }

    public int getOriginWidth() {
        return originWidth;
    }

    public int getOriginHeight() {
        return originHeight;
    }

    public View getContent() {
        return null;
    }

    public View getStrokeContent() {
        return null;
    }

    /**
     * Called from the delayed task posted by setFrameSizeAndPost.
     */
    private void notifyFrameChangedDelayed() {
        frameChangeListener.onFrameChanged(getFrameLayout());
    }

    /**
     * Called from the delayed task posted by setFrameSizeRotated.
     */
    private void notifyFrameChangedLater() {
        frameChangeListener.onFrameChanged(getFrameLayout());
    }

    public FrameChangeListener frameChangeListener;


    /**
     * Returns the angle in degrees, in [−180, 180], of the vector from (x2, y2) to (x1, y1).
     * Example: a centre of (50,50) and a touch of (50,100) give atan2(−50, 0) = −90.
     */
    public final float angleBetween(float x1, float y1, float x2, float y2)
    {
        return (float) Math.toDegrees(Math.atan2(y1 - y2, x1 - x2));
    }

    /**
     * 将拖动的值按视图矩阵变换后，限制在画布允许的范围内再进行平移
     *
     * @param  dx         拖动加的像素点x值
     * @param dy          拖动加的像素点y值
     */
    public final void translateFrame(float dx, float dy) {
        float[] deltaVector = new float[] {dx, dy};
        Matrix matrix = getMatrix();

        // mapVectors applies this view's rotation and scale but not its translation, which turns
        // the local-coordinate finger delta into a parent-space move.
        matrix.mapVectors(deltaVector);

        float scale = getScaleX();
        RectF rotatedRect = getRotatedFrameLayoutRect();

        float left = getX() + frameLayout.getLeft()+rotatedRect.left;
        float right = getX() + frameLayout.getLeft()+rotatedRect.right;
        float top = getY() + frameLayout.getTop()+rotatedRect.top;
        float bottom = getY() + frameLayout.getTop()+rotatedRect.bottom;

        //缩放中心位于视图中心
        float centerX = (left + right) / 2;
        float centerY = (top + bottom) / 2;

        // 计算缩放后的目标左右边界
        float newLeft = centerX - (centerX - left)*scale;
        float newRight = centerX + (right - centerX)*scale;

        float newTop = centerY - (centerY - top)*scale;
        float newBottom = centerY + (bottom - centerY)*scale;

            // Only one rule applies per axis. If the element is already past an edge, only
            // movement further past it is blocked; otherwise a step that would cross an edge is
            // shortened to land on it. Example: newLeft 30, canvasLeft 20 and a delta of −15 would
            // reach 15, so the delta becomes −10.
            if (newLeft < CanvasActivity.canvasLeft) {
                if (deltaVector[0] < 0) {
                    // 如果左侧已经接近限制，并且deltaX为负（继续向左滑动），则不允许向左拖动
                    deltaVector[0] = 0;
                }
            } else if (newRight > CanvasActivity.canvasRight) {
                if (deltaVector[0] > 0) {
                    // 如果右侧已经接近限制，并且deltaX为正（继续向右滑动），则不允许向右拖动
                    deltaVector[0] = 0;
                }
            } else if (newLeft + deltaVector[0] < CanvasActivity.canvasLeft) {
                // 如果接下来的移动会使左侧超出限制，则限制移动量
                deltaVector[0] = CanvasActivity.canvasLeft - newLeft;
            } else if (newRight + deltaVector[0] > CanvasActivity.canvasRight) {
                // 如果接下来的移动会使右侧超出限制，则限制移动量
                deltaVector[0] = CanvasActivity.canvasRight - newRight;
            }

            if (newTop < CanvasActivity.canvasTop) {
                // 如果顶部已经接近限制，并且deltaY为负（继续向上滑动），则不允许向上拖动
                if (deltaVector[1] < 0) {
                    deltaVector[1] = 0;
                }
            } else if (newBottom > CanvasActivity.canvasBottom) {
                // 如果底部已经接近限制，并且deltaY为正（继续向下滑动），则不允许向下拖动
                if (deltaVector[1] > 0) {
                    deltaVector[1] = 0;
                }
            } else if (newTop + deltaVector[1] < CanvasActivity.canvasTop) {
                deltaVector[1] = CanvasActivity.canvasTop - newTop;
            } else if (newBottom + deltaVector[1] > CanvasActivity.canvasBottom) {
                // 如果接下来的移动会使底部超出限制，则限制移动量
                deltaVector[1] = CanvasActivity.canvasBottom - newBottom;
            }

        Logger.print("setTranslationX deltaVector  "+deltaVector[0]+"   "+deltaVector[1]);
        // 其他情况（例如，deltaX和deltaY方向正确，且不接近限制）允许自由拖动
        // 更新视图位置
        setTranslationX(getTranslationX() + deltaVector[0]);
        setTranslationY(getTranslationY() + deltaVector[1]);

    }

    /**
     * 尺寸从 (cw, ch) 变为 (w, h) 时，按一半的差值平移，并限制在画布允许的范围内
     */
    public final void adjustTranslation(float w,float h,int cw,int ch) {
        // Half the size change, with the sign reversed, recentres a resized element. Example: cw
        // 100 and w 140 give dx = −20, so a frame that grows by 40 moves 20 left; the delta is
        // then matrix-mapped and clamped exactly as in translateFrame.
        float dx = (cw-w)/2;
        float dy = (ch-h)/2;
        float[] deltaVector = new float[] {dx, dy};
        Matrix matrix = getMatrix();

        matrix.mapVectors(deltaVector);

        float scale = getScaleX();

        RectF rotatedRect = getRotatedFrameLayoutRect();

        Logger.print("setTranslationX deltaVector  ))))))))))))))))  " + rotatedRect.left + "   " +
                rotatedRect.top + "    " +
                rotatedRect.right + "    " + rotatedRect.bottom);

        float left = getX() + frameLayout.getLeft()+rotatedRect.left;
        float right = getX() + frameLayout.getLeft()+rotatedRect.right;
        float top = getY() + frameLayout.getTop()+rotatedRect.top;
        float bottom = getY() + frameLayout.getTop()+rotatedRect.bottom;

        //缩放中心位于视图中心
        float centerX = (left + right) / 2;
        float centerY = (top + bottom) / 2;

        // 计算缩放后的目标左右边界
        float newLeft = centerX - (centerX - left)*scale;
        float newRight = centerX + (right - centerX)*scale;

        float newTop = centerY - (centerY - top)*scale;
        float newBottom = centerY + (bottom - centerY)*scale;

        Logger.print("setTranslationX deltaVector  >>>>>>>>>>>"+newLeft+"    "+newRight+"      "+newTop+"      "+newBottom);

        Logger.print("setTranslationX deltaVector  <<<<<<<<<<<<"+CanvasActivity.canvasLeft+"    "+CanvasActivity.canvasRight+"      "+CanvasActivity.canvasTop+"      "+CanvasActivity.canvasBottom);

        if (newLeft < CanvasActivity.canvasLeft) {
            if (deltaVector[0] < 0) {
                // 如果左侧已经接近限制，并且deltaX为负（继续向左滑动），则不允许向左拖动
                deltaVector[0] = 0;
            }
        } else if (newRight > CanvasActivity.canvasRight) {
            if (deltaVector[0] > 0) {
                // 如果右侧已经接近限制，并且deltaX为正（继续向右滑动），则不允许向右拖动
                deltaVector[0] = 0;
            }
            Logger.print("setTranslationX deltaVector  =========" + deltaVector[0]);

        } else if (newLeft + deltaVector[0] < CanvasActivity.canvasLeft) {
            // 如果接下来的移动会使左侧超出限制，则限制移动量
            deltaVector[0] = CanvasActivity.canvasLeft - newLeft;
        } else if (newRight + deltaVector[0] > CanvasActivity.canvasRight) {
            // 如果接下来的移动会使右侧超出限制，则限制移动量
            deltaVector[0] = CanvasActivity.canvasRight - newRight;
            Logger.print("setTranslationX deltaVector  +++++++++" + deltaVector[0]);

        }

        if (newTop < CanvasActivity.canvasTop) {
            // 如果顶部已经接近限制，并且deltaY为负（继续向上滑动），则不允许向上拖动
            if (deltaVector[1] < 0) {
                deltaVector[1] = 0;
            }
        } else if (newBottom > CanvasActivity.canvasBottom) {
            // 如果底部已经接近限制，并且deltaY为正（继续向下滑动），则不允许向下拖动
            if (deltaVector[1] > 0) {
                deltaVector[1] = 0;
            }
        } else if (newTop + deltaVector[1] < CanvasActivity.canvasTop) {
            deltaVector[1] = CanvasActivity.canvasTop - newTop;
        } else if (newBottom + deltaVector[1] > CanvasActivity.canvasBottom) {
            // 如果接下来的移动会使底部超出限制，则限制移动量
            deltaVector[1] = CanvasActivity.canvasBottom - newBottom;
        }

        Logger.print("setTranslationX deltaVector  "+deltaVector[0]+"   "+deltaVector[1]);
        // 其他情况（例如，deltaX和deltaY方向正确，且不接近限制）允许自由拖动
        // 更新视图位置
        setTranslationX(getTranslationX() + deltaVector[0]);
        setTranslationY(getTranslationY() + deltaVector[1]);

    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    public TextView getSizeTextView() {
        return sizeTextView;
    }

    public StrokeFrameLayout getFrameLayout() {
        return frameLayout;
    }

    public long getElementRealWidth() {
        return this.elementRealWidth;
    }

    public long getElementRealHeight() {
        return this.elementRealHeight;
    }

    public void setOnFrameChangeListener(FrameChangeListener onFrameChangeListener) {
        this.frameChangeListener = onFrameChangeListener;
    }

    public GroupCustomElementLinearLayout getParentGroup() {
        return this.parentGroup;
    }

    public boolean isDragging() {
        return isDragging;
    }

    /**
     * In density mode each limit is the value times the truncated screen-width factor. Otherwise
     * each limit is the pixel distance between the chart point for the limit and the chart point
     * for zero. Both ways depend on the same factor or chart that refreshRealSize uses.
     */
    public void updateLimits(Context context) {
        if (useDensityScale) {
            int screenWidth = ScreenUtils.getScreenWidth();
            float pointToAxisX = screenWidth / 90;
            minWidthPx = minWidthDp * pointToAxisX;
            minHeightPx = minHeightDp * pointToAxisX;
            maxWidthPx = maxWidthDp * pointToAxisX;
            maxHeightPx = maxHeightDp * pointToAxisX;
        } else {
            MPPointD zero = toChartPoint(chart, 0, 0);
            MPPointD min = toChartPoint(chart, minWidthDp, minHeightDp);
            minWidthPx = (float) (min.x - zero.x);
            minHeightPx = (float) (min.y - zero.y);
            MPPointD max = toChartPoint(chart, maxWidthDp, maxHeightDp);
            maxWidthPx = (float) (max.x - zero.x);
            maxHeightPx = (float) (max.y - zero.y);
        }
        Logger.d("元素像素限值>>>", "最小宽:" + minWidthPx + ",最小高:" + minHeightPx + ",最大宽:" + maxWidthPx + ",最大高:" + maxHeightPx);
        onStateChanged();
    }

    public void setInGroup(boolean inGroup, GroupCustomElementLinearLayout parent_) {
        this.inGroup = inGroup;
        this.parentGroup = parent_;
        // postInvalidate queues a redraw and may be called from a thread other than the UI thread.
        this.postInvalidate();
    }

    /**
     * When true, refreshRealSize, toChartPoint and updateLimits use the screen-width factor and do
     * not need a chart.
     */
    public boolean useDensityScale = false;

    public boolean isInGroup() {
        return inGroup;
    }

    public void setFromCopy(boolean fromCopy) {
        this.fromCopy = fromCopy;
    }


    public void setMultiple(boolean multiple) {
        this.multiple = multiple;
        onStateChanged();
    }


    public ImageView getRotateImageView() {
        return rotateImageView;
    }

    public float inGroupScaleX = 1.0f;
    public float inGroupScaleY = 1.0f;

    public float getInGroupScaleX() {
        return inGroupScaleX;
    }

    public void setInGroupScaleX(float x) {
        this.inGroupScaleX = x;
    }

    public float getInGroupScaleY() {
        return inGroupScaleY;
    }

    public void setInGroupScaleY(float y) {
        this.inGroupScaleY = y;
    }

}
