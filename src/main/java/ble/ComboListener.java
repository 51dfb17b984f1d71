/*
 * Receives combo status and notify-status codes and a found address.
 */
package ble;

public interface ComboListener {
    void onStatusChanged(int type);
    void onNotifyStatus(int type);
    void onSearchComboAddress(String address);
}
