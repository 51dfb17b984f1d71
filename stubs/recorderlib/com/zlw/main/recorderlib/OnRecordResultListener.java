// Part of the stand-in for the sound recorder library com.zlw.main.recorderlib (only its R is in
// the tree; the library is not served). See AudioRecorder.
package com.zlw.main.recorderlib;

import java.io.File;

/** The finished recording, on the main thread. */
public interface OnRecordResultListener {
    void onResult(File file);
}
