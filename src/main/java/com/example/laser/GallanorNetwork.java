package com.example.laser;

public interface GallanorNetwork {
    /**
     * Returns the raw result of one request, or throws GallanorError.
     */
    GallanorNetworkResponse performRequest(GallanorRequest<?> request) throws GallanorError;
}
