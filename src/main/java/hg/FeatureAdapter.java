/*
 * Backs a RecyclerView with its own list: setItems replaces the contents and redraws everything,
 * and each row is a one-line platform layout showing the item's String.valueOf text.
 */
package hg;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List of the more-features items: one row per item. The load state (a PreLoadState) is kept
 * and the list is drawn again when it changes.
 */
public class FeatureAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<Object> items = new ArrayList<>();
    private Object loadState;

    /**
     * Items are copied in, so later changes to the caller's list do not show; a null list throws
     * in addAll after the old items are already cleared.
     */
    public void setItems(List items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public void setLoadState(Object loadState) {
        this.loadState = loadState;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_1, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    /**
     * A null item shows as the text "null", since String.valueOf is used.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(String.valueOf(items.get(position)));
    }

    /**
     * Only items count; the load state adds no row.
     */
    @Override
    public int getItemCount() {
        return items.size();
    }
}
