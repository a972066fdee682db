package shared;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;

/**
 * Search query listener built with its host.
 */
public class BranchQueryListener implements SearchView.OnQueryTextListener {

    private final Fragment host;

    public BranchQueryListener(Fragment host) {
        this.host = host;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // What this query does was kept in this class, which is not in the tree; the host it was
        // built with is not in the build, so nothing here can call into it.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        return false;
    }
}
