package support;

import android.view.View;
import androidx.fragment.app.Fragment;

/**
 * Click listener built with its host.
 */
public class ActionClickListener implements View.OnClickListener {

    private Fragment host;
    private String text;

    public ActionClickListener(Fragment host) {
        this.host = host;
    }

    public ActionClickListener(Fragment host, String text) {
        this.host = host;
        this.text = text;
    }

    @Override
    public void onClick(View view) {
        // What this click does was kept in this class, which is not in the tree; nothing in
        // ClaimHomeFragment, ForeignRescueFragment, LoanChoosePolicyListFragment,
        // MyInsuranceFragment, PolicyListFragment or WelcomeBackShowNPSFragment shows it.
    }
}
