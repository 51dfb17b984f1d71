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

    /** The AR video editor's shot type is chosen: 0 a frame of the video, 1 a photo from the album. */
    public void recordShotType(int shotType) {
        TrackManager.Companion.getInstance().reportClick("ar video_shot type", Collections.singletonMap("type", shotType));
    }

    /** An AR video is clipped to this many seconds. */
    public void recordClipDuration(long seconds) {
        TrackManager.Companion.getInstance().reportClick("ar video_clip duration", Collections.singletonMap("duration", seconds));
    }

    /** The length of the audio of an audio photo, in milliseconds. */
    public void setAudioDuration(long durationMs) {
        TrackManager.Companion.getInstance().reportClick("sound photo print_duration", Collections.singletonMap("duration", durationMs / 1000));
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
}
