/*
 * Shows one photo before printing and lets the user edit it, set a copy count and send it to
 * print. onCreate reads the display mode and PhotoBean from the intent, builds the views, loads
 * the preview, may show a first-visit dialog, and subscribes to the "load_bt_status" bus. The
 * print button branches on WifiUtils.connectType: 0 creates a job through PrintJobCreator and
 * handles its callback on the UI thread; any other value checks permission and connection, then
 * hands the photo to PrintLauncher. Editing opens "/Edit/Adjust" with request code 101, and its
 * result rewrites the shared mPhotoBean and reloads the preview.
 */
package com.gallanor.imagepick.preview;

import android.arch.lifecycle.Observer;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gallanor.circledialog.params.TitleParams;
import com.gallanor.common.BaseActivity;
import com.gallanor.common.entity.LoadingBean;
import com.gallanor.common.entity.PhotoBean;
import com.gallanor.common.widget.NumberEditView;
import com.gallanor.imagepick.R;
import com.gallanor.imagepick.printing.PrintingActivityV2;
import com.jeremyliao.liveeventbus.LiveEventBus;

import unnamed.ActivityClickListener;
import unnamed.AlertDialog2;
import unnamed.CornerTransform;
import util.DensityUtils;
import unnamed.DialogParamsCallback;
import unnamed.DialogViewCallback;
import unnamed.EventTracker;
import unnamed.ImageLoader;
import unnamed.ImageOptions;
import unnamed.ImageSize;
import unnamed.ImageUtils;
import com.gallanor.common.widget.LoadingDialog;
import logging.Logger;
import unnamed.PermissionChecker;
import unnamed.PrintJobCallback;
import unnamed.PrintJobCreator;
import unnamed.PrintLauncher;
import router.Router;
import unnamed.SharedPrefs;
import unnamed.ShadowUtils;
import unnamed.WifiUtils;

public class PicturePrintPreviewActivity extends BaseActivity implements View.OnClickListener {
	private ImageView      mPreviewImageView;
	private PhotoBean      mPhotoBean;
	/**
	 * Read from "intent_printed_preview" with default -1; the value 1 hides the edit entry in
	 * initViews.
	 */
	private int            mPreviewMode;       // 预览模式
	private boolean        mCanPrint  = true;  //防止连点
	private TextView       mPrintButton;
	private ImageView      mReturnButton;    // 返回按钮
	/**
	 * Given in dp and converted with dp2px on each use; it applies to square images and to photo
	 * types 2 and 4.
	 */
	private int            mPadding   = 10;        // 预览图片的上下左右的边距dp，正方形图片会被压缩
	private RelativeLayout mContainer;
	private ImageView      mEditGroup;
	/**
	 * Shared by the print click, the job callback and the bus observer, so any of them may replace
	 * or dismiss the current dialog.
	 */
	private LoadingDialog  loadingDialog;
	private SharedPrefs    mSharedPrefs;
	/**
	 * Starts true, so the "don't show again" box is ticked; the dialog button toggles it, and OK
	 * stores the flag only while it is true.
	 */
	private boolean        mCheckBox  = true;
	private NumberEditView mNumberEditView;
	private int            MAX_COPIES = 9;
	private int            MIN_COPIES = 1;

	/**
	 * Only errorMessage is shown; the dialog cannot be cancelled, so OK, which routes to
	 * "/Main/Home", is the only way out.
	 */
	private void showErrorDialog(int errorCode, String errorResult, String errorMessage) {
		new AlertDialog2.AlertDialogBuilder(this)
				.setTitle(getString(R.string.default_alert_title))
				.setText(errorMessage)
				.setCancelable(false)
				.setCanceledOnTouchOutside(false)
				.setPositive(getString(R.string.button_ok), new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						//返回主页
						Router.getInstance().build("/Main/Home").navigate();
					}
				})
				.show();
	}

	/**
	 * 加载照片数据
	 */
	private void loadPreviewImage() {
		// An edited photo is shown from its temp path, otherwise from the original; startPrinting
		// and the edit click make the same choice.
		String path;
		if (mPhotoBean.isEdited()) {
			path = mPhotoBean.getTempPath();
		} else {
			path = mPhotoBean.getImagePath();
		}

		int[] size = ImageUtils.getImageSize(path);
		// 源图片是正方形，并且不是全尺寸模式下，均使用FIT_START显示
		if (size[0] == size[1] && mPhotoBean.getPhotoType() != 4) {
			mPreviewImageView.setPadding(ImageUtils.dp2px(this, mPadding),
					ImageUtils.dp2px(this, mPadding),
					ImageUtils.dp2px(this, mPadding),
					ImageUtils.dp2px(this, mPadding));
			mPreviewImageView.setScaleType(ImageView.ScaleType.FIT_START);
		} else {
			// 非正方形图片，需要依据转换模式显示
			switch (mPhotoBean.getPhotoType()) {
				// Type 1 uses a 1px padding; an unedited image fills the view with CENTER_CROP,
				// while an edited one is stretched with FIT_XY.
				case 1:
					//3*2高斯，编辑过的图片使用FIT_XY
					mPreviewImageView.setPadding(1, 1, 1, 1);
					if (mPhotoBean.isEdited()) {
						mPreviewImageView.setScaleType(ImageView.ScaleType.FIT_XY);
					} else {
						mPreviewImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
					}
					break;
				case 2:
					// 3*2 fix
					mPreviewImageView.setPadding(ImageUtils.dp2px(this, mPadding),
							ImageUtils.dp2px(this, mPadding),
							ImageUtils.dp2px(this, mPadding),
							ImageUtils.dp2px(this, mPadding));
					mPreviewImageView.setScaleType(ImageView.ScaleType.FIT_XY);
					break;
				case 4:
					// 全尺寸模式
					mPreviewImageView.setPadding(ImageUtils.dp2px(this, mPadding),
							ImageUtils.dp2px(this, mPadding),
							ImageUtils.dp2px(this, mPadding),
							ImageUtils.dp2px(this, mPadding));
					mPreviewImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
					break;
				// Unknown types are logged and then handled exactly like type 1.
				default:
					// 没有数据默认为3*2
					Logger.debug("错误的图片模式 datas.get(position).getPhotoType() = " + mPhotoBean.getPhotoType());
					mPreviewImageView.setPadding(1, 1, 1, 1);
					if (mPhotoBean.isEdited()) {
						mPreviewImageView.setScaleType(ImageView.ScaleType.FIT_XY);
					} else {
						mPreviewImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
					}
					break;
			}
		}
		// Every preview gets a 90f corner transform and is loaded at size 1000, whatever scale
		// type was chosen above.
		ImageOptions options = new ImageOptions().transform(new CornerTransform(this, 90.0f));
		ImageLoader.with(this)
				.load(path)
				.withSize(ImageSize.of(1000))
				.apply(options)
				.into(mPreviewImageView);
	}

	/**
	 * Sets the send path to the same edited-or-original path before launching; only a true result
	 * opens PrintingActivityV2, while false is just logged as queued.
	 */
	private void startPrinting() {

		Intent intent = new Intent();
		// 设置传输的数据

		mPhotoBean.setSendPath(mPhotoBean.isEdited() ? mPhotoBean.getTempPath() : mPhotoBean.getImagePath());
		// 调用打印
		boolean are_task_send_success = PrintLauncher.startPrint(this, mPhotoBean, 0);
		if (are_task_send_success) {
			// 跳转到动画页面
			Logger.info("进入动画页面");
			intent.setClass(this, PrintingActivityV2.class);
			startActivity(intent);
		} else {
			Logger.debug("进入队列");
		}
	}

	/**
	 * 展示放弃修改的dialog
	 */
	private void showExitDialog() {
		new AlertDialog2.AlertDialogBuilder(this)
				.setTitle(getString(R.string.default_alert_title))
				.setText(getString(R.string.selection_cancel_txt))
				.setPositive(getString(R.string.button_keep), (View.OnClickListener) null)
				.setNegative(getString(R.string.button_discard), new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						//设置返回码为RESULT_OK
						setResult(RESULT_OK);
						finish();
					}
				})
				.show();
	}

	@Override
	public void onBackAction() {
		// The system back action shows the same discard dialog as the title-bar return button.
		showExitDialog();
	}

	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.imagepick_picture_print_preview_layout);
		// Must run before initViews, because initViews reads mPreviewMode and loadPreviewImage
		// dereferences mPhotoBean.
		readIntentExtras();
		initViews();
		// Created before showFirstInDialog, which reads its first-visit flag.
		mSharedPrefs = new SharedPrefs(PicturePrintPreviewActivity.this, "nuwa_share_preferences_file");
		showFirstInDialog();
		observeLoadingStatus();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		Logger.debug("requestCode :" + requestCode + " /resultCode :" + resultCode);
		switch (requestCode) {
			// 101 matches the request code used by the edit click; a cancelled result or missing
			// data leaves the photo unchanged.
			case 101:
				if (resultCode == RESULT_OK && data != null) {
					mPhotoBean.setTempPath(data.getStringExtra("intent_edited_path"));
					mPhotoBean.setEdited(true);
					// Falls back to the current type when the editor returns no model.
					mPhotoBean.setPhotoType(data.getIntExtra("intent_edited_model", mPhotoBean.getPhotoType()));

					loadPreviewImage();
				}
				break;
			default:
				break;
		}
	}

	/**
	 * 读取前序界面传递过来的数据
	 */
	private void readIntentExtras() {
		//是否是打印前预览
		mPreviewMode = getIntent().getIntExtra("intent_printed_preview", -1);
		//预览照片的数据
		mPhotoBean = getIntent().getParcelableExtra("intent_photo_bean");
	}

	/**
	 * 界面初始化
	 */
	private void initViews() {

		//兼容透明状态栏模式
		setTitleBarPadding(findViewById(R.id.title_bar));

		//返回按钮
		mReturnButton = findViewById(R.id.title_bar_return);
		mReturnButton.setOnClickListener(new ActivityClickListener(this));

		//打印按钮
		mPrintButton = findViewById(R.id.tv_perform_print);
		mPrintButton.setVisibility(View.VISIBLE);
		mPrintButton.setOnClickListener(new ActivityClickListener(this));

		//预览图
		mPreviewImageView = findViewById(R.id.preview_imageview);
		//编辑群组
		mEditGroup = findViewById(R.id.iv_edit_group);
		//点击进入编辑
		mEditGroup.setOnClickListener(new ActivityClickListener(this));
		// Mode 1 hides the edit entry, so onActivityResult never receives code 101 in that mode.
		mEditGroup.setVisibility(mPreviewMode == 1 ? View.GONE : View.VISIBLE);
		//预览图的容器
		mContainer = findViewById(R.id.container);

		//标题栏名称
		TextView mTitle = findViewById(R.id.title_bar_title);
		mTitle.setText(R.string.print_preview_title);

		//加载图片数据
		loadPreviewImage();

		mNumberEditView = findViewById(R.id.edit_print_numer);
		mNumberEditView.setChangeListener(new NumberEditView.OnNumberChangeListener() {
			@Override
			public void onNumberChange(int number) {
				// The count lives on the bean and is read back through getCopies when the job is
				// created.
				mPhotoBean.setCopies(number);
			}
		});

		FrameLayout flEditGroup = findViewById(R.id.fl_edit_group);
		FrameLayout rl_edit_print_numer = findViewById(R.id.rl_edit_print_numer);
		ShadowUtils.setShadowWithShape(
				flEditGroup,
				2,
				0,
				DensityUtils.dpToPx(this, 0f),
				ContextCompat.getColor(this, R.color.black_10_transparent),
				DensityUtils.dpToPx(this, 2f),
				DensityUtils.dpToPx(this, 1f),
				DensityUtils.dpToPx(this, 2f)
		);

		ShadowUtils.setShadow(
				rl_edit_print_numer,
				0,
				DensityUtils.dpToPx(this, 27f),
				ContextCompat.getColor(this, R.color.black_10_transparent),
				DensityUtils.dpToPx(this, 2f),
				DensityUtils.dpToPx(this, 1f),
				DensityUtils.dpToPx(this, 2f)
		);
	}

	/**
	 * 动态调节预览图的大小
	 */
	private void adjustPreviewSize() {
		// 如果图片高度大于容器高度，就按容器高度以2:3的比例重设宽高
		if (mPreviewImageView.getHeight() > mContainer.getHeight()) {
			Logger.debug("mContainer.getHeight() = " + mContainer.getHeight());
			Logger.debug("mPreviewImageview.getHeight() = " + mPreviewImageView.getHeight());
			RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mPreviewImageView.getLayoutParams();
			params.height = mContainer.getHeight();
			params.width = mContainer.getHeight() / 3 * 2;
			mPreviewImageView.setLayoutParams(params);
		}
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		// Views have measured sizes once the window has focus; this runs again each time focus
		// returns, but resizes only while the image is taller than the container.
		if (hasFocus) {
			// 动态调节预览图的大小
			adjustPreviewSize();
		}
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.title_bar_return) {
			showExitDialog();
		} else if (v.getId() == R.id.tv_perform_print) {
			// connectType 0 takes the job-creation path; any other value prints directly.
			if (WifiUtils.connectType == 0) {
				//创建任务
				mPrintButton.setEnabled(false);
				loadingDialog = new LoadingDialog(PicturePrintPreviewActivity.this);
				loadingDialog.setMessage(getString(R.string.toast_loading));
				loadingDialog.setCanceledOnTouchOutside(false);        //点击空白区域无法取消dialog
				if (loadingDialog != null) {
					loadingDialog.show();
				}
				// The job type is set on the bean before it is passed to createJob together with
				// the copy count.
				mPhotoBean.setJob_type(0);
				PrintJobCreator.createJob(PicturePrintPreviewActivity.this, mPhotoBean, mPhotoBean.getCopies(), true, false, new PrintJobCallback() {
					@Override
					public void onResult(final boolean success, final int jobId, final String errorType, final int errorCode, final String errorMessage) {
						// The result is posted to the UI thread because the dialog and the button
						// are touched inside it.
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								// Skips the dismiss once the activity is finishing.
								if (loadingDialog != null && !isFinishing()) {
									loadingDialog.dismiss();
								}
								if (success) {
									EventTracker.track(PicturePrintPreviewActivity.this, "HJ_RE_PRINT_CREAT_JOB_RESULT", true, 0, null, null);
									showMessage("创建任务成功");
									Logger.debug("创建任务成功 jobId = " + jobId);
								} else {
									mPrintButton.setEnabled(true);
									EventTracker.track(PicturePrintPreviewActivity.this, "HJ_RE_PRINT_CREAT_JOB_RESULT", false, errorCode, errorType, null);
									Logger.debug("创建任务失败 errorCode = " + errorCode + " result = " + errorType);
									// The code equal to messageErrorCode gets only a toast; every
									// other failure shows the blocking dialog that routes home.
									if (errorCode == PrintJobCreator.messageErrorCode) {
										showMessage("创建任务失败 errorCode = " + errorCode + " result = " + errorType);
									} else {
										showErrorDialog(errorCode, errorType, errorMessage);
									}
								}
							}
						});
					}
				});
			} else {
				mCanPrint = false;
				// If either check fails, nothing further happens here and the button stays
				// enabled.
				if (PermissionChecker.checkPermission(this) && PermissionChecker.checkConnection(this)) {
					startPrinting();
				}
			}
		} else if (v.getId() == R.id.iv_edit_group) {
			String path;
			if (mPhotoBean.isEdited()) {
				path = mPhotoBean.getTempPath();
			} else {
				path = mPhotoBean.getImagePath();
			}
			// Passing the current path lets a second edit start from the previous edit's output.
			Router.getInstance().build("/Edit/Adjust").withString("photo_path", path).navigateForResult(this, 101);
		}
	}


	@Override
	public void onStart() {
		super.onStart();
	}

	/**
	 * 第一次进入编辑预览时展示弹框
	 */
	private void showFirstInDialog() {
		// Defaults to true, so the dialog appears until OK is pressed with the box ticked.
		if ((Boolean) mSharedPrefs.get("nuwa_share_preferences_key_edit_first_in", true)) {
			Logger.error("第一次进入编辑预览，弹出提示");
			new AlertDialog2.AlertDialogBuilder(this)
					.setTitle(getString(R.string.default_alert_title))
					.setBodyView(R.layout.dialog_first_in_preview, new DialogViewCallback() {
						@Override
						public void onViewCreated(View v) {
							final Button button = (Button) v.findViewById(R.id.button_check);
							button.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View view) {
									if (mCheckBox) {
										button.setBackgroundResource(R.mipmap.photo_unselected_grey);//未选中状态
										mCheckBox = false;
									} else {
										button.setBackgroundResource(R.mipmap.photo_selected);//选中状态
										mCheckBox = true;
									}
								}
							});
						}
					})
					.setPositive(getString(R.string.button_ok), new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							if (mCheckBox) {
								mSharedPrefs.put("nuwa_share_preferences_key_edit_first_in", false);
							}
						}
					})
					.setCancelable(false)
					.setCanceledOnTouchOutside(false)
					.configTitle(new DialogParamsCallback() {
						@Override
						public void onConfig(TitleParams params) {
							params.backgroundColor = getResources().getColor(R.color.white); //header背景颜色
						}
					})
					.show();
		}
	}

	private void observeLoadingStatus() {
		LiveEventBus
				.get("load_bt_status", LoadingBean.class)
				.observe(this, new Observer<LoadingBean>() {
					@Override
					public void onChanged(@Nullable LoadingBean loadingBean) {
						// When loading finishes, any open loading dialog is dismissed and replaced
						// by a fresh one showing the loading message.
						if (loadingBean.isLoadFinish()) {
							if (loadingDialog != null) {
								loadingDialog.dismiss();
							}
							loadingDialog = new LoadingDialog(PicturePrintPreviewActivity.this);
							loadingDialog.setMessage(getString(R.string.toast_loading));
							loadingDialog.show();
						}
					}
				});
	}
}
