/*
 * Builds a blue button in code with a fixed look. The constructor calls applyStyle, which sets a
 * 147 by 46 dp size, the common blue background drawable, and centered white 16sp text. It also
 * clears the state list animator, so no press animation is applied.
 */
package com.gallanor.mires.widget.Guide;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;

import com.gallanor.mires.R;

import util.DensityUtils;

public class GuideBlueBtn extends androidx.appcompat.widget.AppCompatButton {

    public GuideBlueBtn(Context context) {
        super(context);
        applyStyle(context);
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    public final void applyStyle(Context context) {
        setLayoutParams(new ViewGroup.LayoutParams(DensityUtils.dpToPx(context, 147f), DensityUtils.dpToPx(context, 46f)));
        setBackground(context.getResources().getDrawable(R.drawable.common_blue_circle_button,null));
        setStateListAnimator(null);
        setGravity(Gravity.CENTER);
        setTextSize(16f);
        setTextColor(context.getResources().getColor(R.color.white,null));
    }
}
