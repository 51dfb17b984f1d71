/*
 * Runs Bluetooth discovery through the bluetoothAdapter field from the base class and turns each
 * ACTION_FOUND broadcast into a SearchResult passed to dispatchResult. Starting a search runs the
 * base start first, then registers the found receiver and restarts discovery. Stopping or
 * cancelling unregisters the receiver and ends discovery before the base method runs. A shared
 * instance is reached through getInstance.
 */
package bluetooth2;

import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.inuker.bluetooth.library.search.SearchResult;
import com.xiaomi.smarthome.library.bluetooth.utils.BluetoothUtils;

import request.SearchRequest;
import searcher.BaseSearcher;

public class BluetoothSearcher extends BaseSearcher {

    public FoundReceiver receiver;

    public BluetoothSearcher() {
        bluetoothAdapter = BluetoothUtils.getBluetoothAdapter();
    }

    public static BluetoothSearcher getInstance() {
        return SearcherHolder.get();
    }

    @Override
    public void cancelSearch() {
        unregisterReceiver();

        if (bluetoothAdapter.isDiscovering()) {
            bluetoothAdapter.cancelDiscovery();
        }

        super.cancelSearch();
    }

    @Override
    public void startSearch(SearchRequest request) {
        super.startSearch(request);

        registerReceiver();

        // A discovery already running is cancelled so that startDiscovery begins a fresh scan.
        if (bluetoothAdapter.isDiscovering()) {
            bluetoothAdapter.cancelDiscovery();
        }

        bluetoothAdapter.startDiscovery();
    }

    @Override
    public void stopSearch() {
        unregisterReceiver();

        if (bluetoothAdapter.isDiscovering()) {
            bluetoothAdapter.cancelDiscovery();
        }

        super.stopSearch();
    }

    /**
     * The null check keeps repeated starts from registering a second receiver; unregisterReceiver
     * clears the field so the next start registers again.
     */
    public final void registerReceiver() {
        if (receiver == null) {
            receiver = new FoundReceiver();
            IntentFilter filter = new IntentFilter(BluetoothDevice.ACTION_FOUND);
            BluetoothUtils.registerReceiver(receiver, filter);
        }
    }

    public final void unregisterReceiver() {
        if (receiver != null) {
            BluetoothUtils.unregisterReceiver(receiver);
            receiver = null;
        }
    }

    public class FoundReceiver extends BroadcastReceiver {

        public FoundReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action.equals(BluetoothDevice.ACTION_FOUND)) {
                BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                // When the broadcast carries no RSSI extra, Short.MIN_VALUE is used.
                short rssi = intent.getShortExtra(BluetoothDevice.EXTRA_RSSI,
                        Short.MIN_VALUE);
                SearchResult result = new SearchResult(device, rssi, null);
                dispatchResult(result);
            }
        }
    }

    /**
     * INSTANCE is built when SearcherHolder is first used, which getInstance triggers; the public
     * constructor can still create other instances.
     */
    public static class SearcherHolder {
        public static BluetoothSearcher INSTANCE = new BluetoothSearcher();

        public static BluetoothSearcher get() {
            return INSTANCE;
        }
    }
}
