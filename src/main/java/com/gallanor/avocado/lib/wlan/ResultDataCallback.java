package com.gallanor.avocado.lib.wlan;

/**
 * A callback that receives the processed bytes.
 */
public interface ResultDataCallback {

    /**
     * @param bytes onReceive Data Afterprotected or Parsed
     */
    void onResult(byte[] bytes);

}
