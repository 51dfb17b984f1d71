/*
 * Records a ManualMattingType together with an integer x, y position.
 */
package com.gallanor.common.entity;

public class MattingInfoBean {
    private ManualMattingType manualMattingType;
    /**
     * The coordinates are whole numbers, so a float position has to be converted to int before it
     * is stored here.
     */
    private int x;
    private int y;

    /**
     * Leaves the type null and both coordinates 0, so an unset bean reads as the position (0, 0).
     */
    public MattingInfoBean() {
    }

    public MattingInfoBean(ManualMattingType manualMattingType, int x, int y) {
        this.manualMattingType = manualMattingType;
        this.x = x;
        this.y = y;
    }

    public ManualMattingType getManualMattingType() {
        return manualMattingType;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public void setManualMattingType(ManualMattingType manualMattingType) {
        this.manualMattingType = manualMattingType;
    }

    public void setX(int x) {
        this.x = x;
    }

    public void setY(int y) {
        this.y = y;
    }

    @Override
    public String toString() {
        return "MattingInfoBean{" +
                "manualMattingType=" + manualMattingType +
                ", x=" + x +
                ", y=" + y +
                '}';
    }
}
