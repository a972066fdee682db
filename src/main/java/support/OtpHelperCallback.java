package support;

import androidx.fragment.app.Fragment;

/**
 * Told by OtpHelper about the one-time password it waits for; built by FPOTPFragment.
 */
public class OtpHelperCallback {

    private final Fragment host;

    public OtpHelperCallback(Fragment host) {
        this.host = host;
    }
}
