/*
 * A payload carrying a cropped bitmap, read through accessors, and a public flag,
 * mNeedPrintRightNow, read directly.
 */
package com.gallanor.idcardimage.event;

import android.graphics.Bitmap;

public class SaveEvent {

    Bitmap cropBitmap;

    public boolean mNeedPrintRightNow;

    public Bitmap getCropBitmap() {
        return cropBitmap;
    }

    public void setCropBitmap(Bitmap cropBitmap) {
        this.cropBitmap = cropBitmap;
    }

}
