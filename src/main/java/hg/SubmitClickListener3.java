package hg;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Click listener built with its host.
 */
public class SubmitClickListener3 implements View.OnClickListener {

    private final Fragment host;
    private final Object item;

    public SubmitClickListener3(Fragment host, Object item) {
        this.host = host;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        // What this click does was kept in this class, which is not in the tree; nothing in
        // LoanPolicyCurrencyInputFragment shows it.
    }
}
