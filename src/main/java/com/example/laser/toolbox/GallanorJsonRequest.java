/*
 * A request whose reply is unwrapped from a GallanorPackage, parsed as JSON and then passed to the
 * listener on delivery. cancel drops the listener, so a reply that comes in later reaches no one.
 */
package com.example.laser.toolbox;

import android.support.annotation.Nullable;

import com.example.laser.GallanorNetworkResponse;
import com.example.laser.GallanorRequest;
import com.example.laser.GallanorResponse;
import com.example.laser.ParseError;
import com.example.laser.iopackage.GallanorPackage;

import org.json.JSONException;
import org.json.JSONObject;

public class GallanorJsonRequest extends GallanorRequest<JSONObject> {


    @Nullable private GallanorResponse.Listener<JSONObject> mListener;

    private final Object mLock = new Object();

    /**
     * Holds the method value from the first constructor; the second constructor leaves it at 0.
     */
    private int id;

    public GallanorJsonRequest(int method, byte[] requestBody,
                             GallanorResponse.Listener<JSONObject> listener,
                             @Nullable GallanorResponse.ErrorListener errorListener) {

        super(method,requestBody,errorListener);
        id=method;
        mListener=listener;
    }


    @Override
    public void cancel() {
        super.cancel();
        synchronized (mLock) {
            mListener = null;
        }
    }

    @Override
    protected void deliverResponse(JSONObject response) {
        GallanorResponse.Listener<JSONObject> listener;
        // The listener is copied under the lock and called outside it, so cancel and delivery
        // never hold the lock while user code runs.
        synchronized (mLock) {
            listener = mListener;
        }
        if (listener != null) {
            listener.onResponse(response);
        }
    }

    @Override
    protected GallanorResponse<JSONObject> parseNetworkResponse(GallanorNetworkResponse response) {
        GallanorResponse<JSONObject> jsonObjectGallanorResponse;
        try {
            // The body is decoded with the platform default charset; a body that is not a JSON
            // object becomes a ParseError response instead of a thrown exception.
            GallanorPackage gallanorPackage=new GallanorPackage(response.data,false,false);
            String result=new String(gallanorPackage.getMsgBody());
            JSONObject jsonObject=new JSONObject(result);
            jsonObjectGallanorResponse = GallanorResponse.success(jsonObject);
        } catch (JSONException je) {
            je.printStackTrace();
            jsonObjectGallanorResponse = GallanorResponse.error(new ParseError(je));
        }
        return jsonObjectGallanorResponse;
    }

    /**
     * Uses the base class's two-argument constructor, which takes no method value.
     */
    public GallanorJsonRequest(byte[] requestBody, GallanorResponse.Listener<JSONObject> mListener, @Nullable GallanorResponse.ErrorListener errorListener) {
        super(requestBody,errorListener);
        this.mListener=mListener;
    }
}
