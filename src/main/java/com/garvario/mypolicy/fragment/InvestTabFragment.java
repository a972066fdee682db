/*
 * Shows two tabs, "主約內容" (main contract) and "附約內容" (rider), over the maindata and extenddata
 * passed in by InvestPolicyInfoFragment. Every tab change pushes a new InvestPolicyDetailFragment
 * into the shared tab content area, carrying only the data for that tab. mCurrentTab remembers the
 * selected tab, so doQuery can redraw it when the user comes back.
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

public class InvestTabFragment extends BaseFragment {
	private View v;
	private TabHost mTabHost;
    private String mCurrentTab;
	private String rocid;
	
	private Bundle loginParams;
	
	private Map<String,Object> maindata;
	private List<Map<String,Object>> extenddata;	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		v = inflater.inflate(R.layout.my_insurance_tab_layout, container, false);
		setHasOptionsMenu(true);

		mActivity.setActionBarTitle("詳細保單內容");
		mActivity.setDisplayHomeAsUpEnabled(true);
		
		Bundle b = getArguments();
		// These keys are the ones set by InvestPolicyInfoFragment's detail row. Either value can
		// be null if that row was tapped before the data loaded.
		maindata = (Map<String,Object>)b.getSerializable("main_data");
		extenddata = (List<Map<String,Object>>)b.getSerializable("extend_data");

	
		mTabHost = (TabHost)v.findViewById(R.id.myinsurance_tabhost);
		// setup() must run before initializeTabs, because tabs cannot be added to an uninitialised
		// TabHost.
		mTabHost.setup();
		initializeTabs();
		 
		return v;
	}

    @Override  
    public void onActivityCreated(Bundle savedInstanceState) {  
        super.onActivityCreated(savedInstanceState);  
       
    }
	
	private View createTabView(String tabName) {
		View tab = LayoutInflater.from(getActivity()).inflate(
				R.layout.myinsurance_tabs_icon, null);
		LinearLayout tabsLayout=(LinearLayout)tab.findViewById(R.id.tabsLayout);
		TextView tv = (TextView) tab.findViewById(R.id.tab_label);
		tabsLayout.setBackgroundDrawable(getResources().getDrawable(
				R.drawable.myinsurance_tab_bg));
		tv.setText(tabName);
		return tab;
	}

	public void initializeTabs() {
		TabHost.TabSpec spec;
		
		spec = mTabHost.newTabSpec("tab_main");
		spec.setContent(new TabHost.TabContentFactory() {
			public View createTabContent(String tag) {
				// Both tabs return the same container view, and the tab's actual content is the
				// fragment that genView pushes into it.
				return v.findViewById(R.id.myinsurance_tabcontent);
			}
		});		
		spec.setIndicator(createTabView("主約內容"));
		mTabHost.addTab(spec);
		
		spec = mTabHost.newTabSpec("tab_extend");
		spec.setContent(new TabHost.TabContentFactory() {
			public View createTabContent(String tag) {
				return v.findViewById(R.id.myinsurance_tabcontent);
			}
		});
		spec.setIndicator(createTabView("附約內容"));
		mTabHost.addTab(spec);
		
		// The listener is attached only after both tabs are added. mCurrentTab is still null on
		// first creation at this point.
		mTabHost.setOnTabChangedListener(listener);
		mTabHost.setCurrentTabByTag(mCurrentTab);

	}

	TabHost.OnTabChangeListener listener = new TabHost.OnTabChangeListener()
	{
        public void onTabChanged(String tabId) {
            mCurrentTab= tabId;
            genView(tabId);
        }
	};
	
	public void genView(String tabId){

		Bundle bundle = new Bundle();
		// A null tab, as on the first doQuery before any tab change, and any unknown tag both fall
		// back to the main tab.
		if(tabId == null)
			tabId = "tab_main";
		
		if(tabId.equals("tab_main")){
    		LocSessionUtil.tagEvent("主約內容");
			bundle.putSerializable("main_data", (Serializable)maindata);
		}		
		else if(tabId.equals("tab_extend")){
    		LocSessionUtil.tagEvent("附約內容");
			bundle.putSerializable("extend_data", (Serializable)extenddata);
		}
		else {
    		LocSessionUtil.tagEvent("主約內容");
			bundle.putSerializable("main_data", (Serializable)maindata);
		}
			
		// The pushed fragment receives only one of the two keys, depending on which tab is
		// selected.
		mActivity.pushFragments("tab_c_identifier", R.id.myinsurance_tabcontent, new InvestPolicyDetailFragment(), false, false, bundle);				
 
	}
	
	@Override
	public String doQuery() {
		// When logged out, MyPolicyTabFragment is pushed into the outer container instead of
		// redrawing a tab.
		if(1!=AppMainTabActivity.getLoginState()){
			mActivity.pushFragments("tab_c_identifier",R.id.realtabcontent,new MyPolicyTabFragment(),false,true);
		}else{
			genView(mCurrentTab);
		}
		
		return null;
	}
}
