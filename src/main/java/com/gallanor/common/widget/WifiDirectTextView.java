/*
 * Compound view that inflates its item layout into itself, then fills its icon, message and number
 * views from XML attributes. initViews must run before applyAttributes, which writes to the child
 * views it looks up. One boolean attribute chooses between showing the icon and showing the number
 * text, so exactly one of the two is visible.
 */
package com.gallanor.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gallanor.common.R;

public class WifiDirectTextView extends LinearLayout {

    public Context context;
    public ImageView tipsIcon;
    public TextView tipsContent, tipsSn;

    public WifiDirectTextView(Context context) {
        this(context, null);
    }

    public WifiDirectTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WifiDirectTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initViews();
        applyAttributes(attrs);
    }

    public final void applyAttributes(AttributeSet attrs) {
        // Attributes missing from the XML, or all of them when attrs is null, come back as null
        // text, false and 0.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.wifidirect_textview_view);
        if (typedArray == null) {
            return;
        }
        String apText = typedArray.getString(R.styleable.wifidirect_textview_view_ap_text);
        boolean wpsIcon = typedArray.getBoolean(R.styleable.wifidirect_textview_view_icon_res_visibility, false);
        String apNumber = typedArray.getString(R.styleable.wifidirect_textview_view_ap_number);
        int apTextSize = typedArray.getDimensionPixelSize(R.styleable.wifidirect_textview_view_ap_text_size, 0);
        int apTextColor = typedArray.getColor(R.styleable.wifidirect_textview_view_ap_text_color, 0);
        tipsIcon.setVisibility(wpsIcon ? VISIBLE : GONE);
        tipsSn.setVisibility(wpsIcon ? GONE : VISIBLE);
        tipsSn.setText(apNumber);
        tipsContent.setText(apText);
        // A size or colour of 0 means unset, so the layout's own values stay; a colour attribute
        // of fully transparent black, which is 0, is therefore ignored too.
        if (apTextSize != 0) {
            // The pixel size is passed to setTextSize in px units, so it is not scaled again.
            tipsContent.setTextSize(TypedValue.COMPLEX_UNIT_PX, apTextSize);
            tipsSn.setTextSize(TypedValue.COMPLEX_UNIT_PX, apTextSize);
        }
        if (apTextColor != 0) {
            tipsContent.setTextColor(apTextColor);
            tipsSn.setTextColor(apTextColor);
        }
        typedArray.recycle();
    }

    public final void initViews() {
        // attachToRoot is true, so the layout's views are added directly under this LinearLayout,
        // where findViewById on this view finds them.
        LayoutInflater.from(context).inflate(R.layout.view_wifidirect_textview_item, this, true);
        tipsIcon = findViewById(R.id.tips_icon);
        tipsContent = findViewById(R.id.tips_content);
        tipsSn = findViewById(R.id.tips_sn);
    }
}
