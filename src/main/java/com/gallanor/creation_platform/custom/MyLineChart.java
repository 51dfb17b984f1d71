/*
 * A line chart built on the generic bar/line chart base. It swaps in a line renderer, an
 * offset-aware x-axis renderer and a grid left-axis renderer, and redraws in its own order. On
 * each draw, onDraw computes the x-axis and left-axis ticks with a shared offset, and the baseOnX
 * flag decides which axis computes first. Then it layers the axis lines, grids, limit lines, data,
 * highlights, labels and values. notifyDataSetChanged recomputes data ranges and axes without the
 * offsets, and those offsets are applied again on the next draw.
 */
package com.gallanor.creation_platform.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.util.Log;

import com.github.mikephil.charting.charts.BarLineChartBase;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.renderer.LineChartRenderer;

import app.canvas.GridRenderer;
import chartrender.OffsetXAxisRenderer;

public class MyLineChart extends BarLineChartBase<LineData> implements LineDataProvider {
    public static final String TAG = MyLineChart.class.getSimpleName();

    public MyLineChart(Context context) {
        super(context);
    }

    public MyLineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyLineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public LineData getLineData() {
        // Returns the chart data as LineData, as LineDataProvider requires, so the line renderer
        // can read the datasets from this chart.
        return mData;
    }

    @Override
    public void init() {
        super.init();
        // The renderer is replaced after super.init() sets up the defaults, so this one is the one
        // that stays.
        mRenderer = new LineChartRenderer(this, mAnimator, mViewPortHandler);

        // onDraw casts these renderers to OffsetXAxisRenderer and GridRenderer. Installing
        // renderers of other types later through these setters would make onDraw throw
        // ClassCastException.
        setXAxisRenderer(new OffsetXAxisRenderer(mViewPortHandler, mXAxis, mLeftAxisTransformer));
        setRendererLeftYAxis(new GridRenderer(mViewPortHandler, mAxisLeft, mLeftAxisTransformer));
    }

    @Override
    public void onDetachedFromWindow() {
        // Only the line renderer gets its bitmap released before detaching.
        if (mRenderer != null && mRenderer instanceof LineChartRenderer) {
            ((LineChartRenderer) mRenderer).releaseBitmap();
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // With no data, onDraw returns before drawing anything, including the grid background.
        if (mData == null) return;

        System.currentTimeMillis();

        drawGridBackground(canvas);

        Log.e(TAG, "mAutoScaleMinMaxEnabled = " + mAutoScaleMinMaxEnabled);
        // Auto-scaling adjusts the axis ranges to the visible data before ticks are computed, so
        // the tick computations below see the updated minimum and maximum.
        if (mAutoScaleMinMaxEnabled) {
            autoScale();
        }

        Log.e(TAG, "mAxisLeft.isEnabled() = " + mAxisLeft.isEnabled() + " mAxisRight.isEnabled() = " + mAxisRight.isEnabled() + " mXAxis.isEnabled() = " + mXAxis.isEnabled());
        Log.e(TAG, "mAxisLeft.mAxisMinimu = " + mAxisLeft.mAxisMinimum + " mAxisLeft.mAxisMaximu = " + mAxisLeft.mAxisMaximum +
                " mAxisLeft.isInverted() = " + mAxisLeft.isInverted());

        // When baseOnX is set, the x-axis offset is computed first and passed to the y-axis.
        // Otherwise the order is reversed. Both paths assume the renderers are the offset types
        // installed in init().
        double yOff = 0;
        if (baseOnX){
            if (mXAxis.isEnabled()) {
                // The x axis works out the offset and the left axis uses it for its ticks. When
                // the x axis is disabled, yOff stays 0.
                yOff = ((OffsetXAxisRenderer) this.mXAxisRenderer).computeAxisOffset(this.mXAxis.mAxisMinimum,
                        this.mXAxis.mAxisMaximum, false);
            }
            if (mAxisLeft.isEnabled()) {
                ((GridRenderer) this.mAxisRendererLeft).computeTickValuesFromRange(
                        this.mAxisLeft.mAxisMinimum,
                        this.mAxisLeft.mAxisMaximum, this.mAxisLeft.isInverted(), yOff);
            }
        }else{
            // make sure the y-axis is calculated before the x-axis
            if (mAxisLeft.isEnabled()) {
                // The left axis returns the offset here and the x axis uses it. When the left axis
                // is disabled, the x axis gets an offset of 0.
                yOff = ((GridRenderer) this.mAxisRendererLeft).computeTicks(
                        this.mAxisLeft.mAxisMinimum,
                        this.mAxisLeft.mAxisMaximum, this.mAxisLeft.isInverted());
            }
            if (mXAxis.isEnabled()) {
                ((OffsetXAxisRenderer) this.mXAxisRenderer).computeAxisWithOffset(
                        this.mXAxis.mAxisMinimum,
                        this.mXAxis.mAxisMaximum, false, yOff);
            }
        }

        // Axis lines are drawn first, so the grid lines, data and labels drawn later all sit on
        // top of them.
        this.mXAxisRenderer.renderAxisLine(canvas);

        this.mAxisRendererLeft.renderAxisLine(canvas);
        mAxisRendererRight.renderAxisLine(canvas);

        Log.e(TAG, "mXAxis.isDrawGridLinesBehindDataEnabled() = " + mXAxis.isDrawGridLinesBehindDataEnabled() +
                " mAxisLeft.isDrawGridLinesBehindDataEnabled() = " + mAxisLeft.isDrawGridLinesBehindDataEnabled() +
                " mAxisRight.isDrawGridLinesBehindDataEnabled() = " + mAxisRight.isDrawGridLinesBehindDataEnabled());
        // Each axis's grid lines are drawn exactly once: here when they belong behind the data, or
        // after drawData otherwise.
        if (mXAxis.isDrawGridLinesBehindDataEnabled()) {
            this.mXAxisRenderer.renderGridLines(canvas);
        }

        if (mAxisLeft.isDrawGridLinesBehindDataEnabled()) {
            this.mAxisRendererLeft.renderGridLines(canvas);
        }

        if (mAxisRight.isDrawGridLinesBehindDataEnabled()) {
            mAxisRendererRight.renderGridLines(canvas);
        }

        Log.e(TAG, "mXAxis.isDrawLimitLinesBehindDataEnabled() = " + mXAxis.isDrawLimitLinesBehindDataEnabled() +
                " mAxisLeft.isDrawLimitLinesBehindDataEnabled() = " + mAxisLeft.isDrawLimitLinesBehindDataEnabled());
        // Limit lines follow the same behind-or-front split as grid lines, but only for enabled
        // axes. For a disabled axis they are not drawn in either place.
        if (mXAxis.isEnabled() && mXAxis.isDrawLimitLinesBehindDataEnabled()) {
            this.mXAxisRenderer.renderLimitLines(canvas);
        }

        if (mAxisLeft.isEnabled() && mAxisLeft.isDrawLimitLinesBehindDataEnabled()) {
            this.mAxisRendererLeft.renderLimitLines(canvas);
        }

        if (mAxisRight.isEnabled() && mAxisRight.isDrawLimitLinesBehindDataEnabled()) {
            mAxisRendererRight.renderLimitLines(canvas);
        }

        // Clips to the content rect, so the data, the front grid lines and the highlights cannot
        // spill into the axis margins. The save count is kept so the matching restore undoes
        // exactly this clip.
        int clipRestoreCount = canvas.save();
        canvas.clipRect(mViewPortHandler.getContentRect());

        mRenderer.drawData(canvas);

        if (!mXAxis.isDrawGridLinesBehindDataEnabled()) {
            this.mXAxisRenderer.renderGridLines(canvas);
        }

        if (!mAxisLeft.isDrawGridLinesBehindDataEnabled()) {
            this.mAxisRendererLeft.renderGridLines(canvas);
        }

        if (!mAxisRight.isDrawGridLinesBehindDataEnabled()) {
            mAxisRendererRight.renderGridLines(canvas);
        }

        Log.e(TAG, "valuesToHighlight() = " + valuesToHighlight());
        if (valuesToHighlight())
            mRenderer.drawHighlighted(canvas, mIndicesToHighlight);

        canvas.restoreToCount(clipRestoreCount);

        // Extras, front limit lines and labels are drawn after the clip is restored, so they may
        // extend past the content rect.
        mRenderer.drawExtras(canvas);

        if (mXAxis.isEnabled() && !mXAxis.isDrawLimitLinesBehindDataEnabled()) {
            this.mXAxisRenderer.renderLimitLines(canvas);
        }

        if (mAxisLeft.isEnabled() && !mAxisLeft.isDrawLimitLinesBehindDataEnabled()) {
            this.mAxisRendererLeft.renderLimitLines(canvas);
        }

        if (mAxisRight.isEnabled() && !mAxisRight.isDrawLimitLinesBehindDataEnabled()) {
            mAxisRendererRight.renderLimitLines(canvas);
        }

        this.mXAxisRenderer.renderAxisLabels(canvas);

        this.mAxisRendererLeft.renderAxisLabels(canvas);
        mAxisRendererRight.renderAxisLabels(canvas);

        Log.e(TAG, "isClipValuesToContentEnabled() = " + isClipValuesToContentEnabled());
        // Values are drawn last and are clipped to the content area only when that option is on. A
        // separate save and restore keeps this clip away from anything drawn afterwards.
        if (isClipValuesToContentEnabled()) {
            clipRestoreCount = canvas.save();
            canvas.clipRect(mViewPortHandler.getContentRect());
            mRenderer.drawValues(canvas);
            canvas.restoreToCount(clipRestoreCount);
        } else {
            mRenderer.drawValues(canvas);
        }
    }

    @Override
    public void notifyDataSetChanged() {
        // Without data nothing is prepared, and the renderers and axes keep their previous state.
        if (mData == null) {
            if (mLogEnabled)
                Log.i("MPAndroidChart", "Preparing... DATA NOT SET.");
            return;
        } else {
            if (mLogEnabled)
                Log.i("MPAndroidChart", "Preparing...");
        }

        // The renderer's initBuffers() runs before calcMinMax() and the axis ranges are computed.
        if (mRenderer != null) mRenderer.initBuffers();

        // calcMinMax sets the axis minimum and maximum values that the computeAxis calls below
        // read, so it has to run first.
        calcMinMax();

        // These are the base computeAxis calls without offsets. onDraw recomputes the x axis and
        // the left axis with the shared offset on every frame.
        this.mAxisRendererLeft.computeAxis(this.mAxisLeft.mAxisMinimum, this.mAxisLeft.mAxisMaximum, this.mAxisLeft.isInverted());
        this.mAxisRendererRight.computeAxis(this.mAxisRight.mAxisMinimum, this.mAxisRight.mAxisMaximum, this.mAxisRight.isInverted());
        this.mXAxisRenderer.computeAxis(this.mXAxis.mAxisMinimum, this.mXAxis.mAxisMaximum, false);

        if (mLegend != null) mLegendRenderer.computeLegend(mData);

        // Offsets are calculated last, because they depend on the legend and axis sizes that have
        // just been computed.
        calculateOffsets();
    }

    /**
     * When true, the x axis computes the offset in onDraw. The default false lets the left y axis
     * compute it first.
     */
    public boolean baseOnX;

    public void setBaseOnX(boolean baseOnX) {
        this.baseOnX = baseOnX;
    }

    public void setImageMatrix(Matrix matrix) {
    }
}
