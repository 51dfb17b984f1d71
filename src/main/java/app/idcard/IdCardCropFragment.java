/*
 * Lets the user frame an ID-card photo. The image path and card type come from the host activity's
 * intent. The picture is loaded into a gesture crop view with a 2:3 frame and a template overlay
 * chosen by card type, and the loaded state is kept as the reset point. Rotate and flip buttons, a
 * rotation seek bar and touch gestures change the image, and each change shows a confirm bar and
 * posts RightEnableEvent false. OK snapshots the state, crops to a temp file and posts the decoded
 * result; cancel returns to that snapshot and restore returns to the loaded state.
 */
package app.idcard;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gallanor.common.BaseFragment;
import app.common.DebouncedClickListener;
import app.common.PrefsWrapper;
import com.yalantis.ucrop.callback.BitmapCropCallback;
import com.yalantis.ucrop.util.FastBitmapDrawable;
import app.idcard2.TempPathProvider;
import logging.Logger;
import app.photo.Analytics;

import com.gallanor.circledialog.CircleDialog;
import com.gallanor.common.widget.SeekBarViewNew;
import com.gallanor.common.widget.LoadingDialog;
import com.gallanor.idcardimage.R;
import com.gallanor.idcardimage.activity.IDCardStandardActivity;
import com.gallanor.idcardimage.view.CustomUCropView;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.yalantis.ucrop.UCropActivity;
import com.yalantis.ucrop1.view.scaleview.CustomGestureCropImageView;
import com.yalantis.ucrop1.view.scaleview.CustomOverlalyerViewV2;

import idcard.event.BitmapHolder;
import idcard.event.FlagHolder;
import idcard.event.FlaggedBitmap;

import java.io.File;
import java.io.IOException;

public class IdCardCropFragment extends BaseFragment implements View.OnClickListener {

    public CustomUCropView cropView;
    public CustomGestureCropImageView cropImageView;
    public CustomOverlalyerViewV2 overlayView;

    /**
     * savedMatrix, savedBitmap, savedProgress and the other saved values form the snapshot taken
     * when OK is pressed, and cancel restores from them.
     */
    public Matrix savedMatrix;
    public Bitmap savedBitmap;
    public float savedAngle = 0f;
    public float savedScale = 1f;
    public float savedOffsetX = 0f;
    public float savedOffsetY = 0f;
    public int savedProgress;
    /**
     * Running sum of every scroll delta the crop view reports, copied into savedOffsetX and
     * savedOffsetY on OK.
     */
    public float offsetX = 0f, offsetY = 0f;
    public LinearLayout confirmLayout;
    public SeekBarViewNew seekBar;
    public TextView linkView;

    public Uri sourceUri;
    public Uri outputUri;
    public String imagePath;
    public int idCardType = -1;
    /**
     * isTransforming mirrors the crop view's touch state, and rotateBy skips its scale correction
     * while it is true.
     */
    public boolean isFlipped = false, isTransforming;
    /**
     * lastScale is sampled in onRotate when the previous angle was 90 or -90, and rotatedScale
     * when rotateBy runs at such an angle; rotateBy uses their difference.
     */
    public float lastScale, rotatedScale;
    public float baseScale;
    /**
     * Last slider value already applied as rotation; the seek listener rotates only by the change
     * from it.
     */
    public int seekProgress = 0;

    public LoadingDialog loadingDialog;
    /**
     * Matrix and bitmap captured right after the first load, which resetCrop uses as the restore
     * point.
     */
    public Matrix initialMatrix;
    public Bitmap initialBitmap;
    /**
     * Stays false until the first onRotate callback, which sets it and records savedScale instead
     * of showing the confirm bar.
     */
    public boolean isAdjusting;
    public boolean isConfirmed = false;
    public float rotationAngle;

    /**
     * Read from shared preferences with a default of 1; only the value 3 changes the code sent to
     * Analytics.
     */
    public int photoType = 1;
    public int seekDelta;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_idcard_crop, null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The dialog cannot be cancelled by the user and stays up until the crop view reports load
        // success or failure.
        loadingDialog = new LoadingDialog(getHostActivity());
        loadingDialog.setMessage(getString(R.string.prepare_txt));
        loadingDialog.setCanceledOnTouchOutside(false);
        loadingDialog.setCancelable(false);
        loadingDialog.show();
        photoType = (int) new PrefsWrapper(getHostActivity(), "nuwa_share_preferences_file").get("nuwa_share_perferences_key_save_id_photo_type", 1);
        idCardType = getHostActivity().getIntent().getIntExtra("id_card_type", -1);
        imagePath = getHostActivity().getIntent().getStringExtra("imagePath");

        cropView = view.findViewById(R.id.uCropView);

        // 确认按钮
        confirmLayout = view.findViewById(R.id.ll_confirm_adjust);
        seekBar = view.findViewById(R.id.photo_edit_seekbar);
        // Runs before initCropViews, while cropImageView is still null, which is why hideConfirm
        // null-checks it.
        hideConfirm();
        view.findViewById(R.id.ok).setOnClickListener(new DebouncedClickListener(this));
        view.findViewById(R.id.cancel).setOnClickListener(new DebouncedClickListener(this));
        view.findViewById(R.id.rotate_button).setOnClickListener(new DebouncedClickListener(this));
        view.findViewById(R.id.flip_button).setOnClickListener(new DebouncedClickListener(this));
        view.findViewById(R.id.restore_btn).setOnClickListener(new DebouncedClickListener(this));
        linkView = view.findViewById(R.id.tv_link);
        linkView.setOnClickListener(new DebouncedClickListener(this));

        // Must precede setupCropImage, which configures the cropImageView and overlayView taken
        // here.
        initCropViews();

        try {
            setupCropImage();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public CustomGestureCropImageView.TransformListener transformListener = new CustomGestureCropImageView.TransformListener() {
        @Override
        public void onTouchStateChanged(boolean isAnimating) {
            isTransforming = isAnimating;
        }

        @Override
        public void onLoadComplete() {
            // The fade starts now, while the zoom-out and the initial crop wait 100 ms; the
            // loading dialog closes at once.
            cropView.animate().alpha(1).setDuration(300).setInterpolator(new AccelerateInterpolator());
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    cropImageView.zoomOutImage(cropImageView.getMinScale());
                    cropImageView.setImageToWrapCropBounds(false);
                    // Initial pass: isInit true with no source save captures initialMatrix and
                    // initialBitmap, and its crop result is discarded.
                    cropPhoto(true, false);
                }
            }, 100);
            if (loadingDialog != null) {
                loadingDialog.cancel();
            }
        }

        @Override
        public void onLoadFailure(Exception e) {
            if (loadingDialog != null) {
                loadingDialog.cancel();
            }
            // The dialog can be left only through its button, which finishes the host activity.
            new CircleDialog.Builder(getHostActivity())
            .setCanceledOnTouchOutside(false)
            .setCancelable(false)
            .setTitle(getHostActivity().getString(R.string.alert_title))
            .setText(getHostActivity().getString(R.string.image_load_failed_txt))
            .setPositive(getHostActivity().getString(R.string.btn_ok), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getHostActivity().finish();
                }
            })
            .show();
            Logger.info("onLoadComplete e = " + e);
        }

        @Override
        public void onRotate(float currentAngle) {
            Logger.info("onRotate currentAngle = " + currentAngle);
            // rotationAngle still holds the previous angle here; when it was 90 or -90, the
            // current scale is kept in lastScale for the correction in rotateBy.
            if (rotationAngle == 0f || rotationAngle == -180f) {
                rotationAngle = currentAngle;
            } else if (rotationAngle == -90f || rotationAngle == 90f) {
                rotationAngle = currentAngle;
                lastScale = cropImageView.getCurrentScale();
            }
            // The first rotate event only arms isAdjusting; later ones show the confirm bar only
            // when the crop view has set touchAdjusted, which hideConfirm clears.
            if (isAdjusting && cropImageView.touchAdjusted) {
                showConfirm();
            } else {
                isAdjusting = true;
                savedScale = cropImageView.getCurrentScale();
            }
        }

        @Override
        public void onScale(float currentScale) {
            Logger.info("onScale currentScale = " + currentScale);
            if (isAdjusting && cropImageView.touchAdjusted) {
                showConfirm();
            }
        }

        @Override
        public void onScroll(float deltaX, float deltaY) {
            Logger.info("onScroll deltaX = " + deltaX + " deltaY = " + deltaY);
            if (isAdjusting && cropImageView.touchAdjusted) {
                showConfirm();
            }
            // Offsets accumulate even when the confirm bar is not shown.
            offsetX += deltaX;
            offsetY += deltaY;
        }
    };

    public void cropPhoto(boolean isInit, boolean needSaveSource) {
        Logger.info("cropPhoto");
        // OK path: snapshot the angle, scale, offsets, slider, matrix and view bitmap before
        // cropping, so that cancel can return to this exact state.
        if (needSaveSource) {
            // A new dialog replaces the field, and onBitmapCropped or onCropFailure dismisses it.
            loadingDialog = new LoadingDialog(getHostActivity());
            loadingDialog.setMessage(getString(R.string.prepare_txt));
            loadingDialog.show();
            hideConfirm();
            savedAngle = cropImageView.getCurrentAngle();
            savedScale = cropImageView.getCurrentScale();
            savedOffsetX = offsetX;
            savedOffsetY = offsetY;
            Logger.info("cropPhoto1");
            // 保存当前矩阵和比例
            savedProgress = seekBar.getProgress();
            savedMatrix = new Matrix(cropImageView.getImageMatrix());
            savedBitmap = cropImageView.getViewBitmap();
        }

        // Only the initial call after load fills the initial state, so later OK presses never
        // overwrite it.
        if (isInit && !needSaveSource) {
            // 保存变换后的属性
            initialMatrix = new Matrix(cropImageView.getImageMatrix());
            initialBitmap = cropImageView.getViewBitmap();
        }
        // 裁剪当前图片并保存
        cropImageView.cropAndSaveShownImage(UCropActivity.DEFAULT_COMPRESS_FORMAT, 100, new BitmapCropCallback() {
            @Override
            public void onBitmapCropped(Uri resultUri, int imageWidth, int imageHeight) {
                Logger.info("onBitmapCropped");
                if (needSaveSource) {
                    loadingDialog.dismiss();
                }
                // The initial crop stops here, so nothing is decoded or posted for it.
                if (isInit && !needSaveSource) {
                    return;
                }
                String imagePath = resultUri.getPath();
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inPreferQualityOverSpeed = true;
                Bitmap bitmapResult = BitmapFactory.decodeFile(imagePath, options);
                // CropEvent is sent only for non-initial crops, while SaveEvent always follows
                // with masked set from isInit.
                if (!isInit) {
                    BitmapHolder holder = new BitmapHolder();
                    holder.setBitmap(bitmapResult);
                    LiveEventBus.get("CropEvent").post(holder);
                }
                FlaggedBitmap flaggedBitmap = new FlaggedBitmap();
                flaggedBitmap.setBitmap(bitmapResult);
                flaggedBitmap.masked = isInit;
                LiveEventBus.get("SaveEvent").post(flaggedBitmap);
            }

            @Override
            public void onCropFailure(Throwable t) {
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                Logger.error(t.getMessage());
                showToast(t.getMessage());
            }
        });
        Logger.info("cropPhoto2");
    }

    public void flipCrop() {
        // seekProgress is negated before setProgress, so if the slider reports the change, the
        // listener sees a zero delta and adds no rotation; for example 15 becomes -15.
        seekProgress = seekBar.getProgress() * -1;
        seekBar.setProgress(seekProgress);
        cropImageView.flipHorizontal();
    }

    public float getCropViewWidth() {
        // Size of the overlay's crop frame, taken from its crop rectangle.
        return overlayView.getCropViewRect().right - overlayView.getCropViewRect().left;
    }

    public float getCropViewHeight() {
        return overlayView.getCropViewRect().bottom - overlayView.getCropViewRect().top;
    }

    public final void initCropViews() {
        cropImageView = cropView.getCropImageView();
        overlayView = cropView.getOverlayView();
        cropImageView.setTransformImageListener(transformListener);

        seekBar.setCombinedListener(new SeekBarViewNew.ProgressAndTouchListener() {
            @Override
            public void onProgressChanged(int currentValue, int value) {
                showConfirm();
                // Rotation is applied in steps: moving the slider from 10 to 15 gives seekDelta 5
                // and postRotate(5), then the image is pulled back to cover the frame.
                seekDelta = currentValue - seekProgress;
                seekProgress = currentValue;
                cropImageView.postRotate(seekDelta);
                cropImageView.setImageToWrapCropBounds();
            }

            @Override
            public void onTouchStateChanged(int state, int value, boolean finish) {
            }
        });
    }

    public final void showConfirm() {
        if (confirmLayout.getVisibility() != View.VISIBLE) {
            // Posted only on the hidden-to-visible change, so repeated adjustments send a single
            // RightEnableEvent.
            LiveEventBus.get("RightEnableEvent").post(new FlagHolder(false));
            confirmLayout.setVisibility(View.VISIBLE);
        }
    }

    public final void hideConfirm() {
        Log.e("this is hideConfirm", "hideConfirm");
        // Unlike showConfirm this posts on every call, and INVISIBLE keeps the bar's layout space.
        LiveEventBus.get("RightEnableEvent").post(new FlagHolder(true));
        if (cropImageView != null)
        cropImageView.touchAdjusted = false;
        confirmLayout.setVisibility(View.INVISIBLE);
    }

    public final void setupCropImage() throws IOException {
        sourceUri = Uri.fromFile(new File(imagePath));

        // 裁剪结果输出到临时目录
        String croppedPath = TempPathProvider.getTempDir() + File.separator + "cropTemp.jpg";
        File croppedFile = new File(croppedPath);
        if (!croppedFile.exists()) {
            croppedFile.createNewFile();
        }
        outputUri = Uri.fromFile(croppedFile);

        cropImageView.setRotateEnabled(false);
        cropImageView.setMaxBitmapSize(3600);
        // A target ratio of 2/3 is width over height, so the frame is portrait.
        cropImageView.setTargetAspectRatio(2.0f / 3.0f);
        overlayView.setShowCropGrid(false);

        // Types 0 and 1 share one template, 2 has its own, and any other value, including the -1
        // default, uses the generic one.
        if (idCardType == 0 || idCardType == 1) {
            overlayView.setResourcePhoto(R.mipmap.model_usa1);
        } else if (idCardType == 2) {
            overlayView.setResourcePhoto(R.mipmap.model_other1);
        } else {
            overlayView.setResourcePhoto(R.mipmap.idcard_model1);
        }

        if (sourceUri != null && outputUri != null) {
            try {
                // A load error thrown here is only logged.
                cropImageView.setImageUri(sourceUri, outputUri);
            } catch (Exception e) {
                Logger.error(e.getMessage());
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.rotate_button) {
            Analytics.getInstance().trackCardType(idCardType);
            // Button rotation is always -90 degrees, and Analytics receives the resulting
            // rotationAngle.
            rotateBy(-90f);
            Analytics.getInstance().reportRotate(photoType == 3 ? 601 : 2, rotationAngle);
        } else if (v.getId() == R.id.flip_button) {
            // Toggles isFlipped; flipCrop does the image flip itself.
            if (!isFlipped) {
                isFlipped = true;
            } else {
                isFlipped = false;
            }
            showConfirm();
            flipCrop();
            Analytics.getInstance().reportFlip(photoType == 3 ? 601 : 2);
        } else if (v.getId() == R.id.ok) {
            // 裁剪完后关闭确定键,可以重新移动
            isConfirmed = true;
            cropPhoto(false, true);
            // Cleared so that the next rotateBy applies its scale correction.
            isTransforming = false;
        } else if (v.getId() == R.id.cancel) {
            // Restores and hides now, then repeats both 20 ms later through a handler; before any
            // OK, restoreSnapshot falls back to resetCrop.
            hideConfirm();
            restoreSnapshot();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    restoreSnapshot();
                    hideConfirm();
                }
            }, 20);
            isTransforming = false;
        } else if (v.getId() == R.id.restore_btn) {
            // Resets to the loaded state with the slider at 0, then does it again 20 ms later.
            resetCrop(0);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    resetCrop(0);
                }
            }, 20);

        } else if (v.getId() == R.id.tv_link) {
            Intent intent = new Intent(getHostActivity(), IDCardStandardActivity.class);
            intent.putExtra("id_card_type", idCardType);
            startActivity(intent);
        }
    }

    public final void restoreSnapshot() {
        // Without a snapshot, that is before any OK, it resets to the loaded state with
        // savedProgress, which is still 0 then.
        if (savedBitmap == null || savedMatrix == null) {
            resetCrop(savedProgress);
            return;
        }
        cropImageView.setImageMatrix(savedMatrix);
        ((FastBitmapDrawable) cropImageView.getDrawable()).setBitmap(savedBitmap);
        cropImageView.invalidate();
        cropImageView.setImageToWrapCropBounds(false);
        seekBar.setProgress(savedProgress);
        seekProgress = savedProgress;
    }

    /**
     * 恢复到初始矩阵和图片，并设置进度
     */
    public final void resetCrop(int progress) {
        seekProgress = 0;
        // Amounts to seekProgress = progress, set before the slider moves so that a progress
        // callback sees no delta.
        if (progress != 0) {
            seekProgress = progress;
        }
        cropImageView.setImageMatrix(initialMatrix);
        ((FastBitmapDrawable) cropImageView.getDrawable()).setBitmap(initialBitmap);
        cropImageView.invalidate();
        cropImageView.setImageToWrapCropBounds(false);
        seekBar.setProgress(progress);
    }

    public final void rotateBy(float degree) {
        if (degree == 0) return;

        cropImageView.postRotate(degree);

        // Scale correction when rotationAngle is 0 or -180: baseScale 1.5, lastScale 1.2 and
        // rotatedScale 1.0 give a zoom-out to 1.3.
        if (!isTransforming && (rotationAngle == 0f || rotationAngle == -180f)) {
            baseScale = cropImageView.getCurrentScale();
            float changeScale = baseScale - (lastScale - rotatedScale);
            cropImageView.zoomOutImage(changeScale);
        } else if (!isTransforming && (rotationAngle == -90f || rotationAngle == 90f)) {
            rotatedScale = cropImageView.getCurrentScale();
        }
        cropImageView.setImageToWrapCropBounds(false);
        showConfirm();
    }
}
