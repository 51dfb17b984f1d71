// Stand-in for the Doodle library (cn.hzw.doodle, not served): the doodle view's ready/saved listener.
package cn.hzw.doodle;

import android.graphics.Bitmap;

public interface DoodleConfig {
    void onReady(DoodleCanvas doodle);

    void onSaved(DoodleCanvas doodle, Bitmap bitmap, Runnable runnable);
}
