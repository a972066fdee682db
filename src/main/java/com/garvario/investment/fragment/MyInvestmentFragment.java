/*
 * Lists the logged-in user's investment policies in an expandable list, with each policy as a
 * group and its linked funds as children. doQuery requires login state 1. On the first visit it
 * fetches the data with a login-requiring request, and the result is cached in the login bundle
 * under my_invest so later visits rebuild the view without a request. onPostExecute stores the
 * parsed rows in datas before genView turns them into group and child string maps. Tapping a child
 * fund opens the fund web dialog when its type qualifies.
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
import com.garvario.main.AppMainTabActivity;
import com.garvario.main.BaseFragment;
import com.garvario.main.R;
import com.garvario.utils.JSONTool;
import com.garvario.utils.ViewUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;

public class MyInvestmentFragment extends BaseFragment {

	private boolean existData = false;
	private boolean isProcessing = false;

	private Bundle loginParams;
	private LinearLayout detail_ll;
	private TextView title_text, msg_text;
	private ExpandableListView expandableListView;

	private View v;
	private Bundle params;
	private String rocid;
	private List<Map<String, Object>> datas;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		v = inflater.inflate(R.layout.investment_list_layout, container, false);
		mActivity.setActionBarTitle("國泰人壽");
		mActivity.setDisplayHomeAsUpEnabled(false);

		detail_ll = (LinearLayout) v.findViewById(R.id.detail_ll);

		expandableListView = (ExpandableListView) v.findViewById(R.id.expandableListView);

		return v;
	}

	@Override
	public String doQuery() {
		// Any state other than 1 shows the login-required message and sets the state to 4.
		if (1 != AppMainTabActivity.getLoginState()) {
			genMsgView("此功能需登入,方可使用");
			AppMainTabActivity.setLoginState(4);
		} else if (1 == AppMainTabActivity.getLoginState()) {
			loginParams = AppMainTabActivity.getLoginParams();
			if (!loginParams.containsKey("my_invest")) { // 使用另一個fragment後回來不需重複向server要資料
				getData();
			} else {
				datas = (List<Map<String, Object>>) loginParams.get("my_invest");
				genView();
			}
		}
		return null;
	}

	/**
	 * Starts the request with no parameters; an exception while starting it is only logged.
	 */
	public void getData() {
		try {
			new AsyncTaskRequest(mActivity, CRequest.ERequestType.NEED_LOGIN).executeAsyncRequest();
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	// 生成我的投資型保單畫面
	private void genView() {
		TextView tv = new TextView(mActivity);
		tv.setText("此為標的近三個月績效，若要查詢保單投資報酬率請至「我的保單」中查詢。");
		tv.setTextSize(16);
		tv.setTextColor(mActivity.getResources().getColor(R.color.style_title_gray));
		// The header is added before setAdapter, the order older ListView versions require for
		// header views.
		expandableListView.addHeaderView(tv);

		final List<Map<String, String>> policyGroups = new ArrayList<Map<String, String>>();
		final List<List<Map<String, String>>> policyChilds = new ArrayList<List<Map<String, String>>>();
		// Each policy's values become strings for its group row, and FUND_LIST is turned back into
		// fund maps through its string form. Groups and child lists are added in step, so a group
		// and its funds share one index.
		for (Map<String, Object> policyMap : datas) {
			Map<String, String> group = new HashMap<String, String>();
			for (String key : policyMap.keySet()) {
				// A null value would throw here; when called from onPostExecute, that lands in its
				// catch and shows the read-failure message.
				group.put(key, policyMap.get(key).toString());
			}
			policyGroups.add(group);
			List<Map<String, Object>> fundListMaps = JSONTool.getList(policyMap.get("FUND_LIST").toString());
			List<Map<String, String>> child = new ArrayList<Map<String, String>>();
			for (Map<String, Object> fundMap : fundListMaps) {
				Map<String, String> childdata = new HashMap<String, String>();
				for (String key : fundMap.keySet()) {
					childdata.put(key, fundMap.get(key).toString());
				}
				child.add(childdata);
			}
			// A policy with no funds gets one placeholder child holding only FUND_NAME, and
			// because it has no FUND_TYPE, tapping it does nothing.
			if(child.size()==0){
				Map<String, String> alldata = new HashMap<String, String>();
				alldata.put("FUND_NAME", "無鏈結標的");
				child.add(alldata);
			}
			policyChilds.add(child);
		}

		InvestmentAllAdapter adapter = new InvestmentAllAdapter(mActivity, policyGroups, policyChilds);
		expandableListView.setAdapter(adapter);

		expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

			@Override
			public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {

				if (policyChilds.get(groupPosition).get(childPosition).containsKey("FUND_TYPE")) {
					String fundType = policyChilds.get(groupPosition).get(childPosition).get("FUND_TYPE").toString();
					// As in the favourites list, types A and B and children without FUND_TYPE open
					// no dialog.
					if (!"A".equals(fundType) && !"B".equals(fundType)) {
						FundWebDialogFragment newDialog = FundWebDialogFragment.newInstance(mActivity, "基金標的連結",
								policyChilds.get(groupPosition).get(childPosition).get("FUND_TYPE").toString(),
								policyChilds.get(groupPosition).get(childPosition).get("FUND_ID").toString());
						newDialog.show(getFragmentManager(), "FundWebDialog");
					}
				}
				// Returning false leaves the click unconsumed by this listener.
				return false;
			}
		});

	}

	private void genMsgView(String msg) {
		detail_ll.removeAllViews();
		TextView msg_tv = ViewUtil.genMsgTextView(mActivity, msg);
		detail_ll.addView(msg_tv);
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	class AsyncTaskRequest extends AsyncRequest {
		boolean isTimeOut = false;

		AsyncTaskRequest(Context c, CRequest.ERequestType requestType) {
			super(c, requestType);
		}

		@Override
		protected String doInBackground(Object... datas) {
			try {
				// Queries the personal-data endpoint under the authenticated path with no
				// parameters, leaving the reply in json.
				StringBuffer path = new StringBuffer("/bcauth/wps/B2CWeb/servlet/"
						+ "HttpDispatcher/FinancialInvestment/queryPersonalData");
				json = CRequest.executeQuery(context, path.toString(), null);

			} catch (Exception e) {
				e.printStackTrace();
				// Only an exception whose message is exactly SESSION_TIMEOUT marks a timeout,
				// which onPostExecute answers with reLogin.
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
				// With no errorMsg, responseText becomes datas and is also stored in loginParams
				// under my_invest, so doQuery can skip the request next time.
				if (!isTimeOut) {
					Map<String, Object> map = JSONTool.getMap(json);
					String errMsg = (String) map.get("errorMsg");

					if (errMsg == null) {
						JSONArray array = (JSONArray) map.get("responseText");
						datas = JSONTool.getList(array.toString());
						// If the list from JSONTool.getList does not implement Serializable, this
						// cast throws and the catch shows the failure message.
						loginParams.putSerializable("my_invest", (Serializable) datas);

						genView();
					} else {
						genMsgView(errMsg);
						if (errMsg.contains("無法提供服務")) {
							mActivity.serverMaintain();
						}
					}
				} else {
					reLogin();
				}
			} catch (Exception e) {
				e.printStackTrace();
				genMsgView("資料讀取失敗，請稍後再試");
			}

			// Cleared on every outcome, including timeout and failure.
			isProcessing = false;
		}
	}

}
