/*
 * Extends LoadingDialog by adding a close mark to the panel's parent layout on the first show.
 * Later shows reuse the same mark, and clicking it dismisses the dialog and then calls the
 * listener.
 */
package com.gallanor.common.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * The loading dialog with a close mark in its corner: the mark dismisses the dialog and tells
 * the listener, so a running job can be abandoned.
 */
public class FilterAdapter extends LoadingDialog {

    public interface OnCloseListener {
        void onClose();
    }

    /**
     * Optional; the click handler checks for null, so the mark still dismisses the dialog with no
     * listener set.
     */
    private OnCloseListener closeListener;
    private TextView closeView;

    public FilterAdapter(Context context) {
        super(context);
    }

    public void setOnCloseListener(OnCloseListener listener) {
        closeListener = listener;
    }

    @Override
    public void show() {
        super.show();
        ViewGroup panel = findViewById(com.gallanor.common.R.id.dialog_load_layout);
        // closeView guards repeat shows so only one mark is ever added. It is skipped when the
        // panel is missing or its parent is not a RelativeLayout, because the alignment rules
        // below need one.
        if (closeView == null && panel != null && panel.getParent() instanceof RelativeLayout) {
            closeView = new TextView(getContext());
            closeView.setText("×");
            closeView.setTextSize(20);
            closeView.setTextColor(0xFFFFFFFF);
            closeView.setGravity(Gravity.CENTER);
            // A 32 dp square, converted to pixels, so the mark is large enough to tap.
            int size = com.gallanor.common.DisplayUtils.dip2px(getContext(), 32);
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(size, size);
            // Aligning both top and right edges with the panel places the mark over its top-right
            // corner.
            lp.addRule(RelativeLayout.ALIGN_TOP, panel.getId());
            lp.addRule(RelativeLayout.ALIGN_RIGHT, panel.getId());
            closeView.setOnClickListener(v -> {
                // Dismisses before notifying, so the listener runs with the dialog already closed.
                dismiss();
                if (closeListener != null) {
                    closeListener.onClose();
                }
            });
            ((RelativeLayout) panel.getParent()).addView(closeView, lp);
        }
    }
}
