/*
 * Lists the premium payment records for one tab and opens a detail screen for a tapped record.
 * onCreateView takes the records and e-mail from the arguments and wires the notice text to a
 * reminder dialog. The list itself is built only when doQuery finds the user logged in and calls
 * genView. genView hands the records to PremiumPayAdapter and, on a tap, passes that row's map to
 * PremiumPayDetailFragment. getData can instead fetch the records with AsyncTaskRequest, whose
 * onPostExecute replaces datas and rebuilds the list, shows the error text, or calls reLogin on a
 * session timeout.
 */
package com.garvario.service.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.garvario.common.http.CRequest;
import com.garvario.dialog.RemindDialogFragment;
import com.garvario.main.AppMainTabActivity;
import com.garvario.main.BaseFragment;
import com.garvario.main.R;
import com.garvario.utils.JSONTool;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PremiumPayProofFragment  extends BaseFragment{
	private ListView listView;
	private LinearLayout main_layout;
	private TextView titleText,errText;
	private TextView noticeText;
	private String idType;
	private List<Map<String,Object>> datas;
	private String email;
	private Bundle loginParams;
	private Context context;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	}
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.bgp_list_layout,container,false);
		mActivity.setDisplayHomeAsUpEnabled(true);
		// Both keys are checked in turn, so if the arguments held "datas1" and "datas2" the second
		// list would win, and datas stays null when neither is present.
		if (getArguments().containsKey("datas1"))
			datas = (List<Map<String,Object>>)getArguments().getSerializable("datas1");
		if (getArguments().containsKey("datas2"))
			datas = (List<Map<String,Object>>)getArguments().getSerializable("datas2");
		if (getArguments().containsKey("email"))
			email = getArguments().getString("email");
		// context is kept because genView, doQuery and the request use it after this method
		// returns.
		context = this.getActivity();
		main_layout = (LinearLayout)v.findViewById(R.id.main_layout);
		titleText = (TextView)v.findViewById(R.id.title_text);
		errText = (TextView)v.findViewById(R.id.err_text);
		listView = (ListView)v.findViewById(R.id.list);
		noticeText = (TextView)v.findViewById(R.id.notice_text);
		noticeText.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String remindMsg="1."+"本公司於收取保險費時已另有正式送金單交付收執，以上資料僅供保險費繳付證明用。"+"\n"
						        +"2."+"依所得稅法規定，綜合所得稅申報人身保險扣除額，每人每年以不超過24,000元為限。"
						        +"建議您可向稽徵機關申請查詢扣除額資料。"+"\n"
						        +"3."+"若您有任何問題，請洽本公司24小時免費客服專線 0800-000-000 按『1』轉『壽險業務』。";
				// A new dialog is created on each tap, with a fixed title and the three numbered
				// notes built above.
				RemindDialogFragment newDialog = RemindDialogFragment.newInstance("注意事項", remindMsg);
				newDialog.show(getFragmentManager(), "RemindDialog");
			}
		});

		return v;
	}
	
	private void genView(){
		// The adapter gets the e-mail as well as the records, and datas must already be set,
		// either from the arguments or from a finished request.
		PremiumPayAdapter adapter = new PremiumPayAdapter(context,datas,email);
		adapter.notifyDataSetChanged();
		listView.setAdapter(adapter);
		listView.setItemsCanFocus(true);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v,
					int position, long id) {
				@SuppressWarnings("rawtypes")
				final Map<String, String> object = (Map)((Adapter)parent.getAdapter()).getItem(position);
				
				Bundle bundle = new Bundle();
			    bundle.putSerializable("pay_proof_data", (java.io.Serializable)object);
				// The detail screen is pushed with the selected record under "pay_proof_data", the
				// key PremiumPayDetailFragment reads.
				mActivity.pushFragments("tab_e_identifier", R.id.realtabcontent, new PremiumPayDetailFragment(),
				    			        true, true, bundle);
			}
		});
	}
	
	@Override
	public String doQuery() {
		// When the user is not logged in, only the login is started; the list is built only on a
		// call that finds the user logged in.
		if (!CRequest.isLogin(context)){
			login(context);
		}
		else{
			genView();
		}
		
		return null;
	}
	
	public void getData() {
		loginParams = AppMainTabActivity.getLoginParams();
		String rocid = loginParams.getString("rocid");
		
			HashMap<String,String> map = new HashMap<String,String>();
			// The request body carries rocid from the stored login parameters and the idType
			// field.
			map.put("rocid", rocid);
			map.put("idType", idType);
			try {
				new AsyncTaskRequest(context, CRequest.ERequestType.NEED_LOGIN).executeAsyncRequest(map);
			} catch (Exception e) {
				e.printStackTrace();
			}
	}
	
	class AsyncTaskRequest extends AsyncRequest {
		boolean isTimeOut=false;
		Exception failure;

		public AsyncTaskRequest(Context c, CRequest.ERequestType requestType) {
			super(c, requestType);
		}

		@Override
		protected String doInBackground(Object... datas) {
				try {
					String path = "/bcauth/wps/B2CWeb/servlet/HttpDispatcher/PremiumPayProof/prompt";
					HashMap<String,String> map = (HashMap<String, String>)datas[0];
					// The map from getData is sent as one form parameter named json, holding the
					// map serialised by JSONTool. The response body lands in json for
					// onPostExecute.
					String param = "json="+JSONTool.toJSON(map);
					json = CRequest.executeQuery(context, path, param);
				} catch (Exception e) {
					// Only an exception whose message is exactly "SESSION_TIMEOUT" counts as a
					// timeout. Any other failure is kept for onPostExecute to show.
					if ("SESSION_TIMEOUT".equals(e.getMessage()))
						isTimeOut=true;	
					else
						failure = e;
				}
	
			return super.doInBackground(datas);
		}
		
		@Override
		protected void onPostExecute(String result) {
			super.onPostExecute(result);
			try {			
				// A non-timeout failure hides the title and shows the exception text, and a server
				// errorMsg is shown the same way.
				if (failure != null){
					titleText.setVisibility(View.GONE);
					errText.setVisibility(View.VISIBLE);
					errText.setText(failure.toString());
				}else if (!isTimeOut){
				Map map = JSONTool.getMap(json);
				String errMsg = (String)map.get("errorMsg");
				if(errMsg == null){
					errText.setVisibility(View.GONE);
					// responseText is itself a JSON string, which JSONTool turns into the record
					// list.
					datas = JSONTool.getList(map.get("responseText").toString());
					// the first entry is a header record, not a payment
					datas.remove(0);
					genView();
					errText.setVisibility(View.GONE);

				}else{
					titleText.setVisibility(View.GONE);
					errText.setVisibility(View.VISIBLE);
					errText.setText(errMsg);
				}
							
				}else reLogin();
			} catch (Exception e) {
				// Any error while parsing or rendering is only printed, and the screen stays as it
				// was.
				e.printStackTrace();
			}
		}
	}

}
