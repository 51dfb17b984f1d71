/*
 * Owns the single request queue that carries printer commands over the WLAN stack. getInstance
 * builds a WlanStack and a queue on it once, then on every call makes that WlanStack NettyHelper's
 * data callback if another is set, so NettyHelper's data goes to the stack the queue was built on.
 * normalRequest queues JSON commands, either from raw bytes with raw listeners or from a bean with
 * a typed callback, and sendJob queues a file upload.
 */
package com.gallanor.avocado.lib.wlan;

import com.gallanor.laser.GallanorRequestQueue;
import com.gallanor.laser.GallanorResponse;
import com.gallanor.laser.toolbox.GallanorVolley;

import com.gallanor.avocado.lib.bt.export.HtCallback;
import com.gallanor.avocado.lib.bt.protocol.basic.GallanorError;
import com.gallanor.avocado.lib.bt.protocol.util.GsonUtil;

import logging.Logger;

import org.json.JSONObject;

public class VolleyHelper {
    private static final String TAG = "VolleyHelper";

    /**
     * Created together with wlanStack on the first getInstance call; every request method adds to
     * it.
     */
    private static GallanorRequestQueue gallanorRequestQueue;
    private static VolleyHelper volleyHelper;
    private static WlanStack wlanStack;
    /**
     * 是否需要加密加签
     */
    public static final boolean NEED_ENCRYPT = true;

    /**
     * The first call creates stack, queue and instance together; later calls only re-check the
     * NettyHelper callback.
     */
    public static VolleyHelper getInstance() {
        if (volleyHelper == null) {
            synchronized (VolleyHelper.class) {
                if (volleyHelper == null) {
                    wlanStack = new WlanStack();
                    gallanorRequestQueue = GallanorVolley.newRequestQueue(null, wlanStack);
                    volleyHelper = new VolleyHelper();
                }
            }
        }
        // Runs on every call, so if something else replaced NettyHelper's data callback, the next
        // getInstance call restores wlanStack.
        if (wlanStack != NettyHelper.getInstance().getDataCallback()) {
            NettyHelper.getInstance().setDataCallback(wlanStack);
        }
        return volleyHelper;
    }


    /**
     * 以 GallanorJsonRequest 发送请求
     * @param id
     * @param requestBean
     * @param listener
     * @param <T> 请求Bean
     * @param <E> 回包Bean
     */
    public <T, E> void normalRequest(int id, T requestBean, final HtCallback.ResponseCallback<E> listener) {
        // A null requestBean sends an empty body; byte[] is decoded with the default charset, a
        // String is sent as is, and anything else becomes JSON through GsonUtil.
        String params = "";
        if (requestBean != null) {
            if (requestBean instanceof byte[]) {
                params = new String((byte[]) requestBean);
            } else if (requestBean instanceof String) {
                params = (String) requestBean;
            } else {
                params = GsonUtil.toJsonString(requestBean);
            }
        }
        Logger.info(TAG + ": 请求参数 normalRequest1 = " + params);
        GallanorJsonRequest gallanorJsonRequest = new GallanorJsonRequest(id, params.getBytes(), jsonObject -> {
            Object object = null;
            // With a listener type, the reply JSON is converted to that type; without one, the
            // JSON text itself is passed, so E must then accept a String.
            if (listener != null && listener.getType() != null) {
                object = GsonUtil.toBean(jsonObject.toString(), listener.getType());
            } else {
                object = jsonObject.toString();
            }
            if (listener != null) {
                listener.onResponse((E) object);
            }
        }, new GallanorResponse.ErrorListener() {
            @Override
            public void onErrorResponse(com.gallanor.laser.GallanorError avocadoError) {
                // The queue's error type is converted to the bt protocol GallanorError, keeping
                // only the message.
                GallanorError gallanorError = new GallanorError(avocadoError.getMessage());
                if (listener != null) {
                    listener.onErrorResponse(gallanorError);
                }
            }
        });
        gallanorRequestQueue.add(gallanorJsonRequest);
    }

    /**
     * Raw form used by PrinterUtils: body bytes and listeners go to the request unchanged.
     */
    public void normalRequest(byte[] body, int id, GallanorResponse.Listener<JSONObject> listener, GallanorResponse.ErrorListener error) {
        GallanorJsonRequest gallanorJsonRequest = new GallanorJsonRequest(id, body, listener, error);
        gallanorRequestQueue.add(gallanorJsonRequest);
    }


    /**
     * Queues a GallanorPrintJobRequest for the file given as body; progressListener is handed to
     * that request along with the result listeners.
     */
    public void sendJob(String body, int id, ProgressListener progressListener,
                        GallanorResponse.Listener<Boolean> listener, GallanorResponse.ErrorListener error) {

        GallanorPrintJobRequest gallanorPrintJobRequest = new GallanorPrintJobRequest(body, id, progressListener, listener, error);
        gallanorRequestQueue.add(gallanorPrintJobRequest);
    }
}
