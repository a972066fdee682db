package common;

import com.garvario.main.loan.LoanDeclarationFragment;
import android.widget.CompoundButton;
import androidx.fragment.app.Fragment;

/**
 * Checked-change listener built with its host.
 */
public class AgreeCheckListener implements CompoundButton.OnCheckedChangeListener {

    private final Fragment host;

    public AgreeCheckListener(Fragment host) {
        this.host = host;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // The declaration enables its confirm button from the check box.
        ((LoanDeclarationFragment) host).updateAgreeState();
    }
}
