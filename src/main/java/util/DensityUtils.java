/*
 * Converts dp to pixels with the display's density, and pixels to sp with the scaled density. The
 * three dp methods give the same result.
 */
package util;

import android.content.Context;

/**
 * dp and text sizes to pixels with the context's screen density, rounded to whole pixels.
 */
public class DensityUtils {

    public static int dip2px(Context context, float dp) {
        // Adding 0.5 before the cast rounds to the nearest pixel for positive sizes: at density
        // 2.75, 10 dp gives 27.5 + 0.5 = 28.0, so 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int dp2px(Context context, float dp) {
        return dip2px(context, dp);
    }

    public static int dpToPx(Context context, float dp) {
        return dip2px(context, dp);
    }

    /** pixels to a text size in sp, for TextView.setTextSize */
    public static float toTextSize(Context context, float px) {
        // Not rounded, and scaledDensity includes the user's font-size setting, so the result
        // changes when that setting does.
        return px / context.getResources().getDisplayMetrics().scaledDensity;
    }
}
