/*
 * An eager singleton: init stores the executor and passes the application context, not the given
 * one, to ServiceManager. getExecutor returns null until init has run.
 */
package ej;

import android.content.Context;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * Set up once by MiotService before its modules: keeps the service's executor and hands the
 * context to ServiceManager.
 */
public class SdkManager {
    private static final SdkManager sInstance = new SdkManager();
    private ThreadPoolExecutor executor;

    public static SdkManager getInstance() {
        return sInstance;
    }

    public void init(Context context, ThreadPoolExecutor executor) {
        this.executor = executor;
        ServiceManager.getInstance().setContext(context.getApplicationContext());
    }

    public ThreadPoolExecutor getExecutor() {
        return executor;
    }
}
