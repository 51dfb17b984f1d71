/*
 * Draws a fixed trimming frame with a movable window frameWidth pixels wide, and reports the
 * timestamp at the window's left edge while it is dragged. The two end pieces, each edgeWidth
 * wide, do not move. currentX is set on touch-down, moved on MOVE and UP, kept inside the inner
 * track, and mapped linearly between minTimestamp and maxTimestamp. Everything in the track
 * outside the window is shaded by clipping the window out of a filled rectangle. frameWidth and
 * both timestamps should be set before touches for the mapping to be meaningful.
 */
package com.gallanor.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.gallanor.common.R;

public class RangeSeekBarV2 extends View {
    public static final String TAG = RangeSeekBar.class.getSimpleName();
    public long minTimestamp;
    public long maxTimestamp;

    public Paint maskPaint; // 背景遮罩画笔
    public Paint thumbPaint; // 边缘thumb和进度条帧画笔
    public Paint strokePaint; // 进度条帧画笔

    public int edgeWidth; // 边缘滑块宽度
    public int frameWidth; // 进度帧宽度
    /**
     * Left edge of the window in view pixels; onTouchEvent keeps it between edgeWidth and width -
     * edgeWidth - frameWidth.
     */
    public int currentX; // 进度帧左侧位置
    public OnTimestampChangeListener listener;

    public RangeSeekBarV2(Context context) {
        super(context);
        initViews();
    }

    public RangeSeekBarV2(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public RangeSeekBarV2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    public final void initViews() {
        setFocusable(true);
        setFocusableInTouchMode(true);
        // 12 dp rounded to the nearest pixel: at density 2.75, 33 + 0.5 truncates to 33 px.
        edgeWidth = (int) (getResources().getDisplayMetrics().density * 12 + 0.5f);

        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        maskPaint.setStyle(Paint.Style.FILL);
        maskPaint.setColor(Color.parseColor("#B0000000"));

        thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        thumbPaint.setStyle(Paint.Style.FILL);
        thumbPaint.setColor(getContext().getColor(R.color.main_green));

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStrokeWidth(10);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setColor(getResources().getColor(R.color.white));
    }

    public void setMinTimestamp(long minTimestamp) {
        this.minTimestamp = minTimestamp;
    }

    public void setMaxTimestamp(long maxTimestamp) {
        this.maxTimestamp = maxTimestamp;
    }

    public void setFrameWidth(int frameWidth) {
        this.frameWidth = frameWidth;
    }

    /**
     * 将像素位置转换为对应的时间戳（毫秒）
     *
     * @param timestamp 像素位置
     * @return 对应的时间戳（毫秒）
     */
    public long pixelToTimestamp(long timestamp) {
        // The position is clamped to the inner track and shifted by edgeWidth, so x=edgeWidth maps
        // to minTimestamp and x=width - edgeWidth maps to maxTimestamp.
        long pixelPosition = Math.min(Math.max(timestamp, edgeWidth), getWidth() - edgeWidth) - edgeWidth;

        // Example: width 600, edgeWidth 30, timestamps 0 to 54000, x 300 gives 270 * 54000 / 540 =
        // 27000. Multiplying before dividing keeps long precision. A view exactly 2 * edgeWidth
        // wide divides by zero and throws.
        return minTimestamp + (pixelPosition * (maxTimestamp - minTimestamp)) / (getWidth() - edgeWidth * 2);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 画左边滑块内侧一半的直角矩形，使内侧没有圆角
        canvas.save();
        // This square inner half, plus the rounded rect drawn next in the same paint, leaves only
        // the outer corners of the left piece round.
        canvas.drawRect(new RectF(edgeWidth / 2, 0, edgeWidth, getHeight()), thumbPaint);
        // 画左边带圆角的矩形
        canvas.drawRoundRect(new RectF(0, 0, edgeWidth, getHeight()), 6, 6, thumbPaint);

        // 画右边滑块内侧一半的直角矩形，使内侧没有圆角
        canvas.drawRect(new RectF(getWidth() - edgeWidth, 0, getWidth() - edgeWidth / 2, getHeight()), thumbPaint);
        // 画右边带圆角的矩形
        canvas.drawRoundRect(new RectF(getWidth() - edgeWidth, 0, getWidth(), getHeight()), 6, 6, thumbPaint);
        // Bar thickness: half the difference between the outer and inner frame height dimensions.
        int clipHeight = (getResources().getDimensionPixelSize(R.dimen.edit_video_trimmer_outter_frame_height) -
                getResources().getDimensionPixelSize(R.dimen.edit_video_trimmer_innner_frame_height)) / 2;

        //draw the top and bottom frame lines
        canvas.drawRect(edgeWidth, 0, getWidth() - edgeWidth, clipHeight, thumbPaint);
        canvas.drawRect(edgeWidth, getHeight() - clipHeight, getWidth() - edgeWidth, getHeight(), thumbPaint);
        canvas.restore();

        // 在中间区域画遮罩，挖空当前进度帧所在的位置
        canvas.save();
        Rect rect = new Rect(edgeWidth, clipHeight, getWidth() - edgeWidth, getHeight() - clipHeight);
        // Limits the shading to the track between the end pieces and the two bars.
        canvas.clipRect(rect);
        // Clamped the same way onTouchEvent clamps currentX, so a currentX still 0 before any
        // touch draws the window at edgeWidth.
        long offset = Math.min((long) Math.max(edgeWidth, currentX), (long) (getWidth() - edgeWidth - frameWidth));
        // DIFFERENCE cuts the window out of the clip, so the fill below shades only around it.
        canvas.clipRect(offset, clipHeight, offset + frameWidth, getHeight() - clipHeight, Region.Op.DIFFERENCE);
        Paint paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#B0000000"));
        canvas.drawRect(rect, paint);
        canvas.restore();

        // 画中间帧边框
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.parseColor("#ffffff"));
        // The white 2 dp border is drawn after restore, so the window clip no longer hides it.
        paint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        canvas.drawRect(offset, clipHeight, offset + frameWidth, getHeight() - clipHeight, paint);
    }

    /**
     * A DOWN outside the inner track returns false and the gesture is not taken. DOWN itself only
     * sets currentX, with no redraw or callback. MOVE and UP clamp, redraw and report.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                float x = event.getX();
                if (x < edgeWidth || x > getWidth() - edgeWidth) {
                    return false;
                }
                currentX = (int) x;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_MOVE:
                float newX = event.getX();
                // Moves currentX to the touch x with the fraction dropped toward the old value:
                // currentX 50 and x 40.7 give 41.
                currentX += (int) (newX - currentX);
                currentX = Math.max(currentX, edgeWidth);
                // This clamp stops currentX at width - edgeWidth - frameWidth, where drawing stops
                // the window, so the reported timestamp stays within the frame that is drawn.
                currentX = Math.min(currentX, getWidth() - edgeWidth - frameWidth);
                invalidate();
                if (listener != null) {
                    // Reports after the clamp, so the value stays inside the range the window can
                    // reach.
                    listener.onTimestampChanged(pixelToTimestamp(currentX));
                }
                break;
            default:
                break;
        }

        return true;
    }

    public void setOnRangeSeekBarChangeListener(OnTimestampChangeListener listener) {
        this.listener = listener;
    }

    /**
     * Gets a value in the units of minTimestamp and maxTimestamp, after every MOVE and UP.
     */
    public interface OnTimestampChangeListener {
        void onTimestampChanged(long timestamp);
    }
}
