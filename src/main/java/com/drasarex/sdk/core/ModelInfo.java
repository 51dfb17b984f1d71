/*
 * Both sizes stay 0 unless native code fills them in.
 */
package com.drasarex.sdk.core;

/**
 * Output holder filled by NativeInterface.getModelInfo: the size of a loaded model.
 */
public class ModelInfo {
    public int width;
    public int height;
}
