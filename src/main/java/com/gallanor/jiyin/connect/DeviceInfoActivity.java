/*
 * Shows the connected printer's details from ConnectService: name, firmware version, model name
 * and serial, a dot when a firmware upgrade is flagged, and a coloured image. initViews binds the
 * views and reads the bean once, and refreshInfo fills them on every onResume. The firmware row
 * can open FwUpgradeActivity only after storage permission is granted. Its result either closes
 * this screen or reloads the bean from ConnectService. Delete follows the same confirm, loading
 * and finish-with-RESULT_OK path as the offline screen.
 */
package com.gallanor.jiyin.connect;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gallanor.common.BaseActivity;
import com.gallanor.common.entity.DeviceServiceBean;
import com.gallanor.common.service.ConnectService;
import com.gallanor.jiyin.R;

import unnamed.ActivityClickListener;
import unnamed.AlertDialog2;
import unnamed.EventTracker;
import com.gallanor.common.widget.LoadingDialog;

public class DeviceInfoActivity extends BaseActivity implements View.OnClickListener {
    private ActivityClickListener clickHandler;
    private TextView titleText;
    private ImageView deviceImage;
    private RelativeLayout wifiLayout;
    private RelativeLayout fwVersionLayout;
    private RelativeLayout deleteLayout;
    private TextView wifiNameText;
    private TextView fwVersionText;
    private TextView modelNameText;
    private TextView modelNumberText;
    private ImageView fwUpgradeDot;
    private DeviceServiceBean deviceBean;
    private LoadingDialog loadingDialog;

    /**
     * Unlike the offline screen, this picks the enabled images. Battery models get the battery
     * images, all others get the plain ones, and any colour other than pink or violet falls back
     * to white.
     */
    private void setDeviceImage(DeviceServiceBean deviceBean) {
        if (deviceBean.isWithBattery()) {
            if (deviceBean.isWhite()) {
                deviceImage.setImageResource(R.mipmap.main_fennel_white_battery);
            } else if (deviceBean.isPink()) {
                deviceImage.setImageResource(R.mipmap.main_fennel_pink_battery);
            } else if (deviceBean.isViolet()) {
                deviceImage.setImageResource(R.mipmap.main_fennel_purple_battery);
            } else {
                deviceImage.setImageResource(R.mipmap.main_fennel_white_battery);
            }
        } else if (deviceBean.isWithoutBattery()) {
            if (deviceBean.isWhite()) {
                deviceImage.setImageResource(R.mipmap.main_fennel_white);
            } else if (deviceBean.isPink()) {
                deviceImage.setImageResource(R.mipmap.main_fennel_pink);
            } else if (deviceBean.isViolet()) {
                deviceImage.setImageResource(R.mipmap.main_fennel_purple);
            } else {
                deviceImage.setImageResource(R.mipmap.main_fennel_white);
            }
        } else {
            if (deviceBean.isWhite()) {
                deviceImage.setImageResource(R.mipmap.main_fennel_white);
            } else if (deviceBean.isPink()) {
                deviceImage.setImageResource(R.mipmap.main_fennel_pink);
            } else if (deviceBean.isViolet()) {
                deviceImage.setImageResource(R.mipmap.main_fennel_purple);
            } else {
                deviceImage.setImageResource(R.mipmap.main_fennel_white);
            }
        }
    }

    private void initViews() {
        loadingDialog = new LoadingDialog(this);
        loadingDialog.setCancelable(false);
        loadingDialog.setCanceledOnTouchOutside(false);
        loadingDialog.setMessage(getString(R.string.toast_loading));

        // The bean is read once here. After that it is reloaded only in onActivityResult, so
        // onResume shows this same object again.
        deviceBean = ConnectService.instance.getDeviceBean();
        clickHandler = new ActivityClickListener(this);
        setTitleBarPadding(findViewById(R.id.title_bar));
        findViewById(R.id.title_bar_return).setOnClickListener(clickHandler);

        titleText = (TextView) findViewById(R.id.title_bar_title);
        titleText.setText(deviceBean.getFriendlyName());
        wifiLayout = (RelativeLayout) findViewById(R.id.layout_wifi);
        wifiLayout.setOnClickListener(clickHandler);
        fwVersionLayout = (RelativeLayout) findViewById(R.id.layout_fw_version);
        fwVersionLayout.setOnClickListener(clickHandler);
        deleteLayout = (RelativeLayout) findViewById(R.id.device_delete_layout);
        deleteLayout.setOnClickListener(clickHandler);
        wifiNameText = (TextView) findViewById(R.id.wifi_name);
        fwVersionText = (TextView) findViewById(R.id.fw_version);
        modelNameText = (TextView) findViewById(R.id.model_name);
        modelNumberText = (TextView) findViewById(R.id.model_number);
        fwUpgradeDot = (ImageView) findViewById(R.id.fw_upgrade_dot);

        // Only found here, not filled; refreshInfo sets the image once the bean is known.
        deviceImage = (ImageView) findViewById(R.id.device_info_image);
    }

    private void refreshInfo() {
        // A null bean skips the text fields and the image.
        if (deviceBean != null) {
            wifiNameText.setText(deviceBean.getFriendlyName());
            // An empty or null firmware version is shown as an empty string.
            fwVersionText.setText((!TextUtils.isEmpty(deviceBean.getFw_ver()) ? deviceBean.getFw_ver() : ""));
            // Model name is "DHP" plus characters 1 to 3 of the serial: for the serial "A123XYZ",
            // substring(1,4) gives "123", so the text is "DHP123". For a serial shorter than four
            // characters, the field keeps whatever text it had before.
            if (deviceBean.getSn_all() != null && deviceBean.getSn_all().length() >= 4) {
                modelNameText.setText("DHP" + deviceBean.getSn_all().substring(1,4));
            }
            modelNumberText.setText(deviceBean.getSn_all());
            if (deviceBean.isFwUpgrade()) {
                fwUpgradeDot.setVisibility(View.VISIBLE);
            } else {
                fwUpgradeDot.setVisibility(View.GONE);
            }
            setDeviceImage(deviceBean);
        }
    }

    private void showDeleteDialog() {
        AlertDialog2.AlertDialogBuilder builder = new AlertDialog2.AlertDialogBuilder(this);
        builder.setTitle("提示").setMessage("确认删除该打印机")
                .setPositiveButton("删除", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Both buttons record an event. Only confirm deletes, and cancel just
                        // closes the dialog.
                        EventTracker.trackEvent(DeviceInfoActivity.this,"HJ_TE_DEVCICEINFO_DELETE_CONFIRM");
                        removeDevice();
                    }
                }).setNegativeButton("取消", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EventTracker.trackEvent(DeviceInfoActivity.this,"HJ_TE_DEVCICEINFO_DELETE_CANCEL");
            }
        }).setCancelable(false).setCanceledOnTouchOutside(false).show();
    }

    private void removeDevice() {
        if (loadingDialog != null && !loadingDialog.isShowing() && !isFinishing()) {
            loadingDialog.show();
        }

        ConnectService.instance.deleteDevice();

        // After 1000 ms the loading dialog is closed and the activity finishes with RESULT_OK,
        // whether or not deleteDevice succeeded.
        deviceImage.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (loadingDialog != null && loadingDialog.isShowing() && !isFinishing()) {
                    loadingDialog.cancel();
                }
                setResult(RESULT_OK);
                finish();
            }
        }, 1000);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_device_info);
        initViews();
    }

    @Override
    protected void onResume() {
        super.onResume();
        refreshInfo();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1004 comes from startFwUpgrade. RESULT_OK closes this screen. Any other
        // result reloads the bean from ConnectService and redraws, so a changed firmware version
        // or upgrade flag is shown.
        if (requestCode == 1004) {
            if (resultCode == RESULT_OK) {
                finish();
            } else {
                deviceBean = ConnectService.instance.getDeviceBean();
                refreshInfo();
            }
        }
    }

    private void startFwUpgrade() {
        // Only READ_EXTERNAL_STORAGE is checked, but both storage permissions are requested. When
        // it is missing, the method returns after the request, so the user must tap the firmware
        // row again once it is granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                requestPermissionsWithTip(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE},
                        getString(R.string.jy_permission_phone_memory_txt),
                        111, false);
                return;
            }
        }

        Intent intent = new Intent(this, FwUpgradeActivity.class);
        startActivityForResult(intent, 1004);
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent();
        switch(view.getId()) {
            case R.id.title_bar_return:
                EventTracker.trackEvent(DeviceInfoActivity.this,"HJ_TE_DEVCICEINFO_RETURN");
                finish();
                break;
            case R.id.layout_wifi:
                EventTracker.trackEvent(DeviceInfoActivity.this,"HJ_TE_DEVCICEINFO_WIFIPASSWORD");
                intent.setClass(this, WifiDirectConnectActivity.class);
                startActivity(intent);
                break;
            case R.id.layout_fw_version:
                EventTracker.trackEvent(DeviceInfoActivity.this,"HJ_TE_DEVCICEINFO_VERSION");
                // The upgrade opens only when a firmware version is known; otherwise a toast is
                // shown.
                if (deviceBean != null && !TextUtils.isEmpty(deviceBean.getFw_ver())) {
                    startFwUpgrade();
                } else {
                    showToast("固件版本为空");
                }
                break;
            case R.id.device_delete_layout:
                EventTracker.trackEvent(DeviceInfoActivity.this,"HJ_TE_DEVCICEINFO_DELETE");
                showDeleteDialog();
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults){
        super.onRequestPermissionsResult(requestCode,permissions,grantResults);
        switch (requestCode){
            case 111: {
                // Only the first result is checked. When it is denied and the system won't show a
                // rationale, a dialog explains that the permission is missing. A grant does
                // nothing here, so the upgrade isn't opened on its own.
                if (grantResults.length != 0
                        && grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(this,
                            permissions[0])) {
                        showNoPermissionDialog(getString(R.string.jy_no_permission_phone_memory_txt), true);
                        return;
                    }
                }
                break;
            }
        }
    }
}
