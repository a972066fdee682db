/*
 * Keeps one private list as its only data: constructors may seed it, callers change it through
 * getItems(), and the bind and count methods read it, so the row count equals the list size.
 */
package common;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * List of policies (or of a loan's months): the screen fills getItems() and notifies; each row
 * shows its item.
 */
public class PolicyListAdapter extends RecyclerView.Adapter<PolicyListAdapter.Holder> {

    private final Context context;
    private final ArrayList<Object> items = new ArrayList<>();

    public PolicyListAdapter(Context context, ArrayList<?> items, Fragment host) {
        this.context = context;
        // A null list leaves the adapter empty; otherwise the elements are copied in, so later
        // changes to the caller's own list are not seen here.
        if (items != null) {
            this.items.addAll(items);
        }
    }

    public PolicyListAdapter(Fragment host, Context context) {
        this.context = context;
    }

    public PolicyListAdapter(Fragment host, Context context, Object verify) {
        this(host, context);
    }

    /**
     * Returns the live list rather than a copy, so after changing it the caller must notify the
     * adapter itself.
     */
    public ArrayList<Object> getItems() {
        return items;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(new TextView(context));
    }

    /**
     * A null item is shown as the text null, because String.valueOf is used.
     */
    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        ((TextView) holder.itemView).setText(String.valueOf(items.get(position)));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {

        Holder(TextView view) {
            super(view);
        }
    }
}
