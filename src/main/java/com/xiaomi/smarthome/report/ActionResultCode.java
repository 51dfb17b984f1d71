/*
 * Integer result codes for reported actions. Zero means success and the other values name kinds of
 * failure; the numbering has gaps.
 */
package com.xiaomi.smarthome.report;

public interface ActionResultCode {
    int SUCCESS = 0;
    int DISCONNECT_BLE = 1;
    int WRITE_OR_READ_FAIL = 2;
    int OPEN_NOTIFY_FAIL = 3;
    int CONNECT_BLE_FAIL = 7;
    int TIMEOUT = 8;
    int VERIFY_CERT_FAIL = 10;
    int NETWORK_REQUEST_FAIL = 11;
    int RECEIVE_DEVICE_ERROR_CODE = 13;
    int FIRMWARE_VERSION_NOT_SUPPORT = 104;
    int RECEIVE_WRONG_FORMAT_DATA = 105;
}
