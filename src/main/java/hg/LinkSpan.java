package hg;

import android.text.style.ClickableSpan;
import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * The link inside the loan currency screen's notice text, built with its host.
 */
public class LinkSpan extends ClickableSpan {

    private final Fragment host;

    public LinkSpan(Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View widget) {
        // What this link opens does was kept in this class, which is not in the tree; nothing in
        // LoanPolicyCurrencyInputFragment shows it.
    }
}
