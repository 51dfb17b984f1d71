/*
 * Native code sees only the ordinal, so constant order matters.
 */
package com.drasarex.sdk.core;

/**
 * Tracking algorithm a Gallery is initialized with; native code receives the ordinal.
 */
public enum TrackingAlgorithm {
    KPM
}
