/*
 * Callbacks for the press, scroll and release of a touch gesture.
 */
package touch;

import android.view.MotionEvent;

public interface GestureListener {
    void onDown(MotionEvent event);

    void onScroll(MotionEvent event, float x, float y);

    void onUp(MotionEvent event);
}
