package common;

import android.view.View;
import androidx.fragment.app.Fragment;

/**
 * Click listener built with its host.
 */
public class DialogConfirmListener implements View.OnClickListener {

    private Fragment host;
    private Object item;

    public DialogConfirmListener(Fragment host) {
        this.host = host;
    }

    public DialogConfirmListener(Fragment host, Object item) {
        this.host = host;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        // What this click does was kept in this class, which is not in the tree; nothing in
        // ClaimHomeFragment, MoreFeatureListFragment or ServiceCenterFragment shows it.
    }
}
