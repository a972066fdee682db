/*
 * Shows the signed-in customer's policy list, with a percentage breakdown by category and one
 * header panel chosen by the "user_type" argument. doQuery calls getData once the login state is
 * 1. getData reads the login Bundle: if the policy lists are not there yet, policyAsyncTaskRequest
 * fetches them, splits them by matching userID and bsUserID against rocid, stores them in the
 * Bundle and calls getData again. For the "bsuser" and "user" types, a second request fetches the
 * panel data, which is stored the same way and rendered by genBsUserView or genUserView. Because
 * the Bundle holds every result, later calls that find the keys make no request.
 */
package com.garvario.mypolicy.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.garvario.common.fragment.ErrMsgFragment;
import com.garvario.common.http.CRequest;
import com.garvario.common.http.CRequest.ERequestType;
import com.garvario.main.AppMainTabActivity;
import com.garvario.main.BaseFragment;
import com.garvario.main.R;
import com.garvario.mypolicy.activity.FindSalesmenActivity;
import com.garvario.mypolicy.activity.OnlineChangeActivity;
import com.garvario.utils.GarvarioUtil;
import com.garvario.utils.DateUtils;
import com.garvario.utils.JSONTool;
import com.garvario.utils.ViewUtil;
import com.widget.button.SAutoBgButton;
import com.widget.view.RoundProgressBar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each request class below writes its results into loginParams before rendering, and getData reads
 * those keys to decide whether to fetch or draw.
 */
public class MyPolicyListFragment extends BaseFragment {
	/**
	 * Set from the "user_datas" payload: genUserView reads "payDashboard" from element 0 and
	 * "loanAmt" from element 1, so the list needs at least two maps.
	 */
	private List<Map<String, Object>> userdatas;
	/**
	 * Only element 0 is read; each of its keys and values becomes one row of the overview table.
	 */
	private List<Map<String, Object>> bsuserdatas;
	private Context context;
	private View v;
	/**
	 * Loaded in getData, so it is null until getData has run; genUserView and the request
	 * callbacks depend on that order.
	 */
	private Bundle loginParams;
	/**
	 * Sent to every request and compared with each policy's userID and bsUserID to build the
	 * per-role lists.
	 */
	private String rocid;
	/**
	 * Expected values are "all", "bsuser" and "user"; any other value leaves every panel as the
	 * layout declares it and shows no list.
	 */
	private String userType;
	private LinearLayout main_layout;
	private LinearLayout content_layout;
	private LinearLayout bsuser_layout;
	private LinearLayout all_layout;
	private LinearLayout user_layout;
	private LinearLayout loading_layout;
	private TextView errText;
	private ListView listView;
	private PolicyListAdapter adapter;
	private RoundProgressBar mRoundProgressBar;
	private TableRow traditionTr;
	private TableRow investTr;
	private TableRow groupTr;
	private TextView traditionNum;
	private TextView investNum;
	private TextView groupNum;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		v = inflater.inflate(R.layout.policy_list_layout, container, false);
		mActivity.setActionBarTitle("國泰人壽");
		mActivity.setDisplayHomeAsUpEnabled(false);

		// getArguments() must be non-null, so the fragment has to be created with an arguments
		// Bundle.
		userType = getArguments().getString("user_type");
		context = getActivity();
		main_layout = (LinearLayout) v.findViewById(R.id.main_layout);
		content_layout = (LinearLayout) v.findViewById(R.id.content_layout);
		all_layout = (LinearLayout) v.findViewById(R.id.all_layout);
		bsuser_layout = (LinearLayout) v.findViewById(R.id.bsuser_layout);
		user_layout = (LinearLayout) v.findViewById(R.id.user_layout);
		loading_layout = (LinearLayout) v.findViewById(R.id.loading_layout);

		traditionTr = (TableRow) v.findViewById(R.id.tradition_tr);
		investTr = (TableRow) v.findViewById(R.id.invest_tr);
		groupTr = (TableRow) v.findViewById(R.id.group_tr);
		traditionNum = (TextView) v.findViewById(R.id.tradition_num);
		investNum = (TextView) v.findViewById(R.id.invest_num);
		groupNum = (TextView) v.findViewById(R.id.group_num);
		SAutoBgButton online_change_btn = (SAutoBgButton) v.findViewById(R.id.online_change_btn);
		SAutoBgButton salesmen_btn = (SAutoBgButton) v.findViewById(R.id.salesmen_btn);
		SAutoBgButton compensate_btn = (SAutoBgButton) v.findViewById(R.id.compensate_btn);
		errText = (TextView) v.findViewById(R.id.err_text);

		mRoundProgressBar = (RoundProgressBar) v.findViewById(R.id.roundBar);
		listView = (ListView) v.findViewById(R.id.list);

		// Sets the starting panel before any data arrives; the request classes hide all three
		// again while they load.
		if ("all".equals(userType)) {
			all_layout.setVisibility(View.VISIBLE);
			bsuser_layout.setVisibility(View.GONE);
			user_layout.setVisibility(View.GONE);
		} else if ("bsuser".equals(userType)) {
			all_layout.setVisibility(View.GONE);
			bsuser_layout.setVisibility(View.VISIBLE);
			user_layout.setVisibility(View.GONE);
		} else if ("user".equals(userType)) {
			all_layout.setVisibility(View.GONE);
			bsuser_layout.setVisibility(View.GONE);
			user_layout.setVisibility(View.VISIBLE);
		}

		online_change_btn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Bundle bundle = new Bundle();
				bundle.putString("header", "線上變更");
				// The URL is a relative path, passed to OnlineChangeActivity to resolve.
				bundle.putString("url", "servlet/HttpDispatcher/OnlineChangeVerify/prompt");
				mActivity.startActivity(new Intent(mActivity, OnlineChangeActivity.class).putExtras(bundle));
			}
		});
		salesmen_btn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mActivity.startActivity(new Intent(mActivity, FindSalesmenActivity.class));
			}
		});
		compensate_btn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mActivity.pushFragments("tab_c_identifier", R.id.realtabcontent, new CompensateListFragment(), true, true);
			}
		});

		return v;
	}

	/**
	 * Builds the list adapter from the given policies, wires up row clicks, and fills the category
	 * percentages and the round bar from the adapter's per-category figures.
	 */
	private void genView(List<Map<String, Object>> policydatas) {
		all_layout.setVisibility(View.VISIBLE);
		adapter = new PolicyListAdapter(context, policydatas, userType);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				@SuppressWarnings("unchecked")
				Map<String, String> clickedItem = (Map<String, String>) parent.getAdapter().getItem(position);
				String catStr = clickedItem.get("cat");
				// In the "user" view, genUserView may insert a loan row with cat "L" at index 0,
				// so only that position opens the loan list.
				if ("user".equals(userType) && position == 0 && "L".equals(catStr)) {
					mActivity.pushFragments("tab_c_identifier", R.id.realtabcontent, new PolicyLoanListFragment(), true, true);
				} else {
					Bundle extras = new Bundle();
					extras.putString("insuranceId", clickedItem.get("insuranceId").toString());
					setParams(extras);
					if ("T".equals(catStr)) {
						extras.putString("nxtPayDate", clickedItem.get("nxtPayDate").toString());
						mActivity.pushFragments("tab_c_identifier", R.id.realtabcontent, new TraditionPolicyInfoFragment(), true, true, extras);
					} else if ("I".equals(catStr)) {
						mActivity.pushFragments("tab_c_identifier", R.id.realtabcontent, new InvestPolicyInfoFragment(), true, true, extras);
					} else if ("G".equals(catStr)) {
						mActivity.pushFragments("tab_c_identifier", R.id.realtabcontent, new GroupInfoFragment(), true, true, extras);
					}
				}
			}
		});

		int tCount = adapter.getTPolicyCount();
		int iCount = adapter.getIPolicyCount();
		int gCount = adapter.getGPolicyCount();
		// When the rounded shares don't add up to 100, give one point to the largest share
		if (tCount + iCount + gCount != 100) {
			// Ties go to T first, then I, then G, because max is compared in that order. Example:
			// 33, 33, 33 sums to 99, so max is 33, it equals tCount, and T becomes 34.
			int max = getMax(tCount, iCount, gCount);
			if (max == tCount)
				tCount++;
			else if (max == iCount)
				iCount++;
			else
				gCount++;
		}

		// A zero share hides both its number and its whole table row, so only categories that are
		// present are listed.
		if (tCount == 0) {
			traditionNum.setVisibility(View.GONE);
			traditionTr.setVisibility(View.GONE);
		} else {
			traditionNum.setText(tCount + "%");
		}
		if (iCount == 0) {
			investNum.setVisibility(View.GONE);
			investTr.setVisibility(View.GONE);
		} else {
			investNum.setText(iCount + "%");
		}
		if (gCount == 0) {
			groupNum.setVisibility(View.GONE);
			groupTr.setVisibility(View.GONE);
		} else {
			groupNum.setText(gCount + "%");
		}

		mRoundProgressBar.setProgress(tCount);
		mRoundProgressBar.setSecondaryProgress(iCount);
	}

	/**
	 * Switches to the beneficiary panel and rebuilds its table from bsuserdatas, which must
	 * already be set.
	 */
	private void genBsUserView() {
		bsuser_layout.setVisibility(View.VISIBLE);
		user_layout.setVisibility(View.GONE);
		all_layout.setVisibility(View.GONE);
		TableLayout ensure_tl = (TableLayout) v.findViewById(R.id.ensure_tl);
		// Clearing first keeps repeated calls from stacking duplicate rows.
		ensure_tl.removeAllViews();
		TableRow bigTitleTr = new TableRow(mActivity);
		bigTitleTr.setGravity(Gravity.CENTER);

		TextView bigTitleTextView = new TextView(mActivity);
		// The empty second cell gives the title row the same two columns as the data rows.
		TextView tmpTextView = new TextView(mActivity);
		bigTitleTextView.setText("我的保障總覽");
		bigTitleTextView.setTextSize(17);
		bigTitleTextView.setTextColor(getResources().getColor(R.color.style_title_gray));
		bigTitleTr.addView(bigTitleTextView);
		bigTitleTr.addView(tmpTextView);
		ensure_tl.addView(bigTitleTr);

		// With an empty list only the title row is drawn and the panel gets no click handler.
		if (bsuserdatas.size() != 0) {
			// Rows follow the iteration order of the first map, which the JSON parser decides.
			for (String key : bsuserdatas.get(0).keySet()) {
				TableRow tr = new TableRow(mActivity);
				tr.setGravity(Gravity.CENTER);
				TextView titleTextView = new TextView(mActivity);
				titleTextView.setText(key);
				titleTextView.setTextSize(18);
				titleTextView.setTextColor(getResources().getColor(R.color.style_title_gray));
				titleTextView.setPadding(0, 0, 40, 0);

				TextView contentTextView = new TextView(mActivity);
				contentTextView.setGravity(Gravity.RIGHT);
				// A null value for a key would throw here; each value is shown through toString().
				contentTextView.setText(bsuserdatas.get(0).get(key).toString());
				contentTextView.setTextSize(18);
				contentTextView.setTextColor(getResources().getColor(R.color.style_content_green));
				tr.addView(titleTextView);
				tr.addView(contentTextView);
				ensure_tl.addView(tr);
			}

			bsuser_layout.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					mActivity.pushFragments("tab_c_identifier", R.id.realtabcontent, new MyEnsureDetailFragment(), true, true);
				}
			});
		}
	}

	/**
	 * Fills the payer panel from userdatas and adds a loan row to the cached user list. It needs
	 * loginParams loaded and the adapter created by genView beforehand.
	 */
	private void genUserView() {
		user_layout.setVisibility(View.VISIBLE);
		all_layout.setVisibility(View.GONE);

		// An empty first map means no bill is due, which switches to the placeholder branch below.
		if (!userdatas.get(0).isEmpty()) {
			// "payDashboard" holds a JSON string that is parsed again into its own map.
			Map<String, Object> payMap = JSONTool.getMap(userdatas.get(0).get("payDashboard").toString());
			String enCurr = payMap.get("CURR").toString();
			String payDate = payMap.get("PAY_DATE_POL").toString();

			// With more than one bill, the count replaces the total. With one bill, the total is
			// shown with the currency name from GarvarioUtil.getCnCurr.
			if (Integer.parseInt(payMap.get("COUNT").toString()) > 1) {
				v.findViewById(R.id.tot_prem_tv).setVisibility(View.GONE);
				ViewUtil.setTextById(v, R.id.insurance_count_tv, "等共" + payMap.get("COUNT").toString() + "筆");
			} else {
				v.findViewById(R.id.tot_prem_tv).setVisibility(View.VISIBLE);
				v.findViewById(R.id.insurance_count_tv).setVisibility(View.GONE);
				ViewUtil.setTextById(v, R.id.tot_prem_tv, GarvarioUtil.getCnCurr(enCurr) + payMap.get("TOT_PREM").toString() + "元");
			}

			ViewUtil.setTextById(v, R.id.insurance_name_tv, payMap.get("PROD_NAME").toString());
			// A TextView has to be selected before a marquee ellipsis, if the layout sets one,
			// will scroll.
			v.findViewById(R.id.insurance_name_tv).setSelected(true);
			ViewUtil.setTextById(v, R.id.pay_month_tv, DateUtils.getROCYearMonthFromStr(payDate));
			ViewUtil.setTextById(v, R.id.pay_day_tv, DateUtils.getROCDayFromStr(payDate) + "");

			user_layout.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					mActivity.pushFragments("tab_c_identifier", R.id.realtabcontent, new PolicyPayListFragment(), true, true);
				}
			});
		} else {
			ViewUtil.setTextById(v, R.id.insurance_name_tv, "本月無應繳帳單");
			v.findViewById(R.id.insurance_count_tv).setVisibility(View.GONE);
			v.findViewById(R.id.tot_prem_tv).setVisibility(View.GONE);
			v.findViewById(R.id.user_arrow).setVisibility(View.INVISIBLE);
			// With no bill, the month and day come from today's ROC date instead of a payment
			// date.
			ViewUtil.setTextById(v, R.id.pay_month_tv, DateUtils.getROCYearMonthFromStr(DateUtils.getROCNow()));
			ViewUtil.setTextById(v, R.id.pay_day_tv, DateUtils.getROCDayFromStr(DateUtils.getROCNow()) + "");
		}

		// 貸款
		String loanAmt = userdatas.get(1).get("loanAmt").toString();
		@SuppressWarnings("unchecked")
		List<Map<String, Map>> datas = (List<Map<String, Map>>) loginParams.getSerializable("user_policy");
		// The "loanAmt" key on the first entry marks a loan row that is already there, so repeated
		// calls insert it only once. Inserting it at index 0 is what the click handler's
		// position-0 check relies on.
		if (datas.isEmpty() || !datas.get(0).containsKey("loanAmt")) {
			Map loanMap = new HashMap();
			loanMap.put("cat", "L");
			loanMap.put("loanAmt", loanAmt);
			datas.add(0, loanMap);
			// The list is stored back under the same key and the adapter is told to redraw.
			loginParams.putSerializable("user_policy", (Serializable) datas);
			adapter.notifyDataSetChanged();
		}
	}

	/**
	 * Reorders the policies into runs by bsUserName, in the order each name first appears.
	 * Example: A1, B1, A2 becomes A1, A2, B1. Maps with no "bsUserName" key are left out, and
	 * since listTag has no duplicates, each map is added once.
	 */
	private List<Map<String, Object>> getGroupBsUser(List<Map<String, Object>> datas) {
		List<String> listTag = new ArrayList<String>();
		List<Map<String, Object>> tmpMaps = new ArrayList<Map<String, Object>>();
		List<Map<String, Object>> tmpDatas = datas;
		for (Map map : datas) {
			if (map.containsKey("bsUserName")) {
				String bsUserName = map.get("bsUserName").toString();
				if (!listTag.contains(bsUserName)) {
					listTag.add(bsUserName);
				}
			}
		}
		for (int i = 0; i < listTag.size(); i++) {
			String tagString = listTag.get(i);
			for (Map map : tmpDatas) {
				if (map.containsKey("bsUserName")) {
					String bsUserName = map.get("bsUserName").toString();
					if (tagString.equals(bsUserName)) {
						tmpMaps.add(map);
					}
				}
			}
		}
		return tmpMaps;
	}

	/**
	 * Appends a centered text footer to main_layout; each call adds another footer.
	 */
	private void genErrView() {
		TextView err_tv = new TextView(context);
		err_tv.setText("查無資料");
		err_tv.setTextSize(18);
		err_tv.setTextColor(Color.WHITE);
		LinearLayout footer_layout = new LinearLayout(context);
		footer_layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		footer_layout.setGravity(Gravity.CENTER_HORIZONTAL);
		footer_layout.setPadding(0, 20, 0, 0);
		footer_layout.addView(err_tv);
		main_layout.addView(footer_layout);
	}

	/**
	 * Returns the largest value, not which argument it came from, so genView settles ties by
	 * checking equality in T, I, G order.
	 */
	public int getMax(int x, int y, int z) {
		int tempInt = (x > y) ? x : y;
		return (tempInt > z) ? tempInt : z;
	}

	/**
	 * Throws only what the casts or requests throw; doQuery catches it.
	 */
	public void getData() throws Exception {
		loginParams = AppMainTabActivity.getLoginParams();
		rocid = loginParams.getString("rocid");

		HashMap map = new HashMap();
		map.put("rocid", rocid);

		// "all_policy" stands in for all three lists, since policyAsyncTaskRequest stores them
		// together.
		if (!loginParams.containsKey("all_policy")) {
			new policyAsyncTaskRequest(context, ERequestType.NEED_LOGIN).executeAsyncRequest(map);
		} else {
			if ("all".equals(userType)) {
				genView((List<Map<String, Object>>) loginParams.getSerializable("all_policy"));
			} else if ("bsuser".equals(userType)) {
				// The list is drawn right away from the cache, while the panel data comes either
				// from its own cache key or from a request.
				genView((List<Map<String, Object>>) loginParams.getSerializable("bsuser_policy"));
				if (!loginParams.containsKey("bsuser_datas")) {
					new bsuserAsyncTaskRequest(context, ERequestType.NEED_LOGIN, loading_layout).executeAsyncRequest(map);
				} else {
					bsuserdatas = (List<Map<String, Object>>) loginParams.getSerializable("bsuser_datas");
					genBsUserView();
				}
			} else if ("user".equals(userType)) {
				// genView runs before genUserView, so the adapter that genUserView notifies
				// already exists.
				genView((List<Map<String, Object>>) loginParams.getSerializable("user_policy"));
				if (!loginParams.containsKey("user_datas")) {
					new userAsyncTaskRequest(context, ERequestType.NEED_LOGIN, loading_layout).executeAsyncRequest(map);
				} else {
					userdatas = (List<Map<String, Object>>) loginParams.getSerializable("user_datas");
					genUserView();
				}
			}
		}
	}

	@Override
	public String doQuery() {
		try {
			// Only login state 1 loads data. Exceptions are printed and dropped, and the method
			// returns null in every case.
			if (1 == AppMainTabActivity.getLoginState()) {
				getData();
			} 
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Fetches the full policy list. json is inherited from AsyncRequest and is written in the
	 * background, then read in onPostExecute.
	 */
	class policyAsyncTaskRequest extends AsyncRequest {
		/**
		 * Set by any exception during the request, not only a timeout, and makes onPostExecute
		 * call reLogin.
		 */
		boolean isTimeOut = false;

		public policyAsyncTaskRequest(Context c, ERequestType requestType) {
			super(c, requestType);
		}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// All panels stay hidden until onPostExecute picks one.
			all_layout.setVisibility(View.GONE);
			bsuser_layout.setVisibility(View.GONE);
			user_layout.setVisibility(View.GONE);
		}

		@Override
		protected String doInBackground(Object... datas) {
			try {
				String path = "/bcauth/wps/B2CWeb/servlet/HttpDispatcher/PolicyList/prompt";
				HashMap map = (HashMap) datas[0];
				String param = "json=" + JSONTool.toJSON(map);
				json = CRequest.executeQuery(context, path, param);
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
					Map<String, Object> map = JSONTool.getMap(json);
					String errMsg = (String) map.get("errorMsg");
					if (errMsg == null) {
						List<Map<String, Object>> allPolicyList = JSONTool.getList(map.get("responseText").toString());
						List<Map<String, Object>> userPolicyList = new ArrayList<Map<String, Object>>();
						List<Map<String, Object>> bsuserPolicyList = new ArrayList<Map<String, Object>>();
						for (Map m : allPolicyList) {
							// A policy whose userID and bsUserID both equal rocid goes into both
							// lists.
							if (m.get("userID") != null && m.get("userID").equals(rocid)) {
								userPolicyList.add(m);
							}
							if (m.get("bsUserID") != null && m.get("bsUserID").equals(rocid)) {
								bsuserPolicyList.add(m);
							}
						}
						loginParams.putSerializable("all_policy", (Serializable) allPolicyList);
						// The user list is stored grouped by bsUserName, so policies without that
						// key do not appear in it.
						loginParams.putSerializable("user_policy", (Serializable) getGroupBsUser(userPolicyList));
						loginParams.putSerializable("bsuser_policy", (Serializable) bsuserPolicyList);
						// The freshly fetched lists are now cached, so the user and beneficiary
						// types are rendered through getData; any other type shows the "all" view.
						if ("bsuser".equals(userType) || "user".equals(userType)) {
							// Now that "all_policy" is cached, this second getData call takes the
							// cached branch and starts the panel request for the role.
							getData();
						} else {
							genView(allPolicyList);
						}
					} else {
						Bundle bundle = new Bundle();
						bundle.putString("errMsg", errMsg);
						// The error screen goes into the myinsurance_tabcontent container, unlike
						// the realtabcontent used for navigation elsewhere.
						mActivity.pushFragments("tab_c_identifier", R.id.myinsurance_tabcontent, new ErrMsgFragment(), false, false, bundle);
						// A message containing the service-unavailable phrase also triggers the
						// server-maintenance handling.
						if (errMsg.contains("無法提供服務")) {
							mActivity.serverMaintain();
						}
					}
				} else {
					reLogin();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Fetches the beneficiary overview, with loading_layout passed to ProgressBarAsyncRequest
	 * while it runs.
	 */
	class bsuserAsyncTaskRequest extends ProgressBarAsyncRequest {
		boolean isTimeOut = false;

		public bsuserAsyncTaskRequest(Context c, ERequestType requestType, LinearLayout layout) {
			super(c, requestType, layout);
		}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			all_layout.setVisibility(View.GONE);
			bsuser_layout.setVisibility(View.GONE);
			user_layout.setVisibility(View.GONE);
		}

		@Override
		protected String doInBackground(Object... datas) {
			try {
				String path = "/bcauth/wps/B2CWeb/servlet/HttpDispatcher/MyEnsure/prompt";
				HashMap map = (HashMap) datas[0];
				String param = "json=" + JSONTool.toJSON(map);
				json = CRequest.executeQuery(context, path, param);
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
					Map<String, Object> map = JSONTool.getMap(json);
					String errMsg = (String) map.get("errorMsg");
					if (errMsg == null) {
						// Cached before rendering, so later getData calls call genBsUserView
						// without a request.
						bsuserdatas = JSONTool.getList(map.get("responseText").toString());
						loginParams.putSerializable("bsuser_datas", (Serializable) bsuserdatas);
						genBsUserView();
					} else {
						// A server error only fills errText, and the beneficiary panel stays
						// hidden.
						errText.setText(errMsg);
					}
				} else {
					reLogin();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Fetches the latest payment data for the payer panel, with loading_layout passed to
	 * ProgressBarAsyncRequest.
	 */
	class userAsyncTaskRequest extends ProgressBarAsyncRequest {
		boolean isTimeOut = false;

		public userAsyncTaskRequest(Context c, ERequestType requestType, LinearLayout layout) {
			super(c, requestType, layout);
		}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			all_layout.setVisibility(View.GONE);
			bsuser_layout.setVisibility(View.GONE);
			user_layout.setVisibility(View.GONE);
		}

		@Override
		protected String doInBackground(Object... datas) {
			try {
				String path = "/bcauth/wps/B2CWeb/servlet/HttpDispatcher/LatestPaymentDetail/prompt";
				HashMap map = (HashMap) datas[0];
				String param = "json=" + JSONTool.toJSON(map);
				json = CRequest.executeQuery(context, path, param);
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
					Map<String, Object> map = JSONTool.getMap(json);
					String errMsg = (String) map.get("errorMsg");
					if (errMsg == null) {
						userdatas = JSONTool.getList(map.get("responseText").toString());
						// Cached before rendering, so a later getData takes the cached branch;
						// genUserView also adds the loan row.
						loginParams.putSerializable("user_datas", (Serializable) userdatas);
						genUserView();
					} else {
						// On a server error the panel shows the no-bill placeholder and today's
						// ROC date, and no loan row is added.
						user_layout.setVisibility(View.VISIBLE);
						all_layout.setVisibility(View.GONE);
						ViewUtil.setTextById(v, R.id.insurance_name_tv, "本月無應繳帳單");
						v.findViewById(R.id.tot_prem_tv).setVisibility(View.GONE);
						v.findViewById(R.id.user_arrow).setVisibility(View.INVISIBLE);
						ViewUtil.setTextById(v, R.id.pay_month_tv, DateUtils.getROCYearMonthFromStr(DateUtils.getROCNow()));
						ViewUtil.setTextById(v, R.id.pay_day_tv, DateUtils.getROCDayFromStr(DateUtils.getROCNow()) + "");
					}
				} else {
					reLogin();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
}
