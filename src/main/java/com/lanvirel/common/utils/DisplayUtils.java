/*
 * Converts density-independent pixels to device pixels with the screen density of the given
 * context.
 */
package com.lanvirel.common.utils;

import android.content.Context;

/**
 * Screen unit conversion.
 */
public class DisplayUtils {
    /**
     * dp to pixels, rounded to the nearest pixel.
     */
    public static int dip2px(Context context, float dpValue) {
        // Adding 0.5 before the int cast rounds halves up for positive input. For example, 10 dp
        // at density 2.75 gives 27.5 + 0.5 = 28.0, so the result is 28. For negative input the
        // cast truncates toward zero, so -10 dp gives -27.5 + 0.5 = -27.
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
