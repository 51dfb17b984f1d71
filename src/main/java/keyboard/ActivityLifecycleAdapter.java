/*
 * A subclass supplies onTargetActivityDestroyed and is registered on the Application. Every other
 * lifecycle event is ignored. When the watched activity is destroyed, the callback runs and the
 * object removes itself, so it stops listening along with that activity.
 */
package keyboard;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Lifecycle callbacks registered on the application that report only the destruction of one
 * activity, then unregister themselves.
 */
public abstract class ActivityLifecycleAdapter implements Application.ActivityLifecycleCallbacks {

    public final Activity targetActivity;

    public ActivityLifecycleAdapter(Activity activity) {
        this.targetActivity = activity;
    }

    public abstract void onTargetActivityDestroyed();

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Compared by identity, so only the exact instance given to the constructor matches, not
        // another instance of the same activity class.
        if (activity == targetActivity) {
            onTargetActivityDestroyed();
            // Unregistering right after the callback means it fires at most once for this object.
            activity.getApplication().unregisterActivityLifecycleCallbacks(this);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
