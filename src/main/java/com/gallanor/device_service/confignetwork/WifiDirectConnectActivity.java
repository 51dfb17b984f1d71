/*
 * Shows the current device's Wi-Fi Direct name and password and lets the user change the password.
 * onCreate reads the device from ConnectService, wires the views and fills them through
 * refreshWifiInfo. Tapping the change link checks that the device is connected, then opens a
 * dialog whose confirm button validates the input and calls setWifiPassword. That call shows a
 * loading dialog and sends the password through AvocadoManager. onPasswordSetResult parses the
 * reply, updates the shown and stored password, posts an event and returns home.
 */
package com.gallanor.device_service.confignetwork;

import android.app.Service;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import app.base.ActivityRegistry;
import app.common.DebouncedClickListener;
import app.dialog.setup.DialogParamsConsumer;
import app.dialog.setup.TitleParamsConsumer;
import androidx.fragment.app.DialogFragment;
import com.gallanor.laser.GallanorError;
import com.gallanor.avocado.lib.AvocadoManager;
import com.gallanor.avocado.lib.bean.GallanorDevice;
import com.gallanor.circledialog.CircleDialog;
import com.gallanor.circledialog.params.DialogParams;
import com.gallanor.circledialog.params.TitleParams;
import com.gallanor.common.BaseActivity;
import com.gallanor.common.service.ConnectService;
import com.gallanor.common.widget.LoadingDialog;
import com.gallanor.device_service.R;
import com.jeremyliao.liveeventbus.LiveEventBus;
import logging.Logger;
import ui.analytics.AnalyticsLogger;

import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class WifiDirectConnectActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Used as the only button of the offline alert, so that alert can only be left by going back
     * to the home screen.
     */
    public static void onHomeClick(View v) {
        ActivityRegistry.getInstance().backToHome();
    }

    /**
     * Read once in onCreate, before initViews and refreshWifiInfo run, so refreshWifiInfo always
     * has it to work from.
     */
    public GallanorDevice device;

    public TextView deviceNameView;

    public TextView currentPasswordView;

    public TextView changePasswordView;

    /**
     * Keeps the dialog from showPasswordDialog so onConfirmPassword can close it after a valid
     * password is sent.
     */
    public DialogFragment passwordDialog;
    /**
     * 初始化要用到的参数
     */
    public final int mode = 1;

    /**
     * Has two slots, but bindPasswordInput fills only index 0, and onConfirmPassword reads only
     * index 0.
     */
    public final EditText[] passwordInputs = new EditText[2];

    public Handler inputHandler;
    {
        // Built in an instance initializer, so it exists before onCreate. showPasswordDialog sends
        // it what = 1 after a delay.
        inputHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                switch (msg.what) {
                    case 1:
                        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Service.INPUT_METHOD_SERVICE);
                        // With no show flags and HIDE_NOT_ALWAYS, this toggles the soft keyboard,
                        // so a hidden keyboard comes up for the new dialog's input.
                        inputMethodManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                        break;
                }
            }
        };
    }

    /**
     * 绑定对话框上的输入框控件
     */
    private void bindPasswordInput(View v) {
        // Called by CircleDialog when it inflates the dialog body, so passwordInputs[0] stays null
        // until the dialog has been shown.
        passwordInputs[0] = v.findViewById(R.id.reset_wifi_d_et1);
    }

    /**
     * 对话框上确定按钮的事件回调
     */
    private void onConfirmPassword(View v) {
        AnalyticsLogger.logClick(this, "HJ_TE_DEVCICEINFO_WIFIPASSWORD_CONFIRM");
        Logger.debug("点击确定按钮");
        // Checks run in this order: not empty, at least 8 characters, then only ASCII letters and
        // digits. For example, "abc123" fails on length, "abc 1234" fails the pattern, and
        // "abc12345" is sent.
        EditText editText = passwordInputs[0];
        if (editText != null) {
            String password0 = editText.getText().toString();
            if (TextUtils.isEmpty(password0)) {
                showToast(getString(R.string.toast_no_password));
            }  else if (password0.length() < 8) {
                showToast(getString(R.string.password_edit_txt));
            }  else {
                String pattern = "^[A-Za-z0-9]+$";
                boolean isMatch = Pattern.matches(pattern, password0);
                if (isMatch) {
                    setWifiPassword(password0);
                    // The dialog closes as soon as the request starts, not when the reply comes,
                    // so a failed request leaves only a toast.
                    if (passwordDialog != null) {
                        passwordDialog.dismiss();
                    }
                    Logger.i("重置密码");
                } else {
                    showToast(getString(R.string.toast_input_password));
                }
            }
        } else {
            Logger.debug("changePassword[0] == null || changePassword[1] == null");
        }
    }

    /**
     * 对话框上取消按钮的事件回调
     */
    private void onCancelPassword(View v) {
        AnalyticsLogger.logClick(this, "HJ_TE_DEVCICEINFO_WIFIPASSWORD_CANCEL");
    }

    private void onPasswordSetResult(LoadingDialog progressDialog, String newPassword, boolean flag, JSONObject obj,
                                     GallanorError httpConnectURLResponse) {
        // flag reports whether the request got a reply. A reply counts as success only if its
        // "result" array starts with "OK".
        if (flag) {
            // An exception from dismiss is caught here, so the reply is still parsed.
            try {
                progressDialog.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                Logger.debug(obj.toString());
                progressDialog.dismiss();
                // A missing "result" key or an empty array throws JSONException, and the catch
                // below treats it as a failed change.
                JSONArray jsonResult = obj.getJSONArray("result");
                String result = jsonResult.getString(0);
                if ("OK".equals(result)) {
                    showPassword(newPassword);
                    ConnectService.instance.getCurrentDevice().getDeviceInfoBean().setAp_pwd(newPassword); // 同步更新device中的密码，否则退出界面后再进入界面不刷新
                    // Tells other screens through LiveEventBus that the change worked, just before
                    // this screen leaves for home.
                    LiveEventBus.get("show_password_change_success").post(true);
                    ActivityRegistry.getInstance().backToHome();
                } else {
                    showToast(getString(R.string.toast_set_password_fail));
                }
            } catch (JSONException e) {
                e.printStackTrace();
                Logger.debug(e.getMessage());
                showToast(getString(R.string.toast_set_password_fail));
            }
        } else {
            // No reply: close the loading dialog the same guarded way and report failure.
            try {
                progressDialog.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
            }
            showToast(getString(R.string.toast_set_password_fail));
        }
    }

    public final void showAlertDialog(String message) {
        // Cannot be cancelled or closed by an outside touch, so the home button is the only way
        // out.
        new CircleDialog.Builder(this)
                .setTitle(getString(com.gallanor.fennel.devicemanage.R.string.alert_title))
                .setText(message)
                .setPositive(getString(com.gallanor.fennel.devicemanage.R.string.btn_home), v -> onHomeClick(v))
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .show();
    }

    public final void refreshWifiInfo() {
        String password = device.getDeviceInfoBean().getAp_pwd();
        // A null or empty stored password is shown as "12345678". This only sets the label and
        // sends nothing to the device.
        if (TextUtils.isEmpty(password)) {
            password = "12345678";
        }
        showPassword(password);
        deviceNameView.setText(device.getDeviceName());
    }

    /**
     * 初始化控件
     */
    public final void initViews() {
        TextView titleBarTitle = findViewById(R.id.title_bar_title);
        titleBarTitle.setText(R.string.wifi_direct_title);
        setTitleBarPadding(findViewById(R.id.title_bar));
        // Both clickable views send their clicks, through DebouncedClickListener, to this
        // activity's onClick.
        findViewById(R.id.title_bar_return).setOnClickListener(new DebouncedClickListener(this));
        deviceNameView = findViewById(R.id.current_name);
        changePasswordView = findViewById(R.id.tv_change_wifi_password);
        currentPasswordView = findViewById(R.id.current_password);
        changePasswordView.setOnClickListener(new DebouncedClickListener(this));
    }

    @Override
    public void onClick(View v) {
        // Picks the action from the view id. Clicks on other ids do nothing.
        if (v.getId() == R.id.tv_change_wifi_password) {
            // 点击修改密码
            AnalyticsLogger.logClick(this, "HJ_TE_DEVCICEINFO_WIFIPASSWORD_CHANGE");
            // A null current device counts as offline, the same as a device that is not connected,
            // so the dialog opens only for a live connection.
            if (ConnectService.instance.getCurrentDevice() == null || !ConnectService.instance.getCurrentDevice().isConnected()) {
                // 未连接状态
                showAlertDialog(getString(R.string.ota_printer_offline_txt));
            } else {
                showPasswordDialog();
            }
        } else if (v.getId() == R.id.title_bar_return) {
            AnalyticsLogger.logClick(this, "HJ_TE_DEVCICEINFO_WIFIPASSWORD_RETURN");
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wifi_direct);
        // Must run before initViews and refreshWifiInfo, because refreshWifiInfo reads device.
        device = ConnectService.instance.getCurrentDevice();
        initViews();
        refreshWifiInfo();
    }

    public final void showPassword(String password) {
        currentPasswordView.setText(password);
    }

    /**
     * This method leverages the managers to set the Wi-fi password directly on the printer
     *
     * @param newPassword The new password to set to the printer
     */
    public final void setWifiPassword(String newPassword) {
        // Shown before the request goes out. onPasswordSetResult dismisses it on both reply paths.
        final LoadingDialog progressDialog = new LoadingDialog(this);
        progressDialog.setMessage(getString(R.string.toast_set_password));
        progressDialog.show();
        // The lambda keeps this dialog and newPassword, so the callback closes the same dialog and
        // shows the exact password that was sent.
        AvocadoManager.getInstance().setApPwd(newPassword, (flag, obj, response) -> onPasswordSetResult(progressDialog, newPassword, flag, obj, response));
    }

    public final void showPasswordDialog() {
        passwordDialog = new CircleDialog.Builder(this)
                .setTitle(getString(R.string.new_password_title))
                .setBodyView(R.layout.dialog_reset_wifi_direct_password, this::bindPasswordInput)
                .setPositive(getString(R.string.btn_sure), this::onConfirmPassword)
                .setNegative(getString(R.string.btn_cancel), this::onCancelPassword)
                .setGravity(Gravity.CENTER)
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .configTitle(new TitleParamsConsumer() {
                    @Override
                    public void apply(TitleParams titleParams) {
                        // Colors the dialog title with the app's white color resource.
                        titleParams.textColor = getResources().getColor(R.color.white);
                    }
                })
                .configDialog(new DialogParamsConsumer() {
                    @Override
                    public void apply(DialogParams params) {
                        // Sets the four-value padding array the CircleDialog library takes for the
                        // dialog.
                        params.padding = new int[]{112, 30, 112, 30};
                    }
                })
                .show();
        // The 100 ms delay lets the dialog appear before the handler's case 1 brings up the
        // keyboard.
        inputHandler.sendEmptyMessageDelayed(1, 100);
    }
}
