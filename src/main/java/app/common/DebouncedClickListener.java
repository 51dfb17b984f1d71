/*
 * Wraps a click listener and forwards a click only when more than intervalMillis (500 by default)
 * have passed since the last forwarded click.
 */
package app.common;

import android.view.View;

public class DebouncedClickListener implements View.OnClickListener {

    public long lastClickTime = 0;
    public int intervalMillis;
    public View.OnClickListener delegate;

    public DebouncedClickListener(View.OnClickListener delegate) {
        this.delegate = delegate;
        this.intervalMillis = 500;
    }

    public DebouncedClickListener(View.OnClickListener delegate, int intervalMillis) {
        this.delegate = delegate;
        this.intervalMillis = intervalMillis;
    }

    @Override
    public void onClick(View v) {
        long currentTime = System.currentTimeMillis();
        // Dropped clicks leave lastClickTime alone; with 500 ms, clicks at 1000, 1400 and 1501
        // forward the first and third only.
        if (currentTime - lastClickTime > intervalMillis) {
            lastClickTime = currentTime;
            if (delegate != null) {
                delegate.onClick(v);
            }
        }
    }
}
