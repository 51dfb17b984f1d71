/*
 * Each call passes a list of targets, so several can be reported together.
 */
package com.drasarex.sdk.listener;

import com.drasarex.sdk.core.TargetInfo;

import java.util.ArrayList;

/**
 * Told by the multi-target recognition thread which targets were recognised, tracked or lost.
 */
public interface ProcessListener {
    void onRecognized(ArrayList<TargetInfo> targetInfos);

    void onTracking(ArrayList<TargetInfo> targetInfos);

    void onLost(ArrayList<TargetInfo> targetInfos);
}
