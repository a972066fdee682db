/*
 * Shows one payment-proof record passed in the arguments as a serializable string map under
 * pay_proof_data. onCreateView parses the record's empInsrList array into empInsrData, fills
 * formMap with label-to-key pairs, and genView builds a single table: one row per formMap entry,
 * then three rows (name, relation, premium) for each insured person. It also finishes any action
 * mode left open by PremiumPayAdapter, and doQuery only starts a login when the user is not logged
 * in.
 */
package com.garvario.service.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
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
import com.garvario.utils.JSONTool;
import com.garvario.utils.ViewUtil;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BGPremiumPayDetailFragment extends BaseFragment {
	
	private View v;
	/**
	 * Values shown by genView, looked up with the keys in formMap; each such key must be present
	 * because its value is dereferenced with toString.
	 */
	private Map<String, String> data;
	/**
	 * The insertion order of this LinkedHashMap fixes the order of the table rows; keys are the
	 * labels, values the keys into data.
	 */
	private LinkedHashMap<String, String> formMap;
	private LinearLayout detail_ll;
	private List<Map<String, Object>> empInsrData;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		v = inflater.inflate(R.layout.default_detail_layout, container, false);
		mActivity.setActionBarTitle("最近一年明細");
		mActivity.setDisplayHomeAsUpEnabled(true);
		
		data = (Map<String, String>) getArguments().getSerializable(
				"pay_proof_data");
		Log.i("Dev_log", "data===>>>" + data);
		try {
			JSONArray jsonArray = new JSONObject(data).getJSONArray("empInsrList");
			// On a JSONException empInsrData stays null, and genView then skips the insured
			// rows.
			empInsrData = JSONTool.getList(jsonArray.toString());	
			Log.i("Dev_log", "empInsrData===>>>" + empInsrData);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		
		// detail_ll is looked up and formMap filled before genView, which adds the table to the
		// one and iterates the other.
		detail_ll = (LinearLayout) v.findViewById(R.id.detail_ll);
		initialMap();
		genView();	
		
		if(PremiumPayAdapter.mActionMode != null)
			PremiumPayAdapter.mActionMode.finish();
		return v;
	}
	
	@Override
	public String doQuery() {
		if (!CRequest.isLogin(mActivity)) {
			login(mActivity);
		}
		return null;
	}
	
	private void genView(){
		TableLayout detailTableLayout = new TableLayout(mActivity);
		// Column 1, the value column, can both shrink and stretch, so long values wrap while short
		// ones still fill the remaining width.
		detailTableLayout.setColumnShrinkable(1, true);
		detailTableLayout.setColumnStretchable(1, true);
		TableLayout.LayoutParams layoutParams = new TableLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		layoutParams.setMargins(10,10, 10, 10);
		detailTableLayout.setLayoutParams(layoutParams);
		detailTableLayout.setBackgroundResource(R.drawable.rounded_corners_policy);
		
		int i = 0;
		for (String titleKey : formMap.keySet()) {
			
			TableRow tr = new TableRow(mActivity);
			tr.setGravity(Gravity.CENTER_VERTICAL);
			
			TextView titleTextView = new TextView(mActivity);
			titleTextView.setPadding(10, 10, 0, 10);
			titleTextView.setTextAppearance(mActivity,R.style.Text_Policy_Title);
			titleTextView.setText(titleKey);
			TextView contentTextView = new TextView(mActivity);
			contentTextView.setPadding(0, 10, 10, 10);
			contentTextView.setTextAppearance(mActivity,R.style.Text_Policy_Content_Green);
			contentTextView.setGravity(Gravity.RIGHT);
			contentTextView.setText(data.get(formMap.get(titleKey)).toString());
			
			// Values longer than 10 characters drop to text size 16; a 12-character group name,
			// for example, is shown smaller.
			if(data.get(formMap.get(titleKey)).toString().length() > 10){
				contentTextView.setTextSize(16);
			}
			contentTextView.setGravity(Gravity.RIGHT);
			
			tr.addView(titleTextView);
			tr.addView(contentTextView);
			detailTableLayout.addView(tr);
			
			// i runs from 0 to formMap.size() - 1 here, so each form row, the last included, is
			// followed by a divider.
			if( i < formMap.size()){
				View divLine = ViewUtil.getDivideLine(mActivity, mActivity.getResources().getColor(R.color.style_green), 1);
				detailTableLayout.addView(divLine);
			}
			i++;
		}
		
		LinkedHashMap<String, String> empFormMap = new LinkedHashMap<String, String>();
		empFormMap.put("被保人姓名", "INSR_NAME");
		empFormMap.put("關係", "RLAT_CODE");
		empFormMap.put("保費", "PREM");
		
		// Skipped when parsing failed or the array is empty, leaving only the form rows.
		if(empInsrData != null && empInsrData.size() > 0){
			int mIndex = -1;
			for(Map m : empInsrData){
				mIndex++;
				int j = 0;
				for (String titleKey : empFormMap.keySet()) {
					TableRow tr = new TableRow(mActivity);
					tr.setGravity(Gravity.CENTER_VERTICAL);
					
					// Alternating row colours group the three rows of each insured person.
					if(mIndex % 2 == 0){
						tr.setBackgroundColor(Color.rgb(232, 245, 233));
					}else{
						tr.setBackgroundColor(Color.rgb(255, 253, 231));
					}
					
					TextView titleTextView = new TextView(mActivity);
					titleTextView.setPadding(10, 10, 0, 10);
					titleTextView.setTextAppearance(mActivity,R.style.Text_Policy_Title);
					titleTextView.setText(titleKey);
					TextView contentTextView = new TextView(mActivity);
					contentTextView.setPadding(0, 10, 10, 10);
					contentTextView.setTextAppearance(mActivity,R.style.Text_Policy_Content_Green);
					contentTextView.setGravity(Gravity.RIGHT);
					if("PREM".equals(empFormMap.get(titleKey))){
						// The premium is parsed as a double and rounded half up to a whole number,
						// so 1234.5 shows as 1235 and 1234.4 as 1234; a non-numeric value throws
						// NumberFormatException.
						double perm = Double.parseDouble(m.get(empFormMap.get(titleKey)).toString());
						BigDecimal bd = new BigDecimal(perm);
						int permInt = (int) bd.setScale(0,BigDecimal.ROUND_HALF_UP).doubleValue();
						contentTextView.setText(String.valueOf(permInt));
					}else{
						contentTextView.setText(m.get(empFormMap.get(titleKey)).toString());
					}
					// The length check uses the raw value, so a premium like 12345.678901 still
					// shrinks even though it is shown as 12346.
					if(m.get(empFormMap.get(titleKey)).toString().length() > 10){
						contentTextView.setTextSize(16);
					}
					contentTextView.setGravity(Gravity.RIGHT);
					
					tr.addView(titleTextView);
					tr.addView(contentTextView);
					detailTableLayout.addView(tr);
					
					if( j < empFormMap.size()){
						// The only divider left out is the one after the premium row of the last
						// person, so the table ends on a data row.
						if(!(j == empFormMap.size() - 1 && mIndex == empInsrData.size() - 1)){
							View divLine = ViewUtil.getDivideLine(mActivity, mActivity.getResources().getColor(R.color.style_green), 1);
							detailTableLayout.addView(divLine);
						}
					}
					j++;
				}
			}
		}
		
		detail_ll.addView(detailTableLayout);
	}

	/**
	 * Gives three form rows in this order; adding a row needs a label and a key that data always
	 * contains.
	 */
	public void initialMap() {
		formMap = new LinkedHashMap<String, String>();
		formMap.put("保單號碼", "POLICY_NO");
		formMap.put("繳費年度", "PAY_YEAR");
		formMap.put("要保單位", "APC_GRP");
	}
	
	private void genMsgView(String msg) {
		TextView msg_tv = ViewUtil.genMsgTextView(mActivity, msg);
		detail_ll.addView(msg_tv);
	}
}
