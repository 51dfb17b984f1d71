/*
 * Answers the questions and supplies the services the quick-connect configuration process asks of
 * its host. Most hooks are empty, return fixed values, or fail at once with code -1. The working
 * paths are few: the selected SSID and BSSID come back from SmartConfigDataProvider, where
 * ApConfigManager.startConfig stores them, and the bind key and new-device list are fetched
 * through FilterAdapter requests with the current People from ServiceManager. getNewDevice turns
 * the server reply into Device objects through parseDeviceList.
 */
package rennolix.impl;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.util.Pair;

import com.lanvirel.service.R;
import com.xiaomi.smarthome.device.Device;
import com.xiaomi.smarthome.rennolix.IQuickConnectProvider;
import com.xiaomi.smarthome.smartconfig.SmartConfigDataProvider;
import com.xiaomi.smarthome.smartconfig.callback.ConfigAsyncCallback;
import com.xiaomi.smarthome.smartconfig.callback.ConfigNetError;

import ej.ServiceManager;

import gj.ApiRequest;
import gj.FilterAdapter;

import java.util.ArrayList;
import java.util.List;

import nj.PrintSender;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.logger.Logger;

import zi.ScanResultUtils;

public class DefaultQuickConnectProvider implements IQuickConnectProvider {
    /**
     * Lets the anonymous response callback in getNewDevice reach the instance method
     * parseDeviceList.
     */
    public static List parseDevicesOf(DefaultQuickConnectProvider provider, JSONObject result) {
        return provider.parseDeviceList(result);
    }

    @Override // com.xiaomi.smarthome.kuailian.IQuickConnectProvider
    public Context getAppContext() {
        return ServiceManager.getInstance().getContext();
    }

    @Override // com.xiaomi.smarthome.kuailian.IQuickConnectProvider
    public String getSelectedSSID() {
        // Gives an empty string when no SSID has been stored yet; the BSSID getter below works the
        // same way.
        return (String) SmartConfigDataProvider.getInstance().get("selected_ap_ssid", "");
    }

    @Override // com.xiaomi.smarthome.kuailian.IQuickConnectProvider
    public String getSelectedBSSID() {
        return (String) SmartConfigDataProvider.getInstance().get("selected_ap_bssid", "");
    }

    @Override // com.xiaomi.smarthome.kuailian.IQuickConnectProvider
    public String getUid() {
        // The same identifier that ApConfigManager parses as a number for the config builder.
        return ServiceManager.getInstance().getPeople().i();
    }

    /**
     * The scroll-to and scan device-id hooks keep no state: the setters drop the value and the
     * getter returns an empty string.
     */
    @Override // com.xiaomi.smarthome.kuailian.IQuickConnectProvider
    public void cleanScrollToDid() {
    }

    @Override // com.xiaomi.smarthome.kuailian.IQuickConnectProvider
    public String getCurrentScrollToDid() {
        return "";
    }

    @Override // com.xiaomi.smarthome.kuailian.IQuickConnectProvider
    public void setCurrentScanDid(String did) {
    }

    @Override // com.xiaomi.smarthome.kuailian.IQuickConnectProvider
    public void setCurrentScrollToDid(String did) {
    }

    @Override // com.xiaomi.smarthome.kuailian.IQuickConnectProvider
    public void setSmartConfigDataProvider(String key, Object value) {
        SmartConfigDataProvider.getInstance().set(key, value);
    }

    /**
     * Fixed answers for every model or device: a bind key is required, the token is fetched once,
     * no device is a camera, and the user counts as logged in.
     */
    @Override // com.xiaomi.smarthome.kuailian.IQuickConnectProvider
    public boolean isForceBindKey(String model) {
        return true;
    }

    @Override // com.xiaomi.smarthome.kuailian.IQuickConnectProvider
    public boolean isCameraDevice(Device device) {
        return false;
    }

    @Override // com.xiaomi.smarthome.kuailian.IQuickConnectProvider
    public boolean isMiLoggedIn() {
        return true;
    }

    @Override // com.xiaomi.smarthome.kuailian.IQuickConnectProvider
    public boolean onlyGetTokenOnce(String model) {
        return true;
    }

    /**
     * Neither extra step is taken for any model.
     */
    @Override // com.xiaomi.smarthome.kuailian.IQuickConnectProvider
    public boolean needGetMiIOInfoForApConfig(String model) {
        return false;
    }

    @Override // com.xiaomi.smarthome.kuailian.IQuickConnectProvider
    public boolean needSniffLocalDevice(String model) {
        return false;
    }

    /**
     * These start and update notifications do nothing.
     */
    @Override // com.xiaomi.smarthome.kuailian.IQuickConnectProvider
    public void forceUpdateDeviceRemote() {
    }

    @Override // com.xiaomi.smarthome.kuailian.IQuickConnectProvider
    public void startConnectWifi() {
    }

    @Override // com.xiaomi.smarthome.kuailian.IQuickConnectProvider
    public void startNotifySuccess() {
    }

    @Override // com.xiaomi.smarthome.kuailian.IQuickConnectProvider
    public void startWifiDeviceFinder() {
    }

    /**
     * Auth-failure, finder-failure and bind-by-other texts all use the same failure string; only
     * the success hint differs.
     */
    @Override // com.xiaomi.smarthome.kuailian.IQuickConnectProvider
    public int getSecureAuthFailedTextId() {
        return R.string.rennolix_failed;
    }

    @Override // com.xiaomi.smarthome.kuailian.IQuickConnectProvider
    public String getDeviceFinderFailedHint() {
        return ServiceManager.getInstance().getContext().getString(R.string.rennolix_failed);
    }

    @Override // com.xiaomi.smarthome.kuailian.IQuickConnectProvider
    public String getDeviceFinderBindByOtherHint() {
        return ServiceManager.getInstance().getContext().getString(R.string.rennolix_failed);
    }

    @Override // com.xiaomi.smarthome.kuailian.IQuickConnectProvider
    public String getDeviceFinderSuccessHint() {
        return ServiceManager.getInstance().getContext().getString(R.string.rennolix_success);
    }

    @Override // com.xiaomi.smarthome.kuailian.IQuickConnectProvider
    public void updateDeviceProps(List<String> list) {
    }

    @Override // com.xiaomi.smarthome.kuailian.IQuickConnectProvider
    public void updateDevicePropsByDevice(List<Device> list) {
    }

    /**
     * Checked binding, login info, the dynamic-did bind key and token-by-IP are not supported;
     * each fails at once with code -1 and no message.
     */
    @Override // com.xiaomi.smarthome.kuailian.IQuickConnectProvider
    public void bindDeviceWithCheck(Device device, ConfigAsyncCallback<Integer, ConfigNetError> callback) {
        callback.onFailure(new ConfigNetError(-1, null));
    }

    @Override // com.xiaomi.smarthome.kuailian.IQuickConnectProvider
    public void writeLog(String tag, String message) {
        Logger.getInstance().log(tag, message);
    }

    @Override // com.xiaomi.smarthome.kuailian.IQuickConnectProvider
    public void getLoginInfo(ConfigAsyncCallback<Pair<String, String>, ConfigNetError> callback) {
        callback.onFailure(new ConfigNetError(-1, null));
    }

    @Override // com.xiaomi.smarthome.kuailian.IQuickConnectProvider
    public void getBindKey4DynamicDid(String did, String model, ConfigAsyncCallback<JSONObject, ConfigNetError> callback) {
        callback.onFailure(new ConfigNetError(-1, null));
    }

    @Override // com.xiaomi.smarthome.kuailian.IQuickConnectProvider
    public void fetchTokenByIp(String ip, ConfigAsyncCallback<String, ConfigNetError> callback) {
        callback.onFailure(new ConfigNetError(-1, null));
    }

    /**
     * The key is read from result.bindkey. A missing result object throws NullPointerException,
     * which is caught and becomes a -1 failure. A result without bindkey succeeds with an empty
     * string. A null response calls neither callback method, and request failures pass their code
     * through.
     */
    @Override // com.xiaomi.smarthome.kuailian.IQuickConnectProvider
    public void getBindKey(final ConfigAsyncCallback<String, ConfigNetError> callback) {
        JSONObject params = new JSONObject();
        FilterAdapter.requestBindKey(ServiceManager.getInstance().getPeople(), params, new ApiRequest.ResponseCallback() {
            @Override // gj.ApiRequest.ResponseCallback
            public void onSuccess(JSONObject response) {
                Logger.getInstance().logDebug("getBindKey: " + response);
                if (response != null) {
                    try {
                        String bindKey = response.optJSONObject("result").optString("bindkey");
                        callback.onSuccess(bindKey);
                    } catch (Exception e) {
                        callback.onFailure(new ConfigNetError(-1, null));
                    }
                }
            }

            @Override // gj.ApiRequest.ResponseCallback
            public void onFailure(int code, String description) {
                Logger.getInstance().logDebug("getBindKey code: " + code + ", des:" + description);
                callback.onFailure(new ConfigNetError(code, null));
            }
        });
    }

    @Override // com.xiaomi.smarthome.kuailian.IQuickConnectProvider
    public Device parseFromScanResult(ScanResult scanResult) {
        Device device = new Device();
        device.model = ScanResultUtils.getModel(scanResult);
        return device;
    }

    /**
     * Removing scan results, adding devices, polling and GPS info are all no-ops.
     */
    @Override // com.xiaomi.smarthome.kuailian.IQuickConnectProvider
    public void removeScanResult(ScanResult scanResult) {
    }

    @Override // com.xiaomi.smarthome.kuailian.IQuickConnectProvider
    public void addDevice(Device device) {
    }

    @Override // com.xiaomi.smarthome.kuailian.IQuickConnectProvider
    public void pollWifiDevice(long interval, long timeout, String ssid, String bssid, String model, String did) {
    }

    /**
     * Local device lookup is not supported and fails with -1.
     */
    @Override // com.xiaomi.smarthome.kuailian.IQuickConnectProvider
    public void getLocalDeviceListAll(String model, ConfigAsyncCallback<List<Device>, ConfigNetError> callback) {
        callback.onFailure(new ConfigNetError(-1, null));
    }

    @Override // com.xiaomi.smarthome.kuailian.IQuickConnectProvider
    public void addGpsInfoAsync(Device device) {
    }

    /**
     * The SSID is sent after PrintSender.encode. The BSSID and device MAC are upper-cased and left
     * out when empty, so aa:bb is sent as AA:BB. A JSONException while building is only printed,
     * and the request still goes out with the fields added so far.
     */
    @Override // com.xiaomi.smarthome.kuailian.IQuickConnectProvider
    public void getNewDevice(Context context, String requestId, boolean forceRefresh, String deviceMac, String ssid, String bssid, String extra, String model, final ConfigAsyncCallback<List<Device>, ConfigNetError> callback) {
        writeLog("getNewDevice", "ssid: " + ssid + ", bssid: " + bssid + ", model: " + model + ", devicemac: " + deviceMac);
        JSONObject params = new JSONObject();
        try {
            params.put("ssid", PrintSender.encode(ssid));
            if (!TextUtils.isEmpty(bssid)) {
                params.put("bssid", bssid.toUpperCase());
            }
            if (!TextUtils.isEmpty(deviceMac)) {
                params.put("NewDeviceMac", deviceMac.toUpperCase());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        FilterAdapter.requestNewDevice(params, ServiceManager.getInstance().getPeople(), new ApiRequest.ResponseCallback() {
            @Override // gj.ApiRequest.ResponseCallback
            public void onSuccess(JSONObject response) {
                // An empty parsed list counts as a failure with code -1, so onSuccess always gets
                // at least one device.
                List parseDeviceList = DefaultQuickConnectProvider.parseDevicesOf(DefaultQuickConnectProvider.this, response.optJSONObject("result"));
                if (parseDeviceList.size() == 0) {
                    callback.onFailure(new ConfigNetError(-1, null));
                } else {
                    callback.onSuccess(parseDeviceList);
                }
            }

            @Override // gj.ApiRequest.ResponseCallback
            public void onFailure(int code, String description) {
                callback.onFailure(new ConfigNetError(code, null));
            }
        });
    }

    /**
     * Never returns null: a null result or a missing list gives an empty list. Entries that are
     * not JSON objects are skipped, so a list of three where one entry is a plain string yields
     * two devices.
     */
    public final List<Device> parseDeviceList(JSONObject result) {
        ArrayList devices = new ArrayList();
        if (result == null) {
            return devices;
        }
        JSONArray array = result.optJSONArray("list");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                try {
                    JSONObject item = array.getJSONObject(i);
                    Device device = new Device();
                    device.parseFromJSONObject(item);
                    devices.add(device);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        return devices;
    }

    /**
     * Statistics records are discarded.
     */
    @Override // com.xiaomi.smarthome.kuailian.IQuickConnectProvider
    public void addSmartHomeStatRecord(String category, String key, String value, String extra, boolean immediate) {
    }
}
