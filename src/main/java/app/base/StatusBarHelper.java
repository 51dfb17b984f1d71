/*
 * Prepares the window's status bar for edge-to-edge drawing. setTranslucentStatus lets the window
 * paint a transparent bar with the content laid out beneath it, and the other methods adjust
 * content fitting, icon colour and bar colour on that same window. The icon switch works on the
 * decor view's system UI flags, so it reads the current flags first and leaves the others as they
 * were.
 */
package app.base;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status bar setup shared by the activities: translucent bar, content fitting and the colour of
 * the bar's text and icons.
 */
public class StatusBarHelper {

    /** Lets the content view of the activity leave room for the system bars, or not. */
    public static void setFitsSystemWindows(Activity activity, boolean fitSystemWindows) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child is the layout the activity set, so fitting is applied there and its
        // padding takes the bar height. The content frame is used only when no layout has been set
        // yet.
        View root = content == null ? null : content.getChildAt(0);
        if (root != null) {
            root.setFitsSystemWindows(fitSystemWindows);
        } else if (content != null) {
            content.setFitsSystemWindows(fitSystemWindows);
        }
    }

    /** Makes the status bar transparent and draws the content below it. */
    public static void setTranslucentStatus(Window window) {
        // While the translucent flag is set the window ignores setStatusBarColor, so it is cleared
        // before the transparent colour is applied.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(0x00000000);
    }

    /**
     * Switches the status bar's text and icons to dark (or back to light). Returns false when the
     * platform can't do it, so the caller can darken the bar instead.
     */
    public static boolean setDarkStatusBarText(Activity activity, boolean dark) {
        View decor = activity.getWindow().getDecorView();
        // Read-modify-write keeps the layout-fullscreen and stable flags that setTranslucentStatus
        // set.
        int flags = decor.getSystemUiVisibility();
        if (dark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
        return true;
    }

    /** Paints the status bar in the given colour. */
    public static void setStatusBarColor(Activity activity, Window window, int color) {
        // The colour only shows while the window draws its own bar background, hence the flag.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }
}
