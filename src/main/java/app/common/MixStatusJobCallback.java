/*
 * Forms the second step of the mixed-status chain. It reads the job id list returned by
 * getJobIdList and, when one is present, asks for that job's details with a JobInfoCallback that
 * holds this object as its parent. Its fields keep the originating MixStatusCallback, the partly
 * filled status bean and the result bean, all shared with JobInfoCallback. If the list request
 * fails, has no result, is empty or does not parse, the status collected so far is delivered
 * without job details.
 */
package app.common;

import android.text.TextUtils;

import com.gallanor.avocado.lib.bean.DeviceStatusBean;
import com.gallanor.avocado.lib.bt.export.HtCallback;
import com.gallanor.avocado.lib.bt.protocol.basic.GallanorError;
import com.gallanor.common.entity.FwResultBean;

import logging.Logger;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

public class MixStatusJobCallback implements HtCallback.ResponseCallback<String> {

    public final MixStatusCallback statusCallback;
    public final DeviceStatusBean statusBean;
    public final FwResultBean resultBean;

    public MixStatusJobCallback(MixStatusCallback statusCallback, DeviceStatusBean statusBean, FwResultBean resultBean) {
        this.statusCallback = statusCallback;
        this.statusBean = statusBean;
        this.resultBean = resultBean;
    }

    @Override
    public void onErrorResponse(GallanorError error) {
        // A failed list request still answers the caller, delivering the device status as a normal
        // response.
        resultBean.setResult(statusBean);
        statusCallback.callback.onResponse(resultBean);
    }

    @Override
    public Type getType() {
        return null;
    }

    @Override
    public void onResponse(String response) {
        Logger.debug("response  " + response);
        try {
            JSONObject jsonObject = new JSONObject(response);

            if (jsonObject.has("result")) {
                JSONObject result = jsonObject.getJSONObject("result");
                // "job-id-list" is read as a string. With several ids separated by semicolons only
                // the first is used, so "12;15" looks up job 12 and "7" looks up job 7.
                String job_id_list = result.getString("job-id-list");
                JobInfoCallback infoCallback = new JobInfoCallback(this);
                int job_id;
                if (!TextUtils.isEmpty(job_id_list)) {
                    if (job_id_list.contains(";")) {
                        job_id = Integer.parseInt(job_id_list.split(";")[0]);
                        CommunicationManager.getJobInfo(statusCallback.device, job_id, infoCallback);
                    } else {
                        int job_id_int = Integer.parseInt(job_id_list);
                        CommunicationManager.getJobInfo(statusCallback.device, job_id_int, infoCallback);
                    }
                } else {
                    // An empty list means there is no job to look up, so the status is delivered
                    // as it stands.
                    resultBean.setResult(statusBean);
                    statusCallback.callback.onResponse(resultBean);
                }
            } else {
                resultBean.setResult(statusBean);
                statusCallback.callback.onResponse(resultBean);
            }


        } catch (JSONException e) {
            e.printStackTrace();
            resultBean.setResult(statusBean);
            statusCallback.callback.onResponse(resultBean);
        }


    }
}
