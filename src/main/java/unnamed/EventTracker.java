/*
 * Static aliases over AnalyticsLogger's logClick and logOperation. Every two-argument name logs a
 * click and every six-argument name logs an operation, so the argument count alone picks the event
 * kind.
 */
package unnamed;

import android.content.Context;

import ui.analytics.AnalyticsLogger;

/**
 * The older screens' event tracker under the name they import: ui.analytics.AnalyticsLogger. A
 * call with only an event name is a click event; one with a result, code, reason and extra is an
 * operation event.
 */
public class EventTracker extends AnalyticsLogger {

    /**
     * logClick and logOperation are called unqualified from static methods of this subclass, so
     * they are AnalyticsLogger's static methods.
     */
    public static void trackEvent(Context context, String eventId) {
        logClick(context, eventId);
    }

    public static void track(Context context, String eventId) {
        logClick(context, eventId);
    }

    public static void onEvent(Context context, String eventId) {
        logClick(context, eventId);
    }

    /**
     * Overloads of trackEvent and track: result, code, reason and other go to logOperation in the
     * order given.
     */
    public static void trackEvent(Context context, String eventId, boolean result, int code, String reason, String other) {
        logOperation(context, eventId, result, code, reason, other);
    }

    public static void track(Context context, String eventId, boolean result, int code, String reason, String other) {
        logOperation(context, eventId, result, code, reason, other);
    }

    /**
     * trackResult, trackEventResult and trackResultEvent have no two-argument form, so they always
     * log an operation.
     */
    public static void trackResult(Context context, String eventId, boolean result, int code, String reason, String other) {
        logOperation(context, eventId, result, code, reason, other);
    }

    public static void trackEventResult(Context context, String eventId, boolean result, int code, String reason, String other) {
        logOperation(context, eventId, result, code, reason, other);
    }

    public static void trackResultEvent(Context context, String eventId, boolean result, int code, String reason, String other) {
        logOperation(context, eventId, result, code, reason, other);
    }
}
