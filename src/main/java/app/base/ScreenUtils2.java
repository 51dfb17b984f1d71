/*
 * Reads the top display cut-out from the window's root insets and compares it with the system
 * status bar height. Both checks go through getNotchHeight, so they only give a non-zero answer
 * once the activity's decor view is attached.
 */
package app.base;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.WindowInsets;

/**
 * Screen facts the full-screen camera and video screens lay themselves out by: whether the
 * display has a cut-out (notch) at the top, and how tall it is.
 */
public class ScreenUtils2 {

    public static boolean hasNotch(Activity activity) {
        return getNotchHeight(activity) > 0;
    }

    /**
     * The height of the top cut-out in px, 0 without one (or before the window is attached).
     */
    public static int getNotchHeight(Activity activity) {
        // DisplayCutout exists from API 28, so earlier releases always report no cut-out.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return 0;
        }
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    /**
     * Whether a screen drawn under the status bar needs room beyond the usual bar: true with a
     * notch taller than the status bar.
     */
    public static boolean needsExtraTopPadding(Activity activity) {
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // A missing resource leaves id at 0, so the bar counts as 0 px and any cut-out above zero
        // needs padding; e.g. an 80 px cut-out against a 72 px bar gives true.
        int statusBar = id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
        return getNotchHeight(activity) > statusBar;
    }
}
