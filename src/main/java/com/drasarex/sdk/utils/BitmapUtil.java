/*
 * Static helpers that keep no state between calls: they encode bitmaps to bytes or files, decode
 * files with a bounded size, reduce pixels to luminance and copy a region of the GL framebuffer
 * into an ARGB bitmap. Failures on file or GL access come back as false or null rather than as
 * exceptions.
 */
package com.drasarex.sdk.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.IntBuffer;

import javax.microedition.khronos.opengles.GL10;

/**
 * Bitmap helpers of the AR SDK: encoding, saving, scaled decoding, gray conversion and reading
 * back the GL surface.
 */
public class BitmapUtil {

    /**
     * PNG bytes of bmp (WeChat thumbnails); recycles bmp afterwards when needRecycle is set.
     */
    public static byte[] bmpToByteArray(final Bitmap bmp, final boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // bmp is recycled only after compress has written all its bytes into output, so the
        // returned array no longer depends on it.
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bmp.recycle();
        }
        return output.toByteArray();
    }

    /**
     * Saves bmp as a JPEG at path, creating the parent folder; returns whether it was written.
     */
    public static boolean saveBitmap(Bitmap bmp, String path) {
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            return bmp.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Decodes the image at path with the largest power-of-two sample size that keeps its longer
     * side at least longSide; null when it cannot be decoded.
     */
    public static Bitmap thumbImageWithInSampleSize(String path, int longSide) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // This pass reads bounds only: it allocates no pixels and just fills outWidth and
        // outHeight, which stay non-positive for an unreadable file; hence the max check.
        BitmapFactory.decodeFile(path, options);
        int max = Math.max(options.outWidth, options.outHeight);
        if (max <= 0) {
            return null;
        }
        int sampleSize = 1;
        // Doubles while the next halving still keeps the longer side at or above longSide. For max
        // 4000 and longSide 1000, 2000 and 1000 pass but 500 fails, so sampleSize is 4.
        while (max / (sampleSize * 2) >= longSide) {
            sampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sampleSize;
        return BitmapFactory.decodeFile(path, options);
    }

    /**
     * One luminance byte per pixel, row by row.
     */
    public static byte[] bitmap2Gray(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        byte[] gray = new byte[width * height];
        for (int i = 0; i < pixels.length; i++) {
            int c = pixels[i];
            // Integer form of the weights 0.299, 0.587 and 0.114, which sum to 1000, so white maps
            // to 255. Java reads results above 127 as negative bytes.
            gray[i] = (byte) ((Color.red(c) * 299 + Color.green(c) * 587 + Color.blue(c) * 114) / 1000);
        }
        return gray;
    }

    /**
     * Reads the w x h area at (x, y) of the current GL surface; GL rows run bottom-up and its
     * pixels are RGBA, so rows are flipped and red and blue swapped.
     */
    public static Bitmap createBitmapFromGLSurface(int x, int y, int w, int h, GL10 gl) {
        int[] bitmapBuffer = new int[w * h];
        int[] bitmapSource = new int[w * h];
        IntBuffer intBuffer = IntBuffer.wrap(bitmapBuffer);
        intBuffer.position(0);
        try {
            gl.glReadPixels(x, y, w, h, GL10.GL_RGBA, GL10.GL_UNSIGNED_BYTE, intBuffer);
            for (int i = 0; i < h; i++) {
                int offset1 = i * w;
                // Row i of the GL output, counted from the bottom, goes to row h-1-i of the
                // bitmap; for h=4, row 0 lands in row 3.
                int offset2 = (h - i - 1) * w;
                for (int j = 0; j < w; j++) {
                    int texturePixel = bitmapBuffer[offset1 + j];
                    int blue = (texturePixel >> 16) & 0xff;
                    int red = (texturePixel << 16) & 0x00ff0000;
                    // Keeps alpha and green through the mask and swaps the low and third bytes,
                    // turning 0xAABBGGRR into the 0xAARRGGBB order that createBitmap expects.
                    bitmapSource[offset2 + j] = (texturePixel & 0xff00ff00) | red | blue;
                }
            }
        } catch (Exception e) {
            return null;
        }
        return Bitmap.createBitmap(bitmapSource, w, h, Bitmap.Config.ARGB_8888);
    }
}
