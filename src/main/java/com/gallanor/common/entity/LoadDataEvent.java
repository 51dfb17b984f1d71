/*
 * Carries a single boolean flag, isLoadFinish, which starts false and changes only through
 * setLoadFinish.
 */
package com.gallanor.common.entity;

public class LoadDataEvent {
    private boolean isLoadFinish;

    public boolean isLoadFinish() {
        return isLoadFinish;
    }

    public void setLoadFinish(boolean loadFinish) {
        isLoadFinish = loadFinish;
    }

    @Override
    public String toString() {
        return "LoadDataEvent{" +
                "isLoadFinish=" + isLoadFinish +
                '}';
    }
}
