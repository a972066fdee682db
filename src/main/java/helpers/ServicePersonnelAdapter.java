/*
 * RecyclerView adapter over an untyped list in which each row is a plain TextView showing the item
 * as text; the host is only stored here.
 */
package helpers;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * List of the service people a loan can be recommended by; each row is at least the given height.
 */
public class ServicePersonnelAdapter extends RecyclerView.Adapter<ServicePersonnelAdapter.Holder> {

    private final Fragment host;
    /**
     * Kept by reference, so the caller's later changes show once the adapter is notified.
     */
    private final ArrayList<?> personnel;
    private final int baseHeight;

    public ServicePersonnelAdapter(Fragment host, ArrayList<?> personnel, int baseHeight) {
        this.host = host;
        this.personnel = personnel;
        this.baseHeight = baseHeight;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        // A minimum only, so longer text can still make a row taller than baseHeight.
        view.setMinHeight(baseHeight);
        return new Holder(view);
    }

    /**
     * String.valueOf prints the item's toString, or the text "null" for a null element.
     */
    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        ((TextView) holder.itemView).setText(String.valueOf(personnel.get(position)));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so RecyclerView never calls onBindViewHolder and its get is
        // never reached.
        return personnel == null ? 0 : personnel.size();
    }

    /**
     * The holder adds no fields, so binding reaches the row through itemView cast back to
     * TextView.
     */
    static class Holder extends RecyclerView.ViewHolder {

        Holder(TextView view) {
            super(view);
        }
    }
}
