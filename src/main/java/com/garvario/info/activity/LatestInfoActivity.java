/*
 * Shows the latest personal notices once the user is logged in, and rebuilds the screen on every
 * resume. Each resume runs doQuery. It either starts login through the base class or inflates the
 * popup layout, reads the list stored under "info_datas" in the login parameters and passes it to
 * genView. The query button fetches a list from the server through AsyncTaskRequest, whose
 * onPostExecute feeds genView again or shows the returned error message. Tapping a row passes the
 * whole list and the row position to LatestInfoDetailActivity.
 */
package com.garvario.info.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import com.garvario.common.activity.CActivity;
import com.garvario.common.http.CRequest;
import com.garvario.main.AppMainTabActivity;
import com.garvario.main.R;
import com.garvario.utils.JSONTool;
import com.garvario.utils.LocSessionUtil;
import com.widget.button.SAutoBgButton;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class LatestInfoActivity extends CActivity{
	private Context context;
	private LinearLayout main_layout;
	private LinearLayout err_layout;
	private ListView listView;
	private Bundle loginParams;
	private String userType;
	private List<Map<String, Object>> latest_datas;
	/**
	 * Stays 0 until set. doQuery treats only the value 1 as logged in. onCreate sets it from
	 * AppMainTabActivity, and onActivityResult replaces it with the result code.
	 */
	private int loginState = 0;
	private Button loadMoreBtn;
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.context = this;
		loginState = AppMainTabActivity.getLoginState();
	}
	
	protected void onResume() {
		super.onResume();
		doQuery();
	}
	
	/**
	 * An empty list hides the ListView and shows err_layout instead. datas must not be null, since
	 * size() is called on it. A fresh adapter is set on each call, so a list fetched by the query
	 * button replaces the cached one on screen.
	 */
	private void genView(List<Map<String, Object>> datas) {
		if( datas.size() > 0){
			listView.setVisibility(View.VISIBLE);
			err_layout.setVisibility(View.GONE);
			LatestInfoAdapter adapter = new LatestInfoAdapter(context, datas);
			listView.setAdapter(adapter);
			listView.setDivider(getResources().getDrawable(R.drawable.solid_line_gray));
			listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				public void onItemClick(AdapterView<?> arg0, View view,int position, long rowid) {
					Bundle bundle = new Bundle();
					// The whole list goes to the detail screen so it can step to neighbouring
					// items from the tapped position. The cast requires the list implementation to
					// be Serializable.
					bundle.putSerializable("info_data", (Serializable) datas);
					bundle.putInt("selected_index", position);
					startActivity(new Intent(context, LatestInfoDetailActivity.class).putExtras(bundle));
				}
			});
		}
		else{
			listView.setVisibility(View.GONE);
			err_layout.setVisibility(View.VISIBLE);
		}
	}
	
	/**
	 * Always returns null. setContentView runs again on every resume, so the views and listeners
	 * are looked up and attached anew each time.
	 */
	public String doQuery() {
		if (loginState!=1) {
			login(context);
		}else{
			setContentView(R.layout.popup_info);	
			LocSessionUtil.tagScreen("最新訊息通知");
			main_layout = (LinearLayout)findViewById(R.id.main_layout);
			err_layout = (LinearLayout) findViewById(R.id.err_layout);
			listView = (ListView) findViewById(R.id.list);
			final SAutoBgButton cancel_btn = (SAutoBgButton)findViewById(R.id.cancel_btn);
			final Button query_btn = (Button)findViewById(R.id.query_btn);
			cancel_btn.setOnClickListener(new View.OnClickListener() {
				public void onClick(View arg0) {
					// Returns loginState to the caller as the result code, replacing the 1 set
					// further down.
					setResult(loginState);
					finish();
				}
			});
			query_btn.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					try{
						LocSessionUtil.tagScreen("所有訊息通知");
						AsyncTaskRequest atr = new AsyncTaskRequest(context, CRequest.ERequestType.NEED_LOGIN);
						atr.executeAsyncRequest();
					}catch(Exception e){
						e.printStackTrace();
					}
				}
			});					
			loginParams = getLoginParams();
			// loginParams comes from the base class. The detail screen writes read flags into the
			// list under this same key, so a later resume shows those updates.
			latest_datas = (List<Map<String, Object>>)loginParams.get("info_datas");
			loginParams.putSerializable("info_datas", (Serializable)latest_datas);
			// Reports success to the caller unless cancel later overrides it with loginState.
			setResult(1);
			genView(latest_datas);
		}
		return null;
	}
	
	/**
	 * Only the string "0" counts as unread; any other value or a missing READ key counts as read.
	 * For example, READ values "0", "1", "0" give 2.
	 */
	private int getUnradCount(List<Map<String, Object>> infoData) {
		int unreadCount = 0;
		for( Map<String, Object> map : infoData ) {
			if( "0".equals(map.get("READ")) ) 
				unreadCount++;
		}
		return unreadCount;
	}
	
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A resultCode of 1 from the login screen lets the doQuery of the next onResume build the
		// list.
		loginState = resultCode;
	}
	
	class AsyncTaskRequest extends AsyncRequest {
		/**
		 * Set on the background thread only when the exception message is exactly
		 * "SESSION_TIMEOUT". onPostExecute then calls reLogin instead of parsing the response.
		 */
		boolean isTimeOut = false;
		AsyncTaskRequest(Context c, CRequest.ERequestType requestType) {
			super(c, requestType);
		}
		protected String doInBackground(Object... datas) {
			try {
				//構造url
				String path = "/bcauth/wps/B2CWeb/servlet/HttpDispatcher/LatestPersonalInfo/prompt";
				//執行request
				json = CRequest.executeQuery(context, path, null);
			} catch (Exception e) {
				e.printStackTrace();
				if ("SESSION_TIMEOUT".equals(e.getMessage())) {
					isTimeOut = true;
				}
			}
			// json is the inherited field filled above. When the request throws, it keeps whatever
			// value it held before.
			return super.doInBackground(datas);
		}
		
		protected void onPostExecute(String result) {
			super.onPostExecute(result);
			try {
				if (!isTimeOut) {
					// The response must be a JSON object holding either "errorMsg" or a
					// "responseText" that is itself a JSON list. Any parse or cast failure is
					// caught and only printed, so the screen is left unchanged.
					Map map = JSONTool.getMap(json);
					String errMsg = (String)map.get("errorMsg");
					if (errMsg == null) {
						List<Map<String, Object>> datas = JSONTool.getList(map.get("responseText").toString());
						genView(datas);
					}else{
						Toast.makeText(context, errMsg, Toast.LENGTH_SHORT).show();					
					}
				}else{
					reLogin();
				}
			}catch(Exception e) {
				e.printStackTrace();
			}
		}
	}
}
