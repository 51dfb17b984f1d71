package com.gallanor.avocado.lib.bt.protocol.basic;

/** Takes the data packets the printer sends over Bluetooth, already decrypted. */
public interface DataReceiver {
    void onDataReceived(byte[] data);
}
