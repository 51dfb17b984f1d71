/*
 * Native code receives only the ordinal, so KPM's position matters.
 */
package com.drasarex.sdk.core;

/**
 * Recognition algorithm a Gallery is initialized with; native code receives the ordinal.
 */
public enum RecogAlgorithm {
    KPM
}
