/*
 * Finds devices on the local network through AvocadoManager and connects to them. startDiscovery
 * registers a callback that keeps deviceList and devicesByName up to date as services resolve,
 * fail to resolve or are lost, posts "wlan_device_list_change" after each list change, and
 * restarts discovery 500 ms after it stops. Each resolved device is merged into ConnectService's
 * device list and, if it is the current device and is neither connected nor connecting, it is
 * connected automatically. connectWlanDevice2 starts a connection on request on a worker thread.
 * The connection callbacks move the current device's status from NONE to CONNECTING to CONNECTED,
 * and repeated failures stop discovery.
 */
package app.common;

import android.app.Activity;
import android.content.Context;
import android.net.nsd.NsdManager;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import app.base.PrinterUtils2;

import app.ble.util.HexUtils;

import com.gallanor.avocado.lib.AvocadoManager;
import com.gallanor.avocado.lib.ConnectWlanDeviceCallback;
import com.gallanor.avocado.lib.WlanDiscoverCallback;
import com.gallanor.avocado.lib.bean.GallanorDevice;
import com.gallanor.circledialog.CircleDialog;
import com.gallanor.common.R;
import com.gallanor.common.service.ConnectService;
import com.jeremyliao.liveeventbus.LiveEventBus;

import app.photo.Analytics;
import app.handler.MainHandler;
import router.Router;
import logging.Logger;
import ui.analytics.AnalyticsLogger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * 局域网设备发现与连接管理
 */
public class WlanDeviceManager {

    /**
     * Holds the single instance created by getInstance.
     */
    public static WlanDeviceManager instance;
    /**
     * Monitor held by clearDeviceList and by the resolve, resolve-failure and lost callbacks while
     * they change deviceList and devicesByName.
     */
    public static  final Object lock = new Object();
    /**
     * Set by onDiscoveryStarted and cleared when discovery stops or fails to start. startDiscovery
     * does nothing while it is true, and stopDiscovery acts only while it is true.
     */
    public  boolean discovering;
    /**
     * Counts failed connections across calls to startConnect. On the third failure the count
     * exceeds 2, so discovery is stopped and the count goes back to 0.
     */
    public int retryCount = 0;
    /**
     * Set when the firmware update dialog is shown and cleared only by its update button, so a
     * second dialog cannot appear until the user taps it.
     */
    public boolean updateDialogShown = false;
    public DialogFragment dialog;
    /**
     * Last resolved record for each device name. onResolveFailed uses it to restore a list entry.
     */
    public HashMap<String, GallanorDevice> devicesByName = new HashMap<>();
    /**
     * Devices offered to the UI. The discovery callbacks match FENNEL-type entries by name, and
     * addDevice matches entries by MAC.
     */
    public ArrayList<GallanorDevice> deviceList = new ArrayList<>();


    /**
     * 获取WlanDeviceManager实例
     *
     * @return WlanDeviceManager
     */
    public static WlanDeviceManager getInstance(){
        // The first check skips locking once the instance exists. The second check, inside the
        // lock, stops two racing threads from each creating an instance.
        if (instance == null) {
            synchronized (WlanDeviceManager.class) {
                if (instance == null) {
                    instance = new WlanDeviceManager();
                }
            }
        }
        return instance;
    }

    /**
     * The current device is marked CONNECTING before the asynchronous call. onConnect reports the
     * link, and onAuth decides whether the device ends up CONNECTED or NONE.
     */
    private void startConnect(GallanorDevice device, Context context, ConnectWlanDeviceCallback callback){
        Logger.i("Fennel 海外1 调用连接1 isCurConnect: " + ConnectService.instance.getCurrentDevice().isConnected());
        ConnectService.instance.getCurrentDevice().setConnectStatus(GallanorDevice.ConnectStatus.CONNECT_STATE_CONNECTING);
        AvocadoManager.getInstance().connectWlanDevice(device, new ConnectWlanDeviceCallback() {
            @Override
            public void onAuth(boolean authCameraService) {
                Logger.i("Fennel Fennel 海外1 onAuth0 : " + authCameraService);
                // The connected flag follows the auth result in both branches.
                ConnectService.instance.getCurrentDevice().setConnected(authCameraService);
                if (authCameraService){
                    Logger.logTag("BluetoothYoung", "连接设备 fennel 设备 成功1 auth");
                    // 成功
                    AnalyticsLogger.logOperation(context, "HJ_CONNECT_DEVICE_RESULT", true, 0, null, null);
                    Logger.log("handleConnectedService3");
                    ConnectService.instance.getCurrentDevice().setConnectStatus(GallanorDevice.ConnectStatus.CONNECT_STATE_CONNECTED);
                    // ConnectService takes over the authorized device from here.
                    ConnectService.instance.handleConnectedDevice(device);
                }else {
                    ConnectService.instance.getCurrentDevice().setConnectStatus(GallanorDevice.ConnectStatus.CONNECT_STATE_NONE);
                    // A failed auth drops the link, so the device is not left half-connected.
                    AvocadoManager.getInstance().disconnectWlanDevice();
                    Logger.logTag("BluetoothYoung", "连接设备 fennel 设备 失败1 auth");
                    AnalyticsLogger.logOperation(context, "HJ_CONNECT_DEVICE_RESULT", false, 1, "hostname = " + device.getIp() + " port = " + device.getPort() + " macString = " + device.getMac() + " ssid = " + PrinterUtils2.getCurrentSsid(context), null);
                    Logger.log("连接服务失败");
                    PrinterUtils2.logNetworkInfo(context, device.getIp());
                    // The count survives across attempts: failures 1 and 2 only count up, and
                    // failure 3 stops discovery.
                    retryCount++;
                    if (retryCount > 2){
                        stopDiscovery();
                        retryCount = 0;
                    }
                }
            }

            @Override
            public void onChannelActive(boolean active) {
                // A lost channel resets the status to NONE, but ConnectService's wlanCallback is
                // told of both outcomes.
                if (!active){
                    ConnectService.instance.getCurrentDevice().setConnectStatus(GallanorDevice.ConnectStatus.CONNECT_STATE_NONE);
                }
                ConnectService.instance.wlanCallback.onChannelActive(active);

            }

            @Override
            public void onConnect(boolean b) {
                // A successful link is not yet a connection: the status stays CONNECTING until
                // onAuth succeeds.
                if (b){
                    ConnectService.instance.getCurrentDevice().setConnectStatus(GallanorDevice.ConnectStatus.CONNECT_STATE_CONNECTING);
                    Logger.logTag("BluetoothYoung", "连接设备 fennel 设备 成功0");
                }else{
                    ConnectService.instance.getCurrentDevice().setConnectStatus(GallanorDevice.ConnectStatus.CONNECT_STATE_NONE);
                    Logger.logTag("BluetoothYoung", "连接设备 fennel 设备 失败0");
                    AnalyticsLogger.logOperation(context, "HJ_CONNECT_DEVICE_RESULT", false, 1, "hostname = " + device.getIp() + " port = " + device.getPort() + " macString = " + device.getMac() + " ssid = " + PrinterUtils2.getCurrentSsid(context), null);
                    Logger.log("连接服务失败");
                    PrinterUtils2.logNetworkInfo(context, device.getIp());
                    retryCount++;
                    if (retryCount > 2){
                        stopDiscovery();
                        retryCount = 0;
                    }
                }
                // Only the onConnect result reaches the caller's callback; onAuth and
                // onChannelActive are not forwarded.
                if (callback != null) {
                    callback.onConnect(b);
                }
            }

        });
    }


    /**
     * 清空设备列表
     */
    public void clearDeviceList(){
        synchronized (lock) {
            deviceList.clear();
        }
        // Posted outside the lock; observers read the now empty list.
        LiveEventBus.get("wlan_device_list_change").post(true);
    }

    /**
     * 连接设备，异步线程
     */
    public void connectWlanDevice2(Context context, GallanorDevice device, ConnectWlanDeviceCallback callback) {
        Logger.log("connectWlanDevice-------------------");
        Logger.logTag("BluetoothYoung", "连接设备 fennel 设备");
        // The connection runs on TaskExecutor, so this returns at once and the result arrives
        // through the callback.
        TaskExecutor.getInstance().execute(() -> startConnect(device, context, callback));
    }

    /**
     * Returns the field itself, so the caller sees later changes and any change it makes shows in
     * the UI list.
     */
    public ArrayList<GallanorDevice> getDeviceList(){
        return deviceList;
    }
    /**
     * A device whose MAC is already listed is ignored and no event is posted. A new one is
     * appended and, if ConnectService knows its MAC, it takes over that record's connection state,
     * replaces it and is stored in the database.
     */
    public void addDevice(Context context, GallanorDevice device) {
        boolean isFound = false;
        for (int i = 0; i < deviceList.size(); i++) {
            if (deviceList.get(i).getMac().equals(device.getMac())) {
                isFound = true;
                break;
            }
        }
        if (!isFound) {
            deviceList.add(device);
            LiveEventBus.get("wlan_device_list_change").post(true);
            List<GallanorDevice> devices = ConnectService.instance.getDevices();
            for (int i = 0; i < devices.size(); i++) {
                if (device.getMac().equals(devices.get(i).getMac())) {
                    device.setConnected(devices.get(i).isConnected());
                    device.setConnectStatus(devices.get(i).getConnectStatus());
                    devices.set(i, device);
                    HoneyDbHelper.getInstance(context).insertFennelFromMdns(device);
                    break; // 更新设备后应当跳出循环
                }
            }
        }
    }

    public final void handleResolvedDevice(Context context, GallanorDevice device) {
        // Does nothing until ConnectService has been created.
        if (ConnectService.instance == null) {
            return;
        }
        List<GallanorDevice> devices = ConnectService.instance.getDevices();
        // Only the first record with the same MAC is replaced and saved; records with other MACs
        // are left untouched.
        for (int i = 0; i < devices.size(); i++) {
            if (device.getMac().equals(devices.get(i).getMac())) {
                // Keeps the stored connection flag, so a device that is already connected is not
                // shown as disconnected after a re-resolve.
                device.setConnected(devices.get(i).isConnected());
                // The resolved record replaces the stored one. A serial that only the stored
                // record has is copied across first so it is not lost. If the new record has no
                // info bean at all, nothing is copied.
                if (device.getDeviceInfoBean() == null || TextUtils.isEmpty(device.getDeviceInfoBean().getSn_all())) {
                    if (devices.get(i).getDeviceInfoBean() != null && device.getDeviceInfoBean() != null) {
                        device.getDeviceInfoBean().setSn_all(devices.get(i).getDeviceInfoBean().getSn_all());
                    }
                }
                devices.set(i, device);
                HoneyDbHelper.getInstance(context).insertFennelFromMdns(device);
                break; // 更新设备后应当跳出循环
            }
        }
        GallanorDevice mDeviceServiceBean = ConnectService.instance.getCurrentDevice();
        // Auto-connects only when this device is the current one, is not connected and is not
        // already connecting; the CONNECTING check stops repeated resolves of the same device from
        // starting a second connection.
        if (mDeviceServiceBean != null && device.getMac().equals(mDeviceServiceBean.getMac()) && !mDeviceServiceBean.isConnected() && mDeviceServiceBean.getConnectStatus() != GallanorDevice.ConnectStatus.CONNECT_STATE_CONNECTING) {
            Logger.warn("解析成功的是当前选中打印机，未连接，进行连接");
            Logger.log("hostname = " + device.getIp() + " port = " + device.getPort() + " macString = " + device.getMac() + " ssid = " + PrinterUtils2.getCurrentSsid(context));
            // Set before the asynchronous call, so a resolve that arrives meanwhile fails the
            // check above.
            ConnectService.instance.getCurrentDevice().setConnectStatus(GallanorDevice.ConnectStatus.CONNECT_STATE_CONNECTING);
            AvocadoManager.getInstance().connectWlanDevice(device, new ConnectWlanDeviceCallback() {
                @Override
                public void onConnect(boolean cameraService) {
                    GallanorDevice currentDevice = ConnectService.instance.getCurrentDevice();
                    // 成功
                    if (cameraService) {
                        // As in startConnect, a successful link keeps the status at CONNECTING
                        // until onAuth reports the result.
                        currentDevice.setConnectStatus(GallanorDevice.ConnectStatus.CONNECT_STATE_CONNECTING);
                    } else {
                        AnalyticsLogger.logOperation(context, "HJ_CONNECT_DEVICE_RESULT", false, 1, "hostname = " + device.getIp() + " port = " + device.getPort() + " macString = " + device.getMac() + " ssid = " + PrinterUtils2.getCurrentSsid(context), null);
                        Logger.log("连接服务失败");
                        currentDevice.setConnectStatus(GallanorDevice.ConnectStatus.CONNECT_STATE_NONE);
                    }
                }

                @Override
                public void onChannelActive(boolean b) {
                    if (!b) {
                        ConnectService.instance.getCurrentDevice().setConnectStatus(GallanorDevice.ConnectStatus.CONNECT_STATE_NONE);
                    }
                    // ConnectService's wlanCallback receives every channel change, including
                    // losses.
                    ConnectService.instance.wlanCallback.onChannelActive(b);
                }

                @Override
                public void onAuth(boolean authCameraService) {
                    GallanorDevice currentDevice = ConnectService.instance.getCurrentDevice();
                    // 成功
                    if (authCameraService) {
                        currentDevice.setConnectStatus(GallanorDevice.ConnectStatus.CONNECT_STATE_CONNECTED);
                        AnalyticsLogger.logOperation(context, "HJ_CONNECT_DEVICE_RESULT", true, 0, null, null);
                        Logger.log("handleConnectedService2");
                        ConnectService.instance.handleConnectedDevice(device);
                    } else {
                        currentDevice.setConnectStatus(GallanorDevice.ConnectStatus.CONNECT_STATE_NONE);
                        AvocadoManager.getInstance().disconnectWlanDevice();
                        AnalyticsLogger.logOperation(context, "HJ_CONNECT_DEVICE_RESULT", false, 1, "hostname = " + device.getIp() + " port = " + device.getPort() + " macString = " + device.getMac() + " ssid = " + PrinterUtils2.getCurrentSsid(context), null);
                        Logger.log("连接服务失败");
                    }
                    Logger.i("Fennel Fennel 海外1 onAuth1 : " + authCameraService);
                    // Runs after either branch, so the connected flag always matches the auth
                    // result.
                    ConnectService.instance.getCurrentDevice().setConnected(authCameraService);

                }
            });
        } else {
            Logger.log("mDeviceServiceBean == null");
        }
    }

    /**
     * 展示更新提示框
     */
    public void showFirmwareUpdateDialog(boolean isLowBattery, FragmentActivity activity) {
        // Shows the dialog only if it has not been flagged as shown and no earlier dialog is on
        // screen.
        if (!updateDialogShown && (dialog == null || dialog.getDialog() == null || !dialog.getDialog().isShowing())) {
            updateDialogShown = true;
            Logger.log("---------------dialogFragment---------------");
            Analytics.getInstance().onDialogShow();
            dialog = new CircleDialog.Builder(activity)
                    .setTitle(activity.getString(R.string.fw_update_title))
                    .setText(activity.getString(isLowBattery ? R.string.fw_update_notice_battery_txt : R.string.fw_update_notice_txt))
                    .setPositive(activity.getString(R.string.btn_update_now), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Analytics.getInstance().onDialogClick(activity.getString(R.string.fw_update_notice_battery_txt));
                            Analytics.getInstance().onDialogConfirm(activity.getString(R.string.fw_update_notice_battery_txt));
                            // Opens the firmware upgrade screen and clears the flag, so the dialog
                            // can be shown again later.
                            Router.getInstance().build("/Home/FwUpgrade").navigation();
                            updateDialogShown = false;
                            dialog.dismiss();
                        }
                    }).setCancelable(false).setCanceledOnTouchOutside(false).show();
        }
    }

    /**
     * 比较是否是同一台设备
     */
    public boolean isSameDeviceByMac(String wifiMac, String bleMac) {
        Logger.debug("wifiMac = " + wifiMac + " bleMac = " + bleMac);
        if (TextUtils.isEmpty(wifiMac) || TextUtils.isEmpty(bleMac)) {
            return false;
        }
        // 比例前五位mac是否一致
        if (wifiMac.substring(0, wifiMac.length() - 2).equals(bleMac.substring(0, wifiMac.length() - 2))) {
            String wifiMacEnd = wifiMac.substring(wifiMac.length() - 2, wifiMac.length());
            String bleMacEnd = bleMac.substring(bleMac.length() - 2, bleMac.length());
            Logger.debug("wifiMacEnd = " + wifiMacEnd + " bleMacEnd = " + bleMacEnd);
            byte[] wifiBytes = HexUtils.hexStringToBytes(wifiMacEnd);
            byte[] bleBytes = HexUtils.hexStringToBytes(bleMacEnd);
            // Masking gives 0..255, so bytes above 7F compare as positive numbers.
            int wifiEnd = wifiBytes[0] & 0xFF;
            int bleEnd = bleBytes[0] & 0xFF;
            Logger.log("wifiEnd = " + wifiEnd + " bleEnd = " + bleEnd);
            return bleEnd == wifiEnd + 1;
        }
        return false;
    }

    /**
     * 开始发现局域网中设备
     */
    public void startDiscovery(Activity activity) {
        Logger.log("startSearchDeviceService isDiscovering = " + discovering);
        // A second call while discovering would register a second callback; the flag prevents
        // this.
        if (!discovering) {
            // With no activity the init step is skipped and only startWlanDiscover is called.
            if (activity != null) {
                AvocadoManager.getInstance().initWlanDiscover(activity);
            }
            AvocadoManager.getInstance().startWlanDiscover(new WlanDiscoverCallback() {
                @Override
                public void onStartDiscoveryFailed(String serviceType, int errorCode) {
                    Logger.log("Discovery failed: Error code:" + errorCode);
                    // Clearing the flag lets the next startDiscovery call try again.
                    discovering = false;
                }

                @Override
                public void onStopDiscoveryFailed(String serviceType, int errorCode) {
                    Logger.log("Discovery failed: Error code:" + errorCode);
                }

                @Override
                public void onDiscoveryStarted() {
                    Logger.debug("Service discovery started");
                    discovering = true;
                }

                @Override
                public void onDiscoveryStopped(String message) {
                    Logger.i("Discovery stopped: " + message);
                    discovering = false;
                    //如果已经停止发现，则0.5秒后重新开始发现
                    MainHandler.getInstance().getHandler().postDelayed(() -> restartDiscovery(activity), 500);
                }

                private void restartDiscovery(Activity activity) {
                    startDiscovery(activity);
                }

                @Override
                public void onServiceFound(GallanorDevice beanService) {
                    // Found services are only logged; the list changes once a service resolves.
                    Logger.log("Service discovery success " + beanService);
                }

                @Override
                public void onServiceResolved(GallanorDevice device) {
                    Logger.warn(("Resolve Succeeded. " + device));
                    synchronized (lock) {
                        boolean isFound = false;
                        for (int i = 0; i < deviceList.size(); i++) {
                            // A FENNEL entry with the same name is replaced in place; otherwise
                            // the device is appended, so each name appears only once among FENNEL
                            // entries.
                            if (deviceList.get(i).getDeviceType() == GallanorDevice.DEVICE_FENNEL && deviceList.get(i).getDeviceName().equals(device.getDeviceName())) {
                                isFound = true;
                                deviceList.set(i, device);
                                break;
                            }
                        }
                        Logger.log("isFound = " + isFound);
                        if (!isFound) {
                            deviceList.add(device);
                        }
                        Logger.log("serviceInfoList.size() = " + deviceList.size());
                        LiveEventBus.get("wlan_device_list_change").post(true);
                        Logger.i("Fennel 海外1 解析完成去调用连接");
                        // Merges the device into ConnectService and may auto-connect it while the
                        // lock is still held.
                        handleResolvedDevice(activity, device);
                        // Cached after handling, so onResolveFailed can reuse this record.
                        devicesByName.put(device.getDeviceName(), device);
                    }
                }

                @Override
                public void onResolveFailed(GallanorDevice device, int errorCode) {
                    Logger.warn("Resolve failed: " + errorCode);
                    synchronized (lock) {
                        // Acts only on FAILURE_ALREADY_ACTIVE for a name that has resolved before.
                        // The cached record replaces every same-name FENNEL entry and goes through
                        // handleResolvedDevice. Other errors leave the list as it is.
                        if (errorCode == NsdManager.FAILURE_ALREADY_ACTIVE && devicesByName.containsKey(device.getDeviceName())) {
                            // Removing through the iterator avoids a
                            // ConcurrentModificationException during the loop.
                            Iterator<GallanorDevice> iterator = deviceList.iterator();
                            while (iterator.hasNext()) {
                                GallanorDevice device1 = iterator.next();
                                if (device1.getDeviceType() == GallanorDevice.DEVICE_FENNEL && device1.getDeviceName().equals(device.getDeviceName())) {
                                    iterator.remove();
                                }
                            }
                            deviceList.add(devicesByName.get(device.getDeviceName()));
                            LiveEventBus.get("wlan_device_list_change").post(true);
                            Logger.i("Fennel 海外1 解析失败去调用连接");
                            handleResolvedDevice(activity, devicesByName.get(device.getDeviceName()));
                        }
                    }
                }

                @Override
                public void onServiceLost(GallanorDevice service) {
                    Logger.log("service lost: " + service);
                    synchronized (lock) {
                        // When the network service is no longer available.
                        for (int i = 0; i < deviceList.size(); i++) {
                            // A lost service is matched by name among FENNEL entries, and an event
                            // is posted for each match.
                            if (deviceList.get(i).getDeviceType() == GallanorDevice.DEVICE_FENNEL && deviceList.get(i).getDeviceName().equals(service.getDeviceName())) {
                                // 从列表中删除
                                deviceList.remove(service);
                                LiveEventBus.get("wlan_device_list_change").post(true);
                            }
                        }
                    }
                }
            });
        }
    }

    /**
     * 停止搜索设备
     */
    public void stopDiscovery() {
        Logger.log("stopSearchDeviceService isDiscovering = " + discovering);
        // Does nothing unless discovering. The flag is not cleared here; onDiscoveryStopped clears
        // it. Exceptions from the library are caught and printed, so callers such as the failure
        // path in startConnect keep running.
        if (discovering) {
            try {
                AvocadoManager.getInstance().stopWlanDiscover();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}
