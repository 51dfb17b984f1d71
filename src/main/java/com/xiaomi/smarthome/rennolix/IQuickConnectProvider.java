/*
 * Declares the operations the quick-connect code calls on its host: app context, device lists and
 * binding, login and account state, bind keys and tokens, Wi-Fi scan data, logging and statistics.
 * Asynchronous operations return void and take a ConfigAsyncCallback parameterized with a payload
 * type and ConfigNetError, while synchronous queries return their values directly.
 * QuickConnectManager holds the implementation in use.
 */
package com.xiaomi.smarthome.rennolix;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.util.Pair;

import com.xiaomi.smarthome.device.Device;
import com.xiaomi.smarthome.smartconfig.callback.ConfigAsyncCallback;
import com.xiaomi.smarthome.smartconfig.callback.ConfigNetError;

import java.util.List;

import org.json.JSONObject;

public interface IQuickConnectProvider {
    /**
     * DefaultQuickConnectProvider returns null here, so a Context is available only after another
     * provider has been installed.
     */
    public Context getAppContext();

    void getLocalDeviceListAll(String model, ConfigAsyncCallback<List<Device>, ConfigNetError> callback);

    void startNotifySuccess();
    void startConnectWifi();
    void getNewDevice(Context context, String uid, final boolean bReplace, final String model, final String bssid, String ssid, String mcu_version, String token, final ConfigAsyncCallback<List<Device>, ConfigNetError> callback);

    void cleanScrollToDid();

    void setCurrentScrollToDid(String currentScrollToDid);

    String getCurrentScrollToDid();

    void getLoginInfo(final ConfigAsyncCallback<Pair<String, String>, ConfigNetError> callback);

    void startWifiDeviceFinder();

    String getDeviceFinderSuccessHint();

    String getDeviceFinderFailedHint();

    String getDeviceFinderBindByOtherHint();

    void setSmartConfigDataProvider(String model, Object provider);

    /**
     * These three checks take a model string, so an implementation can give a different answer for
     * each device model.
     */
    boolean needSniffLocalDevice(String model);

    boolean onlyGetTokenOnce(String model);

    boolean needGetMiIOInfoForApConfig(String model);

    void writeLog(String log, String tag);

    /**
     * May return null; DefaultQuickConnectProvider does so for every input, so callers need to
     * handle a null Device.
     */
    Device parseFromScanResult(ScanResult scanResult);

    void getBindKey(ConfigAsyncCallback<String, ConfigNetError> callback);

    void getBindKey4DynamicDid(String model, String info, ConfigAsyncCallback<JSONObject, ConfigNetError> callback);

    void pollWifiDevice(long l, long l1, String bssid, String model, String ssid, String did);

    /**
     * Returns an int rather than text; DefaultQuickConnectProvider returns 0.
     */
    int getSecureAuthFailedTextId();

    void updateDeviceProps(List<String> list);

    String getSelectedBSSID();

    String getSelectedSSID();

    void addDevice(Device device);

    void fetchTokenByIp(String ip, ConfigAsyncCallback<String, ConfigNetError> callback);

    void addSmartHomeStatRecord(String did, String model, String module, String subject, boolean isSuccess);

    void updateDevicePropsByDevice(List<Device> deviceList);

    void setCurrentScanDid(String did);

    void removeScanResult(ScanResult result);

    void forceUpdateDeviceRemote();

    void bindDeviceWithCheck(Device device, ConfigAsyncCallback<Integer, ConfigNetError> callback);

    String getUid();

    boolean isMiLoggedIn();

    boolean isForceBindKey(String str);

    boolean isCameraDevice(Device device);

    void addGpsInfoAsync(Device device);
}
