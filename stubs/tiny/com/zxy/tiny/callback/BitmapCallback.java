// Stand-in for Tiny's (com.zxy.tiny, not served) bitmap result callback, as PrintingActivity uses it.
package com.zxy.tiny.callback;

import android.graphics.Bitmap;

public interface BitmapCallback {
    void callback(boolean isSuccess, Bitmap bitmap, Throwable t);
}
