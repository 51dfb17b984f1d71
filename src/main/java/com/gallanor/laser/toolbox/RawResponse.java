package com.gallanor.laser.toolbox;

/** The bytes a stack got back for one request. */
public class RawResponse {
    private final byte[] mData;

    public RawResponse(byte[] data) {
        mData = data;
    }

    public byte[] getmData() {
        return mData;
    }
}
