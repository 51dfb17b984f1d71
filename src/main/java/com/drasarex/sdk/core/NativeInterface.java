/*
 * Exposes the native engine to Java as static JNI methods and loads its shared library. Native
 * objects live behind long handles: create methods return a handle, other methods take it as their
 * first argument, and a matching release method frees it. Wrapper classes such as Recognizer and
 * Tracker hold these handles and forward each frame together with the Context's calibration, mask
 * and preprocessor handles. The library must be loaded, through library.load or loadLibrary,
 * before any native method runs, or the JVM throws UnsatisfiedLinkError.
 */
package com.drasarex.sdk.core;

import com.google.android.play.core.splitinstall.SplitInstallHelper;

public class NativeInterface {

    /**
     * Pluggable loading strategy, so callers can replace how the native library is brought in.
     */
    public interface LoadLibrary {
        void load(android.content.Context context, String libraryName);
    }

    /**
     * Default strategy; the field is public and not final, so it can be swapped before first use.
     */
    public static LoadLibrary library = new LoadLibrary() {
        @Override
        public void load(android.content.Context context, String libraryName) {
            loadLibrary(context, libraryName);
        }
    };

    /**
     * Tries SplitInstallHelper first, which can load libraries shipped in a Play Core split, then
     * falls back to System.loadLibrary. Both attempts catch Throwable, so a missing library is not
     * reported here and only shows up later as UnsatisfiedLinkError on the first native call.
     */
    public static void loadLibrary(android.content.Context context, String libraryName) {

        try {
            SplitInstallHelper.loadLibrary(context, libraryName);
        } catch (Throwable ex) {
            try {
                System.loadLibrary(libraryName);
            } catch (Throwable throwable) {
            }
        }
    }

    /**
     * The returned handle is what recognize and track later receive as their preprocessor
     * argument; preprocessorRelease frees it.
     */
    public static native long createPreprocessor(long handle);

    /**
     * Recognizer passes its Context's cameraCalib, mask and preprocessor handles here; results is
     * the caller's output array.
     */
    public static native int recognize(long handle, long cameraCalib, long mask, long preprocessor, byte[] bytes, int width, int height, TargetInfo[] results);

    /**
     * Single-target form: one TargetInfo instead of an array, and no exclusion mask handle.
     */
    public static native int recognizeSingle(long handle, long cameraCalib, long preprocessor, byte[] bytes, int width, int height, TargetInfo results);

    /**
     * Tracking counterpart of recognize; unlike it, this takes no mask handle.
     */
    public static native int track(long handle, long cameraCalib, long preprocessor, byte[] bytes, int width, int height, TargetInfo[] results);

    public static native int trackSingle(long handle, long cameraCalib, long preprocessor, byte[] bytes, int width, int height, TargetInfo results);

    /**
     * The returned handle is freed by cameraCalibRelease.
     */
    public static native long createCameraCalib(long handle);

    public static native void cameraCalibRelease(long handle);

    public static native long createContext();

    public static native long createGame(String licence);

    public static native void gameFrame(long handle);

    public static native void setViewSize(int width, int height);

    /**
     * The gallery handle is what recognizerInitialize and trackerInitialize receive as their
     * second argument.
     */
    public static native long createGallery(long handle);

    public static native long createExclusionMask(long handle);

    public static native void exclusionMaskRelease(long handle);

    public static native void preprocessorRelease(long handle);

    public static native boolean isGalleryRealized(long handle);

    public static native void contextRelease(long handle);

    /**
     * Handles from createRecognizer and createTracker are wrapped by Recognizer and Tracker, whose
     * initialize calls bind them to a gallery.
     */
    public static native long createRecognizer(long handle);

    public static native long createTracker(long handle);

    public static native void galleryRealize(long handle);

    public static native void galleryInitialize(long handle, int galleryWidth, int galleryHeight);

    public static native void recognizerInitialize(long recognizerHandle, long galleryHandle);

    /**
     * recogExtType is the RECOG_EXT_TYPE ordinal, FAST_MODE 0 and EFFECTIVE_MODE 1, so reordering
     * that enum changes what native code receives.
     */
    public static native void setRecognizeOptions(long recognizerHandle, boolean enableExtendedDistance, boolean enableWideViewAngle, int recogExtType);

    public static native void trackerInitialize(long trackerHandle, long galleryHandle);

    public static native void gameRun(long handle);

    public static native void galleryUnrealize(long handle);

    /**
     * Generic release used by Object.release for the handle it wraps.
     */
    public static native void release(long handle);

    public static native void getGlProject(float x, float y, float[] projectionMatrix);

    public static native void updateARModelLoading(long handle, String name, float process);

    public static native void setARModelLoadingSize(long handle, String name, int width, int height);

    public static native void addCameraLabel(long handle, int x, int y, int w, int h, int visibleWithModel);

    public static native void removeCameraLabel(long handle);

    public static native void updateCameraLabel(long handle, int x, int y, int w, int h);

    public static native void switchCameraLabel(long handle, boolean isShow);

    public static native void switchCameraSanning(long handle, boolean isScenning);

    public static native void setCameraScanColor(long modelHandle, float r, float g, float b);

    public static native void addSimpleLabel(long handle, String name, int width, int height, byte[] bytes, boolean repeat, boolean visibleWithModel);

    public static native void addSimpleLabelPath(long handle, String name, String filePath, boolean repeat, boolean visibleWithModel);

    public static native void rotateModel(long handle, String name, float angle);

    public static native void scaleModel(long handle, String name, float scale);

    public static native void clearTargetList();

    public static native void getCalibInfo(long calibHandle, int flag, int format);

    public static native void setCameraProjectionMatrix(long cameraHandle, float[] cameraProjectionMatrix);

    public static native void setModelPoseMatrix(long modelHandle, String modelName, float[] poseMatrix);

    public static native void playDefaultAnimation(long modelHandle, String modelName);

    public static native void stopDefaultAnimation(long modelHandle, String modelName);

    public static native void pauseDefaultAnimation(long modelHandle, String modelName);

    public static native void setVisible(long modelHandle, String modelName, boolean isVisible);

    public static native void LoadModelToARModel(long modelHandle, String modelName, String sourcePath, String url);

    public static native int addModelHafFile(long modelHandle, String sourcePath);

    public static native void addVideoLabel(long videoLabelHandle, String sourcePath);

    public static native void loadVideoToLabel(long videoLabelHandle, String name, int width, int height, int visible, boolean hasAlphaChannel, float[] projectionMatrix);

    public static native void loadModel(long modelHandle, String name, String modelPath, String textuePath);

    public static native void unloadModel(long modelHandle, String name);

    public static native boolean touchEvent(long modelHandle, int actionType, int x, int y, int pointerCount);

    public static native void bindTextureOutGame(long handle, int textureID, int externaTexturelEnable);

    public static native void pauseGame(long handle);

    public static native void releaseGame(long handle);

    public static native void resumeGame(long handle);

    public static native void setEvents(long handle, String events);

    public static native int getModelCount(long modelHandle);

    public static native int getImageScoreByPath(String fileName);

    public static native int getImageScoreByImageByBytes(byte[] bytes, int width, int height);

    public static native int getImageFeatureCount(long handle, byte[] bytes, int width, int height);

    /**
     * Tracker.trackingFilteringStrength forwards its float here unchanged.
     */
    public static native void trackingFilteringStrength(long handle, float strength);

    // 清除正在追踪的目标
    public static native void clearTrackTarget(long handle);

    public static native int addModelDBFile(long modelHandle, String drawableFile, String name, String modelResourcePath);

    public static native void initModelTransform(long modelHandle, String modelName, float[] pFloats);

    public static native void showModel(long modelHandle, String modelName);

    public static native void hideModel(long modelHandle, String modelName);

    public static native void getModelInfo(long modelHandle, String modelName, ModelInfo modelInfo);

    public static native void removeAllModel(long modelHandle);

    /**
     * Takes caller-supplied frame bytes as they are; QRCodeRecognizer.qrcodeDetect forwards here
     * directly.
     */
    public static native int qrcodeDetect(byte[] yuvs, int width, int height, QRcodeResult qRcodeResult);

    /**
     * Used for still images; QRCodeRecognizer passes grayscale bytes from a downscaled bitmap.
     */
    public static native int qrcodeImageDetect(byte[] yuvs, int width, int height, QRcodeResult qRcodeResult);
}
