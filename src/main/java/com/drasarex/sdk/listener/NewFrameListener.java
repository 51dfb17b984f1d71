/*
 * An NV21 frame has width*height*3/2 bytes, so 640x480 gives 460800.
 */
package com.drasarex.sdk.listener;

/**
 * Receives each camera preview frame (NV21).
 */
public interface NewFrameListener {
    void onNewFrame(byte[] yuv, int width, int height);
}
