/*
 * Shows one relative's details as two rounded tables, the family data above the coverage data,
 * with each map entry as a title and value row. The maps arrive as serializable arguments in
 * onCreateView. doQuery renders them into detail_ll only when CRequest reports a login; otherwise
 * it starts login.
 */
package com.garvario.mypolicy.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.garvario.common.http.CRequest;
import com.garvario.main.BaseFragment;
import com.garvario.main.R;
import com.garvario.utils.ViewUtil;

import java.util.Map;

public class GroupFamilyDetailFragment extends BaseFragment {
	private Bundle params;
	private LinearLayout detail_ll;
	private TextView msg_text;
	private Map<String, Object> familydata;
	private Map<String, Object> ensuredata;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.tab_detail_layout, container, false);
		// Both maps come from the bundle that GroupFamilyTabFragment.genView builds. They are read
		// once here and rendered by doQuery.
		familydata =(Map<String, Object>) getArguments().getSerializable("family_data");
		ensuredata =(Map<String, Object>) getArguments().getSerializable("ensure_data");
		detail_ll = (LinearLayout)v.findViewById(R.id.detail_ll);
		return v;
	}

	@Override
	public void onStart() {
		super.onStart();
	}

	@Override
	public String doQuery() {
		if (!CRequest.isLogin(mActivity)) {
			login(this.mActivity);
		} else {
			// Clearing first keeps repeated queries from stacking duplicate tables. The family
			// table is added above the coverage table.
			detail_ll.removeAllViews();
			genView(familydata);
			genView(ensuredata);
			
		}
		return null;
	}

	/**
	 * Renders one table with a row per map entry, in the map's iteration order: the key as a title
	 * on the left and the value's text aligned right. Column 0 stretches and shrinks, so long
	 * titles wrap instead of pushing the value off screen.
	 */
	public void genView(Map<String,Object> map) {
		TableLayout ensureDataTableLayout = new TableLayout(mActivity);
		ensureDataTableLayout.setColumnShrinkable(0, true);
		ensureDataTableLayout.setColumnStretchable(0, true);
		ensureDataTableLayout
				.setBackgroundResource(R.drawable.rounded_corners_policy);
		TableLayout.LayoutParams layoutParams = new TableLayout.LayoutParams(
				TableLayout.LayoutParams.FILL_PARENT,
				TableLayout.LayoutParams.WRAP_CONTENT);
		// The bottom margin separates this table from the next one in detail_ll.
		layoutParams.setMargins(0, 0, 0, 20);
		ensureDataTableLayout.setLayoutParams(layoutParams);
		int i = 0;
		for (String titleKey : map.keySet()) {
			TableRow tr = new TableRow(mActivity);
			tr.setGravity(Gravity.CENTER_VERTICAL);
			TextView titleTextView = new TextView(mActivity);
			titleTextView.setPadding(10, 10, 0, 10);
			titleTextView.setTextAppearance(mActivity,
					R.style.Text_Policy_Title);
			titleTextView.setText(titleKey);
			titleTextView.setGravity(Gravity.CENTER_VERTICAL);
			
			TextView contentTextView = new TextView(mActivity);
			contentTextView.setPadding(0, 10, 10, 10);
			contentTextView.setTextAppearance(mActivity,
					R.style.Text_Policy_Content_Green);
			// A null value would throw here.
			contentTextView.setText(map.get(titleKey).toString());
			contentTextView.setGravity(Gravity.RIGHT);
			tr.addView(titleTextView);
			tr.addView(contentTextView);
			ensureDataTableLayout.addView(tr);

			// 加入分隔線
			if (i < map.size() - 1) {
				// Only between rows: a map of four entries gets dividers after rows 0, 1 and 2.
				View divLine = ViewUtil.getDivideLine(mActivity,
						mActivity.getResources().getColor(R.color.style_green), 1);
				ensureDataTableLayout.addView(divLine);
			}
			i++;
		}
		detail_ll.addView(ensureDataTableLayout);
	}
}
