package com.gallanor.avocado.lib;

import org.json.JSONObject;

import request.AvocadoResponse;

/** A job sent over Wi-Fi: created (with the printer's answer), file progress, file sent. */
public interface SendFileListener {
    void onCreated(boolean isSuccess, JSONObject result, AvocadoResponse response);

    void onProgressChange(boolean isSuccess, int progress, AvocadoResponse response);

    void onFinished(boolean isSuccess, AvocadoResponse response);
}
