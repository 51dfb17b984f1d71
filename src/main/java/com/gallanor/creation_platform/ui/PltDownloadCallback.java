/*
 * Ends the SVG-then-PLT download chain: on success it hands the stored SVG and PLT paths to the
 * caller's PairCallback, and on error it only hides the activity's loading indicator on the UI
 * thread.
 */
package com.gallanor.creation_platform.ui;

import app.api.HttpTransfer;

public class PltDownloadCallback implements HttpTransfer.ResultCallback {
    public final SvgDownloadCallback svgDownloadCallback;

    public PltDownloadCallback(SvgDownloadCallback svgDownloadCallback) {
        this.svgDownloadCallback = svgDownloadCallback;
    }

    @Override
    public void onSuccess(int i, String s) {
        svgDownloadCallback.callback.onResult(svgDownloadCallback.svgPath, svgDownloadCallback.pltPath);
    }

    @Override
    public void onError(int i, String s) {
        svgDownloadCallback.activity.runOnUiThread(() -> hideLoading());
    }

    private void hideLoading() {
        svgDownloadCallback.activity.dismissLoading();
    }
}
