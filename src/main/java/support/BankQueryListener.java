package support;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;

/**
 * Search query listener built with its host.
 */
public class BankQueryListener implements SearchView.OnQueryTextListener {

    private final Fragment host;

    public BankQueryListener(Fragment host) {
        this.host = host;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // What this query does was kept in this class, which is not in the tree; nothing in the host
        // (nor its list adapter) shows how a query filters the list.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        return false;
    }
}
