/*
 * Handles the reply to the protocol 1 mixed-status request built in
 * CommunicationManager.getMixStatus. It parses the positional result array into a DeviceStatusBean
 * through PrinterUtils2.parseStatusArray. For print status 40 or 60 it does not answer yet but
 * starts getJobIdList with a MixStatusJobCallback. That callback in turn calls getJobInfo with a
 * JobInfoCallback, which finally answers the caller. The device and caller callback are public so
 * those later steps can reach them.
 */
package app.common;

import android.content.Context;

import app.base.PrinterUtils2;

import com.gallanor.avocado.lib.bean.DeviceStatusBean;
import com.gallanor.avocado.lib.bean.GallanorDevice;
import com.gallanor.avocado.lib.bt.export.HtCallback;
import com.gallanor.avocado.lib.bt.protocol.basic.GallanorError;
import com.gallanor.common.entity.FwResultBean;

import logging.Logger;

import java.lang.reflect.Type;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MixStatusCallback implements HtCallback.ResponseCallback {
    private final Context context;
    public final GallanorDevice device;
    /**
     * The getMixStatus caller; every later step of the chain answers through this field.
     */
    public final HtCallback.ResponseCallback callback;

    public MixStatusCallback(Context context, GallanorDevice device, HtCallback.ResponseCallback callback) {
        this.context = context;
        this.device = device;
        this.callback = callback;
    }

    @Override
    public void onErrorResponse(GallanorError error) {
        // The error is logged and passed on to the caller.
        Logger.debug("CommunicationManager   getMixStatus1111111111111" + error.getMessage());
        callback.onErrorResponse(error);
    }

    @Override
    public Type getType() {
        return null;
    }

    @Override
    public void onResponse(Object response) {
        try {
            Logger.debug("mBluetoothService  response  " + response.toString());
            JSONObject jsonObject;
            // 使用test配置测试，联调的时候不用，方便打印
            if (PrinterUtils2.USE_TEST_CONFIG) {
                PrefsWrapper prefsWrapper = new PrefsWrapper(context, "nuwa_share_preferences_file");
                if ((Boolean) prefsWrapper.get("SHARE_PREFERENCES_KEY_OPEN_DEBUG", Boolean.FALSE)) {// 为true时获取测试配置
                    int errorCode = (Integer) prefsWrapper.get("SHARE_PREFERENCES_KEY_ERROR_CODE", 0);
                    String res = "{\"result\":[\"60\",\"3015\",\"::%d\",\"5009\",\"2\"],\"id\":72}";
                    String fakeRes = String.format(res, errorCode);
                    jsonObject = new JSONObject(fakeRes);
                } else {
                    jsonObject = new JSONObject(response.toString());
                }
            } else {
                jsonObject = new JSONObject(response.toString());
            }
            // With no "result" key, the caller gets an error.
            if (jsonObject.has("result")) {
                Logger.debug("result jsonObject response  " + jsonObject.toString());

                JSONArray jsonArray = jsonObject.getJSONArray("result");
                FwResultBean<DeviceStatusBean> resultBean = new FwResultBean<>();
                DeviceStatusBean deviceStatusBean = new DeviceStatusBean();
                PrinterUtils2.parseStatusArray(jsonArray, deviceStatusBean);
                Logger.debug("deviceStatusBean.getPrint_status()   " + deviceStatusBean.getPrint_status());
                // Status 40 or 60 triggers the job lookup. The same deviceStatusBean and
                // resultBean are handed down the chain and filled further there instead of being
                // delivered here.
                if (deviceStatusBean.getPrint_status() == 40 || deviceStatusBean.getPrint_status() == 60) {
                    CommunicationManager.getJobIdList(device, new MixStatusJobCallback(this, deviceStatusBean, resultBean));
                } else {
                    resultBean.setResult(deviceStatusBean);

                    callback.onResponse(resultBean);
                }

            } else {
                // A reply without "result" is reported as an error carrying the whole JSON text.
                callback.onErrorResponse(new GallanorError(jsonObject.toString()));
            }
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onErrorResponse(new GallanorError(e.getMessage()));
        }

    }
}
