/*
 * Carries a sticker download's presenter, host context, sticker type and target file so that
 * progress can become a success report on the UI thread. Each onUpdate call posts a
 * ShowResultRunnable, whatever its completed flag, and onStart does nothing.
 */
package sticker;

import android.app.Activity;
import android.content.Context;

import com.gallanor.common.entity.StickerType;

import java.io.File;

import app.api.ProgressDispatcher;

public class DownloadCallback extends ProgressDispatcher {
    public final StickerPresenter presenter;
    public final Context context;
    public final StickerType type;
    public final File file;

    public DownloadCallback(final StickerPresenter presenter, Context context, StickerType type, File file) {
        this.presenter = presenter;
        this.context = context;
        this.type = type;
        this.file = file;
    }

    @Override
    public void onStart(long startIndex, long downLength, boolean completed) {
    }

    @Override
    public void onUpdate(long startIndex, long count, boolean completed) {
        ((Activity) context).runOnUiThread(new ShowResultRunnable(this));
    }

}
