/*
 * Cancel handler for the delete confirmation dialog; its click does nothing, and the stored menu
 * listener is not read.
 */
package app.audio;

import android.view.View;

public class DeleteCancelListener implements View.OnClickListener {
    private final AudioItemMenuListener menuListener;

    public DeleteCancelListener(AudioItemMenuListener menuListener) {
        this.menuListener = menuListener;
    }

    @Override
    public void onClick(View v) {

    }
}
