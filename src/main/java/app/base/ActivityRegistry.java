/*
 * Tracks registered screens in a list under the instance lock so they can all be closed together;
 * finishAll leaves the list empty, and its four aliases behave identically.
 */
package app.base;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The screens opened over the home: BaseActivity and BaseActivity2 add themselves on create
 * (the home screens are left out) and remove themselves on destroy, so a finished print or a
 * logout can close them all at once.
 */
public class ActivityRegistry {

    public static ActivityRegistry instance;

    public final List<Activity> activities = new ArrayList<>();

    public static synchronized ActivityRegistry getInstance() {
        if (instance == null) {
            instance = new ActivityRegistry();
        }
        return instance;
    }

    public synchronized void addActivity(Activity activity) {
        // A screen created twice, or registered by two base classes, stays in once.
        if (!activities.contains(activity)) {
            activities.add(activity);
        }
    }

    public synchronized void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /** Finishes every registered screen, which leaves the home on top. */
    public synchronized void finishAll() {
        // Iterates a copy, so a screen removing itself during the loop can't disturb iteration;
        // screens already finishing are skipped.
        for (Activity activity : new ArrayList<>(activities)) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        // Cleared right away, so the removeActivity calls that follow from each screen's destroy
        // find nothing left to remove.
        activities.clear();
    }

    public void finishAllActivities() {
        finishAll();
    }

    public void backToHome() {
        finishAll();
    }

    /** After an error screen: closes the print screens below it. */
    public void clear() {
        finishAll();
    }

    /** A printer set up and connected: the set-up screens close, back to the home. */
    public void handleConnected() {
        finishAll();
    }
}
