/*
 * Hosts three tabs over one shared content area and swaps a new list fragment into it whenever the
 * selected tab changes. The tab change listener records the tab in mCurrentTab and asks for login
 * when the personal tab is chosen while logged out. It then calls genView, which pushes
 * InvestmentAllFragment, MyInvestmentFragment or MyFavoriteFragment into that area. doQuery
 * repeats the push for the tab last recorded.
 */
package com.garvario.investment.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TabHost;
import android.widget.TextView;

import com.garvario.main.AppMainTabActivity;
import com.garvario.main.BaseFragment;
import com.garvario.main.R;
import com.garvario.utils.LocSessionUtil;

public class InvestmentTabFragment extends BaseFragment {

	private View v;
	private TabHost mTabHost;
	private String mCurrentTab;
	private String rocid;
	private Bundle loginParams;
	private boolean  isProcessing = false;
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

	@Override
	public View onCreateView(final LayoutInflater inflater,
			final ViewGroup container, Bundle savedInstanceState) {
		v = inflater.inflate(R.layout.my_insurance_tab_layout, container,
				false);
		setHasOptionsMenu(true);
		mActivity.setActionBarTitle("範例保險");
		mActivity.setDisplayHomeAsUpEnabled(false);
		LocSessionUtil.tagScreen("投資理財");
		mTabHost = (TabHost) v.findViewById(R.id.myinsurance_tabhost);
		// setup must run before any tab is added, because this TabHost comes from a layout rather
		// than from a TabActivity.
		mTabHost.setup();
	
		initializeTabs();
	
		return v;

	}

	private View createTabView(final String tab) {
		View view = LayoutInflater.from(getActivity()).inflate(
				R.layout.myinsurance_tabs_icon, null);
		LinearLayout tabsLayout = (LinearLayout) view.findViewById(R.id.tabsLayout);
		TextView txtV = (TextView) view.findViewById(R.id.tab_label);
	
		tabsLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.myinsurance_tab_bg));
		txtV.setText(tab);
		return view;
	}
	
	public void initializeTabs() {
		TabHost.TabSpec spec;
		spec = mTabHost.newTabSpec("tab_all");
		// All three specs return the same container view. The visible content is the fragment that
		// genView places inside it.
		spec.setContent(new TabHost.TabContentFactory() {
			@Override
			public View createTabContent(String tag) {
				return v.findViewById(R.id.myinsurance_tabcontent);
			}
		});
		spec.setIndicator(createTabView("全部排行"));
		mTabHost.addTab(spec);// default

		spec = mTabHost.newTabSpec("tab_mine");
		spec.setContent(new TabHost.TabContentFactory() {
			@Override
			public View createTabContent(String tag) {
				return v.findViewById(R.id.myinsurance_tabcontent);
			}
		});
		spec.setIndicator(createTabView("我的投資"));
		mTabHost.addTab(spec);
		
		spec = mTabHost.newTabSpec("tab_favorite");
		spec.setContent(new TabHost.TabContentFactory() {
			@Override
			public View createTabContent(String tag) {
				return v.findViewById(R.id.myinsurance_tabcontent);
			}
		});
		spec.setIndicator(createTabView("我的最愛"));
		mTabHost.addTab(spec);

		// Attached only after all three tabs exist, so adding the tabs reaches no listener.
		mTabHost.setOnTabChangedListener(listener);
		mTabHost.setCurrentTabByTag(mCurrentTab);
		
	}

	TabHost.OnTabChangeListener listener = new TabHost.OnTabChangeListener() {
		@Override
		public void onTabChanged(String tabId) {
			mCurrentTab = tabId;
			boolean needLogin = false;
			if("tab_mine".equals(mCurrentTab)){
				needLogin = true;
			}
			// The non-short-circuit & evaluates both sides. Login is requested only when the state
			// is not 1 and the tab is tab_mine, and genView still runs afterwards in every case.
			if (1 != AppMainTabActivity.getLoginState()
					& needLogin) {
				login(mActivity);
			}
			genView(tabId);
		}
	};
	
	public void genView(String id){
		Bundle bundle = new Bundle();
		// A null id, as when no tab has been recorded yet, falls back to tab_all.
		if (null == id) {
			id = "tab_all";
		}
		if ("tab_all".equals(id)) {
			LocSessionUtil.tagEvent("全部排行");
			// Each change builds a new fragment with an empty bundle, so cached list data is not
			// kept across tab switches.
			mActivity.pushFragments("tab_d_identifier",
					R.id.myinsurance_tabcontent, new InvestmentAllFragment(),
					false, false,bundle);
		} else if ("tab_mine".equals(id)) {
			LocSessionUtil.tagEvent("我的投資");
			mActivity.pushFragments("tab_d_identifier",
					R.id.myinsurance_tabcontent, new MyInvestmentFragment(),
					false, false,bundle);
		} else if ("tab_favorite".equals(id)) {
			LocSessionUtil.tagEvent("我的最愛");
			mActivity.pushFragments("tab_d_identifier",
					R.id.myinsurance_tabcontent, new MyFavoriteFragment(),
					false, false,bundle);
		}
			

		
	}
	
	@Override
	public String doQuery() {
		// Re-renders whichever tab was last selected, or tab_all if none has been recorded.
		genView(mCurrentTab);
		return null;

	}

	
}
