/*
 * Output object passed to the native QR detection calls for their results.
 */
package com.drasarex.sdk.core;

public class QRcodeResult {

    public String text;
    public int width;
}
