package hg;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

/**
 * Activity-result callback built with its host.
 */
public class LoginResultCallback implements ActivityResultCallback<ActivityResult> {

    private final Object host;

    public LoginResultCallback(Object host) {
        this.host = host;
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        // What this result does was kept in this class, which is not in the tree; the host it was
        // built with is not in the build, so nothing here can call into it.
    }
}
