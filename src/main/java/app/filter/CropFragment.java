/*
 * Runs the photo crop screen. It reads the image path from the host activity's intent, loads the
 * image into a crop view with an overlay frame, and lets the user pick one of four crop styles,
 * rotate, flip, pan and zoom, then confirm or cancel each adjustment. Crops are written to a cache
 * JPEG, decoded and posted as a CropEvent on the "get_Crop_Bitmap" LiveEventBus channel; the
 * no-crop style instead posts editedBitmap, which a background task builds from a received preview
 * bitmap. Two snapshots of matrix, bitmap and seekbar progress are kept, the saved ones for reset
 * and the current ones for cancel, and cropImage refreshes them. Setup must follow onViewCreated's
 * order: paper size, intent extras, view binding (which also wires the crop view's listeners),
 * then image loading.
 */
package app.filter;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.gallanor.common.BaseFragment;
import app.base.ImageCropper;
import app.base.PrinterUtils2;
import app.common.DebouncedClickListener;
import app.common.ImageUtils;
import app.common.TaskExecutor;
import app.photo.Analytics;

import com.bumptech.glide.Glide;
import com.example.imagedit.Adjust;
import com.example.imagedit.R;
import com.gallanor.circledialog.CircleDialog;
import com.gallanor.common.entity.EditRecodBean;
import com.gallanor.common.widget.SeekBarViewNew;
import com.gallanor.common.widget.LoadingDialog;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.yalantis.ucrop.UCropActivity;
import com.yalantis.ucrop.callback.BitmapCropCallback;
import com.yalantis.ucrop.util.FastBitmapDrawable;
import com.yalantis.ucrop1.view.scaleview.CustomGestureCropImageView;
import com.yalantis.ucrop1.view.scaleview.CustomOverlalyerViewV2;
import com.yalantis.ucrop1.view.scaleview.CustomUCropViewV2;

import event.CropEvent;
import event.EnableEvent;
import event.PreviewEvent;

import util.FileUtils2;

import java.io.File;

import logging.Logger;

/**
 * Acts as the click listener for the debounced buttons and as the crop view's touch-status
 * listener. A touch-status change moves the non-5009 layout from the style bar to the edit bar.
 */
public class CropFragment extends BaseFragment implements View.OnClickListener, CustomGestureCropImageView.TouchStatusListener {

    /**
     * Numeric codes that match the cropMode values 1 to 3 assigned by the style tab handlers.
     */
    public int modeFrameless = 1;
    public int modeBorder = 2;
    public int modePolarid = 3;

    /**
     * The Handler is bound to the looper of the thread that constructs the fragment. The
     * background task in onEditedBitmapReceived sends message 1 after writing thumbnailPath, so
     * the Glide load below runs on that looper and not on the task's thread.
     */
    @SuppressLint("HandlerLeak")
    public Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Only message 1 is handled; any other code is ignored.
            if (msg.what == 1) {
                // Glide refuses to start a load for a destroyed activity, and the background task
                // can finish after the screen has closed, so the message is dropped in that case.
                if (getHostActivity() == null || getHostActivity().isDestroyed() || getHostActivity().isFinishing()) {
                    return;
                }
                Glide.with(getHostActivity()).load(thumbnailPath).into(noEditImageView);
            }
        }
    };

    // 裁剪样式: 1 无边框, 2 有边框, 3 拍立得, 4 无裁剪
    public static int cropMode = 1;

    //region 变量

    public LinearLayout ll_threeinch_edit;

    public ImageView threeinch_rotate_button;
    public ImageView threeinch_flip_button;
    /**
     * Toggled on every flip tap. Only the flip branch of onClick reads it.
     */
    public boolean flipped = false;

    public LinearLayout confirmAdjustLayout;//确认取消布局
    public SeekBarViewNew threeInchSeekbar; //三寸的旋转弧度条
    /**
     * Holds the last progress delta passed to postRotate by seekBarListener, not an absolute
     * seekbar position.
     */
    public int rotateProgress; // 图片的旋转进度
    public CustomGestureCropImageView cropImageView; // 图片裁剪 View
    public CustomUCropViewV2 uCropView;
    public CustomOverlalyerViewV2 overlayView; // 裁剪框 View
    public boolean initRatio = false;
    public RelativeLayout editLayout;
    public LinearLayout modelLayout; // 不同裁剪样式选择栏
    /**
     * Read from the saved paper size in onViewCreated. The value 5009 selects the threeinch
     * controls, a fixed ratio of 1 and no style bar.
     */
    public int printType;
    /**
     * Set on the first onRotate callback. Until then, the first callback restores the stored edit
     * record and takes the first saved snapshot. Afterwards, scroll, scale and rotate callbacks
     * show the confirm bar.
     */
    public boolean rotated; //是否有旋转过
    /**
     * Intent extra used only to derive the page value passed to Analytics through getPollInterval.
     */
    public int printedPreviewType = 0;

    public float minScale = 0.0f;

    /**
     * Running totals of onScroll deltas. Nothing in this class reads or resets them.
     */
    public float translateX = 0; //X轴的偏移量
    public float translateY = 0; //Y轴的偏移量

    /**
     * Set to the crop view's scale on the first onRotate callback.
     */
    public float zoomScale;

    /**
     * cropImage passes UCropActivity.DEFAULT_COMPRESS_FORMAT and 100 directly and does not read
     * these two fields.
     */
    public Bitmap.CompressFormat compressFormat = UCropActivity.DEFAULT_COMPRESS_FORMAT;
    public int compressQuality = 100;

    /**
     * Set only by initCropView: 1 for a portrait image and 2 for a landscape image. Square images
     * leave it unchanged.
     */
    public int ratioType;

    public Uri inputUri;
    public Uri outputUri;

    /**
     * Baseline restored by resetCropState. It is captured only when cropImage runs with keepSaved
     * true, which happens on the first rotate callback and after each switch to a cropping style.
     */
    public Matrix savedMatrix;
    /**
     * Captured on every cropImage call and restored by restoreCropState when the user cancels an
     * adjustment.
     */
    public Matrix currentMatrix;
    public Bitmap savedBitmap;
    public Bitmap currentBitmap;
    /**
     * Built by the background task in onEditedBitmapReceived. postCropBitmap posts it for the
     * no-crop style, and the no-crop delay depends on whether it exists yet.
     */
    public Bitmap editedBitmap;
    public Bitmap previewBitmap;
    /**
     * Non-cancelable dialog shown while the image loads. It is closed by onLoadComplete,
     * onLoadFailure or a throwing setImageUri.
     */
    public LoadingDialog prepareDialog;
    /**
     * Created only by cropImage calls made with commandFinish true, and dismissed in either crop
     * callback.
     */
    public LoadingDialog processingDialog;

    public ImageView crop23Button;
    public ImageView crop32Button;

    /**
     * Starts at 2/3, is replaced from PrinterUtils2 in onViewCreated and initCropView, and becomes
     * 1 for paper size 5009 in readIntentExtras.
     */
    public float aspectRatio = 2.0f / 3.0f; // 宽高比

    public String imagePath;

    public int photoSourceType;

    public float startX = 0;
    public float startY = 0;

    public SeekBarViewNew seekbar; //正常的旋转弧度条
    /**
     * savedProgress is the active seekbar's progress at the last cropImage call. currentProgress
     * is the last absolute progress seen by seekBarListener, and it turns each new progress into a
     * delta.
     */
    public int savedProgress = 0;
    public int currentProgress = 0;

    /**
     * baseScale, scaleBeforeRotate, scaleAfterRotate and scaleAtRotate hold crop-view scales
     * sampled around rotations. rotateBy uses them to undo zoom gained while the image was turned
     * by 90 degrees.
     */
    public float baseScale;

    public float scaleBeforeRotate;

    public float scaleAfterRotate;

    public float currentScale = 1.0f;

    public float scaleAtRotate;

    /**
     * Last angle taken from onRotate. rotateBy and onRotate branch on whether it is 0 or -180
     * versus -90 or 90; any other value takes neither branch.
     */
    public float rotateAngle;

    /**
     * Target ratio captured by cropImage. restoreCropState uses it to pick the ratio button and
     * target ratio.
     */
    public float savedAspectRatio = 0;

    /**
     * Empty until the background task saves the page image. Both the no-crop handler and mHandler
     * load it into noEditImageView.
     */
    public String thumbnailPath = "";

    /**
     * Tap counters for the style tabs. Frameless starts at 1 because that tab is selected at
     * start, so the first tap on it makes 2 and opens the edit bar instead of reapplying the
     * style. A counter reaching 1 on an unselected tab switches style; any other case opens the
     * edit bar and zeroes the counter.
     */
    public int frameLessTapCount = 1;

    public int borderTapCount = 0;

    public int polaridTapCount = 0;

    public int noCutTapCount = 0;

    public LinearLayout framelessLayout;
    public LinearLayout haveBorderLayout;
    public LinearLayout polaridLayout;
    public LinearLayout noCutLayout;
    public ImageView noEditImageView;
    public RelativeLayout layoutEdit;

    /**
     * Cleared when the image fails to load. The background task in onEditedBitmapReceived then
     * exits without building a thumbnail.
     */
    public boolean loadSucceeded = true;
    /**
     * Mirrors the crop view's touch state. While it is true, rotateBy skips its scale
     * compensation. Confirm and cancel clear it.
     */
    public boolean userTouched;
    //endregion

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Logger.debug("onCreateView");
        return inflater.inflate(R.layout.fragment_photo_crop, null);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Logger.debug("onViewCreated");
        super.onViewCreated(view, savedInstanceState);
        // printType has to be known before readIntentExtras and bindViews, because both branch on
        // the value 5009.
        printType = PrinterUtils2.getSavedPaperSize(getHostActivity());
        aspectRatio = PrinterUtils2.getAspectRatio();
        // cropMode is static and outlives this instance, so every new view starts again in
        // frameless mode, matching the tab selected in bindViews.
        cropMode = 1;
        prepareDialog = new LoadingDialog((getHostActivity()));
        prepareDialog.setMessage(getString(R.string.prepare_txt));
        prepareDialog.setCanceledOnTouchOutside(false);
        prepareDialog.setCancelable(false);
        // The dialog cannot be cancelled and is closed in onLoadComplete or onLoadFailure, or in
        // initCropView when setting the image source throws, so one of those must always run.
        prepareDialog.show();
        // readIntentExtras supplies imagePath, and bindViews creates the views that initCropView
        // configures, so this order is required.
        readIntentExtras();
        bindViews(view);
        initCropView();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Locks the same monitor as the background task in onEditedBitmapReceived, so recycling
        // cannot interleave with that task's use of previewBitmap and editedBitmap. Each field is
        // nulled after recycling, so a later pass skips it.
        synchronized (this) {
            if (null != currentBitmap && !currentBitmap.isRecycled()) {
                currentBitmap.recycle();
                currentBitmap = null;
            }
            if (null != savedBitmap && !savedBitmap.isRecycled()) {
                savedBitmap.recycle();
                savedBitmap = null;
            }
            if (null != editedBitmap && !editedBitmap.isRecycled()) {
                editedBitmap.recycle();
                editedBitmap = null;
            }
            if (null != previewBitmap && !previewBitmap.isRecycled()) {
                previewBitmap.recycle();
                previewBitmap = null;
            }
        }
    }

    /**
     * 初始化裁剪框并加载原图
     */
    public final void initCropView() {

        // The overlay gets its starting ratio and paper size before the image is loaded.
        overlayView.setOriginAspectRatio(aspectRatio);
        overlayView.setMediaSize(printType);

        inputUri = Uri.fromFile(new File(imagePath));
        // Every crop writes the same cache file, so each crop result overwrites the previous one.
        String cropTempPath = PrinterUtils2.CACHE_DIR + File.separator + "cropTemp.jpg";
        outputUri = Uri.fromFile(new File(cropTempPath));

        // Gesture rotation is off. Rotation only comes from the rotate buttons and the seekbars.
        cropImageView.setRotateEnabled(false);
        cropImageView.setMaxBitmapSize(3600);
        cropImageView.setBackgroundColor(Color.WHITE);

        // For paper sizes other than 5009, the frame follows the image's orientation. For example,
        // a 4000x3000 image is wider than tall, so it gets getScaleFactor, ratioType 2 and the 3:2
        // button. A square image sets aspectRatio but selects no button and sets no target ratio;
        // onLoadComplete later switches it to polaroid mode.
        if (printType != 5009) {
            int[] size = ImageUtils.getImageSize(imagePath);
            int width = size[0];
            int height = size[1];
            if (width > height) {
                aspectRatio = PrinterUtils2.getScaleFactor();
                ratioType = 2;
                crop23Button.setSelected(false);
                crop32Button.setSelected(true);
                cropImageView.setTargetAspectRatio(aspectRatio);
            } else if (width < height) {
                aspectRatio = PrinterUtils2.getAspectRatio();
                ratioType = 1;
                crop23Button.setSelected(true);
                crop32Button.setSelected(false);
                cropImageView.setTargetAspectRatio(aspectRatio);
            } else {
                aspectRatio = PrinterUtils2.getAspectRatio();
            }
        } else {
            cropImageView.setTargetAspectRatio(aspectRatio);
        }

        overlayView.setShowCropFrame(true);
        overlayView.setCropFrameColor(getResources().getColor(R.color.black_20_transparent));

        //不显示裁剪框的中九宫格
        overlayView.setShowCropGrid(false);
        overlayView.setCropGridColor(getResources().getColor(R.color.white_50_transparent));

        if (inputUri != null && outputUri != null) {
            try {
                // Loading finishes asynchronously in onLoadComplete or onLoadFailure. If this call
                // throws, no callback will close the dialog, so the catch marks the load as failed
                // and cancels it here.
                cropImageView.setImageUri(inputUri, outputUri);
            } catch (Exception e) {
                Logger.error(e.getMessage());
                loadSucceeded = false;
                if (prepareDialog != null) {
                    prepareDialog.cancel();
                }
            }
        } else {
            Logger.error("inputUri != null is " + (inputUri != null)
                    + " outputUri != null is " + (outputUri != null));
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.rotate_button || v.getId() == R.id.threeinch_rotate_button) {
            // Each tap turns the image by -90 degrees, so four taps return it to its starting
            // orientation.
            rotateBy(-90.0f);
            int currentPage = PrinterUtils2.getPollInterval(printedPreviewType);
            Analytics.getInstance().reportRotate(currentPage, rotateAngle);
        }
        else if (v.getId() == R.id.flip_button || v.getId() == R.id.threeinch_flip_button) {
            int currentPage = PrinterUtils2.getPollInterval(printedPreviewType);
            Analytics.getInstance().reportFlip(currentPage);
            if (!flipped) {
                flipped = true;
            } else {
                flipped = false;
            }
            // The confirm bar is shown before flipImage negates the seekbar and mirrors the image.
            showConfirmLayout();
            flipImage();
        }  else if (v.getId() == R.id.confirm_crop_ok) {
            // Confirming returns non-5009 layouts from the edit bar to the style bar.
            if (printType != 5009) {
                modelLayout.setVisibility(View.VISIBLE);
                editLayout.setVisibility(View.GONE);
            }

            Adjust.edited = true;
            // Takes only the current snapshot (keepSaved false), so reset still goes back to the
            // last style's baseline. The processing dialog stays open until the crop callback.
            cropImage(false, true);
            // Clearing both touch flags re-enables rotateBy's scale compensation and
            // setAspectRatioType's rescale for the next adjustment.
            userTouched = false;
            cropImageView.touchAdjusted = false;
        } else if (v.getId() == R.id.cancel) {
            if (printType != 5009) {
                modelLayout.setVisibility(View.VISIBLE);
                editLayout.setVisibility(View.GONE);
            }
            // Restores the current snapshot right away and again 20 ms later on a main-thread
            // Handler. The second pass re-applies the same state over any view change made in
            // between.
            restoreCropState();
            hideConfirmLayout();

            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    restoreCropState(); //cancel adjustment
                    hideConfirmLayout();
                }
            }, 20);
            userTouched = false;
            cropImageView.touchAdjusted = false;
        } else if (v.getId() == R.id.restore_btn) {
            // Returns to the saved baseline with seekbar progress 0. It is applied twice, 20 ms
            // apart, in the same way as cancel.
            resetCropState(0);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    resetCropState(0);
                }
            }, 20);
        } else if (v.getId() == R.id.crop_2_3_button) {
            // Ratio type 1 is portrait (2:3) and 2 is landscape (3:2); the button highlight is set
            // here and not by setAspectRatioType.
            setAspectRatioType(1);
            crop23Button.setSelected(true);
            crop32Button.setSelected(false);
        } else if (v.getId() == R.id.crop_3_2_button) {
            setAspectRatioType(2);
            crop23Button.setSelected(false);
            crop32Button.setSelected(true);
        }
    }

    /**
     * @param ratio 0 正方形, 1 为 2:3, 2 为 3:2
     */
    public final void setAspectRatioType(int ratio) {
        // Example: ratio 2 on a non-5009 paper gives getScaleFactor. Paper size 5009 or ratio 0
        // always gives 1. Any other ratio logs a warning and returns before the view is touched.
        float targetAspectRatio = 1;
        if (printType == 5009 || (ratio == 0)) {
            targetAspectRatio = 1;
        } else if (ratio == 1) {
            targetAspectRatio = PrinterUtils2.getAspectRatio();
        } else if (ratio == 2) {
            targetAspectRatio = PrinterUtils2.getScaleFactor();
        } else {
            Logger.warn("错误的宽高比类型 ratioType = " + ratio);
            return;
        }
        cropImageView.setTargetAspectRatio(targetAspectRatio);
        // The image is rescaled to fit the new ratio only when the view's touchAdjusted flag is false. Confirm
        // and cancel clear that flag.
        if (!cropImageView.touchAdjusted) {
            // Zooming to the view's minimum scale lets the image fit the new frame before it is
            // wrapped to the crop bounds.
            float min = cropImageView.getMinScale();
            cropImageView.zoomOutImage(min);
        }
        cropImageView.setImageToWrapCropBounds(false);
    }

    public final void rotateBy(float angle) {
        // An angle of zero is a no-op and does not show the confirm bar.
        if (angle != 0) {
            cropImageView.postRotate(angle);

            if (!userTouched) {
                // At 0 or -180 degrees, the zoom gained while turned is removed. For example, a
                // current scale of 2.0 with scaleAtRotate 1.5 and baseScale 1.2 zooms to 2.0 - 0.3
                // = 1.7. At -90 or 90, the current scale becomes the new baseScale. The step is
                // skipped while the user is touching the view.
                if (rotateAngle == 0 || rotateAngle == -180) {
                    scaleBeforeRotate = cropImageView.getCurrentScale();
                    cropImageView.zoomOutImage(scaleBeforeRotate - (scaleAtRotate - baseScale));
                } else if (rotateAngle == -90 || rotateAngle == 90) {
                    baseScale = cropImageView.getCurrentScale();
                }
            }

            cropImageView.setImageToWrapCropBounds(false);
            showConfirmLayout();
        }
    }


    public final void initViews() {
        // Both inner views must be fetched here, before initCropView configures them; bindViews
        // calls this method before initCropView runs.
        cropImageView = uCropView.getCropImageView();

        overlayView = uCropView.getOverlayView();

        CustomGestureCropImageView.TransformListener mListener = new CustomGestureCropImageView.TransformListener() {
            @Override
            public void onScroll(float deltaX, float deltaY) {
                // Before the first rotate callback, pans and zooms do not show the confirm bar.
                if (rotated) {
                    showConfirmLayout();
                }
                translateX += deltaX;
                translateY += deltaY;
            }

            @Override
            public void onScale(float scale) {
                if (rotated) {
                    showConfirmLayout();
                }
            }

            @Override
            public void onRotate(float rotate) {
                // The previous rotateAngle picks which scale is sampled. Once rotateAngle holds a
                // value other than 0, -180, -90 or 90, neither branch runs, so it stops changing.
                if (rotateAngle == 0 || rotateAngle == -180) {
                    rotateAngle = rotate;
                    scaleAfterRotate = cropImageView.getCurrentScale();
                } else if (rotateAngle == -90 || rotateAngle == 90) {
                    rotateAngle = rotate;
                    scaleAtRotate = cropImageView.getCurrentScale();
                }
                if (rotated) {
                    showConfirmLayout();
                } else {
                    // On the first callback, any stored record for this image is applied and then
                    // captured as the saved baseline with cropImage(true, false), which also posts
                    // a CropEvent.
                    restoreEditRecord();
                    currentScale = cropImageView.getCurrentScale();
                    zoomScale = currentScale;
                    rotated = true;
                    cropImage(true, false);
                }
            }

            @Override
            public void onTouchStateChanged(boolean touched) {
                userTouched = touched;
            }

            @Override
            public void onLoadComplete() {
                Logger.debug("onLoadComplete");
                if (prepareDialog != null) {
                    prepareDialog.cancel();
                }

                // Square images switch straight to polaroid mode, using the longer 1000 ms delay.
                int[] size = ImageUtils.getImageSize(imagePath);
                if (size[0] == size[1]) {
                    selectPolaridMode(1);
                }

                // The animator starts on its own, fading the crop view to fully opaque over 300
                // ms.
                uCropView.animate().alpha(1).setDuration(300).
                        setInterpolator(new AccelerateInterpolator());
            }

            @Override
            public void onLoadFailure(Exception e) {
                loadSucceeded = false;
                if (prepareDialog != null) {
                    prepareDialog.cancel();
                }

                // The dialog cannot be dismissed, and its only button finishes the host activity,
                // so a failed load ends the screen.
                CircleDialog.Builder mCircleDialog = new CircleDialog.Builder(getHostActivity())
                        .setCanceledOnTouchOutside(false)
                        .setCancelable(false)
                        .setTitle(getHostActivity().getString(R.string.alert_title))
                        .setText(getHostActivity().getString(R.string.image_load_failed_txt))
                        .setPositive(getHostActivity().getString(R.string.btn_ok), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                getHostActivity().finish();
                            }
                        });
                mCircleDialog.show();
                Logger.error("onLoadFailure e = " + e);
            }
        };

        // The overlay is registered as the edit-status listener; seekBarListener reaches it
        // through getmEditStatusChangeListener to toggle its layer.
        cropImageView.setEditStatusChangeListener(overlayView);

        cropImageView.setmTouchStatusListener(this);
        cropImageView.setTransformImageListener(mListener);
        // Both seekbars share one listener, so either one rotates the image the same way.
        seekbar.setCombinedListener(seekBarListener);
        threeInchSeekbar.setProgressListener(seekBarListener);
    }

    public SeekBarViewNew.ProgressAndTouchListener seekBarListener = new SeekBarViewNew.ProgressAndTouchListener() {
        @Override
        public void onProgressChanged(int progress, int max) {
            // Absolute progress becomes a relative rotation. For example, moving from 10 to 15
            // rotates by 5, and moving back to 10 rotates by -5.
            int offsetProgress = progress - currentProgress;
            currentProgress = progress;
            rotateProgress = offsetProgress;
            cropImageView.postRotate(rotateProgress);
            cropImageView.setImageToWrapCropBounds();
        }

        @Override
        public void onTouchStateChanged(int progress, int max, boolean isTouched) {
            // The overlay's layer is visible only while the seekbar is being touched.
            cropImageView.getmEditStatusChangeListener().setLayerVisible(isTouched);
        }
    };

    @Override
    public void onTouchStatusChanged(boolean tc) {
        if (printType != 5009) {
            modelLayout.setVisibility(View.GONE);
            editLayout.setVisibility(View.VISIBLE);
        }
        showConfirmLayout();
    }

    public final void readIntentExtras() {
        imagePath = getHostActivity().getIntent().getStringExtra("photo_path");
        // photoSourceType defaults to -1 and printedPreviewType to 0 when the extras are absent.
        photoSourceType = getHostActivity().getIntent().getIntExtra("photoSourceType", -1);
        // This depends on printType having been set before this method runs.
        if (printType == 5009) {
            aspectRatio = 1.f;
        }
        printedPreviewType = getHostActivity().getIntent().getIntExtra("intent_printed_preview", 0);
        Logger.debug("mImagePath: " + imagePath);
    }

    public final void bindViews(View view) {
        ll_threeinch_edit = (LinearLayout) view.findViewById(R.id.three_inch_edit_layout);
        threeinch_rotate_button = (ImageView) view.findViewById(R.id.threeinch_rotate_button);
        threeinch_rotate_button.setOnClickListener(new DebouncedClickListener(this));
        threeinch_flip_button = (ImageView) view.findViewById(R.id.threeinch_flip_button);
        threeinch_flip_button.setOnClickListener(new DebouncedClickListener(this));
        threeInchSeekbar = (SeekBarViewNew) view.findViewById(R.id.threeinch_photo_edit_seekbar);
        crop23Button = (ImageView) view.findViewById(R.id.crop_2_3_button);
        crop32Button = (ImageView) view.findViewById(R.id.crop_3_2_button);
        noEditImageView = view.findViewById(R.id.iv_no_edit);
        layoutEdit = view.findViewById(R.id.layout_edit);
        uCropView = view.findViewById(R.id.uCropView);
        confirmAdjustLayout = (LinearLayout) view.findViewById(R.id.ll_confirm_adjust);
        seekbar = (SeekBarViewNew) view.findViewById(R.id.photo_edit_seekbar);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        int screenWidth = dm.widthPixels;
        // The seekbars span three quarters of the screen; for example, 1080 px gives 810.
        float width = screenWidth * 3 / 4.f;
        seekbar.setWidth(width);
        seekbar.invalidate();
        threeInchSeekbar.setWidth(width);
        threeInchSeekbar.invalidate();
        modelLayout = (LinearLayout) view.findViewById(R.id.linear_model);
        editLayout= (RelativeLayout) view.findViewById(R.id.relative_edit);
        // Paper size 5009 shows the threeinch controls instead of the style bar; both start with
        // the edit bar hidden.
        if (printType == 5009) {
            ll_threeinch_edit.setVisibility(View.VISIBLE);
            modelLayout.setVisibility(View.GONE);
        } else {
            ll_threeinch_edit.setVisibility(View.GONE);
            modelLayout.setVisibility(View.VISIBLE);
        }
        editLayout.setVisibility(View.GONE);
        // Besides hiding the bar, this posts EnableEvent(true) once at start.
        hideConfirmLayout();

        // The action buttons use DebouncedClickListener around this fragment, while the four style
        // tabs use plain listeners.
        view.findViewById(R.id.confirm_crop_ok).setOnClickListener(new DebouncedClickListener(this));
        view.findViewById(R.id.cancel).setOnClickListener(new DebouncedClickListener(this));
        view.findViewById(R.id.rotate_button).setOnClickListener(new DebouncedClickListener(this));
        view.findViewById(R.id.flip_button).setOnClickListener(new DebouncedClickListener(this));
        view.findViewById(R.id.restore_btn).setOnClickListener(new DebouncedClickListener(this));
        framelessLayout = view.findViewById(R.id.ll_frameless);

        haveBorderLayout = view.findViewById(R.id.ll_have_border);
        polaridLayout = view.findViewById(R.id.ll_polarid);
        noCutLayout = view.findViewById(R.id.ll_no_cut);

        crop23Button.setOnClickListener(new DebouncedClickListener(this));
        crop32Button.setOnClickListener(new DebouncedClickListener(this));

        framelessLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int currentPage = PrinterUtils2.getPollInterval(printedPreviewType);
                Analytics.getInstance().reportCropMode(currentPage, "\u65e0\u8fb9\u6846");
                Adjust.edited = true;
                setCropButtonsEnabled(true);
                resetClickCounts(true, false, false);
                // The tap-count rule applies here: a first tap on an unselected tab switches
                // style, and any other tap opens the edit bar.
                if (++frameLessTapCount == 1) {
                    if (!framelessLayout.isSelected()) {
                        LoadingDialog loadingDialog = new LoadingDialog(getHostActivity());
                        loadingDialog.setMessage(getString(R.string.toast_processing));
                        loadingDialog.setCanceledOnTouchOutside(false);
                        loadingDialog.setCancelable(false);
                        loadingDialog.show();
                        cropMode = 1;
                        overlayView.setShowCropFrameWhite(false);
                        overlayView.setShowCropFrame(true);
                        overlayView.setShowCropFramePolarid(false);
                        overlayView.invalidate();
                        cropImageView.setTargetAspectRatio(aspectRatio);

                        // After 500 ms, the baseline is restored, the image is fitted at minimum
                        // scale, and a new saved snapshot is posted through cropImage(true,
                        // false).
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                resetCropState(0);
                                cropImageView.setImageToWrapCropBounds(false);
                                cropImageView.zoomOutImage(cropImageView.getMinScale());
                                cropImageView.setTargetAspectRatio(aspectRatio);
                                loadingDialog.cancel();

                                cropImage(true, false);
                            }
                        }, 500);

                        // Brings the crop view back and hides the no-crop thumbnail area, in case
                        // the no-crop style was active.
                        layoutEdit.setVisibility(View.INVISIBLE);
                        uCropView.setVisibility(View.VISIBLE);
                        setCropTabsSelected(true, false, false, false);
                    } else {
                        modelLayout.setVisibility(View.GONE);
                        editLayout.setVisibility(View.VISIBLE);
                        frameLessTapCount = 0;
                        showConfirmLayout();
                    }
                } else {
                    modelLayout.setVisibility(View.GONE);
                    editLayout.setVisibility(View.VISIBLE);
                    frameLessTapCount = 0;
                    showConfirmLayout();
                }
            }
        });

        haveBorderLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int currentPage = PrinterUtils2.getPollInterval(printedPreviewType);
                Analytics.getInstance().reportCropMode(currentPage, "\u6709\u8fb9\u6846");
                Adjust.edited = true;
                setCropButtonsEnabled(true);
                resetClickCounts(false, true, false);
                if (++borderTapCount == 1) {
                    if (!haveBorderLayout.isSelected()) {
                        LoadingDialog loadingDialog = new LoadingDialog(getHostActivity());
                        loadingDialog.setMessage(getString(R.string.toast_processing));
                        loadingDialog.setCanceledOnTouchOutside(false);
                        loadingDialog.setCancelable(false);
                        loadingDialog.show();

                        // Border mode draws the white frame and hides the plain frame; otherwise
                        // it follows the frameless flow.
                        cropMode = 2;
                        overlayView.setShowCropFrameWhite(true);
                        overlayView.setShowCropFrame(false);
                        overlayView.setShowCropFramePolarid(false);
                        overlayView.invalidate();

                        cropImageView.setTargetAspectRatio(aspectRatio);

                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                resetCropState(0);
                                cropImageView.setImageToWrapCropBounds(false);
                                cropImageView.zoomOutImage(cropImageView.getMinScale());
                                cropImageView.setTargetAspectRatio(aspectRatio);
                                loadingDialog.cancel();

                                cropImage(true, false);
                            }
                        }, 500);

                        layoutEdit.setVisibility(View.INVISIBLE);
                        uCropView.setVisibility(View.VISIBLE);

                        setCropTabsSelected(false, true, false, false);
                    } else {
                        modelLayout.setVisibility(View.GONE);
                        editLayout.setVisibility(View.VISIBLE);
                        borderTapCount = 0;
                        showConfirmLayout();
                    }
                } else {
                    modelLayout.setVisibility(View.GONE);
                    editLayout.setVisibility(View.VISIBLE);
                    borderTapCount = 0;
                    showConfirmLayout();
                }
            }
        });

        polaridLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int currentPage = PrinterUtils2.getPollInterval(printedPreviewType);
                Analytics.getInstance().reportCropMode(currentPage, "\u62cd\u7acb\u5f97");
                Adjust.edited = true;
                // Timeout 0 selects the 500 ms delay in selectPolaridMode.
                selectPolaridMode(0);
            }
        });

        noCutLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int currentPage = PrinterUtils2.getPollInterval(printedPreviewType);
                Analytics.getInstance().reportCropMode(currentPage, "\u65e0\u88c1\u526a");
                Adjust.edited = true;
                // All three tap counts are zeroed, so the next tap on any cropping style switches
                // to that style.
                resetClickCounts(false, false, false);
                cropMode = 4;
                modelLayout.setVisibility(View.VISIBLE);
                editLayout.setVisibility(View.GONE);
                layoutEdit.setVisibility(View.VISIBLE);
                uCropView.setVisibility(View.INVISIBLE);
                if (thumbnailPath != null) {
                    Glide.with(getHostActivity()).load(thumbnailPath).into(noEditImageView);
                }

                LoadingDialog loadingDialog = new LoadingDialog(getHostActivity());
                loadingDialog.setMessage(getString(R.string.toast_processing));
                loadingDialog.setCanceledOnTouchOutside(false);
                loadingDialog.setCancelable(false);
                loadingDialog.show();

                // Waits 1500 ms when editedBitmap is not built yet and 500 ms when it is.
                // postCropBitmap posts nothing if the bitmap is still null.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        loadingDialog.cancel();
                        postCropBitmap();
                    }
                }, (editedBitmap != null) ? 500 : 1500); //如果这张图片没有处理过  那么延迟时间长点

                setCropTabsSelected(false, false, false, true);
            }
        });

        // The crop view is wired before the frameless tab is marked selected, which matches
        // cropMode 1 and frameLessTapCount 1.
        initViews();
        setCropTabsSelected(true, false, false, false);
    }

    public final void selectPolaridMode(int timeOut) {
        // Polaroid mode uses a fixed ratio of 1, so both ratio buttons are cleared and disabled.
        setCropButtonsEnabled(false);
        resetClickCounts(false, false, true);
        if (++polaridTapCount == 1) {
            if (!polaridLayout.isSelected()) {
                LoadingDialog loadingDialog = new LoadingDialog(getHostActivity());
                loadingDialog.setMessage(getString(R.string.toast_processing));
                loadingDialog.setCanceledOnTouchOutside(false);
                loadingDialog.setCancelable(false);
                loadingDialog.show();

                cropMode = 3;
                cropImageView.setTargetAspectRatio(1.0f);
                overlayView.setShowCropFramePolarid(true);
                overlayView.setShowCropFrameWhite(false);
                overlayView.setShowCropFrame(false);
                overlayView.invalidate();

                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        resetCropState(0);
                        cropImageView.zoomOutImage(cropImageView.getMinScale());
                        cropImageView.setImageToWrapCropBounds(false);
                        loadingDialog.cancel();

                        cropImage(true, false);
                    }
                }, (timeOut == 0) ? 500 : 1000);

                layoutEdit.setVisibility(View.INVISIBLE);
                uCropView.setVisibility(View.VISIBLE);
                setCropTabsSelected(false, false, true, false);
            } else {
                modelLayout.setVisibility(View.GONE);
                editLayout.setVisibility(View.VISIBLE);
                polaridTapCount = 0;
                showConfirmLayout();
            }
        } else {
            modelLayout.setVisibility(View.GONE);
            editLayout.setVisibility(View.VISIBLE);
            polaridTapCount = 0;
            showConfirmLayout();
        }
    }

    public final void setCropButtonsEnabled(boolean enabled) {
        // Disabling also clears both highlights; enabling leaves the current highlight as it is.
        if (!enabled) {
            crop23Button.setSelected(false);
            crop32Button.setSelected(false);
        }
        crop23Button.setEnabled(enabled);
        crop32Button.setEnabled(enabled);
    }

    public final void resetClickCounts(boolean isFrameless, boolean isHaveBorder, boolean isPolarid) {
        // A true flag keeps that style's count and false zeroes it. noCutTapCount is not touched.
        if (!isFrameless) {
            frameLessTapCount = 0;
        }

        if (!isHaveBorder) {
            borderTapCount = 0;
        }

        if (!isPolarid) {
            polaridTapCount = 0;
        }
    }

    public final void setCropTabsSelected(boolean isFrameless, boolean isHaveBorder, boolean isPolarid, boolean isNoCut) {
        framelessLayout.setSelected(isFrameless);
        haveBorderLayout.setSelected(isHaveBorder);
        polaridLayout.setSelected(isPolarid);
        noCutLayout.setSelected(isNoCut);
    }

    public void flipImage(){
        if(printType == 5009) {
            // currentProgress is set before setProgress, so if the seekbar reports the new value
            // to seekBarListener, the delta is zero. The mirroring then comes only from
            // flipHorizontal.
            currentProgress = threeInchSeekbar.getProgress()*(-1); //旋转角度取反
            threeInchSeekbar.setProgress(currentProgress);
        } else {
            currentProgress = seekbar.getProgress()*(-1); //旋转角度取反
            seekbar.setProgress(currentProgress);
        }

        cropImageView.flipHorizontal();
    }

    /**
     * 将裁切后的图片存储到  全局需要的地方
     *
     * @param keepSaved     是否同时保存为重置时使用的 matrix 和 bitmap
     * @param commandFinish 最后命令 完成 确定
     */
    public final void cropImage(boolean keepSaved, boolean commandFinish) {

        if (commandFinish) {
            processingDialog = new LoadingDialog(getHostActivity());
            processingDialog.setMessage(getString(R.string.toast_processing));
            processingDialog.setCancelable(false);
            processingDialog.setCanceledOnTouchOutside(false);
            processingDialog.show();
        }

        hideConfirmLayout();
        if (keepSaved) {
            // The Matrix copy constructor snapshots the view's matrix, so later transforms do not
            // change the stored copy.
            savedMatrix = new Matrix(cropImageView.getImageMatrix());
            savedBitmap = cropImageView.getViewBitmap();
        }
        currentMatrix = new Matrix(cropImageView.getImageMatrix());
        currentBitmap = cropImageView.getViewBitmap();

        // Ratio and progress are captured together with the matrix so restoreCropState can rebuild
        // the frame and seekbar.
        savedAspectRatio = cropImageView.getTargetAspectRatio();
        savedProgress = (printType == 5009) ? threeInchSeekbar.getProgress() : seekbar.getProgress();

        // The crop goes to outputUri, the cache file set in initCropView, and the callback decodes
        // it from there.
        cropImageView.cropAndSaveShownImage(UCropActivity.DEFAULT_COMPRESS_FORMAT, 100,
                new BitmapCropCallback() {
                    @Override
                    public void onBitmapCropped(Uri resultUri, int imageWidth, int imageHeight) {
                        try {
                            if (commandFinish) {
                                // Only a commandFinish call creates processingDialog, so it is
                                // dismissed only in that case.
                                processingDialog.dismiss();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        final String outputPath = resultUri.getPath();//得到输出路径
                        BitmapFactory.Options option = new BitmapFactory.Options();
                        option.inPreferQualityOverSpeed = true;
                        Bitmap bitmap = BitmapFactory.decodeFile(outputPath, option);

                        CropEvent mCropEvent = new CropEvent();
                        mCropEvent.setBitmap(bitmap);
                        // The static cropMode is read when the callback runs, not when the crop
                        // started.
                        mCropEvent.setCropMode(CropFragment.cropMode);
                        mCropEvent.setSaved(keepSaved);
                        LiveEventBus.get("get_Crop_Bitmap").post(mCropEvent);
                        hideConfirmLayout();
                    }

                    @Override
                    public void onCropFailure(Throwable t) {
                        try {
                            if (commandFinish) {
                                processingDialog.dismiss();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Failures only show the error message as a toast; no CropEvent is posted.
                        showToast(t.getMessage());
                    }
                });
    }

    /**
     * 恢复该图片已保存的裁切记录
     */
    public final void restoreEditRecord() {
        // Records are looked up by imagePath; with no record, nothing changes.
        EditRecodBean editRecodBean = PrinterUtils2.editRecordMap.get(imagePath);
        if (editRecodBean != null) {
            if (editRecodBean.getMatrix() != null) {
                cropImageView.setImageMatrix(editRecodBean.getMatrix());
            } else {
                Logger.warn("editRecodBean.getMatrix() == null");
            }
            Logger.debug("editRecodBean.getRotatoProgress() = " + editRecodBean.getRotatoProgress());

            int progress = editRecodBean.getRotatoProgress();
            if (printType == 5009) {
                // The stored progress is applied 100 ms later through a post on the seekbar that
                // matches the paper size.
                threeInchSeekbar.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        threeInchSeekbar.setProgress(progress);
                    }
                }, 100);
            } else {
                seekbar.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seekbar.setProgress(progress);
                    }
                }, 100);
            }
        }
    }

    /**
     * @param targetSeekbarProgress 重置后旋转弧度条的进度
     */
    public final void resetCropState(int targetSeekbarProgress) {
        // Ends up equal to targetSeekbarProgress, including 0, so later seekbar deltas start from
        // the reset value.
        currentProgress = 0;
        if (targetSeekbarProgress != 0) {
            currentProgress = targetSeekbarProgress;
        }
        if (printType != 5009) {
            int[] size = ImageUtils.getImageSize(imagePath);
            aspectRatioValue = PrinterUtils2.getAspectRatio();
            // Frameless and border modes re-derive the orientation. For example, a 3000x4000 image
            // keeps getAspectRatio and the 2:3 button, and a square image also gets 2:3. Polaroid
            // mode uses 1, and mode 4 leaves the ratio unchanged.
            if (cropMode == 1 || cropMode == 2) {
                crop23Button.setSelected(true);
                crop32Button.setSelected(false);
                if (size[0] > size[1]) {
                    aspectRatioValue = PrinterUtils2.getScaleFactor();
                    crop23Button.setSelected(false);
                    crop32Button.setSelected(true);
                }
                cropImageView.setTargetAspectRatio(aspectRatioValue);
            } else if (cropMode == 3) {
                cropImageView.setTargetAspectRatio(1.0f);
            }
        } else {
            cropImageView.setTargetAspectRatio(1.0f);
        }

        // Restores the baseline captured by the last cropImage(true, …) call into the view's
        // FastBitmapDrawable.
        cropImageView.setImageMatrix(savedMatrix);
        ((FastBitmapDrawable) cropImageView.getDrawable()).setBitmap(savedBitmap);
        cropImageView.invalidate();
        cropImageView.setImageToWrapCropBounds(false);

        // Both seekbars are set, whichever one is visible.
        seekbar.setProgress(targetSeekbarProgress);
        threeInchSeekbar.setProgress(targetSeekbarProgress);
    }

    /**
     * Scratch value for the ratio chosen in resetCropState.
     */
    public float aspectRatioValue;

    public final void restoreCropState() {
        // Without a current snapshot, cancel falls back to the saved baseline at the last saved
        // progress.
        if (currentBitmap == null || currentMatrix == null) {
            resetCropState(savedProgress);
        } else {
            if (printType == 5009) {
                cropImageView.setTargetAspectRatio(aspectRatio);
            } else if (cropMode == 1 || cropMode == 2) {
                // For example, a savedAspectRatio of 1.5 selects 3:2 and becomes the target. A
                // value below 1 selects 2:3. A value of exactly 1 is mapped back to the
                // orientation ratio implied by aspectRatio.
                if (savedAspectRatio < 1 || (savedAspectRatio == 1 && aspectRatio != PrinterUtils2.getScaleFactor())) {
                    crop23Button.setSelected(true);
                    crop32Button.setSelected(false);
                } else {
                    crop23Button.setSelected(false);
                    crop32Button.setSelected(true);
                }

                if (savedAspectRatio != 1) {
                    cropImageView.setTargetAspectRatio(savedAspectRatio);
                } else if (aspectRatio == PrinterUtils2.getScaleFactor()) {
                    cropImageView.setTargetAspectRatio(PrinterUtils2.getScaleFactor());
                } else {
                    cropImageView.setTargetAspectRatio(PrinterUtils2.getAspectRatio());
                }
            }

            cropImageView.setImageMatrix(currentMatrix);

            ((FastBitmapDrawable) cropImageView.getDrawable()).setBitmap(currentBitmap);
            cropImageView.invalidate();
            cropImageView.setImageToWrapCropBounds(false);
            
            seekbar.setProgress(savedProgress);
            threeInchSeekbar.setProgress(savedProgress);
            
            // Keeps seekBarListener's delta base equal to the restored progress, so the next
            // seekbar move rotates from there.
            currentProgress = savedProgress;
            hideConfirmLayout();
        }
    }

    public final void showConfirmLayout() {
        // Shown only on the transition to visible and only while the style bar is hidden, so
        // EnableEvent(false) is posted once per showing.
        if (confirmAdjustLayout.getVisibility() != View.VISIBLE) {
            if (modelLayout.getVisibility() != View.VISIBLE) {
                LiveEventBus.get("getEnable").post(new EnableEvent(false));
                confirmAdjustLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    public final void hideConfirmLayout() {
        // Always posts EnableEvent(true), even when the bar is already hidden. INVISIBLE keeps the
        // bar's layout space.
        LiveEventBus.get("getEnable").post(new EnableEvent(true));
        confirmAdjustLayout.setVisibility(View.INVISIBLE);
    }

    public void onEditedBitmapReceived(PreviewEvent event) {
        // Stored before the task starts, so the task uses whatever previewBitmap holds when it
        // runs.
        previewBitmap = event.getBitmap();

        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                // Holds the monitor that onDestroy uses, so the bitmaps cannot be recycled while
                // this task runs.
                synchronized (CropFragment.this) {
                if (!loadSucceeded) {
                    return;
                }

                if (previewBitmap == null) {
                    return;
                }

                // Combines the source image path with the preview; a null result ends the task
                // without a thumbnail.
                Bitmap bitmap = ImageCropper.fillWhiteBackground(imagePath, previewBitmap);

                editedBitmap = bitmap;

                if (editedBitmap == null) {
                    return;
                }

                int blankWidth = 3;
                int blankHeight = 3;
                float imageAspectRatio = aspectRatio;
                boolean anchorLeftOrTop = true;

                // Places the edited image on a page at the current aspectRatio, anchored to the
                // left or top, with the given blank sizes.
                Bitmap modifiedEditedBitmap = ImageCropper.drawPhotoOnPage(getHostActivity(), editedBitmap, imageAspectRatio, blankWidth, blankHeight, anchorLeftOrTop);

                thumbnailPath = FileUtils2.saveBitmap(modifiedEditedBitmap, PrinterUtils2.CACHE_DIR);
                // thumbnailPath is written before the message is sent, so mHandler loads the new
                // file.
                mHandler.sendEmptyMessage(1);
                }
            }
        });
    }

    public final void postCropBitmap() {
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                // The event is built first, but it is posted only when editedBitmap is non-null.
                CropEvent cropEvent1 = new CropEvent();
                cropEvent1.setCropMode(CropFragment.cropMode);
                cropEvent1.setBitmap(editedBitmap);

                if (editedBitmap == null) {
                    Logger.error("mBitmap is null");
                    return;
                }

                LiveEventBus.get("get_Crop_Bitmap").post(cropEvent1);
            }
        });
    }

    public float getCropWidth() {
        // In no-crop mode, the width is the thumbnail view's width. Otherwise it is the overlay
        // crop rectangle's width; for example, left 40 and right 1040 give 1000.
        return cropMode == 4 ? noEditImageView.getWidth() : overlayView.getCropViewRect().right - overlayView.getCropViewRect().left;
    }

    public float getCropHeight() {
        // Same rule as getCropWidth, using the view height or the rectangle's bottom minus top.
        return cropMode == 4 ? noEditImageView.getHeight() : overlayView.getCropViewRect().bottom - overlayView.getCropViewRect().top;
    }
}
