/*
 * Stateless static helpers for the editor pages.
 */
package app.util;

import android.app.Dialog;
import android.content.Context;

/**
 * Screen sizes and dialogs of the editor pages.
 */
public class DisplayUtils2 {

    public static int dp2px(Context context, float dp) {
        // Adding 0.5 before the cast rounds to the nearest pixel for positive dp: 10 dp at density
        // 2.75 is 27.5 + 0.5 = 28 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** Dismisses the dialog when it is showing. */
    public static void dismissDialog(Dialog dialog) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
