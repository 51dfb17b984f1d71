/*
 * Loads the photo named by the activity's "photo_path" extra into a gesture crop view and lets the
 * user pick one of four modes (frameless, bordered, square, uncropped), then rotate, flip,
 * straighten with a seek bar, and confirm or cancel each adjustment. Every crop goes through
 * cropAndSaveImage, is decoded, and is posted as a CropEvent on the "get_Crop_Bitmap" LiveEventBus
 * channel, tagged with the static EDIT_MODEL. The matrix and bitmap captured on the first crop
 * back restore(), and the latest confirmed ones back cancel. Showing or hiding the confirm bar
 * posts a RightEnableEvent on "getEnable". onViewCreated must run initData, initView and
 * setImageData in that order, because setImageData uses the crop and overlay views that
 * initiateRootViews fetches.
 */
package com.example.imagedit;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.example.imagedit.event.CropEvent;
import com.example.imagedit.event.CropPhotoEvent;
import com.example.imagedit.event.RightEnableEvent;
import com.gallanor.circledialog.CircleDialog;
import com.gallanor.common.BaseFragment;
import com.gallanor.common.Common;
import com.gallanor.common.PhotoSynthesizer;
import com.gallanor.common.entity.EditRecodBean;
import com.gallanor.common.widget.LoadingDialog;
import com.gallanor.common.utils.BitmapUtils;
import com.gallanor.common.utils.DelayedClickListener;
import com.gallanor.common.utils.PictureUtils;
import com.gallanor.common.utils.ThreadPoolUtils;
import com.gallanor.common.widget.SeekBarView;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.orhanobut.logger.Logger;
import com.yalantis.ucrop.UCropActivity;
import com.yalantis.ucrop.callback.BitmapCropCallback;
import com.yalantis.ucrop.util.FastBitmapDrawable;
import com.yalantis.ucrop.view.TransformImageView;
import com.yalantis.ucrop.view.scaleview.CustomGestureCropImageView;
import com.yalantis.ucrop.view.scaleview.CustomOverlalyerViewV2;
import com.yalantis.ucrop.view.scaleview.CustomUCropViewV2;

import java.io.File;
import java.lang.reflect.Field;

/**
 * Also registers itself as the crop image view's TouchStatusListener, so onChange is called back
 * from that view and opens the adjustment panel.
 */
public class PhotoCropFragmentV2 extends BaseFragment implements View.OnClickListener, CustomGestureCropImageView.TouchStatusListener {

    //宽高比 1:1
    public static final int RATIO_TYPE_1_1 = 0;
    //宽高比 2:3
    public static final int RATIO_TYPE_2_3 = 1;
    //宽高比 3:2
    public static final int RATIO_TYPE_3_2 = 2;
    private int logVertical = 1;//竖版
    private int logHorizontal = 2;//横版
    private int logPolarid = 3;//拍立得

    //照片路径
    private String mImagePath;
    private CustomUCropViewV2 mUCropView;
    private CustomGestureCropImageView mGestureCropImageView;
    private CustomOverlalyerViewV2 mOverlayView;
    private LinearLayout mConfirmLayout;
    private Uri inputUri;
    private boolean mIsFlip = false;
    private Uri outputUri;
    private SeekBarView mSeekbar;
    private boolean isRestore = false;
    /**
     * Running sums of the scroll deltas reported by onScroll; they are only ever added to.
     */
    private float currentX = 0;
    private float currentY = 0;
    /**
     * Format and quality handed to every cropAndSaveImage call in cropPhoto.
     */
    private Bitmap.CompressFormat mCompressFormat = UCropActivity.DEFAULT_COMPRESS_FORMAT;
    private int mCompressQuality = 100;
    private LinearLayout btn_frameless;
    private LinearLayout btn_have_border;
    private LinearLayout btn_polarid;
    private LinearLayout btn_no_cut;
    private ImageView iv_no_edit;
    private ImageView crop_2_3_button;
    private ImageView crop_3_2_button;
    private float defaultRotation = 0f;
    private float defaultScale = 1.0f;
    private float defaultX = 0f;
    private float defaultY = 0f;
    /**
     * Seek-bar progress captured by the last cropPhoto; cancel puts the seek bar back to this
     * value.
     */
    private int seekNum = 0;

    private boolean mIsLoad;    //是否是首次加载照片
    /**
     * Crop aspect ratio captured by the last cropPhoto; restoreToLatestConfirmedState uses it to
     * reselect the ratio buttons.
     */
    private float targetAspectRatio = 0f;
    /**
     * Last seek-bar progress seen. onProgress rotates by the difference from it, e.g. moving from
     * 5 to 8 passes 3 to postRotate.
     */
    private int indexProgressNum = 0;
    /**
     * Dialog shown only for crops started with isEdit true; the crop callbacks dismiss it.
     */
    LoadingDialog load;
    public int deltaProgressNum;
    private LinearLayout linear_model;
    private RelativeLayout relative_edit;
    private RelativeLayout layout_edit;
    /**
     * Orientation-based crop ratio chosen in setImageData: 3/2 for landscape images, otherwise
     * 2/3. The frameless and bordered modes reapply it.
     */
    float aspectRatio = 2f / 3f;
    float aspectRatioNum;
    /**
     * Crop bitmap received through getCropBitmap; the worker thread reads it, and
     * recycleMergeBitmaps frees it.
     */
    private Bitmap mCompressBitmap;
    /**
     * File path of the last synthesized image, written by the getCropBitmap worker and shown in
     * iv_no_edit.
     */
    private String saveImagePath="";
    /**
     * Tap counters for the mode buttons. Frameless starts at 1 because it is selected by default,
     * so its first tap raises the count to 2 and opens the adjustment panel instead of switching
     * modes.
     */
    public int framelessNum = 1;
    public int borderNum = 0;
    public int polaridNum = 0;
    public int no_cut_num = 0;
    /**
     * Image matrix captured on a first-time crop; restore() puts it back.
     */
    private Matrix defaultMatrix;
    /**
     * Scales recorded by onRotate: this one when the previously recorded angle was ±90,
     * lastRotateTwo when it was 0 or -180.
     */
    private float lastRotate;
    private Bitmap mBitmap;
    private float lastRotateTwo;
    private boolean isTouch;
    /**
     * State captured by every cropPhoto, used by cancel to roll back unconfirmed adjustments.
     */
    private Matrix mLatestConfirmedMatrix;
    private Bitmap mLatestConfrimedBitmap;
    /**
     * View bitmap captured on a first-time crop; restore() puts it back together with
     * defaultMatrix.
     */
    private Bitmap mOriginalBitmap;
    /**
     * getRotate is the last angle onRotate recorded. getMixRotate and getMaxRotate are scales that
     * setRotate reads and writes.
     */
    private float getRotate;
    private float getMixRotate;
    private float getMaxRotate;
    private float originRotation;
    private float originScale;
    private float originX;
    private float originY;
    /**
     * Written only by setImageData and stored by saveEditRecord. It keeps its default 0, which
     * equals RATIO_TYPE_1_1, for square images.
     */
    private int mRatioType;
    /**
     * Static, so every instance shares it; onViewCreated resets it to 1. The click handlers set 1
     * for frameless, 2 for bordered, 3 for square and 4 for uncropped.
     */
    public static int EDIT_MODEL = 1;//编辑模式 1-无边框
    /**
     * Cleared by onLoadFailure so that getCropBitmap skips the merge.
     */
    private boolean isLoadImageSuccess = true;
    private LoadingDialog loadingDialog;
    /**
     * mDestroyed and mMergeCount are read and written only while holding this fragment's monitor,
     * which coordinates onDestroy with the getCropBitmap workers.
     */
    private boolean mDestroyed;
    private int mMergeCount;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Logger.d("onCreateView");
        // Inflating with a null parent means the root element's layout_* attributes are not
        // applied.
        View view = inflater.inflate(R.layout.fragment_photo_crop, null);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        Logger.d("onViewCreated");
        super.onViewCreated(view, savedInstanceState);
        // Reset here because the static mode value would otherwise carry over from a previous
        // instance.
        EDIT_MODEL = 1;
        // This blocking dialog stays up until onLoadComplete or onLoadFailure cancels it.
        loadingDialog = new LoadingDialog(getActivity());
        loadingDialog.setMessage(getString(R.string.prepare_txt));
        loadingDialog.setCanceledOnTouchOutside(false);
        loadingDialog.setCancelable(false);
        loadingDialog.show();
        initData();
        initView(view);
        setImageData();
    }

    private void initData() {
        // If the extra is absent, mImagePath is null and new File(mImagePath) in setImageData
        // throws a NullPointerException.
        mImagePath = getActivity().getIntent().getStringExtra("photo_path");
        Logger.d("mImagePath: " + mImagePath);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Stores the event's bitmap, then on a pool thread merges it with the source image, saves the
     * result and signals mHandler to display it.
     */
    public void getCropBitmap(CropPhotoEvent event) {
        mCompressBitmap = event.getCropBitmap();
        // Captured on the calling thread so the worker never calls getActivity itself.
        final FragmentActivity activity = getActivity();
        ThreadPoolUtils.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                // The count is raised under the lock only while the fragment is not destroyed.
                // Once onDestroy has run, no new merge starts.
                synchronized (PhotoCropFragmentV2.this) {
                    if (mDestroyed) {
                        return;
                    }
                    mMergeCount++;
                }
                try {
                    // Skipped when the image failed to load or no crop bitmap has arrived.
                    if (isLoadImageSuccess&&mCompressBitmap != null) {
                        mBitmap = PhotoSynthesizer.getBitmap(mImagePath, mCompressBitmap);
                        if (mBitmap != null) {
                            saveImagePath = PictureUtils.saveImageToSD(PhotoSynthesizer.synthesize(activity, mBitmap, mImagePath, 3, 3, true), Common.BASIL_PIC_CACHE_PATH);
                            // Message 1 makes mHandler load saveImagePath into the uncropped
                            // preview.
                            mHandler.sendEmptyMessage(1);
                        }
                    }
                } finally {
                    // Runs even if the merge throws. If onDestroy ran meanwhile and this is the
                    // last worker, it recycles the merge bitmaps that onDestroy left alone.
                    synchronized (PhotoCropFragmentV2.this) {
                        mMergeCount--;
                        if (mDestroyed && mMergeCount == 0) {
                            recycleMergeBitmaps();
                        }
                    }
                }
            }
        });
    }

    /**
     * The isRecycled checks and the nulling make a second call a no-op. It is reached either from
     * onDestroy or from the last finishing worker.
     */
    private void recycleMergeBitmaps() {
        if (mBitmap != null && !mBitmap.isRecycled()) {
            mBitmap.recycle();
            mBitmap = null;
        }
        if (mCompressBitmap != null && !mCompressBitmap.isRecycled()) {
            mCompressBitmap.recycle();
            mCompressBitmap = null;
        }
    }

    /**
     * The no-argument Handler binds to the looper of the thread that constructs the fragment, so
     * the Glide load runs there. Only what == 1 is acted on.
     */
    Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    // Glide refuses to start a load for a destroyed activity, hence the liveness
                    // check.
                    if(getActivity()!=null&&!getActivity().isDestroyed()&&!getActivity().isFinishing()) {
                        Glide.with(getActivity()).load(saveImagePath).into(iv_no_edit);
                    }
                    break;
                default:
                    break;
            }
        }

    };

    /**
     * Binds the views, routes the ok, cancel, rotate, flip, restore and ratio buttons through
     * DelayedClickListener into onClick, and sets up the four mode buttons. It ends by wiring the
     * crop view and selecting frameless.
     */
    private void initView(View view) {
        crop_2_3_button=view.findViewById(R.id.crop_2_3_button);
        crop_3_2_button=view.findViewById(R.id.crop_3_2_button);
        iv_no_edit=view.findViewById(R.id.iv_no_edit);
        layout_edit=view.findViewById(R.id.layout_edit);
        mUCropView = view.findViewById(R.id.uCropView);
        mConfirmLayout = view.findViewById(R.id.ll_confirm_adjust);
        mSeekbar = view.findViewById(R.id.photo_edit_seekbar);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        // Seek bar spans three quarters of the screen width, e.g. 1080 px gives 810.
        mSeekbar.setWidth(dm.widthPixels * 3 / 4.0f);
        mSeekbar.invalidate();
        linear_model=view.findViewById(R.id.linear_model);
        relative_edit=view.findViewById(R.id.relative_edit);
        // Starts hidden; this also posts RightEnableEvent(true).
        hideConfirmLayout();
        view.findViewById(R.id.ok).setOnClickListener(new DelayedClickListener(this));
        view.findViewById(R.id.cancel).setOnClickListener(new DelayedClickListener(this));
        view.findViewById(R.id.rotate_button).setOnClickListener(new DelayedClickListener(this));
        view.findViewById(R.id.flip_button).setOnClickListener(new DelayedClickListener(this));
        view.findViewById(R.id.restore_btn).setOnClickListener(new DelayedClickListener(this));
        btn_frameless=view.findViewById(R.id.ll_frameless);
        btn_have_border=view.findViewById(R.id.ll_have_border);
        btn_polarid=view.findViewById(R.id.ll_polarid);
        btn_no_cut=view.findViewById(R.id.ll_no_cut);
        crop_2_3_button.setOnClickListener(new DelayedClickListener(this));
        crop_3_2_button.setOnClickListener(new DelayedClickListener(this));
        // A tap on the already selected mode opens the adjustment panel. A tap on another mode
        // switches to it, resets its overlay and ratio after 500 ms, and recrops. setZeroNum
        // clears the other modes' counters, so their next tap counts as 1.
        btn_frameless.setOnClickListener(new View.OnClickListener() {
                                             @Override
                                             public void onClick(View view) {
                                                 Adjust.isPhotoEdit=true;
                                                 // Re-enables the 2:3 and 3:2 buttons that square
                                                 // mode disables.
                                                 isCheck(true);
                                                 setZeroNum(true, false, false);
                                                 framelessNum++;
                                                 if (framelessNum == 1) {
                                                     if(btn_frameless.isSelected()){
                                                         linear_model.setVisibility(View.GONE);
                                                         relative_edit.setVisibility(View.VISIBLE);
                                                         framelessNum=0;
                                                         showConfirmLayout();
                                                     }else {
                                                         final LoadingDialog load = new LoadingDialog(getActivity());
                                                         load.setMessage(getString(R.string.toast_loading));
                                                         load.setCanceledOnTouchOutside(false);
                                                         load.setCancelable(false);
                                                         load.show();
                                                         EDIT_MODEL = 1;
                                                         // Only the plain crop frame is drawn in frameless
                                                         // mode.
                                                         mOverlayView.setShowCropFrameWhite(false);
                                                         mOverlayView.setShowCropFrame(true);
                                                         mOverlayView.setShowCropFramePolarid(false);
                                                         mOverlayView.invalidate();
                                                         mGestureCropImageView.setTargetAspectRatio(aspectRatio);
                                                         // After 500 ms: reset to the captured default matrix
                                                         // and bitmap, fit and zoom to the minimum scale,
                                                         // then crop as a first-time crop. That crop
                                                         // recaptures defaultMatrix and mOriginalBitmap and
                                                         // posts a new CropEvent.
                                                         new Handler().postDelayed(new Runnable() {
                                                             @Override
                                                             public void run() {
                                                                 restore(0);
                                                                 mGestureCropImageView.setImageToWrapCropBounds(false);
                                                                 mGestureCropImageView.zoomOutImage(mGestureCropImageView.getMinScale());
                                                                 load.cancel();
                                                                 cropPhoto(true, false);
                                                             }
                                                         }, 500);
                                                         // Hides the uncropped preview and shows the crop
                                                         // view again.
                                                         layout_edit.setVisibility(View.INVISIBLE);
                                                         mUCropView.setVisibility(View.VISIBLE);
                                                         seleteModel(true,false,false,false);
                                                     }
                                                 }else {
                                                     // Reached when the counter is not 1, e.g. the second
                                                     // consecutive tap on the selected mode. The counter
                                                     // goes back to 0.
                                                     linear_model.setVisibility(View.GONE);
                                                     relative_edit.setVisibility(View.VISIBLE);
                                                     framelessNum=0;
                                                     showConfirmLayout();
                                                 }
                                             }
                                         }
        );
        // Same flow as frameless, but with mode 2 and the white-frame overlay.
        btn_have_border.setOnClickListener(new View.OnClickListener() {
                                               @Override
                                               public void onClick(View view) {
                                                   Adjust.isPhotoEdit=true;
                                                   isCheck(true);
                                                   setZeroNum(false, true, false);
                                                   borderNum++;
                                                   if (borderNum == 1) {
                                                       if(btn_have_border.isSelected()){
                                                           linear_model.setVisibility(View.GONE);
                                                           relative_edit.setVisibility(View.VISIBLE);
                                                           borderNum=0;
                                                           showConfirmLayout();
                                                       }else{
                                                           final LoadingDialog load = new LoadingDialog(getActivity());
                                                           load.setMessage(getString(R.string.toast_loading));
                                                           load.setCanceledOnTouchOutside(false);
                                                           load.setCancelable(false);
                                                           load.show();
                                                           EDIT_MODEL = 2;
                                                           // Only the white frame is drawn in bordered mode.
                                                           mOverlayView.setShowCropFrameWhite(true);
                                                           mOverlayView.setShowCropFrame(false);
                                                           mOverlayView.setShowCropFramePolarid(false);
                                                           mOverlayView.invalidate();
                                                           mGestureCropImageView.setTargetAspectRatio(aspectRatio);
                                                           new Handler().postDelayed(new Runnable() {
                                                               @Override
                                                               public void run() {
                                                                   restore(0);
                                                                   mGestureCropImageView.setImageToWrapCropBounds(false);
                                                                   mGestureCropImageView.zoomOutImage(mGestureCropImageView.getMinScale());
                                                                   load.cancel();
                                                                   cropPhoto(true, false);
                                                               }
                                                           }, 500);
                                                           layout_edit.setVisibility(View.INVISIBLE);
                                                           mUCropView.setVisibility(View.VISIBLE);
                                                           seleteModel(false,true,false,false);
                                                       }
                                                   }else {
                                                       linear_model.setVisibility(View.GONE);
                                                       relative_edit.setVisibility(View.VISIBLE);
                                                       borderNum=0;
                                                       showConfirmLayout();
                                                   }
                                               }
                                           }
        );
        btn_polarid.setOnClickListener(new View.OnClickListener() {
                                           @Override
                                           public void onClick(View view) {
                                               Adjust.isPhotoEdit=true;
                                               // The argument 0 selects the 500 ms delay inside
                                               // getPolarid.
                                               getPolarid(0);
                                           }
                                       }
        );
        // Switches to uncropped mode: resets all counters, hides the crop view, shows iv_no_edit
        // with the last synthesized image, and after 500 ms posts mBitmap through sendEvent.
        btn_no_cut.setOnClickListener(new View.OnClickListener() {
                                          @Override
                                          public void onClick(View view) {
                                              Adjust.isPhotoEdit=true;
                                              // With every counter at 0, the next tap on any
                                              // cropping mode counts as 1 and switches to it.
                                              setZeroNum(false, false, false);
                                              EDIT_MODEL = 4;
                                              linear_model.setVisibility(View.VISIBLE);
                                              relative_edit.setVisibility(View.GONE);
                                              layout_edit.setVisibility(View.VISIBLE);
                                              mUCropView.setVisibility(View.INVISIBLE);
                                              if (saveImagePath != null) {
                                                  Glide.with(getActivity()).load(saveImagePath).into(iv_no_edit);
                                              }
                                              final LoadingDialog load = new LoadingDialog(getActivity());
                                              load.setMessage(getString(R.string.toast_loading));
                                              load.setCanceledOnTouchOutside(false);
                                              load.setCancelable(false);
                                              load.show();
                                              new Handler().postDelayed(new Runnable() {
                                                  @Override
                                                  public void run() {
                                                      load.cancel();
                                                      sendEvent();
                                                  }
                                              }, 500);
                                              seleteModel(false,false,false,true);
                                          }
                                      }
        );


        initiateRootViews();

        //默认选中无边框模式
        seleteModel(true,false,false,false);
    }

    /**
     * Posts the merged bitmap with the current mode from a pool thread. mBitmap stays null until a
     * getCropBitmap merge succeeds, and in that case the event carries null.
     */
    private void sendEvent() {
        ThreadPoolUtils.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                CropEvent cropEvent = new CropEvent();
                cropEvent.setPhotoType(EDIT_MODEL);
                cropEvent.setCropBitmap(mBitmap);
                LiveEventBus.get("get_Crop_Bitmap").post(cropEvent);
            }
        });
    }

    /**
     * Square-mode switch, shared by the button (time 0, 500 ms delay) and onLoadComplete for
     * square images (time 1, 1000 ms delay). The counter logic matches the frameless handler, but
     * the target ratio is fixed at 1:1.
     */
    private void getPolarid(int time) {
        // Square mode has a fixed ratio, so both ratio buttons are deselected and disabled.
        isCheck(false);
        setZeroNum(false,false,true);
        polaridNum++;
        if(polaridNum==1){
            if(btn_polarid.isSelected()){
                linear_model.setVisibility(View.GONE);
                relative_edit.setVisibility(View.VISIBLE);
                polaridNum=0;
                showConfirmLayout();
            }else {
                final LoadingDialog load = new LoadingDialog(getActivity());
                load.setMessage(getString(R.string.toast_loading));
                load.setCanceledOnTouchOutside(false);
                load.setCancelable(false);
                load.show();
                EDIT_MODEL=3;
                mGestureCropImageView.setTargetAspectRatio(1.0f/1.0f);
                mOverlayView.setShowCropFramePolarid(true);
                mOverlayView.setShowCropFrameWhite(false);
                mOverlayView.setShowCropFrame(false);
                mOverlayView.invalidate();
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        restore(0);
                        mGestureCropImageView.zoomOutImage(mGestureCropImageView.getMinScale());
                        mGestureCropImageView.setImageToWrapCropBounds(false);
                        load.cancel();
                        cropPhoto(true, false);
                    }
                }, time==0?500:1000);
                layout_edit.setVisibility(View.INVISIBLE);
                mUCropView.setVisibility(View.VISIBLE);
                seleteModel(false,false,true,false);
            }
        }else {
            linear_model.setVisibility(View.GONE);
            relative_edit.setVisibility(View.VISIBLE);
            polaridNum=0;
            showConfirmLayout();
        }
    }

    /**
     * With false, both ratio buttons are deselected and disabled. With true, they are only
     * enabled, and their selection is left unchanged.
     */
    private void isCheck(boolean checked) {
        if (!checked) {
            //置灰
            crop_2_3_button.setSelected(false);
            crop_3_2_button.setSelected(false);
        }
        crop_2_3_button.setEnabled(checked);
        crop_3_2_button.setEnabled(checked ? true : false);
    }

    /**
     * Clears the counters of the modes passed false and keeps the count of the mode passed true.
     */
    private void setZeroNum(boolean frameless,boolean border,boolean polarid){
        if (!frameless) {
            framelessNum=0;
        }
        if (!border) {
            borderNum=0;
        }
        if (!polarid) {
            polaridNum=0;
        }
    }

    /**
     * Sets the selection state of the four mode buttons; every caller passes exactly one true.
     */
    private void seleteModel(boolean frameless, boolean have_border, boolean polarid,boolean no_cut){
        btn_frameless.setSelected(frameless);
        btn_have_border.setSelected(have_border);
        btn_polarid.setSelected(polarid);
        btn_no_cut.setSelected(no_cut);
    }

    /**
     * Wires the crop view, overlay and seek bar listeners.
     */
    private void initiateRootViews() {
        // Both views come from the CustomUCropViewV2. setImageData and every handler rely on these
        // fields being set here first.
        mGestureCropImageView = mUCropView.getCropImageView();
        mOverlayView = mUCropView.getOverlayView();
        mOverlayView.setIsNeedCorners(true);//绘制中点
        TransformImageView.TransformImageListener mImageListener = new TransformImageView.TransformImageListener() {
            @Override
            public void onRotate(float currentAngle) {
                // getRotate starts at 0, so the first call records the angle and the scale. Later
                // calls update only while the recorded angle is 0, -180, -90 or 90. E.g. a
                // recorded -93 matches no branch, so it stays -93.
                if (getRotate == 0.0f || getRotate == -180.0f) {
                    getRotate = currentAngle;
                    lastRotateTwo = mGestureCropImageView.getCurrentScale();
                } else if (getRotate == -90.0f || getRotate == 90.0f) {
                    getRotate = currentAngle;
                    lastRotate = mGestureCropImageView.getCurrentScale();
                }
                // The first onRotate call after load is treated as load completion: it reapplies
                // any saved edit record, records the default scale, marks the image as loaded, and
                // crops as a first-time crop to capture the defaults. Later calls just show the
                // confirm bar.
                if (mIsLoad) {
                    showConfirmLayout();
                } else {
                    reloadEditRecord();
                    defaultScale = mGestureCropImageView.getCurrentScale();
                    originScale = defaultScale;
                    mIsLoad = true;
                    cropPhoto(true, false);
                }
            }

            @Override
            public void onScale(float currentScale) {
                if (mIsLoad) {
                    showConfirmLayout();
                }
            }

            @Override
            public void onScroll(float currentX, float currentY) {
                if (mIsLoad) {
                    showConfirmLayout();
                }
                PhotoCropFragmentV2.this.currentX += currentX;
                PhotoCropFragmentV2.this.currentY += currentY;
            }

            @Override
            public void onTouch(boolean isTouch) {
                PhotoCropFragmentV2.this.isTouch = isTouch;
            }

            // Square sources (width equal to height) switch straight to square mode, using the
            // longer 1000 ms delay. The crop view then fades to full opacity over 300 ms.
            @Override
            public void onLoadComplete() {
                Logger.d("onLoadComplete");
                if (loadingDialog != null) {
                    loadingDialog.cancel();
                }
                // Index 0 is the width and index 1 is the height, as the orientation checks in
                // setImageData use them.
                int[] mImageSize = BitmapUtils.getImageWidthAndHeight(mImagePath);
                if (mImageSize[0] == mImageSize[1]) {
                    getPolarid(1);
                }
                mUCropView.animate().alpha(1).setDuration(300).
                        setInterpolator(new AccelerateInterpolator());
            }

            // Marks the load as failed so no merge runs, and shows a modal dialog whose only
            // button finishes the activity.
            @Override
            public void onLoadFailure(@NonNull Exception e) {
                isLoadImageSuccess = false;
                if (loadingDialog != null) {
                    loadingDialog.cancel();
                }
                new CircleDialog.Builder(getActivity())
                        .setCanceledOnTouchOutside(false)
                        .setCancelable(false)
                        .setTitle(getActivity().getString(R.string.default_alert_title))
                        .setText(getActivity().getString(R.string.image_load_failed_txt))
                        .setPositive(getActivity().getString(R.string.button_ok), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                getActivity().finish();
                            }
                        })
                        .show();
                Logger.e("onLoadFailure e = " + e);
            }
        };
        // The overlay receives edit-status changes from the image view. The seek bar's onFinished
        // forwards to this same listener.
        mGestureCropImageView.setEditStatusChangeListener(mOverlayView);
        mGestureCropImageView.setmTouchStatusListener(this);
        mGestureCropImageView.setTransformImageListener(mImageListener);
        mSeekbar.setOnSeekBarChangeListener(new SeekBarView.OnSeekBarChangeListener() {

            @Override
            public void onProgress(int progress, int max) {
                // Rotation is applied relatively. The delta from indexProgressNum is applied, so
                // jumping from 0 to 10 rotates by 10 in one step, then the image is refitted to
                // the crop bounds.
                deltaProgressNum = progress - indexProgressNum;
                indexProgressNum = progress;
                mGestureCropImageView.postRotate(deltaProgressNum);
                mGestureCropImageView.setImageToWrapCropBounds();
            }

            @Override
            public void onFinished(int progress, int max, boolean isEdit) {
                mGestureCropImageView.getmEditStatusChangeListener().onStatusChanged(isEdit);
            }
        });
    }

    /**
     * Frees the confirmed and original bitmaps right away. The merge bitmaps are freed here only
     * when no worker is running; otherwise the last worker's finally block frees them.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mLatestConfrimedBitmap != null && !mLatestConfrimedBitmap.isRecycled()) {
            mLatestConfrimedBitmap.recycle();
            mLatestConfrimedBitmap = null;
        }
        if (mOriginalBitmap != null && !mOriginalBitmap.isRecycled()) {
            mOriginalBitmap.recycle();
            mOriginalBitmap = null;
        }
        // Taking the same lock as the workers means a worker either sees mDestroyed and never
        // starts, or is counted here.
        synchronized (this) {
            mDestroyed = true;
            if (mMergeCount > 0) {
                return;
            }
        }
        recycleMergeBitmaps();
    }

    /**
     * Sets image data into constructed view
     */
    private void setImageData() {
        // Every crop writes to the same cropTemp.jpg in the cache directory.
        inputUri = Uri.fromFile(new File(mImagePath));
        String outputFile = Common.BASIL_PIC_CACHE_PATH + File.separator + "cropTemp.jpg";
        outputUri = Uri.fromFile(new File(outputFile));
        mGestureCropImageView.setRotateEnabled(false);
        mGestureCropImageView.setMaxBitmapSize(3600);
        mGestureCropImageView.setBackgroundColor(Color.WHITE);
        // Example: a 4000x3000 image is wider than tall, so the ratio becomes 3/2 and the 3:2
        // button is selected. A square image keeps 2/3, but no target ratio is set here.
        int[] mImageSize = BitmapUtils.getImageWidthAndHeight(mImagePath);
        if (mImageSize[0] > mImageSize[1]) {
            aspectRatio = 3.0f / 2.0f;
            mRatioType = RATIO_TYPE_3_2;
            crop_2_3_button.setSelected(false);
            crop_3_2_button.setSelected(true);
            mGestureCropImageView.setTargetAspectRatio(aspectRatio);//将宽度大于高度的图片裁剪比设置为3:2
        } else if (mImageSize[0] < mImageSize[1]) {
            aspectRatio = 2.0f / 3.0f;
            mRatioType = RATIO_TYPE_2_3;
            crop_2_3_button.setSelected(true);
            crop_3_2_button.setSelected(false);
            mGestureCropImageView.setTargetAspectRatio(aspectRatio);//将宽度小于高度的图片裁剪比设置为2:3
        } else {
            aspectRatio = 2.0f / 3.0f;
        }
        mOverlayView.setShowCropFrame(true);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        // Passes the screen height in pixels to the overlay.
        mOverlayView.getPhotoHeight(dm.heightPixels);
        mOverlayView.setCropFrameColor(getResources().getColor(R.color.black_20_transparent));
        mOverlayView.setShowCropGrid(false);
        mOverlayView.setCropGridColor(getResources().getColor(R.color.white_50_transparent));
        if (inputUri != null && outputUri != null) {
            try {
                // Load errors thrown here are only logged; asynchronous failures arrive through
                // onLoadFailure.
                mGestureCropImageView.setImageUri(inputUri, outputUri);
            } catch (Exception e) {
                Logger.e(e.getMessage());
            }
        } else {
            Logger.e("inputUri != null is " + (inputUri != null) + " outputUri != null is " + (outputUri != null));
        }
    }

    /**
     * Dispatches the buttons wrapped in DelayedClickListener by view id.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.rotate_button) {
            setRotate(-90.0f);
        } else if (v.getId() == R.id.flip_button) {
            // Toggles mIsFlip, then shows the confirm bar and mirrors the image.
            if (!mIsFlip) {
                mIsFlip = true;
            } else {
                mIsFlip = false;
            }
            showConfirmLayout();
            flipPhotos();
        } else if (v.getId() == R.id.ok) {
            // Confirm: returns to the mode row and crops with a loading dialog. That crop records
            // the new confirmed matrix, bitmap, ratio and progress, and posts the result.
            linear_model.setVisibility(View.VISIBLE);
            relative_edit.setVisibility(View.GONE);
            Adjust.isPhotoEdit = true;
            cropPhoto(false, true);
            isTouch = false;
            mGestureCropImageView.isTouch = false;
        } else if (v.getId() == R.id.cancel) {
            // Cancel: rolls back to the last confirmed state right away and again 20 ms later on
            // the main looper, then clears the touch flags.
            linear_model.setVisibility(View.VISIBLE);
            relative_edit.setVisibility(View.GONE);
            restoreToLatestConfirmedState();
            hideConfirmLayout();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    restoreToLatestConfirmedState();
                    hideConfirmLayout();
                }
            }, 20);
            isTouch = false;
            mGestureCropImageView.isTouch = false;
        } else if (v.getId() == R.id.restore_btn) {
            // Resets to the captured default state with progress 0, and again 20 ms later.
            restore(0);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    restore(0);
                }
            }, 20);
        } else if (v.getId() == R.id.crop_2_3_button) {
            setTargetAspectRatio(RATIO_TYPE_2_3);
            crop_2_3_button.setSelected(true);
            crop_3_2_button.setSelected(false);
        } else if (v.getId() == R.id.crop_3_2_button) {
            setTargetAspectRatio(RATIO_TYPE_3_2);
            crop_2_3_button.setSelected(false);
            crop_3_2_button.setSelected(true);
        }
    }

    /**
     * Falls back to restore(seekNum) until cropPhoto has captured a confirmed state. Modes 1 and 2
     * reselect the ratio buttons from the saved ratio. A saved ratio of exactly 1 maps to 3:2 when
     * aspectRatio is 1.5, otherwise to 2:3. Modes 3 and 4 leave the ratio alone.
     */
    private void restoreToLatestConfirmedState() {
        if (mLatestConfrimedBitmap == null || mLatestConfirmedMatrix == null) {
            restore(seekNum);
            return;
        }
        switch (EDIT_MODEL) {
            case 1:
            case 2:
                if (targetAspectRatio < 1) {
                    crop_2_3_button.setSelected(true);
                    crop_3_2_button.setSelected(false);
                } else if (targetAspectRatio == 1) {
                    if (aspectRatio == 1.5f) {
                        crop_2_3_button.setSelected(false);
                        crop_3_2_button.setSelected(true);
                    } else {
                        crop_2_3_button.setSelected(true);
                        crop_3_2_button.setSelected(false);
                    }
                } else {
                    crop_2_3_button.setSelected(false);
                    crop_3_2_button.setSelected(true);
                }
                if (targetAspectRatio == 1.0f) {
                    if (aspectRatio == 1.5f) {
                        mGestureCropImageView.setTargetAspectRatio(3.0f / 2.0f);//将宽度大于高度的图片裁剪比设置为3:2
                    } else {
                        mGestureCropImageView.setTargetAspectRatio(2.0f / 3.0f);//将宽度小于高度的图片裁剪比设置为2:3
                    }
                } else {
                    mGestureCropImageView.setTargetAspectRatio(targetAspectRatio);
                }
                break;
        }
        mGestureCropImageView.setImageMatrix(mLatestConfirmedMatrix);
        // The cast requires the image view's drawable to be a FastBitmapDrawable. Swapping its
        // bitmap restores the confirmed pixels without reloading the file.
        FastBitmapDrawable bitmapDrawable = (FastBitmapDrawable) mGestureCropImageView.getDrawable();
        bitmapDrawable.setBitmap(mLatestConfrimedBitmap);
        mGestureCropImageView.invalidate();
        mGestureCropImageView.setImageToWrapCropBounds(false);
        mSeekbar.setProgress(seekNum);
        // Keeps later seek-bar deltas relative to the restored progress.
        indexProgressNum = seekNum;
        hideConfirmLayout();
    }

    /**
     * Resets to defaultMatrix and mOriginalBitmap and sets the seek bar to the given progress.
     * indexProgressNum always ends up equal to the argument, e.g. restore(0) gives 0 and
     * restore(7) gives 7.
     */
    private void restore(int seekBarProgress) {
        indexProgressNum = 0;
        if (seekBarProgress != 0) {
            indexProgressNum = seekBarProgress;
        }
        int[] mImageSize = BitmapUtils.getImageWidthAndHeight(mImagePath);
        aspectRatioNum = 2f / 3f;
        // Modes 1 and 2 choose 2:3 or 3:2 from the image orientation, with square images getting
        // 2:3. Mode 3 gets 1:1, and mode 4 keeps the current ratio.
        switch (EDIT_MODEL) {
            case 1:
            case 2:
                if (mImageSize[0] < mImageSize[1]) {
                    aspectRatioNum = 2.0f / 3.0f;
                    crop_2_3_button.setSelected(true);
                    crop_3_2_button.setSelected(false);
                    mGestureCropImageView.setTargetAspectRatio(2.0f / 3.0f);//将宽度小于高度的图片裁剪比设置为2:3
                } else if (mImageSize[0] > mImageSize[1]) {
                    aspectRatioNum = 3.0f / 2.0f;
                    crop_2_3_button.setSelected(false);
                    crop_3_2_button.setSelected(true);
                    mGestureCropImageView.setTargetAspectRatio(3.0f / 2.0f);//将宽度大于高度的图片裁剪比设置为3:2
                } else {
                    aspectRatioNum = 2.0f / 3.0f;
                    crop_2_3_button.setSelected(true);
                    crop_3_2_button.setSelected(false);
                    mGestureCropImageView.setTargetAspectRatio(2.0f / 3.0f);
                }
                break;
            case 3:
                mGestureCropImageView.setTargetAspectRatio(1.0f / 1.0f);
                break;
        }
        mGestureCropImageView.setImageMatrix(defaultMatrix);
        FastBitmapDrawable bitmapDrawable = (FastBitmapDrawable) mGestureCropImageView.getDrawable();
        bitmapDrawable.setBitmap(mOriginalBitmap);
        mGestureCropImageView.invalidate();
        mGestureCropImageView.setImageToWrapCropBounds(false);
        mSeekbar.setProgress(seekBarProgress);
    }


    /**
     * @param isFirstTime 是否是首次裁剪（即首次加载图片）
     */
    private void cropPhoto(final boolean isFirstTime, final boolean isEdit) {
        if (isEdit) {
            load = new LoadingDialog(getActivity());
            load.setMessage(getString(R.string.toast_loading));
            load.show();
        }
        hideConfirmLayout();
        if (isFirstTime) {
            defaultMatrix = new Matrix(mGestureCropImageView.getImageMatrix());
            mOriginalBitmap = mGestureCropImageView.getViewBitmap();
        }
        mLatestConfirmedMatrix = new Matrix(mGestureCropImageView.getImageMatrix());
        mLatestConfrimedBitmap = mGestureCropImageView.getViewBitmap();
        targetAspectRatio = mGestureCropImageView.getTargetAspectRatio();
        seekNum = mSeekbar.getProgress();
        mGestureCropImageView.cropAndSaveImage(mCompressFormat, mCompressQuality, new BitmapCropCallback() {
            @Override
            public void onBitmapCropped(@NonNull Uri resultUri, int offsetX, int offsetY, int imageWidth, int imageHeight) {
                try {
                    // Any exception from dismissing the dialog is caught and printed, so the event
                    // is still decoded and posted.
                    if (isEdit) {
                        load.dismiss();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                String path = resultUri.getPath();
                BitmapFactory.Options opts = new BitmapFactory.Options();
                opts.inPreferQualityOverSpeed = true;
                // decodeFile returns null when the file cannot be decoded, and the event then
                // carries a null bitmap.
                Bitmap mCompressBitmap = BitmapFactory.decodeFile(path, opts);
                CropEvent cropEvent = new CropEvent();
                cropEvent.setCropBitmap(mCompressBitmap);
                cropEvent.setPhotoType(EDIT_MODEL);
                cropEvent.setFirstTime(isFirstTime);
                LiveEventBus.get("get_Crop_Bitmap").post(cropEvent);
            }

            @Override
            public void onCropFailure(@NonNull Throwable t) {
                try {
                    if (isEdit) {
                        load.dismiss();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // No event is posted on failure; only the error message is shown.
                showToast(t.getMessage());
            }
        });
    }

    /**
     * A zero angle does nothing. When not touching and the angle last recorded by onRotate is 0 or
     * -180, it zooms to the current scale minus (lastRotate - getMixRotate). E.g. 2.0 - (1.5 -
     * 1.2) = 1.7. At ±90 it only stores the current scale in getMixRotate.
     */
    private void setRotate(float deltaAngle) {
        if (deltaAngle != 0) {
            mGestureCropImageView.postRotate(deltaAngle);
            if (!isTouch) {
                if (getRotate == 0.0f || getRotate == -180.0f) {
                    getMaxRotate = mGestureCropImageView.getCurrentScale();
                    mGestureCropImageView.zoomOutImage(getMaxRotate - (lastRotate - getMixRotate));
                } else if (getRotate == -90.0f || getRotate == 90.0f) {
                    getMixRotate = mGestureCropImageView.getCurrentScale();
                }
            }
            mGestureCropImageView.setImageToWrapCropBounds(false);
            showConfirmLayout();
        }
    }

    /**
     * Does nothing while the bar is already shown or the mode row is visible, so "getEnable" false
     * is posted only when the bar actually appears.
     */
    private void showConfirmLayout() {
        if (mConfirmLayout.getVisibility() == View.VISIBLE || linear_model.getVisibility() == View.VISIBLE) {
            return;
        }
        LiveEventBus.get("getEnable").post(new RightEnableEvent(false));
        mConfirmLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Posts "getEnable" true on every call, even when the bar was already hidden.
     */
    private void hideConfirmLayout() {
        LiveEventBus.get("getEnable").post(new RightEnableEvent(true));
        mConfirmLayout.setVisibility(View.INVISIBLE);
    }

    /**
     * Mirrors the straightening angle by negating the progress, e.g. 12 becomes -12.
     * indexProgressNum is set to the new value so later seek-bar deltas start from it.
     */
    public void flipPhotos() {
        indexProgressNum = -1 * mSeekbar.getProgress();
        mSeekbar.setProgress(indexProgressNum);
        mGestureCropImageView.postFilp();
    }

    /**
     * @param ratioType 裁剪比例类型（RATIO_TYPE_1_1、RATIO_TYPE_2_3、RATIO_TYPE_3_2）
     */
    private void setTargetAspectRatio(int ratioType) {
        float targetAspectRatio = 1.0f;//新的裁剪比例
        if (ratioType == RATIO_TYPE_1_1) {
            targetAspectRatio = 1.0f;//裁剪比设置为1:1
        } else if (ratioType == RATIO_TYPE_2_3) {
            targetAspectRatio = 2.0f / 3.0f;//裁剪比设置为2:3
        } else if (ratioType == RATIO_TYPE_3_2) {
            targetAspectRatio = 3.0f / 2.0f;//裁剪比设置为3:2
        } else {
            Logger.w("错误的宽高比类型 ratioType = " + ratioType);
            return;
        }
        mGestureCropImageView.setTargetAspectRatio(targetAspectRatio);
        if (!mGestureCropImageView.isTouch) {
            mGestureCropImageView.zoomOutImage(mGestureCropImageView.getMinScale());
        }
        mGestureCropImageView.setImageToWrapCropBounds(false);
    }

    /**
     * Stores a copy of the matrix, the seek progress and mRatioType in Common.mEditRecodHashMap
     * under the image path, reusing an existing record if there is one.
     */
    private void saveEditRecord() {
        EditRecodBean editRecodBean = Common.mEditRecodHashMap.get(mImagePath);
        if (editRecodBean == null) {
            editRecodBean = new EditRecodBean();
        }
        editRecodBean.setMatrix(new Matrix(mGestureCropImageView.getImageMatrix()));
        editRecodBean.setRotatoProgress(mSeekbar.getProgress());
        editRecodBean.setRatio_type(mRatioType);
        Common.mEditRecodHashMap.put(mImagePath, editRecodBean);
    }

    /**
     * Reapplies a saved matrix at once and the saved progress after 100 ms on the seek bar's
     * queue. If no record exists for the path, nothing changes.
     */
    private void reloadEditRecord() {
        EditRecodBean editRecodBean = Common.mEditRecodHashMap.get(mImagePath);
        if (editRecodBean != null) {
            if (editRecodBean.getMatrix() != null) {
                mGestureCropImageView.setImageMatrix(editRecodBean.getMatrix());
            } else {
                Logger.w("editRecodBean.getMatrix() == null");
            }
            int rotatoProgress = editRecodBean.getRotatoProgress();
            Logger.d("editRecodBean.getRotatoProgress() = " + editRecodBean.getRotatoProgress());
            mSeekbar.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mSeekbar.setProgress(rotatoProgress);
                }
            }, 100);
        }
    }

    /**
     * Uncropped mode measures the preview view; the other modes use the crop rectangle, e.g. left
     * 40 and right 1040 give 1000.
     */
    public float getOverlayViewWidth() {
        float suggestedPrintImageWidth = 0;
        if(EDIT_MODEL==4){
            suggestedPrintImageWidth = iv_no_edit.getWidth();
        }else {
            suggestedPrintImageWidth = mOverlayView.getCropViewRect().right - mOverlayView.getCropViewRect().left;
        }
        return suggestedPrintImageWidth;
    }

    /**
     * Uncropped mode measures the preview view; the other modes use the crop rectangle's height.
     */
    public float getOverlayViewHeight() {
        float suggestedPrintImageHeight= 0;
        if(EDIT_MODEL==4){
            suggestedPrintImageHeight = iv_no_edit.getHeight();
        }else {
            suggestedPrintImageHeight = mOverlayView.getCropViewRect().bottom - mOverlayView.getCropViewRect().top;
        }
        return suggestedPrintImageHeight;
    }

    /**
     * Nulls the support Fragment's private mChildFragmentManager by reflection. If that field does
     * not exist or cannot be set, the exception is rethrown as a RuntimeException.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // clear the support fragment's child fragment manager via reflection
        try {
            Field childFragmentManager = Fragment.class.getDeclaredField("mChildFragmentManager");
            childFragmentManager.setAccessible(true);
            childFragmentManager.set(this, null);

        } catch (NoSuchFieldException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the crop image view, whatever the value of isInEdit: hides the mode row, shows the
     * adjustment panel and shows the confirm bar.
     */
    @Override
    public void onChange(boolean isInEdit) {
        linear_model.setVisibility(View.GONE);
        relative_edit.setVisibility(View.VISIBLE);
        showConfirmLayout();
    }
}
