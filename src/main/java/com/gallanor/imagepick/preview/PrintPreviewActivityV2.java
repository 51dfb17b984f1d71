/*
 * Shows a print preview of one photo passed in through the launching Intent, and lets the user
 * edit it, pick a copy count and send it to print. onCreate reads the extras, builds the views and
 * loads the preview, then opens the preferences, may show a first-visit guide dialog and
 * subscribes to a loading channel on LiveEventBus. The print button takes one of two paths
 * depending on WifiUtils.networkStatus: when it is 0, a print job is created behind a loading
 * dialog; otherwise permissions are checked and PrintLauncher is used. photoBean is the shared
 * state that the edit result, the copy chooser and both print paths read and change.
 */
package com.gallanor.imagepick.preview;

import android.arch.lifecycle.Observer;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gallanor.circledialog.params.TitleParams;
import com.gallanor.common.BaseActivity;
import com.gallanor.common.entity.LoadingBean;
import com.gallanor.common.entity.PhotoBean;
import com.gallanor.imagepick.R;
import com.gallanor.imagepick.printing.PrintingActivityV2;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;

import unnamed.AlertDialog2;
import unnamed.ActivityClickListener;
import unnamed.CornerTransform;
import unnamed.DialogParamsCallback;
import unnamed.DialogViewCallback;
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
import unnamed.ScrollChoiceDialog;
import unnamed.SharedPrefs;
import unnamed.WifiUtils;

/**
 * 模板打印预览页面.
 */

@Deprecated
public class PrintPreviewActivityV2 extends BaseActivity implements View.OnClickListener {

    /**
     * Title bar buttons; clicks on both go through ActivityClickListener and end up in onClick,
     * which tells them apart by view id.
     */
    private ImageView returnButton, printButton;

    /**
     * Its padding and scale type are reset on every loadPreviewImage call, before each load, so a
     * new photo type after an edit takes effect.
     */
    private ImageView previewImageView;

    /**
     * Read from the "intent_photo_bean" extra; initViews and loadPreviewImage dereference it, so
     * the activity expects this extra to be present.
     */
    private PhotoBean photoBean;

    //是否可以打印
    private boolean canPrint = true;

    //缩略图的预览方式
    private int printedPreviewType;

    //预览图的留白(dp)
    private int paddingDp = 10;

    //模板打印指引是否提示（第一次进入的时候会弹出指引 ）
    private boolean checkboxChecked = true;

    //保存用户数据
    private SharedPrefs preferences;

    /**
     * Hidden when printedPreviewType is 1, and shown for any other value, including the -1
     * default.
     */
    private LinearLayout editGroup;

    /**
     * Its height is the upper bound used by adjustPreviewHeight.
     */
    private RelativeLayout container;

    /**
     * Shared by the print flow and the loading-event observer; each one replaces this reference
     * with a newly created dialog.
     */
    private LoadingDialog loadingDialog;

    private LinearLayout copyChooseGroup;

    private TextView copyChooseText;

    //用来做Copy Choice页面的data
    private List<String> copyChoices = new ArrayList<>();

    /**
     * Largest copy count offered; the list position i holds the value maxCopies - i, so position 0
     * is "9" and position 8 is "1".
     */
    private int maxCopies = 9;

    /**
     * Current copy count, starting at 1; the copy dialog's initial position is derived from it.
     */
    private int copies = 1;

    //弹窗提示并返回首页
    private void showErrorAndGoHome(int errorCode, String title, String message) {
        // The message argument is the only text from the caller that is displayed; pressing OK
        // routes to "/Main/Home".
        new AlertDialog2.AlertDialogBuilder(this)
                .setTitle(getString(R.string.default_alert_title))
                .setMessage(message)
                .setPositive(getString(R.string.button_ok), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Router.getInstance().build("/Main/Home").navigate();
                    }
                })
                .show();
    }

    //让预览图适应容器高度
    private void adjustPreviewHeight() {
        //如果预览图超出High就调节height
        if (previewImageView.getHeight() > container.getHeight()) {
            Logger.debug("mContainer.getHeight() = " + container.getHeight());
            Logger.debug("mPreviewImageview.getHeight() = " + previewImageView.getHeight());
            // Runs only when the image view is taller than the container: height becomes the
            // container height and width two thirds of it, with the division done first, so a 1000
            // px container gives 1000 / 3 = 333, then 333 * 2 = 666 px wide.
            RelativeLayout.LayoutParams params2 = (RelativeLayout.LayoutParams) previewImageView.getLayoutParams();
            params2.height = container.getHeight();
            params2.width = (container.getHeight() / 3 * 2);
            previewImageView.setLayoutParams(params2);
        }
    }

    //读取Intent参数
    private void readIntentExtras() {
        // Defaults to -1 when the extra is absent; 1 is the only value checked, by initViews.
        printedPreviewType = getIntent().getIntExtra("intent_printed_preview", -1);

        photoBean = getIntent().getParcelableExtra("intent_photo_bean");

        //生成份数选项
        for (int i = maxCopies; i > 0; i--) {
            // Fills the list in descending order ("9" down to "1"), which the copy dialog's index
            // arithmetic depends on; calling this method again would append a second set of
            // entries.
            copyChoices.add(Integer.toString(i));
        }
    }

    //初始化Views
    private void initViews() {
        // Must run after readIntentExtras, because the edit group's visibility and the preview
        // load both use the values it stores.
        setTitleBarPadding(findViewById(R.id.title_bar));

        //初始化Title Back button
        returnButton = (ImageView) findViewById(R.id.title_bar_return);
        returnButton.setOnClickListener(new ActivityClickListener(this));
        //延迟启用返回按钮
        returnButton.setEnabled(false);
        // The return button stays disabled until this Runnable runs 1500 ms later; hardware back
        // goes through onNavigateBack and is not affected.
        returnButton.postDelayed(new Runnable() {
            @Override
            public void run() {
                returnButton.setEnabled(true);
            }
        }, 1500);

        //初始化Title Print button
        printButton = (ImageView) findViewById(R.id.title_bar_print);
        printButton.setVisibility(View.VISIBLE);
        printButton.setOnClickListener(new ActivityClickListener(this));

        previewImageView = (ImageView) findViewById(R.id.preview_imageview);

        //初始化Button控制按钮区域
        editGroup = (LinearLayout) findViewById(R.id.ll_edit_group);
        //预览方式为1时隐藏编辑
        editGroup.setVisibility(printedPreviewType == 1 ? View.GONE : View.VISIBLE);
        editGroup.setOnClickListener(new ActivityClickListener(this, 3000));

        //初始化Button控制按钮区域
        copyChooseGroup = (LinearLayout) findViewById(R.id.ll_copy_choose);
        copyChooseGroup.setOnClickListener(new ActivityClickListener(this));

        copyChooseText = (TextView) findViewById(R.id.copy_choose);

        // Needed before the first window focus change, when adjustPreviewHeight reads its height.
        container = (RelativeLayout) findViewById(R.id.container);

        TextView titleBarTitle = (TextView) findViewById(R.id.title_bar_title);
        titleBarTitle.setText(R.string.print_preview_title);

        //加载图片
        loadPreviewImage();
    }

    //加载图片
    private void loadPreviewImage() {
        //决定加载哪一张
        String loadPath = photoBean.isEdited() ?
                photoBean.getTempPath() : photoBean.getImagePath();

        // The first two entries are compared to detect a square image.
        int[] imgSize = ImageUtils.getImageSize(loadPath);

        //如果图片是正方形并且类型不是4就控制padding
        if (imgSize[0] == imgSize[1] && photoBean.getPhotoType() != 4) {
            // Square images of any type except 4 take this branch whatever their edited flag,
            // getting paddingDp padding on every side and FIT_START.
            previewImageView.setPadding(
                    ImageUtils.dp2px(this, paddingDp),
                    ImageUtils.dp2px(this, paddingDp),
                    ImageUtils.dp2px(this, paddingDp),
                    ImageUtils.dp2px(this, paddingDp));

            previewImageView.setScaleType(ImageView.ScaleType.FIT_START);
        } else {
            //按图片类型设置留白和缩放方式
            switch (photoBean.getPhotoType()) {
                // Types 1 and the default share 1 px padding with FIT_XY when edited and
                // CENTER_CROP otherwise; types 2 and 4 get paddingDp padding with FIT_XY and
                // FIT_CENTER respectively; any other type, such as 3, is logged and falls to the
                // default.
                case 1:
                    previewImageView.setPadding(1, 1, 1, 1);

                    if (photoBean.isEdited()) {
                        previewImageView.setScaleType(ImageView.ScaleType.FIT_XY);
                    } else {
                        previewImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    }

                    break;
                case 2:
                    previewImageView.setPadding(
                            ImageUtils.dp2px(this, paddingDp),
                            ImageUtils.dp2px(this, paddingDp),
                            ImageUtils.dp2px(this, paddingDp),
                            ImageUtils.dp2px(this, paddingDp));

                    previewImageView.setScaleType(ImageView.ScaleType.FIT_XY);
                    break;
                case 4:
                    previewImageView.setPadding(
                            ImageUtils.dp2px(this, paddingDp),
                            ImageUtils.dp2px(this, paddingDp),
                            ImageUtils.dp2px(this, paddingDp),
                            ImageUtils.dp2px(this, paddingDp));

                    previewImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                    break;
                default:
                    Logger.debug("错误的图片模式 datas.get(position).getPhotoType() = " + photoBean.getPhotoType());
                    previewImageView.setPadding(1, 1, 1, 1);

                    if (photoBean.isEdited()) {
                        previewImageView.setScaleType(ImageView.ScaleType.FIT_XY);
                    } else {
                        previewImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    }
                    break;
            }
        }

        // The image is loaded from the same path that decided the layout above, so layout and
        // bitmap always come from the same file.
        ImageOptions options2 = new ImageOptions().transform(new CornerTransform(this, 90));

        ImageLoader
                .with(this)
                .load(loadPath)
                .size(ImageSize.of(1000))
                .apply(options2)
                .into(previewImageView);
    }

    //开始打印
    private void startPrinting() {
        Intent intent = new Intent();

        //sendPath填充成选择的照片地址
        photoBean.setSendPath(photoBean.isEdited() ? photoBean.getTempPath() : photoBean.getImagePath());

        // When launch returns true, PrintingActivityV2 is opened with an Intent that carries no
        // extras; when it returns false, the only action is a log line.
        if (PrintLauncher.launch(this, photoBean, 0)) {
            Logger.info("进入动画页面");
            intent.setClass(this, PrintingActivityV2.class);
            startActivity(intent);
        } else {
            Logger.debug("进入队列");
        }
    }

    //Exit alert dialog
    private void showExitConfirm() {
        // "Keep" has no listener and only closes the dialog; "Discard" sets RESULT_OK and finishes
        // this activity.
        new AlertDialog2.AlertDialogBuilder(this)
                .setTitle(getString(R.string.default_alert_title))
                .setMessage(getString(R.string.selection_cancel_txt))
                .setPositive(getString(R.string.button_keep), (View.OnClickListener) null)
                .setNegative(getString(R.string.button_discard), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        setResult(RESULT_OK);
                        finish();
                    }
                })
                .show();
    }

    //模板打印（首次弹窗）
    private void showFirstInDialog() {
        // The key defaults to true, so the guide shows on every visit until OK is pressed with the
        // checkbox ticked.
        if ((Boolean) preferences.get("nuwa_share_preferences_key_edit_first_in", true)) {
            Logger.error("第一次进入编辑预览，弹出提示");

            new AlertDialog2.AlertDialogBuilder(this)
                    .setTitle(getString(R.string.default_alert_title))
                    .setBodyView(R.layout.dialog_first_in_preview, new DialogViewCallback() {
                        @Override
                        public void onViewCreated(View view) {
                            // A Button stands in for the checkbox; its state lives in the activity
                            // field checkboxChecked (initially true) so the OK handler can read
                            // it, and each click flips the state and swaps the background.
                            final Button checkBox = (Button) view.findViewById(R.id.button_check);

                            //对checkbox赋点击函数, 这里直接用了Button控件来充当Checkbox
                            checkBox.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (checkboxChecked) {
                                        checkBox.setBackgroundResource(R.mipmap.photo_unselected_grey);
                                        checkboxChecked = false;
                                    } else {
                                        checkBox.setBackgroundResource(R.mipmap.photo_selected);
                                        checkboxChecked = true;
                                    }
                                }
                            });

                        }
                    })
                    .setPositive(getString(R.string.button_ok), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            //只有被选中了才下次不提示
                            if (checkboxChecked) {
                                // Stored only when ticked; if the user unticks and presses OK,
                                // nothing is written and the guide appears again on the next
                                // onCreate.
                                preferences.put("nuwa_share_preferences_key_edit_first_in", false);
                            }
                        }
                    })
                    .setCancelable(false) // 返回键不取消
                    .setCanceledOnTouchOutside(false) // 点击空白不取消
                    .configTitle(new DialogParamsCallback() {
                        @Override
                        public void configure(TitleParams titleParams) {
                            // Applied through configTitle, which runs before the dialog is shown.
                            titleParams.textColor = getResources().getColor(R.color.white);
                        }
                    })
                    .show();
        }
    }

    //观察loading事件
    private void observeLoadingStatus() {
        // Bound to this activity's lifecycle, so the observer is removed when the activity is
        // destroyed.
        LiveEventBus
                .get("load_bt_status", LoadingBean.class)
                .observe(this, new Observer<LoadingBean>() {
                    @Override
                    public void onChanged(@Nullable LoadingBean loadingBean) {
                        // A fresh loading dialog is created and shown for each finished-load
                        // event, once the one before is dismissed; a null event would throw here.
                        if (loadingBean.isLoadFinish()) {
                            if (loadingDialog != null) {
                                loadingDialog.dismiss();
                            }
                            loadingDialog = new LoadingDialog(PrintPreviewActivityV2.this);
                            loadingDialog.setMessage(getString(R.string.toast_loading));
                            loadingDialog.show();
                        }
                    }
                });
    }

    @Override
    public void onNavigateBack() {
        // Back navigation shows the same discard confirmation as the title bar return button.
        showExitConfirm();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Logger.debug("requestCode :" + requestCode + " /resultCode :" + resultCode);

        switch (requestCode) {
            // 101 is the request code used when opening the editor from ll_edit_group; the result
            // replaces tempPath, marks the photo as edited and keeps the current photo type if
            // "intent_edited_model" is missing, then reloads the preview.
            case 101:
                if (resultCode == RESULT_OK && data != null) {
                    //更新photoBean
                    photoBean.setTempPath(data.getStringExtra("intent_edited_path"));
                    photoBean.setEdited(true);
                    photoBean.setPhotoType(data.getIntExtra("intent_edited_model", photoBean.getPhotoType()));

                    loadPreviewImage();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.title_bar_return) {
            showExitConfirm();
        } else if (v.getId() == R.id.title_bar_print) {
            // networkStatus 0 leads to creating a job directly; any other value goes through the
            // permission checks and PrintLauncher.
            if (WifiUtils.networkStatus == 0) {
                // A new dialog is built on every press, replacing any earlier reference; touches
                // outside it do not cancel it.
                loadingDialog = new LoadingDialog(this);
                loadingDialog.setMessage(getString(R.string.toast_loading));
                loadingDialog.setCanceledOnTouchOutside(false);

                if (loadingDialog != null){
                    loadingDialog.show();
                }

                //设置job_type
                photoBean.setJob_type(0);

                // The copy count comes from the bean, set by the copy chooser; if the chooser was
                // never used, it is whatever value the bean carried in from the Intent.
                PrintJobCreator.create(this,
                        photoBean,
                        photoBean.getCopies(),
                        true, false,
                        new PrintJobCallback() {
                            @Override
                            public void onResult(boolean success, int jobId, String result, int errorCode, String msg) {
                                // All UI work in the result is posted to the main thread through
                                // runOnUiThread.
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The dismiss is skipped while the activity is finishing.
                                        if (loadingDialog != null && !isFinishing()) {
                                            loadingDialog.dismiss();
                                        }

                                        if (success) {
                                            showToast("创建任务成功");
                                            Logger.debug("创建任务成功 jobId = " + jobId);
                                        } else {
                                            Logger.debug("创建任务失败 errorCode = " + errorCode + " result = " + result);

                                            // TOAST_ERROR_CODE only shows a toast and leaves the
                                            // user on this page; any other error shows the dialog
                                            // that sends the user home.
                                            if (errorCode == PrintJobCreator.TOAST_ERROR_CODE) {
                                                showToast("创建任务失败 errorCode = " + errorCode + " result = " + result);
                                            } else {
                                                showErrorAndGoHome(errorCode, result, msg);
                                            }
                                        }
                                    }
                                });
                            }
                        });
            } else {
                canPrint = false;

                // The scan check comes first, and the storage check runs only if it passes;
                // printing starts only when both return true.
                if (PermissionChecker.checkScanPermission(this)) {
                    if (PermissionChecker.checkStoragePermission(this)) {
                        startPrinting();
                    }
                }
            }
        } else if (v.getId() == R.id.ll_edit_group) {
            //选择需要编辑的图片地址
            String edit_path = photoBean.isEdited() ? photoBean.getTempPath() : photoBean.getImagePath();

            // Opens the editor on the currently displayed path; the result comes back to
            // onActivityResult under request code 101.
            Router.getInstance().build("/Edit/Adjust")
                    .withString("photo_path", edit_path)
                    .navigateForResult(this, 101);
        } else if (v.getId() == R.id.ll_copy_choose) {
            //选择Copy数量框
            final ScrollChoiceDialog dialog = ScrollChoiceDialog.newInstance();
            dialog.setTitle(getString(R.string.print_job_copy_sub));
            // The initial position is maxCopies - copies, so with copies at 1 the dialog opens on
            // index 8, which holds "1".
            dialog.setData(copyChoices, maxCopies - copies);
            dialog.setPositive(getString(R.string.button_save), new ScrollChoiceDialog.OnSaveListener() {
                @Override
                public void onSave(int copy, String choiceStr) {
                    copyChooseText.setText(choiceStr);
                    // copy is the selected index, so index 6 gives 9 - 6 = 3 copies, matching the
                    // label "3"; both the field and the bean are updated, so the dialog reopens on
                    // this choice and the print job uses it.
                    copies = maxCopies - copy;
                    photoBean.setCopies(copies);
                    dialog.dismiss();
                }
            });
            dialog.setNegative(getString(R.string.button_cancel), new ScrollChoiceDialog.OnCancelListener() {
                @Override
                public void onCancel() {
                    dialog.dismiss();
                }
            });
            Logger.debug("before show dialog");
            dialog.show(getSupportFragmentManager(), "ScrollChoiceDialog");
            Logger.debug("after show dialog");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preview_print_v2);

        // Extras must be read before initViews, which uses printedPreviewType and photoBean.
        readIntentExtras();
        initViews();

        // Created after initViews but before showFirstInDialog, the first method here that reads
        // it.
        preferences = new SharedPrefs(this, "nuwa_share_preferences_file");

        showFirstInDialog();

        //观察loading事件
        observeLoadingStatus();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Views have their measured heights once the window has focus; this runs on each focus
        // gain, but after the first shrink the height check no longer passes.
        if (hasFocus) adjustPreviewHeight();
    }
}
