/*
 * Forwards each activity result, with the host object stored at construction, to the static
 * ActivityRouting.exitResultBridge.
 */
package hg;

import com.garvario.main.ActivityRouting;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

/**
 * Activity-result callback of ActivityRouting: hands the result to the host's exitResultBridge.
 */
public class ExitResultCallback implements ActivityResultCallback<ActivityResult> {

    private final Object host;

    public ExitResultCallback(Object host) {
        this.host = host;
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        // host must be an ActivityRouting (or null), or this cast throws ClassCastException when
        // the result arrives.
        ActivityRouting.exitResultBridge((ActivityRouting) host, result);
    }
}
