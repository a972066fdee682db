package hg;

import androidx.fragment.app.Fragment;

/**
 * Answer of the sign-out request, built by BiometricLoginFragment; the request is made by reflection.
 */
public class SignOutResultListener {

    private final Fragment host;

    public SignOutResultListener(Fragment host) {
        this.host = host;
    }
}
