/*
 * Draws an open ring gauge behind its child views: a 250 degree background arc, with a progress
 * arc over it that sweeps the fraction progress/maxProgress of that angle. initAttrs reads the
 * colors, the stroke width and both values from XML, and each setter stores its value and calls
 * invalidate so that onDraw repaints. onDraw validates the values first, so callers must keep 0 <=
 * progress <= maxProgress before the next frame.
 */
package com.gallanor.mires.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.gallanor.mires.R;

import util.DensityUtils;

/**
 * 带圆弧规则Tips和进度的View
 */
public class ConfigurationProgressView extends RelativeLayout {

    /**
     * 画笔的宽度
     */
    public int strokeWidth = 15;
    /**
     * 画圆弧的起始点角度
     */
    public final int startAngle = 145;
    /**
     * 画圆弧的扫过的角度
     */
    public final int sweepAngle = 250;

    /**
     * 绘制进度的颜色
     */
    public int progressColor = Color.BLUE;

    /**
     * 绘制进度条的背景色
     */
    public int progressBgColor = Color.GRAY;

    /**
     * 最大进度
     */
    public int maxProgress = 100;

    /**
     * 进度值
     */
    public int progress = 0;

    /**
     * 弧形画笔
     */
    public Paint paint;

    /**
     * 动画用来处理动画
     */
    public ValueAnimator animator;


    public ConfigurationProgressView(Context context) {
        this(context, null);
    }

    public ConfigurationProgressView(Context context, AttributeSet attrs) {
        // The shorter constructors pass -1 for a missing default style attribute and style
        // resource, and every chain ends in the four-argument constructor.
        this(context, attrs, -1);
    }

    public ConfigurationProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, -1);
    }

    public ConfigurationProgressView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        initAttrs(context, attrs);
    }

    /**
     * 取消退出动画
     */
    public final void cancelAnimator() {
        // Does nothing when no animator is set. After cancelling, the reference is cleared, so a
        // second call is a no-op.
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    /**
     * 检查当前的进度参数是否合法,如果不合法，抛出异常
     */
    public final void checkProgress() {
        if (progress < 0) {
            throw new IllegalStateException("progress must > 0");
        }

        if (maxProgress < 0) {
            throw new IllegalStateException("max progress must > 0");
        }

        // Equal values pass. For example, progress 100 with maxProgress 100 draws the full 250
        // degree sweep.
        if (maxProgress < progress) {
            throw new IllegalStateException("max progress must > progress");
        }
    }

    /**
     * 初始化参数
     */
    public final void initAttrs(Context context, AttributeSet attrs) {
        // A RelativeLayout skips onDraw by default, so without this call the arcs would never be
        // painted.
        setWillNotDraw(false);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ConfigurationProgressView);

        // The values read here replace the field initializers. An unset stroke width falls back to
        // 1.5dp converted to pixels, not the 15 from the field.
        strokeWidth = typedArray.getDimensionPixelSize(R.styleable.ConfigurationProgressView_strokeWidth, DensityUtils.dpToPx(context, 1.5f));

        progressColor = typedArray.getColor(R.styleable.ConfigurationProgressView_progressColor, Color.BLUE);

        progressBgColor = typedArray.getColor(R.styleable.ConfigurationProgressView_progressBgColor, Color.GRAY);

        progress = typedArray.getInteger(R.styleable.ConfigurationProgressView_progress, 0);

        maxProgress = typedArray.getInteger(R.styleable.ConfigurationProgressView_maxProgress, 100);

        typedArray.recycle();

        paint = new Paint();
        // Stroke style draws only the arc outline, and the square cap extends each end of the arc
        // by half the stroke width.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.SQUARE);
        paint.setAntiAlias(true);
        paint.setDither(true);
    }

    public int getProgress() {
        return progress;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        cancelAnimator();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        checkProgress();

        canvas.save();
        // Rotating 145 degrees about the center makes arcs drawn from angle 0 start at 145 degrees
        // and end at 395 (35) degrees. This leaves a 110 degree gap centered on the bottom.
        canvas.rotate(startAngle, getWidth() / 2, getHeight() / 2);

        // 绘制背景色
        paint.setStrokeWidth(strokeWidth);
        paint.setColor(progressBgColor);

        // Each bound is inset by half the stroke width because the stroke is centered on the
        // oval's edge. With a 15px stroke the inset is 7px, which keeps the stroke inside the
        // padding.
        canvas.drawArc(getPaddingLeft() + (strokeWidth / 2), getPaddingTop() + (strokeWidth / 2),
                getWidth() - getPaddingRight() - (strokeWidth / 2), getHeight() - getPaddingBottom() - (strokeWidth / 2),
                0, sweepAngle, false, paint);


        // 绘制进度
        paint.setColor(progressColor);
        // The division is integer division, e.g. 250 * 33 / 100 = 82 degrees. If maxProgress is 0,
        // no progress arc is swept.
        canvas.drawArc(getPaddingLeft() + (strokeWidth / 2), getPaddingTop() + (strokeWidth / 2),
                getWidth() - getPaddingRight() - (strokeWidth / 2), getHeight() - getPaddingBottom() - (strokeWidth / 2),
                0, maxProgress == 0 ? 0 : sweepAngle * progress / maxProgress, false, paint);

        // Restoring undoes the rotation, so anything drawn afterwards on this canvas is not
        // rotated.
        canvas.restore();
    }

    public void setMaxProgress(int maxProgress) {
        // No check is made here. A value below the current progress only fails when onDraw calls
        // checkProgress.
        this.maxProgress = maxProgress;

        invalidate();
    }

    public void setProgress(int progress) {
        this.progress = progress;

        cancelAnimator();
        invalidate();
    }

    public void setProgressBgColor(int progressBgColor) {
        this.progressBgColor = progressBgColor;
        invalidate();
    }

    public void setProgressColor(int progressColor) {
        this.progressColor = progressColor;
        invalidate();
    }

    public void setStrokeWidth(int strokeWidth) {
        this.strokeWidth = strokeWidth;
        invalidate();
    }
}
