/*
 * Fallback IBleCoreProvider with no backing data. Lookups answer with empty strings, zero, false,
 * null or an empty list, and the log, stat and characteristic hooks do nothing. The three
 * asynchronous requests report failure straight away through their callback when one is given, and
 * otherwise drop the request without any signal.
 */
package com.xiaomi.smarthome.core.server.internal.bluetooth;

import android.os.Bundle;
import android.util.Pair;

import com.xiaomi.smarthome.core.server.internal.bluetooth.blecore.BleDeleteDeviceCallback;
import com.xiaomi.smarthome.core.server.internal.bluetooth.blecore.BleNetCallback;
import com.xiaomi.smarthome.core.server.internal.bluetooth.blecore.BleNetRequest;
import com.xiaomi.smarthome.core.server.internal.bluetooth.blecore.BleRpcCallback;
import com.xiaomi.smarthome.device.Device;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class DefaultBleCoreProvider implements IBleCoreProvider {
    @Override
    public String getMiId() {
        return "";
    }

    @Override
    public String getMachineCode() {
        // "cn" is the only non-empty string this provider returns.
        return "cn";
    }

    @Override
    public Device getDeviceByDid(String deviceDid) {
        return null;
    }

    @Override
    public List<Device> getDeviceList() {
        // A fresh list is built on each call, so a caller that adds to it affects no other caller.
        return new ArrayList<Device>();
    }

    @Override
    public void onBleCharacterChanged(String macAddress, UUID serviceId, UUID characterId, byte[] value) {

    }

    @Override
    public void sendSmartHomeRequest(BleNetRequest request, BleNetCallback callback) {
        if (callback != null) {
            // Failure comes back synchronously on the calling thread with code -1, before this
            // method returns.
            callback.onFailed(-1, "BleCoreProvider need implement");
        }
    }

    @Override
    public void rpcAsync(String did, String cmd, String data, BleRpcCallback callback) {
        if (callback != null) {
            callback.onFailure(-1, "BleCoreProvider need implement");
        }
    }

    @Override
    public void delDeviceBatch(List<String> dids, BleDeleteDeviceCallback callback) {
        if (callback != null) {
            // The failure Bundle is empty, so callers reading keys from it find none.
            callback.onFailure(new Bundle());
        }
    }

    @Override
    public boolean isBluetoothSecurityChipDevice(String model) {
        return false;
    }

    @Override
    public boolean isPluginDevice(String model) {
        return false;
    }

    @Override
    public String getPluginNameByModel(String model) {
        return "";
    }

    @Override
    public boolean isBluetoothGatewayDevice(String model) {
        return false;
    }

    @Override
    public String getModelByProductId(int productId) {
        // There is no product mapping here: model lookups give "" and product id lookups give 0,
        // so a round trip never recovers the input.
        return "";
    }

    @Override
    public int getProductIdByModel(String model) {
        return 0;
    }

    @Override
    public boolean isInternationalServer() {
        return false;
    }

    @Override
    public int getBluetoothBindStyle(String model) {
        return 0;
    }

    @Override
    public void writeLogOnGrey(String tag, String msg) {

    }

    @Override
    public void writeLogOnDebug(String tag, String msg) {

    }

    @Override
    public void writeLogOnAll(String tag, String msg) {

    }

    @Override
    public void reportStat(String type, String event) {

    }

    @Override
    public Pair<Boolean, String> isMeshDevice(String model) {
        // This returns null rather than a Pair, so callers must check for null before reading
        // first or second.
        return null;
    }
}
