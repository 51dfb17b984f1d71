// Stand-in for the China Mobile one-tap login SDK (com.cmic.gen.sdk, vendor-distributed, not
// served). One-tap sign-in needs the operator's network and a SIM card, which this host has
// not: every request answers "not available" (result code 200010, no SIM card), so the app
// falls back to phone sign-in.
package com.cmic.gen.sdk.auth;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public class GenAuthnHelper {
    public static final String NO_SIM = "200010";
    private static GenAuthnHelper instance;

    public static synchronized GenAuthnHelper getInstance(Context context) {
        if (instance == null) {
            instance = new GenAuthnHelper();
        }
        return instance;
    }

    /**
     * appId and appKey are ignored here; the SDK checks them.
     */
    public void getPhoneInfo(String appId, String appKey, GenTokenListener listener, int requestCode) {
        listener.onGetTokenComplete(requestCode, notAvailable());
    }

    public void loginAuth(String appId, String appKey, GenTokenListener listener, int requestCode) {
        listener.onGetTokenComplete(requestCode, notAvailable());
    }

    /**
     * Empty here; the SDK's version closes its sign-in page.
     */
    public void quitAuthActivity() {
    }

    private static JSONObject notAvailable() {
        JSONObject result = new JSONObject();
        try {
            result.put("resultCode", NO_SIM);
            result.put("desc", "no SIM card");
        } catch (JSONException ignored) {
        }
        return result;
    }
}
