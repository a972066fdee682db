package support;

import android.content.Context;

/**
 * Waits for the one-time password of the reset flow and tells its callback; release() stops it.
 */
public class OtpHelper {

    private final Context context;
    private OtpHelperCallback callback;

    public OtpHelper(Context context, OtpHelperCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    public void release() {
        callback = null;
    }
}
