package hg;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Toolbar navigation of its host: goes back as the system back key does (the top fragment is
 * popped, or the screen closes).
 */
public class ToolbarNavListener implements View.OnClickListener {

    private final Fragment host;

    public ToolbarNavListener(Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.requireActivity().onBackPressed();
    }
}
