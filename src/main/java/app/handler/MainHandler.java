/*
 * Shares one Handler bound to the main looper, so work posted to it runs on the UI thread.
 */
package app.handler;

import android.os.Handler;
import android.os.Looper;

public class MainHandler {

    public static MainHandler INSTANCE = new MainHandler();

    public Handler handler;

    public static MainHandler getInstance() {
        return INSTANCE;
    }

    public Handler getHandler() {
        // Created on the first request and reused afterwards.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }
}
