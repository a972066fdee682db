package hg;

import com.garvario.main.more.BiometricLoginSettingsFragment;
import androidx.biometric.BiometricPrompt;
import androidx.fragment.app.Fragment;

/**
 * Biometric authentication callback built with its host.
 */
public class BiometricAuthCallback extends BiometricPrompt.AuthenticationCallback {

    private final Fragment host;

    public BiometricAuthCallback(Fragment host) {
        this.host = host;
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        // recognised: the login type is changed on the server
        BiometricLoginSettingsFragment.requestLoginTypeUpdate((BiometricLoginSettingsFragment) host);
    }
}
