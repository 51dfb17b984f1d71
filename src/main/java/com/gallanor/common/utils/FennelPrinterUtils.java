/*
 * Prepares a photo and submits it as a print job through AvocadoManager, reporting results through
 * a CreateJobCallBack. createJob does its checks and image work on a TaskExecutor thread. It
 * requires a connected device whose ConnectService.category is idle or sleep, shrinks files above
 * 5 MB, derives a display bitmap and a send bitmap, and squeezes the send image toward 1024 KB
 * with compressAndGenImage. Device and job failures can queue the job in the database through
 * saveJob, while a created job navigates to the printing screen. The static
 * ConnectService.isSendingFile flag is set and cleared from the SendFileListener callbacks.
 */
package com.gallanor.common.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gallanor.avocado.lib.AvocadoManager;
import com.gallanor.avocado.lib.SendFileListener;
import com.gallanor.common.Common;
import com.gallanor.common.callback.CreateJobCallBack;
import com.gallanor.common.entity.PhotoBean;
import com.gallanor.common.entity.UserInfoBean;
import com.gallanor.common.service.ConnectService;
import com.gallanor.laser.GallanorError;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.orhanobut.logger.Logger;

import id.zelory.compressor.Compressor;

import app.base.PhotoUtils;
import app.common.TaskExecutor;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public class FennelPrinterUtils {
    public static final int JOB_TYPE_PHOTO_PRINT = 0;
    public static final int JOB_TYPE_ID_PHOTO = 2;
    public static final int JOB_TYPE_AR_PHOTO = 9;
    public static final int JOB_TYPE_SOUND_PHOTO = 10;
    /**
     * Error codes passed as the last argument of onResponse; for a device error reply the code
     * read from the JSON is passed instead, so callers can also see other values.
     */
    public static int ERROR_CODE_PARSE = 1;
    public static int ERROR_CODE_OTHER = 2;
    public static int ERROR_CODE_OFFLINE = 3;
    public static int ERROR_CODE_BUSY = 4;
    public static int ERROR_CODE_NO_FILE = 5;
    public static int ERROR_CODE_ERROR = 6;
    public static int ERROR_CODE_PROCESSING = 7;
    private static int CHANNEL = 14864;
    /**
     * Holds only the prefix until createJob sets it to "a_" plus Build.VERSION.RELEASE.
     */
    private static String OS = "a_";
    /**
     * Empty until the first createJob call reads the package versionName; if that lookup fails,
     * the previous call's value is kept.
     */
    private static String VERSION_NAME = "";

    /**
     * Returns at once; device checks, file work and callbacks happen later on the executor thread
     * or in the SendFileListener methods. The stored user info must be non-null, since it is
     * dereferenced here on the calling thread.
     */
    public static void createJob(Context context, PhotoBean photoBean, int copies, boolean needMoveToQueue, boolean isIDCard, CreateJobCallBack createJobCallBack) {
        UserInfoBean userInfoBean = HoneyDbHelper.getInstance(context).getUserInfo();
        final String userUnionId = userInfoBean.getUnionid();
        final String userId = userInfoBean.getId();
        OS = "a_" + Build.VERSION.RELEASE;
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
            VERSION_NAME = pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                // No device or a disconnected one queues the job when needMoveToQueue is set and
                // reports ERROR_CODE_OFFLINE.
                if (ConnectService.instance.getCurrentDevice() != null && ConnectService.instance.getCurrentDevice().isConnected()) {
                    if ("idle".equals(ConnectService.instance.category)
                            || "sleep".equals(ConnectService.instance.category)) {
                        String toSendFileName = System.currentTimeMillis() + ".jpg";
                        String imagePath = photoBean.isEdited() ? photoBean.getTempPath() : photoBean.getImagePath();//裁切后的路径
                        // A missing source file removes the job row by printId and reports
                        // ERROR_CODE_NO_FILE; this path never calls saveJob, so the job is not
                        // re-queued.
                        if (!new File(imagePath).exists()) {
                            HoneyDbHelper.getInstance(context).deleteFennelJob(photoBean.getPrintId());
                            createJobCallBack.onResponse(false, 0, "找不到图片文件", ERROR_CODE_NO_FILE);
                            return;
                        }

                        String newPath = imagePath;
                        try {
                            // Files over 5 * 1024 * 1024 = 5,242,880 bytes are first resized by
                            // Compressor to at most 1200 wide and 1800 high at JPEG quality 100 in
                            // JIYIN_PIC_CACHE_PATH1; smaller files are decoded from their own
                            // path.
                            if (PhotoUtils.getFileSize(imagePath) > 5 * 1024 * 1024) {
                                Logger.w("newPath1 = " + newPath + " size = " + PhotoUtils.getFileSize(newPath) / 1024);
                                File compressedImageFile = new Compressor(context).setMaxHeight(1800).setMaxWidth(1200).setQuality(100)
                                        .setCompressFormat(Bitmap.CompressFormat.JPEG)
                                        .setDestinationDirectoryPath(Common.JIYIN_PIC_CACHE_PATH1).
                                                compressToFile(new File(imagePath));
                                newPath = compressedImageFile.getAbsolutePath();
                                Logger.w("newPath = " + newPath + " size = " + PhotoUtils.getFileSize(newPath) / 1024);
                            }
                            // The source is decoded twice, once per derived bitmap; the display
                            // bitmap is saved and recycled before the send bitmap is decoded.
                            Bitmap toShowBitmap = BitmapUtils.getToShowBitmap(BitmapUtils.loadBitmap(newPath, true), photoBean.getPhotoType(), photoBean.isEdited());
                            String toShowPath = PictureUtils.saveImageToSD(toShowBitmap, Common.JIYIN_PIC_CACHE_PATH);
                            toShowBitmap.recycle();
                            Bitmap toSendBitmap = BitmapUtils.getToSendBitmap(BitmapUtils.loadBitmap(newPath, true), photoBean.getPhotoType(), photoBean.isEdited(), isIDCard);
                            // Targets 1024 KB in quality steps of 2; if the first full-quality
                            // encode is already under 1024 KB, the returned path carries a new
                            // timestamp name instead of toSendFileName.
                            String finalPath = compressAndGenImage(toSendBitmap, new File(Common.JIYIN_PIC_CACHE_PATH, toSendFileName).getAbsolutePath(), 1024, 2);
                            Logger.i("finalPath = " + finalPath);
                            photoBean.setFinalPath(toShowPath);
                            photoBean.setSendPath(finalPath);
                        } catch (Exception e) {
                            e.printStackTrace();
                            createJobCallBack.onResponse(false, 0, "图片处理失败 " + e.getMessage(), ERROR_CODE_OTHER);
                            return;
                        }
                        AvocadoManager.getInstance().createJob(photoBean.getSendPath(), copies, CHANNEL, photoBean.getJob_type(), userId, OS, VERSION_NAME, photoBean.getMedia_size(), new SendFileListener() {
                            @Override
                            public void onCreated(boolean b, JSONObject jsonObject, GallanorError gallanorError) {
                                // On success the reply holds a result or an error object; if it
                                // has neither key, no callback is made.
                                if (b) {
                                    Logger.e("创建任务是否成功 = " + b + " result = " + jsonObject.toString());
                                    try {
                                        if (jsonObject.has("result")) {
                                            // The flag is raised before the caller hears of
                                            // success and is cleared again by onFinished or by a
                                            // failed progress step.
                                            ConnectService.isSendingFile = true;
                                            JSONObject result = jsonObject.getJSONObject("result");
                                            int job_id = result.getInt("job_id");
                                            createJobCallBack.onResponse(true, job_id, null, 0);
                                            // job_id is stored in the bean before it is parcelled
                                            // to the printing route, so that screen receives it.
                                            photoBean.setJobId(job_id);
                                            ARouter.getInstance().build("/Arouter/PrintingV2").withParcelable("PhotoBean", photoBean).navigation();
                                        } else if (jsonObject.has("error")) {
                                            JSONObject error = jsonObject.getJSONObject("error");
                                            // A device-side error queues the job and passes the
                                            // device's own message and code to the callback.
                                            saveJob(needMoveToQueue, context, userUnionId, photoBean, copies);
                                            createJobCallBack.onResponse(false, 0, error.getString("message"), error.getInt("code"));
                                        }
                                    } catch (JSONException e) {
                                        saveJob(needMoveToQueue, context, userUnionId, photoBean, copies);

                                        createJobCallBack.onResponse(false, 0, "解析错误 jsonObject = " + jsonObject.toString(), ERROR_CODE_PARSE);
                                        e.printStackTrace();
                                    }
                                } else {
                                    ConnectService.isSendingFile = false;
                                    saveJob(needMoveToQueue, context, userUnionId, photoBean, copies);
                                    createJobCallBack.onResponse(false, 0, "创建任务失败 gallanorError = " + gallanorError.getMessage(), ERROR_CODE_OTHER);
                                }
                            }

                            @Override
                            public void onProgressChange(boolean b, int circle, GallanorError gallanorError) {
                                // A failed progress step clears the flag but makes no callback;
                                // successful steps post circle as an Integer on the
                                // send_job_progress LiveEventBus channel.
                                if (!b) {
                                    ConnectService.isSendingFile = false;
                                    Logger.e("传输中出错");
                                } else {
                                    LiveEventBus.get("send_job_progress", Integer.class).post(circle);
                                }
                            }

                            @Override
                            public void onFinished(boolean b, GallanorError gallanorError) {
                                // The flag is cleared whether or not sending succeeded; the
                                // outcome is only logged.
                                ConnectService.isSendingFile = false;
                                if (b) {
                                    Logger.e("发送任务成功");

                                } else {
                                    Logger.e("发送任务失败 + " + gallanorError.getMessage());
                                }
                            }
                        });
                    } else {
                        // Connected but not idle or sleep: queue first, then map category error to
                        // ERROR_CODE_ERROR, processing to ERROR_CODE_PROCESSING, and anything else
                        // to ERROR_CODE_BUSY.
                        saveJob(needMoveToQueue, context, userUnionId, photoBean, copies);
                        if ("error".equals(ConnectService.instance.category)) {
                            createJobCallBack.onResponse(false, 0, "设备处于错误状态，请先恢复", ERROR_CODE_ERROR);
                        } else if ("processing".equals(ConnectService.instance.category)) {
                            createJobCallBack.onResponse(false, 0, "设备打印任务中", ERROR_CODE_PROCESSING);
                        } else {
                            createJobCallBack.onResponse(false, 0, "设备当前非空闲状态", ERROR_CODE_BUSY);
                        }
                    }
                } else {
                    saveJob(needMoveToQueue, context, userUnionId, photoBean, copies);
                    createJobCallBack.onResponse(false, 0, "设备未连接", ERROR_CODE_OFFLINE);
                }
            }
        });


    }

    /**
     * Queues only when needMoveToQueue is true, storing the original image and temp paths, edited
     * flag, copies, photo type and job type rather than the processed send file.
     */
    private static void saveJob(boolean needMoveToQueue, Context context, String userUnionId, PhotoBean photoBean, int copies) {
        if (needMoveToQueue) {
            //加入队列
            HoneyDbHelper.getInstance(context).insertFennelPhoto(userUnionId, photoBean.isEdited(), photoBean.getImagePath(), photoBean.getTempPath(), copies, false, photoBean.getPhotoType(), photoBean.getJob_type());
        }
    }

    /***
     * 将图片压缩到指定大小，逐步降低JPEG质量因子直到不超过目标大小（质量不低于20）
     * @param image 欲压缩的图片
     * @param outPath 保存压缩后图片的路径
     * @param maxSize 欲逼近的大小（KB）
     * @param step 每次降低的质量步长
     * @return 保存后的图片路径
     * @throws IOException
     */
    public static String compressAndGenImage(Bitmap image, String outPath, int maxSize, int step) throws IOException {
        // Encodes once at quality 100 in memory and measures the result in whole KB (bytes / 1024,
        // rounded down). Below maxSize the bitmap is re-saved through saveImageToSD into outPath's
        // directory under a new timestamp name, and that path is returned; otherwise the loop runs
        // and the bytes go to outPath itself.
        ByteArrayOutputStream os = new ByteArrayOutputStream();

        // quality
        int options = 100;
        // Store the bitmap into output stream(no compress)
        image.compress(Bitmap.CompressFormat.JPEG, options, os);
        // Compress by loop
        int currentSize = os.toByteArray().length / 1024;
        // Strictly less: an encode of exactly maxSize KB takes the else branch, where the loop
        // does not run and the quality 100 bytes are written to outPath.
        if (currentSize < maxSize) {
            outPath = saveImageToSD(image, outPath.substring(0, outPath.lastIndexOf(File.separator)));
        } else {
            float scale = (float) maxSize / currentSize;
            // Quality drops by step while above 20 and over the target; with step 2 the sequence
            // is 100, 98, ..., 20, stopping as soon as an encode fits maxSize.
            while (options > 20 && (os.toByteArray().length / 1024) > maxSize) {
                // Clean up os
                os.reset();
                // decrease quality by step
                options -= step;
                image.compress(Bitmap.CompressFormat.JPEG, options, os);
            }
            Logger.i("options = " + options + " os.toByteArray().length/1024 = " + os.toByteArray().length / 1024);
            // In createJob this directory already exists, because the display image was saved into
            // JIYIN_PIC_CACHE_PATH by PictureUtils.saveImageToSD, which creates it.
            FileOutputStream fos = new FileOutputStream(outPath);
            fos.write(os.toByteArray());
            fos.flush();
            fos.close();
        }
        return outPath;
    }

    /**
     * Writes the bitmap as a quality 100 JPEG named by the current millisecond under path,
     * creating the directory as needed. A null bitmap returns an empty string; an IOException is
     * only printed, and the file path is still returned.
     */
    public static String saveImageToSD(Bitmap bmp, String path) {
        if (bmp == null)
            return "";

        File appDir = new File(path);
        if (!appDir.exists()) {
            appDir.mkdirs();
        }
        String fileName = System.currentTimeMillis() + ".jpg";
        File file = new File(appDir, fileName);
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(file);
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();

        } catch (IOException e) {
            e.printStackTrace();
        }
        return file.getAbsolutePath();
    }

}
