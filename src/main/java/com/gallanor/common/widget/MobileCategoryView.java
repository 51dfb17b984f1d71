/*
 * Displays an SVG category entity as a selectable shape. setSvgEntity rebuilds the fill paint, the
 * image shader and hitRegion. The first path item, scaled to the view, forms the region, and each
 * later item marked hollow, scaled inside the padding margins, is subtracted from it. onDraw
 * either fills that region's boundary and strokes every path item, or in draw mode fills only the
 * first path. A selection outline is added when selected, and the listener receives the selection
 * state on every draw. onTouchEvent marks the view selected when a gesture ends after movement.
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
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import app.base.PrinterUtils2;

import com.gallanor.common.entity.SvgMobileCategoryBean;
import com.gallanor.common.entity.SvgMobileCategoryItemBean;

import logging.Logger;

import java.util.List;

import app.common.ImageUtils;
import app.common.SvgParser;

import androidx.core.graphics.PathParser;

public class MobileCategoryView extends View {

    public SvgMobileCategoryBean svgEntity;
    public Paint strokePaint;
    public Paint fillPaint;

    public Path path = new Path();
    public Paint selectPaint;
    /**
     * Set by any ACTION_MOVE after the last ACTION_DOWN; decides what ACTION_UP does.
     */
    public boolean moved;
    public boolean selected;
    /**
     * When true, only the first path is filled at full scale, with no outlines and no hit-region
     * fill.
     */
    public boolean drawMode;

    public SelectListener clickListener;
    /**
     * Pixels left out of the scale by transformPaddedPath and split evenly between the two sides;
     * paddingHeight plays the same part for shapes taller than wide.
     */
    public int paddingWidth;
    public int paddingHeight;

    public BitmapShader bitmapShader;
    public Bitmap fillBitmap;

    /**
     * Area of the first path minus every hollow path, built by setSvgEntity; its boundary is what
     * gets filled outside draw mode.
     */
    public Region hitRegion;
    public MobileCategoryView(Context context) {
        super(context);
        initSelectPaint(context);
    }

    public MobileCategoryView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSelectPaint(context);
    }

    public MobileCategoryView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initSelectPaint(context);
    }

    /**
     * Called from every constructor, so hitRegion always exists before setSvgEntity runs. The
     * selection outline is a 3-pixel stroke in a fixed color.
     */
    public final void initSelectPaint(Context context) {
        selectPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        selectPaint.setStyle(Paint.Style.STROKE);
        selectPaint.setColor(Color.parseColor("#17D4D8"));
        selectPaint.setStrokeWidth(3.0f);
        hitRegion = new Region();
    }

    /**
     * Passes the first item and each hollow item to addHitRegion, clipped to the view's current
     * bounds. Items are located with indexOf, so an item equal to an earlier one by equals gets
     * the earlier index.
     */
    public final void buildHitRegion(SvgMobileCategoryBean svgEntity) {
        path.reset();
        List<SvgMobileCategoryItemBean> pathItems = svgEntity.getPaths();
        Region currentRegion = new Region(0, 0, getWidth(), getHeight());
        for (SvgMobileCategoryItemBean pathItem : pathItems) {
            if (pathItems.indexOf(pathItem) == 0 || pathItem.getHollow()) {
                addHitRegion(pathItem, pathItems.indexOf(pathItem), currentRegion);
            }
        }
    }

    /**
     * Converts one path item into a region clipped to the view. Index 0 replaces hitRegion with
     * the shape scaled by transformPath, and any other index subtracts the shape scaled by
     * transformPaddedPath. The type chooses the shape: path data through PathParser or SvgParser,
     * a rounded rectangle from x, y, width, height and rx, or a circle from cx, cy and r. Any
     * other type leaves hitRegion unchanged.
     */
    public final void addHitRegion(SvgMobileCategoryItemBean pathItem, int index, Region currentRegion) {
        Region pathRegion = new Region();
        if (pathItem.getType() == PrinterUtils2.STATE_DEFAULT) {
            Path path = PathParser.createPathFromPathData(pathItem.getPath());
            // 第一个路径生成hitRegion，其余镂空路径从中减去，得到最终的hitRegion
            if (index == 0) {
                // setPath turns the path into pixel coverage inside the clip, so any part outside
                // the view is dropped.
                pathRegion.setPath(transformPath(path), currentRegion);
                hitRegion.set(pathRegion);
            } else {
                pathRegion.setPath(transformPaddedPath(path), currentRegion);
                hitRegion.op(pathRegion, Region.Op.DIFFERENCE);
            }
        } else if (pathItem.getType() == PrinterUtils2.STATE_LOW) {
            Path path = SvgParser.parsePath(pathItem.getPath());
            if (index == 0) {
                pathRegion.setPath(transformPath(path), currentRegion);
                hitRegion.set(pathRegion);
            } else {
                pathRegion.setPath(transformPaddedPath(path), currentRegion);
                hitRegion.op(pathRegion, Region.Op.DIFFERENCE);
            }
        } else if (pathItem.getType() == PrinterUtils2.STATE_MID) {
            // Coordinates are cut to whole units before the rectangle is built, and rx serves as
            // both corner radii.
            RectF rect = new RectF(
                    (int) pathItem.getX(),
                    (int) pathItem.getY(),
                    (int) (pathItem.getWidth() + pathItem.getX()),
                    (int) (pathItem.getHeight() + pathItem.getY()));

            Path path = new Path();
            path.addRoundRect(rect, pathItem.getRx(), pathItem.getRx(), Path.Direction.CW);
            // 第一个路径生成hitRegion，其余镂空路径从中减去，得到最终的hitRegion
            if (index == 0) {
                pathRegion.setPath(transformPath(path), currentRegion);
                hitRegion.set(pathRegion);
            } else {
                pathRegion.setPath(transformPaddedPath(path), currentRegion);
                hitRegion.op(pathRegion, Region.Op.DIFFERENCE);
            }
        } else if (pathItem.getType() == PrinterUtils2.STATE_HIGH) {
            Path path = new Path();
            path.addCircle(pathItem.getCx(), pathItem.getCy(), pathItem.getR(), Path.Direction.CW);

            // 第一个路径生成hitRegion，其余镂空路径从中减去，得到最终的hitRegion
            if (index == 0) {
                pathRegion.setPath(transformPath(path), currentRegion);
                hitRegion.set(pathRegion);
            } else {
                pathRegion.setPath(transformPaddedPath(path), currentRegion);
                hitRegion.op(pathRegion, Region.Op.DIFFERENCE);
            }
        }
    }

    public int getPaddingHeight() {
        return paddingHeight;
    }

    public void setPaddingHeight(int paddingHeight) {
        this.paddingHeight = paddingHeight;
    }

    public int getPaddingWidth() {
        return paddingWidth;
    }

    public void setPaddingWidth(int paddingWidth) {
        this.paddingWidth = paddingWidth;
    }

    public boolean getSelect() {
        return selected;
    }

    /**
     * Only redraws; the listener is told about the new state from onDraw.
     */
    public void setSelect(boolean selected) {
        this.selected = selected;
        invalidate();
    }

    public SvgMobileCategoryBean getSvgEntity() {
        return svgEntity;
    }

    /**
     * Order matters: initFillPaint must create fillPaint before applyBitmapFill sets its shader,
     * and hitRegion is emptied before it is rebuilt. While the view has no size, applyBitmapFill
     * returns early and the region is clipped to empty bounds. Nothing in this class rebuilds them
     * on a size change, so this needs calling after layout.
     */
    public void setSvgEntity(SvgMobileCategoryBean svgEntity) {
        this.svgEntity = svgEntity;
        initFillPaint();
        applyBitmapFill();
        hitRegion.setEmpty();
        buildHitRegion(svgEntity);
        invalidate();
    }

    /**
     * Changes the stored entity in place to an image fill and re-applies it.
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
     * Changes the stored entity in place to a color fill; the string must be one Color.parseColor
     * accepts.
     */
    public void setFillColor(String color) {
        if (svgEntity == null) {
            return;
        }
        svgEntity.setFillType(PrinterUtils2.STATE_FIRST);
        svgEntity.setFill(color);
        setSvgEntity(svgEntity);
    }

    /**
     * The listener receives the selection state on every onDraw, not only when it changes.
     */
    public void setMobileCategoryViewOnClickListener(SelectListener clickListener) {
        this.clickListener = clickListener;

    }

    public void setDraw(boolean draw) {
        this.drawMode = draw;
        invalidate();
    }

    @SuppressLint("DrawAllocation")

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (svgEntity == null) {
            return;
        }
        Region currentRegion = new Region(0, 0, getWidth(), getHeight());
        List<SvgMobileCategoryItemBean> pathItems = svgEntity.getPaths();
        // In draw mode only the first item is painted; otherwise each item is outlined, and the
        // first also fills the hit region.
        if (drawMode) {
            drawItem(canvas, pathItems.get(0), 0);
        } else {
            for (SvgMobileCategoryItemBean item : pathItems) {
                drawItem(canvas, item, pathItems.indexOf(item));
            }
        }
        if (selected) {
            canvas.drawRect(new Rect(0, 0, getWidth(), getHeight()), selectPaint);
        }
        if (clickListener != null) {
            clickListener.onSelectChanged(selected);
        }
    }

    /**
     * Does nothing until initFillPaint has created strokePaint. The path is rebuilt from the item
     * on every call with the same type rules as addHitRegion, except that an unrecognised type is
     * drawn as a circle. The stroke width is six times the item's value, so 0.5 gives 3 pixels.
     */
    public final void drawItem(Canvas canvas, SvgMobileCategoryItemBean item, int index) {
        if (strokePaint == null) {
            return;
        }
        strokePaint.setColor(Color.BLACK);
        strokePaint.setStrokeWidth(item.getStrokeWidth() * 6);

        Path path;
        if (item.getType() == PrinterUtils2.STATE_DEFAULT) {
            path = PathParser.createPathFromPathData(item.getPath());
        } else if (item.getType() == PrinterUtils2.STATE_LOW) {
            path = SvgParser.parsePath(item.getPath());
        } else if (item.getType() == PrinterUtils2.STATE_MID) {
            path = new Path();
            RectF rect = new RectF(
                    (int) item.getX(),
                    (int) item.getY(),
                    (int) (item.getWidth() + item.getX()),
                    (int) (item.getHeight() + item.getY()));
            path.addRoundRect(rect, item.getRx(), item.getRx(), Path.Direction.CW);
        } else {
            path = new Path();
            path.addCircle(item.getCx(), item.getCy(), item.getR(), Path.Direction.CW);
        }
        if (drawMode) {
            canvas.drawPath(transformPath(path), fillPaint);
        } else {
            // The fill comes from the hit region's boundary, so hollow parts stay unfilled. Every
            // outline, the first included, uses the padded transform, so the hollow outlines sit
            // on the areas that were subtracted.
            if (index == 0) {
                canvas.drawPath(hitRegion.getBoundaryPath(), fillPaint);
            }
            canvas.drawPath(transformPaddedPath(path), strokePaint);
        }
    }

    /**
     * Scales uniformly by the entity's longer side and centres the shape along the other. Example:
     * an entity 200 by 100 in a 400 by 400 view gives scale 2, a scaled height of 200 and a
     * vertical offset of 100. The given path is changed in place and returned.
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

    // 缩放时预留paddingWidth/paddingHeight的边距
    public final Path transformPaddedPath(Path path) {
        // Only one padding value applies, chosen by the entity's longer side. Example: entity 200
        // by 100, view 400 by 400, paddingWidth 40. The scale is (400 - 40) / 200 = 1.8, the shape
        // spans x 20 to 380, and its 180 height gets a vertical offset of (400 - 180) / 2 = 110.
        Matrix matrix = new Matrix();
        float scale = 1.0f;
        if (svgEntity.getWidth() >= svgEntity.getHeight()) {
            scale = (getWidth() - paddingWidth) / (svgEntity.getWidth() * 1.0f);
        } else {
            scale = (getHeight() - paddingHeight) / (svgEntity.getHeight() * 1.0f);
        }
        matrix.postScale(scale, scale);
        path.transform(matrix);
        if (svgEntity.getWidth() >= svgEntity.getHeight()) {
            path.offset(paddingWidth / 2.0f, (getHeight() - svgEntity.getHeight() * scale) / 2);
        } else {
            path.offset((getWidth() - svgEntity.getWidth() * scale) / 2, paddingHeight / 2.0f);
        }
        return path;
    }

    /**
     * Recreates both paints, so any earlier shader is dropped. The fill type chooses a transparent
     * color, the parsed fill color, or a bitmap decoded from the image path, which is null if the
     * file cannot be decoded.
     */
    public final void initFillPaint() {
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (svgEntity.getFillType() == PrinterUtils2.STATE_NONE) {
            fillPaint.setColor(Color.TRANSPARENT);
        } else if (svgEntity.getFillType() == PrinterUtils2.STATE_FIRST) {
            Logger.debug("svgEntity.getFill()   " + svgEntity.getFill());
            fillPaint.setColor(Color.parseColor(svgEntity.getFill()));
        } else if (svgEntity.getFillType() == PrinterUtils2.STATE_SECOND || svgEntity.getFillType() == PrinterUtils2.STATE_THIRD) {
            Logger.debug("svgEntity.getImagePath()   " + svgEntity.getImagePath());
            fillBitmap = BitmapFactory.decodeFile(svgEntity.getImagePath());
            if (fillBitmap != null) {
                Logger.debug("fillBitmap.getImagePath()-----   " + fillBitmap.getWidth() + "   " + fillBitmap.getHeight());
            }
        }
    }

    /**
     * Returns without a shader while the view has no size or no bitmap loaded. Otherwise it draws
     * the bitmap returned by ImageUtils.cropToAspectRatio for the view size, scaled into a new
     * view-sized bitmap, and installs that bitmap as a clamped shader. Example: a 1000 by 500 crop
     * in a 200 by 100 view gives both scale factors 0.2.
     */
    public final void applyBitmapFill() {
        if (svgEntity.getFillType() == PrinterUtils2.STATE_SECOND || svgEntity.getFillType() == PrinterUtils2.STATE_THIRD) {
            if (getWidth() == 0 || getHeight() == 0 || fillBitmap == null) {
                return;
            }
            Logger.debug("getWidth()   " + getWidth() + "    " + getHeight());
            // 裁剪图片，在原图的基础上裁剪，保持原图的质量
            Bitmap cropBitmap = ImageUtils.cropToAspectRatio(fillBitmap, getWidth(), getHeight());

            // 计算缩放比例
            float scaleX = (float) getWidth() / cropBitmap.getWidth();
            float scaleY = (float) getHeight() / cropBitmap.getHeight();
            Logger.debug("cropBitmap ===" + scaleX + "   " + scaleY);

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

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // ACTION_DOWN resets moved, and any ACTION_MOVE sets it and returns false. An ACTION_UP
        // after movement asks the parent not to intercept, selects and redraws the view, and
        // returns the base result. An ACTION_UP without movement lets the parent intercept again.
        // Every other path returns false.
        if (event.getAction() == MotionEvent.ACTION_DOWN){
            moved = false;
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            moved = true;
            return false;
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            if (moved) {
                getParent().requestDisallowInterceptTouchEvent(true);
                selected = true;
                invalidate();
                return super.onTouchEvent(event);
            } else {
                getParent().requestDisallowInterceptTouchEvent(false);
            }
        }
        return false;
    }

    /**
     * Called from onDraw with the current selection state on each draw.
     */
    public interface SelectListener {
        void onSelectChanged(boolean selected);
    }
}
