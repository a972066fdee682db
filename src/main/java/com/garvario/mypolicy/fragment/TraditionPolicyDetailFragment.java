/*
 * Shows one part of a traditional policy as label/value tables, chosen by which argument key is
 * present. onCreateView inflates a layout, stores the matching data, calls initialMap to build
 * label-to-key form maps, and then draws through the single-map or list genView, or through
 * genMsgView when a list is empty. Each form map's insertion order is the row order, and each data
 * map must hold every key its form map names. doQuery guards only the payment-record mode against
 * a logged-out state.
 */
package com.garvario.mypolicy.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableLayout.LayoutParams;
import android.widget.TableRow;
import android.widget.TextView;

import com.garvario.main.AppMainTabActivity;
import com.garvario.main.BaseFragment;
import com.garvario.main.R;
import com.garvario.utils.ViewUtil;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TraditionPolicyDetailFragment extends BaseFragment {
	private Bundle params;
	private String dataType;
	private Map<String, Object> maindata;
	private List<Map<String,Object>> extenddata;
	private List<Map<String,Object>> payrecord;
	private LinearLayout main_ll;
	private LinearLayout detail_ll;
	private LinkedHashMap<String,String> mainMap;
	private LinkedHashMap<String,String> extendMap;
	private LinkedHashMap<String,String> payMap;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		View v = null;
		mActivity.setDisplayHomeAsUpEnabled(true);
		
		// Keys are checked in this order, so main_data wins if several are present. dataType
		// records the chosen mode for the drawing step below.
		if(getArguments().containsKey("main_data")){

			v = inflater.inflate(R.layout.tab_detail_layout, container, false);
			maindata = (Map<String, Object>)getArguments().getSerializable("main_data");
			dataType = "m";
			
		}else if(getArguments().containsKey("extend_data")){
			
			v = inflater.inflate(R.layout.tab_detail_layout, container, false);
			extenddata = (List<Map<String, Object>>)getArguments().getSerializable("extend_data");
			dataType = "e";
			
		}else if(getArguments().containsKey("pay_record")){
			
			// Payment records use the default detail layout and set their own title; the other two
			// modes keep the current title.
			v = inflater.inflate(R.layout.default_detail_layout, container, false);
			mActivity.setActionBarTitle("最近6期繳費記錄");
			payrecord = (List<Map<String, Object>>)getArguments().getSerializable("pay_record");
			dataType = "p";
		}
		
		main_ll = (LinearLayout)v.findViewById(R.id.main_ll);
		detail_ll = (LinearLayout)v.findViewById(R.id.detail_ll);

		// Must run before drawing, because genView reads mainMap, extendMap and payMap.
		initialMap();

		if("m".equals(dataType)){

			genView(mainMap,maindata);

		}else if("e".equals(dataType)){

			// An empty list shows a message in main_ll instead of tables.
			if(extenddata.size()>0){
				genView(extendMap,extenddata);
			}else{
				genMsgView("查無附約內容");
			}

		}else if("p".equals(dataType)){

			if(payrecord.size()>0){
				genView(payMap,payrecord);
			}else{
				genMsgView("查無繳費記錄");
			}
		}

		return v;
	}

	@Override
	public void onStart(){
		super.onStart();
	}

	@Override
	public String doQuery(){
		// Only the payment-record mode redirects to MyPolicyTabFragment when logged out; the other
		// modes return null and do nothing.
		if(1 != AppMainTabActivity.getLoginState() && getArguments().containsKey("pay_record")){			
			mActivity.pushFragments("tab_c_identifier", R.id.realtabcontent, new MyPolicyTabFragment(), false, true);
		}
		
		return null;
	}

	/**
	 * Draws one record as a table: each formMap entry becomes a row whose title is the label and
	 * whose value is dataMap's entry under the mapped key.
	 */
	@SuppressLint("NewApi")
	public void genView(LinkedHashMap<String,String> formMap, Map<String,Object> dataMap){

		TableLayout ensureDataTableLayout = new TableLayout(mActivity);
        ensureDataTableLayout.setColumnShrinkable(1, true);
        ensureDataTableLayout.setColumnStretchable(1, true);
        LayoutParams layoutParams = new TableLayout.LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, 0, 0, 20);
        ensureDataTableLayout.setLayoutParams(layoutParams);
        ensureDataTableLayout.setBackgroundResource(R.drawable.rounded_corners_policy);
        
        int i = 0;
        for (String titleKey:formMap.keySet()) {
        	TableRow tr = new TableRow(mActivity);
            tr.setGravity(Gravity.CENTER_VERTICAL);
            
            TextView titleTextView = new TextView(mActivity);
            titleTextView.setPadding(10, 10, 0, 10);
            titleTextView.setTextAppearance(mActivity, R.style.Text_Policy_Title);
            titleTextView.setText(titleKey);

            TextView contentTextView = new TextView(mActivity);
            contentTextView.setPadding(0, 10, 10, 10);
            contentTextView.setTextAppearance(mActivity, R.style.Text_Policy_Content_Green);
            contentTextView.setGravity(Gravity.RIGHT);
            // This combined label ignores its mapped key and joins userName and bsUserName with a
            // slash, so values "A" and "B" show as "A/B".
            if(!"要保人/被保人".equals(titleKey)){
            	contentTextView.setText(dataMap.get(formMap.get(titleKey)).toString());  
                // A value longer than 10 characters is set to size 16, so an 11-character value is
                // resized and a 10-character one is not.
                if(dataMap.get(formMap.get(titleKey)).toString().length()>10){
                	contentTextView.setTextSize(16);
                }
            }else{
            	contentTextView.setText(dataMap.get("userName").toString()+"/"+dataMap.get("bsUserName").toString());            	
            }
        	
            
            contentTextView.setGravity(Gravity.RIGHT);
            
            tr.addView(titleTextView);
            tr.addView(contentTextView);
            ensureDataTableLayout.addView(tr);
            
            //分隔線
            if(i<formMap.size()-1){
            	// Dividers go only between rows, so mainMap's 10 rows get 9 dividers and payMap's
            	// 7 rows get 6.
            	View divLine = ViewUtil.getDivideLine(mActivity,  mActivity.getResources().getColor(R.color.style_green),1);
            	ensureDataTableLayout.addView(divLine);
            }
            i++;
        }
        detail_ll.addView(ensureDataTableLayout);
	}
	
	/**
	 * Appends one table per list element to detail_ll, in list order.
	 */
	public void genView(LinkedHashMap<String,String> formMap, List<Map<String, Object>> listMap){

		for(Map<String,Object> dataMap:listMap){
			genView(formMap, dataMap);
		}
	}

	/**
	 * Each map goes from a displayed label to a data key, and its insertion order is the on-screen
	 * row order.
	 */
	public void initialMap(){

		mainMap = new LinkedHashMap<String, String>();
		mainMap.put("險別名稱", "insuranceName");
		mainMap.put("保單號碼", "insuranceId");
		mainMap.put("要保人/被保人", "userName");
		mainMap.put("繳別與保費", "payMethod");
		mainMap.put("保額", "insuranceAmount");
		mainMap.put("身故受益人", "benefitUserName");
		mainMap.put("保險始期", "startDate");
		mainMap.put("繳費年期", "payYearCount");
		mainMap.put("要保人生日", "userBirth");
		mainMap.put("被保人生日", "bsUserBirth");

		extendMap = new LinkedHashMap<String, String>();
		extendMap.put("附約險別", "exInsuranceName");
		extendMap.put("被保人", "bsUserName");
		extendMap.put("生效日期", "exEffectDate");
		extendMap.put("保額", "exInsuranceAmount");

		payMap = new LinkedHashMap<String, String>();
		payMap.put("繳費日期", "payDate");
		payMap.put("繳次", "payCount");
		payMap.put("繳費管道", "payChanel");
		payMap.put("收費種類", "chargeType");
		payMap.put("票據日期", "ticketDate");
		payMap.put("合計保費", "totalPayAmount");
		payMap.put("收費代號", "chargeCode");


	}

	private void genMsgView(String msg) {
		// Clears main_ll entirely, so the message is the only content left in it.
		main_ll.removeAllViews();
		TextView msg_tv = ViewUtil.genMsgTextView(mActivity, msg);
		main_ll.addView(msg_tv);
	}

	
}
