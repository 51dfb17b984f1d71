/*
 * Shows a help screen for a printer error. It reads the error code, device type and media size
 * from the intent, then picks a tutorial video, title and body text by device family and error
 * code, and starts playback. While the screen is open, device status updates reach
 * dispatchDeviceStatus, which closes the screen once the printer leaves the error state or
 * disconnects. The primary button sends a resume request over a channel chosen by device type and,
 * on a positive reply, finishes with the handled flag. onCreate must call readIntentExtras before
 * initViews, because tip selection switches on the fields it fills.
 */
package com.gallanor.fennel.overseas.error;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.base.PrinterUtils2;

import cn.jzvd.JZVideoPlayer;
import cn.jzvd.JZVideoPlayerStandard;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gallanor.avocado.lib.AvocadoManager;
import com.gallanor.avocado.lib.RequestListener;
import com.gallanor.avocado.lib.bean.DeviceStatusBean;
import com.gallanor.avocado.lib.bean.GallanorDevice;
import com.gallanor.avocado.lib.bt.export.HtCallback;
import com.gallanor.avocado.lib.bt.protocol.basic.GallanorError;
import com.gallanor.common.BaseActivity;
import com.gallanor.common.service.ConnectService;
import com.gallanor.common.widget.VideoPlayer;
import com.gallanor.common.widget.LoadingDialog;
import com.gallanor.jiyin.R;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;

import app.common.CommunicationManager;
import app.common.DebouncedClickListener;
import app.common.PrefsWrapper;
import app.common.PrintJobClient;
import logging.Logger;
import model.type.ProductType;
import app.module.ModuleConfig;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Print error help activity.
 */
@Route(path = "/Home/ErrorHelpVideoActivity")
public class ErrorHelpVideoActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Created in initViews and shown only by resumePrinting; it is dismissed by the resume
     * callbacks or by dispatchDeviceStatus when the printer still reports a failing error.
     */
    public LoadingDialog loadingDialog17; // 恢复loading

    /**
     * Prefix joined to relative video paths by showPerillaTip and showKiwiTip; only
     * setBaseUrlByRegion assigns it, so for other device types it stays empty.
     */
    public String baseUrl = "";
    public TextView titleView;         // 标题
    public TextView subTitleView;      // 副标题
    public TextView contentView;       // 详细内容
    public JZVideoPlayerStandard videoPlayer; // 帮助视频
    public Button primaryButton;       // 一级按钮
    public Button secondaryButton;     // 二级按钮
    public Button okButton;

    /**
     * Starts as the intent value, is replaced by dispatchDeviceStatus when the printer reports a
     * different code, and drives tip selection, the primary button label and the failure toast
     * rule.
     */
    public int errorCode;              // 错误码
    /**
     * Taken from the intent and read only by showFennelErrorTip to choose bundled assets over
     * streamed URLs; initViews chooses the device branch from ConnectService instead.
     */
    public int deviceType;

    /**
     * Static, so it is shared by every instance; setPaperVideoUrlsByServer must assign both URLs
     * before showKiwiErrorTip reads them.
     */
    public static String addPaperVideoUrl;
    public static String clearPaperVideoUrl;

    /**
     * Passed only to the Laurel helper; defaults to 5009 when the intent has no extra.
     */
    public int mediaSize;


    /**
     * Renders a tip from the Perilla helper callback, loading baseUrl plus videoPath; when the
     * flag is true, only the OK button shows, otherwise the primary and secondary buttons show and
     * OK is hidden.
     */
    private void showPerillaTip(String name, String titleString, String contentString, boolean uninstallBatteryNeededTipViewVisibility, boolean showIntinerary, String videoPath, int errorCode) {
        titleView.setText(titleString);
        contentView.setText(contentString);
        Logger.error("baseVideoPath  " + baseUrl + videoPath);
        videoPlayer.setUp(baseUrl + videoPath, 0,
                "");
        primaryButton.setVisibility(uninstallBatteryNeededTipViewVisibility ? View.GONE : View.VISIBLE);
        secondaryButton.setVisibility(uninstallBatteryNeededTipViewVisibility ? View.GONE : View.VISIBLE);
        okButton.setVisibility(uninstallBatteryNeededTipViewVisibility ? View.VISIBLE : View.GONE);
    }

    /**
     * Same button rules as showPerillaTip, used for Laurel tips; only videoPath is loaded into the
     * player.
     */
    private void showKiwiTip(String name, String titleString, String contentString, boolean uninstallBatteryNeededTipViewVisibility, boolean showIntinerary, String videoPath, String secondVideoPath) {
        titleView.setText(titleString);
        contentView.setText(contentString);
        videoPlayer.setUp(baseUrl + videoPath,
                0, "");
        primaryButton.setVisibility(uninstallBatteryNeededTipViewVisibility ? View.GONE : View.VISIBLE);
        secondaryButton.setVisibility(uninstallBatteryNeededTipViewVisibility ? View.GONE : View.VISIBLE);
        okButton.setVisibility(uninstallBatteryNeededTipViewVisibility ? View.VISIBLE : View.GONE);
    }

    /**
     * Builds the Object[] form that videoPlayer.setUp accepts for local media: a one-entry map
     * keyed "URL_KEY_DEFAULT" holding the asset descriptor, followed by this activity. If openFd
     * throws, the error is logged and an empty map is returned, so the player gets no source
     * instead of an exception reaching the caller.
     */
    public final Object[] buildAssetVideoArgs(String filePath) {
        LinkedHashMap<String, AssetFileDescriptor> map = new LinkedHashMap<>();
        try {
            map.put("URL_KEY_DEFAULT", this.getAssets().openFd(filePath));
        } catch (IOException e) {
            Logger.error("PERINTER_DEVICE_ERROR_NO_PAPER_TRAY " + e.getMessage());
            e.printStackTrace();
        }
        return new Object[]{map, this};
    }

    @Override
    public void dispatchDeviceStatus(DeviceStatusBean deviceStatus) {
        // The base class handles the status first; the branches below then decide whether this
        // screen stays open.
        super.dispatchDeviceStatus(deviceStatus);

        // Branch order matters: a connected printer outside the "error" category counts as
        // recovered and closes with the handled flag before any code comparison runs.
        if (ConnectService.instance.getCurrentDevice().isConnected() && !"error".equals(deviceStatus.getCategory())) {
            Logger.info("打印机状态恢复，关闭页面");
            finishWithHandled();
        } else if (ConnectService.instance.getCurrentDevice().isConnected() && deviceStatus.getError() != errorCode ) {
            errorCode = deviceStatus.getError();
            int resId = errorCode == -7109 ?
                    R.string.button_continue_print : R.string.btn_process_done;
            primaryButton.setText(getString(resId));
        }else  if (!ConnectService.instance.getCurrentDevice().isConnected()){
            setBusy(false);
            Intent intent = new Intent();
            intent.putExtra("intent_error_pending", true);
            setResult(Activity.RESULT_OK, intent);
            finish();
        }

        // Runs after the branches above. It fires when a resume is in flight but the printer still
        // reports an error. For example, with errorCode -7101 and the dialog showing, the user
        // gets a failure toast; for -7105 or -7109, the dialog is left open.
        if (ConnectService.instance.getCurrentDevice().isConnected() && "error".equals(deviceStatus.getCategory())) {
            if (-7105 != errorCode && -7109 != errorCode) {
                if (loadingDialog17 != null && loadingDialog17.isShowing()) {
                    showToast(getString(R.string.toast_process_fail));
                    loadingDialog17.dismiss();
                }
            }
        }
    }

    /***
     * 恢复当前Job
     */
    public final void resumePrinting() {
        // The dialog is not cancelable, so it stays up until a callback below or
        // dispatchDeviceStatus dismisses it, or the activity finishes.
        loadingDialog17.setMessage(getString(R.string.toast_processing));
        loadingDialog17.show();
        if (ConnectService.instance.getCurrentDevice().getDeviceType() == GallanorDevice.DEVICE_KIWI) {
            // Kiwi path: the reply is parsed as JSON, and success means the first string of its
            // "result" array equals "OK".
            PrintJobClient.resumePrinter(new HtCallback.ResponseCallback<String>() {
                @Override
                public void onResponse(String response) {
                    // Dismissed before parsing, so the success, rejection and parse-error outcomes
                    // all close the dialog.
                    loadingDialog17.dismiss();

                    JSONObject object;
                    try {
                        object = new JSONObject(response);
                        object.getJSONArray("result");
                        // For example, {"result":["OK"]} finishes with the handled flag, while a
                        // missing "result" key throws JSONException and shows the failure toast.
                        if ("OK".equals(object.getJSONArray("result").getString(0))) {
                            finishFromHelper(ErrorHelpVideoActivity.this);
                        } else {
                            showToast(getString(R.string.toast_process_fail));
                        }
                    } catch (JSONException e) {
                        showToast(getString(R.string.toast_process_fail));
                    }

                }

                @Override
                public Type getType() {
                    return null;
                }

                @Override
                public void onErrorResponse(GallanorError error) {
                    loadingDialog17.dismiss();
                    showToast(getString(R.string.toast_process_fail));
                }
            });
        } else if (ConnectService.instance.getCurrentDevice().getDeviceType() == GallanorDevice.DEVICE_PERILLA ||
                ConnectService.instance.getCurrentDevice().getDeviceType() == GallanorDevice.DEVICE_LAUREL) {
            // Perilla and Laurel path: success means the integer "error-code" inside the "result"
            // object is 0, e.g. {"result":{"error-code":0}}; on success the dialog is not
            // dismissed here, and the activity finishes instead.
            CommunicationManager.resumePrinter(ConnectService.instance.getCurrentDevice(), new HtCallback.ResponseCallback<String>() {
                @Override
                public void onResponse(String response) {
                    Logger.error("resumePrinter response==>" + response.toString());
                    try {
                        JSONObject object = new JSONObject(response);
                        if (0 == object.getJSONObject("result").getInt("error-code")) {
                            finishFromHelper(ErrorHelpVideoActivity.this);
                        } else {
                            showToast(getString(R.string.toast_process_fail));
                            loadingDialog17.dismiss();
                        }
                    } catch (JSONException exception) {
                        exception.printStackTrace();
                        showToast(getString(R.string.toast_process_fail));
                        loadingDialog17.dismiss();
                    }
                }

                @Override
                public Type getType() {
                    return null;
                }

                @Override
                public void onErrorResponse(GallanorError error) {
                    showToast(getString(R.string.toast_process_fail));
                    loadingDialog17.dismiss();
                }
            });
        } else {
            // Path for all other device types: the listener gets a success flag, the parsed JSON
            // and an error object.
            AvocadoManager.getInstance().resume(new RequestListener() {
                @Override
                public void onResponse(boolean success, JSONObject response, com.gallanor.laser.GallanorError error) {
                    if (success) {
                        if (response.has("result")) {
                            try {
                                Logger.debug("收到正常回复");
                                loadingDialog17.dismiss();
                                // If "result" exists but its first entry is not "OK", the dialog
                                // is already dismissed and the screen stays open without a toast.
                                if ("OK".equals(response.getJSONArray("result").getString(0))) {
                                    finishFromHelper(ErrorHelpVideoActivity.this);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                Logger.error(e.getMessage());
                                showToast(getString(R.string.toast_process_fail));
                            }
                        } else {
                            // A reply without "result" is treated as failure; its "error" object's
                            // code and message are logged before the toast.
                            try {
                                //打印错误
                                Logger.error("code = " + response.getJSONObject("error").getInt("code") + " message = " + response.getJSONObject("error").getString("message"));
                                showToast(getString(R.string.toast_process_fail));
                                loadingDialog17.dismiss();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    } else {
                        // Transport-level failure: the success flag is false, so only the error
                        // object's message is logged.
                        Logger.error("gallanorError = " + error.getMessage());
                        try {
                            showToast(getString(R.string.toast_process_fail));
                            loadingDialog17.dismiss();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
        }
    }

    /****
     * Finishes this activity with setResult(..) and the error handled flag.
     */
    public final void finishWithHandled() {
        Intent intent = new Intent();
        // Both exits use RESULT_OK, so the caller tells a resolved error from a postponed one only
        // by this extra versus "intent_error_pending".
        intent.putExtra("intent_error_handled", true);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    /**
     * Static entry point the anonymous resume callbacks use with ErrorHelpVideoActivity.this to
     * finish with the handled flag.
     */
    public static void finishFromHelper(ErrorHelpVideoActivity activity) {
        activity.finishWithHandled();
    }

    /***
     * 初始化布局和相关控件
     */
    public final void initViews() {
        // All view fields must be assigned before the tip methods at the end run, because those
        // methods write to them.
        setTitleBarPadding(findViewById(R.id.title_bar));
        // 返回
        findViewById(R.id.title_bar_return).setOnClickListener(new DebouncedClickListener(this));
        // 标题
        titleView = findViewById(R.id.title_bar_title);
        titleView.setText(getString(R.string.help_video_title));
        titleView.setTextAppearance(this, R.style.boldText);

        subTitleView = findViewById(R.id.sub_title);
        contentView = findViewById(R.id.error_help_content);
        primaryButton = findViewById(R.id.error_handled_button);
        // Each clickable view is wrapped in DebouncedClickListener, so onClick sees at most the
        // calls the wrapper lets through.
        primaryButton.setOnClickListener(new DebouncedClickListener(this));

        secondaryButton = findViewById(R.id.dont_handle_error_button);
        secondaryButton.setOnClickListener(new DebouncedClickListener(this));

        okButton = findViewById(R.id.ok_button);
        okButton.setOnClickListener(new DebouncedClickListener(this));

        videoPlayer = findViewById(R.id.jz_videoplayer_4_3);
        // Fixes the player frame at a 4:3 aspect ratio.
        videoPlayer.widthRatio = 4;
        videoPlayer.heightRatio = 3;

        //loading
        loadingDialog17 = new LoadingDialog(this);
        // Not cancelable by touch or back, so the user cannot hide the dialog while a resume
        // request is pending.
        loadingDialog17.setCanceledOnTouchOutside(false);
        loadingDialog17.setCancelable(false);

        // The device branch uses the connected device's type, not the deviceType read from the
        // intent.
        if(ConnectService.instance.getCurrentDevice().getDeviceType() == GallanorDevice.DEVICE_KIWI.intValue()){
            // The Kiwi URLs are static fields that must be set before showKiwiErrorTip passes them
            // to setUp.
            setPaperVideoUrlsByServer();
            showKiwiErrorTip();
        }else if(ConnectService.instance.getCurrentDevice().getDeviceType() == GallanorDevice.DEVICE_PERILLA.intValue()){
            //地区特别处理
            setBaseUrlByRegion();
            showPerillaErrorTip();
        }else if(ConnectService.instance.getCurrentDevice().getDeviceType() == GallanorDevice.DEVICE_LAUREL.intValue()){
            //地区特别处理
            setBaseUrlByRegion();
            showLaurelErrorTip();
        }else{
            // setMediaInterface is static, so in this fallback branch every device type except
            // DEVICE_FENNEL switches the class-wide player backend to VideoPlayer before the
            // Fennel tip is set up.
            if(ConnectService.instance.getCurrentDevice().getDeviceType() != GallanorDevice.DEVICE_FENNEL.intValue()){
                JZVideoPlayer.setMediaInterface(new VideoPlayer());
            }
            showFennelErrorTip();
        }

        // Plays whichever source the chosen tip method passed to setUp; this is the only place
        // playback starts.
        videoPlayer.startVideo();

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.title_bar_return:
                // Finishing without setResult leaves the default RESULT_CANCELED with no flag.
                finish();
                break;
            case R.id.error_handled_button:
                resumePrinting();
                break;
            case R.id.ok_button:
            case R.id.dont_handle_error_button:
                // Matches the disconnect branch of dispatchDeviceStatus: clears the busy state and
                // returns the pending flag.
                setBusy(false);
                Intent intent = new Intent();
                intent.putExtra("intent_error_pending", true);
                setResult(Activity.RESULT_OK, intent);
                finish();
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_error_video);

        // Must run first, since initViews selects tips from errorCode, deviceType and mediaSize.
        readIntentExtras();
        initViews();
    }

    /**
     * 业务错误状态时参数配置
     */
    public final void showFennelErrorTip() {
        // 显示
        primaryButton.setText(getString(R.string.btn_process_done));

        // Codes map to five tutorials: reboot, change ribbon, install ribbon, install tray and add
        // paper. For each, DEVICE_FENNEL_OVERSEAS plays a bundled asset through
        // buildAssetVideoArgs and other types stream a fixed URL. For example, -7105 shows the
        // add-paper video and text with the primary label "done".
        switch (errorCode) {
            case -7301:
            case -6002:
            case -7205:
            case -7204:
            case -7107:
            case -7106:
            case -7104:
                // 重启打印机
                secondaryButton.setVisibility(View.GONE);
                okButton.setVisibility(View.VISIBLE);
                primaryButton.setVisibility(View.GONE);
                if (deviceType == GallanorDevice.DEVICE_FENNEL_OVERSEAS) {
                    videoPlayer.setUp(buildAssetVideoArgs("reset_device.mp4"), 0, 0, "");
                } else {
                    videoPlayer.setUp("https://photo.media-store.example/static/fennel_videos/reboot_printer.mp4",
                            0, "");
                }
                titleView.setText(R.string.help_reboot_fennel_title);
                subTitleView.setVisibility(View.GONE);
                contentView.setText(R.string.help_reboot_fennel_txt);
                break;
            case -7201:
                if (deviceType == GallanorDevice.DEVICE_FENNEL_OVERSEAS) {
                    videoPlayer.setUp(buildAssetVideoArgs("change_ink.mp4"), 0, 0, "");
                } else {
                    videoPlayer.setUp("https://photo.media-store.example/static/fennel_videos/change_ribbon.mp4",
                            0, "");
                }
                titleView.setText(R.string.help_change_ribbon_title);
                subTitleView.setVisibility(View.GONE);
                contentView.setText(R.string.help_change_ribbon_txt);
                break;
            case -7203:
                // 安装色带
                if (deviceType == GallanorDevice.DEVICE_FENNEL_OVERSEAS) {
                    videoPlayer.setUp(buildAssetVideoArgs("install_ink.mp4"), 0, 0, "");
                } else {
                    videoPlayer.setUp("https://photo.media-store.example/static/fennel_videos/install_ribbon.mp4",
                            0, "");
                }
                titleView.setText(R.string.jy_install_ribbon_title);
                subTitleView.setVisibility(View.GONE);
                contentView.setText(R.string.jy_install_ribbon_txt);
                break;


            case -7108:
                // 安装纸盒
                if (deviceType == GallanorDevice.DEVICE_FENNEL_OVERSEAS) {
                    videoPlayer.setUp(buildAssetVideoArgs("install_tray.mp4"), 0, 0, "");
                } else {
                    videoPlayer.setUp("https://photo.media-store.example/static/fennel_videos/install_paper_box.mp4",
                            0, "");
                }
                titleView.setText(R.string.help_install_paper_title);
                subTitleView.setVisibility(View.GONE);
                contentView.setText(R.string.help_install_paper_txt);
                break;

            case -7101:
            case -7105:
                // 添加相纸
                if (deviceType == GallanorDevice.DEVICE_FENNEL_OVERSEAS) {
                    videoPlayer.setUp(buildAssetVideoArgs("load_paper.mp4"), 0, 0, "");
                } else {
                    videoPlayer.setUp("https://photo.media-store.example/static/fennel_videos/fill_paper.mp4",
                            0, "");
                }
                titleView.setText(R.string.help_add_paple_title);
                subTitleView.setVisibility(View.GONE);
                contentView.setText(R.string.help_add_paple_txt);
                break;

            // Unknown codes are logged and fall back to the add-paper tip; the break inside the if
            // leaves the switch before the streamed-URL variant runs.
            default:
                Logger.error("错误的错误类型");
                if (deviceType == GallanorDevice.DEVICE_FENNEL_OVERSEAS) {
                    videoPlayer.setUp(buildAssetVideoArgs("load_paper.mp4"), 0, 0, "");
                    titleView.setText(R.string.help_add_paple_title);
                    subTitleView.setVisibility(View.GONE);
                    contentView.setText(R.string.help_add_paple_txt);
                    break;
                }
                videoPlayer.setUp("https://photo.media-store.example/static/fennel_videos/fill_paper.mp4",
                        0, "");
                titleView.setText(R.string.help_add_paple_title);
                subTitleView.setVisibility(View.GONE);
                contentView.setText(R.string.help_add_paple_txt);
                break;

        }
    }

    /**
     * 读取意图中的参数
     */
    public final void readIntentExtras() {
        // Defaults when extras are absent: -7101 (an add-paper case for both the Fennel and Kiwi
        // tips), DEVICE_FENNEL, and media size 5009.
        errorCode = getIntent().getIntExtra("intent_error_type",
                -7101);
        deviceType = getIntent().getIntExtra("intentDeviceType", GallanorDevice.DEVICE_FENNEL);
        mediaSize = getIntent().getIntExtra("intent_media_size", 5009);
    }

    @Override
    public void initData() {

    }

    /**
     * Static accessor for the dialog; it returns null until initViews has created it.
     */
    public static LoadingDialog getLoadingDialog(ErrorHelpVideoActivity errorHelpVideoActivity) {
        return errorHelpVideoActivity.loadingDialog17;
    }

    @Override
    public void onStop() {
        super.onStop();
        if (videoPlayer != null) {
            // Playback is released when the screen stops; startVideo runs only in initViews, so
            // the video does not restart on return.
            videoPlayer.release();
            videoPlayer.cancelProgressTimer();
        }
    }

    public final void setPaperVideoUrlsByServer(){
        // Reads the saved server selection, defaulting to -1. The values 3, 1 and 2 each pick
        // their own regional host, and any other value, including the -1 default, falls to the
        // last branch.
        int server = (Integer) new PrefsWrapper(this, "nuwa_share_preferences_file").get("nuwa_share_preferences_key_selected_server", -1);
        if (server == 3) {
            addPaperVideoUrl = "https://cn.video-cdn.example/static/kiwi/video/放置相纸.mp4";
            clearPaperVideoUrl = "https://cn.video-cdn.example/static/kiwi/video/loadPaperError2.mp4";
        } else if (server == 1) {
            addPaperVideoUrl = "https://de.video-cdn.example/static/kiwi/video/放置相纸.mp4";
            clearPaperVideoUrl = "https://de.video-cdn.example/static/kiwi/video/loadPaperError2.mp4";
        } else if (server == 2) {
            addPaperVideoUrl = "https://sg.video-cdn.example/static/kiwi/video/放置相纸.mp4";
            clearPaperVideoUrl = "https://sg.video-cdn.example/static/kiwi/video/loadPaperError2.mp4";
        } else {
            addPaperVideoUrl = "https://us.video-cdn.example/static/kiwi/video/放置相纸.mp4";
            clearPaperVideoUrl = "https://us.video-cdn.example/static/kiwi/video/loadPaperError2.mp4";
        }
    }

    public final void setBaseUrlByRegion() {
        int server = (Integer) new PrefsWrapper(this, "nuwa_share_preferences_file").get("nuwa_share_preferences_key_selected_server", -1);
        // The base URL depends only on the app's product type: JiYinPhoto gets the first host, and
        // every other type gets the second.
        if (ModuleConfig.getAppType() == ProductType.JiYinPhoto) {
            baseUrl = "https://static-cn.media-store.example";
        } else {
            baseUrl = "https://static-us.media-store.example";
        }
    }

    /**
     * 配置kiwi业务错误时教程
     */
    public final void showKiwiErrorTip() {
        // Four codes share the add-paper video; -7103 and all other codes use the clear-paper
        // video and differ only in their tip text.
        switch (errorCode) {
            case -7111:
            case -7109:
            case -7102:
            case -7101:
                videoPlayer.setUp(addPaperVideoUrl, 0, "");
                titleView.setText(R.string.add_paper_titile);
                subTitleView.setVisibility(View.GONE);
                contentView.setText(R.string.help_add_paper_tips);
                break;
            case -7103:
                videoPlayer.setUp(clearPaperVideoUrl, 0, "");
                titleView.setText(R.string.clear_paper_title);
                subTitleView.setVisibility(View.GONE);
                contentView.setText(R.string.help_clear_paper_tips2);
                break;
            default:
                videoPlayer.setUp(clearPaperVideoUrl, 0, "");
                titleView.setText(R.string.clear_paper_title);
                subTitleView.setVisibility(View.GONE);
                contentView.setText(R.string.help_clear_paper_tips);
                break;
        }
        // Only -7109 gets the "continue print" label; every other code gets "done", the same rule
        // dispatchDeviceStatus applies when the code changes.
        primaryButton.setText(getString(errorCode == -7109 ?
                R.string.button_continue_print : R.string.btn_process_done));
    }

    /**
     * 配置 Laurel 业务错误时教程
     */
    public final void showLaurelErrorTip() {
        // The lambda forwards every value the helper reports to showKiwiTip, so Laurel tips follow
        // that method's video and button rules; mediaSize is passed only on this path.
        PrinterUtils2.showLaurelError(this, errorCode, mediaSize, (name, titleString, contentString, uninstallBatteryNeededTipViewVisibility, showIntinerary, videoPath, secondVideoPath) -> {
            showKiwiTip(name, titleString, contentString, uninstallBatteryNeededTipViewVisibility, showIntinerary, videoPath, secondVideoPath);

        });
    }

    public final void showPerillaErrorTip() {
        // The Perilla helper gets no media size, and its callback values are rendered by
        // showPerillaTip with baseUrl prefixed to the video path.
        PrinterUtils2.showPerillaError(this, errorCode, (name, titleString, contentString, uninstallBatteryNeededTipViewVisibility, showIntinerary, videoPath, errorType) -> {
            showPerillaTip(name, titleString, contentString, uninstallBatteryNeededTipViewVisibility, showIntinerary, videoPath, errorType);
        });
    }
}
