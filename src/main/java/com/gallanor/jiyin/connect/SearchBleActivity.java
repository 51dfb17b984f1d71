/*
 * Scans for nearby BLE printers, lists only those whose advertisement shows they are not yet
 * network-configured, and opens NetInfoActivity with the device the user taps. onCreate schedules
 * startScan one second after the layout is built. startScan clears the list and goes through
 * checkPermissions, which needs Bluetooth switched on and location permission before
 * startBluetoothScan runs. Scan callbacks move the screen between three states (scanning
 * animation, no-device warning, device list) by toggling the same status text, hint, animation,
 * list and re-search button. The scanning flag decides whether onStop must stop a running scan.
 */
package com.gallanor.jiyin.connect;

import android.Manifest;
import android.animation.Animator;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.airbnb.lottie.LottieAnimationView;
import com.clj.fastble.data.BleDevice;
import com.gallanor.avocado.lib.AvocadoBluetoothScanCallback;
import com.gallanor.avocado.lib.AvocadoManager;
import com.gallanor.comres.entity.MiBeaconData;
import com.gallanor.common.BaseActivity;
import com.gallanor.jiyin.R;

import java.util.List;

import unnamed.ActivityClickListener;
import unnamed.ByteUtils;
import unnamed.DeviceAdapter;
import unnamed.EventTracker;
import logging.Logger;

public class SearchBleActivity extends BaseActivity implements View.OnClickListener{

    private TextView statusText;
    private TextView hintText;
    private LottieAnimationView animationView;
    private TextView macNote;
    /**
     * Set only when the library reports a successful scan start, and cleared when the scan
     * finishes. onStop reads it.
     */
    private boolean scanning = false;
    private ImageView backButton;
    private ImageView researchButton;
    /**
     * Used only to delay the first scan in onCreate.
     */
    private Handler handler;
    private ActivityClickListener clickListener;
    private DeviceAdapter deviceAdapter;
    private ListView deviceList;
    private Button lightStatusButton;
    private TextView footHint;


    private void initViews() {
        setTitleBarPadding(findViewById(R.id.title_bar));
        clickListener = new ActivityClickListener(this,1000);
        ((TextView) findViewById(R.id.title_bar_title)).setText(getString(R.string.jy_add_new_printer_title));
        lightStatusButton = (Button) findViewById(R.id.other_light_status);

        statusText = (TextView) findViewById(R.id.statusTextView);
        hintText = (TextView) findViewById(R.id.hint_text);
        macNote = (TextView) findViewById(R.id.mac_note);

        animationView = (LottieAnimationView) findViewById(R.id.lottieAnimationView);
        backButton = (ImageView) findViewById(R.id.title_bar_return);
        backButton.setOnClickListener(clickListener);
        lightStatusButton.setOnClickListener(clickListener);

        deviceAdapter = new DeviceAdapter(this);
        deviceList = (ListView) findViewById(R.id.device_list);
        // The footer row carries an install hint below the devices. It is added before setAdapter,
        // which ListView required on older platform versions.
        View footView = LayoutInflater.from(this).inflate(R.layout.foot_view,null);
        footHint = (TextView) footView.findViewById(R.id.hint2);
        footHint.setText(getString(R.string.jy_install_wifi_printer_txt));
        deviceList.addFooterView(footView);
        deviceList.setAdapter(deviceAdapter);
        deviceList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // A tap on the footer row, which sits past the last device, is ignored.
                if (i >= deviceAdapter.getCount()) {
                    return;
                }
                EventTracker.trackEvent(SearchBleActivity.this,"HJ_TE_CONFIGURE_DEVICE_NET");
                // Position i is passed straight to the adapter.
                Logger.debug("点击了第" + i + "项 DeviceName = " + deviceAdapter.getDevice(i).a());
                Intent intent = new Intent(SearchBleActivity.this,NetInfoActivity.class);
                // The BleDevice object itself travels in the intent, so the putExtra overload
                // needs it to be parcelable or serializable.
                intent.putExtra("ble_device",deviceAdapter.getDevice(i));
                startActivity(intent);
            }
        });

        researchButton = (ImageView) findViewById(R.id.research_wlan_service);
        researchButton.setVisibility(View.VISIBLE);
        researchButton.setOnClickListener(clickListener);
    }

    private void startScan(){
        Logger.info("开始扫描");
        // Clearing first matters because onScanFinished decides there is no device from the
        // adapter count. Rows left over from an earlier scan would hide an empty result.
        deviceAdapter.clear();
        // The list stays hidden until showDeviceFound reveals it.
        deviceList.setVisibility(View.INVISIBLE);
        checkPermissions();
    }

    /**
     * Returns without scanning in two cases: Bluetooth is off (a toast is shown), or fine location
     * is not granted. In the second case the scan resumes only from onRequestPermissionsResult
     * when the grant arrives.
     */
    private void checkPermissions(){
        Logger.info("checkPermissions");
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (!bluetoothAdapter.isEnabled()) {
            Toast.makeText(this, getString(R.string.please_open_blue), Toast.LENGTH_LONG).show();
            return;
        }

        // Only fine location is tested, but all four permissions are requested together under code
        // 113. onRequestPermissionsResult matches that code and inspects the first entry, which is
        // fine location.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            checkAndRequestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_ADMIN}, getString(R.string.jy_permission_location_txt), 113,false);
            return;
        }

        startBluetoothScan();
    }

    private void startBluetoothScan(){
        Logger.info("开始扫描1");

        // The footer hint is hidden until onScanning accepts a first device.
        footHint.setVisibility(View.GONE);
        AvocadoManager.getInstance().startScanBluetooth(new AvocadoBluetoothScanCallback() {
            @Override
            public void onScanFinished(List<BleDevice> mDeviceList) {
                // Clearing the flag here means onStop will not try to stop a scan that has already
                // ended.
                scanning = false;
                SearchBleActivity.this.enableResearch();
                // Emptiness is judged from the adapter, which holds only accepted printers, not
                // from the library's list. For example, a scan that sees two already-configured
                // printers may report a list of size two while the adapter is empty, and the
                // warning state is shown.
                if (deviceAdapter.getCount() == 0) {
                    Logger.debug("未找到设备");
                    SearchBleActivity.this.showNoDeviceFound();
                    statusText.setVisibility(View.VISIBLE);
                    statusText.setText("未搜索到新打印机");
                    hintText.setVisibility(View.VISIBLE);
                    researchButton.setEnabled(true);
                } else {
                    Logger.debug("一共找到" + mDeviceList.size() + "台设备");
                }
            }

            @Override
            public void onScanStarted(boolean success) {
                // On failure the scanning flag stays false, so onStop skips stopping the scan.
                if (success) {
                    scanning = true;
                    Toast.makeText(SearchBleActivity.this, "开始扫描设备", Toast.LENGTH_SHORT).show();
                    SearchBleActivity.this.showScanningAnimation();
                } else {
                    Toast.makeText(SearchBleActivity.this, "开始扫描设备失败", Toast.LENGTH_SHORT).show();
                    SearchBleActivity.this.showNoDeviceFound();
                }
            }

            @Override
            public void onScanning(BleDevice result) {
                Logger.debug("扫描到设备 " + result.getMac() + " scanRecord = " + ByteUtils.toHexString(result.getScanRecord(), true));
                // Each advertisement's raw scan record is parsed as MiBeaconData. Devices
                // reporting that their network is already configured are logged and skipped.
                byte[] data = result.getScanRecord();
                MiBeaconData bleData = new MiBeaconData(data);
                if (!bleData.isConfigNet()) {
                    deviceAdapter.addDevice(result);
                    // The ListView redraws only after the adapter signals that its data changed.
                    deviceAdapter.notifyDataSetChanged();
                    footHint.setVisibility(View.VISIBLE);
                    SearchBleActivity.this.showDeviceFound();
                } else {
                    Logger.error("发现一台已配网设备，忽略");
                }
            }
        });
    }

    /**
     * Sets up the scanning state. The first asset plays once; when it ends, the listener switches
     * to searching_part4.json with a repeat count of 2. All status, hint, list and note views are
     * set here, so the screen looks the same however it got into this state.
     */
    private void showScanningAnimation(){
        Logger.debug("onStartScan");
        Logger.verbose("开始动画1");
        animationView.setVisibility(View.VISIBLE);
        if (animationView.e()) {
            animationView.f();
        }
        animationView.setAnimation("searing_part1.json");

        // A repeat count of 0 lets the end callback fire after a single pass, and that callback is
        // what starts the second part.
        animationView.setRepeatCount(0);
        animationView.a(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                Logger.verbose("开始动画2");
                animationView.d();
                animationView.setAnimation("searching_part4.json");
                animationView.setRepeatCount(2);
                animationView.b();
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        animationView.b();
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("正在搜索新打印机...");
        hintText.setVisibility(View.VISIBLE);
        // Re-search stays disabled while scanning. It is enabled again by enableResearch when the
        // scan finishes, by showDeviceFound, or by the warning state.
        researchButton.setEnabled(false);
        deviceList.setVisibility(View.INVISIBLE);
        macNote.setVisibility(View.INVISIBLE);
    }


    /**
     * Warning state, reached both when the scan fails to start and when it finishes with no
     * accepted printer. Re-search is enabled so the user can try again.
     */
    private void showNoDeviceFound(){
        Logger.debug("onNoDeviceFound");
        Logger.debug("开始动画错误动画");
        animationView.setVisibility(View.VISIBLE);

        animationView.d();
        if (animationView.e()) {
            animationView.f();
        }

        animationView.setAnimation("warning.json");

        animationView.setRepeatCount(0);
        animationView.b();
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("未搜索到新打印机");
        hintText.setVisibility(View.VISIBLE);
        researchButton.setEnabled(true);

        deviceList.setVisibility(View.INVISIBLE);
        macNote.setVisibility(View.INVISIBLE);
    }

    /**
     * Runs once for every accepted device, so during one scan it can run many times. It also
     * enables re-search while the scan may still be in progress.
     */
    private void showDeviceFound(){
        Logger.debug("onDeviceFound");
        animationView.f();
        animationView.setVisibility(View.INVISIBLE);
        statusText.setVisibility(View.INVISIBLE);
        statusText.setText("正在搜索新打印机...");
        hintText.setVisibility(View.INVISIBLE);
        researchButton.setEnabled(true);
        deviceList.setVisibility(View.VISIBLE);
        macNote.setVisibility(View.INVISIBLE);
    }

    private void enableResearch(){
        Logger.debug("onScanFinished");
        researchButton.setEnabled(true);
    }

    /**
     * A result for request code 2 re-runs the Bluetooth and permission checks. If they pass, the
     * scan starts.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 2) {
            Logger.debug("再次检查权限 resultCode = " + resultCode);
            checkPermissions();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.other_light_status:
                Logger.debug("指示灯处于其他状态");
                EventTracker.trackEvent(this,"HJ_TE_ADD_DEVICE_RESET");
                Intent intent = new Intent(SearchBleActivity.this,ResetPrinterActivity.class);
                intent.putExtra("intent_scan_ble",true);
                startActivity(intent);
                break;

            case R.id.title_bar_return:
                finish();
                break;
            case R.id.research_wlan_service:
                EventTracker.trackEvent(this,"HJ_TE_ADD_DEVICE_RESEARCH");
                startScan();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity_search_ble);
        initViews();
        handler = new Handler();
        // The first scan starts one second after the screen is built.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                startScan();
            }
        },1000);


    }


    /**
     * Only the first result, fine location, is examined, and an empty result array does nothing.
     * On a grant the scan starts directly. On a denial the dialog appears only when
     * shouldShowRequestPermissionRationale returns false; when it returns true, nothing happens
     * until the user taps re-search.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            case 113:
                if (grantResults.length != 0) {
                    boolean result = grantResults[0] == PackageManager.PERMISSION_GRANTED;
                    if (!result) {
                        boolean preRequestPermBoo = ActivityCompat.shouldShowRequestPermissionRationale(SearchBleActivity.this, permissions[0]);
                        if (!preRequestPermBoo) {
                            showPermissionDeniedDialog(getString(R.string.jy_no_permission_location_txt), true);
                        }
                    } else {
                        startBluetoothScan();
                    }
                }
                break;
            default:
                break;
        }
    }
    @Override
    protected void onStop() {
        // A scan is stopped only if one is running, and this happens before the superclass handles
        // onStop.
        if(scanning) {
            AvocadoManager.getInstance().stopScanBluetooth();
        }
        super.onStop();
    }
}
