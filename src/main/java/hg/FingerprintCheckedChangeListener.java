/*
 * Keeps the host's submit button enabled exactly while the box is checked, reaching the button
 * through FingerprintLoginSettingsFragment.submitButtonOf.
 */
package hg;

import com.garvario.main.more.FingerprintLoginSettingsFragment;
import android.widget.CompoundButton;
import androidx.fragment.app.Fragment;

/**
 * Checked-change listener built with its host.
 */
public class FingerprintCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {

    private final Fragment host;

    /**
     * host must be a FingerprintLoginSettingsFragment, or the cast in onCheckedChanged throws
     * ClassCastException.
     */
    public FingerprintCheckedChangeListener(Fragment host) {
        this.host = host;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // the submit button follows the box
        FingerprintLoginSettingsFragment.submitButtonOf((FingerprintLoginSettingsFragment) host).setEnabled(isChecked);
    }
}
