/*
 * The adapter keeps its own copy of the groups, refilled wholesale by setGroups, and renders each
 * row as a plain TextView reading title then photo count in parentheses; a group titled Front
 * holding 3 photos shows "Front (3)". The context is what builds the row views.
 */
package hg;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Groups of the claim photos to upload: each row shows a group's title and how many photos it holds.
 */
public class PhotoAdapter extends RecyclerView.Adapter<PhotoAdapter.Holder> {

    private final Context context;
    private final PhotoCallback callback;
    private final List<PickerGroup> groups = new ArrayList<>();

    public PhotoAdapter(Context context, PhotoCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    public void setGroups(List<PickerGroup> groups) {
        // Clearing and then copying means later changes to the caller's list do not show until
        // setGroups is called again; the full data refresh then redraws every row.
        this.groups.clear();
        this.groups.addAll(groups);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(new TextView(context));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        PickerGroup group = groups.get(position);
        ((TextView) holder.itemView).setText(group.getTitle() + " (" + group.getPhotos().size() + ")");
    }

    @Override
    public int getItemCount() {
        return groups.size();
    }

    static class Holder extends RecyclerView.ViewHolder {

        Holder(TextView view) {
            super(view);
        }
    }
}
