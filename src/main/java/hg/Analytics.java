/*
 * Writes each event as one info line in the Android log under the Analytics tag, prefixed with a
 * screen name held in static state that the resume, stop and release calls keep.
 */
package hg;

import android.app.Activity;
import android.util.Log;

import java.util.Map;

/**
 * The app's analytics facade. It records each event in the log, with the screen (activity) that
 * is in front and the parameters given; nothing is sent out of the app.
 */
public final class Analytics {

    private static final String TAG = "Analytics";

    private static String currentScreen;

    private Analytics() {
    }

    public static void logEvent(EventCodes event) {
        record(event.name(), null);
    }

    public static void logEvent(EventCodes event, Map<String, String> params) {
        record(event.name(), params);
    }

    public static void track(EventCodes event) {
        record(event.name(), null);
    }

    public static void trackEvent(EventCodes event) {
        record(event.name(), null);
    }

    public static void trackEventWithParams(EventCodes event, Map<String, String> params) {
        record(event.name(), params);
    }

    public static void log(EventCodes event) {
        record(event.name(), null);
    }

    public static void logAction(EventCodes event) {
        record(event.name(), null);
    }

    public static void trackResume(Activity activity) {
        currentScreen = activity.getClass().getSimpleName();
    }

    public static void trackStop(Activity activity) {
        // Clears only if the stopping screen is still the one recorded: when B resumes before A
        // stops, A's stop leaves B in place.
        if (activity.getClass().getSimpleName().equals(currentScreen)) {
            currentScreen = null;
        }
    }

    /**
     * Clears the screen whichever activity is passed; the argument is not read.
     */
    public static void release(Activity activity) {
        currentScreen = null;
    }

    static void record(String event, Map<String, String> params) {
        // Screen MainActivity, event X and params {k=v} give "MainActivity/X {k=v}"; with no
        // screen and no params the entry is just "X".
        String entry = currentScreen == null ? event : currentScreen + "/" + event;
        if (params != null && !params.isEmpty()) {
            entry = entry + " " + params;
        }
        Log.i(TAG, entry);
    }
}
