/*
 * Builds a read-only coverage summary for a signed-in user, or sends a signed-out user back to
 * MyPolicyTabFragment. doQuery first reads the user's data map from the login bundle, then filters
 * it to a fixed, ordered set of benefit categories, and finally renders each category as a green
 * heading followed by a rounded table of label and value rows. The three steps must run in that
 * order, because each one reads the field the previous step set (datas, then map).
 */
package com.garvario.mypolicy.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.garvario.main.AppMainTabActivity;
import com.garvario.main.BaseFragment;
import com.garvario.main.R;
import com.garvario.utils.JSONTool;
import com.garvario.utils.ViewUtil;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MyEnsureDetailFragment extends BaseFragment {

	private View v;

	private Bundle params;
	private boolean existData = false;
	private boolean isProcessing = false;
	private Bundle loginParams;
	private String rocid;
	private Map<String, Object> datas;
	private LinearLayout detail_ll;
	private LinkedHashMap<String, Object> map;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		v = inflater.inflate(R.layout.default_detail_layout, container, false);
		mActivity.setActionBarTitle("我的保障總覽");
		mActivity.setDisplayHomeAsUpEnabled(true);
		detail_ll = (LinearLayout) v.findViewById(R.id.detail_ll);
		return v;
	}

	public void getData() {
		loginParams = AppMainTabActivity.getLoginParams();
		// Assumes "bsuser_datas" holds a List whose element at index 1 is a Map; a list with fewer
		// than two elements throws IndexOutOfBoundsException here.
		datas = (Map<String, Object>) ((List<Object>) loginParams.getSerializable("bsuser_datas")).get(1);
	}

	@Override
	public String doQuery() {
		// login state 1 means the user is signed in
		if (1 != AppMainTabActivity.getLoginState())
			mActivity.pushToFirstFragment("tab_c_identifier", R.id.realtabcontent, new MyPolicyTabFragment());
		else {
			getData();
			initialMap();
			genView();
		}
		return null;
	}

	private void genView() {
		// Each category appends its heading and table to detail_ll, and nothing here clears that
		// layout first.
		for (String bigTitleKey : map.keySet()) {
			// Big Title
			TextView bigTitleText = new TextView(mActivity);
			bigTitleText.setTextAppearance(mActivity, R.style.Text_Policy_Content_Green);
			Drawable img = mActivity.getResources().getDrawable(R.drawable.icon_title);
			bigTitleText.setCompoundDrawablesWithIntrinsicBounds(img, null, null, null);
			bigTitleText.setText(bigTitleKey);
			detail_ll.addView(bigTitleText);

			// Small Title
			TableLayout ensureDataTableLayout = new TableLayout(mActivity);
			TableLayout.LayoutParams tableLayoutParams = new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT,
					TableLayout.LayoutParams.WRAP_CONTENT);
			tableLayoutParams.setMargins(0, 0, 0, 20);
			// Column 1 holds the value, so it both stretches and shrinks: long values wrap inside
			// the table instead of pushing the label column off-screen.
			ensureDataTableLayout.setColumnShrinkable(1, true);
			ensureDataTableLayout.setColumnStretchable(1, true);
			ensureDataTableLayout.setBackgroundResource(R.drawable.rounded_corners_policy);
			ensureDataTableLayout.setLayoutParams(tableLayoutParams);
			detail_ll.addView(ensureDataTableLayout);

			// The category value is turned back into a string and passed to JSONTool.getMap; the
			// returned map's key order sets the row order.
			Map<String, Object> tmpMap = JSONTool.getMap(map.get(bigTitleKey).toString());
			int i = 0;
			for (String titleKey : tmpMap.keySet()) {
				TableRow tr = new TableRow(mActivity);
				tr.setGravity(Gravity.CENTER_VERTICAL);
				TextView titleTextView = new TextView(mActivity);
				titleTextView.setPadding(10, 10, 0, 10);
				titleTextView.setTextAppearance(mActivity, R.style.Text_Policy_Title);
				titleTextView.setText(titleKey);
				titleTextView.setGravity(Gravity.CENTER_VERTICAL);

				TextView contentTextView = new TextView(mActivity);
				contentTextView.setPadding(0, 10, 10, 10);
				contentTextView.setTextAppearance(mActivity, R.style.Text_Policy_Content_Green);
				contentTextView.setText(tmpMap.get(titleKey).toString());
				contentTextView.setGravity(Gravity.RIGHT);

				tr.addView(titleTextView);
				tr.addView(contentTextView);
				ensureDataTableLayout.addView(tr);

				// 分行線 Divide Line
				if (i < tmpMap.size() - 1) {
					View divLine = ViewUtil.getDivideLine(mActivity, mActivity.getResources().getColor(R.color.style_green), 1);
					ensureDataTableLayout.addView(divLine);
				}
				i++;
			}
		}
	}

	/**
	 * Copies only the listed categories that datas contains, in the array's order. LinkedHashMap
	 * keeps that order for genView, so a category missing from datas gets no heading at all.
	 */
	public void initialMap() {
		map = new LinkedHashMap<String, Object>();

		String[] key = { "身故給付", "生存給付", "意外醫療", "疾病醫療", "手術醫療", "實支實付需收據", "癌症醫療", "重疾給付", "長看給付", "傷殘給付" };
		for (int i = 0; i < key.length; i++) {
			if (datas.containsKey(key[i])) {
				map.put(key[i], datas.get(key[i]));
			}
		}
	}

}
