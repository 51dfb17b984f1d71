/*
 * Keeps the list of known printers with one selected entry, connects the selected one over
 * Bluetooth or WLAN, and polls its status on a single-thread executor with a 3000 ms fixed delay,
 * publishing each status through LiveEventBus. Connection events from the Bluetooth state callback
 * and the wlan_device_connect_success event funnel into handleConnectedDevice, which merges the
 * device into the list, selects it and restarts polling. While deviceInfoReady is false, each
 * successful poll posts a DeviceInfoQueryTask that fetches device info by type, saves it and
 * checks for firmware upgrades online or from a cached upgrade record. The devices list,
 * currentIndex, statusBean, timeoutCount and the static flags are touched by the executor thread,
 * the main handler and the library callbacks alike. onCreate must run before the other methods,
 * since it builds devices, the executor and the handler.
 */
package com.gallanor.common.service;

import android.Manifest;
import android.app.Service;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Observer;

import com.clj.fastble.data.BleDevice;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gallanor.avocado.lib.AvocadoManager;
import com.gallanor.avocado.lib.ConnectWlanDeviceCallback;
import com.gallanor.avocado.lib.RequestListener;
import com.gallanor.avocado.lib.bean.DeviceInfoBean;
import com.gallanor.avocado.lib.bean.DeviceStatusBean;
import com.gallanor.avocado.lib.bean.GallanorDevice;
import com.gallanor.avocado.lib.bt.export.HtCallback;
import com.gallanor.avocado.lib.bt.export.bluetooth.BluetoothService;
import com.gallanor.avocado.lib.bt.protocol.basic.GallanorError;
import com.gallanor.common.R;
import com.gallanor.common.entity.DensityBean;
import com.gallanor.common.entity.FennelDeviceInfoBean;
import com.gallanor.common.entity.FwResultBean;
import com.gallanor.common.entity.UpgradeBean;
import com.gallanor.common.utils.NetBroadcastReceiver;
import com.gallanor.comres.plugin.model.PluginItemModel;
import com.jeremyliao.liveeventbus.LiveEventBus;

import router.Router;

import logging.Logger;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.common.CommunicationManager;
import app.common.HoneyDbHelper;
import app.common.PrefsWrapper;
import app.common.PrintJobClient;
import app.common.StringUtils;
import app.common.WlanDeviceManager;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.api.CloudApi;
import app.api.DeviceModel2;
import app.storage.GsonUtils;
import app.api.TypedCallback;
import app.base.PrinterUtils2;
import app.locator.ServiceLocator;
import app.module.ModuleConfig;
import model.type.ProductType;
import permission.PermissionUtils;
import print.queue.JobQueueHelper;
import app.locale.LanguageManager;

public class ConnectService extends Service implements HtCallback.BtStateListener,
        HtCallback.ReportListener {
    /**
     * Static, so it is shared by every instance. While it is true, StatusQueryTask skips each poll
     * and requestFennelDeviceInfo drops its reply. onConnectState clears it when a Bluetooth link
     * reaches state 2.
     */
    public static boolean isSendingFile = false;

    /**
     * Set in onCreate and not cleared here. addBleDevice goes through it rather than through this.
     */
    public static ConnectService instance;
    /**
     * Holds the last bean passed to publishDeviceStatus and is read by getCurrentStatus and
     * isSmartSheetMode. It stays null until the first publish.
     */
    public DeviceStatusBean currentStatus;
    /**
     * Created with a single thread in onCreate, so status polls never overlap each other.
     */
    public ScheduledThreadPoolExecutor executor;
    /**
     * Handle of the running poll. startStatusQuery replaces it and cancelStatusQuery cancels it;
     * it is null before the first start.
     */
    public ScheduledFuture statusFuture;
    public StatusQueryTask statusQueryTask = new StatusQueryTask();
    /**
     * Holds one entry per devices entry. onCreate fills it, and handleConnectedDevice and
     * removeCurrentDevice keep its length in step; the accessors fall back to the last entry when
     * currentIndex is past the end.
     */
    public ArrayList<Boolean> connectFlags = new ArrayList<>();
    /**
     * The last entry is always the placeholder built with new GallanorDevice(true), the "add device"
     * view. New devices are inserted before it, at size() - 1.
     */
    public ArrayList<GallanorDevice> devices;
    /**
     * The most recent status built by a poll, by setOfflineStatus or by handleConnectedDevice.
     * Each of these also stores it on the current device.
     */
    public DeviceStatusBean statusBean;
    public String category;
    /**
     * Position of the selected device in devices. It can point past the end, and getCurrentDevice
     * maps that case to the last entry.
     */
    public int currentIndex;
    /**
     * Copied from each successful status and starts at -1. applyUpgradeInfo treats -1 as low
     * battery, because only 0 and 16 leave the flag clear.
     */
    public int battery = -1;
    /**
     * Counts failed polls in a row. A success resets it to 0, and the sixth failure (count above
     * 5) triggers the offline handling.
     */
    public int timeoutCount = 0; // 离线计数
    public NetBroadcastReceiver netReceiver;
    public BluetoothService bluetoothService;
    public Handler handler;
    /**
     * Read from preferences in onCreate. When true, the stored phone MAC is passed to
     * BluetoothService, and requestKiwiDeviceInfo fetches it if it is still empty.
     */
    public static boolean needReverseConn = false;
    /**
     * Last Bluetooth state stored by onConnectState. StatusQueryTask polls only at 2, shows the
     * connecting text at 1, and shows the offline text otherwise.
     */
    public int connectState = 0;
    /**
     * Stays false until a device info reply is stored. While it is false, each successful poll
     * posts another DeviceInfoQueryTask, so info is retried every poll until one succeeds.
     */
    public boolean deviceInfoReady = false;
    /**
     * Static. The next successful status is stamped as the first one and the flag is then cleared.
     * setOfflineStatus sets it again, so the first status after going offline is stamped too.
     */
    public static boolean firstGetStatus = true;
    public Observer<GallanorDevice> connectObserver;

    /**
     * Receives WLAN channel, connect and auth events and keeps the current device's connected flag
     * and ConnectStatus in step with them.
     */
    public ConnectWlanDeviceCallback wlanCallback = new ConnectWlanDeviceCallback() {
        @Override
        public void onChannelActive(boolean isConnectChannel) {
            Logger.log("BluetoothTrace: Fennel 海外 设备channel 是否连接成功 : " + isConnectChannel);
            if (!isConnectChannel) {
                Logger.warn("设备连接断开");
                // Only a lost channel is handled, and only when currentIndex is inside the list
                // and the selected entry is one of the two Fennel types. In that case polling
                // stops and the offline text is published with status -1.
                if (devices.size() > currentIndex && (
                        devices.get(currentIndex).getDeviceType() == GallanorDevice.DEVICE_FENNEL.intValue() ||
                                devices.get(currentIndex).getDeviceType() == GallanorDevice.DEVICE_FENNEL_OVERSEAS.intValue())) {
                    devices.get(currentIndex).setConnected(false);
                    devices.get(currentIndex).setConnectStatus(GallanorDevice.ConnectStatus.CONNECT_STATE_NONE);
                    devices.get(currentIndex).setDeviceStatusBean(null);
                    cancelStatusQuery();
                    Logger.log("Fennel Fennel 海外2 offline1");
                    setOfflineStatus(getString(R.string.home_000009), -1);
                }
            }
        }

        @Override
        public void onConnect(boolean isConnected) {
            Logger.log("BluetoothTrace: fennel 连接是否成功0 : " + isConnected);
            // A failed connect publishes the offline text with status -1 and resets the state. A
            // success only marks the device as connecting, since auth follows.
            if (!isConnected) {
                Logger.log("Fennel Fennel 海外2 offline0");
                setOfflineStatus(getString(R.string.home_000009), -1);
                getCurrentDevice().setConnectStatus(GallanorDevice.ConnectStatus.CONNECT_STATE_NONE);
            } else {
                getCurrentDevice().setConnectStatus(GallanorDevice.ConnectStatus.CONNECT_STATE_CONNECTING);
            }
        }

        @Override
        public void onAuth(boolean isAuth) {
            Logger.log("Fennel Fennel 海外1 onAuth3 : " + isAuth);
            // The connected flag follows the auth result. A failed auth also drops the WLAN link.
            getCurrentDevice().setConnected(isAuth);
            if (!isAuth) {
                getCurrentDevice().setConnectStatus(GallanorDevice.ConnectStatus.CONNECT_STATE_NONE);
                AvocadoManager.getInstance().disconnectWlanDevice();
            } else {
                getCurrentDevice().setConnectStatus(GallanorDevice.ConnectStatus.CONNECT_STATE_CONNECTED);
            }
        }
    };

    public static boolean isFirstGetStatus() {
        return firstGetStatus;
    }

    public static void setFirstGetStatus(boolean firstGetStatus2) {
        firstGetStatus = firstGetStatus2;
    }

    /**
     * Runs on the executor thread. It reads the current device afresh on every run, so switching
     * devices retargets the poll without rescheduling it.
     */
    public class StatusQueryTask implements Runnable {
        @Override
        public void run() {
            Logger.log("Kiwi or Fennel 海外 开始状态查询，" + "isSendFile= " + isSendingFile);
            // The whole poll is skipped during a file transfer rather than queued.
            if (isSendingFile) {
                return;
            }
            Logger.log("BluetoothTrace: Kiwi or Fennel 海外 查询状态，device is ：" +
                    (getCurrentDevice().getDeviceType() == GallanorDevice.DEVICE_KIWI.intValue() ? "KIWI" : "Fennel") + "---" + getCurrentDevice().getDeviceType());
            // The placeholder entry is never polled.
            if (getCurrentDevice().isAddDeviceView()) {
                return;
            }

            // For Bluetooth printers the state stored by onConnectState picks the action. For
            // example, 2 runs queryMixedStatus, 1 publishes the connecting text with status 1, and
            // any other value such as 0 publishes the offline text with that value.
            if (PrinterUtils2.isSupportedDevice(getCurrentDevice().getDeviceType())) {
                Logger.d("BluetoothTrace", "获取kiwi蓝牙 connectState ：" + connectState);
                if (connectState == 2) {
                    Logger.d("BluetoothTrace", "qu 获取kiwi状态0");
                    queryMixedStatus();
                } else if (connectState == 1) {
                    Logger.d("BluetoothTrace", "获取kiwi状态1");
                    setOfflineStatus(getString(R.string.printer_connecting), connectState);
                } else {
                    Logger.d("BluetoothTrace", "获取kiwi状态2");
                    Logger.log("Fennel Fennel 海外2 offline5");
                    setOfflineStatus(getString(R.string.home_000009), connectState);
                }
            } else {
                Logger.log("Fennel 海外 开始状态查询");
                // Other types are polled over WLAN. The reply updates the shared fields itself and
                // never reschedules anything; the next poll still comes from the executor.
                AvocadoManager.getInstance().getMixedStatus(new RequestListener() {
                    @Override
                    public void onResponse(boolean isSuccess, JSONObject jsonObj, com.gallanor.laser.GallanorError errorReason) {
                        try {
                            Logger.log("Fennel 海外 getMixed Status ： " + isSuccess + " , " + GsonUtils.toJson(jsonObj));
                            getCurrentDevice().setConnected(isSuccess);
                            if (isSuccess) {
                                getCurrentDevice().setConnected(true);
                                getCurrentDevice().setConnectStatus(GallanorDevice.ConnectStatus.CONNECT_STATE_CONNECTED);
                                timeoutCount = 0;
                                // A success without a "result" object is published as a JSON error
                                // status. It still counts as a success, because timeoutCount was
                                // already reset above.
                                if (jsonObj.has("result")) {
                                    Logger.d("BluetoothTrace", "fennel海外 getMixed Status ： " + GsonUtils.toJson(jsonObj));
                                    JSONObject jsonObject = jsonObj.getJSONObject("result");
                                    Gson gson = new Gson();
                                    // Gson maps the "result" object onto DeviceStatusBean.
                                    // Category and battery are cached from it for other methods
                                    // such as applyUpgradeInfo.
                                    statusBean = gson.fromJson(jsonObject.toString(), DeviceStatusBean.class);
                                    category = statusBean.getCategory();
                                    battery = statusBean.getBattery();
                                    // Records whether this is the first status since the flag was
                                    // last set, then clears the flag so only one status carries
                                    // it.
                                    statusBean.setFistGetStatus(isFirstGetStatus());
                                    if (isFirstGetStatus()) {
                                        setFirstGetStatus(false);
                                    }
                                    devices.get(currentIndex).setDeviceStatusBean(statusBean);
                                    Logger.log("BluetoothTrace: Fennel 海外 队列 发送DEVICE_STATUS 2 : " + GsonUtils.toJson(statusBean));
                                    publishDeviceStatus(statusBean);
                                    if (!deviceInfoReady) {
                                        // 上一次获取失败，再次触发信息查询
                                        handler.postDelayed(new DeviceInfoQueryTask(), 50);
                                    }
                                } else {
                                    Logger.log("BluetoothTrace: Fennel 海外 getMixed 失败 ： ");
                                    statusBean = new DeviceStatusBean(getString(R.string.error_json_txt), "", "", 0, -1, -1);
                                    devices.get(currentIndex).setDeviceStatusBean(statusBean);
                                    Logger.d("BluetoothTrace", "队列 发送DEVICE_STATUS 3 : " + GsonUtils.toJson(statusBean));
                                    publishDeviceStatus(statusBean);
                                }
                            } else {
                                Logger.log("Fennel 海外 getMixed error ： " + isSuccess + " , " + errorReason.getMessage());
                                // Each failure is announced on fennel_fail_status before the count
                                // decides whether to give up on the link.
                                LiveEventBus.get("fennel_fail_status").post(getCurrentDevice());
                                timeoutCount++;
                                // Example: after five failures the count is 5 and only the event
                                // fires. The sixth failure makes it 6, which publishes the offline
                                // text, logs the network info, resets the count, drops the link if
                                // the device is still marked connected, and starts a fresh connect
                                // for the same device.
                                if (timeoutCount > 5) {
                                    statusBean = new DeviceStatusBean(getString(R.string.home_000009), "", "", 0, -1, -1);
                                    devices.get(currentIndex).setDeviceStatusBean(statusBean);
                                    Logger.d("BluetoothTrace", "队列 发送DEVICE_STATUS 3 : " + GsonUtils.toJson(statusBean));
                                    publishDeviceStatus(statusBean);
                                    Logger.log("主动断开连接，当前请求超时次数 = " + timeoutCount);
                                    if (getCurrentDevice().getIp() != null)

                                        PrinterUtils2.logNetworkInfo(ConnectService.this, getCurrentDevice().getIp());
                                    else
                                        Logger.log("获取设备Host为空");

                                    timeoutCount = 0;
                                    if (getCurrentDevice().isConnected()) {
                                        Logger.log("Fennel 海外 断开连接2");
                                        AvocadoManager.getInstance().disconnectWlanDevice();
                                    }

                                    Logger.log("Kiwi or Fennel 海外1 去连接设备0");
                                    // No callback is passed, so connectDevice's permission or
                                    // Bluetooth results are not reported back here.
                                    connectDevice(getCurrentDevice(), ConnectService.this, null);
                                }
                            }
                        } catch (JSONException e) {
                            // A malformed "result" ends in a JSON error status. The device keeps
                            // the connected flag that was set from isSuccess above.
                            Logger.i("Fennel 海外 getMixed exception ： " + e.getMessage());
                            statusBean = new DeviceStatusBean(getString(R.string.error_json_txt), "", "", 0, -1, -1);
                            devices.get(currentIndex).setDeviceStatusBean(statusBean);
                            Log.d("BluetoothTrace", "队列 发送DEVICE_STATUS 5 : " + GsonUtils.toJson(statusBean));
                            publishDeviceStatus(statusBean);
                        }
                    }
                });
            }

        }
    }

    // 根据设备类型查询 device info，并检查固件升级
    public class DeviceInfoQueryTask implements Runnable {
        /**
         * The device type picks the query: KIWI goes to the Kiwi query, PERILLA or LAUREL to the
         * Perilla query, and every other type, the Fennel types included, to the WLAN query.
         */
        @Override
        public void run() {
            Logger.log("开始一次信息查询");
            if (getCurrentDevice().getDeviceType() == GallanorDevice.DEVICE_KIWI.intValue()) {
                requestKiwiDeviceInfo();
            } else if(getCurrentDevice().getDeviceType() == GallanorDevice.DEVICE_PERILLA.intValue() || getCurrentDevice().getDeviceType() == GallanorDevice.DEVICE_LAUREL.intValue()){
                requestPerillaDeviceInfo();
            }else {
                requestFennelDeviceInfo();
            }
        }
    }

    /**
     * BluetoothService is looked up through the router at construction, before onCreate registers
     * this service as its state listener.
     */
    public ConnectService() {
        bluetoothService = (BluetoothService)
                Router.getInstance().build("/gallanor/bluetooth/service").navigation();
    }

    /**
     * Registers a forever observer that onDestroy removes through connectObserver. A second call
     * would replace connectObserver and leave the first observer attached.
     */
    public final void observeConnectSuccess() {
        connectObserver = new Observer<GallanorDevice>() {
            @Override
            public void onChanged(GallanorDevice gallanorDevice) {
                Logger.log("handleConnectedService1 连接成功监听type：" + gallanorDevice.toString());
                handleConnectedDevice(gallanorDevice);
            }
        };
        LiveEventBus.get("wlan_device_connect_success", GallanorDevice.class).observeForever(connectObserver);
    }

    public final void setCurrentIndex(int currentIndex) {
        // The index is also persisted, and onCreate reads it back on the next start.
        Logger.d("BluetoothTrace", "设备切换 index = " + currentIndex);
        this.currentIndex = currentIndex;
        HoneyDbHelper.getInstance(this).updateCurrentDeviceIndex(this.currentIndex);
    }

    /**
     * Never returns null. An empty list gets the placeholder added and returned, and an index past
     * the end returns the last entry; for example, with [A, placeholder] and currentIndex 5, the
     * placeholder comes back.
     */
    public GallanorDevice getCurrentDevice() {
        if (devices.size() == 0) {
            devices.add(new GallanorDevice(true));
            return devices.get(0);
        }
        if (currentIndex >= devices.size()) {
            return devices.get(devices.size() - 1);
        }
        return devices.get(currentIndex);
    }

    /**
     * Falls back to the last flag when currentIndex is past the end, so the list needs at least
     * one flag.
     */
    public Boolean getConnectFlag() {
        return connectFlags.size() > currentIndex ? connectFlags.get(currentIndex) :
                connectFlags.get(connectFlags.size() - 1);
    }

    public void setConnectFlag(boolean isConnect) {
        // Like getConnectFlag, this writes the last flag when currentIndex is past the end.
        if (connectFlags.size() > currentIndex) {
            connectFlags.set(currentIndex, isConnect);
        } else {
            connectFlags.set(connectFlags.size() - 1, isConnect);
        }
    }

    /**
     * Every status change goes through here. The bean becomes the current status, is posted on
     * device_status, and is handed to the job queue.
     */
    public final void publishDeviceStatus(DeviceStatusBean statusBean) {
        currentStatus = statusBean;
        LiveEventBus.get("device_status").post(statusBean);
        // A pending mandatory upgrade on a connected device is posted on fw_upgrade again with
        // every status, so roughly every poll while polling runs.
        if (getCurrentDevice().isConnected() && getCurrentDevice().isFwUpgrade() && getCurrentDevice().isMustUpgrade()) {
            LiveEventBus.get("fw_upgrade").post(getCurrentDevice());
        }
        JobQueueHelper.onDeviceStatusChanged(this, currentStatus);
    }

    public void updateCategory(String category) {
        this.category = category;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    /**
     * Returns the service's own list rather than a copy, so changes by a caller change the
     * service's state.
     */
    public ArrayList<GallanorDevice> getDevices() {
        return devices;
    }

    public DeviceStatusBean getCurrentStatus() {
        return currentStatus;
    }

    public BluetoothService getBluetoothService() {
        return bluetoothService;
    }

    /**
     * True only when a photo is queued and the first queued job has type 500.
     */
    public boolean isPrinting() {
        return PrinterUtils2.pendingPhotos.size() > 0 && PrinterUtils2.pendingPhotos.get(0).getJob_type() == 500;
    }

    /**
     * Returning null means clients cannot bind; the service is only started.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Logger.d("BluetoothTrace", "ConnectService OnCreate");
        // instance is published before devices, the executor and the handler are built below.
        instance = this;
        observeConnectSuccess();
        executor = new ScheduledThreadPoolExecutor(1);

        // Saved devices come first and the placeholder is appended after them. This sets up the
        // rule, relied on throughout the class, that the last entry is the placeholder.
        devices = HoneyDbHelper.getInstance(this).getFennelDevices(this);
        devices.add(new GallanorDevice(true));
        // One false flag per entry, placeholder included, so connectFlags starts with the same
        // length as devices.
        for (GallanorDevice gallanorDevice : devices) {
            connectFlags.add(false);
        }

        // The saved index is not checked against the list here; getCurrentDevice maps an index
        // past the end to the last entry.
        currentIndex = HoneyDbHelper.getInstance(this).getCurrentDeviceIndex();
        Logger.d("BluetoothTrace", "设备初始 currentIndex = " + currentIndex);

        // Created on the main thread, since onCreate runs there. Tasks posted to it, such as
        // DeviceInfoQueryTask and fetchBtPhoneMac, run on the main looper.
        handler = new Handler();
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        netReceiver = new NetBroadcastReceiver(this);
        registerReceiver(netReceiver, filter);

        bluetoothService.registerBtStateListener(this);

        PrefsWrapper prefsWrapper = new PrefsWrapper(getApplication(), "nuwa_share_preferences_file");
        // The reverse connection setting is pushed into BluetoothService before any connect. The
        // stored phone MAC is passed as well only when the setting is on.
        needReverseConn = (boolean) prefsWrapper.get("nuwa_sp_key_need_reverse_conn", false);
        bluetoothService.isNeedReverseConn(needReverseConn);
        if (needReverseConn) {
            String photoMac = (String) prefsWrapper.get("nuwa_sp_key_photo_mac", "");
            bluetoothService.setBtPhoneMac(StringUtils.getValueAfterColon(photoMac));
        }
        // Tells listeners that the list, the index and the listeners are set up.
        LiveEventBus.get("connect_service_init").post(true);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Logger.log("ConnectService onStartCommand");
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        Logger.log("ConnectService onDestroy");
        // Polling stops first, so no later run touches the link while it is being dropped.
        cancelStatusQuery();
        // Only the WLAN link is dropped here, whatever the current device type.
        if (getCurrentDevice().isConnected()) {
            Logger.log("Fennel 海外 断开连接1");
            AvocadoManager.getInstance().disconnectWlanDevice();
        }
        // Each of these three calls undoes a registration made in onCreate.
        unregisterReceiver(netReceiver);
        bluetoothService.unRegisterBtStateListener(this);
        LiveEventBus.get("wlan_device_connect_success", GallanorDevice.class).removeObserver(connectObserver);
        super.onDestroy();
    }

    /**
     * Sends the connection to Bluetooth or WLAN. The type comes from getCurrentDevice, not from
     * gallanorDevice, so callers must set the current index first.
     */
    public void connectDevice(GallanorDevice gallanorDevice, Context ctx, ConnectWlanDeviceCallback callback) {
        // The placeholder entry is never connected.
        if (gallanorDevice.isAddDeviceView()) {
            Logger.log("此页面不是设备页面");
            return;
        }
        // Job queues are set up before either kind of link is attempted.
        JobQueueHelper.initJobQueues(ctx);

        int type = getCurrentDevice().getDeviceType();
        Logger.log("BluetoothTrace: kiwi or Fennel 海外 连接设备，type = " + type);
        if (PrinterUtils2.isSupportedDevice(type)) {
            // On Android 12 and later, BLUETOOTH_SCAN and BLUETOOTH_CONNECT must both be granted.
            // Without them the callback receives false and nothing is attempted.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
                    !PermissionUtils.allGranted(new String[]{Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT}, this)) {
                if (callback != null) {
                    callback.onConnect(false);
                }
                return;
            } else {
                connectBluetoothInternal(callback);
            }
        } else if (type == GallanorDevice.DEVICE_FENNEL.intValue() || type == GallanorDevice.DEVICE_FENNEL_OVERSEAS.intValue()) {
            WlanDeviceManager.getInstance().connectWlanDevice2(ctx, gallanorDevice, callback);
        }
    }

    public final void connectBluetoothInternal(ConnectWlanDeviceCallback callback) {
        // The callback gets connectBluetooth's return value unchanged. Bluetooth state changes
        // arrive separately through onConnectState.
        boolean blueConnect = bluetoothService.connectBluetooth(getCurrentDevice().getMac());
        if (callback != null) {
            callback.onConnect(blueConnect);
        }
    }

    /**
     * Resets every entry to disconnected with no status. It then connects the current device's MAC
     * and publishes the connecting text with status 1 at once.
     */
    public void connectBluetoothDevice() {
        Logger.d("BluetoothTrace", "连接BT设备");
        for (int i = 0; i < devices.size(); i++) {
            devices.get(i).setDeviceStatusBean(null);
            devices.get(i).setConnected(false);
            devices.get(i).setConnectStatus(GallanorDevice.ConnectStatus.CONNECT_STATE_NONE);
            // disconnect is called once for each supported entry, so a list with two Bluetooth
            // printers calls it twice.
            if (PrinterUtils2.isSupportedDevice(devices.get(i).getDeviceType())) {
                bluetoothService.disconnect();
            }
        }
        bluetoothService.connectBluetooth(getCurrentDevice().getMac());
        setOfflineStatus(getString(R.string.printer_connecting), 1);
    }

    private void fetchBtPhoneMac() {
        // Scheduled from requestKiwiDeviceInfo; BtPhoneMacCallback handles the reply.
        PrintJobClient.getBtPhoneMac(new BtPhoneMacCallback(this));
    }

    public void queryMixedStatus() {
        // PERILLA and LAUREL are polled through CommunicationManager with the current device, and
        // every other type through PrintJobClient. Both replies share this callback.
        HtCallback.ResponseCallback<FwResultBean<DeviceStatusBean>> callback = new HtCallback.ResponseCallback<FwResultBean<DeviceStatusBean>>() {
            @Override
            public void onResponse(FwResultBean<DeviceStatusBean> response) {
                Logger.d("BluetoothTrace", "获取kiwi mix状态 ： " + GsonUtils.toJson(response));
                // A reply that arrives when the link is no longer in state 2 is dropped entirely,
                // so it cannot mark the device connected again.
                if (bluetoothService.getBtConnectState() == 2) {
                    if (response != null && response.getResult() != null) {
                        statusBean = response.getResult();
                        getCurrentDevice().setConnected(true);
                        timeoutCount = 0;
                        category = statusBean.getCategory();
                        battery = statusBean.getBattery();
                        statusBean.setFistGetStatus(isFirstGetStatus());
                        if (isFirstGetStatus()) {
                            setFirstGetStatus(false);
                        }
                        getCurrentDevice().setConnected(true);
                        devices.get(currentIndex).setDeviceStatusBean(statusBean);
                        Logger.d("BluetoothTrace", "设置kiwi状态 ： " + currentIndex + " , " + GsonUtils.toJson(statusBean));
                        // Bluetooth statuses carry the link state, and 2 is stamped here because
                        // the check above passed.
                        statusBean.setConnect_status(2);
                        Logger.d("BluetoothTrace", "队列 发送DEVICE_STATUS 0 : " + GsonUtils.toJson(statusBean));
                        publishDeviceStatus(statusBean);
                        // As on the WLAN path, info is retried after 50 ms while none has been
                        // stored.
                        if (!deviceInfoReady) {
                            handler.postDelayed(new DeviceInfoQueryTask(), 50);
                        }
                    } else {
                        // An empty reply stores the overtime status on the device but does not
                        // publish it. Observers keep the last published status until the count
                        // passes 5.
                        Logger.d("BluetoothTrace", "获取kiwi mix状态 false");
                        Logger.log("deviceStatusEvent :" + statusBean.toString());
                        statusBean = new DeviceStatusBean(getString(R.string.get_state_overtime), "", "", 0, -1, -1);
                        statusBean.setConnect_status(2);
                        devices.get(currentIndex).setDeviceStatusBean(statusBean);
                        timeoutCount++;
                        // For example, the sixth empty reply in a row publishes the offline text,
                        // and the link is dropped first if the device still counts as connected.
                        if (timeoutCount > 5) {
                            Logger.log("主动断开连接，当前请求超时次数 = " + timeoutCount);
                            // The disconnect runs only if the stored status says connected (2).
                            // The timeout bean stored above is stamped 2 too, as the link is up.
                            if (getCurrentDevice().isConnected()
                                    && getCurrentDevice().getDeviceStatusBean().getConnect_status() == 2) {
                                bluetoothService.disconnect();
                            }
                            getCurrentDevice().setConnected(false);
                            statusBean = new DeviceStatusBean(getString(R.string.printer_off_line), "", "", 0, -1, -1);
                            devices.get(currentIndex).setDeviceStatusBean(statusBean);
                            Logger.d("BluetoothTrace", "队列 发送DEVICE_STATUS 1 : " + GsonUtils.toJson(statusBean));
                            publishDeviceStatus(statusBean);
                        }
                    }
                }
            }

            @Override
            public Type getType() {
                return new TypeToken<FwResultBean<DeviceStatusBean>>() {
                }.getType();
            }

            @Override
            public void onErrorResponse(GallanorError error) {
                // Transport errors are only logged. They do not count toward the timeout and
                // publish nothing.
                Logger.d("BluetoothTrace", "获取kiwi mix状态 onErrorResponse ： " + error.getMessage());
            }
        };
        if (getCurrentDevice().getDeviceType() != GallanorDevice.DEVICE_PERILLA.intValue()
                && getCurrentDevice().getDeviceType() != GallanorDevice.DEVICE_LAUREL.intValue()) {
            PrintJobClient.getDeviceStatus(callback);
        } else {
            CommunicationManager.getMixStatus(getApplicationContext(), getCurrentDevice(), callback);
        }
    }

    public final void requestFennelDeviceInfo() {
        Logger.log("BluetoothTrace: 获取 Fennel 海外 deviceInfo ");
        // The reply fills the current device, the database and the upgrade check, and sets
        // deviceInfoReady so polling stops asking.
        AvocadoManager.getInstance().getDeviceInfo(new RequestListener() {
            @Override
            public void onResponse(boolean isSuccess, JSONObject jsonObj, com.gallanor.laser.GallanorError errorReason) {
                // A reply during a file transfer is dropped without touching deviceInfoReady, so
                // the next successful poll asks again.
                if (isSendingFile) {
                    Logger.log("当前传输文件，不行进信息查询");
                    return;
                }
                try {
                    if (isSuccess) {
                        Logger.log("BluetoothTrace: Fennel 海外 getDeviceInfo = " + isSuccess + " , " + GsonUtils.toJson(jsonObj));
                        if (jsonObj.has("result")) {
                            // Only the first element of the "result" array is read. An empty array
                            // throws and ends in the catch below.
                            JSONArray jsonArray = jsonObj.getJSONArray("result");
                            JSONObject jsonObject = jsonArray.getJSONObject(0);
                            Gson gson = new Gson();
                            FennelDeviceInfoBean fennelDeviceInfoBean = gson.fromJson(jsonObject.toString(), FennelDeviceInfoBean.class);
                            // The MAC is taken from wifi_mac, which the check below compares with
                            // the stored MAC of the current device.
                            fennelDeviceInfoBean.setMac(jsonObject.getString("wifi_mac"));
                            Logger.log("fennelDeviceInfoBean = " + fennelDeviceInfoBean.toString());

                            int type = getCurrentDevice().getDeviceType();
                            // Only DEVICE_FENNEL keeps its type; any other current type is
                            // recorded as DEVICE_FENNEL_OVERSEAS.
                            fennelDeviceInfoBean.setDeviceType(type == GallanorDevice.DEVICE_FENNEL.intValue()?
                                    GallanorDevice.DEVICE_FENNEL :
                                    GallanorDevice.DEVICE_FENNEL_OVERSEAS);
                            Logger.log("getGallanorDevice().getMac() = " + getCurrentDevice().getMac()
                                    + "---" + fennelDeviceInfoBean.getMac());
                            // The reply is applied only when the stored MAC is the literal all-F
                            // value or equals wifi_mac. A reply with a different MAC leaves the
                            // entry, the database and the upgrade state unchanged.
                            if (getCurrentDevice().getMac().equals("FF:FF:FF:FF:FF:FF") ||
                                    getCurrentDevice().getMac().equals(fennelDeviceInfoBean.getMac())) {

                                HoneyDbHelper.getInstance(ConnectService.this).saveDeviceInfo(fennelDeviceInfoBean);
                                checkFirmwareUpgrade(fennelDeviceInfoBean.getFw_ver(),
                                        type == GallanorDevice.DEVICE_FENNEL.intValue() ? GallanorDevice.DEVICE_FENNEL :
                                                GallanorDevice.DEVICE_FENNEL_OVERSEAS);
                                if (devices.get(currentIndex) != null) {
                                    DeviceInfoBean deviceInfoBean = new DeviceInfoBean(fennelDeviceInfoBean.getFw_ver(),
                                            fennelDeviceInfoBean.getHw_ver(),
                                            fennelDeviceInfoBean.getSn_pcba(),
                                            fennelDeviceInfoBean.getSn_all(),
                                            fennelDeviceInfoBean.getSn_alps(),
                                            fennelDeviceInfoBean.getSku(),
                                            fennelDeviceInfoBean.getDid(),
                                            fennelDeviceInfoBean.getAp_pwd());
                                    deviceInfoBean.setModel(fennelDeviceInfoBean.getModel());
                                    devices.get(currentIndex).setDeviceInfoBean(deviceInfoBean);
                                }

                                String snAll = jsonObject.getString("sn_all");
                                // The name gets the last four characters of sn_all; for example,
                                // "SN00123456" gives "[3456]". Empty serials, or serials shorter
                                // than four characters, keep the current name.
                                if (!TextUtils.isEmpty(snAll) && snAll.length() >= 4) {
                                    if (type == GallanorDevice.DEVICE_FENNEL.intValue()) {
                                        getCurrentDevice().setDeviceName("Nimbus Snapshot Box [" + snAll.substring(snAll.length() - 4) + "]");
                                    } else {
                                        getCurrentDevice().setDeviceName("Orbit Snapshot Box [" + snAll.substring(snAll.length() - 4) + "]");
                                    }
                                }
                                PrinterUtils2.saveDeviceModel(ConnectService.this, getCurrentDevice());
                                HoneyDbHelper.getInstance(ConnectService.this).updateDeviceInfo(getCurrentDevice());
                            }
                            // Set whenever a result arrived, whether or not the MAC matched.
                            // StatusQueryTask then stops posting info queries until
                            // startStatusQuery or a Bluetooth state other than 2 clears the flag.
                            deviceInfoReady = true;
                        } else {
                            Logger.log("信息查询 数据错误");
                        }
                    } else {
                        Logger.log("Fennel 海外 getDeviceInfo = " + isSuccess + "信息查询 获取失败");
                    }
                } catch (Exception e) {
                    // Any parse or lookup failure is only logged and leaves deviceInfoReady as it
                    // was.
                    Logger.log("Fennel 海外 信息查询 解析数据异常 e = " + e.getMessage());
                }
            }
        });
    }

    public final void requestKiwiDeviceInfo() {
        // The reply is saved, set on the current device, checked for upgrades and reported to the
        // cloud.
        PrintJobClient.getDeviceInfo(new HtCallback.ResponseCallback<FwResultBean<List<FennelDeviceInfoBean>>>() {
            @Override
            public void onResponse(FwResultBean<List<FennelDeviceInfoBean>> response) {
                Logger.d("BluetoothTrace", "getDeviceInfo kiwi = " + GsonUtils.toJson(response));
                // A null response or an empty result is treated as a data error.
                if (response != null && response.getResult() != null && !response.getResult().isEmpty()) {
                    FennelDeviceInfoBean fennelDeviceInfoBean = response.getResult().get(0);
                    fennelDeviceInfoBean.setDeviceType(getCurrentDevice().getDeviceType());
                    // The model is fixed to "ZPP110" for every reply on this path.
                    fennelDeviceInfoBean.setModel("ZPP110");
                    HoneyDbHelper.getInstance(ConnectService.this).saveDeviceInfo(fennelDeviceInfoBean);
                    checkFirmwareUpgrade(fennelDeviceInfoBean.getFw_ver(), getCurrentDevice().getDeviceType());
                    if (devices.get(currentIndex) != null) {
                        DeviceInfoBean deviceInfoBean = new DeviceInfoBean(fennelDeviceInfoBean.getFw_ver(),
                                fennelDeviceInfoBean.getHw_ver(),
                                fennelDeviceInfoBean.getSn_pcba(),
                                fennelDeviceInfoBean.getSn_all(),
                                fennelDeviceInfoBean.getSn_alps(),
                                fennelDeviceInfoBean.getSku(),
                                fennelDeviceInfoBean.getDid(),
                                fennelDeviceInfoBean.getAp_pwd());
                        deviceInfoBean.setModel(fennelDeviceInfoBean.getModel());
                        devices.get(currentIndex).setDeviceInfoBean(deviceInfoBean);
                    }

                    PrinterUtils2.saveDeviceModel(ConnectService.this, getCurrentDevice());
                    HoneyDbHelper.getInstance(ConnectService.this).updateDeviceInfo(getCurrentDevice());
                    // 设置默认浓度
                    if (getCurrentDevice().getDeviceType() == GallanorDevice.DEVICE_KIWI.intValue()) {
                        // Only KIWI devices get this check. Densities 40, 70 and 100 are kept; any
                        // other value, such as 55 or 0, is set to 70 without waiting for a reply.
                        int density = fennelDeviceInfoBean.getDensity();
                        switch (density) {
                            case 40:
                            case 70:
                            case 100:
                                break;
                            default:
                                PrintJobClient.setPrinterProp(new DensityBean(70), null);
                                break;
                        }
                    }
                    deviceInfoReady = true;
                    CloudApi.getInstance(ConnectService.this).reportDeviceInfo(fennelDeviceInfoBean);
                } else {
                    Logger.d("BluetoothTrace", "getDeviceInfo kiwi 信息查询 数据错误");
                    // An empty reply clears the flag, so the next successful poll posts another
                    // info query.
                    deviceInfoReady = false;
                }
            }

            @Override
            public Type getType() {
                return new TypeToken<FwResultBean<List<FennelDeviceInfoBean>>>() {
                }.getType();
            }

            @Override
            public void onErrorResponse(GallanorError error) {
                Logger.d("BluetoothTrace", "getDeviceInfo kiwi error = " + error.getMessage());
                deviceInfoReady = false;
            }
        });

        // Runs right after the request is sent, not after its reply. The phone MAC is fetched only
        // when reverse connection is on.
        if (!needReverseConn) return;

        String phoneMac = (String) new PrefsWrapper(getApplicationContext(), "nuwa_share_preferences_file")
                .get("nuwa_sp_key_photo_mac", "");
        // The fetch is scheduled 300 ms later, and only when the stored value gives an empty part
        // after the colon. Once BtPhoneMacCallback stores a value, this step stops fetching.
        if (TextUtils.isEmpty(StringUtils.getValueAfterColon(phoneMac))) {
            handler.postDelayed(this::fetchBtPhoneMac,300);
        }

    }

    public void requestPerillaDeviceInfo() {
        // Works like the KIWI path, but also copies the auto-off interval and media size, and has
        // no density or phone MAC step.
        CommunicationManager.getDeviceInfo(getCurrentDevice(),new HtCallback.ResponseCallback<FwResultBean<List<FennelDeviceInfoBean>>>() {
            @Override
            public void onResponse(FwResultBean<List<FennelDeviceInfoBean>> response) {
                Logger.d("BluetoothTrace", "getDeviceInfo kiwi = " + GsonUtils.toJson(response));
                if (response != null && response.getResult() != null && !response.getResult().isEmpty()) {
                    FennelDeviceInfoBean fennelDeviceInfoBean = response.getResult().get(0);
                    fennelDeviceInfoBean.setDeviceType(getCurrentDevice().getDeviceType());
                    HoneyDbHelper.getInstance(ConnectService.this).saveDeviceInfo(fennelDeviceInfoBean);
                    // 判断设备是否可以升级，也就是判断设备是否为最新版本
                    checkFirmwareUpgrade(fennelDeviceInfoBean.getFw_ver(), getCurrentDevice().getDeviceType());

                    if (devices.get(currentIndex) != null) {
                        DeviceInfoBean deviceInfoBean = new DeviceInfoBean(fennelDeviceInfoBean.getFw_ver(),
                                fennelDeviceInfoBean.getHw_ver(),
                                fennelDeviceInfoBean.getSn_pcba(),
                                fennelDeviceInfoBean.getSn_all(),
                                fennelDeviceInfoBean.getSn_alps(),
                                fennelDeviceInfoBean.getSku(),
                                fennelDeviceInfoBean.getDid(),
                                fennelDeviceInfoBean.getAp_pwd());
                        deviceInfoBean.setAuto_off_interval(fennelDeviceInfoBean.getAuto_off_interval());
                        deviceInfoBean.setMedia_size(fennelDeviceInfoBean.getMedia_size());
                        deviceInfoBean.setModel(fennelDeviceInfoBean.getModel());
                        devices.get(currentIndex).setDeviceInfoBean(deviceInfoBean);
                    }

                    PrinterUtils2.saveDeviceModel(ConnectService.this, getCurrentDevice());
                    HoneyDbHelper.getInstance(ConnectService.this).updateDeviceInfo(getCurrentDevice());
                    deviceInfoReady = true;
                    CloudApi.getInstance(ConnectService.this).reportDeviceInfo(fennelDeviceInfoBean);
                } else {
                    Logger.d("BluetoothTrace", "getDeviceInfo kiwi 信息查询 数据错误");
                    deviceInfoReady = false;
                }
            }

            @Override
            public Type getType() {
                return new TypeToken<FwResultBean<List<FennelDeviceInfoBean>>>() {
                }.getType();
            }

            @Override
            public void onErrorResponse(GallanorError error) {
                // An error clears the flag without logging, so the next successful poll retries.
                deviceInfoReady = false;
            }
        });
    }

    public final void checkFirmwareUpgrade(String fwVer, final int type) {
        // With internet, the cloud answers and applyUpgradeInfo runs on success. Without it, a
        // cached upgrade record for this version and type is applied only if its firmware file is
        // already on disk with a matching MD5.
        if (PrinterUtils2.hasInternetConnection(this)) {
            // The query sends fwVer, DeviceModel2's model name and the literal "mac". The type
            // argument is not sent and is only applied on success.
            CloudApi.getInstance(this).checkFirmwareUpgrade(
                    fwVer, DeviceModel2.INSTANCE.getModelName(), "mac",
                    new TypedCallback<UpgradeBean>() {
                        @Override
                        public void onSuccess(int ret, UpgradeBean upgradeBean) {
                            Logger.log("fw_upgrade     onSuccess     resultCode ===>" + ret + "upgradeBean ==========>" + upgradeBean.toString());
                            applyUpgradeInfo(upgradeBean, type);
                        }

                        @Override
                        public void onFail(int code, String msg) {
                            Logger.log("fw_upgrade     onFail     errorCode ===>" + code + "errorMessage ==========>" + msg);
                        }
                    });
        } else {
            UpgradeBean upgradeBean = HoneyDbHelper.getInstance(this).getUpgradeInfo(fwVer, type);
            String msg;
            if (upgradeBean != null) {
                // The URL must contain '/' so that a file name can be cut from it; without one,
                // the record is logged as invalid.
                if (upgradeBean.getUrl() != null && upgradeBean.getUrl().contains("/")) {
                    String url;
                    // For example, with isUpgrade true, ".../fw/v2.bin?sig=1" becomes
                    // ".../fw/v2.bin", giving the file "v2.bin" under FW_RESOURCES_DIR. A record
                    // with isUpgrade false keeps any query string in the file name.
                    if (upgradeBean.isUpgrade() && upgradeBean.getUrl().contains("?")) {
                        url = upgradeBean.getUrl().substring(0, upgradeBean.getUrl().lastIndexOf("?"));
                    } else {
                        url = upgradeBean.getUrl();
                    }
                    String filePath = PrinterUtils2.FW_RESOURCES_DIR + url.substring(url.lastIndexOf("/") + 1);
                    // Only a file matching the recorded MD5 counts as downloaded. A missing or
                    // different file is just logged, and nothing is applied.
                    boolean isFileValid = PrinterUtils2.isFileMd5Match(PrinterUtils2.FW_RESOURCES_DIR, upgradeBean.getMd5(), filePath);
                    if (isFileValid) {
                        Logger.d("BluetoothTrace", "OTA - 已下载固件文件");
                        msg = "已下载固件文件";
                        Logger.log(msg);
                        applyUpgradeInfo(upgradeBean, type);
                    } else {
                        msg = "未下载固件文件";
                        Logger.log(msg);
                    }

                } else {
                    msg = "升级信息异常";
                    Logger.log(msg);
                }

            } else {
                msg = "当前没有升级信息";
                Logger.log(msg);
            }

        }
    }

    public final void applyUpgradeInfo(UpgradeBean upgradeBean, int deviceType) {
        // Writes to whichever device is current when this runs, sets that device's type from
        // deviceType, and posts it on fw_upgrade.
        devices.get(currentIndex).setFwUpgrade(upgradeBean.isUpgrade());
        devices.get(currentIndex).setMustUpgrade(upgradeBean.isMust());
        devices.get(currentIndex).setLowBattery(false);
        // Low battery is set unless battery is 0 or 16. For example, the initial -1 or 50 sets it,
        // while 16 leaves it clear.
        if (battery != 0 && battery != 16) {
            devices.get(currentIndex).setLowBattery(true);
        }
        devices.get(currentIndex).setDeviceType(deviceType);
        LiveEventBus.get("fw_upgrade").post(devices.get(currentIndex));
    }

    // 添加 BLE 设备
    public void addBleDevice(BleDevice bleDevice, String host) {
        // The current link is dropped first, through the static instance, before the new entry can
        // become current.
        ConnectService.instance.disconnectCurrentDevice();
        boolean needAddBleDevice = true;
        // Builds a new DEVICE_FENNEL entry with a fixed pid, a fixed name, net-config status 1 and
        // empty info and status beans.
        GallanorDevice gallanorDevice = new GallanorDevice();
        gallanorDevice.setDeviceType(GallanorDevice.DEVICE_FENNEL);
        gallanorDevice.setBleMac(bleDevice.getMac());
        gallanorDevice.setMac(StringUtils.getMacFromBleMac(bleDevice.getMac()));
        gallanorDevice.setPid("3002");
        gallanorDevice.setDeviceName("Nimbus Snapshot Box");
        gallanorDevice.setNetConfigStatus(1);
        gallanorDevice.setDeviceInfoBean(new DeviceInfoBean());
        gallanorDevice.setDeviceStatusBean(new DeviceStatusBean());
        if (!TextUtils.isEmpty(host)) gallanorDevice.setIp(host);
        // An entry that matches by BLE MAC, or by isSameDeviceByMac on its stored MAC, is replaced
        // by the new one and selected. The old entry's name and info are not carried over.
        for (int i = 0; i < devices.size(); i++) {
            if (gallanorDevice.getBleMac().equals(devices.get(i).getBleMac()) ||
                    WlanDeviceManager.getInstance().isSameDeviceByMac(devices.get(i).getMac(), gallanorDevice.getBleMac())) {
                needAddBleDevice = false;
                Logger.d("BluetoothTrace", "更新下标0 ： " + i);
                setCurrentIndex(i);
                devices.set(i, gallanorDevice);
                break;
            }
        }

        // Otherwise the new device goes before the placeholder. For example, [A, placeholder]
        // becomes [A, new, placeholder], and index 1 (size - 2) is selected.
        if (needAddBleDevice) {
            devices.add(devices.size() - 1, gallanorDevice);
            Logger.d("BluetoothTrace", "更新下标1 ： " + (devices.size() - 2));
            setCurrentIndex(devices.size() - 2);
        }
        // The database insert runs in both cases, whether the entry was replaced or added.
        HoneyDbHelper.getInstance(this).insertFennelFromMdns(gallanorDevice);
    }

    /**
     * Synchronized, so concurrent starts each cancel the previous poll before scheduling their
     * own. The first run comes after 50 ms, and each later run starts 3000 ms after the previous
     * one ends.
     */
    public final synchronized void startStatusQuery() {
        cancelStatusQuery();
        // Clearing the flag makes the first successful poll fetch device info again.
        deviceInfoReady = false;
        Logger.log("BluetoothTrace: start device status");
        statusFuture = executor.scheduleWithFixedDelay(statusQueryTask, 50, 3000, TimeUnit.MILLISECONDS);
    }

    public final void cancelStatusQuery() {
        if (statusFuture != null) {
            // cancel(false) lets a run already in progress finish and only stops later runs.
            statusFuture.cancel(false);
        }
    }

    public void switchToDevice(GallanorDevice bean, int index) {
        // A DEVICE_DEFAULT entry is switched to without connecting it. The same MAC while
        // connected only changes the index. Any other case switches and then connects the new
        // current device; index must lie inside devices.
        if (bean.getDeviceType() == GallanorDevice.DEVICE_DEFAULT.intValue()) {
            switchDevice(index);
        } else if (getCurrentDevice().getMac().equals(devices.get(index).getMac()) && getCurrentDevice().isConnected()) {
            Logger.log("BluetoothTrace: 更新下标4 ： " + index);
            setCurrentIndex(index);
        } else {
            switchDevice(index);
            connectDevice(getCurrentDevice(), ConnectService.this, null);
        }
    }

    /**
     * Drops the link if the device is connected, then deletes the entry from the database and from
     * both lists. The index stays as it is unless it now points at the placeholder.
     */
    public void removeCurrentDevice() {
        GallanorDevice gallanorDevice = getCurrentDevice();
        if (gallanorDevice.isConnected()) {
            if (PrinterUtils2.isSupportedDevice(gallanorDevice.getDeviceType())) {
                bluetoothService.disconnect();
            } else {
                Logger.log("Fennel 海外 断开连接4");
                AvocadoManager.getInstance().disconnectWlanDevice();
            }
        }
        HoneyDbHelper.getInstance(this).deleteFennelDevice(devices.get(currentIndex));
        devices.remove(currentIndex);
        if (connectFlags.size() > currentIndex) {
            connectFlags.remove(currentIndex);
        }

        // For example, removing B at index 1 from [A, B, placeholder] leaves [A, placeholder] with
        // index 1 on the placeholder, so A at 0 is selected. Removing A at 0 from [A, placeholder]
        // leaves only the placeholder, at index 0.
        if (currentIndex == devices.size() - 1) {
            if (devices.size() > 1) {
                Logger.d("BluetoothTrace", "更新下标5 ： " + 0);
                setCurrentIndex(0);
            }
        }
    }

    public void disconnectCurrentDevice() {
        // The WLAN disconnect covers both Fennel types here; other types are left alone.
        if (PrinterUtils2.isSupportedDevice(getCurrentDevice().getDeviceType())) {
            bluetoothService.disconnect();
        } else if (getCurrentDevice().getDeviceType() == GallanorDevice.DEVICE_FENNEL.intValue() ||
                getCurrentDevice().getDeviceType() == GallanorDevice.DEVICE_FENNEL_OVERSEAS.intValue()) {
            Logger.i("Fennel 海外 断开连接3");
            AvocadoManager.getInstance().disconnectWlanDevice();
        }
    }

    public void switchDevice(int index) {
        if (PrinterUtils2.isSupportedDevice(getCurrentDevice().getDeviceType())) {
            bluetoothService.disconnect();
        } else if (getCurrentDevice().getDeviceType() == GallanorDevice.DEVICE_FENNEL.intValue()) {
            Logger.i("Fennel 海外 断开连接3");
            AvocadoManager.getInstance().disconnectWlanDevice();
        }

        // devices.size() matches no entry, so every entry loses its status and connected flag. The
        // index set inside points past the end, so getCurrentDevice returns the placeholder and
        // the connect call there returns at once. The next line then selects index.
        clearOtherDeviceStatus(devices.size());
        Logger.log("BluetoothTrace: 更新下标4 ： " + index);
        setCurrentIndex(index);
    }

    public final void clearOtherDeviceStatus(int currentIndex) {
        // Clears status and connected flag on every entry except the given index, then selects
        // that index and connects it.
        for (int i = 0; i < devices.size(); i++) {
            if (i != currentIndex) {
                devices.get(i).setDeviceStatusBean(null);
                devices.get(i).setConnected(false);
            }
        }
        Logger.d("BluetoothTrace", "更新下标4 ： " + currentIndex);
        setCurrentIndex(currentIndex);

        Logger.i("Kiwi or Fennel 海外1 去连接设备1");
        connectDevice(getCurrentDevice(), this, null);
    }

    /**
     * Synchronized because both the LiveEventBus observer and onConnectState call it.
     */
    public synchronized void handleConnectedDevice(GallanorDevice connectedServiceBean) {
        Logger.d("BluetoothTrace", "连接设备成功 1");
        Logger.log("handleConnectedService gallanorDevice = " + connectedServiceBean);
        // The incoming bean is marked connected with net-config status 2 before it replaces or
        // joins a list entry.
        connectedServiceBean.setConnected(true);
        connectedServiceBean.setNetConfigStatus(2);
        boolean needAddGallanorDevice = true;
        for (int i = 0; i < devices.size(); i++) {
            // A match by MAC, or by isSameDeviceByMac against a stored BLE MAC, is replaced in
            // place. The stored name and sn_all fill in where the new bean has none, so both
            // beans' info beans must be non-null.
            if (connectedServiceBean.getMac().equals(devices.get(i).getMac()) || WlanDeviceManager.getInstance().
                    isSameDeviceByMac(connectedServiceBean.getMac(), devices.get(i).getBleMac())) {
                Logger.log("connectedDeviceServiceBean.getFriendlyName() = " + connectedServiceBean.getDeviceName() +
                        " mDeviceServiceBeans.get(" + i + ").getFriendlyName()) = " + devices.get(i).getDeviceName());
                if (TextUtils.isEmpty(connectedServiceBean.getDeviceName()) &&
                        !TextUtils.isEmpty(devices.get(i).getDeviceName())) {
                    connectedServiceBean.setDeviceName(devices.get(i).getDeviceName());
                }
                if (TextUtils.isEmpty(connectedServiceBean.getDeviceInfoBean().getSn_all())) {
                    connectedServiceBean.getDeviceInfoBean().setSn_all(devices.get(i).getDeviceInfoBean().getSn_all());
                }
                devices.set(i, connectedServiceBean);
                needAddGallanorDevice = false;
                Logger.log("BluetoothTrace: Kiwi Or Fenne 海外 更新下标2 ： " + i);
                setCurrentIndex(i);
                Logger.log("BluetoothTrace: Kiwi Or Fenne 海外 设备在列表中已存在，替换，位置为 = " + i);
                break;
            }
        }
        if (needAddGallanorDevice) {
            // A new device goes before the placeholder and gets a connect flag. For example, [A,
            // placeholder] becomes [A, new, placeholder], and index 1 is selected.
            devices.add(devices.size() - 1, connectedServiceBean);
            connectFlags.add(false);
            Logger.d("BluetoothTrace", " ：Kiwi Or Fenne 海外 更新下标3 ： " + (devices.size() - 2));
            setCurrentIndex(devices.size() - 2);
            // 添加一台新设备
            int type = connectedServiceBean.getDeviceType();
            // The device is saved through the Kiwi insert or the Fennel insert depending on its
            // type; other types are not saved.
            if (PrinterUtils2.isSupportedDevice(type)) {
                HoneyDbHelper.getInstance(this).insertKiwiDevice(connectedServiceBean);
            } else if (type == GallanorDevice.DEVICE_FENNEL_OVERSEAS.intValue() || type == GallanorDevice.DEVICE_FENNEL.intValue()) {
                HoneyDbHelper.getInstance(this).insertFennelFromMdns(connectedServiceBean);
            }
        }

        //notify ui
        LiveEventBus.get("wlan_device_connect_notify_change").post(connectedServiceBean);
        // The bean was posted just above while marked connected, and it is the same object as the
        // current device. It now reads false until a successful poll sets it true again, while the
        // getting-status text is shown.
        getCurrentDevice().setConnected(false);
        statusBean = new DeviceStatusBean(getString(R.string.printer_getting_status), "", "", 0, -1, -1);
        Logger.d("BluetoothTrace", "队列  连接失败0");
        devices.get(currentIndex).setDeviceStatusBean(statusBean);
        Logger.d("BluetoothTrace", "开启查询");
        // Restarting the poll also clears deviceInfoReady, so info is fetched for the merged
        // device.
        startStatusQuery();
    }

    @Override
    public void onBtState(int btState) {
        // Only Bluetooth printers react here. State 21 shows the bt_off text and 20 the offline
        // text, each passing the state as its status; other states are ignored.
        if (PrinterUtils2.isSupportedDevice(getCurrentDevice().getDeviceType())) {
            if (btState == 21 || btState == 20) {
                setOfflineStatus(getString(btState == 21 ? R.string.device_state_bt_off : R.string.home_000009), btState);
            }
        }
    }

    public final void setOfflineStatus(String ret, int connectStatus) {
        // Setting firstGetStatus makes the next real status be stamped as first. The status code
        // is kept only for Bluetooth printers.
        firstGetStatus = true;
        getCurrentDevice().setConnected(false);
        statusBean = new DeviceStatusBean(ret, "", "", 0, -1, -1);
        if (PrinterUtils2.isSupportedDevice(getCurrentDevice().getDeviceType())) {
            statusBean.setConnect_status(connectStatus);
        }

        //如果FFFFFF - 则还未完成setCurrentIndex 会闪退
        if (currentIndex < devices.size())
            devices.get(currentIndex).setDeviceStatusBean(statusBean);
        Logger.d("BluetoothTrace", "队列 发送DEVICE_STATUS 6 : " + GsonUtils.toJson(statusBean));
        publishDeviceStatus(statusBean);
    }

    @Override
    public void discoveryDev(BluetoothDevice bluetoothDevice) {

    }

    @Override
    public void onBondState(int i) {

    }

    @Override
    public void onConnectState(int blueState, BluetoothDevice device, String blueMac) {
        Logger.log("connState device   " + blueState);
        // Events without a device are ignored, including the device_connect_status post at the
        // end.
        if (device == null) return;
        connectState = blueState;
        // Any state other than 2 clears deviceInfoReady, so info is fetched again once the link
        // comes back.
        if (connectState != 2) {
            deviceInfoReady = false;
        }

        // State 2 clears isSendingFile so polling resumes, builds a new device from the Bluetooth
        // name and address, and merges it through handleConnectedDevice.
        if (blueState == 2) {
            isSendingFile = false;
            int deviceType = PrinterUtils2.getDeviceTypeFromName(device.getName());
            String pnpDeviceId = PrinterUtils2.getPlatformKey(deviceType);
            PluginItemModel pluginItemModel = ServiceLocator.getPluginService().getPluginItemById(pnpDeviceId);
            GallanorDevice gallanorDevice = new GallanorDevice();
            gallanorDevice.setConnected(true);
            gallanorDevice.setDeviceType(deviceType);
            gallanorDevice.setMac(device.getAddress());
            if (pluginItemModel != null) {
                gallanorDevice.setPid(pluginItemModel.getPid());
            }
            // For a PERILLA plugin in the JiYinPhoto app, the name is a fixed prefix plus the
            // second '-'-separated part of the Bluetooth name; for example, "S1-7A3F" gives the
            // prefix followed by "7A3F". In that case the Bluetooth name must contain '-'.
            gallanorDevice.setDeviceName(pluginItemModel != null && pluginItemModel.getModel().equals(model.type.DeviceModel2.PERILLA.getModel())&& ModuleConfig.getAppType()==ProductType.JiYinPhoto?"Nimbus 自动裁切机S1-"+device.getName().split("-")[1]:device.getName());
            gallanorDevice.setDeviceInfoBean(new DeviceInfoBean());
            gallanorDevice.setDeviceStatusBean(new DeviceStatusBean());
            // Connect, protocol and channel types are copied from the device selected before the
            // merge changes the index.
            gallanorDevice.setConnectType(getCurrentDevice().getConnectType());
            gallanorDevice.setProtocolType(getCurrentDevice().getProtocolType());
            gallanorDevice.setChannelType(getCurrentDevice().getChannelType());
            gallanorDevice.setBluetoothConnectStatus(blueState);
            handleConnectedDevice(gallanorDevice);
            // Reports are received only while a link is up; state 3 unregisters the listener.
            PrintJobClient.registerReportListener(this);
        } else if (blueState == 4 || blueState == 5) {
            Logger.log("Fennel Fennel 海外2 offline4");
            setOfflineStatus(getString(R.string.home_000009), blueState);
        } else if (blueState == 3) {
            PrintJobClient.unregisterReportListener();
        }
        LiveEventBus.get("device_connect_status").post(blueState);
    }

    @Override
    public void onDataReport(String deviceInfo) {
        // Forwards each report with the current device's sn_all. Nothing is sent while the device
        // has no info bean.
        if (getCurrentDevice().getDeviceInfoBean() != null)
            CloudApi.getInstance(this).reportFwData(getCurrentDevice().getDeviceInfoBean().getSn_all(), deviceInfo);
    }

    @Override
    public void attachBaseContext(Context base) {
        // Wraps the base context in the saved language, so the getString texts placed in status
        // beans follow that language.
        super.attachBaseContext(LanguageManager.INSTANCE.wrapWithSavedLanguage(base));
    }

    /** The printer is printing on a smart sheet (its printing sub-state is "smart_sheet"). */
    public boolean isSmartSheetMode() {
        // Reads the last published status, so it is false before any publish.
        DeviceStatusBean status = getCurrentStatus();
        return status != null && "smart_sheet".equals(status.getSub_category());
    }
}
