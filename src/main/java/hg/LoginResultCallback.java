/*
 * Passes each activity result, together with the host stored at construction, to a static method
 * of ActivityRouting.
 */
package hg;

import com.garvario.main.ActivityRouting;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

/**
 * Activity-result callback of ActivityRouting: hands the result to the host's loginResultBridge.
 */
public class LoginResultCallback implements ActivityResultCallback<ActivityResult> {

    private final Object host;

    public LoginResultCallback(Object host) {
        this.host = host;
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        // The cast happens only when a result arrives, so a host of another type throws
        // ClassCastException at that point.
        ActivityRouting.loginResultBridge((ActivityRouting) host, result);
    }
}
