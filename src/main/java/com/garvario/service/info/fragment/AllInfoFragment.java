/*
 * Loads the latest notifications for the logged-in user and lists them, opening a detail screen
 * when a row is tapped. doQuery either starts login or calls getData, which runs AsyncTaskRequest
 * against the latest-info path. On success, onPostExecute parses the responseText list into datas
 * and calls genView. genView shows the list through AllInfoAdapter, or the error layout when the
 * list is empty. Each row click passes the whole list and the clicked position to
 * AllInfoDetailFragment.
 */
package com.garvario.service.info.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.garvario.common.http.CRequest;
import com.garvario.main.BaseFragment;
import com.garvario.main.R;
import com.garvario.utils.JSONTool;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AllInfoFragment extends BaseFragment{
	private View v;
	private Context context;

	private ListView listView;
	private String userType;
	private List<Map<String, Object>> datas;
	private boolean isProcessing = false;
	private Bundle loginParams;
	private LinearLayout err_layout,main_layout;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		v = inflater.inflate(R.layout.all_info_layout,container,false);
		mActivity.setActionBarTitle("所有訊息通知");
		mActivity.setDisplayHomeAsUpEnabled(true);
		context = getActivity();
		
		main_layout = (LinearLayout)v.findViewById(R.id.main_layout);
		err_layout = (LinearLayout)v.findViewById(R.id.err_layout);
		listView =(ListView) v.findViewById(R.id.list);
		return v;
	}

	
	private void genView(){
		// datas must be set before this runs; onPostExecute sets it just before calling genView.
		if(datas.size()  > 0){
			err_layout.setVisibility(View.GONE);	 
			listView.setVisibility(View.VISIBLE);
	        AllInfoAdapter adapter = new AllInfoAdapter(context, datas);  
	        listView.setAdapter(adapter);
	        listView.setDivider(getResources().getDrawable(R.drawable.solid_line_gray));
	        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View v,
						int position, long id) {
					Bundle bundle = new Bundle();
					// The full list is passed rather than a single item so that the detail
					// screen's previous and next buttons can move through it.
					bundle.putSerializable("info_data", (Serializable) datas);
					bundle.putInt("selected_index", position);
					mActivity.pushFragments("tab_e_identifier", // tab id n text for creating fragment stack else null
							com.garvario.main.R.id.realtabcontent, 
							new AllInfoDetailFragment(),
							true, // add to back stack
							true, // animate
							bundle);
				}
	        	
	        });
		}else{
			listView.setVisibility(View.GONE);	
			err_layout.setVisibility(View.VISIBLE);
		}
	}
	
	class AsyncTaskRequest extends com.garvario.main.BaseFragment.AsyncRequest {
		
		boolean isTimeOut = false;

		AsyncTaskRequest(Context c,CRequest.ERequestType requestType) {
			super(c,requestType);
		}

		@Override
		protected String doInBackground(Object... datas) {
			// Sends no parameters, and the reply is stored in the inherited json field. A
			// SESSION_TIMEOUT exception sets isTimeOut so that onPostExecute calls reLogin.
			String path = "/bcauth/wps/B2CWeb/servlet/HttpDispatcher/LatestPersonalInfo/prompt";
			try {
				json = CRequest.executeQuery(context, path, null);
			} catch (Exception e) {
				e.printStackTrace();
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
				// A reply that carries errorMsg leaves the screen unchanged, and parse failures
				// are only printed. isProcessing is reset on every path.
				if(!this.isTimeOut){
					Map map = JSONTool.getMap(json);
					String errMsg = (String)map.get("errorMsg");
					if(errMsg == null){
						datas = JSONTool.getList(map.get("responseText").toString());
						genView();
					}
				}else{
					reLogin();
				}
			} catch (Exception e) {
				e.printStackTrace();
				
			}
			isProcessing = false;
		}
	}
	@Override
	public String doQuery() {
		// The fetch runs only with an active login; otherwise login is started with the activity.
		if(!CRequest.isLogin(context)){
			login(mActivity);
		}else{
			getData();
		}
		return null;
	}
	
	public void getData(){
		try {
			new AsyncTaskRequest(mActivity,CRequest.ERequestType.NEED_LOGIN).executeAsyncRequest();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
    private int getUnradCount(List<Map<String, Object>> info_data){
    	int unread_count = 0;
    	// Counts only entries whose READ value is the String "0". For three entries with READ "0",
    	// "1" and "0", the result is 2.
    	for(Map m : info_data){
    		if("0".equals(m.get("READ"))){
    			unread_count++;
    		}
    	}
    	return unread_count;
    }
    
}
