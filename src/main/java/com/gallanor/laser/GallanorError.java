package com.gallanor.laser;

/**
 * Why a printer request failed (a timeout, a lost link, an answer that can't be read); the message
 * says which. networkResponse holds the answer when there was one.
 */
public class GallanorError extends Exception {
    public final GallanorNetworkResponse networkResponse;

    public GallanorError() {
        networkResponse = null;
    }

    public GallanorError(String message) {
        super(message);
        networkResponse = null;
    }

    public GallanorError(Throwable cause) {
        super(cause);
        networkResponse = null;
    }

    public GallanorError(GallanorNetworkResponse response) {
        networkResponse = response;
    }
}
