/*
 * Shows one row per service-center record: each row is a plain TextView made from the stored
 * context, filled with that record's values joined by newlines. The list is held by reference, so
 * changes to it need the usual RecyclerView notify calls.
 */
package hg;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Map;

/**
 * List of service centers: each row shows the values of one center's record.
 */
public class ServiceCenterAdapter extends RecyclerView.Adapter<ServiceCenterAdapter.Holder> {

    private final Fragment host;
    private final Context context;
    private final int mode;
    /**
     * One map per row, in display order; a null list shows no rows.
     */
    private final List<Map<String, Object>> centers;

    public ServiceCenterAdapter(Fragment host, Context context, int mode, List<Map<String, Object>> centers) {
        this.host = host;
        this.context = context;
        this.mode = mode;
        this.centers = centers;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(new TextView(context));
    }

    /**
     * Values appear in the map's iteration order and keys are never shown; a LinkedHashMap holding
     * name A then phone B shows "A" above "B".
     */
    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        ((TextView) holder.itemView).setText(TextUtils.join("\n", centers.get(position).values()));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no row is ever bound.
        return centers == null ? 0 : centers.size();
    }

    static class Holder extends RecyclerView.ViewHolder {

        Holder(TextView view) {
            super(view);
        }
    }
}
