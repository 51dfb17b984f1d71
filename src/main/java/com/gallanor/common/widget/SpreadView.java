/*
 * Draws a filled centre circle with rings that grow outward and fade, advancing the animation one
 * step per frame. Two parallel lists hold each ring's growth and alpha. onDraw draws every ring
 * and steps it, starts a new ring once the newest has grown past maxRadius, drops the oldest when
 * there are eight, and schedules the next frame after delayMillis. onSizeChanged supplies the
 * centre point.
 */
package com.gallanor.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.gallanor.common.R;

import java.util.ArrayList;
import java.util.List;

import androidx.core.content.ContextCompat;

/**
 * @Description: 这段代码定义了一个自定义的 View 控件 SpreadView，用于实现动画效果中的涟漪扩散效果。
 *
 */
public class SpreadView extends View {
    public int radius = 5;//中心圆半径
    public int distance = 2;//每次逐渐增大的距离
    public int maxRadius = 10;//最大半径
    public int delayMillis = 63;//延迟执行的时间
    public Paint centerPaint;//中心圆画笔
    public Paint spreadPaint;//涟漪扩散画笔
    /**
     * Growth of each ring, index-aligned with alphas; a ring is drawn at radius + growth / 2.
     */
    public List<Integer> radii = new ArrayList<>();
    public List<Integer> alphas = new ArrayList<>();
    public float centerX;//中心X
    public float centerY;//中心Y

    public SpreadView(Context context) {
        this(context, null, 0);
    }

    public SpreadView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SpreadView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SpreadView, defStyle, 0);
        radius = typedArray.getInt(R.styleable.SpreadView_spread_radius, radius);
        maxRadius = typedArray.getInt(R.styleable.SpreadView_spread_max_radius, maxRadius);
        int centerColor = typedArray.getColor(R.styleable.SpreadView_spread_center_color, ContextCompat.getColor(context, R.color.colorAccent));
        int spreadColor = typedArray.getColor(R.styleable.SpreadView_spread_spread_color, ContextCompat.getColor(context, R.color.colorAccent));
        distance = typedArray.getInt(R.styleable.SpreadView_spread_distance, distance);
        delayMillis = typedArray.getInt(R.styleable.SpreadView_spread_delay_milliseconds, delayMillis);
        typedArray.recycle();


        centerPaint = new Paint();
        centerPaint.setColor(centerColor);
        centerPaint.setAntiAlias(true);
        alphas.add(255);
        radii.add(0);
        spreadPaint = new Paint();
        spreadPaint.setAntiAlias(true);
        spreadPaint.setAlpha(255);
        spreadPaint.setColor(spreadColor);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (int i = 0; i < radii.size(); i++) {
            int alpha = alphas.get(i);
            spreadPaint.setAlpha(alpha);
            int rad = radii.get(i);
            canvas.drawCircle(centerX, centerY, radius + rad / 2, spreadPaint);
            // A ring stops changing once its alpha is 0 or its growth reaches 300. Alpha is
            // floored at 1 rather than 0, so with distance 2 an alpha of 3 becomes 1 and then
            // stays 1 while the ring keeps growing up to 300.
            if (alpha > 0 && rad < 300) {
                if (alpha - distance > 0) {
                    alpha -= distance;
                } else {
                    alpha = 1;
                }
                alphas.set(i, alpha);


                radii.set(i, rad + distance);
            }
        }
        // A new ring starts only after the newest one passes maxRadius; with the defaults
        // (distance 2, maxRadius 10) its growth reaches 12 on the sixth frame, so a ring starts
        // every 6 frames.
        if (radii.get(radii.size() - 1) > maxRadius) {
            radii.add(0);
            alphas.add(255);
        }
        // At most one ring is added per frame, so this keeps the lists at seven rings by removing
        // the oldest as soon as an eighth appears.
        if (radii.size() >= 8) {
            alphas.remove(0);
            radii.remove(0);
        }
        canvas.drawCircle(centerX, centerY, radius, centerPaint);
        // Schedules the next frame, so the animation keeps running for as long as the view is
        // drawn.
        postInvalidateDelayed(delayMillis);

    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // w / 2 is integer division, so an odd width puts the centre half a pixel left of true
        // centre.
        centerX = w / 2;
        centerY = h / 2;
    }
}
