/*
 * Draws a horizontal slider with a rounded track, a filled progress segment, a circular thumb and
 * an optional value label, and turns touch drags into an integer progress. In onTouchEvent, a
 * press near the thumb grows its radius through an animator that calls setMThumbRadius. A drag
 * maps the touch X through progressAt and redraws, and release or cancel reports the final value,
 * with release also shrinking the thumb back. onDraw recomputes thumbCenterX on every frame and
 * isTouchOnThumb reads it, so hit testing uses the last drawn position. Each event notifies one
 * callback kind only: listener first, then the drag or release listener, then valueListener, then
 * progressCallback.
 */
package com.gallanor.common.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateInterpolator;

import app.base.PrinterUtils2;

import com.gallanor.common.R;

import logging.Logger;

public class SeekView extends View {

    public final Paint paint; //画笔

    /**
     * When true the track's origin is its midpoint and progress may be negative, down to
     * minProgress - maxProgress as setProgress allows; setMaxProgress and setMinProgress turn it
     * off.
     */
    public boolean centerMode;

    public int maxProgress;   //最大进度

    public int minProgress;  //最小进度

    /**
     * onDraw narrows this field in place to fit the view, so a narrowed width stays narrowed for
     * later frames and for progressAt.
     */
    public float barWidth;    //进度背景的宽度

    public int progress;      //当前进度

    /**
     * Only passed through to drag and release listeners; nothing in this class changes it from -1.
     */
    public int subProgress = -1;//二级子进度

    public int backColor;     //背景颜色

    public float backHeight;   //背景高度

    public float backFrameSize;//进度背景边框宽度

    public int progressColor; //中间进度颜色

    public float progressHeight;//中间进度高度

    public int progressMinusColor;//减中间进度颜色

    public int thumbColor;   //滑块圆形背景颜色

    public int pressedColor; //按压滑块的时候圆形的颜色

    public float thumbNormalRadius;//滑块未按压时的圆形半径

    public float thumbPressRadius;//滑块按压时的圆形半径

    /**
     * Radius actually drawn; the thumb animator moves it between thumbNormalRadius and
     * thumbPressRadius through setMThumbRadius.
     */
    public float thumbRadius;

    public final int thumbPadding = 10;

    public int textThumbColor;   //滑块上文本的文本颜色

    public float textBackRadius; //滑块上文本的文本背景圆弧

    public DragListener dragListener; //拖动事件监听者

    public DragAndReleaseListener listener;

    public ReleaseListener releaseListener;

    public float thumbCenterX;     //滑块的圆心x坐标

    /**
     * Written by isTouchOnThumb on each press; drag handling and the release shrink animation run
     * only while it is true.
     */
    public boolean touchOnThumb;

    public final int disabledColor = Color.GRAY;

    /**
     * When true the track sits at two thirds of the view height instead of the middle, leaving
     * more room above for the value label.
     */
    public boolean progressThumbHeight;

    public float textSize;

    public boolean textUnit;//是否在滑块上方绘制数值文本

    public DisplayType displayType;

    /**
     * True only while a thumb drag is in progress; the PREVIEW_STROKE_SIZE label is drawn only
     * then.
     */
    public boolean previewing;

    /**
     * The offsets noted on the constants are added only to the drawn label, while getProgress and
     * setProgress apply the 5 offset for FONT_SIZE alone.
     */
    public enum DisplayType {
        NORMAL,//进度值
        SHAPE_BORDER,//轮廓描边
        FONT_STROKE_SIZE,//字体描边 进度+30
        FONT_SIZE,//字体大小 进度+5
        PREVIEW_STROKE_SIZE //预览0-3
    }

    /**
     * When set, this combined listener takes precedence over dragListener and releaseListener.
     */
    public interface DragAndReleaseListener extends DragListener, ReleaseListener {
    }

    public interface DragListener {
        void onDragProgress(int progress, int subProgress);

    }

    public interface ReleaseListener {
        /**
         * touchOnThumb is passed as true for the press event and false for release and cancel,
         * whatever point the touch landed on.
         */
        void onReleaseProgress(int progress, int subProgress, boolean touchOnThumb);
    }

    public SeekView(Context context) {
        this(context, null);
    }

    public SeekView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Code defaults are set first so a view built with null attrs is usable; with attrs each value
     * is overwritten from the SeekBarView styleable, whose fallbacks sometimes differ, e.g. blue
     * thumb colors instead of gray and backHeight from a dimension instead of 10.
     */
    public SeekView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        maxProgress = 100;
        minProgress = 0;
        barWidth = getResources().getDimensionPixelSize(R.dimen.seekBar_width);
        centerMode = false;

        backColor = Color.BLACK;
        backHeight = 10;
        backFrameSize = 3;

        progressColor = Color.GREEN;
        progressHeight = 20;//进度条高度
        progressMinusColor = Color.RED;
        progress = 50;//默认50

        thumbNormalRadius = 14;
        thumbPressRadius = 24;

        thumbColor = Color.GRAY;
        pressedColor = Color.GRAY;
        textThumbColor = Color.WHITE;
        textBackRadius = 10;
        subProgress = -1;
        progressThumbHeight = false;
        textSize = getResources().getDimensionPixelSize(R.dimen.idcard_16sp);
        textUnit = false;

        previewing = false;
        displayType = DisplayType.NORMAL;
        centerMode = false;
        thumbRadius = thumbNormalRadius;
        touchOnThumb = false;

        paint = new Paint();
        paint.setAntiAlias(true);//设置抗锯齿

        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.SeekBarView);
            maxProgress = ta.getInteger(R.styleable.SeekBarView_maxProgress, 100);//默认设置最大进度为100，最小进度为0
            minProgress = ta.getInteger(R.styleable.SeekBarView_minProgress, 0);
            barWidth = ta.getDimension(R.styleable.SeekBarView_width, getResources().getDimensionPixelSize(R.dimen.seekBar_width));
            centerMode = ta.getBoolean(R.styleable.SeekBarView_centerState, false);

            backColor = ta.getColor(R.styleable.SeekBarView_backColor, Color.BLACK);
            backHeight = ta.getDimension(R.styleable.SeekBarView_backHeight, getResources().getDimensionPixelSize(R.dimen.idcard_layout_width));
            backFrameSize = ta.getDimension(R.styleable.SeekBarView_backFrameSize, 3f);

            progressColor = ta.getColor(R.styleable.SeekBarView_progressColor, Color.GREEN);
            // The fallback is the backHeight read just above, so these two reads must stay in this
            // order.
            progressHeight = ta.getDimension(R.styleable.SeekBarView_progressHeight, backHeight);
            progressMinusColor = ta.getColor(R.styleable.SeekBarView_progressMinusColor, Color.RED);
            progress = ta.getInteger(R.styleable.SeekBarView_progress, 50);

            thumbNormalRadius = ta.getDimension(R.styleable.SeekBarView_thumbNormalRadius, getResources().getDimensionPixelSize(R.dimen.mThumbNormalRadius_size));
            thumbPressRadius = ta.getDimension(R.styleable.SeekBarView_thumbPressRadius, getResources().getDimensionPixelSize(R.dimen.mThumbPressedRadius_size));

            thumbColor = ta.getColor(R.styleable.SeekBarView_thumbColor, Color.BLUE);
            pressedColor = ta.getColor(R.styleable.SeekBarView_pressedColor, Color.BLUE);

            // progressColor is read a second time, so with the attribute absent its value ends up
            // blue, replacing the green fallback above.
            progressColor = ta.getColor(R.styleable.SeekBarView_progressColor, Color.BLUE);
            textThumbColor = ta.getColor(R.styleable.SeekBarView_textThumbColor, Color.WHITE);
            textBackRadius = ta.getDimension(R.styleable.SeekBarView_textBackRadius, 10);
            progressThumbHeight = ta.getBoolean(R.styleable.SeekBarView_progressThumbHeight, false);

            // Re-synced because thumbNormalRadius may have just changed from the attributes.
            thumbRadius = thumbNormalRadius;
            textUnit = ta.getBoolean(R.styleable.SeekBarView_textUnit, false);
            ta.recycle();
        }
        // An animator must exist before any touch, because onThumbPressed and ACTION_UP cancel the
        // current one before replacing it.
        thumbAnimator = createThumbAnimator(false);
        textRect = new RectF();
        trackRect = new RectF();
        progressRect = new RectF();
    }

    //文本位置区域
    public RectF textRect;

    public RectF trackRect;

    public RectF progressRect;

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int cx = getWidth() / 2;
        // The track's bottom edge lies on cy, so the whole bar is drawn just above this line.
        int cy = progressThumbHeight ? getHeight() * 2 / 3 : getHeight() / 2;

        // Keeps one thumb radius free at each end; e.g. width 320 and radius 14 cap barWidth at
        // 292.
        if (barWidth > getWidth() - thumbRadius * 2) {
            barWidth = getWidth() - thumbRadius * 2;
        }

        float startX = cx - barWidth / 2;

        //1、绘制背景
        paint.setColor(backColor);
        paint.setStrokeWidth(backHeight);
        paint.setStyle(Paint.Style.FILL);
        trackRect.left = startX;
        trackRect.top = cy - backHeight;
        trackRect.right = startX + barWidth;
        trackRect.bottom = cy;
        canvas.drawRoundRect(trackRect, textBackRadius, textBackRadius, paint);
        //2、绘制进度
        paint.setStrokeWidth(progressHeight);
        paint.setColor(progressColor);
        // Used only in centerMode, where half the bar spans the full range: barWidth 300 and range
        // 0..100 put progress 100 at 150 right of centre and -100 at 150 left.
        float progressX = (int) (progress * (barWidth / 2) / (maxProgress - minProgress));
        if (centerMode) {
            thumbCenterX = cx + progressX;
        } else {
            // minProgress is subtracted here, so the thumb matches progressAt. For example,
            // barWidth 300 and range 0..100 put progress 50 at startX + 150.
            thumbCenterX = startX + (progress - minProgress) * barWidth / (maxProgress - minProgress);
        }
        progressRect.top = cy - backHeight;
        progressRect.bottom = cy;
        // Edges are swapped for non-positive progress so the rect never has negative width; in
        // centerMode this fills from the thumb back to the middle.
        if (progress > 0) {
            progressRect.left = centerMode ? cx : startX;
            progressRect.right = thumbCenterX;
        } else {
            progressRect.left = thumbCenterX;
            progressRect.right = centerMode ? cx : startX;
        }
        canvas.drawRoundRect(progressRect, textBackRadius, textBackRadius, paint);

        //3、绘制进度块
        paint.setColor(textThumbColor);
        // The thumb is centred vertically on the track band, halfway between cy - backHeight and
        // cy.
        canvas.drawCircle(thumbCenterX, cy - backHeight / 2, thumbRadius, paint);


        if (textUnit) {
            paint.setColor(textThumbColor);

            // The box is placed above the pressed radius whatever the current radius is; only its
            // bottom is read below, as the baseline of the centred text.
            textRect.bottom = cy - thumbPressRadius - 10;
            textRect.top = textRect.bottom - textSize - 30;
            textRect.left = thumbCenterX - textSize - 10;
            textRect.right = thumbCenterX + textSize + 10;

            //4、绘制文本
            paint.setTextSize(textSize);
            paint.setColor(textThumbColor);
            paint.setTextAlign(Paint.Align.CENTER);
            String text;
            if (displayType == DisplayType.NORMAL) {
                text = progress + "";
            } else if (displayType == DisplayType.SHAPE_BORDER) {
                text = (float) PrinterUtils2.scaleIndexToValue(progress) + "";
            } else if (displayType == DisplayType.FONT_STROKE_SIZE) {
                text = progress + 30 + "";
            } else if (displayType == DisplayType.FONT_SIZE) {
                text = progress + 5 + "";
            } else if (displayType == DisplayType.PREVIEW_STROKE_SIZE && previewing) {
                text = String.format("%.1f", PrinterUtils2.linearInterpolate(progress, 0.0, 100.0, 0.0, 3.0));
            } else {
                return;
            }
            canvas.drawText(text, thumbCenterX, textRect.bottom, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false while disabled lets the parent handle the touch and stops further events
        // of this gesture reaching the view.
        if (!isEnabled()) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // The thumb grows only if the press lands on it, yet the current progress is
                // reported as a release with true on every press.
                onThumbPressed(event);
                if (null != listener) {
                    listener.onReleaseProgress(progress, subProgress, true);
                } else if (null != releaseListener) {
                    releaseListener.onReleaseProgress(progress, subProgress, true);
                } else if (null != valueListener) {
                    valueListener.onValueCommitted((float) PrinterUtils2.scaleIndexToValue(progress));
                } else if (null != progressCallback) {
                    progressCallback.onProgressCommitted(progress + 5);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // Drags that began away from the thumb are ignored, so the thumb never jumps to a
                // tapped point.
                if (touchOnThumb) {
                    previewing = true;
                    Logger.log("event.getRawX()    ++++" + event.getRawX());
                    // The event's view-local X is used directly.
                    progress = (int) progressAt((int) event.getX());
                    Logger.log("event.getRawX()    ----" + event.getRawX());
                    invalidate();
                    if (null != listener) {
                        listener.onDragProgress(progress, subProgress);
                    } else if (null != dragListener) {
                        dragListener.onDragProgress(progress, subProgress);
                    } else if (null != valueListener) {
                        valueListener.onValueChanged((float) PrinterUtils2.scaleIndexToValue(progress));
                    } else if (null != progressCallback) {
                        progressCallback.onProgress(progress + 5);
                    }
                }
                break;
            // Cancel reports the value but leaves previewing and the thumb radius unchanged.
            case MotionEvent.ACTION_CANCEL:
                if (null != listener) {
                    listener.onReleaseProgress(progress, subProgress, false);
                } else if (null != releaseListener) {
                    releaseListener.onReleaseProgress(progress, subProgress, false);
                } else if (null != valueListener) {
                    valueListener.onValueCommitted((float) PrinterUtils2.scaleIndexToValue(progress));
                } else if (null != progressCallback) {
                    progressCallback.onProgressCommitted(progress + 5);
                }
                break;
            case MotionEvent.ACTION_UP:
                // invalidate only schedules a redraw, so that frame already sees previewing
                // cleared below and drops a preview label.
                invalidate();
                if (touchOnThumb) {
                    previewing = false;
                    // Cancelling first stops two animators writing thumbRadius at once; the new
                    // one shrinks from the current radius.
                    thumbAnimator.cancel();
                    thumbAnimator = createThumbAnimator(false);
                    thumbAnimator.start();
                }
                if (null != listener) {
                    listener.onReleaseProgress(progress, subProgress, false);
                } else if (null != releaseListener) {
                    releaseListener.onReleaseProgress(progress, subProgress, false);
                } else if (null != valueListener) {
                    valueListener.onValueCommitted((float) PrinterUtils2.scaleIndexToValue(progress));
                } else if (null != progressCallback) {
                    progressCallback.onProgressCommitted(progress + 5);
                }
                break;
        }
        // Consuming every event, including unhandled actions, keeps MOVE and UP events arriving
        // for this gesture.
        return true;
    }

    /**
     * 设置滑块圆形半径，供属性动画 "mThumbRadius" 调用
     *
     * @param thumbX
     */
    public void setMThumbRadius(float thumbX) {
        // ObjectAnimator finds this setter by reflection from the property name "mThumbRadius", so
        // renaming either side stops the thumb animation.
        this.thumbRadius = thumbX;
    }

    public ObjectAnimator thumbAnimator;

    public ProgressCallback progressCallback;

    public ValueListener valueListener;

    /**
     * Both methods receive progress plus 5 whatever the displayType is.
     */
    public interface ProgressCallback {
        void onProgress(int progress);

        void onProgressCommitted(int progress);
    }

    public SeekView setProgressCallback(ProgressCallback progressCallback) {
        this.progressCallback = progressCallback;
        return this;
    }

    /**
     * Both methods receive progress converted through PrinterUtils2.scaleIndexToValue.
     */
    public interface ValueListener {
        void onValueChanged(float fontSize);

        void onValueCommitted(float fontSize);
    }

    public SeekView setListener(DragAndReleaseListener listener) {
        this.listener = listener;
        return this;
    }

    public SeekView setDragListener(DragListener dragListener) {
        this.dragListener = dragListener;
        return this;
    }

    public SeekView setValueListener(ValueListener valueListener) {
        this.valueListener = valueListener;
        return this;
    }

    public final void onThumbPressed(MotionEvent event) {
        if (isTouchOnThumb(event)) {
            thumbAnimator.cancel();
            thumbAnimator = createThumbAnimator(true);
            thumbAnimator.start();
        }
    }

    /**
     * In centerMode, right of centre maps to 0..range over half the bar and left to negative
     * values: width 400 and barWidth 300 give cx 200 and startX 50, so x 275 yields 50 and x 125
     * yields -50 for range 0..100.
     */
    public final float progressAt(int absoluteX) {
        final int progress;

        if (centerMode) {
            int cx = getWidth() / 2;
            float startX = cx - barWidth / 2;
            float endX = startX + barWidth;
            if (absoluteX > cx) {
                if (absoluteX >= endX) {
                    progress = maxProgress;
                } else {
                    progress = (int) ((maxProgress - minProgress) * (absoluteX - cx) / (barWidth / 2));
                }
            } else {
                // Reached only when absoluteX is not greater than cx, so this holds only for a
                // touch exactly at the centre.
                if (absoluteX >= cx) {
                    progress = minProgress;
                } else if (absoluteX <= startX) {
                    // Left of the track clamps to the negative of maxProgress, the centerMode
                    // lower end for a zero minimum.
                    progress = -maxProgress;
                } else {
                    progress = (int) ((maxProgress - minProgress) * (absoluteX - cx) / (barWidth / 2));
                }
            }
        } else {
            int cx = getWidth() / 2;
            float startX = cx - barWidth / 2;
            float endX = startX + barWidth;
            if (absoluteX >= endX) {
                progress = maxProgress;
            } else if (absoluteX <= startX) {
                progress = minProgress;
            } else {
                // Returns the unrounded value; with startX 50, barWidth 300 and range 0..100, x
                // 125 gives 25.0.
                return minProgress + (maxProgress - minProgress) * (absoluteX - startX) / barWidth;
            }
        }
        return progress;
    }

    /**
     * Animates from the current thumbRadius, so an interrupted grow or shrink continues from where
     * it stopped; postInvalidate on every frame repaints the thumb.
     */
    public final ObjectAnimator createThumbAnimator(boolean pressed) {
        final ObjectAnimator objectAnimator =
                ObjectAnimator.ofFloat(this, "mThumbRadius", thumbRadius, pressed ? thumbPressRadius
                        : thumbNormalRadius);
        objectAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                postInvalidate();
            }
        });
        objectAnimator.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {
                objectAnimator.removeAllListeners();
            }
        });
        objectAnimator.setInterpolator(new AccelerateInterpolator());
        return objectAnimator;
    }

    //按下位置在滑块圆心左右40像素以内视为按住滑块
    public final boolean isTouchOnThumb(MotionEvent event) {
        // Only X is checked, with open bounds: thumbCenterX 200 accepts 160 < x < 240. The result
        // is also stored in touchOnThumb for later drag and release handling.
        return touchOnThumb = ((event.getX() > thumbCenterX - 40)
                && (event.getX() < thumbCenterX + 40));
    }

    public int getProgress() {
        // Adds back the 5 that setProgress subtracts for FONT_SIZE, so a value set and read back
        // matches.
        if (displayType == DisplayType.FONT_SIZE) {
            return progress + 5;
        } else {
            return progress;
        }
    }

    public float getShapeProgress() {
        return (float) PrinterUtils2.scaleIndexToValue(progress);
    }


    /**
     * Out-of-range values reset to minProgress instead of clamping: range 0..100 turns 120 into 0,
     * and FONT_SIZE stores 20 as 15 before the check.
     */
    public SeekView setProgress(int progress) {
        if (displayType == DisplayType.FONT_SIZE) {
            progress = progress - 5;
        }
        if (centerMode) {
            // The centerMode lower bound is minProgress - maxProgress, i.e. -100 for range 0..100.
            if (progress > maxProgress || progress < minProgress - maxProgress) {
                progress = minProgress;
            }
        } else {
            if (progress > maxProgress || progress < minProgress) {
                progress = minProgress;
            }
        }
        this.progress = progress;
        invalidate();
        return this;
    }

    public SeekView setShapeProgress(float shapeRate) {
        // The converted index passes through the same offset and range reset as setProgress.
        setProgress(PrinterUtils2.scaleValueToIndex(shapeRate));
        return this;
    }

    public void setMaxProgress(int maxProgress) {
        // Setting either bound switches centerMode off, so a centred bar becomes a plain one.
        this.centerMode = false;
        this.maxProgress = maxProgress;
        invalidate();
    }

    public void setMinProgress(int minProgress) {
        this.centerMode = false;
        this.minProgress = minProgress;
        invalidate();
    }

    public void setWidth(float width) {
        // No redraw is requested; the width shows on the next draw, clamped there like any
        // barWidth.
        this.barWidth = width;
    }

    public void setType(DisplayType displayType) {
        // No redraw is requested, so the label format changes on the next draw.
        this.displayType = displayType;
    }

}
