package common;

import android.view.View;
import androidx.fragment.app.Fragment;

/**
 * Click listener built with its host.
 */
public class AlertCallback implements View.OnClickListener {

    private final Fragment host;
    private final boolean flag;

    public AlertCallback(Fragment host, boolean flag) {
        this.host = host;
        this.flag = flag;
    }

    @Override
    public void onClick(View view) {
        // What this click does was kept in this class, which is not in the tree; nothing in
        // LoanChoosePolicyListFragment shows it.
    }
}
