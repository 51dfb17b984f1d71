/*
 * A text span that draws and measures text with the Typeface in newType. It fakes bold or italic
 * when the paint's current style has a trait that the new typeface lacks.
 */
package com.gallanor.foundation.utils;

import android.annotation.SuppressLint;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;

@SuppressLint("ParcelCreator")
class CustomTypefaceSpan extends TypefaceSpan {
    /**
     * Must be set before the span is drawn or measured, since applyTypeface reads its style.
     */
    public Typeface newType;

    protected CustomTypefaceSpan() {
        super((String) null);
    }

    public final void applyTypeface(Paint paint, Typeface typeface) {
        int oldStyle;
        Typeface old = paint.getTypeface();
        if (old == null) {
            oldStyle = 0;
        } else {
            oldStyle = old.getStyle();
        }
        // Keeps the style bits the old paint had but the new typeface lacks. For example, an old
        // style of bold-italic (3) with a new bold typeface (1) gives 3 & ~1 = 2, so only italic
        // is faked.
        int fake = oldStyle & (~typeface.getStyle());
        if ((fake & 1) != 0) {
            paint.setFakeBoldText(true);
        }
        if ((fake & 2) != 0) {
            // A negative skew slants the glyphs to imitate italic.
            paint.setTextSkewX(-0.25f);
        }
        paint.getShader();
        paint.setTypeface(typeface);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        applyTypeface(ds, this.newType);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        applyTypeface(paint, this.newType);
    }
}
