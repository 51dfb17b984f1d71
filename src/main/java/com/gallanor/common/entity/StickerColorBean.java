/*
 * Holds two boxed Integer colors, a stored value and a value used for display, and either one may
 * be null.
 */
package com.gallanor.common.entity;

public class StickerColorBean {
    private Integer color;
    private Integer showColor; //用来展示的颜色

    public StickerColorBean() {
    }

    /**
     * Takes showColor first and color second, the reverse of the field order, so swapped arguments
     * still compile without error.
     */
    public StickerColorBean(Integer showColor, Integer color) {
        this.showColor = showColor;
        this.color = color;
    }

    public Integer getColor() {
        return color;
    }

    public Integer getShowColor() {
        return showColor;
    }

    public void setColor(Integer color) {
        this.color = color;
    }

    public void setShowColor(Integer showColor) {
        this.showColor = showColor;
    }

    @Override
    public String toString() {
        return "StickerColorBean{" +
                "showColor=" + showColor +
                ", color=" + color +
                '}';
    }
}
