package support;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Focus listener built with its host.
 */
public class MobileFocusChangeListener implements View.OnFocusChangeListener {

    private final Fragment host;

    public MobileFocusChangeListener(Fragment host) {
        this.host = host;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        // What this focus change does was kept in this class, which is not in the tree; the host it was
        // built with is not in the build, so nothing here can call into it.
    }
}
