package support;

import android.app.Activity;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.garvario.main.MainActivity;

/**
 * Activity result callback of MainActivity: hands the result to the host's handleActivityResult.
 */
public class MainActivityResultCallback implements ActivityResultCallback<ActivityResult> {

    private final Activity host;

    public MainActivityResultCallback(Activity host) {
        this.host = host;
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        ((MainActivity) host).handleActivityResult(result);
    }
}
