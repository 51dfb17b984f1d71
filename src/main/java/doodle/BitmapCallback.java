/*
 * Callback interface that receives a Bitmap through onBitmap.
 */
package doodle;

import android.graphics.Bitmap;

public interface BitmapCallback {
    void onBitmap(Bitmap bitmap);
}
