/*
 * Runs a cloud background-segmentation (matting) job for a local image and hands the downloaded
 * result to a JobQueueHelper callback. startSegment either reuses a download URL cached in
 * uploadedUrls or chains getUploadUrl, file upload and task submission through the nested callback
 * classes. Each successful submission stores the task in segmentResult and calls startPolling,
 * which schedules a StatusPoller about once a second on a one-thread executor. The poller stops on
 * DONE, FAIL or a request error; on DONE it downloads the result to savePath and reports on the UI
 * thread, optionally as a contour image. callback, sourcePath, savePath and segmentResult are
 * instance fields overwritten by each start call, and context must be an Activity because results
 * are posted with runOnUiThread.
 */
package segment.matting;

import android.app.Activity;
import android.content.Context;

import app.base.PrinterUtils2;

import app.api.CloudApi;
import app.api.HttpTransfer;
import app.api.ProgressDispatcher;
import app.api.TypedCallback;

import com.gallanor.common.entity.MattingInfoBean;
import com.gallanor.common.entity.SegmentBgBean;
import com.gallanor.common.entity.SegmentBgType;
import com.gallanor.common.entity.SegmentStatusBean;
import com.gallanor.common.entity.UploadResultBean;

import logging.Logger;

import print.queue.JobQueueHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class SegmentTaskManager {
    /**
     * Log tag shared by this class and its static nested callbacks, which read it without an
     * instance.
     */
    public static final String TAG = "c";
    /**
     * Set once by getInstance and then returned to every caller.
     */
    public static SegmentTaskManager instance;
    public Context context;

    public StatusPoller poller;

    /**
     * Handle of the currently scheduled poll; startPolling replaces it and cancelPolling cancels
     * it.
     */
    public ScheduledFuture pollFuture;// 轮询任务的ScheduledFuture

    /**
     * One core thread; scheduleWithFixedDelay starts each run only after the previous run returns.
     */
    public ScheduledThreadPoolExecutor executor;// 轮询任务线程池

    /**
     * Overwritten by each start call, so the poller reports to the most recent caller.
     */
    public JobQueueHelper.ResultCallback<String> callback;
    // 自动抠图结果
    public SegmentBgBean segmentResult;
    // 上传结果
    public UploadResultBean uploadResult;

    /**
     * Read by the poller when building the contour image from this source and the downloaded
     * result.
     */
    public String sourcePath;
    // 自动抠图保存路径
    public String savePath;
    // 已上传的图片
    public static Map<String, String> uploadedUrls;

    /**
     * Also replaces the static uploadedUrls cache with an empty map; through getInstance this
     * happens only when the singleton is first built.
     */
    public SegmentTaskManager(Context context) {
        this.poller = new StatusPoller(true);
        this.context = context;
        this.executor = new ScheduledThreadPoolExecutor(1);
        uploadedUrls = new HashMap<>();
    }

    /**
     * Double-checked lazy creation; once the instance exists, the context argument of later calls
     * is ignored.
     */
    public static SegmentTaskManager getInstance(Context context) {
        if (instance == null) {
            synchronized (SegmentTaskManager.class) {
                if (instance == null) {
                    instance = new SegmentTaskManager(context);
                }
            }
        }
        return instance;
    }

    /**
     * 开始自动抠图
     */
    public void startSegment(final String sourcePath, final SegmentBgType type, final List<Integer> posList, final List<MattingInfoBean> boundaryList, JobQueueHelper.ResultCallback<String> callback) {
        // Fields are set before any request is sent, so the poller and download callbacks later
        // read this call's values.
        this.callback = callback;
        this.sourcePath = sourcePath;
        // Each call gets a new cache file named by the current millisecond time, for example
        // CACHE_DIR + "<millis>.jpg", so earlier results are not overwritten unless two calls
        // share a millisecond.
        savePath = PrinterUtils2.CACHE_DIR + System.currentTimeMillis() + ".jpg";

        // The cache is keyed by the exact path string; a hit skips the upload and submits the
        // cached download URL, while the same file under a different path string is uploaded
        // again.
        if (uploadedUrls.containsKey(sourcePath)) {
            Logger.d(TAG, "SAM \u5df2\u6709\u4e0a\u4f20\u6587\u4ef6\uff0c\u5f00\u59cb\u8bc6\u522b = " + System.currentTimeMillis());
            // Submits the file's MD5 and cached URL, with null where startSegmentFromUrl passes
            // its four-value list and true where it passes false; success stores the task and
            // polls with contours.
            CloudApi.getInstance(context).submitSegmentBg(PrinterUtils2.getFileMd5(new File(sourcePath)),
                    uploadedUrls.get(sourcePath), type, posList, boundaryList, null, true, new TypedCallback<SegmentBgBean>() {
                        @Override
                        public void onSuccess(int code, SegmentBgBean data) {
                            Logger.d(TAG, "SAM \u521b\u5efaAI\u8bc6\u522b\u4efb\u52a1\u6210\u529f\u65f6\u95f4 = " + System.currentTimeMillis());
                            segmentResult = data;
                            startPolling(true);
                        }

                        @Override
                        public void onFail(int errcode, String errmsg) {
                            // Refers to the method's callback parameter, which is the same object
                            // just stored in the field.
                            callback.onFailure(errcode, errmsg);
                        }
                    });
        } else {
            Logger.d(TAG, "SAM \u6ca1\u6709\u4e0a\u4f20\u6587\u4ef6\uff0c\u5f00\u59cb\u4e0a\u4f20 = " + System.currentTimeMillis());
            // The name argument keeps the last "/" (e.g. "/a/b.jpg" gives "/b.jpg"); a path
            // without "/" makes substring(-1) throw. Success continues in SegmentUploadCallback,
            // then FileUploadCallback, then SegmentResultCallback.
            CloudApi.getInstance(context).getUploadUrl("", "matting_file",
                    sourcePath.substring(sourcePath.lastIndexOf("/")), new SegmentUploadCallback(this, sourcePath, type, posList, boundaryList, callback));
        }
    }

    /**
     * 开始自动抠图，使用已上传文件的下载地址
     */
    public void startSegmentFromUrl(final String sourcePath, final SegmentBgType type, final List<Integer> posList, final List<MattingInfoBean> boundaryList, JobQueueHelper.ResultCallback<String> callback) {
        // Same field setup as startSegment, so a later poll result is reported to this call's
        // callback and savePath.
        this.callback = callback;
        this.sourcePath = sourcePath;
        savePath = PrinterUtils2.CACHE_DIR + System.currentTimeMillis() + ".jpg";

        // Built fresh on each call and passed in the position where startSegment passes null.
        List<Integer> rgb = new ArrayList<>();
        rgb.add(255);
        rgb.add(255);
        rgb.add(255);
        rgb.add(0);
        // Needs the download URL that an earlier startSegment cached for this sourcePath.
        CloudApi.getInstance(context).submitSegmentBg(PrinterUtils2.getFileMd5(new File(sourcePath)),
                uploadedUrls.get(sourcePath), type, posList, boundaryList, rgb, false, new TypedCallback<SegmentBgBean>() {
            @Override
            public void onSuccess(int code, SegmentBgBean data) {
                segmentResult = data;
                // Without contours, the callback later receives savePath itself.
                startPolling(false);
            }

            @Override
            public void onFail(int errcode, String errmsg) {
                callback.onFailure(errcode, errmsg);
            }
        });
    }

    /**
     * 开始轮询
     * @param needContours 是否需要轮廓
     */
    public final void startPolling(boolean needContours) {
        // Cancelling first keeps startPolling to one scheduled poll; the first run comes after 50
        // ms, and each later run 1000 ms after the previous one returns.
        cancelPolling();
        pollFuture = executor.scheduleWithFixedDelay(
                new StatusPoller(needContours), 50, 1000, TimeUnit.MILLISECONDS);
    }

    /**
     * 结束轮询
     */
    public final void cancelPolling() {
        // Null until the first startPolling; cancel(false) lets a run already in progress finish.
        if (pollFuture != null) {
            pollFuture.cancel(false);
        }
    }

    /**
     * 轮询任务
     */
    public class StatusPoller implements Runnable {
        // 控制结果是否需要轮廓线
        public boolean needContours;

        /**
         * needContours chooses, once the result is downloaded, between reporting a contour image
         * and reporting savePath.
         */
        public StatusPoller(boolean needContours) {
            this.needContours = needContours;
        }

        @Override
        public void run() {
            // Reads segmentResult on every run, so both callers set it before calling
            // startPolling.
            CloudApi.getInstance(context).getSegmentStatus(segmentResult.getTask_id(), new TypedCallback<SegmentStatusBean>() {
                @Override
                public void onSuccess(int code, SegmentStatusBean data) {
                    // Only "DONE" and "FAIL" end the loop; any other status keeps polling. A
                    // request error ends it too.
                    if (data.getStatus().equals("DONE")) {
                        Logger.d(TAG, "SAM \u83b7\u77e5AI\u8bc6\u522b\u4efb\u52a1\u6210\u529f\u65f6\u95f4 = " + System.currentTimeMillis());
                        // 取消轮询任务
                        cancelPolling();
                        // 下载自动抠图的结果图片
                        HttpTransfer.download(data.getTarget_url(), savePath, new ProgressDispatcher() {
                            // Progress is not reported; both progress hooks are left empty.
                            @Override
                            public void onUpdate(long cur, long total, boolean done) {
                            }

                            @Override
                            public void onStart(long cur, long total, boolean done) {
                            }
                        }, new HttpTransfer.ResultCallback() {
                            @Override
                            public void onSuccess(int code, String path) {
                                Logger.d(TAG, "SAM \u4e0b\u8f7d\u8bc6\u522b\u7ed3\u679c\u6210\u529f\u65f6\u95f4 = " + System.currentTimeMillis());
                                ((Activity)context).runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (callback != null) {
                                            Logger.d(TAG, "downLoadSavePath = " + savePath  + " needContours = " + needContours);
                                            // With contours, the return value of
                                            // ContourUtils.createContourImage(sourcePath,
                                            // savePath, 0, false) is delivered; otherwise the raw
                                            // download path.
                                            callback.onSuccess(needContours ? ContourUtils.createContourImage(sourcePath, savePath, 0, false) : savePath);
                                        }
                                    }
                                });
                            }

                            @Override
                            public void onError(final int code, final String error) {
                                ((Activity)context).runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (callback != null) {
                                            callback.onFailure(code, error);
                                        }
                                    }
                                });
                            }
                        });
                    } else if (data.getStatus().equals("FAIL")) {
                        // 取消轮询任务
                        cancelPolling();
                        // Unlike the download outcomes, FAIL is reported on the thread that
                        // delivered the status response.
                        if (callback != null) {
                            callback.onFailure(-1, "FAIL");
                        }
                    }
                }

                @Override
                public void onFail(int errcode, String errmsg) {
                    // A failed status request stops polling as well, so no retry follows.
                    cancelPolling();
                    if (callback != null) {
                        callback.onFailure(errcode, errmsg);
                    }
                }
            });
        }
    }

    /**
     * 上传回调
     */
    private static class SegmentUploadCallback implements TypedCallback<UploadResultBean> {
        /**
         * Static, so it keeps its own manager reference and the request arguments needed to submit
         * once the upload is done.
         */
        private final SegmentTaskManager segmentTaskManager;
        private final String sourcePath;
        private final SegmentBgType type;
        private final List<Integer> posList;
        private final List<MattingInfoBean> boundaryList;
        /**
         * Captured at start time, so upload-stage failures reach this call's caller and not a
         * later one's.
         */
        private final JobQueueHelper.ResultCallback callback;


        private SegmentUploadCallback(SegmentTaskManager segmentTaskManager, String sourcePath, SegmentBgType type, List<Integer> posList, List<MattingInfoBean> boundaryList, JobQueueHelper.ResultCallback callback) {
            this.segmentTaskManager = segmentTaskManager;
            this.sourcePath = sourcePath;
            this.type = type;
            this.posList = posList;
            this.boundaryList = boundaryList;
            this.callback = callback;
        }

        @Override
        public void onSuccess(int code, UploadResultBean data) {
            Logger.d(TAG, "SAM \u83b7\u53d6\u4e0a\u4f20\u94fe\u63a5\u6210\u529f\u65f6\u95f4 = " + System.currentTimeMillis());
            // Stores the upload result on the manager, then uploads the file to data.getUrl(); the
            // separate download URL from the same result is what gets submitted later.
            segmentTaskManager.uploadResult = data;
            HttpTransfer.upload(sourcePath, data.getUrl(), new FileUploadCallback(this, data));
        }

        @Override
        public void onFail(int errcode, String errmsg) {
            callback.onFailure(errcode, errmsg);
        }
    }

    /**
     * 上传文件回调
     */
    private static class FileUploadCallback implements HttpTransfer.UploadCallback {
        private final SegmentUploadCallback segmentUploadCallback;
        private final UploadResultBean uploadResult;

        private FileUploadCallback(SegmentUploadCallback segmentUploadCallback, UploadResultBean uploadResult) {
            this.segmentUploadCallback = segmentUploadCallback;
            this.uploadResult = uploadResult;
        }

        @Override
        public void onSuccess(String fileUrl) {
            Logger.d(TAG, "SAM \u4e0a\u4f20\u6210\u529f\u65f6\u95f4 = " + System.currentTimeMillis());
            // The download URL is cached before submission, so a repeat call for the same path
            // skips the upload even if this submission fails.
            uploadedUrls.put(segmentUploadCallback.sourcePath, uploadResult.getDownload_url());
            // Same submission arguments as the cached branch of startSegment (null and true), with
            // results handled by SegmentResultCallback.
            CloudApi.getInstance(segmentUploadCallback.segmentTaskManager.context).submitSegmentBg(PrinterUtils2.getFileMd5(new File(segmentUploadCallback.sourcePath)),
                    uploadResult.getDownload_url(), segmentUploadCallback.type, segmentUploadCallback.posList, segmentUploadCallback.boundaryList, null, true, new SegmentResultCallback(this));
        }

        @Override
        public void onFailed(int errcode, String errmsg) {
            ((Activity) segmentUploadCallback.segmentTaskManager.context).runOnUiThread(new UploadFailRunnable(this, errcode, errmsg));
        }
    }

    /**
     * 自动识别回调
     */
    private static class SegmentResultCallback implements TypedCallback<SegmentBgBean> {
        private final FileUploadCallback fileUploadCallback;

        private SegmentResultCallback(FileUploadCallback fileUploadCallback) {
            this.fileUploadCallback = fileUploadCallback;
        }

        @Override
        public void onSuccess(int code, SegmentBgBean data) {
            Logger.d(TAG, "SAM \u521b\u5efaAI\u8bc6\u522b\u4efb\u52a1\u6210\u529f\u65f6\u95f4 = " + System.currentTimeMillis());
            // Same outcome as the cached branch: store the task, then poll with contours.
            fileUploadCallback.segmentUploadCallback.segmentTaskManager.segmentResult = data;
            fileUploadCallback.segmentUploadCallback.segmentTaskManager.startPolling(true);
        }

        @Override
        public void onFail(int errcode, String errmsg) {
            // Submission failures go to the callback captured when the upload chain began.
            fileUploadCallback.segmentUploadCallback.callback.onFailure(errcode, errmsg);
        }
    }

    /**
     * 上传异常回调
     */
    private static class UploadFailRunnable implements Runnable {
        private final FileUploadCallback fileUploadCallback;
        private final int errcode;

        private final String errmsg;

        private UploadFailRunnable(FileUploadCallback fileUploadCallback, int errcode, String errmsg) {
            this.fileUploadCallback = fileUploadCallback;
            this.errcode = errcode;
            this.errmsg = errmsg;
        }

        @Override
        public void run() {
            // Runs on the UI thread because FileUploadCallback posts it with runOnUiThread.
            fileUploadCallback.segmentUploadCallback.callback.onFailure(errcode, errmsg);
        }
    }
}
