/*
 * Receives the link text as a plain string to open.
 */
package com.drasarex.sdk.listener;

/**
 * Opens a link of AR content (a link widget or a scanned QR code).
 */
public interface OpenURLListener {
    void openURLString(String url);
}
