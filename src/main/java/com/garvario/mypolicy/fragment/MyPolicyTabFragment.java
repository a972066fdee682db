/*
 * Shows the signed-in user's policies in three tabs, or an error panel when the user is not logged
 * in. doQuery drives it. It reads the shared login state, builds the tabs when none exist, and has
 * genView push a list fragment into the single content container that every tab shares. Later tab
 * changes reach genView through listener, which also records the tab in mCurrentTab. The
 * logged-out branches clear the tabs and push an error fragment into the same container under the
 * same fragment tag.
 */
package com.garvario.mypolicy.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TabHost;
import android.widget.TextView;

import com.garvario.common.fragment.ErrMsgFragment;
import com.garvario.main.AppMainTabActivity;
import com.garvario.main.BaseFragment;
import com.garvario.main.R;
import com.garvario.utils.LocSessionUtil;

public class MyPolicyTabFragment extends BaseFragment {

	private TabHost mTabHost;
	/**
	 * Tag of the last selected tab, and null until a tab is first picked; clearAllTabs leaves it
	 * alone, so a rebuild after logging in again reopens that tab.
	 */
	private String mCurrentTab;
	private View v;
	/**
	 * True after onCreateView or a rebuild of the tabs, so the next logged-in doQuery builds the
	 * list exactly once; doQuery then clears it.
	 */
	private boolean flag;

	/**
	 * Attached only after initializeTabs has added all tabs, so each tab change made by the user
	 * pushes a fresh list for the new tab.
	 */
	TabHost.OnTabChangeListener listener = new TabHost.OnTabChangeListener() {
		public void onTabChanged(String tabId) {
			mCurrentTab = tabId;
			genView(tabId);
		}
	};

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		v = inflater.inflate(R.layout.my_insurance_tab_layout, container, false);
		setHasOptionsMenu(true);

		mActivity.setActionBarTitle("範例保險");
		mActivity.setDisplayHomeAsUpEnabled(false);

		LocSessionUtil.tagScreen("我的保單");
		mTabHost = (TabHost) v.findViewById(R.id.myinsurance_tabhost);
		// setup() must run before any tab is added to a TabHost that is found by id rather than
		// hosted by a tab activity.
		mTabHost.setup();
		flag = true;
		return v;
	}

	private View createTabView(String tabName) {
		View tab = LayoutInflater.from(getActivity()).inflate(R.layout.myinsurance_tabs_icon, null);
		LinearLayout tabsLayout = (LinearLayout) tab.findViewById(R.id.tabsLayout);
		TextView textView = (TextView) tab.findViewById(R.id.tab_label);
		tabsLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.myinsurance_tab_bg));
		textView.setText(tabName);
		return tab;
	}

	public void initializeTabs() {
		// Detached while tabs are added, because adding the first tab selects it and would
		// otherwise fire genView early.
		mTabHost.setOnTabChangedListener(null);
		TabHost.TabSpec spec = mTabHost.newTabSpec("tab_all");
		// Every tab returns the same container view; the list shown in it is a fragment that
		// genView swaps in, not content owned by each tab.
		spec.setContent(new TabHost.TabContentFactory() {
			public View createTabContent(String tag) {
				return v.findViewById(R.id.myinsurance_tabcontent);
			}
		});
		spec.setIndicator(createTabView("所有保單"));
		mTabHost.addTab(spec);

		spec = mTabHost.newTabSpec("tab_bsuser");
		spec.setContent(new TabHost.TabContentFactory() {
			public View createTabContent(String tag) {
				return v.findViewById(R.id.myinsurance_tabcontent);
			}
		});
		spec.setIndicator(createTabView("我是被保險人"));
		mTabHost.addTab(spec);

		spec = mTabHost.newTabSpec("tab_user");
		spec.setContent(new TabHost.TabContentFactory() {
			public View createTabContent(String tag) {
				return v.findViewById(R.id.myinsurance_tabcontent);
			}
		});
		spec.setIndicator(createTabView("我是要保人"));
		mTabHost.addTab(spec);

		// A null or unknown tag leaves the default tab selected, and genView treats those the same
		// as "tab_all". The tab is restored before the listener is set, so doQuery pushes its list
		// once.
		mTabHost.setCurrentTabByTag(mCurrentTab);
		mTabHost.setOnTabChangedListener(listener);
	}

	/**
	 * Maps a tab tag to the user_type argument of a new list fragment, e.g. "tab_bsuser" gives
	 * "bsuser", and pushes it into the shared container under the shared fragment tag.
	 */
	public void genView(String tabId) {
		Bundle bundle = new Bundle();
		if (tabId == null) {
			tabId = "tab_all";
		}
		if (tabId.equals("tab_all")) {
			LocSessionUtil.tagEvent("所有保單");
			bundle.putString("user_type", "all");
		} else if (tabId.equals("tab_bsuser")) {
			LocSessionUtil.tagEvent("我是被保險人");
			bundle.putString("user_type", "bsuser");
		} else if (tabId.equals("tab_user")) {
			LocSessionUtil.tagEvent("我是要保人");
			bundle.putString("user_type", "user");
		} else {
			LocSessionUtil.tagEvent("所有保單");
			bundle.putString("user_type", "all");
		}
		mActivity.pushFragments("tab_c_identifier", R.id.myinsurance_tabcontent, new MyPolicyListFragment(), false,
				false, bundle);
	}

	@Override
	public String doQuery() {
		Bundle bundle = new Bundle();

		switch (AppMainTabActivity.getLoginState()) {
		case 1:
			// 登入狀態
			if (mTabHost.getTabWidget().getTabCount() == 0) {
				initializeTabs();
				flag = true;
			}
			if (flag) {
				genView(mCurrentTab);
				flag = false;
			}
			break;
		// State 3 shows the message without starting login and moves the state to 4; if nothing
		// else changes it, the next query falls to default, which shows the message again and
		// calls login.
		case 3:
			// 未登入
			mTabHost.clearAllTabs();
			bundle.putString("errMsg", "此功能需登入,方可使用");
			mActivity.pushFragments("tab_c_identifier", R.id.myinsurance_tabcontent, new ErrMsgFragment(), false, false,
					bundle);
			AppMainTabActivity.setLoginState(4);
			break;
		default:
			mTabHost.clearAllTabs();
			bundle.putString("errMsg", "此功能需登入,方可使用");
			mActivity.pushFragments("tab_c_identifier", R.id.myinsurance_tabcontent, new ErrMsgFragment(), false, false,
					bundle);
			login(mActivity);
			break;
		}
		return null;
	}
}
