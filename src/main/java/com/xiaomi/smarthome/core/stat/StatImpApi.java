/*
 * Defines the stat-support contract and keeps one process-wide instance that callers reach through
 * get(). The instance starts as the package's default implementation, which records nothing, and
 * can be replaced at runtime because the field is public and volatile.
 */
package com.xiaomi.smarthome.core.stat;

import android.app.Activity;
import android.content.Context;

/**
 * API of stat support.
 */

public abstract class StatImpApi {
    /**
     * Volatile, so a replacement assigned on one thread is visible to get() callers on other
     * threads.
     */
    public static volatile StatImpApi sInstance = new StatImpApiDefaultImpl();

    public static StatImpApi get() {
        return sInstance;
    }

    //report stat information below
    public abstract boolean reportStatRecord(String record, boolean x);
    public abstract boolean shouldStat(String str);

    public abstract int getSrcType(String str);

    public abstract String takeStatSession(long familyId, long sessionId);

    public abstract boolean isModelNotRelease(String str);

    public abstract boolean isDeveloper();
    public abstract boolean isWhiteDeveloper();
    public abstract boolean isUsrExpPlanEnabled(Context context);

    public abstract boolean isCoreReady();
    public abstract void switch_to_app(Activity activity);
    public abstract void switch_to_backstage(Activity activity);
}
