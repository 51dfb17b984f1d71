/*
 * Reports only failure, with the details carried in a Bundle.
 */
package com.xiaomi.smarthome.core.server.internal.bluetooth.blecore;

import android.os.Bundle;

/**
 * Answer of a batch device deletion.
 */
public interface BleDeleteDeviceCallback {
    void onFailure(Bundle bundle);
}
