// Part of the stand-in for the sound recorder library com.zlw.main.recorderlib (only its R is in
// the tree; the library is not served). See AudioRecorder.
package com.zlw.main.recorderlib;

/** The loudness of the sound being recorded, 0 to 100, several times a second. */
public interface OnLevelListener {
    void onLevel(int level);
}
