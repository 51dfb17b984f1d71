/*
 * Holds, in final fields, the raw response bytes and the milliseconds spent receiving them, as fed
 * to GallanorRequest.parseNetworkResponse.
 */
package com.gallanor.laser;

public class GallanorNetworkResponse {
    /**
     * 请求的返回值
     */
    public final byte[] data;

    /**
     * 接收数据耗时
     */
    public final long networkTimeMs;

    public GallanorNetworkResponse(byte[] data, long networkTimeMs) {
        this.data = data;
        this.networkTimeMs = networkTimeMs;
    }

}
