/*
 * Draws a set of SVG-style paths as black outlines scaled to fit the view, with a fill under them
 * that is a solid color, transparent, or a bitmap stretched to the view. setSvgEntity runs the
 * pipeline: updatePaints builds the paints (and decodes the image for bitmap fills), buildPath
 * merges every item into combinedPath, then a redraw is requested. Every item path goes through
 * transformPath, which scales it by the view's current width or height and centers it on the other
 * axis. onSizeChanged rebuilds the merged path for the new size. onDraw refreshes the bitmap
 * shader and then strokes each item, filling combinedPath right after the first one.
 */
package com.gallanor.common.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import app.base.PrinterUtils2;

import app.common.SvgParser;

import com.gallanor.common.entity.SvgMobileCategoryBean;
import com.gallanor.common.entity.SvgMobileCategoryItemBean;

import androidx.core.graphics.PathParser;

import java.util.List;

import logging.Logger;

public class MobileCategoryView2 extends View {

    public SvgMobileCategoryBean svgEntity;
    public Path combinedPath = new Path();
    public RectF bounds = new RectF();
    public Paint strokePaint, fillPaint;
    public BitmapShader fillShader;
    public Bitmap image;

    public MobileCategoryView2(Context context) {
        super(context);
    }

    public MobileCategoryView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MobileCategoryView2(Context context,
                               AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Returns early until updatePaints has created the paints. The stroke width is the item's
     * width times six, so a width of 0.5 draws 3 pixels wide. The fill is painted right after the
     * item at index 0, so it covers that outline, and later outlines draw on top of it.
     */
    public final void drawItem(Canvas canvas, SvgMobileCategoryItemBean itemBean, int position) {
        if (strokePaint == null) return;
        strokePaint.setColor(Color.BLACK);
        strokePaint.setStrokeWidth(itemBean.getStrokeWidth() * 6);
        Path path;
        if (itemBean.getType() == PrinterUtils2.STATE_DEFAULT) {
            path = transformPath(PathParser.createPathFromPathData(itemBean.getPath()));
        } else {
            path = transformPath(SvgParser.parsePath(itemBean.getPath()));
        }
        canvas.drawPath(path, strokePaint);

        if (position == 0) {
            canvas.drawPath(combinedPath, fillPaint);
        }
    }

    /**
     * Stores the bounds of one item's transformed path in the bounds field, replacing the old
     * value. buildPath passes the first item.
     */
    public final void updateBounds(SvgMobileCategoryItemBean itemBean) {
        Path path;
        if (itemBean.getType() == PrinterUtils2.STATE_DEFAULT) {
            path = PathParser.createPathFromPathData(itemBean.getPath());
        } else {
            path = SvgParser.parsePath(itemBean.getPath());
        }
        path = transformPath(path);
        path.computeBounds(bounds, true);
    }

    /**
     * Each item's path is parsed with the parser that matches its type, scaled, and then appended
     * to combinedPath. The list needs at least one item, because paths.get(0) on an empty list
     * throws.
     */
    public final void buildPath(SvgMobileCategoryBean svgBean) {
        combinedPath.reset();
        List<SvgMobileCategoryItemBean> paths;
        paths = svgBean.getPaths();
        for (SvgMobileCategoryItemBean itemBean : paths) {
            Logger.log("GetstureEraserActivity  bean  =>" + itemBean.getPosition());
            Path path;
            if (itemBean.getType() == PrinterUtils2.STATE_DEFAULT) {
                path = PathParser.createPathFromPathData(itemBean.getPath());
            } else {
                path = SvgParser.parsePath(itemBean.getPath());
            }
            combinedPath.addPath(transformPath(path));
        }
        updateBounds(paths.get(0));
    }

    /**
     * Changes the given path in place and returns that same object. For an SVG of 100x50 in a
     * 300x300 view, width is the larger side, so scale = 300/100 = 3. The scaled height is 150,
     * and the path moves down by (300-150)/2 = 75. Before layout the view size is 0, so the scale
     * is 0; onSizeChanged rebuilds the path once the real size is known.
     */
    public final Path transformPath(Path path) {

        Matrix matrix = new Matrix();
        float scale;
        if (svgEntity.getWidth() >= svgEntity.getHeight()) {
            scale = getWidth() / (float) svgEntity.getWidth();
        } else {
            scale = getHeight() / (float) svgEntity.getHeight();
        }
        matrix.postScale(scale, scale);
        path.transform(matrix);
        if (svgEntity.getWidth() >= svgEntity.getHeight()){
            float moveY = (getHeight() - svgEntity.getHeight() * scale) / 2f;
            path.offset(0,moveY);
        } else {
            float moveX = (getWidth() - svgEntity.getWidth() * scale) / 2f;
            path.offset(moveX,0);
        }
        return path;

    }

    public SvgMobileCategoryBean getSvgEntity() {
        return svgEntity;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (svgEntity != null) {
            buildPath(svgEntity);
        }
    }

    /**
     * Only bitmap fills with a decoded image get a shader. The image is stretched on each axis on
     * its own: a 600x400 image in a 300x300 view gets ratios 0.5 and 0.75. The result is copied
     * into a new view-sized bitmap, so the shader's pixels line up with view coordinates. This
     * runs on every onDraw.
     */
    public final void updateFillShader() {

        if (svgEntity.getFillType() == PrinterUtils2.STATE_SECOND && image != null) {
            float xRatio = getWidth() / (float) image.getWidth();
            float yRatio = getHeight() / (float) image.getHeight();
            Bitmap newImage = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
            Canvas newImageCanvas = new Canvas(newImage);
            newImageCanvas.scale(xRatio, yRatio);
            Paint p = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);
            newImageCanvas.drawBitmap(image, 0, 0, p);
            fillShader = new BitmapShader(newImage, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            fillPaint.setShader(fillShader);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (svgEntity == null) return;
        List<SvgMobileCategoryItemBean> itemList = svgEntity.getPaths();
        updateFillShader();
        for (SvgMobileCategoryItemBean bean : itemList) {
            // indexOf gives the first index of an equal item, so the fill is drawn for the item at
            // index 0 or for any item that equals it.
            drawItem(canvas, bean, itemList.indexOf(bean));
        }
    }

    /**
     * A new pair of paints replaces the old one on each call. A solid fill goes through
     * Color.parseColor, which throws on a color string it cannot parse. A bitmap fill only decodes
     * the image here. decodeFile gives null for an unreadable file, and then updateFillShader adds
     * no shader.
     */
    public final void updatePaints() {
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (svgEntity.getFillType() == PrinterUtils2.STATE_NONE) {
            fillPaint.setColor(Color.TRANSPARENT);
        } else if (svgEntity.getFillType() == PrinterUtils2.STATE_FIRST) {
            fillPaint.setColor(Color.parseColor(svgEntity.getFill()));
        } else if (svgEntity.getFillType() == PrinterUtils2.STATE_SECOND) {
            image = BitmapFactory.decodeFile(svgEntity.getImagePath());
        }
    }

    public void setSvgEntity(SvgMobileCategoryBean svgEntity) {
        this.svgEntity = svgEntity;
        updatePaints();
        buildPath(svgEntity);
        invalidate();
    }

    /**
     * Changes the current entity in place and runs the full setSvgEntity rebuild. It does nothing
     * until an entity has been set.
     */
    public void setFillColor(String color) {

        if (svgEntity != null) {
            svgEntity.setFillType(PrinterUtils2.STATE_FIRST);
            svgEntity.setFill(color);
            setSvgEntity(svgEntity);
        }
    }

    /**
     * Stores the image path as a bitmap fill, not a stroke, and runs the full rebuild so
     * updatePaints decodes it.
     */
    public void setStrokeImage(String imagePath) {
        if (svgEntity != null) {
            svgEntity.setFillType(PrinterUtils2.STATE_SECOND);
            svgEntity.setImagePath(imagePath);
            setSvgEntity(svgEntity);
        }
    }

}
