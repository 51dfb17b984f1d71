/*
 * A mutable holder; the bitmap is null until setBitmap is called.
 */
package event;

import android.graphics.Bitmap;

/** The decoded source photo handed from the edit screen to its crop page. */
public class PreviewEvent {
    private Bitmap bitmap;

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
