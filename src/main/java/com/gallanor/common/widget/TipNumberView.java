/*
 * Text view that paints a filled circle behind its text, red until setBackgroundColor changes it,
 * and measures itself as a square so the circle fits around a badge number.
 */
package com.gallanor.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.util.AttributeSet;
import android.widget.TextView;

public class TipNumberView extends TextView {

    public Paint backgroundPaint;
    public PaintFlagsDrawFilter drawFilter;

    public TipNumberView(Context context) {
        this(context, null);
    }

    public TipNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
        backgroundPaint = new Paint();
        backgroundPaint.setColor(Color.RED);
        backgroundPaint.setAntiAlias(true);

        drawFilter = new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    }

    @Override
    public void draw(Canvas canvas) {

        canvas.setDrawFilter(drawFilter);

        // The radius is max(width / 2, height) / 2 in integer arithmetic; for a 40 px square from
        // onMeasure that is max(20, 40) / 2 = 20, a circle filling the view.
        canvas.drawCircle(this.getWidth() / 2, this.getHeight() / 2, Math.max(this.getWidth() / 2, this.getHeight()) / 2, backgroundPaint);

        super.draw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int cc = Math.max(getMeasuredWidth(), getMeasuredHeight());
        setMeasuredDimension(cc, cc);
    }

    /**
     * Recolours only the circle paint; the view's own background is untouched and no redraw is
     * requested here.
     */
    @Override
    public void setBackgroundColor(int color) {
        backgroundPaint.setColor(color);
    }

    /**
     * The int overload turns the number into text, so it is not taken as a string resource id by
     * TextView.setText(int).
     */
    public void setNotifiText(int text) {
        setText(text + "");
    }

    public void setNotifiText(String text) {
        setText(text);
    }
}
