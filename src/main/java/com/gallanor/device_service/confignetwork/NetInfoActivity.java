/*
 * Collects the Wi-Fi name and password to send to a BLE device, then opens NetConfigActivity with
 * the device and both values. initData loads the device extra, the saved networks and the phone's
 * current SSID, and initViews uses them to prefill the form and build the saved-network list. The
 * user can pick a saved network, pick an SSID from a scan dialog or type one. Next compares the
 * name with the phone's SSID before proceeding. The keyboard code shares contentHeight,
 * focusedBottom and containerLayoutParams to grow the scroll container and scroll until the
 * focused row sits above the keyboard.
 */
package com.gallanor.device_service.confignetwork;

import android.content.Intent;
import android.graphics.Rect;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.WifiListAdapter;
import app.base.PrinterUtils2;

import com.clj.fastble.data.BleDevice;
import com.gallanor.circledialog.CircleDialog;
import com.gallanor.circledialog.res.values.TitleChoiceLine;
import com.gallanor.common.BaseActivity;
import com.gallanor.common.entity.WifiInfoBean;
import com.gallanor.device_service.R;

import dialog.ChoiceItemListener;

import app.common.DebouncedClickListener;
import app.common.HoneyDbHelper;

import logging.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import keyboard.KeyboardListener;
import keyboard.WindowLayoutUtils;

import recycler.BaseListAdapter;

import ui.analytics.AnalyticsLogger;

import util.DensityUtils;

public class NetInfoActivity extends BaseActivity implements View.OnClickListener {

    public WifiListAdapter wifiAdapter;

    public RecyclerView netList;
    public EditText ssidNameEdit;
    public EditText ssidPasswordEdit;
    public Button nextButton;
    /**
     * Replaced in initData; initViews builds the adapter from that list, and onWifiItemSelected
     * indexes this field by adapter position.
     */
    public ArrayList<WifiInfoBean> wifiInfos = HoneyDbHelper.getInstance(this).getWifiInfos();
    public ImageView showOrHideButton;
    public ImageView titleBarReturn;
    public BleDevice bleDevice;
    public RelativeLayout wifiLayout;
    public ImageView getWifiListButton;

    public String currentSSID;

    /**
     * onRequestPermissionsResult matches this code to run scanWifiList.
     */
    public int permissionRequestCode = 201;
    public DebouncedClickListener clickListener;

    /**
     * True while the password is shown unmasked; initViews sets the unmasked transformation and
     * open-eye icon to match, and each show_or_hide tap flips it.
     */
    public boolean isShowPassword = true;

    /**
     * Stays -1 until the runnable posted in setupKeyboardListeners measures the layout; after that
     * it is the container height with the keyboard hidden.
     */
    public int contentHeight = -1;
    /**
     * Screen y of the bottom of the focused input's row, copied from nameBottom or passwordBottom
     * when a field gains focus.
     */
    public int focusedBottom;
    public int nameBottom;
    public int passwordBottom;
    public RelativeLayout rlContainer;
    public FrameLayout.LayoutParams containerLayoutParams;
    public ScrollView scrollView;

    public boolean isKeyboardVisible = false;

    /**
     * Index into the deduplicated scan list of the item last checked in the scan dialog.
     */
    public int selectedIndex ;

    /**
     * Must run before initViews, which reads currentSSID and wifiInfos.
     */
    public final void initData() {
        bleDevice = getIntent().getParcelableExtra("ble_device");
        wifiInfos = HoneyDbHelper.getInstance(this).getWifiInfos();
        currentSSID = PrinterUtils2.getCurrentSsid(this);
        Logger.debug("currentSSID = " + currentSSID);
    }

    public final void initViews() {
        View tittleBar = findViewById(R.id.title_bar);
        setTitleBarPadding(tittleBar);
        // All four buttons below are registered with this wrapper rather than with the activity
        // directly.
        clickListener = new DebouncedClickListener(this, 1000);
        TextView titleTextView = findViewById(R.id.title_bar_title);
        titleTextView.setText("配置网络");

        netList = findViewById(R.id.net_list);
        netList.setLayoutManager(new LinearLayoutManager(this));
        wifiAdapter = new WifiListAdapter(R.layout.layout_net_info, wifiInfos);
        netList.setAdapter(wifiAdapter);
        wifiAdapter.setOnItemClickListener((adapter, view, position) -> {
            onWifiItemSelected(adapter, view, position);
        });

        wifiLayout = findViewById(R.id.wifi_layout);
        ssidNameEdit = findViewById(R.id.ssid_name_edittext);
        ssidPasswordEdit = findViewById(R.id.ssid_password_edittext);
        ssidNameEdit.setText(currentSSID);
        // The first saved entry whose SSID equals the phone's current SSID supplies the password
        // and the highlighted row; if none matches, the password stays empty and no row is
        // selected.
        for (int i = 0; i < wifiInfos.size() ; i++){
            if (wifiInfos.get(i).getSsid().equals(currentSSID)){
                ssidPasswordEdit.setText(wifiInfos.get(i).getKey());
                wifiAdapter.setSelectedIndex(i);
                break;
            }
        }

        getWifiListButton = findViewById(R.id.getWifiList);
        showOrHideButton = findViewById(R.id.show_or_hide);
        titleBarReturn = findViewById(R.id.title_bar_return);
        nextButton = findViewById(R.id.next_step);

        getWifiListButton.setOnClickListener(clickListener);
        showOrHideButton.setOnClickListener(clickListener);
        titleBarReturn.setOnClickListener(clickListener);
        nextButton.setOnClickListener(clickListener);

        // Starts unmasked so it matches isShowPassword being true.
        ssidPasswordEdit.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        showOrHideButton.setImageResource(R.mipmap.main_jiyin_icon_system_eye);

    }

    /**
     * Shown when the typed name differs from the phone's SSID; the negative button still proceeds
     * with the typed values.
     */
    public final void showNetworkDifferentDialog() {
        new CircleDialog.Builder(this)
                .setTitle(getString(R.string.alert_title))
                .setText(getString(R.string.network_different_txt))
                .setPositive(getString(R.string.dialog_button_change_wifi_2), view -> {
                    onChangeWifiClick(view);
                })
                .setNegative(getString(R.string.dialog_button_continue_2), view -> {
                    goToNetConfig();
                })
                .show();
    }

    /**
     * Position indexes wifiInfos, the same list the adapter was built from; picking a row also
     * hides the list panel.
     */
    private void onWifiItemSelected(BaseListAdapter adapter1, View view, int position) {
        wifiAdapter.setSelectedIndex(position);
        wifiLayout.setVisibility(View.GONE);
        ssidNameEdit.setText(wifiInfos.get(position).getSsid());
        ssidPasswordEdit.setText(wifiInfos.get(position).getKey());
    }

    public static void onChangeWifiClick(View view) {
    }

    private void openWifiSettings(View view) {
        Intent intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        startActivity(intent);
    }

    @Override
    public void onClick(View v) {
        // Shows the saved-network panel, not a fresh scan.
        if (v.getId() == R.id.getWifiList) {
            AnalyticsLogger.logClick(this, "HJ_TE_SETTING_NET");
            showWifiList();
        } else if (v.getId() == R.id.show_or_hide){
            Logger.debug("isShowPassword = " + isShowPassword);
            // Masks the text when it is currently shown and unmasks it otherwise, then the flag is
            // flipped to record the new state.
            if (isShowPassword){
                ssidPasswordEdit.setTransformationMethod(PasswordTransformationMethod.getInstance());
                showOrHideButton.setImageResource(R.mipmap.main_jiyin_icon_system_eye_hide);
            } else {
                ssidPasswordEdit.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                showOrHideButton.setImageResource(R.mipmap.main_jiyin_icon_system_eye);
            }
            isShowPassword = !isShowPassword;
        } else if (v.getId() == R.id.title_bar_return) {
            finish();
        } else if (v.getId() == R.id.next_step) {
            Logger.debug("下一步");
            AnalyticsLogger.logClick(this, "HJ_TE_SETTING_NET_INFO");
            // Only the name is required; an empty password is passed on as is.
            if (TextUtils.isEmpty(ssidNameEdit.getText().toString())) {
                Toast.makeText(this, "请输入网络名称", Toast.LENGTH_SHORT).show();
                return;
            }
            // Read again because the phone may have changed networks since onCreate. If the phone
            // reports no SSID there is nothing to compare, so it proceeds; typing "Home" while the
            // phone is on "Office" shows the dialog.
            currentSSID = PrinterUtils2.getCurrentSsid(this);
            if (ssidNameEdit.getText().toString().equals(currentSSID) || TextUtils.isEmpty(currentSSID)) {
                goToNetConfig();
            } else {
                showNetworkDifferentDialog();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_net_info);
        // initViews must come before setupKeyboardListeners, which uses nextButton and both edit
        // fields.
        initData();
        initViews();

        setupKeyboardListeners();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Scans for any result carrying this code, whatever grantResults holds.
        if (requestCode == permissionRequestCode) {
            scanWifiList();
        }
    }

    public final void setupKeyboardListeners() {

        // Posted so it runs after the first layout pass, when measured heights and screen
        // positions are valid; rlContainer and containerLayoutParams are assigned below before it
        // runs.
        nextButton.post(new Runnable() {
            @Override
            public void run() {
                measureInputPositions();

                // For example a 2000px root minus a 150px title bar minus 54px for 18dp gives
                // 1796.
                contentHeight = findViewById(R.id.layout_home).getMeasuredHeight() - findViewById(R.id.title_bar).getMeasuredHeight() - DensityUtils.dp2px(NetInfoActivity.this, 18);
                containerLayoutParams.height = contentHeight;
                rlContainer.setLayoutParams(containerLayoutParams);
            }
        });

        scrollView = findViewById(R.id.scroll_container);
        rlContainer = findViewById(R.id.rl_container);
        containerLayoutParams = (FrameLayout.LayoutParams) rlContainer.getLayoutParams();

        // When the keyboard opens and the focused row's screen bottom exceeds the keyboard height,
        // the container grows by that difference plus 18dp and the view scrolls by the difference.
        // For example, a focusedBottom of 1500 and a 900px keyboard grow the container by 654
        // (with 18dp as 54px) and scroll 600.
        WindowLayoutUtils.bindListenerToLifecycle(this, new KeyboardListener() {
            @Override
            public void onKeyboardVisibilityChanged(boolean isVisibility, int keyboardHeightInPx) {
                Logger.info("isVisibility == " + isVisibility);
                isKeyboardVisible = isVisibility;
                if (isVisibility && focusedBottom > keyboardHeightInPx) {
                    containerLayoutParams.height = contentHeight + focusedBottom - keyboardHeightInPx+ DensityUtils.dp2px(NetInfoActivity.this, 18);
                    rlContainer.setLayoutParams(containerLayoutParams);
                    // Posted so the scroll runs after the taller container is laid out; scrolling
                    // earlier would be clamped to the old range.
                    scrollView.post(new Runnable() {
                        @Override
                        public void run() {
                            scrollView.smoothScrollBy(0, focusedBottom - keyboardHeightInPx);
                        }
                    });
                } else if (containerLayoutParams.height != contentHeight) {
                    // Reset only when it changed: a layout request on every global layout relays the screen out without end.
                    containerLayoutParams.height = contentHeight;
                    rlContainer.setLayoutParams(containerLayoutParams);
                    scrollView.post(new Runnable() {
                        @Override
                        public void run() {
                            scrollView.smoothScrollBy(0, 0);
                        }
                    });
                }
            }
        });

        // refreshScrollPosition acts only while isKeyboardVisible, so these handle moving between
        // fields with the keyboard already open.
        ssidPasswordEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                Logger.debug("isVisibility == ssidPasswordEditText");

                if (hasFocus){

                    focusedBottom = passwordBottom;
                    refreshScrollPosition();
                }
            }
        });
        ssidNameEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                Logger.debug("isVisibility == ssidNameEditText");
                if (hasFocus){
                    focusedBottom = nameBottom;
                    refreshScrollPosition();
                }
            }
        });
    }

    /**
     * Uses the bottom of the window's visible frame rather than the keyboard height. For example,
     * with a visible bottom of 1200 and a focusedBottom of 1500, the container grows by 300 plus
     * 18dp and scrolls 300. Does nothing while the keyboard is hidden or the row is already above
     * the visible bottom, and never shrinks the container.
     */
    public final void refreshScrollPosition() {
        Logger.verbose("isVisibility == " + isKeyboardVisible);

        if (isKeyboardVisible){
            Rect visibleRect = new Rect();
            WindowLayoutUtils.getContentView(this).getWindowVisibleDisplayFrame(visibleRect);
            int visbleBottom = visibleRect.bottom;
            Logger.info("isVisibility == " + visibleRect.bottom);

            if (focusedBottom > visbleBottom){
                containerLayoutParams.height = contentHeight + focusedBottom - visbleBottom + DensityUtils.dp2px(NetInfoActivity.this, 18);
                rlContainer.setLayoutParams(containerLayoutParams);
                scrollView.post(new Runnable() {
                    @Override
                    public void run() {
                        scrollView.smoothScrollBy(0, focusedBottom - visbleBottom);
                    }
                });
            }
        }
    }


    /**
     * Each bottom is the parent row's screen top plus its measured height, for example 800 + 150 =
     * 950. Called once from the posted runnable, so the values describe the unscrolled layout.
     */
    public void measureInputPositions() {
        int[] location = new int[2];
        View parentLayout = (View) ssidNameEdit.getParent();
        parentLayout.getLocationOnScreen(location);
        int inputBoxBottom = location[1] + parentLayout.getMeasuredHeight();
        nameBottom = inputBoxBottom;

        int[] location2 = new int[2];
        View parentLayout2 = (View) ssidPasswordEdit.getParent();
        parentLayout2.getLocationOnScreen(location2);
        int inputBoxBottom2 = location2[1] + parentLayout2.getMeasuredHeight();
        passwordBottom = inputBoxBottom2;
    }

    /**
     * Reads the last cached results from WifiManager without starting a scan, then skips blank
     * SSIDs. Only the first result for each key is kept, and wifiList and ssidList are added
     * together so they stay index-aligned, which onItemChecked relies on. The dialog is shown even
     * when no networks remain, and the list is returned after it is shown.
     */
    public List<ScanResult> scanWifiList() {
        WifiManager wifiManager = (WifiManager) getSystemService(WIFI_SERVICE);
        List<ScanResult> scanResults = wifiManager.getScanResults();
        List<ScanResult> wifiList = new ArrayList<>();
        final List<TitleChoiceLine> ssidList = new ArrayList<>();
        Logger.debug("scanWifiList.size() = " + scanResults.size());
        if (scanResults.size() > 0) {
            HashMap<String, Integer> mapScanResultBssidMerge = new HashMap<>();
            for (int i = 0; i < scanResults.size(); i++) {
                ScanResult oWifi = scanResults.get(i);
                if (oWifi.SSID.isEmpty()) {
                    continue;
                }

                // 按Wifi SSID和安全机制去重（合并wifi名和安全机制相同但MAC不同的热点）
                String sKey = oWifi.SSID + " " + oWifi.capabilities;
                // Only the key's presence is tested; the stored index is not read back.
                if (!mapScanResultBssidMerge.containsKey(sKey)) {
                    mapScanResultBssidMerge.put(sKey, i);
                    wifiList.add(oWifi);
                    ssidList.add(new TitleChoiceLine(oWifi.SSID));
                }
            }
        }
        Logger.debug("wifiList.size() = " + wifiList.size());
        new CircleDialog.Builder(this)
                .setItems(ssidList, new ChoiceItemListener(-1) {
                    @Override
                    public void onItemChecked(int i) {
                        NetInfoActivity.this.selectedIndex = i;
                        // Fills only the name; the password field keeps whatever it held.
                        ssidNameEdit.setText(wifiList.get(i).SSID);
                    }
                }, true)
                .setNegative(getString(R.string.btn_cancel), null)
                .show();

        return wifiList;
    }

    /**
     * With no saved networks nothing happens.
     */
    public final void showWifiList() {
        if (wifiInfos.size() > 0) {
            wifiLayout.setVisibility(View.VISIBLE);
            wifiAdapter.notifyDataSetChanged();
        }

    }

    /**
     * Saves the pair before leaving. This activity is not finished, so Back returns to the filled
     * form.
     */
    public final void goToNetConfig() {
        HoneyDbHelper.getInstance(this).insertWifiInfo(ssidNameEdit.getText().toString(), ssidPasswordEdit.getText().toString());
        Intent intent = new Intent(this, NetConfigActivity.class);
        intent.putExtra("ble_device", bleDevice);
        intent.putExtra("ssid_name", ssidNameEdit.getText().toString());
        intent.putExtra("ssid_password", ssidPasswordEdit.getText().toString());
        startActivity(intent);
    }
}
