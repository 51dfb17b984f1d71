/*
 * Lists printers found on the local network and lets the user connect to one. The list has two
 * sources. One is the connection service's discovery, whose changes arrive on the
 * wlan_device_list_change bus event and replace the shown list. The other is a Bluetooth scan,
 * whose advertisements are added to that service as Fennel BLE devices when they report an address
 * on the same Wi-Fi. Tapping an entry shows a loading dialog and starts a background connection
 * through the Avocado manager. The connect callback updates the UI on the main thread, forwards
 * each result to the service's own callback and, on success, posts the device and closes the
 * screen with RESULT_OK.
 */
package com.gallanor.jiyin.connect;

import android.Manifest;
import android.arch.lifecycle.Observer;
import android.bluetooth.BluetoothAdapter;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.airbnb.lottie.LottieAnimationView;
import com.clj.fastble.data.BleDevice;
import com.gallanor.avocado.lib.AvocadoBluetoothScanCallback;
import com.gallanor.avocado.lib.AvocadoManager;
import com.gallanor.avocado.lib.ConnectWlanDeviceCallback;
import com.gallanor.comres.entity.MiBeaconData;
import com.gallanor.common.BaseActivity;
import com.gallanor.common.entity.DeviceFennelBleBean;
import com.gallanor.common.entity.DeviceRawBean;
import com.gallanor.common.service.ConnectService;
import com.gallanor.jiyin.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import unnamed.ActivityClickListener;
import unnamed.BleAddressUtils;
import unnamed.EventTracker;
import com.gallanor.common.widget.LoadingDialog;
import unnamed.DeviceListAdapter;
import logging.Logger;
import unnamed.ByteUtils;
import unnamed.WifiUtils;

/**
 * The activity implements OnClickListener itself and is handed to an ActivityClickListener;
 * onClick dispatches on the view id of the research and return buttons.
 */
public class DeviceList1Activity extends BaseActivity implements View.OnClickListener {

    private RecyclerView serviceListView;
    private DeviceListAdapter deviceAdapter;
    private ImageView returnButton;
    private ImageView researchButton;
    /**
     * Starts empty but is replaced by the service's list in observeServiceChanges and on every
     * list-change event; refreshDeviceList passes the current reference to the adapter each time.
     */
    private List<DeviceRawBean> deviceList = new ArrayList<>();
    private LoadingDialog loadingDialog;
    /**
     * Assigned on the connection thread from the tapped position, then read by the connect
     * callbacks to post the device on success or to find the host address on failure.
     */
    private DeviceRawBean selectedDevice;
    private RelativeLayout serviceListLayout;
    private RelativeLayout emptyDeviceView;
    private TextView titleText;
    private ActivityClickListener clickListener;
    /**
     * Becomes true once a scan reports that it started; while it is true, startBluetoothScan stops
     * the running scan before starting another.
     */
    private boolean isScanning = false;
    private LottieAnimationView lottieAnimationView;

    /**
     * Takes the service's list right away so initViews can build the adapter from it, then
     * observes the change event tied to this activity's lifecycle; each change swaps in the
     * service's current list and redraws.
     */
    private void observeServiceChanges(){
        deviceList = ConnectService.instance.getDeviceList();
        LiveEventBus.get("wlan_device_list_change", Boolean.class).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                Logger.debug("设备服务变化");
                deviceList = ConnectService.instance.getDeviceList();
                Logger.debug("serviceInfoList" + deviceList.size());
                refreshDeviceList();
            }
        });
    }

    /**
     * Binds the title bar, buttons, list and animation, and wires the tap-to-connect flow;
     * onCreate calls it after observeServiceChanges so the adapter starts with the service's list.
     */
    private void initViews(){
        setTitleBarPadding(findViewById(R.id.title_bar));
        clickListener = new ActivityClickListener(this, 2000);
        TextView tvTitle = findViewById(R.id.title_bar_title);
        tvTitle.setText("添加打印机");
        returnButton = (ImageView)findViewById(R.id.title_bar_return);
        researchButton = (ImageView)findViewById(R.id.research_wlan_service);
        researchButton.setVisibility(View.VISIBLE);
        serviceListLayout = (RelativeLayout)findViewById(R.id.service_list_layout);
        emptyDeviceView = (RelativeLayout)findViewById(R.id.empty_device_view);
        returnButton.setOnClickListener(clickListener);
        researchButton.setOnClickListener(clickListener);
        serviceListView = (RecyclerView) findViewById(R.id.service_list);
        serviceListView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager
                .VERTICAL, false));
        deviceAdapter = new DeviceListAdapter(this, deviceList);
        Logger.verbose("serviceInfoList.size() = " + deviceList.size());
        deviceAdapter.setOnDeviceClickListener(new DeviceListAdapter.OnDeviceClickListener() {
            @Override
            public void onDeviceClick(View view, final int position) {
                EventTracker.trackEvent(DeviceList1Activity.this, "HJ_TE_ADD_LOCALDEVICE");
                // A new dialog is created on each tap, and the connect callback dismisses
                // whichever dialog this field holds at that moment.
                loadingDialog = new LoadingDialog(DeviceList1Activity.this);
                loadingDialog.setMessage(getResources().getString(R.string.toast_loading));
                loadingDialog.show();
                // The lookup and the connect call run off the main thread; the callbacks below
                // return to it with runOnUiThread before touching views or showing toasts.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // The position comes from the adapter click, but it is applied to whatever
                        // list deviceList holds when the thread runs, which a change event may
                        // have replaced since the tap.
                        selectedDevice = deviceList.get(position);
                        ConnectWlanDeviceCallback callback = new ConnectWlanDeviceCallback() {
                            @Override
                            public void onChannelActive(final boolean result) {
                                Logger.debug("onChannelActive = " + result);
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        if(result){
                                            Logger.debug("连接成功");
                                        }else{
                                            Logger.debug("连接断开");
                                        }
                                    }
                                });
                                // Called outside the UI runnable, so the service's callback runs
                                // on the thread that delivered onChannelActive, in parallel with
                                // the posted logging.
                                ConnectService.instance.connectCallback.onChannelActive(result);
                            }

                            @Override
                            public void onConnect(final boolean result) {
                                Logger.debug("onConnect = " + result);
                                // The dismiss is skipped if the activity is already finishing.
                                if(loadingDialog != null && !isFinishing()) {
                                    loadingDialog.dismiss();
                                }
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        if(result){
                                            EventTracker.trackResultEvent(DeviceList1Activity.this,
                                                    "HJ_CONNECT_DEVICE_RESULT", true, 0,
                                                    null, null);
                                            LiveEventBus.get("wlan_device_connect_success").post(
                                                    selectedDevice);
                                            showToast("连接设备服务成功");
                                            Logger.debug("handleConnectedService4");
                                            // Gives the launching screen RESULT_OK before the
                                            // activity closes; the device itself travels through
                                            // the wlan_device_connect_success event posted above.
                                            setResult(RESULT_OK);
                                            finish();
                                        }else{
                                            EventTracker.trackResultEvent(DeviceList1Activity.this,
                                                    "HJ_CONNECT_DEVICE_RESULT", false, 1,
                                                    null, null);
                                            showToast("连接设备服务失败");
                                            // The failure handler needs a host address, so entries
                                            // without service info or without a resolved host only
                                            // log.
                                            if(selectedDevice.getNsdServiceInfo() != null && selectedDevice.getNsdServiceInfo().getHost() != null){
                                                WifiUtils.handleConnectFailure(DeviceList1Activity.this,
                                                        selectedDevice.getNsdServiceInfo().getHost().getHostAddress());
                                            }else{
                                                Logger.debug("获取设备Host为空");
                                            }
                                        }
                                    }
                                });
                                ConnectService.instance.connectCallback.onConnect(result);
                            }
                        };
                        // mDNS entries connect through their resolved service info. BLE entries
                        // carry an IP string, which is resolved to an InetAddress and used with
                        // the fixed port 5556 and the advertised MAC.
                        if(selectedDevice.isFennelMdns()){
                            Logger.debug("hostname = " + selectedDevice.getNsdServiceInfo().getHost()
                                    .getHostName() + " port = " + selectedDevice.getNsdServiceInfo
                                    ().getPort() + " ssid = " + WifiUtils.getSsid(DeviceList1Activity
                                    .this));
                            AvocadoManager.getInstance().connectWlanDevice(selectedDevice
                                    .getNsdServiceInfo(), callback);
                        }else if(selectedDevice.isFennelBle()){
                            InetAddress inetAddress = null;
                            try {
                                inetAddress = InetAddress.getByName(selectedDevice
                                        .getDeviceFennelBleBean().getIp());
                            } catch (UnknownHostException e) {
                                e.printStackTrace();
                            }
                            String macString = selectedDevice.getDeviceFennelBleBean().getMac();
                            Logger.debug("hostname = " + selectedDevice.getDeviceFennelBleBean().getIp
                                    () + " port = 5556 macString = " + macString + " ssid = " +
                                    WifiUtils.getSsid(DeviceList1Activity.this));
                            AvocadoManager.getInstance().connectWlanDevice(inetAddress, 5556,
                                    macString, callback);
                        }
                    }
                }).start();
            }
        });
        // Must be assigned before refreshDeviceList below, which changes its visibility.
        titleText = (TextView)findViewById(R.id.title);

        serviceListView.setAdapter(deviceAdapter);
        // First draw, using the list taken in observeServiceChanges.
        refreshDeviceList();

        // Makes the animation as tall as the screen is wide in pixels; for example, a
        // 1080-pixel-wide screen gets a 1080-pixel-high animation.
        int screenWidth = getResources().getDisplayMetrics().widthPixels;
        lottieAnimationView = findViewById(R.id.lottieAnimationView);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) lottieAnimationView.getLayoutParams();
        layoutParams.height = screenWidth;
        lottieAnimationView.setLayoutParams(layoutParams);
    }

    /**
     * Runs when the research button is tapped and does one of three things: warns that Bluetooth
     * is off, asks for location and Bluetooth permissions, or restarts discovery and the BLE scan.
     */
    private void checkPermissionsAndScan(){
        Logger.verbose("checkPermissions");
        // With Bluetooth off, only a toast is shown and neither discovery nor scanning starts.
        if(!BluetoothAdapter.getDefaultAdapter().isEnabled()){
            Toast.makeText(this, getString(R.string.please_open_blue), Toast.LENGTH_LONG).show();
        }else if(Build.VERSION.SDK_INT >= 16 && ActivityCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // The request code 107 is the one matched in onRequestPermissionsResult.
            String[] permissions = new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_ADMIN};
            requestAppPermissions(permissions, getString(R.string
                    .jy_permission_location_txt), 107, false);
        }else{
            // Stopping first means a repeated tap restarts discovery instead of running it twice.
            ConnectService.instance.stopDiscovery();
            ConnectService.instance.startDiscovery(DeviceList1Activity.this);
            startBluetoothScan();
        }
    }

    /**
     * Scans for BLE advertisements and keeps only devices that report being configured onto the
     * same Wi-Fi as the phone.
     */
    private void startBluetoothScan(){
        if(isScanning){
            AvocadoManager.getInstance().stopScanBluetooth();
        }
        // While nothing is listed, the list layout is shown as the scan starts; onScanStarted
        // switches to the empty view if the list is still empty.
        if(deviceList.size() == 0){
            serviceListLayout.setVisibility(View.VISIBLE);
            emptyDeviceView.setVisibility(View.INVISIBLE);

        }
        AvocadoManager.getInstance().startScanBluetooth(new AvocadoBluetoothScanCallback() {
            @Override
            public void onScanStarted(boolean success) {
                isScanning = true;
                if(deviceList.size() == 0){
                    serviceListLayout.setVisibility(View.INVISIBLE);
                    emptyDeviceView.setVisibility(View.VISIBLE);
                }
                if(success) {
                    Logger.info("开始扫描蓝牙设备");
                }else{
                    Logger.debug("开始扫描设备失败");
                }
            }

            @Override
            public void onScanning(final com.clj.fastble.data.BleDevice bleDevice) {
                Logger.warn("扫描到设备 " + bleDevice.getMac() + " scanRecord = " + ByteUtils.toHexString
                        (bleDevice.getScanRecord(), true));
                // Without the phone's current BSSID no advertisement can be matched, so every scan
                // result is dropped.
                String bssid = WifiUtils.getBssid(DeviceList1Activity.this);
                if(TextUtils.isEmpty(bssid)){
                    Logger.error("未获取到bssid");
                }else{
                    // Parses the raw scan record; only devices flagged as network-configured go on
                    // to the BSSID match.
                    MiBeaconData miBeaconData = new MiBeaconData(bleDevice.getScanRecord());
                    Logger.verbose("miBeaconData.isConfigNet() = " + miBeaconData.isConfigNet() + " " +
                            "bssid = " + bssid);
                    if(miBeaconData.isConfigNet()){
                        // Both strings must be longer than 15 characters or the device is skipped.
                        // For example, aa:bb:cc:dd:ee:f0 and aa:bb:cc:dd:ee:f7 share their first
                        // 15 characters, so they match even though the last digit differs.
                        String bssidFromScanRecord = BleAddressUtils.bssidToString(miBeaconData.getBssid());
                        Logger.info("bssidFromScanRecord = " + bssidFromScanRecord + " bssid = "
                                + bssid);
                        //只添加BSSID前15位与当前Wi-Fi一致的设备
                        if(bssid.length() > 15 && bssidFromScanRecord.length() > 15 && bssid
                                .substring(0, 15).equalsIgnoreCase(bssidFromScanRecord.substring(0,
                                        15))){
                            Logger.error("找到本网络下的蓝牙已配网设备 bssidFromScanRecord = " + bssidFromScanRecord
                                    + " bssid = " + bssid);
                            String macString = bleDevice.getMac();
                            String mac = BleAddressUtils.convertMac(macString);
                            String ip = "";
                            for(int i = 0; i < miBeaconData.getNetworkIp().length; i ++){
                                int networkIpPart = miBeaconData.getNetworkIp()[i] & 0xFF;
                                if(i != miBeaconData.getNetworkIp().length - 1) {
                                    ip += (networkIpPart + ".");
                                }else{
                                    ip += networkIpPart;
                                }
                            }
                            String snString = miBeaconData.getSn();
                            Logger.debug("snString = " + snString);
                            // Keeps the last four characters of the serial, so AB123456 becomes
                            // 3456. A serial of four or fewer characters is kept whole, and a null
                            // one appears as null in the name.
                            String simpleSN = (!TextUtils.isEmpty(snString) && snString.length() > 4) ?
                                    snString.substring(snString.length() - 4) : snString;
                            String name = "Jiyin Photo Printer" + " ["+ simpleSN + "]";
                            Logger.debug("name = " + name + " ip = " + ip);
                            DeviceFennelBleBean deviceFennelBleBean = new DeviceFennelBleBean(macString, mac, ip, name,
                                    bleDevice.getScanRecord());
                            // The entry goes to the service; this screen redraws only when the
                            // service posts its list-change event.
                            ConnectService.instance.addFennelBleDevice(deviceFennelBleBean);
                        }else{
                            Logger.verbose("搜索到的蓝牙设备不在当前网络下，不添加 bssidFromScanRecord = " +
                                    bssidFromScanRecord + " bssid = " + bssid);
                        }
                    }else{
                        Logger.warn("发现一台为未配网设备，忽略");
                    }
                }
            }

            @Override
            public void onScanFinished(List<BleDevice> scanResultList) {

            }
        });
    }

    /**
     * Shows either the list with its title or the empty view, depending on the list size, and
     * hands the current list to the adapter. The work is posted to the UI thread, so the method
     * can be called from bus callbacks as well as from initViews.
     */
    private void refreshDeviceList(){
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(deviceList.size() == 0){
                    serviceListLayout.setVisibility(View.INVISIBLE);
                    emptyDeviceView.setVisibility(View.VISIBLE);
                    titleText.setVisibility(View.GONE);
                }else{
                    serviceListLayout.setVisibility(View.VISIBLE);
                    emptyDeviceView.setVisibility(View.INVISIBLE);
                    titleText.setVisibility(View.VISIBLE);
                }
                deviceAdapter.setData(deviceList);
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Ids other than the two buttons fall through with no action.
        switch (v.getId()){
            case R.id.research_wlan_service:
                EventTracker.trackEvent(this, "HJ_TE_MDNS_DEVICE_RESEARCH");
                checkPermissionsAndScan();
                break;
            case R.id.title_bar_return:
                finish();
                break;
        }
    }

    /**
     * Order matters: observeServiceChanges fills deviceList before initViews builds the adapter,
     * and the layout must be set before either one looks up views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity_device_list1);
        observeServiceChanges();
        initViews();
    }

    /**
     * Only the location request made in checkPermissionsAndScan is handled; an empty result array,
     * as on a cancelled request, does nothing.
     */
    @Override
    public void onRequestPermissionsResult(final int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 107:
                // Only the first permission's result is checked. If it was denied and the system
                // will not show a rationale again, as after the user chose not to be asked again,
                // a dialog explains that the permission is missing.
                if (grantResults.length != 0 && (grantResults[0] != PackageManager
                        .PERMISSION_GRANTED) &&
                        !ActivityCompat.shouldShowRequestPermissionRationale(this,
                                permissions[0])) {
                    showNoPermissionDialog(getString(R.string
                            .jy_no_permission_location_txt), true);
                }
                break;
            default:
                break;
        }
    }
}
