// Replacement for MPAndroidChart (not served): the data of a line chart.
package com.github.mikephil.charting.data;

public class LineData extends ChartData {
}
