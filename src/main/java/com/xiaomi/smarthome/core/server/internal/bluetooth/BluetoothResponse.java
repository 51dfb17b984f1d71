package com.xiaomi.smarthome.core.server.internal.bluetooth;

import com.xiaomi.smarthome.core.server.bluetooth.IBleResponse;

/**
 * Abstract IBleResponse.Stub base that subclasses extend to implement the response callbacks.
 */
public abstract class BluetoothResponse extends IBleResponse.Stub {

}
