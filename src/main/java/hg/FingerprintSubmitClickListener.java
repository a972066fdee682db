/*
 * On click, asks the host FingerprintLoginSettingsFragment to refresh its fingerprint state; the
 * clicked view is ignored.
 */
package hg;

import com.garvario.main.more.FingerprintLoginSettingsFragment;
import android.view.View;
import androidx.fragment.app.Fragment;

/**
 * Click listener built with its host.
 */
public class FingerprintSubmitClickListener implements View.OnClickListener {

    private final Fragment host;

    public FingerprintSubmitClickListener(Fragment host) {
        this.host = host;
    }

    /**
     * host must be a FingerprintLoginSettingsFragment, or this cast throws ClassCastException.
     */
    @Override
    public void onClick(View view) {
        ((FingerprintLoginSettingsFragment) host).refreshFingerprintState();
    }
}
