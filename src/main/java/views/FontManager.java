/*
 * Carries out the BitmapUtils build steps that turn one CircleParams into a dialog view tree.
 * buildRoot must run first, because every other step adds its views to root. The title, body and
 * button steps then run in the order their parts should appear, and getView returns the result.
 * Built views are kept in fields so the refresh methods can push later changes in params onto
 * them, and so bindInputButtons can reach the input and the positive button. Every click handler
 * closes the dialog through params.dialogFragment before calling the user's listener.
 */
package views;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.ScrollingMovementMethod;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.gallanor.circledialog.BitmapUtils;
import com.gallanor.circledialog.params.ButtonParams;
import com.gallanor.circledialog.params.CircleParams;
import com.gallanor.circledialog.params.InputParams;
import com.gallanor.circledialog.params.ItemsParams;
import com.gallanor.circledialog.params.TextParams;
import com.gallanor.circledialog.params.TitleParams;
import com.gallanor.circledialog.res.values.IconTitleChoiceLine;
import com.gallanor.circledialog.res.values.TitleChoiceLine;
import com.gallanor.circledialog.view.BodyChoiceView;
import com.gallanor.circledialog.view.BodyDoubleChoiceView;

import items.DialogItemClickListener;
import scale.ScaleHelper;
import styles.ButtonColorScope;

/**
 * Builds a circle dialog's views: a vertical card holding the title, then the body (text, items,
 * input, progress, pickers or a body layout), then the button row. Sizes in the params are design
 * pixels, scaled by {@link ScaleHelper}.
 */
public class FontManager implements BitmapUtils {
    private final Context context;
    private final CircleParams params;
    /**
     * Null until buildRoot runs; any other build step called earlier fails on root.
     */
    private LinearLayout root;
    /**
     * Each of these stays null unless its build step ran, and the refresh methods skip the null
     * ones.
     */
    private TextView titleView;
    private TextView textView;
    private ListView itemsView;
    private BaseAdapter itemsAdapter;
    private ProgressBar progressBar;
    private TextView progressText;
    private EditText inputView;
    private TextView counterView;
    private LinearLayout buttonBar;
    private Button positiveButton;
    private Button negativeButton;

    public FontManager(Context context, CircleParams params) {
        this.context = context;
        this.params = params;
        // Runs before any px call, so every later design size is scaled for this context.
        ScaleHelper.setup(context);
    }

    private static int px(int designPx) {
        // Every size, padding, margin and radius in the params goes through this before it reaches
        // a view.
        return ScaleHelper.scale(designPx);
    }

    private void dismiss() {
        // Does nothing when the dialog was not shown from a fragment; the state-loss variant lets
        // it close even after the activity has saved its state.
        if (params.dialogFragment != null) {
            params.dialogFragment.dismissAllowingStateLoss();
        }
    }

    @Override
    public void buildRoot() {
        root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Padding is used only with at least four values, in the order left, top, right, bottom;
        // otherwise the card keeps no padding.
        int[] padding = params.dialogParams == null ? null : params.dialogParams.padding;
        if (padding != null && padding.length >= 4) {
            root.setPadding(px(padding[0]), px(padding[1]), px(padding[2]), px(padding[3]));
        }
    }

    @Override
    public void buildMessage() {
        TitleParams title = params.messageParams;
        titleView = new TextView(context);
        titleView.setGravity(Gravity.CENTER);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        titleView.setTextColor(title.textColor);
        // A background colour of 0 is read as unset, and the title keeps its default background.
        if (title.backgroundColor != 0) {
            titleView.setBackgroundColor(title.backgroundColor);
        }
        // COMPLEX_UNIT_PX keeps the already scaled size from being multiplied by the density a
        // second time.
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, px(title.textSize));
        titleView.setMinHeight(px(title.height));
        titleView.setText(title.text);
        root.addView(titleView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The subtitle is added only when it has text, and it takes root's default layout, the
        // full width.
        if (!TextUtils.isEmpty(title.subtitle)) {
            TextView subtitle = new TextView(context);
            subtitle.setGravity(Gravity.CENTER);
            subtitle.setTextColor(title.subtitleTextColor);
            subtitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, px(title.subtitleTextSize));
            subtitle.setText(title.subtitle);
            root.addView(subtitle);
        }
    }

    @Override
    public void buildItemsMessage() {
        // A line between the title and the list.
        View divider = new View(context);
        // ARGB black with alpha 0x1a out of 0xff, a faint grey line.
        divider.setBackgroundColor(0x1a000000);
        // If 2 design pixels scale to 0, the max keeps the divider 1 pixel high.
        root.addView(divider, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Math.max(1, px(2))));
    }

    @Override
    public View inflateBodyView() {
        // Inflating with root as parent but not attached gives the body root's layout-params type;
        // it is then added explicitly.
        View body = LayoutInflater.from(context).inflate(params.bodyLayoutId, root, false);
        root.addView(body);
        return body;
    }

    @Override
    public void buildText() {
        TextParams text = params.textParams;
        textView = new TextView(context);
        textView.setGravity(text.gravity);
        textView.setTextColor(text.textColor);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, px(text.textSize));
        textView.setMinHeight(px(text.minHeight));
        // A positive maxHeight caps the text and lets it scroll inside the view; 0 or less lets it
        // grow with its text.
        if (text.maxHeight > 0) {
            textView.setMaxHeight(px(text.maxHeight));
            textView.setMovementMethod(new ScrollingMovementMethod());
        }
        if (text.padding != null && text.padding.length >= 4) {
            textView.setPadding(px(text.padding[0]), px(text.padding[1]), px(text.padding[2]), px(text.padding[3]));
        }
        textView.setText(text.text);
        root.addView(textView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void buildItems() {
        final ItemsParams items = params.itemsParams;
        itemsView = new ListView(context);
        // When showDivider is false, both the drawable and its height are cleared, so rows touch.
        itemsView.setDivider(items.showDivider ? new ColorDrawable(0x1a000000) : null);
        itemsView.setDividerHeight(items.showDivider ? Math.max(1, px(2)) : 0);
        // A transparent selector leaves press feedback to each row's own state background.
        itemsView.setSelector(new ColorDrawable(Color.TRANSPARENT));
        itemsAdapter = new ItemsAdapter(items);
        itemsView.setAdapter(itemsAdapter);
        itemsView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Choice mode: the chosen position is stored on the listener, the list is redrawn
                // so the tick moves, and then the listener is told; the dialog stays open unless
                // closeOnChoice is set.
                if (items.choiceListener != null) {
                    items.choiceListener.checkedPosition = position;
                    itemsAdapter.notifyDataSetChanged();
                    items.choiceListener.onItemChecked(position);
                    if (items.closeOnChoice) {
                        dismiss();
                    }
                } else {
                    // Plain mode: a row the listener reports as disabled is ignored; otherwise the
                    // dialog closes first and the listener is called after.
                    if (items.listener instanceof DialogItemClickListener
                            && ((DialogItemClickListener) items.listener).isItemDisabled(position)) {
                        return;
                    }
                    dismiss();
                    if (items.listener != null) {
                        items.listener.onItemClick(parent, view, position, id);
                    }
                }
            }
        });
        root.addView(itemsView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Rows of the item list: a text, or a choice line with its icon and a tick when chosen. */
    private class ItemsAdapter extends BaseAdapter {
        private final ItemsParams items;

        ItemsAdapter(ItemsParams items) {
            this.items = items;
        }

        @Override
        public int getCount() {
            // When choices are set they take precedence over items, and a null items list gives no
            // rows.
            if (items.choices != null) {
                return items.choices.size();
            }
            return items.items == null ? 0 : items.items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.choices != null ? items.choices.get(position) : items.items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public boolean isEnabled(int position) {
            // Every row is enabled unless the listener is a DialogItemClickListener that reports
            // that position as disabled.
            return !(items.listener instanceof DialogItemClickListener)
                    || !((DialogItemClickListener) items.listener).isItemDisabled(position);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled row still carries the previous row's settings, so every property is set
            // again below; only TextView rows are reused.
            TextView row = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
            row.setMinHeight(px(items.itemHeight));
            row.setTextSize(TypedValue.COMPLEX_UNIT_PX, px(items.textSize));
            row.setTypeface(items.textBold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            row.setPadding(px(60), 0, px(60), 0);
            StateListDrawable background = new StateListDrawable();
            // A StateListDrawable uses the first state that matches, so the pressed entry must
            // come before the empty catch-all.
            background.addState(new int[]{android.R.attr.state_pressed}, new ColorDrawable(items.pressedBackgroundColor));
            background.addState(new int[]{}, new ColorDrawable(items.backgroundColor));
            row.setBackground(background);
            Object item = getItem(position);
            // Only choice mode has a checked row; in plain mode every row uses titleColor.
            boolean checked = items.choiceListener != null && items.choiceListener.checkedPosition == position;
            row.setTextColor(checked ? items.selectedTitleColor : items.titleColor);
            row.setEnabled(isEnabled(position));
            if (item instanceof TitleChoiceLine) {
                TitleChoiceLine line = (TitleChoiceLine) item;
                row.setText(line.title);
                row.setGravity(Gravity.CENTER_VERTICAL | Gravity.START);
                // The icon goes at the start and the tick at the end; relative placement swaps
                // them in right-to-left layouts.
                Drawable icon = line instanceof IconTitleChoiceLine ? drawable(((IconTitleChoiceLine) line).iconResId) : null;
                Drawable tick = checked ? drawable(items.singleIndicator) : null;
                row.setCompoundDrawablePadding(px(30));
                row.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, tick, null);
            } else {
                row.setText(item == null ? "" : item.toString());
                row.setGravity(items.gravity | Gravity.CENTER_VERTICAL);
                // Clears drawables a recycled choice row may still hold.
                row.setCompoundDrawables(null, null, null, null);
            }
            return row;
        }
    }

    private Drawable drawable(int resId) {
        // A resource id of 0 means no drawable.
        return resId == 0 ? null : ContextCompat.getDrawable(context, resId);
    }

    @Override
    public void buildProgress() {
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setPadding(px(60), px(45), px(60), px(45));
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        // Max is set before progress so the progress is not clamped to the old maximum: with max
        // 500 and progress 300, setting progress first would stop it at the default 100.
        progressBar.setMax(params.progressParams.max);
        progressBar.setProgress(params.progressParams.progress);
        box.addView(progressBar);
        progressText = new TextView(context);
        progressText.setGravity(Gravity.CENTER);
        progressText.setText(params.progressParams.text);
        box.addView(progressText);
        root.addView(box);
    }

    @Override
    public void buildInput() {
        final InputParams input = params.inputParams;
        FrameLayout box = new FrameLayout(context);
        box.setPadding(px(60), px(45), px(60), px(45));
        inputView = new EditText(context);
        inputView.setInputType(input.inputType);
        inputView.setSingleLine(true);
        // A resource id of 0 keeps the EditText's own background.
        if (input.backgroundResId != 0) {
            inputView.setBackgroundResource(input.backgroundResId);
        }
        inputView.setPadding(px(36), 0, px(36), 0);
        inputView.setTextColor(input.textColor);
        inputView.setHintTextColor(input.hintTextColor);
        inputView.setTextSize(TypedValue.COMPLEX_UNIT_PX, px(input.textSize));
        inputView.setHint(input.hintText);
        // The length filter replaces any others and also applies to the setText below: with
        // maxLength 10, a 15-character starting text shows only 10.
        if (input.maxLength > 0) {
            inputView.setFilters(new InputFilter[]{new InputFilter.LengthFilter(input.maxLength)});
        }
        inputView.setText(input.text);
        if (input.text != null) {
            // Puts the cursor after any starting text.
            inputView.setSelection(inputView.length());
        }
        box.addView(inputView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, px(input.height)));
        // The counter needs a limit to show the form count/max.
        if (input.showCounter && input.maxLength > 0) {
            counterView = new TextView(context);
            // A counterColor of 0 falls back to the hint colour.
            counterView.setTextColor(input.counterColor != 0 ? input.counterColor : input.hintTextColor);
            counterView.setPadding(0, 0, px(36), 0);
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.END | Gravity.CENTER_VERTICAL);
            box.addView(counterView, lp);
            // Shows the starting count before anything is typed.
            updateCounter();
            inputView.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    updateCounter();
                }
            });
        }
        root.addView(box, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    private void updateCounter() {
        // For example, 3 characters with maxLength 20 shows "3/20".
        counterView.setText(inputView.length() + "/" + params.inputParams.maxLength);
    }

    @Override
    public void bindInputButtons(final InputParams input) {
        // This must run after a button step has created positiveButton; otherwise nothing is
        // bound.
        if (positiveButton == null) {
            return;
        }
        // This replaces the click listener newButton set, so the positive ButtonParams listener is
        // no longer called; the input listener gets the text instead.
        positiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is read before dismiss, and it is empty when no input was built.
                String text = inputView == null ? "" : inputView.getText().toString();
                dismiss();
                if (input.onInputClickListener != null) {
                    input.onInputClickListener.onClick(text, v);
                }
            }
        });
    }

    @Override
    public void buildChoice() {
        root.addView(new BodyChoiceView(context, params));
    }

    @Override
    public void buildDoubleChoice() {
        root.addView(new BodyDoubleChoiceView(context, params));
    }

    @Override
    public void buildCustom() {
        View view = params.customParams.view;
        if (view != null) {
            // A view may have only one parent, so it is detached from any earlier parent before
            // being added here.
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            root.addView(view);
        }
    }

    private void newButtonBar() {
        // The row is built once; a second build call replaces it.
        if (buttonBar != null) {
            // Dropping the old row and clearing both buttons means refreshButtons and
            // bindInputButtons reach only the newest ones.
            root.removeView(buttonBar);
        }
        buttonBar = new LinearLayout(context);
        buttonBar.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        int[] margin = buttonMargin();
        // Margins are in the order left, top, right, bottom, scaled like every other design size.
        lp.setMargins(px(margin[0]), px(margin[1]), px(margin[2]), px(margin[3]));
        root.addView(buttonBar, lp);
        positiveButton = null;
        negativeButton = null;
    }

    private int[] buttonMargin() {
        int[] margin = {60, 60, 60, 60};
        // The margins come from the positive button's params, or from the negative's when there is
        // no positive; when given, they must hold four values.
        ButtonParams any = params.positiveParams != null ? params.positiveParams : params.negativeParams;
        if (any != null && any.margin != null) {
            // The clone keeps the top-margin change below from writing into the params.
            margin = any.margin.clone();
        }
        if (params.itemsParams != null && any != null) {
            // With an item list, the top margin becomes marginWhenItems.
            margin[1] = any.marginWhenItems;
        }
        return margin;
    }

    private Button newButton(final ButtonParams button, int leftMargin) {
        Button view = new Button(context);
        view.setAllCaps(false);
        view.setText(button.text);
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, px(button.textSize));
        view.setMinHeight(px(button.height));
        view.setMinimumHeight(px(button.height));
        view.setEnabled(!button.disabled);
        // Text scope: no background, and the text takes the disabled colour when disabled and the
        // background colour otherwise.
        if (button.colorScope == ButtonColorScope.TEXT.getValue()) {
            view.setBackground(null);
            view.setTextColor(new ColorStateList(new int[][]{{-android.R.attr.state_enabled}, {}},
                    new int[]{button.disabledBackgroundColor, button.backgroundColor}));
        } else {
            StateListDrawable background = new StateListDrawable();
            // The order disabled, pressed, then default matters: the first matching state wins, so
            // a disabled button never shows the pressed colour.
            background.addState(new int[]{-android.R.attr.state_enabled}, rounded(button.disabledBackgroundColor, button.radius));
            background.addState(new int[]{android.R.attr.state_pressed}, rounded(button.pressedBackgroundColor, button.radius));
            background.addState(new int[]{}, rounded(button.backgroundColor, button.radius));
            view.setBackground(background);
            view.setTextColor(button.textColor);
        }
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog closes before the listener runs.
                dismiss();
                if (button.listener != null) {
                    button.listener.onClick(v);
                }
            }
        });
        // Zero width with weight 1 splits the row equally between the buttons; leftMargin is
        // already in pixels.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, px(button.height), 1f);
        lp.leftMargin = leftMargin;
        buttonBar.addView(view, lp);
        return view;
    }

    private static Drawable rounded(int color, int radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        // The scaled radius is halved: a radius of 40 at scale 1 gives 20-pixel corners.
        drawable.setCornerRadius(px(radius) / 2f);
        return drawable;
    }

    @Override
    public void buildSingleButton() {
        newButtonBar();
        // The positive button wins when both are set; with no positive params, negativeParams must
        // be set.
        if (params.positiveParams != null) {
            positiveButton = newButton(params.positiveParams, 0);
        } else {
            negativeButton = newButton(params.negativeParams, 0);
        }
    }

    @Override
    public void buildMultiButton() {
        newButtonBar();
        // Negative goes left and positive right, separated by the scaled between gap; both params
        // must be set.
        negativeButton = newButton(params.negativeParams, 0);
        positiveButton = newButton(params.positiveParams, px(params.positiveParams.between));
    }

    @Override
    public View getView() {
        return root;
    }

    @Override
    public void refreshText() {
        // Only the views that were built are updated.
        if (titleView != null && params.messageParams != null) {
            titleView.setText(params.messageParams.text);
        }
        if (textView != null && params.textParams != null) {
            textView.setText(params.textParams.text);
        }
    }

    @Override
    public void refreshContent() {
        if (itemsAdapter != null) {
            itemsAdapter.notifyDataSetChanged();
        }
        // progressText is built together with progressBar, so it is non-null here.
        if (progressBar != null && params.progressParams != null) {
            progressBar.setMax(params.progressParams.max);
            progressBar.setProgress(params.progressParams.progress);
            progressText.setText(params.progressParams.text);
        }
    }

    @Override
    public void refreshButtons() {
        // Text and enabled state are copied from the current params; colours and size stay as they
        // were built.
        if (positiveButton != null && params.positiveParams != null) {
            positiveButton.setText(params.positiveParams.text);
            positiveButton.setEnabled(!params.positiveParams.disabled);
        }
        if (negativeButton != null && params.negativeParams != null) {
            negativeButton.setText(params.negativeParams.text);
            negativeButton.setEnabled(!params.negativeParams.disabled);
        }
    }
}
