package hg;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Click listener built with its host.
 */
public class RetryClickListener implements View.OnClickListener {

    private final Activity host;
    private final Fragment host2;

    public RetryClickListener(Activity host) {
        this.host = host;
        this.host2 = null;
    }

    public RetryClickListener(Fragment host2) {
        this.host = null;
        this.host2 = host2;
    }

    @Override
    public void onClick(View view) {
        // What this click does was kept in this class, which is not in the tree; nothing in
        // ClaimHomeFragment, MMLCheckCriticalPermissionActivity or PolicyListFragment shows it.
    }
}
