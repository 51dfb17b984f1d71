// Replacement for MPAndroidChart (not served): the number helpers the axis renderers call.
package com.github.mikephil.charting.utils;

public final class Utils {
    private Utils() {
    }

    /** The number rounded to one significant digit, e.g. 0.0237 to 0.02 and 356 to 400. */
    public static float roundToNextSignificant(double number) {
        if (Double.isInfinite(number) || Double.isNaN(number) || number == 0.0) {
            return 0;
        }
        final float d = (float) Math.ceil((float) Math.log10(number < 0 ? -number : number));
        final int pw = 1 - (int) d;
        final float magnitude = (float) Math.pow(10, pw);
        final long shifted = Math.round(number * magnitude);
        return shifted / magnitude;
    }

    /** The next double above d (none for infinity), so a range's last tick is kept. */
    public static double nextUp(double d) {
        if (d == Double.POSITIVE_INFINITY) {
            return d;
        }
        return Math.nextUp(d);
    }
}
