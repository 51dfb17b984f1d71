/*
 * Guides the user through joining a Fennel printer's Wi-Fi Direct hotspot and then connects to it
 * over WLAN. onCreate builds a loading dialog the user cannot dismiss. initViews wires the clicks
 * and renders help text whose clickable span opens the system Wi-Fi settings, and
 * observeDeviceChanges keeps deviceList in step with the discovery list. connectDevice runs from
 * the OK and retry buttons and on return from Wi-Fi settings. It drops the current link, then
 * after one second connects on a worker thread to the first discovered device or to a fixed host.
 * The callback's results update ConnectService's current device and lead either to a success exit
 * or to the failure layout and dialog.
 */
package com.gallanor.device_service.confignetwork;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.LocaleList;
import android.provider.Settings;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import app.base.ActivityRegistry;
import app.base.PrinterUtils2;

import app.common.DebouncedClickListener;
import app.common.PrefsWrapper;
import app.common.WlanDeviceManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gallanor.avocado.lib.AvocadoManager;
import com.gallanor.avocado.lib.ConnectWlanDeviceCallback;
import com.gallanor.avocado.lib.bean.DeviceInfoBean;
import com.gallanor.avocado.lib.bean.DeviceStatusBean;
import com.gallanor.avocado.lib.bean.GallanorDevice;
import com.gallanor.circledialog.CircleDialog;
import com.gallanor.common.BaseActivity;
import com.gallanor.common.entity.DeviceServiceBean;
import com.gallanor.common.service.ConnectService;
import com.gallanor.common.widget.LoadingDialog;
import com.gallanor.device_service.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import model.type.DeviceModel2;
import app.locale.LanguageManager;
import ui.analytics.AnalyticsLogger;
import util.DensityUtils;
import logging.Logger;

//此页面负责连外地fennel wifi-direct 热点
@Route(path = "/device/service/WifiDirect")
public class WifiDirectHelpActivity extends BaseActivity implements View.OnClickListener {
    /**
     * When true, the OK button is labelled next and runs connectDevice; when false it is labelled
     * ok and onClick falls through to finish().
     */
    public boolean isNextStep = true;
    /**
     * Read from the intent extra intent_type_disconnected, default false; it selects the title,
     * help text, link offsets and which layouts are shown.
     */
    public boolean isDeviceDisconnected;
    public TextView titleText;
    public TextView directMessage;
    public Button okButton;

    public RelativeLayout deleteDeviceLayout;
    /**
     * Wraps this activity as the click handler for the delete, settings, return and OK views; the
     * help image and retry button are registered on this directly and bypass it.
     */
    public DebouncedClickListener clickListener;
    public TextView gotoSettingsView;
    /**
     * Shared by the connect and delete flows; the connect callbacks close it with dismiss, while
     * disconnectAndFinish and the same-device branch use cancel.
     */
    public LoadingDialog loadingDialog14;
    public boolean isWaitingForSettings;
    /**
     * Replaced by the list-change observer and read once per connect attempt on the worker thread,
     * where only its first entry is used.
     */
    public List<GallanorDevice> deviceList = new ArrayList<>();
    public RelativeLayout connectFailLayout;
    public RelativeLayout wifiDirectInfoLayout;
    public TextView connectHelpView;
    public Button refreshConnectButton;
    /**
     * Target of the latest connect attempt, either built by hand or taken from deviceList; the
     * callbacks read it for the success event and the failure report.
     */
    public GallanorDevice device;
    /**
     * Read from the intent extra intent_type_go_home, default true; after a successful auth it
     * chooses between closing every registered activity and closing only this one.
     */
    public boolean isGoHome = true;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 101 && resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK);
            finish();
        }


        if (requestCode == 1001) {
            connectDevice();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.title_bar_return) {
            AnalyticsLogger.logClick(this, "HJ_TE_OFFLINE_WIFICONNECT_RETURN");
        } else if (v.getId() == R.id.btn_ok) {//下一步 or ok
            AnalyticsLogger.logClick(this, "HJ_TE_OFFLINE_WIFICONNECT_KNOW");
            if (isNextStep) {
                isWaitingForSettings = true;
                connectDevice();
                return;
            }
        } else if (v.getId() == R.id.goto_set) {//系统设置
            isWaitingForSettings = true;
            Intent intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
            // The result comes back to onActivityResult under 1001, which starts connectDevice.
            startActivityForResult(intent, 1001);
            return;
        } else if (v.getId() == R.id.delete_device) {//删除设备弹窗
            showDeleteDeviceDialog();
            return;
        } else if (v.getId() == R.id.device_connect_help) {//图片
            startActivity(new Intent(this, SystemAlbumActivity.class));
            return;
        } else if (v.getId() == R.id.refresh_connect) {//重试
            connectDevice();
            return;
        } else {
            return;
        }

        finish();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wifi_direct_help);
        loadingDialog14 = new LoadingDialog(this);
        loadingDialog14.setCancelable(false);
        loadingDialog14.setCanceledOnTouchOutside(false);
        loadingDialog14.setMessage(getString(R.string.toast_processing));
        initViews();
        observeDeviceChanges();
    }

    /**
     * Removes the current device from ConnectService, then after one second closes the loading
     * dialog, reports RESULT_OK and finishes. The delay is posted on okButton, so initViews must
     * have run first. The isFinishing checks keep the dialog from being shown on, or cancelled
     * from, a closing window.
     */
    public final void disconnectAndFinish() {
        if (loadingDialog14 != null && !loadingDialog14.isShowing() && !isFinishing()) {
            loadingDialog14.show();
        }
        ConnectService.instance.removeCurrentDevice();
        okButton.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (loadingDialog14 != null && loadingDialog14.isShowing() && !isFinishing()) {
                    loadingDialog14.cancel();
                }
                setResult(RESULT_OK);
                finish();
            }
        }, 1000);
    }

    public final void showDeleteDeviceDialog() {
        CircleDialog.Builder params = null;
        // The busy-printer notice, which has no delete action, is shown only when the current
        // device is connected and PrinterUtils2.isIdle is false; otherwise the delete
        // confirmation is offered.
        if (!PrinterUtils2.isIdle && ConnectService.instance.getCurrentDevice().isConnected()) {
            params = new CircleDialog.Builder(this)
                    .setTitle(getString(R.string.alert_title))
                    .setText(getString(R.string.error_printer_busy_txt))
                    .setPositive(getString(R.string.btn_ok), null);
        } else {
            params = new CircleDialog.Builder(this)
                    .setTitle(getString(R.string.alert_title))
                    .setText(getString(R.string.remove_device_overseas_sub))
                    .setPositive(getString(R.string.btn_delete), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            disconnectAndFinish();
                        }
                    })
                    .setNegative(getString(R.string.btn_cancel), null);
        }
        // Both variants are built the same way and cannot be dismissed by an outside tap or
        // cancel, so the user must press one of the dialog's buttons.
        params.setCancelable(false).setCanceledOnTouchOutside(false).show();
    }


    /**
     * 监听设备列表变化
     */
    public final void observeDeviceChanges() {
        deviceList = WlanDeviceManager.getInstance().getDeviceList();
        Logger.debug("serviceInfoList.size() = " + deviceList.size());
        LiveEventBus.get("wlan_device_list_change", Boolean.class).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean b) {
                Logger.debug("设备服务变化");
                deviceList = WlanDeviceManager.getInstance().getDeviceList();
                if (deviceList != null) {
                    Logger.debug("serviceInfoList.size() = " + deviceList.size());
                }
            }
        });
    }

    /**
     * Reads both intent flags before any text is built, because the title, help message, link
     * offsets and bottom layout all depend on isDeviceDisconnected.
     */
    public final void initViews() {
        connectFailLayout = findViewById(R.id.layout_connect_fail);
        wifiDirectInfoLayout = findViewById(R.id.layout_wifi_direct_info);
        clickListener = new DebouncedClickListener(this);
        deleteDeviceLayout = findViewById(R.id.delete_device);
        gotoSettingsView = findViewById(R.id.goto_set);
        deleteDeviceLayout.setOnClickListener(clickListener);
        gotoSettingsView.setOnClickListener(clickListener);

        isDeviceDisconnected = getIntent().getBooleanExtra("intent_type_disconnected", false);

        isGoHome = getIntent().getBooleanExtra("intent_type_go_home", true);

        setTitleBarPadding(findViewById(R.id.title_bar));
        titleText = findViewById(R.id.title_bar_title);
        // A disconnected launch shows the connect-fail title; the add-printer flow shows
        // add_printer_title.
        titleText.setText(getString(isDeviceDisconnected ? R.string.device_connect_fail : R.string.add_printer_title));
        findViewById(R.id.title_bar_return).setOnClickListener(clickListener);
        okButton = findViewById(R.id.btn_ok);
        okButton.setOnClickListener(clickListener);
        // The label follows isNextStep, which also decides in onClick whether pressing this button
        // connects or finishes.
        okButton.setText(getString(isNextStep ? R.string.btn_next : R.string.btn_ok));
        directMessage = findViewById(R.id.direct_message);
        connectHelpView = findViewById(R.id.device_connect_help);
        connectHelpView.setOnClickListener(this);
        refreshConnectButton = findViewById(R.id.refresh_connect);
        refreshConnectButton.setOnClickListener(this);
        // Without this movement method, taps on the ClickableSpan below would not reach its
        // onClick.
        directMessage.setMovementMethod(LinkMovementMethod.getInstance());
        // The user's chosen app language, or an empty string when none is stored.
        String currentLanguage = (String) new PrefsWrapper(this, "nuwa_share_preferences_file").get("nuwa_share_preferences_key_selected_language", "");

        String languageTagList = LocaleList.getDefault().get(0).getLanguage();
        // When the stored choice counts as the system language, the device locale's language code
        // is used instead, so the switch below matches a plain code such as en or de.
        if (LanguageManager.INSTANCE.isSystemLanguage(currentLanguage)) {
            currentLanguage = languageTagList;
        }
        //要更改显示文本的起始位置和结束位置
        int start = 98;
        int end = 119;
        // Each case holds character offsets into that language's translation of the help string;
        // any language not listed keeps the English pair. For ja and ru, the disconnected and
        // add-printer texts differ, so their offsets depend on isDeviceDisconnected; for example,
        // ru with isDeviceDisconnected true spans 85 to 112. The pairs must follow the translated
        // strings, or the link covers the wrong words, and setSpan throws if end passes the text
        // length.
        switch (currentLanguage) {
            case "en":
                start = 98;
                end = 119;
                break;
            case "de":
                start = 117;
                end = 149;
                break;
            case "fr":
                start = 109;
                end = 129;
                break;
            case "it":
                start = 123;
                end = 143;
                break;
            case "es":
                start = 128;
                end = 148;
                break;
            case "ja":
                if (isDeviceDisconnected) {
                    start = 57;
                    end = 63;
                } else {
                    start = 50;
                    end = 56;
                }
                break;
            case "ru":
                if (isDeviceDisconnected) {
                    start = 85;
                    end = 112;
                } else {
                    start = 88;
                    end = 118;
                }
                break;
        }

        // The resource chosen here and the offsets chosen above must rest on the same
        // isDeviceDisconnected value.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(getString(isDeviceDisconnected ? R.string.besoul_offline_help_txt : R.string.besoul_connect_step_txt));
        spannableStringBuilder.setSpan(new ClickableSpan() {

            @Override
            public void onClick(View widget) {
                Logger.debug("spannableStringBuilder onClick");
                Intent intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
                // Same target and request code as the goto_set view, so returning from settings
                // also retries the connect.
                startActivityForResult(intent, 1001);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Only the colour is set; the override does not call super, so ClickableSpan's
                // default underline is not applied, and the UnderlineSpan below adds it back.
                ds.setColor(getColor(R.color.jiyin_orange));
            }
        }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new UnderlineSpan(), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        directMessage.setText(spannableStringBuilder);
        Logger.debug("isDeviceDisconnected = " + isDeviceDisconnected);
        // Add-printer mode hides deletion and lifts OK to 54 dp from the bottom, converted to
        // pixels for the screen density.
        if (!isDeviceDisconnected) {
            deleteDeviceLayout.setVisibility(View.GONE);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) okButton.getLayoutParams();
            layoutParams.bottomMargin = DensityUtils.dpToPx(this, 54.0F);
            okButton.setLayoutParams(layoutParams);
        } else {
            TextView connectDeviceTitle = findViewById(R.id.connect_device_title);

            // In disconnected mode the Wi-Fi check picks one of two views. When
            // PrinterUtils2.isWifiConnected is true, it shows the failure layout and the
            // device_connect_fail title. When it is false, it shows the Wi-Fi Direct info layout
            // and connect_printer_title.
            connectDeviceTitle.setText(PrinterUtils2.isWifiConnected(this) ? R.string.device_connect_fail : R.string.connect_printer_title);

            findViewById(R.id.connect_device_sub_title).setVisibility(View.VISIBLE);
            connectFailLayout.setVisibility(PrinterUtils2.isWifiConnected(this) ? View.VISIBLE : View.GONE);
            wifiDirectInfoLayout.setVisibility(PrinterUtils2.isWifiConnected(this) ? View.GONE : View.VISIBLE);
        }

    }

    /**
     * Shown by connectDevice when PrinterUtils2.isWifiConnected is false; its positive button
     * opens Wi-Fi settings under 1001, so returning retries the connect.
     */
    public final void showNetworkRequiredDialog() {

        new CircleDialog.Builder(this)
                .setTitle(getString(R.string.alert_title))
                .setText(getString(R.string.apNetWork_require_txt))
                .setPositive(getString(R.string.btn_system_setting), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
                        startActivityForResult(intent, 1001);
                    }
                })
                .setNegative(getString(R.string.btn_cancel), null)
                .show();
    }

    public final void showConnectFailDialog() {
        new CircleDialog.Builder(this)
                .setTitle(getString(R.string.alert_title))
                .setText(getString(R.string.connect_fail_txt))
                .setPositive(getString(R.string.btn_ok), null).show();
    }

    /**
     * Posts to the UI thread because the connect callbacks that call it may run off it. It swaps
     * the info layout for the failure layout and retitles the screen.
     */
    public final void showConnectFailLayout() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                connectFailLayout.setVisibility(View.VISIBLE);
                wifiDirectInfoLayout.setVisibility(View.GONE);
                titleText.setText(getString(R.string.device_connect_fail));
            }
        });
    }

    /**
     * Does nothing but show the network dialog unless PrinterUtils2.isWifiConnected is true.
     * Otherwise the loading dialog stays up until a callback closes it or the same-device branch
     * cancels it.
     */
    public final void connectDevice() {
        if (!PrinterUtils2.isWifiConnected(this)) {
            showNetworkRequiredDialog();
            return;
        }


        if (loadingDialog14 != null && !loadingDialog14.isShowing() && !isFinishing()) {
            loadingDialog14.show();
        }

        // The current device's link is dropped before the new one is connected: NettyHelper
        // holds one link, which the connect replaces and the disconnect closes.
        ConnectService.instance.disconnectCurrentDevice();
        // Discovery is stopped and its list cleared before the delayed attempt, which later reads
        // whatever deviceList then holds.
        WlanDeviceManager.getInstance().clearDeviceList();
        WlanDeviceManager.getInstance().stopDiscovery();
        // The one-second delay runs on handler, then the connect setup and the connectWlanDevice
        // call move to a new thread off the UI thread.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // Built anew for each attempt. It moves the current device's status to
                        // CONNECTING on connect, to CONNECTED on auth success, and to NONE on auth
                        // failure or channel loss.
                        ConnectWlanDeviceCallback wlanCallback = new ConnectWlanDeviceCallback() {

                            @Override
                            public void onChannelActive(boolean isActive) {
                                Logger.debug("onChannelActive = " + isActive);
                                if (!isActive) {
                                    ConnectService.instance.getCurrentDevice().setConnectStatus(GallanorDevice.ConnectStatus.CONNECT_STATE_NONE);
                                }
                                Logger.debug("onChannelActive = " + isActive);
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Logger.debug(isActive ? "连接成功" : "连接断开");
                                    }
                                });
                                // Forwarded so ConnectService's own callback also sees channel
                                // changes; onConnect is forwarded too, but onAuth is handled only
                                // here.
                                ConnectService.instance.wlanCallback.onChannelActive(isActive);
                            }

                            @Override
                            public void onAuth(boolean authSuccess) {
                                Logger.info("Fennel Fennel 海外1 onAuth4 : " + authSuccess);
                                ConnectService.instance.getCurrentDevice().setConnected(authSuccess);
                                Logger.info("Fennel Fennel 海外1 onAuth4 : " + authSuccess);

                                ConnectService.instance.getCurrentDevice().setConnected(authSuccess);
                                if (authSuccess) {
                                    ConnectService.instance.getCurrentDevice().setConnectStatus(GallanorDevice.ConnectStatus.CONNECT_STATE_CONNECTED);

                                    AnalyticsLogger.logOperation(WifiDirectHelpActivity.this, "HJ_CONNECT_DEVICE_RESULT", true, 0, null, null);
                                    // After a successful auth the connect-success event is
                                    // posted with the overseas Fennel model code, so listeners
                                    // receive the device that was just authorised.
                                    LiveEventBus.get("wlan_device_connect_success").post(PrinterUtils2.applyPluginModel(device, DeviceModel2.FENNEL_OVERSEAS.getCode()));
                                    // On handler after 100 ms, the loading dialog is dismissed, a
                                    // success toast is shown, and isGoHome chooses between closing
                                    // every registered activity and only this one.
                                    handler.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (loadingDialog14 != null && !isFinishing()) {
                                                loadingDialog14.dismiss();
                                            }
                                            showToast(getString(R.string.connect_device_ok));
                                            Logger.debug("handleConnectedService4");
                                            if (isGoHome) {
                                                ActivityRegistry.getInstance().finishAll();
                                            } else {
                                                finish();
                                            }
                                        }
                                    }, 100);
                                } else {
                                    // On auth failure the status is reset, the failure layout and
                                    // dialog are shown, the WLAN link is dropped and a failed
                                    // result is logged with code 1.
                                    ConnectService.instance.getCurrentDevice().setConnectStatus(GallanorDevice.ConnectStatus.CONNECT_STATE_NONE);
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (loadingDialog14 != null && !isFinishing()) {
                                                loadingDialog14.dismiss();
                                            }
                                        }
                                    });
                                    showConnectFailLayout();
                                    AvocadoManager.getInstance().disconnectWlanDevice();
                                    AnalyticsLogger.logOperation(WifiDirectHelpActivity.this, "HJ_CONNECT_DEVICE_RESULT", false, 1, null, null);
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            showConnectFailDialog();
                                        }
                                    });

                                }


                            }


                            @Override
                            public void onConnect(boolean isConnectedSuccess) {
                                Logger.debug("onConnect = " + isConnectedSuccess);
                                // A successful connect only moves the status to CONNECTING;
                                // CONNECTED is set later in onAuth.
                                if (isConnectedSuccess) {
                                    ConnectService.instance.getCurrentDevice().setConnectStatus(GallanorDevice.ConnectStatus.CONNECT_STATE_CONNECTING);
                                } else {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (loadingDialog14 != null && !isFinishing()) {
                                                loadingDialog14.dismiss();
                                            }
                                        }
                                    });
                                    showConnectFailLayout();
                                    AnalyticsLogger.logOperation(WifiDirectHelpActivity.this, "HJ_CONNECT_DEVICE_RESULT", false, 1, null, null);
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            showConnectFailDialog();
                                        }
                                    });
                                    // The failure report needs the device host; the fixed-host
                                    // path always sets one, but a discovered entry is checked for
                                    // null.
                                    if (device != null && device.getIp() != null) {

                                        PrinterUtils2.onConnectFailed(WifiDirectHelpActivity.this, device.getIp());

                                    } else {
                                        Logger.debug("获取设备Host为空");
                                    }
                                }
                                ConnectService.instance.wlanCallback.onConnect(isConnectedSuccess);
                            }
                        };
                        // With no discovered device, a device is built by hand. Its host comes
                        // from the printer.ap.host system property with a default, and it gets the
                        // Fennel port, a fixed MAC and pid, and empty status and info beans.
                        if (deviceList.size() == 0) {
                            Logger.debug("尝试连接固定IP");
                            try {
                                InetAddress.getByName(System.getProperty("printer.ap.host", "127.0.0.1"));
                            } catch (UnknownHostException e) {
                                e.printStackTrace();
                            }
                            device = new GallanorDevice();
                            device.setIp(System.getProperty("printer.ap.host", "127.0.0.1"));
                            device.setPort(DeviceServiceBean.FENNEL_PORT);
                            device.setMac("FF:FF:FF:FF:FF:FF");
                            device.setPid("3005");

                            device.setDeviceStatusBean(new DeviceStatusBean());
                            device.setDeviceInfoBean(new DeviceInfoBean());

                            device.setDeviceType(GallanorDevice.DEVICE_FENNEL_OVERSEAS);
                            Logger.info("Fennel 海外1 调用连接4");
                            //连接时候如果发现已经有一个设备连
                            //接，则先断开再连接
                            if (ConnectService.instance.getCurrentDevice() != null) {
                                if (ConnectService.instance.getCurrentDevice().isConnected()) {
                                    // A connected Fennel device is only logged here; a connected
                                    // device of any other type is disconnected through
                                    // disconnectWlanDevice before the new connect.
                                    if (PrinterUtils2.isFennelDevice(ConnectService.instance.getCurrentDevice().getDeviceType())) {
                                        Logger.info("Fennel 海外1 调用连接4");
                                    } else {
                                        AvocadoManager.getInstance().disconnectWlanDevice();
                                    }
                                }
                            }
                            AvocadoManager.getInstance().connectWlanDevice(device, wlanCallback);
                        } else {

                            Logger.debug("尝试连接发现的第一个服务");
                            // The first discovered entry is used, and its type is forced to the
                            // overseas Fennel type.
                            device = deviceList.get(0);
                            device.setDeviceType(GallanorDevice.DEVICE_FENNEL_OVERSEAS);

                            Logger.debug("hostname = " + device.getIp() + " port = " + device.getPort() + " ssid = " + PrinterUtils2.getWifiSsid(WifiDirectHelpActivity.this));
                            //连接时候如果发现已经有一个设备连
                            //接，则先断开再连接
                            if (ConnectService.instance.getCurrentDevice() != null) {
                                if (ConnectService.instance.getCurrentDevice().isConnected()) {
                                    if (PrinterUtils2.isFennelDevice(ConnectService.instance.getCurrentDevice().getDeviceType())) {
                                        Logger.info("Fennel 海外1 调用连接5");
                                    } else {


                                        Logger.debug("getmDeviceServiceBean==>" + ConnectService.instance.getCurrentDevice());
                                        // For a connected non-Fennel device not marked
                                        // isAddDeviceView, a matching MAC or device name counts as
                                        // the same printer. That attempt ends without connecting,
                                        // so no callback fires; the loading dialog is cancelled
                                        // and every registered activity closed only if the dialog
                                        // is still showing. A different printer is disconnected
                                        // first.
                                        if (!ConnectService.instance.getCurrentDevice().isAddDeviceView()) {
                                            //已连接同一台设备时不再重连
                                            if (ConnectService.instance.getCurrentDevice().getMac().equals(device.getMac())
                                                    || ConnectService.instance.getCurrentDevice().getDeviceName().equals(device.getDeviceName())) {
                                                runOnUiThread(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        if (loadingDialog14 != null && loadingDialog14.isShowing() && !isFinishing()) {
                                                            loadingDialog14.cancel();
                                                            ActivityRegistry.getInstance().finishAll();
                                                        }
                                                    }
                                                });
                                                return;
                                            } else {
                                                AvocadoManager.getInstance().disconnectWlanDevice();
                                            }
                                        }
                                    }
                                }
                            }
                            // Reached when the current device is Fennel, is absent or not
                            // connected, is marked isAddDeviceView, or is a different printer.
                            AvocadoManager.getInstance().connectWlanDevice(device, wlanCallback);
                        }
                    }
                }).start();
            }
        }, 1000);
    }


}
