/*
 * Wraps a request whose reply bytes are parsed as one JSON object and handed to a listener. The
 * request layer calls parseNetworkResponse to turn raw data into a success or a ParseError, then
 * deliverResponse to pass the object on. cancel clears the listener under mLock, so a delivery
 * that comes after it is dropped.
 */
package com.gallanor.avocado.lib.wlan;

import com.gallanor.laser.GallanorNetworkResponse;
import com.gallanor.laser.GallanorRequest;
import com.gallanor.laser.GallanorResponse;
import com.gallanor.laser.ParseError;

import org.json.JSONException;
import org.json.JSONObject;

public class GallanorJsonRequest extends GallanorRequest<JSONObject> {

    /**
     * Guards every read and write of mListener in cancel and deliverResponse.
     */
    private final Object mLock = new Object();

    private GallanorResponse.Listener<JSONObject> mListener;
    private int id;

    public GallanorJsonRequest(int id, byte[] bytes, GallanorResponse.Listener<JSONObject> listener,
                       GallanorResponse.ErrorListener errorListener) {
        super(id, bytes, errorListener);
        this.id = id;
        mListener = listener;
    }

    /**
     * With this constructor id is left at 0.
     */
    public GallanorJsonRequest(byte[] bytes, GallanorResponse.Listener<JSONObject> listener,
                       GallanorResponse.ErrorListener errorListener) {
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
        GallanorResponse.Listener<JSONObject> listener;
        synchronized (mLock) {
            // The listener is copied under the lock and called outside it, so onResponse never
            // runs while mLock is held. A cancel that comes after the copy does not stop this one
            // call.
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
    public GallanorResponse<JSONObject> parseNetworkResponse(GallanorNetworkResponse response) {
        try {
            // Bytes are decoded with the platform default charset. Malformed JSON becomes a
            // ParseError result instead of an escaping exception.
            String jsonString = new String(response.data);
            return GallanorResponse.success(new JSONObject(jsonString));
        } catch (JSONException e) {
            e.printStackTrace();
            return GallanorResponse.error(new ParseError(e));
        }
    }
}
