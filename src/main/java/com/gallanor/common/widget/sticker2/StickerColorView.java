/*
 * Draws colored sticker boxes laid out in a 1200-unit-wide design space, scaled to the view's
 * width, and lets a tap pick one box so its color can be changed. setData supplies the boxes and
 * one shared image path. onDraw fills each box with its color, draws the image over it and dims
 * every box but the selected one. onTouchEvent turns a short tap into selectAt, which uses the
 * scale stored by the last onDraw, and setSelectedPositionColor recolors the chosen box. onMeasure
 * keeps the view at a 4:7 width-to-height ratio.
 */
package com.gallanor.common.widget.sticker2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.gallanor.common.entity.StickerItemBean;

import java.util.ArrayList;
import java.util.List;

import app.common.ImageUtils;

public class StickerColorView extends View {
    public int downX;
    public int downY;
    public int touchSlop;
    /**
     * Index into stickerItemBeans of the box left undimmed and recolored by
     * setSelectedPositionColor; setData keeps this index as it is when the list is replaced.
     */
    public int selectedPosition = 0;
    public List<StickerItemBean> stickerItemBeans = new ArrayList<>();

    /**
     * View pixels per design unit, written by onDraw; selectAt uses the value from the last draw,
     * so hits are tested against what is on screen, and it is 0 before the first draw.
     */
    public float scale;
    public String imagePath;

    public StickerColorView(Context context) {
        super(context);
    }

    public StickerColorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ViewConfiguration conf = ViewConfiguration.get(context);
        // Taps are told from drags with the platform's touch slop; the other constructors leave
        // touchSlop at 0, so with them a release counts as a tap only at the exact down point.
        touchSlop = conf.getScaledTouchSlop();
    }

    public StickerColorView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

    }

    /**
     * Tests every box, so where boxes overlap the highest index wins, which is the one onDraw
     * paints last and so on top; a point outside all boxes leaves the selection unchanged.
     */
    public final void selectAt(float x, float y) {
        int selectedPosition = 0;
        for (int i = 0; i < stickerItemBeans.size(); i++) {
            int border = 0;
            // Same box geometry as onDraw: with a 600-pixel view, scale 0.5 turns x 200 and width
            // 400 into left 100 and width 200.
            int width = (int) (stickerItemBeans.get(i).getWidth() * scale);
            int height = (int) (stickerItemBeans.get(i).getHeight() * scale);
            int sx = (int) (stickerItemBeans.get(i).getX() * scale + border);
            int sy = (int) (stickerItemBeans.get(i).getY() * scale + border);
            RectF selectRect = new RectF(sx, sy, sx + width, sy + height);
            if (selectRect.contains(x, y)) {
                selectedPosition = i;
                this.selectedPosition = selectedPosition;
                invalidate();
            }
        }
    }

    public void setData(List<StickerItemBean> stickerItemBeans, String path) {
        this.stickerItemBeans = stickerItemBeans;
        this.imagePath = path;
        invalidate();
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public List<StickerItemBean> getStickerItemBeans() {
        return stickerItemBeans;
    }

    @Override
    @SuppressLint("DrawAllocation")
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Design width is 1200 units, so a view 600 pixels wide gives 0.5.
        scale = getWidth() / 1200f;
        Paint selRectPaint = new Paint();
        selRectPaint.setStyle(Style.FILL_AND_STROKE);

        for (int i = 0; i < stickerItemBeans.size(); i++) {
            Paint paint = new Paint();
            paint.setStyle(Style.FILL_AND_STROKE);
            int border = 0;
            int width = (int) (stickerItemBeans.get(i).getWidth() * scale);
            int height = (int) (stickerItemBeans.get(i).getHeight() * scale);
            int sx = (int) (stickerItemBeans.get(i).getX() * scale + border);
            int sy = (int) (stickerItemBeans.get(i).getY() * scale + border);
            paint.setColor(stickerItemBeans.get(i).getColor());
            RectF rectf = new RectF(sx, sy, sx + width, sy + height);
            canvas.drawRect(rectf, paint);
            // The image at imagePath is decoded again for each box and scaled to that box's size,
            // so every box shows the same picture over its own fill color.
            Bitmap bitmap = BitmapFactory.decodeFile(imagePath);
            bitmap = ImageUtils.scaleBitmapTo(bitmap, width, height);
            canvas.drawBitmap(bitmap, sx, sy, null);
            // The selected sticker stays undimmed, the others get a translucent overlay
            selRectPaint.setColor(i == selectedPosition ? 0x00ffffff : 0x77ffffff);
            canvas.drawRect(rectf, selRectPaint);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        // Keeps width:height at 4:7; with both AT_MOST at 800x1000, 800*7 = 5600 exceeds 1000*4 =
        // 4000, so width shrinks to 1000*4/7 = 571 and height stays 1000.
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
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                downX = (int) event.getX();
                downY = (int) event.getY();
                break;

            case MotionEvent.ACTION_MOVE:
                break;

            // A release within touchSlop of the down point, by straight-line distance, is a tap:
            // down at (100,100) and up at (103,104) gives 5, a tap if the slop is 8. The down
            // point, not the release point, is hit-tested.
            case MotionEvent.ACTION_UP:
                int nowX = (int) event.getX();
                int nowY = (int) event.getY();
                int moveX = Math.abs(nowX - downX);
                int moveY = Math.abs(nowY - downY);
                double length = Math.sqrt(Math.pow(moveX, 2) + Math.pow(moveY, 2));
                if (length <= touchSlop) {
                    selectAt(downX, downY);
                    return true;
                }
                break;

        }
        // Consuming every event keeps the gesture coming to this view, so ACTION_UP arrives.
        return true;
    }

    public void setSelectedPositionColor(int color) {

        // Changes the color on the bean itself, so the list returned by getStickerItemBeans shows
        // the new color.
        stickerItemBeans.get(selectedPosition).setColor(color);
        invalidate();
    }

}
