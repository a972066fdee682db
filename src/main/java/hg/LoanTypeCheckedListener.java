package hg;

import android.widget.CompoundButton;
import androidx.fragment.app.Fragment;

/**
 * Checked-change listener built with its host.
 */
public class LoanTypeCheckedListener implements CompoundButton.OnCheckedChangeListener {

    private final Fragment host;

    public LoanTypeCheckedListener(Fragment host) {
        this.host = host;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // What this change does was kept in this class, which is not in the tree; nothing in
        // LoanTypeInputFragment shows it.
    }
}
