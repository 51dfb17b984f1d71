package com.gallanor.laser;

/** Sends a request once: the first failure ends it. Waits as long as the default policy. */
public class NoRetryPolicy implements GallanorRetryPolicy {
    @Override
    public int getCurrentTimeout() {
        return GallanorDefaultRetryPolicy.DEFAULT_TIMEOUT_MS;
    }

    @Override
    public int getCurrentRetryCount() {
        return 0;
    }

    @Override
    public void retry(GallanorError error) throws GallanorError {
        throw error;
    }
}
