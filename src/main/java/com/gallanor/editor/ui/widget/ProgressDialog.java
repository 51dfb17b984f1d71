package com.gallanor.editor.ui.widget;

import android.app.Activity;
import android.content.Context;

import com.gallanor.common.widget.LoadingDialog;

/**
 * The editor's waiting dialog: the app's loading dialog, owned by the page it waits on.
 */
public class ProgressDialog extends LoadingDialog {

    public ProgressDialog(Context context) {
        super(context);
    }

    public ProgressDialog attach(Activity activity) {
        setOwnerActivity(activity);
        return this;
    }
}
