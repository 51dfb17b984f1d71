/*
 * Renames the thread that runs it, when a name is given, then runs the wrapped task on that same
 * thread.
 */
package com.xiaomi.smarthome.library.common.threadpool;

import android.text.TextUtils;

public class RenameThreadNameRunnable implements Runnable {
    private Runnable runnable;
    private String threadName;

    public RenameThreadNameRunnable(Runnable runnable, String threadName) {
        this.runnable = runnable;
        this.threadName = threadName;
    }

    @Override
    public void run() {
        // The old name is never restored afterwards, so a pooled thread keeps this name.
        if (!TextUtils.isEmpty(threadName)) {
            Thread.currentThread().setName(threadName);
        }
        runnable.run();
    }
}
