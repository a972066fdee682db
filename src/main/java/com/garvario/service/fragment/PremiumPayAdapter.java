/*
 * Backs a list of policies, each row showing policy number, name and total premium with a
 * checkbox. Checked policy numbers go into a static list, so the selection outlives any single
 * adapter or view. The first check starts a contextual action mode titled with the count, later
 * changes update that title, and clearing the last check finishes the mode. The mode's menu action
 * hands the selected numbers to an email dialog. mData, the selection list and mActionMode are all
 * static, so every instance reads and writes the same state.
 */
package com.garvario.service.fragment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import com.garvario.dialog.EmailCheckDialogFragment;
import com.garvario.main.AppMainTabActivity;
import com.garvario.main.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PremiumPayAdapter extends BaseAdapter {

	private Context context;
	
	/**
	 * Static, so each new adapter replaces the rows that every existing instance reads.
	 */
	private static List<Map<String, Object>> mData;
	
	/**
	 * Holds policyNo strings, not positions, so a row is shown as checked again whenever its
	 * policy number is present, even after a rebuild.
	 */
	private static ArrayList<String> isSelectedArrayList = new ArrayList<String>();
	
	private AppMainTabActivity activity;
	
	private String email;
	
	public static ActionMode mActionMode;
	
	public PremiumPayAdapter (Context context, List<Map<String, Object>> data, String email) {
		this.context = context;
		PremiumPayAdapter.mData = data;
		this.email = email;

		// The context must be an AppMainTabActivity, because the cast fails otherwise and the
		// activity is needed to start the action mode and show the dialog.
		activity = (AppMainTabActivity) context;
	}
	
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		final ViewHolder mHolder = new ViewHolder();
		View view;
        view = LayoutInflater.from(this.context).inflate(R.layout.pay_proof_list_item, null);
        mHolder.policyLayout = (LinearLayout) view.findViewById(R.id.policy_layout);
        mHolder.noTextView = (TextView) view.findViewById(R.id.policy_no);
        mHolder.nameTextView = (TextView) view.findViewById(R.id.policy_name);
        mHolder.amtTextView = (TextView) view.findViewById(R.id.total_amt);
        mHolder.checkBox = (CheckBox) view.findViewById(R.id.policy_check);
        // Each row map must contain policyNo, policyName and totalAmt, since toString is called on
        // each; a totalAmt of 1200 displays as "保費合計 1200 元".
        mHolder.noTextView.setText("保單號碼-" + mData.get(position).get("policyNo").toString());
        mHolder.nameTextView.setText(mData.get(position).get("policyName").toString());
        mHolder.amtTextView.setText("保費合計 " + mData.get(position).get("totalAmt").toString()+ " 元");

        // The checked state is restored before the listener is attached, so this restore does not
        // add or remove anything from the selection.
        if (isSelectedArrayList.contains(mData.get(position).get("policyNo").toString())) {
        	mHolder.checkBox.setChecked(true);
        } else {
        	mHolder.checkBox.setChecked(false);
        }
        
        mHolder.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked) {
					isSelectedArrayList.add(mData.get(position).get("policyNo").toString());
				} else {
					// ArrayList.remove(Object) removes only the first string equal to this policy
					// number.
					isSelectedArrayList.remove(mData.get(position).get("policyNo").toString());
				}
				
				// Going from 0 to 1 selected starts the mode, whose onCreateActionMode sets the
				// first title; further changes only retitle it, and dropping back to 0 finishes it
				// and clears the static reference.
				if (getSelectedList().size() > 0) {
					if (mActionMode == null) {
						mActionMode = activity.startSupportActionMode(new MyActionMode());
					} else {
						mActionMode.setTitle("已選取" + isSelectedArrayList.size() + "張保單");
					}
				} else {
					if (mActionMode != null) {
						mActionMode.finish();
						mActionMode = null;
					}
				}
			}
        });
    
		return view;
	}

	@Override
	public int getCount() {
		return mData.size();
	}

	@Override
	public Object getItem(int position) {
		return mData.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public void notifyDataSetChanged() {
		super.notifyDataSetChanged();
		
		// After the rows change, a non-empty selection starts a new action mode so the count and
		// menu reflect the kept selection.
		if (getSelectedList().size() > 0) {
			mActionMode = activity.startSupportActionMode(new MyActionMode());
		}
	}
	
	/**
	 * Returns the static list itself, so callers see later changes and any change they make alters
	 * the selection.
	 */
	public static ArrayList<String> getSelectedList() {
		return isSelectedArrayList;
	}
	
	private final class MyActionMode implements ActionMode.Callback {
		
		@Override
		public boolean onCreateActionMode(ActionMode mode, Menu menu) {
			mode.getMenuInflater().inflate(R.menu.forward_menu, menu);
			mode.setTitle("已選取" + isSelectedArrayList.size() + "張保單");
			return true;
		}

		@Override
		public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
			// Returning false tells the framework the menu was not changed.
			return false;
		}

		@Override
		public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
			if (getSelectedList().size() > 0) {
				EmailCheckDialogFragment newDialog = 
						EmailCheckDialogFragment.newInstance(context, false, email, getSelectedList());
				newDialog.show(activity.getSupportFragmentManager(), "EmailCheckDialog");
			} else {
				Toast.makeText(context, "您沒有選擇任何保單！！", Toast.LENGTH_SHORT).show();
			}
			// The mode ends after either branch, and onDestroyActionMode then clears mActionMode
			// so the next check starts a fresh one.
			mode.finish();
			return true;
		}

		@Override
		public void onDestroyActionMode(ActionMode mode) {
			PremiumPayAdapter.mActionMode = null;
		}
	}
	
	class ViewHolder {

		LinearLayout policyLayout;
		TextView noTextView;
		TextView nameTextView;
		TextView amtTextView;
		CheckBox checkBox;
	}
}
