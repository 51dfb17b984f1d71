/*
 * Each call passes one TargetInfo, the target the thread follows.
 */
package com.drasarex.sdk.listener;

import com.drasarex.sdk.core.TargetInfo;

/**
 * Told by the single-target recognition thread when its target is recognised, tracked or lost.
 */
public interface SingleProcessListener {
    void onRecognized(TargetInfo targetInfo);

    void onTracking(TargetInfo targetInfo);

    void onLost(TargetInfo targetInfo);
}
