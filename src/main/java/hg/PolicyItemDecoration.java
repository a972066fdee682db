/*
 * Adds a fixed gap below every row of a RecyclerView; the gap comes from the constructor, and the
 * host fragment is kept but never read.
 */
package hg;

import android.graphics.Rect;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Spacing between the rows of its host's list.
 */
public class PolicyItemDecoration extends RecyclerView.ItemDecoration {

    private final Fragment host;
    private final int value;

    public PolicyItemDecoration(Fragment host, int value) {
        this.host = host;
        this.value = value;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Only the bottom offset is set, so a value of 16 puts 16 px under each row and nothing
        // above or beside it.
        outRect.bottom = value;
    }
}
