/*
 * Draws one shape described by an SvgEntity: an SVG path, a rectangle, a rounded rectangle or a
 * circle, each with a fill colour, an optional image fill and a styled stroke. setSvgEntity, which
 * the three setters also call, builds the stroke, fill and image paints and the cropped bitmap in
 * initPaints, then requests a redraw. onDraw shrinks the drawing area by the stroke width,
 * rebuilds the image shader at that size and picks one draw routine by the entity's svgType. Each
 * routine paints the fill first, then the image, then the stroke, so the outline stays on top.
 */
package com.gallanor.common.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import app.base.PrinterUtils2;

import app.common.ImageUtils;

import com.gallanor.common.entity.SvgEntity;

import logging.Logger;

import java.io.File;

import androidx.core.graphics.PathParser;

public class ShapeView extends View {
    public SvgEntity svgEntity;
    public Paint strokePaint;
    public Paint fillPaint;
    public Paint imagePaint;
    public BitmapShader imageShader;
    public Bitmap bitmap;
    /**
     * View size minus one stroke width, recomputed in every onDraw; path scaling and the scaled
     * shader use it so a stroke centred on the shape's edge stays inside the view.
     */
    public float viewWidth;
    public float viewHeight;
    /**
     * Last factor used by drawScaledPath: view width over entity width when the entity is at least
     * as wide as it is tall, otherwise view height over entity height.
     */
    public float scale;

    public ShapeView(Context context) {
        super(context);
    }

    public ShapeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShapeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * strokePaint is non-null only after initPaints, which also sets fillPaint, so fillPaint can
     * be used here. The radius is half the inset width minus the entity's x scaled from its rect
     * width to view pixels: viewWidth 200, x 10 and rectWidth 100 give 100 - 20 = 80.
     */
    public final void drawCircle(Canvas canvas) {
        if (strokePaint != null) {
            float radius = viewWidth / 2 - viewWidth * svgEntity.getX() / svgEntity.getRectWidth();
            canvas.drawCircle(viewWidth / 2, viewHeight / 2, radius, fillPaint);
            if (imagePaint != null && !TextUtils.isEmpty(svgEntity.getImagePath())) {
                canvas.drawCircle(viewWidth / 2, viewHeight / 2, radius, imagePaint);
            }
            canvas.drawCircle(viewWidth / 2, viewHeight / 2, radius, strokePaint);
        }
    }

    public final void drawPath(Canvas canvas) {
        drawScaledPath(canvas);
    }

    /**
     * Parses the path data on every draw and scales it by one factor for both axes, so it keeps
     * its proportions. It then shifts it by half a stroke width so the stroke lands inside the
     * view; e.g. an entity 50 wide and 40 high in a viewWidth of 190 gives a scale of 3.8.
     */
    public final void drawScaledPath(Canvas canvas) {
        // 使用 svgEntity 中的 path 数据创建 Path 对象
        Path path = PathParser.createPathFromPathData(svgEntity.getPath());
        if (strokePaint != null) {
            Matrix matrix = new Matrix();
            if (svgEntity.getWidth() >= svgEntity.getHeight()) {
                scale = viewWidth / svgEntity.getWidth();
            } else {
                scale = viewHeight / svgEntity.getHeight();
            }
            matrix.postScale(scale, scale);
            path.transform(matrix);
            path.offset(svgEntity.getStrokeWidth() / 2f, svgEntity.getStrokeWidth() / 2f);
            if (fillPaint != null) {
                canvas.drawPath(path, fillPaint);
            }
            if (imagePaint != null && !TextUtils.isEmpty(svgEntity.getImagePath())) {
                canvas.drawPath(path, imagePaint);
            }

            canvas.drawPath(path, strokePaint);
        }
    }


    public final void drawRectangle(Canvas canvas) {
        drawRectFill(canvas);
        drawRectStroke(canvas);
    }

    /**
     * The rectangle is inset by half the stroke width on each side because Android centres a
     * stroke on the edge; a stroke of 4 on a 100x60 view gives a rect from 2,2 to 98,58.
     */
    public final void drawRectStroke(Canvas canvas) {
        if (strokePaint != null) {
            // 对于 <rect>，绘制矩形轮廓
            RectF rect = new RectF(svgEntity.getStrokeWidth() / 2f, svgEntity.getStrokeWidth() / 2f, getWidth() - svgEntity.getStrokeWidth() / 2f,
                    getHeight() - svgEntity.getStrokeWidth() / 2f);
            canvas.drawRect(rect, strokePaint);
        }

    }


    /**
     * Fill and image cover the full view bounds rather than the inset area; the stroke drawn
     * afterwards covers the outer edge.
     */
    public final void drawRectFill(Canvas canvas) {
        RectF rect = new RectF(0, 0, getWidth(), getHeight());
        if (fillPaint != null) {
            canvas.drawRect(rect, fillPaint);
        }
        if (imagePaint != null && !TextUtils.isEmpty(svgEntity.getImagePath())) {
            canvas.drawRect(rect, imagePaint);
        }
    }

    /**
     * Draws the fill and image through drawRoundRectFill, then the stroke on a rect inset by half
     * the stroke width, using the same scaled corner radius.
     */
    public final void drawRoundRectStroke(Canvas canvas) {
        drawRoundRectFill(canvas);

        if (strokePaint != null) {
            float radius = ((float) getWidth() * (float) svgEntity.getRx()) / svgEntity.getRectWidth();
            RectF rect = new RectF(svgEntity.getStrokeWidth() / 2f, svgEntity.getStrokeWidth() / 2f, getWidth() - svgEntity.getStrokeWidth() / 2f,
                    getHeight() - svgEntity.getStrokeWidth() / 2f);
            // 对于 <rect>，绘制矩形轮廓
            canvas.drawRoundRect(rect, radius, radius, strokePaint);
        }
    }

    public SvgEntity getSvgEntity() {
        return svgEntity;
    }

    public final void drawRoundRectFill(Canvas canvas) {
        // The corner radius scales the entity's rx from its rect width to view pixels: a 200 px
        // wide view with rx 8 and rectWidth 100 gives 16.
        float radius = ((float) getWidth() * (float) svgEntity.getRx()) / svgEntity.getRectWidth();
        RectF rect = new RectF(0, 0, getWidth(), getHeight());
        if (fillPaint != null) {
            canvas.drawRoundRect(rect, radius, radius, fillPaint);
        }
        if (imagePaint != null && !TextUtils.isEmpty(svgEntity.getImagePath())) {
            canvas.drawRoundRect(rect, radius, radius, imagePaint);
        }
    }

    /**
     * Stretches the bitmap to the full view size in a new ARGB bitmap and installs it as a clamped
     * shader on imagePaint; the scale can differ per axis, e.g. 100x50 onto 200x200 is 2 by 4.
     * bitmap is only assigned together with imagePaint in initPaints, so imagePaint is set
     * whenever this branch runs.
     */
    public final void createImageShader() {
        if (!TextUtils.isEmpty(svgEntity.getImagePath()) && bitmap != null) {
            float scaleX = getWidth() * 1.0f / bitmap.getWidth();
            float scaleY = getHeight() * 1.0f / bitmap.getHeight();

            Bitmap resultBitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(resultBitmap);
            canvas.scale(scaleX, scaleY);
            Paint paint = new Paint(Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG);
            canvas.drawBitmap(bitmap, 0, 0, paint);
            imageShader = new BitmapShader(resultBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);

            imagePaint.setShader(imageShader);
        }
    }

    /**
     * Works like createImageShader but sizes the image to the stroke-inset area that path drawing
     * uses; the width and height are truncated to int for the new bitmap.
     */
    public final void createScaledImageShader() {
        if (!TextUtils.isEmpty(svgEntity.getImagePath()) && bitmap != null) {
            float scaleX = viewWidth / bitmap.getWidth();
            float scaleY = viewHeight / bitmap.getHeight();

            Bitmap resultBitmap = Bitmap.createBitmap((int) viewWidth, (int) viewHeight, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(resultBitmap);
            canvas.scale(scaleX, scaleY);
            Paint paint = new Paint(Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG);
            canvas.drawBitmap(bitmap, 0, 0, paint);
            imageShader = new BitmapShader(resultBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);

            imagePaint.setShader(imageShader);
        }
    }


    /**
     * Rebuilds every paint from the current entity, so svgEntity must already be set. The stroke
     * colour must be a string Color.parseColor accepts, or it throws IllegalArgumentException.
     */
    public final void initPaints() {
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(svgEntity.getStrokeWidth());
        strokePaint.setColor(Color.parseColor(svgEntity.getStroke()));
        // Type STATE_ZERO keeps the stroke geometry but paints it transparent. KIND_TWO to
        // KIND_FOUR use dash and gap lengths of 2, 1.5 and 1 times the stroke width, so a width of
        // 4 gives 8 on, 8 off for KIND_TWO.
        if (svgEntity.getType() == PrinterUtils2.STATE_ZERO) {
            strokePaint.setColor(Color.parseColor("#00000000"));
        } else if (svgEntity.getType() == PrinterUtils2.KIND_ONE) {
            strokePaint.setPathEffect(new DashPathEffect(new float[]{0, 0}, 0));
        } else if (svgEntity.getType() == PrinterUtils2.KIND_TWO) {
            strokePaint.setPathEffect(new DashPathEffect(new float[]{svgEntity.getStrokeWidth() * 2, svgEntity.getStrokeWidth() * 2}, 0));
        } else if (svgEntity.getType() == PrinterUtils2.KIND_THREE) {
            strokePaint.setPathEffect(new DashPathEffect(new float[]{svgEntity.getStrokeWidth() * 3 / 2f, svgEntity.getStrokeWidth() * 3 / 2f}, 0));
        } else if (svgEntity.getType() == PrinterUtils2.KIND_FOUR) {
            strokePaint.setPathEffect(new DashPathEffect(new float[]{svgEntity.getStrokeWidth(), svgEntity.getStrokeWidth()}, 0));
        }

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.TRANSPARENT);
        if (!TextUtils.isEmpty(svgEntity.getFill())) {
            fillPaint.setColor(PrinterUtils2.parseColorWithAlpha(svgEntity.getFill()));
        }
        // imagePaint and bitmap are only replaced when the file exists and decodes; otherwise the
        // previous values stay.
        if (!TextUtils.isEmpty(svgEntity.getImagePath())) {
            Bitmap bitmap1 = null;
            if (new File(svgEntity.getImagePath()).exists()) {
                bitmap1 = BitmapFactory.decodeFile(svgEntity.getImagePath());
            }
            if (bitmap1 != null) {
                imagePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

                // When the decoded image's width-to-height ratio differs from the entity's rect
                // ratio, it is passed to ImageUtils.cropToAspectRatio with the rect size;
                // otherwise it is used as decoded.
                float bitmapAspectRatio = (float) bitmap1.getWidth() / bitmap1.getHeight();
                float desiredAspectRatio = (float) svgEntity.getRectWidth() / svgEntity.getRectHeight();

                if (bitmapAspectRatio != desiredAspectRatio) {
                    bitmap = ImageUtils.cropToAspectRatio(bitmap1, svgEntity.getRectWidth(), svgEntity.getRectHeight());
                } else {
                    bitmap = bitmap1;
                }
            }
        }

    }

    /**
     * Nothing is drawn until an entity is set. svgType 0 draws a path, 1 a rectangle, 2 a rounded
     * rectangle and 3 a circle; any other value draws nothing.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (svgEntity != null) {
            viewWidth = getWidth() - svgEntity.getStrokeWidth();
            viewHeight = getHeight() - svgEntity.getStrokeWidth();
            if (svgEntity.getSvgType() == 0) {
                createScaledImageShader();
                drawPath(canvas);
            } else if (svgEntity.getSvgType() == 1) {
                createImageShader();
                drawRectangle(canvas);
            } else if (svgEntity.getSvgType() == 3) {
                createImageShader();
                drawCircle(canvas);
            } else if (svgEntity.getSvgType() == 2) {
                createImageShader();
                drawRoundRectStroke(canvas);
            }

        }
    }

    /**
     * Each setter changes the current entity in place and reruns setSvgEntity so the paints and
     * bitmap are rebuilt; it does nothing before an entity is set.
     */
    public void setFillColor(String fillColor) {
        if (svgEntity != null) {
            svgEntity.setFill(fillColor);
            setSvgEntity(svgEntity);
        }
    }

    public void setStrokeImage(String strokeImage) {
        if (svgEntity != null) {
            svgEntity.setImagePath(strokeImage);
            setSvgEntity(svgEntity);
        }
    }

    public void setStrokeWidth(int strokeWidth) {
        if (svgEntity != null) {
            svgEntity.setStrokeWidth(strokeWidth);
            setSvgEntity(svgEntity);
        }
    }

    /**
     * The entity must be non-null, since it is logged and read by initPaints straight away.
     */
    public void setSvgEntity(SvgEntity svgEntity) {
        this.svgEntity = svgEntity;
        Logger.log("this.svgentity    " + this.svgEntity.toString());
        initPaints();
        invalidate(); // 请求重绘
    }
}
