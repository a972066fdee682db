/*
 * Shows a traditional policy's details in two tabs, main contract and riders, using the main_data
 * and extend_data maps passed in the arguments. Both tabs share one content container. A tab
 * change or doQuery calls genView, which pushes a TraditionPolicyDetailFragment into that
 * container carrying only the part for the selected tab and logs an event named after the tab. A
 * user who is not logged in is sent to MyPolicyTabFragment instead.
 */
package com.garvario.mypolicy.fragment;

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

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class TraditionTabFragment extends BaseFragment {
	private View v;
	/**
	 * Tag of the last selected tab; it stays null until a tab change, and genView treats null as
	 * the main tab.
	 */
	private String mCurrentTab;
	private Bundle loginParams;
	private TabHost mTabHost;
	
	private Map<String, Object> maindata;
	private List<Map<String, Object>> extenddata;
	
	private String rocid;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		v = inflater.inflate(R.layout.my_insurance_tab_layout, container, false);				
		
		setHasOptionsMenu(true);

		mActivity.setActionBarTitle("詳細保單內容");
		mActivity.setDisplayHomeAsUpEnabled(true);		
		
		// Arguments must contain these entries; any pay_record entry in the bundle is not read
		// here.
		maindata = (Map<String, Object>) getArguments().getSerializable("main_data");		
		extenddata = (List<Map<String, Object>>) getArguments().getSerializable("extend_data");		
	
		mTabHost = (TabHost)v.findViewById(R.id.myinsurance_tabhost);
		// A TabHost found by id has to be set up before tabs are added.
		mTabHost.setup();
		initializeTabs();
		
		return v;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
	}
	
	private View createTabView(String tabName) {
		View tab = LayoutInflater.from(getActivity()).inflate(R.layout.myinsurance_tabs_icon, null);
		LinearLayout tabsLayout = (LinearLayout) tab.findViewById(R.id.tabsLayout);
		TextView textView = (TextView) tab.findViewById(R.id.tab_label);
		tabsLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.myinsurance_tab_bg));
		textView.setText(tabName);
		return tab;
	}
	
	TabHost.OnTabChangeListener listener = new TabHost.OnTabChangeListener() {
		@Override
		public void onTabChanged(String tabId) {
			mCurrentTab = tabId;
			genView(tabId);
		}        
    };
    
    public void initializeTabs() {
        TabHost.TabSpec spec = mTabHost.newTabSpec("tab_main");// Tab按鈕名稱
        // Both tabs return the same container view, so switching tabs does not swap views; genView
        // replaces the fragment shown inside it.
        spec.setContent(new TabHost.TabContentFactory() {
            @Override
            public View createTabContent(String tag) {
            	return v.findViewById(R.id.myinsurance_tabcontent);
            }
        });
        spec.setIndicator(createTabView("主約內容"));// tab標籤
        mTabHost.addTab(spec);
        
        spec = mTabHost.newTabSpec("tab_extend");
        spec.setContent(new TabHost.TabContentFactory() {
            @Override
            public View createTabContent(String tag) {
            	return v.findViewById(R.id.myinsurance_tabcontent);
            }
        });
        spec.setIndicator(createTabView("附約內容"));
        mTabHost.addTab(spec);
        
        // The listener is attached only after both tabs are added, so the tab selected while they
        // are being added does not call genView.
        mTabHost.setOnTabChangedListener(listener);		
		mTabHost.setCurrentTabByTag(mCurrentTab);
    }

    public void genView(String tabId) {
    	Bundle bundle = new Bundle(); 
    	
    	// A null tab, as on the first doQuery before any tab change, shows the main contract.
    	if (tabId == null)
    		tabId = "tab_main";
    	if (tabId.equals("tab_main")) {
    		LocSessionUtil.tagEvent("主約內容");
    		bundle.putSerializable("main_data", (Serializable) maindata);
    	} else if (tabId.equals("tab_extend")) {
    		LocSessionUtil.tagEvent("附約內容");
    		bundle.putSerializable("extend_data", (Serializable) extenddata);
    	} else {
    		LocSessionUtil.tagEvent("主約內容");
    		bundle.putSerializable("main_data", (Serializable) maindata);
    	}    	

    	// Each call pushes a new detail fragment into the shared tab container rather than into
    	// the screen's main content area.
    	mActivity.pushFragments("tab_c_identifier", R.id.myinsurance_tabcontent, new TraditionPolicyDetailFragment(), false, false, bundle);
    }
    
    @Override
	public String doQuery() {
		if (1 != AppMainTabActivity.getLoginState()) {
			mActivity.pushFragments("tab_c_identifier", R.id.realtabcontent, new MyPolicyTabFragment(), false, true);
		} else {
			// Redraws whichever tab was last selected, or the main tab if none was.
			genView(mCurrentTab);
		}
		return null;
	}    
}
