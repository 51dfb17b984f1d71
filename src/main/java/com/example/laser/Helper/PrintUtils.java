/*
 * Drives a Bluetooth printer by building JSON-RPC-style messages (method, id, params), serializing
 * them with Gson and adding them to Gallanor request queues: sending a print or firmware file,
 * polling mixed status, reading device info, and confirming or querying jobs. All methods are
 * static and share state: BtCommon.isBusy is set true before every request except status polling
 * and cleared in that request's callbacks, mixStatusErrorTimes counts consecutive status failures,
 * and confirmJobQueue is built lazily once. For printing, printJob queues a file transfer; when it
 * completes, a background thread waits one second and calls confirmJob with the job id recorded by
 * earlier callbacks, then reports the outcome to the listener. Every request goes on
 * BtCommon.queue except confirm_job, which uses its own queue.
 */
package com.example.laser.Helper;

import android.content.Context;
import android.util.Log;

import com.example.laser.GallanorError;
import com.example.laser.GallanorRequestQueue;
import com.example.laser.GallanorResponse;
import com.example.laser.iopackage.utils.BitmapUtil;
import com.example.laser.iopackage.utils.BtCommon;
import com.example.laser.toolbox.GallanorFileRequest;
import com.example.laser.toolbox.GallanorJobStack;
import com.example.laser.toolbox.GallanorJsonRequest;
import com.example.laser.toolbox.GallanorVolley;
import com.google.gson.Gson;
import com.gallanor.common.entity.DeviceStatusBean;
import com.gallanor.common.entity.PrintTask;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class PrintUtils {

    /**
     * Counts consecutive mixed_status errors; any response resets it, and a failure is reported
     * only on the third error in a row (errors 1 and 2 are silent, error 3 reports and resets to
     * 0).
     */
    private static int mixStatusErrorTimes = 0;

    /**
     * Separate request queue used only for confirm_job, created once and reused.
     */
    private static GallanorRequestQueue confirmJobQueue;

    /**
     * 打印方法
     * @param printTask 打印任务类
     * @param jobProgressListener  打印进度监听
     */
    public static void printJob(Context context,PrintTask printTask, BluetoothHelper.JobProgressListenerV2 jobProgressListener) {
        // Cleared later only in the confirm_job callback, in oncreatjobFail or in the error
        // listener, not when the transfer itself completes.
        BtCommon.isBusy = true;
        Log.e("getSendPath()",printTask.getSendPath());
        printTask.setSend_time(System.currentTimeMillis());
        // Reads the whole file into memory just to measure it; the size is stored on the task and
        // copied into the print_job params below.
        printTask.setFile_size(BitmapUtil.getBytes(printTask.getSendPath()).length);
        PrintJobBean printJobBean = new PrintJobBean();
        printJobBean.setFile_size(printTask.getFile_size());
        printJobBean.setCopies(printTask.getCopies());
        printJobBean.setChannel(printTask.getChannel());
        printJobBean.setJob_type(printTask.getJob_type());
        PrintJobEvent<PrintJobBean> printJobEvent = new PrintJobEvent<>();
        printJobEvent.setMethod("print_job");
        // The same id is passed as the first argument of the file request, along with the JSON
        // header bytes and the path of the file to send.
        printJobEvent.setId(BtCommon.getId());
        printJobEvent.setParams(printJobBean);
        Gson gson = new Gson();
        String printJobBeanStr = gson.toJson(printJobEvent);
        Log.e("GallanorFileRequest", printJobBeanStr);
        GallanorFileRequest fileRequest = new GallanorFileRequest(printJobEvent.getId(), printTask.getSendPath(), printJobBeanStr.getBytes(), BtCommon.getmAdapter(), BtCommon.getmDevice(), new GallanorResponse.ProgressListener() {
            @Override
            public void onProgressChange(int max, int progress, int transType) {
                // Each progress update overwrites the task's job id with transType; confirmJob
                // later reads whatever value was stored last.
                printTask.setPrint_job_id(transType);
                jobProgressListener.onProgressChange(progress,printTask);
            }

            @Override
            public void onTransferCompleted() {

                // Runs on a new thread so the one-second pause before confirming does not block
                // the thread delivering this callback.
                new Thread() {
                    @Override
                    public void run() {

                        super.run();
                        try {
                            Thread.sleep(1000);
                            confirmJob(context,printTask.getPrint_job_id(), new BluetoothHelper.JsonCallBack() {
                                @Override
                                public void onResponse(boolean isSuccess, JSONObject response, Exception error) {
                                    // Busy is cleared before dispatch, whatever the confirm_job
                                    // outcome.
                                    BtCommon.isBusy = false;
                                    if (isSuccess) {
                                        jobProgressListener.onTransferCompleted(printTask);
                                    } else {
                                        // A null response means confirmJob's error listener fired,
                                        // so the error text is reported with code -1; otherwise
                                        // the response held an "error" key, e.g.
                                        // {"error":{"code":5,"message":"x"}} gives
                                        // onConfirmJobFail("x", task, 5).
                                        if (response == null) {
                                            jobProgressListener.onConfirmJobFail(error.toString(),printTask,-1);
                                        } else {
                                            try {
                                                JSONObject errorObj = response.getJSONObject("error");
                                                int errorCode = errorObj.getInt("code");
                                                String message = errorObj.getString("message");
                                                jobProgressListener.onConfirmJobFail(message,printTask,errorCode);

                                            } catch (JSONException e) {
                                                // A missing or malformed error object falls back to
                                                // the exception text with code -1.
                                                e.printStackTrace();
                                                jobProgressListener.onConfirmJobFail(e.toString(),printTask,-1);
                                            }
                                        }
                                    }
                                }
                            });
                        } catch (InterruptedException e) {
                            // If the pause is interrupted, confirm_job is never sent and the
                            // listener receives no callback.
                            e.printStackTrace();
                        }
                    }
                }.start();



            }



            @Override
            public void oncreatjobSuccess(int job_id) {
                // The id from job creation is stored before the listener sees the task, so it is
                // available until progress updates replace it.
                printTask.setPrint_job_id(job_id);
                jobProgressListener.onCreatJobSuccess(printTask);

            }

            @Override
            public void oncreatjobFail(int errorcode) {
                jobProgressListener.onCreatJobFail(printTask, "解析出错", errorcode);
                BtCommon.isBusy = false;
            }
        }, new GallanorResponse.Listener<byte[]>() {
            // The raw byte response is ignored; results reach the caller through the progress
            // listener callbacks instead.
            @Override
            public void onResponse(byte[] response) {

            }
        }, new GallanorResponse.ErrorListener() {
            @Override
            public void onErrorResponse(GallanorError error) {
                // Request-level errors always use code -1, since no printer error code is
                // available.
                jobProgressListener.onCreatJobFail(printTask, error.toString(), -1);
                BtCommon.isBusy = false;
            }
        });

        BtCommon.queue.add(fileRequest);
    }

    /**
     * 固件更新方法
     * @param printTask 打印任务类
     * @param jobProgressListener  固件传输进度监听
     */
    public static void firmwareUpdate(PrintTask printTask, BluetoothHelper.JobProgressListener jobProgressListener) {
        // Unlike printJob there is no confirm_job step; busy is cleared when progress reaches 100,
        // on creation failure or on a request error.
        BtCommon.isBusy = true;

        PrintJobBean printJobBean = new PrintJobBean();
        printJobBean.setFile_size(BitmapUtil.getBytes(printTask.getSendPath()).length);
        printJobBean.setCopies(1);
        // Sent as a print_job with job type 100 and one copy; no channel is set, unlike printJob.
        printJobBean.setJob_type(100);
        PrintJobEvent<PrintJobBean> printJobEvent = new PrintJobEvent<>();
        printJobEvent.setMethod("print_job");
        printJobEvent.setId(BtCommon.getId());
        printJobEvent.setParams(printJobBean);
        Gson gson = new Gson();
        String printJobBeanStr = gson.toJson(printJobEvent);

        GallanorFileRequest fileRequest = new GallanorFileRequest(printJobEvent.getId(), printTask.getSendPath(), printJobBeanStr.getBytes(), BtCommon.getmAdapter(), BtCommon.getmDevice(), new GallanorResponse.ProgressListener() {
            @Override
            public void onProgressChange(int max, int progress, int transType) {
                //progress就是进度 transType是打印任务号
                printTask.setPrint_job_id(transType);
                // Every progress step is forwarded as a success with a null message.
                jobProgressListener.onResponse(true, null, progress,printTask);

                // Only a progress value of exactly 100 clears the busy flag here.
                if (progress == 100) {
                    BtCommon.isBusy = false;
                }
            }

            // Left empty because completion is signalled through progress reaching 100.
            @Override
            public void onTransferCompleted() {
            }

            @Override
            public void oncreatjobSuccess(int job_id) {
                printTask.setPrint_job_id(job_id);
                jobProgressListener.onCreatJobSuccess(printTask);
            }

            @Override
            public void oncreatjobFail(int errorcode) {
                Logger.e("创建ota任务失败 :" + errorcode);
                // The creation error code is passed with an empty message.
                jobProgressListener.onCreatJobFail(errorcode, "");
                BtCommon.isBusy = false;
            }
        }, new GallanorResponse.Listener<byte[]>() {
            @Override
            public void onResponse(byte[] response) {

            }
        }, new GallanorResponse.ErrorListener() {
            @Override
            public void onErrorResponse(GallanorError error) {
                Logger.e("创建ota任务失败接口异常 :" + error.getMessage());
                // Request errors go to onResponseFail with the error text, not to onCreatJobFail.
                jobProgressListener.onResponseFail(error.toString(),printTask);
                BtCommon.isBusy = false;
            }
        });

        BtCommon.queue.add(fileRequest);
    }

    /**
     * 获取实时打印机状态
     * @param connect_status 设备的连接状态
     * @param queryMixedStatusListener  获取mix状态接口
     */
    public static void getMixStatus(Context context, int connect_status,BluetoothHelper.QueryMixedStatusListener queryMixedStatusListener) {
        PrintJobEvent<Object> printJobEvent = new PrintJobEvent<>();
        printJobEvent.setMethod("mixed_status");
        printJobEvent.setId(BtCommon.getId());
        // Gson serializes a plain Object as {}, so params is sent as an empty object.
        printJobEvent.setParams(new Object());
        Gson gson = new Gson();
        String printJobBeanStr = gson.toJson(printJobEvent);

        GallanorJsonRequest device_info_request = new GallanorJsonRequest(printJobEvent.getId(), printJobBeanStr.getBytes(), new GallanorResponse.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // Reset on every response, even one without a result, so only back-to-back errors
                // count toward the limit of three.
                mixStatusErrorTimes = 0;
                try {
                    // The "result" object is re-serialized and mapped onto DeviceStatusBean by
                    // Gson, then marked successful; without it a failure bean is returned.
                    if (response.has("result")) {
                        JSONObject result = response.getJSONObject("result");
                        Gson gson = new Gson();
                        String resultString = result.toString();
                        DeviceStatusBean deviceStatusEvent = gson.fromJson(resultString, DeviceStatusBean.class);
                        deviceStatusEvent.setSuccess(true);
                        queryMixedStatusListener.onResponse(deviceStatusEvent);
                    } else {
                        // Failure beans keep the caller's connect_status and fill the remaining
                        // fields with fixed placeholders.
                        queryMixedStatusListener.onResponse(new DeviceStatusBean(connect_status,false,"获取打印机状态失败",null,null,0,-1,-1));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    queryMixedStatusListener.onResponse(new DeviceStatusBean(connect_status,false,"解析数据异常",null,null,0,-1,-1));
                }
            }
        }, new GallanorResponse.ErrorListener() {
            @Override
            public void onErrorResponse(GallanorError error) {
                mixStatusErrorTimes++;

                // Example: three failed polls in a row give one failure report on the third; a
                // success in between resets the count.
                if(mixStatusErrorTimes >= 3){
                    mixStatusErrorTimes = 0;
                    Log.e("error",error.toString());
                    queryMixedStatusListener.onResponse(new DeviceStatusBean(connect_status,false,"获取打印机状态失败",null,null,0,-1,-1));
                }

            }
        });
        // No busy flag is touched, so status polling can run while other requests are pending.
        BtCommon.queue.add(device_info_request);

    }

    /**
     * 获取打印机信息
     * @param jsonCallBack JsonCallBack
     */
    public static void getDeviceInfo(BluetoothHelper.JsonCallBack jsonCallBack) {
        BtCommon.isBusy = true;
        // Asks get_prop for a single property, giving params ["device_info"].
        ArrayList<String> param = new ArrayList();
        param.add("device_info");
        PrintJobEvent<ArrayList> printJobEvent = new PrintJobEvent<>();
        printJobEvent.setMethod("get_prop");
        printJobEvent.setId(BtCommon.getId());
        printJobEvent.setParams(param);
        Gson gson = new Gson();
        String printJobBeanStr = gson.toJson(printJobEvent);

        GallanorJsonRequest device_info_request = new GallanorJsonRequest(printJobEvent.getId(), printJobBeanStr.getBytes(), new GallanorResponse.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                BtCommon.isBusy = false;
                Logger.w("response = " + response.toString());
                // Any response is reported as success as-is, even one carrying an error object;
                // callers must inspect it themselves.
                jsonCallBack.onResponse(true, response, null);

            }
        }, new GallanorResponse.ErrorListener() {
            @Override
            public void onErrorResponse(GallanorError error) {
                Logger.e("获取deviceInfo接口异常" + error.getMessage());
                BtCommon.isBusy = false;
                jsonCallBack.onResponse(false, null, error);

            }
        });
        BtCommon.queue.add(device_info_request);
    }

    /**
     * 确认任务的方法
     * @param context 必传
     * @param job  任务号
     * @param jsonCallBack JsonCallBack
     */
    public static void confirmJob(Context context,int job, BluetoothHelper.JsonCallBack jsonCallBack) {

        // Busy is set again here even when called from printJob, where it is already true.
        BtCommon.isBusy = true;
        ArrayList<Integer> param = new ArrayList();
        param.add(job);
        PrintJobEvent<ArrayList> printJobEvent = new PrintJobEvent<>();
        printJobEvent.setMethod("confirm_job");
        printJobEvent.setId(BtCommon.getId());
        printJobEvent.setParams(param);
        Gson gson = new Gson();
        String printJobBeanStr = gson.toJson(printJobEvent);

        //确认任务使用单独的请求队列
        GallanorJobStack gallanorJobStack = GallanorJobStack.getInstance();
        GallanorRequestQueue queue;
        // The class lock ensures concurrent callers, such as printJob's background thread, create
        // only one queue; the context is used only on that first creation.
        synchronized (PrintUtils.class) {
            if (confirmJobQueue == null) {
                confirmJobQueue = GallanorVolley.newRequestQueue(context,gallanorJobStack);
            }
            queue = confirmJobQueue;
        }

        GallanorJsonRequest device_info_request = new GallanorJsonRequest(printJobEvent.getId(), printJobBeanStr.getBytes(), new GallanorResponse.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                BtCommon.isBusy = false;
                // A reply with an "error" key is a failure but still passes the response, so
                // callers can read its code and message.
                if (response.has("error")) {
                    jsonCallBack.onResponse(false, response, null);
                } else {
                    jsonCallBack.onResponse(true, response, null);
                }

            }
        }, new GallanorResponse.ErrorListener() {
            @Override
            public void onErrorResponse(GallanorError error) {
                BtCommon.isBusy = false;
                jsonCallBack.onResponse(false, null, error);
            }
        });
        // Goes on the dedicated confirm queue, not BtCommon.queue.
        queue.add(device_info_request);
    }

    /**
     * 获取打印任务信息的方法
     * @param context 上下文
     * @param job  任务号
     * @param jsonCallBack JsonCallBack
     */
    public static void jobInfo(Context context,int job, BluetoothHelper.JsonCallBack jsonCallBack) {

        // Follows getDeviceInfo's pattern: busy is set, then cleared in whichever callback fires.
        BtCommon.isBusy = true;
        ArrayList<Integer> param = new ArrayList();
        param.add(job);
        PrintJobEvent<ArrayList> printJobEvent = new PrintJobEvent<>();
        printJobEvent.setMethod("job_info");
        printJobEvent.setId(BtCommon.getId());
        printJobEvent.setParams(param);
        Gson gson = new Gson();
        String printJobBeanStr = gson.toJson(printJobEvent);

        GallanorJsonRequest device_info_request = new GallanorJsonRequest(printJobEvent.getId(), printJobBeanStr.getBytes(), new GallanorResponse.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                BtCommon.isBusy = false;
                // Every response, including one with an error object, is reported as success with
                // the raw JSON.
                jsonCallBack.onResponse(true, response, null);

            }
        }, new GallanorResponse.ErrorListener() {
            @Override
            public void onErrorResponse(GallanorError error) {
                BtCommon.isBusy = false;
                jsonCallBack.onResponse(false, null, error);
            }
        });
        BtCommon.queue.add(device_info_request);
    }

}
