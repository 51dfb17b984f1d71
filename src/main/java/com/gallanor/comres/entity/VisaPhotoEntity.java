/*
 * Holds the inputs for placing one photo on print paper: a file path, the image size in pixels,
 * the paper size, and two integer dimensions that are stored and returned unchanged. A
 * pixels-per-paper-unit ratio, photoWidth divided by paperWidth, turns paper-unit margins into
 * pixels. With the defaults the ratio is 1200 / 102.75, about 11.68, and both default size pairs
 * share a 2:3 aspect. The margin setters scale by the ratio at the moment they are called, so set
 * photoWidth and paperWidth before the margins.
 */
package com.gallanor.comres.entity;

public class VisaPhotoEntity {

    private String photoPath;

    /**
     * 照片宽度像素
     */
    private float photoWidth = 1200;
    /**
     * 照片高度像素
     */
    private float photoHeight = 1800;
    /**
     * 打印纸 宽度
     */
    private float paperWidth = 102.75f;
    /**
     * 打印纸 高度
     */
    private float paperHeight = 154.125f;

    /**
     * 边距
     */
    private float padding = photoWidth/paperWidth;

    /**
     * Field initializers run before any constructor body, so this margin and the right one are
     * fixed from the default ratio (2 × 11.68 ≈ 23.36) even when the seven-argument constructor
     * supplies other sizes. Only the margin setters recompute them.
     */
    private float marginLeftPadding = padding * 2;

    private float marginRightPadding = padding * 2;

    private int visaWidth;
    private int visaHeight;

    public VisaPhotoEntity() {

    }

    public VisaPhotoEntity(String path,float photoWidth,float photoHeight,float paperWidth,float paperHeight,int visaWidth,int visaHeight) {
        this.photoPath = path;
        this.photoWidth = photoWidth;
        this.photoHeight = photoHeight;
        this.paperWidth = paperWidth;
        this.paperHeight = paperHeight;
        this.visaWidth = visaWidth;
        this.visaHeight = visaHeight;
    }


    public float getMarginLeftPadding() {
        return marginLeftPadding;
    }

    public float getMarginRightPadding() {
        return marginRightPadding;
    }

    /**
     * Recomputed on each call from the current sizes, unlike the padding field, which is set once
     * at construction. A paperWidth of 0 yields an infinite or NaN float rather than an exception.
     */
    public float getPadding() {
        return photoWidth/paperWidth;
    }

    public float getPaperHeight() {
        return paperHeight;
    }

    public float getPaperWidth() {
        return paperWidth;
    }

    public float getPhotoHeight() {
        return photoHeight;
    }

    public String getPhotoPath() {
        return photoPath;
    }

    public float getPhotoWidth() {
        return photoWidth;
    }


    public int getVisaHeight() {
        return visaHeight;
    }

    public int getVisaWidth() {
        return visaWidth;
    }


    /**
     * The argument is in paper units and the stored value is in pixels: 3 with the default sizes
     * becomes 3 × 1200 / 102.75 ≈ 35.04.
     */
    public void setMarginLeftPadding(int marginLeftPadding) {
        this.marginLeftPadding = photoWidth/paperWidth * marginLeftPadding;
    }

    public void setMarginRightPadding(int marginRightPadding) {
        this.marginRightPadding = photoWidth/paperWidth * marginRightPadding;
    }

    public void setPaperHeight(float paperHeight) {
        this.paperHeight = paperHeight;
    }

    public void setPaperWidth(float paperWidth) {
        this.paperWidth = paperWidth;
    }

    public void setPhotoHeight(float photoHeight) {
        this.photoHeight = photoHeight;
    }

    public void setPhotoPath(String photoPath) {
        this.photoPath = photoPath;
    }

    public void setPhotoWidth(float photoWidth) {
        this.photoWidth = photoWidth;
    }

    public void setVisaHeight(int visaHeight) {
        this.visaHeight = visaHeight;
    }

    public void setVisaWidth(int visaWidth) {
        this.visaWidth = visaWidth;
    }
    /**
     * Prints the stored padding field, which can differ from getPadding() after the sizes change,
     * and leaves out the two visa dimensions.
     */
    @Override
    public String toString() {
        return "VisaPhotoEntity{" +
                "photoPath='" + photoPath + '\'' +
                ", photoWidth=" + photoWidth +
                ", photoHeight=" + photoHeight +
                ", paperWidth=" + paperWidth +
                ", paperHeight=" + paperHeight +
                ", padding=" + padding +
                ", marginLeftPadding=" + marginLeftPadding +
                ", marginRightPadding=" + marginRightPadding +
                '}';
    }
}
