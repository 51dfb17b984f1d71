/*
 * Holds the text, colours, size, shape and enabled state of one dialog button, plus margins and
 * spacing of the button row. CircleParams keeps one for the positive and one for the negative
 * button and parcels each by Java serialization.
 */
package com.gallanor.circledialog.params;

import android.view.View;

import java.io.Serializable;

/**
 * One button of the dialog. The listener may be null: the button then only closes the dialog.
 */
public class ButtonParams implements Serializable {
    public String text;
    /**
     * Transient, so Java serialization skips it and a ButtonParams read back from a parcel always
     * has a null listener.
     */
    public transient View.OnClickListener listener;
    public int textColor;
    public int textSize;
    public int height;
    public int backgroundColor;
    public int pressedBackgroundColor;
    public int disabledBackgroundColor;
    public int radius;
    /** a {@link styles.ButtonColorScope} value */
    public int colorScope;
    public boolean disabled;
    /** margins of the button row, left, top, right, bottom */
    public int[] margin;
    /** top margin of the button row under an item list */
    public int marginWhenItems;
    /** space between two buttons */
    public int between;
}
