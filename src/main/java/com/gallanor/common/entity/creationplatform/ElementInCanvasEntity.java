/*
 * Describes one element placed on a canvas: a path string, its left and top position, its width
 * and height, a rotation, and two integer extras. It passes these through Android Parcels, but
 * only the first six values travel in a Parcel. The extras are set separately through their
 * setters and read back as 0 after a Parcel round trip.
 */
package com.gallanor.common.entity.creationplatform;

import android.os.Parcel;
import android.os.Parcelable;

public class ElementInCanvasEntity implements Parcelable {
    private String path;
    //左值
    private double left;
    //上值
    private double top;
    //宽度
    private double width;
    //高度
    private double height;
    //角度
    private float rotation;

    //额外宽度
    private int extraWidth;

    //额外高度
    private int extraHeight;

    /**
     * Leaves extraWidth and extraHeight at their default 0; set them afterwards when needed.
     */
    public ElementInCanvasEntity(String path, double left, double top, double width, double height, float rotation) {
        this.path = path;
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
        this.rotation = rotation;
    }

    /**
     * Reads path, left, top, width, height and rotation in writeToParcel's order; the extras are
     * not read, so they stay 0.
     */
    public ElementInCanvasEntity(Parcel in) {
        path = in.readString();
        left = in.readDouble();
        top = in.readDouble();
        width = in.readDouble();
        height = in.readDouble();
        rotation = in.readFloat();
    }

    /**
     * Writes only six fields and leaves out extraWidth and extraHeight, so any change to this
     * layout has to be matched in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(path);
        dest.writeDouble(left);
        dest.writeDouble(top);
        dest.writeDouble(width);
        dest.writeDouble(height);
        dest.writeFloat(rotation);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ElementInCanvasEntity> CREATOR = new Creator<ElementInCanvasEntity>() {
        @Override
        public ElementInCanvasEntity createFromParcel(Parcel in) {
            return new ElementInCanvasEntity(in);
        }

        @Override
        public ElementInCanvasEntity[] newArray(int size) {
            return new ElementInCanvasEntity[size];
        }
    };

    /**
     * Multiplies width by height with no regard to rotation or the extras; a 20 by 30 element
     * gives 600, and a negative dimension gives a negative area.
     */
    public double getArea() {
        return this.width * this.height;
    }

    public int getExtraHeight() {
        return extraHeight;
    }

    public int getExtraWidth() {
        return extraWidth;
    }

    public double getHeight() {
        return height;
    }

    public double getLeft() {
        return left;
    }

    public String getPath() {
        return path;
    }

    public float getRotation() {
        return rotation;
    }

    public double getTop() {
        return top;
    }

    public double getWidth() {
        return width;
    }

    public void setExtraHeight(int extraHeight) {
        this.extraHeight = extraHeight;
    }

    public void setExtraWidth(int extraWidth) {
        this.extraWidth = extraWidth;
    }

    public void setHeight(double height) {
        this.height = height;
    }

    public void setLeft(double left) {
        this.left = left;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
    }

    public void setTop(double top) {
        this.top = top;
    }

    public void setWidth(double width) {
        this.width = width;
    }

    /**
     * Includes the computed area alongside the stored fields, so the text shows getArea's value at
     * the time of the call.
     */
    @Override
    public String toString() {
        return "ElementInCanvasEntity{" +
                "path='" + path + '\'' +
                ", left=" + left +
                ", top=" + top +
                ", width=" + width +
                ", height=" + height +
                ", rotation=" + rotation +
                ", area=" + getArea() +
                ", extraWidth=" + extraWidth +
                ", extraHeight=" + extraHeight +
                '}';
    }
}
