/*
 * Hosts three tabs of premium payment proofs, two for individual policies and one for group
 * policies, which all share one content area. doQuery checks the login state and, for a logged-in
 * user, shows the current tab or fetches its data; a tab change does the same through listener.
 * Each tab's records and e-mail are cached in fields after the first successful fetch, so
 * returning to a tab pushes a list fragment from the cache instead of sending a new request. The
 * individual tabs fetch through AsyncTaskRequest with an idType of "1" or "2", and the group tab
 * through GroupAsyncTaskRequest. Both requests show server errors in an ErrMsgFragment.
 */
package com.garvario.service.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TabHost;
import android.widget.TextView;

import com.garvario.common.fragment.ErrMsgFragment;
import com.garvario.common.http.CRequest;
import com.garvario.main.AppMainTabActivity;
import com.garvario.main.BaseFragment;
import com.garvario.main.R;
import com.garvario.utils.JSONTool;
import com.garvario.utils.LocSessionUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PremiumPayProofTabFragment extends BaseFragment{
	private View v;
	private TabHost mTabHost;
	/**
	 * This is the tag of the selected tab. It stays null until the listener or doQuery sets it,
	 * and the requests read it to decide whether to show their results.
	 */
	private String mCurrentTab;
	/**
	 * Each list is null until its tab's first successful fetch, and a non-null list means genView
	 * can show it without a request.
	 */
	private List<Map<String,Object>> datas1, datas2, group_datas;
	private String rocid,email1,email2,group_email;
	private Bundle loginParams;
	private Context context;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate( savedInstanceState);
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		
		v = inflater.inflate(R.layout.my_insurance_tab_layout, container,false);
		context = getActivity();
		mActivity.setActionBarTitle("保費繳納證明");
		mActivity.setDisplayHomeAsUpEnabled(true);
		mTabHost = (TabHost) v.findViewById(R.id.myinsurance_tabhost);
		// setup must run before any tab is added, and initializeTabs does the adding next.
		mTabHost.setup();
		initializeTabs(); 

		return v;
	}
	
	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
	}
	
	
	
	private View createTabView(String tabName) {
		View view = LayoutInflater.from(getActivity()).inflate(R.layout.myinsurance_tabs_icon, null);
		LinearLayout tabsLayout = (LinearLayout) view.findViewById(R.id.tabsLayout);
		TextView textview = (TextView) view.findViewById(R.id.tab_label);
		tabsLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.myinsurance_tab_bg));		
		textview.setText(tabName);
		return view;
	}
	
	public void initializeTabs() {		
		TabHost.TabSpec tab1 = mTabHost.newTabSpec("tab_user");
		// All three tabs return the same content view, and what appears there is decided by the
		// fragment genView pushes into it.
		tab1.setContent(new TabHost.TabContentFactory()  {
			public View createTabContent(String tag) {
				return v.findViewById(R.id.myinsurance_tabcontent);
			}
		});		
		tab1.setIndicator(createTabView("個險要保人"));

		mTabHost.addTab(tab1);
		
		TabHost.TabSpec tab2 = mTabHost.newTabSpec("tab_bsuser");
		tab2.setContent(new TabHost.TabContentFactory()  {
			public View createTabContent(String tag) {
				return v.findViewById(R.id.myinsurance_tabcontent);
			}
		});		
		tab2.setIndicator(createTabView("個險被保人"));
		mTabHost.addTab(tab2);
		
		TabHost.TabSpec tab3 = mTabHost.newTabSpec("tab_group");
		tab3.setContent(new TabHost.TabContentFactory()  {
			public View createTabContent(String tag) {
				return v.findViewById(R.id.myinsurance_tabcontent);
			}
		});				
		tab3.setIndicator(createTabView("團險"));
		mTabHost.addTab(tab3);
		
		// The listener is attached only after the three tabs are added, so the first tab being
		// selected as it is added does not start a fetch.
		mTabHost.setOnTabChangedListener(listener);
		
		mTabHost.setCurrentTabByTag(mCurrentTab);
	}
	
	/**
	 * Pushes the list fragment for a tab into the shared content area, with that tab's cached
	 * records and e-mail. The two individual tabs use PremiumPayProofFragment under "datas1" and
	 * "datas2", the keys that fragment reads. The group tab uses BGPremiumPayProofFragment under
	 * "group_datas", and any other tag pushes nothing.
	 */
	public void genView(String tabId) {
		
		Bundle bundle = new Bundle();		
		if (tabId.equals("tab_user")){
			LocSessionUtil.tagEvent("個險要保人");
			bundle.putString("email", email1);
		    bundle.putSerializable("datas1", (java.io.Serializable)datas1);
		    mActivity.pushFragments("tab_e_identifier", R.id.myinsurance_tabcontent, new PremiumPayProofFragment(), false,false,bundle);
			}	
		else if (tabId.equals("tab_bsuser")){
			LocSessionUtil.tagEvent("個險被保人");
			bundle.putString("email", email2);
		    bundle.putSerializable("datas2", (java.io.Serializable)datas2);
		    mActivity.pushFragments("tab_e_identifier", R.id.myinsurance_tabcontent, new PremiumPayProofFragment(), false,false,bundle);
			 }
		 else if (tabId.equals("tab_group")){
			 LocSessionUtil.tagEvent("團險");
			 bundle.putString("email", group_email);
		     bundle.putSerializable("group_datas", (java.io.Serializable)group_datas);	
		     mActivity.pushFragments("tab_e_identifier", R.id.myinsurance_tabcontent, new BGPremiumPayProofFragment(), false,false,bundle);
				 }	
	}
	
	TabHost.OnTabChangeListener listener=new TabHost.OnTabChangeListener() {
		@Override
		public void onTabChanged(String tabId) {
			// The new tag is stored first, so a request still running sees it when it checks
			// whether its tab is still selected.
			mCurrentTab = tabId;			
			if ("tab_user".equals(mCurrentTab)){				
					if (datas1!=null){					 
					 genView("tab_user");
						
				}else
					getData("1");
			}
			else if ("tab_bsuser".equals(mCurrentTab)) {
					if (datas2!=null)
						genView("tab_bsuser");	
				else 
					getData("2");
					
					
				}
			else {		
				
					// Any tag other than the two individual ones is treated as the group tab and
					// fetched with an empty idType.
					if (group_datas!=null)
					genView("tab_group");					
					else
					getData("");
					
				
			}
		}
  };
  
  /**
   * Builds the request map from rocid in the stored login parameters plus idType. The group
   * request is started without this map.
   */
  public void getData(String idType) {
		loginParams = AppMainTabActivity.getLoginParams();
		String rocid = loginParams.getString("rocid");	
			HashMap<String,String> map = new HashMap<String,String>();
			map.put("rocid", rocid);
			map.put("idType", idType);
			try {				
				// "1" and "2" are the individual policy tabs, anything else is group insurance
				if ("1".equals(idType)||"2".equals(idType)){	
				new AsyncTaskRequest(context, CRequest.ERequestType.NEED_LOGIN).executeAsyncRequest(map);
				}
				else {
					new GroupAsyncTaskRequest(context, CRequest.ERequestType.NEED_LOGIN).executeAsyncRequest();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
	}
  
  	@Override
	public String doQuery() {	
  		// Login state 1 takes the data path below. State 3 replaces the tabs with an error message
  		// and moves the state to 4, so that message is pushed once. Any other state starts a
  		// login.
  		if (1!=AppMainTabActivity.getLoginState()){
			if (3==AppMainTabActivity.getLoginState()){	
				mTabHost.clearAllTabs();
				Bundle bundle = new Bundle();
				bundle.putString("errMsg", "此功能需登入,方可使用");
				mActivity.pushFragments("tab_e_identifier", R.id.myinsurance_tabcontent, new ErrMsgFragment(), false,false,bundle);
				
				AppMainTabActivity.setLoginState(4);
			}
			else{				
				login(mActivity);
			}
		}
		else{
				// With no tab chosen yet, the first tab is treated as current, so the first
				// logged-in call fetches with idType "1".
				if (mCurrentTab==null)
					mCurrentTab = "tab_user";
				
				if ("tab_user".equals(mCurrentTab)){					
					
						if (datas1!=null){							
							genView("tab_user");
							
					}else
						getData("1");
				}
				else if ("tab_bsuser".equals(mCurrentTab)) 
						if (datas2!=null)
							genView("tab_bsuser"); 
						else
							getData("2");						
					else 
						if (group_datas!=null)
							genView("tab_group");							
						else
							getData("");	
		}
		return null;
	}
  	
  	class AsyncTaskRequest extends AsyncRequest {
  		boolean isTimeOut=false;
  		/**
  		 * This is captured when the request is created, so results are filed under the tab that
  		 * asked for them even if the user switches tabs while the request runs.
  		 */
  		String requestTab = mCurrentTab;
  		Exception requestError;
  		public AsyncTaskRequest(Context c, CRequest.ERequestType requestType) {
  			super(c, requestType);
  		}

  		@Override
  		protected String doInBackground(Object... datas) {
  				try {
  					String path = "/bcauth/wps/B2CWeb/servlet/HttpDispatcher/PremiumPayProof/prompt";	
  					HashMap<String,String> map = (HashMap<String, String>)datas[0];
  					String param = "json="+JSONTool.toJSON(map);
  					json = CRequest.executeQuery(context, path, param);
  				} catch (Exception e) {
  					if ("SESSION_TIMEOUT".equals(e.getMessage()))
  						isTimeOut=true;	
  					else
  						requestError = e;
  				}
  	
  			return super.doInBackground(datas);
  		}
  		
  		@Override
  		protected void onPostExecute(String result) {
  			super.onPostExecute(result);
  			try {			
  				if (!isTimeOut){
  				if (requestError != null) {
  					Bundle bundle = new Bundle();
  					// Falls back to toString when the exception has no message, so the error
  					// fragment always gets some text.
  					bundle.putString("errMsg", requestError.getMessage() != null ? requestError.getMessage() : requestError.toString());
  					mActivity.pushFragments("tab_e_identifier", R.id.myinsurance_tabcontent, new ErrMsgFragment(), false,false,bundle);
  					return;
  				}
  				Map map = JSONTool.getMap(json);
  				String errMsg = (String)map.get("errorMsg");
  				if(errMsg == null){
  					// the first entry carries the e-mail address, the rest are the records
  					List<Map<String,Object>> list = JSONTool.getList(map.get("responseText").toString());
  					// An empty list pushes a no-data message and stores nothing, so the tab's
  					// field stays null and the next selection fetches again.
  					if (list.isEmpty()) {
  						Bundle bundle = new Bundle();
  						bundle.putString("errMsg", "查無資料");
  						mActivity.pushFragments("tab_e_identifier", R.id.myinsurance_tabcontent, new ErrMsgFragment(), false,false,bundle);
  						return;
  					}
  					// If requestTab is neither individual tag, the list is parsed but not stored.
  					if ("tab_user".equals(requestTab)) {
  						  // The first entry must carry "email"; the list is kept only once it
  						  // has been read.
  						  email1 = list.get(0).get("email").toString();
  						  list.remove(0);
  						  datas1 = list;
  						} 				
						else if ("tab_bsuser".equals(requestTab)) {
						  email2 = list.get(0).get("email").toString();
						  list.remove(0);
						  datas2 = list;
						} 
						// The list is stored for the tab that made the request and shown only if
						// that tab is still selected.
						if (requestTab.equals(mCurrentTab))
							genView(requestTab);
  				}
  				else{
  					Bundle bundle = new Bundle();
  					bundle.putString("errMsg", errMsg);
  					mActivity.pushFragments("tab_e_identifier", R.id.myinsurance_tabcontent, new ErrMsgFragment(), false,false,bundle);
  				}
  			
  			
  				}else reLogin();
  			} catch (Exception e) {
  				e.printStackTrace();
  			}
  		}
  	}
  	
  	class GroupAsyncTaskRequest extends AsyncRequest {
  		boolean isTimeOut=false;
  		Exception requestError;
  		public GroupAsyncTaskRequest(Context c, CRequest.ERequestType requestType) {
  			super(c, requestType);
  		}

  		@Override
  		protected String doInBackground(Object... datas) {
  				try {
  					String path = "/bcauth/wps/B2CWeb/servlet/HttpDispatcher/BGPremiumPayProof/prompt";	  					
  					// The group request sends no parameters, and its response is read the same way
  					// as the individual one.
  					json = CRequest.executeQuery(context, path, null);
  				} catch (Exception e) {
  					if ("SESSION_TIMEOUT".equals(e.getMessage()))
  						isTimeOut=true;	
  					else
  						requestError = e;
  				}
  	
  			return super.doInBackground(datas);
  		}
  		
  		@Override
  		protected void onPostExecute(String result) {
  			super.onPostExecute(result);
  			try {			
  				// A session timeout skips all of this and goes to reLogin, and other failures push
  				// an ErrMsgFragment.
  				if (!isTimeOut){
  				if (requestError != null) {
  					Bundle bundle = new Bundle();
  					bundle.putString("errMsg", requestError.getMessage() != null ? requestError.getMessage() : requestError.toString());
  					mActivity.pushFragments("tab_e_identifier", R.id.myinsurance_tabcontent, new ErrMsgFragment(), false,false,bundle);
  					return;
  				}
  				Map map = JSONTool.getMap(json);
  				
  				String errMsg = (String)map.get("errorMsg");
  				if(errMsg == null){
  					List<Map<String,Object>> list = JSONTool.getList(map.get("responseText").toString());
  					if (list.isEmpty()) {
  						Bundle bundle = new Bundle();
  						bundle.putString("errMsg", "查無資料");
  						mActivity.pushFragments("tab_e_identifier", R.id.myinsurance_tabcontent, new ErrMsgFragment(), false,false,bundle);
  						return;
  					}
  					// For a list of an e-mail entry followed by r1, r2 and r3, group_email takes
  					// the first entry's email and group_datas becomes r1, r2, r3.
  					group_email = list.get(0).get("email").toString();
  					list.remove(0);
  					group_datas = list;
  					// Unlike AsyncTaskRequest, this checks the tab only at completion, so the list
  					// is shown only if the group tab is selected then.
  					if ("tab_group".equals(mCurrentTab))
  						genView(mCurrentTab);
  				}
  				else{
  					Bundle bundle = new Bundle();
  					bundle.putString("errMsg", errMsg);
  					mActivity.pushFragments("tab_e_identifier", R.id.myinsurance_tabcontent, new ErrMsgFragment(), false,false,bundle);
  				}
  			
  			
  				}else reLogin();
  			} catch (Exception e) {
  				// Parsing or display errors are printed, and the current content stays unchanged.
  				e.printStackTrace();
  			}
  		}
  	}
	
}
