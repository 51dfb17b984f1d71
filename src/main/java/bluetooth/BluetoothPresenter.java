/*
 * Relays Bluetooth state callbacks from a service obtained through Router to the attached
 * BluetoothView by toggling its enabled flag. registerListener caches the service on its first
 * call and must run before any callbacks arrive. unregisterListener does nothing until a service
 * exists. Connection, bond and discovery callbacks do nothing.
 */
package bluetooth;

import android.bluetooth.BluetoothDevice;

import com.gallanor.avocado.lib.bt.export.HtCallback;
import com.gallanor.avocado.lib.bt.export.bluetooth.BluetoothService;

import app.common.BluetoothPermissionHelper;

import router.Router;

import presenter.BasePresenter;

public class BluetoothPresenter extends BasePresenter<BluetoothView> implements HtCallback.BtStateListener {

    public BluetoothService bluetoothService;

    @Override
    public void registerListener() {
        if (bluetoothService == null) {
            bluetoothService = (BluetoothService)Router.getInstance().build("/gallanor/bluetooth/service").navigation();
        }
        bluetoothService.registerBtStateListener(this);
    }

    public void unregisterListener() {
        if (bluetoothService != null) {
            bluetoothService.unRegisterBtStateListener(this);
        }
    }

    @Override
    public void onBtState(int state) {
        switch (state) {
            // State 20 enables the view only if location permissions are held, and state 21
            // disables it. Any other state leaves the view unchanged.
            case 20: {
                // 有定位权限
                view.setBluetoothEnabled(BluetoothPermissionHelper.getInstance().hasLocationPermissions(context));
                break;
            }
            case 21: {
                view.setBluetoothEnabled(false);
                break;
            }
            default:
                break;
        }
    }

    @Override
    public void onConnectState(int id, BluetoothDevice device, String msg) {

    }

    @Override
    public void onBondState(int state) {

    }

    @Override
    public void discoveryDev(BluetoothDevice device) {

    }
}
