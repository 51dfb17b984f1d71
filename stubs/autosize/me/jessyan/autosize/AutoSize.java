// Stand-in for AndroidAutoSize (me.jessyan.autosize, not served): sets the density of the activity
// and of the application so that the design width in dp spans the configured screen width.
package me.jessyan.autosize;

import android.app.Activity;
import android.util.DisplayMetrics;

public class AutoSize {
    public static void autoConvertDensityOfGlobal(Activity activity) {
        AutoSizeConfig config = AutoSizeConfig.getInstance();
        int screenWidth = config.getScreenWidth() > 0 ? config.getScreenWidth()
                : activity.getResources().getDisplayMetrics().widthPixels;
        // This stub always divides by the design width, so 1080 px over 360 dp gives density 3.0;
        // the library can instead base the density on the design height when so configured.
        float density = screenWidth / (float) config.getDesignWidthInDp(activity);
        apply(activity.getResources().getDisplayMetrics(), density);
        apply(activity.getApplication().getResources().getDisplayMetrics(), density);
    }

    private static void apply(DisplayMetrics metrics, float density) {
        float fontScale = metrics.scaledDensity / metrics.density;
        metrics.density = density;
        metrics.densityDpi = (int) (density * DisplayMetrics.DENSITY_DEFAULT);
        metrics.scaledDensity = density * fontScale;
    }
}
