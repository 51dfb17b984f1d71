/*
 * Contract through which the Bluetooth core gets account and device data, mappings between model
 * and product id, the server region and security-chip, plugin, gateway and mesh checks from the
 * host. It also sends network requests, RPC calls and batch deletions, and emits logs and stats.
 * DefaultBleCoreProvider is the shown implementation, and it answers with empty values and failing
 * callbacks.
 */
package com.xiaomi.smarthome.core.server.internal.bluetooth;

import android.util.Pair;

import com.xiaomi.smarthome.core.server.internal.bluetooth.blecore.BleDeleteDeviceCallback;
import com.xiaomi.smarthome.core.server.internal.bluetooth.blecore.BleNetCallback;
import com.xiaomi.smarthome.core.server.internal.bluetooth.blecore.BleNetRequest;
import com.xiaomi.smarthome.core.server.internal.bluetooth.blecore.BleRpcCallback;
import com.xiaomi.smarthome.device.Device;

import java.util.List;
import java.util.UUID;

public interface IBleCoreProvider {
    String getMiId();

    String getMachineCode();

    Device getDeviceByDid(String did);

    List<Device> getDeviceList();

    void onBleCharacterChanged(String macAddress, UUID serviceId, UUID characterId, byte[] value);

    /**
     * Results arrive only through the callback, since the method returns nothing.
     */
    void sendSmartHomeRequest(BleNetRequest request, BleNetCallback callback);

    void rpcAsync(String did, String cmd, String data, BleRpcCallback callback);

    void delDeviceBatch(List<String> dids, BleDeleteDeviceCallback callback);

    boolean isBluetoothSecurityChipDevice(String model);

    boolean isPluginDevice(String model);

    String getPluginNameByModel(String model);

    boolean isBluetoothGatewayDevice(String model);

    String getModelByProductId(int productId);

    int getProductIdByModel(String model);

    boolean isInternationalServer();

    int getBluetoothBindStyle(String did);

    void writeLogOnGrey(String tag, String msg);

    void writeLogOnDebug(String tag, String msg);

    void writeLogOnAll(String tag, String msg);

    void reportStat(String type, String event);

    /**
     * Callers should allow for null here, because the default implementation returns it.
     */
    Pair<Boolean, String> isMeshDevice(String model);
}
