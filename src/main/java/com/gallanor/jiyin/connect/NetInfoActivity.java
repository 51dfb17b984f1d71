/*
 * Collects the Wi‑Fi name and password for a BLE device and passes them to NetConfigActivity.
 * Start-up reads the device extra, the saved network list from PrintQueueManager and the phone's
 * current SSID. It prefills the name with that SSID and the password with the saved key for it.
 * After the first layout it records where the two input rows end on screen and a base content
 * height. Keyboard and focus callbacks then grow the container and scroll it so the focused row
 * sits above the keyboard. On next step an empty name is rejected, and a name that differs from
 * the phone's network asks for confirmation before goToNetConfig.
 */
package com.gallanor.jiyin.connect;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.clj.fastble.data.BleDevice;
import com.gallanor.common.BaseActivity;
import com.gallanor.common.entity.WifiInfoBean;
import com.gallanor.jiyin.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.ActivityClickListener;
import unnamed.AlertDialog2;
import util.DensityUtils;
import unnamed.EventTracker;
import unnamed.KeyboardHelper;
import logging.Logger;
import unnamed.OnKeyboardVisibilityListener;
import unnamed.PrintQueueManager;
import unnamed.WifiUtils;

public class NetInfoActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Saved networks (SSID and key). Both the prefill in initViews and showSsidPicker read from
     * it, and loadInitialData reloads it.
     */
    private ArrayList<WifiInfoBean> wifiInfoList = PrintQueueManager.get(this).getWifiInfoList();
    private ImageView wifiListIcon;
    private ImageView showOrHideIcon;
    private Button nextStepButton;
    private ImageView titleBarReturnIcon;
    private BleDevice bleDevice;
    private EditText ssidNameEditText;
    private EditText ssidPasswordEditText;
    private String currentSsid;
    /**
     * Starts true to match the HideReturnsTransformationMethod set in initViews, which shows the
     * password as plain text. The show_or_hide click flips it.
     */
    private boolean passwordVisible = true;
    private int selectedIndex;
    /**
     * Compared in onRequestPermissionsResult; only a result with code 201 triggers scanWifiList.
     */
    private int requestCode = 201;

    private ScrollView scrollContainer;
    private RelativeLayout containerLayout;
    private FrameLayout.LayoutParams containerParams;
    /**
     * Stays -1 until the post in setupListeners measures the layout. Keyboard adjustments add to
     * this base height.
     */
    private int contentHeight = -1;
    /**
     * Screen y of the bottom of the focused input row. The focus listeners copy it from
     * ssidFieldBottom or passwordFieldBottom; it is 0 until either field gains focus.
     */
    private int focusedFieldBottom;
    private int ssidFieldBottom;
    private int passwordFieldBottom;
    /**
     * Set by the KeyboardHelper callback and read by adjustScrollForFocus, so a focus change
     * applies its adjustment only while the keyboard is up.
     */
    private boolean keyboardVisible = false;

    private ActivityClickListener clickListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity_net_info);
        // loadInitialData must come first, because initViews prefills from currentSsid and
        // wifiInfoList. initViews must precede setupListeners, which attaches focus listeners to
        // the EditTexts it binds.
        loadInitialData();
        initViews();
        setupListeners();
    }

    private void setupListeners() {
        // The Runnable runs after the first layout pass, so screen positions and measured heights
        // are real by then. containerParams is assigned a few lines below, before the Runnable
        // runs. Example: root 1800 px, title bar 150 px, 18 dp = 54 px at density 3, giving
        // contentHeight 1596.
        nextStepButton.post(new Runnable() {
            @Override
            public void run() {
                computeFieldPositions();
                // 布局测量完成后计算内容区域的高度
                contentHeight = findViewById(R.id.layout_home).getMeasuredHeight() -
                        findViewById(R.id.title_bar).getMeasuredHeight() -
                        DensityUtils.dpToPx(NetInfoActivity.this, 18);
                // Fixing the container to an explicit height gives later keyboard growth a known
                // base to add to.
                containerParams.height = contentHeight;
                containerLayout.setLayoutParams(containerParams);
            }
        });

        scrollContainer = (ScrollView) findViewById(R.id.scroll_container);
        containerLayout = (RelativeLayout) findViewById(R.id.rl_container);
        containerParams = (FrameLayout.LayoutParams) containerLayout.getLayoutParams();

        KeyboardHelper.register(this, new OnKeyboardVisibilityListener() {
            @Override
            public void onVisibilityChanged(boolean isVisibility, final int rootViewBottom) {
                Logger.info("isVisibility == " + isVisibility);
                keyboardVisible = isVisibility;
                final int height;
                // Example: focusedFieldBottom 1400 and rootViewBottom 1100 give a 300 px overlap.
                // The container grows to contentHeight + 300 + 18 dp and scrolls down 300 px, so
                // the row ends just above the keyboard.
                if (isVisibility && focusedFieldBottom > rootViewBottom) {
                    height = contentHeight + focusedFieldBottom - rootViewBottom
                            + DensityUtils.dpToPx(NetInfoActivity.this, 18);
                    containerParams.height = height;
                    containerLayout.setLayoutParams(containerParams);
                    // Scrolling is posted so it runs after the new height has been laid out;
                    // before that, the ScrollView may not have room to scroll.
                    scrollContainer.post(new Runnable() {
                        @Override
                        public void run() {
                            scrollContainer.smoothScrollBy(0, focusedFieldBottom - rootViewBottom);
                        }
                    });
                } else {
                    // With the keyboard hidden, or the row already visible, the container returns
                    // to its base height; the zero scroll below leaves the position unchanged.
                    height = contentHeight;
                    containerParams.height = height;
                    containerLayout.setLayoutParams(containerParams);
                    scrollContainer.post(new Runnable() {
                        @Override
                        public void run() {
                            scrollContainer.smoothScrollBy(0, 0);
                        }
                    });
                }
            }
        });

        // 键盘弹起时，计算输入框下边框距离屏幕顶端的高度
        ssidPasswordEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                Logger.verbose("isVisibility == ssidPasswordEditText");
                // Gaining focus selects this row's bottom and re-checks the overlap; losing focus
                // changes nothing.
                if (hasFocus) {
                    focusedFieldBottom = passwordFieldBottom;
                    adjustScrollForFocus();
                }
            }
        });

        //键盘弹起时，计算输入框下边框距离屏幕顶端的高度
        ssidNameEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                Logger.debug("isVisibility == ssidNameEditText");
                if (hasFocus) {
                    focusedFieldBottom = ssidFieldBottom;
                    adjustScrollForFocus();
                }
            }
        });
    }

    /**
     * Handles focus moving between fields while the keyboard is already shown; when the keyboard
     * first appears, the KeyboardHelper callback does the same growth and scroll. It measures the
     * visible window frame directly instead of using the callback's rootViewBottom.
     */
    private void adjustScrollForFocus() {
        Logger.warn("isVisibility == " + keyboardVisible);
        if (keyboardVisible) {
            //获取当前界面布局大小
            Rect r = new Rect();
            KeyboardHelper.getRootView(NetInfoActivity.this).getWindowVisibleDisplayFrame(r);
            final int visibleBottom = r.bottom;
            Logger.info("isVisibility == " + r.bottom);
            // If the newly focused row is already above the visible bottom, height and scroll stay
            // as the previous adjustment left them.
            if (focusedFieldBottom > visibleBottom) {
                containerParams.height = contentHeight + focusedFieldBottom - visibleBottom
                        + DensityUtils.dpToPx(NetInfoActivity.this, 18);
                containerLayout.setLayoutParams(containerParams);
                // 滚动使输入框露出在输入法上方
                scrollContainer.post(new Runnable() {
                    @Override
                    public void run() {
                        scrollContainer.smoothScrollBy(0, focusedFieldBottom - visibleBottom);
                    }
                });
            }
        }
    }

    private void loadInitialData() {
        bleDevice = getIntent().getParcelableExtra("ble_device");
        wifiInfoList = PrintQueueManager.get(this).getWifiInfoList();
        // Compared with the typed name at next step and used to prefill the SSID field.
        currentSsid = WifiUtils.getCurrentSsid(this);
        Logger.debug("currentSSID = " + currentSsid);
    }

    private void initViews() {
        setTitleBarPadding(findViewById(R.id.title_bar));
        clickListener = new ActivityClickListener(this, 1000);
        ((TextView) findViewById(R.id.title_bar_title)).setText("配置网络");
        ssidNameEditText = (EditText) findViewById(R.id.ssid_name_edittext);
        ssidPasswordEditText = (EditText) findViewById(R.id.ssid_password_edittext);


        ssidNameEditText.setText(currentSsid);
        // Stops at the first saved entry whose SSID equals currentSsid; with no match, the
        // password field stays empty.
        for (int i = 0; i < wifiInfoList.size(); i++) {
            if (wifiInfoList.get(i).getSsid().equals(currentSsid)) {
                ssidPasswordEditText.setText((wifiInfoList.get(i).getKey()));
                break;
            }
        }
        wifiListIcon = (ImageView) findViewById(R.id.getWifiList);
        showOrHideIcon = (ImageView) findViewById(R.id.show_or_hide);
        titleBarReturnIcon = (ImageView) findViewById(R.id.title_bar_return);
        nextStepButton = (Button) findViewById(R.id.next_step);

        wifiListIcon.setOnClickListener(clickListener);
        showOrHideIcon.setOnClickListener(clickListener);
        titleBarReturnIcon.setOnClickListener(clickListener);
        nextStepButton.setOnClickListener(clickListener);

        // The password starts visible, matching passwordVisible = true and the open-eye icon.
        ssidPasswordEditText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        showOrHideIcon.setImageResource(R.mipmap.main_jiyin_icon_system_eye);
    }

    /**
     * Offers three choices. Positive continues to configuration with the typed network. Negative
     * opens the system Wi‑Fi settings and leaves this screen open. Neutral has no listener, so the
     * user stays here to edit the name.
     */
    private void showDifferentNetworkDialog() {
        new AlertDialog2.AlertDialogBuilder(this)
                .setTitle(getString(R.string.default_alert_title))
                .setMessage(getString(R.string.jy_network_different_txt))
                .setPositiveButton(getString(R.string.jy_button_use_chosen_wifi), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Logger.info("继续使用");
                        goToNetConfig();
                    }
                })
                .setNegativeButton(getString(R.string.jy_button_change_phone_wifi), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
                    }
                })
                .setNeutralButton(getString(R.string.jy_button_change_chosen_wifi), null)
                .show();
    }

    /**
     * Saves the name and password pair before leaving, so the saved list includes it next time.
     * The extra keys match what NetConfigActivity.readIntentExtras reads. This screen is not
     * finished, so back returns to it.
     */
    private void goToNetConfig() {
        PrintQueueManager.get(NetInfoActivity.this)
                .saveWifi(ssidNameEditText.getText().toString(),
                        ssidPasswordEditText.getText().toString());
        Intent netConfigIntent = new Intent(NetInfoActivity.this, NetConfigActivity.class);
        netConfigIntent.putExtra("ble_device", bleDevice);
        netConfigIntent.putExtra("ssid_name", ssidNameEditText.getText().toString());
        netConfigIntent.putExtra("ssid_password", ssidPasswordEditText.getText().toString());
        startActivity(netConfigIntent);
    }

    /**
     * The dialog opens only when there are saved networks; choosing an entry fills both the SSID
     * and its saved key.
     */
    private void showSsidPicker() {
        ArrayList<String> ssidName = new ArrayList<>();
        for (int i = 0; i < wifiInfoList.size(); i++) {
            ssidName.add(wifiInfoList.get(i).getSsid());
        }
        if (wifiInfoList.size() > 0) {
            new AlertDialog2.AlertDialogBuilder(this)
                    .setItems(ssidName, new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            selectedIndex = position;
                            ssidNameEditText.setText(wifiInfoList.get(position).getSsid());
                            ssidPasswordEditText.setText(wifiInfoList.get(position).getKey());
                        }
                    }, -1)
                    .setNegativeButton(getString(R.string.button_cancel), null)
                    .show();
        }
    }

    /**
     * 获取输入框下边框距离屏幕顶端的高度
     */
    public void computeFieldPositions() {
        // Measures each EditText's parent row instead of the field itself. Bottom = on-screen top
        // + measured height; for example, top 900 and height 150 give 1050.
        final int[] ssidFieldId = new int[2];
        final View ssidField = (View) ssidNameEditText.getParent();
        ssidField.getLocationOnScreen(ssidFieldId);
        ssidFieldBottom = (ssidFieldId[1] + ssidField.getMeasuredHeight());

        final int[] passwordFieldId = new int[2];
        final View passwordField = (View) ssidPasswordEditText.getParent();
        passwordField.getLocationOnScreen(passwordFieldId);
        passwordFieldBottom = (passwordFieldId[1] + passwordField.getMeasuredHeight());
    }

    /**
     * Lists scan results in a picker, skipping empty SSIDs. Choosing an entry fills only the name,
     * because scan results carry no key. The deduplicated list is also returned.
     */
    public List<ScanResult> scanWifiList() {
        WifiManager mWifiManager = (WifiManager) getSystemService(Context.WIFI_SERVICE);
        List<ScanResult> scanWifiList = mWifiManager.getScanResults();
        final List<ScanResult> wifiList = new ArrayList<>();
        Logger.debug("scanWifiList.size() = " + scanWifiList.size());
        if (scanWifiList != null && scanWifiList.size() > 0) {
            HashMap<String, Integer> signalStrength = new HashMap<String, Integer>();
            for (int i = 0; i < scanWifiList.size(); i++) {
                ScanResult scanResult = scanWifiList.get(i);
                if (!scanResult.SSID.isEmpty()) {
                    // Deduplication is by SSID plus capabilities. Two results with the same name
                    // and security string keep only the first; the same name with different
                    // capabilities appears twice.
                    String key = scanResult.SSID + " " + scanResult.capabilities;
                    if (!signalStrength.containsKey(key)) {
                        // The stored index is never read back; only the presence of the key
                        // matters.
                        signalStrength.put(key, i);
                        wifiList.add(scanResult);
                    }
                }
            }
        }
        Logger.debug("wifiList.size() = " + wifiList.size());

        new AlertDialog2.AlertDialogBuilder(this)
                .setItems(wifiList, new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        selectedIndex = position;
                        ssidNameEditText.setText(wifiList.get(position).SSID);
                    }
                }, -1)
                .setNegativeButton(getString(R.string.button_cancel), null)
                .show();
        return wifiList;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.getWifiList:
                EventTracker.track(NetInfoActivity.this, "HJ_TE_SETTING_NET");
                showSsidPicker();
                break;
            case R.id.show_or_hide:
                Logger.debug("isShowPassword = " + passwordVisible);
                // Each click swaps between masked and plain text and updates the eye icon to
                // match, then flips the flag.
                if (passwordVisible) {
                    ssidPasswordEditText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    showOrHideIcon.setImageResource(R.mipmap.main_jiyin_icon_system_eye_hide);
                } else {
                    ssidPasswordEditText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    showOrHideIcon.setImageResource(R.mipmap.main_jiyin_icon_system_eye);
                }

                passwordVisible = !passwordVisible;
                break;
            case R.id.title_bar_return:
                finish();
                break;
            case R.id.next_step:
                Logger.debug("下一步");
                EventTracker.track(NetInfoActivity.this, "HJ_TE_SETTING_NET_INFO");
                // An empty name stops here with a toast; an empty password is allowed through.
                if (TextUtils.isEmpty(ssidNameEditText.getText().toString())) {
                    Toast.makeText(this, "请输入网络名称", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The current SSID is read again at click time, because the phone's network may
                // have changed since start-up, for example through the settings button in the
                // dialog.
                currentSsid = WifiUtils.getCurrentSsid(NetInfoActivity.this);
                if (!ssidNameEditText.getText().toString().equals(currentSsid)) {
                    showDifferentNetworkDialog();
                } else {
                    goToNetConfig();
                }
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the matching request code starts the scan, which also opens the scan-result picker.
        if (requestCode == this.requestCode) {
            scanWifiList();
        }
    }
}
