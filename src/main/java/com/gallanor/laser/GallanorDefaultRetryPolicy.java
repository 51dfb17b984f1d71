package com.gallanor.laser;

/**
 * Waits DEFAULT_TIMEOUT_MS for an answer and sends a request once more after a failure; the
 * second failure ends the request with that error.
 */
public class GallanorDefaultRetryPolicy implements GallanorRetryPolicy {
    public static final int DEFAULT_TIMEOUT_MS = 5000;
    public static final int DEFAULT_MAX_RETRIES = 1;

    private final int mCurrentTimeoutMs = DEFAULT_TIMEOUT_MS;
    private int mCurrentRetryCount;

    @Override
    public int getCurrentTimeout() {
        return mCurrentTimeoutMs;
    }

    @Override
    public int getCurrentRetryCount() {
        return mCurrentRetryCount;
    }

    @Override
    public void retry(GallanorError error) throws GallanorError {
        mCurrentRetryCount++;
        if (mCurrentRetryCount > DEFAULT_MAX_RETRIES) {
            throw error;
        }
    }
}
