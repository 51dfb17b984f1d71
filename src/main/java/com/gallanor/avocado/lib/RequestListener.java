/*
 * A single callback that carries the printer's JSON answer or the error for one Wi-Fi request.
 */
package com.gallanor.avocado.lib;

import org.json.JSONObject;

import com.gallanor.laser.GallanorError;

/** Answer to a Wi-Fi printer request: (true, answer, null) or (false, null, error). */
public interface RequestListener {
    void onResponse(boolean isSuccess, JSONObject jsonObj, GallanorError errorReason);
}
