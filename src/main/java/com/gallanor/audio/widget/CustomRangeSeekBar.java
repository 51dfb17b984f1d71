/*
 * Draws a horizontal range selector for a time span, with a draggable min handle, max handle and a
 * flag line between them, plus text labels above the track. Positions are kept as fractions
 * (percentMin, percentMax, percentFlag) in 0..1, and percentToAbsolute/absoluteToPercent map them
 * to the absoluteMin..absoluteMax span. percentToX/xToPercent map fractions to pixels across the
 * track that onSizeChanged lays out. onTouchEvent picks a handle with getThumbAt on ACTION_DOWN,
 * moves it on ACTION_MOVE through the clamping setters, and reports to ThumbListener and
 * FlagChangeListener. onDraw needs onSizeChanged to have run first, because it writes into
 * selectedBounds.
 */
package com.gallanor.audio.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Region;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.gallanor.audio.R;

public class CustomRangeSeekBar extends View {
    private static final String TAG = "CustomRangeSeekBar";

    /**
     * Identifies which draggable element a touch grabbed; FLAG is the playback-position line
     * inside the selection.
     */
    public enum Thumb {
        MIN, MAX, FLAG;

        public static Thumb[] allThumbs() {
            return new Thumb[]{MIN, MAX, FLAG};
        }
    }
    public Paint transparentPaint = new Paint();

    /**
     * Span of absolute values, in the same units the labels format, milliseconds when
     * progressTextFormat is 1; each fraction maps linearly into it.
     */
    public float absoluteMin;
    public float absoluteMax;
    public float startMinPercent;
    public float startMaxPercent;
    /**
     * Smallest absolute distance a handle drag keeps between min and max; 0 turns the check off.
     */
    public float minGap;
    public Context context;
    /**
     * 1 formats label values as clock time through formatTime; any other value prints the raw
     * float.
     */
    public int progressTextFormat;
    public float progressTextSize;
    public float absoluteFlag;
    public int cornerRadius;
    public final Paint textPaint = new Paint();
    public String progressText;
    public Paint selectedPaint = new Paint();
    public Paint strokePaint = new Paint();
    public Paint outsidePaint = new Paint();

    public float thumbWidth;

    /**
     * Width in pixels that onMeasure uses when the parent leaves the width UNSPECIFIED.
     */
    public final int defaultWidth = 200;

    /**
     * Mirrors setEnabled; when false, onTouchEvent swallows every event without moving anything.
     */
    public boolean enabledFlag = true;

    public CustomRangeSeekBar(Context context) {
        this(context, null);
    }

    /**
     * Full track band built in onSizeChanged; selectedBounds copies its top and bottom, and onDraw
     * rewrites its left and right from the min and max fractions on every frame.
     */
    public RectF trackBounds;
    public RectF selectedBounds;
    public float thumbHeight;
    public float thumbHalfHeight;
    public float thumbDiameter;
    /**
     * Horizontal inset of the track on each side; xToPercent and percentToX both subtract it twice
     * from the width.
     */
    public float trackLeft;
    public Paint flagPaint = new Paint();
    public float flagLineWidth;
    public float strokeWidth;

    public int textHeight;

    public CustomRangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.context = context;
        final TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.CustomRangeSeekBar, 0, 0);
        absoluteMin = a.getFloat(R.styleable.CustomRangeSeekBar_absoluteMin, 0);
        absoluteMax = a.getFloat(R.styleable.CustomRangeSeekBar_absolutemMax, 100);
        startMinPercent = a.getFloat(R.styleable.CustomRangeSeekBar_startMinPercent, 0);
        startMaxPercent = a.getFloat(R.styleable.CustomRangeSeekBar_startMaxPercent, 1);
        startMaxPercent = a.getFloat(R.styleable.CustomRangeSeekBar_startMaxPercent, 1);
        minGap = a.getFloat(R.styleable.CustomRangeSeekBar_betweenAbsoluteValue, 0);
        progressTextFormat = a.getInt(R.styleable.CustomRangeSeekBar_progressTextFormat, 0);
        progressTextSize = a.getDimension(R.styleable.CustomRangeSeekBar_progressTextSize, dpToPx(context, 12));
        cornerRadius = dpToPx(context,2);

        selectedPaint.setStyle(Paint.Style.FILL);
        selectedPaint.setColor(context.getResources().getColor(R.color.dominant_hue));

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(dpToPx(context, 1));
        strokePaint.setColor(context.getResources().getColor(R.color.white));

        textPaint.setTextSize(progressTextSize);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setAntiAlias(true);
        textPaint.setDither(true);
        textPaint.setTypeface(new TextView(context).getTypeface());

        outsidePaint.setStyle(Paint.Style.FILL);
        outsidePaint.setColor(context.getResources().getColor(R.color.color_f5_50_transparent));
        transparentPaint.setStyle(Paint.Style.FILL);
        transparentPaint.setColor(context.getResources().getColor(R.color.transparent));

        flagPaint.setStyle(Paint.Style.FILL);
        flagPaint.setColor(context.getResources().getColor(R.color.play_line_yellow));


        thumbWidth = context.getResources().getDimension(R.dimen.audio_rangeseekbar_thumb_width);
        thumbHeight = context.getResources().getDimension(R.dimen.audio_rangeseekbar_thumb_height);
        thumbHalfHeight = thumbHeight * 0.5f;
        thumbDiameter = thumbHalfHeight * 2f;

        trackLeft = getPaddingLeft() + thumbWidth;
        flagLineWidth = dpToPx(context, 2);
        strokeWidth = context.getResources().getDimension(R.dimen.audio_rangeseekbar_stroke_width);

        Paint.FontMetrics fm = textPaint.getFontMetrics();
        textHeight = (int) (fm.descent  - fm.ascent);

        // The min is applied before the max. Each setter clamps against the other fraction, so
        // with start values 0.6 and 0.4 the min becomes 0.6 and the max is then raised to 0.6. The
        // min call also lifts percentFlag from 0 up to the new min.
        applyStartMinPercent();
        applyStartMaxPercent();
        // Only the absolute field is set here; percentFlag keeps the value the range setters left
        // it at.
        absoluteFlag = absoluteMin;

        flagLineHeight = dpToPx(context, 10);
        edgeStroke= dpToPx(context, 1);
        // The cast applies before the halving, so a thumbWidth of 21.5 px gives 21 / 2 = 10 before
        // the stroke and 1 dp are subtracted. The two offsets place a pair of grip lines on either
        // side of the handle centre.
        leftHandleOffset = (int) thumbWidth / 2 - edgeStroke - dpToPx(context, 1);
        rightHandleOffset = (int) thumbWidth / 2 + edgeStroke + dpToPx(context, 1);

        a.recycle();
    }

    /**
     * Adding 0.5 before truncating rounds to the nearest pixel; for example, 12 dp at density 2.75
     * gives 33.5, which becomes 33.
     */
    public static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Rounds to whole seconds and prints MM:SS, switching to H:MM:SS from an hour up. For example,
     * 65400 gives 65 s, shown as "01:05"; 3725000 gives 3725 s, which is 62 min 5 s, shown as
     * "1:02:05". Hours are not zero-padded.
     */
    public static String formatTime(float ms) {
        if (ms == 0) {
            return "00:00";
        }

        int seconds = Math.round(ms / 1000);
        int minutes = seconds / 60;
        seconds = seconds % 60;

        if (minutes >= 60) {
            int hour = minutes / 60;
            minutes = minutes % 60;

            return hour + ":" +
                    (minutes > 9 ? minutes : ("0" + minutes)) + ":" +
                    (seconds > 9 ? seconds : ("0" + seconds));
        }
        // 将数字转换成字符串
        return (minutes > 9 ? minutes : ("0" + minutes)) + ":" +
                (seconds > 9 ? seconds : ("0" + seconds));
    }

    /**
     * Stores the fraction without clamping or listener calls; callers clamp first.
     */
    private void setPercentFlagValue( double flagValue) {
        percentFlag = flagValue;
        invalidate();
    }

    /**
     * Clamps the max to be no lower than percentMin and inside 0..1. With percentMin at 0.3, a
     * request of 0.1 yields 0.3. A flag above the new max is pulled down to it.
     */
    private void setPercentSelectedMaxValue(double maxPercent) {
        percentMax = Math.max(0d, Math.min(1d, Math.max(maxPercent, percentMin)));
        if (percentFlag > percentMax)
            percentFlag = percentMax;
        invalidate();
    }

    /**
     * Mirror of the max setter: the min can't pass percentMax, and a flag below the new min is
     * pushed up to it.
     */
    private void setPercentSelectedMinValue(double minPercent) {
        percentMin = Math.max(0d, Math.min(1d, Math.min(minPercent, percentMax)));
        if (percentFlag < percentMin)
            percentFlag = percentMin;
        invalidate();
    }

    public final float percentToAbsolute(double percent) {
        return (float) (absoluteMin + percent * (absoluteMax - absoluteMin));
    }

    /**
     * A zero span returns 0 instead of dividing by zero. The result is not clamped, so values
     * outside the span give fractions below 0 or above 1.
     */
    public final double absoluteToPercent(float absolute) {
        float sub = absoluteMax - absoluteMin;
        if (0 == sub)
            return 0d;
        return (absolute - absoluteMin) / sub;
    }

    /**
     * Clamps the flag to the selected max and reports when it gets there, then notifies on every
     * change. The stored fraction comes from the clamped value.
     */
    public final void setAbsoluteFlagValue( float flagValue){
        absoluteFlag = flagValue;
        // The test uses >=, so a flag landing exactly on the selected max also fires
        // onFlagReachedMax. No lower clamp exists; values under the selected min pass through as
        // given.
        if (absoluteFlag >= getSelectedAbsoluteMaxValue()) {
            Log.d(TAG, "setAbsoluteFlagValue: ");
            absoluteFlag = getSelectedAbsoluteMaxValue();
            if (flagChangeListener != null) {
                flagChangeListener.onFlagReachedMax();
            }
        }
        setPercentFlagValue(absoluteToPercent(absoluteFlag));
        if (flagChangeListener != null) {
            flagChangeListener.onFlagChanged();
        }
    }

    /**
     * A view no wider than both insets has no usable track, so 0 is returned. Otherwise, for a
     * width of 400 and trackLeft of 20, x = 200 maps to (200 - 20) / 360 = 0.5. Touches past
     * either end clamp to 0 or 1.
     */
    public final double xToPercent(float x) {
        if (getWidth() <= trackLeft * 2) {
            return 0;
        }

        final double result = Math.min(1, Math.max(0, (x - trackLeft) / (getWidth() - 2 * trackLeft)));
        return result;
    }

    /**
     * Inverse of xToPercent, with no clamping; fractions outside 0..1 land beyond the track ends.
     */
    public final float percentToX(double percent) {
        return (float) (trackLeft + percent * (getWidth() - 2 * trackLeft));
    }

    public double percentFlag = 0;

    public double percentMin = 0d;
    public double percentMax = 1d;


    /**
     * The handle grabbed on ACTION_DOWN; ACTION_MOVE and the release cases act only while it is
     * non-null.
     */
    public Thumb pressedThumb = null;

    public final int edgeStroke;
    public final int leftHandleOffset;
    public final int rightHandleOffset;
    public final int flagLineHeight;
    /**
     * A strip flagLineWidth wide, centred on x and as tall as the selected band.
     */
    public final void drawFlagLine(float x, Canvas canvas) {
        RectF rect = new RectF( x - flagLineWidth*0.5f , selectedBounds.top, x + flagLineWidth*0.5f , selectedBounds.bottom );
        canvas.drawRect(rect, flagPaint);
    }

    /**
     * The text starts thumbWidth left of x, so it lines up with the outer edge of the left handle.
     * Its baseline sits at progressTextSize from the top, above the track.
     */
    public final void drawMinLabel(float x,Number min, Canvas canvas) {
        textPaint.setColor(context.getResources().getColor(R.color.black_45_transparent));
        String draw = formatValue(min.floatValue());
        float len = textPaint.measureText(draw);
        canvas.drawText(draw, x - thumbWidth,  progressTextSize, textPaint);
    }
    /**
     * Right-aligns the text so that it ends thumbWidth right of x, at the outer edge of the right
     * handle.
     */
    public final void drawMaxLabel(float x,Number max, Canvas canvas) {
        textPaint.setColor(context.getResources().getColor(R.color.black_45_transparent));
        String draw = formatValue(max.floatValue());
        float len = textPaint.measureText(draw);
        canvas.drawText(draw, x - len + thumbWidth,  progressTextSize, textPaint);
    }


    public final void drawSelectedDuration(float x,Number min, Canvas canvas) {
        // Stores the flag's offset from the selected min, with the min truncated to whole
        // thousands, for getProgress. For example, flag 15500 and min 12300 give 15500 - 12000 =
        // 3500.
        progressText = formatValue(min.floatValue()/1000.0f*1000.0f-(int)getSelectedAbsoluteMinValue()/1000*1000);
        // Both ends are truncated to whole thousands before subtracting. For example, max 45800
        // and min 12300 give 45000 - 12000 = 33000, which prints 33.
        String select = "已选取 "+ Math.round(((int)getSelectedAbsoluteMaxValue()/1000*1000-(int) getSelectedAbsoluteMinValue()/1000*1000)/1000f)+" 秒";
        float len = textPaint.measureText(select);
        textPaint.setColor(context.getResources().getColor(R.color.black_70_transparent));
        canvas.drawText(select, x - len / 2f,  progressTextSize, textPaint);
    }

    /**
     * Returns "00:00" until onDraw has run drawSelectedDuration at least once.
     */
    public String getProgress(){
        return TextUtils.isEmpty(progressText)?"00:00":progressText;
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        selectedBounds.left = percentToX(percentMin);
        selectedBounds.right = percentToX(percentMax);

        // The flag line is drawn only strictly between the handles; at either end it is hidden
        // under the handle.
        if (percentFlag > percentMin && percentFlag < percentMax) {
           drawFlagLine(percentToX(percentFlag),canvas);
        }
        canvas.save();
        // Clipping away the selection limits the outsidePaint fill to the unselected parts of the
        // track.
        canvas.clipRect(selectedBounds, Region.Op.DIFFERENCE);//得到两个矩形的不相交的部分
        canvas.drawRect(trackBounds, outsidePaint);
        canvas.drawRect(trackBounds, transparentPaint);
        canvas.restore();
        RectF dragRect = new RectF(selectedBounds.left, selectedBounds.top, selectedBounds.right, selectedBounds.bottom);
        // Grows the selection by thumbWidth sideways and strokeWidth vertically. With the
        // selection clipped out, the rounded fill covers only the frame: two side handles joined
        // by thin top and bottom bars.
        dragRect.inset(-thumbWidth, -strokeWidth);
        canvas.save();
        canvas.clipRect(selectedBounds, Region.Op.DIFFERENCE);
        canvas.drawRoundRect(dragRect,cornerRadius,cornerRadius, selectedPaint);
        canvas.restore();


        //left handle
        int handleHeight = flagLineHeight;
        // The grip lines are flagLineHeight tall, centred on the vertical middle of the thumb.
        float top = selectedBounds.top + thumbHalfHeight - 0.5f*handleHeight;
        float bottom = selectedBounds.top + thumbHalfHeight + 0.5f*handleHeight;
        canvas.drawRoundRect(dragRect.left + leftHandleOffset , top, dragRect.left + leftHandleOffset + edgeStroke, bottom, 20,20, strokePaint);

        //右边
        canvas.drawRoundRect(dragRect.left + rightHandleOffset , top, dragRect.left + rightHandleOffset + edgeStroke, bottom, 20,20, strokePaint);

        //right handle
        canvas.drawRoundRect(dragRect.right - leftHandleOffset - edgeStroke, top, dragRect.right - leftHandleOffset , bottom, 20,20, strokePaint);
        //right_right
        canvas.drawRoundRect(dragRect.right - rightHandleOffset - edgeStroke, top, dragRect.right - rightHandleOffset , bottom, 20,20, strokePaint);
        // The three labels sit at the track's left end, centre and right end, whatever the handle
        // positions.
        drawMinLabel(percentToX(0),getSelectedAbsoluteMinValue(),canvas);
        drawSelectedDuration(percentToX(0.5),getAbsoluteFlagValue(),canvas);
        drawMaxLabel(percentToX(1),getSelectedAbsoluteMaxValue(),canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = defaultWidth;
        // The height always comes from the spec; the width falls back to defaultWidth only when
        // unconstrained.
        int height = MeasureSpec.getSize(heightMeasureSpec);
        if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED)
            width = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        // Reads the Bundle written by onSaveInstanceState; only the two range fractions are
        // restored, not the flag.
        final Bundle bundle = (Bundle) state;
        super.onRestoreInstanceState(bundle.getParcelable("SUPER"));

        percentMin = bundle.getDouble("MIN");
        percentMax = bundle.getDouble("MAX");
    }

    @Override
    public Parcelable onSaveInstanceState() {
        final Bundle bundle = new Bundle();
        bundle.putParcelable("SUPER", super.onSaveInstanceState());
        bundle.putDouble("MIN", percentMin);
        bundle.putDouble("MAX", percentMax);
        return bundle;
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The band sits at the bottom of the view above the bottom padding and one strokeWidth, is
        // thumbHeight tall, and is inset trackLeft on each side. The space above it holds the text
        // labels.
        trackBounds = new RectF(trackLeft , h - getPaddingBottom() - strokeWidth - thumbHeight, w - trackLeft, h - getPaddingBottom() - strokeWidth);
        selectedBounds = new RectF(trackBounds);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!enabledFlag)
            return true;

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pressedThumb = getThumbAt(event.getX());
                // Returning false when no handle is near declines the gesture, so this view gets
                // no further events for it.
                if (pressedThumb == null)
                    return false;
                if (Thumb.MIN.equals(pressedThumb) && thumbListener != null)
                    thumbListener.onMinPressed(getSelectedAbsoluteMaxValue(), getSelectedAbsoluteMinValue());
                if (Thumb.MAX.equals(pressedThumb) && thumbListener != null)
                    thumbListener.onMaxPressed();
                if (Thumb.FLAG.equals(pressedThumb) && thumbListener != null)
                    thumbListener.onFlagPressed();

                invalidate();

                if (getParent() != null) {
                    // Stops a parent such as a scroll container from taking over the drag.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }

                break;


            case MotionEvent.ACTION_MOVE:

                if (pressedThumb == null)
                    return false;

                float currX = event.getX();

                // map x to corresponding value, set value to corresponding thumb
                float selectedMaxValue = percentToAbsolute(percentMax);
                float selectedMinValue = percentToAbsolute(percentMin);
                float selectedFlagValue = percentToAbsolute(percentFlag);
                float value = percentToAbsolute(xToPercent(currX));
                if (Thumb.MIN.equals(pressedThumb)) {
                    // Keeps the min at least minGap below the max. With max 30000 and minGap 1000,
                    // a finger at 29500 gives 29000.
                    if (minGap > 0 && selectedMaxValue - value <= minGap) {
                        value = new Float(selectedMaxValue - minGap);
                    }

                    // A min passing the flag moves the flag first, through the method that
                    // notifies FlagChangeListener; the range setter alone would move it silently.
                    if (value > selectedFlagValue) {
                        setAbsoluteFlagValue(value);
                    }
                    setPercentSelectedMinValue(absoluteToPercent(value));
                    if (thumbListener != null)
                        thumbListener.onMinMoved(getSelectedAbsoluteMaxValue(), getSelectedAbsoluteMinValue());
                }
                if (Thumb.MAX.equals(pressedThumb)) {

                    // Mirror of the min case: the max stays at least minGap above the min.
                    if (minGap > 0 && value - selectedMinValue <= minGap) {
                        value = new Float(selectedMinValue + minGap);
                    }

                    // The flag is lowered before the max shrinks, so the clamp inside
                    // setAbsoluteFlagValue still compares it with the old, larger max.
                    if (value < selectedFlagValue) {
                        setAbsoluteFlagValue(value);
                    }
                    setPercentSelectedMaxValue(absoluteToPercent(value));
                    if (thumbListener != null)
                        thumbListener.onMaxMoved(getSelectedAbsoluteMaxValue(), getSelectedAbsoluteMinValue());
                }

                if (Thumb.FLAG.equals(pressedThumb)) {
                }

                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }

                break;

            case MotionEvent.ACTION_UP:

                if (pressedThumb == null)
                    return false;

                if (Thumb.MIN.equals(pressedThumb) && thumbListener != null)
                    thumbListener.onMinReleased(getSelectedAbsoluteMaxValue(), getSelectedAbsoluteMinValue());
                if (Thumb.MAX.equals(pressedThumb) && thumbListener != null)
                    thumbListener.onMaxReleased();
                if (Thumb.FLAG.equals(pressedThumb) && thumbListener != null)
                    thumbListener.onFlagReleased();

                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }

                break;

            case MotionEvent.ACTION_CANCEL:

                if (pressedThumb == null)
                    return false;

                if (Thumb.MIN.equals(pressedThumb) && thumbListener != null)
                    thumbListener.onMinReleased(getSelectedAbsoluteMaxValue(), getSelectedAbsoluteMinValue());
                if (Thumb.MAX.equals(pressedThumb) && thumbListener != null)
                    thumbListener.onMaxReleased();
                if (Thumb.FLAG.equals(pressedThumb) && thumbListener != null)
                    thumbListener.onFlagReleased();

                // Only the cancel path clears the grabbed handle; after ACTION_UP it stays set
                // until the next ACTION_DOWN replaces it.
                pressedThumb = null;
                if (getParent() == null) {
                    return true;
                }
                getParent().requestDisallowInterceptTouchEvent(true);

                break;
        }
        return true;
    }

    public final String formatValue(float value) {
        return progressTextFormat == 1 ? formatTime(value) : String.valueOf(value);
    }


    /**
     * The min and max handles win over the flag. When both handles are in reach, a touch right of
     * the view's middle grabs MIN and one left of it grabs MAX. Handles stacked at the right end
     * can then only move left as MIN, and at the left end only right as MAX.
     */
    public final Thumb getThumbAt(float x) {
        boolean touchMin = isNearThumb(x, percentMin);
        boolean touchMax = isNearThumb(x, percentMax);
        boolean touchFlag = isNearThumb(x, percentFlag);
        if (touchMin && touchMax) {
            float ratio = x / getWidth();
            return ratio > 0.5f ? Thumb.MIN : Thumb.MAX;
        } else if (touchMin) {
            return Thumb.MIN;
        } else if (touchMax) {
            return Thumb.MAX;
        }
        if (touchFlag)
            return Thumb.FLAG;
        return null;
    }

    /**
     * The hit zone is thumbWidth pixels on either side of the handle's x.
     */
    public final boolean isNearThumb(float x, double thumbPosition) {
        return Math.abs(x - percentToX(thumbPosition)) <= thumbWidth;
    }

    /**
     * The flag goes to the selected min before absoluteMax changes, so its fraction is measured
     * against the old span. The span is then reset to 60000 above the new min, and the stored
     * fractions now describe that new span.
     */
    public void setAbsoluteMinValue(double min) {
        absoluteMin = new Float(min);
        setAbsoluteFlagValue(getSelectedAbsoluteMinValue());
        absoluteMax = new Float(min + 60 * 1000);

        invalidate();
    }

    public void setAbsoluteMaxValue(double max) {
        absoluteMax = new Float(max);

    }

    public void setFlagChangeListener(FlagChangeListener listener) {
        flagChangeListener = listener;
    }

    public float getAbsoluteFlagValue() {
        return percentToAbsolute(percentFlag);
    }

    public float getSelectedAbsoluteMinValue() {
        return percentToAbsolute(percentMin);
    }

    public float getSelectedAbsoluteMaxValue() {
        return percentToAbsolute(percentMax);
    }

    /**
     * Same value as getSelectedAbsoluteMaxValue, returned boxed as a Number.
     */
    public Number getSelectedAbsoluteMaxNumber() {
        return percentToAbsolute(percentMax);
    }

    public interface FlagChangeListener {
        void onFlagChanged();
        void onFlagReachedMax();
    }

    public FlagChangeListener flagChangeListener;

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        this.enabledFlag = enabled;
    }

    public ThumbListener thumbListener;

    /**
     * Callbacks pass values as absolute numbers; move callbacks fire after the new range is
     * stored.
     */
    public interface ThumbListener { //滑块左右滑动回调接口
        void onMinPressed(Number max, Number min);
        void onMaxPressed();
        void onFlagPressed();

        void onMinReleased(Number max, Number min);
        void onMaxReleased();
        void onFlagReleased();

        void onMinMoved(Number max, Number min);
        void onMaxMoved(Number max, Number min);

    }
    public void setThumbListener(ThumbListener listener) { //设置回调监听器
        thumbListener = listener;
    }

    public void applyStartMinPercent() {
        setPercentSelectedMinValue(startMinPercent);
    }
    public void applyStartMaxPercent(){
        setPercentSelectedMaxValue(startMaxPercent);
    }

    /**
     * Same clamp and reached-max report as setAbsoluteFlagValue, but onFlagChanged is not called.
     * The result is always true.
     */
    public boolean setFlagValue(float initFlagValue) {
        absoluteFlag = initFlagValue;
        if (absoluteFlag >= getSelectedAbsoluteMaxValue()) {
            Log.d(TAG, "setAbsoluteFlagValue: ");
            absoluteFlag = getSelectedAbsoluteMaxValue();
            if (flagChangeListener != null) {
                flagChangeListener.onFlagReachedMax();
            }
        }
        setPercentFlagValue(absoluteToPercent(absoluteFlag));
        return true;
    }

}
