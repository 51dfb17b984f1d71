/*
 * Holds one cropped bitmap, storing and returning the same object it was given.
 */
package com.example.imagedit.event;

import android.graphics.Bitmap;

public class CropPhotoEvent {
    Bitmap cropBitmap;

    public Bitmap getCropBitmap() {
        return cropBitmap;
    }

    public void setCropBitmap(Bitmap cropBitmap) {
        this.cropBitmap = cropBitmap;
    }
}
