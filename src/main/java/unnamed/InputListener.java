/*
 * Implementers write only onConfirm: the default onClick hands it the typed text and the clicked
 * view unchanged.
 */
package unnamed;

import android.view.View;

import com.gallanor.circledialog.view.listener.OnInputClickListener;

/**
 * The older screens' confirm button of an input dialog: OnInputClickListener, named onConfirm.
 */
public interface InputListener extends OnInputClickListener {

    void onConfirm(String text, View v);

    @Override
    default void onClick(String text, View v) {
        onConfirm(text, v);
    }
}
