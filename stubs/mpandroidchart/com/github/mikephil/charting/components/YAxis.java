// Replacement for MPAndroidChart (not served): a vertical axis on the left or right, which can run
// top-down (inverted).
package com.github.mikephil.charting.components;

import android.graphics.Color;

/**
 * Has no calculate override, so the range gets none of the 10% top and bottom space
 * MPAndroidChart's YAxis adds.
 */
public class YAxis extends AxisBase {
    public enum AxisDependency {
        LEFT, RIGHT
    }

    protected final AxisDependency mAxisDependency;
    protected boolean mInverted = false;
    protected boolean mDrawTopYLabelEntry = true;
    protected boolean mDrawBottomYLabelEntry = true;
    protected boolean mDrawZeroLine = false;
    protected int mZeroLineColor = Color.GRAY;
    protected float mZeroLineWidth = 1f;

    public YAxis(AxisDependency position) {
        mAxisDependency = position;
        mXOffset = 0f;
    }

    public AxisDependency getAxisDependency() {
        return mAxisDependency;
    }

    public boolean isInverted() {
        return mInverted;
    }

    public void setInverted(boolean enabled) {
        mInverted = enabled;
    }

    public boolean isDrawTopYLabelEntryEnabled() {
        return mDrawTopYLabelEntry;
    }

    public boolean isDrawBottomYLabelEntryEnabled() {
        return mDrawBottomYLabelEntry;
    }

    public boolean isDrawZeroLineEnabled() {
        return mDrawZeroLine;
    }

    public int getZeroLineColor() {
        return mZeroLineColor;
    }

    public float getZeroLineWidth() {
        return mZeroLineWidth;
    }
}
