/*
 * Draws an alignment screen made of an image file scaled to the view height, two centered
 * rectangles sized as fractions of the view, red lines and dots along their edges, and bold X/Y
 * labels near the margins. onSizeChanged recomputes frameRect and cropRect, and onDraw reads both,
 * so before the first size change every coordinate is zero. The bitmap is decoded once in
 * initPaints and recycled and nulled on detach, and onDraw skips the image whenever it is null.
 */
package com.gallanor.common.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import app.base.PrinterUtils2;

import com.gallanor.common.R;

import java.util.ArrayList;
import java.util.List;

import util.DensityUtils;

public class CalibrationView extends View {

    public Bitmap bitmap;

    public RectF frameRect = new RectF();
    public RectF cropRect = new RectF();

    public Matrix matrix;

    public Paint linePaint;
    public Paint pointPaint;
    public Paint bgPaint;
    public Paint textPaint;

    public List<RectF> rects = new ArrayList<>();

    public CalibrationView(Context context) {
        super(context);
        initPaints();
    }

    public CalibrationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    public CalibrationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
    }

    /**
     * Centers a rectangle of the given fractions inside w by h. For example, w = 1000 with ratio
     * .68 gives width 680, left 160 and right 840.
     */
    public final void layoutRect(RectF rect, int w, int h, float widhtRatio, float heightRatio) {
        float resultWidth = w * widhtRatio;
        float resultHeight = h * heightRatio;
        rect.left = (w - resultWidth) / 2f;
        rect.top = (h - resultHeight) / 2f;
        rect.right = rect.left + resultWidth;
        rect.bottom = rect.top + resultHeight;
    }

    public final void drawPoint(Canvas canvas, float x, float y) {
        canvas.drawCircle(x, y, 9, pointPaint);
    }

    /**
     * Places eight dots at the ends of the grid lines. Each frame edge meets the crop rectangle's
     * extent, for example at (cropRect.left, frameRect.top). Because the crop rectangle is larger,
     * these ends lie outside the frame's corners.
     */
    public final void drawCorners(Canvas canvas) {
        drawPoint(canvas, cropRect.left, frameRect.top);
        drawPoint(canvas, frameRect.left, cropRect.top);

        drawPoint(canvas, cropRect.right, frameRect.top);
        drawPoint(canvas, frameRect.right, cropRect.top);

        drawPoint(canvas, frameRect.left, cropRect.bottom);
        drawPoint(canvas, cropRect.left, frameRect.bottom);

        drawPoint(canvas, frameRect.right, cropRect.bottom);
        drawPoint(canvas, cropRect.right, frameRect.bottom);

    }

    public final void drawLine(Canvas canvas, float startX, float startY, float stopX, float stopY) {
        canvas.drawLine(startX, startY, stopX, stopY, linePaint);
    }

    /**
     * Each frame edge is drawn only across the crop rectangle's span. The lines therefore run past
     * the frame corners and cross without joining into a closed box.
     */
    public final void drawGridLines(Canvas canvas) {
        drawLine(canvas, frameRect.left, cropRect.top, frameRect.left, cropRect.bottom);
        drawLine(canvas, frameRect.right, cropRect.top, frameRect.right, cropRect.bottom);
        drawLine(canvas, cropRect.left, frameRect.top, cropRect.right, frameRect.top);
        drawLine(canvas, cropRect.left, frameRect.bottom, cropRect.right, frameRect.bottom);
    }

    public final void drawLabel(Canvas c, String label, float x, float y) {
        c.drawText(label, x, y, textPaint);
    }

    /**
     * drawText treats y as the baseline. With 10dp text, a baseline 5dp below an edge puts each Y
     * label roughly centered on that line. The X labels at the bottom use getHeight as the
     * baseline, so they sit just above the bottom edge.
     */
    public final void drawScales(Canvas canvas) {
        drawLabel(canvas, "Y", 0, frameRect.top + DensityUtils.dip2px(getContext(),5));
        drawLabel(canvas, "X", frameRect.left - DensityUtils.dip2px(getContext(),2), DensityUtils.dip2px(getContext(),8));

        drawLabel(canvas, "Y", getWidth() - DensityUtils.dip2px(getContext(),8), frameRect.top + DensityUtils.dip2px(getContext(),5));
        drawLabel(canvas, "X", frameRect.right - DensityUtils.dip2px(getContext(),2), DensityUtils.dip2px(getContext(),8));

        drawLabel(canvas, "X", frameRect.left - DensityUtils.dip2px(getContext(),2), getHeight());
        drawLabel(canvas, "Y", 0, frameRect.bottom + DensityUtils.dip2px(getContext(),5));

        drawLabel(canvas, "X", frameRect.right - DensityUtils.dip2px(getContext(),2), getHeight());
        drawLabel(canvas, "Y", getWidth() - DensityUtils.dip2px(getContext(),8), frameRect.bottom + DensityUtils.dip2px(getContext(),5));
    }

    public final void initPaints() {

        // BitmapFactory.decodeFile returns null when the file is missing or cannot be decoded,
        // which is why later uses check for null.
        bitmap = BitmapFactory.decodeFile(PrinterUtils2.MANUAL_ALIGNMENT_JPG);

        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(3f);
        linePaint.setColor(getResources().getColor(R.color.red_color_text));

        pointPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        pointPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        pointPaint.setColor(getResources().getColor(R.color.red_color_text));

        bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bgPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        bgPaint.setColor(getResources().getColor(R.color.color_calibration_input_bg));

        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        // dip2px converts the size to pixels because setTextSize expects pixels.
        textPaint.setTextSize(DensityUtils.dip2px(getContext(), 10));
        textPaint.setColor(Color.BLACK);
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);

        matrix = new Matrix();
    }


    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Nulling after recycle keeps onDraw from drawing a recycled bitmap if the view draws
        // again.
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
            bitmap = null;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (bitmap != null) {
            // Scale comes from height alone, so the image keeps its aspect ratio, is drawn from
            // the top-left and may be wider or narrower than the view. A 500 px tall image in a
            // 1000 px view gets a scale of 2.
            float scale = getHeight() / (float) bitmap.getHeight();
            // The matrix is shared between frames, and without the reset postScale would compound
            // on every draw.
            matrix.reset();
            matrix.postScale(scale, scale);
            canvas.drawBitmap(bitmap, matrix, null);
        }

        // Lines, dots and labels are drawn after the image so they stay on top of it.
        drawGridLines(canvas);
        drawCorners(canvas);
        drawScales(canvas);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The frame takes 68% by 83.55% of the view, and the crop takes 78.333% by 88.95%, so the
        // crop is larger on both axes. With h = 1000, frame top is 82.25 and crop top is 55.25.
        layoutRect(frameRect, w, h, .68f, .8355f);
        layoutRect(cropRect, w, h, .78333f, .8895f);
    }
}
