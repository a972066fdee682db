package hg;

import androidx.biometric.BiometricPrompt;
import androidx.fragment.app.Fragment;

/**
 * Biometric authentication callback built with its host.
 */
public class AuthCallback extends BiometricPrompt.AuthenticationCallback {

    private final Fragment host;

    public AuthCallback(Fragment host) {
        this.host = host;
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        // What this result does was kept in this class, which is not in the tree; nothing in
        // BiometricLoginFragment shows it.
    }
}
