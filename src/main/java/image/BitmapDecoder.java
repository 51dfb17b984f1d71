/*
 * Decodes in two passes: a bounds-only pass reads the size, then a power-of-two sample size cuts
 * memory before a final exact scale-down to fit the box. The result is never scaled up.
 */
package image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Decodes an image file no larger than a given width and height, keeping its aspect ratio.
 */
public class BitmapDecoder {

    public static Bitmap decode(String path, int maxWidth, int maxHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        // E.g. 4000x3000 into 1000x1000: 2000 ≥ 1000 gives 2, and 1000 ≥ 1000 gives 4. Then 500
        // and 375 are both below, so sample 4 decodes 1000x750.
        while (options.outWidth / (sample * 2) >= maxWidth || options.outHeight / (sample * 2) >= maxHeight) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        // The decoder gives null when the file cannot be read as an image.
        if (bitmap == null) {
            return null;
        }
        // 1200x900 into 1000x1000 gives min(0.83, 1.11) = 0.83, so about 1000x750; a scale of 1 or
        // more returns the decoded bitmap as is.
        float scale = Math.min(1f * maxWidth / bitmap.getWidth(), 1f * maxHeight / bitmap.getHeight());
        if (scale >= 1f) {
            return bitmap;
        }
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
    }
}
