/*
 * Runs a shared-login security handshake with one BLE device through its own connector, then
 * finishes the result. After a successful connect it first reports the lock version through that
 * connector and posts the result whichever way that report ends. Posting stores the session key,
 * resets the device's encrypt counter, notifies the bind process and dispatches the code.
 */
package com.xiaomi.smarthome.core.server.internal.bluetooth.security.securitychipauth;

import android.os.Bundle;

import com.xiaomi.smarthome.core.server.internal.bluetooth.blecore.BleAsyncCallback;
import com.xiaomi.smarthome.core.server.internal.bluetooth.blecore.BleNetError;
import com.xiaomi.smarthome.core.server.internal.bluetooth.model.BluetoothCache;
import com.xiaomi.smarthome.core.server.internal.bluetooth.security.BleSecurityConnector;
import com.xiaomi.smarthome.core.server.internal.bluetooth.security.BleSecurityLauncher;
import com.xiaomi.smarthome.library.bluetooth.BleConnectOptions;

public class BleSecurityChipSharedLogin extends BleSecurityLauncher {
    /**
     * Built from the inherited mLauncher when the object is created, and returned by
     * getSecurityConnector.
     */
    private BleSecurityChipSharedLoginConnector mLoginConnector = new BleSecurityChipSharedLoginConnector(mLauncher);

    public BleSecurityChipSharedLogin(String deviceMac, int retryCount, BleConnectOptions options) {
        super(deviceMac, retryCount, null, options);
    }

    @Override
    public BleSecurityConnector getSecurityConnector() {
        return mLoginConnector;
    }

    @Override
    public void onPostConnect(final int code, final Bundle data) {
        if (code == 0) {
            // The device id comes from the cache, keyed by the MAC address.
            String did = BluetoothCache.getPropDid(mDeviceMac);
            // The result is posted whether or not the lock version report succeeds.
            mLoginConnector.reportBleLockVersion(mDeviceMac, did, new BleAsyncCallback<Void, BleNetError>() {
                @Override
                public void onFailure(BleNetError error) {
                    doPostResult(code, data);
                }

                @Override
                public void onSuccess(Void result) {
                    doPostResult(code, data);
                }
            });
        } else {
            doPostResult(code, data);
        }
    }

    private void doPostResult(int code, Bundle data) {
        // Bundle.getByteArray returns null when the key is absent, and that null is still written
        // to the cache.
        byte[] sessionKeyBytes = data.getByteArray("session_key");
        BluetoothCache.setPropSessionKeyBytes(mDeviceMac, sessionKeyBytes);
        // The counter is reset only after the new key is cached, so that key is used from a fresh
        // count.
        BleSecurityChipEncrypt.resetEncryptCounter(mDeviceMac);
        notifyBindProcess("action.ble.bind", code);
        dispatchResult(code);
    }
}
