/*
 * Runs repeating work on one non-daemon Timer thread shared by all tasks. Runnables are posted to
 * the given Handler, so they execute on its thread. After cancel(), the Timer rejects any further
 * scheduling.
 */
package com.xiaomi.smarthome.library.common.util;

import android.content.Context;
import android.os.Handler;

import java.util.Timer;
import java.util.TimerTask;

public class TimerManager {

    private final Handler handler;
    private final Timer timer = new Timer(false);

    public TimerManager(Handler handler) {
        this.handler = handler;
    }

    public void cancel() {
        timer.cancel();
    }

    public void registerTask(final Context c, final Runnable r, long delay, long period) {
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // The timer thread only posts; r runs on the Handler's thread.
                handler.post(r);
            }
        }, delay, period);
    }

    public void registerTask(final TimerTask task, long delay, long period) {
        timer.schedule(task, delay, period);
    }
}
