/*
 * Builds one radio button for an AR mode. It inflates a layout, takes that layout's first child,
 * and gives it a mode-specific id and a compound drawable at its bottom edge. The button is then
 * detached so the caller can add it anywhere. A single shared instance serves all callers.
 */
package com.drasarex.sdk.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import com.drasarex.sdk.ARMode;
import com.drasarex.sdk.R;

public class ArModelFactory  {

    private static final ArModelFactory ourInstance = new ArModelFactory();

    private ArModelFactory(){};

    public static ArModelFactory getInstance() {
        return ourInstance;
    }

    public RadioButton makeSelectRadioButton(Context context, ARMode arMode){
        LinearLayout linearLayout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.ar_layout_select_radio_button,null);

        Drawable top = null;
        RadioButton radioButton = (RadioButton) linearLayout.getChildAt(0);

        switch (arMode){
            case SCAN:
                //扫描
                top = context.getResources().getDrawable(R.drawable.ar_rb_scan);
                radioButton.setId(R.id.rb_scan);
                break;
            case QRCODE:
                //二维码
                top = context.getResources().getDrawable(R.drawable.ar_rb_qr);
                radioButton.setId(R.id.rb_qrcode);
                break;
            case GALLERY:
                //AR相册
                top = context.getResources().getDrawable(R.drawable.ar_rb_ar);
                radioButton.setId(R.id.rb_gallery);
                break;
        }

        // setCompoundDrawables uses the drawable's bounds as given, so they are set here from its
        // minimum size.
        top.setBounds(0,0,top.getMinimumWidth(),top.getMinimumHeight());

        radioButton.setCompoundDrawables(null,null,null,top);
        // The button must leave the inflated parent, because a view that already has a parent
        // cannot be added to another layout.
        linearLayout.removeView(radioButton);



        return radioButton;
    }


}
