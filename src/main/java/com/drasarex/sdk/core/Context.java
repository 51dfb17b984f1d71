/*
 * Owns a native engine context through the inherited self handle and makes the gallery, recognizer
 * and tracker from it, each wrapping a new native handle that release leaves alone. The
 * calibration, mask and preprocessor handles are package-private, start at 0 and are freed by
 * release only when set.
 */
package com.drasarex.sdk.core;

/**
 * Native engine context: creates the gallery, recognizer and tracker, and holds the camera
 * calibration, exclusion mask and preprocessor handles that Global.getCalibInfo fills.
 */
public class Context extends Object {
    long cameraCalib = 0;
    long mask = 0;
    long preprocessor = 0;

    public Context() {
        self = NativeInterface.createContext();
    }

    public Gallery createGallery() {
        return new Gallery(NativeInterface.createGallery(self));
    }

    public Recognizer createRecognizer() {
        return new Recognizer(NativeInterface.createRecognizer(self));
    }

    public Tracker createTracker() {
        return new Tracker(NativeInterface.createTracker(self));
    }

    @Override
    public void release() {
        // Each handle is zeroed once freed, so a second release does nothing; the context goes
        // last, after the other three.
        if (cameraCalib != 0) {
            NativeInterface.cameraCalibRelease(cameraCalib);
            cameraCalib = 0;
        }
        if (mask != 0) {
            NativeInterface.exclusionMaskRelease(mask);
            mask = 0;
        }
        if (preprocessor != 0) {
            NativeInterface.preprocessorRelease(preprocessor);
            preprocessor = 0;
        }
        if (self != 0) {
            NativeInterface.contextRelease(self);
            self = 0;
        }
    }
}
