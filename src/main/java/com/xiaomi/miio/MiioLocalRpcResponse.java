/*
 * Turns a raw local RPC reply string into callbacks: the simple adapter parses it as JSON and
 * sends it to onSuccess or onFail according to its numeric code.
 */
package com.xiaomi.miio;

import android.util.Log;

import org.json.JSONObject;

public interface MiioLocalRpcResponse {
    void onResponse(String response);

    abstract class MiioLocalRpcResponseSimple implements MiioLocalRpcResponse {
        public abstract void onFail(int code, String response, Throwable error);

        public abstract void onSuccess(JSONObject result);

        @Override
        public void onResponse(String response) {
            try {
                JSONObject json = new JSONObject(response);
                // A missing "code" field reads as -1, so such a reply counts as a failure, not a
                // success.
                int optInt = json.optInt("code", -1);
                if (optInt == 0) {
                    onSuccess(json.optJSONObject("result"));
                } else {
                    onFail(optInt, response, null);
                }
            } catch (Throwable error) {
                Log.e("fatal", "MiioLocalRpcResponseSimple.onResponse", error);
                // Integer.MIN_VALUE marks a local error with a null response; any Throwable ends
                // up here, including one thrown by onSuccess or onFail.
                onFail(Integer.MIN_VALUE, null, error);
            }
        }


    }
}
