/*
 * Main screen of the app: it lists the known printers in a swipeable pager with indicator dots,
 * opens the photo, AR, sound and ID printing flows, and links out to a WeChat mini program and a
 * Weibo profile. onCreate loads preferences, registers event-bus observers, builds the views,
 * starts Bluetooth and WLAN discovery through AvocadoManager, then checks runtime permissions and
 * asks the server whether privacy consent must be renewed. The device list, current index and
 * current device all live in the shared ConnectService.mInstance, and every view update here reads
 * them from it. Connection and status events from the base class, LiveEventBus and returning
 * activities all end in deviceAdapter.notifyDataSetChanged().
 */
package com.gallanor.jiyin.home;

import android.Manifest;
import android.app.Application;
import android.arch.lifecycle.Observer;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.DialogFragment;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.clj.fastble.data.BleDevice;
import com.gallanor.avocado.lib.AvocadoManager;
import com.gallanor.avocado.lib.ConnectWlanDeviceCallback;
import com.gallanor.circledialog.params.TitleParams;
import com.gallanor.common.BaseActivity;
import com.gallanor.common.entity.DeviceRawBean;
import com.gallanor.common.entity.DeviceStatusBean;
import com.gallanor.common.entity.GotoAppBean;
import com.gallanor.common.entity.HiarCollectionBean;
import com.gallanor.common.entity.PrivacyAuthBean;
import com.gallanor.common.entity.PrivacyBean;
import com.gallanor.common.entity.UpgradeBean;
import com.gallanor.common.entity.UserInfoBean;
import com.gallanor.common.service.ConnectService;
import com.gallanor.jiyin.MyApplication;
import com.gallanor.jiyin.R;
import com.gallanor.jiyin.connect.DeviceConnectActivity;
import com.gallanor.jiyin.login.PrivacyPolicyActivity;
import com.gallanor.jiyin.usercenter.UserCenterActivity;
import com.drasarex.sdk.utils.DiskCacheManager;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.File;
import java.util.ArrayList;

import unnamed.PickConfig;
import unnamed.ActivityClickListener;
import unnamed.PrintQueueManager;
import unnamed.WeiboUtils;
import unnamed.SharedPrefs;
import unnamed.EventTracker;
import unnamed.ApiClient;
import unnamed.ApiCallback;
import unnamed.DeviceAdapter;
import logging.Logger;
import router.Router;
import unnamed.AlertDialog2;
import unnamed.DialogParamsCallback;
import unnamed.DialogViewCallback;
import app.stack.ActivityStack;
import unnamed.WifiUtils;

public class HomeActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Set by the first back press and cleared by the handler message with what == 1 two seconds
     * later, so only a second press inside that window exits.
     */
    boolean exitPending = false;

    /**
     * Holds the privacy dialog returned by the builder's show().
     */
    DialogFragment dialog;

    /**
     * Dot views are created in refreshIndicatorDots and read back through
     * indicatorLayout.getChildAt, not through this list.
     */
    private ArrayList<ImageView> indicatorDots = new ArrayList<ImageView>();
    private ViewPager devicePager;
    private DeviceAdapter deviceAdapter;
    private LinearLayout indicatorLayout;
    /**
     * Copied from the hidden sample dot in the layout so every generated dot gets the same size
     * and margins; refreshIndicatorDots needs it set first.
     */
    private LinearLayout.LayoutParams dotLayoutParams;
    private ImageView sampleDot;

    private RelativeLayout layoutHome;
    private ImageView returnButton;
    private ImageView personalCenterButton;
    private ImageView scanButton;
    private RelativeLayout printPhotoLayout;
    private RelativeLayout arPhotoLayout;
    private RelativeLayout soundPhotoLayout;
    private RelativeLayout idPhotoLayout;
    private LinearLayout moreLayout;
    private LinearLayout functionList1;
    private LinearLayout functionList2;
    private LinearLayout layoutMiniProgram;
    private LinearLayout layoutWeibo;

    private SwipeRefreshLayout refreshLayout;
    /**
     * Comma-joined collection ids from the last successful fetch; it stays at its previous value,
     * null at first, when the server returns an empty list.
     */
    private String collectionIds;
    /**
     * One listener instance is shared by most tappable views; built with 2000 in initViews.
     */
    private ActivityClickListener clickListener;
    /**
     * Opened in onCreate before initData and initViews, because fetchCollections and checkUpgrade
     * read and write it.
     */
    private SharedPrefs sharePreferences;
    private ImageView upgradeDot;


    /**
     * Filled from the stored user info in onCreate.
     */
    private String token;
    private String userId;
    private String unionId;

    /**
     * Asks for the whole fixed set of nine permissions whatever single check failed; only the
     * rationale text and request code change between callers.
     */
    private void requestPermissions(
            String rationale, final int requestCode) {

        String[] perms = null;

            perms = new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.BLUETOOTH,
                    Manifest.permission.BLUETOOTH_ADMIN,
                    Manifest.permission.CAMERA,
                    Manifest.permission.RECORD_AUDIO,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.READ_PHONE_STATE};

        // Delegates to the base activity's rationale flow; the result comes back in
        // onRequestPermissionsResult with the given code.
        requestPermissionsWithRationale(perms, rationale, requestCode);
    }

    /**
     * Builds a launch request for a mini program and sends it through the static WeChat API handle
     * created in onCreate.
     */
    private void launchMiniProgram(String userName, String path, int miniprogramType) {
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName; // 填小程序原始id
        req.path = path;                  // 拉起小程序页面的可带参路径，不填默认拉起小程序首页
        req.miniprogramType = miniprogramType;// 可选打开 开发版，体验版和正式版
        // Depends on onCreate having set WifiUtils.wxApi; openShareTarget also calls
        // isWXAppInstalled on it before getting here.
        WifiUtils.wxApi.sendReq(req);
    }

    /**
     * Registers the three event-bus observers; they touch devicePager, deviceAdapter and
     * indicatorLayout, which initViews creates right after this, so the callbacks rely on being
     * delivered only once the activity is running.
     */
    private void initData() {
        observeWlanDeviceConnect();
        initExtras();
        observeWlanConnectStatus();
        observeNewDeviceConfigured();
    }

    /**
     * Asks the server where the given target points and then opens it; "mp" leads to a WeChat mini
     * program, "weibo" to a Weibo profile, and any other type is fetched but does nothing.
     */
    private void openShareTarget(final String type) {
        ApiClient.getInstance(this).getGotoAppInfo(type, new ApiCallback<GotoAppBean>() {
            @Override
            public void onSuccess(int retCode, GotoAppBean gotoAppBean) {
                Logger.d("onSuccess :" + gotoAppBean.toString());
                if (TextUtils.equals(type, "mp")) {
                    // Without WeChat installed the request cannot be sent, so the user only sees a
                    // toast asking to install it.
                    if (!WifiUtils.wxApi.isWXAppInstalled()) {
                        HomeActivity.this.showToast("请安装微信");
                    } else {
                        launchMiniProgram(gotoAppBean.getUser_name(), gotoAppBean.getPath(), gotoAppBean.getMini_program_type());
                    }
                } else if (TextUtils.equals(type, "weibo")) {
                    openWeibo(HomeActivity.this, gotoAppBean.getUid());
                }

            }

            @Override
            public void onFail(int retCode, String retMsg) {
                // Server errors are both logged and shown to the user as the returned message.
                Logger.d("onFail :" + retMsg);
                HomeActivity.this.showToast(retMsg);
            }
        });
    }

    /**
     * A newly configured device changes the length of the shared device list, so both the dots and
     * the pager pages are rebuilt.
     */
    private void observeNewDeviceConfigured() {
        LiveEventBus.get("new_device_configed", BleDevice.class).observe(this, new Observer<BleDevice>() {
            @Override
            public void onChanged(@Nullable BleDevice bleDevice) {
                refreshIndicatorDots();
                deviceAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Shows a modal dialog with the server's change log and links to the two license pages; the
     * user must agree or leave, since cancelling and touching outside are both disabled.
     */
    private void showPrivacyDialog(String changeLog) {
        dialog = new AlertDialog2.AlertDialogBuilder(this)
                .setTitle(getString(R.string.default_alert_title))
                .setBodyView(R.layout.dialog_privacy_layout, new DialogViewCallback() {
                    @Override
                    public void onCreateBodyView(View view) {
                        TextView tvPrivacyChange = view.findViewById(R.id.text_privacy);
                        tvPrivacyChange.setText(changeLog);
                        TextView tvPrivacyPolicy = view.findViewById(R.id.dialog_privacy_policy);
                        tvPrivacyPolicy.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                        // The two links open the same activity, told apart by license_type: 1 for
                        // the privacy policy, 2 for the software license.
                        tvPrivacyPolicy.setOnClickListener(new ActivityClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent(HomeActivity.this, PrivacyPolicyActivity.class);
                                intent.putExtra("license_type", 1);
                                startActivity(intent);
                            }
                        }));

                        TextView tvSoftwareLicense = view.findViewById(R.id.dialog_softwear_license);
                        tvSoftwareLicense.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                        tvSoftwareLicense.setOnClickListener(new ActivityClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent(HomeActivity.this, PrivacyPolicyActivity.class);
                                intent.putExtra("license_type", 2);
                                startActivity(intent);
                            }
                        }));

                        String changeLog = HomeActivity.this.getString(R.string.jy_service_privacy_change_txt);
                    }
                })
                .setPositive(getString(R.string.jy_button_read_agree), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        agreePrivacy();
                    }
                })
                .setNegative(getString(R.string.button_cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        WifiUtils.clearSession(HomeActivity.this);
                        finish();
                    }
                })
                .setGravity(Gravity.CENTER)
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .configTitle(new DialogParamsCallback() {
                    @Override
                    public void onConfig(TitleParams titleParams) {
                        titleParams.e = HomeActivity.this.getResources().getColor(R.color.white);
                    }
                })
                .show();
    }

    private void initExtras() {
    }

    /**
     * Looks up the views, wires listeners and the device pager, and picks the starting layout from
     * the device count; it must run after setContentView and before onStart, which reads
     * devicePager.
     */
    private void initViews() {
        FrameLayout titleBar = (FrameLayout) findViewById(R.id.title_bar);
        // A color value of 0 is fully transparent ARGB, so the title bar shows the background
        // behind it.
        titleBar.setBackgroundColor(0);
        setTitleBarPadding(titleBar);
        TextView titleBarTitle = findViewById(R.id.title_bar_title);
        titleBarTitle.setText("极印PHOTO");

        // Shared by the title buttons and most function tiles; onClick below dispatches by view
        // id.
        clickListener = new ActivityClickListener(this, 2000);

        refreshLayout = findViewById(R.id.swipelayout);
        // Pull-to-refresh is a manual reconnect of the current printer.
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // With no current device, or one that is already connected, there is nothing to
                // reconnect, so the spinner is stopped at once.
                if (ConnectService.mInstance.getCurrentDevice() == null || ConnectService.mInstance.getCurrentDevice().isConnected()) {
                    refreshLayout.setRefreshing(false);
                    return;
                }

                // The spinner is stopped and the failure toast shown through runOnUiThread, so
                // both work whichever thread the connect result arrives on.
                ConnectWlanDeviceCallback callback = new ConnectWlanDeviceCallback() {
                    @Override
                    public void onConnect(boolean b) {
                        HomeActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                refreshLayout.setRefreshing(false);
                            }
                        });
                        Logger.d("b = " + b);
                        if (!b) {
                            HomeActivity.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    showToast("连接打印机失败");
                                }
                            });
                        }
                    }

                    // Channel activation is not used on this screen.
                    @Override
                    public void onChannelActive(boolean b) {

                    }
                };

                // Reconnects the device that is current in the shared service, not a device picked
                // from this screen.
                ConnectService.mInstance.connectWlanDevice(ConnectService.mInstance.getCurrentDevice(), HomeActivity.this, callback);
            }
        });

        // The pager shows one page per entry in the service's device list.
        devicePager = (ViewPager) findViewById(R.id.viewpager_devices);
        // 缓存页面个数
        devicePager.setOffscreenPageLimit(2);
        deviceAdapter = new DeviceAdapter(this, ConnectService.mInstance.getmDeviceServiceBeans());
        devicePager.setAdapter(deviceAdapter);
        devicePager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset,
                                       int positionOffsetPixels) {
            }

            // Keeps the service's current index in step with the visible page, so later connect
            // and print actions use the device the user swiped to.
            @Override
            public void onPageSelected(int position) {
                Logger.w("position = " + position + " ConnectService.mInstance.getmDeviceServiceBeans().size() = " + ConnectService.mInstance.getmDeviceServiceBeans().size());
                ConnectService.mInstance.setCurrentIndex(position);

                // The last page gets the single layout and hides the refresh gesture; with 3
                // devices, position 2 shows the single layout and positions 0 and 1 show the
                // function lists.
                if (position == ConnectService.mInstance.getmDeviceServiceBeans().size() - 1) {
                    showSingleDeviceLayout();
                } else {
                    showDeviceList();
                }

                refreshLayout.setRefreshing(false);
                // Repaints every dot in place rather than rebuilding them.
                for (int i = 0; i < ConnectService.mInstance.getmDeviceServiceBeans().size(); i++) {
                    // The null check skips positions that have no dot yet, as when the device list
                    // grew and the dots were not rebuilt.
                    if (indicatorLayout.getChildAt(i) != null) {
                        if (i == position) {
                            ((ImageView) indicatorLayout.getChildAt(i)).setImageResource(R.drawable.device_indicator_selected);
                        } else {
                            ((ImageView) indicatorLayout.getChildAt(i)).setImageResource(R.drawable.device_indicator_unselected);
                        }
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // The dot container and its layout params must be set before refreshIndicatorDots runs
        // below.
        indicatorLayout = (LinearLayout) findViewById(R.id.indicator_layout);
        sampleDot = (ImageView)findViewById(R.id.sample_dot);
        dotLayoutParams = (LinearLayout.LayoutParams)sampleDot.getLayoutParams();
        refreshIndicatorDots();
        upgradeDot = findViewById(R.id.fw_upgrade_dot);

        moreLayout = (LinearLayout) findViewById(R.id.more_layout);
        functionList1 = (LinearLayout) findViewById(R.id.functionList1);
        functionList2 = (LinearLayout) findViewById(R.id.functionList2);

        // The home screen has no back arrow, so the return button is hidden.
        returnButton = findViewById(R.id.title_bar_return);
        returnButton.setVisibility(View.GONE);

        layoutHome = (RelativeLayout) findViewById(R.id.layout_home);
        returnButton = findViewById(R.id.title_bar_return);
        returnButton.setVisibility(View.GONE);

        // Personal center and scan replace it in the title bar and share the common click
        // listener.
        personalCenterButton = findViewById(R.id.title_bar_personal_center);
        personalCenterButton.setVisibility(View.VISIBLE);
        scanButton = findViewById(R.id.title_bar_scan);
        scanButton.setVisibility(View.VISIBLE);
        personalCenterButton.setOnClickListener(clickListener);
        scanButton.setOnClickListener(clickListener);

        printPhotoLayout = (RelativeLayout) findViewById(R.id.function_print_photo);
        // The print-photo tile gets its own listener built with 500 instead of the shared one
        // built with 2000.
        printPhotoLayout.setOnClickListener(new ActivityClickListener(this, 500));
        arPhotoLayout = (RelativeLayout) findViewById(R.id.function_ar_photo);
        arPhotoLayout.setOnClickListener(clickListener);
        soundPhotoLayout = (RelativeLayout) findViewById(R.id.function_sound_photo);
        soundPhotoLayout.setOnClickListener(clickListener);
        idPhotoLayout = (RelativeLayout) findViewById(R.id.function_id_photo);
        idPhotoLayout.setOnClickListener(clickListener);
        layoutMiniProgram = (LinearLayout) findViewById(R.id.layout_miniProgram);
        layoutMiniProgram.setOnClickListener(clickListener);
        layoutWeibo = (LinearLayout) findViewById(R.id.layout_weibo);
        layoutWeibo.setOnClickListener(clickListener);
        // Starting layout: one device means the single layout, any other count shows the function
        // lists; onStart picks again from the current index.
        if (ConnectService.mInstance.getmDeviceServiceBeans().size() == 1) {
            showSingleDeviceLayout();
        } else {
            showDeviceList();
        }
    }

    /**
     * 刷新指示点
     */
    synchronized private void refreshIndicatorDots() {
        // Rebuilds all dots from scratch, one per device in the service, highlighting the one at
        // the service's current index.
        Logger.d("initIndicatorDots");
        // Clearing first keeps the dot count equal to the device count when devices were added or
        // removed.
        indicatorLayout.removeAllViews();

        for(int i = 0; i < ConnectService.mInstance.getmDeviceServiceBeans().size(); i++) {

            ImageView dotImageView = new ImageView(this);
            dotImageView.setScaleType(ImageView.ScaleType.FIT_XY);

            if (i == ConnectService.mInstance.getCurrentIndex()) {
                dotImageView.setImageResource(R.drawable.device_indicator_selected);
            } else {
                dotImageView.setImageResource(R.drawable.device_indicator_unselected);
            }
            // Every dot shares the same params object taken from the sample dot.
            dotImageView.setLayoutParams(dotLayoutParams);
            indicatorLayout.addView(dotImageView);
        }
    }

    /**
     * Checks five permissions in a fixed order (location, camera, microphone, storage read, phone
     * state) and stops at the first one missing; each request uses code 101 and asks for the full
     * set, so one grant dialog can settle all of them.
     */
    private void checkPermissions() {
        // 检查定位服务权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN
                && ActivityCompat.checkSelfPermission(HomeActivity.this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

            requestPermissions(getString(R.string.jy_permission_location_txt), 101);
            return;
        }

        // 检查摄像头权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN
                && ActivityCompat.checkSelfPermission(HomeActivity.this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(getString(R.string.jy_permission_camera_txt), 101);
            return;
        }

        // 检查麦克风权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN
                && ActivityCompat.checkSelfPermission(HomeActivity.this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(getString(R.string.jy_permission_microphone_txt), 101);
            return;
        }

        // 检查内部存储权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN
                && ActivityCompat.checkSelfPermission(HomeActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(getString(R.string.jy_permission_phone_memory_txt), 101);
            return;
        }

        // 检查手机信息权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN
                && ActivityCompat.checkSelfPermission(HomeActivity.this, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(getString(R.string.jy_permission_phone_info_txt), 101);
            return;
        }
    }

    /**
     * Clears the temporary file, checks the network, fetches the AR collection ids for "fennel"
     * and opens the AR detection screen with them.
     */
    private void fetchCollections() {
        File tempFile = new File(WifiUtils.tempFilePath);
        if (tempFile.exists()) {
            tempFile.delete();
        }
        // Without a network only a toast is shown and nothing is requested.
        if (!WifiUtils.isNetworkConnected(HomeActivity.this)) {
            HomeActivity.this.showToast("请检查网络");
            return;
        }
        ApiClient.getInstance(this).getHiarCollections("fennel", new ApiCallback<HiarCollectionBean>() {
            @Override
            public void onSuccess(int retCode, HiarCollectionBean hiarCollectionListBean) {

                Logger.d("onSuccess :" + hiarCollectionListBean.toString());

                // The ids are joined with commas, so a list of 3, 7 and 9 gives "3,7,9".
                if (hiarCollectionListBean.getAll_clct_ids().size() > 0) {
                    StringBuilder sb = new StringBuilder();
                    for (int i = 0; i < hiarCollectionListBean.getAll_clct_ids().size(); i++) {
                        sb.append(hiarCollectionListBean.getAll_clct_ids().get(i));
                        if (i < (hiarCollectionListBean.getAll_clct_ids().size() - 1)) {
                            sb.append(",");
                        }
                    }

                    collectionIds = sb.toString();
                    String oldCollections = (String) sharePreferences.get("nuwa_share_preferences_collections", "");
                    if (oldCollections != null) {
                        // A different id set from last time means cached content may be stale, so
                        // the new string is saved and the whole disk cache cleared; an unchanged
                        // set keeps the cache.
                        if (!oldCollections.equals(collectionIds)) {
                            sharePreferences.put("nuwa_share_preferences_collections", collectionIds);
                            DiskCacheManager.Instance().clearCache(HomeActivity.this);
                        }
                    }
                }
                // Navigation happens even when the id list was empty, passing whatever
                // collectionIds already held.
                Router.getInstance().build("/Ar/Ardetect").withString("collections", collectionIds).navigation();
            }

            @Override
            public void onFail(int retCode, String retMsg) {
                HomeActivity.this.showToast(retMsg);
            }
        });
    }

    /**
     * Makes sure the app's storage directory exists, creating any missing parents, before any flow
     * writes into it.
     */
    private void createDirectories() {
        //app root directory
        File rootDirectory = new File(WifiUtils.storageDirectory);
        if (!rootDirectory.exists())
            rootDirectory.mkdirs();
    }

    /**
     * Runs on every onResume and asks the server whether a newer app build exists than the version
     * string sent.
     */
    private void checkUpgrade() {
        ApiClient.getInstance(this).checkAppUpgrade("1.0.2.96", "jiyin", "android", new ApiCallback<UpgradeBean>() {
            @Override
            public void onSuccess(int retCode, UpgradeBean upgradeBean) {

                // Any available upgrade switches the personal center icon to the variant drawn
                // with a red dot, and no upgrade switches it back.
                if (upgradeBean.isUpgrade()) {
                    //右上角亮红点
                    personalCenterButton.setImageResource(R.drawable.selector_system_profile);
                    // A required upgrade is posted on every check, so the prompt returns on each
                    // resume.
                    if (upgradeBean.isMust()) {
                        LiveEventBus.get("app_upgrade").post(upgradeBean);
                    }
                    else {
                        // An optional upgrade is posted once per new version: with "1.0.3" saved
                        // and "1.0.4" offered it is posted and "1.0.4" saved, and later checks
                        // offering "1.0.4" post nothing.
                        String savedNewVersion = (String) sharePreferences.get("nuwa_share_preferences_key_app_version", "");
                        if (TextUtils.isEmpty(savedNewVersion) || !TextUtils.equals(savedNewVersion, upgradeBean.getNew_version())) {
                            LiveEventBus.get("app_upgrade").post(upgradeBean);
                            sharePreferences.put("nuwa_share_preferences_key_app_version", upgradeBean.getNew_version());
                        }
                    }
                } else {
                    personalCenterButton.setImageResource(R.drawable.selector_system_my);
                }
            }

            @Override
            public void onFail(int retCode, String retMsg) {
                // A failed check only logs and leaves the icon as it was.
                Logger.d("onFail :" + retMsg);
            }
        });
    }

    /**
     * Reacts to a WLAN device being added: the dots and adapter data are refreshed from the
     * service, then the pager jumps to the service's current index.
     */
    private void observeWlanDeviceConnect() {

        LiveEventBus.get("wlan_device_connect_notify_change", DeviceRawBean.class).observe(this, new Observer<DeviceRawBean>() {

            @Override
            public void onChanged(@Nullable DeviceRawBean deviceRawBean) {
                Logger.i("添加设备成功 deviceRawBean = " + deviceRawBean);
                refreshIndicatorDots();
                // The adapter receives the service's list again before notifying, so it does not
                // keep showing an older list.
                deviceAdapter.setDevices(ConnectService.mInstance.getmDeviceServiceBeans());
                deviceAdapter.notifyDataSetChanged();

                // The page change is posted 10 ms later so the pager moves after it has taken in
                // the new adapter data.
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        devicePager.setCurrentItem(ConnectService.mInstance.getCurrentIndex());
                    }
                }, 10);
            }
        });
    }

    /**
     * A printer connecting or dropping only redraws the pages so they show the new state.
     */
    private void observeWlanConnectStatus() {

        LiveEventBus.get("wlan_device_connect_status", Boolean.class).observe(this, new Observer<Boolean>() {

            @Override
            public void onChanged(@Nullable Boolean connected) {
                Logger.d("打印机连接状态变化 = " + connected);
                deviceAdapter.notifyDataSetChanged();
            }
        });
    }


    /**
     * Function lists visible and pull-to-refresh enabled.
     */
    private void showDeviceList() {
        moreLayout.setVisibility(View.GONE);
        functionList1.setVisibility(View.VISIBLE);
        functionList2.setVisibility(View.VISIBLE);
        refreshLayout.setEnabled(true);
    }

    /**
     * Shows the single-device layout, hides both function lists and disables pull-to-refresh; it
     * is the inverse of showDeviceList and the two are always called as a pair of choices.
     */
    private void showSingleDeviceLayout() {
        moreLayout.setVisibility(View.VISIBLE);
        functionList1.setVisibility(View.GONE);
        functionList2.setVisibility(View.GONE);
        refreshLayout.setEnabled(false);
    }

    /**
     * Asks the server with type 0 whether the user must consent to a changed privacy policy; only
     * a reauth answer opens the dialog, and failures are just logged.
     */
    private void checkPrivacyReauth() {
        ApiClient.getInstance(this).getPrivacyInfo(0, new ApiCallback<PrivacyBean>() {
            @Override
            public void onSuccess(int retCode, PrivacyBean privacyBean) {
                Logger.d("onSuccess :" + privacyBean.toString());
                if (privacyBean.isReauth()) {
                    showPrivacyDialog(privacyBean.getChange_log());
                }
            }

            @Override
            public void onFail(int retCode, String retMsg) {
                Logger.d("onFail :" + retMsg);
            }
        });
    }

    /**
     * Sends consent with the same type 0 used in checkPrivacyReauth; on failure the session is
     * cleared and the screen closed, so the app is not used without recorded consent.
     */
    private void agreePrivacy() {
        ApiClient.getInstance(this).authorizePrivacy(0, 1, new ApiCallback<PrivacyAuthBean>() {
            @Override
            public void onSuccess(int retCode, PrivacyAuthBean privacyAuthBean) {
                HomeActivity.this.showToast("授权成功");
            }

            @Override
            public void onFail(int retCode, String retMsg) {
                HomeActivity.this.showToast("失败");
                WifiUtils.clearSession(HomeActivity.this);
                finish();
            }
        });
    }

    @Override
    public void onDeviceStatusChanged(DeviceStatusBean statusBean) {
        super.onDeviceStatusChanged(statusBean);
        deviceAdapter.notifyDataSetChanged();
    }

    /**
     * Opens the Weibo profile for the given uid in the Weibo app when installed, otherwise in a
     * browser page with the same uid.
     */
    public void openWeibo(Context context, String uid) {
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.addCategory("android.intent.category.DEFAULT");
        intent.addCategory("android.intent.category.BROWSABLE");
        if (WeiboUtils.isWeiboInstalled(context)) {
            intent.setData(Uri.parse("sinaweibo://userinfo?uid=" + uid));
        } else {
            intent.setData(Uri.parse("http://weibo.cn/qr/userinfo?uid=" + uid));
        }
        context.startActivity(intent);
    }

    @Override
    protected void onConnectStateChanged(boolean b) {
        super.onConnectStateChanged(b);
        deviceAdapter.notifyDataSetChanged();
    }

    @Override
    public void onBackKeyPressed() {
        if (!exitPending) {
            exitPending = true;
            showToast("再按一次退出软件");
            handler.sendEmptyMessageDelayed(1, 2000);
        } else {
            // Finishes every activity on the stack before killing the process.
            ActivityStack.getInstance().finishAll();
            android.os.Process.killProcess(android.os.Process.myPid());
        }
    }

    /**
     * Only message 1 is handled, which ends the exit window opened in onBackKeyPressed.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    exitPending = false;
                    break;
            }
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1006) {
            if (resultCode == RESULT_OK) {
                refreshIndicatorDots();
                deviceAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Handles the title buttons, the four print tiles and the two share links; each print tile
     * first requires a connected current device and storage read permission.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.title_bar_scan:
                EventTracker.trackEvent(this, "HJ_TE_HOME_ARSCAN");
                // Camera is checked before storage, and each missing one starts its own request
                // and returns, so the user taps scan again after granting.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    int camera = ActivityCompat.checkSelfPermission(this, Manifest.permission.CAMERA);
                    if (camera != PackageManager.PERMISSION_GRANTED) {
                        requestPermissionGroup(new String[]{Manifest.permission.CAMERA}, getString(R.string.jy_permission_camera_txt), 105, false);
                        return;
                    }
                    int storage = ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE);
                    if (storage != PackageManager.PERMISSION_GRANTED) {
                        // Storage requests ask for write and read together under code 106 although
                        // only read is checked.
                        requestPermissionGroup(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE}, getString(R.string.jy_permission_phone_memory_txt), 106, false);
                        return;
                    }
                }
                fetchCollections();
                break;
            case R.id.title_bar_personal_center:
            {
                EventTracker.trackEvent(this, "HJ_TE_HOME_USER");
                Logger.d("title_bar_personal_center");
                Intent intent = new Intent(this, UserCenterActivity.class);
                startActivity(intent);
            }
                break;
            case R.id.function_print_photo:
            {
                EventTracker.trackEvent(this, "HJ_TE_HOME_PHOTO_PRINT");
                // No current device, or a disconnected one, sends the user to the connect screen;
                // the result returns through onActivityResult with 1006.
                if (ConnectService.mInstance.getCurrentDevice() == null || !ConnectService.mInstance.getCurrentDevice().isConnected()) {
                    Intent intent = new Intent(HomeActivity.this, DeviceConnectActivity.class);
                    startActivityForResult(intent, 1006);
                } else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                        int storage = ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE);
                        if (storage != PackageManager.PERMISSION_GRANTED) {
                            requestPermissionGroup(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE}, getString(R.string.jy_permission_phone_memory_txt), 106, false);
                            return;
                        }
                    }
                    // The picker bundle is built from the values shown; what each argument means
                    // is set by PickConfig.
                    Bundle bundle = PickConfig.buildBundle(0, 0, true, 1);
                    Router.getInstance().build("/Arouter/Pickimage").with(bundle).navigation();
                }
            }
                break;
            case R.id.function_ar_photo:
            {
                EventTracker.trackEvent(this, "HJ_TE_HOME_AR_PRINT");
                if (ConnectService.mInstance.getCurrentDevice() == null || !ConnectService.mInstance.getCurrentDevice().isConnected()) {
                    Intent intent = new Intent(HomeActivity.this, DeviceConnectActivity.class);
                    startActivityForResult(intent, 1006);
                } else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                        int storage = ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE);
                        if (storage != PackageManager.PERMISSION_GRANTED) {
                            requestPermissionGroup(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE}, getString(R.string.jy_permission_phone_memory_txt), 106, false);
                            return;
                        }
                    }
                    // AR and sound printing also need a network connection, checked after
                    // permissions; photo and ID printing do not check it.
                    if (!WifiUtils.isNetworkConnected(HomeActivity.this)) {
                        HomeActivity.this.showToast("请检查网络");
                        return;
                    }
                    Router.getInstance().build("/vr/videolist").navigation();
                }
            }
                break;
            case R.id.function_sound_photo:
                EventTracker.trackEvent(this, "HJ_TE_HOME_VOICE_PRINT");
                if (ConnectService.mInstance.getCurrentDevice() == null || !ConnectService.mInstance.getCurrentDevice().isConnected()) {
                    Intent intent = new Intent(HomeActivity.this, DeviceConnectActivity.class);
                    startActivityForResult(intent, 1006);
                } else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                        int storage = ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE);
                        if (storage != PackageManager.PERMISSION_GRANTED) {
                            requestPermissionGroup(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE}, getString(R.string.jy_permission_phone_memory_txt), 106, false);
                            return;
                        }
                    }

                    if (!WifiUtils.isNetworkConnected(HomeActivity.this)) {
                        HomeActivity.this.showToast("请检查网络");
                        return;
                    }
                    Router.getInstance().build("/ARouter/PickAudio").navigation();
                }
                break;
            case R.id.function_id_photo:
                EventTracker.trackEvent(this, "HJ_TE_HOME_IDPHOTO_PRINT");
                if (ConnectService.mInstance.getCurrentDevice() == null || !ConnectService.mInstance.getCurrentDevice().isConnected()) {
                    Intent intent = new Intent(HomeActivity.this, DeviceConnectActivity.class);
                    startActivityForResult(intent, 1006);
                } else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                        int storage = ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE);
                        if (storage != PackageManager.PERMISSION_GRANTED) {
                            requestPermissionGroup(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE}, getString(R.string.jy_permission_phone_memory_txt), 106, false);
                            return;
                        }
                    }
                    Router.getInstance().build("/idcardimage/print").navigation();
                }

                break;
            case R.id.layout_miniProgram:
                EventTracker.trackEvent(this, "HJ_TE_HOME_TYPE_MINIPROGRAM");
                openShareTarget("mp");
                break;
            case R.id.layout_weibo:
                EventTracker.trackEvent(this, "HJ_TE_HOME_TYPE_WEIBO");
                openShareTarget("weibo");
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity_home);
        setTitleBarPadding(findViewById(R.id.title_bar));

        sharePreferences = new SharedPrefs(this, "nuwa_share_preferences_file");

        initData();
        initViews();

        // The WeChat API handle is static and is created and registered only when still null, so
        // later instances of this screen reuse it.
        if (WifiUtils.wxApi == null) {
            WifiUtils.wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
            WifiUtils.wxApi.registerApp("YOUR_WECHAT_APP_ID");
        }
        createDirectories();

        // Session values are read from the stored user info.
        UserInfoBean userInfoBean = PrintQueueManager.getInstance(this).getUserInfo();
        token = userInfoBean.getToken();
        userId = userInfoBean.getId();
        unionId = userInfoBean.getUnionid();

        // 初始化扫描蓝牙设备
        AvocadoManager.getInstance().initBluetooth((Application) MyApplication.getContext());

        AvocadoManager.getInstance().initWlanDiscover(this);

        // The shared connection service is initialised after Bluetooth and WLAN discovery have
        // been started.
        ConnectService.mInstance.init();
        checkPermissions();
        checkPrivacyReauth();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(
            int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 105:
                // Only the first result is checked; a denial where no rationale may be shown any
                // more means the system will not ask again, so a denied dialog is shown instead.
                if (grantResults.length != 0 && grantResults[0] != PackageManager.PERMISSION_GRANTED
                        && !ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[0])) {
                    showPermissionDeniedDialog(getString(R.string.jy_no_permission_camera_txt), true);
                }
                break;
            case 106:
                if (grantResults.length != 0 && grantResults[0] != PackageManager.PERMISSION_GRANTED
                        && !ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[0])) {
                    showPermissionDeniedDialog(getString(R.string.jy_no_permission_phone_memory_txt), true);
                }
                break;
        }
    }

    @Override
    protected void onResume() {
        // Upgrade status is checked each time the screen comes back to the front.
        super.onResume();

        checkUpgrade();
    }

    @Override
    protected void onStart() {
        super.onStart();

        devicePager.setCurrentItem(ConnectService.mInstance.getCurrentIndex(), false);

        // Same rule as onPageSelected: the last index gets the single layout, any other index the
        // function lists.
        if (ConnectService.mInstance.getCurrentIndex() == ConnectService.mInstance.getmDeviceServiceBeans().size() - 1) {
            showSingleDeviceLayout();
        } else {
            showDeviceList();
        }

        // A current device that is not connected is reconnected 300 ms later with no callback, so
        // the result is only seen through connection events.
        if (ConnectService.mInstance != null
                && ConnectService.mInstance.getCurrentDevice() != null
                && !ConnectService.mInstance.getCurrentDevice().isConnected()) {
            uiHandler.postDelayed(new Runnable() {
                @Override
                public void run() {

                    ConnectService.mInstance.connectWlanDevice(ConnectService.mInstance.getCurrentDevice(), HomeActivity.this, null);
                }
            }, 300);
            return;
        }
    }
}
