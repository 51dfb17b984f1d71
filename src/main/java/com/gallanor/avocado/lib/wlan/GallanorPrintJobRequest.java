package com.gallanor.avocado.lib.wlan;

import request.AvocadoResponse;
import request.BaseRequest;
import request.NetworkResponse;
import request.ParseError;
import request.Response;

public class GallanorPrintJobRequest extends BaseRequest<Boolean> {

    private final Object mLock = new Object();

    private Response.Listener<Boolean> mListener;
    private int id;
    private String path;
    private int jobId;
    private ProgressListener progressListener;

    public GallanorPrintJobRequest(int id, String path, Response.Listener<Boolean> listener,
                                 Response.ErrorListener errorListener) {
        super(errorListener);
        this.id = id;
        mListener = listener;
        this.path = path;
    }

    public GallanorPrintJobRequest(String path, int jobId, ProgressListener progressListener,
                                 Response.Listener<Boolean> listener,
                                 Response.ErrorListener errorListener) {
        super(errorListener);
        mListener = listener;
        this.progressListener = progressListener;
        this.path = path;
        this.jobId = jobId;
    }

    @Override
    public void cancel() {
        super.cancel();
        synchronized (mLock) {
            mListener = null;
        }
    }

    @Override
    public void deliverResponse(Boolean response) {
        // Avoid calling back if the request has been canceled
        Response.Listener<Boolean> listener;
        synchronized (mLock) {
            listener = mListener;
        }
        if (listener != null) {
            listener.onResponse(response);
        }
    }

    public int getJobId() {
        return jobId;
    }

    public String getPath() {
        return path;
    }

    public ProgressListener getProgressListener() {
        return progressListener;
    }

    @Override
    public Response<Boolean> parseNetworkResponse(NetworkResponse response) {
        try {
            byte[] bytes = response.data;
            if (bytes != null && bytes.length == 1 && bytes[0] == 0x01) {
                return Response.success(true);
            } else if (bytes != null && bytes.length == 1 && bytes[0] == 0x02) {
                return Response.error(new AvocadoResponse("overtime"));
            } else {
                return Response.error(new AvocadoResponse("send file data error"));
            }
        } catch (Exception e) {
            e.printStackTrace();
            return Response.error(new ParseError(e));
        }
    }
}
