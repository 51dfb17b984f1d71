/*
 * Drives the sticker screens by loading template lists from the cloud API and downloading images
 * into the cache directory, and it reports each outcome to the attached StickerView. A successful
 * download reaches the view through DownloadCallback, and a failure through the inline result
 * callback. Both switch to the UI thread by casting the passed Context to an Activity, so callers
 * must pass an Activity.
 */
package sticker;

import android.app.Activity;
import android.content.Context;

import app.base.PrinterUtils2;

import com.gallanor.common.entity.StickerTemplateListBean;
import com.gallanor.common.entity.StickerType;
import com.gallanor.sticker.R;

import java.io.File;

import logging.Logger;

import presenter.BasePresenter;

import app.api.CloudApi;
import app.api.HttpTransfer;
import app.api.TypedCallback;

public class StickerPresenter extends BasePresenter<StickerView> {

    @Override
    public void detach() {

    }

    // Lets the download callbacks in this package reach the attached view.
    StickerView getStickerView() {
        return view;
    }

    public void downloadMaskImage(StickerType type, String url, Context context) {
        // The cache file is named by the current time in milliseconds plus .jpg, and its path goes
        // both to the transfer and to the callback that later reports it.
        File file = new File(PrinterUtils2.CACHE_DIR, System.currentTimeMillis() + ".jpg");
        view.showLoading(context.getString(R.string.toast_loading));
        HttpTransfer.download(url, file.getPath(), new DownloadCallback(this, context, type, file), new HttpTransfer.ResultCallback() {
            // Left empty because success is reported from DownloadCallback.onUpdate instead.
            @Override
            public void onSuccess(int code, String result) {

            }

            @Override
            public void onError(int errorCode, final String errorMsg) {
                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        view.dismissLoading();
                        // The error message takes the place of the file path in the view's result
                        // call.
                        view.showResult(type, false, errorMsg);
                    }
                });
            }
        });
    }

    public void loadTemplates(String tag, int page, int page_size, Context context) {
        view.showLoading(context.getString(R.string.toast_loading));
        CloudApi.getInstance(context).getStickerTemplates(tag, page, page_size, new TypedCallback<StickerTemplateListBean>() {
            @Override
            public void onSuccess(int code, StickerTemplateListBean response) {
                Logger.debug("stickerTemplateListBean==>" + response.toString());
                view.dismissLoading();
                view.showTemplates(response);
            }

            @Override
            public void onFail(int code, String msg) {
                // On failure only the loading indicator is hidden; the view gets no call and keeps
                // its current template list.
                view.dismissLoading();
            }
        });
    }
}
