/*
 * Stores a scale factor and an x and y offset as three mutable floats. They are set together
 * through the constructor or one at a time through setters.
 */
package com.gallanor.common.entity;

public class ShapeEditedInfoEntity {

    /**
     * Starts at 0.0 under the no-argument constructor, not 1.0; nothing here substitutes a neutral
     * value, so it must be set before use as a multiplier.
     */
    private float scale;
    /**
     * Both offsets are stored exactly as given, with no clamping or rounding.
     */
    private float oldOffsetX;
    private float oldOffsetY;

    public ShapeEditedInfoEntity() {
    }

    public ShapeEditedInfoEntity(float scale, float oldOffsetX, float oldOffsetY) {
        this.scale = scale;
        this.oldOffsetX = oldOffsetX;
        this.oldOffsetY = oldOffsetY;
    }

    public float getOldOffsetX() {
        return oldOffsetX;
    }

    public float getOldOffsetY() {
        return oldOffsetY;
    }

    public float getScale() {
        return scale;
    }

    public void setOldOffsetX(float oldOffsetX) {
        this.oldOffsetX = oldOffsetX;
    }

    public void setOldOffsetY(float oldOffsetY) {
        this.oldOffsetY = oldOffsetY;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    @Override
    public String toString() {
        return "ShapeEditedInfoEntity{" +
                "scale=" + scale +
                ", oldOffsetX=" + oldOffsetX +
                ", oldOffsetY=" + oldOffsetY +
                '}';
    }

}
