/*
 * Message object holding one enable flag, set by the constructor and changeable later through its
 * setter.
 */
package com.gallanor.imagepick.event;

public class NextButtonEnableEvent {

    boolean isEnable;

    public NextButtonEnableEvent(boolean isEnable){
        this.isEnable = isEnable;
    }

    public boolean isEnable() {
        return isEnable;
    }

    public void setEnable(boolean enable) {
        isEnable = enable;
    }
}
