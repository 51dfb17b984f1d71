/*
 * A process-wide singleton installs itself as the default uncaught-exception handler and remembers
 * whichever handler was the default before. A crash is then logged with its stack trace and passed
 * on to that earlier handler.
 */
package com.drasarex.sdk.thread;

import com.drasarex.sdk.utils.log.LogUtil;

/**
 * Logs a crash of any thread to the SDK's log before the handler that was installed before it
 * (normally the app's) takes over.
 */
public class HSUncaughtException implements Thread.UncaughtExceptionHandler {
    private static final HSUncaughtException _instance = new HSUncaughtException();
    private Thread.UncaughtExceptionHandler previous;

    public static HSUncaughtException getInstance() {
        return _instance;
    }

    public synchronized void register() {
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        // Prevents a second registration: without this check, a second call would store this
        // handler as previous, and a crash would recurse into itself.
        if (current != this) {
            previous = current;
            Thread.setDefaultUncaughtExceptionHandler(this);
        }
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        LogUtil.loge("uncaught in " + t.getName() + ": " + android.util.Log.getStackTraceString(e));
        if (previous != null) {
            previous.uncaughtException(t, e);
        }
    }
}
