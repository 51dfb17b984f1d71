/*
 * WlanStack posts onProgressChange to the main thread, always with true and a null error.
 */
package com.gallanor.avocado.lib.wlan;

import com.gallanor.laser.GallanorError;

/** Progress of a file sent to the printer in percent, then the end of the transfer. */
public interface ProgressListener {
    void onProgressChange(boolean isSuccess, int progress, GallanorError error);

    void onFinished(boolean isSuccess, GallanorError error);
}
