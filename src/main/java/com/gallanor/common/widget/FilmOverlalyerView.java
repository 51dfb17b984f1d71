/*
 * Draws a sticker outline built from vector shape data with a rectangular crop frame on top, and
 * lets the user drag the frame's corners or move the whole frame. setFilmEntity parses the first
 * shape to get its source bounds, sizes filmRect to fit the view height, and builds the on-screen
 * outlines in filmPaths. It then sets cropRect from frameRect through setTargetAspectRatio and
 * updateCropRect. Each change to cropRect goes through updateCropGeometry, which refreshes the
 * corner handles and drops the cached grid lines. onDraw paints the outlines, then the grid and
 * corner marks, and touches are only handled while freestyleMode is non-zero.
 */
package com.gallanor.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import app.base.PrinterUtils2;

import com.gallanor.common.R;
import com.gallanor.common.entity.SvgMobileCategoryBean;
import com.gallanor.common.entity.SvgMobileCategoryItemBean;

import logging.Logger;

import com.yalantis.ucrop.callback.OverlayViewChangeListener;

import java.util.ArrayList;
import java.util.List;

import app.common.SvgParser;

import com.yalantis.ucrop.util.RectUtils;

import androidx.core.graphics.PathParser;

/**
 *Description: 贴纸
 **/

public class FilmOverlalyerView extends View {

    public static final String TAG = "FilmOverlalyerView";
    public final RectF cropRect = new RectF();
    public final RectF tempRect = new RectF();
    /**
     * Cached line endpoints for the grid; null means they are rebuilt from cropRect on the next
     * draw.
     */
    public float[] gridPoints = null;
    public Path cropCirclePath = new Path();
    public Paint dimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint cornerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint dashedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public int gridRows;
    public int gridColumns;

    /**
     * Zero turns touch handling and the corner marks off; 1 also lets a touch inside the frame
     * move the whole frame.
     */
    public int freestyleMode = 0;

    public boolean showCropFrame;
    public boolean showCropGrid;

    public int dimmedColor;

    public OverlayViewChangeListener overlayViewChangeListener;

    /**
     * handleXs holds the four frame corners as x,y pairs (8 floats); handleYs holds the frame
     * centre.
     */
    public float[] handleXs;
    public float[] handleYs;

    /**
     * A value of -1 means no drag is in progress, so the next ACTION_DOWN on a handle records a
     * fresh start point.
     */
    public float lastTouchX = -1;
    public float lastTouchY = -1;
    public int activeHandle = -1; // 0-3 corners, 4 center
    public List<Path> filmPaths = new ArrayList<>();

    public float aspectRatio;
    public boolean aspectRatioPending;
    public int viewWidth, viewHeight;

    /**
     * Pixels per source unit, set by calculateFilmSize and reused by transformPath to centre the
     * outlines.
     */
    public float filmScale;
    public SvgMobileCategoryBean filmEntity;
    /**
     * On-screen box the whole sticker outline is scaled into, centred in the view.
     */
    public final RectF filmRect = new RectF();
    /**
     * filmRect grown by 5dp on every side; updateCropRect copies it into cropRect.
     */
    public final RectF frameRect = new RectF();
    public int cornerTouchOffset = PrinterUtils2.dpToPx(getContext(), 20.0F); // 触摸热区大小
    public RectF filmBounds = new RectF(); // SVG原始边界
    public final Paint handlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public int cornerTouchThreshold = getResources().getDimensionPixelSize(R.dimen.ucrop_default_crop_rect_corner_touch_threshold);
    public int minCropSize = getResources().getDimensionPixelSize(R.dimen.ucrop_default_crop_rect_min_size);
    public int cornerTouchLength = getResources().getDimensionPixelSize(R.dimen.ucrop_default_crop_rect_corner_touch_area_line_length);

    public FilmOverlalyerView(Context context) {
        this(context, null);
    }

    public FilmOverlalyerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FilmOverlalyerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Rebuilds filmPaths from filmEntity, so filmEntity must be set and filmBounds, filmRect and
     * filmScale computed before this runs.
     */
    private void getFilmPath() {

        // Clearing first stops outlines from an earlier entity or layout from being drawn again.
        filmPaths.clear();


        for (SvgMobileCategoryItemBean item : filmEntity.getPaths()) {

            Path path;
            // The item type selects the parser: path data, the project's own SVG parser, a rounded
            // rectangle, or otherwise a circle.
            if (item.getType() == PrinterUtils2.STATE_DEFAULT.intValue()) {
                path = PathParser.createPathFromPathData(item.getPath());
            } else if (item.getType() == PrinterUtils2.STATE_LOW.intValue()) {
                path = SvgParser.parsePath(item.getPath());
            } else if (item.getType() == PrinterUtils2.STATE_MID.intValue()) {
                // The rectangle edges are cut to whole numbers, and rx is used for both corner
                // radii.
                path = new Path();
                path.addRoundRect(new RectF((int) item.getX(), (int) item.getY(), (int) (item.getWidth() + item.getX()), (int) (item.getHeight() + item.getY())), item.getRx(), item.getRx(), Path.Direction.CW);
            } else {
                path = new Path();
                path.addCircle(item.getCx(), item.getCy(), item.getR(), Path.Direction.CW);
            }
            // Each item is scaled into a box 13dp smaller than filmRect and shifted by 10dp and
            // 7dp, so it sits inside the outer outline.
            filmPaths.add(transformPath(path, false));
        }
        // The first item is parsed a second time so it can also be scaled to the full filmRect
        // without the inset.
        SvgMobileCategoryItemBean firstItem = filmEntity.getPaths().get(0);
        Path path;
        if (firstItem.getType() == PrinterUtils2.STATE_DEFAULT.intValue()) {
            path = PathParser.createPathFromPathData(firstItem.getPath());
        } else if (firstItem.getType() == PrinterUtils2.STATE_LOW.intValue()) {
            path = SvgParser.parsePath(firstItem.getPath());
        } else if (firstItem.getType() == PrinterUtils2.STATE_MID.intValue()) {
            path = new Path();
            path.addRoundRect(new RectF((int) firstItem.getX(), (int) firstItem.getY(), (int) (firstItem.getWidth() + firstItem.getX()), (int) (firstItem.getHeight() + firstItem.getY())), firstItem.getRx(), firstItem.getRx(), Path.Direction.CW);
        } else {
            path = new Path();
            path.addCircle(firstItem.getCx(), firstItem.getCy(), firstItem.getR(), Path.Direction.CW);
        }
        Path rectPath = transformPath(path, true);
        RectF region = new RectF();
        rectPath.computeBounds(region, true);
        Logger.d(TAG, "rectPath  width  " + region.width() + "     " + region.height());

        // Putting the full-size outline at index 0 makes drawFilm stroke it with borderPaint; the
        // list ends up with one more entry than the entity has items.
        filmPaths.add(0, rectPath);

    }

    /**
     * Paints the grid while showCropGrid is set, then, in freestyle mode, the corner marks of the
     * frame.
     */
    public void drawGrid(Canvas canvas) {
        if (showCropGrid) {
            // Points are rebuilt only when the cache was cleared and the frame has an area; an
            // empty frame draws no grid.
            if (gridPoints == null && !cropRect.isEmpty()) {
                // Four floats (x1, y1, x2, y2) per line, one line per row and per column.
                gridPoints = new float[(gridRows * 4) + (gridColumns * 4)];

                int index = 0;
                for (int i = 0; i < gridRows; i++) {
                    gridPoints[index++] = cropRect.left;
                    // Rows split the height into rows + 1 equal bands; with 2 rows, a top of 0 and
                    // a height of 300, the lines sit at y = 100 and y = 200.
                    gridPoints[index++] = (cropRect.height() * (((float) i + 1.0f) / (float) (gridRows + 1))) + cropRect.top;
                    gridPoints[index++] = cropRect.right;
                    gridPoints[index++] = (cropRect.height() * (((float) i + 1.0f) / (float) (gridRows + 1))) + cropRect.top;
                }
                for (int i = 0; i < gridColumns; i++) {
                    gridPoints[index++] = (cropRect.width() * (((float) i + 1.0f) / (float) (gridColumns + 1))) + cropRect.left;
                    gridPoints[index++] = cropRect.top;
                    gridPoints[index++] = (cropRect.width() * (((float) i + 1.0f) / (float) (gridColumns + 1))) + cropRect.left;
                    gridPoints[index++] = cropRect.bottom;
                }
            }
            if (gridPoints != null) {
                canvas.drawLines(gridPoints, gridPaint);
            }
        }

        if (freestyleMode != 0) {
            canvas.save();
            tempRect.set(cropRect);
            // Two crossed clips, each inset by cornerTouchLength along one axis, hide the middle
            // of every edge, so the thick stroke of cropRect shows only as L shapes at the four
            // corners.
            tempRect.inset(cornerTouchLength, -cornerTouchLength);
            canvas.clipRect(tempRect, Region.Op.DIFFERENCE);
            tempRect.set(cropRect);
            tempRect.inset(-cornerTouchLength, cornerTouchLength);
            canvas.clipRect(tempRect, Region.Op.DIFFERENCE);
            canvas.drawRect(cropRect, cornerPaint);
            canvas.restore();
        }
    }

    /**
     * Strokes every outline in filmPaths; nothing is drawn until an entity has been set.
     */
    public void drawFilm(Canvas canvas) {
        canvas.save();

        if (filmEntity != null) {

            for (Path af : filmPaths) {
                // indexOf compares by identity here, so only the full-size outline added at index
                // 0 gets the wide border paint and the rest are dashed.
                canvas.drawPath(af, filmPaths.indexOf(af) == 0 ? borderPaint : dashedPaint);
            }
        }
        canvas.restore();
    }

    /**
     * Returns 0 to 3 for the corner nearest the touch within cornerTouchThreshold pixels, 4 for a
     * touch inside the frame in mode 1, or -1 for none.
     */
    public final int findNearestHandle(float x, float y) {
        int nearestIndex = -1;
        double nearestDist = cornerTouchThreshold;

        // 检查四个角
        for (int i = 0; i < 8; i += 2) {
            // Starting nearestDist at the threshold means a corner is picked only when it is
            // strictly closer than that; of two corners in range, the closer one wins.
            double dist = Math.sqrt(Math.pow(x - handleXs[i], 2) + Math.pow(y - handleXs[i + 1], 2));
            if (dist < nearestDist) {
                nearestDist = dist;
                nearestIndex = i / 2;
            }
        }

        // 检查中心区域（自由移动模式）
        if (freestyleMode == 1 && nearestIndex < 0 && cropRect.contains(x, y)) {
            return 4; // 中心点击区域
        }

        return nearestIndex;
    }

    /**
     * Scales a path from source units to screen pixels and centres it; the path is changed in
     * place and also returned.
     */
    public final Path transformPath(Path path, boolean isRect) {
        Matrix matrix = new Matrix();
        if (isRect) {
            float right = filmBounds.width();
            // The full-size outline maps filmBounds onto filmRect exactly; for example, bounds 100
            // wide into a filmRect 460 wide gives an x scale of 4.6.
            matrix.postScale(filmRect.width() / right, filmRect.height() / filmBounds.height());
        } else {
            float right = filmBounds.width();
            // Inner items are scaled into a box 13dp narrower and shorter than filmRect.
            matrix.postScale((filmRect.width() - PrinterUtils2.dpToPx(getContext(), 13)) / right, (filmRect.height() - PrinterUtils2.dpToPx(getContext(), 13)) / filmBounds.height());
        }

        path.transform(matrix);


        // The centring uses the entity's declared width and height times filmScale, not the scaled
        // path bounds.
        float width = filmScale * filmEntity.getWidth();
        float height = filmScale * filmEntity.getHeight();
        float newLeft;
        float newTop;
        if (isRect) {
            newLeft = (getWidth() - width) / 2;
            newTop = (getHeight() - height) / 2;
        } else {
            // Inner items get an extra shift of 10dp right and 7dp down on top of the centring
            // offset.
            newLeft =(getWidth() - width) / 2+ PrinterUtils2.dpToPx(getContext(), 10);
            newTop = (getHeight() - height) / 2+ PrinterUtils2.dpToPx(getContext(), 7);
        }
        path.offset(newLeft, newTop);
        return path;
    }

    public void init() {
    }

    /**
     * Reads frame stroke size and colour from the styled attributes, falling back to resource
     * defaults, and also configures the fixed dashed, border and handle paints.
     */
    public final void setupFramePaint(TypedArray a) {
        final int frameStrokeSize, frameColor;
        frameStrokeSize = a.getDimensionPixelSize(R.styleable.ucrop_UCropView_ucrop_frame_stroke_size,
                getResources().getDimensionPixelSize(R.dimen.ucrop_default_crop_frame_stoke_width));
        frameColor = a.getColor(R.styleable.ucrop_UCropView_ucrop_frame_color,
                getResources().getColor(R.color.ucrop_color_default_crop_grid_40));

        framePaint.setStrokeWidth(frameStrokeSize);
        framePaint.setColor(frameColor);
        framePaint.setStyle(Paint.Style.STROKE);


        // Corner marks use three times the frame stroke so they stand out from the frame line.
        cornerPaint.setStrokeWidth(3 * frameStrokeSize);
        cornerPaint.setColor(frameColor);
        cornerPaint.setStyle(Paint.Style.STROKE);


        dashedPaint.setColor(Color.parseColor("#17D4D8"));
        dashedPaint.setStrokeWidth(PrinterUtils2.dpToPx(getContext(), 2));
        dashedPaint.setStyle(Paint.Style.STROKE);
        // Dash pattern is 20 pixels drawn, then 12 pixels skipped.
        dashedPaint.setPathEffect(new DashPathEffect(new float[]{20, 12}, 0));

        borderPaint.setColor(Color.parseColor("#33ff0a0a"));
        borderPaint.setStrokeWidth(PrinterUtils2.dpToPx(getContext(), 10));
        borderPaint.setStyle(Paint.Style.STROKE);

        handlePaint.setStyle(Paint.Style.FILL_AND_STROKE);
        handlePaint.setColor(Color.parseColor("#17D4D8"));
        handlePaint.setStrokeWidth(PrinterUtils2.dpToPx(getContext(), 3));
    }

    /**
     * Reads grid stroke, colour and counts; the grid has 2 rows and 2 columns unless the
     * attributes say otherwise.
     */
    public final void setupGridPaint(TypedArray a) {
        final int gridStrokeSize, gridColor;
        gridStrokeSize = a.getDimensionPixelSize(R.styleable.ucrop_UCropView_ucrop_grid_stroke_size,
                getResources().getDimensionPixelSize(R.dimen.ucrop_default_crop_grid_stoke_width));
        gridColor = a.getColor(R.styleable.ucrop_UCropView_ucrop_grid_color,
                getResources().getColor(R.color.ucrop_color_default_crop_grid_40));

        gridPaint.setStrokeWidth(gridStrokeSize);
        gridPaint.setColor(gridColor);

        // Counts changed here do not clear gridPoints, so this is meant to run before the first
        // draw.
        gridRows = a.getInt(R.styleable.ucrop_UCropView_ucrop_grid_row_count, 2);
        gridColumns = a.getInt(R.styleable.ucrop_UCropView_ucrop_grid_column_count, 2);
    }

    public RectF getCropViewRect() {
        return cropRect;
    }

    public int getFreestyleCropMode() {
        return freestyleMode;
    }

    public OverlayViewChangeListener getOverlayViewChangeListener() {
        return overlayViewChangeListener;
    }

    /**
     * Reads every styled attribute the overlay uses; the caller recycles the TypedArray
     * afterwards, so it must not be kept.
     */
    public void setupAttributes(TypedArray a) {
        dimmedColor = a.getColor(R.styleable.ucrop_UCropView_ucrop_dimmed_color,
                getResources().getColor(R.color.shape_bg));
        dimPaint.setColor(dimmedColor);
        dimPaint.setStyle(Paint.Style.STROKE);
        dimPaint.setStrokeWidth(1);

        setupFramePaint(a);
        showCropFrame = a.getBoolean(R.styleable.ucrop_UCropView_ucrop_show_frame, true);

        setupGridPaint(a);
        showCropGrid = a.getBoolean(R.styleable.ucrop_UCropView_ucrop_show_grid, true);
    }

    /**
     * Sizes the sticker to fill the view height minus 13dp top and bottom, centres it, and derives
     * frameRect from it; depends on the current view size and filmBounds.
     */
    public final void calculateFilmBounds() {
        float padding = PrinterUtils2.dpToPx(getContext(), 13);
        float[] dimensions = calculateFilmSize( (int) padding);
        filmWidth = dimensions[0];
        filmHeight = dimensions[1];
        filmLeft = (getWidth() - filmWidth) / 2;
        filmTop = (getHeight() - filmHeight) / 2;
        filmRect.set(filmLeft, filmTop, filmLeft + filmWidth, filmTop + filmHeight);
        // frameRect adds a 5dp margin around filmRect on each side.
        frameRect.set(filmLeft - PrinterUtils2.dpToPx(getContext(), 5), filmTop - PrinterUtils2.dpToPx(getContext(), 5), filmLeft + filmWidth + PrinterUtils2.dpToPx(getContext(), 5), filmTop + filmHeight + PrinterUtils2.dpToPx(getContext(), 5));
    }

    public float filmWidth;
    public float filmHeight;
    public float filmLeft;
    public float filmTop;

    /**
     * Returns width and height for the sticker and stores filmScale as a side effect.
     */
    public final float[] calculateFilmSize(int padding) {
        float[] dimensions = new float[2];

        // 基于SVG边界计算缩放比例
        float availableHeight = getHeight() - 2 * padding;
        // With a view height of 1000, a padding of 40 and source bounds of 100 by 200, the height
        // left is 920, filmScale is 4.6 and the width is 460.
        filmScale = availableHeight / filmBounds.height();

        dimensions[0] = filmBounds.width() * filmScale;
        dimensions[1] = availableHeight;

        return dimensions;
    }

    /**
     * Makes cropRect match frameRect, tells the listener, and refreshes the handles and the grid
     * cache.
     */
    public void updateCropRect() {
        if (frameRect != null) {
            cropRect.set(frameRect);
        } else {
            int cropRectWidth = viewWidth;
            int cropRectHeight = viewHeight;

            int originX = getPaddingLeft();
            int originY = getPaddingTop();

            if ((int) (cropRectWidth / aspectRatio) > cropRectHeight) {
                int cropWidth = (int) (cropRectHeight * aspectRatio);
                int halfDiffX = (cropRectWidth - cropWidth) / 2;
                cropRect.set(originX + halfDiffX, originY,
                        originX + cropWidth + halfDiffX, originY + cropRectHeight);
            } else {
                int cropHeight = (int) (cropRectWidth / aspectRatio);
                int halfDiffY = (cropRectHeight - cropHeight) / 2;
                cropRect.set(originX, originY + halfDiffY,
                        originX + cropRectWidth, originY + cropHeight + halfDiffY);
            }
        }

        // The listener receives the live cropRect object, not a copy.
        if (overlayViewChangeListener != null) {
            overlayViewChangeListener.onCropRectUpdated(cropRect);
        }
        updateCropGeometry();
    }

    /**
     * Applies a drag to the active handle: corners reshape the frame, and handle 4 moves it
     * without resizing.
     */
    public final void moveCropEdge(float x, float y) {
        tempRect.set(cropRect);

        boolean changed = false;
        switch (activeHandle) {
            case 0: // 左上
                // The dragged corner follows the finger while the opposite corner stays put.
                tempRect.set(x, y, cropRect.right, cropRect.bottom);
                break;
            case 1: // 右上
                tempRect.set(cropRect.left, y, x, cropRect.bottom);
                break;
            case 2: // 右下
                tempRect.set(cropRect.left, cropRect.top, x, y);
                break;
            case 3: // 左下
                tempRect.set(x, cropRect.top, cropRect.right, y);
                break;
            case 4: // 移动整个裁剪框
                // 计算偏移量并保持窗口内
                float dx = x - lastTouchX;
                float dy = y - lastTouchY;

                tempRect.offset(dx, dy);

                // 边界检查
                if (tempRect.left > getLeft() && tempRect.top > getTop() &&
                        tempRect.right < getRight() && tempRect.bottom < getBottom()) {
                    cropRect.set(tempRect);
                    updateCropGeometry();
                    postInvalidate();
                }
                // Returns early so the minimum-size checks below apply to corner drags only.
                return;
        }

        // 最小尺寸约束
        boolean heightChanged = tempRect.height() >= minCropSize;
        boolean widthChanged = tempRect.width() >= minCropSize;

        // A corner dragged past the opposite side gives a negative size, which fails the check, so
        // the frame cannot turn inside out.
        cropRect.set(widthChanged ? tempRect.left : cropRect.left,
                heightChanged ? tempRect.top : cropRect.top,
                widthChanged ? tempRect.right : cropRect.right,
                heightChanged ? tempRect.bottom : cropRect.bottom);

        if (heightChanged || widthChanged) {
            updateCropGeometry();
            changed = true;
        }

        if (changed) {
            postInvalidate();
        }
    }

    /**
     * Must run after every change to cropRect so touch hit testing and the grid match the new
     * frame.
     */
    public final void updateCropGeometry() {
        // 更新控制点坐标
        handleXs = RectUtils.getCornersFromRect(cropRect);
        handleYs = RectUtils.getCenterFromRect(cropRect);

        // 更新网格线
        gridPoints = null;

        // 更新圆形区域路径
        cropCirclePath.reset();
        // The circle is centred in the frame, and its radius is half the shorter side.
        cropCirclePath.addCircle(cropRect.centerX(), cropRect.centerY(),
                Math.min(cropRect.width(), cropRect.height()) / 2.f, Path.Direction.CW);
    }


    /**
     * Outlines are drawn before the grid, so grid lines and corner marks appear on top of the
     * sticker.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawFilm(canvas);

        drawGrid(canvas);

    }

    /**
     * Recomputes sizes only when the layout actually changed.
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (changed) {
            // Reapplying the entity rebuilds bounds and paths for the new size; on the first
            // layout viewWidth is still 0, so its aspect ratio is left pending and applied just
            // below.
            setFilmEntity(filmEntity);
            int l = getPaddingLeft();
            int t = getPaddingTop();
            int r = getWidth() - getPaddingRight();
            int b = getHeight() - getPaddingBottom();
            viewWidth = r - l;
            viewHeight = b - t;
            // Applies a ratio set before any layout, now that viewWidth is known.
            if (aspectRatioPending) {
                aspectRatioPending = false;
                setTargetAspectRatio(aspectRatio);
            }

        }
    }

    /**
     * Touches are ignored and passed on while freestyle mode is off or the frame is empty.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (cropRect.isEmpty() || freestyleMode == 0) {
            return false;
        }

        float x = event.getX();
        float y = event.getY();

        if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_DOWN) {
            // ACTION_DOWN claims the gesture only when a handle or the inside of the frame was
            // hit; returning false lets other views handle the touch.
            activeHandle = findNearestHandle(x, y);
            if (activeHandle == -1) {
                lastTouchX = -1;
                lastTouchY = -1;
            } else if (lastTouchX < 0) {
                lastTouchX = x;
                lastTouchY = y;
            }
            return activeHandle != -1;
        }
        else if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_MOVE) {
            if (event.getPointerCount() == 1 && activeHandle != -1) {
                // 限制在view边界内
                x = Math.min(Math.max(x, getPaddingLeft()), getWidth() - getPaddingRight());
                y = Math.min(Math.max(y, getPaddingTop()), getHeight() - getPaddingBottom());

                moveCropEdge(x, y);
                lastTouchX = x;
                lastTouchY = y;
                return true;
            }
        }
        else if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP) {
            // On release the drag state is cleared and the listener is given the final frame.
            lastTouchX = -1;
            lastTouchY = -1;
            activeHandle = -1;
            if (overlayViewChangeListener != null) {
                overlayViewChangeListener.onCropRectUpdated(cropRect);
            }
        }
        return false;
    }

    /**
     * Setter for {@link #freestyleMode} variable.
     */
    @SuppressWarnings("unused")
    public void setFreestyleCropMode(int freestyleCropMode) {
        // Redraws because the corner marks depend on this mode.
        freestyleMode = freestyleCropMode;
        postInvalidate();
    }

    @Deprecated
    public void setFreestyleCropEnabled(boolean freestyleCropEnabled) {
        // Maps true to mode 1 and false to mode 0; unlike setFreestyleCropMode it does not redraw.
        freestyleMode = freestyleCropEnabled ? 1 : 0;
    }

    /**
     * Setter for {@link #showCropFrame} variable.
     *
     * @param showCropFrame - set to true if you want to see a crop frame rectangle on screen.
     */
    @SuppressWarnings("unused")
    public void setShowCropFrame(boolean showCropFrame) {
        this.showCropFrame = showCropFrame;
    }

    /**
     * Setter for {@link #showCropGrid} variable.
     *
     * @param showCropGrid - set to true if you want to see a crop grid/guidelines on screen.
     */
    @SuppressWarnings("unused")
    public void setShowCropGrid(boolean showCropGrid) {
        this.showCropGrid = showCropGrid;
    }

    /**
     * Setter for {@link #aspectRatio} variable.
     *
     * @param aspectRatio - set to any positive value
     */
    public void setTargetAspectRatio(final float aspectRatio) {
        this.aspectRatio = aspectRatio;
        // A width above zero means layout has run, so the frame can be updated now.
        if (viewWidth > 0) {
            // if layout was done before, just update the crop rectangle
            updateCropRect();
            postInvalidate();
        } else {
            // Before layout the ratio is only stored; onLayout applies it once the size is known.
            aspectRatioPending = true;
        }
    }

    /**
     * This method setups Crop Frame rectangle view state.
     *
     * @param cropFrameStrokeWidth - width in pixels
     */
    @SuppressWarnings("unused")
    public void setCropFrameStrokeWidth(int cropFrameStrokeWidth) {
        framePaint.setStrokeWidth(cropFrameStrokeWidth);
    }

    /**
     * This method setups crop guidelines view state.
     *
     * @param gridInnerStrokeWidth - width in pixels
     */
    @SuppressWarnings("unused")
    public void setCropGridStrokeWidth(int gridInnerStrokeWidth) {
        gridPaint.setStrokeWidth(gridInnerStrokeWidth);
    }

    /**
     * This method setups crop bounds rows count.
     * The grid lines are rebuilt on the next draw.
     *
     * @param gridRowCount    - crop bounds rows count
     */
    public void setCropGridRowCount(int gridRowCount) {
        // Clearing the cache makes drawGrid rebuild the lines with the new count.
        gridRows = gridRowCount;
        gridPoints = null;
    }

    public void setCropGridColumnCount(int gridColumnCount) {
        gridColumns = gridColumnCount;
        gridPoints = null;
    }

    public void setDimmedColor(int dimmedColor) {
        this.dimmedColor = dimmedColor;
    }

    public void setCropFrameColor(int cropFrameColor) {
        framePaint.setColor(cropFrameColor);
    }

    public void setCropGridColor(int gridInnerColor) {
        gridPaint.setColor(gridInnerColor);
    }

    /**
     * A null entity is ignored and the previous one is kept.
     */
    public void setFilmEntity(SvgMobileCategoryBean filmEntity) {
        if (filmEntity != null) {
            this.filmEntity = filmEntity;
            // Only the first item sets the source bounds, so the entity needs at least one item.
            SvgMobileCategoryItemBean firstItem = filmEntity.getPaths().get(0);
            Path path;
            if (firstItem.getType() == PrinterUtils2.STATE_DEFAULT.intValue()) {
                path = PathParser.createPathFromPathData(firstItem.getPath());
            } else if (firstItem.getType() == PrinterUtils2.STATE_LOW.intValue()) {
                path = SvgParser.parsePath(firstItem.getPath());
            } else if (firstItem.getType() == PrinterUtils2.STATE_MID.intValue()) {
                path = new Path();
                path.addRoundRect(new RectF((int) firstItem.getX(), (int) firstItem.getY(), (int) (firstItem.getWidth() + firstItem.getX()), (int) (firstItem.getHeight() + firstItem.getY())), firstItem.getRx(), firstItem.getRx(), Path.Direction.CW);
            } else {
                path = new Path();
                path.addCircle(firstItem.getCx(), firstItem.getCy(), firstItem.getR(), Path.Direction.CW);
            }
            // Exact bounds of the first shape become the reference frame for every later scale.
            path.computeBounds(filmBounds, true);
            calculateFilmBounds();
            getFilmPath();
            // The ratio is the first shape's width over its height; for bounds 100 by 200 it is
            // 0.5.
            setTargetAspectRatio(filmBounds.width() / filmBounds.height());

        }
    }

    /**
     * Setter for {@link #overlayViewChangeListener} variable.
     *
     * @param overlayViewChangeListener - callback for all crop bounds related edits
     */
    public void setOverlayViewChangeListener(OverlayViewChangeListener overlayViewChangeListener) {
        this.overlayViewChangeListener = overlayViewChangeListener;
    }

}
