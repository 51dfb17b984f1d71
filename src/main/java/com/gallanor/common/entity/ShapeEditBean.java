/*
 * Pairs two integer resource ids, one for an image and one for text, with a ShapeEditType value,
 * so one object describes a single entry tagged by that enum. All fields are mutable, and the
 * no-argument constructor leaves both ids at zero.
 */
package com.gallanor.common.entity;

/**
 * @Description: 形状编辑实体
 */
public class ShapeEditBean {
    private int imgResId;
    private int textResId;
    /**
     * Null when the object is built with the empty constructor and never set; toString then prints
     * "null" for it.
     */
    private ShapeEditType type;

    public ShapeEditBean() {
    }

    public ShapeEditBean(int imgResId, int textResId, ShapeEditType type) {
        this.imgResId = imgResId;
        this.textResId = textResId;
        this.type = type;
    }

    public int getImgResId() {
        return imgResId;
    }

    public int getTextResId() {
        return textResId;
    }

    public ShapeEditType getType() {
        return type;
    }

    public void setImgResId(int imgResId) {
        this.imgResId = imgResId;
    }

    public void setTextResId(int textResId) {
        this.textResId = textResId;
    }

    public void setType(ShapeEditType type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "ShapeEditBean{" +
                "imgResId=" + imgResId +
                ", textResId=" + textResId +
                ", type=" + type +
                '}';
    }
}
