/*
 * Four constants in declaration order starting from NORMAL. Java accepts the trailing comma after
 * the last one.
 */
package com.gallanor.comres.entity;

public enum FilterRotation {
    NORMAL,
    ROTATION_90,
    ROTATION_180,
    ROTATION_270,
}
