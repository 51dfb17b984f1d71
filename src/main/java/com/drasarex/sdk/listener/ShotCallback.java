/*
 * Receives the captured view as an Android Bitmap.
 */
package com.drasarex.sdk.listener;

import android.graphics.Bitmap;

/**
 * Receives the screenshot of the AR view.
 */
public interface ShotCallback {
    void onShot(Bitmap bitmap);
}
