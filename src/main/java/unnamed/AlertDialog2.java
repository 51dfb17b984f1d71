/*
 * Subclasses CircleDialog.Builder so the older screens keep their setter names. Each overridden
 * setter runs the base setter and returns this typed as AlertDialogBuilder, so old and new names
 * can be chained in any order. The alias setters only forward to those overrides, and build shows
 * the dialog.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import androidx.fragment.app.FragmentActivity;

import com.gallanor.circledialog.BaseCircleDialog;
import com.gallanor.circledialog.CircleDialog;

import app.dialog.setup.DialogParamsConsumer;
import app.dialog.setup.ItemsParamsConsumer;
import app.dialog.setup.TitleParamsConsumer;
import dialog.DialogViewBinder;

/**
 * The older screens' alert dialog: the app's CircleDialog, built with {@link AlertDialogBuilder}
 * under the setter names those screens call. The left, first and negative buttons are CircleDialog's
 * negative button; the right, second, confirm and positive buttons its positive one.
 */
public class AlertDialog2 {

    /**
     * Declares no fields of its own; every setting lives in CircleDialog.Builder and is reached
     * only through super calls.
     */
    public static class AlertDialogBuilder extends CircleDialog.Builder {

        public AlertDialogBuilder(FragmentActivity activity) {
            super(activity);
        }

        /**
         * Overridden to narrow the return type to AlertDialogBuilder; without it, an alias such as
         * setMessage could not be called after setTitle in one chain.
         */
        @Override
        public AlertDialogBuilder setTitle(String text) {
            super.setTitle(text);
            return this;
        }

        @Override
        public AlertDialogBuilder setText(CharSequence text) {
            super.setText(text);
            return this;
        }

        /**
         * Same as setText: the message becomes the dialog body text.
         */
        public AlertDialogBuilder setMessage(CharSequence text) {
            return setText(text);
        }

        @Override
        public AlertDialogBuilder setGravity(int gravity) {
            super.setGravity(gravity);
            return this;
        }

        @Override
        public AlertDialogBuilder setCancelable(boolean cancel) {
            super.setCancelable(cancel);
            return this;
        }

        @Override
        public AlertDialogBuilder setCanceledOnTouchOutside(boolean cancel) {
            super.setCanceledOnTouchOutside(cancel);
            return this;
        }

        @Override
        public AlertDialogBuilder setBodyView(int layoutId, DialogViewBinder binder) {
            super.setBodyView(layoutId, binder);
            return this;
        }

        /**
         * setView and setContentView both hand layoutId and binder unchanged to setBodyView.
         */
        public AlertDialogBuilder setView(int layoutId, DialogViewBinder binder) {
            return setBodyView(layoutId, binder);
        }

        public AlertDialogBuilder setContentView(int layoutId, DialogViewBinder binder) {
            return setBodyView(layoutId, binder);
        }

        @Override
        public AlertDialogBuilder setPositive(String text, View.OnClickListener listener) {
            super.setPositive(text, listener);
            return this;
        }

        @Override
        public AlertDialogBuilder setNegative(String text, View.OnClickListener listener) {
            super.setNegative(text, listener);
            return this;
        }

        /**
         * The listener's type picks the overload: a View.OnClickListener sets the ordinary
         * positive button, and an InputListener sets the input dialog's confirm button through
         * setPositiveInput.
         */
        public AlertDialogBuilder setPositiveButton(String text, View.OnClickListener listener) {
            return setPositive(text, listener);
        }

        /** The confirm button of an input dialog; the listener gets the text typed. */
        public AlertDialogBuilder setPositiveButton(String text, InputListener listener) {
            // setPositiveInput gets the InputListener, whose onClick forwards the typed text to
            // onConfirm.
            super.setPositiveInput(text, listener);
            return this;
        }

        public AlertDialogBuilder setNegativeButton(String text, View.OnClickListener listener) {
            return setNegative(text, listener);
        }

        public AlertDialogBuilder setConfirmButton(String text, View.OnClickListener listener) {
            return setPositive(text, listener);
        }

        public AlertDialogBuilder setLeftButton(String text, View.OnClickListener listener) {
            return setNegative(text, listener);
        }

        public AlertDialogBuilder setRightButton(String text, View.OnClickListener listener) {
            return setPositive(text, listener);
        }

        public AlertDialogBuilder setFirstButton(String text, View.OnClickListener listener) {
            return setNegative(text, listener);
        }

        public AlertDialogBuilder setSecondButton(String text, View.OnClickListener listener) {
            return setPositive(text, listener);
        }

        @Override
        public AlertDialogBuilder setItems(Object items, AdapterView.OnItemClickListener listener) {
            // items is an Object and is passed as is to CircleDialog.Builder.setItems.
            super.setItems(items, listener);
            return this;
        }

        /**
         * setDefaultText and setMaxLength fill the input field of an input dialog, through
         * setInputText and setMaxInputLenght.
         */
        public AlertDialogBuilder setDefaultText(String text) {
            super.setInputText(text);
            return this;
        }

        public AlertDialogBuilder setMaxLength(int maxLength) {
            super.setMaxInputLenght(maxLength);
            return this;
        }

        @Override
        public AlertDialogBuilder configTitle(TitleParamsConsumer consumer) {
            super.configTitle(consumer);
            return this;
        }

        /**
         * setParamsCallback is overloaded: a TitleParamsConsumer goes to configTitle and a
         * DialogParamsConsumer to configDialog. A plain null matches both, so it needs a cast.
         */
        public AlertDialogBuilder setTitleParamsCallback(TitleParamsConsumer consumer) {
            return configTitle(consumer);
        }

        public AlertDialogBuilder setParamsCallback(TitleParamsConsumer consumer) {
            return configTitle(consumer);
        }

        @Override
        public AlertDialogBuilder configItems(ItemsParamsConsumer consumer) {
            super.configItems(consumer);
            return this;
        }

        @Override
        public AlertDialogBuilder configDialog(DialogParamsConsumer consumer) {
            super.configDialog(consumer);
            return this;
        }

        public AlertDialogBuilder setParamsCallback(DialogParamsConsumer consumer) {
            return configDialog(consumer);
        }

        /** Shows the dialog and returns it. */
        public BaseCircleDialog build() {
            return show();
        }
    }
}
