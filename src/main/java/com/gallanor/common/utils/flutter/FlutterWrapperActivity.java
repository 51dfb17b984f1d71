/*
 * Hosts the Flutter UI as a FlutterFragmentActivity and does the native work it asks for: device
 * connection, print entry points, app and firmware upgrade checks, shop links, and the privacy and
 * user experience consent dialogs. Most requests arrive as LiveEventBus events registered in
 * setupObservers. Their handlers open router paths, show dialogs, or report back to Flutter
 * through NativeBridge. onCreate must run initSdks before anything reads prefs, and must build
 * functionAdapter before the function popup and the category fetch use it. Connection state is
 * shared through ConnectService.instance and the connectInProgress flag, which
 * checkBluetoothAndConnect sets and the device_connect_status observer reads and clears.
 */
package com.gallanor.common.utils.flutter;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.LocaleList;
import android.os.Looper;
import android.provider.Settings;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ActivityRegistry;
import app.base.PickPhotoHelper;
import app.base.PrinterUtils2;
import app.api.CloudApi;
import app.api.TypedCallback;
import app.stack.ActivityStack;
import app.common.DebouncedClickListener;
import app.common.DeviceDialogHelper;
import app.common.FirmwareUpdater;
import app.common.HoneyDbHelper;
import app.common.PhotoPrintActions;
import app.common.PrefsWrapper;
import app.common.StringUtils;
import app.common.WlanDeviceManager;
import app.dialog.setup.TitleParamsConsumer;
import app.flutter.channel.NativeBridge;
import app.flutter.channel.PerillaCategoryAdapter;
import app.locale.LanguageManager;
import app.locator.ServiceLocator;
import logging.Logger;
import app.module.ModuleConfig;
import app.photo.Analytics;
import com.chad.library.adapter.base.BaseQuickAdapter;
import router.Router;
import app.shop.ShopAdapter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.gallanor.avocado.lib.AvocadoManager;
import com.gallanor.avocado.lib.ConnectWlanDeviceCallback;
import com.gallanor.avocado.lib.bean.DeviceStatusBean;
import com.gallanor.avocado.lib.bean.GallanorDevice;
import com.gallanor.circledialog.CircleDialog;
import com.gallanor.circledialog.params.TitleParams;
import com.gallanor.common.R;
import com.gallanor.common.UpgradeManager;
import com.gallanor.common.entity.BuyLinkBean;
import com.gallanor.common.entity.BuyLinkListBean;
import com.gallanor.common.entity.FennelDeviceInfoBean;
import com.gallanor.common.entity.PerillaCategoryBean;
import com.gallanor.common.entity.PerillaCategoryResultBean;
import com.gallanor.common.entity.PhotoBean;
import com.gallanor.common.entity.PrivacyAuthBean;
import com.gallanor.common.entity.UpgradeBean;
import com.gallanor.common.entity.flutterParams.EntryModel;
import com.gallanor.common.service.ConnectService;
import com.gallanor.common.widget.LoadingDialog;
import com.drasarex.sdk.core.NativeInterface;
import com.jeremyliao.liveeventbus.LiveEventBus;

import io.flutter.embedding.android.FlutterFragmentActivity;

import java.util.ArrayList;
import java.util.List;

import model.type.DeviceModel2;
import model.type.ProductType;

import permission.PermissionRequester;

import ui.analytics.AnalyticsLogger;

/**
 * The router path lets other modules open this screen by path instead of by class.
 */
@Route(path = "/Main/flutter/FlutterWrapperActivity")
public class FlutterWrapperActivity extends FlutterFragmentActivity {

    /**
     * Simple class name, used as the log tag by the firmware check and the print queue check.
     */
    public final String tag = getClass().getSimpleName();

    /**
     * Main-thread handler that runs the delayed device check from onStart and clears exitPending
     * after the back-press window.
     */
    public Handler handler = new Handler(Looper.getMainLooper());
    public Toast toast;
    /**
     * Read in onStart to decide whether to attempt a reconnect; the home_auto_connect event
     * overwrites it.
     */
    public boolean autoConnectEnabled = true;
    /**
     * True during the two-second window after the first back press at the root route; a second
     * press inside it exits the app.
     */
    public boolean exitPending = false;
    /**
     * Function picker popup built once in initFunctionPopup and shown on the
     * show_perilla_function_list_view event; the click handlers dismiss it before navigating.
     */
    public PopupWindow functionPopup;
    public RecyclerView shopRecyclerView;
    public ShopAdapter shopAdapter;
    public RadioButton radio7Inch;
    public RadioButton radio6Inch;
    /**
     * The same list instance is handed to functionAdapter, so fetchPerillaCategories refills it in
     * place with clear and addAll rather than replacing it; item click positions index into it.
     */
    public List<PerillaCategoryBean> perillaCategories = new ArrayList<>();
    public PerillaCategoryAdapter functionAdapter;
    /**
     * Set when the user experience dialog body is built and read when its positive button is
     * pressed; if the body was never inflated it stays null, which onUserExperienceConfirm treats
     * as unchecked.
     */
    public CheckBox userExperienceCheckBox;
    public DialogFragment userExperienceDialog;
    /**
     * Created in initSdks, or lazily in showUserExperienceDialog, over the shared preferences
     * file; startIdPhotoFlow and checkUserExperience rely on it already being set.
     */
    public PrefsWrapper prefs;
    // Span offsets of the clickable part of the user experience text per language; an end of 0 means the end of the text
    public int uxStartDe = 0;
    public int uxLengthDe = 32;
    public int uxStartDefault = 5;
    public int uxStartEs = 10;
    public int uxStartFr = 13;
    public int uxStartIt = 13;
    public int uxStartZh = 2;
    public int uxStartJa = 0;
    public int uxLengthJa = 19;
    public int uxStartRu = 10;
    /**
     * Holds the latest install-request message passed on by the upgrade listener.
     */
    public String lastMessage = "";
    /**
     * Mirrors window focus; the access point network dialog is shown only while the window has
     * focus.
     */
    public boolean windowFocused = true;
    public UpgradeManager upgradeManager;
    /**
     * Set when checkBluetoothAndConnect starts a Bluetooth connect, and cleared when status 2
     * arrives or the connect dialog is shown; the device_connect_status observer shows the dialog
     * for status 4 or 5 only while this is true.
     */
    public boolean connectInProgress = false;
    /**
     * Keeps a second print queue dialog from stacking on the first; either dialog button clears
     * it.
     */
    public boolean queueDialogShown = false;
    public LoadingDialog loadingDialog;
    /**
     * Kept so that onDestroy can remove the observeForever registration, which no lifecycle would
     * remove.
     */
    private Observer<DeviceStatusBean> deviceStatusObserver;

    /**
     * List instance shared with the ShopAdapter built in showShopDialog; the buy link callback
     * refills it in place.
     */
    public List<BuyLinkBean> buyLinks = new ArrayList<>();

    @Override
    public void attachBaseContext(Context newBase) {
        // Wrapping the base context with the saved language makes this activity's resources
        // resolve in the chosen locale from the first getString call.
        super.attachBaseContext(LanguageManager.INSTANCE.wrapWithSavedLanguage(newBase));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A non-null state means the system recreated the activity, so it restarts at the splash
        // route and finishes; finish does not return, so the rest of onCreate still runs.
        if (savedInstanceState != null) {
            // These flags clear the task under the splash screen.
            Router.getInstance()
                    .build("/Home/SplashActivity")
                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    .navigation();
            finish();
        }
        // The loading dialog can't be dismissed by touch or back, so code that shows it must
        // cancel it itself, as the buy link callbacks do.
        loadingDialog = new LoadingDialog(this);
        loadingDialog.setMessage(getString(com.gallanor.common.R.string.toast_processing));
        loadingDialog.setCanceledOnTouchOutside(false);
        loadingDialog.setCancelable(false);
        // Makes the status bar transparent with dark icons so content can draw underneath it.
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(getResources().getColor(android.R.color.transparent));
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        PrinterUtils2.ensureDirectories();
        upgradeManager = new UpgradeManager();
        // The upgrade listener routes firmware upgrade state to onAuthState and install requests
        // into lastMessage.
        upgradeManager.attach(this, new UpgradeManager.UpgradeListener() {
            @Override
            public void onFwUpgradeState(boolean flag) {
                FlutterWrapperActivity.this.onAuthState(flag);
            }

            @Override
            public void onInstallRequested(String msg) {
                setLastMessage(FlutterWrapperActivity.this, msg);
            }
        });
        upgradeManager.adjustScreenDensity();
        // initSdks must come before the rest because it creates prefs, which the consent checks it
        // triggers and later handlers read.
        initSdks();

        // The adapter must exist before initFunctionPopup attaches it to the list view and before
        // the category fetch notifies it.
        functionAdapter = new PerillaCategoryAdapter(com.gallanor.common.R.layout.main_function_item_layout, perillaCategories);
        initFunctionPopup();
        fetchPerillaCategories();

        setupObservers();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A relaunch intent may carry change_ap_password; when it is true, the password change
        // dialog is shown.
        checkChangePassword(intent);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Each start re-runs the access point check and the firmware check.
        checkApConnectFail();
        checkFirmwareVersion();
        // With auto connect on and a remembered device, the reconnect check runs 300 ms later on
        // the main handler rather than inside onStart.
        if (autoConnectEnabled) {
            ConnectService connectService = com.gallanor.common.service.ConnectService.instance;
            if (connectService != null && connectService.getCurrentDevice() != null) {
                handler.postDelayed(this::checkDeviceConnection, 300);
            }
        } else {
            autoConnectEnabled = false;
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Stored for checkApConnectFail and showApNetworkDialog, which both require focus.
        windowFocused = hasFocus;
    }

    @Override
    public boolean hasWindowFocus() {
        return super.hasWindowFocus();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 1001 is the return from the Wi-Fi settings screen opened by showApNetworkDialog.
        if (requestCode == 1001) {
            // Reconnects only when the device is neither connected nor connecting, so returning
            // from settings during a connection attempt doesn't start a second one.
            if (!com.gallanor.common.service.ConnectService.instance.getCurrentDevice().isConnected()
                    && com.gallanor.common.service.ConnectService.instance.getCurrentDevice().getConnectStatus() != GallanorDevice.ConnectStatus.CONNECT_STATE_CONNECTING
                    && com.gallanor.common.service.ConnectService.instance.getCurrentDevice().getConnectStatus() != GallanorDevice.ConnectStatus.CONNECT_STATE_CONNECTED) {
                com.gallanor.common.service.ConnectService.instance.connectDevice(com.gallanor.common.service.ConnectService.instance.getCurrentDevice(),
                        this, new ConnectWlanDeviceCallback() {
                    @Override
                    public void onAuth(boolean flag) {
                        // An authorization failure and a connect failure both end in the same
                        // connect failure toast; success shows nothing.
                        if (!flag) {
                            runOnUiThread(this::notifyAuthFail);
                        }
                    }

                    @Override
                    public void onConnect(boolean b) {
                        Logger.debug("b = " + b);
                        if (!b) {
                            runOnUiThread(this::notifyConnectFail);
                        }
                    }

                    @Override
                    public void onChannelActive(boolean b) {
                    }

                    private void notifyAuthFail() {
                        showMessage(getString(com.gallanor.common.R.string.connect_device_fail));
                    }

                    private void notifyConnectFail() {
                        showMessage(getString(com.gallanor.common.R.string.connect_device_fail));
                    }
                });

            }
            // Runs the access point check again after returning; it shows nothing while the
            // connect flag set by showApNetworkDialog is still true.
            checkApConnectFail();
        }
    }

    @Override
    public void onBackPressed() {
        // The route name reported by the Flutter side decides how back is handled.
        String currentRoute = NativeBridge.getInstance().getRouteName();
        // When no route is known, back falls through to the default behaviour.
        if (currentRoute == null) {
            super.onBackPressed();
            return;
        }

        // At the root route a back press starts the double-press exit; on any other route the
        // default handling runs.
        if (isRootPath(currentRoute)) {
            handleBackExit();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Checks for an app upgrade on every resume, and hands Flutter the current device state
        // after the pause.
        checkAppUpgrade();
        if (com.gallanor.common.service.ConnectService.instance != null) {
            GallanorDevice device = com.gallanor.common.service.ConnectService.instance.getCurrentDevice();
            NativeBridge.getInstance().notifyDeviceStatusChange(device);
        }
    }

    @Override
    public void onDestroy() {
        Logger.debug("+++++++++++++++++++++++++");
        if (deviceStatusObserver != null) {
            LiveEventBus.get("device_status", DeviceStatusBean.class).removeObserver(deviceStatusObserver);
        }
        // Only a RuntimeException whose message contains the FlutterJNI detach text is rethrown;
        // any other RuntimeException from super.onDestroy is caught and dropped.
        try {
            super.onDestroy();
        } catch (RuntimeException exception) {
            if (exception.getMessage().contains("FlutterJNI is not attached to native")) {
                throw exception;
            }
        }
    }

    private void setupObservers() {
        // Registrations made with observe(this, ...) end with this activity's lifecycle.
        // flutter_view_back finishes the activity whatever value is posted.
        LiveEventBus.get("flutter_view_back", Boolean.class).observe(this, this::finishActivity);
        // observeForever is not tied to this lifecycle, so this observer is removed in
        // onDestroy.
        LiveEventBus.get("device_status", DeviceStatusBean.class).observeForever(deviceStatusObserver = new Observer<DeviceStatusBean>() {
            @Override
            public void onChanged(DeviceStatusBean deviceStatusBean) {
                // A queue check runs only when isFistGetStatus is true, the current device is
                // connected and the category is idle; for example, a first status with category
                // printing does not trigger it.
                if (deviceStatusBean != null) {
                    if (com.gallanor.common.service.ConnectService.instance.getCurrentDevice().isConnected() && deviceStatusBean.isFistGetStatus()
                            && deviceStatusBean.getCategory().equals("idle")) {
                        runPrintQueueCheck(FlutterWrapperActivity.this);
                    }
                }
                // Whatever the status, including null, Flutter is told about the current device
                // and the upgrade manager receives the bean.
                NativeBridge.getInstance().notifyDeviceStatusChange(com.gallanor.common.service.ConnectService.instance.getCurrentDevice());
                Logger.verbose("获取到一次状态 base2 deviceStatusBean = " + ((deviceStatusBean == null ? "null" : deviceStatusBean.toString())));
                notifyDeviceStatus(deviceStatusBean);
            }
        });
        LiveEventBus.get("wlan_device_connect_success", GallanorDevice.class).observe(this, new Observer<GallanorDevice>() {
            @Override
            public void onChanged(GallanorDevice gallanorDevice) {
                NativeBridge.getInstance().notifyDeviceStatusChange(gallanorDevice);
            }
        });

        LiveEventBus.get("wlan_device_connect_notify_change", GallanorDevice.class).observe(this, new Observer<GallanorDevice>() {
            @Override
            public void onChanged(GallanorDevice gallanorDevice) {
                NativeBridge.getInstance().notifyDeviceReconnected();
            }
        });

        LiveEventBus.get("do_classic_photo_clicked", Boolean.class).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean o) {
                PhotoPrintActions.startClassicPhotoPrint(FlutterWrapperActivity.this);
            }
        });

        LiveEventBus.get("ARVideoPhotoPrint", Boolean.class).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean o) {
                PhotoPrintActions.startArPhotoPrint(FlutterWrapperActivity.this);
            }
        });

        LiveEventBus.get("ARAudioPhotoPrint", Boolean.class).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean o) {
                PhotoPrintActions.startSoundPhotoPrint(FlutterWrapperActivity.this);
            }
        });

        LiveEventBus.get("IDPhotoPrint", Boolean.class).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean o) {
                PhotoPrintActions.startIdPhotoPrint(FlutterWrapperActivity.this);
            }
        });

        LiveEventBus.get("ARScan", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String o) {
                PhotoPrintActions.startArDetect(FlutterWrapperActivity.this);
            }
        });
        LiveEventBus.get("deviceOffline", Boolean.class).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean o) {
                PhotoPrintActions.openDeviceConnectPage(FlutterWrapperActivity.this, com.gallanor.common.service.ConnectService.instance.getCurrentDevice().getDeviceType());
            }
        });

        LiveEventBus.get("show_perilla_function_list_view", Boolean.class).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean o) {
                Analytics.getInstance().logEvent("perilla homepage_add click");
                // Shows the function picker over the whole window, anchored at the bottom.
                functionPopup.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
            }
        });

        // A result image path from Flutter opens the print preview with intent_printed_preview set
        // to 5.
        LiveEventBus.get("flutter_post_result", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String path) {
                Router.getInstance()
                        .build("/Print/PrintPreview")
                        .withString("imagePath", path)
                        .withInt("intent_printed_preview", 5)
                        .navigation();
            }
        });
        LiveEventBus.get("puzzle_photo_clicked", Boolean.class).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean o) {
                PhotoPrintActions.startPrinterFeature(FlutterWrapperActivity.this);
            }
        });

        LiveEventBus.get("flutter_cut_ptrview", PhotoBean.class).observe(this, new Observer<PhotoBean>() {
            @Override
            public void onChanged(PhotoBean photoBean) {
                Router.getInstance().build("/Print/PrintPreviewV3")
                        .withInt("INTENT_PRINT_TYPE", 1)
                        .withParcelable("intent_photo_bean", photoBean)
                        .navigation();
            }
        });
        // A plain path is wrapped in a new PhotoBean so the V3 preview can take it as a
        // parcelable; unlike the cut path, no print type extra is sent.
        LiveEventBus.get("flutter_print_ptrview", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String path) {
                PhotoBean photoBean = new PhotoBean(false);
                photoBean.setImagePath(path);
                Router.getInstance().build("/Print/PrintPreviewV3")
                        .withParcelable("intent_photo_bean", photoBean)
                        .navigation();
            }
        });

        // finish_home_activity finishes only on true, while flutter_view_back finishes on any
        // value.
        LiveEventBus.get("finish_home_activity", Boolean.class).observe(this, this::finishIfTrue);
        LiveEventBus.get("home_auto_connect", Boolean.class).observe(this, this::setAutoConnect);
        LiveEventBus.get("internet_break_key", Boolean.class).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                new CircleDialog.Builder(FlutterWrapperActivity.this)
                        .setTitle(FlutterWrapperActivity.this.getString(R.string.alert_title))
                        .setText(FlutterWrapperActivity.this.getString(com.gallanor.common.R.string.internet_break_txt))
                        .setPositive(FlutterWrapperActivity.this.getString(R.string.btn_ok), null)
                        .show();
            }
        });
        LiveEventBus.get("device_connect_status", Integer.class).observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer status) {
                // Status 4 or 5 shows the connect dialog only while a connect started here is in
                // progress, and that dialog clears the flag, so a repeated 4 only logs. Status 2
                // clears the flag without a dialog, and every other value is only logged.
                if ((status == 4 || status == 5)
                        && isConnectInProgress(FlutterWrapperActivity.this)) {
                    NativeBridge.getInstance().notifyDeviceReconnected();
                    showDeviceConnectDialogFrom(FlutterWrapperActivity.this);
                } else if (status == 2) {
                    NativeBridge.getInstance().notifyDeviceReconnected();
                    setConnectInProgress(FlutterWrapperActivity.this, false);
                } else {
                    Logger.debug("正在连接设备");
                }
            }
        });
        LiveEventBus.get("retry_connect_device", Boolean.class).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                connectDeviceFrom(FlutterWrapperActivity.this);
            }
        });
        LiveEventBus.get("pickDevice", Boolean.class).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Device picking is blocked while firmware is updating, meaning either the device
                // status category or the service's current sub_category is updating; otherwise it
                // navigates to the device pick route.
                if (com.gallanor.common.service.ConnectService.instance.getCurrentDevice() != null) {
                    if (com.gallanor.common.service.ConnectService.instance.getCurrentDevice().isConnected() && com.gallanor.common.service.ConnectService.instance.getCurrentDevice().getDeviceStatusBean() != null) {
                        if ("updating".equals(com.gallanor.common.service.ConnectService.instance.getCurrentDevice().getDeviceStatusBean().getCategory()) ||
                                com.gallanor.common.service.ConnectService.instance.getCurrentStatus().getSub_category().equals("updating")) {
                            DeviceDialogHelper.getInstance().showAlert(getString(R.string.fw_upgrading_tips), FlutterWrapperActivity.this);
                            return;
                        }
                    }
                }

                Router.getInstance().build("/devicemanage/device/pick").navigation();
            }
        });
        LiveEventBus.get("user_center_buy_link", Boolean.class).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The loading dialog is shown once before the request and cancelled in both
                // callbacks.
                if (getLoadingDialog(FlutterWrapperActivity.this) != null && !getLoadingDialog(FlutterWrapperActivity.this).isShowing()) {
                    getLoadingDialog(FlutterWrapperActivity.this).show();
                }

                CloudApi.getInstance(FlutterWrapperActivity.this).getBuyLinks("jiyin", "android",
                        new TypedCallback<BuyLinkListBean>() {

                            @Override
                            public void onSuccess(int i, BuyLinkListBean buyLinkResultBean) {
                                Logger.debug("result :" + buyLinkResultBean.toString());
                                if (getLoadingDialog(FlutterWrapperActivity.this) != null && getLoadingDialog(FlutterWrapperActivity.this).isShowing()) {
                                    getLoadingDialog(FlutterWrapperActivity.this).cancel();
                                }
                                Logger.debug("onSuccess :" + buyLinkResultBean.toString());

                                // An empty result shows a notice and keeps the previous list;
                                // otherwise the shared list is replaced and the shop popup opens.
                                if (buyLinkResultBean.getCount() == 0) {
                                    showMessage("敬请期待");
                                    return;
                                }

                                getBuyLinks(FlutterWrapperActivity.this).clear();
                                getBuyLinks(FlutterWrapperActivity.this).addAll(buyLinkResultBean.getData());
                                showShopDialogFrom(FlutterWrapperActivity.this);
                            }

                            @Override
                            public void onFail(int i, String s) {
                                Logger.debug("onFail :" + s);
                                if (getLoadingDialog(FlutterWrapperActivity.this) != null && getLoadingDialog(FlutterWrapperActivity.this).isShowing()) {
                                    getLoadingDialog(FlutterWrapperActivity.this).cancel();
                                }
                                showMessage("网络请求失败，请重试");
                            }
                        });
            }
        });
        // Shows the tray reminder whatever value is posted.
        LiveEventBus.get("laurel_paper_empty_toast", Boolean.class).observe(this, this::showEmptyPaperToast);

        LiveEventBus.get("show_password_change_success", Boolean.class).observe(this, this::showPasswordSuccessDialog);
    }

    private void setAutoConnect(Boolean auto) {
        autoConnectEnabled = auto;
    }

    private void finishIfTrue(Boolean shouldFinish) {
        if (shouldFinish) {
            finish();
        }
    }

    private void finishActivity(Boolean bol) {
        finish();
    }

    /**
     * Opens the Flutter canvas with entry type 0 and no category id; the free creation entry uses
     * this.
     */
    public static void openHomeEntry() {
        EntryModel entryModel = new EntryModel();
        entryModel.setEntry_type(0);
        NativeBridge.getInstance().navigateToCanvas(entryModel);
    }

    public void initFunctionPopup() {
        // Built once. The popup fills the screen, and tapping its root layout dismisses it.
        View contentView = View.inflate(this, R.layout.popup_function_item, null);
        functionPopup = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        RelativeLayout popupRoot = contentView.findViewById(com.gallanor.common.R.id.popup_layout);
        popupRoot.setOnClickListener(this::dismissPopup);

        // The radio buttons are kept in fields, but the paper size itself is read later from which
        // function layout is visible.
        radio7Inch = contentView.findViewById(R.id.radio_7_inch);
        radio6Inch = contentView.findViewById(R.id.radio_6_inch);

        TextView tvPaperTypeTitle = contentView.findViewById(com.gallanor.common.R.id.tv_paper_type_title);
        LinearLayout function6InchLayout = contentView.findViewById(com.gallanor.common.R.id.function_6_inch_layout);
        LinearLayout function7InchLayout = contentView.findViewById(com.gallanor.common.R.id.function_7_inch_layout);
        LinearLayout classicPhotoLayout = contentView.findViewById(com.gallanor.common.R.id.function_classic_photo_layout);
        // The 6-inch layout is captured so the handler can derive the paper size from its
        // visibility.
        classicPhotoLayout.setOnClickListener(v -> onClassicPhotoClicked(function6InchLayout, v));

        LinearLayout freeCreationLayout = contentView.findViewById(com.gallanor.common.R.id.function_free_creation_layout);
        freeCreationLayout.setOnClickListener(v -> onFreeCreationClicked(v));

        RecyclerView fuctionListView = contentView.findViewById(com.gallanor.common.R.id.fuction_list);
        fuctionListView.setLayoutManager(new LinearLayoutManager(this));
        fuctionListView.setAdapter(functionAdapter);
        // Item positions index into perillaCategories, the list that backs this adapter.
        functionAdapter.setOnItemClickListener((adapter, view, position) -> onFunctionItemClicked(adapter, view, position));

        LinearLayout stickerPhotoLayout = contentView.findViewById(com.gallanor.common.R.id.function_sticker_photo_film_layout);
        stickerPhotoLayout.setOnClickListener(this::onStickerFilmClicked);

        LinearLayout photoCollageLayout = contentView.findViewById(com.gallanor.common.R.id.function_photo_collage_layout);
        photoCollageLayout.setOnClickListener(v -> onPhotoCollageClicked(function6InchLayout, v));

        LinearLayout idPhotoCutLayout = contentView.findViewById(com.gallanor.common.R.id.function_sticker_id_photo_cut_layout);
        idPhotoCutLayout.setOnClickListener(this::onIdPhotoCutClicked);

        LinearLayout stickerIdPhotoLayout = contentView.findViewById(com.gallanor.common.R.id.function_sticker_id_photo_layout);
        stickerIdPhotoLayout.setOnClickListener(this::onStickerIdPhotoClicked);

        LinearLayout idPhotoLayout = contentView.findViewById(com.gallanor.common.R.id.function_id_photo_layout1);
        idPhotoLayout.setOnClickListener(this::onIdPhotoClicked);

        LinearLayout photoCollage1Layout = contentView.findViewById(com.gallanor.common.R.id.function_photo_collage_layout1);
        photoCollage1Layout.setOnClickListener(FlutterWrapperActivity::onPhotoCollage1Clicked);

        RadioGroup radioGroup = contentView.findViewById(com.gallanor.common.R.id.pick_papaer_size_group);
        // Switching the paper size radio swaps which of the two function layouts is visible;
        // openPickImage and openCollagePage read that visibility back.
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> onPaperSizeChanged(function6InchLayout, function7InchLayout, group, checkedId));
        // With clipping off, the full-screen popup may extend past the screen bounds.
        functionPopup.setClippingEnabled(false);
    }

    public void checkApConnectFail() {
        com.gallanor.common.service.ConnectService connectService = com.gallanor.common.service.ConnectService.instance;
        // All five conditions must hold: a service exists, the device type is
        // DEVICE_FENNEL_OVERSEAS, the connect flag is false, the phone is not on the printer's
        // Wi-Fi, and the window has focus.
        if (connectService != null && connectService.getCurrentDevice().getDeviceType() == GallanorDevice.DEVICE_FENNEL_OVERSEAS
                && !com.gallanor.common.service.ConnectService.instance.getConnectFlag() && !PrinterUtils2.isInPrinterWifi(this) && windowFocused) {
            showApNetworkDialog();
            com.gallanor.common.service.ConnectService.instance.setConnectFlag(true);
            Logger.debug("setApconnectFailDiaIsShow==>" + com.gallanor.common.service.ConnectService.instance.getConnectFlag());
        }
    }

    public final void showApNetworkDialog() {
        // Re-checks the same conditions as checkApConnectFail. That method sets the connect flag
        // only after calling this one, so the check still passes when called from there.
        if (com.gallanor.common.service.ConnectService.instance.getCurrentDevice().getDeviceType() == GallanorDevice.DEVICE_FENNEL_OVERSEAS
                && !com.gallanor.common.service.ConnectService.instance.getConnectFlag() && !PrinterUtils2.isInPrinterWifi(this) && windowFocused) {
            com.gallanor.common.service.ConnectService.instance.setConnectFlag(true);
            new CircleDialog.Builder(FlutterWrapperActivity.this)
                    .setTitle(getString(R.string.alert_title))
                    .setText(getString(com.gallanor.common.R.string.apNetWork_require_txt))
                    .setPositive(getString(R.string.btn_system_setting), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The result returns to onActivityResult under request 1001, which
                            // then tries to reconnect.
                            startActivityForResult(new Intent(Settings.ACTION_WIFI_SETTINGS), 1001);
                        }
                    })
                    .setNegative(getString(R.string.btn_cancel), null)
                    .show();
        }
    }

    public final void checkChangePassword(Intent intent) {
        Logger.debug("checkChangeApPassword");
        // Defaults to false when the extra is missing.
        boolean hasChangeApPassword = intent.getBooleanExtra("change_ap_password", false);
        Logger.debug("checkChangeApPassword hasChangeApPassword = " + hasChangeApPassword);
        if (hasChangeApPassword) {
            showPasswordChangeDialog();
        }
    }

    public final void showPasswordChangeDialog() {
        new CircleDialog.Builder(FlutterWrapperActivity.this)
                .setTitle(getString(com.gallanor.common.R.string.password_success_title))
                .setText(getString(com.gallanor.common.R.string.password_success_msg))
                .setCanceledOnTouchOutside(false)
                .setCancelable(false)
                .setPositive(getString(R.string.btn_ok), null)
                .show();
    }

    public final void checkAppUpgrade() {
        // Sends the installed version name; the server's answer decides whether the upgrade is
        // announced and how.
        CloudApi.getInstance(this).checkAppUpgrade(com.blankj.utilcode.util.AppUtils.getAppVersionName(), "jiyin", "android", new TypedCallback<UpgradeBean>() {
            @Override
            public void onSuccess(int i, UpgradeBean upgradeBean) {
                if (upgradeBean.isUpgrade()) {
                    // A forced upgrade is posted on every resume, while an optional one is posted
                    // once per new version, which is remembered in preferences. For example, with
                    // 1.2.0 stored and 1.3.0 offered, it posts and stores 1.3.0; the next resume
                    // offering 1.3.0 posts nothing.
                    if (!upgradeBean.isMust()) {
                        PrefsWrapper prefsWrapper = new PrefsWrapper(FlutterWrapperActivity.this, "nuwa_share_preferences_file");
                        String pref_app_version = (String) prefsWrapper.get("nuwa_share_preferences_key_app_version", "");
                        if (TextUtils.isEmpty(pref_app_version) || !TextUtils.equals(pref_app_version, upgradeBean.getNew_version())) {
                            LiveEventBus.get("app_upgrade").post(upgradeBean);
                            prefsWrapper.put("nuwa_share_preferences_key_app_version", upgradeBean.getNew_version());
                        }
                    } else {
                        LiveEventBus.get("app_upgrade").post(upgradeBean);
                    }
                }
            }

            @Override
            public void onFail(int i, String s) {
                Logger.debug("onFail :" + s);
            }
        });
    }

    public void checkFirmwareVersion() {
        if (com.gallanor.common.service.ConnectService.instance != null) {
            // Without saved device info nothing is checked, and the case is logged.
            if (HoneyDbHelper.getInstance(this).getFennelDeviceInfos().size() > 0) {
                List<FennelDeviceInfoBean> tmList = HoneyDbHelper.getInstance(this).getFennelDeviceInfos();
                // The service's current index is clamped to the last saved entry; with three
                // entries and index 5, entry 2 is read.
                FennelDeviceInfoBean deviceInfoBean = tmList.get(Math.min(tmList.size() - 1, com.gallanor.common.service.ConnectService.instance.getCurrentIndex()));
                if (deviceInfoBean == null) {
                    return;
                }
                GallanorDevice device = com.gallanor.common.service.ConnectService.instance.getCurrentDevice();
                // Stops when the saved entry belongs to a different device type than the current
                // device, so a firmware version is never checked against the wrong type.
                if (device != null && deviceInfoBean.getDeviceType() != device.getDeviceType()) {
                    return;
                }
                // Only DEVICE_FENNEL_OVERSEAS is checked, and only with an internet connection;
                // any other case falls through to the log line.
                if (deviceInfoBean.getDeviceType() == GallanorDevice.DEVICE_FENNEL_OVERSEAS && PrinterUtils2.hasInternetConnection(this)) {
                    FirmwareUpdater.getFwUpgrade(this, deviceInfoBean.getFw_ver(), deviceInfoBean.getDeviceType());
                    return;
                }
                Logger.debugWithTag(tag, "OTA - checkFwVersion 不是kiwi且当前网络不可用");
            } else {
                Logger.debugWithTag(tag, "OTA - checkFwVersion 当前未保存设备固件信息1");
            }
        } else {
            Logger.debugWithTag(tag, "OTA - checkFwVersion instance null");
        }
    }

    private void dismissPopup(View v) {
        functionPopup.dismiss();
    }

    private void onClassicPhotoClicked(LinearLayout fun6InchLayout, View v) {
        Analytics.getInstance().logEvent("classic photo print_click");
        // The picker opens only after image permission is granted, through the callback.
        PermissionRequester.requestImages(FlutterWrapperActivity.this, () -> {
            openPickImage(fun6InchLayout);
        });
    }

    private void openPickImage(LinearLayout fun6InchLayout) {
        // Paper size follows the popup's radio choice: if the 6-inch layout is visible it is
        // PAPER_6_INCH, otherwise PAPER_4_7.
        PrinterUtils2.savePaperSize(this,
                fun6InchLayout.getVisibility() == View.VISIBLE ? PrinterUtils2.PAPER_6_INCH : PrinterUtils2.PAPER_4_7);
        functionPopup.dismiss();
        // The bundle carries the picker settings and the current device type to the pick image
        // route.
        Bundle bundle = PickPhotoHelper.buildPickPhotoArgs(
                0,
                1,
                true,
                0,
                com.gallanor.common.service.ConnectService.instance.getCurrentDevice().getDeviceType());
        Router.getInstance().build("/Arouter/Pickimage").with(bundle).navigation();
    }

    private void onFreeCreationClicked(View view) {
        Analytics.getInstance().logFunctionClick("canva");
        // Free creation always uses PAPER_4_7 and dismisses the popup before asking for
        // permission, whereas the classic photo entry dismisses it after permission.
        PrinterUtils2.savePaperSize(this, PrinterUtils2.PAPER_4_7);
        functionPopup.dismiss();
        PermissionRequester.requestImages(FlutterWrapperActivity.this, () -> {
            openHomeEntry();
        });
    }

    private void onFunctionItemClicked(BaseQuickAdapter adapter, View view, int position) {
        // The analytics name comes from the category at the clicked position, so it relies on the
        // list matching what the adapter shows.
        Analytics.getInstance().logFunctionClick(perillaCategories.get(position).getName());
        PrinterUtils2.savePaperSize(this, PrinterUtils2.PAPER_4_7);
        functionPopup.dismiss();
        PermissionRequester.requestImages(FlutterWrapperActivity.this, () -> {
            openTemplateCategory(position);
        });
    }

    private void openTemplateCategory(int position) {
        // Entry type 1 with the category id opens that template category on the Flutter canvas.
        EntryModel entryModel = new EntryModel();
        entryModel.setEntry_type(1);
        entryModel.setCid(perillaCategories.get(position).getId());
        NativeBridge.getInstance().navigateToCanvas(entryModel);
    }

    private void onStickerFilmClicked(View v) {
        PrinterUtils2.savePaperSize(this, PrinterUtils2.PAPER_4_7);
        functionPopup.dismiss();
        PermissionRequester.requestImages(FlutterWrapperActivity.this, () -> {
            openFilmEntry();
        });
    }

    private void onIdPhotoClicked(View v) {
        startIdPhotoFlow(1);
    }

    public void onAuthState(boolean b) {
    }

    public void notifyDeviceStatus(DeviceStatusBean deviceStatusBean) {
        // Every device status event ends here so the upgrade manager can react to it.
        upgradeManager.handleDeviceStatus(deviceStatusBean, this);
    }

    public final void checkUserExperience(boolean experienceEnabled) {
        // The dialog appears only when analytics is off and the user has not declined before.
        // Declining sets the uncheck key, so the dialog is not repeated. In every other case the
        // privacy reauth query runs after a delay.
        if (!experienceEnabled && !(boolean) prefs.get("nuwa_share_preferences_key_uncheck_user_experience_program", false)) {
            showUserExperienceDialog();
        } else {
            delayFetchPrivacyReauth();
        }
    }

    public final void delayFetchPrivacyReauth() {
        // The 3000 ms delay uses a fresh main-looper handler rather than the field one; the query
        // result goes to ReauthCallback.
        new Handler(Looper.getMainLooper()).postDelayed(this::fetchPrivacyReauth, 3000);
    }

    public static void openFilmEntry() {
        EntryModel entryModel = new EntryModel();
        entryModel.setEntry_type(1);
        // Entry type 1 with the category id film opens the Flutter canvas on that category.
        entryModel.setCid("film");
        NativeBridge.getInstance().navigateToCanvas(entryModel);
    }

    public final void startIdPhotoFlow(int type) {
        // The type is saved before the permission request, so it is stored even if permission is
        // denied.
        prefs.put("nuwa_share_perferences_key_save_id_photo_type", type);
        PermissionRequester.requestImages(FlutterWrapperActivity.this, () -> {
            openIdPhotoPrint(type);
        });
    }

    private void openIdPhotoPrint(int type) {
        PickPhotoHelper.buildPickPhotoArgs(
                0,
                0,
                true,
                1,
                com.gallanor.common.service.ConnectService.instance.getCurrentDevice().getDeviceType());
        functionPopup.dismiss();
        // Type 1 uses PAPER_6_INCH; types 2 and 3, sent by the other ID photo entries, use
        // PAPER_4_7.
        PrinterUtils2.savePaperSize(this, type == 1 ? PrinterUtils2.PAPER_6_INCH : PrinterUtils2.PAPER_4_7);
        Router.getInstance().build("/idcardimage/print").navigation();
    }

    private void onIdPhotoCutClicked(View v) {
        startIdPhotoFlow(3);
    }

    private void onPhotoCollageClicked(LinearLayout function6InchLayout, View v) {
        PermissionRequester.requestImages(FlutterWrapperActivity.this, () -> {
            openCollagePage(function6InchLayout);
        });
    }

    private void onStickerIdPhotoClicked(View v) {
        startIdPhotoFlow(2);
    }

    public static void onPhotoCollage1Clicked(View v) {
    }

    public static void onPaperSizeChanged(LinearLayout function6InchLayout, LinearLayout function7InchLayout,
                                          RadioGroup group, int checkedId) {
        // Any other checked id leaves both layouts as they are.
        if (checkedId == R.id.radio_7_inch) {
            function6InchLayout.setVisibility(View.GONE);
            function7InchLayout.setVisibility(View.VISIBLE);
        } else if (checkedId == R.id.radio_6_inch) {
            function6InchLayout.setVisibility(View.VISIBLE);
            function7InchLayout.setVisibility(View.GONE);
        }
    }

    private void openCollagePage(LinearLayout function6InchLayout) {
        PickPhotoHelper.buildPickPhotoArgs(
                0,
                0,
                true,
                1,
                com.gallanor.common.service.ConnectService.instance.getCurrentDevice().getDeviceType());
        functionPopup.dismiss();
        // Uses the same visibility rule as openPickImage to pick the paper size before the Flutter
        // puzzle page opens.
        PrinterUtils2.savePaperSize(this, function6InchLayout.getVisibility() == View.VISIBLE
                ? PrinterUtils2.PAPER_6_INCH : PrinterUtils2.PAPER_4_7);
        NativeBridge.getInstance().navigateToPuzzle(this);
    }

    public void submitPrivacyAuth(int type, TypedCallback<PrivacyAuthBean> callback) {
        // Submits with a fixed second argument of 1 and forwards either result to the given
        // callback, which may be null.
        CloudApi.getInstance(this).submitPrivacyAuth(type, 1, new TypedCallback<PrivacyAuthBean>() {
            @Override
            public void onSuccess(int i, PrivacyAuthBean privacyAuthBean) {
                if (callback != null) {
                    callback.onSuccess(i, privacyAuthBean);
                }
            }

            @Override
            public void onFail(int i, String s) {
                if (callback != null) {
                    callback.onFail(i, s);
                }
            }
        });
    }

    public final void fetchPerillaCategories() {
        CloudApi.getInstance(this).getPerillaCategories(PerillaCategoryResultBean.PERILLA_RESOURCE_TYPE_TEMPLATE,
                new TypedCallback<PerillaCategoryResultBean>() {
                    @Override
                    public void onSuccess(int i, PerillaCategoryResultBean perillaCategoryResultBean) {
                        Logger.debug("getPerillaCategory onSuccess  " + perillaCategoryResultBean.toString());
                        // Refills the list the adapter holds in place, then notifies the adapter;
                        // a failure keeps the previous categories.
                        getPerillaCategories(FlutterWrapperActivity.this).clear();
                        getPerillaCategories(FlutterWrapperActivity.this).addAll(perillaCategoryResultBean.getData());
                        getPerillaAdapter(FlutterWrapperActivity.this).notifyDataSetChanged();
                    }

                    @Override
                    public void onFail(int i, String s) {
                    }
                });
    }

    public void showPrivacyChangeDialog(String change_log) {
        CircleDialog.Builder dialogBuilder = new CircleDialog.Builder(this);
        // showPrivacyDialogContent fills the body. The dialog can't be dismissed by touch or back,
        // so one of its buttons has to close it.
        dialogBuilder.setTitle(getString(R.string.alert_title))
                .setBodyView(R.layout.dialog_privacy_layout, v -> showPrivacyDialogContent(change_log, dialogBuilder, v))
                .setCanceledOnTouchOutside(false)
                .setCancelable(false)
                .configTitle(new TitleParamsConsumer() {
                    @Override
                    public void apply(TitleParams params) {
                        params.backgroundColor = getResources().getColor(R.color.white);
                    }
                })
                .show();
    }

    public void showMessage(String message) {
        // Null or empty messages are dropped. Others are posted to the UI thread, so network
        // callbacks can call this directly.
        if (TextUtils.isEmpty(message)) {
            return;
        }
        runOnUiThread(() -> showToast(message));
    }

    private void resetExitFlag() {
        exitPending = false;
    }

    public final void handleBackExit() {
        // The first press at the root shows a hint and arms exitPending for 2000 ms. A second
        // press inside that window finishes every tracked activity and ends the process with
        // System.exit(0).
        if (!exitPending) {
            exitPending = true;
            showMessage(getString(R.string.exit_app_again_txt));
            handler.postDelayed(this::resetExitFlag, 2000);
        } else {
            ActivityRegistry.getInstance().finishAll();
            ActivityStack.finishAllActivities();
            System.exit(0);
        }
    }

    public final void initSdks() {
        // Starts Bluetooth, WLAN discovery and the native plugin library first; prefs must be
        // created before AnalyticsLogger.enabled is read from it.
        AvocadoManager.getInstance().initBluetooth(getApplication());
        AvocadoManager.getInstance().initWlanDiscover(this);
        WlanDeviceManager.getInstance().startDiscovery(this);
        prefs = new PrefsWrapper(this, "nuwa_share_preferences_file");
        NativeInterface.loadLibrary(this, "hiarplugin");
        Analytics.getInstance().init(this);
        AnalyticsLogger.enabled = (Boolean) prefs.get("nuwa_share_preferences_key_user_experience_program", false);
        // One app type skips the user experience check and only schedules the privacy reauth
        // query; every other type goes through checkUserExperience, which may schedule it as well.
        if (ModuleConfig.getAppType().equals(ProductType.JiYinPhoto)) {
            delayFetchPrivacyReauth();
        } else {
            checkUserExperience(AnalyticsLogger.enabled);
        }
    }

    private void checkDeviceConnection() {
        // Connects, with no callback, only when the device is neither connected nor connecting.
        if (!com.gallanor.common.service.ConnectService.instance.getCurrentDevice().isConnected() &&
                com.gallanor.common.service.ConnectService.instance.getCurrentDevice().getConnectStatus() != GallanorDevice.ConnectStatus.CONNECT_STATE_CONNECTED &&
                com.gallanor.common.service.ConnectService.instance.getCurrentDevice().getConnectStatus() != GallanorDevice.ConnectStatus.CONNECT_STATE_CONNECTING) {
            Logger.info("Kiwi or Fennel 海外1 去连接设备5");
            com.gallanor.common.service.ConnectService.instance.connectDevice(
                    com.gallanor.common.service.ConnectService.instance.getCurrentDevice(),
                    this, null);
        }
    }

    private void showPrivacyDialogContent(String change_log, final CircleDialog.Builder dialogBuilder, View v) {
        TextView tvDialogTxt = v.findViewById(com.gallanor.common.R.id.text_privacy);
        tvDialogTxt.setText(change_log);
        TextView tvDialogPsLicense = v.findViewById(com.gallanor.common.R.id.dialog_privacy_policy);
        tvDialogPsLicense.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        // Both license links are debounced, and each opens the policy screen with a different
        // license type.
        tvDialogPsLicense.setOnClickListener(new DebouncedClickListener(FlutterWrapperActivity::openPrivacyPolicy));
        TextView tvDialogSoftLicense = v.findViewById(com.gallanor.common.R.id.dialog_softwear_license);
        tvDialogSoftLicense.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        tvDialogSoftLicense.setOnClickListener(new DebouncedClickListener(new SoftwareLicenseClickListener(FlutterWrapperActivity.this)));
        CheckBox checkBox = (CheckBox) v.findViewById(com.gallanor.common.R.id.check_box);
        Button btnCancel = (Button) v.findViewById(com.gallanor.common.R.id.btn_cancel);
        Button btnConfirm = (Button) v.findViewById(com.gallanor.common.R.id.btn_confirm);

        // Confirm starts disabled unless the box is already checked, and from then on it follows
        // the checkbox state.
        btnConfirm.setEnabled(checkBox.isChecked());
        checkBox.setOnCheckedChangeListener((compoundButton, b) -> setButtonEnabled(btnConfirm, compoundButton, b));

        // Cancel logs the user out and finishes; confirm submits privacy authorization type 0 and
        // dismisses the dialog.
        btnCancel.setOnClickListener(this::onPrivacyCancel);

        btnConfirm.setOnClickListener(v1 -> onPrivacyConfirm(dialogBuilder, v1));
    }

    public static void setButtonEnabled(Button button, CompoundButton compoundButton, boolean checked) {
        button.setEnabled(checked);
    }

    private void showToast(String message) {
        // One Toast is created lazily with the application context and reused, so a new message
        // replaces the text on screen instead of queuing another toast.
        if (toast == null) {
            toast = Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT);
        }
        toast.setText(message);
        toast.show();
    }

    public final void checkPrintQueue() {
        Logger.infoWithTag(tag,
                "检查任务队列情况 printing ： " + PrinterUtils2.pendingPhotos.size()
                        + " , print : " + PrinterUtils2.photoQueue.size()
                        + " , error : " + PrinterUtils2.recentPhotos.size());
        // The dialog appears only when photoQueue holds jobs and no queue dialog is open;
        // pendingPhotos and recentPhotos are only logged.
        if (PrinterUtils2.photoQueue.size() > 0 && !queueDialogShown) {
            queueDialogShown = true;
            new CircleDialog.Builder(this)
                    .setTitle(getString(R.string.alert_title))
                    .setText(getString(R.string.queue_print_job_tips))
                    .setNegative(getString(R.string.btn_later), this::onQueueLaterClicked)
                    .setPositive(getString(R.string.go_handle), this::onQueueGoClicked)
                    .setCancelable(false)
                    .setCanceledOnTouchOutside(false)
                    .show();
        }
    }

    private void showEmptyPaperToast(Boolean show) {
        showMessage(getString(R.string.no_tray_remint_text));
    }

    public final void openBluetoothSettings() {
        Intent intent = new Intent(Settings.ACTION_BLUETOOTH_SETTINGS);
        // Starts the settings screen only if some activity can handle the intent.
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(intent);
        }
    }

    public static void openPrivacyPolicy(View v) {
        Router.getInstance().build("/Login/PrivacyPolicyActivity")
                .withInt("license_type", 1)
                .navigation();
    }

    public final void connectDeviceWithPermissions() {
        // Supported device types connect over Bluetooth after runtime permissions: on API level S
        // and newer that means BLUETOOTH_SCAN and BLUETOOTH_CONNECT, and below it coarse and fine
        // location. Other types connect through ConnectService with a WLAN callback.
        if (PrinterUtils2.isSupportedDevice(com.gallanor.common.service.ConnectService.instance.getCurrentDevice().getDeviceType())) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                PermissionRequester.requestPermissions(this,
                        new String[]{Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT},
                        StringUtils.formatProductName(getString(R.string.permission_bluetooth_txt)),
                        StringUtils.formatProductName(getString(R.string.permission_ios_bt_txt)),
                        () -> onBluetoothPermissionGranted()
                );
            } else {
                PermissionRequester.requestPermissions(
                        this,
                        new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION},
                        StringUtils.formatProductName(getString(R.string.permission_location_tips)),
                        StringUtils.formatProductName(getString(R.string.no_permission_location_txt)),
                        () -> onLocationPermissionGranted()
                );
            }
        } else {
            com.gallanor.common.service.ConnectService.instance.connectDevice(
                    com.gallanor.common.service.ConnectService.instance.getCurrentDevice(),
                    this, new ConnectWlanDeviceCallback() {
                        // Both callbacks switch to the UI thread. Either result tells Flutter the
                        // device reconnected, and a failure shows the connect dialog.
                        @Override
                        public void onAuth(final boolean b) {
                            runOnUiThread(() -> notifyAuthResult(b));
                        }

                        @Override
                        public void onConnect(final boolean b) {
                            runOnUiThread(() -> notifyConnectResult(b));
                        }

                        @Override
                        public void onChannelActive(boolean b) {
                        }

                        private void notifyAuthResult(boolean success) {
                            NativeBridge.getInstance().notifyDeviceReconnected();
                            if (!success) {
                                showDeviceConnectDialogFrom(FlutterWrapperActivity.this);
                            }
                        }

                        private void notifyConnectResult(boolean success) {
                            NativeBridge.getInstance().notifyDeviceReconnected();
                            if (!success) {
                                showDeviceConnectDialogFrom(FlutterWrapperActivity.this);
                            }
                        }
                    });
        }
    }

    private void onBluetoothPermissionGranted() {
        checkBluetoothAndConnect();
    }

    private void onLocationPermissionGranted() {
        checkBluetoothAndConnect();
    }

    public final void checkBluetoothAndConnect() {
        // With Bluetooth off, Flutter is notified and the user is offered the system settings.
        // With it on, connectInProgress is set before the connect starts, so the status observer
        // can match the outcome.
        if (!com.gallanor.common.service.ConnectService.instance.getBluetoothService().isBluetoothEnable()) {
            NativeBridge.getInstance().notifyDeviceReconnected();
            new CircleDialog.Builder(FlutterWrapperActivity.this)
                    .setTitle(getString(R.string.alert_title))
                    .setText(getString(R.string.device_state_bt_off))
                    .setNegative(getString(R.string.btn_ok), null)
                    .setPositive(getString(R.string.btn_system_setting), this::onBluetoothSettingsClicked)
                    .setCancelable(false)
                    .setCanceledOnTouchOutside(false)
                    .show();
        } else {
            connectInProgress = true;
            com.gallanor.common.service.ConnectService.instance.connectBluetoothDevice();
        }
    }

    public final void showDeviceConnectDialog() {
        // Clearing the flag first means later status 4 or 5 events don't reopen this dialog until
        // another connect starts.
        connectInProgress = false;
        new CircleDialog.Builder(FlutterWrapperActivity.this)
                .setTitle(getString(R.string.alert_title))
                .setText(getString(R.string.connet_000003))
                .setNegative(getString(R.string.btn_later), FlutterWrapperActivity::onConnectLaterClicked)
                .setPositive(getString(R.string.account_connect), FlutterWrapperActivity::onConnectDeviceClicked)
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .show();
    }

    public final void showShopDialog() {
        // Each call inflates a new popup and a new adapter over the current buyLinks list.
        View view = getLayoutInflater().inflate(R.layout.popup_choose_shop, null, false);
        PopupWindow popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setClippingEnabled(false);
        shopRecyclerView = view.findViewById(R.id.shop_list);
        Logger.debug("buyLinkBeans->" + buyLinks.size());
        shopRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        shopAdapter = new ShopAdapter(R.layout.choose_shop_item, buyLinks);
        shopRecyclerView.setAdapter(shopAdapter);
        shopAdapter.setOnItemClickListener((adapter, view1, position) -> onShopItemClicked(popupWindow, adapter, view1, position));

        view.findViewById(R.id.iv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });

        popupWindow.showAtLocation(getWindow().getDecorView(), Gravity.NO_GRAVITY, 0, 0);
    }

    private void onBluetoothSettingsClicked(View v) {
        openBluetoothSettings();
    }

    public static void onConnectLaterClicked(View v) {
    }

    public static void onConnectDeviceClicked(View v) {
        Postcard postcard;
        // Supported types go to the add page with the plugin model for PERILLA, LAUREL, or KIWI as
        // the fallback. DEVICE_FENNEL opens the service connect route, and any other type opens
        // Wi-Fi Direct with both intent flags true.
        if (PrinterUtils2.isSupportedDevice(com.gallanor.common.service.ConnectService.instance.getCurrentDevice().getDeviceType())) {
            if (com.gallanor.common.service.ConnectService.instance.getCurrentDevice().getDeviceType() == GallanorDevice.DEVICE_PERILLA) {
                postcard = Router.getInstance().build("/Add/bluetooth/KiwiAddActivity")
                        .withParcelable("DEVICE_MODEL", ServiceLocator.getPluginService().getPluginItemByKey(DeviceModel2.PERILLA.getKey()));
            } else if (com.gallanor.common.service.ConnectService.instance.getCurrentDevice().getDeviceType() == GallanorDevice.DEVICE_LAUREL) {
                postcard = Router.getInstance().build("/Add/bluetooth/KiwiAddActivity")
                        .withParcelable("DEVICE_MODEL", ServiceLocator.getPluginService().getPluginItemByKey(DeviceModel2.LAUREL.getKey()));
            } else {
                postcard = Router.getInstance().build("/Add/bluetooth/KiwiAddActivity")
                        .withParcelable("DEVICE_MODEL", ServiceLocator.getPluginService().getPluginItemByKey(DeviceModel2.KIWI.getKey()));
            }
        } else if (com.gallanor.common.service.ConnectService.instance.getCurrentDevice().getDeviceType() == GallanorDevice.DEVICE_FENNEL) {
            postcard = Router.getInstance().build("/device/service/connect");
        } else {
            postcard = Router.getInstance().build("/device/service/WifiDirect")
                    .withBoolean("intent_type", true)
                    .withBoolean("intent_type_disconnected", true);
        }
        postcard.navigation();
    }

    private void onShopItemClicked(PopupWindow popupWindow, BaseQuickAdapter adapter, View view, int position) {
        // An empty URL just closes the popup; otherwise the link opens with ACTION_VIEW before the
        // popup is dismissed.
        if (!TextUtils.isEmpty(buyLinks.get(position).getUrl())) {
            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            intent.setData(Uri.parse(buyLinks.get(position).getUrl()));
            startActivity(intent);
        }
        popupWindow.dismiss();
    }

    private void showPasswordSuccessDialog(Boolean show) {
        new CircleDialog.Builder(FlutterWrapperActivity.this)
                .setTitle(getString(R.string.password_success_title))
                .setText(getString(R.string.password_success_msg))
                .setCanceledOnTouchOutside(false)
                .setCancelable(false)
                .setPositive(getString(R.string.btn_ok), null)
                .show();
    }

    private void setupUserExperienceText(int start, int length, View v) {
        // The span's end is the value passed as length, not a count, and 0 means the full text;
        // for ja the span covers characters 0 to 19, and for es it runs from 10 to the end.
        SpannableStringBuilder builder = new SpannableStringBuilder(getString(R.string.ux_plan_join_txt1));
        PrivacyPolicySpan clickableSpan = new PrivacyPolicySpan(this);
        builder.setSpan(clickableSpan, start,
                length == 0 ? getString(R.string.ux_plan_join_txt1).length() : length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        TextView tvDialogTxt = v.findViewById(com.gallanor.common.R.id.text_uesr_experience);
        tvDialogTxt.setMovementMethod(LinkMovementMethod.getInstance());
        tvDialogTxt.setText(builder);

        tvDialogTxt.setHighlightColor(getColor(com.gallanor.common.R.color.dominant_hue_10));
        // The checkbox is captured here because only the body builder sees the inflated view.
        userExperienceCheckBox = (CheckBox) v.findViewById(com.gallanor.common.R.id.check_box);
    }

    public void showUserExperienceDialog() {
        if (prefs == null) {
            prefs = new PrefsWrapper(this, "nuwa_share_preferences_file");
        }
        // The language defaults to the device locale. One app type forces zh; another uses the
        // saved language if it is supported, else en.
        String defaultLang = (String) prefs.get("nuwa_share_preferences_key_selected_language", "");
        String lang = LocaleList.getDefault().get(0).getLanguage();
        if (ModuleConfig.getAppType().equals(ProductType.JiYinPhoto)) {
            lang = "zh";
        } else if (ModuleConfig.getAppType().equals(ProductType.LienePhoto)) {
            if (!LanguageManager.INSTANCE.isSupportedLanguage(defaultLang)) {
                lang = "en";
            } else {
                lang = defaultLang;
            }
        }

        int uxStart = uxStartDefault;
        int length = 0;
        // Unknown languages fall to the default start of 5 with the full text, so pt gives 5 to
        // the end, while de gives 0 to 32.
        switch (lang) {
            case "en":
            default:
                uxStart = uxStartDefault;
                break;

            case "zh":
                uxStart = uxStartZh;
                break;

            case "de":
                uxStart = uxStartDe;
                length = uxLengthDe;
                break;
            case "es":
                uxStart = uxStartEs;
                break;
            case "fr":
                uxStart = uxStartFr;
                break;
            case "it":
                uxStart = uxStartIt;
                break;
            case "ja":
                uxStart = uxStartJa;
                length = uxLengthJa;
                break;
            case "ru":
                uxStart = uxStartRu;
                break;
        }

        // uxStart and length are reassigned in the switch, so the body-view lambda needs
        // effectively final copies to capture.
        int finalUxStart = uxStart;
        int finalLength = length;
        userExperienceDialog = new CircleDialog.Builder(FlutterWrapperActivity.this)
                .setTitle(getString(R.string.ux_plan_tittle))
                .setBodyView(R.layout.dialog_user_experience_layout, v -> {
                    setupUserExperienceText(finalUxStart, finalLength, v);
                })
                .setCanceledOnTouchOutside(false)
                .setCancelable(false)
                .configTitle(new TitleParamsConsumer() {
                    @Override
                    public void apply(TitleParams params) {
                        params.backgroundColor = getResources().getColor(R.color.white);
                    }
                })
                .setPositive(getString(R.string.btn_home), this::onUserExperienceConfirm)
                .show();
    }

    private void onUserExperienceConfirm(View v) {
        // A missing checkbox counts as not joining.
        submitUserExperience(userExperienceCheckBox != null && userExperienceCheckBox.isChecked(), userExperienceDialog);
    }

    public void submitUserExperience(boolean checked, DialogFragment dialog) {
        Logger.debug("submitUserExperience = " + checked);
        // The two keys are always written as opposites; while the uncheck key is true,
        // checkUserExperience doesn't show the dialog again.
        if (checked) {
            prefs.put("nuwa_share_preferences_key_user_experience_program", true);
            AnalyticsLogger.enabled = true;
            prefs.put("nuwa_share_preferences_key_uncheck_user_experience_program", false);
        } else {
            prefs.put("nuwa_share_preferences_key_user_experience_program", false);
            AnalyticsLogger.enabled = false;
            prefs.put("nuwa_share_preferences_key_uncheck_user_experience_program", true);
        }
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Passes this class and the given string to the builder, which uses the string as the id of a
     * cached Flutter engine.
     */
    public static FlutterFragmentActivity.CachedEngineIntentBuilder createFlutterArgs(String routeName) {
        return new FlutterFragmentActivity.CachedEngineIntentBuilder(FlutterWrapperActivity.class, routeName);
    }

    private void onPrivacyCancel(View v) {
        PrinterUtils2.logoutUser();
        finish();
    }

    private void onPrivacyConfirm(CircleDialog.Builder dialogBuilder, View v) {
        // PrivacyAuthCallback reports the result and logs out on failure; the dialog is dismissed
        // right away without waiting for the result.
        submitPrivacyAuth(0, new PrivacyAuthCallback(FlutterWrapperActivity.this));
        dialogBuilder.dismiss();
    }

    private void fetchPrivacyReauth() {
        // ReauthCallback shows the privacy change dialog when the server asks for reauthorization.
        CloudApi.getInstance(this).getPrivacyReauth(0, new ReauthCallback(FlutterWrapperActivity.this));
    }

    private void onQueueLaterClicked(View v) {
        // Either button clears the latch so that a later status event can show the dialog again.
        queueDialogShown = false;
    }

    private void onQueueGoClicked(View v) {
        Router.getInstance().build("/Home/printqueue/jobQueue").navigation();
        queueDialogShown = false;
    }

    public final boolean isRootPath(String routeName) {
        // "/" and an empty or null name both count as the root.
        return "/".equals(routeName) || TextUtils.isEmpty(routeName);
    }

    /**
     * The static helpers below let the observers and callbacks reach this activity's state; each
     * only reads, writes or forwards on the given instance.
     */
    public static boolean isConnectInProgress(FlutterWrapperActivity activity) {
        return activity.connectInProgress;
    }

    public static void setConnectInProgress(FlutterWrapperActivity activity, boolean progress) {
        activity.connectInProgress = progress;
    }

    public static void showDeviceConnectDialogFrom(FlutterWrapperActivity activity) {
        activity.showDeviceConnectDialog();
    }

    public static void showShopDialogFrom(FlutterWrapperActivity activity) {
        activity.showShopDialog();
    }

    public static void connectDeviceFrom(FlutterWrapperActivity activity) {
        activity.connectDeviceWithPermissions();
    }

    public static void setLastMessage(FlutterWrapperActivity activity, String message) {
        activity.lastMessage = message;
    }

    public static LoadingDialog getLoadingDialog(FlutterWrapperActivity activity) {
        return activity.loadingDialog;
    }

    public static void runPrintQueueCheck(FlutterWrapperActivity activity) {
        activity.checkPrintQueue();
    }

    /**
     * Returns the list instance shared with the ShopAdapter, so changes to it appear in the popup
     * list.
     */
    public static List getBuyLinks(FlutterWrapperActivity activity) {
        return activity.buyLinks;
    }

    public static PerillaCategoryAdapter getPerillaAdapter(FlutterWrapperActivity activity) {
        return activity.functionAdapter;
    }

    public static List getPerillaCategories(FlutterWrapperActivity activity) {
        return activity.perillaCategories;
    }
}
