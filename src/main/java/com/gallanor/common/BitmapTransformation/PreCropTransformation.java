/*
 * Glide bitmap transformation that logs each call and returns whatever BitmapUtils.crop3_2 makes
 * of the source bitmap, ignoring the requested output size.
 */
package com.gallanor.common.BitmapTransformation;

import android.graphics.Bitmap;
import android.support.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.gallanor.common.utils.BitmapUtils;
import com.orhanobut.logger.Logger;

import java.security.MessageDigest;

public class PreCropTransformation extends BitmapTransformation {

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {

        Logger.i("PreCropTransformation");

        return BitmapUtils.crop3_2(toTransform);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The cache key is fed the current time in milliseconds as text, so its bytes differ
        // between calls.
        messageDigest.update((String.valueOf(System.currentTimeMillis())).getBytes());
    }
}
