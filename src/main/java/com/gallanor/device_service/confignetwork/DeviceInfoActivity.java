/*
 * Shows and edits the settings of the printer that ConnectService currently holds: its name,
 * firmware version, model, serial, connection and print status, plus per-type controls for
 * density, paper type, auto-off time, head cleaning and calibration. onCreate must run its steps
 * in order: fill the auto-off list, bind the views (which triggers the first repaint), then build
 * the popup. onResume and every dispatched device status re-read the current device into
 * deviceBean and redraw the screen. Clicks go through onClick, which checks the connection before
 * it opens a dialog, sends a printer request, or navigates by route. Callbacks write shared fields
 * such as densityValue, paperTypeValue and connectPending, then redraw the matching text.
 */
package com.gallanor.device_service.confignetwork;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ActivityRegistry;
import app.base.PrinterUtils2;
import app.adapter.AutoOffTimeAdapter;
import app.common.CommunicationManager;
import app.common.DebouncedClickListener;
import app.common.DeviceDialogHelper;
import app.common.HoneyDbHelper;
import app.common.PrefsWrapper;
import app.common.PrintJobClient;
import app.common.StringUtils;
import app.common.VersionChecker;
import app.dialog.setup.ItemsParamsConsumer;
import app.locator.ServiceLocator;
import app.module.ModuleConfig;
import app.photo.Analytics;
import model.type.DeviceModel2;
import model.type.ProductType;
import permission.PermissionRequester;
import permission.PermissionUtils;
import ui.analytics.AnalyticsLogger;
import image.DeviceImageLoader;
import dialog.ChoiceItemListener;
import router.Router;
import logging.Logger;
import recycler.BaseListAdapter;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.reflect.TypeToken;
import com.gallanor.avocado.lib.ConnectWlanDeviceCallback;
import com.gallanor.avocado.lib.bean.DeviceStatusBean;
import com.gallanor.avocado.lib.bean.GallanorDevice;
import com.gallanor.avocado.lib.bt.export.HtCallback;
import com.gallanor.avocado.lib.bt.export.bluetooth.BluetoothService;
import com.gallanor.avocado.lib.bt.protocol.basic.GallanorError;
import com.gallanor.circledialog.CircleDialog;
import com.gallanor.circledialog.params.ItemsParams;
import com.gallanor.circledialog.res.values.IconTitleChoiceLine;
import com.gallanor.common.BaseActivity;
import com.gallanor.common.entity.AutoOffTimeBean;
import com.gallanor.common.entity.DensityBean;
import com.gallanor.common.entity.DensitySetBean;
import com.gallanor.common.entity.FennelDeviceInfoBean;
import com.gallanor.common.entity.FwResultBean;
import com.gallanor.common.entity.UpgradeBean;
import com.gallanor.common.permission.listener.GrantedPermissionListener;
import com.gallanor.common.service.ConnectService;
import com.gallanor.device_service.R;
import com.gallanor.fennel.devicemanage.add.kiwi.KiwiAddActivity;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Device information
 *
 */
@Route(path = "/device/service/DeviceInfo")
public class DeviceInfoActivity extends BaseActivity implements View.OnClickListener {
    //titlebar
    public TextView titleBarTitleView;

    //auto_off_time_layout
    public RelativeLayout autoOffTimeLayout;
    /**
     * Holds the title that getAutoOffTimeTitle returns for the device's reported interval, or "--"
     * whenever no connected device is known.
     */
    public TextView autoOffTimeValueView;

    public ImageView deviceIconView;
    public RelativeLayout wifiLayout;
    public LinearLayout fwVersionLayout;
    public RelativeLayout deleteLayout;
    public TextView wifiNameView;
    public TextView fwVersionView;
    public TextView modelNameView;
    public TextView modelNumberView;
    public ImageView fwUpgradeDot;
    public ImageView deviceInfoImage;

    //clean head
    public RelativeLayout cleanHeadLayout;

    public RelativeLayout deviceStatusLayout;
    public Button bluetoothStatusButton;
    public TextView deviceNameView;
    public LinearLayout perillaInfoLayout;
    public TextView deviceStatusView;
    public TextView densityTextView;
    public LinearLayout paperTypeLayout;
    public TextView paperTypeView;
    public LinearLayout calibrationLayout;

    /**
     * Rows for the density dialog, rebuilt only in the Kiwi branch of refreshDeviceInfo. Positions
     * 0, 1 and 2 line up with the densities 40, 70 and 100 that showDensityDialog and
     * onDensityConfirmClick translate to and from.
     */
    public List<IconTitleChoiceLine> densityItems = new ArrayList<>();
    /**
     * Last density read from or written to the printer. The values 40, 70 and 100 map to light,
     * regular and dark. Any other value shows "--" and preselects the regular row.
     */
    public int densityValue;
    /**
     * Row chosen in the density dialog. showDensityDialog sets it before the dialog opens, each
     * checked row overwrites it, and the confirm handler reads it.
     */
    public int densitySelectedIndex;
    public RelativeLayout densityLayout;
    /**
     * Kiwi paper type, loaded from preferences under a key that ends in the device MAC. 0 shows
     * the default label, 3000 the zink label, and any other value the mono label. On confirm, row
     * 0 stores 3000 and row 1 stores 4000.
     */
    public int paperTypeValue = 0;
    /**
     * For device types other than Kiwi, showPaperTypeDialog preselects the first row while this
     * equals 5012 and the second row otherwise.
     */
    public int defaultPaperType = 5012;
    /**
     * Read from the launching intent. While it is true, the first refreshDeviceInfo that finds a
     * connected Kiwi opens the paper type dialog and clears the flag.
     */
    public boolean fromClassicPhoto = false;

    /**
     * Cached current device, reassigned from ConnectService.instance whenever that instance
     * exists. Most handlers read this field instead of querying ConnectService again, so each
     * refresh keeps it in step.
     */
    public GallanorDevice deviceBean;
    /**
     * Bottom popup that lists the auto-off times. It is created in initPopupWindow, so the
     * auto-off click in onClick relies on onCreate having finished.
     */
    public PopupWindow autoOffPopup;
    /**
     * Upgrade record that refreshDeviceInfo looks up in the local database by firmware version and
     * device type. It is null when no firmware version is known.
     */
    public UpgradeBean upgradeBean;
    /**
     * Two rows, zink then mono, filled only in the Kiwi branch of refreshDeviceInfo. On confirm
     * they map to 3000 and 4000.
     */
    public List<IconTitleChoiceLine> kiwiPaperTypeItems = new ArrayList<>();
    /**
     * Rows handed to the paper type dialog when the device type is not Kiwi.
     */
    public List<IconTitleChoiceLine> otherPaperTypeItems = new ArrayList<>();
    /**
     * True between this screen starting a Bluetooth connection and that attempt ending. The
     * connect status observer shows the retry dialog for states 4 or 5 only while this is set.
     * State 2 and showConnectDialog both clear it.
     */
    public boolean connectPending = false;
    /**
     * Shared preferences file opened in onCreate. The paper type is stored in it under a key
     * suffixed with the device MAC.
     */
    public PrefsWrapper preferences;
    public BluetoothService bluetoothService;
    /**
     * Six choices, from never (0 seconds) to 5 minutes (300 seconds). The list is filled once in
     * onCreate, before initViews wraps it in the adapter.
     */
    public List<AutoOffTimeBean> autoOffTimeList = new ArrayList<>();
    /**
     * Adapter for the popup list. refreshDeviceInfo moves its selected row to match the device's
     * interval by comparing titles.
     */
    public AutoOffTimeAdapter autoOffAdapter;

    /**
     * Resolves the Bluetooth service by router path when the activity object is constructed, which
     * happens before onCreate.
     */
    public DeviceInfoActivity() {
        bluetoothService = (BluetoothService) Router.getInstance().build("/gallanor/bluetooth/service").navigation();
    }

    /**
     * Acts only for Perilla and Laurel while the adapter is off: it puts the Bluetooth-off text on
     * the status line. In onResume, refreshDeviceStatus runs right after this and may set that
     * line again.
     */
    public final void updateBluetoothStatus() {
        if ((deviceBean.getDeviceType() == GallanorDevice.DEVICE_PERILLA || deviceBean.getDeviceType() == GallanorDevice.DEVICE_LAUREL)
                && !ConnectService.instance.getBluetoothService().isBluetoothEnable()) {
            deviceStatusView.setText(getString(R.string.device_state_bt_off));
        }
    }

    /**
     * Checks whether the permissions needed for Bluetooth are granted.
     */
    public final boolean hasBluetoothPermission() {
        // From API level S (Android 12) Bluetooth scanning and connecting use the nearby-device
        // runtime permissions; older releases use location permissions for scanning. The check
        // therefore asks about the pair that applies on this API level.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
            String[] permissions = {
                    Manifest.permission.BLUETOOTH_SCAN,
                    Manifest.permission.BLUETOOTH_CONNECT
            };
            return PermissionUtils.allGranted(permissions, this);
        } else {
            String[] permissions = {
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION
            };
            return PermissionUtils.allGranted(permissions, this);
        }
    }

    /**
     * refresh device status
     */
    public final void refreshDeviceStatus() {
        // Pulls the latest device from ConnectService first, so every check below reads fresh
        // state. It also closes any loading dialog, because this method runs after every status
        // event.
        if (ConnectService.instance != null) {
            deviceBean = ConnectService.instance.getCurrentDevice();
        }
        dismissLoading();
        Logger.debug("checkDeviceStatus = ");
        // The upgrade dot needs both a live connection and the device's firmware-upgrade flag.
        if (deviceBean != null && deviceBean.isConnected() && deviceBean.isFwUpgrade()) {
            fwUpgradeDot.setVisibility(View.VISIBLE);
        } else {
            fwUpgradeDot.setVisibility(View.GONE);
        }
        // Without a connection the auto-off value is unknown, so "--" is shown instead of a stale
        // title.
        if (deviceBean == null || !deviceBean.isConnected()) {
            autoOffTimeValueView.setText("--");
        }

        // Repaints the static details through refreshDeviceInfo before the status panel below is
        // drawn.
        reloadDeviceInfo();

        deviceStatusLayout.setVisibility(View.VISIBLE);

        // From here down, ConnectService.instance and its current device are dereferenced
        // directly, so both must be non-null. An empty name is shown as blank.
        deviceNameView.setText(TextUtils.isEmpty(ConnectService.instance.getCurrentDevice().getDeviceName()) ? "" : ConnectService.instance.getCurrentDevice().getDeviceName());

        // An offline device has three outcomes, tried in order: missing permissions, Bluetooth
        // off, or plain offline. The first two apply only to types that
        // PrinterUtils2.isSupportedDevice accepts. For example, a supported printer with
        // permissions granted but the adapter off takes the second branch and shows the
        // Bluetooth-off text in the name line.
        if (ConnectService.instance.getCurrentDevice().isConnected() == false) {
            if (PrinterUtils2.isSupportedDevice(ConnectService.instance.getCurrentDevice().getDeviceType()) && !hasBluetoothPermission()) {
                bluetoothStatusButton.setText(getString(R.string.privacy_permission_state_disallow));
                bluetoothStatusButton.setTextColor(getResources().getColor(R.color.dominant_hue));
                bluetoothStatusButton.setBackground(getResources().getDrawable(R.drawable.shape_device_info_text_bg));
                deviceNameView.setText(getString(R.string.home_000004));
                deviceStatusView.setText(getString(R.string.home_000009));
                deviceStatusView.setTextColor(getResources().getColor(R.color.black));
                deviceNameView.setTextColor(getResources().getColor(R.color.black_40_transparent));
            } else if (PrinterUtils2.isSupportedDevice(ConnectService.instance.getCurrentDevice().getDeviceType()) && !ConnectService.instance.getBluetoothService().isBluetoothEnable()) {
                bluetoothStatusButton.setText(getString(R.string.privacy_permission_state_disallow));
                bluetoothStatusButton.setTextColor(getResources().getColor(R.color.dominant_hue));
                bluetoothStatusButton.setBackground(getResources().getDrawable(R.drawable.shape_device_info_text_bg));
                deviceNameView.setText(getString(R.string.device_state_bt_off));
                deviceStatusView.setText(getString(R.string.home_000009));
                deviceStatusView.setTextColor(getResources().getColor(R.color.black));
                deviceNameView.setTextColor(getResources().getColor(R.color.black_40_transparent));
            } else {
                // Offline with nothing blocking: the button offers to connect the printer, and
                // both text lines are greyed.
                bluetoothStatusButton.setText(getString(R.string.btn_connect_printer));
                bluetoothStatusButton.setBackground(getResources().getDrawable(R.drawable.shape_device_info_text_bg));
                bluetoothStatusButton.setTextColor(getResources().getColor(R.color.dominant_hue));
                deviceStatusView.setText(getString(R.string.home_000009));
                deviceStatusView.setTextColor(getResources().getColor(R.color.black_40_transparent));
                deviceNameView.setTextColor(getResources().getColor(R.color.black_40_transparent));
            }
            // Returning here skips the print status handling below, which applies only to a
            // connected device.
            return;
        }

        // When connected, the status category picks the panel. "processing" shows a job queue
        // button, "error" shows a red handle button, and any other non-null category hides the
        // panel. A null status or a null category leaves the views as they were last set.
        if (ConnectService.instance.getCurrentStatus() != null && ConnectService.instance.getCurrentStatus().getCategory() != null && ConnectService.instance.getCurrentStatus().getCategory().equals("processing")) {
            bluetoothStatusButton.setBackground(getResources().getDrawable(R.drawable.shape_device_info_text_bg));
            bluetoothStatusButton.setTextColor(getResources().getColor(R.color.dominant_hue));
            bluetoothStatusButton.setText(getString(R.string.job_queue_txt));
            // Within processing, isPrinting is checked first and selects the head-cleaning text.
            // Next, sub-status 3007 shows the firmware update text and hides the panel. Values
            // below 3028 show printing, and the rest show cutting. For example, 3010 gives
            // printing and 3028 gives cutting.
            if (ConnectService.instance.isPrinting()) {
                deviceStatusView.setText(getString(R.string.printer_cleaning_printer_head));
                deviceNameView.setText(getString(R.string.printer_cleaning_printer_head));
            } else if (ConnectService.instance.getCurrentStatus().getPrint_sub_status() == 3007) {
                deviceStatusView.setText(getString(R.string.printer_fw_update));
                deviceNameView.setText(getString(R.string.printer_fw_update));
                deviceStatusLayout.setVisibility(View.GONE);
            } else if (ConnectService.instance.getCurrentStatus().getPrint_sub_status() < 3028) {
                deviceStatusView.setText(getString(R.string.button_printing));
                deviceNameView.setText(getString(R.string.button_printing));
            } else {
                deviceStatusView.setText(getString(R.string.print_cutting_cutting_txt));
                deviceNameView.setText(getString(R.string.print_cutting_cutting_txt));
            }
            deviceStatusView.setTextColor(getResources().getColor(R.color.black));
            deviceNameView.setTextColor(getResources().getColor(R.color.black));
        } else if (ConnectService.instance.getCurrentStatus() != null && ConnectService.instance.getCurrentStatus().getCategory() != null && ConnectService.instance.getCurrentStatus().getCategory().equals("error")) {
            bluetoothStatusButton.setText(getString(R.string.go_handle));
            bluetoothStatusButton.setTextColor(getResources().getColor(R.color.red_color_text));
            bluetoothStatusButton.setBackground(getResources().getDrawable(R.drawable.shape_device_info_text_error_bg));
            deviceStatusView.setTextColor(getResources().getColor(R.color.red_color_text));
            deviceStatusView.setText(getString(R.string.device_info_error_title));
            deviceNameView.setTextColor(getResources().getColor(R.color.red_color_text));
            // The name line gets whatever message PrinterUtils2 resolves for the current status,
            // routed through showDeviceNameText.
            PrinterUtils2.notifyPerillaStatus(this, ConnectService.instance.getCurrentStatus(), (status, code, message) -> showDeviceNameText(status, code, message));
        } else if (ConnectService.instance.getCurrentStatus() != null && ConnectService.instance.getCurrentStatus().getCategory() != null) {
            deviceStatusLayout.setVisibility(View.GONE);
            deviceStatusView.setTextColor(getResources().getColor(R.color.black));
            // Here the resolved message goes to the status line instead, through
            // showDeviceStatusText.
            PrinterUtils2.notifyPerillaStatus(this, ConnectService.instance.getCurrentStatus(), (status, code, message) -> showDeviceStatusText(status, code, message));
        }

    }

    /**
     * Callback for notifyPerillaStatus. Only the message is used; status and code are ignored.
     */
    private void showDeviceNameText(String status, int code, String message) {
        deviceNameView.setText(message);
    }

    /**
     * Same as showDeviceNameText, but it writes to the status line.
     */
    private void showDeviceStatusText(String status, int code, String message) {
        deviceStatusView.setText(message);
    }

    public final void openFwUpgrade() {
        // Request code 1004 is matched in onActivityResult: RESULT_OK closes this screen, and any
        // other result refreshes the details.
        Router.getInstance().build("/Home/FwUpgrade").navigation(this, 1004);
    }

    public final void checkBluetoothAndConnect() {
        // Requires ConnectService.instance to be set. If the device is already connected and
        // Bluetooth is on, the method does nothing.
        boolean isBlueEnable = ConnectService.instance.getBluetoothService().isBluetoothEnable();

        // With Bluetooth off, no connection is tried. The dialog's positive button opens the
        // system Bluetooth settings instead.
        if (!isBlueEnable) {
            new CircleDialog.Builder(this)
                    .setTitle(getString(R.string.alert_title))
                    .setText(getString(R.string.device_state_bt_off))
                    .setNegative(getString(R.string.btn_ok), null)
                    .setPositive(getString(R.string.btn_system_setting), view -> onBluetoothSettingsClick(view))
                    .setCancelable(false)
                    .setCanceledOnTouchOutside(false)
                    .show();
        } else if (!deviceBean.isConnected()) {
            // connectPending must be set before the connect call. That way the
            // device_connect_status observer treats a later state 4 or 5 as this screen's failed
            // attempt and shows the retry dialog.
            showLoading(getString(R.string.toast_processing));
            connectPending = true;
            ConnectService.instance.connectBluetoothDevice();
        }
    }

    private void onBluetoothSettingsClick(View view) {
        openBluetoothSettings();
    }

    public final void openBluetoothSettings() {
        Intent intent = new Intent(Settings.ACTION_BLUETOOTH_SETTINGS);
        // resolveActivity avoids the ActivityNotFoundException that startActivity would throw when
        // no activity handles the Bluetooth settings action.
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(intent);
        }
    }

    /**
     * Maps a seconds value to its label. 3600, 1800, 1200, 600 and 300 get minute labels, and -1
     * gives "--". Every other value, 0 included, reads as never; for example, 900 would show
     * never.
     */
    public final String getAutoOffTimeTitle(int value) {
        if (value == 3600) {
            return getString(R.string.off_time_title_min_60);
        } else if (value == 1800) {
            return getString(R.string.off_time_title_min_30);
        } else if (value == 1200) {
            return getString(R.string.off_time_title_min_20);
        } else if (value == 600) {
            return getString(R.string.off_time_title_min_10);
        } else if (value == 300) {
            return getString(R.string.off_time_title_min_5);
        } else if (value == -1) {
            return "--";
        } else {
            return getString(R.string.off_time_title_never);
        }
    }

    /**
     * Finds a list position by comparing title text, so getAutoOffTimeTitle and
     * initAutoOffTimeList must use the same strings. The text must be non-null. "--" returns -1,
     * because no entry has that title.
     */
    public final int indexOfAutoOffTime(String text) {
        for (AutoOffTimeBean bean : autoOffTimeList) {
            if (text.equals(bean.getTitle())) return autoOffTimeList.indexOf(bean);
        }
        return -1;
    }

    /**
     * Central repaint of the device details and of the rows each device type uses. It reloads
     * deviceBean first, so it can be called repeatedly: refreshDeviceStatus, onResume and
     * onActivityResult all call it.
     */
    public final void refreshDeviceInfo() {
        if (ConnectService.instance != null) {
            deviceBean = ConnectService.instance.getCurrentDevice();
        }
        // The auto-off row is visible only for Laurel and Perilla.
        autoOffTimeLayout.setVisibility(deviceBean != null && (deviceBean.getDeviceType() == GallanorDevice.DEVICE_LAUREL || deviceBean.getDeviceType() == GallanorDevice.DEVICE_PERILLA) ? View.VISIBLE : View.GONE);
        Logger.debug("deviceBean = " + deviceBean);
        // The upgrade lookup needs a non-empty firmware version; otherwise upgradeBean is set to
        // null.
        this.upgradeBean = deviceBean != null && deviceBean.getDeviceInfoBean() != null && !TextUtils.isEmpty(deviceBean.getDeviceInfoBean().getFw_ver())
                ? HoneyDbHelper.getInstance(this).getUpgradeInfo(deviceBean.getDeviceInfoBean().getFw_ver(), deviceBean.getDeviceType()) : null;
        titleBarTitleView.setText(deviceBean == null ? "" : deviceBean.getDeviceName());
        // Everything in this block needs the device info bean. Without it, the text views keep
        // their previous values.
        if (deviceBean != null && deviceBean.getDeviceInfoBean() != null) {
            wifiNameView.setText(deviceBean.getDeviceName());
            fwVersionView.setText(!TextUtils.isEmpty(deviceBean.getDeviceInfoBean().getFw_ver()) ? deviceBean.getDeviceInfoBean().getFw_ver() : "");
            // The auto-off text and the adapter selection update only while connected. For
            // example, an interval of 1800 gives the 30 minute title, and indexOfAutoOffTime turns
            // that title back into position 2.
            if (deviceBean.isConnected()) {
                autoOffTimeValueView.setText(getAutoOffTimeTitle(deviceBean.getDeviceInfoBean().getAuto_off_interval()));
                if (autoOffAdapter != null)
                    autoOffAdapter.setSelectedIndex(indexOfAutoOffTime(getAutoOffTimeTitle(deviceBean.getDeviceInfoBean().getAuto_off_interval())));
            }
            Logger.debug("getDeviceInfoBean().getModel()      " + deviceBean.getDeviceInfoBean().toString());

            if (deviceBean.getDeviceInfoBean() != null && deviceBean.getDeviceInfoBean().getModel() != null) {
                modelNameView.setText(deviceBean.getDeviceInfoBean().getModel());
            }

            // Full serial taken from the info bean.
            modelNumberView.setText(deviceBean.getDeviceInfoBean().getSn_all());

            if (deviceBean.isConnected() && deviceBean.isFwUpgrade()) {
                fwUpgradeDot.setVisibility(View.VISIBLE);
            } else {
                fwUpgradeDot.setVisibility(View.GONE);
            }

            // Kiwi loads its image through DeviceImageLoader and asks the printer for density.
            // Each other type gets a fixed icon, and Perilla's icon also depends on the app
            // product type.
            if (deviceBean.getDeviceType() == GallanorDevice.DEVICE_KIWI) {
                DeviceImageLoader.instance.load(deviceBean, deviceInfoImage);
                // Kiwi reports density through a separate query. Only the first entry of the
                // result list is used. A null or empty result or a request error shows "--" instead of a
                // level.
                PrintJobClient.getDeviceInfo(new HtCallback.ResponseCallback<FwResultBean<List<FennelDeviceInfoBean>>>() {
                    // Gson needs the full nested generic type to parse the reply, so an anonymous
                    // TypeToken subclass captures it.
                    @Override
                    public Type getType() {
                        return new TypeToken<FwResultBean<List<FennelDeviceInfoBean>>>() {
                        }.getType();
                    }

                    @Override
                    public void onResponse(FwResultBean<List<FennelDeviceInfoBean>> response) {
                        if (response != null && response.getResult() != null && !response.getResult().isEmpty()) {
                            FennelDeviceInfoBean result = response.getResult().get(0);
                            if (result != null) {
                                // Stored so that showDensityDialog can preselect the matching row
                                // later, not only to set the label.
                                densityValue = result.getDensity();
                                refreshDensityText(DeviceInfoActivity.this, densityValue);
                                Logger.info("浓度 = " + densityValue);
                                return;
                            }
                        }

                        densityTextView.setText("--");
                    }

                    @Override
                    public void onErrorResponse(GallanorError error) {
                        densityTextView.setText("--");
                    }
                });
                deviceIconView.setImageResource(R.mipmap.device_kiwi_icon);
            } else if (deviceBean.getDeviceType() == GallanorDevice.DEVICE_PERILLA) {
                deviceIconView.setImageResource(ModuleConfig.getAppType() == ProductType.JiYinPhoto ? R.mipmap.perilla_device_list_icon_cn : R.mipmap.device_perilla_icon);
            } else if (deviceBean.getDeviceType() == GallanorDevice.DEVICE_LAUREL) {
                deviceIconView.setImageResource(R.mipmap.icon_laurel_cn);
            } else if (deviceBean.getDeviceType() == GallanorDevice.DEVICE_FENNEL || deviceBean.getDeviceType() == GallanorDevice.DEVICE_FENNEL_OVERSEAS) {
                deviceIconView.setImageResource(R.mipmap.device_fennel_icon);
            }
            // Every type leaves this block with the image view hidden and the info layout shown.
            deviceInfoImage.setVisibility(View.GONE);
            perillaInfoLayout.setVisibility(View.VISIBLE);
        }

        // Row visibility by type. Perilla and Laurel hide Wi-Fi, density, head cleaning and paper
        // type, and show calibration only for Perilla. Any other non-Kiwi type, or no device at
        // all, shows only the Wi-Fi row. Kiwi takes the else branch.
        if (deviceBean == null || deviceBean.getDeviceType() != GallanorDevice.DEVICE_KIWI) {
            if (deviceBean != null && (deviceBean.getDeviceType() == GallanorDevice.DEVICE_PERILLA || deviceBean.getDeviceType() == GallanorDevice.DEVICE_LAUREL)) {
                wifiLayout.setVisibility(View.GONE);
                densityLayout.setVisibility(View.GONE);
                cleanHeadLayout.setVisibility(View.GONE);
                paperTypeLayout.setVisibility(View.GONE);
                calibrationLayout.setVisibility(deviceBean.getDeviceType() == GallanorDevice.DEVICE_PERILLA ? View.VISIBLE : View.GONE);
            } else {
                wifiLayout.setVisibility(View.VISIBLE);
                densityLayout.setVisibility(View.GONE);
                cleanHeadLayout.setVisibility(View.GONE);
                paperTypeLayout.setVisibility(View.GONE);
                calibrationLayout.setVisibility(View.GONE);
            }
        } else {
            // Clears both lists before adding, so repeated refreshes do not duplicate dialog rows.
            // Row order matters: paper rows 0 and 1 become 3000 and 4000, and density rows become
            // 40, 70 and 100.
            kiwiPaperTypeItems.clear();
            densityItems.clear();
            kiwiPaperTypeItems.add(new IconTitleChoiceLine(getString(R.string.paper_type_zink), R.mipmap.imagepick_pic_media_type_color));
            kiwiPaperTypeItems.add(new IconTitleChoiceLine(getString(R.string.paper_type_mono), R.mipmap.imagepick_pic_media_type_bw));
            densityItems.add(new IconTitleChoiceLine(getString(R.string.density_light), R.mipmap.icon_density_light));
            densityItems.add(new IconTitleChoiceLine(getString(R.string.density_regular), R.mipmap.icon_density_regular));
            densityItems.add(new IconTitleChoiceLine(getString(R.string.density_dark), R.mipmap.icon_density_dark));
            // Re-reads the current device, because the preference key below is built from its MAC.
            if (ConnectService.instance != null) {
                deviceBean = ConnectService.instance.getCurrentDevice();
            }
            wifiLayout.setVisibility(View.GONE);
            // Density and paper type rows appear only when the kiwi printer plugin is installed.
            // Head cleaning always shows.
            densityLayout.setVisibility(ServiceLocator.getPluginService().isPluginInstalled("gallanor.printer.kiwi") ? View.VISIBLE : View.GONE);
            cleanHeadLayout.setVisibility(View.VISIBLE);
            paperTypeLayout.setVisibility(ServiceLocator.getPluginService().isPluginInstalled("gallanor.printer.kiwi") ? View.VISIBLE : View.GONE);
            // A missing key yields 0, which shows the default label. The cast expects an Integer,
            // which is what onPaperTypeConfirmClick stores.
            int paperType = (Integer) preferences.get("nuwa_share_preferences_key_save_paper_type" + deviceBean.getMac(), 0);
            paperTypeValue = paperType;
            // Labels: 0 is default, 3000 is zink, and any other value, such as 4000, is mono.
            if (paperTypeValue == 0) {
                paperTypeView.setText(getString(R.string.paper_type_default));
            } else if (paperTypeValue == 3000) {
                paperTypeView.setText(getString(R.string.paper_type_zink));
            } else {
                paperTypeView.setText(getString(R.string.paper_type_mono));
            }

            // One-shot: the flag clears only when the dialog actually opens. If the Kiwi is still
            // disconnected, a later refresh tries again.
            if (fromClassicPhoto) {
                if (deviceBean.isConnected()) {
                    fromClassicPhoto = false;
                    showPaperTypeDialog(GallanorDevice.DEVICE_KIWI);
                }
            }

        }
    }

    /**
     * Static bridge used from the anonymous callbacks; it forwards to updateDensityText on the
     * given activity.
     */
    public static void refreshDensityText(DeviceInfoActivity context, int density) {
        context.updateDensityText(density);
    }

    /**
     * Alias for refreshDeviceInfo.
     */
    public final void reloadDeviceInfo() {
        refreshDeviceInfo();
    }

    /**
     * Maps densityValue to a row: 40 gives 0, 70 gives 1, and 100 gives 2. Anything else, such as
     * -1 or 0 before any read, falls back to row 1, regular.
     */
    public final void showDensityDialog() {
        if (densityValue == 40) {
            densitySelectedIndex = 0;
        } else if (densityValue == 70) {
            densitySelectedIndex = 1;
        } else if (densityValue == 100) {
            densitySelectedIndex = 2;
        } else {
            densitySelectedIndex = 1;
        }

        // A one-element array holds the starting row for the listener constructor. Later checks
        // write densitySelectedIndex directly.
        final int[] selectedIndex = {densitySelectedIndex};
        new CircleDialog.Builder(this)
                .setTitle(getString(R.string.dev_density_setting))
                .setCanceledOnTouchOutside(false)
                .setCancelable(false)
                .setItems(densityItems, new ChoiceItemListener(selectedIndex[0]) {
                    @Override
                    public void onItemChecked(int index) {
                        densitySelectedIndex = index;
                    }
                }, false)
                .setNegative(getString(R.string.btn_cancel), null)
                .setPositive(getString(R.string.btn_confirm), view -> onDensityConfirmClick(view))
                .configItems(new ItemsParamsConsumer() {

                    @Override
                    public void apply(ItemsParams params) {
                        params.titleColor = getColor(R.color.black);
                        params.backgroundColor = getColor(R.color.transparent);
                    }
                })
                .show();
    }

    /**
     * Writes density to the printer. A missing or offline device gets an alert whose button leads
     * home. densityValue and the label change only when the printer answers with result code 0;
     * otherwise both stay as they were and a failure toast shows.
     */
    public void setDensity(int value) {
        if (ConnectService.instance.getCurrentDevice() == null || ConnectService.instance.getCurrentDevice().isConnected() == false) {
            showAlertWithHomeButton(getString(com.gallanor.fennel.devicemanage.R.string.ota_printer_offline_txt));
            return;
        }
        showLoading(getString(R.string.toast_processing));
        PrintJobClient.setPrinterProp(new DensityBean(value), new HtCallback.ResponseCallback<FwResultBean<DensitySetBean>>() {
            @Override
            public Type getType() {
                return new TypeToken<FwResultBean<DensitySetBean>>() {
                }.getType();
            }

            @Override
            public void onResponse(FwResultBean<DensitySetBean> response) {
                dismissLoading();
                // Failure covers a null response, a null result, and any nonzero code.
                if (response == null || response.getResult() == null || response.getResult().getCode() != 0) {
                    showToast(getString(R.string.density_set_failed));
                    return;
                } else {
                    densityValue = value;
                    refreshDensityText(DeviceInfoActivity.this, densityValue);
                }
            }

            @Override
            public void onErrorResponse(GallanorError error) {
                dismissLoading();
                showToast(getString(R.string.density_set_failed));
            }
        });
    }

    /**
     * Turns the confirmed row back into a density: rows 0, 1 and 2 send 40, 70 and 100. Any other
     * index sends nothing.
     */
    private void onDensityConfirmClick(View view) {
        if (densitySelectedIndex == 0) {
            setDensity(40);
        } else if (densitySelectedIndex == 1) {
            setDensity(70);
        } else if (densitySelectedIndex == 2) {
            setDensity(100);
        }
    }

    /**
     * Inverse of the dialog's mapping. Unknown values such as -1 show "--".
     */
    public final void updateDensityText(int density) {
        if (density == 40) {
            densityTextView.setText(getString(R.string.density_light));
        } else if (density == 70) {
            densityTextView.setText(getString(R.string.density_regular));
        } else if (density == 100) {
            densityTextView.setText(getString(R.string.density_dark));
        } else {
            densityTextView.setText("--");
        }
    }

    /**
     * Modal alert with a single OK button. Back presses and outside taps do not close it.
     */
    public final void showAlertDialog(String text) {
        new CircleDialog.Builder(this)
                .setTitle(getString(com.gallanor.fennel.devicemanage.R.string.alert_title))
                .setText(text)
                .setPositive(getString(R.string.btn_ok), null)
                .setCanceledOnTouchOutside(false)
                .setCancelable(false)
                .show();
    }

    /**
     * The same modal alert, but its only button calls onHomeClick, which finishes every activity
     * held by ActivityRegistry.
     */
    public final void showAlertWithHomeButton(String text) {
        new CircleDialog.Builder(this)
                .setTitle(getString(com.gallanor.fennel.devicemanage.R.string.alert_title))
                .setText(text)
                .setPositive(getString(com.gallanor.fennel.devicemanage.R.string.btn_home), view -> onHomeClick(view))
                .setCanceledOnTouchOutside(false)
                .setCancelable(false)
                .show();
    }

    /**
     * Static, so it can serve as a lambda target without touching this instance. The view argument
     * is ignored.
     */
    public static void onHomeClick(View view) {
        ActivityRegistry.getInstance().finishAll();
    }

    /**
     * For Kiwi, any paperTypeValue other than 4000, including 0 and 3000, preselects row 0, and
     * 4000 preselects row 1. For other types, row 0 is preselected when defaultPaperType is 5012,
     * and row 1 otherwise.
     */
    public final void showPaperTypeDialog(int devicetype) {
        // The array is shared by the listener and the confirm lambda, so the confirm handler sees
        // the last checked row.
        final int[] selectedIndex = {0};
        boolean isDefault = false;
        if (devicetype == GallanorDevice.DEVICE_KIWI) {
            if (paperTypeValue != 4000) {
                isDefault = true;
            }
        } else {
            if (defaultPaperType == 5012) isDefault = true;
        }
        if (isDefault) {
            selectedIndex[0] = 0;
        } else {
            selectedIndex[0] = 1;
        }
        CircleDialog.Builder builder = new CircleDialog.Builder(this);

        builder.setTitle(getString(R.string.title_paper_type))
                .setCanceledOnTouchOutside(false)
                .setCancelable(false).setItems(devicetype == GallanorDevice.DEVICE_KIWI ? kiwiPaperTypeItems : otherPaperTypeItems, new ChoiceItemListener(selectedIndex[0]) {
            @Override
            public void onItemChecked(int index) {
                selectedIndex[0] = index;
            }
        }, false)
                .setNegative(getString(R.string.btn_cancel), null)
                .setPositive(getString(R.string.btn_confirm), view -> onPaperTypeConfirmClick(selectedIndex, view))
                .configItems(new ItemsParamsConsumer() {
                    @Override
                    public void apply(ItemsParams params) {
                        params.backgroundColor = getColor(R.color.transparent);
                        params.titleColor = getColor(R.color.black);
                    }
                })
                .show();


    }

    /**
     * An index of -1 returns early and saves nothing. Rows 0 and 1 map to 3000 and 4000. Any other
     * index saves the current value again unchanged. The value goes under the per-MAC key that
     * refreshDeviceInfo reads back.
     */
    private void onPaperTypeConfirmClick(int[] selectedIndex, View view) {
        Logger.debug("mMediaType   mediaSelectPosition==>" + selectedIndex[0]);
        final int mediaType = selectedIndex[0];
        if (mediaType == -1) {
            return;
        }
        if (mediaType == 0) {
            paperTypeValue = 3000;
            paperTypeView.setText(getString(R.string.paper_type_zink));
        } else if (mediaType == 1) {
            paperTypeValue = 4000;
            paperTypeView.setText(getString(R.string.paper_type_mono));
        }
        Logger.debug("mMediaType  tvPaperType==>" + paperTypeValue);
        preferences.put("nuwa_share_preferences_key_save_paper_type" + deviceBean.getMac(), paperTypeValue);
    }

    /**
     * Binds views and listeners. It must run after initAutoOffTimeList, because the adapter built
     * here wraps that list, and before initPopupWindow, which attaches the adapter.
     */
    public final void initViews() {
        setTitleBarPadding(findViewById(R.id.title_bar));
        // Most rows route clicks through DebouncedClickListener wrapping this activity. The status
        // button and the calibration and auto-off rows call onClick directly.
        findViewById(R.id.title_bar_return).setOnClickListener(new DebouncedClickListener(this));
        titleBarTitleView = findViewById(R.id.title_bar_title);

        autoOffTimeValueView = findViewById(R.id.auto_off_time_value);

        deviceIconView = findViewById(R.id.print_device_icon);
        wifiLayout = findViewById(R.id.layout_wifi);
        wifiLayout.setOnClickListener(new DebouncedClickListener(this));
        fwVersionLayout = findViewById(R.id.layout_fw_version);
        fwVersionLayout.setOnClickListener(new DebouncedClickListener(this));
        deleteLayout = findViewById(R.id.device_delete_layout);
        deleteLayout.setOnClickListener(new DebouncedClickListener(this));
        wifiNameView = findViewById(R.id.wifi_name);
        fwVersionView = findViewById(R.id.fw_version);
        modelNameView = findViewById(R.id.model_name);
        modelNumberView = findViewById(R.id.model_number);
        fwUpgradeDot = findViewById(R.id.fw_upgrade_dot);
        deviceInfoImage = findViewById(R.id.device_info_image);
        densityTextView = findViewById(R.id.tv_density);
        cleanHeadLayout = findViewById(R.id.rlt_clean_head);
        densityLayout = findViewById(R.id.rlt_density);
        cleanHeadLayout.setOnClickListener(new DebouncedClickListener(this));
        densityLayout.setOnClickListener(new DebouncedClickListener(this));
        paperTypeLayout = findViewById(R.id.rlt_paper_type);
        paperTypeLayout.setOnClickListener(new DebouncedClickListener(this));

        deviceStatusLayout = findViewById(R.id.layout_device_status);
        bluetoothStatusButton = findViewById(R.id.btn_bluetooth_status);
        bluetoothStatusButton.setOnClickListener(this);
        deviceNameView = findViewById(R.id.tv_device_name);
        perillaInfoLayout = findViewById(R.id.layout_perilla_info);
        deviceStatusView = findViewById(R.id.device_status);
        paperTypeView = findViewById(R.id.tv_paper_type);
        paperTypeView.setOnClickListener(new DebouncedClickListener(this));
        calibrationLayout = findViewById(R.id.rlt_calibration);
        calibrationLayout.setOnClickListener(this);

        autoOffTimeLayout = findViewById(R.id.auto_off_time_layout);
        autoOffTimeLayout.setOnClickListener(this);

        // Built here rather than in initPopupWindow because refreshDeviceStatus, two steps below,
        // reaches refreshDeviceInfo, which updates the adapter's selection when the adapter
        // exists.
        autoOffAdapter = new AutoOffTimeAdapter(R.layout.layout_auto_off_time_list_item, autoOffTimeList);

        // First paint of the screen. onResume repaints it again afterwards.
        refreshDeviceStatus();
        // observe(this, ...) ties the observer to this activity's lifecycle, so events stop
        // arriving once the activity is destroyed.
        LiveEventBus.get("device_connect_status", Integer.class).observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer state) {
                // States 4 or 5 bring up the retry dialog only while connectPending is set. State
                // 2 clears the pending flag and the loading dialog. Every other state, including 4
                // or 5 with no pending attempt, is only logged.
                if ((state == 4 || state == 5) && connectPending) {
                    showConnectDialog();
                } else if (state == 2) {
                    dismissLoading();
                    connectPending = false;
                } else {
                    Logger.debug("正在连接设备");
                }
            }
        });
    }

    public final void showConnectDialog() {
        // Clears the loading dialog and the pending flag first, so repeated failure states do not
        // stack more dialogs. Then it offers to reconnect now or later.
        dismissLoading();
        connectPending = false;
        new CircleDialog.Builder(this)
                .setTitle(getString(R.string.alert_title))
                .setText(getString(R.string.connet_000003))
                .setNegative(getString(R.string.btn_later), view -> onDialogCancelClick(view))
                .setPositive(getString(R.string.account_connect), view -> onAccountConnectClick(view))
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .show();
    }

    /**
     * Handler for the later button; it takes no action of its own.
     */
    public static void onDialogCancelClick(View view) {
    }

    private void onAccountConnectClick(View view) {
        // Supported types open KiwiAddActivity, with the plugin item for Perilla, Laurel or Kiwi
        // as DEVICE_MODEL; any other supported type starts it without that extra. Unsupported
        // types go to the connect route when the type is Fennel, and otherwise to the Wi-Fi direct
        // route with both boolean extras set to true.
        if (PrinterUtils2.isSupportedDevice(ConnectService.instance.getCurrentDevice().getDeviceType())) {
            Intent intent = new Intent(DeviceInfoActivity.this, KiwiAddActivity.class);
            if (ConnectService.instance.getCurrentDevice().getDeviceType() == GallanorDevice.DEVICE_PERILLA) {
                intent.putExtra("DEVICE_MODEL", ServiceLocator.getPluginService().getPluginItemByKey(DeviceModel2.PERILLA.getKey()));
            } else if (ConnectService.instance.getCurrentDevice().getDeviceType() == GallanorDevice.DEVICE_LAUREL) {
                intent.putExtra("DEVICE_MODEL", ServiceLocator.getPluginService().getPluginItemByKey(DeviceModel2.LAUREL.getKey()));
            } else if (ConnectService.instance.getCurrentDevice().getDeviceType() == GallanorDevice.DEVICE_KIWI) {
                intent.putExtra("DEVICE_MODEL", ServiceLocator.getPluginService().getPluginItemByKey(DeviceModel2.KIWI.getKey()));
            }
            startActivity(intent);
        } else {
            if (ConnectService.instance.getCurrentDevice().getDeviceType() == GallanorDevice.DEVICE_FENNEL) {
                Router.getInstance().build("/device/service/connect").navigation();
            } else {
                Router.getInstance().build("/device/service/WifiDirect")
                        .withBoolean("intent_type", true)
                        .withBoolean("intent_type_disconnected", true)
                        .navigation();
            }
        }
    }

    public final void initAutoOffTimeList() {
        // This order fixes both the popup rows and the positions that indexOfAutoOffTime returns:
        // never, 60, 30, 20, 10 and 5 minutes, with values in seconds.
        autoOffTimeList.add(new AutoOffTimeBean(getString(R.string.off_time_title_never), 0));
        autoOffTimeList.add(new AutoOffTimeBean(getString(R.string.off_time_title_min_60), 3600));
        autoOffTimeList.add(new AutoOffTimeBean(getString(R.string.off_time_title_min_30), 1800));
        autoOffTimeList.add(new AutoOffTimeBean(getString(R.string.off_time_title_min_20), 1200));
        autoOffTimeList.add(new AutoOffTimeBean(getString(R.string.off_time_title_min_10), 600));
        autoOffTimeList.add(new AutoOffTimeBean(getString(R.string.off_time_title_min_5), 300));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1004 comes from openFwUpgrade. For request 123 with result 123, the density is read as
        // intent_density_result from getIntent(), defaulting to -1, which displays "--".
        if (requestCode == 1004) {
            if (resultCode == Activity.RESULT_OK) {
                finish();
            } else {
                if (ConnectService.instance != null) {
                    deviceBean = ConnectService.instance.getCurrentDevice();
                }
                refreshDeviceInfo();
            }
        } else if (requestCode == 123 && resultCode == 123) {
            densityValue = getIntent().getIntExtra("intent_density_result", -1);
            updateDensityText(densityValue);
        }
    }

    @Override
    public void onClick(View v) {
        // Single dispatcher for every bound view, keyed by view id. The Intent made here is used
        // only by the Wi-Fi branch.
        Intent intent = new Intent();
        int id = v.getId();
        if (id == R.id.title_bar_return) {
            AnalyticsLogger.logClick(this, "HJ_TE_DEVCICEINFO_RETURN");
            finish();
        } else if (id == R.id.layout_wifi) {
            AnalyticsLogger.logClick(this, "HJ_TE_DEVCICEINFO_WIFIPASSWORD");
            // The Wi-Fi screen needs a connected device; otherwise an offline alert shows.
            if (null != deviceBean && deviceBean.isConnected()) {
                intent.setClass(this, WifiDirectConnectActivity.class);
                startActivity(intent);
            } else {
                showAlertDialog(getString(com.gallanor.fennel.devicemanage.R.string.ota_printer_offline_txt));
            }
        } else if (id == R.id.layout_fw_version) {
            // Firmware row: an offline device gets an alert. A connected device with an empty
            // version gets a toast. Otherwise isFwUpgrade picks either the upgrade screen or an
            // up-to-date notice.
            if (null == deviceBean || !deviceBean.isConnected()) {
                showAlertDialog(getString(R.string.ota_printer_offline_txt));
                return;
            }
            AnalyticsLogger.logClick(this, "HJ_TE_DEVCICEINFO_VERSION");
            if (!TextUtils.isEmpty(deviceBean.getDeviceInfoBean().getFw_ver())) {
                if (deviceBean.isFwUpgrade()) {
                    openFwUpgrade();
                } else {
                    new CircleDialog.Builder(this)
                            .setTitle(getString(R.string.alert_title))
                            .setText(getString(R.string.update_newest_txt))
                            .setPositive(getString(R.string.btn_ok), null)
                            .setCanceledOnTouchOutside(false)
                            .setCancelable(false)
                            .show();
                }
            } else {
                showToast(getString(R.string.firmware_version_empty));
            }
        } else if (id == R.id.device_delete_layout) {
            Analytics.getInstance().logEvent("printer delete_click");
            if (ConnectService.instance.getCurrentDevice() != null && ConnectService.instance.getCurrentDevice().isConnected()) {
                // Deleting a connected printer is blocked with a busy notice unless
                // PrinterUtils2.isIdle is set, no photos are pending and the status category is
                // idle or sleep. An offline printer can always be deleted.
                if (!PrinterUtils2.isIdle || PrinterUtils2.pendingPhotos.size() > 0
                        || !("idle".equals(deviceBean.getDeviceStatusBean().getCategory())
                        || "sleep".equals(deviceBean.getDeviceStatusBean().getCategory()))) {
                    new CircleDialog.Builder(this)
                            .setTitle(getString(R.string.alert_title))
                            .setText(getString(R.string.error_printer_busy_txt))
                            .setPositive(getString(R.string.btn_ok), null)
                            .setCanceledOnTouchOutside(false)
                            .setCancelable(false)
                            .show();
                    return;
                }

                // A connected device that passes the idle check and an offline device both end in
                // the same delete dialog.
                DeviceDialogHelper.getInstance().showDeleteDialog(DeviceInfoActivity.this);
            } else {
                DeviceDialogHelper.getInstance().showDeleteDialog(DeviceInfoActivity.this);
            }

        } else if (id == R.id.rlt_clean_head) {
            Router.getInstance().build("/devicemanage/device/cleanhead").navigation();

        } else if (id == R.id.rlt_density) {
            // Density needs a live connection. The offline alert here offers only the home button.
            if (ConnectService.instance.getCurrentDevice() == null || ConnectService.instance.getCurrentDevice().isConnected() == false) {
                showAlertWithHomeButton(getString(com.gallanor.fennel.devicemanage.R.string.ota_printer_offline_txt));
                return;
            }
            showDensityDialog();
        } else if (id == R.id.rlt_paper_type) {
            Analytics.getInstance().logEvent("printer paper type_click");
            // Opens the dialog for the cached device type; Kiwi gets its own rows.
            showPaperTypeDialog(deviceBean.getDeviceType());
        } else if (id == R.id.btn_bluetooth_status) {
            // An unsupported type that is offline connects through the WLAN callback. Success
            // closes the loading dialog, and a failed auth or connect shows the retry dialog.
            // Every other case, meaning a supported type or an already connected device, takes the
            // else branch.
            if (!PrinterUtils2.isSupportedDevice(ConnectService.instance.getCurrentDevice().getDeviceType()) && !ConnectService.instance.getCurrentDevice().isConnected()) {
                showLoading(getString(R.string.toast_processing));
                ConnectService.instance.connectDevice(ConnectService.instance.getCurrentDevice(), this, new ConnectWlanDeviceCallback() {

                    @Override
                    public void onChannelActive(boolean result) {
                        if (result) {
                            dismissLoading();
                        }
                    }

                    @Override
                    public void onAuth(boolean result) {
                        if (!result) {
                            DeviceInfoActivity.this.showConnectDialog();
                        } else {
                            DeviceInfoActivity.this.dismissLoading();
                        }
                    }

                    @Override
                    public void onConnect(boolean result) {
                        if (!result) {
                            DeviceInfoActivity.this.showConnectDialog();
                        } else {
                            DeviceInfoActivity.this.dismissLoading();
                        }
                    }
                });
            } else {
                // Offline: request the permissions for this API level, then run
                // checkBluetoothAndConnect once they are granted. Connected: the status category
                // picks the target. "processing" opens the job queue, "error" opens an error
                // screen with request code 302, and any other category does nothing.
                if (!deviceBean.isConnected()) {
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
                        String[] permissions = {
                                Manifest.permission.BLUETOOTH_SCAN,
                                Manifest.permission.BLUETOOTH_CONNECT
                        };
                        PermissionRequester.requestPermissions(this, permissions, StringUtils.formatProductName(getString(com.gallanor.fennel.devicemanage.R.string.permission_bluetooth_txt)),
                                StringUtils.formatProductName(getString(com.gallanor.fennel.devicemanage.R.string.permission_ios_bt_txt)), this::onBluetoothPermissionGranted);
                    } else {
                        String[] permissions = {
                                Manifest.permission.ACCESS_COARSE_LOCATION,
                                Manifest.permission.ACCESS_FINE_LOCATION
                        };
                        PermissionRequester.requestPermissions(this, permissions, StringUtils.formatProductName(getString(com.gallanor.fennel.devicemanage.R.string.permission_location_tips)),
                                StringUtils.formatProductName(getString(com.gallanor.fennel.devicemanage.R.string.no_permission_location_txt)),
                                new GrantedPermissionListener() {
                                    @Override
                                    public void granted() {
                                        checkBluetoothAndConnect();
                                    }
                                });
                    }
                } else {
                    final DeviceStatusBean deviceStatusBean = deviceBean.getDeviceStatusBean();
                    // A null category becomes an empty string, because a switch on a null String
                    // throws NullPointerException.
                    switch (deviceStatusBean.getCategory() == null ? "" : deviceStatusBean.getCategory()) {
                        case "processing":
                            Router.getInstance().build("/Home/printqueue/jobQueue").navigation();
                            break;
                        case "error":
                            // Kiwi's error screen also receives the media type and whether
                            // ConnectService reports printing.
                            if (deviceBean.getDeviceType() == GallanorDevice.DEVICE_KIWI) {
                                Router.getInstance()
                                        .build("/Home/KiwiErrorActivity")
                                        .withInt("intent_error_type", ConnectService.instance.getCurrentDevice().getDeviceStatusBean().getError())
                                        .withInt("intent_current_printing_media_type", ConnectService.instance.getCurrentDevice().getDeviceStatusBean().getMedia_type())
                                        .withBoolean("intent_error_cleaning", ConnectService.instance.isPrinting())
                                        .withInt("intent_current_printing_media_type", ConnectService.instance.getCurrentDevice().getDeviceStatusBean().getMedia_type())
                                        .navigation(DeviceInfoActivity.this, 302);

                            } else {
                                Router.getInstance()
                                        .build("/Home/ErrorActivity")
                                        .withInt("intent_error_type", ConnectService.instance.getCurrentDevice().getDeviceStatusBean().getError())
                                        .navigation(DeviceInfoActivity.this, 302);
                            }
                            break;
                        default:
                            break;
                    }
                }
            }
        } else if (id == R.id.rlt_calibration) {
            // Calibration needs a non-empty firmware version and needs
            // VersionChecker.isUpgradeNeeded("1.0.6_0045", version) to return true. Otherwise an
            // upgrade reminder shows. The calibration files are copied before the route opens.
            if (TextUtils.isEmpty(deviceBean.getDeviceInfoBean().getFw_ver()) || !VersionChecker.isUpgradeNeeded("1.0.6_0045", deviceBean.getDeviceInfoBean().getFw_ver())) {
                showAlertDialog(getString(R.string.fw_upgrade_remind_text));
                return;
            }
            PrinterUtils2.copyCalibrationFiles(DeviceInfoActivity.this);
            Router.getInstance().build("/creationplatfrom/calitation").navigation();
        } else if (id == R.id.auto_off_time_layout) {
            // An offline device gets an alert. A connected one then faces the same firmware gate
            // as calibration.
            if (null == deviceBean || !deviceBean.isConnected()) {
                showAlertDialog(getString(R.string.ota_printer_offline_txt));
            } else {
                if (TextUtils.isEmpty(deviceBean.getDeviceInfoBean().getFw_ver()) || !VersionChecker.isUpgradeNeeded("1.0.6_0045", deviceBean.getDeviceInfoBean().getFw_ver())) {
                    showAlertDialog(getString(R.string.fw_upgrade_remind_text));
                    return;
                }
                // The popup is shown against the window's decor view and anchored to the bottom
                // with no offset.
                autoOffPopup.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
            }
        }
    }

    /**
     * Lambda target for the permission request on API level S and above.
     */
    private void onBluetoothPermissionGranted() {
        checkBluetoothAndConnect();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The order matters. Preferences and the classic-photo flag must exist before initViews
        // triggers the first refresh, because the Kiwi branch reads both. The auto-off list must
        // be filled before initViews wraps it in the adapter.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_device_info);
        preferences = new PrefsWrapper(this, "nuwa_share_preferences_file");
        fromClassicPhoto = getIntent().getBooleanExtra("deviceinfo_from_classic_photo", false);
        initAutoOffTimeList();
        initViews();
        initPopupWindow();
    }

    @Override
    public void onResume() {
        // Refreshes when the user comes back from other screens. refreshDeviceInfo runs a second
        // time inside refreshDeviceStatus, and that later pass may replace the text that
        // updateBluetoothStatus set.
        super.onResume();
        refreshDeviceInfo();
        updateBluetoothStatus();
        refreshDeviceStatus();
    }

    @Override
    public void dispatchDeviceStatus(DeviceStatusBean deviceStatusBean) {
        // Repaints from ConnectService's current state before passing the status on to the base
        // class.
        refreshDeviceStatus();
        super.dispatchDeviceStatus(deviceStatusBean);

    }

    public final void initPopupWindow() {
        // The popup fills the window. The dismiss view closes it, and an item click sends a set
        // request.
        View view = View.inflate(this, R.layout.popup_auto_off_time_layout, null);
        autoOffPopup = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        view.findViewById(R.id.dismiss_window_view).setOnClickListener(dismissView -> onPopupDismissClick(dismissView));
        RecyclerView pickAutoOffTimeList = view.findViewById(R.id.pick_auto_off_time_list);
        pickAutoOffTimeList.setLayoutManager(new LinearLayoutManager(this));
        pickAutoOffTimeList.setAdapter(autoOffAdapter);
        autoOffAdapter.setOnItemClickListener((adapter, itemView, position) -> onAutoOffTimeItemClick(adapter, itemView, position));
        // With clipping disabled, the popup window may extend beyond the screen bounds.
        autoOffPopup.setClippingEnabled(false);
    }

    private void onPopupDismissClick(View dismissView) {
        autoOffPopup.dismiss();
    }

    private void onAutoOffTimeItemClick(BaseListAdapter adapter, View itemView, int position) {
        // The row is highlighted and the loading dialog shown before the printer replies. The
        // value sent is the item's seconds value; for example, position 5 sends 300.
        showLoading(getString(R.string.toast_processing));
        autoOffAdapter.setSelectedIndex(position);
        setAutoOffTime(autoOffAdapter.getItem(position).getValue());
    }

    /**
     * @param value unit: second
     */
    public final void setAutoOffTime(int value) {
        // Sends the interval in seconds for the current device. Result 0 means success: a toast
        // shows, fresh Perilla info is requested, and the label updates, so 600 shows the 10
        // minute title. Any other result shows a failure toast. Both response cases close the
        // popup, but an error callback only closes the loading dialog and shows a toast.
        CommunicationManager.setAutoOffInterval(ConnectService.instance.getCurrentDevice(), value, new HtCallback.ResponseCallback<FwResultBean<Integer>>() {
            @Override
            public Type getType() {
                return null;
            }

            @Override
            public void onResponse(FwResultBean<Integer> response) {
                Logger.debug("response   " + response.toString());
                dismissLoading();
                if (response.getResult() == 0) {
                    showToast(getString(R.string.set_successful_title));
                    ConnectService.instance.requestPerillaDeviceInfo();
                    autoOffTimeValueView.setText(getAutoOffTitleFor(DeviceInfoActivity.this, value));
                } else {
                    showToast(getString(R.string.set_fail_title));
                }
                autoOffPopup.dismiss();
            }

            @Override
            public void onErrorResponse(GallanorError error) {
                dismissLoading();
                showToast(getString(R.string.set_fail_title));
            }
        });
    }

    /**
     * Static accessors that read or write this activity's fields and call its methods through an
     * explicit instance argument.
     */
    public static TextView getAutoOffTimeValueView(DeviceInfoActivity activity) {
        return activity.autoOffTimeValueView;
    }

    public static String getAutoOffTitleFor(DeviceInfoActivity activity, int value) {
        return activity.getAutoOffTimeTitle(value);
    }

    public static boolean isConnectPending(DeviceInfoActivity activity) {
        return activity.connectPending;
    }

    public static void callShowConnectDialog(DeviceInfoActivity activity) {
        activity.showConnectDialog();
    }

    public static void callCheckBluetoothAndConnect(DeviceInfoActivity activity) {
        activity.checkBluetoothAndConnect();
    }

    public static int getDensityValue(DeviceInfoActivity activity) {
        return activity.densityValue;
    }

    public static void setDensityValue(DeviceInfoActivity activity, int value) {
        activity.densityValue = value;
    }

    public static void setDensitySelectedIndex(DeviceInfoActivity activity, int value) {
        activity.densitySelectedIndex = value;
    }

    public static PopupWindow getAutoOffPopup(DeviceInfoActivity activity) {
        return activity.autoOffPopup;
    }

    public static TextView getDensityTextView(DeviceInfoActivity activity) {
        return activity.densityTextView;
    }

    public static void setConnectPending(DeviceInfoActivity activity, boolean pending) {
        activity.connectPending = pending;
    }
}
