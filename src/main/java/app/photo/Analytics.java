/*
 * Turns screen and button actions into named events. Most methods build an event key, sometimes
 * from a page or job-type prefix, put their values in a map and hand both to TrackManager. The
 * page start and end methods and onDialogConfirm write to AnalyticsLogger instead. All callers
 * share the one instance from getInstance, whose only state is jobType. setJobType must run before
 * trackPageEnter, trackPageLeave and onPagePause, which read it, while the print-screen click
 * methods take their job type as a parameter.
 */
package app.photo;

import android.content.Context;

import com.gallanor.common.utils.FennelPrinterUtils;

import java.util.Collections;

import app.event.TrackManager;
import app.stack.AppContextHolder;
import ui.analytics.AnalyticsLogger;

/**
 * The app's event tracking: each call reports one event of EventRegistry to the cloud through
 * TrackManager. Only the members that the built callers use.
 */
public class Analytics {
    /**
     * Created when the class loads, so getInstance never returns null.
     */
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
        // Only the application context is passed on, so TrackManager does not hold the calling
        // Activity through this call.
        TrackManager.Companion.getInstance().setContext(context.getApplicationContext());
    }

    /** A click of EventRegistry's id. */
    public void logEvent(String eventId) {
        TrackManager.Companion.getInstance().reportClick(eventId, null);
    }

    /** The AR video editor's shot type is chosen: 0 a frame of the video, 1 a photo from the album. */
    public void recordShotType(int shotType) {
        TrackManager.Companion.getInstance().reportClick("AR photo print_photo choose source click", Collections.singletonMap("type", shotType));
    }

    /** An AR video is clipped to this many seconds: the editor's next step has gone through. */
    public void recordClipDuration(long seconds) {
        TrackManager.Companion.getInstance().reportClick("AR photo print_photo choose click", Collections.singletonMap("duration", seconds));
    }

    /** The length of the audio of an audio photo, in milliseconds. */
    public void setAudioDuration(long durationMs) {
        // Sent in whole seconds, truncated: 2500 ms reports 2, and anything under 1000 ms reports
        // 0.
        TrackManager.Companion.getInstance().reportClick("sound photo print_duration", Collections.singletonMap("duration", durationMs / 1000));
    }

    /** A function of the home's function list is clicked; name is the function's. */
    public void logFunctionClick(String name) {
        TrackManager.Companion.getInstance().reportClick("perilla homepage_function click", Collections.singletonMap("name", name));
    }

    /** One event by its id (EventRegistry's or a screen's own). */
    public void trackEvent(String event) {
        TrackManager.Companion.getInstance().reportEvent(event, 0, null);
    }

    /** A screen comes to the front: its start goes to the analytics log under the screen's class name. */
    public void onPageResume() {
        // The top of ActivityStack stands for the screen; when the stack is empty, nothing is
        // logged.
        android.app.Activity top = app.stack.ActivityStack.INSTANCE.getTopActivity();
        if (top != null) {
            AnalyticsLogger.logPageStart(top, top.getClass().getSimpleName());
        }
    }

    /** The outcome of a background removal: 1 done, 0 failed. */
    public void reportResult(int result) {
        TrackManager.Companion.getInstance().reportEvent("canva upload_remove bg result", 0, Collections.singletonMap("result", result));
    }

    /** A screen leaves the front: its end goes to the analytics log under the screen's class name. */
    public void onPause() {
        android.app.Activity top = app.stack.ActivityStack.INSTANCE.getTopActivity();
        // Only logged when an Activity is on top, matching onPageResume.
        if (top != null) {
            AnalyticsLogger.logPageEnd(top, top.getClass().getSimpleName());
        }
    }

    /** A creation list screen (templates, elements) comes to the front. */
    public void trackPageStart() {
        TrackManager.Companion.getInstance().reportEvent("canva library_show", 0, null);
    }

    /** A creation list screen leaves the front; label is the last chosen label or search. */
    public void trackPageEnd(String label) {
        TrackManager.Companion.getInstance().reportEvent("canva library_leave", 0, Collections.singletonMap("label", label));
    }

    /**
     * The four creation-list clicks below differ only in their event key, and each sends the name
     * it is given.
     */
    public void trackTemplateClick(String name) {
        TrackManager.Companion.getInstance().reportClick("canva temlpates_temlpates click", Collections.singletonMap("name", name));
    }

    public void trackCollectClick(String name) {
        TrackManager.Companion.getInstance().reportClick("canva temlpates_elements favorite click", Collections.singletonMap("name", name));
    }

    public void trackElementAdd(String name) {
        TrackManager.Companion.getInstance().reportClick("canva elements_elements click", Collections.singletonMap("name", name));
    }

    public void trackElementCollect(String name) {
        TrackManager.Companion.getInstance().reportClick("canva elements_elements favorite click", Collections.singletonMap("name", name));
    }

    /**
     * A plain field shared by every caller of the singleton: the last setJobType wins for all
     * screens, and it reads 0 before any call.
     */
    private int jobType;

    /** The job type (print, cut, print and cut) that the print screens' events carry. */
    public void setJobType(int jobType) {
        this.jobType = jobType;
    }

    /** The print preview comes to the front. */
    public void trackPageEnter() {
        TrackManager.Companion.getInstance().reportEvent("print page show", 0, Collections.singletonMap("job_type", jobType));
    }

    /** A print preview (its analytics page name) is left. */
    public void trackPageLeave(String pageName) {
        // The key is the given name plus _leave. For example, onPagePause(1) sends AR photo
        // print_leave with the stored jobType.
        TrackManager.Companion.getInstance().reportEvent(pageName + "_leave", 0, Collections.singletonMap("job_type", jobType));
    }

    /** EventRegistry's prefix of the print page for a job of this type; null for the plain photo print page. */
    private static String printPage(int jobType) {
        // The case labels are FennelPrinterUtils constants. Any job type without a case gets null,
        // and callers then use their unprefixed key.
        switch (jobType) {
            case FennelPrinterUtils.JOB_TYPE_PHOTO_PRINT:
                return "classic photo print";
            case FennelPrinterUtils.JOB_TYPE_AR_PHOTO:
                return "AR photo print";
            case FennelPrinterUtils.JOB_TYPE_SOUND_PHOTO:
                return "sound photo print";
            case FennelPrinterUtils.JOB_TYPE_ID_PHOTO:
                return "ID photo print";
            default:
                return null;
        }
    }

    /** The printing screen's home button, for a job of this type. */
    public void trackHomeClick(int jobType) {
        String page = printPage(jobType);
        // For JOB_TYPE_AR_PHOTO the key is AR photo print_print page home, and a type with no
        // prefix falls back to print page home. The parameter, not the jobType field, is reported.
        TrackManager.Companion.getInstance().reportClick(page != null ? page + "_print page home" : "print page home", Collections.singletonMap("job_type", jobType));
    }

    /** The printing screen's cancel button, for a job of this type. */
    public void trackCancelClick(int jobType) {
        String page = printPage(jobType);
        // The same prefix rule as trackHomeClick, with the cancel key.
        TrackManager.Companion.getInstance().reportClick(page != null ? page + "_print page cancel" : "print page cancel", Collections.singletonMap("job_type", jobType));
    }

    /** A printer error page leaves the front: its shown error and the job type of the job it stopped. */
    public void onErrorPagePause(String error, int jobType) {
        // A HashMap, because the event carries two values and singletonMap holds only one.
        java.util.Map<String, Object> params = new java.util.HashMap<>();
        params.put("error", error);
        params.put("job_type", jobType);
        // EventRegistry holds a print error for each photo page but the ID photo's.
        String page = jobType == FennelPrinterUtils.JOB_TYPE_ID_PHOTO ? null : printPage(jobType);
        // JOB_TYPE_SOUND_PHOTO gives sound photo print_print error, while ID photo and unknown
        // types give print_print error.
        TrackManager.Companion.getInstance().reportEvent(page != null ? page + "_print error" : "print_print error", 0, params);
    }

    /** ID-card photo edit: the rotate button, with the card type being edited. */
    public void trackCardType(int cardType) {
        TrackManager.Companion.getInstance().reportClick("ID photo print_rotate", Collections.singletonMap("type", cardType));
    }

    /** EventRegistry's prefix of the photo edit page (PrinterUtils2.getPollInterval): classic, AR or audio photo. */
    private static String editPage(int page) {
        // Only 1 and 2 are told apart; 0 and every other value get the classic prefix.
        return page == 1 ? "AR photo print" : page == 2 ? "sound photo print" : "classic photo print";
    }

    private void editClick(int page, String action, java.util.Map<String, ?> params) {
        // Joins prefix and action with an underscore: page 2 with flip gives sound photo
        // print_flip. params may be null for events that carry no values.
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
        // Only page 0 takes the spaced key. Page 3 also gets the classic prefix through editPage,
        // but is sent as classic photo print_add frame.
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
        // The value is sent as reported on release; it is not clamped here.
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

    /** The print preview's edit button, on the edit page of the preview's mode (PrinterUtils2.getPollInterval). */
    public void onEditClick(int page) {
        // Page 0 is sent as photo print_editclick, not under the classic prefix that editPage
        // would give it.
        TrackManager.Companion.getInstance().reportClick((page == 0 ? "photo print" : editPage(page)) + "_editclick", null);
    }

    /** A preview (its mode's page, PrinterUtils2.getPollInterval) leaves the front. */
    public void onPagePause(int page) {
        trackPageLeave(editPage(page));
    }

    /** The cut preview's cut button: the pages, copies, layout mode and border (0..3) sent. */
    public void trackPrint(int pages, int copies, int layoutMode, double border) {
        // Four values, so a HashMap rather than singletonMap; border is passed through as a
        // double.
        java.util.Map<String, Object> params = new java.util.HashMap<>();
        params.put("pages", pages);
        params.put("copies", copies);
        params.put("mode", layoutMode);
        params.put("border", border);
        TrackManager.Companion.getInstance().reportClick("canva_cut confirm click", params);
    }
}
