package hg;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Item decoration of the host's list (no offsets of its own).
 */
public class FilterItemDecoration extends RecyclerView.ItemDecoration {

    private final Fragment host;
    private final int value;

    public FilterItemDecoration(Fragment host, int value) {
        this.host = host;
        this.value = value;
    }
}
