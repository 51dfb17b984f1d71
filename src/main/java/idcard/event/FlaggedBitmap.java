/*
 * Mutable holder pairing a Bitmap with a masked flag; the flag starts false.
 */
package idcard.event;

import android.graphics.Bitmap;

public class FlaggedBitmap {

    public Bitmap bitmap;
    public boolean masked;

    public Bitmap getBitmap(){
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap){
        this.bitmap = bitmap;
    }
}
