/*
 * Forwards each activity result to ActivityRouting's static pushResultBridge, together with the
 * host given at construction.
 */
package hg;

import com.garvario.main.ActivityRouting;

import android.app.Activity;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

/**
 * Activity-result callback of ActivityRouting: hands the result to the host's pushResultBridge.
 */
public class PushResultCallback implements ActivityResultCallback<ActivityResult> {

    private final Activity host;

    public PushResultCallback(Activity host) {
        this.host = host;
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        // The cast needs the host to be an ActivityRouting; any other Activity throws
        // ClassCastException here.
        ActivityRouting.pushResultBridge((ActivityRouting) host, result);
    }
}
