// Replacement for MPAndroidChart (not served): labelled sets of (x, y) points and their bounds.
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class ChartData {
    protected final Map<String, List<float[]>> mDataSets = new LinkedHashMap<>();
    protected float mXMin = Float.MAX_VALUE;
    protected float mXMax = -Float.MAX_VALUE;
    protected float mYMin = Float.MAX_VALUE;
    protected float mYMax = -Float.MAX_VALUE;

    /**
     * Keys sets by label, creating one for a new label; MPAndroidChart's addEntry takes an Entry
     * and a data-set index instead.
     */
    public void addEntry(String label, float x, float y) {
        mDataSets.computeIfAbsent(label, k -> new ArrayList<>()).add(new float[]{x, y});
        mXMin = Math.min(mXMin, x);
        mXMax = Math.max(mXMax, x);
        mYMin = Math.min(mYMin, y);
        mYMax = Math.max(mYMax, y);
    }

    public List<String> getDataSetLabels() {
        return new ArrayList<>(mDataSets.keySet());
    }

    /** The (x, y) points of the set with this label, in the order they were added. */
    public List<float[]> getEntries(String label) {
        return mDataSets.get(label);
    }

    public int getEntryCount() {
        int count = 0;
        for (List<float[]> set : mDataSets.values()) {
            count += set.size();
        }
        return count;
    }

    public float getXMin() {
        return mXMin;
    }

    public float getXMax() {
        return mXMax;
    }

    public float getYMin() {
        return mYMin;
    }

    public float getYMax() {
        return mYMax;
    }
}
