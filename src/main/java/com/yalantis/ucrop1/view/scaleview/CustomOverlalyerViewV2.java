/*
 * Draws a crop overlay above an image and lets the user adjust it by touch: a dimmed area outside
 * a rectangular or circular crop region, L-shaped corner marks, grid lines, several frame styles
 * and an optional bitmap. The shared state is cropRect. setTargetAspectRatio, calculateCropRect
 * and setupCropBounds centre it inside the padded content area, and resizeCropRect changes it from
 * touch. Each of them then calls updateCropGeometry, so the corner points, the grid cache and the
 * circle path follow the rectangle. Geometry needs viewWidth and viewHeight, which only onLayout
 * measures; a ratio set earlier is parked in aspectRatioPending and applied there. Touches flow
 * through onTouchEvent to findTouchHandle and resizeCropRect, and OverlayViewChangeListener
 * receives the rectangle whenever a layout-driven rectangle is computed and when a drag ends.
 */
package com.yalantis.ucrop1.view.scaleview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.Region;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.yalantis.ucrop1.R;

import com.yalantis.ucrop.callback.OverlayViewChangeListener;

import com.yalantis.ucrop.util.RectUtils;

/**
 * 裁剪覆盖层视图：绘制蒙层、裁剪框、网格线和四个角，并处理裁剪框的触摸调整。
 */
public class CustomOverlalyerViewV2 extends View implements CustomGestureCropImageView.CropOverlayCallback {

    /**
     * Each flag enables one corner mark in drawCorners; setIsNeedCorners sets all four together.
     */
    public boolean showTopLeftCorner;
    public boolean showTopRightCorner;
    public boolean showBottomLeftCorner;
    public boolean showBottomRightCorner;

    /**
     * Compared against 5009 in drawOverlay, where that value draws only the plain frame.
     */
    public int mediaSize;

    public OverlayViewChangeListener overlayViewChangeListener;//OverlayViewChangeListener回调监听接口，裁剪控件中实现

    public boolean gridVisible;//为true时蒙层使用40%透明度的颜色

    public int viewWidth;
    public int viewHeight;
    public boolean aspectRatioPending;//视图尚未布局时设置了宽高比，待onLayout后重新应用

    /**
     * Rebuilt by updateCropGeometry from cropRect and null until the first update, so
     * findTouchHandle depends on onTouchEvent rejecting an empty cropRect first.
     */
    public float[] cropCornerPoints;//四个角点的数据，数组中每两个数据代表一个角点，分别表示x坐标、y坐标
    public float[] cropEdgePoints;

    public int gridRowCount;//网格水平需要切割的份数
    public int gridColumnCount;//网格垂直需要切割的份数

    public float targetAspectRatio;//目标宽高比
    public float originAspectRatio;//图片的原始宽高比

    public boolean showCropFrame;//是否显示中间的裁剪矩形框
    public boolean showCropGrid;//是否显示九宫格网格线
    public boolean showCropFrameWhite;//是否显示图片中间位置的白色边框
    public boolean showCropFramePolarid;//是否是polarid图片展示样式（带下边框的）
    public boolean circleDimmedLayer;

    public int dimmedColor;
    public int overlayStyle = 0;

    public int frameInset = 0;
    public int cornerLineInset = 0;
    public int cornerLineLength = 0;

    /**
     * The crop rectangle in view coordinates, padding offsets included; getCropViewRect returns
     * this same object, so callers see every later change.
     */
    public final RectF cropRect = new RectF();
    /**
     * Scratch rectangle reused by resizeCropRect and by the corner clipping in drawOverlay, so
     * touch and draw allocate no new rectangle.
     */
    public final RectF tempCropRect = new RectF();

    /**
     * Set to null whenever cropRect or the grid counts change, so the next drawOverlay rebuilds
     * the lines.
     */
    public float[] gridLinePoints = null;//网格线的点数据

    public Path circlePath = new Path();

    public Paint circleStrokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint cropFramePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint frameInnerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);//中间的边框的内框
    public Paint frameFillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);//填充
    public Paint outerFramePaint = new Paint(Paint.ANTI_ALIAS_FLAG);//中间的框最外面的那层
    public Paint cornerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);//角的Paint
    public Paint bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public int cornerColorTopLeft = Color.WHITE;
    public int cornerColorTopRight = Color.WHITE;
    public int cornerColorBottomLeft = Color.WHITE;
    public int cornerColorBottomRight = Color.WHITE;

    /**
     * Any non-zero value draws the thick corners and allows corner dragging; only mode 1 also
     * allows moving the whole rectangle.
     */
    public int freestyleCropMode = 0;//0表示不支持调整裁剪框，1表示支持拖动角点和平移裁剪框

    public float lastTouchX = -1.0F; //记录触摸时的上次位置，以计算移动增量
    public float lastTouchY = -1.0F;
    public int touchedHandle = -1;//-1表示未选中，0~3表示选中了某个角点，4表示选中了裁剪矩形区域

    public boolean dragging = false;

    public int resourcePhotoId = -1;

    /**
     * Field initializers run after the View super constructor, so getResources is already usable
     * here.
     */
    public int touchThreshold = getResources().getDimensionPixelSize(R.dimen.ucrop_default_crop_rect_corner_touch_threshold);//触摸判断阈值
    public int minCropSize = getResources().getDimensionPixelSize(R.dimen.ucrop_default_crop_rect_min_size);//最小的矩形边框的宽高
    public int cornerTouchAreaLength = getResources().getDimensionPixelSize(R.dimen.ucrop_default_crop_rect_corner_touch_area_line_length);


    public CustomOverlalyerViewV2(Context context) {
        this(context, null);
    }

    public CustomOverlalyerViewV2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomOverlalyerViewV2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Callback from the gesture image view: one flag switches both the 40% dimmed colour and the
     * grid.
     */
    @Override
    public void setLayerVisible(boolean isVisible) {
        gridVisible = isVisible;
        showCropGrid = isVisible;
        invalidate();
    }

    public void drawOverlay(Canvas canvas) {
        if (showCropGrid) {
            // Builds the cache lazily, four floats per line (x0, y0, x1, y1) as Canvas.drawLines
            // expects. With 2 rows and 2 columns the array holds 16 floats, and the horizontal
            // lines sit at top + height/3 and top + 2·height/3. An empty cropRect leaves the cache
            // null, so nothing is drawn.
            if (gridLinePoints == null && !cropRect.isEmpty()) {

                int gridPointCount = gridRowCount * 4 + gridColumnCount * 4;
                gridLinePoints = new float[gridPointCount];

                int index = 0;
                for (int i = 0; i < gridRowCount; i++) {
                    gridLinePoints[index++] = cropRect.left;
                    gridLinePoints[index++] = (cropRect.height() * (((float) i + 1.0f) / (float) (gridRowCount + 1))) + cropRect.top;
                    gridLinePoints[index++] = cropRect.right;
                    gridLinePoints[index++] = (cropRect.height() * (((float) i + 1.0f) / (float) (gridRowCount + 1))) + cropRect.top;
                }
                for (int i = 0; i < gridColumnCount; i++) {
                    gridLinePoints[index++] = (cropRect.width() * (((float) i + 1.0f) / (float) (gridColumnCount + 1))) + cropRect.left;
                    gridLinePoints[index++] = cropRect.top;
                    gridLinePoints[index++] = (cropRect.width() * (((float) i + 1.0f) / (float) (gridColumnCount + 1))) + cropRect.left;
                    gridLinePoints[index++] = cropRect.bottom;
                }
            }
            if (gridLinePoints != null) {
                canvas.drawLines(gridLinePoints, gridPaint);
            }
        }


        // With a mediaSize of 5009 only the plain frame is drawn, and the polaroid and white-frame
        // styles are skipped.
        if (mediaSize == 5009) {
            //画中间裁剪框的四条边框
            canvas.drawRect(cropRect, cropFramePaint);
        } else {
            // Polaroid style: the outer frame's height is width / originAspectRatio, so it can
            // reach below cropRect and form the bottom border.
            if (showCropFramePolarid) {//是否是polarid图片展示样式（带白色下边框的）
                //画polariod图片展示样式的填充部分
                canvas.drawRect(cropRect.left, (cropRect.bottom + cropRect.top) - getPaddingTop(), cropRect.right, ((cropRect.right - cropRect.left) / originAspectRatio) + cropRect.top, frameFillPaint);
                //白色边框的内框
                frameInnerPaint.setColor(Color.WHITE);
                // Inner frame inset by frameInset on every side. The colour is set to white on the
                // shared frameInnerPaint, and the white-frame branch below then draws with it too.
                canvas.drawRect(cropRect.left + frameInset, cropRect.top + frameInset, cropRect.right - frameInset, cropRect.bottom - frameInset, frameInnerPaint);
                //polariod样式白色边框的最外侧边
                canvas.drawRect(cropRect.left, cropRect.top, cropRect.right, ((cropRect.right - cropRect.left) / originAspectRatio) + cropRect.top, outerFramePaint);
            }
            if (showCropFrame) {//是否显示中间的裁剪矩形区域边框
                //画中间裁剪框的四条边框
                canvas.drawRect(cropRect, cropFramePaint);
            }
            if (showCropFrameWhite) {//是否显示图片中间位置的白色边框（指定宽度的矩形框）
                canvas.drawRect(cropRect.left + frameInset, cropRect.top + frameInset, cropRect.right - frameInset, cropRect.bottom - frameInset, frameInnerPaint);
                canvas.drawRect(cropRect, cropFramePaint);
            }
        }

        //画裁剪框四个角的粗线
        if (freestyleCropMode != 0) {
            // save and restore bracket the two clips so they don't affect anything drawn
            // afterwards.
            canvas.save();

            //将四条边中间的十字形区域排除在绘制范围外
            tempCropRect.set(cropRect);
            // The first clip removes a band narrowed horizontally and widened vertically, which is
            // the middle of the top and bottom edges. The second clip removes the middle of the
            // left and right edges. Of the thick stroked rectangle, only the
            // cornerTouchAreaLength-long stretch of each edge next to a corner stays visible.
            tempCropRect.inset(cornerTouchAreaLength, -cornerTouchAreaLength);
            canvas.clipRect(tempCropRect, Region.Op.DIFFERENCE);

            tempCropRect.set(cropRect);
            tempCropRect.inset(-cornerTouchAreaLength, cornerTouchAreaLength);
            canvas.clipRect(tempCropRect, Region.Op.DIFFERENCE);
            //画四个角的实现逻辑为，先画一个大的矩形（包括四个角的区域），然后将四条边对应的十字形区域内的部分去掉

            canvas.drawRect(cropRect, cornerPaint);

            canvas.restore();
        }
    }


    /**
     * Clips out the crop shape so that drawColor fills only the surrounding area. It restores
     * before drawing the circle outline and the mask, so those are not clipped.
     */
    public void drawDimmedLayer(Canvas canvas) {
        canvas.save();
        if (circleDimmedLayer) {
            canvas.clipPath(circlePath, Region.Op.DIFFERENCE);
        } else {
            canvas.clipRect(cropRect, Region.Op.DIFFERENCE);
        }
        // Re-read from resources on every draw according to gridVisible, replacing whatever
        // dimmedColor held before.
        dimmedColor = getResources().getColor(gridVisible ? R.color.ucrop_color_default_crop_grid_40 : R.color.ucrop_color_default_crop_grid);
        canvas.drawColor(dimmedColor);
        canvas.restore();
        if (circleDimmedLayer) {
            canvas.drawCircle(cropRect.centerX(), cropRect.centerY(),
                    Math.min(cropRect.width(), cropRect.height()) / 2.f, circleStrokePaint);
        }

        // The resource bitmap is drawn unscaled with its top-left corner at cropRect's top-left.
        // setResourcePhoto sized the padding so that the content area, and therefore cropRect,
        // roughly matches the bitmap.
        if (resourcePhotoId != -1 ) {
            Bitmap mask = BitmapFactory.decodeResource(getResources(), resourcePhotoId);
            if (mask != null) {
                canvas.drawBitmap(mask, cropRect.left, cropRect.top, bitmapPaint);
            }
        }

    }

    /**
     * 绘制裁剪框的四角
     *
     * @param canvas 画布
     */
    public final void drawCorners(Canvas canvas) {
        // Each corner is a bottomLineLength square bitmap filled with the corner colour. Drawing
        // TRANSPARENT with SRC_OUT inside a clip clears the clipped part, leaving an L-shaped band
        // lineLength thick along two edges. Each bitmap is placed lineLength outside cropRect, so
        // the L hugs the frame from outside.
        int lineLength = getResources().getDimensionPixelSize(R.dimen.ucrop_3dp);
        int bottomLineLength = getResources().getDimensionPixelSize(R.dimen.ucrop_20dp);
        if (showTopLeftCorner) {
            RectF rectF = new RectF(
                    0,
                    0,
                    bottomLineLength, bottomLineLength);

            Bitmap bitmap = Bitmap.createBitmap(bottomLineLength, bottomLineLength, Bitmap.Config.ARGB_8888);
            Canvas cCanvas = new Canvas(bitmap);
            Paint cPaint = new Paint();
            cPaint.setColor(cornerColorTopLeft);
            cPaint.setAntiAlias(true);
            cPaint.setStyle(Paint.Style.FILL);
            cCanvas.drawRect(rectF, cPaint);
            cCanvas.save();
            // Top-left keeps the top and left strips: the clip covers everything from (lineLength,
            // lineLength) to the far corner.
            cCanvas.clipRect(lineLength, lineLength, bottomLineLength, bottomLineLength);
            cCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.SRC_OUT);
            // Drawn through gridPaint, so that paint's alpha also applies to the corner marks.
            canvas.drawBitmap(bitmap,
                    cropRect.left - lineLength,
                    cropRect.top - lineLength,
                    gridPaint);
            cCanvas.restore();

        }
        if (showTopRightCorner) {
            Bitmap bitmap = Bitmap.createBitmap(bottomLineLength, bottomLineLength, Bitmap.Config.ARGB_8888);
            Canvas cCanvas = new Canvas(bitmap);
            Paint cPaint = new Paint();
            cPaint.setColor(cornerColorTopRight);
            cPaint.setAntiAlias(true);
            cPaint.setStyle(Paint.Style.FILL);
            cCanvas.drawRect(new RectF(0, 0,
                            bottomLineLength, bottomLineLength),
                    cPaint);
            cCanvas.save();
            // Top-right keeps the top and right strips; the bitmap's right edge ends lineLength
            // past cropRect.right.
            cCanvas.clipRect(0, lineLength, bottomLineLength - lineLength, bottomLineLength);
            cCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.SRC_OUT);
            canvas.drawBitmap(bitmap,
                    cropRect.right + lineLength - bottomLineLength,
                    cropRect.top - lineLength,
                    gridPaint);
            cCanvas.restore();
        }
        if (showBottomLeftCorner) {
            Bitmap bitmap = Bitmap.createBitmap(bottomLineLength, bottomLineLength, Bitmap.Config.ARGB_8888);
            Canvas cCanvas = new Canvas(bitmap);
            Paint cPaint = new Paint();
            cPaint.setColor(cornerColorBottomLeft);
            cPaint.setAntiAlias(true);
            cPaint.setStyle(Paint.Style.FILL);
            cCanvas.drawRect(new RectF(0, 0,
                            bottomLineLength, bottomLineLength),
                    cPaint);
            cCanvas.save();
            // Bottom-left keeps the left and bottom strips; the bitmap's bottom edge ends
            // lineLength below cropRect.bottom.
            cCanvas.clipRect(lineLength, 0, bottomLineLength, bottomLineLength - lineLength);
            cCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.SRC_OUT);
            canvas.drawBitmap(bitmap,
                    cropRect.left - lineLength,
                    cropRect.bottom + lineLength - bottomLineLength,
                    gridPaint);
            cCanvas.restore();
        }
        if (showBottomRightCorner) {
            Bitmap bitmap = Bitmap.createBitmap(bottomLineLength, bottomLineLength, Bitmap.Config.ARGB_8888);
            Canvas cCanvas = new Canvas(bitmap);
            Paint cPaint = new Paint();
            cPaint.setColor(cornerColorBottomRight);
            cPaint.setAntiAlias(true);
            cPaint.setStyle(Paint.Style.FILL);
            cCanvas.drawRect(new RectF(0, 0, bottomLineLength, bottomLineLength),
                    cPaint);
            cCanvas.save();
            // Bottom-right keeps the right and bottom strips.
            cCanvas.clipRect(0, 0, bottomLineLength - lineLength, bottomLineLength - lineLength);
            cCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.SRC_OUT);
            canvas.drawBitmap(bitmap,
                    cropRect.right + lineLength - bottomLineLength,
                    cropRect.bottom + lineLength - bottomLineLength,
                    gridPaint);
            cCanvas.restore();

        }
    }


    /*** 以下为触摸移动剪切框大小 **/

    /**
     * 查看给定的触点是否位于某个角点的触摸阈值中，或位于裁剪矩形区域内。
     *
     * @param x x轴位置
     * @param y y轴位置
     * @return 0~3为选中的角点索引，4为裁剪矩形区域，-1为未选中
     */
    public final int findTouchHandle(float x, float y) {
        // Starts at touchThreshold, so only a corner strictly closer than the threshold can match.
        // When thresholds overlap on a small rectangle, the loop keeps the nearest corner.
        // resizeCropRect treats the index i/2 as 0 top-left, 1 top-right, 2 bottom-right and 3
        // bottom-left.
        double closestPointDistance = touchThreshold;
        int index = -1;

        for (int i = 0; i < 8; i += 2) {
            double distanceToCorner = Math.sqrt(Math.pow(x - cropCornerPoints[i], 2) + Math.pow(y - cropCornerPoints[i + 1], 2));
            if (distanceToCorner < closestPointDistance) {
                index = i / 2;
                closestPointDistance = distanceToCorner;
            }
        }
        // Moving the body (4) is only offered in mode 1 and only when no corner matched, so a
        // corner touch that is also inside the rectangle still resizes.
        if (freestyleCropMode == 1 && index < 0 && cropRect.contains(x, y)) {
            return 4;
        }
        return index;
    }

    /**
     * 设置overlayView的类型
     *
     * @param overlayStyle 类型
     */
    public void setOverlayStyle(int overlayStyle) {
        this.overlayStyle = overlayStyle;
    }

    public void init() {}

    /**
     * Returns the live rectangle, not a copy.
     */
    public RectF getCropViewRect() {
        return cropRect;
    }

    public int getFreestyleCropMode() {
        return freestyleCropMode;
    }

    public OverlayViewChangeListener getOverlayViewChangeListener() {
        return overlayViewChangeListener;
    }

    /**
     * All four dimension reads use the same ucrop_frame_stroke_size attribute with different
     * defaults, so when that attribute is set they all take its value. Both colours likewise read
     * ucrop_frame_color. cornerPaint is three times as thick as the frame stroke.
     */
    public final void initFrameAttributes(TypedArray a) {
        int frameStrokeWeight = a.getDimensionPixelSize(R.styleable.ucrop_UCropView_ucrop_frame_stroke_size, getResources().getDimensionPixelSize(R.dimen.ucrop_default_crop_frame_stoke_width));
        int frameInnerStrokeWeight = a.getDimensionPixelSize(R.styleable.ucrop_UCropView_ucrop_frame_stroke_size, getResources().getDimensionPixelSize(R.dimen.ucrop_8dp));
        frameInset = a.getDimensionPixelSize(R.styleable.ucrop_UCropView_ucrop_frame_stroke_size, getResources().getDimensionPixelSize(R.dimen.ucrop_3dp));
        cornerLineInset = a.getDimensionPixelSize(R.styleable.ucrop_UCropView_ucrop_frame_stroke_size, getResources().getDimensionPixelSize(R.dimen.ucrop_6dp));
        cornerLineLength = getResources().getDimensionPixelSize(R.dimen.ucrop_16dp);
        int frameColor = a.getColor(R.styleable.ucrop_UCropView_ucrop_frame_color, getResources().getColor(R.color.ucrop_color_default_crop_frame));
        int frameOuterColor = a.getColor(R.styleable.ucrop_UCropView_ucrop_frame_color, getResources().getColor(R.color.black_20_transparent));
        cropFramePaint.setStrokeWidth(frameStrokeWeight);
        cropFramePaint.setColor(frameColor);
        cropFramePaint.setStyle(Paint.Style.STROKE);

        frameInnerPaint.setStrokeWidth(frameInnerStrokeWeight);
        frameInnerPaint.setColor(frameColor);
        frameInnerPaint.setStyle(Paint.Style.STROKE);

        frameFillPaint.setColor(frameColor);
        frameFillPaint.setStyle(Paint.Style.FILL);

        outerFramePaint.setStrokeWidth(frameStrokeWeight);
        outerFramePaint.setColor(frameOuterColor);
        outerFramePaint.setStyle(Paint.Style.STROKE);

        cornerPaint.setStrokeWidth(frameStrokeWeight * 3);
        cornerPaint.setColor(frameColor);
        cornerPaint.setStyle(Paint.Style.STROKE);

    }

    /**
     * Row and column counts default to 2, which gives three cells in each direction.
     */
    public final void initGridAttributes(TypedArray a) {
        int gridStrokeWeight = a.getDimensionPixelSize(R.styleable.ucrop_UCropView_ucrop_grid_stroke_size, getResources().getDimensionPixelSize(R.dimen.ucrop_default_crop_grid_stoke_width));
        int gridColor = a.getColor(R.styleable.ucrop_UCropView_ucrop_grid_color, getResources().getColor(R.color.ucrop_color_default_crop_grid));
        gridPaint.setStrokeWidth(gridStrokeWeight);
        gridPaint.setColor(gridColor);
        gridRowCount = a.getInt(R.styleable.ucrop_UCropView_ucrop_grid_row_count, 2);
        gridColumnCount = a.getInt(R.styleable.ucrop_UCropView_ucrop_grid_column_count, 2);
    }

    /**
     * Reads from a TypedArray supplied by the caller and hands frame and grid settings to the two
     * helpers. circleStrokePaint takes the dimmed colour as a 1px outline.
     */
    public void applyAttributes(TypedArray a) {
        circleDimmedLayer = a.getBoolean(R.styleable.ucrop_UCropView_ucrop_circle_dimmed_layer, false);

        dimmedColor = a.getColor(R.styleable.ucrop_UCropView_ucrop_dimmed_color, getResources().getColor(R.color.ucrop_color_default_dimmed));
        circleStrokePaint.setColor(dimmedColor);
        circleStrokePaint.setStyle(Paint.Style.STROKE);
        circleStrokePaint.setStrokeWidth(1);

        initFrameAttributes(a);
        showCropFrame = a.getBoolean(R.styleable.ucrop_UCropView_ucrop_show_frame, true);

        initGridAttributes(a);
        showCropGrid = a.getBoolean(R.styleable.ucrop_UCropView_ucrop_show_grid, true);

    }

    /**
     * Fits targetAspectRatio into viewWidth × viewHeight and centres it. For a 1000 × 800 area and
     * ratio 0.8, the height 1250 exceeds 800, so the width becomes 640 and the rectangle spans x =
     * pad+180..pad+820 at full height. For ratio 2, the height 500 fits and the rectangle spans
     * the full width at y = pad+150..pad+650. The int casts truncate, so edges can shift by a
     * pixel.
     */
    public void calculateCropRect() {
        int width;
        int height = (int) (this.viewWidth / targetAspectRatio);
        if (height > this.viewHeight) {
            width = (int) (this.viewHeight * this.targetAspectRatio);

            int halfDiffY = (this.viewWidth - width) / 2;
            this.cropRect.set(getPaddingLeft() + halfDiffY, getPaddingTop(),
                    getPaddingLeft() + width + halfDiffY, getPaddingTop() + this.viewHeight);
        } else {
            int halfDiffX = (this.viewHeight - height) / 2;

            this.cropRect.set(getPaddingLeft(), getPaddingTop() + halfDiffX,
                    getPaddingLeft() + this.viewWidth, getPaddingTop() + height + halfDiffX);
        }

        // The listener receives the rectangle before updateCropGeometry refreshes the corner
        // points and the grid.
        if (overlayViewChangeListener != null) {
            overlayViewChangeListener.onCropRectUpdated(cropRect);
        }
        updateCropGeometry();
    }

    /**
     * 调整裁剪区域的大小或位置
     *
     * @param x 移动的x
     * @param y 移动的y
     */
    public final void resizeCropRect(float x, float y) {
        // Corner handles rebuild the rectangle from the touch point and the opposite, fixed
        // corner.
        tempCropRect.set(cropRect);//将要绘制的裁剪矩形set到临时变量中
        switch (touchedHandle) {
            case 0:
                tempCropRect.set(x, y, cropRect.right, cropRect.bottom);
                break;
            case 1:
                tempCropRect.set(cropRect.left, y, x, cropRect.bottom);
                break;
            case 2:
                tempCropRect.set(cropRect.left, cropRect.top, x, y);
                break;
            case 3:
                tempCropRect.set(x, cropRect.top, cropRect.right, y);
                break;
            case 4:
                // A body drag moves by the delta from the previous touch. It is applied only if
                // the moved rectangle stays strictly inside getLeft..getRight and
                // getTop..getBottom; otherwise that step is dropped.
                tempCropRect.offset(x - lastTouchX, y - lastTouchY);
                if (tempCropRect.left > getLeft() && tempCropRect.top > getTop()
                        && tempCropRect.right < getRight() && tempCropRect.bottom < getBottom()) {
                    cropRect.set(tempCropRect);
                    updateCropGeometry();
                    postInvalidate();
                }
                return;
        }

        // Width and height are checked separately: an axis that falls below minCropSize keeps its
        // old edges while the other axis still updates. Dragging a corner past the opposite edge
        // gives a negative size, which also fails. For example, with minCropSize 100 and a
        // rectangle 0..300 tall, pulling the top-left corner to y = 250 leaves a height of 50, so
        // top stays at 0 while left still follows x.
        boolean changeHeight = tempCropRect.height() >= minCropSize;
        boolean changeWidth = tempCropRect.width() >= minCropSize;
        cropRect.set(
                changeWidth ? tempCropRect.left : cropRect.left,
                changeHeight ? tempCropRect.top : cropRect.top,
                changeWidth ? tempCropRect.right : cropRect.right,
                changeHeight ? tempCropRect.bottom : cropRect.bottom);

        // Geometry and redraw are refreshed only when at least one axis changed.
        if (changeHeight || changeWidth) {
            updateCropGeometry();
            postInvalidate();
        }
    }

    /**
     * 更新角点和边的点坐标数据，重置网格线并重建圆形路径。
     */
    public final void updateCropGeometry() {
        // Must follow every change to cropRect, because hit-testing, the grid and the circular
        // dimming all read what is rebuilt here. Clearing gridLinePoints makes drawOverlay
        // recompute the lines for the new rectangle.
        cropCornerPoints = RectUtils.getCornersFromRect(cropRect);
        cropEdgePoints = RectUtils.getCenterFromRect(cropRect);
        gridLinePoints = null;
        circlePath.reset();
        circlePath.addCircle(cropRect.centerX(), cropRect.centerY(), Math.min(cropRect.width(), cropRect.height()) / 2.f, Path.Direction.CW);
    }

    /**
     * Dimming first, then corner marks, then grid and frames, so the frames sit on top of the
     * dimmed edge.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawDimmedLayer(canvas);
        drawCorners(canvas);
        drawOverlay(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Padding from the resource photo is applied first because viewWidth and viewHeight are
        // measured inside the padding. On the first layout, the setTargetAspectRatio call inside
        // setResourcePhoto sees viewWidth still 0 and only sets aspectRatioPending. The block
        // below then applies the ratio once the sizes exist.
        if (changed) {
            setResourcePhoto(resourcePhotoId);
            int l = getPaddingLeft();
            int t = getPaddingTop();
            int r = getWidth() - getPaddingRight();
            int b = getHeight() - getPaddingBottom();

            viewWidth = (r - l);
            viewHeight = (b - t);

            if (aspectRatioPending || resourcePhotoId != -1) {
                aspectRatioPending = false;
                setTargetAspectRatio(targetAspectRatio);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        /**
         * 如果裁剪框区域没有被初始化，或者不支持剪切框调整，不做任何操作
         */
        if (cropRect.isEmpty() || freestyleCropMode == 0) {
            return false;
        }

        float x = event.getX();
        float y = event.getY();

        // Returning true on DOWN only when a handle was hit is what makes the view receive the
        // following MOVE and UP events; a miss returns false, and the touch passes on.
        if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_DOWN) {
            touchedHandle = findTouchHandle(x, y);
            // True when findTouchHandle matched a corner or the rectangle body.
            boolean touchHandleNotFound = touchedHandle != -1;

            if (!touchHandleNotFound) {
                lastTouchX = -1;
                lastTouchY = -1;
            } else if (lastTouchX < 0) {
                lastTouchX = x;
                lastTouchY = y;
            }
            return touchHandleNotFound;
        } else if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_MOVE) {
            // Only single-finger moves resize. The point is clamped to the padded content area so
            // corners cannot leave it, and lastTouch is updated only after resizeCropRect because
            // the body drag needs the previous position.
            if (event.getPointerCount() == 1 && touchedHandle != -1) {
                x = Math.min(Math.max(x, getPaddingLeft()), getWidth() - getPaddingRight());
                y = Math.min(Math.max(y, getPaddingTop()), getHeight() - getPaddingBottom());
                resizeCropRect(x, y);
                lastTouchX = x;
                lastTouchY = y;
                return true;
            }
        } else if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP) {
            lastTouchX = -1;
            lastTouchY = -1;
            touchedHandle = -1;

            if (overlayViewChangeListener != null) {
                overlayViewChangeListener.onCropRectUpdated(cropRect);
            }
        }
        return false;
    }

    /******************************************************************************************************
     * 外露对象set方法
     ******************************************************************************************************/
    public void setCircleDimmedLayer(boolean circleDimmedLayer) {
        this.circleDimmedLayer = circleDimmedLayer;
    }

    /**
     * Applies one colour to all four corners. Nothing is invalidated here, so the change shows on
     * the next draw.
     */
    public void setCornersColor(int cornersColor) {
        this.cornerColorTopLeft = cornersColor;
        this.cornerColorTopRight = cornersColor;
        this.cornerColorBottomLeft = cornersColor;
        this.cornerColorBottomRight = cornersColor;
    }

    public void setCropFrameColor(int cropFrameColor) {
        cropFramePaint.setColor(cropFrameColor);
    }

    public void setCropFrameStrokeWidth(int cropFrameStrokeWidth) {
        cropFramePaint.setStrokeWidth(cropFrameStrokeWidth);
    }

    public void setCropGridColor(int cropGridColor) {
        gridPaint.setColor(cropGridColor);
    }

    /**
     * Clearing the cache makes drawOverlay rebuild the lines with the new count.
     */
    public void setCropGridColumnCount(int cropGridColumnCount) {
        gridColumnCount = cropGridColumnCount;
        gridLinePoints = null;
    }

    public void setCropGridRowCount(int cropGridRowCount) {
        gridRowCount = cropGridRowCount;
        gridLinePoints = null;
    }

    public void setCropGridStrokeWidth(int cropGridStrokeWidth) {
        gridPaint.setStrokeWidth(cropGridStrokeWidth);
    }


    /**
     * drawDimmedLayer overwrites this field from resources on every draw.
     */
    public void setDimmedColor(int dimmedColor) {
        this.dimmedColor = dimmedColor;
    }

    /**
     * 是否支持调整裁剪框
     *
     * @param freestyleCropEnabled 是否支持调整裁剪框
     * @deprecated use setFreestyleCropMode(int)
     */
    @Deprecated
    public void setFreestyleCropEnabled(boolean freestyleCropEnabled) {
        // Maps true to mode 1 (corner and body dragging); unlike setFreestyleCropMode, this does
        // not request a redraw.
        freestyleCropMode = freestyleCropEnabled ? 1 : 0;
    }


    public void setFreestyleCropMode(int freestyleCropMode) {
        this.freestyleCropMode = freestyleCropMode;
        postInvalidate();
    }

    /**
     * 设置四个角是否需要显示
     *
     * @param needCorners true/false
     */
    public void setIsNeedCorners(boolean needCorners) {
        this.showTopLeftCorner = needCorners;
        this.showTopRightCorner = needCorners;
        this.showBottomLeftCorner = needCorners;
        this.showBottomRightCorner = needCorners;
    }

    public void setMediaSize(int size) {
        mediaSize = size;
    }

    /**
     * Read by setupCropBounds and by the polaroid frame height, so it needs a value before a ratio
     * of exactly 1 is applied.
     */
    public void setOriginAspectRatio(float originAspectRatio) {
        this.originAspectRatio = originAspectRatio;
    }

    /**
     * 设置剪切控制变化监听器
     *
     * @param overlayViewChangeListener OverlayViewChangeListener回调监听接口，裁剪控件中实现
     */
    public void setOverlayViewChangeListener(OverlayViewChangeListener overlayViewChangeListener) {
        this.overlayViewChangeListener = overlayViewChangeListener;
    }

    /**
     * 设置绘制在裁剪框上的图片资源，并按图片尺寸调整内边距和宽高比
     *
     * @param resourceId 资源id
     */
    public void setResourcePhoto(int resourceId) {

        // -1 means no resource and leaves padding and ratio unchanged.
        if (resourceId != -1) {
            this.resourcePhotoId = resourceId;

            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            Bitmap mask = BitmapFactory.decodeResource(getResources(), resourcePhotoId);

            // Only the decoded size is kept; the bitmap is recycled right after.
            int originWidth = mask.getWidth();
            int originHeight = mask.getHeight();

            // Centres an image-sized content area. A 1080-wide view with a 900-wide image gets 90
            // px left and 91 px right padding, leaving 899 px; the extra 1 and 2 pixels on the
            // right and bottom shrink the content slightly. This is skipped before the view has a
            // size, which is why onLayout calls this method again.
            if (getWidth() > 0 && getHeight() > 0) {
                int horizontal = (getWidth() - originWidth) / 2;
                int vertical = (getHeight() - originHeight) / 2;
                setPadding(horizontal, vertical, horizontal + 1, vertical + 2);
            }
            if (!mask.isRecycled()) {
                mask.recycle();
            }

            // The crop ratio follows the image; for example, 900 × 1200 gives 0.75.
            setTargetAspectRatio((float) originWidth / originHeight);
        }

    }

    /**
     * Method that sets crop frame visibility.
     * 设置是否显示中间部分的裁剪矩形框
     * * @param showCropFrame - "true" to show crop frame, "false" to hide
     */
    public void setShowCropFrame(boolean showCropFrame) {
        this.showCropFrame = showCropFrame;
    }

    /**
     * 是否显示带白色下边框的polariod图片展示样式
     *
     * @param showCropFramePolarid "true" to show crop polarid frame, "false" to hide
     */
    public void setShowCropFramePolarid(boolean showCropFramePolarid) {
        this.showCropFramePolarid = showCropFramePolarid;
    }

    /**
     * Method that sets a white crop frame visibility
     * 是否显示图片中间位置的白色边框（指定宽度的矩形框）
     * @param showCropFrameWhite "true" to show white crop frame, "false" to hide
     */
    public void setShowCropFrameWhite(boolean showCropFrameWhite) {
        this.showCropFrameWhite = showCropFrameWhite;
    }

    /**
     * 是否显示九宫格网格线
     *
     * @param showCropGrid "true" to show crop grid, "false" to hide
     */
    public void setShowCropGrid(boolean showCropGrid) {
        this.showCropGrid = showCropGrid;
    }

    /**
     * 设置目标宽高比
     *
     * @param targetAspectRatio 目标宽高比
     */
    public void setTargetAspectRatio(final float targetAspectRatio) {
        // Stored before the layout check so that onLayout can reapply the same value later.
        this.targetAspectRatio = targetAspectRatio;

        if (viewWidth <= 0) {//尚未布局，等待onLayout后再应用
            aspectRatioPending = true;
        } else {
            // Exactly 1 takes the square path in setupCropBounds; every other ratio goes through
            // calculateCropRect.
            if (targetAspectRatio == 1) {
                setupCropBounds(true);
            } else {
                //按目标宽高比计算居中显示的裁剪矩形区域
                calculateCropRect();
            }
            postInvalidate();
        }
    }


    /**
     * 根据原始图片宽高比重设裁剪框界限
     *
     * @param shouldAnimate 未使用
     */
    public void setupCropBounds(boolean shouldAnimate) {
        // Produces a square whose position comes from fitting originAspectRatio. If the
        // image-ratio height exceeds viewHeight, the side is viewHeight·ratio, centred
        // horizontally and starting at the top. Otherwise the side is viewWidth, starting
        // halfDiffX below the top, where halfDiffX comes from the image-ratio height.
        int height = (int) (this.viewWidth / originAspectRatio);

        if (height > this.viewHeight) {
            int width = (int) (this.viewHeight * originAspectRatio);
            int halfDiffY = (this.viewWidth - width) / 2;
            this.cropRect.set(getPaddingLeft() + halfDiffY, getPaddingTop(),
                    getPaddingLeft() + width + halfDiffY, getPaddingTop() + width);
        } else {
            int halfDiffX = (this.viewHeight - height) / 2;
            this.cropRect.set(getPaddingLeft(), getPaddingTop() + halfDiffX,
                    getPaddingLeft() + this.viewWidth, getPaddingTop() + this.viewWidth + halfDiffX);
        }

        if (overlayViewChangeListener != null) {
            overlayViewChangeListener.onCropRectUpdated(cropRect);
        }
        updateCropGeometry();
    }

}
