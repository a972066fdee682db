package common;

import android.view.View;

import hg.FeatureAdapter;

/**
 * The more-features list with its item and reload listeners: a tap on a row goes to the item
 * listener; while the preload failed, a tap goes to the reload listener instead. The load states
 * are PreLoadStates.
 */
public class FeatureListAdapter extends FeatureAdapter {

    private View.OnClickListener itemClickListener;
    private View.OnClickListener reloadListener;
    private Object preLoadState;

    public void setItemClickListener(View.OnClickListener listener) {
        this.itemClickListener = listener;
    }

    public void setReloadListener(View.OnClickListener listener) {
        this.reloadListener = listener;
    }

    public void setPreLoadState(Object preLoadState) {
        this.preLoadState = preLoadState;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        holder.itemView.setTag(position);
        boolean failed = preLoadState != null && String.valueOf(preLoadState).equals("DONE_FAIL");
        holder.itemView.setOnClickListener(failed ? reloadListener : itemClickListener);
    }
}
