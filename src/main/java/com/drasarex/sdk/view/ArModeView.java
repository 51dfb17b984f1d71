/*
 * Empty LinearLayout subclass whose constructor accepts AR modes but does not use them.
 */
package com.drasarex.sdk.view;

import android.content.Context;
import android.widget.LinearLayout;

import com.drasarex.sdk.ARMode;

public class ArModeView extends LinearLayout {

    public ArModeView(Context context, ARMode[] arModes) {
        super(context);
    }

}
