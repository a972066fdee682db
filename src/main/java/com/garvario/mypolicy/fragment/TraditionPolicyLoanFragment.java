/*
 * Shows the loan figures for one policy, identified by the insuranceId argument. When doQuery runs
 * with the user logged in, it clears the detail area and then either requests the data or redraws
 * from the cached reply. The request posts rocid and insuranceId to a loan endpoint. The object
 * under "data" in the first response element becomes one table with one row per key/value pair. A
 * server errorMsg is shown as text in the same area, and a session timeout returns the user to the
 * policy tab.
 */
package com.garvario.mypolicy.fragment;

import android.content.Context;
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

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TraditionPolicyLoanFragment extends BaseFragment {
	private View v;
	private LinearLayout detail_ll;
	private TextView msg_text;
	
	private Bundle params;
	private Bundle loginParams;	
	/**
	 * Key/value pairs drawn as table rows, taken from the "data" entry of the first response
	 * element.
	 */
	private Map<String, Object> data;
	/**
	 * Full response list, kept only as the marker that a load has succeeded.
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
		v = inflater.inflate(R.layout.default_detail_layout, container, false);		

		mActivity.setActionBarTitle("保單借款");
		mActivity.setDisplayHomeAsUpEnabled(true);
		
		Bundle bundle = getArguments();
		insuranceId = bundle.getString("insuranceId");
		detail_ll = (LinearLayout) v.findViewById(R.id.detail_ll);
		
		return v;
	}	
	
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
		if (1 != AppMainTabActivity.getLoginState()) {	    
			mActivity.pushToFirstFragment("tab_c_identifier", R.id.realtabcontent, new MyPolicyTabFragment());			
	    } else {
	    	// Cleared before both branches so that repeated doQuery calls do not stack tables or
	    	// old error messages.
	    	detail_ll.removeAllViews();
			if(datas == null) {
				getData();
			} else {
				genView();
			}
	    }		
		return null;
	}
	
	private void genView(){
		TableLayout dataTableLayout = new TableLayout(mActivity);
		dataTableLayout.setColumnShrinkable(1, true);
		dataTableLayout.setColumnStretchable(1, true);
		
		TableLayout.LayoutParams layoutParams = new TableLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		layoutParams.setMargins(0, 10, 0, 20);
		dataTableLayout.setLayoutParams(layoutParams);
		dataTableLayout.setBackgroundResource(R.drawable.rounded_corners_policy);
		
		int i = 0;
		// Rows follow the iteration order of the map that JSONTool returned.
		for (String titleKey : data.keySet()) {			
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
			contentTextView.setText(data.get(titleKey).toString());
			contentTextView.setGravity(Gravity.RIGHT);

			tr.addView(titleTextView);
			tr.addView(contentTextView);

			dataTableLayout.addView(tr);	

			// Adds a divider after every row except the last; 4 pairs give 3 dividers.
			if (i < (data.size() - 1)) {
				View divLine = ViewUtil.getDivideLine(mActivity, mActivity.getResources().getColor(R.color.style_green), 1);
				dataTableLayout.addView(divLine);
			}

			i++;			
			
		}
		detail_ll.addView(dataTableLayout);
	}	
	
	class AsyncTaskRequest extends AsyncRequest{
		boolean isTimeOut = false;

		AsyncTaskRequest(Context c, CRequest.ERequestType requestType) {
			super(c, requestType);
		}

		@Override
		protected String doInBackground(Object... datas) {
			try {
				StringBuffer path = new StringBuffer("/bcauth/wps/B2CWeb/servlet/HttpDispatcher/TraditionLoan/prompt");
				HashMap<String, Object> map = (HashMap<String, Object>) datas[0];				
				String param = "json=" + JSONTool.toJSON(map);
				json = CRequest.executeQuery(context, path.toString(), param);				
			} catch (Exception e) {
				e.printStackTrace();
				// Only an exception whose message is exactly SESSION_TIMEOUT counts as a timeout.
				// Other failures leave isTimeOut false, so onPostExecute still tries to parse
				// json, and any exception that causes is caught there.
				if ("SESSION_TIMEOUT".equals(e.getMessage()))
					isTimeOut = true;
			}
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
						List<Map<String, Object>> list = JSONTool.getList(map.get("responseText").toString());
						data = JSONTool.getMap(list.get(0).get("data").toString());
						// Set only after data parsed, so a parse failure leaves datas null and the
						// next doQuery fetches again.
						datas = list;
						
						genView();
					}			
					else{
						// Added to detail_ll, which doQuery clears on its next run.
						msg_text = ViewUtil.genMsgTextView(mActivity, errMsg);		
						detail_ll.addView(msg_text);
					}
				} else {
					mActivity.pushToFirstFragment("tab_c_identifier", R.id.realtabcontent, new MyPolicyTabFragment());		
				}
			} catch (Exception e) {
				e.printStackTrace();
			}

			isProcessing = false;
		}
	}
	
}
