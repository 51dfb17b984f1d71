/*
 * Shows the stickers of one template at a 1200-unit design width scaled to the view. The user
 * picks a sticker with a tap, pans its image with one finger and zooms it with two, and the
 * selected sticker can also be flipped, rotated or replaced. onMeasure sizes the view to 4:7, then
 * initPaints derives aspectRatio and creates the paints that drawStickers needs, so measuring must
 * come before drawing. Each sticker's image is drawn through its own Matrix plus a moveX/moveY
 * crop offset, followed by its mask and a dimming overlay for unselected stickers. onTouchEvent
 * drives touchMode, which decides whether a gesture ends as a selection, a pan or a zoom.
 */
package com.gallanor.common.widget.sticker2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.gallanor.common.entity.StickerItemBean;
import com.gallanor.common.entity.StickerTemplateBean;

import app.common.ImageUtils;

import logging.Logger;

import app.sticker.StickerImageHelper;

public class StickerShapeView extends View {

    public int downX;
    public int downY;
    public int touchSlop;
    /**
     * Midpoint between the two fingers, filled each time a second finger goes down; the touch
     * handling here does not read it.
     */
    public PointF midPoint = null;
    public StickerTemplateBean viewBean;
    /**
     * View pixels per design unit, set from the measured width in initPaints; selectAt,
     * drawStickers and applyEffect all rely on it.
     */
    public float aspectRatio;
    public Paint borderPaint;
    public Paint imagePaint;
    public int selectedPosition = 0;

    /**
     * Finger distance at the previous pinch event; it is seeded on ACTION_POINTER_DOWN and
     * overwritten on each zoom step, so each step scales by the change since the last one.
     */
    public float pinchDistance;
    /**
     * DRAG after the first finger goes down, MOVE once a one-finger move has been handled, ZOOM
     * during two-finger moves, NONE after any finger lifts; only DRAG at release is read as a tap.
     */
    public TouchMode2 touchMode = TouchMode2.NONE;

    public StickerShapeView(Context context) {
        this(context, null);
    }

    public StickerShapeView(Context context, AttributeSet attrs) {
        // The one-argument constructor also passes through here, so both get touchSlop and a
        // midPoint; the three-argument constructor on its own sets neither.
        this(context, attrs, 0);

        ViewConfiguration conf = ViewConfiguration.get(context);
        touchSlop = conf.getScaledTouchSlop();
        midPoint = new PointF();
    }

    public StickerShapeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Draw order per sticker is image, then the mask scaled to the sticker's box, then the
     * overlay, so the mask covers the image and the overlay covers both.
     */
    public final void drawStickers(Canvas canvas) {
        for (int i = 0; i < viewBean.getStickerItemBeans().size(); i++) {
            StickerItemBean stickerItemBean = viewBean.getStickerItemBeans().get(i);
            int width = (int) (stickerItemBean.getWidth() * aspectRatio);
            int height = (int) (stickerItemBean.getHeight() * aspectRatio);
            int sx = (int) (stickerItemBean.getX() * aspectRatio);
            int sy = (int) (stickerItemBean.getY() * aspectRatio);
            drawSticker(canvas, stickerItemBean, sx, sy);
            Bitmap scaledMask = ImageUtils.scaleBitmapTo(stickerItemBean.getMaskBitmap(), width, height);
            canvas.drawBitmap(scaledMask, sx, sy, null);
            // The selected sticker stays undimmed, the others get a translucent overlay
            borderPaint.setColor(i == selectedPosition ? 0x00ffffff : 0x77ffffff);
            RectF rectf = new RectF(sx, sy, sx + width, sy + height);
            canvas.drawRect(rectf, borderPaint);
        }
    }

    public final void initPaints() {
        // Runs from onMeasure right after setMeasuredDimension, so the ratio follows the final
        // measured width: 600 pixels gives 0.5.
        aspectRatio = getMeasuredWidth() / 1200f;
        borderPaint = new Paint();
        borderPaint.setStyle(Style.FILL_AND_STROKE);
        imagePaint = new Paint();
        imagePaint.setStyle(Style.FILL_AND_STROKE);
    }

    /**
     * Every sticker is tested, so where stickers overlap the highest index, drawn last, wins; a
     * miss keeps the current selection.
     */
    public final void selectAt(float x, float y) {
        for (int i = 0; i < viewBean.getStickerItemBeans().size(); i++) {
            int border = 0;
            int width = (int) (viewBean.getStickerItemBeans().get(i).getWidth() * aspectRatio);
            int height = (int) (viewBean.getStickerItemBeans().get(i).getHeight() * aspectRatio);
            int sx = (int) (viewBean.getStickerItemBeans().get(i).getX() * aspectRatio + border);
            int sy = (int) (viewBean.getStickerItemBeans().get(i).getY() * aspectRatio + border);
            RectF selectRect = new RectF(sx, sy, sx + width, sy + height);
            if (selectRect.contains(x, y)) {
                selectedPosition = i;
                invalidate();
            }
        }
    }

    public void applyEffect(String imgUri) {
        // The helper receives the selected index and the current aspectRatio; this view only
        // redraws afterwards.
        StickerImageHelper.replaceStickerImage(imgUri, viewBean, selectedPosition, aspectRatio);
        invalidate();
    }

    public void flipHorizontal() {
        Matrix matrix = viewBean.getStickerItemBeans().get(selectedPosition).getMatrix();
        // Mirrors about the matrix origin; two calls cancel out.
        matrix.postScale(-1, 1);
        viewBean.getStickerItemBeans().get(selectedPosition).setMatrix(matrix);
        invalidate();
    }

    public float getAspectRatio() {
        return aspectRatio;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }


    public StickerTemplateBean getViewBean() {
        return viewBean;
    }

    public void rotateSelected() {
        Matrix matrix = viewBean.getStickerItemBeans().get(selectedPosition).getMatrix();
        // Each call adds a quarter turn; four calls return to the start.
        matrix.postRotate(90);
        viewBean.getStickerItemBeans().get(selectedPosition).setMatrix(matrix);
        invalidate();
    }

    /**
     * 拖动,放大
     *
     * @param event
     */
    public final void handleDrag(MotionEvent event) {
        if (event == null) {
            return;
        }
        // One finger pans only after ACTION_DOWN has set DRAG or a pan has set MOVE; after any
        // finger lifts, touchMode is NONE and single-finger moves are ignored until the next down.
        if (event.getPointerCount() < 2) {
            if (touchMode == TouchMode2.DRAG || touchMode == TouchMode2.MOVE) {
                touchMode = TouchMode2.MOVE;
                Logger.log("getX=>" + event.getX() + "  getY=>" + event.getY() + "  downX=>" + downX + "  downY=>" + downY + "---getWidth()=>" + getWidth() + "---" + viewBean.getStickerItemBeans().get(selectedPosition).getWidth());
                // getWidth() divided by the sticker width converts view pixels into sticker units.
                // The delta is measured from the last point that produced a step, so each move
                // event adds only its own movement.
                int newMoveX = (int) ((event.getX() - downX) / (getWidth() / (float) viewBean.getStickerItemBeans().get(selectedPosition).getWidth()));
                int newMoveY = (int) ((event.getY() - downY) / (getWidth() / (float) viewBean.getStickerItemBeans().get(selectedPosition).getWidth()));
                // Example: with a view 600 wide and a sticker width of 300 the divisor is 2, so a
                // 10-pixel move right gives newMoveX 5 and moveX falls by 5. A 1-pixel move
                // truncates to 0 and leaves downX in place, so small moves add up until they reach
                // a whole unit.
                int originMoveX = viewBean.getStickerItemBeans().get(selectedPosition).getMoveX();
                int originMoveY = viewBean.getStickerItemBeans().get(selectedPosition).getMoveY();
                Logger.log("newMoveX=>" + newMoveX + "  newMoveY=>" + newMoveY);
                //如果想要实现根据手势，产生反向效果，则直接用减号就就可以
                viewBean.getStickerItemBeans().get(selectedPosition).setMoveX(originMoveX - newMoveX);
                viewBean.getStickerItemBeans().get(selectedPosition).setMoveY(originMoveY - newMoveY);
                if (newMoveX != 0) {
                    downX = (int) event.getX();
                }
                if (newMoveY != 0) {
                    downY = (int) event.getY();
                }
            }

        } else { // pinch zooming
            touchMode = TouchMode2.ZOOM;
            float newDistance = spacing(event);
            // Ratio against the distance at the previous event, so the zoom tracks the fingers.
            float scale = newDistance / pinchDistance;
            pinchDistance = newDistance;
            Matrix matrix = viewBean.getStickerItemBeans().get(selectedPosition).getMatrix();
            // Scales about the matrix origin; a finger distance going from 200 to 220 pixels
            // multiplies the matrix by 1.1.
            matrix.postScale(scale, scale);
            viewBean.getStickerItemBeans().get(selectedPosition).setMatrix(matrix);
        }
        invalidate();
    }

    /**
     * 计算双指之间的距离
     */
    public final float spacing(MotionEvent event) {
        // Straight-line distance between pointers 0 and 1, so the event needs at least two
        // pointers.
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return (float) Math.sqrt(x * x + y * y);
    }

    /**
     * 计算双指的中点坐标
     */
    public final void calculateMidPoint(MotionEvent event, PointF point) {
        float x = event.getX(0) + event.getX(1);
        float y = event.getY(0) + event.getY(1);
        // Average of the two pointer positions.
        point.set(x / 2, y / 2);
    }

    public final void drawSticker(Canvas canvas, StickerItemBean sticker, int left, int top) {
        Matrix mMatrix = new Matrix();
        mMatrix.set(sticker.getMatrix());
        Bitmap targetBitmap = sticker.getImageBitmap();
        int moveX = sticker.getMoveX();
        int moveY = sticker.getMoveY();
        // The matrix is applied to a copy, so the stored one is only read; the result is sized to
        // the transformed bounds, so a 1.5 zoom of a 100x100 image yields about 150x150.
        Bitmap matrixBitmap = Bitmap.createBitmap(targetBitmap, 0, 0, targetBitmap.getWidth(), targetBitmap.getHeight(), mMatrix, false);
        Logger.log("matrixBitmap getWidth==>" + matrixBitmap.getWidth() + "  matrixBitmap getHeight==>" + matrixBitmap.getHeight() + "moveX==>" + moveX + "  moveY==>" + moveY + "  targetBitmap getWidth==>" + targetBitmap.getWidth() + "  targetBitmap getHeight==>" + targetBitmap.getHeight());
        // A negative offset also falls back to the untransformed image.
        if (moveX >= 0 && moveY >= 0 && targetBitmap.getWidth() + moveX < matrixBitmap.getWidth() && targetBitmap.getHeight() + moveY < matrixBitmap.getHeight()) {
            if (moveX >= 0 && moveY >= 0) {
                matrixBitmap = Bitmap.createBitmap(matrixBitmap, moveX, moveY, targetBitmap.getWidth(), targetBitmap.getHeight());
                canvas.drawBitmap(matrixBitmap, left, top, null);
            }
        } else {
            // Otherwise the image without its matrix is drawn at the same corner, and the offset
            // is ignored.
            canvas.drawBitmap(targetBitmap, left, top, null);
        }
    }

    @Override
    @SuppressLint("DrawAllocation")
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Nothing is drawn until setImageData supplies a template.
        if (viewBean != null) {
            drawStickers(canvas);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        // Keeps width:height at 4:7; with both AT_MOST at 700x1400, 700*7 = 4900 is below 1400*4 =
        // 5600, so height becomes 700*7/4 = 1225.
        if (widthMode == MeasureSpec.AT_MOST && heightMode == MeasureSpec.AT_MOST) {
            if (widthSize * 7 > heightSize * 4) {
                widthSize = heightSize * 4 / 7;
            } else if (widthSize * 7 < heightSize * 4) {
                heightSize = widthSize * 7 / 4;
            }
        } else if (widthMode == MeasureSpec.AT_MOST) {
            widthSize = heightSize * 4 / 7;
        } else if (heightMode == MeasureSpec.AT_MOST) {
            heightSize = widthSize * 7 / 4;
        } else {
            if (widthSize * 7 > heightSize * 4) {
                widthSize = heightSize * 4 / 7;
            } else if (widthSize * 7 < heightSize * 4) {
                heightSize = widthSize * 7 / 4;
            }
        }
        setMeasuredDimension(widthSize, heightSize);
        // Paints and aspectRatio are rebuilt on every measure pass.
        initPaints();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Masking strips the pointer index, so secondary-finger down and up events match their
        // cases.
        int action = event.getAction() & MotionEvent.ACTION_MASK;
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                touchMode = TouchMode2.DRAG;
                downX = (int) event.getX();
                downY = (int) event.getY();
                break;
            // The second finger sets the starting pinch distance; touchMode stays as it was until
            // the first two-finger move switches it to ZOOM.
            case MotionEvent.ACTION_POINTER_DOWN:
                pinchDistance = spacing(event);
                calculateMidPoint(event, midPoint);
                break;

            case MotionEvent.ACTION_MOVE:
                handleDrag(event);
                break;

            case MotionEvent.ACTION_POINTER_UP:
                touchMode = TouchMode2.NONE;
                break;

            case MotionEvent.ACTION_UP:
                // Any handled one-finger ACTION_MOVE switches DRAG to MOVE, so only a gesture with
                // no move event, ending within touchSlop of its start, selects the sticker under
                // the down point.
                if (touchMode == TouchMode2.DRAG) {
                    int nowX = (int) event.getX();
                    int nowY = (int) event.getY();
                    int moveX = Math.abs(nowX - downX);
                    int moveY = Math.abs(nowY - downY);
                    double length = Math.sqrt(Math.pow(moveX, 2) + Math.pow(moveY, 2));
                    if (length <= touchSlop) {
                        selectAt(downX, downY);
                        return true;
                    }
                }
                touchMode = TouchMode2.NONE;
                break;
        }
        // Returning true for every event keeps the whole gesture coming to this view.
        return true;
    }

    public void setImageData(StickerTemplateBean data) {
        // selectedPosition is kept when the template is replaced.
        this.viewBean = data;
        invalidate();
    }

    /**
     * Gesture states written and read by onTouchEvent and handleDrag.
     */
    public enum TouchMode2 {
        NONE, DRAG, ZOOM, MOVE;
    }

}
