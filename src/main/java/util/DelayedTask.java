/*
 * Runs background work as an AsyncTask started from the main thread, and delays FutureTasks
 * through a shared main-looper Handler.
 */
package util;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

public abstract class DelayedTask extends AsyncTask<Void, Void, Void> {
    public static Handler mainHandler;


    public static void executeTask(DelayedTask task, Executor executor) {
        if (task == null) return;
        task.executeOn(executor);
    }

    public static void executeDelayed(final FutureTask futureTask, final Executor executor, long delayMillis) {
        if (futureTask == null || executor == null) return;
        // After delayMillis the main thread hands the task to the executor. A null task or
        // executor does nothing.
        getMainHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                executor.execute(futureTask);
            }
        }, delayMillis);
    }

    public static Handler getMainHandler() {
        // The Handler is created lazily once under a class lock and reused by every call.
        if (mainHandler == null) {
            synchronized (DelayedTask.class) {
                if (mainHandler == null) {
                    mainHandler = new Handler(Looper.getMainLooper());
                }
            }
        }
        return mainHandler;
    }

    @Override
    public Void doInBackground(Void... params) {
        runInBackground();
        return null;
    }

    public abstract void runInBackground();

    public void executeOn(final Executor executor) {
        // Posting makes executeOnExecutor run on the main thread. A null executor falls back to
        // the shared pool, and a task instance can start only once.
        getMainHandler().post(new Runnable() {
            @Override
            public void run() {
                executeOnExecutor(
                        executor != null    ?   executor : AsyncTask.THREAD_POOL_EXECUTOR,
                        new Void[0]
                );
            }
        });
    }


}
