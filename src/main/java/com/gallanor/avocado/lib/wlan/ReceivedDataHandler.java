package com.gallanor.avocado.lib.wlan;

import dg.GallanorPackage;

/**
 * Receives each complete frame that ReceiveDataHandler extracts.
 */
public interface ReceivedDataHandler {

    void onResult(GallanorPackage gallanorPackage);

}
