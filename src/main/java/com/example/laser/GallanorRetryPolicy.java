package com.example.laser;

/**
 * GallanorRequest installs GallanorDefaultRetryPolicy unless replaced, and getTimeoutMs reads
 * getCurrentTimeout from it.
 */
public interface GallanorRetryPolicy {

    int getCurrentRetryCount();

    int getCurrentTimeout();

    void retry(GallanorError error) throws GallanorError;
}
