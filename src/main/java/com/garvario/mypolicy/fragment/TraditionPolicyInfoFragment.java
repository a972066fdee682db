/*
 * Shows one traditional policy's summary. When doQuery runs with the user logged in, the first
 * call posts the login rocid and the insuranceId to a detail endpoint through AsyncTaskRequest.
 * The JSON reply is split by position into main data, ensure data, pay records and extend data,
 * and genView writes these into text views and builds one table per ensure-data group. Later
 * doQuery calls reuse the cached datas and only rebuild the view. Three tappable rows push
 * follow-up fragments that carry the parsed parts or the policy id.
 */
package com.garvario.mypolicy.fragment;

import android.content.Context;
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

import com.garvario.common.http.CRequest;
import com.garvario.main.AppMainTabActivity;
import com.garvario.main.BaseFragment;
import com.garvario.main.R;
import com.garvario.utils.JSONTool;
import com.garvario.utils.ViewUtil;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TraditionPolicyInfoFragment extends BaseFragment {
	private View v;
	private LinearLayout scroll_container, mainLayout;
	
	private Bundle params;
	private Bundle loginParams;	
	private Context context;
	/**
	 * Parsed from elements 0 and 1 of the response list; genView needs both to be set.
	 */
	private Map<String, Object> maindata;
	private Map<String, Object> ensuredata;
	/**
	 * Parsed from elements 2 and 3 of the response list and handed unchanged to the follow-up
	 * fragments.
	 */
	private List<Map<String, Object>> payrecord, extenddata;
	/**
	 * Whole parsed response list; it stays null until a load succeeds and marks whether doQuery
	 * must fetch or can just redraw.
	 */
	private List<Map<String, Object>> datas;
	private String rocid, action, insuranceId, nxtPayDate;

	private boolean existData = false;
	private boolean isProcessing = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		v = inflater.inflate(R.layout.tradition_info_layout, container, false);

		mActivity.setActionBarTitle("保單資訊");
		mActivity.setDisplayHomeAsUpEnabled(true);
				
		context = getActivity();
		Bundle bundle = getArguments();
		// Arguments must be present. nxtPayDate is only read in genView, where a null value would
		// throw.
		insuranceId = bundle.getString("insuranceId");
		nxtPayDate = bundle.getString("nxtPayDate");
		
		mainLayout = (LinearLayout) v.findViewById(R.id.main_layout);
		scroll_container = (LinearLayout) v.findViewById(R.id.scroll_container);
		
		TableRow detailRow = (TableRow)v.findViewById(R.id.detail_tr);
		TableRow payRecordRow = (TableRow)v.findViewById(R.id.pay_record_tr);
		TableRow policyLoanRow = (TableRow)v.findViewById(R.id.policy_loan_tr);
		
		// Passes all three parsed parts on; if the row is tapped before the response is parsed
		// they are still null.
		detailRow.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {			
				Bundle bundle = new Bundle(); 
				bundle.putSerializable("main_data", (Serializable) maindata);
				bundle.putSerializable("extend_data", (Serializable) extenddata);
				bundle.putSerializable("pay_record", (Serializable) payrecord);				
				
				setParams(bundle);
				mActivity.pushFragments("tab_c_identifier", R.id.realtabcontent, new TraditionTabFragment(), true, true, bundle);				
			}
		});
		
		// Passes only the pay records.
		payRecordRow.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {			
				Bundle bundle = new Bundle(); 
				bundle.putSerializable("pay_record", (Serializable) payrecord);				
				
				setParams(bundle);
				mActivity.pushFragments("tab_c_identifier", R.id.realtabcontent, new TraditionPolicyDetailFragment(), true, true, bundle);				
			}
		});
		
		// Passes only the policy id, so the loan screen runs its own request for its data.
		policyLoanRow.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {			
				Bundle bundle = new Bundle(); 
				bundle.putString("insuranceId", insuranceId);		
				setParams(bundle);
				mActivity.pushFragments("tab_c_identifier", R.id.realtabcontent, new TraditionPolicyLoanFragment(), true, true, bundle);				
			}
		});
		
		return v;
	}	
	
	/**
	 * Sends the login rocid together with the policy id read from the arguments; the reply is
	 * handled in AsyncTaskRequest.onPostExecute.
	 */
	public void getData() {		
		loginParams = AppMainTabActivity.getLoginParams();
		rocid = loginParams.getString("rocid");		
		HashMap<String, Object> map = new HashMap<String, Object>();
	   	map.put("rocid", rocid);
	   	map.put("insuranceId", insuranceId);	   	
    	try {    		
    		new AsyncTaskRequest(mActivity, CRequest.ERequestType.NEED_LOGIN).executeAsyncRequest(map);	    		    		
    	} catch(Exception e) {
    		e.printStackTrace();
    	}
	}	
	
	@Override
	public String doQuery() {
		// Any login state other than 1 sends the user back to the policy tab instead of loading.
		if (1 != AppMainTabActivity.getLoginState()) {	    
			mActivity.pushToFirstFragment("tab_c_identifier", R.id.realtabcontent, new MyPolicyTabFragment());			
	    } else {
	    	if(datas == null) {
				getData();
			} else {
				genView();
			}
	    }		
		return null;
	}
	
	private void genView(){		
		// Every listed key must exist in maindata, because a missing key makes toString throw.
		ViewUtil.setTextById(v, R.id.insurance_name_tv, maindata.get("insuranceName").toString());
		ViewUtil.setTextById(v, R.id.insurance_id_tv, maindata.get("insuranceId").toString());
		ViewUtil.setTextById(v, R.id.user_bsuser_id_tv, maindata.get("userName").toString()+"/"+maindata.get("bsUserName").toString());
		ViewUtil.setTextById(v, R.id.status_tv, maindata.get("contractStatus").toString());
		ViewUtil.setTextById(v, R.id.pay_count_tv, maindata.get("payCount").toString());
		// Every hyphen becomes a slash, so a value such as a-b-c is shown as a/b/c.
		ViewUtil.setTextById(v, R.id.next_pay_date_tv, nxtPayDate.replace("-", "/"));
		ViewUtil.setTextById(v, R.id.balance_amount_tv, maindata.get("balanceAmount").toString());	
		ViewUtil.setTextById(v, R.id.pay_method_tv, maindata.get("payMethod").toString());
		
		LinearLayout ensureDataLinearLayout = (LinearLayout) v.findViewById(R.id.ensuredata_ll);
		// Cleared first so that a redraw from doQuery does not append a second copy of the groups.
		ensureDataLinearLayout.removeAllViews();
		
		int totalEnsureCount = 0;
		// Each key is a group heading, and its value is a JSON object whose key/value pairs become
		// that group's rows.
		for (String bigTitleKey : ensuredata.keySet()) {
			TextView bigTitleText = new TextView(mActivity);
			bigTitleText.setTextAppearance(mActivity, R.style.Text_Policy_Content_Green);
			Drawable img = mActivity.getResources().getDrawable(R.drawable.icon_title);					
			bigTitleText.setCompoundDrawablesWithIntrinsicBounds(img, null, null, null);
			bigTitleText.setText(bigTitleKey);
			
			ensureDataLinearLayout.addView(bigTitleText);	
			
			TableLayout ensureDataTableLayout = new TableLayout(mActivity);
			TableLayout.LayoutParams tableLayoutParams = new TableLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			tableLayoutParams.setMargins(0, 0, 0, 20);
			// Column 1 holds the values; letting it both shrink and stretch lets long values wrap
			// inside the row width.
			ensureDataTableLayout.setColumnShrinkable(1, true);
			ensureDataTableLayout.setColumnStretchable(1, true);				
			ensureDataTableLayout.setBackgroundResource(R.drawable.rounded_corners_policy);				
			ensureDataTableLayout.setLayoutParams(tableLayoutParams);
			
			ensureDataLinearLayout.addView(ensureDataTableLayout);
			
			Map<String, Object> tmpMap = JSONTool.getMap(ensuredata.get(bigTitleKey).toString());							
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
	
				// Dividers go only between rows: with 3 entries, rows 0 and 1 get one and row 2
				// does not.
				if (i < (tmpMap.size() - 1)) {
					View divLine = ViewUtil.getDivideLine(mActivity, mActivity.getResources().getColor(R.color.style_green), 1);
					ensureDataTableLayout.addView(divLine);
				}
	
				i++;			
				// Counts rows across all groups, so groups of 2 and 3 rows show a total of 5.
				totalEnsureCount++;
			}
		}		
		
		ViewUtil.setTextById(v, R.id.ensure_count_tv, String.valueOf(totalEnsureCount));
	}
		
	/**
	 * Replaces the whole main layout, so the summary rows are gone once an error message is shown.
	 */
	private void genMsgView(String msg) {
		mainLayout.removeAllViews();
		
		TextView msg_tv = ViewUtil.genMsgTextView(mActivity, msg);
		mainLayout.addView(msg_tv);
	}
	
	class AsyncTaskRequest extends AsyncRequest{
		/**
		 * Set by any exception in the background request; onPostExecute then leaves this screen
		 * instead of parsing.
		 */
		boolean isTimeOut = false;

		AsyncTaskRequest(Context c, CRequest.ERequestType requestType) {
			super(c, requestType);
		}

		@Override
		protected String doInBackground(Object... datas) {
			try {
				StringBuffer path = new StringBuffer("/bcauth/wps/B2CWeb/servlet/HttpDispatcher/TraditionPolicyDetail/prompt");
				HashMap<String, Object> map = (HashMap<String, Object>) datas[0];				
				String param = "json=" + JSONTool.toJSON(map);
				json = CRequest.executeQuery(context, path.toString(), param);				
			} catch (Exception e) {
				e.printStackTrace();
				isTimeOut = true;
			}
			// onPostExecute reads the json field set above rather than the value returned here.
			return super.doInBackground(datas);
		}

		@Override
		protected void onPostExecute(String result) {
			super.onPostExecute(result);
			try {
				if (!isTimeOut) {	
					Map<?, ?> map = JSONTool.getMap(json);			
					String errMsg = (String) map.get("errorMsg");					
					if (errMsg == null) {
						// responseText must be a list with at least four elements in a fixed
						// order, each holding its named key; anything less throws and is caught
						// below.
						datas = JSONTool.getList(map.get("responseText").toString());
						maindata = JSONTool.getMap(datas.get(0).get("maindata").toString());
						ensuredata = JSONTool.getMap(datas.get(1).get("ensuredata").toString());
						payrecord = JSONTool.getList(datas.get(2).get("payrecord").toString());	
						extenddata = JSONTool.getList(datas.get(3).get("extenddata").toString());	
						
						genView();
					}			
					else{
						genMsgView(errMsg);
					}
				} else {
					mActivity.pushToFirstFragment("tab_c_identifier", R.id.realtabcontent, new MyPolicyTabFragment());		
				}
			} catch (Exception e) {
				e.printStackTrace();
				// Resetting the cache makes the next doQuery request the data again rather than
				// drawing partial fields.
				datas = null;
			}

			isProcessing = false;
		}
	}
	
}
