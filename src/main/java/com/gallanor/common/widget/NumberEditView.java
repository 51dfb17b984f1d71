/*
 * Shows a count from 1 to 9 with minus and plus buttons, and reports changes through
 * ChangeListener. setPicNumber clamps a value into that range and, at each end, marks the matching
 * button as selected and stops it taking clicks. Taps go to onClick, which steps the count,
 * applies the same button states and tells the listener. A separate totalNumber, set from outside,
 * blocks the plus button once it reaches 40 and reports onMaxReached instead.
 */
package com.gallanor.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gallanor.common.R;

public class NumberEditView  extends RelativeLayout implements View.OnClickListener{
    public int picNumber = 1;
    public int totalNumber = 1;
    public ImageView subtractButton, addButton;
    public TextView numberText;
    public ChangeListener changeListener;


    public NumberEditView(Context context) {
        this(context, null);
    }

    public NumberEditView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NumberEditView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }
    private int getNumber() {
        return picNumber;
    }
    /**
     * The layout is inflated into this view, so the children are found under it. setPicNumber(1)
     * runs last, so the minus button starts disabled.
     */
    public final void initView(Context context) {
        View rootView = View.inflate(context, R.layout.number_edit_layout, this);
        subtractButton = rootView.findViewById(R.id.subtract_pic_number);
        addButton = rootView.findViewById(R.id.add_pic_number);
        numberText = rootView.findViewById(R.id.pic_number);
        numberText.setText(String.valueOf(picNumber));
        addButton.setOnClickListener(this);
        subtractButton.setOnClickListener(this);
        setPicNumber(1);
    }

    /**
     * The minus button has no lower check of its own. It only goes below 1 if tapped while still
     * clickable, and the button becomes unclickable as soon as the count reaches 1. For example,
     * going from 2 to 1 disables minus and reports 1.
     */
    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.subtract_pic_number) {
            picNumber--;
        }else if(v.getId() == R.id.add_pic_number && totalNumber<40) {
            picNumber++;
        }
        // When totalNumber is 40 or more, a plus tap does not change the count or the button
        // states. It only calls onMaxReached.
        if(totalNumber >= 40 && v.getId() == R.id.add_pic_number) {
            if(changeListener != null) {
                changeListener.onMaxReached();
            }
            return;
        }

        if(picNumber<=1) {
            subtractButton.setSelected(true);
            subtractButton.setClickable(false);
        }else {
            subtractButton.setSelected(false);
            subtractButton.setClickable(true);
        }
        if(picNumber>=9) {
            addButton.setSelected(true);
            addButton.setClickable(false);
        }else {
            addButton.setSelected(false);
            addButton.setClickable(true);
        }
        numberText.setText(String.valueOf(picNumber));
        if(changeListener != null) {
            changeListener.onNumberChanged(picNumber);
        }
    }

    public void setAllowClickListener(AllowClickListener listener) {}

    public void setChangeListener(ChangeListener listener) {
        this.changeListener = listener;
    }

    /**
     * Out-of-range input is clamped, not rejected: 0 becomes 1 and 12 becomes 9. This does not
     * notify the listener. Only taps do that.
     */
    public void setPicNumber(int number ) {
        if(number < 1) {
            picNumber = 1;
        }else if(number >9) {
            picNumber = 9;
        }else {
            picNumber = number;
        }
        numberText.setText(String.valueOf(picNumber));
        if(picNumber == 1) {
            subtractButton.setSelected(true);
            subtractButton.setClickable(false);
        }else {
            subtractButton.setSelected(false);
            subtractButton.setClickable(true);
        }
        if(picNumber == 9) {
            addButton.setSelected(true);
            addButton.setClickable(false);
        }else {
            addButton.setSelected(false);
            addButton.setClickable(true);
        }
    }
    /**
     * Only the plus button compares against this value, and it does not change picNumber.
     */
    public void setTotalNumber(int number) {
        totalNumber = number;
    }
    public interface ChangeListener {
        public void onNumberChanged(int number);
        public void onMaxReached();
    }

    public interface AllowClickListener {
    }
}
