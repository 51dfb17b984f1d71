package com.gallanor.laser.toolbox;

/** Buffers a network may reuse for answers; sizeLimit is how many bytes it keeps at most. */
public class ByteArrayPool {
    private final int mSizeLimit;

    public ByteArrayPool(int sizeLimit) {
        mSizeLimit = sizeLimit;
    }
}
