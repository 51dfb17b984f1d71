/*
 * Mutable carrier for a crop result: the cropped bitmap, a photo type, corner points, an adjusted
 * bitmap width and two flags. Its getters and setters store and return the same bitmap and Point
 * array objects, with no copying or checks.
 */
package com.example.imagedit.event;

import android.graphics.Bitmap;
import android.graphics.Point;

public class CropEvent {
    /**
     * Starts at 1, so an event whose type is never set reports type 1.
     */
    int photoType = 1;
    Bitmap cropBitmap;
    boolean isIncrease;
    Point[] points;
    int adjustBitmapWidth;
    boolean isFirstTime;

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
