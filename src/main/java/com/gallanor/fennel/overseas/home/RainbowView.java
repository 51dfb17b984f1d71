/*
 * Draws three concentric stroked rings in blue, green and yellow, centered on the view's right
 * edge and vertically centered. The radii are recomputed on every draw from the current size,
 * using one of two sizing rules chosen by the width-to-height ratio.
 */
package com.gallanor.fennel.overseas.home;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.gallanor.jiyin.R;

import app.common.ImageUtils;
import logging.Logger;

public class RainbowView extends View {
    public float centerX;

    public float centerY;

    public float blueRadius;

    public float greenRadius;

    public float yellowRadius;

    public float strokeWidth;

    public Paint bluePaint = new Paint();

    public Paint greenPaint = new Paint();

    public Paint yellowPaint = new Paint();

    public Context context;

    public RainbowView(Context context) {
        super(context);
        // getWidth and getHeight are still 0 before layout, so these start at 0; onDraw recomputes
        // both from the real size.
        centerX = getWidth() / 2;
        centerY = getHeight() / 2;
        initPaints(context);
    }

    public RainbowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        centerX = getWidth() / 2;
        centerY = getHeight() / 2;
        initPaints(context);
    }

    public RainbowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        centerX = getWidth() / 2;
        centerY = getHeight() / 2;
        initPaints(context);
    }

    public final void initPaints(Context context) {
        // The ring spacing below equals this stroke width, so adjacent rings touch with no gap.
        strokeWidth = ImageUtils.dpToPx(context, 6.0F);

        bluePaint.setColor(getResources().getColor(R.color.jiyin_blue));
        bluePaint.setAntiAlias(true);
        bluePaint.setStyle(Paint.Style.STROKE);
        bluePaint.setStrokeWidth(strokeWidth);

        greenPaint.setColor(getResources().getColor(R.color.jiyin_green));
        greenPaint.setAntiAlias(true);
        greenPaint.setStyle(Paint.Style.STROKE);
        greenPaint.setStrokeWidth(strokeWidth);

        yellowPaint.setColor(getResources().getColor(R.color.jiyin_yellow));
        yellowPaint.setAntiAlias(true);
        yellowPaint.setStyle(Paint.Style.STROKE);
        yellowPaint.setStrokeWidth(strokeWidth);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Logger.debug("onDraw getWidth() = " + getWidth() +
                " getHeight() = " + getHeight());
        centerX = 1f * getWidth()/2;
        centerY = 1f * getHeight()/2;

        // The branch is picked by whether twice the width exceeds the height. Width 200 and height
        // 300 give 400 > 300, so the outer ring is fitted to the height; width 100 and height 300
        // give 200, which falls to the else branch.
        if ((getWidth() * 2) > getHeight()) {
            // The blue stroke's outer edge is blueRadius + strokeWidth/2, which equals height/2 −
            // strokeWidth/2 and so stays inside the view. With height 300 and strokeWidth 18: blue
            // 132, green 114, yellow 96.
            blueRadius = 1f * (getHeight() - strokeWidth * 2) / 2;
            greenRadius = blueRadius - strokeWidth;
            yellowRadius = greenRadius - strokeWidth;
        } else {
           // Here the innermost ring is sized first and the others grow outward. With height 300
           // and strokeWidth 18: yellow 112.5, green 130.5, blue 148.5.
           yellowRadius  = 1f * getHeight() * 3/4 / 2;
           greenRadius = yellowRadius + strokeWidth;
           blueRadius = greenRadius + strokeWidth;
        }
        // The x coordinate is the full width, not centerX, so the rings are centered on the right
        // edge and only their left halves fall inside the view.
        canvas.drawCircle(getWidth(), centerY, blueRadius, bluePaint);
        canvas.drawCircle(getWidth(), centerY, greenRadius, greenPaint);
        canvas.drawCircle(getWidth(), centerY, yellowRadius, yellowPaint);
    }
}
