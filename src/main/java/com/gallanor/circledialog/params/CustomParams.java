package com.gallanor.circledialog.params;

import android.view.View;

import java.io.Serializable;

/**
 * A ready-made view shown as the dialog's body.
 */
public class CustomParams implements Serializable {
    public transient View view;
}
