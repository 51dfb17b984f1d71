/*
 * Runs the app-wide setup once per process: init stores the application in AppContextHolder and
 * registers a LifecycleLogger.
 */
package startup;

import android.app.Application;

import app.stack.AppContextHolder;

import com.gallanor.foundation.LifecycleLogger;

/**
 * The app-wide setup that every screen needs: App.onCreate runs it, and BaseActivity runs it
 * again when the system brings a screen back without going through App's start.
 */
public class AppInitHelper {

    public static volatile boolean initialized;

    public static boolean isInitialized() {
        return initialized;
    }

    public static synchronized void init(Application application) {
        if (initialized) {
            return;
        }
        AppContextHolder.init(application);
        application.registerActivityLifecycleCallbacks(new LifecycleLogger());
        // Set last, so if either step throws, the flag stays false and the next init runs both
        // steps again.
        initialized = true;
    }
}
