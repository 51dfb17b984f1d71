/*
 * Glide bitmap transformation that center-crops each loaded bitmap with BitmapUtils.crop3_2,
 * ignoring the pool and the requested output size.
 */
package com.gallanor.imagepick.utils;

import android.graphics.Bitmap;
import android.support.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.orhanobut.logger.Logger;

import java.security.MessageDigest;

public class PreCropTransformation extends BitmapTransformation {

    public PreCropTransformation() {
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Logger.i("PreCropTransformation");
        return BitmapUtils.crop3_2(toTransform);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The key includes the current time, so it differs on every call and a later load never
        // matches a cached transformed result.
        messageDigest.update(String.valueOf(System.currentTimeMillis()).getBytes());
    }

}
