/*
 * Shows one notice from the list passed in by the list screen and lets the user step to the
 * previous and next ones. Each unread notice it shows is marked read on the server and locally.
 * onCreate takes the list and the starting index from the intent extras. Each resume runs doQuery,
 * which either starts login or lays out the screen and calls genView for the current index. The
 * two navigation buttons move selected_index, the cursor shared by all of these methods.
 */
package com.garvario.info.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.garvario.common.activity.CActivity;
import com.garvario.common.http.CRequest;
import com.garvario.main.R;
import com.garvario.utils.JSONTool;
import com.garvario.utils.LocSessionUtil;
import com.widget.button.SAutoBgButton;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LatestInfoDetailActivity extends CActivity{
	private Context context;
	private Bundle loginParams;
	private List<Map<String, Object>> info_data;
	private LinearLayout detail_ll;
	private int selected_index;
	private TextView errText;
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.context = this;
		LocSessionUtil.tagScreen("訊息通知內容");
		// This must run before any content is set. setContentView happens only later, in doQuery.
		requestWindowFeature(Window.FEATURE_NO_TITLE);	
		info_data = (List<Map<String, Object>>)getIntent()
				.getExtras().getSerializable("info_data");
		selected_index = getIntent().getExtras().getInt("selected_index");

	}
	
	protected void onResume() {
		super.onResume();
		doQuery();
	}	
			
	
	/**
	 * Checks login through CRequest.isLogin instead of a stored state. Always returns null.
	 */
	public String doQuery() {
		if (!CRequest.isLogin(context)) {
			login(context);
		} else {
			setContentView(R.layout.info_detail_layout);			
			detail_ll = (LinearLayout)findViewById(R.id.detail_ll);
			loginParams = getLoginParams();
			genView(selected_index);	
			
			findViewById(R.id.previous_btn).setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// Keeps the index at 0 or above. At the first item a toast appears and the
					// index does not change.
					if( selected_index - 1 >= 0 ) {
						selected_index--;
						genView(selected_index);
					} else {
						Toast.makeText(context, "已為第一則",Toast.LENGTH_SHORT).show();
					}
				}
			});
			
			findViewById(R.id.next_btn).setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// With 3 items, index 1 gives 2 <= 2, so the index moves to 2. At index 2 the
					// test 3 <= 2 fails and a toast appears.
					if( selected_index + 1 <= info_data.size() - 1 ) {
						selected_index++;
						genView(selected_index);
					} else {
						Toast.makeText(context, "已為最後一則",Toast.LENGTH_SHORT).show();
					}
				}
			});
			
			final SAutoBgButton cancel_btn = (SAutoBgButton)findViewById(R.id.cancel_btn);
			cancel_btn.setOnClickListener(new View.OnClickListener() {
				public void onClick(View arg0) {
					finish();
				}
			});		
		}
		return null;
	}

	/**
	 * The parameter hides the field, so callers decide the index. Clearing detail_ll first leaves
	 * only the current item's two text views on screen.
	 */
	public void genView(int selected_index) {
		detail_ll.removeAllViews();

		TextView bigTitleText = new TextView(context);
		bigTitleText.setTextAppearance(context, R.style.Text_Popup_Title);
		bigTitleText.setTextSize(20f);
		bigTitleText.setText(info_data.get(selected_index).get("NEWS_TITLE").toString());	
		
		TextView contentText = new TextView(context);
		contentText.setTextAppearance(context, R.style.Text_Policy_Title);
		contentText.setTextSize(18f);
		contentText.setText(info_data.get(selected_index).get("DESCRIPTION").toString());	
		
		detail_ll.addView(bigTitleText);
		detail_ll.addView(contentText);
		
		// Only the exact string "0" triggers the update. Any other value, such as an Integer 0, is
		// treated as already read.
		if( "0".equals(info_data.get(selected_index).get("READ") )) {
			HashMap<String, String> map = new HashMap<String, String>();
			map.put("infoid", info_data.get(selected_index).get("NEWS_ID").toString());
			try {
				BackgroundAsyncRequest bgAsyncRequest = new BackgroundAsyncRequest(context, CRequest.ERequestType.NEED_LOGIN);
				bgAsyncRequest.executeAsyncRequest(map);
			} catch (Exception e) {
				e.printStackTrace();
			}			
			// The flag is set once the request has started, without waiting for its reply. Showing
			// this item again therefore never sends a second update, whatever the server returned.
			info_data.get(selected_index).put("READ", "1");
			// Marks the item as read in the list stored under the key the list screen reads back in
			// its doQuery, or stores this list there when none is stored yet.
			List<Map<String, Object>> latest = (List<Map<String, Object>>)loginParams.getSerializable("info_datas");
			if (latest == null) {
				loginParams.putSerializable("info_datas", (Serializable)info_data);
			} else {
				Object newsId = info_data.get(selected_index).get("NEWS_ID");
				for (Map<String, Object> item : latest) {
					// Matches by NEWS_ID equality and marks every cached entry with that id. A
					// null NEWS_ID matches nothing.
					if (newsId != null && newsId.equals(item.get("NEWS_ID"))) {
						item.put("READ", "1");
					}
				}
			}
		}
	}

	
	class BackgroundAsyncRequest extends
			com.garvario.common.activity.CActivity.BackgroundAsyncRequest {
		boolean isTimeOut = false;
		public BackgroundAsyncRequest(Context c, CRequest.ERequestType requestType) {
			super(c, requestType);
		}
			
		protected String doInBackground(Object... datas) {
			try {
				//構造url
				String path = "/bcauth/wps/B2CWeb/servlet/HttpDispatcher/UpdatePersonalInfo/prompt";
                // datas[0] must be the HashMap passed to executeAsyncRequest. It is sent as the
                // form parameter "json=" followed by the map's JSON text, for example one holding
                // just the infoid entry.
                HashMap<String, String> map = (HashMap<String, String>) datas[0];
                String param = "json=" + JSONTool.toJSON(map);
                //執行request                
                json = CRequest.executeQuery(context, path.toString(), param);
			} catch (Exception e) {
				// Other exceptions are dropped silently; only the timeout case sets a flag.
				if ("SESSION_TIMEOUT".equals(e.getMessage())) {
					isTimeOut = true;
				}
			}
			return super.doInBackground(datas);
		}
				
		/**
		 * Only delegates to the base class. The update response is not examined here.
		 */
		protected void onPostExecute(String result) {
			super.onPostExecute(result);
		}		
	}	
}
