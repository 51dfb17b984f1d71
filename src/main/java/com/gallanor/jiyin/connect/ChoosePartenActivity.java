/*
 * Lets the user choose a printer model. Only the first button leads further; the second shows a
 * toast. That path runs through checkPermissions, which stops with a toast when Bluetooth is off,
 * then checks the fine location permission and either goes on to onPermissionGranted or asks the
 * system for it with request code 2. onPermissionGranted then requires the GPS provider on API 23
 * and above, offering a dialog that opens the location settings, before it starts the BLE search
 * screen.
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
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.gallanor.common.BaseActivity;
import com.gallanor.jiyin.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActivityClickListener;
import logging.Logger;

public class ChoosePartenActivity extends BaseActivity implements View.OnClickListener  {

    private Button addFennelButton;
    private Button addDillButton;
    private ImageView titleBarReturn;
    private ActivityClickListener clickListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity_choose_parten);
        initViews();
    }

    private void initViews() {
        setTitleBarPadding(findViewById(R.id.title_bar));
        // One listener instance serves the return arrow and both model buttons; onClick below
        // switches on those three view ids.
        clickListener = new ActivityClickListener(this,1000);
        ((TextView) findViewById(R.id.title_bar_title)).setText("选择打印机型号");
        addFennelButton = (Button) findViewById(R.id.add_fennel_button);
        addDillButton = (Button) findViewById(R.id.add_dill_button);
        titleBarReturn = (ImageView) findViewById(R.id.title_bar_return);
        addFennelButton.setOnClickListener(clickListener);
        addDillButton.setOnClickListener(clickListener);
        titleBarReturn.setOnClickListener(clickListener);
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        switch (v.getId()) {

            case R.id.title_bar_return:
                finish();
                break;

            case R.id.add_fennel_button:
                checkPermissions();
                break;

            case R.id.add_dill_button:
                showToast("暂不开放");
                break;
        }
    }

    private void onPermissionGranted(String permission) {
        Logger.debug("onPermissionGranted permission = " + permission);
        switch (permission) {
            case Manifest.permission.ACCESS_FINE_LOCATION:{
                 // 需要gps enabled
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !isGpsEnabled()) {
                    // Shown only on API 23 (M) and above with the GPS provider off; older devices,
                    // or GPS on, go straight to the search screen. The dialog is not cancelable,
                    // so back or an outside touch cannot dismiss it, and the user must pick Cancel
                    // or Settings.
                    new AlertDialog.Builder(this)
                            .setTitle(R.string.notifyTitle)
                            .setMessage(R.string.gpsNotifyMsg)
                            .setNegativeButton(R.string.cancel,
                                    new DialogInterface.OnClickListener() {

                                        @Override
                                        public void onClick(DialogInterface arg0, int arg1) {
                                            // Cancel closes this whole screen, not only the
                                            // dialog.
                                            finish();
                                        }
                                    })
                            .setPositiveButton(R.string.setting,
                                    new DialogInterface.OnClickListener() {

                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            // 转入GPS设置页面
                                            Intent intent = new Intent(
                                                    Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                            // Opens the system location settings screen, started
                                            // for a result with request code 1.
                                            startActivityForResult(intent, 1);
                                        }
                                    })
                            .setCancelable(false).show();
                } else {
                    Logger.debug("开始扫描1");
                    Intent intent = new Intent();
                    intent.setClass(ChoosePartenActivity.this, SearchBleActivity.class);
                    startActivity(intent);
                }
            }
                break;

        }
    }

    private void checkPermissions() {
        Logger.debug("checkPermissions");
        // With Bluetooth off the method ends after the toast, so no permission check or request
        // happens.
        if (!BluetoothAdapter.getDefaultAdapter().isEnabled()) {
            Toast.makeText(this, getString(R.string.please_open_blue), Toast.LENGTH_LONG).show();

        } else {
            // 校验权限 并进行下一步
            String[] permissions = new String[]{
                    Manifest.permission.ACCESS_FINE_LOCATION,};
            List<String> permissionDeniedList = new ArrayList<>();
            // Fine location is the only entry, so each call leads to either one granted callback
            // or one request.
            for (String permission : permissions) {
                int permissionCheck = ContextCompat.checkSelfPermission(this, permission);
                if (permissionCheck == PackageManager.PERMISSION_GRANTED) {
                    // A granted permission is handled at once inside the loop, before any denied
                    // ones are requested.
                    onPermissionGranted(permission);
                } else {
                    permissionDeniedList.add(permission);
                }
            }
            if (!permissionDeniedList.isEmpty()) {
                String[] deniedPermissions = permissionDeniedList.toArray(new String[permissionDeniedList.size()]);
                // Only the denied permissions are asked for, under request code 2; this method
                // does not handle the user's answer.
                ActivityCompat.requestPermissions(this, deniedPermissions, 2);
            }
        }
    }

    /**
     * 判断GPS定位服务是否开启
     */
    private boolean isGpsEnabled() {
        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        // A missing location service counts as GPS off, so on API 23 and above the settings dialog
        // is shown.
        return locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }
}
