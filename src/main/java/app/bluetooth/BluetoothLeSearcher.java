/*
 * Runs Bluetooth LE scans through one shared instance and passes each advertisement the platform
 * adapter reports to the base searcher's device-found path as a search result. startScan lets the
 * base class take the response before the LE scan starts. stopScan and cancelScan stop the
 * platform scan first and then hand control back to the base class. The same callback object is
 * used for starting and stopping, so the adapter can match the two calls.
 */
package app.bluetooth;

import android.annotation.TargetApi;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;

import com.inuker.bluetooth.library.search.SearchResult;
import com.xiaomi.smarthome.library.bluetooth.utils.BluetoothUtils;

import app.bluetooth.response.ScanResponse;
import app.bluetooth.search.BaseBluetoothSearcher;
import app.logger.Logger;

/**
 * 小米库搜索
 */
public class BluetoothLeSearcher extends BaseBluetoothSearcher {

    public BluetoothLeSearcher() {
        bluetoothAdapter = BluetoothUtils.getBluetoothAdapter();
    }

    /**
     * Kept in a final field because stopLeScan identifies the scan by this exact callback
     * instance; passing a different instance would not stop it.
     */
    public final BluetoothAdapter.LeScanCallback scanCallback = new BluetoothAdapter.LeScanCallback() {

        @Override
        public void onLeScan(final BluetoothDevice device, int rssi, byte[] scanRecord) {
            notifyDeviceFound(new SearchResult(device, rssi, scanRecord));
        }
    };

    public static BluetoothLeSearcher getInstance() {
        return InstanceHolder.getInstance();
    }

    @Override
    @TargetApi(18)
    public void stopScan() {
        bluetoothAdapter.stopLeScan(scanCallback);
        super.stopScan();
    }

    @Override
    @TargetApi(18)
    public void startScan(ScanResponse scanCallBack) {
        super.startScan(scanCallBack);
        Logger.getInstance().logDebug("BluetoothLESearcher startScanBluetooth ");
        bluetoothAdapter.startLeScan(scanCallback);

    }

    @Override
    @TargetApi(18)
    public void cancelScan() {
        // Any exception from stopping is only logged, so super.cancelScan still runs when the
        // platform call fails.
        try {
            bluetoothAdapter.stopLeScan(scanCallback);
        } catch (Exception e) {
            Logger.getInstance().logDebug(e.getMessage());
        }
        super.cancelScan();
    }

    public static class InstanceHolder {
        /**
         * Created eagerly when the holder class is first loaded, so every getInstance call returns
         * this same object.
         */
        public static BluetoothLeSearcher instance = new BluetoothLeSearcher();
        public static BluetoothLeSearcher getInstance() {
            return instance;
        }
    }

}
