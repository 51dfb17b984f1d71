/*
 * Draws 27 labels, A to Z and then #, in equal rows over the view's height, and maps a touch's y
 * to a row. chosen holds the highlighted row, or -1 for none, and is shared by onDraw and
 * onTouchEvent.
 */
package com.gallanor.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * The A–Z index down the side of a list: touching a letter reports it and shows it in the hint
 * text view while the finger is down.
 */
public class SideBarView extends View {

    public interface OnTouchingLetterChangedListener {
        void onTouchingLetterChanged(String s);
    }

    private static final String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnTouchingLetterChangedListener listener;
    private TextView textView;
    /**
     * -1 means no letter is highlighted; it is reset to this when the finger lifts.
     */
    private int chosen = -1;

    public SideBarView(Context context) {
        this(context, null);
    }

    public SideBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        // 11 sp converted with scaledDensity, so the letters follow the user's font size setting.
        paint.setTextSize(11 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setOnTouchingLetterChangedListener(OnTouchingLetterChangedListener listener) {
        this.listener = listener;
    }

    public void setTextView(TextView textView) {
        this.textView = textView;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Rows are equal slices of the height; for a 540 px view each is 20 px.
        float row = getHeight() / (float) LETTERS.length;
        for (int i = 0; i < LETTERS.length; i++) {
            paint.setColor(i == chosen ? 0xFF0C84FF : 0xFF666666);
            // The baseline sits three quarters of the way down each row: with 20 px rows, A is
            // drawn at y=15 and B at y=35.
            canvas.drawText(LETTERS[i], getWidth() / 2f, row * i + row * 0.75f, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // y over height times 27 gives the row: y=100 of 540 yields 5, F. Truncation toward zero
        // maps a touch slightly above the top, such as y=-10, to 0 (A); touches below the last row
        // give 27 or more and are ignored by the range check.
        int index = (int) (event.getY() / getHeight() * LETTERS.length);
        // Lifting or cancelling clears the highlight and hides the hint.
        if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            chosen = -1;
            if (textView != null) {
                textView.setVisibility(INVISIBLE);
            }
        } else if (index >= 0 && index < LETTERS.length && index != chosen) {
            chosen = index;
            if (listener != null) {
                listener.onTouchingLetterChanged(LETTERS[index]);
            }
            if (textView != null) {
                textView.setText(LETTERS[index]);
                textView.setVisibility(VISIBLE);
            }
        }
        // Redraws after every event, so the highlight colour follows chosen.
        invalidate();
        // Returning true claims the gesture, so the moves and the final up come here.
        return true;
    }
}
