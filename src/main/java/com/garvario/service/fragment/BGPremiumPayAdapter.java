/*
 * Lists policy rows, each with a checkbox, and records the checked policies by POLICY_NO in a
 * static list shared by all instances. Each check change drives a support action mode: the first
 * selection starts it, later changes retitle it with the count, and an empty selection finishes
 * it. Its menu action opens an email dialog with the selected numbers, after which the mode is
 * finished and onDestroyActionMode clears the static handle.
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

public class BGPremiumPayAdapter extends BaseAdapter {

	private Context context;
	/**
	 * Static, so creating a new adapter replaces the rows read by every instance, including the
	 * lookups made by listeners of rows already on screen.
	 */
	private static List<Map<String, Object>> mData;
	/**
	 * Holds POLICY_NO strings; being static it outlives any adapter, so selections persist until
	 * unchecked.
	 */
	private static ArrayList<String> isSelectedArrayList = new ArrayList<String>();
	private String email;
	private AppMainTabActivity activity;
	public static ActionMode mActionMode;

	public BGPremiumPayAdapter(Context context,
			List<Map<String, Object>> mDataList, String email) {
		this.context = context;
		mData = mDataList;
		this.email = email;
		// The context must be an AppMainTabActivity, otherwise this cast throws
		// ClassCastException.
		this.activity = (AppMainTabActivity) context;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		final ViewHolder mHolder = new ViewHolder();
		// Each call inflates a new row rather than reusing convertView, so every row gets its own
		// holder and listener.
		View v = LayoutInflater.from(this.context).inflate(
				R.layout.pay_proof_list_item, null);
		mHolder.policyLayout = (LinearLayout) v
				.findViewById(R.id.policy_layout);
		mHolder.noTextView = (TextView) v.findViewById(R.id.policy_no);
		mHolder.nameTextView = (TextView) v.findViewById(R.id.policy_name);
		mHolder.amtTextView = (TextView) v.findViewById(R.id.total_amt);
		mHolder.checkBox = (CheckBox) v.findViewById(R.id.policy_check);

		mHolder.noTextView.setText("保單號碼-"
				+ mData.get(position).get("POLICY_NO").toString());
		mHolder.nameTextView.setText(mData.get(position).get("APC_GRP").toString());
		mHolder.amtTextView.setText("保費合計 "
				+ mData.get(position).get("totalAmt").toString() + " 元");

		// The checked state is restored before the listener is attached, so this setChecked does
		// not add the policy to the list a second time.
		if (isSelectedArrayList.contains(mData.get(position).get("POLICY_NO")
				.toString()))
			mHolder.checkBox.setChecked(true);
		else
			mHolder.checkBox.setChecked(false);

		mHolder.checkBox
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						if (isChecked) {
							isSelectedArrayList.add((mData.get(position).get(
									"POLICY_NO").toString()));
						} else {
							isSelectedArrayList.remove(mData.get(position)
									.get("POLICY_NO").toString());
						}
						if (getSelectedList().size() > 0) {
							// When no mode exists yet, the title comes from onCreateActionMode
							// instead of the else branch.
							if (mActionMode == null){
								mActionMode = activity
										.startSupportActionMode(new MyActionMode());
							}
							else
								mActionMode.setTitle("已選取"
										+ isSelectedArrayList.size() + "張保單");
						} else {
							if (mActionMode != null) {
								mActionMode.finish();
								mActionMode = null;
							}
						}
					}
				});
		return v;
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

		// After a data change the action mode is started again whenever the selection is
		// non-empty.
		if (getSelectedList().size() > 0)
			mActionMode = activity.startSupportActionMode(new MyActionMode());
	}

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
			if(getSelectedList().size() > 0){
				EmailCheckDialogFragment newDialog = EmailCheckDialogFragment
						.newInstance(context, true, email, getSelectedList());
				newDialog.show(activity.getSupportFragmentManager(),
						"EmailCheckDialog");
			}else{
				Toast.makeText(context, "您沒有選擇任何保單！！", Toast.LENGTH_SHORT).show();
			}
			// The mode is finished whether or not the dialog was shown.
			mode.finish();
			return true;
		}

		@Override
		public void onDestroyActionMode(ActionMode mode) {
			mActionMode = null;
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
