/*
 * Shows the claims page as two lists: in-progress cases (data1) and closed records (data2).
 * doQuery sends users who are not logged in to MyPolicyTabFragment. Otherwise it starts an
 * AsyncTaskRequest when nothing is cached yet, or redraws from the cached lists. The task fetches
 * JSON in the background, then parses it on the UI thread into both lists and calls genView.
 * Tapping a row pushes a CompensateDetailFragment with the row map and a type flag.
 */
package com.garvario.mypolicy.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.garvario.common.http.CRequest;
import com.garvario.main.AppMainTabActivity;
import com.garvario.main.BaseFragment;
import com.garvario.main.R;
import com.garvario.utils.JSONTool;
import com.garvario.utils.ViewUtil;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;

/**
 * 理賠進度與記錄之頁面
 */
public class CompensateListFragment extends BaseFragment {
	private Bundle params,loginParams;
	private String rocid;	// 身分證字號
	/**
	 * This stays null until a response parses; doQuery treats null as "not loaded yet".
	 */
	private List<Map<String, Object>> data1;
	private List<Map<String, Object>> data2;
	private TextView msg_text;
	private LinearLayout detail_ll;
	private TextView title_text;
	private TextView inProgressText;
	private TextView concludeText;
	/**
	 * The root view is kept so genView can find both ListViews after onCreateView returns.
	 */
	private View v;
	private boolean existData = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		
		v  = inflater.inflate(R.layout.compensate_list_layout, container, false);
		mActivity.setActionBarTitle("理賠進度與記錄");
		mActivity.setDisplayHomeAsUpEnabled(true);
		detail_ll = (LinearLayout)v.findViewById(R.id.detail_ll);
		inProgressText = (TextView)v.findViewById(R.id.in_progress_text);
		concludeText = (TextView)v.findViewById(R.id.conclude_text);
		
		return v;
	}
	
	public void getData() {
		try {
			// NEED_LOGIN is passed to the base request; any exception while starting is only
			// printed.
			AsyncTaskRequest asyncTaskRequest = new AsyncTaskRequest(mActivity, CRequest.ERequestType.NEED_LOGIN);
			asyncTaskRequest.executeAsyncRequest();

		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * 查詢資料
	 */
	@Override
	public String doQuery() {
		// Any login state other than 1 replaces this page with MyPolicyTabFragment.
		if (1 != AppMainTabActivity.getLoginState()){
			mActivity.pushFragments("tab_c_identifier", R.id.realtabcontent, new MyPolicyTabFragment(), false, true);
		} else {
			// Cached lists are reused, so returning to this page redraws without a new request.
			if (data1 == null) {
				getData();
			} else {
				genView();
			}
		}
		return null;
	}
	
	/**
	 * Both data1 and data2 must be non-null here; onPostExecute sets both before calling this.
	 */
	private void genView(){
		
		if(data1.size()>0){
			inProgressText.setVisibility(View.VISIBLE);
			CompensateAdapter1 adapter1 = new CompensateAdapter1(mActivity, data1);
			ListView listView1 = (ListView)v.findViewById(R.id.list1);
			listView1.setAdapter(adapter1);
			ViewUtil viewUtil = new ViewUtil();
			viewUtil.setListViewHeightBasedOnChildren(listView1);
			
			listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View v, int position,
						long id) {
				    Bundle bundle = new Bundle();
					bundle.putSerializable("type", "A");
					// The row map is cast to Serializable, so its concrete class must be
					// serializable for the bundle. The detail page reads "type" with getString,
					// which works because the stored value is a String.
					bundle.putSerializable("data", (Serializable)data1.get(position));
					mActivity.pushFragments("tab_c_identifier", R.id.realtabcontent, new CompensateDetailFragment(), true, true, bundle);
				}
			});
		}else{
			inProgressText.setVisibility(View.GONE);
		}
		if(data2.size()>0){
			concludeText.setVisibility(View.VISIBLE);
			CompensateAdapter2 adapter2 = new CompensateAdapter2(mActivity, data2);
			ListView listView2 = (ListView)v.findViewById(R.id.list2);
			listView2.setAdapter(adapter2);
			ViewUtil viewUtil = new ViewUtil();
			viewUtil.setListViewHeightBasedOnChildren(listView2);
			

			listView2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View v, int position,
						long id) {
				    Bundle bundle = new Bundle();
					// The detail page treats any type other than "A" as a closed record, so "I"
					// gets the record labels.
					bundle.putSerializable("type", "I");
					bundle.putSerializable("data",  (Serializable)data2.get(position));
					mActivity.pushFragments("tab_c_identifier", R.id.realtabcontent, new CompensateDetailFragment(), true, true, bundle);
				}
			});
		}else{
			concludeText.setVisibility(View.GONE);
		}
		// When both lists are empty, both headers are hidden and a no-records message replaces the
		// contents of detail_ll.
		if(data1.size()==0 && data2.size()==0){
			inProgressText.setVisibility(View.GONE);
			concludeText.setVisibility(View.GONE);
			genMsgView("查無理賠服務記錄");
		}
	}
	
	/**
	 * Clears detail_ll, then shows one message centred in a full-size layout. It is used both for
	 * the empty case and for server error text.
	 */
	private void genMsgView(String msg){
		detail_ll.removeAllViews();
		TextView msg_tv = ViewUtil.genMsgTextView(mActivity, msg);
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.FILL_PARENT, FrameLayout.LayoutParams.FILL_PARENT);
		params.gravity = Gravity.CENTER;
		detail_ll.setLayoutParams(params);
		detail_ll.addView(msg_tv);
	}
	
	class AsyncTaskRequest extends BaseFragment.AsyncRequest
	{
		/**
		 * This is set when the background fetch throws; onPostExecute then calls reLogin instead
		 * of parsing json.
		 */
		boolean isTimeOut = false;
		AsyncTaskRequest(Context c, CRequest.ERequestType requestType){
			super(c, requestType);
		}

		@Override
		protected String doInBackground(Object... datas )
		{
			
			try 
			{
				StringBuffer path = new StringBuffer("/bcauth/wps/B2CWeb/servlet/HttpDispatcher/CompensateData/prompt");
				// json is not declared in this class; the result stored here is what onPostExecute
				// parses.
				json = CRequest.executeQuery(context, path.toString(), null);
				
			}  catch (Exception e) {
				e.printStackTrace();
		          // 未連網 or 連網timeout
				isTimeOut = true;
			}
			// The base doInBackground runs on success and failure alike.
			return super.doInBackground( datas );
		}
        
		@Override
		protected void onPostExecute( String result )
		{
			super.onPostExecute( result );
			try {
					
				if (!isTimeOut) {
					Map<String,Object> map = JSONTool.getMap(json);
					String errMsg = (String) map.get("errorMsg");
					
					if (null == errMsg) {
						// 第一組為處理中案件，第二組為已結案記錄
						JSONArray array = (JSONArray) map.get("responseText");
						// responseText must hold at least two arrays. Index 0 is in-progress and
						// index 1 is closed.
						List<Map<String, Object>> list1 = JSONTool.getList(array.get(0).toString());
						data2= JSONTool.getList(array.get(1).toString());
						// data1 is assigned last, so if parsing index 1 throws, data1 stays null
						// and the next doQuery fetches again.
						data1= list1;
						genView();
						 
					} else{
						// 顯示錯誤訊息
						genMsgView(errMsg);
					}
					
				} else {
					reLogin();
				}
				
			}catch (Exception e) {
				e.printStackTrace();
			}
		}

	}
}
