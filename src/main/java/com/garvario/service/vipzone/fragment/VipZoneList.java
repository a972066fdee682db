/*
 * Lists two VIP entries, the VIP card and the service introduction, and routes taps on them.
 * Opening the card needs a known vip_level other than "0". A cached level in the login bundle
 * decides at once. Otherwise a logged-out user is sent to login, and a logged-in user's level is
 * fetched by AsyncTaskRequest, which caches it and then decides the same way. The introduction
 * entry always opens VipSrviceIntroFragment.
 */
package com.garvario.service.vipzone.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.garvario.common.http.CRequest;
import com.garvario.dialog.RemindDialogFragment;
import com.garvario.main.AppMainTabActivity;
import com.garvario.main.BaseFragment;
import com.garvario.main.R;
import com.garvario.utils.JSONTool;
import com.garvario.utils.LocSessionUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VipZoneList extends BaseFragment {
	/**
	 * Taken from AppMainTabActivity when the view is built and may be null; AsyncTaskRequest
	 * creates a bundle in that case.
	 */
	private Bundle loginParams;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.default_list_layout, container,
				false);

		mActivity.setActionBarTitle("VIP專區");
		mActivity.setDisplayHomeAsUpEnabled(true);

		loginParams = AppMainTabActivity.getLoginParams();

		List<Map<String, Object>> mList = new ArrayList<Map<String, Object>>();

		Map<String, Object> map = new HashMap<String, Object>();
		map.put("PIC", R.drawable.icon_vip_ecard);
		map.put("TITLE", "VIP保戶尊榮卡");
		mList.add(map);

		Map<String, Object> map1 = new HashMap<String, Object>();
		map1.put("PIC", R.drawable.icon_vip_intro);
		map1.put("TITLE", "服務介紹");
		mList.add(map1);

		SimpleAdapter adapter = new SimpleAdapter(getActivity(), mList,
				R.layout.service_list_item, new String[] { "PIC", "TITLE",
						"CONTENT" }, new int[] { R.id.listitem_pic,
						R.id.listitem_title, R.id.listitem_content });

		ListView listView = (ListView) v.findViewById(R.id.list);
		listView.setAdapter(adapter);

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1,
					int clickedIndex, long arg3) {
				// The position follows list order: 0 is the card and 1 is the introduction.
				switch (clickedIndex) {
				case 0:
					// tag screen name
					LocSessionUtil.tagScreen("VIP保戶尊榮卡");
					if (loginParams != null
							&& loginParams.containsKey("vip_level")) {
						// The level is compared as a string: "0" shows the not-eligible dialog,
						// and any other value, e.g. "2", opens the card.
						if (!"0".equals(loginParams.get("vip_level")))
							mActivity.pushFragments("tab_e_identifier",
									R.id.realtabcontent,
									new VipEcardFragment(), true, true);
						else {
							RemindDialogFragment newDialog = RemindDialogFragment.newInstance("很抱歉", "您尚未符合VIP資格");
							newDialog.show(getFragmentManager(), "RemindDialog");
						}
					} else {
						// Only login state 1 counts as logged in; a logged-in user without a
						// cached level triggers the server check.
						if (AppMainTabActivity.getLoginState() != 1)
							login(mActivity);
						else
							try {
								new AsyncTaskRequest(mActivity,
										CRequest.ERequestType.NEED_LOGIN)
										.executeAsyncRequest();
							} catch (Exception e) {
								e.printStackTrace();
							}
					}
					break;
				case 1:
					// tag screen name
					LocSessionUtil.tagScreen("服務介紹");
					mActivity.pushFragments("tab_e_identifier",
							R.id.realtabcontent, new VipSrviceIntroFragment(),
							true, true);
					break;
				}
			}
		});

		return v;
	}

	/**
	 * Calls the same VIP-level endpoint as VipSrviceIntroFragment, but acts on the answer by
	 * opening the card or refusing it.
	 */
	class AsyncTaskRequest extends AsyncRequest {
		boolean isTimeOut = false;

		AsyncTaskRequest(Context c, CRequest.ERequestType requestType) {
			super(c, requestType);
		}

		@Override
		protected String doInBackground(Object... datas) {
			try {
				String path = "/bcauth/wps/B2CWeb/servlet/HttpDispatcher/CheckVIP/prompt";
				json = CRequest.executeQuery(context, path, null);
			} catch (Exception e) {
				e.printStackTrace();
				if ("SESSION_TIMEOUT".equals(e.getMessage())) {
					isTimeOut = true;
				}
			}

			return super.doInBackground(datas);
		}

		/**
		 * 依回應結果判斷VIP資格
		 */
		@Override
		protected void onPostExecute(String result) {
			super.onPostExecute(result);

			try {
				// A session timeout sends the user to log in again; a response with an error
				// message shows nothing.
				if (!isTimeOut) {
					Map map = JSONTool.getMap(json);

					String errMsg = (String) map.get("errorMsg");

					if (errMsg == null) {
						Map data = JSONTool.getMap(map.get("responseText")
								.toString());
						// Creating the bundle when it is missing caches the level for the next
						// tap.
						if (loginParams == null) loginParams = new Bundle();
						loginParams.putString("vip_level", data.get("result").toString());
						
						// Same rule as in the tap handler, now applied to the fetched level.
						if (!"0".equals(loginParams.get("vip_level")))
							mActivity.pushFragments("tab_e_identifier",
									R.id.realtabcontent,
									new VipEcardFragment(), true, true);
						else {
							RemindDialogFragment newDialog = RemindDialogFragment.newInstance("很抱歉", "您尚未符合VIP資格");
							newDialog.show(getFragmentManager(), "RemindDialog");
						}
					}
				} else
					reLogin();

			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
}
