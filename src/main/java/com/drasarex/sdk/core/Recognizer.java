/*
 * Wraps a native recognizer handle and runs detection on camera frames. initialize binds the
 * handle to a gallery and keeps the Context whose calibration, mask and preprocessor handles each
 * recognize call forwards, so it must run before recognizing. With a zero handle every method does
 * nothing or returns 0.
 */
package com.drasarex.sdk.core;

public class Recognizer extends Object {
    public Recognizer(long handle) {
        self = handle;
    }

    private Context mContext;

    public void initialize(Gallery gallery, Context context) {
        if (self != 0) {
            mContext = context;
            NativeInterface.recognizerInitialize(self, gallery.getCPtr());
        }
    }

    public int recognize(byte[] image, int width, int hegiht, TargetInfo[] results) {
        if (self != 0) {
            // mContext is only set by initialize; calling this first throws NullPointerException.
            return NativeInterface.recognize(self, mContext.cameraCalib, mContext.mask, mContext.preprocessor, image, width, hegiht, results);
        } else {
            return 0;
        }

    }

    public int recognizeSingle(byte[] image, int width, int hegiht, TargetInfo result) {
        if (self != 0) {
            // A null frame returns 0 without reaching native code; the array variant has no such
            // check.
            if (image == null) {
                return 0;
            }
            return NativeInterface.recognizeSingle(self, mContext.cameraCalib, mContext.preprocessor, image, width, hegiht, result);
        } else {
            return 0;
        }

    }

    public void setOptions(RecognitionOptions recognizeOptions) {
        if (self != 0) {
            NativeInterface.setRecognizeOptions(self, recognizeOptions.enableExtendedDistance, recognizeOptions.enableWideViewAngle, recognizeOptions.recogExtType.ordinal());
        }
    }
}
