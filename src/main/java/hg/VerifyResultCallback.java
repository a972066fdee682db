/*
 * Holds the host activity from construction and, on each result, passes that host together with
 * the result to a static bridge method.
 */
package hg;

import com.garvario.main.ActivityRouting;

import android.app.Activity;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

/**
 * Activity-result callback of ActivityRouting: hands the result to the host's verifyResultBridge.
 */
public class VerifyResultCallback implements ActivityResultCallback<ActivityResult> {

    private final Activity host;

    public VerifyResultCallback(Activity host) {
        this.host = host;
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        // The cast happens only here, so a host that is not an ActivityRouting fails with
        // ClassCastException at the first result, not at construction.
        ActivityRouting.verifyResultBridge((ActivityRouting) host, result);
    }
}
