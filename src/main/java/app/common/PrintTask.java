/*
 * Runs one print job for each photo that PrintQueue.enqueue hands to TaskExecutor. It checks the
 * connection, picks and prepares the image file, then passes it to one of three transports.
 * Preparation decodes the image with rotation, or only compresses it, into CACHE_DIR, and sets
 * finalPath, sendPath and file size on the photo. Supported device types go through
 * CommunicationManager or PrintJobClient with a PrintJobCallback. Other devices go through
 * AvocadoManager with a FennelSendListener. Both callbacks receive this task and use its photo,
 * listener and context. ConnectService.isSendingFile is raised once the file is found and lowered
 * here only when preparation fails.
 */
package app.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import app.base.CircleDialogStyles;
import app.base.PhotoUtils;
import app.base.PrinterUtils2;
import app.storage.GsonUtils;

import com.gallanor.avocado.lib.AvocadoManager;
import com.gallanor.avocado.lib.bean.GallanorDevice;
import com.gallanor.common.entity.PhotoBean;
import com.gallanor.common.service.ConnectService;
import com.jeremyliao.liveeventbus.LiveEventBus;

import logging.Logger;
import callback.PrintResultListener;
import id.zelory.compressor.Compressor;
import model.type.ProductType;
import app.module.ModuleConfig;

import java.io.File;

public class PrintTask implements Runnable{

    public final PhotoBean photo;
    public final PrintResultListener listener;
    public final Context context;
    /**
     * Passed to AvocadoManager.createJob as the user id.
     */
    public final String userId;
    public final PrintQueue queue;

    public PrintTask(PrintQueue queue, PhotoBean photoBean, PrintResultListener listener, Context context , String userId) {
        this.queue = queue;
        this.photo = photoBean;
        this.listener = listener;
        this.context = context;
        this.userId = userId;
    }

    @Override
    public void run() {

        if (ConnectService.instance.getCurrentDevice() != null && ConnectService.instance.getCurrentDevice().isConnected()) {
            // Timestamp name for the compressed send file in CACHE_DIR; both media-size branches
            // use it.
            String fileName = System.currentTimeMillis() + ".jpg";
            String photoPath;
            // An edited copy wins over a black-and-white one, which wins over the original image.
            if (photo.isEdited()) {
                photoPath = photo.getTempPath();
            } else if (photo.isBw()) {
                photoPath = photo.getBwImagePath();
            } else {
                photoPath = photo.getImagePath();
            }
            File file = new File(photoPath);
            boolean fileExists = file.exists();
            // Returns before isSendingFile is set, so a missing file does not block the queue.
            if (!fileExists) {
                photo.setTaskStatus(9);
                listener.onPrintResult(false, photo, 0, "找不到图片文件", PrintQueue.ERROR_IMAGE_MISSING, "图片丢失，创建任务失败，请重新发起任务。");
                return;
            }

            // Set before the slow image work, so PrintQueue.enqueue refuses a second job during
            // both preparation and sending.
            ConnectService.isSendingFile = true;
            // Media size 5009 skips rotation and crop and only compresses the decoded file to
            // about 1024 KB. A failure here is logged, clears isSendingFile and ends the job.
            if ( photo.getMedia_size() == 5009 ) {
                try {
                    Bitmap inputBitmap = BitmapFactory.decodeFile(photoPath);
                    String sendFile = new File(PrinterUtils2.CACHE_DIR, fileName).getAbsolutePath();
                    String compressedPath = PrintQueue.compressToFile(inputBitmap, sendFile, 1024, 2);
                    photo.setFinalPath(compressedPath);
                    photo.setSendPath(compressedPath);
                    photo.setFile_size(PhotoUtils.getFileSize(compressedPath));
                } catch (Exception e) {
                    e.printStackTrace();
                    failPrepare();
                    return;
                }
            } else {
                try {
                    Bitmap bitmap;
                    // Job types below 600 get the size limit and prepareBitmapForSend. Types of
                    // 600 and above are only decoded with rotation.
                    if (photo.getJob_type() < 600) {
                        String sourcePath;
                        //文件超过 5MB 时先压缩
                        if (PhotoUtils.getFileSize(photoPath) > 5 * 1024 * 1024) {
                            // Above 5 * 1024 * 1024 = 5,242,880 bytes, the file is first
                            // downscaled to the CircleDialogStyles width and height into
                            // TEMP_CACHE_DIR, so the later decode works on a smaller image.
                            sourcePath = new Compressor(context)
                                    .setMaxWidth(CircleDialogStyles.INSTANCE.getWidth())
                                    .setMaxHeight(CircleDialogStyles.INSTANCE.getHeight())
                                    .setQuality(100)
                                    .setCompressFormat(Bitmap.CompressFormat.JPEG)
                                    .setDestinationDirectoryPath(PrinterUtils2.TEMP_CACHE_DIR)
                                    .compressToFile(new File(photoPath))
                                    .getAbsolutePath();
                        } else {
                            sourcePath = photoPath;
                        }
                        Bitmap bitmap1 = ImageUtils.decodeBitmapWithRotation(sourcePath, true);
                        bitmap = ImageUtils.prepareBitmapForSend(bitmap1, photo.getPhotoType(), photo.isEdited(), photo.isIdPhoto());
                    } else {
                        bitmap = ImageUtils.decodeBitmapWithRotation(photoPath, true);
                    }

                    //先保存处理后的图片
                    String cropped = BitmapFileUtil.saveBitmap(bitmap, PrinterUtils2.CACHE_DIR);

                    Logger.debug("toSendBitmap " + bitmap.getWidth() + "----" +
                            bitmap.getHeight() + "---" + PhotoUtils.getFileSize(photoPath)
                            +"     " +photo.getMedia_size());

                    // There are two outputs. The processed bitmap, saved at full quality, becomes
                    // finalPath, and a copy compressed to about 1023 KB becomes sendPath. If the
                    // bitmap is already under that size, compressToFile writes a new timestamped
                    // file in CACHE_DIR in place of fileName.
                    String compressTo = PrintQueue.compressToFile(bitmap, new File(PrinterUtils2.CACHE_DIR, fileName).getAbsolutePath(), 1023, 2);
                    Logger.debug("finalPath = " + compressTo);
                    photo.setFinalPath(cropped);
                    photo.setSendPath(compressTo);
                    photo.setFile_size(PhotoUtils.getFileSize(compressTo));

                } catch (Exception e) {
                    // After a failure isSendingFile is cleared and the job ends without sending.
                    e.printStackTrace();
                    ConnectService.isSendingFile = false;
                    failPrepare();
                    return;
                }
            }

            // Signals that preparation has finished, before the job goes to a transport.
            LiveEventBus.get("task_status_prepare").post(true);

            if (PrinterUtils2.isSupportedDevice(ConnectService.instance.getCurrentDevice().getDeviceType())) {
                // The channel value is the device's buffer size for its type.
                photo.setChannel(PrinterUtils2.getDeviceBufferSize(ConnectService.instance.getCurrentDevice().getDeviceType()));

                Logger.logDebug("BluetoothQueue", "队列 打印 kiwi去请求数据打印 : " + GsonUtils.toJson(photo));
                PrintJobCallback callback = new PrintJobCallback(this);
                // Job types of 600 and above go through CommunicationManager.printPhoto only when
                // a plt path is set. Without one, the job type is reset to 0 and the job is sent
                // through PrintJobClient like an ordinary photo.
                if(photo.getJob_type() >= 600) {
                    if (!TextUtils.isEmpty(photo.getPlt_path())) {
                        CommunicationManager.printPhoto(ConnectService.instance.getCurrentDevice(), photo, callback);
                    } else {
                        photo.setJob_type(0);
                        PrintJobClient.printPhoto(photo, callback);
                    }
                }else {

                    // Below 600, DEVICE_PERILLA and DEVICE_LAUREL take the file through
                    // CommunicationManager.printFile, and other supported devices use
                    // PrintJobClient.
                    if ((ConnectService.instance.getCurrentDevice().getDeviceType() == GallanorDevice.DEVICE_PERILLA.intValue())
                            || ConnectService.instance.getCurrentDevice().getDeviceType() == GallanorDevice.DEVICE_LAUREL.intValue()) {
                        CommunicationManager.printFile(ConnectService.instance.getCurrentDevice(), photo, callback);
                    } else {
                        PrintJobClient.printPhoto(photo, callback);
                    }
                }

            } else {
                // Devices outside the supported list use the buffer size of a Fennel type picked
                // by app type: JiYinPhoto uses DEVICE_FENNEL, and any other type uses
                // DEVICE_FENNEL_OVERSEAS.
                photo.setChannel(PrinterUtils2.getDeviceBufferSize(ModuleConfig.getAppType() == ProductType.JiYinPhoto ? GallanorDevice.DEVICE_FENNEL : GallanorDevice.DEVICE_FENNEL_OVERSEAS));
                Logger.debug("photoBean.getSendPath() == >" + photo.getSendPath());
                // Results and progress arrive through FennelSendListener. The prefix and last
                // message come from PrintQueue's static fields.
                AvocadoManager.getInstance().createJob(
                        photo.getSendPath(),
                        photo.getCopies(),
                        photo.getChannel(),
                        photo.getJob_type(),
                        userId,
                        PrintQueue.getFilePrefix(),
                        PrintQueue.getLastMessage(),
                        photo.getMedia_size(),
                        new FennelSendListener(this)
                );
            }
        } else {
            // Disconnected: this photo and the head of photoQueue get status 0, and the failure is
            // reported with ERROR_DEVICE_DISCONNECTED. isSendingFile is left as it was.
            photo.setTaskStatus(0);
            if (PrinterUtils2.photoQueue.size() > 0) {
                PrinterUtils2.photoQueue.get(0).setTaskStatus(0);
            }
            listener.onPrintResult(false, photo, 0, "设备未连接", PrintQueue.ERROR_DEVICE_DISCONNECTED, "设备当前未连接，创建任务失败，任务已保存至队列中。");
        }
    }

    /**
     * Shared failure path for both image-processing branches. It reuses ERROR_IMAGE_MISSING with a
     * processing-failed message.
     */
    private void failPrepare() {
        ConnectService.isSendingFile = false;
        photo.setTaskStatus(9);
        listener.onPrintResult(false, photo, 0, "图片处理失败", PrintQueue.ERROR_IMAGE_MISSING, "图片处理失败，创建任务失败，请重新发起任务。");
    }
}
