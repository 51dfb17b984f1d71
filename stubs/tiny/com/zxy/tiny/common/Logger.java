// Stand-in for Tiny's (com.zxy.tiny, not served) logger: the error line PhotoSynthesizer writes.
package com.zxy.tiny.common;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void e(String message) {
        Log.e("Tiny", message);
    }
}
