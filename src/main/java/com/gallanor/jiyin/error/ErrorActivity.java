/*
 * Shows a printer error screen chosen by the integer code in the intent extra "intent_error_type",
 * and keeps it in step with device status pushes until the error clears. onCreate reads the code,
 * binds the views and calls updateErrorView, which picks the title, description, icon and button
 * visibility for that code. From here the user can retry through resumePrinter, where only -7105
 * sends a resume request. The user can also open ErrorHelpVideoActivity under request code 301,
 * call the hotline, or leave the error pending, which returns RESULT_OK with
 * "intent_error_pending" and the current code. onDeviceStatusChanged closes the screen when the
 * category is no longer "error" and redraws it when the code changes.
 */
package com.gallanor.jiyin.error;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.gallanor.avocado.lib.AvocadoManager;
import com.gallanor.avocado.lib.RequestListener;
import com.gallanor.common.BaseActivity;
import com.gallanor.common.entity.DeviceStatusBean;
import com.gallanor.jiyin.R;

import org.json.JSONObject;

import unnamed.ActivityClickListener;
import app.stack.ActivityStack;
import unnamed.AlertDialog2;
import unnamed.AvocadoError;
import com.gallanor.common.widget.LoadingDialog;
import logging.Logger;

/**
 * 报错页
 */

public class ErrorActivity extends BaseActivity implements View.OnClickListener {

    private TextView titleView;
    private TextView descriptionView;
    private ImageView iconView;
    private Button videoButton;
    private Button contactButton2;
    private Button contactButton3;
    private Button handledButton;
    private Button returnToMiButton;
    private Button dontHandleButton;
    private Button okButton;
    private View horizontalLine;

    private LoadingDialog loadingDialog;

    /**
     * Current error code: set from the intent, replaced by onDeviceStatusChanged when a new code
     * arrives, and passed on to the help screen and in the pending result.
     */
    private int errorType;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_error);
        // Must run before initViews, because initViews ends in updateErrorView, which switches on
        // errorType.
        loadIntentData();
        initViews();
    }

    private void loadIntentData() {
        // A missing extra yields 0, which matches no case and falls to the default branch of
        // updateErrorView.
        errorType = getIntent().getIntExtra("intent_error_type", 0);
    }

    private void initViews() {
        titleView = (TextView) findViewById(R.id.error_title);
        setTitleBarPadding(findViewById(R.id.error_title));
        descriptionView = (TextView) findViewById(R.id.error_method);
        iconView = (ImageView) findViewById(R.id.error_icon);
        videoButton = (Button) findViewById(R.id.error_video_button);
        contactButton2 = (Button) findViewById(R.id.error_contact_button2);
        contactButton3 = (Button) findViewById(R.id.error_contact_button3);
        handledButton = (Button) findViewById(R.id.error_handled_button);
        returnToMiButton = (Button) findViewById(R.id.return_to_mi);

        okButton = (Button) findViewById(R.id.ok_button);

        dontHandleButton = (Button) findViewById(R.id.dont_handle_error_button);
        horizontalLine = findViewById(R.id.horizontal_line);

        // Each button is wrapped in an ActivityClickListener built on this activity, so its clicks
        // end in the switch on the view id in onClick.
        videoButton.setOnClickListener(new ActivityClickListener(this));
        contactButton2.setOnClickListener(new ActivityClickListener(this));
        contactButton3.setOnClickListener(new ActivityClickListener(this));
        handledButton.setOnClickListener(new ActivityClickListener(this));
        returnToMiButton.setOnClickListener(new ActivityClickListener(this));

        dontHandleButton.setOnClickListener(new ActivityClickListener(this));
        okButton.setOnClickListener(new ActivityClickListener(this));


        // Created once here and reused by resumePrinter; onDeviceStatusChanged checks isShowing on
        // it to end a pending retry.
        loadingDialog = new LoadingDialog(this);

        // Runs last because it writes to the views found above.
        updateErrorView();
    }

    /**
     * The suppression covers the literal strings passed to setText in the -6002, -7306 and -7305
     * branches instead of string resources.
     */
    @SuppressLint("SetTextI18n")
    private void updateErrorView() {
        // Each branch sets only the views it names, and any view it skips keeps the visibility it
        // already had, from the layout or from an earlier call made by onDeviceStatusChanged for
        // another code. The branches form two groups. One shows handledButton so the user can
        // retry. The other hides handledButton and dontHandleButton and shows okButton, so the
        // user can only acknowledge.
        switch (errorType) {
            case -7101:
                titleView.setText(R.string.OOP_title);
                descriptionView.setText(R.string.paper_load_sub);
                iconView.setImageResource(R.mipmap.main_error_paper);
                videoButton.setVisibility(View.VISIBLE);
                handledButton.setVisibility(View.VISIBLE);
                break;
            case -7201:
                titleView.setText(R.string.ribbon_end_title);
                descriptionView.setText(R.string.ribbon_end_sub);
                iconView.setImageResource(R.mipmap.main_error_ink);
                videoButton.setVisibility(View.VISIBLE);
                handledButton.setVisibility(View.VISIBLE);
                break;
            case -7108:
                titleView.setText(R.string.tray_missing_title);
                descriptionView.setText(R.string.tray_missing_sub);
                iconView.setImageResource(R.mipmap.main_error_paper);
                videoButton.setVisibility(View.VISIBLE);
                handledButton.setVisibility(View.VISIBLE);
                break;
            case -7105:
                titleView.setText(R.string.paper_length_title);
                descriptionView.setText(R.string.paper_length_sub);
                iconView.setImageResource(R.mipmap.main_error_paper);
                videoButton.setVisibility(View.VISIBLE);
                handledButton.setVisibility(View.VISIBLE);
                break;
            // For -7205 and -7204 the description is also forced visible; the other branches leave
            // its visibility unchanged.
            case -7205:
                titleView.setText(R.string.ribbon_error_title);
                descriptionView.setText(R.string.jy_reboot_fennel_txt);
                descriptionView.setVisibility(View.VISIBLE);
                iconView.setImageResource(R.mipmap.main_error_ink);
                videoButton.setVisibility(View.VISIBLE);
                handledButton.setVisibility(View.GONE);
                dontHandleButton.setVisibility(View.GONE);
                okButton.setVisibility(View.VISIBLE);
                break;
            case -7104:
                titleView.setText(R.string.paper_jam_title);
                descriptionView.setText(R.string.jy_reboot_fennel_txt);
                iconView.setImageResource(R.mipmap.main_error_paper);
                videoButton.setVisibility(View.VISIBLE);
                handledButton.setVisibility(View.GONE);
                dontHandleButton.setVisibility(View.GONE);
                okButton.setVisibility(View.VISIBLE);
                break;
            case -7106:
                titleView.setText(R.string.paper_eject_title);
                descriptionView.setText(R.string.jy_reboot_fennel_txt);
                iconView.setImageResource(R.mipmap.main_error_paper);
                videoButton.setVisibility(View.VISIBLE);
                handledButton.setVisibility(View.GONE);
                dontHandleButton.setVisibility(View.GONE);
                okButton.setVisibility(View.VISIBLE);
                break;
            case -7204:
                titleView.setText(R.string.ribbon_error_title);
                descriptionView.setText(R.string.jy_reboot_fennel_txt);
                descriptionView.setVisibility(View.VISIBLE);
                iconView.setImageResource(R.mipmap.main_error_ink);
                videoButton.setVisibility(View.VISIBLE);
                handledButton.setVisibility(View.GONE);
                dontHandleButton.setVisibility(View.GONE);
                okButton.setVisibility(View.VISIBLE);
                break;
            case -7203:
                titleView.setText(R.string.ribbon_missing_title);
                descriptionView.setText(R.string.ribbon_missing_sub);
                iconView.setImageResource(R.mipmap.main_error_ink);
                videoButton.setVisibility(View.VISIBLE);
                handledButton.setVisibility(View.VISIBLE);
                break;
            case -7107:
                titleView.setText(R.string.jy_error_paper_title);
                descriptionView.setText(R.string.jy_reboot_fennel_txt);
                iconView.setImageResource(R.mipmap.main_error_paper);
                videoButton.setVisibility(View.VISIBLE);
                handledButton.setVisibility(View.GONE);
                dontHandleButton.setVisibility(View.GONE);
                okButton.setVisibility(View.VISIBLE);
                break;
            case -7301:
                titleView.setText(R.string.hardware_error_title);
                descriptionView.setText(R.string.jy_reboot_fennel_txt);
                iconView.setImageResource(R.mipmap.main_error_default);
                videoButton.setVisibility(View.VISIBLE);
                handledButton.setVisibility(View.GONE);
                dontHandleButton.setVisibility(View.GONE);
                okButton.setVisibility(View.VISIBLE);
                break;
            case -6002:
                titleView.setText("打印机系统故障");
                descriptionView.setText(R.string.jy_reboot_fennel_txt);
                iconView.setImageResource(R.mipmap.main_error_default);
                videoButton.setVisibility(View.VISIBLE);
                handledButton.setVisibility(View.GONE);
                dontHandleButton.setVisibility(View.GONE);
                okButton.setVisibility(View.VISIBLE);
                break;
            // Both low-power codes hide the video button, so while either code is current the help
            // video cannot be opened from this screen.
            case -7306:
                titleView.setText("电量过低");
                descriptionView.setText("请继续充电至电量充足后打印，\n或连接官方电源适配器充电");
                iconView.setImageResource(R.mipmap.main_error_low_power);
                videoButton.setVisibility(View.GONE);
                handledButton.setVisibility(View.GONE);
                dontHandleButton.setVisibility(View.GONE);
                okButton.setVisibility(View.VISIBLE);
                break;
            case -7305:
                titleView.setText("电量过低");
                descriptionView.setText("请连接官方电源适配器充电");
                iconView.setImageResource(R.mipmap.main_error_low_power);
                videoButton.setVisibility(View.GONE);
                handledButton.setVisibility(View.VISIBLE);
                break;
            // Unknown codes, including the 0 default from a missing extra, log an error and reuse
            // the -7101 content.
            default:
                Logger.error("错误的错误类型");
                titleView.setText(R.string.OOP_title);
                descriptionView.setText(R.string.paper_load_sub);
                iconView.setImageResource(R.mipmap.main_error_paper);
                videoButton.setVisibility(View.VISIBLE);
                handledButton.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Shows the loading dialog for every error type but sends a resume request only for -7105. For
     * other codes the dialog stays up until onDeviceStatusChanged acts. If the status has left the
     * "error" category, the screen finishes. If the error persists, the dialog is dismissed with a
     * failure toast.
     */
    private void resumePrinter() {
        loadingDialog.setMessage(getString(R.string.toast_loading));
        loadingDialog.show();
        if (-7105 == errorType) {
            AvocadoManager.getInstance().resume(new RequestListener() {
                @Override
                public void onResponse(boolean success, JSONObject response, AvocadoError gallanorError) {
                    if (success) {
                        // A reply carrying "result" dismisses the dialog first. The screen closes
                        // only if the first array element is the string "OK"; otherwise it stays
                        // open with no message.
                        if (response.has("result")) {
                            try {
                                Logger.debug("收到正常回复");
                                loadingDialog.dismiss();
                                if ("OK".equals(response.getJSONArray("result").getString(0))) {
                                    Logger.debug("收到resume回复");
                                    finish();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                Logger.error(e.getMessage());
                                showToast(getString(R.string.toast_process_fail));
                            }
                        } else {
                            try {
                                Logger.error("code = " + response.getJSONObject("error").getInt("code")
                                        + " message = " + response.getJSONObject("error").getString("message"));
                                showToast(getString(R.string.toast_process_fail));
                                loadingDialog.dismiss();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    } else {
                        // This assumes gallanorError is non-null whenever success is false.
                        Logger.error("resumePrinter gallanorError = " + gallanorError.getMessage());
                        try {
                            showToast(getString(R.string.toast_process_fail));
                            loadingDialog.dismiss();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
        }
    }

    /**
     * Confirming runs dialHotline; the cancel button is given no listener.
     */
    private void showHotlineDialog() {
        new AlertDialog2.AlertDialogBuilder(this)
                .setTitle(getString(R.string.default_alert_title))
                .setMessage(getString(R.string.hotline_txt))
                .setPositiveButton(getString(R.string.button_confirm), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialHotline();
                    }
                })
                .setNegativeButton(getString(R.string.button_cancel), null)
                .setGravity(80)
                .show();
    }

    private void dialHotline() {
        // ACTION_DIAL only opens the dialer with the number filled in; the user still places the
        // call, so no call permission is needed.
        Intent callIntent = new Intent(android.content.Intent.ACTION_DIAL);
        callIntent.setData(Uri.parse("tel:4000000000"));
        startActivity(callIntent);
    }

    @Override
    public void onDeviceStatusChanged(DeviceStatusBean deviceStatusBean) {
        super.onDeviceStatusChanged(deviceStatusBean);
        //如果是报错类型，那么就刷新报错界面
        if (deviceStatusBean.isSuccess() && !"error".equals(deviceStatusBean.getCategory())) {
            Logger.info("打印机状态恢复，关闭页面");
            finish();
        } else if (deviceStatusBean.isSuccess() && deviceStatusBean.getError() != this.errorType) {
            errorType = deviceStatusBean.getError();
            updateErrorView();
        }

        // Uses errorType as possibly just updated. If a retry left the dialog showing for a code
        // other than -7105, an error status means the retry failed. Example: errorType is -7101,
        // the user taps the handled button and the dialog shows. A status then arrives with
        // category "error" and code -7101. No earlier branch fires, and -7101 differs from -7105,
        // so a failure toast appears and the dialog is dismissed. For -7105 the resume callback
        // manages the dialog instead.
        if (deviceStatusBean.isSuccess() && "error".equals(deviceStatusBean.getCategory()) && -7105 != errorType) {
            if (null != loadingDialog && loadingDialog.isShowing()) {
                showToast(getString(R.string.toast_process_fail));
                loadingDialog.dismiss();
            }
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 301 is the request code used when onClick starts ErrorHelpVideoActivity.
        switch (requestCode) {
            case 301:
                // Data is null when the help screen finished without a result, as its title-bar
                // return does; this screen then stays open.
                if (null != data) {
                    // The help screen reports handled when its resume succeeded or the status
                    // recovered, so this screen closes too.
                    if (data.getBooleanExtra("intent_error_handled", false)) {
                        finish();
                    } else if (data.getBooleanExtra("intent_error_pending", false)) {
                        showErrorNotification(false);
                        Intent intent = new Intent();
                        intent.putExtra("intent_error_pending", true);
                        intent.putExtra("intent_error_type", this.errorType);
                        setResult(Activity.RESULT_OK, intent);
                        finish();
                    }
                }
                break;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // All contact buttons open the same hotline confirmation dialog.
            case R.id.error_contact_button:
            case R.id.error_contact_button2:
            case R.id.error_contact_button3:
                showHotlineDialog();
                break;
            case R.id.error_video_button:
                // Passes the current code and waits for the outcome under request code 301, which
                // onActivityResult handles.
                Intent intent = new Intent(this, ErrorHelpVideoActivity.class);
                intent.putExtra("intent_error_type", errorType);
                startActivityForResult(intent, 301);
                break;
            case R.id.error_handled_button:
                resumePrinter();
                break;
            case R.id.return_to_mi:
                // Delegates to ActivityStack.finishAll instead of finishing only this screen.
                ActivityStack.getInstance().finishAll();
                break;
            case R.id.ok_button:
            case R.id.dont_handle_error_button:
                // Leaving the error unhandled hands the code back to the caller as a pending
                // error, the same result that onActivityResult forwards from the help screen.
                showErrorNotification(false);
                Intent i = new Intent();
                i.putExtra("intent_error_pending", true);
                i.putExtra("intent_error_type", this.errorType);
                setResult(Activity.RESULT_OK, i);
                finish();

                break;
        }
    }

}
