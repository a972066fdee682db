/*
 * Shows a server response as a vertical list of panels, with a message line at the bottom.
 * onCreateView reads the action argument and prepares the text styles. onResume calls doQuery,
 * which goes through showData to copy getParams into a map and start AsyncTaskRequest. The request
 * posts that map as JSON to a path built from action; onPostExecute parses the reply, orders the
 * data entries, passes the list to genView and then appends msg_text with the footer or error
 * text. existData and the text of msg_text together stop a second query once something has been
 * shown, and a failed request leads to reLogin.
 */
package com.garvario.mypolicy.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garvario.common.http.CRequest;
import com.garvario.main.BaseFragment;
import com.garvario.main.R;
import com.garvario.utils.JSONTool;
import com.garvario.utils.ViewUtil;
import com.widget.view.RadiusCornerLayout;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DetailFragment extends BaseFragment {
	static final String urlGoogleChart = "http://chart.googleapis.com/chart?chxs=0,000000,17.5&chxt=x&chf=bg,lg,270,E3E6D1,0,F4F1E8,100&chs=360x200&cht=p3&chd=s:rS&chdl=傳統型保單|投資型保單&chdls=000000,18&chdlp=l&chl=70%|30%&chma=140,50,5,80|150,10";
	static final String urlp3Api = "?cht=p3&chs=400x150&chl=A|B|C&chd=t:";
	private static final String TAG = DetailFragment.class.getName();
	private LinearLayout main_layout;
	private LinearLayout scroll_container;
	private TextView msg_text;
	private TextView errText;
	private List<Map<String, String>> datas;
	private String action;
	private String userType;
	private View mParent;
	private Bundle loginParams;
	
	/**
	 * Text styles for the key and value columns of each data row. They are filled in onCreateView,
	 * so genView has to run after it.
	 */
	private final ViewUtil.StyleObject LEFT_FIELD_STYLE_OBJ = new ViewUtil.StyleObject();
	private final ViewUtil.StyleObject RIGHT_FIELD_STYLE_OBJ = new ViewUtil.StyleObject();
	private boolean existData = false;// 有無東西可以秀出
	private Bundle params;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.detail_layout, container, false);
		// The action argument becomes one path segment of the request in AsyncTaskRequest, so it
		// must be present before the query runs; a fragment created without arguments throws here.
		action = getArguments().getString("action");
		
		scroll_container = (LinearLayout)v.findViewById(R.id.scroll_container);
		scroll_container.setPadding(5, 5, 5, 5);
		// msg_text is created here but only added to scroll_container once a response arrives, and
		// onResume uses its text as a sign that a response has been shown.
		msg_text = new TextView(this.mActivity );
		msg_text.setTextColor(Color.BLACK);
		msg_text.setPadding(10, 5, 10, 5);
		
		LEFT_FIELD_STYLE_OBJ.setSize(20);
		LEFT_FIELD_STYLE_OBJ.setColor(getResources().getColor(R.color.style_title_gray));
		LEFT_FIELD_STYLE_OBJ.setGravity(Gravity.LEFT);
		
		RIGHT_FIELD_STYLE_OBJ.setSize(20);
		RIGHT_FIELD_STYLE_OBJ.setColor(getResources().getColor(R.color.style_content_green));
		RIGHT_FIELD_STYLE_OBJ.setGravity(Gravity.LEFT);
		
		return v;
	}
	
	@Override
	public void onStart() {
		super.onStart();

	}

	@Override
	public void onResume() {
		super.onResume();
		try {
			// A query runs only while no panel has been shown and the message line is still empty.
			// Returning to the fragment after a non-empty error or footer therefore does not
			// request again.
			if (!existData) {
				if (msg_text == null
						|| "".equals(msg_text.getText().toString()))
					doQuery();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public String doQuery() {
		showData();
		return null;
	}

	public void showData() {
		// Every key of the bundle from getParams is copied into a plain map, which doInBackground
		// receives as datas[0] and posts as JSON.
		params = getParams();
		Iterator<String> paramIter = params.keySet().iterator();
		HashMap<String, Object> map = new HashMap<String, Object>();
		while (paramIter.hasNext()) {
			String key = paramIter.next();
			map.put(key, params.get(key));
		}

		try {
			new AsyncTaskRequest(mActivity, CRequest.ERequestType.NEED_LOGIN)
					.executeAsyncRequest(map);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Builds one panel per map, in list order. A map's title becomes a large green heading, and
	 * its data map becomes key/value rows inside a rounded box. A panel with neither a non-empty
	 * title nor a non-empty data map is dropped.
	 */
	public void genView(List<? extends Map<String, ?>> mapList) {
		//按順序
		for(Map<String, ?> map : mapList){
			boolean hasContent = false;
			LinearLayout layout = new LinearLayout(mActivity);
			layout.setBackgroundDrawable(getResources().getDrawable(R.drawable.panel));
			layout.setOrientation(LinearLayout.VERTICAL);
			ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
			layout.setLayoutParams(layoutParams);
			layout.setPadding(10, 10, 10, 10);
			//title
			String title = (String) map.get("title");
			if (title != null && !"".equals(title)){
				TextView titleTV = new TextView(mActivity);
				titleTV.setPadding(5, 5, 5, 5);
				titleTV.setText(title);
				titleTV.setTextColor(getResources().getColor(R.color.style_green));
				titleTV.setTextSize(26f);
				layout.addView(titleTV);
				// existData records that something was shown at all; hasContent covers only
				// this map, so empty maps are not added.
				existData = hasContent = true;
			}
			
			// data 
			Map<Object, Object> data = (Map<Object, Object>)map.get("data");
			if (data != null && data.size() > 0){
				existData = hasContent = true;
				RadiusCornerLayout radius_layout = new RadiusCornerLayout(mActivity);
				radius_layout.setOrientation(LinearLayout.VERTICAL);
				layout.addView(radius_layout);

				Iterator<Map.Entry<Object, Object>> entryIter = data.entrySet().iterator();
				int count = 0;
				while(entryIter.hasNext()){
					Map.Entry<Object, Object> entry = entryIter.next();
					// Null values show as empty text. Keys are not checked, so a null key would
					// throw on the next line.
					String s = (entry.getValue() != null)?entry.getValue().toString().trim():"";
					TextView keyTextView =  ViewUtil.getStyledTextView(mActivity, entry.getKey().toString().trim(), LEFT_FIELD_STYLE_OBJ);
					TextView valueTextView =  ViewUtil.getStyledTextView(mActivity, s, RIGHT_FIELD_STYLE_OBJ);
					
					LinearLayout tmp_layout = ViewUtil.getHorizontalLayout(mActivity);
					tmp_layout.addView(keyTextView, ViewUtil.getWeightedLayoutParams(1));
					tmp_layout.addView(valueTextView, ViewUtil.getWeightedLayoutParams(1));
					
					radius_layout.addView(tmp_layout);
					// The divider goes only between rows. With three entries, count reaches 1 and
					// 2 before the last row, which gives two dividers.
					if (++count != data.size())
						radius_layout.addView(ViewUtil.getDivideLine(mActivity));
				}
			}
			
			if (hasContent)
				scroll_container.addView(layout);
		}

	}

	class AsyncTaskRequest extends AsyncRequest {
		/**
		 * Set on any failure of the request, which onPostExecute treats as needing a new login.
		 */
		boolean isTimeOut = false;

		AsyncTaskRequest(Context c, CRequest.ERequestType requestType) {
			super(c, requestType);
		}

		@Override
		protected String doInBackground(Object... datas) {

			try {
				// With action X the path becomes
				// /bcauth/wps/B2CWeb/servlet/HttpDispatcher/X/prompt.
				StringBuffer path = new StringBuffer(
						"/bcauth/wps/B2CWeb/servlet/HttpDispatcher/").append(
						action).append("/prompt");
				HashMap<String, String> map = (HashMap<String, String>) datas[0];
				String param = "json=" + JSONTool.toJSON(map);
				// The response is stored in the inherited json field, which onPostExecute reads.
				json = CRequest.executeQuery(context, path.toString(), param);
			} catch (Exception e) {
				e.printStackTrace();
				isTimeOut = true;
			}
			return super.doInBackground(datas);
		}

		@Override
		protected void onPostExecute(String result) {
			super.onPostExecute(result);
			try {
				if (!isTimeOut) {
					Map<String, Object> map = JSONTool.getMap(json);
					String errMsg = (String) map.get("errorMsg");
					// An absent errorMsg means success: the panels come from responseText and the
					// footer fills the message line. Otherwise the error text fills it.
					if (errMsg == null) {
						List<Map<String, Object>> mapList = JSONTool.getList(map.get("responseText").toString());
						// 取得有序的data
						JSONTool.genOrderedMap("data", json, mapList);
						genView(mapList);
						String footer_msg = (String) map.get("footer");
						msg_text.setText(footer_msg);
					}else{
						msg_text.setText(errMsg);
					}
					
					// Added after any panels, so the message line ends the list.
					scroll_container.addView(msg_text);
				} else {
					// 跳登入
					reLogin();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
}
