/*
 * Carries what a recognizer found: a model name, the parsed advertisement packet, and the signal
 * strength.
 */
package com.xiaomi.smarthome.core.server.internal.bluetooth.recognizer;

import com.xiaomi.smarthome.core.server.internal.bluetooth.recognizer.beacon.MiotBleAdvPacket;

public class BluetoothRecognizeResult {
    public int rssi;
    public String model;
    public MiotBleAdvPacket packet;

    public BluetoothRecognizeResult(String model) {
        this.model = model;
    }

    public BluetoothRecognizeResult(String model, MiotBleAdvPacket packet) {
        this.model = model;
        this.packet = packet;
    }

    public BluetoothRecognizeResult() {

    }

    /**
     * Copies model and packet from the other result by reference. rssi is left unchanged.
     */
    public void clone(BluetoothRecognizeResult bluetoothRecognizeResult) {
        this.model = bluetoothRecognizeResult.model;
        this.packet = bluetoothRecognizeResult.packet;
    }
}
