/*
 * Adds no behaviour of its own: both constructors pass straight to DebouncedClickListener, so the
 * debounce rule and the interval of the one-argument form are DebouncedClickListener's.
 */
package unnamed;

import android.view.View;

import app.common.DebouncedClickListener;

/**
 * The screens' click debouncer under the name they import: app.common.DebouncedClickListener,
 * with the same two constructors (delegate, optional interval in milliseconds).
 */
public class ActivityClickListener extends DebouncedClickListener {

    public ActivityClickListener(View.OnClickListener delegate) {
        super(delegate);
    }

    public ActivityClickListener(View.OnClickListener delegate, int intervalMillis) {
        super(delegate, intervalMillis);
    }
}
