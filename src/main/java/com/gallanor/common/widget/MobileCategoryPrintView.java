/*
 * Renders the first shape of an SVG category entity, scaled to fit the view and filled with a
 * transparent paint, a solid color or a stretched image. setSvgEntity stores the entity, creates
 * the paints, builds the scaled path and requests a redraw. The scale depends on the view size, so
 * onSizeChanged rebuilds the path. onDraw recreates the image shader for image fills and then
 * fills the path with fillPaint. setStrokeImage and setFillColor change the fill type on the
 * stored entity in place and apply it again.
 */
package com.gallanor.common.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import app.base.PrinterUtils2;

import com.gallanor.common.entity.SvgMobileCategoryBean;
import com.gallanor.common.entity.SvgMobileCategoryItemBean;

import java.util.List;

import app.common.ImageUtils;
import app.common.SvgParser;

import androidx.core.graphics.PathParser;

public class MobileCategoryPrintView extends View {

    /**
     * Source shape description; only the first entry of its path list is drawn.
     */
    public SvgMobileCategoryBean svgEntity;

    public BitmapShader bitmapShader;
    /**
     * Decoded from the entity's image path by initPaints for image fill types, then used by
     * applyBitmapFill.
     */
    public Bitmap fillBitmap;
    public Paint strokePaint;
    public Paint fillPaint;

    /**
     * The entity's first shape in view coordinates, rebuilt by buildPath.
     */
    public Path path = new Path();

    public MobileCategoryPrintView(Context context) {
        super(context);
    }

    public MobileCategoryPrintView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MobileCategoryPrintView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Uses only the first path item and requires at least one. Its type chooses between the
     * AndroidX path-data parser and SvgParser, and the parsed path is scaled and centred by
     * transformPath.
     */
    public final void buildPath(SvgMobileCategoryBean svgEntity) {
        path.reset();
        List<SvgMobileCategoryItemBean> pathItems = svgEntity.getPaths();
        if (pathItems.get(0).getType() == PrinterUtils2.STATE_DEFAULT){
            path.addPath(transformPath(PathParser.createPathFromPathData(pathItems.get(0).getPath())));
        } else {
            path.addPath(transformPath(SvgParser.parsePath(pathItems.get(0).getPath())));
        }
    }

    @SuppressLint("DrawAllocation")


    @Override
    public void onDraw(Canvas canvas) {
        // Nothing is drawn until setSvgEntity has created the paints, because drawStroke returns
        // while strokePaint is null.
        super.onDraw(canvas);
        if (svgEntity == null) {
            return;
        }
        List<SvgMobileCategoryItemBean> paths = svgEntity.getPaths();
        // Runs on every draw, so an image fill is cropped and rescaled again each frame.
        applyBitmapFill();
        drawStroke(canvas, paths.get(0), 0);
    }

    /**
     * Scales uniformly by the entity's longer side so the shape spans the view along that side,
     * then centres it along the other. Example: an entity 200 by 100 in a 400 by 400 view gives
     * scale 2, a scaled height of 200 and a vertical offset of (400 - 200) / 2 = 100. The given
     * path is changed in place and returned.
     */
    public final Path transformPath(Path path) {
        Matrix matrix = new Matrix();
        float scale = 1.0f;
        if (svgEntity.getWidth() >= svgEntity.getHeight()) {
            scale = getWidth() / (svgEntity.getWidth() * 1.0f);
        } else {
            scale = getHeight() / (svgEntity.getHeight() * 1.0f);
        }
        matrix.postScale(scale, scale);
        path.transform(matrix);
        if (svgEntity.getWidth() >= svgEntity.getHeight()) {
            path.offset(0, (getHeight() - svgEntity.getHeight() * scale) / 2);
        } else {
            path.offset((getWidth() - svgEntity.getWidth() * scale) / 2, 0);
        }
        return path;
    }

    /**
     * Paints are recreated on every entity change. A color fill parses the entity's fill string,
     * and image fills decode the file at the image path into fillBitmap.
     */
    public final void initPaints() {
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (svgEntity.getFillType() == PrinterUtils2.STATE_NONE) {
            fillPaint.setColor(Color.TRANSPARENT);
        } else if (svgEntity.getFillType() == PrinterUtils2.STATE_FIRST) {
            fillPaint.setColor(Color.parseColor(svgEntity.getFill()));
        } else if (svgEntity.getFillType() == PrinterUtils2.STATE_SECOND || svgEntity.getFillType() == PrinterUtils2.STATE_THIRD) {
            fillBitmap = BitmapFactory.decodeFile(svgEntity.getImagePath());
        }
    }

    /**
     * The stroke paint gets six times the item's stroke width, while index 0 fills the stored path
     * with fillPaint.
     */
    public final void drawStroke(Canvas canvas, SvgMobileCategoryItemBean item, int index) {
        if (strokePaint == null) {
            return;
        }
        strokePaint.setColor(Color.BLACK);
        strokePaint.setStrokeWidth(item.getStrokeWidth() * 6);
        if (index == 0) {
            canvas.drawPath(path, fillPaint);
        }
    }

    /**
     * For image fills, takes the bitmap returned by ImageUtils.cropToAspectRatio for the view size
     * and draws it scaled into a new view-sized bitmap. It then installs that bitmap as a clamped
     * shader on fillPaint, so the image spans the view and the path shape limits what shows.
     * Example: a 600 by 300 crop in a 300 by 150 view gives both scale factors 0.5.
     */
    public final void applyBitmapFill() {
        if (svgEntity.getFillType() == PrinterUtils2.STATE_SECOND || svgEntity.getFillType() == PrinterUtils2.STATE_THIRD) {
            // 裁剪图片，在原图的基础上裁剪，保持原图的质量
            Bitmap cropBitmap = ImageUtils.cropToAspectRatio(fillBitmap, getWidth(), getHeight());

            // 计算缩放比例
            float scaleX = (float) getWidth() / cropBitmap.getWidth();
            float scaleY = (float) getHeight() / cropBitmap.getHeight();

            // 创建一个新的Bitmap，用于缩放后的图片
            Bitmap scaledBitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(scaledBitmap);
            // 以左上角为基准进行缩放
            canvas.scale(scaleX, scaleY);
            canvas.drawBitmap(cropBitmap, 0, 0, new Paint(Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG));
            // 创建 BitmapShader
            bitmapShader = new BitmapShader(scaledBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            fillPaint.setShader(bitmapShader);
        }
    }

    /**
     * A path built before layout, while width and height are zero, collapses under a zero scale,
     * so it is rebuilt once the real size is known.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (svgEntity != null) {
            buildPath(svgEntity);
        }
    }

    public SvgMobileCategoryBean getSvgEntity() {
        return svgEntity;
    }

    public void setSvgEntity(SvgMobileCategoryBean svgEntity) {
        this.svgEntity = svgEntity;
        initPaints();
        buildPath(svgEntity);
        invalidate();
    }

    /**
     * Changes the stored entity in place to an image fill and re-applies it, which reloads the
     * bitmap and rebuilds the path.
     */
    public void setStrokeImage(String filePath) {
        if (svgEntity == null) {
            return;
        }
        svgEntity.setFillType(PrinterUtils2.STATE_SECOND);
        svgEntity.setImagePath(filePath);
        setSvgEntity(svgEntity);
    }

    /**
     * Changes the stored entity in place to a color fill; the color string must be one
     * Color.parseColor accepts.
     */
    public void setFillColor(String color) {
        if (svgEntity == null) {
            return;
        }
        svgEntity.setFillType(PrinterUtils2.STATE_FIRST);
        svgEntity.setFill(color);
        setSvgEntity(svgEntity);
    }
}
