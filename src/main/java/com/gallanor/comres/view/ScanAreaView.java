/*
 * Draws a 3:2 scan frame and dims everything outside a paper-sized region pinned to the frame's
 * bottom-right corner, with tick marks, dashed guides and size labels. onMeasure fixes the 3:2
 * shape. onLayout derives the frame edges from the view size, re-applies setPaperSize so
 * updateRegion moves the region's left and top edges, then rebuilds the outline through
 * updatePaths. onDraw only reads these fields, so edges, clip bounds and paths hold real values
 * only after the first layout. A setPaperSize call before layout just stores the code, which
 * onLayout applies again.
 */
package com.gallanor.comres.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Region;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.gallanor.comres.R;

import java.util.HashMap;
import java.util.Map;

import util.DensityUtils;

public class ScanAreaView extends View {
    public float viewWidth;
    public float viewHeight;

    public float leftEdge;
    public float rightEdge;
    public float topEdge;
    public float bottomEdge;

    public float clipLeft;
    public float clipRight;
    public float clipTop;
    public float clipBottom;

    public Path areaPath;
    public Path borderPath;
    public float cornerRadius;

    /**
     * Millimetre extent the full frame stands for; updateRegion scales each paper size against it,
     * so a 306×224 sheet would fill the whole frame.
     */
    public final float paperWidth = 306f;
    public final float paperHeight = 224f;
    /**
     * Width-to-height ratio that onMeasure enforces.
     */
    public final float aspectRatio = 1.5f;

    public final float strokeWidth;
    public final float cornerLength;

    public final Paint borderPaint;
    public final Paint maskPaint;
    public final Paint labelPaint;
    public final Paint guidePaint;

    public String sizeLabel = "";
    public String text;

    public final Context context;

    public ScanAreaView(Context context) {
        this(context, null);
    }

    public ScanAreaView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public ScanAreaView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The paperNames field initializer has already run, so the map exists here; the same codes
        // choose the dimensions in setPaperSize, so a new paper size needs an entry in both
        // places.
        paperNames.put(1007, context.getString(R.string.set_region_a4_sub));
        paperNames.put(1005, context.getString(R.string.set_region_a5_sub));
        paperNames.put(3005, context.getString(R.string.set_region_b5_sub));
        paperNames.put(2004, context.getString(R.string.set_region_6_inch));
        paperNames.put(2009, context.getString(R.string.set_region_7_inch));
        this.context = context;

        //线宽
        strokeWidth = DensityUtils.dpToPx(context,4f);
        //缩进长度
        cornerLength = DensityUtils.dpToPx(context,12f);

        // 初始化画笔
        borderPaint = new Paint();
        borderPaint.setColor(context.getResources().getColor(R.color.blue_highlight));
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(strokeWidth);
        borderPaint.setStrokeCap(Paint.Cap.SQUARE);
        borderPaint.setAntiAlias(true); // 抗锯齿

        maskPaint = new Paint();
        maskPaint.setStyle(Paint.Style.FILL);
        maskPaint.setColor(0x0d0c84ff); // 半透明遮罩

        labelPaint = new Paint();
        labelPaint.setColor(context.getResources().getColor(R.color.blue_highlight));
        labelPaint.setTextSize(DensityUtils.dpToPx(context,10f));
        labelPaint.setAntiAlias(true);

        guidePaint = new Paint();
        guidePaint.setColor(0x26000000); // 半透明黑色
        guidePaint.setStyle(Paint.Style.STROKE);
        guidePaint.setStrokeWidth(DensityUtils.dpToPx(context,1f));
        guidePaint.setPathEffect(new DashPathEffect(new float[]{10, 10}, 0));
    }

    /**
     * Traces the frame from the bottom-right corner, which stays square, and rounds the other
     * three corners with cornerRadius arcs; borderPath is a separate L bracket 2·strokeWidth
     * outside that square corner. It reads the edges and cornerRadius, so it must run after
     * onLayout sets them.
     */
    public final void updatePaths() {
        areaPath = new Path();
        areaPath.moveTo(rightEdge, bottomEdge);
        areaPath.lineTo(leftEdge + cornerRadius, bottomEdge);
        areaPath.arcTo(leftEdge, bottomEdge - 2 * cornerRadius, leftEdge + 2 * cornerRadius, bottomEdge, 90, 90, false);
        areaPath.lineTo(leftEdge, topEdge + cornerRadius);
        areaPath.arcTo(leftEdge, topEdge, leftEdge + 2 * cornerRadius, topEdge + 2 * cornerRadius, 180, 90, false);
        areaPath.lineTo(rightEdge - cornerRadius, topEdge);
        areaPath.arcTo(rightEdge - 2 * cornerRadius, topEdge, rightEdge, topEdge + 2 * cornerRadius, 270, 90, false);
        areaPath.lineTo(rightEdge, bottomEdge);

        borderPath = new Path();
        borderPath.moveTo(rightEdge - 2 * strokeWidth, bottomEdge + 2 * strokeWidth);
        borderPath.lineTo(rightEdge + 2 * strokeWidth, bottomEdge + 2 * strokeWidth);
        borderPath.lineTo(rightEdge + 2 * strokeWidth, bottomEdge - 2 * strokeWidth);
    }

    /**
     * clipRight and clipBottom stay on the frame edges, so only left and top move inward, by the
     * share of the frame the paper does not fill. Example: edges 100..800 and A4 width 297 give
     * clipLeft = 100 + 700 × (1 − 297/306) ≈ 120.6.
     */
    public final void updateRegion(float width, float height) {
        clipLeft = leftEdge + (rightEdge - leftEdge) * (1 - width / paperWidth);
        clipTop = topEdge + (bottomEdge - topEdge) * (1 - height / paperHeight);
    }

    /**
     * setAreaMap replaces this map wholesale; a code missing from it leaves sizeLabel null, which
     * onDraw draws as empty text.
     */
    public Map<Integer, String> paperNames = new HashMap<>();
    /**
     * 0 matches no case, so the first setPaperSize from onLayout takes the default branch and
     * stores 1007.
     */
    public int paperSize = 0;

    public void setAreaMap(Map<Integer, String> map) {
        paperNames = map;
    }

    // 按纸张尺寸（毫米）计算裁剪区域
    public void setPaperSize(int size) {
        // Each case stores the code and its label and passes the sheet's width and height in
        // millimetres; any other code, including 0, falls back to the A4 dimensions and code 1007.
        switch (size) {
            case 1007:
                paperSize = 1007;
                sizeLabel = paperNames.get(paperSize);
                updateRegion(297f, 210f);
                break;
            case 1005:
                paperSize = 1005;
                sizeLabel = paperNames.get(paperSize);
                updateRegion(210f, 148f);
                break;
            case 3005:
                paperSize = 3005;
                sizeLabel = paperNames.get(paperSize);
                updateRegion(250f, 176f);
                break;
            case 2004:
                paperSize = 2004;
                sizeLabel = paperNames.get(paperSize);
                updateRegion(152f, 102f);
                break;
            case 2009:
                paperSize = 2009;
                sizeLabel = paperNames.get(paperSize);
                updateRegion(178f, 127f);
                break;
            default:
                paperSize = 1007;
                sizeLabel = paperNames.get(paperSize);
                updateRegion(297f, 210f);
                break;
        }
        // Only a redraw is needed, because the paths follow the frame, not the paper region.
        invalidate();
    }

    public void setText(String text) {
        this.text = text;
        invalidate();
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        viewWidth = getWidth();
        viewHeight = getHeight();
        // Insets are 1/9 of the width on each side, 1/20 of the height at the top and 2/20 at the
        // bottom, which leaves room for the labels. Example: 900×600 gives left 100, right 800,
        // top 30, bottom 540.
        leftEdge = viewWidth / 9f;
        rightEdge = viewWidth * 8f / 9f;
        topEdge = viewHeight / 20f;
        bottomEdge = viewHeight * 18f / 20f;
        clipRight = rightEdge;
        clipBottom = bottomEdge;
        // This must come after the edges, because updateRegion reads them; cornerRadius must be
        // set before updatePaths uses it.
        setPaperSize(paperSize);
        cornerRadius = DensityUtils.dpToPx(context,10f);
        updatePaths();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Fits 3:2 inside the offered box. If height × 1.5 reaches the width, the height shrinks
        // to width/1.5; otherwise the width shrinks to height × 1.5. Example: 900×800 becomes
        // 900×600, and 900×500 becomes 750×500.
        float maxWidth = MeasureSpec.getSize(widthMeasureSpec);
        float scaledHeight = MeasureSpec.getSize(heightMeasureSpec) * aspectRatio;

        if (scaledHeight >= maxWidth) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec((int) (maxWidth / aspectRatio), MeasureSpec.EXACTLY);
        } else {
            widthMeasureSpec = MeasureSpec.makeMeasureSpec((int) scaledHeight, MeasureSpec.EXACTLY);
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 绘制蒙版
        canvas.save();
        // The DIFFERENCE clip cuts the paper region out, so the mask fills only the frame outside
        // it; save/restore keeps that clip from hiding the border drawn next.
        canvas.clipRect(clipLeft, clipTop, clipRight, clipBottom, Region.Op.DIFFERENCE);
        canvas.drawPath(areaPath, maskPaint);
        canvas.restore();

        // 绘制蓝色边框
        canvas.drawPath(borderPath, borderPaint);
        canvas.drawPath(areaPath, borderPaint);

        //绘制左下角缩进线
        canvas.drawLine(clipLeft + strokeWidth / 2, clipBottom + strokeWidth / 2,
                clipLeft + strokeWidth / 2, clipBottom + strokeWidth / 2 + cornerLength, borderPaint);
        // With the line above, this places a cornerLength tick outside the frame: one points down
        // from the region's left edge, and this one points right from its top edge, each offset by
        // half a stroke.
        canvas.drawLine(clipRight + strokeWidth / 2, clipTop + strokeWidth / 2,
                clipRight + strokeWidth / 2 + cornerLength, clipTop + strokeWidth / 2, borderPaint);
        // Dashed guides run along the region's left and top edges and stop half a stroke short of
        // the border.
        canvas.drawLine(clipLeft, clipTop, clipLeft, clipBottom - strokeWidth / 2, guidePaint);
        canvas.drawLine(clipLeft, clipTop, clipRight - strokeWidth / 2, clipTop, guidePaint);

        // 绘制文字标签
        float textWidth = labelPaint.measureText(sizeLabel == null ? "" : sizeLabel);
        // The label ends 2dp left of clipLeft, beside the downward tick, with its baseline 10dp
        // below the centre of the bottom border.
        canvas.drawText(sizeLabel == null ? "" : sizeLabel, clipLeft - textWidth - DensityUtils.dpToPx(context,2), clipBottom + strokeWidth / 2 + DensityUtils.dpToPx(context,10), labelPaint);

        if (!TextUtils.isEmpty(text)) {
            textWidth = labelPaint.measureText(text);
            // The optional text ends 5dp before the corner bracket at rightEdge − 2·strokeWidth
            // and shares the label's baseline.
            canvas.drawText(text, rightEdge - 2 * strokeWidth - textWidth - DensityUtils.dpToPx(context,5), clipBottom + strokeWidth / 2 + DensityUtils.dpToPx(context,10), labelPaint);
        }

        canvas.save();
        // Rotating −90° about (cx, cy) maps a drawn point (x, y) to screen (cx + y − cy, cy + cx −
        // x). Substituting the coordinates below puts the baseline at screen x = clipRight +
        // strokeWidth/2 + 10dp, with the text starting 2dp above clipTop and reading upward beside
        // the top tick.
        canvas.rotate(-90, viewWidth / 2, viewHeight / 2);
        canvas.drawText(sizeLabel == null ? "" : sizeLabel, viewHeight / 2 + viewWidth / 2 - clipTop + DensityUtils.dpToPx(context,2), viewHeight / 2 + viewWidth / 2 - (viewWidth - clipRight) + strokeWidth / 2 + DensityUtils.dpToPx(context,10), labelPaint);
        canvas.restore();
    }
}
