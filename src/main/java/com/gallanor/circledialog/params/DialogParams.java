package com.gallanor.circledialog.params;

import android.view.Gravity;

import java.io.Serializable;

/**
 * The dialog window: position, size, cancel behaviour and background.
 */
public class DialogParams implements Serializable {
    public int gravity = Gravity.CENTER;
    public boolean canceledBack = true;
    public boolean canceledOnTouchOutside = true;
    /** width as a fraction of the screen width, for centered dialogs */
    public float centerWidth = 0.8f;
    public int[] centerMargins;
    /** width as a fraction of the screen width, for other gravities */
    public float width = 1f;
    public int[] margins;
    public boolean dimEnabled = true;
    public float alpha = 1f;
    public int backgroundColor;
    public int radius;
    public int animStyle;
    public int offsetX;
    public int offsetY;
    public int animationResId;
    /** padding of the dialog's content, left, top, right, bottom; null for none */
    public int[] padding;
}
