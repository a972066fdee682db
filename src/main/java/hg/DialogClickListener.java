package hg;

import android.view.View;
import androidx.fragment.app.Fragment;

/**
 * Click listener built with its host.
 */
public class DialogClickListener implements View.OnClickListener {

    private final Fragment host;

    public DialogClickListener(Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // What this click does was kept in this class, which is not in the tree; nothing in
        // LoanPolicyCurrencyInputFragment shows it.
    }
}
