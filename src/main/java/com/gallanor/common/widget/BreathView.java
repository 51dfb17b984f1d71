/*
 * Draws a pulsing dot: a solid center circle with a larger circle over it whose alpha an animator
 * moves linearly from 0 to 255 and back. Each animator update stores the new alpha and invalidates
 * the view, and draw applies that alpha to the outer paint. The animator starts in the
 * constructor, stops on detach and restarts on attach. With wrap_content, measuring sizes the view
 * to the outer circle's diameter.
 */
package com.gallanor.common.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.gallanor.common.R;

public class BreathView extends View implements ValueAnimator.AnimatorUpdateListener{

    public final Paint circlePaint;

    public Paint centerCirclePaint;

    /**
     * Current outer-circle alpha, 0 to 255, written only by onAnimationUpdate.
     */
    public int alpha;

    public final float centerCircleRadius;
    /**
     * Not final because the constructor may enlarge it to stay above the center radius.
     */
    public float circleRadius;

    private ValueAnimator animator;

    public BreathView(Context context) {
        this(context,null);
    }

    public BreathView(Context context, AttributeSet attrs) {
        this(context, attrs ,0);
    }

    public BreathView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray styleAttrs = context.obtainStyledAttributes(attrs, R.styleable.BreathView);
        // getDimension returns pixels, and the defaults 5 and 10 are used as raw pixel values.
        centerCircleRadius = styleAttrs.getDimension(R.styleable.BreathView_centerCircleRadius,5);
        circleRadius = styleAttrs.getDimension(R.styleable.BreathView_maxCircleRadius,10);
        // Keeps the outer circle larger than the center one; for example, a center of 12 with a
        // maximum of 10 gives an outer radius of 24.
        if(centerCircleRadius >= circleRadius){
            circleRadius = centerCircleRadius*2;
        }
        int circleColor = styleAttrs.getColor(R.styleable.BreathView_circleColor,0xFF00FF00);
        int centerCircleColor = styleAttrs.getColor(R.styleable.BreathView_centerCircleColor, 0xFF00FF00);
        styleAttrs.recycle();
        circlePaint = new Paint();
        //消锯齿
        circlePaint.setAntiAlias(true);
        //设置画笔的样式
        circlePaint.setStyle(Paint.Style.FILL);
        //设置画笔颜色
        circlePaint.setColor(circleColor);

        centerCirclePaint = new Paint();
        //消锯齿
        centerCirclePaint.setAntiAlias(true);
        //设置画笔的样式
        centerCirclePaint.setStyle(Paint.Style.FILL);
        //设置画笔颜色
        centerCirclePaint.setColor(centerCircleColor);
        // ofInt yields Integer values, which the cast in onAnimationUpdate relies on. REVERSE with
        // INFINITE runs 0 to 255 in 1000 ms and then back, so one full breath takes 2 seconds.
        animator = ValueAnimator.ofInt(0,255);
        animator.setDuration(1000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(this);
        // Started in the constructor, cancelled when detached from the window and started again
        // when attached.
        animator.start();

    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        // The circles are centered on the current size and drawn after super.draw, so they sit on
        // top of any background.
        float centerX = getWidth()/2f;
        float centerY = getHeight()/2f;
        canvas.drawCircle(centerX,centerY,centerCircleRadius,centerCirclePaint);
        // setAlpha replaces the alpha of the configured circle color, so the outer circle fades
        // over the center one drawn just before.
        circlePaint.setAlpha(alpha);
        canvas.drawCircle(centerX,centerY,circleRadius,circlePaint);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        alpha = (int) animation.getAnimatedValue();
        invalidate();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // On the first attach the animator started in the constructor is usually still running,
        // and this check stops it from being restarted from 0.
        if (!animator.isStarted()) {
            animator.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelling stops further updates from invalidating a view that is off the window.
        animator.cancel();
        super.onDetachedFromWindow();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);

        int widthSpecMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);
        // With wrap_content or no limit, uses the outer diameter, capped by any limit; for a radius
        // of 10 that is 20 px.
        if(widthSpecMode == MeasureSpec.AT_MOST || widthSpecMode == MeasureSpec.UNSPECIFIED){
            // An EXACTLY spec keeps the given size. With AT_MOST 15 and a radius of 10, the result
            // is min(15, 20) = 15. The float is truncated, so a radius of 10.6 gives 21.
            width = widthSpecMode == MeasureSpec.AT_MOST ? (int) Math.min(width, circleRadius*2) : (int) (circleRadius*2);
        }
        if(heightSpecMode == MeasureSpec.AT_MOST|| heightSpecMode == MeasureSpec.UNSPECIFIED){
            height = heightSpecMode == MeasureSpec.AT_MOST ? (int) Math.min(height, circleRadius*2) : (int) (circleRadius*2);
        }
        setMeasuredDimension(width, height);
    }
}
