/*
 * Draws a list of strings as a vertical wheel that scrolls past a fixed centre band, colouring the
 * row nearest the centre and drawing an optional description to its right. All placement rests on
 * one pixel offset and the row height, which is the view height divided by the visible count.
 * Drags change the offset directly, and a release starts an OverScroller fling whose end is
 * rounded to a whole row. computeScroll copies the scroller into the offset, then settle snaps to
 * the nearest row and tells the listener only when the selection changed.
 */
package com.gallanor.circledialog.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.widget.OverScroller;

import java.util.ArrayList;
import java.util.List;

/**
 * A wheel picker: the list scrolls under a fixed middle row, and the row that stops in the middle
 * is the selection (reported to the listener).
 */
public class ScrollChoice extends View {

    public interface OnItemSelectedListener {
        void onItemSelected(ScrollChoice scrollChoice, int position, String name);
    }

    private final List<String> items = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final OverScroller scroller;
    private VelocityTracker velocityTracker;
    private OnItemSelectedListener listener;
    private int visibleItemCount = 5;
    private int itemTextColor = 0xff999999;
    private int selectedItemTextColor = Color.BLACK;
    private int itemTextSize = 45;
    private int backgroundOfSelectedItem;
    private String description;
    private int selected;
    /** scroll position in pixels: selected row * row height, plus the drag under way */
    private float offset;
    private float lastY;

    public ScrollChoice(Context context) {
        this(context, null);
    }

    public ScrollChoice(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroller = new OverScroller(context);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setData(List<String> data, int position) {
        items.clear();
        if (data != null) {
            items.addAll(data);
        }
        // The position is clamped into the list, so 7 with five items selects index 4, and an
        // empty or null list leaves 0; the offset is matched so that row draws centred, and the
        // listener is not called.
        selected = items.isEmpty() ? 0 : Math.max(0, Math.min(position, items.size() - 1));
        offset = selected * rowHeight();
        invalidate();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public void setVisibleItemCount(int count) {
        visibleItemCount = Math.max(1, count);
        invalidate();
    }

    public void setItemTextColor(int color) {
        itemTextColor = color;
        invalidate();
    }

    public void setSelectedItemTextColor(int color) {
        selectedItemTextColor = color;
        invalidate();
    }

    public void setItemTextSize(int size) {
        itemTextSize = size;
        invalidate();
    }

    public void setBackgroundOfSelectedItem(int color) {
        backgroundOfSelectedItem = color;
        invalidate();
    }

    /** a word drawn after the middle row, such as a unit */
    public void setDescription(String description) {
        this.description = description;
        invalidate();
    }

    public int getCurrentItemPosition() {
        return selected;
    }

    public String getCurrentSelection() {
        return items.isEmpty() ? null : items.get(selected);
    }

    private float rowHeight() {
        // Before layout the height is zero, so the measured default is used: text size 45 and 5
        // visible rows give 450, so each row is 90 pixels.
        int h = getHeight() > 0 ? getHeight() : itemTextSize * 2 * visibleItemCount;
        return h / (float) visibleItemCount;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Row height follows the view height, so a resize recomputes the offset to keep the
        // selected row centred.
        offset = selected * rowHeight();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = resolveSize(itemTextSize * 2 * visibleItemCount, heightMeasureSpec);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float row = rowHeight();
        float centerY = getHeight() / 2f;
        if (backgroundOfSelectedItem != 0) {
            paint.setColor(backgroundOfSelectedItem);
            canvas.drawRect(0, centerY - row / 2, getWidth(), centerY + row / 2, paint);
        }
        paint.setTextSize(itemTextSize);
        Paint.FontMetrics fm = paint.getFontMetrics();
        float baseline = -(fm.ascent + fm.descent) / 2;
        for (int i = 0; i < items.size(); i++) {
            // With centre 225, rows of 90 and offset 180 (index 2 selected), index 2 lands on 225
            // and index 0 on 45.
            float y = centerY + i * row - offset;
            if (y < -row || y > getHeight() + row) {
                continue;
            }
            // Only a row within half a row of the centre gets the selected colour, so during a
            // drag the colour moves before the selection does.
            boolean middle = Math.abs(y - centerY) < row / 2;
            paint.setColor(middle ? selectedItemTextColor : itemTextColor);
            canvas.drawText(items.get(i), getWidth() / 2f, y + baseline, paint);
        }
        if (description != null) {
            paint.setColor(selectedItemTextColor);
            paint.setTextAlign(Paint.Align.LEFT);
            float textWidth = items.isEmpty() ? 0 : paint.measureText(items.get(selected));
            // The description starts past half the selected string's width plus a third of the
            // text size; alignment is then put back to CENTER for later draws.
            canvas.drawText(description, getWidth() / 2f + textWidth / 2 + itemTextSize / 3f, centerY + baseline, paint);
            paint.setTextAlign(Paint.Align.CENTER);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (items.isEmpty()) {
            return false;
        }
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                scroller.forceFinished(true);
                lastY = event.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                // Moving the finger up raises the offset and brings later rows to the centre;
                // clamp keeps it between the first and last row.
                offset = clamp(offset + lastY - event.getY());
                lastY = event.getY();
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                velocityTracker.computeCurrentVelocity(1000);
                // Negated so the sign matches the offset: an upward flick gives a positive value
                // and scrolls toward later rows.
                int velocity = (int) -velocityTracker.getYVelocity();
                // Setting the tracker to null is what computeScroll reads as no gesture under way.
                velocityTracker.recycle();
                velocityTracker = null;
                float row = rowHeight();
                scroller.fling(0, (int) offset, 0, velocity, 0, 0, 0, (int) ((items.size() - 1) * row));
                // Stop on a whole row: the fling's end is rounded to the nearest row.
                int end = Math.round(Math.round(scroller.getFinalY() / row) * row);
                scroller.setFinalY(end);
                // When the fling has nothing to animate or there is no velocity, a plain scroll to
                // the rounded row runs instead, so the wheel still ends on a whole row.
                if (scroller.isFinished() || velocity == 0) {
                    scroller.forceFinished(true);
                    scroller.startScroll(0, (int) offset, 0, (int) (end - offset));
                }
                invalidate();
                return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            offset = clamp(scroller.getCurrY());
            invalidate();
            if (scroller.isFinished()) {
                settle();
            }
        } else if (!items.isEmpty() && Math.round(offset / rowHeight()) != selected && velocityTracker == null) {
            settle();
        }
    }

    private float clamp(float value) {
        return Math.max(0, Math.min(value, (items.size() - 1) * rowHeight()));
    }

    private void settle() {
        // With rows of 60, an offset of 130 gives 2.17, so row 2 at 120.
        int position = Math.round(offset / rowHeight());
        offset = position * rowHeight();
        if (position != selected) {
            selected = position;
            if (listener != null) {
                listener.onItemSelected(this, selected, items.get(selected));
            }
        }
        invalidate();
    }
}
