/*
 * onSuccess may receive null, so implementations must check url first.
 */
package com.drasarex.sdk.listener;

/**
 * Result of a QR code scan: the text found (null for none), or a photo that could not be read.
 */
public interface QrCodeRecoListener {
    void onSuccess(String url);

    void onImageRecoFail();
}
