/*
 * Receives scroll events: before scrolling, on success and on failure.
 */
package com.xiaomi.smarthome.screenshot.callback;

public interface ScrollListener {

    void onPreScroll();

    void onSuccess();

    void onFail();

    /**
     * Gives empty onPreScroll and onFail, so subclasses need only implement onSuccess.
     */
    abstract class Adapter implements ScrollListener {

        @Override
        public void onPreScroll() {

        }

        @Override
        public void onFail() {
        }
    }

}
