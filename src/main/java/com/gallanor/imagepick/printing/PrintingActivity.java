/*
 * Shows print progress for the first queued photo job. It loads that job's photo, turns a
 * landscape image upright, and halves it with Tiny. The result is shown in the photo view and as a
 * top-anchored vertical ClipDrawable over-coat mask. Status events on the "device_status"
 * LiveEventBus channel update the indicator text and the copy counter, and a "printing"
 * sub-category starts the fill: a single-thread scheduler posts MSG_CLIP_MASK every 40 ms to a
 * main-thread Handler, which raises the clip level, while an AnimatorSet lowers a wave view over
 * the same 40 s. After an idle status that follows a start, later events are counted until the
 * complete view is shown.
 */
package com.gallanor.imagepick.printing;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.arch.lifecycle.Observer;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.example.laser.Helper.PrintHelper;
import com.gallanor.common.BaseActivity;
import com.gallanor.common.Common;
import com.gallanor.common.entity.DeviceStatusBean;
import com.gallanor.imagepick.R;
import com.gallanor.imagepick.utils.MyWaveView;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lanvirel.common.utils.DisplayUtils;
import com.sxu.shadowdrawable.ShadowDrawable;
import com.zxy.tiny.Tiny;
import com.zxy.tiny.callback.BitmapCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * ARouter resolves this path string to the activity, so it has to match the path used when
 * navigating here.
 */
@Route(path = "/Arouter/Printing")
public class PrintingActivity extends BaseActivity implements View.OnClickListener, PrintHelper.FirstPrintTaskInfoCallback {

    /**
     * When true, initView queues timed messages 100 to 104 that walk through the stages without a
     * printer.
     */
    private static final boolean IS_TEST = false;
    public static final String INTENT_PHOTO_BEAN = "intent_photo_bean";
    public static final String INTENT_EXTRA_JOB_LIST = "intent_extra_job_list";

    /**
     * Tick period of the mask fill. The level rises by 10 per tick up to 10000, which is 1000
     * ticks × 40 ms = 40 s, the same as DURATION_FOR_EACH_PRINT_COLOR.
     */
    private static final int REFRESH_MILLSECONDS_PER_TIME = 40;
    /**
     * In seconds. startBottomAnimator multiplies it by 1000 to get the 40000 ms water-level
     * animation.
     */
    private static final int DURATION_FOR_EACH_PRINT_COLOR = 40;
    /**
     * The waiting count has to exceed this, so the complete view appears on the fifth status event
     * after the idle event that set mIsWaitingToComplete, provided none of them clears the flag.
     */
    private static final int MAX_WAITING_COMPLETE_COUNT = 4;
    private static final int REFRESH_ANIMATION_FREQUENCE = 2;
    private static final int MAX_ZERO_COUNT = 20;


    /**
     * Latest decoded, and possibly rotated, photo. It is also the fallback when Tiny compression
     * fails.
     */
    private Bitmap mAdjustedBitmap;

    /**
     * Stage dots. Only the current stage's dot runs mScaleAnimtion; the others are cleared by
     * stopAllScaleAnimation.
     */
    private ImageView mDownloadPoint, mYellowPoint, mMagentaPoint, mCyanPoint, mOverCoatPoint;

    public LinearLayout mInidictatorGroup;
    public TextView mIndicatorText;

    public RelativeLayout mPrintCompleteView;
    private ImageView mFinishedImageView;
    private TextView mFinishedTextView;
    public LinearLayout mPrintStatusGroup;

    private Animation mScaleAnimtion;

    private ImageView mBackToHomeButton, mGotoPrintList, mCancelJob;


    private String mTargetPhotoFilePath;
    public ImageView mTargetPhoto, mOverCoatMaskImageView;
    public FrameLayout mOverCoatMaskView, mPrintAnimatorFrameLayout;
    private float mFileSize;

    /**
     * Drives the periodic mask ticks. DiscardPolicy drops tasks that are rejected after shutdown
     * in onDestroy instead of throwing.
     */
    private ScheduledExecutorService mScheduledExecutorService;

    private AnimatorSet mAnimatorSet;
    /**
     * Mask being revealed. ClipDrawable level 0 shows nothing and 10000 shows the whole image.
     */
    private ClipDrawable mCurrentMaskDrawable;
    /**
     * Wave view whose waterLevelRatio is animated. It starts as the over-coat bottom view and
     * onPrintingStatusChange swaps it to the current colour group's child.
     */
    private MyWaveView mCurrentMaskBottomImgView;
    public FrameLayout mMaskGroup;

    /**
     * Handle to the repeating tick task, kept so the tick can be cancelled once the mask is full
     * or is completed early.
     */
    private ScheduledFuture mAnimationScheduledFuture;

    private int mDataTransferPercentange;

    /**
     * Set once the fill has started. An idle status only begins the completion wait after this.
     */
    private boolean mHasStarted;

    public TextView mCurrentNumText;

    /**
     * mCurrentCopy holds the last copy number reported by the device and mTotalCopy comes from
     * getImagePath. Together they drive the "current/total" text and the reload for a new copy.
     */
    private int writeProgress = -1, mCurrentPrintingId = 0, mCurrentCopy = 0,
            mTotalCopy = 0, mWaitintToCompleteCount = 0;
    /**
     * Set by showComleteView, after which the status observer ignores every event.
     */
    private boolean mIsFinished;
    /**
     * Last status passed to onPrintingStatusChange. A repeat only refreshes the copy text.
     */
    private String mLatestStatusCode = null;
    private Handler mAnimationHandler;
    /**
     * Current clip level, from 0 to 10000 in steps of 10. mCurrentAnimCount counts the ticks
     * applied.
     */
    private int mClipLevelForMask = 0,
            mCurrentAnimCount = 0;
    private int mBottonViewHeight;
    /**
     * True while the printer reports idle after a started fill. Any processing, error or failed
     * status clears it.
     */
    public boolean mIsWaitingToComplete;
    private String mCurrentPrintingStep;
    private boolean stopanimation = false;
    private final int HEIGHT_TOTAL = 100 * 100;
    private final int HEIGHT_FOR_EACH_STEP = 10;
    /**
     * 0 before any colour, 1 to 4 for yellow, magenta, cyan and over coat, 5 when finished. For
     * colour stages, value minus one is the child index in mMaskGroup.
     */
    private int mCurrentPrintColorStep = 0;

    /**
     * Makes startBasilAnimator run once per photo load. prePhotoProcess clears it, so the next
     * copy can start a new fill.
     */
    private boolean isPrinting;

    private int printNum = 0;
    private int printGallanor = 0;
    private int printstatus = 0;
    int dotsLine = 0;

    private final int MSG_CLIP_MASK = 0XBC;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_printing);
        // initData has to run first, because initView uses mAnimationHandler and mScaleAnimtion.
        initData();
        initView();
        PrintHelper.addCallback(this);
        // Subscribes to status events only after the views exist, since the observer writes to
        // them.
        getDeviceStatus();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Shutting down also cancels the periodic tick task, because ScheduledThreadPoolExecutor
        // by default does not continue periodic tasks after shutdown.
        if (mScheduledExecutorService != null) {
            mScheduledExecutorService.shutdown();
        }
        if (mAnimatorSet != null) {
            mAnimatorSet.cancel();
        }
        // Drops queued ticks and test messages so the handler touches no views after destroy.
        mAnimationHandler.removeCallbacksAndMessages(null);
        PrintHelper.removeCallback(this);
    }

    @SuppressLint("HandlerLeak")
    private void initData() {
        mIsFinished = false;
        mHasStarted = false;

        // A single thread is enough because there is only one tick task at a time.
        mScheduledExecutorService = new ScheduledThreadPoolExecutor(1,
                new ThreadPoolExecutor.DiscardPolicy());

        mScaleAnimtion = AnimationUtils.loadAnimation(this, R.anim.print_scale_anim);

        // Runs on the main thread, so every view change for the mask, and the timed demo messages
        // 100 to 104 (sent only when IS_TEST is set), happen on the UI thread.
        mAnimationHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // Each tick adds 10 to the level. For example, 9990 becomes 10000 and the mask is
                // fully shown, and the next tick takes the stop branch.
                if (msg.what == MSG_CLIP_MASK) {
                    if (mClipLevelForMask < 100 * 100) {
                        mClipLevelForMask += 10;
                        mCurrentAnimCount++;
                        if (mCurrentMaskDrawable != null) {
                            mCurrentMaskDrawable.setLevel(mClipLevelForMask);
                        }
                    } else {
                        // Level reached 10000: hide the wave, stop the timer and the animators,
                        // and drop ticks already queued.
                        mCurrentMaskBottomImgView.setVisibility(View.GONE);

                        if (null != mAnimationScheduledFuture) {
                            if (!mAnimationScheduledFuture.isDone()) {
                                // cancel(false) does not interrupt a running tick, so ticks it has
                                // already posted are removed just below.
                                mAnimationScheduledFuture.cancel(false);
                            }
                        }
                        if (null != mAnimatorSet) {
                            mAnimatorSet.cancel();
                            mAnimatorSet.end();
                        }
                        mAnimationHandler.removeMessages(msg.what);
                    }
                } else if (msg.what == 100) {
                    prePhotoProcess();
                } else if (msg.what == 101) {

                    onPrintingStatusChange("printing_Y", 1, 1);

                } else if (msg.what == 102) {
                    onPrintingStatusChange("printing_M", 1, 1);

                } else if (msg.what == 103) {
                    onPrintingStatusChange("printing_C", 1, 1);
                } else if (msg.what == 104) {
                    onPrintingStatusChange("printing_OC", 1, 1);
                }
            }
        };
    }

    private void initView() {
        mInidictatorGroup = findViewById(R.id.print_status_indicator_group);
        mMaskGroup = findViewById(R.id.print_status_mask_group);
        mPrintAnimatorFrameLayout = findViewById(R.id.mask_framelayout);
        mFinishedTextView = (TextView) findViewById(R.id.print_finished_textview);
        mFinishedImageView = (ImageView) findViewById(R.id.print_finished);
        mCurrentMaskBottomImgView = findViewById(R.id.print_status_mask_over_coat_bottom);

        // Sizes the photo frame to 2:3 from the screen height. For example, a height of 1920 gives
        // 1152 high and 768 wide. The step is skipped while the height is unknown (0).
        if (Common.sScreenHeight > 0) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mPrintAnimatorFrameLayout.getLayoutParams();
            params.height = Common.sScreenHeight * 3 / 5;
            params.width = Common.sScreenHeight * 2 / 5;
            mPrintAnimatorFrameLayout.setLayoutParams(params);
        }

        ShadowDrawable.setShadowDrawable(mPrintAnimatorFrameLayout, Color.WHITE, DisplayUtils.dip2px(this, 0),
                getResources().getColor(R.color.black_10_transparent), DisplayUtils.dip2px(this, 8), 0, 0);

        mPrintCompleteView = findViewById(R.id.print_complete_view);
        mPrintStatusGroup = findViewById(R.id.print_status_bottom_group);

        mIndicatorText = (TextView) findViewById(R.id.print_status_indicator_text);
        mCurrentNumText = (TextView) findViewById(R.id.print_process_textview);


        mTargetPhoto = (ImageView) findViewById(R.id.print_page_photo);
        mOverCoatMaskImageView = findViewById(R.id.print_status_mask_over_coat);
        mOverCoatMaskView = findViewById(R.id.print_status_mask_over_coat_group);

        mBackToHomeButton = findViewById(R.id.home_ic);
        mGotoPrintList = findViewById(R.id.print_list_ic);
        mCancelJob = findViewById(R.id.button_cancel_job);

        mBackToHomeButton.setOnClickListener(this);
        mGotoPrintList.setOnClickListener(this);
        mCancelJob.setOnClickListener(this);

        mDownloadPoint = findViewById(R.id.print_status_download_indicator);
        mYellowPoint = findViewById(R.id.print_status_yellow_indicator);
        mMagentaPoint = findViewById(R.id.print_status_magenta_indicator);
        mCyanPoint = findViewById(R.id.print_status_cyan_indicator);
        mOverCoatPoint = findViewById(R.id.print_status_over_coat_indicator);

        mCurrentNumText.setText("");
        // Before any status arrives, the download dot pulses to show preparation.
        mDownloadPoint.startAnimation(mScaleAnimtion);


        // Test mode only: a timed sequence that steps through the stages without a printer: photo
        // reload at 3 s, then yellow, magenta, cyan and over coat every 10 s from 6 s on. Each
        // colour stage's mask takes 40 s, so a new stage arrives before the previous one has filled
        // and finishLastAnim completes it at once. Otherwise the device status drives the screen.
        if (IS_TEST) {
            mAnimationHandler.sendEmptyMessageDelayed(100, 3000);
            mAnimationHandler.sendEmptyMessageDelayed(101, 6000);
            mAnimationHandler.sendEmptyMessageDelayed(102, 16000);
            mAnimationHandler.sendEmptyMessageDelayed(103, 26000);
            mAnimationHandler.sendEmptyMessageDelayed(104, 36000);
        }
        // Loads the photo right away. In test mode message 100 loads it again 3 s later.
        prePhotoProcess();
    }

    private boolean assertBitmap(Bitmap bitmap) {
        return bitmap != null;
    }


    /**
     * Resets isPrinting and hides the colour masks so that a later "printing" status starts a
     * fresh fill on the reloaded photo. It is also called on a successful task creation and when
     * the device reports a new copy.
     */
    synchronized private void prePhotoProcess() {
        isPrinting = false;
        mIndicatorText.setText("正在准备");
        mMaskGroup.setVisibility(View.GONE);

        // Also sets mTotalCopy from the selected job.
        mTargetPhotoFilePath = getImagePath();
        if (!TextUtils.isEmpty(mTargetPhotoFilePath) && new File(mTargetPhotoFilePath).exists()) {

            mAdjustedBitmap = BitmapFactory.decodeFile(mTargetPhotoFilePath);
        } else {
            mAdjustedBitmap = BitmapFactory.decodeResource(getResources(),
                    R.mipmap.printing_default_img);

            mAdjustedBitmap = BitmapFactory.decodeFile(Environment.getExternalStorageDirectory().getPath() + "/DCIM/Camera/1542188255424.jpg");
        }
        // A null decode here, including a failed decode of the fallback file, falls back to the
        // bundled default image.
        if (!assertBitmap(mAdjustedBitmap)) {
            mAdjustedBitmap = BitmapFactory.decodeResource(getResources(),
                    R.mipmap.printing_default_img);
        }
        // Landscape images are turned 90° about their centre so that width ≤ height. For example,
        // 4000×3000 becomes 3000×4000.
        if (mAdjustedBitmap.getWidth() > mAdjustedBitmap.getHeight()) {
            Matrix matrix = new Matrix();
            matrix.postRotate(90, mAdjustedBitmap.getWidth() / 2f, mAdjustedBitmap.getHeight() / 2f);
            mAdjustedBitmap = Bitmap.createBitmap(mAdjustedBitmap, 0, 0,
                    mAdjustedBitmap.getWidth(),
                    mAdjustedBitmap.getHeight(), matrix, true);

            if (!assertBitmap(mAdjustedBitmap)) {
                mAdjustedBitmap = BitmapFactory.decodeResource(getResources(),
                        R.mipmap.printing_default_img);
            }
        }
        if (!assertBitmap(mAdjustedBitmap)) {
            mAdjustedBitmap = BitmapFactory.decodeResource(getResources(),
                    R.mipmap.printing_default_img);
        }

        // RGB_565 uses 2 bytes per pixel, and halving each side leaves a quarter of the pixels.
        // For example, 3000×4000 is compressed to 1500×2000.
        final Tiny.BitmapCompressOptions options = new Tiny.BitmapCompressOptions();
        options.config = Bitmap.Config.RGB_565;
        options.height = mAdjustedBitmap.getHeight() / 2;
        options.width = mAdjustedBitmap.getWidth() / 2;

        Tiny.getInstance().source(mAdjustedBitmap).asBitmap().withOptions(options).compress(new BitmapCallback() {
            @Override
            public void callback(boolean isSuccess, Bitmap bitmap, Throwable t) {
                // On failure the uncompressed bitmap is shown instead, so the views always get an
                // image.
                if (isSuccess) {
                    initMaskBitmaps(bitmap);
                } else {
                    initMaskBitmaps(mAdjustedBitmap);
                }
            }
        });
    }

    /**
     * Takes the first job of mPrintTaskList when its status is 1 or 2, otherwise the first of
     * mPrintingTaskList. It returns null when neither applies, and stores the chosen job's copy
     * count in mTotalCopy.
     */
    private String getImagePath() {
        String path = null;
        if (Common.mPrintTaskList.size() > 0 &&
                (Common.mPrintTaskList.get(0).getTaskStatus() == 1 ||
                        Common.mPrintTaskList.get(0).getTaskStatus() == 2)) {
            mTotalCopy = Common.mPrintTaskList.get(0).getCopies();
            path = Common.mPrintTaskList.get(0).getFinalPath();
        } else if (Common.mPrintingTaskList.size() > 0) {
            mTotalCopy = Common.mPrintingTaskList.get(0).getCopies();
            path = Common.mPrintingTaskList.get(0).getFinalPath();
        }
        return path;
    }

    private void showComleteView(final String lastJobStatus) {
        // Set before the UI work is posted, so later status events return at once.
        mIsFinished = true;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mPrintAnimatorFrameLayout.setVisibility(View.GONE);
                mPrintStatusGroup.setVisibility(View.GONE);
                mPrintCompleteView.setVisibility(View.VISIBLE);
                // "aborted" and "canceled" swap in the error icon and text. "finished" and any
                // other status keep the layout's own success content.
                switch (lastJobStatus) {
                    case "aborted":
                        mFinishedImageView.setImageResource(R.mipmap.print_completed_error);
                        mFinishedTextView.setText("任务未成功打印");
                        break;
                    case "canceled":
                        mFinishedImageView.setImageResource(R.mipmap.print_completed_error);
                        mFinishedTextView.setText("任务已取消");
                        break;
                    default:
                    case "finished":
                        break;
                }
                mGotoPrintList.setEnabled(false);
                mCancelJob.setEnabled(false);
            }
        });
    }

    /**
     * Drives the colour stage masks from a status string. Here it is only fed by the timed handler
     * messages of test mode, with 1/1 as the copy count.
     */
    @Deprecated
    synchronized private void onPrintingStatusChange(String statusCode, int
            printnum, int
                                                             printhannto) {
        // Written as "printhannto/printnum". The preparation states below overwrite it with the
        // formatted progress string.
        mCurrentNumText.setText(printhannto + "/" + printnum);

        // A repeated status only refreshes the copy text, which keeps a running mask from
        // restarting.
        if (!statusCode.equals(mLatestStatusCode)) {
            switch (statusCode) {
                case "waiting":
                    mCurrentPrintColorStep = 0;
                    mIndicatorText.setText("正在准备…");
                    stopAllScaleAnimation();
                    mDownloadPoint.startAnimation(mScaleAnimtion);
                    mOverCoatMaskView.setVisibility(View.INVISIBLE);
                    mCurrentNumText.setText(String.format(getString(R
                            .string.print_progress_sub), printhannto, printnum));
                    break;
                case "init":
                    mCurrentPrintColorStep = 0;
                    mIndicatorText.setText("正在获取文件信息…");
                    stopAllScaleAnimation();
                    mDownloadPoint.startAnimation(mScaleAnimtion);
                    mOverCoatMaskView.setVisibility(View.INVISIBLE);
                    mCurrentNumText.setText(String.format(getString(R
                            .string.print_progress_sub), printhannto, printnum));
                    break;
                case "initlization":
                    mCurrentPrintColorStep = 0;
                    mIndicatorText.setText("正在初始化打印机引擎…");
                    stopAllScaleAnimation();
                    mDownloadPoint.startAnimation(mScaleAnimtion);
                    mOverCoatMaskView.setVisibility(View.INVISIBLE);
                    mCurrentNumText.setText(String.format(getString(R
                            .string.print_progress_sub), printhannto, printnum));
                    break;
                case "downloading":
                    mCurrentPrintColorStep = 0;
                    mIndicatorText.setText("正在下载文件…");
                    stopAllScaleAnimation();
                    mDownloadPoint.startAnimation(mScaleAnimtion);
                    mOverCoatMaskView.setVisibility(View.INVISIBLE);
                    mCurrentNumText.setText(String.format(getString(R
                            .string.print_progress_sub), printhannto, printnum));
                    break;
                case "printing_Y":
                    mCurrentPrintColorStep = 1;
                    mIndicatorText.setText("正在打印黄色…");
                    stopAllScaleAnimation();

                    mYellowPoint.startAnimation(mScaleAnimtion);
                    mOverCoatMaskView.setVisibility(View.INVISIBLE);

                    break;
                case "printing_M":
                    mCurrentPrintColorStep = 2;
                    mIndicatorText.setText("正在打印洋红色…");
                    stopAllScaleAnimation();
                    mMagentaPoint.startAnimation(mScaleAnimtion);
                    mOverCoatMaskView.setVisibility(View.INVISIBLE);
                    break;
                case "printing_C":
                    mCurrentPrintColorStep = 3;
                    mIndicatorText.setText("正在打印青色…");
                    stopAllScaleAnimation();
                    mCyanPoint.startAnimation(mScaleAnimtion);
                    mOverCoatMaskView.setVisibility(View.INVISIBLE);
                    break;
                case "printing_OC":
                    mCurrentPrintColorStep = 4;
                    mIndicatorText.setText("正在覆膜…");
                    stopAllScaleAnimation();
                    mOverCoatPoint.startAnimation(mScaleAnimtion);
                    mOverCoatMaskView.setVisibility(View.VISIBLE);
                    break;
                case "finished":
                    mCurrentPrintColorStep = 5;
                    mIndicatorText.setText("打印完成");
                    stopAllScaleAnimation();
                    break;
                case "home_feed":
                    mIndicatorText.setText("HOME_FEED");
                    break;
                case "cool_down":
                    mIndicatorText.setText("COOL_DOWN");
                    break;
                case "PaperJam":
                    mIndicatorText.setText("卡纸");
                    break;
                case "PaperEmpty":
                    mIndicatorText.setText("无纸");
                    break;
                case "NoPaperTray":
                    mIndicatorText.setText("无纸盒");
                    break;
                case "NoInkRibbon":
                    mIndicatorText.setText("无色带");
                    break;
                case "InkRibbonEnd":
                    mIndicatorText.setText("色带用尽");
                    break;
            }


            // Completes the last colour mask at once and records the status. The return skips the
            // assignment at the end.
            if (statusCode.equals("finished")) {
                finishLastAnim();
                mLatestStatusCode = statusCode;

                return;
            } else if (statusCode.equals("printing_Y")
                    || statusCode.equals("printing_M")
                    || statusCode.equals("printing_C")
                    || statusCode.equals("printing_OC")) {
                // Completes the previous stage before starting this one. The group index is step
                // minus one, so printing_M (step 2) uses child 1, whose child 0 must be an
                // ImageView holding a ClipDrawable and child 1 the wave view.
                mMaskGroup.setVisibility(View.VISIBLE);
                finishLastAnim();
                FrameLayout group = ((FrameLayout) mMaskGroup.getChildAt(mCurrentPrintColorStep
                        - 1));
                mCurrentMaskBottomImgView = (MyWaveView) group.getChildAt(1);
                // color types: 0 yellow, 1 magenta, 2 cyan, 3 over coat
                switch (statusCode) {
                    case "printing_Y":
                        mCurrentMaskBottomImgView.setmColorType(0);
                        break;
                    case "printing_M":
                        mCurrentMaskBottomImgView.setmColorType(1);
                        break;
                    case "printing_C":
                        mCurrentMaskBottomImgView.setmColorType(2);
                        break;
                    case "printing_OC":
                        mCurrentMaskBottomImgView.setmColorType(3);
                        break;
                    default:
                        mCurrentMaskBottomImgView.setmColorType(0);
                        break;
                }

                FrameLayout.LayoutParams flp = (FrameLayout.LayoutParams) mCurrentMaskBottomImgView
                        .getLayoutParams();
                // Records the wave view's layout height for the new stage.
                mBottonViewHeight = flp.height;
                mCurrentMaskDrawable = (ClipDrawable) ((ImageView) group.getChildAt(0)).getDrawable();
                // The new mask starts fully hidden. Ticks begin immediately (delay 0) and repeat
                // every 40 ms.
                mClipLevelForMask = 0;
                mAnimationScheduledFuture =
                        mScheduledExecutorService
                                .scheduleAtFixedRate(new Runnable() {
                                             @Override
                                             public void run() {
                                                 mAnimationHandler.sendEmptyMessage
                                                         (MSG_CLIP_MASK);
                                             }
                                         },
                                        0,
                                        REFRESH_MILLSECONDS_PER_TIME,
                                        TimeUnit.MILLISECONDS);
                startBottomAnimator();
            }
        }
        mLatestStatusCode = statusCode;
    }

    /**
     * Starts the single over-coat fill that reveals the photo ClipDrawable set up in
     * initMaskBitmaps. The isPrinting guard makes repeated "printing" statuses start it only once
     * per photo load.
     */
    private void startBasilAnimator() {
        if (!isPrinting) {
            isPrinting = true;

            mHasStarted = true;
            mMaskGroup.setVisibility(View.VISIBLE);
            mOverCoatMaskView.setVisibility(View.VISIBLE);

            // Fills any mask left part-way. On the first start there is no mask yet, so nothing
            // happens.
            finishLastAnim();

            FrameLayout.LayoutParams flp = (FrameLayout.LayoutParams) mCurrentMaskBottomImgView
                    .getLayoutParams();
            mBottonViewHeight = flp.height;
            mCurrentMaskDrawable = (ClipDrawable) mOverCoatMaskImageView.getDrawable();
            // Fill restarts from fully hidden. It reaches 10000 after 1000 ticks, which takes 40
            // s.
            mClipLevelForMask = 0;

            mAnimationScheduledFuture =
                    mScheduledExecutorService
                            .scheduleAtFixedRate(new Runnable() {
                                                     @Override
                                                     public void run() {
                                                         mAnimationHandler.sendEmptyMessage
                                                                 (MSG_CLIP_MASK);
                                                     }
                                                 },
                                            0,
                                            REFRESH_MILLSECONDS_PER_TIME,
                                            TimeUnit.MILLISECONDS);

            startBottomAnimator();
        }
    }

    /**
     * Plays two animators together: the wave shifts through one cycle every 1350 ms without end,
     * while its water level falls linearly from 1 to 0 over 40 s. That matches the 40 s the clip
     * ticks take to reach 10000. mAnimatorSet is replaced on each call, and callers stop the
     * previous set first through finishLastAnim.
     */
    private void startBottomAnimator() {
        List<Animator> animators = new ArrayList<Animator>();

        ObjectAnimator waveShiftAnim = ObjectAnimator.ofFloat(mCurrentMaskBottomImgView, "waveShiftRatio", 0f, 1f);
        waveShiftAnim.setRepeatCount(ValueAnimator.INFINITE);
        waveShiftAnim.setDuration(1350);
        waveShiftAnim.setInterpolator(new LinearInterpolator());
        animators.add(waveShiftAnim);


        // With adjust at 0, the water level ends at exactly 0.
        float adjust = 0.0f;
        ObjectAnimator waterLevelAnim = ObjectAnimator.ofFloat(mCurrentMaskBottomImgView,
                "waterLevelRatio", 1.0f, 0f - adjust);
        waterLevelAnim.setDuration(DURATION_FOR_EACH_PRINT_COLOR * 1000);
        waterLevelAnim.setInterpolator(new LinearInterpolator());
        animators.add(waterLevelAnim);

        mAnimatorSet = new AnimatorSet();
        mAnimatorSet.playTogether(animators);

        mCurrentMaskBottomImgView.setVisibility(View.VISIBLE);
        mAnimatorSet.start();
    }

    /**
     * Acts only on a mask that is part-way filled and has both views. It stops the ticks and
     * animators, then jumps the level to 10000. A mask already at 10000 has been stopped by the
     * handler's own stop branch.
     */
    private void finishLastAnim() {
        if (mClipLevelForMask < 100 * 100 && mCurrentMaskDrawable != null && mCurrentMaskBottomImgView != null) {

            // A tick posted between this removal and the cancel below reaches the handler after
            // the level is 10000, so it only repeats the stop branch.
            mAnimationHandler.removeMessages(MSG_CLIP_MASK);

            if (null != mAnimationScheduledFuture) {
                if (!mAnimationScheduledFuture.isDone()) {
                    mAnimationScheduledFuture.cancel(false);
                }
            }
            if (null != mAnimatorSet) {
                mAnimatorSet.cancel();
                mAnimatorSet.end();
            }

            mClipLevelForMask = 100 * 100;

            mCurrentMaskDrawable.setLevel(mClipLevelForMask);
            mCurrentMaskBottomImgView.setVisibility(View.GONE);
        }
    }


    private void stopAllScaleAnimation() {
        mDownloadPoint.clearAnimation();
        mYellowPoint.clearAnimation();
        mMagentaPoint.clearAnimation();
        mCyanPoint.clearAnimation();
        mOverCoatPoint.clearAnimation();
    }

    private void initMaskBitmaps(Bitmap targetBitmap) {
        // Skips loading once the activity is destroyed, which can only be checked from API 17.
        // Glide rejects a destroyed activity.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 &&
                isDestroyed()) {
        } else {
            Glide.with(PrintingActivity.this).load(targetBitmap)
                        .transition(DrawableTransitionOptions.withCrossFade(2000))
                       .into(mTargetPhoto);
            // Vertical clipping anchored at the top reveals the photo from the top down as the
            // level rises. For example, level 5000 shows the top half.
            mOverCoatMaskImageView.setImageDrawable(
                    new ClipDrawable(new BitmapDrawable(getResources(), targetBitmap), Gravity.START |
                            Gravity.TOP, ClipDrawable.VERTICAL));
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.home_ic) {
        } else if (v.getId() == R.id.print_list_ic) {
            return;
        } else if (v.getId() == R.id.button_cancel_job) {
            cancelJob();
        }
    }


    private void cancelJob() {

    }

    private void requestCancel() {


    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onTaskPrepare() {

    }

    @Override
    public void onTaskCreated(final boolean result, String failreason) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Reloads the photo for the new job on the UI thread, because it touches views.
                if (result) {
                    prePhotoProcess();
                }
            }
        });

    }


    @Override
    public void onTransferProgressChange(final int progress) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Keeps the last reported percentage and shows it in the indicator.
                writeProgress = progress;
                mIndicatorText.setText("传输进度：" + progress + "%");
            }
        });


    }

    @Override
    public void onTaskTransferred(final boolean result, String failreason) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (result) {
                }
            }
        });

    }

    @Override
    public void onTaskprintListChange() {

    }


    private void showFailMessage(int errorCode) {
    }

    private String userIdInfo = "";

    private void getDeviceStatus() {
        // The observer is tied to this activity's lifecycle, so events stop when it is destroyed.
        LiveEventBus.get("device_status", DeviceStatusBean.class).observe(this, new Observer<DeviceStatusBean>() {
            @Override
            public void onChanged(@Nullable DeviceStatusBean deviceStatusBean) {
                if (mIsFinished) return;

                // The count advances only on events after the one that set the flag, and any event
                // with the flag down resets it to 0.
                if (mIsWaitingToComplete) {
                    mWaitintToCompleteCount += 1;
                    if (mWaitintToCompleteCount > MAX_WAITING_COMPLETE_COUNT) {
                        showComleteView("finished");
                    }
                } else {
                    mWaitintToCompleteCount = 0;
                }

                // A failed status shows its reason and cancels the completion wait.
                if (deviceStatusBean.isSuccess()) {
                    switch (deviceStatusBean.getCategory()) {
                        case "idle":
                            mIndicatorText.setText("打印机空闲");
                            // Idle counts as the end only when no task remains or the first task's
                            // status is 0, and only after a fill has started.
                            if (Common.mPrintTaskList.size() == 0 || Common.getFirstTaskStatus() == 0) {
                                if (mHasStarted) {
                                    mIsWaitingToComplete = true;

                                }
                            }
                            break;
                        case "processing":

                            mIsWaitingToComplete = false;
                            // A new copy number above 1 that differs from the last non-zero one
                            // reloads the photo, which clears isPrinting so the next "printing"
                            // starts a new fill. For example, 1 then 2 reloads, while the very
                            // first report of 1 does not.
                            if ((deviceStatusBean.getPrinting_copies() > 1) &&
                                    ((mCurrentCopy > 0) && (deviceStatusBean.getPrinting_copies() != mCurrentCopy))) {
                                prePhotoProcess();
                            }
                            mCurrentCopy = deviceStatusBean.getPrinting_copies();
                            mCurrentNumText.setText(deviceStatusBean.getPrinting_copies() + "/" + mTotalCopy);

                            // Only "printing" starts the fill. The colour sub-categories change
                            // only the text.
                            if (deviceStatusBean.getSub_category().equals("load_paper")) {
                                mIndicatorText.setText("正在取纸...");
                            } else if (deviceStatusBean.getSub_category().equals("printing_Y")) {
                                mIndicatorText.setText("正在打印黄色...");
                            } else if (deviceStatusBean.getSub_category().equals("printing_M")) {
                                mIndicatorText.setText("正在打印品红色...");
                            } else if (deviceStatusBean.getSub_category().equals("printing_C")) {
                                mIndicatorText.setText("正在打印青色...");
                            } else if (deviceStatusBean.getSub_category().equals("printing_OC")) {
                                mIndicatorText.setText("正在覆膜...");
                            } else if (deviceStatusBean.getSub_category().equals("printing")) {

                                startBasilAnimator();
                                mIndicatorText.setText("正在打印");
                            } else if (deviceStatusBean.getSub_category().equals("cool_down")) {

                                mIndicatorText.setText("打印头正在降温...");
                            } else if (deviceStatusBean.getSub_category().equals("init")) {

                                mIndicatorText.setText("正在初始化打印机引擎…");
                            } else if (deviceStatusBean.getSub_category().equals("smart_sheet")) {

                                mIndicatorText.setText("正在校准打印机...");
                            } else if (deviceStatusBean.getSub_category().equals("pre_heat")) {
                                mIndicatorText.setText("打印头正在预热...");
                            }

                            break;
                        case "error":

                            mIsWaitingToComplete = false;


                            // Known device error codes get specific messages, and any other code
                            // gets the generic printer-error text.
                            switch (deviceStatusBean.getError()) {
                                case -7001:
                                    mIndicatorText.setText("打印机错误 请关闭纸盒盖");
                                    break;
                                case -7101:
                                    mIndicatorText.setText("打印机错误 缺纸");
                                    break;
                                case -7102:
                                    mIndicatorText.setText("打印机错误 纸不匹配");
                                    break;
                                case -7104:
                                    mIndicatorText.setText("打印机错误 卡纸");
                                    break;
                                case -7301:
                                    mIndicatorText.setText("打印机错误 硬件错误");
                                    break;
                                case -6003:
                                    mIndicatorText.setText("打印机错误 图片转码错误");
                                    break;
                                default:
                                    mIndicatorText.setText("打印机错误");
                                    break;
                            }

                            break;
                    }
                } else {
                    mIsWaitingToComplete = false;
                    mIndicatorText.setText("获取状态失败 : " + deviceStatusBean.getReason());
                }
            }
        });

    }
}
