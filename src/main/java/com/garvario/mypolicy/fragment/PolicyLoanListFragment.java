/*
 * Lists all loan records of the logged-in user and opens the loan detail for a tapped item.
 * doQuery sends logged-out users back to MyPolicyTabFragment; otherwise it fetches once through
 * AsyncTaskRequest or redraws from the cached datas. onPostExecute either fills the list through
 * genView or shows an error in msg_text. A tap passes the item's POLICY_NO to
 * PolicyLoanDetailFragment as "insuranceId".
 */
package com.garvario.mypolicy.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.garvario.common.http.CRequest;
import com.garvario.main.AppMainTabActivity;
import com.garvario.main.BaseFragment;
import com.garvario.main.R;
import com.garvario.utils.JSONTool;

import java.util.List;
import java.util.Map;

public class PolicyLoanListFragment extends BaseFragment{
	private View v;
	private Bundle params;
	private List<Map<String,Object>> datas;
	private TextView title_text;
	private ListView listView;
	private TextView msg_text;
	private boolean existData = false;
	
	private String rocid;
	private Bundle loginParams;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		v = inflater.inflate(R.layout.default_list_layout, container, false);
		mActivity.setActionBarTitle("保單借款");
		mActivity.setDisplayHomeAsUpEnabled(true);
		
		title_text = (TextView)v.findViewById(R.id.title_text);
		listView = (ListView) v.findViewById(R.id.list);
		
		msg_text = (TextView) v.findViewById(R.id.err_text);

		return v;
	}
	
	public void getData() {		
		try {
			new AsyncTaskRequest(mActivity, CRequest.ERequestType.NEED_LOGIN)
					.executeAsyncRequest();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public String doQuery() {

		// Any login state other than 1 is treated as logged out.
		if (1 != AppMainTabActivity.getLoginState()) {
			mActivity.pushToFirstFragment("tab_c_identifier",
					R.id.realtabcontent, new MyPolicyTabFragment());

		} else {
			// datas stays null until a successful response, so later queries reuse it instead of
			// fetching again.
			if (datas == null) {
				getData();
			} else {
				genView();
			}
		}
		return null;
	}
	
	private void genView(){
		title_text.setText("所有保單借款記錄");
		title_text.setTextAppearance(mActivity, R.style.Text_Popup_Title);
		title_text.setVisibility(View.VISIBLE);
		
		// A new adapter is set each time, so a repeated genView replaces the rows instead of
		// appending to them.
		PolicyLoanAdapter adapter = new PolicyLoanAdapter(mActivity, datas);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View v,
					int position, long id) {

				// Items are read as string maps, and each one must contain POLICY_NO for the tap
				// to open a detail.
				@SuppressWarnings("unchecked")
				Map<String, String> clickedItem = (Map<String, String>) ((Adapter) parent
						.getAdapter()).getItem(position);
				
				Bundle extras = new Bundle();
				// PolicyLoanDetailFragment reads this key in onCreateView to build its own
				// request.
				extras.putString("insuranceId", clickedItem.get("POLICY_NO").toString());
				
				setParams(extras);
				mActivity.pushFragments("tab_c_identifier", R.id.realtabcontent,
						new PolicyLoanDetailFragment(), true, true, extras);
			}
		});
	}
	
	class AsyncTaskRequest extends AsyncRequest{

		boolean isTimeOut = false;
		
		AsyncTaskRequest(Context c, CRequest.ERequestType requestType) {
			super(c, requestType);
		}

		@Override
		protected String doInBackground(Object... datas) {
			try {
				
				StringBuffer path = new StringBuffer("/bcauth/wps/B2CWeb/servlet/HttpDispatcher/InsureLoan/prompt");				
				
				// This query carries no parameters, unlike the detail query, which sends rocid and
				// policyno.
				json = CRequest.executeQuery(context, path.toString(), null);
				
			} catch (Exception e) {
				e.printStackTrace();
				// An exception message of SESSION_TIMEOUT is the only case that sends the user
				// back to the tab root in onPostExecute.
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
				if(!isTimeOut){
					Map m = JSONTool.getMap(json);
					String errMsg = (String)m.get("errorMsg");
					// A missing errorMsg means success. Otherwise the server's message replaces
					// the title.
					if(errMsg==null){
						PolicyLoanListFragment.this.datas = JSONTool.getList(m.get("responseText").toString());
						genView();						
						msg_text.setVisibility(View.GONE);
					}else{
						title_text.setVisibility(View.GONE);
						msg_text.setVisibility(View.VISIBLE);
						msg_text.setText(errMsg);
					}	
				}else{
					mActivity.pushToFirstFragment("tab_c_identifier",
							R.id.realtabcontent, new MyPolicyTabFragment());
				}				
			} catch (Exception e) {
				e.printStackTrace();
				// Any parse or view failure falls back to a generic retry message in place of the
				// list title.
				title_text.setVisibility(View.GONE);
				msg_text.setVisibility(View.VISIBLE);
				msg_text.setText("查詢失敗，請稍後再試");
			}
		}
	}
	
}
