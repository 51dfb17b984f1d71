/*
 * Common contract of the recognizers: map one scan result to a result. Some implementations return
 * null when nothing matches.
 */
package com.xiaomi.smarthome.core.server.internal.bluetooth.recognizer;

import com.xiaomi.smarthome.library.bluetooth.search.BluetoothSearchResult;

public interface IBluetoothRecognizer {
    BluetoothRecognizeResult recognize(BluetoothSearchResult bluetoothSearchResult);
}
