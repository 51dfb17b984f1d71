package com.gallanor.common.entity;

/**
 * Ways to move a layer: one step or all the way.
 */
public enum LayerType {
    FORWARD,//向前
    BACKWARD,//向后
    TO_FRONT,//置前
    TO_BACK;//置后
}
