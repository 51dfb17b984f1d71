/*
 * Runs the Bluetooth printer search screen: it starts a scan when first resumed, fills a list from
 * discovery callbacks and connects to the device the user taps. For the PERILLA and LAUREL models
 * it uses BLE discovery filtered by the plugin's encoded pid; for other models it uses classic
 * discovery. Service callbacks arrive through the BtStateListener methods and are moved onto the
 * UI thread before they touch views or the found-device list. Timeouts and the delayed rescan are
 * posted on the shared main handler, and onDestroyView removes the two stored runnables. The
 * connect flags are shared between connectDevice and onConnectState.
 */
package bluetooth;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothDevice;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ActivityRegistry;
import app.base.PrinterUtils2;
import app.common.BluetoothPermissionHelper;
import app.common.DebouncedClickListener;
import app.common.DeviceDialogHelper;
import app.handler.MainHandler;
import app.module.ModuleConfig;

import codec.PacketEncoder;

import com.bumptech.glide.Glide;
import com.gallanor.avocado.lib.bean.DeviceInfoBean;
import com.gallanor.avocado.lib.bean.DeviceStatusBean;
import com.gallanor.avocado.lib.bean.GallanorDevice;
import com.gallanor.avocado.lib.bt.export.HtCallback;
import com.gallanor.avocado.lib.bt.export.bluetooth.BluetoothService;
import com.gallanor.common.service.ConnectService;
import com.gallanor.comres.plugin.model.PluginItemModel;
import com.gallanor.fennel.devicemanage.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;

import logging.Logger;

import model.type.DeviceModel2;
import model.type.ProductType;

import mvp.BaseFragment;

import router.Router;

public class BluetoothSearchFragment extends BaseFragment<BluetoothSearchPresenter> implements View.OnClickListener, HtCallback.BtStateListener {
    public final String TAG = "BluetoothYoung";
    public BluetoothService bluetoothService;
    /**
     * Display states read by updateStatusView: the loading icon, the error icon with a retry
     * button, or the device list.
     */
    public final int STATE_LOADING = 0;//加载中
    public final int STATE_ERROR = 1;//未搜索到可用设备
    public final int STATE_LIST = 2;//已搜索到可用设备
    public LinearLayout llt_icon_layout;
    public ImageView img_icon;
    public TextView tv_reason;
    public TextView tv_tips;
    public Button btn_error_refrsh;
    public LinearLayout llt_device_list;
    public ImageView img_refresh;
    public RecyclerView recyclerview;
    public BluetoothSearchPresenter.DeviceAdapter deviceAdapter;
    public boolean firstResume = true;
    public RotateAnimation loadingAnimation;
    public boolean refreshing;
    public PluginItemModel pluginModel;
    /**
     * Set by connectDevice and read by onConnectState, so a failure callback raises a message only
     * while this screen's own attempt is pending.
     */
    public boolean connecting = false;
    public boolean timedOut = false;
    /**
     * Holds the MAC of the device being connected; failure callbacks for any other address are
     * ignored.
     */
    public String connectingAddress = "";
    public boolean fromAddDevice = false;

    /**
     * Passed to the adapter in initView; every change here is followed by notifyDataSetChanged.
     */
    public List<BluetoothDevice> foundDevices = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_kiwi_step2;
    }

    @Override
    public void initView(View view) {
        // The DEVICE_MODEL extra is required, because pluginModel is dereferenced in this method
        // and in every scan path.
        pluginModel = getHostActivity().getIntent().getParcelableExtra("DEVICE_MODEL");
        fromAddDevice = getHostActivity().getIntent().getBooleanExtra("FROM_ADD_DEVICE",false);
        bluetoothService = (BluetoothService) Router.getInstance().build("/gallanor/bluetooth/service").navigation();
        // Registering here lets discovery results and connect, bond and adapter state changes
        // reach this fragment until it unregisters after a connect or in onDestroyView.
        bluetoothService.registerBtStateListener(this);

        llt_icon_layout = view.findViewById(R.id.llt_icon_layout);
        img_icon = view.findViewById(R.id.img_icon);
        tv_reason = view.findViewById(R.id.tv_reason);
        tv_tips = view.findViewById(R.id.tv_tips);
        btn_error_refrsh = view.findViewById(R.id.btn_error_refrsh);
        llt_device_list = view.findViewById(R.id.llt_device_list);
        img_refresh = view.findViewById(R.id.img_refresh);
        recyclerview = view.findViewById(R.id.recyclerview);
        Glide.with(this).load(R.drawable.dev_big_loading_icon).into(img_icon);
        recyclerview.setLayoutManager(new LinearLayoutManager(activity));
        deviceAdapter = new BluetoothSearchPresenter.DeviceAdapter(foundDevices, this::connectDevice,pluginModel.getModel());
        FrameLayout  tipsView = (FrameLayout)LayoutInflater.from(getContext()).inflate(R.layout.view_search_tips, null);
        TextView bluetoothConnectTips = tipsView.findViewById(R.id.bluetooth_connect_tips);
        // PERILLA and LAUREL get the connect tips text; every other model gets the search tips
        // text.
        bluetoothConnectTips.setText(getString(pluginModel.getModel().equals(DeviceModel2.PERILLA.getModelName())||pluginModel.getModel().equals(DeviceModel2.LAUREL.getModelName())?R.string.connect_macAndroid:R.string.search_bt_product_tips));
        deviceAdapter.addHeaderView(tipsView);
        recyclerview.setAdapter(deviceAdapter);
        btn_error_refrsh.setOnClickListener(clickListener);
        img_refresh.setOnClickListener(clickListener);
    }

    /**
     * Both the retry button and the refresh icon share this one wrapper built around the
     * fragment's listener.
     */
    public final DebouncedClickListener clickListener = new DebouncedClickListener(this);
    /**
     * Stored in fields so removeCallbacks gets the same instance that was posted; a new method
     * reference each time would not match the pending one.
     */
    private final Runnable scanTimeoutRunnable = this::onScanTimeout;
    private final Runnable delayedDiscoveryRunnable = this::startDiscovery;

    /**
     * Each call replaces any pending 30 s timeout with a fresh one, so only the latest scan's
     * onScanTimeout runs.
     */
    public final void startDiscovery() {
        if (pluginModel.getModel().equals(DeviceModel2.PERILLA.getModelName()) ||pluginModel.getModel().equals(DeviceModel2.LAUREL.getModelName())) {
            bluetoothService.discoverBleDevices(PacketEncoder.encodePid(pluginModel.getPid()));
        } else {
            bluetoothService.discoverBluetoothDevices();
        }
        MainHandler.getInstance().getHandler().removeCallbacks(scanTimeoutRunnable);
        MainHandler.getInstance().getHandler().postDelayed(scanTimeoutRunnable, 30000L);
    }

    @Override
    public void createPresenter() {
        presenter = new BluetoothSearchPresenter();
    }

    @Override
    public void onBondState(int bondState) {
        Logger.info("BluetoothYoung: Step2 onBondState : " + bondState);
        if (activity==null)return;
        activity.runOnUiThread(()->handleBondState(bondState));
    }

    @Override
    public void onConnectState(int connectState, BluetoothDevice device, String pin) {
        Logger.info("BluetoothYoung: Step2 onConnectState : " + connectState);
        // State 2 is handled as a finished connection: the listener is removed first so later
        // callbacks cannot reach a screen that is about to close.
        if (connectState == 2) {
            bluetoothService.unRegisterBtStateListener(this);
            DeviceDialogHelper.getInstance().dismissLoading(activity);
            if (!activity.isFinishing()) {
                showToast(activity.getString(R.string.connect_succefully));
            }
            GallanorDevice gallanorDevice = new GallanorDevice();
            String devName = device.getName();
            if (pluginModel.getModel().equals(DeviceModel2.PERILLA.getModelName()) && ModuleConfig.getAppType() == ProductType.JiYinPhoto) {
                // The displayed name becomes a fixed prefix plus the second hyphen-separated part
                // of the device name, so "P-7A" becomes the prefix followed by "7A".
                devName = "星辰照片打印自动裁切机S1-" + device.getName().split("-")[1];
            }
            gallanorDevice.setDeviceName(devName);
            gallanorDevice.setPid(pluginModel.getPid());
            gallanorDevice.setMac(device.getAddress());
            gallanorDevice.setDeviceInfoBean(new DeviceInfoBean());
            gallanorDevice.setDeviceStatusBean(new DeviceStatusBean());
            // The previous device is disconnected before the new one is announced, so listeners of
            // the event see only the new device as current. The service hears the connect first and
            // may already hold this printer as current: its fresh link is kept.
            if (!device.getAddress().equals(ConnectService.instance.getCurrentDevice().getMac())) {
                ConnectService.instance.disconnectCurrentDevice();
            }
            // The event carries the device record after applyPluginModel has been run on it with
            // the model name.
            LiveEventBus.get("wlan_device_connect_success").post(PrinterUtils2.applyPluginModel(gallanorDevice,pluginModel.getModel()));
            // Coming from the add-device flow, every registered activity is closed; otherwise only
            // the host activity finishes.
            if(fromAddDevice){
                requireActivity().runOnUiThread(() -> finishAddDevice());
            }else{
                getHostActivity().finish();
            }
        } else if (connectState == 4 ||
                connectState == 5) {
            Logger.debug("device name  "+device.getName());
            if (!connectingAddress.equals(device.getAddress()))return;
            if (activity == null || activity.isFinishing()) return;
            if (connecting) {
                DeviceDialogHelper.getInstance().dismissLoading(activity);
                connecting = false;
                if (timedOut) {
                    DeviceDialogHelper.getInstance().showAlert(getString(R.string.connect_time_out), activity);
                } else {
                    showToast(getString(R.string.connect_failed));
                }
            }
        }
    }

    @Override
    public void onBtState(int btState) {
        Logger.info("BluetoothYoung: Step2 onBtState : " + btState);
        if (activity==null)return;
        activity.runOnUiThread(() -> handleBtState(btState));
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onClick(View view) {
        if (view == null) return;
        // Retry clears the list and scans again at once; startDiscovery also re-arms the 30 s
        // timeout.
        if (view.getId() == R.id.btn_error_refrsh) {//重试
            updateStatusOnUi(STATE_LOADING, getString(R.string.available_printer_seach), "");
            foundDevices.clear();
            deviceAdapter.notifyDataSetChanged();
            startDiscovery();
        }else if (view.getId() == R.id.img_refresh) {
            Logger.debug("点击刷新按钮");
            refreshing = true;
            if(pluginModel.getModel().equals(DeviceModel2.PERILLA.getModelName()) || pluginModel.getModel().equals(DeviceModel2.LAUREL.getModelName())){
                bluetoothService.stopDiscoveryBle();
            } else {
                bluetoothService.stopDiscoveryBluetooth();
            }
            MainHandler.getInstance().getHandler().removeCallbacks(scanTimeoutRunnable);
            foundDevices.clear();
            deviceAdapter.notifyDataSetChanged();
            updateStatusOnUi(STATE_LOADING, getString(R.string.available_printer_seach), "");

            MainHandler.getInstance().getHandler().postDelayed(delayedDiscoveryRunnable, 4000);


        }
    }

    /**
     * The 25 s timer does not cancel the connect attempt; it only makes a later failure callback
     * show the timeout alert instead of a toast.
     */
    private void onConnectTimeout() {
        timedOut = true;
    }


    /**
     * Called by the adapter's connect button. If Bluetooth is off, no connection is tried: the
     * user is asked to enable it and must tap again.
     */
    private void connectDevice(BluetoothDevice bluetoothDevice) {
        if (BluetoothPermissionHelper.getInstance().isBluetoothEnabled()) {
            DeviceDialogHelper.getInstance().showLoading(activity);
            connectingAddress = bluetoothDevice.getAddress();
            if (bluetoothService.isConnected()) {
                // Any existing link is dropped first, so the service only ever handles one
                // connection attempt.
                bluetoothService.disconnect();
            }
            bluetoothService.connectBluetooth(bluetoothDevice.getAddress());
            // The flags are reset on every attempt, so a timeout from an earlier attempt does not
            // carry over to this one.
            connecting = true;
            timedOut = false;
            MainHandler.getInstance().getHandler().postDelayed(() -> onConnectTimeout(), 25 * 1000);
        } else {
            BluetoothPermissionHelper.getInstance().checkBluetoothPermission(activity, new BluetoothPermissionHelper.BluetoothCallback() {
                @Override
                public void onGranted() {
                    BluetoothPermissionHelper.getInstance().showEnableBluetoothDialog(activity);
                }
            });
        }
    }

    /**
     * Serves as the empty callback for the permission check in handleBtState.
     */
    public static void doNothing() {
    }

    /**
     * 处理蓝牙配对状态变化
     * @param bondState 配对状态
     */
    private void handleBondState(int bondState) {
        // Bond states 13 and 14 close the loading dialog and report a connect timeout.
        if (bondState == 13 ||
                bondState == 14) {
            DeviceDialogHelper.getInstance().dismissLoading(activity);
            showToast(getString(R.string.connect_time_out));
        }
    }

    /**
     * 重新启用蓝牙
     */
    private void reEnableBluetooth() {
        BluetoothPermissionHelper.getInstance().showEnableBluetoothDialog(activity);
    }

    /**
     * 处理蓝牙状态变化
     * 根据蓝牙状态执行相应的操作
     *
     * @param btState 蓝牙状态
     */
    private void handleBtState(int btState) {
        // Adapter state 21 asks the user to enable Bluetooth; state 22 starts the refresh spinner.
        // State 24 stops the spinner only when devices were found. With an empty list, state 24
        // instead runs a permission check and offers to re-enable Bluetooth if it is off.
        if (btState == 21) {
            BluetoothPermissionHelper.getInstance().showEnableBluetoothDialog(activity);
        } else if (btState == 24 && foundDevices.size() == 0) {
            Logger.info("BluetoothYoung: Step2 onBtState : mFoundDevices size0 = " + foundDevices.size());
            if (!BluetoothPermissionHelper.getInstance().isBluetoothEnabled()) {
                BluetoothPermissionHelper.getInstance().checkBluetoothPermission(activity,
                        () -> reEnableBluetooth());
            } else {
                BluetoothPermissionHelper.getInstance().checkBluetoothPermission(activity,
                        () -> doNothing());
            }
        } else if (btState == 24) {
            stopLoadingAnimation();
        } else if (btState == 22) {
            startLoadingAnimation();
        }
    }





    /**
     * The rotation is built once and reused: one full turn around the icon's centre every 1000 ms
     * at a steady speed, repeating without end. The refresh icon is disabled while it spins, so it
     * cannot be tapped mid-search.
     */
    public final void startLoadingAnimation() {
        if (loadingAnimation == null) {
            loadingAnimation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                    RotateAnimation.RELATIVE_TO_SELF, 0.5f);
            LinearInterpolator lirInterpolator = new LinearInterpolator();
            loadingAnimation.setInterpolator(lirInterpolator);
            loadingAnimation.setDuration(1000);
            loadingAnimation.setRepeatCount(RotateAnimation.INFINITE);
            loadingAnimation.setRepeatMode(RotateAnimation.INFINITE);
        }
        if(img_refresh!=null){
            img_refresh.setEnabled(false);
            img_refresh.startAnimation(loadingAnimation);
        }

    }

    public final void stopLoadingAnimation() {
        // Does nothing if the animation was never built, so it is harmless before any scan has
        // started.
        if (loadingAnimation != null && img_refresh!=null) {
            img_refresh.clearAnimation();
            img_refresh.setEnabled(true);
        }
    }

    /**
     * Can be called from any thread, because the view change is posted to the UI thread; it is
     * skipped when there is no activity.
     */
    public final void updateStatusOnUi(int type, String reason, String tips) {
        if(activity==null)return;
       activity.runOnUiThread(() -> updateStatusView(type, reason, tips));
    }

    private void onScanTimeout() {
        // Acts only when nothing was found. If the list has entries, it stays on screen and no
        // error appears.
        if (foundDevices.size() < 1) {//如果没有搜索到可用设备
            Logger.debug("mFoundDevices---------");
            stopScan();
            updateStatusOnUi(STATE_ERROR, getString(R.string.not_find_printer), getString(R.string.ensure_printer_turn_on));
        }
    }

    private void updateStatusView(int type, String reason, String tips) {
        if (type == STATE_LOADING) {//显示加载中视图
            llt_icon_layout.setVisibility(View.VISIBLE);
            llt_device_list.setVisibility(View.GONE);
            tv_reason.setText(reason);
            tv_tips.setText(tips);
            Glide.with(this).load(R.drawable.dev_big_loading_icon).into(img_icon);
            btn_error_refrsh.setVisibility(View.GONE);
        } else if (type == STATE_ERROR) {//显示错误信息
            llt_icon_layout.setVisibility(View.VISIBLE);
            llt_device_list.setVisibility(View.GONE);
            tv_reason.setText(reason);
            tv_tips.setText(tips);
            Glide.with(this).load(R.mipmap.dev_big_error_icon).into(img_icon);
            btn_error_refrsh.setVisibility(View.VISIBLE);
        } else if (type == STATE_LIST) {//显示可用设备列表
            llt_icon_layout.setVisibility(View.GONE);
            llt_device_list.setVisibility(View.VISIBLE);
        }
    }

    public void stopScan() {
        // Only classic discovery is stopped here, and only when Bluetooth permissions are held;
        // BLE models are left untouched.
        if (!pluginModel.getModel().equals(DeviceModel2.PERILLA.getModelName()) &&
                !pluginModel.getModel().equals(DeviceModel2.LAUREL.getModelName()) &&
                bluetoothService != null &&
                BluetoothPermissionHelper.getInstance().hasBluetoothPermissions(getHostActivity())) {
            bluetoothService.stopDiscoveryBluetooth();
        }
    }

    @Override
    public void onDestroyView() {
        // Both pending runnables are removed so neither a timeout nor a rescan runs against views
        // that have been destroyed.
        MainHandler.getInstance().getHandler().removeCallbacks(scanTimeoutRunnable);
        MainHandler.getInstance().getHandler().removeCallbacks(delayedDiscoveryRunnable);
        stopScan();
        bluetoothService.unRegisterBtStateListener(this);
        super.onDestroyView();
    }

    public static void finishAddDevice(){
        ActivityRegistry.getInstance().finishAll();
    }

    private void addFoundDevice(BluetoothDevice bluetoothDevice) {
        if (bluetoothDevice == null) return;
        if (TextUtils.isEmpty(bluetoothDevice.getName())) return;
        // PERILLA and LAUREL accept any named device, since their scan is already filtered by pid.
        // KIWI accepts only names with one of the two printer prefixes, and other models accept
        // none.
        boolean meetCriteria = pluginModel.getModel().equals(DeviceModel2.PERILLA.getModelName())
                || pluginModel.getModel().equals(DeviceModel2.LAUREL.getModelName())
                                || (pluginModel.getModel().equals(DeviceModel2.KIWI.getModelName())
                && (bluetoothDevice.getName().startsWith("Portable Photo Printer") ||
                bluetoothDevice.getName().startsWith("口袋照片打印机")));
        if (meetCriteria) {
            // Switches to the list view for every accepted device, duplicates included.
            updateStatusOnUi(STATE_LIST, "", "");
            if (foundDevices.size() != 0) {
                boolean isExist = false;
                // Duplicates are found by MAC address, so a device reported twice appears once.
                // For example, two reports from the same address leave the size at 1.
                for (BluetoothDevice bluetoothDevice1 : foundDevices) {
                    if (bluetoothDevice1.getAddress().equals(bluetoothDevice.getAddress())) {
                        isExist = true;
                        break;
                    }
                }
                if (isExist) {
                    return;
                } else {
                    Logger.info("BluetoothYoung: Step2 discoveryDev : mFoundDevices size2 = " + foundDevices.size());
                }
            } else {
                Logger.info("BluetoothYoung: Step2 discoveryDev : mFoundDevices size1 = " + foundDevices.size());
            }
            foundDevices.add(bluetoothDevice);
            deviceAdapter.notifyDataSetChanged();
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void discoveryDev(BluetoothDevice bluetoothDevice) {
        // Unnamed devices are dropped before the UI hop; the list itself changes only on the UI
        // thread inside addFoundDevice.
        if (bluetoothDevice == null || bluetoothDevice.getName() == null) return;
        if (TextUtils.isEmpty(bluetoothDevice.getName())) return;

        if (activity == null) return;

        activity.runOnUiThread(() -> addFoundDevice(bluetoothDevice));
    }

    @Override
    public void onResume() {
        super.onResume();
        Logger.info("BluetoothYoung: step2 onResume");
        // The scan starts only on the first resume; coming back to the screen later does not
        // restart it or clear the list.
        if (firstResume) {
            firstResume = false;
            foundDevices.clear();
            startDiscovery();
            updateStatusOnUi(STATE_LOADING, getString(R.string.available_printer_seach), "");
        }
    }
}
