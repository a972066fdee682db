/*
 * Shows every fund that can be linked to one product. InvestmentAllFragment pushes this fragment
 * with PROD_ID and PROD_NAME arguments. doQuery then starts a background query for that product,
 * or rebuilds the list from datas if a reply is already cached. The request posts the product id
 * as JSON. onPostExecute then renders the returned funds, shows the server's error text, or asks
 * for a new login on session timeout.
 */
package com.garvario.investment.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.garvario.common.http.CRequest;
import com.garvario.dialog.FundWebDialogFragment;
import com.garvario.main.BaseFragment;
import com.garvario.main.R;
import com.garvario.utils.JSONTool;
import com.garvario.utils.ViewUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;

public class FundAllFragment extends BaseFragment{
	private boolean existData = false;
	private LinearLayout detail_ll;
	private TextView msg_text;
	private TextView title_text;
	private String rocid;
	private Bundle params;
	private Bundle loginParams;
	private View v;
	private String prodId;
	private String prodName;
	
	/**
	 * Null until the first successful reply, and doQuery uses that null as its cache check.
	 */
	private  List<Map<String, Object>> datas;
	private ExpandableListView expandableListView;
	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
        Bundle savedInstanceState)    
    {  
		v = inflater.inflate(R.layout.fund_all_list_layout, container, false);    
		mActivity.setActionBarTitle("所有可連結基金");
		mActivity.setDisplayHomeAsUpEnabled(true);
		// Arguments are required here, since getArguments returns null when none were set and the
		// call would then throw.
		prodId =  getArguments().getString("PROD_ID");
		prodName =  getArguments().getString("PROD_NAME");
		detail_ll = (LinearLayout)v.findViewById(R.id.detail_ll);
		return v;
    }  
	/**
	 * 取得資料
	 */
	public void getData(){   
		HashMap<String, String> map = new HashMap<String, String>();
		// The server reads the id under the key prodID. doInBackground receives this map as
		// datas[0].
		map.put("prodID", prodId);
		try{
			new AsyncTaskRequest(mActivity, CRequest.ERequestType.NORMAL_REQUEST).executeAsyncRequest(map);
		}catch(Exception e){
			e.printStackTrace();
		}
		
	}
	
	@Override
	public String doQuery() {
		if(null == datas)
			getData();
		else
			genView();
		return null;
	}
	
	private void genView(){
		TextView  titleTextView = (TextView) v.findViewById(R.id.title_tv);
		titleTextView.setText(prodName);
		FundAllAdapter adapter = new FundAllAdapter(mActivity, datas);
		ListView listView = (ListView) v.findViewById(R.id.list);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v,
					int position, long id) {
				
				// Only rows whose FUND_TYPE is neither A nor B open the web dialog, which is given
				// that type and the row's FUND_ID.
				if(datas.get(position).containsKey("FUND_TYPE")){
					String fund_type = datas.get(position).get("FUND_TYPE").toString();
					if(!("A".equals(fund_type)||"B".equals(fund_type))){
						FundWebDialogFragment newDialog = FundWebDialogFragment.newInstance(mActivity,"基金標的連結",datas.get(position).get("FUND_TYPE").toString(),datas.get(position).get("FUND_ID").toString()	);
						newDialog.show(getFragmentManager(), "FundWebDialog");
					}
				}
				
			}
		});
		
	}
	
	private void genMsgView(String msg){
		
    	// Clears whatever detail_ll held so that the message replaces it.
    	detail_ll.removeAllViews();
    	TextView msg_tv = ViewUtil.genMsgTextView(mActivity, msg);
    	detail_ll.addView(msg_tv);
    	
    }
	class AsyncTaskRequest extends AsyncRequest{
		boolean  isTimeOut = false;
		AsyncTaskRequest(Context c, CRequest.ERequestType requestType) {
			super(c, requestType);
		}

		@Override
		protected String doInBackground(Object... datas) {
			try {	
				String path = "/bc/wps/B2CWeb/servlet/HttpDispatcher/FinancialInvestment/queryAll";
				// The body is a single json field followed by JSONTool's text for the map.
				String  json = "json=" + JSONTool.toJSON((HashMap) datas[0]);
				this.json = CRequest.executeQuery(context, path.toString(), json);
			} catch (Exception e) {
				e.printStackTrace();
				// Only an exception whose message is exactly SESSION_TIMEOUT marks a timeout. Any
				// other failure leaves this.json unchanged, and parsing still runs on it.
				if("SESSION_TIMEOUT".equals(e.getMessage())){
					isTimeOut = true;
				}
			}
			
			return super.doInBackground(datas);
		}

		@Override
		protected void onPostExecute(String result) {
			super.onPostExecute(result);
			
			try {
				// A timeout takes priority, so nothing is parsed and the user is sent to log in
				// again.
				if(!isTimeOut){
					Map<String, Object> map = JSONTool.getMap(this.json);
					String errMsg = (String) map.get("errorMsg");
		
					// A null errorMsg means success, and responseText then holds a JSON array of
					// fund maps. Any parse failure is caught, logged and shown as a message.
					if ( null == errMsg ) {
		
						JSONArray array = ( JSONArray ) map.get("responseText");
						datas = JSONTool.getList(array.toString());  
						genView();					
						
					}else {
						genMsgView(errMsg);
					}
				}else{
					reLogin();
				}
				
			} catch (Exception e) {
				// Also catches a null or malformed json, a responseText that is not a JSONArray,
				// and any error raised while genView builds the list.
				e.printStackTrace();
				genMsgView("查詢失敗，請稍後再試");
			}
			
		}
	
	}

}
