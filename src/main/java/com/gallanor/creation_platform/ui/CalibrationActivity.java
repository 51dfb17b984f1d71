/*
 * Runs a two-phase cutter calibration for a connected printer. The print button first sends a
 * calibrate command and, if that succeeds, queues a reminder page; a "finished" job-status event
 * then swaps the screen into input mode. In input mode the user types four corner positions into
 * eight decimal fields. The cut button validates and locks the fields, turns the corners into
 * calibration points and sends them to the device. The cut button's label doubles as the state:
 * its text decides whether a click starts a print or submits values. Success returns to home, and
 * failure unlocks the fields for another try.
 */
package com.gallanor.creation_platform.ui;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import app.base.ActivityRegistry;
import app.base.PrinterUtils2;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gallanor.avocado.lib.bean.DeviceStatusBean;
import com.gallanor.avocado.lib.bt.export.HtCallback;
import com.gallanor.avocado.lib.bt.protocol.basic.GallanorError;
import com.gallanor.circledialog.CircleDialog;
import com.gallanor.common.BaseActivity2;
import com.gallanor.common.entity.CalibrationParamsBean;
import com.gallanor.common.entity.FwResultBean;
import com.gallanor.common.entity.PhotoBean;
import com.gallanor.common.entity.PltPointBean;
import com.gallanor.common.service.ConnectService;
import com.gallanor.common.widget.CalibrationView;
import com.gallanor.creation_platform.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

import logging.Logger;

import java.lang.reflect.Type;
import java.util.List;
import java.util.regex.Pattern;

import app.common.CommunicationManager;
import app.common.DebouncedClickListener;
import app.common.PltParamEditor;
import app.common.TextImageRenderer;
import print.queue.JobQueueHelper;
import presenter.BasePresenter;

@Route(path = "/creationplatfrom/calitation")
public class CalibrationActivity extends BaseActivity2<BasePresenter> implements View.OnClickListener {
    public final String tag2 = CalibrationActivity.class.getName();
    public TextView titleText;
    public ImageView moreImage;
    public FrameLayout calibrationLayout;
    public CalibrationView calibrationView;
    public RelativeLayout valueLayout;
    public EditText editLeftTop1, editLeftTop2, editRightTop1, editRightTop2, editLeftBottom1, editLeftBottom2,
            editRightBottom1, editRightBottom2;

    public TextView cutTipsText, cutTipsText1, cutTipsText2, showDialogText;
    public Button cutButton;
    public PopupWindow popupWindow;
    /**
     * Set to true only after a successful calibrate response in printCalibrationPage. It gates the
     * exit confirmation dialog and whether a "finished" job event opens input mode.
     */
    public boolean printed;
    /**
     * Counts 0..4 and drives the trailing dots on the cut button while printing. It is created in
     * initParams, so startLoadingAnimation and cancelAnimator rely on initParams having run.
     */
    public ValueAnimator valueAnimator;

    public static boolean isPrinted(CalibrationActivity calibrationActivity) {
        return calibrationActivity.printed;
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_calibration;
    }

    @Override
    public void initListener() {
        // Deferred by 500 ms because the calibration container has no measured size at creation.
        // This call also creates popupWindow, which the tv_show_dialog click needs.
        titleText.postDelayed(this::initLayout, 500);

        // Observed with this activity as lifecycle owner. Only the exact string "finished" counts,
        // and only after printed is set, so job events from before the calibration page was queued
        // are ignored.
        LiveEventBus.get("task_status_job_status", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (null != s && s.equals("finished")) {
                    if (isPrinted(CalibrationActivity.this)) {
                        showInputState(CalibrationActivity.this);
                    }
                }
            }
        });
    }

    private void initLayout() {
        showCalibrationTips();
        updateLayoutSizes();
    }

    @Override
    public void initView() {
        setImmersionBar(findViewById(R.id.title_bar));
    }

    @Override
    public void initParams(Bundle bundle) {
        valueAnimator = ValueAnimator.ofInt(0, 4);
        findViewById(R.id.title_bar_return).setOnClickListener(new DebouncedClickListener(this));
        titleText = findViewById(R.id.title_bar_title);
        titleText.setText(getString(R.string.calibration_title));

        moreImage = findViewById(R.id.tv_perform_more);
        moreImage.setVisibility(View.VISIBLE);
        moreImage.setOnClickListener(this);

        calibrationView = findViewById(R.id.calibration_view);
        cutButton = findViewById(R.id.calibration_cut);
        cutButton.setOnClickListener(this);

        calibrationLayout = findViewById(R.id.calibration_layout);
        valueLayout = findViewById(R.id.calibration_value_layout);

        // Defaults per corner (first field, second field): left top (5, 5), right top (75, 5),
        // left bottom (5, 155), right bottom (75, 155). The same values are repeated in
        // collectPoints and must be kept in step.
        editLeftTop1 = findViewById(R.id.edit_left_top_1);
        bindEditText(editLeftTop1, 5, false);
        editLeftTop2 = findViewById(R.id.edit_left_top_2);
        bindEditText(editLeftTop2, 5, true);
        editRightTop1 = findViewById(R.id.edit_right_top_1);
        bindEditText(editRightTop1, 75, false);
        editRightTop2 = findViewById(R.id.edit_right_top_2);
        bindEditText(editRightTop2, 5, true);

        editLeftBottom1 = findViewById(R.id.edit_left_bottom_1);
        bindEditText(editLeftBottom1, 5, false);
        editLeftBottom2 = findViewById(R.id.edit_left_bottom_2);
        bindEditText(editLeftBottom2, 155, true);
        editRightBottom1 = findViewById(R.id.edit_right_bottom_1);
        bindEditText(editRightBottom1, 75, false);
        editRightBottom2 = findViewById(R.id.edit_right_bottom_2);
        bindEditText(editRightBottom2, 155, true);

        cutTipsText = findViewById(R.id.tv_calibration_cut_tips);
        cutTipsText1 = findViewById(R.id.tv_calibration_cut_tips_1);
        cutTipsText2 = findViewById(R.id.tv_calibration_cut_tips_2);
        showDialogText = findViewById(R.id.tv_show_dialog);
        showDialogText.setOnClickListener(this);
    }

    /**
     * Attaches the decimal filter and validates the field each time it loses focus, against its
     * default with a tolerance chosen by multiLine.
     */
    public final void bindEditText(EditText editText, float defaultValue, boolean multiLine) {
        setDecimalFilter(editText);
        editText.setOnFocusChangeListener((v, hasFocus) -> onEditFocusChanged(editText, defaultValue, multiLine, v, hasFocus));
    }

    public final void setDecimalFilter(EditText editText) {
        InputFilter filter = new DecimalInputFilter();
        // The numeric keyboard type and the regex filter together limit input to digits and one
        // decimal point.
        editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        editText.setFilters(new InputFilter[]{filter});
    }

    private void onEditFocusChanged(EditText editText, float defaultValue, boolean multiLine, View v, boolean hasFocus) {
        if (!hasFocus) {
            validateValue(editText, defaultValue, multiLine);
        }
    }

    /**
     * An empty field or an out-of-tolerance value is replaced by the default and the user is
     * warned. The filter's regex accepts a lone ".", which does not parse and is treated as
     * invalid.
     */
    public final void validateValue(EditText editText, float defaultValue, boolean multiLine) {
        String text = editText.getText().toString().trim();
        // The tolerance argument is 2 for the second field of each corner (multiLine true) and 1
        // for the first. Text is checked for emptiness and parsability before Float.parseFloat
        // runs, so the short-circuit keeps parseFloat from throwing.
        boolean isInvalid = TextUtils.isEmpty(text) || !isParsable(text) || !PrinterUtils2.isNearlyEqual(Float.parseFloat(text), defaultValue, multiLine ? 2 : 1);
        if (isInvalid) {
            editText.setFocusable(true);
            editText.setText(String.valueOf(defaultValue));
            showToast(getString(R.string.calibration_wrong_value_text));
        }
    }

    private static boolean isParsable(String text) {
        try {
            Float.parseFloat(text);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * Restores touch focus on all eight fields after a failed submit. This undoes the
     * setFocusable(false) calls in collectPoints.
     */
    private void unlockFields() {
        editLeftTop1.setFocusableInTouchMode(true);
        editLeftTop2.setFocusableInTouchMode(true);
        editRightTop1.setFocusableInTouchMode(true);
        editRightTop2.setFocusableInTouchMode(true);
        editLeftBottom1.setFocusableInTouchMode(true);
        editLeftBottom2.setFocusableInTouchMode(true);
        editRightBottom1.setFocusableInTouchMode(true);
        editRightBottom2.setFocusableInTouchMode(true);
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void onClick(View v) {
        // Only the return and reset branches build a dialog and fall through to builder.show().
        // Every other branch returns on its own.
        CircleDialog.Builder builder;
        if (v.getId() == R.id.title_bar_return) {
            // Before the calibration page has been printed, the return button leaves without
            // asking. After that, the user must confirm leaving.
            if (!printed) {
                this.finish();
                return;
            }
            builder = new CircleDialog.Builder(this).setTitle(getString(R.string.alert_title)).setText(getString(R.string.calibration_clean_exit_text)).setNegative(getString(R.string.btn_cancel), null).setPositive(getString(R.string.btn_confirm_exit), view -> exitActivity(view)).setCanceledOnTouchOutside(false).setCancelable(false);
        } else if (v.getId() == R.id.calibration_cut) {
            // The button text acts as a state flag: the start label submits the entered values,
            // and the print label starts the print check. While the dots animation runs, the text
            // matches neither label, so clicks do nothing.
            String status = cutButton.getText().toString().trim();
            if (status.equals(getString(R.string.calibration_start_button))) {
                if (ConnectService.instance.getCurrentDevice() == null || !ConnectService.instance.getCurrentDevice().isConnected()) {
                    Logger.i(tag2 + ": 队列 add1");
                    showErrorDialog(getString(R.string.ota_printer_offline_txt));
                    return;
                }
                // collectPoints validates and locks the fields before submitCalibration sends the
                // points.
                submitCalibration(collectPoints());
            } else {
                if (status.equals(getString(R.string.calibration_print_button))) {
                    startPrintCheck();
                }
            }
            return;
        } else if (v.getId() == R.id.tv_perform_more) {
            builder = new CircleDialog.Builder(this).setTitle(getString(R.string.calibration_reset_button)).setText(getString(R.string.calibration_clean_text)).setPositive(getString(R.string.calibration_clean_confirm_text), this::onResetConfirmed).setNegative(getString(R.string.btn_cancel), null).setCancelable(false).setCanceledOnTouchOutside(false);
        } else if (v.getId() == R.id.tv_show_dialog) {
            // Reuses the popup created by showCalibrationTips. It is null until the delayed
            // initLayout has run.
            popupWindow.showAtLocation(getWindow().getDecorView(), 0, 0, 0);
            return;
        } else {
            return;
        }
        builder.show();
    }

    public final void startPrintCheck() {
        // Renders the reminder text into an image file and prints it as a one-copy job. The job
        // uses the manual alignment PLT file, whose parameters are rewritten for media type 2030
        // before the path is attached.
        TextImageRenderer textRenderer = new TextImageRenderer(this);
        String imagePath = textRenderer.drawTextImage(getString(R.string.calibration_clean_remind_text));
        PhotoBean photoBean = new PhotoBean(false);
        photoBean.setImagePath(imagePath);
        photoBean.setCopies(1);
        photoBean.setMedia_size(5013);
        photoBean.setMediaType(2030);
        String pltPath = PrinterUtils2.MANUAL_ALIGNMENT_PLT;
        new PltParamEditor(pltPath, 2030).replaceParams(true);
        photoBean.setPlt_path(pltPath);
        photoBean.setJob_type(600);
        if (ConnectService.instance.getCurrentDevice() != null && ConnectService.instance.getCurrentDevice().isConnected()) {
            DeviceStatusBean deviceStatusBean = ConnectService.instance.getCurrentDevice().getDeviceStatusBean();
            // Printing starts only when the device reports an idle or sleep category,
            // PrinterUtils2.isIdle is true and both local queues are empty. A connected device
            // that fails any of these checks gets the busy dialog instead.
            if (("idle".equals(deviceStatusBean.getCategory()) || "sleep".equals(deviceStatusBean.getCategory()))
                    && PrinterUtils2.isIdle
                    && PrinterUtils2.photoQueue.size() <= 0
                    && PrinterUtils2.pendingPhotos.size() <= 0) {
                printCalibrationPage(photoBean);
                return;
            }
            showErrorDialog(getString(R.string.printer_is_busy));
            return;
        }
        Logger.i(tag2 + ": 队列 add1");
        showErrorDialog(getString(R.string.ota_printer_offline_txt));
    }

    /**
     * Checks the text as it would look after the edit, not just the typed characters. This also
     * catches pastes and replacements in the middle of the text.
     */
    public class DecimalInputFilter implements InputFilter {
        /**
         * Accepts up to three integer digits and an optional point with at most one decimal. For
         * example, "155", "75.5", "." and "" pass, while "1234" and "5.25" fail.
         */
        public final Pattern pattern = Pattern.compile("^\\d{0,3}(\\.\\d{0,1})?$");

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            // Joins the existing text before the edit range, the new text, and the existing text
            // after the edit range.
            String content = String.valueOf(dest.subSequence(0, dstart)) + source.toString() + dest.subSequence(dend, dest.length());
            // Returning null keeps the edit as typed, and returning "" discards the inserted text.
            return pattern.matcher(content).matches() ? null : "";
        }
    }


    /**
     * Every field is validated first, so any empty, unparsable or out-of-tolerance value has
     * already been replaced by its default. The parseFloat calls below then always receive a
     * number.
     */
    public final List<PltPointBean> collectPoints() {
        validateValue(editLeftTop1, 5, false);
        validateValue(editLeftTop2, 5, true);
        validateValue(editRightTop1, 75, false);
        validateValue(editRightTop2, 5, true);
        validateValue(editLeftBottom1, 5, false);
        validateValue(editLeftBottom2, 155, true);
        validateValue(editRightBottom1, 75, false);
        validateValue(editRightBottom2, 155, true);
        // Locks the fields while the request is in flight. unlockFields re-enables them on
        // failure.
        editLeftTop1.setFocusable(false);
        editLeftTop2.setFocusable(false);
        editRightTop1.setFocusable(false);
        editRightTop2.setFocusable(false);
        editLeftBottom1.setFocusable(false);
        editLeftBottom2.setFocusable(false);
        editRightBottom1.setFocusable(false);
        editRightBottom2.setFocusable(false);

        // The first field of each corner becomes the point's first coordinate, and the second
        // field becomes its second coordinate.
        PltPointBean leftTopPoint = new PltPointBean(Float.parseFloat(editLeftTop1.getText().toString().trim()),
                Float.parseFloat(editLeftTop2.getText().toString().trim()));
        PltPointBean rightTopPoint = new PltPointBean(Float.parseFloat(editRightTop1.getText().toString().trim()),
                Float.parseFloat(editRightTop2.getText().toString().trim()));
        PltPointBean bottomLeftPoint = new PltPointBean(Float.parseFloat(editLeftBottom1.getText().toString().trim()),
                Float.parseFloat(editLeftBottom2.getText().toString().trim()));
        PltPointBean bottomRightPoint = new PltPointBean(Float.parseFloat(editRightBottom1.getText().toString().trim()),
                Float.parseFloat(editRightBottom2.getText().toString().trim()));
        return PrinterUtils2.calculateCalibrationPoints(leftTopPoint, rightTopPoint, bottomLeftPoint, bottomRightPoint);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Ends the infinite dots animation so its update listener stops writing to the button
        // after destroy.
        if (valueAnimator != null) valueAnimator.end();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            // Re-runs the sizing once the window has focus, by which time the container has been
            // laid out.
            updateLayoutSizes();
        }
    }

    private void exitActivity(View view) {
        finish();
    }

    private void onResetConfirmed(View view) {
        // Reset needs a connected device. Otherwise the offline dialog is shown, and that dialog
        // only offers going home.
        if (ConnectService.instance.getCurrentDevice() == null || !ConnectService.instance.getCurrentDevice().isConnected()) {
            showErrorDialog(getString(R.string.ota_printer_offline_txt));
            return;
        }
        resetCalibrationData();
    }

    public final void showCalibrationTips() {
        View view = View.inflate(this, R.layout.layout_calibration_tips, null);
        // Full-screen popup; tapping its root layout dismisses it.
        popupWindow = new PopupWindow(view, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        view.findViewById(R.id.calibration_layout).setOnClickListener(v -> dismissTips(v));

        TextView calibrationTipsText = view.findViewById(R.id.calibration_txt_tips_1);
        String infoStr = getString(R.string.calibration_guide_tips1);
        String specialStr = getString(R.string.calibration_guide_tips1_1);
        SpannableString spannableString = new SpannableString(infoStr);
        // Colours only the first occurrence of the highlight string. If it is not found (-1), the
        // span is skipped and the text is shown plain.
        int startIndex = infoStr.indexOf(specialStr);
        int endIndex = startIndex + specialStr.length();
        if (startIndex != -1) {
            spannableString.setSpan(new ForegroundColorSpan(getColor(R.color.red_color_text)), startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        calibrationTipsText.setText(spannableString);
        // Disabling clipping lets the full-screen popup extend past the screen bounds instead of
        // being fitted inside them.
        popupWindow.setClippingEnabled(false);
        popupWindow.showAtLocation(getWindow().getDecorView(), 0, 0, 0);
    }

    /**
     * 发送校准参数
     */
    public final void submitCalibration(List<PltPointBean> points) {
        CalibrationParamsBean paramsBean = new CalibrationParamsBean();
        paramsBean.setMediaType(2030);
        // PrinterUtils2.calculateCalibrationPoints must return at least two points. Index 0
        // supplies both resolution ratios, index 1 supplies both offset deltas, with the X values
        // going to the carrier and the Y values to the paper.
        paramsBean.setPaperOffsetDelta(points.get(1).getY());
        paramsBean.setPaperResolutionRatio(points.get(0).getY());
        paramsBean.setCarrierOffsetDelta(points.get(1).getX());
        paramsBean.setCarrierResolutionRatio(points.get(0).getX());
        showLoading(getString(R.string.toast_processing));
        HtCallback.ResponseCallback<FwResultBean<Boolean>> callback = new HtCallback.ResponseCallback<FwResultBean<Boolean>>() {
            @Override
            public void onResponse(FwResultBean<Boolean> response) {
                dismissLoading();
                // On success the whole flow ends by returning to home. The fields stay locked
                // because this activity is left.
                if (response.getResult()) {
                    showToast(getString(R.string.set_successful_title));
                    ActivityRegistry.getInstance().backToHome();
                } else {
                    unlockFields();
                    showToast(getString(R.string.operation_failed_retry));
                }
            }

            @Override
            public void onErrorResponse(GallanorError error) {
                dismissLoading();
                unlockFields();
                showToast(getString(R.string.operation_failed_retry));
            }

            @Override
            public Type getType() {
                return null;
            }
        };
        // Sends the parameters to the current device. The connection is checked in onClick just
        // before collectPoints runs.
        CommunicationManager.setCutParams(ConnectService.instance.getCurrentDevice(), paramsBean, callback);
    }

    /**
     * Switches from the printing state to input: hides the cut tips, shows the value fields, stops
     * the dots and sets the start label. It then focuses the first field with the cursor at the
     * end of its text and opens the keyboard.
     */
    public final void resetToInput() {
        cutTipsText.setVisibility(View.INVISIBLE);
        cutTipsText1.setVisibility(View.INVISIBLE);
        cutTipsText2.setVisibility(View.INVISIBLE);
        showDialogText.setVisibility(View.VISIBLE);
        valueLayout.setVisibility(View.VISIBLE);
        cancelAnimator();
        cutButton.setText(getString(R.string.calibration_start_button));

        editLeftTop1.setFocusable(true);
        editLeftTop1.requestFocus();
        editLeftTop1.setSelection(editLeftTop1.getText().length());
        showKeyboard(editLeftTop1);
    }

    public final void showKeyboard(EditText txtSearchKey) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(txtSearchKey, InputMethodManager.SHOW_FORCED);
    }

    public final void cancelAnimator() {
        if (valueAnimator != null) {
            valueAnimator.end();
        }
    }

    /**
     * 初始化view，等比缩放
     */
    public final void updateLayoutSizes() {
        // Fits calibrationView to the largest 4:7 box inside the container. For 1080×1600, the
        // ratio 0.675 is greater than 0.571, so the height drives the box: 914×1600. For 800×1600,
        // the ratio 0.5 lets the width drive it: 800×1400. Before layout both sizes are 0, the
        // ratio is NaN, and the else branch yields zero sizes.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) calibrationView.getLayoutParams();

        // 判断比例
        float layoutRatio = (float) calibrationLayout.getWidth() / calibrationLayout.getHeight();
        float targetRatio = (float) 4 / 7; // 宽高比：4/7

        if (layoutRatio > targetRatio) {
            // 宽度大于4/7，以高度为基准
            layoutParams.width = (int) (calibrationLayout.getHeight() * 4 / 7f);
            layoutParams.height = calibrationLayout.getHeight();

        } else {
            // 宽度小于等于4/7，以宽度为基准
            layoutParams.width = calibrationLayout.getWidth();
            layoutParams.height = (int) (calibrationLayout.getWidth() * 7 / 4f);
        }
        calibrationView.setLayoutParams(layoutParams);

        FrameLayout.LayoutParams valueLayoutParams = (FrameLayout.LayoutParams) valueLayout.getLayoutParams();

        // The value fields cover 68% of the fitted width and 83.55% of the fitted height. For
        // 1080×1600 that gives 621×1336, after the int casts truncate.
        if (layoutRatio > targetRatio) {
            // 宽度大于4/7，以高度为基准
            valueLayoutParams.width = (int) (calibrationLayout.getHeight() * 4 / 7f * 0.68f);
            valueLayoutParams.height = (int) (calibrationLayout.getHeight() * 0.8355f);

        } else {
            // 宽度小于等于4/7，以宽度为基准
            valueLayoutParams.width = (int) (calibrationLayout.getWidth() * 0.68f);
            valueLayoutParams.height = (int) (calibrationLayout.getWidth() * 7 / 4f * 0.8355f);
        }
        valueLayout.setLayoutParams(valueLayoutParams);
    }

    private void dismissTips(View view) {
        popupWindow.dismiss();
    }

    /**
     * 重置校准参数
     */
    public final void resetCalibrationData() {
        // Only reports the result of the calibrate command. It changes no field, flag or button
        // state in this screen.
        showLoading(getString(R.string.toast_processing));
        HtCallback.ResponseCallback<FwResultBean<Boolean>> callback = new HtCallback.ResponseCallback<FwResultBean<Boolean>>() {
            @Override
            public void onResponse(FwResultBean<Boolean> response) {
                dismissLoading();
                showToast(response.getResult() ? getString(R.string.set_successful_title) : getString(R.string.set_fail_title));
            }

            @Override
            public void onErrorResponse(GallanorError error) {
                dismissLoading();
                showToast(getString(R.string.set_fail_title));
            }

            @Override
            public Type getType() {
                return null;
            }
        };
        CommunicationManager.calibrate(ConnectService.instance.getCurrentDevice(), callback);
    }

    /**
     * Sends the same calibrate command as reset. Only on a true result does it mark the page as
     * printed, start the dots and queue the reminder page. A failure leaves printed false, so the
     * exit dialog and the finished event stay inactive.
     */
    public final void printCalibrationPage(PhotoBean photoBean) {
        showLoading(getString(R.string.toast_processing));
        HtCallback.ResponseCallback<FwResultBean<Boolean>> callback = new HtCallback.ResponseCallback<FwResultBean<Boolean>>() {

            @Override
            public void onResponse(FwResultBean<Boolean> response) {
                dismissLoading();
                if (response.getResult()) {
                    printed = true;
                    startLoadingAnimationOf(CalibrationActivity.this);
                    JobQueueHelper.addJobTask(CalibrationActivity.this, photoBean);
                } else {
                    showToast(getString(R.string.operation_failed_retry));
                }
            }

            @Override
            public void onErrorResponse(GallanorError error) {
                dismissLoading();
                showToast(getString(R.string.operation_failed_retry));
            }

            @Override
            public Type getType() {
                return null;
            }
        };
        CommunicationManager.calibrate(ConnectService.instance.getCurrentDevice(), callback);
    }

    public static void onHomeClicked(View view) {
        ActivityRegistry.getInstance().backToHome();
    }

    public static void showInputState(CalibrationActivity activity) {
        activity.resetToInput();
    }

    private void updateDotsAnimation(ValueAnimator animation) {
        // 获取动画的当前值的个数，并更新文本显示
        int dotCount = (int) animation.getAnimatedValue();
        StringBuilder dots = new StringBuilder(getString(R.string.print_cutting_cutting_txt));
        for (int i = 0; i < dotCount; i++) {
            dots.append(".");
        }
        cutButton.setText(dots.toString());
    }

    public static void startLoadingAnimationOf(CalibrationActivity activity) {
        activity.startLoadingAnimation();
    }

    /**
     * Each call registers another update listener on the shared animator before starting it.
     */
    public final void startLoadingAnimation() {
        // 用动画 valueAnimator 控制点数的循环变化
        valueAnimator.setDuration(1500); // 动画持续时间，单位是毫秒
        valueAnimator.setRepeatCount(ValueAnimator.INFINITE); // 动画重复次数，INFINITE 表示无限重复
        valueAnimator.setRepeatMode(ValueAnimator.RESTART); // 动画重复模式，RESTART 表示每次重复都是从头开始播放
        valueAnimator.addUpdateListener(this::updateDotsAnimation); // 每次更新时刷新按钮上的点数
        valueAnimator.start();
    }

    /**
     * The only button goes to home, and the dialog cannot be cancelled. Any offline or busy error
     * therefore ends the calibration screen.
     */
    public void showErrorDialog(String message) {
        CircleDialog.Builder builder = new CircleDialog.Builder(this)
                .setTitle(getString(com.gallanor.imagepick.R.string.alert_title))
                .setText(message)
                .setPositive(getString(com.gallanor.imagepick.R.string.btn_home), CalibrationActivity::onHomeClicked)
                .setCanceledOnTouchOutside(false)
                .setCancelable(false);
        builder.show();
    }
}
