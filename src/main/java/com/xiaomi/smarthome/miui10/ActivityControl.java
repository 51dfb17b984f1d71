/*
 * Delays finishing an activity until finishing has been requested and the activity is not shown.
 * finish() records the request and onPause() clears the shown flag; whichever comes last posts
 * Activity.finish to the UI thread. Because mShow starts false, finish() before any onResume()
 * finishes at once.
 */
package com.xiaomi.smarthome.miui10;

import android.app.Activity;

import com.xiaomi.smarthome.library.log.MiJiaLog;

public class ActivityControl {
    private static final String TAG = "ActivityControl";
    private final Activity mActivity;
    private boolean mShow;
    private boolean mFinish;

    public ActivityControl(Activity activity) {
        mActivity = activity;
    }

    private void doFinish() {

        if(mShow || !mFinish)
            return;

        if(mActivity != null && !mActivity.isFinishing()) {
            mActivity.runOnUiThread(mActivity::finish);
        }
    }

    public void finish() {
        mFinish = true;
        MiJiaLog.onlyLogcat(TAG, "finish");
        doFinish();
    }

    public void onPause() {
        mShow = false;
        MiJiaLog.onlyLogcat(TAG, "onStop");
        doFinish();
    }

    public void onResume() {
        mShow = true;
    }

}
