/*
 * Holds the single native game handle and forwards every call, with that handle, to
 * NativeInterface. Instance creates the game lazily and release destroys it. Both lock Game.class,
 * which is also the monitor of the static synchronized Instance, so a release and a new creation
 * never interleave. After release the old object keeps self at 0, and the next Instance call
 * builds a fresh game.
 */
package com.drasarex.sdk.core;

/**
 * The native game scene the overlays (labels, videos, 3D models) are drawn in; one per process.
 * Every call is forwarded to NativeInterface with the game's handle.
 */
public class Game extends Object {

    /**
     * Set lazily by Instance and cleared by release; guarded by Game.class.
     */
    private static Game _instance;

    public static synchronized Game Instance() {
        // The first call, or the first call after a release, creates the native game.
        if (_instance == null) {
            _instance = new Game(NativeInterface.createGame(""));
        }
        return _instance;
    }

    private Game(long handle) {
        self = handle;
    }

    public void run() {
        NativeInterface.gameRun(self);
    }

    public void frame() {
        NativeInterface.gameFrame(self);
    }

    public void pause() {
        NativeInterface.pauseGame(self);
    }

    public void resume() {
        NativeInterface.resumeGame(self);
    }

    /**
     * Releases the native game; the next Instance call creates a new one.
     */
    @Override
    public void release() {
        synchronized (Game.class) {
            // Keeps releaseGame from being called twice on the same handle when release runs
            // again.
            if (self != 0) {
                NativeInterface.releaseGame(self);
                self = 0;
            }
            // Clears the singleton only when it still points at this object, so releasing an old
            // game that was already replaced leaves the newer one in place.
            if (_instance == this) {
                _instance = null;
            }
        }
    }

    public void setViewSize(int width, int height) {
        // Passes only the size, without the game's handle.
        NativeInterface.setViewSize(width, height);
    }

    public void setCameraProjectionMatrix(float[] projectionMatrix) {
        NativeInterface.setCameraProjectionMatrix(self, projectionMatrix);
    }

    public void setEvents(String events) {
        NativeInterface.setEvents(self, events);
    }

    public void switchCameraSanning(boolean isScanning) {
        NativeInterface.switchCameraSanning(self, isScanning);
    }

    public void removeCameraLabel() {
        NativeInterface.removeCameraLabel(self);
    }

    /**
     * Returns the native result unchanged; actionType and pointerCount are passed through as
     * given.
     */
    public boolean touchEvent(int actionType, int x, int y, int pointerCount) {
        return NativeInterface.touchEvent(self, actionType, x, y, pointerCount);
    }

    /**
     * Builds the label from an image file path; the overload below takes raw pixel bytes of width
     * by height instead.
     */
    public void addSimpleLabel(String name, String filePath, boolean repeat, boolean visibleWithModel) {
        NativeInterface.addSimpleLabelPath(self, name, filePath, repeat, visibleWithModel);
    }

    public void addSimpleLabel(String name, int width, int height, byte[] bytes, boolean repeat, boolean visibleWithModel) {
        NativeInterface.addSimpleLabel(self, name, width, height, bytes, repeat, visibleWithModel);
    }

    /**
     * The arguments reach native code in a different order: name first, then sourcePath and url.
     */
    public void LoadModelToARModel(String sourcePath, String url, String name) {
        NativeInterface.LoadModelToARModel(self, name, sourcePath, url);
    }

    /**
     * Reordered the same way: name, modelPath, texturePath.
     */
    public void loadModel(String modelPath, String texturePath, String name) {
        NativeInterface.loadModel(self, name, modelPath, texturePath);
    }

    public void loadVideoToLabel(String name, int width, int height, int textureId, boolean hasAlphaChannel, float[] matrix) {
        NativeInterface.loadVideoToLabel(self, name, width, height, textureId, hasAlphaChannel, matrix);
    }

    public void setARModelLoadingSize(String name, int width, int height) {
        NativeInterface.setARModelLoadingSize(self, name, width, height);
    }

    public void updateARModelLoading(String name, float process) {
        NativeInterface.updateARModelLoading(self, name, process);
    }

    public void initModelTransform(String name, float[] matrix) {
        NativeInterface.initModelTransform(self, name, matrix);
    }

    public void setModelPoseMatrix(String name, float[] poseMatrix) {
        NativeInterface.setModelPoseMatrix(self, name, poseMatrix);
    }

    public void setVisible(String name, boolean visible) {
        NativeInterface.setVisible(self, name, visible);
    }

    public void showModel(String name) {
        NativeInterface.showModel(self, name);
    }

    public void hideModel(String name) {
        NativeInterface.hideModel(self, name);
    }

    /**
     * The play, pause and stop methods act only on the model's default animation.
     */
    public void playAnim(String name) {
        NativeInterface.playDefaultAnimation(self, name);
    }

    public void pauseAnim(String name) {
        NativeInterface.pauseDefaultAnimation(self, name);
    }

    public void stopAnim(String name) {
        NativeInterface.stopDefaultAnimation(self, name);
    }

    public void unloadModel(String name) {
        NativeInterface.unloadModel(self, name);
    }
}
