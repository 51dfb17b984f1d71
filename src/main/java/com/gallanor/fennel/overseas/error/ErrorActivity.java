/*
 * Shows a full-screen printer error page and decides when it closes. The error code comes from the
 * "intent_error_type" extra and is rendered by device type: Perilla and Laurel codes through
 * PrinterUtils2 callbacks, all others through the fixed switch in showErrorByType. Device status
 * updates can close the page, redraw it for a new code, or hand the error back to the caller as a
 * pending result. The processed button asks the printer to resume behind a non-cancelable loading
 * dialog. The help-video screen is opened for result so its outcome can close or hand back this
 * page in the same way.
 */
package com.gallanor.fennel.overseas.error;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import app.base.PrinterUtils2;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.gallanor.avocado.lib.AvocadoManager;
import com.gallanor.avocado.lib.RequestListener;
import com.gallanor.avocado.lib.bean.DeviceStatusBean;
import com.gallanor.avocado.lib.bean.GallanorDevice;
import com.gallanor.avocado.lib.bt.export.HtCallback;
import com.gallanor.avocado.lib.bt.protocol.basic.GallanorError;
import com.gallanor.common.BaseActivity;
import com.gallanor.common.service.ConnectService;
import com.gallanor.common.widget.LoadingDialog;
import com.gallanor.jiyin.R;

import java.lang.reflect.Type;

import app.common.CommunicationManager;
import app.common.DebouncedClickListener;

import app.module.ModuleConfig;
import app.photo.Analytics;
import logging.Logger;
import model.type.ProductType;

import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/Home/ErrorActivity")
public class ErrorActivity extends BaseActivity implements View.OnClickListener {

	public TextView titleText;
	public TextView subTitleText;
	public ImageView titleBarReturn;
	public TextView errorText;
	public TextView tipsText;
	public ImageView iconImage;
	public TextView watchVideoText;
	public Button processedButton;
	public Button notNowButton;
	public Button okButton;

	/**
	 * Printer error code shown on the page. It starts from the intent extra (0 when absent) and is
	 * replaced by status updates whose error differs.
	 */
	public int errorType;
	/**
	 * Job media size; assigned only on the Laurel path of refreshErrorView, otherwise it keeps the
	 * int default of 0, which is still passed to the help-video screen.
	 */
	public int mediaSize;

	/**
	 * Shown while a resume request is in flight; it cannot be cancelled by back or outside touch,
	 * so only the resume callbacks, a status update, or finishing the page remove it.
	 */
	public LoadingDialog loadingDialog16;
	public View horizontalLine;


	public final void readErrorType() {
		errorType = getIntent().getIntExtra("intent_error_type", 0);
	}

	public final void initViews() {
		setTitleBarPadding(findViewById(R.id.title_bar));
		titleText = findViewById(R.id.title_bar_title);
		subTitleText = findViewById(R.id.error_code_sub_title);
		subTitleText.setVisibility(View.VISIBLE);
		titleBarReturn = findViewById(R.id.title_bar_return);
		titleBarReturn.setVisibility(View.GONE);
		errorText = findViewById(R.id.tv_error);
		tipsText = findViewById(R.id.tv_error_tips);
		iconImage = findViewById(R.id.img_error_icon);
		watchVideoText = findViewById(R.id.tv_watch_video);
		processedButton = findViewById(R.id.btn_processed);
		okButton = findViewById(R.id.btn_ok);
		notNowButton = findViewById(R.id.btn_not_now);
		horizontalLine = findViewById(R.id.horizontal_line);
		// Every clickable view routes through a DebouncedClickListener that wraps this activity,
		// so all taps end in onClick below.
		watchVideoText.setOnClickListener(new DebouncedClickListener(this));
		processedButton.setOnClickListener(new DebouncedClickListener(this));
		notNowButton.setOnClickListener(new DebouncedClickListener(this));
		okButton.setOnClickListener(new DebouncedClickListener(this));

		loadingDialog16 = new LoadingDialog(this);
		loadingDialog16.setCancelable(false);
		loadingDialog16.setCanceledOnTouchOutside(false);

		// Draws the page from errorType, which readErrorType must already have set, hence the
		// order in onCreate.
		refreshErrorView();
	}

	@Override
	public void initData() {

	}

	@Override
	public void dispatchDeviceStatus(DeviceStatusBean statusBean) {
		super.dispatchDeviceStatus(statusBean);
		// Three exclusive cases: connected with a non-"error" category means the printer has
		// recovered, so the page closes. Connected with an "error" category redraws only when the
		// code changed, for example from -7101 to -7104. Not connected returns the error to the
		// caller as pending and closes.
		if (ConnectService.instance.getCurrentDevice().isConnected() &&
				!"error".equals(statusBean.getCategory())) {
			Logger.i("打印机状态恢复，关闭页面");
			finish();
		} else if (ConnectService.instance.getCurrentDevice().isConnected()) {
			if (statusBean.getError() != errorType) {
				errorType = statusBean.getError();
				refreshErrorView();
			}
		} else if (!ConnectService.instance.getCurrentDevice().isConnected()) {
			setBusy(false);
			// 当前空闲，暂时不处理弹窗的任务，把页面关闭，把弹窗交还给到“弹窗队列”
			Intent intent = new Intent();
			intent.putExtra("intent_error_pending", true);
			intent.putExtra("intent_error_type", errorType);
			setResult(RESULT_OK, intent);
			finish();
		}

		// 如果恢复打印逻辑执行失败了，需要把界面的状态再展示出来
		if (ConnectService.instance.getCurrentDevice().isConnected() &&
				"error".equals(statusBean.getCategory()) &&
				-7105 != errorType &&
				null != loadingDialog16 && loadingDialog16.isShowing()) {
			String errorMsg = getString(R.string.toast_process_fail);
			showToast(errorMsg);
			loadingDialog16.dismiss();
		}
	}

	public final void refreshErrorView() {
		// Perilla and Laurel pages are built by PrinterUtils2 from the code; every other device
		// type falls back to the built-in table.
		if (ConnectService.instance.getCurrentDevice().getDeviceType() == GallanorDevice.DEVICE_PERILLA.intValue()) {
			// Perilla
			showPerillaError();
		} else if (ConnectService.instance.getCurrentDevice().getDeviceType() == GallanorDevice.DEVICE_LAUREL.intValue()) {
			// Laurel
			mediaSize = ConnectService.instance.getCurrentDevice().getDeviceStatusBean().getJob_media_size();
			showLaurelError();
		} else {
			showErrorByType();
		}
	}

	public final void resumePrinter() {

		// The dialog stays up until a callback either finishes the page or dismisses it after a
		// failure.
		loadingDialog16.setMessage(getString(R.string.toast_processing));
		loadingDialog16.show();

		// Perilla and Laurel resume through CommunicationManager and answer with a JSON string;
		// other devices go through AvocadoManager with an already-parsed JSONObject.
		if (ConnectService.instance.getCurrentDevice().getDeviceType() == GallanorDevice.DEVICE_PERILLA.intValue() ||
				ConnectService.instance.getCurrentDevice().getDeviceType() == GallanorDevice.DEVICE_LAUREL.intValue()) {
			CommunicationManager.resumePrinter(ConnectService.instance.getCurrentDevice(), new HtCallback.ResponseCallback<String>() {
				@Override
				public void onResponse(String s) {
					Logger.e("resumePrinter response==>" + s.toString());
					try {
						JSONObject jsonObject = new JSONObject(s);
						// Success is result."error-code" equal to 0, which finishes the page
						// without dismissing the dialog. Any other value or a parse error shows
						// the failure toast and dismisses the dialog.
						int error_code = jsonObject.getJSONObject("result").getInt("error-code");
						if (0 == error_code) {
							finish();
						} else {
							String errorMsg = getString(R.string.toast_process_fail);
							showToast(errorMsg);
							loadingDialog16.dismiss();
						}
					} catch (JSONException e) {
						e.printStackTrace();
						String errorMsg = getString(R.string.toast_process_fail);
						showToast(errorMsg);
						loadingDialog16.dismiss();
					}
				}

				@Override
				public void onErrorResponse(GallanorError gallanorError) {
					String errorMsg = getString(R.string.toast_process_fail);
					showToast(errorMsg);
					loadingDialog16.dismiss();
				}

				@Override
				public Type getType() {
					return null;
				}
			});
		} else {
			AvocadoManager.getInstance().resume(new RequestListener() {
				@Override
				public void onResponse(boolean success, JSONObject response, com.gallanor.laser.GallanorError avocadoResponse) {
					if (success) {
						// A reply carrying "result" dismisses the dialog first, then finishes only
						// if the first array element is "OK". Any other first element leaves the
						// page open with no toast. A reply without "result" is read as an "error"
						// object whose code and message are logged.
						if (response.has("result")) {
							try {
								Logger.d("收到正常回复");
								loadingDialog16.dismiss();
								if ("OK".equals(response.getJSONArray("result").getString(0))) {
									Logger.d("收到resume回复");
									finish();
								}
							} catch (Exception e) {
								e.printStackTrace();
								Logger.e(e.getMessage());
								String errorMsg = getString(R.string.toast_process_fail);
								showToast(errorMsg);
							}
						} else {
							try {
								Logger.e("code = " + response.getJSONObject("error").getInt("code") + " message = " + response.getJSONObject("error").getString("message"));
								String errorMsg = getString(R.string.toast_process_fail);
								showToast(errorMsg);
								loadingDialog16.dismiss();
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					} else {
						Logger.e("resumePrinter gallanorError = " + avocadoResponse.getMessage());
						try {
							String errorMsg = getString(R.string.toast_process_fail);
							showToast(errorMsg);
							loadingDialog16.dismiss();
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}
			});
		}
	}

	@SuppressLint("SetTextI18n")
	public final void showErrorByType() {
		// The subtitle shows the code without its sign, for example -7104 becomes "(7104)", and 0
		// from a missing extra becomes "(0)".
		subTitleText.setText("(" + Math.abs(errorType) + ")");
		errorText.setVisibility(View.GONE);
		// Cases that show the processed button return early, so they skip the trailing block and
		// leave notNowButton and okButton as they already are. Cases that break go on to hide
		// processed and not-now and show only OK.
		switch (errorType) {
			case -7101:
				titleText.setText(R.string.error_paper_empty_title);
				tipsText.setText(R.string.error_paper_empty_txt);
				iconImage.setImageResource(R.mipmap.main_error_paper);
				watchVideoText.setVisibility(View.VISIBLE);
				processedButton.setVisibility(View.VISIBLE);
				return;
			case -7104:
				titleText.setText(R.string.error_paper_jam_title);
				tipsText.setText(R.string.reboot_fennel_txt);
				iconImage.setImageResource(R.mipmap.main_error_paper);
				watchVideoText.setVisibility(View.VISIBLE);
				break;
			case -7108:
				titleText.setText(R.string.error_no_tray_title);
				tipsText.setText(R.string.error_no_tray_txt);
				iconImage.setImageResource(R.mipmap.main_error_paper);
				watchVideoText.setVisibility(View.VISIBLE);
				processedButton.setVisibility(View.VISIBLE);
				return;
			case -7106:
				titleText.setText(R.string.error_paper_eject_title);
				tipsText.setText(R.string.reboot_fennel_txt);
				iconImage.setImageResource(R.mipmap.main_error_paper);
				watchVideoText.setVisibility(View.VISIBLE);
				break;
			case -7107:
				titleText.setText(R.string.error_paper_title);
				tipsText.setText(R.string.reboot_fennel_txt);
				iconImage.setImageResource(R.mipmap.main_error_paper);
				watchVideoText.setVisibility(View.VISIBLE);
				break;
			case -6002:
				titleText.setText(getString(R.string.error_system_title));
				tipsText.setText(R.string.reboot_fennel_txt);
				iconImage.setImageResource(R.mipmap.main_error_default);
				watchVideoText.setVisibility(View.VISIBLE);
				break;
			case -7201:
				titleText.setText(R.string.error_ribbon_empty_title);
				tipsText.setText(R.string.error_ribbon_empty_txt);
				iconImage.setImageResource(R.mipmap.main_error_ink);
				watchVideoText.setVisibility(View.VISIBLE);
				processedButton.setVisibility(View.VISIBLE);
				return;
			case -7203:
				titleText.setText(R.string.error_no_ribbon_title);
				tipsText.setText(R.string.error_no_ribbon_txt);
				iconImage.setImageResource(R.mipmap.main_error_ink);
				watchVideoText.setVisibility(View.VISIBLE);
				processedButton.setVisibility(View.VISIBLE);
				return;
			case -7205:
				titleText.setText(R.string.error_ribbon_title);
				// Only this case fills and shows errorText; every other case keeps it hidden as
				// set above the switch.
				errorText.setText(R.string.reboot_fennel_txt);
				errorText.setVisibility(View.VISIBLE);
				tipsText.setText(R.string.ribbon_error_txt);
				tipsText.setVisibility(View.VISIBLE);
				iconImage.setImageResource(R.mipmap.main_error_ink);
				watchVideoText.setVisibility(View.VISIBLE);
				break;
			case -7204:
				titleText.setText(R.string.error_ribbon_title);
				tipsText.setText(R.string.reboot_fennel_txt);
				tipsText.setVisibility(View.VISIBLE);
				iconImage.setImageResource(R.mipmap.main_error_ink);
				watchVideoText.setVisibility(View.VISIBLE);
				break;
			case -7301:
				titleText.setText(R.string.error_hw_title);
				tipsText.setText(R.string.reboot_fennel_txt);
				iconImage.setImageResource(R.mipmap.main_error_default);
				watchVideoText.setVisibility(View.VISIBLE);
				break;
			case -7105:
				titleText.setText(R.string.error_paper_length_title);
				tipsText.setText(R.string.error_paper_length_6_txt);
				iconImage.setImageResource(R.mipmap.main_error_paper);
				watchVideoText.setVisibility(View.VISIBLE);
				processedButton.setVisibility(View.VISIBLE);
				return;
			case -7305:
				titleText.setText(getString(R.string.error_battery_title));
				tipsText.setText(getString(R.string.error_battery_txt));
				// The low-power icon depends on the app type: JiYinPhoto gets
				// main_error_low_power, any other type gets main_error_low_power_liene.
				iconImage.setImageResource(ModuleConfig.getAppType() == ProductType.JiYinPhoto ? R.mipmap.main_error_low_power : R.mipmap.main_error_low_power_liene);
				watchVideoText.setVisibility(View.GONE);
				break;
			case -7306:
				titleText.setText(getString(R.string.error_battery_title));
				tipsText.setText(getString(R.string.electric_need_toast));
				iconImage.setImageResource(ModuleConfig.getAppType() == ProductType.JiYinPhoto ? R.mipmap.main_error_low_power : R.mipmap.main_error_low_power_liene);
				watchVideoText.setVisibility(View.GONE);
				break;
			default:
				Logger.e("错误的错误类型");
				// unknown types are shown as the paper-empty page
				titleText.setText(R.string.error_paper_empty_title);
				tipsText.setText(R.string.error_paper_empty_txt);
				iconImage.setImageResource(R.mipmap.main_error_paper);
				watchVideoText.setVisibility(View.VISIBLE);
				processedButton.setVisibility(View.VISIBLE);
				return;
		}
		processedButton.setVisibility(View.GONE);
		notNowButton.setVisibility(View.GONE);
		okButton.setVisibility(View.VISIBLE);
	}

	public final void showLaurelError() {
		// PrinterUtils2 maps the code and media size to texts, flags and an image URL, and passes
		// them to the callback that fills the page.
		PrinterUtils2.showLaurelError(this, errorType, mediaSize, (subTitle, title, tips, showRefresh, btnCancel, btnUpdate, imageUrl) -> {
			updateTextWithImageUrl(subTitle, title, tips, showRefresh, btnCancel, btnUpdate, imageUrl);
		});
	}

	public final void showPerillaError() {
		PrinterUtils2.showPerillaError(this, errorType, (subTitle, title, tips, showRefresh, btnCancel, btnUpdate, imageId) -> {
			updateTextWithImageRes(subTitle, title, tips, showRefresh, btnCancel, btnUpdate, imageId);
		});
	}

	/**
	 * When showRefresh is true only OK is shown. When false, processed and not-now are shown and
	 * OK is hidden. btnCancel alone decides the watch-video link, and the image is loaded from the
	 * URL with Glide.
	 */
	private void updateTextWithImageUrl(String subTitle, String title, String tips, boolean showRefresh, boolean btnCancel, boolean btnUpdate, String imageUrl) {
		subTitleText.setText(subTitle);
		titleText.setText(title);
		tipsText.setText(tips);
		Glide.with(this).load(imageUrl).into(iconImage);
		watchVideoText.setVisibility(btnCancel ? View.VISIBLE : View.GONE);
		processedButton.setVisibility(showRefresh ? View.GONE : View.VISIBLE);
		notNowButton.setVisibility(showRefresh ? View.GONE : View.VISIBLE);
		okButton.setVisibility(showRefresh ? View.VISIBLE : View.GONE);
	}


	/**
	 * Same visibility mapping as updateTextWithImageUrl, but the icon is a drawable resource id
	 * set directly.
	 */
	private void updateTextWithImageRes(String subTitle, String title, String tips, boolean showRefresh, boolean btnCancel, boolean btnUpdate, int imageId) {
		subTitleText.setText(subTitle);
		titleText.setText(title);
		tipsText.setText(tips);
		iconImage.setImageResource(imageId);
		watchVideoText.setVisibility(btnCancel ? View.VISIBLE : View.GONE);
		processedButton.setVisibility(showRefresh ? View.GONE : View.VISIBLE);
		notNowButton.setVisibility(showRefresh ? View.GONE : View.VISIBLE);
		okButton.setVisibility(showRefresh ? View.VISIBLE : View.GONE);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.tv_watch_video: {
				// Passes the current code and media size, plus a device type chosen from the app
				// type: DEVICE_FENNEL for JiYinPhoto, DEVICE_FENNEL_OVERSEAS otherwise. Request
				// code 301 is the one onActivityResult checks.
				Intent intent = new Intent(this, ErrorHelpVideoActivity.class);
				intent.putExtra("intent_error_type", errorType);
				intent.putExtra("intent_media_size", mediaSize);
				intent.putExtra("intentDeviceType",
						ModuleConfig.getAppType() == ProductType.JiYinPhoto ?
								GallanorDevice.DEVICE_FENNEL : GallanorDevice.DEVICE_FENNEL_OVERSEAS);
				startActivityForResult(intent, 301);
				break;
			}
			case R.id.btn_processed: {
				resumePrinter();
				break;
			}
			case R.id.btn_not_now:
			case R.id.btn_ok: {
				// Not now and OK both hand the error back: busy is cleared and the caller gets
				// RESULT_OK with the pending flag and the current errorType.
				setBusy(false);
				// 当前空闲，暂时不处理弹窗的任务，把页面关闭，把弹窗交还给到“弹窗队列”
				Intent intent = new Intent();
				intent.putExtra("intent_error_pending", true);
				intent.putExtra("intent_error_type", errorType);
				setResult(RESULT_OK, intent);
				finish();
				break;
			}
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_error_kiwi);
		// readErrorType must run before initViews, whose refreshErrorView draws from errorType.
		readErrorType();
		initViews();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Results from the help-video screen are ignored when they carry no data.
		// "intent_error_handled" closes this page without setting a result. "intent_error_pending"
		// passes the pending error back to this page's caller with this page's errorType.
		if (requestCode == 301 && null != data) {
			if (data.getBooleanExtra("intent_error_handled", false)) {
				finish();
			} else if (data.getBooleanExtra("intent_error_pending", false)) {
				setBusy(false);
				// 当前空闲，暂时不处理弹窗的任务，把页面关闭，把弹窗交还给到“弹窗队列”
				Intent intent = new Intent();
				intent.putExtra("intent_error_pending", true);
				intent.putExtra("intent_error_type", errorType);
				setResult(RESULT_OK, intent);
				finish();
			}
		}
	}

	/*********************统计埋点*********************/

	@Override
	public void onResume() {
		super.onResume();

		Analytics.getInstance().onPageResume();
	}

	@Override
	public void onPause() {
		super.onPause();

		// The job type reported is that of the first entry in PrinterUtils2.pendingPhotos, or 0
		// when the list is empty. It is sent together with the title shown on the page.
		int job_type = 0;
		if (PrinterUtils2.pendingPhotos.size() > 0) {
			job_type = PrinterUtils2.pendingPhotos.get(0).getJob_type();
		}
		Analytics.getInstance().onErrorPagePause(titleText.getText().toString(), job_type);
	}
}
