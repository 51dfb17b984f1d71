/*
 * Runs one print task at a time through shared lists in Common. addPrintJob replaces the pending
 * list with a single task. createJob resizes and re-encodes that task's image, notifies the
 * registered callbacks, and passes the task to PrintUtils.printJob. Its JobProgressListenerV2
 * results set the task status and move the task between the pending, printing and failed lists.
 * startPrint records that a job was requested. updateCreateJob, given a device status string,
 * starts creation again when the device is idle and the head task is still at status 0.
 */
package com.example.laser.Helper;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import com.gallanor.common.Common;
import com.gallanor.common.FileUtils;
import com.gallanor.common.entity.PhotoBean;
import com.gallanor.common.entity.PrintTask;
import com.gallanor.common.utils.BitmapUtils;
import com.gallanor.common.utils.PictureUtils;
import com.orhanobut.logger.Logger;

import id.zelory.compressor.Compressor;

import java.io.File;
import java.io.IOException;
import java.util.LinkedList;
import java.util.List;

public class PrintHelper {
    /**
     * Set true only by the PhotoBean overload of addPrintJob and set false on a create or confirm
     * failure; a successful transfer leaves it true.
     */
    public static boolean startPrint = false;
    /**
     * Callbacks are called in registration order. The same callback added twice is called twice,
     * and removeCallback drops only its first occurrence.
     */
    private static List<FirstPrintTaskInfoCallback> Callbacks = new LinkedList<>();
    public interface FirstPrintTaskInfoCallback {
        /***
         * 打印任务正在准备中
         */
        void onTaskPrepare();

        /***
         * 传输进度更新
         * @param progress 传输进度
         */
        void onTransferProgressChange(int progress);

        /**
         * 创建打印任务结果
         * @param isSuccess 是否成功
         * @param msg 错误信息
         */
        void onTaskCreated(boolean isSuccess, String msg);

        /**
         * 打印任务传输结果
         * @param isSuccess 是否成功
         * @param msg 错误信息
         */
        void onTaskTransferred(boolean isSuccess, String msg);

        /***
         * 打印任务列表变动
         */
        void onTaskprintListChange();

    }

    public static void addCallback(FirstPrintTaskInfoCallback firstPrintTaskInfoCallback) {
        Callbacks.add(firstPrintTaskInfoCallback);
    }

    public static void removeCallback(FirstPrintTaskInfoCallback firstPrintTaskInfoCallback) {
        Callbacks.remove(firstPrintTaskInfoCallback);
    }

    /**
     * Wraps the photo and copy count in a new PrintTask, for example printNum 2 gives a task for
     * two copies.
     */
    public static boolean addPrintJob(Context context, PhotoBean photo, int printNum) {
        startPrint = true;
        PrintTask printTask = new PrintTask(photo, printNum);
        return addPrintJob(context, printTask);
    }

    /**
     * Clearing first discards any task still pending, so at most one task is queued. It returns
     * true even when creation later fails, because the outcome arrives through callbacks.
     */
    public static boolean addPrintJob(Context context, PrintTask printTask) {

        Common.mPrintTaskList.clear();
        Common.mPrintTaskList.add(printTask);
        createJob(context);


        return true;
    }


    /**
     * Precondition: mPrintTaskList must hold at least one task, or get(0) throws
     * IndexOutOfBoundsException inside preProcess.
     */
    public static void createJob(Context context) {
        // Image preparation runs first, on the caller's thread, so the task's send path is already
        // replaced before printJob reads the task.
        preProcess(context);
        for (int i = 0; i < Callbacks.size(); i++) {
            Callbacks.get(i).onTaskPrepare();
        }


        // Status 1 marks the task as in flight, so updateCreateJob, which only restarts a head
        // task at status 0, will not start it twice.
        Common.mPrintTaskList.get(0).setTaskStatus(1);

                            PrintUtils.printJob(context, Common.mPrintTaskList.get(0), new BluetoothHelper.JobProgressListenerV2() {
                                @Override
                                public void onProgressChange(int progress, PrintTask printTask) {
                                    Log.e("progress", progress + "");
                                    for (int i = 0; i < Callbacks.size(); i++) {
                                        Callbacks.get(i).onTransferProgressChange(progress);
                                    }
                                }

                                @Override
                                public void onCreatJobSuccess(PrintTask PrintTask) {
                                    Log.e("onCreatJobSuccess", PrintTask.toString());
                                    // Sets status 2 on the task passed to this callback, which is
                                    // the object handed to printJob.
                                    PrintTask.setTaskStatus(2);
                                    for (int i = 0; i < Callbacks.size(); i++) {
                                        Callbacks.get(i).onTaskCreated(true, null);
                                    }

                                }

                                @Override
                                public void onCreatJobFail(PrintTask PrintTask, String message,int errorCode) {
                                    Log.e("onCreatJobFail", message);
                                    // The task stays at the head of the pending list with status
                                    // 0. Because startPrint becomes false, updateCreateJob will
                                    // not retry it automatically.
                                    PrintTask.setTaskStatus(0);
                                    for (int i = 0; i < Callbacks.size(); i++) {
                                        Callbacks.get(i).onTaskCreated(false, message);
                                    }
                                    startPrint = false;
                                }

                                @Override
                                public void onTransferCompleted(PrintTask PrintTask) {
                                    Log.e("onTransferCompleted", PrintTask.toString());
                                    PrintTask.setTaskStatus(3);
                                    // Removes index 0 on the assumption that the transferred task
                                    // is still the head. The printing list then holds exactly this
                                    // one task.
                                    Common.mPrintTaskList.remove(0);
                                    Common.mPrintingTaskList.clear();
                                    Common.mPrintingTaskList.add(PrintTask);

                                    for (int i = 0; i < Callbacks.size(); i++) {
                                        Callbacks.get(i).onTaskTransferred(true, null);
                                    }
                                }

                                @Override
                                public void onConfirmJobFail(String message, PrintTask PrintTask, int errorCode) {
                                    Log.e("onConfirmJobFail", String.valueOf(message));
                                    // Failed tasks accumulate in mFailedPrintTaskList until
                                    // deletePrintFailTaskJob removes them.
                                    PrintTask.setTaskStatus(5);
                                    Common.mPrintTaskList.remove(0);
                                    Common.mPrintingTaskList.clear();
                                    Common.mFailedPrintTaskList.add(PrintTask);
                                    for (int i = 0; i < Callbacks.size(); i++) {
                                        // A null message becomes a generic error text. A message
                                        // containing the timeout phrase is replaced with a
                                        // transfer-failed text. Any other message is passed
                                        // through unchanged.
                                        if (message == null) {
                                            Callbacks.get(i).onTaskTransferred(false, "未知错误");
                                        } else if (message.contains("获取信息超时")) {
                                            Callbacks.get(i).onTaskTransferred(false, "传输失败");
                                        } else {
                                            Callbacks.get(i).onTaskTransferred(false, message);
                                        }

                                    }
                                    startPrint = false;

                                }
                            });
    }

    /**
     * Prepares two images for the head task. A source larger than 5 * 1024 * 1024 = 5,242,880
     * bytes is first compressed to a JPEG of at most 1200x1800, quality 100, in cache path 1. From
     * that file it saves a display image and a send image, the send image written under a
     * millisecond-timestamp name with compressAndGenImage and a limit of 500. finalPath is set to
     * the display image and sendPath to the send image.
     */
    private static void preProcess(Context context) {
        //图片处理：大于5M的图片先压缩到缓存区1，再生成显示图和发送图
        String filePath = Common.mPrintTaskList.get(0).getSendPath();
        String newPath = filePath;
        String toSendFileName = System.currentTimeMillis() + ".jpg";

        File file1 = new File(Common.BASIL_PIC_CACHE_PATH1);
        try {
            if (FileUtils.getFileSize(filePath) > 5 * 1024 * 1024) {
                File bitmapFile = new Compressor(context)
                        .setMaxHeight(1800)
                        .setMaxWidth(1200)
                        .setQuality(100)
                        .setCompressFormat(Bitmap.CompressFormat.JPEG)
                        .setDestinationDirectoryPath(Common.BASIL_PIC_CACHE_PATH1)
                        .compressToFile(new File(filePath));
                newPath = bitmapFile.getAbsolutePath();
            }
            Logger.e("newPath :"+ newPath);
            Bitmap showBitmap = BitmapUtils.getToShowBitmap(BitmapUtils.loadBitmap(newPath, true),
                    Common.mPrintTaskList.get(0).getEditType(), Common.mPrintTaskList.get(0).isEdited());
            String showPath = PictureUtils.saveImageToSD(showBitmap, Common.BASIL_PIC_CACHE_PATH);
            // Frees the display bitmap's pixels once saved; the send bitmap is decoded again from
            // newPath instead of being reused.
            showBitmap.recycle();
            newPath = PictureUtils.compressAndGenImage(BitmapUtils.getToSendBitmap(BitmapUtils.loadBitmap(newPath, true),
                    Common.mPrintTaskList.get(0).getEditType(), Common.mPrintTaskList.get(0).isEdited(), false),
                    new File(Common.BASIL_PIC_CACHE_PATH, toSendFileName).getAbsolutePath(), 500);

            // Both paths are set only after every step succeeds. An IOException earlier leaves the
            // task's paths unchanged, and createJob continues with the original file.
            Common.mPrintTaskList.get(0).setFinalPath(showPath);
            Common.mPrintTaskList.get(0).setSendPath(newPath);
            Logger.i("newPath = " + newPath);
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    public static void queryAllJob(Context context) {
    }

    /**
     * Removes the task by equals; nothing changes if it is not in the pending list.
     */
    public static void deletePrintTaskJob(Context context,PrintTask printTask) {
        Common.mPrintTaskList.remove(printTask);
    }

    public static void deletePrintFailTaskJob(Context context, PrintTask printTask) {
        Common.mFailedPrintTaskList.remove(printTask);
    }

    public static void updatePrintingJobStatus(Context context) {

    }

    //把正在打印列表中的最后一个任务标记为失败并移至失败列表中
    private static void replacePrintingStatus(Context context) {
        PrintTask printTask = Common.mPrintingTaskList.get(Common.mPrintingTaskList.size()-1);
        printTask.setTaskStatus(5);
        Common.mPrintingTaskList.clear();
        Common.mFailedPrintTaskList.add(printTask);
    }


    /**
     * Outcomes: "idle" with startPrint true and head status 0 starts createJob again. "idle" with
     * startPrint true and any other head status clears the printing list. "idle" with startPrint
     * false and a non-empty printing list calls updatePrintingJobStatus. Any other string does
     * nothing. A null status throws NullPointerException at equals.
     */
    public static void updateCreateJob(Context context, String status) {
        if (status.equals("idle") && startPrint) {
            if(Common.getFirstTaskStatus() == 0) {
                createJob(context);
            }else{
                if(Common.mPrintingTaskList.size() > 0){
                    Common.mPrintingTaskList.clear();
                }
            }
        } else if(status.equals("idle") && !startPrint){
            if(Common.mPrintingTaskList.size() > 0){
                updatePrintingJobStatus(context);
            }
        }

    }
}
