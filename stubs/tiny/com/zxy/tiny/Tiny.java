// Stand-in for Tiny (com.zxy.tiny, not served): compresses a bitmap to the options' size and config
// off the calling thread and hands the result to the callback on the main thread, the members
// PrintingActivity calls.
package com.zxy.tiny;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;

import com.zxy.tiny.callback.BitmapCallback;

public final class Tiny {

    private static final Tiny INSTANCE = new Tiny();

    public static Tiny getInstance() {
        return INSTANCE;
    }

    public BitmapSource source(Bitmap bitmap) {
        return new BitmapSource(bitmap);
    }

    public static class BitmapCompressOptions {
        public Bitmap.Config config = Bitmap.Config.ARGB_8888;
        public int width;
        public int height;
    }

    public static final class BitmapSource {
        private final Bitmap source;

        BitmapSource(Bitmap source) {
            this.source = source;
        }

        public BitmapRequest asBitmap() {
            return new BitmapRequest(source);
        }
    }

    public static final class BitmapRequest {
        private final Bitmap source;
        private BitmapCompressOptions options = new BitmapCompressOptions();

        BitmapRequest(Bitmap source) {
            this.source = source;
        }

        public BitmapRequest withOptions(BitmapCompressOptions options) {
            this.options = options;
            return this;
        }

        public void compress(final BitmapCallback callback) {
            final Handler main = new Handler(Looper.getMainLooper());
            // Each call starts a new thread, where Tiny runs compression on its own executor.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    Bitmap out = null;
                    Throwable error = null;
                    try {
                        out = scale(source, options);
                    } catch (Throwable t) {
                        error = t;
                    }
                    final Bitmap result = out;
                    final Throwable failure = error;
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.callback(result != null, result, failure);
                        }
                    });
                }
            }, "tiny-compress").start();
        }

        static Bitmap scale(Bitmap src, BitmapCompressOptions o) {
            int w = o.width > 0 ? o.width : src.getWidth();
            int h = o.height > 0 ? o.height : src.getHeight();
            if (o.width > 0 && o.height <= 0) {
                h = Math.max(1, Math.round(1f * src.getHeight() * w / src.getWidth()));
            } else if (o.height > 0 && o.width <= 0) {
                w = Math.max(1, Math.round(1f * src.getWidth() * h / src.getHeight()));
            }
            Bitmap out = Bitmap.createBitmap(w, h, o.config == null ? Bitmap.Config.ARGB_8888 : o.config);
            new Canvas(out).drawBitmap(src, null, new Rect(0, 0, w, h), new Paint(Paint.FILTER_BITMAP_FLAG));
            return out;
        }
    }
}
