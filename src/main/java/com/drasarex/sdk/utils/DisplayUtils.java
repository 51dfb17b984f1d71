/*
 * Scales dp by screen density and rounds half up, so 10 dp at density 2.25 gives 22.5, then 23.
 */
package com.drasarex.sdk.utils;

import android.content.Context;

/**
 * Screen unit conversion.
 */
public class DisplayUtils {
    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
