/*
 * Multiplies by the screen density: 16 dp at density 2.75 gives 44.0 px, left unrounded.
 */
package keyboard;

import android.content.Context;

/**
 * dp to px for WindowLayoutUtils, which rounds the result itself.
 */
public class DensityUtils {

    public static float dpToPx(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }
}
