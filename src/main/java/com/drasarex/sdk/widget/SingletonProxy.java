package com.drasarex.sdk.widget;

import android.content.Context;

import com.drasarex.sdk.utils.FilePath;
import com.drasarex.sdk.video.HttpProxyCacheServer;

import java.io.File;

/**
 * The one media cache of the AR screen, in the SDK's media folder; set up when the screen starts
 * and shut down when it closes.
 */
public class SingletonProxy {
    private static final SingletonProxy _instance = new SingletonProxy();
    private HttpProxyCacheServer proxy;

    public static SingletonProxy getInstance() {
        return _instance;
    }

    public synchronized void init(Context context) {
        if (proxy == null) {
            proxy = new HttpProxyCacheServer(new File(FilePath.Instance().getMediaPath()));
        }
    }

    public HttpProxyCacheServer getProxy() {
        return proxy;
    }

    public synchronized void release() {
        if (proxy != null) {
            proxy.shutdown();
            proxy = null;
        }
    }
}
