/*
 * Consumes every touch event on the view and turns a press into calls to performClick. A Handler
 * reposts one Runnable to drive the repeats. The repeated and released flags, shared by onTouch
 * and that Runnable, keep a quick tap to exactly one click.
 */
package touch;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;

/**
 * Clicks the view right away when pressed and then every 100 ms while it is held.
 */
public class RepeatTouchListener implements View.OnTouchListener {

    public Handler handler = new Handler();

    public Runnable repeatTask;

    /**
     * Set once the repeating task has clicked, so the release adds no extra click.
     */
    public boolean repeated = false;

    public boolean released = false;

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                repeated = false;
                released = false;
                repeatTask = new Runnable() {
                    @Override
                    public void run() {
                        if (!released) {
                            repeated = true;
                            if (view.hasOnClickListeners()) {
                                view.performClick();
                            }
                            handler.postDelayed(this, 100);
                        }
                    }
                };
                handler.postDelayed(repeatTask, 0);
                break;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // A release before the task's first run gives the single click here instead.
                if (!repeated) {
                    released = true;
                    if (view.hasOnClickListeners()) {
                        view.performClick();
                    }
                }
                handler.removeCallbacks(repeatTask);
                break;
        }

        return true;
    }

}
