/*
 * Holds an activity and its global layout listener through weak references, so the handle itself
 * keeps neither alive. unregister removes the listener from the activity's content view.
 */
package keyboard;

import android.app.Activity;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

public class WeakListenerHandle implements ListenerHandle {

    /**
     * 保存窗口引用
     */
    public WeakReference<Activity> activityRef;

    /**
     * 监听器引用
     */
    public WeakReference<ViewTreeObserver.OnGlobalLayoutListener> listenerRef;

    public WeakListenerHandle(Activity activity,
        ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener) {
        this.activityRef = new WeakReference<Activity>(activity);
        this.listenerRef =
            new WeakReference<ViewTreeObserver.OnGlobalLayoutListener>(globalLayoutListener);
    }

    @Override
    public void unregister() {
        // The listener is removed only if both referents still exist; either way both references
        // are cleared, so a second unregister does nothing.
        Activity activity = activityRef.get();
        ViewTreeObserver.OnGlobalLayoutListener listener = listenerRef.get();
        if (activity != null && listener != null) {
            WindowLayoutUtils.getContentView(activity).getViewTreeObserver()
                .removeOnGlobalLayoutListener(listener);
        }
        activityRef.clear();
        listenerRef.clear();
    }

}
