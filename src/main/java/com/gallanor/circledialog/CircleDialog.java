/*
 * Collects every choice into one CircleParams object through a fluent Builder and passes it to
 * CircleDialogFragment when the dialog is created. Each section's params are made on first use and
 * filled with theme defaults from CircleStyleAttrs before the caller's value is written. That way
 * a setter only overrides what it names. The fragment is made once, and show and dismiss reuse it.
 */
package com.gallanor.circledialog;

import android.view.View;
import android.widget.AdapterView;

import androidx.fragment.app.FragmentActivity;

import com.gallanor.circledialog.params.ButtonParams;
import com.gallanor.circledialog.params.ChoiceParams;
import com.gallanor.circledialog.params.CircleParams;
import com.gallanor.circledialog.params.DialogParams;
import com.gallanor.circledialog.params.InputParams;
import com.gallanor.circledialog.params.ItemsParams;
import com.gallanor.circledialog.params.TextParams;
import com.gallanor.circledialog.params.TitleParams;
import com.gallanor.circledialog.res.values.TitleChoiceLine;
import com.gallanor.circledialog.view.listener.OnInputClickListener;
import com.gallanor.circledialog.widget.ScrollChoice;

import java.util.Arrays;
import java.util.List;

import app.dialog.setup.DialogParamsConsumer;
import app.dialog.setup.ItemsParamsConsumer;
import app.dialog.setup.TitleParamsConsumer;
import dialog.ChoiceItemListener;
import dialog.DialogViewBinder;

/**
 * The app's themed dialog, built with {@link Builder}: a title, then a text, a list, an input, a
 * picker or a body layout, then up to two buttons. Every button closes the dialog before calling
 * its listener.
 */
public final class CircleDialog {

    /**
     * The class cannot be instantiated; Builder is the only entry point.
     */
    private CircleDialog() {
    }

    public static class Builder {
        private final FragmentActivity activity;
        /**
         * There is one params object per builder, and every setter writes into it.
         */
        private final CircleParams params = new CircleParams();
        private final CircleStyleAttrs styleAttrs;
        /**
         * Stays null until create or show runs; before then, dismiss does nothing.
         */
        private CircleDialogFragment dialogFragment;

        public Builder(FragmentActivity activity) {
            this.activity = activity;
            // Theme values are read once here, and every section params object made later is
            // styled from this one reader.
            styleAttrs = new CircleStyleAttrs(activity);
            params.dialogParams = new DialogParams();
            // Unlike the other sections, the dialog params always exist, so setGravity and
            // configDialog can write to them directly.
            styleAttrs.applyDialogParams(params.dialogParams);
        }

        /**
         * The title lives in messageParams and is made and styled only on the first call, so
         * repeated setTitle and configTitle calls edit one object.
         */
        private TitleParams title() {
            if (params.messageParams == null) {
                params.messageParams = new TitleParams();
                styleAttrs.applyTitleParams(params.messageParams);
            }
            return params.messageParams;
        }

        private TextParams text() {
            if (params.textParams == null) {
                params.textParams = new TextParams();
                styleAttrs.applyTextParams(params.textParams);
            }
            return params.textParams;
        }

        private ItemsParams items() {
            if (params.itemsParams == null) {
                params.itemsParams = new ItemsParams();
                styleAttrs.applyItemsParams(params.itemsParams);
            }
            return params.itemsParams;
        }

        private InputParams input() {
            if (params.inputParams == null) {
                params.inputParams = new InputParams();
                styleAttrs.applyInputParams(params.inputParams);
            }
            return params.inputParams;
        }

        /**
         * Returns an existing button untouched, or a new one styled as positive or negative with
         * the shared margins. Callers assign the result back, so a second setPositive keeps the
         * earlier styling and only replaces the text and listener.
         */
        private ButtonParams button(ButtonParams button, boolean positive) {
            if (button == null) {
                button = new ButtonParams();
                if (positive) {
                    styleAttrs.applyPositiveButtonParams(button);
                } else {
                    styleAttrs.applyNegativeButtonParams(button);
                }
                button.margin = styleAttrs.buttonMargin;
                button.marginWhenItems = styleAttrs.buttonMarginWhenItems;
                button.between = styleAttrs.buttonBetween;
            }
            return button;
        }

        public Builder setTitle(String text) {
            title().text = text;
            return this;
        }

        public Builder setText(CharSequence text) {
            text().text = text;
            return this;
        }

        public Builder setGravity(int gravity) {
            params.dialogParams.gravity = gravity;
            return this;
        }

        /** whether the back key closes the dialog */
        public Builder setCancelable(boolean cancel) {
            params.dialogParams.canceledBack = cancel;
            return this;
        }

        public Builder setCanceledOnTouchOutside(boolean cancel) {
            params.dialogParams.canceledOnTouchOutside = cancel;
            return this;
        }

        /** A body inflated from a layout, handed to the binder once inflated. */
        public Builder setBodyView(int layoutId, DialogViewBinder binder) {
            // Only the id and binder are stored here; inflation happens later, when the dialog
            // builds its views.
            params.bodyLayoutId = layoutId;
            params.bodyViewListener = binder;
            return this;
        }

        public Builder setPositive(String text, View.OnClickListener listener) {
            params.positiveParams = button(params.positiveParams, true);
            params.positiveParams.text = text;
            params.positiveParams.listener = listener;
            return this;
        }

        public Builder setNegative(String text, View.OnClickListener listener) {
            params.negativeParams = button(params.negativeParams, false);
            params.negativeParams.text = text;
            params.negativeParams.listener = listener;
            return this;
        }

        /** A plain list: items are shown by their toString; a click closes the dialog. */
        public Builder setItems(Object items, AdapterView.OnItemClickListener listener) {
            ItemsParams p = items();
            // items must be an Object array or a List; an array is wrapped as a list, and any
            // other non-null type fails the cast with ClassCastException.
            p.items = items instanceof Object[] ? Arrays.asList((Object[]) items) : (List<?>) items;
            p.listener = listener;
            return this;
        }

        /** A choice list with a tick on the chosen line; closeOnChoice closes it on a choice. */
        public Builder setItems(List<? extends TitleChoiceLine> choices, ChoiceItemListener listener, boolean closeOnChoice) {
            ItemsParams p = items();
            p.choices = choices;
            p.choiceListener = listener;
            p.closeOnChoice = closeOnChoice;
            return this;
        }

        /** A scrolling picker of items, opened on position. */
        public Builder setChoice(List<String> items, int position, ScrollChoice.OnItemSelectedListener listener) {
            // Unlike the other sections, a fresh ChoiceParams replaces any earlier one, so a
            // second setChoice discards the first.
            ChoiceParams p = new ChoiceParams();
            styleAttrs.applyChoiceParams(p);
            p.items = items;
            p.position = position;
            p.onItemSelectedListener = listener;
            params.choiceParams = p;
            return this;
        }

        public Builder setInputText(String text) {
            input().text = text;
            return this;
        }

        public Builder setInputHint(String hint) {
            input().hintText = hint;
            return this;
        }

        /** height of the text field in design pixels */
        public Builder setInputHeight(int height) {
            input().height = height;
            return this;
        }

        /**
         * Writes the same maxLength that setInputCounter sets, so whichever runs last wins.
         */
        public Builder setMaxInputLenght(int maxLength) {
            input().maxLength = maxLength;
            return this;
        }

        /** Shows a "count/maxLength" counter (color 0: the hint colour) and limits the text. */
        public Builder setInputCounter(int color, int maxLength) {
            InputParams p = input();
            p.counterColor = color;
            p.maxLength = maxLength;
            // showCounter is only ever turned on, here; no builder method turns it off.
            p.showCounter = true;
            return this;
        }

        /** The positive button of an input dialog: the listener gets the text typed. */
        public Builder setPositiveInput(String text, OnInputClickListener listener) {
            // Shares positiveParams with setPositive but leaves its click listener as it was,
            // putting the input listener on the input params, which this creates if they are
            // missing.
            params.positiveParams = button(params.positiveParams, true);
            params.positiveParams.text = text;
            input().onInputClickListener = listener;
            return this;
        }

        public Builder configTitle(TitleParamsConsumer consumer) {
            // The consumer gets the live, theme-styled params, so its edits stack on top of the
            // earlier setters.
            consumer.apply(title());
            return this;
        }

        public Builder configItems(ItemsParamsConsumer consumer) {
            consumer.apply(items());
            return this;
        }

        public Builder configDialog(DialogParamsConsumer consumer) {
            consumer.apply(params.dialogParams);
            return this;
        }

        public BaseCircleDialog create() {
            // The fragment is made only once; a second create or show returns the same fragment.
            if (dialogFragment == null) {
                dialogFragment = CircleDialogFragment.newInstance(params);
            }
            return dialogFragment;
        }

        public BaseCircleDialog show() {
            create();
            // Every builder shows its fragment through the activity's support fragment manager
            // under the same fixed tag.
            dialogFragment.show(activity.getSupportFragmentManager(), "CircleDialog");
            return dialogFragment;
        }

        public void dismiss() {
            if (dialogFragment != null) {
                // State-loss dismissal lets this run after the activity has saved its state, where
                // a plain dismiss would throw.
                dialogFragment.dismissAllowingStateLoss();
            }
        }
    }
}
