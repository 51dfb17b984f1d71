/*
 * Plain constants with no fields, so a mode carries no handle position, angle or scale of its own.
 */
package com.gallanor.common.entity;

/**
 * What a touch on an element's handle does: nothing, move it, rotate it or scale it from one corner.
 */
public enum TouchMode {
    NONE,
    DRAG,
    ROTATE,
    SCAL_LEFT_TOP,
    SCAL_RIGHT_TOP,
    SCAL_LEFT_BOTTOM,
    SCAL_RIGHT_BOTTOM
}
