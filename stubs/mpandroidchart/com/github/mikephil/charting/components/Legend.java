// Replacement for MPAndroidChart (not served): the labels of the chart's data sets, as the legend
// renderer collects them.
package com.github.mikephil.charting.components;

import java.util.ArrayList;
import java.util.List;

public class Legend extends ComponentBase {
    protected final List<String> mEntries = new ArrayList<>();

    public List<String> getEntries() {
        return mEntries;
    }
}
