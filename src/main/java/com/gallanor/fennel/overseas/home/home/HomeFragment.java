/*
 * Drives the home screen for the printer currently held by the shared ConnectService.instance
 * singleton, which is read again on every refresh rather than cached. refreshDeviceView picks the
 * layout by device type: DEVICE_PERILLA shows a list of template modules loaded through CloudApi,
 * every other type shows fixed function tiles built by updateHomeItems, and with no device only
 * the add-device view appears. LiveEventBus observers, lifecycle callbacks and the refresh icon
 * all lead back into refreshDeviceView or into ConnectService connect calls, and failed connects
 * end in showConnectDialog. Clicks go to router paths, to activities started with request codes,
 * or to presenter.openFunction with a numeric function type. mainHandler is created only in
 * initLiveEventBus, so the delayed auto-connect in onStart depends on initView having run first.
 */
package com.gallanor.fennel.overseas.home.home;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.PickPhotoHelper;
import app.base.PrinterUtils2;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.gallanor.avocado.lib.ConnectWlanDeviceCallback;
import com.gallanor.avocado.lib.bean.DeviceStatusBean;
import com.gallanor.avocado.lib.bean.GallanorDevice;
import com.gallanor.circledialog.CircleDialog;
import com.gallanor.common.entity.PerillaHomeTemplateBean;
import com.gallanor.common.entity.PerillaHomeTemplateModuleBean;
import com.gallanor.common.entity.PerillaHomeTemplateResultBean;
import com.gallanor.common.entity.PhotoBean;
import com.gallanor.common.entity.UserInfoBean;
import com.gallanor.common.entity.flutterParams.EntryModel;
import com.gallanor.common.service.ConnectService;
import com.gallanor.common.utils.PerillaClassicsHeader;
import com.gallanor.common.widget.BreathView;
import com.gallanor.device_service.confignetwork.DeviceInfoActivity;
import com.gallanor.device_service.confignetwork.WifiDirectHelpActivity;
import com.gallanor.fennel.devicemanage.add.kiwi.KiwiAddActivity;
import com.gallanor.fennel.overseas.home.main.PerillaModuleActivity;
import com.gallanor.imagepick.preview.preview.PicPreviewActivityV3;
import com.gallanor.imagepick.preview.preview.PicturePrintPreviewActivity;
import com.gallanor.jiyin.R;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lihang.ShadowLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.module.ModuleConfig;
import router.Router;
import app.locator.ServiceLocator;
import logging.Logger;
import java.util.ArrayList;
import java.util.List;
import permission.PermissionRequester;
import model.type.DeviceModel2;
import model.type.ProductType;
import recycler.BaseListAdapter;
import app.common.DebouncedClickListener;
import app.common.DeviceDialogHelper;
import app.common.HoneyDbHelper;
import app.common.PrefsWrapper;
import app.common.StringUtils;
import ne.HomePresenter;
import ne.HomeView;
import app.home.adapter.HomeAdapter;
import app.home.adapter.HomeItem;
import app.home.adapter.PerillaHomeAdapter;
import app.photo.Analytics;
import app.flutter.channel.FlutterEngineManager;
import mvp.BaseFragment;
import ui.analytics.AnalyticsLogger;
import app.api.CloudApi;
import app.api.TypedCallback;
import zk.RefreshableLayout;

/**
 * The fragment is its own View.OnClickListener, and most header buttons reach onClick through the
 * DebouncedClickListener made in initViews. The refresh icon and the two adapters bind their own
 * callbacks directly.
 */
public class HomeFragment extends BaseFragment<HomePresenter> implements HomeView, View.OnClickListener {

    public HomeAdapter homeAdapter;
    public RecyclerView recyclerView;
    public UserInfoBean userInfoBean;
    /**
     * Backing list for homeAdapter. initRecyclerView creates it, and updateHomeItems clears and
     * refills it only when the device type differs from currentDeviceType.
     */
    public List<HomeItem> homeItems;

    // 设备相关视图
    public RelativeLayout deviceLayout;
    public RelativeLayout deviceInfoLayout;
    public ImageView deviceSwitch;
    public ImageView deviceRefresh;
    public ImageView deviceIcon;
    public TextView deviceName;
    public TextView deviceStatus;
    public TextView deviceStatusTxt;
    public BreathView breathView;
    /**
     * Visible only while the current device is connected and reports isFwUpgrade. It is hidden
     * whenever the device is disconnected.
     */
    public ImageView fwUpgradeDot;
    public Button deviceDetailButton;
    public Button paperType6inButton;
    public Button paperType3inButton;
    public ShadowLayout paperTypeLayout;
    /**
     * updateDeviceStatus sets its visibility from the device type and model or serial, and picks
     * its image from the battery value in the status bean.
     */
    public ImageView batteryIcon;
    public RelativeLayout mainDeviceAddView;

    // 其他视图
    public DebouncedClickListener clickListener;
    //动态模块item
    public PerillaHomeAdapter functionAdapter;
    public RecyclerView functionRecyclerView;
    /**
     * Holds the DEVICE_PERILLA template list. refreshDeviceView makes it visible for that type
     * only and hides it for every other type.
     */
    public SmartRefreshLayout refreshLayout;
    /**
     * No-internet banner. Only a DEVICE_PERILLA device can make it visible; refreshDeviceView,
     * onResume and the network_active observer all set it.
     */
    public LinearLayout netWorkLayout;

    public final String TAG = "BluetoothHome";

    /**
     * Keeps showQueuePrintDialog from stacking dialogs. It is set when the dialog opens and
     * cleared only by that dialog's two buttons, because the dialog cannot be cancelled or
     * dismissed by an outside touch.
     */
    public boolean queueDialogShowing = false;
    /**
     * Main-looper handler. onStart posts the 300 ms delayed auto-connect on it, so it must exist
     * before the first onStart.
     */
    public Handler mainHandler;
    /**
     * Set by the home_auto_connect event; while false, onStart skips the delayed
     * autoConnectDevice. It starts true, so the first start auto-connects whenever a current
     * device exists.
     */
    public boolean autoConnectEnabled = true;

    /**
     * Device type whose tiles are currently in homeItems. It starts at -1 and initRecyclerView
     * resets it to -1, so the first updateHomeItems call after a view is created rebuilds the list
     * for any real type.
     */
    public int currentDeviceType = -1;
    /**
     * Mirrors setUserVisibleHint. refreshDeviceView opens the AP network dialog only while this is
     * true, so a hidden page does not pop it up.
     */
    public boolean userVisible = true;
    /**
     * Set true by checkBluetoothAndConnect just before connectBluetoothDevice. It is cleared by
     * device_connect_status 2 or by showConnectDialog. Statuses 4 and 5 open the dialog only while
     * it is true, so a repeated failure status for the same attempt does not open a second dialog.
     */
    public boolean bluetoothConnecting = false;

    /**
     * Passed to functionAdapter's constructor. loadPerillaTemplates refills it in place and then
     * calls notifyDataSetChanged, and onModuleClick and onFunctionItemClick index into it with
     * positions reported by the adapter.
     */
    public List<PerillaHomeTemplateModuleBean> perillaModules=new ArrayList<>();

    @SuppressLint({"ResourceAsColor", "UseCompatLoadingForDrawables"})
    public final void initPlaceholderViews(View view) {
    }

    /**
     * Binds views and listeners, then fills the screen. initRecyclerView must run before the final
     * refreshDeviceView, because updateHomeItems writes to homeItems and homeAdapter, which it
     * creates. paperTypeLayout, netWorkLayout, refreshLayout and the header views are also bound
     * before that call, since refreshDeviceView touches them.
     */
    @SuppressLint("WrongViewCast")
    public final void initViews(View view) {
        // 设备布局
        deviceLayout = view.findViewById(R.id.device_layout);
        initPlaceholderViews(view);

        // 其他初始化
        mainDeviceAddView = view.findViewById(R.id.main_device_add_view);
        // Created before any button is bound, because every setOnClickListener below passes this
        // same instance.
        clickListener = new DebouncedClickListener(this);

        ImageView addDeviceButton = view.findViewById(R.id.add_device_button2);
        addDeviceButton.setOnClickListener(clickListener);

        fwUpgradeDot = view.findViewById(R.id.fw_upgrade_dot);
        batteryIcon = view.findViewById(R.id.battery_icon);
        paperTypeLayout = view.findViewById(R.id.paper_type_layout);

        // Also resets currentDeviceType to -1. A re-created view therefore gets its tiles rebuilt
        // even when the device type has not changed since the old view.
        initRecyclerView(view);

        deviceSwitch = view.findViewById(R.id.device_switch);
        deviceSwitch.setOnClickListener(clickListener);
        // Kiwi/Fennel相关
        deviceIcon = view.findViewById(R.id.device_icon);
        deviceIcon.setOnClickListener(clickListener);

        deviceInfoLayout = view.findViewById(R.id.device_info_layout);
        deviceInfoLayout.setOnClickListener(clickListener);

        deviceName = view.findViewById(R.id.device_name);
        deviceStatus = view.findViewById(R.id.device_status);
        deviceStatusTxt = view.findViewById(R.id.device_status_txt);
        breathView = view.findViewById(R.id.breath_view);
        deviceDetailButton = view.findViewById(R.id.device_detail);
        deviceDetailButton.setOnClickListener(clickListener);
        paperType6inButton = view.findViewById(R.id.paper_type_6in);
        paperType6inButton.setOnClickListener(clickListener);
        paperType3inButton = view.findViewById(R.id.paper_type_3in);
        paperType3inButton.setOnClickListener(clickListener);

        functionRecyclerView=view.findViewById(R.id.function_recyclerview);
        functionRecyclerView.setLayoutManager(new LinearLayoutManager(getActivityContext()));
        functionAdapter=new PerillaHomeAdapter(R.layout.perilla_home_item, perillaModules);
        functionRecyclerView.setAdapter(functionAdapter);

        // Module taps carry the module position, and template taps carry the module position plus
        // the item position inside it. Both are looked up in perillaModules.
        functionAdapter.setOnModuleClickListener(this::onModuleClick);

        functionAdapter.setOnTemplateClickListener((parentPosition, childPosition) -> onFunctionItemClick(parentPosition,childPosition));

        //添加刷新按钮
        deviceRefresh = view.findViewById(R.id.device_refresh);
        // Bound directly rather than through clickListener, so it skips that wrapper. Each tap
        // restarts the spin animation and starts a new connect path in onRefreshClick.
        deviceRefresh.setOnClickListener(v -> {
            onRefreshClick(v);

        });

        refreshLayout = view.findViewById(R.id.refresh_perilla_layout);
        //设置下拉刷新 Header
        PerillaClassicsHeader perillaClassicsHeader = new PerillaClassicsHeader(getActivityContext());
        refreshLayout.z(perillaClassicsHeader);

        // The lambda given here calls onDeviceRefreshResult, which ignores its layout argument and
        // only reloads the template list. It does not touch the device or its connection.
        refreshLayout.y(refreshLayout1 -> onDeviceRefreshResult(refreshLayout1));
        netWorkLayout = view.findViewById(R.id.net_work_layout);

        // Initial fill: the device header is drawn first, then the template request is sent. Its
        // result is applied later in the TypedCallback inside loadPerillaTemplates.
        refreshDeviceView();
        loadPerillaTemplates();
    }

    /**
     * Redraws the device header and content area from ConnectService.instance.getCurrentDevice().
     * It is called from initViews, onResume, refreshDeviceIfReady and several event observers.
     * When the service instance is null it returns without touching any view, leaving the previous
     * state on screen.
     */
    public final void refreshDeviceView() {
        if (ConnectService.instance == null) return;

        GallanorDevice deviceServiceBean = ConnectService.instance.getCurrentDevice();
        Logger.debug("refreshDeviceView deviceServiceBean    " + deviceServiceBean);

        // Hidden first so that only the DEVICE_LAUREL branch below can make the paper-size
        // selector visible.
        paperTypeLayout.setVisibility(View.GONE);

        // A device flagged isAddDeviceView takes the same else branch as having no device at all,
        // showing the add view. That branch does not hide the tile or template lists.
        if (deviceServiceBean != null && !deviceServiceBean.isAddDeviceView()) {
            // 根据设备类型更新UI
            if (deviceServiceBean.getDeviceType() == GallanorDevice.DEVICE_PERILLA){
                // The variable holds a visibility constant, not a boolean: View.GONE when the
                // phone is online and View.VISIBLE when it is offline. The banner therefore
                // appears only when there is no internet.
                int hasInternetConnection = PrinterUtils2.hasInternetConnection(getActivityContext()) == true ? View.GONE : View.VISIBLE;
                netWorkLayout.setVisibility(hasInternetConnection);
            }else{
                netWorkLayout.setVisibility(View.GONE);
            }
            // Rebuilds the tiles only if the type differs from the cached currentDeviceType.
            // Repeated refreshes for the same device leave the adapter alone.
            updateHomeItems(deviceServiceBean.getDeviceType());
            mainDeviceAddView.setVisibility(View.GONE);
            deviceName.setText(deviceServiceBean.getDeviceName());
            updateDeviceStatus(deviceServiceBean);

            // Layout switch. DEVICE_PERILLA swaps the fixed tile list for the template list, and
            // every other type shows the tile list and hides the template list.
            if (deviceServiceBean.getDeviceType() == GallanorDevice.DEVICE_PERILLA){
                recyclerView.setVisibility(View.GONE);
                refreshLayout.setVisibility(View.VISIBLE);
                deviceIcon.setImageResource(R.mipmap.perilla_device_list_icon);
            }else if (deviceServiceBean.getDeviceType() == GallanorDevice.DEVICE_LAUREL) {
                paperTypeLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.VISIBLE);
                refreshLayout.setVisibility(View.GONE);
                // The icon for this type is loaded into deviceIcon by Glide from a remote image
                // rather than a local resource.
                String iconResUrl = "https://photo-cdn.example/static/laurel_images/icon_laurel_cn.png";
                Glide.with(this).load(iconResUrl).into(deviceIcon);

                // Without a status bean, 0 is passed in place of a media size.
                // updatePaperTypeButtons deselects both buttons for any value other than the two
                // paper constants.
                if(deviceServiceBean.getDeviceStatusBean()!=null){
                    updatePaperTypeButtons(deviceServiceBean.getDeviceStatusBean().getMedia_size());
                }else{
                    updatePaperTypeButtons(0);
                }

            } else if (deviceServiceBean.getDeviceType() == GallanorDevice.DEVICE_KIWI) {
                // Kiwi 设备特殊处理
                recyclerView.setVisibility(View.VISIBLE);
                refreshLayout.setVisibility(View.GONE);
                deviceIcon.setImageResource(R.mipmap.kiwi_device_list_icon);
                // A local resource is set just above, then Glide loads a remote image into the
                // same view.
                String iconResUrl = "https://photo-cdn.example/static/kiwi_images/icon_kiwi_cn.png";
                Glide.with(this).load(iconResUrl).into(deviceIcon);
            } else {
                // 其他设备
                deviceIcon.setImageResource(R.mipmap.fennel_device_list_icon);
                recyclerView.setVisibility(View.VISIBLE);
                refreshLayout.setVisibility(View.GONE);
                // For DEVICE_FENNEL_OVERSEAS, the AP network dialog is guarded by the service's
                // connect flag. The flag is set before the dialog is shown, and while it stays
                // true later refreshes skip the dialog. Two more conditions apply: the phone must
                // not already be on the printer's Wi-Fi, and the page must be visible to the user.
                if (deviceServiceBean.getDeviceType() == GallanorDevice.DEVICE_FENNEL_OVERSEAS && !ConnectService.instance.getConnectFlag()) {

                    if (!PrinterUtils2.isInPrinterWifi(getActivityContext()) && userVisible) {
                        ConnectService.instance.setConnectFlag(true);
                        showApNetworkDialog();
                        Logger.debug("setApconnectFailDiaIsShow==>" + ConnectService.instance.getConnectFlag());
                    }
                }
            }
        } else {
            // 显示添加设备视图
            mainDeviceAddView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Mirrors the printer's reported media size onto the two paper buttons and stores it with
     * PrinterUtils2.savePaperSize. Any other value clears both selections and saves nothing. The
     * selection state it leaves is read later by the paper_type_6in and paper_type_3in click cases
     * to choose their toast.
     */
    public final void updatePaperTypeButtons(int mediaSize) {
        if (mediaSize == PrinterUtils2.PAPER_6_INCH) {
            PrinterUtils2.savePaperSize(getActivityContext(), PrinterUtils2.PAPER_6_INCH);
            paperType6inButton.setSelected(true);
            paperType3inButton.setSelected(false);
        } else if (mediaSize == PrinterUtils2.PAPER_3_INCH) {
            PrinterUtils2.savePaperSize(getActivityContext(), PrinterUtils2.PAPER_3_INCH);
            paperType6inButton.setSelected(false);
            paperType3inButton.setSelected(true);
        } else {
            paperType6inButton.setSelected(false);
            paperType3inButton.setSelected(false);
        }
    }

    // 更新主页项目
    public final void updateHomeItems(int deviceType) {

        // Early exit keeps repeated refreshDeviceView calls from resetting the adapter for an
        // unchanged device type.
        if(currentDeviceType == deviceType){
            return;
        }

        if(homeItems.size() >0){
            homeItems.clear();
        }

        // The type is cached before any tile is added. For a type none of the branches matches,
        // the list stays empty and later calls with that same type return early.
        currentDeviceType = deviceType;

        // Each HomeFunctionBean1 is a tile whose numeric type goes to presenter.openFunction. Each
        // HomeFunctionBean2 holds two tiles in one list item, told apart by slt_function1 and
        // slt_function2 child clicks. Example: DEVICE_KIWI gets just type 1, or types 1, 3 and 4
        // as three single rows when ModuleConfig.getAppType() matches the ProductType checked
        // below.
        if (deviceType == GallanorDevice.DEVICE_KIWI) {
            // Kiwi 设备
            homeItems.add(new HomeBean.HomeFunctionBean1(1, R.mipmap.main_photo_icon, fragmentActivity.getString(R.string.classic_photo)));
            if (ModuleConfig.getAppType() == ProductType.JiYinPhoto) {
                homeItems.add(new HomeBean.HomeFunctionBean1(3, R.mipmap.main_icon_ar, fragmentActivity.getString(com.drasarex.sdk.R.string.ar_photo)));
                homeItems.add(new HomeBean.HomeFunctionBean1(4, R.mipmap.main_sound_icon, fragmentActivity.getString(R.string.sound_photo)));
            }
        } else if (deviceType == GallanorDevice.DEVICE_FENNEL_OVERSEAS) {
            homeItems.add(new HomeBean.HomeFunctionBean1(1, R.mipmap.main_photo_icon, fragmentActivity.getString(R.string.classic_photo)));
            homeItems.add(new HomeBean.HomeFunctionBean2(
                    new HomeBean.HomeFunctionBean1(5, R.mipmap.main_puzzle_icon, fragmentActivity.getString(R.string.function_selection_000006)),
                    new HomeBean.HomeFunctionBean1(2, R.mipmap.main_id_icon, fragmentActivity.getString(R.string.id_photo_btn))
            ));
        }else if (deviceType == GallanorDevice.DEVICE_PERILLA) {

            // DEVICE_PERILLA gets three paired rows: 7/8, 6/10 and 5/2. The first two rows use
            // literal label strings instead of resources. These rows are built even though
            // refreshDeviceView hides recyclerView for this type.
            homeItems.add(new HomeBean.HomeFunctionBean2(
                    new HomeBean.HomeFunctionBean1(7, R.mipmap.sticker_icon, "Sticker Material"),
                    new HomeBean.HomeFunctionBean1(8, R.mipmap.ai_matting_icon, "AI Matting")
            ));
            homeItems.add(new HomeBean.HomeFunctionBean2(
                    new HomeBean.HomeFunctionBean1(6, R.mipmap.phone_back_cover_icon, "Phone back cover"),
                    new HomeBean.HomeFunctionBean1(10, R.mipmap.main_id_icon, "CUT")
            ));
            homeItems.add(new HomeBean.HomeFunctionBean2(
                    new HomeBean.HomeFunctionBean1(5, R.mipmap.main_puzzle_icon, fragmentActivity.getString(R.string.function_selection_000006)),
                    new HomeBean.HomeFunctionBean1(2, R.mipmap.main_id_icon, fragmentActivity.getString(R.string.id_photo_btn))
            ));


        } else if (deviceType == GallanorDevice.DEVICE_LAUREL) {
            // Laurel 设备
            homeItems.add(new HomeBean.HomeFunctionBean1(1, R.mipmap.main_photo_icon, fragmentActivity.getString(R.string.classic_photo)));
            // DEVICE_LAUREL gets type 1 alone, then the pairs 5/3 and 4/2. Type 5 is labelled with
            // puzzle_print here, unlike the other device types.
            homeItems.add(new HomeBean.HomeFunctionBean2(
                    new HomeBean.HomeFunctionBean1(5, R.mipmap.main_puzzle_icon, fragmentActivity.getString(R.string.puzzle_print)),
                    new HomeBean.HomeFunctionBean1(3, R.mipmap.main_icon_ar, fragmentActivity.getString(com.drasarex.sdk.R.string.ar_photo))
            ));
            homeItems.add(new HomeBean.HomeFunctionBean2(
                    new HomeBean.HomeFunctionBean1(4, R.mipmap.main_sound_icon, fragmentActivity.getString(R.string.sound_photo)),
                    new HomeBean.HomeFunctionBean1(2, R.mipmap.main_id_icon, fragmentActivity.getString(R.string.id_photo_btn))
            ));
        } else if (deviceType == GallanorDevice.DEVICE_FENNEL) {
            // DEVICE_FENNEL has the same type layout as DEVICE_LAUREL: 1, then 5/3, then 4/2. Only
            // the label string for type 5 differs.
            homeItems.add(new HomeBean.HomeFunctionBean1(1, R.mipmap.main_photo_icon, fragmentActivity.getString(R.string.classic_photo)));
            homeItems.add(new HomeBean.HomeFunctionBean2(
                    new HomeBean.HomeFunctionBean1(5, R.mipmap.main_puzzle_icon, fragmentActivity.getString(R.string.function_selection_000006)),
                    new HomeBean.HomeFunctionBean1(3, R.mipmap.main_icon_ar, fragmentActivity.getString(com.drasarex.sdk.R.string.ar_photo))
            ));
            homeItems.add(new HomeBean.HomeFunctionBean2(
                    new HomeBean.HomeFunctionBean1(4, R.mipmap.main_sound_icon, fragmentActivity.getString(R.string.sound_photo)),
                    new HomeBean.HomeFunctionBean1(2, R.mipmap.main_id_icon, fragmentActivity.getString(R.string.id_photo_btn))
            ));
        }

        // Hands the rebuilt list to the adapter, including the empty list produced for an
        // unmatched type.
        homeAdapter.setItems(homeItems);
    }

    /**
     * Sets the status text and background, the refresh icon, the upgrade dot and the battery icon.
     * Connection state and status category are read from ConnectService's current device, while
     * the battery rules read deviceBean; the only caller passes the current device. By default
     * deviceStatusTxt is shown and the animated deviceStatus line is hidden, and only the
     * processing and updating categories swap them.
     */
    public final void updateDeviceStatus(GallanorDevice deviceBean) {
        // 更新设备状态文本和图标背景
        deviceStatusTxt.setVisibility(View.VISIBLE);
        deviceStatus.setVisibility(View.GONE);
        if (ConnectService.instance.getCurrentDevice().isConnected()) {
            fwUpgradeDot.setVisibility(ConnectService.instance.getCurrentDevice().isFwUpgrade() ? View.VISIBLE : View.GONE);
            // A connected device with no status bean, or a bean with no category, is shown like a
            // disconnected one: offline text, offline background and the manual refresh icon.
            if (ConnectService.instance.getCurrentDevice().getDeviceStatusBean() == null ||
                    ConnectService.instance.getCurrentDevice().getDeviceStatusBean().getCategory() == null) {
                deviceRefresh.setVisibility(View.VISIBLE);
                deviceStatusTxt.setText(getString(R.string.home_000009));
                deviceStatusTxt.setBackground(getResources().getDrawable(R.drawable.home_device_status_offline_bg));
            } else {
                deviceRefresh.setVisibility(View.GONE);
                // For processing, the text comes from PrinterUtils2.notifyStatusForDevice. Its
                // callback showProcessingStatus writes only the msg argument into deviceStatus.
                if (ConnectService.instance.getCurrentDevice().getDeviceStatusBean().getCategory().equals("processing")) {
                    deviceStatusTxt.setVisibility(View.GONE);
                    deviceStatus.setVisibility(View.VISIBLE);
                    breathView.setVisibility(View.VISIBLE);
                    PrinterUtils2.notifyStatusForDevice(getActivityContext(), deviceBean.getDeviceStatusBean(), ConnectService.instance.getPrinting(), this::showProcessingStatus);
                } else if (ConnectService.instance.getCurrentDevice().getDeviceStatusBean().getCategory().equals("error")) {
                    deviceStatusTxt.setText(getString(R.string.device_info_error_title));
                    deviceStatusTxt.setBackground(getResources().getDrawable(R.drawable.home_device_status_error_bg));
                } else if (ConnectService.instance.getCurrentDevice().getDeviceStatusBean().getCategory().equals("sleep")) {
                    deviceStatusTxt.setText(getString(R.string.printer_sleep));
                    deviceStatusTxt.setBackground(getResources().getDrawable(R.drawable.home_device_status_idle_bg));
                } else if (ConnectService.instance.getCurrentDevice().getDeviceStatusBean().getCategory().equals("updating")) {
                    deviceStatusTxt.setVisibility(View.GONE);
                    deviceStatus.setVisibility(View.VISIBLE);
                    breathView.setVisibility(View.VISIBLE);
                    deviceStatus.setText(getString(R.string.printer_fw_update));
                } else {

                    // Any category other than processing, error, sleep and updating is shown as
                    // idle. A sub-category equal to the exact string "initlization" picks
                    // home_000008, and anything else picks home_000007.
                    if(ConnectService.instance.getCurrentDevice().getDeviceStatusBean().getSub_category().equals("initlization")){
                        deviceStatusTxt.setText(getString(R.string.home_000008));
                    }else {
                        deviceStatusTxt.setText(getString(R.string.home_000007));
                    }
                    deviceStatusTxt.setBackground(getResources().getDrawable(R.drawable.home_device_status_idle_bg));
                }
            }
            // Laurel 仅 DHP514 型号、Fennel 仅 510 系列显示电池图标
            if (deviceBean.getDeviceType() == GallanorDevice.DEVICE_KIWI ||
                    deviceBean.getDeviceType() == GallanorDevice.DEVICE_LAUREL ||
                    deviceBean.getDeviceType() == GallanorDevice.DEVICE_FENNEL ||
                    deviceBean.getDeviceType() == GallanorDevice.DEVICE_FENNEL_OVERSEAS) {

                // Decided per type, then applied below. Example for DEVICE_FENNEL: an sn_all of
                // "A510XYZ" has substring(1, 4) equal to "510" and shows the icon. The length
                // check of at least 4 keeps substring(1, 4) from throwing on shorter serials such
                // as "A51".
                boolean shouldShowBattery = false;

                if (deviceBean.getDeviceType() == GallanorDevice.DEVICE_LAUREL) {
                    // Laurel 设备单独处理：model 为 DHP514
                    shouldShowBattery = deviceBean.getDeviceInfoBean() != null &&
                            deviceBean.getDeviceInfoBean().getModel() != null &&
                            deviceBean.getDeviceInfoBean().getModel().equals("DHP514");
                } else if (deviceBean.getDeviceType() == GallanorDevice.DEVICE_FENNEL) {
                    // Fennel 设备：sn_all 中截取的 3 位为 510
                    shouldShowBattery = deviceBean.getDeviceInfoBean() != null &&
                            deviceBean.getDeviceInfoBean().getSn_all() != null &&
                            deviceBean.getDeviceInfoBean().getSn_all().length() >= 4 &&
                            deviceBean.getDeviceInfoBean().getSn_all().substring(1, 4).equals("510");
                } else {
                    // Kiwi 和 Fennel_Overseas 设备默认显示电池图标
                    shouldShowBattery = true;
                }

                // Visibility is set before the image is chosen. For example, a DEVICE_FENNEL whose
                // serial fails the check still gets the battery_full image for value 3, but the
                // icon stays hidden.
                batteryIcon.setVisibility(shouldShowBattery ? View.VISIBLE : View.GONE);
                // A missing status bean gives -1, which matches none of the cases below and ends
                // at the hide after this block.
                int battery = deviceBean.getDeviceStatusBean() != null ? deviceBean.getDeviceStatusBean().getBattery() : -1;
                // Only the values 0, 1, 2, 3, 16, 17, 18 and 19 pick an image. Values 16 to 19 map
                // to the battery_charge_* images and 0 to 3 to the plain ones. Each match returns
                // early, skipping the final hide and keeping the visibility chosen above.
                if (battery == 16) {
                    batteryIcon.setImageResource(R.mipmap.battery_charge_empty);
                    return;
                }
                if (battery == 17 || battery == 18) {
                    batteryIcon.setImageResource(R.mipmap.battery_charge_normal);
                    return;
                }
                if (battery == 19) {
                    batteryIcon.setImageResource(R.mipmap.battery_charge_full);
                    return;
                }
                if (battery == 0) {
                    batteryIcon.setImageResource(R.mipmap.battery_empty);
                    return;
                }
                if (battery == 1 || battery == 2) {
                    batteryIcon.setImageResource(R.mipmap.battery_normal);
                    return;
                }
                if (battery == 3) {
                    batteryIcon.setImageResource(R.mipmap.battery_full);
                    return;
                }
            }
            // 其余设备或未知电量值时隐藏电池图标
            batteryIcon.setVisibility(View.GONE);
        } else {
            // Disconnected: the battery icon and upgrade dot are hidden, and the refresh icon is
            // shown so onRefreshClick can start a reconnect.
            batteryIcon.setVisibility(View.GONE);
            fwUpgradeDot.setVisibility(View.GONE);

            deviceRefresh.setVisibility(View.VISIBLE);
            deviceStatusTxt.setText(getString(R.string.home_000009));
            deviceStatusTxt.setBackground(getResources().getDrawable(R.drawable.home_device_status_offline_bg));
        }
    }

    /**
     * Shaped to fit the callback taken by notifyStatusForDevice; the status and code arguments are
     * not used.
     */
    private void showProcessingStatus(String status, int code, String msg) {
        deviceStatus.setText(msg);
    }

    // 显示网络对话框
    public final void showApNetworkDialog() {
        // The positive button opens system Wi-Fi settings with request code 1001, and
        // onActivityResult retries the connection when that screen returns. Cancel only closes the
        // dialog, and the connect flag set in refreshDeviceView stays true.
        new CircleDialog.Builder(fragmentActivity)
                .setTitle(getString(R.string.alert_title))//标题
                .setText(getString(R.string.apNetWork_require_txt))//内容
                .setPositive(getString(R.string.btn_system_setting), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityForResult(new Intent(Settings.ACTION_WIFI_SETTINGS), 1001);
                    }
                }) //确定按钮文字
                .setNegative(getString(R.string.btn_cancel), null)
                .show();
    }

    // 显示队列打印对话框
    public final void showQueuePrintDialog() {
        // 检查打印队列
        Logger.warn(TAG,"检查任务队列情况 printing ： " + PrinterUtils2.pendingPhotos.size() + " , print : " +PrinterUtils2.photoQueue.size() +" , error : "+ PrinterUtils2.recentPhotos.size());
        // The log above also reports pendingPhotos and recentPhotos, but only an empty photoQueue
        // stops the dialog here.
        if (PrinterUtils2.photoQueue.size() == 0) {
            return;
        }
        // A second request while one queue dialog is open is dropped.
        if (queueDialogShowing) {
            return;
        }
        queueDialogShowing = true;
        // 显示队列打印对话框
        new CircleDialog.Builder(fragmentActivity)
                .setTitle(getString(R.string.alert_title))//标题
                .setText(getString(R.string.queue_print_job_tips))//内容
                .setNegative(getString(R.string.btn_later), this::onQueueLaterClick)
                .setPositive(getString(R.string.go_handle), this::onQueueGoHandleClick) //确定按钮文字
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .show();

    }

    @Override
    public void createPresenter() {
        presenter = new HomePresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    public void initView(View view) {
        // Observers are registered first, which also creates mainHandler, then the views are
        // bound, and userInfoBean is read last.
        initLiveEventBus();
        initViews(view);
        userInfoBean = HoneyDbHelper.getInstance(fragmentActivity).getUserInfo();
        Logger.debug("userInfoBean = " + userInfoBean);
        Logger.debug("userInfoBean.isUserExperienceProgramEnable() = " + userInfoBean.isUserExperienceProgramEnable());
    }

    /**
     * Whole-item taps go to onHomeItemClick. Taps on the slt_function1 and slt_function2 children
     * go to onHomeItemChildClick, which picks the left or right tile of a paired row.
     */
    public void initRecyclerView(View view) {
        homeItems = new ArrayList<>();
        currentDeviceType = -1;
        recyclerView = view.findViewById(R.id.layout_recycleview);
        recyclerView.setLayoutManager(new LinearLayoutManager(fragmentActivity));
        homeAdapter = new HomeAdapter();
        recyclerView.setAdapter(homeAdapter);
        homeAdapter.setOnItemClickListener(this::onHomeItemClick);
        homeAdapter.addChildClickViewIds(R.id.slt_function1,
                R.id.slt_function2);
        homeAdapter.setOnItemChildClickListener(this::onHomeItemChildClick);
    }

    /**
     * Dispatches every id wired to clickListener. Each case routes to a path, starts an activity
     * with request code 1006 (302 for the error screens), or asks presenter to connect or open a
     * function. Several cases, including the paper buttons and device_switch, dereference
     * ConnectService.instance, and the paper buttons also dereference its current device without
     * checks, so these taps require both to exist.
     */
    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View v) {
        Intent intent;
        switch (v.getId()) {
            case R.id.add_device_button2:
                Logger.debug("add_printer_layout");
                Analytics.getInstance().logEvent("home page null_add");
                AnalyticsLogger.logClick(fragmentActivity, "HJ_TE_HOME_TYPE_ADD_DEVICE");
                Router.getInstance().build("/devicemanage/device/add").navigation();
                break;
            case R.id.device_switch:
                // 固件升级中时只提示，不切换设备
                if (ConnectService.instance.getCurrentStatus() != null && (ConnectService.instance.getCurrentStatus().getPrint_sub_status() == 3007 || ConnectService.instance.getCurrentStatus().getCategory().equals("updating"))) {
                    DeviceDialogHelper.getInstance().showTip(getString(R.string.fw_upgrading_tips), fragmentActivity);
                    return;
                }
                Router.getInstance().build("/devicemanage/device/pick")
                        .navigation();
                break;
            case R.id.device_detail:
            // Both ids open the same print job queue screen.
            case R.id.detail_button:
                // 处理队列打印
                Router.getInstance().build("/Home/printqueue/jobQueue").navigation();
                break;
            case R.id.device_image:
            case R.id.rlt_device_name:
                Logger.debug("点击了");
                if (ConnectService.instance.getCurrentDevice() != null) {
                    if (ConnectService.instance.getCurrentDevice().isConnected()) {
                        // While the firmware is updating, rlt_device_name does nothing and only
                        // device_image goes to the firmware-upgrade screen.
                        if ("updating".equals(ConnectService.instance.getCurrentDevice().getDeviceStatusBean().getCategory())) {
                            if (v.getId() == R.id.device_image) {
                                Router.getInstance().build("/Home/FwUpgrade").navigation();
                            }
                            return;
                        }
                        AnalyticsLogger.logClick(fragmentActivity, "HJ_TE_HOME_DEVCICE_INFO");
                        Analytics.getInstance().logEvent("printer setting_click");
                        intent = new Intent(fragmentActivity, DeviceInfoActivity.class);
                        startActivityForResult(intent, 1006);
                    } else {
                        // A disconnected DEVICE_PERILLA or DEVICE_LAUREL still opens device info.
                        // Every other disconnected type tries to reconnect instead.
                        if (ConnectService.instance.getCurrentDevice().getDeviceType() == GallanorDevice.DEVICE_PERILLA ||
                                ConnectService.instance.getCurrentDevice().getDeviceType() == GallanorDevice.DEVICE_LAUREL) {
                            Analytics.getInstance().logEvent("printer setting_click");
                            intent = new Intent(fragmentActivity, DeviceInfoActivity.class);
                            startActivityForResult(intent, 1006);
                        } else {
                            // A reconnect is skipped when the current status reason equals the
                            // localized printer_connecting string, which stands in as the "already
                            // connecting" marker.
                            if (ConnectService.instance.getCurrentStatus() != null && !TextUtils.isEmpty(ConnectService.instance.getCurrentStatus().getReason()) && ConnectService.instance.getCurrentStatus().getReason().equals(getString(R.string.printer_connecting))) {
                                return;
                            }
                            presenter.connectByType(ConnectService.instance.getCurrentDevice().getDeviceType());
                        }
                    }
                } else {
                    Logger.debug("当前没有设备");
                }

                break;
            case R.id.printer_status:
                if (ConnectService.instance.getCurrentDevice() != null) {
                    if (ConnectService.instance.getCurrentDevice().isConnected()) {
                        if (ConnectService.instance.getCurrentDevice().getDeviceStatusBean() == null) {
                            return;
                        }
                        // Only the error category opens an error screen. DEVICE_KIWI gets its own
                        // screen with the error, media type and cleaning extras; other types get
                        // just the error code. Both are started on fragmentActivity with request
                        // code 302.
                        if ("error".equals(ConnectService.instance.getCurrentDevice().getDeviceStatusBean().getCategory())) {
                            if (ConnectService.instance.getCurrentDevice().getDeviceType() == GallanorDevice.DEVICE_KIWI) {
                                Router.getInstance().build("/Home/KiwiErrorActivity")
                                        .withInt("intent_error_type", ConnectService.instance.getCurrentDevice().getDeviceStatusBean().getError())
                                        .withInt("intent_current_printing_media_type", ConnectService.instance.getCurrentDevice().getDeviceStatusBean().getMedia_type())
                                        .withBoolean("intent_error_cleaning", ConnectService.instance.getPrinting())
                                        .withInt("intent_current_printing_media_type",
                                                ConnectService.instance.getCurrentDevice().getDeviceStatusBean().getMedia_type())
                                        .navigation(fragmentActivity, 302);

                            } else {
                                Router.getInstance().build("/Home/ErrorActivity")
                                        .withInt("intent_error_type", ConnectService.instance.getCurrentDevice().getDeviceStatusBean().getError())
                                        .navigation(fragmentActivity, 302);
                            }

                        }
                    } else {
                        // Same "already connecting" check on the reason string as in the
                        // device_image case.
                        if (ConnectService.instance.getCurrentStatus() != null && !TextUtils.isEmpty(ConnectService.instance.getCurrentStatus().getReason()) && ConnectService.instance.getCurrentStatus().getReason().equals(getString(R.string.printer_connecting))) {
                            return;
                        }
                        presenter.connectByType(ConnectService.instance.getCurrentDevice().getDeviceType());
                    }
                } else {
                    Logger.debug("当前没有设备");
                }
                break;
            case R.id.function_id_photo:
                AnalyticsLogger.logClick(fragmentActivity, "HJ_TE_HOME_IDPHOTO_PRINT");
                // When connected, the print permission gate comes first and then the ID photo
                // route. When disconnected, the Wi-Fi direct help screen opens with both
                // disconnected flags set.
                if (ConnectService.instance.getCurrentDevice() != null && ConnectService.instance.getCurrentDevice().isConnected()) {
                    if (!presenter.checkPrintPermission()) {
                        return;
                    }
                    Router.getInstance().build("/idcardimage/print")
                            .navigation();
                } else {
                    intent = new Intent(fragmentActivity, WifiDirectHelpActivity.class);
                    intent.putExtra("intent_type", true);
                    intent.putExtra("intent_type_disconnected", true);
                    startActivityForResult(intent, 1006);
                }
                break;
            case R.id.iv_next_step:
                onNextStepClick();
                break;
            case R.id.function_print_photo:
                if (ConnectService.instance.getCurrentDevice() == null) {
                    return;
                }
                AnalyticsLogger.logClick(fragmentActivity, "HJ_TE_HOME_PHOTO_PRINT");

                // Non-DEVICE_KIWI devices must be connected to go on, otherwise they get the help
                // screen. A DEVICE_KIWI may continue while disconnected, and is checked for a
                // saved paper type instead.
                if (ConnectService.instance.getCurrentDevice().getDeviceType() != GallanorDevice.DEVICE_KIWI) {
                    if (!ConnectService.instance.getCurrentDevice().isConnected()) {
                        intent = new Intent(fragmentActivity, WifiDirectHelpActivity.class);
                        intent.putExtra("intent_type", true);
                        intent.putExtra("intent_type_disconnected", true);
                        startActivityForResult(intent, 1006);
                        return;
                    }
                }
                // A firmware update in progress blocks printing for any connected device, whatever
                // its type.
                if (ConnectService.instance.getCurrentDevice().isConnected()) {
                    if (ConnectService.instance.getCurrentDevice().getDeviceStatusBean() != null && "updating".equals(ConnectService.instance.getCurrentDevice().getDeviceStatusBean().getCategory())) {
                        DeviceDialogHelper.getInstance().showTip(getString(R.string.fw_upgrading_tips), fragmentActivity);
                        return;
                    }
                }
                if (ConnectService.instance.getCurrentDevice().getDeviceType() == GallanorDevice.DEVICE_KIWI) {

                    PrefsWrapper usePrefers = new PrefsWrapper(getActivityContext(),
                            "nuwa_share_preferences_file");
                    // The saved paper type is stored per device by appending its MAC to the
                    // preference key. A stored 0, which is also the default when nothing is saved,
                    // opens a dialog that leads to device info and stops here.
                    int type = (int) usePrefers.get("nuwa_share_preferences_key_save_paper_type" + ConnectService.instance.getCurrentDevice().getMac(), 0);
                    if (type == 0) {
                        new CircleDialog.Builder(getActivityContext())
                                .setTitle(getString(R.string.alert_title))//标题
                                .setText(getString(R.string.paper_type_tips))//内容
                                .setPositive(getString(R.string.btn_system_setting), new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Analytics.getInstance().logEvent("printer setting_click");
                                        Intent intent = new Intent(fragmentActivity, DeviceInfoActivity.class);
                                        //选择相纸尺寸 ，用于跳转经典打印
                                        intent.putExtra("deviceinfo_from_classic_photo", true);
                                        // Started from fragmentActivity rather than the fragment,
                                        // so the result goes to the activity's onActivityResult
                                        // and not to this fragment's.
                                        fragmentActivity.startActivityForResult(intent, 1006);
                                    }
                                }) //确定按钮文字
                                .show();
                        return;
                    }
                    if (!presenter.checkPrintPermission()) {
                        return;
                    }


                } else {
                    if (!presenter.checkPrintPermission()) {
                        return;
                    }
                }

                // The picker arguments end with the current device type and are attached to the
                // /Arouter/Pickimage route with with().
                Bundle pickPhotoArgs = PickPhotoHelper.buildPickPhotoArgs(
                        0,
                        0,
                        true, 1,
                        ConnectService.instance.getCurrentDevice().getDeviceType());
                Router.getInstance().build("/Arouter/Pickimage")
                        .with(pickPhotoArgs)
                        .navigation();
                break;
            case R.id.slt_function1:
                // These two ids open the fixed function types 1 and 2. The adapter child clicks
                // instead use each tile's own type.
                presenter.openFunction(1);
                break;
            case R.id.slt_function2:
                presenter.openFunction(2);
                break;
            case R.id.paper_type_6in:
                // The paper buttons do not change the size; when connected they only check it
                // against the selection set by updatePaperTypeButtons. Neither selected gives the
                // no_tray_remint_text toast; the other button selected gives the 5306 error text.
                // Example: the device reports 3-inch media, so tapping 6in shows
                // error_text_5306_1, while tapping 3in does nothing. When disconnected, a tap
                // reconnects.
                if (ConnectService.instance.getCurrentDevice().isConnected()) {
                    if (!paperType6inButton.isSelected() && !paperType3inButton.isSelected()) {
                        // 显示放入纸张的toast
                        this.showToast(getString(R.string.no_tray_remint_text));
                        return;
                    }
                    if (!paperType6inButton.isSelected()) {
                        this.showToast(getString(R.string.error_text_5306_1));
                        return;
                    }
                } else {
                    presenter.connectByType(ConnectService.instance.getCurrentDevice().getDeviceType());
                }
                break;
            // Same as the 6-inch case with the two buttons' roles swapped.
            case R.id.paper_type_3in:
                if (ConnectService.instance.getCurrentDevice().isConnected()) {
                    if (!paperType6inButton.isSelected() && !paperType3inButton.isSelected()) {
                        // 显示放入纸张的toast
                        this.showToast(getString(R.string.no_tray_remint_text));
                        return;
                    }
                    if (!paperType3inButton.isSelected()) {
                        this.showToast(getString(R.string.error_text_5306_2));
                        return;
                    }
                } else {
                    presenter.connectByType(ConnectService.instance.getCurrentDevice().getDeviceType());
                }
                break;
            case R.id.device_icon:
            case R.id.device_info_layout:
                // These ids open device info in any connection state, unlike device_image, which
                // checks the connection first.
                Analytics.getInstance().logEvent("printer setting_click");
                intent = new Intent(fragmentActivity, DeviceInfoActivity.class);
                startActivityForResult(intent, 1006);
                break;
            case R.id.title_bar_left_text:
            case R.id.title_bar_return:
                // Title bar actions open the device picker unless a connected device is updating
                // its firmware.
                if (ConnectService.instance.getCurrentDevice() != null && ConnectService.instance.getCurrentDevice().isConnected()) {
                    if (ConnectService.instance.getCurrentDevice().getDeviceStatusBean() != null && "updating".equals(ConnectService.instance.getCurrentDevice().getDeviceStatusBean().getCategory())) {
                        DeviceDialogHelper.getInstance().showTip(getString(R.string.fw_upgrading_tips), fragmentActivity);
                        return;
                    }
                }
                Router.getInstance().build("/devicemanage/device/pick").navigation();
                break;
            case R.id.layout_play:
                // Opens function type 9.
                presenter.openFunction(9);
                break;
        }

    }

    /**
     * Reconnects a disconnected device unless it is DEVICE_PERILLA or the status reason shows it
     * is already connecting. A connected device, or a DEVICE_PERILLA in any state, opens device
     * info with request code 1006.
     */
    public final void onNextStepClick() {
        if (ConnectService.instance.getCurrentDevice() != null) {
            if (!ConnectService.instance.getCurrentDevice().isConnected() && ConnectService.instance.getCurrentDevice().getDeviceType() != GallanorDevice.DEVICE_PERILLA) {
                if (ConnectService.instance.getCurrentStatus() != null && !TextUtils.isEmpty(ConnectService.instance.getCurrentStatus().getReason()) && ConnectService.instance.getCurrentStatus().getReason().equals(getString(R.string.printer_connecting))) {
                    return;
                }
                presenter.connectByType(ConnectService.instance.getCurrentDevice().getDeviceType());
            } else {
                AnalyticsLogger.logClick(fragmentActivity, "HJ_TE_HOME_DEVCICE_INFO");
                Analytics.getInstance().logEvent("printer setting_click");
                Intent intent = new Intent(fragmentActivity, DeviceInfoActivity.class);
                startActivityForResult(intent, 1006);
            }
        } else {
            Logger.debug("当前没有设备");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // 刷新设备视图
        refreshDeviceView();
        //设置网络提示
        int hasInternetConnection = (ConnectService.instance != null && ConnectService.instance.getCurrentDevice() != null && ConnectService.instance.getCurrentDevice().getDeviceType() == GallanorDevice.DEVICE_PERILLA &&
                PrinterUtils2.hasInternetConnection(getActivityContext()) == false) ? View.VISIBLE : View.GONE;
        // refreshDeviceView only sets the banner when a real device exists. This recomputation
        // also hides it when there is no device, the service is missing, or the type is not
        // DEVICE_PERILLA.
        netWorkLayout.setVisibility(hasInternetConnection);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The header is redrawn and presenter.refreshData runs on every start, before the
        // auto-connect decision.
        refreshDeviceIfReady();
        presenter.refreshData();
        // 延迟自动连接设备
       if (autoConnectEnabled) {
            // autoConnectDevice runs 300 ms later on the main handler and reads the current device
            // again at that time. It skips devices that are already connected or connecting.
            if (ConnectService.instance != null && ConnectService.instance.getCurrentDevice() != null) {
                mainHandler.postDelayed(() -> {
                    autoConnectDevice();
                },300);
            }
        } else {
            autoConnectEnabled = false;
        }
    }

    /**
     * 设备连接失败时的弹窗
     */

    public final void showConnectDialog() {
        // bluetoothConnecting is cleared first, so a device_connect_status 4 or 5 arriving while
        // this dialog is open does not open another. The dialog cannot be cancelled: "later" does
        // nothing, and the connect button goes to onConnectAccountClick.
        bluetoothConnecting = false;
        new CircleDialog.Builder(getActivityContext())
                .setTitle(getString(R.string.alert_title))//标题
                .setText(getString(R.string.connet_000003))//内容
                .setNegative(getString(R.string.btn_later), HomeFragment::onLaterClick)
                .setPositive(getString(R.string.account_connect), this::onConnectAccountClick) //确定按钮文字
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .show();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Stored so refreshDeviceView can keep the AP network dialog off a page the user cannot
        // see.
        this.userVisible = isVisibleToUser;
    }

    // 设备状态变化处理
    public void onDeviceStatusChanged(DeviceStatusBean deviceStatusBean) {

        if (deviceStatusBean != null) {
            Logger.warn(TAG,"获取kiwi mix状态 是否需要检查 isSuccess: " + ConnectService.instance.getCurrentDevice().isConnected() + " ,isFistGetStatus : " + deviceStatusBean.isFistGetStatus() + ", category: " + deviceStatusBean.getCategory());
        }
        // The queue dialog is offered only when the bean is marked isFistGetStatus, the device is
        // connected and the category is idle. The header redraw below runs on every call,
        // including one with a null status.
        if (deviceStatusBean != null && ConnectService.instance.getCurrentDevice().isConnected() && deviceStatusBean.isFistGetStatus() && deviceStatusBean.getCategory().equals("idle")) {
            showQueuePrintDialog();
        }

        refreshDeviceIfReady();
    }

    // ConnectService 就绪时刷新设备视图
    public void refreshDeviceIfReady() {
        // Without a service instance nothing is drawn here. The connect_service_init observers
        // also call refreshDeviceView.
        if (ConnectService.instance == null) {
            Logger.warn(TAG,"OTA - ConnectService.mInstance is null");
            return;
        }
        // 更新UI显示
        refreshDeviceView();
    }

    public final void initLiveEventBus() {
        mainHandler = new Handler(Looper.getMainLooper());
        observeWlanDeviceConnect();
        // HomePresenter.init is a static call made after the WLAN observer is registered. Every
        // observer in this method uses this fragment as its lifecycle owner.
        HomePresenter.init();
        // home_auto_connect toggles the onStart auto-connect, and network_active drives the
        // offline banner. fennel_fail_status and connect_service_init redraw the device header,
        // and laurel_paper_empty_toast shows the no-tray toast.
        LiveEventBus.get("home_auto_connect", Boolean.class).observe(this, this::setAutoConnectEnabled);
        LiveEventBus.get("network_active", Boolean.class).observe(this, this::onNetworkActiveChanged);
        LiveEventBus.get("fennel_fail_status", GallanorDevice.class).observe(this, this::onFennelFailStatus);
        LiveEventBus.get("laurel_paper_empty_toast", Boolean.class).observe(this, this::onLaurelPaperEmpty);
        LiveEventBus.get("connect_service_init", Boolean.class).observe(this, this::onConnectServiceInit);

        // Status 4 or 5 opens the connect-failure dialog only during a Bluetooth attempt started
        // by checkBluetoothAndConnect. Status 2 ends that attempt without a dialog, and any other
        // value only logs.
        LiveEventBus.get("device_connect_status", Integer.class).observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer status) {

                // 防止重复弹窗
                if ((status == 4 || status == 5) && bluetoothConnecting) {
                    showConnectDialog();
                } else if (status == 2) {
                    bluetoothConnecting = false;
                } else {
                    Logger.debug("正在连接设备");
                }

            }
        });

        // The posted string is passed as imagePath to the print preview screen, with
        // intent_printed_preview set to 5.
        LiveEventBus.get("flutter_post_result", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String event) {

                String url = event;

                Intent intent = new Intent(getActivityContext(), PicturePrintPreviewActivity.class);
                intent.putExtra("imagePath", url);
                intent.putExtra("intent_printed_preview", 5);
                startActivity(intent);
            }
        });

        LiveEventBus.get("connect_service_init", Boolean.class).observe(this, this::onConnectServiceInitRefresh);

        // flutter_cut_ptrview and flutter_print_ptrview below open the same preview screen with
        // the photo bean. They differ only in INTENT_PRINT_TYPE, 1 here and 0 for print.
        LiveEventBus.get("flutter_cut_ptrview", PhotoBean.class).observe(this, new Observer<PhotoBean>() {
            @Override
            public void onChanged(PhotoBean photoBean) {
                Intent intent = new Intent(getActivityContext(), PicPreviewActivityV3.class);
                intent.putExtra("intent_photo_bean", photoBean);
                intent.putExtra("INTENT_PRINT_TYPE", 1);
                startActivity(intent);
            }
        });

        LiveEventBus.get("flutter_print_ptrview", PhotoBean.class).observe(this, new Observer<PhotoBean>() {
            @Override
            public void onChanged(PhotoBean photoBean) {

                Intent intent = new Intent(getActivityContext(), PicPreviewActivityV3.class);
                intent.putExtra("intent_photo_bean", photoBean);
                intent.putExtra("INTENT_PRINT_TYPE", 0);
                startActivity(intent);
            }
        });

    }


    /**
     * Each wlan_device_connect_notify_change event redraws the device header; the device in the
     * event is only logged.
     */
    public final void observeWlanDeviceConnect() {
        LiveEventBus.get("wlan_device_connect_notify_change", GallanorDevice.class).observe(this, new Observer<GallanorDevice>() {
            @Override
            public void onChanged(GallanorDevice deviceRawBean) {
                Logger.info("添加设备成功 deviceRawBean = " + deviceRawBean);
                refreshDeviceIfReady();
            }
        });

    }

    /**
     * Clears the guard so a later showQueuePrintDialog can open again.
     */
    private void onQueueLaterClick(View v) {
        queueDialogShowing = false;
    }

    /**
     * Routes to the queue first, then clears the guard.
     */
    private void onQueueGoHandleClick(View v) {
        // 跳转到打印队列页面
        Router.getInstance().build("/Home/printqueue/jobQueue").navigation();
        queueDialogShowing = false;
    }

    public static void onLaterClick(View v) {

    }


    /**
     * For isSupportedDevice types, KiwiAddActivity starts with the matching plugin item as
     * DEVICE_MODEL for DEVICE_PERILLA, DEVICE_LAUREL or DEVICE_KIWI. A supported type outside
     * those three starts it without that extra. Unsupported types use the connect route for
     * DEVICE_FENNEL, or the Wi-Fi direct route with both disconnected flags for any other type.
     */
    private void onConnectAccountClick(View v) {
        if (PrinterUtils2.isSupportedDevice(ConnectService.instance.getCurrentDevice().getDeviceType())) {
            Intent intent = new Intent(getActivityContext(), KiwiAddActivity.class);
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

    private void onBluetoothSettingsClick(View v) {
        openBluetoothSettings();
    }

    /**
     * resolveActivity returns null when no app handles Bluetooth settings; in that case the tap
     * does nothing.
     */
    public final void openBluetoothSettings() {
        Intent intent = new Intent(Settings.ACTION_BLUETOOTH_SETTINGS);
        if (intent.resolveActivity(getActivityContext().getPackageManager()) != null) {
            startActivity(intent);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The connect is retried only when the device is neither connected nor in the CONNECTING
        // or CONNECTED state. The header is redrawn for every 1001 result either way.
        if (requestCode == 1001) { // 对应跳转到WiFi设置页面的请求码
            if (!ConnectService.instance.getCurrentDevice().isConnected() && ConnectService.instance.getCurrentDevice().getConnectStatus() != GallanorDevice.ConnectStatus.CONNECT_STATE_CONNECTING && ConnectService.instance.getCurrentDevice().getConnectStatus() != GallanorDevice.ConnectStatus.CONNECT_STATE_CONNECTED) {
                // Failures are posted to the UI thread with runOnUiThread before the toast is
                // shown. Auth and connect failures show the same connect_device_fail text.
                ConnectService.instance.connectDevice(ConnectService.instance.getCurrentDevice(), getActivityContext(), new ConnectWlanDeviceCallback() {

                    @Override
                    public void onChannelActive(boolean b) {

                    }

                    @Override
                    public void onAuth(boolean b) {
                        if (!b) {
                            getActivityContext().runOnUiThread(this::showConnectFailToast);
                        }
                    }

                    @Override
                    public void onConnect(boolean b) {
                        Logger.debug("b = " + b);
                        if (!b) {
                            getActivityContext().runOnUiThread(this::showConnectFailToastAgain);
                        }
                    }

                    private void showConnectFailToast() {
                        showToast(getString(R.string.connect_device_fail));
                    }

                    private void showConnectFailToastAgain() {
                        showToast(getString(R.string.connect_device_fail));
                    }

                });

            }
            // Runs for any 1001 result, whether or not a connect was started above.
            refreshDeviceIfReady();
        }
    }

    /**
     * No callback is passed, so this call reports no failure back to the fragment; no toast or
     * dialog comes from it.
     */
    private void autoConnectDevice() {
        if (!ConnectService.instance.getCurrentDevice().isConnected() && ConnectService.instance.getCurrentDevice().getConnectStatus() != GallanorDevice.ConnectStatus.CONNECT_STATE_CONNECTED && ConnectService.instance.getCurrentDevice().getConnectStatus() != GallanorDevice.ConnectStatus.CONNECT_STATE_CONNECTING) {
            Logger.info("Kiwi or Fennel 海外1 去连接设备5");
            ConnectService.instance.connectDevice(ConnectService.instance.getCurrentDevice(), getActivityContext(), null);
        }
    }

    private void setAutoConnectEnabled(Boolean enabled){
        autoConnectEnabled = enabled;
    }

    private void onNetworkActiveChanged(Boolean isActive){

        // For DEVICE_PERILLA the banner follows the event: hidden when isActive is true and shown
        // otherwise. Every other case, including no device, hides it.
        int hasInternetConnection = (ConnectService.instance.getCurrentDevice() != null && ConnectService.instance.getCurrentDevice().getDeviceType() == GallanorDevice.DEVICE_PERILLA) ? (isActive == true ? View.GONE : View.VISIBLE):View.GONE;
        netWorkLayout.setVisibility(hasInternetConnection);
    }

    private void onFennelFailStatus(GallanorDevice event) {
        refreshDeviceView();
    }

    private void onLaurelPaperEmpty(Boolean event){
        showToast(getString(R.string.no_tray_remint_text));
    }


    private void onConnectServiceInit(Boolean event) {
        refreshDeviceView();
    }

    private void onConnectServiceInitRefresh(Boolean event) {
        refreshDeviceView();
    }

    /**
     * Whole-item taps act only on single-tile rows. Paired rows respond through their child views
     * in onHomeItemChildClick.
     */
    private void onHomeItemClick(BaseListAdapter adapter, View view, int position) {
        if (adapter.getItem(position) instanceof HomeBean.HomeFunctionBean1) {
            presenter.openFunction(((HomeBean.HomeFunctionBean1) adapter.getItem(position)).getType());
        }
    }


    /**
     * Paired rows dispatch by which child was tapped: slt_function1 opens getBean1's type and
     * slt_function2 opens getBean2's. Example: on a DEVICE_FENNEL 5/3 row, tapping slt_function2
     * calls openFunction(3).
     */
    private void onHomeItemChildClick(BaseListAdapter adapter, View view, int position) {

        if (adapter.getItem(position) instanceof HomeBean.HomeFunctionBean1) {
            presenter.openFunction(((HomeBean.HomeFunctionBean1) adapter.getItem(position)).getType());
        } else if (adapter.getItem(position) instanceof HomeBean.HomeFunctionBean2) {
            HomeBean.HomeFunctionBean2 homeFunctionBean2 = (HomeBean.HomeFunctionBean2) adapter.getItem(position);
            if (view.getId() == R.id.slt_function1) {
                presenter.openFunction(homeFunctionBean2.getBean1().getType());
            } else if (view.getId() == R.id.slt_function2) {
                presenter.openFunction(homeFunctionBean2.getBean2().getType());
            }
        }
    }

    /**
     * Called from initViews for every device type and from each refresh callback. On success the
     * module list is replaced in place and the adapter is notified. On failure the old modules
     * stay and a network-error toast is shown.
     */
    public final void loadPerillaTemplates() {
        CloudApi.getInstance(getActivityContext()).getPerillaHomePage(new TypedCallback<PerillaHomeTemplateResultBean>() {
            @Override
            public void onSuccess(int code, PerillaHomeTemplateResultBean response) {
                perillaModules.clear();
                perillaModules.addAll(response.getData());
                functionAdapter.notifyDataSetChanged();
                refreshLayout.m();
            }

            @Override
            public void onFail(int code, String msg) {
                showToast(getString(R.string.network_error));
                refreshLayout.m();
            }
        });
    }

    private void onDeviceRefreshResult(RefreshableLayout layout) {
        loadPerillaTemplates();
    }

    /**
     * The whole module bean is serialised to JSON with Gson and passed to PerillaModuleActivity as
     * a string extra.
     */
    private void onModuleClick(int position) {
        Analytics.getInstance().logModuleClick(perillaModules.get(position).getModule());

        Intent intent = new Intent(getActivityContext(), PerillaModuleActivity.class);
        intent.putExtra("perilla_home_bean", new Gson().toJson(perillaModules.get(position)));
        startActivity(intent);
    }

    /**
     * Builds an EntryModel with entry type 3 and the template's package1 as its URL, then opens
     * the canvas through FlutterEngineManager with the host activity.
     */
    private void launchTemplateMedia(PerillaHomeTemplateBean bean) {
        EntryModel entryModel = new EntryModel();
        entryModel.setEntry_type(3);
        entryModel.setUrl(bean.getPackage1());
        FlutterEngineManager.getInstance().openCanvas(fragmentActivity, entryModel);
    }

    /**
     * Builds the same EntryModel as launchTemplateMedia; this is the callback for the path used
     * below Android 13.
     */
    private void launchTemplateLegacy(PerillaHomeTemplateBean bean) {
        EntryModel entryModel = new EntryModel();
        entryModel.setEntry_type(3);
        entryModel.setUrl(bean.getPackage1());
        FlutterEngineManager.getInstance().openCanvas(fragmentActivity, entryModel);
    }

    /**
     * Both positions come from the adapter, and the chosen item is cast to
     * PerillaHomeTemplateBean. Android 13 (TIRAMISU) and above request READ_MEDIA_IMAGES; older
     * versions request external storage read and write. The canvas opens from the callback passed
     * to PermissionRequester.
     */
    private void onFunctionItemClick(int parentPosition, int childPosition) {
        PerillaHomeTemplateModuleBean parentItem = perillaModules.get(parentPosition);
        PerillaHomeTemplateBean item = (PerillaHomeTemplateBean) parentItem.getItems().get(childPosition);
        Analytics.getInstance().logTemplateClick(item.getTitle());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            PermissionRequester.request(fragmentActivity, new String[]{Manifest.permission.READ_MEDIA_IMAGES},StringUtils.formatProductName(fragmentActivity.getString(R.string.permission_phone_images_txt)),StringUtils.formatProductName(fragmentActivity.getString(R.string.no_permission_phone_images_txt)), () -> launchTemplateMedia(item));
        } else {
            PermissionRequester.request(fragmentActivity,new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE}, StringUtils.formatProductName(fragmentActivity.getString(R.string.permission_phone_memory_txt)),StringUtils.formatProductName(fragmentActivity.getString(R.string.no_permission_phone_memory_txt)),
                    () -> launchTemplateLegacy(item));
        }
    }

    /**
     * The icon spins once for one second while the connect starts. isSupportedDevice types connect
     * over Bluetooth after a permission request: BLUETOOTH_SCAN and BLUETOOTH_CONNECT on Android
     * 12 (S) and above, coarse and fine location below. Other types connect directly with
     * DeviceConnectCallback, which opens showConnectDialog on an auth or connect failure.
     */
    private void onRefreshClick(View view) {
        RotateAnimation rotateAnimation = createRefreshAnimation();

        deviceRefresh.startAnimation(rotateAnimation);

        if (PrinterUtils2.isSupportedDevice(ConnectService.instance.getCurrentDevice().getDeviceType())) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                PermissionRequester.request(getActivityContext(),
                        new String[]{Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT},
                        StringUtils.formatProductName(getString(R.string.permission_bluetooth_txt)),
                        StringUtils.formatProductName(getString(R.string.permission_ios_bt_txt)),
                        this::onBluetoothPermissionResult);
            } else {
                PermissionRequester.request(getActivityContext(),
                        new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION},
                        StringUtils.formatProductName(getString(R.string.permission_location_tips)),
                        StringUtils.formatProductName(getString(R.string.no_permission_location_txt)),
                        this::onLocationPermissionResult);
            }
        } else {
            ConnectService.instance.connectDevice(ConnectService.instance.getCurrentDevice(), getActivityContext(), new DeviceConnectCallback(this));
        }
    }

    private void onLocationPermissionResult() {
        checkBluetoothAndConnect();
    }

    private void onBluetoothPermissionResult() {
        checkBluetoothAndConnect();
    }

    /**
     * When Bluetooth is off, a non-cancellable dialog offers OK (no action) or the system
     * Bluetooth settings, and no connect starts. Otherwise bluetoothConnecting is set before
     * connectBluetoothDevice, so a failure status from device_connect_status can be matched to
     * this attempt.
     */
    public final void checkBluetoothAndConnect() {
        if (!ConnectService.instance.getBluetoothService().isBluetoothEnable()) {
            new CircleDialog.Builder(getActivityContext())
                    .setTitle(getString(R.string.alert_title))//标题
                    .setText(getString(R.string.device_state_bt_off))//内容
                    .setNegative(getString(R.string.btn_ok), null)
                    .setPositive(getString(R.string.btn_system_setting), this::onBluetoothSettingsClick) //确定按钮文字
                    .setCancelable(false)
                    .setCanceledOnTouchOutside(false)
                    .show();
        } else {
            bluetoothConnecting = true;
            ConnectService.instance.connectBluetoothDevice();
        }
    }

    /**
     * A new animation is built for each tap, pivoting on the view's own centre (0.5 of its width
     * and height) so the icon spins in place.
     */
    public final RotateAnimation createRefreshAnimation() {
        // 旋转 360 度
        RotateAnimation anim = new RotateAnimation(
                0f,               // 起始角度 0
                360f,               // 结束角度 360
                Animation.RELATIVE_TO_SELF,
                0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f
        );

        anim.setDuration(1000);               // 动画时长 1000ms（1 秒）
        anim.setInterpolator(new LinearInterpolator());  // 均速旋转，无减速

        anim.setRepeatCount(0); // 只播放 1 次

        return anim;
    }
}
