/*
 * Carries one show flag, set in the constructor and changeable through setShow.
 */
package com.gallanor.audio;

public class AudioEvent {

    private boolean isShow;

    public AudioEvent(boolean isShow) {
        this.isShow=isShow;
    }

    public boolean isShow() {
        return isShow;
    }

    public void setShow(boolean show) {
        isShow = show;
    }
}
