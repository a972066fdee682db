package hg;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Pull-to-refresh of the policy list.
 */
public class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {

    private final Fragment host;

    public RefreshListener(Fragment host) {
        this.host = host;
    }

    @Override
    public void onRefresh() {
        // What this does was kept in this class, which is not in the tree;
        // nothing in the host shows what the refresh does.
    }
}
