/*
 * A single process-wide instance stores a Context through init. isInited only checks that the
 * stored context is non-null, so init(null) leaves it reporting uninitialised.
 */
package com.xiaomi.smarthome.cache;

import android.content.Context;

/**
 * Process-wide holder that the prop cache initialises before it reads the stored records.
 */
public class SecurityCache {
    private static final SecurityCache sInstance = new SecurityCache();
    private Context mContext;

    public static SecurityCache getInstance() {
        return sInstance;
    }

    public boolean isInited() {
        return mContext != null;
    }

    public void init(Context context) {
        mContext = context;
    }
}
