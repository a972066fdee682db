/*
 * Displays a list of premium payment proof records with a notice link, and opens a detail screen
 * for a tapped record. The records and an email come from fragment arguments in onCreateView.
 * doQuery either starts the login flow or binds those records through genView. AsyncTaskRequest
 * posts a JSON-encoded map to the prompt path. On a reply without an error message it replaces the
 * records with the parsed response list and rebuilds the list; on a session timeout it calls
 * reLogin instead.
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
import com.garvario.main.BaseFragment;
import com.garvario.main.R;
import com.garvario.utils.JSONTool;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BGPremiumPayProofFragment extends BaseFragment {
	private Bundle loginParams;
	/**
	 * Records bound to the list; set from the "group_datas" argument and replaced by a successful
	 * AsyncTaskRequest reply.
	 */
	private List<Map<String, Object>> datas;
	private String email;
	private LinearLayout main_layout;
	private TextView errText;
	private TextView noticeText;
	private ListView listView;
	private Context context;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    	View v = inflater.inflate(R.layout.bgp_list_layout, container, false);
    	mActivity.setDisplayHomeAsUpEnabled(true);

    	// getArguments() is dereferenced directly, so the fragment must be created with an
    	// arguments bundle; a missing key only leaves the field null.
    	if (getArguments().containsKey("group_datas")) {
			datas = (List<Map<String, Object>>) getArguments().getSerializable("group_datas");
		}
    	if (getArguments().containsKey("email")) {
    		email = getArguments().getString("email");
		}
    	// Kept for genView and the request, which run after the view is created.
    	context = getActivity();
    	main_layout = (LinearLayout) v.findViewById(R.id.main_layout);
		errText = (TextView) v.findViewById(R.id.err_text);
		listView = (ListView) v.findViewById(R.id.list);
		noticeText = (TextView) v.findViewById(R.id.notice_text);
		// The notice text acts as a link that opens the reminder dialog with the payment-proof
		// terms.
		noticeText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				RemindDialogFragment newDialog = RemindDialogFragment.newInstance(
							"注意事項",
							"1.本公司於收取保險費時已另有正式送金單交付收執，以上資料僅供保險費繳付證明用。\n"
							+ "2.本證明僅作個人保險費繳費證明使用，保險費金額係以要保單位提供資料為準，且須由電腦字體印製，塗改無效。\n"
							+ "3.若對保險費金額有疑慮，請洽要保單位或本公司24小時免費客服專線 0800-000-123 諮詢。"
						);
				newDialog.show(getFragmentManager(), "RemindDialog");
			}
		});

        return v;
    }

	/**
	 * Builds a new adapter over the current datas and email on each call, replacing any earlier
	 * adapter, so it serves both doQuery and a fresh reply.
	 */
	private void genView() {
		BGPremiumPayAdapter adapter = new BGPremiumPayAdapter(context, datas,
				email);
		adapter.notifyDataSetChanged();
		listView.setAdapter(adapter);

		listView.setItemsCanFocus(true);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@SuppressWarnings("unchecked")
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position,
					long id) {
				// The item is cast to a string map without a check, so adapter items must be maps;
				// the map is passed as the detail screen's "pay_proof_data" argument.
				Map<String, String> clickedItem = (Map<String, String>) ((Adapter) parent
						.getAdapter()).getItem(position);

				Bundle bundle = new Bundle();
				bundle.putSerializable("pay_proof_data",
						(Serializable) clickedItem);
				mActivity.pushFragments(
						"tab_e_identifier", R.id.realtabcontent,
						new BGPremiumPayDetailFragment(), true, true, bundle);

			}
		});
	}

    @Override
    public String doQuery() {
    	if ( !CRequest.isLogin(context) ) {//還沒有登入
    		login(context);
    	} else {
    		// Logged in: bind the records already taken from the arguments; no request is made on
    		// this path.
    		genView();
    	}
    	return null;
    }

    class AsyncTaskRequest extends AsyncRequest {
		boolean isTimeOut = false;

        public AsyncTaskRequest(Context c, CRequest.ERequestType isLoginType) {
			super(c, isLoginType);
		}
	    @Override
        protected String doInBackground(Object... datas) {
	    	try {
	    		String path = "/bcauth/wps/B2CWeb/servlet/HttpDispatcher/BGPremiumPayProof/prompt";
	    		// The first execute argument must be a HashMap; it is serialized to JSON and sent
	    		// as the single form field json=....
	    		HashMap map = (HashMap) datas[0];

    			String param = "json=" + JSONTool.toJSON(map);
    			json = CRequest.executeQuery(context, path, param);

	        } catch (Exception e) {
	        	// Only an exception whose message is exactly SESSION_TIMEOUT marks a timeout;
	        	// other failures leave json as it was for onPostExecute to parse.
	        	if ("SESSION_TIMEOUT".equals(e.getMessage())) {
					// 處理session timeout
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
					Map map = JSONTool.getMap(json);
					String errMsg = (String)map.get("errorMsg");
					if (errMsg == null) {//有明細
						errText.setVisibility(View.GONE);

						// responseText holds a JSON list whose first entry is removed before
						// display, so a reply of [a, b, c] lists b and c.
						datas = JSONTool.getList(map.get("responseText").toString());
						datas.remove(0);

						genView();
					} else {
						errText.setVisibility(View.VISIBLE);
						errText.setText(errMsg);
					}
				} else {
					reLogin();
				}
			} catch (Exception e) {
				// Any parse failure, such as a missing responseText or an empty list, is only
				// logged and leaves the screen unchanged.
				e.printStackTrace();
			}
		}

    }

}
