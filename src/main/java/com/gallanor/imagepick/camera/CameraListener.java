/*
 * Camera callbacks for CameraActivity: the focus events only defer to the base class, and each
 * taken picture is handed off to be saved.
 */
package com.gallanor.imagepick.camera;

import android.graphics.PointF;

import com.otaliastudios.cameraview.PictureResult;

public final class CameraListener extends com.otaliastudios.cameraview.CameraListener {

    public final CameraActivity activity;

    CameraListener(CameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAutoFocusEnd(boolean success, PointF point) {
        super.onAutoFocusEnd(success, point);
    }

    @Override
    public void onAutoFocusStart(PointF point) {
        super.onAutoFocusStart(point);
    }

    @Override
    public void onPictureTaken(PictureResult result) {
        super.onPictureTaken(result);

        // Hands the JPEG bytes to PictureSaveTask on the activity's single background thread.
        activity.ensureBackgroundHandler().post(new PictureSaveTask(this, result.getData()));

    }
}
