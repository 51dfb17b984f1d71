/*
 * Reattaches the activity's element handle view to the resized group, using the activity's chart,
 * and reads both from the GroupSizeUpdater that queued it.
 */
package com.gallanor.creation_platform.ui;

import com.gallanor.creation_platform.custom.ElementHandleView;

public class HandleUpdater implements Runnable {
    public final GroupSizeUpdater updater;

    public HandleUpdater(GroupSizeUpdater updater) {
        this.updater = updater;
    }

    @Override
    public void run() {
        ElementHandleView elementHandleView = CanvasActivity.getElementHandleView(updater.activity);
        elementHandleView.attachElement(updater.group, CanvasActivity.getChart(updater.activity));
    }
}
