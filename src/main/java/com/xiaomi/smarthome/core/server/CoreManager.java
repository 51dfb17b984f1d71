/*
 * A single instance owns a cached thread pool. executeAsyncTask hands each task to that pool,
 * which reuses an idle thread or starts a new one when all are busy.
 */
package com.xiaomi.smarthome.core.server;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The core service's worker pool: the async tasks a client starts (and may cancel through their
 * binder) run here.
 */
public class CoreManager {
    private static final CoreManager sInstance = new CoreManager();
    private final ExecutorService mExecutor = Executors.newCachedThreadPool();

    public static CoreManager getInstance() {
        return sInstance;
    }

    public void executeAsyncTask(CoreAsyncTask task) {
        mExecutor.execute(task);
    }
}
