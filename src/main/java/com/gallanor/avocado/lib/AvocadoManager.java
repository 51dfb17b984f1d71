/*
 * Exposes one shared entry point for finding, connecting to and driving the printers over two
 * transports: Bluetooth LE through the BleManager library for Wi-Fi provisioning, and mDNS/DNS-SD
 * over Wi-Fi for discovery. Found devices are then driven by network calls that forward to
 * NettyHelper and PrinterUtils. BLE scan results are filtered by service UUID and product ID
 * before reaching the caller. configureNetwork connects to one of them and hands the link to
 * ConnectWlanUtils to push the SSID and key. On the Wi-Fi side, initWlanDiscover must run before
 * startWlanDiscover, because it stores the Activity and NsdManager that the discovery and
 * multicast-lock code rely on. A print job is created first and its file is sent only after the
 * job id comes back.
 */
package com.gallanor.avocado.lib;

import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothGatt;
import android.content.Context;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.clj.fastble.BleManager;
import com.clj.fastble.callback.BleGattCallback;
import com.clj.fastble.callback.BleScanCallback;
import com.clj.fastble.exception.BleException;
import com.clj.fastble.scan.BleScanRuleConfig;
import com.clj.fastble.utils.HexUtil;
import com.clj.fastble.data.BleDevice;
import com.gallanor.avocado.lib.bean.DeviceInfoBean;
import com.gallanor.avocado.lib.bean.DeviceStatusBean;
import com.gallanor.avocado.lib.bean.GallanorDevice;
import com.gallanor.comres.entity.MiBeaconData;
import com.gallanor.avocado.lib.wlan.ApPwdBean;
import com.gallanor.avocado.lib.wlan.ConnectWlanCallback;
import com.gallanor.avocado.lib.wlan.ConnectWlanUtils;
import com.gallanor.avocado.lib.wlan.NettyHelper;
import com.gallanor.avocado.lib.wlan.PrinterUtils;
import com.gallanor.avocado.lib.wlan.ProgressListener;
import com.gallanor.avocado.lib.wlan.SleepTimeBean;

import logging.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import com.gallanor.laser.GallanorError;

/**
 * Eager singleton: all callers share one instance, so the discovery listener, multicast lock,
 * retry counter and Activity reference are shared too.
 */
public class AvocadoManager {
    private static final String TAG = "Avocado";
    /**
     * Compile-time switches read by the scan filter and the resolve filter; changing them decides
     * which product IDs are reported.
     */
    private static final boolean IS_SUPPORT_AVOCADO = false;
    private static final boolean IS_SUPPORT_FENNEL = true;
    /**
     * Two-byte product IDs compared with isEqual against the bytes MiBeaconData reads from the
     * advertisement; both length and order must match exactly.
     */
    private static final byte[] FENNEL_AVOCADO_PRODUCT_ID_OLD = {70, 6};
    private static final byte[] AVOCADO_PRODUCT_ID = {3, 48};
    public static final String AVOCADO_PRODUCT_ID_STRING = "3003";
    private static final byte[] FENNEL_PRODUCT_ID = {2, 48};
    public static final String FENNEL_PRODUCT_ID_STRING = "3002";
    private static final byte[] FENNEL_OVERSEAS_PRODUCT_ID = {5, 48};
    public static final String FENNEL_OVERSEAS_PRODUCT_ID_STRING = "3005";
    private static final boolean IS_SUPPORT_FENNEL_OVERSEAS = false;
    /**
     * Service UUID that every accepted BLE advertisement must carry, whatever its product ID.
     */
    private static final byte[] GALLANOR_ID = {0, -4};
    /**
     * DNS-SD service type passed to NsdManager.discoverServices; only services of this type reach
     * the discovery listener.
     */
    private static final String SERVICE_TYPE = "_hniot._tcp";
    private static final int BLE_PRODUCT_SUPPORT_PARAM = 2;
    /**
     * Upper bound for the FAILURE_ALREADY_ACTIVE retries in startResolveService.
     */
    private static final int FAILED_MAX_TIMES = 3;

    /**
     * Bound to the main looper, so the delayed file send after job creation runs on the main
     * thread.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());

    private Activity mActivity;

    /**
     * Set true in onDiscoveryStarted and false when discovery stops or fails to start; a failed
     * stop leaves it unchanged.
     */
    private boolean isDiscovering = false;
    private NsdManager.DiscoveryListener discoveryListener;
    private NsdManager.ResolveListener resolveListener;
    private WifiManager.MulticastLock multicastLock;
    private NsdManager nsdManager;

    /**
     * One counter for the whole instance, not one per service, so retries for different services
     * add to the same count.
     */
    private int failedTimes = 0;//解决Listener回调失败，做重试用

    /**
     * Built when the class loads, so getInstance never returns null and needs no locking.
     */
    private static AvocadoManager mAvocadoManager = new AvocadoManager();

    public static AvocadoManager getInstance() {

        return mAvocadoManager;
    }

    /**
     * 初始化蓝牙sdk
     *
     * @param app
     */

    public void initBluetooth(Application app) {
        // The library is initialised before its options are set, so the chained settings apply to
        // an already initialised manager.
        BleManager.getInstance().init(app);

        // One reconnect attempt after a failure, 5000 ms apart; a connection attempt times out
        // after 20000 ms; each GATT operation times out after 5000 ms.
        BleManager.getInstance().enableLog(true)//是否开启输出日志
                .setReConnectCount(1, 5000L)//设置ble连接失败重试次数和重试时间间隔
                .setConnectOverTime(20000L)//设置连接超时
                .setOperateTimeout(5000);//设置操作超时

    }

    /**
     * 销毁蓝牙sdk
     */
    public void destroyBluetooth() {
        // Tears down the library's state; initBluetooth has to run again before any further scan
        // or connect.
        BleManager.getInstance().destroy();
    }

    /**
     * 开始扫描蓝牙设备
     */
    public void startScanBluetooth(final AvocadoBluetoothScanCallback avocadoBluetoothScanCallback) {
        // The rule is installed before each scan, so every scan uses the 10 s timeout and the
        // filters set in setScanRule.
        setScanRule();
        startScan(avocadoBluetoothScanCallback);
    }

    /**
     * 停止当前的蓝牙扫描
     */
    public void stopScanBluetooth() {
        BleManager.getInstance().cancelScan();
    }

    /**
     * 显示设备，配网
     *
     * @param bleDevice
     * @param ssid
     * @param key
     */
    public void configureNetwork(BleDevice bleDevice, String ssid, String key, AvocadoConfigureCallback callback) {

        //wifi长度不能超过32位
        //密码长度不能小于8位，大于63位

        if(TextUtils.isEmpty(ssid) || key == null || ssid.getBytes().length > 32 || key.length() != 0 && (key.getBytes().length < 8 || key.getBytes().length >= 64)){
            // Reached when the SSID is empty or longer than 32 bytes, when the key is null, or
            // when a non-empty key is under 8 or over 63 bytes; an empty key is allowed. Lengths
            // are counted in bytes of the default charset, so a multibyte character counts more
            // than once. Example: a 3-byte key "abc" is rejected here and no BLE connection is
            // made.
            callback.onStartFailed("Wifi名称长度不能超过32位字节，密码长度不得小于8位字节，不得超过63位字节");
            return;
        }

        // The caller's callback is driven entirely from these GATT events; the Wi-Fi credentials
        // are sent only after onConnectSuccess.
        BleManager.getInstance().connect(bleDevice, new BleGattCallback() {
            @Override
            public void onStartConnect() {
                callback.onStartConnect();
            }

            @Override
            public void onConnectFail(BleDevice bleDevice, BleException exception) {
                // A failed connect is reported as onConnected(false) together with the library's
                // exception.
                callback.onConnected(false, bleDevice, exception);
            }

            @Override
            public void onConnectSuccess(BleDevice bleDevice, BluetoothGatt gatt, int status) {

                // Success is reported before provisioning starts, so the caller sees the
                // connection before any onSendInfo or onAuthenticated result.
                callback.onConnected(true, bleDevice, null);

                // Each successful connection builds a new ConnectWlanUtils for this device, SSID
                // and key, whose three stages are relayed one to one to the caller's callback.
                ConnectWlanUtils connectWlanUtils = new ConnectWlanUtils(bleDevice, ssid, key, new ConnectWlanCallback() {
                    @Override
                    public void onSendInfo(boolean isSuccess) {
                        callback.onSendInfo(isSuccess);
                    }

                    @Override
                    public void onAuthenticated(boolean isSuccess) {
                        callback.onAuthenticated(isSuccess);
                    }

                    @Override
                    public void onDeviceConnectWlan(boolean isSuccess, byte[] ip) {
                        callback.onDeviceConnectWlan(isSuccess, ip);
                    }
                });
                connectWlanUtils.start();
            }

            @Override
            public void onDisConnected(boolean isActiveDisConnected, BleDevice bleDevice, BluetoothGatt gatt, int status) {
                // A disconnect, whether requested or not, is also reported as onConnected(false);
                // the null exception is what tells it apart from onConnectFail.
                callback.onConnected(false, bleDevice, null);
            }
        });

    }

    /**
     * 停止配网
     */
    public void stopConfigure() {
        // Drops every BLE connection the library holds, not only the one opened by
        // configureNetwork.
        BleManager.getInstance().disconnectAllDevice();
    }

    /**
     * 开始搜索Wifi设备
     */
    public void startWlanDiscover(WlanDiscoverCallback wlanDiscoverCallback) {

        // Acquires the multicast lock before discovery starts; it needs mActivity from
        // initWlanDiscover, and stopWlanDiscover releases it.
        setmMulticastUnLock();

        /**
         * 创建NsdManager.DiscoveryListener
         */

        initializeDiscoveryListener(wlanDiscoverCallback);

        /**
         * 开始搜索
         */
        nsdManager.discoverServices(SERVICE_TYPE, NsdManager.PROTOCOL_DNS_SD, discoveryListener);
    }

    /**
     * 停止搜索Wlan设备
     */
    public void stopWlanDiscover() {

        // Releases the lock acquired by startWlanDiscover, then stops the listener stored by the
        // latest start; calling this before any start passes a null listener to NsdManager.
        closeMulticastLock();
        nsdManager.stopServiceDiscovery(discoveryListener);

    }

    private void initializeDiscoveryListener(WlanDiscoverCallback wlanDiscoverCallback) {
        // A fresh listener replaces the field on every start, so only the most recent discovery
        // can be stopped through stopWlanDiscover.
        discoveryListener = new NsdManager.DiscoveryListener() {

            @Override
            public void onDiscoveryStarted(String serviceType) {
                isDiscovering = true;
                wlanDiscoverCallback.onDiscoveryStarted();
            }

            @Override
            public void onServiceFound(NsdServiceInfo serviceInfo) {

                //在获取host的信息之前，设备的名称已能够被Listener获取

                GallanorDevice gallanorDevice = new GallanorDevice();
                // Only the service name is known at this point, so the caller gets a placeholder
                // device with empty info and status beans; the address, port and pid come later in
                // onServiceResolved.
                gallanorDevice.setDeviceName(serviceInfo.getServiceName());
                gallanorDevice.setDeviceInfoBean(new DeviceInfoBean());
                gallanorDevice.setDeviceStatusBean(new DeviceStatusBean());


                wlanDiscoverCallback.onServiceFound(gallanorDevice);

                // Each found service is resolved on its own, and the caller hears about it twice:
                // now by name and again if resolution succeeds and the pid matches.
                startResolveService(serviceInfo, wlanDiscoverCallback);
            }

            @Override
            public void onServiceLost(NsdServiceInfo serviceInfo) {
                // Lost services are reported with the same kind of name-only placeholder, so
                // callers must match lost and found devices by name.
                GallanorDevice gallanorDevice = new GallanorDevice();
                gallanorDevice.setDeviceName(serviceInfo.getServiceName());
                gallanorDevice.setDeviceInfoBean(new DeviceInfoBean());
                gallanorDevice.setDeviceStatusBean(new DeviceStatusBean());
                wlanDiscoverCallback.onServiceLost(gallanorDevice);
            }

            @Override
            public void onDiscoveryStopped(String serviceType) {
                isDiscovering = false;
                wlanDiscoverCallback.onDiscoveryStopped(serviceType);
            }

            @Override
            public void onStartDiscoveryFailed(String serviceType, int errorCode) {
                wlanDiscoverCallback.onStartDiscoveryFailed(serviceType, errorCode);
                // The caller is told before the flag is cleared, so during the callback
                // isDiscovering can still read true.
                isDiscovering = false;
            }

            @Override
            public void onStopDiscoveryFailed(String serviceType, int errorCode) {
                wlanDiscoverCallback.onStopDiscoveryFailed(serviceType, errorCode);
            }
        };
    }

    private void setScanRule() {

        // A null UUID list and a null MAC leave those filters off, so every advertisement reaches
        // onScanning and the product filtering happens there.
        UUID[] serviceUuids = null;

        String mac = null;
        boolean isAutoConnect = true;

        BleScanRuleConfig scanRule = new BleScanRuleConfig.Builder()
                .setServiceUuids(serviceUuids)
                .setAutoConnect(isAutoConnect)//连接时的autoConnect参数
                .setDeviceMac(mac)//只扫描指定的mac地址的设备
                .setScanConfigNet(false)//不扫描配网以后的设备
                .setScanTimeOut(10000L)//扫描超时时间
                .build();

        // Installs the rule globally in the library; it stays in force for later scans until it is
        // replaced.
        BleManager.getInstance().initScanRule(scanRule);
    }

    private void startScan(final AvocadoBluetoothScanCallback avocadoBluetoothScanCallback) {
        BleManager.getInstance().scan(new BleScanCallback() {
            @Override
            public void onLeScan(BleDevice bleDevice) {
                // Nothing is done per raw advertisement; reporting happens in onScanning.
                super.onLeScan(bleDevice);
            }

            @Override
            public void onScanStarted(boolean success) {
                avocadoBluetoothScanCallback.onScanStarted(success);
            }

            @Override
            public void onScanning(BleDevice bleDevice) {

                // The scan record is parsed into product ID and service UUID; either can be null,
                // and isEqual then treats it as no match.
                MiBeaconData miBeaconData = new MiBeaconData(bleDevice.getScanRecord());

                // Devices whose advertisement marks them as already provisioned are dropped before
                // any ID test.
                if(miBeaconData.isConfigNet()){
                    return;
                }

                byte[] productIdBytes = miBeaconData.getProductID();
                byte[] serviceUUID = miBeaconData.getServiceUUID();

                Logger.debug(" MAC = " + bleDevice.getMac() + "===productIdBytes = " + HexUtil.formatHexString(productIdBytes));
                Logger.debug(" MAC = " + bleDevice.getMac() + "===serviceUUID = " + HexUtil.formatHexString(serviceUUID) + "===" + IS_SUPPORT_FENNEL);

                // The whole product test is inside the parentheses, so every accepted device must
                // also carry GALLANOR_ID as its service UUID. && binds tighter than ||, so each flag
                // gates only its own product ID. With the current flags, only FENNEL_PRODUCT_ID
                // and FENNEL_AVOCADO_PRODUCT_ID_OLD pass.
                if (isEqual(serviceUUID, GALLANOR_ID) && (IS_SUPPORT_FENNEL && (isEqual(productIdBytes, FENNEL_PRODUCT_ID)|| isEqual(productIdBytes, FENNEL_AVOCADO_PRODUCT_ID_OLD)) ||
                        IS_SUPPORT_AVOCADO && isEqual(productIdBytes, AVOCADO_PRODUCT_ID) || IS_SUPPORT_FENNEL_OVERSEAS && isEqual(productIdBytes, FENNEL_OVERSEAS_PRODUCT_ID))) {

                    // The log text depends only on IS_SUPPORT_AVOCADO, not on which product ID
                    // actually matched.
                    Logger.info(IS_SUPPORT_AVOCADO ? "搜索到AVOCADO设备 " + bleDevice.getMac() : "搜索到FENNEL/AVOCADO设备 " + bleDevice.getMac());
                    avocadoBluetoothScanCallback.onScanning(bleDevice);
                } else
                    Logger.verbose("搜索到其他设备 " + bleDevice.getName() + " MAC = " + bleDevice.getMac());
            }

            @Override
            public void onScanFinished(List<BleDevice> scanResultList) {
                // The final list comes straight from the library and is not passed through the
                // product filter used in onScanning, so it can include devices the caller never
                // saw in onScanning.
                avocadoBluetoothScanCallback.onScanFinished(scanResultList);
            }
        });
    }

    private boolean isEqual(byte[] src, byte[] target) {
        // Byte-for-byte array comparison; null on either side counts as unequal. Example: {2, 48}
        // against FENNEL_PRODUCT_ID is true, while {2} fails the length check.
        if (src == null || target == null)
            return false;

        if (src.length != target.length) {
            return false;
        }

        for (int i = 0; i < src.length; i++) {
            if (src[i] != target[i])
                return false;
        }

        return true;
    }

    /**
     * 连接mdns搜索到的设备
     *
     * @param gallanorDevice
     * @param connectWlanDeviceCallback
     */
    public void connectWlanDevice(final GallanorDevice gallanorDevice, final ConnectWlanDeviceCallback connectWlanDeviceCallback) {
        // The first attempt uses the IPv4 address that onServiceResolved stored; the wrapping
        // callback below decides whether a second attempt is made.
        connectSocket(gallanorDevice.getIp(), gallanorDevice.getPort(), gallanorDevice.getMac(), gallanorDevice.getDeviceType(), new ConnectWlanDeviceCallback() {
            @Override
            public void onConnect(boolean success) {
                // fennel_overseas的ipv4连接失败时，改用ipv6链路本地地址重新连接
                if (!success && gallanorDevice.getDeviceType() == GallanorDevice.DEVICE_FENNEL_OVERSEAS) {
                    // Only the overseas type gets the second attempt, and it is given the caller's
                    // own callback, so a second failure is reported directly with no further
                    // retry.
                    Logger.debug("ipv4连接失败，开始进行ipv6连接");
                    // The printer's link-local address is a setting, "printer.ipv6.host" (default this
                    // machine's loopback), so no run reaches out to a fixed address.
                    connectSocket(System.getProperty("printer.ipv6.host", "::1"), gallanorDevice.getPort(), gallanorDevice.getMac(), gallanorDevice.getDeviceType(), connectWlanDeviceCallback);
                } else {
                    // Every other outcome, whether success or a failure on another device type,
                    // goes straight to the caller.
                    connectWlanDeviceCallback.onConnect(success);
                }

            }

            @Override
            public void onChannelActive(boolean active) {
                connectWlanDeviceCallback.onChannelActive(active);
            }

            @Override
            public void onAuth(boolean success) {
                connectWlanDeviceCallback.onAuth(success);
            }
        });
    }

    /**
     * 与设备断开wifi连接
     */
    public void disconnectWlanDevice() {

        // Closes the socket opened by connectWlanDevice through the shared NettyHelper instance.
        NettyHelper.getInstance().disconnect();
    }

    /**
     * 磁头清洗
     *
     * @param requestListener
     */
    public void cleanEng(RequestListener requestListener) {
        // Like the other request methods here, this only forwards to PrinterUtils and needs an
        // open device connection from connectWlanDevice.
        PrinterUtils.cleanEng(requestListener);
    }

    /**
     * 取消当前任务
     *
     * @param requestListener
     */
    @Deprecated
    private void cancelCurrentJob(RequestListener requestListener) {
        // Fixed job id 0 is passed to PrinterUtils.cancelJob.
        PrinterUtils.cancelJob(0, requestListener);
    }

    /**
     * 取消任务
     *
     * @param jobId
     * @param requestListener
     */
    public void cancelJob(int jobId, RequestListener requestListener) {
        // jobId is the job_id taken from a createJob response.
        PrinterUtils.cancelJob(jobId, requestListener);
    }

    /**
     * 恢复等待中的任务
     *
     * @param requestListener
     */
    public void resume(RequestListener requestListener) {
        PrinterUtils.resume(requestListener);
    }

    /**
     * 更新固件
     *
     * @param path
     * @param listener
     */
    public void updateFw(String path, SendFileListener listener) {
        // Firmware goes through the same create-then-send path as printing, with one copy and the
        // update flag set.
        printjob(true, path, 1, listener);
    }

    /**
     * 创建打印任务
     *
     * @param path
     * @param copies
     * @param sendFileListener
     */
    public void createJob(String path, int copies, SendFileListener sendFileListener) {
        // Uses the short createJob overload in PrinterUtils, without paper, quality or format
        // options.
        printjob(false, path, copies, sendFileListener);
    }

    /**
     * 创建打印任务，可指定纸张类型、打印质量等参数
     *
     * @param path
     * @param copies
     * @param paperType
     * @param printQuality
     * @param fileType
     * @param pdlType
     * @param printPortPath
     * @param mediaSize the photo's paper size (media_size), e.g. 5012
     * @param sendFileListener
     */
    public void createJob(String path, int copies, int paperType, int printQuality, String fileType, String pdlType, String printPortPath, int mediaSize, SendFileListener sendFileListener) {
        // All print options are passed unchanged to PrinterUtils; the create-then-send flow is the
        // same as in the short form.
        printjob(false, path, copies, paperType, printQuality, fileType, pdlType, printPortPath, mediaSize, sendFileListener);
    }

    /**
     * 获取wifi密码
     *
     * @param requestListener
     */
    public void getApPwd(RequestListener requestListener) {
        PrinterUtils.getApPwd(requestListener);
    }

    /**
     * 设置wifi密码
     *
     * @param pwd
     * @param requestListener
     */
    public void setApPwd(String pwd, RequestListener requestListener) {
        ApPwdBean apPwdBean = new ApPwdBean();
        apPwdBean.setAp_pwd(pwd);
        // The property name "ap_pwd" and the bean holding the new password are sent together
        // through the generic setProp call.
        PrinterUtils.setProp("ap_pwd", apPwdBean, requestListener);
    }

    /**
     * 查询设备信息
     *
     * @param requestListener
     */
    public void getDeviceInfo(RequestListener requestListener) {
        PrinterUtils.queryDeviceInfo(requestListener);
    }

    /**
     * 查询打印机状态
     *
     * @param requestListener
     */
    public void getDeviceStatus(RequestListener requestListener) {
        PrinterUtils.getDeviceStatus(requestListener);
    }

    /**
     * 查询打印机综合状态
     *
     * @param requestListener
     */
    public void getMixedStatus(RequestListener requestListener) {
        PrinterUtils.getMixedStatus(requestListener);
    }

    /**
     * 设置休眠时间
     *
     * @param sleepTime
     * @param requestListener
     */
    public void setSleepTime(int sleepTime, RequestListener requestListener) {
        SleepTimeBean sleepTimeBean = new SleepTimeBean();
        sleepTimeBean.setOff_interval(sleepTime);
        // The same generic setProp call as setApPwd, here under the name "off_interval" with the
        // sleep time in the bean.
        PrinterUtils.setProp("off_interval", sleepTimeBean, requestListener);
    }

    /**
     * 获取休眠时间
     *
     * @param requestListener
     */
    public void getSleepTime(RequestListener requestListener) {
        PrinterUtils.getSleepTime(requestListener);
    }

    /**
     * 根据任务号获取任务信息
     *
     * @param jobid
     * @param requestListener
     */
    public void getJobInfo(int jobid, RequestListener requestListener) {
        PrinterUtils.jobInfo(jobid, requestListener);
    }

    /**
     * 根据任务号的数组获取任务信息
     *
     * @param jobids
     * @param requestListener
     */
    public void getJobInfos(ArrayList<Integer> jobids, RequestListener requestListener) {
        PrinterUtils.getJobInfos(jobids, requestListener);
    }

    /**
     * 创建任务，成功后发送文件
     *
     * @param path
     */
    private void printjob(boolean isFileUpdateFw, String path, int copies, SendFileListener sendFileListener) {
        // Job creation comes first; the file can only be sent once the printer has returned a job
        // id.
        PrinterUtils.createJob(path, copies, isFileUpdateFw, new RequestListener() {
            @Override
            public void onResponse(boolean b, JSONObject result, GallanorError response) {
                // onCreated is called on every response, so the caller hears about a failed
                // creation even though nothing further happens.
                sendFileListener.onCreated(b, result, response);

                if (!b) return;

                try {
                    // The id is read from result.job_id; if that path is missing, the
                    // JSONException is only printed, no file is sent, and the listener gets no
                    // onFinished.
                    final int jobid = result.getJSONObject("result").getInt("job_id");

                    // Sending starts 50 ms after the job is created, on the main looper. The
                    // runnable uses the job id from this response.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            sendFile(path, jobid, sendFileListener);
                        }
                    }, 50);


                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void printjob(boolean isFileUpdateFw, String path, int copies, int paperType, int printQuality, String fileType, String pdlType, String printPortPath, int mediaSize, SendFileListener sendFileListener) {
        PrinterUtils.createJob(path, copies, paperType, printQuality, fileType, pdlType, printPortPath, mediaSize, isFileUpdateFw, new RequestListener() {
            @Override
            public void onResponse(boolean b, JSONObject result, GallanorError response) {
                sendFileListener.onCreated(b, result, response);

                if (!b) return;

                try {
                    // Same steps as the short overload: read result.job_id, then send the file 50
                    // ms later on the main looper.
                    final int jobid = result.getJSONObject("result").getInt("job_id");

                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            sendFile(path, jobid, sendFileListener);
                        }
                    }, 50);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 发送打印文件
     *
     * @param path
     * @param jobid
     */
    private void sendFile(String path, int jobid, SendFileListener sendFileListener) {
        // Relays upload progress and the final outcome to the caller's listener without changing
        // them.
        PrinterUtils.sendFile(path, jobid, new ProgressListener() {
            @Override
            public void onProgressChange(boolean b, int i, GallanorError response) {
                sendFileListener.onProgressChange(b, i, response);
            }

            @Override
            public void onFinished(boolean b, GallanorError response) {
                sendFileListener.onFinished(b, response);
            }
        });
    }

    private void connectSocket(String ip, int port, String mac, int deviceType, ConnectWlanDeviceCallback connectWlanDeviceCallback) {
        // The adapter forwards all three events one to one, so connectWlanDevice can put its retry
        // logic in front of NettyHelper.
        NettyHelper.getInstance().connect(ip, port, mac, deviceType, new ConnectWlanDeviceCallback() {
            @Override
            public void onConnect(boolean success) {
                connectWlanDeviceCallback.onConnect(success);
            }

            @Override
            public void onChannelActive(boolean active) {
                connectWlanDeviceCallback.onChannelActive(active);
            }

            @Override
            public void onAuth(boolean success) {
                connectWlanDeviceCallback.onAuth(success);
            }
        });
    }

    /**
     * 初始化Wlan搜索
     *
     * @param activity
     */
    public void initWlanDiscover(final Activity activity) {

        // The Activity is kept for later use by setmMulticastUnLock, which asks for the Wi-Fi
        // service through it.
        mActivity = activity;
        // Must run before startWlanDiscover or stopWlanDiscover, both of which use nsdManager
        // directly.
        nsdManager = (NsdManager) mActivity.getSystemService(Context.NSD_SERVICE);
    }


    private void startResolveService(NsdServiceInfo serviceInfo, WlanDiscoverCallback wlanDiscoverCallback) {

        // A new listener is created for each resolve attempt, including each retry.
        NsdManager.ResolveListener rl = new NsdManager.ResolveListener() {

            @Override
            public void onResolveFailed(NsdServiceInfo serviceInfo, int errorCode) {

                // The error report carries only the service name, like the placeholder from
                // onServiceFound.
                GallanorDevice gallanorDevice = new GallanorDevice();
                gallanorDevice.setDeviceName(serviceInfo.getServiceName());
                gallanorDevice.setDeviceInfoBean(new DeviceInfoBean());
                gallanorDevice.setDeviceStatusBean(new DeviceStatusBean());

                switch (errorCode) {
                    case NsdManager.FAILURE_ALREADY_ACTIVE:
                        //如果异常次数在当前配置的允许重试次数内，则继续重试搜索
                        if(failedTimes < FAILED_MAX_TIMES){
                            // Example: with FAILED_MAX_TIMES of 3, a resolve that keeps failing
                            // with FAILURE_ALREADY_ACTIVE is retried while the counter is 0, 1 and
                            // 2, so three retries in all; the fourth failure is reported.
                            failedTimes++;
                            startResolveService(serviceInfo, wlanDiscoverCallback);
                        }else {
                            // The counter is reset only on this path, so retries used up by one
                            // service reduce the retries left for the next.
                            failedTimes = 0;
                            wlanDiscoverCallback.onResolveFailed(gallanorDevice, errorCode);
                        }
                        break;
                    // Internal errors and the max-limit error are reported at once, with no retry.
                    case NsdManager.FAILURE_INTERNAL_ERROR:
                        wlanDiscoverCallback.onResolveFailed(gallanorDevice, errorCode);
                        break;
                    case NsdManager.FAILURE_MAX_LIMIT:
                        wlanDiscoverCallback.onResolveFailed(gallanorDevice, errorCode);
                        break;
                    // Any other error code is ignored, and the caller gets no report for that
                    // service.
                    default:
                        break;
                }


            }

            @Override
            public void onServiceResolved(NsdServiceInfo serviceInfo) {
                // Text-record attributes are byte arrays; pid is decoded with the default charset
                // and compared as text.
                Map<String, byte[]> attr = serviceInfo.getAttributes();

                String pid = attr.get("pid") == null ? null : new String(attr.get("pid"));

                // Matches the same values as FENNEL_PRODUCT_ID_STRING and
                // FENNEL_OVERSEAS_PRODUCT_ID_STRING; with the overseas flag false, only "3002" is
                // reported, and any other pid is dropped without a callback.
                if ("3002".equals(pid) || IS_SUPPORT_FENNEL_OVERSEAS && "3005".equals(pid)) {
                    Logger.debug("serviceInfo==>" + serviceInfo.toString());
                    String mac = new String(attr.get("mac"));

                    GallanorDevice gallanorDevice = new GallanorDevice();
                    // The pid picks the device type, which later decides whether connectWlanDevice
                    // makes the IPv6 retry.
                    gallanorDevice.setDeviceType("3002".equals(pid) ? GallanorDevice.DEVICE_FENNEL: GallanorDevice.DEVICE_FENNEL_OVERSEAS);
                    // The resolved host is stored in text form and used as the connect address by
                    // connectWlanDevice.
                    gallanorDevice.setIp(serviceInfo.getHost().getHostAddress());
                    gallanorDevice.setPort(serviceInfo.getPort());
                    gallanorDevice.setDeviceName(serviceInfo.getServiceName());
                    gallanorDevice.setPid(pid);
                    gallanorDevice.setMac(mac);
                    gallanorDevice.setDeviceInfoBean(new DeviceInfoBean());
                    gallanorDevice.setDeviceStatusBean(new DeviceStatusBean());

                    wlanDiscoverCallback.onServiceResolved(gallanorDevice);
                }


            }
        };

        // Resolution is asynchronous; its result or error arrives through the listener built
        // above.
        nsdManager.resolveService(serviceInfo, rl);

    }

    private void setmMulticastUnLock() {

        // Double-checked creation makes sure only one lock object is built, even if two threads
        // start discovery at once.
        if (multicastLock == null) {
            synchronized (this) {
                if (multicastLock == null) {
                    WifiManager wifi = (WifiManager) mActivity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                    if (wifi == null) {
                        Logger.warn(TAG, "Can't get WIFI Service");
                        return;
                    }
                    // The lock is tagged with this class's name and is reference counted, so each
                    // acquire needs a matching release before multicast is actually off.
                    multicastLock = wifi.createMulticastLock(getClass().getName());
                    multicastLock.setReferenceCounted(true);
                }
            }
        }

        // Each startWlanDiscover adds one reference; if the Wi-Fi service was missing, the early
        // return above skips this and no lock is held.
        multicastLock.acquire();
    }

    private void closeMulticastLock() {
        // Stopping before any start finds no lock, so it only logs a warning and returns.
        if (multicastLock == null) {
            Logger.warn(TAG, "Multicast lock doesn't exist");
            return;
        }

        // Removes one reference; the lock stays held while other acquires remain unreleased.
        multicastLock.release();
    }
}
