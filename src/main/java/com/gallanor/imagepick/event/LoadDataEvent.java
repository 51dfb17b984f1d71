/*
 * Message object carrying a single load-finished flag, readable and settable after construction.
 */
package com.gallanor.imagepick.event;

public class LoadDataEvent {

    private boolean isLoadFinish;

    public boolean isLoadFinish() {
        return isLoadFinish;
    }

    public void setLoadFinish(boolean loadFinish) {
        isLoadFinish = loadFinish;
    }
}
