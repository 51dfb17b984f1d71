/*
 * An immutable record of one crop transform: a rotation, an x and y shift, and the crop's width
 * and height, set once and read through getters.
 */
package com.gallanor.common.entity;

/**
 * Where a cropped image sits in its shape: rotation, translation and crop size.
 */
public class MatrixInfoBean {

    private float rotate;
    private float translateX;
    private float translateY;
    /**
     * The crop size is stored with the shift so both describe the same cropped image.
     */
    private float cropImageW;
    private float cropImageH;

    /**
     * Arguments come as rotate, translateX, translateY, width, height, all floats, so swapping two
     * still compiles and gives a wrong transform.
     */
    public MatrixInfoBean(float rotate, float translateX, float translateY, float cropImageW, float cropImageH) {
        this.rotate = rotate;
        this.translateX = translateX;
        this.translateY = translateY;
        this.cropImageW = cropImageW;
        this.cropImageH = cropImageH;
    }

    public float getRotate() {
        return rotate;
    }

    public float getTranslateX() {
        return translateX;
    }

    public float getTranslateY() {
        return translateY;
    }

    public float getCropImageW() {
        return cropImageW;
    }

    public float getCropImageH() {
        return cropImageH;
    }

    @Override
    public String toString() {
        return "MatrixInfoBean{" +
                "rotate=" + rotate +
                ", translateX=" + translateX +
                ", translateY=" + translateY +
                ", cropImageW=" + cropImageW +
                ", cropImageH=" + cropImageH +
                '}';
    }
}
