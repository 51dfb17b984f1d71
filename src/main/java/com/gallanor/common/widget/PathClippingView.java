/*
 * Lets the user pan a bitmap with one finger and pinch-zoom it with two, keeping it inside the
 * bounds of a crop path drawn over it. The bitmap is drawn through the view's own imageMatrix.
 * Every gesture step changes that matrix and then passes it to constrainMatrix, which pushes the
 * image back inside cropBounds and shrinks it if it is still too large. onTouchEvent keeps the
 * pointer count, the last position and the last finger span between events. setCropPath must run
 * before the bounds apply, since cropBounds is computed only there.
 */
package com.gallanor.common.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

public class PathClippingView extends AppCompatImageView {

    /**
     * A separate matrix used only by this class's onDraw. It starts as identity and is changed
     * only by translations and scales around the view center.
     */
    public Matrix imageMatrix = new Matrix();
    public Bitmap targetBitmap;
    public Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RectF cropBounds;
    public Path cropPath;

    public int pointerCount = 0; // 当前触摸点个数
    public float lastX, lastY; // 上一次触摸坐标
    public float lastSpan = 1f; // 上一次双指缩放的span值
    public float minScale = 1f; // 最小缩放比例
    public float maxScale = 5f; // 最大缩放比例

    public PathClippingView(Context context) {
        super(context);
        init();
    }

    public PathClippingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Every constructor runs init, so the paint color is set however the view is built.
     */
    public PathClippingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * First shifts the image back inside cropBounds, then shrinks it if it is still larger. Each
     * step maps the bitmap rect afresh with the current matrix.
     */
    public final void constrainMatrix() {
        // cropBounds is set together with cropPath in setCropPath, so the check on cropPath also
        // covers it.
        if (targetBitmap == null || cropPath == null) {
            return;
        }

        RectF bounds = new RectF(0, 0, targetBitmap.getWidth(),
            targetBitmap.getHeight());
        imageMatrix.mapRect(bounds);

        // 判断移动边界是否有效
        if (bounds.left < cropBounds.left) {
            // All four checks use the bounds mapped before any shift. For example, a left edge at
            // 10 with a crop left of 50 moves the image 40 pixels right.
            imageMatrix.postTranslate(cropBounds.left - bounds.left, 0);
        }
        if (bounds.top < cropBounds.top) {
            imageMatrix.postTranslate(0, cropBounds.top - bounds.top);
        }
        if (bounds.right > cropBounds.right) {
            imageMatrix.postTranslate(cropBounds.right - bounds.right, 0);
        }
        if (bounds.bottom > cropBounds.bottom) {
            imageMatrix.postTranslate(0, cropBounds.bottom - bounds.bottom);
        }

        // 判断缩放边界是否有效
        bounds.set(0, 0, targetBitmap.getWidth(), targetBitmap.getHeight());
        imageMatrix.mapRect(bounds);
        if (bounds.width() > cropBounds.width() || bounds.height() > cropBounds.height()) {
            // Uses the smaller ratio so both sides fit. An 800x600 image in a 400x400 crop scales
            // by min(0.5, 0.667) = 0.5.
            float scale = Math.min(cropBounds.width() / bounds.width(),
                cropBounds.height() / bounds.height());
            // 以视图中心为缩放中心
            imageMatrix.postScale(scale, scale, getWidth() / 2, getHeight() / 2);
        }
    }

    /**
     * Only translations and uniform scales are applied, so MSCALE_X is the current zoom factor.
     */
    public final float getCurrentScale() {
        float[] values = new float[9];
        imageMatrix.getValues(values);
        return values[Matrix.MSCALE_X];
    }

    /**
     * Distance between the first two pointers. The event must have at least two pointers.
     */
    public final float getSpan(MotionEvent event) {
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return (float) Math.sqrt(x * x + y * y);
    }

    public final void init() {
        // 设置Paint对象以进行绘制
        paint.setAntiAlias(true);
        int color = 0x80000000;
        // The same paint draws both the bitmap and the crop path, so the alpha of this color
        // applies to the bitmap too.
        paint.setColor(color);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The ImageView's own drawable, if any, is drawn first. The bitmap and the crop path are
        // then drawn on top of it.
        super.onDraw(canvas);

        if (targetBitmap != null) {
            canvas.save();
            canvas.concat(imageMatrix);
            canvas.drawBitmap(targetBitmap, 0, 0, paint);
            canvas.restore();
        }

        if (cropPath != null) {
            canvas.drawPath(cropPath, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: {
                lastX = event.getX();
                lastY = event.getY();
                pointerCount = event.getPointerCount();
                break;
            }
            case MotionEvent.ACTION_POINTER_DOWN: {
                pointerCount = event.getPointerCount();
                lastSpan = getSpan(event);
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                if (pointerCount == 1) {
                    float dx = event.getX() - lastX;
                    float dy = event.getY() - lastY;
                    imageMatrix.postTranslate(dx, dy);
                    constrainMatrix();
                    invalidate();
                    lastX = event.getX();
                    lastY = event.getY();
                } else if (pointerCount >= 2) {
                    float span = getSpan(event);
                    // Spans of 10 pixels or less are ignored. A zoom step is also skipped if it
                    // would leave the range minScale to maxScale. From lastSpan 200 to span 220
                    // the step is 1.1, so at scale 4.8 it would reach 5.28 and is dropped.
                    // lastSpan is still updated.
                    if (span > 10f) {
                        float scale = span / lastSpan;
                        if (getCurrentScale() * scale <= maxScale && getCurrentScale() * scale >= minScale) {
                            imageMatrix.postScale(scale, scale, getWidth() / 2, getHeight() / 2);
                            constrainMatrix();
                            invalidate();
                        }
                    }
                    lastSpan = span;
                }
                break;
            }
            case MotionEvent.ACTION_POINTER_UP:
            case MotionEvent.ACTION_UP: {
                // The count still includes the finger being lifted, so that finger is subtracted.
                pointerCount = event.getPointerCount() - 1;
                if (pointerCount < 2) {
                    lastSpan = 1f;
                }
                break;
            }
            default: {
                break;
            }
        }
        // Returning true keeps the rest of the gesture coming to this view.
        return true;
    }

    /**
     * Also keeps the exact bounds of the path, which constrainMatrix uses as the limits.
     */
    public void setCropPath(Path path) {
        cropPath = path;
        cropBounds = new RectF();
        path.computeBounds(cropBounds, true);
        invalidate();
    }

    /**
     * The matrix is kept as it is, so a new bitmap appears with the current pan and zoom.
     */
    public void setTargetBitmap(Bitmap bitmap) {
        this.targetBitmap = bitmap;
        invalidate();
    }
}
