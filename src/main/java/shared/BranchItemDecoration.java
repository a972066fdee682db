package shared;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Item decoration of the host's list (no offsets of its own).
 */
public class BranchItemDecoration extends RecyclerView.ItemDecoration {

    private final Fragment host;
    private final FragmentActivity activity;

    public BranchItemDecoration(Fragment host, FragmentActivity activity) {
        this.host = host;
        this.activity = activity;
    }
}
