/*
 * Rejects any edit whose result would exceed maxLength characters and accepts everything else
 * unchanged.
 */
package app.common;

import android.text.InputFilter;
import android.text.Spanned;

public class LengthLimitFilter implements InputFilter {

    public int maxLength;

    public LengthLimitFilter(int maxLength) {
        this.maxLength = maxLength;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        if (source.length() == 0) return null;
        int destCount = dest.length() + source.length();
        // Length after the edit. With maxLength 10, 8 characters in dest and "xyz" inserted with
        // nothing replaced, this is 8+3-0=11, so "" drops the whole insertion rather than trimming
        // it. Empty source, as in a deletion, always passes.
        int nb = destCount - (dend - dstart);
        if (nb > maxLength) {
            return "";
        } else {
            return null;
        }
    }

}
