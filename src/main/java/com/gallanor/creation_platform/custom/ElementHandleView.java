/*
 * Shows a selection overlay over one canvas element and turns touches on it into moves, rotations
 * and corner resizes of that element. attachElement copies the element's frame size, rotation and
 * position into the overlay and sizes this view as the frame plus paddingX/paddingY on each side.
 * onTouchEvent picks a mode on ACTION_DOWN through determineTouchMode, records the starting
 * geometry, applies moveElement, rotateElement or scaleElement to both this view and the element
 * on each move, and reports results to ButtonClickListener on ACTION_UP. Pixel sizes convert to
 * chart values through the chart's left-axis Transformer, and canvas bounds come from static
 * CanvasActivity fields.
 */
package com.gallanor.creation_platform.custom;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Size;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.gallanor.common.entity.TouchMode;
import com.gallanor.creation_platform.R;
import com.gallanor.creation_platform.ui.CanvasActivity;

import com.github.mikephil.charting.components.YAxis;

import com.github.mikephil.charting.utils.MPPointD;
import com.github.mikephil.charting.utils.Transformer;

import app.font.RectUtils;

import java.util.Arrays;
import java.util.Comparator;

import touch.GroupTextListener;

import logging.Logger;

import util.DensityUtils;

/**
 * The frame is laid out with paddingX/paddingY margins inside this view, so applyLayoutSize adds
 * twice those paddings to the content size and applyTranslation subtracts them from the element
 * position, which keeps the frame exactly over the element.
 */
public class ElementHandleView extends ConstraintLayout {
    public TextView sizeText;
    /**
     * Current gesture mode, set by determineTouchMode on ACTION_DOWN and reset to NONE on
     * ACTION_UP and ACTION_CANCEL; it holds null until its first assignment.
     */
    public TouchMode touchMode;
    public LinearLayout toolbar;
    public ImageView scaleHandle; // 缩放手柄
    public ImageView rotateHandle; // 旋转手柄
    public FrameLayout frameLayout;
    /**
     * Element translation at the ACTION_DOWN of a drag, reported as the old position through
     * onDragEnd.
     */
    public float dragStartX, dragStartY;
    /**
     * This view's x/y at ACTION_DOWN; the corner scale branches that move the left or top edge
     * offset this view from these values.
     */
    public float initialX, initialY;
    /**
     * Element x/y at ACTION_DOWN, passed as the old position to onScaleEnd.
     */
    public float initialLayoutX, initialLayoutY;
    public long downTime;
    /**
     * True from the first handled ACTION_MOVE until ACTION_UP; updateHandleVisibility hides every
     * control while it is set.
     */
    public boolean moving = false;
    /**
     * Margins around the frame inside this view, set in initFrame from 100dp and 81dp converted to
     * pixels.
     */
    public int paddingX = 0;
    public int paddingY = 0;
    /**
     * Extra width and height that the rotated frame's bounding box needs beyond the unrotated
     * frame, seeded from the element in attachElement and last stored by updateFrameSize; they are
     * added to the frame size whenever this view is resized.
     */
    public float rotationDx = 0, rotationDy = 0;
    /**
     * Shared by setupConstraints and updateConstraintSet, which both clone the current layout into
     * it before editing and apply it back afterwards.
     */
    public ConstraintSet constraintSet = new ConstraintSet();
    /**
     * Size limits in chart value units; updateSizeLimits turns them into the pixel limits
     * minWidth..maxHeight, using the minimum values only for non-text elements.
     */
    public int minSizeX = 5;
    public int minSizeY = 5;
    public int maxSizeX = 90;
    public int maxSizeY = 160;
    /**
     * Frame size that scaleElement captures the first time it finds these zero; attachElement
     * overwrites them from the element.
     */
    public int originWidth;
    public int originHeight;
    /**
     * Frame size in pixels at ACTION_DOWN; every scale branch computes the new size as these plus
     * or minus a difference.
     */
    public float initialWidth;
    public float initialHeight;
    /**
     * Toolbar icon size in dp, converted with DensityUtils when initToolbar builds the buttons.
     */
    public int buttonWidth = 26;
    public int buttonHeight = 26;
    /**
     * Distance from the fixed corner to the touch at ACTION_DOWN; on each move the scale factor is
     * the new distance divided by this value.
     */
    public float initialDiagonal;
    public float initialScaleX;
    /**
     * Rotations of the frame and of the rotate handle at ACTION_DOWN; rotateElement adds the angle
     * swept since then to each of them.
     */
    public float initialFrameRotation;
    public float initialRotateHandleRotation;
    /**
     * Angle from the touch to the view centre at ACTION_DOWN, in degrees as returned by
     * angleBetween.
     */
    public float startAngle;
    public Button copyButton;
    public Button layerButton;
    public Button multiSelectButton;
    /**
     * Pixel size limits filled by updateSizeLimits. They stay 0 until an element and a chart are
     * attached, so a scale before that hits the max limit for any positive width.
     */
    public float minWidth = 0, minHeight = 0;
    public float maxWidth = 0, maxHeight = 0;

    public CustomElementLinearLayout element;
    /**
     * Id of the pointer whose coordinates drive the gesture; -1 when no gesture is active.
     */
    public int activePointerId = -1;
    public Context context;
    /**
     * Set to true by attachElement; determineTouchMode only grants rotate and scale modes while it
     * is true.
     */
    public Boolean selected = false;
    public HandlePosition handlePosition = HandlePosition.NONE;
    /**
     * Touch position at ACTION_DOWN in this view's local coordinates; ACTION_POINTER_UP moves it
     * to the surviving finger.
     */
    public float touchDownX, touchDownY;
    public boolean rotateHandleVisible = true;
    public MyLineChart chart;
    /**
     * Size of the element's own frame at ACTION_DOWN, passed as the old size to onScaleEnd.
     */
    public float initialFrameWidth;
    public float initialFrameHeight;
    /**
     * This view's rotation at the ACTION_DOWN of a rotate gesture, reported as the old rotation
     * through onRotateEnd.
     */
    public float initialRotation;
    /**
     * Receives taps and double taps on children of a group element; set through
     * setOnGroupTextClickListener.
     */
    public GroupTextListener groupTextListener;

    /**
     * Both constructors build the child views and the gesture detector the same way through init.
     */
    public ElementHandleView(Context context) {
        super(context);
        init(context);
    }

    public ElementHandleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * Maps angles from -360 upward into [0, 360): -90 gives 270 and 450 gives 90. Java's % keeps
     * the sign of the dividend, so inputs below -360 stay negative.
     */
    public final float normalizeAngle(float angle) {
        return (angle + 360) % 360;
    }

    /**
     * Each notify method forwards a toolbar button click to buttonListener and does nothing when
     * no listener is set.
     */
    private void notifyCopy(View view) {
        if (buttonListener != null) {
            buttonListener.onCopy(view);
        }
    }

    private void notifyDelete(View view) {
        if (buttonListener != null) {
            buttonListener.onDelete(view);
        }
    }

    private void notifyLayer(View view) {
        if (buttonListener != null) {
            buttonListener.onLayer(view);
        }
    }

    private void notifyMulti(View view) {
        if (buttonListener != null) {
            buttonListener.onMulti(view);
        }
    }

    /**
     * Euclidean distance in pixels; the scale branches use it for the lengths from the fixed
     * corner to the touch.
     */
    public final float distance(float x1, float y1, float x2, float y2) {
        return (float) Math.sqrt(Math.pow(x2 - x1, 2) + Math.pow(y2 - y1, 2));
    }

    /**
     * True when no element is attached or the element is not text. The scale branches use it to
     * choose uniform scaling (true) or a width and height that follow the finger on each axis
     * (false).
     */
    public boolean isNotText() {
        return element == null || !(element instanceof TextElementLinearLayout);
    }

    /**
     * Converts the chart value limits into pixel lengths by mapping both the value origin and the
     * limit point through the chart's left-axis transformer and subtracting. It needs chart to be
     * set, which attachElement does before calling this.
     */
    public void updateSizeLimits() {
        MPPointD minPoint = valueToPixel(chart, 0, 0);
        MPPointD maxPoint = valueToPixel(chart, maxSizeX, maxSizeY);
        maxWidth = (float) (maxPoint.x - minPoint.x);
        maxHeight = (float) (maxPoint.y - minPoint.y);

        // Text elements take their lower limit from the element's own minimum text size instead of
        // minSizeX/minSizeY.
        if (element instanceof TextElementLinearLayout) {
            Size textSize = ((TextElementLinearLayout) element).getMinTextSize();
            minWidth = textSize.getWidth();
            minHeight = textSize.getHeight();
        } else {
            // Example: if the value point (minSizeX, minSizeY) maps 15px to the right of (0,0),
            // minWidth becomes 15.
            MPPointD minCenterPoint = valueToPixel(chart, minSizeX, minSizeY);
            minWidth = (float) (minCenterPoint.x - minPoint.x);
            minHeight = (float) (minCenterPoint.y - minPoint.y);
        }
        Logger.debug("元素像素限值>>>", "最小宽:" + minWidth + ",最小高:" + minHeight + ",最大宽:" + maxWidth + ",最大高:" + maxHeight);
    }

    /**
     * Converts a chart value, in the chart's value units, to a pixel point with the left-axis
     * transformer.
     */
    public MPPointD valueToPixel(MyLineChart chart, float x, float y) {
        Transformer transformer = chart.getTransformer(YAxis.AxisDependency.LEFT);
        return transformer.getPixelForValues(x, y);
    }

    /**
     * The children have to exist before setupConstraints, because it connects constraints by the
     * ids they receive when built. The gesture detector is created last, and onTouchEvent needs it
     * to be non-null.
     */
    public final void init(Context context) {
        this.context = context;
        // 创建工具栏容器
        initToolbar();
        // 创建尺寸显示文本
        initSizeText();
        // 创建边框及手柄
        initFrame();
        // 设置约束
        setupConstraints();

        gestureDetector = new GestureDetector(context, new GestureListener());
    }

    /**
     * Returns the bounding box of the frame after its own matrix, which covers rotation and scale
     * around the pivot plus translation but not the layout left/top, so callers add
     * frameLayout.getLeft()/getTop(). Example: a 100x50 frame rotated 90 degrees about its centre
     * (50,25) maps its corners to x 25..75 and y -25..75, a 50x100 box.
     */
    private RectF getRotatedFrameLayoutRect() {
        // 获取 frameLayout 的宽度和高度
        float width = frameLayout.getWidth();
        float height = frameLayout.getHeight();

        // 获取 frameLayout 的变换矩阵
        Matrix matrix = frameLayout.getMatrix();

        // 定义 frameLayout 的四个顶点坐标（未旋转时的坐标）
        float[] verticesBeforeRotation = {
                0, 0,                       // 左上角
                width, 0,                   // 右上角
                0, height,                  // 左下角
                width, height               // 右下角
        };

        // 使用矩阵变换获取旋转后的顶点坐标
        matrix.mapPoints(verticesBeforeRotation);

        // 找到旋转后的顶点中的最小和最大值
        float minX = Math.min(Math.min(verticesBeforeRotation[0], verticesBeforeRotation[2]),
                Math.min(verticesBeforeRotation[4], verticesBeforeRotation[6]));
        // The min and max over the four mapped x and y values give the axis-aligned box around the
        // rotated frame.
        float maxX = Math.max(Math.max(verticesBeforeRotation[0], verticesBeforeRotation[2]),
                Math.max(verticesBeforeRotation[4], verticesBeforeRotation[6]));

        float minY = Math.min(Math.min(verticesBeforeRotation[1], verticesBeforeRotation[3]),
                Math.min(verticesBeforeRotation[5], verticesBeforeRotation[7]));
        float maxY = Math.max(Math.max(verticesBeforeRotation[1], verticesBeforeRotation[3]),
                Math.max(verticesBeforeRotation[5], verticesBeforeRotation[7]));

        // 返回旋转后的外接矩形位置及其大小
        return new RectF(minX, minY, maxX, maxY);

    }

    /**
     * Angle in degrees of the vector from the touch to the centre, from atan2 in the range
     * -180..180. Example: a touch directly below the centre gives -90, one directly left of it
     * gives 0. Callers only use differences between two calls, so the fixed reference direction
     * does not matter.
     */
    public final float angleBetween(float centerX, float centerY, float touchX, float touchY) {
        return (float) Math.toDegrees(Math.atan2(centerY - touchY, centerX - touchX));
    }

    /**
     * Rotates by the total angle swept since ACTION_DOWN instead of adding per-event steps, so
     * each event depends only on the stored start values. Example: startAngle 10, current angle 40
     * and initialFrameRotation 15 give a rotation of 45. A 360 jump when atan2 passes ±180 leaves
     * the visible rotation unchanged.
     */
    public final void rotateElement(float centerX, float centerY, float touchX, float touchY) {
        // 计算当前旋转角度
        float currentAngle = angleBetween(centerX, centerY, touchX, touchY);
        // 计算角度差值
        float rotateAngle = currentAngle - startAngle;

        float frameLayoutRotate = initialFrameRotation + rotateAngle;
        float rotateHandleLayoutRotate = initialRotateHandleRotation + rotateAngle;

        Logger.debug("旋转1", frameLayoutRotate);
        // The overlay frame and the element's frame get the same angle so the border stays on the
        // element; the rotate handle keeps its own offset from initialRotateHandleRotation.
        frameLayout.setRotation(frameLayoutRotate);
        rotateHandle.setRotation(rotateHandleLayoutRotate);
        element.getFrameLayout().setRotation(frameLayoutRotate);
        // The element resizes around its rotated frame, then updateFrameSize grows this view to
        // the new bounding box, and the element is resized once more after that.
        element.resizeFrame(false);
        updateFrameSize(false);
        element.resizeFrame(false);
    }

    /**
     * Orders four points as leftTop, rightTop, leftBottom, rightBottom by splitting them into the
     * two smallest-x and the two largest-x points and ordering each pair by y. It sorts the passed
     * array in place. Example: the corners of a frame rotated a few degrees still come back in
     * visual order, so index 3 is the lower of the two rightmost points.
     */
    public PointF[] sortCorners(PointF[] corners) {
        Arrays.sort(corners, Comparator.comparingDouble(p -> p.x));

        PointF[] leftGroup = {corners[0], corners[1]};
        PointF[] rightGroup = {corners[2], corners[3]};

        // When a pair has equal y, the second point becomes the top one and the first the bottom
        // one.
        PointF leftTop = leftGroup[0].y < leftGroup[1].y ? leftGroup[0] : leftGroup[1];
        PointF leftBottom = leftGroup[0].y < leftGroup[1].y ? leftGroup[1] : leftGroup[0];
        PointF rightTop = rightGroup[0].y < rightGroup[1].y ? rightGroup[0] : rightGroup[1];
        PointF rightBottom = rightGroup[0].y < rightGroup[1].y ? rightGroup[1] : rightGroup[0];

        return new PointF[]{leftTop, rightTop, leftBottom, rightBottom};
    }

    public void setOnGroupTextClickListener(GroupTextListener buttonListener) {
        this.groupTextListener = buttonListener;
    }

    /**
     * Created in init; onTouchEvent passes it every event so GestureListener sees taps and double
     * taps alongside the manual gesture handling.
     */
    public GestureDetector gestureDetector;

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        int pointerIndex = -1;
        int pointerId = -1;
        Rect drawingRect = new Rect();

        // The detector sees the event before the switch, so a tap both runs the DOWN/UP handling
        // below and may fire GestureListener.
        gestureDetector.onTouchEvent(event);

        // Centre of this view in its own coordinates, used as the rotation centre for the angle
        // calculations.
        this.getDrawingRect(drawingRect);
        int handleX = drawingRect.centerX();
        int handleY = drawingRect.centerY();
        // ANDing the raw action with its masked form drops the pointer-index bits, so this
        // switches on the masked action even for ACTION_POINTER_UP.
        switch (action & event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                Logger.debug("ElementHandleView", "MotionEvent.ACTION_DOWN");
                downTime = System.currentTimeMillis();
                touchDownX = event.getX();
                touchDownY = event.getY();
                this.activePointerId = event.getPointerId(0);
                // Every value the move and up branches compare against is captured here, before
                // determineTouchMode decides which of them the gesture uses.
                initialFrameRotation = frameLayout.getRotation();
                initialRotateHandleRotation = rotateHandle.getRotation();

                initialLayoutX = element.getX();
                initialLayoutY = element.getY();

                initialX = this.getX();
                initialY = this.getY();

                initialWidth = frameLayout.getWidth();
                initialHeight = frameLayout.getHeight();

                initialFrameWidth = element.getFrameLayout().getWidth();
                initialFrameHeight = element.getFrameLayout().getHeight();
                Logger.log("initialWidth   " + initialWidth + "   " + initialHeight);
                // 判断是旋转、缩放还是拖动
                determineTouchMode(event);

                // 如果是旋转，计算初始角度
                if (this.touchMode == TouchMode.ROTATE) {
                    // Both frames pivot on the overlay frame's centre so they turn together around
                    // the same point.
                    frameLayout.setPivotX(frameLayout.getWidth() / 2f);
                    frameLayout.setPivotY(frameLayout.getHeight() / 2f);

                    element.getFrameLayout().setPivotX(frameLayout.getWidth() / 2f);
                    element.getFrameLayout().setPivotY(frameLayout.getHeight() / 2f);

                    // startAngle uses the view centre and the touch point, the same inputs
                    // rotateElement receives on each move.
                    startAngle = angleBetween(handleX, handleY, touchDownX, touchDownY);
                    Logger.debug("ElementHandleView", "mDegree >>> " + startAngle);
                    initialRotation = getRotation();
                    // Re-pivoting makes the rotate handle swing around the view centre while it
                    // turns.
                    updateRotatePivot();
                } else if (this.touchMode == TouchMode.SCAL_RIGHT_BOTTOM) {
                    // 计算缩放的初始参数
                    initialDiagonal = distance(frameLayout.getLeft(), frameLayout.getTop(), touchDownX, touchDownY);// 右下角的缩放
                    initialScaleX = getScaleX();
                } else if (this.touchMode == TouchMode.SCAL_LEFT_TOP) {
                    initialDiagonal = distance(frameLayout.getRight(), frameLayout.getBottom(), touchDownX, touchDownY);// 左上角的缩放
                    initialScaleX = getScaleX();
                } else if (this.touchMode == TouchMode.SCAL_LEFT_BOTTOM) {
                    initialDiagonal = distance(frameLayout.getRight(), frameLayout.getTop(), touchDownX, touchDownY);// 左下角的缩放
                    initialScaleX = getScaleX();
                } else if (this.touchMode == TouchMode.SCAL_RIGHT_TOP) {
                    initialDiagonal = distance(frameLayout.getLeft(), frameLayout.getBottom(), touchDownX, touchDownY);// 右上角的缩放
                    initialScaleX = getScaleX();
                } else if (this.touchMode == TouchMode.DRAG) {
                    // The element's translation is recorded rather than its position, since
                    // moveElement only changes translations.
                    dragStartX = element.getTranslationX();
                    dragStartY = element.getTranslationY();
                } else {
                    // With no mode this returns false, declining the gesture so its later events
                    // are not delivered here.
                    return this.touchMode != TouchMode.NONE;
                }
                break;

            case MotionEvent.ACTION_MOVE:
                Logger.debug("ElementHandleView", "MotionEvent.ACTION_MOVE," + getEditState());
                // While a text element is being edited, moves are ignored and reported as
                // unhandled.
                if (getEditState()) {
                    return false;
                }
                // Setting moving before updateHandleVisibility hides the toolbar, label and
                // handles for the rest of the gesture.
                moving = true;
                updateHandleVisibility();
                // 寻找当前 Pointer ID
                pointerIndex = event.findPointerIndex(this.activePointerId);
                if (pointerIndex != -1) {
                    float currX = event.getX(pointerIndex);
                    float currY = event.getY(pointerIndex);

                    Logger.debug("ElementHandleView", " currX  = " + currX + " currY = " + currY + "   " + touchMode);

                    if (this.touchMode == TouchMode.DRAG) {
                        // 计算偏移量并移动元素
                        float dx = currX - touchDownX;
                        // Because this view translates together with the element, the finger's
                        // local position returns to touchDownX after each applied move, so this
                        // difference is the motion since the last event. Example: down at local x
                        // 200, the finger moves 10px, dx is 10 and the view shifts 10; a further
                        // 5px reads as local 205, so dx is 5. When moveElement clamps a delta, the
                        // unapplied part stays in the next difference.
                        float dy = currY - touchDownY;
                        moveElement(dx, dy);
                    } else if (this.touchMode == TouchMode.ROTATE) {
                        // Rotation uses the view centre computed above and the coordinates of the
                        // event's first pointer.
                        rotateElement(handleX, handleY, event.getX(), event.getY());
                    } else if (this.touchMode == TouchMode.SCAL_RIGHT_BOTTOM || this.touchMode == TouchMode.SCAL_LEFT_TOP || this.touchMode == TouchMode.SCAL_LEFT_BOTTOM || this.touchMode == TouchMode.SCAL_RIGHT_TOP) {
                        // 计算伸缩因子
                        scaleElement(this.touchMode, event);
                    }
                }
                break;

            case MotionEvent.ACTION_POINTER_UP:
                Logger.debug("ElementHandleView", "MotionEvent.ACTION_POINTER_UP");

                // The index of the lifted finger sits in the pointer-index bits of the raw action.
                int pointerIndex2 = (action & MotionEvent.ACTION_POINTER_INDEX_MASK) >> MotionEvent.ACTION_POINTER_INDEX_SHIFT;
                pointerId = event.getPointerId(pointerIndex2);

                // 如果抬起的手指是当前的活动触摸点，则需要选择另一个触摸点作为活动触摸点
                if (pointerId == this.activePointerId) {
                    // Only the first two pointers are considered: the replacement is index 1 if
                    // index 0 lifted, otherwise index 0. Resetting touchDownX/Y to the replacement
                    // avoids a jump in the next drag delta.
                    int otherPointerIndex = pointerIndex2 == 0 ? 1 : 0;
                    touchDownX = event.getX(otherPointerIndex);
                    touchDownY = event.getY(otherPointerIndex);
                    this.activePointerId = event.getPointerId(otherPointerIndex);
                }
                break;

            case MotionEvent.ACTION_UP:
                Logger.debug("ElementHandleView", "MotionEvent.ACTION_UP");
                long upTime = System.currentTimeMillis();
                // 强制停止移动
                if (moving) {
                    // Controls come back only if a move happened; a touch without movement never
                    // hid them.
                    moving = false;
                    updateHandleVisibility();
                }
                // buttonListener has to be set here, as the end-of-gesture callbacks below call it
                // directly.
                if (this.touchMode == TouchMode.DRAG) {
                    // 拖动结束，通知元素位置
                    buttonListener.onDragEnd(this, dragStartX, dragStartY, element.getTranslationX(), element.getTranslationY());
                    // 更新手柄位置
                    updateHandlePosition();
                    // After a drag the overlay may cross different canvas edges, so the handle
                    // layout is recomputed and the rotate handle flipped if its angle falls in the
                    // range for the new position.
                    updateRotation();
                } else if (this.touchMode == TouchMode.SCAL_RIGHT_BOTTOM || this.touchMode == TouchMode.SCAL_LEFT_TOP || this.touchMode == TouchMode.SCAL_LEFT_BOTTOM || this.touchMode == TouchMode.SCAL_RIGHT_TOP) {
                    // 伸缩结束
                    buttonListener.onScaleEnd(this, initialLayoutX, initialLayoutY, initialFrameWidth, initialFrameHeight, element.getX(), element.getY(), element.getWidth(), element.getHeight());
                    // The scale end reports the element position and frame size from ACTION_DOWN
                    // against the element's current position and full size, followed by onTouchUp.
                    buttonListener.onTouchUp(this);
                } else if (this.touchMode == TouchMode.ROTATE) {
                    // 旋转结束，更新角度
                    buttonListener.onRotateEnd(this, initialRotation, getRotation());
                    // onRotateEnd receives this view's own rotation at ACTION_DOWN and now; the
                    // rotate handle is then flipped if needed.
                    updateRotation();
                }
                // 重置状态
                this.activePointerId = -1;
                // Clearing the pointer and mode makes the next ACTION_DOWN start from a clean
                // state.
                this.touchMode = TouchMode.NONE;
                break;

            case MotionEvent.ACTION_CANCEL:
                Logger.debug("ElementHandleView", "MotionEvent.ACTION_CANCEL");
                // 重置状态
                this.activePointerId = -1;
                // Cancel clears the pointer and mode without any listener callback.
                this.touchMode = TouchMode.NONE;
                break;

            default:
                break;
        }
        return true;
    }

    /**
     * Classifies a down touch by priority: inside the rotate handle's box, within 120px of the
     * frame's visual bottom-right corner, inside the rotated frame's bounding box, or nowhere. It
     * only assigns ROTATE, SCAL_RIGHT_BOTTOM, DRAG or NONE; on the rotate handle of an unselected
     * element it leaves touchMode as it was, and on an unselected corner it falls back to DRAG.
     */
    public final void determineTouchMode(MotionEvent event) {
        int viewWidth = getWidth();
        int viewHeight = getHeight();
        int centerHandleX = viewWidth / 2;
        int centerHandleY = viewHeight / 2;

        // 获取触摸点坐标
        int touchX = (int) event.getX();
        int touchY = (int) event.getY();

        Logger.debug("getTouchMode" + ">>> getTouchMode", touchX + "," + touchY);

        // Corners are relative to the frame's layout origin and already sorted into visual order,
        // so index 3 is the lower of the two rightmost corners even after rotation.
        PointF[] corners = getCornerPoints(frameLayout);

        PointF cornerTopLeft = corners[0];
        PointF cornerTopRight = corners[1];
        PointF cornerBottomLeft = corners[2];
        PointF cornerBottomRight = corners[3];

        Logger.debug("getTouchMode" + " 左上点坐标>>>", cornerTopLeft.x + ",,," + cornerTopLeft.y);
        Logger.debug("getTouchMode" + " 右上点坐标>>>", cornerTopRight.x + ",,," + cornerTopRight.y);
        Logger.debug("getTouchMode" + " 左下点坐标>>>", cornerBottomLeft.x + ",,," + cornerBottomLeft.y);
        Logger.debug("getTouchMode" + " 右下点坐标>>>", cornerBottomRight.x + ",,," + cornerBottomRight.y);

        // The rotate handle's mapped top-left corner is offset by its layout position to give its
        // hit box in this view's coordinates; the box keeps the handle's unrotated width and
        // height.
        PointF[] rotationCorners = getCornerPoints(rotateHandle);

        PointF rotationCornerTopLeft = rotationCorners[0];
        PointF rotationCornerTopRight = rotationCorners[1];
        PointF rotationCornerBottomLeft = rotationCorners[2];
        PointF rotationCornerBottomRight = rotationCorners[3];

        RectF rotatedRect = getRotatedFrameLayoutRect();
        Logger.debug("getTouchMode" + " 外接矩形>>>", frameLayout.getLeft() + rotatedRect.left);
        Logger.debug("getTouchMode" + " 外接矩形>>>", frameLayout.getLeft() + rotatedRect.right);
        Logger.debug("getTouchMode" + " 外接矩形>>>", frameLayout.getTop() + rotatedRect.top);
        Logger.debug("getTouchMode" + " 外接矩形>>>", frameLayout.getTop() + rotatedRect.bottom);

        // Example: a 66px handle laid out at (289,330) with mapped top-left (5,-3) gives a hit box
        // of x 294..360 and y 327..393.
        int rotationHandleLeft = (int) (rotateHandle.getLeft() + rotationCornerTopLeft.x);
        int rotationHandleRight = rotationHandleLeft + rotateHandle.getWidth();
        int rotationHandleTop = (int) (rotateHandle.getTop() + rotationCornerTopLeft.y);
        int rotationHandleBottom = rotationHandleTop + rotateHandle.getHeight();

        // 仅选中后才有旋转事件

        // 优先级：旋转---缩放---拖动---取消选中
        if (touchX >= rotationHandleLeft && touchX <= rotationHandleRight && touchY >= rotationHandleTop && touchY <= rotationHandleBottom) {
            Logger.debug("TAG", "旋转事件 = " + true);
            // Rotation needs a selected element; otherwise the mode is left unchanged.
            if (selected) {
                touchMode = TouchMode.ROTATE;
            } else {
                Logger.debug("getTouchMode" + "", "当前元素未被选中，不处理该事件");
            }
        } else if (isNearCorner(touchX, touchY, cornerBottomRight)) {
            // An unselected element treats its corner area as part of the drag area.
            if (selected) {
                touchMode = TouchMode.SCAL_RIGHT_BOTTOM;
                Logger.debug("getTouchMode" + "", "SCAL_RIGHT_BOTTOM缩放事件");
            } else {
                Logger.debug("getTouchMode" + "", "当前元素未被选中，不处理该事件>>>右下角");
                touchMode = TouchMode.DRAG;
            }
        } else if (touchX >= (frameLayout.getLeft() + rotatedRect.left) && touchX <= (frameLayout.getLeft() + rotatedRect.right) && touchY >= (frameLayout.getTop() + rotatedRect.top) && touchY <= (frameLayout.getTop() + rotatedRect.bottom)) {
            Logger.debug("TAG", "拖拽事件 = " + true);
            // The bounding box is axis-aligned, so space outside a rotated frame but inside its
            // box still starts a drag.
            touchMode = TouchMode.DRAG;
        } else {
            Logger.debug("TAG", "无拖拽事件");
            // NONE makes onTouchEvent decline the rest of the gesture.
            touchMode = TouchMode.NONE;
        }
    }

    /**
     * Only text elements have an edit state; every other element reports false, so moves are never
     * blocked for them.
     */
    public boolean getEditState() {
        if (element instanceof TextElementLinearLayout) {
            return ((TextElementLinearLayout) element).getEditState();
        }
        return false;
    }

    // 触摸点是否在右下角缩放区域内
    public final boolean isNearCorner(int x, int y, PointF cornerBottomRight) {
        // The hit area is a square of 240 pixels, not dp, centred on the corner, which is
        // frame-relative and offset by the frame's layout position. Example: frame left 300, top
        // 240 and corner (200,100) accept x 380..620 and y 220..460.
        int halfTouchArea = 120;
        if (x >= frameLayout.getLeft() + cornerBottomRight.x - halfTouchArea && x <= frameLayout.getLeft() + cornerBottomRight.x + halfTouchArea && y >= frameLayout.getTop() + cornerBottomRight.y - halfTouchArea && y <= frameLayout.getTop() + cornerBottomRight.y + halfTouchArea) {
            return true;
        }
        return false;
    }

    /**
     * Moves this view and the element by the same delta after limiting it, so the rotated frame's
     * bounding box does not leave the canvas area held in CanvasActivity.
     */
    public final void moveElement(float dx, float dy) {
        float[] delta = new float[]{dx, dy};
        // mapVectors applies this view's rotation and scale but not its translation, turning the
        // local finger movement into movement in parent coordinates.
        this.getMatrix().mapVectors(delta);

        // The bounding box is placed in parent coordinates and then scaled about its centre by
        // this view's x scale.
        float scaleFactor = getScaleX();
        RectF rotatedRect = getRotatedFrameLayoutRect();

        float frameLeft = getX() + frameLayout.getLeft() + rotatedRect.left;
        float frameRight = getX() + frameLayout.getLeft() + rotatedRect.right;
        float frameTop = getY() + frameLayout.getTop() + rotatedRect.top;
        float frameBottom = getY() + frameLayout.getTop() + rotatedRect.bottom;

        float centerX = (frameLeft + frameRight) / 2f;
        float centerY = (frameTop + frameBottom) / 2f;

        float halfWidth = (frameRight - frameLeft) / 2f * scaleFactor;
        float left = centerX - halfWidth;
        float right = centerX + halfWidth;
        float halfHeight = (frameBottom - frameTop) / 2f * scaleFactor;
        float top = centerY - halfHeight;
        float bottom = centerY + halfHeight;

        // 限制在画布范围内移动
        if (left < CanvasActivity.canvasLeft) {
            if (delta[0] < 0) {
                delta[0] = 0;
            }
        } else if (right > CanvasActivity.canvasRight) {
            if (delta[0] > 0) {
                delta[0] = 0;
            }
        } else if (left + delta[0] < CanvasActivity.canvasLeft) {
            delta[0] = CanvasActivity.canvasLeft - left;
        } else if (delta[0] + right > CanvasActivity.canvasRight) {
            delta[0] = CanvasActivity.canvasRight - right;
        }

        // The vertical axis follows the same rules against canvasTop and canvasBottom.
        if (top < CanvasActivity.canvasTop) {
            if (delta[1] < 0) {
                delta[1] = 0;
            }
        } else if (bottom > CanvasActivity.canvasBottom) {
            if (delta[1] > 0) {
                delta[1] = 0;
            }
        } else if (top + delta[1] < CanvasActivity.canvasTop) {
            delta[1] = CanvasActivity.canvasTop - top;
        } else if (delta[1] + bottom > CanvasActivity.canvasBottom) {
            delta[1] = CanvasActivity.canvasBottom - bottom;
        }

        // Applying the same delta to both keeps the overlay aligned with the element; dragStartX/Y
        // and the element's final translation give onDragEnd its old and new values.
        setTranslationX(getTranslationX() + delta[0]);
        setTranslationY(getTranslationY() + delta[1]);
        element.setTranslationX(element.getTranslationX() + delta[0]);
        element.setTranslationY(element.getTranslationY() + delta[1]);
    }

    /**
     * Resizes the overlay frame and the element's frame for one move of a corner scale gesture,
     * then resizes this view around them and refreshes the size label. Each corner branch keeps
     * the opposite corner fixed, computes width and height differences, clamps them to
     * minWidth..maxWidth and minHeight..maxHeight, and applies them only if no limit was hit and
     * the new edges stay 3px inside the canvas.
     */
    public final void scaleElement(TouchMode touchMode, MotionEvent event) {
        // Ring text is never scaled; updateHandleVisibility also hides the scale handle for it.
        if (element != null && element instanceof TextElementLinearLayout && ((TextElementLinearLayout) element).isRingText()) {
            return;
        }

        if (originWidth == 0 || originHeight == 0) {
            originWidth = frameLayout.getWidth();
            originHeight = frameLayout.getHeight();
        }
        // left/right/top/bottom are the unrotated frame's edges in parent coordinates, scaled
        // about its centre by this view's x scale; each branch uses the fixed edges as the base of
        // its bounds check.
        float scaleFactor = getScaleX();

        // 计算缩放后的外接矩形位置
        float frameLeft = getX() + frameLayout.getLeft();
        float frameRight = getX() + frameLayout.getRight();
        float frameTop = getY() + frameLayout.getTop();
        float frameBottom = getY() + frameLayout.getBottom();
        float centerX = (frameLeft + frameRight) / 2f;
        float centerY = (frameTop + frameBottom) / 2f;
        float left = centerX - (frameRight - frameLeft) / 2f * scaleFactor;
        float right = centerX + (frameRight - frameLeft) / 2f * scaleFactor;
        float top = centerY - (frameBottom - frameTop) / 2f * scaleFactor;
        float bottom = centerY + (frameBottom - frameTop) / 2f * scaleFactor;

        boolean exceed = false;

        switch (touchMode) {
            case SCAL_RIGHT_BOTTOM:
                // Bottom-right: the frame's left/top stays fixed, and the distance is measured
                // from there.
                float distance = distance(frameLayout.getLeft(), frameLayout.getTop(), event.getX(), event.getY());
                float factor = distance / initialDiagonal;
                float diffWidth = 0;
                float diffHeight = 0;
                // Uniform scaling example: initial 200x100 and factor 1.5 give differences of 100
                // and 50, a 300x150 frame. Text instead follows the finger on each axis: touch x
                // minus frame left minus initial width.
                if (isNotText()) {
                    diffWidth = initialWidth * (factor - 1);
                    diffHeight = initialHeight * (factor - 1);
                } else {
                    diffWidth = event.getX() - frameLayout.getLeft() - initialWidth;
                    diffHeight = event.getY() - frameLayout.getTop() - initialHeight;
                }

                // 限制宽高在最小值和最大值之间
                if (initialWidth + diffWidth < minWidth) {
                    // Hitting a limit clamps the difference and sets exceed; exceed then skips the
                    // whole resize for this event, so the frame keeps its last applied size
                    // instead of snapping to the limit.
                    diffWidth = minWidth - initialWidth;
                    exceed = true;
                } else if (initialWidth + diffWidth > maxWidth) {
                    diffWidth = maxWidth - initialWidth;
                    exceed = true;
                }

                if (initialHeight + diffHeight < minHeight) {
                    diffHeight = minHeight - initialHeight;
                    exceed = true;
                } else if (initialHeight + diffHeight > maxHeight) {
                    diffHeight = maxHeight - initialHeight;
                    exceed = true;
                }

                // Bounds check on the moving edges: the new right edge (left plus new width) and
                // the new bottom edge (top plus new height) must stay more than 3px inside the
                // canvas on both sides, otherwise the event only logs.
                if (left + initialWidth + diffWidth > CanvasActivity.canvasRight - 3 || left + initialWidth + diffWidth < CanvasActivity.canvasLeft + 3
                        || top + initialHeight + diffHeight > CanvasActivity.canvasBottom - 3 || top + initialHeight + diffHeight < CanvasActivity.canvasTop + 3) {
                    Logger.debug("ElementHandleView", "元素超出边界");
                } else if (exceed) {
                    Logger.debug("ElementHandleView", "元素大小到达极值");
                } else {
                    element.setDrag(true);
                    // 以新尺寸的中心作为中心点
                    float pivotX = (initialWidth + diffWidth) / 2f;
                    float pivotY = (initialHeight + diffHeight) / 2f;

                    // Layout sizes are truncated to whole pixels, while the pivot keeps the float
                    // centre.
                    int newWidth = (int) (initialWidth + diffWidth);
                    int newHeight = (int) (initialHeight + diffHeight);
                    Logger.log("右下角的坐标点和宽高    " + pivotX + "   " + pivotY + "   " + newWidth + "    " + newHeight + "     " + initialWidth + "   " + initialHeight);
                    frameLayout.setPivotX(pivotX);
                    frameLayout.setPivotY(pivotY);

                    frameLayout.getLayoutParams().width = newWidth;
                    frameLayout.getLayoutParams().height = newHeight;
                    frameLayout.requestLayout();

                    // A group scales its children to fit the requested box and reports the size it
                    // applied; the callback then resets this frame to that size and centre, so the
                    // overlay follows the group's result rather than the finger.
                    if (element instanceof GroupCustomElementLinearLayout) {
                        View frameLayout2 = element.getFrameLayout();
                        ((GroupCustomElementLinearLayout) element).setEndData(null);
                        frameLayout2.setPivotX(pivotX);
                        frameLayout2.setPivotY(pivotY);
                        ((GroupCustomElementLinearLayout) element).scaleToFit(newWidth, newHeight, new GroupCustomElementLinearLayout.OnSizeAppliedListener() {
                            @Override
                            public void onSizeApplied(int width, int height) {
                                float pivotX = width / 2;
                                float pivotY = height / 2;
                                frameLayout.setPivotX(pivotX);
                                frameLayout.setPivotY(pivotY);
                                frameLayout.getLayoutParams().width = width;
                                frameLayout.getLayoutParams().height = height;
                                frameLayout.requestLayout();
                            }
                        });
                    } else {
                        // Other elements copy the overlay frame's new size and pivot straight to
                        // their own frame.
                        element.getFrameLayout().setPivotX(pivotX);
                        element.getFrameLayout().setPivotY(pivotY);

                        element.getFrameLayout().getLayoutParams().width = frameLayout.getLayoutParams().width;
                        element.getFrameLayout().getLayoutParams().height = frameLayout.getLayoutParams().height;
                        element.getFrameLayout().requestLayout();
                    }
                }
                // onScalling fires on every bottom-right move, including ones where the resize was
                // skipped.
                if (buttonListener != null) {
                    buttonListener.onScalling(this);
                }
                break;

            case SCAL_LEFT_TOP:
                // Top-left: the bottom-right corner stays fixed, and a factor below 1 gives
                // positive differences, which shrink the frame. Example: initial 200x100 and
                // factor 1.2 give differences of -40 and -20, a 240x120 frame, and this view's x
                // moves to initialX - 40 so the right edge stays in place.
                float distance2 = distance(frameLayout.getRight(), frameLayout.getBottom(), event.getX(), event.getY());
                float factor2 = distance2 / initialDiagonal;
                Logger.debug("ElementHandleView", "distance = " + distance2 + " factor = " + factor2);
                float diffWidth2 = 0;
                float diffHeight2 = 0;
                // For text, the differences are the touch position minus the original left and top
                // edges.
                if (isNotText()) {
                    diffWidth2 = initialWidth * (1 - factor2);
                    diffHeight2 = initialHeight * (1 - factor2);
                } else {
                    diffWidth2 = event.getX() - (frameLayout.getRight() - initialWidth);
                    diffHeight2 = event.getY() - (frameLayout.getBottom() - initialHeight);
                }

                // 限制宽高在最小值和最大值之间
                if (initialWidth - diffWidth2 < minWidth) {
                    // The signs are inverted because the new size is the initial size minus the
                    // difference.
                    diffWidth2 = initialWidth - minWidth;
                    exceed = true;
                } else if (initialWidth - diffWidth2 > maxWidth) {
                    diffWidth2 = initialWidth - maxWidth;
                    exceed = true;
                }

                if (initialHeight - diffHeight2 < minHeight) {
                    diffHeight2 = initialHeight - minHeight;
                    exceed = true;
                } else if (initialHeight - diffHeight2 > maxHeight) {
                    diffHeight2 = initialHeight - maxHeight;
                    exceed = true;
                }

                // The moving edges, new left (right minus new width) and new top (bottom minus new
                // height), are checked against the same 3px canvas inset.
                if (right - initialWidth + diffWidth2 > CanvasActivity.canvasRight - 3 || right - initialWidth + diffWidth2 < CanvasActivity.canvasLeft + 3
                        || bottom - initialHeight + diffHeight2 > CanvasActivity.canvasBottom - 3 || bottom - initialHeight + diffHeight2 < CanvasActivity.canvasTop + 3) {
                    Logger.debug("ElementHandleView", "元素超出边界");
                } else if (exceed) {
                    Logger.debug("ElementHandleView", "元素大小到达极值");
                } else {
                    // 以新尺寸的中心作为中心点
                    frameLayout.setPivotX((initialWidth - diffWidth2) / 2f);
                    frameLayout.setPivotY((initialHeight - diffHeight2) / 2f);

                    // Moving this view by the differences keeps the fixed corner in place on
                    // screen while the frame's left and top edges follow the finger.
                    frameLayout.getLayoutParams().width = (int) (initialWidth - diffWidth2);
                    frameLayout.getLayoutParams().height = (int) (initialHeight - diffHeight2);
                    frameLayout.requestLayout();
                    setX(initialX + diffWidth2);
                    setY(initialY + diffHeight2);
                    // frameLayout2 is the element's frame, so the requestLayout after this if/else
                    // covers both branches.
                    if (element instanceof GroupCustomElementLinearLayout) {
                        View frameLayout2 = ((GroupCustomElementLinearLayout) element).getFrameLayout();

                        frameLayout2.setPivotX((initialWidth - diffWidth2) / 2f);
                        frameLayout2.setPivotY((initialHeight - diffHeight2) / 2f);

                        frameLayout2.getLayoutParams().width = (int) (initialWidth - diffWidth2);
                        frameLayout2.getLayoutParams().height = (int) (initialHeight - diffHeight2);
                    } else {
                        element.getFrameLayout().setPivotX((initialWidth - diffWidth2) / 2f);
                        element.getFrameLayout().setPivotY((initialHeight - diffHeight2) / 2f);

                        element.getFrameLayout().getLayoutParams().width = (int) (initialWidth - diffWidth2);
                        element.getFrameLayout().getLayoutParams().height = (int) (initialHeight - diffHeight2);
                    }

                    element.getFrameLayout().requestLayout();
                    // The element is placed at the frame's new position: this view's new x/y plus
                    // the frame's layout offset inside it.
                    element.setX(initialX + diffWidth2 + frameLayout.getLeft());
                    element.setY(initialY + diffHeight2 + frameLayout.getTop());
                }
                break;

            case SCAL_LEFT_BOTTOM:
                // Bottom-left: the top-right corner stays fixed, so width uses 1 - factor like
                // top-left and height uses factor - 1 like bottom-right; only x moves.
                float distance3 = distance(frameLayout.getRight(), frameLayout.getTop(), event.getX(), event.getY());
                float factor3 = distance3 / initialDiagonal;
                Logger.debug("ElementHandleView", "distance = " + distance3 + " factor = " + factor3);
                float diffWidth3 = 0;
                float diffHeight3 = 0;
                if (isNotText()) {
                    diffWidth3 = initialWidth * (1 - factor3);
                    diffHeight3 = initialHeight * (factor3 - 1);
                } else {
                    diffWidth3 = event.getX() - (frameLayout.getRight() - initialWidth);
                    diffHeight3 = event.getY() - (frameLayout.getTop()) - initialHeight;
                }

                // 限制宽高在最小值和最大值之间
                if (initialWidth - diffWidth3 < minWidth) {
                    diffWidth3 = initialWidth - minWidth;
                    exceed = true;
                } else if (initialWidth - diffWidth3 > maxWidth) {
                    diffWidth3 = initialWidth - maxWidth;
                    exceed = true;
                }

                if (initialHeight + diffHeight3 < minHeight) {
                    diffHeight3 = minHeight - initialHeight;
                    exceed = true;
                } else if (initialHeight + diffHeight3 > maxHeight) {
                    diffHeight3 = maxHeight - initialHeight;
                    exceed = true;
                }

                // The new left edge (right minus new width) and the new bottom edge (top plus new
                // height) are checked against the 3px canvas inset.
                if (right - initialWidth + diffWidth3 > CanvasActivity.canvasRight - 3 || right - initialWidth + diffWidth3 < CanvasActivity.canvasLeft + 3
                        || top + initialHeight + diffHeight3 > CanvasActivity.canvasBottom - 3 || top + initialHeight + diffHeight3 < CanvasActivity.canvasTop + 3) {
                    Logger.debug("ElementHandleView", "元素超出边界");
                } else if (exceed) {
                    Logger.debug("ElementHandleView", "元素大小到达极值");
                } else {
                    // 以新尺寸的中心作为中心点
                    frameLayout.setPivotX((initialWidth - diffWidth3) / 2f);
                    frameLayout.setPivotY((initialHeight + diffHeight3) / 2f);

                    frameLayout.getLayoutParams().width = (int) (initialWidth - diffWidth3);
                    frameLayout.getLayoutParams().height = (int) (initialHeight + diffHeight3);
                    frameLayout.requestLayout();
                    // Only x shifts, since the top edge stays fixed.
                    setX(initialX + diffWidth3);

                    if (element instanceof GroupCustomElementLinearLayout) {
                        View frameLayout2 = ((GroupCustomElementLinearLayout) element).getFrameLayout();

                        frameLayout2.setPivotX((initialWidth - diffWidth3) / 2f);
                        frameLayout2.setPivotY((initialHeight + diffHeight3) / 2f);

                        frameLayout2.getLayoutParams().width = (int) (initialWidth - diffWidth3);
                        frameLayout2.getLayoutParams().height = (int) (initialHeight + diffHeight3);
                    } else {
                        element.getFrameLayout().setPivotX((initialWidth - diffWidth3) / 2f);
                        element.getFrameLayout().setPivotY((initialHeight + diffHeight3) / 2f);

                        element.getFrameLayout().getLayoutParams().width = (int) (initialWidth - diffWidth3);
                        element.getFrameLayout().getLayoutParams().height = (int) (initialHeight + diffHeight3);
                    }
                    element.getFrameLayout().requestLayout();
                    element.setX(initialX + diffWidth3 + frameLayout.getLeft());
                }
                break;

            case SCAL_RIGHT_TOP:
                // Top-right: the bottom-left corner stays fixed, width grows with factor - 1 and
                // height with 1 - factor; only y moves.
                float distance4 = distance(frameLayout.getLeft(), frameLayout.getBottom(), event.getX(), event.getY());
                float factor4 = distance4 / initialDiagonal;
                Logger.debug("ElementHandleView", "distance = " + distance4 + " factor = " + factor4);

                float diffWidth4 = 0;
                float diffHeight4 = 0;

                if (isNotText()) {
                    diffWidth4 = initialWidth * (factor4 - 1);
                    diffHeight4 = initialHeight * (1 - factor4);
                } else {
                    diffWidth4 = event.getX() - frameLayout.getLeft() - initialWidth;
                    diffHeight4 = event.getY() - (frameLayout.getBottom() - initialHeight);
                }

                // 限制宽高在最小值和最大值之间
                if (initialWidth + diffWidth4 < minWidth) {
                    diffWidth4 = minWidth - initialWidth;
                    exceed = true;
                } else if (initialWidth + diffWidth4 > maxWidth) {
                    diffWidth4 = maxWidth - initialWidth;
                    exceed = true;
                }

                if (initialHeight - diffHeight4 < minHeight) {
                    diffHeight4 = initialHeight - minHeight;
                    exceed = true;
                } else if (initialHeight - diffHeight4 > maxHeight) {
                    diffHeight4 = initialHeight - maxHeight;
                    exceed = true;
                }

                if (left + initialWidth + diffWidth4 > CanvasActivity.canvasRight - 3 || left + initialWidth + diffWidth4 < CanvasActivity.canvasLeft + 3
                        || bottom - initialHeight + diffHeight4 > CanvasActivity.canvasBottom - 3 || bottom - initialHeight + diffHeight4 < CanvasActivity.canvasTop + 3) {
                    Logger.debug("ElementHandleView", "元素超出边界");
                } else if (exceed) {
                    Logger.debug("ElementHandleView", "元素大小到达极值");
                } else {
                    // 以新尺寸的中心作为中心点
                    frameLayout.setPivotX((initialWidth + diffWidth4) / 2f);
                    frameLayout.setPivotY((initialHeight - diffHeight4) / 2f);

                    frameLayout.getLayoutParams().width = (int) (initialWidth + diffWidth4);
                    frameLayout.getLayoutParams().height = (int) (initialHeight - diffHeight4);
                    frameLayout.requestLayout();
                    // Only y shifts, since the left edge stays fixed.
                    setY(initialY + diffHeight4);

                    if (element instanceof GroupCustomElementLinearLayout) {
                        View frameLayout2 = ((GroupCustomElementLinearLayout) element).getFrameLayout();

                        frameLayout2.setPivotX((initialWidth + diffWidth4) / 2f);
                        frameLayout2.setPivotY((initialHeight - diffHeight4) / 2f);

                        frameLayout2.getLayoutParams().width = (int) (initialWidth + diffWidth4);
                        frameLayout2.getLayoutParams().height = (int) (initialHeight - diffHeight4);
                        frameLayout2.requestLayout();
                    } else {
                        element.getFrameLayout().setPivotX((initialWidth + diffWidth4) / 2f);
                        element.getFrameLayout().setPivotY((initialHeight - diffHeight4) / 2f);

                        element.getFrameLayout().getLayoutParams().width = (int) (initialWidth + diffWidth4);
                        element.getFrameLayout().getLayoutParams().height = (int) (initialHeight - diffHeight4);
                        element.getFrameLayout().requestLayout();
                    }
                    element.setY(initialY + diffHeight4 + frameLayout.getTop());
                }
                break;

            default:
                break;
        }

        // After any branch, even a skipped one, this view is resized to the frame's layout size
        // plus the stored rotation extents. Example: a 300x150 frame with rotationDx 0 and
        // rotationDy 40 gives 300x190 before padding.
        int rootWidth = (int) (frameLayout.getLayoutParams().width + rotationDx);
        int rootHeight = (int) (frameLayout.getLayoutParams().height + rotationDy);
        Logger.log("rootWidth     " + rootWidth + " ---- " + rootHeight + "   " + frameLayout.getLayoutParams().width + "    " + frameLayout.getLayoutParams().height);

        RectF elementRect = RectUtils.getViewRect(element.getFrameLayout());

        // A rotated element marked by FROM_GROUP_TAG_KEY as coming from a group uses its frame's
        // rect from RectUtils instead, for both this view and the element.
        if (frameLayout.getRotation() != 0 && element.getTag(R.id.FROM_GROUP_TAG_KEY) != null && element.getTag(R.id.FROM_GROUP_TAG_KEY).equals("from_group")) {
            applyLayoutSize((int) elementRect.width(), (int) elementRect.height());
        } else {
            applyLayoutSize(rootWidth, rootHeight);
        }

        // Pivots are recomputed because resizing moved the view centre relative to the rotate
        // handle.
        updateRotatePivot();

        if (frameLayout.getRotation() != 0 && element.getTag(R.id.FROM_GROUP_TAG_KEY) != null && element.getTag(R.id.FROM_GROUP_TAG_KEY).equals("from_group")) {
            element.setLayoutSize((int) elementRect.width(), (int) elementRect.height());
        } else {
            element.setLayoutSize(rootWidth, rootHeight);
        }

        element.updateRotatePivot();

        Logger.debug("ElementHandleView", "getRotation() = " + getRotation());
        Logger.debug("ElementHandleView", "touchMode = " + touchMode + " getX() = " + getX() + " getY() = " + getY());

        // The size label is refreshed from the new geometry on every scale move.
        refreshRealSize();

    }

    /**
     * 更新旋转手柄的旋转中心
     */
    public final void updateRotatePivot() {
        // Points the rotate handle's pivot at this view's centre, expressed in the handle's own
        // coordinates, so turning the handle swings it around the element instead of spinning it
        // in place. Example: centre (300,200) and handle at (289,330) give the pivot (11,-130).
        Rect drawingRect = new Rect();
        this.getDrawingRect(drawingRect);
        // 获取绘图区域的中心点
        int handleX = drawingRect.centerX();
        int handleY = drawingRect.centerY();

        float mDx = handleX - rotateHandle.getLeft();
        float mDy = handleY - rotateHandle.getTop();

        rotateHandle.setPivotX(mDx);
        rotateHandle.setPivotY(mDy);
    }

    /**
     * 按旋转后的外接矩形更新尺寸
     *
     * @param isHanging 为 true 时不调整位置
     */
    public void updateFrameSize(boolean isHanging) {
        // 获取 frameLayout 旋转后的外接矩形
        RectF rotatedRect = getRotatedFrameLayoutRect();
        // Grows this view so the rotated frame's bounding box fits, never below the unrotated
        // frame. Example: a 100x50 frame at 90 degrees has a 50x100 box, so the size becomes
        // 100x100 and realDy is 50.
        float rotatedWidth = rotatedRect.width();
        float rotatedHeight = rotatedRect.height();

        // 计算新的宽度和高度
        float newWidth = rotatedWidth;
        float newHeight = rotatedHeight;

        if (newWidth < frameLayout.getWidth()) {
            newWidth = frameLayout.getWidth();
        }
        if (newHeight < frameLayout.getHeight()) {
            newHeight = frameLayout.getHeight();
        }

        float realDx = newWidth - frameLayout.getWidth();
        float realDy = newHeight - frameLayout.getHeight();

        // dx/dy are the change since the previously stored extents, so repeated calls during one
        // rotation only move the view by the new part.
        float dx = realDx - rotationDx;
        float dy = realDy - rotationDy;
        applyLayoutSize((int) newWidth, (int) newHeight);


        // Shifting by half the change keeps this view's centre fixed while it grows or shrinks on
        // both sides; with dy 50 the view moves up 25.
        if (!isHanging) {
            setX(getX() - dx / 2f);
            setY(getY() - dy / 2f);
        }

        // The stored extents are used again by scaleElement and attachElement when they size this
        // view.
        rotationDx = realDx;
        rotationDy = realDy;

    }

    /**
     * Sets control visibility for the current state: everything hidden while moving or while text
     * is edited, otherwise shown; ring text hides the scale handle and groups remove the rotate
     * handle.
     */
    public final void updateHandleVisibility() {

        // These two calls are overwritten by every branch below.
        toolbar.setVisibility(VISIBLE);
        sizeText.setVisibility(VISIBLE);

        if (!moving) {
            // 没有移动的情况
            if (getEditState()) {
                // 编辑状态下隐藏手柄
                toolbar.setVisibility(INVISIBLE);
                sizeText.setVisibility(INVISIBLE);
                rotateHandle.setVisibility(INVISIBLE);
                scaleHandle.setVisibility(INVISIBLE);
            } else {
                toolbar.setVisibility(VISIBLE);
                sizeText.setVisibility(VISIBLE);
                rotateHandle.setVisibility(VISIBLE);
            }
            // 圆形文字,缩放隐藏
            // 群组,旋转隐藏
            if (element != null && element instanceof TextElementLinearLayout) {
                // For text, the scale handle depends only on ring text, so it shows even while the
                // text is being edited.
                if (!((TextElementLinearLayout) element).isRingText()) {
                    scaleHandle.setVisibility(VISIBLE);
                } else {
                    scaleHandle.setVisibility(INVISIBLE);
                }
            } else {

                // Groups end every non-moving update with the rotate handle GONE, after the branch
                // above may have shown it.
                if (element != null && element instanceof GroupCustomElementLinearLayout) {
                    rotateHandle.setVisibility(GONE);
                }

                scaleHandle.setVisibility(VISIBLE);
            }
        } else {
            // 隐藏控制点，移动过程中禁止操作
            toolbar.setVisibility(INVISIBLE);
            sizeText.setVisibility(INVISIBLE);
            rotateHandle.setVisibility(INVISIBLE);
            scaleHandle.setVisibility(INVISIBLE);
        }

    }

    /**
     * Which canvas edges this view crosses, set by updateHandlePosition and read by updateRotation
     * to pick the angle range that flips the rotate handle.
     */
    public enum HandlePosition {
        NONE, TOP, RIGHT, BOTTOM, LEFT, TOP_LEFT, TOP_RIGHT, BOTTOM_LEFT, BOTTOM_RIGHT;
    }

    /**
     * Compares this view's bounds, padding included, with the canvas edges to place the toolbar
     * and rotate handle. Crossing the top keeps the toolbar at the bottom; crossing the bottom, or
     * neither edge, puts it at the top. The rotate handle goes below the frame unless the top or
     * bottom is crossed, then to its right, or to its left in the TOP_RIGHT and BOTTOM_RIGHT
     * cases.
     */
    public final void updateHandlePosition() {
        float parentX = getX();
        float parentY = getY();
        // The layout params hold the full size set by applyLayoutSize, the frame plus twice the
        // padding.
        float imageWidth = this.getLayoutParams().width;
        float imageHeight = this.getLayoutParams().height;

        HandlePosition detectedPosition;
        // 0: 旋转图标在下方, 1: 在右侧, 2: 在左侧
        int rotateImagePosition = 2;
        // 1: 工具栏在下方, 0: 工具栏在上方
        int sizeTextPosition = 1;

        if (parentY < CanvasActivity.canvasTop) {
            detectedPosition = HandlePosition.TOP;
            if (parentX < CanvasActivity.canvasLeft) {
                detectedPosition = HandlePosition.TOP_LEFT;
                rotateImagePosition = 1;
            } else if (imageWidth + parentX > CanvasActivity.canvasRight) {
                detectedPosition = HandlePosition.TOP_RIGHT;
            } else {
                rotateImagePosition = 1;
            }
        } else if (parentY + imageHeight > CanvasActivity.canvasBottom) {
            detectedPosition = HandlePosition.BOTTOM;
            if (parentX < CanvasActivity.canvasLeft) {
                detectedPosition = HandlePosition.BOTTOM_LEFT;
                rotateImagePosition = 1;
            } else if (imageWidth + parentX > CanvasActivity.canvasRight) {
                detectedPosition = HandlePosition.BOTTOM_RIGHT;
            } else {
                rotateImagePosition = 1;
            }
            sizeTextPosition = 0;
        } else {
            detectedPosition = null;
            rotateImagePosition = 0;
            sizeTextPosition = 0;
        }

        // Side edges only count when neither top nor bottom was crossed; they change
        // handlePosition but not the handle layout.
        if (detectedPosition == null) {
            if (parentX < CanvasActivity.canvasLeft) {
                detectedPosition = HandlePosition.LEFT;
            } else if (parentX + imageWidth > CanvasActivity.canvasRight) {
                detectedPosition = HandlePosition.RIGHT;
            }
        }

        this.handlePosition = (detectedPosition != null) ? detectedPosition : HandlePosition.NONE;

        // 调整手柄位置
        updateConstraintSet(sizeTextPosition, rotateImagePosition);
    }

    /**
     * Rebuilds constraints from the current layout: the toolbar pinned to the bottom with the
     * label above it, or to the top with the label below, 8dp apart. The rotate handle goes below
     * the frame (0), right of it (1) or left of it (2); the side placements apply only while the
     * handle's rotation is exactly 0, otherwise its previous constraints stay.
     */
    public final void updateConstraintSet(int sizeTextPosition, int rotateImagePosition) {
        constraintSet.clone(this);

        // 文本尺寸定位
        if (sizeTextPosition == 1) {
            // Clearing the opposite side first keeps the toolbar from being held between top and
            // bottom anchors.
            constraintSet.clear(toolbar.getId(), ConstraintSet.TOP);
            constraintSet.clear(sizeText.getId(), ConstraintSet.TOP);
            constraintSet.connect(toolbar.getId(), ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM);
            constraintSet.connect(sizeText.getId(), ConstraintSet.BOTTOM, toolbar.getId(), ConstraintSet.TOP);
            constraintSet.setMargin(sizeText.getId(), ConstraintSet.BOTTOM, DensityUtils.dp2px(getContext(), 8f));
        } else {
            constraintSet.clear(toolbar.getId(), ConstraintSet.BOTTOM);
            constraintSet.clear(sizeText.getId(), ConstraintSet.BOTTOM);
            constraintSet.connect(toolbar.getId(), ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP);
            constraintSet.connect(sizeText.getId(), ConstraintSet.TOP, toolbar.getId(), ConstraintSet.BOTTOM);
            constraintSet.setMargin(sizeText.getId(), ConstraintSet.TOP, DensityUtils.dp2px(getContext(), 8f));
        }

        // 旋转图标定位
        Logger.log("updateConstraintSet      " + rotateImagePosition + "---------" + rotateHandle.getRotation());
        if (rotateImagePosition == 0) {
            constraintSet.clear(rotateHandle.getId(), ConstraintSet.BOTTOM);
            // Connecting top, left and right to the frame centres the handle under it, replacing
            // any side constraints from an earlier call.
            constraintSet.connect(rotateHandle.getId(), ConstraintSet.TOP, frameLayout.getId(), ConstraintSet.BOTTOM);
            constraintSet.connect(rotateHandle.getId(), ConstraintSet.LEFT, frameLayout.getId(), ConstraintSet.LEFT);
            constraintSet.connect(rotateHandle.getId(), ConstraintSet.RIGHT, frameLayout.getId(), ConstraintSet.RIGHT);
            constraintSet.setMargin(rotateHandle.getId(), ConstraintSet.TOP, DensityUtils.dp2px(getContext(), 8f));
        } else if (rotateImagePosition == 1) {
            Logger.log("updateConstraintSet     getRotation    " + rotateHandle.getRotation());
            if (rotateHandle.getRotation() == 0) {
                constraintSet.clear(rotateHandle.getId(), ConstraintSet.RIGHT);
                // On the right, the handle's left edge connects to the frame's right edge and its
                // top and bottom to the frame's, which centres it vertically.
                constraintSet.connect(rotateHandle.getId(), ConstraintSet.LEFT, frameLayout.getId(), ConstraintSet.RIGHT);
                constraintSet.connect(rotateHandle.getId(), ConstraintSet.TOP, frameLayout.getId(), ConstraintSet.TOP);
                constraintSet.connect(rotateHandle.getId(), ConstraintSet.BOTTOM, frameLayout.getId(), ConstraintSet.BOTTOM);
                constraintSet.setMargin(rotateHandle.getId(), ConstraintSet.LEFT, DensityUtils.dp2px(getContext(), 8f));
            } else {
                Logger.log("updateConstraintSet     getRotation22222    ");
            }
        } else {
            Logger.log("updateConstraintSet     getRotation33333    ");
            if (rotateHandle.getRotation() == 0) {
                constraintSet.clear(rotateHandle.getId(), ConstraintSet.LEFT);
                constraintSet.connect(rotateHandle.getId(), ConstraintSet.RIGHT, frameLayout.getId(), ConstraintSet.LEFT);
                constraintSet.connect(rotateHandle.getId(), ConstraintSet.TOP, frameLayout.getId(), ConstraintSet.TOP);
                constraintSet.connect(rotateHandle.getId(), ConstraintSet.BOTTOM, frameLayout.getId(), ConstraintSet.BOTTOM);
                constraintSet.setMargin(rotateHandle.getId(), ConstraintSet.RIGHT, DensityUtils.dp2px(getContext(), 8f));
            } else {
                Logger.log("updateConstraintSet     getRotation4444    ");
            }
        }

        // Nothing changes on screen until the set is applied back to this layout.
        constraintSet.applyTo(this);
    }

    /**
     * Turns the rotate handle half a turn when its angle falls in the range for the current
     * handlePosition, moving it to the other side of the element. Example: with NONE an angle of
     * 180 becomes 0; with TOP an angle of 10 becomes 190.
     */
    public final void updateRotation() {
        float rotation = normalizeAngle(rotateHandle.getRotation());
        boolean needsFlip = false;

        switch (handlePosition) {
            case TOP:
                needsFlip = rotation < 45 || rotation > 315;
                break;

            case TOP_LEFT:
                needsFlip = rotation < 135 || rotation > 315;
                break;

            case TOP_RIGHT:
                needsFlip = rotation < 45 || rotation > 225;
                break;

            case BOTTOM:
                needsFlip = rotation > 135 && rotation < 225;
                break;

            case BOTTOM_LEFT:
                needsFlip = rotation > 45 && rotation < 225;
                break;

            case BOTTOM_RIGHT:
                needsFlip = rotation > 135 && rotation < 315;
                break;

            case LEFT:
                needsFlip = rotation > 45 && rotation < 225;
                break;

            case RIGHT:
                needsFlip = rotation > 135 && rotation < 315;
                break;

            case NONE:
                needsFlip = rotation > 135 && rotation < 225;
                break;
        }
        Logger.debug("旋转>>>角度", rotation);
        if (needsFlip) {
            // The pivot is reset to the view centre first so the extra 180 degrees swings the
            // handle around the element.
            float flipAngle = normalizeAngle(rotation + 180);
            updateRotatePivot();
            rotateHandle.setRotation(flipAngle);

            Logger.debug("旋转>>>>", "旋转超出边界后：" + flipAngle);
        }
        Logger.debug("旋转>>>当前", rotateHandle.getRotation() + ",,,," + frameLayout.getRotation());
    }

    /**
     * 根据元素位置设置手柄的平移
     */
    public void applyTranslation(float x, float y) {
        // Subtracting the padding lines up the frame, which sits paddingX/paddingY inside this
        // view, with the element. Example: a padding of 300px and element x 500 give a translation
        // of 200.
        float cratImageX = x - paddingX;
        float cratImageY = y - paddingY;

        setTranslationX(cratImageX);
        setTranslationY(cratImageY);
    }

    /**
     * Callbacks from this overlay: toolbar clicks, taps from GestureListener, per-move scaling,
     * and end-of-gesture results carrying old and new values.
     */
    public interface ButtonClickListener {
        void onCopy(View view);

        void onDelete(View view);

        void onLayer(View view);

        void onMulti(View view);

        // 双击触发
        void onDoubleClick(View view);

        /**
         * Called on every move of a bottom-right scale.
         */
        void onScalling(View view);

        /**
         * The old and new values are the element's translations.
         */
        void onDragEnd(View view, float oldX, float oldY, float newX, float newY);

        /**
         * The old values are the element position and its frame size at ACTION_DOWN; the new
         * values are the element's current position and full size.
         */
        void onScaleEnd(View view, float oldX, float oldY, float oldWidth, float oldHeight, float newX, float newY, float newWidth, float newHeight);

        /**
         * Both values are this view's own rotation, not the frame's.
         */
        void onRotateEnd(View view, float oldRotation, float newRotation);

        /**
         * Called on a confirmed single tap, right after onSelect.
         */
        void onClick(View view);

        /**
         * Called after onScaleEnd when a corner scale ends.
         */
        void onTouchUp(View view);

        // 单击或双击时触发
        void onSelect(View view);
    }

    public ButtonClickListener buttonListener;

    public void setOnButtonClickListener(ButtonClickListener buttonListener) {
        this.buttonListener = buttonListener;
    }

    public FrameLayout getFrameLayout() {
        return frameLayout;
    }

    public ButtonClickListener getOnButtonClickListener() {
        return buttonListener;
    }

    /**
     * Builds the bordered frame, laid out with paddingX/paddingY margins so this view has to be
     * the frame plus twice those paddings; the 6dp scale square at the frame's bottom-end corner;
     * and the 22dp rotate handle as a direct child of this layout, so constraints can place it
     * around the frame.
     */
    public final void initFrame() {
        // 添加一个FrameLayout用于边框和锚点
        frameLayout = new FrameLayout(context);
        frameLayout.setId(View.generateViewId());
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
        // At density 3 these come to about 243px vertically and 300px horizontally.
        paddingY = DensityUtils.dp2px(context, 81);
        paddingX = DensityUtils.dp2px(context, 100f);
        layoutParams.setMargins(paddingX, paddingY, paddingX, paddingY); // 为FrameLayout添加边距
        frameLayout.setLayoutParams(layoutParams);
        frameLayout.setBackgroundResource(R.drawable.background_border_v2); // 添加边框
        this.addView(frameLayout);

        // The scale square gets no id because no constraint refers to it; FrameLayout gravity pins
        // it to the corner.
        scaleHandle = new ImageView(context);
        FrameLayout.LayoutParams scaleLayoutParams = new FrameLayout.LayoutParams(DensityUtils.dp2px(context, 6f), DensityUtils.dp2px(context, 6f));
        scaleLayoutParams.gravity = Gravity.BOTTOM | Gravity.END; // 右下角
        scaleHandle.setLayoutParams(scaleLayoutParams);
        scaleHandle.setBackgroundColor(getResources().getColor(R.color.liene_blue));
        frameLayout.addView(scaleHandle);


        rotateHandle = new ImageView(context);
        // 为手柄设置约束ID
        rotateHandle.setId(View.generateViewId());
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(DensityUtils.dp2px(context, 22f), // 旋转图标宽度
                DensityUtils.dp2px(context, 22f)); // 旋转图标高度
        rotateHandle.setLayoutParams(params);

        // 设置图片资源
        rotateHandle.setBackgroundResource(R.mipmap.canvas_element_rotate);

        this.addView(rotateHandle);

    }

    /**
     * The label starts with the element_size format filled with 0 and 0 until refreshRealSize
     * writes real values.
     */
    public final void initSizeText() {
        sizeText = new TextView(context);
        sizeText.setId(View.generateViewId());
        sizeText.setText(getResources().getString(R.string.element_size, 0, 0));
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(DensityUtils.dp2px(context, 122f), // 宽度
                DensityUtils.dp2px(context, 16f)); // 高度
        params.setMargins(0, DensityUtils.dp2px(context, 12f), 0, DensityUtils.dp2px(context, 8f)); // 上下边距
        sizeText.setLayoutParams(params);
        sizeText.setTextSize(10);
        sizeText.setGravity(Gravity.CENTER);
        sizeText.setTextColor(getResources().getColor(R.color.white_80));
        sizeText.setBackgroundResource(R.drawable.shape_grey_text_bg);
        this.addView(sizeText);
    }

    /**
     * Initial constraints: the frame is held by all four parent sides so its margins decide its
     * place, the toolbar sits at the top centred on the frame, the label under the toolbar, and
     * the rotate handle 8dp under the frame. updateConstraintSet later rewrites the toolbar, label
     * and handle parts.
     */
    public final void setupConstraints() {
        constraintSet.clone(this);

        // Set constraints for frameLayout
        constraintSet.connect(frameLayout.getId(), ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP);
        constraintSet.connect(frameLayout.getId(), ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT);
        constraintSet.connect(frameLayout.getId(), ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT);
        constraintSet.connect(frameLayout.getId(), ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM);

        // setup toolbar constraints
        constraintSet.connect(toolbar.getId(), ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP);
        constraintSet.connect(toolbar.getId(), ConstraintSet.LEFT, frameLayout.getId(), ConstraintSet.LEFT);
        constraintSet.connect(toolbar.getId(), ConstraintSet.RIGHT, frameLayout.getId(), ConstraintSet.RIGHT);

        // setup sizeText constraints
        constraintSet.connect(sizeText.getId(), ConstraintSet.TOP, toolbar.getId(), ConstraintSet.BOTTOM);
        constraintSet.connect(sizeText.getId(), ConstraintSet.LEFT, frameLayout.getId(), ConstraintSet.LEFT);
        constraintSet.connect(sizeText.getId(), ConstraintSet.RIGHT, frameLayout.getId(), ConstraintSet.RIGHT);

        // setup rotateHandle constraints
        constraintSet.connect(rotateHandle.getId(), ConstraintSet.TOP, frameLayout.getId(), ConstraintSet.BOTTOM);
        constraintSet.connect(rotateHandle.getId(), ConstraintSet.LEFT, frameLayout.getId(), ConstraintSet.LEFT);
        constraintSet.connect(rotateHandle.getId(), ConstraintSet.RIGHT, frameLayout.getId(), ConstraintSet.RIGHT);
        constraintSet.setMargin(rotateHandle.getId(), ConstraintSet.TOP, DensityUtils.dp2px(getContext(), 8f));

        // 应用约束到ConstraintLayout
        constraintSet.applyTo(this);
    }

    /**
     * Builds a 45dp toolbar with copy, delete and layer icons and a weighted multi-select text
     * button, in that order; each click goes through a notify method to buttonListener.
     */
    public final void initToolbar() {
        // 为工具栏设置约束ID和添加到布局
        toolbar = new LinearLayout(context);
        toolbar.setId(View.generateViewId());
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, DensityUtils.dp2px(context, 45f));
        toolbar.setLayoutParams(layoutParams);
        toolbar.setGravity(Gravity.CENTER);
        toolbar.setBackgroundResource(R.drawable.shape_white_btn_bg); // 添加背景
        this.addView(toolbar);

        copyButton = new Button(context);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DensityUtils.dp2px(context, buttonWidth), // 宽度
                DensityUtils.dp2px(context, buttonHeight));// 高度
        params.setMarginStart(DensityUtils.dp2px(context, 10f)); // 起始边距
        copyButton.setLayoutParams(params);
        copyButton.setBackgroundResource(R.mipmap.canvas_element_copy); // 设置复制按钮图标

        toolbar.addView(copyButton);
        copyButton.setOnClickListener(this::notifyCopy);

        // The delete button is held only by the toolbar, with no field, so no setter changes its
        // visibility.
        Button deleteButton = new Button(context);
        ConstraintLayout.LayoutParams params2 = new ConstraintLayout.LayoutParams(DensityUtils.dp2px(context, buttonWidth), // 宽度
                DensityUtils.dp2px(context, buttonHeight));// 高度
        params2.setMarginStart(DensityUtils.dp2px(context, 10f)); // 起始边距
        params2.setMarginEnd(DensityUtils.dp2px(context, 10f)); // 结束边距
        deleteButton.setLayoutParams(params2);
        deleteButton.setBackgroundResource(R.mipmap.canvas_element_delete); // 设置删除按钮图标
        toolbar.addView(deleteButton);
        deleteButton.setOnClickListener(this::notifyDelete);

        layerButton = new Button(context);
        ConstraintLayout.LayoutParams params3 = new ConstraintLayout.LayoutParams(DensityUtils.dp2px(context, buttonWidth), DensityUtils.dp2px(context, buttonHeight));
        params3.setMarginEnd(DensityUtils.dp2px(context, 10f)); // 结束边距
        layerButton.setLayoutParams(params3);
        layerButton.setBackgroundResource(R.mipmap.canvas_element_layer); // 设置图层按钮图标

        toolbar.addView(layerButton);
        layerButton.setOnClickListener(this::notifyLayer);


        multiSelectButton = new Button(context);
        // The multi-select button takes leftover width through weight 1 and fills the toolbar
        // height; from Android O its text shrinks from 13sp down to 9sp in 1sp steps to fit within
        // two lines.
        LinearLayout.LayoutParams params4 = new LinearLayout.LayoutParams(DensityUtils.dp2px(context, 90f), // 宽度
                LinearLayout.LayoutParams.MATCH_PARENT, 1);
        params4.setMarginEnd(DensityUtils.dp2px(context, 10f)); // 结束边距
        multiSelectButton.setLayoutParams(params4);
        multiSelectButton.setText(getResources().getString(R.string.canva_layers_multiselect));
        multiSelectButton.setAllCaps(false);
        multiSelectButton.setTextSize(13);
        multiSelectButton.setMaxLines(2);
        multiSelectButton.setGravity(Gravity.CENTER); // 设置文本居中
        multiSelectButton.setTextColor(getResources().getColor(R.color.black_70_transparent));
        multiSelectButton.setBackgroundColor(getResources().getColor(R.color.transparent)); // 添加背景
        toolbar.addView(multiSelectButton);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            multiSelectButton.setAutoSizeTextTypeWithDefaults(TextView.AUTO_SIZE_TEXT_TYPE_UNIFORM);
            multiSelectButton.setAutoSizeTextTypeUniformWithConfiguration(9, 13, 1, TypedValue.COMPLEX_UNIT_SP);
        }
        multiSelectButton.setOnClickListener(this::notifyMulti);
    }

    /**
     * Only replaces the field; it does not add the given frame to this layout or move constraints
     * onto it.
     */
    public void setFrameLayout(FrameLayout frameLayout) {
        this.frameLayout = frameLayout;
    }

    public void setRotateImageVisible(boolean rotateHandleVisible) {
        this.rotateHandleVisible = rotateHandleVisible;
        rotateHandle.setVisibility(rotateHandleVisible ? View.VISIBLE : View.GONE);
    }

    /**
     * Binds the overlay to an element: copies its origin size and rotation extents, styles the
     * frame, sizes and rotates the frame to match the element's frame, computes pixel limits from
     * the chart, then translates and resizes this view over the element. Order matters:
     * updateSizeLimits needs chart, and updateHandlePosition reads getX/getY, so it runs after
     * applyTranslation and applyLayoutSize.
     */
    public void attachElement(CustomElementLinearLayout element, MyLineChart chart) {
        this.element = element;
        this.originWidth = element.getOriginWidth();
        this.originHeight = this.element.getOriginHeight();
        this.rotationDx = this.element.getDxAfterRotate();
        this.rotationDy = this.element.getDyAfterRotate();
        if (element != null) {
            selected = true;
            this.chart = chart;
        }

        // For a group the edit element is set again to its current value; other elements get the
        // normal border style.
        if (element instanceof GroupCustomElementLinearLayout) {
            ((GroupCustomElementLinearLayout) element).setEditElement(((GroupCustomElementLinearLayout) element).getEditElement());
        } else {
            setStyle(false);
        }
        if (element instanceof TextElementLinearLayout) {
            setEditStateVisible(((TextElementLinearLayout) element).getEditState());
        }
        // 更新手柄的位置
        float x = element.getX();
        float y = element.getY();

        float width = element.getFrameLayout().getWidth();
        float height = element.getFrameLayout().getHeight();

        // Before the element's frame is measured its width reads 0, so its layout params are used
        // instead.
        if (element.getFrameLayout().getWidth() == 0) {
            width = element.getLayoutParams().width;
            height = element.getLayoutParams().height;
        }

        Logger.debug("ehv>>>>", x + "," + y + "," + width + "," + height + "," + getWidth() + "," + getHeight() + "   " + element.getFrameLayout().getWidth() + "   " + element.getFrameLayout().getHeight());

        ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) frameLayout.getLayoutParams();
        lp.width = (int) width;
        lp.height = (int) height;
        frameLayout.setLayoutParams(lp);

        updateSizeLimits();

        // Pivot and rotation are copied so the overlay frame turns around the same point as the
        // element's frame.
        frameLayout.setPivotX(element.getFrameLayout().getPivotX());
        frameLayout.setPivotY(element.getFrameLayout().getPivotY());

        frameLayout.setRotation(element.getRotation());
        rotateHandle.setRotation(element.getRotation());

        // This runs with the handlePosition from the previous update, before updateHandlePosition
        // below recomputes it.
        updateRotation();

        frameLayout.requestLayout();

        this.setVisibility(VISIBLE);
        applyTranslation(x, y);
        // The content size of this view is the frame plus the rotation extents stored by the
        // element.
        int realWidth = (int) (frameLayout.getLayoutParams().width + rotationDx);
        int realHeight = (int) (frameLayout.getLayoutParams().height + rotationDy);

        // A rotated element marked as coming from a group, with a recorded rotation other than
        // "0.0", also adds the gap between the element's measured size and its frame's measured
        // size.
        if (frameLayout.getRotation() != 0 && element.getTag(R.id.FROM_GROUP_TAG_KEY) != null) {
            if (element.getTag(R.id.FROM_GROUP_TAG_KEY).equals("from_group")) {
                if (element.getTag(R.id.FROM_GROUP_TAG_ROTATE) != null && !"0.0".equals(element.getTag(R.id.FROM_GROUP_TAG_ROTATE).toString())) {
                    int diffWidth = element.getMeasuredWidth() - element.getFrameLayout().getMeasuredWidth();
                    int diffHeight = element.getMeasuredHeight() - element.getFrameLayout().getMeasuredHeight();
                    realWidth += diffWidth;
                    realHeight += diffHeight;
                }
            }
        }
        applyLayoutSize(realWidth, realHeight);

        // 确保手柄在最前面
        this.bringToFront();

        // The label and handle layout are refreshed last, once position and size are final.
        refreshRealSize();

        updateHandlePosition();

    }


    /**
     * Writes the element's size in chart units into the label. It maps the frame's top-left and
     * bottom-right pixel corners to chart values and rounds the differences; an unmeasured frame
     * maps its layout size from pixel origin instead, and a zero result falls back to the
     * element's stored real size.
     */
    @SuppressLint("SetTextI18n")
    public void refreshRealSize() {
        if (chart == null) {
            Logger.debug("ElementHandleView", "refreshRealSize chart == null");
            return;
        }
        long realWidth = 0;
        long realHeight = 0;
        float scaleFactor = getScaleX();
        Logger.log("frameLayout.getHeight()  " + frameLayout.getHeight() + "   " + frameLayout.getWidth() + "    " + element.getFrameLayout().getWidth() + "    " + element.getFrameLayout().getHeight());
        if (frameLayout.getHeight() != 0 && frameLayout.getWidth() != 0) {
            // The frame edges in this view's parent coordinates, scaled about their centre by this
            // view's x scale, are passed to the chart as touch points.
            float frameLeft = getX() + frameLayout.getLeft();
            float frameRight = getX() + frameLayout.getRight();
            float frameTop = getY() + frameLayout.getTop();
            float frameBottom = getY() + frameLayout.getBottom();

            Logger.debug("refreshRealSize.frameLeft", frameLayout.getLeft() + "," + frameLayout.getTop() + "," + frameLayout.getRight() + "," + frameLayout.getBottom());
            float centerX = (frameLeft + frameRight) / 2f;
            float centerY = (frameTop + frameBottom) / 2f;
            float left = centerX - (frameRight - frameLeft) / 2f * scaleFactor;
            float right = centerX + (frameRight - frameLeft) / 2f * scaleFactor;
            float top = centerY - (frameBottom - frameTop) / 2f * scaleFactor;
            float bottom = centerY + (frameBottom - frameTop) / 2f * scaleFactor;

            Transformer transformer = chart.getTransformer(YAxis.AxisDependency.LEFT);

            MPPointD leftTop = transformer.getValuesByTouchPoint(left, top);
            MPPointD rightBottom = transformer.getValuesByTouchPoint(right, bottom);

            realWidth = Math.round(rightBottom.x - leftTop.x);
            realHeight = Math.round(rightBottom.y - leftTop.y);
        } else {
            // With an unmeasured frame only the layout size is known, so its extent is measured
            // from pixel (0,0).
            float width = frameLayout.getLayoutParams().width;
            float height = frameLayout.getLayoutParams().height;

            Transformer transformer = chart.getTransformer(YAxis.AxisDependency.LEFT);
            MPPointD leftTop = transformer.getValuesByTouchPoint(0, 0);
            MPPointD rightBottom = transformer.getValuesByTouchPoint(width * scaleFactor, height * scaleFactor);

            realWidth = Math.round(rightBottom.x - leftTop.x);
            realHeight = Math.round(rightBottom.y - leftTop.y);
        }

        Logger.debug("ElementHandleView", "realWidth = " + realWidth + " realHeight = " + realHeight + "   " + element.getElementRealWidth() + "   " + element.getElementRealHeight());
        // A zero width or height shows the element's own stored size instead of the mapped one.
        if (realWidth == 0 || realHeight == 0) {
            if (element != null) {
                sizeText.setText(getResources().getString(R.string.element_size, element.getElementRealWidth(), element.getElementRealHeight()));
            } else {
                sizeText.setText(getResources().getString(R.string.element_size, realWidth, realHeight));
            }
        } else {
            sizeText.setText(getResources().getString(R.string.element_size, realWidth, realHeight));
        }

    }

    /**
     * Returns the view's four corners after its own matrix, relative to its layout origin, sorted
     * by sortCorners into top-left, top-right, bottom-left, bottom-right. Example: an unrotated
     * 100x50 view gives (0,0), (100,0), (0,50), (100,50).
     */
    public final PointF[] getCornerPoints(View view) {
        float width = view.getWidth();
        float height = view.getHeight();

        Matrix matrix = view.getMatrix();

        float[] verticesBeforeRotation = {0, 0,                       // 左上角
                width, 0,                   // 右上角
                0, height,                  // 左下角
                width, height               // 右下角
        };

        matrix.mapPoints(verticesBeforeRotation);

        for (int i = 0; i < verticesBeforeRotation.length; i++) {
        }

        PointF cornerTopLeft = new PointF(verticesBeforeRotation[0], verticesBeforeRotation[1]);
        PointF cornerTopRight = new PointF(verticesBeforeRotation[2], verticesBeforeRotation[3]);
        PointF cornerBottomLeft = new PointF(verticesBeforeRotation[4], verticesBeforeRotation[5]);
        PointF cornerBottomRight = new PointF(verticesBeforeRotation[6], verticesBeforeRotation[7]);

        PointF[] corners = {cornerTopLeft, cornerTopRight, cornerBottomLeft, cornerBottomRight};
        corners = sortCorners(corners);

        if (view instanceof ImageView) {
        }


        return corners;
    }

    /**
     * Switches between the group border and scale colour and the normal ones; attachElement,
     * setVisibility and GestureListener use it to show whether a child inside a group is selected.
     */
    public void setStyle(boolean isGroup) {

        if (isGroup) {
            frameLayout.setBackgroundResource(R.drawable.background_border_group); // 添加边框
            scaleHandle.setBackgroundColor(getResources().getColor(R.color.color_edit_group_selected));
        } else {
            frameLayout.setBackgroundResource(R.drawable.background_border_v2); // 添加边框
            scaleHandle.setBackgroundColor(getResources().getColor(R.color.liene_blue));
        }

    }

    /**
     * Hiding uses GONE so the remaining toolbar buttons close the gap.
     */
    public void setMultiSelectVisible(boolean visible) {
        if (multiSelectButton != null) {
            multiSelectButton.setVisibility(visible ? View.VISIBLE : View.GONE);
            toolbar.invalidate(); // 强制刷新工具栏
        }
    }

    public void setCopyButtonVisible(boolean visible) {
        if (copyButton != null) {
            copyButton.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public void setLayerVisible(boolean visible) {
        if (layerButton != null) {
            layerButton.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * INVISIBLE keeps the square's space inside the frame.
     */
    public void setScaleHandleVisible(boolean visible) {
        scaleHandle.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Sizes this view as content plus padding on both sides and tells the element the content
     * size. Example: width 300 with paddingX 300 gives 900. It needs an attached element and this
     * view's layout params.
     */
    public final void applyLayoutSize(int width, int height) {

        ViewGroup.LayoutParams params = getLayoutParams();
        params.width = paddingX * 2 + width;
        params.height = paddingY * 2 + height;

        element.setSelectHandleWidth(width);
        element.setSelectHandleHeight(height);

        requestLayout();
    }

    /**
     * Hiding the overlay while a group is attached also clears the group's inner borders and
     * restores the normal style and copy button, undoing a child selection made by a tap.
     */
    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // 取消选择后恢复默认背景
        if (element != null && element instanceof GroupCustomElementLinearLayout) {
            if (visibility == View.GONE || visibility == View.INVISIBLE) {
                ((GroupCustomElementLinearLayout) element).hideElementBorders();
                setStyle(false);
                setCopyButtonVisible(true);
            }
        }


    }

    /**
     * Hides the toolbar, label and both handles while a text element is being edited and shows
     * them otherwise; the border is set to the normal style either way.
     */
    public void setEditStateVisible(boolean isEditing) {
        toolbar.setVisibility(isEditing ? INVISIBLE : VISIBLE);
        sizeText.setVisibility(isEditing ? INVISIBLE : VISIBLE);
        rotateHandle.setVisibility(isEditing ? INVISIBLE : VISIBLE);
        frameLayout.setBackgroundResource(R.drawable.background_border_v2); // 添加边框
        scaleHandle.setVisibility(isEditing ? INVISIBLE : VISIBLE);
    }

    /**
     * Tap handling fed by gestureDetector. For a group it asks the group which child the tap hit,
     * passing the frame's left offset, and switches between selecting that child and the whole
     * group.
     */
    public class GestureListener extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onSingleTapConfirmed(MotionEvent event) {
            // buttonListener has to be set, since it is called here on every confirmed tap.
            buttonListener.onSelect(ElementHandleView.this);
            buttonListener.onClick(ElementHandleView.this);

            if (element instanceof GroupCustomElementLinearLayout) {
                GroupCustomElementLinearLayout element1 = (GroupCustomElementLinearLayout) element;

                // A temporary group view ignores the tap after the listener calls.
                if (element1.isTempView()) {
                    return false;
                }

                // null means the tap hit no child, so the group style is dropped and copy comes
                // back. A hit child is routed by type, the group style shows and multi-select is
                // hidden.
                CustomElementLinearLayout layout1 = element1.pickOrSelectGroup(event, frameLayout.getLeft());
                if (layout1 == null) {
                    setStyle(false);
                    setCopyButtonVisible(true);
                } else {

                    // The shape-image check comes before the image check, so an element of both
                    // types takes the shape-image route.
                    if (layout1 instanceof TextElementLinearLayout && groupTextListener != null) {
                        groupTextListener.onTextElementTap((TextElementLinearLayout) layout1);
                    } else if (layout1 instanceof ShapeImageElementLinearLayout && groupTextListener != null) {
                        groupTextListener.onShapeImageTap((ShapeImageElementLinearLayout) layout1);
                    } else if (layout1 instanceof ImageElementLinearLayout && groupTextListener != null) {
                        groupTextListener.onImageTap((ImageElementLinearLayout) layout1);
                    }

                    setStyle(true);
                    setMultiSelectVisible(false);

                }
                // onCustomElementTap receives the picked child or null.
                if (groupTextListener != null) {
                    groupTextListener.onCustomElementTap(layout1);
                }
                return true;
            }
            // A non-group element gets the normal style on every single tap.
            setStyle(false);
            return super.onSingleTapConfirmed(event);
        }

        /**
         * The double tap follows the single tap but uses pickAndSelectGroup and the edit
         * callbacks; a miss resets only the style, leaving copy-button visibility as it was.
         */
        @Override
        public boolean onDoubleTap(MotionEvent event) {
            buttonListener.onSelect(ElementHandleView.this);
            buttonListener.onDoubleClick(ElementHandleView.this);

            if (element instanceof GroupCustomElementLinearLayout) {
                GroupCustomElementLinearLayout element1 = (GroupCustomElementLinearLayout) element;

                if (element1.isTempView()) {
                    return false;
                }

                CustomElementLinearLayout layout = element1.pickAndSelectGroup(event, frameLayout.getLeft());
                if (layout == null) {
                    setStyle(false);
                } else {
                    if (layout instanceof TextElementLinearLayout && groupTextListener != null) {
                        groupTextListener.onTextElementEdit((TextElementLinearLayout) layout);
                    } else if (layout instanceof ShapeImageElementLinearLayout && groupTextListener != null) {
                        groupTextListener.onShapeImageEdit((ShapeImageElementLinearLayout) layout);
                    } else if (layout instanceof ImageElementLinearLayout && groupTextListener != null) {
                        groupTextListener.onImageEdit((ImageElementLinearLayout) layout);
                    }
                    setStyle(true);

                    setMultiSelectVisible(false);
                }
                if (groupTextListener != null) {
                    groupTextListener.onCustomElementTap(layout);
                }
                return true;
            }
            setStyle(false);
            return super.onDoubleTap(event);
        }

    }


}
