/*
 * Process-wide singleton around the android.hardware.Camera API. The expected order is openCamera,
 * startPreview, then stopPreview and closeCamera; all four lock the instance, and openCamera while
 * a camera is open returns 0 without changes. Frames come back through onPreviewFrame in one
 * reused buffer, with the size the camera actually granted.
 */
package com.drasarex.sdk.camera;

import android.graphics.ImageFormat;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;

import com.drasarex.sdk.listener.ListenerManager;
import com.drasarex.sdk.listener.NewFrameListener;
import com.drasarex.sdk.utils.log.LogUtil;

/**
 * The AR screen's camera: opens it, runs the preview into an off-screen texture and hands every
 * NV21 preview frame to the registered NewFrameListener. Methods return 0 on success.
 */
public class CameraSource implements Camera.PreviewCallback {
    /** Facing as the SDK names it: 1 the back camera, 2 the front one. */
    public static final int FACING_BACK = 1;
    public static final int FACING_FRONT = 2;
    private static final int PREVIEW_WIDTH = 1280;
    private static final int PREVIEW_HEIGHT = 720;
    private static final CameraSource _instance = new CameraSource();

    private Camera camera;
    private SurfaceTexture previewTexture;
    private int width;
    private int height;

    public static CameraSource Instance() {
        return _instance;
    }

    public synchronized int openCamera(int facing) {
        if (camera != null) {
            return 0;
        }
        // Any facing other than FACING_FRONT, including unknown values, selects the back camera.
        int wanted = facing == FACING_FRONT ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK;
        try {
            Camera.CameraInfo info = new Camera.CameraInfo();
            int id = -1;
            for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
                Camera.getCameraInfo(i, info);
                if (info.facing == wanted) {
                    id = i;
                    break;
                }
            }
            // When no camera has the wanted facing, Camera.open() takes the first back-facing
            // camera and returns null when there is none.
            camera = id < 0 ? Camera.open() : Camera.open(id);
            if (camera == null) {
                return -1;
            }
            Camera.Parameters parameters = camera.getParameters();
            parameters.setPreviewFormat(ImageFormat.NV21);
            parameters.setPreviewSize(PREVIEW_WIDTH, PREVIEW_HEIGHT);
            camera.setParameters(parameters);
            // The size is read back after setting, so width and height, which size the callback
            // buffer and go to the listener, match what the camera delivers.
            Camera.Size size = camera.getParameters().getPreviewSize();
            width = size == null ? PREVIEW_WIDTH : size.width;
            height = size == null ? PREVIEW_HEIGHT : size.height;
            return 0;
        } catch (RuntimeException e) {
            LogUtil.loge("CameraSource", "openCamera: " + e);
            if (camera != null) {
                camera.release();
            }
            camera = null;
            return -1;
        }
    }

    public synchronized int startPreview() {
        if (camera == null) {
            return -1;
        }
        try {
            if (previewTexture == null) {
                // The camera needs an output target to run the preview; this off-screen texture
                // serves that and is reused until closeCamera.
                previewTexture = new SurfaceTexture(0);
            }
            camera.setPreviewTexture(previewTexture);
            // One NV21 buffer: 1280 × 720 × 3 / 2 = 1,382,400 bytes, the full Y plane plus the
            // half-size interleaved chroma.
            camera.addCallbackBuffer(new byte[width * height * 3 / 2]);
            camera.setPreviewCallbackWithBuffer(this);
            camera.startPreview();
            return 0;
        } catch (Exception e) {
            LogUtil.loge("CameraSource", "startPreview: " + e);
            return -1;
        }
    }

    public synchronized void stopPreview() {
        if (camera != null) {
            camera.setPreviewCallbackWithBuffer(null);
            camera.stopPreview();
        }
    }

    public synchronized void closeCamera() {
        if (camera != null) {
            camera.release();
            camera = null;
        }
        if (previewTexture != null) {
            previewTexture.release();
            previewTexture = null;
        }
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera cam) {
        NewFrameListener listener = ListenerManager.Instance().getNewFrameListener();
        if (listener != null && data != null) {
            listener.onNewFrame(data, width, height);
        }
        if (cam != null) {
            // Returning the buffer lets the next frame be delivered into it; frames arriving while
            // the listener still runs are dropped, so the listener must copy anything it keeps.
            cam.addCallbackBuffer(data);
        }
    }
}
