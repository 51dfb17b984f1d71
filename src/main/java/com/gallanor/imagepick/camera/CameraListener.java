package com.gallanor.imagepick.camera;

import android.graphics.PointF;

import camera.VideoRecordCallback;

/**
 * Each JPEG from the camera is handed to the activity's background thread so the file write stays
 * off the UI thread.
 */
public final class CameraListener extends VideoRecordCallback {

    public final CameraActivity activity;

    CameraListener(CameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFocusEnd(boolean success, PointF point) {
        super.onFocusEnd(success, point);
    }

    @Override
    public void onFocusStart(PointF point) {
        super.onFocusStart(point);
    }

    @Override
    public void onPictureTaken(byte[] jpeg) {
        super.onPictureTaken(jpeg);

        activity.ensureBackgroundHandler().post(new PictureSaveTask(this, jpeg));

    }
}
