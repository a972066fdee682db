package hg;

import android.view.View;
import androidx.fragment.app.Fragment;

/**
 * Click listener built with its host.
 */
public class DialogButtonListener implements View.OnClickListener {

    private final Fragment host;
    private final int value;

    public DialogButtonListener(Fragment host, int value) {
        this.host = host;
        this.value = value;
    }

    @Override
    public void onClick(View view) {
        // What this click does was kept in this class, which is not in the tree; nothing in
        // LoanTransactionConfirmPWFragment shows it.
    }
}
