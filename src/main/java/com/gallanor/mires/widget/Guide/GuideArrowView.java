package com.gallanor.mires.widget.Guide;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

public class GuideArrowView extends LinearLayout {

    public TextView functionTextView;
    public TextView tipsTextView;

    public void setFunctionText(String text) {
        functionTextView.setText(text);
    }

    public void setTipsText(String text) {
        tipsTextView.setText(text);
    }

    /**
     * The text views are never assigned here, so both setters need them assigned first.
     */
    protected GuideArrowView(Context context) {
        super(context);
    }
}
