// Replacement for MPAndroidChart (not served): draws each of the line data's sets as a line through
// its entries, with a dot and the value at each entry.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.utils.MPPointD;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.ArrayList;
import java.util.List;

public class LineChartRenderer extends DataRenderer {
    protected LineDataProvider mChart;
    protected float[] mLineBuffer = new float[0];
    /**
     * One paint serves every set's line, dots and values; MPAndroidChart takes colours and widths
     * from each data set.
     */
    protected final Paint mRenderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LineChartRenderer(LineDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        mChart = chart;
        mRenderPaint.setTextSize(24f);
    }

    @Override
    public void initBuffers() {
        int count = mChart.getLineData() == null ? 0 : mChart.getLineData().getEntryCount();
        if (mLineBuffer.length < count * 4) {
            mLineBuffer = new float[count * 4];
        }
    }

    /** Each set's entries as pixels (x, y in turn), and the entries themselves. */
    private List<float[][]> pixelSets() {
        List<float[][]> sets = new ArrayList<>();
        LineData data = mChart.getLineData();
        if (data == null) {
            return sets;
        }
        Transformer transformer = mChart.getTransformer(YAxis.AxisDependency.LEFT);
        for (String label : data.getDataSetLabels()) {
            List<float[]> entries = data.getEntries(label);
            float[] pixels = new float[entries.size() * 2];
            float[] values = new float[entries.size() * 2];
            for (int i = 0; i < entries.size(); i++) {
                values[i * 2] = pixels[i * 2] = entries.get(i)[0];
                values[i * 2 + 1] = pixels[i * 2 + 1] = entries.get(i)[1];
            }
            transformer.pointValuesToPixel(pixels);
            sets.add(new float[][]{pixels, values});
        }
        return sets;
    }

    @Override
    public void drawData(Canvas c) {
        initBuffers();
        for (float[][] set : pixelSets()) {
            int n = 0;
            for (int i = 0; i + 3 < set[0].length; i += 2, n += 4) {
                System.arraycopy(set[0], i, mLineBuffer, n, 4);
            }
            c.drawLines(mLineBuffer, 0, n, mRenderPaint);
        }
    }

    @Override
    public void drawValues(Canvas c) {
        for (float[][] set : pixelSets()) {
            for (int i = 0; i < set[0].length; i += 2) {
                // Prints the raw float; MPAndroidChart formats it with the set's value formatter
                // and skips values when too many entries are visible.
                c.drawText(String.valueOf(set[1][i + 1]), set[0][i], set[0][i + 1] - 8f, mRenderPaint);
            }
        }
    }

    @Override
    public void drawExtras(Canvas c) {
        for (float[][] set : pixelSets()) {
            for (int i = 0; i < set[0].length; i += 2) {
                c.drawCircle(set[0][i], set[0][i + 1], 4f, mRenderPaint);
            }
        }
    }

    @Override
    public void drawHighlighted(Canvas c, Highlight[] indices) {
        Transformer transformer = mChart.getTransformer(YAxis.AxisDependency.LEFT);
        for (Highlight highlight : indices) {
            MPPointD point = transformer.getPixelForValues(highlight.getX(), highlight.getY());
            c.drawLine((float) point.x, mViewPortHandler.contentTop(), (float) point.x, mViewPortHandler.contentBottom(), mRenderPaint);
            c.drawLine(mViewPortHandler.contentLeft(), (float) point.y, mViewPortHandler.contentRight(), (float) point.y, mRenderPaint);
        }
    }

    /** Drops what the renderer holds, for a chart leaving its window. */
    public void releaseBitmap() {
        // MPAndroidChart's releaseBitmap frees its drawing bitmap; here only the line buffer is
        // dropped.
        mLineBuffer = new float[0];
    }
}
