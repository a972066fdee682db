package hg;

import android.app.Activity;
import android.view.View;

/**
 * Click listener built with its host.
 */
public class PermissionRequestClickListener implements View.OnClickListener {

    private final Activity host;

    public PermissionRequestClickListener(Activity host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // What this click does was kept in this class, which is not in the tree; nothing in
        // its host (MMLCheckCriticalPermissionActivity) shows it.
    }
}
