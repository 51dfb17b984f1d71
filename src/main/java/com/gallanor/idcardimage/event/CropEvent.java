/*
 * A mutable payload carrying a cropped bitmap along with the corner points, flags, an adjustment
 * width and a photo type. A sender fills it through the setters, and the receiver reads it back
 * through the getters.
 */
package com.gallanor.idcardimage.event;

import android.graphics.Bitmap;
import android.graphics.Point;

public class CropEvent {

    Bitmap cropBitmap;
    boolean isIncrease;
    boolean isFirstTime;
    int adjustBitmapWidth;

    /**
     * photoType starts at 1, unlike the other fields, which start at null, false or 0.
     */
    int photoType = 1;

    Point[] points;

    public int getPhotoType() {
        return photoType;
    }

    public void setPhotoType(int photoType) {
        this.photoType = photoType;
    }

    public Bitmap getCropBitmap() {
        return cropBitmap;
    }

    public void setCropBitmap(Bitmap cropBitmap) {
        this.cropBitmap = cropBitmap;
    }

    public boolean isIncrease() {
        return isIncrease;
    }

    public void setIncrease(boolean increase) {
        isIncrease = increase;
    }

    public Point[] getPoints() {
        return points;
    }

    /**
     * The array is kept by reference, so later changes to it by the caller show through getPoints.
     */
    public void setPoints(Point[] points) {
        this.points = points;
    }

    public int getAdjustBitmapWidth() {
        return adjustBitmapWidth;
    }

    public void setAdjustBitmapWidth(int adjustBitmapWidth) {
        this.adjustBitmapWidth = adjustBitmapWidth;
    }

    public boolean isFirstTime() {
        return isFirstTime;
    }

    public void setFirstTime(boolean firstTime) {
        isFirstTime = firstTime;
    }
}
