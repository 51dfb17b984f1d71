/*
 * Recognizes a device by running a fixed list of filters in order. It returns a result holding the
 * model of the first enabled filter that matches the scan result, or null if none matches.
 */
package com.xiaomi.smarthome.core.server.internal.bluetooth.recognizer;

import com.xiaomi.smarthome.core.server.internal.bluetooth.recognizer.filter.BalanceCarFilter;
import com.xiaomi.smarthome.core.server.internal.bluetooth.recognizer.filter.IBluetoothFilter;
import com.xiaomi.smarthome.core.server.internal.bluetooth.recognizer.filter.RoidmiBtFmFilter;
import com.xiaomi.smarthome.core.server.internal.bluetooth.recognizer.filter.RoidmiBtFmV2Filter;
import com.xiaomi.smarthome.core.server.internal.bluetooth.recognizer.filter.RoidmiBtFmV3Filter;
import com.xiaomi.smarthome.core.server.internal.bluetooth.recognizer.filter.SoundBoxFilter;
import com.xiaomi.smarthome.core.server.internal.bluetooth.recognizer.filter.YeelightFilter;
import com.xiaomi.smarthome.library.bluetooth.search.BluetoothSearchResult;

public class BluetoothFilterRecognizer implements IBluetoothRecognizer {
    /**
     * Order decides the outcome: when several filters match, the earliest one wins, so reordering
     * entries can change the model reported for a device. The static array is shared by every
     * instance.
     */
    private static final IBluetoothFilter[] BLUETOOTH_FILTERS = new IBluetoothFilter[]{YeelightFilter.newInstance(), RoidmiBtFmFilter.newInstance(), RoidmiBtFmV2Filter.newInstance(), RoidmiBtFmV3Filter.newInstance(), BalanceCarFilter.newInstance(), SoundBoxFilter.newInstance()};

    private BluetoothFilterRecognizer() {
    }

    public static BluetoothFilterRecognizer newInstance() {
        return new BluetoothFilterRecognizer();
    }

    @Override
    public BluetoothRecognizeResult recognize(BluetoothSearchResult bluetoothSearchResult) {
        for (IBluetoothFilter iBluetoothFilter : BLUETOOTH_FILTERS) {
            // shouldDisable is checked first, so the filter method of a disabled filter is never
            // called.
            if (!iBluetoothFilter.shouldDisable() && iBluetoothFilter.filter(bluetoothSearchResult)) {
                return new BluetoothRecognizeResult(iBluetoothFilter.getModel());
            }
        }
        return null;
    }
}
