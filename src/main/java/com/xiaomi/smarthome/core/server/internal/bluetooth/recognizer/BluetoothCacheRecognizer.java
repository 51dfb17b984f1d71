/*
 * Recognizes a device from a model name already cached for its address, returning null instead of
 * an empty result when nothing applies.
 */
package com.xiaomi.smarthome.core.server.internal.bluetooth.recognizer;

import android.text.TextUtils;

import com.xiaomi.smarthome.core.server.internal.bluetooth.BluetoothService;
import com.xiaomi.smarthome.core.server.internal.bluetooth.model.BluetoothCache;
import com.xiaomi.smarthome.library.bluetooth.search.BluetoothSearchResult;

public class BluetoothCacheRecognizer implements IBluetoothRecognizer {
    private BluetoothCacheRecognizer() {
    }

    public static BluetoothCacheRecognizer newInstance() {
        return new BluetoothCacheRecognizer();
    }

    @Override
    public BluetoothRecognizeResult recognize(BluetoothSearchResult bluetoothSearchResult) {
        BluetoothRecognizeResult bluetoothRecognizeResult = null;
        // International servers and addresses with cached type 1 (combo, set by the beacon
        // recognizer) get null without reading the cached model.
        if (BluetoothService.getBleCoreProvider().isInternationalServer()) {
            return null;
        }
        if (BluetoothCache.getPropType(bluetoothSearchResult.getAddress()) == 1) {
            return null;
        }
        String propModel = BluetoothCache.getPropModel(bluetoothSearchResult.getAddress());
        if (!TextUtils.isEmpty(propModel)) {
            bluetoothRecognizeResult = new BluetoothRecognizeResult(propModel);
        }
        // A cached ninebot.balscooter.v1 model is dropped when the scanned name is a single space.
        // Otherwise the result is returned, which is null when no model is cached.
        if (!TextUtils.equals(propModel, "ninebot.balscooter.v1") || !TextUtils.equals(bluetoothSearchResult.getName(), " ")) {
            return bluetoothRecognizeResult;
        }
        return null;
    }
}
