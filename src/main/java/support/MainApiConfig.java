package support;

import android.app.Activity;

/**
 * MainActivity's API configuration.
 */
public class MainApiConfig {

    private final Activity activity;

    public MainApiConfig(Activity activity) {
        this.activity = activity;
    }
}
