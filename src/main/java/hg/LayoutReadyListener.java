package hg;

import android.view.ViewTreeObserver;
import androidx.fragment.app.Fragment;

/**
 * Layout listener built with its host.
 */
public class LayoutReadyListener implements ViewTreeObserver.OnGlobalLayoutListener {

    private final Fragment host;

    public LayoutReadyListener(Fragment host) {
        this.host = host;
    }

    @Override
    public void onGlobalLayout() {
        // What this layout pass does was kept in this class, which is not in the tree; nothing in
        // ServiceCenterFragment shows it.
    }
}
