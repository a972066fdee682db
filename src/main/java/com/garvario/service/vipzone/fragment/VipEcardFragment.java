/*
 * Shows the user's VIP card. doQuery takes one of three paths: a login message when the login
 * state is 3, a not-eligible message when the cached login data has vip_level "0", or else a
 * background check request. AsyncCheck stores the reply in json; on success the first entry of the
 * nested responseText list supplies the name and date drawn over the card, an errorMsg is shown as
 * a message, and a failed request leads to reLogin. The Context captured in onCreateView is used
 * by both the request and the views it builds.
 */
package com.garvario.service.vipzone.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garvario.common.http.CRequest;
import com.garvario.main.AppMainTabActivity;
import com.garvario.main.BaseFragment;
import com.garvario.main.R;
import com.garvario.utils.JSONTool;
import com.garvario.utils.ViewUtil;
import com.widget.view.RadiusCornerLayout;

import java.util.List;
import java.util.Map;

public class VipEcardFragment extends BaseFragment {
	private LinearLayout main_layout;
	private RelativeLayout card_layout;
	/**
	 * Set in onCreateView; used for the request and for every view created later.
	 */
	private Context context;
	private Bundle loginParams;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		View v = inflater.inflate(R.layout.vip_ecard_layout, container, false);

		mActivity.setActionBarTitle("VIP保戶尊榮卡");
		mActivity.setDisplayHomeAsUpEnabled(true);
		
		context = getActivity();
		
		main_layout = (LinearLayout) v.findViewById(R.id.main_layout);
		card_layout = (RelativeLayout) v.findViewById(R.id.card_layout);

		return v;
	}

	@Override
	public String doQuery() {
		if (3 == AppMainTabActivity.getLoginState()) {
			genMsgView("此功能需登入,方可使用");
			// After the login message is shown the state moves from 3 to 4.
			AppMainTabActivity.setLoginState(4);
		} else {
			// 取得暫存
			loginParams = AppMainTabActivity.getLoginParams();
			// 檢查會員資格
			if (loginParams != null && "0".equals(loginParams.get("vip_level"))) {
				genMsgView("您尚未符合VIP資格");
			} else {
				new AsyncCheck(context, CRequest.ERequestType.NEED_LOGIN).execute();
			}
		}
		return null;
	}

	private class AsyncCheck extends AsyncRequest {
		/**
		 * Set whenever executeQuery throws, whatever the cause, not only on a timeout.
		 */
		boolean isTimeOut = false;

		public AsyncCheck(Context c, CRequest.ERequestType requestType) {
			super(c, requestType);
		}

		@Override
		protected String doInBackground(Object... params) {
			String path = "/bcauth/wps/B2CWeb/servlet/HttpDispatcher/CheckID/prompt";
			try {
				// The reply is kept in json, a field declared in AsyncRequest, for onPostExecute
				// to parse.
				json = CRequest.executeQuery(context, path, "");
			} catch (Exception e) {
				e.printStackTrace();
				isTimeOut = true;
			}
			return super.doInBackground(params);
		}

		@Override
		protected void onPostExecute(String result) {
			super.onPostExecute(result);
			try {
				if (isTimeOut == false) {
					// Any parse failure, missing key or empty list here is caught below and only
					// logged.
					Map map = JSONTool.getMap(json);
					String errorMsg = (String) map.get("errorMsg");

					if (errorMsg == null) {
						main_layout.setVisibility(View.VISIBLE);
						// responseText is itself a JSON list string, parsed a second time; only
						// its first entry is used.
						List<Map<String, Object>> mapList = JSONTool.getList(map.get("responseText").toString());
						genView(mapList.get(0));

					} else {
						genMsgView(errorMsg);
					}
				} else {
					// A request that threw goes to reLogin instead of showing a message.
					reLogin();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	@SuppressLint("NewApi")
	private void genView(Map map) {
		String name = (String) map.get("name");
		String date = (String) map.get("date");

		TextView nameTV = new TextView(context);
		nameTV.setText("姓名：" + name);
		nameTV.setTextSize(16);
		nameTV.setTextColor(Color.BLACK);
		TextView dateTitleTV = new TextView(context);
		dateTitleTV.setText("認證日期：" + date);
		dateTitleTV.setTextSize(16);
		dateTitleTV.setTextColor(Color.BLACK);

		// 內容
		android.widget.RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);

		RadiusCornerLayout subLayout = new RadiusCornerLayout(context);
		subLayout.setColor(Color.argb(200, 255, 255, 255));
		subLayout.setAlpha(50f);
		subLayout.setOrientation(LinearLayout.VERTICAL);
		subLayout.setLayoutParams(params);
		subLayout.setPadding(5, 5, 5, 5);
		subLayout.setGravity(Gravity.BOTTOM);

		subLayout.addView(nameTV);
		subLayout.addView(dateTitleTV);
		card_layout.addView(subLayout);
	}

	private void genMsgView(String msg) {
		// 清除所有
		main_layout.removeAllViews();
		main_layout.setVisibility(View.VISIBLE);

		TextView msg_tv = ViewUtil.genMsgTextView(context, msg);
		main_layout.addView(msg_tv);
	}

}
