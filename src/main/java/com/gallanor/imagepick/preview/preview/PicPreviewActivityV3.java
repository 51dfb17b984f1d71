/*
 * Shows one photo as a print or cut preview and hands it to PhotoPreviewPresenter for printing or
 * cutting. initParams creates the ElementLayoutViewModel and binds the views. initListener then
 * loads the photo from intent extras into that view model, copies it into the cache when it sits
 * outside the app's external files directory, and starts presenter processing. The view model's
 * LiveData switches between the single image view and a paged RecyclerView, and toggles one shared
 * loading dialog. Shape choices and the stroke seek bar rerun startProcessing, while print() turns
 * the view model's paths into PLT and image files gathered for getPhotoList.
 */
package com.gallanor.imagepick.preview.preview;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.UnderlineSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.PagerSnapHelper;

import app.photo.Analytics;
import app.quaberio.PhotoPreviewPresenter;
import app.quaberio.PreviewAdapter;
import app.quaberio.PreviewView;
import app.base.ActivityRegistry;
import app.base.MediaOrientationUtils;
import app.base.PhotoUtils;
import app.base.PickPhotoHelper;
import app.base.PrinterUtils2;
import layout.canvas.ElementLayoutViewModel;
import app.common.DebouncedClickListener;
import app.common.ImageUtils;
import app.common.PltParamEditor;
import app.common.PrefsWrapper;
import app.common.StringUtils;
import app.dialog.setup.TitleParamsConsumer;
import util.FileUtils2;
import app.flutter.channel.NativeBridge;
import image.RotateTransformation;
import com.bumptech.glide.request.RequestOptions;
import app.locator.ServiceLocator;
import logging.Logger;
import model.type.DeviceModel2;
import permission.PermissionRequester;
import photo.PhotoPaths;
import router.Router;
import util.DensityUtils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.gallanor.avocado.lib.bean.DeviceStatusBean;
import com.gallanor.avocado.lib.bean.GallanorDevice;
import com.gallanor.circledialog.CircleDialog;
import com.gallanor.circledialog.params.TitleParams;
import com.gallanor.common.BaseActivity2;
import com.gallanor.common.entity.LoadingBean;
import com.gallanor.common.entity.PhotoBean;
import com.gallanor.common.service.ConnectService;
import com.gallanor.common.widget.LoadingDialog2;
import com.gallanor.common.widget.NumberEditView;
import com.gallanor.common.widget.SeekView;
import com.gallanor.imagepick.R;
import com.gallanor.opencv.SmartCropper;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lihang.ShadowLayout;
import com.sherlockshi.widget.AspectRatioImageView;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * The activity is reachable under this router path. It also serves as the presenter's PreviewView
 * and as the target of every DebouncedClickListener created in initViews, so onClick must handle
 * each of those view ids.
 */
@Route(path = "/Print/PrintPreviewV3")
public class PicPreviewActivityV3 extends BaseActivity2<PhotoPreviewPresenter> implements PreviewView, View.OnClickListener {
    public final String tag3 = PicPreviewActivityV3.class.getSimpleName();
    public Button mPerformPrintButton;
    public ImageView mTitleBarReturn, mCutModeCancelIcon, mCutModeConfirmIcon, mEditGroupIcon;
    public ImageView mPerformEditButton;
    public TextView mTitleBarTitle, mPerformPrintText, mWarnText;
    public AspectRatioImageView mPreviewImageView;
    public RelativeLayout mContainer;

    public NumberEditView printCountEdit;
    /**
     * Backs the horizontal multi-page RecyclerView. Its whole list is replaced each time the view
     * model's resultPaths emits.
     */
    public PreviewAdapter mPreviewAdapter;
    /**
     * 设备状态
     */
    public DeviceStatusBean mDeviceStatusBean;
    /**
     * initViews fixes this at 5013. That value selects the 4:7 preview ratio there and in
     * adjustPreviewSize, and getPrintSizeType reports it to the presenter.
     */
    public int mPreviewMode;

    /**
     * Given in dp and converted with ImageUtils.dpToPx each time loadPreviewImage applies padding.
     */
    public int mPreviewPadding = 10;
    /**
     * Stays 0 unless filleImage reads a saved paper type for a KIWI device. Either way it is the
     * argument to processImagesAsync.
     */
    public int mediaType;

    /**
     * initListener also accepts 2, which labels the button as cut like 1 but always shows the edit
     * button.
     */
    public int mPrintType = 0;//0 打印1 裁切
    public PrefsWrapper prefw;

    public int mMaxPageCount = 9;
    public int mDefaultPrintMode = 1;

    /**
     * Created lazily by showLoading and reused afterwards, so every loading show and dismiss in
     * this screen acts on this one dialog.
     */
    public LoadingDialog2 mLoadingDialog2;
    /**
     * Read from intent_printed_preview, defaulting to -1. A value of 1 hides the edit-group icon,
     * 3 makes the image-score dialog reopen photo picking, and 4 builds the photo from the
     * imagePath and audioPath extras.
     */
    public int printedPreviewType;//预览进入的方式。
    /**
     * Holds MediaOrientationUtils.isPortrait for the compressed video path; isVideoCompressed
     * returns it.
     */
    public boolean mIsVideo;
    public String mCompressedFilePath;
    public String mAudioPath;//本地音频地址
    public ShadowLayout flEditGroup;

    /**
     * print() clears this list and then adds one bean per generatePhotos call; getPhotoList
     * exposes it.
     */
    public ArrayList<PhotoBean> mSalFiveGridPhotoList = new ArrayList<>();

    public LinearLayout cutModeOperationBar;
    public LinearLayout warnLayout;
    public ImageView warnIcon;

    /**
     * Converts the stroke progress from 0–100 into the 0–3 border scale and rounds it to one
     * decimal. A rounded value below 1 gets the red warning background, icon and text colour, and
     * anything else gets the normal style.
     */
    public final void updateBorderWarning(int progress) {

        double borderValue = PrinterUtils2.linearInterpolate(progress, 0, 100, 0, 3);
        Logger.log("borderValueShowColor progress value  " + borderValue);
        // Rounding to one decimal decides the boundary case. For example, 0.96 becomes
        // Math.round(9.6) = 10, so 1.0 and the normal style, while 0.94 becomes 0.9 and the
        // warning style.
        borderValue = Math.round(borderValue * 10) / 10.0;
        Logger.log("borderValueShowColor rounded value  " + borderValue);
        if (borderValue < 1) {
            warnLayout.setBackground(getDrawable(R.drawable.selector_cut_border_tips));
            warnIcon.setImageResource(R.mipmap.warn_icon);
            mWarnText.setTextColor(getColor(R.color.color_f43f31));
        } else {
            warnLayout.setBackground(getDrawable(R.drawable.selector_cut_border_tips_normal));
            warnIcon.setImageResource(R.mipmap.warn_normal_icon);
            mWarnText.setTextColor(getColor(R.color.color_a8aBaf));
        }
    }

    /**
     * Sets the online or offline label and colour from the current device's connection state. It
     * then rebuilds the same text as a span so that only the offline label is underlined.
     */
    public final void updateDeviceStatusText() {
        if (ConnectService.instance.getCurrentDevice().isConnected()) {
            mPerformPrintText.setText(getString(R.string.device_online_txt));
            mPerformPrintText.setTextColor(getResources().getColor(R.color.black));
        } else {
            mPerformPrintText.setText(getString(R.string.device_offline_txt));
            mPerformPrintText.setTextColor(getResources().getColor(R.color.dominant_hue));
        }
        underlineUnconnectedText();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_picpreviewv3;
    }

    /**
     * The view model must exist before initViews, because the listeners installed there read and
     * write its fields. cropParams is posted from the config.json asset.
     */
    @Override
    public void initParams(Bundle bundle) {
        mViewModel = new ViewModelProvider(this).get(ElementLayoutViewModel.class);
        mViewModel.cropParams.postValue(PhotoUtils.readJsonAsset(this, "config.json"));
        initViews();
    }

    @Override
    public void initView() {
        setImmersionBar(findViewById(R.id.title_bar));
    }

    /**
     * Looks up every view and installs all click, seek-bar, radio and number listeners. It also
     * sets up the paged RecyclerView used once cutting yields several previews.
     */
    public final void initViews() {
        prefw = new PrefsWrapper(this, "nuwa_share_preferences_file");
        mTitleBarTitle = findViewById(R.id.title_bar_title);
        // Assigned here, so the 5013 branch just below always applies and the preview image view
        // gets a 4:7 width-to-height ratio.
        mPreviewMode = 5013;

        mTitleBarReturn = findViewById(R.id.title_bar_return);
        mTitleBarReturn.setOnClickListener(new DebouncedClickListener(this));
        mPerformPrintButton = findViewById(R.id.btn_perform_print);
        mPerformPrintButton.setVisibility(View.VISIBLE);
        mPerformPrintButton.setOnClickListener(new DebouncedClickListener(this));
        mPerformEditButton = findViewById(R.id.btn_perform_edit);
        mPerformEditButton.setOnClickListener(new DebouncedClickListener(this));
        flEditGroup = this.findViewById(R.id.fl_edit_group);
        flEditGroup.setOnClickListener(new DebouncedClickListener(this));
        mPreviewImageView = findViewById(R.id.preview_imageview);
        if (mPreviewMode == 5013){
            mPreviewImageView.setWidthRatio(4);
            mPreviewImageView.setHeightRatio(7);
        }


        mEditGroupIcon = findViewById(R.id.iv_edit_group);
        mEditGroupIcon.setOnClickListener(new DebouncedClickListener(this));
        mContainer = findViewById(R.id.container);

        mTitleBarTitle = findViewById(R.id.title_bar_title);
        mTitleBarTitle.setText(R.string.cutting_preview);

        mPerformPrintText = findViewById(R.id.tv_perform_print);
        // The connection status text is shown only when the current device type is PERILLA or
        // LAUREL. For other types the view is GONE, but its text is still filled in.
        boolean deviceValid = ConnectService.instance.getCurrentDevice().getDeviceType()==GallanorDevice.DEVICE_PERILLA || ConnectService.instance.getCurrentDevice().getDeviceType()==GallanorDevice.DEVICE_LAUREL;
        mPerformPrintText.setVisibility(deviceValid ? View.VISIBLE : View.GONE);
        mPerformPrintText.setOnClickListener(new DebouncedClickListener(this));
        // Must run after mPerformPrintText is found, since it writes and then re-spans that view's
        // text.
        updateDeviceStatusText();

        warnLayout=findViewById(R.id.layout_warn);
        warnIcon=findViewById(R.id.img_warn_icon);
        mWarnText=findViewById(R.id.text_warn);
        printCountEdit = findViewById(R.id.edit_print_numer);
        printCountEdit.setChangeListener(new NumberEditView.ChangeListener() {
            @Override
            public void onNumberChanged(int count) {

                // The copy count is stored on the shared photo. generatePhotos later copies it
                // into every bean it builds.
                mViewModel.photo.setCopies(count);

            }

            @Override
            public void onMaxReached() {
            }
        });
        cutModeOperationBar = findViewById(R.id.cut_mode_operation_bar);
        cutModeOperationBar.setOnClickListener(new DebouncedClickListener(this));
        mCutModeCancelIcon = findViewById(R.id.iv_cut_mode_cancel);
        mCutModeCancelIcon.setOnClickListener(new DebouncedClickListener(this));
        mCutModeConfirmIcon = findViewById(R.id.iv_cut_mode_confirm);
        mCutModeConfirmIcon.setOnClickListener(new DebouncedClickListener(this));
        strokeSeekBar = findViewById(R.id.stroke_seekbar);
        strokeSeekBar.setType(SeekView.DisplayType.PREVIEW_STROKE_SIZE);
        // The seek bar starts at a border of 1.5 on the 0–3 scale, converted to its 0–100 progress
        // range and truncated to int.
        double sp = 1.5;
        double spacingSeekBar = PrinterUtils2.linearInterpolate(sp, 0, 3, 0, 100);
        Logger.log("progress======>" + spacingSeekBar);
        strokeSeekBar.setProgress((int) spacingSeekBar);
        // Dragging only updates the warning style and spacingY. The costly startProcessing call
        // waits for the release that follows a drag.
        strokeSeekBar.setListener(new SeekView.DragAndReleaseListener() {
            @Override
            public void onDragProgress(int progress, int position) {
                Logger.log("onProgress progress===>" + progress);
                // Marks that a drag happened, so the next release is allowed to reprocess.
                ignoreOnFinished = true;
                updateBorderWarning(progress);
                mViewModel.spacingY = progress;
            }

            @Override
            public void onReleaseProgress(int progress, int position, boolean isDragging) {
                // A release with no drag before it does nothing. A release reported while
                // isDragging is true clears the flag without processing, so another drag is needed
                // before a release can trigger startProcessing.
                if (ignoreOnFinished) {
                    ignoreOnFinished = false;
                    if (!isDragging) {
                        Logger.log("onFinished progress===>" + progress);
                        updateBorderWarning(progress);
                        mViewModel.spacingY = progress;
                        mViewModel.startProcessing(PicPreviewActivityV3.this, mViewModel.pendingSpacingX, mViewModel.pendingSpacingY, mViewModel.spacingY);
                    }
                }
            }
        });
        cutModeRadioGroup = findViewById(R.id.cut_mode_shape_rg);
        // Each checked shape sets pendingSpacingY to a code and reruns processing with the current
        // stroke spacing. For example, rb_cut_mode_circle gives 3 and rb_cut_mode_mix_rect gives
        // 5.
        cutModeRadioGroup.setOnCheckedChangeListener((rg, id) -> {
            // When the view model has flagged a failed layout, one check change is swallowed and
            // the flag reset. This keeps a programmatic revert of the selection from starting
            // processing again.
            if (mViewModel.layoutFailed) {
                mViewModel.layoutFailed = false;
                return;
            }

            if (id == R.id.rb_cut_mode_origin) {
                Logger.d(tag3,"选择了原图");
                mViewModel.pendingSpacingY = 0;
            } else if (id == R.id.rb_cut_mode_rect) {
                Logger.d(tag3,"选择了正方形");
                mViewModel.pendingSpacingY = 1;
            } else if (id == R.id.rb_cut_mode_ellipse) {
                Logger.d(tag3,"选择了椭圆形");
                mViewModel.pendingSpacingY = 2;
            } else if (id == R.id.rb_cut_mode_circle) {
                Logger.d(tag3,"选择了圆形");
                mViewModel.pendingSpacingY = 3;
            } else if (id == R.id.rb_cut_mode_rounded_rect) {
                Logger.d(tag3,"选择了圆角正方向");
                mViewModel.pendingSpacingY = 4;
            } else if (id == R.id.rb_cut_mode_mix_rect) {
                Logger.d(tag3,"选择了最小矩形");
                mViewModel.pendingSpacingY = 5;
            }
            // Reached for any id, including one not listed, in which case pendingSpacingY keeps
            // its previous value.
            mViewModel.startProcessing(PicPreviewActivityV3.this, mViewModel.pendingSpacingX, mViewModel.pendingSpacingY, mViewModel.spacingY);
        });
        rlSingleFlPreview = findViewById(R.id.rl_single_preview);
        rvMultiFlPreview = findViewById(R.id.rv_multi_page_preview);
        mPreviewAdapter = new PreviewAdapter(R.layout.preview_item, new ArrayList<>());
        rvMultiFlPreview.setAdapter(mPreviewAdapter);
        rvMultiFlPreview.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // Snapping makes the horizontal list move one preview page at a time.
        PagerSnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(rvMultiFlPreview);
    }

    public RelativeLayout rlSingleFlPreview;
    public RecyclerView rvMultiFlPreview;

    public SeekView strokeSeekBar;
    public RadioGroup cutModeRadioGroup;
    public ElementLayoutViewModel mViewModel;
    /**
     * Set on each drag callback and consumed by the next release, pairing every release with a
     * preceding drag.
     */
    public boolean ignoreOnFinished = false;


    /**
     * Binds the view model's LiveData to this activity's lifecycle. A single result path switches
     * back to the single image view, and a list of paths switches to the paged list.
     */
    public final void observeViewModel() {
        mViewModel.resultPath.observe(this, (String newPreviewPath) -> {
            // Posting false before loading shows the single-image layout for the new result. The
            // photo's path is replaced, so later display and print use the processed file.
            mViewModel.flagLiveData.postValue(false);
            mViewModel.photo.setImagePath(newPreviewPath);
            loadPreviewImage(false);
        });

        mViewModel.loadingState.observe(this, (Boolean isLoading) -> {
            Logger.d(tag3, "mViewModel.showloading.observe = " + isLoading);
            if (isLoading) {
                showProcessingDialog();
            } else {
                dismissLoading();
            }
        });

        mViewModel.layoutRunning.observe(this, (Boolean isLoading) -> {
            if (isLoading) {
                showLoading(getString(R.string.cut_preview_preparing));
            } else {
                // When layout work ends, the page index it reached becomes the pending shape code
                // before the dialog is dismissed.
                mViewModel.pendingSpacingY = mViewModel.currentPage;
                dismissLoading();
            }
        });
        // true shows the multi-page RecyclerView and hides the single preview; false does the
        // reverse.
        mViewModel.flagLiveData.observe(this, (Boolean cutFinish) -> {
            if (cutFinish) {
                rlSingleFlPreview.setVisibility(View.GONE);
                rvMultiFlPreview.setVisibility(View.VISIBLE);
            } else {
                rlSingleFlPreview.setVisibility(View.VISIBLE);
                rvMultiFlPreview.setVisibility(View.GONE);
            }
        });
        // The adapter list is set before true is posted, so the paged view already has its items
        // when it becomes visible.
        mViewModel.resultPaths.observe(this, (ArrayList<String> newPreviewPaths) -> {
            mPreviewAdapter.setList(newPreviewPaths);
            mViewModel.flagLiveData.postValue(true);
        });

    }

    /**
     * Chooses padding and scale type from the image's size and photo type, then loads the display
     * path through Glide with a RotateTransformation given 90. fillImage forces CENTER_CROP for
     * type 1 and unknown types even when the photo is edited.
     */
    public final void loadPreviewImage(boolean fillImage) {
        String previewPath = PhotoPaths.getDisplayPath(mViewModel.photo);

        int[] wh = ImageUtils.getImageSize(previewPath);

        // Square images of any type except 4 get the padded FIT_START layout. For example, a
        // 1000×1000 type-1 photo lands here, while an 800×600 type-1 photo goes to the switch.
        if (wh[0] == wh[1] && mViewModel.photo.getPhotoType() != 4) {//根据图片的尺寸显示保持或填充
            mPreviewImageView.setPadding(ImageUtils.dpToPx(this, mPreviewPadding), ImageUtils.dpToPx(this, mPreviewPadding), ImageUtils.dpToPx(this, mPreviewPadding), ImageUtils.dpToPx(this, mPreviewPadding));
            mPreviewImageView.setScaleType(ImageView.ScaleType.FIT_START);
        } else {//根据图片模式选择预览方式
            switch (mViewModel.photo.getPhotoType()) {
                case 1:
                    mPreviewImageView.setPadding(1, 1, 1, 1);
                    // Type 1 uses FIT_XY only for an edited photo when filling is not requested;
                    // otherwise it uses CENTER_CROP with 1 px padding.
                    if (mViewModel.photo.isEdited() && !fillImage) {
                        mPreviewImageView.setScaleType(ImageView.ScaleType.FIT_XY);
                    } else
                        mPreviewImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    break;
                case 2:
                    mPreviewImageView.setPadding(ImageUtils.dpToPx(this, mPreviewPadding), ImageUtils.dpToPx(this, mPreviewPadding), ImageUtils.dpToPx(this, mPreviewPadding), ImageUtils.dpToPx(this, mPreviewPadding));
                    mPreviewImageView.setScaleType(ImageView.ScaleType.FIT_XY);
                    break;
                case 4:
                    mPreviewImageView.setPadding(ImageUtils.dpToPx(this, mPreviewPadding), ImageUtils.dpToPx(this, mPreviewPadding), ImageUtils.dpToPx(this, mPreviewPadding), ImageUtils.dpToPx(this, mPreviewPadding));
                    mPreviewImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                    break;
                // Unknown types are logged and then handled exactly like type 1.
                default:
                    Logger.log("错误的图片模式 datas.get(position).getPhotoType() = " + mViewModel.photo.getPhotoType());
                    mPreviewImageView.setPadding(1, 1, 1, 1);
                    if (mViewModel.photo.isEdited() && !fillImage) {
                        mPreviewImageView.setScaleType(ImageView.ScaleType.FIT_XY);
                    } else
                        mPreviewImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    break;
            }
        }

        RequestOptions options = new RequestOptions().transform(new RotateTransformation(this, 90));
        Glide.with(this).load(previewPath)
                .apply(options)
                .into(mPreviewImageView);

    }


    /**
     * Subscribes to two bus events for this activity's lifecycle. A finished load_bt_status shows
     * the processing dialog, and to_fill_image_view reloads the preview.
     */
    public final void registerLiveEventBus() {
        LiveEventBus.get("load_bt_status", LoadingBean.class).observe(this, new Observer<LoadingBean>() {
            @Override
            public void onChanged(LoadingBean it) {
                if (it.isLoadFinish()) {
                    showProcessingDialog();
                }
            }
        });

        LiveEventBus.get("to_fill_image_view", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String it) {
                // Any non-empty payload reloads with fillImage true, and an empty or null one
                // reloads with false.
                loadPreviewImage(!TextUtils.isEmpty(it));
            }
        });
    }





    /**
     * An edited photo triggers a confirmation dialog: the keep button only closes the dialog, and
     * discard finishes. Both exit paths report RESULT_OK, so the caller cannot tell a discard from
     * an unedited exit by result code.
     */
    public final void confirmExit() {
        if (mViewModel.photo.isEdited()) {
            new CircleDialog.Builder(this)
                    .setTitle(getString(R.string.alert_title))
                    .setText(getString(R.string.selection_cancel_txt))
                    .setPositive(getString(R.string.button_keep), null)
                    .setNegative(getString(R.string.button_discard), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            setResult(RESULT_OK);
                            finish();
                        }
                    })
                    .show();
            return;
        }
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public boolean isMultiple() {
        return false;
    }

    @Override
    public int getPrintSizeType() {
        // Returns mPreviewMode, which initViews fixes at 5013.
        return mPreviewMode;
    }

    @Override
    public void showHomeDialog(String s) {
        // The dialog cannot be cancelled or dismissed by an outside touch. Its only button clears
        // the whole activity stack through ActivityRegistry.
        new CircleDialog.Builder(this)
                .setTitle(getString(R.string.alert_title))
                .setText(s)
                .setPositive(getString(R.string.btn_home), view -> {
                    finishToHome(view);
                }).setCancelable(false).setCanceledOnTouchOutside(false).show();
    }

    /**
     * The view argument is ignored; it exists so the method fits the dialog's click callback.
     */
    public static void finishToHome(View view) {
        ActivityRegistry.getInstance().finishAllActivities();
    }

    @Override
    public void onBack() {
        confirmExit();
    }

    @Override
    public void showMessageDialog(String s) {
        new CircleDialog.Builder(this)
                .setTitle(getString(R.string.default_alert_title))
                .setText(s)
                .setPositive(getString(R.string.button_ok), null)
                .show();
    }

    @Override
    public void showAlertDialog(String s) {
        new CircleDialog.Builder(this)
                .setTitle(getString(R.string.alert_title))
                .setText(s)
                .setPositive(getString(R.string.btn_ok), null)
                .setCancelable(false).setCanceledOnTouchOutside(false).show();
    }

    @Override
    public void showProcessingDialog() {
        showLoading(getString(R.string.toast_processing));
    }

    @Override
    public void dismissLoading() {
        // Cancels only a dialog that exists and is showing, and skips the call while the activity
        // is finishing.
        if (mLoadingDialog2 != null && mLoadingDialog2.isShowing() && !this.isFinishing()) {
            mLoadingDialog2.cancel();
        }
    }

    @Override
    public String getAudioPath() {
        return mAudioPath;
    }

    @Override
    public String getVideoFilePath() {
        return mCompressedFilePath;
    }

    /**
     * 设备状态
     */
    @Override
    public void dispatchDeviceStatus(DeviceStatusBean deviceStatusBean) {
        // Stored first so getDeviceStatus returns the new bean, then the base class handles the
        // status and the connection text is refreshed.
        mDeviceStatusBean = deviceStatusBean;
        super.dispatchDeviceStatus(deviceStatusBean);
        updateDeviceStatusText();
    }

    @Override
    public void showLoading(String msg) {
        // The dialog is built once and kept non-cancellable by outside touches. It is shown only
        // if not already showing and the activity is not finishing, so repeated calls do not stack
        // dialogs.
        if (mLoadingDialog2 == null) {
            mLoadingDialog2 = new LoadingDialog2(this);
            mLoadingDialog2.setCanceledOnTouchOutside(false);
        }
        if (!mLoadingDialog2.isShowing() && !this.isFinishing()) {
            mLoadingDialog2.show();
        }
    }

    @Override
    public void createPresenter() {
        // The presenter gets true when INTENT_PRINT_TYPE is 0 or missing, the same default that
        // initListener uses for mPrintType.
        presenter = new PhotoPreviewPresenter(getIntent().getIntExtra("INTENT_PRINT_TYPE", 0) == 0);
    }

    @Override
    public void initListener() {
        // Observers are attached before any extras are read, so values the view model posts during
        // the setup below are delivered to them.
        observeViewModel();

        printedPreviewType = getIntent().getIntExtra("intent_printed_preview", -1);
        mPrintType = getIntent().getIntExtra("INTENT_PRINT_TYPE", 0);
        // The element list for layout is taken from the INTENT_ELEMENTS extra as given.
        mViewModel.allElements = getIntent().getParcelableArrayListExtra("INTENT_ELEMENTS");
        Logger.d(tag3, "initData elements = " + mViewModel.allElements);
        Logger.d(tag3, "printType = " + mPrintType);
        if (mPrintType == 0) {
            mTitleBarTitle.setText(R.string.print_preview_title);
        } else {
            mTitleBarTitle.setText(R.string.cutting_preview);
        }
        mEditGroupIcon.setVisibility(printedPreviewType == 1 ? View.GONE : View.VISIBLE);
        // Entry type 4 builds a fresh PhotoBean from the imagePath extra and keeps the audio path.
        // Every other type expects a parcelled PhotoBean under intent_photo_bean.
        if (printedPreviewType == 4){
             mAudioPath = getIntent().getStringExtra("audioPath");
             Logger.info("audioPath:"+ mAudioPath);
             String imagePath = getIntent().getStringExtra("imagePath");
             mViewModel.photo = new PhotoBean(false);
             mViewModel.photo.setImagePath(imagePath);
        }else{
            mViewModel.photo = getIntent().getParcelableExtra("intent_photo_bean");

        }
        Logger.info("预览页面 photoBean = " +mViewModel.photo);
        mCompressedFilePath = getIntent().getStringExtra("COMPRESSED_VIDEO_FILE_PATH");
        mIsVideo = MediaOrientationUtils.isPortrait(mCompressedFilePath);
        mDeviceStatusBean = ConnectService.instance.getCurrentStatus();
        // A path outside the app's external files directory is copied to a timestamped .jpg in
        // CACHE_DIR, and the photo then points at that copy. The copy result is only logged.
        if (!mViewModel.photo.getImagePath().contains(getExternalFilesDir(null).getPath())) {
            Logger.log("return false");
            String path = PrinterUtils2.CACHE_DIR + System.currentTimeMillis()+ ".jpg";
            boolean isSave = FileUtils2.copyFile(mViewModel.photo.getImagePath(), path);
            Logger.log("isSave==>" + isSave);
            mViewModel.photo.setImagePath(path);

        } else {
            Logger.log("return true");
        }

        // The branch checks PickPhotoHelper.defaultDevice, while filleImage itself checks the
        // connected device type before reading the saved paper type.
        if (PickPhotoHelper.defaultDevice== GallanorDevice.DEVICE_KIWI.intValue()){
            filleImage(true);
        }else{
            presenter.processImagesAsync(mediaType);
        }

        // Configures the bottom bar by print type. Only type 0 shows the edit group, and type 1
        // offers the cut edit button only when the photo has no PLT path yet.
        if (mPrintType == 0) {
            mPerformPrintButton.setText(getResources().getText(R.string.nav_print_btn));
            printCountEdit.setVisibility(View.VISIBLE);
            flEditGroup.setVisibility(View.VISIBLE);
            mPerformEditButton.setVisibility(View.GONE);
        } else if (mPrintType == 1) {
            mPerformPrintButton.setText(getResources().getText(R.string.btn_cut));
            printCountEdit.setVisibility(View.VISIBLE);
            flEditGroup.setVisibility(View.INVISIBLE);
            mPerformEditButton.setVisibility(TextUtils.isEmpty(mViewModel.photo.getPlt_path()) ? View.VISIBLE : View.GONE);
        } else if (mPrintType == 2) {
            mPerformPrintButton.setText(getResources().getText(R.string.btn_cut));
            printCountEdit.setVisibility(View.VISIBLE);
            flEditGroup.setVisibility(View.INVISIBLE);
            mPerformEditButton.setVisibility(View.VISIBLE);
        }

        registerLiveEventBus();
        // Taken after the cache copy above, so sourcePath is the possibly copied local file that
        // print() later reads.
        mViewModel.sourcePath = mViewModel.photo.getImagePath();
        // Outline computation runs only for the cut types, never for plain printing.
        if (mPrintType != 0) {
            mViewModel.computeOutline(mViewModel.spacingX);
        }
        // Clears waitingBluetoothConnect, which checkBluetoothAndConnect sets. Status 4 or 5 ends
        // the wait with a dialog offering the device-add screen, status 2 just ends the wait, and
        // any other status is only logged.
        LiveEventBus.get("device_connect_status", Integer.class).observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer connectStatus) {
                // The dialog appears only while a connection attempt started here is pending, so
                // statuses 4 and 5 from elsewhere are ignored.
                if ((connectStatus == 4 || connectStatus == 5) && waitingBluetoothConnect) {
                    dismissLoading();
                    waitingBluetoothConnect = false;
                    new CircleDialog.Builder(PicPreviewActivityV3.this)
                            .setTitle(getString(R.string.alert_title))
                            .setText(getString(R.string.connet_000003))
                            .setNegative(getString(R.string.btn_later), view -> {

                            }).setPositive(getString(R.string.account_connect), view -> onConnectDeviceClick(view)).show();
                } else if (connectStatus == 2) {
                    // Status 2 also clears the flag when no attempt is pending, which is harmless
                    // because the flag is already false.
                    dismissLoading();
                    waitingBluetoothConnect = false;
                } else {
                    Logger.log("正在连接设备");
                }
            }
        });

        // This event is what starts print(): the processing dialog shown by global() is dismissed,
        // the message is displayed, and then the photo list is generated and sent.
        LiveEventBus.
                get("show_flutter_toast_message",String.class)
                .observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                dismissLoading();
                showStatusMessage(s);
                print();
            }
        });
        Logger.log("mViewModel.mPhotoBean.getPlt_path()    "+mViewModel.photo.getPlt_path());
    }

    /**
     * For a connected KIWI device, it optionally restores the saved paper type and stores
     * mediaType on the photo. For any device, it then asks the presenter to process images with
     * mediaType.
     */
    public final void filleImage(boolean readSavedMediaType) {
        if (ConnectService.instance.getCurrentDevice().getDeviceType()==GallanorDevice.DEVICE_KIWI.intValue()){
            if (readSavedMediaType) {
                // The saved paper type is keyed by the device's MAC and defaults to 3000 when
                // nothing was saved.
                mediaType = (Integer) prefw.get("nuwa_share_preferences_key_save_paper_type" + ConnectService.instance.getCurrentDevice().getMac(), 3000);
                Logger.log(" isDefaultMediaTypemediaType==>" + mediaType);
                // A missing gallanor.printer.kiwi plugin overrides any saved value with 3000.
                if (!ServiceLocator.getPluginService().isPluginInstalled("gallanor.printer.kiwi").booleanValue()) {
                    mediaType = 3000;
                }
            }
            mViewModel.photo.setMediaType(mediaType);
        }
        Logger.log("预览页面 filleImage1");
        presenter.processImagesAsync(mediaType);
    }

    /**
     * Dispatches clicks from every view wired in initViews. Clicks on the title-bar return, the
     * print button, the edit controls, the cut-mode bar and its icons, and the status text each
     * map to one branch.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.title_bar_return) {
            confirmExit();
        } else if (v.getId() == R.id.btn_perform_print) {
            onPrintClick();
        }
        else if (v.getId() == R.id.iv_edit_group) {
            // The edit screen is opened with request code 101, so its result is applied in
            // onActivityResult. Unlike the fl_edit_group branch, this one also passes the preview
            // entry type.
            Analytics.getInstance().onEditClick(PrinterUtils2.getPollInterval(printedPreviewType));
            String editPhotoPath = PhotoPaths.getDisplayPath(mViewModel.photo);
                Router.getInstance().build("/Edit/Adjust").withString("photo_path", editPhotoPath)
                        .withBoolean("photo_bw_pic", mViewModel.photo.isBw())
                        .withInt("intent_printed_preview",printedPreviewType)
                        .navigation(this, 101);
        }else if (v.getId() == R.id.btn_perform_edit) {
            Analytics.getInstance().trackEvent("canva_cut setting click");
            cutModeOperationBar.setVisibility(View.VISIBLE);

        } else if (v.getId() == R.id.fl_edit_group) {
            String editPhotoPath = PhotoPaths.getDisplayPath(mViewModel.photo);
            Router.getInstance().build("/Edit/Adjust")
                    .withString("photo_path", editPhotoPath)
                    .withBoolean("photo_bw_pic", mViewModel.photo.isBw())
                    .navigation(this, 101);
        } else if (v.getId() == R.id.iv_cut_mode_cancel) {

            // Cancel restores the committed state: spacingY and the seek bar go back to spacingX,
            // and processing reruns with the saved X and Y values before the warning style is
            // refreshed.
            cutModeOperationBar.setVisibility(View.GONE);

            mViewModel.spacingY = mViewModel.spacingX;
            strokeSeekBar.setProgress(mViewModel.spacingX);
            mViewModel.startProcessing(this, mViewModel.savedSpacingX, mViewModel.savedSpacingY, mViewModel.spacingX);
            updateBorderWarning(mViewModel.spacingY);
        } else if (v.getId() == R.id.iv_cut_mode_confirm) {
            cutModeOperationBar.setVisibility(View.GONE);
            // Confirm keeps the current result by committing the spacing in the view model and
            // closing the bar.
            mViewModel.commitSpacing();
        }else if (v.getId() == R.id.cut_mode_operation_bar) {
            // Clicks on the operation bar itself are ignored
        } else if (v.getId() == R.id.tv_perform_print) {
            // Tapping the status text only starts the permission and connect flow while the device
            // is disconnected; when connected, the tap does nothing.
            if (!ConnectService.instance.getCurrentDevice().isConnected()) {
                requestBluetoothPermission();
            }
        }
    }

    /**
     * Handles three results. Code 6 replaces the audio path, 50 replaces the photo with a newly
     * chosen image, and 101 applies an edit result. Code 302 can also close the whole app stack
     * when the error screen reports an error that cannot be handled.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Logger.log("requestCode :" + requestCode + " /resultCode :" + resultCode);
        if (requestCode == 6) {
            if (data == null) {
                return;
            }
            mAudioPath = data.getStringExtra("audioPath");
            Logger.info("重选audioPath:" + mAudioPath);
        } else if (requestCode == 50) {
            // A cancelled or empty result from code 50 shows the image-score dialog again for the
            // presenter's current photo path instead of changing the photo.
            if (resultCode != RESULT_OK || data == null || !data.hasExtra("imagePath")) {
                showImageScoreDialog(presenter.getPhotoPath());
                return;
            }
            String imagePath = data.getStringExtra("imagePath");
            mViewModel.photo.setImagePath(imagePath);
            mViewModel.photo.setEdited(false);
            // A newly chosen image is marked unedited and its photo type defaults to 1 when the
            // extra is absent.
            mViewModel.photo.setPhotoType(data.getIntExtra("intent_edited_model", 1));
            mViewModel.photo.setTempPath(imagePath);
            loadPreviewImage(false);
        } else if (requestCode == 101) {
            if (resultCode != RESULT_OK || data == null) {
                return;
            }
            mViewModel.photo.setTempPath(data.getStringExtra("intent_edited_path"));
            mViewModel.photo.setEdited(true);
            // An edit result keeps the original image path, stores the edited file as the temp
            // path, and keeps the current photo type when the extra is missing.
            mViewModel.photo.setPhotoType(data.getIntExtra("intent_edited_model", mViewModel.photo.getPhotoType()));
            loadPreviewImage(false);
        } else if (requestCode == 302) {
            Logger.log("从错误页面返回");
            if (resultCode == RESULT_OK && data != null) {
                // The extra defaults to true, so only an explicit false closes every activity.
                boolean errorCanBeProcessed = data.getBooleanExtra("intent_error_can_be_processed", true);
                Logger.log("errorCanBeProcessed = " + errorCanBeProcessed);
                if (!errorCanBeProcessed) {
                    ActivityRegistry.getInstance().finishAllActivities();
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        // The presenter's handler is released before the base teardown runs.
        presenter.releaseHandler();
        super.onDestroy();

    }

    @Override
    public void onPause() {
        super.onPause();
        // Cut modes always report 6 to getPollInterval, and print mode reports the entry type.
        Analytics.getInstance().onPagePause(PrinterUtils2.getPollInterval(mPrintType==0 ? printedPreviewType:6));
    }

    @Override
    public void onResume() {
        super.onResume();
        Analytics.getInstance().onPageResume();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // View heights are only reliable once the window has focus and layout has run, so resizing
        // waits for focus.
        if (hasFocus) {
            adjustPreviewSize();
        }
    }

    /**
     * Builds mSalFiveGridPhotoList and hands off with print mode 6. With no saved spacing, it
     * makes one photo from sourcePath and maskPath; otherwise it makes one photo per saved output
     * path.
     */
    public final void print() {
        JSONObject configJSON =
                PhotoUtils.readJsonAsset(this, "config.json");
        mSalFiveGridPhotoList.clear();
        if (mViewModel.savedSpacingX == 0) {
            generatePhotos(
                    mViewModel.sourcePath,
                    mViewModel.maskPath,
                    configJSON.toString(),
                    mViewModel.photo.getJob_type()
            );
        } else {
            // inputPaths and outputPaths are paired by index, so inputPaths must have at least as
            // many entries as outputPaths.
            for (int i = 0; i < mViewModel.outputPaths.size(); i++) {
                generatePhotos(
                        mViewModel.inputPaths.get(i),
                        mViewModel.outputPaths.get(i),
                        configJSON.toString(),
                        mViewModel.photo.getJob_type()
                );
            }
        }

        double spacingSeekBar = PrinterUtils2.linearInterpolate(strokeSeekBar.getProgress(), 0, 100, 0, 3);
        // The job count reported is 1 for a single photo, or the number of input paths, together
        // with copies, saved spacing and the seek bar's border on the 0–3 scale.
        Analytics.getInstance().trackPrint(mViewModel.savedSpacingX == 0 ? 1 : mViewModel.inputPaths.size(),mViewModel.photo.getCopies(),mViewModel.savedSpacingX,spacingSeekBar);
        presenter.onPrintModeSelected(6);
    }

    @Override
    public ArrayList<PhotoBean> getPhotoList() {
        return mSalFiveGridPhotoList;
    }


    /**
     * Adds one PhotoBean carrying the current photo's type and copies, plus an image saved as a
     * timestamped .jpg from inputPath flattened on white. Job type 11 reuses the photo's existing
     * PLT file; any other job type generates a new PLT and contours from outputPath.
     */
    public final void generatePhotos(
            String inputPath,
            String outputPath,
            String paramsString,
            int job_type
    ) {
        if (job_type == 11) {
            PhotoBean salBean = new PhotoBean(false);
            salBean.setPhotoType(getCurrentPhoto().getPhotoType());
            salBean.setCopies(getCurrentPhoto().getCopies());
            // The PLT parameters are edited in place on the shared photo's file, so this bean and
            // the photo point at the same modified file.
            new PltParamEditor(mViewModel.photo.getPlt_path(), 2030).replaceParams(true);
            salBean.setPlt_path(mViewModel.photo.getPlt_path());
            Bitmap bi = ImageUtils.flattenOnWhite(ImageUtils.decodeBitmap(inputPath));
            String sendPath = PrinterUtils2.CACHE_DIR + System.currentTimeMillis() + ".jpg";
            FileUtils2.saveBitmap(sendPath, bi);
            Logger.log("photoBean.getSendPath()  " + sendPath);
            salBean.setImagePath(sendPath);
            mSalFiveGridPhotoList.add(salBean);
        } else {
            Logger.log("path       " + outputPath);
            Bitmap inputBitmap = ImageUtils.decodeBitmap(outputPath);
            // Spacing comes from the committed spacingX on the 0–3 scale, not from the live seek
            // bar position.
            double spacingSeekBar = PrinterUtils2.linearInterpolate(mViewModel.spacingX, 0, 100, 0, 3);
            String createdPltLines = SmartCropper.generatePlt(
                    inputBitmap,
                    paramsString,
                    spacingSeekBar,
                    0.0,
                    "0.1.0",
                    2030.0,
                    42.0,
                    1.0,
                    0.0
            );
            String infoSaveName = PrinterUtils2.CACHE_DIR + System.currentTimeMillis() + ".plt";
            // Contours are computed from the same bitmap, parameters and spacing as the PLT, so
            // both describe one outline.
            String contours = SmartCropper.findContoursAndFitPolygons(
                    inputBitmap,
                    paramsString,
                    false,
                    false,
                    false,
                    spacingSeekBar
            );
            PhotoUtils.writeStringToFile(createdPltLines, infoSaveName);

            // The new PLT file is written first and then has its parameters replaced, before it is
            // attached to the bean.
            new PltParamEditor(infoSaveName, 2030).replaceParams(true);
            PhotoBean salBean = new PhotoBean(false);
            salBean.setPhotoType(getCurrentPhoto().getPhotoType());
            salBean.setCopies(getCurrentPhoto().getCopies());
            salBean.setPlt_path(infoSaveName);
            salBean.setContours(contours);
            Bitmap bi = ImageUtils.flattenOnWhite(ImageUtils.decodeBitmap(inputPath));
            String sendPath = PrinterUtils2.CACHE_DIR + System.currentTimeMillis() + ".jpg";
            FileUtils2.saveBitmap(sendPath, bi);
            Logger.log("photoBean.getSendPath()  " + sendPath);
            salBean.setImagePath(sendPath);
            mSalFiveGridPhotoList.add(salBean);
        }
    }

    /**
     * Shows a non-cancellable dialog about the image. Its body link opens feedback. Continue keeps
     * the given image and lets the presenter build the effect, while change photo reopens picking
     * for entry type 3 and closes this screen otherwise.
     */
    public void showImageScoreDialog(String imagePath) {
        new CircleDialog.Builder(PicPreviewActivityV3.this)
                .setTitle(getString(R.string.jy_alert_title))
                .setBodyView(R.layout.layout_image_score, i_view -> {
                    i_view.findViewById(R.id.tv_image_score).setOnClickListener(new FeedbackClickListener(PicPreviewActivityV3.this));
                })
                .setCanceledOnTouchOutside(false).setCancelable(false)
                .setNegative(getString(R.string.jy_btn_continue), view -> {
                    presenter.fetchCollectionThenCreateEffect(imagePath);
                })
                .setPositive(getString(R.string.jy_btn_change_photo), view -> {

                    if (printedPreviewType == 3) {
                        presenter.navigateToPickImage();
                    } else {
                        finish();
                    }
                }).configTitle(new TitleParamsConsumer() {
                    @Override
                    public void apply(TitleParams params) {
                        params.textColor = getResources().getColor(R.color.white);
                    }

                }

        )
                .show();
    }



    @Override
    public void setPendingRefresh(boolean isVisible) {
        // Stores the visibility flag passed in by the presenter.
        mIsPageVisible = isVisible;
    }

    public boolean mIsPageVisible = false;

    /**
     * 请求获取蓝牙权限
     */
    public final void requestBluetoothPermission() {
        // From Android 12 onwards, Bluetooth scan and connect permissions are requested. Older
        // versions need location permission for Bluetooth scanning. Both paths continue with
        // checkBluetoothAndConnect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PermissionRequester.requestPermissions(
                    this,
                    new String[]{
                            Manifest.permission.BLUETOOTH_SCAN,
                            Manifest.permission.BLUETOOTH_CONNECT},
                    StringUtils.formatProductName(getString(R.string.permission_bluetooth_txt)),
                    StringUtils.formatProductName(getString(R.string.permission_ios_bt_txt)),
                    this::onBluetoothPermissionGranted
            );
        } else {
            PermissionRequester.requestPermissions(
                    this,
                    new String[]{
                            Manifest.permission.ACCESS_COARSE_LOCATION,
                            Manifest.permission.ACCESS_FINE_LOCATION},
                    StringUtils.formatProductName(getString(R.string.permission_location_tips)),
                    StringUtils.formatProductName(getString(R.string.no_permission_location_txt)),
                    this::onLocationPermissionGranted
            );
        }
    }

    /**
     * Set when a connection attempt starts here, and cleared by the device_connect_status observer
     * when that attempt ends.
     */
    public boolean waitingBluetoothConnect = false;

    /**
     * 检查蓝牙控制
     */
    public final void checkBluetoothAndConnect() {

        // If Bluetooth is on and not yet connected, it shows the processing dialog and starts
        // connecting. If already connected, it does nothing. If Bluetooth is off, it shows a
        // blocking dialog offering the system Bluetooth settings.
        if (ConnectService.instance.getBluetoothService().isBluetoothEnable()) {
            if ((!ConnectService.instance.getBluetoothService().isConnected())) {
                showProcessingDialog();
                waitingBluetoothConnect = true;
                ConnectService.instance.connectBluetoothDevice();
            }
        } else {
            new CircleDialog.Builder(this)
                    .setTitle(getString(R.string.alert_title))
                    .setText(getString(R.string.device_state_bt_off))
                    .setNegative(getString(R.string.btn_ok), null)
                    .setPositive(getString(R.string.btn_system_setting), this::onOpenBluetoothSettingsClick)
                    .setCanceledOnTouchOutside(false)
                    .setCancelable(false)
                    .show();
        }
    }

    /**
     * Once location permission is granted on older Android versions, the same connection check
     * runs.
     */
    private void onLocationPermissionGranted() {
        checkBluetoothAndConnect();
    }

    /**
     * Once the Android 12+ Bluetooth permissions are granted, the same connection check runs.
     */
    private void onBluetoothPermissionGranted() {
        checkBluetoothAndConnect();
    }

    private void onOpenBluetoothSettingsClick(View unused) {
        openBluetoothSettings();
    }

    /**
     * When no activity handles the settings intent, the click silently does nothing.
     */
    public final void openBluetoothSettings() {
        Intent intent = new Intent(android.provider.Settings.ACTION_BLUETOOTH_SETTINGS);
        if (intent.resolveActivity(getPackageManager()) != null) {  // Ensure the activity can handle the intent
            startActivity(intent);
        }
    }

    /**
     * 点击打印按钮
     */

    public final void onPrintClick() {
        // The cut-tips flag defaults to true, so the tips dialog appears until a false value is
        // saved.
        PrefsWrapper cutTipsPrefs = new PrefsWrapper(this, "nuwa_share_preferences_file");
        boolean tipsState = (boolean) cutTipsPrefs.get("SHARE_PREFERENCES_KEY_CUT_TIPS", true);
        if (tipsState) {
            Logger.trace("需要弹出提示");
            new CircleDialog.Builder(this)
                    .setTitle(getString(R.string.alert_title))
                    .setGravity(Gravity.BOTTOM)
                    .setBodyView(R.layout.pick_preview_cut_tips_layout, view -> {
                        Button button = view.findViewById(R.id.login_privacy_icon);
                        // Each tap toggles isChecked and swaps the drawable. The first tap sets
                        // the unchecked drawable with isChecked true, and the next sets the
                        // checked drawable with false.
                        button.setOnClickListener(v -> {
                            if (!isChecked) {
                                button.setBackgroundResource(R.drawable.icon_checkbox_uncheck);
                                isChecked = true;
                            } else {
                                button.setBackgroundResource(R.drawable.icon_checkbox_checked_liene_color);
                                isChecked = false;
                            }
                        });
                    })
                    .setPositive(getString(R.string.btn_ok), view -> {
                        // isChecked is saved directly as the tips flag, so the dialog is shown
                        // again next time whenever isChecked is true at confirmation.
                        cutTipsPrefs.put("SHARE_PREFERENCES_KEY_CUT_TIPS", isChecked);
                        global();
                    })
                    .setCancelable(false).setCanceledOnTouchOutside(false)
                    .configTitle(new TitleParamsConsumer() {
                        @Override
                        public void apply(TitleParams params) {
                            params.textColor = getResources().getColor(R.color.white);
                        }
                    })
                    .show();
        } else {
            global();
        }
    }

    /**
     * Print type 0 goes straight to the presenter with mode 1. Cut types ask NativeBridge to save
     * and show the processing dialog, which the show_flutter_toast_message handler later dismisses
     * before calling print().
     */
    public final void global() {
        if (mPrintType == 0) {
            presenter.onPrintModeSelected(1);
        } else {
            NativeBridge.getInstance().invokeSaveCallback();
            showProcessingDialog();
        }
    }

    /**
     * A field rather than a local, so it keeps its value across tip dialogs shown during the
     * activity's life.
     */
    public boolean isChecked;

    /**
     * Shrinks the preview only when it is taller than its container: the height becomes the
     * container height minus 40 dp, and the width follows the 4:7 or 2:3 ratio.
     */
    public final void adjustPreviewSize() {
        if (mPreviewImageView.getHeight() > mContainer.getHeight()) {
            Logger.log("mContainer.getHeight() = " + mContainer.getHeight() + " ， mPreviewImageview.getHeight() = " + mPreviewImageView.getHeight());
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mPreviewImageView.getLayoutParams();
            int height = mContainer.getHeight() - DensityUtils.dp2px(this, 40);
            layoutParams.height = height;
            // Integer division runs before the multiply. For example, a height of 920 gives 920/7
            // = 131 and then 524, slightly under the exact ratio.
            layoutParams.width = mPreviewMode==5013 ? height/7*4 : height/3*2;
            mPreviewImageView.setLayoutParams(layoutParams);
        }
    }

    /**
     * Rebuilds whatever text the view currently shows as a SpannableString. An underline across
     * the whole text is added only while the device is disconnected, and the connected case is set
     * back as plain text.
     */
    public final void underlineUnconnectedText() {
        String connectText = mPerformPrintText.getText().toString();
        SpannableString spannableString = new SpannableString(connectText);
        if (!ConnectService.instance.getCurrentDevice().isConnected()) {
            UnderlineSpan underlineSpan = new UnderlineSpan();
            spannableString.setSpan(underlineSpan, 0, spannableString.length(), 0);
        }
        mPerformPrintText.setText(spannableString, TextView.BufferType.SPANNABLE);

    }

    /**
     * PERILLA and LAUREL devices open the same add screen with the matching plugin model; any
     * other device type leaves the click without effect.
     */
    private void onConnectDeviceClick(View view) {
        Postcard postcard;
        if (ConnectService.instance.getCurrentDevice().getDeviceType()== GallanorDevice.DEVICE_PERILLA){
            postcard =Router.getInstance().build("/Add/bluetooth/KiwiAddActivity");
            postcard.withParcelable("DEVICE_MODEL", ServiceLocator.getPluginService().getPluginItemByKey(DeviceModel2.PERILLA.getKey()));
            postcard.navigation(PicPreviewActivityV3.this);
        }else if (ConnectService.instance.getCurrentDevice().getDeviceType()== GallanorDevice.DEVICE_LAUREL){
            postcard =Router.getInstance().build("/Add/bluetooth/KiwiAddActivity");
            postcard.withParcelable("DEVICE_MODEL", ServiceLocator.getPluginService().getPluginItemByKey(DeviceModel2.LAUREL.getKey()));
            postcard.navigation(PicPreviewActivityV3.this);
        }
    }

    /**
     * Returns the inherited activity field, which FeedbackClickListener uses as its navigation
     * context.
     */
    public FragmentActivity getHostActivity() {
        return activity;
    }

    @Override
    public DeviceStatusBean getDeviceStatus() {
        // Returns the last status from initListener or dispatchDeviceStatus, whichever ran most
        // recently.
        return mDeviceStatusBean;
    }

    @Override
    public PhotoBean getCurrentPhoto() {
        // Returns the view model's photo, so every change to that photo is seen here and in
        // generatePhotos.
        return mViewModel.photo;
    }

    @Override
    public boolean isVideoCompressed() {
        return mIsVideo;
    }
}
