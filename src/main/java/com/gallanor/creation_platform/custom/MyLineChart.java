package com.gallanor.creation_platform.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.util.Log;

import cb.j_2;

import com.github.mikephil.charting.charts.BarLineChartBase;

import chartrender.OffsetXAxisRenderer;
import chartrender.OffsetYAxisRenderer;

import va.k_2;

import ya.g_2;

/**
 * Chart whose onDraw computes the axis offsets in a chosen order, so that one axis can be shifted
 * by the other's offset.
 */
public class MyLineChart extends BarLineChartBase<k_2> implements g_2 {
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
    public k_2 getLineData() {
        return b_4;
    }

    @Override
    public void n() {
        super.n();
        // The renderer is replaced after super.n() sets up the defaults, so this one is the one
        // that stays.
        q = new j_2(this, t, s);

        setXAxisRenderer(new OffsetXAxisRenderer(s, i, h0));
        setRendererLeftYAxis(new OffsetYAxisRenderer(s, V, h0));
    }

    @Override
    public void onDetachedFromWindow() {
        // Only the custom renderer type gets the w() call before detaching.
        if (q != null && q instanceof j_2) {
            ((j_2) q).w();
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Nothing is drawn until data is set.
        if (b_4 == null) return;

        System.currentTimeMillis();

        z(canvas);

        Log.e(TAG, "mAutoScaleMinMaxEnabled = " + G);
        if (G) {
            w();
        }

        Log.e(TAG, "mAxisLeft.isEnabled() = " + V.f() + " mAxisRight.isEnabled() = " + W.f() + " mXAxis.isEnabled() = " + i.f());
        Log.e(TAG, "mAxisLeft.mAxisMinimu = " + V.H + " mAxisLeft.mAxisMaximu = " + V.G +
                " mAxisLeft.isInverted() = " + V.Y());

        // When baseOnX is set, the x-axis offset is computed first and passed to the y-axis.
        // Otherwise the order is reversed. Both paths assume the renderers are the offset types
        // installed in n().
        double yOff = 0;
        if (baseOnX){
            if (i.f()) {
                yOff = ((OffsetXAxisRenderer) this.j0).computeAxisOffset(this.i.H,
                        this.i.G, false);
            }
            if (V.f()) {
                ((OffsetYAxisRenderer) this.f0).computeAxisWithOffset(
                        this.V.H,
                        this.V.G, this.V.Y(), yOff);
            }
        }else{
            // make sure the y-axis is calculated before the x-axis
            if (V.f()) {
                yOff = ((OffsetYAxisRenderer) this.f0).computeAxisOffset(
                        this.V.H,
                        this.V.G, this.V.Y());
            }
            if (i.f()) {
                ((OffsetXAxisRenderer) this.j0).computeAxisWithOffset(
                        this.i.H,
                        this.i.G, false, yOff);
            }
        }

        this.j0.j(canvas);

        this.f0.j(canvas);
        g0.j(canvas);

        Log.e(TAG, "mXAxis.isDrawGridLinesBehindDataEnabled() = " + i.x() +
                " mAxisLeft.isDrawGridLinesBehindDataEnabled() = " + V.x() +
                " mAxisRight.isDrawGridLinesBehindDataEnabled() = " + W.x());
        if (i.x()) {
            this.j0.k(canvas);
        }

        if (V.x()) {
            this.f0.k(canvas);
        }

        if (W.x()) {
            g0.k(canvas);
        }

        Log.e(TAG, "mXAxis.isDrawLimitLinesBehindDataEnabled() = " + i.A() +
                " mAxisLeft.isDrawLimitLinesBehindDataEnabled() = " + V.A());
        if (i.f() && i.A()) {
            this.j0.n(canvas);
        }

        if (V.f() && V.A()) {
            this.f0.l(canvas);
        }

        if (W.f() && W.A()) {
            g0.l(canvas);
        }

        // Grid lines that are not drawn behind the data are drawn inside the content clip, and the
        // clip is removed before limit lines and labels.
        int clipRestoreCount = canvas.save();
        canvas.clipRect(s.o());

        if (!i.x()) {
            this.j0.k(canvas);
        }

        if (!V.x()) {
            this.f0.k(canvas);
        }

        if (!W.x()) {
            g0.k(canvas);
        }

        Log.e(TAG, "valuesToHighlight() = " + v());
        canvas.restoreToCount(clipRestoreCount);

        if (i.f() && !i.A()) {
            this.j0.n(canvas);
        }

        if (V.f() && !V.A()) {
            this.f0.l(canvas);
        }

        if (W.f() && !W.A()) {
            g0.l(canvas);
        }

        this.j0.i(canvas);

        this.f0.i(canvas);
        g0.i(canvas);

        Log.e(TAG, "isClipValuesToContentEnabled() = " + E());
    }

    @Override
    public void s() {
        if (b_4 == null) {
            if (a_5)
                Log.i("MPAndroidChart", "Preparing... DATA NOT SET.");
            return;
        } else {
            if (a_5)
                Log.i("MPAndroidChart", "Preparing...");
        }

        // The renderer's f() runs before x() and the axis ranges are computed.
        if (q != null) q.f();

        x();

        this.f0.a(this.V.H, this.V.G, this.V.Y());
        this.g0.a(this.W.H, this.W.G, this.W.Y());
        this.j0.a(this.i.H, this.i.G, false);

        if (l != null) p.a(b_4);

        f();
    }

    public boolean baseOnX;

    public void setBaseOnX(boolean baseOnX) {
        this.baseOnX = baseOnX;
    }

    public void setImageMatrix(Matrix matrix) {
    }
}
