/*
 * Shows the full details of one claim, taken from the "type" and "data" fragment arguments. Type
 * "A" marks an in-progress case, and any other value marks a closed record. onCreateView
 * highlights one of three stage labels and fills detailMap through initialMap. Later, doQuery
 * either asks for login or rebuilds a table with one row per detailMap entry. Each row shows a
 * label and the value found in data under the key mapped to that label.
 */
package com.garvario.mypolicy.fragment;

import android.graphics.Color;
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

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 理賠進度與記錄之明細頁面
 */
public class CompensateDetailFragment extends BaseFragment {
	private Bundle params;
	private Map<String, Object> data; 
	private TextView msg_text;
	private LinearLayout detail_ll;
	/**
	 * Maps each row label to the data key it displays. Insertion order sets the row order in the
	 * table.
	 */
	private LinkedHashMap<String, String> detailMap;
	/**
	 * "A" selects the in-progress labels and stage highlight; any other value selects the record
	 * labels.
	 */
	private String type;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View v  = inflater.inflate(R.layout.compensate_detail_layout, container, false);
		mActivity.setDisplayHomeAsUpEnabled(true);
		// The arguments must be set before the view is created, or getArguments returns null and
		// this call fails.
		type = getArguments().getString("type");
		// This is the row map that the list fragment put under "data" when a row was tapped.
		data = (Map<String, Object>)getArguments().getSerializable("data");
		detail_ll = (LinearLayout)v.findViewById(R.id.detail_ll);
		
		TextView detailTextView1 = (TextView)v.findViewById(R.id.detail1_tv);
    	TextView detailTextView2 = (TextView)v.findViewById(R.id.detail2_tv);
    	TextView detailTextView3 = (TextView)v.findViewById(R.id.detail3_tv);
    	
    	if ("A".equals(type)) {
    		mActivity.setActionBarTitle("理賠進度明細");
    		// APLY_STS must be present and non-null here, since toString is called on it.
    		String aplySts = data.get("APLY_STS").toString();
    		// This picks the stage label to highlight. For example, "審核中" highlights the first
    		// label, "調查中" highlights the second, and any other status falls back to the first.
    		if (aplySts.contains("審核")) {
    			detailTextView1.setBackgroundResource(R.drawable.btn_details_01);
        		detailTextView1.setTextColor(Color.WHITE);
    		} else if (aplySts.contains("補全") | aplySts.contains("調查")){
    			detailTextView2.setBackgroundResource(R.drawable.btn_details_02);
        		detailTextView2.setTextColor(Color.WHITE);
    		} else {
    			detailTextView1.setBackgroundResource(R.drawable.btn_details_01);
        		detailTextView1.setTextColor(Color.WHITE);
    		}
    	}else {
    		// Closed records always highlight the third stage label.
    		mActivity.setActionBarTitle("理賠記錄明細");
    		detailTextView3.setBackgroundResource(R.drawable.btn_details_03);
    		detailTextView3.setTextColor(Color.WHITE);
    	}


		
		// This must run after type is read, because initialMap branches on it.
		initialMap();
		return v;
	}
	
	@Override
	public void onStart() {
		super.onStart();
	}
	
	@Override
    public String doQuery() {
        if (!CRequest.isLogin(mActivity)) {
            login(mActivity);
        }
        else {
        	// Clearing first stops repeated doQuery calls from stacking duplicate tables.
        	detail_ll.removeAllViews();
        	genView(detailMap,data);
        }
                                                
        // The result is always null on both branches.
        return null;
	}
	
	/**
	 * Appends one rounded table to detail_ll, with a row per formMap entry. Each row shows the
	 * entry key as the title and the dataMap value under the entry value as the content.
	 */
	public void genView(LinkedHashMap<String,String> formMap, Map<String, Object> dataMap){
		TableLayout detailTableLayout= new TableLayout(mActivity);
		// Column 1 holds the content, so long values shrink or wrap inside the table width instead
		// of pushing the row wider.
		detailTableLayout.setColumnShrinkable(1, true);
		detailTableLayout.setColumnStretchable(1, true);
		TableLayout.LayoutParams layoutParams = new TableLayout.LayoutParams(TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.WRAP_CONTENT);
		layoutParams.setMargins(20, 20, 20, 20);
		detailTableLayout.setLayoutParams(layoutParams);
		detailTableLayout.setBackgroundResource(R.drawable.rounded_corners_policy);
		int i = 0;
		for(String titleKey:formMap.keySet()){
			TableRow tr = new TableRow(mActivity);
			tr.setGravity(Gravity.CENTER_VERTICAL);
			TextView titleTextView= new TextView(mActivity);
			titleTextView.setPadding(10, 10, 0, 10);
			titleTextView.setTextAppearance(mActivity, R.style.Text_Policy_Title);
			titleTextView.setText(titleKey);
			TextView contentTextView = new TextView(mActivity);
			contentTextView.setPadding(0, 10, 10, 10);
			contentTextView.setTextAppearance(mActivity, R.style.Text_Policy_Content_Green);
			contentTextView.setGravity(Gravity.RIGHT);
			// This label joins two fields as "userName/bsUserName". Every other label reads a
			// single mapped key, which must exist with a non-null value.
			if(!"要保人/被保人".equals(titleKey)) {
				contentTextView.setText(dataMap.get(formMap.get(titleKey)).toString());
				// Values longer than ten characters get text size 16. For example, an 11-character
				// value is shrunk, while a 10-character one keeps the style size.
				if (dataMap.get(formMap.get(titleKey)).toString().length() > 10){
					contentTextView.setTextSize(16);
				}
			} else {
				contentTextView.setText(dataMap.get("userName").toString()+"/"+dataMap.get("bsUserName").toString());
			}
			contentTextView.setGravity(Gravity.RIGHT);
	    		
			tr.addView(titleTextView);
			tr.addView(contentTextView);
				
  
			detailTableLayout.addView(tr);
			// Dividers go only between rows: the 12 "A" entries get 11 lines, and the 7 record
			// entries get 6.
			if (i < formMap.size()-1) {
			    View divLine = ViewUtil.getDivideLine(mActivity, mActivity.getResources().getColor(R.color.style_green), 1);
			    detailTableLayout.addView(divLine);
			}
			
			++i;
		}
		detail_ll.addView(detailTableLayout);
	}
	
	/**
	 * Renders one table per map, all appended in list order to detail_ll.
	 */
	public void genView(LinkedHashMap<String,String> formMap, List<Map<String, Object>> listMap){
		for(Map<String, Object> map:listMap) {
			genView(formMap, map);
		}
	}
	
	/**
	 * Rebuilds detailMap from scratch, with 12 labels for type "A" and 7 for any other type.
	 */
	public void initialMap(){
		detailMap = new LinkedHashMap<String,String>();
		if ("A".equals(type)){
			detailMap.put("受理編號", "APLY_NO");
			detailMap.put("受理日期", "APLY_DATE");
			detailMap.put("事故日期", "OCR_DATE");
			detailMap.put("送件人員", "TRN_NAME");
			detailMap.put("進度日期", "PRG_DATE");
			detailMap.put("處理進度", "APLY_STS");	
			detailMap.put("給付金額", "PAY_AMT");
			detailMap.put("理賠單位", "DECD_DIV_NAME");
			detailMap.put("理賠人員/分機", "DECD_EMP_DATA");
			detailMap.put("結案日期", "END_CASE_DATE");
			detailMap.put("結案狀態", "END_CASE_STS");
			detailMap.put("給付日期", "PAY_DATE");
		} else {
			detailMap.put("保單號碼", "InsuranceId");
			detailMap.put("給付險別", "PayType");
			detailMap.put("給付項目", "PayItem");
			detailMap.put("事故日期", "AccidentDate");
			detailMap.put("給付日期", "PayDate");
			detailMap.put("給付金額", "PayAmt");
			detailMap.put("資料更新日期", "ModifyDate");			
		}
	}
}
