/*
 * Draws a dimmed layer over a crop image with a hole cut in the shape given by an SvgEntity (an
 * arbitrary path, a rectangle, a rounded rectangle or a circle), plus an optional grid and corner
 * marks, and lets the user drag corners or the whole crop rectangle. setShapePhoto, called
 * directly and again from onLayout, turns the entity into shapeRect and a matching Path. It then
 * passes the shape's aspect ratio to setTargetAspectRatio, which copies shapeRect into
 * cropViewRect once the content size is known. updateCropPaths must follow every change to
 * cropViewRect, since the touch hit-test reads cropCorners and the grid cache is cleared there.
 * Touches are handled only in a nonzero freestyle mode, and the final rect reaches the listener on
 * release.
 */
package com.gallanor.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import com.gallanor.common.R;
import com.gallanor.common.entity.SvgEntity;

import logging.Logger;

import com.yalantis.ucrop.callback.OverlayViewChangeListener;

import com.yalantis.ucrop.util.RectUtils;

import androidx.core.graphics.PathParser;

/**
 * - Clears overlay with the shape area used for cropping.
 * - Draws dimmed area around the shape.
 * - Processes touch events for moving and resizing the crop rect.
 */
public class ShapeOverlalyerView extends View {

    public SvgEntity shapeEntity;//源数据

    /**
     * Only assigned by getShapePath for svg type 0; drawDimmedShape clips with it for that type.
     */
    public Path shapePath;
    public final RectF shapeRect = new RectF();//图形的矩形
    /**
     * The user-adjustable crop rectangle in view coordinates; reset to shapeRect, then changed by
     * resizeCropRect and handed out by getCropViewRect.
     */
    public final RectF cropViewRect = new RectF();
    /**
     * Scratch rectangle reused by drawGuides and resizeCropRect so no rect is allocated while
     * drawing or dragging.
     */
    public final RectF tempRect = new RectF();
    /**
     * View size minus padding, set in onLayout; zero until the first changed layout, which
     * setTargetAspectRatio uses to decide whether to defer.
     */
    public int contentWidth, contentHeight;
    public float targetAspectRatio;
    /**
     * Set when an aspect ratio arrives before layout; onLayout clears it and applies the stored
     * ratio.
     */
    public boolean aspectRatioPending;

    /**
     * 0 turns off touch handling and the corner marks; 1 also allows moving the whole rect through
     * handle 4; any other nonzero value allows corner resizing only.
     */
    public int freestyleCropMode;

    /**
     * Eight floats holding x and y for four corners, in the order of resizeCropRect's cases 0 to
     * 3; rebuilt by updateCropPaths and read by getTouchedHandle, so it must be set before the
     * first touch.
     */
    public float[] cropCorners;
    public float[] cropEdgeCenters;

    public int touchThreshold;
    public int cornerTouchAreaLineLength;
    public int minCropSize;
    /**
     * -1 for no handle, 0 to 3 for a corner, 4 for moving the whole rect; set on ACTION_DOWN and
     * cleared on ACTION_UP.
     */
    public int touchedHandle;
    /**
     * -1 means no drag is in progress; case 4 of resizeCropRect moves the rect by the difference
     * from these values.
     */
    public float lastTouchX = -1, lastTouchY = -1;

    public OverlayViewChangeListener overlayViewChangeListener;

    public boolean showCropFrame;
    public boolean showCropGrid;
    public int dimmedColor;
    public Paint dimmedPaint;
    public Paint framePaint, frameCornerPaint;
    public Paint gridPaint;
    public int gridRowCount;
    public int gridColumnCount;
    /**
     * Cached endpoints for canvas.drawLines; null means the lines are rebuilt from cropViewRect on
     * the next draw.
     */
    public float[] gridLinePoints = null;
    public Path shapeCirclePath;
    public Path shapeRoundRectPath;
    public Path cropCirclePath = new Path();

    public ShapeOverlalyerView(Context context) {
        this(context, null);
    }

    public ShapeOverlalyerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShapeOverlalyerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        shapeCirclePath = new Path();
        shapeRoundRectPath = new Path();
        dimmedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        frameCornerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        touchedHandle = -1;
        freestyleCropMode = 0;
        // Touch and size limits come from dimension resources, so they are pixel values for the
        // current screen density.
        touchThreshold = getResources().getDimensionPixelSize(R.dimen.ucrop_default_crop_rect_corner_touch_threshold);
        minCropSize = getResources().getDimensionPixelSize(R.dimen.ucrop_default_crop_rect_min_size);
        cornerTouchAreaLineLength = getResources().getDimensionPixelSize(R.dimen.ucrop_default_crop_rect_corner_touch_area_line_length);
        init();
    }

    public void init() { }

    public void initAttributes(@NonNull TypedArray a) {
        // dimmedColor is the color drawDimmedShape fills with; ShapeUCropView calls this with its
        // styled attributes right after inflation.
        dimmedColor = a.getColor(R.styleable.ucrop_UCropView_ucrop_dimmed_color, getResources().getColor(R.color.shape_bg));
        dimmedPaint.setColor(dimmedColor);
        dimmedPaint.setStyle(Paint.Style.STROKE);
        dimmedPaint.setStrokeWidth(1);
        initFrameStyle(a);
        showCropFrame = a.getBoolean(R.styleable.ucrop_UCropView_ucrop_show_frame, true);
        initGridStyle(a);
        showCropGrid = a.getBoolean(R.styleable.ucrop_UCropView_ucrop_show_grid, true);
    }

    public final void initFrameStyle(@NonNull TypedArray a) {
        int frameStrokeSize = a.getDimensionPixelSize(R.styleable.ucrop_UCropView_ucrop_frame_stroke_size,
                getResources().getDimensionPixelSize(R.dimen.ucrop_default_crop_frame_stoke_width));
        int frameColor = a.getColor(R.styleable.ucrop_UCropView_ucrop_frame_color,
                getResources().getColor(R.color.ucrop_color_default_crop_grid_40));
        framePaint.setStrokeWidth(frameStrokeSize);
        framePaint.setColor(frameColor);
        framePaint.setStyle(Paint.Style.STROKE);

        // Corner marks use three times the frame stroke width and the same color as the frame.
        frameCornerPaint.setStrokeWidth(frameStrokeSize * 3);
        frameCornerPaint.setColor(frameColor);
        frameCornerPaint.setStyle(Paint.Style.STROKE);
    }

    public final void initGridStyle(@NonNull TypedArray a) {
        int gridStrokeSize = a.getDimensionPixelSize(R.styleable.ucrop_UCropView_ucrop_grid_stroke_size,
                getResources().getDimensionPixelSize(R.dimen.ucrop_default_crop_grid_stoke_width));
        int gridColor = a.getColor(R.styleable.ucrop_UCropView_ucrop_grid_color,
                getResources().getColor(R.color.ucrop_color_default_crop_grid_40));
        gridPaint.setStrokeWidth(gridStrokeSize);
        gridPaint.setColor(gridColor);

        // The defaults of two rows and two columns split the rect into thirds; changing these
        // later requires clearing gridLinePoints, as the setters below do.
        gridRowCount = a.getInt(R.styleable.ucrop_UCropView_ucrop_grid_row_count, 2);
        gridColumnCount = a.getInt(R.styleable.ucrop_UCropView_ucrop_grid_column_count, 2);
    }

    /**
     * Builds a circle inscribed in the bounds from getShapeRect, with a radius of half the shorter
     * side; a 1000 by 800 rect gives a radius of 400 around its centre.
     */
    private void getShapeCircle() {
        getShapeRect();
        shapeCirclePath.reset();
        shapeCirclePath.addCircle(shapeRect.centerX(), shapeRect.centerY(), Math.min(shapeRect.width(), shapeRect.height()) / 2.0f, Path.Direction.CW);
    }

    /**
     * Parses the entity's path data, scales it uniformly so the entity width spans the full view
     * width, then centres it vertically.
     */
    private void getShapePath() {
        shapePath = PathParser.createPathFromPathData(shapeEntity.getPath());
        Matrix matrix = new Matrix();
        // Example: an entity width of 200 on a 1000 px wide view gives a scale of 5.
        float scale = getWidth() / (float) shapeEntity.getWidth();
        matrix.postScale(scale, scale);
        shapePath.transform(matrix);
        // With an entity height of 300 the scaled height is 1500, so on an 1800 px high view the
        // path moves down by 150.
        float v = (getHeight() - scale * shapeEntity.getHeight()) / 2.0F;
        shapePath.offset(0, v);
        // shapeRect takes the exact bounds of the transformed path, so setShapePhoto derives the
        // aspect ratio from them.
        shapePath.computeBounds(shapeRect, true);
    }

    /**
     * Fits the entity's rect ratio into the view width minus twice the left padding, centred
     * vertically. Example: width 1080, padding 40 gives w 1000; a 300 by 400 entity gives h 1333
     * after integer truncation; on a 1920 high view the top is 293.5. A getRectWidth of zero
     * throws ArithmeticException.
     */
    private void getShapeRect() {
        int w = getWidth() - getPaddingLeft() * 2;
        int h = w * shapeEntity.getRectHeight() / shapeEntity.getRectWidth();
        float v = (getHeight() - h) / 2.0F;
        shapeRect.set(getPaddingLeft(), v, w + getPaddingLeft(), h + v);
        Logger.debug("shapeRect===>" + shapeRect.height() + "   " + shapeRect.width());
    }

    private void getShapeRoundRect() {
        getShapeRect();
        shapeRoundRectPath.reset();
        // The corner radius scales rx by the same factor as the width: rx 20 on a 300 wide entity
        // in a 1000 px rect gives about 66.7.
        float radius = shapeRect.width() * shapeEntity.getRx() / shapeEntity.getRectWidth();
        shapeRoundRectPath.addRoundRect(shapeRect, radius, radius, Path.Direction.CW);
    }

    /**
     * Saving the canvas limits the DIFFERENCE clip to this fill, so drawColor paints everything
     * outside the shape and restore gives drawGuides the whole canvas again.
     */
    public void drawDimmedShape(@NonNull Canvas canvas) {
        canvas.save();
        // With no entity, or an svg type outside 0 to 3, no clip is set and the whole view is
        // dimmed.
        if (shapeEntity != null) {
            // svg types: 0 path, 1 rect, 2 round rect, 3 circle
            if (shapeEntity.getSvgType() == 0) {
                canvas.clipPath(shapePath, Region.Op.DIFFERENCE);
            } else if (shapeEntity.getSvgType() == 1) {
                canvas.clipRect(shapeRect, Region.Op.DIFFERENCE);
            } else if (shapeEntity.getSvgType() == 2) {
                canvas.clipPath(shapeRoundRectPath, Region.Op.DIFFERENCE);
            } else if (shapeEntity.getSvgType() == 3) {
                canvas.clipPath(shapeCirclePath, Region.Op.DIFFERENCE);
            }
        }
        canvas.drawColor(dimmedColor);
        canvas.restore();
    }

    public void drawGuides(Canvas canvas) {
        if (showCropGrid) {
            // Built lazily and only once cropViewRect is non-empty; each row and column line takes
            // four floats.
            if (gridLinePoints == null && !cropViewRect.isEmpty()) {
                int countOfPoints = (gridRowCount) * 4 + (gridColumnCount) * 4;
                gridLinePoints = new float[countOfPoints];

                int index = 0;
                for (int i = 0; i < gridRowCount; i++) {
                    gridLinePoints[index++] = cropViewRect.left;
                    // Row i sits at (i+1)/(rows+1) of the height, so two rows fall at one third
                    // and two thirds.
                    gridLinePoints[index++] = (cropViewRect.height() * (((float) i + 1.0f) / ((float) gridRowCount + 1))) + cropViewRect.top;
                    gridLinePoints[index++] = cropViewRect.right;
                    gridLinePoints[index++] = (cropViewRect.height() * (((float) i + 1.0f) / ((float) gridRowCount + 1))) + cropViewRect.top;
                }
                for (int i = 0; i < gridColumnCount; i++) {
                    gridLinePoints[index++] = (cropViewRect.width() * (((float) i + 1.0f) / ((float) gridColumnCount + 1))) + cropViewRect.left;
                    gridLinePoints[index++] = cropViewRect.top;
                    gridLinePoints[index++] = (cropViewRect.width() * (((float) i + 1.0f) / ((float) gridColumnCount + 1))) + cropViewRect.left;
                    gridLinePoints[index++] = cropViewRect.bottom;
                }
            }

            if (gridLinePoints != null) {
                canvas.drawLines(gridLinePoints, gridPaint);
            }
        }

        if (freestyleCropMode != 0) {
            canvas.save();

            tempRect.set(cropViewRect);
            // The first clip removes a band narrower than the rect by cornerTouchAreaLineLength on
            // each side and taller than it, hiding the middle of the top and bottom edges.
            tempRect.inset(cornerTouchAreaLineLength, -cornerTouchAreaLineLength);
            canvas.clipRect(tempRect, Region.Op.DIFFERENCE);

            tempRect.set(cropViewRect);
            // The second clip hides the middle of the left and right edges, so the thick stroke
            // below shows only L-shaped pieces of that length at each corner.
            tempRect.inset(-cornerTouchAreaLineLength, cornerTouchAreaLineLength);
            canvas.clipRect(tempRect, Region.Op.DIFFERENCE);

            canvas.drawRect(cropViewRect, frameCornerPaint);
            canvas.restore();
        }
    }

    /**
     * Snaps the crop rect to the shape bounds, reports it to the listener and then rebuilds
     * corners, grid cache and circle path.
     */
    public void resetCropRect() {
        if (shapeRect != null) {
            cropViewRect.set(shapeRect);
        } else {
            int width = (int) (contentWidth / targetAspectRatio);
            if (width > contentHeight) {
                int height = (int) (contentHeight * targetAspectRatio);
                int halfDiff = (contentWidth - height) / 2;
                cropViewRect.set(getPaddingLeft() + halfDiff, getPaddingTop(), getPaddingLeft() + height + halfDiff, getPaddingTop() + contentHeight);
            } else {
                int halfDiff = (contentHeight - width) / 2;
                cropViewRect.set(getPaddingLeft(), getPaddingTop() + halfDiff, getPaddingLeft() + contentWidth, getPaddingTop() + width + halfDiff);
            }
        }

        // ShapeUCropView sets this listener to pass the rect to the image view as its crop rect.
        if (overlayViewChangeListener != null) {
            overlayViewChangeListener.onCropRectUpdated(cropViewRect);
        }

        updateCropPaths();
    }

    /**
     * Any change to cropViewRect needs this call, or touches test stale corners and the grid keeps
     * old positions; callers invalidate separately to redraw.
     */
    public final void updateCropPaths() {
        cropCorners = RectUtils.getCornersFromRect(cropViewRect);
        cropEdgeCenters = RectUtils.getCenterFromRect(cropViewRect);
        gridLinePoints = null;
        cropCirclePath.reset();
        cropCirclePath.addCircle(cropViewRect.centerX(), cropViewRect.centerY(), Math.min(cropViewRect.width(), cropViewRect.height()) / 2.0f, Path.Direction.CW);
    }

    /**
     * Returns the index (0..3) of the corner within the touch threshold, 4 for a touch inside
     * the crop rect in free mode, or -1.
     */
    public final int getTouchedHandle(float x, float y) {
        // Starting at touchThreshold means a corner counts only when strictly nearer than that;
        // the loop keeps the nearest one, and the earlier one on a tie. Example: threshold 30, a
        // touch 10 px from corner 0 and 20 px from corner 1 picks 0.
        int touchedCorner = -1;
        double closestPointDistance = touchThreshold;

        for (int i = 0; i < 8; i += 2) {
            double distanceToCorner = Math.sqrt(Math.pow(x - cropCorners[i], 2) + Math.pow(y - cropCorners[i + 1], 2));
            if (distanceToCorner < closestPointDistance) {
                touchedCorner = i / 2;
                closestPointDistance = distanceToCorner;
            }
        }

        // Moving the whole rect is offered only in mode 1 and only when no corner was hit, so
        // corners take priority near the rect's edge.
        if (freestyleCropMode == 1 && touchedCorner < 0 && cropViewRect.contains(x, y)) {
            return 4;
        }

        return touchedCorner;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Dimming first keeps the grid and corner marks on top of the dim layer.
        drawDimmedShape(canvas);
        drawGuides(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        // On the first layout contentWidth is still zero when setShapePhoto calls
        // setTargetAspectRatio, so that call only sets aspectRatioPending; the block below then
        // applies it with the content size just computed.
        if (changed) {
            setShapePhoto(shapeEntity);
            int paddingLeft = getPaddingLeft();
            int paddingTop = getPaddingTop();
            int paddingRight = getWidth() - getPaddingRight();
            int paddingBottom = getHeight() - getPaddingBottom();
            contentWidth = paddingRight - paddingLeft;
            contentHeight = paddingBottom - paddingTop;

            if (aspectRatioPending) {
                aspectRatioPending = false;
                setTargetAspectRatio(targetAspectRatio);
            }
        }
    }

    /**
     * Dispatches on svg type to fill shapeRect and the path drawDimmedShape uses for that type;
     * needs a non-null shapeEntity and a laid-out view, since each builder reads getWidth and
     * getHeight. Other types leave shapeRect unchanged.
     */
    public final void updateShapeBounds() {
        Logger.debug("setShapeRect   " + shapeEntity);
        if (shapeEntity.getSvgType() == 1) {
            getShapeRect();
        } else if (shapeEntity.getSvgType() == 3) {
            getShapeCircle();
        } else if (shapeEntity.getSvgType() == 2) {
            getShapeRoundRect();
        } else if (shapeEntity.getSvgType() == 0) {
            getShapePath();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false leaves touches to views below, such as the crop image view, whenever
        // there is no rect or freestyle mode is off.
        if (cropViewRect.isEmpty() || freestyleCropMode == 0) {
            return false;
        }

        float x = event.getX();
        float y = event.getY();

        if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_DOWN) {
            touchedHandle = getTouchedHandle(x, y);
            // ACTION_DOWN must return true for the following MOVE and UP events to arrive, so a
            // touch that misses every handle goes to other views.
            boolean shouldHandle = touchedHandle != -1;
            if (!shouldHandle) {
                lastTouchX = -1;
                lastTouchY = -1;
            } else if (lastTouchX < 0) {
                lastTouchX = x;
                lastTouchY = y;
            }
            return shouldHandle;
        }

        // Only single-pointer moves on a grabbed handle resize; the point is first clamped to the
        // padded content area.
        if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_MOVE && event.getPointerCount() == 1 && touchedHandle != -1) {
            x = Math.min(Math.max(x, getPaddingLeft()), getWidth() - getPaddingRight());
            y = Math.min(Math.max(y, getPaddingTop()), getHeight() - getPaddingBottom());
            resizeCropRect(x, y);
            // Stored after resizing so case 4 in resizeCropRect measures the next step from here.
            lastTouchX = x;
            lastTouchY = y;
            return true;
        }

        if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP) {
            lastTouchX = -1;
            lastTouchY = -1;
            touchedHandle = -1;

            // The listener gets the final rect once per gesture, on release, not on every move.
            if (overlayViewChangeListener != null) {
                overlayViewChangeListener.onCropRectUpdated(cropViewRect);
            }
        }

        return false;
    }

    /**
     * For a corner, the new rect spans from the touch point to the fixed opposite corner; width
     * and height are accepted separately, each only if at least minCropSize. Example: minCropSize
     * 100, rect (100,100,400,400), corner 0 dragged to (350,150): width 50 is rejected and height
     * 250 accepted, giving (100,150,400,400). Dragging past the opposite corner gives a negative
     * size, rejected the same way.
     */
    public final void resizeCropRect(float x, float y) {
        tempRect.set(cropViewRect);
        switch (touchedHandle) {
            // top left
            case 0:
                tempRect.set(x, y, cropViewRect.right, cropViewRect.bottom);
                break;
            // top right
            case 1:
                tempRect.set(cropViewRect.left, y, x, cropViewRect.bottom);
                break;
            // bottom right
            case 2:
                tempRect.set(cropViewRect.left, cropViewRect.top, x, y);
                break;
            // bottom left
            case 3:
                tempRect.set(x, cropViewRect.top, cropViewRect.right, y);
                break;
            // move the whole rect
            case 4:
                // Moves by the step since the last event and applies it only if the rect stays
                // strictly inside getLeft, getTop, getRight and getBottom; otherwise that step is
                // dropped and the rect stays put.
                tempRect.offset(x - lastTouchX, y - lastTouchY);
                if (tempRect.left > getLeft() && tempRect.top > getTop() && tempRect.right < getRight() && tempRect.bottom < getBottom()) {
                    cropViewRect.set(tempRect);
                    updateCropPaths();
                    postInvalidate();
                }
                return;
            default:
                break;
        }

        boolean changeHeight = tempRect.height() >= minCropSize;
        boolean changeWidth = tempRect.width() >= minCropSize;
        cropViewRect.set(changeWidth ? tempRect.left : cropViewRect.left,
                changeHeight ? tempRect.top : cropViewRect.top,
                changeWidth ? tempRect.right : cropViewRect.right,
                changeHeight ? tempRect.bottom : cropViewRect.bottom);
        // Corners are rebuilt and a redraw posted only when at least one dimension changed.
        if ((changeHeight || changeWidth)) {
            updateCropPaths();
            postInvalidate();
        }
    }

    @Deprecated
    public void setFreestyleCropEnabled(boolean enabled) {
        // Maps true to mode 1, which includes moving the whole rect, and false to 0.
        freestyleCropMode = enabled ? 1 : 0;
    }


    public void setFreestyleCropMode(int cropMode) {
        freestyleCropMode = cropMode;

        // Redraws because the corner marks are drawn only in a nonzero mode.
        postInvalidate();
    }

    public void setDimmedColor(int dimmedColor) {
        // No invalidate here; the new color shows on the next draw.
        this.dimmedColor = dimmedColor;
    }

    public void setCropFrameColor(@ColorInt int color) {
        framePaint.setColor(color);
    }

    public void setCropFrameStrokeWidth(int width) {
        framePaint.setStrokeWidth(width);
    }

    public void setCropGridRowCount(int gridRowCount) {
        this.gridRowCount = gridRowCount;
        // Clearing the cache makes the next draw lay out the new row count.
        gridLinePoints = null;
    }

    public void setCropGridColumnCount(int gridColumnCount) {
        this.gridColumnCount = gridColumnCount;
        gridLinePoints = null;
    }

    public void setCropGridColor(@ColorInt int color) {
        gridPaint.setColor(color);
    }

    public void setCropGridStrokeWidth(int width) {
        gridPaint.setStrokeWidth(width);
    }

    public void setTargetAspectRatio(float targetAspectRatio) {
        this.targetAspectRatio = targetAspectRatio;

        // contentWidth is set only in onLayout, so before the first layout the ratio is stored and
        // applied there.
        if (contentWidth > 0) {
            resetCropRect();
            postInvalidate();
        } else {
            aspectRatioPending = true;
        }
    }

    public RectF getCropViewRect() {
        // Returns the field itself, so a caller's changes to it alter the overlay's rect directly.
        return cropViewRect;
    }

    public void setShowCropFrame(boolean showCropFrame) {
        this.showCropFrame = showCropFrame;
    }

    public void setShowCropGrid(boolean showCropGrid) {
        this.showCropGrid = showCropGrid;
    }

    public void setOverlayViewChangeListener(OverlayViewChangeListener overlayViewChangeListener) {
        this.overlayViewChangeListener = overlayViewChangeListener;
    }

    public OverlayViewChangeListener getOverlayViewChangeListener() {
        return overlayViewChangeListener;
    }

    /**
     * Null is ignored and the current shape is kept; onLayout calls this again with the stored
     * entity on each changed layout.
     */
    public void setShapePhoto(SvgEntity entity) {
        if (entity == null) {
            return;
        }
        this.shapeEntity = entity;
        updateShapeBounds();
        setTargetAspectRatio(shapeRect.width() / shapeRect.height());
    }

    public int getFreestyleCropMode() {
        return freestyleCropMode;
    }
}
