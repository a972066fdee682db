package hg;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Toolbar navigation of its host: goes back as the system back key does (the top fragment is
 * popped, or the screen closes).
 */
public class NavigationClickListener implements View.OnClickListener {

    private final Fragment host;

    public NavigationClickListener(Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.requireActivity().onBackPressed();
    }
}
