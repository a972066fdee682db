package hg;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

/**
 * Activity-result callback built with its host.
 */
public class BankLoginResultCallback implements ActivityResultCallback<ActivityResult> {

    private final Object host;

    public BankLoginResultCallback(Object host) {
        this.host = host;
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        // What this result does was kept in this class, which is not in the tree; its host,
        // ActivityRouting, has a result bridge for each of its other launchers but none for this one,
        // so nothing in the host shows what the result does.
    }
}
