/*
 * Lets the user pick a printer model before adding it. Only the fennel button leads anywhere: it
 * checks that Bluetooth is switched on, then requests location and Bluetooth permissions. It hands
 * `navigateToSearch` to the permission helper, which is how `SearchBleActivity` gets opened. The
 * dill button only shows a toast, and the back button closes the screen.
 */
package com.gallanor.device_service.confignetwork;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.gallanor.common.BaseActivity;
import com.gallanor.device_service.R;

import permission.PermissionRequester;

import app.common.DebouncedClickListener;
import app.common.StringUtils;
import logging.Logger;

public class ChoosePartenActivity extends BaseActivity implements View.OnClickListener {
    public Button fennelButton;
    public Button dillButton;
    public ImageView backButton;
    public DebouncedClickListener presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_parten);

        initViews();
    }

    public final void initViews() {
        setTitleBarPadding(findViewById(R.id.title_bar));
        // Unlike `ChooseChannelActivity`, the click wrapper here is given a second argument of
        // 1000.
        presenter = new DebouncedClickListener(this, 1000);
        TextView titleView = findViewById(R.id.title_bar_title);
        titleView.setText("选择打印机型号");
        fennelButton = findViewById(R.id.add_fennel_button);
        dillButton = findViewById(R.id.add_dill_button);
        backButton = findViewById(R.id.title_bar_return);
        fennelButton.setOnClickListener(presenter);
        dillButton.setOnClickListener(presenter);
        backButton.setOnClickListener(presenter);
    }

    @Override
    public void onClick(View v) {
        final Intent nextIntent = new Intent();
        if (v.getId() == R.id.add_fennel_button) {
            requestBlePermissions();
        } else if (v.getId() == R.id.add_dill_button) {
            showToast("暂不开放");
        } else if (v.getId() == R.id.title_bar_return) {
            finish();
        }
    }

    public final void requestBlePermissions() {
        Logger.log("checkPermissions");
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        // If the adapter is off, only a toast is shown and no permissions are requested, so the
        // user must enable Bluetooth and tap again.
        if (!bluetoothAdapter.isEnabled()) {
            Toast.makeText(this, getString(R.string.please_open_blue), Toast.LENGTH_LONG).show();
            return;
        }
        // Location permissions are requested alongside the Bluetooth ones. Both message strings go
        // through `formatProductName` before being shown.
        PermissionRequester.requestPermissions(this,
                new String[]{
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.BLUETOOTH,
                        Manifest.permission.BLUETOOTH_ADMIN
                },
                StringUtils.formatProductName(getString(R.string.permission_location_tips)),
                StringUtils.formatProductName(getString(R.string.no_permission_location_txt)),
                this::navigateToSearch
        );
    }

    private void navigateToSearch() {
        Intent nextIntent = new Intent();
        nextIntent.setClass(ChoosePartenActivity.this, SearchBleActivity.class);
        startActivity(nextIntent);
    }
}
