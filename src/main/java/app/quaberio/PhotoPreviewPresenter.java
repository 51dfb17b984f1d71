/*
 * Drives a photo preview screen that either prints photos directly or first turns the current
 * photo into an AR target and then prints it. A print request from onPrintModeSelected sets
 * sourceType, then either prints at once or runs the AR chain. In that chain, processPhoto
 * prepares and saves a bitmap on a worker thread, and saveCompressedPhoto shrinks it and hops back
 * to the UI thread. The cloud calls then create a collection and an effect, the video or audio is
 * uploaded, and only after that does checkAndPrint queue the job. The fields arEffectId and
 * targetIdReady record how far the chain got, and a Handler polls the publish status before
 * passing the downloaded package to ARFragment.
 */
package app.quaberio;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;

import app.base.PickPhotoHelper;
import app.base.PhotoUtils;
import app.base.PrinterUtils2;

import com.gallanor.avocado.lib.bean.DeviceStatusBean;
import com.gallanor.avocado.lib.bean.GallanorDevice;
import com.gallanor.circledialog.CircleDialog;
import com.gallanor.circledialog.params.TitleParams;
import com.gallanor.common.entity.HiarCollectionBean;
import com.gallanor.common.entity.PhotoBean;
import com.gallanor.common.entity.arEntity.CreateArEffectResultBean;
import com.gallanor.common.entity.arEntity.UploadVideoResultBean;
import com.gallanor.common.service.ConnectService;
import com.gallanor.common.utils.network.arNetwork.ARFacade;
import com.gallanor.imagepick.R;
import com.drasarex.sdk.ARFragment;
import com.jeremyliao.liveeventbus.LiveEventBus;

import app.common.BitmapFileUtil;
import app.common.PrintQueue;
import app.common.ImageUtils;
import app.common.PrefsWrapper;
import app.common.TaskExecutor;

import app.api.CloudApi;
import app.api.DeviceModel2;
import app.api.TypedCallback;

import app.photo.Analytics;
import app.dialog.setup.TitleParamsConsumer;

import print.queue.JobQueueHelper;

import ui.analytics.AnalyticsLogger;

import photo.PhotoPaths;

import logging.Logger;

import id.zelory.compressor.Compressor;

import storage.PathProvider;

import router.Router;

import dialog.DialogViewBinder;

import presenter.BasePresenter;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;

import org.json.JSONException;
import org.json.JSONObject;

public class PhotoPreviewPresenter extends BasePresenter<PreviewView> {
    /**
     * Path of the compressed JPEG written by saveCompressedPhoto; it is the image sent to the
     * cloud calls and the value returned by getPhotoPath.
     */
    public String uploadPhotoPath;
    public String arPhotoId;
    /**
     * Filled from the create-effect response; an empty arEffectId is what makes onPrintRequested
     * restart from photo processing.
     */
    public String arEffectId;
    public String arEffectName;
    /**
     * Used to poll publish status and to download resources, and copied onto the current photo
     * before printing.
     */
    public String targetId;
    public String uploadedVideoId;
    /**
     * Set by onPrintModeSelected to 1, 2, 10 or 0. The value 1 selects the video file in
     * uploadArFile and the rotation rule in processPhoto, and is passed to the cloud calls as a
     * boolean.
     */
    public int sourceType;

    public PrefsWrapper prefs;
    /**
     * Mirrors the checkbox in the first-entry dialog and starts checked; the OK button stores that
     * the hint should not show again only while this is true.
     */
    public boolean checkboxChecked = true;
    /**
     * Becomes true once the media upload succeeds; while it is false and an effect already exists,
     * onPrintRequested repeats only the upload.
     */
    public boolean targetIdReady = false;

    public boolean showFirstInDialog;
    public Handler pollHandler;
    /**
     * Message id the handler reacts to; pollPublishStatus schedules its retries with the literal
     * 100, which equals this value.
     */
    public final int pollWhat = 100;
    /**
     * Number of unpublished status replies seen so far; polling stops once it reaches 4.
     */
    public int pollCount = 0;
    /**
     * Set when the status reports published, which stops the handler from issuing further polls.
     */
    public boolean effectPublished = false;

    public PhotoPreviewPresenter(boolean showFirstInDialog) {
        super();
        Logger.debug("BluetoothLog", "PicPreviewPresent: " + showFirstInDialog);
        this.showFirstInDialog = showFirstInDialog;
        // The no-argument Handler binds to the Looper of the constructing thread, so the presenter
        // must be built on a thread that has one for delayed polls to run.
        initHandler();
    }

    private void initHandler() {
        pollHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                if (msg.what == pollWhat) {
                    // Both guards are needed because a delayed message already queued can arrive
                    // after the count limit or after success, and it must not start another
                    // request.
                    if (pollCount < 4 && !effectPublished) {
                        pollPublishStatus();
                    }
                }
            }

        };
    }

    /**
     * 处理黑白图片，生成黑白图片路径
     *
     * @param photoBean 图片
     * @param latch     闭锁
     */
    public static void processBwPhoto(PhotoBean photoBean, CountDownLatch latch) {
        // Runs on a TaskExecutor worker started by fillAllImages, so decoding, grayscale
        // conversion and saving all stay off the UI thread; the latch must be counted down once
        // per photo or awaitAndFinish waits forever.
        Bitmap grayBitmap = ImageUtils.toGrayscale(BitmapFactory.decodeFile(photoBean.getImagePath()));
        // 这里去保存图片到指定路径
        String bwPath = BitmapFileUtil.saveBitmap(grayBitmap, PrinterUtils2.BW_CACHE_DIR);
        // The flag and grayscale path are stored before the count-down, so when the waiting thread
        // wakes every converted bean already carries its result.
        photoBean.setBw(true);
        photoBean.setBwImagePath(bwPath);
        // 释放计数器
        latch.countDown();
    }

    /**
     * Runs on its own plain thread so blocking on the latch never stalls the UI; with an empty
     * photo list the count is zero and await returns at once.
     */
    private void awaitAndFinish(CountDownLatch latch) {
        try {
            // 阻塞等待所有图片处理完成
            latch.await();

            view.dismissLoading();
            // Posts an empty string on the same channel processBwForType uses, where that method
            // posts the single photo's grayscale path instead.
            LiveEventBus.get("to_fill_image_view").post("");
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * Single-photo counterpart of fillAllImages, run on a worker by processImagesAsync; only media
     * type 4000 together with the default device checked in the condition produces a grayscale
     * copy.
     */
    private void processBwForType(int mediaType) {
        Logger.info("mediaType==>" + mediaType);

        String bwPath;
        if (mediaType == 4000 && PickPhotoHelper.defaultDevice == GallanorDevice.DEVICE_KIWI) {
            Bitmap grayBitmap = ImageUtils.toGrayscale(BitmapFactory.decodeFile(view.getCurrentPhoto().getImagePath()));
            // 这里去保存图片到指定路径
            bwPath = BitmapFileUtil.saveBitmap(grayBitmap, PrinterUtils2.BW_CACHE_DIR);

            view.getCurrentPhoto().setBw(true);
            view.getCurrentPhoto().setBwImagePath(bwPath);
        } else {
            // Without conversion the photo is marked as not grayscale and the posted path is
            // empty.
            view.getCurrentPhoto().setBw(false);
            bwPath = "";
        }
        // Whichever branch ran, the photo is reset to unedited with photo type 1, the same reset
        // fillAllImages applies to each photo in a batch.
        view.getCurrentPhoto().setEdited(false);
        view.getCurrentPhoto().setPhotoType(1);

        LiveEventBus.get("to_fill_image_view").post(bwPath);
    }


    /**
     * Runs on a worker via processPhotoAsync; it writes the bitmap to upload and hands that path
     * to saveCompressedPhoto, which continues the AR chain.
     */
    private void processPhoto() {
        int paperSize = PrinterUtils2.getSavedPaperSize(activity);
        // For the 3-inch paper size the display path is used as it is, skipping preparation,
        // rotation and re-saving.
        if (paperSize == PrinterUtils2.PAPER_3_INCH) {
            saveCompressedPhoto(PhotoPaths.getDisplayPath(view.getCurrentPhoto()));
            return;
        }

        // An edited photo is read from its temp path, an untouched one from its original image
        // path.
        String displayPath = view.getCurrentPhoto().isEdited() ? view.getCurrentPhoto().getTempPath() : view.getCurrentPhoto().getImagePath();
        Bitmap decoded = BitmapFactory.decodeFile(displayPath);
        Bitmap prepared = ImageUtils.prepareBitmapForSend(decoded, view.getCurrentPhoto().getPhotoType(), view.getCurrentPhoto().isEdited(), false);
        // A null result ends the chain here after hiding the loading indicator, so no cloud call
        // is made.
        if (prepared == null) {
            view.dismissLoading();
            Logger.error("生成上传图片失败");
            view.showToast("生成上传图片失败");
            return;
        }

        Bitmap rotated = null;
        // Example: with sourceType 1, an uncompressed video and a 1080x1920 portrait bitmap, the
        // first clause holds and the image is turned -90 degrees into 1920x1080; when the video is
        // compressed, only a landscape bitmap is turned.
        boolean needRotate = (sourceType == 1 && !view.isVideoCompressed() && prepared.getHeight() > prepared.getWidth()) ||
                (view.isVideoCompressed() && prepared.getHeight() < prepared.getWidth());
        if (needRotate) {
            Matrix matrix = new Matrix();
            matrix.postRotate(-90);
            rotated = Bitmap.createBitmap(prepared, 0, 0, prepared.getWidth(), prepared.getHeight(), matrix, true);
        }
        // The file is written before any recycle below, because a recycled bitmap can no longer be
        // drawn or compressed.
        String uploadPath = BitmapFileUtil.saveBitmap(needRotate ? rotated : prepared, PathProvider.INSTANCE.getPictureDir() + File.separator);

        //生成完成后释放图片内存
        if (decoded != null && !decoded.isRecycled()) {
            decoded.recycle();
        }

        if (!prepared.isRecycled()) {
            prepared.recycle();
        }

        if (rotated != null && !rotated.isRecycled()) {
            rotated.recycle();
        }

        saveCompressedPhoto(uploadPath);
    }

    /**
     * Entry to the cloud part of the chain, using the path most recently stored by
     * saveCompressedPhoto.
     */
    public final void submitArPhoto() {
        fetchCollectionThenCreateEffect(uploadPhotoPath);
    }

    /**
     * Called from the worker thread in processPhoto; the file work stays on that thread and only
     * the network chain is posted back to the UI thread.
     */
    public final void saveCompressedPhoto(String photoPath) {
        try {
            // Example: a 5 MB file exceeds 2 * 1024 * 1024 = 2,097,152 bytes, so it is re-encoded
            // as JPEG at quality 95 within 900x900 into the output directory. The loop repeats on
            // each new file until it is no larger than that, and a small file skips the loop
            // entirely.
            while (PhotoUtils.getFileSize(photoPath) > 2 * 1024 * 1024) {
                photoPath = new Compressor(activity)
                        .setMaxWidth(900)
                        .setMaxHeight(900)
                        .setQuality(95)
                        .setCompressFormat(Bitmap.CompressFormat.JPEG)
                        .setDestinationDirectoryPath(PathProvider.INSTANCE.getOutputDir())
                        .compressToFile(new File(photoPath))
                        .getAbsolutePath();
            }
            // The current time in milliseconds names the final file written into the picture
            // directory.
            String fileName = System.currentTimeMillis() + ".jpg";
            this.uploadPhotoPath = PrintQueue.compressToFile(BitmapFactory.decodeFile(photoPath),
                    new File(PathProvider.INSTANCE.getPictureDir() + File.separator, fileName).getAbsolutePath(), 300, 2);
            // submitArPhoto starts network requests whose callbacks update the view, so it is
            // posted to the UI thread.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    submitArPhoto();
                }
            });
        } catch (IOException e) {
            // An IOException from any compression step ends the chain with the loading indicator
            // hidden and an error toast.
            e.printStackTrace();
            view.dismissLoading();
            view.showToast("图片处理失败");
        }
    }

    /**
     * Gatekeeper for normal printing. Every branch except the placeholder device and the
     * media-size mismatch queues the job through updatePrintJobs before reporting, so the job is
     * kept even when it cannot print now.
     */
    public final void checkAndPrint() {
        Logger.warn("BluetoothLog: 队列 点击打印0");
        // A non-null device that is the add-device placeholder counts as no device; it is tested
        // first so it gets the no-device message rather than the disconnected one.
        if (ConnectService.instance.getCurrentDevice() != null && ConnectService.instance.getCurrentDevice().isAddDeviceView()) {
            Logger.info("当前无设备");
            view.showAlertDialog(activity.getString(R.string.nodevice_toast));
        } else if (ConnectService.instance.getCurrentDevice() == null || !ConnectService.instance.getCurrentDevice().isConnected()) {
            Logger.warn("BluetoothLog: 队列 add1");
            updatePrintJobs();
            view.showAlertDialog(activity.getString(R.string.error_connect_break_txt));
        } else {
            // Only for this device type with a known status is the loaded media size compared with
            // the chosen print size. A mismatch shows a dialog whose text depends on whether the
            // chosen size is 5009, and nothing is queued.
            if (ConnectService.instance.getCurrentDevice().getDeviceType() == GallanorDevice.DEVICE_LAUREL
                    && ConnectService.instance.getCurrentDevice().getDeviceStatusBean() != null
                    && ConnectService.instance.getCurrentDevice().getDeviceStatusBean().getMedia_size() != view.getPrintSizeType()) {
                PreviewView baseView = view;
                baseView.showHomeDialog(baseView.getPrintSizeType() == 5009 ? activity.getString(R.string.error_text_5306_2)
                        : activity.getString(R.string.error_text_5306_1));
                return;
            }

            if (PrinterUtils2.isBatteryEmpty()) {
                updatePrintJobs();
                view.showAlertDialog(activity.getString(R.string.error_buttery_2low_txt));
                return;
            }

            DeviceStatusBean statusBean = view.getDeviceStatus();
            // Any status category other than idle or sleep counts as busy.
            if (!"idle".equals(statusBean.getCategory()) && !"sleep".equals(statusBean.getCategory())) {
                updatePrintJobs();
                view.setBusy(true);
                view.showAlertDialog(activity.getString(R.string.printer_busy_error_txt));
            } else {
                Logger.info("BluetoothLog: 队列 - isPrinterAvailable = " + PrinterUtils2.isIdle
                        + " , printListSize = " + PrinterUtils2.photoQueue.size() + " , printingListSize = " + PrinterUtils2.pendingPhotos.size()
                        + " , mediaType = " + view.getCurrentPhoto().getMediaType());
                // Stores the current photo's media type in preferences; prefs is created in init,
                // so init must run before this method.
                prefs.put("nuwa_sp_key_paper_type", view.getCurrentPhoto().getMediaType());
                // The printing page opens only when the printer is marked idle and both queues
                // are empty. In every other case the job is queued and a busy toast is shown.
                if (PrinterUtils2.isIdle && PrinterUtils2.photoQueue.size() <= 0 && PrinterUtils2.pendingPhotos.size() <= 0) {
                    openPrintingPage();
                    return;
                }

                Logger.warn("BluetoothLog: 队列 add2");
                updatePrintJobs();
                view.setBusy(true);
                view.showAlertDialog(activity.getString(R.string.printer_busy_error_txt));
            }
        }
    }

    public final void resetJobType() {
        view.getCurrentPhoto().setJob_type(0);
    }

    /**
     * Queues the job first, then opens the printing page with sourceType passed as
     * photoSourceType.
     */
    public final void openPrintingPage() {
        Logger.warn("BluetoothLog: 队列 add0");
        updatePrintJobs();
        Logger.warn("BluetoothLog: 队列 打印2 跳转动画页面");
        Router.getInstance().build("/Arouter/PrintingV2")
                .withInt("photoSourceType", sourceType).navigation();
    }

    public final void createArEffect(String collectionId, String token, final String photoPath) {
        // The same photo path is passed twice to the effect-creation call, and a video source is
        // signalled by sourceType == 1.
        ARFacade.getInstance(this.activity).createAREffect(collectionId, token, photoPath, photoPath, this.sourceType == 1, new TypedCallback<CreateArEffectResultBean>() {
            @Override
            public void onSuccess(int code, CreateArEffectResultBean createArEffectResultBean) {
                view.dismissLoading();
                AnalyticsLogger.logOperation(activity, "HJ_RE_UPLOAD_AR_PHOTO", true, 0, null, null);
                view.showToast(activity.getString(R.string.toast_update_success));
                // The four ids are stored before uploadArFile because the upload, the later
                // polling and the download read them from these fields.
                arEffectId = String.valueOf(createArEffectResultBean.getId());
                arEffectName = createArEffectResultBean.getName();
                targetId = createArEffectResultBean.getTargetId();
                arPhotoId = String.valueOf(createArEffectResultBean.getMaterial().getId());
                Logger.info("create ar effect ok,ar_effect_id:" + arEffectId + ",targetId" + targetId + ",ar_photo_id:" + arPhotoId);
                uploadArFile();
            }

            @Override
            public void onFail(int errorCode, String errorInfo) {
                Logger.info("处理出错 上传AR识别图 ： error code = " + errorCode + " ,msg: " + errorInfo);
                view.dismissLoading();
                AnalyticsLogger.logOperation(activity, "HJ_RE_UPLOAD_AR_PHOTO", false, errorCode, errorInfo, null);

                String message;
                // Example: codes 1004 and 1001 both give the already-used message, while an
                // unlisted code such as 500 whose errorInfo contains timeout gives the
                // poor-network message; any other unlisted code falls back to the generic
                // load-failure text.
                switch (errorCode) {
                    case 1004:
                    case 1001:
                        message = activity.getString(R.string.photo_ar_used_txt);
                        break;
                    case 1007:
                        message = activity.getString(R.string.toast_wrong_format);
                        break;
                    case 1017:
                        message = activity.getString(R.string.service_upload_fail);
                        break;
                    case 1020:
                        message = activity.getString(R.string.ar_limit_txt);
                        break;
                    case 2002:
                        Logger.info("处理出错请重试 0");
                        message = activity.getString(R.string.toast_load_fail);
                        break;
                    default:
                        if (errorInfo.contains("timeout")) {
                            message = activity.getString(R.string.toast_poor_wlan_phone);
                        } else {
                            Logger.info("处理出错请重试 1");
                            message = activity.getString(R.string.toast_load_fail);
                        }
                        break;
                }

                view.showHomeDialog(message);
            }
        });
    }

    /**
     * First network step of the AR chain. Without internet it stops with a toast; otherwise it
     * requests a collection for the device model and creates the effect in the first collection id
     * returned.
     */
    public void fetchCollectionThenCreateEffect(final String photoPath) {
        if (!PrinterUtils2.hasInternetConnection(this.activity)) {
            this.view.showToast("请连接网络");
            this.view.dismissLoading();
            return;
        }
        DeviceModel2 deviceModel = DeviceModel2.INSTANCE;
        Logger.info("NetApiUtils.INSTANCE.getDeviceMode() = " + deviceModel.getModelName());
        CloudApi.getInstance(this.activity).createHiarCollection(deviceModel.getModelName(), new TypedCallback<HiarCollectionBean>() {
            @Override
            public void onSuccess(int code, HiarCollectionBean hiarCollectionBean) {
                Logger.info("collectionBean = " + hiarCollectionBean);
                // An empty id list ends the flow with no toast and hides the loading indicator.
                if (hiarCollectionBean.getPvt_clct_ids().size() > 0) {
                    createArEffect(hiarCollectionBean.getPvt_clct_ids().get(0), hiarCollectionBean.getToken(), photoPath);
                } else {
                    view.dismissLoading();
                }
            }

            @Override
            public void onFail(int code, String message) {
                // A failed collection request shows the server message and ends the chain.
                view.showToast(message);
                view.dismissLoading();
            }
        });
    }

    public String getPhotoPath() {
        return this.uploadPhotoPath;
    }

    /**
     * Used for mode 6: each photo in the list is queued with job type 600 and media size 5013. A
     * null list queues nothing and leaves the analytics job type unchanged.
     */
    public final void updatePlatformPrintJobs() {
        if (view.getPhotoList() != null) {
            Analytics.getInstance().setJobType(600);
            for (PhotoBean photoBean : view.getPhotoList()) {
                photoBean.setJob_type(600);
                photoBean.setMedia_size(5013);
                JobQueueHelper.addJobTask(activity, photoBean);
            }
        }
    }

    public final void updatePrintJobs() {
        // In multiple mode every photo in the list is queued with job type 0 and the chosen print
        // size; otherwise only the current photo is queued.
        if (view.isMultiple()) {
            for (PhotoBean photoBean : view.getPhotoList()) {
                photoBean.setJob_type(0);
                photoBean.setMedia_size(view.getPrintSizeType());
                JobQueueHelper.addJobTask(activity, photoBean);
            }
        } else {
            resetJobType();
            view.getCurrentPhoto().setMedia_size(view.getPrintSizeType());
            JobQueueHelper.addJobTask(activity, view.getCurrentPhoto());
        }
        // Reads the job type from the current photo after the branch; in single mode that is the 0
        // just set by resetJobType.
        Analytics.getInstance().setJobType(view.getCurrentPhoto().getJob_type());
    }

    /**
     * Sends one publish-status request. The first call comes from uploadArVideo, and each
     * unpublished reply raises pollCount and schedules another request 10 s later. Replies one to
     * three lead to retries and the fourth stops, giving at most four requests.
     */
    public final void pollPublishStatus() {
        ARFacade.getInstance(activity).getAREffectPublishStatus(this.targetId, new ARFacade.ARRequestCallback() {
            @Override
            public void onFinished(int code, JSONObject result) {
                // Any exception while reading the reply, such as a missing data key, is swallowed
                // and ends polling without a retry.
                try {
                    if (result.getInt("data") == 2) {//发布成功
                        // On success, pending messages are cleared before the effect is marked
                        // published, so no queued retry can fire, and then the resource download
                        // starts.
                        AnalyticsLogger.logOperation(activity, "HJ_RE_AR_PACLASH_RESULT", true, 0, null, null);
                        pollHandler.removeCallbacksAndMessages(null);
                        effectPublished = true;
                        downloadArResources();
                    } else {
                        pollCount++;
                        if (pollCount >= 4) {
                            pollHandler.removeCallbacksAndMessages(null);
                            return;
                        }
                        // The literal 100 equals pollWhat, the only message id the handler acts
                        // on.
                        pollHandler.sendEmptyMessageDelayed(100, 10000L);
                    }
                } catch (Exception ignored) {
                }
            }
        });
    }

    /**
     * Batch counterpart of processBwForType. The latch is sized to the list so each photo counts
     * down once: either immediately when no conversion applies, or in its worker after
     * processBwPhoto saves the grayscale copy.
     */
    public void fillAllImages(int mediaType, ArrayList<PhotoBean> photoBeans) {
        Logger.debug("测试", "fillAllImage >>>>>>>>>>>>>>>>>>>>> 执行了");
        view.showProcessingDialog();
        CountDownLatch latch = new CountDownLatch(photoBeans.size());
        for (PhotoBean photoBean : photoBeans) {
            // Conversion needs media type 4000, the checked default device and a photo not yet
            // marked grayscale; any other photo counts down at once and is marked as not
            // grayscale.
            if (mediaType == 4000 && PickPhotoHelper.defaultDevice == GallanorDevice.DEVICE_KIWI && !photoBean.isBw()) {
                TaskExecutor.getInstance().execute(() -> processBwPhoto(photoBean, latch));
            } else {
                latch.countDown();
                photoBean.setBw(false);
            }
            // These flags are set on the calling thread for every photo, whether or not a worker
            // is converting it.
            photoBean.setEdited(false);
            photoBean.setPhotoType(1);
        }

        // The wait runs on a new thread, so this method returns right after showing the processing
        // dialog.
        new Thread(() -> awaitAndFinish(latch)).start();
    }


    public void processImagesAsync(int mediaType) {
        TaskExecutor.getInstance().execute(() -> processBwForType(mediaType));
    }


    /**
     * Reached from uploadArFile after the effect exists, because the upload is tied to arEffectId.
     */
    public final void uploadArVideo(final String filePath) {
        ARFacade.getInstance(this.activity).uploadARVideo(filePath, this.arEffectId, this.sourceType == 1, new TypedCallback<UploadVideoResultBean>() {
            @Override
            public void onSuccess(int code, UploadVideoResultBean uploadVideoResultBean) {
                view.dismissLoading();
                AnalyticsLogger.logOperation(activity, sourceType == 1 ? "HJ_RE_UPLOAD_AR_VIDEO" : "HJ_RE_UPLOAD_AR_AUDIO", true, 0, null, null);
                // The response data must hold a content object with group and filename strings. If
                // any of these is missing, the JSONException is only printed, so the loading
                // indicator is gone but no dialog appears.
                try {
                    uploadedVideoId = String.valueOf(uploadVideoResultBean.getId());
                    JSONObject jsonObject = new JSONObject(uploadVideoResultBean.getData()).getJSONObject("content");
                    jsonObject.getString("group");
                    jsonObject.getString("filename");
                    if (!TextUtils.isEmpty(uploadedVideoId)) {
                        // Marking the target ready lets a later onPrintRequested skip the upload;
                        // polling then runs alongside the print checks.
                        targetIdReady = true;
                        pollPublishStatus();
                        view.getCurrentPhoto().setTargetId(targetId);
                        checkAndPrint();
                        return;
                    }
                    view.showHomeDialog("上传出错，请重试");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(int code, String errorInfo) {
                Logger.info("处理 上传AR压缩视频 ： error code = " + code + " ,msg: " + errorInfo);
                view.dismissLoading();
                AnalyticsLogger.logOperation(activity, "HJ_RE_UPLOAD_AR_VIDEO", false, code, errorInfo, null);
                PreviewView previewView = view;
                String message;
                // Each known code maps to its own message; other codes fall back to the network or
                // generic text in the same way as createArEffect.
                if (code == 1001) {
                    message = "AR照片生成出错，请重新制作";
                } else if (code == 1005) {
                    message = "照片上传出错，请重试";
                } else if (code == 1007) {
                    message = "视频解析出错，请换个视频再试";
                } else if (code == 1020) {
                    message = "视频过大，请选择清晰度低一些的视频";
                } else if (code == 2002) {
                    message = "上传出错，请重试";
                } else if (errorInfo.contains("timeout")) {
                    message = activity.getString(R.string.toast_poor_wlan_phone);
                } else {
                    Logger.info("处理出错请重试 2");
                    message = activity.getString(R.string.toast_load_fail);
                }
                previewView.showHomeDialog(message);
            }
        });
    }

    public final void uploadArFile() {
        // Shows the upload message, then picks the video file for sourceType 1 and the audio path
        // for any other value.
        this.view.showLoading(this.activity.getString(R.string.toast_upload));
        uploadArVideo(this.sourceType == 1 ? this.view.getVideoFilePath() : this.view.getAudioPath());
    }

    /**
     * Called once the effect is published; it downloads into the picture directory and hands the
     * returned zip path to ARFragment for loading.
     */
    public final void downloadArResources() {
        ARFacade.getInstance(this.activity).downloadARResources(PathProvider.INSTANCE.getPictureDir() + File.separator, this.arEffectId, this.targetId, this.arEffectName, new ARFacade.ARRequestCallback() {
            @Override
            public void onFinished(int code, JSONObject result) {
                final String errorInfo;
                // Only code 0 counts as success; any other code sends the whole result as the
                // error text to analytics.
                boolean success = code == 0;
                if (success) {
                    errorInfo = null;
                } else {
                    errorInfo = result.toString();
                }
                AnalyticsLogger.logOperation(activity, "HJ_RE_AR_PACKAGE_TOSDK", success, code, errorInfo, null);
                try {
                    if (code == 0) {
                        Logger.info("ARFragment zip file is stored at:" + result.getString("zipFilePath"));
                    }
                    // zipFilePath is read whatever the code was; if it is missing, the exception
                    // is swallowed and no package is loaded.
                    ARFragment.asyncLoadCloudPackageWithPath(result.getString("zipFilePath"), activity, new ARFragment.LoadModelCallback() {
                        @Override
                        public void onComplete() {
                            Logger.info("ARFragment asyncLoadCloudPackageWithPath complete");
                        }

                        @Override
                        public void onError(String message) {
                            Logger.logError(String.format("add local ar zip fail: %s", message));
                        }
                    });
                } catch (Exception ignored) {
                }
            }
        });
    }

    @Override
    public void init() {
        // prefs must exist before the dialog check below and before the print methods, all of
        // which read or write it.
        this.prefs = new PrefsWrapper(this.activity, "nuwa_share_preferences_file");
        showFirstInDialogIfNeeded();
    }

    /**
     * Drops every pending poll message and the handler itself, so no delayed status request fires
     * after release.
     */
    public void releaseHandler() {
        if (this.pollHandler != null) {
            this.pollHandler.removeCallbacksAndMessages(null);
            this.pollHandler = null;
        }
    }

    /**
     * Resumes the AR chain from the first unfinished step. No effect yet means full processing,
     * and an effect without a finished upload means upload only. A finished upload goes straight
     * to the print checks with the target id set on the photo.
     */
    public final void onPrintRequested() {
        if (!PrinterUtils2.hasInternetConnection(activity)) {
            view.showToast(activity.getString(R.string.toast_poor_wlan_phone));
            return;
        }
        if (TextUtils.isEmpty(arEffectId)) {
            view.showLoading(activity.getString(R.string.toast_upload));
            processPhotoAsync();
        } else if (!targetIdReady) {
            uploadArFile();
        } else {
            view.getCurrentPhoto().setTargetId(targetId);
            checkAndPrint();
        }
    }

    /**
     * 是否可以打印
     */
    public final void printIfReady() {
        // 空设备
        if (ConnectService.instance.getCurrentDevice() != null && ConnectService.instance.getCurrentDevice().isAddDeviceView()) {
            Logger.info("当前无设备");
            view.showAlertDialog(activity.getString(R.string.nodevice_toast));
            return;
        }
        // From here every outcome queues the list through updatePlatformPrintJobs, unlike the
        // placeholder case above; the media-size and battery checks of checkAndPrint are not made
        // on this path.
        if (ConnectService.instance.getCurrentDevice() == null || !ConnectService.instance.getCurrentDevice().isConnected()) {
            updatePlatformPrintJobs();
            view.showAlertDialog(activity.getString(R.string.error_connect_break_txt));
            return;
        }
        DeviceStatusBean statusBean = view.getDeviceStatus();
        if (!"idle".equals(statusBean.getCategory()) && !"sleep".equals(statusBean.getCategory())) {
            updatePlatformPrintJobs();
            view.setBusy(true);
            view.showAlertDialog(activity.getString(R.string.printer_busy_error_txt));
            return;
        }
        Logger.info("BluetoothLog: 队列 - isPrinterAvailable = " + PrinterUtils2.isIdle
                + " , printListSize = " + PrinterUtils2.photoQueue.size() + " , printingListSize = " + PrinterUtils2.pendingPhotos.size()
                + " , mediaType = " + view.getCurrentPhoto().getMediaType());
        prefs.put("nuwa_sp_key_paper_type", view.getCurrentPhoto().getMediaType());
        if (PrinterUtils2.isIdle && PrinterUtils2.photoQueue.size() <= 0 && PrinterUtils2.pendingPhotos.size() <= 0) {
            updatePlatformPrintJobs();
            // Navigates without the photoSourceType extra that openPrintingPage adds.
            Router.getInstance().build("/Arouter/PrintingV2").navigation();
            return;
        }
        updatePlatformPrintJobs();
        view.setBusy(true);
        view.showAlertDialog(activity.getString(R.string.printer_busy_error_txt));

    }
    /**
     * Moves processPhoto off the calling thread; onPrintRequested shows the loading indicator
     * before calling this.
     */
    public final void processPhotoAsync() {
        TaskExecutor.getInstance().execute(this::processPhoto);
    }


    public final void showFirstInDialogIfNeeded() {
        // The key defaults to true when absent, so the hint shows for presenters built with
        // showFirstInDialog set until false has been stored.
        if (showFirstInDialog && ((Boolean) prefs.get("nuwa_share_preferences_key_edit_first_in", true))) {
            Logger.error("第一次进入编辑预览，弹出提示");
            new CircleDialog.Builder(activity)
                    .setTitle(activity.getString(R.string.alert_title))
                    .setGravity(Gravity.BOTTOM)
                    .setBodyView(R.layout.dialog_first_in_preview, new DialogViewBinder() {
                        @Override
                        public void bind(View view) {
                            final Button login_privacy_icon = view.findViewById(R.id.login_privacy_icon);
                            // Each tap flips checkboxChecked and swaps the checkbox drawable to
                            // match.
                            login_privacy_icon.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (checkboxChecked) {
                                        login_privacy_icon.setBackgroundResource(R.drawable.icon_checkbox_uncheck);
                                        checkboxChecked = false;
                                    } else {
                                        login_privacy_icon.setBackgroundResource(R.drawable.icon_checkbox_checked);
                                        checkboxChecked = true;
                                    }
                                }
                            });
                        }
                    })
                    .setPositive(activity.getString(R.string.btn_ok), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The dialog is set not to cancel by outside touch or back, so this
                            // button closes it; if the box is unchecked, nothing is stored and the
                            // hint appears again next time.
                            if (checkboxChecked) {
                                prefs.put("nuwa_share_preferences_key_edit_first_in", false);
                            }
                        }
                    }).setCanceledOnTouchOutside(false)
                    .setCancelable(false)
                    .configTitle(new TitleParamsConsumer() {
                        @Override
                        public void apply(TitleParams params) {
                            params.backgroundColor = activity.getResources().getColor(R.color.white);
                        }
                    }).show();
        }
    }

    public void navigateToPickImage() {
        // Opens the picker for a result with request code 50, passing fixed option values, camera
        // enabled and the default device type.
        Router.getInstance().build("/Arouter/Pickimage")
                .withInt("intent_pick_photo_function_type", 2)
                .withInt("intent_pick_photo_num_type", 0)
                .withBoolean("intent_pick_photo_need_camera", true)
                .withInt("intent_pick_photo_device_type", PickPhotoHelper.defaultDevice)
                .navigation(activity, 50);
    }

    public void onPrintModeSelected(int mode) {
        // Modes 2, 3 and 4 go through the AR chain via onPrintRequested, mode 6 prints the photo
        // list through printIfReady, and any other mode prints the current photo without AR.
        switch (mode) {
            case 3:
            case 2:
                sourceType = 1;
                onPrintRequested();
                break;
            case 4:
                sourceType = 2;
                onPrintRequested();
                break;
            case 6:
                sourceType = 10;
                printIfReady();
                break;
            default:
                sourceType = 0;
                checkAndPrint();
                break;
        }
    }
}
