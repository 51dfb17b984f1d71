/*
 * Bundles a StickerItemBean with a source bitmap, a mask path, a Matrix and an integer rotation,
 * all reached through plain getters and setters. Each instance starts with its own fresh Matrix,
 * while the other references start null and rotate starts at 0.
 */
package com.gallanor.common.entity;

import android.graphics.Bitmap;
import android.graphics.Matrix;

public class StickerAdjustBean {

    //对应状态
    private StickerItemBean stickerItemBean;
    //基础状态
    private Bitmap imageBitmap;
    private String maskPath;
    //当前状态
    private Matrix matrix = new Matrix();

    private int rotate;

    public Bitmap getImageBitmap() {
        return imageBitmap;
    }

    public String getMaskPath() {
        return maskPath;
    }

    /**
     * Returns the live Matrix rather than a copy, so changes the caller makes to it alter this
     * bean's state.
     */
    public Matrix getMatrix() {
        return matrix;
    }

    public int getRotate() {
        return rotate;
    }

    public StickerItemBean getStickerItemBean() {
        return stickerItemBean;
    }

    public void setImageBitmap(Bitmap imageBitmap) {
        this.imageBitmap = imageBitmap;
    }

    public void setMaskPath(String maskPath) {
        this.maskPath = maskPath;
    }


    /**
     * Replaces the reference outright; passing null makes getMatrix return null afterwards.
     */
    public void setMatrix(Matrix matrix) {
        this.matrix = matrix;
    }

    public void setRotate(int rotate) {
        this.rotate = rotate;
    }

    public void setStickerItemBean(StickerItemBean stickerItemBean) {
        this.stickerItemBean = stickerItemBean;
    }

    @Override
    public String toString() {
        // Leaves out the bitmap and mask path, so two beans with different images can print alike.
        return "StickerAdjustBean{" +
                "stickerItemBean=" + stickerItemBean +
                ", matrix=" + matrix +
                ", rotate=" + rotate +
                '}';
    }
}
