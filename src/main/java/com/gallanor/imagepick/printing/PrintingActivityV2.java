/*
 * Shows live progress for the head job in the shared print queues and reacts to cancel, home and
 * back input. Bus events for file sending drive the early screen, while printer status objects go
 * through dispatchDeviceStatus, postStatusUpdate and handlePrintStatus, which picks a colour stage
 * in updatePrintStep. A single-thread scheduler posts ticks to progressHandler, which grows the
 * active ClipDrawable level while the wave animation runs. Fields such as mLatestStatusCode,
 * mCurrentJobId and isPrintingFinished carry state between status messages. initState must run
 * before bindViews, and the layout is sized only once the window gains focus.
 */
package com.gallanor.imagepick.printing;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;

import app.base.ActivityRegistry;
import app.base.PhotoUtils;
import app.base.PickPhotoHelper;
import app.base.PrinterUtils2;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.gallanor.avocado.lib.AvocadoManager;
import com.gallanor.avocado.lib.RequestListener;
import com.gallanor.avocado.lib.bean.DeviceStatusBean;
import com.gallanor.avocado.lib.bean.GallanorDevice;
import com.gallanor.avocado.lib.bt.export.HtCallback;
import com.gallanor.avocado.lib.bt.protocol.basic.GallanorError;
import com.gallanor.circledialog.CircleDialog;
import com.gallanor.common.BaseActivity;
import com.gallanor.common.entity.JobStatusCallBackBean;
import com.gallanor.common.entity.PhotoBean;
import com.gallanor.common.service.ConnectService;
import com.gallanor.common.widget.PathAnimationView;
import com.gallanor.common.widget.LoadingDialog;
import com.gallanor.imagepick.R;
import com.gallanor.imagepick.utils.MyWaveView;
import com.jeremyliao.liveeventbus.LiveEventBus;

import router.Router;
import logging.Logger;
import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import segment.matting.ContourUtils;
import com.sxu.shadowdrawable.ShadowDrawable;
import app.common.BitmapFileUtil;
import app.common.CommunicationManager;
import app.common.DebouncedClickListener;
import app.common.HoneyDbHelper;
import app.common.ImageUtils;
import app.common.PrintJobClient;
import print.queue.JobQueueHelper;
import app.photo.Analytics;
import app.storage.GsonUtils;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import util.DensityUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/Arouter/PrintingV2")
public class PrintingActivityV2 extends BaseActivity implements View.OnClickListener {
    public PathAnimationView cutPathView;
    /**
     * Upper bound of the clip level; 10000 is the full level range of an Android Drawable, so at
     * this value the ClipDrawable shows the whole mask.
     */
    public final int MAX_LEVEL = 10000;
    /**
     * Static, so the value is shared by all instances; initState overwrites it per device type
     * before any tick is scheduled.
     */
    public static int tickIntervalMs = 40;
    /**
     * Sets both the length of the water-level animation and how long the tick fill takes to reach
     * MAX_LEVEL, so the wave and the fill end together.
     */
    public static int waveDurationSeconds = 8;
    public RelativeLayout completeView;
    /**
     * Level added per tick so that MAX_LEVEL is reached in about waveDurationSeconds. With 40 ms
     * and 8 s: 1000/40 = 25 ticks per second, 25 * 8 = 200 ticks, 10000 / 200 = 50 per tick.
     * initState recomputes it after changing the statics.
     */
    public int tickIncrement = MAX_LEVEL / (1000 / tickIntervalMs * waveDurationSeconds);
    public ViewGroup statusBottomGroup;
    // 进度指示器
    public LinearLayout indicatorGroup;
    public FrameLayout printMaskGroup, overCoatGroup;
    public FrameLayout yellowGroup, magentaGroup, cyanGroup, maskFrameLayout;
    public RelativeLayout maskRelativeLayout;
    // 加载
    public FrameLayout transferLoadingLayout;
    public TextView statusIndicatorText;
    public TextView processTextView;
    // 按钮
    public Button homeButton, cancelButton, errorHomeButton;
    // 进度指示器
    public ImageView yellowIndicator, magentaIndicator, cyanIndicator, downloadIndicator, overCoatIndicator;
    public Bitmap printBitmap, magentaBitmap, yellowBitmap, overCoatBitmap;
    // 预览图片
    public ImageView pagePhoto, yellowMask, magentaMask, cyanMask, overCoatMask;
    // 完成
    public ImageView finishedImage;
    public TextView finishedText, finishedSubText;
    /**
     * Runs only the periodic tick task; it is shut down in onDestroy.
     */
    public ScheduledExecutorService scheduledExecutor;
    public String userUnionId;
    public AnimatorSet waveAnimatorSet;
    public DialogFragment cancelDialog;
    /**
     * Drawable of the first child in the colour layout being filled; handleMessage raises its
     * level on each tick, and updateContourPoints forces it to full.
     */
    public ClipDrawable waterClipDrawable;
    /**
     * Second child of the active colour layout, reassigned each time a new colour stage starts.
     */
    public MyWaveView waveView;
    public String printFilePath;
    public PhotoBean photoBean;
    /**
     * Handle to the fixed-rate tick task, kept so it can be cancelled once the fill is full or the
     * stage ends.
     */
    public ScheduledFuture progressFuture;
    /**
     * Created in initState on the thread that calls it; tick messages from the scheduler thread
     * are processed here, so the clip level is changed on that looper.
     */
    public Handler progressHandler;
    // 当前打印的发送进度值
    public int sendProgress = -1;
    public String mPrintInfo = "";
    public int progressLevel = 0, tickCount = 0;
    //防止多次显示断开连接提示
    public boolean mIsShowDisconnect = false;
    public boolean isDataError = false;
    public boolean isTransferring;

    /**
     * Stage of the preview: 0 for preparatory states, 1 to 3 for yellow, magenta and cyan, 4 for
     * the overcoat stage and 5 once finished. handlePrintStatus uses step minus one as the child
     * index in printMaskGroup.
     */
    public int mCurrentPrintColorStep = 0;


    // 初始化创建了一个线程池和一个handler
    @SuppressLint("HandlerLeak")
    public final void initState() {
        // Copies the connected device's type into the shared default before it is read below; if
        // no service or device exists, the value already stored there is used.
        if (ConnectService.instance != null) {
            if (ConnectService.instance.getCurrentDevice() != null) {
                PickPhotoHelper.defaultDevice = ConnectService.instance.getCurrentDevice().getDeviceType();
            }
        }
        // The KIWI device type gets 35 ms ticks over 35 s; 1000/35 truncates to 28, 28 * 35 = 980,
        // and 10000/980 = 10 per tick, so 1000 ticks of 35 ms fill in about 35 s.
        if (PickPhotoHelper.defaultDevice == GallanorDevice.DEVICE_KIWI.intValue()) {
            tickIntervalMs = 35;
            waveDurationSeconds = 35;
        } else {
            tickIntervalMs = 40;
            waveDurationSeconds = 8;
        }
        tickIncrement = MAX_LEVEL / (1000 / tickIntervalMs * waveDurationSeconds);

        // Picks the job to preview and resets the finished and started flags for this screen
        // before the bus observers are registered.
        photoBean = selectCurrentPhoto();
        isPrintingFinished = false;
        mIsPrintingStarted = false;
        userUnionId = HoneyDbHelper.getInstance(this).getUserInfo().getUnionid();
        observeLiveEvents();

        // DiscardPolicy means tasks handed to the executor after shutdown are dropped silently
        // instead of throwing RejectedExecutionException.
        scheduledExecutor = new ScheduledThreadPoolExecutor(1, new ThreadPoolExecutor.DiscardPolicy());
        // Loaded here because bindViews starts it on the download indicator straight away, which
        // is why onCreate calls initState first.
        scaleAnimation = AnimationUtils.loadAnimation(this, R.anim.print_scale_anim);


        progressHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case TICK_MESSAGE_WHAT: {
                        // Each tick adds tickIncrement until the level reaches MAX_LEVEL; the tick
                        // that finds it full hides the wave, cancels the scheduled task and the
                        // animator, and removes any queued ticks so no more arrive.
                        if (progressLevel < MAX_LEVEL) {
                            progressLevel += tickIncrement;
                            tickCount++;
                            // The drawable can still be null when a tick lands before
                            // handlePrintStatus has picked a layout.
                            if (waterClipDrawable != null) {
                                waterClipDrawable.setLevel(progressLevel);
                            }
                        } else {
                            waveView.setVisibility(View.INVISIBLE);
                            if (progressFuture != null && !progressFuture.isDone()) {
                                progressFuture.cancel(false);
                            }

                            if (waveAnimatorSet != null) {
                                waveAnimatorSet.cancel();
                                waveAnimatorSet.end();
                            }
                            progressHandler.removeMessages(msg.what);
                        }
                    }
                    break;
                    default:
                        break;
                }
            }
        };
    }

    //打印进度
    private void updatePrintProgressText(int totalCopies, int currentCopy) {
        // A total of 0 blanks the text rather than showing "0 of 0"; otherwise the current and
        // total counts fill the format string. The text is hidden in smart-sheet mode but still
        // set.
        if (processTextView != null) {
            if (totalCopies == 0) {
                processTextView.setText("");
            } else {
                processTextView.setVisibility(ConnectService.instance.isSmartSheetMode() ? View.GONE : View.VISIBLE);
                processTextView.setText(String.format(getString(R.string.print_progress_sub), currentCopy, totalCopies));
            }

        }
    }

    // 这个显示预览界面的图片---将缩小的图片分别设置到不同的遮罩层的根据颜色来变色
    public final void showPreviewBitmaps(final Bitmap bitmap) {
        // Loads the preview into the page photo with a two-second crossfade and builds the colour
        // masks from the same bitmap.
        Logger.trace("initMaskBitmaps");
        // 增加检查 如果页面销毁了，就不再执行该内容了。
        if (isDestroyed()) {
            Logger.debug("activity has been destroyed");
            return;
        }
        Glide.with(this).load(bitmap).transition(DrawableTransitionOptions.withCrossFade(2000)).into(pagePhoto);

        // Each mask is built in a posted runnable, after the work already queued for the UI
        // thread; the bitmap is checked again there because it may have been recycled in the
        // meantime.
        yellowMask.post(new Runnable() {
            @Override
            public void run() {
                if (bitmap != null && !bitmap.isRecycled() && yellowMask != null) {
                    createYellowMask(bitmap);
                }
            }
        });

        magentaMask.post(new Runnable() {
            @Override
            public void run() {
                if (bitmap != null && !bitmap.isRecycled() && magentaMask != null) {
                    createMagentaMask(bitmap);
                }
            }
        });

        cyanMask.post(new Runnable() {
            @Override
            public void run() {
                if (bitmap != null && !bitmap.isRecycled() && cyanMask != null) {
                    // The cyan mask is given the whitened overcoat bitmap, while the overcoat mask
                    // below gets the unaltered preview bitmap.
                    createOverCoatBitmap(bitmap);
                    cyanMask.setImageDrawable(new ClipDrawable(new BitmapDrawable(getResources(), overCoatBitmap), Gravity.TOP | Gravity.START, ClipDrawable.VERTICAL));
                }
            }
        });
        // Gravity TOP with VERTICAL clipping shows only the top part of the bitmap, in proportion
        // to the level; at level 5000 the top half is visible, and at 0 nothing is.
        overCoatMask.setImageDrawable(new ClipDrawable(new BitmapDrawable(getResources(), bitmap), Gravity.TOP | Gravity.START, ClipDrawable.VERTICAL));
    }

    // 绑定文字视图和点击事件
    public final void bindViews() {
        ((BaseActivity) this).setTitleBarPadding(findViewById(R.id.rlt_status_info));

        // Reads layout views into fields; every later method uses these fields, so this must run
        // before any status or bus event is handled.
        cutPathView = findViewById(R.id.cut_mask_framelayout);
        statusBottomGroup = findViewById(R.id.print_status_bottom_group);
        indicatorGroup = findViewById(R.id.print_status_indicator_group);
        printMaskGroup = findViewById(R.id.print_status_mask_group);
        maskFrameLayout = findViewById(R.id.mask_framelayout);
        maskRelativeLayout = findViewById(R.id.mask_relativeLayout);

        transferLoadingLayout = findViewById(R.id.flt_transfer_loading);
        Glide.with(this).load(R.drawable.dev_big_loading_icon).into((ImageView) findViewById(R.id.img_loading));

        finishedImage = findViewById(R.id.print_finished);
        finishedText = findViewById(R.id.print_finished_textview);
        finishedSubText = findViewById(R.id.print_finished_sub_textview);
        ShadowDrawable
                .setShadowDrawable(maskFrameLayout, 0xffffffff, DensityUtils.dip2px(this, 0.0F), getResources().getColor(R.color.black_10_transparent), DensityUtils.dip2px(this, 8.0F), 0, 0);

        completeView = findViewById(R.id.print_complete_view);
        statusIndicatorText = findViewById(R.id.print_status_indicator_text);
        processTextView = findViewById(R.id.print_process_textview);

        pagePhoto = findViewById(R.id.print_page_photo);
        yellowMask = findViewById(R.id.print_status_mask_yellow);
        magentaMask = findViewById(R.id.print_status_mask_magenta);
        cyanMask = findViewById(R.id.print_status_mask_cyan);
        overCoatMask = findViewById(R.id.print_status_mask_over_coat);
        yellowGroup = findViewById(R.id.print_status_mask_yellow_group);
        magentaGroup = findViewById(R.id.print_status_mask_magenta_group);
        cyanGroup = findViewById(R.id.print_status_mask_cyan_group);
        overCoatGroup = findViewById(R.id.print_status_mask_over_coat_group);

        homeButton = findViewById(R.id.btn_home);
        cancelButton = findViewById(R.id.btn_cancel);
        errorHomeButton = findViewById(R.id.btn_error_home);

        // The three buttons share this activity as their click handler through the debounced
        // wrapper, so onClick tells them apart by view id.
        cancelButton.setOnClickListener(new DebouncedClickListener(this));
        homeButton.setOnClickListener(new DebouncedClickListener(this));
        errorHomeButton.setOnClickListener(new DebouncedClickListener(this));

        downloadIndicator = findViewById(R.id.print_status_download_indicator);
        yellowIndicator = findViewById(R.id.print_status_yellow_indicator);
        magentaIndicator = findViewById(R.id.print_status_magenta_indicator);
        cyanIndicator = findViewById(R.id.print_status_cyan_indicator);
        overCoatIndicator = findViewById(R.id.print_status_over_coat_indicator);

        Logger.log("BluetoothYoung", "预览 份数1 ： ");
        processTextView.setText("");
        Logger.log("BluetoothYoung", "预览 startAnimation0");
        // The download indicator pulses from the start, before any status arrives.
        downloadIndicator.startAnimation(scaleAnimation);
        // Job type 500 uses a fixed head-cleaning picture in place of the photo and shows both
        // cancel and home buttons.
        if (photoBean != null && photoBean.getJob_type() == 500) {
            printBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_clean_printer_head);
            setButtonsVisibility(false, true, true);
        }
    }


    public int waveViewHeight;

    public Animation scaleAnimation;

    public boolean isPrintingFinished;
    // 标记是否已经打印
    public boolean mIsPrintingStarted;
    public int mFileSent = 0;

    public int mCurrentJobId = 0;
    public int mCurrentJobType = 0;

    public int mPrintingPages = 0;
    public int mPrintingCopies = 0, mCopies = 0;
    public String mLatestStatusCode = null;

    public int mStepUp = 0;
    public int mStepDown = 0;
    public int mLastStep = 0;
    public int mZeroCount = 0;
    public final int TICK_MESSAGE_WHAT = 0xBC;
    public int mStatus = 0;


    /**
     * Builds the overcoat preview by drawing the source bitmap and then a white rectangle at alpha
     * 125 of 255 over it, which lightens every pixel by about half.
     */
    public final void createOverCoatBitmap(Bitmap bitmap) {
        Paint paint = new Paint();
        int mWidth = bitmap.getWidth();
        int mHeight = bitmap.getHeight();
        paint.setColor(Color.WHITE);
        int alpha = 125;
        paint.setAlpha(alpha);
        overCoatBitmap = Bitmap.createBitmap(mWidth, mHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(overCoatBitmap);
        canvas.drawBitmap(bitmap, 0, 0, null);
        canvas.drawRect(0, 0, mWidth, mHeight, paint);
    }

    /**
     * Forces each pixel's red channel to 255 and keeps green and blue, so (10, 200, 30) becomes
     * (255, 200, 30). The result is scaled to 70% with integer maths, for example 1000x1500
     * becomes 700x1050, and the full-size copy is kept if scaling returns null.
     */
    public final void createMagentaMask(Bitmap bitmap) {
        int mWidth = bitmap.getWidth();
        int mHeight = bitmap.getHeight();
        magentaBitmap = Bitmap.createBitmap(mWidth, mHeight, Bitmap.Config.ARGB_8888);
        int[] mapColors = new int[mWidth * mHeight];
        Logger.debug("magenta width:" + mWidth + " height" + mHeight);
        //读取Bitmap原始图片的像素值，返回一个数组
        bitmap.getPixels(mapColors, 0, mWidth, 0, 0, mWidth, mHeight);
        for (int i = 0; i < mHeight; i++) {
            for (int j = 0; j < mWidth; j++) {
                // Row-major index into the getPixels array, whose stride is the bitmap width.
                int position = i * mWidth + j;
                int rgb = mapColors[position];
                int blue = Color.blue(rgb);
                int green = Color.green(rgb);
                mapColors[position] = Color.argb(255, 255, green, blue);
            }
        }
        magentaBitmap.setPixels(mapColors, 0, mWidth, 0, 0, mWidth, mHeight);
        Bitmap newBm = ImageUtils.scaleBitmapTo(magentaBitmap, magentaBitmap.getWidth() * 7 / 10,
                magentaBitmap.getHeight() * 7 / 10);
        if (newBm != null) {
            magentaBitmap = newBm;
        }
        magentaMask.setImageDrawable(new ClipDrawable(new BitmapDrawable(getResources(), magentaBitmap), Gravity.TOP | Gravity.START, ClipDrawable.VERTICAL));

    }

    /**
     * Keeps only each pixel's blue channel and sets red and green to 255, so (10, 200, 30) becomes
     * (255, 255, 30). It is then scaled to 70% in the same way as the magenta mask.
     */
    public final void createYellowMask(Bitmap bitmap) {
        int mWidth = bitmap.getWidth();
        int mHeight = bitmap.getHeight();
        yellowBitmap = Bitmap.createBitmap(mWidth, mHeight, Bitmap.Config.ARGB_8888);
        int[] mapColors = new int[mWidth * mHeight];
        Logger.debug("yellow width:" + mWidth + " height" + mHeight);
        //读取Bitmap原始图片的像素值，返回一个数组
        bitmap.getPixels(mapColors, 0, mWidth, 0, 0, mWidth, mHeight);
        for (int i = 0; i < mHeight; i++) {
            for (int j = 0; j < mWidth; j++) {
                int position = i * mWidth + j;
                int rgb = mapColors[position];
                int blue = Color.blue(rgb);
                mapColors[position] = Color.argb(255, 255, 255, blue);
            }
        }
        yellowBitmap.setPixels(mapColors, 0, mWidth, 0, 0, mWidth, mHeight);
        Bitmap newBm = ImageUtils.scaleBitmapTo(yellowBitmap, yellowBitmap.getWidth() * 7 / 10,
                yellowBitmap.getHeight() * 7 / 10);
        if (newBm != null) {
            yellowBitmap = newBm;
        }
        yellowMask.setImageDrawable(new ClipDrawable(new BitmapDrawable(getResources(), yellowBitmap), Gravity.TOP | Gravity.START, ClipDrawable.VERTICAL));

    }

    // 预览打印的图片切片
    public final synchronized void preparePhotoProcess() {
        // Synchronized because both the transfer bus event and a job-id change can start it. It
        // hides the colour masks, decodes the image for the current job, turns it upright, halves
        // it for the preview and reloads the cut contour.
        Logger.log("BluetoothYoung", "预览 prePhotoProcess0");
        setStatusText(R.string.prepare_txt);
        printMaskGroup.setVisibility(View.GONE);
        Logger.log("BluetoothYoung", "预览 份数00 ： ");
        processTextView.setText(""); //打印张数
        Logger.log("BluetoothYoung", "预览 mMaskGroup.setVisibility(View.INVISIBLE);");

        // Also refreshes photoBean, mCopies and mCurrentJobId as a side effect.
        printFilePath = resolvePrintPath();

        // Fallback order: the resolved file, then the cleaning picture for job type 500, then the
        // default picture.
        if (!TextUtils.isEmpty(printFilePath) && new File(printFilePath).exists()) {
            printBitmap = BitmapFactory.decodeFile(printFilePath);
        } else if (photoBean != null && photoBean.getJob_type() == 500) {
            printBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_clean_printer_head);
        } else {
            printBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.printing_default_img);
        }
        if (!isValidBitmap(printBitmap)) {
            Logger.log("BluetoothYoung", "预览 !assertBitmap(mAdjustedBitmap)1");
            printBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.printing_default_img);
        }
        // 横图旋转90度
        if (printBitmap.getWidth() > printBitmap.getHeight()) {
            Matrix matrix = new Matrix();
            matrix.postRotate(90, printBitmap.getWidth() / 2f, printBitmap.getHeight() / 2f);
            printBitmap = Bitmap.createBitmap(printBitmap, 0, 0, printBitmap.getWidth(), printBitmap.getHeight(), matrix, true);
            if (!isValidBitmap(printBitmap)) {
                Logger.log("BluetoothYoung", "预览 !assertBitmap(mAdjustedBitmap)2");
                printBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.printing_default_img);
            }
        }
        Logger.log("BluetoothYoung", "预览 prePhotoProcess1");
        if (!isValidBitmap(printBitmap)) {
            Logger.log("BluetoothYoung", "预览 !assertBitmap(mAdjustedBitmap)3");
            printBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.printing_default_img);
        }
        Logger.log("BluetoothYoung", "预览 prePhotoProcess2");
        // Halves both sides for the preview, so 1200x1800 becomes 600x900; if scaling fails, the
        // full-size bitmap is used.
        Bitmap newBm = ImageUtils.scaleBitmapTo(printBitmap, printBitmap.getWidth()/2, printBitmap.getHeight()/2);
        if (newBm == null) {
            Logger.log("BluetoothYoung", "预览 压缩图片异常");
            newBm = printBitmap;
        }
        showPreviewBitmaps(newBm);
        updateContourPoints2();
    }

    //更新ploy信息；
    public final void updateContourPoints2() {
        // Runs only when the head pending photo has a plt path; the file text is parsed into
        // points that handlePrintStatus later reveals one index at a time.
        if (PrinterUtils2.pendingPhotos.size() > 0 && !TextUtils.isEmpty(PrinterUtils2.pendingPhotos.get(0).getPlt_path())) {

            PrinterUtils2.pendingPhotos.get(0).getContours();
            String contours = PhotoUtils.readFileToString(PrinterUtils2.pendingPhotos.get(0).getPlt_path());
            cutPathView.setPoints(ContourUtils.parsePoints(contours, true));
        }
    }

    /**
     * Checks only for null, which is the case BitmapFactory uses to report a failed decode.
     */
    public final boolean isValidBitmap(Bitmap bitmap) {
        if (bitmap == null) {
            Logger.log("BluetoothYoung", "预览 bitmap == null");
            return false;
        }
        return true;
    }

    /**
     * Returns 0 when the pending list is null or empty, and otherwise the copy count of its first
     * photo; handlePrintStatus uses it when a status reports 0 copies.
     */
    public final int getPrintingCopies(){
        int copies;
        if (PrinterUtils2.pendingPhotos==null||PrinterUtils2.pendingPhotos.size()==0){
            copies = 0;
        }else {
            copies = PrinterUtils2.pendingPhotos.get(0).getCopies();
        }
        return copies;
    }
    /**
     * Fills photoBean lazily so the cancel handler can read the job type even if no job was found
     * at start.
     */
    public final void ensurePhotoBean(){
        if (photoBean == null){
            photoBean = selectCurrentPhoto();
        }
    }

    public final void handleErrorStatus(DeviceStatusBean deviceStatusBean) {
        int errorTxtId;
        // Indicator animations stop on every error, including the codes that fall to default and
        // leave the text unchanged.
        clearAnimations();

        // For the PERILLA and LAUREL device types the reason text comes from the shared status
        // handler instead of the code table below.
        if (ConnectService.instance.getCurrentDevice().getDeviceType() == GallanorDevice.DEVICE_PERILLA.intValue()
        || ConnectService.instance.getCurrentDevice().getDeviceType() == GallanorDevice.DEVICE_LAUREL.intValue()){
            dispatchDeviceStatus2(deviceStatusBean);
            return;
        }
        switch (deviceStatusBean.getError()) {
            case -7306:
            case -7305:
                errorTxtId = R.string.error_battery_title;
                break;
            case -7301:
                errorTxtId = R.string.error_hw_title;
                break;
            case -7201:
                errorTxtId = R.string.error_ribbon_empty_title;
                break;
            // -7111 sets its text directly and returns, so the shared setStatusText call after the
            // switch is skipped.
            case -7111:
                setStatusTextString(getString(ConnectService.instance.isSmartSheetMode()
                        ? R.string.error_use_original_smart_sheet : R.string.error_7111));
                return;
            case -7001:
                // -7001 and -7103 pick their text by the stored default device type, not by the
                // connected device read above.
                if (PickPhotoHelper.defaultDevice == GallanorDevice.DEVICE_KIWI.intValue()) {
                    errorTxtId = R.string.error_7001;
                } else {
                    errorTxtId = R.string.cover_open_title;
                }
                break;
            case -5004:
                errorTxtId = R.string.error_memory_title;
                break;
            case -6003:
                errorTxtId = R.string.image_decode_title;
                break;
            case -6002:
                errorTxtId = R.string.error_system_title;
                break;
            case -7205:
            case -7204:
                errorTxtId = R.string.error_ribbon_title;
                break;
            case -7203:
                errorTxtId = R.string.error_no_ribbon_title;
                break;
            case -7109:
                if (ConnectService.instance.isSmartSheetMode()) {
                    errorTxtId = R.string.error_blue_smart_sheet_title;
                } else {
                    errorTxtId = R.string.error_7109;
                }
                break;
            case -7108:
                errorTxtId = R.string.error_no_tray_title;
                break;
            case -7107:
                errorTxtId = R.string.error_paper_title;
                break;
            case -7106:
                errorTxtId = R.string.error_paper_eject_title;
                break;
            case -7105:
                errorTxtId = R.string.error_paper_length_title;
                break;
            case -7104:
                errorTxtId = R.string.error_paper_jam_title;
                break;
            case -7103:
                if (PickPhotoHelper.defaultDevice == GallanorDevice.DEVICE_KIWI.intValue()){
                    errorTxtId = R.string.error_7103;
                } else {
                    errorTxtId = R.string.paper_load_title;
                }
                break;
            case -7102:
                errorTxtId = ConnectService.instance.isSmartSheetMode() ? R.string.error_use_original_smart_sheet : R.string.paper_mismatch_title;
                break;
            case -7101:
                if (ConnectService.instance.isSmartSheetMode()) {
                    errorTxtId = R.string.error_blue_smart_sheet_title;
                } else {
                    errorTxtId = R.string.error_paper_empty_title;
                }
                break;
            default:
                return;
        }
        setStatusText(errorTxtId);
    }

    /**
     * Returns the file to send: the prepared final path if the photo has one, and otherwise a new
     * file made by decoding the source image with its rotation, preparing it for the photo's type
     * and saving it to the shared save target. Returns null when no job is queued.
     */
    public final String resolvePrintPath() {
        // 获取当前待打印的图片
        photoBean = selectCurrentPhoto();
        Logger.debug("当前的任务是----：" + photoBean);
        if (photoBean != null) {

            // 先检查是否有已存在且有效的FinalPath（已处理好待打印file）
            mCopies = photoBean.getCopies();
            mCurrentJobId = photoBean.getJobId();
            if (TextUtils.isEmpty(photoBean.getFinalPath())) {
                Bitmap bitmap = ImageUtils.decodeBitmapWithRotation(photoBean.getImagePath(), true);
                bitmap = ImageUtils.prepareBitmapForSend(bitmap, photoBean.getPhotoType(), photoBean.isEdited(), photoBean.isIdPhoto());
                String filePath = BitmapFileUtil.saveBitmap(bitmap, PrinterUtils2.saveTarget);
                return filePath;
            }
            return photoBean.getFinalPath();
        } else {
            return null;
        }
    }

    /**
     * Entry point for every printer status. It stops once the screen has finished and nothing is
     * pending, asks the printer about the job when the status names another job, and passes
     * statuses for the head pending job on to handlePrintStatus.
     */
    @Override
    public void dispatchDeviceStatus(DeviceStatusBean deviceStatusBean) {
        super.dispatchDeviceStatus(deviceStatusBean);
        Logger.log("BluetoothYoung", "预览 接收到的状态status ： " + (deviceStatusBean == null ? "null" :
                deviceStatusBean.getCategory() + " , " + deviceStatusBean.getSub_category())
                + " ,printingSize = " + PrinterUtils2.pendingPhotos.size() + " , todoSize = " + PrinterUtils2.photoQueue.size() +
                ", errorSize = " + PrinterUtils2.recentPhotos.size());
        if (isPrintingFinished && PrinterUtils2.pendingPhotos.size() == 0 ) {
            Logger.log("BluetoothYoung", "预览 打印动画已结束，不再处理信息");
            return;
        }
        Logger.log("BluetoothYoung", "预览 是否结束 是否连接：" + ConnectService.instance.getCurrentDevice().isConnected() + " , " + (photoBean != null ? photoBean.getJobId() : "null") + " , " + deviceStatusBean.getPrint_job_id());
        // A status about a job other than the one shown triggers a query, which can end the screen
        // if that job has already ended.
        if (ConnectService.instance.getCurrentDevice().isConnected() && photoBean != null && photoBean.getJobId() != deviceStatusBean.getPrint_job_id()) {
            queryJobStatus();
        }
        if (ConnectService.instance.getCurrentDevice().isConnected()) {
            if (TextUtils.isEmpty(deviceStatusBean.getCategory())) {
                Logger.log("BluetoothYoung", "预览 deviceStatusEvent.getCategory() 为空");
                return;
            }
            if (ConnectService.instance.getCurrentDevice().getDeviceType() == GallanorDevice.DEVICE_PERILLA.intValue()){
                // On PERILLA, cancel stays enabled only while the print sub-status is below 3028;
                // an error category then enables it again.
                cancelButton.setEnabled(deviceStatusBean.getPrint_sub_status()<3028);
            }

            if (deviceStatusBean.getCategory().equals("error")){
                cancelButton.setEnabled(true);
            }

            int id;
            if ("error".equals(deviceStatusBean.getCategory())) {
                id = View.VISIBLE;
            } else {
                id = View.GONE;
            }
            errorHomeButton.setVisibility(id);

            Logger.debug("BluetoothYoung: 预览 getPrint_job_id0 = " + deviceStatusBean.getPrint_job_id());
            // A job id of 0 or less carries no job and is only logged. A positive id is handled
            // only when it matches the first pending photo.
            if (deviceStatusBean.getPrint_job_id() > 0) {
                if (PrinterUtils2.pendingPhotos.size() <= 0 || deviceStatusBean.getPrint_job_id() != PrinterUtils2.pendingPhotos.get(0).getJobId()) {
                    Logger.debug("job id 不相等");
                    Logger.debug("BluetoothYoung: 预览 job id 不相等 ： " + deviceStatusBean.getPrint_job_id() + " , " +
                            (PrinterUtils2.pendingPhotos.size() == 0 ? "size is 0" : PrinterUtils2.pendingPhotos.get(0).getJobId()));
                } else {
                    Logger.log("BluetoothYoung", "预览 deviceStatusBean -》" + deviceStatusBean.toString() + "---mCurrentPrintingId-》" + mCurrentJobId);
                    // A new job id means the printer moved to the next queued photo, so the
                    // preview is rebuilt on the UI thread instead of handling the status.
                    if (deviceStatusBean.getPrint_job_id() != mCurrentJobId) {
                        mCurrentJobId = deviceStatusBean.getPrint_job_id();
                        //更新当前打印页预览图
                        runOnUiThread(() -> reloadPhotoOnUi());
                    } else {
                        postStatusUpdate(deviceStatusBean);
                    }
                }
            } else {
                Logger.log("BluetoothYoung", "预览 getPrint_job_id = 0");
            }
        } else {
            // While disconnected, the reason is shown and the home button is offered; the dialog
            // sends the user home.
            setStatusTextString(deviceStatusBean.getReason());
            errorHomeButton.setVisibility(View.VISIBLE);
            if (!mIsShowDisconnect) {
                mIsShowDisconnect = true;
                new CircleDialog.Builder(this)
                        .setTitle(getString(R.string.alert_title))
                        .setText(getString(R.string.print_disconnect))
                        .setPositive(getString(R.string.btn_ok), view -> handleKeepClick(view))
                        .setCancelable(false)
                        .setCanceledOnTouchOutside(false)
                        .show();
            }
            Logger.info("BluetoothYoung: 预览 设备未连接： " + deviceStatusBean.getReason());
        }
    }

    /**
     * Reads the total and current copy counts from the status itself and hands them to
     * handlePrintStatus.
     */
    private void updateProgressFromStatus(DeviceStatusBean status) {
        handlePrintStatus(status, status.getCopies(), status.getPrinting_copies());
    }

    /**
     * Moves status handling to the UI thread, because handlePrintStatus touches views directly.
     */
    public final void postStatusUpdate(DeviceStatusBean deviceStatusBean) {
        runOnUiThread(() -> updateProgressFromStatus(deviceStatusBean));
    }

    /**
     * Takes (current, max) but passes them to updatePrintProgressText as (total, current), so
     * callers use the current-first order.
     */
    @SuppressLint("StringFormatInvalid")
    public final void postPrintProgress(int current, int max) {
        runOnUiThread(() -> updatePrintProgressText(max, current));
    }

    /**
     * isHide set to false hides the error home button; true leaves it as it is. The other two
     * flags set the cancel and home buttons directly.
     */
    public final void setButtonsVisibility(boolean isHide, boolean isShowCancelBtn, boolean isShowHomeBtn) {
        if (!isHide){
            errorHomeButton.setVisibility(View.GONE);
        }
        cancelButton.setVisibility(isShowCancelBtn ? View.VISIBLE : View.GONE);
        homeButton.setVisibility(isShowHomeBtn ? View.VISIBLE : View.GONE);
    }


    /**
     * Fits a width:height ratio inside maskRelativeLayout. With a 1080x1500 parent and 2:3,
     * 1500*2/3 = 1000 < 1080, so the result is 1000x1500; with a 900-wide parent, 1000 is too
     * wide, so the width is 900 and the height 900*3/2 = 1350.
     */
    public final void scaleLayoutToRatio(FrameLayout targetLayout, int targetValueWidth, int targetValueHeight) {
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) targetLayout.getLayoutParams();
        float wRatio = maskRelativeLayout.getHeight() * targetValueWidth;
        float heightValue = targetValueHeight * 1.0F;
        // 如果计算后的宽大于父布局 代表需要按照父布局的宽计算新的高
        if (wRatio / heightValue < maskRelativeLayout.getWidth()) {
            params.width = (int) (maskRelativeLayout.getHeight() * targetValueWidth / heightValue);
            params.height = maskRelativeLayout.getHeight();
        } else {
            params.width = maskRelativeLayout.getWidth();
            params.height = (int) (maskRelativeLayout.getWidth() * targetValueHeight / (targetValueWidth * 1.0F));
        }
        Logger.debug("params    " + params.width + "----" + params.height);
        targetLayout.setLayoutParams(params);
    }

    /**
     * Fits the ratio inside the parent less 16 dp on every side, then adds the height minus the
     * width to the bottom padding so the inner area is square. With a 1000x1400 space and 43:51,
     * 1400*43/51 is about 1180, which is too wide, so the size is 1000x1186 and the extra bottom
     * padding is 186.
     */
    public final void fitLayoutWithPadding(FrameLayout targetLayout, int targetValueWidth, int targetValueHeight) {
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) targetLayout.getLayoutParams();
        int padding = ImageUtils.dpToPx(this, 16);
        float biggestWidth = maskRelativeLayout.getWidth() - padding * 2;
        float biggestHeight = maskRelativeLayout.getHeight() - padding * 2;
        float wRatio = biggestHeight * targetValueWidth / (targetValueHeight * 1.0F);
        // 如果计算后的宽大于父布局 代表需要按照父布局的宽计算新的高
        if (wRatio < biggestWidth) {
            params.width = (int) wRatio;
            params.height = (int) biggestHeight;
        } else {
            params.width = (int) biggestWidth;
            params.height = (int) (biggestWidth * targetValueHeight / (targetValueWidth * 1.0F));
        }

        targetLayout.setLayoutParams(params);
        targetLayout.setPadding(padding,
                        padding,
                        padding,
                        padding + (params.height - params.width));
    }

    /**
     * Only device types other than KIWI, FENNEL and FENNEL_OVERSEAS use the media size; 5013 gives
     * 4:7, 5009 gives the padded 43:51 frame, and every other case gives 2:3.
     */
    public final void adjustLayoutForMediaSize(int media_size) {
        if (ConnectService.instance.getCurrentDevice().getDeviceType() != GallanorDevice.DEVICE_KIWI.intValue()
                && ConnectService.instance.getCurrentDevice().getDeviceType() != GallanorDevice.DEVICE_FENNEL.intValue()
                && ConnectService.instance.getCurrentDevice().getDeviceType() != GallanorDevice.DEVICE_FENNEL_OVERSEAS.intValue()
        ) {
            if (media_size == 5013) {
                scaleLayoutToRatio(maskFrameLayout, 4, 7);
            } else if (media_size == 5009) {
                fitLayoutWithPadding(maskFrameLayout, 43, 51);
            } else {
                scaleLayoutToRatio(maskFrameLayout, 2, 3);
            }
        } else {
            scaleLayoutToRatio(maskFrameLayout, 2, 3);
        }
    }

    /**
     * Posts to the UI thread, so status and bus callbacks on any thread can call it; a missing
     * text view is skipped.
     */
    public final void setStatusText(final int resId) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (statusIndicatorText != null) {
                    statusIndicatorText.setText(getString(resId));
                }
            }
        });
    }

    public final void setStatusTextString(final String reason) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (statusIndicatorText != null) {
                    statusIndicatorText.setText(reason);
                }
            }
        });
    }

    /**
     * Stops the pulse on all five indicators so that only the one started next is animated.
     */
    public final void clearAnimations() {
        downloadIndicator.clearAnimation();
        yellowIndicator.clearAnimation();
        magentaIndicator.clearAnimation();
        cyanIndicator.clearAnimation();
        overCoatIndicator.clearAnimation();
    }

    /**
     * Marks the screen as finished, which makes dispatchDeviceStatus ignore later statuses once
     * nothing is pending, then swaps the preview for the result view. The status code picks the
     * image and text; an empty or unknown code shows the view with its texts unchanged.
     */
    public final void showCompleteView(String statusCode) {
        Logger.log("BluetoothYoung", "预览 showCompleteView = " + statusCode);
        isPrintingFinished = true;
        statusBottomGroup.setVisibility(View.GONE);
        setButtonsVisibility(false, false, true);

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                maskFrameLayout.setVisibility(View.GONE);
                completeView.setVisibility(View.VISIBLE);
                finishedText.setVisibility(View.VISIBLE);
                finishedSubText.setVisibility(View.GONE);
                if (!TextUtils.isEmpty(statusCode)){
                    switch (statusCode) {
                        case "finished":
                            finishedImage.setImageResource(R.mipmap.print_completed);
                            // Job type 600 uses the cut texts instead of the print texts, as read
                            // in queryJobStatus.
                            if (mCurrentJobType == 600){
                                finishedText.setText(getString(R.string.cut_done_txt));

                            }else {
                                finishedText.setText(getString(R.string.print_done_txt));
                            }
                            // For a finished cleaning job, cancel becomes the "clean again" button
                            // that onClick turns into navigation to the head-cleaning page.
                            if (photoBean!=null&&photoBean.getJob_type()==500){
                                finishedText.setText(getString(R.string.complete_txt));
                                cancelButton.setVisibility(View.VISIBLE);
                                cancelButton.setText(getString(R.string.btn_clean_again));
                            }
                            break;
                        case "aborted":
                            finishedImage.setImageResource(R.mipmap.print_completed_canceled);
                            finishedSubText.setVisibility(View.VISIBLE);
                            if (mCurrentJobType == 600){
                                finishedText.setText(getString(R.string.cut_aborted_txt));

                            }else {
                                finishedText.setText(getString(R.string.print_aborted_txt));
                            }
                            break;
                        case "canceled":
                            finishedImage.setImageResource(R.mipmap.print_completed_canceled);
                            finishedText.setText(R.string.print_canceled_txt);
                            break;
                    }
                }
            }
        });
    }

    private void updateCancelButton(JobStatusCallBackBean bean) {
        if (cancelButton != null) {
            // A true result means the cancel request went through, so the button is disabled and
            // shows the canceled label.
            cancelButton.setEnabled(!bean.isResult());
            cancelButton.setText(getString(bean.isResult() ? R.string.button_canceled : R.string.btn_cancel));
        }
    }



    /**
     * handle live event bus
     */
    public final void observeLiveEvents() {

        // Observers are bound to this activity's lifecycle, so they stop when it is destroyed.
        // Send progress disables cancel and shows the percentage, for example "42%".
        LiveEventBus.get("send_job_progress", Integer.class).observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                sendProgress = integer;
                setStatusText(R.string.sending_txt);

                processTextView.setText(integer + "%");
                cancelButton.setEnabled(false);
                if (integer <= 100){
                    setButtonsVisibility(true, true, true);
                }
            }
        });
        LiveEventBus.get("send_job_failed", Boolean.class).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean jobStatus) {
                // Only an explicit false opens the timeout dialog, whose button returns to the
                // home page.
                if (jobStatus == false) {
                    new CircleDialog.Builder(PrintingActivityV2.this)
                            .setTitle(getString(R.string.alert_title))
                            .setText(getString(R.string.error_timeout_print_txt))
                            .setPositive(getString(R.string.btn_home), new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    Logger.log("BluetoothYoung", "队列 add31");
                                    ActivityRegistry.getInstance().backToHome();
                                }
                            })
                            .show();
                }
            }
        });
        // 照片上传中
        LiveEventBus.get("task_status_transfering", JobStatusCallBackBean.class)
                .observe(this, new Observer<JobStatusCallBackBean>() {
                    @Override
                    public void onChanged(JobStatusCallBackBean jobStatusCallBackBean) {
                        // The transfer start rebuilds the preview for the job being sent and puts
                        // the loading animation in the finished image.
                        isTransferring = true;

                        preparePhotoProcess();

                        Glide.with(PrintingActivityV2.this).load(R.drawable.dev_big_loading_icon).into(finishedImage);
                    }
                });
        // 照片上传完毕
        LiveEventBus.get("task_status_transfered", JobStatusCallBackBean.class)
                .observe(this, new Observer<JobStatusCallBackBean>() {
                    @Override
                    public void onChanged(JobStatusCallBackBean jobStatusCallBackBean) {
                        Logger.debug("device connect==>" + ConnectService.instance.getCurrentDevice().isConnected());

                        cancelButton.setEnabled(true);
                        // The label depends on the connection at the moment the transfer ends.
                        setStatusText(!ConnectService.instance.getCurrentDevice().isConnected() ? R.string.home_000009 : R.string.upload_done_title);
                        processTextView.setText("");
                    }
                });

        // 照片上传失败
        LiveEventBus.get("task_status_failed", JobStatusCallBackBean.class)
                .observe(this, new Observer<JobStatusCallBackBean>() {
                    @Override
                    public void onChanged(JobStatusCallBackBean jobStatusCallBackBean) {
                        cancelButton.setEnabled(true);
                        setStatusText(R.string.print_error_txt);
                    }
                });

        // 任务创建失败
        LiveEventBus.get("task_status_createfailed", JobStatusCallBackBean.class)
                .observe(this, new Observer<JobStatusCallBackBean>() {
                    @Override
                    public void onChanged(JobStatusCallBackBean jobStatusCallBackBean) {
                    }
                });

        // 任务执行状态
        LiveEventBus.get("task_status_job_status", String.class)
                .observe(this, new Observer<String>() {
                    @Override
                    public void onChanged(String jobStatusCallBackBean) {
                        // Terminal job states count only when both shared queues are empty. A
                        // canceled state is not shown here because cancelPrintJob shows its own
                        // result; the state is still stored so onResume can show it after the
                        // activity returns to the foreground.
                        if (jobStatusCallBackBean != null) {
                            if (PrinterUtils2.photoQueue.size() == 0 && PrinterUtils2.pendingPhotos.size() == 0) {
                                if (!jobStatusCallBackBean.equals("canceled")) {
                                    showCompleteView(jobStatusCallBackBean);
                                }
                                isPendingDialog = true;
                                mRequestState = jobStatusCallBackBean;
                            }
                        }
                    }
                });

        LiveEventBus.get("task_status_createjobfailed", JobStatusCallBackBean.class)
                .observe(this, new Observer<JobStatusCallBackBean>() {
                    @Override
                    public void onChanged(JobStatusCallBackBean jobStatusCallBackBean) {
                    }
                });

        // Bus result of a cancel request, used only to update the cancel button.
        LiveEventBus.get("task_status_request_canceled", JobStatusCallBackBean.class)
                .observe(this, jobStatusCallBackBean -> updateCancelButton(jobStatusCallBackBean));

    }

    /**
     * Static and reached from the disconnect dialog: it ignores the view and returns to the home
     * page.
     */
    public static void handleKeepClick(View view) {
        ActivityRegistry.getInstance().backToHome();
    }

    /**
     * Asks the printer for the state of the job shown, using a different client per device type,
     * and shows the result view when the job has ended. Callers make sure photoBean is set.
     */
    public final void queryJobStatus() {
        if (PickPhotoHelper.defaultDevice == GallanorDevice.DEVICE_PERILLA.intValue()
                || PickPhotoHelper.defaultDevice == GallanorDevice.DEVICE_LAUREL.intValue()) {
            CommunicationManager.getJobInfo(ConnectService.instance.getCurrentDevice(), photoBean.getJobId(), new HtCallback.ResponseCallback<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        JSONObject object = new JSONObject(response);
                        JSONArray jsonArray = object.getJSONArray("result");
                        if (jsonArray.length() == 0) {
                            return;
                        } else {
                            JSONObject target = jsonArray.getJSONObject(0);
                            // PERILLA and LAUREL report numeric states; 7, 8 and 9 are the ended
                            // states, converted to a status string by getJobEndState, and only
                            // when both queues are empty. The job type is also stored for the
                            // result texts.
                            int status = target.getInt("job-state");
                            mCurrentJobType = target.getInt("job-type");
                            Logger.log("BluetoothYoung", "预览 job_status ： " + status);
                            if ((status == 9 || status == 8 || status == 7) && PrinterUtils2.pendingPhotos.size() == 0 && PrinterUtils2.photoQueue.size() == 0) {
                                showCompleteView(PrinterUtils2.getJobEndState(status));
                            }
                        }
                    } catch (JSONException e) {
                    }
                }

                @Override
                public Type getType() {
                    return null;
                }

                @Override
                public void onErrorResponse(GallanorError error) {
                }
            });
        } else if (PickPhotoHelper.defaultDevice == GallanorDevice.DEVICE_KIWI.intValue()) {
            PrintJobClient.getJobInfo(photoBean.getJobId(), new HtCallback.ResponseCallback<String>() {
                @Override
                public void onResponse(String response) {
                    Logger.log("BluetoothYoung", "预览 response = " + response);
                    try {
                        JSONObject object = new JSONObject(response);
                        JSONArray jsonArray = object.getJSONArray("result");
                        // An empty result array leaves the screen as it is on this device type.
                        if (jsonArray.length() == 0) {
                            return;
                        } else {
                            JSONObject target = jsonArray.getJSONObject(0);
                            String status = target.getString("job_state");
                            Logger.log("BluetoothYoung", "预览 job_status ： " + status);
                            if ("aborted".equals(status) || "canceled".equals(status) || "finished".equals(status) && PrinterUtils2.pendingPhotos.size() == 0 && PrinterUtils2.photoQueue.size() == 0) {
                                showCompleteView(status);
                            }
                        }
                    } catch (JSONException e) {
                    }
                }

                @Override
                public Type getType() {
                    return null;
                }

                @Override
                public void onErrorResponse(GallanorError error) {
                }
            });
        } else {
            AvocadoManager.getInstance().getJobInfo(photoBean.getJobId(), new RequestListener() {
                @Override
                public void onResponse(boolean isOk, JSONObject response, com.gallanor.laser.GallanorError avocadoResponse) {
                    if (isOk) {
                        try {
                            JSONArray jsonArray = response.getJSONArray("result");
                            // 查找不到任务 提示任务完成
                            if (jsonArray.length() == 0) {
                                Logger.log("BluetoothYoung", "预览 未查询到当前任务 id = " + photoBean.getJobId());
                                Logger.log("BluetoothYoung", "预览 结束2");
                                showCompleteView("finished");
                            }
                            JSONObject target = jsonArray.getJSONObject(0);
                            String status = target.getString("job_state");
                            Logger.log("BluetoothYoung", "预览 id = " + photoBean.getJobId() + " job_status = " + status);
                            if ("aborted".equals(status) || "canceled".equals(status) || "finished".equals(status) && PrinterUtils2.pendingPhotos.size() == 0 && PrinterUtils2.photoQueue.size() == 0) {
                                showCompleteView(status);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
        }
    }

    /**
     * Prefers the head of the waiting queue when its task status is 1 or 2, then the head of the
     * pending list, and returns null when neither applies.
     */
    public final PhotoBean selectCurrentPhoto() {
        if (PrinterUtils2.photoQueue.size() > 0 && (PrinterUtils2.photoQueue.get(0).getTaskStatus() == 1
                || PrinterUtils2.photoQueue.get(0).getTaskStatus() == 2)) {
            Logger.log("BluetoothYoung", "预览 获取当前待机图片");
            return PrinterUtils2.photoQueue.get(0);
        } else if (PrinterUtils2.pendingPhotos.size() > 0) {
            Logger.log("BluetoothYoung", "预览 获取当前打印中图片");
            return PrinterUtils2.pendingPhotos.get(0);
        }
        Logger.log("BluetoothYoung", "预览 当前待打印队列为空");
        return null;
    }

    /**
     * Called from dispatchDeviceStatus through runOnUiThread after the job id changes.
     */
    private void reloadPhotoOnUi() {
        preparePhotoProcess();
    }


    /**
     * Lets the shared handler read a PERILLA or LAUREL status; only the reason text it returns is
     * shown.
     */
    public final void dispatchDeviceStatus2(DeviceStatusBean deviceStatusBean) {
        PrinterUtils2.notifyPerillaStatus(this, deviceStatusBean, new PrinterUtils2.StatusCallback() {
            @Override
            public void onStatusReceived(String category, int printSubStatus, String reason) {
                setStatusTextString(reason);
            }
        });
    }
    /**
     * Runs two animations together: the wave shift repeats every 1350 ms forever, and the water
     * level falls from 1 to 0 over waveDurationSeconds, matching the tick fill. The set is kept so
     * it can be cancelled when the fill completes or the activity is destroyed.
     */
    public final void startWaveAnimation() {
        List<Animator> animators = new ArrayList<>();
        ObjectAnimator objectAnimator1 = ObjectAnimator.ofFloat(waveView, "waveShiftRatio", 0f, 1f);
        objectAnimator1.setRepeatCount(ValueAnimator.INFINITE);
        objectAnimator1.setDuration(1350);
        objectAnimator1.setInterpolator(new LinearInterpolator());
        animators.add(objectAnimator1);

        ObjectAnimator objectAnimator2 = ObjectAnimator.ofFloat(waveView, "waterLevelRatio", 1f, 0f);
        objectAnimator2.setDuration(1000 * waveDurationSeconds);
        objectAnimator2.setInterpolator(new LinearInterpolator());
        animators.add(objectAnimator2);

        waveAnimatorSet = new AnimatorSet();
        waveAnimatorSet.playTogether(animators);

        waveView.setVisibility(View.VISIBLE);
        waveAnimatorSet.start();

    }

    /**
     * Skips the super call, so the back key only logs and never leaves the screen; the buttons are
     * the only way out.
     */
    @Override
    public void onBackPressed() {
        Logger.info("返回键被按");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen on while the activity is shown so the display stays lit during
        // printing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_printing_v2);
        // initState must come first: bindViews starts scaleAnimation and reads photoBean, both set
        // there.
        initState();
        bindViews();
    }

    /**
     * Refused with a toast while a file is still being sent. Otherwise the dialog uses the
     * cleaning texts for job type 500, and only the negative button cancels the job.
     */
    public final void showCancelDialog() {
        if (ConnectService.isSendingFile) {
            showToast(getString(R.string.cancel_not_permit));
        } else {
            cancelDialog = new CircleDialog.Builder(PrintingActivityV2.this)
                    .setTitle(getString(R.string.alert_title))
                    .setText(getString(photoBean != null &&
                            photoBean.getJob_type() == 500 ?
                            R.string.cancel_job_clean_remind : R.string.job_cancel_dyesub_txt))
                    .setPositive(getString(R.string.button_keep), null)
                    .setNegative(getString(photoBean != null && photoBean.getJob_type() ==
                            500 ?
                            R.string.button_clean_cancel : R.string.button_print_cancel), new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            cancelPrintJob();
                        }
                    })
                    .show();
        }
    }

    // 取消打印
    public final void cancelPrintJob() {
        // Does nothing when nothing is pending. It cancels the job id of the last pending photo,
        // passing the last send percentage, and on success empties the pending list and shows the
        // canceled result; on failure only a toast is shown.
        if (PrinterUtils2.pendingPhotos.size() > 0) {
            LoadingDialog loadingDialog = new LoadingDialog(PrintingActivityV2.this);
            loadingDialog.setMessage(getString(R.string.toast_cancelling));
            loadingDialog.show();
            JobQueueHelper.cancelJobTask(sendProgress, PrintingActivityV2.this, PrinterUtils2.pendingPhotos.get(PrinterUtils2.pendingPhotos.size() - 1).getJobId(), new JobQueueHelper.ResultCallback<Boolean>() {
                @Override
                public void onSuccess(Boolean result) {
                    if (loadingDialog != null) {
                        loadingDialog.dismiss();
                    }
                    showToast(getString(R.string.toast_canceled));
                    PrinterUtils2.pendingPhotos.clear();
                    clearAnimations();
                    Logger.log("BluetoothYoung", "预览 取消0");
                    showCompleteView("canceled");
                }

                @Override
                public void onFailure(int errorCode, String msg) {
                    if (loadingDialog != null) {
                        loadingDialog.dismiss();
                    }
                    showToast(getString(R.string.toast_cancel_job_fail));
                }
            });
        }
    }

    /**
     * Despite its name this completes the current fill: if a fill is running, it removes queued
     * ticks, cancels the tick task and animator, and sets the clip to MAX_LEVEL. handlePrintStatus
     * calls it before starting a new stage so the previous layer is left fully drawn.
     */
    public final void updateContourPoints(){
        if (progressLevel<MAX_LEVEL&&waterClipDrawable!=null&&waveView!=null){
            progressHandler.removeMessages(TICK_MESSAGE_WHAT);
            if (progressFuture != null && !progressFuture.isDone()) {
                progressFuture.cancel(false);
            }

            if (waveAnimatorSet!=null){
                // The animator set is cancelled and then ended, so the running animations stop.
                waveAnimatorSet.cancel();
                waveAnimatorSet.end();
            }
            progressLevel=MAX_LEVEL;
            waterClipDrawable.setLevel(progressLevel);
            waveView.setVisibility(View.INVISIBLE);
        }

    }

    /**
     * Moves the preview to the stage named by the sub-category. Preparatory states reset to the
     * download indicator; yellow, magenta and cyan set steps 1 to 3 and show their layer; cases
     * that break out of the switch fall to the overcoat step at the end.
     */
    public final void updatePrintStep(DeviceStatusBean deviceStatusBean, int current, int copies) {
        Logger.log("BluetoothYoung", "预览 份数6 ： " + current + " ,copies = " + copies);
        // Unless printing has stopped and the result view is shown, any in-progress status brings
        // back the preview and the buttons and clears the finished flag.
        if (!PrinterUtils2.printStopped || completeView.getVisibility() != View.VISIBLE) {
            setButtonsVisibility(false, true, true);
            isPrintingFinished = false;
            statusBottomGroup.setVisibility(PickPhotoHelper.defaultDevice == GallanorDevice.DEVICE_KIWI.intValue() ? View.GONE : View.VISIBLE);
            maskFrameLayout.setVisibility(View.VISIBLE);
            completeView.setVisibility(View.GONE);
        }
        switch (deviceStatusBean.getSub_category()) {
            case "pre_heat":
                setStatusText(R.string.pre_heat_txt);
                Logger.info("BluetoothYoung: 预览 startAnimation6");
                showDownloadAnimation(current, copies);
                return;
            case "init":
            case "initlization":
                setStatusText(R.string.prepatre_initialization_txt);
                Logger.info("BluetoothYoung: 预览 startAnimation2");
                showDownloadAnimation(current, copies);
                return;
            case "printing_Y":
                setStatusText(R.string.print_yellow_txt);
                mCurrentPrintColorStep = 1;
                clearAnimations();
                yellowIndicator.startAnimation(scaleAnimation);
                yellowGroup.setVisibility(View.VISIBLE);
                magentaGroup.setVisibility(View.INVISIBLE);
                cyanGroup.setVisibility(View.INVISIBLE);
                overCoatGroup.setVisibility(View.INVISIBLE);
                return;

            case "printing_M":
                setStatusText(R.string.print_meganta_txt);
                mCurrentPrintColorStep = 2;
                clearAnimations();
                magentaIndicator.startAnimation(scaleAnimation);
                magentaGroup.setVisibility(View.VISIBLE);
                cyanGroup.setVisibility(View.INVISIBLE);
                overCoatGroup.setVisibility(View.INVISIBLE);
                return;

            case "printing_C":
                setStatusText(R.string.print_cyan_txt);
                mCurrentPrintColorStep = 3;
                clearAnimations();
                cyanIndicator.startAnimation(scaleAnimation);
                yellowGroup.setVisibility(View.INVISIBLE);
                cyanGroup.setVisibility(View.VISIBLE);
                overCoatGroup.setVisibility(View.INVISIBLE);
                return;
            case "printing_OC":
                setStatusText(R.string.print_film_txt);
                break;
            case "load_paper":
                setStatusText(R.string.load_paper_sub);
                Logger.info("BluetoothYoung: 预览 startAnimation5");
                showDownloadAnimation(current, copies);
                return;
            case "decoding":
                setStatusText(R.string.print_decode_txt);
                Logger.info("BluetoothYoung: 预览 startAnimation4");
                showDownloadAnimation(current, copies);
                return;
            // 下载
            case "downloading":
                setStatusText(R.string.prepare_download_txt);
                Logger.info("BluetoothYoung: 预览 startAnimation3");
                showDownloadAnimation(current, copies);
                return;
            case "smart_sheet":
                setStatusText(R.string.calibrate_txt);
                Logger.info("BluetoothYoung: 预览 startAnimation2");
                showDownloadAnimation(current, copies);
                return;
            // On the KIWI device type, plain "printing" breaks to the overcoat step, the layer
            // that device fills; on others it only updates the text and counts.
            case "printing":
                setStatusText(R.string.printer_printing);
                postPrintProgress(current, copies);
                if (PickPhotoHelper.defaultDevice == GallanorDevice.DEVICE_KIWI.intValue()) {
                    break;
                }
                return;
            case "waiting":
                setStatusText(R.string.prepare_waiting_txt);
                Logger.info("BluetoothYoung: 预览 startAnimation1");
                showDownloadAnimation(current, copies);
                return;
            case "cool_down":
                setStatusText(R.string.print_cool_txt);
                return;
            case "cutting_cutting":
            case "cutting_home":
            case "cutting_eject":
            case "cutting_pick":
                setStatusText(R.string.print_cutting_cutting_txt);
                return;
            case "finished":
                setStatusText(R.string.print_done_txt);
                mCurrentPrintColorStep = 5;
                clearAnimations();
                return;
            // Cleaning on the KIWI device type also uses the overcoat step, with the counts
            // cleared to 0 of 0, which blanks the copy text.
            case "cleaning":
                setStatusTextString(getString(R.string.printer_cleaning_printer_head));
                postPrintProgress(0, 0);
                if (PickPhotoHelper.defaultDevice == GallanorDevice.DEVICE_KIWI.intValue()) {
                    Logger.info("BluetoothYoung: 预览 startAnimation7");
                    break;
                }

                return;
            default:
                return;
        }
        // 覆膜阶段的指示动画
        mCurrentPrintColorStep = 4;
        clearAnimations();
        overCoatIndicator.startAnimation(scaleAnimation);
        yellowGroup.setVisibility(View.INVISIBLE);
        magentaGroup.setVisibility(View.INVISIBLE);
        overCoatGroup.setVisibility(View.VISIBLE);
    }

    /**
     * Step 0 hides every colour layer and pulses the download indicator; the copy count is still
     * updated.
     */
    public final void showDownloadAnimation(int current, int copies) {
        mCurrentPrintColorStep = 0;
        clearAnimations();
        downloadIndicator.startAnimation(scaleAnimation);
        yellowGroup.setVisibility(View.INVISIBLE);
        magentaGroup.setVisibility(View.INVISIBLE);
        cyanGroup.setVisibility(View.INVISIBLE);
        overCoatGroup.setVisibility(View.INVISIBLE);
        postPrintProgress(current, copies);
    }

    /**
     * Synchronized, and run on the UI thread through postStatusUpdate. It always updates the copy
     * text and the cut path. The rest runs only when the sub-category differs from the last one
     * handled, so a repeated status does not restart the fill.
     */
    public final synchronized void handlePrintStatus(DeviceStatusBean deviceStatusBean, int copies, int printingPages) {
        Logger.log("BluetoothYoung", "预览 copies = "+copies+ " , printing_copies = "+printingPages+ " , " + GsonUtils.toJson(deviceStatusBean));
        if (!ConnectService.instance.getCurrentDevice().isConnected()) {
            setStatusText(R.string.get_state_fail);
        } else {
            // A status that reports 0 copies falls back to the copy count of the first pending
            // photo.
            if (copies==0){
                copies = getPrintingCopies();
            }
            Logger.log("BluetoothYoung", "预览 份数5 ： " + printingPages + " ,copies = " + copies + " , printing copise = " +getPrintingCopies());
            postPrintProgress(printingPages,copies);
            Logger.debug("getSub_category>>>>>>>>>>>>>>>>>>>>>>" + deviceStatusBean.getSub_category()+"          "+deviceStatusBean.getCutting_progress());
            // Cutting progress counts points from 1, so a progress of 1 draws up to point index 0;
            // any other status hides the cut path.
            if (deviceStatusBean.getSub_category() != null &&
                     deviceStatusBean.getSub_category().equals("cutting_cutting")&& deviceStatusBean.getCutting_progress()>0 ) {
                printMaskGroup.setVisibility(View.VISIBLE);
                cutPathView.setVisibility(View.VISIBLE);
                cutPathView.setDrawIndexPoint(deviceStatusBean.getCutting_progress()-1);
            } else {
                cutPathView.setVisibility(View.INVISIBLE);
            }
            Logger.log("BluetoothYoung","预览 sub_category0 = "+ (deviceStatusBean.getSub_category() == null ? "null" : deviceStatusBean.getSub_category())
                    + " ,mLatestStatusCode = "+ mLatestStatusCode);
            if (deviceStatusBean.getSub_category() != null
                    && !deviceStatusBean.getSub_category().equals(mLatestStatusCode)) {
                int currentStatus = -1;
                /** state category */
                String category = deviceStatusBean.getCategory();
                switch (category) {
                    case "idle":
                        currentStatus = 0;
                        break;
                    case "processing":
                        currentStatus = 1;
                        break;
                    case "sleep":
                        currentStatus = 2;
                        break;
                    case "off":
                        currentStatus = 3;
                        break;
                    case "updating":
                        currentStatus = 4;
                        break;
                    case "error":
                        currentStatus = 5;
                        break;
                    default:
                        currentStatus = -1;
                }

                switch (currentStatus) {
                    // 空闲中
                    case 0:
                        setStatusText(R.string.printer_standby);
                        break;
                    // 打印中
                    case 1:
                        cancelButton.setEnabled(true);
                        Logger.log("BluetoothYoung", "预览 份数2 ： ");
                        // A positive job id that is not the one shown means another job is
                        // printing, so this screen finishes.
                        if (deviceStatusBean.getPrint_job_id() > 0 && deviceStatusBean.getPrint_job_id() != mCurrentJobId) {
                            Logger.debug("当前打印的不是我的任务");
                            Logger.log("BluetoothYoung", "预览 结束0");
                            showCompleteView("finished");
                        }
                        mIsPrintingStarted = true;
                        Logger.log("BluetoothYoung", "预览页面 sub_category = " + deviceStatusBean.getSub_category());
                        Logger.debug("deviceStatusBean.getSub_category() = " + deviceStatusBean.getSub_category());
                        updatePrintStep(deviceStatusBean,printingPages,copies);
                        break;
                    // 休眠
                    case 2:
                        setStatusText(R.string.printer_sleep);
                        break;
                    // 关机
                    case 3:
                        setStatusText(R.string.power_off_title);
                        break;
                    // 固件更新
                    case 4:
                        setStatusText(R.string.printer_fw_update);
                        break;
                    // 错误
                    case 5:
                        handleErrorStatus(deviceStatusBean);
                        break;
                }

                // Finished fills the current layer to full and records the code before returning,
                // which skips starting a new fill.
                if (deviceStatusBean.getSub_category().equals("finished")) {
                    updateContourPoints();
                    mLatestStatusCode = deviceStatusBean.getSub_category();
                    return;
                }
                Logger.log("BluetoothYoung", "预览 copies deviceType = "+PickPhotoHelper.defaultDevice+" , " + deviceStatusBean.getSub_category());
                // Java's && binds tighter than ||, so the stop/visibility check, the processing
                // category and the cleaning sub-category form one clause for the KIWI device type
                // only; KIWI "printing" and each colour sub-category start a fill on their own.
                if ((!PrinterUtils2.printStopped || completeView.getVisibility() != View.VISIBLE)
                        && PickPhotoHelper.defaultDevice == GallanorDevice.DEVICE_KIWI.intValue() &&
                        deviceStatusBean.getCategory().equals("processing") &&
                        deviceStatusBean.getSub_category().equals("cleaning")
                || PickPhotoHelper.defaultDevice == GallanorDevice.DEVICE_KIWI.intValue() && deviceStatusBean.getSub_category().equals("printing")
                || deviceStatusBean.getSub_category().equals("printing_Y")
                || deviceStatusBean.getSub_category().equals("printing_M")
                || deviceStatusBean.getSub_category().equals("printing_C")
                || deviceStatusBean.getSub_category().equals("printing_OC")) {
                    printMaskGroup.setVisibility(View.VISIBLE);
                    // Completes any fill still running before the new layer starts from zero.
                    updateContourPoints();

                    Logger.debug("mCurrentPrintColorStep = "+mCurrentPrintColorStep);
                    // This relies on updatePrintStep having set the step to 1 to 4 just above. A
                    // step of 0 makes getChildAt(-1) return null, and the fill is then skipped.
                    FrameLayout currentPrintingLayout = (FrameLayout) printMaskGroup.getChildAt(mCurrentPrintColorStep - 1);
                    if (currentPrintingLayout == null) {
                        return;
                    }

                    // In each colour layout, child 0 is the clipped mask image and child 1 is the
                    // wave view; this method depends on that order.
                    waveView = (MyWaveView) currentPrintingLayout.getChildAt(1);
                    switch (deviceStatusBean.getSub_category()) {
                        case "printing_M":
                            waveView.setmColorType(1);
                            break;
                        case "printing_C":
                            waveView.setmColorType(2);
                            break;
                        case "printing_OC":
                            waveView.setmColorType(3);
                            break;
                        // The default case is yellow, or for the KIWI device type its "printing"
                        // and "cleaning" states, which use the overcoat colour.
                        default:
                            if (PickPhotoHelper.defaultDevice != GallanorDevice.DEVICE_KIWI.intValue()) {
                                waveView.setmColorType(0);
                            } else {
                                waveView.setmColorType(3);
                            }
                            break;
                    }
                    FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) waveView.getLayoutParams();
                    waveViewHeight = lp.height;
                    waterClipDrawable = (ClipDrawable) ((ImageView) currentPrintingLayout.getChildAt(0)).getDrawable();

                    progressLevel = 0;

                    // Starts ticks at once, one every tickIntervalMs; each tick only posts a
                    // message, so all level changes happen in progressHandler.
                    progressFuture = scheduledExecutor.scheduleAtFixedRate(new Runnable() {
                        @Override
                        public void run() {
                            progressHandler.sendEmptyMessage(TICK_MESSAGE_WHAT);
                        }
                    }, 0, tickIntervalMs, TimeUnit.MILLISECONDS);
                    startWaveAnimation();
                }
                // Recorded only after the work above, so a return for a missing layout leaves the
                // old code in place and the same sub-category is handled again when it arrives
                // next.
                mLatestStatusCode = deviceStatusBean.getSub_category();
            }
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Clearing the last status code makes the next status be handled even if its sub-category
        // did not change while the other screen was open.
        if (requestCode == 302) {
            mLatestStatusCode = null;
            if (intent != null && intent.getBooleanExtra("intent_error_pending", false)) {
                int errorCode = intent.getIntExtra("intent_error_type", 0);
                // The listed codes are treated as recoverable and only logged; any other error
                // code ends the screen with the aborted result.
                switch (errorCode) {
                    case -7101:
                    case -7105:
                    case -7201:
                    case -7108:
                    case -7203:
                    case -7305:
                    case -7306:
                    case -7102:
                    case -7111:
                    case -7103:
                    case -7109:
                    case -7001:
                    case 5401:
                    case 5306:
                    case 5402:
                    case 5414:
                    case 8101:
                    case 8102:
                    case 8104:
                    case 8401:
                    case 8402:
                    case 8403:
                    case 8404:
                    case 8408:
                    case 8411:
                    case 8412:
                    case 5416:
                    case 5404:
                    case 5415:
                    case 5199:
                    case 8103:
                    case 8105:
                    case 8199:
                    case 5403:
                    case 9002:
                    case 7305:
                    case 9003:
                    case 7306:
                        Logger.log("BluetoothYoung", "预览 可恢复错误 暂不处理");
                        break;
                    default:
                        Logger.log("BluetoothYoung", "预览 不可恢复错误 返回首页");
                        showCompleteView("aborted");
                        break;
                }
            }
        }
    }

    @Override
    public void onClick(View view) {
        // Both home buttons log the job type, or 0 when no job is known, and return to the home
        // page.
        if (view.getId() == R.id.btn_home || view.getId() == R.id.btn_error_home) {
            Analytics.getInstance().trackHomeClick(photoBean != null ? photoBean.getJob_type() : 0);
            ActivityRegistry.getInstance().backToHome();
        }
        else if (view.getId() == R.id.btn_cancel) {
            //清洗不一样
            ensurePhotoBean();
            Logger.debug("mPhotoBean info to log  " + photoBean);
            Analytics.getInstance().trackCancelClick(photoBean != null ? photoBean.getJob_type() : 0);
            // After a cleaning job finishes, the cancel button is the "clean again" button, so it
            // opens the head-cleaning page and closes this screen instead of asking to cancel.
            if (photoBean!=null&&photoBean.getJob_type()==500&&isPrintingFinished){
                Router.getInstance().build("/devicemanage/device/cleanhead").navigation();
                finish();
            }else {
                showCancelDialog();
            }
        }
    }
    /**
     * Stops the tick scheduler and the wave animation so neither keeps running after the activity
     * is gone.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (scheduledExecutor != null) {
            scheduledExecutor.shutdown();
        }
        if (waveAnimatorSet != null) {
            waveAnimatorSet.cancel();
        }
    }

    /**
     * Set by the job status event once both queues are empty, so the result can be shown again in
     * onResume.
     */
    public boolean isPendingDialog = false;
    public String mRequestState = null;
    /**
     * Shows the stored terminal state again on return to the foreground and closes an open cancel
     * dialog, which no longer applies once the job has ended.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (isPendingDialog) {
            if (cancelDialog != null && cancelDialog.getDialog() != null && cancelDialog.getDialog().isShowing()) {
                cancelDialog.dismiss();
            }
            if (mRequestState != null) {
                showCompleteView(mRequestState);
            }
        }
    }

    /**
     * If the printer is already processing when the screen starts, the cancel and home buttons are
     * shown before any status event arrives.
     */
    @Override
    public void onStart() {
        DeviceStatusBean bean = ConnectService.instance.getCurrentStatus();
        if (bean != null && "processing".equals(bean.getCategory())) {
            setButtonsVisibility(false, true,true);
        }

        super.onStart();
    }

    /**
     * Sizing waits for window focus because maskRelativeLayout has a width and height of 0 until
     * the first layout pass. The media size comes from the pending head, then the queue head, and
     * defaults to 5012, which gives the 2:3 frame.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            int mediaSize;
            if (PrinterUtils2.pendingPhotos.size() > 0) {
                mediaSize = PrinterUtils2.pendingPhotos.get(0).getMedia_size();
            } else if (PrinterUtils2.photoQueue.size() > 0) {
                mediaSize = PrinterUtils2.photoQueue.get(0).getMedia_size();
            } else {
                mediaSize = 5012;
            }

            adjustLayoutForMediaSize(mediaSize);
        }
    }
}
