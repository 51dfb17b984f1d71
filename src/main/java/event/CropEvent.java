/*
 * A mutable holder built empty and filled through setters; mode is written with setCropMode and
 * read with getMode.
 */
package event;

import android.graphics.Bitmap;

/**
 * The crop screen's result on "get_Crop_Bitmap": the cropped bitmap, the crop style it was cut in
 * (1 frameless, 2 border, 3 polaroid, 4 no cut) and whether it is also the saved baseline.
 */
public class CropEvent {
    private Bitmap bitmap;
    /**
     * One of the crop style numbers listed above; 0 until set.
     */
    private int mode;
    /**
     * False until setSaved is called.
     */
    private boolean saved;

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getMode() {
        return mode;
    }

    public void setCropMode(int mode) {
        this.mode = mode;
    }

    public void setSaved(boolean saved) {
        this.saved = saved;
    }
}
