/*
 * An immutable float pair for one contour vertex, set only through the constructor.
 */
package com.gallanor.common.entity;

/**
 * A point of a cut contour, in the coordinates of the plot file.
 */
public class ContoursPoint {

    /**
     * Floats keep fractional plot coordinates, such as 12.5.
     */
    private float x;
    private float y;

    public ContoursPoint(float x, float y) {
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
        return "ContoursPoint{" +
                "x=" + x +
                ", y=" + y +
                '}';
    }
}
