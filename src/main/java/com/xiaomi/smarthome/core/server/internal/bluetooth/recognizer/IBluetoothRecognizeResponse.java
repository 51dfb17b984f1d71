/*
 * Callback through which a recognition result is delivered.
 */
package com.xiaomi.smarthome.core.server.internal.bluetooth.recognizer;

public interface IBluetoothRecognizeResponse {
    void onRecognized(BluetoothRecognizeResult bluetoothRecognizeResult);
}
