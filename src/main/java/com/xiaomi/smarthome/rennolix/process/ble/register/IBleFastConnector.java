/*
 * Defines a BLE fast connector: connect() runs the provisioning exchange and reports a Bundle,
 * while the restore and retry methods each send one command write.
 */
package com.xiaomi.smarthome.rennolix.process.ble.register;

import com.xiaomi.smarthome.rennolix.process.ble.BLEBytesWriter;
import com.xiaomi.smarthome.library.bluetooth.BleConnectOptions;

public interface IBleFastConnector {
    void connect(BleConnectOptions options, BleRc4FastConnector.BleFastConnectResponse response);
    void sendRestoreCommand(BLEBytesWriter.BLEBytesWriteResponse response);
    void sendRetryCommand(BLEBytesWriter.BLEBytesWriteResponse response);
}
