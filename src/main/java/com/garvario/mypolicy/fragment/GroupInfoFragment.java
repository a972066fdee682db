/*
 * Shows one group policy's summary screen. When doQuery runs, it sends a logged-out user to the
 * policy list, requests the policy data, or redraws from data it already holds. The background
 * request posts the user's rocid and the insurance id as a JSON form value. Its result is split
 * into main, coverage and service maps, which genView renders into fixed text fields and a
 * generated table. Two tappable rows pass the held data, or the insurance id, on to the detail and
 * family screens, while errors replace the whole layout with a message.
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

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;

/**
 * 團體險保單資訊
 */
public class GroupInfoFragment extends BaseFragment {

	/**
	 * Root view from onCreateView; genView finds all its widgets under it, so genView can only run
	 * after the view has been inflated.
	 */
	private View v;

	private Bundle loginParams;
	private String action;
	private String rocid, insuranceId, nxtPayDate;
	/**
	 * Held response array; null means nothing usable is loaded, which makes doQuery request again
	 * instead of redrawing.
	 */
	private JSONArray datas;
	private Map<String, Object> maindata,ensuredata,servicedata; //主約資料、提供保障資料、服務資料
	private boolean existData=false;
	
	private TextView msg_text;
	private LinearLayout mainLayout;
	
	private boolean isProcessing=false;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		v = inflater.inflate(R.layout.group_info_layout, container, false);

		// set ActionBar title
		mActivity.setActionBarTitle("保單資訊");
		mActivity.setDisplayHomeAsUpEnabled(true);
		// Read once here, so every later request and the family-row click use the same id.
		insuranceId = getArguments().getString("insuranceId");
		
		mainLayout = (LinearLayout) v.findViewById(R.id.main_layout);
		
		return v;
	}
	
	/**
	 * 取得頁面資料
	 */
	public void getData() {
		// Login parameters are read on each call, so the rocid sent is the current one, for
		// example after a re-login.
		loginParams = AppMainTabActivity.getLoginParams();
		rocid = loginParams.getString("rocid");
		HashMap<String, Object> param = new HashMap<String, Object>();
		param.put("rocid", rocid);
		param.put("insuranceId", insuranceId);
		try {
			// 需要登入
			new AsyncTaskRequest(mActivity, CRequest.ERequestType.NEED_LOGIN).executeAsyncRequest(param);
		}catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public String doQuery() {
		// 判斷是否已經登入
		if(1 != AppMainTabActivity.getLoginState()) {
			// 至保單清單首頁
			mActivity.pushToFirstFragment("tab_c_identifier", R.id.realtabcontent, new MyPolicyTabFragment());
		}else {
			if(datas == null) {  //當資料不為NULL時，則不需執行getData()
				// 取得資料
				getData();
			}else {
				// Returning to this fragment with data already held only redraws, with no new
				// request.
				genView();
			}
		}

		return null;
	}

	private void genView() {
		ViewUtil.setTextById(v, R.id.insurance_name_tv, maindata.get("主約險別").toString()); //產品名稱
		ViewUtil.setTextById(v, R.id.insurance_id_tv, maindata.get("保單號碼").toString()); // 保單號碼
		ViewUtil.setTextById(v, R.id.emp_name_tv, maindata.get("員工姓名").toString()); //被保險人
		
		// **************Ensure Data TableLayout ********************//
		LinearLayout ensureDataLinearLayout = (LinearLayout) v.findViewById(R.id.ensuredata_ll);
		// Cleared first because genView runs again on every redraw from held data; without this
		// each visit would stack another table.
		ensureDataLinearLayout.removeAllViews();
		
		TableLayout ensureDataTableLayout = new TableLayout(mActivity);
		// Column 0 holds the titles; making it both shrinkable and stretchable lets it absorb
		// spare width while the values in column 1 stay right-aligned.
		ensureDataTableLayout.setColumnShrinkable(0, true);
		ensureDataTableLayout.setColumnStretchable(0, true);
		ensureDataTableLayout.setBackgroundResource(R.drawable.rounded_corners_policy);
		
		int i=0;
		for(String titleKey : ensuredata.keySet()){
			TableRow tr = new TableRow(mActivity);
			tr.setGravity(Gravity.CENTER_VERTICAL);
			
			// 保障內容標題
			TextView titleTextView = new TextView(mActivity);
			titleTextView.setPadding(10, 10, 0, 10);
			titleTextView.setTextAppearance(mActivity, R.style.Text_Policy_Title);
			titleTextView.setText(titleKey);
			titleTextView.setGravity(Gravity.CENTER_VERTICAL);
			
			// 保障內容
			TextView contentTextView = new TextView(mActivity);
			contentTextView.setPadding(0, 10, 10, 10);
			contentTextView.setTextAppearance(mActivity, R.style.Text_Policy_Content_Green);
			contentTextView.setText(ensuredata.get(titleKey).toString());
			contentTextView.setGravity(Gravity.RIGHT);
			
			tr.addView(titleTextView);
			tr.addView(contentTextView);
			ensureDataTableLayout.addView(tr);
			
			// Dividers go only between rows: with 3 entries, dividers follow rows 0 and 1, giving
			// 5 children and none after the last row.
			if(i<ensuredata.size()-1){
				View divLine = ViewUtil.getDivideLine(mActivity, mActivity.getResources().getColor(R.color.style_green), 1);
				ensureDataTableLayout.addView(divLine);
			}
			i++;
		}
		
		ensureDataLinearLayout.addView(ensureDataTableLayout);
		
		// 提供保障 item 筆數
		ViewUtil.setTextById(v, R.id.ensure_count_tv, String.valueOf(ensuredata.size()));
		// 被保險人詳細資料 item
		TableRow detail_tr = (TableRow) v.findViewById(R.id.detail_tr);
		// 家庭險 item
		TableRow family_tr = (TableRow) v.findViewById(R.id.family_tr);
		
		// 被保險人詳細資料 item 按下
		detail_tr.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Bundle bundle = new Bundle();
				// Both maps travel as Serializable under the keys that GroupPolicyDetailFragment
				// reads back.
				bundle.putSerializable("main_data", (Serializable) maindata);
				bundle.putSerializable("service_data", (Serializable) servicedata);
				setParams(bundle);
				mActivity.pushFragments("tab_c_identifier", R.id.realtabcontent, new GroupPolicyDetailFragment(), true, true, bundle);
			}
		});
		
		// 家庭險 item 按下
		family_tr.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Bundle bundle = new Bundle();
				bundle.putString("insuranceId", insuranceId);
				setParams(bundle);
				mActivity.pushFragments("tab_c_identifier", R.id.realtabcontent, new GroupFamilyTabFragment(), true, true, bundle);
			}
		});
		
		
	}

	/**
	 * 產生訊息的畫面
	 * 
	 * @param str, 輸出訊息
	 */
	private void genMsgView(String str) {
		// Removes everything in main_layout, so the message replaces the whole page rather than
		// sitting beside old data.
		mainLayout.removeAllViews();
		TextView msg_tv = ViewUtil.genMsgTextView(mActivity, str);	
		mainLayout.addView(msg_tv);
	}
	
	/**
	 * Request task bound to this fragment; doInBackground fills the inherited json field, which
	 * onPostExecute then parses and renders.
	 */
	class AsyncTaskRequest extends AsyncRequest {
		boolean isTimeOut=false;

		/**
		 * Constructor
		 */
		AsyncTaskRequest(Context c, CRequest.ERequestType requestType) {
			super(c, requestType);
		}

		/**
		 * doInBackground
		 */
		@SuppressWarnings("unchecked")
		@Override
		protected String doInBackground(Object... datas) {
			try {
				StringBuffer path = new StringBuffer("/bcauth/wps/B2CWeb/servlet/HttpDispatcher/GroupDataDetail/prompt");		
				HashMap<String, String> param = (HashMap<String, String>) datas[0];
				// The body is a single form field, json=, holding the parameter map serialized by
				// JSONTool.
				String json_param="json="+JSONTool.toJSON(param);
				json = CRequest.executeQuery(context, path.toString(), json_param);
			}catch (Exception e) {
				e.printStackTrace();
				// A session timeout is recognized only by this exception message; the flag sends
				// onPostExecute to reLogin instead of parsing.
				if ("SESSION_TIMEOUT".equals(e.getMessage()))
					isTimeOut = true;
			}
			return super.doInBackground(datas);
		}

		@Override
		protected void onPostExecute(String result) {
			super.onPostExecute(result);
			try {
				if(!isTimeOut){
					// 登入成功後接續的動作
					Map<String, Object> map = JSONTool.getMap(json);
					String errMsg = (String) map.get("errorMsg");

					if(errMsg == null) {
						// 產生畫面
						datas= (JSONArray) map.get("responseText");
						// The response must hold at least three elements in fixed order: main
						// contract, coverage, then service; fewer elements throw and fall into the
						// catch below.
						maindata = JSONTool.getMap(datas.get(0).toString());
						ensuredata = JSONTool.getMap(datas.get(1).toString());
						servicedata = JSONTool.getMap(datas.get(2).toString());
						genView();
					}else {
						// 產生Message 畫面
						genMsgView(errMsg);
					}
					
					
				}else {
					// Session Timeout
					reLogin();
				}
				
			} catch (Exception e) {
				e.printStackTrace();
				// datas was already assigned before the elements were parsed, so it is reset here;
				// otherwise doQuery would later call genView on partly filled maps.
				datas = null;
				// 產生Message 畫面
				genMsgView("資料讀取失敗，請稍後再試");
			}
			
			// Cleared on every path, including timeout and failure.
			isProcessing = false;
		}
	}

}
