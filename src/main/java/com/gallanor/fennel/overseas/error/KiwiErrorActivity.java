/*
 * Shows an error page for the current printer's error code and offers ways to resolve it, defer
 * it, watch a help video or change the paper type. The code, media type and cleaning flag come
 * first from intent extras, and refreshErrorView turns them into a title, tips, an icon and a set
 * of buttons. Clicks go through clickListener to onClick. The process button calls resumePrinter,
 * and the OK and not-now buttons return a pending result to the caller. Device status updates
 * close the page once the device leaves the error category, or redraw it when the error code
 * changes.
 */
package com.gallanor.fennel.overseas.error;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import app.base.ActivityRegistry;
import app.base.PrinterUtils2;

import dialog.ChoiceItemListener;

import app.dialog.setup.ItemsParamsConsumer;

import app.error2.ErrorMessageMapper;

import app.common.DebouncedClickListener;
import app.common.PrefsWrapper;
import app.common.PrintJobClient;

import app.photo.Analytics;

import print.queue.JobQueueHelper;

import logging.Logger;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.gallanor.avocado.lib.bean.DeviceStatusBean;
import com.gallanor.avocado.lib.bean.GallanorDevice;
import com.gallanor.avocado.lib.bt.export.HtCallback;
import com.gallanor.avocado.lib.bt.protocol.basic.GallanorError;
import com.gallanor.circledialog.CircleDialog;
import com.gallanor.circledialog.params.ItemsParams;
import com.gallanor.circledialog.res.values.IconTitleChoiceLine;
import com.gallanor.common.BaseActivity2;
import com.gallanor.common.service.ConnectService;
import com.gallanor.common.widget.LoadingDialog;
import com.gallanor.jiyin.R;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/Home/KiwiErrorActivity")
public class KiwiErrorActivity extends BaseActivity2 implements View.OnClickListener {

    public View titleBar;
    public TextView titleBarTitle;
    public ImageView titleBarReturn;

    /**
     * Kept in a field so dismissDialogs can close it when the error code changes or the activity
     * is destroyed.
     */
    public DialogFragment mismatchDialog;
    public PrefsWrapper preferences;
    /**
     * Loaded per device in initParams. A value of 4000 preselects the second paper choice, and any
     * other value preselects the first.
     */
    public int paperType = 0;


    public ImageView errorIcon;
    public TextView errorCodeSubTitle;
    public TextView errorText;
    public TextView errorTips;
    public TextView watchVideoText;
    public Button processedButton;
    public Button notNowButton;
    public Button okButton;
    public Button gotoSettingButton;

    public LoadingDialog loadingDialog18;
    /**
     * Starts from the intent extra and is replaced by dispatchDeviceStatus whenever a connected
     * device reports a different code.
     */
    public int errorType;
    public int mediaType;

    /**
     * Chooses between the two paper-error icons in refreshErrorView.
     */
    public boolean errorCleaning;
    public DialogFragment paperTypeDialog;
    /**
     * Built with this activity as its target, so the clicks it receives end up in onClick.
     */
    public final DebouncedClickListener clickListener = new DebouncedClickListener(this);
    /**
     * Bound to showErrorState on the first refresh and reused on every later refresh.
     */
    public ErrorMessageMapper.ErrorCallback errorStateListener;

    // 纸张类型选择项
    public List<IconTitleChoiceLine> paperTypeChoices = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_error_kiwi;
    }

    @Override
    public void initListener() {
        // Missing extras give 0. Code 0 is not processable, so the page then shows only the OK
        // button and the default icon.
        errorType = getIntent().getIntExtra("intent_error_type", 0);
        mediaType = getIntent().getIntExtra("intent_current_printing_media_type", 0);
        errorCleaning = getIntent().getBooleanExtra("intent_error_cleaning", false);
        // refreshErrorView touches the button and icon views found in initParams, so initParams
        // must already have run.
        refreshErrorView();
    }

    @Override
    public void initView() {
        titleBar = findViewById(R.id.title_bar);
        titleBarTitle = findViewById(R.id.title_bar_title);
        titleBarReturn = findViewById(R.id.title_bar_return);
        titleBarReturn.setVisibility(View.GONE);
        setImmersionBar(titleBar);
    }

    @Override
    public void initParams(Bundle bundle) {
        preferences = new PrefsWrapper(this, "nuwa_share_preferences_file");
        // The device MAC is appended to the key so each printer keeps its own saved paper type,
        // with 0 when none has been saved.
        paperType = (Integer) preferences.get("nuwa_share_preferences_key_save_paper_type" + ConnectService.instance.getCurrentDevice().getMac(), 0);
        errorIcon = findViewById(R.id.img_error_icon);
        errorCodeSubTitle = findViewById(R.id.error_code_sub_title);
        errorCodeSubTitle.setVisibility(View.VISIBLE);
        errorText = findViewById(R.id.tv_error);
        // Stays hidden, yet onPause still reads its text for analytics.
        errorText.setVisibility(View.GONE);
        errorTips = (TextView) findViewById(R.id.tv_error_tips);
        watchVideoText = (TextView) findViewById(R.id.tv_watch_video);
        processedButton = (Button) findViewById(R.id.btn_processed);
        notNowButton = (Button) findViewById(R.id.btn_not_now);
        okButton = (Button) findViewById(R.id.btn_ok);
        gotoSettingButton = (Button) findViewById(R.id.btn_goto_setting);
        watchVideoText.setOnClickListener(clickListener);
        processedButton.setOnClickListener(clickListener);
        notNowButton.setOnClickListener(clickListener);
        okButton.setOnClickListener(clickListener);
        gotoSettingButton.setOnClickListener(clickListener);
        loadingDialog18 = new LoadingDialog(context);
        // Cannot be cancelled by the user, so it stays up until a resume callback, a status update
        // or dismissLoadingDialog closes it.
        loadingDialog18.setCanceledOnTouchOutside(false);
        loadingDialog18.setCancelable(false);
        paperTypeChoices.add(new IconTitleChoiceLine(getString(R.string.paper_type_zink), R.mipmap.imagepick_pic_media_type_color));
        paperTypeChoices.add(new IconTitleChoiceLine(getString(R.string.paper_type_mono), R.mipmap.imagepick_pic_media_type_bw));
    }


    /**
     * Measures the tip with the tip view's own paint at its current text size, and runs after
     * layout through setTipsText.
     */
    private void measureTipWidth(String tip) {
        Paint paint = errorTips.getPaint();
        paint.setTextSize(errorTips.getTextSize());
        paint.measureText(tip);
    }


    @Override
    public void dispatchDeviceStatus(DeviceStatusBean deviceStatusBean) {
        super.dispatchDeviceStatus(deviceStatusBean);
        // A connected device whose status category is anything other than "error" means the
        // problem is gone, so the page closes.
        if(ConnectService.instance.getCurrentDevice().isConnected() && !"error".equals(deviceStatusBean.getCategory())) {
            this.finish();
        } else if (ConnectService.instance.getCurrentDevice().isConnected() && deviceStatusBean.getError() != errorType) {
            dismissDialogs();
            errorType = deviceStatusBean.getError();
            mediaType = deviceStatusBean.getMedia_type();
            refreshErrorView();
        }
        // This check still runs after the finish above. If the device remains in error with a code
        // other than -7109 while the loading dialog is up, the resume attempt is reported as
        // failed. For -7109 the outcome is left to the resume callback.
        if(ConnectService.instance.getCurrentDevice().isConnected() && "error".equals(deviceStatusBean.getCategory()) && -7109 != errorType) {
            if(null != loadingDialog18 && loadingDialog18.isShowing() && !this.isFinishing()) {
                showToast(getString(R.string.toast_process_fail));
                loadingDialog18.dismiss();
            }
        }
    }

    public final void processError() {
        // Codes that cannot be processed just close the page without contacting the printer.
        if(isProcessable(errorType)) {
            loadingDialog18.setMessage(getString(R.string.toast_processing));
            loadingDialog18.show();
            PrintJobClient.resumePrinter(new HtCallback.ResponseCallback<String>() {
                @Override
                public void onResponse(String response) {
                    // The loading dialog is closed first on both the success and the error path.
                    dismissLoadingFromCallback(KiwiErrorActivity.this);
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        jsonObject.getJSONArray("result");
                        // Only a first "result" element of exactly "OK" closes the page. For
                        // example, {"result":["OK"]} finishes, while {"result":["BUSY"]} shows the
                        // failure toast. Malformed JSON or a missing array ends in the catch
                        // below, with the same toast.
                        boolean ok = "OK".equals(jsonObject.getJSONArray("result").getString(0));
                        if (ok) {
                            KiwiErrorActivity.this.finish();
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
                    dismissLoadingFromCallback(KiwiErrorActivity.this);
                    showToast(getString(R.string.toast_process_fail));
                }
            });
        } else {
            this.finish();
        }
    }

    public final void setTipsText(String tipsText) {
        errorTips.setText(tipsText);
        ViewTreeObserver vto = errorTips.getViewTreeObserver();
        // The tip is measured in a global layout listener, so the view has its new text and size
        // when measurement runs.
        vto.addOnGlobalLayoutListener(() -> measureTipWidth(tipsText));
    }




    /**
     * The same seven codes decide the buttons in updateButtons and the pending result's
     * processability flag. -6002 is processable but gets the default icon in refreshErrorView.
     */
    public final boolean isProcessable(int error) {
        return -6002 == error ||
                -7001 ==  error ||
                -7101 == error ||
                -7102 ==  error ||
                -7111 == error ||
                -7103 == error ||
                -7109 == error;
    }

    /**
     * Exactly one button set is visible: process plus not-now for processable codes, or OK alone
     * otherwise.
     */
    public final void updateButtons(boolean processable, boolean shouldWatchVideo) {
        watchVideoText.setVisibility(shouldWatchVideo ? View.VISIBLE : View.GONE);
        if (processable) {
            processedButton.setVisibility(View.VISIBLE);
            notNowButton.setVisibility(View.VISIBLE);
            okButton.setVisibility(View.GONE);
        } else {
            processedButton.setVisibility(View.GONE);
            notNowButton.setVisibility(View.GONE);
            okButton.setVisibility(View.VISIBLE);
        }

    }

    public final void showPaperTypeDialog() {
        // A one-element array lets the anonymous listener and the positive-button lambda share and
        // change the selection.
        int[] mediaTypeSelectPositions = new int[1];
        if (paperType == 4000) {
            mediaTypeSelectPositions[0] = 1;
        } else {
            mediaTypeSelectPositions[0] = 0;
        }
        KiwiErrorActivity activity = this;


        paperTypeDialog = new CircleDialog.Builder(this)
                .setTitle(getString(R.string.title_paper_type))
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .setItems(paperTypeChoices, new ChoiceItemListener(mediaTypeSelectPositions[0]) {
                    @Override
                    public void onItemChecked(int position) {
                        mediaTypeSelectPositions[0] = position;
                    }

                }, false)
                .setNegative(getString(R.string.btn_cancel), null)
                .setPositive(getString(R.string.btn_ok), (v) -> activity.savePaperType(mediaTypeSelectPositions, v))
                .configItems(new ItemsParamsConsumer() {
                    @Override
                    public void apply(ItemsParams params) {
                        params.backgroundColor = KiwiErrorActivity.this.getColor(R.color.transparent);
                        params.titleColor = KiwiErrorActivity.this.getColor(R.color.black);
                    }
                })
                .setCanceledOnTouchOutside(false)
                .setCancelable(false)
                .show();
    }

    private void savePaperType(int[] mediaTypeSelectPositions, View v) {
        Logger.debug("mMediaType   mediaSelectPosition==>" + mediaTypeSelectPositions[0]);
        // A position of -1 means nothing is checked, so nothing is saved and the job is not
        // cancelled.
        if (mediaTypeSelectPositions[0] == -1) {
            return;
        }
        // Position 0 maps to 3000 and position 1 to 4000. Any other position leaves paperType
        // unchanged but still saves it and cancels the job.
        if (mediaTypeSelectPositions[0] == 0) {
            paperType = 3000;
        } else if(mediaTypeSelectPositions[0] == 1) {
            paperType = 4000;
        }
        Logger.debug("mMediaType  tvPaperType==>" + paperType);
        preferences.put("nuwa_share_preferences_key_save_paper_type" + ConnectService.instance.getCurrentDevice().getMac(), paperType);
        // Changing the paper type always ends with cancelling the pending print job and clearing
        // the activity registry.
        cancelPrintJob();
    }

    private void showErrorState(String errorMessage, String tips, boolean shouldWatchVideo, boolean processable) {
        // Shows the code without its sign, so -7101 is shown as "(7101)".
        errorCodeSubTitle.setText("(" + Math.abs(errorType) + ")");
        titleBarTitle.setText(errorMessage);
        setTipsText(tips);
        updateButtons(processable, shouldWatchVideo);
    }

    @SuppressLint("SetTextI18n")
    public final void refreshErrorView() {
        if (errorStateListener == null) {
            errorStateListener = this::showErrorState;
        }
        // The mapper delivers the title and tips through the listener, and the setting button is
        // hidden on each refresh before the switch below decides whether to show it again.
        ErrorMessageMapper.getInstance().mapError(context, errorType, mediaType, errorCleaning, errorStateListener);
        gotoSettingButton.setVisibility(View.GONE);

        switch (errorType) {
            case -7101:
            case -7102:
            case -7103:
            case -7109:
            case -7111:
                // All five paper-related codes share an icon that depends on errorCleaning, and
                // only -7111 also offers the paper-type setting button.
                Glide.with(context).load(errorCleaning ? R.mipmap.kiwi_error_blue_smart_sheet : R.mipmap.kiwi_error_paper_empty).into(errorIcon);
                if (errorType == -7111) {
                    gotoSettingButton.setVisibility(View.VISIBLE);
                }
                break;
            case -7001:
                Glide.with(context).load(R.mipmap.kiwi_error_open_cover).into(errorIcon);
                break;
            default:
                Glide.with(context).load(R.mipmap.kiwi_error_default).into(errorIcon);
                break;
        }
        // -7109 labels the process button as continue-print, and every other code uses the
        // process-done label.
        processedButton.setText(getString(errorType == -7109 ? R.string.button_continue_print : R.string.btn_process_done));

    }

    @Override
    public void onClick(View v) {
        if (v == null) {
            return;
        }
        int id = v.getId();
        if (id == R.id.tv_watch_video) {
            Intent intent = new Intent(context, ErrorHelpVideoActivity.class);
            intent.putExtra("intent_error_type", errorType);
            intent.putExtra("intentDeviceType", GallanorDevice.DEVICE_KIWI);
            // Request code 301 is the one onActivityResult checks for.
            startActivityForResult(intent, 301);
        } else if (id == R.id.btn_processed) {
            processError();
        } else if (id == R.id.btn_ok || id == R.id.btn_not_now) {
            // Disables the error page in deviceManager, then hands the caller a RESULT_OK intent
            // marking the error as pending, with its code and whether it can be processed.
            deviceManager.setErrorPageEnabled(false);
            Intent intent = new Intent();
            intent.putExtra("intent_error_pending", true);
            intent.putExtra("intent_error_type", errorType);
            intent.putExtra("intent_error_can_be_processed", isProcessable(errorType));
            setResult(Activity.RESULT_OK, intent);
            finish();
        } else if (id == R.id.btn_goto_setting) {
            // Confirming the mismatch alert opens the paper-type chooser through
            // openPaperTypeFromCallback.
            mismatchDialog = new CircleDialog.Builder(this)
                    .setTitle(getString(R.string.alert_title))
                    .setText(getString(R.string.paper_missmatch_txt))
                    .setPositive(getString(R.string.btn_ok), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            openPaperTypeFromCallback(KiwiErrorActivity.this);
                        }
                    })
                    .setCanceledOnTouchOutside(false)
                    .setCancelable(false)
                    .show();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // If the video page reports the error as handled, this page closes with no result. If it
        // reports pending, this page returns the same result as the OK button. A null intent, or
        // neither flag, leaves the page open.
        if (requestCode == 301) {
            if (intent != null) {
                boolean processed = intent.getBooleanExtra("intent_error_handled", false);
                if (processed) {
                    this.finish();
                    return;
                }
                //继续处理其它没有处理完的错误
                boolean pending = intent.getBooleanExtra("intent_error_pending", false);
                if (pending) {
                    deviceManager.setErrorPageEnabled(false);
                    Intent passIntent = new Intent();
                    passIntent.putExtra("intent_error_pending", true);
                    passIntent.putExtra("intent_error_type", errorType);
                    passIntent.putExtra("intent_error_can_be_processed", isProcessable(errorType));
                    setResult(Activity.RESULT_OK, passIntent);
                    this.finish();
                }

            }
        }
    }

    public final void dismissLoadingDialog() {
        if (null != loadingDialog18 && loadingDialog18.isShowing() && !this.isFinishing()) {
            loadingDialog18.dismiss();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes any dialog fragments still showing when the activity goes away.
        dismissDialogs();
    }

    @Override
    public void initData() {
    }

    @Override
    public void onPause() {
        super.onPause();
        // Reports the hidden error text together with the job type of the first pending photo, or
        // 0 when the list is empty.
        Analytics.getInstance().onErrorPagePause(errorText.getText().toString(), PrinterUtils2.pendingPhotos.size() > 0 ?
                PrinterUtils2.pendingPhotos.get(0).getJob_type() : 0);

    }

    @Override
    public void onResume() {
        super.onResume();
        Analytics.getInstance().onPageResume();
    }

    /**
     * Static hop used from the mismatch dialog's anonymous listener.
     */
    public static void openPaperTypeFromCallback(KiwiErrorActivity self) {
        self.showPaperTypeDialog();
    }

    /**
     * Each dialog is dismissed only when its fragment holds a dialog that is currently showing.
     */
    public final void dismissDialogs() {
        if (mismatchDialog != null && mismatchDialog.getDialog() != null
                && mismatchDialog.getDialog().isShowing()) {
            mismatchDialog.dismiss();

        }
        if(paperTypeDialog != null && paperTypeDialog.getDialog() != null
                && paperTypeDialog.getDialog().isShowing()) {
            paperTypeDialog.dismiss();
        }
    }

    public final void cancelPrintJob() {
        if (PrinterUtils2.pendingPhotos.size() > 0) {
            // Cancels only the job of the last entry in the pending list. Both callbacks just log
            // the outcome.
            int jobId = PrinterUtils2.pendingPhotos.get(PrinterUtils2.pendingPhotos.size() - 1).getJobId();
            JobQueueHelper.cancelJobTask(-1, this, jobId,
                    new JobQueueHelper.ResultCallback<Boolean>() {
                        @Override
                        public void onSuccess(Boolean result) {
                            Logger.debug(result ? "取消任务成功" : "取消任务失败");
                        }

                        @Override
                        public void onFailure(int errorCode, String errorMsg) {
                            Logger.debug("取消任务失败");
                        }
                    });
        }
        // Runs right away, whether or not a job was pending, and without waiting for the cancel
        // callback.
        ActivityRegistry.getInstance().clear();
    }

    /**
     * Static hop used by the resume callbacks to close the loading dialog.
     */
    public static void dismissLoadingFromCallback(KiwiErrorActivity self) {
        self.dismissLoadingDialog();
    }


}
