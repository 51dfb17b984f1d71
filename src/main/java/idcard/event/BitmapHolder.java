/*
 * Mutable holder for a Bitmap and an integer scale, which starts at 1.
 */
package idcard.event;

import android.graphics.Bitmap;

public class BitmapHolder {

    public Bitmap bitmap;
    public int    scale = 1;

    public Bitmap getBitmap(){
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap){
        this.bitmap = bitmap;
    }
}
