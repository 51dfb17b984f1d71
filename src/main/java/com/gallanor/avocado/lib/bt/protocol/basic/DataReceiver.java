/*
 * Listener the Bluetooth connection manager calls with incoming packets, send progress and
 * cancellation. RequestHelper registers one per pending request and unregisters it when the
 * request ends.
 */
package com.gallanor.avocado.lib.bt.protocol.basic;

/** Takes the data packets the printer sends over Bluetooth, decrypted first when it asks so. */
public interface DataReceiver {
    void onDataReceived(byte[] data);

    boolean needDecrypt();

    /** Progress of a file this receiver sends, in percent. */
    void sendDataProgress(int progress, int total);

    /** Stops what the receiver started on the printer link. */
    void cancelJob(boolean mayInterruptIfRunning);
}
