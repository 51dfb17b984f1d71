/*
 * Callbacks for one Wi-Fi print job: its creation with the printer's answer, then per-file
 * progress, then completion, each with a success flag and an error.
 */
package com.gallanor.avocado.lib;

import org.json.JSONObject;

import com.gallanor.laser.GallanorError;

/** A job sent over Wi-Fi: created (with the printer's answer), file progress, file sent. */
public interface SendFileListener {
    void onCreated(boolean isSuccess, JSONObject result, GallanorError response);

    void onProgressChange(boolean isSuccess, int progress, GallanorError response);

    void onFinished(boolean isSuccess, GallanorError response);
}
