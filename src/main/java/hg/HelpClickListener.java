package hg;

import android.view.View;
import androidx.fragment.app.Fragment;

/**
 * Click listener built with its host.
 */
public class HelpClickListener implements View.OnClickListener {

    private Fragment host;
    private Object item;

    public HelpClickListener(Fragment host) {
        this.host = host;
    }

    public HelpClickListener(Fragment host, Object item) {
        this.host = host;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        // What this click does was kept in this class, which is not in the tree; nothing in
        // ClaimHomeFragment, LoanTransactionConfirmPWFragment, MoreFeatureListFragment or
        // MyInsuranceFragment shows it.
    }
}
