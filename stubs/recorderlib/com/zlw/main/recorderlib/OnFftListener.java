// Part of the stand-in for the sound recorder library com.zlw.main.recorderlib (only its R is in
// the tree; the library is not served). See AudioRecorder.
package com.zlw.main.recorderlib;

/** The spectrum of the sound being recorded (magnitudes of 64 bands, 0 to 127), several times a second. */
public interface OnFftListener {
    void onFft(byte[] data);
}
