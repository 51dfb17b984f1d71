/*
 * Full-screen dialog for entering text with a palette color and an optional filled background.
 * onCreate wires the views and listeners. onStart then either loads a TextItem given through
 * setTextItem, clearing it afterward, or resets to an empty entry and opens the keyboard. Palette
 * changes and the background toggle both restyle through updateTextStyle, which reads the shared
 * textColor. Done passes a new TextItem to the listener when the text is not empty, and then
 * dismisses.
 */
package ui.textedit;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import display.DisplayUtils2;

import com.gallanor.editor.R;
import com.gallanor.editor.ui.widget.ColorGroup;

import app.editor.EditorConfig;

import model.TextItem;

public class TextEditDialog extends Dialog implements View.OnClickListener, RadioGroup.OnCheckedChangeListener, View.OnTouchListener {

    public TextItem textItem;
    public EditText editText;
    /**
     * May be null; submitText then dismisses without reporting the text.
     */
    public final OnTextSubmitListener callback;

    public ColorGroup colorGroup;
    public View bgToggleButton;

    /**
     * Shared by the palette, the styling and the submitted item; onStart and onCheckedChanged are
     * the only places that set it.
     */
    public int textColor;

    public TextEditDialog(Context context, OnTextSubmitListener callback) {
        super(context, R.style.TextEditDialog);
        setContentView(R.layout.edit_text_dialog);

        this.callback = callback;

        Window window = getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    // With a background the chosen color fills the box and the text turns black on white, white otherwise
    public final void updateTextStyle(boolean isBgEnable) {
        // The cast relies on the GradientDrawable that onCreate sets as the EditText background,
        // so this must not run before onCreate.
        GradientDrawable drawable0 = (GradientDrawable) editText.getBackground();
        if (isBgEnable) {
            // Only pure white counts as light; every other fill color gets white text.
            boolean isColorLight = textColor == Color.WHITE;
            editText.setTextColor(isColorLight ? Color.BLACK : Color.WHITE);
            drawable0.setColor(textColor);
        }else {
            editText.setTextColor(textColor);
            drawable0.setColor(Color.TRANSPARENT);
        }
    }

    /**
     * Focus is requested before showSoftInput because the keyboard attaches to the focused view.
     */
    public final void showKeyboard() {
        InputMethodManager imm = (InputMethodManager) getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            editText.requestFocus();
            imm.showSoftInput(editText, 0);
        }
    }

    /**
     * The submitted item is always reported with isNew set to true. This holds even when the
     * dialog opened on an existing item, because onStart has already cleared textItem.
     */
    public final void submitText() {
        String text = editText.getText().toString();
        if (!TextUtils.isEmpty(text) && callback != null) {
            TextItem result = new TextItem(
                    text,
                    textColor,
                    bgToggleButton.isSelected());
            callback.onTextSubmit(result, true);
        }
        this.dismiss();
    }

    public void setTextItem(TextItem textItem) {
        this.textItem = textItem;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        textColor = colorGroup.getCheckColor();
        updateTextStyle(bgToggleButton.isSelected());
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_done) {
            submitText();
        } else if (id == R.id.tv_cancel) {
            this.dismiss();
        }else if (id == R.id.enable_bg_btn) {
            // The button's selected state is the background flag, which submitText reads back when
            // building the result.
            v.setSelected(!v.isSelected());
            updateTextStyle(v.isSelected());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        colorGroup = findViewById(R.id.cg_colors);
        colorGroup.setOnCheckedChangeListener(this);
        editText = findViewById(R.id.et_text);
        bgToggleButton = findViewById(R.id.enable_bg_btn);
        editText.requestFocus();
        findViewById(R.id.tv_cancel).setOnClickListener(this);
        TextView done = findViewById(R.id.tv_done);
        done.setOnClickListener(this);
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(EditorConfig.getInstance().resolveAccentColor(getContext()));
        drawable.setCornerRadius(DisplayUtils2.dp2px(getContext(), 4));
        done.setBackground(drawable);
        bgToggleButton.setOnClickListener(this);
        GradientDrawable drawable1 = new GradientDrawable();
        drawable1.setColor(Color.TRANSPARENT);
        drawable1.setCornerRadius(DisplayUtils2.dp2px(getContext(), 10));
        editText.setBackground(drawable1);

        findViewById(R.id.root_dialog).setOnTouchListener(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (textItem != null) {
            editText.setText(textItem.getText());
            textColor = textItem.getColor();
            // The cursor moves to the end only for text that is not the default text.
            if (!textItem.isDefaultText()) {
                editText.setSelection(editText.length());
            }
            bgToggleButton.setSelected(textItem.isBgEnabled());
            updateTextStyle(textItem.isBgEnabled());
            // Clearing textItem makes the next show start blank unless setTextItem is called
            // again.
            textItem = null;
        }else {
            editText.setText("");
            // A new entry takes whatever color the palette currently has checked.
            textColor = colorGroup.getCheckColor();
            bgToggleButton.setSelected(false);
            updateTextStyle(false);
            showKeyboard();
        }
        // Syncs the palette to the chosen color, which is also the fill color when the background
        // is on.
        colorGroup.setCheckColor(textColor);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        showKeyboard();
        // Returning false lets the touch continue to other handlers after reopening the keyboard.
        return false;
    }

    public interface OnTextSubmitListener {
        void onTextSubmit(TextItem textItem, boolean isNew);
    }

}
