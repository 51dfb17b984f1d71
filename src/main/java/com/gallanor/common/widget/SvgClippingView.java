/*
 * Image view that draws a bitmap supplied by the caller under a fixed SVG loaded from the app
 * assets, and lets the user drag the bitmap by touch. Each drag step is applied to a copy of
 * imageMatrix and kept only when isWithinBounds finds the moved bitmap still inside the SVG's
 * document rectangle. onDraw paints the bitmap through imageMatrix and then renders the SVG over
 * it.
 */
package com.gallanor.common.widget;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

import com.caverock.androidsvg.SVG;

public class SvgClippingView extends AppCompatImageView {

    public Bitmap bitmap;
    public Matrix imageMatrix = new Matrix();
    public Paint bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public SVG svgDocument;
    public float scale = 1.0f; // 初始缩放比例
    /**
     * Last touch position, updated on down and after every move whether or not the move was
     * accepted, so a rejected step is not added to the next one.
     */
    public float lastX, lastY;
    /**
     * Accepts a move only when the transformed bitmap bounds fit inside the clip path bounds. The
     * path is the SVG's area as onDraw draws it: its document size from the view's top left.
     */
    public final boolean isWithinBounds(Matrix matrix) {
        if (bitmap == null || svgDocument == null) {
            return false;
        }

        // 获取图像的边界
        RectF imageBounds = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        matrix.mapRect(imageBounds); // 应用矩阵变换
        // 创建裁剪路径
        Path path = new Path();
        path.addRect(0, 0, svgDocument.getDocumentWidth(), svgDocument.getDocumentHeight(), Path.Direction.CW);

        // 判断图像是否在裁剪路径内
        RectF pathBounds = new RectF();
        path.computeBounds(pathBounds, true);
        return pathBounds.contains(imageBounds);
    }

    public SvgClippingView(Context context) {
        super(context);
        init();
    }

    public SvgClippingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Every constructor loads the SVG, however the view is built.
     */
    public SvgClippingView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    /**
     * If loading fails, svgDocument stays null; then no SVG is drawn and isWithinBounds rejects
     * every drag.
     */
    public final void init() {

        try {
            AssetManager assets = getResources().getAssets();
            svgDocument = SVG.getFromAsset(assets, "svg/14.svg");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (bitmap != null) {
            canvas.save();
            // Applying the matrix between save and restore moves only the bitmap, so the SVG is
            // drawn in plain view coordinates, the same ones isWithinBounds checks against.
            canvas.concat(imageMatrix);
            canvas.drawBitmap(bitmap, 0, 0, bitmapPaint);
            canvas.restore();
        }
        if (svgDocument != null) {
            svgDocument.renderToCanvas(canvas);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getX() - lastX;
                float dy = event.getY() - lastY;

                // Testing a copy lets a step that would push the bitmap out be dropped whole,
                // leaving imageMatrix unchanged; a bitmap larger than the document rectangle can
                // never move, since the containment check fails at any offset.
                Matrix matrix = new Matrix(imageMatrix);
                matrix.postTranslate(dx, dy);

                if (isWithinBounds(matrix)) {
                    imageMatrix.set(matrix); // 更新图像变换矩阵
                    invalidate();
                }
                break;
            default:
                // 其他事件不更新上次触摸位置
                return true;
        }

        lastX = event.getX();
        lastY = event.getY();

        return true;
    }

    /**
     * imageMatrix is not reset, so a new bitmap starts at the previous drag offset.
     */
    public void setTargetBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        invalidate();
    }
}
