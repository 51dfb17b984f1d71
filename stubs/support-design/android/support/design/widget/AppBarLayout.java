// Stand-in for the support design library's AppBarLayout (not served), which the served
// SmartRefreshLayout kernel (DesignUtil) refers to; it is the Material type jetifier maps it to,
// and hands that type's offset changes to the kernel's listener.
package android.support.design.widget;

import android.content.Context;

public class AppBarLayout extends com.google.android.material.appbar.AppBarLayout {
    public AppBarLayout(Context context) {
        super(context);
    }

    public void addOnOffsetChangedListener(OnOffsetChangedListener listener) {
        // Wrapped anew on each call; unlike the support class, there is no
        // removeOnOffsetChangedListener here.
        addOnOffsetChangedListener((com.google.android.material.appbar.AppBarLayout.OnOffsetChangedListener)
                (appBarLayout, verticalOffset) -> listener.onOffsetChanged(this, verticalOffset));
    }

    public interface OnOffsetChangedListener {
        void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
    }
}
