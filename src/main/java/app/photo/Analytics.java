package app.photo;

import android.content.Context;

import java.util.Collections;

import app.event.TrackManager;
import app.stack.AppContextHolder;
import ui.analytics.AnalyticsLogger;

/**
 * The app's event tracking: each call reports one event of EventMapping to the cloud through
 * TrackManager. Only the members that the built callers use.
 */
public class Analytics {
    private static final Analytics INSTANCE = new Analytics();

    public static Analytics getInstance() {
        return INSTANCE;
    }

    /** The firmware update dialog is shown. */
    public void onDialogShow() {
        TrackManager.Companion.getInstance().reportEvent("firmware upload_show", 0, null);
    }

    /** The firmware update dialog's update button is clicked; content is the dialog's text. */
    public void onDialogClick(String content) {
        TrackManager.Companion.getInstance().reportClick("firmware upload_click", Collections.singletonMap("content", content));
    }

    /** The update is confirmed: the click goes to the analytics log as well. */
    public void onDialogConfirm(String content) {
        AnalyticsLogger.logClick(AppContextHolder.INSTANCE.getContext(), "firmware upload_click");
    }

    /** Events are reported from the application's context. */
    public void init(Context context) {
        TrackManager.Companion.getInstance().setContext(context.getApplicationContext());
    }

    /** A click of EventMapping's id. */
    public void logEvent(String eventId) {
        TrackManager.Companion.getInstance().reportClick(eventId, null);
    }

    /** A function of the home's function list is clicked; name is the function's. */
    public void logFunctionClick(String name) {
        TrackManager.Companion.getInstance().reportClick("perilla homepage_function click", Collections.singletonMap("name", name));
    }

    /** One event by its id (EventMapping's or a screen's own). */
    public void trackEvent(String event) {
        TrackManager.Companion.getInstance().reportEvent(event, 0, null);
    }

    /** A screen comes to the front: its start goes to the analytics log under the screen's class name. */
    public void onPageResume() {
        android.app.Activity top = app.stack.ActivityStack.INSTANCE.getTopActivity();
        if (top != null) {
            AnalyticsLogger.logPageStart(top, top.getClass().getSimpleName());
        }
    }

    /** The outcome of a background removal: 1 done, 0 failed. */
    public void reportResult(int result) {
        TrackManager.Companion.getInstance().reportEvent("canva upload_remove bg result", 0, Collections.singletonMap("result", result));
    }

    /** EventMapping's prefix of the photo edit page (PrinterUtils2.getPollInterval): classic, AR or audio photo. */
    private static String editPage(int page) {
        return page == 1 ? "AR photo print" : page == 2 ? "sound photo print" : "classic photo print";
    }

    private void editClick(int page, String action, java.util.Map<String, ?> params) {
        TrackManager.Companion.getInstance().reportClick(editPage(page) + "_" + action, params);
    }

    /** The edit page's rotate button; angle is the image's angle before the turn. */
    public void reportRotate(int page, float angle) {
        editClick(page, "rotate", Collections.singletonMap("angle", angle));
    }

    public void reportFlip(int page) {
        editClick(page, "flip", null);
    }

    /** A crop style (frameless, border, polaroid, no cut) is picked; the classic page's key has its own spacing. */
    public void reportCropMode(int page, String mode) {
        String event = page == 0 ? "classic photo print _add frame" : editPage(page) + "_add frame";
        TrackManager.Companion.getInstance().reportClick(event, Collections.singletonMap("name", mode));
    }

    public void trackFilterSelected(int page, String name) {
        editClick(page, "filters", Collections.singletonMap("name", name));
    }

    public void trackBrightnessClick(int page) {
        editClick(page, "brightness", null);
    }

    public void trackContrastClick(int page) {
        editClick(page, "contrast", null);
    }

    public void trackSharpenClick(int page) {
        editClick(page, "sharpan", null);
    }

    public void trackSaturationClick(int page) {
        editClick(page, "saturation", null);
    }

    public void trackShadowClick(int page) {
        editClick(page, "shadow", null);
    }

    /** A slider is let go at this value. */
    public void trackBrightnessValue(int page, int value) {
        editClick(page, "brightnessadjust", Collections.singletonMap("value", value));
    }

    public void trackContrastValue(int page, int value) {
        editClick(page, "contrastadjust", Collections.singletonMap("value", value));
    }

    public void trackSharpenValue(int page, int value) {
        editClick(page, "sharpanadjust", Collections.singletonMap("value", value));
    }

    public void trackSaturationValue(int page, int value) {
        editClick(page, "saturationadjust", Collections.singletonMap("value", value));
    }

    public void trackShadowValue(int page, int value) {
        editClick(page, "shadowadjust", Collections.singletonMap("value", value));
    }
}
