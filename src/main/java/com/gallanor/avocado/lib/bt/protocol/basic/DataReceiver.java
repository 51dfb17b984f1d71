package com.gallanor.avocado.lib.bt.protocol.basic;

/** Takes the data packets the printer sends over Bluetooth, decrypted first when it asks so. */
public interface DataReceiver {
    void onDataReceived(byte[] data);

    boolean needDecrypt();
}
