/*
 * Measures and shortens text for TextView display, and empties the platform's TextLine cache
 * through reflection. clearTextLineCache gets the static sCached field from getTextLineCacheField
 * and nulls each slot of the array it holds. The width helpers measure either with a fresh
 * TextPaint at the view's text size or by summing rounded-up per-character widths. The two setText
 * methods cut text to a character count or to a measured width, then add a suffix.
 */
package com.xiaomi.smarthome.library.common.util;

import android.graphics.Paint;
import android.text.TextPaint;
import android.widget.TextView;

import java.lang.reflect.Array;
import java.lang.reflect.Field;

public class TextViewUtils {
    /**
     * Returns quietly when the field cannot be found or read, so callers never see an exception.
     */
    public static void clearTextLineCache() {
        Field field = getTextLineCacheField();
        if (field == null) {
            return;
        }

        Object value = null;
        try {
            // The receiver is null because the field is static.
            value = field.get(null);
        } catch (Exception e) {
            // ignore
        }
        if (value != null) {
            // Reflective Array access clears the slots without knowing the array's element type.
            int len = Array.getLength(value);
            for (int i = 0; i < len; i++) {
                Array.set(value, i, null);
            }
        }
    }

    private static Field getTextLineCacheField() {
        Field field = null;
        try {
            field = Class.forName("android.text.TextLine").getDeclaredField("sCached");
            // The field is private, so access must be enabled; any failure prints a trace and
            // leaves null.
            field.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return field;
    }

    public static float getTextViewWidth(TextView textView, CharSequence text) {
        TextPaint paint = new TextPaint();
        // Only the view's text size is applied to the fresh paint; the view's other paint settings
        // play no part in the measurement.
        paint.setTextSize(textView.getTextSize());
        return paint.measureText(text, 0, text.length());
    }

    public static int getTextWidth(Paint paint, String str) {
        int iRet = 0;
        if (str != null && str.length() > 0) {
            int len = str.length();
            float[] widths = new float[len];
            paint.getTextWidths(str, widths);
            for (int j = 0; j < len; j++) {
                // Each width is rounded up before it is added, so widths 3.2 and 4.1 give 4 + 5 =
                // 9, not 7.3.
                iRet += (int) Math.ceil(widths[j]);
            }
        }
        return iRet;
    }

    public static void setTextWithMaxCharNum(TextView textView, CharSequence text, int maxCharNum, int keepLength, CharSequence appendix) {
        // keepLength is separate from maxCharNum: with maxCharNum 5, keepLength 3 and "...",
        // "abcdefg" becomes "abc...".
        if (text.length() <= maxCharNum) {
            textView.setText(text);
            return;
        }
        StringBuilder sb = new StringBuilder(text);
        String finalString = sb.substring(0, keepLength) + appendix;
        textView.setText(finalString);


    }

    public static void setTextWithMaxLength(TextView textView, CharSequence text, float maxWidth, CharSequence appendix) {
        float textWidth = getTextViewWidth(textView, text);
        // Text fits only when strictly narrower than maxWidth; equal width takes the trimming
        // path.
        if (maxWidth > textWidth) {
            textView.setText(text);
            return;
        }
        int newLen = text.length() - 2;
        StringBuilder sb = new StringBuilder(text);
        String finalString = sb.toString();
        textWidth = getTextViewWidth(textView, finalString);
        // When the full text's width equals maxWidth, the loop is skipped and the appendix is
        // added to the whole text. Otherwise the first prefix tried is three characters shorter
        // than the text, and each pass drops one more. The appendix's width is not counted in this
        // check.
        while (textWidth > maxWidth) {
            --newLen;
            finalString = sb.substring(0, newLen);
            textWidth = getTextViewWidth(textView, finalString);
        }
        finalString = finalString + appendix;
        textView.setText(finalString);

    }
}
