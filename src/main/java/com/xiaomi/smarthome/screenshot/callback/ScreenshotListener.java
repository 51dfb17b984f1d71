/*
 * Receives screenshot events: a start notice, a failure code and message, or the captured bitmap.
 */
package com.xiaomi.smarthome.screenshot.callback;

import android.graphics.Bitmap;

public interface ScreenshotListener {

    void onPreStart();

    void onFail(int errorCode, String errorMessage);

    void onSuccess(Bitmap screenshot, boolean is_long_screenshot);
}
