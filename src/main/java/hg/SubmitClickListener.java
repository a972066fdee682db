package hg;

import com.garvario.main.member.FPOTPFragment;
import com.garvario.main.member.FPResetFragment;
import com.garvario.main.more.BiometricLoginSettingsFragment;
import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Click listener built with its host.
 */
public class SubmitClickListener implements View.OnClickListener {

    private final Fragment host;

    public SubmitClickListener(Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // The biometric login setting asks for the biometric prompt; the OTP step verifies the code;
        // the password reset submits the new password.
        // What the other hosts' clicks do was kept in this class, which is not in the tree.
        if (host instanceof BiometricLoginSettingsFragment) {
            BiometricLoginSettingsFragment.requestBiometricPrompt((BiometricLoginSettingsFragment) host);
        } else if (host instanceof FPOTPFragment) {
            ((FPOTPFragment) host).verifyOtp();
        } else if (host instanceof FPResetFragment) {
            ((FPResetFragment) host).submitPassword();
        }
    }
}
