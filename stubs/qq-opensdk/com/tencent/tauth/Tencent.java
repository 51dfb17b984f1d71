// Stand-in for the QQ open SDK (com.tencent.tauth, not served). QQ sign-in runs through the QQ
// app, which this host has not: the stand-in reports QQ as not installed, and a sign-in fails
// the way the SDK reports it, so the app stays with phone sign-in.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public class Tencent {
    public static final String QQ_PACKAGE = "com.tencent.mobileqq";
    public final String appId;
    public final Context context;

    private Tencent(String appId, Context context) {
        this.appId = appId;
        this.context = context;
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent(appId, context.getApplicationContext());
    }

    public boolean isQQInstalled(Context context) {
        try {
            context.getPackageManager().getPackageInfo(QQ_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public int login(Activity activity, String scope, IUiListener listener) {
        // This stub never starts a QQ sign-in: it reports an error to the listener at once and
        // returns -1.
        listener.onError(new UiError(-6, "QQ is not installed", null));
        return -1;
    }

    /** Hands a sign-in result the QQ app sent back to the listener; there is none here. */
    public static boolean handleResultData(Intent data, IUiListener listener) {
        // This always returns false and never calls the listener, whereas the real SDK hands a
        // returned sign-in result to it.
        return false;
    }
}
