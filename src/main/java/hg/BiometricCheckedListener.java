/*
 * Keeps the sign-in button of a biometric login settings screen enabled exactly while the watched
 * switch or box is checked, fetching the button through the fragment's static accessor on every
 * change.
 */
package hg;

import com.garvario.main.more.BiometricLoginSettingsFragment;
import android.widget.CompoundButton;
import androidx.fragment.app.Fragment;

/**
 * Checked-change listener built with its host.
 */
public class BiometricCheckedListener implements CompoundButton.OnCheckedChangeListener {

    /**
     * Must be a BiometricLoginSettingsFragment: onCheckedChanged casts it, and any other host
     * throws ClassCastException.
     */
    private final Fragment host;

    public BiometricCheckedListener(Fragment host) {
        this.host = host;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // the sign-in button follows the box
        BiometricLoginSettingsFragment.getSignInButton((BiometricLoginSettingsFragment) host).setEnabled(isChecked);
    }
}
