// Replacement for MPAndroidChart (not served): keeps the line data's points ready to draw (the
// canvas's chart draws only its axes and grid, so no call draws them).
package com.github.mikephil.charting.renderer;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class LineChartRenderer extends DataRenderer {
    protected LineDataProvider mChart;
    protected float[] mLineBuffer = new float[0];

    public LineChartRenderer(LineDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        mChart = chart;
    }

    @Override
    public void initBuffers() {
        int count = mChart.getLineData() == null ? 0 : mChart.getLineData().getEntryCount();
        if (mLineBuffer.length < count * 4) {
            mLineBuffer = new float[count * 4];
        }
    }

    /** Drops what the renderer holds, for a chart leaving its window. */
    public void releaseBitmap() {
        mLineBuffer = new float[0];
    }
}
