package hg;

import androidx.fragment.app.Fragment;

/**
 * Progress of the sign-out request, built by BiometricLoginFragment; the request is made by reflection.
 */
public class SignOutStateListener {

    private final Fragment host;

    public SignOutStateListener(Fragment host) {
        this.host = host;
    }
}
