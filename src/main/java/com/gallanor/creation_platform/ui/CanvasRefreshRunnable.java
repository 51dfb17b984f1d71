/*
 * Wraps CanvasActivity.scheduleGroupLayoutRefresh in a Runnable so the call can be posted and run
 * later.
 */
package com.gallanor.creation_platform.ui;

public class CanvasRefreshRunnable implements Runnable {

    public final CanvasActivity activity;

    public CanvasRefreshRunnable(CanvasActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.scheduleGroupLayoutRefresh();
    }
}
