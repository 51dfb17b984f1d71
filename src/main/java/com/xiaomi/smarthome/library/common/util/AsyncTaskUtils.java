/*
 * Starts an AsyncTask on AsyncTask.THREAD_POOL_EXECUTOR instead of the serial executor that plain
 * execute uses.
 */
package com.xiaomi.smarthome.library.common.util;

import android.os.AsyncTask;

/**
 * Runs AsyncTasks on the shared thread pool, so they do not queue behind each other.
 */
public class AsyncTaskUtils {
    @SafeVarargs
    public static <P> void exe(AsyncTask<P, ?, ?> task, P... params) {
        // Like execute, this throws IllegalStateException for a task already started, since each
        // AsyncTask runs once.
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, params);
    }
}
