/*
 * Wraps a native gallery handle kept in the inherited self field. Every method checks that handle
 * first; when it is 0 the call does nothing, or returns 0, false or an empty ModelInfo. The
 * algorithms, model files and realized state all live natively, and these methods only forward to
 * NativeInterface.
 */
package com.drasarex.sdk.core;

/**
 * The set of recognition targets (model .db / .haf files) the recognizer and tracker work on.
 * Targets are added while unrealized; realize makes them usable.
 */
public class Gallery extends Object {

    public Gallery(long handle) {
        self = handle;
    }

    /**
     * Only the enum ordinals reach native code, so reordering RecogAlgorithm or TrackingAlgorithm
     * constants changes what is sent.
     */
    public void initialize(RecogAlgorithm recogAlgorithm, TrackingAlgorithm trackingAlgorithm) {
        if (self != 0) {
            NativeInterface.galleryInitialize(self, recogAlgorithm.ordinal(), trackingAlgorithm.ordinal());
        }
    }

    public boolean isRealized() {
        // Short-circuits, so the native query is never made with a 0 handle.
        return self != 0 && NativeInterface.isGalleryRealized(self);
    }

    public void realize() {
        if (self != 0) {
            NativeInterface.galleryRealize(self);
        }
    }

    public void unrealize() {
        if (self != 0) {
            NativeInterface.galleryUnrealize(self);
        }
    }

    /**
     * 0 comes back both for a 0 handle and for a native result of 0, so callers cannot tell the
     * two apart.
     */
    public int addModelDBFile(String dbFile, String name, String modelResourcePath) {
        if (self == 0) {
            return 0;
        }
        return NativeInterface.addModelDBFile(self, dbFile, name, modelResourcePath);
    }

    public int addModelHafFile(String hafFile) {
        if (self == 0) {
            return 0;
        }
        return NativeInterface.addModelHafFile(self, hafFile);
    }

    public int getModelCount() {
        if (self == 0) {
            return 0;
        }
        return NativeInterface.getModelCount(self);
    }

    public ModelInfo getModelInfo(String modelId) {
        // A fresh holder on every call; with a 0 handle, width and height stay 0.
        ModelInfo modelInfo = new ModelInfo();
        if (self != 0) {
            NativeInterface.getModelInfo(self, modelId, modelInfo);
        }
        return modelInfo;
    }

    public void removeAll() {
        if (self != 0) {
            NativeInterface.removeAllModel(self);
        }
    }
}
