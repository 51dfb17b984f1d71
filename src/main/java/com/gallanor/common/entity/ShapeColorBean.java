/*
 * Holds a drawable icon and a color string as a mutable pair. It is built either empty or with
 * both values, and is read back through getters. toString prints both values, showing the icon
 * through its own toString.
 */
package com.gallanor.common.entity;

import android.graphics.drawable.Drawable;

/**
 * @Description: 形状的填充色和描边色
 */
public class ShapeColorBean {
    private Drawable icon;
    /**
     * Kept as plain text; nothing here parses or checks its format, so any string, including null,
     * is accepted.
     */
    private String color;

    public ShapeColorBean() {
    }

    public ShapeColorBean(Drawable icon, String color) {
        this.icon = icon;
        this.color = color;
    }

    public String getColor() {
        return color;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    @Override
    public String toString() {
        return "ShapeColorBean{" +
                "icon=" + icon +
                ", color='" + color + '\'' +
                '}';
    }
}
