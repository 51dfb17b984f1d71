/*
 * A horizontal slider drawn as a rounded back track, a progress fill and a circular thumb, dragged
 * by touch to set an integer progress. The constructor reads the XML attributes first, and the
 * paints and animator are then built from them. onLayout picks the track length when none is set
 * or the set one is too long. onDraw turns progress into thumbX, and onTouchEvent hit-tests
 * against that thumbX and turns pointer x back into progress through positionToProgress. In center
 * mode progress is signed around the middle; while pressed, a bubble above the thumb shows the
 * value.
 */
package com.gallanor.comres.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateInterpolator;

import com.gallanor.comres.R;

public class SeekBarView extends View {
    public int maxProgress = 100;

    public int minProgress = 0;

    /**
     * Track length in px between the thumb's end positions; 0 lets onLayout fill the available
     * space.
     */
    public float width;

    /**
     * When true, progress runs from −maxProgress at the left end to maxProgress at the right end,
     * with 0 in the middle, and the fill starts at the centre.
     */
    public boolean centerState = false;
    public boolean fixInMiddle = false;//拖拽游标位置控制，false时游标跟随进度移动，true时游标会限制在中间位置

    public int backColor = 0xff303233;
    public float backHeight = dpToPx(16);
    public RectF backRect;
    public Paint backPaint;

    public int progressColor = 0xff0c84ff;
    public float progressHeight = dpToPx(12);
    public Paint progressPaint;
    public RectF progressRect;
    public int progress = 50;

    public float thumbNormalRadius = dpToPx(4);
    /**
     * Equal to the normal radius by default, so the press animation changes nothing unless the
     * attributes differ.
     */
    public float thumbPressRadius = dpToPx(4);
    /**
     * The radius actually drawn, changed over time by thumbAnimator through setMThumbRadius.
     */
    public float thumbRadius = thumbNormalRadius;
    public int thumbColor = 0xffffffff;

    public Paint thumbPaint;

    public int pressedColor = 0xffffffff;

    public float textSize = spToPx(10);
    public int textThumbColor = 0xffffffff;
    public int textBackColor = 0xff0c84ff;

    public float textBackRadius = dpToPx(28);

    /**
     * Distance from the view's bottom edge to the track's centre line.
     */
    public float baselineBottom = dpToPx(16);

    public boolean pressed = false;
    /**
     * Set by isTouchOnThumb on a down event together with pointerId; only events from that pointer
     * drag the thumb or end the press.
     */
    public boolean touchingThumb = false;
    public RectF tempRect;
    /**
     * Written in onDraw, so hit tests use the position from the last frame, which is 0 before the
     * first draw.
     */
    public float thumbX;
    public Paint textBackPaint;
    public Paint textPaint;
    public int pointerId;
    public ObjectAnimator thumbAnimator;
    /**
     * Time of the last move that triggered a redraw; used to throttle redraws during a drag.
     */
    public long lastMoveTime;

    public SeekBarView(Context context) {
        this(context, null);
    }

    public SeekBarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SeekBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attributes must be read first, because the animator starts from thumbRadius and
        // initPaints copies the colours and heights.
        initAttributes(context, attrs);

        thumbAnimator = createThumbAnimator(false);
        tempRect = new RectF();
        backRect = new RectF();
        progressRect = new RectF();
        initPaints();
    }


    /**
     * Cancels any running animation before starting a grow from the current radius, so two
     * animators never set the radius at once.
     */
    public final void pressThumb(MotionEvent event) {
        if (isTouchOnThumb(event)) {
            thumbAnimator.cancel();
            thumbAnimator = createThumbAnimator(true);
            thumbAnimator.start();
        }
    }

    /**
     * Inverse of onDraw's thumbX mapping. Centre mode: a position exactly at the middle gives
     * minProgress, positions past either end clamp to ±maxProgress, and inside positions give (max
     * − min)·offset/(width/2), truncated toward zero. Example: view 400, width 300, range 0..100:
     * 275 gives 50 and 125 gives −50.
     */
    @SuppressWarnings("SuspiciousNameCombination")
    public final float positionToProgress(int position) {
        float progress;
        if (centerState) {
            int halfHorizontalLength = getWidth() / 2;
            float minHorizontal = halfHorizontalLength - width / 2;
            float maxHorizontal = halfHorizontalLength + width / 2;
            if (position > halfHorizontalLength) {
                if (position >= maxHorizontal) {
                    progress = maxProgress;
                } else {
                    progress = (int) ((maxProgress - minProgress) * (position - halfHorizontalLength) / (width / 2));
                }
            } else {
                if (position >= halfHorizontalLength) {
                    progress = minProgress;
                } else if (position <= minHorizontal) {
                    progress = -maxProgress;
                } else {
                    progress = (int) ((maxProgress - minProgress) * (position - halfHorizontalLength) / (width / 2));
                }
            }
        } else {
            // getWidth()/2 is integer division. Example: view 400, width 300 gives a left end of
            // 50, so position 125 maps to 0 + 100 × 75/300 = 25.
            float minHorizontal = getWidth() / 2 - width / 2;
            float maxHorizontal = getWidth() / 2 + width / 2;
            if (position >= maxHorizontal) {
                progress = maxProgress;
            } else if (position <= minHorizontal) {
                progress = minProgress;
            } else {
                progress = minProgress + (float) (maxProgress - minProgress) * (position - minHorizontal) / (width);
            }
        }
        return progress;
    }

    public final int dpToPx(float dp) {
        // Uses the system display density, not the view's context, and adds 0.5 so the int cast
        // rounds to the nearest pixel.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    /**
     * ObjectAnimator finds this setter by reflection from the property name "mThumbRadius", so the
     * method name and that string must change together.
     */
    public void setMThumbRadius(float mThumbRadius) {
        this.thumbRadius = mThumbRadius;
    }

    public void setMaxProgress(int mMaxProgress) {
        this.maxProgress = mMaxProgress;
    }

    public void setWidth(float width) {
        this.width = width;
    }

    /**
     * Starts from the current radius, so a release during the grow shrinks from wherever the
     * radius stands. Each frame posts a redraw, and the end listener detaches the listeners; a
     * fresh animator is built for every press and release.
     */
    public final ObjectAnimator createThumbAnimator(boolean pressDown) {
        final ObjectAnimator animator = ObjectAnimator.ofFloat(this, "mThumbRadius",
                thumbRadius, pressDown ? thumbPressRadius : thumbNormalRadius);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                postInvalidate();
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                animator.removeAllListeners();
            }
        });
        animator.setInterpolator(new AccelerateInterpolator());
        return animator;
    }

    /**
     * Colours and sizes are copied from the fields here, so changing those fields afterwards does
     * not reach the paints.
     */
    public final void initPaints() {
        backPaint = new Paint();
        backPaint.setAntiAlias(true);
        backPaint.setColor(backColor);
        backPaint.setStrokeWidth(backHeight);
        backPaint.setStyle(Paint.Style.FILL);

        progressPaint = new Paint();
        progressPaint.setAntiAlias(true);
        progressPaint.setStrokeWidth(progressHeight);
        progressPaint.setColor(progressColor);
        progressPaint.setStyle(Paint.Style.FILL);

        thumbPaint = new Paint();
        thumbPaint.setAntiAlias(true);
        thumbPaint.setStrokeWidth(progressHeight);
        thumbPaint.setColor(thumbColor);
        thumbPaint.setStyle(Paint.Style.FILL);

        textBackPaint = new Paint();
        textBackPaint.setAntiAlias(true);
        textBackPaint.setColor(textBackColor);
        textBackPaint.setStyle(Paint.Style.FILL);

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setColor(textThumbColor);
        textPaint.setTextSize(spToPx(16));
    }

    public final void initAttributes(Context context, AttributeSet attrs) {
        // Each attribute falls back to the field's current default. thumbRadius is reset after the
        // radii are read, and the first array is recycled before the shared CommonAttr set
        // supplies progress and backColor.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SeekBarView);
        maxProgress = typedArray.getInteger(R.styleable.SeekBarView_maxProgress, maxProgress);
        minProgress = typedArray.getInteger(R.styleable.SeekBarView_minProgress, minProgress);
        width = typedArray.getDimension(R.styleable.SeekBarView_width, width);
        centerState = typedArray.getBoolean(R.styleable.SeekBarView_centerState, centerState);
        fixInMiddle = typedArray.getBoolean(R.styleable.SeekBarView_fixInMiddle, fixInMiddle);
        backHeight = typedArray.getDimension(R.styleable.SeekBarView_backHeight, backHeight);
        progressColor = typedArray.getColor(R.styleable.SeekBarView_progressColor, progressColor);
        progressHeight = typedArray.getDimension(R.styleable.SeekBarView_progressHeight, progressHeight);

        thumbNormalRadius = typedArray.getDimension(R.styleable.SeekBarView_thumbNormalRadius, thumbNormalRadius);
        thumbPressRadius = typedArray.getDimension(R.styleable.SeekBarView_thumbPressRadius, thumbPressRadius);
        thumbColor = typedArray.getColor(R.styleable.SeekBarView_thumbColor, thumbColor);
        pressedColor = typedArray.getColor(R.styleable.SeekBarView_pressedColor, pressedColor);

        textThumbColor = typedArray.getColor(R.styleable.SeekBarView_textThumbColor, textThumbColor);
        textSize = typedArray.getDimension(R.styleable.SeekBarView_textSize, textSize);
        textBackColor = typedArray.getColor(R.styleable.SeekBarView_textBackColor, textBackColor);
        textBackRadius = typedArray.getDimension(R.styleable.SeekBarView_textBackRadius, textBackRadius);

        baselineBottom = typedArray.getDimension(R.styleable.SeekBarView_baselineBottom, baselineBottom);

        thumbRadius = thumbNormalRadius;
        typedArray.recycle();
        typedArray = context.obtainStyledAttributes(attrs, R.styleable.CommonAttr);
        progress = typedArray.getInteger(R.styleable.CommonAttr_progress, progress);
        backColor = typedArray.getColor(R.styleable.CommonAttr_backColor, backColor);
        typedArray.recycle();
    }

    public final boolean isTouchOnThumb(MotionEvent event) {
        // Compares the view-relative x of the acting pointer with the thumb position. The hit
        // zone is a fixed ±40 px.
        float realThumbX = thumbX;
        // Reads x of the pointer that caused the event, in view coordinates, so a second finger
        // landing on the thumb can take over the drag.
        float touchX = event.getX(event.getActionIndex());
        touchingThumb = touchX > realThumbX - 40 && touchX < realThumbX + 40;
        if (touchingThumb) {
            pointerId = event.getPointerId(event.getActionIndex());
        }
        return touchingThumb;
    }

    /**
     * Returns the current progress
     *
     * @return the current progress
     */
    public int getProgress() {
        return progress;
    }

    public final int spToPx(float spValue) {
        return (int) (spValue * Resources.getSystem().getDisplayMetrics().scaledDensity + 0.5f);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Centre line of the track, baselineBottom above the view's bottom.
        float y = getHeight() - baselineBottom;
        float centerX = getWidth() / 2;

        float left = centerX - width / 2;
        float top = y - backHeight / 2;
        float right = centerX + width / 2;
        float bottom = y + backHeight / 2;

        // Widened by backHeight/2 on each side, so the rounded caps of radius backHeight/2 are
        // centred on the track ends where the thumb stops.
        backRect.left = left - backHeight / 2;
        backRect.top = top;
        backRect.right = right + backHeight / 2;
        backRect.bottom = bottom;
        canvas.drawRoundRect(backRect, backHeight / 2, backHeight / 2, backPaint);

        // 进度条起点：居中模式为中心，否则为左端
        float progressStart;
        top = y - progressHeight / 2;
        bottom = y + progressHeight / 2;
        if (centerState) {
            // Example: centerX 200, width 300, range 0..100: progress 50 gives 275 and −50 gives
            // 125; the cast truncates to whole pixels.
            thumbX = (int) (progress * (width / 2) / (maxProgress - minProgress)) + centerX;
            progressStart = centerX;
        } else {
            progressStart = centerX - width / 2;
            // Example: progress 25, left end 50, width 300, range 0..100 gives 25 × 300/100 + 50 =
            // 125.
            thumbX = (progress - minProgress) * width / (maxProgress - minProgress) + progressStart;
        }
        progressRect.top = top;
        progressRect.bottom = bottom;
        // The fill spans from the start to the thumb and swaps sides when the thumb is at or left
        // of the start; extending each side by progressHeight/2 gives both ends round caps.
        if (progress > 0) {
            progressRect.left = progressStart - progressHeight / 2;
            progressRect.right = thumbX + progressHeight / 2;
        } else {
            progressRect.left = thumbX - progressHeight / 2;
            progressRect.right = progressStart + progressHeight / 2;
        }

        canvas.drawRoundRect(progressRect, progressHeight / 2, progressHeight / 2, progressPaint);
        /*滑块*/
        canvas.drawCircle(thumbX, y, thumbRadius, thumbPaint);
        // The bubble's centre sits 16dp plus its radius above the track line, over the thumb or
        // fixed at the centre when fixInMiddle is set.
        if (pressed) {
            int marginTop = dpToPx(16);
            float thumbY = y - marginTop - textBackRadius;

            float textX = fixInMiddle ? centerX : thumbX;
            canvas.drawCircle(textX, thumbY, textBackRadius, textBackPaint);
            String text = String.valueOf(progress);
            float textWidth = textPaint.measureText(text);
            // The text is centred horizontally by its measured width, with its baseline textSize/2
            // below the bubble centre.
            canvas.drawText(text, textX - textWidth / 2, thumbY + textSize / 2, textPaint);
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Reserves the larger of the bubble diameter and the track height, half on each side.
        // Example: 400 px view, no padding, density 2: 112 px bubble versus 32 px track leaves
        // 288, so width 0 or 500 becomes 288 and 200 is kept.
        float maxIndicatorHeight = Math.max(2 * textBackRadius, backHeight);
        float availableHorizontal = getWidth() - getPaddingLeft() - getPaddingRight() - maxIndicatorHeight;
        if (width == 0 || width > availableHorizontal) {
            this.width = availableHorizontal;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A disabled view consumes nothing.
        if (!isEnabled()) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
                // A down event away from the thumb returns false; for the first finger this means
                // the rest of the gesture is not delivered here.
                if (!isTouchOnThumb(event)) {
                    return false;
                }
                pressThumb(event);
                pressed = true;
                break;
            case MotionEvent.ACTION_MOVE:
                // For moves getActionIndex is 0, so the first pointer's id must match, and its x
                // becomes the new progress.
                if (touchingThumb && event.getPointerId(event.getActionIndex()) == pointerId) {
                    progress = (int) positionToProgress((int) event.getX());
                    long currentTime = System.currentTimeMillis();
                    // Progress updates on every move, but a redraw happens at most once per 50 ms;
                    // a skipped value shows at the next redraw, such as the one on release.
                    if (currentTime - lastMoveTime < 50) {
                        break;
                    }
                    lastMoveTime = currentTime;
                    invalidate();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                pressed = false;
                break;
            case MotionEvent.ACTION_POINTER_UP:
            case MotionEvent.ACTION_UP:
                // The redraw runs after this method returns, so pressed is already false below and
                // the bubble disappears.
                invalidate();
                if (touchingThumb && event.getPointerId(event.getActionIndex()) == pointerId) {
                    thumbAnimator.cancel();
                    thumbAnimator = createThumbAnimator(false);
                    thumbAnimator.start();
                }
                pressed = false;
                break;
            default:
                break;
        }
        // Every other event that reaches this point is consumed.
        return true;
    }

}
