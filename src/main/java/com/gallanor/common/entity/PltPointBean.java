/*
 * Immutable pair of float coordinates: the constructor sets them once and there are no setters, so
 * one point can be shared between lists without copying.
 */
package com.gallanor.common.entity;

/**
 * A calibration point of the cutter, as the user enters it.
 */
public class PltPointBean {

    private float x;
    private float y;

    public PltPointBean(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    @Override
    public String toString() {
        return "PltPointBean{" +
                "x=" + x +
                ", y=" + y +
                '}';
    }
}
