package hg;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Toolbar navigation of its host: goes back as the system back key does (the top fragment is
 * popped, or the screen closes).
 */
public class NavClickListener implements View.OnClickListener {

    private final Fragment host;

    public NavClickListener(Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.requireActivity().onBackPressed();
    }
}
