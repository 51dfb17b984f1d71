/*
 * Lets the user scan for Bluetooth LE devices and push a Wi-Fi network name and password to the
 * one they pick. The scan button clears the list and goes through checkPermissions, which needs
 * Bluetooth on and location permission granted; onPermissionGranted then needs GPS on (API 23+)
 * before AvocadoManager starts scanning, and each found device is added to the list adapter.
 * Picking a device saves the entered name and password to preferences and calls configureNetwork,
 * whose callback reports each stage to a toast and to statusText through showStatus. A failed
 * stage, or a final result, ends the session with stopConfigure.
 */
package com.gallanor.jiyin.connect;

import android.Manifest;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.clj.fastble.data.BleDevice;
import com.gallanor.avocado.lib.AvocadoBluetoothScanCallback;
import com.gallanor.avocado.lib.AvocadoConfigureCallback;
import com.gallanor.avocado.lib.AvocadoManager;
import com.gallanor.jiyin.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.BleConnectError;
import unnamed.BleDeviceAdapter;
import unnamed.ByteUtils;
import logging.Logger;
import unnamed.PreferenceHelper;

@Deprecated
public class ConfigNetActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * List of scan results; its rows come from deviceAdapter, which onScanning fills as devices
     * are found.
     */
    private ListView deviceList;
    private BleDeviceAdapter deviceAdapter;
    private Button scanButton;
    private Button nextButton;
    private TextView statusText;
    private EditText ssidEdit;
    private EditText keyEdit;
    /**
     * Holds the last name and password that were sent, so the next launch can fill both fields in
     * again.
     */
    PreferenceHelper preferences;

    @Override
    protected void onStart() {
        Logger.log("ConfigNetActivity onStart");
        super.onStart();
    }

    @Override
    protected void onStop() {
        Logger.log("ConfigNetActivity onStop");
        super.onStop();
    }

    /**
     * Must run after setContentView, because every findViewById here reads the inflated layout.
     * Saved values are restored first, so an earlier successful entry needs no retyping, and an
     * unset key falls back to an empty string.
     */
    private void initViews() {
        ssidEdit = (EditText) findViewById(R.id.ssid_editview);
        keyEdit = (EditText) findViewById(R.id.key_editview);
        preferences = new PreferenceHelper(this,"avocado_share_preferences_file");
        String ssid = (String) preferences.get("avocado_share_preferences_key_ssid","");
        String key = (String) preferences.get("avocado_share_preferences_key_key","");
        ssidEdit.setText(ssid);
        keyEdit.setText(key);
        scanButton = (Button) findViewById(R.id.scan);
        scanButton.setOnClickListener(this);
        nextButton = (Button) findViewById(R.id.next);
        nextButton.setOnClickListener(this);
        statusText = (TextView) findViewById(R.id.statusContent);
        deviceList = (ListView) this.findViewById(R.id.ble_device_list);
        deviceAdapter = new BleDeviceAdapter(this);
        deviceAdapter.setDeviceSelectListener(new BleDeviceAdapter.DeviceSelectListener() {
            @Override
            public void onSelected(BleDevice bleDevice) {
                // Both fields must be non-empty; otherwise only a toast is shown and nothing is
                // saved or sent.
                if (TextUtils.isEmpty(ssidEdit.getText().toString()) || TextUtils.isEmpty(keyEdit.getText().toString())) {
                    Toast.makeText(ConfigNetActivity.this, "请输入网络名称，网络密码", Toast.LENGTH_SHORT).show();
                } else {
                    // The values are saved before configuration starts, so they are kept even if a
                    // later stage fails.
                    preferences.put("avocado_share_preferences_key_ssid",ssidEdit.getText().toString());
                    preferences.put("avocado_share_preferences_key_key",keyEdit.getText().toString());
                    Toast.makeText(ConfigNetActivity.this, "开始配网", Toast.LENGTH_SHORT).show();
                    AvocadoManager.getInstance().configureNetwork(bleDevice, ssidEdit.getText().toString(), keyEdit
                            .getText().toString(), new AvocadoConfigureCallback() {
                        @Override
                        public void onStartFailed(String message) {
                            showStatus("开始失败 " + message);
                        }

                        @Override
                        public void onStartConnect() {
                            Toast.makeText(ConfigNetActivity.this, "开始连接蓝牙", Toast.LENGTH_SHORT).show();
                            showStatus("开始连接蓝牙");
                        }

                        @Override
                        public void onConnected(boolean isSuccess, BleDevice bleDevice, BleConnectError error) {
                            Toast.makeText(ConfigNetActivity.this, "连接蓝牙结束 isSuccess = " + isSuccess, Toast
                                    .LENGTH_SHORT)
                                    .show();
                            showStatus("连接蓝牙结束 isSuccess = " + isSuccess);
                            // Each of the stage callbacks below stops the session as soon as a
                            // stage reports failure, so later stages are never awaited for a dead
                            // session.
                            if (!isSuccess) {
                                AvocadoManager.getInstance().stopConfigure();
                            }
                        }

                        @Override
                        public void onAuthenticated(boolean isSuccess) {
                            Toast.makeText(ConfigNetActivity.this, "认证 isSuccess = " + isSuccess, Toast.LENGTH_SHORT).show();
                            showStatus("认证 isSuccess = " + isSuccess);
                            if (!isSuccess) {
                                AvocadoManager.getInstance().stopConfigure();
                            }
                        }

                        @Override
                        public void onSendInfo(boolean isSuccess) {
                            Toast.makeText(ConfigNetActivity.this, "发送数据 isSuccess = " + isSuccess, Toast.LENGTH_SHORT).show();
                            showStatus("发送数据 isSuccess = " + isSuccess);
                            if (!isSuccess) {
                                AvocadoManager.getInstance().stopConfigure();
                            }
                        }

                        @Override
                        public void onDeviceConnectWlan(boolean isSuccess, byte[] bytes) {
                            // The first byte of the payload picks the outcome: 0x01 only updates
                            // the status and leaves configuration running, while 0x02, 0x04 and
                            // any other value stop it.
                            Toast.makeText(ConfigNetActivity.this, "配网结果 isSuccess = " + isSuccess + " " + bytes[0], Toast
                                    .LENGTH_SHORT).show();
                            if (bytes[0] == 0x01) {
                                Toast.makeText(ConfigNetActivity.this, "设备正在连接网络", Toast.LENGTH_SHORT).show();
                                showStatus("设备正在连接网络");
                            } else if (bytes[0] == 0x02) {
                                Toast.makeText(ConfigNetActivity.this, "设备连接网络成功", Toast.LENGTH_SHORT).show();
                                showStatus("设备连接网络成功");
                                AvocadoManager.getInstance().stopConfigure();
                            } else if (bytes[0] == 0x04) {
                                Toast.makeText(ConfigNetActivity.this, "设备连接网络失败", Toast.LENGTH_SHORT).show();
                                showStatus("设备连接网络失败");
                                AvocadoManager.getInstance().stopConfigure();
                            } else {
                                showStatus("设备连接网络失败");
                                AvocadoManager.getInstance().stopConfigure();
                            }
                        }
                    });
                }
            }

            @Override
            public void onCancelled(BleDevice bleDevice) {
                // Cancelling a device in the list stops any configuration that is running.
                AvocadoManager.getInstance().stopConfigure();
            }

            @Override
            public void onItemClicked(BleDevice bleDevice) {
            }
        });
        deviceList.setAdapter(deviceAdapter);
    }

    /**
     * runOnUiThread runs the update at once when called on the UI thread and otherwise posts it
     * there, so the configuration callbacks can call this from any thread.
     */
    private void showStatus(final String status) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                statusText.setText(status);
            }
        });
    }

    /**
     * Results from an earlier scan are cleared before the permission checks, so the list shows
     * only devices from the new scan.
     */
    private void startScan() {
        deviceAdapter.clearDevices();
        checkPermissions();
    }

    /**
     * 权限已授予：定位权限需先确认 GPS 已打开，然后开始扫描蓝牙设备
     */
    private void onPermissionGranted(String permission) {
        switch (permission) {
            case Manifest.permission.ACCESS_FINE_LOCATION:
                // GPS is checked only on API 23 and above. When it is off, the dialog can't be
                // dismissed: cancel closes the activity, and settings opens the location settings
                // screen without starting a scan.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !isGpsEnabled()) {
                    new AlertDialog.Builder(this)
                            .setTitle(R.string.notifyTitle)
                            .setMessage(R.string.gpsNotifyMsg)
                            .setNegativeButton(R.string.cancel,
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            finish();
                                        }
                                    })
                            .setPositiveButton(R.string.setting,
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                            startActivityForResult(intent, 1);
                                        }
                                    })
                            .setCancelable(false)
                            .show();
                } else {
                    AvocadoManager.getInstance().startScanBluetooth(new AvocadoBluetoothScanCallback() {
                        @Override
                        public void onScanStarted(boolean isSuccess) {
                            Toast.makeText(ConfigNetActivity.this, "开始扫描设备", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onScanning(BleDevice bleDevice) {
                            // Logs each device's MAC and its scan record in hex, then refreshes
                            // the list so the new row appears.
                            Log.e("Avocado", "扫描到设备 " + bleDevice.getMac() + " scanRecord = " + ByteUtils.toHexString(bleDevice.getScanRecord(), true));
                            deviceAdapter.addDevice(bleDevice);
                            deviceAdapter.notifyDataSetChanged();
                        }

                        @Override
                        public void onScanFinished(List<BleDevice> scanResultList) {
                            Toast.makeText(ConfigNetActivity.this, "扫描设备结束", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                // Any permission other than fine location is ignored here.
                break;
        }
    }

    /**
     * Request code for the location permission request, matched in onRequestPermissionsResult.
     */
    private static final int REQUEST_CODE_PERMISSION_ACCESS_LOCATION = 2;

    private void checkPermissions() {
        // With Bluetooth off, the user gets only a toast and no permission request is made.
        if (!BluetoothAdapter.getDefaultAdapter().isEnabled()) {
            Toast.makeText(this, getString(R.string.please_open_blue), Toast.LENGTH_LONG).show();
            return;
        }

        String[] permissions = new String[]{Manifest.permission.ACCESS_FINE_LOCATION};
        List<String> permissionDeniedList = new ArrayList<>();
        // A permission that is already granted starts the scan at once; only the denied ones are
        // gathered and requested together in one system dialog.
        for (String permission : permissions) {
            int permissionCheck = ContextCompat.checkSelfPermission(this, permission);
            if (permissionCheck == PackageManager.PERMISSION_GRANTED) {
                onPermissionGranted(permission);
            } else {
                permissionDeniedList.add(permission);
            }
        }
        if (!permissionDeniedList.isEmpty()) {
            String[] deniedPermissions = permissionDeniedList.toArray(new String[permissionDeniedList.size()]);
            ActivityCompat.requestPermissions(this, deniedPermissions, REQUEST_CODE_PERMISSION_ACCESS_LOCATION);
        }
    }

    private boolean isGpsEnabled() {
        LocationManager locationManager = ((LocationManager) getSystemService(Context.LOCATION_SERVICE));
        // A missing location service counts as GPS off.
        return locationManager == null ? false : locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CODE_PERMISSION_ACCESS_LOCATION) {
            // The index stops at the shorter of the two arrays. A denied permission is skipped
            // without any message, so the scan starts only for permissions the user granted.
            for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
                if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    onPermissionGranted(permissions[i]);
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.scan:
                startScan();
                break;
            case R.id.next:
                // The next button opens WlanActivity with no extras.
                startActivity(new Intent(ConfigNetActivity.this, WlanActivity.class));
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_confignet);
        // The two log lines come before initViews, so they are written even if view setup throws.
        Logger.log("ConfigNetActivity onCreate");
        Logger.log("ConfigNetActivity onCreate1");
        initViews();
    }
}
