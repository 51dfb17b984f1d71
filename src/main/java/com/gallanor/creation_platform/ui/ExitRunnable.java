/*
 * Posted work that runs CanvasActivity.refreshCanvas on the activity first and only then finishes
 * it.
 */
package com.gallanor.creation_platform.ui;

public class ExitRunnable implements Runnable {

    public final CanvasActivity activity;

    public ExitRunnable(CanvasActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        CanvasActivity.refreshCanvas(activity);
        activity.finish();
    }
}
