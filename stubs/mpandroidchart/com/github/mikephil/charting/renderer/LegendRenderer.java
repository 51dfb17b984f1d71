// Replacement for MPAndroidChart (not served): fills the legend with the data sets' labels.
package com.github.mikephil.charting.renderer;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class LegendRenderer extends Renderer {
    protected Legend mLegend;

    public LegendRenderer(ViewPortHandler viewPortHandler, Legend legend) {
        super(viewPortHandler);
        this.mLegend = legend;
    }

    public void computeLegend(ChartData data) {
        // Labels only; MPAndroidChart's computeLegend also collects each set's colours.
        mLegend.getEntries().clear();
        mLegend.getEntries().addAll(data.getDataSetLabels());
    }
}
