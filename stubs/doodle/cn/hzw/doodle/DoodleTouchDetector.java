// Stand-in for the Doodle library (cn.hzw.doodle, not served): hands the doodle view's touches to
// its gesture listener.
package cn.hzw.doodle;

import android.content.Context;
import android.view.MotionEvent;

public class DoodleTouchDetector {
    private final DoodleOnTouchGestureListener listener;

    public DoodleTouchDetector(Context context, DoodleOnTouchGestureListener listener) {
        this.listener = listener;
    }

    public boolean onTouchEvent(MotionEvent event) {
        return listener.onTouch(event);
    }
}
