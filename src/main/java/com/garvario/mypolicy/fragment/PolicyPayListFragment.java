/*
 * Shows upcoming premium payments from data already held with the login, so no network request is
 * made. doQuery checks the login state, then getData parses the list and genView binds it to
 * PayListAdapter.
 */
package com.garvario.mypolicy.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.garvario.main.AppMainTabActivity;
import com.garvario.main.BaseFragment;
import com.garvario.main.R;
import com.garvario.utils.JSONTool;

import java.util.List;
import java.util.Map;

public class PolicyPayListFragment extends BaseFragment{
	private View v;
	private Bundle params;
	private List<Map<String,Object>> datas;
	private TextView title_text;
	private ListView listView;
	private TextView msg_text;
	private boolean existData = false;
	private boolean isProcessing = false;
	
	private String rocid;
	private Bundle loginParams;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		v = inflater.inflate(R.layout.default_list_layout, container, false);
		mActivity.setActionBarTitle("近期應繳保費");
		mActivity.setDisplayHomeAsUpEnabled(true);
		
		title_text = (TextView)v.findViewById(R.id.title_text);
		listView = (ListView) v.findViewById(R.id.list);
		msg_text = (TextView) v.findViewById(R.id.err_text);
		
		return v;
	}
	
	public void getData(){
		loginParams = AppMainTabActivity.getLoginParams();		
		// The first element of the "user_datas" list in the login bundle holds "payDetail" as a
		// JSON string, which is parsed here into one map per row.
		datas=JSONTool.getList(((List<Map<String,Object>>)loginParams.getSerializable("user_datas")).get(0).get("payDetail").toString());
	}
	
	@Override
	public String doQuery() {		
		if(1 != AppMainTabActivity.getLoginState()){
			mActivity.pushToFirstFragment("tab_c_identifier",
					R.id.realtabcontent, new MyPolicyTabFragment());
		}else{
			// The data is reparsed on every query, so the list follows the current login data
			// rather than a cached copy.
			getData();		
			genView();
		}

		return null;
	}
	
	private void genView(){
		PayListAdapter adapter = new PayListAdapter(mActivity, datas);
		listView.setAdapter(adapter);
	}
}
