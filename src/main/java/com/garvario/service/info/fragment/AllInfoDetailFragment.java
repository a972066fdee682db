/*
 * Shows one notification from a list in full and lets the user step backward and forward through
 * that list. The list and the starting index arrive as fragment arguments. The previous and next
 * buttons move selected_index within bounds and rebuild the content with genView. When the shown
 * item's READ value is the String "0", genView sends the item's NEWS_ID to the server in the
 * background. It then marks matching entries as read in the shared login parameters and asks the
 * main activity to refresh its message state.
 */
package com.garvario.service.info.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.garvario.common.http.CRequest;
import com.garvario.main.AppMainTabActivity;
import com.garvario.main.BaseFragment;
import com.garvario.main.R;
import com.garvario.utils.JSONTool;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AllInfoDetailFragment extends BaseFragment{

	private View v;
	private Context context;
	private List<Map<String, Object>> info_data;
	private int selected_index;
	private LinearLayout detail_ll;
	private Bundle loginParams;
	private TextView errText;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		v = inflater.inflate(R.layout.all_info_detail_layout,container,false);
		mActivity.setActionBarTitle("所有訊息通知內容");
		mActivity.setDisplayHomeAsUpEnabled(true);
		context = getActivity();
		// Both info_data and selected_index must be set as arguments before this fragment is
		// shown, since they are read here without checks.
		info_data = (List<Map<String, Object>>)getArguments().getSerializable("info_data");
		selected_index = getArguments().getInt("selected_index");
		detail_ll = (LinearLayout)v.findViewById(R.id.detail_ll);
		v.findViewById(R.id.previous_btn).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Stops at the first item: at index 0 the toast is shown and the view is not
				// rebuilt.
				if(selected_index-1<0){					
					Toast.makeText(context, "已為第一則", Toast.LENGTH_SHORT).show();  
				}else{
					selected_index--;
					genView(selected_index);
				}
			}
		});
		v.findViewById(R.id.next_btn).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// With 5 items and index 4, 4 + 1 > 4, so the toast is shown; the last valid index
				// is size minus 1.
				if(selected_index + 1 > info_data.size()-1){
					Toast.makeText(context, "已為最後一則", Toast.LENGTH_SHORT).show();  
				}else{
					selected_index++;
					genView(selected_index);
				}
			}
		});
		return v;
	}
	
	class BackgroundAsyncRequest extends com.garvario.main.BaseFragment.BackgroundAsyncRequest {
		boolean isTimeOut = false;
		
		public BackgroundAsyncRequest(Context c,CRequest.ERequestType requestType) {
			super(c,requestType);
		}

		@Override
		protected String doInBackground(Object... datas) {
			// Posts the given map as a form field named json to the update path and stores the
			// reply in the inherited json field. A SESSION_TIMEOUT exception only sets isTimeOut,
			// and any other exception is dropped.
			String path = "/bcauth/wps/B2CWeb/servlet/HttpDispatcher/UpdatePersonalInfo/prompt";
			try {
				HashMap map = (HashMap)datas[0];
				String param = "json=" + JSONTool.toJSON(map);
				json = CRequest.executeQuery(context, path.toString(),param);
			} catch (Exception e) {
				if("SESSION_TIMEOUT".equals(e.getMessage())){
					isTimeOut = true;
				}
			}
			return super.doInBackground(datas);
		}

		@Override
		protected void onPostExecute(String result) {
			super.onPostExecute(result);
		}
	}

	@Override
	public String doQuery() {
		// The current item is rendered only once logged in; otherwise login is started instead.
		if(!CRequest.isLogin(context)){
			login(context);
		}else{
			genView(selected_index);
		}
		return null;
	}
	
	public void genView(int index){
		// Clears the previous item's views so that only the item at index is shown.
		detail_ll.removeAllViews();
		TextView bigTitleText = new TextView(context);
		bigTitleText.setTextAppearance(context, R.style.Text_Popup_Title);
		// Called after setTextAppearance so that this size replaces the size set by the style.
		bigTitleText.setTextSize(20);
		bigTitleText.setText(info_data.get(index).get("NEWS_TITLE").toString());
		
		TextView contentText = new TextView(context);
		contentText.setTextAppearance(context, R.style.Text_Policy_Title);
		contentText.setTextSize(18);
		contentText.setText(info_data.get(index).get("DESCRIPTION").toString());
		
		detail_ll.addView(bigTitleText);
		detail_ll.addView(contentText);
		
		
		//update read item
		if("0".equals(info_data.get(index).get("READ"))){
			// The read update runs only when the item's READ value is the String "0". The map
			// sends the item's NEWS_ID under the key infoid.
			HashMap map = new HashMap<String, String>();
			map.put("infoid", info_data.get(index).get("NEWS_ID").toString());
			try {
				new BackgroundAsyncRequest(context,CRequest.ERequestType.NEED_LOGIN).executeAsyncRequest(map);
			} catch (Exception e) {
				e.printStackTrace();
			}
			
			// Every entry in the stored info_datas list whose NEWS_ID equals this item's is set to
			// READ "1". The list is then stored back before updateMsgState is called, so the
			// activity's state reflects the change.
			loginParams = AppMainTabActivity.getLoginParams();
			List<Map<String, Object>> unread_datas = (List<Map<String, Object>>)loginParams.get("info_datas");
			for(Map m : unread_datas){
				if(m.get("NEWS_ID").equals(info_data.get(index).get("NEWS_ID"))){
					int i = unread_datas.indexOf(m);
					unread_datas.get(i).put("READ", "1");
				}
			}
			loginParams.putSerializable("info_datas", (Serializable)unread_datas);
			AppMainTabActivity.updateMsgState();

		}
	}
}
