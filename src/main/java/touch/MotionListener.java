/*
 * Single callback that receives a MotionEvent passed on by its caller.
 */
package touch;

import android.view.MotionEvent;

public interface MotionListener {
    void onMotion(MotionEvent event);
}
