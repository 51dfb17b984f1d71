/*
 * Draws contour outlines, given as points in a 1200x2100 space, scaled onto the view with a dashed
 * stroke over an optional background bitmap. setPoints must supply the contour list before
 * setDrawIndexPoint picks one to animate. Every contour before that index is drawn complete. The
 * chosen contour grows point by point as an endlessly repeating 3-second ValueAnimator drives
 * visibleCount. Each animator update stores the new count and triggers onDraw, which paints the
 * background, the completed contours and then the partial one.
 */
package com.gallanor.common.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.gallanor.common.R;
import com.gallanor.common.entity.ContoursPoint;

import java.util.ArrayList;

import logging.Logger;

public class PathAnimationView extends View {
    public static final String TAG = PathAnimationView.class.getName();
    public Bitmap backgroundImage;
    public int drawIndex = -1;
    /**
     * Set by setPoints and read only by setDrawIndexPoint, which indexes into it. It stays null
     * until setPoints is called.
     */
    public ArrayList<ArrayList<ContoursPoint>> points;
    public ArrayList<ArrayList<ContoursPoint>> completedContours = new ArrayList<>();
    public ArrayList<ContoursPoint> animatingPoints = new ArrayList<>();
    public Path animatedPath, contoursPath;
    public Paint paint;
    /**
     * Index of the last point of the animated contour that onDraw joins up.
     */
    public int visibleCount = 0;
    public ValueAnimator animator;

    public PathAnimationView(Context context) {
        this(context, null);
    }

    public PathAnimationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PathAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * The animator runs from 0 to the point count, and its last value is one past the last index,
     * so it is clamped. With 4 points the values are 0 to 4 and visibleCount stops at 3.
     */
    private void updateVisibleCount(ValueAnimator animation) {
        // 更新可见点数
        visibleCount = Math.min((Integer) animation.getAnimatedValue(), animatingPoints.size() - 1);
        // 重绘View
        invalidate();
    }

    /**
     * Built once in init, while animatingPoints is still empty, so its range is 0 to 0 until
     * setDrawIndexPoint resets it.
     */
    public final void createAnimator() {
        // 创建动画器
        animator = ValueAnimator.ofInt(0, animatingPoints.size());
        animator.setDuration(3000);

        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(this::updateVisibleCount);
    }

    /**
     * The path is reset only once, before the loop, so each drawPath call also repaints the
     * contours added before it.
     */
    public final void drawCompletedContours(Canvas canvas) {
        if (completedContours.size() > 0) {
            contoursPath.reset();
            for (ArrayList<ContoursPoint> contour : completedContours) {
                for (int i = 0; i < contour.size(); i++) {
                    float x = scaleX(contour.get(i));
                    float y = scaleY(contour.get(i));
                    if (i == 0) {
                        contoursPath.moveTo(x, y);
                    } else {
                        contoursPath.lineTo(x, y);
                    }
                }

                canvas.drawPath(contoursPath, paint);
            }
        }
    }

    /**
     * Joins the points from 0 to visibleCount. When the last point is reached, the shape is closed
     * back to its first point.
     */
    public final void drawAnimatedContour(Canvas canvas) {
        if (animatingPoints == null || animatingPoints.size() <= 0) {
            return;
        }
        animatedPath.reset();
        for (int i = 0; i <= visibleCount && i < animatingPoints.size(); i++) {
            float x = scaleX(animatingPoints.get(i));
            float y = scaleY(animatingPoints.get(i));

            if (i == 0) {
                animatedPath.moveTo(x, y);
            } else {
                animatedPath.lineTo(x, y);
            }
            if (i == animatingPoints.size() - 1) {
                animatedPath.close();
            }
        }

        canvas.drawPath(animatedPath, paint);
    }

    /**
     * Maps from a 1200-wide space to the view width. An x of 600 in a 1080-wide view gives 540.
     */
    public final float scaleX(ContoursPoint contoursPoint) {
        float sourceWidth = 1200;
        float targetWidth = getWidth();
        return contoursPoint.getX() * targetWidth / sourceWidth;
    }

    /**
     * Maps from a 2100-high space to the view height. A y of 1050 in a 1920-high view gives 960.
     */
    public final float scaleY(ContoursPoint contoursPoint) {
        float sourceHeight = 2100;
        float targetHeight = getHeight();
        return contoursPoint.getY() * targetHeight / sourceHeight;
    }

    public final void init() {
        animatedPath = new Path();
        contoursPath = new Path();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(getResources().getColor(R.color.dominant_hue));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(3);
        // Draws 5-pixel dashes with 5-pixel gaps, 3 pixels wide.
        paint.setPathEffect(new DashPathEffect(new float[]{5, 5}, 0));
        createAnimator();
    }

    /**
     * Once setDrawIndexPoint has started the animator, it runs only while the view is attached:
     * detaching cancels it, and attaching again draws the current contour from its first point.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (drawIndex >= 0) {
            animator.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        animator.cancel();
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (backgroundImage != null) {
            canvas.drawBitmap(backgroundImage, 0, 0, null);
        }
        drawCompletedContours(canvas);
        drawAnimatedContour(canvas);
    }


    public void setBackgroundImage(String imagePath) {
        Bitmap imageBitmap = BitmapFactory.decodeFile(imagePath);
        // Scaling uses the current view size: a call before layout, or a file that cannot be
        // decoded, leaves the background as it was.
        if (imageBitmap == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        backgroundImage = Bitmap.createScaledBitmap(imageBitmap, getWidth(), getHeight(), false);
        invalidate();
    }

    /**
     * @param index index of the contour to animate; the contours before it are drawn complete
     */
    public void setDrawIndexPoint(int index) {
        Logger.logWithTag(TAG, "PathAnimation setDrawIndexPoint ==>" + index);
        if (drawIndex != index) {
            Logger.logWithTag(TAG, "setDrawIndexPoint ==>" + index);
            drawIndex = index;
            animatingPoints.clear();
            animatingPoints.addAll(points.get(drawIndex));
            completedContours.clear();
            for (int i = 0; i < index; i++) {
                completedContours.add(points.get(i));
            }

            animator.cancel();
            animator.setIntValues(0, animatingPoints.size());
            animator.start();
        }
    }


    /**
     * Keeps the list itself, not a copy. It does not change what is on screen until the next
     * setDrawIndexPoint.
     */
    public void setPoints(ArrayList<ArrayList<ContoursPoint>> points) {
        Logger.logWithTag(TAG, "ArrayList<ArrayList<ContoursPoint>>   " + points.size());
        this.points = points;
    }
}
