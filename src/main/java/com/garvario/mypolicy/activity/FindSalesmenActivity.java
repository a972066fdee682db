/*
 * Shows a popup list of contacts, each with a name, phone and email, and picks the data source
 * from the IS_MINE extra and the login state. onResume calls doQuery every time, which rebuilds
 * the layout and takes one of three paths. If IS_MINE is "1" and the user is not logged in, it
 * asks for login once and closes on the next try. If the user is logged in, it fetches the list
 * from the server in AsyncTaskRequest. Otherwise it shows a fixed single customer-service entry.
 * Each path fills the shared datas field before genView binds it to the list.
 */
package com.garvario.mypolicy.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.garvario.common.activity.CActivity;
import com.garvario.common.http.CRequest;
import com.garvario.main.AppMainTabActivity;
import com.garvario.main.R;
import com.garvario.utils.JSONTool;
import com.garvario.utils.LocSessionUtil;
import com.widget.button.SAutoBgButton;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 找業務員頁面
 */
public class FindSalesmenActivity extends CActivity{
	private Context context;
	private TextView errText;
	private List<Map<String, Object>> datas;
	private ListView listView;
	private LinearLayout main_layout;
	
	/**
	 * Replaced in onCreate by the intent extra, so it is null when the caller passes no IS_MINE.
	 */
	private String isMine ="0";
	
	private Bundle loginParams;
	/**
	 * Set before the first login attempt. If doQuery runs again on resume and the user is still
	 * not logged in, the activity finishes instead of asking again.
	 */
	private boolean loginTried = false;
	private String userType;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		Intent intent = getIntent();
		// A missing extra leaves isMine null. The "1".equals check in doQuery treats that the same
		// as "0".
		isMine = intent.getStringExtra("IS_MINE");
		
	}
	@Override
	protected void onResume() {
		super.onResume();
		doQuery();
	}
	/** 進行view繪製
	 */
	private void genView(){
		// Must run after datas has been assigned, because the adapter takes the list as it is at
		// this point.
		LocSessionUtil.tagEvent("聯絡業務員");
		listView = (ListView) findViewById(R.id.list);
		// 資料以map存入，含name、email、phone
		SalesmenListAdapter adapter = new SalesmenListAdapter(context, datas);
		// The footer button is added only for users whose login state is not 1. It leads to their
		// own service staff.
		if(1 != AppMainTabActivity.getLoginState()) {
			Button findMySalesmenBtn = new Button(context);
			findMySalesmenBtn.setBackgroundResource(R.drawable.btn_style_white);
			findMySalesmenBtn.setPadding(0, 5, 0, 5);
			findMySalesmenBtn.setTextColor(getResources().getColor(R.color.style_green));
			findMySalesmenBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(context, FindSalesmenActivity.class);
					intent.putExtra("IS_MINE", "1");
					startActivity(intent);
					// Finishing here lets the new instance, which has IS_MINE set to "1", replace
					// this one instead of stacking on top of it.
					finish();
				}
			});
			findMySalesmenBtn.setText("我的服務人員");
			listView.addFooterView(findMySalesmenBtn);
		}
		listView.setAdapter(adapter);
		listView.setDivider(getResources().getDrawable(R.drawable.solid_line_gray));
	}
	
	/** 錯誤資訊產生
	 */
	private void genErrView(){
		TextView err_tv = new TextView(context);
		err_tv.setText("查無資料");
		err_tv.setTextSize(18);
		err_tv.setTextColor(Color.WHITE);
		LinearLayout footer_layout = new LinearLayout(context);
		footer_layout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		footer_layout.setGravity(Gravity.CENTER_HORIZONTAL);
		footer_layout.setPadding(0, 20, 0, 0);
		footer_layout.addView(err_tv);
		// Relies on main_layout, which doQuery sets before any request is made.
		main_layout.addView(footer_layout);
	}
	
	/** 決定產生哪種頁面的view
	 */
	@Override
	public String doQuery() {
		// Sets the layout again on every resume, so list footers and error rows from an earlier
		// pass are discarded.
		setContentView(R.layout.popup_salesmen);
		main_layout = (LinearLayout) findViewById(R.id.main_layout);
		errText = (TextView) findViewById(R.id.err_text);
		SAutoBgButton btn_cancel = (SAutoBgButton) findViewById(R.id.btn_cancel);
		btn_cancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		// Both logged-in branches send the same request. Only the logged-out behaviour differs
		// between the two modes.
		if("1".equals(isMine)){
			if(1 != AppMainTabActivity.getLoginState()){
				// 登入動作
				if(loginTried){
					finish();
					return null;
				}
				loginTried = true;
				login(context);
			}else{
				try {
					AsyncRequest asyncReq =  new AsyncTaskRequest(context, CRequest.ERequestType.NEED_LOGIN);
					asyncReq.executeAsyncRequest();
					
					// 保單專員電話
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}else{
			if(1 != AppMainTabActivity.getLoginState()){
				// 我要投保客服電話
				datas = new ArrayList<Map<String, Object>>();
				Map<String, Object> map =new HashMap<String, Object>();
				map.put("name", "免費客服專線");
				map.put("phone", "0800000000");
				map.put("email", "service@mail.example");
				datas.add(map);
				genView();
			}else{
				try {
					AsyncRequest asyncReq =  new AsyncTaskRequest(context, CRequest.ERequestType.NEED_LOGIN);
					asyncReq.executeAsyncRequest();
					
					// 保單專員電話
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		return null;
	}
	
	class AsyncTaskRequest extends AsyncRequest {
		/**
		 * Set when the query throws for any reason, not only on a timeout. onPostExecute then
		 * shows the default contact instead of parsing.
		 */
		boolean isTimeOut = false;

		public AsyncTaskRequest(Context context, CRequest.ERequestType requestType) {
			super(context, requestType);
		}

		@Override
		protected String doInBackground(Object... datas) {
			try {
				String path = "/bcauth/wps/B2CWeb/servlet/HttpDispatcher/PolicyCsr/prompt";
				this.json = CRequest.executeQuery(context, path, null);
			} catch (Exception e) {
				isTimeOut = true;
			}
			return super.doInBackground(datas);
		}

		@SuppressWarnings("unchecked")
		@Override
		protected void onPostExecute(String result) {
			super.onPostExecute(result);
			try {
				if (!isTimeOut) {
					Map<String,Object> map = JSONTool.getMap(json);
					Log.i("Danny_log", map.toString());
					String errMsg = (String)map.get("errorMsg");
					// A reply without errorMsg is treated as success, and responseText must hold a
					// JSON list of contact maps. Otherwise the server's message is shown in
					// errText and no list is drawn.
					if(errMsg==null){
						errText.setVisibility(View.GONE);
						datas = JSONTool.getList(map.get("responseText").toString());
						genView();
					} else {
						errText.setVisibility(View.VISIBLE);
						errText.setText(errMsg);
					}
				} else {
					datas = new ArrayList<Map<String, Object>>();
					Map<String, Object> map =new HashMap<String, Object>();
					map.put("name", "免費客服專線");
					map.put("phone", "0800000000");
					map.put("email", "service@mail.example");
					datas.add(map);
					genView();
				}
			} catch (Exception e) {
				e.printStackTrace();
				genErrView();
			}
		}
	}
	
	/** 重寫結束登入
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// The login screen's result code is stored directly as the login state, so a result of 1
		// is what counts as logged in for the checks above.
		AppMainTabActivity.loginState = resultCode;
		AppMainTabActivity.updateLoginState();
		AppMainTabActivity.updateMsgState();
	}
}
