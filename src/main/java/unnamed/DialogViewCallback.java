/*
 * bind calls onViewCreated, onBindView, onCreateBodyView and bindView in that order with the same
 * view. Each does nothing unless overridden, so a screen may fill in one or several.
 */
package unnamed;

import android.view.View;

import dialog.DialogViewBinder;

/**
 * The older screens' binder of a dialog body: dialog.DialogViewBinder. The screens override it
 * under several names; bind hands the inflated view to each of them.
 */
public interface DialogViewCallback extends DialogViewBinder {

    @Override
    default void bind(View view) {
        onViewCreated(view);
        onBindView(view);
        onCreateBodyView(view);
        bindView(view);
    }

    default void onViewCreated(View view) {
    }

    default void onBindView(View view) {
    }

    default void onCreateBodyView(View view) {
    }

    default void bindView(View view) {
    }
}
