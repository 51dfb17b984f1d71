/*
 * Draws a ring progress indicator. The constructor reads stroke widths, colors, an optional
 * two-color gradient and the starting progress from XML into two Paints. onMeasure fits a square
 * progressRect centred in the padded content area and attaches the gradient shader. onDraw paints
 * a full background circle and then a progress arc on that rect, so it depends on a measure pass
 * having run first. Setters change a paint or the progress, then invalidate so the next onDraw
 * shows the change.
 */
package com.gallanor.comres.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import com.gallanor.comres.R;

import androidx.core.content.ContextCompat;

/**
 * 这是一个圆形进度展示控件。
 * <br>
 * 这个控件长宽不一样的时候，以较短的边来确定圆形的直径；
 * <br>
 * 支持设置进度条颜色，进度条背景色，进度条渲染色，进度条背景宽度，进度条宽度，进度条起始角度（固定），
 * <br>
 * 支持渲染色为单色或多色
 * <br>
 * 进度的最大值默认为100，也可以自行设置
 */
public class CircleProgressView extends View {

    /**
     * 进度
     */
    public int progress;

    /**
     * 进度的最大值，默认为100
     */
    public int maxProgress = 100;

    /**
     * 圆形进度条矩形边界
     */
    public RectF progressRect;

    /**
     * 圆形进度画笔
     */
    public final Paint progPaint;

    /**
     * 圆形背景画笔
     */
    public final Paint backPaint;

    /**
     * 环形渐变色
     */
    public int[] gradientColors;

    public CircleProgressView(Context context) {
        this(context, null);
    }

    public CircleProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Reads widths, the progress color and the gradient colors from the CircularProgressView
     * styleable, and the back color and starting progress from CommonAttr. Both TypedArrays are
     * recycled only after every value has been read.
     */
    public CircleProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        //获取一些属性
        // 布局Attributes
        TypedArray typedArray_this = context.obtainStyledAttributes(attrs, R.styleable.CircularProgressView);
        TypedArray typedArray_common = context.obtainStyledAttributes(attrs, R.styleable.CommonAttr);
        // 圆形Paint
        this.backPaint = new Paint();
        backPaint.setStyle(Paint.Style.STROKE);
        backPaint.setStrokeCap(Paint.Cap.ROUND);
        backPaint.setAntiAlias(true);
        backPaint.setDither(true);
        backPaint.setStrokeWidth(typedArray_this.getDimension(R.styleable.CircularProgressView_backWidth, 5));
        backPaint.setColor(typedArray_common.getColor(R.styleable.CommonAttr_backColor, 0xffcccccc));
        // 进度Paint
        this.progPaint = new Paint();
        progPaint.setStyle(Paint.Style.STROKE);
        progPaint.setStrokeCap(Paint.Cap.ROUND);
        progPaint.setAntiAlias(true);
        progPaint.setDither(true);
        progPaint.setStrokeWidth(typedArray_this.getDimension(R.styleable.CircularProgressView_progWidth, 10));
        progPaint.setColor(typedArray_this.getColor(R.styleable.CircularProgressView_progColor, Color.BLUE));
        // The gradient is kept only when both gradient attributes resolve to something other than
        // the -1 default; otherwise gradientColors becomes null and the solid progColor is used.
        gradientColors = new int[2];
        gradientColors[0] = typedArray_this.getColor(R.styleable.CircularProgressView_progStartColor, -1);
        gradientColors[1] = typedArray_this.getColor(R.styleable.CircularProgressView_progFirstColor, -1);
        if (gradientColors[0] == -1 || gradientColors[1] == -1) {
            gradientColors = null;
        }
        progress = typedArray_common.getInteger(R.styleable.CommonAttr_progress, 0);
        //释放资源
        typedArray_this.recycle();
        typedArray_common.recycle();
    }

    public int getMaxProgress() {
        return maxProgress;
    }

    public int getProgress() {
        return progress;
    }

    /**
     * 绘制环环
     */
    @Override
    public void onDraw(Canvas canvas) {
        // Canvas angles start at 3 o'clock and run clockwise, and the arc starts at 275 degrees.
        // The sweep uses integer math: progress 25 of 100 gives 25 * 360 / 100 = 90 degrees, and a
        // sweep of 360 or more draws the whole circle.
        super.onDraw(canvas);
        // 背景圆
        canvas.drawArc(progressRect, 0, 360, false, backPaint);
        // 前景进度
        canvas.drawArc(progressRect, 275, progress * 360 / maxProgress, false, progPaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int realWidth = getMeasuredWidth();
        int realHeight = getMeasuredHeight();
        realWidth = realWidth - getPaddingLeft() - getPaddingRight();
        realHeight = realHeight - getPaddingTop() - getPaddingBottom();
        // The diameter is the shorter content side minus the wider stroke, leaving half a stroke
        // of room on each side of the centred stroke. For example, 200 by 150 content with widths
        // 5 and 10 gives 150 - 10 = 140, so the rect spans x 30..170 and y 5..145.
        int diameter = realWidth > realHeight ? realHeight : realWidth;
        diameter -= backPaint.getStrokeWidth() > progPaint.getStrokeWidth() ? backPaint.getStrokeWidth() : progPaint.getStrokeWidth();
        // 这里不能直接做边界画，因为绘制圆弧的时候，切线是以一个矩形为判断标准而不是看做一个原点
        int left = getPaddingLeft() + (realWidth - diameter) / 2;
        int top = getPaddingTop() + (realHeight - diameter) / 2;
        progressRect = new RectF(left, top, left + diameter, top + diameter);
        // 设置渲染
        if (gradientColors != null && gradientColors.length > 1) {
            Shader shader;
            shader = new LinearGradient(0, 0, 0, getMeasuredWidth(), gradientColors, null, Shader.TileMode.MIRROR);
            progPaint.setShader(shader);
        }
    }

    /**
     * Takes a color resource id, not a color value.
     */
    public void setBackColor(int color) {
        backPaint.setColor(ContextCompat.getColor(getContext(), color));
        invalidate();
    }

    /**
     * The width is in pixels. This setter only invalidates, so progressRect keeps its last
     * measured size until layout runs again.
     */
    public void setBackWidth(int backWidth) {
        backPaint.setStrokeWidth(backWidth);
        invalidate();
    }

    public void setMaxProgress(int max) {
        maxProgress = max;
    }

    public void setProgColor(int color) {
        progPaint.setColor(ContextCompat.getColor(getContext(), color));
        progPaint.setShader(null);
        invalidate();
    }

    /**
     * Arrays with fewer than two entries are ignored. Each entry is a color resource id, and the
     * shader uses the same geometry as onMeasure.
     */
    public void setProgColor(int[] color) {
        if (color != null && color.length >= 2) {
            gradientColors = new int[color.length];
            for (int i = 0; i < color.length; i++) {
                gradientColors[i] = ContextCompat.getColor(getContext(), color[i]);
            }
            Shader shader;
            shader = new LinearGradient(0, 0, 0, getMeasuredWidth(), gradientColors, null, Shader.TileMode.MIRROR);
            progPaint.setShader(shader);
            invalidate();
        }
    }

    public void setProgWidth(int progWidth) {
        progPaint.setStrokeWidth(progWidth);
        invalidate();
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }
}
