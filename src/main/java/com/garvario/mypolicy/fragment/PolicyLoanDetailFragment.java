/*
 * Shows the loan records of one policy, whose number arrives as the "insuranceId" argument.
 * doQuery chooses between logging in, fetching and redrawing. getData sends the login's rocid and
 * the policy number through AsyncTaskRequest, whose onPostExecute stores the parsed "responseText"
 * list in datas and calls genView. genView appends one bordered table of label/value rows per
 * record to detail_ll, and uses initialMap to fill the shared loanMap field with one record at a
 * time. The container is made visible only after a response without errorMsg.
 */
package com.garvario.mypolicy.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TableLayout;
import android.widget.TableLayout.LayoutParams;
import android.widget.TableRow;
import android.widget.TextView;

import com.garvario.common.http.CRequest;
import com.garvario.main.AppMainTabActivity;
import com.garvario.main.BaseFragment;
import com.garvario.main.R;
import com.garvario.utils.JSONTool;
import com.garvario.utils.ViewUtil;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PolicyLoanDetailFragment extends BaseFragment {

	private View v;
	private Bundle params;
	private List<Map<String, Object>> datas;
	private LinearLayout detail_ll;
	private TextView title_text;
	private ListView listView;
	private TextView msg_text;
	private boolean existData = false;
	private boolean isProcessing = false;

	private String rocid;
	private Bundle loginParams;
	/**
	 * Rows of the record being drawn. initialMap rebuilds it for every record, so after genView
	 * finishes it holds only the last record.
	 */
	private LinkedHashMap<String, String> loanMap;
	private String insuranceId;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		v = inflater.inflate(R.layout.default_detail_layout, container, false);
		mActivity.setActionBarTitle("保單借款記錄");
		mActivity.setDisplayHomeAsUpEnabled(true);
		
		// Read here so it is set before doQuery runs getData. It is sent as policyno and also
		// becomes the first row of every table.
		insuranceId = getArguments().getString("insuranceId");
		detail_ll = (LinearLayout) v.findViewById(R.id.detail_ll);
		return v;
	}

	public void getData() {
		loginParams = AppMainTabActivity.getLoginParams();
		rocid = loginParams.getString("rocid");

		// Request parameters, serialized to JSON in doInBackground.
		HashMap<String, Object> map = new HashMap<String, Object>();
		map.put("rocid", rocid);
		map.put("policyno", insuranceId);

		try {
			new AsyncTaskRequest(mActivity, CRequest.ERequestType.NEED_LOGIN)
					.executeAsyncRequest(map);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public String doQuery() {
		if (!CRequest.isLogin(mActivity)) {
			login(mActivity);
		} else if (datas == null) {
			// Fetches only while datas is null, so after a successful response later queries skip
			// the network.
			getData();
		} else {
			// genView appends to detail_ll rather than replacing its content, so it reruns only
			// while the container is GONE, which means onPostExecute has not yet made it visible.
			if (detail_ll.getVisibility() == View.GONE)
				genView();
		}
		return null;
	}

	@SuppressLint("NewApi")
	private void genView() {

		TextView bigTitleText = ViewUtil.genTitleTextView(mActivity, "保單借款明細");
		detail_ll.addView(bigTitleText);

		for (int j = 0; j < datas.size(); j++) {
			// Each list element carries its record as a JSON string under "data", which is parsed
			// into a map here.
			Map<String, Object> data = JSONTool.getMap(datas.get(j).get("data")
					.toString());

			this.initialMap(data);

			TableLayout loanDataTableLayout = new TableLayout(mActivity);
            // Column 1 holds the values. Shrinkable plus stretchable lets it take the remaining
            // width and wrap long text next to the title column.
            loanDataTableLayout.setColumnShrinkable(1, true);
            loanDataTableLayout.setColumnStretchable(1, true);
            LayoutParams layoutParams = new TableLayout.LayoutParams(
                    LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(0, 0, 0, 20);
            loanDataTableLayout.setLayoutParams(layoutParams);
            loanDataTableLayout.setBackgroundResource(R.drawable.rounded_corners_policy);
            
            // Counts rows so the divider can be skipped after the last one.
            int i = 0;
            for (String titleKey:loanMap.keySet()) {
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
                contentTextView.setText(loanMap.get(titleKey).toString());
                // A value longer than 10 characters is set to size 16 instead of the style's size.
                // For example, an 11-character value is resized while a 10-character one is not.
                if(loanMap.get(titleKey).toString().length()>10){
                	contentTextView.setTextSize(16);
                }
                contentTextView.setGravity(Gravity.RIGHT);
                
                tr.addView(titleTextView);
                tr.addView(contentTextView);
                loanDataTableLayout.addView(tr);
                
                //分隔線
                if(i<loanMap.size()-1){
                	// With n rows, dividers follow rows 0 to n-2, so 4 rows get 3 dividers, all
                	// between rows.
                	View divLine = ViewUtil.getDivideLine(mActivity,  mActivity.getResources().getColor(R.color.style_green),1);
                	loanDataTableLayout.addView(divLine);
                }
                i++;
            }
            detail_ll.addView(loanDataTableLayout);
		}
	}
	
	public void initialMap(Map<String,Object> data){
		// A new map is built for each record. Insertion order puts the policy-number row first,
		// followed by the record's fields in the order data's key set yields them, with each key
		// used directly as its row title.
		loanMap = new LinkedHashMap<String, String>();
		loanMap.put("借款保單號碼", insuranceId);
		
		for (String key:data.keySet()){
			loanMap.put(key, data.get(key).toString());
		}
	}

	private void genMsgView(String msg) {

		TextView msg_tv = ViewUtil.genMsgTextView(mActivity, msg);
		detail_ll.addView(msg_tv);
	}

	class AsyncTaskRequest extends AsyncRequest {

		boolean isTimeOut = false;

		AsyncTaskRequest(Context c, CRequest.ERequestType requestType) {
			super(c, requestType);
		}

		@Override
		protected String doInBackground(Object... datas) {
			try {
				String path = "/bcauth/wps/B2CWeb/servlet/HttpDispatcher/InsureLoanRecord/queryDetail";
				// The only argument is the map built in getData.
				HashMap<String, Object> map = (HashMap<String, Object>) datas[0];
				// The parameters are sent as a single form field, json=<map as JSON>.
				String param = "json=" + JSONTool.toJSON(map);
				json = CRequest.executeQuery(context, path, param);

			} catch (Exception e) {
				e.printStackTrace();
				// Only an exception whose message is exactly SESSION_TIMEOUT marks a timeout,
				// which makes onPostExecute call reLogin instead of parsing.
				if ("SESSION_TIMEOUT".equals(e.getMessage())) {
					isTimeOut = true;
				}
			}
			return super.doInBackground(datas);
		}

		@Override
		protected void onPostExecute(String result) {
			super.onPostExecute(result);
			try {
				if (!isTimeOut) {
					Map m = JSONTool.getMap(json);
					String errMsg = (String) m.get("errorMsg");

					// When errorMsg is present nothing is drawn and detail_ll keeps its current
					// visibility.
					if (errMsg == null) {
						PolicyLoanDetailFragment.this.datas = JSONTool.getList(m.get("responseText")
								.toString());

						genView();
						detail_ll.setVisibility(View.VISIBLE);
					}

				} else {
					reLogin();
				}

			} catch (Exception e) {
				e.printStackTrace();
			}

			// Reached on every path, because exceptions above are caught and only printed.
			isProcessing = false;
		}
	}

}
