/*
 * Holds the activity, both target paths and the final callback for the template download. When the
 * SVG download finishes, it starts the PLT download to pltPath with a PltDownloadCallback that
 * reads these fields.
 */
package com.gallanor.creation_platform.ui;

import app.api.HttpTransfer;
import app.base.PrinterUtils2;

public class SvgDownloadCallback implements HttpTransfer.ResultCallback {
    public final MobileCategorySelectActivity activity;
    public final String pltPath;
    public final PrinterUtils2.PairCallback callback;
    public final String svgPath;

    public SvgDownloadCallback(MobileCategorySelectActivity activity, String pltPath, PrinterUtils2.PairCallback callback, String svgPath) {
        this.activity = activity;
        this.pltPath = pltPath;
        this.callback = callback;
        this.svgPath = svgPath;
    }

    @Override
    public void onSuccess(int i, String s) {
        // Takes the URL from the activity's selectedTemplate at this moment, not from when the
        // chain began.
        HttpTransfer.download(activity.selectedTemplate.getPlt_url(), pltPath, null, new PltDownloadCallback(this));
    }

    @Override
    public void onError(int i, String s) {
        activity.runOnUiThread(() -> hideLoading());
    }

    private void hideLoading() {
        activity.dismissLoading();
    }
}
