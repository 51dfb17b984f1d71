// Replacement for MPAndroidChart (not served): the renderer of a chart's data.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.ViewPortHandler;

public abstract class DataRenderer extends Renderer {
    protected ChartAnimator mAnimator;

    public DataRenderer(ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(viewPortHandler);
        this.mAnimator = animator;
    }

    /** Sizes the renderer's buffers to the chart's data. */
    public abstract void initBuffers();

    /** Draws the data sets. */
    public abstract void drawData(Canvas c);

    /** Draws each entry's value beside it. */
    public abstract void drawValues(Canvas c);

    /** Draws what goes over the data: a dot on each entry. */
    public abstract void drawExtras(Canvas c);

    /** Draws a cross through each highlighted entry. */
    public abstract void drawHighlighted(Canvas c, Highlight[] indices);
}
