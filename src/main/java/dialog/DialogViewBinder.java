/*
 * A single-method interface, so a lambda can bind the body.
 */
package dialog;

import android.view.View;

/**
 * Binds a circle dialog's body view once it is inflated.
 */
public interface DialogViewBinder {
    void bind(View view);
}
