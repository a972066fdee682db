/*
 * Shows one payment record from the last year as a two-column table of labels and values.
 * onCreateView reads the record map from the "pay_proof_data" argument and fills formMap with
 * label-to-key pairs. genView then looks up each key in the record and adds one table row per
 * label. doQuery only starts a login when the user is not logged in, and it returns null.
 */
package com.garvario.service.fragment;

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
import java.util.Map;

public class PremiumPayDetailFragment extends BaseFragment{
	private View v;
	private LinearLayout detail_ll;
	private Map<String,String> data;
	private LinkedHashMap<String,String> formMap;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate( savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {	
		v = inflater.inflate(R.layout.default_detail_layout, container,false);	
		mActivity.setActionBarTitle("最近一年明細");
		mActivity.setDisplayHomeAsUpEnabled(true);
		// The record arrives as a serializable map under "pay_proof_data". Every key named in
		// formMap must map to a non-null value here, because genView calls toString on each
		// lookup.
		data = (Map)getArguments().getSerializable("pay_proof_data");
		detail_ll = (LinearLayout)v.findViewById(R.id.detail_ll);	
		// initialMap has to run before genView, which iterates formMap and would find it null
		// otherwise.
		initialMap();
		
		genView();
		// Ends any action mode still held in the adapter's static field before this screen is
		// returned.
		if(PremiumPayAdapter.mActionMode!=null)
		PremiumPayAdapter.mActionMode.finish();
		return v;
	}
	
	@Override
	public String doQuery() {
		if(!CRequest.isLogin(mActivity))
			login(mActivity);
		return null;
	}
	
	
	private void genView() {		
		
		TableLayout detailTableLayout = new TableLayout(mActivity);
		// Column 1 holds the values, so making it both shrinkable and stretchable lets it take the
		// leftover width and wrap long text instead of running past the table edge.
		detailTableLayout.setColumnShrinkable(1, true);
		detailTableLayout.setColumnStretchable(1, true);
		
		TableLayout.LayoutParams layoutParams = new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(10,10,10,10);
        detailTableLayout.setLayoutParams(layoutParams);        

		detailTableLayout.setBackgroundResource(R.drawable.rounded_corners_policy);
		
		int i = 0;
		
		// formMap is a LinkedHashMap, so the rows appear in the order initialMap inserted the
		// labels.
		for (String titleKey : formMap.keySet()) {
			
			TableRow tr = new TableRow(mActivity);
			tr.setGravity(Gravity.CENTER_VERTICAL);
			// title			
			TextView titleTextView = new TextView(mActivity);
			titleTextView.setPadding(10,10,0,10);
			titleTextView.setTextAppearance(mActivity, R.style.Text_Policy_Title);
			titleTextView.setText(titleKey);
			// content
			TextView contentTextView = new TextView(mActivity);
			contentTextView.setPadding(0,10,10,10);		
			contentTextView.setTextAppearance(mActivity, R.style.Text_Policy_Content_Green);
			contentTextView.setGravity(Gravity.RIGHT);
			contentTextView.setText(data.get(formMap.get(titleKey)).toString());	
			// Values longer than 10 characters get a 16sp text size, so a 12-character name
			// shrinks while a 6-character amount keeps the style's size.
			if (data.get(formMap.get(titleKey)).toString().length()>10 )
				contentTextView.setTextSize(16);
			contentTextView.setGravity(Gravity.RIGHT);

			tr.addView(titleTextView);			
			tr.addView(contentTextView);
							
			detailTableLayout.addView(tr);
			// divider between rows, none after the last one
			if (i<formMap.size()-1){
			// With the seven labels from initialMap, i runs from 0 to 6, and dividers follow rows
			// 0 to 5, six in all.
			View divLine = ViewUtil.getDivideLine(mActivity,
						mActivity.getResources().getColor(R.color.style_green), 1);			
			detailTableLayout.addView(divLine);		
			}
			i++;
		}
		
		
		detail_ll.addView(detailTableLayout);
		
	}
	public void initialMap() {		
		
		// Keys are the display labels and values are the field names looked up in the record map,
		// and the insertion order fixes the row order.
		formMap = new LinkedHashMap<String, String>();				
		formMap.put("保單號碼", "policyNo");	
		formMap.put("險別名稱", "policyName");	
		formMap.put("要保人", "userName");	
		formMap.put("被保人", "bsUserName");	
		formMap.put("保險費合計", "totalAmt");	
		formMap.put("含未兌現票據", "ticketAmt");	
		formMap.put("含自動墊繳保險費", "includeAmt");	
				
	}
	
    private  void genMsgView(String msg){
    	TextView msg_tv = ViewUtil.genMsgTextView(mActivity, msg);
		detail_ll.addView(msg_tv);
    }
}
