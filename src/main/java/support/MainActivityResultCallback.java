package support;

import android.app.Activity;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

/**
 * Activity result callback registered by its host.
 */
public class MainActivityResultCallback implements ActivityResultCallback<ActivityResult> {

    private final Activity host;

    public MainActivityResultCallback(Activity host) {
        this.host = host;
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        // What this result does was kept in this class, which is not in the tree; the host it was
        // built with is not in the build, so nothing here can call into it.
    }
}
