package com.gallanor.avocado.lib.wlan;

import request.BaseRequest;
import request.NetworkResponse;
import request.ParseError;
import request.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class GallanorJsonRequest extends BaseRequest<JSONObject> {

    private final Object mLock = new Object();

    private Response.Listener<JSONObject> mListener;
    private int id;

    public GallanorJsonRequest(int id, byte[] bytes, Response.Listener<JSONObject> listener,
                       Response.ErrorListener errorListener) {
        super(id, bytes, errorListener);
        this.id = id;
        mListener = listener;
    }

    public GallanorJsonRequest(byte[] bytes, Response.Listener<JSONObject> listener,
                       Response.ErrorListener errorListener) {
        super(bytes, errorListener);
        mListener = listener;
    }

    @Override
    public void cancel() {
        super.cancel();
        synchronized (mLock) {
            mListener = null;
        }
    }

    @Override
    public void deliverResponse(JSONObject response) {
        // Avoid calling back if the request has been canceled
        Response.Listener<JSONObject> listener;
        synchronized (mLock) {
            listener = mListener;
        }
        if (listener != null) {
            listener.onResponse(response);
        }
    }

    public int getId() {
        return id;
    }

    @Override
    public Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
        try {
            String jsonString = new String(response.data);
            return Response.success(new JSONObject(jsonString));
        } catch (JSONException e) {
            e.printStackTrace();
            return Response.error(new ParseError(e));
        }
    }
}
