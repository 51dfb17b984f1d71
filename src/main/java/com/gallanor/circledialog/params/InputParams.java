package com.gallanor.circledialog.params;

import android.text.InputType;

import com.gallanor.circledialog.view.listener.OnInputClickListener;

import java.io.Serializable;

/**
 * The text field of an input dialog.
 */
public class InputParams implements Serializable {
    public String text;
    public String hintText;
    public int inputType = InputType.TYPE_CLASS_TEXT;
    public int height;
    public int backgroundResId;
    public int hintTextColor;
    public int textColor;
    public int textSize;
    /** longest text accepted, 0 for no limit */
    public int maxLength;
    /** show the "count/maxLength" counter */
    public boolean showCounter;
    /** colour of the counter, 0 for the hint colour */
    public int counterColor;
    public transient OnInputClickListener onInputClickListener;
}
