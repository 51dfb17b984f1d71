package com.xiaomi.smarthome.core.server.internal.bluetooth.blecore;

/**
 * A cloud request the bluetooth core asks the host provider to send.
 */
public class BleNetRequest {
}
