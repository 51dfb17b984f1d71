/*
 * Every method of IOTLoggerRecordListener is implemented with an empty body, so passing this
 * instance drops each logging event. A subclass can override just the events it needs.
 */
package com.xiaomi.smarthome.rennolix.process.message;

public class DefaultIOTLoggerRecord implements IOTLoggerRecordListener {
    @Override
    public void onStartGetToken(String deviceMac) {
    }

    @Override
    public void onGetTokenFail(String cause) {
    }

    @Override
    public void onStartGetMIIOInfo() {
    }

    @Override
    public void onStartGetMIIOInfoResult(String requestMethod, String result) {
    }

    @Override
    public void onConfigRouterResult(String connectType, boolean success) {
    }

    @Override
    public void onNetworkStateChanged(boolean isNetworkAvailable, String stateDetail) {
    }
}
