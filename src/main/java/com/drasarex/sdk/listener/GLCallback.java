/*
 * A single no-argument callback; it receives no surface details.
 */
package com.drasarex.sdk.listener;

/**
 * Told when the AR view's GL surface has been created.
 */
public interface GLCallback {
    void onSurfaceCreated();
}
