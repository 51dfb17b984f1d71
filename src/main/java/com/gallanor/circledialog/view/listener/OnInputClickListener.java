package com.gallanor.circledialog.view.listener;

import android.view.View;

/**
 * The positive button of an input dialog, handed the text typed.
 */
public interface OnInputClickListener {
    void onClick(String text, View v);
}
