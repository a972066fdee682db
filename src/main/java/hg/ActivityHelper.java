package hg;

import android.app.Activity;

/**
 * Ends the start screen when the screen it opened comes back cancelled.
 */
public final class ActivityHelper {

    public static final ActivityHelper INSTANCE = new ActivityHelper();

    private ActivityHelper() {
    }

    public void handle(Activity routing) {
        routing.finish();
    }
}
