/*
 * Shows each element of the branch list as one line of text in the platform's simple_list_item_1
 * row. The list is kept by reference, not copied, so changes to it show only after the adapter is
 * notified.
 */
package shared;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * List of the bank branches of the claim bank form: one row per branch.
 */
public class BankBranchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Fragment host;
    private final FragmentActivity activity;
    /**
     * A raw List, so items may be of any type; binding uses String.valueOf, which turns a null
     * item into the text null.
     */
    private final List branches;

    public BankBranchAdapter(Fragment host, FragmentActivity activity, List branches) {
        this.host = host;
        this.activity = activity;
        this.branches = branches;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_1, parent, false);
        // An empty anonymous subclass, because RecyclerView.ViewHolder is abstract; it only holds
        // the row view.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(String.valueOf(branches.get(position)));
    }

    @Override
    public int getItemCount() {
        // Read on each call, so the count follows the list's current size.
        return branches.size();
    }
}
