/*
 * Integer status codes for BLE configuration progress: 0 to 3 and 6 report progress, while 4, 5
 * and 8 to 12 report errors. No constant takes the value 7.
 */
package com.xiaomi.smarthome.rennolix.process.message;

public interface BleConfigStatus {
    int NOTIFY_AUTHENTICATION_ERROR = 5;
    int NOTIFY_COMBO_BLE_ERROR_AUTH_FAIL = 9;
    int NOTIFY_COMBO_BLE_ERROR_CONNECT_NETWORK_FAIL = 12;
    int NOTIFY_COMBO_BLE_ERROR_DHCP_FAIL = 11;
    int NOTIFY_COMBO_BLE_ERROR_FIND_ROUTER_FAIL = 8;
    int NOTIFY_COMBO_BLE_ERROR_WEAK_WIFI = 10;
    int NOTIFY_CONNECTING_ROUTER = 1;
    int NOTIFY_PASSPORT_AUTH_SUCCESS = 6;
    int NOTIFY_ROUTER_CONNECTED = 2;
    int NOTIFY_SERVER_CONNECTED = 3;
    int NOTIFY_START = 0;
    int NOTIFY_UNKNONW_ERROR = 4;
}
