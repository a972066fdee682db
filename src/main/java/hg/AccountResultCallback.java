/*
 * Connects the ActivityResult API to ActivityRouting by passing each result, with the stored host,
 * to a static bridge.
 */
package hg;

import com.garvario.main.ActivityRouting;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

/**
 * Activity-result callback of ActivityRouting: hands the result to the host's accountResultBridge.
 */
public class AccountResultCallback implements ActivityResultCallback<ActivityResult> {

    /**
     * Must be an ActivityRouting, since the cast is made only when a result arrives.
     */
    private final Object host;

    public AccountResultCallback(Object host) {
        this.host = host;
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        ActivityRouting.accountResultBridge((ActivityRouting) host, result);
    }
}
