/*
 * Runs a background cloud recognition loop. Camera frames handed in through onNewFrame are checked
 * for enough image features, downscaled toward a height of 240 pixels, encoded as JPEG and sent to
 * the recognition service through HiRequest. For the first returned item it picks a resource MD5
 * and compares it with the value stored for that target id. When neither the target's .db nor its
 * .haf key file exists, it downloads and unzips the keys and reports the ids whose files now
 * exist. hasUpload and hasUpdate pass one frame at a time from the caller's thread to run, and
 * status, set by start, myResume, mySuspend and myStop, drives the loop.
 */
package com.drasarex.sdk.thread;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.util.Log;

import com.google.gson.Gson;
import com.drasarex.sdk.ResourceManage;
import com.drasarex.sdk.core.Context;
import com.drasarex.sdk.core.Global;
import com.drasarex.sdk.entity.Instance;
import com.drasarex.sdk.entity.RecognizeEntity;
import com.drasarex.sdk.entity.Resource;
import com.drasarex.sdk.listener.CloudRecoListener;
import com.drasarex.sdk.net.HiRequest;
import com.drasarex.sdk.utils.FilePath;
import com.drasarex.sdk.utils.FileUtil;
import com.drasarex.sdk.utils.SharedPreferencesUtil;
import com.drasarex.sdk.utils.log.LogUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class CloudRecogThread extends Thread {
    private final int STOP = -1;
    private final int SUSPEND = 0;
    private final int RUNNING = 1;
    /**
     * Starts at -2, which matches none of the constants, so onNewFrame ignores frames until start
     * sets RUNNING.
     */
    private volatile int status = -2;
    private Context mContext;
    private volatile CloudRecoListener cloudRecoListener;
    /**
     * Minimum result of Global.getImageFeatureCount for a frame to be sent; with 3, a count of 2
     * drops the frame.
     */
    private static final int featureThreshold = 3;
    /**
     * Holds the array reference passed to onNewFrame, not a copy, and run reads it only inside its
     * hasUpdate branch.
     */
    byte[] camData;
    int picWidth;
    int picHeight;
    /**
     * Crop used for the JPEG encoding; the first getCloudData call sets it to that frame's full
     * size, and later calls reuse it even if the frame size changes.
     */
    Rect jpegRect;

    /**
     * Target ids whose key files are missing; it is cleared for each reply, so one download
     * request carries only ids from that frame.
     */
    List<String> targetIds = new ArrayList<String>();
    /**
     * Subset of targetIds whose .db or .haf file exists after unzipping; it is the list passed to
     * cloudSuccess(List).
     */
    List<String> downLoadIds = new ArrayList<>();
    /**
     * Handoff flags: onNewFrame takes a frame only while hasUpload is true and then sets
     * hasUpdate. run clears hasUpdate and sets hasUpload once it is done, so frames arriving in
     * between are dropped.
     */
    boolean hasUpdate = false;
    boolean hasUpload = true;

    public CloudRecogThread(Context context) {
        super("hiar cloud thread");
        this.mContext = context;
    }

    /**
     * Decodes only the JPEG bounds first, then decodes again with inSampleSize set to the shorter
     * side divided by picSize. For a 1280x720 JPEG and picSize 240 that is 720 / 240 = 3, which
     * BitmapFactory rounds down to the power of two 2, giving 640x360. A shorter side under
     * picSize gives 0, which the decoder treats as 1.
     */
    public Bitmap getBestBitmap(byte[] data, int picSize) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data, 0, data.length, options);
        int imageHeight = options.outHeight;
        int imageWidth = options.outWidth;

        int sampleWidth = imageHeight > imageWidth ? imageWidth : imageHeight;
        options.inSampleSize = sampleWidth / picSize;
        options.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, options);
        return bitmap;
    }

    /**
     * Returns the frame as a JPEG of quality 80, or null if any step throws. The NV21 data is
     * first encoded at quality 100 and downsampled by getBestBitmap. It is then scaled to height
     * 240 with the frame's aspect ratio, unless one side is already exactly 240.
     */
    public byte[] getCloudData(byte[] camDate, int width, int height) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        Bitmap bm = null;
        try {
            YuvImage image = new YuvImage(camDate, ImageFormat.NV21, width, height, null);
            ByteArrayOutputStream outputSteam = new ByteArrayOutputStream();
            if (jpegRect == null) {
                jpegRect = new Rect(0, 0, width, height);
            }
            image.compressToJpeg(jpegRect, 100, outputSteam);
            byte[] bytes = outputSteam.toByteArray();
            outputSteam.flush();
            outputSteam.close();
            bm = getBestBitmap(bytes, 240);
            int oldWidth = bm.getWidth();
            int oldHeight = bm.getHeight();
            // Integer arithmetic: a 1280x720 frame gives 1280 * 240 / 720 = 426, so the 640x360
            // decode is rescaled to 426x240.
            int newWidth = width * 240 / height;
            if (oldWidth == 240 || oldHeight == 240) {
            } else {
                bm = Bitmap.createScaledBitmap(bm, newWidth, 240, false);
            }

            bm.compress(Bitmap.CompressFormat.JPEG, 80, stream);
            // The bytes are taken before the finally block recycles the bitmap and closes the
            // stream.
            return stream.toByteArray();
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("cloud", "getCloudData: " + e.toString());
        } finally {
            if (bm != null) {
                bm.recycle();
            }
            try {
                stream.flush();
                stream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Takes the monitor, which run gives up only inside wait(); the notify then ends that wait so
     * the loop reads RUNNING again.
     */
    public synchronized void myResume() {
        if (status == RUNNING) {
            return;
        }
        status = RUNNING;
        notify();
    }

    /**
     * The interrupt makes wait() throw, which ends the loop through the catch and the finally.
     * run holds the monitor outside wait(), so a notify here would block the caller.
     */
    public void myStop() {
        if (status == SUSPEND) {
            this.interrupt();
        }
        status = STOP;
    }

    /**
     * Takes effect only when run next checks status at the top of its loop, after the current step
     * and its sleep.
     */
    public void mySuspend() {
        status = SUSPEND;
    }

    /**
     * Called for each camera frame. Width and height are stored even when the frame is dropped,
     * and the frame is ignored unless status is RUNNING.
     */
    public void onNewFrame(byte[] camDate, int width, int height) {
        this.picWidth = width;
        this.picHeight = height;

        if (status != RUNNING) {
            return;
        }

        if (hasUpload) {
            this.camData = camDate;
            hasUpdate = true;
            hasUpload = false;
        }
    }

    @Override
    public synchronized void run() {
        try {
            while (status != STOP) {
                if (status == SUSPEND) {
                    LogUtil.logi("cloud thread suspend");
                    wait();
                } else {
                    if (hasUpdate) {
                        int featureCount = Global.getImageFeatureCount(mContext, camData, picWidth, picHeight);
                        LogUtil.logi("featureCount: " + featureCount);
                        if (featureCount < featureThreshold) {
                            hasUpload = true;
                            hasUpdate = false;
                            Thread.sleep(1000);
                            continue;
                        }
                        // A null reply from recognize is reported as a cloud error, and the frame
                        // is released for the next one.
                        RecognizeEntity recognizeEntity = HiRequest.recognize(1, getCloudData(camData, picWidth, picHeight), cloudRecoListener);
                        if (recognizeEntity == null) {
                            LogUtil.logi("CloudRecogThread", "run: recognize error");
                            if (cloudRecoListener != null) {
                                cloudRecoListener.cloudError("云识别错误");
                            }
                            hasUpload = true;
                            hasUpdate = false;
                            Thread.sleep(1000);
                            continue;
                        } else {
                            // A non-null reply is reported as success here. For retCode 0 with a
                            // count above zero, success is reported a second time below when no
                            // key error occurs.
                            if (cloudRecoListener != null) {
                                cloudRecoListener.cloudSuccess();
                            }
                        }
                        targetIds.clear();
                        if (recognizeEntity.getRetCode() == 0) {
                            if (recognizeEntity.getCount() > 0) {
                                // Only the first returned item is handled, even when count is
                                // above one.
                                Instance instance = recognizeEntity.getItems().get(0);
                                if (instance.getResources().length > 0) {
                                    String targetId = instance.getTarget_id();
                                    Resource[] resources = instance.getResources();
                                    String url = null;
                                    // Scans every resource; the last one of type 12 or
                                    // RESOURCE_TYPE_MUSIC sets url, which otherwise stays null
                                    // unless the rule below sets it.
                                    for (Resource r : resources) {
                                        if (r.getSourceType() == 12 || r.getSourceType() == ResourceManage.RESOURCE_TYPE_MUSIC) {
                                            url = r.getSourceMd5();
                                        }
                                    }
                                    // 首个资源类型为1或3时，按资源数量选取对应的MD5
                                    Resource resource = instance.getResources()[0];
                                    // Example: resources of types [1, 12] take the second
                                    // resource's MD5 and [3, 12] take the first's. With three or
                                    // more resources the result of the scan above stands.
                                    if (resource.getSourceType() == 1 || resource.getSourceType() == 3) {
                                        if (instance.getResources().length == 1) {
                                            url = resource.getSourceMd5();
                                        } else if (instance.getResources().length == 2) {
                                            if (resource.getSourceType() == 3) {
                                                url = resource.getSourceMd5();
                                            } else {
                                                url = instance.getResources()[1].getSourceMd5();
                                            }
                                        }
                                    }
                                    if (url != null) {
                                        String md5Value = SharedPreferencesUtil.Instance().getMd5(targetId);
                                        File keyFile = new File(FilePath.Instance().getKeyPath() + targetId + ".db");
                                        File afFile = new File(FilePath.Instance().getKeyPath() + targetId + ".haf");
                                        // The frame needs no work only when the stored MD5 equals
                                        // url and at least one key file exists for the target.
                                        if (md5Value.equals(url) && (keyFile.exists() || afFile.exists())) {
                                            // 不需要操作
                                        } else {
                                            // 需要更新
                                            String json = FilePath.Instance().getJsonPath() + targetId + ".json";
                                            FileUtil.saveStringToSDCard(json, new Gson().toJson(instance));
                                            // 额外保存识别还是跟踪
                                            SharedPreferencesUtil.Instance().put(targetId, url + instance.getIsTracing());   // 保存最新的url和target_id
                                            // A changed MD5 while a key file exists only rewrites
                                            // the JSON and the preference; a download is queued
                                            // only when both files are missing.
                                            if (!keyFile.exists() && !afFile.exists()) {
                                                if (!targetIds.contains(targetId)) {
                                                    targetIds.add(targetId);  // key不存在的话，添加到队列中
                                                }
                                            }
                                        }
                                        LogUtil.logi("CloudRecogThread", "run: cloud success:" + targetId);
                                    }
                                }
                                boolean isKeyError = false;
                                if (targetIds.size() > 0) {
                                    LogUtil.logi("CloudRecogThread", "run: 下载 key");
                                    // The server response is written to key.zip in the key
                                    // directory; if that file is absent afterwards, the frame is
                                    // marked as a key error.
                                    String zipPath = FilePath.Instance().getKeyPath() + "key.zip";
                                    //根据targetId向服务器请求对应的key
                                    HiRequest.getARKeyByTargetID(targetIds.toArray(new String[0]), zipPath, cloudRecoListener);

                                    if (!new File(zipPath).exists()) {
                                        isKeyError = true;
                                    }
                                    // Unzipping and the per-id reporting run only when a listener
                                    // is set; otherwise the zip is just deleted.
                                    if (cloudRecoListener != null) {
                                        try {
                                            FileUtil.unZipFile(FilePath.Instance().getKeyPath(), zipPath);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                            if (cloudRecoListener != null) {
                                                cloudRecoListener.cloudError("下载key出错");
                                            }
                                            isKeyError = true;
                                        }
                                        new File(zipPath).delete();
                                        downLoadIds.clear();
                                        // An id counts as downloaded if either its .db or its .haf
                                        // file now exists, so only the ids that arrived are
                                        // reported.
                                        for (String s : targetIds) {
                                            File key = new File(FilePath.Instance().getKeyPath() + s + ".db");
                                            File manychain = new File(FilePath.Instance().getKeyPath() + s + ".haf");
                                            if (key.exists() || manychain.exists()) {
                                                downLoadIds.add(s);
                                            }
                                        }
                                        LogUtil.logi("CloudRecogThread", "run: ");
                                        if (cloudRecoListener != null) {
                                            if (downLoadIds.size() > 0) {
                                                cloudRecoListener.cloudSuccess(downLoadIds);
                                                LogUtil.logi("CloudRecogThread", "run: cloudSuccess " + downLoadIds);
                                            }
                                        }
                                    } else {
                                        File file1 = new File(zipPath);
                                        if (file1.exists()) {
                                            file1.delete();
                                        }
                                        LogUtil.logi("CloudRecogThread", "run: cloudSuccess 删除");
                                    }
                                }

                                if (cloudRecoListener != null) {
                                    // The final success is reported only when key.zip existed and
                                    // unzipped without an exception, or when no download was
                                    // needed.
                                    if (!isKeyError) {
                                        cloudRecoListener.cloudSuccess();
                                    }
                                }

                            }
                        }
                        // Releases the handoff so onNewFrame may take the next frame.
                        hasUpload = true;
                        hasUpdate = false;
                    }
                }
                Thread.sleep(2000);
            }

        } catch (Exception ex) {
            LogUtil.loge(ex.getMessage());
        } finally {
            // Drops the listener once the loop ends, so a finished thread keeps no reference to
            // it.
            cloudRecoListener = null;
        }
    }

    /**
     * The field is volatile, and every callback call in run checks it for null first, so another
     * thread may set or clear it while run is working.
     */
    public void setCloudRecoListener(CloudRecoListener cloudRecoListener) {
        this.cloudRecoListener = cloudRecoListener;

    }

    /**
     * start and run are both synchronized, so the new thread blocks on the monitor until this call
     * has set status to RUNNING.
     */
    @Override
    public synchronized void start() {
        super.start();
        status = RUNNING;
    }
}
