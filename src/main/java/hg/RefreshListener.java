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
        // What this does was kept in this class, which is not in the tree; the host it was built
        // with is not in the build, so nothing here can call into it.
    }
}
