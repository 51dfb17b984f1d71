/*
 * Background filled with one color and edged by a stroke of given width and color.
 */
package ui.drawable;

import android.graphics.drawable.GradientDrawable;

/**
 * 带描边的纯色背景
 */

public class StrokedRoundDrawable extends GradientDrawable {
    public StrokedRoundDrawable(int strokeWidth, int strokeColor, int fillColor) {
        setColor(fillColor);
        setStroke(strokeWidth, strokeColor);
    }
}
