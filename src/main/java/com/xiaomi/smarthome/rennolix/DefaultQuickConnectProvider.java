/*
 * Supplies a fallback IQuickConnectProvider that does no work: every void method has an empty
 * body, and every query returns null, false or 0. QuickConnectManager installs it as the starting
 * provider, so calls made before a real provider is set return without throwing. None of its
 * methods calls back through a ConfigAsyncCallback it receives, so a caller waiting on one gets
 * neither a result nor a ConfigNetError.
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

/**
 * Has no fields, so there is no state to set up or reset between calls.
 */
public class DefaultQuickConnectProvider implements IQuickConnectProvider {


    @Override
    public Context getAppContext() {
        // Returns null rather than a Context, so any caller that dereferences it without a check
        // throws NullPointerException.
        return null;
    }

    /**
     * The callback is dropped, so a device list requested for the model never arrives.
     */
    @Override
    public void getLocalDeviceListAll(String model, ConfigAsyncCallback<List<Device>, ConfigNetError> callback) {

    }

    @Override
    public void startNotifySuccess() {

    }

    @Override
    public void startConnectWifi() {

    }

    /**
     * Ignores all nine arguments, including the callback, so no new-device result or error is ever
     * reported.
     */
    @Override
    public void getNewDevice(Context context, String uid, final boolean bReplace, final String model, final String notifyDid, String ssid, String mcu_version, String token, final ConfigAsyncCallback<List<Device>, ConfigNetError> callback) {

    }

    @Override
    public void cleanScrollToDid() {

    }

    @Override
    public void setCurrentScrollToDid(String currentScrollToDid) {

    }

    @Override
    public String getCurrentScrollToDid() {
        return null;
    }

    /**
     * No login pair is produced, and the callback is never called.
     */
    @Override
    public void getLoginInfo(final ConfigAsyncCallback<Pair<String, String>, ConfigNetError> callback) {

    }

    @Override
    public void startWifiDeviceFinder() {

    }

    @Override
    public String getDeviceFinderSuccessHint() {
        return null;
    }

    @Override
    public String getDeviceFinderFailedHint() {
        return null;
    }

    @Override
    public String getDeviceFinderBindByOtherHint() {
        return null;
    }

    @Override
    public void setSmartConfigDataProvider(String key, Object provider) {

    }

    /**
     * This check and the two model-keyed checks below answer false for every model, null included.
     */
    @Override
    public boolean needSniffLocalDevice(String model) {
        return false;
    }

    @Override
    public boolean onlyGetTokenOnce(String model) {
        return false;
    }

    @Override
    public boolean needGetMiIOInfoForApConfig(String model) {
        return false;
    }

    @Override
    public void writeLog(String log, String tag) {

    }

    /**
     * Returns null for any scan result, so no Device is built from Wi-Fi scans.
     */
    @Override
    public Device parseFromScanResult(ScanResult scanResult) {
        return null;
    }

    /**
     * Neither this bind-key request nor the dynamic-did variant below calls back with a key or an
     * error.
     */
    @Override
    public void getBindKey(ConfigAsyncCallback<String, ConfigNetError> callback) {

    }

    @Override
    public void getBindKey4DynamicDid(String model, String info, ConfigAsyncCallback<JSONObject, ConfigNetError> callback) {

    }

    @Override
    public void pollWifiDevice(long l, long l1, String bssid, String model, String ssid, String did) {

    }

    @Override
    public int getSecureAuthFailedTextId() {
        return 0;
    }

    @Override
    public void updateDeviceProps(List<String> list) {

    }

    /**
     * Both selected-network getters return null, so no BSSID or SSID is reported.
     */
    @Override
    public String getSelectedBSSID() {
        return null;
    }

    @Override
    public String getSelectedSSID() {
        return null;
    }

    @Override
    public void addDevice(Device device) {

    }

    @Override
    public void fetchTokenByIp(String ip, ConfigAsyncCallback<String, ConfigNetError> callback) {

    }

    @Override
    public void addSmartHomeStatRecord(String did, String model, String module, String subject, boolean isSuccess) {

    }

    @Override
    public void updateDevicePropsByDevice(List<Device> deviceList) {

    }

    @Override
    public void setCurrentScanDid(String did) {

    }

    @Override
    public void removeScanResult(ScanResult result) {

    }

    @Override
    public void forceUpdateDeviceRemote() {

    }

    @Override
    public void bindDeviceWithCheck(Device device, ConfigAsyncCallback<Integer, ConfigNetError> callback) {

    }

    @Override
    public String getUid() {
        return null;
    }

    /**
     * Reports that no one is logged in, which matches getUid returning null above.
     */
    @Override
    public boolean isMiLoggedIn() {
        return false;
    }

    @Override
    public boolean isForceBindKey(String bindKey) {
        return false;
    }

    @Override
    public boolean isCameraDevice(Device device) {
        return false;
    }

    @Override
    public void addGpsInfoAsync(Device device) {

    }
}
