/*
 * A compound view that inflates a layout with minus and plus buttons around a text field and holds
 * a count. Each button click changes the count by one and clamps it to the range 1 to 9. It then
 * rewrites the text and, if a listener is set, reports the new value to it.
 */
package com.gallanor.imagepick;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class NumberEditView extends RelativeLayout implements View.OnClickListener {

    /**
     * Starts at 1. Each click in onClick ends with the value inside 1..9.
     */
    private int number = 1;
    private TextView picNumber;
    private NumberChangeListener changeListener;

    public NumberEditView(Context context) {
        this(context, null);
    }

    public NumberEditView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NumberEditView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Inflating with this view as root attaches the layout's children to it, so the lookups
        // below search this view's own tree.
        View v = View.inflate(context, R.layout.number_edit_layout, this);
        ImageView subtractPicNumber = v.findViewById(R.id.subtract_pic_number);
        ImageView addPicNumber = v.findViewById(R.id.add_pic_number);
        picNumber = v.findViewById(R.id.pic_number);
        // Shows the starting value before any click.
        picNumber.setText(String.valueOf(number));
        addPicNumber.setOnClickListener(this);
        subtractPicNumber.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.subtract_pic_number) {
            number--;
        } else if (v.getId() == R.id.add_pic_number) {
            number++;
        }
        // Clamping runs after every click, so at 9 a plus click gives 10 and then 9 again, and at
        // 1 a minus click gives 0 and then 1.
        if (number < 1) {
            number = 1;
        }
        if (number > 9) {
            number = 9;
        }
        picNumber.setText(String.valueOf(number));
        // The listener is called on every click, even when clamping left the value unchanged;
        // until one is set, nothing is notified.
        if (changeListener != null) {
            changeListener.onChanged(number);
        }
    }

    private int getNumber() {
        return number;
    }

    public void setChangeListener(NumberChangeListener changeListener) {
        this.changeListener = changeListener;
    }

    public interface NumberChangeListener {
        void onChanged(int number);
    }
}
