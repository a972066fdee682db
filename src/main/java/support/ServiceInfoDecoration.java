/*
 * Gives every row of the list a bottom gap equal to a dimension resource, read in pixels from the
 * activity passed in; the host is only stored.
 */
package support;

import android.graphics.Rect;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Spacing between the rows of its host's list, taken from the host activity's resources.
 */
public class ServiceInfoDecoration extends RecyclerView.ItemDecoration {

    private final Fragment host;
    private final FragmentActivity activity;

    public ServiceInfoDecoration(Fragment host, FragmentActivity activity) {
        this.host = host;
        this.activity = activity;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The size is read again on every call; getDimensionPixelSize rounds it to whole pixels.
        outRect.bottom = activity.getResources().getDimensionPixelSize(com.garvario.main.R.dimen.obf_list_spacing);
    }
}
