/*
 * Checks the cloud for a firmware upgrade, downloads and verifies the image, and sends it to the
 * connected device, reporting every stage to a shared static list of FirmwareUpdateListener
 * objects. getFwUpgrade records the upgrade info and may start downloadFirmware; sendFirmware
 * later picks one of two transfer paths, sendFirmwareJob or updateViaAvocado. Both paths store the
 * device-side job id in createdJobId through setJobId, and the updateViaAvocado path reads it back
 * when reporting success. All state is static and shared by every caller, and listeners stay
 * registered until removeListener is called.
 */
package app.common;

import android.content.Context;
import android.util.Log;

import app.api.CloudApi;
import app.api.DeviceModel2;
import app.api.HttpTransfer;
import app.api.ProgressDispatcher;
import app.api.TypedCallback;
import com.gallanor.laser.GallanorError;
import app.base.PrinterUtils2;
import app.job.JobCallback;
import logging.Logger;

import com.gallanor.avocado.lib.AvocadoManager;
import com.gallanor.avocado.lib.SendFileListener;
import com.gallanor.avocado.lib.bean.GallanorDevice;
import com.gallanor.common.entity.UpgradeBean;
import com.gallanor.common.service.ConnectService;

import java.io.File;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class FirmwareUpdater {

    /**
     * Every callback loop walks this list by index on whichever thread delivers the event; a
     * listener added twice is notified twice, and remove drops only its first occurrence.
     */
    public static List<FirmwareUpdateListener> listeners = new LinkedList<>();

    /**
     * Holds the id of the most recent job created by either send path; it is 0 before any job
     * exists.
     */
    public static Integer createdJobId = 0;
    /**
     * Never reset between downloads, so the first event of a new download is suppressed only if
     * its percentage equals where the previous download stopped.
     */
    public static int lastProgress = 0;

    /**
     * Callbacks cover download progress and result, job creation, upload progress and the send
     * result; sendFirmwareJob also reports a refused device state through onCreateJobFail.
     */
    public interface FirmwareUpdateListener {
        void onDownloadProgress(int progress);

        void onDownloadDone(int progress);

        void onDownloadError(int code, String errorMessage);

        void onJobCreated();

        void onCreateJobFail(int errorCode, String errorReason);

        void onUploadProgress(int progress);

        void onSendSuccess(int jobId);

        void onSendError(String errorReason);

        void onTimeout();
    }

    /**
     * Asks the cloud for upgrade info for prefix and the current model and stores it with
     * HoneyDbHelper. Only DEVICE_FENNEL_OVERSEAS downloads the image here, and only when the local
     * copy's MD5 does not match; other types instead get the upgrade flags set on ConnectService's
     * current device. A null response or a failed request changes nothing apart from a log line.
     */
    public static void getFwUpgrade(Context context, String prefix, int type) {
        String model = DeviceModel2.INSTANCE.getModelName();
        String mac = "mac";
        CloudApi.getInstance(context).checkFirmwareUpgrade(prefix, model, mac, new TypedCallback<UpgradeBean>() {
            @Override
            public void onSuccess(int code, UpgradeBean data) {
                if (data == null) return;
                Logger.debug("onSuccess :" + data.toString());
                if (type != GallanorDevice.DEVICE_FENNEL_OVERSEAS) {
                    ConnectService.instance.getCurrentDevice().setFwUpgrade(data.isUpgrade());
                    ConnectService.instance.getCurrentDevice().setMustUpgrade(data.isMust());
                }
                HoneyDbHelper.getInstance(context).insertFwUpgradeInfo(prefix, data, type);
                if (data.isUpgrade()) {
                    if (type != GallanorDevice.DEVICE_FENNEL_OVERSEAS) {
                        ConnectService.instance.getCurrentDevice().setFwUpgrade(true);
                    }
                    //获取固件下载地址,并下载到本地文件中
                    String mUrl = data.getUrl();
                    // A query string is cut off before taking the file name, e.g.
                    // ".../fw/img.bin?t=1" gives "img.bin", while mUrl keeps the query for the
                    // actual download.
                    String endUrl = data.getUrl();
                    if (data.isUpgrade()) {
                        if (data.getUrl().contains("?")) {
                            int endIndex = data.getUrl().lastIndexOf("?");
                            endUrl = data.getUrl().substring(0, endIndex);
                        }
                    }
                    String endSubFW = endUrl.substring(endUrl.lastIndexOf("/") + 1);
                    String fileName = PrinterUtils2.FW_RESOURCES_DIR + endSubFW;
                    String md5 = data.getMd5();
                    // Compares the MD5 from the cloud response with the file of that name in
                    // FW_RESOURCES_DIR; a match skips the download entirely.
                    if (PrinterUtils2.isFileMd5Match(PrinterUtils2.FW_RESOURCES_DIR, md5, fileName)) {
                        //固件已经下载
                        Log.i("BluetoothYoung", "OTA - 当前已下载固件");
                        Logger.debug("当前已下载固件");
                    } else {
                        Logger.info("BluetoothYoung", "OTA - 当前未下载固件，开始下载");
                        //下载固件
                        if (type == GallanorDevice.DEVICE_FENNEL_OVERSEAS) {
                            // Passing endUrl makes the saved file name match the one just checked.
                            downloadFirmware(mUrl, endUrl, md5);
                        }
                    }
                } else {
                    Logger.info("BluetoothYoung", "OTA - 当前不需要下载");
                }

            }

            @Override
            public void onFail(int code, String msg) {
                Logger.info("BluetoothYoung", "OTA - 获取固件信息失败 : " + code + " , " + msg);
            }
        });
    }

    /**
     * Passes no MD5, so a file downloaded this way is reported done without verification.
     */
    public static void downloadFirmware(String mUrl, String url) {
        downloadFirmware(mUrl, url, null);
    }

    /**
     * Each call empties FW_RESOURCES_DIR first, so only the image being downloaded remains there.
     * The file is named after the text following the last '/' of url, so a query string left in
     * url ends up in the name.
     */
    private static void downloadFirmware(String mUrl, String url, final String md5) {
        File saveDir = new File(PrinterUtils2.FW_RESOURCES_DIR);
        if (!saveDir.exists()) {
            saveDir.mkdirs();
        } else {
            PrinterUtils2.deleteAllFiles(saveDir);
        }
        String fileName = url.substring(url.lastIndexOf("/") + 1);
        File savePath = new File(PrinterUtils2.FW_RESOURCES_DIR, fileName);
        HttpTransfer.download(mUrl, savePath.getPath(), new ProgressDispatcher() {
            // Progress is reported from onStart; onUpdate is ignored.
            @Override
            public void onUpdate(long bytes, long total, boolean done) {
            }

            @Override
            public void onStart(long readLength, long contentLength, boolean done) {
                // Truncated percentage of bytes read: 512 of 2048 bytes gives 25. Listeners hear
                // only changes, and the debug line below fires only at multiples of 10.
                int progress = (int) ((readLength * 1.0f) * 100 / contentLength);
                Logger.info("BluetoothYoung", "OTA - downloadAndSaveFile progress0 = " + progress);
                if (lastProgress != progress) {
                    lastProgress = progress;
                    if (progress % 10 == 0)
                        Logger.debug("OKHttpUtils.downloadAndSaveFile progress = " + progress);
                    for (int i = 0; i < getListeners().size(); i++) {
                        ((FirmwareUpdateListener) getListeners().get(i)).onDownloadProgress(progress);
                    }
                }
            }
        }, new HttpTransfer.ResultCallback() {
            @Override
            public void onSuccess(int requestCode, String responseStr) {
                // Verification runs only when an MD5 was given. On a mismatch the file is deleted
                // and listeners get onDownloadError with the request code, never onDownloadDone.
                if (md5 != null && !md5.isEmpty()
                        && !PrinterUtils2.isFileMd5Match(PrinterUtils2.FW_RESOURCES_DIR, md5, PrinterUtils2.FW_RESOURCES_DIR + fileName)) {
                    savePath.delete();
                    for (int i = 0; i < getListeners().size(); i++) {
                        ((FirmwareUpdateListener) getListeners().get(i)).onDownloadError(requestCode, "md5 mismatch");
                    }
                    return;
                }
                //保存固件到本地成功
                for (int i = 0; i < getListeners().size(); i++) {
                    ((FirmwareUpdateListener) getListeners().get(i)).onDownloadDone(100);
                }
            }

            // Transport failures pass the HTTP layer's code and message straight to each listener.
            @Override
            public void onError(int requestCode, String errorMessage) {
                //保存固件失败
                for (int i = 0; i < getListeners().size(); i++) {
                    ((FirmwareUpdateListener) getListeners().get(i)).onDownloadError(requestCode, errorMessage);
                }
            }
        });
    }

    /**
     * Devices that PrinterUtils2.isSupportedDevice accepts use the job-based transfer; all others
     * go through AvocadoManager.updateFw.
     */
    public static void sendFirmware(String fileName, int type) {
        if (PrinterUtils2.isSupportedDevice(type)) {
            sendFirmwareJob(fileName, type);
        } else {
            updateViaAvocado(fileName);
        }
    }

    public static void updateViaAvocado(String fileName) {
        AvocadoManager.getInstance().updateFw(fileName, new SendFileListener() {

            @Override
            public void onProgressChange(boolean isPost, int progress, GallanorError response) {
                // A progress event with isPost false is treated as an error and forwarded as
                // onSendError with the response message.
                if (isPost) {
                    for (int i = 0; i < getListeners().size(); i++) {
                        ((FirmwareUpdateListener) getListeners().get(i)).onUploadProgress(progress);
                    }
                } else {
                    for (int i = 0; i < getListeners().size(); i++) {
                        ((FirmwareUpdateListener) getListeners().get(i)).onSendError(response.getMessage());
                    }
                }
            }

            @Override
            public void onFinished(boolean success, GallanorError response) {
                // Cleared on both outcomes, undoing the flag set when the job was created.
                ConnectService.isSendingFile = false;
                if (success) {
                    Logger.debug("发送任务成功");
                    // Success reports the job id saved earlier by onCreated, not one carried by
                    // this event.
                    for (int i = 0; i < getListeners().size(); i++)
                        ((FirmwareUpdateListener) getListeners().get(i)).onSendSuccess(getJobId());

                } else {
                    Logger.debug("发送任务失败 + " + response.getMessage());
                    // Only the exact message "overtime" counts as a timeout; any other failure
                    // message goes to onSendError.
                    if ("overtime".equals(response.getMessage())) {
                        for (int i = 0; i < getListeners().size(); i++)
                            ((FirmwareUpdateListener) getListeners().get(i)).onTimeout();
                    } else {
                        for (int i = 0; i < getListeners().size(); i++)
                            ((FirmwareUpdateListener) getListeners().get(i)).onSendError(response.getMessage());
                    }
                }
            }

            @Override
            public void onCreated(boolean success, JSONObject jsonObject, GallanorError response) {
                if (success) {
                    try {
                        // parseJobResult decides success from the device's JSON; the stored job id
                        // is parsed from its msg argument rather than taken from its jobId.
                        PrinterUtils2.parseJobResult(jsonObject, new PrinterUtils2.JobResultCallback() {
                            @Override
                            public void onSuccess(int jobId, String msg) {
                                setJobId(Integer.valueOf(msg));
                                // Marks a send in progress only once the job exists; onFinished
                                // clears it.
                                ConnectService.isSendingFile = true;
                                for (int i = 0; i < getListeners().size(); i++)
                                    ((FirmwareUpdateListener) getListeners().get(i)).onJobCreated();
                            }

                            @Override
                            public void onFail(int errorCode, String msg) {
                                for (int i = 0; i < getListeners().size(); i++)
                                    ((FirmwareUpdateListener) getListeners().get(i)).onCreateJobFail(errorCode, msg);
                            }
                        });
                    } catch (JSONException e) {
                        // A JSON parse failure is only printed, so listeners get neither
                        // onJobCreated nor onCreateJobFail.
                        e.printStackTrace();
                    }
                } else {
                    // When creation fails outright, -1 is reported together with the library's
                    // message.
                    for (int i = 0; i < getListeners().size(); i++)
                        ((FirmwareUpdateListener) getListeners().get(i)).onCreateJobFail(-1, response.getMessage());
                }
            }
        });
    }

    /**
     * Sends the image as a device job and adapts JobCallback events to listener calls. onFail and
     * onCreateJobFail both become onCreateJobFail, onCreateJobSuccess stores the id, and
     * onTransferCompleted and onResponse are ignored.
     */
    public static void sendFirmwareJob(String fwPath, int type) {
        JobCallback callback = new JobCallback() {

            @Override
            public void onFail(int jobState, String message) {
                for (int i = 0; i < getListeners().size(); i++)
                    ((FirmwareUpdateListener) getListeners().get(i)).onCreateJobFail(-1, message);
            }

            @Override
            public void onCreateJobFail(int errorCode, String errorReason) {
                Logger.debug("errorCode========>" + errorCode + "---errorReason----" + errorReason);
                for (int i = 0; i < getListeners().size(); i++)
                    ((FirmwareUpdateListener) getListeners().get(i)).onCreateJobFail(errorCode, errorReason);
            }

            @Override
            public void onCreateJobSuccess(int jobId) {
                FirmwareUpdater.setJobId(jobId);
                for (int i = 0; i < getListeners().size(); i++)
                    ((FirmwareUpdateListener) getListeners().get(i)).onJobCreated();
            }

            @Override
            public void onProgressChange(int type, int progress, int jobId) {
                // Values above 100 are dropped. Exactly 100 gives each listener
                // onUploadProgress(100) followed by onSendSuccess, so success is inferred from
                // progress rather than from a completion event.
                if (progress > 100) return;

                for (int i = 0; i < getListeners().size(); i++) {
                    ((FirmwareUpdateListener) getListeners().get(i)).onUploadProgress(progress);
                    if (progress == 100) {
                        ((FirmwareUpdateListener) getListeners().get(i)).onSendSuccess(jobId);
                    }
                }
            }

            @Override
            public void onTransferCompleted(int jobId) {
            }

            @Override
            public void onResponse(byte[] buff) {
            }
        };
        // Checked once before sending: a status category of "error" or "processing" aborts with
        // -8002 and an empty reason, and nothing reaches the device.
        String deviceState = ConnectService.instance.getCurrentStatus().getCategory();
        if (deviceState.equals("error") || deviceState.equals("processing")) {
            //打印机状态异常
            for (int i = 0; i < listeners.size(); i++)
                listeners.get(i).onCreateJobFail(-8002, "");
        } else {
            // DEVICE_PERILLA and DEVICE_LAUREL go through CommunicationManager; every other type
            // uses PrintJobClient.sendFirmware, which sends a print_job of type 100.
            if (type == GallanorDevice.DEVICE_PERILLA || type == GallanorDevice.DEVICE_LAUREL) {
                CommunicationManager.upgradeFirmware(ConnectService.instance.getCurrentDevice(), fwPath, callback);
            } else {
                PrintJobClient.sendFirmware(fwPath, callback);
            }
        }


    }

    public static void addListener(FirmwareUpdateListener listener) {
        listeners.add(listener);
    }

    public static void removeListener(FirmwareUpdateListener listener) {
        listeners.remove(listener);
    }

    /**
     * Returns the live list itself, raw-typed, so callers cast each element and see later
     * additions and removals.
     */
    public static List getListeners() {
        return listeners;
    }

    /**
     * Unboxes createdJobId; this getter and getJobId return the same value.
     */
    public static int getLastJobId() {
        return createdJobId;
    }

    public static Integer getJobId() {
        return createdJobId;
    }

    public static void setJobId(Integer jobId) {
        createdJobId = jobId;
    }
}
