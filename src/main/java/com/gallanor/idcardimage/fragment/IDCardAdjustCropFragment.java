/*
 * Runs the crop-and-adjust step for an ID photo. It loads the image file named in the activity
 * intent into a 2:3 crop view, with an overlay chosen by card type, and fades the view in once
 * loading ends. After a short delay it zooms out and takes a snapshot that later serves as the
 * "default" state. Seek-bar rotation, button rotation, flipping and touch gestures reveal a
 * confirm bar. OK crops the image and posts CropEvent and SaveEvent through LiveEventBus, Cancel
 * returns to the last confirmed snapshot, and Restore returns to the load-time snapshot.
 */
package com.gallanor.idcardimage.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gallanor.circledialog.CircleDialog;
import com.gallanor.common.BaseFragment;
import com.gallanor.common.widget.LoadingDialog;
import com.gallanor.common.utils.DelayedClickListener;
import com.gallanor.common.widget.SeekBarView;
import com.gallanor.idcardimage.R;
import com.gallanor.idcardimage.activity.IDCardStandardActivity;
import com.gallanor.idcardimage.event.CropEvent;
import com.gallanor.idcardimage.event.RightEnableEvent;
import com.gallanor.idcardimage.event.SaveEvent;
import com.gallanor.idcardimage.util.FileCacheUtil;
import com.gallanor.idcardimage.view.CustomUCropView;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.orhanobut.logger.Logger;
import com.yalantis.ucrop.UCropActivity;
import com.yalantis.ucrop.callback.BitmapCropCallback;
import com.yalantis.ucrop.util.FastBitmapDrawable;
import com.yalantis.ucrop.view.TransformImageView;
import com.yalantis.ucrop.view.scaleview.CustomGestureCropImageView;
import com.yalantis.ucrop.view.scaleview.CustomOverlalyerView;

import java.io.File;
import java.io.IOException;

/**
 * Adjustment fragment
 */
public class IDCardAdjustCropFragment extends BaseFragment implements
        View.OnClickListener {
    /**
     * Supplies the gesture crop view and the overlay, both fetched in initiateRootViews.
     */
    private CustomUCropView mUCropView;
    private CustomGestureCropImageView mGestureCropImageView;
    private CustomOverlalyerView mOverlayView;
    private SeekBarView mSeekbar;
    private LinearLayout confirmLayout;
    /**
     * View bitmap captured by the first automatic crop after loading; restore() puts it back
     * together with defaultMatrix.
     */
    private Bitmap mOriginalBitmap;
    private float defaultRotation = 0;// default
    private float defaultScale = 1;// default
    private float defaultX = 0;// default X
    private float defaultY = 0;// default Y
    /**
     * Running sums of every onScroll delta, including programmatic ones; copied into
     * defaultX/defaultY when OK is pressed.
     */
    private float currentX = 0;// X
    private float currentY = 0;// Y
    private Uri inputUri;
    private Uri outputUri;
    // id card type
    private int idCardType = -1;
    /**
     * Flips between true and false on each flip press, so it is true after an odd number of
     * presses.
     */
    private boolean isRollback = false;
    private String imagePath;
    /**
     * Copy of the image matrix taken at the post-load crop; the baseline used by restore().
     */
    private Matrix defaultMatrix;
    /**
     * Last seek progress handled, so the seek bar can rotate by relative steps instead of absolute
     * values.
     */
    private int indexProgressNum = 0;
    public int deltaProgressNum;
    /**
     * Set by the first onRotate callback; until then, gestures do not reveal the confirm bar.
     */
    private boolean isLoad;
    private LoadingDialog load;
    /**
     * Matrix and bitmap snapshot taken on OK; Cancel reapplies these through
     * restoreToLatestConfirmedState.
     */
    private Matrix mLatestConfirmedMatrix;
    private Bitmap mLatestConfrimedBitmap;
    private TextView tv_link;
    public boolean isUcrop = false;
    /**
     * Updated in onRotate only while it holds exactly 0, -180, -90 or 90; setRotate reads it to
     * decide how to adjust scale.
     */
    private float getRotate;
    private float lastRotate;
    /**
     * Seek progress saved on OK; it stays 0 until the first confirm.
     */
    private int seekNum;
    /**
     * Mirrors the view's touch state from onTouch; setRotate skips its scale adjustments while
     * this is true.
     */
    private boolean isTouch;
    private float getMixRotate;
    private float getMaxRotate;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_idcard_crop, null);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        load = new LoadingDialog(getActivity());
        load.setMessage(getString(R.string.prepare_txt));
        load.setCanceledOnTouchOutside(false);
        load.setCancelable(false);
        load.show();
        // A missing extra yields -1, which leaves the link text unchanged and selects the
        // idcard_model overlay.
        idCardType = getActivity().getIntent().getIntExtra("id_card_type", -1);
        imagePath = getActivity().getIntent().getStringExtra("imagePath");
        mUCropView = (CustomUCropView) view.findViewById(R.id.uCropView);
        confirmLayout = (LinearLayout) view.findViewById(R.id.ll_confirm_adjust);
        mSeekbar = (SeekBarView) view.findViewById(R.id.photo_edit_seekbar);
        // Posts RightEnableEvent(true) at startup; mGestureCropImageView is still null here, so
        // the touch-flag reset inside is skipped.
        hideConfirmLayout();
        registerLiveEvent();
        // Every click goes through DelayedClickListener and ends in onClick below.
        view.findViewById(R.id.ok).setOnClickListener(new DelayedClickListener(this));
        view.findViewById(R.id.cancel).setOnClickListener(new DelayedClickListener(this));
        view.findViewById(R.id.rotate_button).setOnClickListener(new DelayedClickListener(this));
        view.findViewById(R.id.flip_button).setOnClickListener(new DelayedClickListener(this));
        view.findViewById(R.id.restore_btn).setOnClickListener(new DelayedClickListener(this));
        tv_link = (TextView) view.findViewById(R.id.tv_link);
        tv_link.setOnClickListener(new DelayedClickListener(this));
        // Link text is a region-specific title followed by the shared requirement title; only
        // types 0 to 4 set it.
        switch (idCardType) {
            case 0:
                tv_link.setText(getString(R.string.id_navi_us_title) + getString(R.string.requirement_title));
                break;
            case 1:
                tv_link.setText(getString(R.string.id_navi_jp_title) + getString(R.string.requirement_title));
                break;
            case 2:
                tv_link.setText(getString(R.string.id_navi_rest_title) + getString(R.string.requirement_title));
                break;
            case 3:
                tv_link.setText(getString(R.string.id_navi_1inch_title) + getString(R.string.requirement_title));
                break;
            case 4:
                tv_link.setText(getString(R.string.id_navi_2inch_title) + getString(R.string.requirement_title));
                break;
            default:
                break;
        }
        // Must run before setImageData, which uses the crop view and overlay assigned here.
        initiateRootViews();
        // An IOException from creating the output file ends setup before the image URI is set.
        try {
            setImageData();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * register message event
     */
    private void registerLiveEvent() {

    }

    /**
     * Every crop writes to the same cropTemp.jpg in the cache directory, so each crop replaces the
     * previous file.
     */
    private void setImageData() throws IOException {
        inputUri = Uri.fromFile(new File(imagePath));
        String outFilePath = FileCacheUtil.createCacheDir()
                + File.separator + "cropTemp.jpg";
        File outputFile = new File(outFilePath);
        if (!outputFile.exists()) {
            outputFile.createNewFile();
        }
        outputUri = Uri.fromFile(outputFile);
        // step 1: set the transformation type
        mGestureCropImageView.setRotateEnabled(false);
        // step 2: set the cropping quality to avoid oom.
        mGestureCropImageView.setMaxBitmapSize(3600);
        mGestureCropImageView.setBackgroundColor(Color.WHITE);
        // step 3: set the crop ratio
        float aspectRatio = 2f / 3f;
        mGestureCropImageView.setTargetAspectRatio(aspectRatio);
        mOverlayView.setShowCropGrid(false);
        // step 4: set the crop frame overlay
        if (idCardType == 0
                || idCardType == 1) {
            mOverlayView.setResourcePhoto(R.drawable.model_usa);
        } else if (idCardType == 2) {
            mOverlayView.setResourcePhoto(R.drawable.model_other);
        } else {
            mOverlayView.setResourcePhoto(R.drawable.idcard_model);
        }
        if (inputUri != null && outputUri != null) {
            try {
                // step 5: initialize the tailored source and the output.
                mGestureCropImageView.setImageUri(inputUri, outputUri);
            } catch (Exception e) {
                Logger.e(e.getMessage());
            }
        }
    }

    private void initiateRootViews() {
        mGestureCropImageView = mUCropView.getCropImageView();
        mOverlayView = mUCropView.getOverlayView();
        // step 6: set the crop callback
        mGestureCropImageView.setTransformImageListener(mImageListener);
        // step 7: register the seekbar listener
        mSeekbar.setOnSeekBarChangeListener(new SeekBarView.OnSeekBarChangeListener() {
            @Override
            public void onProgress(int progress, int autoSeekProgress) {
                // Example: progress moving from 10 to 15 gives a delta of 5 and postRotate(5);
                // moving back to 12 gives -3. Each seek unit therefore rotates by one unit of
                // postRotate.
                showConfirmLayout();
                deltaProgressNum = progress - indexProgressNum;
                indexProgressNum = progress;
                // step 8:set the rotation degree
                mGestureCropImageView.postRotate(deltaProgressNum);
                // Rewraps after each step so the image keeps covering the crop frame.
                mGestureCropImageView.setImageToWrapCropBounds();
            }

            @Override
            public void onFinished(int progress, int autoSeekProgress,
                                   boolean isContinuousTap) {
            }
        });
    }

    /**
     * The event and the visibility change happen only on the hidden-to-visible transition, so
     * repeated gestures post RightEnableEvent(false) once.
     */
    private void showConfirmLayout() {
        if (confirmLayout.getVisibility() != View.VISIBLE) {
            LiveEventBus.get("RightEnableEvent").post(new RightEnableEvent(false));
            confirmLayout.setVisibility(View.VISIBLE);
        }
    }

    private TransformImageView.TransformImageListener mImageListener = new TransformImageView.TransformImageListener() {
        @Override
        public void onRotate(float currentAngle) {
            Logger.d("onRotate currentAngle = " + currentAngle);
            // Exact float comparisons. Example: getRotate starts at 0, so the first angle is
            // always taken; if that angle is 45, later calls leave it at 45 because 45 matches no
            // branch.
            if (getRotate == 0 || getRotate == -180) {
                getRotate = currentAngle;
            } else if (getRotate == -90 || getRotate == 90) {
                // On a right-angle value, also stores the current scale in lastRotate, which
                // setRotate later uses.
                getRotate = currentAngle;
                lastRotate = mGestureCropImageView
                        .getCurrentScale();
            }
            // True when loading has not finished or no touch is active. The first call sets
            // isLoad, and any non-touch rotation, such as a seek-bar or button rotation,
            // re-records defaultScale. Touch rotations after load only reveal the confirm bar.
            if (!(isLoad && mGestureCropImageView.isTouch)) {
                isLoad = true;
                // Record the initial zoom level after the image is loaded
                defaultScale = mGestureCropImageView.getCurrentScale();
            } else {
                showConfirmLayout();
            }
        }

        @Override
        public void onScale(float currentScale) {
            Logger.d("onScale currentScale = " + currentScale);
            // Show the confirm layout when the user scales the image
            if (isLoad && mGestureCropImageView.isTouch) {
                showConfirmLayout();
            }
        }

        @Override
        public void onScroll(float deltaX, float deltaY) {
            Logger.d("onScroll deltaX = " + deltaX + " deltaY = " + deltaY);
            if (isLoad && mGestureCropImageView.isTouch) {
                showConfirmLayout();
            }
            // Accumulated on every scroll, whether the user or the view caused it.
            currentX += deltaX;
            currentY += deltaY;
        }

        @Override
        public void onTouch(boolean isOnTouch) {
            isTouch = isOnTouch;
        }

        @Override
        public void onLoadComplete() {
            // Fades the crop view to full opacity over 300 ms.
            mUCropView.animate().alpha(1)
                    .setDuration(300).setInterpolator(new AccelerateInterpolator());
            // After 100 ms: zoom to the minimum scale, wrap without animation, then
            // cropPhoto(true, false) captures defaultMatrix and mOriginalBitmap.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // step 8: load the image completed, automatically reduce to the minimum ratio.
                    mGestureCropImageView.zoomOutImage(mGestureCropImageView.getMinScale());
                    mGestureCropImageView.setImageToWrapCropBounds(false);
                    cropPhoto(true, false);
                }
            }, 100);
            // The preparing dialog closes right away, before the delayed zoom and crop run.
            if (load != null) {
                load.cancel();
            }
        }

        // loading failed callback
        @Override
        public void onLoadFailure(@NonNull Exception e) {
            if (load != null) {
                load.cancel();
            }
            // A modal alert whose only button finishes the host activity.
            new CircleDialog.Builder(getActivity())
                    .setCanceledOnTouchOutside(false)
                    .setCancelable(false)
                    .setTitle(getActivity().getString(R.string.default_alert_title))
                    .setText(getActivity().getString(R.string.image_load_failed_txt))
                    .setPositive(getActivity().getString(R.string.button_ok), new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            getActivity().finish();
                        }
                    })
                    .show();
            Logger.d("onLoadComplete e = " + e);
        }
    };

    /**
     * clipping photo
     */
    public void cropPhoto(final boolean needPrint, final boolean isShowLoad) {
        // With (false, true) from OK, it shows a loading dialog, hides the confirm bar, snapshots
        // angle, scale, offsets, seek progress, matrix and bitmap, and on success posts CropEvent
        // and SaveEvent with print false. With (true, false) after loading, it only snapshots the
        // default matrix and bitmap, and the callback posts nothing because !true || false is
        // false.
        Logger.d("cropPhoto");
        if (isShowLoad) {
            // Replaces the field, so onCropFailure dismisses this dialog rather than the startup
            // one.
            load = new LoadingDialog(getActivity());
            load.setMessage(getString(R.string.prepare_txt));
            load.show();
            hideConfirmLayout();
            defaultRotation = mGestureCropImageView.getCurrentAngle();
            defaultScale = mGestureCropImageView.getCurrentScale();
            defaultX = currentX;
            defaultY = currentY;
            Logger.d("cropPhoto1");
            seekNum = mSeekbar.getProgress();
            // The copy constructor keeps later transforms from changing the snapshot.
            mLatestConfirmedMatrix = new Matrix(mGestureCropImageView.getImageMatrix());
            mLatestConfrimedBitmap = mGestureCropImageView.getViewBitmap();
        }
        if (needPrint && !isShowLoad) {
            defaultMatrix = new Matrix(mGestureCropImageView.getImageMatrix());
            mOriginalBitmap = mGestureCropImageView.getViewBitmap();
        }
        // Compression quality 100; the result is written to the output URI set in setImageData.
        mGestureCropImageView.cropAndSaveImage(UCropActivity.DEFAULT_COMPRESS_FORMAT, 100, new BitmapCropCallback() {
            @Override
            public void onBitmapCropped(@NonNull Uri resultUri, int offsetX, int offsetY, int imageWidth, int imageHeight) {
                Logger.d("onBitmapCropped");
                if (isShowLoad) {
                    // Only the OK path created a dialog in this call, so only that path dismisses
                    // it here.
                    load.dismiss();
                }
                if (!needPrint || isShowLoad) {
                    // crop complete
                    String path = resultUri.getPath();
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inPreferQualityOverSpeed = true;
                    // Decodes the freshly written crop file back into memory for the events.
                    Bitmap cropBitmap = BitmapFactory.decodeFile(path, options);
                    if (!needPrint) {
                        CropEvent cropEvent = new CropEvent();
                        cropEvent.setCropBitmap(cropBitmap);
                        LiveEventBus.get("CropEvent").post(cropEvent);
                    }
                    // Post the cropped bitmap for printing or saving
                    SaveEvent saveEvent = new SaveEvent();
                    saveEvent.setCropBitmap(cropBitmap);
                    // Tells SaveEvent receivers whether to print right away; on the OK path this
                    // is false.
                    saveEvent.mNeedPrintRightNow = needPrint;
                    LiveEventBus.get("SaveEvent").post(saveEvent);
                }
            }

            @Override
            public void onCropFailure(@NonNull Throwable t) {
                // Dismisses whichever dialog load currently holds, then shows the error as a
                // toast.
                if (load != null) {
                    load.dismiss();
                }
                Logger.e(t.getMessage());
                showToast(t.getMessage());
            }
        });
        Logger.d("cropPhoto2");
    }


    /**
     * Hide the confirm operation layout
     */
    private void hideConfirmLayout() {
        Log.e("this is hideConfirm", "hideConfirm");
        // Posts the opposite of showConfirmLayout's event each time, even if the bar is already
        // hidden.
        LiveEventBus.get("RightEnableEvent").post(new RightEnableEvent(true));
        if (mGestureCropImageView != null) {
            mGestureCropImageView.isTouch = false;
        }
        // INVISIBLE keeps the bar's space in the layout.
        confirmLayout.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.rotate_button) {
            // Each press rotates a further -90.
            setRotate(-90);
        } else if (id == R.id.flip_button) {
            if (!isRollback) {
                isRollback = true;
            } else {
                isRollback = false;
            }
            showConfirmLayout();
            flipPhotos();
        } else if (id == R.id.ok) {
            // confirm crop
            isUcrop = true;
            // Crops with the current transform and records it as the new confirmed state.
            cropPhoto(false, true);
            isTouch = false;
        } else if (id == R.id.cancel) {
            // cancel crop
            hideConfirmLayout();
            // Restored now and again 20 ms later, and the confirm bar is hidden both times.
            restoreToLatestConfirmedState();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    restoreToLatestConfirmedState();
                    hideConfirmLayout();
                }
            }, 20);
            isTouch = false;
        } else if (id == R.id.restore_btn) {
            // restore default
            restore(0);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    restore(0);
                }
            }, 20);
        } else if (id == R.id.tv_link) {
            // picture standards
            Intent intent = new Intent(getActivity(), IDCardStandardActivity.class);
            // Passes on the same card type so the standards screen matches it.
            intent.putExtra("id_card_type", idCardType);
            startActivity(intent);
        }
    }

    /**
     * set rotation angle
     */
    private void setRotate(float rotate) {
        // A zero angle does nothing.
        if (rotate != 0) {
            mGestureCropImageView.postRotate(rotate);
            // Without touch, at 0 or -180 it records the current scale in getMaxRotate and zooms
            // to getMaxRotate - (lastRotate - getMixRotate); example: 2.0 - (1.5 - 1.2) = 1.7. At
            // -90 or 90 it only stores the current scale in getMixRotate.
            if (!isTouch) {
                if (getRotate == 0 || getRotate == -180) {
                    getMaxRotate = mGestureCropImageView
                            .getCurrentScale();
                    mGestureCropImageView.zoomOutImage(getMaxRotate -
                            (lastRotate - getMixRotate));
                } else if (getRotate == -90 || getRotate == 90) {
                    getMixRotate = mGestureCropImageView.getCurrentScale();
                }
            }
            // Step 9: Scale image according to rotation degree
            mGestureCropImageView.setImageToWrapCropBounds(false);
            showConfirmLayout();
        }
    }

    /**
     * flip photos
     */
    public void flipPhotos() {
        // Negates the progress, e.g. 12 becomes -12. indexProgressNum is set before setProgress,
        // so any onProgress call for -12 sees a delta of 0 and adds no rotation.
        indexProgressNum = mSeekbar.getProgress() * (-1);
        mSeekbar.setProgress(indexProgressNum);
        mGestureCropImageView.postFilp();
    }

    private void restoreToLatestConfirmedState() {
        // Uses the confirmed snapshot only when both its parts exist; otherwise it falls back to
        // the load-time state with the saved seek progress.
        if (mLatestConfrimedBitmap != null && mLatestConfirmedMatrix != null) {
            mGestureCropImageView.setImageMatrix(mLatestConfirmedMatrix);
            // The drawable must be a FastBitmapDrawable, or this cast throws ClassCastException.
            FastBitmapDrawable drawable = (FastBitmapDrawable) mGestureCropImageView.getDrawable();
            drawable.setBitmap(mLatestConfrimedBitmap);
            mGestureCropImageView.invalidate();
            mGestureCropImageView.setImageToWrapCropBounds(false);
            mSeekbar.setProgress(seekNum);
            // Keeps the delta baseline equal to the restored progress, so the next seek move
            // rotates relative to it.
            indexProgressNum = seekNum;
        } else {
            restore(seekNum);
        }
    }

    /**
     * restore default
     */
    private void restore(int seekNum) {
        // The parameter shadows the field; together with the next lines this sets indexProgressNum
        // to the argument.
        indexProgressNum = 0;
        if (seekNum != 0) {
            indexProgressNum = seekNum;
        }
        // Reinstates the load-time matrix and bitmap captured in cropPhoto(true, false).
        mGestureCropImageView.setImageMatrix(defaultMatrix);
        FastBitmapDrawable drawable = (FastBitmapDrawable) mGestureCropImageView.getDrawable();
        drawable.setBitmap(mOriginalBitmap);
        mGestureCropImageView.invalidate();
        mGestureCropImageView.setImageToWrapCropBounds(false);
        mSeekbar.setProgress(seekNum);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public float getOverlayViewWidth() {
        // Width of the overlay's crop rectangle, right minus left.
        return mOverlayView.getCropViewRect().right - mOverlayView.getCropViewRect().left;
    }

    public float getOverlayViewHeight() {
        // Height of the overlay's crop rectangle, bottom minus top.
        return mOverlayView.getCropViewRect().bottom - mOverlayView.getCropViewRect().top;
    }
}
