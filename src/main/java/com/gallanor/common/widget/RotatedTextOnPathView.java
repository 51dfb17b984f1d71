/*
 * Draws a TextView's text either normally or bent along a circular arc whose length equals the
 * measured text width. initPaint or refreshText copy the TextView's color, size and text width and
 * bounds into fields, and initPaint also copies the typeface. setAngle or setFontTypeface then run
 * getMeasuredDimension, which derives the circle radius and a square view size and calls
 * getRotateTextViewPath to build the arc paths and the size that onMeasure reports. onDraw moves
 * the origin to the middle of the square, where the arcs are centred, and draws along arcPath. A
 * zero angle falls back to plain TextView drawing.
 */
package com.gallanor.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.TextView;

import logging.Logger;

public class RotatedTextOnPathView extends TextView {

    public static final String TAG = RotatedTextOnPathView.class.getSimpleName();

    public TextPaint textPaint;
    /**
     * 字体大小
     */
    public float fontSize;
    /**
     * 实际文字宽度
     */
    public float textWidth;
    /**
     * 文字区域 textBounds
     */
    public Rect textBounds = new Rect();
    /**
     * 绘制弧度
     */
    public float angle = 0;
    /**
     * 文字沿着的圆弧
     */
    public Path arcPath = new Path();
    /**
     * The same arc widened by textSize on each side; it is not drawn, and its bounds give the
     * width reserved for the text's outer edge.
     */
    public Path outerArcPath = new Path();

    public float textSize;

    /**
     * 弧度对应的圆半径
     */
    public float radius;

    public int viewWidth;
    public int viewHeight;


    /**
     * 构造方法
     */
    public RotatedTextOnPathView(Context context) {
        super(context);
        initPaint();
    }

    public RotatedTextOnPathView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public RotatedTextOnPathView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();

    }

    /**
     * 获取所需的高度
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //确定文字区域大小
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        Logger.d(TAG, "measuredWidth==>"+measuredWidth + "   "+ measuredHeight);
        // The size TextView measured is replaced by the fields set in initPaint, refreshText or
        // the arc code, so the parent's measure specs are not applied.
        setMeasuredDimension(measuredWidth, measuredHeight);

    }

    public int measuredHeight;
    public int measuredWidth;

    /**
     * Reads the TextView's current color, size, typeface and text, so it runs after super
     * construction; the initial size is the unpadded text width by the text size.
     */
    public final void initPaint() {
        textPaint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        textPaint.setColor(getCurrentTextColor());
        fontSize = getTextSize();
        textSize = getTextSize();
        textPaint.setTextSize(getTextSize());
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTypeface(getTypeface());
        textWidth = textPaint.measureText(getText().toString());
        textPaint.getTextBounds(getText().toString(), 0, getText().toString().length(), textBounds);
        Logger.d(TAG, "bounds   " + textBounds.width() + "   " + textBounds.height());

        measuredWidth = (int) textWidth;
        measuredHeight = (int) textSize;
        viewWidth = measuredWidth;
        viewHeight = measuredHeight;

    }
    /**
     * Re-reads color, size and text width but not the typeface, then resets the measured and view
     * sizes to the flat text size; the arc paths are rebuilt only by a later setAngle.
     */
    public void refreshText(){
        textPaint.setColor(getCurrentTextColor());
        fontSize =  getTextSize();
        textSize = getTextSize();
        textPaint.setTextSize(getTextSize());
        textWidth = textPaint.measureText(getText().toString());
        textPaint.getTextBounds(getText().toString(), 0, getText().toString().length(), textBounds);
        Logger.d(TAG, "bounds   " + textBounds.width() + "   " + textBounds.height());

        measuredWidth = (int) textWidth;
        measuredHeight = (int) textSize;
        viewWidth = measuredWidth;
        viewHeight = measuredHeight;
    }
    public float getTextMeasuredHeight(){
        return measuredHeight;
    }
    public float getTextMeasuredWidth(){
        return measuredWidth;
    }


    private void getMeasuredDimension() {
        if (angle==0){
            measuredWidth =
                    (int) textWidth  + getPaddingLeft() + getPaddingRight();
            measuredHeight = (int) textSize  + getPaddingTop() + getPaddingBottom();
            requestLayout();
        } else {
            // Radius chosen so an arc of |angle| degrees is exactly textWidth long, e.g. 100 px at
            // 90° gives 180·100/(90·π) ≈ 63.7.
            radius = computeAngle(angle, textWidth);
            // The square holds the whole circle plus one text-bounds height on every side; the
            // path offsets and measured sizes below refer to it.
            viewWidth = (int) (2 * (radius + textBounds.height()) + getPaddingLeft() + getPaddingRight());
            viewHeight = (int) (2 * (radius + textBounds.height()) + getPaddingTop() + getPaddingBottom());
            //取出之后传入 arcPath   outerArcPath
            getRotateTextViewPath();
        }
    }

    private void getRotateTextViewPath() {
        // Empty text leaves both paths and the measured size unchanged.
        if (getText().toString()==null || getText().toString().isEmpty()) return;

        arcPath.reset();
        outerArcPath.reset();
        // In Android's clockwise degrees 270 is the top of the circle; for negative angles -270 is
        // the bottom, and the negative sweep runs counterclockwise so text still reads left to
        // right, e.g. -90 starts at -225 (135°) and ends at 45°.
        int ang = 270;

        if (angle < 0)
            ang = -270;
        // Starting half a sweep before the anchor centres the arc on it, e.g. 90° runs from 225°
        // to 315°.
        arcPath.addArc(-radius, -radius, radius, radius, ang - angle / 2, angle);
        outerArcPath.addArc(-radius - textSize, -radius - textSize, radius + textSize, radius + textSize, ang - angle / 2, angle);

        // Below a half circle the width comes from the outer arc's bounds, the height is text size
        // plus the arc's sagitta, and arcPath is shifted by half the unused view width.
        if (angle > 0 && angle < 180) {     // 正半圆
            // 计算该外部path的绘制矩阵
            RectF rectF = new RectF();
            outerArcPath.computeBounds(rectF, true);
            // 绘制文字时，要想居中显示，那么就得先offset偏移量
            arcPath.offset(-(viewWidth - rectF.width()) / 2, 0);
            // 文字高度
            measuredWidth = (int) rectF.width();
            measuredHeight = (int) (textSize + computeArcHeight(radius, angle));
        } else if (angle < 0 && angle > -180) { // 负半圆
            RectF rectF = new RectF();
            outerArcPath.computeBounds(rectF, true);

            float heightAngle = computeArcHeight(radius, -angle);
            measuredWidth = (int) rectF.width();
            measuredHeight = (int) (heightAngle + textSize);
            // Bottom arcs also move both paths up by the amount the view height exceeds the
            // measured height.
            arcPath.offset(-(viewWidth - rectF.width()) / 2, -(viewHeight - measuredHeight));
            outerArcPath.offset(-(viewWidth - rectF.width()) / 2, -(viewHeight - measuredHeight));
        } else if (angle <= -180) {
            // From a half circle on, the width is the whole square and the height is the sagitta
            // of the outer radius, which at exactly 180° equals radius plus textSize.
            measuredHeight = (int) computeArcHeight(radius + textSize, -angle);
            arcPath.offset(0, -(viewHeight - measuredHeight));
            measuredWidth = viewWidth;
        } else {
            measuredWidth = viewWidth;
            measuredHeight = (int) computeArcHeight(radius + textSize, angle);
        }
        requestLayout();
    }


    @Override
    public void onDraw(Canvas canvas) {
        if (angle == 0) {
            super.onDraw(canvas);
        } else {
            canvas.save();
            // The arcs were built around the origin, so this puts it at the square's centre.
            canvas.translate(viewWidth / 2.0F, viewHeight / 2.0F);
            float hOffset = 0;
            // Passed as drawTextOnPath's vertical offset, shifting text on bottom arcs by half its
            // size relative to the path.
            if (angle < 0)
                hOffset = textSize / 2;
            canvas.drawTextOnPath(getText().toString(), arcPath, 0, hOffset, textPaint);
            canvas.restore();
        }
    }


    /**
     * 设置弧度
     *
     * @param angle 角度
     */
    public void setAngle(float angle) {
        // The text width is not re-measured here, so it must already match the current text and
        // size.
        textPaint.setTypeface(getTypeface());
        this.angle = angle;
        getMeasuredDimension();
    }

    public void setFontColor(int color) {
        textPaint.setColor(color);
        invalidate();
    }


    /**
     * textWidth, the paths and the measured size stay as they were until re-measured by
     * refreshText or setFontTypeface and rebuilt by setAngle.
     */
    public void setFontSize(float size) {
        fontSize = size;
        textSize = size;
        textPaint.setTextSize(size);
        invalidate();
    }

    /**
     * Applies the typeface to both the TextView and textPaint, re-measures the text and rebuilds
     * the layout for the current angle.
     */
    public void setFontTypeface(Typeface typeface) {
        Logger.d(TAG, "typeface   "+typeface.toString());
        setTypeface(typeface);
        textPaint.setTypeface(typeface);
        textWidth = textPaint.measureText(getText().toString());
        textPaint.getTextBounds(getText().toString(), 0, getText().toString().length(), textBounds);
        getMeasuredDimension();
    }

    public void setTextBold(boolean isBold) {
        textPaint.setFakeBoldText(isBold);
        invalidate();
    }


    public static float computeAngle(float angle, float width) {
        if (angle == 0) {
            throw new IllegalArgumentException("Angle cannot be zero.");
        }
        // Arc length formula solved for the radius; the angle's sign is dropped so both arc
        // directions share one radius.
        float realRadius = 180 * width / (float) (Math.abs(angle) * Math.PI);
        return realRadius;
    }

    /**
     * 根据角度计算弧高
     */
    public static float computeArcHeight(float radius, float angle) {
        // Sagitta r(1 − cos(θ/2)) written as diameter times (1 − cos)/2, e.g. r 63.7 at 90° gives
        // about 18.7.
        double c = 2 * radius;
        double radians = Math.toRadians(angle);
        double angleCos = Math.cos(radians / 2);
        return (float) (c * (1.0 - angleCos) / 2.0);
    }
}
