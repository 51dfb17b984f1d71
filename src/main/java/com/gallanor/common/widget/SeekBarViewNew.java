/*
 * Draws a horizontal seek bar with a round thumb and a value label, and turns horizontal drags on
 * it into integer progress values. The bar runs either from its left edge (minProgress up to
 * maxProgress) or from its center, where it fills left for negative values and right for positive
 * ones. onDraw derives the thumb's x from progress and stores it in thumbX. On ACTION_DOWN,
 * isThumbHit compares the touch with that stored x to decide whether a drag starts. ACTION_MOVE
 * maps x back through xToProgress and notifies listeners at most every 50 ms, and ACTION_UP passes
 * on any held-back value. An ObjectAnimator grows and shrinks the thumb between its normal and
 * pressed radius through setMThumbRadius.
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

import com.gallanor.common.R;

public class SeekBarViewNew extends View {
    public final int defaultInset = 10;
    public final int defaultColor;

    /**
     * Length of the bar in pixels, centered horizontally in the view. onDraw shrinks this field in
     * place whenever it would leave less than a thumb radius on each side, so the reduced value
     * persists.
     */
    public float barWidth;
    public int minProgress;
    public int maxProgress;
    public int backColor;
    public float backHeight;
    public int backFrameColor;
    public float backFrameSize;
    public int progressColor;
    public float progressHeight;
    public int progressMinusColor;
    /**
     * Current value. In centered mode it is signed and can range from minProgress - maxProgress to
     * maxProgress.
     */
    public int progress;
    public float thumbNormalRadius;
    public float thumbPressRadius;
    public int thumbColor;
    public int pressedColor;
    public boolean textUnit = false;
    public boolean showThumbShadow = true;

    /**
     * Float copy of an integer attribute. onDraw only draws text when it equals 1 (number above
     * the thumb) or 2 (number with a percent sign on the bar).
     */
    public float textLocation = 1.0f;
    public float textSize;
    public int textThumbColor;
    public int textBackColor;
    public float textBackRadius;

    /**
     * Passed unchanged to every listener call. setMode and onDraw both single out values 4 and 6.
     */
    public int mode;
    public boolean tallThumb;
    /**
     * Selects the layout from the center instead of the left edge. It changes how xToProgress,
     * setProgress and onDraw interpret progress.
     */
    public boolean centered;

    /**
     * Radius currently drawn for the thumb. The radius animator moves it between thumbNormalRadius
     * and thumbPressRadius.
     */
    public float thumbRadius;
    /**
     * Written only by onDraw and read by isThumbHit. Hit testing therefore uses the thumb position
     * from the last draw.
     */
    public float thumbX;
    /**
     * True while a touch that began on the thumb is in progress. Only then do moves change
     * progress.
     */
    public boolean dragging;

    public int shadowColor;
    public int haloColor;
    public int disabledColor;

    /**
     * When set, it takes precedence over progressListener and touchListener in every callback.
     */
    public ProgressAndTouchListener combinedListener;
    public ProgressListener2 progressListener;
    public TouchListener touchListener;

    public ObjectAnimator animator;
    /**
     * Wall-clock time in milliseconds of the last move that was redrawn and reported. It drives
     * the 50 ms throttle.
     */
    public long lastNotifyTime;
    // Set when the throttle held back a move, which ACTION_UP then passes on.
    public boolean moveHeldBack;

    public final Paint paint;

    public RectF textRect;
    public RectF backRect;
    public RectF progressRect;

    public interface ProgressListener2 {
        void onProgressChanged(int progress, int mode);
    }

    public interface TouchListener {
        void onTouchStateChanged(int progress, int mode, boolean touched);
    }

    public interface ProgressAndTouchListener extends ProgressListener2, TouchListener {
    }

    public SeekBarViewNew(Context context) {
        this(context, null);
    }

    public SeekBarViewNew(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Hard-coded defaults are assigned first. When attrs is non-null, the XML attribute values, or
     * their own fallbacks, replace them. Fallbacks differ between the two paths: with attributes
     * the thumb colors fall back to blue and backHeight to a dimension resource instead of 10.
     */
    public SeekBarViewNew(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.defaultColor = Color.GRAY;
        barWidth = getResources().getDimensionPixelSize(R.dimen.seekBar_width);
        minProgress = 0;
        maxProgress = 100;
        backColor = Color.BLACK;
        backHeight = 10f;
        backFrameColor = Color.WHITE;
        backFrameSize = 3f;
        progressColor = Color.GREEN;
        progressHeight = 20f;
        progressMinusColor = Color.RED;
        progress = 50;
        thumbNormalRadius = 14f;
        thumbPressRadius = 24f;
        thumbColor = defaultColor;
        pressedColor = defaultColor;
        textThumbColor = Color.WHITE;
        textSize = getResources().getDimensionPixelSize(R.dimen.idcard_16sp);
        textBackColor = 0x7DD2D3D4;
        textBackRadius = 10f;
        mode = -1;
        tallThumb = false;
        centered = false;
        thumbRadius = thumbNormalRadius;
        shadowColor = defaultColor;
        haloColor = defaultColor;
        disabledColor = defaultColor;

        // Allocated once and reused by every onDraw pass. Each drawing step resets the color,
        // style and stroke it needs.
        paint = new Paint();
        paint.setAntiAlias(true);

        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.SeekBarView);

            maxProgress = array.getInteger(R.styleable.SeekBarView_maxProgress, 100);
            minProgress = array.getInteger(R.styleable.SeekBarView_minProgress, 0);
            barWidth = array.getDimension(R.styleable.SeekBarView_width, getResources().getDimensionPixelSize(R.dimen.seekBar_width));
            centered = array.getBoolean(R.styleable.SeekBarView_centerState, false);
            backColor = array.getColor(R.styleable.SeekBarView_backColor, Color.BLACK);
            backHeight = array.getDimension(R.styleable.SeekBarView_backHeight, getResources().getDimensionPixelSize(R.dimen.idcard_layout_width));
            backFrameColor = array.getColor(R.styleable.SeekBarView_backFrameColor, Color.WHITE);
            backFrameSize = array.getDimension(R.styleable.SeekBarView_backFrameSize, 3f);
            progressColor = array.getColor(R.styleable.SeekBarView_progressColor, Color.GREEN);
            // The fallback reads backHeight, so this line must stay after backHeight is read.
            progressHeight = array.getDimension(R.styleable.SeekBarView_progressHeight, backHeight);
            progressMinusColor = array.getColor(R.styleable.SeekBarView_progressMinusColor, Color.RED);
            progress = array.getInteger(R.styleable.SeekBarView_progress, 50);
            thumbNormalRadius = array.getDimension(R.styleable.SeekBarView_thumbNormalRadius, getResources().getDimensionPixelSize(R.dimen.mThumbNormalRadius_size));
            thumbPressRadius = array.getDimension(R.styleable.SeekBarView_thumbPressRadius, getResources().getDimensionPixelSize(R.dimen.mThumbPressedRadius_size));
            thumbColor = array.getColor(R.styleable.SeekBarView_thumbColor, Color.BLUE);
            pressedColor = array.getColor(R.styleable.SeekBarView_pressedColor, Color.BLUE);
            // progressColor is read a second time with a blue fallback. This later value is the
            // one that stands.
            progressColor = array.getColor(R.styleable.SeekBarView_progressColor, Color.BLUE);
            textLocation = array.getInteger(R.styleable.SeekBarView_textLocation, 1);
            textThumbColor = array.getColor(R.styleable.SeekBarView_textThumbColor, Color.WHITE);
            textSize = array.getDimension(R.styleable.SeekBarView_textSize, getResources().getDimensionPixelSize(R.dimen.idcard_16sp));
            textBackColor = array.getColor(R.styleable.SeekBarView_textBackColor, 0x7DD2D3D4);
            textBackRadius = array.getDimension(R.styleable.SeekBarView_textBackRadius, 10f);
            textUnit = array.getBoolean(R.styleable.SeekBarView_textUnit, false);
            tallThumb = array.getBoolean(R.styleable.SeekBarView_progressThumbHeight, false);
            // Both copies are taken after the radius and colors above are read. The thumb then
            // starts at the configured normal radius, and shadowColor and haloColor follow the
            // thumb colors.
            thumbRadius = thumbNormalRadius;
            shadowColor = thumbColor;
            haloColor = pressedColor;
            array.recycle();
        }

        // Starts as a shrink animator, so cancel() in handleDown and in ACTION_UP always has an
        // object to act on.
        animator = createRadiusAnimator(false);
        textRect = new RectF();
        backRect = new RectF();
        progressRect = new RectF();
    }

    /**
     * The thumb only grows when the touch lands near it. isThumbHit also sets dragging here, which
     * decides whether later moves change progress.
     */
    public final void handleDown(MotionEvent event) {
        if (isThumbHit(event)) {
            // Cancels any running shrink before a grow animator starts from the current
            // thumbRadius, so the two never fight over the value.
            animator.cancel();
            animator = createRadiusAnimator(true);
            animator.start();
        }
    }

    // In centered mode the bar spans -maxProgress..maxProgress around the view's center.
    public final float xToProgress(int x) {
        float left;
        float right;
        int result;

        if (centered) {
            // Both layouts measure from the view's horizontal center, matching where onDraw places
            // the bar.
            int centerX = getWidth() / 2;
            left = centerX - barWidth / 2f;
            right = centerX + barWidth / 2f;
            if (x > centerX) {
                if (x >= right) {
                    result = maxProgress;
                } else {
                    // The offset from the center is scaled to the full range over half the bar.
                    // Example: barWidth 200, minProgress 0, maxProgress 50, x 50 px right of
                    // center gives 50*50/100 = 25. The cast truncates toward zero.
                    result = (int) ((maxProgress - minProgress) * (x - centerX) / (barWidth / 2f));
                }
            } else if (x < centerX) {
                if (x <= left) {
                    result = -maxProgress;
                } else {
                    result = (int) ((maxProgress - minProgress) * (x - centerX) / (barWidth / 2f));
                }
            } else {
                // Exactly at the center the value is minProgress, which is 0 with the default
                // range.
                result = minProgress;
            }
        } else {
            int centerX = getWidth() / 2;
            left = centerX - barWidth / 2f;
            right = centerX + barWidth / 2f;
            if (x >= right) {
                result = maxProgress;
            } else if (x <= left) {
                result = minProgress;
            } else {
                // Returns the unrounded float. Example: left 100, barWidth 200, range 0..100, x
                // 150 gives 0 + 100*50/200 = 25.0. The caller truncates it to an int.
                return minProgress + (maxProgress - minProgress) * (x - left) / (barWidth);
            }
        }

        return result;
    }

    /**
     * Animates the "mThumbRadius" property, which ObjectAnimator resolves to setMThumbRadius, from
     * the current radius to the pressed radius (forward) or the normal radius. Each frame posts an
     * invalidate so onDraw picks up the new radius. At the end the animator drops its own
     * listeners, so every press or release builds a fresh one.
     */
    public final ObjectAnimator createRadiusAnimator(boolean forward) {
        final ObjectAnimator anim = ObjectAnimator.ofFloat(this, "mThumbRadius", new float[]{
                this.thumbRadius,
                forward ? this.thumbPressRadius : this.thumbNormalRadius});
        anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                postInvalidate();
            }
        });
        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                anim.removeAllListeners();
            }
        });
        anim.setInterpolator(new AccelerateInterpolator());
        return anim;
    }

    /**
     * Modes 4 and 6 give a left-anchored 0..100 bar. Any other mode gives a centered bar reaching
     * 50 each way. progress is not re-checked against the new range.
     */
    public void setMode(int mode) {
        this.mode = mode;
        if (mode == 4 || mode == 6) {
            centered = false;
            maxProgress = 100;
        } else {
            centered = true;
            maxProgress = 50;
        }
        invalidate();
    }

    public final boolean isThumbHit(MotionEvent event) {
        // Compares the touch's view-local x with the thumb's position. A
        // touch within 40 px on either side counts as a hit. This also sets dragging, which gates
        // ACTION_MOVE and the shrink animation on ACTION_UP.
        float x = thumbX;
        dragging = event.getX() > x - 40 && event.getX() < x + 40;
        return dragging;
    }

    public SeekBarViewNew setCombinedListener(ProgressAndTouchListener listener) {
        this.combinedListener = listener;
        return this;
    }

    public SeekBarViewNew setProgressListener(ProgressListener2 listener) {
        this.progressListener = listener;
        return this;
    }

    public int getProgress() {
        return progress;
    }

    /**
     * Out-of-range input resets to minProgress instead of clamping. Example: centered with 0..50,
     * the accepted range is -50..50, so 60 becomes 0. Listeners are not notified.
     */
    public SeekBarViewNew setProgress(int progress) {
        if (centered) {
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

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int centerX;
        int centerY;
        centerX = getWidth() / 2;

        if (tallThumb) {
            // A tall thumb moves the bar down to two thirds of the height, leaving more room above
            // for the label.
            centerY = getHeight() * 2 / 3;
        } else {
            centerY = getHeight() / 2;
        }

        if (barWidth > getWidth() - thumbRadius * 2) {
            barWidth = getWidth() - thumbRadius * 2;
        }
        float left;
        float top;
        float right;
        left = centerX - barWidth / 2f;
        right = barWidth + left;
        // The bar's bottom edge sits on centerY and it extends backHeight upward. textBackRadius
        // rounds its corners.
        top = centerY - backHeight;
        this.paint.setColor(backColor);
        this.paint.setStrokeWidth(backHeight);
        this.paint.setStyle(Paint.Style.FILL);
        backRect.left = left;
        backRect.top = top;
        backRect.right = right;
        backRect.bottom = centerY;
        canvas.drawRoundRect(backRect, textBackRadius, textBackRadius, this.paint);

        paint.setColor(textThumbColor);

        // The alpha must be set after setColor, because setColor replaces the alpha. The next
        // setColor restores full opacity, so this alpha only reaches the circle drawn just below.
        if (mode == 4 || mode == 6) {
            paint.setAlpha(1);
        } else {
            paint.setAlpha(255);
        }

        if (showThumbShadow) {
            canvas.drawCircle(centerX, centerY - getResources().getDimensionPixelSize(R.dimen.seekBar_height), (float) getResources().getDimensionPixelSize(R.dimen.idcard_layout_width), paint);
        }

        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setColor(progressColor);
        this.paint.setStrokeWidth(progressHeight);
        this.paint.setColor(progressColor);
        // The progress bar starts at the center in centered mode, at the left edge otherwise.
        float barStart = centerX;
        if (centered) {
            // Example: progress 25, barWidth 200, range 0..50 gives (int)(25*100/50) = 50, so the
            // thumb sits 50 px right of center. Negative progress lands left of center.
            thumbX = (int) (progress * (barWidth / 2f) / (maxProgress - minProgress)) + centerX;
        } else {
            // Linear position along the bar. Example: progress 25, range 0..100, barWidth 200
            // gives 50 px from the left end.
            thumbX = (progress - minProgress) * barWidth / (maxProgress - minProgress) + left;
            barStart = left;
        }
        progressRect.bottom = centerY;
        progressRect.top = centerY - backHeight;
        // The fill always spans from barStart to the thumb. For non-positive values the ends are
        // swapped, so the rectangle keeps left ≤ right in centered mode.
        if (progress > 0) {
            progressRect.left = barStart;
            progressRect.right = thumbX;
        } else {
            progressRect.right = barStart;
            progressRect.left = thumbX;
        }
        canvas.drawRoundRect(progressRect, textBackRadius, textBackRadius, this.paint);
        this.paint.setColor(haloColor);
        // shadowColor is overwritten on every draw. The second assignment colors the inner dot of
        // the thumb.
        shadowColor = getResources().getColor(R.color.black_20_transparent);
        if (showThumbShadow) {
            // With the shadow shown, three concentric circles make the thumb: a halo 5 px wider,
            // the thumb body, and a dot 5 px smaller. All sit at the vertical middle of the bar.
            canvas.drawCircle(thumbX, centerY - backHeight / 2f, thumbRadius + 5f, this.paint);
        }
        this.paint.setColor(textThumbColor);
        canvas.drawCircle(thumbX, centerY - backHeight / 2f, thumbRadius, this.paint);
        shadowColor = getResources().getColor(R.color.white);
        this.paint.setColor(shadowColor);
        canvas.drawCircle(thumbX, centerY - backHeight / 2f, thumbRadius - 5f, this.paint);

        if (textLocation == 1.0f) {
            paint.setColor(textBackColor);
            // The label's baseline sits 10 px above the largest thumb radius, so the label clears
            // the thumb even while it is pressed.
            textRect.bottom = centerY - thumbPressRadius - 10;
            textRect.right = thumbX + textSize + 10;
            textRect.top = textRect.bottom - textSize - 30;
            textRect.left = thumbX - textSize - 10;
            paint.setTextSize(textSize);
            paint.setColor(textThumbColor);
            paint.setTextAlign(Paint.Align.CENTER);
            if (showThumbShadow) {
                // The degree sign, or an empty string when textUnit is false, is drawn to the
                // right of the centered number. Its offset comes from a different dimension
                // depending on the sign and on whether the value has one or two digits, so it
                // clears numbers of different widths.
                canvas.drawText("" + progress, thumbX, textRect.bottom, paint);

                if (progress < 0) {
                    if (progress > -10) {
                        if (textUnit) {
                            canvas.drawText("°", thumbX + getResources().getDimensionPixelSize(R.dimen.std_bottom_bar_btn_text_padding_bottom), textRect.bottom, paint);
                        } else {
                            canvas.drawText("",thumbX + getResources().getDimensionPixelSize(R.dimen.std_bottom_bar_btn_text_padding_bottom), textRect.bottom, paint);
                        }
                    } else {
                        if (textUnit) {
                            canvas.drawText("°",thumbX + getResources().getDimensionPixelSize(R.dimen.std_titlebar_redpoint_margin_right), textRect.bottom, paint);
                        } else {
                            canvas.drawText("", thumbX + getResources().getDimensionPixelSize(R.dimen.std_titlebar_redpoint_margin_right), textRect.bottom, paint);
                        }
                    }
                } else {
                    if (progress < 10) {
                        if (textUnit) {
                            canvas.drawText("°", thumbX + getResources().getDimensionPixelSize(R.dimen.seekBar_height), textRect.bottom, paint);
                        } else {
                            canvas.drawText("", thumbX + getResources().getDimensionPixelSize(R.dimen.seekBar_height), textRect.bottom, paint);
                        }
                    }else {
                        if (textUnit) {
                            canvas.drawText("°", thumbX + getResources().getDimensionPixelSize(R.dimen.std_bottom_bar_btn_text_font_size), textRect.bottom, paint);
                        } else {
                            canvas.drawText("", thumbX + getResources().getDimensionPixelSize(R.dimen.std_bottom_bar_btn_text_font_size), textRect.bottom, paint);
                        }
                    }
                }
            }
        } else if (textLocation == 2.0f) {
            paint.setTextSize(textSize);
            paint.setColor(textThumbColor);
            paint.setTextAlign(Paint.Align.CENTER);
            // The percent label is drawn centered on the thumb at the bar's bottom edge.
            canvas.drawText(progress + "%", thumbX, centerY, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A disabled bar returns false, so it does not consume the event and its listeners are not
        // called.
        if(!isEnabled()){
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // handleDown sets dragging through the hit test. The touch-start callback fires
                // even when the touch misses the thumb.
                handleDown(event);
                if (combinedListener != null) {
                    combinedListener.onTouchStateChanged(progress, mode, true);
                } else if (touchListener != null) {
                    touchListener.onTouchStateChanged(progress, mode, true);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (dragging) {
                    // The view-local x is the x used by xToProgress. progress is
                    // stored before the throttle check, so a skipped move still keeps the latest
                    // value, and ACTION_UP redraws it.
                    progress = (int) xToProgress((int) event.getX());
                    long now = System.currentTimeMillis();
                    // Redraw and notify at most once every 50 ms while dragging.
                    if (now - lastNotifyTime < 50) {
                        moveHeldBack = true;
                        return true;
                    }
                    lastNotifyTime = now;
                    moveHeldBack = false;
                    // Only moves that pass the throttle redraw. A held-back move shows up on the
                    // next accepted move or on ACTION_UP.
                    invalidate();
                    if (combinedListener != null) {
                        combinedListener.onProgressChanged(progress, mode);
                    } else if (progressListener != null) {
                        progressListener.onProgressChanged(progress, mode);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                // Redraws unconditionally, so the last value stored by a throttled move becomes
                // visible.
                invalidate();
                // The last move held back by the throttle reaches the listener, so what the bar
                // shows is applied.
                if (moveHeldBack) {
                    moveHeldBack = false;
                    if (combinedListener != null) {
                        combinedListener.onProgressChanged(progress, mode);
                    } else if (progressListener != null) {
                        progressListener.onProgressChanged(progress, mode);
                    }
                }
                // dragging stays set after ACTION_UP, so only the next ACTION_DOWN's hit test
                // clears it.
                if (dragging) {
                    animator.cancel();
                    animator = createRadiusAnimator(false);
                    animator.start();
                }
                // The touch-end callback comes after any held-back progress report, so listeners
                // see the final value first.
                if (combinedListener != null) {
                    combinedListener.onTouchStateChanged(progress, mode, false);
                } else if (touchListener != null) {
                    touchListener.onTouchStateChanged(progress, mode, false);
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                // Reports the touch as ended, with no extra progress report and no change to the
                // thumb radius.
                if (combinedListener != null) {
                    combinedListener.onTouchStateChanged(progress, mode, false);
                } else if (touchListener != null) {
                    touchListener.onTouchStateChanged(progress, mode, false);
                }
                break;
            default:
                break;
        }
        return true;
    }

    // Setter for the "mThumbRadius" animator property.
    public void setMThumbRadius(float thumbRadius) {
        this.thumbRadius = thumbRadius;
    }

    /**
     * Besides setting the upper bound, this switches to the left-anchored layout and hides the
     * thumb halo, dot and upper label. progress keeps its value.
     */
    public void setMaxProgress(int maxProgress) {
        this.showThumbShadow = false;
        this.centered = false;
        this.maxProgress = maxProgress;
        invalidate();
    }

    /**
     * Takes effect on the next draw, where onDraw may still shrink it to fit the view.
     */
    public void setWidth(float maxWidth) {
        this.barWidth = maxWidth;
    }
}
