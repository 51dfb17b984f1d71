package com.gallanor.laser;

/**
 * Runs one request and returns the raw bytes; failures are thrown as GallanorError.
 */
public interface GallanorNetwork {
    /**
     * 执行请求.
     */
    GallanorNetworkResponse performRequest(GallanorRequest<?> request) throws GallanorError;
}
