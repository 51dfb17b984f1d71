/*
 * Shows the printer's direct Wi-Fi hotspot name and password, taken from the device bean held by
 * ConnectService, and lets the user set a new password through a dialog. Confirm checks the input:
 * it must be non-empty, at least eight characters, and letters and digits only. setWifiPassword
 * then sends it with AvocadoManager.setApPwd behind a loading dialog. A reply whose first result
 * entry is "OK" updates both the shown password and the shared bean. A Handler message posted
 * shortly after the dialog is built toggles the soft keyboard.
 */
package com.gallanor.jiyin.connect;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.DialogFragment;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.gallanor.avocado.lib.AvocadoManager;
import com.gallanor.avocado.lib.RequestListener;
import com.gallanor.circledialog.params.DialogParams;
import com.gallanor.circledialog.params.TitleParams;
import com.gallanor.common.BaseActivity;
import com.gallanor.common.entity.DeviceServiceBean;
import com.gallanor.common.service.ConnectService;
import com.gallanor.jiyin.R;

import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ActivityClickListener;
import unnamed.AlertDialog2;
import unnamed.AvocadoError;
import unnamed.DialogDetailCallback;
import unnamed.DialogParamsCallback;
import unnamed.DialogViewCallback;
import unnamed.EventTracker;
import com.gallanor.common.widget.LoadingDialog;
import logging.Logger;

public class WifiDirectConnectActivity extends BaseActivity implements View.OnClickListener {

    private TextView currentPassword, currentName;
    private TextView changePasswordButton;
    private DeviceServiceBean deviceBean;
    private final int mode = 1;
    /**
     * Kept as a field so the confirm listener can dismiss the dialog after sending the request.
     */
    DialogFragment dialog;
    /**
     * Filled by the dialog's bindView callback. The confirm listener reads index 0 from it.
     */
    final EditText[] passwordInputs = new EditText[2];

    /**
     * Message 1, posted from showChangePasswordDialog, toggles the soft keyboard so the password
     * field can be typed into without an extra tap.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    };

    private void initViews() {
        TextView titleText = (TextView) findViewById(R.id.title_bar_title);
        titleText.setText(R.string.wifi_direct_title);
        setTitleBarPadding(findViewById(R.id.title_bar));
        // The back button and the change-password link each get their own ActivityClickListener,
        // and both forward to onClick below.
        findViewById(R.id.title_bar_return).setOnClickListener(new ActivityClickListener(this));
        currentName = (TextView) findViewById(R.id.current_name);
        changePasswordButton = (TextView) findViewById(R.id.tv_change_wifi_password);
        currentPassword = (TextView) findViewById(R.id.current_password);
        changePasswordButton.setOnClickListener(new ActivityClickListener(this));
    }

    /**
     * The loading dialog stays up until the reply arrives. A failed request shows a toast and
     * returns early. A successful one is judged by result[0] of the JSON reply.
     */
    private void setWifiPassword(final String newPassword) {
        final LoadingDialog loadingDialog = new LoadingDialog(this);
        loadingDialog.setMessage(getString(R.string.toast_password_setting));
        loadingDialog.show();
        AvocadoManager.getInstance().setApPwd(newPassword, new RequestListener() {
            @Override
            public void onResponse(boolean success, JSONObject result, AvocadoError error) {
                if (!success) {
                    // Dismissal is wrapped so that an exception from the dialog cannot prevent the
                    // failure toast.
                    try {
                        loadingDialog.dismiss();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    showToast(getString(R.string.toast_cancel_job_fail));
                    return;
                }
                try {
                    loadingDialog.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    Logger.debug(result.toString());
                    loadingDialog.dismiss();
                    // For example, {"result":["OK"]} counts as success and {"result":["FAIL"]}
                    // shows the fail toast. A reply with no "result" array throws JSONException,
                    // which is caught below and also shows the fail toast.
                    if ("OK".equals(result.getJSONArray("result").getString(0))) {
                        showToast(getString(R.string.toast_password_success));
                        showPassword(newPassword);
                        // The shared bean is updated too, so anything that later reads it from
                        // ConnectService sees the new password.
                        ConnectService.instance.getDeviceBean().setAp_pwd(newPassword);
                    } else {
                        showToast(getString(R.string.toast_password_fail));
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                    Logger.debug(e.getMessage());
                    showToast(getString(R.string.toast_password_fail));
                }

            }
        });
    }

    /**
     * Reads the bean captured in onCreate.
     */
    private void refreshInfo() {
        showPassword(deviceBean.getAp_pwd());
        currentName.setText(deviceBean.getFriendlyName());
    }

    private void showPassword(String password) {
        currentPassword.setText(password);

    }

    private void showChangePasswordDialog() {
        dialog = new AlertDialog2.AlertDialogBuilder(this).setTitle(getString(R.string.new_password_title)).setContentView(R.layout.dialog_reset_wifi_direct_password, new DialogViewCallback() {
            @Override
            public void bindView(View v) {
                // The field only gets its EditText when the dialog inflates its layout. Until then
                // the confirm check below sees null.
                passwordInputs[0] = (EditText) v.findViewById(R.id.reset_wifi_d_et1);
            }
        }).setPositiveButton(getString(R.string.button_confirm), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventTracker.trackEvent(WifiDirectConnectActivity.this, "HJ_TE_DEVCICEINFO_WIFIPASSWORD_CONFIRM");
                Logger.debug("点击确定按钮");
                if (passwordInputs[0] != null) {
                    String changePassword0 = passwordInputs[0].getText().toString();
                    // Checks run in order. For example, "" fails as empty, "abc" fails as too
                    // short, "abcdefg!" is long enough but fails the letters-and-digits pattern,
                    // and "abcd1234" passes.
                    if (TextUtils.isEmpty(changePassword0)) {
                        showToast(getString(R.string.toast_no_password));
                    } else if (changePassword0.length() < 8) {
                        showToast(getString(R.string.toast_short_password));
                    } else if (!Pattern.matches("^[A-Za-z0-9]+$", changePassword0)) {
                        showToast(getString(R.string.toast_character_password));
                    } else {
                        // The dialog is closed right after the request is sent, without waiting
                        // for the reply. The outcome is reported only by the toasts in
                        // setWifiPassword.
                        setWifiPassword(changePassword0);
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                        Logger.verbose("重置密码");
                    }
                } else {
                    Logger.debug("changePassword[0] == null || changePassword[1] == null");
                }
            }
        }).setNegativeButton(getString(R.string.button_cancel), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventTracker.trackEvent(WifiDirectConnectActivity.this, "HJ_TE_DEVCICEINFO_WIFIPASSWORD_CANCEL");
            }
        }).setGravity(Gravity.CENTER).setCancelable(false).setCanceledOnTouchOutside(false)
        .setTitleParamsCallback(new DialogParamsCallback() {
            @Override
            public void apply(TitleParams params) {
                params.textColor = getResources().getColor(R.color.white);
            }
        }).setParamsCallback(new DialogDetailCallback() {
            @Override
            public void apply(DialogParams params) {
                params.padding = new int[]{112, 30, 112, 30};
            }
        }).build();
        // The keyboard toggle is posted 100 ms later instead of running at once, so it runs after
        // the dialog has had time to show.
        handler.sendEmptyMessageDelayed(1,100);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.title_bar_return:
                EventTracker.trackEvent(this, "HJ_TE_DEVCICEINFO_WIFIPASSWORD_RETURN");
                finish();
                break;
            case R.id.tv_change_wifi_password:
                EventTracker.trackEvent(this, "HJ_TE_DEVCICEINFO_WIFIPASSWORD_CHANGE");
                showChangePasswordDialog();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wifi_direct);
        // ConnectService.instance must already hold a device bean here, because refreshInfo reads
        // its password and name straight away.
        deviceBean = ConnectService.instance.getDeviceBean();
        initViews();
        refreshInfo();
    }
}
