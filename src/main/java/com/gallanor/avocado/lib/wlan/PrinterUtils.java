/*
 * Builds printer commands as event objects holding a method name, a fresh id and params,
 * serializes each with Gson and queues the bytes through the shared VolleyHelper. All methods
 * except sendFile follow one pattern: the id from IdGenerator.nextId goes both into the event and
 * into normalRequest, a reply reaches the RequestListener as (true, response, null) and a failure
 * as (false, null, error). Commands without arguments go through request, property reads through
 * getProp, and job commands wrap job ids in a list. sendFile instead uploads a file through
 * VolleyHelper.sendJob and reports progress and completion to a ProgressListener.
 */
package com.gallanor.avocado.lib.wlan;

import android.text.TextUtils;

import com.gallanor.laser.GallanorError;
import com.gallanor.laser.GallanorResponse;

import com.google.gson.Gson;
import com.gallanor.avocado.lib.RequestListener;
import com.gallanor.laser.iopackage.utils.CommonUtils;

import logging.Logger;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class PrinterUtils {
    /**
     * Passed to setJob_type by the four-argument createJob; the longer overload uses only the OTA
     * value and otherwise sends the caller's printNum.
     */
    private static int JOB_TYPE_PHOTO_PRINT_JOB = 0; //照片打印
    private static int JOB_TYPE_OTA = 100; //OTA升级

    private static final String METHOD = "method";
    private static final String PARAMS = "params";
    private static int mixStatusErrorTimes;

    /**
     * Describes a print or OTA job to the printer before the file itself is sent, and hands the
     * reply to requestListener unparsed. Channel is fixed at 528 here, and the job carries only
     * size, copies, channel, file type and job type, with no file name, account or send time.
     */
    public static void createJob(String path, int copies, boolean isOtaJob, final RequestListener requestListener) {

        Logger.debug("path = " + path);
        PrintJobBean job = new PrintJobBean();
        // The size sent is the length of whatever Utils.getBytes returns for path; this runs
        // before the empty-path check on the file type, so an empty path reaches Utils.getBytes
        // too.
        job.setFile_size(Utils.getBytes(path).length);
        job.setCopies(copies);
        job.setChannel(528);

        // 文件类型：png 为 12，其他为 11
        job.setFile_type(TextUtils.isEmpty(path) ? 11 : (path.endsWith("png")|| path.endsWith("PNG")) ? 12:11);
        // OTA jobs take job type 100, all others 0. Example for the file type set above: "a.png"
        // and "A.PNG" give 12, while "a.Png", "a.jpg" and an empty path give 11, because only the
        // exact lowercase or uppercase suffix is matched.
        job.setJob_type(isOtaJob ? JOB_TYPE_OTA : JOB_TYPE_PHOTO_PRINT_JOB);
        final PrintJobEvent<PrintJobBean> event = new PrintJobEvent<>();
        event.setMethod("print_job");
        // The same id is stored in the event and passed to normalRequest alongside the bytes.
        event.setId(IdGenerator.nextId());
        event.setParams(job);
        // createEvent.getBytes() below encodes with the platform default charset.
        String createEvent = new Gson().toJson(event);
        Logger.debug(createEvent);
        VolleyHelper.getInstance().normalRequest(createEvent.getBytes(), event.getId(),
                new GallanorResponse.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // The JSON reply is forwarded untouched; requestListener must be non-null,
                        // since both callbacks call it without a check.
                        requestListener.onResponse(true, response, null);
                    }
                },
                new GallanorResponse.ErrorListener() {
                    @Override
                    public void onErrorResponse(GallanorError avocadoError) {
                        Logger.debug("error = " + avocadoError.getMessage());
                        requestListener.onResponse(false, null, avocadoError);
                    }
                });
    }

    /**
     * Full form of createJob: channel, account, os, plugin version and media size come from the
     * caller, the file name is derived from path and the send time is stamped in whole seconds.
     * When isOtaJob is false the job type is printNum as given, not the photo-print constant.
     */
    public static void createJob(String path, int copies, int channel, int printNum, String account, String os, String plugin_version, int mediaSize, boolean isOtaJob, final RequestListener requestListener) {

        Logger.debug("path = " + path);
        PrintJobBean job = new PrintJobBean();
        job.setFile_size(Utils.getBytes(path).length);
        job.setCopies(copies);
        job.setChannel(channel);
        job.setAccount(account);
        job.setFile_name(CommonUtils.getFileName(path));
        // Seconds since the epoch, truncated to int; for example 1,700,000,000,123 ms becomes
        // 1,700,000,000.
        job.setSend_time((int) (System.currentTimeMillis() / 1000));
        job.setOs(os);
        job.setPlugin_ver(plugin_version);
        job.setMedia_size(mediaSize);
        // 文件类型：png 为 12，其他为 11
        job.setFile_type(TextUtils.isEmpty(path) ? 11 : (path.endsWith("png")|| path.endsWith("PNG")) ? 12:11);
        // isOtaJob wins over printNum: printNum 3 with isOtaJob true still sends 100.
        job.setJob_type(isOtaJob ? JOB_TYPE_OTA : printNum);
        final PrintJobEvent<PrintJobBean> event = new PrintJobEvent<>();
        event.setMethod("print_job");
        event.setId(IdGenerator.nextId());
        event.setParams(job);
        String createEvent = new Gson().toJson(event);
        Logger.debug(createEvent);
        VolleyHelper.getInstance().normalRequest(createEvent.getBytes(), event.getId(),
                new GallanorResponse.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        requestListener.onResponse(true, response, null);
                    }
                },
                new GallanorResponse.ErrorListener() {
                    @Override
                    public void onErrorResponse(GallanorError avocadoError) {
                        Logger.debug("error = " + avocadoError.getMessage());
                        requestListener.onResponse(false, null, avocadoError);
                    }
                });
    }

    /**
     * @param jobs 需要查询的多个jobId
     */
    public static void getJobInfos(ArrayList<Integer> jobs, final RequestListener requestListener) {
        // Queries several jobs in one job_info request; the list is serialized as given, so an
        // empty list sends no ids and a repeated id is sent twice.
        Logger.debug("getJobInfos() jobs = " + jobs);
        final PrintJobEvent<ArrayList<Integer>> event = new PrintJobEvent<>();
        event.setMethod("job_info");
        event.setId(IdGenerator.nextId());
        event.setParams(jobs);
        String jobInfo = new Gson().toJson(event);
        Logger.debug("jobInfo uri = " + jobInfo);
        VolleyHelper.getInstance().normalRequest(jobInfo.getBytes(), event.getId(),
                new GallanorResponse.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        requestListener.onResponse(true, response, null);
                    }
                },
                new GallanorResponse.ErrorListener() {
                    @Override
                    public void onErrorResponse(GallanorError avocadoError) {
                        Logger.debug("error = " + avocadoError.getMessage());
                        requestListener.onResponse(false, null, avocadoError);
                    }
                });
    }


    /**
     * Single-job form of getJobInfos: the id is wrapped in a one-element list, so both send the
     * same job_info shape.
     */
    public static void jobInfo(int job, final RequestListener requestListener) {
        Logger.debug("getJobInfo() jobId = " + job);
        ArrayList<Integer> jobs = new ArrayList<>();
        jobs.add(job);
        final PrintJobEvent<ArrayList<Integer>> event = new PrintJobEvent<>();
        event.setMethod("job_info");
        event.setId(IdGenerator.nextId());
        event.setParams(jobs);
        String jobInfo = new Gson().toJson(event);
        Logger.debug("jobInfo uri = " + jobInfo);
        VolleyHelper.getInstance().normalRequest(jobInfo.getBytes(), event.getId(),
                new GallanorResponse.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        requestListener.onResponse(true, response, null);
                    }
                },
                new GallanorResponse.ErrorListener() {
                    @Override
                    public void onErrorResponse(GallanorError avocadoError) {
                        Logger.debug("error = " + avocadoError.getMessage());
                        requestListener.onResponse(false, null, avocadoError);
                    }
                });
    }

    /**
     * Sends confirm_job for one job id, wrapped in a one-element list like the other job commands;
     * the listener receives the raw reply.
     */
    public static void confirm(int job, final RequestListener requestListener) {
        Logger.debug("confirm jobId = " + job);
        ArrayList<Integer> jobs = new ArrayList<>();
        jobs.add(job);
        final PrintJobEvent<ArrayList<Integer>> event = new PrintJobEvent<>();
        event.setMethod("confirm_job");
        event.setId(IdGenerator.nextId());
        event.setParams(jobs);
        String confirm = new Gson().toJson(event);
        Logger.debug(confirm);
        VolleyHelper.getInstance().normalRequest(confirm.getBytes(), event.getId(),
                new GallanorResponse.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        requestListener.onResponse(true, response, null);
                    }
                },
                new GallanorResponse.ErrorListener() {
                    @Override
                    public void onErrorResponse(GallanorError avcadoError) {
                        Logger.debug("error = " + avcadoError.getMessage());
                        requestListener.onResponse(false, null, avcadoError);
                    }
                });
    }


    /**
     * Uploads the file at path through a print-job request rather than a JSON command; path and
     * filetype go straight to sendJob's body and id parameters, progress updates reach
     * progressListener through that request, and the end result is reported through onFinished.
     */
    public static void sendFile(String path, int filetype, final ProgressListener progressListener) {
        VolleyHelper.getInstance().sendJob(path, filetype, progressListener,
                new GallanorResponse.Listener<Boolean>() {
                    @Override
                    public void onResponse(Boolean response) {
                        // Any delivered response counts as success; the Boolean value itself is
                        // not read.
                        progressListener.onFinished(true, null);
                    }
                },
                new GallanorResponse.ErrorListener() {
                    @Override
                    public void onErrorResponse(GallanorError avocadoError) {
                        progressListener.onFinished(false, avocadoError);
                    }
                });
    }


    /**
     * Sends cancel_job; for example cancelJob(7) sends params [7], while cancelJob(0) or
     * cancelJob(-1) sends [].
     */
    public static void cancelJob(int job, final RequestListener requestListener) {
        ArrayList<Integer> jobs = new ArrayList<>();
        //job 不大于0时不传jobId
        if (job > 0) {
            jobs.add(job);
        }
        final PrintJobEvent<ArrayList<Integer>> event = new PrintJobEvent<>();
        event.setMethod("cancel_job");
        event.setParams(jobs);
        event.setId(IdGenerator.nextId());
        String cancel = new Gson().toJson(event);
        VolleyHelper.getInstance().normalRequest(cancel.getBytes(), event.getId(),
                new GallanorResponse.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        requestListener.onResponse(true, response, null);
                    }
                },
                new GallanorResponse.ErrorListener() {
                    @Override
                    public void onErrorResponse(GallanorError avocadoError) {
                        Logger.debug("error = " + avocadoError.getMessage());
                        requestListener.onResponse(false, null, avocadoError);
                    }
                });
    }


    /**
     * Shared path for commands without arguments: the caller supplies only the method name.
     */
    private static void request(final String method, final RequestListener requestListener) {
        final PrintJobEvent<Object> event = new PrintJobEvent<>();
        event.setMethod(method);
        event.setId(IdGenerator.nextId());
        //params 没有的时候，传一个空的object
        event.setParams(new Object());
        String deviceStatus = new Gson().toJson(event);
        Logger.debug(deviceStatus);
        VolleyHelper.getInstance().normalRequest(deviceStatus.getBytes(), event.getId(),
                new GallanorResponse.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        requestListener.onResponse(true, response, null);
                    }
                },
                new GallanorResponse.ErrorListener() {
                    @Override
                    public void onErrorResponse(GallanorError avocadoError) {
                        Logger.debug("error = " + avocadoError.getMessage());
                        requestListener.onResponse(false, null, avocadoError);
                    }
                });
    }

    /**
     * 恢复打印
     *
     * @param requestListener
     */
    public static void resume(final RequestListener requestListener) {
        // resume_printer uses an empty list, which Gson writes as [], unlike the {} used by
        // request.
        List<Object> job = new ArrayList<>();
        final PrintJobEvent<List<Object>> event = new PrintJobEvent<>();
        event.setMethod("resume_printer");
        event.setParams(job);
        event.setId(IdGenerator.nextId());
        String resume = new Gson().toJson(event);
        VolleyHelper.getInstance().normalRequest(resume.getBytes(), event.getId(),
                new GallanorResponse.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        requestListener.onResponse(true, response, null);
                    }
                },
                new GallanorResponse.ErrorListener() {
                    @Override
                    public void onErrorResponse(GallanorError avocadoError) {
                        Logger.debug("error = " + avocadoError.getMessage());
                        requestListener.onResponse(false, null, avocadoError);
                    }
                });
    }

    /**
     * 获取组合状态 mixed_status
     *
     * @param requestListener
     */
    public static void getMixedStatus(final RequestListener requestListener) {
        request("mixed_status", requestListener);
    }

    public static void queryDeviceInfo(final RequestListener requestListener) {
        // Device info is read as a property through get_prop, not through request.
        getProp("device_info", requestListener);
    }

    /**
     * 发送 clean_eng 请求
     *
     * @param requestListener
     */
    public static void cleanEng(final RequestListener requestListener) {
        request("clean_eng", requestListener);
    }

    public static void getDeviceStatus(final RequestListener requestListener) {
        request("device_status", requestListener);
    }

    public static void getApPwd(final RequestListener requestListener) {
        getProp("ap_pwd", requestListener);
    }

    public static void getSleepTime(final RequestListener requestListener) {
        // The value reported as sleep time is the off_interval property.
        getProp("off_interval", requestListener);
    }

    /**
     * Reads one property: params is a one-element list holding keyName, so getApPwd sends get_prop
     * with ["ap_pwd"].
     */
    private static void getProp(String keyName, final RequestListener requestListener) {

        List<Object> params = new ArrayList<>();
        params.add(keyName);
        final PrintJobEvent<List<Object>> event = new PrintJobEvent<>();
        event.setMethod("get_prop");
        event.setId(IdGenerator.nextId());
        event.setParams(params);
        String queryDeviceIn = new Gson().toJson(event);
        VolleyHelper.getInstance().normalRequest(queryDeviceIn.getBytes(), event.getId(),
                new GallanorResponse.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        requestListener.onResponse(true, response, null);
                    }
                },
                new GallanorResponse.ErrorListener() {
                    @Override
                    public void onErrorResponse(GallanorError avocadoError) {
                        Logger.debug("error = " + avocadoError.getMessage());
                        requestListener.onResponse(false, null, avocadoError);
                    }
                });
    }

    /**
     * Writes a property with set_prop. keyName only goes to the log; the params sent are keyValue
     * as Gson serializes it. A null keyValue throws NullPointerException at the log line, before
     * any request is queued.
     */
    public static void setProp(String keyName, Object keyValue, final RequestListener requestListener){
        Logger.debug("setProp keyname = " + keyName + " value = " +keyValue.toString());
        final PrintJobEvent<Object> event = new PrintJobEvent<>();
        event.setMethod("set_prop");
        event.setId(IdGenerator.nextId());
        event.setParams(keyValue);
        String deviceStatus = new Gson().toJson(event);
        Logger.debug(deviceStatus);
        VolleyHelper.getInstance().normalRequest(deviceStatus.getBytes(), event.getId(),
                new GallanorResponse.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        requestListener.onResponse(true, response, null);
                    }
                },
                new GallanorResponse.ErrorListener() {
                    @Override
                    public void onErrorResponse(GallanorError avocadoError) {
                        Logger.debug("error = " + avocadoError.getMessage());
                        requestListener.onResponse(false, null, avocadoError);
                    }
                });
    }
}
