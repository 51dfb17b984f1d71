/*
 * Receives each complete frame that ReceiveDataHandler cuts from the byte stream, wrapped as a
 * GallanorPackage.
 */
package com.gallanor.avocado.lib.wlan;

import com.gallanor.laser.iopackage.GallanorPackage;

public interface ReceivedDataHandler {

    void onResult(GallanorPackage gallanorPackage);

}
