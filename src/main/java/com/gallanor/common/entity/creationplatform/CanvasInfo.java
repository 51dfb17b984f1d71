/*
 * Carries a canvas's page settings (width, height, a background color string and a scale factor)
 * and copies them between Android Parcels through a Parcel constructor and writeToParcel that
 * handle the fields in the same order.
 */
package com.gallanor.common.entity.creationplatform;

import android.os.Parcel;
import android.os.Parcelable;

public class CanvasInfo implements Parcelable {

    /**
     * A CanvasInfo made with the no-argument constructor keeps these values: 101.6 wide, 177.8
     * high, color "#E7E7E7", scale 1.
     */
    private float width = 101.6f;
    private float height = 177.8f;
    private String backgroundColor = "#E7E7E7";
    private float scale = 1f;

    public CanvasInfo() {
    }

    /**
     * Reads width, height, color, then scale, the same order writeToParcel writes them; reordering
     * only one side hands a Parcel's values to the wrong fields.
     */
    public CanvasInfo(Parcel in) {
        width = in.readFloat();
        height = in.readFloat();
        backgroundColor = in.readString();
        scale = in.readFloat();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(width);
        dest.writeFloat(height);
        dest.writeString(backgroundColor);
        dest.writeFloat(scale);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcel readers call createFromParcel, which goes through the Parcel constructor above.
     */
    public static final Creator<CanvasInfo> CREATOR = new Creator<CanvasInfo>() {
        @Override
        public CanvasInfo createFromParcel(Parcel in) {
            return new CanvasInfo(in);
        }

        @Override
        public CanvasInfo[] newArray(int size) {
            return new CanvasInfo[size];
        }
    };

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public float getHeight() {
        return height;
    }

    public float getScale() {
        return scale;
    }

    public float getWidth() {
        return width;
    }

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public void setHeight(float height) {
        this.height = height;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setWidth(float width) {
        this.width = width;
    }

    @Override
    public String toString() {
        return "CanvasInfo{" +
                "width=" + width +
                ", height=" + height +
                ", backgroundColor='" + backgroundColor + '\'' +
                ", scale=" + scale +
                '}';
    }
}
