package com.gallanor.circledialog.params;

import android.view.Gravity;

import java.io.Serializable;

/**
 * The body text of a message dialog.
 */
public class TextParams implements Serializable {
    public CharSequence text;
    public int gravity = Gravity.CENTER;
    public int minHeight;
    public int maxHeight;
    public int textColor;
    public int textSize;
    /** left, top, right, bottom */
    public int[] padding;
}
