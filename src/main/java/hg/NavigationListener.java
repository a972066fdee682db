package hg;

import android.app.Activity;
import android.view.View;

/**
 * Toolbar navigation of its host: goes back as the system back key does (the top fragment is
 * popped, or the screen closes).
 */
public class NavigationListener implements View.OnClickListener {

    private final Activity host;

    public NavigationListener(Activity host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.onBackPressed();
    }
}
