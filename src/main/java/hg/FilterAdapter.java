/*
 * Shows each filter's String.valueOf text in a one-line platform row; the list starts empty and is
 * filled only through getItems.
 */
package hg;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List of the policy filters; its filters are read from the policy data through hidden names,
 * so it starts with none.
 */
public class FilterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Fragment host;
    private final Context context;
    private final List<Object> filters = new ArrayList<>();

    /**
     * host and context are stored for the adapter's lifetime; binding uses the parent view's
     * context instead.
     */
    public FilterAdapter(Fragment host, Context context) {
        this.host = host;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_1, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    /**
     * A null filter shows as the text "null".
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(String.valueOf(filters.get(position)));
    }

    /**
     * Returns the backing list itself, not a copy; callers who change it must call a notify method
     * themselves, as nothing here redraws.
     */
    public List<Object> getItems() {
        return filters;
    }

    @Override
    public int getItemCount() {
        return filters.size();
    }
}
