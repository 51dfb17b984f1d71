/*
 * Keeps the window options in fields that setters change and onStart applies to the dialog window
 * each time the fragment starts, so a setter called before showing takes effect on show. The
 * Dialog object is made once and reused. The subclass supplies the content view, which gets a
 * rounded, clipped filled background unless the background colour is 0.
 */
package com.gallanor.circledialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import scale.ScaleHelper;

/**
 * Base of the circle dialogs: a DialogFragment whose window takes a gravity, a width as a
 * fraction of the screen, margins, offsets, dim, alpha and a rounded background; the subclass
 * builds the content in {@link #createView}.
 */
public abstract class BaseCircleDialog extends DialogFragment {
    private Dialog dialog;
    private int gravity = Gravity.CENTER;
    private boolean canceledOnTouchOutside = true;
    private float width = 0.8f;
    /**
     * Left, top, right and bottom, in that order; null means no margins at all.
     */
    private int[] margins;
    private boolean dimEnabled = true;
    private float alpha = 1f;
    private int backgroundColor = Color.WHITE;
    private int radius;
    private int animStyle;
    private int offsetX;
    private int offsetY;

    public abstract View createView(Context context, LayoutInflater inflater, ViewGroup container);

    /** The dialog of this fragment, made on first use (already in onCreate). */
    public Dialog obtainDialog() {
        // Cached in the field, so every call, including a repeated onCreateDialog, returns the
        // same Dialog instance.
        if (dialog == null) {
            dialog = new Dialog(requireContext());
            // Window features must be requested before the dialog gets its content, otherwise
            // Android throws, so this happens right after construction.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        return dialog;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        return obtainDialog();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = createView(requireContext(), inflater, container);
        // A colour of 0 skips the whole step, leaving the subclass view with its own background
        // and no clipping.
        if (view != null && backgroundColor != 0) {
            ScaleHelper.setup(requireContext());
            GradientDrawable background = new GradientDrawable();
            background.setColor(backgroundColor);
            background.setCornerRadius(ScaleHelper.scale(radius));
            view.setBackground(background);
            // Clipping to the outline of the rounded drawable keeps child views inside the
            // corners.
            view.setClipToOutline(true);
        }
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog current = getDialog();
        if (current == null || current.getWindow() == null) {
            return;
        }
        current.setCanceledOnTouchOutside(canceledOnTouchOutside);
        Window window = current.getWindow();
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = gravity;
        // Only the left and right margins narrow the window; with width 0.8 on a 1080-pixel screen
        // and margins of 20 and 20, the width is 864 - 40 = 824.
        int marginSides = margins == null ? 0 : margins[0] + margins[2];
        // A width of 0 or less means wrap the content; otherwise the int cast truncates the
        // product toward zero.
        lp.width = width <= 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : (int) (metrics.widthPixels * width) - marginSides;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.x = offsetX;
        // Only one vertical margin counts: the top one when the vertical gravity is TOP, otherwise
        // the bottom one, added to offsetY; with gravity BOTTOM, offsetY 10 and a bottom margin of
        // 30, y is 40.
        lp.y = offsetY + (margins == null ? 0 : (gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.TOP ? margins[1] : margins[3]);
        lp.alpha = alpha;
        // The flag is cleared as well as set, because the window may already carry dimming from
        // before.
        if (dimEnabled) {
            lp.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        } else {
            lp.flags &= ~WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        }
        // An animStyle of 0 leaves the window's current animations as they are.
        if (animStyle != 0) {
            lp.windowAnimations = animStyle;
        }
        window.setAttributes(lp);
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    /** whether the back key closes the dialog */
    public void setCanceledBack(boolean cancel) {
        setCancelable(cancel);
    }

    public void setCanceledOnTouchOutside(boolean cancel) {
        canceledOnTouchOutside = cancel;
    }

    /** width as a fraction of the screen width (1.0 is the whole width) */
    public void setWidth(float width) {
        this.width = width;
    }

    public void setMargins(int left, int top, int right, int bottom) {
        margins = new int[]{left, top, right, bottom};
    }

    public void setDimEnabled(boolean dimEnabled) {
        this.dimEnabled = dimEnabled;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setBackgroundColor(int color) {
        backgroundColor = color;
    }

    /** corner radius in design pixels */
    public void setRadius(int radius) {
        this.radius = radius;
    }

    public void setAnimStyle(int animStyle) {
        this.animStyle = animStyle;
    }

    public void setOffsetX(int offsetX) {
        this.offsetX = offsetX;
    }

    public void setOffsetY(int offsetY) {
        this.offsetY = offsetY;
    }
}
