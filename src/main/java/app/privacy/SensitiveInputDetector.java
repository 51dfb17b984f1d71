/*
 * Decides whether a view looks like it holds sensitive input. isSensitive is the static entry
 * point: it accepts only TextViews and returns true as soon as one of six checks on the shared
 * INSTANCE passes. Every method first asks CrashGuard whether it is disabled, and if so answers
 * false. Any Throwable is passed to CrashGuard.handleThrowable and also becomes false, so a
 * failure never reports a view as sensitive.
 */
package app.privacy;

import android.text.method.PasswordTransformationMethod;
import android.util.Patterns;
import android.view.View;
import android.widget.TextView;

import kotlin.text.Regex;

import safety.CrashGuard;

public final class SensitiveInputDetector {
    public static final SensitiveInputDetector INSTANCE = new SensitiveInputDetector();

    public static final boolean isSensitive(View target) {
        if (CrashGuard.isDisabled(SensitiveInputDetector.class)) {
            return false;
        }
        try {
            if (target instanceof TextView) {
                SensitiveInputDetector detector = INSTANCE;
                if (detector.isPassword((TextView) target)
                        || detector.isCreditCard((TextView) target)
                        || detector.isPersonName((TextView) target)
                        || detector.isPostalAddress((TextView) target)
                        || detector.isPhoneNumber((TextView) target)
                        || detector.isEmail((TextView) target)) {
                    return true;
                }

                return false;
            } else {
                return false;
            }
        } catch (Throwable exception) {
            CrashGuard.handleThrowable(exception, SensitiveInputDetector.class);
            return false;
        }
    }

    /**
     * Reads the view's text through TextExtractor and passes it, with an empty string, through
     * whitespace.g. The Luhn test runs only when 12 to 19 characters remain, and any non-digit
     * character ends the check with false.
     */
    public final boolean isCreditCard(TextView textView) {
        if (CrashGuard.isDisabled(this)) {
            return false;
        }
        try {
            String rawText = TextExtractor.getTextOf(textView);
            Regex whitespace = new Regex("\\s");
            String text = whitespace.g(rawText, "");
            int length = text.length();
            if (12 <= length && length < 20) {
                // Luhn checksum, every second digit from the right is doubled
                int multiplier = 0;
                int creditCardSum = 0;
                for (int i = length - 1; -1 < i; i--) {
                    char digitChar = text.charAt(i);
                    if (!Character.isDigit(digitChar)) {
                        return false;
                    }
                    int digit = kotlin.text.b_2.d(digitChar);
                    // multiplier starts at 0, so the rightmost digit is added as is and every
                    // second digit leftward is doubled. A doubled 7 becomes 14, which folds to 14
                    // % 10 + 1 = 5.
                    if (multiplier != 0) {
                        digit *= 2;
                        if (digit > 9) {
                            digit = digit % 10 + 1;
                        }
                    }

                    multiplier = multiplier ^ 1;
                    creditCardSum += digit;
                }
                if (creditCardSum % 10 == 0) {
                    return true;
                }
            }
            return false;
        } catch (Throwable exception) {
            CrashGuard.handleThrowable(exception, this);
            return false;
        }
    }

    /**
     * An exact input-type value of 32 returns true without reading the text. Otherwise null or
     * empty text is false, and the whole text, not just part of it, must match
     * Patterns.EMAIL_ADDRESS.
     */
    public final boolean isEmail(TextView textView) {
        if (CrashGuard.isDisabled(this)) {
            return false;
        }
        try {
            if (textView.getInputType() == 32) {
                return true;
            }

            CharSequence contentText = TextExtractor.getTextOf(textView);
            if (contentText == null) {
                return false;
            }
            if (contentText.length() == 0) {
                return false;
            }
            return Patterns.EMAIL_ADDRESS.matcher(contentText).matches();
        } catch (Throwable exception) {
            CrashGuard.handleThrowable(exception, this);
            return false;
        }
    }

    public final boolean isPassword(TextView textView) {
        if (CrashGuard.isDisabled(this)) {
            return false;
        }
        try {
            // Compared with ==, so only an input type of exactly 128 matches. A value with extra
            // flag bits falls through to the transformation-method test, which also accepts
            // subclasses of PasswordTransformationMethod.
            if (textView.getInputType() == 128) {
                return true;
            }

            return textView.getTransformationMethod() instanceof PasswordTransformationMethod;
        } catch (Throwable exception) {
            CrashGuard.handleThrowable(exception, this);
            return false;
        }
    }

    public final boolean isPersonName(TextView textView) {
        if (CrashGuard.isDisabled(this)) {
            return false;
        }
        try {
            // Like the phone and postal checks below, this tests the whole input type for one
            // exact value rather than masking out a variation.
            return textView.getInputType() == 96;
        } catch (Throwable exception) {
            CrashGuard.handleThrowable(exception, this);
            return false;
        }
    }

    public final boolean isPhoneNumber(TextView textView) {
        if (CrashGuard.isDisabled(this)) {
            return false;
        }
        try {
            return textView.getInputType() == 3;
        } catch (Throwable exception) {
            CrashGuard.handleThrowable(exception, this);
            return false;
        }
    }

    public final boolean isPostalAddress(TextView textView) {
        if (CrashGuard.isDisabled(this)) {
            return false;
        } else {
            try {
                return textView.getInputType() == 112;
            } catch (Throwable exception) {
                CrashGuard.handleThrowable(exception, this);
                return false;
            }
        }
    }
}
