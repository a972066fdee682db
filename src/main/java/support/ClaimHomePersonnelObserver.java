package support;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

/**
 * Observer of a presenter event, built with its host.
 */
public class ClaimHomePersonnelObserver implements Observer<Object> {

    private final Fragment host;

    public ClaimHomePersonnelObserver(Fragment host) {
        this.host = host;
    }

    @Override
    public void onChanged(Object value) {
        // What this event does was kept in this class, which is not in the tree; the host it was
        // built with is not in the build, so nothing here can call into it.
    }
}
