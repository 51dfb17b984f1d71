/*
 * Lists nearby Bluetooth LE printers whose advertisement says they are not yet network-configured,
 * and opens NetInfoActivity for the one the user taps. Scanning always goes through beginScan,
 * then checkPermissions and its permission prompts, then startBluetoothScan, whose AvocadoManager
 * callback drives the view-state methods as results arrive. The first scan starts one second after
 * onCreate, and later scans come from the rescan button or a RESULT_OK return from
 * ResetPrinterActivity. The scanInProgress flag is shared by the scan callback and onStop, and it
 * decides whether a failed start is retried.
 */
package com.gallanor.device_service.confignetwork;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.clj.fastble.data.BleDevice;
import com.gallanor.avocado.lib.AvocadoBluetoothScanCallback;
import com.gallanor.avocado.lib.AvocadoManager;
import com.gallanor.comres.entity.MiBeaconData;
import com.gallanor.common.BaseActivity;
import com.gallanor.common.permission.listener.GrantedPermissionListener;
import com.gallanor.device_service.R;

import java.util.List;

import app.device.ui.BleDeviceAdapter;
import ui.analytics.AnalyticsLogger;
import cmd.args.ArgumentHandlerAdapter;
import app.ble.util.HexUtils;
import app.common.DebouncedClickListener;
import app.common.StringUtils;
import logging.Logger;
import permission.PermissionRequester;

/**
 * Clicks on the back, reset and rescan controls reach onClick through clickListener, which wraps
 * this activity with a 1000 value, rather than the activity being registered directly.
 */
public class SearchBleActivity extends BaseActivity implements View.OnClickListener{
    public ImageView backButton;
    public ImageView emptyImage;
    public ImageView progressView;
    /**
     * The rescan control (research_wlan_service).
     */
    public ImageView rescanButton;
    public ListView deviceList;
    public TextView statusText;
    public TextView hintText;
    public TextView footerHintText;
    public TextView macNoteText;
    public Button resetButton;
    /**
     * Used only to post the delayed first scan from onCreate.
     */
    public Handler handler7;
    public DebouncedClickListener clickListener;
    public BleDeviceAdapter deviceAdapter;
    /**
     * Set true when the scanner reports a successful start and false in onScanFinished. onStop
     * reads it to decide whether to stop scanning, and a failed start reads it to choose between a
     * restart and the empty state.
     */
    public boolean scanInProgress = false;

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.title_bar_return) {
            finish();
        } else if (v.getId() == R.id.other_light_status) {
            Logger.i("指示灯处于其他状态");
            AnalyticsLogger.logClick(this,"HJ_TE_ADD_DEVICE_RESET");
            Intent intent = new Intent(this, ResetPrinterActivity.class);
            intent.putExtra("intent_scan_ble", true);
            // The request code 233 must match the check in onActivityResult, or returning from the
            // reset screen would not trigger a rescan.
            startActivityForResult(intent, 233);
        } else if (v.getId() == R.id.research_wlan_service) {
            AnalyticsLogger.logClick(this,"HJ_TE_ADD_DEVICE_RESEARCH");
            // Passing true takes the permission path that has no onComplete handler, so a rescan
            // tap never closes the screen from the permission flow.
            beginScan(true);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode,resultCode,data);
        // A rescan happens only when the reset screen returns RESULT_OK; a cancelled reset leaves
        // the current list and state as they are.
        if (requestCode == 233 && resultCode == RESULT_OK) {
            beginScan(true);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_ble);
        initViews();
        handler7 = new Handler();
        // The first scan waits 1000 ms after the views exist. Passing false selects the
        // callback-based permission request, whose onComplete finishes the activity.
        handler7.postDelayed(new Runnable() {
            @Override
            public void run() {

                startScanCheck(SearchBleActivity.this,false);
            }
        },1000);
    }

    @Override
    public void onStop() {
        // The scanner is stopped only when a scan was reported as started, so leaving the screen
        // after a failed start makes no stop call.
        if (scanInProgress) {
            AvocadoManager.getInstance().stopScanBluetooth();
        }
        super.onStop();
    }

    public final void checkPermissions(boolean isPermissionClick){
        Logger.d("checkPermissions");
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        // With Bluetooth off, the method only shows a toast and returns before any permission
        // prompt, so nothing scans until beginScan runs again.
        if (!bluetoothAdapter.isEnabled()) {
            Toast.makeText(this, getString(R.string.please_open_blue), Toast.LENGTH_LONG).show();
            return;
        }
        if(isPermissionClick){
            // The first stage asks for location and the legacy Bluetooth permissions; scanning
            // starts only from its granted callback.
            String[] permissions = new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_ADMIN};

            PermissionRequester.requestPermissions(SearchBleActivity.this, permissions, StringUtils.formatProductName(getString(R.string.permission_location_tips)), StringUtils.formatProductName(getString(R.string.no_permission_location_txt)), new GrantedPermissionListener() {
                @Override
                public void granted() {
                    // On API level S (31) and above, a second prompt for BLUETOOTH_SCAN and
                    // BLUETOOTH_CONNECT is chained, and the scan starts only from its callback. On
                    // older levels the scan starts right after the first stage.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        String[] permissions2 = new String[]{Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT};
                        PermissionRequester.requestPermissions(SearchBleActivity.this, permissions2, StringUtils.formatProductName(getString(com.gallanor.fennel.devicemanage.R.string.permission_bluetooth_txt)), StringUtils.formatProductName(getString(com.gallanor.fennel.devicemanage.R.string.permission_ios_bt_txt)), () -> {
                            startBluetoothScan();
                        });
                    }else{
                        startBluetoothScan();
                    }
                }
            });
        }else{
            String[] permissions = new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_ADMIN};
            // This path repeats the same two-stage chain from onExecute but adds onComplete, which
            // closes the activity.
            PermissionRequester.requestPermissionsWithCallback(SearchBleActivity.this, permissions, StringUtils.formatProductName(getString(R.string.permission_location_tips)), StringUtils.formatProductName(getString(R.string.no_permission_location_txt)), new ArgumentHandlerAdapter(){
                @Override
                public void onExecute(String[] args) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        String[] permissions2 = new String[]{Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT};
                        PermissionRequester.requestPermissions(SearchBleActivity.this, permissions2, StringUtils.formatProductName(getString(com.gallanor.fennel.devicemanage.R.string.permission_bluetooth_txt)), StringUtils.formatProductName(getString(com.gallanor.fennel.devicemanage.R.string.permission_ios_bt_txt)), () -> {
                            startBluetoothScan();
                        });
                    }else{
                        startBluetoothScan();
                    }
                }

                @Override
                public void onComplete(String[] args) {
                    finish();
                }
            });
        }
    }

    /**
     * Must run before any show*State method or scan callback, since those dereference the view
     * fields assigned here; onCreate calls it before posting the delayed scan.
     */
    public final void initViews() {
        View rootView = findViewById(R.id.title_bar);
        setTitleBarPadding(rootView);
        clickListener = new DebouncedClickListener(this, 1000);
        TextView titleText = findViewById(R.id.title_bar_title);
        titleText.setText(getString(R.string.add_new_printer_title));

        resetButton = findViewById(R.id.other_light_status);

        statusText = findViewById(R.id.statusTextView);
        hintText = findViewById(R.id.hint_text);
        macNoteText = findViewById(R.id.mac_note);
        progressView = findViewById(R.id.progressView);
        // The animated spinner is loaded once here; the state methods only toggle its visibility.
        Glide.with(this)
                .asGif()
                .load(R.drawable.search_loading).into(progressView);
        emptyImage = findViewById(R.id.search_empty);

        backButton = findViewById(R.id.title_bar_return);
        backButton.setOnClickListener(clickListener);
        resetButton.setOnClickListener(clickListener);

        deviceAdapter = new BleDeviceAdapter(this);
        deviceList = findViewById(R.id.device_list);
        //增加footer
        View footView = LayoutInflater.from(this).inflate(R.layout.foot_view, null);
        footerHintText = footView.findViewById(R.id.hint2);
        footerHintText.setText(getString(R.string.install_wifi_printer_txt));
        deviceList.addFooterView(footView);
        deviceList.setAdapter(deviceAdapter);
        deviceList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The footer occupies the position just past the adapter items, so it is ignored.
                // For example, with 3 devices, positions 0 to 2 open NetInfoActivity and position
                // 3 (the footer) does nothing.
                if (position >= deviceAdapter.getCount()) {
                    return;
                }
                AnalyticsLogger.logClick(SearchBleActivity.this,"HJ_TE_CONFIGURE_DEVICE_NET");
                Logger.i("点击了第"+position+"项 DeviceName = "+deviceAdapter.getItem(position).getName());
                Intent intent = new Intent(SearchBleActivity.this, NetInfoActivity.class);
                // The tapped BleDevice is passed to NetInfoActivity under the key ble_device.
                intent.putExtra("ble_device", deviceAdapter.getItem(position));
                startActivity(intent);
            }
        });
        rescanButton = findViewById(R.id.research_wlan_service);
        rescanButton.setVisibility(View.VISIBLE);
        rescanButton.setOnClickListener(clickListener);
    }

    /**
     * This state shows the list and re-enables rescan even while the scan may still be running, so
     * the user can restart early; the status text is updated but left invisible.
     */
    public final void showDeviceFoundState(){
        Logger.i("onDeviceFound");
        progressView.setVisibility(View.GONE);
        emptyImage.setVisibility(View.GONE);
        statusText.setVisibility(View.INVISIBLE);
        statusText.setText("正在搜索新打印机...");
        hintText.setVisibility(View.INVISIBLE);
        rescanButton.setEnabled(true);
        deviceList.setVisibility(View.VISIBLE);
        macNoteText.setVisibility(View.INVISIBLE);
    }

    /**
     * This is the empty-result state, used both for a failed scan start and for a finished scan
     * with no accepted devices.
     */
    public final void showNoDeviceFoundState(){
        Logger.i("onNoDeviceFound");
        Logger.i("开始动画错误动画");
        progressView.setVisibility(View.GONE);
        emptyImage.setVisibility(View.VISIBLE);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("未搜索到新打印机");
        hintText.setVisibility(View.VISIBLE);
        rescanButton.setEnabled(true);
        deviceList.setVisibility(View.INVISIBLE);
        macNoteText.setVisibility(View.INVISIBLE);
    }

    /**
     * Only rescan is re-enabled here; onScanFinished then chooses between keeping the list and
     * switching to the empty state.
     */
    public final void showScanFinishedState(){
        Logger.i("onScanFinished");
        rescanButton.setEnabled(true);
    }

    /**
     * Rescan stays disabled from here until a device is found, the scan finishes, or the empty
     * state is shown.
     */
    public final void showScanStartState(){
        Logger.i("onStartScan");
        Logger.w("开始动画1");
        progressView.setVisibility(View.VISIBLE);
        emptyImage.setVisibility(View.GONE);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("正在搜索新打印机...");
        hintText.setVisibility(View.VISIBLE);
        rescanButton.setEnabled(false);
        deviceList.setVisibility(View.INVISIBLE);
        macNoteText.setVisibility(View.INVISIBLE);
    }

    /**
     * The adapter is refreshed and the list hidden before the permission checks, so the old
     * results are not shown while the prompts are pending.
     */
    public final void beginScan(boolean isPermissionClick) {
        Logger.d("开始扫描");
        deviceAdapter.refresh();
        deviceList.setVisibility(View.INVISIBLE);
        checkPermissions(isPermissionClick);
    }

    public final void startBluetoothScan(){
        Logger.d("开始扫描1");
        // The footer hint stays hidden until the first unconfigured device is added.
        footerHintText.setVisibility(View.GONE);
        AvocadoManager.getInstance().startScanBluetooth(new AvocadoBluetoothScanCallback() {
            @Override
            public void onScanStarted(boolean success) {
                if (success) {
                    scanInProgress = true;
                    Toast.makeText(SearchBleActivity.this,"开始扫描设备",Toast.LENGTH_SHORT).show();
                    showScanStartState();
                } else if (scanInProgress) {
                    //已有扫描在进行，先停止再重新扫描
                    AvocadoManager.getInstance().stopScanBluetooth();
                    // The restart goes back into startBluetoothScan and registers a fresh
                    // callback, so its outcome again passes through onScanStarted.
                    startBluetoothScanCall(SearchBleActivity.this);
                } else {
                    // A failed start with no earlier successful start goes straight to the empty
                    // state.
                    Toast.makeText(SearchBleActivity.this,"开始扫描设备失败",Toast.LENGTH_SHORT).show();
                    showNoDeviceFoundState();
                }
            }

            @Override
            public void onScanning(BleDevice device) {
                Logger.i("扫描到设备 "+device.getMac() + " scanRecord = "+ HexUtils.toSpacedHexString(device.getScanRecord(),true));
                //只显示未配网的设备
                if (!new MiBeaconData(device.getScanRecord()).isConfigNet()) {
                    // Every accepted advertisement calls addDevice and refreshes the list, so
                    // whether repeated reports from one device appear once depends on addDevice.
                    deviceAdapter.addDevice(device);
                    deviceAdapter.notifyDataSetChanged();
                    footerHintText.setVisibility(View.VISIBLE);
                    showDeviceFoundState();
                } else {
                    Logger.e("发现一台已配网设备，忽略");
                }
            }

            @Override
            public void onScanFinished(List<BleDevice> scanResultList) {
                // The flag is cleared before the UI update so that a later onStop makes no stop
                // call for a scan that has already ended.
                scanInProgress = false;
                showScanFinishedState();

                if (deviceAdapter.getCount() == 0) {
                    Logger.i("未找到设备");
                    showNoDeviceFoundState();
                    statusText.setVisibility(View.VISIBLE);
                    statusText.setText("未搜索到新打印机");
                    hintText.setVisibility(View.VISIBLE);
                    rescanButton.setEnabled(true);
                } else {
                    // scanResultList comes from the scanner and includes devices filtered out
                    // above, so this count can exceed the rows shown.
                    Logger.i("一共找到" + scanResultList.size() + "台设备");
                }
            }
        });
    }

    /**
     * These static forwarders take the activity as an explicit argument; the delayed first scan
     * and the failed-start restart use two of them.
     */
    public static void startBluetoothScanCall(SearchBleActivity activity) {
        activity.startBluetoothScan();
    }

    public static void startScanCheck(SearchBleActivity activity, boolean isPermissionClick) {
        activity.beginScan(isPermissionClick);
    }

    public static void showScanStart(SearchBleActivity activity) {
        activity.showScanStartState();
    }

    public static void showScanFinished(SearchBleActivity activity) {
        activity.showScanFinishedState();
    }

    public static void showNoDeviceFound(SearchBleActivity activity) {
        activity.showNoDeviceFoundState();
    }

    public static void showDeviceFound(SearchBleActivity activity) {
        activity.showDeviceFoundState();
    }

    public static void setScanInProgress(SearchBleActivity activity , boolean scanInProgress) {
        activity.scanInProgress = scanInProgress;
    }

    public static ImageView getRescanButton(SearchBleActivity activity) {
        return activity.rescanButton;
    }

    public static TextView getStatusText(SearchBleActivity activity) {
        return activity.statusText;
    }

    public static TextView getHintText(SearchBleActivity activity) {
        return activity.hintText;
    }

    public static BleDeviceAdapter getDeviceAdapter(SearchBleActivity activity) {
        return activity.deviceAdapter;
    }

    public static boolean getScanInProgress(SearchBleActivity activity) {
        return activity.scanInProgress;
    }

    public static TextView getFooterHintText(SearchBleActivity activity) {
        return activity.footerHintText;
    }

}
