/*
 * Runs QR code detection on a caller's frame or on an image file, which is decoded at reduced size
 * and converted to grayscale before the native call.
 */
package com.drasarex.sdk.core;

import android.graphics.Bitmap;

import com.drasarex.sdk.utils.BitmapUtil;

import java.io.File;

public class QRCodeRecognizer extends Object {

    /**
     * Size bound handed to the thumbnail decode.
     */
    private final int longSide = 640;


    public int qrcodeDetect(byte[] yuvs, int width, int height, QRcodeResult qRcodeResult) {
        return NativeInterface.qrcodeDetect(yuvs, width, height, qRcodeResult);
    }

    /**
     * 图片二维码识别
     */
    public int qrcodeDetectImage(File file, QRcodeResult qRcodeResult) {

        if (file.exists()) {

            Bitmap bitmap = BitmapUtil.thumbImageWithInSampleSize(file.getAbsolutePath(), longSide);

            if (null != bitmap) {
                int imageWidth = bitmap.getWidth();
                int imageHeight = bitmap.getHeight();

                byte[] imageBytes = BitmapUtil.bitmap2Gray(bitmap);

                return NativeInterface.qrcodeImageDetect(imageBytes, imageWidth, imageHeight, qRcodeResult);
            }
        }
        // Returns -1 when the file is missing or decoding returned null.
        return -1;

    }
}
