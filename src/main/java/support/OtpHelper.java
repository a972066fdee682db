package support;

import android.content.Context;

/**
 * Waits for the one-time password of the reset flow and tells its callback: init() starts the
 * wait (how the code arrives is not in the tree) and release() stops it.
 */
public class OtpHelper {

    private final Context context;
    private OtpHelperCallback callback;

    public OtpHelper(Context context, OtpHelperCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    public void init() {
    }

    public void release() {
        callback = null;
    }
}
