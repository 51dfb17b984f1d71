/*
 * Holds one image's path, the name of its parent, a position and a modification time as a plain
 * mutable record with getters, setters and a debug string. Neither constructor sets position, so
 * it stays 0 until setPosition is called.
 */
package com.gallanor.common.entity;

/**
 * 所有图片实体类
 */
public class AllPhotoBean {

    private String imagePath;
    private String parentName;
    private int position;
    private long dateModified;

    public AllPhotoBean() {
    }

    public AllPhotoBean(String imagePath, String parentName) {
        this.imagePath = imagePath;
        this.parentName = parentName;
    }

    /**
     * The two-argument constructor above leaves dateModified at 0; only this one or
     * setDateModified gives it a value.
     */
    public AllPhotoBean(String imagePath, String parentName, long dateModified) {
        this.imagePath = imagePath;
        this.parentName = parentName;
        this.dateModified = dateModified;
    }


    public long getDateModified() {
        return dateModified;
    }

    public String getImagePath() {
        return imagePath;
    }

    public String getParentName() {
        return parentName;
    }

    public int getPosition() {
        return position;
    }

    public void setDateModified(long dateModified) {
        this.dateModified = dateModified;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    @Override
    public String toString() {
        // Null path or parent name prints as the text null, not as an empty string.
        return "AllPhotoBean{" +
                "imagePath='" + imagePath + '\'' +
                ", parentName='" + parentName + '\'' +
                ", position=" + position +
                ", dateModified=" + dateModified +
                '}';
    }
}
