/*
 * Immutable pair of the raw response bytes and a network time in milliseconds.
 */
package com.example.laser;

public class GallanorNetworkResponse {

    public final byte[] data;

    public final long networkTimeMs;

    public GallanorNetworkResponse(byte[] data,
                               long networkTimeMs) {
        this.data = data;
        this.networkTimeMs = networkTimeMs;
    }
}
