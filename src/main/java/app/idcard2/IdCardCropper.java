/*
 * Crops an ID card photo to an aspect ratio picked by idCardType, shrinks it with the Compressor
 * library, and hands back the path of the saved result. All of the work runs inside a task given
 * to TaskExecutor. The result reaches the caller only through CropCallback, which gets null when
 * compression throws an IOException.
 */
package app.idcard2;

import android.content.Context;
import android.graphics.Bitmap;

import app.common.BitmapFileUtil;
import app.common.ImageUtils;
import app.common.TaskExecutor;

import id.zelory.compressor.Compressor;
import logging.Logger;

import java.io.File;
import java.io.IOException;

public class IdCardCropper {
    /**
     * Types 0 and 1 crop to a centered square, type 2 to a box whose height is 1.28 times its
     * width, and types 3 and 4 to a box whose height is 1.4 times its width; each type also sets
     * the pixel limits given to Compressor.
     */
    public static void cropAndCompress(Context context, int idCardType, Bitmap originBitmap, CropCallback callback) {
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                Bitmap bitmapCrop = null;
                Bitmap bitmapCompress;
                // Both limits stay 0 for types outside 0 to 4, so Compressor then receives limits
                // of 0.
                int widthCompress = 0;
                int heightCompress = 0;
                Logger.log("idCardType==>" + idCardType);
                switch (idCardType) {

                    case 0:
                    case 1: {
                        if (idCardType == 0) {
                            widthCompress = 936;
                            heightCompress = 936;
                        } else if (idCardType == 1) {
                            widthCompress = 822;
                            heightCompress = 822;
                        }
                        // Takes a centered square from the shorter side; for 1200x900 the offset
                        // is (1200-900)/2 = 150, which gives a 900x900 crop at x 150.
                        if (originBitmap.getWidth() > originBitmap.getHeight()) {
                            bitmapCrop = Bitmap.createBitmap(originBitmap, (originBitmap.getWidth() - originBitmap.getHeight()) / 2, 0, originBitmap.getHeight(), originBitmap.getHeight());
                        } else if (originBitmap.getWidth() == originBitmap.getHeight()) {
                            bitmapCrop = Bitmap.createBitmap(originBitmap, 0, 0, originBitmap.getWidth(), originBitmap.getWidth());
                        } else {
                            bitmapCrop = Bitmap.createBitmap(originBitmap, 0, (originBitmap.getHeight() - originBitmap.getWidth()) / 2, originBitmap.getWidth(), originBitmap.getWidth());
                        }
                        break;
                    }
                    case 2: {

                        widthCompress = 638;
                        heightCompress = 456;
                        // For a wide or square source, the crop keeps the full height and takes a
                        // centered width of height/1.28; for 1000x800 that is a width of 625 at x
                        // (1000-625)/2 = 187.
                        if (originBitmap.getWidth() > originBitmap.getHeight() ||
                                originBitmap.getWidth() == originBitmap.getHeight()) {
                            bitmapCrop = Bitmap.createBitmap(originBitmap,
                                    (int) ((originBitmap.getWidth() - originBitmap.getHeight() / 1.28) / 2),
                                    0, (int) (originBitmap.getHeight() / 1.28f),
                                    originBitmap.getHeight());
                        } else if (originBitmap.getWidth() * 1.28 >= originBitmap.getHeight()) {
                            // For a portrait source with width*1.28 at least the height, the crop
                            // is the same full-height one; for 700x800 that is a width of 625 at x
                            // 37.
                            bitmapCrop = Bitmap.createBitmap(originBitmap,
                                    (int) ((originBitmap.getWidth() - originBitmap.getHeight() / 1.28f) / 2), 0,
                                    (int) (originBitmap.getHeight() / 1.28f), originBitmap.getHeight());
                        } else {
                            // For a source taller than the ratio, the crop keeps the full width
                            // and takes a centered height of width*1.28; for 500x1000 that is 640
                            // rows starting at y 180.
                            bitmapCrop = Bitmap.createBitmap(originBitmap, 0, (int) (originBitmap.getHeight() - originBitmap.getWidth() * 1.28f) / 2, originBitmap.getWidth(), (int) (originBitmap.getWidth() * 1.28f));
                        }
                        break;
                    }
                    case 3:
                    case 4: {
                        widthCompress = 648;
                        heightCompress = 456;
                        if (originBitmap.getWidth() > originBitmap.getHeight() ||
                                originBitmap.getWidth() == originBitmap.getHeight()) {
                            // Same scheme as type 2 with a ratio of 1.4: a 1000x700 source yields
                            // a width of 500 at x 250.
                            bitmapCrop = Bitmap.createBitmap(originBitmap, (int) ((originBitmap.getWidth() - originBitmap.getHeight() / 1.4f) / 2), 0,
                                    (int) (originBitmap.getHeight() / 1.4f), originBitmap.getHeight());
                        } else if (originBitmap.getWidth() * 1.4f >= originBitmap.getHeight()) {
                            bitmapCrop = Bitmap.createBitmap(originBitmap,
                                    (int) ((originBitmap.getWidth() - originBitmap.getHeight() / 1.4f) / 2), 0,
                                    (int) (originBitmap.getHeight() / 1.4f), originBitmap.getHeight());
                        } else {
                            // For 700x1200, 700*1.4 = 980 rows start at y (1200-980)/2 = 110.
                            bitmapCrop = Bitmap.createBitmap(originBitmap, 0,
                                    (int) ((originBitmap.getHeight() - originBitmap.getWidth() * 1.4f) / 2),
                                    originBitmap.getWidth(), (int) (originBitmap.getWidth() * 1.4f));
                        }
                        break;
                    }
                }

                // Type -1 skips saving and compressing, so the callback is never invoked; any
                // other type outside 0 to 4 reaches this block with bitmapCrop still null.
                if (idCardType != -1) {
                    //压缩
                    String filePath = BitmapFileUtil.saveBitmap(bitmapCrop, BitmapFileUtil.getCacheSubDir(context, IdCardCache.cachePath));
                    try {
                        // Compressor scales the image down to fit the type's width and height
                        // limits, writes it as JPEG at quality 100, and puts the copy in
                        // cachePath.
                        String compressedPath = new Compressor(context)
                                .setMaxWidth(widthCompress)
                                .setMaxHeight(heightCompress)
                                .setQuality(100)
                                .setCompressFormat(Bitmap.CompressFormat.JPEG)
                                .setDestinationDirectoryPath(IdCardCache.cachePath)
                                .compressToFile(new File(filePath)).getAbsolutePath();
                        // The compressed file is decoded and saved once more, so the path handed
                        // back is that new copy, not Compressor's output.
                        bitmapCompress = ImageUtils.decodeBitmapWithRotation(compressedPath, true);

                        filePath = BitmapFileUtil.saveBitmap(bitmapCompress, IdCardCache.cachePath);
                        callback.onResult(filePath);
                    } catch (IOException e) {
                        e.printStackTrace();
                        // On failure the caller still gets a callback, with null instead of a
                        // path.
                        callback.onResult(null);
                    }
                }
            }
        });
    }

    /**
     * Receives the saved image path, or null when compression failed.
     */
    public interface CropCallback {
        void onResult(String imagePath);
    }
}
