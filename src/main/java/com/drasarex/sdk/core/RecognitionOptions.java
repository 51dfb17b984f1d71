/*
 * Both flags default to false; recogExtType defaults to FAST_MODE.
 */
package com.drasarex.sdk.core;

/**
 * Options handed to Recognizer.setOptions.
 */
public class RecognitionOptions {
    public boolean enableExtendedDistance;
    public boolean enableWideViewAngle;
    public RECOG_EXT_TYPE recogExtType = RECOG_EXT_TYPE.FAST_MODE;
}
