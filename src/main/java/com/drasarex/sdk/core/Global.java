/*
 * Keeps three shared 16-float matrices, each guarded by its own monitor: the camera projection
 * read from native code (originProject), that projection fitted to the view (glProject), and a
 * fallback pose (identifyPose). getCalibInfo fills originProject on a pool thread and
 * resizeProjectMatrix writes glProject. identifyPose reads glProject to place a model. Getters
 * return clones, so callers never share the live arrays.
 */
package com.drasarex.sdk.core;

import android.opengl.Matrix;

import com.drasarex.sdk.thread.ThreadPool;

/**
 * Engine-wide state shared by the recognition threads and the renderer: the camera calibration
 * and the projection the overlays are drawn with.
 */
public class Global {

    public interface getCalibInfoListener {
        void finish();
    }

    /**
     * All three start as zeros until the methods below fill them.
     */
    private static final float[] originProject = new float[16];
    private static final float[] glProject = new float[16];
    private static final float[] identifyPose = new float[16];

    /**
     * Creates the camera calibration, exclusion mask and preprocessor of context for frames of
     * width x height on a pool thread, reads the camera projection, then calls listener.finish.
     */
    public static void getCalibInfo(final Context context, final int width, final int height, final getCalibInfoListener listener) {
        ThreadPool.Instance().execute(new Runnable() {
            @Override
            public void run() {
                // Each native object is created only once per context; later calls reuse the
                // stored handle.
                if (context.cameraCalib == 0) {
                    context.cameraCalib = NativeInterface.createCameraCalib(context.getCPtr());
                }
                NativeInterface.getCalibInfo(context.cameraCalib, width, height);
                if (context.mask == 0) {
                    context.mask = NativeInterface.createExclusionMask(context.getCPtr());
                }
                if (context.preprocessor == 0) {
                    context.preprocessor = NativeInterface.createPreprocessor(context.getCPtr());
                }
                // Filled under the lock so getOriginProject never copies a half-written matrix.
                synchronized (originProject) {
                    NativeInterface.getGlProject(width, height, originProject);
                }
                // finish runs on the pool thread, not on the caller's thread.
                if (listener != null) {
                    listener.finish();
                }
            }
        });
    }

    public static float[] getOriginProject() {
        synchronized (originProject) {
            return originProject.clone();
        }
    }

    /**
     * Fits the projection of a frameWidth x frameHeight camera image to a viewWidth x viewHeight
     * view the image fills (centre crop): the axis that is cropped is scaled up.
     */
    public static void resizeProjectMatrix(int frameWidth, int frameHeight, int viewWidth, int viewHeight, float[] project) {
        // Works on a copy, so the caller's array is never changed; if any size is 0 or less, the
        // projection is stored unmodified.
        float[] result = project.clone();
        if (frameWidth > 0 && frameHeight > 0 && viewWidth > 0 && viewHeight > 0) {
            // Example: frame 640x480 and view 1080x1920 give scale = max(1.6875, 4) = 4, so
            // result[0] *= 640*4/1080 ≈ 2.37 and result[5] *= 480*4/1920 = 1.
            float scale = Math.max(viewWidth / (float) frameWidth, viewHeight / (float) frameHeight);
            result[0] *= frameWidth * scale / viewWidth;
            result[5] *= frameHeight * scale / viewHeight;
        }
        synchronized (glProject) {
            System.arraycopy(result, 0, glProject, 0, 16);
        }
    }

    public static float[] getGLProject() {
        synchronized (glProject) {
            return glProject.clone();
        }
    }

    /**
     * A fixed pose for a target that is not tracked: the model faces the camera, at the distance
     * where modelWidth fills the view's width.
     */
    public static float[] identifyPose(float modelWidth) {
        float focal;
        synchronized (glProject) {
            // A 0 focal term, meaning glProject was never set, falls back to 1 so the pose does
            // not collapse to distance 0.
            focal = glProject[0] != 0 ? glProject[0] : 1f;
        }
        synchronized (identifyPose) {
            Matrix.setIdentityM(identifyPose, 0);
            // With focal f and width w, an x of w/2 at depth w*f/2 projects to f*(w/2)/(w*f/2) =
            // 1, the view's edge. For example, w = 2 and f = 1.5 puts the model at z = -1.5.
            Matrix.translateM(identifyPose, 0, 0, 0, -modelWidth * focal / 2f);
            return identifyPose.clone();
        }
    }

    /**
     * Returns the pose last computed by identifyPose, or zeros before the first call.
     */
    public static float[] getIdentifyPose() {
        synchronized (identifyPose) {
            return identifyPose.clone();
        }
    }

    public static void clearTargets() {
        NativeInterface.clearTargetList();
    }

    public static int getImageFeatureCount(Context context, byte[] image, int width, int height) {
        return NativeInterface.getImageFeatureCount(context.getCPtr(), image, width, height);
    }
}
