/*
 * Logging hooks for token fetch, device info requests, router configuration results and network
 * state changes.
 */
package com.xiaomi.smarthome.rennolix.process.message;

public interface IOTLoggerRecordListener {
    void onConfigRouterResult(String connectType, boolean success);

    void onGetTokenFail(String cause);

    void onNetworkStateChanged(boolean isNetworkAvailable, String stateDetail);

    void onStartGetMIIOInfo();

    void onStartGetMIIOInfoResult(String requestMethod, String result);

    void onStartGetToken(String deviceMac);
}
