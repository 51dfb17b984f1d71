/*
 * Supplies the fallback used until a real stat implementation is installed: it reports nothing,
 * answers false or zero, and ignores foreground and background switches, so statistics stay off.
 * The one exception is isModelNotRelease, which answers true.
 */
package com.xiaomi.smarthome.core.stat;

import android.app.Activity;
import android.content.Context;

/**
 * Package-private, so code outside this package reaches it only through StatImpApi.get().
 */
class StatImpApiDefaultImpl extends StatImpApi {

    public StatImpApiDefaultImpl() {
    }

    @Override
    public boolean reportStatRecord(String str, boolean x) {
        return false;
    }

    @Override
    public boolean shouldStat(String str) {
        return false;
    }

    @Override
    public int getSrcType(String str) {
        return 0;
    }

    @Override
    public String takeStatSession(long familyId, long sessionId) {
        return "";
    }

    @Override
    public boolean isModelNotRelease(String str) {
        // Unlike the other boolean answers here, this returns true, so every model counts as
        // unreleased under this default.
        return true;
    }

    @Override
    public boolean isDeveloper() {
        return false;
    }

    @Override
    public boolean isWhiteDeveloper() {
        return false;
    }

    @Override
    public boolean isUsrExpPlanEnabled(Context context) {
        return false;
    }

    @Override
    public boolean isCoreReady() {
        return false;
    }

    @Override
    public void switch_to_app(Activity activity) {

    }

    @Override
    public void switch_to_backstage(Activity activity) {

    }
}
