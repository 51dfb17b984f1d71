/*
 * Every callback gets the raw MotionEvent, and only onRectChanged also gets the new corner's x and
 * y as floats.
 */
package touch;

import android.view.MotionEvent;

/**
 * Follows the selection rectangle that a canvas layout draws while it is touched: each corner
 * change, the end of the gesture, and the touches passed on while no rectangle is drawn.
 */
public interface DrawRectListener {
    void onRectChanged(MotionEvent event, float x, float y);

    void onRectFinished(MotionEvent event);

    void onTouchPassed(MotionEvent event);
}
