/*
 * Shows a bottom-anchored dialog with a title, a scrolling list of strings, and cancel and OK
 * buttons. Callers configure the title, items, default index, button labels and listeners through
 * the setters, before the view is built. createView copies all of these into the views. The scroll
 * callback keeps the current index and text in position and name, and OK reports that pair to the
 * positive listener. Dismissal is passed on to an optional dismiss listener.
 */
package com.gallanor.common.widget.scrollchoicedialog;

import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.gallanor.circledialog.BaseCircleDialog;
import com.gallanor.common.R;
import com.gallanor.circledialog.widget.ScrollChoice;
import com.gallanor.common.DisplayUtils;

import java.util.List;

public class ScrollChoiceDialog extends BaseCircleDialog {
    private TextView title;
    private Button cancel;
    private Button ok;
    private ScrollChoice sc;
    private List<String> items;
    /**
     * These track the last scrolled-to item, and stay unset until the user scrolls.
     */
    private int position;
    private String name;
    private int defaultPosition;
    private String cancelName;
    private String okName;
    private String titleName;

    private onPositiveListener positiveListener;
    private onNegativeListener negativeListener;
    private DismissListener dismissListener;

    /**
     * Builds a dialog that the back key or a touch outside can close, placed at the bottom with a
     * width factor of 1.0f.
     */
    public static ScrollChoiceDialog getInstance() {
        ScrollChoiceDialog dialogFragment = new ScrollChoiceDialog();
        dialogFragment.setCanceledBack(true);
        dialogFragment.setCanceledOnTouchOutside(true);
        dialogFragment.setGravity(Gravity.BOTTOM);
        dialogFragment.setWidth(1.0f);
        return dialogFragment;
    }

    @Override
    public View createView(Context context, LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.layout_scroll_choice_dialog, container, false);

        int padding = DisplayUtils.dip2px(context, 10);
        view.setPadding(padding, padding, padding, padding);

        title = view.findViewById(R.id.tv_title);
        title.setText(titleName);

        cancel = view.findViewById(R.id.tv_cancel);
        cancel.setText(cancelName);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The negative listener has to be set through setNative before the user can click
                // cancel.
                negativeListener.onNegativeClick();
            }
        });

        ok = view.findViewById(R.id.tv_ok);
        ok.setText(okName);
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the user never scrolled, OK falls back to the default index. For example,
                // with items [A, B, C] and default 1, the listener gets (1, "B"). An item whose
                // text is empty also falls back this way.
                if (name == null || name.equals("")) {
                    position = defaultPosition;
                    name = items.get(position);
                }
                positiveListener.onPositiveClick(position, name);
            }
        });

        sc = (ScrollChoice) view.findViewById(R.id.sc);
        // Starts the list at defaultPosition. Without a scroll event, the OK handler above
        // supplies that same default.
        sc.setData(items, defaultPosition);
        sc.setOnItemSelectedListener(new ScrollChoice.OnItemSelectedListener() {
            public void onItemSelected(ScrollChoice scrollChoice, int i, String item) {
                position = i;
                name = item;
            }
        });

        return view;
    }

    /**
     * The list and default index have to be set before the view is created, and position has to be
     * a valid index into list, since OK may call items.get on it.
     */
    public void setItem(List<String> list, int position) {
        items = list;
        this.defaultPosition = position;
    }

    /**
     * The listener gets the chosen index and its text when OK is clicked, and it has to be
     * non-null by then.
     */
    public void setPositive(String name, onPositiveListener listener) {
        okName = name;
        positiveListener = listener;
    }

    public void setNative(String name, onNegativeListener listener) {
        cancelName = name;
        negativeListener = listener;
    }

    public void setDismissListener(DismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    public void setTitle(String title) {
        titleName = title;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // The dismiss listener is optional, so a null one is skipped after the base dismissal
        // runs.
        if (dismissListener != null) {
            dismissListener.dismiss();
        }
    }

    public interface onPositiveListener {
        void onPositiveClick(int position, String name);
    }

    public interface onNegativeListener {
        void onNegativeClick();
    }

    public interface DismissListener {
        void dismiss();
    }
}
