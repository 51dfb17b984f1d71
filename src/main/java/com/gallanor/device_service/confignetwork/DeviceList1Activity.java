/*
 * Lists printers found on the local network and connects to the one the user taps. On creation it
 * takes the shared device list from WlanDeviceManager, subscribes to the "wlan_device_list_change"
 * event, builds the views, then checks Bluetooth and runtime permissions before starting a BLE
 * scan. A scan result is added to WlanDeviceManager as a GallanorDevice when its advertisement
 * says the device is network-configured and its BSSID prefix matches the phone's current Wi-Fi
 * BSSID. The list is redrawn whenever the change event fires. Tapping a row connects over WLAN on
 * a worker thread and, on success, posts the device and closes with RESULT_OK.
 */
package com.gallanor.device_service.confignetwork;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ActivityRegistry;
import app.base.PrinterUtils2;
import base.TemplatePrinter;
import app.adapter.DeviceListAdapter;
import app.common.DebouncedClickListener;
import app.common.StringUtils;
import app.common.WlanDeviceManager;
import ui.analytics.AnalyticsLogger;
import logging.Logger;
import model.type.DeviceModel2;
import app.ble.util.HexUtils;
import permission.PermissionRequester;

import com.bumptech.glide.Glide;
import com.clj.fastble.data.BleDevice;
import com.gallanor.avocado.lib.AvocadoBluetoothScanCallback;
import com.gallanor.avocado.lib.AvocadoManager;
import com.gallanor.avocado.lib.ConnectWlanDeviceCallback;
import com.gallanor.avocado.lib.bean.GallanorDevice;
import com.gallanor.comres.entity.MiBeaconData;
import com.gallanor.common.BaseActivity;
import com.gallanor.common.permission.listener.GrantedPermissionListener;
import com.gallanor.common.service.ConnectService;
import com.gallanor.common.widget.LoadingDialog;
import com.gallanor.device_service.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;

public class DeviceList1Activity extends BaseActivity implements View.OnClickListener {

    public RecyclerView serviceList;
    public DeviceListAdapter adapter;
    /**
     * Starts empty and is later replaced by the list reference that WlanDeviceManager returns,
     * both in loadDeviceList and on every change event. The adapter only sees the new reference
     * when refreshDeviceList passes it to setDevices.
     */
    public List<GallanorDevice> deviceList = new ArrayList<>();
    /**
     * Set on the worker thread when a row is tapped, then read in the connect callbacks to post
     * the connected device or to log its IP after a failure.
     */
    public GallanorDevice selectedDevice;
    /**
     * Wraps this activity as the click target for both title-bar buttons, so onClick is only
     * reached through it. It is built with the argument 2000.
     */
    public DebouncedClickListener debounceClickListener;
    public ImageView returnButton;
    public ImageView researchButton;
    /**
     * A fresh dialog is created for every tap and dismissed from onConnect.
     */
    public LoadingDialog loadingDialog13;
    /**
     * Set in onScanStarted. startScan reads it to stop a running scan before it starts another
     * one.
     */
    public boolean scanning = false;
    public RelativeLayout serviceListLayout;
    public RelativeLayout emptyDeviceView;
    public TextView title;
    public ImageView progressView;


    /**
     * The research button logs an analytics event and then reruns the whole permission check. On
     * grant, that check clears the list, stops discovery and scans again.
     */
    @Override
    public void onClick(final View v) {
        if (v.getId() == R.id.title_bar_return) {
            finish();
        } else if (v.getId() == R.id.research_wlan_service) {
            AnalyticsLogger.logClick(this, "HJ_TE_MDNS_DEVICE_RESEARCH");
            checkPermissions();
        }
    }

    /**
     * Order matters here. loadDeviceList runs first so the adapter built in initViews wraps the
     * shared list rather than the empty initial one. initViews runs before checkPermissions
     * because startScan and its callback touch serviceListLayout and emptyDeviceView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_device_list1);


        loadDeviceList();
        initViews();
        checkPermissions();
    }


    /**
     * With Bluetooth off it only shows a toast and returns, so no scan starts. Otherwise it asks
     * for location and legacy Bluetooth permissions first. Every grant path ends the same way:
     * clear the device list, stop discovery, then startScan, so results from an earlier search are
     * dropped.
     */
    public final void checkPermissions() {
        Logger.debug("checkPermissions");
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (!adapter.isEnabled()) {
            Toast.makeText(this, getString(R.string.please_open_blue), Toast.LENGTH_LONG).show();
            return;
        }

        PermissionRequester.requestPermissions(DeviceList1Activity.this
                        , new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                                Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_ADMIN}
                        , StringUtils.formatProductName(getString(R.string.permission_location_tips))
                        , StringUtils.formatProductName(getString(R.string.no_permission_location_txt))
                        , new GrantedPermissionListener() {
            @Override
            public void granted() {
                // From API 31 (Build.VERSION_CODES.S), scanning and connecting need the runtime
                // BLUETOOTH_SCAN and BLUETOOTH_CONNECT permissions. For that reason a second
                // request is nested inside the first grant. On older versions the scan starts
                // straight away.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    // Android 12或更高版本
                    PermissionRequester.requestPermissions(DeviceList1Activity.this
                            , new String[]{Manifest.permission.BLUETOOTH_SCAN,
                                    Manifest.permission.BLUETOOTH_CONNECT}
                            , StringUtils.formatProductName(getString(com.gallanor.fennel.devicemanage.R.string.permission_bluetooth_txt))
                            , StringUtils.formatProductName(getString(com.gallanor.fennel.devicemanage.R.string.permission_ios_bt_txt))
                            , new GrantedPermissionListener() {
                        @Override
                        public void granted() {
                            // 有权限，执行蓝牙操作
                            WlanDeviceManager.getInstance().clearDeviceList();
                            WlanDeviceManager.getInstance().stopDiscovery();
                            startScan();
                        }
                    });
                } else {
                    // 低于Android 12
                    WlanDeviceManager.getInstance().clearDeviceList();
                    WlanDeviceManager.getInstance().stopDiscovery();
                    startScan();
                }
            }
        });
    }

    /**
     * The observer is tied to this activity's lifecycle through observe(this, ...). Each event
     * re-reads the list from WlanDeviceManager and hands it to refreshDeviceList, which updates
     * both the adapter and the empty/list views.
     */
    public final void loadDeviceList() {
        deviceList = WlanDeviceManager.getInstance().getDeviceList();
        // 设备服务更新
        LiveEventBus.get("wlan_device_list_change", Boolean.class).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean change) {
                Logger.info("设备服务变化");
                deviceList = WlanDeviceManager.getInstance().getDeviceList();
                Logger.info("serviceInfoList" + deviceList.size());
                refreshDeviceList();
            }
        });
    }

    public final void initViews() {
        View titleBar = findViewById(R.id.title_bar);
        setTitleBarPadding(titleBar);
        // Both title-bar buttons route through this one listener, which forwards to onClick.
        debounceClickListener = new DebouncedClickListener(this, 2000);
        TextView titleTextView = findViewById(R.id.title_bar_title);
        titleTextView.setText(getString(R.string.add_printer_title));

        returnButton = findViewById(R.id.title_bar_return);
        researchButton = findViewById(R.id.research_wlan_service);
        serviceList = findViewById(R.id.service_list);
        researchButton.setVisibility(View.VISIBLE);
        serviceListLayout = findViewById(R.id.service_list_layout);
        emptyDeviceView = findViewById(R.id.empty_device_view);

        returnButton.setOnClickListener(debounceClickListener);
        researchButton.setOnClickListener(debounceClickListener);

        serviceList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // The adapter starts with the list loaded in loadDeviceList. Later updates reach it
        // through setDevices.
        adapter = new DeviceListAdapter(this, deviceList);
        Logger.debug("serviceInfoList.size() = " + deviceList.size());
        adapter.setOnItemClickListener(new DeviceListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, final int position) {
                AnalyticsLogger.logClick(DeviceList1Activity.this, "HJ_TE_ADD_LOCALDEVICE");
                // The dialog stays up until onConnect reports a result.
                loadingDialog13 = new LoadingDialog(DeviceList1Activity.this);
                loadingDialog13.setMessage(getResources().getString(R.string.toast_processing));
                loadingDialog13.show();
                // The current device's link is dropped before the new one is connected: NettyHelper
                // holds one link, which the connect replaces and the disconnect closes.
                ConnectService.instance.disconnectCurrentDevice();
                // The connect call runs off the UI thread. Any view work in its callbacks is
                // posted back with runOnUiThread.
                new Thread(new Runnable() {

                    @Override
                    public void run() {
                        // The position captured at tap time indexes whatever list deviceList
                        // refers to when this thread runs.
                        selectedDevice = deviceList.get(position);
                        //连接
                        ConnectWlanDeviceCallback connectWlanDeviceCallback = new ConnectWlanDeviceCallback() {
                            @Override
                            public void onChannelActive(final boolean active) {
                                // A successful channel lets ActivityRegistry handle the connected
                                // state on the UI thread.
                                Logger.info("onChannelActive = " + active);
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (active) {
                                            Logger.info("连接成功");
                                            ActivityRegistry.getInstance().handleConnected();
                                        } else {
                                            Logger.info("连接断开");
                                        }
                                    }
                                });
                                // Once the local handling is posted, the same event goes to
                                // ConnectService's wlanCallback on the callback's own thread, so
                                // the service tracks channel state too.
                                ConnectService.instance.wlanCallback.onChannelActive(active);
                            }

                            @Override
                            public void onAuth(boolean result) {
                            }

                            @Override
                            public void onConnect(final boolean connected) {
                                Logger.info("onConnect = " + connected);
                                // isFinishing is checked so the dialog is not dismissed after the
                                // activity has begun to close.
                                if (loadingDialog13 != null && !DeviceList1Activity.this.isFinishing()) {
                                    loadingDialog13.dismiss();
                                }
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (connected) {
                                            AnalyticsLogger.logOperation(DeviceList1Activity.this,
                                                    "HJ_CONNECT_DEVICE_RESULT",
                                                    true, 0, null, null);
                                            // On success the new device is announced on
                                            // "wlan_device_connect_success", then the activity
                                            // returns RESULT_OK and closes.
                                            LiveEventBus.get("wlan_device_connect_success").post(
                                                    PrinterUtils2.applyPluginModel(selectedDevice, DeviceModel2.FENNEL.getModel()));
                                            showToast(getString(R.string.connect_device_ok));
                                            Logger.info("handleConnectedService4");
                                            setResult(RESULT_OK);
                                            finish();
                                        } else {
                                            AnalyticsLogger.logOperation(DeviceList1Activity.this,
                                                    "HJ_CONNECT_DEVICE_RESULT",
                                                    false, 1, null, null);
                                            showToast(getString(R.string.connect_device_fail));

                                            // On failure, network details for the chosen IP are
                                            // logged when there is one. A device with no IP only
                                            // logs a note.
                                            if (selectedDevice.getIp() != null) {
                                                PrinterUtils2.logNetworkInfo(DeviceList1Activity.this, selectedDevice.getIp());
                                            } else {
                                                Logger.info("获取设备Host为空");
                                            }
                                        }
                                    }
                                });
                                ConnectService.instance.wlanCallback.onConnect(connected);
                            }
                        };
                        // AvocadoManager reports progress through the callback above:
                        // onChannelActive, onAuth and onConnect.
                        AvocadoManager.getInstance().connectWlanDevice(selectedDevice, connectWlanDeviceCallback);
                    }
                }).start();
            }
        });
        title = findViewById(R.id.title);

        serviceList.setAdapter(adapter);
        // The first refresh picks between the empty view and the list, based on whatever was
        // loaded before the scan.
        refreshDeviceList();
        progressView = findViewById(R.id.progressView);
        // Shows the search_loading drawable as an animated GIF in progressView.
        Glide.with(DeviceList1Activity.this).asGif().load(R.drawable.search_loading).into(progressView);
    }

    /**
     * A running scan is stopped first, so repeated research taps do not stack scans.
     */
    public final void startScan() {
        if (scanning) {
            AvocadoManager.getInstance().stopScanBluetooth();
        }

        // 搜索loading
        if (deviceList.size() == 0) {
            // When nothing has been found yet, the list layout is shown and the empty view hidden
            // until the scan reports that it started.
            serviceListLayout.setVisibility(View.VISIBLE);
            emptyDeviceView.setVisibility(View.INVISIBLE);
        }

        AvocadoManager.getInstance().startScanBluetooth(new AvocadoBluetoothScanCallback() {
            @Override
            public void onScanStarted(boolean success) {
                // The flag is set whether or not the start succeeded. The empty view is restored
                // if the list is still empty at this point.
                scanning = true;

                // 搜索loading
                if (deviceList.size() == 0) {
                    serviceListLayout.setVisibility(View.INVISIBLE);
                    emptyDeviceView.setVisibility(View.VISIBLE);
                }

                if (success) {
                    Logger.warn("开始扫描蓝牙设备");
                } else {
                    Logger.info("开始扫描设备失败");
                }
            }

            @Override
            public void onScanning(BleDevice result) {
                // The raw advertisement is logged as spaced hex, which lets the MiBeacon parsing
                // below be checked by hand.
                Logger.verbose("扫描到设备 " + result.getMac() + " scanRecord = " + HexUtils.toSpacedHexString(result.getScanRecord(), true));
                // The phone's current Wi-Fi BSSID is the reference for the comparison below. When
                // it is empty, the result is skipped because there is nothing to compare against.
                String bssid = PrinterUtils2.getCurrentBssid(DeviceList1Activity.this);
                if (TextUtils.isEmpty(bssid)) {
                    Logger.error("未获取到bssid");
                } else {
                    MiBeaconData miBeaconData = new MiBeaconData(result.getScanRecord());
                    Logger.debug("miBeaconData.isConfigNet() = " + miBeaconData.isConfigNet() + " bssid = " + bssid);
                    // Only devices whose advertisement marks them as network-configured carry a
                    // BSSID, an IP and an SN worth reading. All others are ignored.
                    if (miBeaconData.isConfigNet()) {
                        String bssidFromScanRecord = StringUtils.bytesToMacString(miBeaconData.getBssid());
                        // For a MAC written as six two-digit hex pairs with separators, 15
                        // characters cover the first five octets plus the trailing separator, so
                        // the last octet may differ. For example, "AA:BB:CC:DD:EE:01" matches
                        // "aa:bb:cc:dd:ee:02" because equalsIgnoreCase ignores case. Both lengths
                        // must exceed 15 so substring(0, 15) cannot throw.
                        Logger.warn("bssidFromScanRecord = " + bssidFromScanRecord + " bssid = " + bssid);
                        // 蓝牙bssid前15位必须和当前设备bssid前15位相同
                        if (bssidFromScanRecord.length() > 15 && bssid.length() > 15 && bssid.substring(0, 15).equalsIgnoreCase(bssidFromScanRecord.substring(0, 15))) {
                            Logger.error("找到本网络下的蓝牙已配网设备 bssidFromScanRecord = " + bssidFromScanRecord + " bssid = " + bssid);
                            String bleMac = result.getMac();
                            String mac = StringUtils.getMacFromBleMac(bleMac);
                            // 由广播中的字节拼接点分十进制IP
                            String ip = "";
                            for (int i = 0; i < miBeaconData.getNetworkIp().length; i++) {
                                int iShort = miBeaconData.getNetworkIp()[i] & 0xFF;
                                ip += (i == miBeaconData.getNetworkIp().length - 1) ? iShort : (iShort + ".");
                            }
                            String sn = miBeaconData.getSn();
                            Logger.info("snString = " + sn);
                            // 只保留SN后4位
                            if (!TextUtils.isEmpty(sn)) {
                                // For example, "ABC123456" becomes "3456". An SN of four
                                // characters or fewer, or an empty one, is kept as it is.
                                if (sn.length() > 4) {
                                    sn = sn.substring(sn.length() - 4);
                                }
                            }
                            String name;
                            // A product ID equal to TemplatePrinter.ALT_PRODUCT_ID gets the first
                            // display name. Any other ID gets the second. The shortened SN is
                            // appended in brackets in both cases.
                            if (miBeaconData.getProductID() == TemplatePrinter.ALT_PRODUCT_ID) {
                                name = "Aurora Photo Printer [" + sn + "]";
                            } else {
                                name = "Nimbus Photo Printer [" + sn + "]";
                            }
                            Logger.info("name = " + name + " ip = " + ip);


                            // The device record holds the display name, the MAC derived from the
                            // BLE MAC, the decoded IP and the BLE MAC itself. It goes to the
                            // shared WlanDeviceManager rather than straight into deviceList.
                            GallanorDevice gallanorDevice = new GallanorDevice();
                            gallanorDevice.setDeviceName(name);
                            gallanorDevice.setMac(mac);
                            gallanorDevice.setIp(ip);
                            gallanorDevice.setBleMac(bleMac);
                            WlanDeviceManager.getInstance().addDevice(DeviceList1Activity.this, gallanorDevice);
                        } else {
                            Logger.debug("搜索到的蓝牙设备不在当前网络下，不添加 bssidFromScanRecord = " + bssidFromScanRecord + " bssid = " + bssid);
                        }
                    } else {
                        Logger.verbose("发现一台为未配网设备，忽略");
                    }
                }
            }

            // Nothing is done at the end of the scan. Devices have already been handed over one by
            // one in onScanning.
            @Override
            public void onScanFinished(List<BleDevice> scanResultList) {
            }
        });
    }

    /**
     * Posted with runOnUiThread because it is called both from initViews and from the change-event
     * observer. An empty list hides the list layout and removes the title from the layout (GONE).
     * A non-empty list shows both. In either case the current list goes to the adapter.
     */
    public final void refreshDeviceList() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (deviceList.size() == 0) {
                    serviceListLayout.setVisibility(View.INVISIBLE);
                    emptyDeviceView.setVisibility(View.VISIBLE);
                    title.setVisibility(View.GONE);
                } else {
                    serviceListLayout.setVisibility(View.VISIBLE);
                    emptyDeviceView.setVisibility(View.INVISIBLE);
                    title.setVisibility(View.VISIBLE);
                }
                adapter.setDevices(deviceList);
            }
        });
    }
}
