/*
 * Runs one Wi-Fi provisioning exchange per instance. start enables notifications first, and
 * sendInfo writes the credentials only after that succeeds, so replies cannot arrive before the
 * app listens. The callback hears onSendInfo(false) on any setup, encoding or write failure. After
 * the credential check it hears onAuthenticated, followed by onSendInfo(true) when the check
 * passed, and onDeviceConnectWlan after the join attempt.
 */
package com.gallanor.avocado.lib.wlan;

import com.clj.fastble.BleManager;
import com.clj.fastble.callback.BleNotifyCallback;
import com.clj.fastble.callback.BleWriteCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Gives a printer, over its BLE link, the Wi-Fi to join. The credentials go to the printer's
 * FE95 read/write characteristic as JSON {"ssid": …, "password": …}; the printer answers on the
 * same characteristic with notifications of two bytes or more: step (1 credentials checked,
 * 2 Wi-Fi joined), result (1 ok, 0 failed), and for step 2 its IPv4 address. The printer's check
 * of the credentials is the device's authentication; they count as sent once it passed.
 */
public class ConnectWlanUtils {
    private static final String SERVICE_UUID = "0000fe95-0000-1000-8000-00805f9b34fb";
    private static final String WRITE_READ_UUID = "00000013-0000-1000-8000-00805f9b34fb";
    private static final byte STEP_AUTH = 1;
    private static final byte STEP_WLAN = 2;

    private final BleDevice bleDevice;
    private final String ssid;
    private final String key;
    private final ConnectWlanCallback callback;

    public ConnectWlanUtils(BleDevice bleDevice, String ssid, String key, ConnectWlanCallback callback) {
        this.bleDevice = bleDevice;
        this.ssid = ssid;
        this.key = key;
        this.callback = callback;
    }

    public void start() {
        // Every reply arrives through this one callback, whatever step it reports.
        BleManager.getInstance().notify(bleDevice, SERVICE_UUID, WRITE_READ_UUID, new BleNotifyCallback() {
            @Override
            public void onNotifySuccess() {
                sendInfo();
            }

            @Override
            public void onNotifyFailure(BleException exception) {
                callback.onSendInfo(false);
            }

            @Override
            public void onCharacteristicChanged(byte[] data) {
                // Notifications shorter than two bytes carry no step and result, and are dropped.
                if (data == null || data.length < 2) {
                    return;
                }
                // Any result byte other than 1 counts as failure.
                boolean ok = data[1] == 1;
                if (data[0] == STEP_AUTH) {
                    callback.onAuthenticated(ok);
                    // onSendInfo(true) is reported only after a passed check, never right after
                    // the write.
                    if (ok) {
                        callback.onSendInfo(true);
                    }
                } else if (data[0] == STEP_WLAN) {
                    // The bytes after the first two are the address. For example, the reply {2, 0}
                    // reports failure with an empty address array.
                    byte[] ip = new byte[data.length - 2];
                    System.arraycopy(data, 2, ip, 0, ip.length);
                    callback.onDeviceConnectWlan(ok, ip);
                }
            }
        });
    }

    private void sendInfo() {
        byte[] info;
        try {
            // getBytes uses the platform default charset for the SSID and password text.
            info = new JSONObject().put("ssid", ssid).put("password", key).toString().getBytes();
        } catch (JSONException e) {
            callback.onSendInfo(false);
            return;
        }
        // A successful write is silent here; only a failed write is reported.
        BleManager.getInstance().write(bleDevice, SERVICE_UUID, WRITE_READ_UUID, info, new BleWriteCallback() {
            @Override
            public void onWriteSuccess(int current, int total, byte[] justWrite) {
                // the printer's step 1 answer follows
            }

            @Override
            public void onWriteFailure(BleException exception) {
                callback.onSendInfo(false);
            }
        });
    }
}
