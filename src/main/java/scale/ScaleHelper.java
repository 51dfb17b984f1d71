/*
 * setup computes one factor from the screen, and scale applies it to each design size.
 */
package scale;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Turns the circle dialog's design sizes (pixels on a 1080 px wide screen) into pixels of this
 * screen.
 */
public class ScaleHelper {
    public static final int DESIGN_WIDTH = 1080;
    private static float factor = 1f;

    public static void setup(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int shortSide = Math.min(metrics.widthPixels, metrics.heightPixels);
        // The shorter side keeps the factor the same in portrait and landscape: 720×1280 gives
        // 720/1080 ≈ 0.667. With scaling off or no size, the factor stays 1.
        factor = ScaleConfig.enabled && shortSide > 0 ? shortSide / (float) DESIGN_WIDTH : 1f;
    }

    public static int scale(int designPx) {
        // Zero stays zero, but other sizes are at least 1 px: 1 at factor 0.4 rounds to 0 and is
        // raised to 1.
        return designPx == 0 ? 0 : Math.max(1, Math.round(designPx * factor));
    }
}
