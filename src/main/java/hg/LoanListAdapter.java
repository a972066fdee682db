/*
 * RecyclerView adapter over a raw list of plans; each row uses the platform one-line text layout
 * to show the plan's String.valueOf text, and one shared click listener serves every row.
 */
package hg;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * List of the loan plans: one row per plan; a tap on a row goes to the host's click handler.
 */
public class LoanListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context context;
    private final List plans;
    private final View.OnClickListener listener;

    public LoanListAdapter(Context context, List plans, View.OnClickListener listener) {
        this.context = context;
        this.plans = plans;
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_1, parent, false);
        // An anonymous subclass is needed because ViewHolder is abstract; it adds no fields, and
        // the text view is looked up through itemView.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(String.valueOf(plans.get(position)));
        // The position is stored as the row's tag so the shared listener can tell which plan was
        // tapped; a reused view is rebound, so its tag is overwritten, for example to 3 when it
        // moves to row 3.
        holder.itemView.setTag(position);
        holder.itemView.setOnClickListener(listener);
    }

    @Override
    public int getItemCount() {
        // The size is read live from the list, so after any change to it the host has to notify
        // the adapter.
        return plans.size();
    }
}
