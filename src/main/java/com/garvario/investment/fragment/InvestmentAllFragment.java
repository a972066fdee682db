/*
 * Lists every product together with its funds' performance. doQuery fetches the product list once
 * through AsyncTaskRequest and caches it in datas, and later calls rebuild the expandable list
 * from that cache. genView turns each product map into a group and its FUND_LIST into child rows,
 * with every value converted to a string. It then wires the clicks: a fund row opens a web dialog,
 * and the extra link row pushes FundAllFragment for that product.
 */
package com.garvario.investment.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garvario.common.http.CRequest;
import com.garvario.dialog.FundWebDialogFragment;
import com.garvario.main.BaseFragment;
import com.garvario.main.R;
import com.garvario.utils.JSONTool;
import com.garvario.utils.ViewUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;

public class InvestmentAllFragment extends BaseFragment{
	private boolean existData = false;
	private LinearLayout detail_ll;
	private TextView msg_text;
	private TextView title_text;
	private String rocid;
	private Bundle params;
	private Bundle loginParams;
	private View v;
	
	/**
	 * Raw product maps from responseText, null until the first successful reply.
	 */
	private  List<Map<String, Object>> datas;
	private ExpandableListView expandableListView;
	/**
	 * Reset to false once a reply has been handled, whether it succeeded or failed.
	 */
	private boolean isProcessing = false;
	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
        Bundle savedInstanceState)    
    {  
		v = inflater.inflate(R.layout.investment_list_layout, container, false);    
		mActivity.setActionBarTitle("範例保險");
		mActivity.setDisplayHomeAsUpEnabled(false);
		detail_ll = (LinearLayout)v.findViewById(R.id.detail_ll);
		expandableListView = (ExpandableListView) v
			    .findViewById(R.id.expandableListView);
		return v;
    }  
	   
	
	@Override
	public String doQuery() { 
		if(null == datas)
			getData();
		else
			genView();
		return null;
	}
	/**
	 * 取得資料
	 */
	public void getData(){   
		try{
			new AsyncTaskRequest(mActivity, CRequest.ERequestType.NORMAL_REQUEST).executeAsyncRequest();
		}catch(Exception e){
			e.printStackTrace();
		}
		
	}	
	private void genView(){
		TextView headerView = new TextView(mActivity);
		headerView.setText("此為標的近三個月績效，若要查詢保單投資報酬率請至「我的保單」中查詢。");
		headerView.setTextSize(16);
		headerView.setTextColor(mActivity.getResources().getColor(R.color.style_title_gray));
		expandableListView.addHeaderView(headerView);
		List<Map<String, String>> policyGroups = new ArrayList<Map<String, String>>();
		List<List<Map<String, String>>> policyChilds = new ArrayList<List<Map<String, String>>>();
		
		for(Map<String, Object> policyMap:datas){
	        Map<String, String> group = new HashMap<String, String>();
	        // Every value, including the nested FUND_LIST, is turned into its string form. A null
	        // value throws here, and onPostExecute catches that as a failed query.
	        for( String item : policyMap.keySet() ){
	        	group.put(item, policyMap.get(item).toString());      	
	        }   	
	    	policyGroups.add(group);
	    	
	        // FUND_LIST is parsed again from its string form into a list of fund maps.
	        List<Map<String, Object>> fundListMaps = JSONTool.getList(policyMap.get("FUND_LIST").toString());    	
	        List<Map<String, String>> child = new ArrayList<Map<String, String>>();	        
	    	for(Map<String, Object> fundMap:fundListMaps){
	    		Map<String, String> childdata = new HashMap<String, String>();	    		
	    		for( String item : fundMap.keySet() ){
	    			childdata.put(item, fundMap.get(item).toString());      	
		        }	    		
	    		child.add(childdata);	    		
	    	}
	        	        
	        // Only products with more than four funds get an extra link row. With six funds the
	        // group has seven children, and the last holds just FUND_NAME and PROD_ID. With
	        // exactly four funds, no link row is added.
	        if(child.size()>4){
	        	Map<String, String> alldata = new HashMap<String, String>();	 
	        	alldata.put("FUND_NAME", "所有可連結基金");
	        	alldata.put("PROD_ID", policyMap.get("PROD_ID").toString());
	        	
	        	child.add(alldata);	
	        }
	        
	        policyChilds.add(child);

		}
		
		InvestmentAllAdapter adapter = new InvestmentAllAdapter(mActivity, policyGroups, policyChilds);
		expandableListView.setAdapter(adapter);
		
		expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
		@Override
		public boolean onChildClick(ExpandableListView parent, View v,
				int groupPosition, int childPosition, long id) {
			  	// Children that carry FUND_TYPE are funds, and types A and B open nothing.
			  	if(policyChilds.get(groupPosition).get(childPosition).containsKey("FUND_TYPE")){
			  		
			  		
			  		String fund_type = policyChilds.get(groupPosition).get(childPosition).get("FUND_TYPE").toString();
					if(!("A".equals(fund_type)||"B".equals(fund_type))){

						FundWebDialogFragment newDialog = FundWebDialogFragment.newInstance(mActivity,"基金標的連結",policyChilds.get(groupPosition).get(childPosition).get("FUND_TYPE").toString(),policyChilds.get(groupPosition).get(childPosition).get("FUND_ID").toString()	);
						newDialog.show(getFragmentManager(), "FundWebDialog");

					}
				}else{
					// Otherwise the row is the link entry, so the group's product name and id
					// become FundAllFragment's arguments.
					Bundle bundle = new Bundle();
					
					bundle.putString("PROD_NAME", policyGroups.get(groupPosition).get("PROD_NAME").toString());
					bundle.putString("PROD_ID", policyGroups.get(groupPosition).get("PROD_ID").toString());
					FundAllFragment	fundAllFragment= new FundAllFragment();
					mActivity.pushFragments("tab_d_identifier",
							R.id.realtabcontent, fundAllFragment, true, true,bundle);

				}
			// Returning false leaves the click unconsumed.
			return false;
				}
		});
		
	}
	
	/**
	 * 呈現查詢結果訊息
	 */
	private void genMsgView(String msg){
		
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
				// The prompt query sends no body, so CRequest receives null for it.
				StringBuffer path = new StringBuffer("/bc/wps/B2CWeb/servlet/HttpDispatcher/FinancialInvestment/prompt");
			

				this.json = CRequest.executeQuery(context, path.toString(),null);
			} catch (Exception e) {
				e.printStackTrace();
				// Only an exception with the message SESSION_TIMEOUT sets the flag. Other failures
				// leave this.json unchanged.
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
				if(!isTimeOut){
					Map<String, Object> map = JSONTool.getMap(this.json);
					String errMsg = (String) map.get("errorMsg");
		
					if ( null == errMsg ) {
		
						JSONArray array = ( JSONArray ) map.get("responseText");
						datas = JSONTool.getList(array.toString());
						genView();
						
					}else {
						genMsgView(errMsg);	
						// Besides showing the text, an error that contains this fixed phrase also
						// passes control to the activity's maintenance handling.
						if(errMsg.contains("無法提供服務")){							
						 	mActivity.serverMaintain();
						}
					}
				}else{
					reLogin();
				}
				
			} catch (Exception e) {
				e.printStackTrace();
				genMsgView("查詢失敗，請稍後再試。");
			}
			isProcessing = false;
		}
	
	}
	

}
