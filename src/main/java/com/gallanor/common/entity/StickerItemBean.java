/*
 * Models one slot of a sticker template together with the user's edit of it. The cloud geometry,
 * the colour, the chosen image path and its offset are parcelled. The bitmaps and the matrix live
 * only on the instance. A bean read back from a parcel therefore has null bitmaps and a fresh
 * identity matrix until they are set again. There is no public constructor, so instances come from
 * a parcel or are filled without one.
 */
package com.gallanor.common.entity;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * One picture slot of a sticker template: where it sits (x, y, width, height) and its colour as the
 * cloud gives them, and, while the user edits it, the chosen image, its mask, and how the image is
 * turned (matrix) and moved (moveX, moveY) inside the slot. The bitmaps and the matrix are kept in
 * memory only.
 */
public class StickerItemBean implements Parcelable {

    private int x;
    private int y;
    private int width;
    private int height;
    private int color;
    private String imagePath;
    private int moveX;
    private int moveY;
    /**
     * writeToParcel leaves these three fields out, so they never cross a parcel, whatever
     * transient means for other serializers.
     */
    private transient Bitmap imageBitmap;
    private transient Bitmap maskBitmap;
    /**
     * The initializer runs for every instance, including one made by the Parcel constructor, so
     * getMatrix never returns null unless setMatrix was given null.
     */
    private transient Matrix matrix = new Matrix();

    /**
     * Reads the eight parcelled fields in the order writeToParcel writes them; imageBitmap and
     * maskBitmap stay null here.
     */
    protected StickerItemBean(Parcel in) {
        x = in.readInt();
        y = in.readInt();
        width = in.readInt();
        height = in.readInt();
        color = in.readInt();
        imagePath = in.readString();
        moveX = in.readInt();
        moveY = in.readInt();
    }

    public static final Creator<StickerItemBean> CREATOR = new Creator<StickerItemBean>() {
        @Override
        public StickerItemBean createFromParcel(Parcel in) {
            return new StickerItemBean(in);
        }

        @Override
        public StickerItemBean[] newArray(int size) {
            return new StickerItemBean[size];
        }
    };

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public int getMoveX() {
        return moveX;
    }

    public void setMoveX(int moveX) {
        this.moveX = moveX;
    }

    public int getMoveY() {
        return moveY;
    }

    public void setMoveY(int moveY) {
        this.moveY = moveY;
    }

    public Bitmap getImageBitmap() {
        return imageBitmap;
    }

    public void setImageBitmap(Bitmap imageBitmap) {
        this.imageBitmap = imageBitmap;
    }

    public Bitmap getMaskBitmap() {
        return maskBitmap;
    }

    public void setMaskBitmap(Bitmap maskBitmap) {
        this.maskBitmap = maskBitmap;
    }

    public Matrix getMatrix() {
        // Returns the live matrix, not a copy, so calling postRotate or postScale on the result
        // changes this slot's transform directly.
        return matrix;
    }

    public void setMatrix(Matrix matrix) {
        // Stores the caller's matrix by reference, so later changes the caller makes to that
        // matrix also move this slot.
        this.matrix = matrix;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(x);
        dest.writeInt(y);
        dest.writeInt(width);
        dest.writeInt(height);
        dest.writeInt(color);
        dest.writeString(imagePath);
        dest.writeInt(moveX);
        dest.writeInt(moveY);
    }

    @Override
    public String toString() {
        return "StickerItemBean{" +
                "x=" + x +
                ", y=" + y +
                ", width=" + width +
                ", height=" + height +
                ", color=" + color +
                ", imagePath='" + imagePath + '\'' +
                ", moveX=" + moveX +
                ", moveY=" + moveY +
                '}';
    }
}
