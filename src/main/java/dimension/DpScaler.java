/*
 * 16 dp at density 2.0 gives 32 px, returned unrounded as a float.
 */
package dimension;

import android.content.res.Resources;

/**
 * dp to pixels with the screen's density.
 */
public class DpScaler {
    public static float dpToPx(int dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
