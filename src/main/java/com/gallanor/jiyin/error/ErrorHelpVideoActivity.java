/*
 * Shows a help video and instructions for the printer error code passed in "intent_error_type",
 * then reports the outcome to the screen that started it. updateHelpContent picks the video,
 * subtitle and text, and for reset codes it swaps the retry buttons for okButton. The result is
 * RESULT_OK with "intent_error_handled" when a -7105 resume returns "OK" or a status push shows
 * the printer out of the "error" category. It is RESULT_OK with "intent_error_pending" when the
 * user gives up, and there is no result when the title-bar return is used. Playback is released in
 * onStop.
 */
package com.gallanor.jiyin.error;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import cn.jzvd.JZVideoPlayerStandard;

import com.gallanor.avocado.lib.AvocadoManager;
import com.gallanor.avocado.lib.RequestListener;
import com.gallanor.common.BaseActivity;
import com.gallanor.common.entity.DeviceStatusBean;
import com.gallanor.jiyin.R;

import org.json.JSONObject;

import unnamed.ActivityClickListener;
import unnamed.AvocadoError;
import com.gallanor.common.widget.LoadingDialog;
import logging.Logger;

/**
 * 报错问题排除页
 */

public class ErrorHelpVideoActivity extends BaseActivity implements View.OnClickListener {

    private TextView titleView;
    private TextView subTitleView;
    private TextView helpContentView;
    private JZVideoPlayerStandard videoPlayer;

    private Button handledButton;
    private Button dontHandleButton;
    private Button okButton;

    private LoadingDialog loadingDialog;

    private int errorType;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_error_video);
        loadIntentData();
        initViews();
    }

    private void loadIntentData() {
        // A missing extra defaults to -7101, so the default branch of updateHelpContent is reached
        // only for unlisted codes such as the low-power ones.
        errorType = getIntent().getIntExtra("intent_error_type", -7101);
    }

    private void initViews() {
        setTitleBarPadding(findViewById(R.id.title_bar));
        // The title-bar return goes through onClick like the buttons and finishes with no result.
        findViewById(R.id.title_bar_return).setOnClickListener(new ActivityClickListener(this));
        ((TextView) findViewById(R.id.title_bar_title)).setText(getString(R.string.jy_help_video_title));
        // The same title view is fetched again after its text is set so it can be restyled bold.
        titleView = (TextView) findViewById(R.id.title_bar_title);
        titleView.setTextAppearance(this, R.style.boldText);
        subTitleView = (TextView) findViewById(R.id.sub_title);
        helpContentView = (TextView) findViewById(R.id.error_help_content);
        handledButton = (Button) findViewById(R.id.error_handled_button);
        handledButton.setOnClickListener(new ActivityClickListener(this));
        dontHandleButton = (Button) findViewById(R.id.dont_handle_error_button);
        dontHandleButton.setOnClickListener(new ActivityClickListener(this));

        okButton = (Button) findViewById(R.id.ok_button);
        okButton.setOnClickListener(new ActivityClickListener(this));
        videoPlayer = (JZVideoPlayerStandard) findViewById(R.id.jz_videoplayer_4_3);

        // Sets the player's width and height ratio fields to 4 and 3, matching the 4_3 view id.
        videoPlayer.widthRatio = 4;
        videoPlayer.heightRatio = 3;

        // Reused by resumePrinter and checked with isShowing in onDeviceStatusChanged.
        loadingDialog = new LoadingDialog(this);

        updateHelpContent();
    }

    private void updateHelpContent() {
        // -7101 and -7105 share one video and text. The six grouped reset codes and -7205 load the
        // same reset video and hide the retry buttons in favour of okButton, as ErrorActivity does
        // for those codes. The other branches leave the buttons as the layout defines them.
        switch (errorType) {
            case -7101:
                videoPlayer.setUp("https://static.example/video/补充相纸.mp4", 0, "");
                subTitleView.setText(R.string.jy_help_add_paple_title);
                helpContentView.setText(R.string.jy_help_add_paple_txt);
                break;
            case -7201:
                videoPlayer.setUp("https://static.example/video/更换色带盒.mp4", 0, "");
                subTitleView.setText(R.string.jy_help_change_ribbon_title);
                helpContentView.setText(R.string.jy_help_change_ribbon_txt);
                break;
            case -7108:
                videoPlayer.setUp("https://static.example/video/安装纸盒.mp4", 0, "");
                subTitleView.setText(R.string.jy_help_install_paper_title);
                helpContentView.setText(R.string.jy_help_install_paper_txt);
                break;
            case -7105:
                videoPlayer.setUp("https://static.example/video/补充相纸.mp4", 0, "");
                subTitleView.setText(R.string.jy_help_add_paple_title);
                helpContentView.setText(R.string.jy_help_add_paple_txt);
                break;
            case -7203:
                videoPlayer.setUp("https://static.example/video/安装色带盒.mp4", 0, "");
                subTitleView.setText(R.string.jy_install_ribbon_title);
                helpContentView.setText(R.string.jy_install_ribbon_txt);
                break;
            case -7107:
            case -6002:
            case -7301:
            case -7204:
            case -7106:
            case -7104:
                videoPlayer.setUp("https://static.example/video/重置打印机.mp4", 0, "");
                subTitleView.setText(R.string.jy_help_reboot_fennel_title);
                helpContentView.setText(R.string.jy_help_reboot_fennel_txt);
                handledButton.setVisibility(View.GONE);
                dontHandleButton.setVisibility(View.GONE);
                okButton.setVisibility(View.VISIBLE);
                break;
            case -7205:
                videoPlayer.setUp("https://static.example/video/重置打印机.mp4", 0, "");
                subTitleView.setText(R.string.jy_help_reboot_fennel_title);
                helpContentView.setText(R.string.jy_help_reboot_fennel_txt);
                handledButton.setVisibility(View.GONE);
                dontHandleButton.setVisibility(View.GONE);
                okButton.setVisibility(View.VISIBLE);
                break;
            default:
                Logger.error("错误的错误类型");
                videoPlayer.setUp("https://static.example/video/补充相纸.mp4", 0, "");
                subTitleView.setText(R.string.jy_help_add_paple_title);
                helpContentView.setText(R.string.jy_help_add_paple_txt);
                break;
        }
    }

    /**
     * Same flow as the retry in ErrorActivity: the dialog shows for any code, only -7105 sends a
     * resume request, and for other codes the dialog waits for onDeviceStatusChanged. Here an "OK"
     * reply finishes through finishWithHandled, so ErrorActivity closes as well.
     */
    private void resumePrinter() {
        loadingDialog.setMessage(getString(R.string.toast_loading));
        loadingDialog.show();
        if (-7105 == errorType) {
            AvocadoManager.getInstance().resume(new RequestListener() {
                @Override
                public void onResponse(boolean success, JSONObject response, AvocadoError gallanorError) {
                    if (success) {
                        if (response.has("result")) {
                            try {
                                Logger.debug("收到正常回复");
                                loadingDialog.dismiss();
                                if ("OK".equals(response.getJSONArray("result").getString(0))) {
                                    finishWithHandled();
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
                        Logger.error("gallanorError = " + gallanorError.getMessage());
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
     * Returns "intent_error_handled" true, which makes onActivityResult in ErrorActivity finish
     * that screen too.
     */
    private void finishWithHandled() {
        Intent intent = new Intent();
        intent.putExtra("intent_error_handled", true);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void onDeviceStatusChanged(DeviceStatusBean deviceStatusBean) {
        super.onDeviceStatusChanged(deviceStatusBean);
        // Unlike ErrorActivity, a change to a different error code does not update errorType here,
        // so the page keeps the content it opened with.
        if (deviceStatusBean.isSuccess() && !"error".equals(deviceStatusBean.getCategory())) {
            Logger.info("打印机状态恢复，关闭页面");
            finishWithHandled();
        }

        // An error status while the retry dialog is up for a code other than -7105 counts as a
        // failed retry, so a toast is shown and the dialog dismissed.
        if (deviceStatusBean.isSuccess() && "error".equals(deviceStatusBean.getCategory()) && -7105 != errorType) {
            if (null != loadingDialog && loadingDialog.isShowing()) {
                showToast(getString(R.string.toast_process_fail));
                loadingDialog.dismiss();
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Finishing without setResult leaves the caller's data null, so ErrorActivity stays
            // open.
            case R.id.title_bar_return:
                finish();
                break;
            case R.id.error_handled_button:
                resumePrinter();
                break;
            case R.id.ok_button:
            case R.id.dont_handle_error_button:
                // The pending result omits the error code; ErrorActivity adds its own before
                // passing the result on.
                showErrorNotification(false);
                Intent i = new Intent();
                i.putExtra("intent_error_pending", true);
                setResult(Activity.RESULT_OK, i);
                finish();
                break;
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Calls the library's static releaseAllVideos each time the screen stops, whether it is
        // finishing or only hidden.
        if (null != videoPlayer) {
            JZVideoPlayerStandard.releaseAllVideos();
        }
    }
}
