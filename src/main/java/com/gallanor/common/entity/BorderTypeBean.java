/*
 * Pairs an int icon with a PathEffectType in a mutable record. The no-argument constructor leaves
 * the icon at 0 and the type at null.
 */
package com.gallanor.common.entity;

public class BorderTypeBean {

    private int icon;
    private PathEffectType pathEffectType;

    public BorderTypeBean() {
    }


    public BorderTypeBean(int icon, PathEffectType pathEffectType) {
        this.icon = icon;
        this.pathEffectType = pathEffectType;
    }

    public int getIcon() {
        return icon;
    }

    public PathEffectType getPathEffectType() {
        return pathEffectType;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setPathEffectType(PathEffectType pathEffectType) {
        this.pathEffectType = pathEffectType;
    }

    @Override
    public String toString() {
        // The label is BorderSizeBean rather than this class's name, so a search of the logs by
        // class name will not match it.
        return "BorderSizeBean{" +
                "icon=" + icon +
                ", pathEffectType=" + pathEffectType +
                '}';
    }
}
