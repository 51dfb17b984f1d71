/*
 * Builds a state-list button background from three rounded rectangles with the same corner radii,
 * one each for the disabled, pressed and normal states. The shorter constructors fill in defaults:
 * a light grey pressed color, and the pressed color reused for the disabled state.
 */
package ui.drawable;

import android.graphics.Color;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;

/**
 * 按钮新增圆角后的状态改变
 */

public class ButtonStateDrawable extends StateListDrawable {

    public ButtonStateDrawable(int normalColor, int radiusTopLeft, int radiusTopRight, int radiusBottomRight, int radiusBottomLeft) {
        this(normalColor, Color.rgb(234, 234, 234), radiusTopLeft, radiusTopRight, radiusBottomRight, radiusBottomLeft);
    }

    public ButtonStateDrawable(int normalColor, int pressedColor, int radiusTopLeft, int radiusTopRight, int radiusBottomRight, int radiusBottomLeft) {
        this(normalColor, pressedColor, pressedColor, radiusTopLeft, radiusTopRight, radiusBottomRight, radiusBottomLeft);
    }

    public ButtonStateDrawable(int normalColor, int pressedColor, int disableColor, int radiusTopLeft, int radiusTopRight, int radiusBottomRight, int radiusBottomLeft) {
        ShapeDrawable shapePressed = new ShapeDrawable(RoundRectShapes.createRoundRect(radiusTopLeft, radiusTopRight, radiusBottomRight, radiusBottomLeft));
        shapePressed.getPaint().setColor(pressedColor);
        ShapeDrawable shapeDisable = new ShapeDrawable(RoundRectShapes.createRoundRect(radiusTopLeft, radiusTopRight, radiusBottomRight, radiusBottomLeft));
        shapeDisable.getPaint().setColor(disableColor);
        ShapeDrawable shapeNormal = new ShapeDrawable(RoundRectShapes.createRoundRect(radiusTopLeft, radiusTopRight, radiusBottomRight, radiusBottomLeft));
        shapeNormal.getPaint().setColor(normalColor);
        // StateListDrawable uses the first entry whose states match. Disabled is added first, so
        // it wins even while the button is pressed. An enabled, unpressed button falls through to
        // the not-pressed entry and gets the normal color.
        addState(new int[]{-android.R.attr.state_enabled}, shapeDisable);
        addState(new int[]{android.R.attr.state_pressed}, shapePressed);
        addState(new int[]{-android.R.attr.state_pressed}, shapeNormal);
    }
}
