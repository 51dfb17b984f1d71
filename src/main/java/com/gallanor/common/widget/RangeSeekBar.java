/*
 * Draws a two-thumb trimming bar and turns horizontal drags into a start and end time in
 * milliseconds for a listener. Layout puts the left thumb at 0 and the right thumb at the right
 * edge. At each touch-down the minimum gap is recomputed from the width and maxTime, and the thumb
 * under the finger is picked. Each move then shifts that thumb by the x delta, within that gap,
 * and redraws. Times come from scaling a pixel position against the track width left after
 * removing both thumbs and the padding. maxTime must be set through setMaxTimePosition before
 * touches, since the minimum gap divides by it.
 */
package com.gallanor.common.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import com.gallanor.common.R;

import androidx.core.content.ContextCompat;

public class RangeSeekBar extends View {
    /**
     * Left edge of the left thumb in view pixels; onDraw paints that thumb from here to
     * leftThumbPosition + thumbWidth.
     */
    public float leftThumbPosition = 0;
    /**
     * Left edge of the right thumb in view pixels; its drawn body runs to rightThumbPosition +
     * thumbWidth.
     */
    public float rightThumbPosition = 0;
    public final int leftThumbType = 1;
    public final int rightThumbType = 2;
    public int touchState = 1;
    public long minimalTime;
    /**
     * Smallest allowed pixel gap between the inner edges of the two thumbs, refreshed by
     * updateMinWidth at each ACTION_DOWN.
     */
    public float minWidth = 0;
    public long maxTime;
    /**
     * X of the previous touch event; each ACTION_MOVE moves the thumb by the difference from it
     * and then replaces it.
     */
    public float lastTouchX;
    /**
     * Thumb chosen at ACTION_DOWN: MIN moves the left thumb, and any other value moves the right
     * one; cleared on UP and CANCEL.
     */
    public Thumb touchedThumb;

    public OnRangeSeekBarChangeListener listener = null;
    public Paint maskPaint;
    public Paint thumbPaint;
    public Paint strokePaint;

    /**
     * Drawn width of each thumb, from the edit_video_thumb_15 dimension; hit testing in
     * isTouchingThumb reads a different dimension.
     */
    public int thumbWidth;
    /**
     * Set to 0 by initPaints, yet kept in every position and time formula as an extra inset on
     * each side.
     */
    public int padding;

    public RangeSeekBar(Context context) {
        super(context);
        initPaints();
    }

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    public RangeSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
    }

    /**
     * 更新最小宽度（3000 毫秒对应的视图长度）
     */
    public final void updateMinWidth() {

        // Scales 3000 ms onto the view: with a 600 px width and maxTime 30000, minWidth = 600 *
        // 3000 / 30000 = 60 px. The float literal keeps the division from truncating.
        minWidth = getWidth() * 3000f / maxTime;
        Log.d("View", "mMinWidthForClipedViewLength:" + minWidth);
    }

    public final int dpToPx(int dpVal) {
        // Density is cast to int before scaling, so at density 2.75 one dp gives (int)(2 * 1 +
        // 0.5) = 2 px.
        final int scale = (int) getResources().getDisplayMetrics().density;
        return (int) (scale * dpVal + 0.5f);
    }

    /**
     * Returns null when the touch is in neither thumb's range, which makes onTouchEvent decline
     * the gesture; when both ranges contain it, the side of the view's midpoint decides.
     */
    public final Thumb getTouchedThumb(float touchX) {
        boolean leftThumbTouched = isTouchingThumb(touchX, leftThumbPosition);
        boolean rightThumbTouched = isTouchingThumb(touchX, rightThumbPosition);

        if (leftThumbTouched && rightThumbTouched) {
            float touchedPosition = touchX / this.getWidth();
            if (touchedPosition > 0.5f) {
                return Thumb.MIN;
            } else {
                return Thumb.MAX;
            }
        } else if (leftThumbTouched) {
            return Thumb.MIN;
        } else if (rightThumbTouched) {
            return Thumb.MAX;
        }
        return null;
    }

    /**
     * Each constructor calls this first; besides the paints it sets thumbWidth, which onLayout,
     * onDraw and the time conversions all read.
     */
    public final void initPaints() {
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        maskPaint.setStyle(Paint.Style.FILL);
        maskPaint.setColor(ContextCompat.getColor(this.getContext(),R.color.black_30_transparent));
        thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        thumbPaint.setStyle(Paint.Style.FILL);
        thumbPaint.setAntiAlias(true);
        thumbPaint.setDither(true);
        thumbPaint.setColor(getContext().getColor(R.color.main_green));
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(dpToPx(1));
        strokePaint.setColor(getResources().getColor(R.color.white));
        thumbWidth = getResources().getDimensionPixelSize(R.dimen.edit_video_thumb_15);
        padding = 0;
    }

    /**
     * Open interval of one edit_video_thumb_width on each side of thumbPos: with thumbPos 100 and
     * a 30 px width, x strictly between 70 and 130 counts. thumbPos is the thumb's left edge, so
     * the zone is centered on that edge.
     */
    public final boolean isTouchingThumb(float touchX, double thumbPos) {
        int thumbWidth = getResources().getDimensionPixelSize(R.dimen.edit_video_thumb_width);
        return (touchX > (thumbPos - thumbWidth) && touchX < (thumbPos + thumbWidth));
    }

    /**
     * 将像素位置转换为对应的时间（毫秒）
     *
     * @param xPosition 像素位置（例如：leftThumbPosition / rightThumbPosition）
     * @return 对应的时间（毫秒）
     */
    public final float pixelToTime(float xPosition) {
        // 视图总宽度（包括滑块宽度，因为滑块在视图内）
        int viewWidth = getWidth();

        // The duration to spread over the track; minimalTime is only subtracted here, not added
        // back to the result.
        long timeRangeDuration = maxTime - minimalTime;

        float startPosition = xPosition;

        // Usable track width. The math is done in float, so a zero width gives infinity or NaN
        // instead of throwing.
        int validData = viewWidth - thumbWidth * 2 - padding * 2;

        // No offset is removed from x: width 600, thumbWidth 20, duration 28000 gives validData
        // 560, and x 280 maps to 28000 * 280 / 560 = 14000.
        float result = timeRangeDuration * startPosition / validData;
        Log.d("View", "xPosition:" + xPosition + ",startPosition:" + startPosition + ",result:" + result);
        return result;
    }

    public final float pixelToTimeWithPadding(float xPosition) {
        int viewWidth = getWidth();

        long timeRangeDuration = maxTime - minimalTime;

        // Removing padding and one thumb width first means the right thumb at its layout position
        // 580 (width 600, thumbWidth 20) maps to 28000 * 560 / 560 = 28000.
        float startPosition = xPosition - padding - thumbWidth;

        int validData = viewWidth - thumbWidth * 2 - padding * 2;

        float result = timeRangeDuration * startPosition / validData;
        Log.d("View", "xPosition:" + xPosition + ",startPosition:" + startPosition + ",result:" + result);
        return result;
    }

    /**
     * End time of the range, from the padded conversion of the right thumb's left edge.
     */
    public float getMaxTimePosition() {
        return pixelToTimeWithPadding(rightThumbPosition);
    }

    /**
     * Start time by the padded conversion; it is lower than getMinlTimePosition by the time worth
     * of thumbWidth + padding pixels.
     */
    public float getMinlTime2Position() {
        return pixelToTimeWithPadding(leftThumbPosition);
    }

    /**
     * Start time by the unpadded conversion, which is the start value the listener receives.
     */
    public float getMinlTimePosition() {
        return pixelToTime(leftThumbPosition);
    }

    public float getStartPositionOfLeftThumb() {
        return leftThumbPosition;
    }

    public float getStartPositionOfRightThumb() {
        return rightThumbPosition;
    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Thickness of the top and bottom frame bars: half the difference between the outer and
        // inner frame height dimensions.
        int clipHeight = (getResources().getDimensionPixelSize(R.dimen.edit_video_trimmer_outter_frame_height) -
                getResources().getDimensionPixelSize(R.dimen.edit_video_trimmer_innner_frame_height)) / 2;

        //draw the left shadow
        if (leftThumbPosition > thumbWidth) {
            // The shade is drawn before the thumbs so that they paint over it; it spans from
            // thumbWidth to thumbWidth + leftThumbPosition.
            canvas.drawRect(thumbWidth, 0, thumbWidth + leftThumbPosition, getHeight(), maskPaint);
        }

        //draw the right shadow
        if (rightThumbPosition < getWidth() - thumbWidth * 2) {
            // Shades from the right thumb's left edge to the start of the right inset; the thumb
            // drawn afterwards covers its own part.
            canvas.drawRect(rightThumbPosition, 0, getWidth() - thumbWidth, getHeight(), maskPaint);
        }
        int faceBorderHeight = dpToPx(10);
        int faceBorderWidth = dpToPx(1);
        // The two grip lines sit one border width plus 1 dp on each side of the thumb's center:
        // with thumbWidth 30 and both values 3 px they start at 15 - 3 - 3 = 9 and 15 + 3 + 3 =
        // 21.
        int firstLineHorizontal = thumbWidth / 2 - faceBorderWidth - dpToPx(1);
        int secondLineHorizontal = thumbWidth / 2 + faceBorderWidth + dpToPx(1);

        //draw the left thumb 绘制左滑块
        canvas.drawRect(leftThumbPosition + thumbWidth / 2, 0, leftThumbPosition + thumbWidth, getHeight(), thumbPaint);
        //绘制左滑块 添加圆角
        canvas.drawRoundRect(leftThumbPosition, 0, leftThumbPosition + thumbWidth, getHeight(), 6, 6, thumbPaint);
        //绘制左滑块 竖线
        canvas.drawRoundRect(leftThumbPosition + firstLineHorizontal, (getHeight() - faceBorderHeight) / 2
                , leftThumbPosition + firstLineHorizontal + faceBorderWidth, (getHeight() + faceBorderHeight) / 2, 20, 20, strokePaint);
        // Second grip line, the mirror of the first around the thumb's center, drawn with the
        // stroke paint.
        canvas.drawRoundRect(leftThumbPosition + secondLineHorizontal, (getHeight() - faceBorderHeight) / 2
                , leftThumbPosition + secondLineHorizontal + faceBorderWidth, (getHeight() + faceBorderHeight) / 2, 20, 20, strokePaint);

        //draw the right thumb
        canvas.drawRect(rightThumbPosition, 0, rightThumbPosition + thumbWidth / 2, getHeight(), thumbPaint);
        // Together with the square inner half just drawn in the same paint, this rounded rect
        // leaves only the outer corners round, as on the left thumb.
        canvas.drawRoundRect(rightThumbPosition, 0, rightThumbPosition + thumbWidth, getHeight(), 6, 6, thumbPaint);
        //绘制右滑块 竖线
        canvas.drawRoundRect(rightThumbPosition + firstLineHorizontal, (getHeight() - faceBorderHeight) / 2
                , rightThumbPosition + firstLineHorizontal + faceBorderWidth, (getHeight() + faceBorderHeight) / 2, 20, 20, strokePaint);
        canvas.drawRoundRect(rightThumbPosition + secondLineHorizontal, (getHeight() - faceBorderHeight) / 2
                , rightThumbPosition + secondLineHorizontal + faceBorderWidth, (getHeight() + faceBorderHeight) / 2, 20, 20, strokePaint);

        //top and bottom frame lines
        canvas.drawRect(leftThumbPosition + thumbWidth, 0, rightThumbPosition, clipHeight, thumbPaint);
        // Bottom bar, matching the top bar between the thumbs' inner edges; together they frame
        // the selected range.
        canvas.drawRect(leftThumbPosition + thumbWidth, getHeight() - clipHeight, rightThumbPosition, getHeight(), thumbPaint);
    }

    /**
     * Resets both thumbs whenever the size or position changes, so any earlier drag is dropped on
     * relayout; the right thumb's right edge lands on the view's right side less padding.
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (changed) {
            // left and right are in parent coordinates, so the thumb positions are derived from
            // the view's own width (right - left) to stay in view coordinates.
            leftThumbPosition = 0;

            Log.e("left", "" + leftThumbPosition);

            rightThumbPosition = (right - left) - padding - thumbWidth;
        }
    }

    /**
     * Returns false for a DOWN that misses both thumbs so the gesture goes elsewhere; otherwise it
     * takes the whole gesture and reports DOWN, each MOVE and UP to the listener.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // minWidth depends on getWidth() and maxTime, so it is recomputed at the start of each
        // gesture, after layout and after the times are set.
        if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_DOWN) {
            updateMinWidth();
        }
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                // Seeding lastTouchX here makes the first MOVE delta count from the DOWN point.
                lastTouchX = event.getX();
                touchedThumb = getTouchedThumb(lastTouchX);
                if (touchedThumb == null) {
                    return false;
                }
                setPressed(true);
                invalidate();
                if (listener != null) {
                    // DOWN, MOVE and UP all pass the raw leftThumbPosition for the start value.
                    listener.onRangeChanged(this, (int)pixelToTime(leftThumbPosition),
                            (int)pixelToTimeWithPadding(rightThumbPosition), MotionEvent.ACTION_DOWN, touchedThumb);
                }
                break;

            case MotionEvent.ACTION_MOVE:
                touchState = rightThumbType;
                setPressed(true);

                // The delta is cut to whole pixels while lastTouchX takes the exact x, so the
                // fraction of each step is dropped instead of carried forward.
                int deltaX = (int) (event.getX() - lastTouchX);
                lastTouchX = event.getX();

                if (touchedThumb == Thumb.MIN) {
                    // A move is accepted only if the gap between thumbs stays at least minWidth.
                    // The second test keeps the thumb to the right of the padding.
                    if (rightThumbPosition - (leftThumbPosition + deltaX) - thumbWidth >= minWidth
                            && (leftThumbPosition + deltaX) > padding) {
                        // Example: right 400, left 100, thumbWidth 20, minWidth 60, deltaX 30
                        // gives 400 - 130 - 20 = 250 ≥ 60 and 130 > 0, so left becomes 130.
                        leftThumbPosition += deltaX;
                        leftThumbPosition =  Math.max(padding,leftThumbPosition);
                    } else if (leftThumbPosition <= 1f) {
                        // A rejected move with the thumb already within 1 px of the start snaps it
                        // to exactly 0.
                        leftThumbPosition = 0;
                    }
                } else {
                    // The right thumb moves only if the gap to the left thumb stays at least
                    // minWidth.
                    if (rightThumbPosition + deltaX - leftThumbPosition - thumbWidth >= minWidth
                            && (rightThumbPosition + deltaX) < maxTime) {
                        rightThumbPosition += deltaX;
                        // Caps the thumb so its right edge stays at or before width - padding.
                        rightThumbPosition = Math.min(rightThumbPosition, this.getWidth() - thumbWidth - padding);
                    }
                }

                invalidate();
                if (listener != null) {
                    listener.onRangeChanged(this, (int)pixelToTime(leftThumbPosition),
                            (int)pixelToTimeWithPadding(rightThumbPosition), MotionEvent.ACTION_MOVE, touchedThumb);
                }
                break;

            case MotionEvent.ACTION_UP:
                // Because touchedThumb is cleared before the callback, the UP report carries a
                // null thumb.
                touchedThumb = null;
                invalidate();
                if (listener != null) {
                    listener.onRangeChanged(this, (int)pixelToTime(leftThumbPosition),
                            (int)pixelToTimeWithPadding(rightThumbPosition), MotionEvent.ACTION_UP, touchedThumb);
                }
                break;

            case MotionEvent.ACTION_CANCEL:
                // Cancel clears the touch and redraws but sends no callback.
                touchedThumb = null;
                invalidate();
                break;

            default:
                break;
        }

        return true;
    }

    /**
     * The int argument is widened into the long maxTime; minWidth picks it up at the next
     * ACTION_DOWN.
     */
    public void setMaxTimePosition(int maxTime) {
        this.maxTime = maxTime;
    }

    public void setMinimalTimePosition(int minimalTime) {
        this.minimalTime = minimalTime;
    }

    public void setOnRangeSeekBarChangeListener(OnRangeSeekBarChangeListener listener) {
        this.listener = listener;
    }

    public enum Thumb {
        MIN, MAX;

        /**
         * Returns a new array on every call.
         */
        public static Thumb[] allValues() {
            return new Thumb[]{MIN, MAX};
        }
    }

    /**
     * start and end are the int-truncated results of pixelToTime and pixelToTimeWithPadding;
     * action is the MotionEvent action, and thumb is null for ACTION_UP.
     */
    public interface OnRangeSeekBarChangeListener {
        void onRangeChanged(RangeSeekBar rangeSeekBar, long start_position,
                            long end_position, int action,
                            Thumb thumb);
    }
}
