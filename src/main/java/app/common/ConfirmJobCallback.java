/*
 * Turns the device's reply to a confirm_job request into a final result on the JobCallback held by
 * the owning ConfirmJobThread's TransferListener. A reply without an "error" key completes the
 * transfer with the thread's job id. Every other outcome ends in onFail: an empty reply, malformed
 * JSON or a transport error, with -1 unless the reply carries its own code.
 */
package app.common;

import android.text.TextUtils;

import com.gallanor.avocado.lib.bt.export.HtCallback;
import com.gallanor.avocado.lib.bt.protocol.basic.GallanorError;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import logging.Logger;

public class ConfirmJobCallback implements HtCallback.ResponseCallback<String> {

    /**
     * Gives access both to the job id being confirmed and, through its transferListener, to the
     * JobCallback that receives the outcome.
     */
    public final ConfirmJobThread thread;

    public ConfirmJobCallback(ConfirmJobThread thread) {
        this.thread = thread;
    }

    @Override
    public void onResponse(String s) {
        Logger.info("BluetoothYoung: confirmJob response : " + s);
        if (TextUtils.isEmpty(s)) {
            thread.transferListener.callback.onFail(-1, "onTransferCompleted confirmJob res is empty");
        } else {
            try {
                JSONObject jb = new JSONObject(s);
                // Success is judged only by the absence of an "error" key, so {"result":0} and {}
                // both complete the job.
                if (!jb.has("error")) {
                    thread.transferListener.callback.onTransferCompleted(thread.jobId);
                } else {
                    // This inner catch handles an "error" value that is not an object or lacks an
                    // int code or a string message, so such replies still reach onFail with -1.
                    try {
                        JSONObject error = jb.getJSONObject("error");
                        int code = error.getInt("code");
                        String message = error.getString("message");
                        Logger.info("BluetoothYoung: 确认任务失败 :" + code);
                        thread.transferListener.callback.onFail(code, message);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        Logger.info("BluetoothYoung: 确认任务解析数据异常 :" + jb.toString());
                        thread.transferListener.callback.onFail(-1, "onTransferCompleted confirmJob error");
                    }
                }
            } catch (JSONException e) {
                thread.transferListener.callback.onFail(-1, "onTransferCompleted confirmJob error1");
            }
        }
    }

    @Override
    public void onErrorResponse(GallanorError gallanorError) {
        Logger.info("BluetoothYoung: 确认任务失败 :" + gallanorError.toString());
        thread.transferListener.callback.onFail(-1, "onTransferCompleted confirmJob error");
    }

    @Override
    public Type getType() {
        return null;
    }
}
