/*
 * Builds request events for a connected device, serializes them to JSON with Gson, and sends them
 * either through VolleyHelper or through the shared Bluetooth service. The channel is chosen by
 * the device's channel type, and method names are spelled according to its protocol type. Each
 * request takes a fresh id from nextRequestId and a method name from protocolMethodName. It is
 * then sent by sendRequest for plain replies, or by sendJobFile for requests that create a job and
 * then send a file. File-sending methods raise ConnectService.isSendingFile before sending, and
 * the Bluetooth listeners lower it on failure or at full progress. Some paths ignore the channel
 * type and always use Bluetooth: calibrate, setCutParams, printPhoto, and the protocol 1 branches
 * of getDeviceInfo, getMixStatus and setAutoOffInterval.
 */
package app.common;

import android.content.Context;

import com.google.gson.Gson;
import com.gallanor.laser.iopackage.utils.CommonUtils;
import com.gallanor.avocado.lib.bean.DeviceStatusBean;
import com.gallanor.avocado.lib.bean.GallanorDevice;
import com.gallanor.avocado.lib.bt.export.HtCallback;
import com.gallanor.avocado.lib.bt.export.bluetooth.BluetoothService;
import com.gallanor.avocado.lib.bt.protocol.basic.GallanorError;
import com.gallanor.avocado.lib.bt.protocol.util.ParseUtils;
import com.gallanor.avocado.lib.wlan.DeviceComboJobBean;
import com.gallanor.avocado.lib.wlan.DeviceFwUpgradeInfoBean;
import com.gallanor.avocado.lib.wlan.PrintJobBean;
import com.gallanor.avocado.lib.wlan.PrintJobEvent;
import com.gallanor.avocado.lib.wlan.ProgressListener;
import com.gallanor.avocado.lib.wlan.Utils;
import com.gallanor.avocado.lib.wlan.VolleyHelper;
import com.gallanor.common.entity.AutoOffIntervalBean;
import com.gallanor.common.entity.CalibrationParamsBean;
import com.gallanor.common.entity.CleanCutParamsBean;
import com.gallanor.common.entity.FennelDeviceInfoBean;
import com.gallanor.common.entity.FwResultBean;
import com.gallanor.common.entity.ParamsJobIdBean;
import com.gallanor.common.entity.PhotoBean;
import com.gallanor.common.service.ConnectService;

import router.Router;
import logging.Logger;
import app.job.JobCallback;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 通用的指令构造器，不需要考虑是否是有线还是无线
 */
public class CommunicationManager {

    /**
     * Looked up once through the Router path when the class is first loaded. It is shared by every
     * Bluetooth send in this class and by the direct cancel call in cancelJob.
     */
    public static BluetoothService bluetoothService = (BluetoothService) Router.getInstance().build("/gallanor/bluetooth/service").navigation();
    // 通信id累加
    public static int requestCounter = 1;

    /**
     * Asks for the "status" property in a get_prop request. For protocol type 1 the method becomes
     * "get-prop", while "status" has no underscore and stays the same.
     */
    public static void getStatus(GallanorDevice device, HtCallback.ResponseCallback<String> responseCallback) {
        ArrayList<String> list = new ArrayList<>();
        PrintJobEvent jobEvent = new PrintJobEvent();
        list.add(protocolMethodName("status", device.getProtocolType()));
        jobEvent.setMethod(protocolMethodName("get_prop", device.getProtocolType()));
        jobEvent.setId(nextRequestId());
        jobEvent.setParams(list);
        // The reply reaches responseCallback through whichever channel sendRequest picks.
        sendRequest(device, jobEvent, responseCallback);
    }

    /**
     * 升级文件
     */
    public static void upgradeFirmware(GallanorDevice device, String filePath, JobCallback jobCallback) {
        // Raised before either branch, so the flag is already set while the job-creation request
        // is in flight. Only the Bluetooth listener in sendJobFile lowers it again.
        ConnectService.isSendingFile = true;
        // These three device types upgrade by sending the firmware as a print job of job type 100,
        // with a literal "print_job" method that skips protocolMethodName. Every other type uses
        // an "upgrade_firmware" request whose name is converted per protocol.
        if (device.getDeviceType() == GallanorDevice.DEVICE_KIWI || device.getDeviceType() == GallanorDevice.DEVICE_FENNEL || device.getDeviceType() == GallanorDevice.DEVICE_FENNEL_OVERSEAS) {
            PhotoBean photoBean = new PhotoBean(false);
            photoBean.setSendPath(filePath);
            PrintJobBean jobBean = new PrintJobBean();
            // The whole file is read only to get its byte length for file_size; the transfer
            // itself happens later in sendJobFile from filePath.
            jobBean.setFile_size(ParseUtils.filePath2Bytes(photoBean.getSendPath()).length);
            jobBean.setCopies(1);
            jobBean.setJob_type(100);
            PrintJobEvent<PrintJobBean> printJobEvent = new PrintJobEvent<>();
            printJobEvent.setMethod("print_job");
            printJobEvent.setId(nextRequestId());
            printJobEvent.setParams(jobBean);
            String json = new Gson().toJson(printJobEvent);
            // On Bluetooth the json and the file travel together through fileRequest. On channel 1
            // the json must first create the job, and only then is the file uploaded.
            sendJobFile(device, filePath, json, printJobEvent.getId(), jobCallback);
        } else {
            // Here the file size comes from Utils.getBytes instead of ParseUtils, and the event
            // has no spec_type set.
            DeviceFwUpgradeInfoBean deviceFwUpgradeInfoBean = new DeviceFwUpgradeInfoBean();
            deviceFwUpgradeInfoBean.setFileSize(Utils.getBytes(filePath).length);
            PrintJobEvent<DeviceFwUpgradeInfoBean> jobEvent = new PrintJobEvent<>();
            jobEvent.setMethod(protocolMethodName("upgrade_firmware", device.getProtocolType()));
            jobEvent.setParams(deviceFwUpgradeInfoBean);
            jobEvent.setId(nextRequestId());
            String json = new Gson().toJson(jobEvent);
            sendJobFile(device, filePath, json, jobEvent.getId(), jobCallback);
        }


    }

    /**
     * 作业表中的所有作业列表
     */
    public static void getJobIdList(GallanorDevice device, HtCallback.ResponseCallback<String> responseCallback) {
        // The method name already uses hyphens, so protocolMethodName leaves it unchanged for
        // every protocol type. An empty Object is sent as params, and spec_type is 1 for all
        // devices. MixStatusJobCallback relies on this call to find the active job.
        PrintJobEvent jobEvent = new PrintJobEvent();
        jobEvent.setMethod(protocolMethodName("get-job-id-list", device.getProtocolType()));
        jobEvent.setId(nextRequestId());
        jobEvent.setParams(new Object());
        jobEvent.setSpec_type(1);
        sendRequest(device, jobEvent, responseCallback);
    }

    /**
     * 取消作业
     */
    public static void cancelJob(GallanorDevice device, int job_state, int job_id, HtCallback.ResponseCallback<String> callback) {
        // On the Bluetooth channel (type 2), bluetoothService.cancelJob() is called first unless
        // job_state is -1 or 100. The cancel_job request that follows goes out on every channel.
        // For example, channel 2 with job_state 20 calls cancelJob() and then sends cancel_job.
        if (device.getChannelType() == 2) {
            if (job_state != -1 && job_state != 100) {
                bluetoothService.cancelJob();
            }
        }
        ArrayList<Integer> list = new ArrayList<>();
        // The job id is wrapped in a one-element list, so job 42 gives params [42].
        list.add(job_id);
        PrintJobEvent<ArrayList<Integer>> jobEvent = new PrintJobEvent<>();
        jobEvent.setMethod(protocolMethodName("cancel_job", device.getProtocolType()));
        jobEvent.setParams(list);
        jobEvent.setId(nextRequestId());
        sendRequest(device, jobEvent, callback);
    }

    /**
     * 继续打印
     */
    public static void resumePrinter(GallanorDevice device, HtCallback.ResponseCallback<String> callback) {
        // Sent with an empty list as params, which Gson writes as [].
        ArrayList<Integer> list = new ArrayList<>();
        PrintJobEvent<ArrayList<Integer>> jobEvent = new PrintJobEvent<>();
        jobEvent.setMethod(protocolMethodName("resume_printer", device.getProtocolType()));
        jobEvent.setParams(list);
        jobEvent.setId(nextRequestId());
        sendRequest(device, jobEvent, callback);
    }


    /**
     * 获取发送文件
     */
    public static void printFile(GallanorDevice device, PhotoBean photoBean, JobCallback jobCallback) {
        ConnectService.isSendingFile = true;
        PrintJobBean printJobBean;
        DeviceComboJobBean jobBean;
        PrintJobEvent printJobEvent;
        String json;
        int id;

        // Protocol type 1 devices get a DeviceComboJobBean, the converted method "print-job" and
        // spec_type 1. All other devices get a PrintJobBean, the literal "print_job" and spec_type
        // 0. Both branches only build json and id; the single send happens after the branch.
        if (device.getProtocolType() == 1) {
            jobBean = new DeviceComboJobBean();
            jobBean.setCopies(photoBean.getCopies());
            jobBean.setDocumentName(photoBean.getFile_name());
            jobBean.setFileSize(Utils.getBytes(photoBean.getSendPath()).length);
            jobBean.setMediaSize(photoBean.getMedia_size());
            // Media size 5013 forces media type 2030 regardless of the photo's own media type,
            // while any other size keeps photoBean.getMediaType(). printPhoto repeats the same
            // mapping for both of its sub-jobs.
            jobBean.setMediaType(photoBean.getMedia_size() == 5013 ? 2030 : photoBean.getMediaType());
            jobBean.setChannel(photoBean.getChannel());
            jobBean.setDocumentFormat(9);
            jobBean.setJobType(photoBean.getJob_type());
            printJobEvent = new PrintJobEvent<>();
            printJobEvent.setMethod(protocolMethodName("print_job", device.getProtocolType()));
            printJobEvent.setId(nextRequestId());
            printJobEvent.setParams(jobBean);
            printJobEvent.setSpec_type(1);
            json = new Gson().toJson(printJobEvent);
            id = printJobEvent.getId();
        } else {
            printJobBean = new PrintJobBean();
            printJobBean.setFile_size(ParseUtils.filePath2Bytes(photoBean.getSendPath()).length);
            printJobBean.setCopies(photoBean.getCopies());
            printJobBean.setChannel(photoBean.getChannel());
            printJobBean.setAccount(photoBean.getAccount());
            printJobBean.setFile_name(CommonUtils.getFileName(photoBean.getSendPath()));
            // Seconds since the epoch, truncated to int.
            printJobBean.setSend_time((int) (System.currentTimeMillis() / 1000));

            printJobBean.setJob_type(photoBean.getJob_type());
            printJobBean.setMedia_type(photoBean.getMediaType());
            printJobBean.setMedia_size(photoBean.getMedia_size());
            printJobBean.setFile_type(11);
            printJobEvent = new PrintJobEvent<>();
            printJobEvent.setMethod("print_job");
            printJobEvent.setId(nextRequestId());
            printJobEvent.setParams(printJobBean);
            printJobEvent.setSpec_type(0);
            json = new Gson().toJson(printJobEvent);
            id = printJobEvent.getId();
        }


        // Inside sendJobFile, channel type 1 goes to VolleyHelper and any other value goes to
        // Bluetooth.
        sendJobFile(device, photoBean.getSendPath(), json, id, jobCallback);
    }

    /**
     * 获取发送Combo文件
     */
    public static void printPhoto(GallanorDevice device, PhotoBean photoBean, JobCallback jobCallback) {
        // Sends one combo request carrying two sub-events: a print job for the file at
        // getSendPath() and a cut job for the file at getPlt_path(). Both files are read only to
        // size them.
        Logger.debug("photoBean.getSendPath()  " + photoBean.getSendPath());

        // Lowered by this method's own listener on a creation failure or once progress reaches
        // 100.
        ConnectService.isSendingFile = true;
        ArrayList<Object> mComboBeans = new ArrayList<>();
        PrintJobEvent printJobEvent;
        DeviceComboJobBean comboJobBean = new DeviceComboJobBean();
        comboJobBean.setCopies(photoBean.getCopies());
        comboJobBean.setDocumentName(photoBean.getFile_name());
        comboJobBean.setFileSize(Utils.getBytes(photoBean.getSendPath()).length);
        comboJobBean.setMediaSize(photoBean.getMedia_size());
        comboJobBean.setMediaType(photoBean.getMedia_size() == 5013 ? 2030 : photoBean.getMediaType());
        comboJobBean.setChannel(photoBean.getChannel());
        comboJobBean.setDocumentFormat(9);
        // The print sub-job always uses job type 600 and document format 9, ignoring photoBean's
        // job type.
        comboJobBean.setJobType(600);
        printJobEvent = new PrintJobEvent<>();
        printJobEvent.setMethod(protocolMethodName("print_job", device.getProtocolType()));
        printJobEvent.setParams(comboJobBean);
        // Sub-events get no id of their own; only the outer combo_job event takes one from
        // nextRequestId.
        mComboBeans.add(printJobEvent);

        DeviceComboJobBean cutJob = new DeviceComboJobBean();
        cutJob.setCopies(1);
        cutJob.setDocumentName(System.currentTimeMillis() + ".plt");
        // The cut sub-job takes its size from the plt file and is named from the current time in
        // milliseconds plus ".plt".
        cutJob.setFileSize(Utils.getBytes(photoBean.getPlt_path()).length);
        cutJob.setMediaSize(photoBean.getMedia_size());
        cutJob.setMediaType(photoBean.getMedia_size() == 5013 ? 2030 : photoBean.getMediaType());
        cutJob.setChannel(photoBean.getChannel());
        cutJob.setDocumentFormat(18);
        cutJob.setJobType(600);
        printJobEvent = new PrintJobEvent<>();
        printJobEvent.setMethod(protocolMethodName("cut_job", device.getProtocolType()));
        printJobEvent.setParams(cutJob);
        mComboBeans.add(printJobEvent);

        // The outer combo_job carries both sub-events as its params list, print first and cut
        // second, with spec_type 1.
        printJobEvent = new PrintJobEvent<>();
        printJobEvent.setMethod(protocolMethodName("combo_job", device.getProtocolType()));
        printJobEvent.setId(nextRequestId());
        printJobEvent.setParams(mComboBeans);
        printJobEvent.setSpec_type(1);
        String json = new Gson().toJson(printJobEvent);

        // Always goes over Bluetooth, whatever the device's channel type. Both file paths and the
        // json are handed to the service, which reports back through the listener below.
        bluetoothService.comboFileRequest(printJobEvent.getId(), photoBean.getSendPath(), photoBean.getPlt_path(), json, new HtCallback.JobResponseProgresslistener() {
            @Override
            public void onCreateJobSuccess(int jobId) {
                jobCallback.onCreateJobSuccess(jobId);
            }

            @Override
            public void onCreateJobFail(int errorCode, String msg) {
                Logger.info("CommunicationManager: OTA - 任务失败 :" + msg);
                // Creation failures are passed on unchanged, and the sending flag is lowered.
                jobCallback.onCreateJobFail(errorCode, msg);

                ConnectService.isSendingFile = false;
            }

            @Override
            public void onErrorResponse(GallanorError error) {
                Logger.info("CommunicationManager: OTA - 创建任务失败接口异常 :" + error.getMessage());
                // Error messages containing "BT Disconnected" become code -9001, and all other
                // transport errors become -9002. The error is then passed on as a job-creation
                // failure.
                error.setErrorCode(error.getMessage().contains("BT Disconnected") ? -9001 : -9002);
                jobCallback.onCreateJobFail(error.getErrorCode(), error.getMessage());

                ConnectService.isSendingFile = false;
            }

            @Override
            public void onResponse(byte[] data) {

            }

            @Override
            public void onProgressChange(int index, int progress, int jobId) {
                // Logging is limited to multiples of 10, so progress 30 is logged but 35 is not.
                if (progress % 10 == 0) {
                    Logger.info("CommunicationManager: OTA - progress :" + progress);
                }
                // Unlike sendJobFile, every progress value, including 100, goes to
                // onProgressChange. Reaching 100 only lowers the flag; this listener never calls
                // jobCallback.onTransferCompleted.
                jobCallback.onProgressChange(index, progress, jobId);
                if (progress >= 100) {
                    ConnectService.isSendingFile = false;
                }
            }

            @Override
            public void onTransferCompleted(int jobId) {

            }
        });

    }

    /**
     * 获取设备信息
     */

    public static void getDeviceInfo(GallanorDevice device, HtCallback.ResponseCallback<FwResultBean<List<FennelDeviceInfoBean>>> callback) {
        // Protocol type 1 devices are asked for eight named properties in one get_prop request
        // over Bluetooth, and the positional reply is turned into a FennelDeviceInfoBean here.
        // Other devices send a single "device_info" property request through sendRequest, and this
        // class does not parse that reply.
        if (device.getProtocolType() == 1) {

            PrintJobEvent<List<String>> jobEvent = new PrintJobEvent<>();
            ArrayList<String> list = new ArrayList<>();
            // The order of these names fixes the reply positions read below: 0 model, 1 MAC
            // address, 2 serial number, 3 PCBA serial, 4 firmware, 5 hardware, 6 media size, 7
            // auto-off interval.
            list.add("model");
            list.add("mac-address");
            list.add("serial-number");
            list.add("sn-pcba");
            list.add("firmware-revision");
            list.add("hardware-revision");
            list.add("media-size");
            list.add("auto-off-interval");
            jobEvent.setMethod(protocolMethodName("get_prop", device.getProtocolType()));
            jobEvent.setParams(list);
            jobEvent.setSpec_type(1);
            jobEvent.setId(nextRequestId());
            // The raw callback's onErrorResponse passes a transport error on to the caller.
            bluetoothService.normalRequest(jobEvent.getId(), new Gson().toJson(jobEvent), new HtCallback.ResponseCallback() {
                @Override
                public void onResponse(Object response) {
                    Logger.debug("getDeviceInfo>>>>>>>>>>>>>>>>>   " + response.toString());
                    try {
                        JSONObject jsonObject = new JSONObject(response.toString());
                        // A reply with no "result" key is reported as an error.
                        if (jsonObject.has("result")) {
                            JSONArray jsonArray = jsonObject.getJSONArray("result");
                            // An entry of the wrong type leaves its default: strings stay "",
                            // media size stays 0 and the auto-off interval stays -1. A reply array
                            // with fewer than eight entries makes get throw JSONException, which
                            // is reported through onErrorResponse.
                            String model = "", macAddress = "", snNumber = "", snPcba = "", firmwareRevision = "", hardWareVersion = "";
                            int mediaSize = 0;
                            int autoOffInterval = -1;
                            if (jsonArray.get(0) instanceof String)
                                model = jsonArray.getString(0);
                            if (jsonArray.get(1) instanceof String)
                                macAddress = jsonArray.getString(1);
                            if (jsonArray.get(2) instanceof String)
                                snNumber = jsonArray.getString(2);
                            if (jsonArray.get(3) instanceof String)
                                snPcba = jsonArray.getString(3);
                            if (jsonArray.get(4) instanceof String)
                                firmwareRevision = jsonArray.getString(4);
                            if (jsonArray.get(5) instanceof String)
                                hardWareVersion = jsonArray.getString(5);
                            if (jsonArray.get(6) instanceof Integer) {
                                mediaSize = jsonArray.getInt(6);
                            }
                            // Entry 7 may be a bare integer or an object holding
                            // "auto-off-interval". An object without that key leaves -1, and any
                            // other type makes getJSONObject throw, so the reply is reported as an
                            // error.
                            if (jsonArray.get(7) instanceof Integer) {
                                autoOffInterval = jsonArray.getInt(7);
                            } else {
                                JSONObject object = jsonArray.getJSONObject(7);
                                if (object.has("auto-off-interval")) {
                                    autoOffInterval = object.getInt("auto-off-interval");
                                }
                            }
                            FennelDeviceInfoBean fennelDeviceInfoBean = new FennelDeviceInfoBean(firmwareRevision, hardWareVersion, snPcba, snNumber, snNumber, "", "", "", 0);
                            fennelDeviceInfoBean.setModel(model);
                            fennelDeviceInfoBean.setMac(macAddress);
                            fennelDeviceInfoBean.setMedia_size(mediaSize);
                            fennelDeviceInfoBean.setAuto_off_interval(autoOffInterval);
                            List<FennelDeviceInfoBean> list = new ArrayList<>();
                            list.add(fennelDeviceInfoBean);


                            // The one device-info bean is wrapped in a one-element list with
                            // result id 0.
                            FwResultBean<List<FennelDeviceInfoBean>> bean = new FwResultBean<>();
                            bean.setId(0);
                            bean.setResult(list);
                            callback.onResponse(bean);
                        } else {
                            callback.onErrorResponse(new GallanorError("解析出错"));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        callback.onErrorResponse(new GallanorError(e.getMessage()));
                    }
                }

                @Override
                public void onErrorResponse(GallanorError error) {
                    callback.onErrorResponse(error);
                }

                @Override
                public Type getType() {
                    return null;
                }
            });
        } else {

            ArrayList<String> list = new ArrayList<>();
            PrintJobEvent<List<String>> jobEvent = new PrintJobEvent<>();
            list.add(protocolMethodName("device_info", device.getProtocolType()));
            jobEvent.setMethod(protocolMethodName("get_prop", device.getProtocolType()));
            jobEvent.setId(nextRequestId());
            jobEvent.setParams(list);
            sendRequest(device, jobEvent, callback);
        }
    }

    public static void getMixStatus(Context context, GallanorDevice device, HtCallback.ResponseCallback<FwResultBean<DeviceStatusBean>> callback) {
        Logger.debug("CommunicationManager   getMixStatus      " + device.toString());
        // Protocol type 1 requests five properties over Bluetooth. MixStatusCallback parses the
        // reply and may chain further requests before answering callback. Other protocols send one
        // mixed_status request with empty params through sendRequest.
        if (device.getProtocolType() == 1) {
            PrintJobEvent<List<String>> jobEvent = new PrintJobEvent<>();
            ArrayList<String> list = new ArrayList<>();
            list.add("printer-state");
            list.add("printer-sub-state");
            list.add("printer-state-alerts");
            list.add("media-size");
            list.add("battery");
            jobEvent.setMethod(protocolMethodName("get_prop", device.getProtocolType()));
            jobEvent.setParams(list);
            jobEvent.setSpec_type(1);
            jobEvent.setId(nextRequestId());

            Logger.debug("CommunicationManager   " + jobEvent.toString());

            // One MixStatusCallback per call carries context, device and callback through any
            // chained requests that follow.
            bluetoothService.normalRequest(jobEvent.getId(), new Gson().toJson(jobEvent), new MixStatusCallback(context, device, callback));
        } else {
            PrintJobEvent<Object> printJobEvent;
            Logger.debug("CommunicationManager        printJobEvent==>" );
            printJobEvent = new PrintJobEvent<>();
            printJobEvent.setMethod(protocolMethodName("mixed_status", device.getProtocolType()));
            printJobEvent.setId(nextRequestId());
            printJobEvent.setParams(new Object());
            sendRequest(device, printJobEvent, callback);
        }

    }

    public static void getJobInfo(GallanorDevice device, int jobId, HtCallback.ResponseCallback<String> callback) {
        PrintJobEvent jobEvent;
        // Protocol type 1 sends "get-job-info" with an object holding job_id and spec_type 1.
        // Other protocols send the literal "job_info" with params [jobId] and spec_type 0.
        if (device.getProtocolType() == 1) {
            ParamsJobIdBean jobIdBean = new ParamsJobIdBean();
            jobIdBean.setJob_id(jobId);
            jobEvent = new PrintJobEvent<ParamsJobIdBean>();
            jobEvent.setMethod(protocolMethodName("get_job_info", device.getProtocolType()));
            jobEvent.setId(nextRequestId());
            jobEvent.setParams(jobIdBean);
            jobEvent.setSpec_type(1);
        } else {
            ArrayList<Integer> list = new ArrayList<>();
            list.add(jobId);
            jobEvent = new PrintJobEvent<ArrayList<Integer>>();
            jobEvent.setMethod("job_info");
            jobEvent.setId(nextRequestId());
            jobEvent.setParams(list);
            jobEvent.setSpec_type(0);

        }

        sendRequest(device, jobEvent, callback);
    }

    /**
     * Params is an object holding job_id, and no spec_type is set. For protocol type 1 the name
     * becomes "get-ota-info".
     */
    public static void getOtaInfo(GallanorDevice device, int job_id, HtCallback.ResponseCallback<String> callback) {
        PrintJobEvent jobEvent = new PrintJobEvent();
        ParamsJobIdBean jobIdBean = new ParamsJobIdBean();
        jobIdBean.setJob_id(job_id);
        jobEvent.setMethod(protocolMethodName("get_ota_info", device.getProtocolType()));
        jobEvent.setId(nextRequestId());
        jobEvent.setParams(jobIdBean);
        sendRequest(device, jobEvent, callback);
    }

    /**
     * Channel type 1 goes through VolleyHelper and type 2 through Bluetooth. Any other channel
     * value sends nothing, and callback is never invoked. Both transports receive the event id
     * along with the json.
     */
    public static void sendRequest(GallanorDevice device, PrintJobEvent jobEvent, HtCallback.ResponseCallback callback) {
        Logger.debug("CommunicationManager  getChannelType  " + device.getChannelType());
        String json = new Gson().toJson(jobEvent);
        if (device.getChannelType() == 1) {
            VolleyHelper.getInstance().normalRequest(jobEvent.getId(), json, callback);
        } else if (device.getChannelType() == 2) {
            Logger.debug("CommunicationManager   " + json);
            bluetoothService.normalRequest(jobEvent.getId(), json, callback);
        }
    }

    /**
     * Sends a job in two steps. On channel 1 the json request must succeed first; its result
     * supplies the job id, onCreateJobSuccess fires, and only then is the file streamed with
     * VolleyHelper.sendJob. On any other channel, Bluetooth fileRequest performs both steps and
     * reports through its listener.
     */
    public static void sendJobFile(GallanorDevice device, String filePath, String json, int id, JobCallback jobCallback) {
        if (device.getChannelType() == 1) {
            VolleyHelper.getInstance().normalRequest(id, json, new HtCallback.ResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    try {
                        if (response.has("result")) {
                            JSONObject result = response.getJSONObject("result");
                            int jobId;
                            // For example, {"result":{"job_id":7}} gives 7. A result object with
                            // neither key still counts as success, with job id 0.
                            if (result.has("job-id")) {
                                jobId = result.getInt("job-id");
                            } else if (result.has("job_id")) {
                                jobId = result.getInt("job_id");
                            } else {
                                jobId = 0;
                            }
                            jobCallback.onCreateJobSuccess(jobId);
                            // The upload uses the id from the creation reply. A finished upload
                            // maps success to onTransferCompleted and failure to onFail with code
                            // -1, and the error listener also reports onFail with code -1.
                            VolleyHelper.getInstance().sendJob(filePath, jobId, new ProgressListener() {
                                @Override
                                public void onFinished(boolean success, com.gallanor.laser.GallanorError response) {
                                    if (success) {
                                        jobCallback.onTransferCompleted(jobId);
                                    } else {
                                        jobCallback.onFail(-1, "transfer fail");
                                    }
                                }

                                @Override
                                public void onProgressChange(boolean success, int progress, com.gallanor.laser.GallanorError response) {
                                    // On this path progress is always reported with an index of
                                    // 100.
                                    jobCallback.onProgressChange(100, progress, jobId);
                                }
                            }, listener -> {

                            }, errorResponse -> {
                                jobCallback.onFail(-1, errorResponse.getMessage());
                            });
                        } else {
                            // A reply without "result" is reported as a creation failure with code
                            // -1.
                            jobCallback.onCreateJobFail(-1, "result fail");
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }

                @Override
                public void onErrorResponse(GallanorError error) {
                    jobCallback.onCreateJobFail(-1, error.getMessage());
                }

                @Override
                public Type getType() {
                    return null;
                }
            });
        } else {
            // On non-1 channels the Bluetooth service creates the job and sends the file in one
            // call. This listener's onResponse and onTransferCompleted are empty, so completion is
            // signalled only through progress.
            bluetoothService.fileRequest(id, filePath, json, new HtCallback.JobResponseProgresslistener() {
                @Override
                public void onCreateJobSuccess(int jobId) {
                    jobCallback.onCreateJobSuccess(jobId);
                }

                @Override
                public void onCreateJobFail(int errorCode, String msg) {
                    Logger.debug("CommunicationManager: OTA - 任务失败 :" + msg);
                    jobCallback.onCreateJobFail(errorCode, msg);

                    ConnectService.isSendingFile = false;
                }

                @Override
                public void onErrorResponse(GallanorError error) {
                    Logger.info("CommunicationManager: OTA - 创建任务失败接口异常 :" + error.getMessage());
                    // The same mapping as in printPhoto: "BT Disconnected" gives -9001, and
                    // anything else gives -9002.
                    error.setErrorCode(error.getMessage().contains("BT Disconnected") ? -9001 : -9002);
                    jobCallback.onCreateJobFail(error.getErrorCode(), error.getMessage());

                    ConnectService.isSendingFile = false;
                }

                @Override
                public void onResponse(byte[] data) {

                }

                @Override
                public void onProgressChange(int index, int progress, int jobId) {
                    if (progress % 10 == 0) {
                        Logger.info("CommunicationManager: OTA - progress :" + progress);
                    }
                    // At 100 or more the caller gets onTransferCompleted instead of a final
                    // onProgressChange, and the sending flag is lowered. For example, progress 90
                    // is forwarded as progress, and 100 is forwarded as completion.
                    if (progress >= 100) {
                        jobCallback.onTransferCompleted(jobId);

                        ConnectService.isSendingFile = false;
                    } else {
                        jobCallback.onProgressChange(index, progress, jobId);
                    }
                }

                @Override
                public void onTransferCompleted(int jobId) {

                }
            });
        }

    }

    /**
     * Protocol type 1 spells names with hyphens, so "get_prop" becomes "get-prop" and
     * "upgrade_firmware" becomes "upgrade-firmware". Every other protocol type gets the name
     * unchanged. Names that already use hyphens, such as "get-job-id-list", come out the same for
     * all types.
     */
    public static String protocolMethodName(String str, int protocolType) {
        if (protocolType == 1) {
            return str.replace("_", "-");
        } else {
            return str;
        }
    }

    /**
     * Returns the current counter and then advances it, so successive calls give 1, 2, 3 from the
     * start value.
     */
    public static int nextRequestId() {
        return requestCounter++;
    }

    /**
     * Sends clean_cut_params with type "calibration" over Bluetooth, regardless of channel.
     * callback only ever receives onResponse. The result is true when the first entry of the
     * "result" array equals "OK". It is false for a missing key, bad JSON, an empty array or a
     * transport error.
     */
    public static void calibrate(GallanorDevice device, HtCallback.ResponseCallback<FwResultBean<Boolean>> callback) {
        PrintJobEvent<CleanCutParamsBean> jobEvent = new PrintJobEvent<>();
        CleanCutParamsBean params = new CleanCutParamsBean();
        params.setType("calibration");
        jobEvent.setMethod(protocolMethodName("clean_cut_params", device.getProtocolType()));
        jobEvent.setParams(params);
        jobEvent.setSpec_type(1);
        jobEvent.setId(nextRequestId());

        Logger.debug("CommunicationManager   " + jobEvent.toString());

        bluetoothService.normalRequest(jobEvent.getId(), new Gson().toJson(jobEvent), new HtCallback.ResponseCallback() {
            @Override
            public void onResponse(Object response) {
                FwResultBean<Boolean> resultBean = new FwResultBean<>();
                try {
                    JSONObject jsonObject = new JSONObject(response.toString());
                    if (jsonObject.has("result")) {
                        JSONArray jsonArray = jsonObject.getJSONArray("result");
                        // The comparison is with the string "OK", so a non-string entry such as 1
                        // compares false.
                        resultBean.setResult(jsonArray.get(0).equals("OK") ? true : false);
                    } else {
                        resultBean.setResult(false);
                    }
                    callback.onResponse(resultBean);
                } catch (JSONException e) {
                    e.printStackTrace();
                    resultBean.setResult(false);
                    callback.onResponse(resultBean);
                }
            }

            @Override
            public void onErrorResponse(GallanorError error) {
                FwResultBean<Boolean> resultBean = new FwResultBean<>();
                resultBean.setResult(false);
                callback.onResponse(resultBean);
            }

            @Override
            public Type getType() {
                return null;
            }
        });

    }

    /**
     * Handles the reply exactly as calibrate does; the params are the caller's
     * CalibrationParamsBean, serialized as is under "set-cut-params".
     */
    public static void setCutParams(GallanorDevice device, CalibrationParamsBean calibrationParamsBean, HtCallback.ResponseCallback<FwResultBean<Boolean>> callback) {
        PrintJobEvent<CalibrationParamsBean> jobEvent = new PrintJobEvent<>();
        jobEvent.setMethod(protocolMethodName("set-cut-params", device.getProtocolType()));
        jobEvent.setParams(calibrationParamsBean);
        jobEvent.setSpec_type(1);
        jobEvent.setId(nextRequestId());

        Logger.debug("CommunicationManager   " + jobEvent.toString());

        bluetoothService.normalRequest(jobEvent.getId(), new Gson().toJson(jobEvent), new HtCallback.ResponseCallback() {
            @Override
            public void onResponse(Object response) {
                FwResultBean<Boolean> resultBean = new FwResultBean<>();
                try {
                    JSONObject jsonObject = new JSONObject(response.toString());
                    if (jsonObject.has("result")) {
                        JSONArray jsonArray = jsonObject.getJSONArray("result");
                        resultBean.setResult(jsonArray.get(0).equals("OK") ? true : false);
                    } else {
                        resultBean.setResult(false);
                    }
                    callback.onResponse(resultBean);
                } catch (JSONException e) {
                    e.printStackTrace();
                    resultBean.setResult(false);
                    callback.onResponse(resultBean);
                }
            }

            @Override
            public void onErrorResponse(GallanorError error) {
                FwResultBean<Boolean> resultBean = new FwResultBean<>();
                resultBean.setResult(false);
                callback.onResponse(resultBean);
            }

            @Override
            public Type getType() {
                return null;
            }
        });

    }

    /**
     * Only protocol type 1 devices are sent a set_prop request; for any other protocol the method
     * returns without calling callback. The reply's "result" object must hold an integer
     * "error-code", which becomes the result value.
     */
    public static void setAutoOffInterval(GallanorDevice device, int value, HtCallback.ResponseCallback<FwResultBean<Integer>> callback) {
        if (device.getProtocolType() == 1) {
            PrintJobEvent<AutoOffIntervalBean> jobEvent = new PrintJobEvent<>();
            AutoOffIntervalBean autoOffIntervalBean = new AutoOffIntervalBean();
            autoOffIntervalBean.setAuto_off_interval(value);
            jobEvent.setMethod(protocolMethodName("set_prop", device.getProtocolType()));
            jobEvent.setId(nextRequestId());
            jobEvent.setParams(autoOffIntervalBean);
            bluetoothService.normalRequest(jobEvent.getId(), new Gson().toJson(jobEvent), new HtCallback.ResponseCallback() {
                @Override
                public void onResponse(Object response) {
                    try {
                        Logger.debug("onResponse   " + response.toString());
                        JSONObject jsonObject = new JSONObject(response.toString());
                        if (jsonObject.has("result")) {
                            FwResultBean<Integer> bean = new FwResultBean<>();
                            JSONObject result = jsonObject.getJSONObject("result");
                            // getInt throws when "error-code" is absent, and the catch below
                            // reports that through onErrorResponse.
                            bean.setResult(result.getInt("error-code"));
                            callback.onResponse(bean);
                        } else {

                            callback.onErrorResponse(new GallanorError("解析出错"));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        callback.onErrorResponse(new GallanorError(e.getMessage()));
                    }
                }


                @Override
                public void onErrorResponse(GallanorError error) {
                    callback.onErrorResponse(error);
                }

                @Override
                public Type getType() {
                    return null;
                }
            });
        }

    }

}
