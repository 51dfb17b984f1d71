/*
 * Adds a failure callback that carries an error code.
 */
package com.xiaomi.smarthome.smartconfig;

public interface DeviceFinderCallback2 extends DeviceFinderCallback {
  void onDeviceConnectionFailure(int errorCode);
}
