/*
 * Represents a file-send job whose outcome is a single status byte from the device. The path,
 * jobId and ProgressListener are exposed through getters for the code that performs the transfer.
 * parseNetworkResponse maps the reply to true or to an error, and deliverResponse forwards it
 * unless cancel has cleared the listener.
 */
package com.gallanor.avocado.lib.wlan;

import com.gallanor.laser.GallanorError;
import com.gallanor.laser.GallanorNetworkResponse;
import com.gallanor.laser.GallanorRequest;
import com.gallanor.laser.GallanorResponse;
import com.gallanor.laser.ParseError;

public class GallanorPrintJobRequest extends GallanorRequest<Boolean> {

    private final Object mLock = new Object();

    private GallanorResponse.Listener<Boolean> mListener;
    private int id;
    private String path;
    private int jobId;
    private ProgressListener progressListener;

    /**
     * Sets id and path only, so jobId stays 0 and progressListener stays null.
     */
    public GallanorPrintJobRequest(int id, String path, GallanorResponse.Listener<Boolean> listener,
                                 GallanorResponse.ErrorListener errorListener) {
        super(errorListener);
        this.id = id;
        mListener = listener;
        this.path = path;
    }

    /**
     * Sets path, jobId and progressListener, so id stays 0.
     */
    public GallanorPrintJobRequest(String path, int jobId, ProgressListener progressListener,
                                 GallanorResponse.Listener<Boolean> listener,
                                 GallanorResponse.ErrorListener errorListener) {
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
        GallanorResponse.Listener<Boolean> listener;
        synchronized (mLock) {
            // Copied under mLock and invoked outside it, so a cancel that lands before this read
            // suppresses the callback.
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
    public GallanorResponse<Boolean> parseNetworkResponse(GallanorNetworkResponse response) {
        try {
            byte[] bytes = response.data;
            // Only a reply of exactly one byte can succeed: {0x01} yields success(true) and {0x02}
            // an "overtime" error. A null, empty or longer reply, or any other single byte, yields
            // "send file data error".
            if (bytes != null && bytes.length == 1 && bytes[0] == 0x01) {
                return GallanorResponse.success(true);
            } else if (bytes != null && bytes.length == 1 && bytes[0] == 0x02) {
                return GallanorResponse.error(new GallanorError("overtime"));
            } else {
                return GallanorResponse.error(new GallanorError("send file data error"));
            }
        } catch (Exception e) {
            e.printStackTrace();
            return GallanorResponse.error(new ParseError(e));
        }
    }
}
