/*
 * Wraps a native tracker handle and follows targets across frames, forwarding each frame with the
 * calibration and preprocessor handles of the Context stored by initialize. initialize does
 * nothing unless both the tracker and gallery handles are nonzero, so mContext can stay null and a
 * later track call would then throw NullPointerException.
 */
package com.drasarex.sdk.core;

public class Tracker extends Object {
    public Tracker(long handle) {
        self = handle;
    }

    private Context mContext;

    public void initialize(Gallery gallery, Context context) {
        if (self != 0 && gallery.getCPtr() != 0) {
            mContext = context;
            NativeInterface.trackerInitialize(self, gallery.getCPtr());
        }
    }

    public int track(byte[] image, int width, int hegiht, TargetInfo[] results) {
        if (self != 0) {
            return NativeInterface.track(self, mContext.cameraCalib, mContext.preprocessor, image, width, hegiht, results);
        } else {
            return 0;
        }

    }

    public int trackSingle(byte[] image, int width, int hegiht, TargetInfo result) {
        if (self != 0) {
            // A null image returns 0 early; the array variant track has no such check.
            if (image == null) {
                return 0;
            }
            return NativeInterface.trackSingle(self, mContext.cameraCalib, mContext.preprocessor, image, width, hegiht, result);
        } else {
            return 0;
        }

    }

    public void trackingFilteringStrength(float Strength) {
        if (self != 0) {
            NativeInterface.trackingFilteringStrength(self, Strength);
        }
    }

    /**
     * 清除跟踪的目标对象
     */
    public void clearTrackTarget() {
        if (self != 0) {
            NativeInterface.clearTrackTarget(self);
        }
    }

}
