// Stand-in for the China Mobile one-tap login SDK (com.cmic.gen.sdk, not served): the answer of
// a number pre-fetch or a sign-in, a JSON object with "resultCode" and "desc".
package com.cmic.gen.sdk.auth;

import org.json.JSONObject;

public interface GenTokenListener {
    void onGetTokenComplete(int requestCode, JSONObject result);
}
