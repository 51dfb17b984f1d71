/*
 * Runs on the UI thread: hides the loading indicator, then reports a successful download with the
 * saved file's path.
 */
package sticker;

public class ShowResultRunnable implements Runnable {
    public final DownloadCallback callback;

    public ShowResultRunnable(DownloadCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.presenter.getStickerView().dismissLoading();
        callback.presenter.getStickerView().showResult(callback.type, true, callback.file.getPath());
    }
}
