/*
 * Shows the coverage of a policy's relatives, one tab per relative. doQuery checks the login
 * state, then either fetches the data through AsyncTaskRequest or, when datas is already held,
 * rebuilds the tabs from it. The request posts rocid and insuranceId as JSON. On success,
 * onPostExecute stores the responseText array in datas, calls initializeTabs and then calls
 * genView for the current tab. genView is also called from the tab listener and pushes a
 * GroupFamilyDetailFragment with the chosen relative's two maps into the shared tab content area,
 * while mCurrentTab carries the chosen tab across rebuilds.
 */
package com.garvario.mypolicy.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TabHost;
import android.widget.TextView;

import com.garvario.common.http.CRequest;
import com.garvario.main.AppMainTabActivity;
import com.garvario.main.BaseFragment;
import com.garvario.main.R;
import com.garvario.utils.JSONTool;
import com.garvario.utils.LocSessionUtil;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * 親屬保障內容
 * 
 */
public class GroupFamilyTabFragment extends BaseFragment {

	private TabHost mTabHost;
	/**
	 * Tag of the selected tab, kept across doQuery calls so that rebuilt tabs reopen on it. It
	 * stays null until a tab is changed, and genView reads null as the first tab.
	 */
	private String mCurrentTab;
	private Bundle loginParams;
	private String rocid;
	private String insuranceId;
	/**
	 * One entry per relative, where each entry is itself an array: item 0 holds the relative's
	 * data and item 1 the coverage data. Null until the first response, which makes doQuery fetch.
	 */
	private JSONArray datas;
	private Map<String, Object> familydata;
	private Map<String, Object> ensuredata;
	TabHost.OnTabChangeListener listener = new TabHost.OnTabChangeListener() {
		public void onTabChanged(String tabId) {
			mCurrentTab = tabId;
			genView(tabId);
		}
	};

	private View v;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		Log.i("Dev_log", "GroupFamilyTabFragment onCreateView~~~~~~");
		v = inflater.inflate(R.layout.my_insurance_tab_layout, container, false);
		setHasOptionsMenu(true);
		mActivity.setActionBarTitle("親屬保障內容");
		mActivity.setDisplayHomeAsUpEnabled(true);
		insuranceId = getArguments().getString("insuranceId");
		mTabHost = (TabHost) v.findViewById(R.id.myinsurance_tabhost);
		mTabHost.setup();
		return v;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		Log.i("Dev_log", "GroupFamilyTabFragment onActivityCreated~~~~~~");
		super.onActivityCreated(savedInstanceState);
	}

	private View createTabView(String tabName) {
		View tab = LayoutInflater.from(getActivity()).inflate(
				R.layout.myinsurance_tabs_icon, null);
		LinearLayout tabsLayout = (LinearLayout) tab
				.findViewById(R.id.tabsLayout);
		TextView textView = (TextView) tab.findViewById(R.id.tab_label);
		tabsLayout.setBackgroundDrawable(getResources().getDrawable(
				R.drawable.myinsurance_tab_bg));
		textView.setText(tabName);
		return tab;
	}

	/**
	 * Rebuilds one tab per entry of datas, tagged from tab_family0 upward and labelled from 1, so
	 * tab_family0 reads 親屬1. The listener is removed first, so clearing and adding tabs does not
	 * push detail fragments.
	 */
	public void initializeTabs(final View v) {
		mTabHost.setOnTabChangedListener(null);
		mTabHost.clearAllTabs();

		for (int i = 0; i < datas.length(); i++) {
			TabHost.TabSpec spec = mTabHost.newTabSpec("tab_family" + i);
			spec.setContent(new TabHost.TabContentFactory() {
				public View createTabContent(String tag) {
					// Every tab returns the same content container; only the detail fragment that
					// genView pushes into it changes.
					return v.findViewById(R.id.myinsurance_tabcontent);
				}
			});
			spec.setIndicator(createTabView("親屬"+(i+1)));
			mTabHost.addTab(spec);
		}
		mTabHost.setCurrentTabByTag(mCurrentTab);
		// The listener is set after all tabs exist and the tab is restored, so neither fires
		// genView; the callers push the detail once.
		mTabHost.setOnTabChangedListener(listener);
	}

	/**
	 * Finds the entry whose tag matches tabId. For example, tab_family2 reads datas entry 2, logs
	 * the event 親屬3 and puts that entry's two maps in the bundle. A null tabId means the first
	 * tab.
	 */
	public void genView(String tabId) {
		Bundle bundle = new Bundle();
		int i = 0;
		if(tabId==null){
			tabId="tab_family"+i;
		}
		for (i = 0; i < datas.length(); i++) {
			if(tabId.equals("tab_family"+i)){
				try {
					LocSessionUtil.tagEvent("親屬"+(i+1));
					JSONArray tmp = (JSONArray) datas.get(i);
					// family_data is put before ensure_data, so a failure reading item 1 leaves no
					// ensure_data and nothing is pushed.
					bundle.putSerializable("family_data",
							(Serializable) JSONTool.getMap(tmp.get(0).toString()));
					bundle.putSerializable("ensure_data",
							(Serializable) JSONTool.getMap(tmp.get(1).toString()));
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
		}
		// The detail fragment is pushed only when a tab matches and its data was read.
		if (!bundle.containsKey("ensure_data")) {
			return;
		}
		mActivity.pushFragments("tab_c_identifier", R.id.myinsurance_tabcontent,
				new GroupFamilyDetailFragment(), false, false, bundle);
	}

	@Override
	public String doQuery() {
		// A login state other than 1 sends the user back to MyPolicyTabFragment. When data is
		// already loaded, the tabs are rebuilt from it without a new request.
		if (1 != AppMainTabActivity.getLoginState()) {	
			mActivity.pushFragments("tab_c_identifier", R.id.realtabcontent,
					new MyPolicyTabFragment(), false, true);
		} else {
			if (datas == null) {
				getData();
			} else {
				initializeTabs(v);
				genView(mCurrentTab);
			}
		}

		return null;
	}

	public void getData() {
		// The request carries the logged-in rocid and the insuranceId argument read in
		// onCreateView.
		loginParams = AppMainTabActivity.getLoginParams();
		rocid = loginParams.getString("rocid");
		HashMap<String, String> map = new HashMap<String, String>();
		map.put("rocid", rocid);
		map.put("insuranceId", insuranceId);
		try {
			new AsyncTaskRequest(mActivity, CRequest.ERequestType.NEED_LOGIN)
					.executeAsyncRequest(map);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	class AsyncTaskRequest extends AsyncRequest {
		/**
		 * Set only when the request fails with the message SESSION_TIMEOUT. Other failures leave
		 * it false, so onPostExecute still tries to parse json, and any failure there is caught.
		 */
		boolean isTimeOut = false;

		AsyncTaskRequest(Context c, CRequest.ERequestType requestType) {
			super(c, requestType);
		}

		@Override
		protected String doInBackground(Object... datas) {
			try {
				StringBuffer path = new StringBuffer(
						"/bcauth/wps/B2CWeb/servlet/HttpDispatcher/GroupRelativeDataDetail/prompt");

				HashMap<String, String> map = (HashMap<String, String>) datas[0];
				String param = "json=" + JSONTool.toJSON(map);
				json = CRequest.executeQuery(context, path.toString(), param);
			} catch (Exception e) {
				e.printStackTrace();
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
				if (!isTimeOut) {
					Map<String, Object> map = JSONTool.getMap(json);
					String errMsg = (String) map.get("errorMsg");
					if (errMsg == null) {
						Log.i("Dev_log", "map: "+map);
						// responseText must already be a JSONArray in the parsed map, or the cast
						// throws and is caught below. Reading item 0 also makes an empty array
						// throw, so no tabs are built for it.
						GroupFamilyTabFragment.this.datas = (JSONArray) map.get("responseText");
						JSONArray array = (JSONArray) GroupFamilyTabFragment.this.datas.get(0);
						initializeTabs(v);
						genView(mCurrentTab);
					}
				} else {
					// A session timeout returns to MyPolicyTabFragment, while a response carrying
					// errorMsg leaves the screen unchanged.
					mActivity.pushFragments("tab_c_identifier",
							R.id.realtabcontent, new MyPolicyTabFragment(),
							false, true);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
}
