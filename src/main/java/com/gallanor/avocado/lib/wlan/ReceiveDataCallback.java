/*
 * Declares a callback that takes one GallanorPackage through onResult.
 */
package com.gallanor.avocado.lib.wlan;

import com.gallanor.laser.iopackage.GallanorPackage;

public interface ReceiveDataCallback {

    void onResult(GallanorPackage gallanorPackage);
}
