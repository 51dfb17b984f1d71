// Stand-in for the support design library's CoordinatorLayout (not served), which the served
// SmartRefreshLayout kernel (DesignUtil) refers to; it is the AndroidX type jetifier maps it to.
package android.support.design.widget;

import android.content.Context;

public class CoordinatorLayout extends androidx.coordinatorlayout.widget.CoordinatorLayout {
    /**
     * Unlike the support class, there is no AttributeSet constructor, so XML inflation fails.
     */
    public CoordinatorLayout(Context context) {
        super(context);
    }
}
