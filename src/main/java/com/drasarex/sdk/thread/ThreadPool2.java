/*
 * A process-wide executor of three fixed threads. Tasks beyond three wait in its unbounded queue,
 * and the class offers no way to shut it down.
 */
package com.drasarex.sdk.thread;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A second pool for resource downloads, so they run beside the one-thread ThreadPool that
 * recognition and file work queue on.
 */
public class ThreadPool2 {
    private static final ThreadPool2 _instance = new ThreadPool2();
    private final ExecutorService executorService = Executors.newFixedThreadPool(3);

    public static ThreadPool2 Instance() {
        return _instance;
    }

    public void execute(Runnable runnable) {
        executorService.execute(runnable);
    }
}
