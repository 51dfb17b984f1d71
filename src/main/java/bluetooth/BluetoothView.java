/*
 * View contract that BluetoothPresenter calls to report whether Bluetooth is enabled.
 */
package bluetooth;

import mvp.BaseView;

public interface BluetoothView extends BaseView {

    void setBluetoothEnabled(boolean isEnabled);
}
