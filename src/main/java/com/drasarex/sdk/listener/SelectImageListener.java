/*
 * A single no-argument callback; the photo picking itself is left to the implementer.
 */
package com.drasarex.sdk.listener;

/**
 * Told when the user asks to pick a photo (QR scan from the gallery).
 */
public interface SelectImageListener {
    void onSelectImageClick();
}
