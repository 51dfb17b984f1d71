/*
 * Describes a photo placement by an integer point and size, together with several image and mask
 * locations, each stored as a plain field with a getter and a setter. It keeps both a plain mask
 * and a selected mask, each as a path and as a url, and no method links any of these to the
 * others.
 */
package com.gallanor.common.entity;

public class StickerPhotoInfoBean {
    /**
     * The underscore names point_x and point_y carry through to the accessors, such as getPoint_x
     * and setPoint_x, and to the toString labels.
     */
    private int point_x;
    private int point_y;
    /**
     * Width and height are not checked, so a zero or negative size is stored as given.
     */
    private int width;
    private int height;
    private String maskUrl;
    private String maskPath;
    private String imagePath;
    private String selectedMaskPath;
    private String selectedMaskUrl;

    public int getHeight() {
        return height;
    }

    public String getImagePath() {
        return imagePath;
    }

    public String getMaskPath() {
        return maskPath;
    }

    public String getMaskUrl() {
        return maskUrl;
    }

    public int getPoint_x() {
        return point_x;
    }

    public int getPoint_y() {
        return point_y;
    }

    public String getSelectedMaskPath() {
        return selectedMaskPath;
    }

    public String getSelectedMaskUrl() {
        return selectedMaskUrl;
    }

    public int getWidth() {
        return width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public void setMaskPath(String maskPath) {
        this.maskPath = maskPath;
    }

    public void setMaskUrl(String maskUrl) {
        this.maskUrl = maskUrl;
    }

    public void setPoint_x(int point_x) {
        this.point_x = point_x;
    }

    public void setPoint_y(int point_y) {
        this.point_y = point_y;
    }

    public void setSelectedMaskPath(String selectedMaskPath) {
        this.selectedMaskPath = selectedMaskPath;
    }

    public void setSelectedMaskUrl(String selectedMaskUrl) {
        this.selectedMaskUrl = selectedMaskUrl;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    @Override
    public String toString() {
        // Prints only the point, size, mask url and image path; maskPath and both selected-mask
        // fields are left out, so two beans can print identically yet differ.
        return "StickerPhotoInfoBean{" +
                "point_x=" + point_x +
                ", point_y=" + point_y +
                ", width=" + width +
                ", height=" + height +
                ", maskUrl='" + maskUrl + '\'' +
                ", imagePath='" + imagePath + '\'' +
                '}';
    }
}
