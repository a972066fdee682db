package hg;

import android.app.Activity;

/**
 * Keeps the main screen while it is alive, for the parts that need the running activity.
 */
public final class ActivityInitializer {

    private static Activity current;

    private ActivityInitializer() {
    }

    public static void initialize(Activity activity) {
        current = activity;
    }

    public static void release() {
        current = null;
    }
}
