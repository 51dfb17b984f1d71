/*
 * Turns a numeric error code into a localized title and, when a callback is given, also reports a
 * title, an action hint and two button flags. Each known code picks fixed string resources.
 * Several codes switch to different strings when isSmartSheet is true, and one also depends on
 * printServiceCode. The callback fires before the title is returned, and the returned title always
 * matches the title passed to the callback. Unknown codes fall back to a generic message with the
 * code appended.
 */
package app.error2;

import android.content.Context;

import com.gallanor.common.R;

public class ErrorMessageMapper {

    /**
     * Receives the title and action text, plus whether to offer a retry button and whether to
     * offer a cancel button.
     */
    public interface ErrorCallback {

        void onError(String title, String action, boolean showRetry, boolean showCancelButton);
    }

    /**
     * Created on the first getInstance call. The mapper keeps no state, so one instance serves
     * every caller.
     */
    public static ErrorMessageMapper INSTANCE = null;

    /**
     * Checks again inside the lock, so two threads arriving together do not each create a mapper.
     */
    public static ErrorMessageMapper getInstance() {
        if (INSTANCE == null) {
            synchronized (ErrorMessageMapper.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ErrorMessageMapper();
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Context supplies the strings and errorCode chooses the branch. printServiceCode matters only
     * for -7111 without a smart sheet. A null callback is allowed, in which case only the title is
     * produced.
     */
    public String mapError(Context context, int errorCode, int printServiceCode, boolean isSmartSheet, ErrorCallback callback) {
        String errorTitle;
        switch (errorCode) {
            /**
             * HW Error
             * 硬件故障
             */
            case -7301:
                // Neither retry nor cancel is offered for this hardware error.
                if (callback != null)
                    callback.onError(
                            resolveString(context, R.string.error_hw_title),
                            resolveString(context, R.string.require_action_7301),
                            false, false);
                errorTitle = resolveString(context, R.string.error_hw_title);
                break;
            // Uses its own title and action text, with no buttons.
            case -6003:
                if (callback != null)
                    callback.onError(
                            resolveString(context, R.string.image_decode_title),
                            resolveString(context, R.string.require_action_6003),
                            false, false);
                errorTitle = resolveString(context, R.string.image_decode_title);
                break;
            // -6002, -5004 and -7104 reuse the -7301 action text with their own titles and no
            // buttons.
            case -6002:
                if (callback != null)
                    callback.onError(
                            resolveString(context, R.string.error_default_title),
                            resolveString(context, R.string.require_action_7301),
                            false, false);
                errorTitle = resolveString(context, R.string.error_default_title);
                break;
            case -5004:
                if (callback != null)
                    callback.onError(
                            resolveString(context, R.string.error_memory_title),
                            resolveString(context, R.string.require_action_7301),
                            false, false);
                errorTitle = resolveString(context, R.string.error_memory_title);
                break;
            // Offers cancel but not retry.
            case -7001:
                if (callback != null)
                    callback.onError(
                            resolveString(context, R.string.error_7001),
                            resolveString(context, R.string.close_cover),
                            false, true);
                errorTitle = resolveString(context, R.string.error_7001);
                break;
            // With a smart sheet, the title is set first so the same string reaches the callback.
            // Otherwise both retry and cancel are offered.
            case -7101:
                if (isSmartSheet) {
                    errorTitle = resolveString(context, R.string.error_blue_smart_sheet_title);
                    if (callback != null)
                        callback.onError(errorTitle, resolveString(context,
                                R.string.error_blue_smart_sheet_action), false, true);
                } else {
                    if (callback != null)
                        callback.onError(
                                resolveString(context, R.string.error_paper_empty_title),
                                resolveString(context, R.string.require_action_7101), true, true);
                    errorTitle = resolveString(context, R.string.error_paper_empty_title);
                }
                break;
            // Follows the same pattern as -7101, with its own smart-sheet title and the shared
            // smart-sheet action text.
            case -7102:
                if (isSmartSheet) {
                    errorTitle = resolveString(context, R.string.error_use_original_smart_sheet);
                    if (callback != null)
                        callback.onError(errorTitle, resolveString(context,
                                R.string.error_blue_smart_sheet_action), false, true);
                } else {
                    if (callback != null)
                        callback.onError(resolveString(context, R.string.error_7102),
                                resolveString(context, R.string.require_action_7102),
                                true, true);
                    errorTitle = resolveString(context, R.string.error_7102);
                }
                break;
            // The title string is the same either way; only the action text and the retry flag
            // change with isSmartSheet.
            case -7103:
                if (isSmartSheet) {
                    errorTitle = resolveString(context, R.string.error_7103);
                    if (callback != null)
                        callback.onError(errorTitle, resolveString(context,
                                R.string.error_use_original_smart_sheet_action), false, true);
                } else {
                    if (callback != null)
                        callback.onError(
                                resolveString(context, R.string.error_7103),
                                resolveString(context, R.string.require_action_7103_2),
                                true, true);
                    errorTitle = resolveString(context, R.string.error_7103);
                }
                break;
            // Unlike -7101 to -7103, the smart-sheet branch here offers retry. Breaking early on a
            // null callback still returns a title, because errorTitle is already set.
            case -7109:
                if (isSmartSheet) {
                    errorTitle = resolveString(context, R.string.error_blue_smart_sheet_title);
                    if (callback == null)
                        break;
                    callback.onError(errorTitle,
                            resolveString(context, R.string.error_blue_smart_sheet_action), true, true);
                } else {
                    if (callback != null)
                        callback.onError(
                                resolveString(context, R.string.error_7109),
                                resolveString(context, R.string.require_action_7109),
                                true, true);
                    errorTitle = resolveString(context, R.string.error_7109);
                }
                break;
            case -7111:
                if (isSmartSheet) {
                    errorTitle = resolveString(context, R.string.error_blue_smart_sheet_title);
                    if (callback == null)
                        break;
                    callback.onError(errorTitle,
                            resolveString(context, R.string.error_blue_smart_sheet_action), true, true);
                } else {
                    // The action text depends on printServiceCode: exactly 3000 selects
                    // require_action_7111_2, and any other value selects require_action_7111_3.
                    if (callback != null) {
                        callback.onError(
                                resolveString(context, R.string.error_7111),
                                resolveString(context, (printServiceCode == 3000 ? R.string.require_action_7111_2 : R.string.require_action_7111_3)),
                                true, true);
                    }
                    errorTitle = resolveString(context, R.string.error_7111);
                }
                break;
            case -7104:
                if (callback != null)
                    callback.onError(
                            resolveString(context, R.string.error_paper_jam_title),
                            resolveString(context, R.string.require_action_7301),
                            false, false);
                errorTitle = resolveString(context, R.string.error_paper_jam_title);
                break;
            // For example, code -1234 yields the error_others string followed by "-1234". That
            // text is used as both title and action, with cancel only.
            default:
                if (callback != null)
                    callback.onError(
                            resolveString(context, R.string.error_others) + errorCode,
                            resolveString(context, R.string.error_others) + errorCode,
                            false, true);
                errorTitle = resolveString(context, R.string.error_others) + errorCode;
        }
        return errorTitle;
    }

    /**
     * A resource id of zero or below yields an empty string instead of a lookup.
     */
    public final String resolveString(Context context, int resId) {
        return resId > 0 ? context.getString(resId) : "";
    }
}
