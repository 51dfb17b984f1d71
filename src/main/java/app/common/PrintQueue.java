/*
 * Holds static state shared by the print flow and starts jobs. enqueue refuses work while
 * ConnectService.isSendingFile is set. Otherwise it resets printer state, posts a cancel event,
 * loads the user id and runs a PrintTask on TaskExecutor. compressToFile, which falls back on
 * saveBitmap, writes the JPEG sent to the printer. The error codes, file prefix, last message and
 * last progress are read by PrintTask and the two job callbacks.
 */
package app.common;

import android.content.Context;
import android.graphics.Bitmap;

import app.base.PrinterUtils2;

import com.gallanor.common.entity.JobStatusCallBackBean;
import com.gallanor.common.entity.PhotoBean;
import com.gallanor.common.entity.UserInfoBean;
import com.gallanor.common.service.ConnectService;
import com.jeremyliao.liveeventbus.LiveEventBus;

import logging.Logger;
import callback.PrintResultListener;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 打印队列 ： 向蓝牙管理类则发送任务和管理发送任务状态
 */
public class PrintQueue {
    public static String filePrefix = "a_";
    public static String lastMessage = "";
    /**
     * Error codes passed as the code argument of onPrintResult by PrintTask and
     * FennelSendListener.
     */
    public static int ERROR_PARSE = 1;               // 解析错误
    public static int ERROR_CREATE_FAILED = 2;       // 创建任务失败
    public static int ERROR_DEVICE_DISCONNECTED = 3; // 设备未连接
    public static int ERROR_IMAGE_MISSING = 5;       // 图片丢失
    public static PrintQueue instance;

    public static int lastProgress = -1;

    public static String getFilePrefix(){
        return filePrefix ;
    }
    public static String getLastMessage(){
        return lastMessage ;
    }
    public static int getLastProgress(){
        return lastProgress ;
    }
    public static void setLastProgress(int lastProgress){
        PrintQueue.lastProgress = lastProgress;
    }

    /**
     * Sizes are whole KB by integer division, so a desFileSize of 1024 means fewer than 1,048,576
     * bytes. per is the quality step.
     */
    public static String compressToFile(Bitmap bmp , String outPath , int desFileSize, int per) throws IOException {
        ByteArrayOutputStream os = null;
        int options = 100;
        os = new ByteArrayOutputStream();
        //把压缩后的数据存放到os中
        bmp.compress(Bitmap.CompressFormat.JPEG , options , os);
        // Already small enough: the bitmap is written at quality 100 into the directory part of
        // outPath under a timestamp name, and that path is returned in place of outPath.
        if ((os.toByteArray().length / 1024) < desFileSize){
            String sendPath = outPath.substring(0, outPath.lastIndexOf(File.separator));
            return saveBitmap(bmp,sendPath);
        }else {
            // With per 2, quality drops 100, 98 and so on, down to 20 at most, and stops at the
            // first size not above the target. A size exactly equal to desFileSize skips the loop
            // and is written at quality 100.
            while ((options > 20) && ((os.toByteArray().length / 1024) > desFileSize)) {
                os.reset();//重置os即清空os
                options -= per;//每次减少 per
                bmp.compress(Bitmap.CompressFormat.JPEG , options , os);//按质量压缩
            }

            Logger.info("options = " + options + " os.toByteArray().length/1024 = " + (os.toByteArray().length / 1024));
            FileOutputStream fos = new FileOutputStream(outPath);
            fos.write(os.toByteArray());
            fos.flush();
            fos.close();
            return outPath;
        }
    }
    public static PrintQueue getInstance() {
        if (instance == null) {
            synchronized (PrintQueue.class) {
                if (instance == null) {
                    instance = new PrintQueue();
                }
            }
        }
        return instance;
    }

    public static String saveBitmap(Bitmap bitmap, String filePath) {
        // A null bitmap yields an empty path. Otherwise the path is built before writing, so it is
        // returned even when the write throws and the exception is only printed.
        if (bitmap == null) return "";

        File targetFolder = new File(filePath);
        if(!targetFolder.exists()){
            targetFolder.mkdirs();
        }
        String fileName = System.currentTimeMillis() + ".jpg";
        File file = new File(targetFolder, fileName);
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
            fileOutputStream.flush();
            fileOutputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return file.getAbsolutePath();
    }

    public void enqueue(final Context context, final PhotoBean photoBean, final PrintResultListener listener) {
        Logger.logInfo("BluetoothQueue", "队列 创建任务 ： " + ConnectService.isSendingFile);
        // Returns without calling the listener, so a refused job produces no result.
        if (ConnectService.isSendingFile) {
            return;
        }
        PrinterUtils2.printStopped = false;
        PrinterUtils2.refreshPaperSize(context);
        LiveEventBus.get("task_status_request_canceled").post(new JobStatusCallBackBean(false,null));
        UserInfoBean userInfoBean = HoneyDbHelper.getInstance(context).getUserInfo();
        userInfoBean.getUnionid();
        String aliUserId = userInfoBean.getId();
        TaskExecutor.getInstance().execute(new PrintTask(this, photoBean, listener, context, aliUserId));
    }

}
