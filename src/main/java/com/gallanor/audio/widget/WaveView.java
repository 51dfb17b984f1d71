/*
 * Holds a bounded queue of amplitudes and draws it as bars centred vertically; addAmplitude
 * appends and trims to what fits the current width, and onDraw walks from newest to oldest, right
 * to left.
 */
package com.gallanor.audio.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayDeque;

/**
 * The live wave of a recording: the latest amplitudes as bars, newest on the right, each as tall
 * as its amplitude (0 to 127) allows in the view's height.
 */
public class WaveView extends View {
    private static final int MAX_AMPLITUDE = 127;
    private final ArrayDeque<Integer> amplitudes = new ArrayDeque<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float barWidth;

    public WaveView(Context context) {
        this(context, null);
    }

    public WaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Bars are 3dp apart, and the stroke is two-thirds of that, which leaves a gap between
        // neighbours.
        barWidth = 3 * getResources().getDisplayMetrics().density;
        paint.setColor(0xFF2F80ED);
        paint.setStrokeWidth(barWidth * 2 / 3);
    }

    public void addAmplitude(int amplitude) {
        amplitudes.addLast(Math.max(0, Math.min(MAX_AMPLITUDE, amplitude)));
        // At least one value is kept, so a width of 0 before layout still keeps the newest one;
        // for example, 300px wide at density 1 (3px per bar) holds 100.
        int max = Math.max(1, (int) (getWidth() / barWidth));
        while (amplitudes.size() > max) {
            amplitudes.removeFirst();
        }
        invalidate();
    }

    public void clear() {
        amplitudes.clear();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float centre = getHeight() / 2f;
        float x = getWidth() - barWidth / 2;
        for (java.util.Iterator<Integer> it = amplitudes.descendingIterator(); it.hasNext(); x -= barWidth) {
            // Bar height is linear in amplitude: 127 gives half equal to centre, so the line runs
            // from the top edge to the bottom edge.
            float half = it.next() * centre / MAX_AMPLITUDE;
            canvas.drawLine(x, centre - half, x, centre + half, paint);
        }
    }
}
